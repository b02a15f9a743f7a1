/*
 * Small replacement of the generator's runtime parameter binder, written from the project's calls:
 * parameters are bound by 1-based index.
 */
package com.genexus.db;

import java.sql.SQLException;
import java.util.Date;
import java.util.UUID;

public interface IFieldSetter
{
	void setNull( int index, int sqlType ) throws SQLException;

	void setBoolean( int index, boolean value ) throws SQLException;

	void setByte( int index, byte value ) throws SQLException;

	void setInt( int index, int value ) throws SQLException;

	void setGUID( int index, UUID value ) throws SQLException;

	void setDateTime( int index, Date value, boolean onlyTime ) throws SQLException;

	/** Text cut to the declared column length. */
	void setString( int index, String value, int length ) throws SQLException;

	void setVarchar( int index, String value, int length ) throws SQLException;

	void setVarchar( int index, String value, int length, boolean flag ) throws SQLException;

	void setBLOBFile( int index, String filePath ) throws SQLException;

	void setGXDbFileURI( int index, String uri, String filePath, int length ) throws SQLException;
}
