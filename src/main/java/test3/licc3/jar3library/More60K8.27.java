package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

/**
 * A run of small helpers that each show a short toast message, returning early when no context is given.
 */
public class More60K8 {

    /**
     * Shows a long toast with the text "method4480" when given a context, and does nothing
     * otherwise. Every later method in this class follows the same two steps and differs only in
     * the literal text it shows.
     */
    public void method4480(Context context) {
        // A null context returns before any toast is built, because Toast.makeText would otherwise
        // dereference it and throw. The caller gets no sign that nothing was shown.
        if(null == context) return;
        // Toast.makeText needs to run on a thread with a prepared Looper, normally the main
        // thread. Calling any of these methods from a thread without one throws at this line
        // instead of showing the message.
        Toast.makeText(context, "method4480", Toast.LENGTH_LONG).show();
    }

    public void method4481(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4481", Toast.LENGTH_LONG).show();
    }

    public void method4482(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4482", Toast.LENGTH_LONG).show();
    }

    public void method4483(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4483", Toast.LENGTH_LONG).show();
    }

    public void method4484(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4484", Toast.LENGTH_LONG).show();
    }

    public void method4485(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4485", Toast.LENGTH_LONG).show();
    }

    public void method4486(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4486", Toast.LENGTH_LONG).show();
    }

    public void method4487(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4487", Toast.LENGTH_LONG).show();
    }

    public void method4488(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4488", Toast.LENGTH_LONG).show();
    }

    public void method4489(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4489", Toast.LENGTH_LONG).show();
    }

    public void method4490(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4490", Toast.LENGTH_LONG).show();
    }

    public void method4491(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4491", Toast.LENGTH_LONG).show();
    }

    public void method4492(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4492", Toast.LENGTH_LONG).show();
    }

    public void method4493(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4493", Toast.LENGTH_LONG).show();
    }

    public void method4494(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4494", Toast.LENGTH_LONG).show();
    }

    public void method4495(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4495", Toast.LENGTH_LONG).show();
    }

    public void method4496(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4496", Toast.LENGTH_LONG).show();
    }

    public void method4497(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4497", Toast.LENGTH_LONG).show();
    }

    public void method4498(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4498", Toast.LENGTH_LONG).show();
    }

    public void method4499(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4499", Toast.LENGTH_LONG).show();
    }

    public void method4500(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4500", Toast.LENGTH_LONG).show();
    }

    public void method4501(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4501", Toast.LENGTH_LONG).show();
    }

    public void method4502(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4502", Toast.LENGTH_LONG).show();
    }

    public void method4503(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4503", Toast.LENGTH_LONG).show();
    }

    public void method4504(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4504", Toast.LENGTH_LONG).show();
    }

    public void method4505(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4505", Toast.LENGTH_LONG).show();
    }

    public void method4506(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4506", Toast.LENGTH_LONG).show();
    }

    public void method4507(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4507", Toast.LENGTH_LONG).show();
    }

    public void method4508(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4508", Toast.LENGTH_LONG).show();
    }

    public void method4509(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4509", Toast.LENGTH_LONG).show();
    }

    public void method4510(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4510", Toast.LENGTH_LONG).show();
    }

    public void method4511(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4511", Toast.LENGTH_LONG).show();
    }

    public void method4512(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4512", Toast.LENGTH_LONG).show();
    }

    public void method4513(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4513", Toast.LENGTH_LONG).show();
    }

    public void method4514(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4514", Toast.LENGTH_LONG).show();
    }

    public void method4515(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4515", Toast.LENGTH_LONG).show();
    }

    public void method4516(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4516", Toast.LENGTH_LONG).show();
    }

    public void method4517(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4517", Toast.LENGTH_LONG).show();
    }

    public void method4518(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4518", Toast.LENGTH_LONG).show();
    }

    public void method4519(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4519", Toast.LENGTH_LONG).show();
    }

    public void method4520(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4520", Toast.LENGTH_LONG).show();
    }

    public void method4521(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4521", Toast.LENGTH_LONG).show();
    }

    public void method4522(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4522", Toast.LENGTH_LONG).show();
    }

    public void method4523(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4523", Toast.LENGTH_LONG).show();
    }

    public void method4524(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4524", Toast.LENGTH_LONG).show();
    }

    public void method4525(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4525", Toast.LENGTH_LONG).show();
    }

    public void method4526(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4526", Toast.LENGTH_LONG).show();
    }

    public void method4527(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4527", Toast.LENGTH_LONG).show();
    }

    public void method4528(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4528", Toast.LENGTH_LONG).show();
    }

    public void method4529(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4529", Toast.LENGTH_LONG).show();
    }

    public void method4530(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4530", Toast.LENGTH_LONG).show();
    }

