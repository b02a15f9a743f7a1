/*
 * Small replacement of the generator's runtime class XMLWriter, written from the project's calls:
 * writes elements into a text buffer through the JDK's javax.xml.stream. An attribute goes on the
 * element written just before it, even a complete one from writeElement, so that element is held
 * back until the next call.
 */
package com.genexus.xml;

import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

public class XMLWriter
{
	private final StringWriter buffer = new StringWriter();
	private final XMLStreamWriter out;

	/** The element held back: its name, its text (null for a start element) and its attributes. */
	private String pendingName;
	private String pendingText;
	private final List<String[]> pendingAttributes = new ArrayList<>();

	public XMLWriter()
	{
		try
		{
			out = XMLOutputFactory.newInstance().createXMLStreamWriter(buffer);
		}
		catch (XMLStreamException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public void writeStartElement( String name )
	{
		flushPending();
		pendingName = name;
		pendingText = null;
	}

	/** A complete element holding the text. */
	public void writeElement( String name, String text )
	{
		flushPending();
		pendingName = name;
		pendingText = text;
	}

	public void writeAttribute( String name, String value )
	{
		pendingAttributes.add(new String[] {name, value});
	}

	/** Closes the element opened by writeStartElement. */
	public void writeEndElement()
	{
		flushPending();
		try
		{
			out.writeEndElement();
		}
		catch (XMLStreamException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** The text written so far. */
	public String getResultingString()
	{
		flushPending();
		try
		{
			out.flush();
		}
		catch (XMLStreamException e)
		{
			throw new IllegalStateException(e);
		}
		return buffer.toString();
	}

	private void flushPending()
	{
		if (pendingName == null)
		{
			return;
		}
		try
		{
			out.writeStartElement(pendingName);
			for (String[] attribute : pendingAttributes)
			{
				if (attribute[0].equals("xmlns"))
				{
					out.writeDefaultNamespace(attribute[1]);
				}
				else
				{
					out.writeAttribute(attribute[0], attribute[1]);
				}
			}
			if (pendingText != null)
			{
				out.writeCharacters(pendingText);
				out.writeEndElement();
			}
		}
		catch (XMLStreamException e)
		{
			throw new IllegalStateException(e);
		}
		pendingName = null;
		pendingText = null;
		pendingAttributes.clear();
	}
}
