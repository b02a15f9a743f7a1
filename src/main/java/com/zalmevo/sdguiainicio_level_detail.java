/*
 * Prepares the detail level of a screen instance keyed by an integer gxid and returns a fresh data
 * object. On the first call for a given id, it seeds the session entry that
 * sdguiainicio_level_detail_grid1 reads and rewrites for its image URL, and it marks the id as set
 * up. Calls flow through execute_int, initialize, privateExecute and cleanup in that order.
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

public final  class sdguiainicio_level_detail extends GXProcedure implements IGxProcedure
{

	public sdguiainicio_level_detail( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( sdguiainicio_level_detail.class ), "" );
	}

	public sdguiainicio_level_detail( int remoteHandle ,
									  ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public SdtSDGuiaInicio_Level_DetailSdt executeUdp( int aP0 )
	{
		// The array passed here is only an output slot; the returned value is the sdt field that
		// cleanup also writes into it.
		execute(aP0, new SdtSDGuiaInicio_Level_DetailSdt[] {new SdtSDGuiaInicio_Level_DetailSdt()} );
		return this.sdt ;
	}

	public void execute( int aP0,
						 SdtSDGuiaInicio_Level_DetailSdt[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( int aP0 ,
			  SdtSDGuiaInicio_Level_DetailSdt[] aP1 )
	{
		this.gxId = aP0;
		this.aP1 = aP1;
		// initialize has to precede privateExecute because it obtains the session object used
		// there.
		this.initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The key is "gxid_" plus the id as formatted by GXutil.str with width 8 and no decimals,
		// so each screen instance has its own entries.
		ids = "gxid_" + GXutil.str( gxId, 8, 0) ;
		if ( ( GXutil.strcmp(webSession.getValue(ids), "") == 0 ) )
		{
			// guiaImagenGxi is still the empty string from initialize, so the image URL slot
			// starts out empty until the grid procedure fills it.
			webSession.setValue(ids + "gxvar_Guiaimagen", guiaImagenGxi);
			webSession.setValue(ids, "true");
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Slot 0 of the caller's array receives the result, so that array needs at least one
		// element.
		this.aP1[0] = sdt;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		sdt = new SdtSDGuiaInicio_Level_DetailSdt(remoteHandle, context);
		ids = "";
		webSession = AndroidContext.ApplicationContext.getAndroidSession();
		guiaImagenGxi = "";
		Gx_err = (short)(0) ;
	}

	public boolean execute( IPropertiesObject props )
	{
		SdtSDGuiaInicio_Level_DetailSdt[] aP1 = new SdtSDGuiaInicio_Level_DetailSdt[]{new SdtSDGuiaInicio_Level_DetailSdt()};
		// Reads gxid from the property bag, runs the procedure and publishes the result as a
		// "SDGuiaInicio_Level_Detail" entity under Gx_Output. true is returned in every case.
		try { execute((int)GXutil.val(props.optStringProperty("gxid"), "."), aP1); IEntity eo = AndroidContext.ApplicationContext.createEntity("", "SDGuiaInicio_Level_Detail",null); if (aP1[0] != null) aP1[0].sdttoentity(eo); props.setProperty("Gx_Output", eo); }  catch( ArrayIndexOutOfBoundsException e){} 
		return true;
	}

	private String guiaImagenGxi ;
	private int gxId ;
	private SdtSDGuiaInicio_Level_DetailSdt sdt;
	private short Gx_err ;
	private String ids ;
	private IAndroidSession webSession ;
	private SdtSDGuiaInicio_Level_DetailSdt[] aP1 ;
}
