/*
 * Builds the result for a detail screen that lists the logged-in person's visible mochilas whose
 * from/to descriptions match the two input strings. It returns that list with JSON strings of
 * dynamic control properties. Each entry point stores its inputs, then calls initialize() and
 * privateExecute(). initialize() must run first because it creates the session handle, the
 * collections and the data store. privateExecute() reads the person, runs cursor P00002 and fills
 * the collection. It then builds per-row colour classes and writes the collection and colour
 * counter to session keys prefixed by the gxid. cleanup() hands the built object to the caller's
 * one-element output array.
 */
package com.zalmevo;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.UUID;

public final class sdpcarga3_level_detail extends GXProcedure implements IGxProcedure
{
	/**
	 * Reads the three inputs as string properties and converts gxid with GXutil.val using "." as
	 * the decimal separator before truncating to int. The result object is copied into a new
	 * "SDPCarga3_Level_Detail" entity, which is stored as "Gx_Output".
	 */
	public boolean execute( IPropertiesObject props )
	{
		try
		{
			SdtSDPCarga3_Level_DetailSdt[] gxprv_p = new SdtSDPCarga3_Level_DetailSdt[] { new SdtSDPCarga3_Level_DetailSdt() };
			// The one-element array is the output slot; cleanup() replaces element 0 with the
			// object built during the run.
			execute(props.optStringProperty("MochilaDescripcionDesde"), props.optStringProperty("MochilaDescripcionHacia"), (int)GXutil.val(props.optStringProperty("gxid"), "."), gxprv_p );
			IEntity __gx_result = AndroidContext.ApplicationContext.createEntity("", "SDPCarga3_Level_Detail", null);
			if (gxprv_p[0] != null) {
				gxprv_p[0].sdttoentity( __gx_result );
			}
			props.setProperty( "Gx_Output", __gx_result );
		}
		catch( ArrayIndexOutOfBoundsException e )
		{
		}
		return true;
	}

