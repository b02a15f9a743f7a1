/*
 * Holds one item row of five values (ItemId, ItemFoto, ItemFoto_GXI, CategoriaId, ItemNombre) and
 * converts it to and from an IEntity, XML and JSON. sdttoentity and entitytosdt copy values to and
 * from the entity by property name. readxml and writexml walk the child elements in one fixed
 * order, and tojson adds the same five names as object properties. readxml keeps its progress in
 * the instance fields nOutParmCount, readOk and sTagName, and each call overwrites them.
 * sdttoentity and writexml call toString on the two UUID fields, so those fields must be non-null,
 * which is the state initialize leaves them in.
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

public final  class SdtSDMochilaItemsUPD_Level_Detail_GridItemsSdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Static map shared by every instance. getJsonMap looks keys up here and gets null for any key
	 * that is not present.
	 */
	private static HashMap mapper = new HashMap();
	public SdtSDMochilaItemsUPD_Level_Detail_GridItemsSdt_Item( )
	{
		this(  new ModelContext(SdtSDMochilaItemsUPD_Level_Detail_GridItemsSdt_Item.class ));
	}

	public SdtSDMochilaItemsUPD_Level_Detail_GridItemsSdt_Item( ModelContext context)
	{
		super( context,"SdtSDMochilaItemsUPD_Level_Detail_GridItemsSdt_Item");
	}

	public SdtSDMochilaItemsUPD_Level_Detail_GridItemsSdt_Item( int remoteHandle ,
										ModelContext context)
	{
		super( remoteHandle, context,"SdtSDMochilaItemsUPD_Level_Detail_GridItemsSdt_Item");
	}

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * ItemFoto is handled apart from the other values. When the stored ItemFoto is non-null but
	 * empty, the entity gets the full URI that GXDbFile builds from the ItemFoto_GXI value.
	 * Otherwise the entity gets the trimmed ItemFoto string. The UUIDs are written as trimmed
	 * text.
	 */
	public void sdttoentity( IEntity ent )
	{
		ent.setProperty("ItemId", GXutil.trim( gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridItemsSdt_Item_Itemid.toString()));
		if (gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridItemsSdt_Item_Itemfoto!= null && gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridItemsSdt_Item_Itemfoto.length() == 0 )
			ent.setProperty("ItemFoto", GXDbFile.getDbFileFullUri(gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridItemsSdt_Item_Itemfoto_gxi));
		else
			ent.setProperty("ItemFoto", GXutil.trim( gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridItemsSdt_Item_Itemfoto));
		ent.setProperty("CategoriaId", GXutil.trim( gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridItemsSdt_Item_Categoriaid.toString()));
		ent.setProperty("ItemNombre", GXutil.trim( gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridItemsSdt_Item_Itemnombre));
	}

	/**
	 * Reads back only the four entity properties. ItemFoto_GXI has no entity property here, so it
	 * keeps whatever value it already had. UUID text is converted by GXutil.strToGuid.
	 */
	public void entitytosdt( IEntity ent )
	{
		gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridItemsSdt_Item_Itemid = GXutil.strToGuid( ent.optStringProperty("ItemId"));
		gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridItemsSdt_Item_Itemfoto = ent.optStringProperty("ItemFoto");
		gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridItemsSdt_Item_Categoriaid = GXutil.strToGuid( ent.optStringProperty("CategoriaId"));
		gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridItemsSdt_Item_Itemnombre = ent.optStringProperty("ItemNombre");
	}

	/**
	 * Parses the children of the current element, whose name is saved in sTagName. It returns 1 at
	 * once when the reader reports the element as simple. Otherwise it returns the last read
	 * status, or a negative pass count when a pass matches no known child.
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
			// Keeps going while the reader is on a node with a different name, or on a node of
			// type 1. It stops at the node that carries the saved name again, or earlier when a
			// read status drops to zero or below.
			while ( (GXutil.strcmp(oReader.getName(),sTagName) != 0) || ( oReader.getNodeType() == 1 ) )
			{
				if ( GXReaderSuccess <= 0 )
				{
					break;
				}
				readOk = (short)(0);
				// The checks are separate ifs, not else-ifs, so children that arrive in this order
				// are all consumed in one pass. readOk becomes 1 if any of them matched while the
				// read status was positive.
				if ( GXutil.strcmp2(oReader.getLocalName(), "ItemId") )
				{
					gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridItemsSdt_Item_Itemid = GXutil.strToGuid( oReader.getValue());
					if ( GXReaderSuccess > 0 )
					{
						readOk = (short)(1);
					}
					GXReaderSuccess = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ItemFoto") )
				{
					gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridItemsSdt_Item_Itemfoto = oReader.getValue();
					if ( GXReaderSuccess > 0 )
					{
						readOk = (short)(1);
					}
					GXReaderSuccess = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ItemFoto_GXI") )
				{
					gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridItemsSdt_Item_Itemfoto_gxi = oReader.getValue();
					if ( GXReaderSuccess > 0 )
					{
						readOk = (short)(1);
					}
					GXReaderSuccess = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CategoriaId") )
				{
					gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridItemsSdt_Item_Categoriaid = GXutil.strToGuid( oReader.getValue());
					if ( GXReaderSuccess > 0 )
					{
						readOk = (short)(1);
					}
					GXReaderSuccess = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ItemNombre") )
				{
					gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridItemsSdt_Item_Itemnombre = oReader.getValue();
					if ( GXReaderSuccess > 0 )
					{
						readOk = (short)(1);
					}
					GXReaderSuccess = oReader.read();
				}
				// A pass that matched nothing appends the tag name and the raw XML to the shared
				// SOAP error text. It then sets the status to minus the pass count, which breaks
				// the loop at the next check. Example: the first pass consumes ItemId and
				// ItemFoto, and the second pass meets an unknown child, so the method returns -2.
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
	 * The element takes the name sName, or the default type name when sName is empty. A namespace
	 * that begins with the 10-character marker [*:nosend] suppresses the outer xmlns attribute and
	 * has the marker cut off, so "[*:nosend]abc" is compared below as "abc". After each child, an
	 * xmlns attribute with the fixed default namespace is written unless sNameSpace already equals
	 * that namespace.
	 */
	public void writexml( XMLWriter oWriter ,
								 String sName ,
								 String sNameSpace ,
								 boolean sIncludeState )
	{
		oWriter.writeStartElement(GXutil.strcmp("", sName)==0?"SDMochilaItemsUPD_Level_Detail_GridItemsSdt.Item":sName);
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// Strings are right-trimmed and UUIDs are written as text. The child order matches the
		// order in which readxml checks names.
		oWriter.writeElement("ItemId", GXutil.rtrim( gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridItemsSdt_Item_Itemid.toString()));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ItemFoto", GXutil.rtrim( gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridItemsSdt_Item_Itemfoto));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ItemFoto_GXI", GXutil.rtrim( gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridItemsSdt_Item_Itemfoto_gxi));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("CategoriaId", GXutil.rtrim( gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridItemsSdt_Item_Categoriaid.toString()));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ItemNombre", GXutil.rtrim( gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridItemsSdt_Item_Itemnombre));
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
	 * Adds all five values, including ItemFoto_GXI, under the same names the XML form uses.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("ItemId", gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridItemsSdt_Item_Itemid, false);

		AddObjectProperty("ItemFoto", gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridItemsSdt_Item_Itemfoto, false);

		AddObjectProperty("ItemFoto_GXI", gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridItemsSdt_Item_Itemfoto_gxi, false);

		AddObjectProperty("CategoriaId", gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridItemsSdt_Item_Categoriaid, false);

		AddObjectProperty("ItemNombre", gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridItemsSdt_Item_Itemnombre, false);
		return  ;
	}

	public UUID getgxTv_SdtSDMochilaItemsUPD_Level_Detail_GridItemsSdt_Item_Itemid( )
	{
		return gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridItemsSdt_Item_Itemid ;
	}

	public void setgxTv_SdtSDMochilaItemsUPD_Level_Detail_GridItemsSdt_Item_Itemid( UUID  value )
	{
		gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridItemsSdt_Item_Itemid = value;
	}

	@GxUpload
	public String getgxTv_SdtSDMochilaItemsUPD_Level_Detail_GridItemsSdt_Item_Itemfoto( )
	{
		return gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridItemsSdt_Item_Itemfoto ;
	}

	public void setgxTv_SdtSDMochilaItemsUPD_Level_Detail_GridItemsSdt_Item_Itemfoto( String  value )
	{
		gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridItemsSdt_Item_Itemfoto = value;
	}

	public String getgxTv_SdtSDMochilaItemsUPD_Level_Detail_GridItemsSdt_Item_Itemfoto_gxi( )
	{
		return gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridItemsSdt_Item_Itemfoto_gxi ;
	}

	public void setgxTv_SdtSDMochilaItemsUPD_Level_Detail_GridItemsSdt_Item_Itemfoto_gxi( String  value )
	{
		gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridItemsSdt_Item_Itemfoto_gxi = value;
	}

	public UUID getgxTv_SdtSDMochilaItemsUPD_Level_Detail_GridItemsSdt_Item_Categoriaid( )
	{
		return gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridItemsSdt_Item_Categoriaid ;
	}

	public void setgxTv_SdtSDMochilaItemsUPD_Level_Detail_GridItemsSdt_Item_Categoriaid( UUID  value )
	{
		gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridItemsSdt_Item_Categoriaid = value;
	}

	public String getgxTv_SdtSDMochilaItemsUPD_Level_Detail_GridItemsSdt_Item_Itemnombre( )
	{
		return gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridItemsSdt_Item_Itemnombre ;
	}

	public void setgxTv_SdtSDMochilaItemsUPD_Level_Detail_GridItemsSdt_Item_Itemnombre( String  value )
	{
		gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridItemsSdt_Item_Itemnombre = value;
	}

	/**
	 * The remote handle is ignored; this only resets the fields.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Gives every value field a non-null default: the zero UUID for both UUIDs and empty text for
	 * the strings. It also clears sTagName.
	 */
	public void initialize( )
	{
		gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridItemsSdt_Item_Itemid = UUID.fromString("00000000-0000-0000-0000-000000000000");
		gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridItemsSdt_Item_Itemfoto = "";
		gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridItemsSdt_Item_Itemfoto_gxi = "";
		gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridItemsSdt_Item_Categoriaid = UUID.fromString("00000000-0000-0000-0000-000000000000");
		gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridItemsSdt_Item_Itemnombre = "";
		sTagName = "";
	}

	/**
	 * Narrows the result of clone() to this type.
	 */
	public SdtSDMochilaItemsUPD_Level_Detail_GridItemsSdt_Item Clone( )
	{
		return (SdtSDMochilaItemsUPD_Level_Detail_GridItemsSdt_Item)(clone());
	}


	/**
	 * Number of loop passes in the current readxml call, used to build the negative error status.
	 */
	protected short nOutParmCount ;
	/**
	 * Becomes 1 during a readxml pass only when a known child was matched.
	 */
	protected short readOk ;
	/**
	 * Name of the element readxml is parsing; meeting this name again ends the loop.
	 */
	protected String sTagName ;
	protected UUID  gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridItemsSdt_Item_Itemid ;
	protected String  gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridItemsSdt_Item_Itemfoto ;
	/**
	 * Second reference for the photo. sdttoentity turns it into a full URI only when ItemFoto is
	 * empty.
	 */
	protected String  gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridItemsSdt_Item_Itemfoto_gxi ;
	protected UUID  gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridItemsSdt_Item_Categoriaid ;
	protected String  gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridItemsSdt_Item_Itemnombre ;
}
