/*
 * Holds the general section of one mochila: a UUID id, a photo value with a companion _gxi value,
 * a description and a Gxdynprop text. It converts the section to entity properties, reads it from
 * XML and writes it to XML and JSON. sdttoentity is the only place that chooses between the two
 * photo values; it uses the _gxi value only when the photo itself is empty. readxml keeps its
 * working state in readOk, nOutParmCount and sTagName, and writexml emits the five element names
 * readxml recognises. The id must be non-null before sdttoentity or writexml, which call toString
 * on it; initialize sets it.
 */
package com.zalmevo;

import com.artech.base.services.IEntity;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.UUID;

/**
 * General section of a mochila: id, photo, the description line and the Gxdynprop text, with
 * entity, XML and JSON conversion.
 */
public final  class SdtwwdMochila_Mochila_Section_GeneralSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * The map is private and static, and no code in this class adds entries, so getJsonMap returns
	 * null for every name.
	 */
	private static HashMap mapper = new HashMap();

	public SdtwwdMochila_Mochila_Section_GeneralSdt( )
	{
		this(  new ModelContext(SdtwwdMochila_Mochila_Section_GeneralSdt.class ));
	}

	public SdtwwdMochila_Mochila_Section_GeneralSdt( ModelContext context )
	{
		super( context, "SdtwwdMochila_Mochila_Section_GeneralSdt");
	}

	public SdtwwdMochila_Mochila_Section_GeneralSdt( int remoteHandle ,
	                                                ModelContext context )
	{
		super( remoteHandle, context, "SdtwwdMochila_Mochila_Section_GeneralSdt");
	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * The _gxi value is never put into the entity under its own name; it only feeds the photo
	 * fallback below.
	 */
	public void sdttoentity( IEntity oEntity )
	{
		oEntity.setProperty("MochilaId", GXutil.trim( gxTv_SdtwwdMochila_Mochila_Section_GeneralSdt_Mochilaid.toString()));
		// An empty photo value is replaced by the full URI built from the _gxi value.
		if ( ( gxTv_SdtwwdMochila_Mochila_Section_GeneralSdt_Mochilafoto != null ) && ( gxTv_SdtwwdMochila_Mochila_Section_GeneralSdt_Mochilafoto.length() == 0 ) )
		{
			oEntity.setProperty("MochilaFoto", GXDbFile.getDbFileFullUri( gxTv_SdtwwdMochila_Mochila_Section_GeneralSdt_Mochilafoto_gxi));
		}
		else
		{
			// A photo made only of spaces also lands here. For example, "  " has length 2, so it
			// is trimmed to an empty string rather than replaced by the URI.
			oEntity.setProperty("MochilaFoto", GXutil.trim( gxTv_SdtwwdMochila_Mochila_Section_GeneralSdt_Mochilafoto));
		}
		oEntity.setProperty("Mochiladescripcion", GXutil.trim( gxTv_SdtwwdMochila_Mochila_Section_GeneralSdt_Mochiladescripcion));
		oEntity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtwwdMochila_Mochila_Section_GeneralSdt_Gxdynprop));
	}

	public short readxml( XMLReader oReader ,
	                      String sName )
	{
		// The element name is kept so the loop below can tell this section's own closing tag from
		// its children.
		sTagName = oReader.getName() ;
		// A self-closing element returns 1 and changes no field.
		if ( oReader.getIsSimple() == 0 )
		{
			short GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Reads until the closing tag of this element, or until a read gives zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Each pass starts as unrecognised. The checks compare whole local names, so
				// MochilaFoto does not match MochilaFoto_GXI, and when the two appear in that
				// order both are read in the same pass. If a field appears twice, the later value
				// wins.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "MochilaId") )
				{
					gxTv_SdtwwdMochila_Mochila_Section_GeneralSdt_Mochilaid = GXutil.strToGuid( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MochilaFoto") )
				{
					gxTv_SdtwwdMochila_Mochila_Section_GeneralSdt_Mochilafoto = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MochilaFoto_GXI") )
				{
					gxTv_SdtwwdMochila_Mochila_Section_GeneralSdt_Mochilafoto_gxi = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mochiladescripcion") )
				{
					gxTv_SdtwwdMochila_Mochila_Section_GeneralSdt_Mochiladescripcion = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtwwdMochila_Mochila_Section_GeneralSdt_Gxdynprop = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// This counts passes, not fields. If two passes succeed and the third meets an
				// unknown child, readxml returns -3.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// An unknown child appends the raw XML to the error text and ends the loop with minus
				// the pass count.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)((nOutParmCount*-1));
				}
			}
			// Returns the reader's last status, or the negated pass count that the error branch
			// set.
			return GXSoapError ;
		}
		return 1  ;
	}

	public void writexml( XMLWriter oWriter ,
	                      String sName ,
	                      String sNameSpace )
	{
		this.writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
	                      String sName ,
	                      String sNameSpace ,
	                      boolean sIncludeState )
	{
		// An empty sName falls back to the default element name; any other value is used as given.
		oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "wwdMochila_Mochila_Section_GeneralSdt" : sName);
		// The "[*:nosend]" prefix suppresses the xmlns attribute and is stripped before the
		// per-field checks.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("MochilaId", GXutil.rtrim( gxTv_SdtwwdMochila_Mochila_Section_GeneralSdt_Mochilaid.toString()));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("MochilaFoto", GXutil.rtrim( gxTv_SdtwwdMochila_Mochila_Section_GeneralSdt_Mochilafoto));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Unlike sdttoentity, XML always carries both photo values side by side, with no fallback
		// between them.
		oWriter.writeElement("MochilaFoto_GXI", GXutil.rtrim( gxTv_SdtwwdMochila_Mochila_Section_GeneralSdt_Mochilafoto_gxi));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Mochiladescripcion", GXutil.rtrim( gxTv_SdtwwdMochila_Mochila_Section_GeneralSdt_Mochiladescripcion));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtwwdMochila_Mochila_Section_GeneralSdt_Gxdynprop));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		this.tojson(true);
	}

	public void tojson( boolean includeState )
	{
		// Values go in untrimmed, the id as a UUID object, and the _gxi value under its own name,
		// unlike in sdttoentity.
		AddObjectProperty("MochilaId", gxTv_SdtwwdMochila_Mochila_Section_GeneralSdt_Mochilaid, false);
		AddObjectProperty("MochilaFoto", gxTv_SdtwwdMochila_Mochila_Section_GeneralSdt_Mochilafoto, false);
		AddObjectProperty("MochilaFoto_GXI", gxTv_SdtwwdMochila_Mochila_Section_GeneralSdt_Mochilafoto_gxi, false);
		AddObjectProperty("Mochiladescripcion", gxTv_SdtwwdMochila_Mochila_Section_GeneralSdt_Mochiladescripcion, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtwwdMochila_Mochila_Section_GeneralSdt_Gxdynprop, false);
	}

	public void setgxTv_SdtwwdMochila_Mochila_Section_GeneralSdt_Mochilaid( UUID value )
	{
		gxTv_SdtwwdMochila_Mochila_Section_GeneralSdt_Mochilaid = value;
	}

	public void setgxTv_SdtwwdMochila_Mochila_Section_GeneralSdt_Mochilafoto( String value )
	{
		gxTv_SdtwwdMochila_Mochila_Section_GeneralSdt_Mochilafoto = value;
	}

	public void setgxTv_SdtwwdMochila_Mochila_Section_GeneralSdt_Mochilafoto_gxi( String value )
	{
		gxTv_SdtwwdMochila_Mochila_Section_GeneralSdt_Mochilafoto_gxi = value;
	}

	public void setgxTv_SdtwwdMochila_Mochila_Section_GeneralSdt_Mochiladescripcion( String value )
	{
		gxTv_SdtwwdMochila_Mochila_Section_GeneralSdt_Mochiladescripcion = value;
	}

	public void setgxTv_SdtwwdMochila_Mochila_Section_GeneralSdt_Gxdynprop( String value )
	{
		gxTv_SdtwwdMochila_Mochila_Section_GeneralSdt_Gxdynprop = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Sets every field, the id to a fixed UUID and the texts to empty, so a new object converts
	 * without null values.
	 */
	public void initialize( )
	{
		gxTv_SdtwwdMochila_Mochila_Section_GeneralSdt_Mochilaid = UUID.fromString("00000000-0000-0000-0000-000000000000");
		gxTv_SdtwwdMochila_Mochila_Section_GeneralSdt_Mochilafoto = "";
		gxTv_SdtwwdMochila_Mochila_Section_GeneralSdt_Mochilafoto_gxi = "";
		gxTv_SdtwwdMochila_Mochila_Section_GeneralSdt_Mochiladescripcion = "";
		gxTv_SdtwwdMochila_Mochila_Section_GeneralSdt_Gxdynprop = "";
		sTagName = "";
	}

	public SdtwwdMochila_Mochila_Section_GeneralSdt Clone( )
	{
		return (SdtwwdMochila_Mochila_Section_GeneralSdt)(clone());
	}

	/**
	 * These three fields are working state for readxml, kept on the instance between its steps;
	 * initialize clears only sTagName.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected UUID gxTv_SdtwwdMochila_Mochila_Section_GeneralSdt_Mochilaid ;
	protected String gxTv_SdtwwdMochila_Mochila_Section_GeneralSdt_Mochilafoto ;
	protected String gxTv_SdtwwdMochila_Mochila_Section_GeneralSdt_Mochilafoto_gxi ;
	protected String gxTv_SdtwwdMochila_Mochila_Section_GeneralSdt_Mochiladescripcion ;
	protected String gxTv_SdtwwdMochila_Mochila_Section_GeneralSdt_Gxdynprop ;
}
