package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

/**
 * Holds 175 stateless instance methods, method885 through method1059 (1059 - 885 + 1 = 175), all
 * with the same body. The class has no fields, so every instance behaves the same and no Context
 * is kept after a call returns.
 */
public class More60K7 {
	
	/**
	 * First of the numbered run. Each method takes any Context, returns silently on null and
	 * otherwise shows one long toast whose text is its own name.
	 */
	public void method885(final Context context) {
		// A null Context means no toast and no exception. The caller gets no sign that nothing was
		// shown, because the method is void and just returns.
		if (null == context)
			return;
		// The literal must match the method name, here "method885", so the text on screen tells
		// which entry point ran. Renaming a method without changing its string breaks that link.
		// Toast.makeText and show() need a thread with a Looper, normally the main thread, or
		// Android throws. LENGTH_LONG is the platform's longer toast duration. show() queues the
		// toast and returns at once, so calls in quick succession stack up rather than replace
		// each other.
		Toast.makeText(context,"method885", Toast.LENGTH_LONG).show();
	}
	public void method886(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method886", Toast.LENGTH_LONG).show();
	}
	public void method887(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method887", Toast.LENGTH_LONG).show();
	}
	public void method888(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method888", Toast.LENGTH_LONG).show();
	}
	public void method889(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method889", Toast.LENGTH_LONG).show();
	}
	public void method890(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method890", Toast.LENGTH_LONG).show();
	}
	public void method891(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method891", Toast.LENGTH_LONG).show();
	}
	public void method892(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method892", Toast.LENGTH_LONG).show();
	}
	public void method893(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method893", Toast.LENGTH_LONG).show();
	}
	public void method894(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method894", Toast.LENGTH_LONG).show();
	}
	public void method895(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method895", Toast.LENGTH_LONG).show();
	}
	public void method896(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method896", Toast.LENGTH_LONG).show();
	}
	public void method897(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method897", Toast.LENGTH_LONG).show();
	}
	public void method898(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method898", Toast.LENGTH_LONG).show();
	}
	public void method899(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method899", Toast.LENGTH_LONG).show();
	}
	public void method900(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method900", Toast.LENGTH_LONG).show();
	}
	public void method901(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method901", Toast.LENGTH_LONG).show();
	}
	public void method902(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method902", Toast.LENGTH_LONG).show();
	}
	public void method903(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method903", Toast.LENGTH_LONG).show();
	}
	public void method904(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method904", Toast.LENGTH_LONG).show();
	}
	public void method905(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method905", Toast.LENGTH_LONG).show();
	}
	public void method906(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method906", Toast.LENGTH_LONG).show();
	}
	public void method907(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method907", Toast.LENGTH_LONG).show();
	}
	public void method908(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method908", Toast.LENGTH_LONG).show();
	}
	public void method909(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method909", Toast.LENGTH_LONG).show();
	}
	public void method910(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method910", Toast.LENGTH_LONG).show();
	}
	public void method911(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method911", Toast.LENGTH_LONG).show();
	}
	public void method912(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method912", Toast.LENGTH_LONG).show();
	}
	public void method913(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method913", Toast.LENGTH_LONG).show();
	}
	public void method914(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method914", Toast.LENGTH_LONG).show();
	}
	public void method915(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method915", Toast.LENGTH_LONG).show();
	}
	public void method916(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method916", Toast.LENGTH_LONG).show();
	}
	public void method917(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method917", Toast.LENGTH_LONG).show();
	}
	public void method918(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method918", Toast.LENGTH_LONG).show();
	}
	public void method919(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method919", Toast.LENGTH_LONG).show();
	}
	public void method920(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method920", Toast.LENGTH_LONG).show();
	}
	public void method921(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method921", Toast.LENGTH_LONG).show();
	}
	public void method922(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method922", Toast.LENGTH_LONG).show();
	}
	public void method923(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method923", Toast.LENGTH_LONG).show();
	}
	public void method924(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method924", Toast.LENGTH_LONG).show();
	}
	public void method925(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method925", Toast.LENGTH_LONG).show();
	}
	public void method926(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method926", Toast.LENGTH_LONG).show();
	}
	public void method927(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method927", Toast.LENGTH_LONG).show();
	}
	public void method928(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method928", Toast.LENGTH_LONG).show();
	}
	public void method929(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method929", Toast.LENGTH_LONG).show();
	}
	public void method930(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method930", Toast.LENGTH_LONG).show();
	}
	public void method931(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method931", Toast.LENGTH_LONG).show();
	}
	public void method932(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method932", Toast.LENGTH_LONG).show();
	}
	public void method933(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method933", Toast.LENGTH_LONG).show();
	}
	public void method934(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method934", Toast.LENGTH_LONG).show();
	}
	public void method935(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method935", Toast.LENGTH_LONG).show();
	}
	public void method936(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method936", Toast.LENGTH_LONG).show();
	}
	public void method937(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method937", Toast.LENGTH_LONG).show();
	}
	public void method938(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method938", Toast.LENGTH_LONG).show();
	}
	public void method939(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method939", Toast.LENGTH_LONG).show();
	}
	public void method940(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method940", Toast.LENGTH_LONG).show();
	}
	public void method941(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method941", Toast.LENGTH_LONG).show();
	}
	public void method942(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method942", Toast.LENGTH_LONG).show();
	}
	public void method943(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method943", Toast.LENGTH_LONG).show();
	}
	public void method944(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method944", Toast.LENGTH_LONG).show();
	}
	public void method945(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method945", Toast.LENGTH_LONG).show();
	}
	public void method946(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method946", Toast.LENGTH_LONG).show();
	}
	public void method947(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method947", Toast.LENGTH_LONG).show();
	}
	public void method948(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method948", Toast.LENGTH_LONG).show();
	}
	public void method949(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method949", Toast.LENGTH_LONG).show();
	}
	public void method950(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method950", Toast.LENGTH_LONG).show();
	}
	public void method951(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method951", Toast.LENGTH_LONG).show();
	}
	public void method952(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method952", Toast.LENGTH_LONG).show();
	}
	public void method953(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method953", Toast.LENGTH_LONG).show();
	}
	public void method954(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method954", Toast.LENGTH_LONG).show();
	}
	public void method955(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method955", Toast.LENGTH_LONG).show();
	}
	public void method956(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method956", Toast.LENGTH_LONG).show();
	}
	public void method957(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method957", Toast.LENGTH_LONG).show();
	}
	public void method958(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method958", Toast.LENGTH_LONG).show();
	}
	public void method959(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method959", Toast.LENGTH_LONG).show();
	}
	public void method960(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method960", Toast.LENGTH_LONG).show();
	}
	public void method961(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method961", Toast.LENGTH_LONG).show();
	}
	public void method962(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method962", Toast.LENGTH_LONG).show();
	}
	public void method963(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method963", Toast.LENGTH_LONG).show();
	}
	public void method964(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method964", Toast.LENGTH_LONG).show();
	}
	public void method965(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method965", Toast.LENGTH_LONG).show();
	}
	public void method966(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method966", Toast.LENGTH_LONG).show();
	}
	public void method967(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method967", Toast.LENGTH_LONG).show();
	}
	public void method968(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method968", Toast.LENGTH_LONG).show();
	}
	public void method969(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method969", Toast.LENGTH_LONG).show();
	}
	public void method970(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method970", Toast.LENGTH_LONG).show();
	}
	public void method971(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method971", Toast.LENGTH_LONG).show();
	}
	public void method972(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method972", Toast.LENGTH_LONG).show();
	}
	public void method973(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method973", Toast.LENGTH_LONG).show();
	}
	public void method974(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method974", Toast.LENGTH_LONG).show();
	}
	public void method975(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method975", Toast.LENGTH_LONG).show();
	}
	public void method976(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method976", Toast.LENGTH_LONG).show();
	}
	public void method977(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method977", Toast.LENGTH_LONG).show();
	}
	public void method978(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method978", Toast.LENGTH_LONG).show();
	}
	public void method979(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method979", Toast.LENGTH_LONG).show();
	}
	public void method980(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method980", Toast.LENGTH_LONG).show();
	}
	public void method981(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method981", Toast.LENGTH_LONG).show();
	}
	public void method982(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method982", Toast.LENGTH_LONG).show();
	}
	public void method983(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method983", Toast.LENGTH_LONG).show();
	}
	public void method984(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method984", Toast.LENGTH_LONG).show();
	}
	public void method985(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method985", Toast.LENGTH_LONG).show();
	}
	public void method986(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method986", Toast.LENGTH_LONG).show();
	}
	public void method987(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method987", Toast.LENGTH_LONG).show();
	}
	public void method988(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method988", Toast.LENGTH_LONG).show();
	}
	public void method989(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method989", Toast.LENGTH_LONG).show();
	}
	public void method990(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method990", Toast.LENGTH_LONG).show();
	}
	public void method991(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method991", Toast.LENGTH_LONG).show();
	}
	public void method992(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method992", Toast.LENGTH_LONG).show();
	}
	public void method993(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method993", Toast.LENGTH_LONG).show();
	}
	public void method994(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method994", Toast.LENGTH_LONG).show();
	}
	public void method995(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method995", Toast.LENGTH_LONG).show();
	}
	public void method996(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method996", Toast.LENGTH_LONG).show();
	}
	public void method997(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method997", Toast.LENGTH_LONG).show();
	}
	public void method998(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method998", Toast.LENGTH_LONG).show();
	}
	public void method999(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method999", Toast.LENGTH_LONG).show();
	}
	public void method1000(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method1000", Toast.LENGTH_LONG).show();
	}
	public void method1001(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method1001", Toast.LENGTH_LONG).show();
	}
	public void method1002(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method1002", Toast.LENGTH_LONG).show();
	}
	public void method1003(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method1003", Toast.LENGTH_LONG).show();
	}
	public void method1004(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method1004", Toast.LENGTH_LONG).show();
	}
	public void method1005(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method1005", Toast.LENGTH_LONG).show();
	}
	public void method1006(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method1006", Toast.LENGTH_LONG).show();
	}
	public void method1007(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method1007", Toast.LENGTH_LONG).show();
	}
	public void method1008(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method1008", Toast.LENGTH_LONG).show();
	}
	public void method1009(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method1009", Toast.LENGTH_LONG).show();
	}
	public void method1010(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method1010", Toast.LENGTH_LONG).show();
	}
	public void method1011(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method1011", Toast.LENGTH_LONG).show();
	}
	public void method1012(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method1012", Toast.LENGTH_LONG).show();
	}
	public void method1013(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method1013", Toast.LENGTH_LONG).show();
	}
	public void method1014(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method1014", Toast.LENGTH_LONG).show();
	}
	public void method1015(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method1015", Toast.LENGTH_LONG).show();
	}
	public void method1016(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method1016", Toast.LENGTH_LONG).show();
	}
	public void method1017(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method1017", Toast.LENGTH_LONG).show();
	}
	public void method1018(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method1018", Toast.LENGTH_LONG).show();
	}
	public void method1019(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method1019", Toast.LENGTH_LONG).show();
	}
	public void method1020(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method1020", Toast.LENGTH_LONG).show();
	}
	public void method1021(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method1021", Toast.LENGTH_LONG).show();
	}
	public void method1022(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method1022", Toast.LENGTH_LONG).show();
	}
	public void method1023(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method1023", Toast.LENGTH_LONG).show();
	}
	public void method1024(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method1024", Toast.LENGTH_LONG).show();
	}
	public void method1025(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method1025", Toast.LENGTH_LONG).show();
	}
	public void method1026(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method1026", Toast.LENGTH_LONG).show();
	}
	public void method1027(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method1027", Toast.LENGTH_LONG).show();
	}
	public void method1028(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method1028", Toast.LENGTH_LONG).show();
	}
	public void method1029(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method1029", Toast.LENGTH_LONG).show();
	}
	public void method1030(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method1030", Toast.LENGTH_LONG).show();
	}
	public void method1031(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method1031", Toast.LENGTH_LONG).show();
	}
	public void method1032(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method1032", Toast.LENGTH_LONG).show();
	}
	public void method1033(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method1033", Toast.LENGTH_LONG).show();
	}
	public void method1034(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method1034", Toast.LENGTH_LONG).show();
	}
	public void method1035(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method1035", Toast.LENGTH_LONG).show();
	}
	public void method1036(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method1036", Toast.LENGTH_LONG).show();
	}
	public void method1037(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method1037", Toast.LENGTH_LONG).show();
	}
	public void method1038(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method1038", Toast.LENGTH_LONG).show();
	}
	public void method1039(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method1039", Toast.LENGTH_LONG).show();
	}
	public void method1040(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method1040", Toast.LENGTH_LONG).show();
	}
	public void method1041(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method1041", Toast.LENGTH_LONG).show();
	}
	public void method1042(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method1042", Toast.LENGTH_LONG).show();
	}
	public void method1043(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method1043", Toast.LENGTH_LONG).show();
	}
	public void method1044(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method1044", Toast.LENGTH_LONG).show();
	}
	public void method1045(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method1045", Toast.LENGTH_LONG).show();
	}
	public void method1046(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method1046", Toast.LENGTH_LONG).show();
	}
	public void method1047(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method1047", Toast.LENGTH_LONG).show();
	}
	public void method1048(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method1048", Toast.LENGTH_LONG).show();
	}
	public void method1049(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method1049", Toast.LENGTH_LONG).show();
	}
	public void method1050(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method1050", Toast.LENGTH_LONG).show();
	}
	public void method1051(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method1051", Toast.LENGTH_LONG).show();
	}
	public void method1052(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method1052", Toast.LENGTH_LONG).show();
	}
	public void method1053(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method1053", Toast.LENGTH_LONG).show();
	}
	public void method1054(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method1054", Toast.LENGTH_LONG).show();
	}
	public void method1055(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method1055", Toast.LENGTH_LONG).show();
	}
	public void method1056(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method1056", Toast.LENGTH_LONG).show();
	}
	public void method1057(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method1057", Toast.LENGTH_LONG).show();
	}
	public void method1058(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method1058", Toast.LENGTH_LONG).show();
	}
	/**
	 * Last method of the run. Any method added in this pattern needs its string literal to equal
	 * its own name, as in every method above.
	 */
	public void method1059(final Context context) {
		if (null == context)
			return;
		Toast.makeText(context,"method1059", Toast.LENGTH_LONG).show();
	}
}
