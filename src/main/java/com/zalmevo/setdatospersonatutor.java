/*
 * Saves edited person data in two steps. It loads the Persona by PersonaId, sets its name and
 * surname, saves it and commits. It then loads the MochilaPersona row for the MochilaId and
 * PersonaId pair, sets its tutor flag, saves it and commits again. execute_int stores the
 * arguments in fields, initialize creates the two business objects and the GAM and DEFAULT data
 * stores used by the commits, and privateExecute runs the updates. Because the commits are
 * separate, the Persona change is committed before the MochilaPersona load begins.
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

public final  class setdatospersonatutor extends GXProcedure implements IGxProcedure
{
   /**
    * MochilaPersonaTutor arrives as a string and is converted with GXutil.boolval. An
    * ArrayIndexOutOfBoundsException inside the try is ignored, true is returned in every case, and
    * nothing is written back to props.
    */
   @Override
   public boolean execute(IPropertiesObject props)
   {
      UUID AV8MochilaId = UUID.fromString("00000000-0000-0000-0000-000000000000");
      UUID AV9PersonaId = UUID.fromString("00000000-0000-0000-0000-000000000000");
      

      try
      {
         AV8MochilaId = GXutil.strToGuid(props.optStringProperty("MochilaId")) ; 
         AV9PersonaId = GXutil.strToGuid(props.optStringProperty("PersonaId")) ; 
         String AV10PersonaNombre = props.optStringProperty("PersonaNombre") ; 
         String AV11PersonaApellido = props.optStringProperty("PersonaApellido") ; 
         boolean AV12MochilaPersonaTutor = GXutil.boolval(props.optStringProperty("MochilaPersonaTutor")) ; 

         execute(AV8MochilaId, AV9PersonaId, AV10PersonaNombre, AV11PersonaApellido, AV12MochilaPersonaTutor);

      }
      catch (ArrayIndexOutOfBoundsException ex)
      {
      }

      return true;
   }

   public setdatospersonatutor(int remoteHandle )
   {
      super(remoteHandle, new ModelContext(setdatospersonatutor.class), "");
   }

   public setdatospersonatutor( int remoteHandle ,
                                ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( UUID aP0 ,
                        UUID aP1 ,
                        String aP2 ,
                        String aP3 ,
                        boolean aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( UUID aP0 ,
                             UUID aP1 ,
                             String aP2 ,
                             String aP3 ,
                             boolean aP4 )
   {
      setdatospersonatutor.this.AV8MochilaId = aP0;
      setdatospersonatutor.this.AV9PersonaId = aP1;
      setdatospersonatutor.this.AV10PersonaNombre = aP2;
      setdatospersonatutor.this.AV11PersonaApellido = aP3;
      setdatospersonatutor.this.AV12MochilaPersonaTutor = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The sequence is load, set, then Save, and only the name and surname are set, so the other
      // Persona attributes keep their loaded values.
      AV14Persona.Load(AV9PersonaId);
      AV14Persona.setgxTv_SdtPersona_Personanombre( AV10PersonaNombre );
      AV14Persona.setgxTv_SdtPersona_Personaapellido( AV11PersonaApellido );
      AV14Persona.Save();
      // Both data stores are committed, GAM first and then DEFAULT, with the same pair repeated
      // after the second save.
      Application.commit( context, remoteHandle, "GAM",  pr_gam, "setdatospersonatutor");
      Application.commit( context, remoteHandle, "DEFAULT",  pr_default, "setdatospersonatutor");
      // MochilaPersona is keyed by the pair of ids, passed in MochilaId, PersonaId order.
      AV13MochilaPersona.Load(AV8MochilaId, AV9PersonaId);
      AV13MochilaPersona.setgxTv_SdtMochilaPersona_Mochilapersonatutor( AV12MochilaPersonaTutor );
      AV13MochilaPersona.Save();
      Application.commit( context, remoteHandle, "GAM",  pr_gam, "setdatospersonatutor");
      Application.commit( context, remoteHandle, "DEFAULT",  pr_default, "setdatospersonatutor");
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      // Both business objects are new on each run, so state from an earlier call is not reused.
      AV14Persona = new SdtPersona(remoteHandle);
      AV13MochilaPersona = new SdtMochilaPersona(remoteHandle);
      pr_gam = new DataStoreProvider(context, remoteHandle, new setdatospersonatutor__gam(), 
         new Object[] {
         }
      );
      pr_default = new DataStoreProvider(context, remoteHandle, new setdatospersonatutor__default(), 
         new Object[] {
         }
      );
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private String AV10PersonaNombre ;
   private String AV11PersonaApellido ;
   private boolean AV12MochilaPersonaTutor ;
   private UUID AV8MochilaId ;
   private UUID AV9PersonaId ;
   private IDataStoreProvider pr_gam ;
   private IDataStoreProvider pr_default ;
   private SdtPersona AV14Persona ;
   private SdtMochilaPersona AV13MochilaPersona ;
}
