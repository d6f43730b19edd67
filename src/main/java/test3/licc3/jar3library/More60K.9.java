package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

/**
 * Holds no fields, so every instance behaves the same and calls never affect one another. Each
 * public method follows one pattern: a null guard on the context, then a long toast whose text is
 * exactly that method's own name. The on-screen text therefore identifies the method that ran.
 * Renaming a method without editing its string breaks that match, so the name and the literal
 * should be changed together.
 */
public class More60K {

    /**
     * Shows a toast reading "method1402". The first of a run of identical methods, numbered 1402
     * to 1572 with no gaps, all of the same form. The guard and the toast call described here
     * apply to each of them unchanged.
     */
    public void method1402(Context context){
        // A null context makes the method return without showing anything and without throwing.
        // Callers get no signal that nothing was shown, because the method returns void in both
        // cases. The guard must come before the makeText call, because that call needs a real
        // context to build the toast.
        if(null==context)return;
        // The toast text is the literal method name, not a resource, so it is not translated.
        // LENGTH_LONG picks the longer of the two standard toast durations. The show call only
        // queues the toast and returns at once. Several calls in a row are displayed one after
        // another instead of replacing each other. Android's Toast must be created on a thread
        // with a Looper, normally the main thread, so callers on background threads need to post
        // to the main thread first.
        Toast.makeText(context,"method1402",Toast.LENGTH_LONG).show();
    }
    /**
     * Same form as method1402. The guard and toast behave identically, and the only difference is
     * the text "method1403".
     */
    public void method1403(Context context){
        if(null==context)return;
        // The string must stay equal to this method's name for the shown text to identify the
        // caller.
        Toast.makeText(context,"method1403",Toast.LENGTH_LONG).show();
    }
    public void method1404(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1404",Toast.LENGTH_LONG).show();
    }
    public void method1405(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1405",Toast.LENGTH_LONG).show();
    }
    public void method1406(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1406",Toast.LENGTH_LONG).show();
    }
    public void method1407(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1407",Toast.LENGTH_LONG).show();
    }
    public void method1408(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1408",Toast.LENGTH_LONG).show();
    }
    public void method1409(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1409",Toast.LENGTH_LONG).show();
    }
    public void method1410(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1410",Toast.LENGTH_LONG).show();
    }
    public void method1411(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1411",Toast.LENGTH_LONG).show();
    }
    public void method1412(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1412",Toast.LENGTH_LONG).show();
    }
    public void method1413(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1413",Toast.LENGTH_LONG).show();
    }
    public void method1414(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1414",Toast.LENGTH_LONG).show();
    }
    public void method1415(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1415",Toast.LENGTH_LONG).show();
    }
    public void method1416(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1416",Toast.LENGTH_LONG).show();
    }
    public void method1417(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1417",Toast.LENGTH_LONG).show();
    }
    public void method1418(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1418",Toast.LENGTH_LONG).show();
    }
    public void method1419(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1419",Toast.LENGTH_LONG).show();
    }
    public void method1420(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1420",Toast.LENGTH_LONG).show();
    }
    public void method1421(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1421",Toast.LENGTH_LONG).show();
    }
    public void method1422(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1422",Toast.LENGTH_LONG).show();
    }
    public void method1423(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1423",Toast.LENGTH_LONG).show();
    }
    public void method1424(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1424",Toast.LENGTH_LONG).show();
    }
    public void method1425(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1425",Toast.LENGTH_LONG).show();
    }
    public void method1426(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1426",Toast.LENGTH_LONG).show();
    }
    public void method1427(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1427",Toast.LENGTH_LONG).show();
    }
    public void method1428(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1428",Toast.LENGTH_LONG).show();
    }
    public void method1429(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1429",Toast.LENGTH_LONG).show();
    }
    public void method1430(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1430",Toast.LENGTH_LONG).show();
    }
    public void method1431(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1431",Toast.LENGTH_LONG).show();
    }
    public void method1432(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1432",Toast.LENGTH_LONG).show();
    }
    public void method1433(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1433",Toast.LENGTH_LONG).show();
    }
    public void method1434(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1434",Toast.LENGTH_LONG).show();
    }
    public void method1435(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1435",Toast.LENGTH_LONG).show();
    }
    public void method1436(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1436",Toast.LENGTH_LONG).show();
    }
    public void method1437(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1437",Toast.LENGTH_LONG).show();
    }
    public void method1438(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1438",Toast.LENGTH_LONG).show();
    }
    public void method1439(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1439",Toast.LENGTH_LONG).show();
    }
    public void method1440(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1440",Toast.LENGTH_LONG).show();
    }
    public void method1441(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1441",Toast.LENGTH_LONG).show();
    }
    public void method1442(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1442",Toast.LENGTH_LONG).show();
    }
    public void method1443(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1443",Toast.LENGTH_LONG).show();
    }
    public void method1444(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1444",Toast.LENGTH_LONG).show();
    }
    public void method1445(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1445",Toast.LENGTH_LONG).show();
    }
    public void method1446(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1446",Toast.LENGTH_LONG).show();
    }
    public void method1447(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1447",Toast.LENGTH_LONG).show();
    }
    public void method1448(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1448",Toast.LENGTH_LONG).show();
    }
    public void method1449(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1449",Toast.LENGTH_LONG).show();
    }
    public void method1450(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1450",Toast.LENGTH_LONG).show();
    }
    public void method1451(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1451",Toast.LENGTH_LONG).show();
    }
    public void method1452(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1452",Toast.LENGTH_LONG).show();
    }
    public void method1453(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1453",Toast.LENGTH_LONG).show();
    }
    public void method1454(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1454",Toast.LENGTH_LONG).show();
    }
    public void method1455(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1455",Toast.LENGTH_LONG).show();
    }
    public void method1456(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1456",Toast.LENGTH_LONG).show();
    }
    public void method1457(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1457",Toast.LENGTH_LONG).show();
    }
    public void method1458(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1458",Toast.LENGTH_LONG).show();
    }
    public void method1459(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1459",Toast.LENGTH_LONG).show();
    }
    public void method1460(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1460",Toast.LENGTH_LONG).show();
    }
    public void method1461(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1461",Toast.LENGTH_LONG).show();
    }
    public void method1462(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1462",Toast.LENGTH_LONG).show();
    }
    public void method1463(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1463",Toast.LENGTH_LONG).show();
    }
    public void method1464(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1464",Toast.LENGTH_LONG).show();
    }
    public void method1465(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1465",Toast.LENGTH_LONG).show();
    }
    public void method1466(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1466",Toast.LENGTH_LONG).show();
    }
    public void method1467(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1467",Toast.LENGTH_LONG).show();
    }
    public void method1468(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1468",Toast.LENGTH_LONG).show();
    }
    public void method1469(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1469",Toast.LENGTH_LONG).show();
    }
    public void method1470(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1470",Toast.LENGTH_LONG).show();
    }
    public void method1471(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1471",Toast.LENGTH_LONG).show();
    }
    public void method1472(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1472",Toast.LENGTH_LONG).show();
    }
    public void method1473(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1473",Toast.LENGTH_LONG).show();
    }
    public void method1474(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1474",Toast.LENGTH_LONG).show();
    }
    public void method1475(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1475",Toast.LENGTH_LONG).show();
    }
    public void method1476(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1476",Toast.LENGTH_LONG).show();
    }
    public void method1477(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1477",Toast.LENGTH_LONG).show();
    }
    public void method1478(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1478",Toast.LENGTH_LONG).show();
    }
    public void method1479(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1479",Toast.LENGTH_LONG).show();
    }
    public void method1480(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1480",Toast.LENGTH_LONG).show();
    }
    public void method1481(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1481",Toast.LENGTH_LONG).show();
    }
    public void method1482(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1482",Toast.LENGTH_LONG).show();
    }
    public void method1483(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1483",Toast.LENGTH_LONG).show();
    }
    public void method1484(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1484",Toast.LENGTH_LONG).show();
    }
    public void method1485(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1485",Toast.LENGTH_LONG).show();
    }
    public void method1486(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1486",Toast.LENGTH_LONG).show();
    }
    public void method1487(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1487",Toast.LENGTH_LONG).show();
    }
    public void method1488(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1488",Toast.LENGTH_LONG).show();
    }
    public void method1489(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1489",Toast.LENGTH_LONG).show();
    }
    public void method1490(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1490",Toast.LENGTH_LONG).show();
    }
    public void method1491(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1491",Toast.LENGTH_LONG).show();
    }
    public void method1492(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1492",Toast.LENGTH_LONG).show();
    }
    public void method1493(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1493",Toast.LENGTH_LONG).show();
    }
    public void method1494(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1494",Toast.LENGTH_LONG).show();
    }
    public void method1495(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1495",Toast.LENGTH_LONG).show();
    }
    public void method1496(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1496",Toast.LENGTH_LONG).show();
    }
    public void method1497(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1497",Toast.LENGTH_LONG).show();
    }
    public void method1498(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1498",Toast.LENGTH_LONG).show();
    }
    public void method1499(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1499",Toast.LENGTH_LONG).show();
    }
    /**
     * Same null guard and long toast as the others, with the text "method1500". Nothing in this
     * class depends on the numbering, so these methods may be called in any order and any number
     * of times.
     */
    public void method1500(Context context){
        if(null==context)return;
        // Like every toast here, this one outlives the call. It stays visible after the method
        // returns, for the long duration.
        Toast.makeText(context,"method1500",Toast.LENGTH_LONG).show();
    }
    public void method1501(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1501",Toast.LENGTH_LONG).show();
    }
    public void method1502(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1502",Toast.LENGTH_LONG).show();
    }
    public void method1503(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1503",Toast.LENGTH_LONG).show();
    }
    public void method1504(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1504",Toast.LENGTH_LONG).show();
    }
    public void method1505(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1505",Toast.LENGTH_LONG).show();
    }
    public void method1506(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1506",Toast.LENGTH_LONG).show();
    }
    public void method1507(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1507",Toast.LENGTH_LONG).show();
    }
    public void method1508(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1508",Toast.LENGTH_LONG).show();
    }
    public void method1509(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1509",Toast.LENGTH_LONG).show();
    }
    public void method1510(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1510",Toast.LENGTH_LONG).show();
    }
    public void method1511(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1511",Toast.LENGTH_LONG).show();
    }
    public void method1512(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1512",Toast.LENGTH_LONG).show();
    }
    public void method1513(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1513",Toast.LENGTH_LONG).show();
    }
    public void method1514(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1514",Toast.LENGTH_LONG).show();
    }
    public void method1515(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1515",Toast.LENGTH_LONG).show();
    }
    public void method1516(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1516",Toast.LENGTH_LONG).show();
    }
    public void method1517(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1517",Toast.LENGTH_LONG).show();
    }
    public void method1518(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1518",Toast.LENGTH_LONG).show();
    }
    public void method1519(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1519",Toast.LENGTH_LONG).show();
    }
    public void method1520(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1520",Toast.LENGTH_LONG).show();
    }
    public void method1521(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1521",Toast.LENGTH_LONG).show();
    }
    public void method1522(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1522",Toast.LENGTH_LONG).show();
    }
    public void method1523(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1523",Toast.LENGTH_LONG).show();
    }
    public void method1524(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1524",Toast.LENGTH_LONG).show();
    }
    public void method1525(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1525",Toast.LENGTH_LONG).show();
    }
    public void method1526(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1526",Toast.LENGTH_LONG).show();
    }
    public void method1527(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1527",Toast.LENGTH_LONG).show();
    }
    public void method1528(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1528",Toast.LENGTH_LONG).show();
    }
    public void method1529(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1529",Toast.LENGTH_LONG).show();
    }
    public void method1530(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1530",Toast.LENGTH_LONG).show();
    }
    public void method1531(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1531",Toast.LENGTH_LONG).show();
    }
    public void method1532(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1532",Toast.LENGTH_LONG).show();
    }
    public void method1533(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1533",Toast.LENGTH_LONG).show();
    }
    public void method1534(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1534",Toast.LENGTH_LONG).show();
    }
    public void method1535(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1535",Toast.LENGTH_LONG).show();
    }
    public void method1536(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1536",Toast.LENGTH_LONG).show();
    }
    public void method1537(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1537",Toast.LENGTH_LONG).show();
    }
    public void method1538(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1538",Toast.LENGTH_LONG).show();
    }
    public void method1539(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1539",Toast.LENGTH_LONG).show();
    }
    public void method1540(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1540",Toast.LENGTH_LONG).show();
    }
    public void method1541(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1541",Toast.LENGTH_LONG).show();
    }
    public void method1542(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1542",Toast.LENGTH_LONG).show();
    }
    public void method1543(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1543",Toast.LENGTH_LONG).show();
    }
    public void method1544(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1544",Toast.LENGTH_LONG).show();
    }
    public void method1545(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1545",Toast.LENGTH_LONG).show();
    }
    public void method1546(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1546",Toast.LENGTH_LONG).show();
    }
    public void method1547(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1547",Toast.LENGTH_LONG).show();
    }
    public void method1548(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1548",Toast.LENGTH_LONG).show();
    }
    public void method1549(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1549",Toast.LENGTH_LONG).show();
    }
    public void method1550(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1550",Toast.LENGTH_LONG).show();
    }
    public void method1551(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1551",Toast.LENGTH_LONG).show();
    }
    public void method1552(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1552",Toast.LENGTH_LONG).show();
    }
    public void method1553(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1553",Toast.LENGTH_LONG).show();
    }
    public void method1554(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1554",Toast.LENGTH_LONG).show();
    }
    public void method1555(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1555",Toast.LENGTH_LONG).show();
    }
    public void method1556(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1556",Toast.LENGTH_LONG).show();
    }
    public void method1557(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1557",Toast.LENGTH_LONG).show();
    }
    public void method1558(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1558",Toast.LENGTH_LONG).show();
    }
    public void method1559(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1559",Toast.LENGTH_LONG).show();
    }
    public void method1560(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1560",Toast.LENGTH_LONG).show();
    }
    public void method1561(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1561",Toast.LENGTH_LONG).show();
    }
    public void method1562(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1562",Toast.LENGTH_LONG).show();
    }
    public void method1563(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1563",Toast.LENGTH_LONG).show();
    }
    public void method1564(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1564",Toast.LENGTH_LONG).show();
    }
    public void method1565(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1565",Toast.LENGTH_LONG).show();
    }
    public void method1566(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1566",Toast.LENGTH_LONG).show();
    }
    public void method1567(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1567",Toast.LENGTH_LONG).show();
    }
    public void method1568(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1568",Toast.LENGTH_LONG).show();
    }
    public void method1569(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1569",Toast.LENGTH_LONG).show();
    }
    public void method1570(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1570",Toast.LENGTH_LONG).show();
    }
    public void method1571(Context context){
        if(null==context)return;
        Toast.makeText(context,"method1571",Toast.LENGTH_LONG).show();
    }
    /**
     * Last of the run, showing "method1572". Any new method added after it should repeat the same
     * two steps: the null guard first, then a toast whose text matches the new method's name.
     */
    public void method1572(Context context){
        // Returning early on null keeps this method from failing when no context is available, the
        // same as in every other method of the class.
        if(null==context)return;
        // show() returns before the toast appears, so code after a call to this method runs while
        // the message may still be queued or on screen.
        Toast.makeText(context,"method1572",Toast.LENGTH_LONG).show();
    }
}
