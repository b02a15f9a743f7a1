/*
 * Marks an existing backpack-instance record as finished by stamping it with the current date and
 * time. The record is found by the composite key of backpack id, person id and instance id. The
 * props-based execute reads those three keys as strings, converts them to GUIDs, and funnels them
 * through execute into execute_int. execute_int stores the keys in fields, builds the business
 * object and both data-store providers in initialize, then runs privateExecute. privateExecute
 * loads, stamps, saves and commits the GAM store, then the DEFAULT store.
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

public final  class mochilainstanciafinalizar extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute( IPropertiesObject props )
	{
		UUID aP0 = UUID.fromString("00000000-0000-0000-0000-000000000000");
		UUID aP1 = UUID.fromString("00000000-0000-0000-0000-000000000000");
		UUID aP2 = UUID.fromString("00000000-0000-0000-0000-000000000000");
		try{
			// Each property is read as an optional string and converted to a GUID before the typed
			// execute runs.
			execute(GXutil.strToGuid(props.optStringProperty("MochilaId")), GXutil.strToGuid(props.optStringProperty("PersonaId")), GXutil.strToGuid(props.optStringProperty("MochilaInstanciaId")));
		}catch(ArrayIndexOutOfBoundsException e){}
		return true;
	}

	public mochilainstanciafinalizar( int remoteHandle )
	{
		// Builds a ModelContext of its own for this class when the caller supplies none.
		super( remoteHandle , new ModelContext(mochilainstanciafinalizar.class), "" );
	}

	public mochilainstanciafinalizar( int remoteHandle ,
			                          ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( UUID aP0 ,
			             UUID aP1 ,
			             UUID aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( UUID aP0 ,
			                  UUID aP1 ,
			                  UUID aP2 )
	{
		// The keys go into fields because privateExecute takes no arguments and reads them from
		// here.
		mochilainstanciafinalizar.this.mochilaId = aP0;
		mochilainstanciafinalizar.this.personaId = aP1;
		mochilainstanciafinalizar.this.mochilaInstanciaId = aP2;
		// initialize must run first: it creates mochilaInstancia and both providers, so
		// privateExecute would dereference null fields without it.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Load takes the three key parts in this order: backpack id, person id, instance id.
		mochilaInstancia.Load(mochilaId, personaId, mochilaInstanciaId);
		mochilaInstancia.setgxTv_SdtMochilaInstancia_Mochilainstanciafechahora( GXutil.now( ) );
		mochilaInstancia.Save();
		// Commits each data store by name, GAM first, then DEFAULT, tagging both with this
		// procedure's name.
		Application.commit(context, remoteHandle, "GAM", gamProvider, "mochilainstanciafinalizar");
		Application.commit(context, remoteHandle, "DEFAULT", defaultProvider, "mochilainstanciafinalizar");
		cleanup();
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		// exitApplication runs after cursors are closed, ending this procedure's run.
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		mochilaInstancia = new SdtMochilaInstancia(remoteHandle);
		gamProvider = new DataStoreProvider(context, remoteHandle, new com.zalmevo.mochilainstanciafinalizar__gam(), new Object[] {
		});
		defaultProvider = new DataStoreProvider(context, remoteHandle, new com.zalmevo.mochilainstanciafinalizar__default(), new Object[] {
		});
		gxErr = (short)(0);
	}

	private SdtMochilaInstancia mochilaInstancia ;
	private UUID mochilaInstanciaId ;
	private UUID mochilaId ;
	private UUID personaId ;
	private short gxErr ;
	private IDataStoreProvider defaultProvider ;
	private IDataStoreProvider gamProvider ;
}
