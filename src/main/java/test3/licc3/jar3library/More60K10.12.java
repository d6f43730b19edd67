package test3.licc3.jar3library;

/**
 * Holds no fields, so instances carry no state and any instance serves as well as another. Each
 * method is independent of the others and differs only in the text it shows. Call order does not
 * matter, and calling the same method twice simply queues a second identical toast.
 */
public class More60K10 {

	public void method1915(android.content.Context ctx){
		// A null context makes the call return quietly: no toast is shown and nothing is thrown,
		// so callers get no sign that the call did nothing. Keep this check ahead of makeText so
		// that null never reaches it. Every other method in this class starts with the same guard
		// and behaves the same way on null.
		if(null == ctx){
			return;
		}
		// The literal 1 is the value of Toast.LENGTH_LONG, so every message here stays on screen
		// for the long duration. Passing 0 would give the short duration instead. Toast.makeText
		// needs a thread with a Looper, normally the main thread; called from a plain worker
		// thread it throws a RuntimeException. The shown text is always this method's own name, so
		// renaming the method means changing the string as well, or the two stop matching.
		android.widget.Toast.makeText(ctx, "method1915", 1).show();
	}

	public void method1916(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method1916", 1).show();
	}

	public void method1917(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method1917", 1).show();
	}

	public void method1918(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method1918", 1).show();
	}

	public void method1919(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method1919", 1).show();
	}

	public void method1920(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method1920", 1).show();
	}

	public void method1921(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method1921", 1).show();
	}

	public void method1922(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method1922", 1).show();
	}

	public void method1923(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method1923", 1).show();
	}

	public void method1924(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method1924", 1).show();
	}

	public void method1925(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method1925", 1).show();
	}

	public void method1926(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method1926", 1).show();
	}

	public void method1927(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method1927", 1).show();
	}

	public void method1928(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method1928", 1).show();
	}

	public void method1929(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method1929", 1).show();
	}

	public void method1930(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method1930", 1).show();
	}

	public void method1931(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method1931", 1).show();
	}

	public void method1932(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method1932", 1).show();
	}

	public void method1933(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method1933", 1).show();
	}

	public void method1934(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method1934", 1).show();
	}

	public void method1935(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method1935", 1).show();
	}

	public void method1936(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method1936", 1).show();
	}

	public void method1937(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method1937", 1).show();
	}

	public void method1938(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method1938", 1).show();
	}

	public void method1939(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method1939", 1).show();
	}

	public void method1940(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method1940", 1).show();
	}

	public void method1941(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method1941", 1).show();
	}

	public void method1942(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method1942", 1).show();
	}

	public void method1943(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method1943", 1).show();
	}

	public void method1944(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method1944", 1).show();
	}

	public void method1945(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method1945", 1).show();
	}

	public void method1946(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method1946", 1).show();
	}

	public void method1947(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method1947", 1).show();
	}

	public void method1948(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method1948", 1).show();
	}

	public void method1949(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method1949", 1).show();
	}

	public void method1950(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method1950", 1).show();
	}

	public void method1951(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method1951", 1).show();
	}

	public void method1952(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method1952", 1).show();
	}

	public void method1953(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method1953", 1).show();
	}

	public void method1954(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method1954", 1).show();
	}

	public void method1955(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method1955", 1).show();
	}

	public void method1956(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method1956", 1).show();
	}

	public void method1957(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method1957", 1).show();
	}

	public void method1958(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method1958", 1).show();
	}

	public void method1959(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method1959", 1).show();
	}

	public void method1960(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method1960", 1).show();
	}

	public void method1961(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method1961", 1).show();
	}

	public void method1962(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method1962", 1).show();
	}

	public void method1963(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method1963", 1).show();
	}

	public void method1964(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method1964", 1).show();
	}

	public void method1965(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method1965", 1).show();
	}

	public void method1966(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method1966", 1).show();
	}

	public void method1967(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method1967", 1).show();
	}

	public void method1968(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method1968", 1).show();
	}

	public void method1969(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method1969", 1).show();
	}

	public void method1970(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method1970", 1).show();
	}

	public void method1971(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method1971", 1).show();
	}

	public void method1972(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method1972", 1).show();
	}

	public void method1973(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method1973", 1).show();
	}

	public void method1974(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method1974", 1).show();
	}

	public void method1975(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method1975", 1).show();
	}

	public void method1976(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method1976", 1).show();
	}

	public void method1977(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method1977", 1).show();
	}

	public void method1978(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method1978", 1).show();
	}

	public void method1979(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method1979", 1).show();
	}

	public void method1980(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method1980", 1).show();
	}

	public void method1981(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method1981", 1).show();
	}

	public void method1982(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method1982", 1).show();
	}

	public void method1983(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method1983", 1).show();
	}

	public void method1984(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method1984", 1).show();
	}

	public void method1985(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method1985", 1).show();
	}

	public void method1986(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method1986", 1).show();
	}

	public void method1987(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method1987", 1).show();
	}

	public void method1988(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method1988", 1).show();
	}

	public void method1989(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method1989", 1).show();
	}

	public void method1990(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method1990", 1).show();
	}

	public void method1991(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method1991", 1).show();
	}

	public void method1992(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method1992", 1).show();
	}

	public void method1993(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method1993", 1).show();
	}

