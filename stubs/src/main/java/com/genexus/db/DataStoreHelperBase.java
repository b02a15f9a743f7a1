/*
 * Small replacement of the generator's runtime DataStoreHelperBase, written from the project's calls:
 * the base of the cursor helpers, which declare the cursors and bind and read their values.
 */
package com.genexus.db;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;

public abstract class DataStoreHelperBase implements ILocalDataStoreHelper
{
	/** Helpers of the data store "GAM" return "GAM". */
	public String getDataStoreName()
	{
		return "DEFAULT";
	}

	/** Cursor k is the cursor number k of execute, getResults and setParameters. */
	public abstract Cursor[] getCursors();

	public abstract void getResults( int cursor, IFieldGetter rslt, Object[] buf ) throws SQLException;

	public abstract void setParameters( int cursor, IFieldSetter stmt, Object[] parms ) throws SQLException;

	/** Gives {sql, skip flags} of a dynamic cursor; a helper without one has an empty statement. */
	public Object[] getDynamicStatement( int cursor, ModelContext context, int remoteHandle, HttpContext httpContext, Object[] cachedValues )
	{
		return new Object[] {"", new byte[0]};
	}
}
