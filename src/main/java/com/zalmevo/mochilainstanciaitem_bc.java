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
 * Works through one bound SDT, bcMochilaInstanciaItem, which every public entry point reads from
 * and writes back to, so SetSDT has to bind one before Load, Save or the others are called.
 */
public final  class mochilainstanciaitem_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * Builds a fresh ModelContext for this class when the caller supplies only the remote handle.
    */
   public mochilainstanciaitem_bc( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( mochilainstanciaitem_bc.class ));
   }

   public mochilainstanciaitem_bc( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares insert defaults: pulls the SDT into the fields, clears the non-key fields, pushes
    * the result back, and only then sets mode INS. As a result the SDT keeps the mode it arrived
    * with while this object ends up in INS.
    */
   public void getInsDefault( )
   {
      readRow076( ) ;
      standaloneNotModal( ) ;
      initializeNonKey076( ) ;
      standaloneModal( ) ;
      addRow076( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts on the trnEnded flag that endLevel076 sets after a clean write; the flag is reset first,
    * so each completed transaction is handled once.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the key is copied into the Z fields and both this object and
         // the SDT switch to UPD. Example: Insert succeeds, mode becomes UPD with A equal to Z, so
         // the next Save finds the row with an unchanged key and goes to update076 instead of
         // reporting a duplicate.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z1MochilaId = A1MochilaId ;
            Z4PersonaId = A4PersonaId ;
            Z5MochilaInstanciaId = A5MochilaInstanciaId ;
            Z2ItemId = A2ItemId ;
            SetMode("UPD");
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
    * Validation-only pass shared by the *_check methods. In DLT mode it runs the delete-time
    * lookup; otherwise it runs the foreign-key and range checks and the level snapshots.
    * IsConfirmed becomes 1 only when no error was raised.
    */
   public void confirm_070( )
   {
      beforeValidate076( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls076( ) ;
         }
         else
         {
            checkExtendedTable076( ) ;
            // zm076(7) copies ItemNombre into its Z field; 8 and 9 match no branch in zm076 and
            // change nothing.
            if ( AnyError == 0 )
            {
               /* Execute Level Rules */
               zm076( 7) ;
               /* Execute Level Rules */
               zm076( 8) ;
               /* Execute Level Rules */
               zm076( 9) ;
            }
            // Runs whether or not checkExtendedTable076 failed, so cursors 5 to 7 are closed on
            // every non-delete path.
            closeExtendedTableCursors076( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into the Z snapshots, chosen by code: 6 or 0 take the state, 7 or 0
    * take ItemNombre, -6 takes every field including the key. Example: insert076 calls zm076(0),
    * which snapshots state and ItemNombre but leaves the key Z fields as they were. The parameter
    * shadows the field of the same name.
    */
   public void zm076( int GX_JID )
   {
      if ( ( GX_JID == 6 ) || ( GX_JID == 0 )  )
      {
         Z21MochilaInstanciaItemEstado = A21MochilaInstanciaItemEstado ;
      }
      if ( ( GX_JID == 7 ) || ( GX_JID == 0 )  )
      {
         Z10ItemNombre = A10ItemNombre ;
      }
      if ( GX_JID == -6 )
      {
         Z21MochilaInstanciaItemEstado = A21MochilaInstanciaItemEstado ;
         Z1MochilaId = A1MochilaId ;
         Z2ItemId = A2ItemId ;
         Z4PersonaId = A4PersonaId ;
         Z5MochilaInstanciaId = A5MochilaInstanciaId ;
         Z10ItemNombre = A10ItemNombre ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the non-key values for the current key through cursor 4 and, when a row comes back,
    * snapshots every field with zm076(-6). This method only ever sets RcdFound6 to 1, never to 0.
    * Its parameter order (MochilaId, ItemId, PersonaId, MochilaInstanciaId) differs from the other
    * key lookups and must match what cursor 4 expects.
    */
   public void load076( )
   {
      /* Using cursor BC00076 */
      pr_default.execute(4, new Object[] {A1MochilaId, A2ItemId, A4PersonaId, A5MochilaInstanciaId});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound6 = (short)(1) ;
         A10ItemNombre = BC00076_A10ItemNombre[0] ;
         A21MochilaInstanciaItemEstado = BC00076_A21MochilaInstanciaItemEstado[0] ;
         zm076( -6) ;
      }
      pr_default.close(4);
      onLoadActions076( ) ;
   }

   public void onLoadActions076( )
   {
   }

   /**
    * Referential and range validation before a write. Each failing check appends its own message
    * and sets AnyError without returning, so a record with a missing Item and a state of X reports
    * both problems in one pass.
    */
   public void checkExtendedTable076( )
   {
      standaloneModal( ) ;
      /* Using cursor BC00077 */
      pr_default.execute(5, new Object[] {A1MochilaId, A4PersonaId, A5MochilaInstanciaId});
      // The parent MochilaInstancia is looked up by its three-part key; a cursor status of 101 is
      // handled as no matching row.
      if ( (pr_default.getStatus(5) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Mochila Instancia'.", "ForeignKeyNotFound", 1, "MOCHILAID");
         AnyError = (short)(1) ;
      }
      pr_default.close(5);
      /* Using cursor BC00078 */
      pr_default.execute(6, new Object[] {A2ItemId});
      if ( (pr_default.getStatus(6) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Item'.", "ForeignKeyNotFound", 1, "ITEMID");
         AnyError = (short)(1) ;
      }
      // ItemNombre is refreshed from the Item lookup's buffer here, so the field mirrors the Item
      // row rather than anything the caller set.
      A10ItemNombre = BC00078_A10ItemNombre[0] ;
      pr_default.close(6);
      /* Using cursor BC00079 */
      pr_default.execute(7, new Object[] {A1MochilaId, A2ItemId});
      // The third lookup requires the (MochilaId, ItemId) pair to exist, independently of the
      // instance check above.
      if ( (pr_default.getStatus(7) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Mochila Item'.", "ForeignKeyNotFound", 1, "MOCHILAID");
         AnyError = (short)(1) ;
      }
      pr_default.close(7);
      if ( (GXutil.strcmp("N", A21MochilaInstanciaItemEstado)==0) || (GXutil.strcmp("C", A21MochilaInstanciaItemEstado)==0) || (GXutil.strcmp("I", A21MochilaInstanciaItemEstado)==0) || (GXutil.strcmp("R", A21MochilaInstanciaItemEstado)==0) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Campo Mochila Instancia Item Estado fuera de rango", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes the three lookup cursors that checkExtendedTable076 uses; insert076 and update076 call
    * it at the end whatever the outcome.
    */
   public void closeExtendedTableCursors076( )
   {
      pr_default.close(5);
      pr_default.close(6);
      pr_default.close(7);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence probe by full key through cursor 8. It sets RcdFound6 to 1 or 0 but loads no field
    * values, so saveImpl and Check use it only to choose a branch.
    */
   public void getKey076( )
   {
      /* Using cursor BC000710 */
      pr_default.execute(8, new Object[] {A1MochilaId, A4PersonaId, A5MochilaInstanciaId, A2ItemId});
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound6 = (short)(1) ;
      }
      else
      {
         RcdFound6 = (short)(0) ;
      }
      pr_default.close(8);
   }

   /**
    * Loads the record for the key in the A fields. Status 103 is reported as a lock conflict. A
    * found row overwrites the key and state fields and sets the Z key snapshot, then load076 fills
    * in the rest; a missing row clears the non-key fields.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000711 */
      pr_default.execute(9, new Object[] {A1MochilaId, A4PersonaId, A5MochilaInstanciaId, A2ItemId});
      if ( (pr_default.getStatus(9) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         pr_default.close(9);
      }
      else
      {
         if ( (pr_default.getStatus(9) != 101) )
         {
            // Snapshots the state as it stood before the row's values overwrite it; load076 later
            // replaces all the snapshots through zm076(-6).
            zm076( 6) ;
            RcdFound6 = (short)(1) ;
            A21MochilaInstanciaItemEstado = BC000711_A21MochilaInstanciaItemEstado[0] ;
            A1MochilaId = BC000711_A1MochilaId[0] ;
            A2ItemId = BC000711_A2ItemId[0] ;
            A4PersonaId = BC000711_A4PersonaId[0] ;
            A5MochilaInstanciaId = BC000711_A5MochilaInstanciaId[0] ;
            Z1MochilaId = A1MochilaId ;
            Z4PersonaId = A4PersonaId ;
            Z5MochilaInstanciaId = A5MochilaInstanciaId ;
            Z2ItemId = A2ItemId ;
            // The mode is saved in sMode6 and switched to DSP for the load, then restored, so the
            // caller's INS or UPD survives the read.
            sMode6 = Gx_mode ;
            Gx_mode = "DSP" ;
            standaloneModal( ) ;
            load076( ) ;
            // If the load path raised an error, the fields are cleared and the record counts as
            // not found.
            if ( AnyError == 1 )
            {
               RcdFound6 = (short)(0) ;
               initializeNonKey076( ) ;
            }
            Gx_mode = sMode6 ;
         }
         else
         {
            RcdFound6 = (short)(0) ;
            initializeNonKey076( ) ;
            sMode6 = Gx_mode ;
            Gx_mode = "DSP" ;
            standaloneModal( ) ;
            Gx_mode = sMode6 ;
         }
         pr_default.close(9);
      }
   }

   /**
    * Sets the mode from existence (INS when no row has the key, UPD when one does), then loads the
    * record.
    */
   public void getEqualNoModal( )
   {
      getKey076( ) ;
      if ( RcdFound6 == 0 )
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
    * Validates as confirm_070 does but resets IsConfirmed to 0 afterwards, so a check never leaves
    * the object confirmed. update_check and delete_check delegate here, and the mode set before
    * the call picks the path inside confirm_070.
    */
   public void insert_check( )
   {
      confirm_070( ) ;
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
    * Optimistic check before an update or delete. Cursor 10 re-reads the stored row by key and
    * compares its state with Z21MochilaInstanciaItemEstado, the value seen at load time. Example:
    * loaded state N, stored state now C, giving RecordWasChanged and AnyError 1. Only the state
    * column is compared, and the whole check is skipped in INS mode.
    */
   public void checkOptimisticConcurrency076( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC000712 */
         pr_default.execute(10, new Object[] {A1MochilaId, A4PersonaId, A5MochilaInstanciaId, A2ItemId});
         // The lock status is tested before the row comparison, so a locked row is reported as
         // locked and not as changed.
         if ( (pr_default.getStatus(10) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"MochilaInstanciaItem"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( (pr_default.getStatus(10) == 101) || ( GXutil.strcmp(Z21MochilaInstanciaItemEstado, BC000712_A21MochilaInstanciaItemEstado[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[]{"MochilaInstanciaItem"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
      }
   }

   /**
    * Write pipeline for a new row, where each stage runs only while AnyError is 0: validate,
    * extended checks, zm076(0) snapshot, concurrency check (a no-op in INS mode), hooks, then the
    * insert through cursor 11. A status of 1 from that cursor is reported as a duplicate primary
    * key.
    */
   public void insert076( )
   {
      beforeValidate076( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable076( ) ;
      }
      if ( AnyError == 0 )
      {
         zm076( 0) ;
         checkOptimisticConcurrency076( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm076( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert076( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000713 */
                  pr_default.execute(11, new Object[] {A21MochilaInstanciaItemEstado, A1MochilaId, A2ItemId, A4PersonaId, A5MochilaInstanciaId});
                  if ( (pr_default.getStatus(11) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  /* End Insert */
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
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load076( ) ;
         }
         // endLevel076 runs for every outcome of the confirmed stage but sets trnEnded only when
         // no error was raised, which is what afterTrn later acts on.
         endLevel076( ) ;
      }
      // Closes the lookup cursors even when validation failed before the write stage.
      closeExtendedTableCursors076( ) ;
   }

   /**
    * Same staged pipeline for an existing row, writing the state through cursor 12 keyed by the
    * four ids. Unlike insert076 it does not call zm076(0). After success, getByPrimaryKey re-reads
    * the row and refreshes every Z snapshot from storage, so the next concurrency check compares
    * against the newly written state.
    */
   public void update076( )
   {
      beforeValidate076( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable076( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency076( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm076( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate076( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000714 */
                  pr_default.execute(12, new Object[] {A21MochilaInstanciaItemEstado, A1MochilaId, A4PersonaId, A5MochilaInstanciaId, A2ItemId});
                  // A locked row sets AnyError, which skips the success branch below and leads to
                  // the unexpected-error message.
                  if ( (pr_default.getStatus(12) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"MochilaInstanciaItem"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate076( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel076( ) ;
      }
      closeExtendedTableCursors076( ) ;
   }

   public void deferredUpdate076( )
   {
   }

   /**
    * Deletes the row for the current key through cursor 13. The mode is forced to DLT first so
    * that checkOptimisticConcurrency076 runs and endLevel076 closes cursor 10. No extended-table
    * check runs here; onDeleteControls076 only refreshes ItemNombre.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate076( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency076( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls076( ) ;
         afterConfirm076( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete076( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC000715 */
               pr_default.execute(13, new Object[] {A1MochilaId, A4PersonaId, A5MochilaInstanciaId, A2ItemId});
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel076 runs even after a failed delete, under DLT mode, and the previous mode is put
      // back afterwards.
      sMode6 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel076( ) ;
      Gx_mode = sMode6 ;
   }

   /**
    * Refreshes ItemNombre from the Item row for the current ItemId through cursor 14 and closes
    * that cursor at once.
    */
   public void onDeleteControls076( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC000716 */
         pr_default.execute(14, new Object[] {A2ItemId});
         A10ItemNombre = BC000716_A10ItemNombre[0] ;
         pr_default.close(14);
      }
   }

   /**
    * Finishes a write attempt: closes the concurrency cursor (used only outside INS mode), runs
    * the completion hook, sets trnEnded on success, and clears IsModified whatever the outcome.
    */
   public void endLevel076( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(10);
      }
      if ( AnyError == 0 )
      {
         beforeComplete076( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor 15 for the full key and copies the first row, including ItemNombre, into the A
    * fields. The cursor stays open for scanKeyNext076 until scanKeyEnd076 closes it, so each start
    * needs a matching end.
    */
   public void scanKeyStart076( )
   {
      /* Using cursor BC000717 */
      pr_default.execute(15, new Object[] {A1MochilaId, A2ItemId, A4PersonaId, A5MochilaInstanciaId});
      // RcdFound6 is cleared before the status test so that a missing row leaves it at 0 instead
      // of keeping an earlier result.
      RcdFound6 = (short)(0) ;
      if ( (pr_default.getStatus(15) != 101) )
      {
         RcdFound6 = (short)(1) ;
         A10ItemNombre = BC000717_A10ItemNombre[0] ;
         A21MochilaInstanciaItemEstado = BC000717_A21MochilaInstanciaItemEstado[0] ;
         A1MochilaId = BC000717_A1MochilaId[0] ;
         A2ItemId = BC000717_A2ItemId[0] ;
         A4PersonaId = BC000717_A4PersonaId[0] ;
         A5MochilaInstanciaId = BC000717_A5MochilaInstanciaId[0] ;
      }
   }

   /**
    * Advances the open cursor 15 and reloads the fields if another row came back; RcdFound6 stays
    * 0 once the scan is exhausted.
    */
   public void scanKeyNext076( )
   {
      pr_default.readNext(15);
      RcdFound6 = (short)(0) ;
      scanKeyLoad076( ) ;
   }

   public void scanKeyLoad076( )
   {
      // DSP mode is set only for the copy and then restored.
      sMode6 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(15) != 101) )
      {
         RcdFound6 = (short)(1) ;
         A10ItemNombre = BC000717_A10ItemNombre[0] ;
         A21MochilaInstanciaItemEstado = BC000717_A21MochilaInstanciaItemEstado[0] ;
         A1MochilaId = BC000717_A1MochilaId[0] ;
         A2ItemId = BC000717_A2ItemId[0] ;
         A4PersonaId = BC000717_A4PersonaId[0] ;
         A5MochilaInstanciaId = BC000717_A5MochilaInstanciaId[0] ;
      }
      Gx_mode = sMode6 ;
   }

   public void scanKeyEnd076( )
   {
      pr_default.close(15);
   }

   public void afterConfirm076( )
   {
   }

   public void beforeInsert076( )
   {
   }

   public void beforeUpdate076( )
   {
   }

   public void beforeDelete076( )
   {
   }

   public void beforeComplete076( )
   {
   }

   public void beforeValidate076( )
   {
   }

   public void disableAttributes076( )
   {
   }

   public void addRow076( )
   {
      VarsToRow6( bcMochilaInstanciaItem) ;
   }

   public void readRow076( )
   {
      RowToVars6( bcMochilaInstanciaItem, 1) ;
   }

   /**
    * Clears the non-key values and the state snapshot; Z10ItemNombre keeps its value.
    */
   public void initializeNonKey076( )
   {
      A10ItemNombre = "" ;
      A21MochilaInstanciaItemEstado = "" ;
      Z21MochilaInstanciaItemEstado = "" ;
   }

   /**
    * Resets all four key fields to the same constant that initialize uses, then clears the non-key
    * fields.
    */
   public void initAll076( )
   {
      A1MochilaId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      A4PersonaId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      A5MochilaInstanciaId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      A2ItemId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      initializeNonKey076( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the mode, the current values and the Z snapshots into the SDT, so a later RowToVars6
    * brings back what saveImpl needs for its A-to-Z key comparison. The mode is written both first
    * and last.
    */
   public void VarsToRow6( SdtMochilaInstanciaItem obj6 )
   {
      obj6.setgxTv_SdtMochilaInstanciaItem_Mode( Gx_mode );
      obj6.setgxTv_SdtMochilaInstanciaItem_Itemnombre( A10ItemNombre );
      obj6.setgxTv_SdtMochilaInstanciaItem_Mochilainstanciaitemestado( A21MochilaInstanciaItemEstado );
      obj6.setgxTv_SdtMochilaInstanciaItem_Mochilaid( A1MochilaId );
      obj6.setgxTv_SdtMochilaInstanciaItem_Personaid( A4PersonaId );
      obj6.setgxTv_SdtMochilaInstanciaItem_Mochilainstanciaid( A5MochilaInstanciaId );
      obj6.setgxTv_SdtMochilaInstanciaItem_Itemid( A2ItemId );
      obj6.setgxTv_SdtMochilaInstanciaItem_Mochilaid_Z( Z1MochilaId );
      obj6.setgxTv_SdtMochilaInstanciaItem_Personaid_Z( Z4PersonaId );
      obj6.setgxTv_SdtMochilaInstanciaItem_Mochilainstanciaid_Z( Z5MochilaInstanciaId );
      obj6.setgxTv_SdtMochilaInstanciaItem_Itemid_Z( Z2ItemId );
      obj6.setgxTv_SdtMochilaInstanciaItem_Itemnombre_Z( Z10ItemNombre );
      obj6.setgxTv_SdtMochilaInstanciaItem_Mochilainstanciaitemestado_Z( Z21MochilaInstanciaItemEstado );
      obj6.setgxTv_SdtMochilaInstanciaItem_Mode( Gx_mode );
   }

   /**
    * Copies only the four key fields; the SDT's mode and snapshots are left untouched.
    */
   public void KeyVarsToRow6( SdtMochilaInstanciaItem obj6 )
   {
      obj6.setgxTv_SdtMochilaInstanciaItem_Mochilaid( A1MochilaId );
      obj6.setgxTv_SdtMochilaInstanciaItem_Personaid( A4PersonaId );
      obj6.setgxTv_SdtMochilaInstanciaItem_Mochilainstanciaid( A5MochilaInstanciaId );
      obj6.setgxTv_SdtMochilaInstanciaItem_Itemid( A2ItemId );
   }

   /**
    * Reverse of VarsToRow6: loads the mode, current values and Z snapshots from the SDT into this
    * object.
    */
   public void RowToVars6( SdtMochilaInstanciaItem obj6 ,
                           int forceLoad )
   {
      Gx_mode = obj6.getgxTv_SdtMochilaInstanciaItem_Mode() ;
      A10ItemNombre = obj6.getgxTv_SdtMochilaInstanciaItem_Itemnombre() ;
      A21MochilaInstanciaItemEstado = obj6.getgxTv_SdtMochilaInstanciaItem_Mochilainstanciaitemestado() ;
      A1MochilaId = obj6.getgxTv_SdtMochilaInstanciaItem_Mochilaid() ;
      A4PersonaId = obj6.getgxTv_SdtMochilaInstanciaItem_Personaid() ;
      A5MochilaInstanciaId = obj6.getgxTv_SdtMochilaInstanciaItem_Mochilainstanciaid() ;
      A2ItemId = obj6.getgxTv_SdtMochilaInstanciaItem_Itemid() ;
      Z1MochilaId = obj6.getgxTv_SdtMochilaInstanciaItem_Mochilaid_Z() ;
      Z4PersonaId = obj6.getgxTv_SdtMochilaInstanciaItem_Personaid_Z() ;
      Z5MochilaInstanciaId = obj6.getgxTv_SdtMochilaInstanciaItem_Mochilainstanciaid_Z() ;
      Z2ItemId = obj6.getgxTv_SdtMochilaInstanciaItem_Itemid_Z() ;
      Z10ItemNombre = obj6.getgxTv_SdtMochilaInstanciaItem_Itemnombre_Z() ;
      Z21MochilaInstanciaItemEstado = obj6.getgxTv_SdtMochilaInstanciaItem_Mochilainstanciaitemestado_Z() ;
      Gx_mode = obj6.getgxTv_SdtMochilaInstanciaItem_Mode() ;
   }

   /**
    * Loads by an explicit key array ordered MochilaId, PersonaId, MochilaInstanciaId, ItemId,
    * keeping the caller's message list in BackMsgLst and restoring it at the end. A found row
    * leaves the object in UPD with the key snapshot set. A missing key leaves it in INS, runs the
    * three parent lookups so ItemNombre and any parent errors still reach the SDT, and also adds
    * PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1MochilaId = (java.util.UUID) getParm(obj,0) ;
      A4PersonaId = (java.util.UUID) getParm(obj,1) ;
      A5MochilaInstanciaId = (java.util.UUID) getParm(obj,2) ;
      A2ItemId = (java.util.UUID) getParm(obj,3) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey076( ) ;
      scanKeyStart076( ) ;
      if ( RcdFound6 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC000718 */
         pr_default.execute(16, new Object[] {A1MochilaId, A4PersonaId, A5MochilaInstanciaId});
         if ( (pr_default.getStatus(16) == 101) )
         {
            httpContext.GX_msglist.addItem("No existe 'Mochila Instancia'.", "ForeignKeyNotFound", 1, "MOCHILAID");
            AnyError = (short)(1) ;
         }
         pr_default.close(16);
         /* Using cursor BC000719 */
         pr_default.execute(17, new Object[] {A2ItemId});
         if ( (pr_default.getStatus(17) == 101) )
         {
            httpContext.GX_msglist.addItem("No existe 'Item'.", "ForeignKeyNotFound", 1, "ITEMID");
            AnyError = (short)(1) ;
         }
         A10ItemNombre = BC000719_A10ItemNombre[0] ;
         pr_default.close(17);
         /* Using cursor BC000720 */
         pr_default.execute(18, new Object[] {A1MochilaId, A2ItemId});
         if ( (pr_default.getStatus(18) == 101) )
         {
            httpContext.GX_msglist.addItem("No existe 'Mochila Item'.", "ForeignKeyNotFound", 1, "MOCHILAID");
            AnyError = (short)(1) ;
         }
         pr_default.close(18);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1MochilaId = A1MochilaId ;
         Z4PersonaId = A4PersonaId ;
         Z5MochilaInstanciaId = A5MochilaInstanciaId ;
         Z2ItemId = A2ItemId ;
      }
      // Runs for both outcomes, so the Z fields equal the loaded or keyed values before the SDT is
      // filled.
      zm076( -6) ;
      onLoadActions076( ) ;
      addRow076( ) ;
      // Closes the scan cursor that scanKeyStart076 opened before the method returns.
      scanKeyEnd076( ) ;
      if ( RcdFound6 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same flow as LoadKey, but the key comes from the bound SDT through RowToVars6, which also
    * brings over the SDT's mode and snapshots before the scan replaces them.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars6( bcMochilaInstanciaItem, 0) ;
      scanKeyStart076( ) ;
      if ( RcdFound6 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC000721 */
         pr_default.execute(19, new Object[] {A1MochilaId, A4PersonaId, A5MochilaInstanciaId});
         if ( (pr_default.getStatus(19) == 101) )
         {
            httpContext.GX_msglist.addItem("No existe 'Mochila Instancia'.", "ForeignKeyNotFound", 1, "MOCHILAID");
            AnyError = (short)(1) ;
         }
         pr_default.close(19);
         /* Using cursor BC000722 */
         pr_default.execute(20, new Object[] {A2ItemId});
         if ( (pr_default.getStatus(20) == 101) )
         {
            httpContext.GX_msglist.addItem("No existe 'Item'.", "ForeignKeyNotFound", 1, "ITEMID");
            AnyError = (short)(1) ;
         }
         A10ItemNombre = BC000722_A10ItemNombre[0] ;
         pr_default.close(20);
         /* Using cursor BC000723 */
         pr_default.execute(21, new Object[] {A1MochilaId, A2ItemId});
         if ( (pr_default.getStatus(21) == 101) )
         {
            httpContext.GX_msglist.addItem("No existe 'Mochila Item'.", "ForeignKeyNotFound", 1, "MOCHILAID");
            AnyError = (short)(1) ;
         }
         pr_default.close(21);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1MochilaId = A1MochilaId ;
         Z4PersonaId = A4PersonaId ;
         Z5MochilaInstanciaId = A5MochilaInstanciaId ;
         Z2ItemId = A2ItemId ;
      }
      zm076( -6) ;
      onLoadActions076( ) ;
      addRow076( ) ;
      scanKeyEnd076( ) ;
      if ( RcdFound6 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Decision table for a save, comparing whether the key exists with the mode and with whether
    * the key differs from its Z snapshot. Found in INS is a duplicate. Found with an unchanged key
    * deletes in DLT and updates otherwise. Found with a changed key restores the key and reports
    * GXM_getbeforeupd. Not found fails in DLT or UPD and inserts otherwise. Example: UPD mode,
    * unchanged key, row gone gives GXM_recdeleted.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey076( ) ;
      if ( RcdFound6 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( A1MochilaId.equals( Z1MochilaId ) && A4PersonaId.equals( Z4PersonaId ) && A5MochilaInstanciaId.equals( Z5MochilaInstanciaId ) && A2ItemId.equals( Z2ItemId ) )
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  delete( ) ;
                  // afterTrn runs here and again at the end of the method; the first call resets
                  // trnEnded, so the second does nothing.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update076( ) ;
               }
            }
            else
            {
               // The changed key is rolled back to the snapshot, so the SDT returned to the caller
               // points at the original record again.
               A1MochilaId = Z1MochilaId ;
               A4PersonaId = Z4PersonaId ;
               A5MochilaInstanciaId = Z5MochilaInstanciaId ;
               A2ItemId = Z2ItemId ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( A1MochilaId.equals( Z1MochilaId ) && A4PersonaId.equals( Z4PersonaId ) && A5MochilaInstanciaId.equals( Z5MochilaInstanciaId ) && A2ItemId.equals( Z2ItemId ) )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  /* Insert record */
                  Gx_mode = "INS" ;
                  insert076( ) ;
               }
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert076( ) ;
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Save entry point: isolates messages, copies the SDT in, runs saveImpl, then copies the result
    * (including mode and snapshots) back to the SDT.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars6( bcMochilaInstanciaItem, 0) ;
      saveImpl( ) ;
      VarsToRow6( bcMochilaInstanciaItem) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces INS whatever mode the SDT carries and returns true only when AnyError is 0 afterwards.
    */
   public boolean Insert( )
   {
      boolean success ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars6( bcMochilaInstanciaItem, 0) ;
      Gx_mode = "INS" ;
      insert076( ) ;
      afterTrn( ) ;
      if ( AnyError == 0 )
      {
         success = true ;
      }
      else
      {
         success = false ;
      }
      VarsToRow6( bcMochilaInstanciaItem) ;
      httpContext.GX_msglist = BackMsgLst ;
      return success ;
   }

   /**
    * Applies an update according to the mode; in UPD the regular saveImpl decision table runs.
    */
   public void updateImpl( )
   {
      if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         saveImpl( ) ;
      }
      else
      {
         // Outside UPD mode, the update goes through a second component loaded by the current key,
         // which, if it loads, takes only the changed (dirty) fields from this SDT. Its messages,
         // error state and mode are then adopted here.
         SdtMochilaInstanciaItem auxBC = new SdtMochilaInstanciaItem(remoteHandle, context);
         auxBC.Load(A1MochilaId, A4PersonaId, A5MochilaInstanciaId, A2ItemId);
         IGxSilentTrn trn = auxBC.getTransaction() ;
         if ( trn.Errors() == 0 )
         {
            auxBC.updateDirties(bcMochilaInstanciaItem);
            auxBC.Save();
         }
         LclMsgLst = trn.GetMessages() ;
         AnyError = (short)(trn.Errors()) ;
         Gx_mode = trn.GetMode() ;
         httpContext.GX_msglist = LclMsgLst ;
         afterTrn( ) ;
      }
   }

   /**
    * Update entry point: returns success from AnyError after updateImpl and copies the state back
    * into the SDT either way.
    */
   public boolean Update( )
   {
      boolean success ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars6( bcMochilaInstanciaItem, 0) ;
      updateImpl( ) ;
      if ( AnyError == 0 )
      {
         success = true ;
      }
      else
      {
         success = false ;
      }
      VarsToRow6( bcMochilaInstanciaItem) ;
      httpContext.GX_msglist = BackMsgLst ;
      return success ;
   }

   /**
    * Tries an insert first. If it fails for any reason, including a parent-lookup error rather
    * than a duplicate, the error and messages are discarded and updateImpl runs. Because the mode
    * is still INS at that point, updateImpl takes its load-and-merge branch. Example: key already
    * stored gives DuplicatePrimaryKey, then the row is loaded and the dirty fields are saved.
    */
   public boolean InsertOrUpdate( )
   {
      boolean success ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars6( bcMochilaInstanciaItem, 0) ;
      Gx_mode = "INS" ;
      insert076( ) ;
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
      if ( AnyError == 0 )
      {
         success = true ;
      }
      else
      {
         success = false ;
      }
      VarsToRow6( bcMochilaInstanciaItem) ;
      httpContext.GX_msglist = BackMsgLst ;
      return success==false?false:true ;
   }

   /**
    * Dry run of the save: the same existence, mode and key tests, but calling the *_check
    * validators instead of writing. It then rolls back both data stores and copies the fields back
    * to the SDT.
    */
   public  void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars6( bcMochilaInstanciaItem, 0) ;
      nKeyPressed = (byte)(3) ;
      // IsConfirmed starts at 0 here, whereas Save and Insert set it to 1.
      IsConfirmed = (short)(0) ;
      getKey076( ) ;
      if ( RcdFound6 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( A1MochilaId.equals( Z1MochilaId ) && A4PersonaId.equals( Z4PersonaId ) && A5MochilaInstanciaId.equals( Z5MochilaInstanciaId ) && A2ItemId.equals( Z2ItemId ) )
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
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
               A1MochilaId = Z1MochilaId ;
               A4PersonaId = Z4PersonaId ;
               A5MochilaInstanciaId = Z5MochilaInstanciaId ;
               A2ItemId = Z2ItemId ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         if ( A1MochilaId.equals( Z1MochilaId ) && A4PersonaId.equals( Z4PersonaId ) && A5MochilaInstanciaId.equals( Z5MochilaInstanciaId ) && A2ItemId.equals( Z2ItemId ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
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
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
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
      // Rolls back the GAM and DEFAULT stores so nothing from the validation pass stays pending in
      // either one.
      Application.rollback(context, remoteHandle, "GAM", pr_gam, "mochilainstanciaitem_bc");
      Application.rollback(context, remoteHandle, "DEFAULT", pr_default, "mochilainstanciaitem_bc");
      VarsToRow6( bcMochilaInstanciaItem) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1.
    */
   public int Errors( )
   {
      return (AnyError == 0 ? 0 : 1);
   }

   /**
    * Returns the local list that the entry points write into, not the context's list.
    */
   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and syncs the field, so between calls the SDT decides the mode.
    */
   public String GetMode( )
   {
      Gx_mode = bcMochilaInstanciaItem.getgxTv_SdtMochilaInstanciaItem_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode on both this object and the SDT to keep the two equal.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcMochilaInstanciaItem.setgxTv_SdtMochilaInstanciaItem_Mode( Gx_mode );
   }

   /**
    * Binds a new SDT or re-checks the current one. A different object replaces the binding; if its
    * mode equals the empty string it is set to INS. Then sdtToBc 1 copies this object's fields
    * into the SDT, and any other value copies the SDT into the fields. Rebinding the same object
    * only applies the INS default.
    */
   public void SetSDT( SdtMochilaInstanciaItem sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcMochilaInstanciaItem )
      {
         bcMochilaInstanciaItem = sdt ;
         if ( GXutil.strcmp(bcMochilaInstanciaItem.getgxTv_SdtMochilaInstanciaItem_Mode(), "") == 0 )
         {
            bcMochilaInstanciaItem.setgxTv_SdtMochilaInstanciaItem_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow6( bcMochilaInstanciaItem) ;
         }
         else
         {
            RowToVars6( bcMochilaInstanciaItem, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcMochilaInstanciaItem.getgxTv_SdtMochilaInstanciaItem_Mode(), "") == 0 )
         {
            bcMochilaInstanciaItem.setgxTv_SdtMochilaInstanciaItem_Mode( "INS" );
         }
      }
   }

   /**
    * Re-pulls every field from the bound SDT, replacing values held only in this object.
    */
   public void ReloadFromSDT( )
   {
      RowToVars6( bcMochilaInstanciaItem, 1) ;
   }

   public SdtMochilaInstanciaItem getMochilaInstanciaItem_BC( )
   {
      return bcMochilaInstanciaItem ;
   }

   /**
    * Releases the base resources, then calls CloseOpenCursors, which has no body here.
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
    * Sets the defaults and builds both data stores; no cursor call works before this, since
    * pr_default is unassigned until here. Each inner array given to pr_default is the result
    * buffer for the cursor index equal to its position. For example, position 4 holds the BC00076
    * arrays that load076 reads at index 0 after execute(4).
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1MochilaId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      A1MochilaId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      Z4PersonaId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      A4PersonaId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      Z5MochilaInstanciaId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      A5MochilaInstanciaId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      Z2ItemId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      A2ItemId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      Z21MochilaInstanciaItemEstado = "" ;
      A21MochilaInstanciaItemEstado = "" ;
      Z10ItemNombre = "" ;
      A10ItemNombre = "" ;
      BC00076_A10ItemNombre = new String[] {""} ;
      BC00076_A21MochilaInstanciaItemEstado = new String[] {""} ;
      BC00076_A1MochilaId = new java.util.UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC00076_A2ItemId = new java.util.UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC00076_A4PersonaId = new java.util.UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC00076_A5MochilaInstanciaId = new java.util.UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC00077_A1MochilaId = new java.util.UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC00078_A10ItemNombre = new String[] {""} ;
      BC00079_A1MochilaId = new java.util.UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC000710_A1MochilaId = new java.util.UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC000710_A4PersonaId = new java.util.UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC000710_A5MochilaInstanciaId = new java.util.UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC000710_A2ItemId = new java.util.UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC000711_A21MochilaInstanciaItemEstado = new String[] {""} ;
      BC000711_A1MochilaId = new java.util.UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC000711_A2ItemId = new java.util.UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC000711_A4PersonaId = new java.util.UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC000711_A5MochilaInstanciaId = new java.util.UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      sMode6 = "" ;
      BC000712_A21MochilaInstanciaItemEstado = new String[] {""} ;
      BC000712_A1MochilaId = new java.util.UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC000712_A2ItemId = new java.util.UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC000712_A4PersonaId = new java.util.UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC000712_A5MochilaInstanciaId = new java.util.UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC000716_A10ItemNombre = new String[] {""} ;
      BC000717_A10ItemNombre = new String[] {""} ;
      BC000717_A21MochilaInstanciaItemEstado = new String[] {""} ;
      BC000717_A1MochilaId = new java.util.UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC000717_A2ItemId = new java.util.UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC000717_A4PersonaId = new java.util.UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC000717_A5MochilaInstanciaId = new java.util.UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      BC000718_A1MochilaId = new java.util.UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC000719_A10ItemNombre = new String[] {""} ;
      BC000720_A1MochilaId = new java.util.UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC000721_A1MochilaId = new java.util.UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC000722_A10ItemNombre = new String[] {""} ;
      BC000723_A1MochilaId = new java.util.UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      // pr_gam gets no cursors here; the only use of it in this class is the rollback in Check.
      pr_gam = new DataStoreProvider(context, remoteHandle, new mochilainstanciaitem_bc__gam(),
         new Object[] {
         }
      );
      // Positions 11 to 13 carry no buffers, matching the insert, update and delete cursors, whose
      // results this class never reads.
      pr_default = new DataStoreProvider(context, remoteHandle, new mochilainstanciaitem_bc__default(),
         new Object[] {
             new Object[] {
            BC00072_A21MochilaInstanciaItemEstado, BC00072_A1MochilaId, BC00072_A2ItemId, BC00072_A4PersonaId, BC00072_A5MochilaInstanciaId
            }
            , new Object[] {
            BC00073_A10ItemNombre
            }
            , new Object[] {
            BC00074_A1MochilaId
            }
            , new Object[] {
            BC00075_A1MochilaId
            }
            , new Object[] {
            BC00076_A10ItemNombre, BC00076_A21MochilaInstanciaItemEstado, BC00076_A1MochilaId, BC00076_A2ItemId, BC00076_A4PersonaId, BC00076_A5MochilaInstanciaId
            }
            , new Object[] {
            BC00077_A1MochilaId
            }
            , new Object[] {
            BC00078_A10ItemNombre
            }
            , new Object[] {
            BC00079_A1MochilaId
            }
            , new Object[] {
            BC000710_A1MochilaId, BC000710_A4PersonaId, BC000710_A5MochilaInstanciaId, BC000710_A2ItemId
            }
            , new Object[] {
            BC000711_A21MochilaInstanciaItemEstado, BC000711_A1MochilaId, BC000711_A2ItemId, BC000711_A4PersonaId, BC000711_A5MochilaInstanciaId
            }
            , new Object[] {
            BC000712_A21MochilaInstanciaItemEstado, BC000712_A1MochilaId, BC000712_A2ItemId, BC000712_A4PersonaId, BC000712_A5MochilaInstanciaId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000716_A10ItemNombre
            }
            , new Object[] {
            BC000717_A10ItemNombre, BC000717_A21MochilaInstanciaItemEstado, BC000717_A1MochilaId, BC000717_A2ItemId, BC000717_A4PersonaId, BC000717_A5MochilaInstanciaId
            }
            , new Object[] {
            BC000718_A1MochilaId
            }
            , new Object[] {
            BC000719_A10ItemNombre
            }
            , new Object[] {
            BC000720_A1MochilaId
            }
            , new Object[] {
            BC000721_A1MochilaId
            }
            , new Object[] {
            BC000722_A10ItemNombre
            }
            , new Object[] {
            BC000723_A1MochilaId
            }
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * 1 when the last lookup or scan found a row and 0 otherwise; shared by getKey076,
    * getByPrimaryKey, load076 and the scan methods.
    */
   private short RcdFound6 ;
   /**
    * Set to 1 by confirm_070 on success and by the write entry points; insert_check and Check
    * reset it to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag, 0 or 1, reset by each entry point and tested before every pipeline stage.
    */
   private short AnyError ;
   private byte nKeyPressed ;
   /**
    * Set to 1 by endLevel076 after a clean write and reset by afterTrn when it handles the
    * completion.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * One of INS, UPD, DLT or DSP; copied into the SDT by VarsToRow6 and SetMode.
    */
   private String Gx_mode ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds the caller's mode while a read switches to DSP.
    */
   private String sMode6 ;
   private String A21MochilaInstanciaItemEstado ;
   /**
    * State as last read; checkOptimisticConcurrency076 compares it with the stored value.
    */
   private String Z21MochilaInstanciaItemEstado ;
   private String scmdbuf ;
   /**
    * The Z key fields hold the key as last loaded or written; saveImpl and Check compare them with
    * the A fields to detect a changed key.
    */
   private java.util.UUID Z1MochilaId ;
   private java.util.UUID A1MochilaId ;
   private java.util.UUID Z4PersonaId ;
   private java.util.UUID A4PersonaId ;
   private java.util.UUID Z5MochilaInstanciaId ;
   private java.util.UUID A5MochilaInstanciaId ;
   private java.util.UUID Z2ItemId ;
   private java.util.UUID A2ItemId ;
   /**
    * SDT bound by SetSDT; every entry point copies into and out of it.
    */
   private SdtMochilaInstanciaItem bcMochilaInstanciaItem ;
   private IDataStoreProvider pr_gam ;
   /**
    * Built in initialize; each cursor index passed to it selects both the statement run and the
    * result buffer filled.
    */
   private IDataStoreProvider pr_default ;
   private String Z10ItemNombre ;
   /**
    * Filled from Item lookups and scans; never passed to the insert or update cursors.
    */
   private String A10ItemNombre ;
   /**
    * Single-element result buffers filled by pr_default; the code reads index 0 right after
    * execute or readNext.
    */
   private String[] BC00072_A21MochilaInstanciaItemEstado ;
   private java.util.UUID[] BC00072_A1MochilaId ;
   private java.util.UUID[] BC00072_A2ItemId ;
   private java.util.UUID[] BC00072_A4PersonaId ;
   private java.util.UUID[] BC00072_A5MochilaInstanciaId ;
   private String[] BC00073_A10ItemNombre ;
   private java.util.UUID[] BC00074_A1MochilaId ;
   private java.util.UUID[] BC00075_A1MochilaId ;
   private String[] BC00076_A10ItemNombre ;
   private String[] BC00076_A21MochilaInstanciaItemEstado ;
   private java.util.UUID[] BC00076_A1MochilaId ;
   private java.util.UUID[] BC00076_A2ItemId ;
   private java.util.UUID[] BC00076_A4PersonaId ;
   private java.util.UUID[] BC00076_A5MochilaInstanciaId ;
   private java.util.UUID[] BC00077_A1MochilaId ;
   private String[] BC00078_A10ItemNombre ;
   private java.util.UUID[] BC00079_A1MochilaId ;
   private java.util.UUID[] BC000710_A1MochilaId ;
   private java.util.UUID[] BC000710_A4PersonaId ;
   private java.util.UUID[] BC000710_A5MochilaInstanciaId ;
   private java.util.UUID[] BC000710_A2ItemId ;
   private String[] BC000711_A21MochilaInstanciaItemEstado ;
   private java.util.UUID[] BC000711_A1MochilaId ;
   private java.util.UUID[] BC000711_A2ItemId ;
   private java.util.UUID[] BC000711_A4PersonaId ;
   private java.util.UUID[] BC000711_A5MochilaInstanciaId ;
   private String[] BC000712_A21MochilaInstanciaItemEstado ;
   private java.util.UUID[] BC000712_A1MochilaId ;
   private java.util.UUID[] BC000712_A2ItemId ;
   private java.util.UUID[] BC000712_A4PersonaId ;
   private java.util.UUID[] BC000712_A5MochilaInstanciaId ;
   private String[] BC000716_A10ItemNombre ;
   private String[] BC000717_A10ItemNombre ;
   private String[] BC000717_A21MochilaInstanciaItemEstado ;
   private java.util.UUID[] BC000717_A1MochilaId ;
   private java.util.UUID[] BC000717_A2ItemId ;
   private java.util.UUID[] BC000717_A4PersonaId ;
   private java.util.UUID[] BC000717_A5MochilaInstanciaId ;
   /**
    * The caller's message list, saved while an entry point writes to LclMsgLst and restored before
    * it returns.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   /**
    * List that the entry points write messages into; updateImpl replaces it with the messages of
    * its auxiliary component.
    */
   private com.genexus.internet.MsgList LclMsgLst ;
   private java.util.UUID[] BC000718_A1MochilaId ;
   private String[] BC000719_A10ItemNombre ;
   private java.util.UUID[] BC000720_A1MochilaId ;
   private java.util.UUID[] BC000721_A1MochilaId ;
   private String[] BC000722_A10ItemNombre ;
   private java.util.UUID[] BC000723_A1MochilaId ;
}
