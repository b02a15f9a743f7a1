/*
 * Holds one detail record of six values and converts it between its fields and three outside
 * forms: an IEntity property set, an XML element, and JSON properties added through the inherited
 * serializer. sdttoentity and entitytosdt copy the fields to and from the entity. readxml and
 * writexml walk the child elements by local name. tojson adds each field in a fixed order. readxml
 * keeps its progress in the instance fields readOk, nOutParmCount and sTagName, so those values
 * change on every call.
 */
package com.zalmevo;

import com.artech.base.services.IEntity;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.GxUpload;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import java.util.UUID;

public final  class SdtSDItemInsertarActualizar_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSDItemInsertarActualizar_Level_DetailSdt( )
	{
		this( new ModelContext(SdtSDItemInsertarActualizar_Level_DetailSdt.class));
	}

	public SdtSDItemInsertarActualizar_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtSDItemInsertarActualizar_Level_DetailSdt") ;
	}

	public SdtSDItemInsertarActualizar_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDItemInsertarActualizar_Level_DetailSdt") ;
	}

	/**
	 * No entries are put into this map anywhere in the class, so getJsonMap returns null for any
	 * key.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);

	}

	/**
	 * Writes every field as a string property. The number is formatted, then trimmed, and the UUID
	 * goes through toString, so the entity holds text only.
	 */
	public  void sdttoentity( IEntity ent)
	{
		// An empty Itemfoto that is not null switches the photo value to the full URI built from
		// Itemfoto_gxi. Otherwise the trimmed Itemfoto itself is sent.
		if ( gxTv_SdtSDItemInsertarActualizar_Level_DetailSdt_Itemfoto != null && gxTv_SdtSDItemInsertarActualizar_Level_DetailSdt_Itemfoto.length() == 0 )
		{
			ent.setProperty("Itemfoto", GXDbFile.getDbFileFullUri( gxTv_SdtSDItemInsertarActualizar_Level_DetailSdt_Itemfoto_gxi)) ;
		}
		else
		{
			ent.setProperty("Itemfoto", GXutil.trim( gxTv_SdtSDItemInsertarActualizar_Level_DetailSdt_Itemfoto))  ;
		}
		ent.setProperty("Itemnombre", GXutil.trim( gxTv_SdtSDItemInsertarActualizar_Level_DetailSdt_Itemnombre))  ;
		// The value is formatted four wide with no decimals and then trimmed, so 7 becomes "   7"
		// and then "7".
		ent.setProperty("Modein", GXutil.trim( GXutil.str( gxTv_SdtSDItemInsertarActualizar_Level_DetailSdt_Modein, 4, 0))) ;
		ent.setProperty("Itemid", GXutil.trim( gxTv_SdtSDItemInsertarActualizar_Level_DetailSdt_Itemid.toString()))  ;
		ent.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtSDItemInsertarActualizar_Level_DetailSdt_Gxdynprop))  ;
	}

	/**
	 * Reads back the same property names that sdttoentity writes, except Itemfoto_gxi, which keeps
	 * whatever value it already had.
	 */
	public  void entitytosdt( IEntity ent)
	{
		gxTv_SdtSDItemInsertarActualizar_Level_DetailSdt_Itemfoto = ent.optStringProperty("Itemfoto")  ;

		gxTv_SdtSDItemInsertarActualizar_Level_DetailSdt_Itemnombre = ent.optStringProperty("Itemnombre")  ;

		// The string is parsed with "." as the decimal separator and then cast to short, so any
		// fraction and any bits above 16 are dropped.
		gxTv_SdtSDItemInsertarActualizar_Level_DetailSdt_Modein = (short)GXutil.val(ent.optStringProperty("Modein"), ".")         ;

		gxTv_SdtSDItemInsertarActualizar_Level_DetailSdt_Itemid = GXutil.strToGuid( ent.optStringProperty("Itemid"))  ;

		gxTv_SdtSDItemInsertarActualizar_Level_DetailSdt_Gxdynprop = ent.optStringProperty("Gxdynprop")  ;

	}

	/**
	 * Reads the children of the current element into fields. It returns a positive read state on
	 * success and a negative one on failure. A simple element returns 1 without reading anything.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName)
	{
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			nOutParmCount = (short)(0);
			short readState = oReader.read();
			// The loop runs until the reader comes back to the end of the opening tag, meaning the
			// same name with a node type other than 1, or until a read fails.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readState > 0 ) )
			{
				readOk = (short)(0);
				// These checks are separate ifs, not else-ifs. After one match advances the
				// reader, the next check sees the new node, so several consecutive children can be
				// consumed in one pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Itemfoto") )
				{
					gxTv_SdtSDItemInsertarActualizar_Level_DetailSdt_Itemfoto = oReader.getValue() ;
					if ( readState > 0 )
					{
						readOk = (short)(1);
					}
					readState = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Itemfoto_GXI") )
				{
					gxTv_SdtSDItemInsertarActualizar_Level_DetailSdt_Itemfoto_gxi = oReader.getValue() ;
					if ( readState > 0 )
					{
						readOk = (short)(1);
					}
					readState = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Itemnombre") )
				{
					gxTv_SdtSDItemInsertarActualizar_Level_DetailSdt_Itemnombre = oReader.getValue() ;
					if ( readState > 0 )
					{
						readOk = (short)(1);
					}
					readState = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Modein") )
				{
					gxTv_SdtSDItemInsertarActualizar_Level_DetailSdt_Modein = (short)GXutil.lval( oReader.getValue()) ;
					if ( readState > 0 )
					{
						readOk = (short)(1);
					}
					readState = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Itemid") )
				{
					gxTv_SdtSDItemInsertarActualizar_Level_DetailSdt_Itemid = GXutil.strToGuid( oReader.getValue()) ;
					if ( readState > 0 )
					{
						readOk = (short)(1);
					}
					readState = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtSDItemInsertarActualizar_Level_DetailSdt_Gxdynprop = oReader.getValue() ;
					if ( readState > 0 )
					{
						readOk = (short)(1);
					}
					readState = oReader.read();
				}
				// Counts loop passes, not elements, and the failure code is built from this count.
				nOutParmCount = (short)(nOutParmCount+1);
				// If no known child matched in this pass, the tag name and raw XML are appended to
				// the global SOAP error text. The state is set to minus the pass count, which ends
				// the loop. For example, a failure on the third pass returns -3.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					readState = (short)(nOutParmCount*-1);
				}
			}
			return readState ;
		}
		return (short)(1) ;
	}

	@Override
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName,
			String sNamespace)
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * Writes the fields as child elements in a fixed order. sIncludeState is accepted, but this
	 * method does not read it.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName,
			String sNamespace, boolean sIncludeState)
	{
		// An empty name falls back to the record's default element name.
		sName = (GXutil.strcmp("", sName)==0) ? "SDItemInsertarActualizar_Level_DetailSdt" : sName ;
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the outer element. The marker is then stripped, so "[*:nosend]urn:x" leaves
		// "urn:x" for the comparisons below.
		if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
		}
		oWriter.writeElement("Itemfoto", GXutil.rtrim( gxTv_SdtSDItemInsertarActualizar_Level_DetailSdt_Itemfoto));
		// After each child element, a fixed xmlns attribute is written whenever the effective
		// namespace differs from that fixed URI.
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Itemfoto_GXI", GXutil.rtrim( gxTv_SdtSDItemInsertarActualizar_Level_DetailSdt_Itemfoto_gxi));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Itemnombre", GXutil.rtrim( gxTv_SdtSDItemInsertarActualizar_Level_DetailSdt_Itemnombre));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Modein uses the same four-wide, trimmed formatting as sdttoentity. The string fields are
		// only right-trimmed.
		oWriter.writeElement("Modein", GXutil.trim( GXutil.str( gxTv_SdtSDItemInsertarActualizar_Level_DetailSdt_Modein, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Itemid", GXutil.rtrim( gxTv_SdtSDItemInsertarActualizar_Level_DetailSdt_Itemid.toString()));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtSDItemInsertarActualizar_Level_DetailSdt_Gxdynprop));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Adds the six fields in the same order as writexml. includeState is not read here.
	 */
	public void tojson( boolean includeState)
	{
		AddObjectProperty("Itemfoto", gxTv_SdtSDItemInsertarActualizar_Level_DetailSdt_Itemfoto, false);
		AddObjectProperty("Itemfoto_GXI", gxTv_SdtSDItemInsertarActualizar_Level_DetailSdt_Itemfoto_gxi, false);
		AddObjectProperty("Itemnombre", gxTv_SdtSDItemInsertarActualizar_Level_DetailSdt_Itemnombre, false);
		AddObjectProperty("Modein", gxTv_SdtSDItemInsertarActualizar_Level_DetailSdt_Modein, false);
		AddObjectProperty("Itemid", gxTv_SdtSDItemInsertarActualizar_Level_DetailSdt_Itemid, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtSDItemInsertarActualizar_Level_DetailSdt_Gxdynprop, false);
	}

	/**
	 * This is the only getter marked with GxUpload. It returns the raw Itemfoto value, not the URI
	 * that sdttoentity may build.
	 */
	@GxUpload()
	public String getgxTv_SdtSDItemInsertarActualizar_Level_DetailSdt_Itemfoto( )
	{
		return gxTv_SdtSDItemInsertarActualizar_Level_DetailSdt_Itemfoto ;
	}

	public void setgxTv_SdtSDItemInsertarActualizar_Level_DetailSdt_Itemfoto( String value )
	{
		gxTv_SdtSDItemInsertarActualizar_Level_DetailSdt_Itemfoto = value;
	}

	public String getgxTv_SdtSDItemInsertarActualizar_Level_DetailSdt_Itemfoto_gxi( )
	{
		return gxTv_SdtSDItemInsertarActualizar_Level_DetailSdt_Itemfoto_gxi ;
	}

	public void setgxTv_SdtSDItemInsertarActualizar_Level_DetailSdt_Itemfoto_gxi( String value )
	{
		gxTv_SdtSDItemInsertarActualizar_Level_DetailSdt_Itemfoto_gxi = value;
	}

	public String getgxTv_SdtSDItemInsertarActualizar_Level_DetailSdt_Itemnombre( )
	{
		return gxTv_SdtSDItemInsertarActualizar_Level_DetailSdt_Itemnombre ;
	}

	public void setgxTv_SdtSDItemInsertarActualizar_Level_DetailSdt_Itemnombre( String value )
	{
		gxTv_SdtSDItemInsertarActualizar_Level_DetailSdt_Itemnombre = value;
	}

	public short getgxTv_SdtSDItemInsertarActualizar_Level_DetailSdt_Modein( )
	{
		return gxTv_SdtSDItemInsertarActualizar_Level_DetailSdt_Modein ;
	}

	public void setgxTv_SdtSDItemInsertarActualizar_Level_DetailSdt_Modein( short value )
	{
		gxTv_SdtSDItemInsertarActualizar_Level_DetailSdt_Modein = value;
	}

	public UUID getgxTv_SdtSDItemInsertarActualizar_Level_DetailSdt_Itemid( )
	{
		return gxTv_SdtSDItemInsertarActualizar_Level_DetailSdt_Itemid ;
	}

	public void setgxTv_SdtSDItemInsertarActualizar_Level_DetailSdt_Itemid( UUID value )
	{
		gxTv_SdtSDItemInsertarActualizar_Level_DetailSdt_Itemid = value;
	}

	public String getgxTv_SdtSDItemInsertarActualizar_Level_DetailSdt_Gxdynprop( )
	{
		return gxTv_SdtSDItemInsertarActualizar_Level_DetailSdt_Gxdynprop ;
	}

	public void setgxTv_SdtSDItemInsertarActualizar_Level_DetailSdt_Gxdynprop( String value )
	{
		gxTv_SdtSDItemInsertarActualizar_Level_DetailSdt_Gxdynprop = value;
	}

	/**
	 * The remote handle is ignored, and the call goes straight to the no-argument reset.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets the strings to empty and Itemid to a fixed UUID, and clears the readxml tag name.
	 * Modein is not assigned here, so it keeps its current value.
	 */
	public void initialize( )
	{
		gxTv_SdtSDItemInsertarActualizar_Level_DetailSdt_Itemfoto = "" ;
		gxTv_SdtSDItemInsertarActualizar_Level_DetailSdt_Itemfoto_gxi = "" ;
		gxTv_SdtSDItemInsertarActualizar_Level_DetailSdt_Itemnombre = "" ;
		gxTv_SdtSDItemInsertarActualizar_Level_DetailSdt_Itemid = UUID.fromString( "00000000-0000-0000-0000-000000000000") ;
		gxTv_SdtSDItemInsertarActualizar_Level_DetailSdt_Gxdynprop = "" ;
		sTagName = "" ;
	}

	/**
	 * Casts the result of the inherited clone, which works because the class implements Cloneable.
	 */
	public SdtSDItemInsertarActualizar_Level_DetailSdt Clone( )
	{
		return (SdtSDItemInsertarActualizar_Level_DetailSdt)(clone());
	}

	/**
	 * Set to 1 when a child element in the current readxml pass matched. A 0 at the end of a pass
	 * triggers the error path.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	/**
	 * Name of the element that readxml was positioned on when called. The loop uses it to
	 * recognise its own closing tag.
	 */
	protected String sTagName ;
	protected String gxTv_SdtSDItemInsertarActualizar_Level_DetailSdt_Itemfoto ;
	/**
	 * Second photo value. sdttoentity uses it only when Itemfoto is empty, and entitytosdt never
	 * fills it.
	 */
	protected String gxTv_SdtSDItemInsertarActualizar_Level_DetailSdt_Itemfoto_gxi ;
	protected String gxTv_SdtSDItemInsertarActualizar_Level_DetailSdt_Itemnombre ;
	/**
	 * Stored as short. Values arriving through entitytosdt or readxml are cast, so out-of-range
	 * input wraps around instead of raising an error.
	 */
	protected short gxTv_SdtSDItemInsertarActualizar_Level_DetailSdt_Modein ;
	protected UUID gxTv_SdtSDItemInsertarActualizar_Level_DetailSdt_Itemid  ;
	protected String gxTv_SdtSDItemInsertarActualizar_Level_DetailSdt_Gxdynprop ;
}
