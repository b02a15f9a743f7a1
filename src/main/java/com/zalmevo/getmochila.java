/*
 * Among the visible mochilas linked to the signed-in persona, finds those whose trimmed from and
 * to descriptions equal the given ones. It reports whether exactly one matched and the id of the
 * last match. privateExecute first gets the persona id from getloggedpersonaidnombre, which can
 * create and commit a new Persona. It then walks cursor P001J2 row by row, filtering in Java
 * rather than in SQL, and cleanup copies the flag and id into the caller's arrays. initialize must
 * run first, because it builds the cursor buffers and pr_default.
 */
package com.zalmevo;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.UUID;

public final class getmochila extends GXProcedure implements IGxProcedure {
	/**
	 * Reads MochilaDescripcionDesde and MochilaDescripcionHacia from the property bag. It writes
	 * isOne as a trimmed boolean string and MochilaId as a trimmed UUID string.
	 */
	@Override
	public boolean execute( IPropertiesObject properties )
	{
		boolean[] isOne = new boolean[] {false};
		UUID[] mochilaId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")};
		try
		{
			execute(properties.optStringProperty("MochilaDescripcionDesde"), properties.optStringProperty("MochilaDescripcionHacia"), isOne, mochilaId);
			properties.setProperty("isOne", GXutil.trim( GXutil.booltostr( isOne[0])));
			properties.setProperty("MochilaId", GXutil.trim( mochilaId[0].toString()));
		}
		catch ( ArrayIndexOutOfBoundsException e )
		{
		}
		return true ;
	}

