package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

// Methods that each show a short toast message when given a non-null context.
public class More60K5 {

        /**
         * Every method in this class has this same body and differs only in its name and the
         * message text, so the rules noted here hold for each of them.
         */
        public void method885(Context context) {
            // A null context returns at once and shows nothing, without an exception.
            // Toast.makeText reads from the context it is given, so a null here would fail inside
            // the framework rather than be ignored.
            if (null == context) return;
            // The message is the method's own name, so the toast shows which of these methods ran.
            // Keep the string and the name matching if either is changed. Toast.makeText must be
            // called on a thread that has a Looper, normally the main thread. LENGTH_LONG is the
            // longer of the two standard toast durations.
            Toast.makeText(context, "method885", Toast.LENGTH_LONG).show();
        }

        public void method886(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method886", Toast.LENGTH_LONG).show();
        }

        public void method887(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method887", Toast.LENGTH_LONG).show();
        }

        public void method888(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method888", Toast.LENGTH_LONG).show();
        }

        public void method889(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method889", Toast.LENGTH_LONG).show();
        }

        public void method890(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method890", Toast.LENGTH_LONG).show();
        }

        public void method891(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method891", Toast.LENGTH_LONG).show();
        }

        public void method892(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method892", Toast.LENGTH_LONG).show();
        }

        public void method893(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method893", Toast.LENGTH_LONG).show();
        }

        public void method894(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method894", Toast.LENGTH_LONG).show();
        }

        public void method895(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method895", Toast.LENGTH_LONG).show();
        }

        public void method896(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method896", Toast.LENGTH_LONG).show();
        }

        public void method897(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method897", Toast.LENGTH_LONG).show();
        }

        public void method898(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method898", Toast.LENGTH_LONG).show();
        }

        public void method899(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method899", Toast.LENGTH_LONG).show();
        }

        public void method900(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method900", Toast.LENGTH_LONG).show();
        }

        public void method901(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method901", Toast.LENGTH_LONG).show();
        }

        public void method902(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method902", Toast.LENGTH_LONG).show();
        }

        public void method903(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method903", Toast.LENGTH_LONG).show();
        }

        public void method904(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method904", Toast.LENGTH_LONG).show();
        }

        public void method905(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method905", Toast.LENGTH_LONG).show();
        }

        public void method906(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method906", Toast.LENGTH_LONG).show();
        }

        public void method907(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method907", Toast.LENGTH_LONG).show();
        }

        public void method908(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method908", Toast.LENGTH_LONG).show();
        }

        public void method909(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method909", Toast.LENGTH_LONG).show();
        }

        public void method910(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method910", Toast.LENGTH_LONG).show();
        }

        public void method911(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method911", Toast.LENGTH_LONG).show();
        }

        public void method912(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method912", Toast.LENGTH_LONG).show();
        }

        public void method913(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method913", Toast.LENGTH_LONG).show();
        }

        public void method914(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method914", Toast.LENGTH_LONG).show();
        }

        public void method915(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method915", Toast.LENGTH_LONG).show();
        }

        public void method916(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method916", Toast.LENGTH_LONG).show();
        }

        public void method917(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method917", Toast.LENGTH_LONG).show();
        }

        public void method918(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method918", Toast.LENGTH_LONG).show();
        }

        public void method919(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method919", Toast.LENGTH_LONG).show();
        }

        public void method920(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method920", Toast.LENGTH_LONG).show();
        }

        public void method921(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method921", Toast.LENGTH_LONG).show();
        }

        public void method922(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method922", Toast.LENGTH_LONG).show();
        }

        public void method923(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method923", Toast.LENGTH_LONG).show();
        }

        public void method924(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method924", Toast.LENGTH_LONG).show();
        }

        public void method925(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method925", Toast.LENGTH_LONG).show();
        }

        public void method926(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method926", Toast.LENGTH_LONG).show();
        }

        public void method927(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method927", Toast.LENGTH_LONG).show();
        }

        public void method928(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method928", Toast.LENGTH_LONG).show();
        }

        public void method929(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method929", Toast.LENGTH_LONG).show();
        }

        public void method930(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method930", Toast.LENGTH_LONG).show();
        }

        public void method931(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method931", Toast.LENGTH_LONG).show();
        }

        public void method932(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method932", Toast.LENGTH_LONG).show();
        }

        public void method933(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method933", Toast.LENGTH_LONG).show();
        }

        public void method934(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method934", Toast.LENGTH_LONG).show();
        }

        public void method935(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method935", Toast.LENGTH_LONG).show();
        }

        public void method936(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method936", Toast.LENGTH_LONG).show();
        }

        public void method937(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method937", Toast.LENGTH_LONG).show();
        }

        public void method938(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method938", Toast.LENGTH_LONG).show();
        }

