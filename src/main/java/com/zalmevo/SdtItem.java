/*
 * Holds one Item row and carries it between entity properties, XML and JSON, while the bound
 * transaction object does the loading, saving and deleting. Both constructors end in
 * initialize(int), which sets the field defaults, creates the transaction, ties it to this object
 * and puts it in insert mode. The setters mark fields dirty, clear a field's null flag where it
 * has one, and on a key change reset the _Z values; readxml instead assigns fields directly. The
 * entity round trips run entitytosdt, then the transaction call, then sdttoentity, so the entity
 * ends up with the values as they stand after the call.
 */
package com.zalmevo;

import com.artech.base.services.IEntity;
import com.artech.base.services.IGxBusinessComponent;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.GxUpload;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * Business component for Item, keyed by ItemId. It holds the data fields, Mode, Initialized,
 * _Z values and _N null flags; Load, Save and Delete go through the item_bc transaction bound
 * in initialize(int). ItemFoto and ItemAudio are files whose stored location is in their _GXI
 * fields. ItemFechaCreacion travels as text through timeToCharREST and charToTimeREST.
 */
public final  class SdtItem extends GxSilentTrnSdt implements Cloneable, java.io.Serializable, IGxBusinessComponent
{
	/**
	 * Private and never filled in this class, so getJsonMap returns null for any name.
	 */
	private static HashMap mapper = new HashMap();

	public SdtItem( int remoteHandle )
	{
		this( remoteHandle, new ModelContext(SdtItem.class));
	}

	public SdtItem( int remoteHandle ,
	                ModelContext context )
	{
		super( context, "SdtItem");
		initialize( remoteHandle) ;
	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get( value);
	}

	/**
	 * The key goes to the transaction as a one-element array, in the single position that GetBCKey
	 * describes. The outcome is read afterwards through Success(), as loadbcfromkey does.
	 */
	public void Load( java.util.UUID AV2ItemId )
	{
		getTransaction().LoadKey(new Object[] {AV2ItemId});
	}

	/**
	 * One key column, ItemId, typed as UUID. Load passes its value in that same single position.
	 */
	public Object[][] GetBCKey( )
	{
		return new Object[][] {{ "ItemId", java.util.UUID.class }} ;
	}

