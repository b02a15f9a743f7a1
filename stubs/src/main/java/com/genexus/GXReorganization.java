/*
 * Small replacement of the generator's runtime GXReorganization, written from the project's calls:
 * the base of the schema creation, which runs init and execute and then commits, or rolls back when
 * the run flagged an error.
 */
package com.genexus;

import com.genexus.db.DBConnectionManager;
import com.genexus.util.ReorgSubmitThreadPool;

import java.sql.SQLException;

public abstract class GXReorganization
{
	public GXReorganization( Class<?> cfgClass )
	{
	}

	public abstract String getPackageDir();

	public abstract void init();

	public abstract void execute();

	public void executeReorg( String[] args, boolean flag )
	{
		ReorgSubmitThreadPool.clearAnError();
		init();
		execute();
		try
		{
			if (ReorgSubmitThreadPool.hasAnError())
			{
				DBConnectionManager.getConnection().rollback();
			}
			else
			{
				DBConnectionManager.getConnection().commit();
			}
		}
		catch (SQLException e)
		{
			throw new GXRuntimeException(e);
		}
	}

	/** The log of the reorganization goes to standard error. */
	public static void addMsg( String message )
	{
		System.err.println(message);
	}

	/** No table is counted before creation. */
	public static boolean getRecordCount()
	{
		return false;
	}

	public int getHandle()
	{
		return 0;
	}
}
