package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

/*
 * Each method here shows a short toast message when it is given a non-null context,
 * and does nothing otherwise.
 */
public class More60K5 {

    /**
     * The context is the only input and no field is read or written, so every instance behaves the
     * same and calls need no ordering or shared setup.
     */
    public void method1744(Context ctx) {
        // The guard catches only a null context. Any non-null context, application or activity,
        // goes straight to the toast, and with no return value a caller cannot tell whether a
        // toast was shown or skipped.
        if(null == ctx) return;
        // Toast.makeText needs a thread with a prepared Looper, which the main thread has. Called
        // from a plain worker thread, it throws a RuntimeException and shows nothing, so callers
        // off the UI thread must post this call to the main thread.
        Toast.makeText(ctx, "method1744", Toast.LENGTH_LONG).show();
    }

    /**
     * Same contract as method1744: a null context means no toast and no exception. Otherwise one
     * long toast shows this method's name.
     */
    public void method1745(Context ctx) {
        if(null == ctx) return;
        // The text is the method's own name, so a toast on screen tells which of these methods
        // ran. Renaming a method without changing its string makes the two disagree.
        Toast.makeText(ctx, "method1745", Toast.LENGTH_LONG).show();
    }

    public void method1746(Context ctx) {
        if(null == ctx) return;
        // LENGTH_LONG is one of the two Toast duration flags, not a time in milliseconds, so
        // changing the display time means choosing the other flag rather than passing a number.
        Toast.makeText(ctx, "method1746", Toast.LENGTH_LONG).show();
    }

    public void method1747(Context ctx) {
        if(null == ctx) return;
        // The system queues toasts, so calling several of these methods in a row shows the
        // messages one after another rather than together, each for the long duration. A burst of
        // calls can keep messages appearing well after the calls have returned.
        Toast.makeText(ctx, "method1747", Toast.LENGTH_LONG).show();
    }

    public void method1748(Context ctx) {
        if(null == ctx) return;
        // show() returns at once and the toast appears later through the system's message
        // handling. Code after this call runs before the message is on screen, and nothing here
        // waits for it to finish.
        Toast.makeText(ctx, "method1748", Toast.LENGTH_LONG).show();
    }

    public void method1749(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1749", Toast.LENGTH_LONG).show();
    }

    public void method1750(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1750", Toast.LENGTH_LONG).show();
    }

    public void method1751(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1751", Toast.LENGTH_LONG).show();
    }

    public void method1752(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1752", Toast.LENGTH_LONG).show();
    }

    public void method1753(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1753", Toast.LENGTH_LONG).show();
    }

    public void method1754(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1754", Toast.LENGTH_LONG).show();
    }

    public void method1755(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1755", Toast.LENGTH_LONG).show();
    }

    public void method1756(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1756", Toast.LENGTH_LONG).show();
    }

    public void method1757(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1757", Toast.LENGTH_LONG).show();
    }

    public void method1758(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1758", Toast.LENGTH_LONG).show();
    }

    public void method1759(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1759", Toast.LENGTH_LONG).show();
    }

    public void method1760(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1760", Toast.LENGTH_LONG).show();
    }

    public void method1761(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1761", Toast.LENGTH_LONG).show();
    }

    public void method1762(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1762", Toast.LENGTH_LONG).show();
    }

    public void method1763(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1763", Toast.LENGTH_LONG).show();
    }

    public void method1764(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1764", Toast.LENGTH_LONG).show();
    }

    public void method1765(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1765", Toast.LENGTH_LONG).show();
    }

    public void method1766(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1766", Toast.LENGTH_LONG).show();
    }

    public void method1767(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1767", Toast.LENGTH_LONG).show();
    }

    public void method1768(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1768", Toast.LENGTH_LONG).show();
    }

    public void method1769(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1769", Toast.LENGTH_LONG).show();
    }

    public void method1770(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1770", Toast.LENGTH_LONG).show();
    }

    public void method1771(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1771", Toast.LENGTH_LONG).show();
    }

    public void method1772(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1772", Toast.LENGTH_LONG).show();
    }

    public void method1773(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1773", Toast.LENGTH_LONG).show();
    }

    public void method1774(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1774", Toast.LENGTH_LONG).show();
    }

    public void method1775(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1775", Toast.LENGTH_LONG).show();
    }

    public void method1776(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1776", Toast.LENGTH_LONG).show();
    }

    public void method1777(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1777", Toast.LENGTH_LONG).show();
    }

    public void method1778(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1778", Toast.LENGTH_LONG).show();
    }

    public void method1779(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1779", Toast.LENGTH_LONG).show();
    }

    public void method1780(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1780", Toast.LENGTH_LONG).show();
    }

    public void method1781(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1781", Toast.LENGTH_LONG).show();
    }

    public void method1782(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1782", Toast.LENGTH_LONG).show();
    }

    public void method1783(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1783", Toast.LENGTH_LONG).show();
    }

    public void method1784(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1784", Toast.LENGTH_LONG).show();
    }

    public void method1785(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1785", Toast.LENGTH_LONG).show();
    }

