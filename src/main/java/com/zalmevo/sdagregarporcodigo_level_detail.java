/*
 * Builds the detail-level data object for one screen instance, identified by an integer gxid, with
 * a share-code field and a JSON-like list of dynamic control properties. Every entry point funnels
 * into execute_int, which stores the arguments, resets state in initialize and runs
 * privateExecute. cleanup then places the result in the caller's one-slot array. The Android
 * session records per gxid whether the screen was already set up, so the property list is filled
 * only on the first call for that id.
 */
package com.zalmevo;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class sdagregarporcodigo_level_detail extends GXProcedure implements IGxProcedure
{
	public sdagregarporcodigo_level_detail( int remoteHandle ) {
		super( remoteHandle, new ModelContext( sdagregarporcodigo_level_detail.class ), "" );
	}

	public sdagregarporcodigo_level_detail( int remoteHandle ,
											ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Passes a throwaway output array and returns the sdt field, which cleanup also stores in that
	 * array.
	 */
	public SdtSDAgregarPorCodigo_Level_DetailSdt executeUdp( int aP0 )
	{
		execute(aP0, new SdtSDAgregarPorCodigo_Level_DetailSdt[] {new SdtSDAgregarPorCodigo_Level_DetailSdt()} );
		return this.sdt ;
	}

	public void execute( int aP0,
						 SdtSDAgregarPorCodigo_Level_DetailSdt[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( int aP0 ,
			  SdtSDAgregarPorCodigo_Level_DetailSdt[] aP1 )
	{
		this.gxId = aP0;
		this.aP1 = aP1;
		// initialize must run first, since it creates sdt and fetches the session that
		// privateExecute reads.
		this.initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		ids = "gxid_" + GXutil.str( gxId, 8, 0) ;
		// An empty session value means this gxid has not been seen yet. The key is then set to
		// "true", so later calls with the same id skip both property entries.
		if ( ( GXutil.strcmp(webSession.getValue(ids), "") == 0 ) )
		{
			// Each entry is a three-element array of control, property and value, and the ", "
			// separator is added only when dynProp already holds an entry.
			dynProp = dynProp + ( GXutil.strcmp(dynProp, "") == 0 ? "" : ", ") + "[\"" + "Textblock1" + "\",\"" + "Caption" + "\",\"" + GXutil.encodeJSON( "Ingrese el código que recibió para cargar la mochila") + "\"]";
			dynProp = dynProp + ( GXutil.strcmp(dynProp, "") == 0 ? "" : ", ") + "[\"" + "Agregar" + "\",\"" + "Enabled" + "\",\"" + "False" + "\"]";
			webSession.setValue(ids, "true");
		}
		// At this point compartirCode still holds the empty string set in initialize.
		sdt.setgxTv_SdtSDAgregarPorCodigo_Level_DetailSdt_Compartircode(compartirCode);
		// Example: on a repeat call dynProp is empty, giving "[  ]"; on the first call it gives "[
		// [..Textblock1..], [..Agregar..] ]".
		sdt.setgxTv_SdtSDAgregarPorCodigo_Level_DetailSdt_Gxdynprop("[ " + dynProp + " ]");
		dynProp = "" ;
		cleanup();
	}

	protected void cleanup( )
	{
		// Callers read the result from slot 0, so the array must have at least one element.
		this.aP1[0] = sdt;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		sdt = new SdtSDAgregarPorCodigo_Level_DetailSdt(remoteHandle, context);
		ids = "";
		webSession = AndroidContext.ApplicationContext.getAndroidSession();
		dynProp = "" ;
		compartirCode = "" ;
		Gx_err = (short)(0) ;
	}

	public boolean execute( IPropertiesObject props )
	{
		SdtSDAgregarPorCodigo_Level_DetailSdt[] aP1 = new SdtSDAgregarPorCodigo_Level_DetailSdt[]{new SdtSDAgregarPorCodigo_Level_DetailSdt()};
		// The gxid arrives as a string property and is parsed as a number. The result becomes a
		// "SDAgregarPorCodigo_Level_Detail" entity stored under Gx_Output, and true is returned in
		// every case.
		try { execute((int)GXutil.val(props.optStringProperty("gxid"), "."), aP1); IEntity eo = AndroidContext.ApplicationContext.createEntity("", "SDAgregarPorCodigo_Level_Detail",null); if (aP1[0] != null) aP1[0].sdttoentity(eo); props.setProperty("Gx_Output", eo); }  catch( ArrayIndexOutOfBoundsException e){} 
		return true;
	}

	private int gxId ;
	private SdtSDAgregarPorCodigo_Level_DetailSdt sdt;
	private String compartirCode ;
	private short Gx_err ;
	private String dynProp ;
	private String ids ;
	private IAndroidSession webSession ;
	private SdtSDAgregarPorCodigo_Level_DetailSdt[] aP1 ;
}
