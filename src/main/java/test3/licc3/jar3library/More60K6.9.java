package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

/**
 * Holds 171 public methods, method1402 through method1572, all with the same body. Each shows a
 * long toast whose text is exactly its own method name. The class has no fields, so any instance
 * behaves the same as any other, and calls never affect one another. When adding, renaming or
 * removing a method, keep its toast string equal to its name so the text shown still identifies
 * which method ran.
 */
public class More60K6 {
    
    /**
     * Shows a toast reading "method1402" when given a non-null context and does nothing otherwise.
     * Every method below follows the same rule with its own name as the text, so this comment
     * stands for all of them.
     */
    public void method1402(final Context context) {
        // A null context makes the method return quietly without a toast or an exception, so
        // callers get no sign that nothing was shown. Toast.makeText needs a real Context to build
        // its view. Without this guard a null argument would fail inside the platform call
        // instead.
        if(null == context) {
            return;
        }
        // The toast is created and queued in one statement, and no reference to it is kept, so it
        // cannot be cancelled or changed after show(). Android requires the calling thread to have
        // a Looper, as the main thread does. Calling this from a plain background thread makes
        // makeText throw instead of showing anything. Toast.LENGTH_LONG selects the platform's
        // longer display time rather than a count of milliseconds.
        Toast.makeText(context, "method1402", Toast.LENGTH_LONG).show();
    }
    
    /**
     * Same rule as method1402, with the text "method1403". A null context is ignored.
     */
    public void method1403(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1403", Toast.LENGTH_LONG).show();
    }
    
    public void method1404(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1404", Toast.LENGTH_LONG).show();
    }
    
    public void method1405(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1405", Toast.LENGTH_LONG).show();
    }
    
    public void method1406(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1406", Toast.LENGTH_LONG).show();
    }
    
    public void method1407(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1407", Toast.LENGTH_LONG).show();
    }
    
    public void method1408(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1408", Toast.LENGTH_LONG).show();
    }
    
    public void method1409(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1409", Toast.LENGTH_LONG).show();
    }
    
    public void method1410(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1410", Toast.LENGTH_LONG).show();
    }
    
    public void method1411(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1411", Toast.LENGTH_LONG).show();
    }
    
    public void method1412(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1412", Toast.LENGTH_LONG).show();
    }
    
    public void method1413(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1413", Toast.LENGTH_LONG).show();
    }
    
    public void method1414(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1414", Toast.LENGTH_LONG).show();
    }
    
    public void method1415(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1415", Toast.LENGTH_LONG).show();
    }
    
    public void method1416(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1416", Toast.LENGTH_LONG).show();
    }
    
    public void method1417(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1417", Toast.LENGTH_LONG).show();
    }
    
    public void method1418(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1418", Toast.LENGTH_LONG).show();
    }
    
    public void method1419(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1419", Toast.LENGTH_LONG).show();
    }
    
    public void method1420(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1420", Toast.LENGTH_LONG).show();
    }
    
    public void method1421(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1421", Toast.LENGTH_LONG).show();
    }
    
    public void method1422(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1422", Toast.LENGTH_LONG).show();
    }
    
    public void method1423(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1423", Toast.LENGTH_LONG).show();
    }
    
    public void method1424(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1424", Toast.LENGTH_LONG).show();
    }
    
    public void method1425(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1425", Toast.LENGTH_LONG).show();
    }
    
    public void method1426(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1426", Toast.LENGTH_LONG).show();
    }
    
    public void method1427(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1427", Toast.LENGTH_LONG).show();
    }
    
    public void method1428(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1428", Toast.LENGTH_LONG).show();
    }
    
    public void method1429(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1429", Toast.LENGTH_LONG).show();
    }
    
    public void method1430(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1430", Toast.LENGTH_LONG).show();
    }
    
    public void method1431(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1431", Toast.LENGTH_LONG).show();
    }
    
    public void method1432(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1432", Toast.LENGTH_LONG).show();
    }
    
