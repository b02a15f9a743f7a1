/*
 * Resolves the Persona row tied to the signed-in GAM user and hands back its id and name, creating
 * and committing a new Persona when none exists. Callers enter through execute(IPropertiesObject),
 * execute(UUID[], String[]) or executeUdp. Each of these sets the output arrays, runs initialize
 * to build fresh buffers and data-store providers, then runs privateExecute. privateExecute
 * queries cursor P001H2 and ends with cleanup, which copies the results into the caller's arrays.
 * initialize must run before privateExecute, because pr_default and its buffers are created there.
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
import com.solnero.genexus.client.SdtClientInformation;

import java.util.UUID;

public final class getloggedpersonaidnombre extends GXProcedure implements IGxProcedure {
	/**
	 * Property-bag entry point: runs the procedure with local one-element arrays and publishes
	 * both results as trimmed strings under PersonaId and PersonaNombre. If an
	 * ArrayIndexOutOfBoundsException escapes, no property is set and true is still returned.
	 */
	@Override
	public boolean execute( IPropertiesObject properties )
	{
		UUID[] personaId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")};
		String[] personaNombre = new String[] {""};
		try
		{
			execute(personaId, personaNombre);
			properties.setProperty("PersonaId", GXutil.trim( personaId[0].toString()));
			properties.setProperty("PersonaNombre", GXutil.trim( personaNombre[0]));
		}
		catch ( ArrayIndexOutOfBoundsException e )
		{
		}
		return true ;
	}

	public getloggedpersonaidnombre( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(getloggedpersonaidnombre.class), "" );
	}

	public getloggedpersonaidnombre( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * The persona id comes back in aP0[0], written by cleanup, and the name is the return value.
	 * aP0 must have at least one element.
	 */
	public String executeUdp( UUID[] aP0 )
	{
		this.personaIdOut = aP0;
		this.personaNombreOut = new String[] {""};
		initialize();
		privateExecute();
		return personaNombreOut[0];
	}

	public void execute( UUID[] aP0 ,
			 String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( UUID[] aP0 ,
			 String[] aP1 )
	{
		this.personaIdOut = aP0;
		this.personaNombreOut = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The signed-in GAM user's id is the key for P001H2. The cursor helper binds it as a
		// string of at most 40 characters.
		AV9PersonaGamUserId = new com.zalmevo.SdtGAMUser(remoteHandle, context).getid() ;
		AV14GXLvl3 = (byte)(0) ;
		/* Using cursor P001H2 */
		pr_default.execute(0, new Object[] {AV9PersonaGamUserId});
		// Status 101 means the cursor produced no row. P001H2 is limited to one row, so at most
		// one match is read.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A19PersonaGAMUserId = P001H2_A19PersonaGAMUserId[0] ;
			A4PersonaId = P001H2_A4PersonaId[0] ;
			A16PersonaNombre = P001H2_A16PersonaNombre[0] ;
			AV14GXLvl3 = (byte)(1) ;
			AV8PersonaId = A4PersonaId ;
			AV11PersonaNombre = A16PersonaNombre ;
		}
		pr_default.close(0);
		/* No persona for this GAM user yet: create one. */
		if ( AV14GXLvl3 == 0 )
		{
			// Example: a first sign-in finds no row, so AV14GXLvl3 stays 0. A Persona is saved
			// with the GAM user id and this client's device id, its generated id becomes the
			// result, and the name keeps the value set in initialize.
			AV10Persona.setgxTv_SdtPersona_Personagamuserid( AV9PersonaGamUserId );
			AV10Persona.setgxTv_SdtPersona_Personadeviceid( new SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Id() );
			AV10Persona.Save();
			AV8PersonaId = AV10Persona.getgxTv_SdtPersona_Personaid() ;
			// Both the GAM and DEFAULT stores are committed after Save, before cleanup hands the
			// new id to the caller.
			Application.commit(context, remoteHandle, "GAM", pr_gam, "getloggedpersonaidnombre");
			Application.commit(context, remoteHandle, "DEFAULT", pr_default, "getloggedpersonaidnombre");
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Results go back by writing element 0 of the caller's arrays, which is the only output
		// channel for execute.
		personaIdOut[0] = AV8PersonaId;
		personaNombreOut[0] = AV11PersonaNombre;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV8PersonaId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		AV11PersonaNombre = "";
		AV9PersonaGamUserId = "";
		scmdbuf = "";
		P001H2_A19PersonaGAMUserId = new String[] {""} ;
		P001H2_A4PersonaId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		P001H2_A16PersonaNombre = new String[] {""} ;
		A19PersonaGAMUserId = "";
		A4PersonaId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		A16PersonaNombre = "";
		// A new SdtPersona is built each run; it is filled and saved only on the create path.
		AV10Persona = new SdtPersona(remoteHandle);
		pr_gam = new DataStoreProvider(context, remoteHandle, new getloggedpersonaidnombre__gam(),
			new Object[] {
			}
		);
		// The inner array lists the P001H2 buffers in the order
		// getloggedpersonaidnombre__default.getResults writes them. Changing either order would
		// put columns into the wrong buffers.
		pr_default = new DataStoreProvider(context, remoteHandle, new getloggedpersonaidnombre__default(),
			new Object[] {
				new Object[] {
				P001H2_A19PersonaGAMUserId, P001H2_A4PersonaId, P001H2_A16PersonaNombre
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private String scmdbuf ;
	private String A19PersonaGAMUserId ;
	private String AV9PersonaGamUserId ;
	private String AV11PersonaNombre ;
	private String A16PersonaNombre ;
	/**
	 * Set to 1 when P001H2 found a row and otherwise left at 0, which selects the create path.
	 */
	private byte AV14GXLvl3 ;
	private IDataStoreProvider pr_gam ;
	private IDataStoreProvider pr_default ;
	private UUID A4PersonaId ;
	private UUID AV8PersonaId ;
	private UUID[] personaIdOut ;
	private String[] personaNombreOut ;
	private String[] P001H2_A19PersonaGAMUserId ;
	private UUID[] P001H2_A4PersonaId ;
	private String[] P001H2_A16PersonaNombre ;
	private SdtPersona AV10Persona ;
}
