package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

/**
 * Holds no fields, so every instance behaves the same and the methods can be called in any order,
 * any number of times. Methods method1060 through method1230 all have one shape: return on a null
 * context, otherwise show a long toast whose text is the method's own name.
 */
public class More60K9 {
    /**
     * The toast text is a literal copy of the method name. Renaming a method leaves the old text
     * on screen unless the string is changed with it.
     */
    public void method1060(Context context){
        // A null context is a silent no-op. Nothing is shown, nothing is thrown, and the caller
        // gets no sign that the call was skipped. The same guard opens every method in this class.
        if (null == context){
            return;
        }
        // Toast.makeText needs a thread with a prepared Looper, usually the main thread. Calling
        // any method here from a plain worker thread throws instead of showing the message. Each
        // call makes and shows a new toast, so repeated calls queue up one after another.
        Toast.makeText(context, "method1060", Toast.LENGTH_LONG).show();
    }
    public void method1061(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1061", Toast.LENGTH_LONG).show();
    }
    public void method1062(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1062", Toast.LENGTH_LONG).show();
    }
    public void method1063(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1063", Toast.LENGTH_LONG).show();
    }
    public void method1064(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1064", Toast.LENGTH_LONG).show();
    }
    public void method1065(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1065", Toast.LENGTH_LONG).show();
    }
    public void method1066(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1066", Toast.LENGTH_LONG).show();
    }
    public void method1067(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1067", Toast.LENGTH_LONG).show();
    }
    public void method1068(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1068", Toast.LENGTH_LONG).show();
    }
    public void method1069(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1069", Toast.LENGTH_LONG).show();
    }
    public void method1070(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1070", Toast.LENGTH_LONG).show();
    }
    public void method1071(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1071", Toast.LENGTH_LONG).show();
    }
    public void method1072(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1072", Toast.LENGTH_LONG).show();
    }
    public void method1073(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1073", Toast.LENGTH_LONG).show();
    }
    public void method1074(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1074", Toast.LENGTH_LONG).show();
    }
    public void method1075(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1075", Toast.LENGTH_LONG).show();
    }
    public void method1076(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1076", Toast.LENGTH_LONG).show();
    }
    public void method1077(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1077", Toast.LENGTH_LONG).show();
    }
    public void method1078(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1078", Toast.LENGTH_LONG).show();
    }
    public void method1079(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1079", Toast.LENGTH_LONG).show();
    }
    public void method1080(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1080", Toast.LENGTH_LONG).show();
    }
    public void method1081(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1081", Toast.LENGTH_LONG).show();
    }
    public void method1082(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1082", Toast.LENGTH_LONG).show();
    }
    public void method1083(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1083", Toast.LENGTH_LONG).show();
    }
    public void method1084(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1084", Toast.LENGTH_LONG).show();
    }
    public void method1085(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1085", Toast.LENGTH_LONG).show();
    }
    public void method1086(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1086", Toast.LENGTH_LONG).show();
    }
    public void method1087(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1087", Toast.LENGTH_LONG).show();
    }
    public void method1088(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1088", Toast.LENGTH_LONG).show();
    }
    public void method1089(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1089", Toast.LENGTH_LONG).show();
    }
    public void method1090(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1090", Toast.LENGTH_LONG).show();
    }
    public void method1091(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1091", Toast.LENGTH_LONG).show();
    }
    public void method1092(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1092", Toast.LENGTH_LONG).show();
    }
    public void method1093(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1093", Toast.LENGTH_LONG).show();
    }
    public void method1094(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1094", Toast.LENGTH_LONG).show();
    }
    public void method1095(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1095", Toast.LENGTH_LONG).show();
    }
    public void method1096(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1096", Toast.LENGTH_LONG).show();
    }
    public void method1097(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1097", Toast.LENGTH_LONG).show();
    }
    public void method1098(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1098", Toast.LENGTH_LONG).show();
    }
    public void method1099(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1099", Toast.LENGTH_LONG).show();
    }
    public void method1100(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1100", Toast.LENGTH_LONG).show();
    }
    public void method1101(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1101", Toast.LENGTH_LONG).show();
    }
    public void method1102(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1102", Toast.LENGTH_LONG).show();
    }
    public void method1103(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1103", Toast.LENGTH_LONG).show();
    }
    public void method1104(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1104", Toast.LENGTH_LONG).show();
    }
    public void method1105(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1105", Toast.LENGTH_LONG).show();
    }
    public void method1106(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1106", Toast.LENGTH_LONG).show();
    }
    public void method1107(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1107", Toast.LENGTH_LONG).show();
    }
    public void method1108(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1108", Toast.LENGTH_LONG).show();
    }
    public void method1109(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1109", Toast.LENGTH_LONG).show();
    }
    public void method1110(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1110", Toast.LENGTH_LONG).show();
    }
    public void method1111(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1111", Toast.LENGTH_LONG).show();
    }
    public void method1112(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1112", Toast.LENGTH_LONG).show();
    }
    public void method1113(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1113", Toast.LENGTH_LONG).show();
    }
    public void method1114(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1114", Toast.LENGTH_LONG).show();
    }
    public void method1115(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1115", Toast.LENGTH_LONG).show();
    }
    public void method1116(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1116", Toast.LENGTH_LONG).show();
    }
    public void method1117(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1117", Toast.LENGTH_LONG).show();
    }
    public void method1118(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1118", Toast.LENGTH_LONG).show();
    }
    public void method1119(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1119", Toast.LENGTH_LONG).show();
    }
    public void method1120(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1120", Toast.LENGTH_LONG).show();
    }
    public void method1121(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1121", Toast.LENGTH_LONG).show();
    }
    public void method1122(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1122", Toast.LENGTH_LONG).show();
    }
    public void method1123(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1123", Toast.LENGTH_LONG).show();
    }
    public void method1124(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1124", Toast.LENGTH_LONG).show();
    }
    public void method1125(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1125", Toast.LENGTH_LONG).show();
    }
    public void method1126(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1126", Toast.LENGTH_LONG).show();
    }
    public void method1127(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1127", Toast.LENGTH_LONG).show();
    }
    public void method1128(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1128", Toast.LENGTH_LONG).show();
    }
    public void method1129(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1129", Toast.LENGTH_LONG).show();
    }
    public void method1130(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1130", Toast.LENGTH_LONG).show();
    }
    public void method1131(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1131", Toast.LENGTH_LONG).show();
    }
    public void method1132(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1132", Toast.LENGTH_LONG).show();
    }
    public void method1133(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1133", Toast.LENGTH_LONG).show();
    }
    public void method1134(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1134", Toast.LENGTH_LONG).show();
    }
    public void method1135(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1135", Toast.LENGTH_LONG).show();
    }
    public void method1136(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1136", Toast.LENGTH_LONG).show();
    }
    public void method1137(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1137", Toast.LENGTH_LONG).show();
    }
    public void method1138(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1138", Toast.LENGTH_LONG).show();
    }
    public void method1139(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1139", Toast.LENGTH_LONG).show();
    }
    public void method1140(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1140", Toast.LENGTH_LONG).show();
    }
    public void method1141(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1141", Toast.LENGTH_LONG).show();
    }
    public void method1142(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1142", Toast.LENGTH_LONG).show();
    }
    public void method1143(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1143", Toast.LENGTH_LONG).show();
    }
    public void method1144(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1144", Toast.LENGTH_LONG).show();
    }
    public void method1145(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1145", Toast.LENGTH_LONG).show();
    }
    public void method1146(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1146", Toast.LENGTH_LONG).show();
    }
    public void method1147(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1147", Toast.LENGTH_LONG).show();
    }
    public void method1148(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1148", Toast.LENGTH_LONG).show();
    }
    public void method1149(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1149", Toast.LENGTH_LONG).show();
    }
    public void method1150(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1150", Toast.LENGTH_LONG).show();
    }
    public void method1151(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1151", Toast.LENGTH_LONG).show();
    }
    public void method1152(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1152", Toast.LENGTH_LONG).show();
    }
    public void method1153(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1153", Toast.LENGTH_LONG).show();
    }
    public void method1154(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1154", Toast.LENGTH_LONG).show();
    }
    public void method1155(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1155", Toast.LENGTH_LONG).show();
    }
    public void method1156(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1156", Toast.LENGTH_LONG).show();
    }
    public void method1157(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1157", Toast.LENGTH_LONG).show();
    }
    public void method1158(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1158", Toast.LENGTH_LONG).show();
    }
    public void method1159(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1159", Toast.LENGTH_LONG).show();
    }
    public void method1160(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1160", Toast.LENGTH_LONG).show();
    }
    public void method1161(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1161", Toast.LENGTH_LONG).show();
    }
    public void method1162(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1162", Toast.LENGTH_LONG).show();
    }
    public void method1163(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1163", Toast.LENGTH_LONG).show();
    }
    public void method1164(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1164", Toast.LENGTH_LONG).show();
    }
    public void method1165(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1165", Toast.LENGTH_LONG).show();
    }
    public void method1166(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1166", Toast.LENGTH_LONG).show();
    }
    public void method1167(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1167", Toast.LENGTH_LONG).show();
    }
    public void method1168(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1168", Toast.LENGTH_LONG).show();
    }
    public void method1169(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1169", Toast.LENGTH_LONG).show();
    }
    public void method1170(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1170", Toast.LENGTH_LONG).show();
    }
    public void method1171(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1171", Toast.LENGTH_LONG).show();
    }
    public void method1172(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1172", Toast.LENGTH_LONG).show();
    }
    public void method1173(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1173", Toast.LENGTH_LONG).show();
    }
    public void method1174(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1174", Toast.LENGTH_LONG).show();
    }
    public void method1175(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1175", Toast.LENGTH_LONG).show();
    }
    public void method1176(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1176", Toast.LENGTH_LONG).show();
    }
    public void method1177(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1177", Toast.LENGTH_LONG).show();
    }
    public void method1178(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1178", Toast.LENGTH_LONG).show();
    }
    public void method1179(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1179", Toast.LENGTH_LONG).show();
    }
    public void method1180(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1180", Toast.LENGTH_LONG).show();
    }
    public void method1181(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1181", Toast.LENGTH_LONG).show();
    }
    public void method1182(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1182", Toast.LENGTH_LONG).show();
    }
    public void method1183(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1183", Toast.LENGTH_LONG).show();
    }
    public void method1184(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1184", Toast.LENGTH_LONG).show();
    }
    public void method1185(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1185", Toast.LENGTH_LONG).show();
    }
    public void method1186(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1186", Toast.LENGTH_LONG).show();
    }
    public void method1187(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1187", Toast.LENGTH_LONG).show();
    }
    public void method1188(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1188", Toast.LENGTH_LONG).show();
    }
    public void method1189(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1189", Toast.LENGTH_LONG).show();
    }
    public void method1190(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1190", Toast.LENGTH_LONG).show();
    }
    public void method1191(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1191", Toast.LENGTH_LONG).show();
    }
    public void method1192(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1192", Toast.LENGTH_LONG).show();
    }
    public void method1193(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1193", Toast.LENGTH_LONG).show();
    }
    public void method1194(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1194", Toast.LENGTH_LONG).show();
    }
    public void method1195(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1195", Toast.LENGTH_LONG).show();
    }
    public void method1196(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1196", Toast.LENGTH_LONG).show();
    }
    public void method1197(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1197", Toast.LENGTH_LONG).show();
    }
    public void method1198(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1198", Toast.LENGTH_LONG).show();
    }
    public void method1199(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1199", Toast.LENGTH_LONG).show();
    }
    public void method1200(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1200", Toast.LENGTH_LONG).show();
    }
    public void method1201(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1201", Toast.LENGTH_LONG).show();
    }
    public void method1202(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1202", Toast.LENGTH_LONG).show();
    }
    public void method1203(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1203", Toast.LENGTH_LONG).show();
    }
    public void method1204(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1204", Toast.LENGTH_LONG).show();
    }
    public void method1205(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1205", Toast.LENGTH_LONG).show();
    }
    public void method1206(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1206", Toast.LENGTH_LONG).show();
    }
    public void method1207(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1207", Toast.LENGTH_LONG).show();
    }
    public void method1208(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1208", Toast.LENGTH_LONG).show();
    }
    public void method1209(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1209", Toast.LENGTH_LONG).show();
    }
    public void method1210(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1210", Toast.LENGTH_LONG).show();
    }
    public void method1211(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1211", Toast.LENGTH_LONG).show();
    }
    public void method1212(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1212", Toast.LENGTH_LONG).show();
    }
    public void method1213(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1213", Toast.LENGTH_LONG).show();
    }
    public void method1214(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1214", Toast.LENGTH_LONG).show();
    }
    public void method1215(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1215", Toast.LENGTH_LONG).show();
    }
    public void method1216(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1216", Toast.LENGTH_LONG).show();
    }
    public void method1217(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1217", Toast.LENGTH_LONG).show();
    }
    public void method1218(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1218", Toast.LENGTH_LONG).show();
    }
    public void method1219(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1219", Toast.LENGTH_LONG).show();
    }
    public void method1220(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1220", Toast.LENGTH_LONG).show();
    }
    public void method1221(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1221", Toast.LENGTH_LONG).show();
    }
    public void method1222(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1222", Toast.LENGTH_LONG).show();
    }
    public void method1223(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1223", Toast.LENGTH_LONG).show();
    }
    public void method1224(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1224", Toast.LENGTH_LONG).show();
    }
    public void method1225(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1225", Toast.LENGTH_LONG).show();
    }
    public void method1226(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1226", Toast.LENGTH_LONG).show();
    }
    public void method1227(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1227", Toast.LENGTH_LONG).show();
    }
    public void method1228(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1228", Toast.LENGTH_LONG).show();
    }
    public void method1229(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1229", Toast.LENGTH_LONG).show();
    }
    public void method1230(Context context){
        if (null == context){
            return;
        }
        Toast.makeText(context, "method1230", Toast.LENGTH_LONG).show();
    }

}
