/*
 * Loads, validates, inserts, updates and deletes Categoria rows through the data store pr_default,
 * taking values from and returning them to the SdtCategoria in bcCategoria. Each public entry
 * point points httpContext.GX_msglist at LclMsgLst, clears AnyError, copies the SDT into the
 * fields with RowToVars8, runs its steps and restores the caller's list. saveImpl picks insert,
 * update or delete from Gx_mode, from whether the key exists, and from whether the key still
 * equals its snapshot. Photo and sponsor image paths are registered with SQLAndroidBlobFileHelper
 * around each write. pr_default and the cursor buffers exist only after initialize.
 */
package com.zalmevo;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.dummy.GXSDPanel;
import com.genexus.internet.MsgList;

import java.util.UUID;

/**
 * Business component for Categoria rows, driven through the SdtCategoria held in bcCategoria. A
 * fields hold current values, Z fields the values last read, n fields the null flags. Gx_mode is
 * one of INS, UPD, DLT or DSP.
 */
public final  class categoria_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * Builds a fresh ModelContext for this class.
    */
   public categoria_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(categoria_bc.class ));
   }

   public categoria_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * standaloneModal runs with the mode just read from the SDT, so a key is made only if that mode
    * was already INS. The INS set last is not copied to the SDT, because VarsToRow8 ran before it.
    */
   @Override
   public void getInsDefault( )
   {
      RowToVars8( bcCategoria, 1) ;
      initializeNonKey088( ) ;
      standaloneModal( ) ;
      VarsToRow8( bcCategoria) ;
      Gx_mode = "INS" ;
   }

   /**
    * After a successful insert the key becomes the snapshot key and the mode turns UPD.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         // Clearing the flag first makes a second call do nothing, as on the delete path of
         // saveImpl, which calls afterTrn twice.
         trnEnded = 0 ;
         standaloneModal( ) ;
         // Only an INS transaction moves on to UPD; after an update or delete the mode stays as it
         // was.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z53CategoriaId = A53CategoriaId ;
            SetMode( "UPD") ;
         }
      }
   }

   @Override
   public  boolean Reindex( )
   {
      return true ;
   }

   /**
    * DLT runs only the reference check. Every other mode runs checkExtendedTable088, which at most
    * fills a missing key.
    */
   public void confirm_080( )
   {
      if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         onDeleteControls088( ) ;
      }
      else
      {
         checkExtendedTable088( ) ;
      }
   }

   /**
    * Code 0 copies the columns compared in checkOptimisticConcurrency088. Code -9 copies every
    * attribute that has a Z value.
    */
   public void backupOriginalValues( int hsh )
   {
      if ( hsh == 0 )
      {
         Z54CategoriaNombre = A54CategoriaNombre ;
         Z58CategoriaAuspicianteNombre = A58CategoriaAuspicianteNombre ;
         Z60CategoriaAuspicianteLink = A60CategoriaAuspicianteLink ;
      }
      // After a fetch, code -9 makes every Z equal its A, so a following
      // checkOptimisticConcurrency088 passes unless the stored row has changed.
      if ( hsh == -9 )
      {
         Z53CategoriaId = A53CategoriaId ;
         Z54CategoriaNombre = A54CategoriaNombre ;
         Z40000CategoriaFoto_GXI = A40000CategoriaFoto_GXI ;
         Z58CategoriaAuspicianteNombre = A58CategoriaAuspicianteNombre ;
         Z40001CategoriaAuspicianteImagen_GXI = A40001CategoriaAuspicianteImagen_GXI ;
         Z60CategoriaAuspicianteLink = A60CategoriaAuspicianteLink ;
      }
   }

   /**
    * In insert mode a nil key becomes a random UUID.
    */
   public void standaloneModal( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && (UUID.fromString("00000000-0000-0000-0000-000000000000").equals(A53CategoriaId)) )
      {
         A53CategoriaId = UUID.randomUUID() ;
         // The key is marked non-null so the cursors receive it as a value.
         n53CategoriaId = false ;
      }
   }

   /**
    * Categoria has no foreign keys and no rules; only the insert defaults apply.
    */
   public void checkExtendedTable088( )
   {
      standaloneModal( ) ;
   }

   /**
    * Only RcdFound8 carries the result: any status other than 101 counts as found, and the cursor
    * is closed at once.
    */
   public void getKey088( )
   {
      /* Using cursor BC00082 */
      pr_default.execute(0, new Object[] {new Boolean(n53CategoriaId), A53CategoriaId});
      if ( (pr_default.getStatus(0) != 101) )
      {
         RcdFound8 = (short)(1) ;
      }
      else
      {
         RcdFound8 = (short)(0) ;
      }
      pr_default.close(0);
   }

   /**
    * On status 103 the lock message is added and RcdFound8 keeps its previous value. A found row
    * replaces every A and n field and resets the snapshot with -9. A miss clears the non-key
    * fields but keeps the key.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00083 */
      pr_default.execute(1, new Object[] {new Boolean(n53CategoriaId), A53CategoriaId});
      if ( (pr_default.getStatus(1) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         pr_default.close(1);
      }
      else
      {
         if ( (pr_default.getStatus(1) != 101) )
         {
            RcdFound8 = (short)(1) ;
            A53CategoriaId = BC00083_A53CategoriaId[0] ;
            A54CategoriaNombre = BC00083_A54CategoriaNombre[0] ;
            A55CategoriaFoto = BC00083_A55CategoriaFoto[0] ;
            A40000CategoriaFoto_GXI = BC00083_A40000CategoriaFoto_GXI[0] ;
            A58CategoriaAuspicianteNombre = BC00083_A58CategoriaAuspicianteNombre[0] ;
            n58CategoriaAuspicianteNombre = BC00083_n58CategoriaAuspicianteNombre[0] ;
            A59CategoriaAuspicianteImagen = BC00083_A59CategoriaAuspicianteImagen[0] ;
            n59CategoriaAuspicianteImagen = BC00083_n59CategoriaAuspicianteImagen[0] ;
            A40001CategoriaAuspicianteImagen_GXI = BC00083_A40001CategoriaAuspicianteImagen_GXI[0] ;
            n40001CategoriaAuspicianteImagen_GXI = BC00083_n40001CategoriaAuspicianteImagen_GXI[0] ;
            A60CategoriaAuspicianteLink = BC00083_A60CategoriaAuspicianteLink[0] ;
            n60CategoriaAuspicianteLink = BC00083_n60CategoriaAuspicianteLink[0] ;
            backupOriginalValues( -9) ;
         }
         else
         {
            RcdFound8 = (short)(0) ;
            initializeNonKey088( ) ;
         }
         pr_default.close(1);
      }
   }

   /**
    * Validates without writing; Gx_mode picks the branch.
    */
   public void insert_check( )
   {
      confirm_080( ) ;
   }

   /**
    * Outside insert mode the row is reread and compared with the Z snapshot on name, sponsor name
    * and link. A missing row counts as changed.
    */
   public void checkOptimisticConcurrency088( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC00084 */
         pr_default.execute(2, new Object[] {new Boolean(n53CategoriaId), A53CategoriaId});
         if ( (pr_default.getStatus(2) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Categoria"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( (pr_default.getStatus(2) == 101) || ( GXutil.strcmp(Z54CategoriaNombre, BC00084_A54CategoriaNombre[0]) != 0 ) || ( GXutil.strcmp(Z58CategoriaAuspicianteNombre, BC00084_A58CategoriaAuspicianteNombre[0]) != 0 ) || ( GXutil.strcmp(Z60CategoriaAuspicianteLink, BC00084_A60CategoriaAuspicianteLink[0]) != 0 ) )
         {
            // Status 101 short-circuits before the buffers are read. The photos and _GXI columns
            // are not compared. Example: a snapshot name of Frutas against a stored name of
            // Verduras raises RecordWasChanged.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Categoria"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
      }
   }

   /**
    * After validation, the name, sponsor name and link are copied to their Z fields, and then
    * cursor 3 writes every column. Each nullable column is preceded by its null flag as a Boolean.
    */
   public void insert088( )
   {
      checkExtendedTable088( ) ;
      if ( ( AnyError == 0 ) )
      {
         backupOriginalValues( 0) ;
         // New blob paths are registered as inserted before the row is written.
         com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A55CategoriaFoto) ;
         com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A59CategoriaAuspicianteImagen) ;
         /* Using cursor BC00085 */
         pr_default.execute(3, new Object[] {new Boolean(n53CategoriaId), A53CategoriaId, A54CategoriaNombre, A55CategoriaFoto, A40000CategoriaFoto_GXI, new Boolean(n58CategoriaAuspicianteNombre), A58CategoriaAuspicianteNombre, new Boolean(n59CategoriaAuspicianteImagen), A59CategoriaAuspicianteImagen, new Boolean(n40001CategoriaAuspicianteImagen_GXI), A40001CategoriaAuspicianteImagen_GXI, new Boolean(n60CategoriaAuspicianteLink), A60CategoriaAuspicianteLink});
         // Status 1 from the insert cursor means the key already exists.
         if ( (pr_default.getStatus(3) == 1) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         // Still 0 only when validation and the write both succeeded.
         if ( ( AnyError == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
         }
         // Runs even after a duplicate key, but then leaves trnEnded at 0, so afterTrn keeps the
         // INS mode.
         endLevel088( ) ;
      }
   }

   /**
    * Cursor 4 writes only the name, sponsor name and link, with the key as the last parameter; the
    * two images follow in deferredUpdate088.
    */
   public void update088( )
   {
      checkExtendedTable088( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency088( ) ;
         if ( ( AnyError == 0 ) )
         {
            /* Using cursor BC00086 */
            pr_default.execute(4, new Object[] {A54CategoriaNombre, new Boolean(n58CategoriaAuspicianteNombre), A58CategoriaAuspicianteNombre, new Boolean(n60CategoriaAuspicianteLink), A60CategoriaAuspicianteLink, new Boolean(n53CategoriaId), A53CategoriaId});
            if ( (pr_default.getStatus(4) == 103) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Categoria"}), "RecordIsLocked", 1, "");
               AnyError = (short)(1) ;
            }
            // Called even after a lock error; each of its blocks tests AnyError, so in that case
            // it writes nothing.
            deferredUpdate088( ) ;
            if ( ( AnyError == 0 ) )
            {
               // Refetches so A and Z both hold the stored values.
               getByPrimaryKey( ) ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
            }
         }
         endLevel088( ) ;
      }
   }

   /**
    * Blob columns are written apart from the main update. The stored path is registered as
    * deleted and the new one as inserted before the column is overwritten.
    */
   public void deferredUpdate088( )
   {
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC00087 */
         pr_default.execute(5, new Object[] {new Boolean(n53CategoriaId), A53CategoriaId});
         // Walks every row the cursor returns for the key, registering each stored photo path
         // before the new one.
         while ( (pr_default.getStatus(5) != 101) )
         {
            A55CategoriaFoto_aux = BC00087_A55CategoriaFoto[0] ;
            com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A55CategoriaFoto_aux) ;
            pr_default.readNext(5);
         }
         pr_default.close(5);
         com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A55CategoriaFoto) ;
         /* Using cursor BC00088 */
         pr_default.execute(6, new Object[] {A55CategoriaFoto, A40000CategoriaFoto_GXI, new Boolean(n53CategoriaId), A53CategoriaId});
      }
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC00089 */
         pr_default.execute(7, new Object[] {new Boolean(n53CategoriaId), A53CategoriaId});
         while ( (pr_default.getStatus(7) != 101) )
         {
            // Same pattern for the sponsor image: old paths are registered as deleted, then the
            // new path as inserted, then the column is written.
            A59CategoriaAuspicianteImagen_aux = BC00089_A59CategoriaAuspicianteImagen[0] ;
            com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A59CategoriaAuspicianteImagen_aux) ;
            pr_default.readNext(7);
         }
         pr_default.close(7);
         com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A59CategoriaAuspicianteImagen) ;
         /* Using cursor BC000810 */
         pr_default.execute(8, new Object[] {new Boolean(n59CategoriaAuspicianteImagen), A59CategoriaAuspicianteImagen, new Boolean(n40001CategoriaAuspicianteImagen_GXI), A40001CategoriaAuspicianteImagen_GXI, new Boolean(n53CategoriaId), A53CategoriaId});
      }
   }

   /**
    * Concurrency check, reference check, blob path collection, then the row delete.
    */
   public void delete( )
   {
      // Setting DLT first makes checkOptimisticConcurrency088 run, since it skips INS, and makes
      // endLevel088 close cursor 2.
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency088( ) ;
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls088( ) ;
         if ( ( AnyError == 0 ) )
         {
            /* Using cursor BC000812 */
            pr_default.execute(10, new Object[] {new Boolean(n53CategoriaId), A53CategoriaId});
            // The paths are read before the row is removed, since afterwards cursor 10 would
            // return nothing for this key.
            while ( (pr_default.getStatus(10) != 101) )
            {
               A55CategoriaFoto_aux = BC000812_A55CategoriaFoto[0] ;
               A59CategoriaAuspicianteImagen_aux = BC000812_A59CategoriaAuspicianteImagen[0] ;
               com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A55CategoriaFoto_aux) ;
               com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A59CategoriaAuspicianteImagen_aux) ;
               pr_default.readNext(10);
            }
            pr_default.close(10);
            /* Using cursor BC000811 */
            pr_default.execute(9, new Object[] {new Boolean(n53CategoriaId), A53CategoriaId});
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
         }
      }
      // Runs after errors too, but then trnEnded stays 0.
      endLevel088( ) ;
   }

   /**
    * A category still used by an Item cannot be deleted.
    */
   public void onDeleteControls088( )
   {
      /* Using cursor BC000813 */
      pr_default.execute(11, new Object[] {new Boolean(n53CategoriaId), A53CategoriaId});
      // Any status other than 101 means at least one Item row still points at this category. The
      // cursor is closed in both cases.
      if ( (pr_default.getStatus(11) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Item"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(11);
   }

   /**
    * Closes the concurrency cursor outside insert mode. trnEnded is set only on success, which is
    * what afterTrn waits for.
    */
   public void endLevel088( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(2);
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
   }

   /**
    * Leaves cursor 12 open until scanKeyEnd088.
    */
   public void scanKeyStart088( )
   {
      /* Using cursor BC000814 */
      pr_default.execute(12, new Object[] {new Boolean(n53CategoriaId), A53CategoriaId});
      // RcdFound8 is cleared before the test, and only the first row is copied. Unlike
      // getByPrimaryKey, there is no lock check and no snapshot is taken here.
      RcdFound8 = (short)(0) ;
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound8 = (short)(1) ;
         A53CategoriaId = BC000814_A53CategoriaId[0] ;
         A54CategoriaNombre = BC000814_A54CategoriaNombre[0] ;
         A55CategoriaFoto = BC000814_A55CategoriaFoto[0] ;
         A40000CategoriaFoto_GXI = BC000814_A40000CategoriaFoto_GXI[0] ;
         A58CategoriaAuspicianteNombre = BC000814_A58CategoriaAuspicianteNombre[0] ;
         n58CategoriaAuspicianteNombre = BC000814_n58CategoriaAuspicianteNombre[0] ;
         A59CategoriaAuspicianteImagen = BC000814_A59CategoriaAuspicianteImagen[0] ;
         n59CategoriaAuspicianteImagen = BC000814_n59CategoriaAuspicianteImagen[0] ;
         A40001CategoriaAuspicianteImagen_GXI = BC000814_A40001CategoriaAuspicianteImagen_GXI[0] ;
         n40001CategoriaAuspicianteImagen_GXI = BC000814_n40001CategoriaAuspicianteImagen_GXI[0] ;
         A60CategoriaAuspicianteLink = BC000814_A60CategoriaAuspicianteLink[0] ;
         n60CategoriaAuspicianteLink = BC000814_n60CategoriaAuspicianteLink[0] ;
      }
   }

   public void scanKeyEnd088( )
   {
      pr_default.close(12);
   }

   /**
    * The key is left untouched; the Z snapshot is reset too.
    */
   public void initializeNonKey088( )
   {
      A54CategoriaNombre = "" ;
      A55CategoriaFoto = "" ;
      A40000CategoriaFoto_GXI = "" ;
      A58CategoriaAuspicianteNombre = "" ;
      n58CategoriaAuspicianteNombre = false ;
      A59CategoriaAuspicianteImagen = "" ;
      n59CategoriaAuspicianteImagen = false ;
      A40001CategoriaAuspicianteImagen_GXI = "" ;
      n40001CategoriaAuspicianteImagen_GXI = false ;
      A60CategoriaAuspicianteLink = "" ;
      n60CategoriaAuspicianteLink = false ;
      // Only three Z values are cleared; the Z values of the two _GXI columns keep their contents.
      Z54CategoriaNombre = "" ;
      Z58CategoriaAuspicianteNombre = "" ;
      Z60CategoriaAuspicianteLink = "" ;
   }

   /**
    * Null flags travel as bytes, 1 for null and 0 otherwise. The key goes before its Z value,
    * since the SDT's key setter clears the Z values when the key changes.
    */
   public void VarsToRow8( SdtCategoria obj8 )
   {
      obj8.setgxTv_SdtCategoria_Mode( Gx_mode );
      obj8.setgxTv_SdtCategoria_Categorianombre( A54CategoriaNombre );
      obj8.setgxTv_SdtCategoria_Categoriafoto( A55CategoriaFoto );
      obj8.setgxTv_SdtCategoria_Categoriafoto_gxi( A40000CategoriaFoto_GXI );
      obj8.setgxTv_SdtCategoria_Categoriaauspiciantenombre( A58CategoriaAuspicianteNombre );
      obj8.setgxTv_SdtCategoria_Categoriaauspicianteimagen( A59CategoriaAuspicianteImagen );
      obj8.setgxTv_SdtCategoria_Categoriaauspicianteimagen_gxi( A40001CategoriaAuspicianteImagen_GXI );
      obj8.setgxTv_SdtCategoria_Categoriaauspiciantelink( A60CategoriaAuspicianteLink );
      obj8.setgxTv_SdtCategoria_Categoriaid( A53CategoriaId );
      obj8.setgxTv_SdtCategoria_Categoriaid_Z( Z53CategoriaId );
      obj8.setgxTv_SdtCategoria_Categorianombre_Z( Z54CategoriaNombre );
      obj8.setgxTv_SdtCategoria_Categoriaauspiciantenombre_Z( Z58CategoriaAuspicianteNombre );
      obj8.setgxTv_SdtCategoria_Categoriaauspiciantelink_Z( Z60CategoriaAuspicianteLink );
      obj8.setgxTv_SdtCategoria_Categoriafoto_gxi_Z( Z40000CategoriaFoto_GXI );
      obj8.setgxTv_SdtCategoria_Categoriaauspicianteimagen_gxi_Z( Z40001CategoriaAuspicianteImagen_GXI );
      obj8.setgxTv_SdtCategoria_Categoriaid_N( (byte)(((n53CategoriaId)?1:0)) );
      obj8.setgxTv_SdtCategoria_Categoriaauspiciantenombre_N( (byte)(((n58CategoriaAuspicianteNombre)?1:0)) );
      obj8.setgxTv_SdtCategoria_Categoriaauspicianteimagen_N( (byte)(((n59CategoriaAuspicianteImagen)?1:0)) );
      obj8.setgxTv_SdtCategoria_Categoriaauspicianteimagen_gxi_N( (byte)(((n40001CategoriaAuspicianteImagen_GXI)?1:0)) );
      obj8.setgxTv_SdtCategoria_Categoriaauspiciantelink_N( (byte)(((n60CategoriaAuspicianteLink)?1:0)) );
      // Writing the mode again last leaves the SDT holding Gx_mode, whatever the setters in
      // between did to it.
      obj8.setgxTv_SdtCategoria_Mode( Gx_mode );
   }

   /**
    * forceLoad is not read, so every field is copied whatever its value. Any non-zero null-flag
    * byte becomes true; for example, 1 marks the link as null.
    */
   public void RowToVars8( SdtCategoria obj8 ,
                           int forceLoad )
   {
      Gx_mode = obj8.getgxTv_SdtCategoria_Mode() ;
      A54CategoriaNombre = obj8.getgxTv_SdtCategoria_Categorianombre() ;
      A55CategoriaFoto = obj8.getgxTv_SdtCategoria_Categoriafoto() ;
      A40000CategoriaFoto_GXI = obj8.getgxTv_SdtCategoria_Categoriafoto_gxi() ;
      A58CategoriaAuspicianteNombre = obj8.getgxTv_SdtCategoria_Categoriaauspiciantenombre() ;
      A59CategoriaAuspicianteImagen = obj8.getgxTv_SdtCategoria_Categoriaauspicianteimagen() ;
      A40001CategoriaAuspicianteImagen_GXI = obj8.getgxTv_SdtCategoria_Categoriaauspicianteimagen_gxi() ;
      A60CategoriaAuspicianteLink = obj8.getgxTv_SdtCategoria_Categoriaauspiciantelink() ;
      A53CategoriaId = obj8.getgxTv_SdtCategoria_Categoriaid() ;
      Z53CategoriaId = obj8.getgxTv_SdtCategoria_Categoriaid_Z() ;
      Z54CategoriaNombre = obj8.getgxTv_SdtCategoria_Categorianombre_Z() ;
      Z58CategoriaAuspicianteNombre = obj8.getgxTv_SdtCategoria_Categoriaauspiciantenombre_Z() ;
      Z60CategoriaAuspicianteLink = obj8.getgxTv_SdtCategoria_Categoriaauspiciantelink_Z() ;
      Z40000CategoriaFoto_GXI = obj8.getgxTv_SdtCategoria_Categoriafoto_gxi_Z() ;
      Z40001CategoriaAuspicianteImagen_GXI = obj8.getgxTv_SdtCategoria_Categoriaauspicianteimagen_gxi_Z() ;
      n53CategoriaId = (0==obj8.getgxTv_SdtCategoria_Categoriaid_N())?false:true ;
      n58CategoriaAuspicianteNombre = (0==obj8.getgxTv_SdtCategoria_Categoriaauspiciantenombre_N())?false:true ;
      n59CategoriaAuspicianteImagen = (0==obj8.getgxTv_SdtCategoria_Categoriaauspicianteimagen_N())?false:true ;
      n40001CategoriaAuspicianteImagen_GXI = (0==obj8.getgxTv_SdtCategoria_Categoriaauspicianteimagen_gxi_N())?false:true ;
      n60CategoriaAuspicianteLink = (0==obj8.getgxTv_SdtCategoria_Categoriaauspiciantelink_N())?false:true ;
   }

   /**
    * Messages collect in LclMsgLst; the caller's list is put back at the end. When nothing is
    * found the mode becomes INS and PrimaryKeyNotFound is reported.
    */
   @Override
   public  void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The key is the first element of obj, cast to UUID, and it is marked non-null.
      A53CategoriaId = (java.util.UUID) getParm(obj,0) ;
      n53CategoriaId = false ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Clearing the fields before the scan leaves them blank when no row is found, because the
      // scan only overwrites on a hit.
      initializeNonKey088( ) ;
      loadByScan088( ) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, with the key taken from bcCategoria.
    */
   @Override
   public  void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars8( bcCategoria, 0) ;
      loadByScan088( ) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public void loadByScan088( )
   {
      // A hit sets UPD with the snapshot key equal to the key, so a later Save with the key
      // unchanged takes the update path. A miss sets INS. backupOriginalValues(-9) runs in both
      // cases, so after a miss the snapshot holds the current field values.
      scanKeyStart088( ) ;
      if ( ( RcdFound8 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z53CategoriaId = A53CategoriaId ;
      }
      backupOriginalValues( -9) ;
      VarsToRow8( bcCategoria) ;
      scanKeyEnd088( ) ;
      if ( ( RcdFound8 == 0 ) )
      {
         // Added after VarsToRow8, so the SDT already carries the INS mode and cleared fields when
         // the error is reported.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Decides by whether the key exists and whether A53CategoriaId still equals the Z snapshot.
    */
   public void saveImpl( )
   {
      getKey088( ) ;
      if ( ( RcdFound8 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            // An INS request for a key that already exists is refused.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( !( A53CategoriaId.equals(Z53CategoriaId) ) )
         {
            // The key is put back to the snapshot before the error, so the SDT again shows the key
            // that was loaded.
            A53CategoriaId = Z53CategoriaId ;
            n53CategoriaId = false ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            delete( ) ;
            // saveImpl calls afterTrn again at its end; this first call has cleared trnEnded, so
            // the second one does nothing.
            afterTrn( ) ;
         }
         else
         {
            // Any mode other than INS and DLT, including an empty one, becomes UPD.
            Gx_mode = "UPD" ;
            /* Update record */
            update088( ) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            // A delete needs a stored row.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( !( A53CategoriaId.equals(Z53CategoriaId) ) )
         {
            // A changed key with no stored row is inserted unless the mode is UPD. Example:
            // snapshot key K1, key K2 not stored, mode INS, so K2 is inserted.
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               /* Insert record */
               insert088( ) ;
            }
         }
         else
         {
            // With the key unchanged and no row, UPD means the row the snapshot came from no
            // longer exists; other modes insert.
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               /* Insert record */
               insert088( ) ;
            }
         }
      }
      afterTrn( ) ;
   }

   @Override
   public void Save( )
   {
      // VarsToRow8 at the end returns the outcome, including UPD after a successful insert. A
      // second Save with the same SDT therefore updates.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars8( bcCategoria, 0) ;
      saveImpl( ) ;
      VarsToRow8( bcCategoria) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   @Override
   public boolean Insert( )
   {
      // Forces INS whatever the SDT's mode and takes the key from the SDT. Returns true exactly
      // when AnyError is 0.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars8( bcCategoria, 0) ;
      Gx_mode = "INS" ;
      insert088( ) ;
      afterTrn( ) ;
      VarsToRow8( bcCategoria) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Outside UPD mode the stored row is loaded into a second SdtCategoria, the dirty fields of
    * bcCategoria are applied to it and that object is saved; its messages, error state and mode
    * then become this component's own.
    */
   public void updateImpl( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtCategoria auxBC = new SdtCategoria( remoteHandle,  context);
         // Load gets the current key. If the auxiliary transaction then reports errors, nothing is
         // saved and those errors become this component's.
         auxBC.Load(A53CategoriaId);
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcCategoria);
            auxBC.Save();
         }
         // The auxiliary list replaces LclMsgLst and becomes the current list; the calling entry
         // point restores BackMsgLst afterwards.
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         Gx_mode = auxTrn.GetMode();
         httpContext.GX_msglist = LclMsgLst ;
         afterTrn( ) ;
      }
   }

   @Override
   public boolean Update( )
   {
      // Same frame as Save, but routed through updateImpl; returns true exactly when AnyError is
      // 0.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars8( bcCategoria, 0) ;
      updateImpl( ) ;
      VarsToRow8( bcCategoria) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Any insert error, not only a duplicate key, leads to the update attempt, with the insert's
    * messages discarded first.
    */
   @Override
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars8( bcCategoria, 0) ;
      Gx_mode = "INS" ;
      insert088( ) ;
      if ( AnyError == 1 )
      {
         AnyError = (short)(0) ;
         httpContext.GX_msglist.removeAllItems();
         // Gx_mode is still INS here, so updateImpl always takes its auxiliary SdtCategoria path.
         updateImpl( ) ;
      }
      else
      {
         afterTrn( ) ;
      }
      VarsToRow8( bcCategoria) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Runs the same decision as saveImpl but only validates; both data stores are rolled back.
    */
   @Override
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars8( bcCategoria, 0) ;
      getKey088( ) ;
      if ( ( RcdFound8 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( !( A53CategoriaId.equals(Z53CategoriaId) ) )
         {
            A53CategoriaId = Z53CategoriaId ;
            n53CategoriaId = false ;
            // The same case as in saveImpl, but reported under DuplicatePrimaryKey instead of
            // CandidateKeyNotFound.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            // For DLT, confirm_080 runs only the reference check.
            insert_check( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            insert_check( ) ;
         }
      }
      else
      {
         // Unlike saveImpl, DLT is refused here only when the key has changed. With an unchanged
         // key and no row, DLT reaches the INS branch.
         if ( !( A53CategoriaId.equals(Z53CategoriaId) ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      Application.rollback(context, remoteHandle, "GAM", gamDataStore,"categoria_bc");
      Application.rollback(context, remoteHandle, "DEFAULT", pr_default,"categoria_bc");
      // Returns any mode change, such as INS or UPD, to the SDT.
      VarsToRow8( bcCategoria) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   @Override
   public int Errors( )
   {
      // Any non-zero AnyError is reported as 1.
      if ( ( AnyError == 0 ) )
      {
         return (0) ;
      }
      return (1) ;
   }

   @Override
   public MsgList GetMessages( )
   {
      // After updateImpl's auxiliary path, this is the list taken from the auxiliary transaction.
      return LclMsgLst ;
   }

   /**
    * The SDT's mode wins: it overwrites Gx_mode before being returned.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcCategoria.getgxTv_SdtCategoria_Mode() ;
      return Gx_mode ;
   }

   @Override
   public void SetMode( String lMode )
   {
      // Keeps this component and its SDT in the same mode.
      Gx_mode = lMode ;
      bcCategoria.setgxTv_SdtCategoria_Mode( Gx_mode );
   }

   /**
    * A different SDT is adopted, and an empty mode becomes INS. When sdtToBc is 1 this
    * component's values are copied into the SDT; otherwise the SDT is loaded into it.
    */
   public void SetSDT( SdtCategoria sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcCategoria ) )
      {
         bcCategoria = sdt ;
         if ( GXutil.strcmp(bcCategoria.getgxTv_SdtCategoria_Mode(), "") == 0 )
         {
            bcCategoria.setgxTv_SdtCategoria_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow8( bcCategoria) ;
         }
         else
         {
            RowToVars8( bcCategoria, 1) ;
         }
      }
      else
      {
         // The same SDT only gets a default mode; no values move in either direction.
         if ( GXutil.strcmp(bcCategoria.getgxTv_SdtCategoria_Mode(), "") == 0 )
         {
            bcCategoria.setgxTv_SdtCategoria_Mode( "INS" );
         }
      }
   }

   @Override
   public void ReloadFromSDT( )
   {
      // Overwrites every field from the SDT, including the Z snapshot and null flags.
      RowToVars8( bcCategoria, 1) ;
   }

   @Override
   public void initialize( )
   {
      // String fields start empty, while the null flags, trnEnded and RcdFound8 keep Java's
      // defaults of false and 0.
      Gx_mode = "" ;
      A54CategoriaNombre = "" ;
      A55CategoriaFoto = "" ;
      A40000CategoriaFoto_GXI = "" ;
      A58CategoriaAuspicianteNombre = "" ;
      A59CategoriaAuspicianteImagen = "" ;
      A40001CategoriaAuspicianteImagen_GXI = "" ;
      A60CategoriaAuspicianteLink = "" ;
      Z54CategoriaNombre = "" ;
      Z40000CategoriaFoto_GXI = "" ;
      Z58CategoriaAuspicianteNombre = "" ;
      Z40001CategoriaAuspicianteImagen_GXI = "" ;
      Z60CategoriaAuspicianteLink = "" ;
      A55CategoriaFoto_aux = "" ;
      A59CategoriaAuspicianteImagen_aux = "" ;
      // One-element arrays receive the columns of each cursor's current row.
      BC00082_A53CategoriaId = new java.util.UUID[] {java.util.UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC00083_A53CategoriaId = new java.util.UUID[] {java.util.UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC00083_A54CategoriaNombre = new String[] {""} ;
      BC00083_A55CategoriaFoto = new String[] {""} ;
      BC00083_A40000CategoriaFoto_GXI = new String[] {""} ;
      BC00083_A58CategoriaAuspicianteNombre = new String[] {""} ;
      BC00083_n58CategoriaAuspicianteNombre = new boolean[] {false} ;
      BC00083_A59CategoriaAuspicianteImagen = new String[] {""} ;
      BC00083_n59CategoriaAuspicianteImagen = new boolean[] {false} ;
      BC00083_A40001CategoriaAuspicianteImagen_GXI = new String[] {""} ;
      BC00083_n40001CategoriaAuspicianteImagen_GXI = new boolean[] {false} ;
      BC00083_A60CategoriaAuspicianteLink = new String[] {""} ;
      BC00083_n60CategoriaAuspicianteLink = new boolean[] {false} ;
      BC00084_A53CategoriaId = new java.util.UUID[] {java.util.UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC00084_A54CategoriaNombre = new String[] {""} ;
      BC00084_A55CategoriaFoto = new String[] {""} ;
      BC00084_A40000CategoriaFoto_GXI = new String[] {""} ;
      BC00084_A58CategoriaAuspicianteNombre = new String[] {""} ;
      BC00084_n58CategoriaAuspicianteNombre = new boolean[] {false} ;
      BC00084_A59CategoriaAuspicianteImagen = new String[] {""} ;
      BC00084_n59CategoriaAuspicianteImagen = new boolean[] {false} ;
      BC00084_A40001CategoriaAuspicianteImagen_GXI = new String[] {""} ;
      BC00084_n40001CategoriaAuspicianteImagen_GXI = new boolean[] {false} ;
      BC00084_A60CategoriaAuspicianteLink = new String[] {""} ;
      BC00084_n60CategoriaAuspicianteLink = new boolean[] {false} ;
      BC00087_A55CategoriaFoto = new String[] {""} ;
      BC00089_A59CategoriaAuspicianteImagen = new String[] {""} ;
      BC000812_A55CategoriaFoto = new String[] {""} ;
      BC000812_A59CategoriaAuspicianteImagen = new String[] {""} ;
      BC000813_A2ItemId = new java.util.UUID[] {java.util.UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC000814_A53CategoriaId = new java.util.UUID[] {java.util.UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC000814_A54CategoriaNombre = new String[] {""} ;
      BC000814_A55CategoriaFoto = new String[] {""} ;
      BC000814_A40000CategoriaFoto_GXI = new String[] {""} ;
      BC000814_A58CategoriaAuspicianteNombre = new String[] {""} ;
      BC000814_n58CategoriaAuspicianteNombre = new boolean[] {false} ;
      BC000814_A59CategoriaAuspicianteImagen = new String[] {""} ;
      BC000814_n59CategoriaAuspicianteImagen = new boolean[] {false} ;
      BC000814_A40001CategoriaAuspicianteImagen_GXI = new String[] {""} ;
      BC000814_n40001CategoriaAuspicianteImagen_GXI = new boolean[] {false} ;
      BC000814_A60CategoriaAuspicianteLink = new String[] {""} ;
      BC000814_n60CategoriaAuspicianteLink = new boolean[] {false} ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // This store gets no cursors; in this class it is used only for the rollback in Check.
      gamDataStore = new com.genexus.db.DataStoreProvider(context, remoteHandle, new categoria_bc__gam(),
         new Object[] {
         }
      );
      // Each group's position, counted from 0, is the cursor number passed to execute. 0 tests
      // the key, 1 fetches by key, 2 rereads for the concurrency check, 3 inserts, 4 updates, 6
      // and 8 write the blobs, 9 deletes. 5, 7 and 10 read stored blob paths, 11 finds a
      // referencing Item, and 12 scans.
      pr_default = new com.genexus.db.DataStoreProvider(context, remoteHandle, new categoria_bc__default(),
         new Object[] {
             new Object[] {
            BC00082_A53CategoriaId
            }
            , new Object[] {
            BC00083_A53CategoriaId, BC00083_A54CategoriaNombre, BC00083_A55CategoriaFoto, BC00083_A40000CategoriaFoto_GXI, BC00083_A58CategoriaAuspicianteNombre, BC00083_n58CategoriaAuspicianteNombre, BC00083_A59CategoriaAuspicianteImagen, BC00083_n59CategoriaAuspicianteImagen, BC00083_A40001CategoriaAuspicianteImagen_GXI, BC00083_n40001CategoriaAuspicianteImagen_GXI,
            BC00083_A60CategoriaAuspicianteLink, BC00083_n60CategoriaAuspicianteLink
            }
            , new Object[] {
            BC00084_A53CategoriaId, BC00084_A54CategoriaNombre, BC00084_A55CategoriaFoto, BC00084_A40000CategoriaFoto_GXI, BC00084_A58CategoriaAuspicianteNombre, BC00084_n58CategoriaAuspicianteNombre, BC00084_A59CategoriaAuspicianteImagen, BC00084_n59CategoriaAuspicianteImagen, BC00084_A40001CategoriaAuspicianteImagen_GXI, BC00084_n40001CategoriaAuspicianteImagen_GXI,
            BC00084_A60CategoriaAuspicianteLink, BC00084_n60CategoriaAuspicianteLink
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC00087_A55CategoriaFoto
            }
            , new Object[] {
            }
            , new Object[] {
            BC00089_A59CategoriaAuspicianteImagen
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000812_A55CategoriaFoto, BC000812_A59CategoriaAuspicianteImagen
            }
            , new Object[] {
            BC000813_A2ItemId
            }
            , new Object[] {
            BC000814_A53CategoriaId, BC000814_A54CategoriaNombre, BC000814_A55CategoriaFoto, BC000814_A40000CategoriaFoto_GXI, BC000814_A58CategoriaAuspicianteNombre, BC000814_n58CategoriaAuspicianteNombre, BC000814_A59CategoriaAuspicianteImagen, BC000814_n59CategoriaAuspicianteImagen, BC000814_A40001CategoriaAuspicianteImagen_GXI, BC000814_n40001CategoriaAuspicianteImagen_GXI,
            BC000814_A60CategoriaAuspicianteLink, BC000814_n60CategoriaAuspicianteLink
            }
         }
      );
      // A fresh component has different random key and snapshot key, so a save in INS mode
      // inserts.
      Z53CategoriaId = UUID.randomUUID() ;
      A53CategoriaId = UUID.randomUUID() ;
      n53CategoriaId = false ;
   }

   /**
    * Only 0 or 1 in this class; every entry point resets it, and Errors reports it.
    */
   private short AnyError ;
   /**
    * 1 when the last key lookup or scan found a row, otherwise 0; a lock status in getByPrimaryKey
    * leaves it as it was.
    */
   private short RcdFound8 ;
   /**
    * Set to 1 by endLevel088 on success, then read and cleared by afterTrn.
    */
   private int trnEnded ;
   /**
    * INS, UPD or DLT during a transaction; it can be empty before a mode is assigned.
    */
   private String Gx_mode ;
   /**
    * Snapshot key compared with A53CategoriaId in saveImpl and Check; it equals the key after a
    * load or a successful insert.
    */
   private java.util.UUID Z53CategoriaId ;
   private java.util.UUID A53CategoriaId ;
   private boolean n53CategoriaId ;
   private boolean n58CategoriaAuspicianteNombre ;
   private boolean n59CategoriaAuspicianteImagen ;
   private boolean n40001CategoriaAuspicianteImagen_GXI ;
   private boolean n60CategoriaAuspicianteLink ;
   private String Z54CategoriaNombre ;
   private String A54CategoriaNombre ;
   private String A55CategoriaFoto ;
   private String Z40000CategoriaFoto_GXI ;
   private String A40000CategoriaFoto_GXI ;
   private String Z58CategoriaAuspicianteNombre ;
   private String A58CategoriaAuspicianteNombre ;
   private String A59CategoriaAuspicianteImagen ;
   private String Z40001CategoriaAuspicianteImagen_GXI ;
   private String A40001CategoriaAuspicianteImagen_GXI ;
   private String Z60CategoriaAuspicianteLink ;
   private String A60CategoriaAuspicianteLink ;
   /**
    * Holds each stored path read just before it is registered as deleted.
    */
   private String A55CategoriaFoto_aux ;
   private String A59CategoriaAuspicianteImagen_aux ;
   /**
    * The caller's message list, saved while an entry point runs and restored at its end.
    */
   private MsgList BackMsgLst ;
   /**
    * Collects this component's messages and is returned by GetMessages; updateImpl can replace it.
    */
   private MsgList LclMsgLst ;
   /**
    * Assigned only in SetSDT, so entry points that read or write it need SetSDT to have run first.
    */
   private SdtCategoria bcCategoria ;
   /**
    * Main data store; its cursor numbers match the groups built in initialize.
    */
   private IDataStoreProvider pr_default ;
   private IDataStoreProvider gamDataStore ;
   private java.util.UUID[] BC00082_A53CategoriaId ;
   private java.util.UUID[] BC00083_A53CategoriaId ;
   private String[] BC00083_A54CategoriaNombre ;
   private String[] BC00083_A55CategoriaFoto ;
   private String[] BC00083_A40000CategoriaFoto_GXI ;
   private String[] BC00083_A58CategoriaAuspicianteNombre ;
   private boolean[] BC00083_n58CategoriaAuspicianteNombre ;
   private String[] BC00083_A59CategoriaAuspicianteImagen ;
   private boolean[] BC00083_n59CategoriaAuspicianteImagen ;
   private String[] BC00083_A40001CategoriaAuspicianteImagen_GXI ;
   private boolean[] BC00083_n40001CategoriaAuspicianteImagen_GXI ;
   private String[] BC00083_A60CategoriaAuspicianteLink ;
   private boolean[] BC00083_n60CategoriaAuspicianteLink ;
   private java.util.UUID[] BC00084_A53CategoriaId ;
   private String[] BC00084_A54CategoriaNombre ;
   private String[] BC00084_A55CategoriaFoto ;
   private String[] BC00084_A40000CategoriaFoto_GXI ;
   private String[] BC00084_A58CategoriaAuspicianteNombre ;
   private boolean[] BC00084_n58CategoriaAuspicianteNombre ;
   private String[] BC00084_A59CategoriaAuspicianteImagen ;
   private boolean[] BC00084_n59CategoriaAuspicianteImagen ;
   private String[] BC00084_A40001CategoriaAuspicianteImagen_GXI ;
   private boolean[] BC00084_n40001CategoriaAuspicianteImagen_GXI ;
   private String[] BC00084_A60CategoriaAuspicianteLink ;
   private boolean[] BC00084_n60CategoriaAuspicianteLink ;
   private String[] BC00087_A55CategoriaFoto ;
   private String[] BC00089_A59CategoriaAuspicianteImagen ;
   private String[] BC000812_A55CategoriaFoto ;
   private String[] BC000812_A59CategoriaAuspicianteImagen ;
   private java.util.UUID[] BC000813_A2ItemId ;
   private java.util.UUID[] BC000814_A53CategoriaId ;
   private String[] BC000814_A54CategoriaNombre ;
   private String[] BC000814_A55CategoriaFoto ;
   private String[] BC000814_A40000CategoriaFoto_GXI ;
   private String[] BC000814_A58CategoriaAuspicianteNombre ;
   private boolean[] BC000814_n58CategoriaAuspicianteNombre ;
   private String[] BC000814_A59CategoriaAuspicianteImagen ;
   private boolean[] BC000814_n59CategoriaAuspicianteImagen ;
   private String[] BC000814_A40001CategoriaAuspicianteImagen_GXI ;
   private boolean[] BC000814_n40001CategoriaAuspicianteImagen_GXI ;
   private String[] BC000814_A60CategoriaAuspicianteLink ;
   private boolean[] BC000814_n60CategoriaAuspicianteLink ;
}
