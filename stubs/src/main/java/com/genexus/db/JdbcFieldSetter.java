/*
 * Small replacement of the generator's runtime parameter binder, written from the project's calls:
 * binds the values of one statement; GUIDs and dates as text, booleans as 0/1.
 */
package com.genexus.db;

import com.genexus.GXutil;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

class JdbcFieldSetter implements IFieldSetter
{
	/** Dates are stored as text in this form. */
	static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";

	private final PreparedStatement stmt;

	JdbcFieldSetter( PreparedStatement stmt )
	{
		this.stmt = stmt;
	}

	@Override
	public void setNull( int index, int sqlType ) throws SQLException
	{
		stmt.setNull(index, sqlType);
	}

	@Override
	public void setBoolean( int index, boolean value ) throws SQLException
	{
		stmt.setInt(index, value ? 1 : 0);
	}

	@Override
	public void setByte( int index, byte value ) throws SQLException
	{
		stmt.setInt(index, value);
	}

	@Override
	public void setInt( int index, int value ) throws SQLException
	{
		stmt.setInt(index, value);
	}

	@Override
	public void setGUID( int index, UUID value ) throws SQLException
	{
		stmt.setString(index, value.toString());
	}

	/** The empty date is stored as its text too: the columns bound without a null flag are NOT NULL. */
	@Override
	public void setDateTime( int index, Date value, boolean onlyTime ) throws SQLException
	{
		stmt.setString(index, new SimpleDateFormat(DATE_FORMAT).format(value));
	}

	/** Fixed-width text is stored without the blank padding that getString adds. */
	@Override
	public void setString( int index, String value, int length ) throws SQLException
	{
		stmt.setString(index, GXutil.rtrim(cut(value, length)));
	}

	@Override
	public void setVarchar( int index, String value, int length ) throws SQLException
	{
		stmt.setString(index, cut(value, length));
	}

	@Override
	public void setVarchar( int index, String value, int length, boolean flag ) throws SQLException
	{
		stmt.setString(index, cut(value, length));
	}

	/** The file column keeps the path of the file. */
	@Override
	public void setBLOBFile( int index, String filePath ) throws SQLException
	{
		stmt.setString(index, filePath);
	}

	/** The _GXI column keeps the URI of the file. */
	@Override
	public void setGXDbFileURI( int index, String uri, String filePath, int length ) throws SQLException
	{
		stmt.setString(index, uri);
	}

	/** Text longer than the declared length is cut to it. */
	private static String cut( String value, int length )
	{
		return value != null && value.length() > length ? value.substring(0, length) : value;
	}
}
