package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

/**
 * Every method in this class has the same shape: a null context returns at once with no toast,
 * otherwise a long toast shows the method's own name. The class has no fields, so any instance
 * behaves the same and no call affects another. The methods run from method1573 through
 * method1743, which is 1743 - 1573 + 1 = 171 methods.
 */
public class More60K9 {

    /**
     * Shows a long toast reading "method1573" when the context is non-null, and does nothing
     * otherwise. Toast needs a thread with a Looper, so call this from the main thread. Each later
     * method repeats this body with its own name as the text.
     */
    public void method1573(Context context) {
        // A null context ends the call quietly with no toast and no exception. The same guard
        // opens every method here, so a caller cannot tell a skipped call from a shown one.
        if (null == context) {
            return;
        }
        // The text literal must equal the method name, because the toast is the only sign of which
        // method ran. If a method is renamed or copied without changing its literal, its toast
        // will name the wrong method. LENGTH_LONG is a duration constant, not a count of
        // milliseconds. Without show() the toast is built but never displayed.
        Toast.makeText(context, "method1573", Toast.LENGTH_LONG).show();
    }

    public void method1574(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1574", Toast.LENGTH_LONG).show();
    }

    public void method1575(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1575", Toast.LENGTH_LONG).show();
    }

    public void method1576(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1576", Toast.LENGTH_LONG).show();
    }

    public void method1577(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1577", Toast.LENGTH_LONG).show();
    }

    public void method1578(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1578", Toast.LENGTH_LONG).show();
    }

    public void method1579(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1579", Toast.LENGTH_LONG).show();
    }

    public void method1580(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1580", Toast.LENGTH_LONG).show();
    }

    public void method1581(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1581", Toast.LENGTH_LONG).show();
    }

    public void method1582(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1582", Toast.LENGTH_LONG).show();
    }

    public void method1583(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1583", Toast.LENGTH_LONG).show();
    }

    public void method1584(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1584", Toast.LENGTH_LONG).show();
    }

    public void method1585(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1585", Toast.LENGTH_LONG).show();
    }

    public void method1586(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1586", Toast.LENGTH_LONG).show();
    }

    public void method1587(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1587", Toast.LENGTH_LONG).show();
    }

    public void method1588(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1588", Toast.LENGTH_LONG).show();
    }

    public void method1589(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1589", Toast.LENGTH_LONG).show();
    }

    public void method1590(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1590", Toast.LENGTH_LONG).show();
    }

    public void method1591(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1591", Toast.LENGTH_LONG).show();
    }

    public void method1592(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1592", Toast.LENGTH_LONG).show();
    }

    public void method1593(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1593", Toast.LENGTH_LONG).show();
    }

    public void method1594(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1594", Toast.LENGTH_LONG).show();
    }

    public void method1595(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1595", Toast.LENGTH_LONG).show();
    }

    public void method1596(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1596", Toast.LENGTH_LONG).show();
    }

    public void method1597(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1597", Toast.LENGTH_LONG).show();
    }

    public void method1598(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1598", Toast.LENGTH_LONG).show();
    }

    public void method1599(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1599", Toast.LENGTH_LONG).show();
    }

    public void method1600(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1600", Toast.LENGTH_LONG).show();
    }

    public void method1601(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1601", Toast.LENGTH_LONG).show();
    }

    public void method1602(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1602", Toast.LENGTH_LONG).show();
    }

    public void method1603(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1603", Toast.LENGTH_LONG).show();
    }

    public void method1604(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1604", Toast.LENGTH_LONG).show();
    }

    public void method1605(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1605", Toast.LENGTH_LONG).show();
    }

    public void method1606(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1606", Toast.LENGTH_LONG).show();
    }

    public void method1607(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1607", Toast.LENGTH_LONG).show();
    }

    public void method1608(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1608", Toast.LENGTH_LONG).show();
    }

    public void method1609(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1609", Toast.LENGTH_LONG).show();
    }

    public void method1610(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1610", Toast.LENGTH_LONG).show();
    }

    public void method1611(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1611", Toast.LENGTH_LONG).show();
    }

    public void method1612(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1612", Toast.LENGTH_LONG).show();
    }

    public void method1613(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1613", Toast.LENGTH_LONG).show();
    }

    public void method1614(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1614", Toast.LENGTH_LONG).show();
    }

    public void method1615(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1615", Toast.LENGTH_LONG).show();
    }

    public void method1616(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1616", Toast.LENGTH_LONG).show();
    }

    public void method1617(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1617", Toast.LENGTH_LONG).show();
    }

    public void method1618(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1618", Toast.LENGTH_LONG).show();
    }

    public void method1619(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1619", Toast.LENGTH_LONG).show();
    }

    public void method1620(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1620", Toast.LENGTH_LONG).show();
    }

    public void method1621(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1621", Toast.LENGTH_LONG).show();
    }

