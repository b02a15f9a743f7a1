/*
 * Decides whether to show the login. The result is true only when the user is anonymous, the
 * CntMochilasSinLogin parameter is positive, and the number of MochilaPersona rows for the logged
 * persona is at least that parameter. It gets anonymity and the persona id from other procedures
 * and runs one count cursor on the default store. Both flags are logged through msgStatus, and
 * cleanup writes the result into the caller's array. Example: with the parameter at 3 and an
 * anonymous user, 3 links give true and 2 give false.
 */
package com.zalmevo;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.UUID;

public final  class mostrarlogin extends GXProcedure implements IGxProcedure
{
   private String sqlBuffer ;

   /**
    * Writes the flag as trimmed text into the MostrarLogin property. An
    * ArrayIndexOutOfBoundsException is swallowed and true is still returned.
    */
   @Override
   public boolean execute(IPropertiesObject obj) {
      boolean[] aP0 = {false};
      try {
         this.execute(aP0);
         obj.setProperty("MostrarLogin",GXutil.trim(GXutil.booltostr( aP0[0])));
      }
      catch (ArrayIndexOutOfBoundsException e)
      {
      }
      return true;
   }

   public mostrarlogin( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(mostrarlogin.class), "" );
   }

   public mostrarlogin( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public boolean executeUdp( )
   {
      this.mostrarLoginOut = new boolean[] {false};
      initialize();
      privateExecute();
      return mostrarLoginOut[0];
   }

   public void execute( boolean[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( boolean[] aP0 )
   {
      this.mostrarLoginOut = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_boolean2[0] = isAnonymous;
      new com.zalmevo.isanonymoususer(remoteHandle, context).execute( GXv_boolean2 );
      isAnonymous = GXv_boolean2[0];
      GXv_guid3[0] = personaId;
      new com.zalmevo.getloggedpersonaidnombre(remoteHandle, context).executeUdp( GXv_guid3 );
      personaId = GXv_guid3[0];
      // The parameter text goes through lval and is then cast to short, so a value outside the
      // short range wraps; zero or a negative value skips the count entirely.
      cntMochilasSinLogin = (short)(GXutil.lval( new com.zalmevo.getparameter(remoteHandle, context).executeUdp( "CntMochilasSinLogin" ))) ;
      mostrarLogin = false;
      cantidad = (short)(0) ;
      /* Anonymous users must log in once they hold the configured number of mochilas */
      if ( isAnonymous && ( cntMochilasSinLogin > 0 ) )
      {
         /* Using cursor P001C2 */
         pr_default.execute(0, new Object[] {personaId});
         // The count arrives in cantidadHolder, the buffer registered for cursor 0 in initialize
         // and filled by getResults, so it must be read after execute and before the next run.
         cantidad = (short)(cantidad+cantidadHolder[0]*1) ;
         pr_default.close(0);
         if ( ( cantidad >= cntMochilasSinLogin ) )
         {
            mostrarLogin = true;
         }
      }
      context.msgStatus( "======== IS ANONYMOUS?:"+GXutil.booltostr( isAnonymous));
      context.msgStatus( "======== MOSTRAR LOGIN?:"+GXutil.booltostr( mostrarLogin));
      cleanup();
   }

   protected void cleanup( )
   {
      this.mostrarLoginOut[0] = mostrarLogin;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      GXv_boolean2 = new boolean[1] ;
      personaId = UUID.fromString("00000000-0000-0000-0000-000000000000");
      GXv_guid3 = new UUID [1] ;
      sqlBuffer = "" ;
      cantidadHolder = new short[1] ;
      // The nested array registers cantidadHolder as cursor 0's result buffer, which becomes
      // buf[0] in mostrarlogin__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new com.zalmevo.mostrarlogin__default(),
         new Object[] {
             new Object[] {
            cantidadHolder
            }
         }
      );
      err = (short)(0) ;
   }

   private short cantidad ;
   private short cntMochilasSinLogin ;
   private short err ;
   private boolean isAnonymous ;
   private boolean mostrarLogin ;
   private UUID personaId ;
   private UUID[] GXv_guid3 ;
   private short[] cantidadHolder ;
   private boolean[] mostrarLoginOut ;
   private boolean[] GXv_boolean2 ;
   private IDataStoreProvider pr_default ;
}
