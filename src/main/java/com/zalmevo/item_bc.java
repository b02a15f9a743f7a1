/*
 * Keeps one Item row in step with an SdtItem object and the database, checking, inserting,
 * updating and deleting it through numbered cursor slots on pr_default. Each public entry point
 * (Save, Insert, Update, InsertOrUpdate, Check, Load, LoadKey) swaps in a local message list,
 * copies the object into the A-prefixed fields with RowToVars2, runs the path chosen by Gx_mode
 * ("INS", "UPD", "DLT", with "DSP" used while reading), copies the result back with VarsToRow2 and
 * restores the caller's list. The Z-prefixed fields hold values as last read, so
 * checkOptimisticConcurrency042 can detect a row changed by someone else. AnyError is shared
 * state: a step that fails sets it, and later steps test it before they run. initialize builds the
 * result buffers and data stores that every cursor call reads and writes.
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

public final  class item_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * Builds its own ModelContext for this class; the second constructor takes the caller's context
    * instead.
    */
   public item_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(item_bc.class ));
   }

   public item_bc( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Produces a default row for a new Item. The object is read with forceLoad 1, so the creator id
    * is taken too. All non-key fields are cleared, insert defaults are applied and the result is
    * written back to bcItem. Gx_mode becomes INS only after standaloneModal and addRow042 have
    * run. So the insert-only defaults, such as a random key for a nil id, apply only if the object
    * already carried INS, and the object keeps its old mode.
    */
   @Override
   public void getInsDefault( )
   {
      readRow042( ) ;
      standaloneNotModal( ) ;
      initializeNonKey042( ) ;
      standaloneModal( ) ;
      addRow042( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts only after endLevel042 set trnEnded to 1, and resets it so a repeated call does nothing.
    * After a completed insert, the key snapshot takes the new id and the mode switches to UPD on
    * both the field and bcItem. A second Save of the same object therefore updates instead of
    * inserting again.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         onAfterCommit( ) ;
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z2ItemId = A2ItemId ;
            SetMode( "UPD") ;
         }
      }
   }

   @Override
   public String toString( )
   {
      return "" ;
   }

   @Override
   public  boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing. In DLT mode only the delete checks run; otherwise the field and
    * foreign-key checks run. IsConfirmed is set only when no error was raised.
    */
   public void confirm_040( )
   {
      beforeValidate042( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls042( ) ;
         }
         else
         {
            checkExtendedTable042( ) ;
            if ( ( AnyError == 0 ) )
            {
               backupOriginalValues( 10) ;
               backupOriginalValues( 11) ;
            }
            closeExtendedTableCursors042( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public void onStart( )
   {
   }

   public void onAfterCommit( )
   {
   }

   /**
    * Copies current values into the Z snapshot that checkOptimisticConcurrency042 compares
    * against. hsh 9 and 0 copy only the five compared columns. -9 also copies the key and the
    * photo and audio fields; load042 and the two Load entry points use it.
    */
   public void backupOriginalValues( int hsh )
   {
      if ( hsh == 9 ||
           hsh == 0 )
      {
         Z45ItemFechaCreacion = A45ItemFechaCreacion ;
         Z10ItemNombre = A10ItemNombre ;
         Z32ItemTemplate = A32ItemTemplate ;
         Z53CategoriaId = A53CategoriaId ;
         Z3ItemCreadorId = A3ItemCreadorId ;
      }
      if ( hsh == -9 )
      {
         Z2ItemId = A2ItemId ;
         Z45ItemFechaCreacion = A45ItemFechaCreacion ;
         Z10ItemNombre = A10ItemNombre ;
         Z11ItemFoto = A11ItemFoto ;
         Z40000ItemFoto_GXI = A40000ItemFoto_GXI ;
         Z12ItemAudio = A12ItemAudio ;
         Z40001ItemAudio_GXI = A40001ItemAudio_GXI ;
         Z32ItemTemplate = A32ItemTemplate ;
         Z53CategoriaId = A53CategoriaId ;
         Z3ItemCreadorId = A3ItemCreadorId ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   /**
    * Insert-mode defaults, applied before validation and around reads. Outside INS nothing
    * changes, so an update never regenerates the key or the creation date.
    */
   public void standaloneModal( )
   {
      // A nil key on insert is replaced by a fresh random UUID, so a new object does not need an
      // id.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && (UUID.fromString("00000000-0000-0000-0000-000000000000").equals(A2ItemId)) )
      {
         A2ItemId = UUID.randomUUID() ;
      }
      // dateCompare is true when the two dates are equal, so only a creation date still at the
      // null date gets the current time. A date the caller set is kept, and its null flag is
      // cleared so the value is sent.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && GXutil.dateCompare(GXutil.nullDate(), A45ItemFechaCreacion) )
      {
         A45ItemFechaCreacion = GXutil.now( ) ;
         n45ItemFechaCreacion = false ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         if ( ( Gx_BScreen == 0 ) )
         {
         }
      }
   }

   /**
    * Re-reads the row for A2ItemId through cursor slot 3. For any status but 101 the columns and
    * their null flags replace the A fields and a full -9 snapshot is taken. On 101 the fields keep
    * their values and RcdFound2 is left as it was. onLoadActions042 runs in both cases, so the
    * derived creator is always recomputed.
    */
   public void load042( )
   {
      /* Using cursor BC00045 */
      pr_default.execute(3, new Object[] {A2ItemId});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound2 = (short)(1) ;
         A45ItemFechaCreacion = BC00045_A45ItemFechaCreacion[0] ;
         n45ItemFechaCreacion = BC00045_n45ItemFechaCreacion[0] ;
         A10ItemNombre = BC00045_A10ItemNombre[0] ;
         A11ItemFoto = BC00045_A11ItemFoto[0] ;
         A40000ItemFoto_GXI = BC00045_A40000ItemFoto_GXI[0] ;
         A12ItemAudio = BC00045_A12ItemAudio[0] ;
         n12ItemAudio = BC00045_n12ItemAudio[0] ;
         A40001ItemAudio_GXI = BC00045_A40001ItemAudio_GXI[0] ;
         n40001ItemAudio_GXI = BC00045_n40001ItemAudio_GXI[0] ;
         A32ItemTemplate = BC00045_A32ItemTemplate[0] ;
         A53CategoriaId = BC00045_A53CategoriaId[0] ;
         n53CategoriaId = BC00045_n53CategoriaId[0] ;
         A3ItemCreadorId = BC00045_A3ItemCreadorId[0] ;
         n3ItemCreadorId = BC00045_n3ItemCreadorId[0] ;
         backupOriginalValues( -9) ;
      }
      pr_default.close(3);
      onLoadActions042( ) ;
   }

   /**
    * Derives values after a read or before a write; the creator rule below also runs in
    * checkExtendedTable042.
    */
   public void onLoadActions042( )
   {
      // In insert mode a nil category stays nil, but the second flag assignment wins and marks it
      // null. It therefore reaches the cursors as a null foreign key, not as a nil id.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && (UUID.fromString("00000000-0000-0000-0000-000000000000").equals(A53CategoriaId)) )
      {
         A53CategoriaId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
         n53CategoriaId = false ;
         n53CategoriaId = true ;
      }
      // A non-template item always gets as creator whatever getloggedpersonaidnombre returns, whatever
      // the caller set. The current value goes in through the one-element array and the result
      // comes back in the same slot. A template item gets the nil UUID with its null flag set, so
      // it is stored without a creator.
      if ( !A32ItemTemplate )
      {
         GXv_guid2[0] = A3ItemCreadorId ;
         new com.zalmevo.getloggedpersonaidnombre(remoteHandle, context).executeUdp( GXv_guid2) ;
         A3ItemCreadorId = GXv_guid2[0] ;
         n3ItemCreadorId = false ;
      }
      else if ( A32ItemTemplate )
      {
         A3ItemCreadorId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
         n3ItemCreadorId = false ;
         n3ItemCreadorId = true ;
      }
   }

   /**
    * Field and foreign-key validation for confirm_040, insert042 and update042. A failure adds a
    * message and sets AnyError but does not stop the checks that follow, so one call can report
    * several problems at once. It calls standaloneModal first, so insert defaults are in place
    * before anything is checked.
    */
   public void checkExtendedTable042( )
   {
      standaloneModal( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && (UUID.fromString("00000000-0000-0000-0000-000000000000").equals(A53CategoriaId)) )
      {
         A53CategoriaId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
         n53CategoriaId = false ;
         n53CategoriaId = true ;
      }
      /* Using cursor BC00046 */
      pr_default.execute(4, new Object[] {new Boolean(n53CategoriaId), A53CategoriaId});
      // Slot 4 looks up the category with its null flag. Status 101 raises ForeignKeyNotFound only
      // for a non-nil id, so an item without a category passes.
      if ( (pr_default.getStatus(4) == 101) )
      {
         if ( ! (UUID.fromString("00000000-0000-0000-0000-000000000000").equals(A53CategoriaId)) )
         {
            httpContext.GX_msglist.addItem("No existe ' T11'.", "ForeignKeyNotFound", 1, "CATEGORIAID");
            AnyError = (short)(1) ;
         }
      }
      pr_default.close(4);
      // A name equal to the empty string is rejected here, for both inserts and updates.
      if ( ( GXutil.strcmp("", A10ItemNombre) == 0 ) )
      {
         httpContext.GX_msglist.addItem("Ingrese un nombre para el item", 1, "");
         AnyError = (short)(1) ;
      }
      // Same creator rule as onLoadActions042, repeated so that any creator the caller put in the
      // object is overwritten right before the creator lookup below.
      if ( !A32ItemTemplate )
      {
         GXv_guid2[0] = A3ItemCreadorId ;
         new com.zalmevo.getloggedpersonaidnombre(remoteHandle, context).executeUdp( GXv_guid2) ;
         A3ItemCreadorId = GXv_guid2[0] ;
         n3ItemCreadorId = false ;
      }
      else if ( A32ItemTemplate )
      {
         A3ItemCreadorId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
         n3ItemCreadorId = false ;
         n3ItemCreadorId = true ;
      }
      // A template item cannot be updated. In UPD mode, a set template flag rejects the row; an
      // insert of a template item is not blocked here.
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         if ( A32ItemTemplate )
         {
            httpContext.GX_msglist.addItem("No se puede actualizar un Item Template", 1, "");
            AnyError = (short)(1) ;
         }
      }
      /* Using cursor BC00047 */
      pr_default.execute(5, new Object[] {new Boolean(n3ItemCreadorId), A3ItemCreadorId});
      // Slot 5 checks that the creator exists. A template item carries a nil creator, which is not
      // reported when status 101 comes back.
      if ( (pr_default.getStatus(5) == 101) )
      {
         if ( ! (UUID.fromString("00000000-0000-0000-0000-000000000000").equals(A3ItemCreadorId)) )
         {
            httpContext.GX_msglist.addItem("No existe 'Item Creador'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
      }
      pr_default.close(5);
   }

   /**
    * Closes the category and creator lookups, slots 4 and 5. The write paths call it at their end,
    * whether or not validation passed.
    */
   public void closeExtendedTableCursors042( )
   {
      pr_default.close(4);
      pr_default.close(5);
   }

   public void enableDisable( )
   {
   }

   /**
    * Probes whether the key exists without loading any other field. Slot 6 sets RcdFound2 to 1 for
    * any status but 101, else 0. saveImpl and Check route on this result.
    */
   public void getKey042( )
   {
      /* Using cursor BC00048 */
      pr_default.execute(6, new Object[] {A2ItemId});
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound2 = (short)(1) ;
      }
      else
      {
         RcdFound2 = (short)(0) ;
      }
      pr_default.close(6);
   }

   /**
    * Full read by key through slot 7. Status 103 is reported as RecordIsLocked. For a found row,
    * the current values are snapshotted with hsh 9 and then replaced by the stored columns. The
    * mode is switched to DSP around standaloneModal and load042, so insert defaults cannot alter
    * what was read, and the caller's mode is restored afterwards. A missing row clears the non-key
    * fields.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00049 */
      pr_default.execute(7, new Object[] {A2ItemId});
      if ( (pr_default.getStatus(7) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         pr_default.close(7);
      }
      else
      {
         if ( (pr_default.getStatus(7) != 101) )
         {
            backupOriginalValues( 9) ;
            RcdFound2 = (short)(1) ;
            A2ItemId = BC00049_A2ItemId[0] ;
            A45ItemFechaCreacion = BC00049_A45ItemFechaCreacion[0] ;
            n45ItemFechaCreacion = BC00049_n45ItemFechaCreacion[0] ;
            A10ItemNombre = BC00049_A10ItemNombre[0] ;
            A11ItemFoto = BC00049_A11ItemFoto[0] ;
            A40000ItemFoto_GXI = BC00049_A40000ItemFoto_GXI[0] ;
            A12ItemAudio = BC00049_A12ItemAudio[0] ;
            n12ItemAudio = BC00049_n12ItemAudio[0] ;
            A40001ItemAudio_GXI = BC00049_A40001ItemAudio_GXI[0] ;
            n40001ItemAudio_GXI = BC00049_n40001ItemAudio_GXI[0] ;
            A32ItemTemplate = BC00049_A32ItemTemplate[0] ;
            A53CategoriaId = BC00049_A53CategoriaId[0] ;
            n53CategoriaId = BC00049_n53CategoriaId[0] ;
            A3ItemCreadorId = BC00049_A3ItemCreadorId[0] ;
            n3ItemCreadorId = BC00049_n3ItemCreadorId[0] ;
            Z2ItemId = A2ItemId ;
            sMode2 = Gx_mode ;
            Gx_mode = "DSP" ;
            standaloneModal( ) ;
            load042( ) ;
            // If load042 or an earlier step left AnyError set, the read is discarded: the fields
            // are cleared and the row counts as not found.
            if ( ( AnyError == 1 ) )
            {
               RcdFound2 = (short)(0) ;
               initializeNonKey042( ) ;
            }
            Gx_mode = sMode2 ;
         }
         else
         {
            RcdFound2 = (short)(0) ;
            initializeNonKey042( ) ;
            sMode2 = Gx_mode ;
            Gx_mode = "DSP" ;
            standaloneModal( ) ;
            Gx_mode = sMode2 ;
         }
         pr_default.close(7);
      }
   }

   /**
    * Picks INS or UPD from whether the key exists, then reads the row under that mode with
    * getByPrimaryKey.
    */
   public void getEqualNoModal( )
   {
      getKey042( ) ;
      if ( ( RcdFound2 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Runs confirm_040, then clears IsConfirmed, so it validates without leaving the row confirmed.
    * update_check and delete_check take this same path. confirm_040 branches on Gx_mode, so the
    * caller sets the mode first.
    */
   public void insert_check( )
   {
      confirm_040( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Skipped in INS mode. Otherwise slot 8 reads the stored row. Status 103 is reported as a lock.
    * A missing row (status 101), or any difference from the Z snapshot in creation date, name,
    * template flag, category or creator, is reported as RecordWasChanged. Photo and audio are not
    * compared, so a concurrent media change does not block a write. Slot 8 stays open here;
    * endLevel042 closes it.
    */
   public void checkOptimisticConcurrency042( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC000410 */
         pr_default.execute(8, new Object[] {A2ItemId});
         if ( (pr_default.getStatus(8) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Item"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( (pr_default.getStatus(8) == 101) || !( GXutil.dateCompare(Z45ItemFechaCreacion, BC000410_A45ItemFechaCreacion[0]) ) || ( GXutil.strcmp(Z10ItemNombre, BC000410_A10ItemNombre[0]) != 0 ) || ( Z32ItemTemplate != BC000410_A32ItemTemplate[0] ) || !( Z53CategoriaId.equals(BC000410_A53CategoriaId[0]) ) || !( Z3ItemCreadorId.equals(BC000410_A3ItemCreadorId[0]) ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Item"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
      }
   }

   /**
    * Insert path: validation, a hsh 0 snapshot, the concurrency check (a no-op in INS), hooks,
    * then slot 9 writes every column with null flags beside the nullable ones. endLevel042 runs
    * only when validation passed, and marks the transaction ended only if AnyError is still 0.
    */
   public void insert042( )
   {
      beforeValidate042( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable042( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         if ( ( AnyError == 0 ) )
         {
            backupOriginalValues( 0) ;
         }
         checkOptimisticConcurrency042( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm042( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert042( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Both media paths are registered as inserted before slot 9 runs, even if the
                  // insert then fails.
                  com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A11ItemFoto) ;
                  com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A12ItemAudio) ;
                  /* Using cursor BC000411 */
                  pr_default.execute(9, new Object[] {A2ItemId, new Boolean(n45ItemFechaCreacion), A45ItemFechaCreacion, A10ItemNombre, A11ItemFoto, A40000ItemFoto_GXI, new Boolean(n12ItemAudio), A12ItemAudio, new Boolean(n40001ItemAudio_GXI), A40001ItemAudio_GXI, new Boolean(A32ItemTemplate), new Boolean(n53CategoriaId), A53CategoriaId, new Boolean(n3ItemCreadorId), A3ItemCreadorId});
                  // Status 1 from the insert is reported as DuplicatePrimaryKey. This is how
                  // Insert and InsertOrUpdate learn that the key already exists, since they skip
                  // the getKey042 probe.
                  if ( (pr_default.getStatus(9) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // Reached only when the concurrency check failed. The stored row is read back into the
            // fields, replacing the caller's values.
            load042( ) ;
         }
         endLevel042( ) ;
      }
      closeExtendedTableCursors042( ) ;
   }

   /**
    * Update path. It runs the same validation and concurrency steps as insert042, then slot 10
    * updates the scalar columns by key, and deferredUpdate042 writes photo and audio on their own.
    * On success, getByPrimaryKey re-reads the row, so the fields and the Z snapshot match what was
    * stored before bcItem is refreshed.
    */
   public void update042( )
   {
      beforeValidate042( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable042( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency042( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm042( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate042( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC000412 */
                  pr_default.execute(10, new Object[] {new Boolean(n45ItemFechaCreacion), A45ItemFechaCreacion, A10ItemNombre, new Boolean(A32ItemTemplate), new Boolean(n53CategoriaId), A53CategoriaId, new Boolean(n3ItemCreadorId), A3ItemCreadorId, A2ItemId});
                  // Status 103 from the update is reported as a lock. deferredUpdate042 then skips
                  // its work because AnyError is set, and the else branch below adds an
                  // unexpected-error message next to the lock message.
                  if ( (pr_default.getStatus(10) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Item"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate042( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel042( ) ;
      }
      closeExtendedTableCursors042( ) ;
   }

   /**
    * Writes the media columns apart from the scalar update. For each one, the stored path is read
    * (slots 11 and 13) and registered as deleted, the new path is registered as inserted, and the
    * column is rewritten by key (slots 12 and 14). Nothing in this method sets AnyError, so once
    * the first half runs, the second half runs too.
    */
   public void deferredUpdate042( )
   {
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC000413 */
         pr_default.execute(11, new Object[] {A2ItemId});
         while ( (pr_default.getStatus(11) != 101) )
         {
            A11ItemFoto_aux = BC000413_A11ItemFoto[0] ;
            com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A11ItemFoto_aux) ;
            pr_default.readNext(11);
         }
         pr_default.close(11);
         com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A11ItemFoto) ;
         /* Using cursor BC000414 */
         pr_default.execute(12, new Object[] {A11ItemFoto, A40000ItemFoto_GXI, A2ItemId});
      }
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC000415 */
         pr_default.execute(13, new Object[] {A2ItemId});
         while ( (pr_default.getStatus(13) != 101) )
         {
            A12ItemAudio_aux = BC000415_A12ItemAudio[0] ;
            com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A12ItemAudio_aux) ;
            pr_default.readNext(13);
         }
         pr_default.close(13);
         com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A12ItemAudio) ;
         /* Using cursor BC000416 */
         pr_default.execute(14, new Object[] {new Boolean(n12ItemAudio), A12ItemAudio, new Boolean(n40001ItemAudio_GXI), A40001ItemAudio_GXI, A2ItemId});
      }
   }

   /**
    * Forces DLT mode, then runs the concurrency check, the delete checks and the hooks. Before
    * slot 15 removes the row, slot 16 reads its photo and audio paths and registers both as
    * deleted blobs.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate042( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency042( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls042( ) ;
         afterConfirm042( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete042( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC000418 */
               pr_default.execute(16, new Object[] {A2ItemId});
               while ( (pr_default.getStatus(16) != 101) )
               {
                  A11ItemFoto_aux = BC000418_A11ItemFoto[0] ;
                  A12ItemAudio_aux = BC000418_A12ItemAudio[0] ;
                  com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A11ItemFoto_aux) ;
                  com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A12ItemAudio_aux) ;
                  pr_default.readNext(16);
               }
               pr_default.close(16);
               /* Using cursor BC000417 */
               pr_default.execute(15, new Object[] {A2ItemId});
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel042 runs even when an earlier step failed, and in DLT mode, so the slot 8 cursor
      // opened by the concurrency check is closed.
      sMode2 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel042( ) ;
      Gx_mode = sMode2 ;
   }

   /**
    * Delete-time checks, also used by confirm_040 in DLT mode. Slot 17 looks for rows that
    * reference this item; its buffers hold a Mochila id and the item id. Any status but 101 blocks
    * the delete with CannotDeleteReferencedRecord.
    */
   public void onDeleteControls042( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            if ( A32ItemTemplate )
            {
               httpContext.GX_msglist.addItem("No se puede actualizar un Item Template", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC000419 */
         pr_default.execute(17, new Object[] {A2ItemId});
         if ( (pr_default.getStatus(17) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Mochila Item"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(17);
      }
   }

   /**
    * Common finish for insert, update and delete. Outside INS it closes slot 8, the cursor
    * checkOptimisticConcurrency042 opens in those modes. It runs the completion hook and sets
    * trnEnded only when there is no error, and always clears IsModified. afterTrn acts on
    * trnEnded.
    */
   public void endLevel042( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(8);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete042( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Opens slot 18 for A2ItemId and leaves it open; a found row is copied into the fields.
    * scanKeyEnd042 closes it. LoadKey and Load bracket their work with this pair.
    */
   public void scanKeyStart042( )
   {
      /* Using cursor BC000420 */
      pr_default.execute(18, new Object[] {A2ItemId});
      RcdFound2 = (short)(0) ;
      if ( (pr_default.getStatus(18) != 101) )
      {
         RcdFound2 = (short)(1) ;
         A2ItemId = BC000420_A2ItemId[0] ;
         A45ItemFechaCreacion = BC000420_A45ItemFechaCreacion[0] ;
         n45ItemFechaCreacion = BC000420_n45ItemFechaCreacion[0] ;
         A10ItemNombre = BC000420_A10ItemNombre[0] ;
         A11ItemFoto = BC000420_A11ItemFoto[0] ;
         A40000ItemFoto_GXI = BC000420_A40000ItemFoto_GXI[0] ;
         A12ItemAudio = BC000420_A12ItemAudio[0] ;
         n12ItemAudio = BC000420_n12ItemAudio[0] ;
         A40001ItemAudio_GXI = BC000420_A40001ItemAudio_GXI[0] ;
         n40001ItemAudio_GXI = BC000420_n40001ItemAudio_GXI[0] ;
         A32ItemTemplate = BC000420_A32ItemTemplate[0] ;
         A53CategoriaId = BC000420_A53CategoriaId[0] ;
         n53CategoriaId = BC000420_n53CategoriaId[0] ;
         A3ItemCreadorId = BC000420_A3ItemCreadorId[0] ;
         n3ItemCreadorId = BC000420_n3ItemCreadorId[0] ;
      }
   }

   /**
    * RcdFound2 is cleared before the copy, so it ends at 0 once the cursor has no more rows.
    */
   public void scanKeyNext042( )
   {
      /* Scan next routine */
      pr_default.readNext(18);
      RcdFound2 = (short)(0) ;
      scanKeyLoad042( ) ;
   }

   /**
    * Saves the mode, sets DSP while copying and restores it, so Gx_mode is the same before and
    * after.
    */
   public void scanKeyLoad042( )
   {
      sMode2 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(18) != 101) )
      {
         RcdFound2 = (short)(1) ;
         A2ItemId = BC000420_A2ItemId[0] ;
         A45ItemFechaCreacion = BC000420_A45ItemFechaCreacion[0] ;
         n45ItemFechaCreacion = BC000420_n45ItemFechaCreacion[0] ;
         A10ItemNombre = BC000420_A10ItemNombre[0] ;
         A11ItemFoto = BC000420_A11ItemFoto[0] ;
         A40000ItemFoto_GXI = BC000420_A40000ItemFoto_GXI[0] ;
         A12ItemAudio = BC000420_A12ItemAudio[0] ;
         n12ItemAudio = BC000420_n12ItemAudio[0] ;
         A40001ItemAudio_GXI = BC000420_A40001ItemAudio_GXI[0] ;
         n40001ItemAudio_GXI = BC000420_n40001ItemAudio_GXI[0] ;
         A32ItemTemplate = BC000420_A32ItemTemplate[0] ;
         A53CategoriaId = BC000420_A53CategoriaId[0] ;
         n53CategoriaId = BC000420_n53CategoriaId[0] ;
         A3ItemCreadorId = BC000420_A3ItemCreadorId[0] ;
         n3ItemCreadorId = BC000420_n3ItemCreadorId[0] ;
      }
      Gx_mode = sMode2 ;
   }

   public void scanKeyEnd042( )
   {
      pr_default.close(18);
   }

   public void afterConfirm042( )
   {
   }

   public void beforeInsert042( )
   {
   }

   public void beforeUpdate042( )
   {
   }

   public void beforeDelete042( )
   {
   }

   public void beforeComplete042( )
   {
   }

   public void beforeValidate042( )
   {
   }

   public void disableAttributes042( )
   {
   }

   public void addRow042( )
   {
      VarsToRow2( bcItem) ;
   }

   /**
    * forceLoad 1 makes the creator id come from the object too; Save and similar entry points pass
    * 0 instead.
    */
   public void readRow042( )
   {
      RowToVars2( bcItem, 1) ;
   }

   /**
    * Resets every field except the key A2ItemId. The creation date is set to now, not to the null
    * date, so a following standaloneModal keeps it. The Z snapshot goes back to empty values, so a
    * later concurrency check compares against defaults until a read refills it.
    */
   public void initializeNonKey042( )
   {
      A3ItemCreadorId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      n3ItemCreadorId = false ;
      A53CategoriaId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      n53CategoriaId = false ;
      A10ItemNombre = "" ;
      A11ItemFoto = "" ;
      A40000ItemFoto_GXI = "" ;
      A12ItemAudio = "" ;
      n12ItemAudio = false ;
      A40001ItemAudio_GXI = "" ;
      n40001ItemAudio_GXI = false ;
      A32ItemTemplate = false ;
      A45ItemFechaCreacion = GXutil.now( ) ;
      n45ItemFechaCreacion = false ;
      Z45ItemFechaCreacion = GXutil.resetTime( GXutil.nullDate( )) ;
      Z10ItemNombre = "" ;
      Z32ItemTemplate = false ;
      Z53CategoriaId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      Z3ItemCreadorId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
   }

   /**
    * Gives a fresh random key and clears the non-key fields.
    */
   public void initAll042( )
   {
      A2ItemId = UUID.randomUUID() ;
      initializeNonKey042( ) ;
   }

   /**
    * Takes the creation date from i45ItemFechaCreacion, which initialize sets to the time the
    * component was set up.
    */
   public void standaloneModalInsert( )
   {
      A45ItemFechaCreacion = i45ItemFechaCreacion ;
      n45ItemFechaCreacion = false ;
   }

   /**
    * Copies current values, the Z snapshot and the null flags into the object. Each null flag
    * becomes byte 1 for true and 0 for false. The mode is written both first and last.
    */
   public void VarsToRow2( SdtItem obj2 )
   {
      obj2.setgxTv_SdtItem_Mode( Gx_mode );
      obj2.setgxTv_SdtItem_Itemcreadorid( A3ItemCreadorId );
      obj2.setgxTv_SdtItem_Categoriaid( A53CategoriaId );
      obj2.setgxTv_SdtItem_Itemnombre( A10ItemNombre );
      obj2.setgxTv_SdtItem_Itemfoto( A11ItemFoto );
      obj2.setgxTv_SdtItem_Itemfoto_gxi( A40000ItemFoto_GXI );
      obj2.setgxTv_SdtItem_Itemaudio( A12ItemAudio );
      obj2.setgxTv_SdtItem_Itemaudio_gxi( A40001ItemAudio_GXI );
      obj2.setgxTv_SdtItem_Itemtemplate( A32ItemTemplate );
      obj2.setgxTv_SdtItem_Itemfechacreacion( A45ItemFechaCreacion );
      obj2.setgxTv_SdtItem_Itemid( A2ItemId );
      obj2.setgxTv_SdtItem_Itemid_Z( Z2ItemId );
      obj2.setgxTv_SdtItem_Categoriaid_Z( Z53CategoriaId );
      obj2.setgxTv_SdtItem_Itemnombre_Z( Z10ItemNombre );
      obj2.setgxTv_SdtItem_Itemtemplate_Z( Z32ItemTemplate );
      obj2.setgxTv_SdtItem_Itemcreadorid_Z( Z3ItemCreadorId );
      obj2.setgxTv_SdtItem_Itemfechacreacion_Z( Z45ItemFechaCreacion );
      obj2.setgxTv_SdtItem_Itemfoto_gxi_Z( Z40000ItemFoto_GXI );
      obj2.setgxTv_SdtItem_Itemaudio_gxi_Z( Z40001ItemAudio_GXI );
      obj2.setgxTv_SdtItem_Categoriaid_N( (byte)(((n53CategoriaId)?1:0)) );
      obj2.setgxTv_SdtItem_Itemaudio_N( (byte)(((n12ItemAudio)?1:0)) );
      obj2.setgxTv_SdtItem_Itemcreadorid_N( (byte)(((n3ItemCreadorId)?1:0)) );
      obj2.setgxTv_SdtItem_Itemfechacreacion_N( (byte)(((n45ItemFechaCreacion)?1:0)) );
      obj2.setgxTv_SdtItem_Itemaudio_gxi_N( (byte)(((n40001ItemAudio_GXI)?1:0)) );
      obj2.setgxTv_SdtItem_Mode( Gx_mode );
   }

   public void KeyVarsToRow2( SdtItem obj2 )
   {
      obj2.setgxTv_SdtItem_Itemid( A2ItemId );
   }

   /**
    * Reverse of VarsToRow2. When forceLoad is not 1, the creator id field keeps its current value.
    * The null flags are first cleared and then overwritten from the object's _N bytes, where any
    * non-zero byte means null, so the object's flags are the ones that stay.
    */
   public void RowToVars2( SdtItem obj2 ,
                           int forceLoad )
   {
      Gx_mode = obj2.getgxTv_SdtItem_Mode() ;
      if ( ( forceLoad == 1 ) )
      {
         A3ItemCreadorId = obj2.getgxTv_SdtItem_Itemcreadorid() ;
         n3ItemCreadorId = false ;
      }
      A53CategoriaId = obj2.getgxTv_SdtItem_Categoriaid() ;
      n53CategoriaId = false ;
      A10ItemNombre = obj2.getgxTv_SdtItem_Itemnombre() ;
      A11ItemFoto = obj2.getgxTv_SdtItem_Itemfoto() ;
      A40000ItemFoto_GXI = obj2.getgxTv_SdtItem_Itemfoto_gxi() ;
      A12ItemAudio = obj2.getgxTv_SdtItem_Itemaudio() ;
      n12ItemAudio = false ;
      A40001ItemAudio_GXI = obj2.getgxTv_SdtItem_Itemaudio_gxi() ;
      n40001ItemAudio_GXI = false ;
      A32ItemTemplate = obj2.getgxTv_SdtItem_Itemtemplate() ;
      A45ItemFechaCreacion = obj2.getgxTv_SdtItem_Itemfechacreacion() ;
      n45ItemFechaCreacion = false ;
      A2ItemId = obj2.getgxTv_SdtItem_Itemid() ;
      Z2ItemId = obj2.getgxTv_SdtItem_Itemid_Z() ;
      Z53CategoriaId = obj2.getgxTv_SdtItem_Categoriaid_Z() ;
      Z10ItemNombre = obj2.getgxTv_SdtItem_Itemnombre_Z() ;
      Z32ItemTemplate = obj2.getgxTv_SdtItem_Itemtemplate_Z() ;
      Z3ItemCreadorId = obj2.getgxTv_SdtItem_Itemcreadorid_Z() ;
      Z45ItemFechaCreacion = obj2.getgxTv_SdtItem_Itemfechacreacion_Z() ;
      Z40000ItemFoto_GXI = obj2.getgxTv_SdtItem_Itemfoto_gxi_Z() ;
      Z40001ItemAudio_GXI = obj2.getgxTv_SdtItem_Itemaudio_gxi_Z() ;
      n53CategoriaId = (0==obj2.getgxTv_SdtItem_Categoriaid_N())?false:true ;
      n12ItemAudio = (0==obj2.getgxTv_SdtItem_Itemaudio_N())?false:true ;
      n3ItemCreadorId = (0==obj2.getgxTv_SdtItem_Itemcreadorid_N())?false:true ;
      n45ItemFechaCreacion = (0==obj2.getgxTv_SdtItem_Itemfechacreacion_N())?false:true ;
      n40001ItemAudio_GXI = (0==obj2.getgxTv_SdtItem_Itemaudio_gxi_N())?false:true ;
      Gx_mode = obj2.getgxTv_SdtItem_Mode() ;
   }

   /**
    * Loads the row for the key in obj into bcItem. Messages go to the local list and the caller's
    * list is put back at the end. The state is published with addRow042 even when the key is
    * missing: bcItem then holds cleared fields in INS mode, with the creator rule applied, and a
    * PrimaryKeyNotFound error is raised.
    */
   @Override
   public  void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The value at position 0 is cast to UUID, so it must be one or the cast fails.
      A2ItemId = (java.util.UUID) getParm(obj,0) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey042( ) ;
      scanKeyStart042( ) ;
      if ( ( RcdFound2 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z2ItemId = A2ItemId ;
      }
      backupOriginalValues( -9) ;
      onLoadActions042( ) ;
      addRow042( ) ;
      scanKeyEnd042( ) ;
      if ( ( RcdFound2 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Like LoadKey, but takes the key and the other fields from bcItem with forceLoad 0. The
    * clearing at the start runs before the swap, so it empties the list that was current on entry
    * rather than LclMsgLst.
    */
   @Override
   public  void Load( )
   {
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars2( bcItem, 0) ;
      scanKeyStart042( ) ;
      if ( ( RcdFound2 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z2ItemId = A2ItemId ;
      }
      backupOriginalValues( -9) ;
      onLoadActions042( ) ;
      addRow042( ) ;
      scanKeyEnd042( ) ;
      if ( ( RcdFound2 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Routes a save by key existence and mode. For a stored key: INS is a duplicate key, a changed
    * key (A2ItemId not equal to Z2ItemId) is refused and put back, DLT deletes, and anything else
    * updates. For a missing key: DLT is refused, UPD is refused, and anything else inserts.
    * Example: a new object in INS whose key is not stored goes to insert042; after success,
    * afterTrn switches it to UPD, so saving it again takes the update branch.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey042( ) ;
      if ( ( RcdFound2 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( !( A2ItemId.equals(Z2ItemId) ) )
         {
            A2ItemId = Z2ItemId ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            // afterTrn runs here and again at the end; the second call does nothing, because the
            // first one reset trnEnded.
            delete( ) ;
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            /* Update record */
            update042( ) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( !( A2ItemId.equals(Z2ItemId) ) )
         {
            // With a changed key that is not stored, UPD is refused as a duplicate key; with an
            // unchanged key in the branch below, UPD is refused because the row was deleted.
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               /* Insert record */
               Gx_mode = "INS" ;
               insert042( ) ;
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
               /* Insert record */
               insert042( ) ;
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Resets the error state, reads bcItem with forceLoad 0, routes through saveImpl and writes the
    * outcome back to bcItem, including the mode afterTrn may have changed.
    */
   @Override
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars2( bcItem, 0) ;
      saveImpl( ) ;
      VarsToRow2( bcItem) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces INS whatever the object's mode was, and returns true only when AnyError stayed 0. No
    * getKey042 probe runs first; an existing key is caught by the insert cursor's status.
    */
   @Override
   public boolean Insert( )
   {
      boolean success ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars2( bcItem, 0) ;
      Gx_mode = "INS" ;
      insert042( ) ;
      afterTrn( ) ;
      VarsToRow2( bcItem) ;
      httpContext.GX_msglist = BackMsgLst ;
      success = (AnyError==0);
      return success ;
   }

   /**
    * In UPD mode, the object goes straight through saveImpl; the other branch is explained below.
    */
   public void updateImpl( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         saveImpl( ) ;
      }
      else
      {
         // Outside UPD mode, the stored row is loaded into a second SdtItem and, if it loads, bcItem
         // is applied to it through updateDirties and that object is saved. Its messages, error
         // state and mode then replace this component's own.
         SdtItem auxBC = new SdtItem( remoteHandle,  context);
         auxBC.Load(A2ItemId);
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcItem);
            auxBC.Save();
         }
         // The auxiliary transaction's messages replace LclMsgLst, so callers see them through
         // GetMessages after Update restores their own list.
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
      boolean success ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars2( bcItem, 0) ;
      updateImpl( ) ;
      VarsToRow2( bcItem) ;
      httpContext.GX_msglist = BackMsgLst ;
      success = (AnyError==0);
      return success ;
   }

   /**
    * Tries an insert first. On any insert error, not only a duplicate key, the messages are
    * cleared and updateImpl runs. Gx_mode is still INS at that point, so updateImpl takes the
    * auxiliary-object path: it loads the stored row and applies bcItem over it.
    */
   @Override
   public boolean InsertOrUpdate( )
   {
      boolean success ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars2( bcItem, 0) ;
      Gx_mode = "INS" ;
      insert042( ) ;
      if ( AnyError == 1 )
      {
         AnyError = (short)(0) ;
         httpContext.GX_msglist.removeAllItems();
         updateImpl( ) ;
      }
      else
      {
         afterTrn( ) ;
      }
      VarsToRow2( bcItem) ;
      httpContext.GX_msglist = BackMsgLst ;
      success = (AnyError==0);
      return success ;
   }

   /**
    * Runs saveImpl's routing through the *_check methods, which validate without writing. Work on
    * both data stores is rolled back at the end, and the fields derived along the way, such as the
    * creator, are written back to bcItem.
    */
   @Override
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars2( bcItem, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey042( ) ;
      if ( ( RcdFound2 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( !( A2ItemId.equals(Z2ItemId) ) )
         {
            A2ItemId = Z2ItemId ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update_check( ) ;
         }
      }
      else
      {
         // A missing row is checked as an insert here for a changed key outside UPD and DLT mode,
         // and for an unchanged key in any mode but UPD.
         if ( !( A2ItemId.equals(Z2ItemId) ) )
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
      Application.rollback(context, remoteHandle, "GAM", gamDataStore,"item_bc");
      Application.rollback(context, remoteHandle, "DEFAULT", pr_default,"item_bc");
      VarsToRow2( bcItem) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Any non-zero AnyError is reported as 1.
    */
   @Override
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return (0) ;
      }
      return (1) ;
   }

   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from bcItem and overwrites Gx_mode with it, so a call also brings the field
    * back in line with the object.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcItem.getgxTv_SdtItem_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the object's mode in step; afterTrn relies on this to move the object to
    * UPD.
    */
   @Override
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcItem.setgxTv_SdtItem_Mode( Gx_mode );
   }

   /**
    * Attaches an object. For a different object, an empty mode becomes INS; then sdtToBc 1 writes
    * the current fields into the object, and any other value reads the object into the fields with
    * forceLoad 1. Passing the already attached object only fills in an empty mode.
    */
   public void SetSDT( SdtItem sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcItem ) )
      {
         bcItem = sdt ;
         if ( GXutil.strcmp(bcItem.getgxTv_SdtItem_Mode(), "") == 0 )
         {
            bcItem.setgxTv_SdtItem_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow2( bcItem) ;
         }
         else
         {
            RowToVars2( bcItem, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcItem.getgxTv_SdtItem_Mode(), "") == 0 )
         {
            bcItem.setgxTv_SdtItem_Mode( "INS" );
         }
      }
   }

   /**
    * Reads the object back into the fields with forceLoad 1, creator id included.
    */
   @Override
   public void ReloadFromSDT( )
   {
      RowToVars2( bcItem, 1) ;
   }

   public  SdtItem getItem_BC( )
   {
      return bcItem ;
   }

   /**
    * Closes cursors after the base cleanup.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets each field to its empty value and builds the one-element result buffers. It then creates
    * both data stores and sets a random key and current dates.
    */
   @Override
   public void initialize( )
   {
      sqlCommandBuffer = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z2ItemId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      A2ItemId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      Z45ItemFechaCreacion = GXutil.resetTime( GXutil.nullDate( )) ;
      A45ItemFechaCreacion = GXutil.resetTime( GXutil.nullDate( )) ;
      Z10ItemNombre = "" ;
      A10ItemNombre = "" ;
      Z53CategoriaId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      A53CategoriaId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      Z3ItemCreadorId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      A3ItemCreadorId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      Z11ItemFoto = "" ;
      A11ItemFoto = "" ;
      Z40000ItemFoto_GXI = "" ;
      A40000ItemFoto_GXI = "" ;
      Z12ItemAudio = "" ;
      A12ItemAudio = "" ;
      Z40001ItemAudio_GXI = "" ;
      A40001ItemAudio_GXI = "" ;
      BC00045_A2ItemId = new java.util.UUID[] {java.util.UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC00045_A45ItemFechaCreacion = new java.util.Date[] {GXutil.nullDate()} ;
      BC00045_n45ItemFechaCreacion = new boolean[] {false} ;
      BC00045_A10ItemNombre = new String[] {""} ;
      BC00045_A11ItemFoto = new String[] {""} ;
      BC00045_A40000ItemFoto_GXI = new String[] {""} ;
      BC00045_A12ItemAudio = new String[] {""} ;
      BC00045_n12ItemAudio = new boolean[] {false} ;
      BC00045_A40001ItemAudio_GXI = new String[] {""} ;
      BC00045_n40001ItemAudio_GXI = new boolean[] {false} ;
      BC00045_A32ItemTemplate = new boolean[] {false} ;
      BC00045_A53CategoriaId = new java.util.UUID[] {java.util.UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC00045_n53CategoriaId = new boolean[] {false} ;
      BC00045_A3ItemCreadorId = new java.util.UUID[] {java.util.UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC00045_n3ItemCreadorId = new boolean[] {false} ;
      BC00046_A53CategoriaId = new java.util.UUID[] {java.util.UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC00046_n53CategoriaId = new boolean[] {false} ;
      // One-slot in/out array for getloggedpersonaidnombre: the current creator goes in, and the
      // result comes back in the same slot.
      GXv_guid2 = new java.util.UUID [1] ;
      BC00047_A3ItemCreadorId = new java.util.UUID[] {java.util.UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC00047_n3ItemCreadorId = new boolean[] {false} ;
      BC00048_A2ItemId = new java.util.UUID[] {java.util.UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC00049_A2ItemId = new java.util.UUID[] {java.util.UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC00049_A45ItemFechaCreacion = new java.util.Date[] {GXutil.nullDate()} ;
      BC00049_n45ItemFechaCreacion = new boolean[] {false} ;
      BC00049_A10ItemNombre = new String[] {""} ;
      BC00049_A11ItemFoto = new String[] {""} ;
      BC00049_A40000ItemFoto_GXI = new String[] {""} ;
      BC00049_A12ItemAudio = new String[] {""} ;
      BC00049_n12ItemAudio = new boolean[] {false} ;
      BC00049_A40001ItemAudio_GXI = new String[] {""} ;
      BC00049_n40001ItemAudio_GXI = new boolean[] {false} ;
      BC00049_A32ItemTemplate = new boolean[] {false} ;
      BC00049_A53CategoriaId = new java.util.UUID[] {java.util.UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC00049_n53CategoriaId = new boolean[] {false} ;
      BC00049_A3ItemCreadorId = new java.util.UUID[] {java.util.UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC00049_n3ItemCreadorId = new boolean[] {false} ;
      sMode2 = "" ;
      BC000410_A2ItemId = new java.util.UUID[] {java.util.UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC000410_A45ItemFechaCreacion = new java.util.Date[] {GXutil.nullDate()} ;
      BC000410_n45ItemFechaCreacion = new boolean[] {false} ;
      BC000410_A10ItemNombre = new String[] {""} ;
      BC000410_A11ItemFoto = new String[] {""} ;
      BC000410_A40000ItemFoto_GXI = new String[] {""} ;
      BC000410_A12ItemAudio = new String[] {""} ;
      BC000410_n12ItemAudio = new boolean[] {false} ;
      BC000410_A40001ItemAudio_GXI = new String[] {""} ;
      BC000410_n40001ItemAudio_GXI = new boolean[] {false} ;
      BC000410_A32ItemTemplate = new boolean[] {false} ;
      BC000410_A53CategoriaId = new java.util.UUID[] {java.util.UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC000410_n53CategoriaId = new boolean[] {false} ;
      BC000410_A3ItemCreadorId = new java.util.UUID[] {java.util.UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC000410_n3ItemCreadorId = new boolean[] {false} ;
      BC000413_A11ItemFoto = new String[] {""} ;
      A11ItemFoto_aux = "" ;
      BC000415_A12ItemAudio = new String[] {""} ;
      BC000415_n12ItemAudio = new boolean[] {false} ;
      A12ItemAudio_aux = "" ;
      BC000418_A11ItemFoto = new String[] {""} ;
      BC000418_A12ItemAudio = new String[] {""} ;
      BC000418_n12ItemAudio = new boolean[] {false} ;
      BC000419_A1MochilaId = new java.util.UUID[] {java.util.UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC000419_A2ItemId = new java.util.UUID[] {java.util.UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC000420_A2ItemId = new java.util.UUID[] {java.util.UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC000420_A45ItemFechaCreacion = new java.util.Date[] {GXutil.nullDate()} ;
      BC000420_n45ItemFechaCreacion = new boolean[] {false} ;
      BC000420_A10ItemNombre = new String[] {""} ;
      BC000420_A11ItemFoto = new String[] {""} ;
      BC000420_A40000ItemFoto_GXI = new String[] {""} ;
      BC000420_A12ItemAudio = new String[] {""} ;
      BC000420_n12ItemAudio = new boolean[] {false} ;
      BC000420_A40001ItemAudio_GXI = new String[] {""} ;
      BC000420_n40001ItemAudio_GXI = new boolean[] {false} ;
      BC000420_A32ItemTemplate = new boolean[] {false} ;
      BC000420_A53CategoriaId = new java.util.UUID[] {java.util.UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC000420_n53CategoriaId = new boolean[] {false} ;
      BC000420_A3ItemCreadorId = new java.util.UUID[] {java.util.UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC000420_n3ItemCreadorId = new boolean[] {false} ;
      i45ItemFechaCreacion = GXutil.resetTime( GXutil.nullDate( )) ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      gamDataStore = new com.genexus.db.DataStoreProvider(context, remoteHandle, new item_bc__gam(),
         new Object[] {
         }
      );
      // The buffer groups are registered in cursor-slot order: the group at position n receives
      // slot n's columns. For example, slot 3 fills the BC00045 arrays, slot 8 fills the BC000410
      // arrays and slot 18 fills the BC000420 arrays. Empty groups belong to slots that return no
      // columns, such as the insert in slot 9 and the update in slot 10.
      pr_default = new com.genexus.db.DataStoreProvider(context, remoteHandle, new item_bc__default(),
         new Object[] {
             new Object[] {
            BC00042_A2ItemId, BC00042_A45ItemFechaCreacion, BC00042_n45ItemFechaCreacion, BC00042_A10ItemNombre, BC00042_A11ItemFoto, BC00042_A40000ItemFoto_GXI, BC00042_A12ItemAudio, BC00042_n12ItemAudio, BC00042_A40001ItemAudio_GXI, BC00042_n40001ItemAudio_GXI,
            BC00042_A32ItemTemplate, BC00042_A53CategoriaId, BC00042_n53CategoriaId, BC00042_A3ItemCreadorId, BC00042_n3ItemCreadorId
            }
            , new Object[] {
            BC00043_A53CategoriaId
            }
            , new Object[] {
            BC00044_A3ItemCreadorId
            }
            , new Object[] {
            BC00045_A2ItemId, BC00045_A45ItemFechaCreacion, BC00045_n45ItemFechaCreacion, BC00045_A10ItemNombre, BC00045_A11ItemFoto, BC00045_A40000ItemFoto_GXI, BC00045_A12ItemAudio, BC00045_n12ItemAudio, BC00045_A40001ItemAudio_GXI, BC00045_n40001ItemAudio_GXI,
            BC00045_A32ItemTemplate, BC00045_A53CategoriaId, BC00045_n53CategoriaId, BC00045_A3ItemCreadorId, BC00045_n3ItemCreadorId
            }
            , new Object[] {
            BC00046_A53CategoriaId
            }
            , new Object[] {
            BC00047_A3ItemCreadorId
            }
            , new Object[] {
            BC00048_A2ItemId
            }
            , new Object[] {
            BC00049_A2ItemId, BC00049_A45ItemFechaCreacion, BC00049_n45ItemFechaCreacion, BC00049_A10ItemNombre, BC00049_A11ItemFoto, BC00049_A40000ItemFoto_GXI, BC00049_A12ItemAudio, BC00049_n12ItemAudio, BC00049_A40001ItemAudio_GXI, BC00049_n40001ItemAudio_GXI,
            BC00049_A32ItemTemplate, BC00049_A53CategoriaId, BC00049_n53CategoriaId, BC00049_A3ItemCreadorId, BC00049_n3ItemCreadorId
            }
            , new Object[] {
            BC000410_A2ItemId, BC000410_A45ItemFechaCreacion, BC000410_n45ItemFechaCreacion, BC000410_A10ItemNombre, BC000410_A11ItemFoto, BC000410_A40000ItemFoto_GXI, BC000410_A12ItemAudio, BC000410_n12ItemAudio, BC000410_A40001ItemAudio_GXI, BC000410_n40001ItemAudio_GXI,
            BC000410_A32ItemTemplate, BC000410_A53CategoriaId, BC000410_n53CategoriaId, BC000410_A3ItemCreadorId, BC000410_n3ItemCreadorId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000413_A11ItemFoto
            }
            , new Object[] {
            }
            , new Object[] {
            BC000415_A12ItemAudio, BC000415_n12ItemAudio
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000418_A11ItemFoto, BC000418_A12ItemAudio, BC000418_n12ItemAudio
            }
            , new Object[] {
            BC000419_A1MochilaId, BC000419_A2ItemId
            }
            , new Object[] {
            BC000420_A2ItemId, BC000420_A45ItemFechaCreacion, BC000420_n45ItemFechaCreacion, BC000420_A10ItemNombre, BC000420_A11ItemFoto, BC000420_A40000ItemFoto_GXI, BC000420_A12ItemAudio, BC000420_n12ItemAudio, BC000420_A40001ItemAudio_GXI, BC000420_n40001ItemAudio_GXI,
            BC000420_A32ItemTemplate, BC000420_A53CategoriaId, BC000420_n53CategoriaId, BC000420_A3ItemCreadorId, BC000420_n3ItemCreadorId
            }
         }
      );
      // Replaces the nil defaults set above. The two key fields get separate random UUIDs and the
      // dates get the current time, so a fresh component starts with a non-nil key before any
      // object is read in.
      Z2ItemId = UUID.randomUUID() ;
      A2ItemId = UUID.randomUUID() ;
      Z45ItemFechaCreacion = GXutil.now( ) ;
      n45ItemFechaCreacion = false ;
      A45ItemFechaCreacion = GXutil.now( ) ;
      n45ItemFechaCreacion = false ;
      i45ItemFechaCreacion = GXutil.now( ) ;
      n45ItemFechaCreacion = false ;
      onStart( ) ;
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private byte Gx_BScreen ;
   /**
    * Shared error flag: 0 means no error so far. A failing step sets it to 1, and entry points
    * reset it to 0.
    */
   private short AnyError ;
   /**
    * Set to 1 by the entry points and by a clean confirm_040; insert_check clears it again.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 1 when the last key probe or read found a row, else 0; saveImpl, Check and the Load entry
    * points branch on it.
    */
   private short RcdFound2 ;
   /**
    * Set to 1 by endLevel042 after a clean write and consumed, then reset, by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Holds Gx_mode while it is switched to DSP or DLT for a read or a finish.
    */
   private String sMode2 ;
   /**
    * Z fields keep values as last read or backed up. checkOptimisticConcurrency042 compares
    * against them, and they travel with the object as its _Z values.
    */
   private java.util.Date Z45ItemFechaCreacion ;
   private java.util.Date A45ItemFechaCreacion ;
   /**
    * Creation date captured at initialization, used by standaloneModalInsert.
    */
   private java.util.Date i45ItemFechaCreacion ;
   private java.util.UUID Z2ItemId ;
   private java.util.UUID A2ItemId ;
   private java.util.UUID A3ItemCreadorId ;
   private java.util.UUID Z3ItemCreadorId ;
   private java.util.UUID A53CategoriaId ;
   private java.util.UUID Z53CategoriaId ;
   private boolean Z32ItemTemplate ;
   private boolean A32ItemTemplate ;
   /**
    * Null indicators: true sends the column as null. They travel beside the values to the cursors
    * and to the object as _N bytes.
    */
   private boolean n53CategoriaId ;
   private boolean n12ItemAudio ;
   private boolean n40001ItemAudio_GXI ;
   private boolean n45ItemFechaCreacion ;
   private boolean n3ItemCreadorId ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode: INS, UPD, DLT or DSP, or empty before any object is attached.
    */
   private String Gx_mode ;
   private String Z10ItemNombre ;
   private String A10ItemNombre ;
   private String Z11ItemFoto ;
   private String A11ItemFoto ;
   private String Z40000ItemFoto_GXI ;
   private String A40000ItemFoto_GXI ;
   private String Z12ItemAudio ;
   private String A12ItemAudio ;
   private String Z40001ItemAudio_GXI ;
   private String A40001ItemAudio_GXI ;
   /**
    * Stored media paths read just before they are registered as deleted blobs.
    */
   private String A11ItemFoto_aux ;
   private String A12ItemAudio_aux ;
   private String sqlCommandBuffer ;
   /**
    * Holds the caller's message list while LclMsgLst is current; each entry point restores it
    * before returning.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The attached object whose values RowToVars2 and VarsToRow2 move in and out.
    */
   private SdtItem bcItem ;
   private IDataStoreProvider pr_default ;
   private IDataStoreProvider gamDataStore ;
   /**
    * One-element result buffers: each cursor writes its current row into index 0 of the arrays
    * registered for its slot in initialize.
    */
   private java.util.UUID[] BC00042_A2ItemId ;
   private java.util.Date[] BC00042_A45ItemFechaCreacion ;
   private boolean[] BC00042_n45ItemFechaCreacion ;
   private String[] BC00042_A10ItemNombre ;
   private String[] BC00042_A11ItemFoto ;
   private String[] BC00042_A40000ItemFoto_GXI ;
   private String[] BC00042_A12ItemAudio ;
   private boolean[] BC00042_n12ItemAudio ;
   private String[] BC00042_A40001ItemAudio_GXI ;
   private boolean[] BC00042_n40001ItemAudio_GXI ;
   private boolean[] BC00042_A32ItemTemplate ;
   private java.util.UUID[] BC00042_A53CategoriaId ;
   private boolean[] BC00042_n53CategoriaId ;
   private java.util.UUID[] BC00042_A3ItemCreadorId ;
   private boolean[] BC00042_n3ItemCreadorId ;
   private java.util.UUID[] BC00043_A53CategoriaId ;
   private java.util.UUID[] BC00044_A3ItemCreadorId ;
   private java.util.Date[] BC00045_A45ItemFechaCreacion ;
   private boolean[] BC00045_n45ItemFechaCreacion ;
   private java.util.UUID[] BC00045_A2ItemId ;
   private String[] BC00045_A10ItemNombre ;
   private String[] BC00045_A11ItemFoto ;
   private String[] BC00045_A40000ItemFoto_GXI ;
   private String[] BC00045_A12ItemAudio ;
   private boolean[] BC00045_n12ItemAudio ;
   private String[] BC00045_A40001ItemAudio_GXI ;
   private boolean[] BC00045_n40001ItemAudio_GXI ;
   private boolean[] BC00045_A32ItemTemplate ;
   private java.util.UUID[] BC00045_A3ItemCreadorId ;
   private boolean[] BC00045_n3ItemCreadorId ;
   private java.util.UUID[] BC00045_A53CategoriaId ;
   private boolean[] BC00045_n53CategoriaId ;
   private java.util.UUID[] BC00046_A53CategoriaId ;
   private boolean[] BC00046_n53CategoriaId ;
   private java.util.UUID[] BC00047_A3ItemCreadorId ;
   private boolean[] BC00047_n3ItemCreadorId ;
   private java.util.UUID[] BC00048_A2ItemId ;
   private java.util.UUID[] BC00049_A2ItemId ;
   private java.util.Date[] BC00049_A45ItemFechaCreacion ;
   private boolean[] BC00049_n45ItemFechaCreacion ;
   private String[] BC00049_A10ItemNombre ;
   private String[] BC00049_A11ItemFoto ;
   private String[] BC00049_A40000ItemFoto_GXI ;
   private String[] BC00049_A12ItemAudio ;
   private boolean[] BC00049_n12ItemAudio ;
   private String[] BC00049_A40001ItemAudio_GXI ;
   private boolean[] BC00049_n40001ItemAudio_GXI ;
   private boolean[] BC00049_A32ItemTemplate ;
   private java.util.UUID[] BC00049_A3ItemCreadorId ;
   private boolean[] BC00049_n3ItemCreadorId ;
   private java.util.UUID[] BC00049_A53CategoriaId ;
   private boolean[] BC00049_n53CategoriaId ;
   private java.util.UUID[] BC000410_A2ItemId ;
   private java.util.Date[] BC000410_A45ItemFechaCreacion ;
   private boolean[] BC000410_n45ItemFechaCreacion ;
   private String[] BC000410_A10ItemNombre ;
   private String[] BC000410_A11ItemFoto ;
   private String[] BC000410_A40000ItemFoto_GXI ;
   private String[] BC000410_A12ItemAudio ;
   private boolean[] BC000410_n12ItemAudio ;
   private String[] BC000410_A40001ItemAudio_GXI ;
   private boolean[] BC000410_n40001ItemAudio_GXI ;
   private boolean[] BC000410_A32ItemTemplate ;
   private java.util.UUID[] BC000410_A3ItemCreadorId ;
   private boolean[] BC000410_n3ItemCreadorId ;
   private java.util.UUID[] BC000410_A53CategoriaId ;
   private boolean[] BC000410_n53CategoriaId ;
   private String[] BC000413_A11ItemFoto ;
   private String[] BC000415_A12ItemAudio ;
   private boolean[] BC000415_n12ItemAudio ;
   private String[] BC000418_A11ItemFoto ;
   private String[] BC000418_A12ItemAudio ;
   private boolean[] BC000418_n12ItemAudio ;
   private java.util.UUID[] BC000419_A1MochilaId ;
   private java.util.UUID[] BC000419_A2ItemId ;
   private java.util.UUID[] GXv_guid2 ;
   private java.util.UUID[] BC000420_A2ItemId ;
   private java.util.Date[] BC000420_A45ItemFechaCreacion ;
   private boolean[] BC000420_n45ItemFechaCreacion ;
   private String[] BC000420_A10ItemNombre ;
   private String[] BC000420_A11ItemFoto ;
   private String[] BC000420_A40000ItemFoto_GXI ;
   private String[] BC000420_A12ItemAudio ;
   private boolean[] BC000420_n12ItemAudio ;
   private String[] BC000420_A40001ItemAudio_GXI ;
   private boolean[] BC000420_n40001ItemAudio_GXI ;
   private boolean[] BC000420_A32ItemTemplate ;
   private java.util.UUID[] BC000420_A3ItemCreadorId ;
   private boolean[] BC000420_n3ItemCreadorId ;
   private java.util.UUID[] BC000420_A53CategoriaId ;
   private boolean[] BC000420_n53CategoriaId ;
}
