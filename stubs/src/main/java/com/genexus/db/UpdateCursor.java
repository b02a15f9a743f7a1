/*
 * Small replacement of the generator's runtime UpdateCursor, written from the project's calls: an
 * INSERT, UPDATE or DELETE; status 1 when an insert breaks a primary or unique key.
 */
package com.genexus.db;

import com.genexus.GXRuntimeException;

import org.sqlite.SQLiteErrorCode;
import org.sqlite.SQLiteException;

import java.sql.PreparedStatement;
import java.sql.SQLException;

public class UpdateCursor extends Cursor
{
	private int status;

	public UpdateCursor( String name, String sql, int number )
	{
		super(name, sql);
	}

	/** Runs the statement; any error other than a duplicate key on insert is raised. */
	void execute( int cursor, DataStoreHelperBase helper, Object[] parms )
	{
		try (PreparedStatement stmt = DBConnectionManager.getConnection().prepareStatement(sql))
		{
			helper.setParameters(cursor, new JdbcFieldSetter(stmt), parms);
			stmt.executeUpdate();
			status = 0;
		}
		catch (SQLException e)
		{
			if (isDuplicateKey(e) && sql.trim().toUpperCase().startsWith("INSERT"))
			{
				status = 1;
				return;
			}
			throw new GXRuntimeException(e);
		}
	}

	int getStatus()
	{
		return status;
	}

	private static boolean isDuplicateKey( SQLException e )
	{
		if (!(e instanceof SQLiteException))
		{
			return false;
		}
		SQLiteErrorCode code = ((SQLiteException)e).getResultCode();
		return code == SQLiteErrorCode.SQLITE_CONSTRAINT_PRIMARYKEY || code == SQLiteErrorCode.SQLITE_CONSTRAINT_UNIQUE;
	}
}
