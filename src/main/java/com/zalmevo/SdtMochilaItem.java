/*
 * Holds one row keyed by two UUIDs, MochilaId and ItemId, and hands its persistence to a
 * mochilaitem_bc transaction that initialize(int) creates and getTransaction() returns. Values
 * move between this object and a string-based IEntity (sdttoentity, entitytosdt), XML (readxml,
 * writexml) and JSON (tojson), while Load, Save and Delete run through the transaction and Success
 * reports the outcome. Setters mark fields dirty, and changing either key switches Mode to INS and
 * resets every _Z companion. Construction must finish initialize(int) before any load, save or
 * message call, since those read the transaction it installs.
 */
package com.zalmevo;

import com.artech.base.services.IEntity;
import com.artech.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * Every method works on the instance fields declared at the end of the class plus the transaction
 * object held by the base class.
 */
public final  class SdtMochilaItem extends GxSilentTrnSdt implements Cloneable, java.io.Serializable,IGxBusinessComponent
{
	/**
	 * Static, so all instances share it; getJsonMap reads from it, and HashMap.get returns null
	 * for a name that has no entry.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	/**
	 * Builds a fresh ModelContext for this class and delegates to the two-argument constructor, so
	 * both constructors end in initialize(remoteHandle).
	 */
	public SdtMochilaItem(int remoteHandle) {
		this(remoteHandle,  new ModelContext(SdtMochilaItem.class));
	}
	/**
	 * The base constructor runs first with the type name. initialize(remoteHandle) then sets the
	 * field defaults and attaches the transaction, so no method that calls getTransaction() works
	 * before it returns.
	 */
	public SdtMochilaItem(int remoteHandle, ModelContext context) {
		super(context, "SdtMochilaItem");
		initialize(remoteHandle);
	}

	/**
	 * Looks the name up in the shared static mapper and casts the entry to String; a name with no
	 * entry gives null.
	 */
	public String getJsonMap(String value) {

		return (String)mapper.get(value);
	}

	/**
	 * The key order is MochilaId then ItemId, matching GetBCKey, and LoadKey receives the two
	 * values as an Object array in that order.
	 */
	public void Load(java.util.UUID mochilaId, java.util.UUID itemId)
	{
		this.getTransaction().LoadKey(new Object[]{mochilaId, itemId});
	}

	/**
	 * Each inner pair holds a key attribute name and its Java type, in the same order as the Load
	 * parameters and the PK entry in getMetadata.
	 */
	public Object[][] GetBCKey()
	{
		return new Object[][]{{"MochilaId",java.util.UUID.class},{"ItemId",java.util.UUID.class}};
	}

