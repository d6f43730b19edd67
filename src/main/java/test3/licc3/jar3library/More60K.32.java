package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

/**
 * Holds no state, so every method can run on any instance, and calls never affect each other. Each
 * method follows one pattern: return on a null Context, otherwise show a long toast whose text is
 * the method's own name. Because the text is a literal, renaming a method does not change what it
 * displays; the string must be edited by hand to match.
 */
public class More60K {

    
    /**
     * Shows a toast reading "method5506" and returns at once, without waiting for the toast to
     * appear or disappear. The toast shows up only while the Context can display UI. Call from the
     * main thread or another thread with a prepared Looper, or makeText throws.
     */
    public  void method5506(Context context){
        // A null Context is ignored rather than passed on, because makeText needs it to reach
        // resources and build the view. Without this check, a null argument would fail inside the
        // framework instead of doing nothing. The caller gets no signal either way, since the
        // method returns void.
        if(null==context){
            return;
        }
        // LENGTH_LONG is one of the two framework durations, not a count of milliseconds. Each
        // call queues a new toast, so calling several of these methods in a row shows the messages
        // one after another rather than replacing each other.
        Toast.makeText(context,"method5506", Toast.LENGTH_LONG).show();
    }
    
    public  void method5507(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5507", Toast.LENGTH_LONG).show();
    }
    
    public  void method5508(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5508", Toast.LENGTH_LONG).show();
    }
    
    public  void method5509(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5509", Toast.LENGTH_LONG).show();
    }
    
    public  void method5510(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5510", Toast.LENGTH_LONG).show();
    }
    
    public  void method5511(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5511", Toast.LENGTH_LONG).show();
    }
    
    public  void method5512(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5512", Toast.LENGTH_LONG).show();
    }
    
    public  void method5513(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5513", Toast.LENGTH_LONG).show();
    }
    
    public  void method5514(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5514", Toast.LENGTH_LONG).show();
    }
    
    public  void method5515(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5515", Toast.LENGTH_LONG).show();
    }
    
    public  void method5516(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5516", Toast.LENGTH_LONG).show();
    }
    
    public  void method5517(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5517", Toast.LENGTH_LONG).show();
    }
    
    public  void method5518(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5518", Toast.LENGTH_LONG).show();
    }
    
    public  void method5519(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5519", Toast.LENGTH_LONG).show();
    }
    
    public  void method5520(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5520", Toast.LENGTH_LONG).show();
    }
    
    public  void method5521(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5521", Toast.LENGTH_LONG).show();
    }
    
    public  void method5522(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5522", Toast.LENGTH_LONG).show();
    }
    
    public  void method5523(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5523", Toast.LENGTH_LONG).show();
    }
    
    public  void method5524(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5524", Toast.LENGTH_LONG).show();
    }
    
    public  void method5525(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5525", Toast.LENGTH_LONG).show();
    }
    
    public  void method5526(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5526", Toast.LENGTH_LONG).show();
    }
    
    public  void method5527(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5527", Toast.LENGTH_LONG).show();
    }
    
    public  void method5528(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5528", Toast.LENGTH_LONG).show();
    }
    
    public  void method5529(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5529", Toast.LENGTH_LONG).show();
    }
    
    public  void method5530(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5530", Toast.LENGTH_LONG).show();
    }
    
    public  void method5531(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5531", Toast.LENGTH_LONG).show();
    }
    
    public  void method5532(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5532", Toast.LENGTH_LONG).show();
    }
    
    public  void method5533(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5533", Toast.LENGTH_LONG).show();
    }
    
    public  void method5534(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5534", Toast.LENGTH_LONG).show();
    }
    
    public  void method5535(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5535", Toast.LENGTH_LONG).show();
    }
    
    public  void method5536(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5536", Toast.LENGTH_LONG).show();
    }
    
    public  void method5537(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5537", Toast.LENGTH_LONG).show();
    }
    
    public  void method5538(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5538", Toast.LENGTH_LONG).show();
    }
    
