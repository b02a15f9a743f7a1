/*
 * Loads one row of MochilaInstanciaItem joined to its Item, matched on four UUID keys, into a
 * SdtSDItemCargar_Level_DetailSdt result. There are three entry points: execute(IPropertiesObject)
 * reads the keys from string properties and stores the result as an entity under Gx_Output,
 * executeUdp returns the result, and execute fills a caller-supplied array. Each entry point
 * stores its arguments in fields, then calls initialize and then privateExecute. initialize builds
 * a fresh result object, the fetch buffers and a DataStoreProvider backed by
 * sditemcargar_level_detail__default. privateExecute runs cursor 0, copies the fetched columns
 * into the result, and cleanup writes the result into the first slot of the output array.
 */
package com.zalmevo;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.UUID;

public final  class sditemcargar_level_detail extends GXProcedure implements IGxProcedure
{
	public boolean execute( IPropertiesObject properties )
	{
		UUID.fromString("00000000-0000-0000-0000-000000000000");
		UUID.fromString("00000000-0000-0000-0000-000000000000");
		UUID.fromString("00000000-0000-0000-0000-000000000000");
		UUID.fromString("00000000-0000-0000-0000-000000000000");
		// The placeholder element is replaced by the new result object when cleanup writes
		// result[0].
		SdtSDItemCargar_Level_DetailSdt[] result = new SdtSDItemCargar_Level_DetailSdt[] {new SdtSDItemCargar_Level_DetailSdt()};
		try
		{
			// GXutil.strToGuid parses each key from its property string, and gxid is parsed with
			// GXutil.val and truncated to int. The key order here must match the order the query's
			// placeholders expect.
			execute(GXutil.strToGuid(properties.optStringProperty("MochilaId")),
					GXutil.strToGuid(properties.optStringProperty("PersonaId")),
					GXutil.strToGuid(properties.optStringProperty("MochilaInstanciaId")),
					GXutil.strToGuid(properties.optStringProperty("ItemId")),
					(int) GXutil.val(properties.optStringProperty("gxid"), "."), result);
			IEntity entity = AndroidContext.ApplicationContext.createEntity("", "SDItemCargar_Level_Detail", null);
			// When result[0] is non-null, its values are copied into a newly created
			// SDItemCargar_Level_Detail entity before that entity is published under Gx_Output.
			if ( result[0] != null )
			{
				result[0].sdttoentity(entity);
			}
			properties.setProperty("Gx_Output", entity);
		}
		catch ( ArrayIndexOutOfBoundsException e )
		{
		}
		// If an ArrayIndexOutOfBoundsException is thrown anywhere in the try block, Gx_Output is
		// not set, but the method still reports true.
		return true;
	}

