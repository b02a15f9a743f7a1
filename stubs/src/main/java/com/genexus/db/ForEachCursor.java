/*
 * Small replacement of the generator's runtime ForEachCursor, written from the project's calls: a
 * SELECT whose current row is copied into the caller's buffers; status 101 once no row is left.
 */
package com.genexus.db;

import com.genexus.GXRuntimeException;
import com.genexus.ModelContext;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class ForEachCursor extends Cursor
{
	/** SQL text of a cursor whose statement the helper builds in getDynamicStatement. */
	private static final String DYNAMIC = "scmdbuf";

	private Object[] dynValues = new Object[0];
	private PreparedStatement stmt;
	private ResultSet rs;
	private int status;

	/** The flags, numbers and helper given here are not needed: the provider passes its helper. */
	public ForEachCursor( String name, String sql, boolean flag1, int number1, boolean flag2, ILocalDataStoreHelper helper, int fetchSize, int number2, boolean flag3 )
	{
		super(name, sql);
	}

	void dynParam( Object[] dynConstraints )
	{
		dynValues = (Object[])dynConstraints[0];
	}

	/** Runs the query and fills buf with its first row. */
	void execute( int cursor, DataStoreHelperBase helper, ModelContext context, int remoteHandle, Object[] parms, Object[] buf )
	{
		close();
		String text = sql;
		if (sql.equals(DYNAMIC))
		{
			// The skip flags go in front of the values, as Byte objects.
			Object[] statement = helper.getDynamicStatement(cursor, context, remoteHandle, context.getHttpContext(), dynValues);
			text = (String)statement[0];
			byte[] flags = (byte[])statement[1];
			Object[] withFlags = new Object[flags.length + parms.length];
			for (int i = 0; i < flags.length; i++)
			{
				withFlags[i] = flags[i];
			}
			System.arraycopy(parms, 0, withFlags, flags.length, parms.length);
			parms = withFlags;
		}
		try
		{
			stmt = DBConnectionManager.getConnection().prepareStatement(text);
			helper.setParameters(cursor, new JdbcFieldSetter(stmt), parms);
			rs = stmt.executeQuery();
		}
		catch (SQLException e)
		{
			close();
			throw new GXRuntimeException(e);
		}
		readNext(cursor, helper, buf);
	}

	/** Moves to the next row and fills buf with it, or sets status 101. */
	void readNext( int cursor, DataStoreHelperBase helper, Object[] buf )
	{
		if (rs == null)
		{
			status = 101;
			return;
		}
		try
		{
			if (rs.next())
			{
				status = 0;
				helper.getResults(cursor, new JdbcFieldGetter(rs), buf);
			}
			else
			{
				status = 101;
			}
		}
		catch (SQLException e)
		{
			throw new GXRuntimeException(e);
		}
	}

	int getStatus()
	{
		return status;
	}

	void close()
	{
		try
		{
			if (stmt != null)
			{
				stmt.close();
			}
		}
		catch (SQLException e)
		{
			throw new GXRuntimeException(e);
		}
		finally
		{
			stmt = null;
			rs = null;
		}
	}
}
