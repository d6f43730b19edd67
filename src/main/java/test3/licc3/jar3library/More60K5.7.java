package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

/**
 * Holds 171 public methods numbered without gaps from 1060 to 1230 (1230 - 1060 + 1 = 171). All
 * have one shape: return silently on a null context, otherwise show a long toast. The class has no
 * fields, so any instance behaves like any other and calls do not affect each other.
 */
public class More60K5 {
    /**
     * The toast text is the literal "method1060", which matches this method's name. Every method
     * here follows that rule, so a toast on screen names the method that raised it. A renamed or
     * copied method must get its literal changed to match, or the text will point to the wrong
     * method.
     */
    public void method1060(Context cx) {
        // A null context ends the call before Toast.makeText is reached. The caller gets no
        // exception and no return value, so a skipped toast cannot be told apart from a shown one.
        // Every method repeats this guard.
        if (null == cx)
            return;
        // Toast.show() must be called from the main thread or from another thread that has a
        // Looper. Calling it from a plain background thread fails at runtime. LENGTH_LONG is the
        // longer of the two standard durations. Toasts raised in quick succession are queued and
        // shown one after another, so a burst of these calls stays on screen for a multiple of
        // that duration.
        Toast.makeText(cx, "method1060", Toast.LENGTH_LONG).show();
    }

    /**
     * Same contract as method1060, with the text "method1061".
     */
    public void method1061(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1061", Toast.LENGTH_LONG).show();
    }

    public void method1062(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1062", Toast.LENGTH_LONG).show();
    }

    public void method1063(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1063", Toast.LENGTH_LONG).show();
    }

    public void method1064(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1064", Toast.LENGTH_LONG).show();
    }

    public void method1065(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1065", Toast.LENGTH_LONG).show();
    }

    public void method1066(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1066", Toast.LENGTH_LONG).show();
    }

    public void method1067(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1067", Toast.LENGTH_LONG).show();
    }

    public void method1068(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1068", Toast.LENGTH_LONG).show();
    }

    public void method1069(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1069", Toast.LENGTH_LONG).show();
    }

    public void method1070(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1070", Toast.LENGTH_LONG).show();
    }

    public void method1071(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1071", Toast.LENGTH_LONG).show();
    }

    public void method1072(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1072", Toast.LENGTH_LONG).show();
    }

    public void method1073(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1073", Toast.LENGTH_LONG).show();
    }

    public void method1074(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1074", Toast.LENGTH_LONG).show();
    }

    public void method1075(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1075", Toast.LENGTH_LONG).show();
    }

    public void method1076(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1076", Toast.LENGTH_LONG).show();
    }

    public void method1077(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1077", Toast.LENGTH_LONG).show();
    }

    public void method1078(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1078", Toast.LENGTH_LONG).show();
    }

    public void method1079(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1079", Toast.LENGTH_LONG).show();
    }

    public void method1080(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1080", Toast.LENGTH_LONG).show();
    }

    public void method1081(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1081", Toast.LENGTH_LONG).show();
    }

    public void method1082(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1082", Toast.LENGTH_LONG).show();
    }

    public void method1083(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1083", Toast.LENGTH_LONG).show();
    }

    public void method1084(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1084", Toast.LENGTH_LONG).show();
    }

    public void method1085(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1085", Toast.LENGTH_LONG).show();
    }

    public void method1086(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1086", Toast.LENGTH_LONG).show();
    }

    public void method1087(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1087", Toast.LENGTH_LONG).show();
    }

    public void method1088(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1088", Toast.LENGTH_LONG).show();
    }

    public void method1089(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1089", Toast.LENGTH_LONG).show();
    }

    public void method1090(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1090", Toast.LENGTH_LONG).show();
    }

    public void method1091(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1091", Toast.LENGTH_LONG).show();
    }

    public void method1092(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1092", Toast.LENGTH_LONG).show();
    }

    public void method1093(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1093", Toast.LENGTH_LONG).show();
    }

    public void method1094(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1094", Toast.LENGTH_LONG).show();
    }

    public void method1095(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1095", Toast.LENGTH_LONG).show();
    }

    public void method1096(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1096", Toast.LENGTH_LONG).show();
    }

    public void method1097(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1097", Toast.LENGTH_LONG).show();
    }

    public void method1098(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1098", Toast.LENGTH_LONG).show();
    }

    public void method1099(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1099", Toast.LENGTH_LONG).show();
    }

    public void method1100(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1100", Toast.LENGTH_LONG).show();
    }

    public void method1101(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1101", Toast.LENGTH_LONG).show();
    }

    public void method1102(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1102", Toast.LENGTH_LONG).show();
    }

    public void method1103(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1103", Toast.LENGTH_LONG).show();
    }

    public void method1104(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1104", Toast.LENGTH_LONG).show();
    }

    public void method1105(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1105", Toast.LENGTH_LONG).show();
    }

    public void method1106(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1106", Toast.LENGTH_LONG).show();
    }

