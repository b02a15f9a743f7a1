/*
 * Stand-in for the host's sync stream reader, written from the project's calls: it walks the JSON text
 * of the sync stream one array bracket or one row at a time.
 */
package com.artech.base.synchronization;

import com.genexus.internet.StringCollection;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

public class GXJsonReader
{
	private final JSONTokener tokener;

	public GXJsonReader( String text )
	{
		tokener = new JSONTokener(text);
	}

	/** The next character that is not blank or a comma, left unread; 0 at the end of the text. */
	private char peek()
	{
		char c = tokener.nextClean();
		while (c == ',')
		{
			c = tokener.nextClean();
		}
		if (c != 0)
		{
			tokener.back();
		}
		return c;
	}

	/** True when "]" comes next (or the text has ended); nothing is consumed. */
	public boolean endOfArray()
	{
		char c = peek();
		return c == ']' || c == 0;
	}

	/** Consumes "["; false, consuming nothing, when something else comes next. */
	public boolean readBeginArray()
	{
		if (peek() != '[')
		{
			return false;
		}
		tokener.next();
		return true;
	}

	/** Consumes "]"; false, consuming nothing, when something else comes next. */
	public boolean readEndArray()
	{
		if (peek() != ']')
		{
			return false;
		}
		tokener.next();
		return true;
	}

	/**
	 * Reads the next array as a row of strings; other values are kept as their JSON text and null as "".
	 * When no array comes next, nothing is consumed and the row is empty.
	 */
	public StringCollection readNextStringCollection()
	{
		StringCollection row = new StringCollection();
		if (peek() == '[')
		{
			JSONArray values = (JSONArray) tokener.nextValue();
			for (int i = 0; i < values.length(); i++)
			{
				Object value = values.get(i);
				row.add(value == JSONObject.NULL ? "" : value.toString());
			}
		}
		return row;
	}
}
