package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

// Each method displays a short toast message with its own name when the given context is not null.
public class More60K {
   /**
    * Every method in this class repeats the same two steps, so a change made to one usually
    * belongs in all of them. They share no fields and keep no state, so they can be called in any
    * order and on any instance with the same result.
    */
   public void method1060(Context con){
      // A null context makes the call return quietly instead of throwing, and nothing is shown.
      // The caller gets no return value or exception to tell a skipped call from a shown message.
      if(null == con)return ;
      // Toast.makeText must be called on a thread with a Looper, normally the main thread; from a
      // plain background thread it throws. The text is a literal copy of the method's own name, so
      // renaming the method leaves the message unchanged. LENGTH_LONG is one of the two duration
      // constants, not a count of milliseconds.
      Toast.makeText(con, "method1060", Toast.LENGTH_LONG).show();
   }

   public void method1061(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1061", Toast.LENGTH_LONG).show();
   }

   public void method1062(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1062", Toast.LENGTH_LONG).show();
   }

   public void method1063(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1063", Toast.LENGTH_LONG).show();
   }

   public void method1064(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1064", Toast.LENGTH_LONG).show();
   }

   public void method1065(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1065", Toast.LENGTH_LONG).show();
   }

   public void method1066(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1066", Toast.LENGTH_LONG).show();
   }

   public void method1067(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1067", Toast.LENGTH_LONG).show();
   }

   public void method1068(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1068", Toast.LENGTH_LONG).show();
   }

   public void method1069(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1069", Toast.LENGTH_LONG).show();
   }

   public void method1070(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1070", Toast.LENGTH_LONG).show();
   }

   public void method1071(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1071", Toast.LENGTH_LONG).show();
   }

   public void method1072(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1072", Toast.LENGTH_LONG).show();
   }

   public void method1073(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1073", Toast.LENGTH_LONG).show();
   }

   public void method1074(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1074", Toast.LENGTH_LONG).show();
   }

   public void method1075(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1075", Toast.LENGTH_LONG).show();
   }

   public void method1076(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1076", Toast.LENGTH_LONG).show();
   }

   public void method1077(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1077", Toast.LENGTH_LONG).show();
   }

   public void method1078(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1078", Toast.LENGTH_LONG).show();
   }

   public void method1079(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1079", Toast.LENGTH_LONG).show();
   }

   public void method1080(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1080", Toast.LENGTH_LONG).show();
   }

   public void method1081(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1081", Toast.LENGTH_LONG).show();
   }

   public void method1082(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1082", Toast.LENGTH_LONG).show();
   }

   public void method1083(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1083", Toast.LENGTH_LONG).show();
   }

   public void method1084(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1084", Toast.LENGTH_LONG).show();
   }

   public void method1085(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1085", Toast.LENGTH_LONG).show();
   }

   public void method1086(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1086", Toast.LENGTH_LONG).show();
   }

   public void method1087(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1087", Toast.LENGTH_LONG).show();
   }

   public void method1088(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1088", Toast.LENGTH_LONG).show();
   }

   public void method1089(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1089", Toast.LENGTH_LONG).show();
   }

   public void method1090(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1090", Toast.LENGTH_LONG).show();
   }

   public void method1091(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1091", Toast.LENGTH_LONG).show();
   }

   public void method1092(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1092", Toast.LENGTH_LONG).show();
   }

   public void method1093(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1093", Toast.LENGTH_LONG).show();
   }

   public void method1094(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1094", Toast.LENGTH_LONG).show();
   }

   public void method1095(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1095", Toast.LENGTH_LONG).show();
   }

   public void method1096(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1096", Toast.LENGTH_LONG).show();
   }

   public void method1097(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1097", Toast.LENGTH_LONG).show();
   }

   public void method1098(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1098", Toast.LENGTH_LONG).show();
   }

   public void method1099(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1099", Toast.LENGTH_LONG).show();
   }

   public void method1100(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1100", Toast.LENGTH_LONG).show();
   }

   public void method1101(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1101", Toast.LENGTH_LONG).show();
   }

   public void method1102(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1102", Toast.LENGTH_LONG).show();
   }

   public void method1103(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1103", Toast.LENGTH_LONG).show();
   }

   public void method1104(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1104", Toast.LENGTH_LONG).show();
   }

   public void method1105(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1105", Toast.LENGTH_LONG).show();
   }

   public void method1106(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1106", Toast.LENGTH_LONG).show();
   }

   public void method1107(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1107", Toast.LENGTH_LONG).show();
   }

   public void method1108(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1108", Toast.LENGTH_LONG).show();
   }

   public void method1109(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1109", Toast.LENGTH_LONG).show();
   }

   public void method1110(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1110", Toast.LENGTH_LONG).show();
   }

   public void method1111(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1111", Toast.LENGTH_LONG).show();
   }

