/*
 * Returns one page of CompartirMochila codes for a given MochilaId as a collection of grid items.
 * The entry point execute(IPropertiesObject) parses string properties and calls execute, which
 * stores the arguments in fields. initialize then builds a fresh collection and data store, so it
 * must run before privateExecute. privateExecute walks the cursor, keeps only the rows inside the
 * requested page and ends in cleanup, which passes the collection back through the caller's
 * one-element array.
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

public final  class wwdmochila_mochila_section_compartirmochila_grid1 extends GXProcedure implements IGxProcedure
{
	public wwdmochila_mochila_section_compartirmochila_grid1( int remoteHandle )
	{
		this ( remoteHandle , new ModelContext(wwdmochila_mochila_section_compartirmochila_grid1.class));
	}

	public wwdmochila_mochila_section_compartirmochila_grid1( int remoteHandle, ModelContext context)
	{
		super( remoteHandle , context, "");
	}

	public GXBaseCollection<SdtwwdMochila_Mochila_Section_CompartirMochila_Grid1Sdt_Item> executeUdp( UUID aP0 ,
			long aP1 ,
			long aP2 ,
			int aP3 )
	{
		// The one-element array acts as an out parameter: cleanup writes the result into slot 0,
		// which is returned here.
		wwdmochila_mochila_section_compartirmochila_grid1.this.aP4 = new GXBaseCollection[] {new GXBaseCollection<SdtwwdMochila_Mochila_Section_CompartirMochila_Grid1Sdt_Item>()};
		execute(aP0, aP1, aP2, aP3, aP4);
		return aP4[0];
	}

	public void execute( UUID aP0 ,
			long aP1 ,
			long aP2 ,
			int aP3 ,
			GXBaseCollection<SdtwwdMochila_Mochila_Section_CompartirMochila_Grid1Sdt_Item>[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( UUID aP0 ,
			long aP1 ,
			long aP2 ,
			int aP3 ,
			GXBaseCollection<SdtwwdMochila_Mochila_Section_CompartirMochila_Grid1Sdt_Item>[] aP4 )
	{
		wwdmochila_mochila_section_compartirmochila_grid1.this.A1MochilaId = aP0;
		wwdmochila_mochila_section_compartirmochila_grid1.this.AV7start = aP1;
		wwdmochila_mochila_section_compartirmochila_grid1.this.AV8count = aP2;
		wwdmochila_mochila_section_compartirmochila_grid1.this.AV6gxid = aP3;
		wwdmochila_mochila_section_compartirmochila_grid1.this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P00002 */
		pr_default.execute(0, new Object[] {A1MochilaId});
		// Paging keeps rows From+1 through To, counting from 1. With start 10 and count 5, From is
		// 10 and To is 15: rows 1 to 10 are skipped, rows 11 to 15 are added, and the loop stops
		// once the index reaches 15. With count 0, From equals To, so the loop reads every row and
		// keeps those after the first start.
		GXPagingIdx2 = 0;
		GXPagingFrom2 = (int)((AV7start));
		GXPagingTo2 = (int)((AV7start+AV8count));
		while ( (pr_default.getStatus(0) != 101) && ( ( GXPagingTo2 == GXPagingFrom2 ) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
		{
			// getResults filled this buffer slot for the current row, so the value is copied out
			// before readNext overwrites it.
			A50CompartirMochilaCode = P00002_A50CompartirMochilaCode[0];
			GXPagingIdx2 = GXPagingIdx2+1;
			if ( GXPagingIdx2 > GXPagingFrom2 )
			{
				// A new item is made for each kept row and goes into the root collection with that
				// row's code.
				AV10GXM1wwdMochila_Mochila_Section_CompartirMochila_Grid1Sdt = new SdtwwdMochila_Mochila_Section_CompartirMochila_Grid1Sdt_Item(remoteHandle, context);
				AV9GXM2RootCol.add(AV10GXM1wwdMochila_Mochila_Section_CompartirMochila_Grid1Sdt, 0);
				AV10GXM1wwdMochila_Mochila_Section_CompartirMochila_Grid1Sdt.setgxTv_SdtwwdMochila_Mochila_Section_CompartirMochila_Grid1Sdt_Item_Compartirmochilacode( A50CompartirMochilaCode );
			}
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP4[0] = wwdmochila_mochila_section_compartirmochila_grid1.this.AV9GXM2RootCol;
		CloseOpenCursors();
		exitApplication();

	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV9GXM2RootCol = new GXBaseCollection<SdtwwdMochila_Mochila_Section_CompartirMochila_Grid1Sdt_Item>(SdtwwdMochila_Mochila_Section_CompartirMochila_Grid1Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
		scmdbuf = "";
		P00002_A1MochilaId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		P00002_A50CompartirMochilaCode = new String[] {""} ;
		A50CompartirMochilaCode = "";
		AV10GXM1wwdMochila_Mochila_Section_CompartirMochila_Grid1Sdt = new SdtwwdMochila_Mochila_Section_CompartirMochila_Grid1Sdt_Item(remoteHandle, context);
		// The two buffer arrays are passed in the order getResults fills buf[0] and buf[1].
		// Reordering either side mismatches the columns.
		pr_default = new DataStoreProvider(context, remoteHandle, new wwdmochila_mochila_section_compartirmochila_grid1__default(),
			new Object[] {
				new Object[] {
				P00002_A1MochilaId, P00002_A50CompartirMochilaCode
				}
			}
		);
		Gx_err = 0 ;
	}

	private long AV7start ;

	private long AV8count ;

	private short Gx_err ;

	/**
	 * Paging counters: Idx counts the rows read so far, and From and To bound the rows that are
	 * kept.
	 */
	private int GXPagingIdx2 ;

	private int GXPagingFrom2 ;

	private int GXPagingTo2 ;

	private int AV6gxid ;

	private UUID A1MochilaId;

	private String scmdbuf ;

	private String A50CompartirMochilaCode ;

	private IDataStoreProvider pr_default ;

	private UUID[] P00002_A1MochilaId ;

	private String[] P00002_A50CompartirMochilaCode ;

	private GXBaseCollection<SdtwwdMochila_Mochila_Section_CompartirMochila_Grid1Sdt_Item>[] aP4 ;

	private GXBaseCollection<SdtwwdMochila_Mochila_Section_CompartirMochila_Grid1Sdt_Item> AV9GXM2RootCol ;

	private SdtwwdMochila_Mochila_Section_CompartirMochila_Grid1Sdt_Item AV10GXM1wwdMochila_Mochila_Section_CompartirMochila_Grid1Sdt ;

	@Override
	public boolean execute(IPropertiesObject obj) {

		boolean result=true;

		java.util.UUID dummy = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");

		GXBaseCollection<SdtwwdMochila_Mochila_Section_CompartirMochila_Grid1Sdt_Item>[] gxbcpin = new GXBaseCollection[] {new GXBaseCollection<SdtwwdMochila_Mochila_Section_CompartirMochila_Grid1Sdt_Item>()};
		try
		{
			// The inputs arrive as strings. MochilaId is parsed as a GUID, and the numbers are
			// parsed with GXutil.val using '.' as the decimal separator.
			execute(GXutil.strToGuid(obj.optStringProperty("MochilaId")),(long)GXutil.val(obj.optStringProperty("start"),"."),(long)GXutil.val(obj.optStringProperty("count"),"."),(int)GXutil.val(obj.optStringProperty("gxid"),"."),gxbcpin);
			java.util.List<IEntity> lst = new LinkedList<IEntity>();
			// The items are turned into entities in collection order and stored as Gx_Output. A
			// null collection yields an empty list.
			if(gxbcpin[0]!=null)
			{
				for(int i=0;i<gxbcpin[0].size();i++){
					IEntity prop = AndroidContext.ApplicationContext.createEntity("","wwdMochila_Mochila_Section_CompartirMochila_Grid1", null );
					(gxbcpin[0].elementAt(i)).sdttoentity(prop);
					lst.add(prop);
				}

			}obj.setProperty("Gx_Output", lst);
		}
		catch(ArrayIndexOutOfBoundsException e) {
		}
		// An ArrayIndexOutOfBoundsException is caught and ignored, which leaves Gx_Output unset.
		// The method returns true on every path.
		return result;
		}
}
