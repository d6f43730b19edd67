package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

/**
 * Every method in this class has the same shape. It returns silently on a null context, and
 * otherwise shows a long toast whose text is the method's own name. The class holds no fields, so
 * one instance can be shared and its methods called in any order. The methods differ only in name
 * and literal, running from method3967 through method4137, which is 4137 - 3967 + 1 = 171 methods.
 * A change to the pattern has to be repeated in each of them to keep them alike.
 */
public class More60K7 {
  /**
   * Takes any Context and shows a toast reading "method3967". It returns nothing and throws
   * nothing for a null argument.
   */
  public void method3967(Context context) {
    // A null context ends the call with no toast and no exception, so the caller gets no sign that
    // nothing appeared. Without this check, null would reach Toast.makeText, which needs a real
    // context to build its view and fails without one.
    if (null == context) return;
    // The literal matches the method name so that the toast on screen shows which entry point ran.
    // Renaming the method without its string breaks that match. makeText only builds the toast,
    // and show() is what queues it for display. The call must run on a thread with a Looper,
    // normally the main thread; from a bare worker thread, building the toast throws. LENGTH_LONG
    // is a duration constant, not a count of milliseconds. Toasts shown close together wait in a
    // queue, so calling several of these methods in a row displays them one after another rather
    // than at once.
    Toast.makeText(context, "method3967", Toast.LENGTH_LONG).show();
  }
  public void method3968(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method3968", Toast.LENGTH_LONG).show();
  }
  public void method3969(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method3969", Toast.LENGTH_LONG).show();
  }
  public void method3970(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method3970", Toast.LENGTH_LONG).show();
  }
  public void method3971(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method3971", Toast.LENGTH_LONG).show();
  }
  public void method3972(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method3972", Toast.LENGTH_LONG).show();
  }
  public void method3973(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method3973", Toast.LENGTH_LONG).show();
  }
  public void method3974(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method3974", Toast.LENGTH_LONG).show();
  }
  public void method3975(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method3975", Toast.LENGTH_LONG).show();
  }
  public void method3976(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method3976", Toast.LENGTH_LONG).show();
  }
  public void method3977(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method3977", Toast.LENGTH_LONG).show();
  }
  public void method3978(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method3978", Toast.LENGTH_LONG).show();
  }
  public void method3979(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method3979", Toast.LENGTH_LONG).show();
  }
  public void method3980(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method3980", Toast.LENGTH_LONG).show();
  }
  public void method3981(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method3981", Toast.LENGTH_LONG).show();
  }
  public void method3982(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method3982", Toast.LENGTH_LONG).show();
  }
  public void method3983(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method3983", Toast.LENGTH_LONG).show();
  }
  public void method3984(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method3984", Toast.LENGTH_LONG).show();
  }
  public void method3985(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method3985", Toast.LENGTH_LONG).show();
  }
  public void method3986(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method3986", Toast.LENGTH_LONG).show();
  }
  public void method3987(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method3987", Toast.LENGTH_LONG).show();
  }
  public void method3988(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method3988", Toast.LENGTH_LONG).show();
  }
  public void method3989(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method3989", Toast.LENGTH_LONG).show();
  }
  public void method3990(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method3990", Toast.LENGTH_LONG).show();
  }
  public void method3991(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method3991", Toast.LENGTH_LONG).show();
  }
  public void method3992(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method3992", Toast.LENGTH_LONG).show();
  }
  public void method3993(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method3993", Toast.LENGTH_LONG).show();
  }
  public void method3994(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method3994", Toast.LENGTH_LONG).show();
  }
  public void method3995(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method3995", Toast.LENGTH_LONG).show();
  }
  public void method3996(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method3996", Toast.LENGTH_LONG).show();
  }
  public void method3997(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method3997", Toast.LENGTH_LONG).show();
  }
  public void method3998(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method3998", Toast.LENGTH_LONG).show();
  }
  public void method3999(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method3999", Toast.LENGTH_LONG).show();
  }
  /**
   * Same pattern as method3967. The text "method4000" is the name of this method, not a count or a
   * code.
   */
  public void method4000(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4000", Toast.LENGTH_LONG).show();
  }
  public void method4001(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4001", Toast.LENGTH_LONG).show();
  }
  public void method4002(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4002", Toast.LENGTH_LONG).show();
  }
  public void method4003(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4003", Toast.LENGTH_LONG).show();
  }
  public void method4004(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4004", Toast.LENGTH_LONG).show();
  }
  public void method4005(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4005", Toast.LENGTH_LONG).show();
  }
  public void method4006(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4006", Toast.LENGTH_LONG).show();
  }
  public void method4007(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4007", Toast.LENGTH_LONG).show();
  }
  public void method4008(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4008", Toast.LENGTH_LONG).show();
  }
  public void method4009(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4009", Toast.LENGTH_LONG).show();
  }
  public void method4010(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4010", Toast.LENGTH_LONG).show();
  }
  public void method4011(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4011", Toast.LENGTH_LONG).show();
  }
  public void method4012(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4012", Toast.LENGTH_LONG).show();
  }
  public void method4013(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4013", Toast.LENGTH_LONG).show();
  }
  public void method4014(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4014", Toast.LENGTH_LONG).show();
  }
  public void method4015(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4015", Toast.LENGTH_LONG).show();
  }
  public void method4016(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4016", Toast.LENGTH_LONG).show();
  }
  public void method4017(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4017", Toast.LENGTH_LONG).show();
  }
  public void method4018(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4018", Toast.LENGTH_LONG).show();
  }
  public void method4019(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4019", Toast.LENGTH_LONG).show();
  }
  public void method4020(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4020", Toast.LENGTH_LONG).show();
  }
  public void method4021(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4021", Toast.LENGTH_LONG).show();
  }
  public void method4022(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4022", Toast.LENGTH_LONG).show();
  }
  public void method4023(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4023", Toast.LENGTH_LONG).show();
  }
  public void method4024(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4024", Toast.LENGTH_LONG).show();
  }
  public void method4025(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4025", Toast.LENGTH_LONG).show();
  }
  public void method4026(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4026", Toast.LENGTH_LONG).show();
  }
  public void method4027(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4027", Toast.LENGTH_LONG).show();
  }
  public void method4028(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4028", Toast.LENGTH_LONG).show();
  }
  public void method4029(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4029", Toast.LENGTH_LONG).show();
  }
  public void method4030(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4030", Toast.LENGTH_LONG).show();
  }
  public void method4031(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4031", Toast.LENGTH_LONG).show();
  }
  public void method4032(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4032", Toast.LENGTH_LONG).show();
  }
  public void method4033(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4033", Toast.LENGTH_LONG).show();
  }
  public void method4034(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4034", Toast.LENGTH_LONG).show();
  }
  public void method4035(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4035", Toast.LENGTH_LONG).show();
  }
  public void method4036(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4036", Toast.LENGTH_LONG).show();
  }
  public void method4037(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4037", Toast.LENGTH_LONG).show();
  }
  public void method4038(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4038", Toast.LENGTH_LONG).show();
  }
  public void method4039(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4039", Toast.LENGTH_LONG).show();
  }
  public void method4040(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4040", Toast.LENGTH_LONG).show();
  }
  public void method4041(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4041", Toast.LENGTH_LONG).show();
  }
  public void method4042(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4042", Toast.LENGTH_LONG).show();
  }
  public void method4043(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4043", Toast.LENGTH_LONG).show();
  }
  public void method4044(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4044", Toast.LENGTH_LONG).show();
  }
  public void method4045(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4045", Toast.LENGTH_LONG).show();
  }
  public void method4046(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4046", Toast.LENGTH_LONG).show();
  }
  public void method4047(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4047", Toast.LENGTH_LONG).show();
  }
  public void method4048(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4048", Toast.LENGTH_LONG).show();
  }
  public void method4049(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4049", Toast.LENGTH_LONG).show();
  }
  public void method4050(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4050", Toast.LENGTH_LONG).show();
  }
  public void method4051(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4051", Toast.LENGTH_LONG).show();
  }
  public void method4052(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4052", Toast.LENGTH_LONG).show();
  }
  public void method4053(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4053", Toast.LENGTH_LONG).show();
  }
  public void method4054(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4054", Toast.LENGTH_LONG).show();
  }
  public void method4055(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4055", Toast.LENGTH_LONG).show();
  }
  public void method4056(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4056", Toast.LENGTH_LONG).show();
  }
  public void method4057(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4057", Toast.LENGTH_LONG).show();
  }
  public void method4058(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4058", Toast.LENGTH_LONG).show();
  }
  public void method4059(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4059", Toast.LENGTH_LONG).show();
  }
  public void method4060(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4060", Toast.LENGTH_LONG).show();
  }
  public void method4061(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4061", Toast.LENGTH_LONG).show();
  }
  public void method4062(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4062", Toast.LENGTH_LONG).show();
  }
  public void method4063(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4063", Toast.LENGTH_LONG).show();
  }
  public void method4064(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4064", Toast.LENGTH_LONG).show();
  }
  public void method4065(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4065", Toast.LENGTH_LONG).show();
  }
  public void method4066(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4066", Toast.LENGTH_LONG).show();
  }
  public void method4067(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4067", Toast.LENGTH_LONG).show();
  }
  public void method4068(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4068", Toast.LENGTH_LONG).show();
  }
  public void method4069(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4069", Toast.LENGTH_LONG).show();
  }
  public void method4070(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4070", Toast.LENGTH_LONG).show();
  }
  public void method4071(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4071", Toast.LENGTH_LONG).show();
  }
  public void method4072(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4072", Toast.LENGTH_LONG).show();
  }
  public void method4073(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4073", Toast.LENGTH_LONG).show();
  }
  public void method4074(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4074", Toast.LENGTH_LONG).show();
  }
  public void method4075(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4075", Toast.LENGTH_LONG).show();
  }
  public void method4076(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4076", Toast.LENGTH_LONG).show();
  }
  public void method4077(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4077", Toast.LENGTH_LONG).show();
  }
  public void method4078(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4078", Toast.LENGTH_LONG).show();
  }
  public void method4079(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4079", Toast.LENGTH_LONG).show();
  }
  public void method4080(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4080", Toast.LENGTH_LONG).show();
  }
  public void method4081(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4081", Toast.LENGTH_LONG).show();
  }
  public void method4082(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4082", Toast.LENGTH_LONG).show();
  }
  public void method4083(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4083", Toast.LENGTH_LONG).show();
  }
  public void method4084(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4084", Toast.LENGTH_LONG).show();
  }
  public void method4085(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4085", Toast.LENGTH_LONG).show();
  }
  public void method4086(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4086", Toast.LENGTH_LONG).show();
  }
  public void method4087(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4087", Toast.LENGTH_LONG).show();
  }
  public void method4088(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4088", Toast.LENGTH_LONG).show();
  }
  public void method4089(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4089", Toast.LENGTH_LONG).show();
  }
  public void method4090(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4090", Toast.LENGTH_LONG).show();
  }
  public void method4091(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4091", Toast.LENGTH_LONG).show();
  }
  public void method4092(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4092", Toast.LENGTH_LONG).show();
  }
  public void method4093(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4093", Toast.LENGTH_LONG).show();
  }
  public void method4094(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4094", Toast.LENGTH_LONG).show();
  }
  public void method4095(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4095", Toast.LENGTH_LONG).show();
  }
  public void method4096(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4096", Toast.LENGTH_LONG).show();
  }
  public void method4097(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4097", Toast.LENGTH_LONG).show();
  }
  public void method4098(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4098", Toast.LENGTH_LONG).show();
  }
  public void method4099(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4099", Toast.LENGTH_LONG).show();
  }
  public void method4100(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4100", Toast.LENGTH_LONG).show();
  }
  public void method4101(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4101", Toast.LENGTH_LONG).show();
  }
  public void method4102(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4102", Toast.LENGTH_LONG).show();
  }
  public void method4103(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4103", Toast.LENGTH_LONG).show();
  }
  public void method4104(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4104", Toast.LENGTH_LONG).show();
  }
  public void method4105(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4105", Toast.LENGTH_LONG).show();
  }
  public void method4106(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4106", Toast.LENGTH_LONG).show();
  }
  public void method4107(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4107", Toast.LENGTH_LONG).show();
  }
  public void method4108(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4108", Toast.LENGTH_LONG).show();
  }
  public void method4109(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4109", Toast.LENGTH_LONG).show();
  }
  public void method4110(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4110", Toast.LENGTH_LONG).show();
  }
  public void method4111(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4111", Toast.LENGTH_LONG).show();
  }
  public void method4112(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4112", Toast.LENGTH_LONG).show();
  }
  public void method4113(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4113", Toast.LENGTH_LONG).show();
  }
  public void method4114(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4114", Toast.LENGTH_LONG).show();
  }
  public void method4115(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4115", Toast.LENGTH_LONG).show();
  }
  public void method4116(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4116", Toast.LENGTH_LONG).show();
  }
  public void method4117(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4117", Toast.LENGTH_LONG).show();
  }
  public void method4118(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4118", Toast.LENGTH_LONG).show();
  }
  public void method4119(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4119", Toast.LENGTH_LONG).show();
  }
  public void method4120(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4120", Toast.LENGTH_LONG).show();
  }
  public void method4121(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4121", Toast.LENGTH_LONG).show();
  }
  public void method4122(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4122", Toast.LENGTH_LONG).show();
  }
  public void method4123(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4123", Toast.LENGTH_LONG).show();
  }
  public void method4124(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4124", Toast.LENGTH_LONG).show();
  }
  public void method4125(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4125", Toast.LENGTH_LONG).show();
  }
  public void method4126(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4126", Toast.LENGTH_LONG).show();
  }
  public void method4127(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4127", Toast.LENGTH_LONG).show();
  }
  public void method4128(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4128", Toast.LENGTH_LONG).show();
  }
  public void method4129(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4129", Toast.LENGTH_LONG).show();
  }
  public void method4130(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4130", Toast.LENGTH_LONG).show();
  }
  public void method4131(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4131", Toast.LENGTH_LONG).show();
  }
  public void method4132(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4132", Toast.LENGTH_LONG).show();
  }
  public void method4133(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4133", Toast.LENGTH_LONG).show();
  }
  public void method4134(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4134", Toast.LENGTH_LONG).show();
  }
  public void method4135(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4135", Toast.LENGTH_LONG).show();
  }
  public void method4136(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4136", Toast.LENGTH_LONG).show();
  }
  /**
   * Last method of the run, with the same null check and the same long toast reading "method4137".
   */
  public void method4137(Context context) {
    if (null == context) return;
    Toast.makeText(context, "method4137", Toast.LENGTH_LONG).show();
  }
}