	/**
	 * This constructor builds its own ModelContext for this class, while the second constructor
	 * reuses the caller's context.
	 */
	public sditemcargar_level_detail( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( sditemcargar_level_detail.class ), "" );
	}

	public sditemcargar_level_detail( int remoteHandle ,
							 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Unlike execute, the caller needs no output array: a one-element array is made here and its
	 * first slot is returned after cleanup fills it.
	 */
	public SdtSDItemCargar_Level_DetailSdt executeUdp( UUID aP0 ,
									  UUID aP1 ,
									  UUID aP2 ,
									  UUID aP3 ,
									  int aP4 )
	{
		this.A1MochilaId = aP0;
		this.A4PersonaId = aP1;
		this.A5MochilaInstanciaId = aP2;
		this.A2ItemId = aP3;
		this.AV12gxid = aP4;
		this.aP5 = new SdtSDItemCargar_Level_DetailSdt[] {new SdtSDItemCargar_Level_DetailSdt()};
		initialize();
		privateExecute();
		return  aP5[0];
	}

	/**
	 * The caller must pass an array of length at least one, because cleanup stores the result in
	 * aP5[0].
	 */
	public void execute( UUID aP0 ,
						 UUID aP1 ,
						 UUID aP2 ,
						 UUID aP3 ,
						 int aP4 ,
						 SdtSDItemCargar_Level_DetailSdt[] aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int( UUID aP0 ,
							  UUID aP1 ,
							  UUID aP2 ,
							  UUID aP3 ,
							  int aP4 ,
							  SdtSDItemCargar_Level_DetailSdt[] aP5 )
	{
		this.A1MochilaId = aP0;
		this.A4PersonaId = aP1;
		this.A5MochilaInstanciaId = aP2;
		this.A2ItemId = aP3;
		this.AV12gxid = aP4;
		this.aP5 = aP5;
		initialize();
		privateExecute();
	}

	/**
	 * The four keys are bound in the order setParameters uses: MochilaId, PersonaId,
	 * MochilaInstanciaId and ItemId.
	 */
	private void privateExecute( )
	{
		/* Using cursor P00002 */
		pr_default.execute(0, new Object[] {A1MochilaId, A4PersonaId, A5MochilaInstanciaId, A2ItemId});
		// Fetched values are copied into the result only when the cursor status differs from 101.
		// Otherwise the result keeps the values it had when initialize created it.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A40000ItemFoto_GXI = P00002_A40000ItemFoto_GXI[0] ;
			A40001ItemAudio_GXI = P00002_A40001ItemAudio_GXI[0] ;
			n40001ItemAudio_GXI = P00002_n40001ItemAudio_GXI[0] ;
			A10ItemNombre = P00002_A10ItemNombre[0] ;
			A11ItemFoto = P00002_A11ItemFoto[0];
			A12ItemAudio = P00002_A12ItemAudio[0] ;
			n12ItemAudio = P00002_n12ItemAudio[0] ;
			A40000ItemFoto_GXI = P00002_A40000ItemFoto_GXI[0] ;
			A40001ItemAudio_GXI = P00002_A40001ItemAudio_GXI[0] ;
			n40001ItemAudio_GXI = P00002_n40001ItemAudio_GXI[0] ;
			A10ItemNombre = P00002_A10ItemNombre[0] ;
			A11ItemFoto = P00002_A11ItemFoto[0];
			A12ItemAudio = P00002_A12ItemAudio[0] ;
			n12ItemAudio = P00002_n12ItemAudio[0] ;
			// The key fields come from the input arguments rather than the fetched row. The query
			// filters on equality with these same values, so they agree with the row.
			AV13GXM1SDItemCargar_Level_DetailSdt.setgxTv_SdtSDItemCargar_Level_DetailSdt_Mochilaid( A1MochilaId );
			AV13GXM1SDItemCargar_Level_DetailSdt.setgxTv_SdtSDItemCargar_Level_DetailSdt_Personaid( A4PersonaId );
			AV13GXM1SDItemCargar_Level_DetailSdt.setgxTv_SdtSDItemCargar_Level_DetailSdt_Mochilainstanciaid( A5MochilaInstanciaId );
			AV13GXM1SDItemCargar_Level_DetailSdt.setgxTv_SdtSDItemCargar_Level_DetailSdt_Itemid( A2ItemId );
			AV13GXM1SDItemCargar_Level_DetailSdt.setgxTv_SdtSDItemCargar_Level_DetailSdt_Itemnombre( A10ItemNombre );
			AV13GXM1SDItemCargar_Level_DetailSdt.setgxTv_SdtSDItemCargar_Level_DetailSdt_Itemfoto( A11ItemFoto );
			AV13GXM1SDItemCargar_Level_DetailSdt.setgxTv_SdtSDItemCargar_Level_DetailSdt_Itemfoto_gxi( A40000ItemFoto_GXI );
			AV13GXM1SDItemCargar_Level_DetailSdt.setgxTv_SdtSDItemCargar_Level_DetailSdt_Itemaudio( A12ItemAudio );
			AV13GXM1SDItemCargar_Level_DetailSdt.setgxTv_SdtSDItemCargar_Level_DetailSdt_Itemaudio_gxi( A40001ItemAudio_GXI );
		}
		// The cursor is closed whether or not a row was found, and only then does cleanup publish
		// the result.
		pr_default.close(0);
		this.cleanup();
	}

	protected void cleanup( )
	{
		// The result is published even when no row matched, so callers always receive an object in
		// the first slot.
		this.aP5[0] = AV13GXM1SDItemCargar_Level_DetailSdt;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Every run rebuilds the result object and the one-element fetch buffers, so a reused instance
	 * carries no column values over from an earlier call.
	 */
	public void initialize( )
	{
		AV13GXM1SDItemCargar_Level_DetailSdt = new SdtSDItemCargar_Level_DetailSdt(remoteHandle, context);
		scmdbuf = "";
		P00002_A1MochilaId = new UUID[] {java.util.UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		P00002_A4PersonaId = new UUID[] {java.util.UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		P00002_A5MochilaInstanciaId = new UUID[] {java.util.UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		P00002_A2ItemId = new UUID[] {java.util.UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		P00002_A40000ItemFoto_GXI = new String[] {""} ;
		P00002_A40001ItemAudio_GXI = new String[] {""} ;
		P00002_n40001ItemAudio_GXI = new boolean[] {false} ;
		P00002_A10ItemNombre = new String[] {""} ;
		P00002_A11ItemFoto = new String[] {""} ;
		P00002_A12ItemAudio = new String[] {""} ;
		P00002_n12ItemAudio = new boolean[] {false} ;
		A40000ItemFoto_GXI = "";
		A40001ItemAudio_GXI = "";
		A10ItemNombre = "";
		A11ItemFoto = "";
		A12ItemAudio = "";
		// The buffer order must match the indices used by getResults: 0-3 are the keys, 4-5 the
		// two GXI URIs, 6 the ItemAudio_GXI null flag, 7 the name, 8 the photo, 9 the audio and 10
		// the ItemAudio null flag.
		pr_default = new DataStoreProvider(context, remoteHandle, new sditemcargar_level_detail__default(),
			new Object[][] {
				new Object[] {
				P00002_A1MochilaId, P00002_A4PersonaId, P00002_A5MochilaInstanciaId, P00002_A2ItemId, P00002_A40000ItemFoto_GXI, P00002_A40001ItemAudio_GXI, P00002_n40001ItemAudio_GXI, P00002_A10ItemNombre, P00002_A11ItemFoto, P00002_A12ItemAudio,
				P00002_n12ItemAudio
				}
			}
		);
		Gx_err = 0 ;
	}

	private String scmdbuf ;
	private UUID A1MochilaId ;
	private UUID A4PersonaId ;
	private UUID A5MochilaInstanciaId ;
	private UUID A2ItemId ;
	private int AV12gxid ;
	private short Gx_err ;
	private String A40000ItemFoto_GXI ;
	private String A40001ItemAudio_GXI ;
	private String A10ItemNombre ;
	private String A11ItemFoto ;
	private String A12ItemAudio ;
	/**
	 * Null flags recording whether the ItemAudio_GXI and ItemAudio columns came back as SQL NULL.
	 */
	private boolean n40001ItemAudio_GXI ;
	private boolean n12ItemAudio ;
	/**
	 * One-element arrays that act as output slots, which getResults fills with the current row's
	 * columns.
	 */
	private UUID[] P00002_A1MochilaId ;
	private UUID[] P00002_A4PersonaId ;
	private UUID[] P00002_A5MochilaInstanciaId ;
	private UUID[] P00002_A2ItemId ;
	private String[] P00002_A40000ItemFoto_GXI ;
	private String[] P00002_A40001ItemAudio_GXI ;
	private boolean[] P00002_n40001ItemAudio_GXI ;
	private String[] P00002_A10ItemNombre ;
	private String[] P00002_A11ItemFoto ;
	private String[] P00002_A12ItemAudio ;
	private boolean[] P00002_n12ItemAudio ;
	private IDataStoreProvider pr_default ;
	private SdtSDItemCargar_Level_DetailSdt AV13GXM1SDItemCargar_Level_DetailSdt ;
	private SdtSDItemCargar_Level_DetailSdt[] aP5 ;
}
