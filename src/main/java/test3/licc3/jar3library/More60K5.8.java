package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

/**
 * Holds no fields, so every instance behaves the same and calls need no setup or ordering between
 * them. The class has 171 public methods, method1231 through method1401 (1401 - 1231 + 1 = 171).
 * Each one differs from the others only in the toast text, and that text is always the method's
 * own name.
 */
public class More60K5 {

	/**
	 * Shows a long toast reading "method1231", so the text on screen names the method that ran.
	 * Every later method follows this same two-step shape: a null guard, then one toast.
	 */
	public void method1231(Context applicationContext) {
		// A null context ends the call silently with no toast and no exception. Callers therefore
		// cannot tell a skipped call from a shown one by the return. Without this guard,
		// Toast.makeText would be handed null instead of a usable Context.
		if(null == applicationContext) return;
		// Toast.show() expects to run on a thread with a Looper, which is normally the main
		// thread. Called from a plain background thread, it throws instead of displaying anything.
		// Toasts shown in quick succession queue and appear one after another, so calling several
		// of these methods in a row does not stack them on screen at once.
		Toast.makeText(applicationContext, "method1231", Toast.LENGTH_LONG).show();
	}

	/**
	 * Same contract as method1231, with the toast text "method1232". A null context returns
	 * without showing anything.
	 */
	public void method1232(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1232", Toast.LENGTH_LONG).show();
	}

	public void method1233(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1233", Toast.LENGTH_LONG).show();
	}

	public void method1234(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1234", Toast.LENGTH_LONG).show();
	}

	public void method1235(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1235", Toast.LENGTH_LONG).show();
	}

	public void method1236(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1236", Toast.LENGTH_LONG).show();
	}

	public void method1237(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1237", Toast.LENGTH_LONG).show();
	}

	public void method1238(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1238", Toast.LENGTH_LONG).show();
	}

	public void method1239(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1239", Toast.LENGTH_LONG).show();
	}

	public void method1240(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1240", Toast.LENGTH_LONG).show();
	}

	public void method1241(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1241", Toast.LENGTH_LONG).show();
	}

	public void method1242(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1242", Toast.LENGTH_LONG).show();
	}

	public void method1243(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1243", Toast.LENGTH_LONG).show();
	}

	public void method1244(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1244", Toast.LENGTH_LONG).show();
	}

	public void method1245(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1245", Toast.LENGTH_LONG).show();
	}

	public void method1246(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1246", Toast.LENGTH_LONG).show();
	}

	public void method1247(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1247", Toast.LENGTH_LONG).show();
	}

	public void method1248(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1248", Toast.LENGTH_LONG).show();
	}

	public void method1249(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1249", Toast.LENGTH_LONG).show();
	}

	public void method1250(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1250", Toast.LENGTH_LONG).show();
	}

	public void method1251(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1251", Toast.LENGTH_LONG).show();
	}

	public void method1252(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1252", Toast.LENGTH_LONG).show();
	}

	public void method1253(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1253", Toast.LENGTH_LONG).show();
	}

	public void method1254(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1254", Toast.LENGTH_LONG).show();
	}

	public void method1255(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1255", Toast.LENGTH_LONG).show();
	}

	public void method1256(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1256", Toast.LENGTH_LONG).show();
	}

	public void method1257(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1257", Toast.LENGTH_LONG).show();
	}

	public void method1258(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1258", Toast.LENGTH_LONG).show();
	}

	public void method1259(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1259", Toast.LENGTH_LONG).show();
	}

	public void method1260(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1260", Toast.LENGTH_LONG).show();
	}

	public void method1261(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1261", Toast.LENGTH_LONG).show();
	}

	public void method1262(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1262", Toast.LENGTH_LONG).show();
	}

	public void method1263(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1263", Toast.LENGTH_LONG).show();
	}

	public void method1264(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1264", Toast.LENGTH_LONG).show();
	}

	public void method1265(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1265", Toast.LENGTH_LONG).show();
	}

	public void method1266(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1266", Toast.LENGTH_LONG).show();
	}

	public void method1267(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1267", Toast.LENGTH_LONG).show();
	}

	public void method1268(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1268", Toast.LENGTH_LONG).show();
	}

	public void method1269(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1269", Toast.LENGTH_LONG).show();
	}

	public void method1270(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1270", Toast.LENGTH_LONG).show();
	}

	public void method1271(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1271", Toast.LENGTH_LONG).show();
	}

	public void method1272(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1272", Toast.LENGTH_LONG).show();
	}

	public void method1273(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1273", Toast.LENGTH_LONG).show();
	}

	public void method1274(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1274", Toast.LENGTH_LONG).show();
	}

	public void method1275(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1275", Toast.LENGTH_LONG).show();
	}

	public void method1276(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1276", Toast.LENGTH_LONG).show();
	}

	public void method1277(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1277", Toast.LENGTH_LONG).show();
	}

	public void method1278(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1278", Toast.LENGTH_LONG).show();
	}

