/*
 * Reads every row of the Categoria table through the helper cursor, keeps one page of rows chosen
 * by start and count, and returns one grid item per kept row. The Android entry execute(props)
 * parses the string properties, runs the typed execute, and turns each item into an entity stored
 * under Gx_Output. Both typed entries copy their arguments into fields, call initialize to build
 * the collection, session handle and cursor buffers, and then call privateExecute. Its cleanup
 * hands the collection back through the one-slot aP5 array. A session value keyed by gxid carries
 * the grid category name from one call to the next.
 */
package com.zalmevo;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.artech.base.services.IGxProcedure;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.LinkedList;
import java.util.List;
import java.util.UUID;

public final class sdmochilaitemsupd_level_detail_gridcategorias extends GXProcedure implements IGxProcedure
{
   /**
    * Returns true on every path. If an ArrayIndexOutOfBoundsException escapes the body, Gx_Output
    * is never set. The start and count strings are parsed with GXutil.val and cast to long, and
    * gxid is cast to int.
    */
   @Override
   public boolean execute( com.artech.base.services.IPropertiesObject props )
   {
      UUID.fromString("00000000-0000-0000-0000-000000000000");
      UUID.fromString("00000000-0000-0000-0000-000000000000");
      // This one-slot array lets the typed execute hand back its collection by writing element 0.
      GXBaseCollection Gx_out[] = {new GXBaseCollection<SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item>()};
      try
      {
         execute( GXutil.strToGuid( props.optStringProperty( "MochilaId")) , GXutil.strToGuid( props.optStringProperty( "FiltroCategoriaId")) , (long)(GXutil.val( props.optStringProperty( "start"), ".")) , (long)(GXutil.val( props.optStringProperty( "count"), ".")) , (int)(GXutil.val( props.optStringProperty( "gxid"), ".")) , Gx_out );
         List<com.artech.base.services.IEntity> Gxm1rootcol=new LinkedList<com.artech.base.services.IEntity>();
         // The null check guards the slot the callee filled. Each item, in collection order,
         // becomes a new entity filled by sdttoentity.
         if ( Gx_out[0] != null )
         {
            for(int i=0; i < Gx_out[0].size(); i++)
            {
               SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item gxentitem = (SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item)Gx_out[0].elementAt(i);
               com.artech.base.services.IEntity m1 = AndroidContext.ApplicationContext.createEntity("","SDMochilaItemsUPD_Level_Detail_GridCategorias",null);
               gxentitem.sdttoentity(m1);
               Gxm1rootcol.add(m1);
            }
         }
         props.setProperty("Gx_Output", Gxm1rootcol);
      }
      catch ( ArrayIndexOutOfBoundsException ai )
      {
      }
      return true;
   }

