/*
 * Small replacement of the generator's runtime GXProcedure, written from the project's calls: the base
 * of the procedures, holding their context, handle and message catalogue.
 */
package com.genexus;

public class GXProcedure
{
	protected ModelContext context;
	protected int remoteHandle;
	protected LocalUtil localUtil = new LocalUtil();

	public GXProcedure( int remoteHandle, ModelContext context, String location )
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
	}

	/** Sets up the procedure's buffers; subclasses override it. */
	public void initialize()
	{
	}

	/** Last step of a run; nothing to release here. */
	public void exitApplication()
	{
	}

	/** The SQLite file is created on first connection, so nothing is needed here. */
	public void SetCreateDataBase()
	{
	}
}
