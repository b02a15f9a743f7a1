/*
 * Runs a no-UI transaction over one MochilaPersona row, keyed by the MochilaId and PersonaId pair,
 * and moves its values between an SdtMochilaPersona object and private fields. The public entry
 * points (Load, LoadKey, Save, Insert, Update, InsertOrUpdate, Check) each swap
 * httpContext.GX_msglist for LclMsgLst and fill the fields, from the bound SDT or, in LoadKey,
 * from the passed keys. They then run lookups, validation and writes through pr_default cursors,
 * copy the fields back into the SDT and restore the caller's list. AnyError is a shared 0/1 flag
 * that each step checks before going on, and Gx_mode ("INS", "UPD", "DLT", "DSP") selects the
 * path. The Z-prefixed fields hold the copies that the concurrency and key-change checks compare
 * against.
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
 * The IGxSilentTrn methods here (Errors, GetMessages, GetMode) are also what updateImpl reads from
 * the helper transaction it obtains from an auxiliary SDT.
 */
public final  class mochilapersona_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * Builds a fresh ModelContext bound to this class; the second constructor reuses a context
    * supplied by the caller.
    */
   public mochilapersona_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(mochilapersona_bc.class));
   }

   public mochilapersona_bc( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Reads the bound SDT into the fields, clears every non-key field and writes the result back,
    * so the SDT keeps its keys but loses its names and tutor flag. Gx_mode becomes INS only after
    * addRow037 has already written the row, so the SDT keeps the mode it was read with.
    */
   public void getInsDefault( )
   {
      readRow037( ) ;
      standaloneNotModal( ) ;
      initializeNonKey037( ) ;
      standaloneModal( ) ;
      addRow037( ) ;
      Gx_mode = "INS";
   }

   /**
    * Acts only when endLevel037 has set trnEnded, and resets it so a second call does nothing.
    * After a successful insert it records the keys as the Z copies and switches to UPD in both the
    * field and the SDT. A later Save of the same object then finds the row with unchanged keys and
    * takes the update path in saveImpl.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         onAfterTrnEvent( ) ;
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z1MochilaId = A1MochilaId ;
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
      return true ;
   }

   /**
    * Validates without writing. In DLT mode it runs only the reference check, otherwise the
    * foreign-key checks followed by copies of the Mochila and Persona name groups. IsConfirmed is
    * raised only when no error was flagged.
    */
   public void confirm_030( )
   {
      beforeValidate037( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls037( ) ;
         }
         else
         {
            checkExtendedTable037( ) ;
            if ( AnyError == 0 )
            {
               copyLevelValues( 5 );
               copyLevelValues( 6 );
            }
            closeExtendedTableCursors037( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public void onInitEvent( )
   {
   }

   public void onAfterTrnEvent( )
   {
   }

   /**
    * Copies current values into their Z counterparts in groups chosen by level. 4 copies the tutor
    * flag and full name, 5 copies the Mochila name and full name, 6 copies the Persona name,
    * surname and full name, and 0 copies all three groups. -4 copies the tutor flag, both keys and
    * the three names, but not the full name. For example, confirm_030 calls levels 5 and 6 right
    * after checkExtendedTable037 has refreshed those names.
    */
   public void copyLevelValues( int level )
   {
      if ( ( level == 4 ) || ( level == 0 ) )
      {
         Z22MochilaPersonaTutor = A22MochilaPersonaTutor ;
         Z18PersonaNombreCompleto = A18PersonaNombreCompleto ;
      }
      if ( ( level == 5 ) || ( level == 0 ) )
      {
         Z6MochilaNombre = A6MochilaNombre ;
         Z18PersonaNombreCompleto = A18PersonaNombreCompleto ;
      }
      if ( ( level == 6 ) || ( level == 0 ) )
      {
         Z16PersonaNombre = A16PersonaNombre ;
         Z17PersonaApellido = A17PersonaApellido ;
         Z18PersonaNombreCompleto = A18PersonaNombreCompleto ;
      }
      if ( level == -4 )
      {
         Z22MochilaPersonaTutor = A22MochilaPersonaTutor ;
         Z1MochilaId = A1MochilaId ;
         Z4PersonaId = A4PersonaId ;
         Z6MochilaNombre = A6MochilaNombre ;
         Z16PersonaNombre = A16PersonaNombre ;
         Z17PersonaApellido = A17PersonaApellido ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the full row for the current key pair through cursor 3. Fields and their Z copies
    * change only when the status is not 101, and RcdFound7 is raised on that branch but left
    * untouched otherwise. The cursor is always closed, and the full name is always recomputed from
    * whatever names the fields now hold.
    */
   public void load037( )
   {
      /* Using cursor BC00035 */
      pr_default.execute(3, new Object[] {A1MochilaId, A4PersonaId});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound7 = (short)(1) ;
         A6MochilaNombre = BC00035_A6MochilaNombre[0] ;
         A16PersonaNombre = BC00035_A16PersonaNombre[0] ;
         A17PersonaApellido = BC00035_A17PersonaApellido[0] ;
         A22MochilaPersonaTutor = BC00035_A22MochilaPersonaTutor[0] ;
         copyLevelValues( -4 );
      }
      pr_default.close(3);
      onLoadActions037( ) ;
   }

   /**
    * Joins the trimmed first name and surname with one space; "Ana " and " Ruiz" give "Ana Ruiz".
    */
   public void onLoadActions037( )
   {
      A18PersonaNombreCompleto = GXutil.format( "%1 %2", GXutil.trim( A16PersonaNombre), GXutil.trim( A17PersonaApellido), "", "", "", "", "", "", "");
   }

   /**
    * Looks up the referenced Mochila (cursor 4) and Persona (cursor 5) separately. Status 101 on
    * either adds a ForeignKeyNotFound message tagged with the field name and sets AnyError. The
    * second lookup runs even when the first fails, so both missing references are reported in one
    * pass. The names read here feed the recomputed full name.
    */
   public void checkExtendedTable037( )
   {
      standaloneModal( ) ;
      /* Using cursor BC00036 */
      pr_default.execute(4, new Object[] {A1MochilaId});
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Mochila'.", "ForeignKeyNotFound", 1, "MOCHILAID");
         AnyError = (short)(1) ;
      }
      A6MochilaNombre = BC00036_A6MochilaNombre[0] ;
      pr_default.close(4);
      /* Using cursor BC00037 */
      pr_default.execute(5, new Object[] {A4PersonaId});
      if ( (pr_default.getStatus(5) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Persona'.", "ForeignKeyNotFound", 1, "PERSONAID");
         AnyError = (short)(1) ;
      }
      A16PersonaNombre = BC00037_A16PersonaNombre[0] ;
      A17PersonaApellido = BC00037_A17PersonaApellido[0] ;
      pr_default.close(5);
      A18PersonaNombreCompleto = GXutil.format( "%1 %2", GXutil.trim( A16PersonaNombre), GXutil.trim( A17PersonaApellido), "", "", "", "", "", "", "");
   }

   /**
    * Closes cursors 4 and 5 once more. insert037 and update037 call this at the end of every path,
    * including those where checkExtendedTable037 was skipped.
    */
   public void closeExtendedTableCursors037( )
   {
      pr_default.close(4);
      pr_default.close(5);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence probe on cursor 6 that sets RcdFound7 to 1 or 0 and changes no other field.
    * saveImpl, Check and getEqualNoModal choose their branch from it.
    */
   public void getKey037( )
   {
      /* Using cursor BC00038 */
      pr_default.execute(6, new Object[] {A1MochilaId, A4PersonaId});
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound7 = (short)(1) ;
      }
      else
      {
         RcdFound7 = (short)(0) ;
      }
      pr_default.close(6);
   }

   /**
    * Status 103 yields a RecordIsLocked message and an error. On a hit, level 4 Z copies are taken
    * from the current fields before the stored tutor flag and keys overwrite them, and the keys
    * become the Z keys. load037 then fills the names while the mode is DSP, and the saved mode is
    * restored. On a miss the non-key fields are cleared. update037 calls this after a successful
    * write to refresh the fields from the stored row.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00039 */
      pr_default.execute(7, new Object[] {A1MochilaId, A4PersonaId});
      if ( (pr_default.getStatus(7) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]  {""}), "RecordIsLocked", 1, "") ;
         AnyError = (short)(1) ;
         pr_default.close(7);
      }
      else
      {
         if ( (pr_default.getStatus(7) != 101) )
         {
            copyLevelValues( 4 );
            RcdFound7 = (short)(1) ;
            A22MochilaPersonaTutor = BC00039_A22MochilaPersonaTutor[0] ;
            A1MochilaId = BC00039_A1MochilaId[0] ;
            A4PersonaId = BC00039_A4PersonaId[0] ;
            Z1MochilaId = A1MochilaId ;
            Z4PersonaId = A4PersonaId ;
            sMode7 = Gx_mode ;
            Gx_mode = "DSP";
            standaloneModal( ) ;
            load037( ) ;
            if ( AnyError == 1 )
            {
               RcdFound7 = (short)(0) ;
               initializeNonKey037( ) ;
            }
            Gx_mode = sMode7 ;
         }
         else
         {
            RcdFound7 = (short)(0) ;
            initializeNonKey037( ) ;
            sMode7 = Gx_mode ;
            Gx_mode = "DSP";
            standaloneModal( ) ;
            Gx_mode = sMode7 ;
         }
         pr_default.close(7);
      }
   }

   /**
    * Chooses INS or UPD from the existence probe, then loads whatever the key pair has.
    */
   public void getEqualNoModal( )
   {
      getKey037( ) ;
      if ( RcdFound7 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Runs the validation of confirm_030 but resets IsConfirmed to 0, so a check-only pass never
    * leaves the object confirmed. update_check and delete_check delegate here, and Gx_mode decides
    * inside confirm_030 which checks run.
    */
   public void insert_check( )
   {
      confirm_030( ) ;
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
    * Skipped in INS mode. Otherwise it rereads the stored row through cursor 8: status 103 reports
    * a lock, and status 101 or a stored tutor flag that differs from Z22MochilaPersonaTutor
    * reports RecordWasChanged. Only the tutor flag is compared. For example, Z22 false against a
    * stored true fails. Cursor 8 stays open until endLevel037 closes it.
    */
   public void checkOptimisticConcurrency037( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC000310 */
         pr_default.execute(8, new Object[] {A1MochilaId, A4PersonaId});
         if ( (pr_default.getStatus(8) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]  {"MochilaPersona"}), "RecordIsLocked", 1, "") ;
            AnyError = (short)(1) ;
         }
         else if ( (pr_default.getStatus(8) == 101) || ( Z22MochilaPersonaTutor != BC000310_A22MochilaPersonaTutor[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[]  {"MochilaPersona"}), "RecordWasChanged", 1, "") ;
            AnyError = (short)(1) ;
         }
      }
   }

   /**
    * Order of steps: hook, foreign-key checks, a full Z copy, concurrency check (a no-op in INS),
    * hooks, then the insert through cursor 9. Each step runs only while AnyError is still 0.
    */
   public void insert037( )
   {
      beforeValidate037( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable037( ) ;
      }
      if ( AnyError == 0 )
      {
         copyLevelValues( 0 );
         checkOptimisticConcurrency037( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm037( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert037( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000311 */
                  pr_default.execute(9, new Object[] {new Boolean(A22MochilaPersonaTutor), A1MochilaId, A4PersonaId});
                  // This code treats status 1 from the insert cursor as an existing row with the
                  // same key pair.
                  if ( (pr_default.getStatus(9) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "") ;
                     AnyError = (short)(1) ;
                  }
                  if ( (AnyError == 0) && (AnyError == 0) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "") ;
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // Reached when the concurrency check flags an error; the fields are reloaded from the
            // stored row.
            load037( ) ;
         }
         // endLevel037 runs whenever the checks passed, so trnEnded is set only if no later step
         // failed.
         endLevel037( ) ;
      }
      closeExtendedTableCursors037( ) ;
   }

   /**
    * Same sequence as insert037 but without the full Z copy before the concurrency check, which
    * here does run because the mode is not INS. Cursor 10 writes the tutor flag for the key pair,
    * and status 103 from it reports a lock.
    */
   public void update037( )
   {
      beforeValidate037( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable037( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency037( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm037( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate037( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000312 */
                  pr_default.execute(10, new Object[] {new Boolean(A22MochilaPersonaTutor), A1MochilaId, A4PersonaId});
                  if ( (pr_default.getStatus(10) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]  {"MochilaPersona"}), "RecordIsLocked", 1, "") ;
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate037( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Rereads the stored row so the fields and their Z copies match what was
                        // written before the SDT is refreshed.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "") ;
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel037( ) ;
      }
      closeExtendedTableCursors037( ) ;
   }

   public void deferredUpdate037( )
   {
   }

   /**
    * Forces DLT mode, checks concurrency and then references, and deletes through cursor 11. The
    * foreign-key checks are not run on this path.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate037( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency037( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls037( ) ;
         afterConfirm037( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete037( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC000313 */
               pr_default.execute(11, new Object[] {A1MochilaId, A4PersonaId});
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "") ;
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel037 runs on every outcome, in DLT mode, so cursor 8 opened by the concurrency
      // check is always closed.
      sMode7 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel037( ) ;
      Gx_mode = sMode7 ;
   }

   /**
    * Refreshes the Mochila and Persona names (cursors 12, 13) and recomputes the full name. Cursor
    * 14 then looks for rows that point at this key pair; its result columns include a
    * MochilaInstanciaId. Any status other than 101 means at least one such row exists, and the
    * delete is refused with CannotDeleteReferencedRecord.
    */
   public void onDeleteControls037( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC000314 */
         pr_default.execute(12, new Object[] {A1MochilaId});
         A6MochilaNombre = BC000314_A6MochilaNombre[0] ;
         pr_default.close(12);
         /* Using cursor BC000315 */
         pr_default.execute(13, new Object[] {A4PersonaId});
         A16PersonaNombre = BC000315_A16PersonaNombre[0] ;
         A17PersonaApellido = BC000315_A17PersonaApellido[0] ;
         pr_default.close(13);
         A18PersonaNombreCompleto = GXutil.format( "%1 %2", GXutil.trim( A16PersonaNombre), GXutil.trim( A17PersonaApellido), "", "", "", "", "", "", "");
      }
      if ( AnyError == 0 )
      {
         /* Using cursor BC000316 */
         pr_default.execute(14, new Object[] {A1MochilaId, A4PersonaId});
         if ( (pr_default.getStatus(14) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[]  {"Mochila Instancia"}), "CannotDeleteReferencedRecord", 1, "") ;
            AnyError = (short)(1) ;
         }
         pr_default.close(14);
      }
   }

   /**
    * Closes cursor 8 except in INS mode, the only mode in which the concurrency check never opened
    * it. trnEnded, which afterTrn consumes, is set only when no error is flagged. IsModified is
    * cleared on every outcome.
    */
   public void endLevel037( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(8);
      }
      if ( AnyError == 0 )
      {
         beforeComplete037( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor 15 for the key pair and leaves it open for scanKeyNext037 and scanKeyEnd037.
    * RcdFound7 is reset first, so it is 1 only when this lookup hits.
    */
   public void scanKeyStart037( )
   {
      /* Using cursor BC000317 */
      pr_default.execute(15, new Object[] {A1MochilaId, A4PersonaId});
      RcdFound7 = (short)(0) ;
      if ( (pr_default.getStatus(15) != 101) )
      {
         RcdFound7 = (short)(1) ;
         A6MochilaNombre = BC000317_A6MochilaNombre[0] ;
         A16PersonaNombre = BC000317_A16PersonaNombre[0] ;
         A17PersonaApellido = BC000317_A17PersonaApellido[0] ;
         A22MochilaPersonaTutor = BC000317_A22MochilaPersonaTutor[0] ;
         A1MochilaId = BC000317_A1MochilaId[0] ;
         A4PersonaId = BC000317_A4PersonaId[0] ;
      }
   }

   /**
    * Advances cursor 15 and reloads the fields from the new position.
    */
   public void scanKeyNext037( )
   {
      /* Using cursor BC000317 */
      pr_default.readNext(15);
      RcdFound7 = (short)(0) ;
      scanKeyLoad037( ) ;
   }

   /**
    * Switches to DSP while copying the current cursor 15 row into the fields, then restores the
    * caller's mode.
    */
   public void scanKeyLoad037( )
   {
      sMode7 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(15) != 101) )
      {
         RcdFound7 = (short)(1) ;
         A6MochilaNombre = BC000317_A6MochilaNombre[0] ;
         A16PersonaNombre = BC000317_A16PersonaNombre[0] ;
         A17PersonaApellido = BC000317_A17PersonaApellido[0] ;
         A22MochilaPersonaTutor = BC000317_A22MochilaPersonaTutor[0] ;
         A1MochilaId = BC000317_A1MochilaId[0] ;
         A4PersonaId = BC000317_A4PersonaId[0] ;
      }
      Gx_mode = sMode7 ;
   }

   /**
    * Closes the scan cursor; Load and LoadKey call this after copying the row to the SDT.
    */
   public void scanKeyEnd037( )
   {
      pr_default.close(15);
   }

   /**
    * afterConfirm037 and the before* methods below are empty hooks. Each caller checks AnyError
    * right after calling one, so setting it inside a hook stops the operation at that point.
    */
   public void afterConfirm037( )
   {
   }

   public void beforeInsert037( )
   {
   }

   public void beforeUpdate037( )
   {
   }

   public void beforeDelete037( )
   {
   }

   public void beforeComplete037( )
   {
   }

   public void beforeValidate037( )
   {
   }

   public void disableAttributes037( )
   {
   }

   /**
    * Pushes the fields into the bound SDT; readRow037 below pulls them back with forceLoad 1.
    */
   public void addRow037( )
   {
      VarsToRow7( bcMochilaPersona) ;
   }

   public void readRow037( )
   {
      RowToVars7( bcMochilaPersona, 1) ;
   }

   /**
    * Clears the names, the tutor flag and its Z copy but keeps both keys, so a lookup that follows
    * still targets the same row. The Z name copies are not cleared here.
    */
   public void initializeNonKey037( )
   {
      A18PersonaNombreCompleto = "" ;
      A6MochilaNombre = "" ;
      A16PersonaNombre = "" ;
      A17PersonaApellido = "" ;
      A22MochilaPersonaTutor = false ;
      Z22MochilaPersonaTutor = false ;
   }

   /**
    * Resets both keys, then the non-key fields.
    */
   public void initAll037( )
   {
      A1MochilaId = UUID.fromString("00000000-0000-0000-0000-000000000000");
      A4PersonaId = UUID.fromString("00000000-0000-0000-0000-000000000000");
      initializeNonKey037( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the mode, every current value and every Z copy into the SDT, so the object later
    * carries the values that the key-change and concurrency checks compare against.
    */
   public void VarsToRow7( SdtMochilaPersona obj7 )
   {
      obj7.setgxTv_SdtMochilaPersona_Mode( Gx_mode );
      obj7.setgxTv_SdtMochilaPersona_Personanombrecompleto( A18PersonaNombreCompleto );
      obj7.setgxTv_SdtMochilaPersona_Mochilanombre( A6MochilaNombre );
      obj7.setgxTv_SdtMochilaPersona_Personanombre( A16PersonaNombre );
      obj7.setgxTv_SdtMochilaPersona_Personaapellido( A17PersonaApellido );
      obj7.setgxTv_SdtMochilaPersona_Mochilapersonatutor( A22MochilaPersonaTutor );
      obj7.setgxTv_SdtMochilaPersona_Mochilaid( A1MochilaId );
      obj7.setgxTv_SdtMochilaPersona_Personaid( A4PersonaId );
      obj7.setgxTv_SdtMochilaPersona_Mochilaid_Z( Z1MochilaId );
      obj7.setgxTv_SdtMochilaPersona_Mochilanombre_Z( Z6MochilaNombre );
      obj7.setgxTv_SdtMochilaPersona_Personaid_Z( Z4PersonaId );
      obj7.setgxTv_SdtMochilaPersona_Personanombre_Z( Z16PersonaNombre );
      obj7.setgxTv_SdtMochilaPersona_Personaapellido_Z( Z17PersonaApellido );
      obj7.setgxTv_SdtMochilaPersona_Personanombrecompleto_Z( Z18PersonaNombreCompleto );
      obj7.setgxTv_SdtMochilaPersona_Mochilapersonatutor_Z( Z22MochilaPersonaTutor );
      obj7.setgxTv_SdtMochilaPersona_Mode( Gx_mode );
   }

   /**
    * Writes only the two key fields into the given SDT.
    */
   public void KeyVarsToRow7( SdtMochilaPersona obj7 )
   {
      obj7.setgxTv_SdtMochilaPersona_Mochilaid( A1MochilaId );
      obj7.setgxTv_SdtMochilaPersona_Personaid( A4PersonaId );
   }

   /**
    * Reverse of VarsToRow7. The Z copies come from the SDT, so the checks in saveImpl and Check
    * compare the keys against what the SDT last carried, not against this object's earlier state.
    */
   public void RowToVars7( SdtMochilaPersona obj7 ,
                           int forceLoad )
   {
      Gx_mode = obj7.getgxTv_SdtMochilaPersona_Mode() ;
      A18PersonaNombreCompleto = obj7.getgxTv_SdtMochilaPersona_Personanombrecompleto() ;
      A6MochilaNombre = obj7.getgxTv_SdtMochilaPersona_Mochilanombre() ;
      A16PersonaNombre = obj7.getgxTv_SdtMochilaPersona_Personanombre() ;
      A17PersonaApellido = obj7.getgxTv_SdtMochilaPersona_Personaapellido() ;
      A22MochilaPersonaTutor = obj7.getgxTv_SdtMochilaPersona_Mochilapersonatutor() ;
      A1MochilaId = obj7.getgxTv_SdtMochilaPersona_Mochilaid() ;
      A4PersonaId = obj7.getgxTv_SdtMochilaPersona_Personaid() ;
      Z1MochilaId = obj7.getgxTv_SdtMochilaPersona_Mochilaid_Z() ;
      Z6MochilaNombre = obj7.getgxTv_SdtMochilaPersona_Mochilanombre_Z() ;
      Z4PersonaId = obj7.getgxTv_SdtMochilaPersona_Personaid_Z() ;
      Z16PersonaNombre = obj7.getgxTv_SdtMochilaPersona_Personanombre_Z() ;
      Z17PersonaApellido = obj7.getgxTv_SdtMochilaPersona_Personaapellido_Z() ;
      Z18PersonaNombreCompleto = obj7.getgxTv_SdtMochilaPersona_Personanombrecompleto_Z() ;
      Z22MochilaPersonaTutor = obj7.getgxTv_SdtMochilaPersona_Mochilapersonatutor_Z() ;
      Gx_mode = obj7.getgxTv_SdtMochilaPersona_Mode() ;
   }

   /**
    * Key parts come from obj positions 0 and 1 as UUIDs. Messages go to LclMsgLst, which is
    * emptied first, and the caller's list is put back at the end. On a miss the mode becomes INS
    * and the referenced Mochila and Persona are looked up (cursors 16, 17) so the SDT still gets
    * their names. A hit sets UPD and records the keys as Z copies. Either way the SDT is written,
    * and a miss ends with PrimaryKeyNotFound and AnyError 1.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1MochilaId = (java.util.UUID)getParm(obj,0);
      A4PersonaId = (java.util.UUID)getParm(obj,1);
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey037( ) ;
      scanKeyStart037( ) ;
      if ( RcdFound7 == 0 )
      {
         Gx_mode = "INS";
         /* Using cursor BC000318 */
         pr_default.execute(16, new Object[] {A1MochilaId});
         if ( (pr_default.getStatus(16) == 101) )
         {
            httpContext.GX_msglist.addItem("No existe 'Mochila'.", "ForeignKeyNotFound", 1, "MOCHILAID");
            AnyError = (short)(1) ;
         }
         A6MochilaNombre = BC000318_A6MochilaNombre[0] ;
         pr_default.close(16);
         /* Using cursor BC000319 */
         pr_default.execute(17, new Object[] {A4PersonaId});
         if ( (pr_default.getStatus(17) == 101) )
         {
            httpContext.GX_msglist.addItem("No existe 'Persona'.", "ForeignKeyNotFound", 1, "PERSONAID");
            AnyError = (short)(1) ;
         }
         A16PersonaNombre = BC000319_A16PersonaNombre[0] ;
         A17PersonaApellido = BC000319_A17PersonaApellido[0] ;
         pr_default.close(17);
      }
      else
      {
         Gx_mode = "UPD";
         Z1MochilaId = A1MochilaId ;
         Z4PersonaId = A4PersonaId ;
      }
      copyLevelValues( -4 );
      onLoadActions037( ) ;
      addRow037( ) ;
      scanKeyEnd037( ) ;
      if ( RcdFound7 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "") ;
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same flow as LoadKey, but the key pair comes from the bound SDT through RowToVars7, and the
    * reference lookups use cursors 18 and 19. The clear runs before the swap, so it empties the
    * list in effect on entry.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars7( bcMochilaPersona, 0) ;
      scanKeyStart037( ) ;
      if ( RcdFound7 == 0 )
      {
         Gx_mode = "INS";
         /* Using cursor BC000320 */
         pr_default.execute(18, new Object[] {A1MochilaId});
         if ( (pr_default.getStatus(18) == 101) )
         {
            httpContext.GX_msglist.addItem("No existe 'Mochila'.", "ForeignKeyNotFound", 1, "MOCHILAID");
            AnyError = (short)(1) ;
         }
         A6MochilaNombre = BC000320_A6MochilaNombre[0] ;
         pr_default.close(18);
         /* Using cursor BC000321 */
         pr_default.execute(19, new Object[] {A4PersonaId});
         if ( (pr_default.getStatus(19) == 101) )
         {
            httpContext.GX_msglist.addItem("No existe 'Persona'.", "ForeignKeyNotFound", 1, "PERSONAID");
            AnyError = (short)(1) ;
         }
         A16PersonaNombre = BC000321_A16PersonaNombre[0] ;
         A17PersonaApellido = BC000321_A17PersonaApellido[0] ;
         pr_default.close(19);
      }
      else
      {
         Gx_mode = "UPD";
         Z1MochilaId = A1MochilaId ;
         Z4PersonaId = A4PersonaId ;
      }
      copyLevelValues( -4 );
      onLoadActions037( ) ;
      addRow037( ) ;
      scanKeyEnd037( ) ;
      if ( RcdFound7 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "") ;
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Picks the operation from the existence probe, Gx_mode and whether the keys still equal their
    * Z copies. If the row exists, INS is a duplicate, DLT deletes, and any other mode updates;
    * changed keys are put back from Z and rejected. If the row is missing, DLT fails, UPD with
    * unchanged keys reports a deleted record, UPD with changed keys fails, and anything else
    * inserts. For example, an SDT loaded in UPD whose row was then removed by others gets
    * GXM_recdeleted.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey037( ) ;
      if ( RcdFound7 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "") ;
            AnyError = (short)(1) ;
         }
         else if ( ( A1MochilaId.equals( Z1MochilaId ) ) && ( A4PersonaId.equals( Z4PersonaId ) ) )
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               // afterTrn runs here and again at the end; the second call is a no-op because
               // trnEnded was already reset.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD";
               update037( ) ;
            }
         }
         else
         {
            A1MochilaId = Z1MochilaId ;
            A4PersonaId = Z4PersonaId ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "") ;
            AnyError = (short)(1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "") ;
            AnyError = (short)(1) ;
         }
         else if ( ( A1MochilaId.equals( Z1MochilaId ) ) && ( A4PersonaId.equals( Z4PersonaId ) ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "") ;
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert037( ) ;
            }
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "") ;
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert037( ) ;
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Save returns nothing; callers read the outcome through Errors and GetMessages.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars7( bcMochilaPersona, 0) ;
      saveImpl( ) ;
      VarsToRow7( bcMochilaPersona) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces INS whatever mode the SDT carries, so an existing key pair fails with
    * DuplicatePrimaryKey instead of being updated.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars7( bcMochilaPersona, 0) ;
      Gx_mode = "INS";
      insert037( ) ;
      afterTrn( ) ;
      VarsToRow7( bcMochilaPersona) ;
      httpContext.GX_msglist = BackMsgLst ;
      if ( AnyError != 0 )
      {
         return false ;
      }
      return true ;
   }

   /**
    * In UPD mode this is the normal save path. In any other mode a fresh SdtMochilaPersona loads
    * the stored row by key, receives only the changed values from bcMochilaPersona through
    * updateDirties, and saves itself. Its messages, error flag and mode then replace this object's
    * own, and LclMsgLst is replaced by the helper's list.
    */
   public void updateImpl( )
   {
      if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtMochilaPersona auxBC = new SdtMochilaPersona(remoteHandle, context);
         auxBC.Load(A1MochilaId, A4PersonaId);
         IGxSilentTrn auxTrn = auxBC.getTransaction();
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcMochilaPersona);
            auxBC.Save();
         }
         LclMsgLst = auxTrn.GetMessages();
         AnyError = (short)(auxTrn.Errors());
         Gx_mode = auxTrn.GetMode();
         httpContext.GX_msglist = LclMsgLst;
         afterTrn( );
      }
   }

   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars7( bcMochilaPersona, 0) ;
      updateImpl( ) ;
      VarsToRow7( bcMochilaPersona) ;
      httpContext.GX_msglist = BackMsgLst ;
      if ( AnyError != 0 )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Tries an insert first. Any error, not only a duplicate key, clears the messages and falls
    * through to updateImpl. Gx_mode is still INS at that point, so an existing row is updated
    * through the auxiliary-load branch, and its messages replace those of the failed insert.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars7( bcMochilaPersona, 0) ;
      Gx_mode = "INS";
      insert037( ) ;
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
      VarsToRow7( bcMochilaPersona) ;
      httpContext.GX_msglist = BackMsgLst ;
      if ( AnyError != 0 )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Mirrors the decision table of saveImpl with the *_check methods and ends by rolling back both
    * data stores, so nothing is written. One difference is that a missing row with unchanged keys
    * in DLT mode is switched to INS and checked as an insert.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars7( bcMochilaPersona, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey037( ) ;
      if ( RcdFound7 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "") ;
            AnyError = (short)(1) ;
         }
         else if ( ( A1MochilaId.equals( Z1MochilaId ) ) && ( A4PersonaId.equals( Z4PersonaId ) ) )
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete_check( ) ;
            }
            else
            {
               Gx_mode = "UPD";
               update_check( ) ;
            }
         }
         else
         {
            A1MochilaId = Z1MochilaId ;
            A4PersonaId = Z4PersonaId ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "") ;
            AnyError = (short)(1) ;
         }
      }
      else
      {
         if ( ( A1MochilaId.equals( Z1MochilaId ) ) && ( A4PersonaId.equals( Z4PersonaId ) ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "") ;
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert_check( ) ;
            }
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "") ;
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "") ;
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert_check( ) ;
            }
         }
      }
      // Both rollbacks run whatever the outcome, including the GAM store, which has no cursors
      // here.
      Application.rollback(context, remoteHandle, "GAM", pr_gam, "mochilapersona_bc");
      Application.rollback(context, remoteHandle, "DEFAULT", pr_default, "mochilapersona_bc");
      VarsToRow7( bcMochilaPersona) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError into 0 or 1.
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
    * Returns the messages of the most recent entry-point call, since each call clears or replaces
    * LclMsgLst.
    */
   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Takes the mode from the SDT and overwrites Gx_mode with it, so the SDT is the source of truth
    * for the mode.
    */
   public String GetMode( )
   {
      Gx_mode = bcMochilaPersona.getgxTv_SdtMochilaPersona_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the SDT's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcMochilaPersona.setgxTv_SdtMochilaPersona_Mode( Gx_mode );
   }

   /**
    * Binding a different SDT gives it mode INS when its mode is empty. A value of 1 then writes
    * this object's fields into the new SDT, and any other value reads the SDT into the fields.
    * Passing the already-bound SDT only applies the empty-mode default.
    */
   public void SetSDT( SdtMochilaPersona sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcMochilaPersona )
      {
         bcMochilaPersona = sdt ;
         if ( GXutil.strcmp(bcMochilaPersona.getgxTv_SdtMochilaPersona_Mode(), "") == 0 )
         {
            bcMochilaPersona.setgxTv_SdtMochilaPersona_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow7( bcMochilaPersona) ;
         }
         else
         {
            RowToVars7( bcMochilaPersona, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcMochilaPersona.getgxTv_SdtMochilaPersona_Mode(), "") == 0 )
         {
            bcMochilaPersona.setgxTv_SdtMochilaPersona_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars7( bcMochilaPersona, 1) ;
   }

   public SdtMochilaPersona getMochilaPersona_BC( )
   {
      return bcMochilaPersona ;
   }

   /**
    * Runs the base cleanup before CloseOpenCursors.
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
    * Sets every field and result buffer, then builds both data-store providers. The position of
    * each inner array in the pr_default list matches the cursor number that fills it: execute(3)
    * in load037 is read back from the BC00035 arrays at position 3, and positions 9 to 11 (insert,
    * update, delete) have no result buffers.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1MochilaId = UUID.fromString("00000000-0000-0000-0000-000000000000");
      A1MochilaId = UUID.fromString("00000000-0000-0000-0000-000000000000");
      Z4PersonaId = UUID.fromString("00000000-0000-0000-0000-000000000000");
      A4PersonaId = UUID.fromString("00000000-0000-0000-0000-000000000000");
      Z18PersonaNombreCompleto = "" ;
      A18PersonaNombreCompleto = "" ;
      Z6MochilaNombre = "" ;
      A6MochilaNombre = "" ;
      Z16PersonaNombre = "" ;
      A16PersonaNombre = "" ;
      Z17PersonaApellido = "" ;
      A17PersonaApellido = "" ;
      BC00035_A6MochilaNombre = new String[] {""} ;
      BC00035_A16PersonaNombre = new String[] {""} ;
      BC00035_A17PersonaApellido = new String[] {""} ;
      BC00035_A22MochilaPersonaTutor = new boolean[] {false} ;
      BC00035_A1MochilaId = new java.util.UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC00035_A4PersonaId = new java.util.UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC00036_A6MochilaNombre = new String[] {""} ;
      BC00037_A16PersonaNombre = new String[] {""} ;
      BC00037_A17PersonaApellido = new String[] {""} ;
      BC00038_A1MochilaId = new java.util.UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC00038_A4PersonaId = new java.util.UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC00039_A22MochilaPersonaTutor = new boolean[] {false} ;
      BC00039_A1MochilaId = new java.util.UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC00039_A4PersonaId = new java.util.UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      sMode7 = "" ;
      BC000310_A22MochilaPersonaTutor = new boolean[] {false} ;
      BC000310_A1MochilaId = new java.util.UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC000310_A4PersonaId = new java.util.UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC000314_A6MochilaNombre = new String[] {""} ;
      BC000315_A16PersonaNombre = new String[] {""} ;
      BC000315_A17PersonaApellido = new String[] {""} ;
      BC000316_A1MochilaId = new java.util.UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC000316_A4PersonaId = new java.util.UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC000316_A5MochilaInstanciaId = new java.util.UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC000317_A6MochilaNombre = new String[] {""} ;
      BC000317_A16PersonaNombre = new String[] {""} ;
      BC000317_A17PersonaApellido = new String[] {""} ;
      BC000317_A22MochilaPersonaTutor = new boolean[] {false} ;
      BC000317_A1MochilaId = new java.util.UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC000317_A4PersonaId = new java.util.UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      BC000318_A6MochilaNombre = new String[] {""} ;
      BC000319_A16PersonaNombre = new String[] {""} ;
      BC000319_A17PersonaApellido = new String[] {""} ;
      BC000320_A6MochilaNombre = new String[] {""} ;
      BC000321_A16PersonaNombre = new String[] {""} ;
      BC000321_A17PersonaApellido = new String[] {""} ;
      pr_gam = new com.genexus.db.DataStoreProvider(context, remoteHandle, new com.zalmevo.mochilapersona_bc__gam(),
         new Object[] {
         }
      );
      pr_default = new com.genexus.db.DataStoreProvider(context, remoteHandle, new com.zalmevo.mochilapersona_bc__default(),
         new Object[] {
             new Object[] {
            BC00032_A22MochilaPersonaTutor, BC00032_A1MochilaId, BC00032_A4PersonaId
            }
            , new Object[] {
            BC00033_A6MochilaNombre
            }
            , new Object[] {
            BC00034_A16PersonaNombre, BC00034_A17PersonaApellido
            }
            , new Object[] {
            BC00035_A6MochilaNombre, BC00035_A16PersonaNombre, BC00035_A17PersonaApellido, BC00035_A22MochilaPersonaTutor, BC00035_A1MochilaId, BC00035_A4PersonaId
            }
            , new Object[] {
            BC00036_A6MochilaNombre
            }
            , new Object[] {
            BC00037_A16PersonaNombre, BC00037_A17PersonaApellido
            }
            , new Object[] {
            BC00038_A1MochilaId, BC00038_A4PersonaId
            }
            , new Object[] {
            BC00039_A22MochilaPersonaTutor, BC00039_A1MochilaId, BC00039_A4PersonaId
            }
            , new Object[] {
            BC000310_A22MochilaPersonaTutor, BC000310_A1MochilaId, BC000310_A4PersonaId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000314_A6MochilaNombre
            }
            , new Object[] {
            BC000315_A16PersonaNombre, BC000315_A17PersonaApellido
            }
            , new Object[] {
            BC000316_A1MochilaId, BC000316_A4PersonaId, BC000316_A5MochilaInstanciaId
            }
            , new Object[] {
            BC000317_A6MochilaNombre, BC000317_A16PersonaNombre, BC000317_A17PersonaApellido, BC000317_A22MochilaPersonaTutor, BC000317_A1MochilaId, BC000317_A4PersonaId
            }
            , new Object[] {
            BC000318_A6MochilaNombre
            }
            , new Object[] {
            BC000319_A16PersonaNombre, BC000319_A17PersonaApellido
            }
            , new Object[] {
            BC000320_A6MochilaNombre
            }
            , new Object[] {
            BC000321_A16PersonaNombre, BC000321_A17PersonaApellido
            }
         }
      );
      // Hooks run last, after pr_default exists.
      onInitEvent( ) ;
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by saveImpl and to 3 by Check.
    */
   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0/1 error flag that every step checks before going on and that each entry point resets.
    */
   private short AnyError ;
   /**
    * 1 when the latest lookup found the key pair, 0 otherwise; the lookup methods set it and the
    * entry points branch on it.
    */
   private short RcdFound7 ;
   /**
    * Set to 1 by endLevel037 on success and consumed and reset by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current operation mode, mirrored into the SDT by VarsToRow7 and SetMode.
    */
   private String Gx_mode ;
   /**
    * Holds the caller's mode while a method switches temporarily to DSP or DLT.
    */
   private String sMode7 ;
   private boolean Z22MochilaPersonaTutor ;
   private boolean A22MochilaPersonaTutor ;
   private String Z18PersonaNombreCompleto ;
   private String A18PersonaNombreCompleto ;
   private String Z6MochilaNombre ;
   private String A6MochilaNombre ;
   private String Z16PersonaNombre ;
   private String A16PersonaNombre ;
   private String Z17PersonaApellido ;
   private String A17PersonaApellido ;
   private java.util.UUID Z1MochilaId ;
   private java.util.UUID A1MochilaId ;
   private java.util.UUID Z4PersonaId ;
   private java.util.UUID A4PersonaId ;
   private IDataStoreProvider pr_gam ;
   private IDataStoreProvider pr_default ;
   private boolean[] BC00032_A22MochilaPersonaTutor ;
   private java.util.UUID[] BC00032_A1MochilaId ;
   private java.util.UUID[] BC00032_A4PersonaId ;
   private String[] BC00033_A6MochilaNombre ;
   private String[] BC00034_A16PersonaNombre ;
   private String[] BC00034_A17PersonaApellido ;
   private String[] BC00035_A6MochilaNombre ;
   private String[] BC00035_A16PersonaNombre ;
   private String[] BC00035_A17PersonaApellido ;
   private boolean[] BC00035_A22MochilaPersonaTutor ;
   private java.util.UUID[] BC00035_A1MochilaId ;
   private java.util.UUID[] BC00035_A4PersonaId ;
   private String[] BC00036_A6MochilaNombre ;
   private String[] BC00037_A16PersonaNombre ;
   private String[] BC00037_A17PersonaApellido ;
   private java.util.UUID[] BC00038_A1MochilaId ;
   private java.util.UUID[] BC00038_A4PersonaId ;
   private boolean[] BC00039_A22MochilaPersonaTutor ;
   private java.util.UUID[] BC00039_A1MochilaId ;
   private java.util.UUID[] BC00039_A4PersonaId ;
   private boolean[] BC000310_A22MochilaPersonaTutor ;
   private java.util.UUID[] BC000310_A1MochilaId ;
   private java.util.UUID[] BC000310_A4PersonaId ;
   private String[] BC000314_A6MochilaNombre ;
   private String[] BC000315_A16PersonaNombre ;
   private String[] BC000315_A17PersonaApellido ;
   private java.util.UUID[] BC000316_A1MochilaId ;
   private java.util.UUID[] BC000316_A4PersonaId ;
   private java.util.UUID[] BC000316_A5MochilaInstanciaId ;
   private String[] BC000317_A6MochilaNombre ;
   private String[] BC000317_A16PersonaNombre ;
   private String[] BC000317_A17PersonaApellido ;
   private boolean[] BC000317_A22MochilaPersonaTutor ;
   private java.util.UUID[] BC000317_A1MochilaId ;
   private java.util.UUID[] BC000317_A4PersonaId ;
   /**
    * The caller's message list, saved while LclMsgLst is installed and restored at the end of each
    * entry point.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private String[] BC000318_A6MochilaNombre ;
   private String[] BC000319_A16PersonaNombre ;
   private String[] BC000319_A17PersonaApellido ;
   private String[] BC000320_A6MochilaNombre ;
   private String[] BC000321_A16PersonaNombre ;
   private String[] BC000321_A17PersonaApellido ;
   /**
    * SDT bound by SetSDT that every entry point reads from and writes back to.
    */
   private SdtMochilaPersona bcMochilaPersona ;
}
