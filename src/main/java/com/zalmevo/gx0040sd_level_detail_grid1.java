/*
 * Runs one paged query over Persona rows and returns the matches as a collection of grid items.
 * The execute overload that takes a properties object parses the string properties, calls the
 * typed execute, and turns each returned item into an entity stored under Gx_Output. The typed
 * path stores its arguments in fields; initialize then builds the result collection, buffers and
 * data store provider, and privateExecute reads the cursor, keeping only rows inside the requested
 * window. cleanup hands the collection back through element 0 of the one-element aP6 array.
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

/**
 * Returns one page of the Persona prompt's grid, filtered by the search keyword, the id and the
 * type when they are given.
 */
public final  class gx0040sd_level_detail_grid1 extends GXProcedure implements IGxProcedure
{
	public boolean execute( IPropertiesObject props )
	{
		// One-element array used as the output slot: cleanup stores the filled collection into
		// element 0, replacing this placeholder.
		GXBaseCollection[] gxperm_aP6 = { new GXBaseCollection<SdtGx0040sd_Level_Detail_Grid1Sdt_Item>() }  ;
	
		try
		{
			// Property strings are converted with GXutil.strToGuid and GXutil.val; start and count
			// are cast to long and gxid to int.
			this.execute(props.optStringProperty("Gx_search_keyword"), GXutil.strToGuid(props.optStringProperty("pMochilaId")), props.optStringProperty("pPersonaTipo"), (long)(GXutil.val(props.optStringProperty("start"), ".")), (long)(GXutil.val(props.optStringProperty("count"), ".")), (int)(GXutil.val(props.optStringProperty("gxid"), ".")), gxperm_aP6);
		
			LinkedList<IEntity> gxcoll_aP6 = new LinkedList<IEntity>();
		
			// The entity list is built only when the output slot holds a collection.
			if (gxperm_aP6[0] != null)
			{
				for (int gxcnt_aP6 = 0; gxcnt_aP6 < gxperm_aP6[0].size(); gxcnt_aP6++)
				{
					SdtGx0040sd_Level_Detail_Grid1Sdt_Item obj = (SdtGx0040sd_Level_Detail_Grid1Sdt_Item)gxperm_aP6[0].elementAt(gxcnt_aP6);
					// Each item gets a fresh entity of type Gx0040sd_Level_Detail_Grid1, and
					// sdttoentity copies the item's fields into it.
					IEntity e = AndroidContext.ApplicationContext.createEntity("","Gx0040sd_Level_Detail_Grid1",null);
					obj.sdttoentity(e);
					gxcoll_aP6.add(e);
				}
			}
		
			// The list is set even when empty, so a page with no rows still yields a Gx_Output
			// property.
			props.setProperty("Gx_Output",gxcoll_aP6);
		}
		catch ( ArrayIndexOutOfBoundsException e ) { }
		// true is returned whether or not the catch ran; if it ran before setProperty, Gx_Output
		// is not set.
		return true ;
	}

	public gx0040sd_level_detail_grid1( int remoteHandle )
	{
		// Creates a ModelContext of its own for this class; the second constructor takes the
		// caller's.
		super( remoteHandle , new ModelContext( gx0040sd_level_detail_grid1.class ), "" );
	}

