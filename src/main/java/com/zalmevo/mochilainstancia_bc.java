/*
 * Keeps one MochilaInstancia row, keyed by MochilaId, PersonaId and MochilaInstanciaId, in step
 * between an SdtMochilaInstancia object and the pr_default data store. Each public entry point
 * (Load, LoadKey, Save, Insert, Update, InsertOrUpdate, Check) swaps in LclMsgLst, copies the SDT
 * into the A, Z and n fields with RowToVars5, looks the key up, runs the insert, update or delete
 * pipeline and copies the fields back with VarsToRow5. Each write pipeline validates referenced
 * rows, recomputes derived counts, description and finished flag, compares Z copies against the
 * stored row, runs one write cursor, then endLevel065 and afterTrn. Gx_mode, AnyError and
 * RcdFound5 are shared state that steer every step.
 */
package com.zalmevo;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.dummy.GXSDPanel;
import com.genexus.internet.MsgList;

import java.util.Date;
import java.util.UUID;

/**
 * Implements IGxSilentTrn, so callers read the outcome of each operation through Errors,
 * GetMessages and GetMode rather than through return values alone; all state lives in instance
 * fields, so one instance handles one operation at a time.
 */
public final  class mochilainstancia_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * Creates a new ModelContext for this class; the second constructor instead reuses a context
    * the caller already holds.
    */
   public mochilainstancia_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( mochilainstancia_bc.class ));
   }

   public mochilainstancia_bc( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares default values for a new row: readRow065 loads the bound SDT into the fields,
    * initializeNonKey065 clears every non-key field while leaving the three keys as read, and
    * addRow065 writes the cleared values back. Gx_mode becomes "INS" only after addRow065 has run,
    * so the SDT keeps the mode it was read with while the field holds "INS".
    */
   public void getInsDefault( )
   {
      readRow065( ) ;
      standaloneNotModal( ) ;
      initializeNonKey065( ) ;
      standaloneModal( ) ;
      addRow065( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Finishes a transaction that endLevel065 marked as ended; it is called after delete, insert065
    * and update paths, and saveImpl can reach it twice in one call.
    */
   public void afterTrn( )
   {
      // trnEnded is raised by endLevel065 only when AnyError is 0 and is cleared here first, so a
      // failed operation or a second call in a row does nothing.
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert the new key is copied into the Z key fields and the mode
         // becomes "UPD" in both Gx_mode and the SDT. Example: inserting keys (m, p, i) leaves Z =
         // (m, p, i) and mode "UPD", so the next Save on the same object finds the row, sees
         // unchanged keys and goes to update065 instead of failing with a duplicate key.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z1MochilaId = A1MochilaId ;
            Z4PersonaId = A4PersonaId ;
            Z5MochilaInstanciaId = A5MochilaInstanciaId ;
            SetMode( "UPD") ;
         }
      }
   }

   public  String toString( )
   {
      return "" ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation-only pass used by insert_check, update_check and delete_check: it runs the same
    * checks as the write pipelines but executes no write cursor. IsConfirmed becomes 1 only when
    * AnyError is still 0 at the end.
    */
   public void confirm_060( )
   {
      beforeValidate065( ) ;
      if ( AnyError == 0 )
      {
         // In "DLT" mode the delete rules in onDeleteControls065 replace the referenced-row
         // checks, because a row being removed no longer needs valid references.
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls065( ) ;
         }
         else
         {
            checkExtendedTable065( ) ;
            if ( AnyError == 0 )
            {
               // Once the referenced-row checks pass, zm065 with 7 through 13 copies the looked-up
               // names, description, counts and finished flag into their Z fields so the exported
               // SDT carries them as old values too.
               zm065( 7) ;
               zm065( 8) ;
               zm065( 9) ;
               zm065( 10) ;
               zm065( 11) ;
               zm065( 12) ;
               zm065( 13) ;
            }
            // Closes cursors 9 to 15 whether or not the checks succeeded; it is skipped only in
            // the "DLT" branch, which never opens them.
            closeExtendedTableCursors065( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into their Z counterparts for the group chosen by GX_JID. Group 6
    * covers the stored columns plus derived values, group 7 adds the looked-up Mochila names, and
    * groups 8 through 13 copy the same derived description, counts and finished flag. JID 0
    * satisfies every positive test, so zm065(0) copies all of them; -6 matches only its own block.
    */
   public void zm065( int GX_JID )
   {
      // The "|| GX_JID == 0" in each test is what lets insert065 snapshot every non-key field with
      // one call; removing it from a block would leave that group's Z values stale after an
      // insert.
      if ( ( GX_JID == 6 ) || ( GX_JID == 0 ) )
      {
         Z49MochilaInstanciaIsComplete = A49MochilaInstanciaIsComplete ;
         Z30MochilaInstanciaFechaHora = A30MochilaInstanciaFechaHora ;
         Z20MochilaInstanciaVuelta = A20MochilaInstanciaVuelta ;
         Z29MochilaInstanciaDescripcion = A29MochilaInstanciaDescripcion ;
         Z23MochilaInstanciaItemsNoConfirm = A23MochilaInstanciaItemsNoConfirm ;
         Z25MochilaInstanciaItemsIgnorados = A25MochilaInstanciaItemsIgnorados ;
         Z24MochilaInstanciaFinalizada = A24MochilaInstanciaFinalizada ;
         Z34MochilaInstanciaItems = A34MochilaInstanciaItems ;
         Z35MochilaInstanciaItemsConfirmad = A35MochilaInstanciaItemsConfirmad ;
         Z36MochilaInstanciaItemsReignorad = A36MochilaInstanciaItemsReignorad ;
      }
      if ( ( GX_JID == 7 ) || ( GX_JID == 0 ) )
      {
         Z6MochilaNombre = A6MochilaNombre ;
         Z26MochilaDescripcionHacia = A26MochilaDescripcionHacia ;
         Z46MochilaDescripcionDesde = A46MochilaDescripcionDesde ;
         Z29MochilaInstanciaDescripcion = A29MochilaInstanciaDescripcion ;
         Z23MochilaInstanciaItemsNoConfirm = A23MochilaInstanciaItemsNoConfirm ;
         Z25MochilaInstanciaItemsIgnorados = A25MochilaInstanciaItemsIgnorados ;
         Z24MochilaInstanciaFinalizada = A24MochilaInstanciaFinalizada ;
         Z34MochilaInstanciaItems = A34MochilaInstanciaItems ;
         Z35MochilaInstanciaItemsConfirmad = A35MochilaInstanciaItemsConfirmad ;
         Z36MochilaInstanciaItemsReignorad = A36MochilaInstanciaItemsReignorad ;
      }
      if ( ( GX_JID == 8 ) || ( GX_JID == 0 ) )
      {
         Z29MochilaInstanciaDescripcion = A29MochilaInstanciaDescripcion ;
         Z23MochilaInstanciaItemsNoConfirm = A23MochilaInstanciaItemsNoConfirm ;
         Z25MochilaInstanciaItemsIgnorados = A25MochilaInstanciaItemsIgnorados ;
         Z24MochilaInstanciaFinalizada = A24MochilaInstanciaFinalizada ;
         Z34MochilaInstanciaItems = A34MochilaInstanciaItems ;
         Z35MochilaInstanciaItemsConfirmad = A35MochilaInstanciaItemsConfirmad ;
         Z36MochilaInstanciaItemsReignorad = A36MochilaInstanciaItemsReignorad ;
      }
      if ( ( GX_JID == 9 ) || ( GX_JID == 0 ) )
      {
         Z29MochilaInstanciaDescripcion = A29MochilaInstanciaDescripcion ;
         Z23MochilaInstanciaItemsNoConfirm = A23MochilaInstanciaItemsNoConfirm ;
         Z25MochilaInstanciaItemsIgnorados = A25MochilaInstanciaItemsIgnorados ;
         Z24MochilaInstanciaFinalizada = A24MochilaInstanciaFinalizada ;
         Z34MochilaInstanciaItems = A34MochilaInstanciaItems ;
         Z35MochilaInstanciaItemsConfirmad = A35MochilaInstanciaItemsConfirmad ;
         Z36MochilaInstanciaItemsReignorad = A36MochilaInstanciaItemsReignorad ;
      }
      if ( ( GX_JID == 10 ) || ( GX_JID == 0 ) )
      {
         Z29MochilaInstanciaDescripcion = A29MochilaInstanciaDescripcion ;
         Z23MochilaInstanciaItemsNoConfirm = A23MochilaInstanciaItemsNoConfirm ;
         Z25MochilaInstanciaItemsIgnorados = A25MochilaInstanciaItemsIgnorados ;
         Z24MochilaInstanciaFinalizada = A24MochilaInstanciaFinalizada ;
         Z34MochilaInstanciaItems = A34MochilaInstanciaItems ;
         Z35MochilaInstanciaItemsConfirmad = A35MochilaInstanciaItemsConfirmad ;
         Z36MochilaInstanciaItemsReignorad = A36MochilaInstanciaItemsReignorad ;
      }
      if ( ( GX_JID == 11 ) || ( GX_JID == 0 ) )
      {
         Z29MochilaInstanciaDescripcion = A29MochilaInstanciaDescripcion ;
         Z23MochilaInstanciaItemsNoConfirm = A23MochilaInstanciaItemsNoConfirm ;
         Z25MochilaInstanciaItemsIgnorados = A25MochilaInstanciaItemsIgnorados ;
         Z24MochilaInstanciaFinalizada = A24MochilaInstanciaFinalizada ;
         Z34MochilaInstanciaItems = A34MochilaInstanciaItems ;
         Z35MochilaInstanciaItemsConfirmad = A35MochilaInstanciaItemsConfirmad ;
         Z36MochilaInstanciaItemsReignorad = A36MochilaInstanciaItemsReignorad ;
      }
      if ( ( GX_JID == 12 ) || ( GX_JID == 0 ) )
      {
         Z29MochilaInstanciaDescripcion = A29MochilaInstanciaDescripcion ;
         Z23MochilaInstanciaItemsNoConfirm = A23MochilaInstanciaItemsNoConfirm ;
         Z25MochilaInstanciaItemsIgnorados = A25MochilaInstanciaItemsIgnorados ;
         Z24MochilaInstanciaFinalizada = A24MochilaInstanciaFinalizada ;
         Z34MochilaInstanciaItems = A34MochilaInstanciaItems ;
         Z35MochilaInstanciaItemsConfirmad = A35MochilaInstanciaItemsConfirmad ;
         Z36MochilaInstanciaItemsReignorad = A36MochilaInstanciaItemsReignorad ;
      }
      if ( ( GX_JID == 13 ) || ( GX_JID == 0 ) )
      {
         Z29MochilaInstanciaDescripcion = A29MochilaInstanciaDescripcion ;
         Z23MochilaInstanciaItemsNoConfirm = A23MochilaInstanciaItemsNoConfirm ;
         Z25MochilaInstanciaItemsIgnorados = A25MochilaInstanciaItemsIgnorados ;
         Z24MochilaInstanciaFinalizada = A24MochilaInstanciaFinalizada ;
         Z34MochilaInstanciaItems = A34MochilaInstanciaItems ;
         Z35MochilaInstanciaItemsConfirmad = A35MochilaInstanciaItemsConfirmad ;
         Z36MochilaInstanciaItemsReignorad = A36MochilaInstanciaItemsReignorad ;
      }
      // The -6 block runs after a full-row read in load065, LoadKey and Load, and is the only
      // block that also copies the three keys. It does not copy the description or finished flag,
      // so Z29 and Z24 keep whatever they held before.
      if ( GX_JID == -6 )
      {
         Z5MochilaInstanciaId = A5MochilaInstanciaId ;
         Z49MochilaInstanciaIsComplete = A49MochilaInstanciaIsComplete ;
         Z30MochilaInstanciaFechaHora = A30MochilaInstanciaFechaHora ;
         Z20MochilaInstanciaVuelta = A20MochilaInstanciaVuelta ;
         Z1MochilaId = A1MochilaId ;
         Z4PersonaId = A4PersonaId ;
         Z6MochilaNombre = A6MochilaNombre ;
         Z26MochilaDescripcionHacia = A26MochilaDescripcionHacia ;
         Z46MochilaDescripcionDesde = A46MochilaDescripcionDesde ;
         Z23MochilaInstanciaItemsNoConfirm = A23MochilaInstanciaItemsNoConfirm ;
         Z25MochilaInstanciaItemsIgnorados = A25MochilaInstanciaItemsIgnorados ;
         Z34MochilaInstanciaItems = A34MochilaInstanciaItems ;
         Z35MochilaInstanciaItemsConfirmad = A35MochilaInstanciaItemsConfirmad ;
         Z36MochilaInstanciaItemsReignorad = A36MochilaInstanciaItemsReignorad ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the full row plus joined and aggregated values through cursor 8 using the three key
    * fields, which callers must set beforehand. When the row exists every A and n field is filled
    * from the BC000620 buffers and zm065(-6) makes the Z fields match.
    */
   public void load065( )
   {
      /* Using cursor BC000620 */
      pr_default.execute(8, new Object[] {A1MochilaId, A4PersonaId, A5MochilaInstanciaId});
      // Status 101 is handled as "no row"; RcdFound5 is only raised here, never cleared, so
      // callers set it before calling.
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound5 = (short)(1) ;
         A6MochilaNombre = BC000620_A6MochilaNombre[0] ;
         A26MochilaDescripcionHacia = BC000620_A26MochilaDescripcionHacia[0] ;
         A46MochilaDescripcionDesde = BC000620_A46MochilaDescripcionDesde[0] ;
         n46MochilaDescripcionDesde = BC000620_n46MochilaDescripcionDesde[0] ;
         A49MochilaInstanciaIsComplete = BC000620_A49MochilaInstanciaIsComplete[0] ;
         n49MochilaInstanciaIsComplete = BC000620_n49MochilaInstanciaIsComplete[0] ;
         A30MochilaInstanciaFechaHora = BC000620_A30MochilaInstanciaFechaHora[0] ;
         A20MochilaInstanciaVuelta = BC000620_A20MochilaInstanciaVuelta[0] ;
         A23MochilaInstanciaItemsNoConfirm = BC000620_A23MochilaInstanciaItemsNoConfirm[0] ;
         n23MochilaInstanciaItemsNoConfirm = BC000620_n23MochilaInstanciaItemsNoConfirm[0] ;
         A25MochilaInstanciaItemsIgnorados = BC000620_A25MochilaInstanciaItemsIgnorados[0] ;
         n25MochilaInstanciaItemsIgnorados = BC000620_n25MochilaInstanciaItemsIgnorados[0] ;
         A34MochilaInstanciaItems = BC000620_A34MochilaInstanciaItems[0] ;
         n34MochilaInstanciaItems = BC000620_n34MochilaInstanciaItems[0] ;
         A35MochilaInstanciaItemsConfirmad = BC000620_A35MochilaInstanciaItemsConfirmad[0] ;
         n35MochilaInstanciaItemsConfirmad = BC000620_n35MochilaInstanciaItemsConfirmad[0] ;
         A36MochilaInstanciaItemsReignorad = BC000620_A36MochilaInstanciaItemsReignorad[0] ;
         n36MochilaInstanciaItemsReignorad = BC000620_n36MochilaInstanciaItemsReignorad[0] ;
         // Runs after all A fields are filled, so the Z copies equal the row just read; reordering
         // it before the assignments would snapshot the previous values.
         zm065( -6) ;
      }
      pr_default.close(8);
      // Derived values are recomputed even when cursor 8 found no row, using whatever the A fields
      // already held.
      onLoadActions065( ) ;
   }

   /**
    * Recomputes the two values derived from other fields: the description text and the finished
    * flag. It reads only A fields and touches no cursor.
    */
   public void onLoadActions065( )
   {
      // Joins the trimmed origin and destination texts into the format's %1 and %2 slots. Example:
      // desde "  Casa " and hacia "Playa" give "De Casa para Playa".
      A29MochilaInstanciaDescripcion = GXutil.format("De %1 para %2", GXutil.trim( A46MochilaDescripcionDesde), GXutil.trim( A26MochilaDescripcionHacia), "", "", "", "", "", "", "") ;
      // Finished means no unconfirmed and no ignored items while the item total is not zero.
      // Example: counts 0, 0, 5 give true; 0, 0, 0 give false because the total is zero; 2, 0, 5
      // give false. Negative counts also pass the <= 0 tests.
      if ( ( A23MochilaInstanciaItemsNoConfirm <= 0 ) && ( A25MochilaInstanciaItemsIgnorados <= 0 ) && ( A34MochilaInstanciaItems != 0 ) )
      {
         A24MochilaInstanciaFinalizada = true ;
      }
      else
      {
         A24MochilaInstanciaFinalizada = false ;
      }
   }

   /**
    * Validates references and recomputes derived values before a write or confirm. It checks the
    * Mochila row (cursor 9) and the Mochila and Persona pair (cursor 10), then reads five
    * aggregated counts (cursors 11 to 15). Each failure appends a message and sets AnyError, but
    * the method keeps going, so one call can report several problems.
    */
   public void checkExtendedTable065( )
   {
      standaloneModal( ) ;
      /* Using cursor BC000621 */
      pr_default.execute(9, new Object[] {A1MochilaId});
      // A missing Mochila row is reported against the MOCHILAID field with the ForeignKeyNotFound
      // code; the later lookups still run.
      if ( (pr_default.getStatus(9) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Mochila'.", "ForeignKeyNotFound", 1, "MOCHILAID");
         AnyError = (short)(1) ;
      }
      A6MochilaNombre = BC000621_A6MochilaNombre[0] ;
      A26MochilaDescripcionHacia = BC000621_A26MochilaDescripcionHacia[0] ;
      A46MochilaDescripcionDesde = BC000621_A46MochilaDescripcionDesde[0] ;
      n46MochilaDescripcionDesde = BC000621_n46MochilaDescripcionDesde[0] ;
      pr_default.close(9);
      // Description is rebuilt from the names fetched just above, so it reflects the currently
      // referenced Mochila rather than any value copied from the SDT.
      A29MochilaInstanciaDescripcion = GXutil.format("De %1 para %2", GXutil.trim( A46MochilaDescripcionDesde), GXutil.trim( A26MochilaDescripcionHacia), "", "", "", "", "", "", "") ;
      /* Using cursor BC000622 */
      pr_default.execute(10, new Object[] {A1MochilaId, A4PersonaId});
      // Cursor 10 checks that the MochilaId and PersonaId pair exists; its error is also attached
      // to the MOCHILAID field.
      if ( (pr_default.getStatus(10) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Mochila Persona'.", "ForeignKeyNotFound", 1, "MOCHILAID");
         AnyError = (short)(1) ;
      }
      pr_default.close(10);
      /* Using cursor BC000624 */
      pr_default.execute(11, new Object[] {A1MochilaId, A4PersonaId, A5MochilaInstanciaId});
      // When no aggregate row comes back the count is set to 0 and its null flag to false, so
      // every count leaves this method as a definite number; the same pattern repeats for cursors
      // 12 to 15.
      if ( (pr_default.getStatus(11) != 101) )
      {
         A23MochilaInstanciaItemsNoConfirm = BC000624_A23MochilaInstanciaItemsNoConfirm[0] ;
         n23MochilaInstanciaItemsNoConfirm = BC000624_n23MochilaInstanciaItemsNoConfirm[0] ;
      }
      else
      {
         A23MochilaInstanciaItemsNoConfirm = (short)(0) ;
         n23MochilaInstanciaItemsNoConfirm = false ;
      }
      pr_default.close(11);
      /* Using cursor BC000626 */
      pr_default.execute(12, new Object[] {A1MochilaId, A4PersonaId, A5MochilaInstanciaId});
      if ( (pr_default.getStatus(12) != 101) )
      {
         A25MochilaInstanciaItemsIgnorados = BC000626_A25MochilaInstanciaItemsIgnorados[0] ;
         n25MochilaInstanciaItemsIgnorados = BC000626_n25MochilaInstanciaItemsIgnorados[0] ;
      }
      else
      {
         A25MochilaInstanciaItemsIgnorados = (short)(0) ;
         n25MochilaInstanciaItemsIgnorados = false ;
      }
      pr_default.close(12);
      /* Using cursor BC000628 */
      pr_default.execute(13, new Object[] {A1MochilaId, A4PersonaId, A5MochilaInstanciaId});
      if ( (pr_default.getStatus(13) != 101) )
      {
         A34MochilaInstanciaItems = BC000628_A34MochilaInstanciaItems[0] ;
         n34MochilaInstanciaItems = BC000628_n34MochilaInstanciaItems[0] ;
      }
      else
      {
         A34MochilaInstanciaItems = (short)(0) ;
         n34MochilaInstanciaItems = false ;
      }
      pr_default.close(13);
      // The finished flag is evaluated as soon as cursors 11 to 13 have supplied the three counts
      // it depends on; cursors 14 and 15 feed only the confirmed and re-ignored counts.
      if ( ( A23MochilaInstanciaItemsNoConfirm <= 0 ) && ( A25MochilaInstanciaItemsIgnorados <= 0 ) && ( A34MochilaInstanciaItems != 0 ) )
      {
         A24MochilaInstanciaFinalizada = true ;
      }
      else
      {
         A24MochilaInstanciaFinalizada = false ;
      }
      /* Using cursor BC000630 */
      pr_default.execute(14, new Object[] {A1MochilaId, A4PersonaId, A5MochilaInstanciaId});
      if ( (pr_default.getStatus(14) != 101) )
      {
         A35MochilaInstanciaItemsConfirmad = BC000630_A35MochilaInstanciaItemsConfirmad[0] ;
         n35MochilaInstanciaItemsConfirmad = BC000630_n35MochilaInstanciaItemsConfirmad[0] ;
      }
      else
      {
         A35MochilaInstanciaItemsConfirmad = (short)(0) ;
         n35MochilaInstanciaItemsConfirmad = false ;
      }
      pr_default.close(14);
      /* Using cursor BC000632 */
      pr_default.execute(15, new Object[] {A1MochilaId, A4PersonaId, A5MochilaInstanciaId});
      if ( (pr_default.getStatus(15) != 101) )
      {
         A36MochilaInstanciaItemsReignorad = BC000632_A36MochilaInstanciaItemsReignorad[0] ;
         n36MochilaInstanciaItemsReignorad = BC000632_n36MochilaInstanciaItemsReignorad[0] ;
      }
      else
      {
         A36MochilaInstanciaItemsReignorad = (short)(0) ;
         n36MochilaInstanciaItemsReignorad = false ;
      }
      pr_default.close(15);
   }

   /**
    * Closes cursors 9 to 15 together; insert065 and update065 call it on every path, including
    * after an early error.
    */
   public void closeExtendedTableCursors065( )
   {
      pr_default.close(9);
      pr_default.close(10);
      pr_default.close(11);
      pr_default.close(12);
      pr_default.close(13);
      pr_default.close(14);
      pr_default.close(15);
   }

   public void enableDisable( )
   {
   }

   /**
    * Checks only whether a row with the three current keys exists (cursor 16) and sets RcdFound5
    * to 1 or 0, without loading any column. saveImpl, Check and getEqualNoModal use it to pick
    * between insert, update and delete.
    */
   public void getKey065( )
   {
      /* Using cursor BC000633 */
      pr_default.execute(16, new Object[] {A1MochilaId, A4PersonaId, A5MochilaInstanciaId});
      if ( (pr_default.getStatus(16) != 101) )
      {
         RcdFound5 = (short)(1) ;
      }
      else
      {
         RcdFound5 = (short)(0) ;
      }
      pr_default.close(16);
   }

   /**
    * Loads the stored row for the current keys into the A fields (cursor 17), then calls load065
    * for joined and aggregated values. On a lock it only reports and sets AnyError; when no row
    * exists it clears the non-key fields and sets RcdFound5 to 0.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000634 */
      pr_default.execute(17, new Object[] {A1MochilaId, A4PersonaId, A5MochilaInstanciaId});
      // Status 103 from cursor 17 is reported as RecordIsLocked with an empty name argument.
      if ( (pr_default.getStatus(17) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         if ( (pr_default.getStatus(17) != 101) )
         {
            // zm065(6) runs before the fetched values land in the A fields, so at this point the Z
            // fields receive the previous values; load065 later overwrites them with the fetched
            // row through zm065(-6).
            zm065( 6) ;
            RcdFound5 = (short)(1) ;
            A5MochilaInstanciaId = BC000634_A5MochilaInstanciaId[0] ;
            A49MochilaInstanciaIsComplete = BC000634_A49MochilaInstanciaIsComplete[0] ;
            n49MochilaInstanciaIsComplete = BC000634_n49MochilaInstanciaIsComplete[0] ;
            A30MochilaInstanciaFechaHora = BC000634_A30MochilaInstanciaFechaHora[0] ;
            A20MochilaInstanciaVuelta = BC000634_A20MochilaInstanciaVuelta[0] ;
            A1MochilaId = BC000634_A1MochilaId[0] ;
            A4PersonaId = BC000634_A4PersonaId[0] ;
            Z1MochilaId = A1MochilaId ;
            Z4PersonaId = A4PersonaId ;
            Z5MochilaInstanciaId = A5MochilaInstanciaId ;
            // Mode is switched to "DSP" for standaloneModal and load065 and restored from sMode5
            // afterwards, so the caller's mode survives the reload.
            sMode5 = Gx_mode ;
            Gx_mode = "DSP" ;
            standaloneModal( ) ;
            load065( ) ;
            // If load065 raised an error the partly loaded row is discarded: RcdFound5 drops to 0
            // and the non-key fields are reset.
            if ( AnyError == 1 )
            {
               RcdFound5 = (short)(0) ;
               initializeNonKey065( ) ;
            }
            Gx_mode = sMode5 ;
         }
         else
         {
            RcdFound5 = (short)(0) ;
            initializeNonKey065( ) ;
            sMode5 = Gx_mode ;
            Gx_mode = "DSP" ;
            standaloneModal( ) ;
            Gx_mode = sMode5 ;
         }
      }
      pr_default.close(17);
   }

   /**
    * Chooses "INS" when the key is absent and "UPD" when present, then loads the row with
    * getByPrimaryKey under that mode.
    */
   public void getEqualNoModal( )
   {
      getKey065( ) ;
      if ( ( RcdFound5 == 0 ) )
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
    * Runs only the confirm checks; IsConfirmed is reset to 0 afterwards, so a check never leaves
    * the object marked as confirmed. update_check and delete_check delegate here because
    * confirm_060 reads Gx_mode to choose delete rules or referenced-row checks.
    */
   public void insert_check( )
   {
      confirm_060( ) ;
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
    * Compares the stored row with the Z snapshot before an update or delete; in "INS" mode it does
    * nothing. Cursor 18 stays open here and is closed by endLevel065, so endLevel065 must follow
    * any call that opened it.
    */
   public void checkOptimisticConcurrency065( )
   {
      if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         /* Using cursor BC000635 */
         pr_default.execute(18, new Object[] {A1MochilaId, A4PersonaId, A5MochilaInstanciaId});
         // Status 103 means the row is locked. Otherwise the row is reported as changed when it is
         // missing (101) or when IsComplete, FechaHora or Vuelta differ from their Z values.
         // Example: Z20 = 1 but the stored Vuelta is 2 gives RecordWasChanged. Only these three
         // columns take part; the keys are the lookup criteria.
         if ( (pr_default.getStatus(18) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"MochilaInstancia"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( (pr_default.getStatus(18) == 101) || ( Z49MochilaInstanciaIsComplete != BC000635_A49MochilaInstanciaIsComplete[0] ) || !( GXutil.dateCompare(Z30MochilaInstanciaFechaHora, BC000635_A30MochilaInstanciaFechaHora[0]) ) || ( Z20MochilaInstanciaVuelta != BC000635_A20MochilaInstanciaVuelta[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"MochilaInstancia"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
      }
   }

   /**
    * Insert pipeline: validate, check references and derived values, snapshot all Z fields, run
    * the insert cursor and finish with endLevel065. Each stage runs only while AnyError is 0, and
    * closeExtendedTableCursors065 runs in every case.
    */
   public void insert065( )
   {
      beforeValidate065( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable065( ) ;
      }
      if ( AnyError == 0 )
      {
         // zm065(0) copies every non-key group into Z before the write; in "INS" mode the
         // following concurrency check is skipped.
         zm065( 0) ;
         checkOptimisticConcurrency065( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm065( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert065( ) ;
               if ( AnyError == 0 )
               {
                  // Cursor 19 takes the new instance key first, then each nullable column as a
                  // null flag followed by its value, then the two referencing keys; the argument
                  // order must match the statement behind cursor 19.
                  pr_default.execute(19, new Object[] {A5MochilaInstanciaId, new Boolean(n49MochilaInstanciaIsComplete), new Boolean(A49MochilaInstanciaIsComplete), A30MochilaInstanciaFechaHora, new Byte(A20MochilaInstanciaVuelta), A1MochilaId, A4PersonaId});
                  // Status 1 from the insert is reported as DuplicatePrimaryKey, for example when
                  // another caller inserted the same three keys between the existence check and
                  // this write.
                  if ( (pr_default.getStatus(19) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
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
            // When the concurrency check fails, the stored row is reloaded so the fields show the
            // database values.
            load065( ) ;
         }
         // endLevel065 runs whenever the reference checks passed, even after a later failure; it
         // sets trnEnded only if AnyError is still 0.
         endLevel065( ) ;
      }
      closeExtendedTableCursors065( ) ;
   }

   /**
    * Update pipeline: validate, check references, compare with the stored row, run the update
    * cursor, then reload the row so the Z fields match what was just written. Like insert065,
    * every stage is gated on AnyError.
    */
   public void update065( )
   {
      beforeValidate065( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable065( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency065( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm065( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate065( ) ;
               if ( AnyError == 0 )
               {
                  // Cursor 20 takes the nullable flag and value for IsComplete, then FechaHora and
                  // Vuelta, then the three keys last as the row selector; only these stored
                  // columns are written.
                  pr_default.execute(20, new Object[] {new Boolean(n49MochilaInstanciaIsComplete), new Boolean(A49MochilaInstanciaIsComplete), A30MochilaInstanciaFechaHora, new Byte(A20MochilaInstanciaVuelta), A1MochilaId, A4PersonaId, A5MochilaInstanciaId});
                  // A lock reported by the update sets AnyError, so the block below also adds the
                  // unexpected-error message.
                  if ( (pr_default.getStatus(20) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"MochilaInstancia"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate065( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // getByPrimaryKey re-reads the row so later saves compare against the
                        // values written here.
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
         endLevel065( ) ;
      }
      closeExtendedTableCursors065( ) ;
   }

   public void deferredUpdate065( )
   {
   }

   /**
    * Delete pipeline: forces "DLT" mode, compares the stored row with the Z snapshot, applies the
    * delete rules and removes the row with cursor 21. It skips the referenced-row checks used by
    * insert and update.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate065( ) ;
      if ( AnyError == 0 )
      {
         // Only the concurrency check runs before the delete rules; the stored IsComplete,
         // FechaHora and Vuelta must still match Z.
         checkOptimisticConcurrency065( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls065( ) ;
         afterConfirm065( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete065( ) ;
            if ( AnyError == 0 )
            {
               // Removes the row selected by the three keys.
               pr_default.execute(21, new Object[] {A1MochilaId, A4PersonaId, A5MochilaInstanciaId});
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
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
      // endLevel065 runs with the mode forced to "DLT" and the previous mode is restored
      // afterwards; since Gx_mode was already "DLT", cursor 18 is closed there.
      sMode5 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel065( ) ;
      Gx_mode = sMode5 ;
   }

   /**
    * Refreshes the joined names, description, counts and finished flag for the row being deleted
    * (cursors 22 to 27), then refuses the delete if dependent item rows exist (cursor 28).
    */
   public void onDeleteControls065( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC000639 */
         pr_default.execute(22, new Object[] {A1MochilaId});
         // The Mochila lookup status is not tested here, unlike in checkExtendedTable065, so no
         // ForeignKeyNotFound message comes from a delete.
         A6MochilaNombre = BC000639_A6MochilaNombre[0] ;
         A26MochilaDescripcionHacia = BC000639_A26MochilaDescripcionHacia[0] ;
         A46MochilaDescripcionDesde = BC000639_A46MochilaDescripcionDesde[0] ;
         n46MochilaDescripcionDesde = BC000639_n46MochilaDescripcionDesde[0] ;
         pr_default.close(22);
         A29MochilaInstanciaDescripcion = GXutil.format("De %1 para %2", GXutil.trim( A46MochilaDescripcionDesde), GXutil.trim( A26MochilaDescripcionHacia), "", "", "", "", "", "", "") ;
         /* Using cursor BC000641 */
         pr_default.execute(23, new Object[] {A1MochilaId, A4PersonaId, A5MochilaInstanciaId});
         if ( (pr_default.getStatus(23) != 101) )
         {
            A23MochilaInstanciaItemsNoConfirm = BC000641_A23MochilaInstanciaItemsNoConfirm[0] ;
            n23MochilaInstanciaItemsNoConfirm = BC000641_n23MochilaInstanciaItemsNoConfirm[0] ;
         }
         else
         {
            A23MochilaInstanciaItemsNoConfirm = (short)(0) ;
            n23MochilaInstanciaItemsNoConfirm = false ;
         }
         pr_default.close(23);
         /* Using cursor BC000643 */
         pr_default.execute(24, new Object[] {A1MochilaId, A4PersonaId, A5MochilaInstanciaId});
         if ( (pr_default.getStatus(24) != 101) )
         {
            A25MochilaInstanciaItemsIgnorados = BC000643_A25MochilaInstanciaItemsIgnorados[0] ;
            n25MochilaInstanciaItemsIgnorados = BC000643_n25MochilaInstanciaItemsIgnorados[0] ;
         }
         else
         {
            A25MochilaInstanciaItemsIgnorados = (short)(0) ;
            n25MochilaInstanciaItemsIgnorados = false ;
         }
         pr_default.close(24);
         /* Using cursor BC000645 */
         pr_default.execute(25, new Object[] {A1MochilaId, A4PersonaId, A5MochilaInstanciaId});
         if ( (pr_default.getStatus(25) != 101) )
         {
            A34MochilaInstanciaItems = BC000645_A34MochilaInstanciaItems[0] ;
            n34MochilaInstanciaItems = BC000645_n34MochilaInstanciaItems[0] ;
         }
         else
         {
            A34MochilaInstanciaItems = (short)(0) ;
            n34MochilaInstanciaItems = false ;
         }
         pr_default.close(25);
         // Same finished rule as onLoadActions065, applied to the counts just read.
         if ( ( A23MochilaInstanciaItemsNoConfirm <= 0 ) && ( A25MochilaInstanciaItemsIgnorados <= 0 ) && ( A34MochilaInstanciaItems != 0 ) )
         {
            A24MochilaInstanciaFinalizada = true ;
         }
         else
         {
            A24MochilaInstanciaFinalizada = false ;
         }
         /* Using cursor BC000647 */
         pr_default.execute(26, new Object[] {A1MochilaId, A4PersonaId, A5MochilaInstanciaId});
         if ( (pr_default.getStatus(26) != 101) )
         {
            A35MochilaInstanciaItemsConfirmad = BC000647_A35MochilaInstanciaItemsConfirmad[0] ;
            n35MochilaInstanciaItemsConfirmad = BC000647_n35MochilaInstanciaItemsConfirmad[0] ;
         }
         else
         {
            A35MochilaInstanciaItemsConfirmad = (short)(0) ;
            n35MochilaInstanciaItemsConfirmad = false ;
         }
         pr_default.close(26);
         /* Using cursor BC000649 */
         pr_default.execute(27, new Object[] {A1MochilaId, A4PersonaId, A5MochilaInstanciaId});
         if ( (pr_default.getStatus(27) != 101) )
         {
            A36MochilaInstanciaItemsReignorad = BC000649_A36MochilaInstanciaItemsReignorad[0] ;
            n36MochilaInstanciaItemsReignorad = BC000649_n36MochilaInstanciaItemsReignorad[0] ;
         }
         else
         {
            A36MochilaInstanciaItemsReignorad = (short)(0) ;
            n36MochilaInstanciaItemsReignorad = false ;
         }
         pr_default.close(27);
      }
      if ( AnyError == 0 )
      {
         /* Using cursor BC000650 */
         pr_default.execute(28, new Object[] {A1MochilaId, A4PersonaId, A5MochilaInstanciaId});
         // Any row from cursor 28 for the three keys blocks the delete with
         // CannotDeleteReferencedRecord naming "Mochila Instancia Item"; the dependent rows must
         // be removed first.
         if ( (pr_default.getStatus(28) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Mochila Instancia Item"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(28);
      }
   }

   /**
    * Closes a write pipeline: releases cursor 18, runs beforeComplete065 and sets trnEnded for
    * afterTrn when no error occurred; IsModified is cleared in every case.
    */
   public void endLevel065( )
   {
      if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         // Cursor 18 is opened only by the concurrency check, which is skipped in "INS" mode, so
         // it is closed only outside that mode.
         pr_default.close(18);
      }
      if ( AnyError == 0 )
      {
         beforeComplete065( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor 29 for the three keys and loads the first row into the A and n fields; the
    * cursor stays open for scanKeyNext065 and must be closed with scanKeyEnd065.
    */
   public void scanKeyStart065( )
   {
      /* Using cursor BC000656 */
      pr_default.execute(29, new Object[] {A1MochilaId, A4PersonaId, A5MochilaInstanciaId});
      // RcdFound5 is cleared before the status test, so it ends as 1 only when a row was fetched.
      RcdFound5 = (short)(0) ;
      if ( (pr_default.getStatus(29) != 101) )
      {
         RcdFound5 = (short)(1) ;
         A5MochilaInstanciaId = BC000656_A5MochilaInstanciaId[0] ;
         A6MochilaNombre = BC000656_A6MochilaNombre[0] ;
         A26MochilaDescripcionHacia = BC000656_A26MochilaDescripcionHacia[0] ;
         A46MochilaDescripcionDesde = BC000656_A46MochilaDescripcionDesde[0] ;
         n46MochilaDescripcionDesde = BC000656_n46MochilaDescripcionDesde[0] ;
         A49MochilaInstanciaIsComplete = BC000656_A49MochilaInstanciaIsComplete[0] ;
         n49MochilaInstanciaIsComplete = BC000656_n49MochilaInstanciaIsComplete[0] ;
         A30MochilaInstanciaFechaHora = BC000656_A30MochilaInstanciaFechaHora[0] ;
         A20MochilaInstanciaVuelta = BC000656_A20MochilaInstanciaVuelta[0] ;
         A1MochilaId = BC000656_A1MochilaId[0] ;
         A4PersonaId = BC000656_A4PersonaId[0] ;
         A23MochilaInstanciaItemsNoConfirm = BC000656_A23MochilaInstanciaItemsNoConfirm[0] ;
         n23MochilaInstanciaItemsNoConfirm = BC000656_n23MochilaInstanciaItemsNoConfirm[0] ;
         A25MochilaInstanciaItemsIgnorados = BC000656_A25MochilaInstanciaItemsIgnorados[0] ;
         n25MochilaInstanciaItemsIgnorados = BC000656_n25MochilaInstanciaItemsIgnorados[0] ;
         A34MochilaInstanciaItems = BC000656_A34MochilaInstanciaItems[0] ;
         n34MochilaInstanciaItems = BC000656_n34MochilaInstanciaItems[0] ;
         A35MochilaInstanciaItemsConfirmad = BC000656_A35MochilaInstanciaItemsConfirmad[0] ;
         n35MochilaInstanciaItemsConfirmad = BC000656_n35MochilaInstanciaItemsConfirmad[0] ;
         A36MochilaInstanciaItemsReignorad = BC000656_A36MochilaInstanciaItemsReignorad[0] ;
         n36MochilaInstanciaItemsReignorad = BC000656_n36MochilaInstanciaItemsReignorad[0] ;
      }
   }

   /**
    * Advances cursor 29 and reloads the fields; RcdFound5 ends as 0 once the cursor runs out.
    */
   public void scanKeyNext065( )
   {
      pr_default.readNext(29);
      RcdFound5 = (short)(0) ;
      scanKeyLoad065( ) ;
   }

   /**
    * Fills the fields from the current cursor 29 row under a temporary "DSP" mode, restoring the
    * caller's mode before returning.
    */
   public void scanKeyLoad065( )
   {
      sMode5 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(29) != 101) )
      {
         RcdFound5 = (short)(1) ;
         A5MochilaInstanciaId = BC000656_A5MochilaInstanciaId[0] ;
         A6MochilaNombre = BC000656_A6MochilaNombre[0] ;
         A26MochilaDescripcionHacia = BC000656_A26MochilaDescripcionHacia[0] ;
         A46MochilaDescripcionDesde = BC000656_A46MochilaDescripcionDesde[0] ;
         n46MochilaDescripcionDesde = BC000656_n46MochilaDescripcionDesde[0] ;
         A49MochilaInstanciaIsComplete = BC000656_A49MochilaInstanciaIsComplete[0] ;
         n49MochilaInstanciaIsComplete = BC000656_n49MochilaInstanciaIsComplete[0] ;
         A30MochilaInstanciaFechaHora = BC000656_A30MochilaInstanciaFechaHora[0] ;
         A20MochilaInstanciaVuelta = BC000656_A20MochilaInstanciaVuelta[0] ;
         A1MochilaId = BC000656_A1MochilaId[0] ;
         A4PersonaId = BC000656_A4PersonaId[0] ;
         A23MochilaInstanciaItemsNoConfirm = BC000656_A23MochilaInstanciaItemsNoConfirm[0] ;
         n23MochilaInstanciaItemsNoConfirm = BC000656_n23MochilaInstanciaItemsNoConfirm[0] ;
         A25MochilaInstanciaItemsIgnorados = BC000656_A25MochilaInstanciaItemsIgnorados[0] ;
         n25MochilaInstanciaItemsIgnorados = BC000656_n25MochilaInstanciaItemsIgnorados[0] ;
         A34MochilaInstanciaItems = BC000656_A34MochilaInstanciaItems[0] ;
         n34MochilaInstanciaItems = BC000656_n34MochilaInstanciaItems[0] ;
         A35MochilaInstanciaItemsConfirmad = BC000656_A35MochilaInstanciaItemsConfirmad[0] ;
         n35MochilaInstanciaItemsConfirmad = BC000656_n35MochilaInstanciaItemsConfirmad[0] ;
         A36MochilaInstanciaItemsReignorad = BC000656_A36MochilaInstanciaItemsReignorad[0] ;
         n36MochilaInstanciaItemsReignorad = BC000656_n36MochilaInstanciaItemsReignorad[0] ;
      }
      Gx_mode = sMode5 ;
   }

   /**
    * Closes cursor 29; LoadKey and Load call it after they have finished with the row.
    */
   public void scanKeyEnd065( )
   {
      pr_default.close(29);
   }

   /**
    * Runs in insert065 and update065 after the concurrency check and in delete after
    * onDeleteControls065, before the before-write step.
    */
   public void afterConfirm065( )
   {
   }

   /**
    * Called by insert065 just before cursor 19; setting AnyError here makes insert065 add the
    * unexpected-error message and skip the insert.
    */
   public void beforeInsert065( )
   {
   }

   /**
    * Called by update065 just before cursor 20; a raised AnyError skips the update.
    */
   public void beforeUpdate065( )
   {
   }

   /**
    * Called by delete just before cursor 21; a raised AnyError skips the delete.
    */
   public void beforeDelete065( )
   {
   }

   /**
    * Called by endLevel065 only when no error has occurred, before trnEnded is set.
    */
   public void beforeComplete065( )
   {
   }

   /**
    * First step of confirm_060, insert065, update065 and delete; each later stage runs only if
    * AnyError is still 0 afterwards.
    */
   public void beforeValidate065( )
   {
   }

   public void disableAttributes065( )
   {
   }

   /**
    * Writes the current fields into the bound SDT.
    */
   public void addRow065( )
   {
      VarsToRow5( bcMochilaInstancia) ;
   }

   /**
    * Reads the bound SDT into the fields.
    */
   public void readRow065( )
   {
      RowToVars5( bcMochilaInstancia, 1) ;
   }

   /**
    * Resets every non-key A field and null flag to its empty value. Only the Z fields for
    * IsComplete, FechaHora and Vuelta are reset here, the three columns the concurrency check
    * compares.
    */
   public void initializeNonKey065( )
   {
      A24MochilaInstanciaFinalizada = false ;
      A29MochilaInstanciaDescripcion = "" ;
      A6MochilaNombre = "" ;
      A26MochilaDescripcionHacia = "" ;
      A46MochilaDescripcionDesde = "" ;
      n46MochilaDescripcionDesde = false ;
      A49MochilaInstanciaIsComplete = false ;
      n49MochilaInstanciaIsComplete = false ;
      A23MochilaInstanciaItemsNoConfirm = (short)(0) ;
      n23MochilaInstanciaItemsNoConfirm = false ;
      A25MochilaInstanciaItemsIgnorados = (short)(0) ;
      n25MochilaInstanciaItemsIgnorados = false ;
      A34MochilaInstanciaItems = (short)(0) ;
      n34MochilaInstanciaItems = false ;
      A35MochilaInstanciaItemsConfirmad = (short)(0) ;
      n35MochilaInstanciaItemsConfirmad = false ;
      A36MochilaInstanciaItemsReignorad = (short)(0) ;
      n36MochilaInstanciaItemsReignorad = false ;
      // GXutil.nullDate with its time part reset is the empty value for FechaHora in this class.
      A30MochilaInstanciaFechaHora = GXutil.resetTime( GXutil.nullDate() );
      A20MochilaInstanciaVuelta = (byte)(0) ;
      Z49MochilaInstanciaIsComplete = false ;
      Z30MochilaInstanciaFechaHora = GXutil.resetTime( GXutil.nullDate() );
      Z20MochilaInstanciaVuelta = (byte)(0) ;
   }

   /**
    * Resets the three key fields, then all non-key fields.
    */
   public void initAll065( )
   {
      A1MochilaId = UUID.fromString( "00000000-0000-0000-0000-000000000000") ;
      A4PersonaId = UUID.fromString( "00000000-0000-0000-0000-000000000000") ;
      A5MochilaInstanciaId = UUID.fromString( "00000000-0000-0000-0000-000000000000") ;
      initializeNonKey065( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Exports every current value, Z snapshot and null flag into the SDT, so the caller's object
    * mirrors the transaction state after each operation. The mode is written at both the start and
    * end of the copy.
    */
   public void VarsToRow5( SdtMochilaInstancia obj5 )
   {
      obj5.setgxTv_SdtMochilaInstancia_Mode( Gx_mode );
      obj5.setgxTv_SdtMochilaInstancia_Mochilainstanciafinalizada( A24MochilaInstanciaFinalizada );
      obj5.setgxTv_SdtMochilaInstancia_Mochilainstanciadescripcion( A29MochilaInstanciaDescripcion );
      obj5.setgxTv_SdtMochilaInstancia_Mochilanombre( A6MochilaNombre );
      obj5.setgxTv_SdtMochilaInstancia_Mochiladescripcionhacia( A26MochilaDescripcionHacia );
      obj5.setgxTv_SdtMochilaInstancia_Mochiladescripciondesde( A46MochilaDescripcionDesde );
      obj5.setgxTv_SdtMochilaInstancia_Mochilainstanciaiscomplete( A49MochilaInstanciaIsComplete );
      obj5.setgxTv_SdtMochilaInstancia_Mochilainstanciaitemsnoconfirmados( A23MochilaInstanciaItemsNoConfirm );
      obj5.setgxTv_SdtMochilaInstancia_Mochilainstanciaitemsignorados( A25MochilaInstanciaItemsIgnorados );
      obj5.setgxTv_SdtMochilaInstancia_Mochilainstanciaitems( A34MochilaInstanciaItems );
      obj5.setgxTv_SdtMochilaInstancia_Mochilainstanciaitemsconfirmados( A35MochilaInstanciaItemsConfirmad );
      obj5.setgxTv_SdtMochilaInstancia_Mochilainstanciaitemsreignorados( A36MochilaInstanciaItemsReignorad );
      obj5.setgxTv_SdtMochilaInstancia_Mochilainstanciafechahora( A30MochilaInstanciaFechaHora );
      obj5.setgxTv_SdtMochilaInstancia_Mochilainstanciavuelta( A20MochilaInstanciaVuelta );
      obj5.setgxTv_SdtMochilaInstancia_Mochilaid( A1MochilaId );
      obj5.setgxTv_SdtMochilaInstancia_Personaid( A4PersonaId );
      obj5.setgxTv_SdtMochilaInstancia_Mochilainstanciaid( A5MochilaInstanciaId );
      obj5.setgxTv_SdtMochilaInstancia_Mochilaid_Z( Z1MochilaId );
      obj5.setgxTv_SdtMochilaInstancia_Personaid_Z( Z4PersonaId );
      obj5.setgxTv_SdtMochilaInstancia_Mochilainstanciaid_Z( Z5MochilaInstanciaId );
      obj5.setgxTv_SdtMochilaInstancia_Mochilanombre_Z( Z6MochilaNombre );
      obj5.setgxTv_SdtMochilaInstancia_Mochiladescripcionhacia_Z( Z26MochilaDescripcionHacia );
      obj5.setgxTv_SdtMochilaInstancia_Mochiladescripciondesde_Z( Z46MochilaDescripcionDesde );
      obj5.setgxTv_SdtMochilaInstancia_Mochilainstanciaiscomplete_Z( Z49MochilaInstanciaIsComplete );
      obj5.setgxTv_SdtMochilaInstancia_Mochilainstanciadescripcion_Z( Z29MochilaInstanciaDescripcion );
      obj5.setgxTv_SdtMochilaInstancia_Mochilainstanciaitemsnoconfirmados_Z( Z23MochilaInstanciaItemsNoConfirm );
      obj5.setgxTv_SdtMochilaInstancia_Mochilainstanciaitemsignorados_Z( Z25MochilaInstanciaItemsIgnorados );
      obj5.setgxTv_SdtMochilaInstancia_Mochilainstanciafinalizada_Z( Z24MochilaInstanciaFinalizada );
      obj5.setgxTv_SdtMochilaInstancia_Mochilainstanciaitems_Z( Z34MochilaInstanciaItems );
      obj5.setgxTv_SdtMochilaInstancia_Mochilainstanciaitemsconfirmados_Z( Z35MochilaInstanciaItemsConfirmad );
      obj5.setgxTv_SdtMochilaInstancia_Mochilainstanciaitemsreignorados_Z( Z36MochilaInstanciaItemsReignorad );
      obj5.setgxTv_SdtMochilaInstancia_Mochilainstanciafechahora_Z( Z30MochilaInstanciaFechaHora );
      obj5.setgxTv_SdtMochilaInstancia_Mochilainstanciavuelta_Z( Z20MochilaInstanciaVuelta );
      // Each boolean null flag becomes a byte: true gives 1, false gives 0.
      obj5.setgxTv_SdtMochilaInstancia_Mochiladescripciondesde_N( (byte)((n46MochilaDescripcionDesde)?1:0) );
      obj5.setgxTv_SdtMochilaInstancia_Mochilainstanciaiscomplete_N( (byte)((n49MochilaInstanciaIsComplete)?1:0) );
      obj5.setgxTv_SdtMochilaInstancia_Mochilainstanciaitemsnoconfirmados_N( (byte)((n23MochilaInstanciaItemsNoConfirm)?1:0) );
      obj5.setgxTv_SdtMochilaInstancia_Mochilainstanciaitemsignorados_N( (byte)((n25MochilaInstanciaItemsIgnorados)?1:0) );
      obj5.setgxTv_SdtMochilaInstancia_Mochilainstanciaitems_N( (byte)((n34MochilaInstanciaItems)?1:0) );
      obj5.setgxTv_SdtMochilaInstancia_Mochilainstanciaitemsconfirmados_N( (byte)((n35MochilaInstanciaItemsConfirmad)?1:0) );
      obj5.setgxTv_SdtMochilaInstancia_Mochilainstanciaitemsreignorados_N( (byte)((n36MochilaInstanciaItemsReignorad)?1:0) );
      obj5.setgxTv_SdtMochilaInstancia_Mode( Gx_mode );
   }

   /**
    * Copies only the three key fields into the SDT.
    */
   public void KeyVarsToRow5( SdtMochilaInstancia obj5 )
   {
      obj5.setgxTv_SdtMochilaInstancia_Mochilaid( A1MochilaId );
      obj5.setgxTv_SdtMochilaInstancia_Personaid( A4PersonaId );
      obj5.setgxTv_SdtMochilaInstancia_Mochilainstanciaid( A5MochilaInstanciaId );
   }

   /**
    * Imports current values, Z snapshots and null flags from the SDT. Gx_mode is read from the SDT
    * at both the start and end, so the SDT's mode governs the next operation.
    */
   public void RowToVars5( SdtMochilaInstancia obj5 ,
                           int forceLoad )
   {
      Gx_mode = obj5.getgxTv_SdtMochilaInstancia_Mode() ;
      A24MochilaInstanciaFinalizada = obj5.getgxTv_SdtMochilaInstancia_Mochilainstanciafinalizada() ;
      A29MochilaInstanciaDescripcion = obj5.getgxTv_SdtMochilaInstancia_Mochilainstanciadescripcion() ;
      A6MochilaNombre = obj5.getgxTv_SdtMochilaInstancia_Mochilanombre() ;
      A26MochilaDescripcionHacia = obj5.getgxTv_SdtMochilaInstancia_Mochiladescripcionhacia() ;
      A46MochilaDescripcionDesde = obj5.getgxTv_SdtMochilaInstancia_Mochiladescripciondesde() ;
      // The null flags are cleared as each value is read and set again from the SDT's _N bytes
      // further down.
      n46MochilaDescripcionDesde = false ;
      A49MochilaInstanciaIsComplete = obj5.getgxTv_SdtMochilaInstancia_Mochilainstanciaiscomplete() ;
      n49MochilaInstanciaIsComplete = false ;
      A23MochilaInstanciaItemsNoConfirm = obj5.getgxTv_SdtMochilaInstancia_Mochilainstanciaitemsnoconfirmados() ;
      n23MochilaInstanciaItemsNoConfirm = false ;
      A25MochilaInstanciaItemsIgnorados = obj5.getgxTv_SdtMochilaInstancia_Mochilainstanciaitemsignorados() ;
      n25MochilaInstanciaItemsIgnorados = false ;
      A34MochilaInstanciaItems = obj5.getgxTv_SdtMochilaInstancia_Mochilainstanciaitems() ;
      n34MochilaInstanciaItems = false ;
      A35MochilaInstanciaItemsConfirmad = obj5.getgxTv_SdtMochilaInstancia_Mochilainstanciaitemsconfirmados() ;
      n35MochilaInstanciaItemsConfirmad = false ;
      A36MochilaInstanciaItemsReignorad = obj5.getgxTv_SdtMochilaInstancia_Mochilainstanciaitemsreignorados() ;
      n36MochilaInstanciaItemsReignorad = false ;
      A30MochilaInstanciaFechaHora = obj5.getgxTv_SdtMochilaInstancia_Mochilainstanciafechahora() ;
      A20MochilaInstanciaVuelta = obj5.getgxTv_SdtMochilaInstancia_Mochilainstanciavuelta() ;
      A1MochilaId = obj5.getgxTv_SdtMochilaInstancia_Mochilaid() ;
      A4PersonaId = obj5.getgxTv_SdtMochilaInstancia_Personaid() ;
      A5MochilaInstanciaId = obj5.getgxTv_SdtMochilaInstancia_Mochilainstanciaid() ;
      Z1MochilaId = obj5.getgxTv_SdtMochilaInstancia_Mochilaid_Z() ;
      Z4PersonaId = obj5.getgxTv_SdtMochilaInstancia_Personaid_Z() ;
      Z5MochilaInstanciaId = obj5.getgxTv_SdtMochilaInstancia_Mochilainstanciaid_Z() ;
      Z6MochilaNombre = obj5.getgxTv_SdtMochilaInstancia_Mochilanombre_Z() ;
      Z26MochilaDescripcionHacia = obj5.getgxTv_SdtMochilaInstancia_Mochiladescripcionhacia_Z() ;
      Z46MochilaDescripcionDesde = obj5.getgxTv_SdtMochilaInstancia_Mochiladescripciondesde_Z() ;
      Z49MochilaInstanciaIsComplete = obj5.getgxTv_SdtMochilaInstancia_Mochilainstanciaiscomplete_Z() ;
      Z29MochilaInstanciaDescripcion = obj5.getgxTv_SdtMochilaInstancia_Mochilainstanciadescripcion_Z() ;
      Z23MochilaInstanciaItemsNoConfirm = obj5.getgxTv_SdtMochilaInstancia_Mochilainstanciaitemsnoconfirmados_Z() ;
      Z25MochilaInstanciaItemsIgnorados = obj5.getgxTv_SdtMochilaInstancia_Mochilainstanciaitemsignorados_Z() ;
      Z24MochilaInstanciaFinalizada = obj5.getgxTv_SdtMochilaInstancia_Mochilainstanciafinalizada_Z() ;
      Z34MochilaInstanciaItems = obj5.getgxTv_SdtMochilaInstancia_Mochilainstanciaitems_Z() ;
      Z35MochilaInstanciaItemsConfirmad = obj5.getgxTv_SdtMochilaInstancia_Mochilainstanciaitemsconfirmados_Z() ;
      Z36MochilaInstanciaItemsReignorad = obj5.getgxTv_SdtMochilaInstancia_Mochilainstanciaitemsreignorados_Z() ;
      Z30MochilaInstanciaFechaHora = obj5.getgxTv_SdtMochilaInstancia_Mochilainstanciafechahora_Z() ;
      Z20MochilaInstanciaVuelta = obj5.getgxTv_SdtMochilaInstancia_Mochilainstanciavuelta_Z() ;
      // Any non-zero _N byte counts as null. Example: a byte of 1 or 2 gives true; 0 gives false.
      n46MochilaDescripcionDesde = (obj5.getgxTv_SdtMochilaInstancia_Mochiladescripciondesde_N()!=0) ;
      n49MochilaInstanciaIsComplete = (obj5.getgxTv_SdtMochilaInstancia_Mochilainstanciaiscomplete_N()!=0) ;
      n23MochilaInstanciaItemsNoConfirm = (obj5.getgxTv_SdtMochilaInstancia_Mochilainstanciaitemsnoconfirmados_N()!=0) ;
      n25MochilaInstanciaItemsIgnorados = (obj5.getgxTv_SdtMochilaInstancia_Mochilainstanciaitemsignorados_N()!=0) ;
      n34MochilaInstanciaItems = (obj5.getgxTv_SdtMochilaInstancia_Mochilainstanciaitems_N()!=0) ;
      n35MochilaInstanciaItemsConfirmad = (obj5.getgxTv_SdtMochilaInstancia_Mochilainstanciaitemsconfirmados_N()!=0) ;
      n36MochilaInstanciaItemsReignorad = (obj5.getgxTv_SdtMochilaInstancia_Mochilainstanciaitemsreignorados_N()!=0) ;
      Gx_mode = obj5.getgxTv_SdtMochilaInstancia_Mode() ;
   }

   /**
    * Loads the row for the keys in obj[0], obj[1] and obj[2] into the fields and the SDT. A
    * missing row leaves the SDT in "INS" mode with referenced names and counts looked up, and
    * reports PrimaryKeyNotFound. Messages collect in LclMsgLst and the caller's list is restored
    * at the end.
    */
   public void LoadKey( Object[] obj )
   {
      // Swaps the context's message list for the local one, so messages from this load do not
      // reach the caller's list.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // getParm positions fix the key order: 0 is MochilaId, 1 is PersonaId, 2 is
      // MochilaInstanciaId.
      A1MochilaId = (UUID) getParm(obj,0) ;
      A4PersonaId = (UUID) getParm(obj,1) ;
      A5MochilaInstanciaId = (UUID) getParm(obj,2) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey065( ) ;
      scanKeyStart065( ) ;
      // No stored row: mode becomes "INS" and the referenced Mochila and Mochila-Persona rows are
      // checked while the derived counts are read, as for a new row. Each missing count defaults
      // to 0.
      if ( ( RcdFound5 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC000657 */
         pr_default.execute(30, new Object[] {A1MochilaId});
         if ( (pr_default.getStatus(30) == 101) )
         {
            httpContext.GX_msglist.addItem("No existe 'Mochila'.", "ForeignKeyNotFound", 1, "MOCHILAID");
            AnyError = (short)(1) ;
         }
         A6MochilaNombre = BC000657_A6MochilaNombre[0] ;
         A26MochilaDescripcionHacia = BC000657_A26MochilaDescripcionHacia[0] ;
         A46MochilaDescripcionDesde = BC000657_A46MochilaDescripcionDesde[0] ;
         n46MochilaDescripcionDesde = BC000657_n46MochilaDescripcionDesde[0] ;
         pr_default.close(30);
         /* Using cursor BC000658 */
         pr_default.execute(31, new Object[] {A1MochilaId, A4PersonaId});
         if ( (pr_default.getStatus(31) == 101) )
         {
            httpContext.GX_msglist.addItem("No existe 'Mochila Persona'.", "ForeignKeyNotFound", 1, "MOCHILAID");
            AnyError = (short)(1) ;
         }
         pr_default.close(31);
         /* Using cursor BC000660 */
         pr_default.execute(32, new Object[] {A1MochilaId, A4PersonaId, A5MochilaInstanciaId});
         if ( (pr_default.getStatus(32) != 101) )
         {
            A23MochilaInstanciaItemsNoConfirm = BC000660_A23MochilaInstanciaItemsNoConfirm[0] ;
            n23MochilaInstanciaItemsNoConfirm = BC000660_n23MochilaInstanciaItemsNoConfirm[0] ;
         }
         else
         {
            A23MochilaInstanciaItemsNoConfirm = (short)(0) ;
            n23MochilaInstanciaItemsNoConfirm = false ;
         }
         pr_default.close(32);
         /* Using cursor BC000662 */
         pr_default.execute(33, new Object[] {A1MochilaId, A4PersonaId, A5MochilaInstanciaId});
         if ( (pr_default.getStatus(33) != 101) )
         {
            A25MochilaInstanciaItemsIgnorados = BC000662_A25MochilaInstanciaItemsIgnorados[0] ;
            n25MochilaInstanciaItemsIgnorados = BC000662_n25MochilaInstanciaItemsIgnorados[0] ;
         }
         else
         {
            A25MochilaInstanciaItemsIgnorados = (short)(0) ;
            n25MochilaInstanciaItemsIgnorados = false ;
         }
         pr_default.close(33);
         /* Using cursor BC000664 */
         pr_default.execute(34, new Object[] {A1MochilaId, A4PersonaId, A5MochilaInstanciaId});
         if ( (pr_default.getStatus(34) != 101) )
         {
            A34MochilaInstanciaItems = BC000664_A34MochilaInstanciaItems[0] ;
            n34MochilaInstanciaItems = BC000664_n34MochilaInstanciaItems[0] ;
         }
         else
         {
            A34MochilaInstanciaItems = (short)(0) ;
            n34MochilaInstanciaItems = false ;
         }
         pr_default.close(34);
         /* Using cursor BC000666 */
         pr_default.execute(35, new Object[] {A1MochilaId, A4PersonaId, A5MochilaInstanciaId});
         if ( (pr_default.getStatus(35) != 101) )
         {
            A35MochilaInstanciaItemsConfirmad = BC000666_A35MochilaInstanciaItemsConfirmad[0] ;
            n35MochilaInstanciaItemsConfirmad = BC000666_n35MochilaInstanciaItemsConfirmad[0] ;
         }
         else
         {
            A35MochilaInstanciaItemsConfirmad = (short)(0) ;
            n35MochilaInstanciaItemsConfirmad = false ;
         }
         pr_default.close(35);
         /* Using cursor BC000668 */
         pr_default.execute(36, new Object[] {A1MochilaId, A4PersonaId, A5MochilaInstanciaId});
         if ( (pr_default.getStatus(36) != 101) )
         {
            A36MochilaInstanciaItemsReignorad = BC000668_A36MochilaInstanciaItemsReignorad[0] ;
            n36MochilaInstanciaItemsReignorad = BC000668_n36MochilaInstanciaItemsReignorad[0] ;
         }
         else
         {
            A36MochilaInstanciaItemsReignorad = (short)(0) ;
            n36MochilaInstanciaItemsReignorad = false ;
         }
         pr_default.close(36);
      }
      else
      {
         // Row found: mode becomes "UPD" and the key Z fields are set so a later Save treats the
         // keys as unchanged.
         Gx_mode = "UPD" ;
         Z1MochilaId = A1MochilaId ;
         Z4PersonaId = A4PersonaId ;
         Z5MochilaInstanciaId = A5MochilaInstanciaId ;
      }
      // Snapshots the loaded values into Z, then derives description and finished flag before the
      // values go to the SDT.
      zm065( -6) ;
      onLoadActions065( ) ;
      addRow065( ) ;
      scanKeyEnd065( ) ;
      // The not-found error is added only after addRow065, so the SDT already holds the "INS"
      // defaults when the error is reported.
      if ( ( RcdFound5 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // Restores the caller's message list; GetMessages still returns LclMsgLst.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, but the keys come from the bound SDT through RowToVars5.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      // This clears the list that is in the context before LclMsgLst is swapped in, whereas
      // LoadKey clears LclMsgLst after the swap.
      httpContext.GX_msglist.removeAllItems();
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars5( bcMochilaInstancia, 0) ;
      scanKeyStart065( ) ;
      if ( ( RcdFound5 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC000669 */
         pr_default.execute(37, new Object[] {A1MochilaId});
         if ( (pr_default.getStatus(37) == 101) )
         {
            httpContext.GX_msglist.addItem("No existe 'Mochila'.", "ForeignKeyNotFound", 1, "MOCHILAID");
            AnyError = (short)(1) ;
         }
         A6MochilaNombre = BC000669_A6MochilaNombre[0] ;
         A26MochilaDescripcionHacia = BC000669_A26MochilaDescripcionHacia[0] ;
         A46MochilaDescripcionDesde = BC000669_A46MochilaDescripcionDesde[0] ;
         n46MochilaDescripcionDesde = BC000669_n46MochilaDescripcionDesde[0] ;
         pr_default.close(37);
         /* Using cursor BC000670 */
         pr_default.execute(38, new Object[] {A1MochilaId, A4PersonaId});
         if ( (pr_default.getStatus(38) == 101) )
         {
            httpContext.GX_msglist.addItem("No existe 'Mochila Persona'.", "ForeignKeyNotFound", 1, "MOCHILAID");
            AnyError = (short)(1) ;
         }
         pr_default.close(38);
         /* Using cursor BC000672 */
         pr_default.execute(39, new Object[] {A1MochilaId, A4PersonaId, A5MochilaInstanciaId});
         if ( (pr_default.getStatus(39) != 101) )
         {
            A23MochilaInstanciaItemsNoConfirm = BC000672_A23MochilaInstanciaItemsNoConfirm[0] ;
            n23MochilaInstanciaItemsNoConfirm = BC000672_n23MochilaInstanciaItemsNoConfirm[0] ;
         }
         else
         {
            A23MochilaInstanciaItemsNoConfirm = (short)(0) ;
            n23MochilaInstanciaItemsNoConfirm = false ;
         }
         pr_default.close(39);
         /* Using cursor BC000674 */
         pr_default.execute(40, new Object[] {A1MochilaId, A4PersonaId, A5MochilaInstanciaId});
         if ( (pr_default.getStatus(40) != 101) )
         {
            A25MochilaInstanciaItemsIgnorados = BC000674_A25MochilaInstanciaItemsIgnorados[0] ;
            n25MochilaInstanciaItemsIgnorados = BC000674_n25MochilaInstanciaItemsIgnorados[0] ;
         }
         else
         {
            A25MochilaInstanciaItemsIgnorados = (short)(0) ;
            n25MochilaInstanciaItemsIgnorados = false ;
         }
         pr_default.close(40);
         /* Using cursor BC000676 */
         pr_default.execute(41, new Object[] {A1MochilaId, A4PersonaId, A5MochilaInstanciaId});
         if ( (pr_default.getStatus(41) != 101) )
         {
            A34MochilaInstanciaItems = BC000676_A34MochilaInstanciaItems[0] ;
            n34MochilaInstanciaItems = BC000676_n34MochilaInstanciaItems[0] ;
         }
         else
         {
            A34MochilaInstanciaItems = (short)(0) ;
            n34MochilaInstanciaItems = false ;
         }
         pr_default.close(41);
         /* Using cursor BC000678 */
         pr_default.execute(42, new Object[] {A1MochilaId, A4PersonaId, A5MochilaInstanciaId});
         if ( (pr_default.getStatus(42) != 101) )
         {
            A35MochilaInstanciaItemsConfirmad = BC000678_A35MochilaInstanciaItemsConfirmad[0] ;
            n35MochilaInstanciaItemsConfirmad = BC000678_n35MochilaInstanciaItemsConfirmad[0] ;
         }
         else
         {
            A35MochilaInstanciaItemsConfirmad = (short)(0) ;
            n35MochilaInstanciaItemsConfirmad = false ;
         }
         pr_default.close(42);
         /* Using cursor BC000680 */
         pr_default.execute(43, new Object[] {A1MochilaId, A4PersonaId, A5MochilaInstanciaId});
         if ( (pr_default.getStatus(43) != 101) )
         {
            A36MochilaInstanciaItemsReignorad = BC000680_A36MochilaInstanciaItemsReignorad[0] ;
            n36MochilaInstanciaItemsReignorad = BC000680_n36MochilaInstanciaItemsReignorad[0] ;
         }
         else
         {
            A36MochilaInstanciaItemsReignorad = (short)(0) ;
            n36MochilaInstanciaItemsReignorad = false ;
         }
         pr_default.close(43);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1MochilaId = A1MochilaId ;
         Z4PersonaId = A4PersonaId ;
         Z5MochilaInstanciaId = A5MochilaInstanciaId ;
      }
      zm065( -6) ;
      onLoadActions065( ) ;
      addRow065( ) ;
      scanKeyEnd065( ) ;
      if ( ( RcdFound5 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Picks the write for Save from whether the key exists (getKey065), the mode, and whether the A
    * keys differ from the Z keys. Examples: mode "INS" with an existing key gives
    * DuplicatePrimaryKey; "UPD" with unchanged keys and an existing row runs update065; "UPD" with
    * unchanged keys and no row gives the deleted-record message; "DLT" with no row gives
    * CandidateKeyNotFound.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey065( ) ;
      if ( ( RcdFound5 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( !A1MochilaId.equals(Z1MochilaId) || !A4PersonaId.equals(Z4PersonaId) || !A5MochilaInstanciaId.equals(Z5MochilaInstanciaId) )
         {
            // The keys were edited to point at another existing row: the A keys are put back to
            // the loaded ones and GXM_getbeforeupd is reported, so a row is never updated under a
            // key it was not loaded with.
            A1MochilaId = Z1MochilaId ;
            A4PersonaId = Z4PersonaId ;
            A5MochilaInstanciaId = Z5MochilaInstanciaId ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            // afterTrn runs here and again at the end of saveImpl; the first call clears trnEnded,
            // so the second one does nothing.
            delete( ) ;
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update065( ) ;
         }
      }
      else
      {
         // No row with the current keys: a delete cannot proceed, and an update cannot either,
         // except that any mode other than "UPD" falls through to insert065.
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A1MochilaId.equals(Z1MochilaId) && A4PersonaId.equals(Z4PersonaId) && A5MochilaInstanciaId.equals(Z5MochilaInstanciaId) )
         {
            // Keys equal the loaded ones but the row is gone, so in "UPD" mode the row was deleted
            // after loading; other modes insert it.
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert065( ) ;
            }
         }
         else
         {
            // The keys changed to a value that does not exist yet: "UPD" mode refuses, any other
            // mode inserts a new row under the new keys.
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert065( ) ;
            }
         }
      }
      // Turns a successful insert into "UPD" mode; see afterTrn.
      afterTrn( ) ;
   }

   /**
    * Saves the bound SDT: clears errors, marks confirmed, reads the SDT, runs saveImpl and writes
    * the result, including the new mode, back. Messages are left in LclMsgLst for GetMessages.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars5( bcMochilaInstancia, 0) ;
      saveImpl( ) ;
      VarsToRow5( bcMochilaInstancia) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces an insert of the bound SDT regardless of its mode and returns true only when AnyError
    * is 0; afterTrn switches the mode to "UPD" on success.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars5( bcMochilaInstancia, 0) ;
      Gx_mode = "INS" ;
      insert065( ) ;
      afterTrn( ) ;
      VarsToRow5( bcMochilaInstancia) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In "UPD" mode the normal save path runs. In any other mode a helper SdtMochilaInstancia loads
    * the stored row by the current keys, receives the changed fields of the bound SDT through
    * updateDirties and saves itself; its errors, messages and mode then replace this instance's.
    */
   public void updateImpl( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         saveImpl( ) ;
      }
      else
      {
         // The helper shares this instance's remote handle and context.
         SdtMochilaInstancia auxBC = new SdtMochilaInstancia( remoteHandle, context);
         auxBC.Load( A1MochilaId, A4PersonaId, A5MochilaInstanciaId);
         IGxSilentTrn auxTrn = auxBC.getTransaction();
         // updateDirties and Save run only when the helper's load succeeded; otherwise its load
         // error is what this instance reports.
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcMochilaInstancia);
            auxBC.Save();
         }
         // LclMsgLst is replaced by the helper's list, so GetMessages returns the helper's
         // messages after this path.
         LclMsgLst = auxTrn.GetMessages();
         AnyError = (short)(auxTrn.Errors());
         Gx_mode = auxTrn.GetMode();
         httpContext.GX_msglist = LclMsgLst ;
         afterTrn( );
      }
   }

   /**
    * Updates from the bound SDT and returns true only when AnyError is 0.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars5( bcMochilaInstancia, 0) ;
      updateImpl( ) ;
      VarsToRow5( bcMochilaInstancia) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert and falls back to an update when it fails. Example: the key already exists,
    * so cursor 19 returns status 1, AnyError becomes 1 and endLevel065 sets no trnEnded; errors
    * and messages are then cleared and updateImpl runs with Gx_mode still "INS", so the helper
    * path loads the stored row and saves the changed fields. Any insert error, including a missing
    * Mochila reference, leads to the update attempt.
    */
   public boolean InsertOrUpdate( )
   {
      boolean GX_boolean_Return = true ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars5( bcMochilaInstancia, 0) ;
      Gx_mode = "INS" ;
      insert065( ) ;
      if ( AnyError == 1 )
      {
         AnyError = (short)(0) ;
         httpContext.GX_msglist.removeAllItems();
         updateImpl( ) ;
      }
      else
      {
         // afterTrn runs only on the insert path; the update path calls it inside updateImpl.
         afterTrn( );
      }
      VarsToRow5( bcMochilaInstancia) ;
      httpContext.GX_msglist = BackMsgLst ;
      GX_boolean_Return = (AnyError==0) ;
      return GX_boolean_Return ;
   }

   /**
    * Runs the same key and mode decision as saveImpl but only through the *_check methods, then
    * rolls back both data stores so nothing is persisted. The SDT receives the recomputed values
    * and mode; errors come back through Errors and GetMessages.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars5( bcMochilaInstancia, 0) ;
      nKeyPressed = (byte)(3) ;
      // IsConfirmed starts at 0 and insert_check resets it to 0, so a Check never leaves the
      // object marked as confirmed.
      IsConfirmed = (short)(0) ;
      getKey065( ) ;
      if ( ( RcdFound5 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( !A1MochilaId.equals(Z1MochilaId) || !A4PersonaId.equals(Z4PersonaId) || !A5MochilaInstanciaId.equals(Z5MochilaInstanciaId) )
         {
            A1MochilaId = Z1MochilaId ;
            A4PersonaId = Z4PersonaId ;
            A5MochilaInstanciaId = Z5MochilaInstanciaId ;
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
         if ( A1MochilaId.equals(Z1MochilaId) && A4PersonaId.equals(Z4PersonaId) && A5MochilaInstanciaId.equals(Z5MochilaInstanciaId) )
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
         else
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
      }
      // Rolls back the "GAM" and "DEFAULT" stores, undoing any change made while checking, such as
      // locks or reads done under the transaction.
      Application.rollback(context, remoteHandle, "GAM", pr_gam, "mochilainstancia_bc");
      Application.rollback(context, remoteHandle, "DEFAULT", pr_default, "mochilainstancia_bc");
      VarsToRow5( bcMochilaInstancia) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError into 0 or 1; any non-zero AnyError gives 1.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   /**
    * Returns the local list, which is still filled after the context's list has been restored;
    * updateImpl's helper path may have replaced it.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and overwrites Gx_mode with it, so the SDT's mode wins over the
    * field.
    */
   public String GetMode( )
   {
      Gx_mode = bcMochilaInstancia.getgxTv_SdtMochilaInstancia_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode on both the field and the SDT so the next RowToVars5 does not undo it.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcMochilaInstancia.setgxTv_SdtMochilaInstancia_Mode( Gx_mode );
   }

   /**
    * Binds a new SDT, or keeps the current one, and makes sure its mode is set; an empty mode
    * becomes "INS".
    */
   public void SetSDT( SdtMochilaInstancia sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcMochilaInstancia ) )
      {
         bcMochilaInstancia = sdt ;
         if ( ( GXutil.strcmp(bcMochilaInstancia.getgxTv_SdtMochilaInstancia_Mode(), "") == 0 ) )
         {
            bcMochilaInstancia.setgxTv_SdtMochilaInstancia_Mode( "INS" );
         }
         // When sdtToBc is 1 the current field values are written into the newly bound SDT; any
         // other value reads the new SDT into the fields.
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow5( bcMochilaInstancia) ;
         }
         else
         {
            RowToVars5( bcMochilaInstancia, 1) ;
         }
      }
      else
      {
         // Same SDT already bound: only the empty-mode default applies and no data is copied
         // either way.
         if ( ( GXutil.strcmp(bcMochilaInstancia.getgxTv_SdtMochilaInstancia_Mode(), "") == 0 ) )
         {
            bcMochilaInstancia.setgxTv_SdtMochilaInstancia_Mode( "INS" );
         }
      }
   }

   /**
    * Re-reads the bound SDT into the fields, discarding unsaved field changes.
    */
   public void ReloadFromSDT( )
   {
      RowToVars5( bcMochilaInstancia, 1) ;
   }

   public SdtMochilaInstancia getMochilaInstancia_BC( )
   {
      return bcMochilaInstancia ;
   }

   /**
    * Runs the base cleanup, then closes cursors through CloseOpenCursors.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every field to its empty value, allocates the single-element buffers each cursor fills,
    * and creates the two data stores. It must run before any other method, since every cursor call
    * uses pr_default.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1MochilaId = UUID.fromString( "00000000-0000-0000-0000-000000000000") ;
      A1MochilaId = UUID.fromString( "00000000-0000-0000-0000-000000000000") ;
      Z4PersonaId = UUID.fromString( "00000000-0000-0000-0000-000000000000") ;
      A4PersonaId = UUID.fromString( "00000000-0000-0000-0000-000000000000") ;
      Z5MochilaInstanciaId = UUID.fromString( "00000000-0000-0000-0000-000000000000") ;
      A5MochilaInstanciaId = UUID.fromString( "00000000-0000-0000-0000-000000000000") ;
      Z30MochilaInstanciaFechaHora = GXutil.resetTime( GXutil.nullDate() );
      A30MochilaInstanciaFechaHora = GXutil.resetTime( GXutil.nullDate() );
      Z29MochilaInstanciaDescripcion = "" ;
      A29MochilaInstanciaDescripcion = "" ;
      Z6MochilaNombre = "" ;
      A6MochilaNombre = "" ;
      Z26MochilaDescripcionHacia = "" ;
      A26MochilaDescripcionHacia = "" ;
      Z46MochilaDescripcionDesde = "" ;
      A46MochilaDescripcionDesde = "" ;
      // Each buffer holds one element because every cursor read here uses only element [0], the
      // current row.
      BC000620_A5MochilaInstanciaId = new UUID[] {UUID.fromString( "00000000-0000-0000-0000-000000000000")} ;
      BC000620_A6MochilaNombre = new String[] {""} ;
      BC000620_A26MochilaDescripcionHacia = new String[] {""} ;
      BC000620_A46MochilaDescripcionDesde = new String[] {""} ;
      BC000620_n46MochilaDescripcionDesde = new boolean[] {false} ;
      BC000620_A49MochilaInstanciaIsComplete = new boolean[] {false} ;
      BC000620_n49MochilaInstanciaIsComplete = new boolean[] {false} ;
      BC000620_A30MochilaInstanciaFechaHora = new Date[] {GXutil.nullDate()} ;
      BC000620_A20MochilaInstanciaVuelta = new byte[1] ;
      BC000620_A1MochilaId = new UUID[] {UUID.fromString( "00000000-0000-0000-0000-000000000000")} ;
      BC000620_A4PersonaId = new UUID[] {UUID.fromString( "00000000-0000-0000-0000-000000000000")} ;
      BC000620_A23MochilaInstanciaItemsNoConfirm = new short[1] ;
      BC000620_n23MochilaInstanciaItemsNoConfirm = new boolean[] {false} ;
      BC000620_A25MochilaInstanciaItemsIgnorados = new short[1] ;
      BC000620_n25MochilaInstanciaItemsIgnorados = new boolean[] {false} ;
      BC000620_A34MochilaInstanciaItems = new short[1] ;
      BC000620_n34MochilaInstanciaItems = new boolean[] {false} ;
      BC000620_A35MochilaInstanciaItemsConfirmad = new short[1] ;
      BC000620_n35MochilaInstanciaItemsConfirmad = new boolean[] {false} ;
      BC000620_A36MochilaInstanciaItemsReignorad = new short[1] ;
      BC000620_n36MochilaInstanciaItemsReignorad = new boolean[] {false} ;
      BC000621_A6MochilaNombre = new String[] {""} ;
      BC000621_A26MochilaDescripcionHacia = new String[] {""} ;
      BC000621_A46MochilaDescripcionDesde = new String[] {""} ;
      BC000621_n46MochilaDescripcionDesde = new boolean[] {false} ;
      BC000622_A1MochilaId = new UUID[] {UUID.fromString( "00000000-0000-0000-0000-000000000000")} ;
      BC000624_A23MochilaInstanciaItemsNoConfirm = new short[1] ;
      BC000624_n23MochilaInstanciaItemsNoConfirm = new boolean[] {false} ;
      BC000626_A25MochilaInstanciaItemsIgnorados = new short[1] ;
      BC000626_n25MochilaInstanciaItemsIgnorados = new boolean[] {false} ;
      BC000628_A34MochilaInstanciaItems = new short[1] ;
      BC000628_n34MochilaInstanciaItems = new boolean[] {false} ;
      BC000630_A35MochilaInstanciaItemsConfirmad = new short[1] ;
      BC000630_n35MochilaInstanciaItemsConfirmad = new boolean[] {false} ;
      BC000632_A36MochilaInstanciaItemsReignorad = new short[1] ;
      BC000632_n36MochilaInstanciaItemsReignorad = new boolean[] {false} ;
      BC000633_A1MochilaId = new UUID[] {UUID.fromString( "00000000-0000-0000-0000-000000000000")} ;
      BC000633_A4PersonaId = new UUID[] {UUID.fromString( "00000000-0000-0000-0000-000000000000")} ;
      BC000633_A5MochilaInstanciaId = new UUID[] {UUID.fromString( "00000000-0000-0000-0000-000000000000")} ;
      BC000634_A5MochilaInstanciaId = new UUID[] {UUID.fromString( "00000000-0000-0000-0000-000000000000")} ;
      BC000634_A49MochilaInstanciaIsComplete = new boolean[] {false} ;
      BC000634_n49MochilaInstanciaIsComplete = new boolean[] {false} ;
      BC000634_A30MochilaInstanciaFechaHora = new Date[] {GXutil.nullDate()} ;
      BC000634_A20MochilaInstanciaVuelta = new byte[1] ;
      BC000634_A1MochilaId = new UUID[] {UUID.fromString( "00000000-0000-0000-0000-000000000000")} ;
      BC000634_A4PersonaId = new UUID[] {UUID.fromString( "00000000-0000-0000-0000-000000000000")} ;
      sMode5 = "" ;
      BC000635_A5MochilaInstanciaId = new UUID[] {UUID.fromString( "00000000-0000-0000-0000-000000000000")} ;
      BC000635_A49MochilaInstanciaIsComplete = new boolean[] {false} ;
      BC000635_n49MochilaInstanciaIsComplete = new boolean[] {false} ;
      BC000635_A30MochilaInstanciaFechaHora = new Date[] {GXutil.nullDate()} ;
      BC000635_A20MochilaInstanciaVuelta = new byte[1] ;
      BC000635_A1MochilaId = new UUID[] {UUID.fromString( "00000000-0000-0000-0000-000000000000")} ;
      BC000635_A4PersonaId = new UUID[] {UUID.fromString( "00000000-0000-0000-0000-000000000000")} ;
      BC000639_A6MochilaNombre = new String[] {""} ;
      BC000639_A26MochilaDescripcionHacia = new String[] {""} ;
      BC000639_A46MochilaDescripcionDesde = new String[] {""} ;
      BC000639_n46MochilaDescripcionDesde = new boolean[] {false} ;
      BC000641_A23MochilaInstanciaItemsNoConfirm = new short[1] ;
      BC000641_n23MochilaInstanciaItemsNoConfirm = new boolean[] {false} ;
      BC000643_A25MochilaInstanciaItemsIgnorados = new short[1] ;
      BC000643_n25MochilaInstanciaItemsIgnorados = new boolean[] {false} ;
      BC000645_A34MochilaInstanciaItems = new short[1] ;
      BC000645_n34MochilaInstanciaItems = new boolean[] {false} ;
      BC000647_A35MochilaInstanciaItemsConfirmad = new short[1] ;
      BC000647_n35MochilaInstanciaItemsConfirmad = new boolean[] {false} ;
      BC000649_A36MochilaInstanciaItemsReignorad = new short[1] ;
      BC000649_n36MochilaInstanciaItemsReignorad = new boolean[] {false} ;
      BC000650_A1MochilaId = new UUID[] {UUID.fromString( "00000000-0000-0000-0000-000000000000")} ;
      BC000650_A4PersonaId = new UUID[] {UUID.fromString( "00000000-0000-0000-0000-000000000000")} ;
      BC000650_A5MochilaInstanciaId = new UUID[] {UUID.fromString( "00000000-0000-0000-0000-000000000000")} ;
      BC000650_A2ItemId = new UUID[] {UUID.fromString( "00000000-0000-0000-0000-000000000000")} ;
      BC000656_A5MochilaInstanciaId = new UUID[] {UUID.fromString( "00000000-0000-0000-0000-000000000000")} ;
      BC000656_A6MochilaNombre = new String[] {""} ;
      BC000656_A26MochilaDescripcionHacia = new String[] {""} ;
      BC000656_A46MochilaDescripcionDesde = new String[] {""} ;
      BC000656_n46MochilaDescripcionDesde = new boolean[] {false} ;
      BC000656_A49MochilaInstanciaIsComplete = new boolean[] {false} ;
      BC000656_n49MochilaInstanciaIsComplete = new boolean[] {false} ;
      BC000656_A30MochilaInstanciaFechaHora = new Date[] {GXutil.nullDate()} ;
      BC000656_A20MochilaInstanciaVuelta = new byte[1] ;
      BC000656_A1MochilaId = new UUID[] {UUID.fromString( "00000000-0000-0000-0000-000000000000")} ;
      BC000656_A4PersonaId = new UUID[] {UUID.fromString( "00000000-0000-0000-0000-000000000000")} ;
      BC000656_A23MochilaInstanciaItemsNoConfirm = new short[1] ;
      BC000656_n23MochilaInstanciaItemsNoConfirm = new boolean[] {false} ;
      BC000656_A25MochilaInstanciaItemsIgnorados = new short[1] ;
      BC000656_n25MochilaInstanciaItemsIgnorados = new boolean[] {false} ;
      BC000656_A34MochilaInstanciaItems = new short[1] ;
      BC000656_n34MochilaInstanciaItems = new boolean[] {false} ;
      BC000656_A35MochilaInstanciaItemsConfirmad = new short[1] ;
      BC000656_n35MochilaInstanciaItemsConfirmad = new boolean[] {false} ;
      BC000656_A36MochilaInstanciaItemsReignorad = new short[1] ;
      BC000656_n36MochilaInstanciaItemsReignorad = new boolean[] {false} ;
      // BackMsgLst keeps the caller's list while an operation runs; LclMsgLst collects this
      // instance's messages.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC000657_A6MochilaNombre = new String[] {""} ;
      BC000657_A26MochilaDescripcionHacia = new String[] {""} ;
      BC000657_A46MochilaDescripcionDesde = new String[] {""} ;
      BC000657_n46MochilaDescripcionDesde = new boolean[] {false} ;
      BC000658_A1MochilaId = new UUID[] {UUID.fromString( "00000000-0000-0000-0000-000000000000")} ;
      BC000660_A23MochilaInstanciaItemsNoConfirm = new short[1] ;
      BC000660_n23MochilaInstanciaItemsNoConfirm = new boolean[] {false} ;
      BC000662_A25MochilaInstanciaItemsIgnorados = new short[1] ;
      BC000662_n25MochilaInstanciaItemsIgnorados = new boolean[] {false} ;
      BC000664_A34MochilaInstanciaItems = new short[1] ;
      BC000664_n34MochilaInstanciaItems = new boolean[] {false} ;
      BC000666_A35MochilaInstanciaItemsConfirmad = new short[1] ;
      BC000666_n35MochilaInstanciaItemsConfirmad = new boolean[] {false} ;
      BC000668_A36MochilaInstanciaItemsReignorad = new short[1] ;
      BC000668_n36MochilaInstanciaItemsReignorad = new boolean[] {false} ;
      BC000669_A6MochilaNombre = new String[] {""} ;
      BC000669_A26MochilaDescripcionHacia = new String[] {""} ;
      BC000669_A46MochilaDescripcionDesde = new String[] {""} ;
      BC000669_n46MochilaDescripcionDesde = new boolean[] {false} ;
      BC000670_A1MochilaId = new UUID[] {UUID.fromString( "00000000-0000-0000-0000-000000000000")} ;
      BC000672_A23MochilaInstanciaItemsNoConfirm = new short[1] ;
      BC000672_n23MochilaInstanciaItemsNoConfirm = new boolean[] {false} ;
      BC000674_A25MochilaInstanciaItemsIgnorados = new short[1] ;
      BC000674_n25MochilaInstanciaItemsIgnorados = new boolean[] {false} ;
      BC000676_A34MochilaInstanciaItems = new short[1] ;
      BC000676_n34MochilaInstanciaItems = new boolean[] {false} ;
      BC000678_A35MochilaInstanciaItemsConfirmad = new short[1] ;
      BC000678_n35MochilaInstanciaItemsConfirmad = new boolean[] {false} ;
      BC000680_A36MochilaInstanciaItemsReignorad = new short[1] ;
      BC000680_n36MochilaInstanciaItemsReignorad = new boolean[] {false} ;
      // The "GAM" store has no cursors; in this class it is only passed to the rollback in Check.
      pr_gam = new DataStoreProvider(context, remoteHandle, new mochilainstancia_bc__gam(),
         new Object[] {
         }
      );
      // The position of each buffer group in this array is the cursor number used by execute,
      // getStatus and close. Example: position 8 holds the BC000620 buffers read after execute(8)
      // in load065, position 18 the BC000635 buffers of the concurrency check; positions 19 to 21,
      // the insert, update and delete, return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new mochilainstancia_bc__default(),
         new Object[] {
             new Object[] {
            BC00062_A5MochilaInstanciaId, BC00062_A49MochilaInstanciaIsComplete, BC00062_n49MochilaInstanciaIsComplete, BC00062_A30MochilaInstanciaFechaHora, BC00062_A20MochilaInstanciaVuelta, BC00062_A1MochilaId, BC00062_A4PersonaId
            }
            , new Object[] {
            BC00063_A6MochilaNombre, BC00063_A26MochilaDescripcionHacia, BC00063_A46MochilaDescripcionDesde, BC00063_n46MochilaDescripcionDesde
            }
            , new Object[] {
            BC00064_A1MochilaId
            }
            , new Object[] {
            BC00066_A23MochilaInstanciaItemsNoConfirm, BC00066_n23MochilaInstanciaItemsNoConfirm
            }
            , new Object[] {
            BC00068_A25MochilaInstanciaItemsIgnorados, BC00068_n25MochilaInstanciaItemsIgnorados
            }
            , new Object[] {
            BC000610_A34MochilaInstanciaItems, BC000610_n34MochilaInstanciaItems
            }
            , new Object[] {
            BC000612_A35MochilaInstanciaItemsConfirmad, BC000612_n35MochilaInstanciaItemsConfirmad
            }
            , new Object[] {
            BC000614_A36MochilaInstanciaItemsReignorad, BC000614_n36MochilaInstanciaItemsReignorad
            }
            , new Object[] {
            BC000620_A5MochilaInstanciaId, BC000620_A6MochilaNombre, BC000620_A26MochilaDescripcionHacia, BC000620_A46MochilaDescripcionDesde, BC000620_n46MochilaDescripcionDesde, BC000620_A49MochilaInstanciaIsComplete, BC000620_n49MochilaInstanciaIsComplete, BC000620_A30MochilaInstanciaFechaHora, BC000620_A20MochilaInstanciaVuelta, BC000620_A1MochilaId,
            BC000620_A4PersonaId, BC000620_A23MochilaInstanciaItemsNoConfirm, BC000620_n23MochilaInstanciaItemsNoConfirm, BC000620_A25MochilaInstanciaItemsIgnorados, BC000620_n25MochilaInstanciaItemsIgnorados, BC000620_A34MochilaInstanciaItems, BC000620_n34MochilaInstanciaItems, BC000620_A35MochilaInstanciaItemsConfirmad, BC000620_n35MochilaInstanciaItemsConfirmad, BC000620_A36MochilaInstanciaItemsReignorad,
            BC000620_n36MochilaInstanciaItemsReignorad
            }
            , new Object[] {
            BC000621_A6MochilaNombre, BC000621_A26MochilaDescripcionHacia, BC000621_A46MochilaDescripcionDesde, BC000621_n46MochilaDescripcionDesde
            }
            , new Object[] {
            BC000622_A1MochilaId
            }
            , new Object[] {
            BC000624_A23MochilaInstanciaItemsNoConfirm, BC000624_n23MochilaInstanciaItemsNoConfirm
            }
            , new Object[] {
            BC000626_A25MochilaInstanciaItemsIgnorados, BC000626_n25MochilaInstanciaItemsIgnorados
            }
            , new Object[] {
            BC000628_A34MochilaInstanciaItems, BC000628_n34MochilaInstanciaItems
            }
            , new Object[] {
            BC000630_A35MochilaInstanciaItemsConfirmad, BC000630_n35MochilaInstanciaItemsConfirmad
            }
            , new Object[] {
            BC000632_A36MochilaInstanciaItemsReignorad, BC000632_n36MochilaInstanciaItemsReignorad
            }
            , new Object[] {
            BC000633_A1MochilaId, BC000633_A4PersonaId, BC000633_A5MochilaInstanciaId
            }
            , new Object[] {
            BC000634_A5MochilaInstanciaId, BC000634_A49MochilaInstanciaIsComplete, BC000634_n49MochilaInstanciaIsComplete, BC000634_A30MochilaInstanciaFechaHora, BC000634_A20MochilaInstanciaVuelta, BC000634_A1MochilaId, BC000634_A4PersonaId
            }
            , new Object[] {
            BC000635_A5MochilaInstanciaId, BC000635_A49MochilaInstanciaIsComplete, BC000635_n49MochilaInstanciaIsComplete, BC000635_A30MochilaInstanciaFechaHora, BC000635_A20MochilaInstanciaVuelta, BC000635_A1MochilaId, BC000635_A4PersonaId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000639_A6MochilaNombre, BC000639_A26MochilaDescripcionHacia, BC000639_A46MochilaDescripcionDesde, BC000639_n46MochilaDescripcionDesde
            }
            , new Object[] {
            BC000641_A23MochilaInstanciaItemsNoConfirm, BC000641_n23MochilaInstanciaItemsNoConfirm
            }
            , new Object[] {
            BC000643_A25MochilaInstanciaItemsIgnorados, BC000643_n25MochilaInstanciaItemsIgnorados
            }
            , new Object[] {
            BC000645_A34MochilaInstanciaItems, BC000645_n34MochilaInstanciaItems
            }
            , new Object[] {
            BC000647_A35MochilaInstanciaItemsConfirmad, BC000647_n35MochilaInstanciaItemsConfirmad
            }
            , new Object[] {
            BC000649_A36MochilaInstanciaItemsReignorad, BC000649_n36MochilaInstanciaItemsReignorad
            }
            , new Object[] {
            BC000650_A1MochilaId, BC000650_A4PersonaId, BC000650_A5MochilaInstanciaId, BC000650_A2ItemId
            }
            , new Object[] {
            BC000656_A5MochilaInstanciaId, BC000656_A6MochilaNombre, BC000656_A26MochilaDescripcionHacia, BC000656_A46MochilaDescripcionDesde, BC000656_n46MochilaDescripcionDesde, BC000656_A49MochilaInstanciaIsComplete, BC000656_n49MochilaInstanciaIsComplete, BC000656_A30MochilaInstanciaFechaHora, BC000656_A20MochilaInstanciaVuelta, BC000656_A1MochilaId,
            BC000656_A4PersonaId, BC000656_A23MochilaInstanciaItemsNoConfirm, BC000656_n23MochilaInstanciaItemsNoConfirm, BC000656_A25MochilaInstanciaItemsIgnorados, BC000656_n25MochilaInstanciaItemsIgnorados, BC000656_A34MochilaInstanciaItems, BC000656_n34MochilaInstanciaItems, BC000656_A35MochilaInstanciaItemsConfirmad, BC000656_n35MochilaInstanciaItemsConfirmad, BC000656_A36MochilaInstanciaItemsReignorad,
            BC000656_n36MochilaInstanciaItemsReignorad
            }
            , new Object[] {
            BC000657_A6MochilaNombre, BC000657_A26MochilaDescripcionHacia, BC000657_A46MochilaDescripcionDesde, BC000657_n46MochilaDescripcionDesde
            }
            , new Object[] {
            BC000658_A1MochilaId
            }
            , new Object[] {
            BC000660_A23MochilaInstanciaItemsNoConfirm, BC000660_n23MochilaInstanciaItemsNoConfirm
            }
            , new Object[] {
            BC000662_A25MochilaInstanciaItemsIgnorados, BC000662_n25MochilaInstanciaItemsIgnorados
            }
            , new Object[] {
            BC000664_A34MochilaInstanciaItems, BC000664_n34MochilaInstanciaItems
            }
            , new Object[] {
            BC000666_A35MochilaInstanciaItemsConfirmad, BC000666_n35MochilaInstanciaItemsConfirmad
            }
            , new Object[] {
            BC000668_A36MochilaInstanciaItemsReignorad, BC000668_n36MochilaInstanciaItemsReignorad
            }
            , new Object[] {
            BC000669_A6MochilaNombre, BC000669_A26MochilaDescripcionHacia, BC000669_A46MochilaDescripcionDesde, BC000669_n46MochilaDescripcionDesde
            }
            , new Object[] {
            BC000670_A1MochilaId
            }
            , new Object[] {
            BC000672_A23MochilaInstanciaItemsNoConfirm, BC000672_n23MochilaInstanciaItemsNoConfirm
            }
            , new Object[] {
            BC000674_A25MochilaInstanciaItemsIgnorados, BC000674_n25MochilaInstanciaItemsIgnorados
            }
            , new Object[] {
            BC000676_A34MochilaInstanciaItems, BC000676_n34MochilaInstanciaItems
            }
            , new Object[] {
            BC000678_A35MochilaInstanciaItemsConfirmad, BC000678_n35MochilaInstanciaItemsConfirmad
            }
            , new Object[] {
            BC000680_A36MochilaInstanciaItemsReignorad, BC000680_n36MochilaInstanciaItemsReignorad
            }
         }
      );
      // Runs standaloneNotModal once the stores exist.
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by saveImpl and to 3 by Check.
    */
   private byte nKeyPressed ;
   /**
    * 0 when no error so far, 1 after any failure; every pipeline stage tests it before running.
    */
   private short AnyError ;
   /**
    * 1 after a successful confirm_060 and at the start of Save, Insert, Update and InsertOrUpdate;
    * 0 after any check.
    */
   private short IsConfirmed ;
   /**
    * Cleared by endLevel065 after every write pipeline.
    */
   private short IsModified ;
   /**
    * Derived counts read from aggregate cursors, or 0 when a cursor returns no row; the first
    * three feed the finished flag.
    */
   private short A23MochilaInstanciaItemsNoConfirm ;
   private short A25MochilaInstanciaItemsIgnorados ;
   private short A34MochilaInstanciaItems ;
   private short A35MochilaInstanciaItemsConfirmad ;
   private short A36MochilaInstanciaItemsReignorad ;
   /**
    * Snapshots of the derived counts; copied by zm065 and exported as _Z values by VarsToRow5.
    */
   private short Z23MochilaInstanciaItemsNoConfirm ;
   private short Z25MochilaInstanciaItemsIgnorados ;
   private short Z34MochilaInstanciaItems ;
   private short Z35MochilaInstanciaItemsConfirmad ;
   private short Z36MochilaInstanciaItemsReignorad ;
   /**
    * 1 when the last key lookup or scan found a row, 0 otherwise; saveImpl, Check, LoadKey and
    * Load branch on it.
    */
   private short RcdFound5 ;
   /**
    * Set to 1 by endLevel065 on success and consumed once by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Holds Gx_mode while a method temporarily switches to "DSP" or "DLT".
    */
   private String sMode5 ;
   /**
    * Snapshot of FechaHora that checkOptimisticConcurrency065 compares with the stored value
    * through GXutil.dateCompare.
    */
   private Date Z30MochilaInstanciaFechaHora ;
   private Date A30MochilaInstanciaFechaHora ;
   /**
    * Null indicators for the nullable columns; sent with their values to the insert and update
    * cursors and exported as _N bytes.
    */
   private boolean n46MochilaDescripcionDesde ;
   private boolean n49MochilaInstanciaIsComplete ;
   private boolean n23MochilaInstanciaItemsNoConfirm ;
   private boolean n25MochilaInstanciaItemsIgnorados ;
   private boolean n34MochilaInstanciaItems ;
   private boolean n35MochilaInstanciaItemsConfirmad ;
   private boolean n36MochilaInstanciaItemsReignorad ;
   /**
    * Finished flag computed from three counts, never read from a cursor.
    */
   private boolean A24MochilaInstanciaFinalizada ;
   private boolean A49MochilaInstanciaIsComplete ;
   private boolean Z49MochilaInstanciaIsComplete ;
   private boolean Z24MochilaInstanciaFinalizada ;
   private String Z29MochilaInstanciaDescripcion ;
   private String A29MochilaInstanciaDescripcion ;
   /**
    * Current mode: "INS", "UPD", "DLT" or "DSP"; it selects the pipeline and is kept in step with
    * the SDT's mode.
    */
   private String Gx_mode ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Keys as last loaded; saveImpl and Check compare them with the A keys to tell an edit of the
    * key from an update.
    */
   private UUID Z1MochilaId ;
   private UUID A1MochilaId ;
   private UUID Z4PersonaId ;
   private UUID A4PersonaId ;
   private UUID Z5MochilaInstanciaId ;
   private UUID A5MochilaInstanciaId ;
   private String scmdbuf ;
   private String Z46MochilaDescripcionDesde ;
   private String A46MochilaDescripcionDesde ;
   private String Z6MochilaNombre ;
   private String A6MochilaNombre ;
   private String Z26MochilaDescripcionHacia ;
   private String A26MochilaDescripcionHacia ;
   private byte Z20MochilaInstanciaVuelta ;
   private byte A20MochilaInstanciaVuelta ;
   /**
    * Caller's message list, put back at the end of every public operation.
    */
   private MsgList BackMsgLst ;
   /**
    * This instance's message list; filled during each operation and returned by GetMessages.
    */
   private MsgList LclMsgLst ;
   /**
    * SDT the public methods read from and write back to; replaced by SetSDT.
    */
   private SdtMochilaInstancia bcMochilaInstancia ;
   private IDataStoreProvider pr_gam ;
   /**
    * Store that runs every cursor in this class, numbered by position in the array built in
    * initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Per-cursor result buffers, one element each; the BCxxxx prefix groups the buffers of one
    * cursor, which the store fills on execute.
    */
   private UUID[] BC00062_A5MochilaInstanciaId ;
   private boolean[] BC00062_A49MochilaInstanciaIsComplete ;
   private boolean[] BC00062_n49MochilaInstanciaIsComplete ;
   private Date[] BC00062_A30MochilaInstanciaFechaHora ;
   private byte[] BC00062_A20MochilaInstanciaVuelta ;
   private UUID[] BC00062_A1MochilaId ;
   private UUID[] BC00062_A4PersonaId ;
   private String[] BC00063_A6MochilaNombre ;
   private String[] BC00063_A26MochilaDescripcionHacia ;
   private String[] BC00063_A46MochilaDescripcionDesde ;
   private boolean[] BC00063_n46MochilaDescripcionDesde ;
   private UUID[] BC00064_A1MochilaId ;
   private short[] BC00066_A23MochilaInstanciaItemsNoConfirm ;
   private boolean[] BC00066_n23MochilaInstanciaItemsNoConfirm ;
   private short[] BC00068_A25MochilaInstanciaItemsIgnorados ;
   private boolean[] BC00068_n25MochilaInstanciaItemsIgnorados ;
   private short[] BC000610_A34MochilaInstanciaItems ;
   private boolean[] BC000610_n34MochilaInstanciaItems ;
   private short[] BC000612_A35MochilaInstanciaItemsConfirmad ;
   private boolean[] BC000612_n35MochilaInstanciaItemsConfirmad ;
   private short[] BC000614_A36MochilaInstanciaItemsReignorad ;
   private boolean[] BC000614_n36MochilaInstanciaItemsReignorad ;
   private UUID[] BC000620_A5MochilaInstanciaId ;
   private String[] BC000620_A6MochilaNombre ;
   private String[] BC000620_A26MochilaDescripcionHacia ;
   private String[] BC000620_A46MochilaDescripcionDesde ;
   private boolean[] BC000620_n46MochilaDescripcionDesde ;
   private boolean[] BC000620_A49MochilaInstanciaIsComplete ;
   private boolean[] BC000620_n49MochilaInstanciaIsComplete ;
   private Date[] BC000620_A30MochilaInstanciaFechaHora ;
   private byte[] BC000620_A20MochilaInstanciaVuelta ;
   private UUID[] BC000620_A1MochilaId ;
   private UUID[] BC000620_A4PersonaId ;
   private short[] BC000620_A23MochilaInstanciaItemsNoConfirm ;
   private boolean[] BC000620_n23MochilaInstanciaItemsNoConfirm ;
   private short[] BC000620_A25MochilaInstanciaItemsIgnorados ;
   private boolean[] BC000620_n25MochilaInstanciaItemsIgnorados ;
   private short[] BC000620_A34MochilaInstanciaItems ;
   private boolean[] BC000620_n34MochilaInstanciaItems ;
   private short[] BC000620_A35MochilaInstanciaItemsConfirmad ;
   private boolean[] BC000620_n35MochilaInstanciaItemsConfirmad ;
   private short[] BC000620_A36MochilaInstanciaItemsReignorad ;
   private boolean[] BC000620_n36MochilaInstanciaItemsReignorad ;
   private String[] BC000621_A6MochilaNombre ;
   private String[] BC000621_A26MochilaDescripcionHacia ;
   private String[] BC000621_A46MochilaDescripcionDesde ;
   private boolean[] BC000621_n46MochilaDescripcionDesde ;
   private UUID[] BC000622_A1MochilaId ;
   private short[] BC000624_A23MochilaInstanciaItemsNoConfirm ;
   private boolean[] BC000624_n23MochilaInstanciaItemsNoConfirm ;
   private short[] BC000626_A25MochilaInstanciaItemsIgnorados ;
   private boolean[] BC000626_n25MochilaInstanciaItemsIgnorados ;
   private short[] BC000628_A34MochilaInstanciaItems ;
   private boolean[] BC000628_n34MochilaInstanciaItems ;
   private short[] BC000630_A35MochilaInstanciaItemsConfirmad ;
   private boolean[] BC000630_n35MochilaInstanciaItemsConfirmad ;
   private short[] BC000632_A36MochilaInstanciaItemsReignorad ;
   private boolean[] BC000632_n36MochilaInstanciaItemsReignorad ;
   private UUID[] BC000633_A1MochilaId ;
   private UUID[] BC000633_A4PersonaId ;
   private UUID[] BC000633_A5MochilaInstanciaId ;
   private UUID[] BC000634_A5MochilaInstanciaId ;
   private boolean[] BC000634_A49MochilaInstanciaIsComplete ;
   private boolean[] BC000634_n49MochilaInstanciaIsComplete ;
   private Date[] BC000634_A30MochilaInstanciaFechaHora ;
   private byte[] BC000634_A20MochilaInstanciaVuelta ;
   private UUID[] BC000634_A1MochilaId ;
   private UUID[] BC000634_A4PersonaId ;
   private UUID[] BC000635_A5MochilaInstanciaId ;
   private boolean[] BC000635_A49MochilaInstanciaIsComplete ;
   private boolean[] BC000635_n49MochilaInstanciaIsComplete ;
   private Date[] BC000635_A30MochilaInstanciaFechaHora ;
   private byte[] BC000635_A20MochilaInstanciaVuelta ;
   private UUID[] BC000635_A1MochilaId ;
   private UUID[] BC000635_A4PersonaId ;
   private String[] BC000639_A6MochilaNombre ;
   private String[] BC000639_A26MochilaDescripcionHacia ;
   private String[] BC000639_A46MochilaDescripcionDesde ;
   private boolean[] BC000639_n46MochilaDescripcionDesde ;
   private short[] BC000641_A23MochilaInstanciaItemsNoConfirm ;
   private boolean[] BC000641_n23MochilaInstanciaItemsNoConfirm ;
   private short[] BC000643_A25MochilaInstanciaItemsIgnorados ;
   private boolean[] BC000643_n25MochilaInstanciaItemsIgnorados ;
   private short[] BC000645_A34MochilaInstanciaItems ;
   private boolean[] BC000645_n34MochilaInstanciaItems ;
   private short[] BC000647_A35MochilaInstanciaItemsConfirmad ;
   private boolean[] BC000647_n35MochilaInstanciaItemsConfirmad ;
   private short[] BC000649_A36MochilaInstanciaItemsReignorad ;
   private boolean[] BC000649_n36MochilaInstanciaItemsReignorad ;
   private UUID[] BC000650_A1MochilaId ;
   private UUID[] BC000650_A4PersonaId ;
   private UUID[] BC000650_A5MochilaInstanciaId ;
   private UUID[] BC000650_A2ItemId ;
   private UUID[] BC000656_A5MochilaInstanciaId ;
   private String[] BC000656_A6MochilaNombre ;
   private String[] BC000656_A26MochilaDescripcionHacia ;
   private String[] BC000656_A46MochilaDescripcionDesde ;
   private boolean[] BC000656_n46MochilaDescripcionDesde ;
   private boolean[] BC000656_A49MochilaInstanciaIsComplete ;
   private boolean[] BC000656_n49MochilaInstanciaIsComplete ;
   private Date[] BC000656_A30MochilaInstanciaFechaHora ;
   private byte[] BC000656_A20MochilaInstanciaVuelta ;
   private UUID[] BC000656_A1MochilaId ;
   private UUID[] BC000656_A4PersonaId ;
   private short[] BC000656_A23MochilaInstanciaItemsNoConfirm ;
   private boolean[] BC000656_n23MochilaInstanciaItemsNoConfirm ;
   private short[] BC000656_A25MochilaInstanciaItemsIgnorados ;
   private boolean[] BC000656_n25MochilaInstanciaItemsIgnorados ;
   private short[] BC000656_A34MochilaInstanciaItems ;
   private boolean[] BC000656_n34MochilaInstanciaItems ;
   private short[] BC000656_A35MochilaInstanciaItemsConfirmad ;
   private boolean[] BC000656_n35MochilaInstanciaItemsConfirmad ;
   private short[] BC000656_A36MochilaInstanciaItemsReignorad ;
   private boolean[] BC000656_n36MochilaInstanciaItemsReignorad ;
   private String[] BC000657_A6MochilaNombre ;
   private String[] BC000657_A26MochilaDescripcionHacia ;
   private String[] BC000657_A46MochilaDescripcionDesde ;
   private boolean[] BC000657_n46MochilaDescripcionDesde ;
   private UUID[] BC000658_A1MochilaId ;
   private short[] BC000660_A23MochilaInstanciaItemsNoConfirm ;
   private boolean[] BC000660_n23MochilaInstanciaItemsNoConfirm ;
   private short[] BC000662_A25MochilaInstanciaItemsIgnorados ;
   private boolean[] BC000662_n25MochilaInstanciaItemsIgnorados ;
   private short[] BC000664_A34MochilaInstanciaItems ;
   private boolean[] BC000664_n34MochilaInstanciaItems ;
   private short[] BC000666_A35MochilaInstanciaItemsConfirmad ;
   private boolean[] BC000666_n35MochilaInstanciaItemsConfirmad ;
   private short[] BC000668_A36MochilaInstanciaItemsReignorad ;
   private boolean[] BC000668_n36MochilaInstanciaItemsReignorad ;
   private String[] BC000669_A6MochilaNombre ;
   private String[] BC000669_A26MochilaDescripcionHacia ;
   private String[] BC000669_A46MochilaDescripcionDesde ;
   private boolean[] BC000669_n46MochilaDescripcionDesde ;
   private UUID[] BC000670_A1MochilaId ;
   private short[] BC000672_A23MochilaInstanciaItemsNoConfirm ;
   private boolean[] BC000672_n23MochilaInstanciaItemsNoConfirm ;
   private short[] BC000674_A25MochilaInstanciaItemsIgnorados ;
   private boolean[] BC000674_n25MochilaInstanciaItemsIgnorados ;
   private short[] BC000676_A34MochilaInstanciaItems ;
   private boolean[] BC000676_n34MochilaInstanciaItems ;
   private short[] BC000678_A35MochilaInstanciaItemsConfirmad ;
   private boolean[] BC000678_n35MochilaInstanciaItemsConfirmad ;
   private short[] BC000680_A36MochilaInstanciaItemsReignorad ;
   private boolean[] BC000680_n36MochilaInstanciaItemsReignorad ;
}
