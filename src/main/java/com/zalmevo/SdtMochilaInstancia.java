/*
 * Maps one MochilaInstancia record, keyed by three UUIDs, between a bound transaction and three
 * outside forms: an IEntity property bag, XML and JSON. Construction runs initialize(int), which
 * sets field defaults and binds the transaction, and that binding must exist before Load, Save,
 * Delete or any IEntity wrapper runs, since each goes through getTransaction() or the base class.
 * The IEntity wrappers copy entity values into the fields, call the transaction, then copy the
 * fields back, so the caller's entity ends up holding what the transaction left. readxml, writexml
 * and tojson share one field set: data values first, then Mode, Initialized and the _Z and _N
 * state when state is included. Setting any key to a new value puts the object back in insert mode
 * and resets every _Z value.
 */
package com.zalmevo;

import com.artech.base.services.IEntity;
import com.artech.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * Business component for MochilaInstancia, keyed by MochilaId, PersonaId and MochilaInstanciaId.
 * It holds the data fields, Mode, Initialized, _Z values and _N null flags; Load, Save and Delete
 * go through the mochilainstancia_bc transaction bound in initialize(int). The Mochila fields, the
 * description, Finalizada and the item counts are filled by the transaction. MochilaInstanciaFechaHora
 * travels as text through timeToCharREST and charToTimeREST.
 */
public final  class SdtMochilaInstancia extends GxSilentTrnSdt implements Cloneable, java.io.Serializable, IGxBusinessComponent
{
	/**
	 * One map shared by every instance of the class and read only through getJsonMap; nothing in
	 * this file adds entries to it.
	 */
	private static HashMap mapper = new HashMap();

	/**
	 * Builds a ModelContext for this class and hands over to the two-argument constructor, so both
	 * paths end in the same initialize(remoteHandle) call.
	 */
	public SdtMochilaInstancia( int remoteHandle )
	{
		this( remoteHandle, new ModelContext(SdtMochilaInstancia.class));
	}

	public SdtMochilaInstancia( int remoteHandle ,
	                            ModelContext context )
	{
		// The base class gets the context and the type name first; initialize(int) then passes the
		// inherited context on to the transaction it creates, so this order cannot be swapped.
		super( context, "SdtMochilaInstancia");
		initialize( remoteHandle) ;
	}

	public String getJsonMap( String value )
	{
		// Plain map lookup: a name with no entry gives null, and the cast fails only if a stored
		// entry is not a String.
		return (String) mapper.get( value);
	}

	/**
	 * The argument order is the key order of GetBCKey.
	 */
	public void Load( java.util.UUID AV16MochilaId ,java.util.UUID AV18PersonaId ,java.util.UUID AV17MochilaInstanciaId )
	{
		// The array follows the order of GetBCKey and of the PK entry in getMetadata; all three
		// arguments are UUIDs, so swapping two of them still compiles but asks for a different
		// row.
		getTransaction().LoadKey(new Object[] {AV16MochilaId, AV18PersonaId, AV17MochilaInstanciaId});
	}

	public Object[][] GetBCKey( )
	{
		// Each pair is a key name and its Java type; the names match the entity properties read by
		// loadbcfromkey and the order matches the arguments of Load.
		return new Object[][] {{ "MochilaId", java.util.UUID.class }, { "PersonaId", java.util.UUID.class }, { "MochilaInstanciaId", java.util.UUID.class }} ;
	}

	/**
	 * Values go out as trimmed text; dates go out through timeToCharREST.
	 */
	public void sdttoentity( IEntity entity )
	{
		// UUIDs go out as their toString text; trim changes nothing for them, since that text has
		// no spaces, and only matters for the string fields below.
		entity.setProperty("MochilaId", GXutil.trim( gxTv_SdtMochilaInstancia_Mochilaid.toString()));
		entity.setProperty("PersonaId", GXutil.trim( gxTv_SdtMochilaInstancia_Personaid.toString()));
		entity.setProperty("MochilaInstanciaId", GXutil.trim( gxTv_SdtMochilaInstancia_Mochilainstanciaid.toString()));
		entity.setProperty("MochilaNombre", GXutil.trim( gxTv_SdtMochilaInstancia_Mochilanombre));
		entity.setProperty("MochilaDescripcionHacia", GXutil.trim( gxTv_SdtMochilaInstancia_Mochiladescripcionhacia));
		entity.setProperty("MochilaDescripcionDesde", GXutil.trim( gxTv_SdtMochilaInstancia_Mochiladescripciondesde));
		// Booleans go out through booltostr and come back through boolval in entitytosdt, so the
		// text form written here must be one that boolval reads back.
		entity.setProperty("MochilaInstanciaIsComplete", GXutil.trim( GXutil.booltostr( gxTv_SdtMochilaInstancia_Mochilainstanciaiscomplete)));
		entity.setProperty("MochilaInstanciaDescripcion", GXutil.trim( gxTv_SdtMochilaInstancia_Mochilainstanciadescripcion));
		entity.setProperty("MochilaInstanciaFinalizada", GXutil.trim( GXutil.booltostr( gxTv_SdtMochilaInstancia_Mochilainstanciafinalizada)));
		// Each count is formatted to width 4 with no decimals and then trimmed, so a count of 7
		// reaches the entity as "7"; MochilaInstanciaVuelta below uses width 2.
		entity.setProperty("MochilaInstanciaItems", GXutil.trim( GXutil.str( gxTv_SdtMochilaInstancia_Mochilainstanciaitems, 4, 0)));
		entity.setProperty("MochilaInstanciaItemsConfirmados", GXutil.trim( GXutil.str( gxTv_SdtMochilaInstancia_Mochilainstanciaitemsconfirmados, 4, 0)));
		entity.setProperty("MochilaInstanciaItemsNoConfirmados", GXutil.trim( GXutil.str( gxTv_SdtMochilaInstancia_Mochilainstanciaitemsnoconfirmados, 4, 0)));
		entity.setProperty("MochilaInstanciaItemsIgnorados", GXutil.trim( GXutil.str( gxTv_SdtMochilaInstancia_Mochilainstanciaitemsignorados, 4, 0)));
		entity.setProperty("MochilaInstanciaItemsReIgnorados", GXutil.trim( GXutil.str( gxTv_SdtMochilaInstancia_Mochilainstanciaitemsreignorados, 4, 0)));
		// The date is not trimmed; its text comes from timeToCharREST, the form that
		// charToTimeREST reads back in entitytosdt and readxml.
		entity.setProperty("MochilaInstanciaFechaHora", GXutil.timeToCharREST( gxTv_SdtMochilaInstancia_Mochilainstanciafechahora));
		entity.setProperty("MochilaInstanciaVuelta", GXutil.trim( GXutil.str( gxTv_SdtMochilaInstancia_Mochilainstanciavuelta, 2, 0)));
	}

	/**
	 * Values come in through the setters, keys first, so a changed key switches to insert mode
	 * before the other fields are set.
	 */
	public void entitytosdt( IEntity entity )
	{
		// An entity carrying the same keys as the loaded row leaves Mode as the load left it, so a
		// following Save works on that row; a new MochilaInstanciaId alone is enough to set Mode
		// to "INS" before Save.
		setgxTv_SdtMochilaInstancia_Mochilaid( GXutil.strToGuid( entity.optStringProperty("MochilaId")) );
		setgxTv_SdtMochilaInstancia_Personaid( GXutil.strToGuid( entity.optStringProperty("PersonaId")) );
		setgxTv_SdtMochilaInstancia_Mochilainstanciaid( GXutil.strToGuid( entity.optStringProperty("MochilaInstanciaId")) );
		setgxTv_SdtMochilaInstancia_Mochilanombre( entity.optStringProperty("MochilaNombre") );
		setgxTv_SdtMochilaInstancia_Mochiladescripcionhacia( entity.optStringProperty("MochilaDescripcionHacia") );
		setgxTv_SdtMochilaInstancia_Mochiladescripciondesde( entity.optStringProperty("MochilaDescripcionDesde") );
		// IsComplete, DescripcionDesde and the five item counts are set through setters that reset
		// their _N flags to 0, so after this method those flags are 0 whatever the entity held.
		setgxTv_SdtMochilaInstancia_Mochilainstanciaiscomplete( GXutil.boolval( entity.optStringProperty("MochilaInstanciaIsComplete")) );
		setgxTv_SdtMochilaInstancia_Mochilainstanciadescripcion( entity.optStringProperty("MochilaInstanciaDescripcion") );
		setgxTv_SdtMochilaInstancia_Mochilainstanciafinalizada( GXutil.boolval( entity.optStringProperty("MochilaInstanciaFinalizada")) );
		// val parses with "." as the decimal separator and the cast to short truncates and wraps:
		// "12.9" becomes 12, and "70000" becomes 4464, because Java narrows the double through int
		// down to 16 bits.
		setgxTv_SdtMochilaInstancia_Mochilainstanciaitems( (short)(GXutil.val( entity.optStringProperty("MochilaInstanciaItems"), ".")) );
		setgxTv_SdtMochilaInstancia_Mochilainstanciaitemsconfirmados( (short)(GXutil.val( entity.optStringProperty("MochilaInstanciaItemsConfirmados"), ".")) );
		setgxTv_SdtMochilaInstancia_Mochilainstanciaitemsnoconfirmados( (short)(GXutil.val( entity.optStringProperty("MochilaInstanciaItemsNoConfirmados"), ".")) );
		setgxTv_SdtMochilaInstancia_Mochilainstanciaitemsignorados( (short)(GXutil.val( entity.optStringProperty("MochilaInstanciaItemsIgnorados"), ".")) );
		setgxTv_SdtMochilaInstancia_Mochilainstanciaitemsreignorados( (short)(GXutil.val( entity.optStringProperty("MochilaInstanciaItemsReIgnorados"), ".")) );
		// The same converter is used by readxml, so the entity path and the XML path accept one
		// date text format.
		setgxTv_SdtMochilaInstancia_Mochilainstanciafechahora( GXutil.charToTimeREST( entity.optStringProperty("MochilaInstanciaFechaHora")) );
		// Vuelta narrows to a byte the same way: "130" becomes -126 and "300" becomes 44.
		setgxTv_SdtMochilaInstancia_Mochilainstanciavuelta( (byte)(GXutil.val( entity.optStringProperty("MochilaInstanciaVuelta"), ".")) );
	}