    public void method1433(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1433", Toast.LENGTH_LONG).show();
    }
    
    public void method1434(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1434", Toast.LENGTH_LONG).show();
    }
    
    public void method1435(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1435", Toast.LENGTH_LONG).show();
    }
    
    public void method1436(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1436", Toast.LENGTH_LONG).show();
    }
    
    public void method1437(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1437", Toast.LENGTH_LONG).show();
    }
    
    public void method1438(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1438", Toast.LENGTH_LONG).show();
    }
    
    public void method1439(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1439", Toast.LENGTH_LONG).show();
    }
    
    public void method1440(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1440", Toast.LENGTH_LONG).show();
    }
    
    public void method1441(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1441", Toast.LENGTH_LONG).show();
    }
    
    public void method1442(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1442", Toast.LENGTH_LONG).show();
    }
    
    public void method1443(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1443", Toast.LENGTH_LONG).show();
    }
    
    public void method1444(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1444", Toast.LENGTH_LONG).show();
    }
    
    public void method1445(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1445", Toast.LENGTH_LONG).show();
    }
    
    public void method1446(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1446", Toast.LENGTH_LONG).show();
    }
    
    public void method1447(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1447", Toast.LENGTH_LONG).show();
    }
    
    public void method1448(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1448", Toast.LENGTH_LONG).show();
    }
    
    public void method1449(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1449", Toast.LENGTH_LONG).show();
    }
    
    public void method1450(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1450", Toast.LENGTH_LONG).show();
    }
    
    public void method1451(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1451", Toast.LENGTH_LONG).show();
    }
    
    public void method1452(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1452", Toast.LENGTH_LONG).show();
    }
    
    public void method1453(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1453", Toast.LENGTH_LONG).show();
    }
    
    public void method1454(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1454", Toast.LENGTH_LONG).show();
    }
    
    public void method1455(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1455", Toast.LENGTH_LONG).show();
    }
    
    public void method1456(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1456", Toast.LENGTH_LONG).show();
    }
    
    public void method1457(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1457", Toast.LENGTH_LONG).show();
    }
    
    public void method1458(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1458", Toast.LENGTH_LONG).show();
    }
    
    public void method1459(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1459", Toast.LENGTH_LONG).show();
    }
    
    public void method1460(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1460", Toast.LENGTH_LONG).show();
    }
    
    public void method1461(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1461", Toast.LENGTH_LONG).show();
    }
    
    public void method1462(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1462", Toast.LENGTH_LONG).show();
    }
    
    public void method1463(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1463", Toast.LENGTH_LONG).show();
    }
    
    public void method1464(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1464", Toast.LENGTH_LONG).show();
    }
    
    public void method1465(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1465", Toast.LENGTH_LONG).show();
    }
    
    public void method1466(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1466", Toast.LENGTH_LONG).show();
    }
    
    public void method1467(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1467", Toast.LENGTH_LONG).show();
    }
    
    public void method1468(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1468", Toast.LENGTH_LONG).show();
    }
    
    public void method1469(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1469", Toast.LENGTH_LONG).show();
    }
    
    public void method1470(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1470", Toast.LENGTH_LONG).show();
    }
    
    public void method1471(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1471", Toast.LENGTH_LONG).show();
    }
    
    public void method1472(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1472", Toast.LENGTH_LONG).show();
    }
    
    public void method1473(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1473", Toast.LENGTH_LONG).show();
    }
    
    public void method1474(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1474", Toast.LENGTH_LONG).show();
    }
    
    public void method1475(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1475", Toast.LENGTH_LONG).show();
    }
    
    public void method1476(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1476", Toast.LENGTH_LONG).show();
    }
    
    public void method1477(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1477", Toast.LENGTH_LONG).show();
    }
    
    public void method1478(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1478", Toast.LENGTH_LONG).show();
    }
    
    public void method1479(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1479", Toast.LENGTH_LONG).show();
    }
    
