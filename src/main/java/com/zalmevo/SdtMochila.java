/*
 * Keeps one Mochila record as a business-component object and converts its values among four
 * forms: its own fields, an IEntity property bag, XML and JSON. Each instance gets its own
 * mochila_bc transaction in initialize(int). The entity methods wrap that transaction as copy in,
 * act, copy back. Setters mark fields dirty for updateDirties, set the null flag of the three
 * nullable fields to 0, and a key change puts the object in insert mode. readxml assigns fields
 * directly, so none of those setter rules run while XML is parsed.
 */
package com.zalmevo;

import com.artech.base.services.IEntity;
import com.artech.base.services.IGxBusinessComponent;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * Business component for Mochila, keyed by MochilaId. It holds the eight data fields plus the
 * photo's _GXI, Mode, Initialized, _Z values and _N null flags for the three nullable fields.
 * Loading, saving and deleting go through the mochila_bc transaction bound in initialize(int).
 */
public final  class SdtMochila extends GxSilentTrnSdt implements Cloneable, java.io.Serializable,IGxBusinessComponent
{
	/**
	 * A static lookup table shared by every instance; getJsonMap only reads from it.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	/**
	 * Builds a ModelContext for this class and then does the same work as the two-argument
	 * constructor.
	 */
	public SdtMochila(int remoteHandle) {
		this(remoteHandle,  new ModelContext(SdtMochila.class));
	}
	/**
	 * The base type is set up before initialize(remoteHandle), because initialize(int) passes the
	 * inherited context to mochila_bc.
	 */
	public SdtMochila(int remoteHandle, ModelContext context) {
		super(context, "SdtMochila");
		initialize(remoteHandle);
	}

	/**
	 * HashMap.get returns null for a name that has no entry, so callers get null rather than an
	 * exception.
	 */
	public String getJsonMap(String value) {
		return (String)mapper.get(value);
	}

	/**
	 * The key array has one element, matching the single key column that GetBCKey declares.
	 */
	public void Load(java.util.UUID mochilaId)
	{
		this.getTransaction().LoadKey(new Object[]{mochilaId});
	}

	/**
	 * One row per key column, giving its name and Java type; MochilaId is the only key, typed as
	 * UUID.
	 */
	public Object[][] GetBCKey()
	{
		return new Object[][]{{"MochilaId",java.util.UUID.class}};
	}

