/*
 * Answers an authorization check for the object named by GxObject. The result is returned through
 * a one-element holder or as the trimmed Authorized string property. privateExecute sets the
 * result to true without reading GxObject, so every object name yields true.
 */
package com.zalmevo;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class isauthorized extends GXProcedure implements IGxProcedure
{
	public boolean execute( IPropertiesObject props )
	{
		boolean[] gxperm_aP1 = { false }  ;
	
		try
		{
			this.execute(props.optStringProperty("GxObject"), gxperm_aP1);
		
			props.setProperty("Authorized", GXutil.trim( GXutil.booltostr(gxperm_aP1[0])));
		}
		catch ( ArrayIndexOutOfBoundsException e ) { }
		return true ;
	}

	public isauthorized( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( isauthorized.class ), "" );
	}

	public isauthorized( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Stores the name, creates its own holder and returns the flag held in it.
	 */
	public boolean executeUdp( String aP0 )
	{
		this.GxObject = aP0;
		this.aP1 = new boolean[] {false} ;
		execute(GxObject, aP1);;
		return aP1[0];
	}

	public void execute( String aP0 ,
						 boolean[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String aP0 ,
							  boolean[] aP1 )
	{
		isauthorized.this.GxObject = aP0;
		isauthorized.this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The result is true for any GxObject, including an empty one.
		AV9Authorized = true ;
		this.cleanup();
	}

	protected void cleanup( )
	{
		// The caller sees the result only through this write into its holder.
		this.aP1[0] = isauthorized.this.AV9Authorized;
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
	private String GxObject ;
	private boolean aP1[] ;
	private boolean AV9Authorized ;
}
