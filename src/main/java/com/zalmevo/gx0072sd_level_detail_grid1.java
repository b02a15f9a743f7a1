/*
 * Runs a paged lookup of MochilaPersona rows for one MochilaId and PersonaId, optionally limited
 * to tutor rows, and returns them as grid items. Each entry point stores its arguments in fields.
 * initialize then creates the result collection and the data store provider, and privateExecute
 * reads rows through cursor P00002, keeping only the requested page. cleanup writes the collection
 * into the caller's one-element holder. The props entry point converts string properties into
 * arguments and publishes each item as an entity under Gx_Output.
 */
package com.zalmevo;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.LinkedList;
import java.util.UUID;

public final  class gx0072sd_level_detail_grid1 extends GXProcedure implements IGxProcedure
{
	/**
	 * An ArrayIndexOutOfBoundsException raised in this block is dropped and true is still
	 * returned, with Gx_Output left unset.
	 */
	public boolean execute( IPropertiesObject props )
	{
		UUID gxperm_pMochilaId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		UUID gxperm_pPersonaId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		GXBaseCollection[] gxperm_aP6 = { new GXBaseCollection<SdtGx0072sd_Level_Detail_Grid1Sdt_Item>() }  ;
	
		try
		{
			// start and count are parsed with "." as the decimal separator and truncated to long;
			// gxid is truncated to int.
			this.execute(GXutil.strToGuid(props.optStringProperty("pMochilaId")), GXutil.strToGuid(props.optStringProperty("pPersonaId")), GXutil.boolval(props.optStringProperty("cMochilaPersonaTutor")), (long)(GXutil.val(props.optStringProperty("start"), ".")), (long)(GXutil.val(props.optStringProperty("count"), ".")), (int)(GXutil.val(props.optStringProperty("gxid"), ".")), gxperm_aP6);
		
			LinkedList gxcoll_aP6 = new LinkedList();
		
			if (gxperm_aP6[0] != null)
			{
				for (int gxcnt_aP6 = 0; gxcnt_aP6 < gxperm_aP6[0].size(); gxcnt_aP6++)
				{
					SdtGx0072sd_Level_Detail_Grid1Sdt_Item obj = (SdtGx0072sd_Level_Detail_Grid1Sdt_Item)gxperm_aP6[0].elementAt(gxcnt_aP6);
					// One entity is created per item and filled by sdttoentity, so Gx_Output keeps
					// the collection's order.
					IEntity e = AndroidContext.ApplicationContext.createEntity("","Gx0072sd_Level_Detail_Grid1",null);
					obj.sdttoentity(e);
					gxcoll_aP6.add(e);
				}
			}
		
			props.setProperty("Gx_Output",gxcoll_aP6);
		}
		catch ( ArrayIndexOutOfBoundsException e ) { }
		return true ;
	}