	public getmochila( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(getmochila.class), "" );
	}

	public getmochila( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * isOne comes back through aP2[0], which must have an element; the mochila id is the return
	 * value.
	 */
	public UUID executeUdp( String aP0 ,
							String aP1 ,
							boolean[] aP2 )
	{
		this.AV10MochilaDescripcionDesde = aP0;
		this.AV11MochilaDescripcionHacia = aP1;
		this.isOneOut = aP2;
		this.mochilaIdOut = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")};
		initialize();
		privateExecute();
		return mochilaIdOut[0];
	}

	public void execute( String aP0 ,
						 String aP1 ,
						 boolean[] aP2 ,
						 UUID[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( String aP0 ,
							  String aP1 ,
							  boolean[] aP2 ,
							  UUID[] aP3 )
	{
		this.AV10MochilaDescripcionDesde = aP0;
		this.AV11MochilaDescripcionHacia = aP1;
		this.isOneOut = aP2;
		this.mochilaIdOut = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// getloggedpersonaidnombre takes a one-element array as an in-out parameter, so the id is passed
		// in and read back through GXv_guid2.
		GXv_guid2[0] = AV8PersonaId;
		new com.zalmevo.getloggedpersonaidnombre(remoteHandle, context).executeUdp( GXv_guid2) ;
		AV8PersonaId = GXv_guid2[0];
		// initialize does not reset the match counter, so it is cleared here for each run.
		AV18I = (byte)(0) ;
		/* Using cursor P001J2 */
		pr_default.execute(0, new Object[] {AV8PersonaId});
		// Status 101 ends the loop. Each pass handles the current joined row and readNext advances
		// to the next, so the body runs once per returned row.
		while ( (pr_default.getStatus(0) != 101) )
		{
			A4PersonaId = P001J2_A4PersonaId[0] ;
			A8MochilaVisible = P001J2_A8MochilaVisible[0] ;
			A26MochilaDescripcionHacia = P001J2_A26MochilaDescripcionHacia[0] ;
			A46MochilaDescripcionDesde = P001J2_A46MochilaDescripcionDesde[0] ;
			n46MochilaDescripcionDesde = P001J2_n46MochilaDescripcionDesde[0] ;
			A1MochilaId = P001J2_A1MochilaId[0] ;
			A6MochilaNombre = P001J2_A6MochilaNombre[0] ;
			A40000MochilaFoto_GXI = P001J2_A40000MochilaFoto_GXI[0] ;
			A8MochilaVisible = P001J2_A8MochilaVisible[0] ;
			A26MochilaDescripcionHacia = P001J2_A26MochilaDescripcionHacia[0] ;
			A46MochilaDescripcionDesde = P001J2_A46MochilaDescripcionDesde[0] ;
			n46MochilaDescripcionDesde = P001J2_n46MochilaDescripcionDesde[0] ;
			A6MochilaNombre = P001J2_A6MochilaNombre[0] ;
			A40000MochilaFoto_GXI = P001J2_A40000MochilaFoto_GXI[0] ;
			// Both sides are trimmed before comparing, so descriptions that differ only in leading
			// or trailing spaces still match. A row counts only when both descriptions agree.
			if ( ( GXutil.strcmp(GXutil.trim( A46MochilaDescripcionDesde), GXutil.trim( AV10MochilaDescripcionDesde)) == 0 ) && ( GXutil.strcmp(GXutil.trim( A26MochilaDescripcionHacia), GXutil.trim( AV11MochilaDescripcionHacia)) == 0 ) )
			{
				AV13SDTMochilasItem = new com.zalmevo.SdtSDTMochilas_Mochila(remoteHandle, context);
				AV13SDTMochilasItem.setgxTv_SdtSDTMochilas_Mochila_Mochilaid( A1MochilaId );
				AV13SDTMochilasItem.setgxTv_SdtSDTMochilas_Mochila_Mochilanombre( A6MochilaNombre );
				AV13SDTMochilasItem.setgxTv_SdtSDTMochilas_Mochila_Mochilafoto_gxi( A40000MochilaFoto_GXI );
				AV13SDTMochilasItem.setgxTv_SdtSDTMochilas_Mochila_Mochilafoto( "") ;
				// The collection is filled but is not among the outputs that cleanup writes.
				AV12SDTMochilas.add(AV13SDTMochilasItem, 0);
				// This is overwritten on every match, so with several matches the id is that of
				// the last matching row in cursor order.
				AV14MochilaId = A1MochilaId ;
				AV18I = (byte)(AV18I+1) ;
			}
			pr_default.readNext(0);
		}
		pr_default.close(0);
		// Example: zero matches give isOne false, with MochilaId left at its initialized value.
		// One match gives true and that mochila's id. Two matches give false and the second
		// match's id.
		if ( AV18I == 1 )
		{
			AV15isOne = true ;
		}
		else
		{
			AV15isOne = false ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Both outputs are written even when nothing matched.
		isOneOut[0] = AV15isOne;
		mochilaIdOut[0] = AV14MochilaId;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * GXv_guid2 must hold one element before the getloggedpersonaidnombre call. The P001J2 arrays must
	 * be in the order getmochila__default.getResults fills them.
	 */
	public void initialize( )
	{
		AV14MochilaId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		AV8PersonaId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		GXv_guid2 = new UUID [1] ;
		scmdbuf = "";
		P001J2_A4PersonaId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		P001J2_A8MochilaVisible = new boolean[] {false} ;
		P001J2_A26MochilaDescripcionHacia = new String[] {""} ;
		P001J2_A46MochilaDescripcionDesde = new String[] {""} ;
		P001J2_n46MochilaDescripcionDesde = new boolean[] {false} ;
		P001J2_A1MochilaId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		P001J2_A6MochilaNombre = new String[] {""} ;
		P001J2_A40000MochilaFoto_GXI = new String[] {""} ;
		A4PersonaId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		A26MochilaDescripcionHacia = "";
		A46MochilaDescripcionDesde = "";
		A1MochilaId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		A6MochilaNombre = "";
		A40000MochilaFoto_GXI = "";
		AV13SDTMochilasItem = new com.zalmevo.SdtSDTMochilas_Mochila(remoteHandle, context);
		// An empty collection of SdtSDTMochilas_Mochila items named Mochila is created for each
		// run.
		AV12SDTMochilas = new GXBaseCollection<com.zalmevo.SdtSDTMochilas_Mochila>(com.zalmevo.SdtSDTMochilas_Mochila.class, "Mochila", "TakeAll", remoteHandle);
		pr_default = new DataStoreProvider(context, remoteHandle, new getmochila__default(),
				new Object[] {
						new Object[] {
								P001J2_A4PersonaId, P001J2_A8MochilaVisible, P001J2_A26MochilaDescripcionHacia, P001J2_A46MochilaDescripcionDesde, P001J2_n46MochilaDescripcionDesde, P001J2_A1MochilaId, P001J2_A6MochilaNombre, P001J2_A40000MochilaFoto_GXI
						}
				}
		);
		Gx_err = (short)(0) ;
	}

	/**
	 * Byte-sized match counter, compared against 1 to set isOne.
	 */
	private byte AV18I ;
	private short Gx_err ;
	private String scmdbuf ;
	private String A26MochilaDescripcionHacia ;
	private String A46MochilaDescripcionDesde ;
	private String A6MochilaNombre ;
	private boolean A8MochilaVisible ;
	private boolean n46MochilaDescripcionDesde ;
	private boolean AV15isOne ;
	private String A40000MochilaFoto_GXI ;
	private String AV10MochilaDescripcionDesde ;
	private String AV11MochilaDescripcionHacia ;
	private IDataStoreProvider pr_default ;
	private UUID A4PersonaId ;
	private UUID A1MochilaId ;
	private UUID AV14MochilaId ;
	private UUID AV8PersonaId ;
	private UUID [] GXv_guid2 ;
	private boolean[] isOneOut ;
	private UUID[] mochilaIdOut ;
	private UUID[] P001J2_A4PersonaId ;
	private boolean[] P001J2_A8MochilaVisible ;
	private String[] P001J2_A26MochilaDescripcionHacia ;
	private String[] P001J2_A46MochilaDescripcionDesde ;
	private boolean[] P001J2_n46MochilaDescripcionDesde ;
	private UUID[] P001J2_A1MochilaId ;
	private String[] P001J2_A6MochilaNombre ;
	private String[] P001J2_A40000MochilaFoto_GXI ;
	private GXBaseCollection<com.zalmevo.SdtSDTMochilas_Mochila> AV12SDTMochilas ;
	private SdtSDTMochilas_Mochila AV13SDTMochilasItem ;
}