	/**
	 * Each data field becomes a string property. UUIDs go through toString and booleans through
	 * booltostr. The two ints are formatted by str with width 8 and no decimals and then trimmed,
	 * so a position of 42 becomes the property 42 with no padding. Mode, Initialized and the _Z
	 * and _N fields are not copied.
	 */
	public void sdttoentity(IEntity entity )
	{
		entity.setProperty("MochilaId", com.genexus.GXutil.trim( gxTv_SdtMochilaItem_Mochilaid.toString()));
		entity.setProperty("MochilaNombre", com.genexus.GXutil.trim( gxTv_SdtMochilaItem_Mochilanombre));
		entity.setProperty("ItemId", com.genexus.GXutil.trim( gxTv_SdtMochilaItem_Itemid.toString()));
		entity.setProperty("ItemNombre", com.genexus.GXutil.trim( gxTv_SdtMochilaItem_Itemnombre));
		entity.setProperty("ItemTemplate", com.genexus.GXutil.trim( com.genexus.GXutil.booltostr( gxTv_SdtMochilaItem_Itemtemplate )));
		entity.setProperty("MochilaItemUltimaPosicion", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtMochilaItem_Mochilaitemultimaposicion, 8, 0)));
		entity.setProperty("MochilaItemPosicion", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtMochilaItem_Mochilaitemposicion, 8, 0)));
		entity.setProperty("MochilaItemVisible", com.genexus.GXutil.trim( com.genexus.GXutil.booltostr( gxTv_SdtMochilaItem_Mochilaitemvisible )));
	}

	/**
	 * Reverses sdttoentity, but calls the setters rather than writing the fields. Each call
	 * therefore marks a field dirty, and a MochilaId or ItemId that differs from the current one
	 * switches Mode to INS and clears all _Z companions. The ints are parsed by val with a dot
	 * separator and then truncated by the int cast, so 12.9 becomes 12. The ultima posicion and
	 * visible setters also reset their _N flags to 0.
	 */
	public void entitytosdt(IEntity entity )
	{
		setgxTv_SdtMochilaItem_Mochilaid( com.genexus.GXutil.strToGuid( entity.optStringProperty("MochilaId")));
		setgxTv_SdtMochilaItem_Mochilanombre( entity.optStringProperty("MochilaNombre"));
		setgxTv_SdtMochilaItem_Itemid( com.genexus.GXutil.strToGuid( entity.optStringProperty("ItemId")));
		setgxTv_SdtMochilaItem_Itemnombre( entity.optStringProperty("ItemNombre"));
		setgxTv_SdtMochilaItem_Itemtemplate( com.genexus.GXutil.boolval( entity.optStringProperty("ItemTemplate")));
		setgxTv_SdtMochilaItem_Mochilaitemultimaposicion( (int) com.genexus.GXutil.val( entity.optStringProperty("MochilaItemUltimaPosicion"), "."));
		setgxTv_SdtMochilaItem_Mochilaitemposicion( (int) com.genexus.GXutil.val( entity.optStringProperty("MochilaItemPosicion"), "."));
		setgxTv_SdtMochilaItem_Mochilaitemvisible( com.genexus.GXutil.boolval( entity.optStringProperty("MochilaItemVisible")));
	}

	/**
	 * Asks the transaction for its insert defaults first, so the entity then receives whatever
	 * field values that call leaves in this object.
	 */
	public void initentity(IEntity entity )
	{
		this.getTransaction().getInsDefault();
		sdttoentity( entity) ;
	}

	/**
	 * Parses both keys from the entity, loads through the transaction, then copies the loaded
	 * fields back into the same entity before returning Success().
	 */
	public boolean loadbcfromkey(IEntity entity )
	{
		Load(com.genexus.GXutil.strToGuid( entity.optStringProperty("MochilaId")), com.genexus.GXutil.strToGuid( entity.optStringProperty("ItemId")));
		sdttoentity( entity) ;
		return Success();
	}

	/**
	 * Order matters: the entity's values are applied first, Save runs on them, and only then is
	 * the entity refreshed from this object, so changes made during the save reach the caller.
	 * Because entitytosdt uses the key setters, a key that differs from the current one leaves
	 * Mode at INS before Save runs.
	 */
	public boolean savebcfromentity(IEntity entity )
	{
		entitytosdt( entity) ;
		this.Save();
		sdttoentity( entity) ;
		return Success();
	}

	/**
	 * Lowercase wrapper: calls the inherited Delete and then returns the inherited Success() flag,
	 * as success() below also does.
	 */
	public boolean delete()
	{
		this.Delete();
		return Success();
	}

	public boolean success()
	{
		return Success();
	}

	/**
	 * Returns the message list held by the transaction, so it exists only after initialize(int)
	 * has installed one.
	 */
	public com.genexus.internet.MsgList getmessages()
	{
		return this.getTransaction().GetMessages();
	}

	public String getbcname()
	{
		return "MochilaItem";
	}

	/**
	 * Builds a new property set on each call, with fixed values. It holds the component name, JSON
	 * array text for the two-part primary key in the same order as GetBCKey, and a JSON list of
	 * two single-column foreign keys, ItemId and MochilaId, each with an empty map. Insert, update
	 * and delete are all allowed.
	 */
	public GXProperties getMetadata()
	{
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "MochilaItem");
		metadata.set("BT", "MochilaItem");
		metadata.set("PK", "[ \"MochilaId\",\"ItemId\" ]");
		metadata.set("FKList", "[ { \"FK\":[ \"ItemId\" ],\"FKMap\":[  ] },{ \"FK\":[ \"MochilaId\" ],\"FKMap\":[  ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata;
	}
	/**
	 * Starts at the reader's current element. Unless that element is simple, it walks the children
	 * until the matching closing tag, stopping early once a read returns zero or less. The result
	 * is the last read result, or a negative pass count when a child is not recognised; sName is
	 * never consulted.
	 */
	public short readxml(XMLReader oReader ,String sName)
	{
		// Starts positive, so a simple element returns 1 without any further read.
		short GXSoapError = 1;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves past the opening tag. nOutParmCount then counts passes through the loop, not
			// individual elements.
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Loops until the reader reaches the outer tag name with a node type other than 1, and
			// stops as soon as a read result is not positive.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// The checks below are separate ifs, not else-ifs, and each match advances the
				// reader. So consecutive children written in this same order can all be consumed
				// in one pass, and readOk becomes 1 if any match happens while the previous read
				// result is positive.
				readOk = 0;
				if ( GXutil.strcmp2( oReader.getLocalName(),  "MochilaId") )
				{
					gxTv_SdtMochilaItem_Mochilaid = com.genexus.GXutil.strToGuid( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "MochilaNombre") )
				{
					gxTv_SdtMochilaItem_Mochilanombre = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "ItemId") )
				{
					gxTv_SdtMochilaItem_Itemid = com.genexus.GXutil.strToGuid( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "ItemNombre") )
				{
					gxTv_SdtMochilaItem_Itemnombre = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "ItemTemplate") )
				{
					// Only the strings true and 1 give true; any other text gives false. The same
					// rule applies to every boolean element below.
					gxTv_SdtMochilaItem_Itemtemplate = (com.genexus.GXutil.strcmp(oReader.getValue(),"true")==0 || com.genexus.GXutil.strcmp(oReader.getValue(),"1")==0);
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "MochilaItemUltimaPosicion") )
				{
					// lval parses the text as a long, and the int cast keeps its low 32 bits, so a
					// value outside the int range wraps rather than failing.
					gxTv_SdtMochilaItem_Mochilaitemultimaposicion = (int) GXutil.lval( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "MochilaItemPosicion") )
				{
					gxTv_SdtMochilaItem_Mochilaitemposicion = (int) GXutil.lval( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "MochilaItemVisible") )
				{
					gxTv_SdtMochilaItem_Mochilaitemvisible = (com.genexus.GXutil.strcmp(oReader.getValue(),"true")==0 || com.genexus.GXutil.strcmp(oReader.getValue(),"1")==0);
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Mode and Initialized are read like data fields, so incoming XML can set the
				// object's state as well as its values.
				if ( GXutil.strcmp2( oReader.getLocalName(),  "Mode") )
				{
					gxTv_SdtMochilaItem_Mode = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "Initialized") )
				{
					// The cast to short wraps any value outside -32768 to 32767.
					gxTv_SdtMochilaItem_Initialized = (short)GXutil.lval( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "MochilaId_Z") )
				{
					gxTv_SdtMochilaItem_Mochilaid_Z = com.genexus.GXutil.strToGuid( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "MochilaNombre_Z") )
				{
					gxTv_SdtMochilaItem_Mochilanombre_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "ItemId_Z") )
				{
					gxTv_SdtMochilaItem_Itemid_Z = com.genexus.GXutil.strToGuid( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "ItemNombre_Z") )
				{
					gxTv_SdtMochilaItem_Itemnombre_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "ItemTemplate_Z") )
				{
					gxTv_SdtMochilaItem_Itemtemplate_Z = (com.genexus.GXutil.strcmp(oReader.getValue(),"true")==0 || com.genexus.GXutil.strcmp(oReader.getValue(),"1")==0);
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "MochilaItemUltimaPosicion_Z") )
				{
					gxTv_SdtMochilaItem_Mochilaitemultimaposicion_Z = (int) GXutil.lval( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "MochilaItemPosicion_Z") )
				{
					gxTv_SdtMochilaItem_Mochilaitemposicion_Z = (int) GXutil.lval( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "MochilaItemVisible_Z") )
				{
					gxTv_SdtMochilaItem_Mochilaitemvisible_Z = (com.genexus.GXutil.strcmp(oReader.getValue(),"true")==0 || com.genexus.GXutil.strcmp(oReader.getValue(),"1")==0);
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "MochilaItemUltimaPosicion_N") )
				{
					// Each _N flag is cast to byte, so a value above 127 wraps.
					gxTv_SdtMochilaItem_Mochilaitemultimaposicion_N = (byte) GXutil.lval( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "MochilaItemVisible_N") )
				{
					gxTv_SdtMochilaItem_Mochilaitemvisible_N = (byte) GXutil.lval( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Incremented after all checks, so the first pass counts as 1.
				nOutParmCount = (short)(nOutParmCount+1);
				// Nothing matched on this pass. The error text names the outer tag and carries the
				// raw XML of the current node, and the negative pass count ends the loop because
				// the loop needs a positive result. Example: an unknown child met on the third
				// pass returns -3.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine( );
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		return GXSoapError ;
	}

	/**
	 * Writes the state fields too, by passing needSoapType as true.
	 */
	public void writexml(XMLWriter oWriter, String sName, String sNameSpace)
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Always writes the eight data fields. When needSoapType is true it also writes Mode,
	 * Initialized, the _Z companions and the _N flags. An empty sName becomes MochilaItem and an
	 * empty sNameSpace becomes TakeAll.
	 */
	public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean needSoapType)
	{
		if (com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "MochilaItem";
		}
		if (com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "TakeAll";
		}
		oWriter.writeStartElement(sName);
		// A namespace that begins with the 10-character prefix [*:nosend] writes no xmlns
		// attribute on the outer element, and the prefix is stripped. For example,
		// [*:nosend]TakeAll becomes TakeAll, which then also skips every per-element attribute
		// below.
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
		}
		// After each element, an xmlns attribute of TakeAll is written only when the effective
		// namespace differs from TakeAll. UUID and string values are right-trimmed.
		oWriter.writeElement("MochilaId", com.genexus.GXutil.rtrim( gxTv_SdtMochilaItem_Mochilaid.toString()));
		if (GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TakeAll");
		}
		oWriter.writeElement("MochilaNombre", com.genexus.GXutil.rtrim( gxTv_SdtMochilaItem_Mochilanombre));
		if (GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TakeAll");
		}
		oWriter.writeElement("ItemId", com.genexus.GXutil.rtrim( gxTv_SdtMochilaItem_Itemid.toString()));
		if (GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TakeAll");
		}
		oWriter.writeElement("ItemNombre", com.genexus.GXutil.rtrim( gxTv_SdtMochilaItem_Itemnombre));
		if (GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TakeAll");
		}
		oWriter.writeElement("ItemTemplate", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtMochilaItem_Itemtemplate )));
		if (GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TakeAll");
		}
		// Ints use width 8 with no decimals and are then trimmed, the same format sdttoentity
		// uses.
		oWriter.writeElement("MochilaItemUltimaPosicion", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtMochilaItem_Mochilaitemultimaposicion, 8, 0)));
		if (GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TakeAll");
		}
		oWriter.writeElement("MochilaItemPosicion", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtMochilaItem_Mochilaitemposicion, 8, 0)));
		if (GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TakeAll");
		}
		oWriter.writeElement("MochilaItemVisible", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtMochilaItem_Mochilaitemvisible )));
		if (GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TakeAll");
		}
		// The state block is written only when requested, and readxml recognises the same element
		// names.
		if (needSoapType)
		{
			oWriter.writeElement("Mode", com.genexus.GXutil.rtrim( gxTv_SdtMochilaItem_Mode));
		if (GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TakeAll");
		}
			// Initialized is formatted with width 4 and no decimals, then trimmed.
			oWriter.writeElement("Initialized", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtMochilaItem_Initialized, 4, 0)));
		if (GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TakeAll");
		}
			oWriter.writeElement("MochilaId_Z", com.genexus.GXutil.rtrim( gxTv_SdtMochilaItem_Mochilaid_Z.toString()));
		if (GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TakeAll");
		}
			oWriter.writeElement("MochilaNombre_Z", com.genexus.GXutil.rtrim( gxTv_SdtMochilaItem_Mochilanombre_Z));
		if (GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TakeAll");
		}
			oWriter.writeElement("ItemId_Z", com.genexus.GXutil.rtrim( gxTv_SdtMochilaItem_Itemid_Z.toString()));
		if (GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TakeAll");
		}
			oWriter.writeElement("ItemNombre_Z", com.genexus.GXutil.rtrim( gxTv_SdtMochilaItem_Itemnombre_Z));
		if (GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TakeAll");
		}
			oWriter.writeElement("ItemTemplate_Z", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtMochilaItem_Itemtemplate_Z )));
		if (GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TakeAll");
		}
			oWriter.writeElement("MochilaItemUltimaPosicion_Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtMochilaItem_Mochilaitemultimaposicion_Z, 8, 0)));
		if (GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TakeAll");
		}
			oWriter.writeElement("MochilaItemPosicion_Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtMochilaItem_Mochilaitemposicion_Z, 8, 0)));
		if (GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TakeAll");
		}
			oWriter.writeElement("MochilaItemVisible_Z", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtMochilaItem_Mochilaitemvisible_Z )));
		if (GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TakeAll");
		}
			// The _N flags are formatted with width 1 and no decimals.
			oWriter.writeElement("MochilaItemUltimaPosicion_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtMochilaItem_Mochilaitemultimaposicion_N, 1, 0)));
		if (GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TakeAll");
		}
			oWriter.writeElement("MochilaItemVisible_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtMochilaItem_Mochilaitemvisible_N, 1, 0)));
		if (GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TakeAll");
		}
		}
		oWriter.writeEndElement();
	}

	public void tojson()
	{
		tojson(true);
	}

	/**
	 * Adds each data field as a JSON property through the inherited AddObjectProperty, placing
	 * each _N flag, cast to short, right after the field it belongs to. When includeState is true,
	 * Mode, Initialized, the _Z companions and the _N flags follow.
	 */
	public void tojson(boolean includeState)
	{
		AddObjectProperty("MochilaId", gxTv_SdtMochilaItem_Mochilaid, false);

		AddObjectProperty("MochilaNombre", gxTv_SdtMochilaItem_Mochilanombre, false);

		AddObjectProperty("ItemId", gxTv_SdtMochilaItem_Itemid, false);

		AddObjectProperty("ItemNombre", gxTv_SdtMochilaItem_Itemnombre, false);

		AddObjectProperty("ItemTemplate", gxTv_SdtMochilaItem_Itemtemplate, false);

		AddObjectProperty("MochilaItemUltimaPosicion", gxTv_SdtMochilaItem_Mochilaitemultimaposicion, false);
		AddObjectProperty("MochilaItemUltimaPosicion_N", (short) gxTv_SdtMochilaItem_Mochilaitemultimaposicion_N, false);
		AddObjectProperty("MochilaItemPosicion", gxTv_SdtMochilaItem_Mochilaitemposicion, false);

		AddObjectProperty("MochilaItemVisible", gxTv_SdtMochilaItem_Mochilaitemvisible, false);
		AddObjectProperty("MochilaItemVisible_N", (short) gxTv_SdtMochilaItem_Mochilaitemvisible_N, false);
		if (includeState)
		{
			AddObjectProperty("Mode", gxTv_SdtMochilaItem_Mode, false);

			AddObjectProperty("Initialized", gxTv_SdtMochilaItem_Initialized, false);

			AddObjectProperty("MochilaId_Z", gxTv_SdtMochilaItem_Mochilaid_Z, false);

			AddObjectProperty("MochilaNombre_Z", gxTv_SdtMochilaItem_Mochilanombre_Z, false);

			AddObjectProperty("ItemId_Z", gxTv_SdtMochilaItem_Itemid_Z, false);

			AddObjectProperty("ItemNombre_Z", gxTv_SdtMochilaItem_Itemnombre_Z, false);

			AddObjectProperty("ItemTemplate_Z", gxTv_SdtMochilaItem_Itemtemplate_Z, false);

			AddObjectProperty("MochilaItemUltimaPosicion_Z", gxTv_SdtMochilaItem_Mochilaitemultimaposicion_Z, false);

			AddObjectProperty("MochilaItemPosicion_Z", gxTv_SdtMochilaItem_Mochilaitemposicion_Z, false);

			AddObjectProperty("MochilaItemVisible_Z", gxTv_SdtMochilaItem_Mochilaitemvisible_Z, false);

			AddObjectProperty("MochilaItemUltimaPosicion_N", (short) gxTv_SdtMochilaItem_Mochilaitemultimaposicion_N, false);

			AddObjectProperty("MochilaItemVisible_N", (short) gxTv_SdtMochilaItem_Mochilaitemvisible_N, false);
		}
		return  ;
	}



	/**
	 * Merges from another instance. A field is copied only when sdt reports that name dirty, so
	 * every other field here keeps its value. The assignments bypass the setters, so nothing is
	 * marked dirty here, and Mode and the _Z companions stay unchanged even when a key is copied.
	 */
	public void updateDirties(SdtMochilaItem sdt)
	{
		if (sdt.IsDirty("MochilaId"))
		{
			gxTv_SdtMochilaItem_Mochilaid = sdt.getgxTv_SdtMochilaItem_Mochilaid();
		}
		if (sdt.IsDirty("MochilaNombre"))
		{
			gxTv_SdtMochilaItem_Mochilanombre = sdt.getgxTv_SdtMochilaItem_Mochilanombre();
		}
		if (sdt.IsDirty("ItemId"))
		{
			gxTv_SdtMochilaItem_Itemid = sdt.getgxTv_SdtMochilaItem_Itemid();
		}
		if (sdt.IsDirty("ItemNombre"))
		{
			gxTv_SdtMochilaItem_Itemnombre = sdt.getgxTv_SdtMochilaItem_Itemnombre();
		}
		if (sdt.IsDirty("ItemTemplate"))
		{
			gxTv_SdtMochilaItem_Itemtemplate = sdt.getgxTv_SdtMochilaItem_Itemtemplate();
		}
		if (sdt.IsDirty("MochilaItemUltimaPosicion"))
		{
			gxTv_SdtMochilaItem_Mochilaitemultimaposicion = sdt.getgxTv_SdtMochilaItem_Mochilaitemultimaposicion();
		}
		if (sdt.IsDirty("MochilaItemPosicion"))
		{
			gxTv_SdtMochilaItem_Mochilaitemposicion = sdt.getgxTv_SdtMochilaItem_Mochilaitemposicion();
		}
		if (sdt.IsDirty("MochilaItemVisible"))
		{
			gxTv_SdtMochilaItem_Mochilaitemvisible = sdt.getgxTv_SdtMochilaItem_Mochilaitemvisible();
		}
	}

	@SuppressWarnings("unchecked")
	public java.util.UUID getgxTv_SdtMochilaItem_Mochilaid( )
	{
		return gxTv_SdtMochilaItem_Mochilaid;
	}

	/**
	 * The comparison reads the value held before the store, so it must come before the assignment.
	 * When the new key differs, Mode becomes INS and all eight _Z companions are reset through
	 * their SetNull methods; setting the same key again only marks the field dirty. Example: after
	 * a Load, assigning a different MochilaId leaves Mode at INS.
	 */
	public void setgxTv_SdtMochilaItem_Mochilaid( java.util.UUID value )
	{
		if (!gxTv_SdtMochilaItem_Mochilaid.equals(value))
		{
			gxTv_SdtMochilaItem_Mode = "INS";
			this.setgxTv_SdtMochilaItem_Mochilaid_Z_SetNull( );
			this.setgxTv_SdtMochilaItem_Mochilanombre_Z_SetNull( );
			this.setgxTv_SdtMochilaItem_Itemid_Z_SetNull( );
			this.setgxTv_SdtMochilaItem_Itemnombre_Z_SetNull( );
			this.setgxTv_SdtMochilaItem_Itemtemplate_Z_SetNull( );
			this.setgxTv_SdtMochilaItem_Mochilaitemultimaposicion_Z_SetNull( );
			this.setgxTv_SdtMochilaItem_Mochilaitemposicion_Z_SetNull( );
			this.setgxTv_SdtMochilaItem_Mochilaitemvisible_Z_SetNull( );
		}
		SetDirty("Mochilaid");
		gxTv_SdtMochilaItem_Mochilaid = value;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtMochilaItem_Mochilanombre( )
	{
		return gxTv_SdtMochilaItem_Mochilanombre;
	}

	public void setgxTv_SdtMochilaItem_Mochilanombre( String value )
	{
		SetDirty("Mochilanombre");
		gxTv_SdtMochilaItem_Mochilanombre = value;
	}

	@SuppressWarnings("unchecked")
	public java.util.UUID getgxTv_SdtMochilaItem_Itemid( )
	{
		return gxTv_SdtMochilaItem_Itemid;
	}

	/**
	 * Follows the same rule as the MochilaId setter: a different ItemId switches Mode to INS and
	 * resets every _Z companion, so changing either half of the key has the same effect.
	 */
	public void setgxTv_SdtMochilaItem_Itemid( java.util.UUID value )
	{
		if (!gxTv_SdtMochilaItem_Itemid.equals(value))
		{
			gxTv_SdtMochilaItem_Mode = "INS";
			this.setgxTv_SdtMochilaItem_Mochilaid_Z_SetNull( );
			this.setgxTv_SdtMochilaItem_Mochilanombre_Z_SetNull( );
			this.setgxTv_SdtMochilaItem_Itemid_Z_SetNull( );
			this.setgxTv_SdtMochilaItem_Itemnombre_Z_SetNull( );
			this.setgxTv_SdtMochilaItem_Itemtemplate_Z_SetNull( );
			this.setgxTv_SdtMochilaItem_Mochilaitemultimaposicion_Z_SetNull( );
			this.setgxTv_SdtMochilaItem_Mochilaitemposicion_Z_SetNull( );
			this.setgxTv_SdtMochilaItem_Mochilaitemvisible_Z_SetNull( );
		}
		SetDirty("Itemid");
		gxTv_SdtMochilaItem_Itemid = value;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtMochilaItem_Itemnombre( )
	{
		return gxTv_SdtMochilaItem_Itemnombre;
	}

	public void setgxTv_SdtMochilaItem_Itemnombre( String value )
	{
		SetDirty("Itemnombre");
		gxTv_SdtMochilaItem_Itemnombre = value;
	}

	@SuppressWarnings("unchecked")
	public boolean getgxTv_SdtMochilaItem_Itemtemplate( )
	{
		return gxTv_SdtMochilaItem_Itemtemplate;
	}

	public void setgxTv_SdtMochilaItem_Itemtemplate( boolean value )
	{
		SetDirty("Itemtemplate");
		gxTv_SdtMochilaItem_Itemtemplate = value;
	}

	@SuppressWarnings("unchecked")
	public int getgxTv_SdtMochilaItem_Mochilaitemultimaposicion( )
	{
		return gxTv_SdtMochilaItem_Mochilaitemultimaposicion;
	}

	/**
	 * Storing a value clears the _N flag to 0 before the dirty mark; the SetNull method below does
	 * the reverse.
	 */
	public void setgxTv_SdtMochilaItem_Mochilaitemultimaposicion( int value )
	{
		gxTv_SdtMochilaItem_Mochilaitemultimaposicion_N = (byte)(0);
		SetDirty("Mochilaitemultimaposicion");
		gxTv_SdtMochilaItem_Mochilaitemultimaposicion = value;
	}

	/**
	 * Sets the flag to 1 and zeroes the value, with no dirty mark, unlike the regular setter.
	 */
	public void setgxTv_SdtMochilaItem_Mochilaitemultimaposicion_SetNull( )
	{
		gxTv_SdtMochilaItem_Mochilaitemultimaposicion_N = (byte)(1);
		gxTv_SdtMochilaItem_Mochilaitemultimaposicion = 0;
		return  ;
	}

	public boolean getgxTv_SdtMochilaItem_Mochilaitemultimaposicion_IsNull( )
	{
		return false ;
	}

	@SuppressWarnings("unchecked")
	public int getgxTv_SdtMochilaItem_Mochilaitemposicion( )
	{
		return gxTv_SdtMochilaItem_Mochilaitemposicion;
	}

	/**
	 * Unlike the ultima posicion setter, this one has no _N flag to clear.
	 */
	public void setgxTv_SdtMochilaItem_Mochilaitemposicion( int value )
	{
		SetDirty("Mochilaitemposicion");
		gxTv_SdtMochilaItem_Mochilaitemposicion = value;
	}

	@SuppressWarnings("unchecked")
	public boolean getgxTv_SdtMochilaItem_Mochilaitemvisible( )
	{
		return gxTv_SdtMochilaItem_Mochilaitemvisible;
	}

	/**
	 * Clears the _N flag to 0, as the ultima posicion setter does.
	 */
	public void setgxTv_SdtMochilaItem_Mochilaitemvisible( boolean value )
	{
		gxTv_SdtMochilaItem_Mochilaitemvisible_N = (byte)(0);
		SetDirty("Mochilaitemvisible");
		gxTv_SdtMochilaItem_Mochilaitemvisible = value;
	}

	/**
	 * Sets the flag to 1 and the value to false, whereas initialize() starts the value at true.
	 */
	public void setgxTv_SdtMochilaItem_Mochilaitemvisible_SetNull( )
	{
		gxTv_SdtMochilaItem_Mochilaitemvisible_N = (byte)(1);
		gxTv_SdtMochilaItem_Mochilaitemvisible = false;
		return  ;
	}

	public boolean getgxTv_SdtMochilaItem_Mochilaitemvisible_IsNull( )
	{
		return false ;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtMochilaItem_Mode( )
	{
		return gxTv_SdtMochilaItem_Mode;
	}

	/**
	 * The key setters also overwrite Mode with INS, and initialize(int) sets the transaction's own
	 * mode to INS separately.
	 */
	public void setgxTv_SdtMochilaItem_Mode( String value )
	{
		SetDirty("Mode");
		gxTv_SdtMochilaItem_Mode = value;
	}

	public void setgxTv_SdtMochilaItem_Mode_SetNull( )
	{
		gxTv_SdtMochilaItem_Mode = "";
		return  ;
	}

	public boolean getgxTv_SdtMochilaItem_Mode_IsNull( )
	{
		return false ;
	}

	@SuppressWarnings("unchecked")
	public short getgxTv_SdtMochilaItem_Initialized( )
	{
		return gxTv_SdtMochilaItem_Initialized;
	}

	public void setgxTv_SdtMochilaItem_Initialized( short value )
	{
		SetDirty("Initialized");
		gxTv_SdtMochilaItem_Initialized = value;
	}

	public void setgxTv_SdtMochilaItem_Initialized_SetNull( )
	{
		gxTv_SdtMochilaItem_Initialized = (short)(0);
		return  ;
	}

	public boolean getgxTv_SdtMochilaItem_Initialized_IsNull( )
	{
		return false ;
	}

	@SuppressWarnings("unchecked")
	public java.util.UUID getgxTv_SdtMochilaItem_Mochilaid_Z( )
	{
		return gxTv_SdtMochilaItem_Mochilaid_Z;
	}

	/**
	 * The _Z setters store the value directly with a dirty mark and never change Mode, unlike the
	 * key setters.
	 */
	public void setgxTv_SdtMochilaItem_Mochilaid_Z( java.util.UUID value )
	{
		SetDirty("Mochilaid_Z");
		gxTv_SdtMochilaItem_Mochilaid_Z = value;
	}

	/**
	 * Both key setters call this when a key changes. It stores the same all-zero UUID that
	 * initialize() assigns.
	 */
	public void setgxTv_SdtMochilaItem_Mochilaid_Z_SetNull( )
	{
		gxTv_SdtMochilaItem_Mochilaid_Z = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
		return  ;
	}

	public boolean getgxTv_SdtMochilaItem_Mochilaid_Z_IsNull( )
	{
		return false ;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtMochilaItem_Mochilanombre_Z( )
	{
		return gxTv_SdtMochilaItem_Mochilanombre_Z;
	}

	public void setgxTv_SdtMochilaItem_Mochilanombre_Z( String value )
	{
		SetDirty("Mochilanombre_Z");
		gxTv_SdtMochilaItem_Mochilanombre_Z = value;
	}

	public void setgxTv_SdtMochilaItem_Mochilanombre_Z_SetNull( )
	{
		gxTv_SdtMochilaItem_Mochilanombre_Z = "";
		return  ;
	}

	public boolean getgxTv_SdtMochilaItem_Mochilanombre_Z_IsNull( )
	{
		return false ;
	}

	@SuppressWarnings("unchecked")
	public java.util.UUID getgxTv_SdtMochilaItem_Itemid_Z( )
	{
		return gxTv_SdtMochilaItem_Itemid_Z;
	}

	public void setgxTv_SdtMochilaItem_Itemid_Z( java.util.UUID value )
	{
		SetDirty("Itemid_Z");
		gxTv_SdtMochilaItem_Itemid_Z = value;
	}

	public void setgxTv_SdtMochilaItem_Itemid_Z_SetNull( )
	{
		gxTv_SdtMochilaItem_Itemid_Z = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
		return  ;
	}

	public boolean getgxTv_SdtMochilaItem_Itemid_Z_IsNull( )
	{
		return false ;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtMochilaItem_Itemnombre_Z( )
	{
		return gxTv_SdtMochilaItem_Itemnombre_Z;
	}

	public void setgxTv_SdtMochilaItem_Itemnombre_Z( String value )
	{
		SetDirty("Itemnombre_Z");
		gxTv_SdtMochilaItem_Itemnombre_Z = value;
	}

	public void setgxTv_SdtMochilaItem_Itemnombre_Z_SetNull( )
	{
		gxTv_SdtMochilaItem_Itemnombre_Z = "";
		return  ;
	}

	public boolean getgxTv_SdtMochilaItem_Itemnombre_Z_IsNull( )
	{
		return false ;
	}

	@SuppressWarnings("unchecked")
	public boolean getgxTv_SdtMochilaItem_Itemtemplate_Z( )
	{
		return gxTv_SdtMochilaItem_Itemtemplate_Z;
	}

	public void setgxTv_SdtMochilaItem_Itemtemplate_Z( boolean value )
	{
		SetDirty("Itemtemplate_Z");
		gxTv_SdtMochilaItem_Itemtemplate_Z = value;
	}

	public void setgxTv_SdtMochilaItem_Itemtemplate_Z_SetNull( )
	{
		gxTv_SdtMochilaItem_Itemtemplate_Z = false;
		return  ;
	}

	public boolean getgxTv_SdtMochilaItem_Itemtemplate_Z_IsNull( )
	{
		return false ;
	}

	@SuppressWarnings("unchecked")
	public int getgxTv_SdtMochilaItem_Mochilaitemultimaposicion_Z( )
	{
		return gxTv_SdtMochilaItem_Mochilaitemultimaposicion_Z;
	}

	public void setgxTv_SdtMochilaItem_Mochilaitemultimaposicion_Z( int value )
	{
		SetDirty("Mochilaitemultimaposicion_Z");
		gxTv_SdtMochilaItem_Mochilaitemultimaposicion_Z = value;
	}

	public void setgxTv_SdtMochilaItem_Mochilaitemultimaposicion_Z_SetNull( )
	{
		gxTv_SdtMochilaItem_Mochilaitemultimaposicion_Z = 0;
		return  ;
	}

	public boolean getgxTv_SdtMochilaItem_Mochilaitemultimaposicion_Z_IsNull( )
	{
		return false ;
	}

	@SuppressWarnings("unchecked")
	public int getgxTv_SdtMochilaItem_Mochilaitemposicion_Z( )
	{
		return gxTv_SdtMochilaItem_Mochilaitemposicion_Z;
	}

	public void setgxTv_SdtMochilaItem_Mochilaitemposicion_Z( int value )
	{
		SetDirty("Mochilaitemposicion_Z");
		gxTv_SdtMochilaItem_Mochilaitemposicion_Z = value;
	}

	public void setgxTv_SdtMochilaItem_Mochilaitemposicion_Z_SetNull( )
	{
		gxTv_SdtMochilaItem_Mochilaitemposicion_Z = 0;
		return  ;
	}

	public boolean getgxTv_SdtMochilaItem_Mochilaitemposicion_Z_IsNull( )
	{
		return false ;
	}

	@SuppressWarnings("unchecked")
	public boolean getgxTv_SdtMochilaItem_Mochilaitemvisible_Z( )
	{
		return gxTv_SdtMochilaItem_Mochilaitemvisible_Z;
	}

	public void setgxTv_SdtMochilaItem_Mochilaitemvisible_Z( boolean value )
	{
		SetDirty("Mochilaitemvisible_Z");
		gxTv_SdtMochilaItem_Mochilaitemvisible_Z = value;
	}

	public void setgxTv_SdtMochilaItem_Mochilaitemvisible_Z_SetNull( )
	{
		gxTv_SdtMochilaItem_Mochilaitemvisible_Z = false;
		return  ;
	}

	public boolean getgxTv_SdtMochilaItem_Mochilaitemvisible_Z_IsNull( )
	{
		return false ;
	}

	@SuppressWarnings("unchecked")
	public byte getgxTv_SdtMochilaItem_Mochilaitemultimaposicion_N( )
	{
		return gxTv_SdtMochilaItem_Mochilaitemultimaposicion_N;
	}

	/**
	 * Stores the flag as given, with no range check. The main field's setter and SetNull only ever
	 * set it to 0 or 1.
	 */
	public void setgxTv_SdtMochilaItem_Mochilaitemultimaposicion_N( byte value )
	{
		SetDirty("Mochilaitemultimaposicion_N");
		gxTv_SdtMochilaItem_Mochilaitemultimaposicion_N = value;
	}

	/**
	 * Resets the flag to 0, the same value the field's regular setter leaves.
	 */
	public void setgxTv_SdtMochilaItem_Mochilaitemultimaposicion_N_SetNull( )
	{
		gxTv_SdtMochilaItem_Mochilaitemultimaposicion_N = (byte)(0);
		return  ;
	}

	public boolean getgxTv_SdtMochilaItem_Mochilaitemultimaposicion_N_IsNull( )
	{
		return false ;
	}

	@SuppressWarnings("unchecked")
	public byte getgxTv_SdtMochilaItem_Mochilaitemvisible_N( )
	{
		return gxTv_SdtMochilaItem_Mochilaitemvisible_N;
	}

	public void setgxTv_SdtMochilaItem_Mochilaitemvisible_N( byte value )
	{
		SetDirty("Mochilaitemvisible_N");
		gxTv_SdtMochilaItem_Mochilaitemvisible_N = value;
	}

	public void setgxTv_SdtMochilaItem_Mochilaitemvisible_N_SetNull( )
	{
		gxTv_SdtMochilaItem_Mochilaitemvisible_N = (byte)(0);
		return  ;
	}

	public boolean getgxTv_SdtMochilaItem_Mochilaitemvisible_N_IsNull( )
	{
		return false ;
	}

	/**
	 * Order matters. Field defaults come first; then a mochilaitem_bc is built on the same
	 * context, initialised, bound to this object with SetSDT flag 1, and installed as the
	 * transaction before its mode is set to INS. Every method that calls getTransaction() depends
	 * on this having run.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
		mochilaitem_bc obj;
		obj = new mochilaitem_bc(remoteHandle, context);
		obj.initialize();
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj );
		obj.SetMode("INS");
	}

	/**
	 * Fields not listed keep their Java defaults: the ints, the _N flags and Initialized start at
	 * 0, and Itemtemplate and the _Z booleans start false, while Mochilaitemvisible starts true.
	 * The transaction is not touched, so this can run before one exists.
	 */
	public void initialize( )
	{
		gxTv_SdtMochilaItem_Mochilaid = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
		gxTv_SdtMochilaItem_Mochilanombre = "";
		gxTv_SdtMochilaItem_Itemid = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
		gxTv_SdtMochilaItem_Itemnombre = "";
		gxTv_SdtMochilaItem_Mochilaitemvisible = true;
		gxTv_SdtMochilaItem_Mode = "";
		gxTv_SdtMochilaItem_Mochilaid_Z = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
		gxTv_SdtMochilaItem_Mochilanombre_Z = "";
		gxTv_SdtMochilaItem_Itemid_Z = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
		gxTv_SdtMochilaItem_Itemnombre_Z = "";
		sTagName = "";
	}

	/**
	 * Copies through the inherited clone(), then calls SetSDT on the copy's transaction, passing
	 * the copy and flag 0, not the flag 1 that initialize(int) uses.
	 */
	public SdtMochilaItem Clone()
	{
		SdtMochilaItem sdt;
		sdt = (SdtMochilaItem)(clone());
		((mochilaitem_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
		return sdt;
	}

	/**
	 * readOk, nOutParmCount and sTagName are working state for readxml only, and each call
	 * overwrites them.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	/**
	 * Each _N flag is 0 after its field's value setter and 1 after that field's SetNull.
	 */
	protected byte gxTv_SdtMochilaItem_Mochilaitemvisible_N;
	protected byte gxTv_SdtMochilaItem_Mochilaitemultimaposicion_N;
	protected short gxTv_SdtMochilaItem_Initialized;
	protected int gxTv_SdtMochilaItem_Mochilaitemposicion;
	protected int gxTv_SdtMochilaItem_Mochilaitemultimaposicion;
	/**
	 * The _Z companions are reset by either key setter when a key changes; otherwise only their
	 * own setters, readxml or a clone changes them.
	 */
	protected int gxTv_SdtMochilaItem_Mochilaitemposicion_Z;
	protected int gxTv_SdtMochilaItem_Mochilaitemultimaposicion_Z;
	/**
	 * The two UUIDs form the primary key, in the order MochilaId then ItemId used by Load,
	 * GetBCKey and getMetadata.
	 */
	protected java.util.UUID gxTv_SdtMochilaItem_Mochilaid;
	protected java.util.UUID gxTv_SdtMochilaItem_Itemid;
	protected java.util.UUID gxTv_SdtMochilaItem_Mochilaid_Z;
	protected java.util.UUID gxTv_SdtMochilaItem_Itemid_Z;
	protected String gxTv_SdtMochilaItem_Mochilanombre;
	protected String gxTv_SdtMochilaItem_Itemnombre;
	protected String gxTv_SdtMochilaItem_Mode;
	protected String gxTv_SdtMochilaItem_Mochilanombre_Z;
	protected String gxTv_SdtMochilaItem_Itemnombre_Z;
	protected boolean gxTv_SdtMochilaItem_Itemtemplate;
	protected boolean gxTv_SdtMochilaItem_Mochilaitemvisible;
	protected boolean gxTv_SdtMochilaItem_Itemtemplate_Z;
	protected boolean gxTv_SdtMochilaItem_Mochilaitemvisible_Z;
}