	public void method1994(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method1994", 1).show();
	}

	public void method1995(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method1995", 1).show();
	}

	public void method1996(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method1996", 1).show();
	}

	public void method1997(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method1997", 1).show();
	}

	public void method1998(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method1998", 1).show();
	}

	public void method1999(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method1999", 1).show();
	}

	public void method2000(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		// Same guard, duration and threading rule as the methods above. Only the shown text
		// changes, and it matches this method's name.
		android.widget.Toast.makeText(ctx, "method2000", 1).show();
	}

	public void method2001(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method2001", 1).show();
	}

	public void method2002(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method2002", 1).show();
	}

	public void method2003(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method2003", 1).show();
	}

	public void method2004(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method2004", 1).show();
	}

	public void method2005(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method2005", 1).show();
	}

	public void method2006(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method2006", 1).show();
	}

	public void method2007(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method2007", 1).show();
	}

	public void method2008(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method2008", 1).show();
	}

	public void method2009(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method2009", 1).show();
	}

	public void method2010(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method2010", 1).show();
	}

	public void method2011(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method2011", 1).show();
	}

	public void method2012(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method2012", 1).show();
	}

	public void method2013(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method2013", 1).show();
	}

	public void method2014(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method2014", 1).show();
	}

	public void method2015(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method2015", 1).show();
	}

	public void method2016(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method2016", 1).show();
	}

	public void method2017(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method2017", 1).show();
	}

	public void method2018(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method2018", 1).show();
	}

	public void method2019(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method2019", 1).show();
	}

	public void method2020(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method2020", 1).show();
	}

	public void method2021(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method2021", 1).show();
	}

	public void method2022(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method2022", 1).show();
	}

	public void method2023(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method2023", 1).show();
	}

	public void method2024(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method2024", 1).show();
	}

	public void method2025(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method2025", 1).show();
	}

	public void method2026(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method2026", 1).show();
	}

	public void method2027(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method2027", 1).show();
	}

	public void method2028(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method2028", 1).show();
	}

	public void method2029(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method2029", 1).show();
	}

	public void method2030(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method2030", 1).show();
	}

	public void method2031(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method2031", 1).show();
	}

	public void method2032(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method2032", 1).show();
	}

	public void method2033(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method2033", 1).show();
	}

	public void method2034(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method2034", 1).show();
	}

	public void method2035(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method2035", 1).show();
	}

	public void method2036(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method2036", 1).show();
	}

	public void method2037(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method2037", 1).show();
	}

	public void method2038(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method2038", 1).show();
	}

	public void method2039(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method2039", 1).show();
	}

	public void method2040(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method2040", 1).show();
	}

	public void method2041(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method2041", 1).show();
	}

	public void method2042(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method2042", 1).show();
	}

	public void method2043(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method2043", 1).show();
	}

	public void method2044(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method2044", 1).show();
	}

	public void method2045(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method2045", 1).show();
	}

	public void method2046(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method2046", 1).show();
	}

	public void method2047(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method2047", 1).show();
	}

	public void method2048(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method2048", 1).show();
	}

	public void method2049(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method2049", 1).show();
	}

	public void method2050(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method2050", 1).show();
	}

	public void method2051(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method2051", 1).show();
	}

	public void method2052(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method2052", 1).show();
	}

	public void method2053(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method2053", 1).show();
	}

	public void method2054(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method2054", 1).show();
	}

	public void method2055(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method2055", 1).show();
	}

	public void method2056(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method2056", 1).show();
	}

	public void method2057(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method2057", 1).show();
	}

	public void method2058(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method2058", 1).show();
	}

	public void method2059(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method2059", 1).show();
	}

	public void method2060(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method2060", 1).show();
	}

	public void method2061(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method2061", 1).show();
	}

	public void method2062(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method2062", 1).show();
	}

	public void method2063(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method2063", 1).show();
	}

	public void method2064(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method2064", 1).show();
	}

	public void method2065(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method2065", 1).show();
	}

	public void method2066(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method2066", 1).show();
	}

	public void method2067(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method2067", 1).show();
	}

	public void method2068(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method2068", 1).show();
	}

	public void method2069(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method2069", 1).show();
	}

	public void method2070(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method2070", 1).show();
	}

	public void method2071(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method2071", 1).show();
	}

	public void method2072(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method2072", 1).show();
	}

	public void method2073(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method2073", 1).show();
	}

	public void method2074(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method2074", 1).show();
	}

	public void method2075(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method2075", 1).show();
	}

	public void method2076(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method2076", 1).show();
	}

	public void method2077(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method2077", 1).show();
	}

	public void method2078(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method2078", 1).show();
	}

	public void method2079(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method2079", 1).show();
	}

	public void method2080(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method2080", 1).show();
	}

	public void method2081(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method2081", 1).show();
	}

	public void method2082(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method2082", 1).show();
	}

	public void method2083(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method2083", 1).show();
	}

	public void method2084(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		android.widget.Toast.makeText(ctx, "method2084", 1).show();
	}

	public void method2085(android.content.Context ctx){
		if(null == ctx){
			return;
		}
		// Last method of the class. Like every method here it returns nothing and reports nothing
		// back, so callers cannot tell whether the toast was actually displayed.
		android.widget.Toast.makeText(ctx, "method2085", 1).show();
	}

}