	public gx0040sd_level_detail_grid1( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( String aP0 ,
						 UUID aP1 ,
						 String aP2 ,
						 long aP3 ,
						 long aP4 ,
						 int aP5 ,
						 GXBaseCollection<SdtGx0040sd_Level_Detail_Grid1Sdt_Item>[] aP6 )
	{
		// Entry for typed callers, delegating to execute_int, which copies the arguments into
		// fields before running.
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
	}

	private void execute_int( String aP0 ,
							  UUID aP1 ,
							  String aP2 ,
							  long aP3 ,
							  long aP4 ,
							  int aP5 ,
							  GXBaseCollection<SdtGx0040sd_Level_Detail_Grid1Sdt_Item>[] aP6 )
	{
		gx0040sd_level_detail_grid1.this.AV21Gx_search_keyword = aP0;
		gx0040sd_level_detail_grid1.this.AV6pMochilaId = aP1;
		gx0040sd_level_detail_grid1.this.AV7pPersonaTipo = aP2;
		gx0040sd_level_detail_grid1.this.AV14start = aP3;
		gx0040sd_level_detail_grid1.this.AV15count = aP4;
		gx0040sd_level_detail_grid1.this.AV13gxid = aP5;
		gx0040sd_level_detail_grid1.this.aP6 = aP6;
		// initialize must come first: it creates the result collection and the cursor buffers that
		// privateExecute fills.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P00002 */
		// Rows after start are kept, up to start+count; a count of 0 keeps every row after start.
		GXPagingIdx2 = 0 ;
		// Example with start=20 and count=10: From=20 and To=30. Rows 1 to 20 are counted and
		// skipped, rows 21 to 30 are kept, and the loop stops once the 30th row is read.
		GXPagingFrom2 = (int)(AV14start) ;
		GXPagingTo2 = (int)(AV14start+AV15count) ;
		// The helper filters on each of the first three values only when it is set.
		pr_default.dynParam(0, new Object[]{ new Object[]{ AV21Gx_search_keyword,AV6pMochilaId,AV7pPersonaTipo,A113PersonaTipo,A1MochilaId,AV22Gx_search_name}, new int[]{1, 13, 1, 1, 13, 1}});
		// The keyword is padded with '%' to its bound width, so it matches anywhere in the user id.
		pr_default.execute(0, new Object[] {GXutil.padr( GXutil.rtrim( AV21Gx_search_keyword), 1000, "%"), AV6pMochilaId, AV7pPersonaTipo});
		// The loop ends on status 101, which it treats as no more rows, or when the window is
		// full; To equal to From (count 0) removes the upper bound.
		while ( (pr_default.getStatus(0) != 101) && ( GXPagingTo2 == GXPagingFrom2 || GXPagingIdx2 < GXPagingTo2 ) )
		{
			// Values come from the one-element buffers that the provider refills on execute and on
			// each readNext.
			A113PersonaTipo = P00002_A113PersonaTipo[0] ;
			n113PersonaTipo = P00002_n113PersonaTipo[0] ;
			A4PersonaId = P00002_A4PersonaId[0] ;
			A19PersonaGAMUserId = P00002_A19PersonaGAMUserId[0] ;
			GXPagingIdx2 = GXPagingIdx2+1 ;
			// The counter is incremented before the test, so row number start+1 is the first one
			// kept.
			if ( GXPagingIdx2 > GXPagingFrom2 )
			{
				AV17GXM1Gx0040sd_Level_Detail_Grid1Sdt = new SdtGx0040sd_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
				// The item is added to the collection before its three fields are set.
				AV16GXM2RootCol.add(AV17GXM1Gx0040sd_Level_Detail_Grid1Sdt, 0);
				AV17GXM1Gx0040sd_Level_Detail_Grid1Sdt.setgxTv_SdtGx0040sd_Level_Detail_Grid1Sdt_Item_Personatipo( A113PersonaTipo );
				AV17GXM1Gx0040sd_Level_Detail_Grid1Sdt.setgxTv_SdtGx0040sd_Level_Detail_Grid1Sdt_Item_Personaid( A4PersonaId );
				AV17GXM1Gx0040sd_Level_Detail_Grid1Sdt.setgxTv_SdtGx0040sd_Level_Detail_Grid1Sdt_Item_Personagamuserid( A19PersonaGAMUserId );
			}
			pr_default.readNext(0);
		}
		// Cursor 0 is closed whether the loop ended at status 101 or at the window limit.
		pr_default.close(0);
		this.cleanup();
	}

	protected void cleanup( )
	{
		// The result reaches the caller only here, through the array passed to execute.
		this.aP6[0] = gx0040sd_level_detail_grid1.this.AV16GXM2RootCol;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// A new, empty collection on every call, so rows from an earlier execute are not carried
		// over.
		AV16GXM2RootCol = new GXBaseCollection<SdtGx0040sd_Level_Detail_Grid1Sdt_Item>(SdtGx0040sd_Level_Detail_Grid1Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
		scmdbuf = "" ;
		A113PersonaTipo = "" ;
		A1MochilaId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		AV22Gx_search_name = "" ;
		A4PersonaId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		A19PersonaGAMUserId = "" ;
		P00002_A113PersonaTipo = new String[] {""} ;
		P00002_n113PersonaTipo = new boolean[] {false} ;
		P00002_A4PersonaId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		P00002_A19PersonaGAMUserId = new String[] {""} ;
		AV17GXM1Gx0040sd_Level_Detail_Grid1Sdt = new SdtGx0040sd_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
		// The buffers are in the order of the buf indexes in the helper's getResults.
		pr_default = new DataStoreProvider(context, remoteHandle, new gx0040sd_level_detail_grid1__default(),
				new Object[] {
				new Object[] {
				P00002_A113PersonaTipo, P00002_n113PersonaTipo, P00002_A4PersonaId, P00002_A19PersonaGAMUserId
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	/**
	 * Number of rows read so far, skipped rows and kept rows alike.
	 */
	private int GXPagingIdx2 ;

	private long AV14start ;
	private long AV15count ;

	/**
	 * Window bounds in rows: rows numbered above From and up to To are kept.
	 */
	private int GXPagingFrom2 ;
	private int GXPagingTo2 ;
	private int AV13gxid ;

	private short Gx_err ;
	private String scmdbuf ;
	private String AV21Gx_search_keyword ;
	private String AV7pPersonaTipo ;
	private String AV22Gx_search_name ;
	private String A113PersonaTipo ;
	private String A19PersonaGAMUserId ;
	private boolean n113PersonaTipo ;
	private UUID AV6pMochilaId ;
	private UUID A1MochilaId ;
	private UUID A4PersonaId ;
	/**
	 * Caller's output array; element 0 receives the collection in cleanup.
	 */
	private GXBaseCollection<SdtGx0040sd_Level_Detail_Grid1Sdt_Item>[] aP6 ;
	private IDataStoreProvider pr_default ;
	private String[] P00002_A113PersonaTipo ;
	private boolean[] P00002_n113PersonaTipo ;
	private UUID[] P00002_A4PersonaId ;
	private String[] P00002_A19PersonaGAMUserId ;
	private GXBaseCollection<SdtGx0040sd_Level_Detail_Grid1Sdt_Item> AV16GXM2RootCol ;
	private SdtGx0040sd_Level_Detail_Grid1Sdt_Item AV17GXM1Gx0040sd_Level_Detail_Grid1Sdt ;
}
