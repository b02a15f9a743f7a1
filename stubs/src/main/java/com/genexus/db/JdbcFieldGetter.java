/*
 * Small replacement of the generator's runtime row reader, written from the project's calls: reads the
 * columns of the current row; wasNull reports on the last getter.
 */
package com.genexus.db;

import com.genexus.GXutil;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

class JdbcFieldGetter implements IFieldGetter
{
	private static final UUID EMPTY_GUID = new UUID(0, 0);

	private final ResultSet rs;
	private boolean lastNull;

	JdbcFieldGetter( ResultSet rs )
	{
		this.rs = rs;
	}

	@Override
	public boolean getBoolean( int column ) throws SQLException
	{
		int value = rs.getInt(column);
		lastNull = rs.wasNull();
		return value != 0;
	}

	@Override
	public byte getByte( int column ) throws SQLException
	{
		byte value = rs.getByte(column);
		lastNull = rs.wasNull();
		return value;
	}

	@Override
	public short getShort( int column ) throws SQLException
	{
		short value = rs.getShort(column);
		lastNull = rs.wasNull();
		return value;
	}

	@Override
	public int getInt( int column ) throws SQLException
	{
		int value = rs.getInt(column);
		lastNull = rs.wasNull();
		return value;
	}

	/** NULL or text that is no GUID gives the empty GUID. */
	@Override
	public UUID getGUID( int column ) throws SQLException
	{
		String text = text(column);
		try
		{
			return text == null ? EMPTY_GUID : UUID.fromString(text);
		}
		catch (IllegalArgumentException e)
		{
			return EMPTY_GUID;
		}
	}

	/** NULL or text that is no date gives the empty date. */
	@Override
	public Date getGXDateTime( int column ) throws SQLException
	{
		String text = text(column);
		try
		{
			return text == null ? GXutil.nullDate() : new SimpleDateFormat(JdbcFieldSetter.DATE_FORMAT).parse(text);
		}
		catch (ParseException e)
		{
			return GXutil.nullDate();
		}
	}

	/** Text padded with blanks to the given length. */
	@Override
	public String getString( int column, int length ) throws SQLException
	{
		StringBuilder padded = new StringBuilder(orEmpty(text(column)));
		while (padded.length() < length)
		{
			padded.append(' ');
		}
		return padded.toString();
	}

	@Override
	public String getVarchar( int column ) throws SQLException
	{
		return orEmpty(text(column));
	}

	/** The stored path; the URI beside it is not needed to find the file here. */
	@Override
	public String getMultimediaFile( int column, String gxiValue ) throws SQLException
	{
		return orEmpty(text(column));
	}

	@Override
	public String getMultimediaUri( int column ) throws SQLException
	{
		return orEmpty(text(column));
	}

	@Override
	public boolean wasNull()
	{
		return lastNull;
	}

	private String text( int column ) throws SQLException
	{
		String text = rs.getString(column);
		lastNull = text == null;
		return text;
	}

	private static String orEmpty( String text )
	{
		return text == null ? "" : text;
	}
}
