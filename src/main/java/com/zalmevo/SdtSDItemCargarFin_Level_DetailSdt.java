/*
 * Holds three UUID identifiers and one string, and converts them between this object, an IEntity
 * property bag, XML and JSON. sdttoentity and entitytosdt mirror each other by turning the UUIDs
 * into trimmed strings and parsing them back. readxml fills the fields from child elements and
 * writexml emits them under one wrapper element. tojson adds the same four values as object
 * properties. readxml keeps its progress in instance fields, and initialize resets the fields to
 * their defaults.
 */
package com.zalmevo;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.UUID;

public final  class SdtSDItemCargarFin_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds its own ModelContext keyed on this class, so callers need no context of their own.
	 */
	public SdtSDItemCargarFin_Level_DetailSdt( )
	{
		this(  new ModelContext(SdtSDItemCargarFin_Level_DetailSdt.class));
	}

	public SdtSDItemCargarFin_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtSDItemCargarFin_Level_DetailSdt");
	}

	public SdtSDItemCargarFin_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDItemCargarFin_Level_DetailSdt");
	}

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Each field is stored as a trimmed string property, with the UUIDs taken through toString.
	 * entitytosdt reads the same four property names back.
	 */
	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("Mochilaid", GXutil.trim( gxTv_SdtSDItemCargarFin_Level_DetailSdt_Mochilaid.toString())) ;
		entity.setProperty("Personaid", GXutil.trim( gxTv_SdtSDItemCargarFin_Level_DetailSdt_Personaid.toString())) ;
		entity.setProperty("Mochilainstanciaid", GXutil.trim( gxTv_SdtSDItemCargarFin_Level_DetailSdt_Mochilainstanciaid.toString())) ;
		entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtSDItemCargarFin_Level_DetailSdt_Gxdynprop)) ;
	}

	/**
	 * Parses the three id properties with strToGuid and copies Gxdynprop unchanged, which reverses
	 * sdttoentity.
	 */
	public void entitytosdt( IEntity entity )
	{
		setgxTv_SdtSDItemCargarFin_Level_DetailSdt_Mochilaid( GXutil.strToGuid( entity.optStringProperty("Mochilaid") ) );
		setgxTv_SdtSDItemCargarFin_Level_DetailSdt_Personaid( GXutil.strToGuid( entity.optStringProperty("Personaid") ) );
		setgxTv_SdtSDItemCargarFin_Level_DetailSdt_Mochilainstanciaid( GXutil.strToGuid( entity.optStringProperty("Mochilainstanciaid") ) );
		setgxTv_SdtSDItemCargarFin_Level_DetailSdt_Gxdynprop( entity.optStringProperty("Gxdynprop") );
	}

	/**
	 * Returns 1 for a simple element with no children. Otherwise it returns the last read status,
	 * which is positive on success, or the negated pass count on failure.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// The start tag name is remembered so the loop can tell when it reaches this element's
		// closing node.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() != 0 )
		{
			return 1;
		}
		short nRead = oReader.read();
		nOutParmCount = (short)(0);
		// Loops until the reader sits on a node named like the start tag that is not of node type
		// 1, or until a read fails.
		while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( nRead > 0 ) )
		{
			// The four checks are separate ifs, so one pass can consume several elements in
			// declaration order. For example, Mochilaid followed by Personaid are both read in the
			// same pass, because each match advances the reader before the next check.
			readOk = (short)(0);
			if ( GXutil.strcmp2(oReader.getLocalName(), "Mochilaid") )
			{
				gxTv_SdtSDItemCargarFin_Level_DetailSdt_Mochilaid = GXutil.strToGuid( oReader.getValue());
				if ( nRead > 0 )
					readOk = (short)(1);
				nRead = oReader.read();
			}
			if ( GXutil.strcmp2(oReader.getLocalName(), "Personaid") )
			{
				gxTv_SdtSDItemCargarFin_Level_DetailSdt_Personaid = GXutil.strToGuid( oReader.getValue());
				if ( nRead > 0 )
					readOk = (short)(1);
				nRead = oReader.read();
			}
			if ( GXutil.strcmp2(oReader.getLocalName(), "Mochilainstanciaid") )
			{
				gxTv_SdtSDItemCargarFin_Level_DetailSdt_Mochilainstanciaid = GXutil.strToGuid( oReader.getValue());
				if ( nRead > 0 )
					readOk = (short)(1);
				nRead = oReader.read();
			}
			if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop") )
			{
				gxTv_SdtSDItemCargarFin_Level_DetailSdt_Gxdynprop = oReader.getValue();
				if ( nRead > 0 )
					readOk = (short)(1);
				nRead = oReader.read();
			}
			// The counter counts passes, not elements. If an unknown element stops the third pass,
			// nRead becomes -3.
			nOutParmCount = (short)(nOutParmCount + 1);
			if ( readOk == 0 )
			{
				// The failure text is appended to the shared SOAP error message rather than
				// thrown.
				context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine( );
				context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML( );
				// a negative count signals the failing element and ends the loop
				nRead = (short)(nOutParmCount * -1);
			}
		}
		return nRead ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// The includeState flag is not consulted by the four-argument overload.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name falls back to the default wrapper element name.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "SDItemCargarFin_Level_DetailSdt" ;
		}
		oWriter.writeStartElement( sName );
		// a "[*:nosend]" prefix suppresses the namespace attribute
		if ( (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]")!=0) )
			oWriter.writeAttribute("xmlns", sNameSpace);
		else
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		// After each child element, an xmlns attribute for the fixed namespace is written whenever
		// the caller's namespace differs from it.
		oWriter.writeElement("Mochilaid", GXutil.rtrim( gxTv_SdtSDItemCargarFin_Level_DetailSdt_Mochilaid.toString()));
		if ( (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0) )
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Personaid", GXutil.rtrim( gxTv_SdtSDItemCargarFin_Level_DetailSdt_Personaid.toString()));
		if ( (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0) )
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Mochilainstanciaid", GXutil.rtrim( gxTv_SdtSDItemCargarFin_Level_DetailSdt_Mochilainstanciaid.toString()));
		if ( (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0) )
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtSDItemCargarFin_Level_DetailSdt_Gxdynprop));
		if ( (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0) )
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true);
	}

	/**
	 * includeState is ignored, so the same four properties are always added, each with false as
	 * the third argument.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Mochilaid", gxTv_SdtSDItemCargarFin_Level_DetailSdt_Mochilaid, false);

		AddObjectProperty("Personaid", gxTv_SdtSDItemCargarFin_Level_DetailSdt_Personaid, false);

		AddObjectProperty("Mochilainstanciaid", gxTv_SdtSDItemCargarFin_Level_DetailSdt_Mochilainstanciaid, false);

		AddObjectProperty("Gxdynprop", gxTv_SdtSDItemCargarFin_Level_DetailSdt_Gxdynprop, false);
	}

	public UUID getgxTv_SdtSDItemCargarFin_Level_DetailSdt_Mochilaid( )
	{
		return gxTv_SdtSDItemCargarFin_Level_DetailSdt_Mochilaid ;
	}

	public void setgxTv_SdtSDItemCargarFin_Level_DetailSdt_Mochilaid( UUID value )
	{
		gxTv_SdtSDItemCargarFin_Level_DetailSdt_Mochilaid = value;
	}

	public UUID getgxTv_SdtSDItemCargarFin_Level_DetailSdt_Personaid( )
	{
		return gxTv_SdtSDItemCargarFin_Level_DetailSdt_Personaid ;
	}

	public void setgxTv_SdtSDItemCargarFin_Level_DetailSdt_Personaid( UUID value )
	{
		gxTv_SdtSDItemCargarFin_Level_DetailSdt_Personaid = value;
	}

	public UUID getgxTv_SdtSDItemCargarFin_Level_DetailSdt_Mochilainstanciaid( )
	{
		return gxTv_SdtSDItemCargarFin_Level_DetailSdt_Mochilainstanciaid ;
	}

	public void setgxTv_SdtSDItemCargarFin_Level_DetailSdt_Mochilainstanciaid( UUID value )
	{
		gxTv_SdtSDItemCargarFin_Level_DetailSdt_Mochilainstanciaid = value;
	}

	public String getgxTv_SdtSDItemCargarFin_Level_DetailSdt_Gxdynprop( )
	{
		return gxTv_SdtSDItemCargarFin_Level_DetailSdt_Gxdynprop ;
	}

	public void setgxTv_SdtSDItemCargarFin_Level_DetailSdt_Gxdynprop( String value )
	{
		gxTv_SdtSDItemCargarFin_Level_DetailSdt_Gxdynprop = value;
	}

	/**
	 * The remote handle is ignored, and the call resets the same fields as the no-argument
	 * version.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Sets the three ids to a fixed UUID, empties the string and clears the remembered tag name.
	 */
	public void initialize( )
	{
	 gxTv_SdtSDItemCargarFin_Level_DetailSdt_Mochilaid = UUID.fromString( "00000000-0000-0000-0000-000000000000");
	 gxTv_SdtSDItemCargarFin_Level_DetailSdt_Personaid = UUID.fromString( "00000000-0000-0000-0000-000000000000");
	 gxTv_SdtSDItemCargarFin_Level_DetailSdt_Mochilainstanciaid = UUID.fromString( "00000000-0000-0000-0000-000000000000");
	 gxTv_SdtSDItemCargarFin_Level_DetailSdt_Gxdynprop = "";
	sTagName = "";
	}

	/**
	 * Object.clone makes a shallow copy, which is independent here because UUID and String are
	 * immutable. The class implements Cloneable, so clone does not throw.
	 */
	public SdtSDItemCargarFin_Level_DetailSdt Clone( )
	{
		return (SdtSDItemCargarFin_Level_DetailSdt)(clone()) ;
	}

	/**
	 * The map is static and shared by every instance. It starts empty, so getJsonMap returns null
	 * for any key not added to it.
	 */
	private static HashMap mapper;
	static
	{
		mapper = new HashMap();
	}
	/**
	 * nOutParmCount and readOk are scratch state used only inside readxml.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected String sTagName ;
	protected String gxTv_SdtSDItemCargarFin_Level_DetailSdt_Gxdynprop ;
	protected UUID gxTv_SdtSDItemCargarFin_Level_DetailSdt_Mochilaid ;
	protected UUID gxTv_SdtSDItemCargarFin_Level_DetailSdt_Mochilainstanciaid ;
	protected UUID gxTv_SdtSDItemCargarFin_Level_DetailSdt_Personaid ;
}
