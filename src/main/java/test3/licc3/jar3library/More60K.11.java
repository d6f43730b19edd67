package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

/**
 * Holds no fields, so every instance behaves the same and any instance can be used to call these
 * methods. Each method takes only a Context and shows a long toast whose text is a literal equal
 * to the method's own name. Renaming a method does not change the text it shows.
 */
public class More60K {

    /**
     * Does nothing when given a null context. Otherwise it queues one toast reading "method1744"
     * and returns at once, without waiting for the toast to appear or disappear.
     */
    public void method1744(Context context) {
        // Returning early on null keeps Toast.makeText from being handed a null context, which it
        // would need in order to build its view. So a null context means no message is shown and
        // nothing is thrown.
        if (null == context) {
            return;
        }
        // Toast.makeText must be called on a thread that has a Looper, such as the main thread.
        // Calling it from a plain background thread throws. LENGTH_LONG is a duration constant
        // chosen by the platform, not a number of milliseconds, so it cannot be replaced by an
        // arbitrary time value. Calling this several times in a row queues several toasts; earlier
        // ones are not cancelled.
        Toast.makeText(context, "method1744", Toast.LENGTH_LONG).show();
    }

    /**
     * Same shape as method1744: a null check, then one long toast whose text is the method name.
     * The rest of the class, through method1914, repeats this pattern with only the number
     * changed.
     */
    public void method1745(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1745", Toast.LENGTH_LONG).show();
    }

    public void method1746(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1746", Toast.LENGTH_LONG).show();
    }

    public void method1747(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1747", Toast.LENGTH_LONG).show();
    }

    public void method1748(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1748", Toast.LENGTH_LONG).show();
    }

    public void method1749(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1749", Toast.LENGTH_LONG).show();
    }

    public void method1750(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1750", Toast.LENGTH_LONG).show();
    }

    public void method1751(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1751", Toast.LENGTH_LONG).show();
    }

    public void method1752(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1752", Toast.LENGTH_LONG).show();
    }

    public void method1753(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1753", Toast.LENGTH_LONG).show();
    }

    public void method1754(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1754", Toast.LENGTH_LONG).show();
    }

    public void method1755(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1755", Toast.LENGTH_LONG).show();
    }

    public void method1756(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1756", Toast.LENGTH_LONG).show();
    }

    public void method1757(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1757", Toast.LENGTH_LONG).show();
    }

    public void method1758(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1758", Toast.LENGTH_LONG).show();
    }

    public void method1759(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1759", Toast.LENGTH_LONG).show();
    }

    public void method1760(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1760", Toast.LENGTH_LONG).show();
    }

    public void method1761(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1761", Toast.LENGTH_LONG).show();
    }

    public void method1762(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1762", Toast.LENGTH_LONG).show();
    }

    public void method1763(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1763", Toast.LENGTH_LONG).show();
    }

    public void method1764(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1764", Toast.LENGTH_LONG).show();
    }

    public void method1765(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1765", Toast.LENGTH_LONG).show();
    }

    public void method1766(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1766", Toast.LENGTH_LONG).show();
    }

    public void method1767(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1767", Toast.LENGTH_LONG).show();
    }

    public void method1768(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1768", Toast.LENGTH_LONG).show();
    }

    public void method1769(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1769", Toast.LENGTH_LONG).show();
    }

    public void method1770(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1770", Toast.LENGTH_LONG).show();
    }

    public void method1771(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1771", Toast.LENGTH_LONG).show();
    }

    public void method1772(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1772", Toast.LENGTH_LONG).show();
    }

    public void method1773(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1773", Toast.LENGTH_LONG).show();
    }

    public void method1774(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1774", Toast.LENGTH_LONG).show();
    }

    public void method1775(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1775", Toast.LENGTH_LONG).show();
    }

    public void method1776(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1776", Toast.LENGTH_LONG).show();
    }

    public void method1777(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1777", Toast.LENGTH_LONG).show();
    }

    public void method1778(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1778", Toast.LENGTH_LONG).show();
    }

    public void method1779(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1779", Toast.LENGTH_LONG).show();
    }

    public void method1780(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1780", Toast.LENGTH_LONG).show();
    }

    public void method1781(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1781", Toast.LENGTH_LONG).show();
    }

    public void method1782(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1782", Toast.LENGTH_LONG).show();
    }

    public void method1783(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1783", Toast.LENGTH_LONG).show();
    }

    public void method1784(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1784", Toast.LENGTH_LONG).show();
    }

    public void method1785(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1785", Toast.LENGTH_LONG).show();
    }

    public void method1786(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1786", Toast.LENGTH_LONG).show();
    }

    public void method1787(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1787", Toast.LENGTH_LONG).show();
    }

    public void method1788(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1788", Toast.LENGTH_LONG).show();
    }

    public void method1789(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1789", Toast.LENGTH_LONG).show();
    }

    public void method1790(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1790", Toast.LENGTH_LONG).show();
    }