    public void method1480(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1480", Toast.LENGTH_LONG).show();
    }
    
    public void method1481(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1481", Toast.LENGTH_LONG).show();
    }
    
    public void method1482(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1482", Toast.LENGTH_LONG).show();
    }
    
    public void method1483(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1483", Toast.LENGTH_LONG).show();
    }
    
    public void method1484(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1484", Toast.LENGTH_LONG).show();
    }
    
    public void method1485(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1485", Toast.LENGTH_LONG).show();
    }
    
    public void method1486(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1486", Toast.LENGTH_LONG).show();
    }
    
    public void method1487(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1487", Toast.LENGTH_LONG).show();
    }
    
    public void method1488(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1488", Toast.LENGTH_LONG).show();
    }
    
    public void method1489(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1489", Toast.LENGTH_LONG).show();
    }
    
    public void method1490(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1490", Toast.LENGTH_LONG).show();
    }
    
    public void method1491(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1491", Toast.LENGTH_LONG).show();
    }
    
    public void method1492(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1492", Toast.LENGTH_LONG).show();
    }
    
    public void method1493(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1493", Toast.LENGTH_LONG).show();
    }
    
    public void method1494(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1494", Toast.LENGTH_LONG).show();
    }
    
    public void method1495(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1495", Toast.LENGTH_LONG).show();
    }
    
    public void method1496(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1496", Toast.LENGTH_LONG).show();
    }
    
    public void method1497(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1497", Toast.LENGTH_LONG).show();
    }
    
    public void method1498(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1498", Toast.LENGTH_LONG).show();
    }
    
    public void method1499(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1499", Toast.LENGTH_LONG).show();
    }
    
    public void method1500(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1500", Toast.LENGTH_LONG).show();
    }
    
    public void method1501(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1501", Toast.LENGTH_LONG).show();
    }
    
    public void method1502(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1502", Toast.LENGTH_LONG).show();
    }
    
    public void method1503(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1503", Toast.LENGTH_LONG).show();
    }
    
    public void method1504(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1504", Toast.LENGTH_LONG).show();
    }
    
    public void method1505(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1505", Toast.LENGTH_LONG).show();
    }
    
    public void method1506(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1506", Toast.LENGTH_LONG).show();
    }
    
    public void method1507(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1507", Toast.LENGTH_LONG).show();
    }
    
    public void method1508(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1508", Toast.LENGTH_LONG).show();
    }
    
    public void method1509(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1509", Toast.LENGTH_LONG).show();
    }
    
    public void method1510(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1510", Toast.LENGTH_LONG).show();
    }
    
    public void method1511(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1511", Toast.LENGTH_LONG).show();
    }
    
    public void method1512(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1512", Toast.LENGTH_LONG).show();
    }
    
    public void method1513(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1513", Toast.LENGTH_LONG).show();
    }
    
    public void method1514(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1514", Toast.LENGTH_LONG).show();
    }
    
    public void method1515(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1515", Toast.LENGTH_LONG).show();
    }
    
    public void method1516(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1516", Toast.LENGTH_LONG).show();
    }
    
    public void method1517(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1517", Toast.LENGTH_LONG).show();
    }
    
    public void method1518(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1518", Toast.LENGTH_LONG).show();
    }
    
    public void method1519(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1519", Toast.LENGTH_LONG).show();
    }
    
    public void method1520(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1520", Toast.LENGTH_LONG).show();
    }
    
    public void method1521(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1521", Toast.LENGTH_LONG).show();
    }
    
    public void method1522(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1522", Toast.LENGTH_LONG).show();
    }
    
    public void method1523(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1523", Toast.LENGTH_LONG).show();
    }
    
    public void method1524(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1524", Toast.LENGTH_LONG).show();
    }
    
    public void method1525(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1525", Toast.LENGTH_LONG).show();
    }
    
    public void method1526(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1526", Toast.LENGTH_LONG).show();
    }
    
