/*
 * Orders two strings after GXutil.rtrim strips trailing characters from each.
 */
package com.zalmevo;

import com.genexus.GXutil;

@SuppressWarnings("unchecked")
public final class GXcfg
{


	public static int strcmp(String left, String right)
	{
          return GXutil.rtrim(left).compareTo(GXutil.rtrim(right));
	}
}
