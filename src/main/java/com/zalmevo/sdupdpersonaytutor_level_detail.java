/*
 * Loads the name, surname and tutor flag for the MochilaPersona row given by MochilaId and
 * PersonaId and returns them, with both ids, in a SdtSDUpdPersonayTutor_Level_DetailSdt. The props
 * entry point parses the ids and a gxid from string properties, runs execute, and stores the
 * result as an entity under Gx_Output. Each run calls initialize before privateExecute, so the
 * result object, session handle and cursor buffers are rebuilt every time. privateExecute uses the
 * Android session as a cache keyed by gxid. The first run for a gxid reads cursor P00002 and
 * stores the three values in the session, and later runs with the same gxid read them back instead
 * of querying.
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

public final class sdupdpersonaytutor_level_detail extends GXProcedure implements IGxProcedure
{
   /**
    * Entry point that takes string properties. MochilaId and PersonaId are parsed with
    * GXutil.strToGuid, and gxid is parsed with GXutil.val and cast to int, which drops any
    * fraction. The one-element array AP3 receives the result through execute. An
    * ArrayIndexOutOfBoundsException thrown inside the try is caught and ignored, and true is
    * returned in every case.
    */
   @Override
   public boolean execute(IPropertiesObject props)
   {
      UUID AV8MochilaId = UUID.fromString("00000000-0000-0000-0000-000000000000");
      UUID AV9PersonaId = UUID.fromString("00000000-0000-0000-0000-000000000000");
      
      SdtSDUpdPersonayTutor_Level_DetailSdt[] AP3 = new SdtSDUpdPersonayTutor_Level_DetailSdt[]
            {new SdtSDUpdPersonayTutor_Level_DetailSdt() };

      try
      {
         AV8MochilaId = GXutil.strToGuid(props.optStringProperty("MochilaId")) ; 
         AV9PersonaId = GXutil.strToGuid(props.optStringProperty("PersonaId")) ; 
         int AV10gxid = (int) GXutil.val(props.optStringProperty("gxid"), ".") ; 

         execute(AV8MochilaId, AV9PersonaId, AV10gxid, AP3);

         IEntity e;
         // The entity is created before the null check, so whenever this point is reached
         // Gx_Output is set, either filled from AP3[0] or left as created.
         e = AndroidContext.ApplicationContext.createEntity("", "SDUpdPersonayTutor_Level_Detail", null);
         if (AP3[0] != null) {
            AP3[0].sdttoentity(e);
         }

         props.setProperty("Gx_Output", e);
      }
      catch (ArrayIndexOutOfBoundsException ex)
      {
      }

      return true;
   }

   public sdupdpersonaytutor_level_detail(int remoteHandle )
   {
      super(remoteHandle, new ModelContext(sdupdpersonaytutor_level_detail.class), "");
   }

   public sdupdpersonaytutor_level_detail( int remoteHandle ,
                                           ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Alternative entry that allocates its own one-element output array and returns the element
    * that cleanup stores in it, so the caller passes no array.
    */
   public SdtSDUpdPersonayTutor_Level_DetailSdt executeUdp( UUID aP0 ,
                                                            UUID aP1 ,
                                                            int aP2 )
   {
      sdupdpersonaytutor_level_detail.this.AV8MochilaId = aP0;
      sdupdpersonaytutor_level_detail.this.AV9PersonaId = aP1;
      sdupdpersonaytutor_level_detail.this.AV10gxid = aP2;
      sdupdpersonaytutor_level_detail.this.aP3 = new SdtSDUpdPersonayTutor_Level_DetailSdt[] {new SdtSDUpdPersonayTutor_Level_DetailSdt()};
      initialize();
      privateExecute();
      return aP3[0] ;
   }

   public void execute( UUID aP0 ,
                        UUID aP1 ,
                        int aP2 ,
                        SdtSDUpdPersonayTutor_Level_DetailSdt[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * The arguments are copied into fields before initialize because initialize does not touch
    * these four fields and privateExecute reads them. aP3 is kept so that cleanup can write the
    * result into its first slot.
    */
   private void execute_int( UUID aP0 ,
                             UUID aP1 ,
                             int aP2 ,
                             SdtSDUpdPersonayTutor_Level_DetailSdt[] aP3 )
   {
      sdupdpersonaytutor_level_detail.this.AV8MochilaId = aP0;
      sdupdpersonaytutor_level_detail.this.AV9PersonaId = aP1;
      sdupdpersonaytutor_level_detail.this.AV10gxid = aP2;
      sdupdpersonaytutor_level_detail.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Session key prefix for this gxid, built from GXutil.str with length 8 and no decimals. The
      // per-field keys add a suffix to it, so calls with different gxid values keep separate
      // cached values.
      Gxids = "gxid_" + GXutil.str( AV10gxid, 8, 0);
      // An empty value under the bare key means this gxid has not been loaded yet. The key is set
      // to "true" only after the field values are cached.
      if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
      {
         /* Using cursor P00002 */
         pr_default.execute(0, new Object[] {AV8MochilaId, AV9PersonaId});
         // The P00002 buffers are copied into the AV fields only when the status is not 101.
         // Otherwise the name fields keep the empty strings that initialize set.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A4PersonaId = P00002_A4PersonaId[0] ;
            A1MochilaId = P00002_A1MochilaId[0] ;
            A16PersonaNombre = P00002_A16PersonaNombre[0] ;
            A17PersonaApellido = P00002_A17PersonaApellido[0] ;
            A22MochilaPersonaTutor = P00002_A22MochilaPersonaTutor[0] ;
            A16PersonaNombre = P00002_A16PersonaNombre[0] ;
            A17PersonaApellido = P00002_A17PersonaApellido[0] ;
            AV5PersonaNombre = A16PersonaNombre ;
            AV6PersonaApellido = A17PersonaApellido ;
            AV7MochilaPersonaTutor = A22MochilaPersonaTutor ;
         }
         // The cursor is closed before the session writes, whether or not a row was found.
         pr_default.close(0);
         // All three values are cached, including the empty defaults when no row matched, so a
         // later call with the same gxid returns them without querying again.
         Gxwebsession.setValue(Gxids + "gxvar_Personanombre", AV5PersonaNombre);
         Gxwebsession.setValue(Gxids + "gxvar_Personaapellido", AV6PersonaApellido);
         Gxwebsession.setValue(Gxids + "gxvar_Mochilapersonatutor", GXutil.booltostr( AV7MochilaPersonaTutor));
         // The bare key is written last, so a later call takes the cache branch only after all
         // three field keys exist.
         Gxwebsession.setValue(Gxids, "true");
      }
      else
      {
         AV5PersonaNombre = Gxwebsession.getValue(Gxids + "gxvar_Personanombre");
         AV6PersonaApellido = Gxwebsession.getValue(Gxids + "gxvar_Personaapellido");
         // The tutor flag round-trips through the session as a string, written with booltostr and
         // read back with boolval.
         AV7MochilaPersonaTutor = GXutil.boolval( Gxwebsession.getValue(Gxids + "gxvar_Mochilapersonatutor"));
      }
      // Both branches meet here. The result gets the three loaded values plus the two ids, which
      // come from the arguments rather than from the query row.
      AV13GXM1SDUpdPersonayTutor_Level_DetailSdt.setgxTv_SdtSDUpdPersonayTutor_Level_DetailSdt_Personanombre( AV5PersonaNombre );
      AV13GXM1SDUpdPersonayTutor_Level_DetailSdt.setgxTv_SdtSDUpdPersonayTutor_Level_DetailSdt_Personaapellido( AV6PersonaApellido );
      AV13GXM1SDUpdPersonayTutor_Level_DetailSdt.setgxTv_SdtSDUpdPersonayTutor_Level_DetailSdt_Mochilapersonatutor( AV7MochilaPersonaTutor );
      AV13GXM1SDUpdPersonayTutor_Level_DetailSdt.setgxTv_SdtSDUpdPersonayTutor_Level_DetailSdt_Mochilaid( AV8MochilaId );
      AV13GXM1SDUpdPersonayTutor_Level_DetailSdt.setgxTv_SdtSDUpdPersonayTutor_Level_DetailSdt_Personaid( AV9PersonaId );
      // cleanup hands the result to the caller's array and ends the procedure, so no work may
      // follow this call.
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the result through the caller's array; execute and executeUdp read slot 0 after
      // this returns.
      this.aP3[0] = sdupdpersonaytutor_level_detail.this.AV13GXM1SDUpdPersonayTutor_Level_DetailSdt;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      // Creates a fresh result object on each run, so a later call does not write into a result
      // already handed out.
      AV13GXM1SDUpdPersonayTutor_Level_DetailSdt = new SdtSDUpdPersonayTutor_Level_DetailSdt(remoteHandle, context);
      Gxids = "";
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      scmdbuf = "";
      P00002_A4PersonaId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      P00002_A1MochilaId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      P00002_A16PersonaNombre = new String[] {""} ;
      P00002_A17PersonaApellido = new String[] {""} ;
      P00002_A22MochilaPersonaTutor = new boolean[] {false} ;
      A4PersonaId = UUID.fromString("00000000-0000-0000-0000-000000000000");
      A1MochilaId = UUID.fromString("00000000-0000-0000-0000-000000000000");
      A16PersonaNombre = "";
      A17PersonaApellido = "";
      AV5PersonaNombre = "";
      AV6PersonaApellido = "";
      // The buffer arrays are registered for cursor 0 in the same order as the query's columns, so
      // the helper's getResults writes into these exact arrays and privateExecute reads their
      // first elements.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdupdpersonaytutor_level_detail__default(),
         new Object[] {
             new Object[] {
            P00002_A4PersonaId, P00002_A1MochilaId, P00002_A16PersonaNombre, P00002_A17PersonaApellido, P00002_A22MochilaPersonaTutor
            }
         }
      );
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private int AV10gxid ;
   private String scmdbuf ;
   private String Gxids ;
   private boolean A22MochilaPersonaTutor ;
   private boolean AV7MochilaPersonaTutor ;
   private String A16PersonaNombre ;
   private String A17PersonaApellido ;
   private String AV5PersonaNombre ;
   private String AV6PersonaApellido ;
   private UUID AV8MochilaId ;
   private UUID AV9PersonaId ;
   private UUID A4PersonaId ;
   private UUID A1MochilaId ;
   private IAndroidSession Gxwebsession ;
   private IDataStoreProvider pr_default ;
   private UUID[] P00002_A4PersonaId ;
   private UUID[] P00002_A1MochilaId ;
   private String[] P00002_A16PersonaNombre ;
   private String[] P00002_A17PersonaApellido ;
   private boolean[] P00002_A22MochilaPersonaTutor ;
   private SdtSDUpdPersonayTutor_Level_DetailSdt AV13GXM1SDUpdPersonayTutor_Level_DetailSdt ;
   private SdtSDUpdPersonayTutor_Level_DetailSdt[] aP3 ;
}