        public void method939(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method939", Toast.LENGTH_LONG).show();
        }

        public void method940(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method940", Toast.LENGTH_LONG).show();
        }

        public void method941(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method941", Toast.LENGTH_LONG).show();
        }

        public void method942(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method942", Toast.LENGTH_LONG).show();
        }

        public void method943(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method943", Toast.LENGTH_LONG).show();
        }

        public void method944(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method944", Toast.LENGTH_LONG).show();
        }

        public void method945(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method945", Toast.LENGTH_LONG).show();
        }

        public void method946(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method946", Toast.LENGTH_LONG).show();
        }

        public void method947(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method947", Toast.LENGTH_LONG).show();
        }

        public void method948(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method948", Toast.LENGTH_LONG).show();
        }

        public void method949(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method949", Toast.LENGTH_LONG).show();
        }

        public void method950(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method950", Toast.LENGTH_LONG).show();
        }

        public void method951(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method951", Toast.LENGTH_LONG).show();
        }

        public void method952(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method952", Toast.LENGTH_LONG).show();
        }

        public void method953(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method953", Toast.LENGTH_LONG).show();
        }

        public void method954(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method954", Toast.LENGTH_LONG).show();
        }

        public void method955(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method955", Toast.LENGTH_LONG).show();
        }

        public void method956(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method956", Toast.LENGTH_LONG).show();
        }

        public void method957(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method957", Toast.LENGTH_LONG).show();
        }

        public void method958(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method958", Toast.LENGTH_LONG).show();
        }

        public void method959(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method959", Toast.LENGTH_LONG).show();
        }

        public void method960(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method960", Toast.LENGTH_LONG).show();
        }

        public void method961(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method961", Toast.LENGTH_LONG).show();
        }

        public void method962(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method962", Toast.LENGTH_LONG).show();
        }

        public void method963(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method963", Toast.LENGTH_LONG).show();
        }

        public void method964(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method964", Toast.LENGTH_LONG).show();
        }

        public void method965(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method965", Toast.LENGTH_LONG).show();
        }

        public void method966(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method966", Toast.LENGTH_LONG).show();
        }

        public void method967(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method967", Toast.LENGTH_LONG).show();
        }

        public void method968(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method968", Toast.LENGTH_LONG).show();
        }

        public void method969(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method969", Toast.LENGTH_LONG).show();
        }

        public void method970(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method970", Toast.LENGTH_LONG).show();
        }

        public void method971(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method971", Toast.LENGTH_LONG).show();
        }

        public void method972(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method972", Toast.LENGTH_LONG).show();
        }

        public void method973(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method973", Toast.LENGTH_LONG).show();
        }

        public void method974(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method974", Toast.LENGTH_LONG).show();
        }

        public void method975(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method975", Toast.LENGTH_LONG).show();
        }

        public void method976(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method976", Toast.LENGTH_LONG).show();
        }

        public void method977(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method977", Toast.LENGTH_LONG).show();
        }

        public void method978(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method978", Toast.LENGTH_LONG).show();
        }

        public void method979(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method979", Toast.LENGTH_LONG).show();
        }

        public void method980(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method980", Toast.LENGTH_LONG).show();
        }

        public void method981(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method981", Toast.LENGTH_LONG).show();
        }

        public void method982(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method982", Toast.LENGTH_LONG).show();
        }

        public void method983(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method983", Toast.LENGTH_LONG).show();
        }

        public void method984(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method984", Toast.LENGTH_LONG).show();
        }

        public void method985(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method985", Toast.LENGTH_LONG).show();
        }

        public void method986(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method986", Toast.LENGTH_LONG).show();
        }

        public void method987(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method987", Toast.LENGTH_LONG).show();
        }

        public void method988(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method988", Toast.LENGTH_LONG).show();
        }

        public void method989(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method989", Toast.LENGTH_LONG).show();
        }

        public void method990(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method990", Toast.LENGTH_LONG).show();
        }

        public void method991(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method991", Toast.LENGTH_LONG).show();
        }

        public void method992(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method992", Toast.LENGTH_LONG).show();
        }

        public void method993(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method993", Toast.LENGTH_LONG).show();
        }

        public void method994(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method994", Toast.LENGTH_LONG).show();
        }

        public void method995(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method995", Toast.LENGTH_LONG).show();
        }

        public void method996(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method996", Toast.LENGTH_LONG).show();
        }

        public void method997(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method997", Toast.LENGTH_LONG).show();
        }

        public void method998(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method998", Toast.LENGTH_LONG).show();
        }

        public void method999(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method999", Toast.LENGTH_LONG).show();
        }

        public void method1000(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method1000", Toast.LENGTH_LONG).show();
        }

        public void method1001(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method1001", Toast.LENGTH_LONG).show();
        }

