/*
 * Serves one page of the people linked to a given MochilaId as grid rows. The property-based
 * execute parses the request strings and calls the typed execute. That call stores the arguments
 * in fields, calls initialize to build the data store and result buffers, and then runs
 * privateExecute. privateExecute walks the query cursor, skips rows before start, stops after
 * count rows and builds one item per row. cleanup hands the collection back through the caller's
 * aP4 array, where executeUdp also reads it, and each item is then turned into an IEntity stored
 * as Gx_Output.
 */
package com.zalmevo;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.LinkedList;
import java.util.UUID;

/**
 * Each call's arguments, cursor row values and result are kept in instance fields, so concurrent
 * calls on one instance would overwrite each other's state.
 */
public final  class wwdmochila_mochila_section_mochilapersona_grid1 extends GXProcedure implements IGxProcedure
{
   /**
    * Driven by a property bag: start and count arrive as strings, are parsed with GXutil.val and
    * cast to long, and gxid is cast to int. The entity list is written as Gx_Output unless an
    * ArrayIndexOutOfBoundsException cuts the block short, and true is returned either way.
    */
   public  boolean execute(IPropertiesObject props )
   {
	  UUID.fromString("00000000-0000-0000-0000-000000000000");
      // The one-element array lets the typed execute hand back the collection through aP4[0];
      // cleanup replaces the collection placed here first.
      GXBaseCollection[] gxcolarray_aP4 = new GXBaseCollection[1] ;
      try
      {
          gxcolarray_aP4[0] = new GXBaseCollection<SdtwwdMochila_Mochila_Section_MochilaPersona_Grid1Sdt_Item>();
         execute(GXutil.strToGuid(props.optStringProperty("MochilaId")),
         (long) GXutil.val(props.optStringProperty("start"), "."), 
         (long) GXutil.val(props.optStringProperty("count"), "."), 
         (int) GXutil.val(props.optStringProperty("gxid"), "."), 
         gxcolarray_aP4 
         );
         LinkedList gxnewcollItems = new LinkedList();
         if (gxcolarray_aP4[0] != null)
         {
            // Each item becomes a fresh entity of the grid's type, filled by sdttoentity, so the
            // output list follows the item collection in order and size.
            for (int i=0 ; i<gxcolarray_aP4[0].size(); i++)
            {
               SdtwwdMochila_Mochila_Section_MochilaPersona_Grid1Sdt_Item sdt = (SdtwwdMochila_Mochila_Section_MochilaPersona_Grid1Sdt_Item) gxcolarray_aP4[0].elementAt(i);
               IEntity ent = AndroidContext.ApplicationContext.createEntity("","wwdMochila_Mochila_Section_MochilaPersona_Grid1",null);
               sdt.sdttoentity(ent);
               gxnewcollItems.add(ent);
            }
         }
         props.setProperty("Gx_Output", gxnewcollItems);
      }
      catch(ArrayIndexOutOfBoundsException ie)
      {
      }
      return true;
   }