    public void method1107(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1107", Toast.LENGTH_LONG).show();
    }

    public void method1108(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1108", Toast.LENGTH_LONG).show();
    }

    public void method1109(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1109", Toast.LENGTH_LONG).show();
    }

    public void method1110(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1110", Toast.LENGTH_LONG).show();
    }

    public void method1111(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1111", Toast.LENGTH_LONG).show();
    }

    public void method1112(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1112", Toast.LENGTH_LONG).show();
    }

    public void method1113(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1113", Toast.LENGTH_LONG).show();
    }

    public void method1114(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1114", Toast.LENGTH_LONG).show();
    }

    public void method1115(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1115", Toast.LENGTH_LONG).show();
    }

    public void method1116(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1116", Toast.LENGTH_LONG).show();
    }

    public void method1117(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1117", Toast.LENGTH_LONG).show();
    }

    public void method1118(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1118", Toast.LENGTH_LONG).show();
    }

    public void method1119(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1119", Toast.LENGTH_LONG).show();
    }

    public void method1120(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1120", Toast.LENGTH_LONG).show();
    }

    public void method1121(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1121", Toast.LENGTH_LONG).show();
    }

    public void method1122(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1122", Toast.LENGTH_LONG).show();
    }

    public void method1123(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1123", Toast.LENGTH_LONG).show();
    }

    public void method1124(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1124", Toast.LENGTH_LONG).show();
    }

    public void method1125(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1125", Toast.LENGTH_LONG).show();
    }

    public void method1126(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1126", Toast.LENGTH_LONG).show();
    }

    public void method1127(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1127", Toast.LENGTH_LONG).show();
    }

    public void method1128(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1128", Toast.LENGTH_LONG).show();
    }

    public void method1129(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1129", Toast.LENGTH_LONG).show();
    }

    public void method1130(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1130", Toast.LENGTH_LONG).show();
    }

    public void method1131(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1131", Toast.LENGTH_LONG).show();
    }

    public void method1132(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1132", Toast.LENGTH_LONG).show();
    }

    public void method1133(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1133", Toast.LENGTH_LONG).show();
    }

    public void method1134(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1134", Toast.LENGTH_LONG).show();
    }

    public void method1135(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1135", Toast.LENGTH_LONG).show();
    }

    public void method1136(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1136", Toast.LENGTH_LONG).show();
    }

    public void method1137(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1137", Toast.LENGTH_LONG).show();
    }

    public void method1138(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1138", Toast.LENGTH_LONG).show();
    }

    public void method1139(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1139", Toast.LENGTH_LONG).show();
    }

    public void method1140(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1140", Toast.LENGTH_LONG).show();
    }

    public void method1141(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1141", Toast.LENGTH_LONG).show();
    }

    public void method1142(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1142", Toast.LENGTH_LONG).show();
    }

    public void method1143(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1143", Toast.LENGTH_LONG).show();
    }

    public void method1144(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1144", Toast.LENGTH_LONG).show();
    }

    public void method1145(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1145", Toast.LENGTH_LONG).show();
    }

    public void method1146(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1146", Toast.LENGTH_LONG).show();
    }

    public void method1147(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1147", Toast.LENGTH_LONG).show();
    }

    public void method1148(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1148", Toast.LENGTH_LONG).show();
    }

    public void method1149(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1149", Toast.LENGTH_LONG).show();
    }

    public void method1150(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1150", Toast.LENGTH_LONG).show();
    }

    public void method1151(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1151", Toast.LENGTH_LONG).show();
    }

    public void method1152(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1152", Toast.LENGTH_LONG).show();
    }

    public void method1153(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1153", Toast.LENGTH_LONG).show();
    }

    public void method1154(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1154", Toast.LENGTH_LONG).show();
    }

    public void method1155(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1155", Toast.LENGTH_LONG).show();
    }

    public void method1156(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1156", Toast.LENGTH_LONG).show();
    }

    public void method1157(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1157", Toast.LENGTH_LONG).show();
    }

    public void method1158(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1158", Toast.LENGTH_LONG).show();
    }

    public void method1159(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1159", Toast.LENGTH_LONG).show();
    }

    public void method1160(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1160", Toast.LENGTH_LONG).show();
    }

    public void method1161(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1161", Toast.LENGTH_LONG).show();
    }

    public void method1162(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1162", Toast.LENGTH_LONG).show();
    }

    public void method1163(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1163", Toast.LENGTH_LONG).show();
    }

    public void method1164(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1164", Toast.LENGTH_LONG).show();
    }

    public void method1165(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1165", Toast.LENGTH_LONG).show();
    }

    public void method1166(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1166", Toast.LENGTH_LONG).show();
    }

    public void method1167(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1167", Toast.LENGTH_LONG).show();
    }

    public void method1168(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1168", Toast.LENGTH_LONG).show();
    }

    public void method1169(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1169", Toast.LENGTH_LONG).show();
    }

