/*
 * Returns one page of the visible items in a Mochila, ordered by position, as grid row SDTs. Each
 * row carries item data and a property string that hides the up image at position 1 and the down
 * image at the last position. The property-object execute parses MochilaId, start, count and gxid
 * from strings, runs the typed execute, and converts each returned row into an IEntity in a list
 * stored as Gx_Output. initialize must come before privateExecute because it creates the result
 * collection, the fetch buffers and the data store. privateExecute walks the cursor and skips rows
 * before start, and cleanup then hands the collection to the caller's holder.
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

public final  class wwdmochila_mochila_section_mochilaitem_grid1 extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute( IPropertiesObject osjInput )
	{
		// Holder array: cleanup replaces slot 0 with the collection that privateExecute builds.
		GXBaseCollection[] aP4 = {new GXBaseCollection<SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item> ()};
		try
		{

			execute(GXutil.strToGuid(osjInput.optStringProperty("MochilaId")) , (long) GXutil.val (osjInput.optStringProperty("start"), "."), (long) GXutil.val (osjInput.optStringProperty("count"), "."), (int) GXutil.val (osjInput.optStringProperty("gxid"), "."), aP4);
			LinkedList list = new LinkedList<>();
			if (aP4[0] != null) {
				// Each row gets its own newly created entity before its SDT values are copied in.
				for (int i = 0; i < aP4[0].size(); i++) {
					SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item item = (SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item) aP4[0].elementAt(i);
					IEntity entity = AndroidContext.ApplicationContext.createEntity("", "wwdMochila_Mochila_Section_MochilaItem_Grid1", null);
					item.sdttoentity(entity);
					list.add(entity);
				}
			}
			osjInput.setProperty("Gx_Output", list);
			return true;
		}
		catch(ArrayIndexOutOfBoundsException e){
		}
		return true;

	}

	public wwdmochila_mochila_section_mochilaitem_grid1( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(wwdmochila_mochila_section_mochilaitem_grid1.class), "");
	}

	public wwdmochila_mochila_section_mochilaitem_grid1( int remoteHandle ,
			                                             ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	public  GXBaseCollection<SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item> executeUdp( UUID aP0 ,
																								 long aP1 ,
																								 long aP2 ,
																								 int aP3 )
	{
		this.A1MochilaId = aP0;
		this.AV8start = aP1;
		this.AV9count = aP2;
		this.AV7gxid = aP3;
		this.aP4 = new GXBaseCollection[] {new GXBaseCollection<SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item>()};
		initialize();
		privateExecute();
		return aP4[0];
	}

	public  void execute( UUID aP0 ,
			long aP1 ,
			long aP2 ,
			int aP3 ,
		GXBaseCollection<SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item>[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private  void execute_int( UUID aP0 ,
			long aP1 ,
			long aP2 ,
			int aP3 ,
		GXBaseCollection<SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item>[] aP4 )
	{
		this.A1MochilaId = aP0;
		this.AV8start = aP1;
		this.AV9count = aP2;
		this.AV7gxid = aP3;
		wwdmochila_mochila_section_mochilaitem_grid1.this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	private  void privateExecute( )
	{
		// Paging window: rows are counted from 1, and a row is kept once its count passes
		// GXPagingFrom2. For start 10 and count 5, from is 10 and to is 15, so rows 11 to 15 are
		// kept.
		GXPagingIdx2 = 0 ;
		GXPagingFrom2 = (int) (AV8start) ;
		GXPagingTo2 = (int) (AV8start+AV9count) ;
		pr_default.execute(0, new Object[] {A1MochilaId});
		// The loop also stops once the count reaches to. When count is 0, from equals to, so the
		// whole cursor is read and every row after the first start rows is returned.
		while ( ( (pr_default.getStatus(0) != 101) ) && ( ( GXPagingTo2 == GXPagingFrom2 ) || ( ( GXPagingIdx2 < GXPagingTo2 ) ) ) )
		{
			// Copies the current row out of the one-element fetch buffers, which getResults fills
			// on each execute and readNext.
			A57MochilaItemVisible = P00003_A57MochilaItemVisible[0] ;
			// The n-prefixed flags hold the wasNull results read right after the matching column.
			n57MochilaItemVisible = P00003_n57MochilaItemVisible[0] ;
			A40000ItemFoto_GXI = P00003_A40000ItemFoto_GXI[0] ;
			A2ItemId = P00003_A2ItemId[0] ;
			A11ItemFoto = P00003_A11ItemFoto[0] ;
			A10ItemNombre = P00003_A10ItemNombre[0] ;
			A14MochilaItemPosicion = P00003_A14MochilaItemPosicion[0] ;
			A15MochilaItemUltimaPosicion = P00003_A15MochilaItemUltimaPosicion[0] ;
			n15MochilaItemUltimaPosicion = P00003_n15MochilaItemUltimaPosicion[0] ;
			A15MochilaItemUltimaPosicion = P00003_A15MochilaItemUltimaPosicion[0] ;
			n15MochilaItemUltimaPosicion = P00003_n15MochilaItemUltimaPosicion[0] ;
			A40000ItemFoto_GXI = P00003_A40000ItemFoto_GXI[0] ;
			A11ItemFoto = P00003_A11ItemFoto[0] ;
			A10ItemNombre = P00003_A10ItemNombre[0] ;
			// The count is advanced before the test, so with start 0 the very first row already
			// satisfies idx > from.
			GXPagingIdx2 = (GXPagingIdx2) + 1 ;
			if ( ( GXPagingIdx2 > GXPagingFrom2 ) )
			{
				AV12GXM1wwdMochila_Mochila_Section_MochilaItem_Grid1Sdt = new com.zalmevo.SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item(remoteHandle, context);
				AV11GXM2RootCol.add(AV12GXM1wwdMochila_Mochila_Section_MochilaItem_Grid1Sdt, 0);
				// Builds Gxdynprop as comma-separated JSON-style triples: the up image is hidden
				// at position 1, and the down image is hidden at the highest position of the
				// Mochila.
				if ( A14MochilaItemPosicion == 1 )
				{
					// The separator is added only when Gxdynprop already has content, so the first
					// triple has no leading comma.
					Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" :  ", ") + "[\"Imageup\",\"Visible\",\"False\"]";
				}
				else
				{
					Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" :  ", ") + "[\"Imageup\",\"Visible\",\"True\"]";
				}
				// The last position comes from the query's MAX per Mochila, taken over all of its
				// items and not only the visible ones.
				if ( A14MochilaItemPosicion == A15MochilaItemUltimaPosicion )
				{
					Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" :  ", ") + "[\"Imagedown\",\"Visible\",\"False\"]";
				}
				else
				{
					Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" :  ", ") + "[\"Imagedown\",\"Visible\",\"True\"]";
				}
				AV12GXM1wwdMochila_Mochila_Section_MochilaItem_Grid1Sdt.setgxTv_SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item_Mochilaid( A1MochilaId );
				AV12GXM1wwdMochila_Mochila_Section_MochilaItem_Grid1Sdt.setgxTv_SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item_Itemid( A2ItemId );
				AV12GXM1wwdMochila_Mochila_Section_MochilaItem_Grid1Sdt.setgxTv_SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item_Itemfoto( A11ItemFoto );
				AV12GXM1wwdMochila_Mochila_Section_MochilaItem_Grid1Sdt.setgxTv_SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item_Itemfoto_gxi( A40000ItemFoto_GXI );
				AV12GXM1wwdMochila_Mochila_Section_MochilaItem_Grid1Sdt.setgxTv_SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item_Mochilaitemposicion( A14MochilaItemPosicion );
				AV12GXM1wwdMochila_Mochila_Section_MochilaItem_Grid1Sdt.setgxTv_SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item_Itemnombre( A10ItemNombre );
				AV12GXM1wwdMochila_Mochila_Section_MochilaItem_Grid1Sdt.setgxTv_SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item_Mochilaitemultimaposicion( A15MochilaItemUltimaPosicion );
				// Worked example: position 1 with last position 3 gives [
				// ["Imageup","Visible","False"], ["Imagedown","Visible","True"] ].
				AV12GXM1wwdMochila_Mochila_Section_MochilaItem_Grid1Sdt.setgxTv_SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item_Gxdynprop( "[ " + Gxdynprop + " ]" );
				// Reset so that each row's property string starts empty; without it, later rows
				// would carry the triples of earlier rows.
				Gxdynprop = "" ;
			}
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
	}

	protected  void cleanup( )
	{
		// Hands over the built collection through the holder; this runs from inside
		// privateExecute.
		this.aP4[0] = wwdmochila_mochila_section_mochilaitem_grid1.this.AV11GXM2RootCol;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected  void CloseOpenCursors( )
	{
	}

	@Override
	public  void initialize( )
	{
		// A fresh collection is made on each run, so repeated calls on the same instance do not
		// pile up rows.
		AV11GXM2RootCol = new GXBaseCollection<SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item> (com.zalmevo.SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
		scmdbuf = "";
		P00003_A1MochilaId = new UUID[] {UUID.fromString( "00000000-0000-0000-0000-000000000000")} ;
		P00003_A57MochilaItemVisible = new boolean[] {false} ;
		P00003_n57MochilaItemVisible = new boolean[] {false} ;
		P00003_A40000ItemFoto_GXI = new String[] {""} ;
		P00003_A2ItemId = new UUID[] {UUID.fromString( "00000000-0000-0000-0000-000000000000")} ;
		P00003_A11ItemFoto = new String[] {""} ;
		P00003_A10ItemNombre = new String[] {""} ;
		P00003_A14MochilaItemPosicion = new int[1] ;
		P00003_A15MochilaItemUltimaPosicion = new int[1] ;
		P00003_n15MochilaItemUltimaPosicion = new boolean[] {false} ;
		A40000ItemFoto_GXI = "" ;
		A2ItemId = UUID.fromString( "00000000-0000-0000-0000-000000000000");
		A11ItemFoto = "" ;
		A10ItemNombre = "" ;
		AV12GXM1wwdMochila_Mochila_Section_MochilaItem_Grid1Sdt = new com.zalmevo.SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item(remoteHandle, context);
		Gxdynprop = "" ;
		// The buffer arrays are registered in the order getResults writes them, buf[0] to buf[9];
		// reordering either side would put values into the wrong fields.
		pr_default = new DataStoreProvider(context, remoteHandle, new wwdmochila_mochila_section_mochilaitem_grid1__default(),
			new Object[][] {
				new Object[] {
		P00003_A1MochilaId, P00003_A57MochilaItemVisible, P00003_n57MochilaItemVisible, P00003_A40000ItemFoto_GXI, P00003_A2ItemId, P00003_A11ItemFoto, P00003_A10ItemNombre, P00003_A14MochilaItemPosicion, P00003_A15MochilaItemUltimaPosicion, P00003_n15MochilaItemUltimaPosicion
				}
			}
		);
		 
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private int GXPagingIdx2 ;
	private int AV7gxid ;
	private int GXPagingFrom2 ;
	private int GXPagingTo2 ;
	private int A14MochilaItemPosicion ;
	private int A15MochilaItemUltimaPosicion ;
	private long AV8start ;
	private long AV9count ;
	private String Gxdynprop ;
	private String scmdbuf ;
	private String A40000ItemFoto_GXI ;
	private String A11ItemFoto ;
	private String A10ItemNombre ;
	private boolean A57MochilaItemVisible ;
	private boolean n57MochilaItemVisible ;
	private boolean n15MochilaItemUltimaPosicion ;
	private UUID A1MochilaId ;
	private UUID A2ItemId ;
	private GXBaseCollection<SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item> AV11GXM2RootCol ;
	private SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item AV12GXM1wwdMochila_Mochila_Section_MochilaItem_Grid1Sdt ;
	private IDataStoreProvider pr_default ;
	private UUID[] P00003_A1MochilaId ;
	private boolean[] P00003_A57MochilaItemVisible ;
	private boolean[] P00003_n57MochilaItemVisible ;
	private String[] P00003_A40000ItemFoto_GXI ;
	private UUID[] P00003_A2ItemId ;
	private String[] P00003_A11ItemFoto ;
	private String[] P00003_A10ItemNombre ;
	private int[] P00003_A14MochilaItemPosicion ;
	private int[] P00003_A15MochilaItemUltimaPosicion ;
	private boolean[] P00003_n15MochilaItemUltimaPosicion ;
	private GXBaseCollection<SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item>[] aP4 ;

}