   public void method1112(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1112", Toast.LENGTH_LONG).show();
   }

   public void method1113(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1113", Toast.LENGTH_LONG).show();
   }

   public void method1114(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1114", Toast.LENGTH_LONG).show();
   }

   public void method1115(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1115", Toast.LENGTH_LONG).show();
   }

   public void method1116(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1116", Toast.LENGTH_LONG).show();
   }

   public void method1117(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1117", Toast.LENGTH_LONG).show();
   }

   public void method1118(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1118", Toast.LENGTH_LONG).show();
   }

   public void method1119(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1119", Toast.LENGTH_LONG).show();
   }

   public void method1120(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1120", Toast.LENGTH_LONG).show();
   }

   public void method1121(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1121", Toast.LENGTH_LONG).show();
   }

   public void method1122(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1122", Toast.LENGTH_LONG).show();
   }

   public void method1123(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1123", Toast.LENGTH_LONG).show();
   }

   public void method1124(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1124", Toast.LENGTH_LONG).show();
   }

   public void method1125(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1125", Toast.LENGTH_LONG).show();
   }

   public void method1126(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1126", Toast.LENGTH_LONG).show();
   }

   public void method1127(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1127", Toast.LENGTH_LONG).show();
   }

   public void method1128(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1128", Toast.LENGTH_LONG).show();
   }

   public void method1129(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1129", Toast.LENGTH_LONG).show();
   }

   public void method1130(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1130", Toast.LENGTH_LONG).show();
   }

   public void method1131(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1131", Toast.LENGTH_LONG).show();
   }

   public void method1132(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1132", Toast.LENGTH_LONG).show();
   }

   public void method1133(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1133", Toast.LENGTH_LONG).show();
   }

   public void method1134(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1134", Toast.LENGTH_LONG).show();
   }

   public void method1135(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1135", Toast.LENGTH_LONG).show();
   }

   public void method1136(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1136", Toast.LENGTH_LONG).show();
   }

   public void method1137(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1137", Toast.LENGTH_LONG).show();
   }

   public void method1138(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1138", Toast.LENGTH_LONG).show();
   }

   public void method1139(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1139", Toast.LENGTH_LONG).show();
   }

   public void method1140(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1140", Toast.LENGTH_LONG).show();
   }

   public void method1141(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1141", Toast.LENGTH_LONG).show();
   }

   public void method1142(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1142", Toast.LENGTH_LONG).show();
   }

   public void method1143(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1143", Toast.LENGTH_LONG).show();
   }

   public void method1144(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1144", Toast.LENGTH_LONG).show();
   }

   public void method1145(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1145", Toast.LENGTH_LONG).show();
   }

   public void method1146(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1146", Toast.LENGTH_LONG).show();
   }

   public void method1147(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1147", Toast.LENGTH_LONG).show();
   }

   public void method1148(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1148", Toast.LENGTH_LONG).show();
   }

   public void method1149(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1149", Toast.LENGTH_LONG).show();
   }

   public void method1150(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1150", Toast.LENGTH_LONG).show();
   }

   public void method1151(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1151", Toast.LENGTH_LONG).show();
   }

   public void method1152(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1152", Toast.LENGTH_LONG).show();
   }

   public void method1153(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1153", Toast.LENGTH_LONG).show();
   }

   public void method1154(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1154", Toast.LENGTH_LONG).show();
   }

   public void method1155(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1155", Toast.LENGTH_LONG).show();
   }

   public void method1156(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1156", Toast.LENGTH_LONG).show();
   }

   public void method1157(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1157", Toast.LENGTH_LONG).show();
   }

   public void method1158(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1158", Toast.LENGTH_LONG).show();
   }

   public void method1159(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1159", Toast.LENGTH_LONG).show();
   }

   public void method1160(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1160", Toast.LENGTH_LONG).show();
   }

   public void method1161(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1161", Toast.LENGTH_LONG).show();
   }

   public void method1162(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1162", Toast.LENGTH_LONG).show();
   }

   public void method1163(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1163", Toast.LENGTH_LONG).show();
   }

   public void method1164(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1164", Toast.LENGTH_LONG).show();
   }

   public void method1165(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1165", Toast.LENGTH_LONG).show();
   }

   public void method1166(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1166", Toast.LENGTH_LONG).show();
   }

   public void method1167(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1167", Toast.LENGTH_LONG).show();
   }

   public void method1168(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1168", Toast.LENGTH_LONG).show();
   }

   public void method1169(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1169", Toast.LENGTH_LONG).show();
   }

   public void method1170(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1170", Toast.LENGTH_LONG).show();
   }

   public void method1171(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1171", Toast.LENGTH_LONG).show();
   }

   public void method1172(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1172", Toast.LENGTH_LONG).show();
   }

