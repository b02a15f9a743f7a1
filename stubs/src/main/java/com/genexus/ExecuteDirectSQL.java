/*
 * Small replacement of the generator's runtime ExecuteDirectSQL, written from the project's calls:
 * runs the reorganization's DDL on the shared connection.
 */
package com.genexus;

import com.genexus.db.DBConnectionManager;

import java.sql.SQLException;
import java.sql.Statement;

public class ExecuteDirectSQL
{
	public static void executeWithThrow( ModelContext context, int remoteHandle, String dataStoreName, String sql ) throws SQLException
	{
		try (Statement stmt = DBConnectionManager.getConnection().createStatement())
		{
			stmt.execute(sql);
		}
	}
}