    public void method1786(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1786", Toast.LENGTH_LONG).show();
    }

    public void method1787(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1787", Toast.LENGTH_LONG).show();
    }

    public void method1788(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1788", Toast.LENGTH_LONG).show();
    }

    public void method1789(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1789", Toast.LENGTH_LONG).show();
    }

    public void method1790(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1790", Toast.LENGTH_LONG).show();
    }

    public void method1791(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1791", Toast.LENGTH_LONG).show();
    }

    public void method1792(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1792", Toast.LENGTH_LONG).show();
    }

    public void method1793(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1793", Toast.LENGTH_LONG).show();
    }

    public void method1794(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1794", Toast.LENGTH_LONG).show();
    }

    public void method1795(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1795", Toast.LENGTH_LONG).show();
    }

    public void method1796(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1796", Toast.LENGTH_LONG).show();
    }

    public void method1797(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1797", Toast.LENGTH_LONG).show();
    }

    public void method1798(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1798", Toast.LENGTH_LONG).show();
    }

    public void method1799(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1799", Toast.LENGTH_LONG).show();
    }

    public void method1800(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1800", Toast.LENGTH_LONG).show();
    }

    public void method1801(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1801", Toast.LENGTH_LONG).show();
    }

    public void method1802(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1802", Toast.LENGTH_LONG).show();
    }

    public void method1803(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1803", Toast.LENGTH_LONG).show();
    }

    public void method1804(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1804", Toast.LENGTH_LONG).show();
    }

    public void method1805(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1805", Toast.LENGTH_LONG).show();
    }

    public void method1806(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1806", Toast.LENGTH_LONG).show();
    }

    public void method1807(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1807", Toast.LENGTH_LONG).show();
    }

    public void method1808(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1808", Toast.LENGTH_LONG).show();
    }

    public void method1809(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1809", Toast.LENGTH_LONG).show();
    }

    public void method1810(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1810", Toast.LENGTH_LONG).show();
    }

    public void method1811(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1811", Toast.LENGTH_LONG).show();
    }

    public void method1812(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1812", Toast.LENGTH_LONG).show();
    }

    public void method1813(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1813", Toast.LENGTH_LONG).show();
    }

    public void method1814(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1814", Toast.LENGTH_LONG).show();
    }

    public void method1815(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1815", Toast.LENGTH_LONG).show();
    }

    public void method1816(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1816", Toast.LENGTH_LONG).show();
    }

    public void method1817(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1817", Toast.LENGTH_LONG).show();
    }

    public void method1818(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1818", Toast.LENGTH_LONG).show();
    }

    public void method1819(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1819", Toast.LENGTH_LONG).show();
    }

    public void method1820(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1820", Toast.LENGTH_LONG).show();
    }

    public void method1821(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1821", Toast.LENGTH_LONG).show();
    }

    public void method1822(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1822", Toast.LENGTH_LONG).show();
    }

    public void method1823(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1823", Toast.LENGTH_LONG).show();
    }

    public void method1824(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1824", Toast.LENGTH_LONG).show();
    }

    public void method1825(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1825", Toast.LENGTH_LONG).show();
    }

    public void method1826(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1826", Toast.LENGTH_LONG).show();
    }

    public void method1827(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1827", Toast.LENGTH_LONG).show();
    }

    public void method1828(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1828", Toast.LENGTH_LONG).show();
    }

    public void method1829(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1829", Toast.LENGTH_LONG).show();
    }

    public void method1830(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1830", Toast.LENGTH_LONG).show();
    }

    public void method1831(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1831", Toast.LENGTH_LONG).show();
    }

    public void method1832(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1832", Toast.LENGTH_LONG).show();
    }

    public void method1833(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1833", Toast.LENGTH_LONG).show();
    }

    public void method1834(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1834", Toast.LENGTH_LONG).show();
    }

    public void method1835(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1835", Toast.LENGTH_LONG).show();
    }

    public void method1836(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1836", Toast.LENGTH_LONG).show();
    }

    public void method1837(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1837", Toast.LENGTH_LONG).show();
    }

    public void method1838(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1838", Toast.LENGTH_LONG).show();
    }

    public void method1839(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1839", Toast.LENGTH_LONG).show();
    }

    public void method1840(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1840", Toast.LENGTH_LONG).show();
    }

    public void method1841(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1841", Toast.LENGTH_LONG).show();
    }

    public void method1842(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1842", Toast.LENGTH_LONG).show();
    }

    public void method1843(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1843", Toast.LENGTH_LONG).show();
    }

    public void method1844(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1844", Toast.LENGTH_LONG).show();
    }

    public void method1845(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1845", Toast.LENGTH_LONG).show();
    }

    public void method1846(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1846", Toast.LENGTH_LONG).show();
    }

    public void method1847(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1847", Toast.LENGTH_LONG).show();
    }

    public void method1848(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1848", Toast.LENGTH_LONG).show();
    }

    public void method1849(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1849", Toast.LENGTH_LONG).show();
    }

    public void method1850(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1850", Toast.LENGTH_LONG).show();
    }

    public void method1851(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1851", Toast.LENGTH_LONG).show();
    }