    public void method1622(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1622", Toast.LENGTH_LONG).show();
    }

    public void method1623(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1623", Toast.LENGTH_LONG).show();
    }

    public void method1624(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1624", Toast.LENGTH_LONG).show();
    }

    public void method1625(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1625", Toast.LENGTH_LONG).show();
    }

    public void method1626(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1626", Toast.LENGTH_LONG).show();
    }

    public void method1627(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1627", Toast.LENGTH_LONG).show();
    }

    public void method1628(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1628", Toast.LENGTH_LONG).show();
    }

    public void method1629(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1629", Toast.LENGTH_LONG).show();
    }

    public void method1630(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1630", Toast.LENGTH_LONG).show();
    }

    public void method1631(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1631", Toast.LENGTH_LONG).show();
    }

    public void method1632(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1632", Toast.LENGTH_LONG).show();
    }

    public void method1633(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1633", Toast.LENGTH_LONG).show();
    }

    public void method1634(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1634", Toast.LENGTH_LONG).show();
    }

    public void method1635(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1635", Toast.LENGTH_LONG).show();
    }

    public void method1636(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1636", Toast.LENGTH_LONG).show();
    }

    public void method1637(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1637", Toast.LENGTH_LONG).show();
    }

    public void method1638(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1638", Toast.LENGTH_LONG).show();
    }

    public void method1639(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1639", Toast.LENGTH_LONG).show();
    }

    public void method1640(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1640", Toast.LENGTH_LONG).show();
    }

    public void method1641(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1641", Toast.LENGTH_LONG).show();
    }

    public void method1642(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1642", Toast.LENGTH_LONG).show();
    }

    public void method1643(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1643", Toast.LENGTH_LONG).show();
    }

    public void method1644(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1644", Toast.LENGTH_LONG).show();
    }

    public void method1645(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1645", Toast.LENGTH_LONG).show();
    }

    public void method1646(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1646", Toast.LENGTH_LONG).show();
    }

    public void method1647(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1647", Toast.LENGTH_LONG).show();
    }

    public void method1648(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1648", Toast.LENGTH_LONG).show();
    }

    public void method1649(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1649", Toast.LENGTH_LONG).show();
    }

    public void method1650(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1650", Toast.LENGTH_LONG).show();
    }

    public void method1651(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1651", Toast.LENGTH_LONG).show();
    }

    public void method1652(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1652", Toast.LENGTH_LONG).show();
    }

    public void method1653(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1653", Toast.LENGTH_LONG).show();
    }

    public void method1654(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1654", Toast.LENGTH_LONG).show();
    }

    public void method1655(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1655", Toast.LENGTH_LONG).show();
    }

    public void method1656(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1656", Toast.LENGTH_LONG).show();
    }

    public void method1657(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1657", Toast.LENGTH_LONG).show();
    }

    public void method1658(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1658", Toast.LENGTH_LONG).show();
    }

    public void method1659(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1659", Toast.LENGTH_LONG).show();
    }

    public void method1660(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1660", Toast.LENGTH_LONG).show();
    }

    public void method1661(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1661", Toast.LENGTH_LONG).show();
    }

    public void method1662(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1662", Toast.LENGTH_LONG).show();
    }

    public void method1663(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1663", Toast.LENGTH_LONG).show();
    }

    public void method1664(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1664", Toast.LENGTH_LONG).show();
    }

    public void method1665(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1665", Toast.LENGTH_LONG).show();
    }

    public void method1666(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1666", Toast.LENGTH_LONG).show();
    }

    public void method1667(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1667", Toast.LENGTH_LONG).show();
    }

    public void method1668(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1668", Toast.LENGTH_LONG).show();
    }

    public void method1669(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1669", Toast.LENGTH_LONG).show();
    }

    public void method1670(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1670", Toast.LENGTH_LONG).show();
    }

    public void method1671(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1671", Toast.LENGTH_LONG).show();
    }

    public void method1672(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1672", Toast.LENGTH_LONG).show();
    }

    public void method1673(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1673", Toast.LENGTH_LONG).show();
    }

    public void method1674(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1674", Toast.LENGTH_LONG).show();
    }

    public void method1675(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1675", Toast.LENGTH_LONG).show();
    }

    public void method1676(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1676", Toast.LENGTH_LONG).show();
    }

    public void method1677(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1677", Toast.LENGTH_LONG).show();
    }

    public void method1678(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1678", Toast.LENGTH_LONG).show();
    }

    public void method1679(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1679", Toast.LENGTH_LONG).show();
    }

    public void method1680(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1680", Toast.LENGTH_LONG).show();
    }

    public void method1681(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1681", Toast.LENGTH_LONG).show();
    }

    public void method1682(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1682", Toast.LENGTH_LONG).show();
    }

    public void method1683(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1683", Toast.LENGTH_LONG).show();
    }