    public  void method5539(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5539", Toast.LENGTH_LONG).show();
    }
    
    public  void method5540(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5540", Toast.LENGTH_LONG).show();
    }
    
    public  void method5541(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5541", Toast.LENGTH_LONG).show();
    }
    
    public  void method5542(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5542", Toast.LENGTH_LONG).show();
    }
    
    public  void method5543(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5543", Toast.LENGTH_LONG).show();
    }
    
    public  void method5544(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5544", Toast.LENGTH_LONG).show();
    }
    
    public  void method5545(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5545", Toast.LENGTH_LONG).show();
    }
    
    public  void method5546(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5546", Toast.LENGTH_LONG).show();
    }
    
    public  void method5547(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5547", Toast.LENGTH_LONG).show();
    }
    
    public  void method5548(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5548", Toast.LENGTH_LONG).show();
    }
    
    public  void method5549(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5549", Toast.LENGTH_LONG).show();
    }
    
    public  void method5550(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5550", Toast.LENGTH_LONG).show();
    }
    
    public  void method5551(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5551", Toast.LENGTH_LONG).show();
    }
    
    public  void method5552(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5552", Toast.LENGTH_LONG).show();
    }
    
    public  void method5553(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5553", Toast.LENGTH_LONG).show();
    }
    
    public  void method5554(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5554", Toast.LENGTH_LONG).show();
    }
    
    public  void method5555(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5555", Toast.LENGTH_LONG).show();
    }
    
    public  void method5556(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5556", Toast.LENGTH_LONG).show();
    }
    
    public  void method5557(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5557", Toast.LENGTH_LONG).show();
    }
    
    public  void method5558(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5558", Toast.LENGTH_LONG).show();
    }
    
    public  void method5559(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5559", Toast.LENGTH_LONG).show();
    }
    
    public  void method5560(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5560", Toast.LENGTH_LONG).show();
    }
    
    public  void method5561(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5561", Toast.LENGTH_LONG).show();
    }
    
    public  void method5562(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5562", Toast.LENGTH_LONG).show();
    }
    
    public  void method5563(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5563", Toast.LENGTH_LONG).show();
    }
    
    public  void method5564(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5564", Toast.LENGTH_LONG).show();
    }
    
    public  void method5565(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5565", Toast.LENGTH_LONG).show();
    }
    
    public  void method5566(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5566", Toast.LENGTH_LONG).show();
    }
    
    public  void method5567(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5567", Toast.LENGTH_LONG).show();
    }
    
    public  void method5568(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5568", Toast.LENGTH_LONG).show();
    }
    
    public  void method5569(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5569", Toast.LENGTH_LONG).show();
    }
    
    public  void method5570(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5570", Toast.LENGTH_LONG).show();
    }
    
    public  void method5571(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5571", Toast.LENGTH_LONG).show();
    }
    
    public  void method5572(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5572", Toast.LENGTH_LONG).show();
    }
    
    public  void method5573(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5573", Toast.LENGTH_LONG).show();
    }
    
    public  void method5574(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5574", Toast.LENGTH_LONG).show();
    }
    
    public  void method5575(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5575", Toast.LENGTH_LONG).show();
    }
    
    public  void method5576(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5576", Toast.LENGTH_LONG).show();
    }
    
    public  void method5577(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5577", Toast.LENGTH_LONG).show();
    }
    
    public  void method5578(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5578", Toast.LENGTH_LONG).show();
    }
    
    public  void method5579(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5579", Toast.LENGTH_LONG).show();
    }
    
    public  void method5580(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5580", Toast.LENGTH_LONG).show();
    }
    
    public  void method5581(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5581", Toast.LENGTH_LONG).show();
    }
    
    public  void method5582(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5582", Toast.LENGTH_LONG).show();
    }
    
    public  void method5583(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5583", Toast.LENGTH_LONG).show();
    }
    
    public  void method5584(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5584", Toast.LENGTH_LONG).show();
    }
    
