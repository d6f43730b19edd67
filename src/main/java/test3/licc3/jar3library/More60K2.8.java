package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

/**
 * This class holds no fields, so every instance behaves the same and no call affects another. Each
 * public method checks its Context and then shows one long Toast whose text is the method's own
 * name. The methods run from method1231 to method1401, 171 in all, and they share one shape. A
 * change to that shape should be made in every method, or callers will see different behavior
 * depending on which number they call.
 */
public class More60K2 {

    /**
     * Shows the text "method1231" for the long Toast duration when given a non-null Context, and
     * does nothing otherwise. Call it from a thread that has a Looper, normally the main thread.
     * Toast.makeText needs a Looper and fails on a plain worker thread that never prepared one.
     */
    public void method1231(Context context) {
        // A null Context ends the call quietly, with no Toast, no exception and no log. A caller
        // therefore cannot tell from this method whether anything was shown. Without this check,
        // makeText would be reached with null and fail there instead of returning.
        if(null == context) {
            return;
        }
        // The message is the literal method name, and it is the only outward sign of which method
        // ran. If a method is renamed, its string must change with it or the two will disagree.
        // The Context is used only for this one call and is never stored in the class, so this
        // class keeps no reference to it after returning. The trailing show() is what puts the
        // Toast on screen. makeText alone only builds it.
        Toast.makeText(context, "method1231", Toast.LENGTH_LONG).show();
    }

    /**
     * Same contract as method1231, with the text "method1232". Suppose method1231 and then
     * method1232 are called back to back. Two toasts are queued and appear one after the other in
     * call order, so rapid calls add up on-screen time instead of replacing each other.
     */
    public void method1232(Context context) {
        if(null == context) {
            return;
        }
        // Only the string literal differs from the method above. When copying this block to add a
        // method, keep the literal and the number in the method name in step.
        Toast.makeText(context, "method1232", Toast.LENGTH_LONG).show();
    }

    /**
     * Like the methods before it, this returns early on null. It then shows "method1233" for the
     * long duration using whatever Context it is given. An Activity or an application Context both
     * satisfy the parameter type.
     */
    public void method1233(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1233", Toast.LENGTH_LONG).show();
    }

    public void method1234(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1234", Toast.LENGTH_LONG).show();
    }

    public void method1235(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1235", Toast.LENGTH_LONG).show();
    }

    public void method1236(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1236", Toast.LENGTH_LONG).show();
    }

    public void method1237(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1237", Toast.LENGTH_LONG).show();
    }

    public void method1238(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1238", Toast.LENGTH_LONG).show();
    }

    public void method1239(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1239", Toast.LENGTH_LONG).show();
    }

    public void method1240(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1240", Toast.LENGTH_LONG).show();
    }

    public void method1241(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1241", Toast.LENGTH_LONG).show();
    }

    public void method1242(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1242", Toast.LENGTH_LONG).show();
    }

    public void method1243(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1243", Toast.LENGTH_LONG).show();
    }

    public void method1244(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1244", Toast.LENGTH_LONG).show();
    }

    public void method1245(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1245", Toast.LENGTH_LONG).show();
    }

    public void method1246(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1246", Toast.LENGTH_LONG).show();
    }

    public void method1247(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1247", Toast.LENGTH_LONG).show();
    }

    public void method1248(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1248", Toast.LENGTH_LONG).show();
    }

    public void method1249(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1249", Toast.LENGTH_LONG).show();
    }

    public void method1250(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1250", Toast.LENGTH_LONG).show();
    }

    public void method1251(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1251", Toast.LENGTH_LONG).show();
    }

    public void method1252(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1252", Toast.LENGTH_LONG).show();
    }

    public void method1253(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1253", Toast.LENGTH_LONG).show();
    }

    public void method1254(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1254", Toast.LENGTH_LONG).show();
    }

    public void method1255(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1255", Toast.LENGTH_LONG).show();
    }

    public void method1256(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1256", Toast.LENGTH_LONG).show();
    }

    public void method1257(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1257", Toast.LENGTH_LONG).show();
    }

    public void method1258(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1258", Toast.LENGTH_LONG).show();
    }