    public void method1527(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1527", Toast.LENGTH_LONG).show();
    }
    
    public void method1528(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1528", Toast.LENGTH_LONG).show();
    }
    
    public void method1529(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1529", Toast.LENGTH_LONG).show();
    }
    
    public void method1530(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1530", Toast.LENGTH_LONG).show();
    }
    
    public void method1531(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1531", Toast.LENGTH_LONG).show();
    }
    
    public void method1532(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1532", Toast.LENGTH_LONG).show();
    }
    
    public void method1533(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1533", Toast.LENGTH_LONG).show();
    }
    
    public void method1534(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1534", Toast.LENGTH_LONG).show();
    }
    
    public void method1535(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1535", Toast.LENGTH_LONG).show();
    }
    
    public void method1536(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1536", Toast.LENGTH_LONG).show();
    }
    
    public void method1537(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1537", Toast.LENGTH_LONG).show();
    }
    
    public void method1538(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1538", Toast.LENGTH_LONG).show();
    }
    
    public void method1539(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1539", Toast.LENGTH_LONG).show();
    }
    
    public void method1540(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1540", Toast.LENGTH_LONG).show();
    }
    
    public void method1541(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1541", Toast.LENGTH_LONG).show();
    }
    
    public void method1542(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1542", Toast.LENGTH_LONG).show();
    }
    
    public void method1543(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1543", Toast.LENGTH_LONG).show();
    }
    
    public void method1544(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1544", Toast.LENGTH_LONG).show();
    }
    
    public void method1545(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1545", Toast.LENGTH_LONG).show();
    }
    
    public void method1546(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1546", Toast.LENGTH_LONG).show();
    }
    
    public void method1547(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1547", Toast.LENGTH_LONG).show();
    }
    
    public void method1548(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1548", Toast.LENGTH_LONG).show();
    }
    
    public void method1549(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1549", Toast.LENGTH_LONG).show();
    }
    
    public void method1550(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1550", Toast.LENGTH_LONG).show();
    }
    
    public void method1551(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1551", Toast.LENGTH_LONG).show();
    }
    
    public void method1552(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1552", Toast.LENGTH_LONG).show();
    }
    
    public void method1553(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1553", Toast.LENGTH_LONG).show();
    }
    
    public void method1554(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1554", Toast.LENGTH_LONG).show();
    }
    
    public void method1555(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1555", Toast.LENGTH_LONG).show();
    }
    
    public void method1556(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1556", Toast.LENGTH_LONG).show();
    }
    
    public void method1557(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1557", Toast.LENGTH_LONG).show();
    }
    
    public void method1558(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1558", Toast.LENGTH_LONG).show();
    }
    
    public void method1559(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1559", Toast.LENGTH_LONG).show();
    }
    
    public void method1560(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1560", Toast.LENGTH_LONG).show();
    }
    
    public void method1561(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1561", Toast.LENGTH_LONG).show();
    }
    
    public void method1562(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1562", Toast.LENGTH_LONG).show();
    }
    
    public void method1563(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1563", Toast.LENGTH_LONG).show();
    }
    
    public void method1564(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1564", Toast.LENGTH_LONG).show();
    }
    
    public void method1565(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1565", Toast.LENGTH_LONG).show();
    }
    
    public void method1566(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1566", Toast.LENGTH_LONG).show();
    }
    
    public void method1567(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1567", Toast.LENGTH_LONG).show();
    }
    
    public void method1568(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1568", Toast.LENGTH_LONG).show();
    }
    
    public void method1569(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1569", Toast.LENGTH_LONG).show();
    }
    
    public void method1570(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1570", Toast.LENGTH_LONG).show();
    }
    
    public void method1571(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1571", Toast.LENGTH_LONG).show();
    }
    
    /**
     * Last method in the numbered run. Its toast text is "method1572", matching its name like all
     * the others.
     */
    public void method1572(final Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, "method1572", Toast.LENGTH_LONG).show();
    }
}
