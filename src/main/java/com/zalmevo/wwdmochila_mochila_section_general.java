/*
 * Builds the general-section record for one Mochila: its id, its photo and photo URI, a
 * description sentence, and a dynamic-property string that shows or hides &Mochiladescripcion.
 * execute(IPropertiesObject) parses the inputs and calls execute, which stores them in fields.
 * initialize then creates the result object, the session handle and the data store. privateExecute
 * first syncs the description with a session entry keyed by gxid, then reads the row, fills the
 * result and saves the description back. cleanup hands the result out through the caller's array.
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
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.UUID;

public final  class wwdmochila_mochila_section_general extends GXProcedure implements IGxProcedure
{
	public wwdmochila_mochila_section_general( int remoteHandle )
	{
		this ( remoteHandle , new ModelContext(wwdmochila_mochila_section_general.class));
	}

	public wwdmochila_mochila_section_general( int remoteHandle, ModelContext context)
	{
		super( remoteHandle , context, "");
	}

	public SdtwwdMochila_Mochila_Section_GeneralSdt executeUdp( UUID aP0 ,
			int aP1 )
	{
		// Slot 0 of this array is the out parameter that cleanup fills.
		wwdmochila_mochila_section_general.this.aP2 = new SdtwwdMochila_Mochila_Section_GeneralSdt[] {new SdtwwdMochila_Mochila_Section_GeneralSdt()};
		execute(aP0, aP1, aP2);
		return aP2[0];
	}

	public void execute( UUID aP0 ,
			int aP1 ,
			SdtwwdMochila_Mochila_Section_GeneralSdt[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( UUID aP0 ,
			int aP1 ,
			SdtwwdMochila_Mochila_Section_GeneralSdt[] aP2 )
	{
		wwdmochila_mochila_section_general.this.A1MochilaId = aP0;
		wwdmochila_mochila_section_general.this.AV13gxid = aP1;
		wwdmochila_mochila_section_general.this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The session key is 'gxid_' followed by gxid formatted by GXutil.str with length 8 and no
		// decimals, so each gxid keeps its own saved description.
		Gxids = "gxid_" + GXutil.str( AV13gxid, 8, 0);
		// On the first call for a gxid nothing is stored yet. The session then gets the current
		// description, still empty from initialize, and the key is marked 'true'. On later calls
		// the saved description is restored instead.
		if ( ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 ) )
		{
			Gxwebsession.setValue(Gxids+"gxvar_Mochiladescripcion", AV8MochilaDescripcion);
			Gxwebsession.setValue(Gxids, "true");
		}
		else
		{
			AV8MochilaDescripcion = Gxwebsession.getValue(Gxids+"gxvar_Mochiladescripcion");
		}
		/* Using cursor P00002 */
		pr_default.execute(0, new Object[] {A1MochilaId});
		// Only a found row fills the result. Otherwise cleanup returns the object made in
		// initialize with none of its fields set, and the restored description is saved back
		// unchanged.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A40000MochilaFoto_GXI = P00002_A40000MochilaFoto_GXI[0];
			A26MochilaDescripcionHacia = P00002_A26MochilaDescripcionHacia[0];
			A46MochilaDescripcionDesde = P00002_A46MochilaDescripcionDesde[0];
			n46MochilaDescripcionDesde = P00002_n46MochilaDescripcionDesde[0];
			A7MochilaFoto = P00002_A7MochilaFoto[0];
			// There are three cases. With Desde '' and Hacia 'Y', the description is 'Para Y' and
			// the field is visible. With Desde 'X' and Hacia 'Y', it is 'De X para Y', also
			// visible. An empty Hacia hides the field and leaves the description as it was
			// restored from the session.
			if ( ( GXutil.strcmp("", A46MochilaDescripcionDesde) == 0 ) && ( GXutil.strcmp("", A26MochilaDescripcionHacia) != 0 ) )
			{
				// An entry gets a ', ' prefix only when Gxdynprop already holds text. Gxdynprop
				// starts empty here, so each branch adds exactly one entry.
				Gxdynprop = Gxdynprop + (GXutil.strcmp( Gxdynprop, "") == 0 ? "" : ", ") + "[\"&Mochiladescripcion\",\"Visible\",\"True\"]";
				AV8MochilaDescripcion = GXutil.format("Para %1", GXutil.trim( A26MochilaDescripcionHacia), "", "", "", "", "", "", "", "");
			}
			else if ( ( GXutil.strcmp("", A26MochilaDescripcionHacia) != 0 ) && ( GXutil.strcmp("", A46MochilaDescripcionDesde) != 0 ) )
			{
				AV8MochilaDescripcion = GXutil.format("De %1 para %2", GXutil.trim( A46MochilaDescripcionDesde), GXutil.trim( A26MochilaDescripcionHacia), "", "", "", "", "", "", "");
				Gxdynprop = Gxdynprop + (GXutil.strcmp( Gxdynprop, "") == 0 ? "" : ", ") + "[\"&Mochiladescripcion\",\"Visible\",\"True\"]";
			}
			else
			{
				Gxdynprop = Gxdynprop + (GXutil.strcmp( Gxdynprop, "") == 0 ? "" : ", ") + "[\"&Mochiladescripcion\",\"Visible\",\"False\"]";
			}
			AV17GXM1wwdMochila_Mochila_Section_GeneralSdt.setgxTv_SdtwwdMochila_Mochila_Section_GeneralSdt_Mochilaid( A1MochilaId );
			AV17GXM1wwdMochila_Mochila_Section_GeneralSdt.setgxTv_SdtwwdMochila_Mochila_Section_GeneralSdt_Mochilafoto( A7MochilaFoto );
			AV17GXM1wwdMochila_Mochila_Section_GeneralSdt.setgxTv_SdtwwdMochila_Mochila_Section_GeneralSdt_Mochilafoto_gxi( A40000MochilaFoto_GXI );
			AV17GXM1wwdMochila_Mochila_Section_GeneralSdt.setgxTv_SdtwwdMochila_Mochila_Section_GeneralSdt_Mochiladescripcion( AV8MochilaDescripcion );
			// The entries are wrapped in brackets, giving for example [
			// ["&Mochiladescripcion","Visible","True"] ], and Gxdynprop is cleared right after.
			AV17GXM1wwdMochila_Mochila_Section_GeneralSdt.setgxTv_SdtwwdMochila_Mochila_Section_GeneralSdt_Gxdynprop( "[ "+Gxdynprop+" ]" );
			Gxdynprop = "";
		}
		pr_default.close(0);
		// The description is saved on every path, whether or not a row was found, so the next call
		// with the same gxid restores this text.
		Gxwebsession.setValue(Gxids+"gxvar_Mochiladescripcion", AV8MochilaDescripcion);
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP2[0] = wwdmochila_mochila_section_general.this.AV17GXM1wwdMochila_Mochila_Section_GeneralSdt;
		CloseOpenCursors();
		exitApplication();

	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV17GXM1wwdMochila_Mochila_Section_GeneralSdt = new SdtwwdMochila_Mochila_Section_GeneralSdt(remoteHandle, context);
		Gxids = "";
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		AV8MochilaDescripcion = "";
		scmdbuf = "";
		P00002_A1MochilaId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		P00002_A40000MochilaFoto_GXI = new String[] {""} ;
		P00002_A26MochilaDescripcionHacia = new String[] {""} ;
		P00002_A46MochilaDescripcionDesde = new String[] {""} ;
		P00002_n46MochilaDescripcionDesde = new boolean[] {false} ;
		P00002_A7MochilaFoto = new String[] {""} ;
		A40000MochilaFoto_GXI = "";
		A26MochilaDescripcionHacia = "";
		A46MochilaDescripcionDesde = "";
		A7MochilaFoto = "";
		Gxdynprop = "";
		// The buffer arrays are listed in the order getResults fills buf[0] to buf[5].
		pr_default = new DataStoreProvider(context, remoteHandle, new wwdmochila_mochila_section_general__default(),
			new Object[] {
				new Object[] {
				P00002_A1MochilaId, P00002_A40000MochilaFoto_GXI, P00002_A26MochilaDescripcionHacia, P00002_A46MochilaDescripcionDesde, P00002_n46MochilaDescripcionDesde, P00002_A7MochilaFoto
				}
			}
		);
		Gx_err = 0 ;
	}

	private int AV13gxid ;

	private short Gx_err ;

	private String Gxdynprop ;

	private UUID A1MochilaId;

	private boolean n46MochilaDescripcionDesde ;

	private String Gxids ;

	private String AV8MochilaDescripcion ;

	private String A40000MochilaFoto_GXI ;

	private String A26MochilaDescripcionHacia ;

	private String A46MochilaDescripcionDesde ;

	private String A7MochilaFoto ;

	private String scmdbuf ;

	private IDataStoreProvider pr_default ;

	private IAndroidSession Gxwebsession ;

	private UUID[] P00002_A1MochilaId ;

	private String[] P00002_A40000MochilaFoto_GXI ;

	private String[] P00002_A26MochilaDescripcionHacia ;

	private String[] P00002_A46MochilaDescripcionDesde ;

	private boolean[] P00002_n46MochilaDescripcionDesde ;

	private String[] P00002_A7MochilaFoto ;

	private SdtwwdMochila_Mochila_Section_GeneralSdt[] aP2 ;

	private SdtwwdMochila_Mochila_Section_GeneralSdt AV17GXM1wwdMochila_Mochila_Section_GeneralSdt ;

	@Override
	public boolean execute(IPropertiesObject obj) {

		boolean result=true;

		java.util.UUID dummy = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");

		SdtwwdMochila_Mochila_Section_GeneralSdt[] gxbcpout = new SdtwwdMochila_Mochila_Section_GeneralSdt[] {new SdtwwdMochila_Mochila_Section_GeneralSdt()};
		try
		{
			// MochilaId is parsed as a GUID, and gxid is parsed with GXutil.val using '.' as the
			// decimal separator.
			execute(GXutil.strToGuid(obj.optStringProperty("MochilaId")),(int)GXutil.val(obj.optStringProperty("gxid"),"."),gxbcpout);
			IEntity prop  = AndroidContext.ApplicationContext.createEntity("","wwdMochila_Mochila_Section_General", null);
			// A null result leaves the entity empty, but the entity is still set as Gx_Output.
			if(gxbcpout[0]!=null)
				gxbcpout[0].sdttoentity(prop);
			obj.setProperty("Gx_Output",prop);
		}
		catch(ArrayIndexOutOfBoundsException e) {
		}
		// Any ArrayIndexOutOfBoundsException is caught and ignored, and true is returned on every
		// path.
		return result;
		}
}