    public void method1259(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1259", Toast.LENGTH_LONG).show();
    }

    public void method1260(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1260", Toast.LENGTH_LONG).show();
    }

    public void method1261(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1261", Toast.LENGTH_LONG).show();
    }

    public void method1262(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1262", Toast.LENGTH_LONG).show();
    }

    public void method1263(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1263", Toast.LENGTH_LONG).show();
    }

    public void method1264(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1264", Toast.LENGTH_LONG).show();
    }

    public void method1265(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1265", Toast.LENGTH_LONG).show();
    }

    public void method1266(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1266", Toast.LENGTH_LONG).show();
    }

    public void method1267(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1267", Toast.LENGTH_LONG).show();
    }

    public void method1268(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1268", Toast.LENGTH_LONG).show();
    }

    public void method1269(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1269", Toast.LENGTH_LONG).show();
    }

    public void method1270(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1270", Toast.LENGTH_LONG).show();
    }

    public void method1271(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1271", Toast.LENGTH_LONG).show();
    }

    public void method1272(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1272", Toast.LENGTH_LONG).show();
    }

    public void method1273(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1273", Toast.LENGTH_LONG).show();
    }

    public void method1274(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1274", Toast.LENGTH_LONG).show();
    }

    public void method1275(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1275", Toast.LENGTH_LONG).show();
    }

    public void method1276(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1276", Toast.LENGTH_LONG).show();
    }

    public void method1277(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1277", Toast.LENGTH_LONG).show();
    }

    public void method1278(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1278", Toast.LENGTH_LONG).show();
    }

    public void method1279(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1279", Toast.LENGTH_LONG).show();
    }

    public void method1280(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1280", Toast.LENGTH_LONG).show();
    }

    public void method1281(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1281", Toast.LENGTH_LONG).show();
    }

    public void method1282(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1282", Toast.LENGTH_LONG).show();
    }

    public void method1283(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1283", Toast.LENGTH_LONG).show();
    }

    public void method1284(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1284", Toast.LENGTH_LONG).show();
    }

    public void method1285(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1285", Toast.LENGTH_LONG).show();
    }

    public void method1286(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1286", Toast.LENGTH_LONG).show();
    }

    public void method1287(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1287", Toast.LENGTH_LONG).show();
    }

    public void method1288(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1288", Toast.LENGTH_LONG).show();
    }

    public void method1289(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1289", Toast.LENGTH_LONG).show();
    }

    public void method1290(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1290", Toast.LENGTH_LONG).show();
    }

    public void method1291(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1291", Toast.LENGTH_LONG).show();
    }

    public void method1292(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1292", Toast.LENGTH_LONG).show();
    }

    public void method1293(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1293", Toast.LENGTH_LONG).show();
    }

    public void method1294(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1294", Toast.LENGTH_LONG).show();
    }

    public void method1295(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1295", Toast.LENGTH_LONG).show();
    }

    public void method1296(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1296", Toast.LENGTH_LONG).show();
    }

    public void method1297(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1297", Toast.LENGTH_LONG).show();
    }

    public void method1298(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1298", Toast.LENGTH_LONG).show();
    }

    public void method1299(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1299", Toast.LENGTH_LONG).show();
    }

    /**
     * The number in each name appears in the code only inside its own message text. Calling
     * method1300 shows exactly "method1300", and no method reads another's number or depends on
     * the order in which methods are called.
     */
    public void method1300(Context context) {
        if(null == context) {
            return;
        }
        // LENGTH_LONG is used in every method, so all messages from this class stay up for the
        // same platform-defined long duration. Changing it here alone would make this one message
        // behave differently from its neighbours.
        Toast.makeText(context, "method1300", Toast.LENGTH_LONG).show();
    }

    public void method1301(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1301", Toast.LENGTH_LONG).show();
    }

    public void method1302(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1302", Toast.LENGTH_LONG).show();
    }

    public void method1303(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1303", Toast.LENGTH_LONG).show();
    }

    public void method1304(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1304", Toast.LENGTH_LONG).show();
    }