	public gx0072sd_level_detail_grid1( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( gx0072sd_level_detail_grid1.class ), "" );
	}

	public gx0072sd_level_detail_grid1( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Unlike execute, this method builds its own holder and returns its single element, so callers
	 * get the collection directly.
	 */
	public GXBaseCollection<SdtGx0072sd_Level_Detail_Grid1Sdt_Item> executeUdp( UUID aP0 ,
																				UUID aP1 ,
																				boolean aP2 ,
																				long aP3 ,
																				long aP4 ,
																				int aP5 )
	{
		gx0072sd_level_detail_grid1.this.AV5pMochilaId = aP0;
		gx0072sd_level_detail_grid1.this.AV6pPersonaId = aP1;
		gx0072sd_level_detail_grid1.this.AV12cMochilaPersonaTutor = aP2;
		gx0072sd_level_detail_grid1.this.AV14start = aP3;
		gx0072sd_level_detail_grid1.this.AV15count = aP4;
		gx0072sd_level_detail_grid1.this.AV13gxid = aP5;
		gx0072sd_level_detail_grid1.this.aP6 = new GXBaseCollection[] { new GXBaseCollection<SdtGx0072sd_Level_Detail_Grid1Sdt_Item>() } ;
		initialize();
		privateExecute();
		return aP6[0] ;
	}

	public void execute( UUID aP0 ,
						 UUID aP1 ,
						 boolean aP2 ,
						 long aP3 ,
						 long aP4 ,
						 int aP5 ,
						 GXBaseCollection<SdtGx0072sd_Level_Detail_Grid1Sdt_Item>[] aP6 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
	}

	private void execute_int( UUID aP0 ,
							  UUID aP1 ,
							  boolean aP2 ,
							  long aP3 ,
							  long aP4 ,
							  int aP5 ,
							  GXBaseCollection<SdtGx0072sd_Level_Detail_Grid1Sdt_Item>[] aP6 )
	{
		gx0072sd_level_detail_grid1.this.AV5pMochilaId = aP0;
		gx0072sd_level_detail_grid1.this.AV6pPersonaId = aP1;
		gx0072sd_level_detail_grid1.this.AV12cMochilaPersonaTutor = aP2;
		gx0072sd_level_detail_grid1.this.AV14start = aP3;
		gx0072sd_level_detail_grid1.this.AV15count = aP4;
		gx0072sd_level_detail_grid1.this.AV13gxid = aP5;
		gx0072sd_level_detail_grid1.this.aP6 = aP6;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P00002 */
		GXPagingIdx2 = 0 ;
		GXPagingFrom2 = (int)(AV14start) ;
		// The end of the page is computed as a long and then cast to int. Example: start 10 and
		// count 5 give From 10 and To 15.
		GXPagingTo2 = (int)(AV14start+AV15count) ;
		// The six values must line up with the six parameters of conditional_P00002 in
		// gx0072sd_level_detail_grid1__default, which casts them by position.
		pr_default.dynParam(0, new Object[]{ new Object[]{ new Boolean(AV12cMochilaPersonaTutor),new Boolean(A22MochilaPersonaTutor),AV5pMochilaId,AV6pPersonaId,A1MochilaId,A4PersonaId}, new int[]{10, 10, 13, 13, 13, 13}});
		// The values are bound in placeholder order: MochilaId, PersonaId, then the tutor flag,
		// which is bound only when it is true.
		pr_default.execute(0, new Object[] {AV5pMochilaId, AV6pPersonaId, new Boolean(AV12cMochilaPersonaTutor)});
		// The loop runs until getStatus(0) returns 101 or the page is full. When count is 0, To
		// equals From and the limit is dropped, so every row after the first start rows is
		// returned.
		while ( (pr_default.getStatus(0) != 101) && ( GXPagingTo2 == GXPagingFrom2 || GXPagingIdx2 < GXPagingTo2 ) )
		{
			A22MochilaPersonaTutor = P00002_A22MochilaPersonaTutor[0] ;
			A4PersonaId = P00002_A4PersonaId[0] ;
			A1MochilaId = P00002_A1MochilaId[0] ;
			GXPagingIdx2 = GXPagingIdx2+1 ;
			// GXPagingIdx2 counts the rows read so far, including this one, and a row is kept only
			// once the count passes start. With start 10 and count 5, rows 11 to 15 are kept and
			// the loop stops after row 15.
			if ( GXPagingIdx2 > GXPagingFrom2 )
			{
				AV17GXM1Gx0072sd_Level_Detail_Grid1Sdt = new SdtGx0072sd_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
				// A new item is created for each kept row, and its three fields are set from the
				// row values copied at the top of the loop.
				AV16GXM2RootCol.add(AV17GXM1Gx0072sd_Level_Detail_Grid1Sdt, 0);
				AV17GXM1Gx0072sd_Level_Detail_Grid1Sdt.setgxTv_SdtGx0072sd_Level_Detail_Grid1Sdt_Item_Mochilaid( A1MochilaId );
				AV17GXM1Gx0072sd_Level_Detail_Grid1Sdt.setgxTv_SdtGx0072sd_Level_Detail_Grid1Sdt_Item_Personaid( A4PersonaId );
				AV17GXM1Gx0072sd_Level_Detail_Grid1Sdt.setgxTv_SdtGx0072sd_Level_Detail_Grid1Sdt_Item_Mochilapersonatutor( A22MochilaPersonaTutor );
			}
			pr_default.readNext(0);
		}
		pr_default.close(0);
		this.cleanup();
	}

	protected void cleanup( )
	{
		// The result reaches the caller only through this write into the holder passed to execute.
		this.aP6[0] = gx0072sd_level_detail_grid1.this.AV16GXM2RootCol;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// A new collection is created on every run, so a second call does not append to the
		// results of the first.
		AV16GXM2RootCol = new GXBaseCollection<SdtGx0072sd_Level_Detail_Grid1Sdt_Item>(SdtGx0072sd_Level_Detail_Grid1Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
		scmdbuf = "" ;
		A1MochilaId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		A4PersonaId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		P00002_A22MochilaPersonaTutor = new boolean[] {false} ;
		P00002_A4PersonaId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		P00002_A1MochilaId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		AV17GXM1Gx0072sd_Level_Detail_Grid1Sdt = new SdtGx0072sd_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
		// The buffer arrays are passed in the order getResults fills them: tutor flag, PersonaId,
		// MochilaId. Reordering either side mixes up the columns.
		pr_default = new DataStoreProvider(context, remoteHandle, new gx0072sd_level_detail_grid1__default(),
				new Object[] {
				new Object[] {
				P00002_A22MochilaPersonaTutor, P00002_A4PersonaId, P00002_A1MochilaId
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	/**
	 * This is the 1-based count of rows read in the current run, compared against the paging
	 * bounds.
	 */
	private int GXPagingIdx2 ;

	private long AV14start ;
	private long AV15count ;

	private int GXPagingFrom2 ;
	private int GXPagingTo2 ;
	private int AV13gxid ;

	private short Gx_err ;
	private String scmdbuf ;
	private boolean AV12cMochilaPersonaTutor ;
	private boolean A22MochilaPersonaTutor ;
	private UUID AV5pMochilaId ;
	private UUID AV6pPersonaId ;
	private UUID A4PersonaId ;
	private UUID A1MochilaId ;
	private GXBaseCollection<SdtGx0072sd_Level_Detail_Grid1Sdt_Item>[] aP6 ;
	private IDataStoreProvider pr_default ;
	/**
	 * These are one-element buffers that getResults overwrites for each row.
	 */
	private boolean[] P00002_A22MochilaPersonaTutor ;
	private UUID[] P00002_A4PersonaId ;
	private UUID[] P00002_A1MochilaId ;
	private GXBaseCollection<SdtGx0072sd_Level_Detail_Grid1Sdt_Item> AV16GXM2RootCol ;
	private SdtGx0072sd_Level_Detail_Grid1Sdt_Item AV17GXM1Gx0072sd_Level_Detail_Grid1Sdt ;
}
