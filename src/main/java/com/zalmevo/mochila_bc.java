/*
 * Implements the Mochila business component: it loads, validates, inserts, updates and deletes one
 * Mochila row, using the SdtMochila in bcMochila as the exchange object. Save, Insert, Update,
 * InsertOrUpdate and Check swap in a local message list, copy the SDT into fields with RowToVars1,
 * do the work, copy the fields back with VarsToRow1 and restore the caller's list. AnyError is the
 * shared failure flag that most steps test before acting, and Gx_mode chooses the branch taken.
 * pr_default runs cursors by number into the buffer arrays registered in initialize. Photo paths
 * are reported to SQLAndroidBlobFileHelper as inserted or deleted around each write.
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
 * Business component for Mochila rows, driven through the SdtMochila held in bcMochila. A-prefixed
 * fields hold current values. Z-prefixed fields hold the values last read, which the concurrency
 * check compares against. n-prefixed flags mark columns to be stored as null. Gx_mode is one of
 * INS, UPD, DLT or DSP. MochilaItemUltimaPosicion is a formula read from MochilaItem, never stored.
 */
public final  class mochila_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * Builds a ModelContext of its own for this class; the second constructor takes the caller's
    * context.
    */
   public mochila_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(mochila_bc.class ));
   }

   public mochila_bc( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Reads the SDT into fields, clears the non-key values, applies standaloneModal's insert
    * defaults and writes the fields back. standaloneModal runs while Gx_mode still holds the SDT's
    * mode, so the defaults apply only if that mode was already INS. Gx_mode becomes INS after
    * addRow011, so the SDT keeps the mode it had.
    */
   @Override
   public void getInsDefault( )
   {
      readRow011( ) ;
      standaloneNotModal( ) ;
      initializeNonKey011( ) ;
      standaloneModal( ) ;
      addRow011( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts only after endLevel011 finished without error. After an insert, the new key becomes the
    * snapshot key and the mode turns UPD, so saving the same SDT again updates.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            // saveImpl updates only when A1MochilaId equals Z1MochilaId; without this, a second
            // Save of the same SDT would stop with CandidateKeyNotFound.
            Z1MochilaId = A1MochilaId ;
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
    * Validates without writing. In DLT mode only the reference checks run.
    */
   public void confirm_010( )
   {
      if ( ( AnyError == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls011( ) ;
         }
         else
         {
            checkExtendedTable011( ) ;
            if ( ( AnyError == 0 ) )
            {
               // zm011(3) snapshots only the last item position that checkExtendedTable011 just
               // computed.
               zm011( 3) ;
            }
            closeExtendedTableCursors011( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         // Set only when no step failed; insert_check clears it again right after.
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into the Z snapshot. 2 is the row's own columns, 3 the last item position,
    * 0 both, and -2 everything including the key and the photo, used right after a read.
    */
   public void zm011( int GX_JID )
   {
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         Z8MochilaVisible = A8MochilaVisible ;
         Z44MochilaFechaCreacion = A44MochilaFechaCreacion ;
         Z6MochilaNombre = A6MochilaNombre ;
         Z26MochilaDescripcionHacia = A26MochilaDescripcionHacia ;
         Z46MochilaDescripcionDesde = A46MochilaDescripcionDesde ;
         Z15MochilaItemUltimaPosicion = A15MochilaItemUltimaPosicion ;
      }
      if ( ( GX_JID == 3 ) || ( GX_JID == 0 ) )
      {
         Z15MochilaItemUltimaPosicion = A15MochilaItemUltimaPosicion ;
      }
      if ( GX_JID == -2 )
      {
         Z1MochilaId = A1MochilaId ;
         Z8MochilaVisible = A8MochilaVisible ;
         Z44MochilaFechaCreacion = A44MochilaFechaCreacion ;
         Z6MochilaNombre = A6MochilaNombre ;
         Z26MochilaDescripcionHacia = A26MochilaDescripcionHacia ;
         Z46MochilaDescripcionDesde = A46MochilaDescripcionDesde ;
         Z7MochilaFoto = A7MochilaFoto ;
         Z40000MochilaFoto_GXI = A40000MochilaFoto_GXI ;
         Z15MochilaItemUltimaPosicion = A15MochilaItemUltimaPosicion ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   /**
    * Insert-mode defaults: a nil key becomes a random UUID, and a null creation date becomes the
    * current time. Other modes change nothing.
    */
   public void standaloneModal( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && (UUID.fromString("00000000-0000-0000-0000-000000000000").equals(A1MochilaId)) )
      {
         A1MochilaId = UUID.randomUUID() ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && GXutil.dateCompare(GXutil.nullDate(), A44MochilaFechaCreacion) )
      {
         A44MochilaFechaCreacion = GXutil.now( ) ;
         // The null flag is cleared so the generated date is stored instead of NULL.
         n44MochilaFechaCreacion = false ;
      }
   }

   /**
    * Reads the row together with its item position for the current key. On a hit it fills the A
    * fields and then the whole Z snapshot through zm011(-2). On a miss the fields keep their
    * values and RcdFound1 is left as it was, so the caller must set it beforehand, as
    * getByPrimaryKey does.
    */
   public void load011( )
   {
      /* Using cursor BC00018 */
      pr_default.execute(3, new Object[] {A1MochilaId});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound1 = (short)(1) ;
         A8MochilaVisible = BC00018_A8MochilaVisible[0] ;
         A44MochilaFechaCreacion = BC00018_A44MochilaFechaCreacion[0] ;
         n44MochilaFechaCreacion = BC00018_n44MochilaFechaCreacion[0] ;
         A6MochilaNombre = BC00018_A6MochilaNombre[0] ;
         A26MochilaDescripcionHacia = BC00018_A26MochilaDescripcionHacia[0] ;
         A46MochilaDescripcionDesde = BC00018_A46MochilaDescripcionDesde[0] ;
         n46MochilaDescripcionDesde = BC00018_n46MochilaDescripcionDesde[0] ;
         A7MochilaFoto = BC00018_A7MochilaFoto[0] ;
         A40000MochilaFoto_GXI = BC00018_A40000MochilaFoto_GXI[0] ;
         A15MochilaItemUltimaPosicion = BC00018_A15MochilaItemUltimaPosicion[0] ;
         n15MochilaItemUltimaPosicion = BC00018_n15MochilaItemUltimaPosicion[0] ;
         zm011( -2) ;
      }
      pr_default.close(3);
      onLoadActions011( ) ;
   }

   public void onLoadActions011( )
   {
   }

   /**
    * Recomputes the item position formula for the current key. It applies standaloneModal first,
    * so in INS mode the key used can be one generated right here.
    */
   public void checkExtendedTable011( )
   {
      standaloneModal( ) ;
      /* Using cursor BC000110 */
      pr_default.execute(4, new Object[] {A1MochilaId});
      // A Mochila with no items gives no row: its last position is then 0.
      if ( (pr_default.getStatus(4) != 101) )
      {
         A15MochilaItemUltimaPosicion = BC000110_A15MochilaItemUltimaPosicion[0] ;
         n15MochilaItemUltimaPosicion = BC000110_n15MochilaItemUltimaPosicion[0] ;
      }
      else
      {
         A15MochilaItemUltimaPosicion = 0 ;
         n15MochilaItemUltimaPosicion = false ;
      }
      pr_default.close(4);
   }

   /**
    * Closes cursor 4 again. insert011 and update011 call it even when checkExtendedTable011
    * already closed the cursor or did not run.
    */
   public void closeExtendedTableCursors011( )
   {
      pr_default.close(4);
   }

   /**
    * Existence check only: RcdFound1 becomes 1 or 0 and no other field changes.
    */
   public void getKey011( )
   {
      /* Using cursor BC000111 */
      pr_default.execute(5, new Object[] {A1MochilaId});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound1 = (short)(1) ;
      }
      else
      {
         RcdFound1 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Reads the row through a cursor whose status 103 is reported as a locked record, which sets
    * AnyError. On a hit, zm011(2) first copies the A values held before the read into Z, then
    * load011 refills A and Z with the stored row. On a miss the non-key fields are cleared and
    * RcdFound1 is 0.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000112 */
      pr_default.execute(6, new Object[] {A1MochilaId});
      if ( (pr_default.getStatus(6) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         pr_default.close(6);
      }
      else
      {
         if ( (pr_default.getStatus(6) != 101) )
         {
            zm011( 2) ;
            RcdFound1 = (short)(1) ;
            A1MochilaId = BC000112_A1MochilaId[0] ;
            A8MochilaVisible = BC000112_A8MochilaVisible[0] ;
            A44MochilaFechaCreacion = BC000112_A44MochilaFechaCreacion[0] ;
            n44MochilaFechaCreacion = BC000112_n44MochilaFechaCreacion[0] ;
            A6MochilaNombre = BC000112_A6MochilaNombre[0] ;
            A26MochilaDescripcionHacia = BC000112_A26MochilaDescripcionHacia[0] ;
            A46MochilaDescripcionDesde = BC000112_A46MochilaDescripcionDesde[0] ;
            n46MochilaDescripcionDesde = BC000112_n46MochilaDescripcionDesde[0] ;
            A7MochilaFoto = BC000112_A7MochilaFoto[0] ;
            A40000MochilaFoto_GXI = BC000112_A40000MochilaFoto_GXI[0] ;
            Z1MochilaId = A1MochilaId ;
            // DSP keeps the insert defaults of standaloneModal off a row just read.
            sMode1 = Gx_mode ;
            Gx_mode = "DSP" ;
            standaloneModal( ) ;
            load011( ) ;
            // A failure inside load011 turns the hit back into a miss with cleared fields.
            if ( ( AnyError == 1 ) )
            {
               RcdFound1 = (short)(0) ;
               initializeNonKey011( ) ;
            }
            // The caller's mode is restored in both branches, so the DSP switch does not leak out.
            Gx_mode = sMode1 ;
         }
         else
         {
            RcdFound1 = (short)(0) ;
            initializeNonKey011( ) ;
            sMode1 = Gx_mode ;
            Gx_mode = "DSP" ;
            standaloneModal( ) ;
            Gx_mode = sMode1 ;
         }
         // Cursor 6 is closed here on a hit or a miss; the lock branch closed it already.
         pr_default.close(6);
      }
   }

   /**
    * The mode is decided by existence before the full read: UPD when the key exists, INS
    * otherwise.
    */
   public void getEqualNoModal( )
   {
      getKey011( ) ;
      if ( ( RcdFound1 == 0 ) )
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
    * Validation only: IsConfirmed is cleared after confirm_010, so a check does not leave the
    * component confirmed.
    */
   public void insert_check( )
   {
      confirm_010( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Same path as insert_check. confirm_010 branches on Gx_mode, so the mode set by the caller
    * decides what gets validated.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Outside insert mode, rereads the row and compares it with the Z snapshot on visible, creation
    * date, name and both descriptions. A missing row counts as changed. The photo is not compared.
    */
   public void checkOptimisticConcurrency011( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC000113 */
         pr_default.execute(7, new Object[] {A1MochilaId});
         // Status 103 on the reread is reported as a lock on the row.
         if ( (pr_default.getStatus(7) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Mochila"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( (pr_default.getStatus(7) == 101) || ( Z8MochilaVisible != BC000113_A8MochilaVisible[0] ) || !( GXutil.dateCompare(Z44MochilaFechaCreacion, BC000113_A44MochilaFechaCreacion[0]) ) || ( GXutil.strcmp(Z6MochilaNombre, BC000113_A6MochilaNombre[0]) != 0 ) || ( GXutil.strcmp(Z26MochilaDescripcionHacia, BC000113_A26MochilaDescripcionHacia[0]) != 0 ) || ( GXutil.strcmp(Z46MochilaDescripcionDesde, BC000113_A46MochilaDescripcionDesde[0]) != 0 ) )
         {
            // Example: Z6MochilaNombre is "Casa", but someone has since stored "Playa". strcmp is
            // nonzero, so the write stops with RecordWasChanged and AnyError is set. Null flags
            // are not compared.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Mochila"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
      }
   }

   /**
    * Order: compute the item position, snapshot every A value into Z, run the concurrency check,
    * then insert. Only a duplicate key is tested on the insert's status.
    */
   public void insert011( )
   {
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable011( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // zm011(0) makes Z equal A, so the SDT returned to the caller carries the inserted values
         // as its snapshot.
         zm011( 0) ;
         // Every caller of insert011 in this class sets INS first, so this check does nothing on
         // those paths.
         checkOptimisticConcurrency011( ) ;
         if ( ( AnyError == 0 ) )
         {
            // The new photo path is registered as inserted before the row is written.
            com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A7MochilaFoto) ;
            /* Using cursor BC000114 */
            pr_default.execute(8, new Object[] {A1MochilaId, Boolean.valueOf(A8MochilaVisible), Boolean.valueOf(n44MochilaFechaCreacion), A44MochilaFechaCreacion, A6MochilaNombre, A26MochilaDescripcionHacia, Boolean.valueOf(n46MochilaDescripcionDesde), A46MochilaDescripcionDesde, A7MochilaFoto, A40000MochilaFoto_GXI});
            // Status 1 from the insert cursor means the key already exists.
            if ( (pr_default.getStatus(8) == 1) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            if ( ( AnyError == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
            }
         }
         else
         {
            // When the check fails, the stored row is reloaded into the fields.
            load011( ) ;
         }
         // endLevel011 sets trnEnded only when AnyError is 0, and afterTrn depends on that flag.
         endLevel011( ) ;
      }
      closeExtendedTableCursors011( ) ;
   }

   /**
    * Unlike insert011, no zm011 call comes before the concurrency check, so Z still holds what the
    * caller read and the comparison with the stored row means something.
    */
   public void update011( )
   {
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable011( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency011( ) ;
         if ( ( AnyError == 0 ) )
         {
            /* Using cursor BC000115 */
            pr_default.execute(9, new Object[] {Boolean.valueOf(A8MochilaVisible), Boolean.valueOf(n44MochilaFechaCreacion), A44MochilaFechaCreacion, A6MochilaNombre, A26MochilaDescripcionHacia, Boolean.valueOf(n46MochilaDescripcionDesde), A46MochilaDescripcionDesde, A1MochilaId});
            // A lock reported by the update sets AnyError, yet deferredUpdate011 is still called;
            // it does nothing while AnyError is set.
            if ( (pr_default.getStatus(9) == 103) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Mochila"}), "RecordIsLocked", 1, "");
               AnyError = (short)(1) ;
            }
            deferredUpdate011( ) ;
            if ( ( AnyError == 0 ) )
            {
               // Refetches so A and Z both hold the stored values.
               getByPrimaryKey( ) ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
            }
            else
            {
               // Reached after a lock or another failure in the update steps; the generic message
               // is added next to any earlier one.
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
               AnyError = (short)(1) ;
            }
         }
         // endLevel011 closes the concurrency cursor, since the mode here is UPD.
         endLevel011( ) ;
      }
      closeExtendedTableCursors011( ) ;
   }

   /**
    * The photo is written apart from the main update: the stored path is registered as deleted,
    * the new one as inserted, and then the column is overwritten.
    */
   public void deferredUpdate011( )
   {
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC000116 */
         pr_default.execute(10, new Object[] {A1MochilaId});
         while ( (pr_default.getStatus(10) != 101) )
         {
            // The stored path goes into the _aux field so A7MochilaFoto keeps the new photo for
            // the write below.
            A7MochilaFoto_aux = BC000116_A7MochilaFoto[0] ;
            com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A7MochilaFoto_aux) ;
            pr_default.readNext(10);
         }
         pr_default.close(10);
         // The new path is registered after the old ones have been marked deleted.
         com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A7MochilaFoto) ;
         /* Using cursor BC000117 */
         pr_default.execute(11, new Object[] {A7MochilaFoto, A40000MochilaFoto_GXI, A1MochilaId});
      }
   }

   /**
    * Concurrency check, reference checks, photo path collection, then the row delete. endLevel011
    * runs in DLT mode whatever the outcome, so the concurrency cursor gets closed.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      // An AnyError already set on entry skips every database step, but endLevel011 below still
      // runs.
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency011( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls011( ) ;
         if ( ( AnyError == 0 ) )
         {
            /* Using cursor BC000119 */
            pr_default.execute(13, new Object[] {A1MochilaId});
            while ( (pr_default.getStatus(13) != 101) )
            {
               A7MochilaFoto_aux = BC000119_A7MochilaFoto[0] ;
               com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A7MochilaFoto_aux) ;
               pr_default.readNext(13);
            }
            // The old photo paths are collected before the row is deleted; once the row is gone,
            // cursor 13 would find nothing.
            pr_default.close(13);
            /* Using cursor BC000118 */
            pr_default.execute(12, new Object[] {A1MochilaId});
            if ( ( AnyError == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      // The mode is already DLT at this point; saving and restoring it keeps endLevel011 on its
      // close branch and leaves Gx_mode as before.
      sMode1 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel011( ) ;
      Gx_mode = sMode1 ;
   }

   /**
    * A Mochila still used by CompartirMochila, MochilaPersona or MochilaItem rows cannot be
    * deleted. Each table found adds its own message.
    */
   public void onDeleteControls011( )
   {
      // Both callers run in DLT mode, so standaloneModal sets no defaults here.
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC000121 */
         pr_default.execute(14, new Object[] {A1MochilaId});
         // Recomputes the item position as checkExtendedTable011 does, using 0 when there are no
         // items.
         if ( (pr_default.getStatus(14) != 101) )
         {
            A15MochilaItemUltimaPosicion = BC000121_A15MochilaItemUltimaPosicion[0] ;
            n15MochilaItemUltimaPosicion = BC000121_n15MochilaItemUltimaPosicion[0] ;
         }
         else
         {
            A15MochilaItemUltimaPosicion = 0 ;
            n15MochilaItemUltimaPosicion = false ;
         }
         pr_default.close(14);
      }
      // All three reference cursors run and are closed even after an earlier one finds a row.
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC000122 */
         pr_default.execute(15, new Object[] {A1MochilaId});
         if ( (pr_default.getStatus(15) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Compartir Mochila"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(15);
         /* Using cursor BC000123 */
         pr_default.execute(16, new Object[] {A1MochilaId});
         if ( (pr_default.getStatus(16) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Mochila Persona"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(16);
         /* Using cursor BC000124 */
         pr_default.execute(17, new Object[] {A1MochilaId});
         if ( (pr_default.getStatus(17) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Mochila Item"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(17);
      }
   }

   /**
    * The concurrency check opens cursor 7 only outside INS mode, so it is closed only then.
    */
   public void endLevel011( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(7);
      }
      if ( ( AnyError == 0 ) )
      {
         // trnEnded=1 is the signal that afterTrn consumes and resets.
         trnEnded = 1 ;
      }
   }

   /**
    * Leaves cursor 18 open. scanKeyNext011 advances it and scanKeyEnd011 closes it.
    */
   public void scanKeyStart011( )
   {
      /* Using cursor BC000126 */
      pr_default.execute(18, new Object[] {A1MochilaId});
      // Cleared before the test so that a miss leaves RcdFound1 at 0.
      RcdFound1 = (short)(0) ;
      if ( (pr_default.getStatus(18) != 101) )
      {
         RcdFound1 = (short)(1) ;
         // The key is read back from the row; the cursor is keyed on A1MochilaId, so it matches
         // the requested key.
         A1MochilaId = BC000126_A1MochilaId[0] ;
         A8MochilaVisible = BC000126_A8MochilaVisible[0] ;
         A44MochilaFechaCreacion = BC000126_A44MochilaFechaCreacion[0] ;
         n44MochilaFechaCreacion = BC000126_n44MochilaFechaCreacion[0] ;
         A6MochilaNombre = BC000126_A6MochilaNombre[0] ;
         A26MochilaDescripcionHacia = BC000126_A26MochilaDescripcionHacia[0] ;
         A46MochilaDescripcionDesde = BC000126_A46MochilaDescripcionDesde[0] ;
         n46MochilaDescripcionDesde = BC000126_n46MochilaDescripcionDesde[0] ;
         A7MochilaFoto = BC000126_A7MochilaFoto[0] ;
         A40000MochilaFoto_GXI = BC000126_A40000MochilaFoto_GXI[0] ;
         A15MochilaItemUltimaPosicion = BC000126_A15MochilaItemUltimaPosicion[0] ;
         n15MochilaItemUltimaPosicion = BC000126_n15MochilaItemUltimaPosicion[0] ;
      }
   }

   /**
    * RcdFound1 is cleared before scanKeyLoad011, so it ends at 1 only when the cursor still has a
    * row.
    */
   public void scanKeyNext011( )
   {
      pr_default.readNext(18);
      RcdFound1 = (short)(0) ;
      scanKeyLoad011( ) ;
   }

   /**
    * Copies the current row of cursor 18 under DSP mode and restores the caller's mode afterwards;
    * on a miss only RcdFound1 changes.
    */
   public void scanKeyLoad011( )
   {
      sMode1 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(18) != 101) )
      {
         RcdFound1 = (short)(1) ;
         A1MochilaId = BC000126_A1MochilaId[0] ;
         A8MochilaVisible = BC000126_A8MochilaVisible[0] ;
         A44MochilaFechaCreacion = BC000126_A44MochilaFechaCreacion[0] ;
         n44MochilaFechaCreacion = BC000126_n44MochilaFechaCreacion[0] ;
         A6MochilaNombre = BC000126_A6MochilaNombre[0] ;
         A26MochilaDescripcionHacia = BC000126_A26MochilaDescripcionHacia[0] ;
         A46MochilaDescripcionDesde = BC000126_A46MochilaDescripcionDesde[0] ;
         n46MochilaDescripcionDesde = BC000126_n46MochilaDescripcionDesde[0] ;
         A7MochilaFoto = BC000126_A7MochilaFoto[0] ;
         A40000MochilaFoto_GXI = BC000126_A40000MochilaFoto_GXI[0] ;
         A15MochilaItemUltimaPosicion = BC000126_A15MochilaItemUltimaPosicion[0] ;
         n15MochilaItemUltimaPosicion = BC000126_n15MochilaItemUltimaPosicion[0] ;
      }
      Gx_mode = sMode1 ;
   }

   public void scanKeyEnd011( )
   {
      pr_default.close(18);
   }

   /**
    * Fields to SDT, including the current mode.
    */
   public void addRow011( )
   {
      VarsToRow1( bcMochila) ;
   }

   /**
    * SDT to fields, mode included.
    */
   public void readRow011( )
   {
      RowToVars1( bcMochila, 1) ;
   }

   /**
    * The key is left untouched. The Z snapshot is reset too, except for the key and the photo.
    */
   public void initializeNonKey011( )
   {
      A15MochilaItemUltimaPosicion = 0 ;
      n15MochilaItemUltimaPosicion = false ;
      A8MochilaVisible = false ;
      A44MochilaFechaCreacion = GXutil.resetTime( GXutil.nullDate( )) ;
      n44MochilaFechaCreacion = false ;
      A6MochilaNombre = "" ;
      A26MochilaDescripcionHacia = "" ;
      A46MochilaDescripcionDesde = "" ;
      n46MochilaDescripcionDesde = false ;
      A7MochilaFoto = "" ;
      A40000MochilaFoto_GXI = "" ;
      Z8MochilaVisible = false ;
      Z44MochilaFechaCreacion = GXutil.resetTime( GXutil.nullDate( )) ;
      Z6MochilaNombre = "" ;
      Z26MochilaDescripcionHacia = "" ;
      Z46MochilaDescripcionDesde = "" ;
   }

   /**
    * Unlike initializeNonKey011, this also replaces the key with a new random UUID.
    */
   public void initAll011( )
   {
      A1MochilaId = UUID.randomUUID() ;
      initializeNonKey011( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Null flags travel as bytes, 1 for null and 0 otherwise. The photo carries a Z value only for
    * its _GXI variant.
    */
   public void VarsToRow1( SdtMochila obj1 )
   {
      obj1.setgxTv_SdtMochila_Mode( Gx_mode );
      obj1.setgxTv_SdtMochila_Mochilaitemultimaposicion( A15MochilaItemUltimaPosicion );
      obj1.setgxTv_SdtMochila_Mochilanombre( A6MochilaNombre );
      obj1.setgxTv_SdtMochila_Mochiladescripcionhacia( A26MochilaDescripcionHacia );
      obj1.setgxTv_SdtMochila_Mochiladescripciondesde( A46MochilaDescripcionDesde );
      obj1.setgxTv_SdtMochila_Mochilafoto( A7MochilaFoto );
      obj1.setgxTv_SdtMochila_Mochilafoto_gxi( A40000MochilaFoto_GXI );
      obj1.setgxTv_SdtMochila_Mochilavisible( A8MochilaVisible );
      obj1.setgxTv_SdtMochila_Mochilafechacreacion( A44MochilaFechaCreacion );
      obj1.setgxTv_SdtMochila_Mochilaid( A1MochilaId );
      obj1.setgxTv_SdtMochila_Mochilaid_Z( Z1MochilaId );
      obj1.setgxTv_SdtMochila_Mochilanombre_Z( Z6MochilaNombre );
      obj1.setgxTv_SdtMochila_Mochiladescripcionhacia_Z( Z26MochilaDescripcionHacia );
      obj1.setgxTv_SdtMochila_Mochiladescripciondesde_Z( Z46MochilaDescripcionDesde );
      obj1.setgxTv_SdtMochila_Mochilavisible_Z( Z8MochilaVisible );
      obj1.setgxTv_SdtMochila_Mochilafechacreacion_Z( Z44MochilaFechaCreacion );
      obj1.setgxTv_SdtMochila_Mochilaitemultimaposicion_Z( Z15MochilaItemUltimaPosicion );
      obj1.setgxTv_SdtMochila_Mochilafoto_gxi_Z( Z40000MochilaFoto_GXI );
      obj1.setgxTv_SdtMochila_Mochiladescripciondesde_N( (byte)(((n46MochilaDescripcionDesde)?1:0)) );
      obj1.setgxTv_SdtMochila_Mochilafechacreacion_N( (byte)(((n44MochilaFechaCreacion)?1:0)) );
      obj1.setgxTv_SdtMochila_Mochilaitemultimaposicion_N( (byte)(((n15MochilaItemUltimaPosicion)?1:0)) );
      obj1.setgxTv_SdtMochila_Mode( Gx_mode );
   }

   public void KeyVarsToRow1( SdtMochila obj1 )
   {
      obj1.setgxTv_SdtMochila_Mochilaid( A1MochilaId );
   }

   /**
    * Inverse of VarsToRow1. Null flags are first cleared along with their values and then set from
    * the _N bytes, so any nonzero byte means null; a byte of 2 also counts as null. Z7MochilaFoto
    * is not read from the SDT and keeps the value from the last read.
    */
   public void RowToVars1( SdtMochila obj1 ,
                           int forceLoad )
   {
      Gx_mode = obj1.getgxTv_SdtMochila_Mode() ;
      A15MochilaItemUltimaPosicion = obj1.getgxTv_SdtMochila_Mochilaitemultimaposicion() ;
      n15MochilaItemUltimaPosicion = false ;
      A6MochilaNombre = obj1.getgxTv_SdtMochila_Mochilanombre() ;
      A26MochilaDescripcionHacia = obj1.getgxTv_SdtMochila_Mochiladescripcionhacia() ;
      A46MochilaDescripcionDesde = obj1.getgxTv_SdtMochila_Mochiladescripciondesde() ;
      n46MochilaDescripcionDesde = false ;
      A7MochilaFoto = obj1.getgxTv_SdtMochila_Mochilafoto() ;
      A40000MochilaFoto_GXI = obj1.getgxTv_SdtMochila_Mochilafoto_gxi() ;
      A8MochilaVisible = obj1.getgxTv_SdtMochila_Mochilavisible() ;
      A44MochilaFechaCreacion = obj1.getgxTv_SdtMochila_Mochilafechacreacion() ;
      n44MochilaFechaCreacion = false ;
      A1MochilaId = obj1.getgxTv_SdtMochila_Mochilaid() ;
      Z1MochilaId = obj1.getgxTv_SdtMochila_Mochilaid_Z() ;
      Z6MochilaNombre = obj1.getgxTv_SdtMochila_Mochilanombre_Z() ;
      Z26MochilaDescripcionHacia = obj1.getgxTv_SdtMochila_Mochiladescripcionhacia_Z() ;
      Z46MochilaDescripcionDesde = obj1.getgxTv_SdtMochila_Mochiladescripciondesde_Z() ;
      Z8MochilaVisible = obj1.getgxTv_SdtMochila_Mochilavisible_Z() ;
      Z44MochilaFechaCreacion = obj1.getgxTv_SdtMochila_Mochilafechacreacion_Z() ;
      Z15MochilaItemUltimaPosicion = obj1.getgxTv_SdtMochila_Mochilaitemultimaposicion_Z() ;
      Z40000MochilaFoto_GXI = obj1.getgxTv_SdtMochila_Mochilafoto_gxi_Z() ;
      // The null flags come last, from the SDT's _N bytes.
      n15MochilaItemUltimaPosicion = (0==obj1.getgxTv_SdtMochila_Mochilaitemultimaposicion_N())?false:true ;
      n46MochilaDescripcionDesde = (0==obj1.getgxTv_SdtMochila_Mochiladescripciondesde_N())?false:true ;
      n44MochilaFechaCreacion = (0==obj1.getgxTv_SdtMochila_Mochilafechacreacion_N())?false:true ;
      Gx_mode = obj1.getgxTv_SdtMochila_Mode() ;
   }

   /**
    * Loads by the key passed in obj[0] rather than by the SDT's key. Messages go to LclMsgLst
    * while it runs, and the caller's list is put back at the end.
    */
   @Override
   public  void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1MochilaId = (java.util.UUID) getParm(obj,0) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey011( ) ;
      scanKeyStart011( ) ;
      // Nothing found: INS mode, defaults with the requested key, and PrimaryKeyNotFound below.
      if ( ( RcdFound1 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         // On a hit the snapshot key matches the row, so a later Save updates.
         Z1MochilaId = A1MochilaId ;
      }
      // Runs on a miss too: Z then mirrors the cleared fields and the requested key, so a
      // following Save in INS mode inserts under that key.
      zm011( -2) ;
      onLoadActions011( ) ;
      addRow011( ) ;
      scanKeyEnd011( ) ;
      if ( ( RcdFound1 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reloads the row whose key is in bcMochila. On a miss the mode becomes INS and
    * PrimaryKeyNotFound is reported.
    */
   @Override
   public  void Load( )
   {
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Only the key matters for the read. On a hit the other values from the SDT are replaced; on
      // a miss they stay as the SDT had them.
      RowToVars1( bcMochila, 0) ;
      scanKeyStart011( ) ;
      if ( ( RcdFound1 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1MochilaId = A1MochilaId ;
      }
      zm011( -2) ;
      onLoadActions011( ) ;
      addRow011( ) ;
      scanKeyEnd011( ) ;
      if ( ( RcdFound1 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Decides by whether the key exists and whether A1MochilaId still equals the Z1MochilaId
    * snapshot, as item_bc does.
    */
   public void saveImpl( )
   {
      getKey011( ) ;
      // Row found: INS gives DuplicatePrimaryKey; a key changed since the snapshot is reset to Z
      // and gives CandidateKeyNotFound; DLT deletes; anything else updates. Row absent: DLT gives
      // CandidateKeyNotFound; otherwise the row is inserted unless the mode is UPD.
      if ( ( RcdFound1 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( !( A1MochilaId.equals(Z1MochilaId) ) )
         {
            // The key is put back to the snapshot, so the SDT returned shows the row that was
            // loaded.
            A1MochilaId = Z1MochilaId ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            delete( ) ;
            // afterTrn runs here and again at the end; the second call does nothing because the
            // first one reset trnEnded.
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            /* Update record */
            update011( ) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( !( A1MochilaId.equals(Z1MochilaId) ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               /* Insert record */
               Gx_mode = "INS" ;
               insert011( ) ;
            }
         }
         else
         {
            // Example: after LoadKey on a missing key, A and Z hold that key and the mode is INS.
            // getKey finds nothing and the keys match, so the row is inserted. In UPD, the same
            // state means the row vanished after it was read.
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               /* Insert record */
               insert011( ) ;
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * The mode comes from the SDT, so saveImpl picks insert, update or delete from it and from the
    * key check.
    */
   @Override
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars1( bcMochila, 0) ;
      saveImpl( ) ;
      // Written back even after a failure, so the SDT carries what the failed step left, such as a
      // key reset to its snapshot.
      VarsToRow1( bcMochila) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces INS whatever the SDT's mode and skips saveImpl's key check; an existing key ends with
    * DuplicatePrimaryKey from insert011.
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
      RowToVars1( bcMochila, 0) ;
      Gx_mode = "INS" ;
      insert011( ) ;
      afterTrn( ) ;
      VarsToRow1( bcMochila) ;
      httpContext.GX_msglist = BackMsgLst ;
      success = (AnyError==0);
      return success ;
   }

   /**
    * In UPD mode this is just saveImpl; any other mode goes through a second SDT loaded from the
    * database.
    */
   public void updateImpl( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         saveImpl( ) ;
      }
      else
      {
         // Outside UPD mode, the stored row is loaded into a second SdtMochila and, if it loads,
         // the dirty fields of bcMochila are applied to it and it is saved. Its outcome becomes this one's.
         SdtMochila auxBC = new SdtMochila( remoteHandle,  context);
         auxBC.Load(A1MochilaId);
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcMochila);
            auxBC.Save();
         }
         // Messages, error flag and mode are taken from the second component's transaction.
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         Gx_mode = auxTrn.GetMode();
         // GX_msglist now points at the second component's list until the caller restores its own.
         httpContext.GX_msglist = LclMsgLst ;
         // The save ran in the other component, so this afterTrn acts only if trnEnded was already
         // set here.
         afterTrn( ) ;
      }
   }

   /**
    * Returns true only when AnyError is 0 after updateImpl.
    */
   @Override
   public boolean Update( )
   {
      boolean success ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars1( bcMochila, 0) ;
      updateImpl( ) ;
      VarsToRow1( bcMochila) ;
      httpContext.GX_msglist = BackMsgLst ;
      success = (AnyError==0);
      return success ;
   }

   /**
    * Example: for a key already stored, insert011 gets status 1 and sets AnyError. updateImpl then
    * runs with Gx_mode still INS, so it takes the second-SDT path.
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
      RowToVars1( bcMochila, 0) ;
      Gx_mode = "INS" ;
      insert011( ) ;
      // Any insert error leads to the update attempt, with the insert's messages discarded.
      if ( AnyError == 1 )
      {
         AnyError = (short)(0) ;
         httpContext.GX_msglist.removeAllItems();
         updateImpl( ) ;
      }
      else
      {
         // Only a successful insert reaches afterTrn here; updateImpl calls it on its own path.
         afterTrn( ) ;
      }
      VarsToRow1( bcMochila) ;
      httpContext.GX_msglist = BackMsgLst ;
      success = (AnyError==0);
      return success ;
   }

   /**
    * Follows saveImpl's branches but calls the _check methods, which only validate, and
    * IsConfirmed stays 0 throughout.
    */
   @Override
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars1( bcMochila, 0) ;
      IsConfirmed = (short)(0) ;
      getKey011( ) ;
      if ( ( RcdFound1 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( !( A1MochilaId.equals(Z1MochilaId) ) )
         {
            A1MochilaId = Z1MochilaId ;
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
         if ( !( A1MochilaId.equals(Z1MochilaId) ) )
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
      // Check only validates: both data stores are rolled back.
      Application.rollback(context, remoteHandle, "GAM", pr_gam,"mochila_bc");
      Application.rollback(context, remoteHandle, "DEFAULT", pr_default,"mochila_bc");
      VarsToRow1( bcMochila) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1.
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
    * Reads the mode from bcMochila and overwrites the field, so the SDT's mode takes precedence
    * over Gx_mode.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcMochila.getgxTv_SdtMochila_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the SDT's mode in step.
    */
   @Override
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcMochila.setgxTv_SdtMochila_Mode( Gx_mode );
   }

   /**
    * A different SDT is adopted, and an empty mode becomes INS. sdtToBc 1 copies this component's
    * values into the SDT; any other value loads the SDT into this component.
    */
   public void SetSDT( SdtMochila sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcMochila ) )
      {
         bcMochila = sdt ;
         if ( GXutil.strcmp(bcMochila.getgxTv_SdtMochila_Mode(), "") == 0 )
         {
            bcMochila.setgxTv_SdtMochila_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow1( bcMochila) ;
         }
         else
         {
            RowToVars1( bcMochila, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcMochila.getgxTv_SdtMochila_Mode(), "") == 0 )
         {
            bcMochila.setgxTv_SdtMochila_Mode( "INS" );
         }
      }
   }

   @Override
   public void ReloadFromSDT( )
   {
      RowToVars1( bcMochila, 1) ;
   }

   public  SdtMochila getMochila_BC( )
   {
      return bcMochila ;
   }

   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      // Every A and Z field starts empty, so the first RowToVars1 or load begins from a known
      // state.
      Gx_mode = "" ;
      Z1MochilaId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      A1MochilaId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      Z44MochilaFechaCreacion = GXutil.resetTime( GXutil.nullDate( )) ;
      A44MochilaFechaCreacion = GXutil.resetTime( GXutil.nullDate( )) ;
      Z6MochilaNombre = "" ;
      A6MochilaNombre = "" ;
      Z26MochilaDescripcionHacia = "" ;
      A26MochilaDescripcionHacia = "" ;
      Z46MochilaDescripcionDesde = "" ;
      A46MochilaDescripcionDesde = "" ;
      Z7MochilaFoto = "" ;
      A7MochilaFoto = "" ;
      Z40000MochilaFoto_GXI = "" ;
      A40000MochilaFoto_GXI = "" ;
      // One-element arrays receive the columns of each cursor's current row. Cursors 0, 1 and 2
      // are never executed, so their arrays stay unset.
      BC00018_A1MochilaId = new java.util.UUID[] {java.util.UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC00018_A8MochilaVisible = new boolean[] {false} ;
      BC00018_A44MochilaFechaCreacion = new java.util.Date[] {GXutil.nullDate()} ;
      BC00018_n44MochilaFechaCreacion = new boolean[] {false} ;
      BC00018_A6MochilaNombre = new String[] {""} ;
      BC00018_A26MochilaDescripcionHacia = new String[] {""} ;
      BC00018_A46MochilaDescripcionDesde = new String[] {""} ;
      BC00018_n46MochilaDescripcionDesde = new boolean[] {false} ;
      BC00018_A7MochilaFoto = new String[] {""} ;
      BC00018_A40000MochilaFoto_GXI = new String[] {""} ;
      BC00018_A15MochilaItemUltimaPosicion = new int[1] ;
      BC00018_n15MochilaItemUltimaPosicion = new boolean[] {false} ;
      BC000110_A15MochilaItemUltimaPosicion = new int[1] ;
      BC000110_n15MochilaItemUltimaPosicion = new boolean[] {false} ;
      BC000111_A1MochilaId = new java.util.UUID[] {java.util.UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC000112_A1MochilaId = new java.util.UUID[] {java.util.UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC000112_A8MochilaVisible = new boolean[] {false} ;
      BC000112_A44MochilaFechaCreacion = new java.util.Date[] {GXutil.nullDate()} ;
      BC000112_n44MochilaFechaCreacion = new boolean[] {false} ;
      BC000112_A6MochilaNombre = new String[] {""} ;
      BC000112_A26MochilaDescripcionHacia = new String[] {""} ;
      BC000112_A46MochilaDescripcionDesde = new String[] {""} ;
      BC000112_n46MochilaDescripcionDesde = new boolean[] {false} ;
      BC000112_A7MochilaFoto = new String[] {""} ;
      BC000112_A40000MochilaFoto_GXI = new String[] {""} ;
      sMode1 = "" ;
      BC000113_A1MochilaId = new java.util.UUID[] {java.util.UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC000113_A8MochilaVisible = new boolean[] {false} ;
      BC000113_A44MochilaFechaCreacion = new java.util.Date[] {GXutil.nullDate()} ;
      BC000113_n44MochilaFechaCreacion = new boolean[] {false} ;
      BC000113_A6MochilaNombre = new String[] {""} ;
      BC000113_A26MochilaDescripcionHacia = new String[] {""} ;
      BC000113_A46MochilaDescripcionDesde = new String[] {""} ;
      BC000113_n46MochilaDescripcionDesde = new boolean[] {false} ;
      BC000113_A7MochilaFoto = new String[] {""} ;
      BC000113_A40000MochilaFoto_GXI = new String[] {""} ;
      BC000116_A7MochilaFoto = new String[] {""} ;
      A7MochilaFoto_aux = "" ;
      BC000119_A7MochilaFoto = new String[] {""} ;
      BC000121_A15MochilaItemUltimaPosicion = new int[1] ;
      BC000121_n15MochilaItemUltimaPosicion = new boolean[] {false} ;
      BC000122_A50CompartirMochilaCode = new String[] {""} ;
      BC000123_A1MochilaId = new java.util.UUID[] {java.util.UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC000123_A4PersonaId = new java.util.UUID[] {java.util.UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC000124_A1MochilaId = new java.util.UUID[] {java.util.UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC000124_A2ItemId = new java.util.UUID[] {java.util.UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC000126_A1MochilaId = new java.util.UUID[] {java.util.UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC000126_A8MochilaVisible = new boolean[] {false} ;
      BC000126_A44MochilaFechaCreacion = new java.util.Date[] {GXutil.nullDate()} ;
      BC000126_n44MochilaFechaCreacion = new boolean[] {false} ;
      BC000126_A6MochilaNombre = new String[] {""} ;
      BC000126_A26MochilaDescripcionHacia = new String[] {""} ;
      BC000126_A46MochilaDescripcionDesde = new String[] {""} ;
      BC000126_n46MochilaDescripcionDesde = new boolean[] {false} ;
      BC000126_A7MochilaFoto = new String[] {""} ;
      BC000126_A40000MochilaFoto_GXI = new String[] {""} ;
      BC000126_A15MochilaItemUltimaPosicion = new int[1] ;
      BC000126_n15MochilaItemUltimaPosicion = new boolean[] {false} ;
      // LclMsgLst collects this component's messages; BackMsgLst holds the caller's list while an
      // entry point runs.
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // The GAM provider has no cursors; in this class only Check's rollback uses it.
      pr_gam = new com.genexus.db.DataStoreProvider(context, remoteHandle, new mochila_bc__gam(),
         new Object[] {
         }
      );
      // Buffer group k is the one filled by cursor k of mochila_bc__default. 8, 9, 11 and 12
      // write and return nothing. Reordering a group shifts every later cursor number.
      pr_default = new com.genexus.db.DataStoreProvider(context, remoteHandle, new mochila_bc__default(),
         new Object[] {
             new Object[] {
            BC00012_A1MochilaId, BC00012_A8MochilaVisible, BC00012_A44MochilaFechaCreacion, BC00012_n44MochilaFechaCreacion, BC00012_A6MochilaNombre, BC00012_A26MochilaDescripcionHacia, BC00012_A46MochilaDescripcionDesde, BC00012_n46MochilaDescripcionDesde, BC00012_A7MochilaFoto, BC00012_A40000MochilaFoto_GXI
            }
            , new Object[] {
            BC00014_A15MochilaItemUltimaPosicion, BC00014_n15MochilaItemUltimaPosicion
            }
            , new Object[] {
            BC00016_A15MochilaItemUltimaPosicion, BC00016_n15MochilaItemUltimaPosicion
            }
            , new Object[] {
            BC00018_A1MochilaId, BC00018_A8MochilaVisible, BC00018_A44MochilaFechaCreacion, BC00018_n44MochilaFechaCreacion, BC00018_A6MochilaNombre, BC00018_A26MochilaDescripcionHacia, BC00018_A46MochilaDescripcionDesde, BC00018_n46MochilaDescripcionDesde, BC00018_A7MochilaFoto, BC00018_A40000MochilaFoto_GXI,
            BC00018_A15MochilaItemUltimaPosicion, BC00018_n15MochilaItemUltimaPosicion
            }
            , new Object[] {
            BC000110_A15MochilaItemUltimaPosicion, BC000110_n15MochilaItemUltimaPosicion
            }
            , new Object[] {
            BC000111_A1MochilaId
            }
            , new Object[] {
            BC000112_A1MochilaId, BC000112_A8MochilaVisible, BC000112_A44MochilaFechaCreacion, BC000112_n44MochilaFechaCreacion, BC000112_A6MochilaNombre, BC000112_A26MochilaDescripcionHacia, BC000112_A46MochilaDescripcionDesde, BC000112_n46MochilaDescripcionDesde, BC000112_A7MochilaFoto, BC000112_A40000MochilaFoto_GXI
            }
            , new Object[] {
            BC000113_A1MochilaId, BC000113_A8MochilaVisible, BC000113_A44MochilaFechaCreacion, BC000113_n44MochilaFechaCreacion, BC000113_A6MochilaNombre, BC000113_A26MochilaDescripcionHacia, BC000113_A46MochilaDescripcionDesde, BC000113_n46MochilaDescripcionDesde, BC000113_A7MochilaFoto, BC000113_A40000MochilaFoto_GXI
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000116_A7MochilaFoto
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000119_A7MochilaFoto
            }
            , new Object[] {
            BC000121_A15MochilaItemUltimaPosicion, BC000121_n15MochilaItemUltimaPosicion
            }
            , new Object[] {
            BC000122_A50CompartirMochilaCode
            }
            , new Object[] {
            BC000123_A1MochilaId, BC000123_A4PersonaId
            }
            , new Object[] {
            BC000124_A1MochilaId, BC000124_A2ItemId
            }
            , new Object[] {
            BC000126_A1MochilaId, BC000126_A8MochilaVisible, BC000126_A44MochilaFechaCreacion, BC000126_n44MochilaFechaCreacion, BC000126_A6MochilaNombre, BC000126_A26MochilaDescripcionHacia, BC000126_A46MochilaDescripcionDesde, BC000126_n46MochilaDescripcionDesde, BC000126_A7MochilaFoto, BC000126_A40000MochilaFoto_GXI,
            BC000126_A15MochilaItemUltimaPosicion, BC000126_n15MochilaItemUltimaPosicion
            }
         }
      );
      // The key and the snapshot key get two different random UUIDs, so a fresh component saved
      // in INS mode inserts.
      Z1MochilaId = UUID.randomUUID() ;
      A1MochilaId = UUID.randomUUID() ;
      standaloneNotModal( ) ;
   }

   /**
    * 0 means no error. A failing step sets it to 1, and most later steps test it before acting.
    */
   private short AnyError ;
   private short IsConfirmed ;
   /**
    * 1 when the last lookup found the row, 0 otherwise.
    */
   private short RcdFound1 ;
   /**
    * Set to 1 by endLevel011 on success and reset by afterTrn.
    */
   private int trnEnded ;
   private int Z15MochilaItemUltimaPosicion ;
   private int A15MochilaItemUltimaPosicion ;
   /**
    * Holds the caller's mode while a method switches temporarily to DSP or DLT.
    */
   private String sMode1 ;
   private java.util.Date Z44MochilaFechaCreacion ;
   private java.util.Date A44MochilaFechaCreacion ;
   private java.util.UUID Z1MochilaId ;
   private java.util.UUID A1MochilaId ;
   private boolean Z8MochilaVisible ;
   private boolean A8MochilaVisible ;
   private boolean n44MochilaFechaCreacion ;
   private boolean n46MochilaDescripcionDesde ;
   private boolean n15MochilaItemUltimaPosicion ;
   private String Gx_mode ;
   private String Z6MochilaNombre ;
   private String A6MochilaNombre ;
   private String Z26MochilaDescripcionHacia ;
   private String A26MochilaDescripcionHacia ;
   private String Z46MochilaDescripcionDesde ;
   private String A46MochilaDescripcionDesde ;
   private String Z7MochilaFoto ;
   private String A7MochilaFoto ;
   private String Z40000MochilaFoto_GXI ;
   private String A40000MochilaFoto_GXI ;
   /**
    * Old photo path read back before an update or delete, kept apart from A7MochilaFoto.
    */
   private String A7MochilaFoto_aux ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT this component reads from and writes to; SetSDT replaces it.
    */
   private SdtMochila bcMochila ;
   private IDataStoreProvider pr_default ;
   private IDataStoreProvider pr_gam ;
   private java.util.UUID[] BC00012_A1MochilaId ;
   private boolean[] BC00012_A8MochilaVisible ;
   private java.util.Date[] BC00012_A44MochilaFechaCreacion ;
   private boolean[] BC00012_n44MochilaFechaCreacion ;
   private String[] BC00012_A6MochilaNombre ;
   private String[] BC00012_A26MochilaDescripcionHacia ;
   private String[] BC00012_A46MochilaDescripcionDesde ;
   private boolean[] BC00012_n46MochilaDescripcionDesde ;
   private String[] BC00012_A7MochilaFoto ;
   private String[] BC00012_A40000MochilaFoto_GXI ;
   private int[] BC00014_A15MochilaItemUltimaPosicion ;
   private boolean[] BC00014_n15MochilaItemUltimaPosicion ;
   private int[] BC00016_A15MochilaItemUltimaPosicion ;
   private boolean[] BC00016_n15MochilaItemUltimaPosicion ;
   private java.util.UUID[] BC00018_A1MochilaId ;
   private boolean[] BC00018_A8MochilaVisible ;
   private java.util.Date[] BC00018_A44MochilaFechaCreacion ;
   private boolean[] BC00018_n44MochilaFechaCreacion ;
   private String[] BC00018_A6MochilaNombre ;
   private String[] BC00018_A26MochilaDescripcionHacia ;
   private String[] BC00018_A46MochilaDescripcionDesde ;
   private boolean[] BC00018_n46MochilaDescripcionDesde ;
   private String[] BC00018_A7MochilaFoto ;
   private String[] BC00018_A40000MochilaFoto_GXI ;
   private int[] BC00018_A15MochilaItemUltimaPosicion ;
   private boolean[] BC00018_n15MochilaItemUltimaPosicion ;
   private int[] BC000110_A15MochilaItemUltimaPosicion ;
   private boolean[] BC000110_n15MochilaItemUltimaPosicion ;
   private java.util.UUID[] BC000111_A1MochilaId ;
   private java.util.UUID[] BC000112_A1MochilaId ;
   private boolean[] BC000112_A8MochilaVisible ;
   private java.util.Date[] BC000112_A44MochilaFechaCreacion ;
   private boolean[] BC000112_n44MochilaFechaCreacion ;
   private String[] BC000112_A6MochilaNombre ;
   private String[] BC000112_A26MochilaDescripcionHacia ;
   private String[] BC000112_A46MochilaDescripcionDesde ;
   private boolean[] BC000112_n46MochilaDescripcionDesde ;
   private String[] BC000112_A7MochilaFoto ;
   private String[] BC000112_A40000MochilaFoto_GXI ;
   private java.util.UUID[] BC000113_A1MochilaId ;
   private boolean[] BC000113_A8MochilaVisible ;
   private java.util.Date[] BC000113_A44MochilaFechaCreacion ;
   private boolean[] BC000113_n44MochilaFechaCreacion ;
   private String[] BC000113_A6MochilaNombre ;
   private String[] BC000113_A26MochilaDescripcionHacia ;
   private String[] BC000113_A46MochilaDescripcionDesde ;
   private boolean[] BC000113_n46MochilaDescripcionDesde ;
   private String[] BC000113_A7MochilaFoto ;
   private String[] BC000113_A40000MochilaFoto_GXI ;
   private String[] BC000116_A7MochilaFoto ;
   private String[] BC000119_A7MochilaFoto ;
   private int[] BC000121_A15MochilaItemUltimaPosicion ;
   private boolean[] BC000121_n15MochilaItemUltimaPosicion ;
   private String[] BC000122_A50CompartirMochilaCode ;
   private java.util.UUID[] BC000123_A1MochilaId ;
   private java.util.UUID[] BC000123_A4PersonaId ;
   private java.util.UUID[] BC000124_A1MochilaId ;
   private java.util.UUID[] BC000124_A2ItemId ;
   private java.util.UUID[] BC000126_A1MochilaId ;
   private boolean[] BC000126_A8MochilaVisible ;
   private java.util.Date[] BC000126_A44MochilaFechaCreacion ;
   private boolean[] BC000126_n44MochilaFechaCreacion ;
   private String[] BC000126_A6MochilaNombre ;
   private String[] BC000126_A26MochilaDescripcionHacia ;
   private String[] BC000126_A46MochilaDescripcionDesde ;
   private boolean[] BC000126_n46MochilaDescripcionDesde ;
   private String[] BC000126_A7MochilaFoto ;
   private String[] BC000126_A40000MochilaFoto_GXI ;
   private int[] BC000126_A15MochilaItemUltimaPosicion ;
   private boolean[] BC000126_n15MochilaItemUltimaPosicion ;
}
