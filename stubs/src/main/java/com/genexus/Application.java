/*
 * Small replacement of the generator's runtime Application, written from the project's calls: commit
 * and rollback per named data store.
 */
package com.genexus;

import com.genexus.db.DBConnectionManager;
import com.genexus.db.IDataStoreProvider;

import java.sql.SQLException;

public class Application
{
	/** "DEFAULT" commits the shared connection; "GAM" has no tables, so nothing is done. */
	public static void commit( ModelContext context, int remoteHandle, String dataStoreName, IDataStoreProvider provider, String caller )
	{
		if (dataStoreName.equals("DEFAULT"))
		{
			try
			{
				DBConnectionManager.getConnection().commit();
			}
			catch (SQLException e)
			{
				throw new GXRuntimeException(e);
			}
		}
	}

	/** "DEFAULT" rolls back the shared connection; "GAM" has no tables, so nothing is done. */
	public static void rollback( ModelContext context, int remoteHandle, String dataStoreName, IDataStoreProvider provider, String caller )
	{
		if (dataStoreName.equals("DEFAULT"))
		{
			try
			{
				DBConnectionManager.getConnection().rollback();
			}
			catch (SQLException e)
			{
				throw new GXRuntimeException(e);
			}
		}
	}
}
