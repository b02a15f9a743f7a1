/*
 * Small replacement of the generator's runtime class XMLReader, written from the project's calls:
 * walks an XML document element by element, as the data types' readxml loops expect. The text is
 * parsed through the JDK's javax.xml.stream when the reader is built.
 *
 * An element with child elements is met twice, at its start (node type 1) and at its end (node
 * type 2). An element without child elements is "simple" and is met once, at its start, where
 * getValue() gives its text; the next read() goes past its end. Text between elements is skipped.
 */
package com.genexus.xml;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import java.io.StringReader;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public class XMLReader
{
	/** An element of the document, as parsed. */
	private static class Element
	{
		String name;
		String localName;
		final List<String[]> attributes = new ArrayList<>();
		final List<Element> children = new ArrayList<>();
		final StringBuilder text = new StringBuilder();
	}

	/** One stop of read(): the start or the end of an element. */
	private static class Node
	{
		short type;
		Element element;
	}

	private final List<Node> nodes = new ArrayList<>();
	private boolean failed;
	/** -1 before the first read, nodes.size() at the end of the document. */
	private int position = -1;

	public XMLReader( String xml )
	{
		try
		{
			XMLStreamReader in = XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml));
			Deque<Element> open = new ArrayDeque<>();
			Element root = null;
			while (in.hasNext())
			{
				int event = in.next();
				if (event == XMLStreamConstants.START_ELEMENT)
				{
					Element element = new Element();
					element.localName = in.getLocalName();
					String prefix = in.getPrefix();
					element.name = (prefix == null || prefix.isEmpty()) ? element.localName : prefix + ":" + element.localName;
					for (int i = 0; i < in.getNamespaceCount(); i++)
					{
						String nsPrefix = in.getNamespacePrefix(i);
						element.attributes.add(new String[] {(nsPrefix == null || nsPrefix.isEmpty()) ? "xmlns" : "xmlns:" + nsPrefix, in.getNamespaceURI(i)});
					}
					for (int i = 0; i < in.getAttributeCount(); i++)
					{
						String attributePrefix = in.getAttributePrefix(i);
						String attributeName = in.getAttributeLocalName(i);
						element.attributes.add(new String[] {(attributePrefix == null || attributePrefix.isEmpty()) ? attributeName : attributePrefix + ":" + attributeName, in.getAttributeValue(i)});
					}
					if (open.isEmpty())
					{
						root = element;
					}
					else
					{
						open.peek().children.add(element);
					}
					open.push(element);
				}
				else if (event == XMLStreamConstants.END_ELEMENT)
				{
					open.pop();
				}
				else if ((event == XMLStreamConstants.CHARACTERS || event == XMLStreamConstants.CDATA || event == XMLStreamConstants.SPACE) && !open.isEmpty())
				{
					open.peek().text.append(in.getText());
				}
			}
			if (root != null)
			{
				addNodes(root);
			}
		}
		catch (XMLStreamException e)
		{
			failed = true;
		}
	}

	private void addNodes( Element element )
	{
		addNode((short) 1, element);
		if (!element.children.isEmpty())
		{
			for (Element child : element.children)
			{
				addNodes(child);
			}
			addNode((short) 2, element);
		}
	}

	private void addNode( short type, Element element )
	{
		Node node = new Node();
		node.type = type;
		node.element = element;
		nodes.add(node);
	}

	private Node current()
	{
		return (position >= 0 && position < nodes.size()) ? nodes.get(position) : null;
	}

	/** Moves to the next element start or end: 1 when there is one, 0 at the end, -1 on bad XML. */
	public short read()
	{
		if (failed)
		{
			return -1;
		}
		if (position < nodes.size())
		{
			position++;
		}
		return (short) (position < nodes.size() ? 1 : 0);
	}

	public String getName()
	{
		Node node = current();
		return node == null ? "" : node.element.name;
	}

	public String getLocalName()
	{
		Node node = current();
		return node == null ? "" : node.element.localName;
	}

	/** 1 at an element start, 2 at an element end, 0 elsewhere. */
	public short getNodeType()
	{
		Node node = current();
		return node == null ? 0 : node.type;
	}

	/** 1 at the start of an element without child elements, else 0. */
	public short getIsSimple()
	{
		Node node = current();
		return (short) ((node != null && node.type == 1 && node.element.children.isEmpty()) ? 1 : 0);
	}

	/** The text of a simple element; "" elsewhere. */
	public String getValue()
	{
		return getIsSimple() != 0 ? current().element.text.toString() : "";
	}

	/** Attributes of the current element start, namespace declarations included. */
	public int getAttributeCount()
	{
		Node node = current();
		return (node == null || node.type != 1) ? 0 : node.element.attributes.size();
	}

	/** The current element written back as XML text (only its end tag at an element end). */
	public String readRawXML()
	{
		Node node = current();
		if (node == null)
		{
			return "";
		}
		if (node.type == 2)
		{
			return "</" + node.element.name + ">";
		}
		XMLWriter writer = new XMLWriter();
		writeElement(writer, node.element);
		return writer.getResultingString();
	}

	private static void writeElement( XMLWriter writer, Element element )
	{
		if (element.children.isEmpty())
		{
			writer.writeElement(element.name, element.text.toString());
		}
		else
		{
			writer.writeStartElement(element.name);
		}
		for (String[] attribute : element.attributes)
		{
			writer.writeAttribute(attribute[0], attribute[1]);
		}
		if (!element.children.isEmpty())
		{
			for (Element child : element.children)
			{
				writeElement(writer, child);
			}
			writer.writeEndElement();
		}
	}
}