	public void method1279(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1279", Toast.LENGTH_LONG).show();
	}

	public void method1280(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1280", Toast.LENGTH_LONG).show();
	}

	public void method1281(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1281", Toast.LENGTH_LONG).show();
	}

	public void method1282(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1282", Toast.LENGTH_LONG).show();
	}

	public void method1283(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1283", Toast.LENGTH_LONG).show();
	}

	public void method1284(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1284", Toast.LENGTH_LONG).show();
	}

	public void method1285(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1285", Toast.LENGTH_LONG).show();
	}

	public void method1286(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1286", Toast.LENGTH_LONG).show();
	}

	public void method1287(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1287", Toast.LENGTH_LONG).show();
	}

	public void method1288(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1288", Toast.LENGTH_LONG).show();
	}

	public void method1289(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1289", Toast.LENGTH_LONG).show();
	}

	public void method1290(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1290", Toast.LENGTH_LONG).show();
	}

	public void method1291(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1291", Toast.LENGTH_LONG).show();
	}

	public void method1292(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1292", Toast.LENGTH_LONG).show();
	}

	public void method1293(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1293", Toast.LENGTH_LONG).show();
	}

	public void method1294(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1294", Toast.LENGTH_LONG).show();
	}

	public void method1295(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1295", Toast.LENGTH_LONG).show();
	}

	public void method1296(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1296", Toast.LENGTH_LONG).show();
	}

	public void method1297(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1297", Toast.LENGTH_LONG).show();
	}

	public void method1298(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1298", Toast.LENGTH_LONG).show();
	}

	public void method1299(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1299", Toast.LENGTH_LONG).show();
	}

	public void method1300(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1300", Toast.LENGTH_LONG).show();
	}

	public void method1301(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1301", Toast.LENGTH_LONG).show();
	}

	public void method1302(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1302", Toast.LENGTH_LONG).show();
	}

	public void method1303(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1303", Toast.LENGTH_LONG).show();
	}

	public void method1304(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1304", Toast.LENGTH_LONG).show();
	}

	public void method1305(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1305", Toast.LENGTH_LONG).show();
	}

	public void method1306(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1306", Toast.LENGTH_LONG).show();
	}

	public void method1307(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1307", Toast.LENGTH_LONG).show();
	}

	public void method1308(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1308", Toast.LENGTH_LONG).show();
	}

	public void method1309(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1309", Toast.LENGTH_LONG).show();
	}

	public void method1310(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1310", Toast.LENGTH_LONG).show();
	}

	public void method1311(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1311", Toast.LENGTH_LONG).show();
	}

	public void method1312(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1312", Toast.LENGTH_LONG).show();
	}

	public void method1313(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1313", Toast.LENGTH_LONG).show();
	}

	public void method1314(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1314", Toast.LENGTH_LONG).show();
	}

	public void method1315(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1315", Toast.LENGTH_LONG).show();
	}

	public void method1316(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1316", Toast.LENGTH_LONG).show();
	}

	public void method1317(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1317", Toast.LENGTH_LONG).show();
	}

	public void method1318(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1318", Toast.LENGTH_LONG).show();
	}

	public void method1319(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1319", Toast.LENGTH_LONG).show();
	}

	public void method1320(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1320", Toast.LENGTH_LONG).show();
	}

	public void method1321(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1321", Toast.LENGTH_LONG).show();
	}

	public void method1322(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1322", Toast.LENGTH_LONG).show();
	}

	public void method1323(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1323", Toast.LENGTH_LONG).show();
	}

	public void method1324(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1324", Toast.LENGTH_LONG).show();
	}

	public void method1325(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1325", Toast.LENGTH_LONG).show();
	}

	public void method1326(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1326", Toast.LENGTH_LONG).show();
	}

	public void method1327(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1327", Toast.LENGTH_LONG).show();
	}

	public void method1328(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1328", Toast.LENGTH_LONG).show();
	}

	public void method1329(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1329", Toast.LENGTH_LONG).show();
	}

	public void method1330(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1330", Toast.LENGTH_LONG).show();
	}

	public void method1331(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1331", Toast.LENGTH_LONG).show();
	}

	public void method1332(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1332", Toast.LENGTH_LONG).show();
	}

	public void method1333(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1333", Toast.LENGTH_LONG).show();
	}

	public void method1334(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1334", Toast.LENGTH_LONG).show();
	}

	public void method1335(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1335", Toast.LENGTH_LONG).show();
	}

	public void method1336(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1336", Toast.LENGTH_LONG).show();
	}

	public void method1337(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1337", Toast.LENGTH_LONG).show();
	}

	public void method1338(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1338", Toast.LENGTH_LONG).show();
	}

	public void method1339(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1339", Toast.LENGTH_LONG).show();
	}

	public void method1340(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1340", Toast.LENGTH_LONG).show();
	}

	public void method1341(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1341", Toast.LENGTH_LONG).show();
	}

	public void method1342(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1342", Toast.LENGTH_LONG).show();
	}