    public void method1305(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1305", Toast.LENGTH_LONG).show();
    }

    public void method1306(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1306", Toast.LENGTH_LONG).show();
    }

    public void method1307(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1307", Toast.LENGTH_LONG).show();
    }

    public void method1308(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1308", Toast.LENGTH_LONG).show();
    }

    public void method1309(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1309", Toast.LENGTH_LONG).show();
    }

    public void method1310(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1310", Toast.LENGTH_LONG).show();
    }

    public void method1311(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1311", Toast.LENGTH_LONG).show();
    }

    public void method1312(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1312", Toast.LENGTH_LONG).show();
    }

    public void method1313(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1313", Toast.LENGTH_LONG).show();
    }

    public void method1314(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1314", Toast.LENGTH_LONG).show();
    }

    public void method1315(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1315", Toast.LENGTH_LONG).show();
    }

    public void method1316(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1316", Toast.LENGTH_LONG).show();
    }

    public void method1317(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1317", Toast.LENGTH_LONG).show();
    }

    public void method1318(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1318", Toast.LENGTH_LONG).show();
    }

    public void method1319(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1319", Toast.LENGTH_LONG).show();
    }

    public void method1320(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1320", Toast.LENGTH_LONG).show();
    }

    public void method1321(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1321", Toast.LENGTH_LONG).show();
    }

    public void method1322(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1322", Toast.LENGTH_LONG).show();
    }

    public void method1323(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1323", Toast.LENGTH_LONG).show();
    }

    public void method1324(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1324", Toast.LENGTH_LONG).show();
    }

    public void method1325(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1325", Toast.LENGTH_LONG).show();
    }

    public void method1326(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1326", Toast.LENGTH_LONG).show();
    }

    public void method1327(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1327", Toast.LENGTH_LONG).show();
    }

    public void method1328(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1328", Toast.LENGTH_LONG).show();
    }

    public void method1329(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1329", Toast.LENGTH_LONG).show();
    }

    public void method1330(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1330", Toast.LENGTH_LONG).show();
    }

    public void method1331(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1331", Toast.LENGTH_LONG).show();
    }

    public void method1332(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1332", Toast.LENGTH_LONG).show();
    }

    public void method1333(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1333", Toast.LENGTH_LONG).show();
    }

    public void method1334(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1334", Toast.LENGTH_LONG).show();
    }

    public void method1335(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1335", Toast.LENGTH_LONG).show();
    }

    public void method1336(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1336", Toast.LENGTH_LONG).show();
    }

    public void method1337(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1337", Toast.LENGTH_LONG).show();
    }

    public void method1338(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1338", Toast.LENGTH_LONG).show();
    }

    public void method1339(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1339", Toast.LENGTH_LONG).show();
    }

    public void method1340(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1340", Toast.LENGTH_LONG).show();
    }

    public void method1341(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1341", Toast.LENGTH_LONG).show();
    }

    public void method1342(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1342", Toast.LENGTH_LONG).show();
    }

    public void method1343(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1343", Toast.LENGTH_LONG).show();
    }

    public void method1344(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1344", Toast.LENGTH_LONG).show();
    }

    public void method1345(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1345", Toast.LENGTH_LONG).show();
    }

    public void method1346(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1346", Toast.LENGTH_LONG).show();
    }

    public void method1347(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1347", Toast.LENGTH_LONG).show();
    }

    public void method1348(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1348", Toast.LENGTH_LONG).show();
    }

    public void method1349(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1349", Toast.LENGTH_LONG).show();
    }

    public void method1350(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1350", Toast.LENGTH_LONG).show();
    }

    public void method1351(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1351", Toast.LENGTH_LONG).show();
    }

    public void method1352(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1352", Toast.LENGTH_LONG).show();
    }

    public void method1353(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1353", Toast.LENGTH_LONG).show();
    }

    public void method1354(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1354", Toast.LENGTH_LONG).show();
    }

    public void method1355(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1355", Toast.LENGTH_LONG).show();
    }

    public void method1356(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1356", Toast.LENGTH_LONG).show();
    }

    public void method1357(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1357", Toast.LENGTH_LONG).show();
    }

