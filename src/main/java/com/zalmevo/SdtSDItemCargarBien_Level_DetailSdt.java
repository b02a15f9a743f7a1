/*
 * Moves one short and one string between this object, an IEntity, XML and JSON. sdttoentity and
 * writexml turn the short into trimmed text, readxml parses it back with GXutil.lval, and tojson
 * hands both values over unchanged. readxml keeps its progress in the instance fields
 * nOutParmCount, readOk and sTagName, so two reads on one instance at the same time would
 * overwrite each other's state. Until initialize runs, the fields hold the Java defaults, 0 and
 * null.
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

/**
 * Detail level holding the Chrono short and the Gxdynprop text, with entity, XML and JSON
 * conversion.
 */
public final  class SdtSDItemCargarBien_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Shared by all instances; getJsonMap reads names from it.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * All three constructors pass the same type name to the base class; this one first builds a
	 * context for the class itself.
	 */
	public SdtSDItemCargarBien_Level_DetailSdt( )
	{
		this(  new ModelContext(SdtSDItemCargarBien_Level_DetailSdt.class ));
	}

	public SdtSDItemCargarBien_Level_DetailSdt( ModelContext context)
	{
		super( context,"SdtSDItemCargarBien_Level_DetailSdt");
	}

	public SdtSDItemCargarBien_Level_DetailSdt( int remoteHandle ,
										ModelContext context)
	{
		super( remoteHandle, context,"SdtSDItemCargarBien_Level_DetailSdt");
	}

	public String getJsonMap( String value )
	{
		// Returns null for any name that has no entry in mapper, so callers must allow for a null
		// result.
		return (String)mapper.get(value);
	}

	public void sdttoentity( IEntity ent )
	{
		// Width 4, no decimals, then trimmed, so 7 becomes "7".
		ent.setProperty("Chrono", GXutil.trim( GXutil.str( gxTv_SdtSDItemCargarBien_Level_DetailSdt_Chrono, 4, 0)));
		ent.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtSDItemCargarBien_Level_DetailSdt_Gxdynprop));
	}

	public short readxml( XMLReader oReader ,
								 String sName )
	{
		sTagName = oReader.getName();
		// An empty element leaves both fields as they were and returns 1.
		if ( oReader.getIsSimple() == 0 )
		{
			short GXReaderSuccess ;
			// This first read steps past the opening tag, so the loop starts on the first child or
			// on the closing tag.
			GXReaderSuccess = oReader.read();
			nOutParmCount = 0;
			// Reading ends at the closing tag of the starting element.
			while ( (GXutil.strcmp(oReader.getName(),sTagName) != 0) || ( oReader.getNodeType() == 1 ) )
			{
				// A failed read, or the negative code set for an unknown child below, stops the
				// loop on the next pass, and that code is what readxml returns.
				if ( GXReaderSuccess <= 0 )
				{
					break;
				}
				readOk = (short)(0);
				// Both checks run in the same pass, so a Chrono followed directly by a Gxdynprop
				// is taken in one pass and counts once in nOutParmCount.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Chrono") )
				{
					// The cast keeps only the low 16 bits, so the text "40000" is stored as
					// -25536.
					gxTv_SdtSDItemCargarBien_Level_DetailSdt_Chrono = (short)(GXutil.lval( oReader.getValue()));
					if ( GXReaderSuccess > 0 )
					{
						readOk = (short)(1);
					}
					GXReaderSuccess = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtSDItemCargarBien_Level_DetailSdt_Gxdynprop = oReader.getValue();
					if ( GXReaderSuccess > 0 )
					{
						readOk = (short)(1);
					}
					GXReaderSuccess = oReader.read();
				}
				// Counts passes, not elements: if Chrono and Gxdynprop are read in pass 1 and an
				// unknown child is met in pass 2, readxml returns -2.
				nOutParmCount = (short)(nOutParmCount + 1);
				// An unknown child makes the result minus the pass count.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXReaderSuccess = (short)(nOutParmCount*-1) ;
				}
			}
			return GXReaderSuccess ;
		}
		return 1 ;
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
		// An empty sName falls back to the type's own element name.
		oWriter.writeStartElement(GXutil.strcmp("", sName)==0?"SDItemCargarBien_Level_DetailSdt":sName);
		// The "[*:nosend]" prefix suppresses the xmlns attribute and is removed before the
		// per-field namespace checks.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Drops the ten marker characters; a namespace made of the marker followed by the
			// fixed namespace therefore writes no xmlns attribute at all.
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// Chrono goes out in the same format as in sdttoentity, but Gxdynprop is only
		// right-trimmed here, while sdttoentity trims it on both sides.
		oWriter.writeElement("Chrono", GXutil.trim( GXutil.str( gxTv_SdtSDItemCargarBien_Level_DetailSdt_Chrono, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtSDItemCargarBien_Level_DetailSdt_Gxdynprop));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		// The short goes in as a number, not as the formatted text that XML and the entity
		// receive.
		AddObjectProperty("Chrono", gxTv_SdtSDItemCargarBien_Level_DetailSdt_Chrono, false);

		AddObjectProperty("Gxdynprop", gxTv_SdtSDItemCargarBien_Level_DetailSdt_Gxdynprop, false);
		return  ;
	}

	public void setgxTv_SdtSDItemCargarBien_Level_DetailSdt_Chrono( short  value )
	{
		gxTv_SdtSDItemCargarBien_Level_DetailSdt_Chrono = value;
	}

	public void setgxTv_SdtSDItemCargarBien_Level_DetailSdt_Gxdynprop( String  value )
	{
		gxTv_SdtSDItemCargarBien_Level_DetailSdt_Gxdynprop = value;
	}

	public void initialize( int remoteHandle )
	{
		// The handle plays no part; this only resets the fields.
		initialize( ) ;
	}

	public void initialize( )
	{
		// Chrono is not reset here, so an instance that is reused keeps its last number.
		gxTv_SdtSDItemCargarBien_Level_DetailSdt_Gxdynprop = "";
		sTagName = "";
	}

	public SdtSDItemCargarBien_Level_DetailSdt Clone( )
	{
		// Gives callers the result of clone() already typed as this class.
		return (SdtSDItemCargarBien_Level_DetailSdt)(clone());
	}


	/**
	 * Scratch state of readxml, kept per instance rather than per call.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected String sTagName ;
	protected short gxTv_SdtSDItemCargarBien_Level_DetailSdt_Chrono ;
	protected String  gxTv_SdtSDItemCargarBien_Level_DetailSdt_Gxdynprop ;
}