	public void initentity( IEntity entity )
	{
		// getInsDefault runs on the transaction before the copy out, so whatever that call leaves
		// in the fields is what the entity receives; swapping the two lines would send the
		// previous values instead.
		getTransaction().getInsDefault();
		sdttoentity( entity);
	}

	/**
	 * Reads the three keys from the entity, loads that row and copies every field back before
	 * returning Success(); the copy back runs whether or not the load succeeded, so on failure the
	 * entity gets whatever the fields hold at that point.
	 */
	public boolean loadbcfromkey( IEntity entity )
	{
		Load( GXutil.strToGuid( entity.optStringProperty("MochilaId")),
		      GXutil.strToGuid( entity.optStringProperty("PersonaId")),
		      GXutil.strToGuid( entity.optStringProperty("MochilaInstanciaId")));
		sdttoentity( entity);
		return Success();
	}

	/**
	 * Entity values go in through the setters, Save runs on them, and the fields are copied back
	 * so the entity sees values the transaction set, such as the item counts; the copy back also
	 * runs when Success() then returns false.
	 */
	public boolean savebcfromentity( IEntity entity )
	{
		entitytosdt( entity);
		Save();
		sdttoentity( entity);
		return Success();
	}

	public boolean delete( )
	{
		// Success() is read right after Delete(), so the result belongs to this call and not to an
		// earlier Load or Save.
		Delete();
		return Success();
	}

	public boolean success( )
	{
		// Lower-case wrapper around the inherited Success(), in the style of the other
		// IEntity-facing methods here.
		return Success();
	}

	public MsgList getmessages( )
	{
		// Messages are read from the transaction bound in initialize(int), the same object that
		// Load, Save and Delete go through.
		return getTransaction().GetMessages();
	}

	public String getbcname( )
	{
		// Same text as the Name and BT metadata entries and as the default outer element name in
		// writexml.
		return "MochilaInstancia";
	}

