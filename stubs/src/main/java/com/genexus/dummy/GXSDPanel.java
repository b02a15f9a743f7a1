/*
 * Small replacement of the generator's runtime class GXSDPanel, written from the project's calls: the
 * base of the business-component transactions (*_bc), holding their context, message catalogue and
 * the HTTP-like context whose message list they swap.
 */
package com.genexus.dummy;

import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

public class GXSDPanel
{
	protected ModelContext context;
	protected int remoteHandle;
	protected LocalUtil localUtil = new LocalUtil();
	protected HttpContext httpContext;

	public GXSDPanel( int remoteHandle, ModelContext context )
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
		this.httpContext = context.getHttpContext();
	}

	/** Entry index of the key array given to LoadKey. */
	public Object getParm( Object[] parms, int index )
	{
		return parms[index];
	}

	protected void cleanup()
	{
	}

	public void initialize()
	{
	}
}
