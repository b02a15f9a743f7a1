/*
 * Small replacement of the generator's runtime GXDbFile, written from the project's calls: the URI
 * form of stored file and image paths.
 */
package com.genexus;

import com.genexus.internet.HttpContext;

public final class GXDbFile
{
	private GXDbFile()
	{
	}

	/** The full URI of a stored file from its _GXI value; "" stays "". */
	public static String getDbFileFullUri( String gxi )
	{
		return toUri(gxi);
	}

	/** The URL form of an image path. */
	public static String pathToUrl( String path, HttpContext httpContext )
	{
		return toUri(path);
	}

	/** Kept as is when it already is a URI, else a file URI. */
	private static String toUri( String path )
	{
		if (path.isEmpty() || path.contains("://"))
		{
			return path;
		}
		return "file://" + path;
	}
}