	public void method1343(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1343", Toast.LENGTH_LONG).show();
	}

	public void method1344(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1344", Toast.LENGTH_LONG).show();
	}

	public void method1345(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1345", Toast.LENGTH_LONG).show();
	}

	public void method1346(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1346", Toast.LENGTH_LONG).show();
	}

	public void method1347(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1347", Toast.LENGTH_LONG).show();
	}

	public void method1348(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1348", Toast.LENGTH_LONG).show();
	}

	public void method1349(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1349", Toast.LENGTH_LONG).show();
	}

	public void method1350(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1350", Toast.LENGTH_LONG).show();
	}

	public void method1351(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1351", Toast.LENGTH_LONG).show();
	}

	public void method1352(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1352", Toast.LENGTH_LONG).show();
	}

	public void method1353(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1353", Toast.LENGTH_LONG).show();
	}

	public void method1354(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1354", Toast.LENGTH_LONG).show();
	}

	public void method1355(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1355", Toast.LENGTH_LONG).show();
	}

	public void method1356(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1356", Toast.LENGTH_LONG).show();
	}

	public void method1357(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1357", Toast.LENGTH_LONG).show();
	}

	public void method1358(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1358", Toast.LENGTH_LONG).show();
	}

	public void method1359(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1359", Toast.LENGTH_LONG).show();
	}

	public void method1360(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1360", Toast.LENGTH_LONG).show();
	}

	public void method1361(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1361", Toast.LENGTH_LONG).show();
	}

	public void method1362(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1362", Toast.LENGTH_LONG).show();
	}

	public void method1363(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1363", Toast.LENGTH_LONG).show();
	}

	public void method1364(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1364", Toast.LENGTH_LONG).show();
	}

	public void method1365(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1365", Toast.LENGTH_LONG).show();
	}

	public void method1366(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1366", Toast.LENGTH_LONG).show();
	}

	public void method1367(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1367", Toast.LENGTH_LONG).show();
	}

	public void method1368(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1368", Toast.LENGTH_LONG).show();
	}

	public void method1369(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1369", Toast.LENGTH_LONG).show();
	}

	public void method1370(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1370", Toast.LENGTH_LONG).show();
	}

	public void method1371(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1371", Toast.LENGTH_LONG).show();
	}

	public void method1372(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1372", Toast.LENGTH_LONG).show();
	}

	public void method1373(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1373", Toast.LENGTH_LONG).show();
	}

	public void method1374(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1374", Toast.LENGTH_LONG).show();
	}

	public void method1375(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1375", Toast.LENGTH_LONG).show();
	}

	public void method1376(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1376", Toast.LENGTH_LONG).show();
	}

	public void method1377(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1377", Toast.LENGTH_LONG).show();
	}

	public void method1378(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1378", Toast.LENGTH_LONG).show();
	}

	public void method1379(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1379", Toast.LENGTH_LONG).show();
	}

	public void method1380(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1380", Toast.LENGTH_LONG).show();
	}

	public void method1381(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1381", Toast.LENGTH_LONG).show();
	}

	public void method1382(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1382", Toast.LENGTH_LONG).show();
	}

	public void method1383(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1383", Toast.LENGTH_LONG).show();
	}

	public void method1384(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1384", Toast.LENGTH_LONG).show();
	}

	public void method1385(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1385", Toast.LENGTH_LONG).show();
	}

	public void method1386(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1386", Toast.LENGTH_LONG).show();
	}

	public void method1387(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1387", Toast.LENGTH_LONG).show();
	}

	public void method1388(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1388", Toast.LENGTH_LONG).show();
	}

	public void method1389(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1389", Toast.LENGTH_LONG).show();
	}

	public void method1390(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1390", Toast.LENGTH_LONG).show();
	}

	public void method1391(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1391", Toast.LENGTH_LONG).show();
	}

	public void method1392(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1392", Toast.LENGTH_LONG).show();
	}

	public void method1393(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1393", Toast.LENGTH_LONG).show();
	}

	public void method1394(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1394", Toast.LENGTH_LONG).show();
	}

	public void method1395(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1395", Toast.LENGTH_LONG).show();
	}

	public void method1396(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1396", Toast.LENGTH_LONG).show();
	}

	public void method1397(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1397", Toast.LENGTH_LONG).show();
	}

	public void method1398(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1398", Toast.LENGTH_LONG).show();
	}

	public void method1399(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1399", Toast.LENGTH_LONG).show();
	}

	/**
	 * Same contract as method1231, with the toast text "method1400". A null context returns
	 * without showing anything.
	 */
	public void method1400(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1400", Toast.LENGTH_LONG).show();
	}

	/**
	 * Last method in the numbered range. It shows "method1401" under the same null guard and the
	 * same threading expectation as method1231.
	 */
	public void method1401(Context applicationContext) {
		if(null == applicationContext) return;
		Toast.makeText(applicationContext, "method1401", Toast.LENGTH_LONG).show();
	}

}
