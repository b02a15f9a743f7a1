/*
 * Small replacement of the generator's runtime class GXBaseCollection, written from the project's
 * calls: an ordered list of data-type items that reads and writes itself as XML, one element per item.
 */
package com.genexus;

import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GXBaseCollection<T> implements Serializable
{
	private final List<T> items = new ArrayList<>();
	private Class<T> itemClass;
	private String itemXmlName;
	private String itemNamespace;
	private int remoteHandle;
	private T currentItem;

	public GXBaseCollection()
	{
	}

	/** itemClass is the data type of the items, built for each item element that readxml meets. */
	public GXBaseCollection( Class<T> itemClass, String itemXmlName, String namespace, int remoteHandle )
	{
		this.itemClass = itemClass;
		this.itemXmlName = itemXmlName;
		this.itemNamespace = namespace;
		this.remoteHandle = remoteHandle;
	}

	public void add( T item )
	{
		items.add(item);
	}

	/** position is 1-based: the item takes that place; 0 appends. The item itself is kept, not a copy. */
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

	public void currentItem( T item )
	{
		currentItem = item;
	}

	/** index is 0-based. */
	public T elementAt( int index )
	{
		return items.get(index);
	}

	public int size()
	{
		return items.size();
	}

	/**
	 * Reads the items of the element the reader stands on and adds them. It ends on that element's
	 * end tag with the last reader status, or returns a negative status on an element that is not
	 * an item.
	 */
	public short readxml( XMLReader oReader, String sName )
	{
		String tagName = oReader.getName();
		if (oReader.getIsSimple() != 0)
		{
			return 1;
		}
		short status = oReader.read();
		while ((!oReader.getName().equals(tagName) || oReader.getNodeType() == 1) && status > 0)
		{
			if (!oReader.getLocalName().equals(itemXmlName))
			{
				return -1;
			}
			T item = newItem();
			status = ((GXXMLSerializable) item).readxml(oReader, itemXmlName);
			items.add(item);
			if (status > 0)
			{
				status = oReader.read();
			}
		}
		return status;
	}

	private T newItem()
	{
		try
		{
			return itemClass.getConstructor(int.class, ModelContext.class).newInstance(remoteHandle, new ModelContext(itemClass));
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Writes the element sName holding one element per item. A namespace starting with "[*:nosend]"
	 * writes no xmlns; items write theirs only when it differs from the collection's.
	 */
	public void writexml( XMLWriter oWriter, String sName, String sNameSpace )
	{
		String nameSpace = sNameSpace;
		oWriter.writeStartElement(sName);
		if (nameSpace.startsWith("[*:nosend]"))
		{
			nameSpace = nameSpace.substring(10);
		}
		else
		{
			oWriter.writeAttribute("xmlns", nameSpace);
		}
		String itemNameSpace = nameSpace.equals(itemNamespace) ? "[*:nosend]" + itemNamespace : itemNamespace;
		for (T item : items)
		{
			((GXXMLSerializable) item).writexml(oWriter, itemXmlName, itemNameSpace);
		}
		oWriter.writeEndElement();
	}
}