    public void method1791(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1791", Toast.LENGTH_LONG).show();
    }

    public void method1792(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1792", Toast.LENGTH_LONG).show();
    }

    public void method1793(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1793", Toast.LENGTH_LONG).show();
    }

    public void method1794(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1794", Toast.LENGTH_LONG).show();
    }

    public void method1795(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1795", Toast.LENGTH_LONG).show();
    }

    public void method1796(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1796", Toast.LENGTH_LONG).show();
    }

    public void method1797(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1797", Toast.LENGTH_LONG).show();
    }

    public void method1798(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1798", Toast.LENGTH_LONG).show();
    }

    public void method1799(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1799", Toast.LENGTH_LONG).show();
    }

    public void method1800(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1800", Toast.LENGTH_LONG).show();
    }

    public void method1801(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1801", Toast.LENGTH_LONG).show();
    }

    public void method1802(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1802", Toast.LENGTH_LONG).show();
    }

    public void method1803(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1803", Toast.LENGTH_LONG).show();
    }

    public void method1804(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1804", Toast.LENGTH_LONG).show();
    }

    public void method1805(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1805", Toast.LENGTH_LONG).show();
    }

    public void method1806(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1806", Toast.LENGTH_LONG).show();
    }

    public void method1807(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1807", Toast.LENGTH_LONG).show();
    }

    public void method1808(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1808", Toast.LENGTH_LONG).show();
    }

    public void method1809(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1809", Toast.LENGTH_LONG).show();
    }

    public void method1810(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1810", Toast.LENGTH_LONG).show();
    }

    public void method1811(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1811", Toast.LENGTH_LONG).show();
    }

    public void method1812(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1812", Toast.LENGTH_LONG).show();
    }

    public void method1813(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1813", Toast.LENGTH_LONG).show();
    }

    public void method1814(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1814", Toast.LENGTH_LONG).show();
    }

    public void method1815(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1815", Toast.LENGTH_LONG).show();
    }

    public void method1816(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1816", Toast.LENGTH_LONG).show();
    }

    public void method1817(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1817", Toast.LENGTH_LONG).show();
    }

    public void method1818(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1818", Toast.LENGTH_LONG).show();
    }

    public void method1819(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1819", Toast.LENGTH_LONG).show();
    }

    public void method1820(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1820", Toast.LENGTH_LONG).show();
    }

    public void method1821(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1821", Toast.LENGTH_LONG).show();
    }

    public void method1822(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1822", Toast.LENGTH_LONG).show();
    }

    public void method1823(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1823", Toast.LENGTH_LONG).show();
    }

    public void method1824(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1824", Toast.LENGTH_LONG).show();
    }

    public void method1825(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1825", Toast.LENGTH_LONG).show();
    }

    public void method1826(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1826", Toast.LENGTH_LONG).show();
    }

    public void method1827(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1827", Toast.LENGTH_LONG).show();
    }

    public void method1828(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1828", Toast.LENGTH_LONG).show();
    }

    public void method1829(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1829", Toast.LENGTH_LONG).show();
    }

    public void method1830(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1830", Toast.LENGTH_LONG).show();
    }

    public void method1831(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1831", Toast.LENGTH_LONG).show();
    }

    public void method1832(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1832", Toast.LENGTH_LONG).show();
    }

    public void method1833(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1833", Toast.LENGTH_LONG).show();
    }

    public void method1834(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1834", Toast.LENGTH_LONG).show();
    }

    public void method1835(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1835", Toast.LENGTH_LONG).show();
    }

    public void method1836(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1836", Toast.LENGTH_LONG).show();
    }

    public void method1837(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1837", Toast.LENGTH_LONG).show();
    }

    public void method1838(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1838", Toast.LENGTH_LONG).show();
    }

    public void method1839(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1839", Toast.LENGTH_LONG).show();
    }

    public void method1840(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1840", Toast.LENGTH_LONG).show();
    }

    public void method1841(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1841", Toast.LENGTH_LONG).show();
    }

    public void method1842(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1842", Toast.LENGTH_LONG).show();
    }

    public void method1843(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1843", Toast.LENGTH_LONG).show();
    }

    public void method1844(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1844", Toast.LENGTH_LONG).show();
    }

    public void method1845(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1845", Toast.LENGTH_LONG).show();
    }

    public void method1846(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1846", Toast.LENGTH_LONG).show();
    }

    public void method1847(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1847", Toast.LENGTH_LONG).show();
    }

    public void method1848(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1848", Toast.LENGTH_LONG).show();
    }

    public void method1849(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1849", Toast.LENGTH_LONG).show();
    }

    public void method1850(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1850", Toast.LENGTH_LONG).show();
    }

    public void method1851(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1851", Toast.LENGTH_LONG).show();
    }

    public void method1852(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1852", Toast.LENGTH_LONG).show();
    }

    public void method1853(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1853", Toast.LENGTH_LONG).show();
    }

