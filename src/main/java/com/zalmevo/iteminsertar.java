/*
 * Creates one Item from a name and a photo path and returns its ItemId through a one-element
 * array. All three public entry points reach execute_int. It stores the inputs, then calls
 * initialize to build the SdtItem and the two data store providers. Next, privateExecute fills and
 * saves the item and commits GAM and then DEFAULT. Finally, cleanup copies the id into the
 * caller's array.
 */
package com.zalmevo;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;

import java.util.UUID;

public final  class iteminsertar extends GXProcedure implements IGxProcedure
{
	/**
	 * Reads the "ItemNombre" and "ItemFoto" properties, runs the procedure, and writes the
	 * resulting id back as the trimmed string property "ItemId".
	 */
	@Override
	public boolean execute(IPropertiesObject obj)
	{
		UUID[] gxtv_aP2_itemid = new UUID[] { UUID.fromString("00000000-0000-0000-0000-000000000000") };
		try
		{
			execute(obj.optStringProperty("ItemNombre"), obj.optStringProperty("ItemFoto"), gxtv_aP2_itemid);
			obj.setProperty("ItemId",  GXutil.trim(gxtv_aP2_itemid[0].toString()));
		}
		catch( ArrayIndexOutOfBoundsException e) {}
		return true;
	}

	public iteminsertar( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(iteminsertar.class), "");
	}

	public iteminsertar( int remoteHandle ,
	                     ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Allocates its own result array, stores it in field aP2 and passes it on, so the value that
	 * cleanup writes into element 0 can be returned.
	 */
	public java.util.UUID executeUdp( String aP0 ,
	                                  String aP1 )
	{
		aP2 = new UUID[] { UUID.fromString("00000000-0000-0000-0000-000000000000") };
		execute_int(aP0, aP1, aP2);
		return aP2[0];
	}

	public void execute( String aP0 ,
	                     String aP1 ,
	                     UUID[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( String aP0 ,
	                          String aP1 ,
	                          UUID[] aP2 )
	{
		iteminsertar.this.AV10ItemNombre = aP0;
		iteminsertar.this.AV8ItemFoto = aP1;
		iteminsertar.this.aP2 = aP2;
		// initialize must run after the inputs are stored and before privateExecute. It creates
		// AV11Item and the providers that privateExecute uses, and it does not overwrite the three
		// fields just set.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{

		AV11Item.setgxTv_SdtItem_Itemnombre( GXutil.trim( AV10ItemNombre) );
		AV11Item.setgxTv_SdtItem_Itemfoto( AV8ItemFoto );
		AV11Item.setgxTv_SdtItem_Itemfoto_gxi( AV14Itemfoto_GXI );
		GXv_guid2[0] = UUID.fromString("00000000-0000-0000-0000-000000000000");
		// The category id is whatever element 0 of GXv_guid2 holds after this call; it was reset
		// just before the call.
		new getmisitemscategoriaid(remoteHandle, context).execute( GXv_guid2 );
		AV11Item.setgxTv_SdtItem_Categoriaid( GXv_guid2[0] );
		AV11Item.setgxTv_SdtItem_Itemtemplate( false );
		AV11Item.Save();
		// Both commits run only after Save, GAM first and then DEFAULT, and ItemId is read from
		// the component after both.
		Application.commit(context, remoteHandle, "GAM", pr_gam, "iteminsertar");
		Application.commit(context, remoteHandle, "DEFAULT", pr_default, "iteminsertar");
		AV9ItemId = AV11Item.getgxTv_SdtItem_Itemid();
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP2[0] = iteminsertar.this.AV9ItemId;
		this.CloseOpenCursors();
		this.exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public  void initialize( ) {
		AV9ItemId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		AV11Item = new SdtItem(remoteHandle);
		AV14Itemfoto_GXI = "";
		GXv_guid2 = new UUID[1] ;
		pr_gam = new com.genexus.db.DataStoreProvider( context, remoteHandle, new com.zalmevo.iteminsertar__gam(), new Object[]{
		}
		);
		pr_default = new com.genexus.db.DataStoreProvider( context, remoteHandle, new com.zalmevo.iteminsertar__default(), new Object[]{
		}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private UUID AV9ItemId ;
	private String AV10ItemNombre ;
	private String AV8ItemFoto ;
	private String AV14Itemfoto_GXI ;
	private IDataStoreProvider pr_gam ;
	private IDataStoreProvider pr_default ;
	private UUID[] GXv_guid2 ;
	private UUID[] aP2 ;
	private SdtItem AV11Item ;
}
