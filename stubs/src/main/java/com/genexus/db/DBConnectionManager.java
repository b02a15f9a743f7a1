/*
 * Small replacement of the generator's runtime DBConnectionManager, written from the project's calls:
 * the one JDBC connection of the process to the SQLite file of the data store "DEFAULT".
 */
package com.genexus.db;

import com.genexus.GXRuntimeException;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class DBConnectionManager
{
	private static Connection connection;

	/** Opens the file named by the setting llevotodo.db on first use, autocommit off. */
	public static synchronized Connection getConnection()
	{
		if (connection == null)
		{
			try
			{
				Connection opened = DriverManager.getConnection("jdbc:sqlite:" + System.getProperty("llevotodo.db", "llevotodo.db"));
				opened.setAutoCommit(false);
				connection = opened;
			}
			catch (SQLException e)
			{
				throw new GXRuntimeException(e);
			}
		}
		return connection;
	}

	/** Closes the connection and forgets it, so the next use opens the file afresh. */
	public static synchronized void closeConnection()
	{
		Connection closing = connection;
		connection = null;
		if (closing != null)
		{
			try
			{
				closing.close();
			}
			catch (SQLException e)
			{
				throw new GXRuntimeException(e);
			}
		}
	}

	/** Called by the reorganization before it creates the tables; the file is created when it opens. */
	public static void StartCreateDataBase()
	{
		getConnection();
	}
}
