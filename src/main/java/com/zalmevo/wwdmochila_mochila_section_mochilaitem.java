/*
 * Looks up one Mochila row by its UUID and returns a detail SDT that holds that id when the cursor
 * finds the row, for an entity call on the Android side. The property-object execute parses the
 * input strings, calls the typed execute and turns the SDT into an IEntity stored as Gx_Output.
 * Both typed entries set the fields and then call initialize before privateExecute, because
 * initialize builds the output SDT and the data store that privateExecute uses. cleanup then hands
 * the SDT to the caller's holder array.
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

public final  class wwdmochila_mochila_section_mochilaitem extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute( IPropertiesObject osjInput )
	{
		// One-element holder array: execute_int keeps this reference and cleanup writes the result
		// into slot 0, which is how the SDT comes back to this method.
		SdtwwdMochila_Mochila_Section_MochilaItemSdt[] aP2 = {new SdtwwdMochila_Mochila_Section_MochilaItemSdt()};
		try
		{

			execute(GXutil.strToGuid(osjInput.optStringProperty("MochilaId")) , (int) GXutil.val (osjInput.optStringProperty("gxid"), "."), aP2);
			IEntity entity;
			entity = AndroidContext.ApplicationContext.createEntity("", "wwdMochila_Mochila_Section_MochilaItem", null);
			// With a null result, the freshly created entity is stored without any SDT values
			// copied into it.
			if (aP2[0] != null) {
				aP2[0].sdttoentity(entity);
			}
			osjInput.setProperty("Gx_Output", entity);
			return true;
		}
		catch(ArrayIndexOutOfBoundsException e){
		}

		return true;

	}

	public wwdmochila_mochila_section_mochilaitem( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(wwdmochila_mochila_section_mochilaitem.class), "");
	}

	public wwdmochila_mochila_section_mochilaitem( int remoteHandle ,
			                                       ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	public  SdtwwdMochila_Mochila_Section_MochilaItemSdt executeUdp( UUID aP0 ,
																	 int aP1 )
	{
		this.A1MochilaId = aP0;
		this.AV7gxid = aP1;
		// Unlike execute, this creates its own holder, so the result can only be reached through
		// the return value.
		this.aP2 = new SdtwwdMochila_Mochila_Section_MochilaItemSdt[] {new SdtwwdMochila_Mochila_Section_MochilaItemSdt()};
		initialize();
		privateExecute();
		return aP2[0];
	}

	public  void execute( UUID aP0 ,
			int aP1 ,
		SdtwwdMochila_Mochila_Section_MochilaItemSdt[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private  void execute_int( UUID aP0 ,
			int aP1 ,
		SdtwwdMochila_Mochila_Section_MochilaItemSdt[] aP2 )
	{
		this.A1MochilaId = aP0;
		this.AV7gxid = aP1;
		wwdmochila_mochila_section_mochilaitem.this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private  void privateExecute( )
	{
		pr_default.execute(0, new Object[] {A1MochilaId});
		// The id is copied into the output only when the cursor status after execute is other than
		// 101; otherwise the SDT stays as initialize created it.
		if ( (pr_default.getStatus(0) != 101) )
		{
			AV8GXM1wwdMochila_Mochila_Section_MochilaItemSdt.setgxTv_SdtwwdMochila_Mochila_Section_MochilaItemSdt_Mochilaid( A1MochilaId );
		}
		pr_default.close(0);
		cleanup();
	}

	protected  void cleanup( )
	{
		// Puts the SDT into the holder slot; this runs from inside privateExecute, so the caller's
		// slot 0 is only replaced once privateExecute has run.
		this.aP2[0] = wwdmochila_mochila_section_mochilaitem.this.AV8GXM1wwdMochila_Mochila_Section_MochilaItemSdt;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected  void CloseOpenCursors( )
	{
	}

	@Override
	public  void initialize( )
	{
		AV8GXM1wwdMochila_Mochila_Section_MochilaItemSdt = new com.zalmevo.SdtwwdMochila_Mochila_Section_MochilaItemSdt(remoteHandle, context);
		scmdbuf = "";
		P00002_A1MochilaId = new UUID[] {UUID.fromString( "00000000-0000-0000-0000-000000000000")} ;
		pr_default = new DataStoreProvider(context, remoteHandle, new wwdmochila_mochila_section_mochilaitem__default(),
			new Object[][] {
				new Object[] {
		P00002_A1MochilaId
				}
			}
		);
		 
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private int AV7gxid ;
	private String scmdbuf ;
	private UUID A1MochilaId ;
	private SdtwwdMochila_Mochila_Section_MochilaItemSdt AV8GXM1wwdMochila_Mochila_Section_MochilaItemSdt ;
	private IDataStoreProvider pr_default ;
	private UUID[] P00002_A1MochilaId ;
	private SdtwwdMochila_Mochila_Section_MochilaItemSdt[] aP2 ;

}
