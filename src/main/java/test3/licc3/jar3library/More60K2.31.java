package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

/**
 * Stateless holder of many methods that all share one shape: return on a null context, otherwise
 * show a long toast whose text is the method's own name. With no fields, any instance behaves the
 * same, and calls have no effect on one another beyond queuing toasts.
 */
public class More60K2 {

    /**
     * Every method below repeats this pattern. The literal passed to the toast matches the method
     * name, so a toast on screen shows exactly which method ran. Renaming a method without also
     * changing its string breaks that match.
     */
    public void  method5164(Context context){
        // A null context ends the call silently. Nothing is shown and nothing is thrown, so
        // callers get no signal that the call did nothing.
        if (null == context) {
            return;
        }

        // The context is used only for this call and is not stored by this class. Android requires
        // the calling thread to have a Looper, usually the main thread. Each call queues a
        // separate toast, so calling several of these methods in a row shows them one after
        // another rather than replacing each other.
        Toast.makeText(context, "method5164", Toast.LENGTH_LONG).show();

    }
    public void  method5165(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5165", Toast.LENGTH_LONG).show();

    }
    public void  method5166(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5166", Toast.LENGTH_LONG).show();

    }
    public void  method5167(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5167", Toast.LENGTH_LONG).show();

    }
    public void  method5168(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5168", Toast.LENGTH_LONG).show();

    }
    public void  method5169(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5169", Toast.LENGTH_LONG).show();

    }
    public void  method5170(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5170", Toast.LENGTH_LONG).show();

    }
    public void  method5171(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5171", Toast.LENGTH_LONG).show();

    }
    public void  method5172(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5172", Toast.LENGTH_LONG).show();

    }
    public void  method5173(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5173", Toast.LENGTH_LONG).show();

    }
    public void  method5174(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5174", Toast.LENGTH_LONG).show();

    }
    public void  method5175(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5175", Toast.LENGTH_LONG).show();

    }
    public void  method5176(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5176", Toast.LENGTH_LONG).show();

    }
    public void  method5177(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5177", Toast.LENGTH_LONG).show();

    }
    public void  method5178(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5178", Toast.LENGTH_LONG).show();

    }
    public void  method5179(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5179", Toast.LENGTH_LONG).show();

    }
    public void  method5180(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5180", Toast.LENGTH_LONG).show();

    }
    public void  method5181(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5181", Toast.LENGTH_LONG).show();

    }
    public void  method5182(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5182", Toast.LENGTH_LONG).show();

    }
    public void  method5183(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5183", Toast.LENGTH_LONG).show();

    }
    public void  method5184(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5184", Toast.LENGTH_LONG).show();

    }
    public void  method5185(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5185", Toast.LENGTH_LONG).show();

    }
    public void  method5186(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5186", Toast.LENGTH_LONG).show();

    }
    public void  method5187(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5187", Toast.LENGTH_LONG).show();

    }
    public void  method5188(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5188", Toast.LENGTH_LONG).show();

    }
    public void  method5189(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5189", Toast.LENGTH_LONG).show();

    }
    public void  method5190(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5190", Toast.LENGTH_LONG).show();

    }
    public void  method5191(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5191", Toast.LENGTH_LONG).show();

    }
    public void  method5192(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5192", Toast.LENGTH_LONG).show();

    }
    public void  method5193(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5193", Toast.LENGTH_LONG).show();

    }
    public void  method5194(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5194", Toast.LENGTH_LONG).show();

    }
    public void  method5195(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5195", Toast.LENGTH_LONG).show();

    }
    public void  method5196(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5196", Toast.LENGTH_LONG).show();

    }
    public void  method5197(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5197", Toast.LENGTH_LONG).show();

    }
    public void  method5198(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5198", Toast.LENGTH_LONG).show();

    }
    public void  method5199(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5199", Toast.LENGTH_LONG).show();

    }
    public void  method5200(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5200", Toast.LENGTH_LONG).show();

    }
    public void  method5201(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5201", Toast.LENGTH_LONG).show();

    }
    public void  method5202(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5202", Toast.LENGTH_LONG).show();

    }
    public void  method5203(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5203", Toast.LENGTH_LONG).show();

    }
    public void  method5204(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5204", Toast.LENGTH_LONG).show();

    }
    public void  method5205(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5205", Toast.LENGTH_LONG).show();

    }
    public void  method5206(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5206", Toast.LENGTH_LONG).show();

    }
    public void  method5207(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5207", Toast.LENGTH_LONG).show();

    }
    public void  method5208(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5208", Toast.LENGTH_LONG).show();

    }
    public void  method5209(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5209", Toast.LENGTH_LONG).show();

    }
    public void  method5210(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5210", Toast.LENGTH_LONG).show();

    }
    public void  method5211(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5211", Toast.LENGTH_LONG).show();

    }
    public void  method5212(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5212", Toast.LENGTH_LONG).show();

    }
    public void  method5213(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5213", Toast.LENGTH_LONG).show();

    }
    public void  method5214(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5214", Toast.LENGTH_LONG).show();

    }
    public void  method5215(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5215", Toast.LENGTH_LONG).show();

    }
    public void  method5216(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5216", Toast.LENGTH_LONG).show();

    }
    public void  method5217(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5217", Toast.LENGTH_LONG).show();

    }
    public void  method5218(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5218", Toast.LENGTH_LONG).show();

    }
    public void  method5219(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5219", Toast.LENGTH_LONG).show();

    }
    public void  method5220(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5220", Toast.LENGTH_LONG).show();

    }
    public void  method5221(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5221", Toast.LENGTH_LONG).show();

    }
    public void  method5222(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5222", Toast.LENGTH_LONG).show();

    }
    public void  method5223(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5223", Toast.LENGTH_LONG).show();

    }
    public void  method5224(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5224", Toast.LENGTH_LONG).show();

    }
    public void  method5225(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5225", Toast.LENGTH_LONG).show();

    }
    public void  method5226(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5226", Toast.LENGTH_LONG).show();

    }
    public void  method5227(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5227", Toast.LENGTH_LONG).show();

    }
    public void  method5228(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5228", Toast.LENGTH_LONG).show();

    }
    public void  method5229(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5229", Toast.LENGTH_LONG).show();

    }
    public void  method5230(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5230", Toast.LENGTH_LONG).show();

    }
    public void  method5231(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5231", Toast.LENGTH_LONG).show();

    }
    public void  method5232(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5232", Toast.LENGTH_LONG).show();

    }
    public void  method5233(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5233", Toast.LENGTH_LONG).show();

    }
    public void  method5234(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5234", Toast.LENGTH_LONG).show();

    }
    public void  method5235(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5235", Toast.LENGTH_LONG).show();

    }
    public void  method5236(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5236", Toast.LENGTH_LONG).show();

    }
    public void  method5237(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5237", Toast.LENGTH_LONG).show();

    }
    public void  method5238(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5238", Toast.LENGTH_LONG).show();

    }
    public void  method5239(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5239", Toast.LENGTH_LONG).show();

    }
    public void  method5240(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5240", Toast.LENGTH_LONG).show();

    }
    public void  method5241(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5241", Toast.LENGTH_LONG).show();

    }
    public void  method5242(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5242", Toast.LENGTH_LONG).show();

    }
    public void  method5243(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5243", Toast.LENGTH_LONG).show();

    }
    public void  method5244(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5244", Toast.LENGTH_LONG).show();

    }
    public void  method5245(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5245", Toast.LENGTH_LONG).show();

    }
    public void  method5246(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5246", Toast.LENGTH_LONG).show();

    }
    public void  method5247(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5247", Toast.LENGTH_LONG).show();

    }
    public void  method5248(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5248", Toast.LENGTH_LONG).show();

    }
    public void  method5249(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5249", Toast.LENGTH_LONG).show();

    }
    public void  method5250(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5250", Toast.LENGTH_LONG).show();

    }
    public void  method5251(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5251", Toast.LENGTH_LONG).show();

    }
    public void  method5252(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5252", Toast.LENGTH_LONG).show();

    }
    public void  method5253(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5253", Toast.LENGTH_LONG).show();

    }
    public void  method5254(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5254", Toast.LENGTH_LONG).show();

    }
    public void  method5255(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5255", Toast.LENGTH_LONG).show();

    }
    public void  method5256(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5256", Toast.LENGTH_LONG).show();

    }
    public void  method5257(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5257", Toast.LENGTH_LONG).show();

    }
    public void  method5258(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5258", Toast.LENGTH_LONG).show();

    }
    public void  method5259(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5259", Toast.LENGTH_LONG).show();

    }
    public void  method5260(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5260", Toast.LENGTH_LONG).show();

    }
    public void  method5261(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5261", Toast.LENGTH_LONG).show();

    }
    public void  method5262(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5262", Toast.LENGTH_LONG).show();

    }
    public void  method5263(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5263", Toast.LENGTH_LONG).show();

    }
    public void  method5264(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5264", Toast.LENGTH_LONG).show();

    }
    public void  method5265(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5265", Toast.LENGTH_LONG).show();

    }
    public void  method5266(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5266", Toast.LENGTH_LONG).show();

    }
    public void  method5267(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5267", Toast.LENGTH_LONG).show();

    }
    public void  method5268(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5268", Toast.LENGTH_LONG).show();

    }
    public void  method5269(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5269", Toast.LENGTH_LONG).show();

    }
    public void  method5270(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5270", Toast.LENGTH_LONG).show();

    }
    public void  method5271(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5271", Toast.LENGTH_LONG).show();

    }
    public void  method5272(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5272", Toast.LENGTH_LONG).show();

    }
    public void  method5273(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5273", Toast.LENGTH_LONG).show();

    }
    public void  method5274(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5274", Toast.LENGTH_LONG).show();

    }
    public void  method5275(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5275", Toast.LENGTH_LONG).show();

    }
    public void  method5276(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5276", Toast.LENGTH_LONG).show();

    }
    public void  method5277(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5277", Toast.LENGTH_LONG).show();

    }
    public void  method5278(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5278", Toast.LENGTH_LONG).show();

    }
    public void  method5279(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5279", Toast.LENGTH_LONG).show();

    }
    public void  method5280(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5280", Toast.LENGTH_LONG).show();

    }
    public void  method5281(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5281", Toast.LENGTH_LONG).show();

    }
    public void  method5282(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5282", Toast.LENGTH_LONG).show();

    }
    public void  method5283(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5283", Toast.LENGTH_LONG).show();

    }
    public void  method5284(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5284", Toast.LENGTH_LONG).show();

    }
    public void  method5285(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5285", Toast.LENGTH_LONG).show();

    }
    public void  method5286(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5286", Toast.LENGTH_LONG).show();

    }
    public void  method5287(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5287", Toast.LENGTH_LONG).show();

    }
    public void  method5288(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5288", Toast.LENGTH_LONG).show();

    }
    public void  method5289(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5289", Toast.LENGTH_LONG).show();

    }
    public void  method5290(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5290", Toast.LENGTH_LONG).show();

    }
    public void  method5291(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5291", Toast.LENGTH_LONG).show();

    }
    public void  method5292(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5292", Toast.LENGTH_LONG).show();

    }
    public void  method5293(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5293", Toast.LENGTH_LONG).show();

    }
    public void  method5294(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5294", Toast.LENGTH_LONG).show();

    }
    public void  method5295(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5295", Toast.LENGTH_LONG).show();

    }
    public void  method5296(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5296", Toast.LENGTH_LONG).show();

    }
    public void  method5297(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5297", Toast.LENGTH_LONG).show();

    }
    public void  method5298(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5298", Toast.LENGTH_LONG).show();

    }
    public void  method5299(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5299", Toast.LENGTH_LONG).show();

    }
    public void  method5300(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5300", Toast.LENGTH_LONG).show();

    }
    public void  method5301(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5301", Toast.LENGTH_LONG).show();

    }
    public void  method5302(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5302", Toast.LENGTH_LONG).show();

    }
    public void  method5303(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5303", Toast.LENGTH_LONG).show();

    }
    public void  method5304(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5304", Toast.LENGTH_LONG).show();

    }
    public void  method5305(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5305", Toast.LENGTH_LONG).show();

    }
    public void  method5306(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5306", Toast.LENGTH_LONG).show();

    }
    public void  method5307(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5307", Toast.LENGTH_LONG).show();

    }
    public void  method5308(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5308", Toast.LENGTH_LONG).show();

    }
    public void  method5309(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5309", Toast.LENGTH_LONG).show();

    }
    public void  method5310(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5310", Toast.LENGTH_LONG).show();

    }
    public void  method5311(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5311", Toast.LENGTH_LONG).show();

    }
    public void  method5312(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5312", Toast.LENGTH_LONG).show();

    }
    public void  method5313(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5313", Toast.LENGTH_LONG).show();

    }
    public void  method5314(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5314", Toast.LENGTH_LONG).show();

    }
    public void  method5315(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5315", Toast.LENGTH_LONG).show();

    }
    public void  method5316(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5316", Toast.LENGTH_LONG).show();

    }
    public void  method5317(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5317", Toast.LENGTH_LONG).show();

    }
    public void  method5318(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5318", Toast.LENGTH_LONG).show();

    }
    public void  method5319(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5319", Toast.LENGTH_LONG).show();

    }
    public void  method5320(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5320", Toast.LENGTH_LONG).show();

    }
    public void  method5321(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5321", Toast.LENGTH_LONG).show();

    }
    public void  method5322(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5322", Toast.LENGTH_LONG).show();

    }
    public void  method5323(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5323", Toast.LENGTH_LONG).show();

    }
    public void  method5324(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5324", Toast.LENGTH_LONG).show();

    }
    public void  method5325(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5325", Toast.LENGTH_LONG).show();

    }
    public void  method5326(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5326", Toast.LENGTH_LONG).show();

    }
    public void  method5327(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5327", Toast.LENGTH_LONG).show();

    }
    public void  method5328(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5328", Toast.LENGTH_LONG).show();

    }
    public void  method5329(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5329", Toast.LENGTH_LONG).show();

    }
    public void  method5330(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5330", Toast.LENGTH_LONG).show();

    }
    public void  method5331(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5331", Toast.LENGTH_LONG).show();

    }
    public void  method5332(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5332", Toast.LENGTH_LONG).show();

    }
    public void  method5333(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5333", Toast.LENGTH_LONG).show();

    }
    public void  method5334(Context context){
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method5334", Toast.LENGTH_LONG).show();

    }
}