    public void method1852(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1852", Toast.LENGTH_LONG).show();
    }

    public void method1853(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1853", Toast.LENGTH_LONG).show();
    }

    public void method1854(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1854", Toast.LENGTH_LONG).show();
    }

    public void method1855(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1855", Toast.LENGTH_LONG).show();
    }

    public void method1856(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1856", Toast.LENGTH_LONG).show();
    }

    public void method1857(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1857", Toast.LENGTH_LONG).show();
    }

    public void method1858(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1858", Toast.LENGTH_LONG).show();
    }

    public void method1859(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1859", Toast.LENGTH_LONG).show();
    }

    public void method1860(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1860", Toast.LENGTH_LONG).show();
    }

    public void method1861(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1861", Toast.LENGTH_LONG).show();
    }

    public void method1862(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1862", Toast.LENGTH_LONG).show();
    }

    public void method1863(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1863", Toast.LENGTH_LONG).show();
    }

    public void method1864(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1864", Toast.LENGTH_LONG).show();
    }

    public void method1865(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1865", Toast.LENGTH_LONG).show();
    }

    public void method1866(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1866", Toast.LENGTH_LONG).show();
    }

    public void method1867(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1867", Toast.LENGTH_LONG).show();
    }

    public void method1868(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1868", Toast.LENGTH_LONG).show();
    }

    public void method1869(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1869", Toast.LENGTH_LONG).show();
    }

    public void method1870(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1870", Toast.LENGTH_LONG).show();
    }

    public void method1871(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1871", Toast.LENGTH_LONG).show();
    }

    public void method1872(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1872", Toast.LENGTH_LONG).show();
    }

    public void method1873(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1873", Toast.LENGTH_LONG).show();
    }

    public void method1874(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1874", Toast.LENGTH_LONG).show();
    }

    public void method1875(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1875", Toast.LENGTH_LONG).show();
    }

    public void method1876(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1876", Toast.LENGTH_LONG).show();
    }

    public void method1877(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1877", Toast.LENGTH_LONG).show();
    }

    public void method1878(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1878", Toast.LENGTH_LONG).show();
    }

    public void method1879(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1879", Toast.LENGTH_LONG).show();
    }

    public void method1880(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1880", Toast.LENGTH_LONG).show();
    }

    public void method1881(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1881", Toast.LENGTH_LONG).show();
    }

    public void method1882(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1882", Toast.LENGTH_LONG).show();
    }

    public void method1883(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1883", Toast.LENGTH_LONG).show();
    }

    public void method1884(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1884", Toast.LENGTH_LONG).show();
    }

    public void method1885(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1885", Toast.LENGTH_LONG).show();
    }

    public void method1886(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1886", Toast.LENGTH_LONG).show();
    }

    public void method1887(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1887", Toast.LENGTH_LONG).show();
    }

    public void method1888(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1888", Toast.LENGTH_LONG).show();
    }

    public void method1889(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1889", Toast.LENGTH_LONG).show();
    }

    public void method1890(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1890", Toast.LENGTH_LONG).show();
    }

    public void method1891(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1891", Toast.LENGTH_LONG).show();
    }

    public void method1892(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1892", Toast.LENGTH_LONG).show();
    }

    public void method1893(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1893", Toast.LENGTH_LONG).show();
    }

    public void method1894(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1894", Toast.LENGTH_LONG).show();
    }

    public void method1895(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1895", Toast.LENGTH_LONG).show();
    }

    public void method1896(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1896", Toast.LENGTH_LONG).show();
    }

    public void method1897(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1897", Toast.LENGTH_LONG).show();
    }

    public void method1898(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1898", Toast.LENGTH_LONG).show();
    }

    public void method1899(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1899", Toast.LENGTH_LONG).show();
    }

    public void method1900(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1900", Toast.LENGTH_LONG).show();
    }

    public void method1901(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1901", Toast.LENGTH_LONG).show();
    }

    public void method1902(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1902", Toast.LENGTH_LONG).show();
    }

    public void method1903(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1903", Toast.LENGTH_LONG).show();
    }

    public void method1904(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1904", Toast.LENGTH_LONG).show();
    }

    public void method1905(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1905", Toast.LENGTH_LONG).show();
    }

    public void method1906(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1906", Toast.LENGTH_LONG).show();
    }

    public void method1907(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1907", Toast.LENGTH_LONG).show();
    }

    public void method1908(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1908", Toast.LENGTH_LONG).show();
    }

    public void method1909(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1909", Toast.LENGTH_LONG).show();
    }

    public void method1910(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1910", Toast.LENGTH_LONG).show();
    }

    public void method1911(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1911", Toast.LENGTH_LONG).show();
    }

    public void method1912(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1912", Toast.LENGTH_LONG).show();
    }

    public void method1913(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1913", Toast.LENGTH_LONG).show();
    }

    /**
     * Last of a run that goes without gaps from method1744 to here. Each method differs only in
     * the name it shows, so any change to the null rule or the duration has to be made in every
     * one of them to keep them alike.
     */
    public void method1914(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method1914", Toast.LENGTH_LONG).show();
    }

}
