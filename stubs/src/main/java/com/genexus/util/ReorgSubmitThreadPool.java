/*
 * Small replacement of the generator's runtime ReorgSubmitThreadPool, written from the project's
 * calls: it records that the reorganization had an error.
 */
package com.genexus.util;

public class ReorgSubmitThreadPool
{
	private static volatile boolean anError;

	public static void setAnError()
	{
		anError = true;
	}

	/** Whether the reorganization that ran last flagged an error. */
	public static boolean hasAnError()
	{
		return anError;
	}

	/** Clears the flag as a reorganization starts. */
	public static void clearAnError()
	{
		anError = false;
	}
}
