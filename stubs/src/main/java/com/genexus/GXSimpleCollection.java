/*
 * Small replacement of the generator's runtime class GXSimpleCollection, written from the project's
 * calls: an ordered list of plain values that gives itself as JSON array text.
 */
package com.genexus;

import org.json.JSONArray;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GXSimpleCollection<T> implements Serializable
{
	private final List<T> items = new ArrayList<>();

	/** The item class, XML name and namespace are not needed here. */
	public GXSimpleCollection( Class<T> itemClass, String itemXmlName, String namespace )
	{
	}

	/** position is 1-based: the item takes that place; 0 appends. */
	public void add( T item, int position )
	{
		if (position == 0 || position > items.size())
		{
			items.add(item);
		}
		else
		{
			items.add(position - 1, item);
		}
	}

	public void clear()
	{
		items.clear();
	}

	/** A JSON array of the items as strings, e.g. ["a","b"]; the argument changes nothing here. */
	public String toJSonString( boolean unused )
	{
		JSONArray array = new JSONArray();
		for (T item : items)
		{
			array.put(String.valueOf(item));
		}
		return array.toString();
	}
}
