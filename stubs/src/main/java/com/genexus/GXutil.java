/*
 * Small replacement of the generator's runtime GXutil, written from the project's calls: text, number,
 * date and GUID helpers. Dates are in the default time zone, to the second.
 */
package com.genexus;

import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;

public final class GXutil
{
	/** The empty date: 0001-01-01 00:00:00. */
	private static final long NULL_DATE = new GregorianCalendar(1, Calendar.JANUARY, 1).getTimeInMillis();
	private static final UUID NULL_GUID = new UUID(0L, 0L);
	/** Sync stream date-time: date, then optionally 'T' or blank and the time. */
	private static final Pattern REST_TIME = Pattern.compile("(\\d{4})-(\\d{2})-(\\d{2})(?:[T ](\\d{2}):(\\d{2})(?::(\\d{2}))?)?");

	private GXutil()
	{
	}

	public static String booltostr( boolean value )
	{
		return value ? "true" : "false";
	}

	/** "true" or "1" give true, anything else false. */
	public static boolean boolval( String text )
	{
		if (text == null)
		{
			return false;
		}
		text = text.trim();
		return text.equalsIgnoreCase("true") || text.equals("1");
	}

	/** Empty or bad text gives the null date. */
	public static Date charToTimeREST( String text )
	{
		Matcher m = REST_TIME.matcher(text == null ? "" : text.trim());
		if (!m.matches())
		{
			return nullDate();
		}
		try
		{
			GregorianCalendar cal = new GregorianCalendar();
			cal.clear();
			cal.setLenient(false);
			cal.set(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)) - 1, Integer.parseInt(m.group(3)),
				m.group(4) == null ? 0 : Integer.parseInt(m.group(4)),
				m.group(5) == null ? 0 : Integer.parseInt(m.group(5)),
				m.group(6) == null ? 0 : Integer.parseInt(m.group(6)));
			return cal.getTime();
		}
		catch (IllegalArgumentException e)
		{
			return nullDate();
		}
	}

	/** Inverse of charToTimeREST; "" for the null date. */
	public static String timeToCharREST( Date value )
	{
		if (value == null || value.getTime() == NULL_DATE)
		{
			return "";
		}
		return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(value);
	}

	/** True when both dates are equal. */
	public static boolean dateCompare( Date a, Date b )
	{
		if (a == null || b == null)
		{
			return a == b;
		}
		return a.getTime() == b.getTime();
	}

	/** Escapes text for inside a JSON string literal. */
	public static String encodeJSON( String text )
	{
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < text.length(); i++)
		{
			char c = text.charAt(i);
			switch (c)
			{
				case '"': sb.append("\\\""); break;
				case '\\': sb.append("\\\\"); break;
				case '\b': sb.append("\\b"); break;
				case '\f': sb.append("\\f"); break;
				case '\n': sb.append("\\n"); break;
				case '\r': sb.append("\\r"); break;
				case '\t': sb.append("\\t"); break;
				default:
					if (c < 0x20)
					{
						sb.append(String.format("\\u%04x", (int) c));
					}
					else
					{
						sb.append(c);
					}
			}
		}
		return sb.toString();
	}

	/** Replaces %1..%9 by the values, in one pass. */
	public static String format( String template, String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8, String p9 )
	{
		String[] values = {p1, p2, p3, p4, p5, p6, p7, p8, p9};
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < template.length(); i++)
		{
			char c = template.charAt(i);
			if (c == '%' && i + 1 < template.length() && template.charAt(i + 1) >= '1' && template.charAt(i + 1) <= '9')
			{
				sb.append(values[template.charAt(i + 1) - '1']);
				i++;
			}
			else
			{
				sb.append(c);
			}
		}
		return sb.toString();
	}

	public static String left( String text, int count )
	{
		if (count <= 0)
		{
			return "";
		}
		return count >= text.length() ? text : text.substring(0, count);
	}

	public static String right( String text, int count )
	{
		if (count <= 0)
		{
			return "";
		}
		return count >= text.length() ? text : text.substring(text.length() - count);
	}

	public static int len( String text )
	{
		return text.length();
	}

	/** Bad text gives 0; decimals are cut off. */
	public static long lval( String text )
	{
		try
		{
			return new BigDecimal(text.trim()).longValue();
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}

	/** Parses text whose decimal separator is decSep; bad text gives 0. */
	public static double val( String text, String decSep )
	{
		String s = text.trim();
		if (!decSep.isEmpty() && !decSep.equals("."))
		{
			s = s.replace(decSep, ".");
		}
		try
		{
			return new BigDecimal(s).doubleValue();
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}

	public static String newLine( )
	{
		return "\n";
	}

	/** The current date-time, to the second. */
	public static Date now( )
	{
		long t = System.currentTimeMillis();
		return new Date(t - Math.floorMod(t, 1000L));
	}

	/** The same empty-date value on every call. */
	public static Date nullDate( )
	{
		return new Date(NULL_DATE);
	}

	/** Right-pads with the pad text to exactly length characters. */
	public static String padr( String text, int length, String pad )
	{
		StringBuilder sb = new StringBuilder(text);
		while (sb.length() < length)
		{
			sb.append(pad);
		}
		sb.setLength(length);
		return sb.toString();
	}

	/** Drops the time part. */
	public static Date resetTime( Date value )
	{
		Calendar cal = Calendar.getInstance();
		cal.setTime(value);
		cal.set(Calendar.HOUR_OF_DAY, 0);
		cal.set(Calendar.MINUTE, 0);
		cal.set(Calendar.SECOND, 0);
		cal.set(Calendar.MILLISECOND, 0);
		return cal.getTime();
	}

	/** Drops trailing blanks only. */
	public static String rtrim( String text )
	{
		int end = text.length();
		while (end > 0 && text.charAt(end - 1) == ' ')
		{
			end--;
		}
		return text.substring(0, end);
	}

	/** Drops blanks at both ends. */
	public static String trim( String text )
	{
		int start = 0;
		String s = rtrim(text);
		while (start < s.length() && s.charAt(start) == ' ')
		{
			start++;
		}
		return s.substring(start);
	}

	/** The number with the given decimals, right-aligned and left-padded with blanks to width. */
	public static String str( double value, int width, int decimals )
	{
		String s = BigDecimal.valueOf(value).setScale(decimals, RoundingMode.HALF_UP).toPlainString();
		StringBuilder sb = new StringBuilder();
		for (int i = s.length(); i < width; i++)
		{
			sb.append(' ');
		}
		return sb.append(s).toString();
	}

	/** 1-based position of what in text from start, 0 when not found. */
	public static int strSearch( String text, String what, int start )
	{
		return text.indexOf(what, Math.max(start, 1) - 1) + 1;
	}

	/** Empty or bad text gives the all-zero UUID. */
	public static UUID strToGuid( String text )
	{
		try
		{
			return UUID.fromString(text.trim());
		}
		catch (RuntimeException e)
		{
			return NULL_GUID;
		}
	}

	/** Compares after dropping trailing blanks of both sides. */
	public static int strcmp( String a, String b )
	{
		return rtrim(a).compareTo(rtrim(b));
	}

	/** Exact equality. */
	public static boolean strcmp2( String a, String b )
	{
		return a == null ? b == null : a.equals(b);
	}

	/** The suggest answer: [[codes...], [descriptions...]]. */
	public static GxJsonArray stringCollectionsToJsonObj( StringCollection codes, StringCollection descriptions )
	{
		JSONArray codeList = new JSONArray();
		for (int i = 1; i <= codes.getCount(); i++)
		{
			codeList.put(codes.item(i));
		}
		JSONArray descList = new JSONArray();
		for (int i = 1; i <= descriptions.getCount(); i++)
		{
			descList.put(descriptions.item(i));
		}
		return new GxJsonArray(new JSONArray().put(codeList).put(descList));
	}
}
