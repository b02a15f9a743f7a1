/*
 * Updates ParameterValue on the Parameter row whose ParameterId matches, using the UPDATE cursor
 * P001A2, then commits. The props entry point reads both values from string properties, ignores
 * ArrayIndexOutOfBoundsException and returns true. The statement binds the value first and the id
 * second, which is the order privateExecute builds its argument array in.
 */
package com.zalmevo;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class setparameter extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute(IPropertiesObject props)
   {
      String AV8ParameterId = "";
      

      try
      {
         AV8ParameterId = props.optStringProperty("ParameterId") ; 
         String AV9ParameterValue = props.optStringProperty("ParameterValue") ; 

         execute(AV8ParameterId, AV9ParameterValue);

      }
      catch (ArrayIndexOutOfBoundsException ex)
      {
      }

      return true;
   }

   public setparameter(int remoteHandle )
   {
      super(remoteHandle, new ModelContext(setparameter.class), "");
   }

   public setparameter( int remoteHandle ,
                        ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( String aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String aP1 )
   {
      setparameter.this.AV8ParameterId = aP0;
      setparameter.this.AV9ParameterValue = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P001A2 */
      pr_default.execute(0, new Object[] {AV9ParameterValue, AV8ParameterId});
      // The commits happen in cleanup, so they run only after the update has executed.
      cleanup();
   }

   protected void cleanup( )
   {
      // Every run commits after the update. An id that matches no row leaves the table unchanged,
      // and the commit still runs.
      Application.commit( context, remoteHandle, "GAM",  pr_gam, "setparameter");
      Application.commit( context, remoteHandle, "DEFAULT",  pr_default, "setparameter");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      A42ParameterValue = "";
      pr_default = new DataStoreProvider(context, remoteHandle, new setparameter__default(), 
         new Object[] {
             new Object[] {
            }
         }
      );
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private String AV8ParameterId ;
   private String AV9ParameterValue ;
   private String A42ParameterValue ;
   private IDataStoreProvider pr_default ;
   private IDataStoreProvider pr_gam ;
}