    public void method1854(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1854", Toast.LENGTH_LONG).show();
    }

    public void method1855(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1855", Toast.LENGTH_LONG).show();
    }

    public void method1856(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1856", Toast.LENGTH_LONG).show();
    }

    public void method1857(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1857", Toast.LENGTH_LONG).show();
    }

    public void method1858(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1858", Toast.LENGTH_LONG).show();
    }

    public void method1859(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1859", Toast.LENGTH_LONG).show();
    }

    public void method1860(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1860", Toast.LENGTH_LONG).show();
    }

    public void method1861(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1861", Toast.LENGTH_LONG).show();
    }

    public void method1862(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1862", Toast.LENGTH_LONG).show();
    }

    public void method1863(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1863", Toast.LENGTH_LONG).show();
    }

    public void method1864(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1864", Toast.LENGTH_LONG).show();
    }

    public void method1865(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1865", Toast.LENGTH_LONG).show();
    }

    public void method1866(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1866", Toast.LENGTH_LONG).show();
    }

    public void method1867(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1867", Toast.LENGTH_LONG).show();
    }

    public void method1868(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1868", Toast.LENGTH_LONG).show();
    }

    public void method1869(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1869", Toast.LENGTH_LONG).show();
    }

    public void method1870(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1870", Toast.LENGTH_LONG).show();
    }

    public void method1871(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1871", Toast.LENGTH_LONG).show();
    }

    public void method1872(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1872", Toast.LENGTH_LONG).show();
    }

    public void method1873(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1873", Toast.LENGTH_LONG).show();
    }

    public void method1874(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1874", Toast.LENGTH_LONG).show();
    }

    public void method1875(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1875", Toast.LENGTH_LONG).show();
    }

    public void method1876(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1876", Toast.LENGTH_LONG).show();
    }

    public void method1877(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1877", Toast.LENGTH_LONG).show();
    }

    public void method1878(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1878", Toast.LENGTH_LONG).show();
    }

    public void method1879(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1879", Toast.LENGTH_LONG).show();
    }

    public void method1880(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1880", Toast.LENGTH_LONG).show();
    }

    public void method1881(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1881", Toast.LENGTH_LONG).show();
    }

    public void method1882(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1882", Toast.LENGTH_LONG).show();
    }

    public void method1883(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1883", Toast.LENGTH_LONG).show();
    }

    public void method1884(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1884", Toast.LENGTH_LONG).show();
    }

    public void method1885(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1885", Toast.LENGTH_LONG).show();
    }

    public void method1886(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1886", Toast.LENGTH_LONG).show();
    }

    public void method1887(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1887", Toast.LENGTH_LONG).show();
    }

    public void method1888(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1888", Toast.LENGTH_LONG).show();
    }

    public void method1889(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1889", Toast.LENGTH_LONG).show();
    }

    public void method1890(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1890", Toast.LENGTH_LONG).show();
    }

    public void method1891(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1891", Toast.LENGTH_LONG).show();
    }

    public void method1892(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1892", Toast.LENGTH_LONG).show();
    }

    public void method1893(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1893", Toast.LENGTH_LONG).show();
    }

    public void method1894(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1894", Toast.LENGTH_LONG).show();
    }

    public void method1895(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1895", Toast.LENGTH_LONG).show();
    }

    public void method1896(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1896", Toast.LENGTH_LONG).show();
    }

    public void method1897(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1897", Toast.LENGTH_LONG).show();
    }

    public void method1898(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1898", Toast.LENGTH_LONG).show();
    }

    public void method1899(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1899", Toast.LENGTH_LONG).show();
    }

    public void method1900(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1900", Toast.LENGTH_LONG).show();
    }

    public void method1901(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1901", Toast.LENGTH_LONG).show();
    }

    public void method1902(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1902", Toast.LENGTH_LONG).show();
    }

    public void method1903(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1903", Toast.LENGTH_LONG).show();
    }

    public void method1904(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1904", Toast.LENGTH_LONG).show();
    }

    public void method1905(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1905", Toast.LENGTH_LONG).show();
    }

    public void method1906(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1906", Toast.LENGTH_LONG).show();
    }

    public void method1907(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1907", Toast.LENGTH_LONG).show();
    }

    public void method1908(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1908", Toast.LENGTH_LONG).show();
    }

    public void method1909(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1909", Toast.LENGTH_LONG).show();
    }

    public void method1910(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1910", Toast.LENGTH_LONG).show();
    }

    public void method1911(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1911", Toast.LENGTH_LONG).show();
    }

    public void method1912(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1912", Toast.LENGTH_LONG).show();
    }

    public void method1913(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1913", Toast.LENGTH_LONG).show();
    }

    /**
     * Last method in the class. Its toast text "method1914" must be kept in step with the method
     * name by hand, as it is in every other method here.
     */
    public void method1914(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1914", Toast.LENGTH_LONG).show();
    }

}
