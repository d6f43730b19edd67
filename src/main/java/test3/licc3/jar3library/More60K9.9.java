package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

// Each of these methods displays a short toast message when given a non-null context.
public class More60K9 {
	
	/**
	 * The null check runs before anything else, so a missing context ends the call quietly and no
	 * toast appears. Passing null on to Toast.makeText would fail inside the platform instead. A
	 * non-null context is the only precondition checked here.
	 */
	public void method1402(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1402, Toast.LENGTH_LONG).show();	}
	/**
	 * Every method in this class has the same two steps: a null guard, then one toast. The text
	 * comes from concatenating the literal "method" with an int, so here the message reads
	 * "method1403". The number literal always equals the numeric suffix of the method name. Keep
	 * the two in step if either is edited, so the toast text identifies which method ran.
	 */
	public void method1403(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1403, Toast.LENGTH_LONG).show();	}
	/**
	 * Toast.makeText and show must run on a thread that has a Looper, normally the main thread.
	 * Calling these methods from a plain background thread makes the platform throw, and the null
	 * guard does not prevent that.
	 */
	public void method1404(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1404, Toast.LENGTH_LONG).show();	}
	/**
	 * Each call builds a new Toast and shows it at once with Toast.LENGTH_LONG, the platform's
	 * longer display duration. The Toast object is not kept, so the caller cannot cancel it later.
	 */
	public void method1405(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1405, Toast.LENGTH_LONG).show();	}
	public void method1406(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1406, Toast.LENGTH_LONG).show();	}
	public void method1407(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1407, Toast.LENGTH_LONG).show();	}
	public void method1408(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1408, Toast.LENGTH_LONG).show();	}
	public void method1409(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1409, Toast.LENGTH_LONG).show();	}
	public void method1410(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1410, Toast.LENGTH_LONG).show();	}
	public void method1411(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1411, Toast.LENGTH_LONG).show();	}
	public void method1412(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1412, Toast.LENGTH_LONG).show();	}
	public void method1413(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1413, Toast.LENGTH_LONG).show();	}
	public void method1414(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1414, Toast.LENGTH_LONG).show();	}
	public void method1415(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1415, Toast.LENGTH_LONG).show();	}
	public void method1416(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1416, Toast.LENGTH_LONG).show();	}
	public void method1417(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1417, Toast.LENGTH_LONG).show();	}
	public void method1418(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1418, Toast.LENGTH_LONG).show();	}
	public void method1419(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1419, Toast.LENGTH_LONG).show();	}
	public void method1420(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1420, Toast.LENGTH_LONG).show();	}
	public void method1421(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1421, Toast.LENGTH_LONG).show();	}
	public void method1422(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1422, Toast.LENGTH_LONG).show();	}
	public void method1423(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1423, Toast.LENGTH_LONG).show();	}
	public void method1424(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1424, Toast.LENGTH_LONG).show();	}
	public void method1425(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1425, Toast.LENGTH_LONG).show();	}
	public void method1426(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1426, Toast.LENGTH_LONG).show();	}
	public void method1427(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1427, Toast.LENGTH_LONG).show();	}
	public void method1428(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1428, Toast.LENGTH_LONG).show();	}
	public void method1429(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1429, Toast.LENGTH_LONG).show();	}
	public void method1430(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1430, Toast.LENGTH_LONG).show();	}
	public void method1431(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1431, Toast.LENGTH_LONG).show();	}
	public void method1432(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1432, Toast.LENGTH_LONG).show();	}
	public void method1433(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1433, Toast.LENGTH_LONG).show();	}
	public void method1434(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1434, Toast.LENGTH_LONG).show();	}
	public void method1435(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1435, Toast.LENGTH_LONG).show();	}
	public void method1436(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1436, Toast.LENGTH_LONG).show();	}
	public void method1437(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1437, Toast.LENGTH_LONG).show();	}
	public void method1438(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1438, Toast.LENGTH_LONG).show();	}
	public void method1439(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1439, Toast.LENGTH_LONG).show();	}
	public void method1440(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1440, Toast.LENGTH_LONG).show();	}
	public void method1441(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1441, Toast.LENGTH_LONG).show();	}
	public void method1442(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1442, Toast.LENGTH_LONG).show();	}
	public void method1443(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1443, Toast.LENGTH_LONG).show();	}
	public void method1444(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1444, Toast.LENGTH_LONG).show();	}
	public void method1445(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1445, Toast.LENGTH_LONG).show();	}
	public void method1446(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1446, Toast.LENGTH_LONG).show();	}
	public void method1447(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1447, Toast.LENGTH_LONG).show();	}
	public void method1448(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1448, Toast.LENGTH_LONG).show();	}
	public void method1449(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1449, Toast.LENGTH_LONG).show();	}
	public void method1450(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1450, Toast.LENGTH_LONG).show();	}
	public void method1451(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1451, Toast.LENGTH_LONG).show();	}
	public void method1452(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1452, Toast.LENGTH_LONG).show();	}
	public void method1453(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1453, Toast.LENGTH_LONG).show();	}
	public void method1454(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1454, Toast.LENGTH_LONG).show();	}
	public void method1455(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1455, Toast.LENGTH_LONG).show();	}
	public void method1456(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1456, Toast.LENGTH_LONG).show();	}
	public void method1457(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1457, Toast.LENGTH_LONG).show();	}
	public void method1458(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1458, Toast.LENGTH_LONG).show();	}
	public void method1459(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1459, Toast.LENGTH_LONG).show();	}
	public void method1460(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1460, Toast.LENGTH_LONG).show();	}
	public void method1461(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1461, Toast.LENGTH_LONG).show();	}
	public void method1462(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1462, Toast.LENGTH_LONG).show();	}
	public void method1463(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1463, Toast.LENGTH_LONG).show();	}
	public void method1464(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1464, Toast.LENGTH_LONG).show();	}
	public void method1465(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1465, Toast.LENGTH_LONG).show();	}
	public void method1466(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1466, Toast.LENGTH_LONG).show();	}
	public void method1467(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1467, Toast.LENGTH_LONG).show();	}
	public void method1468(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1468, Toast.LENGTH_LONG).show();	}
	public void method1469(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1469, Toast.LENGTH_LONG).show();	}
	public void method1470(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1470, Toast.LENGTH_LONG).show();	}
	public void method1471(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1471, Toast.LENGTH_LONG).show();	}
	public void method1472(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1472, Toast.LENGTH_LONG).show();	}
	public void method1473(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1473, Toast.LENGTH_LONG).show();	}
	public void method1474(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1474, Toast.LENGTH_LONG).show();	}
	public void method1475(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1475, Toast.LENGTH_LONG).show();	}
	public void method1476(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1476, Toast.LENGTH_LONG).show();	}
	public void method1477(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1477, Toast.LENGTH_LONG).show();	}
	public void method1478(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1478, Toast.LENGTH_LONG).show();	}
	public void method1479(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1479, Toast.LENGTH_LONG).show();	}
	public void method1480(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1480, Toast.LENGTH_LONG).show();	}
	public void method1481(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1481, Toast.LENGTH_LONG).show();	}
	public void method1482(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1482, Toast.LENGTH_LONG).show();	}
	public void method1483(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1483, Toast.LENGTH_LONG).show();	}
	public void method1484(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1484, Toast.LENGTH_LONG).show();	}
	public void method1485(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1485, Toast.LENGTH_LONG).show();	}
	public void method1486(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1486, Toast.LENGTH_LONG).show();	}
	public void method1487(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1487, Toast.LENGTH_LONG).show();	}
	public void method1488(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1488, Toast.LENGTH_LONG).show();	}
	public void method1489(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1489, Toast.LENGTH_LONG).show();	}
	public void method1490(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1490, Toast.LENGTH_LONG).show();	}
	public void method1491(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1491, Toast.LENGTH_LONG).show();	}
	public void method1492(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1492, Toast.LENGTH_LONG).show();	}
	public void method1493(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1493, Toast.LENGTH_LONG).show();	}
	public void method1494(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1494, Toast.LENGTH_LONG).show();	}
	public void method1495(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1495, Toast.LENGTH_LONG).show();	}
	public void method1496(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1496, Toast.LENGTH_LONG).show();	}
	public void method1497(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1497, Toast.LENGTH_LONG).show();	}
	public void method1498(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1498, Toast.LENGTH_LONG).show();	}
	public void method1499(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1499, Toast.LENGTH_LONG).show();	}
	/**
	 * This method follows the same pattern. The int 1500 is turned into text during concatenation,
	 * giving "method1500", with no padding or separators.
	 */
	public void method1500(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1500, Toast.LENGTH_LONG).show();	}
	public void method1501(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1501, Toast.LENGTH_LONG).show();	}
	public void method1502(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1502, Toast.LENGTH_LONG).show();	}
	public void method1503(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1503, Toast.LENGTH_LONG).show();	}
	public void method1504(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1504, Toast.LENGTH_LONG).show();	}
	public void method1505(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1505, Toast.LENGTH_LONG).show();	}
	public void method1506(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1506, Toast.LENGTH_LONG).show();	}
	public void method1507(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1507, Toast.LENGTH_LONG).show();	}
	public void method1508(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1508, Toast.LENGTH_LONG).show();	}
	public void method1509(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1509, Toast.LENGTH_LONG).show();	}
	public void method1510(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1510, Toast.LENGTH_LONG).show();	}
	public void method1511(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1511, Toast.LENGTH_LONG).show();	}
	public void method1512(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1512, Toast.LENGTH_LONG).show();	}
	public void method1513(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1513, Toast.LENGTH_LONG).show();	}
	public void method1514(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1514, Toast.LENGTH_LONG).show();	}
	public void method1515(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1515, Toast.LENGTH_LONG).show();	}
	public void method1516(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1516, Toast.LENGTH_LONG).show();	}
	public void method1517(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1517, Toast.LENGTH_LONG).show();	}
	public void method1518(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1518, Toast.LENGTH_LONG).show();	}
	public void method1519(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1519, Toast.LENGTH_LONG).show();	}
	public void method1520(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1520, Toast.LENGTH_LONG).show();	}
	public void method1521(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1521, Toast.LENGTH_LONG).show();	}
	public void method1522(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1522, Toast.LENGTH_LONG).show();	}
	public void method1523(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1523, Toast.LENGTH_LONG).show();	}
	public void method1524(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1524, Toast.LENGTH_LONG).show();	}
	public void method1525(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1525, Toast.LENGTH_LONG).show();	}
	public void method1526(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1526, Toast.LENGTH_LONG).show();	}
	public void method1527(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1527, Toast.LENGTH_LONG).show();	}
	public void method1528(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1528, Toast.LENGTH_LONG).show();	}
	public void method1529(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1529, Toast.LENGTH_LONG).show();	}
	public void method1530(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1530, Toast.LENGTH_LONG).show();	}
	public void method1531(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1531, Toast.LENGTH_LONG).show();	}
	public void method1532(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1532, Toast.LENGTH_LONG).show();	}
	public void method1533(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1533, Toast.LENGTH_LONG).show();	}
	public void method1534(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1534, Toast.LENGTH_LONG).show();	}
	public void method1535(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1535, Toast.LENGTH_LONG).show();	}
	public void method1536(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1536, Toast.LENGTH_LONG).show();	}
	public void method1537(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1537, Toast.LENGTH_LONG).show();	}
	public void method1538(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1538, Toast.LENGTH_LONG).show();	}
	public void method1539(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1539, Toast.LENGTH_LONG).show();	}
	public void method1540(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1540, Toast.LENGTH_LONG).show();	}
	public void method1541(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1541, Toast.LENGTH_LONG).show();	}
	public void method1542(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1542, Toast.LENGTH_LONG).show();	}
	public void method1543(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1543, Toast.LENGTH_LONG).show();	}
	public void method1544(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1544, Toast.LENGTH_LONG).show();	}
	public void method1545(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1545, Toast.LENGTH_LONG).show();	}
	public void method1546(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1546, Toast.LENGTH_LONG).show();	}
	public void method1547(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1547, Toast.LENGTH_LONG).show();	}
	public void method1548(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1548, Toast.LENGTH_LONG).show();	}
	public void method1549(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1549, Toast.LENGTH_LONG).show();	}
	public void method1550(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1550, Toast.LENGTH_LONG).show();	}
	public void method1551(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1551, Toast.LENGTH_LONG).show();	}
	public void method1552(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1552, Toast.LENGTH_LONG).show();	}
	public void method1553(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1553, Toast.LENGTH_LONG).show();	}
	public void method1554(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1554, Toast.LENGTH_LONG).show();	}
	public void method1555(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1555, Toast.LENGTH_LONG).show();	}
	public void method1556(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1556, Toast.LENGTH_LONG).show();	}
	public void method1557(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1557, Toast.LENGTH_LONG).show();	}
	public void method1558(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1558, Toast.LENGTH_LONG).show();	}
	public void method1559(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1559, Toast.LENGTH_LONG).show();	}
	public void method1560(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1560, Toast.LENGTH_LONG).show();	}
	public void method1561(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1561, Toast.LENGTH_LONG).show();	}
	public void method1562(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1562, Toast.LENGTH_LONG).show();	}
	public void method1563(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1563, Toast.LENGTH_LONG).show();	}
	public void method1564(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1564, Toast.LENGTH_LONG).show();	}
	public void method1565(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1565, Toast.LENGTH_LONG).show();	}
	public void method1566(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1566, Toast.LENGTH_LONG).show();	}
	public void method1567(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1567, Toast.LENGTH_LONG).show();	}
	public void method1568(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1568, Toast.LENGTH_LONG).show();	}
	public void method1569(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1569, Toast.LENGTH_LONG).show();	}
	public void method1570(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1570, Toast.LENGTH_LONG).show();	}
	public void method1571(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1571, Toast.LENGTH_LONG).show();	}
	/**
	 * The run of methods ends here. Suffixes go without gaps from 1402 to 1572, which makes 171
	 * methods in all. The class holds no fields, so one instance can serve any number of calls.
	 * Toasts from rapid calls are queued by the platform and shown one after another rather than
	 * all at once.
	 */
	public void method1572(Context context) {		if (null == context) {return;}		Toast.makeText(context, "method" + 1572, Toast.LENGTH_LONG).show();	}
}
