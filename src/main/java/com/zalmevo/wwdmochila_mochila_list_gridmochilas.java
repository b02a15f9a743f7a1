/*
 * Pages through the Mochila rows of data-store cursor 0 and returns them as grid items, giving
 * each item a rotating color class and an item layout of "normal" or "last". The i and j counters
 * and the Mochila count are carried between pages through Android session entries keyed by gxid.
 * wwdmochila_mochila_list writes these entries first, and they are saved again after each page so
 * the next call continues the sequence. The property-based execute converts the resulting
 * collection into a list of entities under Gx_Output.
 */
package com.zalmevo;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.solnero.genexus.client.SdtClientInformation;

import java.util.LinkedList;

public final  class wwdmochila_mochila_list_gridmochilas extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute(IPropertiesObject props)
   {
      GXBaseCollection[] gxrets = new GXBaseCollection[] {new GXBaseCollection<>()};
      try
      {
         // start and count are parsed as long and are later narrowed to int for the paging bounds.
         execute( (short)(com.genexus.GXutil.val( props.optStringProperty("i"), ".")), (short)(com.genexus.GXutil.val( props.optStringProperty("j"), ".")), (long)(com.genexus.GXutil.val( props.optStringProperty("start"), ".")), (long)(com.genexus.GXutil.val( props.optStringProperty("count"), ".")),  (int)(com.genexus.GXutil.val( props.optStringProperty("gxid"), ".")), gxrets);
         java.util.List<IEntity> propOut = new LinkedList<>();
         // Each element is cast to the item type, copied into a new entity and appended, so the
         // output list keeps the collection's order.
         if (gxrets[0] != null)
         {
            for (int idx=0; idx<gxrets[0].size(); idx++)
            {
               SdtwwdMochila_Mochila_List_GridMochilasSdt_Item gxentry = (SdtwwdMochila_Mochila_List_GridMochilasSdt_Item) gxrets[0].elementAt(idx);
               IEntity entity = AndroidContext.ApplicationContext.createEntity("", "wwdMochila_Mochila_List_GridMochilas", null);
               gxentry.sdttoentity(entity);
               propOut.add(entity);
            }
         }
         props.setProperty("Gx_Output", propOut);
      }catch (ArrayIndexOutOfBoundsException ex)
      {
      }
      return true;
   }

   public  wwdmochila_mochila_list_gridmochilas( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( wwdmochila_mochila_list_gridmochilas.class ), "");
   }

   public  wwdmochila_mochila_list_gridmochilas( int remoteHandle ,
                                                 ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public  GXBaseCollection<SdtwwdMochila_Mochila_List_GridMochilasSdt_Item> executeUdp( short aP0 ,
                                                                                         short aP1 ,
                                                                                         long aP2 ,
                                                                                         long aP3 ,
                                                                                         int aP4 )
   {
      wwdmochila_mochila_list_gridmochilas.this.aP5 = new GXBaseCollection[] {new GXBaseCollection<>()};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
      return aP5[0];
   }

   public void execute( short aP0 ,
                        short aP1 ,
                        long aP2 ,
                        long aP3 ,
                        int aP4 ,
                        GXBaseCollection<SdtwwdMochila_Mochila_List_GridMochilasSdt_Item>[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( short aP0 ,
                             short aP1 ,
                             long aP2 ,
                             long aP3 ,
                             int aP4 ,
                             GXBaseCollection<SdtwwdMochila_Mochila_List_GridMochilasSdt_Item>[] aP5 )
   {
      wwdmochila_mochila_list_gridmochilas.this.AV14i = aP0;
      wwdmochila_mochila_list_gridmochilas.this.AV21j = aP1;
      wwdmochila_mochila_list_gridmochilas.this.AV26start = aP2;
      wwdmochila_mochila_list_gridmochilas.this.AV27count = aP3;
      wwdmochila_mochila_list_gridmochilas.this.AV23gxid = aP4;
      wwdmochila_mochila_list_gridmochilas.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      Gxids = "gxid_"+com.genexus.GXutil.str( AV23gxid, 8, 0) ;
      // The counters are restored from the session entries written for the same gxid, when
      // present, replacing the i and j passed in.
      if ( GXutil.strcmp(GXutil.trim( Gxwebsession.getValue(Gxids+"gxvar_J")), "") != 0 )
      {
         AV21j = (short)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_J"))) ;
      }
      if ( GXutil.strcmp(GXutil.trim( Gxwebsession.getValue(Gxids+"gxvar_I")), "") != 0 )
      {
         AV14i = (short)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_I"))) ;
      }
      // Unlike i and j, the count is always taken from the session, with no fallback to an
      // argument.
      AV18MochilasCantidad = (short)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Mochilascantidad"))) ;
      GXPagingIdx2 = 0 ;
      // Rows are numbered from 1 and only those numbered above start are emitted; with start 10
      // and count 5, rows 11 to 15 are returned and the loop stops once row 15 has been read.
      GXPagingFrom2 = (int)(AV26start) ;
      GXPagingTo2 = (int)(AV26start+AV27count) ;
      /* Using cursor P00002 */
      pr_default.execute(0);
      // When count is 0, GXPagingTo2 equals GXPagingFrom2 and the page has no upper bound, so
      // every row after start is returned until the cursor reports status 101.
      while ( (pr_default.getStatus(0) != 101) && ( (GXPagingTo2 == GXPagingFrom2) || (GXPagingIdx2 < GXPagingTo2) ) )
      {
         // The provider refills the P00002_ buffers on execute and on each readNext, so the row's
         // values are copied out of slot 0 before the next read overwrites them.
         A8MochilaVisible = P00002_A8MochilaVisible[0] ;
         A40000MochilaFoto_GXI = P00002_A40000MochilaFoto_GXI[0] ;
         A1MochilaId = P00002_A1MochilaId[0] ;
         A46MochilaDescripcionDesde = P00002_A46MochilaDescripcionDesde[0] ;
         n46MochilaDescripcionDesde = P00002_n46MochilaDescripcionDesde[0] ;
         A26MochilaDescripcionHacia = P00002_A26MochilaDescripcionHacia[0] ;
         A7MochilaFoto = P00002_A7MochilaFoto[0] ;
         A6MochilaNombre = P00002_A6MochilaNombre[0] ;
         GXPagingIdx2 = GXPagingIdx2 + 1 ;
         // Rows up to and including start are read and counted but produce no item.
         if ( (GXPagingIdx2 > GXPagingFrom2) )
         {
            // A fresh item is created for each emitted row because the previous one is already
            // held by the collection.
            AV31GXM2wwdMochila_Mochila_List_GridMochilasSdt = new SdtwwdMochila_Mochila_List_GridMochilasSdt_Item(remoteHandle, context);
            AV30GXM3RootCol.add(AV31GXM2wwdMochila_Mochila_List_GridMochilasSdt, 0);
            // For device type 0, j advances before the last-row check, so with a count of 3 and j
            // starting at 0 the fourth row emitted gets the last layout.
            if ( AV22ClientInformation.getgxTv_SdtClientInformation_Devicetype() == 0 )
            {
               AV21j = (short)(AV21j+1) ;
            }
            // The class name uses i before it is advanced; i runs from 1 to 10 and wraps, so i 10
            // gives TableColor10 and the next row gets TableColor1.
            Gxdynprop1 = "TableColor" + GXutil.trim( GXutil.str( AV14i, 4, 0)) ;
            // Each entry is a JSON triple of control, property and value, joined by ", " and later
            // wrapped in brackets, for example ["Tablecolored","Class","TableColor3"].
            Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tablecolored\",\"Class\",\"" + GXutil.encodeJSON(Gxdynprop1) + "\"]" ;
            if ( AV14i < 10 )
            {
               AV14i = (short)(AV14i+1) ;
            }
            else
            {
               AV14i = (short)(1) ;
            }
            // Once j exceeds the count, the item is laid out as last and both counters restart at
            // j 0 and i 1, beginning a new cycle.
            if ( AV21j > AV18MochilasCantidad )
            {
               Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Gridmochilas\",\"Itemlayout\",\"" + GXutil.encodeJSON("last") + "\"]" ;
               AV21j = (short)(0) ;
               AV14i = (short)(1) ;
            }
            else
            {
               // For device type 1, j advances only after the check, so the last layout comes one
               // row later than for type 0: with a count of 3 it falls on the fifth row.
               if ( AV22ClientInformation.getgxTv_SdtClientInformation_Devicetype() == 1 )
               {
                  AV21j = (short)(AV21j+1) ;
               }
               Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Gridmochilas\",\"Itemlayout\",\"" + GXutil.encodeJSON("normal") + "\"]" ;
            }
            AV31GXM2wwdMochila_Mochila_List_GridMochilasSdt.setgxTv_SdtwwdMochila_Mochila_List_GridMochilasSdt_Item_Mochilaid(A1MochilaId);
            AV31GXM2wwdMochila_Mochila_List_GridMochilasSdt.setgxTv_SdtwwdMochila_Mochila_List_GridMochilasSdt_Item_Mochiladescripciondesde(A46MochilaDescripcionDesde);
            AV31GXM2wwdMochila_Mochila_List_GridMochilasSdt.setgxTv_SdtwwdMochila_Mochila_List_GridMochilasSdt_Item_Mochiladescripcionhacia(A26MochilaDescripcionHacia);
            AV31GXM2wwdMochila_Mochila_List_GridMochilasSdt.setgxTv_SdtwwdMochila_Mochila_List_GridMochilasSdt_Item_Mochilafoto(A7MochilaFoto);
            AV31GXM2wwdMochila_Mochila_List_GridMochilasSdt.setgxTv_SdtwwdMochila_Mochila_List_GridMochilasSdt_Item_Mochilafoto_gxi(A40000MochilaFoto_GXI);
            AV31GXM2wwdMochila_Mochila_List_GridMochilasSdt.setgxTv_SdtwwdMochila_Mochila_List_GridMochilasSdt_Item_Mochilanombre(A6MochilaNombre);
            // The finished property list is stored on the item, and Gxdynprop is cleared so the
            // next row starts with no entries.
            AV31GXM2wwdMochila_Mochila_List_GridMochilasSdt.setgxTv_SdtwwdMochila_Mochila_List_GridMochilasSdt_Item_Gxdynprop("[ "+Gxdynprop+" ]");
            Gxdynprop = "" ;
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // Saving the advanced counters lets the next page for the same gxid resume the color and
      // layout sequence where this one stopped.
      Gxwebsession.setValue(Gxids+"gxvar_J", GXutil.str( AV21j, 4, 0));
      Gxwebsession.setValue(Gxids+"gxvar_I", GXutil.str( AV14i, 4, 0));
      Gxwebsession.setValue(Gxids+"gxvar_Mochilascantidad", GXutil.str( AV18MochilasCantidad, 4, 0));
      cleanup();
   }

   protected void cleanup( )
   {
      // The collection reaches the caller through slot 0 of aP5, which executeUdp then returns.
      aP5[0] = AV30GXM3RootCol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      // The collection is created on each call, so each page returns only its own items.
      AV30GXM3RootCol = new GXBaseCollection<SdtwwdMochila_Mochila_List_GridMochilasSdt_Item>(SdtwwdMochila_Mochila_List_GridMochilasSdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
      Gxids = "";
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      scmdbuf = "" ;
      P00002_A8MochilaVisible = new boolean[] {false} ;
      P00002_A40000MochilaFoto_GXI = new String[] {""} ;
      P00002_A1MochilaId = new java.util.UUID[] {java.util.UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      P00002_A46MochilaDescripcionDesde = new String[] {""} ;
      P00002_n46MochilaDescripcionDesde = new boolean[] {false} ;
      P00002_A26MochilaDescripcionHacia = new String[] {""} ;
      P00002_A7MochilaFoto = new String[] {""} ;
      P00002_A6MochilaNombre = new String[] {""} ;
      A40000MochilaFoto_GXI = "" ;
      A1MochilaId = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
      A46MochilaDescripcionDesde = "" ;
      A26MochilaDescripcionHacia = "" ;
      A7MochilaFoto = "" ;
      A6MochilaNombre = "" ;
      AV31GXM2wwdMochila_Mochila_List_GridMochilasSdt = new SdtwwdMochila_Mochila_List_GridMochilasSdt_Item(remoteHandle, context);
      Gxdynprop = "" ;
      // The device type tested inside the loop is read from this ClientInformation object.
      AV22ClientInformation = new SdtClientInformation(remoteHandle, context);
      Gxdynprop1 = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new wwdmochila_mochila_list_gridmochilas__default(),
         new Object[] {
             new Object[] {
            P00002_A8MochilaVisible, P00002_A40000MochilaFoto_GXI, P00002_A1MochilaId, P00002_A46MochilaDescripcionDesde, P00002_n46MochilaDescripcionDesde, P00002_A26MochilaDescripcionHacia, P00002_A7MochilaFoto, P00002_A6MochilaNombre
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV21j ;
   private short AV14i ;
   private short AV18MochilasCantidad ;
   private short Gx_err ;
   private int AV23gxid ;
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private int GXPagingIdx2 ;
   private long AV26start ;
   private long AV27count ;
   private String Gxids ;
   private String scmdbuf ;
   private IAndroidSession Gxwebsession;
   private IDataStoreProvider pr_default ;
   private boolean A8MochilaVisible ;
   private boolean n46MochilaDescripcionDesde ;
   private String A40000MochilaFoto_GXI ;
   private String Gxdynprop ;
   private String A46MochilaDescripcionDesde ;
   private String Gxdynprop1 ;
   private java.util.UUID A1MochilaId ;
   private String A6MochilaNombre ;
   private String A26MochilaDescripcionHacia ;
   private String A7MochilaFoto ;
   private boolean[] P00002_A8MochilaVisible ;
   private String[] P00002_A40000MochilaFoto_GXI ;
   private java.util.UUID[] P00002_A1MochilaId ;
   private String[] P00002_A46MochilaDescripcionDesde ;
   private boolean[] P00002_n46MochilaDescripcionDesde ;
   private String[] P00002_A26MochilaDescripcionHacia ;
   private String[] P00002_A7MochilaFoto ;
   private String[] P00002_A6MochilaNombre ;
   private GXBaseCollection<SdtwwdMochila_Mochila_List_GridMochilasSdt_Item>[] aP5 ;
   private SdtClientInformation AV22ClientInformation ;
   private SdtwwdMochila_Mochila_List_GridMochilasSdt_Item AV31GXM2wwdMochila_Mochila_List_GridMochilasSdt ;
   private GXBaseCollection<SdtwwdMochila_Mochila_List_GridMochilasSdt_Item> AV30GXM3RootCol ;
}
