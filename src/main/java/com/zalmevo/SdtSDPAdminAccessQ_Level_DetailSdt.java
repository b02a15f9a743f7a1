/*
 * Holds two short values, Answer and Result, plus a Gxdynprop string, and converts them to and
 * from an IEntity, XML and JSON. The entity and XML forms carry the numbers as trimmed text and
 * parse that text back into shorts. readxml and writexml use the same child names in the same
 * order. readxml keeps its progress in the instance fields nOutParmCount, readOk and sTagName, and
 * each call overwrites them.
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

public final  class SdtSDPAdminAccessQ_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Static map shared by every instance. getJsonMap returns null for any key that is not
	 * present.
	 */
	private static HashMap mapper = new HashMap();
	public SdtSDPAdminAccessQ_Level_DetailSdt( )
	{
		this(  new ModelContext(SdtSDPAdminAccessQ_Level_DetailSdt.class ));
	}

	public SdtSDPAdminAccessQ_Level_DetailSdt( ModelContext context)
	{
		super( context,"SdtSDPAdminAccessQ_Level_DetailSdt");
	}

	public SdtSDPAdminAccessQ_Level_DetailSdt( int remoteHandle ,
										ModelContext context)
	{
		super( remoteHandle, context,"SdtSDPAdminAccessQ_Level_DetailSdt");
	}

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Each short is formatted by GXutil.str with length 4 and no decimals, then trimmed, so an
	 * Answer of 7 is stored as "7".
	 */
	public void sdttoentity( IEntity ent )
	{
		ent.setProperty("Answer", GXutil.trim( GXutil.str( gxTv_SdtSDPAdminAccessQ_Level_DetailSdt_Answer, 4, 0)));
		ent.setProperty("Result", GXutil.trim( GXutil.str( gxTv_SdtSDPAdminAccessQ_Level_DetailSdt_Result, 4, 0)));
		ent.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtSDPAdminAccessQ_Level_DetailSdt_Gxdynprop));
	}

	/**
	 * GXutil.val parses with . as the decimal separator, and the result is cast to int and then to
	 * short. The short cast wraps values outside its range, so "40000" becomes 40000 - 65536 =
	 * -25536.
	 */
	public void entitytosdt( IEntity ent )
	{
		gxTv_SdtSDPAdminAccessQ_Level_DetailSdt_Answer = (short)(int)(GXutil.val( ent.optStringProperty("Answer"), "."));
		gxTv_SdtSDPAdminAccessQ_Level_DetailSdt_Result = (short)(int)(GXutil.val( ent.optStringProperty("Result"), "."));
		gxTv_SdtSDPAdminAccessQ_Level_DetailSdt_Gxdynprop = ent.optStringProperty("Gxdynprop");
	}

	/**
	 * Walks the child elements until the saved tag name comes back. The separate ifs consume
	 * Answer, Result and Gxdynprop in that order within one pass, and the numbers pass through
	 * GXutil.lval and a cast to short. A pass that matches no known child records the tag and the
	 * raw XML in the SOAP error text and returns minus the pass count, for example -1 when the
	 * first child is unknown.
	 */
	public short readxml( XMLReader oReader ,
								 String sName )
	{
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			short GXReaderSuccess ;
			GXReaderSuccess = oReader.read();
			nOutParmCount = 0;
			while ( (GXutil.strcmp(oReader.getName(),sTagName) != 0) || ( oReader.getNodeType() == 1 ) )
			{
				if ( GXReaderSuccess <= 0 )
				{
					break;
				}
				readOk = (short)(0);
				if ( GXutil.strcmp2(oReader.getLocalName(), "Answer") )
				{
					gxTv_SdtSDPAdminAccessQ_Level_DetailSdt_Answer = (short)(GXutil.lval( oReader.getValue()));
					if ( GXReaderSuccess > 0 )
					{
						readOk = (short)(1);
					}
					GXReaderSuccess = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Result") )
				{
					gxTv_SdtSDPAdminAccessQ_Level_DetailSdt_Result = (short)(GXutil.lval( oReader.getValue()));
					if ( GXReaderSuccess > 0 )
					{
						readOk = (short)(1);
					}
					GXReaderSuccess = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtSDPAdminAccessQ_Level_DetailSdt_Gxdynprop = oReader.getValue();
					if ( GXReaderSuccess > 0 )
					{
						readOk = (short)(1);
					}
					GXReaderSuccess = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount + 1);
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

	/**
	 * A leading [*:nosend] marker drops the outer xmlns attribute and is cut off. After each
	 * child, an xmlns attribute with the fixed default namespace is written unless sNameSpace
	 * already equals it. The numbers use the same width-4 trimmed format as sdttoentity.
	 */
	public void writexml( XMLWriter oWriter ,
								 String sName ,
								 String sNameSpace ,
								 boolean sIncludeState )
	{
		oWriter.writeStartElement(GXutil.strcmp("", sName)==0?"SDPAdminAccessQ_Level_DetailSdt":sName);
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		oWriter.writeElement("Answer", GXutil.trim( GXutil.str( gxTv_SdtSDPAdminAccessQ_Level_DetailSdt_Answer, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Result", GXutil.trim( GXutil.str( gxTv_SdtSDPAdminAccessQ_Level_DetailSdt_Result, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtSDPAdminAccessQ_Level_DetailSdt_Gxdynprop));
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

	/**
	 * Adds the three values under their XML names. Answer and Result are passed as short values
	 * rather than as the formatted text used in XML.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Answer", gxTv_SdtSDPAdminAccessQ_Level_DetailSdt_Answer, false);

		AddObjectProperty("Result", gxTv_SdtSDPAdminAccessQ_Level_DetailSdt_Result, false);

		AddObjectProperty("Gxdynprop", gxTv_SdtSDPAdminAccessQ_Level_DetailSdt_Gxdynprop, false);
		return  ;
	}

	public short getgxTv_SdtSDPAdminAccessQ_Level_DetailSdt_Answer( )
	{
		return gxTv_SdtSDPAdminAccessQ_Level_DetailSdt_Answer ;
	}

	public void setgxTv_SdtSDPAdminAccessQ_Level_DetailSdt_Answer( short  value )
	{
		gxTv_SdtSDPAdminAccessQ_Level_DetailSdt_Answer = value;
	}

	public short getgxTv_SdtSDPAdminAccessQ_Level_DetailSdt_Result( )
	{
		return gxTv_SdtSDPAdminAccessQ_Level_DetailSdt_Result ;
	}

	public void setgxTv_SdtSDPAdminAccessQ_Level_DetailSdt_Result( short  value )
	{
		gxTv_SdtSDPAdminAccessQ_Level_DetailSdt_Result = value;
	}

	public String getgxTv_SdtSDPAdminAccessQ_Level_DetailSdt_Gxdynprop( )
	{
		return gxTv_SdtSDPAdminAccessQ_Level_DetailSdt_Gxdynprop ;
	}

	public void setgxTv_SdtSDPAdminAccessQ_Level_DetailSdt_Gxdynprop( String  value )
	{
		gxTv_SdtSDPAdminAccessQ_Level_DetailSdt_Gxdynprop = value;
	}

	/**
	 * The remote handle is ignored; this only resets the fields.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Only Gxdynprop and sTagName are set here. Answer and Result keep their current values, which
	 * are 0 on a new instance because Java short fields start at 0.
	 */
	public void initialize( )
	{
		gxTv_SdtSDPAdminAccessQ_Level_DetailSdt_Gxdynprop = "";
		sTagName = "";
	}

	/**
	 * Narrows the result of clone() to this type.
	 */
	public SdtSDPAdminAccessQ_Level_DetailSdt Clone( )
	{
		return (SdtSDPAdminAccessQ_Level_DetailSdt)(clone());
	}


	/**
	 * Working state for readxml: the pass count, whether the current pass matched a child, and the
	 * element name that ends the loop.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected String sTagName ;
	protected short gxTv_SdtSDPAdminAccessQ_Level_DetailSdt_Answer ;
	protected short gxTv_SdtSDPAdminAccessQ_Level_DetailSdt_Result ;
	protected String  gxTv_SdtSDPAdminAccessQ_Level_DetailSdt_Gxdynprop ;
}
