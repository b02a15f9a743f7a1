/*
 * Small replacement of the generator's runtime DataStoreProvider, written from the project's calls:
 * runs the cursors of one helper on the shared connection; cursor k fills buffer group k in place.
 */
package com.genexus.db;

import com.genexus.ModelContext;

public class DataStoreProvider implements IDataStoreProvider
{
	private final ModelContext context;
	private final int remoteHandle;
	private final DataStoreHelperBase helper;
	private final Cursor[] cursors;
	private final Object[] buffers;

	public DataStoreProvider( ModelContext context, int remoteHandle, ILocalDataStoreHelper helper, Object[] buffers )
	{
		this.context = context;
		this.remoteHandle = remoteHandle;
		this.helper = (DataStoreHelperBase)helper;
		this.cursors = this.helper.getCursors();
		this.buffers = buffers;
	}

	@Override
	public void execute( int cursor )
	{
		execute(cursor, new Object[0]);
	}

	@Override
	public void execute( int cursor, Object[] parms )
	{
		if (cursors[cursor] instanceof ForEachCursor)
		{
			((ForEachCursor)cursors[cursor]).execute(cursor, helper, context, remoteHandle, parms, (Object[])buffers[cursor]);
		}
		else
		{
			((UpdateCursor)cursors[cursor]).execute(cursor, helper, parms);
		}
	}

	/** Keeps the values the helper's getDynamicStatement builds the statement from. */
	@Override
	public void dynParam( int cursor, Object[] dynConstraints )
	{
		((ForEachCursor)cursors[cursor]).dynParam(dynConstraints);
	}

	@Override
	public void readNext( int cursor )
	{
		((ForEachCursor)cursors[cursor]).readNext(cursor, helper, (Object[])buffers[cursor]);
	}

	@Override
	public int getStatus( int cursor )
	{
		if (cursors[cursor] instanceof ForEachCursor)
		{
			return ((ForEachCursor)cursors[cursor]).getStatus();
		}
		return ((UpdateCursor)cursors[cursor]).getStatus();
	}

	@Override
	public void close( int cursor )
	{
		if (cursors[cursor] instanceof ForEachCursor)
		{
			((ForEachCursor)cursors[cursor]).close();
		}
	}
}
