/*
 * Small replacement of the generator's runtime row reader, written from the project's calls: columns
 * are read by 1-based index; wasNull reports on the last getter.
 */
package com.genexus.db;

import java.sql.SQLException;
import java.util.Date;
import java.util.UUID;

public interface IFieldGetter
{
	boolean getBoolean( int column ) throws SQLException;

	byte getByte( int column ) throws SQLException;

	short getShort( int column ) throws SQLException;

	int getInt( int column ) throws SQLException;

	UUID getGUID( int column ) throws SQLException;

	Date getGXDateTime( int column ) throws SQLException;

	/** Text blank-padded to the given length. */
	String getString( int column, int length ) throws SQLException;

	String getVarchar( int column ) throws SQLException;

	/** The stored file path of a multimedia column; the URI of its _GXI column is passed beside it. */
	String getMultimediaFile( int column, String gxiValue ) throws SQLException;

	String getMultimediaUri( int column ) throws SQLException;

	boolean wasNull() throws SQLException;
}