   public void method1173(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1173", Toast.LENGTH_LONG).show();
   }

   public void method1174(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1174", Toast.LENGTH_LONG).show();
   }

   public void method1175(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1175", Toast.LENGTH_LONG).show();
   }

   public void method1176(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1176", Toast.LENGTH_LONG).show();
   }

   public void method1177(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1177", Toast.LENGTH_LONG).show();
   }

   public void method1178(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1178", Toast.LENGTH_LONG).show();
   }

   public void method1179(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1179", Toast.LENGTH_LONG).show();
   }

   public void method1180(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1180", Toast.LENGTH_LONG).show();
   }

   public void method1181(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1181", Toast.LENGTH_LONG).show();
   }

   public void method1182(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1182", Toast.LENGTH_LONG).show();
   }

   public void method1183(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1183", Toast.LENGTH_LONG).show();
   }

   public void method1184(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1184", Toast.LENGTH_LONG).show();
   }

   public void method1185(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1185", Toast.LENGTH_LONG).show();
   }

   public void method1186(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1186", Toast.LENGTH_LONG).show();
   }

   public void method1187(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1187", Toast.LENGTH_LONG).show();
   }

   public void method1188(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1188", Toast.LENGTH_LONG).show();
   }

   public void method1189(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1189", Toast.LENGTH_LONG).show();
   }

   public void method1190(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1190", Toast.LENGTH_LONG).show();
   }

   public void method1191(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1191", Toast.LENGTH_LONG).show();
   }

   public void method1192(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1192", Toast.LENGTH_LONG).show();
   }

   public void method1193(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1193", Toast.LENGTH_LONG).show();
   }

   public void method1194(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1194", Toast.LENGTH_LONG).show();
   }

   public void method1195(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1195", Toast.LENGTH_LONG).show();
   }

   public void method1196(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1196", Toast.LENGTH_LONG).show();
   }

   public void method1197(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1197", Toast.LENGTH_LONG).show();
   }

   public void method1198(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1198", Toast.LENGTH_LONG).show();
   }

   public void method1199(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1199", Toast.LENGTH_LONG).show();
   }

   public void method1200(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1200", Toast.LENGTH_LONG).show();
   }

   public void method1201(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1201", Toast.LENGTH_LONG).show();
   }

   public void method1202(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1202", Toast.LENGTH_LONG).show();
   }

   public void method1203(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1203", Toast.LENGTH_LONG).show();
   }

   public void method1204(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1204", Toast.LENGTH_LONG).show();
   }

   public void method1205(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1205", Toast.LENGTH_LONG).show();
   }

   public void method1206(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1206", Toast.LENGTH_LONG).show();
   }

   public void method1207(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1207", Toast.LENGTH_LONG).show();
   }

   public void method1208(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1208", Toast.LENGTH_LONG).show();
   }

   public void method1209(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1209", Toast.LENGTH_LONG).show();
   }

   public void method1210(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1210", Toast.LENGTH_LONG).show();
   }

   public void method1211(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1211", Toast.LENGTH_LONG).show();
   }

   public void method1212(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1212", Toast.LENGTH_LONG).show();
   }

   public void method1213(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1213", Toast.LENGTH_LONG).show();
   }

   public void method1214(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1214", Toast.LENGTH_LONG).show();
   }

   public void method1215(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1215", Toast.LENGTH_LONG).show();
   }

   public void method1216(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1216", Toast.LENGTH_LONG).show();
   }

   public void method1217(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1217", Toast.LENGTH_LONG).show();
   }

   public void method1218(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1218", Toast.LENGTH_LONG).show();
   }

   public void method1219(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1219", Toast.LENGTH_LONG).show();
   }

   public void method1220(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1220", Toast.LENGTH_LONG).show();
   }

   public void method1221(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1221", Toast.LENGTH_LONG).show();
   }

   public void method1222(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1222", Toast.LENGTH_LONG).show();
   }

   public void method1223(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1223", Toast.LENGTH_LONG).show();
   }

   public void method1224(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1224", Toast.LENGTH_LONG).show();
   }

   public void method1225(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1225", Toast.LENGTH_LONG).show();
   }

   public void method1226(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1226", Toast.LENGTH_LONG).show();
   }

   public void method1227(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1227", Toast.LENGTH_LONG).show();
   }

   public void method1228(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1228", Toast.LENGTH_LONG).show();
   }

   public void method1229(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1229", Toast.LENGTH_LONG).show();
   }

   /**
    * The names run without gaps from method1060 to this one, method1230, and each message string
    * repeats its own method's name. Keeping that match holds only if the literal is edited
    * together with the name.
    */
   public void method1230(Context con){
      if(null == con)return ;
      Toast.makeText(con, "method1230", Toast.LENGTH_LONG).show();
   }

}