    public  void method5585(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5585", Toast.LENGTH_LONG).show();
    }
    
    public  void method5586(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5586", Toast.LENGTH_LONG).show();
    }
    
    public  void method5587(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5587", Toast.LENGTH_LONG).show();
    }
    
    public  void method5588(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5588", Toast.LENGTH_LONG).show();
    }
    
    public  void method5589(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5589", Toast.LENGTH_LONG).show();
    }
    
    public  void method5590(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5590", Toast.LENGTH_LONG).show();
    }
    
    public  void method5591(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5591", Toast.LENGTH_LONG).show();
    }
    
    public  void method5592(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5592", Toast.LENGTH_LONG).show();
    }
    
    public  void method5593(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5593", Toast.LENGTH_LONG).show();
    }
    
    public  void method5594(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5594", Toast.LENGTH_LONG).show();
    }
    
    public  void method5595(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5595", Toast.LENGTH_LONG).show();
    }
    
    public  void method5596(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5596", Toast.LENGTH_LONG).show();
    }
    
    public  void method5597(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5597", Toast.LENGTH_LONG).show();
    }
    
    public  void method5598(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5598", Toast.LENGTH_LONG).show();
    }
    
    public  void method5599(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5599", Toast.LENGTH_LONG).show();
    }
    
    public  void method5600(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5600", Toast.LENGTH_LONG).show();
    }
    
    public  void method5601(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5601", Toast.LENGTH_LONG).show();
    }
    
    public  void method5602(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5602", Toast.LENGTH_LONG).show();
    }
    
    public  void method5603(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5603", Toast.LENGTH_LONG).show();
    }
    
    public  void method5604(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5604", Toast.LENGTH_LONG).show();
    }
    
    public  void method5605(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5605", Toast.LENGTH_LONG).show();
    }
    
    public  void method5606(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5606", Toast.LENGTH_LONG).show();
    }
    
    public  void method5607(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5607", Toast.LENGTH_LONG).show();
    }
    
    public  void method5608(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5608", Toast.LENGTH_LONG).show();
    }
    
    public  void method5609(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5609", Toast.LENGTH_LONG).show();
    }
    
    public  void method5610(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5610", Toast.LENGTH_LONG).show();
    }
    
    public  void method5611(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5611", Toast.LENGTH_LONG).show();
    }
    
    public  void method5612(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5612", Toast.LENGTH_LONG).show();
    }
    
    public  void method5613(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5613", Toast.LENGTH_LONG).show();
    }
    
    public  void method5614(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5614", Toast.LENGTH_LONG).show();
    }
    
    public  void method5615(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5615", Toast.LENGTH_LONG).show();
    }
    
    public  void method5616(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5616", Toast.LENGTH_LONG).show();
    }
    
    public  void method5617(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5617", Toast.LENGTH_LONG).show();
    }
    
    public  void method5618(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5618", Toast.LENGTH_LONG).show();
    }
    
    public  void method5619(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5619", Toast.LENGTH_LONG).show();
    }
    
    public  void method5620(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5620", Toast.LENGTH_LONG).show();
    }
    
    public  void method5621(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5621", Toast.LENGTH_LONG).show();
    }
    
    public  void method5622(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5622", Toast.LENGTH_LONG).show();
    }
    
    public  void method5623(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5623", Toast.LENGTH_LONG).show();
    }
    
    public  void method5624(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5624", Toast.LENGTH_LONG).show();
    }
    
    public  void method5625(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5625", Toast.LENGTH_LONG).show();
    }
    
    public  void method5626(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5626", Toast.LENGTH_LONG).show();
    }
    
    public  void method5627(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5627", Toast.LENGTH_LONG).show();
    }
    
    public  void method5628(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5628", Toast.LENGTH_LONG).show();
    }
    
    public  void method5629(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5629", Toast.LENGTH_LONG).show();
    }
    
    public  void method5630(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5630", Toast.LENGTH_LONG).show();
    }
    
