/*
 * Starts a new backpack instance for the logged-in person and gives it one pending item for each
 * visible item of the backpack. privateExecute fetches the person id, checks that the backpack row
 * exists and, if it does, saves a person link. It then saves an instance under a fresh random id
 * and reads the visible items through cursor 1. S111 saves one item record per visible item. If
 * there are none, both stores are rolled back instead of committed, and the empty flag comes back
 * true. cleanup copies the instance id and the empty flag into the caller's one-element output
 * arrays.
 */
package com.zalmevo;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.UUID;

public final  class mochilainstanciainsert extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute( IPropertiesObject props )
	{
		UUID aP0 = UUID.fromString("00000000-0000-0000-0000-000000000000");
		UUID aP1[] = new UUID[]{UUID.fromString("00000000-0000-0000-0000-000000000000")};
		boolean[] P01 = new boolean[] {false};
		try{
			// Output values come back through one-element arrays, then are written back as the
			// MochilaInstanciaId and MochilaVacia string properties.
			execute(GXutil.strToGuid(props.optStringProperty("MochilaId")), aP1, P01);
			props.setProperty("MochilaInstanciaId", GXutil.trim(aP1[0].toString()));
			props.setProperty("MochilaVacia", GXutil.trim(GXutil.booltostr(P01[0])));
		}catch(ArrayIndexOutOfBoundsException e){}
		return true;
	}

	public mochilainstanciainsert( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(mochilainstanciainsert.class), "" );
	}

	public mochilainstanciainsert( int remoteHandle ,
			                       ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Variant that returns the empty flag directly instead of through a caller array; the instance
	 * id still goes out through aP1[0].
	 */
	public boolean executeUdp( UUID aP0 ,
			                   UUID[] aP1 )
	{
		mochilainstanciainsert.this.mochilaId = aP0;
		mochilainstanciainsert.this.mochilaInstanciaIdOut = aP1;
		// A private flag array is created because cleanup writes into mochilaVaciaOut[0] and this
		// caller supplies none.
		mochilainstanciainsert.this.mochilaVaciaOut = new boolean[] {false};
		initialize();
		privateExecute();
		return mochilaVaciaOut[0];
	}

	public void execute( UUID aP0 ,
			             UUID[] aP1 ,
			             boolean[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( UUID aP0 ,
			                  UUID[] aP1 ,
			                  boolean[] aP2 )
	{
		mochilainstanciainsert.this.mochilaId = aP0;
		mochilainstanciainsert.this.mochilaInstanciaIdOut = aP1;
		mochilainstanciainsert.this.mochilaVaciaOut = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		guidTmp = personaId;
		guidOut[0] = guidTmp;
		// guidOut[0] is seeded with the current personaId; the person id used below is whatever
		// this call leaves in guidOut[0].
		new com.zalmevo.getloggedpersonaidnombre(remoteHandle, context).executeUdp( guidOut );
		guidTmp = guidOut[0];
		personaId = guidTmp;
		/* Using cursor P000E2 */
		defaultProvider.execute(0, new Object[] {mochilaId});
		// Status 101 is the value that ends the cursor loops below, so here it means the backpack
		// row was not found and no person link is saved.
		if ( (defaultProvider.getStatus(0) != 101) )
		{
			dbMochilaId = foundMochilaIds[0];
			mochilaPersona.setgxTv_SdtMochilaPersona_Mochilaid( mochilaId );
			mochilaPersona.setgxTv_SdtMochilaPersona_Personaid( personaId );
			// The person link is saved with the tutor flag false.
			mochilaPersona.setgxTv_SdtMochilaPersona_Mochilapersonatutor( false );
			mochilaPersona.Save();
		}
		defaultProvider.close(0);
		mochilaInstancia.setgxTv_SdtMochilaInstancia_Mochilaid( mochilaId );
		mochilaInstancia.setgxTv_SdtMochilaInstancia_Personaid( personaId );
		// The instance gets a new random id, read back after Save so that S111 can link every item
		// record to it.
		mochilaInstancia.setgxTv_SdtMochilaInstancia_Mochilainstanciaid(UUID.randomUUID( ));
		mochilaInstancia.Save();
		mochilaInstanciaId = mochilaInstancia.getgxTv_SdtMochilaInstancia_Mochilainstanciaid();
		/* Using cursor P000E3 */
		defaultProvider.execute(1, new Object[] {mochilaId});
		// Each readNext refills the buffer arrays bound in initialize until the status becomes
		// 101.
		while ( (defaultProvider.getStatus(1) != 101) )
		{
			dbMochilaId = itemsMochilaIds[0];
			dbMochilaItemVisible = itemsVisible[0];
			dbMochilaItemVisibleNull = itemsVisibleNull[0];
			dbItemId = itemsItemIds[0];
			// A new item object is made per row, so the collection holds distinct objects rather
			// than one object overwritten on every read.
			mochilaItem = new SdtSDTMochilaItem(remoteHandle, context);
			mochilaItem.setgxTv_SdtSDTMochilaItem_Itemid( dbItemId );
			com.zalmevo.SdtSDTMochilaItem sdtMochilaItem3;
			sdtMochilaItem3 = mochilaItem;
			mochilaItems.add(sdtMochilaItem3, 0);
			defaultProvider.readNext(1);
		}
		defaultProvider.close(1);
		// The flag starts true and turns false once an item record has been saved. For example,
		// two visible items give two S111 saves, a false flag and a commit; zero items give a true
		// flag and a rollback.
		mochilaVacia = true;
		index = 1;
		while ( index <= mochilaItems.size() )
		{
			// index counts from 1, so one is subtracted to address the collection from position 0.
			mochilaItem = mochilaItems.elementAt(-1+index);
			itemId = mochilaItem.getgxTv_SdtSDTMochilaItem_Itemid();
			S111();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				return;
			}
			mochilaVacia = false;
			index = index+1;
		}
		if ( !mochilaVacia )
		{
			Application.commit(context, remoteHandle, "GAM", gamProvider, "mochilainstanciainsert");
			Application.commit(context, remoteHandle, "DEFAULT", defaultProvider, "mochilainstanciainsert");
		}
		else
		{
			Application.rollback(context, remoteHandle, "GAM", gamProvider, "mochilainstanciainsert");
			Application.rollback(context, remoteHandle, "DEFAULT", defaultProvider, "mochilainstanciainsert");
		}
		cleanup();
	}

	/* Saves an instance item in state "N" for the current item */
	public void S111( )
	{
		mochilaInstanciaItem = new SdtMochilaInstanciaItem(remoteHandle, context);
		mochilaInstanciaItem.setgxTv_SdtMochilaInstanciaItem_Mochilaid( mochilaId );
		mochilaInstanciaItem.setgxTv_SdtMochilaInstanciaItem_Personaid( personaId );
		mochilaInstanciaItem.setgxTv_SdtMochilaInstanciaItem_Mochilainstanciaid( mochilaInstanciaId );
		// itemId comes from the loop in privateExecute, so S111 is only meaningful after that loop
		// has set it for the current item.
		mochilaInstanciaItem.setgxTv_SdtMochilaInstanciaItem_Itemid( itemId );
		mochilaInstanciaItem.setgxTv_SdtMochilaInstanciaItem_Mochilainstanciaitemestado( "N" );
		mochilaInstanciaItem.Save();
	}

	protected void cleanup( )
	{
		// Runs on every exit path, so the caller's arrays receive the instance id and empty flag;
		// both arrays need at least one slot.
		this.mochilaInstanciaIdOut[0] = mochilainstanciainsert.this.mochilaInstanciaId;
		this.mochilaVaciaOut[0] = mochilainstanciainsert.this.mochilaVacia;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		mochilaInstanciaId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		personaId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		guidTmp = UUID.fromString("00000000-0000-0000-0000-000000000000");
		// guidOut is a one-slot array used as an in/out argument for the person-id lookup.
		guidOut = new UUID[1];
		sqlBuffer = "" ;
		foundMochilaIds = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		dbMochilaId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		mochilaPersona = new SdtMochilaPersona(remoteHandle);
		mochilaInstancia = new SdtMochilaInstancia(remoteHandle);
		itemsMochilaIds = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		itemsVisible = new boolean[] {false} ;
		itemsVisibleNull = new boolean[] {false} ;
		itemsItemIds = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		dbItemId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		mochilaItem = new SdtSDTMochilaItem(remoteHandle, context);
		mochilaItems = new GXBaseCollection<SdtSDTMochilaItem>(com.zalmevo.SdtSDTMochilaItem.class, "SDTMochilaItem", "TakeAll", remoteHandle);
		itemId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		mochilaInstanciaItem = new SdtMochilaInstanciaItem(remoteHandle);
		gamProvider = new DataStoreProvider(context, remoteHandle, new com.zalmevo.mochilainstanciainsert__gam(), new Object[] {
		});
		// The nested arrays are the fetch buffers for cursor 0 and cursor 1, in the order
		// getResults fills buf. Cursor 1 writes buf[0] to buf[3] into itemsMochilaIds,
		// itemsVisible, itemsVisibleNull and itemsItemIds. privateExecute reads those same array
		// objects, so they must not be replaced after this point.
		defaultProvider = new DataStoreProvider(context, remoteHandle, new com.zalmevo.mochilainstanciainsert__default(), new Object[] {
				new Object[] {
				foundMochilaIds
				}
				, new Object[] {
				itemsMochilaIds, itemsVisible, itemsVisibleNull, itemsItemIds
				}
			}
		);
		gxErr = (short)(0);
	}

	private UUID mochilaId ;
	/**
	 * Caller-owned output slot for the empty flag, filled in cleanup.
	 */
	private boolean mochilaVaciaOut[] ;
	private UUID mochilaInstanciaIdOut[] ;
	private boolean mochilaVacia ;
	/**
	 * Checked after each S111 call; a true value makes privateExecute run cleanup and return at
	 * once.
	 */
	private boolean returnInSub ;
	private short gxErr ;
	private int index ;
	private String sqlBuffer ;
	private UUID personaId ;
	private UUID guidTmp ;
	private UUID mochilaInstanciaId ;
	private UUID dbMochilaId ;
	private UUID itemId ;
	private UUID[] guidOut ;
	private UUID[] foundMochilaIds ;
	private boolean dbMochilaItemVisible ;
	private boolean dbMochilaItemVisibleNull ;
	private UUID dbItemId ;
	private UUID[] itemsMochilaIds ;
	private boolean[] itemsVisible ;
	private boolean[] itemsVisibleNull ;
	private UUID[] itemsItemIds ;
	private IDataStoreProvider defaultProvider ;
	private IDataStoreProvider gamProvider ;
	private GXBaseCollection<SdtSDTMochilaItem> mochilaItems ;
	private SdtSDTMochilaItem mochilaItem ;
	private SdtMochilaPersona mochilaPersona ;
	private SdtMochilaInstancia mochilaInstancia ;
	private SdtMochilaInstanciaItem mochilaInstanciaItem ;
}
