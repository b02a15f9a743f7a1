/*
 * Small replacement of the generator's runtime MsgList, written from the project's calls: the list of
 * messages a business component or procedure reports (type 1 error, 0 information).
 */
package com.genexus.internet;

import java.util.ArrayList;
import java.util.List;

public class MsgList
{
	/** One message: its text, id, type (1 error, 0 information) and the attribute it is about. */
	public static class Item
	{
		public final String text;
		public final String id;
		public final int type;
		public final String attribute;

		Item( String text, String id, int type, String attribute )
		{
			this.text = text;
			this.id = id;
			this.type = type;
			this.attribute = attribute;
		}
	}

	private final List<Item> items = new ArrayList<>();

	public void addItem( String text, int type, String attribute )
	{
		items.add(new Item(text, "", type, attribute));
	}

	public void addItem( String text, String id, int type, String attribute )
	{
		items.add(new Item(text, id, type, attribute));
	}

	public void addItem( String text, String id, int type, String attribute, boolean gxOnly )
	{
		items.add(new Item(text, id, type, attribute));
	}

	public void removeAllItems()
	{
		items.clear();
	}

	public int getItemCount()
	{
		return items.size();
	}

	public Item getItem( int index )
	{
		return items.get(index);
	}
}