    public void method4531(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4531", Toast.LENGTH_LONG).show();
    }

    public void method4532(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4532", Toast.LENGTH_LONG).show();
    }

    public void method4533(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4533", Toast.LENGTH_LONG).show();
    }

    public void method4534(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4534", Toast.LENGTH_LONG).show();
    }

    public void method4535(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4535", Toast.LENGTH_LONG).show();
    }

    public void method4536(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4536", Toast.LENGTH_LONG).show();
    }

    public void method4537(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4537", Toast.LENGTH_LONG).show();
    }

    public void method4538(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4538", Toast.LENGTH_LONG).show();
    }

    public void method4539(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4539", Toast.LENGTH_LONG).show();
    }

    public void method4540(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4540", Toast.LENGTH_LONG).show();
    }

    public void method4541(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4541", Toast.LENGTH_LONG).show();
    }

    public void method4542(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4542", Toast.LENGTH_LONG).show();
    }

    public void method4543(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4543", Toast.LENGTH_LONG).show();
    }

    public void method4544(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4544", Toast.LENGTH_LONG).show();
    }

    public void method4545(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4545", Toast.LENGTH_LONG).show();
    }

    public void method4546(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4546", Toast.LENGTH_LONG).show();
    }

    public void method4547(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4547", Toast.LENGTH_LONG).show();
    }

    public void method4548(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4548", Toast.LENGTH_LONG).show();
    }

    public void method4549(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4549", Toast.LENGTH_LONG).show();
    }

    public void method4550(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4550", Toast.LENGTH_LONG).show();
    }

    public void method4551(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4551", Toast.LENGTH_LONG).show();
    }

    public void method4552(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4552", Toast.LENGTH_LONG).show();
    }

    public void method4553(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4553", Toast.LENGTH_LONG).show();
    }

    public void method4554(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4554", Toast.LENGTH_LONG).show();
    }

    public void method4555(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4555", Toast.LENGTH_LONG).show();
    }

    public void method4556(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4556", Toast.LENGTH_LONG).show();
    }

    public void method4557(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4557", Toast.LENGTH_LONG).show();
    }

    public void method4558(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4558", Toast.LENGTH_LONG).show();
    }

    public void method4559(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4559", Toast.LENGTH_LONG).show();
    }

    public void method4560(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4560", Toast.LENGTH_LONG).show();
    }

    public void method4561(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4561", Toast.LENGTH_LONG).show();
    }

    public void method4562(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4562", Toast.LENGTH_LONG).show();
    }

    public void method4563(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4563", Toast.LENGTH_LONG).show();
    }

    public void method4564(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4564", Toast.LENGTH_LONG).show();
    }

    public void method4565(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4565", Toast.LENGTH_LONG).show();
    }

    public void method4566(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4566", Toast.LENGTH_LONG).show();
    }

    public void method4567(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4567", Toast.LENGTH_LONG).show();
    }

    public void method4568(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4568", Toast.LENGTH_LONG).show();
    }

    public void method4569(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4569", Toast.LENGTH_LONG).show();
    }

    public void method4570(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4570", Toast.LENGTH_LONG).show();
    }

    public void method4571(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4571", Toast.LENGTH_LONG).show();
    }

    public void method4572(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4572", Toast.LENGTH_LONG).show();
    }

    public void method4573(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4573", Toast.LENGTH_LONG).show();
    }

    public void method4574(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4574", Toast.LENGTH_LONG).show();
    }

    public void method4575(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4575", Toast.LENGTH_LONG).show();
    }

    public void method4576(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4576", Toast.LENGTH_LONG).show();
    }

    public void method4577(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4577", Toast.LENGTH_LONG).show();
    }

    public void method4578(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4578", Toast.LENGTH_LONG).show();
    }

    public void method4579(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4579", Toast.LENGTH_LONG).show();
    }

    public void method4580(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4580", Toast.LENGTH_LONG).show();
    }

    public void method4581(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4581", Toast.LENGTH_LONG).show();
    }

    public void method4582(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4582", Toast.LENGTH_LONG).show();
    }

    public void method4583(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4583", Toast.LENGTH_LONG).show();
    }

    public void method4584(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4584", Toast.LENGTH_LONG).show();
    }

    public void method4585(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4585", Toast.LENGTH_LONG).show();
    }

    public void method4586(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4586", Toast.LENGTH_LONG).show();
    }

    public void method4587(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4587", Toast.LENGTH_LONG).show();
    }

    public void method4588(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4588", Toast.LENGTH_LONG).show();
    }

    public void method4589(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4589", Toast.LENGTH_LONG).show();
    }

    public void method4590(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4590", Toast.LENGTH_LONG).show();
    }