    public void method1170(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1170", Toast.LENGTH_LONG).show();
    }

    public void method1171(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1171", Toast.LENGTH_LONG).show();
    }

    public void method1172(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1172", Toast.LENGTH_LONG).show();
    }

    public void method1173(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1173", Toast.LENGTH_LONG).show();
    }

    public void method1174(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1174", Toast.LENGTH_LONG).show();
    }

    public void method1175(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1175", Toast.LENGTH_LONG).show();
    }

    public void method1176(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1176", Toast.LENGTH_LONG).show();
    }

    public void method1177(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1177", Toast.LENGTH_LONG).show();
    }

    public void method1178(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1178", Toast.LENGTH_LONG).show();
    }

    public void method1179(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1179", Toast.LENGTH_LONG).show();
    }

    public void method1180(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1180", Toast.LENGTH_LONG).show();
    }

    public void method1181(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1181", Toast.LENGTH_LONG).show();
    }

    public void method1182(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1182", Toast.LENGTH_LONG).show();
    }

    public void method1183(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1183", Toast.LENGTH_LONG).show();
    }

    public void method1184(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1184", Toast.LENGTH_LONG).show();
    }

    public void method1185(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1185", Toast.LENGTH_LONG).show();
    }

    public void method1186(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1186", Toast.LENGTH_LONG).show();
    }

    public void method1187(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1187", Toast.LENGTH_LONG).show();
    }

    public void method1188(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1188", Toast.LENGTH_LONG).show();
    }

    public void method1189(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1189", Toast.LENGTH_LONG).show();
    }

    public void method1190(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1190", Toast.LENGTH_LONG).show();
    }

    public void method1191(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1191", Toast.LENGTH_LONG).show();
    }

    public void method1192(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1192", Toast.LENGTH_LONG).show();
    }

    public void method1193(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1193", Toast.LENGTH_LONG).show();
    }

    public void method1194(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1194", Toast.LENGTH_LONG).show();
    }

    public void method1195(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1195", Toast.LENGTH_LONG).show();
    }

    public void method1196(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1196", Toast.LENGTH_LONG).show();
    }

    public void method1197(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1197", Toast.LENGTH_LONG).show();
    }

    public void method1198(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1198", Toast.LENGTH_LONG).show();
    }

    public void method1199(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1199", Toast.LENGTH_LONG).show();
    }

    public void method1200(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1200", Toast.LENGTH_LONG).show();
    }

    public void method1201(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1201", Toast.LENGTH_LONG).show();
    }

    public void method1202(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1202", Toast.LENGTH_LONG).show();
    }

    public void method1203(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1203", Toast.LENGTH_LONG).show();
    }

    public void method1204(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1204", Toast.LENGTH_LONG).show();
    }

    public void method1205(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1205", Toast.LENGTH_LONG).show();
    }

    public void method1206(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1206", Toast.LENGTH_LONG).show();
    }

    public void method1207(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1207", Toast.LENGTH_LONG).show();
    }

    public void method1208(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1208", Toast.LENGTH_LONG).show();
    }

    public void method1209(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1209", Toast.LENGTH_LONG).show();
    }

    public void method1210(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1210", Toast.LENGTH_LONG).show();
    }

    public void method1211(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1211", Toast.LENGTH_LONG).show();
    }

    public void method1212(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1212", Toast.LENGTH_LONG).show();
    }

    public void method1213(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1213", Toast.LENGTH_LONG).show();
    }

    public void method1214(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1214", Toast.LENGTH_LONG).show();
    }

    public void method1215(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1215", Toast.LENGTH_LONG).show();
    }

    public void method1216(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1216", Toast.LENGTH_LONG).show();
    }

    public void method1217(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1217", Toast.LENGTH_LONG).show();
    }

    public void method1218(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1218", Toast.LENGTH_LONG).show();
    }

    public void method1219(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1219", Toast.LENGTH_LONG).show();
    }

    public void method1220(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1220", Toast.LENGTH_LONG).show();
    }

    public void method1221(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1221", Toast.LENGTH_LONG).show();
    }

    public void method1222(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1222", Toast.LENGTH_LONG).show();
    }

    public void method1223(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1223", Toast.LENGTH_LONG).show();
    }

    public void method1224(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1224", Toast.LENGTH_LONG).show();
    }

    public void method1225(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1225", Toast.LENGTH_LONG).show();
    }

    public void method1226(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1226", Toast.LENGTH_LONG).show();
    }

    public void method1227(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1227", Toast.LENGTH_LONG).show();
    }

    public void method1228(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1228", Toast.LENGTH_LONG).show();
    }

    public void method1229(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1229", Toast.LENGTH_LONG).show();
    }

    /**
     * Last method in the run. The 1060 to 1230 sequence has no gaps, so a method added to continue
     * it would take the number 1231.
     */
    public void method1230(Context cx) {
        if (null == cx)
            return;
        Toast.makeText(cx, "method1230", Toast.LENGTH_LONG).show();
    }
}