	public sdpcarga3_level_detail( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(sdpcarga3_level_detail.class), "");
	}

	public sdpcarga3_level_detail( int remoteHandle ,
						           com.genexus.ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Same flow as execute, but it allocates its own output holder and returns its element instead
	 * of filling a caller's array.
	 */
	public SdtSDPCarga3_Level_DetailSdt executeUdp( String aP0 ,
											        String aP1 ,
											        int aP2 )
	{
		AV36MochilaDescripcionDesde = aP0;
		AV37MochilaDescripcionHacia = aP1;
		AV50gxid = aP2;
		this.aP3 = new SdtSDPCarga3_Level_DetailSdt[] {new SdtSDPCarga3_Level_DetailSdt()};
		initialize();
		privateExecute();
		return aP3[0];
	}

	public void execute( String aP0 ,
						 String aP1 ,
						 int aP2 ,
						 SdtSDPCarga3_Level_DetailSdt[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( String aP0 ,
						 String aP1 ,
						 int aP2 ,
						 SdtSDPCarga3_Level_DetailSdt[] aP3 )
	{
		sdpcarga3_level_detail.this.AV36MochilaDescripcionDesde = aP0;
		sdpcarga3_level_detail.this.AV37MochilaDescripcionHacia = aP1;
		sdpcarga3_level_detail.this.AV50gxid = aP2;
		sdpcarga3_level_detail.this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{

		// Every session key for this request starts with this prefix, so calls with the same gxid
		// share the stored collection and counter.
		Gxids  =  "gxid_"  +  GXutil.str( AV50gxid, 8, 0) ;
		// An empty value under the bare prefix key marks the first call for this gxid. That call
		// seeds the caption and visibility properties, stores the initial counter and collection,
		// and sets the marker to "true" so later calls restore them instead.
		if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
		{
			Gxdynprop1  =  "De "  +  GXutil.trim( AV36MochilaDescripcionDesde)  +  " para "  +  GXutil.trim( AV37MochilaDescripcionHacia) ;
			Gxdynprop  =  Gxdynprop  +  (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")  +  "[\"Tblugares\",\"Caption\",\""  +  GXutil.encodeJSON( Gxdynprop1)  +  "\"]" ;
			Gxdynprop  =  Gxdynprop  +  (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")  +  "[\"Mismochilas\",\"Visible\",\"0\"]" ;
			Gxdynprop  =  Gxdynprop  +  (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")  +  "[\"Form\",\"Caption\",\""  +  GXutil.encodeJSON( "")  +  "\"]" ;
			Gxwebsession.setValue( Gxids  +  "gxvar_I2", GXutil.str( (long)(AV44i2), 4, 0)) ;
			Gxwebsession.setObject( Gxids  +  "gxvar_Sdtmochilas", AV39SDTMochilas);
			Gxwebsession.setValue( Gxids, "true") ;
		}
		else
		{
			// The restored collection is cleared before the cursor loop below and saved back at
			// the end.
			AV39SDTMochilas = (GXBaseCollection<SdtSDTMochilas_Mochila>)Gxwebsession.getObject( Gxids  +  "gxvar_Sdtmochilas");
			AV44i2 = (short)(GXutil.lval( Gxwebsession.getValue( Gxids  +  "gxvar_I2"))) ;
		}
		// Restarting at 1 makes the first listed row use class TableColor1 on every call.
		AV44i2 = 1 ;
		GXv_guid1[0] = AV21PersonaId ;
		GXv_char2[0] = AV14PersonaNombre ;
		// Person id and name come back through the one-element arrays and are copied into the
		// fields on the next two lines.
		new getloggedpersonaidnombre(remoteHandle, context).execute( GXv_guid1, GXv_char2) ;
		AV21PersonaId = GXv_guid1[0] ;
		AV14PersonaNombre = GXv_char2[0] ;
		// A non-blank name gives the form caption "Soy <name>"; a blank name gives a blank
		// caption.
		if ( GXutil.strcmp("", AV14PersonaNombre) != 0 )
		{
			Gxdynprop2  =  GXutil.format( "Soy %1", AV14PersonaNombre, "", "", "", "", "", "", "", "") ;
			Gxdynprop  =  Gxdynprop  +  (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")  +  "[\"Form\",\"Caption\",\""  +  GXutil.encodeJSON( Gxdynprop2)  +  "\"]" ;
		}
		else
		{
			Gxdynprop  =  Gxdynprop  +  (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")  +  "[\"Form\",\"Caption\",\""  +  GXutil.encodeJSON( "")  +  "\"]" ;
		}
		// The collection is rebuilt from the database on each call, so earlier contents are
		// dropped.
		AV39SDTMochilas.clear() ;
		/* Using cursor P00002 */
		pr_default.execute(0, new Object[] {AV21PersonaId});
		// Reads rows until the cursor reports status 101, advancing with readNext at the end of
		// each pass.
		while ( (pr_default.getStatus(0) != 101) )
		{
			// getResults has already written the current row into slot 0 of each P00002 buffer;
			// these lines copy the slots into fields.
			A4PersonaId = P00002_A4PersonaId[0] ;
			A8MochilaVisible = P00002_A8MochilaVisible[0] ;
			A26MochilaDescripcionHacia = P00002_A26MochilaDescripcionHacia[0] ;
			A46MochilaDescripcionDesde = P00002_A46MochilaDescripcionDesde[0] ;
			n46MochilaDescripcionDesde = P00002_n46MochilaDescripcionDesde[0] ;
			A1MochilaId = P00002_A1MochilaId[0] ;
			A6MochilaNombre = P00002_A6MochilaNombre[0] ;
			A40000MochilaFoto_GXI = P00002_A40000MochilaFoto_GXI[0] ;
			A8MochilaVisible = P00002_A8MochilaVisible[0] ;
			A26MochilaDescripcionHacia = P00002_A26MochilaDescripcionHacia[0] ;
			A46MochilaDescripcionDesde = P00002_A46MochilaDescripcionDesde[0] ;
			n46MochilaDescripcionDesde = P00002_n46MochilaDescripcionDesde[0] ;
			A6MochilaNombre = P00002_A6MochilaNombre[0] ;
			A40000MochilaFoto_GXI = P00002_A40000MochilaFoto_GXI[0] ;

			// The query has already limited rows to this person and to visible mochilas. This test
			// keeps only rows whose trimmed descriptions equal the trimmed inputs, so "Lima "
			// matches "Lima".
			if ( ( GXutil.strcmp(GXutil.trim( A46MochilaDescripcionDesde), GXutil.trim( AV36MochilaDescripcionDesde)) == 0 ) && ( GXutil.strcmp(GXutil.trim( A26MochilaDescripcionHacia), GXutil.trim( AV37MochilaDescripcionHacia)) == 0 ) )
			{
				AV42SDTMochilaItem = new SdtSDTMochilas_Mochila(remoteHandle, context);
				AV42SDTMochilaItem.setgxTv_SdtSDTMochilas_Mochila_Mochilaid( A1MochilaId );
				AV42SDTMochilaItem.setgxTv_SdtSDTMochilas_Mochila_Mochilanombre( A6MochilaNombre );
				AV42SDTMochilaItem.setgxTv_SdtSDTMochilas_Mochila_Mochilafoto_gxi( A40000MochilaFoto_GXI );
				// Only the _gxi field carries the image reference read from the cursor; the plain
				// photo field is left blank.
				AV42SDTMochilaItem.setgxTv_SdtSDTMochilas_Mochila_Mochilafoto( "" );
				AV39SDTMochilas.add(AV42SDTMochilaItem, 0);
				AV7MochilaId = A1MochilaId ;
			}
			pr_default.readNext(0);
		}
		pr_default.close(0);
		AV63GXV1 = 1 ;
		// Walks the collection 1-based, hence the -1 in elementAt; with an empty collection the
		// loop does not run.
		while ( AV63GXV1 <= AV39SDTMochilas.size() )
		{
			AV39SDTMochilas.currentItem( AV39SDTMochilas.elementAt(-1+AV63GXV1) );
			// Row class follows the counter. With 12 rows, classes are TableColor1 to
			// TableColor10, then TableColor1 and TableColor2, leaving the counter at 3.
			Gxdynprop3  =  "TableColor"  +  GXutil.trim( GXutil.str( (long)(AV44i2), 4, 0)) ;
			Gxdynpropsdt  =  Gxdynpropsdt  +  (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ")  +  "[\"Mochilastablecolored\",\"Class\",\""  +  GXutil.encodeJSON( Gxdynprop3)  +  "\"]" ;
			/* Cycle through colour classes 1..10 */
			if ( AV44i2 < 10 )
			{
				AV44i2 = (short)(AV44i2+1) ;
			}
			else
			{
				AV44i2 = 1 ;
			}
			Gxdynpropsdt  =  "["  +  Gxdynpropsdt + "]" ;
			Gxcol_gridmochilas_props.add(Gxdynpropsdt, 0);
			Gxdynpropsdt  =  "" ;
			AV63GXV1 = AV63GXV1+1 ;
		}
		// Serialises the per-row strings as one JSON array for the grid, then empties the
		// collection for reuse.
		AV59GXM4SDPCarga3_Level_DetailSdt.setgxTv_SdtSDPCarga3_Level_DetailSdt_Gxprops_sdtmochilas( Gxcol_gridmochilas_props.toJSonString(false) );
		Gxcol_gridmochilas_props.clear();
		AV59GXM4SDPCarga3_Level_DetailSdt.setgxTv_SdtSDPCarga3_Level_DetailSdt_Mochiladescripcionhacia( AV37MochilaDescripcionHacia );
		AV59GXM4SDPCarga3_Level_DetailSdt.setgxTv_SdtSDPCarga3_Level_DetailSdt_Mochiladescripciondesde( AV36MochilaDescripcionDesde );
		AV59GXM4SDPCarga3_Level_DetailSdt.setgxTv_SdtSDPCarga3_Level_DetailSdt_Sdtmochilas( AV39SDTMochilas );
		AV59GXM4SDPCarga3_Level_DetailSdt.setgxTv_SdtSDPCarga3_Level_DetailSdt_Personaid( AV21PersonaId );
		// Wraps the top-level triple list in brackets before storing it, then resets the builder.
		AV59GXM4SDPCarga3_Level_DetailSdt.setgxTv_SdtSDPCarga3_Level_DetailSdt_Gxdynprop( "[ "  +  Gxdynprop  +  " ]" );
		Gxdynprop = "" ;
		// Writes the rebuilt collection and the counter back under this gxid's keys for the next
		// call.
		Gxwebsession.setObject( Gxids  +  "gxvar_Sdtmochilas", AV39SDTMochilas);
		Gxwebsession.setValue( Gxids  +  "gxvar_I2", GXutil.str( (long)(AV44i2), 4, 0)) ;
		cleanup();
	}

	/**
	 * Publishes the result into aP3[0], which is the caller's array on the execute path and the
	 * private holder in executeUdp.
	 */
	protected void cleanup( )
	{
		this.aP3[0] = AV59GXM4SDPCarga3_Level_DetailSdt;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets every working field, so values from a previous run on the same instance do not leak
	 * into the next.
	 */
	public void initialize( )
	{
		AV59GXM4SDPCarga3_Level_DetailSdt = new SdtSDPCarga3_Level_DetailSdt(remoteHandle, context);
		Gxids = "" ;
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		Gxdynprop1 = "" ;
		Gxdynprop = "" ;
		AV39SDTMochilas = new GXBaseCollection<SdtSDTMochilas_Mochila>(com.zalmevo.SdtSDTMochilas_Mochila.class, "Mochila", "TakeAll", remoteHandle);
		AV21PersonaId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		GXv_guid1 = new UUID[1] ;
		AV14PersonaNombre = "" ;
		GXv_char2 = new String[1] ;
		Gxdynprop2 = "" ;
		scmdbuf = "" ;
		P00002_A4PersonaId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		P00002_A8MochilaVisible = new boolean[] {false} ;
		P00002_A26MochilaDescripcionHacia = new String[] {""} ;
		P00002_A46MochilaDescripcionDesde = new String[] {""} ;
		P00002_n46MochilaDescripcionDesde = new boolean[] {false} ;
		P00002_A1MochilaId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		P00002_A6MochilaNombre = new String[] {""} ;
		P00002_A40000MochilaFoto_GXI = new String[] {""} ;
		A4PersonaId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		A26MochilaDescripcionHacia = "" ;
		A46MochilaDescripcionDesde = "" ;
		A1MochilaId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		A6MochilaNombre = "" ;
		A40000MochilaFoto_GXI = "" ;
		AV42SDTMochilaItem = new SdtSDTMochilas_Mochila(remoteHandle, context);
		AV7MochilaId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		Gxdynprop3 = "" ;
		Gxdynpropsdt = "" ;
		Gxcol_gridmochilas_props = new GXSimpleCollection<String>(String.class, "internal", "");
		// The order of these buffers is the slot order that getResults writes for cursor 0, slots
		// 0 to 7.
		pr_default = new DataStoreProvider(context, remoteHandle, new sdpcarga3_level_detail__default(),
			new Object[][] {
				new Object[] {
				P00002_A4PersonaId, P00002_A8MochilaVisible, P00002_A26MochilaDescripcionHacia, P00002_A46MochilaDescripcionDesde, P00002_n46MochilaDescripcionDesde, P00002_A1MochilaId, P00002_A6MochilaNombre, P00002_A40000MochilaFoto_GXI
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	/**
	 * Colour-class counter that cycles through 1..10 across rows.
	 */
	private short AV44i2 ;
	private int AV50gxid ;
	private int AV63GXV1 ;
	private String scmdbuf ;
	private boolean n46MochilaDescripcionDesde ;
	private boolean A8MochilaVisible ;
	private String Gxids ;
	private String Gxdynpropsdt ;
	private String AV36MochilaDescripcionDesde ;
	private String AV37MochilaDescripcionHacia ;
	private String Gxdynprop1 ;
	private String Gxdynprop ;
	private String AV14PersonaNombre ;
	private String Gxdynprop2 ;
	private String A26MochilaDescripcionHacia ;
	private String A46MochilaDescripcionDesde ;
	private String A6MochilaNombre ;
	private String A40000MochilaFoto_GXI ;
	private String Gxdynprop3 ;
	private IAndroidSession Gxwebsession ;
	private GXSimpleCollection<String> Gxcol_gridmochilas_props ;
	private IDataStoreProvider pr_default ;
	private UUID[] P00002_A4PersonaId ;
	private boolean[] P00002_A8MochilaVisible ;
	private String[] P00002_A26MochilaDescripcionHacia ;
	private String[] P00002_A46MochilaDescripcionDesde ;
	private boolean[] P00002_n46MochilaDescripcionDesde ;
	private UUID[] P00002_A1MochilaId ;
	private String[] P00002_A6MochilaNombre ;
	private String[] P00002_A40000MochilaFoto_GXI ;
	private UUID A4PersonaId ;
	private UUID A1MochilaId ;
	private UUID AV21PersonaId ;
	private UUID AV7MochilaId ;
	private UUID[] GXv_guid1 ;
	private GXBaseCollection<SdtSDTMochilas_Mochila> AV39SDTMochilas ;
	private SdtSDTMochilas_Mochila AV42SDTMochilaItem ;
	private SdtSDPCarga3_Level_DetailSdt AV59GXM4SDPCarga3_Level_DetailSdt ;
	/**
	 * One-element output holder that cleanup() fills.
	 */
	private SdtSDPCarga3_Level_DetailSdt[] aP3 ;
	private String[] GXv_char2 ;
}