	/**
	 * Values go out as trimmed text. An empty file field sends the full URI of its _GXI value,
	 * and dates go out through timeToCharREST.
	 */
	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("ItemId", GXutil.trim( gxTv_SdtItem_Itemid.toString()));
		entity.setProperty("ItemNombre", GXutil.trim( gxTv_SdtItem_Itemnombre));
		// A null ItemFoto does not take this branch; it goes to trim in the else branch instead.
		// ItemAudio at the next check follows the same rule with its own _GXI value.
		if ( ( gxTv_SdtItem_Itemfoto != null ) && ( gxTv_SdtItem_Itemfoto.length() == 0 ) )
		{
			entity.setProperty("ItemFoto", GXDbFile.getDbFileFullUri(gxTv_SdtItem_Itemfoto_gxi));
		}
		else
		{
			entity.setProperty("ItemFoto", GXutil.trim( gxTv_SdtItem_Itemfoto));
		}
		// The _GXI value is also sent under its own property, whichever branch was taken above.
		entity.setProperty("ItemFoto_GXI", GXutil.trim( gxTv_SdtItem_Itemfoto_gxi));
		if ( ( gxTv_SdtItem_Itemaudio != null ) && ( gxTv_SdtItem_Itemaudio.length() == 0 ) )
		{
			entity.setProperty("ItemAudio", GXDbFile.getDbFileFullUri(gxTv_SdtItem_Itemaudio_gxi));
		}
		else
		{
			entity.setProperty("ItemAudio", GXutil.trim( gxTv_SdtItem_Itemaudio));
		}
		entity.setProperty("ItemAudio_GXI", GXutil.trim( gxTv_SdtItem_Itemaudio_gxi));
		entity.setProperty("ItemTemplate", GXutil.trim( GXutil.booltostr( gxTv_SdtItem_Itemtemplate)));
		entity.setProperty("ItemCreadorId", GXutil.trim( gxTv_SdtItem_Itemcreadorid.toString()));
		// The date goes out as timeToCharREST text, and entitytosdt reads that text back with
		// charToTimeREST.
		entity.setProperty("ItemFechaCreacion", GXutil.timeToCharREST( gxTv_SdtItem_Itemfechacreacion));
		entity.setProperty("CategoriaId", GXutil.trim( gxTv_SdtItem_Categoriaid.toString()));
	}

	/**
	 * Values come in through the setters, keys first, so a changed key switches to insert mode
	 * before the other fields are set.
	 */
	public void entitytosdt( IEntity entity )
	{
		setgxTv_SdtItem_Itemid( GXutil.strToGuid( entity.optStringProperty("ItemId")) );
		setgxTv_SdtItem_Itemnombre( entity.optStringProperty("ItemNombre") );
		setgxTv_SdtItem_Itemfoto( entity.optStringProperty("ItemFoto") );
		setgxTv_SdtItem_Itemfoto_gxi( entity.optStringProperty("ItemFoto_GXI") );
		// The setters for ItemAudio, ItemAudio_GXI, ItemCreadorId, ItemFechaCreacion and
		// CategoriaId also set their _N flags to 0, so filling from an entity clears those null
		// flags even when the entity's value is empty.
		setgxTv_SdtItem_Itemaudio( entity.optStringProperty("ItemAudio") );
		setgxTv_SdtItem_Itemaudio_gxi( entity.optStringProperty("ItemAudio_GXI") );
		// boolval turns the entity's text back into the flag; sdttoentity writes that text with
		// booltostr.
		setgxTv_SdtItem_Itemtemplate( GXutil.boolval( entity.optStringProperty("ItemTemplate")) );
		setgxTv_SdtItem_Itemcreadorid( GXutil.strToGuid( entity.optStringProperty("ItemCreadorId")) );
		setgxTv_SdtItem_Itemfechacreacion( GXutil.charToTimeREST( entity.optStringProperty("ItemFechaCreacion")) );
		setgxTv_SdtItem_Categoriaid( GXutil.strToGuid( entity.optStringProperty("CategoriaId")) );
	}

	public void initentity( IEntity entity )
	{
		// The defaults call comes before the copy, so the entity receives the fields as they stand
		// after it.
		getTransaction().getInsDefault();
		sdttoentity( entity);
	}

	public boolean loadbcfromkey( IEntity entity )
	{
		// The key is parsed from the entity's ItemId text. The entity is then refilled from this
		// object whether or not the load succeeded, and Success() reports the result.
		Load( GXutil.strToGuid( entity.optStringProperty("ItemId")));
		sdttoentity( entity);
		return Success();
	}

	public boolean savebcfromentity( IEntity entity )
	{
		// Order matters: the entity's values go in first, Save runs on them, and the entity is
		// refilled so it shows this object after the save.
		entitytosdt( entity);
		Save();
		sdttoentity( entity);
		return Success();
	}

	public boolean delete( )
	{
		// Delete runs through the bound transaction, and the return value is the same Success()
		// that success() reports.
		Delete();
		return Success();
	}

	public boolean success( )
	{
		return Success();
	}

	public MsgList getmessages( )
	{
		// Messages come from the bound transaction, not from this object.
		return getTransaction().GetMessages();
	}

	public String getbcname( )
	{
		return "Item";
	}

	public GXProperties getMetadata( )
	{
		// The values are JSON text kept as strings. ItemId is listed both as the key and as the
		// assigned key, CategoriaId is a foreign key under its own name, and PersonaId is reached
		// through ItemCreadorId, as the FKMap pair shows.
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "Item");
		metadata.set("BT", "Item");
		metadata.set("PK", "[ \"ItemId\" ]");
		metadata.set("PKAssigned", "[ \"ItemId\" ]");
		metadata.set("FKList", "[ { \"FK\":[ \"CategoriaId\" ],\"FKMap\":[  ] },{ \"FK\":[ \"PersonaId\" ],\"FKMap\":[ \"ItemCreadorId-PersonaId\" ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata;
	}

	/**
	 * A simple (empty) element leaves every field as it is and returns 1. An element with no
	 * known name ends the read with minus the pass count.
	 */
	public short readxml( XMLReader oReader ,
	                      String sName )
	{
		// Starts at 1, so a simple element reaches the single return at the end with 1.
		short GXSoapError = 1;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			// Steps past the opening tag. A result of zero or less skips the loop and is returned
			// as it is.
			GXSoapError = oReader.read();
			// Counts loop passes. The checks below run in the order writexml writes its elements
			// and are not exclusive, so output in that order is consumed in one pass. An unknown
			// element found on the second pass returns -2.
			nOutParmCount = 0;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Set back to 0 on each pass. Any matched check sets it to 1, so only a pass that
				// matched nothing counts as an error.
				readOk = (short)(0);
				if ( GXutil.strcmp2( oReader.getLocalName(), "ItemId") )
				{
					// Fields are assigned directly, not through the setters. Reading XML therefore
					// marks nothing dirty, leaves Mode alone when the key changes and keeps the _N
					// flags exactly as sent.
					gxTv_SdtItem_Itemid = GXutil.strToGuid( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ItemNombre") )
				{
					gxTv_SdtItem_Itemnombre = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ItemFoto") )
				{
					gxTv_SdtItem_Itemfoto = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ItemAudio") )
				{
					gxTv_SdtItem_Itemaudio = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ItemTemplate") )
				{
					// Only the text "true" or "1" sets the flag; any other text, including "false"
					// or "0", clears it. ItemTemplate_Z follows the same rule.
					gxTv_SdtItem_Itemtemplate = (GXutil.strcmp(oReader.getValue(), "true") == 0 || GXutil.strcmp(oReader.getValue(), "1") == 0);
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ItemCreadorId") )
				{
					gxTv_SdtItem_Itemcreadorid = GXutil.strToGuid( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ItemFechaCreacion") )
				{
					// Parsed with charToTimeREST, the counterpart of the timeToCharREST text that
					// writexml writes.
					gxTv_SdtItem_Itemfechacreacion = GXutil.charToTimeREST( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CategoriaId") )
				{
					gxTv_SdtItem_Categoriaid = GXutil.strToGuid( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ItemFoto_GXI") )
				{
					gxTv_SdtItem_Itemfoto_gxi = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ItemAudio_GXI") )
				{
					gxTv_SdtItem_Itemaudio_gxi = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Mode and Initialized come back from the state part, so reading full output
				// restores the state fields as they were written.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtItem_Mode = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
				{
					// lval parses the number, and the cast narrows it to short.
					gxTv_SdtItem_Initialized = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ItemId_Z") )
				{
					gxTv_SdtItem_Itemid_Z = GXutil.strToGuid( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ItemNombre_Z") )
				{
					gxTv_SdtItem_Itemnombre_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ItemFoto_GXI_Z") )
				{
					gxTv_SdtItem_Itemfoto_gxi_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ItemAudio_GXI_Z") )
				{
					gxTv_SdtItem_Itemaudio_gxi_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ItemTemplate_Z") )
				{
					gxTv_SdtItem_Itemtemplate_Z = (GXutil.strcmp(oReader.getValue(), "true") == 0 || GXutil.strcmp(oReader.getValue(), "1") == 0);
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ItemCreadorId_Z") )
				{
					gxTv_SdtItem_Itemcreadorid_Z = GXutil.strToGuid( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ItemFechaCreacion_Z") )
				{
					gxTv_SdtItem_Itemfechacreacion_Z = GXutil.charToTimeREST( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CategoriaId_Z") )
				{
					gxTv_SdtItem_Categoriaid_Z = GXutil.strToGuid( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ItemAudio_N") )
				{
					// Null flags arrive as numbers and are narrowed to byte; writexml writes them
					// with a one-digit format.
					gxTv_SdtItem_Itemaudio_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ItemAudio_GXI_N") )
				{
					gxTv_SdtItem_Itemaudio_gxi_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ItemCreadorId_N") )
				{
					gxTv_SdtItem_Itemcreadorid_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ItemFechaCreacion_N") )
				{
					gxTv_SdtItem_Itemfechacreacion_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CategoriaId_N") )
				{
					gxTv_SdtItem_Categoriaid_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount + 1);
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
					// The raw XML of the element that matched nothing is appended to the error
					// text kept in context.globals, not returned.
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount * -1);
				}
			}
		}
		// Returns the last read result, 1 for a simple element, or the negative pass count.
		return GXSoapError;
	}

	public void writexml( XMLWriter oWriter ,
	                      String sName ,
	                      String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Without state only the data fields are written; the state part carries the _GXI values, Mode,
	 * Initialized and the _Z and _N values.
	 */
	public void writexml( XMLWriter oWriter ,
	                      String sName ,
	                      String sNameSpace ,
	                      boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Item";
		}
		// An empty namespace becomes TakeAll, which matches the field namespace, so no field gets
		// its own xmlns. For example, writexml(w, "", "", true) writes an Item element with xmlns
		// TakeAll and no xmlns on its fields.
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "TakeAll";
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Keeps what follows the 10-character prefix. The empty check above ran before this,
			// so "[*:nosend]" alone leaves "" here, and every field then carries xmlns TakeAll.
			// "[*:nosend]TakeAll" writes no xmlns at all.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("ItemId", GXutil.rtrim( gxTv_SdtItem_Itemid.toString()));
		if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TakeAll");
		}
		oWriter.writeElement("ItemNombre", GXutil.rtrim( gxTv_SdtItem_Itemnombre));
		if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TakeAll");
		}
		oWriter.writeElement("ItemFoto", GXutil.rtrim( gxTv_SdtItem_Itemfoto));
		if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TakeAll");
		}
		oWriter.writeElement("ItemAudio", GXutil.rtrim( gxTv_SdtItem_Itemaudio));
		if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TakeAll");
		}
		oWriter.writeElement("ItemTemplate", GXutil.rtrim( GXutil.booltostr( gxTv_SdtItem_Itemtemplate)));
		if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TakeAll");
		}
		oWriter.writeElement("ItemCreadorId", GXutil.rtrim( gxTv_SdtItem_Itemcreadorid.toString()));
		if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TakeAll");
		}
		// Written as timeToCharREST text with no rtrim, unlike the string fields.
		oWriter.writeElement("ItemFechaCreacion", GXutil.timeToCharREST( gxTv_SdtItem_Itemfechacreacion));
		if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TakeAll");
		}
		oWriter.writeElement("CategoriaId", GXutil.rtrim( gxTv_SdtItem_Categoriaid.toString()));
		if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TakeAll");
		}
		// Without state the output holds only the eight data elements. Reading that back leaves
		// Mode, Initialized and the _GXI, _Z and _N fields as they were, because readxml assigns
		// only the elements that are present.
		if ( sIncludeState )
		{
			oWriter.writeElement("ItemFoto_GXI", GXutil.rtrim( gxTv_SdtItem_Itemfoto_gxi));
			if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TakeAll");
			}
			oWriter.writeElement("ItemAudio_GXI", GXutil.rtrim( gxTv_SdtItem_Itemaudio_gxi));
			if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TakeAll");
			}
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtItem_Mode));
			if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TakeAll");
			}
			// Formatted as a 4-wide number with no decimals, then trimmed, so 1 is written as "1".
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtItem_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TakeAll");
			}
			oWriter.writeElement("ItemId_Z", GXutil.rtrim( gxTv_SdtItem_Itemid_Z.toString()));
			if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TakeAll");
			}
			oWriter.writeElement("ItemNombre_Z", GXutil.rtrim( gxTv_SdtItem_Itemnombre_Z));
			if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TakeAll");
			}
			oWriter.writeElement("ItemFoto_GXI_Z", GXutil.rtrim( gxTv_SdtItem_Itemfoto_gxi_Z));
			if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TakeAll");
			}
			oWriter.writeElement("ItemAudio_GXI_Z", GXutil.rtrim( gxTv_SdtItem_Itemaudio_gxi_Z));
			if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TakeAll");
			}
			oWriter.writeElement("ItemTemplate_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtItem_Itemtemplate_Z)));
			if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TakeAll");
			}
			oWriter.writeElement("ItemCreadorId_Z", GXutil.rtrim( gxTv_SdtItem_Itemcreadorid_Z.toString()));
			if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TakeAll");
			}
			oWriter.writeElement("ItemFechaCreacion_Z", GXutil.timeToCharREST( gxTv_SdtItem_Itemfechacreacion_Z));
			if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TakeAll");
			}
			oWriter.writeElement("CategoriaId_Z", GXutil.rtrim( gxTv_SdtItem_Categoriaid_Z.toString()));
			if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TakeAll");
			}
			// Each null flag uses a 1-wide format, trimmed, so a flag of 1 is written as "1".
			oWriter.writeElement("ItemAudio_N", GXutil.trim( GXutil.str( gxTv_SdtItem_Itemaudio_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TakeAll");
			}
			oWriter.writeElement("ItemAudio_GXI_N", GXutil.trim( GXutil.str( gxTv_SdtItem_Itemaudio_gxi_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TakeAll");
			}
			oWriter.writeElement("ItemCreadorId_N", GXutil.trim( GXutil.str( gxTv_SdtItem_Itemcreadorid_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TakeAll");
			}
			oWriter.writeElement("ItemFechaCreacion_N", GXutil.trim( GXutil.str( gxTv_SdtItem_Itemfechacreacion_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TakeAll");
			}
			oWriter.writeElement("CategoriaId_N", GXutil.trim( GXutil.str( gxTv_SdtItem_Categoriaid_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TakeAll");
			}
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true);
	}

	/**
	 * The data fields and their _N flags are always added; the state part matches writexml.
	 */
	public void tojson( boolean includeState )
	{
		// includeState only decides the second block. Ids go in as UUID objects and dates as REST
		// text, as in writexml.
		AddObjectProperty("ItemId", gxTv_SdtItem_Itemid, false);
		AddObjectProperty("ItemNombre", gxTv_SdtItem_Itemnombre, false);
		AddObjectProperty("ItemFoto", gxTv_SdtItem_Itemfoto, false);
		AddObjectProperty("ItemAudio", gxTv_SdtItem_Itemaudio, false);
		AddObjectProperty("ItemAudio_N", (short)(gxTv_SdtItem_Itemaudio_N), false);
		AddObjectProperty("ItemTemplate", gxTv_SdtItem_Itemtemplate, false);
		AddObjectProperty("ItemCreadorId", gxTv_SdtItem_Itemcreadorid, false);
		AddObjectProperty("ItemCreadorId_N", (short)(gxTv_SdtItem_Itemcreadorid_N), false);
		AddObjectProperty("ItemFechaCreacion", GXutil.timeToCharREST( gxTv_SdtItem_Itemfechacreacion), false);
		AddObjectProperty("ItemFechaCreacion_N", (short)(gxTv_SdtItem_Itemfechacreacion_N), false);
		AddObjectProperty("CategoriaId", gxTv_SdtItem_Categoriaid, false);
		AddObjectProperty("CategoriaId_N", (short)(gxTv_SdtItem_Categoriaid_N), false);
		if ( includeState )
		{
			AddObjectProperty("ItemFoto_GXI", gxTv_SdtItem_Itemfoto_gxi, false);
			AddObjectProperty("ItemAudio_GXI", gxTv_SdtItem_Itemaudio_gxi, false);
			AddObjectProperty("Mode", gxTv_SdtItem_Mode, false);
			AddObjectProperty("Initialized", gxTv_SdtItem_Initialized, false);
			AddObjectProperty("ItemId_Z", gxTv_SdtItem_Itemid_Z, false);
			AddObjectProperty("ItemNombre_Z", gxTv_SdtItem_Itemnombre_Z, false);
			AddObjectProperty("ItemFoto_GXI_Z", gxTv_SdtItem_Itemfoto_gxi_Z, false);
			AddObjectProperty("ItemAudio_GXI_Z", gxTv_SdtItem_Itemaudio_gxi_Z, false);
			AddObjectProperty("ItemTemplate_Z", gxTv_SdtItem_Itemtemplate_Z, false);
			AddObjectProperty("ItemCreadorId_Z", gxTv_SdtItem_Itemcreadorid_Z, false);
			AddObjectProperty("ItemFechaCreacion_Z", GXutil.timeToCharREST( gxTv_SdtItem_Itemfechacreacion_Z), false);
			AddObjectProperty("CategoriaId_Z", gxTv_SdtItem_Categoriaid_Z, false);
			AddObjectProperty("ItemAudio_N", (short)(gxTv_SdtItem_Itemaudio_N), false);
			AddObjectProperty("ItemAudio_GXI_N", (short)(gxTv_SdtItem_Itemaudio_gxi_N), false);
			AddObjectProperty("ItemCreadorId_N", (short)(gxTv_SdtItem_Itemcreadorid_N), false);
			AddObjectProperty("ItemFechaCreacion_N", (short)(gxTv_SdtItem_Itemfechacreacion_N), false);
			AddObjectProperty("CategoriaId_N", (short)(gxTv_SdtItem_Categoriaid_N), false);
		}
	}

	/**
	 * Copies the fields that sdt reports as dirty, by direct assignment, so Mode and the _Z
	 * values of this object stay as loaded.
	 */
	public void updateDirties( SdtItem sdt )
	{
		// The _N flags are not copied. Copying ItemAudio, for example, leaves this object's
		// ItemAudio_N as it was.
		if ( sdt.IsDirty("ItemId") )
		{
			gxTv_SdtItem_Itemid = sdt.getgxTv_SdtItem_Itemid();
		}
		if ( sdt.IsDirty("ItemNombre") )
		{
			gxTv_SdtItem_Itemnombre = sdt.getgxTv_SdtItem_Itemnombre();
		}
		if ( sdt.IsDirty("ItemFoto") )
		{
			gxTv_SdtItem_Itemfoto = sdt.getgxTv_SdtItem_Itemfoto();
		}
		if ( sdt.IsDirty("ItemAudio") )
		{
			gxTv_SdtItem_Itemaudio = sdt.getgxTv_SdtItem_Itemaudio();
		}
		if ( sdt.IsDirty("ItemTemplate") )
		{
			gxTv_SdtItem_Itemtemplate = sdt.getgxTv_SdtItem_Itemtemplate();
		}
		if ( sdt.IsDirty("ItemCreadorId") )
		{
			gxTv_SdtItem_Itemcreadorid = sdt.getgxTv_SdtItem_Itemcreadorid();
		}
		if ( sdt.IsDirty("ItemFechaCreacion") )
		{
			gxTv_SdtItem_Itemfechacreacion = sdt.getgxTv_SdtItem_Itemfechacreacion();
		}
		if ( sdt.IsDirty("CategoriaId") )
		{
			gxTv_SdtItem_Categoriaid = sdt.getgxTv_SdtItem_Categoriaid();
		}
		if ( sdt.IsDirty("ItemFoto_GXI") )
		{
			gxTv_SdtItem_Itemfoto_gxi = sdt.getgxTv_SdtItem_Itemfoto_gxi();
		}
		if ( sdt.IsDirty("ItemAudio_GXI") )
		{
			gxTv_SdtItem_Itemaudio_gxi = sdt.getgxTv_SdtItem_Itemaudio_gxi();
		}
	}

	public java.util.UUID getgxTv_SdtItem_Itemid( )
	{
		return gxTv_SdtItem_Itemid;
	}

	/**
	 * A different key means another row: Mode becomes "INS" and the _Z values are cleared.
	 */
	public void setgxTv_SdtItem_Itemid( java.util.UUID value )
	{
		// equals is called on the current key, so the key must already hold a value, as
		// initialize() gives it. Setting the same key still marks the field dirty but keeps Mode
		// and the _Z values.
		if ( !gxTv_SdtItem_Itemid.equals( value) )
		{
			gxTv_SdtItem_Mode = "INS";
			setgxTv_SdtItem_Itemid_Z_SetNull( );
			setgxTv_SdtItem_Itemnombre_Z_SetNull( );
			setgxTv_SdtItem_Itemfoto_gxi_Z_SetNull( );
			setgxTv_SdtItem_Itemaudio_gxi_Z_SetNull( );
			setgxTv_SdtItem_Itemtemplate_Z_SetNull( );
			setgxTv_SdtItem_Itemcreadorid_Z_SetNull( );
			setgxTv_SdtItem_Itemfechacreacion_Z_SetNull( );
			setgxTv_SdtItem_Categoriaid_Z_SetNull( );
		}
		SetDirty("Itemid");
		gxTv_SdtItem_Itemid = value;
	}

	public String getgxTv_SdtItem_Itemnombre( )
	{
		return gxTv_SdtItem_Itemnombre;
	}

	public void setgxTv_SdtItem_Itemnombre( String value )
	{
		SetDirty("Itemnombre");
		gxTv_SdtItem_Itemnombre = value;
	}

	@GxUpload
	public String getgxTv_SdtItem_Itemfoto( )
	{
		return gxTv_SdtItem_Itemfoto;
	}

	public void setgxTv_SdtItem_Itemfoto( String value )
	{
		SetDirty("Itemfoto");
		gxTv_SdtItem_Itemfoto = value;
	}

	@GxUpload
	public String getgxTv_SdtItem_Itemaudio( )
	{
		return gxTv_SdtItem_Itemaudio;
	}

	public void setgxTv_SdtItem_Itemaudio( String value )
	{
		// Giving ItemAudio a value sets its null flag to 0 before marking it dirty. The
		// ItemAudio_GXI, ItemCreadorId, ItemFechaCreacion and CategoriaId setters do the same;
		// ItemNombre, ItemFoto, ItemTemplate and ItemFoto_GXI have no flag.
		gxTv_SdtItem_Itemaudio_N = (byte)(0);
		SetDirty("Itemaudio");
		gxTv_SdtItem_Itemaudio = value;
	}

	public boolean getgxTv_SdtItem_Itemtemplate( )
	{
		return gxTv_SdtItem_Itemtemplate;
	}

	public void setgxTv_SdtItem_Itemtemplate( boolean value )
	{
		SetDirty("Itemtemplate");
		gxTv_SdtItem_Itemtemplate = value;
	}

	public java.util.UUID getgxTv_SdtItem_Itemcreadorid( )
	{
		return gxTv_SdtItem_Itemcreadorid;
	}

	public void setgxTv_SdtItem_Itemcreadorid( java.util.UUID value )
	{
		gxTv_SdtItem_Itemcreadorid_N = (byte)(0);
		SetDirty("Itemcreadorid");
		gxTv_SdtItem_Itemcreadorid = value;
	}

	public java.util.Date getgxTv_SdtItem_Itemfechacreacion( )
	{
		return gxTv_SdtItem_Itemfechacreacion;
	}

	public void setgxTv_SdtItem_Itemfechacreacion( java.util.Date value )
	{
		gxTv_SdtItem_Itemfechacreacion_N = (byte)(0);
		SetDirty("Itemfechacreacion");
		gxTv_SdtItem_Itemfechacreacion = value;
	}

	public java.util.UUID getgxTv_SdtItem_Categoriaid( )
	{
		return gxTv_SdtItem_Categoriaid;
	}

	public void setgxTv_SdtItem_Categoriaid( java.util.UUID value )
	{
		gxTv_SdtItem_Categoriaid_N = (byte)(0);
		SetDirty("Categoriaid");
		gxTv_SdtItem_Categoriaid = value;
	}

	public String getgxTv_SdtItem_Itemfoto_gxi( )
	{
		return gxTv_SdtItem_Itemfoto_gxi;
	}

	public void setgxTv_SdtItem_Itemfoto_gxi( String value )
	{
		SetDirty("Itemfoto_gxi");
		gxTv_SdtItem_Itemfoto_gxi = value;
	}

	public String getgxTv_SdtItem_Itemaudio_gxi( )
	{
		return gxTv_SdtItem_Itemaudio_gxi;
	}

	public void setgxTv_SdtItem_Itemaudio_gxi( String value )
	{
		gxTv_SdtItem_Itemaudio_gxi_N = (byte)(0);
		SetDirty("Itemaudio_gxi");
		gxTv_SdtItem_Itemaudio_gxi = value;
	}

	public String getgxTv_SdtItem_Mode( )
	{
		return gxTv_SdtItem_Mode;
	}

	public void setgxTv_SdtItem_Mode( String value )
	{
		// Setting Mode here marks it dirty, but updateDirties never copies it.
		SetDirty("Mode");
		gxTv_SdtItem_Mode = value;
	}

	public java.util.UUID getgxTv_SdtItem_Itemid_Z( )
	{
		return gxTv_SdtItem_Itemid_Z;
	}

	public void setgxTv_SdtItem_Itemid_Z( java.util.UUID value )
	{
		SetDirty("Itemid_Z");
		gxTv_SdtItem_Itemid_Z = value;
	}

	/**
	 * The _Z SetNull methods reset the value without calling SetDirty, unlike the _Z setters.
	 * setgxTv_SdtItem_Itemid calls all eight of them on a key change.
	 */
	public void setgxTv_SdtItem_Itemid_Z_SetNull( )
	{
		gxTv_SdtItem_Itemid_Z = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
	}

	public String getgxTv_SdtItem_Itemnombre_Z( )
	{
		return gxTv_SdtItem_Itemnombre_Z;
	}

	public void setgxTv_SdtItem_Itemnombre_Z( String value )
	{
		SetDirty("Itemnombre_Z");
		gxTv_SdtItem_Itemnombre_Z = value;
	}

	public void setgxTv_SdtItem_Itemnombre_Z_SetNull( )
	{
		gxTv_SdtItem_Itemnombre_Z = "";
	}

	public String getgxTv_SdtItem_Itemfoto_gxi_Z( )
	{
		return gxTv_SdtItem_Itemfoto_gxi_Z;
	}

	public void setgxTv_SdtItem_Itemfoto_gxi_Z( String value )
	{
		SetDirty("Itemfoto_gxi_Z");
		gxTv_SdtItem_Itemfoto_gxi_Z = value;
	}

	public void setgxTv_SdtItem_Itemfoto_gxi_Z_SetNull( )
	{
		gxTv_SdtItem_Itemfoto_gxi_Z = "";
	}

	public String getgxTv_SdtItem_Itemaudio_gxi_Z( )
	{
		return gxTv_SdtItem_Itemaudio_gxi_Z;
	}

	public void setgxTv_SdtItem_Itemaudio_gxi_Z( String value )
	{
		SetDirty("Itemaudio_gxi_Z");
		gxTv_SdtItem_Itemaudio_gxi_Z = value;
	}

	public void setgxTv_SdtItem_Itemaudio_gxi_Z_SetNull( )
	{
		gxTv_SdtItem_Itemaudio_gxi_Z = "";
	}

	public boolean getgxTv_SdtItem_Itemtemplate_Z( )
	{
		return gxTv_SdtItem_Itemtemplate_Z;
	}

	public void setgxTv_SdtItem_Itemtemplate_Z( boolean value )
	{
		SetDirty("Itemtemplate_Z");
		gxTv_SdtItem_Itemtemplate_Z = value;
	}

	public void setgxTv_SdtItem_Itemtemplate_Z_SetNull( )
	{
		gxTv_SdtItem_Itemtemplate_Z = false;
	}

	public java.util.UUID getgxTv_SdtItem_Itemcreadorid_Z( )
	{
		return gxTv_SdtItem_Itemcreadorid_Z;
	}

	public void setgxTv_SdtItem_Itemcreadorid_Z( java.util.UUID value )
	{
		SetDirty("Itemcreadorid_Z");
		gxTv_SdtItem_Itemcreadorid_Z = value;
	}

	public void setgxTv_SdtItem_Itemcreadorid_Z_SetNull( )
	{
		gxTv_SdtItem_Itemcreadorid_Z = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
	}

	public java.util.Date getgxTv_SdtItem_Itemfechacreacion_Z( )
	{
		return gxTv_SdtItem_Itemfechacreacion_Z;
	}

	public void setgxTv_SdtItem_Itemfechacreacion_Z( java.util.Date value )
	{
		SetDirty("Itemfechacreacion_Z");
		gxTv_SdtItem_Itemfechacreacion_Z = value;
	}

	public void setgxTv_SdtItem_Itemfechacreacion_Z_SetNull( )
	{
		// The date _Z value resets to the null date with its time cleared, the same value
		// initialize() gives both date fields.
		gxTv_SdtItem_Itemfechacreacion_Z = GXutil.resetTime( GXutil.nullDate());
	}

	public java.util.UUID getgxTv_SdtItem_Categoriaid_Z( )
	{
		return gxTv_SdtItem_Categoriaid_Z;
	}

	public void setgxTv_SdtItem_Categoriaid_Z( java.util.UUID value )
	{
		SetDirty("Categoriaid_Z");
		gxTv_SdtItem_Categoriaid_Z = value;
	}

	public void setgxTv_SdtItem_Categoriaid_Z_SetNull( )
	{
		gxTv_SdtItem_Categoriaid_Z = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
	}

	public byte getgxTv_SdtItem_Itemaudio_N( )
	{
		return gxTv_SdtItem_Itemaudio_N;
	}

	/**
	 * Setting a null flag directly marks it dirty. The value setters only ever set their flag to
	 * 0.
	 */
	public void setgxTv_SdtItem_Itemaudio_N( byte value )
	{
		SetDirty("Itemaudio_N");
		gxTv_SdtItem_Itemaudio_N = value;
	}

	public byte getgxTv_SdtItem_Itemaudio_gxi_N( )
	{
		return gxTv_SdtItem_Itemaudio_gxi_N;
	}

	public void setgxTv_SdtItem_Itemaudio_gxi_N( byte value )
	{
		SetDirty("Itemaudio_gxi_N");
		gxTv_SdtItem_Itemaudio_gxi_N = value;
	}

	public byte getgxTv_SdtItem_Itemcreadorid_N( )
	{
		return gxTv_SdtItem_Itemcreadorid_N;
	}

	public void setgxTv_SdtItem_Itemcreadorid_N( byte value )
	{
		SetDirty("Itemcreadorid_N");
		gxTv_SdtItem_Itemcreadorid_N = value;
	}

	public byte getgxTv_SdtItem_Itemfechacreacion_N( )
	{
		return gxTv_SdtItem_Itemfechacreacion_N;
	}

	public void setgxTv_SdtItem_Itemfechacreacion_N( byte value )
	{
		SetDirty("Itemfechacreacion_N");
		gxTv_SdtItem_Itemfechacreacion_N = value;
	}

	public byte getgxTv_SdtItem_Categoriaid_N( )
	{
		return gxTv_SdtItem_Categoriaid_N;
	}

	public void setgxTv_SdtItem_Categoriaid_N( byte value )
	{
		SetDirty("Categoriaid_N");
		gxTv_SdtItem_Categoriaid_N = value;
	}

	/**
	 * The fields get their defaults before the item_bc transaction is bound, and a new object
	 * starts in insert mode.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
		item_bc obj;
		obj = new item_bc( remoteHandle, context);
		obj.initialize();
		// The flag passed here is 1, while Clone passes 0 when it rebinds a copy.
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj);
		obj.SetMode("INS");
	}

	/**
	 * UUIDs start as the nil UUID, strings as "" and dates as the empty date, so the serializers
	 * and the key setters never meet a null.
	 */
	public void initialize( )
	{
		// ItemTemplate, ItemTemplate_Z, Initialized and the _N flags are not set here; on a new
		// object they hold the Java defaults, false and 0.
		gxTv_SdtItem_Itemid = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
		gxTv_SdtItem_Itemnombre = "";
		gxTv_SdtItem_Itemfoto = "";
		gxTv_SdtItem_Itemaudio = "";
		gxTv_SdtItem_Itemcreadorid = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
		gxTv_SdtItem_Itemfechacreacion = GXutil.resetTime( GXutil.nullDate());
		gxTv_SdtItem_Categoriaid = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
		gxTv_SdtItem_Itemfoto_gxi = "";
		gxTv_SdtItem_Itemaudio_gxi = "";
		// Mode starts empty; initialize(int) then calls SetMode("INS") on the transaction.
		gxTv_SdtItem_Mode = "";
		gxTv_SdtItem_Itemid_Z = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
		gxTv_SdtItem_Itemnombre_Z = "";
		gxTv_SdtItem_Itemfoto_gxi_Z = "";
		gxTv_SdtItem_Itemaudio_gxi_Z = "";
		gxTv_SdtItem_Itemcreadorid_Z = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
		gxTv_SdtItem_Itemfechacreacion_Z = GXutil.resetTime( GXutil.nullDate());
		gxTv_SdtItem_Categoriaid_Z = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
		sTagName = "";
	}

	public SdtItem Clone( )
	{
		// After clone(), SetSDT is called on the copy's transaction with the copy and flag 0.
		SdtItem sdt = (SdtItem)(clone());
		((item_bc)(sdt.getTransaction())).SetSDT(sdt, (byte)(0));
		return sdt;
	}

	/**
	 * Scratch state for readxml: nOutParmCount is reset at the start of each read and readOk on
	 * each pass.
	 */
	protected short readOk;
	protected short nOutParmCount;
	/**
	 * Read and written only by readxml, writexml and tojson in this class.
	 */
	protected short gxTv_SdtItem_Initialized;
	protected String sTagName;
	/**
	 * Set to "INS" by a key change; otherwise it comes from readxml or its own setter.
	 */
	protected String gxTv_SdtItem_Mode;
	protected java.util.UUID gxTv_SdtItem_Itemid;
	protected String gxTv_SdtItem_Itemnombre;
	protected String gxTv_SdtItem_Itemfoto;
	protected String gxTv_SdtItem_Itemaudio;
	protected boolean gxTv_SdtItem_Itemtemplate;
	protected java.util.UUID gxTv_SdtItem_Itemcreadorid;
	protected java.util.Date gxTv_SdtItem_Itemfechacreacion;
	protected java.util.UUID gxTv_SdtItem_Categoriaid;
	protected String gxTv_SdtItem_Itemfoto_gxi;
	protected String gxTv_SdtItem_Itemaudio_gxi;
	/**
	 * The _Z fields are reset to empty values whenever the key setter receives a different key.
	 */
	protected java.util.UUID gxTv_SdtItem_Itemid_Z;
	protected String gxTv_SdtItem_Itemnombre_Z;
	protected String gxTv_SdtItem_Itemfoto_gxi_Z;
	protected String gxTv_SdtItem_Itemaudio_gxi_Z;
	protected boolean gxTv_SdtItem_Itemtemplate_Z;
	protected java.util.UUID gxTv_SdtItem_Itemcreadorid_Z;
	protected java.util.Date gxTv_SdtItem_Itemfechacreacion_Z;
	protected java.util.UUID gxTv_SdtItem_Categoriaid_Z;
	/**
	 * The _N null flags become 0 after a value setter; otherwise they hold what was read from XML
	 * or set directly.
	 */
	protected byte gxTv_SdtItem_Itemaudio_N;
	protected byte gxTv_SdtItem_Itemaudio_gxi_N;
	protected byte gxTv_SdtItem_Itemcreadorid_N;
	protected byte gxTv_SdtItem_Itemfechacreacion_N;
	protected byte gxTv_SdtItem_Categoriaid_N;
}