        public void method1002(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method1002", Toast.LENGTH_LONG).show();
        }

        public void method1003(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method1003", Toast.LENGTH_LONG).show();
        }

        public void method1004(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method1004", Toast.LENGTH_LONG).show();
        }

        public void method1005(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method1005", Toast.LENGTH_LONG).show();
        }

        public void method1006(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method1006", Toast.LENGTH_LONG).show();
        }

        public void method1007(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method1007", Toast.LENGTH_LONG).show();
        }

        public void method1008(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method1008", Toast.LENGTH_LONG).show();
        }

        public void method1009(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method1009", Toast.LENGTH_LONG).show();
        }

        public void method1010(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method1010", Toast.LENGTH_LONG).show();
        }

        public void method1011(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method1011", Toast.LENGTH_LONG).show();
        }

        public void method1012(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method1012", Toast.LENGTH_LONG).show();
        }

        public void method1013(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method1013", Toast.LENGTH_LONG).show();
        }

        public void method1014(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method1014", Toast.LENGTH_LONG).show();
        }

        public void method1015(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method1015", Toast.LENGTH_LONG).show();
        }

        public void method1016(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method1016", Toast.LENGTH_LONG).show();
        }

        public void method1017(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method1017", Toast.LENGTH_LONG).show();
        }

        public void method1018(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method1018", Toast.LENGTH_LONG).show();
        }

        public void method1019(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method1019", Toast.LENGTH_LONG).show();
        }

        public void method1020(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method1020", Toast.LENGTH_LONG).show();
        }

        public void method1021(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method1021", Toast.LENGTH_LONG).show();
        }

        public void method1022(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method1022", Toast.LENGTH_LONG).show();
        }

        public void method1023(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method1023", Toast.LENGTH_LONG).show();
        }

        public void method1024(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method1024", Toast.LENGTH_LONG).show();
        }

        public void method1025(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method1025", Toast.LENGTH_LONG).show();
        }

        public void method1026(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method1026", Toast.LENGTH_LONG).show();
        }

        public void method1027(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method1027", Toast.LENGTH_LONG).show();
        }

        public void method1028(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method1028", Toast.LENGTH_LONG).show();
        }

        public void method1029(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method1029", Toast.LENGTH_LONG).show();
        }

        public void method1030(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method1030", Toast.LENGTH_LONG).show();
        }

        public void method1031(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method1031", Toast.LENGTH_LONG).show();
        }

        public void method1032(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method1032", Toast.LENGTH_LONG).show();
        }

        public void method1033(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method1033", Toast.LENGTH_LONG).show();
        }

        public void method1034(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method1034", Toast.LENGTH_LONG).show();
        }

        public void method1035(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method1035", Toast.LENGTH_LONG).show();
        }

        public void method1036(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method1036", Toast.LENGTH_LONG).show();
        }

        public void method1037(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method1037", Toast.LENGTH_LONG).show();
        }

        public void method1038(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method1038", Toast.LENGTH_LONG).show();
        }

        public void method1039(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method1039", Toast.LENGTH_LONG).show();
        }

        public void method1040(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method1040", Toast.LENGTH_LONG).show();
        }

        public void method1041(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method1041", Toast.LENGTH_LONG).show();
        }

        public void method1042(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method1042", Toast.LENGTH_LONG).show();
        }

        public void method1043(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method1043", Toast.LENGTH_LONG).show();
        }

        public void method1044(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method1044", Toast.LENGTH_LONG).show();
        }

        public void method1045(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method1045", Toast.LENGTH_LONG).show();
        }

        public void method1046(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method1046", Toast.LENGTH_LONG).show();
        }

        public void method1047(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method1047", Toast.LENGTH_LONG).show();
        }

        public void method1048(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method1048", Toast.LENGTH_LONG).show();
        }

        public void method1049(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method1049", Toast.LENGTH_LONG).show();
        }

        public void method1050(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method1050", Toast.LENGTH_LONG).show();
        }

        public void method1051(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method1051", Toast.LENGTH_LONG).show();
        }

        public void method1052(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method1052", Toast.LENGTH_LONG).show();
        }

        public void method1053(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method1053", Toast.LENGTH_LONG).show();
        }

        public void method1054(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method1054", Toast.LENGTH_LONG).show();
        }

        public void method1055(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method1055", Toast.LENGTH_LONG).show();
        }

        public void method1056(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method1056", Toast.LENGTH_LONG).show();
        }

        public void method1057(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method1057", Toast.LENGTH_LONG).show();
        }

        public void method1058(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method1058", Toast.LENGTH_LONG).show();
        }

        public void method1059(Context context) {
            if (null == context) return;
            Toast.makeText(context, "method1059", Toast.LENGTH_LONG).show();
        }

    }
