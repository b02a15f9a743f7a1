/*
 * Small replacement of the generator's runtime StringCollection, written from the project's calls: a
 * list of strings with 1-based item access (sync rows and suggest lists).
 */
package com.genexus.internet;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StringCollection implements Serializable
{
	private final List<String> items = new ArrayList<>();

	public void add( String value )
	{
		items.add(value);
	}

	public int getCount()
	{
		return items.size();
	}

	/** 1-based; a position outside the list throws ArrayIndexOutOfBoundsException. */
	public String item( int index )
	{
		if (index < 1 || index > items.size())
		{
			throw new ArrayIndexOutOfBoundsException(index);
		}
		return items.get(index - 1);
	}

	public void removeAllItems()
	{
		items.clear();
	}
}