    public void method4591(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4591", Toast.LENGTH_LONG).show();
    }

    public void method4592(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4592", Toast.LENGTH_LONG).show();
    }

    public void method4593(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4593", Toast.LENGTH_LONG).show();
    }

    public void method4594(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4594", Toast.LENGTH_LONG).show();
    }

    public void method4595(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4595", Toast.LENGTH_LONG).show();
    }

    public void method4596(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4596", Toast.LENGTH_LONG).show();
    }

    public void method4597(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4597", Toast.LENGTH_LONG).show();
    }

    public void method4598(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4598", Toast.LENGTH_LONG).show();
    }

    public void method4599(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4599", Toast.LENGTH_LONG).show();
    }

    public void method4600(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4600", Toast.LENGTH_LONG).show();
    }

    public void method4601(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4601", Toast.LENGTH_LONG).show();
    }

    public void method4602(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4602", Toast.LENGTH_LONG).show();
    }

    public void method4603(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4603", Toast.LENGTH_LONG).show();
    }

    public void method4604(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4604", Toast.LENGTH_LONG).show();
    }

    public void method4605(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4605", Toast.LENGTH_LONG).show();
    }

    public void method4606(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4606", Toast.LENGTH_LONG).show();
    }

    public void method4607(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4607", Toast.LENGTH_LONG).show();
    }

    public void method4608(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4608", Toast.LENGTH_LONG).show();
    }

    public void method4609(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4609", Toast.LENGTH_LONG).show();
    }

    public void method4610(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4610", Toast.LENGTH_LONG).show();
    }

    public void method4611(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4611", Toast.LENGTH_LONG).show();
    }

    public void method4612(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4612", Toast.LENGTH_LONG).show();
    }

    public void method4613(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4613", Toast.LENGTH_LONG).show();
    }

    public void method4614(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4614", Toast.LENGTH_LONG).show();
    }

    public void method4615(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4615", Toast.LENGTH_LONG).show();
    }

    public void method4616(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4616", Toast.LENGTH_LONG).show();
    }

    public void method4617(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4617", Toast.LENGTH_LONG).show();
    }

    public void method4618(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4618", Toast.LENGTH_LONG).show();
    }

    public void method4619(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4619", Toast.LENGTH_LONG).show();
    }

    public void method4620(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4620", Toast.LENGTH_LONG).show();
    }

    public void method4621(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4621", Toast.LENGTH_LONG).show();
    }

    public void method4622(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4622", Toast.LENGTH_LONG).show();
    }

    public void method4623(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4623", Toast.LENGTH_LONG).show();
    }

    public void method4624(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4624", Toast.LENGTH_LONG).show();
    }

    public void method4625(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4625", Toast.LENGTH_LONG).show();
    }

    public void method4626(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4626", Toast.LENGTH_LONG).show();
    }

    public void method4627(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4627", Toast.LENGTH_LONG).show();
    }

    public void method4628(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4628", Toast.LENGTH_LONG).show();
    }

    public void method4629(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4629", Toast.LENGTH_LONG).show();
    }

    public void method4630(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4630", Toast.LENGTH_LONG).show();
    }

    public void method4631(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4631", Toast.LENGTH_LONG).show();
    }

    public void method4632(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4632", Toast.LENGTH_LONG).show();
    }

    public void method4633(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4633", Toast.LENGTH_LONG).show();
    }

    public void method4634(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4634", Toast.LENGTH_LONG).show();
    }

    public void method4635(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4635", Toast.LENGTH_LONG).show();
    }

    public void method4636(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4636", Toast.LENGTH_LONG).show();
    }

    public void method4637(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4637", Toast.LENGTH_LONG).show();
    }

    public void method4638(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4638", Toast.LENGTH_LONG).show();
    }

    public void method4639(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4639", Toast.LENGTH_LONG).show();
    }

    public void method4640(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4640", Toast.LENGTH_LONG).show();
    }

    public void method4641(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4641", Toast.LENGTH_LONG).show();
    }

    public void method4642(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4642", Toast.LENGTH_LONG).show();
    }

    public void method4643(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4643", Toast.LENGTH_LONG).show();
    }

    public void method4644(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4644", Toast.LENGTH_LONG).show();
    }

    public void method4645(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4645", Toast.LENGTH_LONG).show();
    }

    public void method4646(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4646", Toast.LENGTH_LONG).show();
    }

    public void method4647(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4647", Toast.LENGTH_LONG).show();
    }

    public void method4648(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4648", Toast.LENGTH_LONG).show();
    }

    public void method4649(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4649", Toast.LENGTH_LONG).show();
    }

    public void method4650(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method4650", Toast.LENGTH_LONG).show();
    }
}