   public sdmochilaitemsupd_level_detail_gridcategorias( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( sdmochilaitemsupd_level_detail_gridcategorias.class ), "" );
   }

   public sdmochilaitemsupd_level_detail_gridcategorias( int remoteHandle ,
                                                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * This entry returns the collection directly. It allocates its own one-slot holder, which
    * cleanup fills, and returns element 0.
    */
   public GXBaseCollection<SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item> executeUdp( UUID aP0 ,
                                                                                                 UUID aP1 ,
                                                                                                 long aP2 ,
                                                                                                 long aP3 ,
                                                                                                 int aP4 )
   {
      sdmochilaitemsupd_level_detail_gridcategorias.this.AV5MochilaId = aP0;
      sdmochilaitemsupd_level_detail_gridcategorias.this.AV12FiltroCategoriaId = aP1;
      sdmochilaitemsupd_level_detail_gridcategorias.this.AV17start = aP2;
      sdmochilaitemsupd_level_detail_gridcategorias.this.AV18count = aP3;
      sdmochilaitemsupd_level_detail_gridcategorias.this.AV14gxid = aP4;
      sdmochilaitemsupd_level_detail_gridcategorias.this.aP5 = new GXBaseCollection[] {new GXBaseCollection<SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item>()};
      initialize();
      privateExecute( );
      return this.aP5[0];
   }

   /**
    * The caller's aP5 must have at least one slot, because cleanup writes the result into aP5[0].
    */
   public void execute( UUID aP0 ,
                        UUID aP1 ,
                        long aP2 ,
                        long aP3 ,
                        int aP4 ,
                        GXBaseCollection<SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item>[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( UUID aP0 ,
                             UUID aP1 ,
                             long aP2 ,
                             long aP3 ,
                             int aP4 ,
                             GXBaseCollection<SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item>[] aP5 )
   {
      sdmochilaitemsupd_level_detail_gridcategorias.this.AV5MochilaId = aP0;
      sdmochilaitemsupd_level_detail_gridcategorias.this.AV12FiltroCategoriaId = aP1;
      sdmochilaitemsupd_level_detail_gridcategorias.this.AV17start = aP2;
      sdmochilaitemsupd_level_detail_gridcategorias.this.AV18count = aP3;
      sdmochilaitemsupd_level_detail_gridcategorias.this.AV14gxid = aP4;
      sdmochilaitemsupd_level_detail_gridcategorias.this.aP5 = aP5;
      // initialize must run before privateExecute, because it creates the result collection, the
      // session handle and the cursor buffers that privateExecute reads.
      initialize();
      privateExecute( );
   }

   private void privateExecute( )
   {
      // Session keys are prefixed with gxid formatted by GXutil.str at width 8 with no decimals,
      // so each gxid keeps its own grid category name.
      Gxids = "gxid_" + GXutil.str( AV14gxid, 8, 0);
      AV13gridCategoriaNombre = Gxwebsession.getValue(Gxids+"gxvar_Gridcategorianombre");
      GXPagingIdx2 = 0;
      // Rows numbered From+1 through To are kept. For example, start 10 and count 5 give From 10
      // and To 15, so the 11th to 15th rows are returned.
      GXPagingFrom2 = (int)(AV17start);
      GXPagingTo2 = (int)(AV17start+AV18count);
      /* Using cursor P00002; equal paging bounds mean no upper limit */
      pr_default.execute(0);
      // The loop ends when the cursor status reads 101, or when To rows have been read if count is
      // nonzero. With count 0, To equals From and every row after start is taken, so start 0 and
      // count 0 return the whole table.
      while ( (pr_default.getStatus(0) != 101) && ( ( GXPagingTo2 == GXPagingFrom2 ) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
      {
         // Copies the current row out of the one-element buffers that the helper's getResults
         // fills on execute and on readNext.
         A40000CategoriaFoto_GXI = P00002_A40000CategoriaFoto_GXI[0];
         A40001CategoriaAuspicianteImagen_GXI = P00002_A40001CategoriaAuspicianteImagen_GXI[0];
         n40001CategoriaAuspicianteImagen_GXI = P00002_n40001CategoriaAuspicianteImagen_GXI[0];
         A53CategoriaId = P00002_A53CategoriaId[0];
         A54CategoriaNombre = P00002_A54CategoriaNombre[0];
         A55CategoriaFoto = P00002_A55CategoriaFoto[0];
         A60CategoriaAuspicianteLink = P00002_A60CategoriaAuspicianteLink[0];
         n60CategoriaAuspicianteLink = P00002_n60CategoriaAuspicianteLink[0];
         A59CategoriaAuspicianteImagen = P00002_A59CategoriaAuspicianteImagen[0];
         n59CategoriaAuspicianteImagen = P00002_n59CategoriaAuspicianteImagen[0];
         A58CategoriaAuspicianteNombre = P00002_A58CategoriaAuspicianteNombre[0];
         n58CategoriaAuspicianteNombre = P00002_n58CategoriaAuspicianteNombre[0];
         // The counter advances for every row read, whether kept or skipped, so skipping the first
         // start rows still costs one fetch each.
         GXPagingIdx2 = GXPagingIdx2+1;
         if ( GXPagingIdx2 > GXPagingFrom2 )
         {
            AV20GXM1SDMochilaItemsUPD_Level_Detail_GridCategoriasSdt = new SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item(remoteHandle, context);
            // The new item is placed in the result collection before its fields are set below.
            AV19GXM2RootCol.add(AV20GXM1SDMochilaItemsUPD_Level_Detail_GridCategoriasSdt, 0);
            // One fixed category id gets the label Mis items as its grid name. Every other row
            // uses its own CategoriaNombre.
            if ( ( GXutil.strcmp(A53CategoriaId.toString(), "63617465-676f-7279-6d69-736974656d73") == 0 ) )
            {
               AV13gridCategoriaNombre = "Mis items";
            }
            else
            {
               AV13gridCategoriaNombre = A54CategoriaNombre;
            }
            AV20GXM1SDMochilaItemsUPD_Level_Detail_GridCategoriasSdt.setgxTv_SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item_Categoriaid( A53CategoriaId );
            AV20GXM1SDMochilaItemsUPD_Level_Detail_GridCategoriasSdt.setgxTv_SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item_Categoriafoto( A55CategoriaFoto );
            AV20GXM1SDMochilaItemsUPD_Level_Detail_GridCategoriasSdt.setgxTv_SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item_Categoriafoto_gxi( A40000CategoriaFoto_GXI );
            AV20GXM1SDMochilaItemsUPD_Level_Detail_GridCategoriasSdt.setgxTv_SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item_Categoriaauspiciantelink( A60CategoriaAuspicianteLink );
            AV20GXM1SDMochilaItemsUPD_Level_Detail_GridCategoriasSdt.setgxTv_SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item_Categoriaauspicianteimagen( A59CategoriaAuspicianteImagen );
            AV20GXM1SDMochilaItemsUPD_Level_Detail_GridCategoriasSdt.setgxTv_SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item_Categoriaauspicianteimagen_gxi( A40001CategoriaAuspicianteImagen_GXI );
            AV20GXM1SDMochilaItemsUPD_Level_Detail_GridCategoriasSdt.setgxTv_SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item_Categoriaauspiciantenombre( A58CategoriaAuspicianteNombre );
            AV20GXM1SDMochilaItemsUPD_Level_Detail_GridCategoriasSdt.setgxTv_SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item_Categorianombre( A54CategoriaNombre );
            // The grid name is the only field that differs from the raw row values.
            AV20GXM1SDMochilaItemsUPD_Level_Detail_GridCategoriasSdt.setgxTv_SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item_Gridcategorianombre( AV13gridCategoriaNombre );
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // Writes back the name from the last kept row, or the value first read from the session if
      // no row was kept.
      Gxwebsession.setValue(Gxids+"gxvar_Gridcategorianombre", AV13gridCategoriaNombre);
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the result collection into the caller's slot before the cursors close and
      // exitApplication runs.
      this.aP5[0] = sdmochilaitemsupd_level_detail_gridcategorias.this.AV19GXM2RootCol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      // A fresh collection is built on each run, so items never carry over between calls on the
      // same instance.
      AV19GXM2RootCol = new GXBaseCollection<SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item>(SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
      Gxids = "";
      AV13gridCategoriaNombre = "";
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      scmdbuf = "";
      P00002_A40000CategoriaFoto_GXI = new String[] {""} ;
      P00002_A40001CategoriaAuspicianteImagen_GXI = new String[] {""} ;
      P00002_n40001CategoriaAuspicianteImagen_GXI = new boolean[] {false} ;
      P00002_A53CategoriaId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      P00002_A54CategoriaNombre = new String[] {""} ;
      P00002_A55CategoriaFoto = new String[] {""} ;
      P00002_A60CategoriaAuspicianteLink = new String[] {""} ;
      P00002_n60CategoriaAuspicianteLink = new boolean[] {false} ;
      P00002_A59CategoriaAuspicianteImagen = new String[] {""} ;
      P00002_n59CategoriaAuspicianteImagen = new boolean[] {false} ;
      P00002_A58CategoriaAuspicianteNombre = new String[] {""} ;
      P00002_n58CategoriaAuspicianteNombre = new boolean[] {false} ;
      A40000CategoriaFoto_GXI = "";
      A40001CategoriaAuspicianteImagen_GXI = "";
      A53CategoriaId = UUID.fromString("00000000-0000-0000-0000-000000000000");
      A54CategoriaNombre = "";
      A55CategoriaFoto = "";
      A60CategoriaAuspicianteLink = "";
      A59CategoriaAuspicianteImagen = "";
      A58CategoriaAuspicianteNombre = "";
      AV20GXM1SDMochilaItemsUPD_Level_Detail_GridCategoriasSdt = new SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item(remoteHandle, context);
      // Binds the P00002 buffers to cursor 0 in this exact order. getResults fills them by index,
      // so reordering either list would put columns in the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdmochilaitemsupd_level_detail_gridcategorias__default(),
         new Object[] {
            new Object[] {
            P00002_A40000CategoriaFoto_GXI, P00002_A40001CategoriaAuspicianteImagen_GXI, P00002_n40001CategoriaAuspicianteImagen_GXI, P00002_A53CategoriaId, P00002_A54CategoriaNombre, P00002_A55CategoriaFoto, P00002_A60CategoriaAuspicianteLink, P00002_n60CategoriaAuspicianteLink, P00002_A59CategoriaAuspicianteImagen, P00002_n59CategoriaAuspicianteImagen,
            P00002_A58CategoriaAuspicianteNombre, P00002_n58CategoriaAuspicianteNombre
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Session key prefix, built from gxid in privateExecute and used for both the read and the
    * write-back.
    */
   private String Gxids ;
   private String AV13gridCategoriaNombre ;
   private String scmdbuf ;
   private String A40000CategoriaFoto_GXI ;
   private String A40001CategoriaAuspicianteImagen_GXI ;
   private String A55CategoriaFoto ;
   private String A60CategoriaAuspicianteLink ;
   private String A59CategoriaAuspicianteImagen ;
   private int AV14gxid ;
   /**
    * Paging bounds and a running row count. They are set before the cursor opens and are only
    * meaningful inside privateExecute.
    */
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private int GXPagingIdx2 ;
   private short Gx_err ;
   private long AV17start ;
   private long AV18count ;
   private boolean n40001CategoriaAuspicianteImagen_GXI ;
   private boolean n60CategoriaAuspicianteLink ;
   private boolean n59CategoriaAuspicianteImagen ;
   private boolean n58CategoriaAuspicianteNombre ;
   private IAndroidSession Gxwebsession ;
   private String A54CategoriaNombre ;
   private String A58CategoriaAuspicianteNombre ;
   private UUID AV5MochilaId ;
   private UUID AV12FiltroCategoriaId ;
   private UUID A53CategoriaId ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers, overwritten by the helper for each fetched row. The n-prefixed flags
    * record whether the matching column was null.
    */
   private String[] P00002_A40000CategoriaFoto_GXI ;
   private String[] P00002_A40001CategoriaAuspicianteImagen_GXI ;
   private boolean[] P00002_n40001CategoriaAuspicianteImagen_GXI ;
   private UUID[] P00002_A53CategoriaId ;
   private String[] P00002_A54CategoriaNombre ;
   private String[] P00002_A55CategoriaFoto ;
   private String[] P00002_A60CategoriaAuspicianteLink ;
   private boolean[] P00002_n60CategoriaAuspicianteLink ;
   private String[] P00002_A59CategoriaAuspicianteImagen ;
   private boolean[] P00002_n59CategoriaAuspicianteImagen ;
   private String[] P00002_A58CategoriaAuspicianteNombre ;
   private boolean[] P00002_n58CategoriaAuspicianteNombre ;
   /**
    * Result holder. It is either the caller's array or one made by executeUdp, and cleanup always
    * writes slot 0.
    */
   private GXBaseCollection<SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item>[] aP5 ;
   private GXBaseCollection<SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item> AV19GXM2RootCol ;
   private SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item AV20GXM1SDMochilaItemsUPD_Level_Detail_GridCategoriasSdt ;
}
