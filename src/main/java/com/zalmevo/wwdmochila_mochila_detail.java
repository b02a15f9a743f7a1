/*
 * Builds the detail result for one Mochila request and marks the request's gxid as seen in the
 * Android session. The property-based execute parses the incoming strings and passes them to the
 * typed execute, which, like executeUdp, goes through execute_int. That method stores the
 * arguments, runs initialize and then privateExecute, and cleanup writes the result object into
 * slot 0 of the caller's one-element holder array.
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

import java.util.UUID;

public final  class wwdmochila_mochila_detail extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute(IPropertiesObject props)
   {
      // The one-element array is an out-parameter holder; cleanup replaces its element, so the
      // instance made here only stands in until the call returns.
      SdtwwdMochila_Mochila_DetailSdt[] gxrets = new SdtwwdMochila_Mochila_DetailSdt[] {new SdtwwdMochila_Mochila_DetailSdt ()};
      try
      {
         // MochilaId is converted with strToGuid and gxid is parsed with GXutil.val and truncated
         // to int, so a gxid of "42" arrives as 42.
         execute( GXutil.strToGuid(props.optStringProperty("MochilaId")), (int)(com.genexus.GXutil.val( props.optStringProperty("gxid"), ".")), gxrets);
         IEntity propOut = AndroidContext.ApplicationContext.createEntity("", "wwdMochila_Mochila_Detail", null);
         if (gxrets[0] != null) gxrets[0].sdttoentity(propOut);
         props.setProperty("Gx_Output", propOut);
      }catch (ArrayIndexOutOfBoundsException ex)
      {
      }
      return true;
   }

   public  wwdmochila_mochila_detail( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( wwdmochila_mochila_detail.class ), "");
   }

   public  wwdmochila_mochila_detail( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public SdtwwdMochila_Mochila_DetailSdt executeUdp( UUID aP0 ,
                                                      int aP1 )
   {
      wwdmochila_mochila_detail.this.aP2 = new SdtwwdMochila_Mochila_DetailSdt[] {new SdtwwdMochila_Mochila_DetailSdt()};
      execute_int(aP0, aP1, aP2);
      return aP2[0];
   }

   public void execute( UUID aP0 ,
                        int aP1 ,
                        SdtwwdMochila_Mochila_DetailSdt[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( UUID aP0 ,
                             int aP1 ,
                             SdtwwdMochila_Mochila_DetailSdt[] aP2 )
   {
      wwdmochila_mochila_detail.this.A1MochilaId = aP0;
      wwdmochila_mochila_detail.this.AV6gxid = aP1;
      wwdmochila_mochila_detail.this.aP2 = aP2;
      // initialize must run before privateExecute because it obtains the session and creates the
      // result object that cleanup hands back.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The key is "gxid_" followed by the id formatted with GXutil.str at length 8 and no
      // decimals; the list procedures build their session keys the same way, so a shared gxid
      // reaches the same entries.
      Gxids = "gxid_"+com.genexus.GXutil.str( AV6gxid, 8, 0) ;
      // Only an empty stored value counts as a first visit; once set to "true" the key is left as
      // it is on later calls.
      if ( (GXutil.strcmp(Gxwebsession.getValue(Gxids), "")==0) )
      {
         Gxwebsession.setValue(Gxids, "true");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      aP2[0] = AV9GXM1wwdMochila_Mochila_DetailSdt;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      AV9GXM1wwdMochila_Mochila_DetailSdt = new SdtwwdMochila_Mochila_DetailSdt(remoteHandle, context);
      Gxids = "";
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      Gx_err = (short)(0) ;
   }

   private IAndroidSession Gxwebsession;
   private SdtwwdMochila_Mochila_DetailSdt[] aP2 ;
   private String Gxids ;
   private short Gx_err ;
   private int AV6gxid ;
   private java.util.UUID A1MochilaId ;
   private SdtwwdMochila_Mochila_DetailSdt AV9GXM1wwdMochila_Mochila_DetailSdt ;
}