    public void method1684(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1684", Toast.LENGTH_LONG).show();
    }

    public void method1685(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1685", Toast.LENGTH_LONG).show();
    }

    public void method1686(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1686", Toast.LENGTH_LONG).show();
    }

    public void method1687(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1687", Toast.LENGTH_LONG).show();
    }

    public void method1688(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1688", Toast.LENGTH_LONG).show();
    }

    public void method1689(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1689", Toast.LENGTH_LONG).show();
    }

    public void method1690(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1690", Toast.LENGTH_LONG).show();
    }

    public void method1691(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1691", Toast.LENGTH_LONG).show();
    }

    public void method1692(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1692", Toast.LENGTH_LONG).show();
    }

    public void method1693(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1693", Toast.LENGTH_LONG).show();
    }

    public void method1694(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1694", Toast.LENGTH_LONG).show();
    }

    public void method1695(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1695", Toast.LENGTH_LONG).show();
    }

    public void method1696(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1696", Toast.LENGTH_LONG).show();
    }

    public void method1697(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1697", Toast.LENGTH_LONG).show();
    }

    public void method1698(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1698", Toast.LENGTH_LONG).show();
    }

    public void method1699(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1699", Toast.LENGTH_LONG).show();
    }

    public void method1700(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1700", Toast.LENGTH_LONG).show();
    }

    public void method1701(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1701", Toast.LENGTH_LONG).show();
    }

    public void method1702(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1702", Toast.LENGTH_LONG).show();
    }

    public void method1703(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1703", Toast.LENGTH_LONG).show();
    }

    public void method1704(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1704", Toast.LENGTH_LONG).show();
    }

    public void method1705(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1705", Toast.LENGTH_LONG).show();
    }

    public void method1706(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1706", Toast.LENGTH_LONG).show();
    }

    public void method1707(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1707", Toast.LENGTH_LONG).show();
    }

    public void method1708(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1708", Toast.LENGTH_LONG).show();
    }

    public void method1709(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1709", Toast.LENGTH_LONG).show();
    }

    public void method1710(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1710", Toast.LENGTH_LONG).show();
    }

    public void method1711(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1711", Toast.LENGTH_LONG).show();
    }

    public void method1712(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1712", Toast.LENGTH_LONG).show();
    }

    public void method1713(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1713", Toast.LENGTH_LONG).show();
    }

    public void method1714(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1714", Toast.LENGTH_LONG).show();
    }

    public void method1715(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1715", Toast.LENGTH_LONG).show();
    }

    public void method1716(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1716", Toast.LENGTH_LONG).show();
    }

    public void method1717(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1717", Toast.LENGTH_LONG).show();
    }

    public void method1718(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1718", Toast.LENGTH_LONG).show();
    }

    public void method1719(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1719", Toast.LENGTH_LONG).show();
    }

    public void method1720(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1720", Toast.LENGTH_LONG).show();
    }

    public void method1721(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1721", Toast.LENGTH_LONG).show();
    }

    public void method1722(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1722", Toast.LENGTH_LONG).show();
    }

    public void method1723(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1723", Toast.LENGTH_LONG).show();
    }

    public void method1724(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1724", Toast.LENGTH_LONG).show();
    }

    public void method1725(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1725", Toast.LENGTH_LONG).show();
    }

    public void method1726(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1726", Toast.LENGTH_LONG).show();
    }

    public void method1727(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1727", Toast.LENGTH_LONG).show();
    }

    public void method1728(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1728", Toast.LENGTH_LONG).show();
    }

    public void method1729(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1729", Toast.LENGTH_LONG).show();
    }

    public void method1730(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1730", Toast.LENGTH_LONG).show();
    }

    public void method1731(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1731", Toast.LENGTH_LONG).show();
    }

    public void method1732(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1732", Toast.LENGTH_LONG).show();
    }

    public void method1733(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1733", Toast.LENGTH_LONG).show();
    }

    public void method1734(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1734", Toast.LENGTH_LONG).show();
    }

    public void method1735(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1735", Toast.LENGTH_LONG).show();
    }

    public void method1736(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1736", Toast.LENGTH_LONG).show();
    }

    public void method1737(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1737", Toast.LENGTH_LONG).show();
    }

    public void method1738(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1738", Toast.LENGTH_LONG).show();
    }

    public void method1739(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1739", Toast.LENGTH_LONG).show();
    }

    public void method1740(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1740", Toast.LENGTH_LONG).show();
    }

    public void method1741(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1741", Toast.LENGTH_LONG).show();
    }

    public void method1742(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1742", Toast.LENGTH_LONG).show();
    }

    /**
     * This is the last method, so the next one added would be method1744 with the literal
     * "method1744". That keeps each name and its text in step.
     */
    public void method1743(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1743", Toast.LENGTH_LONG).show();
    }

}
