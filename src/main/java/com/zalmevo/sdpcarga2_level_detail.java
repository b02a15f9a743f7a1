/*
 * Builds the data for a detail screen that lists the distinct destinations of the logged-in
 * person's visible backpacks leaving from a given origin. The framework entry point reads the
 * input properties, runs the procedure and copies the result into an entity; the other entry
 * points fill a one-slot output array. Every run calls initialize before privateExecute.
 * privateExecute reads the cursor, drops repeated destinations and assigns rotating color classes.
 * It keeps the color index and destination list in the Android session under a key derived from
 * gxid.
 */
package com.zalmevo;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.UUID;

public final  class sdpcarga2_level_detail extends GXProcedure implements IGxProcedure
{
	/**
	 * Reads MochilaDescripcionDesde and gxid from the properties, with gxid parsed as a number and
	 * truncated to int, then runs the procedure and publishes the result as an
	 * SDPCarga2_Level_Detail entity under Gx_Output. An ArrayIndexOutOfBoundsException is
	 * swallowed and leaves Gx_Output unset; true is returned in every case.
	 */
	@Override
	public boolean execute(IPropertiesObject props)
	{
		// One-slot array used as an output parameter; cleanup puts the built result into slot 0.
		SdtSDPCarga2_Level_DetailSdt[] sdtSdpcarga2_Level_Detail_input = new SdtSDPCarga2_Level_DetailSdt[] { new SdtSDPCarga2_Level_DetailSdt() };
		try
		{
			execute(props.optStringProperty("MochilaDescripcionDesde"), (int)GXutil.val(props.optStringProperty("gxid"), "."), sdtSdpcarga2_Level_Detail_input);
			IEntity entity;
			entity = AndroidContext.ApplicationContext.createEntity("", "SDPCarga2_Level_Detail", null);
			if (sdtSdpcarga2_Level_Detail_input[0] != null)
				sdtSdpcarga2_Level_Detail_input[0].sdttoentity(entity);
			props.setProperty("Gx_Output", entity);
		}
		catch (ArrayIndexOutOfBoundsException e)
		{
		}
		return true;
	}
	public sdpcarga2_level_detail( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(sdpcarga2_level_detail.class), "");
	}

	public sdpcarga2_level_detail( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Allocates its own output slot and returns the built result directly instead of through a
	 * caller-supplied array.
	 */
	public SdtSDPCarga2_Level_DetailSdt executeUdp( String aP0 ,
                                                    int aP1 )
	{
		sdpcarga2_level_detail.this.descripcionDesde = aP0;
		sdpcarga2_level_detail.this.gxid = aP1;
		sdpcarga2_level_detail.this.aP2 = new SdtSDPCarga2_Level_DetailSdt[] { new SdtSDPCarga2_Level_DetailSdt() };
		initialize();
		privateExecute();
		return aP2[0];
	}

	public void execute( String aP0 ,
                         int aP1 ,
                         SdtSDPCarga2_Level_DetailSdt[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	/**
	 * The arguments go into fields because initialize and privateExecute work on shared state.
	 * initialize must come first because it creates the session, collections and data store that
	 * privateExecute uses.
	 */
	private void execute_int( String aP0 ,
							  int aP1 ,
							  SdtSDPCarga2_Level_DetailSdt[] aP2 )
	{
		sdpcarga2_level_detail.this.descripcionDesde = aP0;
		sdpcarga2_level_detail.this.gxid = aP1;
		sdpcarga2_level_detail.this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// gxid is formatted to width 8 after the "gxid_" prefix; every value this procedure keeps
		// in the session is stored under this key or the key plus a suffix.
		sessionKey = "gxid_"+GXutil.str( gxid, 8, 0);
		// An empty marker means this gxid has not run yet in this session. The first run emits
		// properties that hide Mismochilas and blank the caption, then saves the initial state.
		// Later runs restore the color index and destination list saved at the end of the previous
		// run.
		if ( GXutil.strcmp(session.getValue(sessionKey), "") == 0 )
		{
			dynProp = dynProp + ((GXutil.strcmp(dynProp, "")==0) ? "" : ", ") + "[" + "\"" + "Mismochilas" + "\"" + "," + "\"" + "Visible" + "\"" + "," + "\"" + "0" + "\"" + "]" ;
			dynProp = dynProp + ((GXutil.strcmp(dynProp, "")==0) ? "" : ", ") + "[" + "\"" + "Form" + "\"" + "," + "\"" + "Caption" + "\"" + "," + "\"" + GXutil.encodeJSON( "") + "\"" + "]" ;
			session.setValue(sessionKey+"gxvar_I", GXutil.str( colorIndex, 4, 0));
			session.setObject(sessionKey+"gxvar_Sdtdestinos", destinos);
			session.setValue(sessionKey, "true");
		}
		else
		{
			colorIndex = (short)(GXutil.lval( session.getValue(sessionKey+"gxvar_I")));
			destinos = (GXBaseCollection<SdtSDTLugares_Lugar>)session.getObject(sessionKey+"gxvar_Sdtdestinos");
		}
		// This overwrites the restored color index, so coloring starts again at 1 on every run.
		colorIndex = (short)(1);
		// getloggedpersonaidnombre returns the id and name through one-element arrays, which are
		// copied back into the fields after the call.
		tmpPersonaId[0] = personaId;
		tmpPersonaNombre[0] = personaNombre;
		(new getloggedpersonaidnombre(remoteHandle, context)).execute( tmpPersonaId, tmpPersonaNombre );
		personaId = tmpPersonaId[0] ;
		personaNombre = tmpPersonaNombre[0] ;
		// With a nonempty name the form caption becomes "Soy " followed by the name; otherwise an
		// empty caption property is emitted.
		if ( GXutil.strcmp("", personaNombre) != 0 )
		{
			dynPropCaption = GXutil.format( "Soy %1", personaNombre, "", "", "", "", "", "", "", "");
			dynProp = dynProp + ((GXutil.strcmp(dynProp, "")==0) ? "" : ", ") + "[" + "\"" + "Form" + "\"" + "," + "\"" + "Caption" + "\"" + "," + "\"" + GXutil.encodeJSON( dynPropCaption) + "\"" + "]" ;
		}
		else
		{
			dynProp = dynProp + ((GXutil.strcmp(dynProp, "")==0) ? "" : ", ") + "[" + "\"" + "Form" + "\"" + "," + "\"" + "Caption" + "\"" + "," + "\"" + GXutil.encodeJSON( "") + "\"" + "]" ;
		}
		// The list is rebuilt from the query on each run. lugares starts as "&" so that every
		// stored name sits between ampersands.
		destinos.clear() ;
		lugares = "" + "&";
		/* Using cursor P00002 */
		dataStore.execute(0, new Object[] {personaId, descripcionDesde});
		// Status 101 marks the end of the rows. Each row's values arrive in slot 0 of the result
		// arrays bound to the data store in initialize.
		while ( (dataStore.getStatus(0) != 101) )
		{
			rowMochilaId = resultMochilaId[0] ;
			rowMochilaDescripcionDesde = resultMochilaDescripcionDesde[0] ;
			rowDescripcionDesdeNull = resultDescripcionDesdeNull[0] ;
			rowPersonaId = resultPersonaId[0] ;
			rowMochilaVisible = resultMochilaVisible[0] ;
			rowMochilaDescripcionHacia = resultMochilaDescripcionHacia[0] ;
			rowMochilaDescripcionDesde = resultMochilaDescripcionDesde[0] ;
			rowDescripcionDesdeNull = resultDescripcionDesdeNull[0] ;
			rowMochilaVisible = resultMochilaVisible[0] ;
			rowMochilaDescripcionHacia = resultMochilaDescripcionHacia[0] ;
			// Searching for the trimmed name between ampersands matches only whole entries. With
			// lugares "&Norte&", a row "Norte " is found and skipped, while "Nor" is not found as
			// "&Nor&" and is added.
			pos = DecimalUtil.doubleToDec(GXutil.strSearch( lugares, "&" + GXutil.trim( rowMochilaDescripcionHacia) + "&", 1));
			if ( pos.doubleValue() == 0 )
			{
				destinosItem = new SdtSDTLugares_Lugar(remoteHandle, context);
				destinosItem.setgxTv_SdtSDTLugares_Lugar_Mochiladescripcion( rowMochilaDescripcionHacia );
				destinos.add(destinosItem, 0);
				lugares += GXutil.trim( rowMochilaDescripcionHacia) + "&";
			}
			dataStore.readNext(0);
		}
		dataStore.close(0);
		index = 1;
		while ( index <= destinos.size() )
		{
			destinos.currentItem(destinos.elementAt(index-1));
			// Class names run from TableColor1 to TableColor10 and then wrap back to 1; with 12
			// destinations, the last two get TableColor1 and TableColor2.
			dynPropClass = "TableColor" + GXutil.trim( GXutil.str( colorIndex, 4, 0));
			destinosDynProp = destinosDynProp+ ((GXutil.strcmp(destinosDynProp, "")==0) ? "" : ", ") + "[" + "\"" + "Destinostablecolored" + "\"" + "," + "\"" + "Class" + "\"" + "," + "\"" + GXutil.encodeJSON( dynPropClass) + "\"" + "]" ;
			if ( colorIndex < 10 )
			{
				colorIndex = (short)(colorIndex+1);
			}
			else
			{
				colorIndex = (short)(1);
			}
			// Each destination gets its own bracketed property list, added in the order of
			// destinos, so positions in the JSON array match the destinations.
			destinosDynProp = "["+destinosDynProp+"]";
			destinosProps.add(destinosDynProp, 0);
			destinosDynProp = "" ;
			index = index+1;
		}
		sdt.setgxTv_SdtSDPCarga2_Level_DetailSdt_Gxprops_sdtdestinos( destinosProps.toJSonString(false) );
		destinosProps.clear();
		sdt.setgxTv_SdtSDPCarga2_Level_DetailSdt_Mochiladescripcionhacia( descripcionHacia );
		sdt.setgxTv_SdtSDPCarga2_Level_DetailSdt_Mochiladescripciondesde( descripcionDesde );
		sdt.setgxTv_SdtSDPCarga2_Level_DetailSdt_Sdtdestinos( destinos );
		sdt.setgxTv_SdtSDPCarga2_Level_DetailSdt_Personaid( personaId );
		// All form-level properties are wrapped into one JSON array, and dynProp is reset
		// afterwards.
		sdt.setgxTv_SdtSDPCarga2_Level_DetailSdt_Gxdynprop( "[ "+dynProp+" ]" );
		dynProp = "" ;
		// Saving state under the gxid key makes the next run with the same gxid take the restore
		// branch.
		session.setValue(sessionKey+"gxvar_I", GXutil.str( colorIndex, 4, 0));
		session.setObject(sessionKey+"gxvar_Sdtdestinos", destinos);
		cleanup();
	}

	/**
	 * Places the result in the caller's output slot before the framework exit call.
	 */
	protected void cleanup( )
	{
		aP2[0] = sdt;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors()
	{
	}
	@Override
	public void initialize( )
	{
		sdt = new SdtSDPCarga2_Level_DetailSdt(remoteHandle, context);
		sessionKey = "";
		session = AndroidContext.ApplicationContext.getAndroidSession();
		dynProp = "";
		destinos = new GXBaseCollection<SdtSDTLugares_Lugar>(SdtSDTLugares_Lugar.class, "Lugar", "TakeAll", remoteHandle);
		personaId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		tmpPersonaId = new UUID [1] ;
		personaNombre = "";
		tmpPersonaNombre = new String[1];
		dynPropCaption = "";
		lugares = "";
		cmdBuffer = "";
		resultMochilaId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")};
		resultMochilaDescripcionDesde = new String[] {""};
		resultDescripcionDesdeNull = new boolean[] {false};
		resultPersonaId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")};
		resultMochilaVisible = new boolean[] {false};
		resultMochilaDescripcionHacia = new String[] {""};
		rowMochilaId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		rowMochilaDescripcionDesde = "";
		rowPersonaId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		rowMochilaDescripcionHacia = "";
		pos = DecimalUtil.ZERO;
		destinosItem = new SdtSDTLugares_Lugar(remoteHandle, context);
		dynPropClass = "";
		destinosDynProp = "";
		destinosProps = new GXSimpleCollection<String>(String.class, "internal", "");
		descripcionHacia = "";
		// The result arrays are the buffers the data store fills for cursor 0, in the order
		// getResults writes them. privateExecute reads these same array instances, so they must
		// not be replaced after this point.
		dataStore = new DataStoreProvider(context, remoteHandle, new sdpcarga2_level_detail__default(),
				new Object[] {
						new Object[] {
								resultMochilaId, resultMochilaDescripcionDesde, resultDescripcionDesdeNull, resultPersonaId, resultMochilaVisible, resultMochilaDescripcionHacia
						}
				}
		);
		gxErr = (short)(0);
	}

	/**
	 * Current color class number, kept between 1 and 10 by the coloring loop.
	 */
	private short colorIndex ;
	private int gxid ;
	private int index ;
	private short gxErr ;
	private String descripcionDesde ;
	private String descripcionHacia ;
	private BigDecimal pos ;
	private String dynProp ;
	private String dynPropCaption ;
	private String dynPropClass ;
	private String destinosDynProp ;
	private String cmdBuffer ;
	private String personaNombre ;
	private String[] tmpPersonaNombre ;
	private String sessionKey ;
	private IAndroidSession session ;
	private String lugares ;
	private String rowMochilaDescripcionDesde ;
	private String rowMochilaDescripcionHacia ;
	private String[] resultMochilaDescripcionDesde ;
	private String[] resultMochilaDescripcionHacia ;
	private boolean rowDescripcionDesdeNull ;
	private boolean rowMochilaVisible ;
	private boolean[] resultDescripcionDesdeNull ;
	private boolean[] resultMochilaVisible ;
	private UUID personaId ;
	private UUID resultPersonaId[] ;
	private UUID rowPersonaId ;
	private UUID tmpPersonaId[] ;
	private UUID rowMochilaId ;
	private UUID[] resultMochilaId ;
	private SdtSDPCarga2_Level_DetailSdt sdt ;
	private GXSimpleCollection<String> destinosProps ;
	private GXBaseCollection<SdtSDTLugares_Lugar> destinos ;
	private SdtSDTLugares_Lugar destinosItem ;
	private IDataStoreProvider dataStore ;
	private SdtSDPCarga2_Level_DetailSdt[] aP2 ;
}
