/*
 * Small replacement of the generator's runtime class ModelContext, written from the project's calls:
 * the context every procedure, panel and data type is built with.
 */
package com.genexus;

import com.genexus.internet.HttpContext;

public class ModelContext
{
	/** The one HTTP-like context of the process; its message list is swapped by the business components. */
	private static final HttpContext httpContext = new HttpContext();

	public Globals globals = new Globals();

	public ModelContext( Class<?> packageClass )
	{
	}

	public HttpContext getHttpContext()
	{
		return httpContext;
	}

	/** Status text of a procedure; written to standard error, as the app writes it to its log. */
	public void msgStatus( String text )
	{
		System.err.println(text);
	}
}
