/*
 * Swaps an item's position with its neighbour one place lower inside the same MochilaId. The
 * item's position drops by one, and whichever other item held that new position rises by one. The
 * two UUIDs arrive directly, or as string properties that the IGxProcedure entry point parses.
 * Each run calls initialize to build the SdtMochilaItem and both data store providers; then
 * privateExecute loads, updates and saves each row, committing after each save. The neighbour's
 * row comes back through the P000Q2 arrays, which initialize registers with the provider as its
 * result buffers.
 */
package com.zalmevo;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class itemmovedown extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute(IPropertiesObject obj)
	{
		java.util.UUID phmochilaid = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
		java.util.UUID phitemid = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
		try
		{
			// Both properties are parsed before execute runs. An ArrayIndexOutOfBoundsException
			// from any of these steps is caught and ignored, so this entry point returns true
			// either way.
			phmochilaid = GXutil.strToGuid(obj.optStringProperty("MochilaId"));			
			phitemid = GXutil.strToGuid(obj.optStringProperty("ItemId"));
			
			execute(phmochilaid,phitemid);

		}
		catch (ArrayIndexOutOfBoundsException e)
		{
		}
		return true;
	}

	public  itemmovedown( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(itemmovedown.class), "");
	}

	public  itemmovedown( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public  void execute( java.util.UUID aP0 ,
			java.util.UUID aP1 )
	{
		itemmovedown.this.AV11MochilaId = aP0;
		itemmovedown.this.AV8ItemId = aP1;
		// initialize must run first because it creates AV10MochilaItem and the providers that
		// privateExecute uses.
		initialize();
		privateExecute();
	}

	private  void privateExecute( )
	{
		AV10MochilaItem.Load(AV11MochilaId, AV8ItemId);
		// An item already at position 1 is left unchanged, and the procedure ends through cleanup.
		if ( AV10MochilaItem.getgxTv_SdtMochilaItem_Mochilaitemposicion() == 1 )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		AV10MochilaItem.setgxTv_SdtMochilaItem_Mochilaitemposicion(AV10MochilaItem.getgxTv_SdtMochilaItem_Mochilaitemposicion()-1);
		// The new position is kept so the query below can find the other item that now shares it.
		// For example, an item at 3 moves to 2, and the item found at 2 is then moved to 3.
		AV9MochilaItemPosicion = AV10MochilaItem.getgxTv_SdtMochilaItem_Mochilaitemposicion();
		AV10MochilaItem.Save();
		Application.commit(context, remoteHandle, "GAM", pr_gam, "itemmovedown");
		Application.commit(context, remoteHandle, "DEFAULT", pr_default, "itemmovedown");
		/* Using cursor P000Q2 */
		pr_default.execute(0, new Object[] {AV11MochilaId, AV8ItemId, new Integer(AV9MochilaItemPosicion)});
		// Only a status other than 101 leads to the neighbour update. The ItemId <> ? filter keeps
		// the item just moved out of the match.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A2ItemId = P000Q2_A2ItemId[0];
			A14MochilaItemPosicion = P000Q2_A14MochilaItemPosicion[0];
			A1MochilaId = P000Q2_A1MochilaId[0];
			AV10MochilaItem.Load(A1MochilaId, A2ItemId);
			AV10MochilaItem.setgxTv_SdtMochilaItem_Mochilaitemposicion(AV10MochilaItem.getgxTv_SdtMochilaItem_Mochilaitemposicion()+1);
			AV10MochilaItem.Save();
			Application.commit(context, remoteHandle, "GAM", pr_gam, "itemmovedown");
			Application.commit(context, remoteHandle, "DEFAULT", pr_default, "itemmovedown");
		}
		pr_default.close(0);
		cleanup();
	}

	protected  void cleanup( )
	{
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		AV10MochilaItem = new SdtMochilaItem(remoteHandle);
		scmdbuf = "";
		P000Q2_A2ItemId = new java.util.UUID [] {java.util.UUID.fromString("00000000-0000-0000-0000-000000000000")};
		P000Q2_A14MochilaItemPosicion = new int [1] ;
		P000Q2_A1MochilaId = new java.util.UUID [] {java.util.UUID.fromString("00000000-0000-0000-0000-000000000000")};
		A2ItemId = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
		A1MochilaId = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
		pr_gam = new DataStoreProvider(context, remoteHandle, new itemmovedown__gam(),
				new Object[] {
				}
				);
		pr_default = new DataStoreProvider(context, remoteHandle, new itemmovedown__default(),
				new Object[] {
						new Object[] {
						P000Q2_A2ItemId, P000Q2_A14MochilaItemPosicion, P000Q2_A1MochilaId
						}
				}
				);
		Gx_err = (short)(0);
	}

	private short Gx_err;
	private int AV9MochilaItemPosicion;
	private int A14MochilaItemPosicion;
	private java.util.UUID AV11MochilaId;
	private java.util.UUID AV8ItemId;
	private java.util.UUID A2ItemId;
	private java.util.UUID A1MochilaId;
	private String scmdbuf;
	private SdtMochilaItem AV10MochilaItem;
	private IDataStoreProvider pr_gam ;
	private IDataStoreProvider pr_default ;
	private java.util.UUID[] P000Q2_A2ItemId ;
	private int[] P000Q2_A14MochilaItemPosicion ;
	private java.util.UUID[] P000Q2_A1MochilaId ;
	private boolean returnInSub;

}
