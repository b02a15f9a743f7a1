/*
 * Reports whether the current GAM user is anonymous. privateExecute asks a newly created
 * SdtGAMUser through isanonymous and stores the answer. cleanup copies that answer into the
 * caller's one-element holder, and the props entry point publishes it as the trimmed string
 * property isAnonymous.
 */
package com.zalmevo;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class isanonymoususer extends GXProcedure implements IGxProcedure
{
	/**
	 * An ArrayIndexOutOfBoundsException raised here is dropped and true is still returned, with
	 * isAnonymous left unset.
	 */
	public boolean execute( IPropertiesObject props )
	{
		boolean[] gxperm_aP0 = { false }  ;
	
		try
		{
			this.execute(gxperm_aP0);
		
			props.setProperty("isAnonymous", GXutil.trim( GXutil.booltostr(gxperm_aP0[0])));
		}
		catch ( ArrayIndexOutOfBoundsException e ) { }
		return true ;
	}

	public isanonymoususer( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( isanonymoususer.class ), "" );
	}

	public isanonymoususer( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Creates its own holder so the caller gets the flag as a return value.
	 */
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
		isanonymoususer.this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		if ( new SdtGAMUser(remoteHandle, context).isanonymous() )
		{
			AV8isAnonymous = true ;
		}
		else
		{
			AV8isAnonymous = false ;
		}
		this.cleanup();
	}

	protected void cleanup( )
	{
		// The caller sees the result only through this write into its holder.
		this.aP0[0] = isanonymoususer.this.AV8isAnonymous;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private boolean aP0[] ;
	private boolean AV8isAnonymous ;
}