   public wwdmochila_mochila_section_mochilapersona_grid1( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(wwdmochila_mochila_section_mochilapersona_grid1.class), "" );
   }

   public wwdmochila_mochila_section_mochilapersona_grid1( int remoteHandle ,
                                                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Same flow as execute but with a private result array; it returns the collection that cleanup
    * stored in aP4[0].
    */
   public GXBaseCollection<SdtwwdMochila_Mochila_Section_MochilaPersona_Grid1Sdt_Item> executeUdp( UUID aP0 ,
                                                                                                    long aP1 ,
                                                                                                    long aP2 ,
                                                                                                    int aP3 )
   {
      A1MochilaId = aP0;
      AV7start = aP1;
      AV8count = aP2;
      AV6gxid = aP3;
      aP4=new GXBaseCollection[] {new GXBaseCollection<SdtwwdMochila_Mochila_Section_MochilaPersona_Grid1Sdt_Item>()};
      initialize();
      privateExecute();
      return aP4[0];
   }

   public void execute( UUID aP0 ,
                        long aP1 ,
                        long aP2 ,
                        int aP3 ,
                        GXBaseCollection<SdtwwdMochila_Mochila_Section_MochilaPersona_Grid1Sdt_Item>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * The arguments must be stored before initialize and privateExecute, since privateExecute reads
    * the MochilaId, start and count fields and initialize creates the cursor provider and the
    * empty result collection.
    */
   private void execute_int( UUID aP0 ,
                             long aP1 ,
                             long aP2 ,
                             int aP3 ,
                             GXBaseCollection<SdtwwdMochila_Mochila_Section_MochilaPersona_Grid1Sdt_Item>[] aP4 )
   {
      A1MochilaId = aP0;
      AV7start = aP1;
      AV8count = aP2;
      AV6gxid = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00002 */
      pr_default.execute(0, new Object[] {A1MochilaId});
      GXPagingIdx2 = 0;
      // Paging window: with start=10 and count=5, From is 10 and To is 15, so rows 11 to 15
      // (1-based) are kept and the loop ends after the 15th row. With count=0, To equals From and
      // every row after start is returned.
      GXPagingFrom2 = (int)(AV7start);
      GXPagingTo2 = (int)(AV7start+AV8count);
      // Stops once getStatus(0) reports 101 or, when a nonzero count was given, once the index
      // reaches To.
      while ( (pr_default.getStatus(0) != 101) && ( (GXPagingTo2 == GXPagingFrom2) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
      {
         A22MochilaPersonaTutor = P00002_A22MochilaPersonaTutor[0];
         A4PersonaId = P00002_A4PersonaId[0];
         A17PersonaApellido = P00002_A17PersonaApellido[0];
         A16PersonaNombre = P00002_A16PersonaNombre[0];
         A17PersonaApellido = P00002_A17PersonaApellido[0];
         A16PersonaNombre = P00002_A16PersonaNombre[0];
         // The full name is the trimmed first name, a space and the trimmed last name, e.g. " Ana
         // " and "Ruiz" give "Ana Ruiz".
         A18PersonaNombreCompleto = GXutil.format( "%1 %2", GXutil.trim( A16PersonaNombre), GXutil.trim( A17PersonaApellido), "", "", "", "", "", "", "");
         GXPagingIdx2 = GXPagingIdx2+1;
         // The index is incremented before this test, so a row is kept only after more than From
         // rows have been read.
         if ( GXPagingIdx2 > GXPagingFrom2 )
         {
            AV11GXM1wwdMochila_Mochila_Section_MochilaPersona_Grid1Sdt = new SdtwwdMochila_Mochila_Section_MochilaPersona_Grid1Sdt_Item(remoteHandle, context);
            AV10GXM2RootCol.add(AV11GXM1wwdMochila_Mochila_Section_MochilaPersona_Grid1Sdt, 0);
            if ( A22MochilaPersonaTutor )
            {
               // Only the tutor flag varies per row, setting Txt_estutor's Visible to True or
               // False; the comma separator is added only when Gxdynprop already holds text.
               Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0)?"":", ")+"[\"Txt_estutor\",\"Visible\",\"True\"]";
            }
            else
            {
               Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0)?"":", ")+"[\"Txt_estutor\",\"Visible\",\"False\"]";
            }
            AV11GXM1wwdMochila_Mochila_Section_MochilaPersona_Grid1Sdt.setgxTv_SdtwwdMochila_Mochila_Section_MochilaPersona_Grid1Sdt_Item_Mochilaid( A1MochilaId );
            AV11GXM1wwdMochila_Mochila_Section_MochilaPersona_Grid1Sdt.setgxTv_SdtwwdMochila_Mochila_Section_MochilaPersona_Grid1Sdt_Item_Personaid( A4PersonaId );
            AV11GXM1wwdMochila_Mochila_Section_MochilaPersona_Grid1Sdt.setgxTv_SdtwwdMochila_Mochila_Section_MochilaPersona_Grid1Sdt_Item_Personanombrecompleto( A18PersonaNombreCompleto );
            // The entry is wrapped in brackets, e.g. [ ["Txt_estutor","Visible","True"] ].
            // Gxdynprop is cleared next so one row's entry never leaks into the following item.
            AV11GXM1wwdMochila_Mochila_Section_MochilaPersona_Grid1Sdt.setgxTv_SdtwwdMochila_Mochila_Section_MochilaPersona_Grid1Sdt_Item_Gxdynprop( "[ "+Gxdynprop+" ]" );
            Gxdynprop = "";
         }
         // Advances to the next row, refilling the buffers before the loop condition is checked
         // again.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // This is where the caller's aP4[0] receives the built collection, so it must run after the
      // loop has finished.
      this.aP4[0] = wwdmochila_mochila_section_mochilapersona_grid1.this.AV10GXM2RootCol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A fresh collection on each call, so results never carry over from an earlier execute on
      // the same instance.
      AV10GXM2RootCol = new GXBaseCollection<SdtwwdMochila_Mochila_Section_MochilaPersona_Grid1Sdt_Item>(SdtwwdMochila_Mochila_Section_MochilaPersona_Grid1Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
      scmdbuf = "";
      P00002_A1MochilaId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000") } ;
      P00002_A22MochilaPersonaTutor = new boolean[] {false} ;
      P00002_A4PersonaId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000") } ;
      P00002_A17PersonaApellido = new String[] {""} ;
      P00002_A16PersonaNombre = new String[] {""} ;
      A4PersonaId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      A17PersonaApellido = "";
      A16PersonaNombre = "";
      A18PersonaNombreCompleto = "";
      AV11GXM1wwdMochila_Mochila_Section_MochilaPersona_Grid1Sdt = new SdtwwdMochila_Mochila_Section_MochilaPersona_Grid1Sdt_Item(remoteHandle, context);
      Gxdynprop = "";
      // The provider writes fetched columns into these buffers by position, so their order here
      // must match buf[0] to buf[4] in the helper's getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new wwdmochila_mochila_section_mochilapersona_grid1__default(),
         new Object[] {
             new Object[] {
            P00002_A1MochilaId, P00002_A22MochilaPersonaTutor, P00002_A4PersonaId, P00002_A17PersonaApellido, P00002_A16PersonaNombre
            }
         }
      );
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private int GXPagingIdx2 ;
   private int AV6gxid ;
   private long AV7start ;
   private long AV8count ;
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private String scmdbuf ;
   private String A17PersonaApellido ;
   private String A16PersonaNombre ;
   private String A18PersonaNombreCompleto ;
   private UUID A4PersonaId ;
   private UUID A1MochilaId ;
   private boolean A22MochilaPersonaTutor ;
   private String Gxdynprop ;
   private GXBaseCollection<SdtwwdMochila_Mochila_Section_MochilaPersona_Grid1Sdt_Item>[] aP4 ;
   private IDataStoreProvider pr_default ;
   private UUID[] P00002_A1MochilaId ;
   private boolean[] P00002_A22MochilaPersonaTutor ;
   private UUID[] P00002_A4PersonaId ;
   private String[] P00002_A17PersonaApellido ;
   private String[] P00002_A16PersonaNombre ;
   private GXBaseCollection<SdtwwdMochila_Mochila_Section_MochilaPersona_Grid1Sdt_Item> AV10GXM2RootCol ;
   private SdtwwdMochila_Mochila_Section_MochilaPersona_Grid1Sdt_Item AV11GXM1wwdMochila_Mochila_Section_MochilaPersona_Grid1Sdt ;
}