    public void method1358(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1358", Toast.LENGTH_LONG).show();
    }

    public void method1359(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1359", Toast.LENGTH_LONG).show();
    }

    public void method1360(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1360", Toast.LENGTH_LONG).show();
    }

    public void method1361(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1361", Toast.LENGTH_LONG).show();
    }

    public void method1362(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1362", Toast.LENGTH_LONG).show();
    }

    public void method1363(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1363", Toast.LENGTH_LONG).show();
    }

    public void method1364(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1364", Toast.LENGTH_LONG).show();
    }

    public void method1365(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1365", Toast.LENGTH_LONG).show();
    }

    public void method1366(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1366", Toast.LENGTH_LONG).show();
    }

    public void method1367(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1367", Toast.LENGTH_LONG).show();
    }

    public void method1368(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1368", Toast.LENGTH_LONG).show();
    }

    public void method1369(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1369", Toast.LENGTH_LONG).show();
    }

    public void method1370(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1370", Toast.LENGTH_LONG).show();
    }

    public void method1371(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1371", Toast.LENGTH_LONG).show();
    }

    public void method1372(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1372", Toast.LENGTH_LONG).show();
    }

    public void method1373(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1373", Toast.LENGTH_LONG).show();
    }

    public void method1374(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1374", Toast.LENGTH_LONG).show();
    }

    public void method1375(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1375", Toast.LENGTH_LONG).show();
    }

    public void method1376(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1376", Toast.LENGTH_LONG).show();
    }

    public void method1377(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1377", Toast.LENGTH_LONG).show();
    }

    public void method1378(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1378", Toast.LENGTH_LONG).show();
    }

    public void method1379(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1379", Toast.LENGTH_LONG).show();
    }

    public void method1380(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1380", Toast.LENGTH_LONG).show();
    }

    public void method1381(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1381", Toast.LENGTH_LONG).show();
    }

    public void method1382(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1382", Toast.LENGTH_LONG).show();
    }

    public void method1383(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1383", Toast.LENGTH_LONG).show();
    }

    public void method1384(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1384", Toast.LENGTH_LONG).show();
    }

    public void method1385(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1385", Toast.LENGTH_LONG).show();
    }

    public void method1386(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1386", Toast.LENGTH_LONG).show();
    }

    public void method1387(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1387", Toast.LENGTH_LONG).show();
    }

    public void method1388(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1388", Toast.LENGTH_LONG).show();
    }

    public void method1389(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1389", Toast.LENGTH_LONG).show();
    }

    public void method1390(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1390", Toast.LENGTH_LONG).show();
    }

    public void method1391(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1391", Toast.LENGTH_LONG).show();
    }

    public void method1392(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1392", Toast.LENGTH_LONG).show();
    }

    public void method1393(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1393", Toast.LENGTH_LONG).show();
    }

    public void method1394(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1394", Toast.LENGTH_LONG).show();
    }

    public void method1395(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1395", Toast.LENGTH_LONG).show();
    }

    public void method1396(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1396", Toast.LENGTH_LONG).show();
    }

    public void method1397(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1397", Toast.LENGTH_LONG).show();
    }

    public void method1398(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1398", Toast.LENGTH_LONG).show();
    }

    public void method1399(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1399", Toast.LENGTH_LONG).show();
    }

    /**
     * Same null guard and Toast as every other method, with the text "method1400".
     */
    public void method1400(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1400", Toast.LENGTH_LONG).show();
    }

    /**
     * This is the last method in the class and shows "method1401". The sequence has no gaps from
     * method1231 up to here. Every whole number in that range has exactly one method, and no
     * number is repeated.
     */
    public void method1401(Context context) {
        // Like every other method, this one has no return value and throws nothing of its own for
        // a null Context. Callers that need to know whether a message appeared must check the
        // Context themselves before calling.
        if(null == context) {
            return;
        }
        // Each call creates a new Toast object and does not reuse one from an earlier call.
        // Showing the same message twice therefore queues it twice rather than refreshing a single
        // Toast.
        Toast.makeText(context, "method1401", Toast.LENGTH_LONG).show();
    }

}
