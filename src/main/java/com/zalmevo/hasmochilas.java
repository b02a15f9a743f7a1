/*
 * Reports whether the logged-in persona is linked to at least one visible Mochila. privateExecute
 * gets the persona id from getloggedpersonaidnombre through a one-element array. It then runs the
 * count query of hasmochilas__default for that id and sets the flag when the count is 1 or more.
 * cleanup copies the flag into the caller's holder, and the props entry point publishes it as the
 * HasMochilas string property.
 */
package com.zalmevo;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.UUID;

public final  class hasmochilas extends GXProcedure implements IGxProcedure
{
	public boolean execute( IPropertiesObject props )
	{
		boolean[] gxperm_aP0 = { false }  ;
	
		try
		{
			this.execute(gxperm_aP0);
		
			props.setProperty("HasMochilas", GXutil.trim( GXutil.booltostr(gxperm_aP0[0])));
		}
		catch ( ArrayIndexOutOfBoundsException e ) { }
		return true ;
	}

	public hasmochilas( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( hasmochilas.class ), "" );
	}

	public hasmochilas( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public boolean executeUdp( )
	{
		this.aP0 = new boolean[] {false} ;
		execute(aP0);;
		return aP0[0];
	}

	public void execute( boolean[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( boolean[] aP0 )
	{
		hasmochilas.this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The id is passed in and read back through GXv_guid2, so AV9PersonaId takes whatever
		// element 0 holds after the call.
		GXv_guid2[0] = AV9PersonaId ;
		new getloggedpersonaidnombre(remoteHandle, context).executeUdp( GXv_guid2) ;
		AV9PersonaId = GXv_guid2[0] ;
		AV10i = (short)(0) ;
		/* Using cursor P001K2 */
		pr_default.execute(0, new Object[] {AV9PersonaId});
		// getResults places the count from the query's row into P001K2_AV10i[0].
		cV10i = P001K2_AV10i[0] ;
		pr_default.close(0);
		AV10i = (short)(AV10i+cV10i*1) ;
		// Example: a count of 0 gives false, and a count of 3 gives true.
		if ( AV10i >= 1 )
		{
			AV8HasMochilas = true ;
		}
		else
		{
			AV8HasMochilas = false ;
		}
		this.cleanup();
	}

	protected void cleanup( )
	{
		// Without this write the caller's holder keeps its initial false.
		this.aP0[0] = hasmochilas.this.AV8HasMochilas;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV9PersonaId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		GXv_guid2 = new UUID [1] ;
		scmdbuf = "" ;
		P001K2_AV10i = new short[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new hasmochilas__default(),
				new Object[] {
				new Object[] {
				P001K2_AV10i
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private short AV10i ;
	private boolean aP0[] ;
	private short cV10i ;
	private String scmdbuf ;
	private boolean AV8HasMochilas ;
	private UUID AV9PersonaId ;
	private UUID[] GXv_guid2 ;
	private IDataStoreProvider pr_default ;
	private short[] P001K2_AV10i ;
}
