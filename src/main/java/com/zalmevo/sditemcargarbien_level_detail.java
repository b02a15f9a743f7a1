/*
 * Builds a SdtSDItemCargarBien_Level_DetailSdt result holding a Chrono value and a JSON list of
 * dynamic properties, keeping Chrono per gxid in the Android session. On the first call for a
 * given gxid, it stores Chrono, marks the key as seen and emits a "start" property for &Chrono.
 * Later calls read the stored Chrono back instead. The three entry points mirror the sibling
 * procedure: each stores the gxid, runs initialize and then privateExecute, and cleanup writes the
 * result into the first slot of the output array.
 */
package com.zalmevo;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class sditemcargarbien_level_detail extends GXProcedure implements IGxProcedure
{
	public boolean execute( IPropertiesObject properties )
	{
		SdtSDItemCargarBien_Level_DetailSdt[] result = new SdtSDItemCargarBien_Level_DetailSdt[] {new SdtSDItemCargarBien_Level_DetailSdt()};
		try
		{
			// gxid is parsed from its property string with GXutil.val and truncated to int. If an
			// ArrayIndexOutOfBoundsException is thrown, Gx_Output stays unset, but true is still
			// returned.
			execute((int) GXutil.val(properties.optStringProperty("gxid"), "."), result);
			IEntity entity = AndroidContext.ApplicationContext.createEntity("", "SDItemCargarBien_Level_Detail", null);
			if ( result[0] != null )
			{
				result[0].sdttoentity(entity);
			}
			properties.setProperty("Gx_Output", entity);
		}
		catch ( ArrayIndexOutOfBoundsException e )
		{
		}
		return true;
	}

	public sditemcargarbien_level_detail( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( sditemcargarbien_level_detail.class ), "" );
	}

	public sditemcargarbien_level_detail( int remoteHandle ,
								 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public SdtSDItemCargarBien_Level_DetailSdt executeUdp( int aP0 )
	{
		this.AV6gxid = aP0;
		this.aP1 = new SdtSDItemCargarBien_Level_DetailSdt[] {new SdtSDItemCargarBien_Level_DetailSdt()};
		initialize();
		privateExecute();
		return  aP1[0];
	}

	public void execute( int aP0 ,
						 SdtSDItemCargarBien_Level_DetailSdt[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( int aP0 ,
							  SdtSDItemCargarBien_Level_DetailSdt[] aP1 )
	{
		this.AV6gxid = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The session key is "gxid_" followed by the gxid formatted by GXutil.str with length 8.
		// Chrono itself is stored under that key with "gxvar_Chrono" appended.
		Gxids = "gxid_" + GXutil.str( AV6gxid, 8, 0) ;
		// An empty session value under the key means this gxid has not been seen yet.
		if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
		{
			Gxdynpropparms = new GXSimpleCollection<String>(String.class, "internal", "");
			// A ", " separator is added only when Gxdynprop already holds text. Since initialize
			// clears it, a single run adds exactly one ["&Chrono","start",...] entry.
			Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ") + "[\"&Chrono\",\"start\"," + Gxdynpropparms.toJSonString(false) + "]";
			// AV5Chrono is stored as it stands: initialize does not assign it, so on a new
			// instance it is zero.
			Gxwebsession.setValue( Gxids + "gxvar_Chrono", GXutil.str( AV5Chrono, 4, 0));
			Gxwebsession.setValue( Gxids, "true");
		}
		else
		{
			// The stored text is parsed with GXutil.lval and narrowed to short.
			AV5Chrono = (short) GXutil.lval( Gxwebsession.getValue( Gxids + "gxvar_Chrono"));
		}
		AV11GXM1SDItemCargarBien_Level_DetailSdt.setgxTv_SdtSDItemCargarBien_Level_DetailSdt_Chrono( AV5Chrono );
		// The collected entries are wrapped in "[ " and " ]" so that Gxdynprop forms a JSON array.
		// For example, a first call yields [ ["&Chrono","start",<params JSON>] ].
		AV11GXM1SDItemCargarBien_Level_DetailSdt.setgxTv_SdtSDItemCargarBien_Level_DetailSdt_Gxdynprop( "[ " + Gxdynprop + " ]" );
		// Clearing Gxdynprop here keeps a later run on the same instance from repeating this run's
		// entries.
		Gxdynprop = "";
		this.cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = AV11GXM1SDItemCargarBien_Level_DetailSdt;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV11GXM1SDItemCargarBien_Level_DetailSdt = new SdtSDItemCargarBien_Level_DetailSdt(remoteHandle, context);
		Gxids = "";
		// The session is fetched on each initialize, and the per-gxid Chrono values live there
		// rather than in this instance.
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession() ;
		Gxdynpropparms = new GXSimpleCollection<String>(String.class, "internal", "");
		Gxdynprop = "";
		Gx_err = 0 ;
	}

	private short AV5Chrono ;
	private short Gx_err ;
	private int AV6gxid ;
	private String Gxids ;
	private String Gxdynprop ;
	private GXSimpleCollection<String> Gxdynpropparms ;
	private IAndroidSession Gxwebsession ;
	private SdtSDItemCargarBien_Level_DetailSdt AV11GXM1SDItemCargarBien_Level_DetailSdt ;
	private SdtSDItemCargarBien_Level_DetailSdt[] aP1 ;
}
