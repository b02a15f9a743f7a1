/*
 * Sets the name of the Persona linked to the user id returned by SdtGAMUser. privateExecute gets
 * that id, then uses cursor P001G2 to find the Persona row whose PersonaGAMUserId equals it. It
 * sets that PersonaId and the given name on a SdtPersona, calls Update, and commits the GAM and
 * DEFAULT stores. initialize must run first because it creates the buffers, the business object
 * and both data stores.
 */
package com.zalmevo;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.UUID;

public final  class updpersonanombre extends GXProcedure implements IGxProcedure
{
   /**
    * Only PersonaNombre is read from props. An ArrayIndexOutOfBoundsException is ignored and true
    * is returned in every case.
    */
   @Override
   public boolean execute(IPropertiesObject props)
   {
      String AV8PersonaNombre = "";
      

      try
      {
         AV8PersonaNombre = props.optStringProperty("PersonaNombre") ; 

         execute(AV8PersonaNombre);

      }
      catch (ArrayIndexOutOfBoundsException ex)
      {
      }

      return true;
   }

   public updpersonanombre(int remoteHandle )
   {
      super(remoteHandle, new ModelContext(updpersonanombre.class), "");
   }

   public updpersonanombre( int remoteHandle ,
                            ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( String aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String aP0 )
   {
      updpersonanombre.this.AV8PersonaNombre = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The lookup key comes from SdtGAMUser rather than from any argument, so the caller supplies
      // only the new name.
      AV9PersonaGamUserId = new SdtGAMUser(remoteHandle, context).getid() ;
      /* Using cursor P001G2 */
      pr_default.execute(0, new Object[] {AV9PersonaGamUserId});
      // When the status is 101 the buffers are not copied, and AV11PersonaId keeps the value set
      // in initialize, so Update still runs with that id.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A19PersonaGAMUserId = P001G2_A19PersonaGAMUserId[0] ;
         A4PersonaId = P001G2_A4PersonaId[0] ;
         AV11PersonaId = A4PersonaId ;
      }
      pr_default.close(0);
      // Only the id and the name are set before Update, so the id picks the row and the name is
      // the value written.
      AV10Persona.setgxTv_SdtPersona_Personaid( AV11PersonaId );
      AV10Persona.setgxTv_SdtPersona_Personanombre( AV8PersonaNombre );
      AV10Persona.Update();
      Application.commit( context, remoteHandle, "GAM",  pr_gam, "updpersonanombre");
      Application.commit( context, remoteHandle, "DEFAULT",  pr_default, "updpersonanombre");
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
      AV9PersonaGamUserId = "";
      scmdbuf = "";
      P001G2_A19PersonaGAMUserId = new String[] {""} ;
      P001G2_A4PersonaId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      A19PersonaGAMUserId = "";
      A4PersonaId = UUID.fromString("00000000-0000-0000-0000-000000000000");
      AV11PersonaId = UUID.fromString("00000000-0000-0000-0000-000000000000");
      AV10Persona = new SdtPersona(remoteHandle);
      pr_gam = new DataStoreProvider(context, remoteHandle, new updpersonanombre__gam(), 
         new Object[] {
         }
      );
      pr_default = new DataStoreProvider(context, remoteHandle, new updpersonanombre__default(), 
         new Object[] {
             new Object[] {
            P001G2_A19PersonaGAMUserId, P001G2_A4PersonaId
            }
         }
      );
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private String AV8PersonaNombre ;
   private String AV9PersonaGamUserId ;
   private String scmdbuf ;
   private String A19PersonaGAMUserId ;
   private UUID A4PersonaId ;
   private UUID AV11PersonaId ;
   private IDataStoreProvider pr_gam ;
   private IDataStoreProvider pr_default ;
   private String[] P001G2_A19PersonaGAMUserId ;
   private UUID[] P001G2_A4PersonaId ;
   private SdtPersona AV10Persona ;
}
