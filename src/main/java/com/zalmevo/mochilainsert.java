/*
 * Creates and saves a visible Mochila from a name, two descriptions and a photo, then hands the
 * new MochilaId back through the caller's one-element UUID array. Control runs from execute to
 * execute_int, which copies the inputs into fields and keeps the output array. Then initialize
 * builds a fresh SdtMochila and both data store providers, and privateExecute fills and saves the
 * record, commits GAM then DEFAULT, reads the assigned id and calls cleanup. Because the fields
 * hold per-call state, initialize must run before privateExecute.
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

import java.util.UUID;

public final  class mochilainsert extends GXProcedure implements IGxProcedure
{
	/**
	 * Property-bag entry point: reads the four inputs by name, runs the procedure, then writes the
	 * resulting id back, trimmed, as the MochilaId property.
	 */
	@Override
	public boolean execute(IPropertiesObject props)
	{
		UUID[] aP5 = new UUID[] {
			java.util.UUID.fromString("00000000-0000-0000-0000-000000000000")
		};
		try {
			execute(props.optStringProperty("MochilaNombre"), props.optStringProperty("MochilaDescripcionHacia"), props.optStringProperty("MochilaDescripcionDesde"), props.optStringProperty("MochilaFoto"), aP5);
			props.setProperty("MochilaId", GXutil.trim(aP5[0].toString()));
		}
		catch(ArrayIndexOutOfBoundsException e) {
		}
		return true ;
	}

	public mochilainsert( int remoteHandle )
	{
		super(remoteHandle, new ModelContext( mochilainsert.class ), "");
	}

	public mochilainsert( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Function-style variant: the fresh array passed to execute becomes the aP4 field, so aP4[0]
	 * read afterwards holds the id that cleanup stored there.
	 */
	public java.util.UUID executeUdp( String aP0 ,
							   String aP1 ,
							   String aP2 ,
							   String aP3 )
	{
		execute(aP0, aP1, aP2, aP3, new UUID[] {java.util.UUID.fromString("00000000-0000-0000-0000-000000000000") } );
		return aP4[0] ;
	}

	public void execute( String aP0 ,
						 String aP1 ,
						 String aP2 ,
						 String aP3 ,
						 UUID[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( String aP0 ,
							  String aP1 ,
							  String aP2 ,
							  String aP3 ,
							  UUID[] aP4 )
	{
		mochilainsert.this.AV11MochilaNombre = aP0;
		mochilainsert.this.AV14MochilaDescripcionHacia = aP1;
		mochilainsert.this.AV16MochilaDescripcionDesde = aP2;
		mochilainsert.this.AV12MochilaFoto = aP3;
		mochilainsert.this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV8Mochila.setgxTv_SdtMochila_Mochilanombre( AV11MochilaNombre );
		AV8Mochila.setgxTv_SdtMochila_Mochilavisible( true );
		AV8Mochila.setgxTv_SdtMochila_Mochiladescripcionhacia( AV14MochilaDescripcionHacia );
		AV8Mochila.setgxTv_SdtMochila_Mochiladescripciondesde( AV16MochilaDescripcionDesde );
		AV8Mochila.setgxTv_SdtMochila_Mochilafoto( AV12MochilaFoto );
		AV8Mochila.setgxTv_SdtMochila_Mochilafoto_gxi( AV19Mochilafoto_GXI );
		// Every value set above must precede this call to be part of the saved record. The id is
		// read only after Save and both commits, taking whatever value the component holds at that
		// point.
		AV8Mochila.Save();
		Application.commit(context, remoteHandle, "GAM",  pr_gam, "mochilainsert") ;
		Application.commit(context, remoteHandle, "DEFAULT",  pr_default, "mochilainsert") ;
		AV9MochilaId = AV8Mochila.getgxTv_SdtMochila_Mochilaid();
      cleanup();
	}

	protected void cleanup( )
	{
		// Copying the id into the caller's array is the only way the result leaves execute, since
		// execute itself returns nothing.
		this.aP4[0] = mochilainsert.this.AV9MochilaId;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV9MochilaId = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
		AV8Mochila = new SdtMochila(remoteHandle);
		AV19Mochilafoto_GXI = "";
		pr_gam = new DataStoreProvider(context, remoteHandle, new mochilainsert__gam(),
			new Object[] {
			}
		);
		pr_default = new DataStoreProvider(context, remoteHandle, new mochilainsert__default(),
			new Object[] {
			}
		);
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private String AV14MochilaDescripcionHacia ;
	private String AV16MochilaDescripcionDesde ;
	private String AV12MochilaFoto ;
	private String AV19Mochilafoto_GXI ;
	private java.util.UUID AV9MochilaId ;
	private String AV11MochilaNombre ;
	private java.util.UUID[] aP4 ;
	private IDataStoreProvider pr_default ;
	private IDataStoreProvider pr_gam ;
	private SdtMochila AV8Mochila ;
}
