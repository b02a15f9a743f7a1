/*
 * Links the logged-in persona to a given mochila when no link exists yet. privateExecute first
 * gets the persona id from getloggedpersonaidnombre, then loads the MochilaPersona record for the
 * pair. If the load fails, it fills in and saves a new record and commits both the "GAM" and
 * "DEFAULT" stores, with mode 1. If a link already exists, it writes nothing and sets mode 2.
 * cleanup passes the mochila id and the mode back through the caller's one-element arrays.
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

public final  class mochilapersonaassociate extends GXProcedure implements IGxProcedure
{
   /**
    * Reads MochilaId and MochilaPersonaTutor from obj and writes MochilaId and the mode back as
    * ModeAux. An ArrayIndexOutOfBoundsException is swallowed and true is still returned, in which
    * case the properties may stay unwritten.
    */
   @Override
   public boolean execute(IPropertiesObject obj) {
      UUID[] aP0 = {UUID.fromString("00000000-0000-0000-0000-000000000000")};
      short[] aP1 = {0};
      try {
         aP0[0] = GXutil.strToGuid(obj.optStringProperty("MochilaId"));
         this.execute(aP0, GXutil.boolval(obj.optStringProperty("MochilaPersonaTutor")), aP1 );
         obj.setProperty("MochilaId",GXutil.trim((aP0[0]).toString()));
         // The mode is formatted as text and trimmed, so the property holds, for example, "1"
         // after a new link or "2" for an existing one.
         obj.setProperty("ModeAux",GXutil.trim(GXutil.str(aP1[0], 4, 0)));
      }
      catch (ArrayIndexOutOfBoundsException e)
      {
      }
      return true;
   }

   public mochilapersonaassociate( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(mochilapersonaassociate.class), "" );
   }

   public mochilapersonaassociate( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Allocates its own output array for the mode and returns it directly; the caller's aP0[0] is
    * still overwritten with the mochila id in cleanup.
    */
   public short executeUdp( UUID[] aP0 ,
                            boolean aP1 )
   {
      mochilapersonaassociate.this.mochilaId = aP0[0];
      this.mochilaIdOut = aP0;
      this.mochilaPersonaTutor = aP1;
      mochilapersonaassociate.this.modeAuxOut = new short[1] ;
      initialize();
      privateExecute();
      return modeAuxOut[0] ;
   }

   public void execute( UUID[] aP0 ,
                        boolean aP1 ,
                        short[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( UUID[] aP0 ,
                             boolean aP1 ,
                             short[] aP2 )
   {
      mochilapersonaassociate.this.mochilaId = aP0[0];
      this.mochilaIdOut = aP0;
      this.mochilaPersonaTutor = aP1;
      this.modeAuxOut = aP2;
      initialize();
      privateExecute();
   }

   /**
    * The persona id must be fetched before Load, because the record is keyed on the mochila and
    * persona pair.
    */
   private void privateExecute( )
   {
      GXv_guid1[0] = personaId;
      new com.zalmevo.getloggedpersonaidnombre(remoteHandle, context).executeUdp( GXv_guid1 );
      personaId = GXv_guid1[0];
      mochilaPersona.Load(mochilaId, personaId);
      if ( mochilaPersona.Fail() )
      {
         /* Not associated yet: create the link for the logged persona */
         mochilaPersona.setgxTv_SdtMochilaPersona_Mochilaid(mochilaId);
         mochilaPersona.setgxTv_SdtMochilaPersona_Mochilapersonatutor(mochilaPersonaTutor);
         mochilaPersona.setgxTv_SdtMochilaPersona_Personaid(personaId);
         mochilaPersona.Save();
         // Both stores are committed only on the creation path, under this procedure's name.
         Application.commit(context, remoteHandle, "GAM", gamStore, "mochilapersonaassociate");
         Application.commit(context, remoteHandle, "DEFAULT", defaultStore, "mochilapersonaassociate");
         modeAux = (short)(1) ;
      }
      else
      {
         // When the link already exists it is left unchanged, so the tutor argument has no effect.
         modeAux = (short)(2) ;
      }
      cleanup();
   }

   /**
    * Runs last: it copies the results into the caller's arrays before exiting, so those arrays
    * must be non-null and have at least one slot.
    */
   protected void cleanup( )
   {
      this.mochilaIdOut[0] = mochilaId;
      this.modeAuxOut[0] = modeAux;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets state on every call, with a fresh record object and fresh store providers, so a reused
    * instance does not carry over a previously loaded record.
    */
   public void initialize( )
   {
      personaId = UUID.fromString("00000000-0000-0000-0000-000000000000");
      GXv_guid1 = new UUID [1] ;
      mochilaPersona = new SdtMochilaPersona(remoteHandle);
      gamStore = new DataStoreProvider( context, remoteHandle, new com.zalmevo.mochilapersonaassociate__gam(), new Object[] {
      } );
      defaultStore = new DataStoreProvider( context, remoteHandle, new com.zalmevo.mochilapersonaassociate__default(), new Object[] {
      } );
      err = (short)(0) ;
   }

   private short modeAux ;
   private short err ;
   private short[] modeAuxOut ;
   private UUID mochilaId ;
   private UUID personaId ;
   private UUID[] GXv_guid1 ;
   private UUID[] mochilaIdOut ;
   private boolean mochilaPersonaTutor ;
   private IDataStoreProvider defaultStore ;
   private IDataStoreProvider gamStore ;
   private SdtMochilaPersona mochilaPersona ;
}