	public GXProperties getMetadata( )
	{
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "MochilaInstancia");
		metadata.set("BT", "MochilaInstancia");
		// PK is a JSON array held as text, listed in the order of GetBCKey and Load.
		metadata.set("PK", "[ \"MochilaId\",\"PersonaId\",\"MochilaInstanciaId\" ]");
		// Two foreign keys as JSON text: one on MochilaId alone and one on the pair MochilaId,
		// PersonaId, each with an empty FKMap.
		metadata.set("FKList", "[ { \"FK\":[ \"MochilaId\" ],\"FKMap\":[  ] },{ \"FK\":[ \"MochilaId\",\"PersonaId\" ],\"FKMap\":[  ] } ]");
		// The three Allow flags are the strings "True", not Java booleans.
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
		// GXSoapError holds the status of the latest reader call; the loop runs only while it is
		// positive, and the value that ends the read is what the method returns.
		short GXSoapError = 1;
		// The outer element name is kept so the loop can recognise the point where that element
		// closes.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			// The first read moves the reader off the outer start tag onto its first child.
			GXSoapError = oReader.read();
			// Counts loop passes for this call; it is a field, so it keeps its last value after
			// the call returns.
			nOutParmCount = 0;
			// The loop stops when the reader sits on the outer name with a node type other than 1,
			// as at its end tag, or when a read status is not positive; a child sharing the outer
			// name but with node type 1 keeps it going.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk starts at 0 on every pass, and any matched name below sets it to 1.
				readOk = (short)(0);
				// The checks are separate ifs, not else-ifs, in declaration order, so after one
				// element is read the next one is tested by the ifs that follow; a pass can take
				// several children when they arrive in this order, while an out-of-order child
				// waits for the next pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "MochilaId") )
				{
					// Keys are assigned directly, not through their setters, so reading XML never
					// switches Mode to "INS" or resets the _Z values; Mode comes from its own
					// element further down.
					gxTv_SdtMochilaInstancia_Mochilaid = GXutil.strToGuid( oReader.getValue());
					// The test uses the status of the read that brought the reader to this
					// element, taken before the value is used; the read below then moves past it.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PersonaId") )
				{
					gxTv_SdtMochilaInstancia_Personaid = GXutil.strToGuid( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MochilaInstanciaId") )
				{
					gxTv_SdtMochilaInstancia_Mochilainstanciaid = GXutil.strToGuid( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MochilaNombre") )
				{
					gxTv_SdtMochilaInstancia_Mochilanombre = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MochilaDescripcionHacia") )
				{
					gxTv_SdtMochilaInstancia_Mochiladescripcionhacia = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MochilaDescripcionDesde") )
				{
					gxTv_SdtMochilaInstancia_Mochiladescripciondesde = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MochilaInstanciaIsComplete") )
				{
					// Only the texts "true" and "1" give true; "0", "false" and empty text give
					// false.
					gxTv_SdtMochilaInstancia_Mochilainstanciaiscomplete = (GXutil.strcmp(oReader.getValue(), "true") == 0 || GXutil.strcmp(oReader.getValue(), "1") == 0);
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MochilaInstanciaDescripcion") )
				{
					gxTv_SdtMochilaInstancia_Mochilainstanciadescripcion = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MochilaInstanciaFinalizada") )
				{
					gxTv_SdtMochilaInstancia_Mochilainstanciafinalizada = (GXutil.strcmp(oReader.getValue(), "true") == 0 || GXutil.strcmp(oReader.getValue(), "1") == 0);
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MochilaInstanciaItems") )
				{
					// lval returns a long and the cast keeps 16 bits, so "40000" is stored as
					// -25536.
					gxTv_SdtMochilaInstancia_Mochilainstanciaitems = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MochilaInstanciaItemsConfirmados") )
				{
					gxTv_SdtMochilaInstancia_Mochilainstanciaitemsconfirmados = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MochilaInstanciaItemsNoConfirmados") )
				{
					gxTv_SdtMochilaInstancia_Mochilainstanciaitemsnoconfirmados = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MochilaInstanciaItemsIgnorados") )
				{
					gxTv_SdtMochilaInstancia_Mochilainstanciaitemsignorados = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MochilaInstanciaItemsReIgnorados") )
				{
					gxTv_SdtMochilaInstancia_Mochilainstanciaitemsreignorados = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MochilaInstanciaFechaHora") )
				{
					// The date text goes through the same converter as entitytosdt uses.
					gxTv_SdtMochilaInstancia_Mochilainstanciafechahora = GXutil.charToTimeREST( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MochilaInstanciaVuelta") )
				{
					// Vuelta keeps 8 bits: "300" is stored as 44.
					gxTv_SdtMochilaInstancia_Mochilainstanciavuelta = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Mode is stored as read, without trimming, and without SetDirty since no setter
				// runs.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtMochilaInstancia_Mode = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
				{
					// Read back as a short; in this file only readxml assigns Initialized.
					gxTv_SdtMochilaInstancia_Initialized = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MochilaId_Z") )
				{
					// The _Z elements restore the compared values directly; no setter runs, so
					// nothing is marked dirty by reading them.
					gxTv_SdtMochilaInstancia_Mochilaid_Z = GXutil.strToGuid( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PersonaId_Z") )
				{
					gxTv_SdtMochilaInstancia_Personaid_Z = GXutil.strToGuid( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MochilaInstanciaId_Z") )
				{
					gxTv_SdtMochilaInstancia_Mochilainstanciaid_Z = GXutil.strToGuid( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MochilaNombre_Z") )
				{
					gxTv_SdtMochilaInstancia_Mochilanombre_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MochilaDescripcionHacia_Z") )
				{
					gxTv_SdtMochilaInstancia_Mochiladescripcionhacia_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MochilaDescripcionDesde_Z") )
				{
					gxTv_SdtMochilaInstancia_Mochiladescripciondesde_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MochilaInstanciaIsComplete_Z") )
				{
					gxTv_SdtMochilaInstancia_Mochilainstanciaiscomplete_Z = (GXutil.strcmp(oReader.getValue(), "true") == 0 || GXutil.strcmp(oReader.getValue(), "1") == 0);
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MochilaInstanciaDescripcion_Z") )
				{
					gxTv_SdtMochilaInstancia_Mochilainstanciadescripcion_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MochilaInstanciaFinalizada_Z") )
				{
					gxTv_SdtMochilaInstancia_Mochilainstanciafinalizada_Z = (GXutil.strcmp(oReader.getValue(), "true") == 0 || GXutil.strcmp(oReader.getValue(), "1") == 0);
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MochilaInstanciaItems_Z") )
				{
					gxTv_SdtMochilaInstancia_Mochilainstanciaitems_Z = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MochilaInstanciaItemsConfirmados_Z") )
				{
					gxTv_SdtMochilaInstancia_Mochilainstanciaitemsconfirmados_Z = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MochilaInstanciaItemsNoConfirmados_Z") )
				{
					gxTv_SdtMochilaInstancia_Mochilainstanciaitemsnoconfirmados_Z = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MochilaInstanciaItemsIgnorados_Z") )
				{
					gxTv_SdtMochilaInstancia_Mochilainstanciaitemsignorados_Z = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MochilaInstanciaItemsReIgnorados_Z") )
				{
					gxTv_SdtMochilaInstancia_Mochilainstanciaitemsreignorados_Z = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MochilaInstanciaFechaHora_Z") )
				{
					gxTv_SdtMochilaInstancia_Mochilainstanciafechahora_Z = GXutil.charToTimeREST( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MochilaInstanciaVuelta_Z") )
				{
					gxTv_SdtMochilaInstancia_Mochilainstanciavuelta_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Only seven _N flags exist, for DescripcionDesde, IsComplete and the five item
				// counts, and each is narrowed to a byte, so "1" gives 1 and "257" gives 1 as
				// well.
				if ( GXutil.strcmp2( oReader.getLocalName(), "MochilaDescripcionDesde_N") )
				{
					gxTv_SdtMochilaInstancia_Mochiladescripciondesde_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MochilaInstanciaIsComplete_N") )
				{
					gxTv_SdtMochilaInstancia_Mochilainstanciaiscomplete_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MochilaInstanciaItems_N") )
				{
					gxTv_SdtMochilaInstancia_Mochilainstanciaitems_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MochilaInstanciaItemsConfirmados_N") )
				{
					gxTv_SdtMochilaInstancia_Mochilainstanciaitemsconfirmados_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MochilaInstanciaItemsNoConfirmados_N") )
				{
					gxTv_SdtMochilaInstancia_Mochilainstanciaitemsnoconfirmados_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MochilaInstanciaItemsIgnorados_N") )
				{
					gxTv_SdtMochilaInstancia_Mochilainstanciaitemsignorados_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MochilaInstanciaItemsReIgnorados_N") )
				{
					gxTv_SdtMochilaInstancia_Mochilainstanciaitemsreignorados_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// The count grows once per pass whether or not anything matched, which is why its
				// negative reports how far the read got.
				nOutParmCount = (short)(nOutParmCount + 1);
				// A pass that matched no name appends to context.globals.sSOAPErrMsg rather than
				// replacing it, so text from earlier failures stays; the outer tag name and the
				// raw XML at the reader's position are added, and a failure on the third pass
				// returns -3.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					// The negative value also fails the loop test, so the loop exits straight
					// after this pass.
					GXSoapError = (short)(nOutParmCount * -1);
				}
			}
		}
		// On success this is the positive status left by the final read.
		return GXSoapError;
	}

	public void writexml( XMLWriter oWriter ,
	                      String sName ,
	                      String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Without state only the data fields are written; the state part carries Mode,
	 * Initialized and the _Z and _N values.
	 */
	public void writexml( XMLWriter oWriter ,
	                      String sName ,
	                      String sNameSpace ,
	                      boolean sIncludeState )
	{
		// An empty element name falls back to the entity name, the same text getbcname returns.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "MochilaInstancia";
		}
		// An empty namespace falls back to "TakeAll", the same namespace each child is compared
		// against below.
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "TakeAll";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" leaves the outer element
		// without an xmlns attribute.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// The marker is cut off and the rest kept for the child checks: "[*:nosend]TakeAll"
			// leaves "TakeAll" and no child gets an attribute, while "[*:nosend]Other" leaves
			// "Other" and each child gets xmlns="TakeAll".
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// UUIDs are written as their toString text; rtrim drops only trailing spaces.
		oWriter.writeElement("MochilaId", GXutil.rtrim( gxTv_SdtMochilaInstancia_Mochilaid.toString()));
		// Right after each child element an xmlns="TakeAll" attribute is written whenever the
		// effective namespace is anything else, so the children keep the TakeAll namespace even
		// when the outer element uses another one.
		if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TakeAll");
		}
		oWriter.writeElement("PersonaId", GXutil.rtrim( gxTv_SdtMochilaInstancia_Personaid.toString()));
		if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TakeAll");
		}
		oWriter.writeElement("MochilaInstanciaId", GXutil.rtrim( gxTv_SdtMochilaInstancia_Mochilainstanciaid.toString()));
		if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TakeAll");
		}
		oWriter.writeElement("MochilaNombre", GXutil.rtrim( gxTv_SdtMochilaInstancia_Mochilanombre));
		if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TakeAll");
		}
		oWriter.writeElement("MochilaDescripcionHacia", GXutil.rtrim( gxTv_SdtMochilaInstancia_Mochiladescripcionhacia));
		if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TakeAll");
		}
		oWriter.writeElement("MochilaDescripcionDesde", GXutil.rtrim( gxTv_SdtMochilaInstancia_Mochiladescripciondesde));
		if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TakeAll");
		}
		// Booleans go through booltostr, and readxml reads only "true" or "1" back as true, so the
		// two must stay in step.
		oWriter.writeElement("MochilaInstanciaIsComplete", GXutil.rtrim( GXutil.booltostr( gxTv_SdtMochilaInstancia_Mochilainstanciaiscomplete)));
		if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TakeAll");
		}
		oWriter.writeElement("MochilaInstanciaDescripcion", GXutil.rtrim( gxTv_SdtMochilaInstancia_Mochilainstanciadescripcion));
		if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TakeAll");
		}
		oWriter.writeElement("MochilaInstanciaFinalizada", GXutil.rtrim( GXutil.booltostr( gxTv_SdtMochilaInstancia_Mochilainstanciafinalizada)));
		if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TakeAll");
		}
		// Counts use width 4 with no decimals and are trimmed, so a count of 12 is written as
		// "12".
		oWriter.writeElement("MochilaInstanciaItems", GXutil.trim( GXutil.str( gxTv_SdtMochilaInstancia_Mochilainstanciaitems, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TakeAll");
		}
		oWriter.writeElement("MochilaInstanciaItemsConfirmados", GXutil.trim( GXutil.str( gxTv_SdtMochilaInstancia_Mochilainstanciaitemsconfirmados, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TakeAll");
		}
		oWriter.writeElement("MochilaInstanciaItemsNoConfirmados", GXutil.trim( GXutil.str( gxTv_SdtMochilaInstancia_Mochilainstanciaitemsnoconfirmados, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TakeAll");
		}
		oWriter.writeElement("MochilaInstanciaItemsIgnorados", GXutil.trim( GXutil.str( gxTv_SdtMochilaInstancia_Mochilainstanciaitemsignorados, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TakeAll");
		}
		oWriter.writeElement("MochilaInstanciaItemsReIgnorados", GXutil.trim( GXutil.str( gxTv_SdtMochilaInstancia_Mochilainstanciaitemsreignorados, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TakeAll");
		}
		// The date is not trimmed; timeToCharREST produces the text and readxml reads it back with
		// charToTimeREST.
		oWriter.writeElement("MochilaInstanciaFechaHora", GXutil.timeToCharREST( gxTv_SdtMochilaInstancia_Mochilainstanciafechahora));
		if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TakeAll");
		}
		// Vuelta is formatted with width 2, the narrowest width among the data fields.
		oWriter.writeElement("MochilaInstanciaVuelta", GXutil.trim( GXutil.str( gxTv_SdtMochilaInstancia_Mochilainstanciavuelta, 2, 0)));
		if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TakeAll");
		}
		// State elements follow the data elements in the order readxml tests them, which lets
		// readxml take several of them in one pass.
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtMochilaInstancia_Mode));
			if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TakeAll");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtMochilaInstancia_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TakeAll");
			}
			oWriter.writeElement("MochilaId_Z", GXutil.rtrim( gxTv_SdtMochilaInstancia_Mochilaid_Z.toString()));
			if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TakeAll");
			}
			oWriter.writeElement("PersonaId_Z", GXutil.rtrim( gxTv_SdtMochilaInstancia_Personaid_Z.toString()));
			if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TakeAll");
			}
			oWriter.writeElement("MochilaInstanciaId_Z", GXutil.rtrim( gxTv_SdtMochilaInstancia_Mochilainstanciaid_Z.toString()));
			if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TakeAll");
			}
			oWriter.writeElement("MochilaNombre_Z", GXutil.rtrim( gxTv_SdtMochilaInstancia_Mochilanombre_Z));
			if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TakeAll");
			}
			oWriter.writeElement("MochilaDescripcionHacia_Z", GXutil.rtrim( gxTv_SdtMochilaInstancia_Mochiladescripcionhacia_Z));
			if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TakeAll");
			}
			oWriter.writeElement("MochilaDescripcionDesde_Z", GXutil.rtrim( gxTv_SdtMochilaInstancia_Mochiladescripciondesde_Z));
			if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TakeAll");
			}
			oWriter.writeElement("MochilaInstanciaIsComplete_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtMochilaInstancia_Mochilainstanciaiscomplete_Z)));
			if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TakeAll");
			}
			oWriter.writeElement("MochilaInstanciaDescripcion_Z", GXutil.rtrim( gxTv_SdtMochilaInstancia_Mochilainstanciadescripcion_Z));
			if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TakeAll");
			}
			oWriter.writeElement("MochilaInstanciaFinalizada_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtMochilaInstancia_Mochilainstanciafinalizada_Z)));
			if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TakeAll");
			}
			oWriter.writeElement("MochilaInstanciaItems_Z", GXutil.trim( GXutil.str( gxTv_SdtMochilaInstancia_Mochilainstanciaitems_Z, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TakeAll");
			}
			oWriter.writeElement("MochilaInstanciaItemsConfirmados_Z", GXutil.trim( GXutil.str( gxTv_SdtMochilaInstancia_Mochilainstanciaitemsconfirmados_Z, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TakeAll");
			}
			oWriter.writeElement("MochilaInstanciaItemsNoConfirmados_Z", GXutil.trim( GXutil.str( gxTv_SdtMochilaInstancia_Mochilainstanciaitemsnoconfirmados_Z, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TakeAll");
			}
			oWriter.writeElement("MochilaInstanciaItemsIgnorados_Z", GXutil.trim( GXutil.str( gxTv_SdtMochilaInstancia_Mochilainstanciaitemsignorados_Z, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TakeAll");
			}
			oWriter.writeElement("MochilaInstanciaItemsReIgnorados_Z", GXutil.trim( GXutil.str( gxTv_SdtMochilaInstancia_Mochilainstanciaitemsreignorados_Z, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TakeAll");
			}
			oWriter.writeElement("MochilaInstanciaFechaHora_Z", GXutil.timeToCharREST( gxTv_SdtMochilaInstancia_Mochilainstanciafechahora_Z));
			if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TakeAll");
			}
			oWriter.writeElement("MochilaInstanciaVuelta_Z", GXutil.trim( GXutil.str( gxTv_SdtMochilaInstancia_Mochilainstanciavuelta_Z, 2, 0)));
			if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TakeAll");
			}
			// The _N flags are written with width 1 and trimmed.
			oWriter.writeElement("MochilaDescripcionDesde_N", GXutil.trim( GXutil.str( gxTv_SdtMochilaInstancia_Mochiladescripciondesde_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TakeAll");
			}
			oWriter.writeElement("MochilaInstanciaIsComplete_N", GXutil.trim( GXutil.str( gxTv_SdtMochilaInstancia_Mochilainstanciaiscomplete_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TakeAll");
			}
			oWriter.writeElement("MochilaInstanciaItems_N", GXutil.trim( GXutil.str( gxTv_SdtMochilaInstancia_Mochilainstanciaitems_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TakeAll");
			}
			oWriter.writeElement("MochilaInstanciaItemsConfirmados_N", GXutil.trim( GXutil.str( gxTv_SdtMochilaInstancia_Mochilainstanciaitemsconfirmados_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TakeAll");
			}
			oWriter.writeElement("MochilaInstanciaItemsNoConfirmados_N", GXutil.trim( GXutil.str( gxTv_SdtMochilaInstancia_Mochilainstanciaitemsnoconfirmados_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TakeAll");
			}
			oWriter.writeElement("MochilaInstanciaItemsIgnorados_N", GXutil.trim( GXutil.str( gxTv_SdtMochilaInstancia_Mochilainstanciaitemsignorados_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TakeAll");
			}
			oWriter.writeElement("MochilaInstanciaItemsReIgnorados_N", GXutil.trim( GXutil.str( gxTv_SdtMochilaInstancia_Mochilainstanciaitemsreignorados_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TakeAll");
			}
		}
		// Closes the outer element opened at the start; every element written above sits inside
		// it.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// The no-argument form includes state, as the three-argument writexml does.
		tojson( true);
	}

	/**
	 * The data fields and their _N flags are always added; the state part matches writexml.
	 */
	public void tojson( boolean includeState )
	{
		// Values are added as their Java types rather than as formatted text, unlike writexml, so
		// UUIDs, booleans and counts reach AddObjectProperty unformatted.
		AddObjectProperty("MochilaId", gxTv_SdtMochilaInstancia_Mochilaid, false);
		AddObjectProperty("PersonaId", gxTv_SdtMochilaInstancia_Personaid, false);
		AddObjectProperty("MochilaInstanciaId", gxTv_SdtMochilaInstancia_Mochilainstanciaid, false);
		AddObjectProperty("MochilaNombre", gxTv_SdtMochilaInstancia_Mochilanombre, false);
		AddObjectProperty("MochilaDescripcionHacia", gxTv_SdtMochilaInstancia_Mochiladescripcionhacia, false);
		AddObjectProperty("MochilaDescripcionDesde", gxTv_SdtMochilaInstancia_Mochiladescripciondesde, false);
		// The byte _N flags are widened to short before they are added.
		AddObjectProperty("MochilaDescripcionDesde_N", (short)(gxTv_SdtMochilaInstancia_Mochiladescripciondesde_N), false);
		AddObjectProperty("MochilaInstanciaIsComplete", gxTv_SdtMochilaInstancia_Mochilainstanciaiscomplete, false);
		AddObjectProperty("MochilaInstanciaIsComplete_N", (short)(gxTv_SdtMochilaInstancia_Mochilainstanciaiscomplete_N), false);
		AddObjectProperty("MochilaInstanciaDescripcion", gxTv_SdtMochilaInstancia_Mochilainstanciadescripcion, false);
		AddObjectProperty("MochilaInstanciaFinalizada", gxTv_SdtMochilaInstancia_Mochilainstanciafinalizada, false);
		AddObjectProperty("MochilaInstanciaItems", gxTv_SdtMochilaInstancia_Mochilainstanciaitems, false);
		AddObjectProperty("MochilaInstanciaItems_N", (short)(gxTv_SdtMochilaInstancia_Mochilainstanciaitems_N), false);
		AddObjectProperty("MochilaInstanciaItemsConfirmados", gxTv_SdtMochilaInstancia_Mochilainstanciaitemsconfirmados, false);
		AddObjectProperty("MochilaInstanciaItemsConfirmados_N", (short)(gxTv_SdtMochilaInstancia_Mochilainstanciaitemsconfirmados_N), false);
		AddObjectProperty("MochilaInstanciaItemsNoConfirmados", gxTv_SdtMochilaInstancia_Mochilainstanciaitemsnoconfirmados, false);
		AddObjectProperty("MochilaInstanciaItemsNoConfirmados_N", (short)(gxTv_SdtMochilaInstancia_Mochilainstanciaitemsnoconfirmados_N), false);
		AddObjectProperty("MochilaInstanciaItemsIgnorados", gxTv_SdtMochilaInstancia_Mochilainstanciaitemsignorados, false);
		AddObjectProperty("MochilaInstanciaItemsIgnorados_N", (short)(gxTv_SdtMochilaInstancia_Mochilainstanciaitemsignorados_N), false);
		AddObjectProperty("MochilaInstanciaItemsReIgnorados", gxTv_SdtMochilaInstancia_Mochilainstanciaitemsreignorados, false);
		AddObjectProperty("MochilaInstanciaItemsReIgnorados_N", (short)(gxTv_SdtMochilaInstancia_Mochilainstanciaitemsreignorados_N), false);
		// The date is the one data field turned into text first, through timeToCharREST, the same
		// form writexml writes.
		AddObjectProperty("MochilaInstanciaFechaHora", GXutil.timeToCharREST( gxTv_SdtMochilaInstancia_Mochilainstanciafechahora), false);
		// Vuelta is widened from byte to short before it is added.
		AddObjectProperty("MochilaInstanciaVuelta", (short)(gxTv_SdtMochilaInstancia_Mochilainstanciavuelta), false);
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtMochilaInstancia_Mode, false);
			AddObjectProperty("Initialized", gxTv_SdtMochilaInstancia_Initialized, false);
			AddObjectProperty("MochilaId_Z", gxTv_SdtMochilaInstancia_Mochilaid_Z, false);
			AddObjectProperty("PersonaId_Z", gxTv_SdtMochilaInstancia_Personaid_Z, false);
			AddObjectProperty("MochilaInstanciaId_Z", gxTv_SdtMochilaInstancia_Mochilainstanciaid_Z, false);
			AddObjectProperty("MochilaNombre_Z", gxTv_SdtMochilaInstancia_Mochilanombre_Z, false);
			AddObjectProperty("MochilaDescripcionHacia_Z", gxTv_SdtMochilaInstancia_Mochiladescripcionhacia_Z, false);
			AddObjectProperty("MochilaDescripcionDesde_Z", gxTv_SdtMochilaInstancia_Mochiladescripciondesde_Z, false);
			AddObjectProperty("MochilaInstanciaIsComplete_Z", gxTv_SdtMochilaInstancia_Mochilainstanciaiscomplete_Z, false);
			AddObjectProperty("MochilaInstanciaDescripcion_Z", gxTv_SdtMochilaInstancia_Mochilainstanciadescripcion_Z, false);
			AddObjectProperty("MochilaInstanciaFinalizada_Z", gxTv_SdtMochilaInstancia_Mochilainstanciafinalizada_Z, false);
			AddObjectProperty("MochilaInstanciaItems_Z", gxTv_SdtMochilaInstancia_Mochilainstanciaitems_Z, false);
			AddObjectProperty("MochilaInstanciaItemsConfirmados_Z", gxTv_SdtMochilaInstancia_Mochilainstanciaitemsconfirmados_Z, false);
			AddObjectProperty("MochilaInstanciaItemsNoConfirmados_Z", gxTv_SdtMochilaInstancia_Mochilainstanciaitemsnoconfirmados_Z, false);
			AddObjectProperty("MochilaInstanciaItemsIgnorados_Z", gxTv_SdtMochilaInstancia_Mochilainstanciaitemsignorados_Z, false);
			AddObjectProperty("MochilaInstanciaItemsReIgnorados_Z", gxTv_SdtMochilaInstancia_Mochilainstanciaitemsreignorados_Z, false);
			AddObjectProperty("MochilaInstanciaFechaHora_Z", GXutil.timeToCharREST( gxTv_SdtMochilaInstancia_Mochilainstanciafechahora_Z), false);
			AddObjectProperty("MochilaInstanciaVuelta_Z", (short)(gxTv_SdtMochilaInstancia_Mochilainstanciavuelta_Z), false);
			// The _N flags are added again here, after the _Z values, under the same names as in
			// the data part above.
			AddObjectProperty("MochilaDescripcionDesde_N", (short)(gxTv_SdtMochilaInstancia_Mochiladescripciondesde_N), false);
			AddObjectProperty("MochilaInstanciaIsComplete_N", (short)(gxTv_SdtMochilaInstancia_Mochilainstanciaiscomplete_N), false);
			AddObjectProperty("MochilaInstanciaItems_N", (short)(gxTv_SdtMochilaInstancia_Mochilainstanciaitems_N), false);
			AddObjectProperty("MochilaInstanciaItemsConfirmados_N", (short)(gxTv_SdtMochilaInstancia_Mochilainstanciaitemsconfirmados_N), false);
			AddObjectProperty("MochilaInstanciaItemsNoConfirmados_N", (short)(gxTv_SdtMochilaInstancia_Mochilainstanciaitemsnoconfirmados_N), false);
			AddObjectProperty("MochilaInstanciaItemsIgnorados_N", (short)(gxTv_SdtMochilaInstancia_Mochilainstanciaitemsignorados_N), false);
			AddObjectProperty("MochilaInstanciaItemsReIgnorados_N", (short)(gxTv_SdtMochilaInstancia_Mochilainstanciaitemsreignorados_N), false);
		}
	}

	/**
	 * Copies the fields that sdt reports as dirty, by direct assignment, so Mode and the _Z
	 * values of this object stay as loaded.
	 */
	public void updateDirties( SdtMochilaInstancia sdt )
	{
		// Each field is tested by its own name; a field sdt does not report keeps this object's
		// value, so with only MochilaNombre dirty in sdt the keys, counts and date here stay as
		// they are.
		if ( sdt.IsDirty("MochilaId") )
		{
			gxTv_SdtMochilaInstancia_Mochilaid = sdt.getgxTv_SdtMochilaInstancia_Mochilaid();
		}
		if ( sdt.IsDirty("PersonaId") )
		{
			gxTv_SdtMochilaInstancia_Personaid = sdt.getgxTv_SdtMochilaInstancia_Personaid();
		}
		if ( sdt.IsDirty("MochilaInstanciaId") )
		{
			gxTv_SdtMochilaInstancia_Mochilainstanciaid = sdt.getgxTv_SdtMochilaInstancia_Mochilainstanciaid();
		}
		if ( sdt.IsDirty("MochilaNombre") )
		{
			gxTv_SdtMochilaInstancia_Mochilanombre = sdt.getgxTv_SdtMochilaInstancia_Mochilanombre();
		}
		if ( sdt.IsDirty("MochilaDescripcionHacia") )
		{
			gxTv_SdtMochilaInstancia_Mochiladescripcionhacia = sdt.getgxTv_SdtMochilaInstancia_Mochiladescripcionhacia();
		}
		if ( sdt.IsDirty("MochilaDescripcionDesde") )
		{
			gxTv_SdtMochilaInstancia_Mochiladescripciondesde = sdt.getgxTv_SdtMochilaInstancia_Mochiladescripciondesde();
		}
		if ( sdt.IsDirty("MochilaInstanciaIsComplete") )
		{
			gxTv_SdtMochilaInstancia_Mochilainstanciaiscomplete = sdt.getgxTv_SdtMochilaInstancia_Mochilainstanciaiscomplete();
		}
		if ( sdt.IsDirty("MochilaInstanciaDescripcion") )
		{
			gxTv_SdtMochilaInstancia_Mochilainstanciadescripcion = sdt.getgxTv_SdtMochilaInstancia_Mochilainstanciadescripcion();
		}
		if ( sdt.IsDirty("MochilaInstanciaFinalizada") )
		{
			gxTv_SdtMochilaInstancia_Mochilainstanciafinalizada = sdt.getgxTv_SdtMochilaInstancia_Mochilainstanciafinalizada();
		}
		if ( sdt.IsDirty("MochilaInstanciaItems") )
		{
			gxTv_SdtMochilaInstancia_Mochilainstanciaitems = sdt.getgxTv_SdtMochilaInstancia_Mochilainstanciaitems();
		}
		if ( sdt.IsDirty("MochilaInstanciaItemsConfirmados") )
		{
			gxTv_SdtMochilaInstancia_Mochilainstanciaitemsconfirmados = sdt.getgxTv_SdtMochilaInstancia_Mochilainstanciaitemsconfirmados();
		}
		if ( sdt.IsDirty("MochilaInstanciaItemsNoConfirmados") )
		{
			gxTv_SdtMochilaInstancia_Mochilainstanciaitemsnoconfirmados = sdt.getgxTv_SdtMochilaInstancia_Mochilainstanciaitemsnoconfirmados();
		}
		if ( sdt.IsDirty("MochilaInstanciaItemsIgnorados") )
		{
			gxTv_SdtMochilaInstancia_Mochilainstanciaitemsignorados = sdt.getgxTv_SdtMochilaInstancia_Mochilainstanciaitemsignorados();
		}
		if ( sdt.IsDirty("MochilaInstanciaItemsReIgnorados") )
		{
			gxTv_SdtMochilaInstancia_Mochilainstanciaitemsreignorados = sdt.getgxTv_SdtMochilaInstancia_Mochilainstanciaitemsreignorados();
		}
		if ( sdt.IsDirty("MochilaInstanciaFechaHora") )
		{
			gxTv_SdtMochilaInstancia_Mochilainstanciafechahora = sdt.getgxTv_SdtMochilaInstancia_Mochilainstanciafechahora();
		}
		if ( sdt.IsDirty("MochilaInstanciaVuelta") )
		{
			gxTv_SdtMochilaInstancia_Mochilainstanciavuelta = sdt.getgxTv_SdtMochilaInstancia_Mochilainstanciavuelta();
		}
	}

	public java.util.UUID getgxTv_SdtMochilaInstancia_Mochilaid( )
	{
		return gxTv_SdtMochilaInstancia_Mochilaid;
	}

	/**
	 * A different key means another row: Mode becomes "INS" and the _Z values are cleared.
	 */
	public void setgxTv_SdtMochilaInstancia_Mochilaid( java.util.UUID value )
	{
		// Compares with equals on the current value, which initialize() keeps non-null; setting
		// the same UUID again leaves Mode unchanged, though the field is still marked dirty below.
		if ( !gxTv_SdtMochilaInstancia_Mochilaid.equals( value) )
		{
			gxTv_SdtMochilaInstancia_Mode = "INS";
			// All sixteen _Z values are reset through the _SetNull methods, none of which call
			// SetDirty, so only the key itself ends up marked dirty.
			setgxTv_SdtMochilaInstancia_Mochilaid_Z_SetNull( );
			setgxTv_SdtMochilaInstancia_Personaid_Z_SetNull( );
			setgxTv_SdtMochilaInstancia_Mochilainstanciaid_Z_SetNull( );
			setgxTv_SdtMochilaInstancia_Mochilanombre_Z_SetNull( );
			setgxTv_SdtMochilaInstancia_Mochiladescripcionhacia_Z_SetNull( );
			setgxTv_SdtMochilaInstancia_Mochiladescripciondesde_Z_SetNull( );
			setgxTv_SdtMochilaInstancia_Mochilainstanciaiscomplete_Z_SetNull( );
			setgxTv_SdtMochilaInstancia_Mochilainstanciadescripcion_Z_SetNull( );
			setgxTv_SdtMochilaInstancia_Mochilainstanciafinalizada_Z_SetNull( );
			setgxTv_SdtMochilaInstancia_Mochilainstanciaitems_Z_SetNull( );
			setgxTv_SdtMochilaInstancia_Mochilainstanciaitemsconfirmados_Z_SetNull( );
			setgxTv_SdtMochilaInstancia_Mochilainstanciaitemsnoconfirmados_Z_SetNull( );
			setgxTv_SdtMochilaInstancia_Mochilainstanciaitemsignorados_Z_SetNull( );
			setgxTv_SdtMochilaInstancia_Mochilainstanciaitemsreignorados_Z_SetNull( );
			setgxTv_SdtMochilaInstancia_Mochilainstanciafechahora_Z_SetNull( );
			setgxTv_SdtMochilaInstancia_Mochilainstanciavuelta_Z_SetNull( );
		}
		// SetDirty runs on every call, changed key or not, and before the new value is stored.
		SetDirty("Mochilaid");
		gxTv_SdtMochilaInstancia_Mochilaid = value;
	}

	public java.util.UUID getgxTv_SdtMochilaInstancia_Personaid( )
	{
		return gxTv_SdtMochilaInstancia_Personaid;
	}

	/**
	 * A different key means another row: Mode becomes "INS" and the _Z values are cleared.
	 */
	public void setgxTv_SdtMochilaInstancia_Personaid( java.util.UUID value )
	{
		// Same rule as the MochilaId setter: a new PersonaId alone is enough to start an insert.
		if ( !gxTv_SdtMochilaInstancia_Personaid.equals( value) )
		{
			gxTv_SdtMochilaInstancia_Mode = "INS";
			setgxTv_SdtMochilaInstancia_Mochilaid_Z_SetNull( );
			setgxTv_SdtMochilaInstancia_Personaid_Z_SetNull( );
			setgxTv_SdtMochilaInstancia_Mochilainstanciaid_Z_SetNull( );
			setgxTv_SdtMochilaInstancia_Mochilanombre_Z_SetNull( );
			setgxTv_SdtMochilaInstancia_Mochiladescripcionhacia_Z_SetNull( );
			setgxTv_SdtMochilaInstancia_Mochiladescripciondesde_Z_SetNull( );
			setgxTv_SdtMochilaInstancia_Mochilainstanciaiscomplete_Z_SetNull( );
			setgxTv_SdtMochilaInstancia_Mochilainstanciadescripcion_Z_SetNull( );
			setgxTv_SdtMochilaInstancia_Mochilainstanciafinalizada_Z_SetNull( );
			setgxTv_SdtMochilaInstancia_Mochilainstanciaitems_Z_SetNull( );
			setgxTv_SdtMochilaInstancia_Mochilainstanciaitemsconfirmados_Z_SetNull( );
			setgxTv_SdtMochilaInstancia_Mochilainstanciaitemsnoconfirmados_Z_SetNull( );
			setgxTv_SdtMochilaInstancia_Mochilainstanciaitemsignorados_Z_SetNull( );
			setgxTv_SdtMochilaInstancia_Mochilainstanciaitemsreignorados_Z_SetNull( );
			setgxTv_SdtMochilaInstancia_Mochilainstanciafechahora_Z_SetNull( );
			setgxTv_SdtMochilaInstancia_Mochilainstanciavuelta_Z_SetNull( );
		}
		SetDirty("Personaid");
		gxTv_SdtMochilaInstancia_Personaid = value;
	}

	public java.util.UUID getgxTv_SdtMochilaInstancia_Mochilainstanciaid( )
	{
		return gxTv_SdtMochilaInstancia_Mochilainstanciaid;
	}

	/**
	 * A different key means another row: Mode becomes "INS" and the _Z values are cleared.
	 */
	public void setgxTv_SdtMochilaInstancia_Mochilainstanciaid( java.util.UUID value )
	{
		// The reset list here must match the other two key setters; a _Z field added to one list
		// but not the others would keep its old value after some key changes.
		if ( !gxTv_SdtMochilaInstancia_Mochilainstanciaid.equals( value) )
		{
			gxTv_SdtMochilaInstancia_Mode = "INS";
			setgxTv_SdtMochilaInstancia_Mochilaid_Z_SetNull( );
			setgxTv_SdtMochilaInstancia_Personaid_Z_SetNull( );
			setgxTv_SdtMochilaInstancia_Mochilainstanciaid_Z_SetNull( );
			setgxTv_SdtMochilaInstancia_Mochilanombre_Z_SetNull( );
			setgxTv_SdtMochilaInstancia_Mochiladescripcionhacia_Z_SetNull( );
			setgxTv_SdtMochilaInstancia_Mochiladescripciondesde_Z_SetNull( );
			setgxTv_SdtMochilaInstancia_Mochilainstanciaiscomplete_Z_SetNull( );
			setgxTv_SdtMochilaInstancia_Mochilainstanciadescripcion_Z_SetNull( );
			setgxTv_SdtMochilaInstancia_Mochilainstanciafinalizada_Z_SetNull( );
			setgxTv_SdtMochilaInstancia_Mochilainstanciaitems_Z_SetNull( );
			setgxTv_SdtMochilaInstancia_Mochilainstanciaitemsconfirmados_Z_SetNull( );
			setgxTv_SdtMochilaInstancia_Mochilainstanciaitemsnoconfirmados_Z_SetNull( );
			setgxTv_SdtMochilaInstancia_Mochilainstanciaitemsignorados_Z_SetNull( );
			setgxTv_SdtMochilaInstancia_Mochilainstanciaitemsreignorados_Z_SetNull( );
			setgxTv_SdtMochilaInstancia_Mochilainstanciafechahora_Z_SetNull( );
			setgxTv_SdtMochilaInstancia_Mochilainstanciavuelta_Z_SetNull( );
		}
		SetDirty("Mochilainstanciaid");
		gxTv_SdtMochilaInstancia_Mochilainstanciaid = value;
	}

	public String getgxTv_SdtMochilaInstancia_Mochilanombre( )
	{
		return gxTv_SdtMochilaInstancia_Mochilanombre;
	}

	public void setgxTv_SdtMochilaInstancia_Mochilanombre( String value )
	{
		// Plain setter: marks the field dirty and stores the value without touching Mode or any _Z
		// value.
		SetDirty("Mochilanombre");
		gxTv_SdtMochilaInstancia_Mochilanombre = value;
	}

	public String getgxTv_SdtMochilaInstancia_Mochiladescripcionhacia( )
	{
		return gxTv_SdtMochilaInstancia_Mochiladescripcionhacia;
	}

	public void setgxTv_SdtMochilaInstancia_Mochiladescripcionhacia( String value )
	{
		SetDirty("Mochiladescripcionhacia");
		gxTv_SdtMochilaInstancia_Mochiladescripcionhacia = value;
	}

	public String getgxTv_SdtMochilaInstancia_Mochiladescripciondesde( )
	{
		return gxTv_SdtMochilaInstancia_Mochiladescripciondesde;
	}

	public void setgxTv_SdtMochilaInstancia_Mochiladescripciondesde( String value )
	{
		// The _N flag is reset to 0 before storing, so every set clears it; to give the flag
		// another value, call the _N setter after this one, not before.
		gxTv_SdtMochilaInstancia_Mochiladescripciondesde_N = (byte)(0);
		SetDirty("Mochiladescripciondesde");
		gxTv_SdtMochilaInstancia_Mochiladescripciondesde = value;
	}

	public boolean getgxTv_SdtMochilaInstancia_Mochilainstanciaiscomplete( )
	{
		return gxTv_SdtMochilaInstancia_Mochilainstanciaiscomplete;
	}

	public void setgxTv_SdtMochilaInstancia_Mochilainstanciaiscomplete( boolean value )
	{
		// Same _N reset as the DescripcionDesde setter.
		gxTv_SdtMochilaInstancia_Mochilainstanciaiscomplete_N = (byte)(0);
		SetDirty("Mochilainstanciaiscomplete");
		gxTv_SdtMochilaInstancia_Mochilainstanciaiscomplete = value;
	}

	public String getgxTv_SdtMochilaInstancia_Mochilainstanciadescripcion( )
	{
		return gxTv_SdtMochilaInstancia_Mochilainstanciadescripcion;
	}

	public void setgxTv_SdtMochilaInstancia_Mochilainstanciadescripcion( String value )
	{
		SetDirty("Mochilainstanciadescripcion");
		gxTv_SdtMochilaInstancia_Mochilainstanciadescripcion = value;
	}

	public boolean getgxTv_SdtMochilaInstancia_Mochilainstanciafinalizada( )
	{
		return gxTv_SdtMochilaInstancia_Mochilainstanciafinalizada;
	}

	public void setgxTv_SdtMochilaInstancia_Mochilainstanciafinalizada( boolean value )
	{
		// Finalizada has no _N flag, so this setter only marks the field dirty and stores it.
		SetDirty("Mochilainstanciafinalizada");
		gxTv_SdtMochilaInstancia_Mochilainstanciafinalizada = value;
	}

	public short getgxTv_SdtMochilaInstancia_Mochilainstanciaitems( )
	{
		return gxTv_SdtMochilaInstancia_Mochilainstanciaitems;
	}

	public void setgxTv_SdtMochilaInstancia_Mochilainstanciaitems( short value )
	{
		// Each item-count setter clears its own _N flag; the short value is stored as given,
		// negative values included.
		gxTv_SdtMochilaInstancia_Mochilainstanciaitems_N = (byte)(0);
		SetDirty("Mochilainstanciaitems");
		gxTv_SdtMochilaInstancia_Mochilainstanciaitems = value;
	}

	public short getgxTv_SdtMochilaInstancia_Mochilainstanciaitemsconfirmados( )
	{
		return gxTv_SdtMochilaInstancia_Mochilainstanciaitemsconfirmados;
	}

	public void setgxTv_SdtMochilaInstancia_Mochilainstanciaitemsconfirmados( short value )
	{
		gxTv_SdtMochilaInstancia_Mochilainstanciaitemsconfirmados_N = (byte)(0);
		SetDirty("Mochilainstanciaitemsconfirmados");
		gxTv_SdtMochilaInstancia_Mochilainstanciaitemsconfirmados = value;
	}

	public short getgxTv_SdtMochilaInstancia_Mochilainstanciaitemsnoconfirmados( )
	{
		return gxTv_SdtMochilaInstancia_Mochilainstanciaitemsnoconfirmados;
	}

	public void setgxTv_SdtMochilaInstancia_Mochilainstanciaitemsnoconfirmados( short value )
	{
		gxTv_SdtMochilaInstancia_Mochilainstanciaitemsnoconfirmados_N = (byte)(0);
		SetDirty("Mochilainstanciaitemsnoconfirmados");
		gxTv_SdtMochilaInstancia_Mochilainstanciaitemsnoconfirmados = value;
	}

	public short getgxTv_SdtMochilaInstancia_Mochilainstanciaitemsignorados( )
	{
		return gxTv_SdtMochilaInstancia_Mochilainstanciaitemsignorados;
	}

	public void setgxTv_SdtMochilaInstancia_Mochilainstanciaitemsignorados( short value )
	{
		gxTv_SdtMochilaInstancia_Mochilainstanciaitemsignorados_N = (byte)(0);
		SetDirty("Mochilainstanciaitemsignorados");
		gxTv_SdtMochilaInstancia_Mochilainstanciaitemsignorados = value;
	}

	public short getgxTv_SdtMochilaInstancia_Mochilainstanciaitemsreignorados( )
	{
		return gxTv_SdtMochilaInstancia_Mochilainstanciaitemsreignorados;
	}

	public void setgxTv_SdtMochilaInstancia_Mochilainstanciaitemsreignorados( short value )
	{
		gxTv_SdtMochilaInstancia_Mochilainstanciaitemsreignorados_N = (byte)(0);
		SetDirty("Mochilainstanciaitemsreignorados");
		gxTv_SdtMochilaInstancia_Mochilainstanciaitemsreignorados = value;
	}

	public java.util.Date getgxTv_SdtMochilaInstancia_Mochilainstanciafechahora( )
	{
		return gxTv_SdtMochilaInstancia_Mochilainstanciafechahora;
	}

	public void setgxTv_SdtMochilaInstancia_Mochilainstanciafechahora( java.util.Date value )
	{
		// The Date reference is stored as passed, with no conversion.
		SetDirty("Mochilainstanciafechahora");
		gxTv_SdtMochilaInstancia_Mochilainstanciafechahora = value;
	}

	public byte getgxTv_SdtMochilaInstancia_Mochilainstanciavuelta( )
	{
		return gxTv_SdtMochilaInstancia_Mochilainstanciavuelta;
	}

	public void setgxTv_SdtMochilaInstancia_Mochilainstanciavuelta( byte value )
	{
		// Any byte is stored, so values from -128 to 127 are accepted here.
		SetDirty("Mochilainstanciavuelta");
		gxTv_SdtMochilaInstancia_Mochilainstanciavuelta = value;
	}

	public String getgxTv_SdtMochilaInstancia_Mode( )
	{
		return gxTv_SdtMochilaInstancia_Mode;
	}

	public void setgxTv_SdtMochilaInstancia_Mode( String value )
	{
		// Setting Mode directly marks it dirty but resets no _Z values, unlike a key change.
		SetDirty("Mode");
		gxTv_SdtMochilaInstancia_Mode = value;
	}

	public java.util.UUID getgxTv_SdtMochilaInstancia_Mochilaid_Z( )
	{
		return gxTv_SdtMochilaInstancia_Mochilaid_Z;
	}

	public void setgxTv_SdtMochilaInstancia_Mochilaid_Z( java.util.UUID value )
	{
		// The _Z setters mark the field dirty, unlike the _SetNull method below each of them.
		SetDirty("Mochilaid_Z");
		gxTv_SdtMochilaInstancia_Mochilaid_Z = value;
	}

	public void setgxTv_SdtMochilaInstancia_Mochilaid_Z_SetNull( )
	{
		// Resets to the nil UUID without SetDirty; the three key setters call this on every key
		// change.
		gxTv_SdtMochilaInstancia_Mochilaid_Z = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
	}

	public java.util.UUID getgxTv_SdtMochilaInstancia_Personaid_Z( )
	{
		return gxTv_SdtMochilaInstancia_Personaid_Z;
	}

	public void setgxTv_SdtMochilaInstancia_Personaid_Z( java.util.UUID value )
	{
		SetDirty("Personaid_Z");
		gxTv_SdtMochilaInstancia_Personaid_Z = value;
	}

	public void setgxTv_SdtMochilaInstancia_Personaid_Z_SetNull( )
	{
		gxTv_SdtMochilaInstancia_Personaid_Z = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
	}

	public java.util.UUID getgxTv_SdtMochilaInstancia_Mochilainstanciaid_Z( )
	{
		return gxTv_SdtMochilaInstancia_Mochilainstanciaid_Z;
	}

	public void setgxTv_SdtMochilaInstancia_Mochilainstanciaid_Z( java.util.UUID value )
	{
		SetDirty("Mochilainstanciaid_Z");
		gxTv_SdtMochilaInstancia_Mochilainstanciaid_Z = value;
	}

	public void setgxTv_SdtMochilaInstancia_Mochilainstanciaid_Z_SetNull( )
	{
		gxTv_SdtMochilaInstancia_Mochilainstanciaid_Z = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
	}

	public String getgxTv_SdtMochilaInstancia_Mochilanombre_Z( )
	{
		return gxTv_SdtMochilaInstancia_Mochilanombre_Z;
	}

	public void setgxTv_SdtMochilaInstancia_Mochilanombre_Z( String value )
	{
		SetDirty("Mochilanombre_Z");
		gxTv_SdtMochilaInstancia_Mochilanombre_Z = value;
	}

	public void setgxTv_SdtMochilaInstancia_Mochilanombre_Z_SetNull( )
	{
		// String _Z values reset to "", again without SetDirty.
		gxTv_SdtMochilaInstancia_Mochilanombre_Z = "";
	}

	public String getgxTv_SdtMochilaInstancia_Mochiladescripcionhacia_Z( )
	{
		return gxTv_SdtMochilaInstancia_Mochiladescripcionhacia_Z;
	}

	public void setgxTv_SdtMochilaInstancia_Mochiladescripcionhacia_Z( String value )
	{
		SetDirty("Mochiladescripcionhacia_Z");
		gxTv_SdtMochilaInstancia_Mochiladescripcionhacia_Z = value;
	}

	public void setgxTv_SdtMochilaInstancia_Mochiladescripcionhacia_Z_SetNull( )
	{
		gxTv_SdtMochilaInstancia_Mochiladescripcionhacia_Z = "";
	}

	public String getgxTv_SdtMochilaInstancia_Mochiladescripciondesde_Z( )
	{
		return gxTv_SdtMochilaInstancia_Mochiladescripciondesde_Z;
	}

	public void setgxTv_SdtMochilaInstancia_Mochiladescripciondesde_Z( String value )
	{
		SetDirty("Mochiladescripciondesde_Z");
		gxTv_SdtMochilaInstancia_Mochiladescripciondesde_Z = value;
	}

	public void setgxTv_SdtMochilaInstancia_Mochiladescripciondesde_Z_SetNull( )
	{
		gxTv_SdtMochilaInstancia_Mochiladescripciondesde_Z = "";
	}

	public boolean getgxTv_SdtMochilaInstancia_Mochilainstanciaiscomplete_Z( )
	{
		return gxTv_SdtMochilaInstancia_Mochilainstanciaiscomplete_Z;
	}

	public void setgxTv_SdtMochilaInstancia_Mochilainstanciaiscomplete_Z( boolean value )
	{
		SetDirty("Mochilainstanciaiscomplete_Z");
		gxTv_SdtMochilaInstancia_Mochilainstanciaiscomplete_Z = value;
	}

	public void setgxTv_SdtMochilaInstancia_Mochilainstanciaiscomplete_Z_SetNull( )
	{
		// Boolean _Z values reset to false.
		gxTv_SdtMochilaInstancia_Mochilainstanciaiscomplete_Z = false;
	}

	public String getgxTv_SdtMochilaInstancia_Mochilainstanciadescripcion_Z( )
	{
		return gxTv_SdtMochilaInstancia_Mochilainstanciadescripcion_Z;
	}

	public void setgxTv_SdtMochilaInstancia_Mochilainstanciadescripcion_Z( String value )
	{
		SetDirty("Mochilainstanciadescripcion_Z");
		gxTv_SdtMochilaInstancia_Mochilainstanciadescripcion_Z = value;
	}

	public void setgxTv_SdtMochilaInstancia_Mochilainstanciadescripcion_Z_SetNull( )
	{
		gxTv_SdtMochilaInstancia_Mochilainstanciadescripcion_Z = "";
	}

	public boolean getgxTv_SdtMochilaInstancia_Mochilainstanciafinalizada_Z( )
	{
		return gxTv_SdtMochilaInstancia_Mochilainstanciafinalizada_Z;
	}

	public void setgxTv_SdtMochilaInstancia_Mochilainstanciafinalizada_Z( boolean value )
	{
		SetDirty("Mochilainstanciafinalizada_Z");
		gxTv_SdtMochilaInstancia_Mochilainstanciafinalizada_Z = value;
	}

	public void setgxTv_SdtMochilaInstancia_Mochilainstanciafinalizada_Z_SetNull( )
	{
		gxTv_SdtMochilaInstancia_Mochilainstanciafinalizada_Z = false;
	}

	public short getgxTv_SdtMochilaInstancia_Mochilainstanciaitems_Z( )
	{
		return gxTv_SdtMochilaInstancia_Mochilainstanciaitems_Z;
	}

	public void setgxTv_SdtMochilaInstancia_Mochilainstanciaitems_Z( short value )
	{
		SetDirty("Mochilainstanciaitems_Z");
		gxTv_SdtMochilaInstancia_Mochilainstanciaitems_Z = value;
	}

	public void setgxTv_SdtMochilaInstancia_Mochilainstanciaitems_Z_SetNull( )
	{
		// Numeric _Z values reset to 0.
		gxTv_SdtMochilaInstancia_Mochilainstanciaitems_Z = (short)(0);
	}

	public short getgxTv_SdtMochilaInstancia_Mochilainstanciaitemsconfirmados_Z( )
	{
		return gxTv_SdtMochilaInstancia_Mochilainstanciaitemsconfirmados_Z;
	}

	public void setgxTv_SdtMochilaInstancia_Mochilainstanciaitemsconfirmados_Z( short value )
	{
		SetDirty("Mochilainstanciaitemsconfirmados_Z");
		gxTv_SdtMochilaInstancia_Mochilainstanciaitemsconfirmados_Z = value;
	}

	public void setgxTv_SdtMochilaInstancia_Mochilainstanciaitemsconfirmados_Z_SetNull( )
	{
		gxTv_SdtMochilaInstancia_Mochilainstanciaitemsconfirmados_Z = (short)(0);
	}

	public short getgxTv_SdtMochilaInstancia_Mochilainstanciaitemsnoconfirmados_Z( )
	{
		return gxTv_SdtMochilaInstancia_Mochilainstanciaitemsnoconfirmados_Z;
	}

	public void setgxTv_SdtMochilaInstancia_Mochilainstanciaitemsnoconfirmados_Z( short value )
	{
		SetDirty("Mochilainstanciaitemsnoconfirmados_Z");
		gxTv_SdtMochilaInstancia_Mochilainstanciaitemsnoconfirmados_Z = value;
	}

	public void setgxTv_SdtMochilaInstancia_Mochilainstanciaitemsnoconfirmados_Z_SetNull( )
	{
		gxTv_SdtMochilaInstancia_Mochilainstanciaitemsnoconfirmados_Z = (short)(0);
	}

	public short getgxTv_SdtMochilaInstancia_Mochilainstanciaitemsignorados_Z( )
	{
		return gxTv_SdtMochilaInstancia_Mochilainstanciaitemsignorados_Z;
	}

	public void setgxTv_SdtMochilaInstancia_Mochilainstanciaitemsignorados_Z( short value )
	{
		SetDirty("Mochilainstanciaitemsignorados_Z");
		gxTv_SdtMochilaInstancia_Mochilainstanciaitemsignorados_Z = value;
	}

	public void setgxTv_SdtMochilaInstancia_Mochilainstanciaitemsignorados_Z_SetNull( )
	{
		gxTv_SdtMochilaInstancia_Mochilainstanciaitemsignorados_Z = (short)(0);
	}

	public short getgxTv_SdtMochilaInstancia_Mochilainstanciaitemsreignorados_Z( )
	{
		return gxTv_SdtMochilaInstancia_Mochilainstanciaitemsreignorados_Z;
	}

	public void setgxTv_SdtMochilaInstancia_Mochilainstanciaitemsreignorados_Z( short value )
	{
		SetDirty("Mochilainstanciaitemsreignorados_Z");
		gxTv_SdtMochilaInstancia_Mochilainstanciaitemsreignorados_Z = value;
	}

	public void setgxTv_SdtMochilaInstancia_Mochilainstanciaitemsreignorados_Z_SetNull( )
	{
		gxTv_SdtMochilaInstancia_Mochilainstanciaitemsreignorados_Z = (short)(0);
	}

	public java.util.Date getgxTv_SdtMochilaInstancia_Mochilainstanciafechahora_Z( )
	{
		return gxTv_SdtMochilaInstancia_Mochilainstanciafechahora_Z;
	}

	public void setgxTv_SdtMochilaInstancia_Mochilainstanciafechahora_Z( java.util.Date value )
	{
		SetDirty("Mochilainstanciafechahora_Z");
		gxTv_SdtMochilaInstancia_Mochilainstanciafechahora_Z = value;
	}

	public void setgxTv_SdtMochilaInstancia_Mochilainstanciafechahora_Z_SetNull( )
	{
		// The date _Z value resets to the same empty date that initialize() uses.
		gxTv_SdtMochilaInstancia_Mochilainstanciafechahora_Z = GXutil.resetTime( GXutil.nullDate());
	}

	public byte getgxTv_SdtMochilaInstancia_Mochilainstanciavuelta_Z( )
	{
		return gxTv_SdtMochilaInstancia_Mochilainstanciavuelta_Z;
	}

	public void setgxTv_SdtMochilaInstancia_Mochilainstanciavuelta_Z( byte value )
	{
		SetDirty("Mochilainstanciavuelta_Z");
		gxTv_SdtMochilaInstancia_Mochilainstanciavuelta_Z = value;
	}

	public void setgxTv_SdtMochilaInstancia_Mochilainstanciavuelta_Z_SetNull( )
	{
		// The Vuelta _Z value resets to byte 0.
		gxTv_SdtMochilaInstancia_Mochilainstanciavuelta_Z = (byte)(0);
	}

	public byte getgxTv_SdtMochilaInstancia_Mochiladescripciondesde_N( )
	{
		return gxTv_SdtMochilaInstancia_Mochiladescripciondesde_N;
	}

	public void setgxTv_SdtMochilaInstancia_Mochiladescripciondesde_N( byte value )
	{
		// The _N setters store any byte; only the value setters above force the flag back to 0.
		SetDirty("Mochiladescripciondesde_N");
		gxTv_SdtMochilaInstancia_Mochiladescripciondesde_N = value;
	}

	public byte getgxTv_SdtMochilaInstancia_Mochilainstanciaiscomplete_N( )
	{
		return gxTv_SdtMochilaInstancia_Mochilainstanciaiscomplete_N;
	}

	public void setgxTv_SdtMochilaInstancia_Mochilainstanciaiscomplete_N( byte value )
	{
		SetDirty("Mochilainstanciaiscomplete_N");
		gxTv_SdtMochilaInstancia_Mochilainstanciaiscomplete_N = value;
	}

	public byte getgxTv_SdtMochilaInstancia_Mochilainstanciaitems_N( )
	{
		return gxTv_SdtMochilaInstancia_Mochilainstanciaitems_N;
	}

	public void setgxTv_SdtMochilaInstancia_Mochilainstanciaitems_N( byte value )
	{
		SetDirty("Mochilainstanciaitems_N");
		gxTv_SdtMochilaInstancia_Mochilainstanciaitems_N = value;
	}

	public byte getgxTv_SdtMochilaInstancia_Mochilainstanciaitemsconfirmados_N( )
	{
		return gxTv_SdtMochilaInstancia_Mochilainstanciaitemsconfirmados_N;
	}

	public void setgxTv_SdtMochilaInstancia_Mochilainstanciaitemsconfirmados_N( byte value )
	{
		SetDirty("Mochilainstanciaitemsconfirmados_N");
		gxTv_SdtMochilaInstancia_Mochilainstanciaitemsconfirmados_N = value;
	}

	public byte getgxTv_SdtMochilaInstancia_Mochilainstanciaitemsnoconfirmados_N( )
	{
		return gxTv_SdtMochilaInstancia_Mochilainstanciaitemsnoconfirmados_N;
	}

	public void setgxTv_SdtMochilaInstancia_Mochilainstanciaitemsnoconfirmados_N( byte value )
	{
		SetDirty("Mochilainstanciaitemsnoconfirmados_N");
		gxTv_SdtMochilaInstancia_Mochilainstanciaitemsnoconfirmados_N = value;
	}

	public byte getgxTv_SdtMochilaInstancia_Mochilainstanciaitemsignorados_N( )
	{
		return gxTv_SdtMochilaInstancia_Mochilainstanciaitemsignorados_N;
	}

	public void setgxTv_SdtMochilaInstancia_Mochilainstanciaitemsignorados_N( byte value )
	{
		SetDirty("Mochilainstanciaitemsignorados_N");
		gxTv_SdtMochilaInstancia_Mochilainstanciaitemsignorados_N = value;
	}

	public byte getgxTv_SdtMochilaInstancia_Mochilainstanciaitemsreignorados_N( )
	{
		return gxTv_SdtMochilaInstancia_Mochilainstanciaitemsreignorados_N;
	}

	public void setgxTv_SdtMochilaInstancia_Mochilainstanciaitemsreignorados_N( byte value )
	{
		SetDirty("Mochilainstanciaitemsreignorados_N");
		gxTv_SdtMochilaInstancia_Mochilainstanciaitemsreignorados_N = value;
	}

	/**
	 * The fields get their defaults before the mochilainstancia_bc transaction is bound, and a new object
	 * starts in insert mode.
	 */
	public void initialize( int remoteHandle )
	{
		// Defaults are set before the transaction exists, so the transaction is bound to an object
		// whose UUID, string and date fields are already non-null.
		initialize();
		mochilainstancia_bc obj;
		// The new transaction gets this object's remote handle and its inherited context.
		obj = new mochilainstancia_bc( remoteHandle, context);
		obj.initialize();
		// The transaction is pointed at this object with flag 1, while Clone points it at the copy
		// with flag 0.
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj);
		// The starting mode is set on the transaction, not on the Mode field, which initialize()
		// leaves as "".
		obj.SetMode("INS");
	}

	/**
	 * UUIDs start as the nil UUID, strings as "" and the date as the empty date, so the serializers
	 * and the key setters never meet a null.
	 */
	public void initialize( )
	{
		// Numeric, boolean and _N fields are not set here, so they keep the Java defaults of 0 and
		// false on a new object and their current values if this runs again.
		gxTv_SdtMochilaInstancia_Mochilaid = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
		gxTv_SdtMochilaInstancia_Personaid = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
		gxTv_SdtMochilaInstancia_Mochilainstanciaid = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
		gxTv_SdtMochilaInstancia_Mochilanombre = "";
		gxTv_SdtMochilaInstancia_Mochiladescripcionhacia = "";
		gxTv_SdtMochilaInstancia_Mochiladescripciondesde = "";
		gxTv_SdtMochilaInstancia_Mochilainstanciadescripcion = "";
		gxTv_SdtMochilaInstancia_Mochilainstanciafechahora = GXutil.resetTime( GXutil.nullDate());
		gxTv_SdtMochilaInstancia_Mode = "";
		gxTv_SdtMochilaInstancia_Mochilaid_Z = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
		gxTv_SdtMochilaInstancia_Personaid_Z = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
		gxTv_SdtMochilaInstancia_Mochilainstanciaid_Z = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
		gxTv_SdtMochilaInstancia_Mochilanombre_Z = "";
		gxTv_SdtMochilaInstancia_Mochiladescripcionhacia_Z = "";
		gxTv_SdtMochilaInstancia_Mochiladescripciondesde_Z = "";
		gxTv_SdtMochilaInstancia_Mochilainstanciadescripcion_Z = "";
		gxTv_SdtMochilaInstancia_Mochilainstanciafechahora_Z = GXutil.resetTime( GXutil.nullDate());
		// sTagName is reset too, since readxml compares reader names against it.
		sTagName = "";
	}

	public SdtMochilaInstancia Clone( )
	{
		// clone() produces the copy; the transaction reached from the copy is then pointed at the
		// copy with flag 0, where initialize(int) uses 1.
		SdtMochilaInstancia sdt = (SdtMochilaInstancia)(clone());
		((mochilainstancia_bc)(sdt.getTransaction())).SetSDT(sdt, (byte)(0));
		return sdt;
	}

	/**
	 * Per-pass result in readxml: 1 once any known name matched, 0 otherwise.
	 */
	protected short readOk;
	/**
	 * Number of readxml passes in the latest call; its negative is the error return.
	 */
	protected short nOutParmCount;
	/**
	 * Only readxml, writexml and tojson touch it in this file; no getter or setter for it appears
	 * here.
	 */
	protected short gxTv_SdtMochilaInstancia_Initialized;
	/**
	 * Name of the element readxml started on; the loop ends where that element closes.
	 */
	protected String sTagName;
	/**
	 * "" after initialize(); the key setters set "INS" when a key changes, and readxml or the
	 * setter can set anything else.
	 */
	protected String gxTv_SdtMochilaInstancia_Mode;
	/**
	 * Key fields, non-null after initialize(), which matters because the key setters call equals
	 * on them and the serializers call toString.
	 */
	protected java.util.UUID gxTv_SdtMochilaInstancia_Mochilaid;
	protected java.util.UUID gxTv_SdtMochilaInstancia_Personaid;
	protected java.util.UUID gxTv_SdtMochilaInstancia_Mochilainstanciaid;
	protected String gxTv_SdtMochilaInstancia_Mochilanombre;
	protected String gxTv_SdtMochilaInstancia_Mochiladescripcionhacia;
	protected String gxTv_SdtMochilaInstancia_Mochiladescripciondesde;
	protected boolean gxTv_SdtMochilaInstancia_Mochilainstanciaiscomplete;
	protected String gxTv_SdtMochilaInstancia_Mochilainstanciadescripcion;
	protected boolean gxTv_SdtMochilaInstancia_Mochilainstanciafinalizada;
	/**
	 * Item counts are 16-bit; text beyond that range wraps when cast in entitytosdt and readxml.
	 */
	protected short gxTv_SdtMochilaInstancia_Mochilainstanciaitems;
	protected short gxTv_SdtMochilaInstancia_Mochilainstanciaitemsconfirmados;
	protected short gxTv_SdtMochilaInstancia_Mochilainstanciaitemsnoconfirmados;
	protected short gxTv_SdtMochilaInstancia_Mochilainstanciaitemsignorados;
	protected short gxTv_SdtMochilaInstancia_Mochilainstanciaitemsreignorados;
	protected java.util.Date gxTv_SdtMochilaInstancia_Mochilainstanciafechahora;
	/**
	 * 8-bit; written with width 2 and widened to short for JSON.
	 */
	protected byte gxTv_SdtMochilaInstancia_Mochilainstanciavuelta;
	/**
	 * Compared values, reset by _SetNull on any key change and otherwise set in this file only by
	 * initialize(), their setters and readxml.
	 */
	protected java.util.UUID gxTv_SdtMochilaInstancia_Mochilaid_Z;
	protected java.util.UUID gxTv_SdtMochilaInstancia_Personaid_Z;
	protected java.util.UUID gxTv_SdtMochilaInstancia_Mochilainstanciaid_Z;
	protected String gxTv_SdtMochilaInstancia_Mochilanombre_Z;
	protected String gxTv_SdtMochilaInstancia_Mochiladescripcionhacia_Z;
	protected String gxTv_SdtMochilaInstancia_Mochiladescripciondesde_Z;
	protected boolean gxTv_SdtMochilaInstancia_Mochilainstanciaiscomplete_Z;
	protected String gxTv_SdtMochilaInstancia_Mochilainstanciadescripcion_Z;
	protected boolean gxTv_SdtMochilaInstancia_Mochilainstanciafinalizada_Z;
	protected short gxTv_SdtMochilaInstancia_Mochilainstanciaitems_Z;
	protected short gxTv_SdtMochilaInstancia_Mochilainstanciaitemsconfirmados_Z;
	protected short gxTv_SdtMochilaInstancia_Mochilainstanciaitemsnoconfirmados_Z;
	protected short gxTv_SdtMochilaInstancia_Mochilainstanciaitemsignorados_Z;
	protected short gxTv_SdtMochilaInstancia_Mochilainstanciaitemsreignorados_Z;
	protected java.util.Date gxTv_SdtMochilaInstancia_Mochilainstanciafechahora_Z;
	protected byte gxTv_SdtMochilaInstancia_Mochilainstanciavuelta_Z;
	/**
	 * Set to 0 by the matching value setter; other values come only from the _N setters or
	 * readxml.
	 */
	protected byte gxTv_SdtMochilaInstancia_Mochiladescripciondesde_N;
	protected byte gxTv_SdtMochilaInstancia_Mochilainstanciaiscomplete_N;
	protected byte gxTv_SdtMochilaInstancia_Mochilainstanciaitems_N;
	protected byte gxTv_SdtMochilaInstancia_Mochilainstanciaitemsconfirmados_N;
	protected byte gxTv_SdtMochilaInstancia_Mochilainstanciaitemsnoconfirmados_N;
	protected byte gxTv_SdtMochilaInstancia_Mochilainstanciaitemsignorados_N;
	protected byte gxTv_SdtMochilaInstancia_Mochilainstanciaitemsreignorados_N;
}
