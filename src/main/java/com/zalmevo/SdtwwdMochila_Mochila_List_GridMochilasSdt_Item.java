/*
 * Holds one grid row (a UUID id, text fields, and a photo with a companion _gxi value) and moves
 * it between three forms: an IEntity property bag, an XML element and JSON properties. sdttoentity
 * and entitytosdt copy values to and from the entity under fixed property names. readxml and
 * writexml parse and emit one element with a child per field, and tojson adds each field as an
 * object property. initialize gives every field a non-null value, which sdttoentity and writexml
 * expect because they call toString or trim on the fields directly. readxml keeps its progress in
 * the instance fields sTagName, readOk and nOutParmCount, so concurrent parses on one instance
 * would overwrite each other's state.
 */
package com.zalmevo;

import com.artech.base.services.IEntity;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.GxUpload;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.UUID;

public final  class SdtwwdMochila_Mochila_List_GridMochilasSdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Static, so one map is shared by every instance; getJsonMap returns whatever it stores for
	 * the key, or null when the key is absent.
	 */
	private static HashMap mapper = new HashMap<>();

	/**
	 * Builds a ModelContext for this class and hands it to the context constructor.
	 */
	public SdtwwdMochila_Mochila_List_GridMochilasSdt_Item (  )
	{
		this(new ModelContext( SdtwwdMochila_Mochila_List_GridMochilasSdt_Item.class));
	}

	public SdtwwdMochila_Mochila_List_GridMochilasSdt_Item ( ModelContext context )
	{
		super( context, "SdtwwdMochila_Mochila_List_GridMochilasSdt_Item");
	}

	/**
	 * The remote handle goes straight to the superclass together with the context and the type
	 * name.
	 */
	public SdtwwdMochila_Mochila_List_GridMochilasSdt_Item ( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtwwdMochila_Mochila_List_GridMochilasSdt_Item");
	}

	@Override
    public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	/**
	 * Each field is written trimmed under the same name used in XML and JSON; MochilaFoto_GXI gets
	 * no property of its own and only feeds MochilaFoto.
	 */
	public void sdttoentity(IEntity entity)
	{

		entity.setProperty("MochilaId", GXutil.trim( gxTv_SdtwwdMochila_Mochila_List_GridMochilasSdt_Item_Mochilaid.toString()));
		entity.setProperty("MochilaDescripcionDesde", GXutil.trim( gxTv_SdtwwdMochila_Mochila_List_GridMochilasSdt_Item_Mochiladescripciondesde));
		entity.setProperty("MochilaDescripcionHacia", GXutil.trim( gxTv_SdtwwdMochila_Mochila_List_GridMochilasSdt_Item_Mochiladescripcionhacia));
		// A photo value that is non-null but empty makes the entity receive the full URI that
		// GXDbFile builds from the _gxi value; otherwise the photo text itself is stored, trimmed.
		if (((gxTv_SdtwwdMochila_Mochila_List_GridMochilasSdt_Item_Mochilafoto != null) && (gxTv_SdtwwdMochila_Mochila_List_GridMochilasSdt_Item_Mochilafoto.length() == 0)))
		{
			entity.setProperty("MochilaFoto", GXDbFile.getDbFileFullUri(gxTv_SdtwwdMochila_Mochila_List_GridMochilasSdt_Item_Mochilafoto_gxi));
		}
		else
		{
			entity.setProperty("MochilaFoto", GXutil.trim( gxTv_SdtwwdMochila_Mochila_List_GridMochilasSdt_Item_Mochilafoto));
		}

		entity.setProperty("MochilaNombre", GXutil.trim( gxTv_SdtwwdMochila_Mochila_List_GridMochilasSdt_Item_Mochilanombre));
		entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtwwdMochila_Mochila_List_GridMochilasSdt_Item_Gxdynprop));
	}

	/**
	 * Reverse of sdttoentity, going through the setters: the id string becomes a UUID via
	 * strToGuid, and the _gxi field is never set here, so it keeps its previous value.
	 */
	public void entitytosdt(IEntity entity)
	{
		setgxTv_SdtwwdMochila_Mochila_List_GridMochilasSdt_Item_Mochilaid(GXutil.strToGuid(entity.optStringProperty("MochilaId")));
		setgxTv_SdtwwdMochila_Mochila_List_GridMochilasSdt_Item_Mochiladescripciondesde(entity.optStringProperty("MochilaDescripcionDesde"));
		setgxTv_SdtwwdMochila_Mochila_List_GridMochilasSdt_Item_Mochiladescripcionhacia(entity.optStringProperty("MochilaDescripcionHacia"));
		setgxTv_SdtwwdMochila_Mochila_List_GridMochilasSdt_Item_Mochilafoto(entity.optStringProperty("MochilaFoto"));
		setgxTv_SdtwwdMochila_Mochila_List_GridMochilasSdt_Item_Mochilanombre(entity.optStringProperty("MochilaNombre"));
		setgxTv_SdtwwdMochila_Mochila_List_GridMochilasSdt_Item_Gxdynprop(entity.optStringProperty("Gxdynprop"));
	}

	/**
	 * Returns 1 for a simple element, the last reader status when the loop ends normally, or a
	 * negative count when a child matches no known field.
	 */
	@Override
	public short readxml( XMLReader oReader ,
			String sName )
	{
		sTagName = oReader.getName() ;
		// When getIsSimple reports nonzero, no children are read and the method returns 1
		// immediately.
		if ( oReader.getIsSimple() == 0 )
		{
			short GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Keeps reading until the reader is back on a node named like the opening tag that is
			// not of type 1 (the closing tag), or until a read status drops to zero or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) ||
					( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Cleared each pass; any matching child below sets it, so a pass that matches
				// nothing leaves it at 0 and triggers the error branch.
				readOk = (short)(0) ;
				// The checks are separate ifs, not else-ifs: after one child is read the reader
				// has advanced, so the next check can consume the following child in the same pass
				// when children arrive in this order.
				if ( GXutil.strcmp2(oReader.getLocalName(), "MochilaId") )
				{
					gxTv_SdtwwdMochila_Mochila_List_GridMochilasSdt_Item_Mochilaid =  GXutil.strToGuid(  oReader.getValue() );
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "MochilaDescripcionDesde") )
				{
					gxTv_SdtwwdMochila_Mochila_List_GridMochilasSdt_Item_Mochiladescripciondesde =  oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "MochilaDescripcionHacia") )
				{
					gxTv_SdtwwdMochila_Mochila_List_GridMochilasSdt_Item_Mochiladescripcionhacia =  oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "MochilaFoto") )
				{
					gxTv_SdtwwdMochila_Mochila_List_GridMochilasSdt_Item_Mochilafoto =  oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "MochilaFoto_GXI") )
				{
					gxTv_SdtwwdMochila_Mochila_List_GridMochilasSdt_Item_Mochilafoto_gxi =  oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "MochilaNombre") )
				{
					gxTv_SdtwwdMochila_Mochila_List_GridMochilasSdt_Item_Mochilanombre =  oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtwwdMochila_Mochila_List_GridMochilasSdt_Item_Gxdynprop =  oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Counts passes so an error can report which pass failed: if the third pass
				// matches no child, GXSoapError becomes -3, the loop stops and -3 is returned,
				// after the tag name and raw XML are appended to the global SOAP error message.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return 1 ;
	}

	@Override
    public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// Delegates with includeState set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	@Override
    public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty sName falls back to the fixed element name
		// wwdMochila_Mochila_List_GridMochilasSdt.Item.
		oWriter.writeStartElement( (GXutil.strcmp("", sName)==0) ? "wwdMochila_Mochila_List_GridMochilasSdt.Item" : sName );
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]" ) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace );
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10) ;
		}
		// Values are right-trimmed only; the id goes out as its UUID string.
		oWriter.writeElement("MochilaId", GXutil.rtrim( gxTv_SdtwwdMochila_Mochila_List_GridMochilasSdt_Item_Mochilaid.toString()));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) oWriter.writeAttribute("xmlns", "http://tempuri.org/") ;
		oWriter.writeElement("MochilaDescripcionDesde", GXutil.rtrim( gxTv_SdtwwdMochila_Mochila_List_GridMochilasSdt_Item_Mochiladescripciondesde));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) oWriter.writeAttribute("xmlns", "http://tempuri.org/") ;
		oWriter.writeElement("MochilaDescripcionHacia", GXutil.rtrim( gxTv_SdtwwdMochila_Mochila_List_GridMochilasSdt_Item_Mochiladescripcionhacia));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) oWriter.writeAttribute("xmlns", "http://tempuri.org/") ;
		oWriter.writeElement("MochilaFoto", GXutil.rtrim( gxTv_SdtwwdMochila_Mochila_List_GridMochilasSdt_Item_Mochilafoto));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) oWriter.writeAttribute("xmlns", "http://tempuri.org/") ;
		oWriter.writeElement("MochilaFoto_GXI", GXutil.rtrim( gxTv_SdtwwdMochila_Mochila_List_GridMochilasSdt_Item_Mochilafoto_gxi));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) oWriter.writeAttribute("xmlns", "http://tempuri.org/") ;
		oWriter.writeElement("MochilaNombre", GXutil.rtrim( gxTv_SdtwwdMochila_Mochila_List_GridMochilasSdt_Item_Mochilanombre));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) oWriter.writeAttribute("xmlns", "http://tempuri.org/") ;
		oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtwwdMochila_Mochila_List_GridMochilasSdt_Item_Gxdynprop));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) oWriter.writeAttribute("xmlns", "http://tempuri.org/") ;
		oWriter.writeEndElement();
	}

	@Override
    public void tojson( )
	{
		// Delegates with includeState set to true.
		tojson(true) ;
	}

	@Override
    public void tojson( boolean includeState )
	{
		// Values are added untrimmed, and MochilaFoto_GXI appears as its own property, unlike in
		// sdttoentity.
		AddObjectProperty("MochilaId", gxTv_SdtwwdMochila_Mochila_List_GridMochilasSdt_Item_Mochilaid, false);
		AddObjectProperty("MochilaDescripcionDesde", gxTv_SdtwwdMochila_Mochila_List_GridMochilasSdt_Item_Mochiladescripciondesde, false);
		AddObjectProperty("MochilaDescripcionHacia", gxTv_SdtwwdMochila_Mochila_List_GridMochilasSdt_Item_Mochiladescripcionhacia, false);
		AddObjectProperty("MochilaFoto", gxTv_SdtwwdMochila_Mochila_List_GridMochilasSdt_Item_Mochilafoto, false);
		AddObjectProperty("MochilaFoto_GXI", gxTv_SdtwwdMochila_Mochila_List_GridMochilasSdt_Item_Mochilafoto_gxi, false);
		AddObjectProperty("MochilaNombre", gxTv_SdtwwdMochila_Mochila_List_GridMochilasSdt_Item_Mochilanombre, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtwwdMochila_Mochila_List_GridMochilasSdt_Item_Gxdynprop, false);
	}

	public UUID getgxTv_SdtwwdMochila_Mochila_List_GridMochilasSdt_Item_Mochilaid( )
	{
		return gxTv_SdtwwdMochila_Mochila_List_GridMochilasSdt_Item_Mochilaid ;
	}

	public void setgxTv_SdtwwdMochila_Mochila_List_GridMochilasSdt_Item_Mochilaid(UUID  value )
	{
		gxTv_SdtwwdMochila_Mochila_List_GridMochilasSdt_Item_Mochilaid = value;
	}

	public String getgxTv_SdtwwdMochila_Mochila_List_GridMochilasSdt_Item_Mochiladescripciondesde( )
	{
		return gxTv_SdtwwdMochila_Mochila_List_GridMochilasSdt_Item_Mochiladescripciondesde ;
	}

	public void setgxTv_SdtwwdMochila_Mochila_List_GridMochilasSdt_Item_Mochiladescripciondesde(String  value )
	{
		gxTv_SdtwwdMochila_Mochila_List_GridMochilasSdt_Item_Mochiladescripciondesde = value;
	}

	public String getgxTv_SdtwwdMochila_Mochila_List_GridMochilasSdt_Item_Mochiladescripcionhacia( )
	{
		return gxTv_SdtwwdMochila_Mochila_List_GridMochilasSdt_Item_Mochiladescripcionhacia ;
	}

	public void setgxTv_SdtwwdMochila_Mochila_List_GridMochilasSdt_Item_Mochiladescripcionhacia(String  value )
	{
		gxTv_SdtwwdMochila_Mochila_List_GridMochilasSdt_Item_Mochiladescripcionhacia = value;
	}

	@GxUpload
	public String getgxTv_SdtwwdMochila_Mochila_List_GridMochilasSdt_Item_Mochilafoto( )
	{
		return gxTv_SdtwwdMochila_Mochila_List_GridMochilasSdt_Item_Mochilafoto ;
	}

	public void setgxTv_SdtwwdMochila_Mochila_List_GridMochilasSdt_Item_Mochilafoto(String  value )
	{
		gxTv_SdtwwdMochila_Mochila_List_GridMochilasSdt_Item_Mochilafoto = value;
	}

	public String getgxTv_SdtwwdMochila_Mochila_List_GridMochilasSdt_Item_Mochilafoto_gxi( )
	{
		return gxTv_SdtwwdMochila_Mochila_List_GridMochilasSdt_Item_Mochilafoto_gxi ;
	}

	public void setgxTv_SdtwwdMochila_Mochila_List_GridMochilasSdt_Item_Mochilafoto_gxi(String  value )
	{
		gxTv_SdtwwdMochila_Mochila_List_GridMochilasSdt_Item_Mochilafoto_gxi = value;
	}

	public String getgxTv_SdtwwdMochila_Mochila_List_GridMochilasSdt_Item_Mochilanombre( )
	{
		return gxTv_SdtwwdMochila_Mochila_List_GridMochilasSdt_Item_Mochilanombre ;
	}

	public void setgxTv_SdtwwdMochila_Mochila_List_GridMochilasSdt_Item_Mochilanombre(String  value )
	{
		gxTv_SdtwwdMochila_Mochila_List_GridMochilasSdt_Item_Mochilanombre = value;
	}

	public String getgxTv_SdtwwdMochila_Mochila_List_GridMochilasSdt_Item_Gxdynprop( )
	{
		return gxTv_SdtwwdMochila_Mochila_List_GridMochilasSdt_Item_Gxdynprop ;
	}

	public void setgxTv_SdtwwdMochila_Mochila_List_GridMochilasSdt_Item_Gxdynprop(String  value )
	{
		gxTv_SdtwwdMochila_Mochila_List_GridMochilasSdt_Item_Gxdynprop = value;
	}

	/**
	 * The handle is not used; this only runs the parameterless initialize.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
		return  ;
	}

	@Override
    public  void initialize( )
	{
		// The id gets a fixed UUID instead of null, so toString in writexml and sdttoentity has an
		// object to call on.
		gxTv_SdtwwdMochila_Mochila_List_GridMochilasSdt_Item_Mochilaid = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		gxTv_SdtwwdMochila_Mochila_List_GridMochilasSdt_Item_Mochiladescripciondesde = "" ;
		gxTv_SdtwwdMochila_Mochila_List_GridMochilasSdt_Item_Mochiladescripcionhacia = "" ;
		gxTv_SdtwwdMochila_Mochila_List_GridMochilasSdt_Item_Mochilafoto = "" ;
		gxTv_SdtwwdMochila_Mochila_List_GridMochilasSdt_Item_Mochilafoto_gxi = "" ;
		gxTv_SdtwwdMochila_Mochila_List_GridMochilasSdt_Item_Mochilanombre = "" ;
		gxTv_SdtwwdMochila_Mochila_List_GridMochilasSdt_Item_Gxdynprop = "" ;
		// Also clears the tag name that readxml stores while parsing.
		sTagName = "" ;
	}

	/**
	 * Typed wrapper that casts the result of clone() to this class.
	 */
	public SdtwwdMochila_Mochila_List_GridMochilasSdt_Item Clone( )
	{
		return (SdtwwdMochila_Mochila_List_GridMochilasSdt_Item)(clone()) ;
	}

	/**
	 * readOk and nOutParmCount exist only as loop state for readxml.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected String gxTv_SdtwwdMochila_Mochila_List_GridMochilasSdt_Item_Mochiladescripciondesde ;
	protected String gxTv_SdtwwdMochila_Mochila_List_GridMochilasSdt_Item_Mochiladescripcionhacia ;
	protected String gxTv_SdtwwdMochila_Mochila_List_GridMochilasSdt_Item_Mochilafoto ;
	protected String gxTv_SdtwwdMochila_Mochila_List_GridMochilasSdt_Item_Mochilafoto_gxi ;
	protected String gxTv_SdtwwdMochila_Mochila_List_GridMochilasSdt_Item_Mochilanombre ;
	protected String gxTv_SdtwwdMochila_Mochila_List_GridMochilasSdt_Item_Gxdynprop ;
	protected UUID gxTv_SdtwwdMochila_Mochila_List_GridMochilasSdt_Item_Mochilaid ;
	/**
	 * Name of the opening tag readxml is inside; the loop uses it to recognise the matching close.
	 */
	protected String sTagName ;
}