	/**
	 * Dates travel as REST date-time text. An empty photo gives the entity the full URI built from
	 * its _GXI value.
	 */
	public void sdttoentity(IEntity entity )
	{
		// The key is sent as UUID.toString text, so the key field must be non-null here.
		entity.setProperty("MochilaId", com.genexus.GXutil.trim( gxTv_SdtMochila_Mochilaid.toString()));
		entity.setProperty("MochilaNombre", com.genexus.GXutil.trim( gxTv_SdtMochila_Mochilanombre));
		entity.setProperty("MochilaDescripcionHacia", com.genexus.GXutil.trim( gxTv_SdtMochila_Mochiladescripcionhacia));
		entity.setProperty("MochilaDescripcionDesde", com.genexus.GXutil.trim( gxTv_SdtMochila_Mochiladescripciondesde));
		// Only a non-null empty photo takes the URI path. A photo that holds text is trimmed and
		// sent as is.
		if ( ( gxTv_SdtMochila_Mochilafoto != null ) && ( gxTv_SdtMochila_Mochilafoto.length() == 0 ) )
		{
			entity.setProperty("MochilaFoto", GXDbFile.getDbFileFullUri(gxTv_SdtMochila_Mochilafoto_gxi));
		}
		else
		{
			entity.setProperty("MochilaFoto", com.genexus.GXutil.trim( gxTv_SdtMochila_Mochilafoto));
		}
		// The _GXI value is also sent on its own, whichever branch set MochilaFoto.
		entity.setProperty("MochilaFoto_GXI", com.genexus.GXutil.trim( gxTv_SdtMochila_Mochilafoto_gxi));
		// The boolean goes out as text from booltostr, and loadbcfromkey and entitytosdt read it
		// back with boolval.
		entity.setProperty("MochilaVisible", com.genexus.GXutil.trim( com.genexus.GXutil.booltostr( gxTv_SdtMochila_Mochilavisible )));
		// The REST date-time text here is the form that entitytosdt parses back with
		// charToTimeREST.
		entity.setProperty("MochilaFechaCreacion", com.genexus.GXutil.timeToCharREST( gxTv_SdtMochila_Mochilafechacreacion));
		// The integer is formatted in an 8-wide field with no decimals and then trimmed, so 42 is
		// sent as 42 without padding.
		entity.setProperty("MochilaItemUltimaPosicion", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtMochila_Mochilaitemultimaposicion, 8, 0)));
	}

	/**
	 * Every field goes through its setter, so each one is marked dirty and the three nullable
	 * fields get a null flag of 0, even when the entity lacks the property.
	 */
	public void entitytosdt(IEntity entity )
	{
		// MochilaId goes first, so a key change resets mode and _Z values before the other fields.
		setgxTv_SdtMochila_Mochilaid( com.genexus.GXutil.strToGuid( entity.optStringProperty("MochilaId")));
		setgxTv_SdtMochila_Mochilanombre( entity.optStringProperty("MochilaNombre"));
		setgxTv_SdtMochila_Mochiladescripcionhacia( entity.optStringProperty("MochilaDescripcionHacia"));
		setgxTv_SdtMochila_Mochiladescripciondesde( entity.optStringProperty("MochilaDescripcionDesde"));
		setgxTv_SdtMochila_Mochilafoto( entity.optStringProperty("MochilaFoto"));
		setgxTv_SdtMochila_Mochilafoto_gxi( entity.optStringProperty("MochilaFoto_GXI"));
		// boolval turns the text from sdttoentity back into a boolean.
		setgxTv_SdtMochila_Mochilavisible( com.genexus.GXutil.boolval( entity.optStringProperty("MochilaVisible")));
		setgxTv_SdtMochila_Mochilafechacreacion( com.genexus.GXutil.charToTimeREST( entity.optStringProperty("MochilaFechaCreacion")));
		// val reads the text with a dot as the decimal separator, and the int cast drops the
		// fraction, so 12.7 becomes 12.
		setgxTv_SdtMochila_Mochilaitemultimaposicion( (int) com.genexus.GXutil.val( entity.optStringProperty("MochilaItemUltimaPosicion"), "."));
	}

	/**
	 * sdttoentity runs after getInsDefault, so the entity shows the fields as they stand after
	 * that call.
	 */
	public void initentity(IEntity entity )
	{
		this.getTransaction().getInsDefault();
		sdttoentity( entity) ;
	}

	/**
	 * The key text is parsed with strToGuid. The fields are copied back into the entity whether or
	 * not the load worked, and Success() reports the outcome.
	 */
	public boolean loadbcfromkey(IEntity entity )
	{
		Load(com.genexus.GXutil.strToGuid( entity.optStringProperty("MochilaId")));
		sdttoentity( entity) ;
		return Success();
	}

	/**
	 * Copying the fields back after Save lets the caller see any values the save changed, along
	 * with the Success() result.
	 */
	public boolean savebcfromentity(IEntity entity )
	{
		entitytosdt( entity) ;
		this.Save();
		sdttoentity( entity) ;
		return Success();
	}

	/**
	 * Deletes the row the object currently holds and reports the outcome through Success().
	 */
	public boolean delete()
	{
		this.Delete();
		return Success();
	}

	/**
	 * A lower-case wrapper over the inherited Success().
	 */
	public boolean success()
	{
		return Success();
	}

	/**
	 * Messages come from the bound transaction, so they describe the last Load, Save or Delete on
	 * it.
	 */
	public com.genexus.internet.MsgList getmessages()
	{
		return this.getTransaction().GetMessages();
	}

	/**
	 * The same name appears as Name and BT in getMetadata.
	 */
	public String getbcname()
	{
		return "Mochila";
	}

	/**
	 * A new GXProperties is built on each call, so callers may change it without affecting later
	 * results.
	 */
	public GXProperties getMetadata()
	{
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "Mochila");
		metadata.set("BT", "Mochila");
		// PK and PKAssigned hold a JSON array as text, listing MochilaId as the only key.
		metadata.set("PK", "[ \"MochilaId\" ]");
		metadata.set("PKAssigned", "[ \"MochilaId\" ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata;
	}

	/**
	 * Returns 1 for a simple element, the last read status, or minus the pass count when a pass
	 * matches no element.
	 */
	public short readxml(XMLReader oReader ,String sName)
	{
		// The value stays 1 when the element is simple, because then the loop below never runs.
		short GXSoapError = 1;
		// The opening tag name is kept so the loop can recognise its closing node.
		sTagName = oReader.getName();
		// Only a non-simple element has children to read.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves past the opening tag onto the first child.
			GXSoapError = oReader.read();
			// The pass counter restarts for each call and sets the size of the negative result on
			// failure.
			nOutParmCount = 0;
			// Runs until the reader sits on a node with the opening tag's name whose node type is
			// not 1, or until a read fails.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk is cleared at the start of each pass, so a pass that matches nothing is
				// reported as an error.
				readOk = 0;
				// The ifs run one after another and each match reads ahead, so one pass can take
				// several elements when they come in this order.
				if ( GXutil.strcmp2( oReader.getLocalName(),  "MochilaId") )
				{
					// Assigned directly rather than through the setter, so a new key here neither
					// changes Mode nor resets the _Z values.
					gxTv_SdtMochila_Mochilaid = com.genexus.GXutil.strToGuid( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "MochilaNombre") )
				{
					gxTv_SdtMochila_Mochilanombre = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "MochilaDescripcionHacia") )
				{
					gxTv_SdtMochila_Mochiladescripcionhacia = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "MochilaDescripcionDesde") )
				{
					gxTv_SdtMochila_Mochiladescripciondesde = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "MochilaFoto") )
				{
					gxTv_SdtMochila_Mochilafoto = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "MochilaVisible") )
				{
					// Only the texts true and 1 give true; 0 or false, for example, gives false.
					gxTv_SdtMochila_Mochilavisible = (com.genexus.GXutil.strcmp(oReader.getValue(),"true")==0 || com.genexus.GXutil.strcmp(oReader.getValue(),"1")==0);
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "MochilaFechaCreacion") )
				{
					gxTv_SdtMochila_Mochilafechacreacion = com.genexus.GXutil.charToTimeREST( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "MochilaItemUltimaPosicion") )
				{
					// lval gives a long, which the cast narrows to the int field.
					gxTv_SdtMochila_Mochilaitemultimaposicion = (int) GXutil.lval( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "MochilaFoto_GXI") )
				{
					gxTv_SdtMochila_Mochilafoto_gxi = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "Mode") )
				{
					gxTv_SdtMochila_Mode = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "Initialized") )
				{
					// Initialized is narrowed from lval to a short.
					gxTv_SdtMochila_Initialized = (short) GXutil.lval( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "MochilaId_Z") )
				{
					gxTv_SdtMochila_Mochilaid_Z = com.genexus.GXutil.strToGuid( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "MochilaNombre_Z") )
				{
					gxTv_SdtMochila_Mochilanombre_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "MochilaDescripcionHacia_Z") )
				{
					gxTv_SdtMochila_Mochiladescripcionhacia_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "MochilaDescripcionDesde_Z") )
				{
					gxTv_SdtMochila_Mochiladescripciondesde_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "MochilaVisible_Z") )
				{
					gxTv_SdtMochila_Mochilavisible_Z = (com.genexus.GXutil.strcmp(oReader.getValue(),"true")==0 || com.genexus.GXutil.strcmp(oReader.getValue(),"1")==0);
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "MochilaFechaCreacion_Z") )
				{
					gxTv_SdtMochila_Mochilafechacreacion_Z = com.genexus.GXutil.charToTimeREST( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "MochilaItemUltimaPosicion_Z") )
				{
					gxTv_SdtMochila_Mochilaitemultimaposicion_Z = (int) GXutil.lval( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "MochilaFoto_GXI_Z") )
				{
					gxTv_SdtMochila_Mochilafoto_gxi_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "MochilaDescripcionDesde_N") )
				{
					// The null flags are narrowed to a byte; a text of 1 gives 1.
					gxTv_SdtMochila_Mochiladescripciondesde_N = (byte) GXutil.lval( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "MochilaFechaCreacion_N") )
				{
					gxTv_SdtMochila_Mochilafechacreacion_N = (byte) GXutil.lval( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "MochilaItemUltimaPosicion_N") )
				{
					gxTv_SdtMochila_Mochilaitemultimaposicion_N = (byte) GXutil.lval( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Counts one pass per loop turn, whether or not it matched.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( readOk == 0 )
				{
					// The message names the opening tag and appends the raw XML at the reader's
					// position.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine( );
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					// For example, an unmatched third pass returns -3. Because that is not above
					// 0, the loop stops.
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml(XMLWriter oWriter, String sName, String sNameSpace)
	{
		// Defaults to writing the photo's _GXI, Mode, Initialized and the _Z and _N values.
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * The photo's _GXI, Mode, Initialized and the _Z and _N values are written only with
	 * needSoapType.
	 */
	public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean needSoapType)
	{
		// An empty name falls back to Mochila as the element name.
		if (com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "Mochila";
		}
		// An empty namespace falls back to TakeAll. That value also stops the xmlns attribute
		// after each child below.
		if (com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "TakeAll";
		}
		oWriter.writeStartElement(sName);
		// The [*:nosend] prefix is 10 characters long, which is why 10 characters are compared
		// here and cut off below.
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// For example, [*:nosend]TakeAll writes no xmlns on the outer element and becomes
			// TakeAll, so no child gets the attribute either.
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
		}
		// Children are written in a fixed order, and readxml reads them fastest in that same
		// order.
		oWriter.writeElement("MochilaId", com.genexus.GXutil.rtrim( gxTv_SdtMochila_Mochilaid.toString()));
		// When the namespace is not TakeAll, an xmlns attribute of TakeAll is written after each
		// child element.
		if (GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TakeAll");
		}
		oWriter.writeElement("MochilaNombre", com.genexus.GXutil.rtrim( gxTv_SdtMochila_Mochilanombre));
		if (GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TakeAll");
		}
		oWriter.writeElement("MochilaDescripcionHacia", com.genexus.GXutil.rtrim( gxTv_SdtMochila_Mochiladescripcionhacia));
		if (GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TakeAll");
		}
		oWriter.writeElement("MochilaDescripcionDesde", com.genexus.GXutil.rtrim( gxTv_SdtMochila_Mochiladescripciondesde));
		if (GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TakeAll");
		}
		// The photo field is written as stored, not as the URI that sdttoentity falls back to.
		oWriter.writeElement("MochilaFoto", com.genexus.GXutil.rtrim( gxTv_SdtMochila_Mochilafoto));
		if (GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TakeAll");
		}
		oWriter.writeElement("MochilaVisible", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtMochila_Mochilavisible )));
		if (GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TakeAll");
		}
		oWriter.writeElement("MochilaFechaCreacion", com.genexus.GXutil.timeToCharREST( gxTv_SdtMochila_Mochilafechacreacion));
		if (GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TakeAll");
		}
		// The integer uses the same 8-wide trimmed form as sdttoentity.
		oWriter.writeElement("MochilaItemUltimaPosicion", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtMochila_Mochilaitemultimaposicion, 8, 0)));
		if (GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TakeAll");
		}
		if (needSoapType)
		{
			oWriter.writeElement("MochilaFoto_GXI", com.genexus.GXutil.rtrim( gxTv_SdtMochila_Mochilafoto_gxi));
			if (GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TakeAll");
			}
			oWriter.writeElement("Mode", com.genexus.GXutil.rtrim( gxTv_SdtMochila_Mode));
			if (GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TakeAll");
			}
			// Initialized goes into a 4-wide field with no decimals and is then trimmed.
			oWriter.writeElement("Initialized", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtMochila_Initialized, 4, 0)));
			if (GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TakeAll");
			}
			oWriter.writeElement("MochilaId_Z", com.genexus.GXutil.rtrim( gxTv_SdtMochila_Mochilaid_Z.toString()));
			if (GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TakeAll");
			}
			oWriter.writeElement("MochilaNombre_Z", com.genexus.GXutil.rtrim( gxTv_SdtMochila_Mochilanombre_Z));
			if (GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TakeAll");
			}
			oWriter.writeElement("MochilaDescripcionHacia_Z", com.genexus.GXutil.rtrim( gxTv_SdtMochila_Mochiladescripcionhacia_Z));
			if (GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TakeAll");
			}
			oWriter.writeElement("MochilaDescripcionDesde_Z", com.genexus.GXutil.rtrim( gxTv_SdtMochila_Mochiladescripciondesde_Z));
			if (GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TakeAll");
			}
			oWriter.writeElement("MochilaVisible_Z", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtMochila_Mochilavisible_Z )));
			if (GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TakeAll");
			}
			oWriter.writeElement("MochilaFechaCreacion_Z", com.genexus.GXutil.timeToCharREST( gxTv_SdtMochila_Mochilafechacreacion_Z));
			if (GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TakeAll");
			}
			oWriter.writeElement("MochilaItemUltimaPosicion_Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtMochila_Mochilaitemultimaposicion_Z, 8, 0)));
			if (GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TakeAll");
			}
			oWriter.writeElement("MochilaFoto_GXI_Z", com.genexus.GXutil.rtrim( gxTv_SdtMochila_Mochilafoto_gxi_Z));
			if (GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TakeAll");
			}
			// Each null flag goes into a 1-wide field with no decimals.
			oWriter.writeElement("MochilaDescripcionDesde_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtMochila_Mochiladescripciondesde_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TakeAll");
			}
			oWriter.writeElement("MochilaFechaCreacion_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtMochila_Mochilafechacreacion_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TakeAll");
			}
			oWriter.writeElement("MochilaItemUltimaPosicion_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtMochila_Mochilaitemultimaposicion_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TakeAll");
			}
		}
		// Closes the element opened with sName.
		oWriter.writeEndElement();
	}

	public void tojson()
	{
		// Defaults to including the photo's _GXI, Mode, Initialized and the _Z values.
		tojson(true);
	}

	/**
	 * The _N flags of the nullable fields are sent even without state.
	 */
	public void tojson(boolean includeState)
	{
		// The key is passed as a UUID object, unlike the text form used by sdttoentity and
		// writexml.
		AddObjectProperty("MochilaId", gxTv_SdtMochila_Mochilaid, false);
		AddObjectProperty("MochilaNombre", gxTv_SdtMochila_Mochilanombre, false);
		AddObjectProperty("MochilaDescripcionHacia", gxTv_SdtMochila_Mochiladescripcionhacia, false);
		AddObjectProperty("MochilaDescripcionDesde", gxTv_SdtMochila_Mochiladescripciondesde, false);
		// Each null flag is widened to a short before it is added.
		AddObjectProperty("MochilaDescripcionDesde_N", (short) gxTv_SdtMochila_Mochiladescripciondesde_N, false);
		AddObjectProperty("MochilaFoto", gxTv_SdtMochila_Mochilafoto, false);
		AddObjectProperty("MochilaVisible", gxTv_SdtMochila_Mochilavisible, false);
		// Dates are the only values turned into text first, using the same REST form as
		// sdttoentity.
		AddObjectProperty("MochilaFechaCreacion", com.genexus.GXutil.timeToCharREST( gxTv_SdtMochila_Mochilafechacreacion), false);
		AddObjectProperty("MochilaFechaCreacion_N", (short) gxTv_SdtMochila_Mochilafechacreacion_N, false);
		AddObjectProperty("MochilaItemUltimaPosicion", gxTv_SdtMochila_Mochilaitemultimaposicion, false);
		AddObjectProperty("MochilaItemUltimaPosicion_N", (short) gxTv_SdtMochila_Mochilaitemultimaposicion_N, false);
		if (includeState)
		{
			// This state block holds the values that readxml and writexml also carry beyond the
			// data fields.
			AddObjectProperty("MochilaFoto_GXI", gxTv_SdtMochila_Mochilafoto_gxi, false);
			AddObjectProperty("Mode", gxTv_SdtMochila_Mode, false);
			AddObjectProperty("Initialized", gxTv_SdtMochila_Initialized, false);
			AddObjectProperty("MochilaId_Z", gxTv_SdtMochila_Mochilaid_Z, false);
			AddObjectProperty("MochilaNombre_Z", gxTv_SdtMochila_Mochilanombre_Z, false);
			AddObjectProperty("MochilaDescripcionHacia_Z", gxTv_SdtMochila_Mochiladescripcionhacia_Z, false);
			AddObjectProperty("MochilaDescripcionDesde_Z", gxTv_SdtMochila_Mochiladescripciondesde_Z, false);
			AddObjectProperty("MochilaVisible_Z", gxTv_SdtMochila_Mochilavisible_Z, false);
			AddObjectProperty("MochilaFechaCreacion_Z", com.genexus.GXutil.timeToCharREST( gxTv_SdtMochila_Mochilafechacreacion_Z), false);
			AddObjectProperty("MochilaItemUltimaPosicion_Z", gxTv_SdtMochila_Mochilaitemultimaposicion_Z, false);
			AddObjectProperty("MochilaFoto_GXI_Z", gxTv_SdtMochila_Mochilafoto_gxi_Z, false);
		}
	}

	/**
	 * Copies only the data fields that sdt reports dirty, assigning them directly: nothing is
	 * marked dirty here and the mode and _Z values stay as they are.
	 */
	public void updateDirties(SdtMochila sdt)
	{
		// The names given to IsDirty must match the ones the setters pass to SetDirty, so renaming
		// one side alone stops that field from being copied.
		if (sdt.IsDirty("Mochilaid"))
		{
			gxTv_SdtMochila_Mochilaid = sdt.getgxTv_SdtMochila_Mochilaid();
		}
		if (sdt.IsDirty("Mochilanombre"))
		{
			gxTv_SdtMochila_Mochilanombre = sdt.getgxTv_SdtMochila_Mochilanombre();
		}
		if (sdt.IsDirty("Mochiladescripcionhacia"))
		{
			gxTv_SdtMochila_Mochiladescripcionhacia = sdt.getgxTv_SdtMochila_Mochiladescripcionhacia();
		}
		if (sdt.IsDirty("Mochiladescripciondesde"))
		{
			gxTv_SdtMochila_Mochiladescripciondesde = sdt.getgxTv_SdtMochila_Mochiladescripciondesde();
		}
		if (sdt.IsDirty("Mochilafoto"))
		{
			gxTv_SdtMochila_Mochilafoto = sdt.getgxTv_SdtMochila_Mochilafoto();
		}
		if (sdt.IsDirty("Mochilafoto_gxi"))
		{
			gxTv_SdtMochila_Mochilafoto_gxi = sdt.getgxTv_SdtMochila_Mochilafoto_gxi();
		}
		if (sdt.IsDirty("Mochilavisible"))
		{
			gxTv_SdtMochila_Mochilavisible = sdt.getgxTv_SdtMochila_Mochilavisible();
		}
		if (sdt.IsDirty("Mochilafechacreacion"))
		{
			gxTv_SdtMochila_Mochilafechacreacion = sdt.getgxTv_SdtMochila_Mochilafechacreacion();
		}
		if (sdt.IsDirty("Mochilaitemultimaposicion"))
		{
			gxTv_SdtMochila_Mochilaitemultimaposicion = sdt.getgxTv_SdtMochila_Mochilaitemultimaposicion();
		}
	}

	public java.util.UUID getgxTv_SdtMochila_Mochilaid( )
	{
		return gxTv_SdtMochila_Mochilaid;
	}

	/**
	 * equals is called on the current key, which is why initialize() never leaves it null.
	 */
	public void setgxTv_SdtMochila_Mochilaid( java.util.UUID value )
	{
		// A different key addresses another row: mode turns INS and every _Z value is reset.
		if (!gxTv_SdtMochila_Mochilaid.equals(value))
		{
			gxTv_SdtMochila_Mode = "INS";
			this.setgxTv_SdtMochila_Mochilaid_Z_SetNull( );
			this.setgxTv_SdtMochila_Mochilanombre_Z_SetNull( );
			this.setgxTv_SdtMochila_Mochiladescripcionhacia_Z_SetNull( );
			this.setgxTv_SdtMochila_Mochiladescripciondesde_Z_SetNull( );
			this.setgxTv_SdtMochila_Mochilafoto_gxi_Z_SetNull( );
			this.setgxTv_SdtMochila_Mochilavisible_Z_SetNull( );
			this.setgxTv_SdtMochila_Mochilafechacreacion_Z_SetNull( );
			this.setgxTv_SdtMochila_Mochilaitemultimaposicion_Z_SetNull( );
		}
		// The key is marked dirty even when the value is unchanged.
		SetDirty("Mochilaid");
		gxTv_SdtMochila_Mochilaid = value;
	}

	public String getgxTv_SdtMochila_Mochilanombre( )
	{
		return gxTv_SdtMochila_Mochilanombre;
	}

	public void setgxTv_SdtMochila_Mochilanombre( String value )
	{
		// A plain setter records the change with SetDirty and then stores the value.
		SetDirty("Mochilanombre");
		gxTv_SdtMochila_Mochilanombre = value;
	}

	public String getgxTv_SdtMochila_Mochiladescripcionhacia( )
	{
		return gxTv_SdtMochila_Mochiladescripcionhacia;
	}

	public void setgxTv_SdtMochila_Mochiladescripcionhacia( String value )
	{
		SetDirty("Mochiladescripcionhacia");
		gxTv_SdtMochila_Mochiladescripcionhacia = value;
	}

	public String getgxTv_SdtMochila_Mochiladescripciondesde( )
	{
		return gxTv_SdtMochila_Mochiladescripciondesde;
	}

	public void setgxTv_SdtMochila_Mochiladescripciondesde( String value )
	{
		// Setting a value clears the null flag to 0, so a non-null value is not reported as null.
		gxTv_SdtMochila_Mochiladescripciondesde_N = (byte)(0);
		SetDirty("Mochiladescripciondesde");
		gxTv_SdtMochila_Mochiladescripciondesde = value;
	}

	public String getgxTv_SdtMochila_Mochilafoto( )
	{
		return gxTv_SdtMochila_Mochilafoto;
	}

	public void setgxTv_SdtMochila_Mochilafoto( String value )
	{
		SetDirty("Mochilafoto");
		gxTv_SdtMochila_Mochilafoto = value;
	}

	public String getgxTv_SdtMochila_Mochilafoto_gxi( )
	{
		return gxTv_SdtMochila_Mochilafoto_gxi;
	}

	public void setgxTv_SdtMochila_Mochilafoto_gxi( String value )
	{
		SetDirty("Mochilafoto_gxi");
		gxTv_SdtMochila_Mochilafoto_gxi = value;
	}

	public boolean getgxTv_SdtMochila_Mochilavisible( )
	{
		return gxTv_SdtMochila_Mochilavisible;
	}

	public void setgxTv_SdtMochila_Mochilavisible( boolean value )
	{
		SetDirty("Mochilavisible");
		gxTv_SdtMochila_Mochilavisible = value;
	}

	public java.util.Date getgxTv_SdtMochila_Mochilafechacreacion( )
	{
		return gxTv_SdtMochila_Mochilafechacreacion;
	}

	public void setgxTv_SdtMochila_Mochilafechacreacion( java.util.Date value )
	{
		// Like the other nullable fields, a date set here clears its null flag.
		gxTv_SdtMochila_Mochilafechacreacion_N = (byte)(0);
		SetDirty("Mochilafechacreacion");
		gxTv_SdtMochila_Mochilafechacreacion = value;
	}

	public int getgxTv_SdtMochila_Mochilaitemultimaposicion( )
	{
		return gxTv_SdtMochila_Mochilaitemultimaposicion;
	}

	public void setgxTv_SdtMochila_Mochilaitemultimaposicion( int value )
	{
		// Clears the null flag before storing, as for the other two nullable fields.
		gxTv_SdtMochila_Mochilaitemultimaposicion_N = (byte)(0);
		SetDirty("Mochilaitemultimaposicion");
		gxTv_SdtMochila_Mochilaitemultimaposicion = value;
	}

	public String getgxTv_SdtMochila_Mode( )
	{
		return gxTv_SdtMochila_Mode;
	}

	/**
	 * The key setter assigns Mode directly, so this setter is the only place shown that marks Mode
	 * dirty.
	 */
	public void setgxTv_SdtMochila_Mode( String value )
	{
		SetDirty("Mode");
		gxTv_SdtMochila_Mode = value;
	}

	public short getgxTv_SdtMochila_Initialized( )
	{
		return gxTv_SdtMochila_Initialized;
	}

	public void setgxTv_SdtMochila_Initialized( short value )
	{
		SetDirty("Initialized");
		gxTv_SdtMochila_Initialized = value;
	}

	public java.util.UUID getgxTv_SdtMochila_Mochilaid_Z( )
	{
		return gxTv_SdtMochila_Mochilaid_Z;
	}

	public void setgxTv_SdtMochila_Mochilaid_Z( java.util.UUID value )
	{
		SetDirty("Mochilaid_Z");
		gxTv_SdtMochila_Mochilaid_Z = value;
	}

	/**
	 * The SetNull methods reset a _Z value to the default from initialize() without marking
	 * anything dirty.
	 */
	public void setgxTv_SdtMochila_Mochilaid_Z_SetNull( )
	{
		gxTv_SdtMochila_Mochilaid_Z = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
	}

	public String getgxTv_SdtMochila_Mochilanombre_Z( )
	{
		return gxTv_SdtMochila_Mochilanombre_Z;
	}

	public void setgxTv_SdtMochila_Mochilanombre_Z( String value )
	{
		SetDirty("Mochilanombre_Z");
		gxTv_SdtMochila_Mochilanombre_Z = value;
	}

	public void setgxTv_SdtMochila_Mochilanombre_Z_SetNull( )
	{
		gxTv_SdtMochila_Mochilanombre_Z = "";
	}

	public String getgxTv_SdtMochila_Mochiladescripcionhacia_Z( )
	{
		return gxTv_SdtMochila_Mochiladescripcionhacia_Z;
	}

	public void setgxTv_SdtMochila_Mochiladescripcionhacia_Z( String value )
	{
		SetDirty("Mochiladescripcionhacia_Z");
		gxTv_SdtMochila_Mochiladescripcionhacia_Z = value;
	}

	public void setgxTv_SdtMochila_Mochiladescripcionhacia_Z_SetNull( )
	{
		gxTv_SdtMochila_Mochiladescripcionhacia_Z = "";
	}

	public String getgxTv_SdtMochila_Mochiladescripciondesde_Z( )
	{
		return gxTv_SdtMochila_Mochiladescripciondesde_Z;
	}

	public void setgxTv_SdtMochila_Mochiladescripciondesde_Z( String value )
	{
		SetDirty("Mochiladescripciondesde_Z");
		gxTv_SdtMochila_Mochiladescripciondesde_Z = value;
	}

	public void setgxTv_SdtMochila_Mochiladescripciondesde_Z_SetNull( )
	{
		gxTv_SdtMochila_Mochiladescripciondesde_Z = "";
	}

	public String getgxTv_SdtMochila_Mochilafoto_gxi_Z( )
	{
		return gxTv_SdtMochila_Mochilafoto_gxi_Z;
	}

	public void setgxTv_SdtMochila_Mochilafoto_gxi_Z( String value )
	{
		SetDirty("Mochilafoto_gxi_Z");
		gxTv_SdtMochila_Mochilafoto_gxi_Z = value;
	}

	public void setgxTv_SdtMochila_Mochilafoto_gxi_Z_SetNull( )
	{
		gxTv_SdtMochila_Mochilafoto_gxi_Z = "";
	}

	public boolean getgxTv_SdtMochila_Mochilavisible_Z( )
	{
		return gxTv_SdtMochila_Mochilavisible_Z;
	}

	public void setgxTv_SdtMochila_Mochilavisible_Z( boolean value )
	{
		SetDirty("Mochilavisible_Z");
		gxTv_SdtMochila_Mochilavisible_Z = value;
	}

	public void setgxTv_SdtMochila_Mochilavisible_Z_SetNull( )
	{
		gxTv_SdtMochila_Mochilavisible_Z = false;
	}

	public java.util.Date getgxTv_SdtMochila_Mochilafechacreacion_Z( )
	{
		return gxTv_SdtMochila_Mochilafechacreacion_Z;
	}

	public void setgxTv_SdtMochila_Mochilafechacreacion_Z( java.util.Date value )
	{
		SetDirty("Mochilafechacreacion_Z");
		gxTv_SdtMochila_Mochilafechacreacion_Z = value;
	}

	public void setgxTv_SdtMochila_Mochilafechacreacion_Z_SetNull( )
	{
		// Uses the same reset date as initialize(), so a reset _Z date matches a freshly built
		// object.
		gxTv_SdtMochila_Mochilafechacreacion_Z = com.genexus.GXutil.resetTime( com.genexus.GXutil.nullDate( ));
	}

	public int getgxTv_SdtMochila_Mochilaitemultimaposicion_Z( )
	{
		return gxTv_SdtMochila_Mochilaitemultimaposicion_Z;
	}

	public void setgxTv_SdtMochila_Mochilaitemultimaposicion_Z( int value )
	{
		SetDirty("Mochilaitemultimaposicion_Z");
		gxTv_SdtMochila_Mochilaitemultimaposicion_Z = value;
	}

	public void setgxTv_SdtMochila_Mochilaitemultimaposicion_Z_SetNull( )
	{
		gxTv_SdtMochila_Mochilaitemultimaposicion_Z = 0;
	}

	public byte getgxTv_SdtMochila_Mochiladescripciondesde_N( )
	{
		return gxTv_SdtMochila_Mochiladescripciondesde_N;
	}

	/**
	 * A _N setter stores the flag as given, unlike the data setters, which set it to 0.
	 */
	public void setgxTv_SdtMochila_Mochiladescripciondesde_N( byte value )
	{
		SetDirty("Mochiladescripciondesde_N");
		gxTv_SdtMochila_Mochiladescripciondesde_N = value;
	}

	public byte getgxTv_SdtMochila_Mochilafechacreacion_N( )
	{
		return gxTv_SdtMochila_Mochilafechacreacion_N;
	}

	public void setgxTv_SdtMochila_Mochilafechacreacion_N( byte value )
	{
		SetDirty("Mochilafechacreacion_N");
		gxTv_SdtMochila_Mochilafechacreacion_N = value;
	}

	public byte getgxTv_SdtMochila_Mochilaitemultimaposicion_N( )
	{
		return gxTv_SdtMochila_Mochilaitemultimaposicion_N;
	}

	public void setgxTv_SdtMochila_Mochilaitemultimaposicion_N( byte value )
	{
		SetDirty("Mochilaitemultimaposicion_N");
		gxTv_SdtMochila_Mochilaitemultimaposicion_N = value;
	}

	/**
	 * Fields get their defaults before the mochila_bc transaction is bound, and the object starts
	 * in insert mode.
	 */
	public void initialize( int remoteHandle )
	{
		// Defaults come first, so SetSDT below already sees fully set fields.
		initialize();
		mochila_bc obj;
		obj = new mochila_bc(remoteHandle, context);
		obj.initialize();
		// Links the transaction back to this object with flag 1, unlike the 0 that Clone uses.
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj );
		// Insert mode is set on the transaction itself, apart from the Mode field, which stays
		// empty.
		obj.SetMode("INS");
	}

	/**
	 * Only reference fields are set here; the numbers, booleans and null flags keep their Java
	 * defaults of 0 and false.
	 */
	public void initialize( )
	{
		// Keys are never null, since the key setter, writexml and sdttoentity call methods on them.
		gxTv_SdtMochila_Mochilaid = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
		gxTv_SdtMochila_Mochilanombre = "";
		gxTv_SdtMochila_Mochiladescripcionhacia = "";
		gxTv_SdtMochila_Mochiladescripciondesde = "";
		gxTv_SdtMochila_Mochilafoto = "";
		gxTv_SdtMochila_Mochilafoto_gxi = "";
		// The date fields start from nullDate with its time reset, and the _Z date shares that
		// value.
		gxTv_SdtMochila_Mochilafechacreacion = com.genexus.GXutil.resetTime( com.genexus.GXutil.nullDate( ));
		gxTv_SdtMochila_Mode = "";
		gxTv_SdtMochila_Mochilaid_Z = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
		gxTv_SdtMochila_Mochilanombre_Z = "";
		gxTv_SdtMochila_Mochiladescripcionhacia_Z = "";
		gxTv_SdtMochila_Mochiladescripciondesde_Z = "";
		gxTv_SdtMochila_Mochilafoto_gxi_Z = "";
		gxTv_SdtMochila_Mochilafechacreacion_Z = com.genexus.GXutil.resetTime( com.genexus.GXutil.nullDate( ));
		// sTagName is cleared too, because readxml sets it again on each call.
		sTagName = "";
	}

	/**
	 * The copy comes from the inherited clone(). The transaction reached through the copy is then
	 * linked to the copy with flag 0, and the copy is returned.
	 */
	public SdtMochila Clone()
	{
		SdtMochila sdt;
		sdt = (SdtMochila)(clone());
		((mochila_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
		return sdt;
	}

	/**
	 * readOk, nOutParmCount and sTagName are scratch state for readxml only; their values are kept
	 * between calls but reset at the start of each one.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	/**
	 * The null flags of the three nullable fields; the setters shown only ever set them to 0,
	 * while readxml and the _N setters store any value.
	 */
	protected byte gxTv_SdtMochila_Mochiladescripciondesde_N;
	protected byte gxTv_SdtMochila_Mochilafechacreacion_N;
	protected byte gxTv_SdtMochila_Mochilaitemultimaposicion_N;
	/**
	 * Read and written by readxml, writexml and tojson; nothing else shown sets it except its own
	 * setter.
	 */
	protected short gxTv_SdtMochila_Initialized;
	protected int gxTv_SdtMochila_Mochilaitemultimaposicion;
	protected int gxTv_SdtMochila_Mochilaitemultimaposicion_Z;
	protected java.util.UUID gxTv_SdtMochila_Mochilaid;
	protected java.util.UUID gxTv_SdtMochila_Mochilaid_Z;
	protected java.util.Date gxTv_SdtMochila_Mochilafechacreacion;
	protected java.util.Date gxTv_SdtMochila_Mochilafechacreacion_Z;
	protected String gxTv_SdtMochila_Mochilanombre;
	protected String gxTv_SdtMochila_Mochiladescripcionhacia;
	protected String gxTv_SdtMochila_Mochiladescripciondesde;
	protected String gxTv_SdtMochila_Mochilafoto;
	protected String gxTv_SdtMochila_Mochilafoto_gxi;
	protected String gxTv_SdtMochila_Mode;
	protected String gxTv_SdtMochila_Mochilanombre_Z;
	protected String gxTv_SdtMochila_Mochiladescripcionhacia_Z;
	protected String gxTv_SdtMochila_Mochiladescripciondesde_Z;
	protected String gxTv_SdtMochila_Mochilafoto_gxi_Z;
	/**
	 * Note: writexml writes the visible flag as booltostr text, while readxml accepts only true or
	 * 1 as true.
	 */
	protected boolean gxTv_SdtMochila_Mochilavisible;
	protected boolean gxTv_SdtMochila_Mochilavisible_Z;
}
