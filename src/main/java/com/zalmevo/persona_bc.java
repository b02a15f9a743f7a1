/*
 * Loads, validates, inserts, updates and deletes one Persona row keyed by a UUID without any
 * screen, and exchanges its values with an SdtPersona object held in bcPersona. Save, Insert,
 * Update, InsertOrUpdate and Check each install a local message list, copy bcPersona into the
 * working fields with RowToVars4, run a mode-driven routine, copy the fields back with VarsToRow4
 * and then restore the caller's list. Gx_mode and the existence test in getKey054 choose the path
 * through saveImpl. That path runs validation (checkExtendedTable054 or onDeleteControls054),
 * compares the Z fields with the stored row, writes through numbered pr_default cursors, and
 * finishes with endLevel054 and afterTrn. AnyError and RcdFound4 are shared flags that the steps
 * set and read in a fixed order, and most later steps are guarded by AnyError == 0.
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

import java.util.UUID;

/**
 * Works as a silent transaction. A caller supplies an SdtPersona through SetSDT, calls Save,
 * Insert, Update, InsertOrUpdate, Check, Load or LoadKey, and reads the outcome through Errors,
 * GetMessages, GetMode and the updated SDT.
 */
public final class persona_bc extends GXSDPanel implements IGxSilentTrn
{
   public persona_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( persona_bc.class ));
   }

   public persona_bc( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Produces an insert-ready row in bcPersona. It pulls the SDT values into the fields and resets
    * every non-key field: A43PersonaTipo becomes "Anonimo" and the rest become empty. It then
    * writes the fields back and leaves Gx_mode at INS. The key read from the SDT is kept unless
    * standaloneModal replaces it, and standaloneModal acts only when the mode read from the SDT is
    * INS.
    */
   public void getInsDefault( )
   {
      readRow054( ) ;
      standaloneNotModal( ) ;
      initializeNonKey054( ) ;
      standaloneModal( ) ;
      addRow054( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Does work only after endLevel054 has set trnEnded to 1, which happens only when a write
    * finished with AnyError 0. The flag is cleared here, so a second call in a row does nothing.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         e11052 ();
         trnEnded = 0 ;
         // Re-applies the mode-dependent defaults while the mode is still the one used for the
         // write.
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the key is recorded in Z4PersonaId and the mode becomes UPD
         // in both Gx_mode and bcPersona. A later Save of the same SDT then finds the row with an
         // unchanged key and takes the update branch of saveImpl instead of failing as a duplicate
         // key.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp(Gx_mode, "DLT") != 0 ) )
         {
            Z4PersonaId = A4PersonaId ;
            SetMode( "UPD") ;
         }
      }
   }

   public String toString( )
   {
      return "" ;
   }

   public boolean Reindex( )
   {
      return true  ;
   }

   /**
    * Validates without writing. In DLT mode it runs the reference checks of onDeleteControls054;
    * in any other mode it runs the field and uniqueness checks of checkExtendedTable054.
    * IsConfirmed becomes 1 only when no error was raised, and insert_check clears it again
    * straight afterwards.
    */
   public void confirm_050( )
   {
      beforeValidate054( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls054( ) ;
         }
         else
         {
            checkExtendedTable054( ) ;
            if ( ( AnyError == 0 ) )
            {
            }
            closeExtendedTableCursors054( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public void e12052( )
   {
   }

   public void e11052( )
   {
   }

   /**
    * Copies the current field values into the Z fields that checkOptimisticConcurrency054 later
    * compares with the stored row. Code 6 or 0 copies the non-key fields, including
    * A18PersonaNombreCompleto. Code -6 also copies the key but leaves Z18PersonaNombreCompleto
    * unchanged. Any other code copies nothing.
    */
   public void zm054( int GX_JID )
   {
      if ( ( ( GX_JID == 6 ) ) || ( GX_JID == 0 ) )
      {
         Z43PersonaTipo = A43PersonaTipo ;
         Z47PersonaDeviceId = A47PersonaDeviceId ;
         Z16PersonaNombre = A16PersonaNombre ;
         Z17PersonaApellido = A17PersonaApellido ;
         Z19PersonaGAMUserId = A19PersonaGAMUserId ;
         Z18PersonaNombreCompleto = A18PersonaNombreCompleto ;
      }
      if ( ( GX_JID == -6 ) )
      {
         Z4PersonaId = A4PersonaId ;
         Z43PersonaTipo = A43PersonaTipo ;
         Z47PersonaDeviceId = A47PersonaDeviceId ;
         Z16PersonaNombre = A16PersonaNombre ;
         Z17PersonaApellido = A17PersonaApellido ;
         Z19PersonaGAMUserId = A19PersonaGAMUserId ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   /**
    * Applies defaults only in INS mode. A key equal to the all-zero UUID gets a fresh random UUID,
    * and an empty A43PersonaTipo becomes "Anonimo"; each also clears its null flag. In UPD, DLT or
    * the DSP mode set by getByPrimaryKey, the method changes nothing.
    */
   public void standaloneModal( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( UUID.fromString( "00000000-0000-0000-0000-000000000000").equals(A4PersonaId) ) )
      {
         A4PersonaId = UUID.randomUUID() ;
         n4PersonaId = false ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && (GXutil.strcmp("", A43PersonaTipo)==0) )
      {
         A43PersonaTipo = "Anonimo" ;
         n43PersonaTipo = false ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( Gx_BScreen == 0 ) )
      {
      }
   }

   /**
    * Reads the row for A4PersonaId through cursor 1. Any status other than 101 counts as found:
    * the non-key columns are copied in and zm054(-6) makes the Z fields match them. RcdFound4 is
    * only ever set to 1 here, never cleared. The full name is recomputed whether or not a row was
    * read.
    */
   public void load054( )
   {
      /* Using cursor BC00053 */
      pr_default.execute(1, new Object[] {new Boolean(n4PersonaId), A4PersonaId});
      if ( (pr_default.getStatus(1) != 101) )
      {
         RcdFound4 = (short)(1) ;
         A43PersonaTipo = BC00053_A43PersonaTipo[0] ;
         n43PersonaTipo = BC00053_n43PersonaTipo[0] ;
         A47PersonaDeviceId = BC00053_A47PersonaDeviceId[0] ;
         n47PersonaDeviceId = BC00053_n47PersonaDeviceId[0] ;
         A16PersonaNombre = BC00053_A16PersonaNombre[0] ;
         A17PersonaApellido = BC00053_A17PersonaApellido[0] ;
         A19PersonaGAMUserId = BC00053_A19PersonaGAMUserId[0] ;
         zm054( -6) ;
      }
      pr_default.close(1);
      onLoadActions054( ) ;
   }

   public void onLoadActions054( )
   {
      // Trims A16PersonaNombre and A17PersonaApellido and joins them with one space through the
      // "%1 %2" pattern, so "ab " and "  cd" give "ab cd". checkExtendedTable054 and
      // onDeleteControls054 contain the same expression, so any change here must be repeated
      // there.
      A18PersonaNombreCompleto = GXutil.format( "%1 %2", GXutil.trim( A16PersonaNombre), GXutil.trim( A17PersonaApellido), "", "", "", "", "", "", "") ;
   }

   /**
    * Runs the insert and update checks. It does not stop at the first failure, so a uniqueness
    * problem and an out-of-range type are both reported.
    */
   public void checkExtendedTable054( )
   {
      // Applies the INS defaults before checking, so an empty type already reads "Anonimo" when
      // the range test below runs.
      standaloneModal( ) ;
      /* Using cursor BC00054 */
      pr_default.execute(2, new Object[] {A19PersonaGAMUserId, new Boolean(n4PersonaId), A4PersonaId});
      if ( (pr_default.getStatus(2) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Persona GAMUser Id"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
      A18PersonaNombreCompleto = GXutil.format( "%1 %2", GXutil.trim( A16PersonaNombre), GXutil.trim( A17PersonaApellido), "", "", "", "", "", "", "") ;
      // A43PersonaTipo must be "Anonimo", "Registrado", "Borrado" or empty. For example, "Admin"
      // adds the OutOfRange message and sets AnyError, while an empty value passes.
      if ( ! ( ( GXutil.strcmp(A43PersonaTipo, "Anonimo") == 0 ) || ( GXutil.strcmp(A43PersonaTipo, "Registrado") == 0 ) || ( GXutil.strcmp(A43PersonaTipo, "Borrado") == 0 ) || (GXutil.strcmp("", A43PersonaTipo)==0) ) )
      {
         httpContext.GX_msglist.addItem("Campo Persona Tipo fuera de rango", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors054( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether a row exists for A4PersonaId through cursor 3, setting RcdFound4 to 1 or 0
    * without copying any column. This lets saveImpl and Check choose between insert, update and
    * delete before anything is loaded.
    */
   public void getKey054( )
   {
      /* Using cursor BC00055 */
      pr_default.execute(3, new Object[] {new Boolean(n4PersonaId), A4PersonaId});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound4 = (short)(1) ;
      }
      else
      {
         RcdFound4 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Reads the full row for the key through cursor 4. Status 103 is reported as a locked record,
    * the fields are left untouched and the cursor is closed immediately.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00056 */
      pr_default.execute(4, new Object[] {new Boolean(n4PersonaId), A4PersonaId});
      if ( (pr_default.getStatus(4) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         pr_default.close(4);
      }
      else
      {
         if ( (pr_default.getStatus(4) != 101) )
         {
            // zm054(6) runs before the fetched values are copied, so at this point it saves the
            // previous field values. The load054 call below reads the row again, and its zm054(-6)
            // then aligns the Z fields with the stored columns.
            zm054( 6) ;
            RcdFound4 = (short)(1) ;
            A4PersonaId = BC00056_A4PersonaId[0] ;
            n4PersonaId = BC00056_n4PersonaId[0] ;
            A43PersonaTipo = BC00056_A43PersonaTipo[0] ;
            n43PersonaTipo = BC00056_n43PersonaTipo[0] ;
            A47PersonaDeviceId = BC00056_A47PersonaDeviceId[0] ;
            n47PersonaDeviceId = BC00056_n47PersonaDeviceId[0] ;
            A16PersonaNombre = BC00056_A16PersonaNombre[0] ;
            A17PersonaApellido = BC00056_A17PersonaApellido[0] ;
            A19PersonaGAMUserId = BC00056_A19PersonaGAMUserId[0] ;
            Z4PersonaId = A4PersonaId ;
            // The mode is switched to DSP around standaloneModal and load054 so that the INS-only
            // defaults cannot overwrite the key or type just read. The caller's mode is restored
            // afterwards.
            sMode4 = Gx_mode ;
            Gx_mode = "DSP" ;
            standaloneModal( ) ;
            load054( ) ;
            // If loading raised an error, the row is treated as not found and the non-key fields
            // go back to their defaults.
            if ( ( AnyError == 1 ) )
            {
               RcdFound4 = (short)(0) ;
               initializeNonKey054( ) ;
            }
            Gx_mode = sMode4 ;
         }
         else
         {
            // No row matches the key. Non-key fields take their defaults while the key the caller
            // supplied is kept.
            RcdFound4 = (short)(0) ;
            initializeNonKey054( ) ;
            sMode4 = Gx_mode ;
            Gx_mode = "DSP" ;
            standaloneModal( ) ;
            Gx_mode = sMode4 ;
         }
         pr_default.close(4);
      }
   }

   /**
    * Sets INS when no row has the key and UPD when one does, then calls getByPrimaryKey so the
    * fields hold either the stored row or the defaults that match that mode.
    */
   public void getEqualNoModal( )
   {
      getKey054( ) ;
      if ( ( RcdFound4 == 0 ) )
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
    * Runs confirm_050 for the current mode and then clears IsConfirmed, so a check on its own
    * never leaves the object marked confirmed. update_check and delete_check call this same
    * routine; the mode set before the call decides which checks run.
    */
   public void insert_check( )
   {
      confirm_050( ) ;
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
    * Skipped for inserts. Otherwise cursor 5 rereads the row and compares its five non-key columns
    * with the Z fields captured at load time. A missing row (status 101) or any difference raises
    * RecordWasChanged; for example, Z16PersonaNombre "ab" against a stored "ac" fails. Cursor 5 is
    * left open, and endLevel054 closes it outside INS mode.
    */
   public void checkOptimisticConcurrency054( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC00057 */
         pr_default.execute(5, new Object[] {new Boolean(n4PersonaId), A4PersonaId});
         // Status 103 from the reread is reported as a lock on Persona.
         if ( (pr_default.getStatus(5) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Persona"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( (pr_default.getStatus(5) == 101) || ( GXutil.strcmp(Z43PersonaTipo, BC00057_A43PersonaTipo[0]) != 0 ) || ( GXutil.strcmp(Z47PersonaDeviceId, BC00057_A47PersonaDeviceId[0]) != 0 ) || ( GXutil.strcmp(Z16PersonaNombre, BC00057_A16PersonaNombre[0]) != 0 ) || ( GXutil.strcmp(Z17PersonaApellido, BC00057_A17PersonaApellido[0]) != 0 ) || ( GXutil.strcmp(Z19PersonaGAMUserId, BC00057_A19PersonaGAMUserId[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Persona"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
      }
   }

   /**
    * Runs the insert in order: validation, then zm054(0) so the Z fields hold the values about to
    * be written, then the concurrency step (which does nothing in INS), and finally cursor 6.
    * Cursor 6 writes every column, with each nullable value preceded by its null flag. endLevel054
    * runs only when validation passed, so trnEnded and afterTrn depend on it.
    */
   public void insert054( )
   {
      beforeValidate054( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable054( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // From here on, the Z fields equal the inserted values, and VarsToRow4 later publishes
         // them as the SDT's _Z values.
         zm054( 0) ;
         checkOptimisticConcurrency054( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm054( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert054( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(6, new Object[] {new Boolean(n4PersonaId), A4PersonaId, new Boolean(n43PersonaTipo), A43PersonaTipo, new Boolean(n47PersonaDeviceId), A47PersonaDeviceId, A16PersonaNombre, A17PersonaApellido, A19PersonaGAMUserId});
                  // Status 1 from the insert cursor is reported as DuplicatePrimaryKey.
                  if ( (pr_default.getStatus(6) == 1) )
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
            // When the concurrency step fails, the stored row is reloaded so the fields show the
            // database values.
            load054( ) ;
         }
         endLevel054( ) ;
      }
      closeExtendedTableCursors054( ) ;
   }

   /**
    * Follows the same order as insert054 but without zm054(0). It validates, compares with the Z
    * fields captured when the row was loaded, and then runs cursor 7, which updates the non-key
    * columns with the key as the last parameter. A lock (status 103) is reported. On success,
    * getByPrimaryKey rereads the row so the fields and Z values match the store before the success
    * message is added.
    */
   public void update054( )
   {
      beforeValidate054( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable054( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency054( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm054( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate054( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(7, new Object[] {new Boolean(n43PersonaTipo), A43PersonaTipo, new Boolean(n47PersonaDeviceId), A47PersonaDeviceId, A16PersonaNombre, A17PersonaApellido, A19PersonaGAMUserId, new Boolean(n4PersonaId), A4PersonaId});
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Persona"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate054( ) ;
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
         endLevel054( ) ;
      }
      closeExtendedTableCursors054( ) ;
   }

   public void deferredUpdate054( )
   {
   }

   /**
    * Forces DLT mode, compares the Z fields with the stored row, runs the reference checks and
    * then deletes with cursor 8. Unlike insert054 and update054, endLevel054 runs here even after
    * a failed check; in that case it leaves trnEnded at 0.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate054( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency054( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // onDeleteControls054 and afterConfirm054 both run before the error test, so every
         // reference conflict is reported in the same call.
         onDeleteControls054( ) ;
         afterConfirm054( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete054( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(8, new Object[] {new Boolean(n4PersonaId), A4PersonaId});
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
      // endLevel054 runs with mode DLT so that it takes the branch closing cursor 5, which the
      // concurrency compare opened. The saved mode is then put back.
      sMode4 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel054( ) ;
      Gx_mode = sMode4 ;
   }

   /**
    * Blocks deletion while other tables still point at this key. Cursors 9, 10 and 11 look for
    * referencing rows, and their messages name Device, Mochila Persona and Item. All three are
    * queried even after one has failed, so each blocking reference gets its own
    * CannotDeleteReferencedRecord message.
    */
   public void onDeleteControls054( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         A18PersonaNombreCompleto = GXutil.format( "%1 %2", GXutil.trim( A16PersonaNombre), GXutil.trim( A17PersonaApellido), "", "", "", "", "", "", "") ;
      }
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC000511 */
         pr_default.execute(9, new Object[] {new Boolean(n4PersonaId), A4PersonaId});
         if ( (pr_default.getStatus(9) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Device"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
         /* Using cursor BC000512 */
         pr_default.execute(10, new Object[] {new Boolean(n4PersonaId), A4PersonaId});
         if ( (pr_default.getStatus(10) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Mochila Persona"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
         /* Using cursor BC000513 */
         pr_default.execute(11, new Object[] {new Boolean(n4PersonaId), A4PersonaId});
         if ( (pr_default.getStatus(11) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Item"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
      }
   }

   /**
    * Outside INS mode, closes cursor 5, which checkOptimisticConcurrency054 opened in that mode.
    * It sets trnEnded to 1 only when no error occurred; afterTrn waits for that signal. IsModified
    * is cleared in every case.
    */
   public void endLevel054( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(5);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete054( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor 12 for the key and copies the first row into the fields. RcdFound4 is cleared
    * first, so a miss leaves it at 0 and the fields unchanged. The cursor stays open until
    * scanKeyEnd054.
    */
   public void scanKeyStart054( )
   {
      /* Scan By routine */
      /* Using cursor BC000514 */
      pr_default.execute(12, new Object[] {new Boolean(n4PersonaId), A4PersonaId});
      RcdFound4 = (short)(0) ;
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound4 = (short)(1) ;
         A4PersonaId = BC000514_A4PersonaId[0] ;
         n4PersonaId = BC000514_n4PersonaId[0] ;
         A43PersonaTipo = BC000514_A43PersonaTipo[0] ;
         n43PersonaTipo = BC000514_n43PersonaTipo[0] ;
         A47PersonaDeviceId = BC000514_A47PersonaDeviceId[0] ;
         n47PersonaDeviceId = BC000514_n47PersonaDeviceId[0] ;
         A16PersonaNombre = BC000514_A16PersonaNombre[0] ;
         A17PersonaApellido = BC000514_A17PersonaApellido[0] ;
         A19PersonaGAMUserId = BC000514_A19PersonaGAMUserId[0] ;
      }
   }

   /**
    * Advances cursor 12 and reloads the fields. RcdFound4 is reset first, so it is 1 only when
    * readNext produced a row.
    */
   public void scanKeyNext054( )
   {
      /* Scan next routine */
      pr_default.readNext(12);
      RcdFound4 = (short)(0) ;
      scanKeyLoad054( ) ;
   }

   /**
    * Performs the same copy as scanKeyStart054, under DSP mode, and restores the caller's mode
    * afterwards.
    */
   public void scanKeyLoad054( )
   {
      sMode4 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound4 = (short)(1) ;
         A4PersonaId = BC000514_A4PersonaId[0] ;
         n4PersonaId = BC000514_n4PersonaId[0] ;
         A43PersonaTipo = BC000514_A43PersonaTipo[0] ;
         n43PersonaTipo = BC000514_n43PersonaTipo[0] ;
         A47PersonaDeviceId = BC000514_A47PersonaDeviceId[0] ;
         n47PersonaDeviceId = BC000514_n47PersonaDeviceId[0] ;
         A16PersonaNombre = BC000514_A16PersonaNombre[0] ;
         A17PersonaApellido = BC000514_A17PersonaApellido[0] ;
         A19PersonaGAMUserId = BC000514_A19PersonaGAMUserId[0] ;
      }
      Gx_mode = sMode4 ;
   }

   /**
    * Releases cursor 12. LoadKey and Load call it after scanKeyStart054 whether or not a row was
    * found.
    */
   public void scanKeyEnd054( )
   {
      pr_default.close(12);
   }

   public void afterConfirm054( )
   {
   }

   public void beforeInsert054( )
   {
   }

   public void beforeUpdate054( )
   {
   }

   public void beforeDelete054( )
   {
   }

   public void beforeComplete054( )
   {
   }

   public void beforeValidate054( )
   {
   }

   public void disableAttributes054( )
   {
   }

   /**
    * Publishes the working fields, Z copies, null flags and mode into bcPersona.
    */
   public void addRow054( )
   {
      VarsToRow4( bcPersona) ;
   }

   /**
    * Pulls bcPersona into the working fields.
    */
   public void readRow054( )
   {
      RowToVars4( bcPersona, 1) ;
   }

   /**
    * Resets every non-key field and its Z copy while leaving the key alone. A43PersonaTipo gets
    * "Anonimo" and Z43PersonaTipo becomes empty. The null flags of the two nullable non-key
    * columns are cleared.
    */
   public void initializeNonKey054( )
   {
      A18PersonaNombreCompleto = "" ;
      A47PersonaDeviceId = "" ;
      n47PersonaDeviceId = false ;
      A16PersonaNombre = "" ;
      A17PersonaApellido = "" ;
      A19PersonaGAMUserId = "" ;
      A43PersonaTipo = "Anonimo" ;
      n43PersonaTipo = false ;
      Z43PersonaTipo = "" ;
      Z47PersonaDeviceId = "" ;
      Z16PersonaNombre = "" ;
      Z17PersonaApellido = "" ;
      Z19PersonaGAMUserId = "" ;
   }

   /**
    * Starts a fresh row: a new random key plus the non-key defaults.
    */
   public void initAll054( )
   {
      A4PersonaId = UUID.randomUUID() ;
      n4PersonaId = false ;
      initializeNonKey054( ) ;
   }

   /**
    * Copies in the insert default held in i43PersonaTipo, which initialize sets to "Anonimo".
    */
   public void standaloneModalInsert( )
   {
      A43PersonaTipo = i43PersonaTipo ;
      n43PersonaTipo = false ;
   }

   /**
    * Writes every working field, each Z copy and the three null flags into the SDT, with a null
    * flag becoming byte 1 when true and 0 when false. The mode is written as well, so GetMode,
    * which reads it back from bcPersona, returns the mode the last operation left.
    */
   public void VarsToRow4( SdtPersona obj4 )
   {
      obj4.setgxTv_SdtPersona_Mode( Gx_mode );
      obj4.setgxTv_SdtPersona_Personanombrecompleto( A18PersonaNombreCompleto );
      obj4.setgxTv_SdtPersona_Personadeviceid( A47PersonaDeviceId );
      obj4.setgxTv_SdtPersona_Personanombre( A16PersonaNombre );
      obj4.setgxTv_SdtPersona_Personaapellido( A17PersonaApellido );
      obj4.setgxTv_SdtPersona_Personagamuserid( A19PersonaGAMUserId );
      obj4.setgxTv_SdtPersona_Personatipo( A43PersonaTipo );
      obj4.setgxTv_SdtPersona_Personaid( A4PersonaId );
      obj4.setgxTv_SdtPersona_Personaid_Z( Z4PersonaId );
      obj4.setgxTv_SdtPersona_Personadeviceid_Z( Z47PersonaDeviceId );
      obj4.setgxTv_SdtPersona_Personanombre_Z( Z16PersonaNombre );
      obj4.setgxTv_SdtPersona_Personaapellido_Z( Z17PersonaApellido );
      obj4.setgxTv_SdtPersona_Personanombrecompleto_Z( Z18PersonaNombreCompleto );
      obj4.setgxTv_SdtPersona_Personagamuserid_Z( Z19PersonaGAMUserId );
      obj4.setgxTv_SdtPersona_Personatipo_Z( Z43PersonaTipo );
      obj4.setgxTv_SdtPersona_Personaid_N( (byte)((n4PersonaId)?1:0) );
      obj4.setgxTv_SdtPersona_Personadeviceid_N( (byte)((n47PersonaDeviceId)?1:0) );
      obj4.setgxTv_SdtPersona_Personatipo_N( (byte)((n43PersonaTipo)?1:0) );
      obj4.setgxTv_SdtPersona_Mode( Gx_mode );
   }

   /**
    * Writes only the key and leaves the other SDT values as they are.
    */
   public void KeyVarsToRow4( SdtPersona obj4 )
   {
      obj4.setgxTv_SdtPersona_Personaid( A4PersonaId );
   }

   /**
    * Reverses VarsToRow4, loading the mode, fields, Z copies and null flags from the SDT. The null
    * flags are first set false and then taken from the SDT bytes, where any nonzero byte means
    * true.
    */
   public void RowToVars4( SdtPersona obj4 ,
                           int forceLoad )
   {
      Gx_mode = obj4.getgxTv_SdtPersona_Mode() ;
      A18PersonaNombreCompleto = obj4.getgxTv_SdtPersona_Personanombrecompleto() ;
      A47PersonaDeviceId = obj4.getgxTv_SdtPersona_Personadeviceid() ;
      n47PersonaDeviceId = false ;
      A16PersonaNombre = obj4.getgxTv_SdtPersona_Personanombre() ;
      A17PersonaApellido = obj4.getgxTv_SdtPersona_Personaapellido() ;
      A19PersonaGAMUserId = obj4.getgxTv_SdtPersona_Personagamuserid() ;
      A43PersonaTipo = obj4.getgxTv_SdtPersona_Personatipo() ;
      n43PersonaTipo = false ;
      A4PersonaId = obj4.getgxTv_SdtPersona_Personaid() ;
      n4PersonaId = false ;
      Z4PersonaId = obj4.getgxTv_SdtPersona_Personaid_Z() ;
      Z47PersonaDeviceId = obj4.getgxTv_SdtPersona_Personadeviceid_Z() ;
      Z16PersonaNombre = obj4.getgxTv_SdtPersona_Personanombre_Z() ;
      Z17PersonaApellido = obj4.getgxTv_SdtPersona_Personaapellido_Z() ;
      Z18PersonaNombreCompleto = obj4.getgxTv_SdtPersona_Personanombrecompleto_Z() ;
      Z19PersonaGAMUserId = obj4.getgxTv_SdtPersona_Personagamuserid_Z() ;
      Z43PersonaTipo = obj4.getgxTv_SdtPersona_Personatipo_Z() ;
      n4PersonaId = (obj4.getgxTv_SdtPersona_Personaid_N()==0)?false:true ;
      n47PersonaDeviceId = (obj4.getgxTv_SdtPersona_Personadeviceid_N()==0)?false:true ;
      n43PersonaTipo = (obj4.getgxTv_SdtPersona_Personatipo_N()==0)?false:true ;
      Gx_mode = obj4.getgxTv_SdtPersona_Mode() ;
   }

   /**
    * Loads the row for the key in obj[0] into bcPersona. The value from getParm is cast to UUID,
    * so a value of another type makes the cast throw ClassCastException. While it runs, messages
    * go to LclMsgLst. A found row gives UPD mode with Z4PersonaId set to the key. A missing key
    * leaves INS mode, the initializeNonKey054 defaults and a PrimaryKeyNotFound error.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A4PersonaId = (UUID)getParm(obj,0) ;
      n4PersonaId = false ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey054( ) ;
      scanKeyStart054( ) ;
      if ( ( RcdFound4 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z4PersonaId = A4PersonaId ;
      }
      // zm054(-6) runs in both outcomes, so the Z fields match either the loaded row or the
      // defaults before addRow054 copies everything into bcPersona.
      zm054( -6) ;
      onLoadActions054( ) ;
      addRow054( ) ;
      scanKeyEnd054( ) ;
      if ( ( RcdFound4 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Works like LoadKey, except the key comes from bcPersona through RowToVars4 rather than from
    * an argument. Because initializeNonKey054 is not called, non-key values taken from the SDT
    * stay in place when no row is found.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars4( bcPersona, 0) ;
      scanKeyStart054( ) ;
      if ( ( RcdFound4 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z4PersonaId = A4PersonaId ;
      }
      zm054( -6) ;
      onLoadActions054( ) ;
      addRow054( ) ;
      scanKeyEnd054( ) ;
      if ( ( RcdFound4 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Decides the write from two facts: whether getKey054 finds the key, and whether A4PersonaId
    * still equals Z4PersonaId. If the row is found, INS gives a duplicate-key error, a changed key
    * is restored with an error, DLT deletes, and any other mode updates. If it is not found, DLT
    * and UPD give errors and other modes insert. Example: in mode UPD with key K equal to
    * Z4PersonaId and no row for K, the GXM_recdeleted message is raised.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey054( ) ;
      if ( ( RcdFound4 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( !A4PersonaId.equals( Z4PersonaId) )
         {
            // The key goes back to the value it had when loaded, so the SDT written back by
            // VarsToRow4 shows the original key next to the error.
            A4PersonaId = Z4PersonaId ;
            n4PersonaId = false ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            delete( ) ;
            // afterTrn runs here and again at the end of the method. The first call resets
            // trnEnded, so the second does nothing on this path.
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update054( ) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( !A4PersonaId.equals( Z4PersonaId) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert054( ) ;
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
               insert054( ) ;
            }
         }
      }
      // Runs on every branch, but changes state only when endLevel054 ended a write without error.
      afterTrn( ) ;
   }

   /**
    * Runs a save whose path depends on the mode. It installs LclMsgLst, pulls bcPersona into the
    * fields, runs saveImpl, and writes the outcome, including mode and Z values, back to bcPersona
    * before restoring the caller's list. Callers read the result through Errors and GetMessages.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars4( bcPersona, 0) ;
      saveImpl( ) ;
      VarsToRow4( bcPersona) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces INS mode whatever the SDT mode is, and skips the existence test of saveImpl. An
    * existing key therefore reaches the insert cursor, whose status 1 is reported as a duplicate.
    * Returns true when AnyError stays 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars4( bcPersona, 0) ;
      Gx_mode = "INS" ;
      insert054( ) ;
      afterTrn( ) ;
      VarsToRow4( bcPersona) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In UPD mode the regular saveImpl path is used, including its own afterTrn call.
    */
   public void updateImpl( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         saveImpl( ) ;
      }
      else
      {
         // Outside UPD mode the stored row is loaded into a separate object. If it loads, only the
         // fields marked dirty in bcPersona are applied to it, and it is saved. This object then
         // takes over that object's messages, error state and mode.
         SdtPersona auxBC = new SdtPersona(remoteHandle, context);
         auxBC.Load(A4PersonaId);
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcPersona);
            auxBC.Save();
         }
         // The helper's list replaces LclMsgLst and httpContext points to it. The calling wrapper
         // later restores BackMsgLst.
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         Gx_mode = auxTrn.GetMode() ;
         httpContext.GX_msglist = LclMsgLst ;
         afterTrn( ) ;
      }
   }

   /**
    * Returns true when AnyError stays 0. Unlike Save, any mode other than UPD goes through the
    * load-and-merge path of updateImpl instead of saveImpl's decision table.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars4( bcPersona, 0) ;
      updateImpl( ) ;
      VarsToRow4( bcPersona) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first. On any error it drops the error and its messages and falls back to
    * updateImpl. afterTrn is called here only when no fallback happened, because both branches of
    * updateImpl already end with afterTrn. Example: a key that is already stored makes insert054
    * fail, its messages are cleared, and the row is updated instead.
    */
   public boolean InsertOrUpdate( )
   {
      boolean gxcallforaftertrn = true;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars4( bcPersona, 0) ;
      Gx_mode = "INS" ;
      insert054( ) ;
      if ( ( AnyError == 1 ) )
      {
         AnyError = (short)(0) ;
         httpContext.GX_msglist.removeAllItems();
         updateImpl( ) ;
         gxcallforaftertrn = false ;
      }
      if ( gxcallforaftertrn )
      {
         afterTrn( ) ;
      }
      VarsToRow4( bcPersona) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Walks the same existence and key-change tests as saveImpl but calls the *_check routines, so
    * it produces validation messages without running the write cursors. IsConfirmed is set to 0
    * here, whereas Save sets it to 1. The fields and messages are still copied back to bcPersona
    * at the end.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars4( bcPersona, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey054( ) ;
      if ( ( RcdFound4 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( !A4PersonaId.equals( Z4PersonaId) )
         {
            A4PersonaId = Z4PersonaId ;
            n4PersonaId = false ;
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
         if ( !A4PersonaId.equals( Z4PersonaId) )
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
      // Both the GAM and DEFAULT stores are rolled back, so no database work done during Check is
      // kept.
      Application.rollback(context, remoteHandle, "GAM", pr_gam, "persona_bc");
      Application.rollback(context, remoteHandle, "DEFAULT", pr_default, "persona_bc");
      VarsToRow4( bcPersona) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 or 1. updateImpl reads another instance's result this way.
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return (0) ;
      }
      return (1) ;
   }

   /**
    * Returns the list the entry points fill. After updateImpl's load-and-merge path, this is the
    * helper's list.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Takes the mode from bcPersona rather than from Gx_mode and syncs Gx_mode to it. bcPersona is
    * assigned only in SetSDT, so it must have been called first.
    */
   public String GetMode( )
   {
      Gx_mode = bcPersona.getgxTv_SdtPersona_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the SDT mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcPersona.setgxTv_SdtPersona_Mode( Gx_mode );
   }

   /**
    * Attaches a new SDT or keeps the current one, and in both cases an empty SDT mode defaults to
    * INS. For a new SDT, sdtToBc 1 copies the fields into it with VarsToRow4, and any other value
    * loads the fields from it with RowToVars4. Passing the object already held copies nothing.
    */
   public void SetSDT( SdtPersona sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcPersona ) )
      {
         bcPersona = sdt ;
         if ( ( GXutil.strcmp(bcPersona.getgxTv_SdtPersona_Mode(), "") == 0 ) )
         {
            bcPersona.setgxTv_SdtPersona_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow4( bcPersona) ;
         }
         else
         {
            RowToVars4( bcPersona, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcPersona.getgxTv_SdtPersona_Mode(), "") == 0 ) )
         {
            bcPersona.setgxTv_SdtPersona_Mode( "INS" );
         }
      }
   }

   /**
    * Copies bcPersona back into the working fields, so edits made directly on the SDT object reach
    * them.
    */
   public void ReloadFromSDT( )
   {
      RowToVars4( bcPersona, 1) ;
   }

   public SdtPersona getPersona_BC( )
   {
      return bcPersona ;
   }

   /**
    * Runs the base cleanup first and then closes this object's cursors.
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
    * Prepares all state: empty strings and all-zero UUIDs for the fields, one-element result
    * arrays for each cursor, and the two data-store providers. It then replaces the key and type
    * with their real starting values and runs the setup event.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z4PersonaId = UUID.fromString( "00000000-0000-0000-0000-000000000000") ;
      A4PersonaId = UUID.fromString( "00000000-0000-0000-0000-000000000000") ;
      Z43PersonaTipo = "" ;
      A43PersonaTipo = "" ;
      Z47PersonaDeviceId = "" ;
      A47PersonaDeviceId = "" ;
      Z16PersonaNombre = "" ;
      A16PersonaNombre = "" ;
      Z17PersonaApellido = "" ;
      A17PersonaApellido = "" ;
      Z19PersonaGAMUserId = "" ;
      A19PersonaGAMUserId = "" ;
      Z18PersonaNombreCompleto = "" ;
      A18PersonaNombreCompleto = "" ;
      BC00053_A4PersonaId = new UUID[] {UUID.fromString( "00000000-0000-0000-0000-000000000000")} ;
      BC00053_n4PersonaId = new boolean[] {false} ;
      BC00053_A43PersonaTipo = new String[] {""} ;
      BC00053_n43PersonaTipo = new boolean[] {false} ;
      BC00053_A47PersonaDeviceId = new String[] {""} ;
      BC00053_n47PersonaDeviceId = new boolean[] {false} ;
      BC00053_A16PersonaNombre = new String[] {""} ;
      BC00053_A17PersonaApellido = new String[] {""} ;
      BC00053_A19PersonaGAMUserId = new String[] {""} ;
      BC00054_A19PersonaGAMUserId = new String[] {""} ;
      BC00055_A4PersonaId = new UUID[] {UUID.fromString( "00000000-0000-0000-0000-000000000000")} ;
      BC00055_n4PersonaId = new boolean[] {false} ;
      BC00056_A4PersonaId = new UUID[] {UUID.fromString( "00000000-0000-0000-0000-000000000000")} ;
      BC00056_n4PersonaId = new boolean[] {false} ;
      BC00056_A43PersonaTipo = new String[] {""} ;
      BC00056_n43PersonaTipo = new boolean[] {false} ;
      BC00056_A47PersonaDeviceId = new String[] {""} ;
      BC00056_n47PersonaDeviceId = new boolean[] {false} ;
      BC00056_A16PersonaNombre = new String[] {""} ;
      BC00056_A17PersonaApellido = new String[] {""} ;
      BC00056_A19PersonaGAMUserId = new String[] {""} ;
      sMode4 = "" ;
      BC00057_A4PersonaId = new UUID[] {UUID.fromString( "00000000-0000-0000-0000-000000000000")} ;
      BC00057_n4PersonaId = new boolean[] {false} ;
      BC00057_A43PersonaTipo = new String[] {""} ;
      BC00057_n43PersonaTipo = new boolean[] {false} ;
      BC00057_A47PersonaDeviceId = new String[] {""} ;
      BC00057_n47PersonaDeviceId = new boolean[] {false} ;
      BC00057_A16PersonaNombre = new String[] {""} ;
      BC00057_A17PersonaApellido = new String[] {""} ;
      BC00057_A19PersonaGAMUserId = new String[] {""} ;
      BC000511_A37DeviceId = new String[] {""} ;
      BC000512_A1MochilaId = new UUID[] {UUID.fromString( "00000000-0000-0000-0000-000000000000")} ;
      BC000512_A4PersonaId = new UUID[] {UUID.fromString( "00000000-0000-0000-0000-000000000000")} ;
      BC000512_n4PersonaId = new boolean[] {false} ;
      BC000513_A2ItemId = new UUID[] {UUID.fromString( "00000000-0000-0000-0000-000000000000")} ;
      BC000514_A4PersonaId = new UUID[] {UUID.fromString( "00000000-0000-0000-0000-000000000000")} ;
      BC000514_n4PersonaId = new boolean[] {false} ;
      BC000514_A43PersonaTipo = new String[] {""} ;
      BC000514_n43PersonaTipo = new boolean[] {false} ;
      BC000514_A47PersonaDeviceId = new String[] {""} ;
      BC000514_n47PersonaDeviceId = new boolean[] {false} ;
      BC000514_A16PersonaNombre = new String[] {""} ;
      BC000514_A17PersonaApellido = new String[] {""} ;
      BC000514_A19PersonaGAMUserId = new String[] {""} ;
      i43PersonaTipo = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      pr_gam = new DataStoreProvider(context, remoteHandle, new persona_bc__gam(),
         new Object[] {
         }
      );
      // The Object[] entries are listed in cursor order, matching the indexes passed to execute.
      // Index 1 holds the BC00053 arrays read by load054, index 4 the BC00056 arrays, index 5 the
      // BC00057 arrays and index 12 the BC000514 arrays. Indexes 6, 7 and 8 get no arrays because
      // they are used for insert, update and delete.
      pr_default = new DataStoreProvider(context, remoteHandle, new persona_bc__default(),
         new Object[] {
             new Object[] {
            BC00052_A4PersonaId, BC00052_A43PersonaTipo, BC00052_n43PersonaTipo, BC00052_A47PersonaDeviceId, BC00052_n47PersonaDeviceId, BC00052_A16PersonaNombre, BC00052_A17PersonaApellido, BC00052_A19PersonaGAMUserId
            }
            , new Object[] {
            BC00053_A4PersonaId, BC00053_A43PersonaTipo, BC00053_n43PersonaTipo, BC00053_A47PersonaDeviceId, BC00053_n47PersonaDeviceId, BC00053_A16PersonaNombre, BC00053_A17PersonaApellido, BC00053_A19PersonaGAMUserId
            }
            , new Object[] {
            BC00054_A19PersonaGAMUserId
            }
            , new Object[] {
            BC00055_A4PersonaId
            }
            , new Object[] {
            BC00056_A4PersonaId, BC00056_A43PersonaTipo, BC00056_n43PersonaTipo, BC00056_A47PersonaDeviceId, BC00056_n47PersonaDeviceId, BC00056_A16PersonaNombre, BC00056_A17PersonaApellido, BC00056_A19PersonaGAMUserId
            }
            , new Object[] {
            BC00057_A4PersonaId, BC00057_A43PersonaTipo, BC00057_n43PersonaTipo, BC00057_A47PersonaDeviceId, BC00057_n47PersonaDeviceId, BC00057_A16PersonaNombre, BC00057_A17PersonaApellido, BC00057_A19PersonaGAMUserId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000511_A37DeviceId
            }
            , new Object[] {
            BC000512_A1MochilaId, BC000512_A4PersonaId
            }
            , new Object[] {
            BC000513_A2ItemId
            }
            , new Object[] {
            BC000514_A4PersonaId, BC000514_A43PersonaTipo, BC000514_n43PersonaTipo, BC000514_A47PersonaDeviceId, BC000514_n47PersonaDeviceId, BC000514_A16PersonaNombre, BC000514_A17PersonaApellido, BC000514_A19PersonaGAMUserId
            }
         }
      );
      // Once the providers exist, the key fields get random UUIDs and the type fields, including
      // the insert default i43PersonaTipo, get "Anonimo", replacing the blank values set above.
      Z4PersonaId = UUID.randomUUID() ;
      n4PersonaId = false ;
      A4PersonaId = UUID.randomUUID() ;
      n4PersonaId = false ;
      Z43PersonaTipo = "Anonimo" ;
      n43PersonaTipo = false ;
      A43PersonaTipo = "Anonimo" ;
      n43PersonaTipo = false ;
      i43PersonaTipo = "Anonimo" ;
      n43PersonaTipo = false ;
      /* Execute user event: e12052 */
      e12052 ();
      standaloneNotModal( ) ;
   }

   private String scmdbuf ;
   /**
    * Holds the current operation mode. The code uses INS, UPD, DLT and DSP, and copies the mode to
    * and from the SDT.
    */
   private String Gx_mode ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * The Z fields hold column values as last read or written. checkOptimisticConcurrency054
    * compares them with the stored row, and VarsToRow4 publishes them as the SDT's _Z values.
    */
   private String Z43PersonaTipo ;
   private String A43PersonaTipo ;
   private String Z16PersonaNombre ;
   private String A16PersonaNombre ;
   private String Z17PersonaApellido ;
   private String A17PersonaApellido ;
   /**
    * Holds the caller's mode while a routine temporarily runs under DSP or DLT.
    */
   private String sMode4 ;
   /**
    * Insert default for the type, copied in by standaloneModalInsert.
    */
   private String i43PersonaTipo ;
   /**
    * Null flags passed as a Boolean before each nullable value on every cursor call and exchanged
    * with the SDT as 0/1 bytes.
    */
   private boolean n4PersonaId ;
   private boolean n47PersonaDeviceId ;
   private boolean n43PersonaTipo ;
   private String Z47PersonaDeviceId ;
   private String A47PersonaDeviceId ;
   private String Z19PersonaGAMUserId ;
   private String A19PersonaGAMUserId ;
   /**
    * Key as last loaded or inserted. saveImpl and Check compare A4PersonaId with it to detect a
    * changed key.
    */
   private UUID Z4PersonaId ;
   private UUID A4PersonaId ;
   private String A18PersonaNombreCompleto ;
   private String Z18PersonaNombreCompleto ;
   private byte nKeyPressed ;
   private byte Gx_BScreen ;
   /**
    * Set to 1 when the last lookup (getKey054, getByPrimaryKey, load054 or the cursor 12 scan)
    * found a row. getKey054, getByPrimaryKey and the cursor 12 scan also set it to 0 on a miss.
    */
   private short RcdFound4 ;
   /**
    * Set to 1 by confirm_050 on success and by the writing entry points before they start.
    * insert_check and Check set it to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag holding 0 or 1. The entry points reset it to 0, any failing step sets it to 1, and
    * most later steps run only while it is 0.
    */
   private short AnyError ;
   /**
    * Set to 1 by endLevel054 after an error-free operation and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * One-element buffers that pr_default fills for cursor 1. The other BC groups work the same way
    * for the cursor index at which initialize registers them.
    */
   private UUID[] BC00053_A4PersonaId ;
   private boolean[] BC00053_n4PersonaId ;
   private String[] BC00053_A43PersonaTipo ;
   private boolean[] BC00053_n43PersonaTipo ;
   private String[] BC00053_A47PersonaDeviceId ;
   private boolean[] BC00053_n47PersonaDeviceId ;
   private String[] BC00053_A16PersonaNombre ;
   private String[] BC00053_A17PersonaApellido ;
   private String[] BC00053_A19PersonaGAMUserId ;
   private String[] BC00054_A19PersonaGAMUserId ;
   private UUID[] BC00055_A4PersonaId ;
   private boolean[] BC00055_n4PersonaId ;
   private UUID[] BC00056_A4PersonaId ;
   private boolean[] BC00056_n4PersonaId ;
   private String[] BC00056_A43PersonaTipo ;
   private boolean[] BC00056_n43PersonaTipo ;
   private String[] BC00056_A47PersonaDeviceId ;
   private boolean[] BC00056_n47PersonaDeviceId ;
   private String[] BC00056_A16PersonaNombre ;
   private String[] BC00056_A17PersonaApellido ;
   private String[] BC00056_A19PersonaGAMUserId ;
   private UUID[] BC00057_A4PersonaId ;
   private boolean[] BC00057_n4PersonaId ;
   private String[] BC00057_A43PersonaTipo ;
   private boolean[] BC00057_n43PersonaTipo ;
   private String[] BC00057_A47PersonaDeviceId ;
   private boolean[] BC00057_n47PersonaDeviceId ;
   private String[] BC00057_A16PersonaNombre ;
   private String[] BC00057_A17PersonaApellido ;
   private String[] BC00057_A19PersonaGAMUserId ;
   private String[] BC000511_A37DeviceId ;
   private UUID[] BC000512_A1MochilaId ;
   private UUID[] BC000512_A4PersonaId ;
   private boolean[] BC000512_n4PersonaId ;
   private UUID[] BC000513_A2ItemId ;
   private UUID[] BC000514_A4PersonaId ;
   private boolean[] BC000514_n4PersonaId ;
   private String[] BC000514_A43PersonaTipo ;
   private boolean[] BC000514_n43PersonaTipo ;
   private String[] BC000514_A47PersonaDeviceId ;
   private boolean[] BC000514_n47PersonaDeviceId ;
   private String[] BC000514_A16PersonaNombre ;
   private String[] BC000514_A17PersonaApellido ;
   private String[] BC000514_A19PersonaGAMUserId ;
   private String[] BC00052_A43PersonaTipo ;
   private boolean[] BC00052_n43PersonaTipo ;
   private String[] BC00052_A47PersonaDeviceId ;
   private boolean[] BC00052_n47PersonaDeviceId ;
   private String[] BC00052_A16PersonaNombre ;
   private String[] BC00052_A17PersonaApellido ;
   private String[] BC00052_A19PersonaGAMUserId ;
   private UUID[] BC00052_A4PersonaId ;
   /**
    * The caller's message list, saved while LclMsgLst is installed in httpContext and restored at
    * the end of each entry point.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The SDT exchanged with the working fields. It is assigned only in SetSDT.
    */
   private SdtPersona bcPersona ;
   /**
    * Cursor provider for the Persona row and the tables that reference it, addressed by the
    * indexes registered in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Second provider, registered with no cursors. Check rolls it back together with pr_default.
    */
   private IDataStoreProvider pr_gam ;
}
