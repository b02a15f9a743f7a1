/*
 * Counts the visible Mochilas linked to the logged-in persona and leaves that count, with the i
 * and j counters, in the Android session under the request's gxid for the grid procedure to read.
 * execute_int stores the arguments, initialize opens the session and registers the result buffer
 * with the data store, and privateExecute runs the count. cleanup then returns, through slot 0 of
 * the holder array, the result object created in initialize, which this procedure does not
 * populate.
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

public final  class wwdmochila_mochila_list extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute(IPropertiesObject props)
   {
      SdtwwdMochila_Mochila_ListSdt[] gxrets = new SdtwwdMochila_Mochila_ListSdt[] {new SdtwwdMochila_Mochila_ListSdt ()};
      try
      {
         // i and j are parsed with GXutil.val and narrowed to short, and gxid to int; a request
         // with i "3", j "2" and gxid "7" calls execute(3, 2, 7, holder).
         execute( (short)(com.genexus.GXutil.val( props.optStringProperty("i"), ".")), (short)(com.genexus.GXutil.val( props.optStringProperty("j"), ".")), (int)(com.genexus.GXutil.val( props.optStringProperty("gxid"), ".")), gxrets);
         IEntity propOut = AndroidContext.ApplicationContext.createEntity("", "wwdMochila_Mochila_List", null);
         if (gxrets[0] != null) gxrets[0].sdttoentity(propOut);
         props.setProperty("Gx_Output", propOut);
      }catch (ArrayIndexOutOfBoundsException ex)
      {
      }
      return true;
   }

   public  wwdmochila_mochila_list( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( wwdmochila_mochila_list.class ), "");
   }

   public  wwdmochila_mochila_list( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public SdtwwdMochila_Mochila_ListSdt executeUdp( short aP0 ,
                                                    short aP1 ,
                                                    int aP2 )
   {
      wwdmochila_mochila_list.this.aP3 = new SdtwwdMochila_Mochila_ListSdt[] {new SdtwwdMochila_Mochila_ListSdt()};
      execute_int(aP0, aP1, aP2, aP3);
      return aP3[0];
   }

   public void execute( short aP0 ,
                        short aP1 ,
                        int aP2 ,
                        SdtwwdMochila_Mochila_ListSdt[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( short aP0 ,
                             short aP1 ,
                             int aP2 ,
                             SdtwwdMochila_Mochila_ListSdt[] aP3 )
   {
      wwdmochila_mochila_list.this.AV14i = aP0;
      wwdmochila_mochila_list.this.AV21j = aP1;
      wwdmochila_mochila_list.this.AV23gxid = aP2;
      wwdmochila_mochila_list.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      Gxids = "gxid_"+com.genexus.GXutil.str( AV23gxid, 8, 0) ;
      // On the first visit for this gxid the incoming j and i and the current count field are
      // stored and the key is marked "true"; on later visits the three values are read back from
      // the session instead.
      if ( (GXutil.strcmp(Gxwebsession.getValue(Gxids), "")==0) )
      {
         Gxwebsession.setValue(Gxids+"gxvar_J", GXutil.str( AV21j, 4, 0));
         Gxwebsession.setValue(Gxids+"gxvar_I", GXutil.str( AV14i, 4, 0));
         Gxwebsession.setValue(Gxids+"gxvar_Mochilascantidad", GXutil.str( AV18MochilasCantidad, 4, 0));
         Gxwebsession.setValue(Gxids, "true");
      }
      else
      {
         AV14i = (short)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_I"))) ;
         AV21j = (short)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_J"))) ;
         AV18MochilasCantidad = (short)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Mochilascantidad"))) ;
      }
      // getloggedpersonaidnombre returns the persona through this one-element UUID array, so the
      // id is copied out of slot 0 after the call.
      GXv_guid2[0] = AV10PersonaId ;
      new getloggedpersonaidnombre(remoteHandle, context).executeUdp( GXv_guid2 );
      AV10PersonaId = GXv_guid2[0] ;
      // The counters are reset to i 1, j 0 and count 0 whichever branch ran above, so the grid
      // starts from these values after this procedure.
      AV14i = (short)(1) ;
      AV21j = (short)(0) ;
      AV18MochilasCantidad = (short)(0) ;
      /* Using cursor P00002 */
      pr_default.execute(0, new Object[] {AV10PersonaId});
      cV18MochilasCantidad = P00002_AV18MochilasCantidad[0] ;
      pr_default.close(0);
      // With the count reset to 0, the sum equals the fetched value: for 5 matching rows the
      // stored Mochilascantidad is 5, formatted with length 4 and no decimals.
      AV18MochilasCantidad = (short)(AV18MochilasCantidad+cV18MochilasCantidad*1) ;
      // These three session entries are what wwdmochila_mochila_list_gridmochilas reads for the
      // same gxid when it pages through the rows.
      Gxwebsession.setValue(Gxids+"gxvar_I", GXutil.str( AV14i, 4, 0));
      Gxwebsession.setValue(Gxids+"gxvar_J", GXutil.str( AV21j, 4, 0));
      Gxwebsession.setValue(Gxids+"gxvar_Mochilascantidad", GXutil.str( AV18MochilasCantidad, 4, 0));
      cleanup();
   }

   protected void cleanup( )
   {
      aP3[0] = AV26GXM1wwdMochila_Mochila_ListSdt;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      AV26GXM1wwdMochila_Mochila_ListSdt = new SdtwwdMochila_Mochila_ListSdt(remoteHandle, context);
      Gxids = "";
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      AV10PersonaId = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
      GXv_guid2 = new UUID [1];
      scmdbuf = "" ;
      P00002_AV18MochilasCantidad = new short[1] ;
      // The nested array lists, per cursor index, the buffers that getResults fills; cursor 0 gets
      // only the count buffer, so this position must match the helper's cursor array.
      pr_default = new DataStoreProvider(context, remoteHandle, new wwdmochila_mochila_list__default(),
         new Object[] {
             new Object[] {
            P00002_AV18MochilasCantidad
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV18MochilasCantidad ;
   private short cV18MochilasCantidad ;
   private short AV21j ;
   private short AV14i ;
   private short Gx_err ;
   private int AV23gxid ;
   private String Gxids ;
   private String scmdbuf ;
   private IAndroidSession Gxwebsession;
   private java.util.UUID AV10PersonaId ;
   private java.util.UUID[] GXv_guid2 ;
   private IDataStoreProvider pr_default ;
   private short[] P00002_AV18MochilasCantidad ;
   private SdtwwdMochila_Mochila_ListSdt[] aP3 ;
   private SdtwwdMochila_Mochila_ListSdt AV26GXM1wwdMochila_Mochila_ListSdt ;
}