    public  void method5631(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5631", Toast.LENGTH_LONG).show();
    }
    
    public  void method5632(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5632", Toast.LENGTH_LONG).show();
    }
    
    public  void method5633(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5633", Toast.LENGTH_LONG).show();
    }
    
    public  void method5634(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5634", Toast.LENGTH_LONG).show();
    }
    
    public  void method5635(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5635", Toast.LENGTH_LONG).show();
    }
    
    public  void method5636(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5636", Toast.LENGTH_LONG).show();
    }
    
    public  void method5637(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5637", Toast.LENGTH_LONG).show();
    }
    
    public  void method5638(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5638", Toast.LENGTH_LONG).show();
    }
    
    public  void method5639(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5639", Toast.LENGTH_LONG).show();
    }
    
    public  void method5640(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5640", Toast.LENGTH_LONG).show();
    }
    
    public  void method5641(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5641", Toast.LENGTH_LONG).show();
    }
    
    public  void method5642(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5642", Toast.LENGTH_LONG).show();
    }
    
    public  void method5643(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5643", Toast.LENGTH_LONG).show();
    }
    
    public  void method5644(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5644", Toast.LENGTH_LONG).show();
    }
    
    public  void method5645(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5645", Toast.LENGTH_LONG).show();
    }
    
    public  void method5646(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5646", Toast.LENGTH_LONG).show();
    }
    
    public  void method5647(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5647", Toast.LENGTH_LONG).show();
    }
    
    public  void method5648(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5648", Toast.LENGTH_LONG).show();
    }
    
    public  void method5649(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5649", Toast.LENGTH_LONG).show();
    }
    
    public  void method5650(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5650", Toast.LENGTH_LONG).show();
    }
    
    public  void method5651(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5651", Toast.LENGTH_LONG).show();
    }
    
    public  void method5652(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5652", Toast.LENGTH_LONG).show();
    }
    
    public  void method5653(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5653", Toast.LENGTH_LONG).show();
    }
    
    public  void method5654(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5654", Toast.LENGTH_LONG).show();
    }
    
    public  void method5655(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5655", Toast.LENGTH_LONG).show();
    }
    
    public  void method5656(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5656", Toast.LENGTH_LONG).show();
    }
    
    public  void method5657(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5657", Toast.LENGTH_LONG).show();
    }
    
    public  void method5658(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5658", Toast.LENGTH_LONG).show();
    }
    
    public  void method5659(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5659", Toast.LENGTH_LONG).show();
    }
    
    public  void method5660(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5660", Toast.LENGTH_LONG).show();
    }
    
    public  void method5661(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5661", Toast.LENGTH_LONG).show();
    }
    
    public  void method5662(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5662", Toast.LENGTH_LONG).show();
    }
    
    public  void method5663(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5663", Toast.LENGTH_LONG).show();
    }
    
    public  void method5664(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5664", Toast.LENGTH_LONG).show();
    }
    
    public  void method5665(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5665", Toast.LENGTH_LONG).show();
    }
    
    public  void method5666(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5666", Toast.LENGTH_LONG).show();
    }
    
    public  void method5667(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5667", Toast.LENGTH_LONG).show();
    }
    
    public  void method5668(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5668", Toast.LENGTH_LONG).show();
    }
    
    public  void method5669(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5669", Toast.LENGTH_LONG).show();
    }
    
    public  void method5670(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5670", Toast.LENGTH_LONG).show();
    }
    
    public  void method5671(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5671", Toast.LENGTH_LONG).show();
    }
    
    public  void method5672(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5672", Toast.LENGTH_LONG).show();
    }
    
    public  void method5673(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5673", Toast.LENGTH_LONG).show();
    }
    
    public  void method5674(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5674", Toast.LENGTH_LONG).show();
    }
    
    public  void method5675(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5675", Toast.LENGTH_LONG).show();
    }
    
    public  void method5676(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context,"method5676", Toast.LENGTH_LONG).show();
    }
    
    
}
