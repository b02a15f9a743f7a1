/*
 * Loads, validates and writes one MochilaItem row, keyed by MochilaId and ItemId, and swaps its
 * values with an SdtMochilaItem held in bcMochilaItem. The public entry points follow one pattern:
 * point the shared message list at LclMsgLst, copy the SDT into the A fields with RowToVars3, run
 * the checks or writes, copy back with VarsToRow3, then restore the caller's list. A fields hold
 * the working values and Z fields hold the values last read, which the key-change and concurrency
 * checks compare. Gx_mode ("INS", "UPD", "DLT", "DSP") picks the path, and AnyError builds up
 * failures across steps.
 */
package com.zalmevo;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.dummy.GXSDPanel;

import java.util.UUID;

/**
 * Implements IGxSilentTrn, so a caller holding only that interface, as updateImpl does with
 * auxTrn, can still read Errors, GetMessages and GetMode.
 */
public final class mochilaitem_bc extends GXSDPanel implements IGxSilentTrn
{
  /**
   * Builds a fresh ModelContext bound to this class. The overload below reuses a context the
   * caller already has.
   */
  public mochilaitem_bc( int remoteHandle )
  {
    super( remoteHandle , new ModelContext(mochilaitem_bc.class ));
  }

  public mochilaitem_bc( int remoteHandle ,
                         ModelContext context )
  {
    super( remoteHandle , context);
  }

  public void inittrn( )
  {
  }

  /**
   * Prepares the SDT as an insert candidate. It reads the SDT, resets every non-key field to its
   * default, applies the mode-dependent defaults and writes the result back. Gx_mode becomes "INS"
   * only after addRow023 has run, so the SDT keeps the mode it came in with.
   */
  public void getInsDefault( )
  {
    readRow023( ) ;
    standaloneNotModal( ) ;
    initializeNonKey023( ) ;
    standaloneModal( ) ;
    addRow023( ) ;
    Gx_mode = "INS" ;
  }

  /**
   * Does work only when endLevel023 has set trnEnded, and then clears the flag, so a second call
   * in the same save does nothing.
   */
  public void afterTrn( )
  {
    if ( trnEnded == 1 )
    {
      e11022 ();
      trnEnded = 0 ;
      standaloneNotModal( ) ;
      standaloneModal( ) ;
      // After a successful insert the new keys become the Z snapshot and the mode switches to UPD,
      // written into the SDT through SetMode, so the next Save on the same SDT updates the row
      // instead of inserting a duplicate.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
        Z1MochilaId = A1MochilaId ;
        Z2ItemId = A2ItemId ;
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
   * Validation only, with no write. Delete mode checks for referencing rows; other modes check the
   * parent rows and snapshot the values they read. IsConfirmed is set only when nothing failed,
   * and cursors 5 to 7 are closed on every non-delete path, even after an error.
   */
  public void confirm_020( )
  {
    beforeValidate023( ) ;
    if ( AnyError == 0 )
    {
      if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
        onDeleteControls023( ) ;
      }
      else
      {
        checkExtendedTable023( ) ;
        if ( AnyError == 0 )
        {
          // Groups 6, 7 and 8 copy the Mochila name, the Item name and template, and the last
          // position into Z after checkExtendedTable023 has filled them.
          zm023( 6) ;
          zm023( 7) ;
          zm023( 8) ;
        }
        closeExtendedTableCursors023( ) ;
      }
    }
    if ( AnyError == 0 )
    {
      IsConfirmed = (short)(1) ;
    }
  }

  /**
   * Empty event hook. initialize calls it once at the end of setup.
   */
  public void e12022( )
  {
  }

  /**
   * Empty event hook. afterTrn calls it each time a transaction level completes.
   */
  public void e11022( )
  {
  }

  /**
   * Copies A values into their Z snapshot by group. GX_JID 5 to 8 each copy one group, 0 copies
   * groups 5 to 8 at once, and -5 copies every field, keys included. Only -5 touches Z1MochilaId
   * and Z2ItemId, so a plain 0 snapshot leaves the original key untouched.
   */
  public void zm023( int GX_JID )
  {
    if ( ( GX_JID == 5 ) || ( GX_JID == 0 ) )
    {
      Z57MochilaItemVisible = A57MochilaItemVisible ;
      Z14MochilaItemPosicion = A14MochilaItemPosicion ;
      Z15MochilaItemUltimaPosicion = A15MochilaItemUltimaPosicion ;
    }
    if ( ( GX_JID == 6 ) || ( GX_JID == 0 ) )
    {
      Z6MochilaNombre = A6MochilaNombre ;
      Z15MochilaItemUltimaPosicion = A15MochilaItemUltimaPosicion ;
    }
    if ( ( GX_JID == 7 ) || ( GX_JID == 0 ) )
    {
      Z10ItemNombre = A10ItemNombre ;
      Z32ItemTemplate = A32ItemTemplate ;
      Z15MochilaItemUltimaPosicion = A15MochilaItemUltimaPosicion ;
    }
    if ( ( GX_JID == 8 ) || ( GX_JID == 0 ) )
    {
      Z15MochilaItemUltimaPosicion = A15MochilaItemUltimaPosicion ;
    }
    // Used right after a row is read from the database, so that every Z field, keys included,
    // matches what was stored.
    if ( GX_JID == -5 )
    {
      Z57MochilaItemVisible = A57MochilaItemVisible ;
      Z14MochilaItemPosicion = A14MochilaItemPosicion ;
      Z1MochilaId = A1MochilaId ;
      Z2ItemId = A2ItemId ;
      Z6MochilaNombre = A6MochilaNombre ;
      Z15MochilaItemUltimaPosicion = A15MochilaItemUltimaPosicion ;
      Z10ItemNombre = A10ItemNombre ;
      Z32ItemTemplate = A32ItemTemplate ;
    }
  }

  public void standaloneNotModal( )
  {
  }

  /**
   * In insert mode a false Visible is forced to true and marked non-null. For example, an SDT sent
   * with Visible false in "INS" is stored with true. Other modes leave the value alone.
   */
  public void standaloneModal( )
  {
    if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
    {
      if ( ! A57MochilaItemVisible )
      {
        A57MochilaItemVisible = true ;
        n57MochilaItemVisible = false ;
      }
    }
  }

  /**
   * Cursor 4 reads the full row for the current key pair, along with the joined Mochila and Item
   * names and the last position. On a hit every field is copied and then snapshotted with -5. On a
   * miss RcdFound3 keeps its prior value and the A fields stay as they were.
   */
  public void load023( )
  {
    /* Using cursor BC00028 */
    pr_default.execute(4, new Object[] {A1MochilaId, A2ItemId});
    if ( (pr_default.getStatus(4) != 101) )
    {
      RcdFound3 = (short)(1) ;
      A57MochilaItemVisible = BC00028_A57MochilaItemVisible[0] ;
      n57MochilaItemVisible = BC00028_n57MochilaItemVisible[0] ;
      A14MochilaItemPosicion = BC00028_A14MochilaItemPosicion[0] ;
      A6MochilaNombre = BC00028_A6MochilaNombre[0] ;
      A10ItemNombre = BC00028_A10ItemNombre[0] ;
      A32ItemTemplate = BC00028_A32ItemTemplate[0] ;
      A15MochilaItemUltimaPosicion = BC00028_A15MochilaItemUltimaPosicion[0] ;
      n15MochilaItemUltimaPosicion = BC00028_n15MochilaItemUltimaPosicion[0] ;
      zm023( -5) ;
    }
    pr_default.close(4);
    // Runs on a hit and on a miss, so an insert candidate still gets its derived position.
    onLoadActions023( ) ;
  }

  /**
   * Derives a default position only for inserts that arrive with position 0. For example, a last
   * position of 4 gives position 5. A nonzero position sent by the caller is kept.
   */
  public void onLoadActions023( )
  {
    if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 )  )
    {
      if ( A14MochilaItemPosicion == 0 )
      {
        A14MochilaItemPosicion = A15MochilaItemUltimaPosicion+1 ;
      }
    }
  }

  /**
   * Checks the foreign keys and derives values before a write. The order matters: the last
   * position must be read before the position is derived from it. A missing Mochila and a missing
   * Item each add their own ForeignKeyNotFound message; the first failure does not stop the second
   * check.
   */
  public void checkExtendedTable023( )
  {
    // Rerun here because the mode may have changed since the values were loaded, and insert
    // defaults must hold before the checks.
    standaloneModal( ) ;
    /* Using cursor BC00029 */
    pr_default.execute(5, new Object[] {A1MochilaId});
    if ( (pr_default.getStatus(5) == 101) )
    {
      httpContext.GX_msglist.addItem("No existe 'Mochila'.", "ForeignKeyNotFound", 1, "MOCHILAID");
      AnyError = (short)(1) ;
    }
    A6MochilaNombre = BC00029_A6MochilaNombre[0] ;
    pr_default.close(5);
    /* Using cursor BC000211 */
    pr_default.execute(6, new Object[] {A1MochilaId});
    // Cursor 6 supplies the last position for this Mochila. With no row the value becomes 0, so
    // the first item in a new Mochila gets position 1 below.
    if ( (pr_default.getStatus(6) != 101) )
    {
      A15MochilaItemUltimaPosicion = BC000211_A15MochilaItemUltimaPosicion[0] ;
      n15MochilaItemUltimaPosicion = BC000211_n15MochilaItemUltimaPosicion[0] ;
    }
    else
    {
      A15MochilaItemUltimaPosicion = 0 ;
      n15MochilaItemUltimaPosicion = false ;
    }
    pr_default.close(6);
    if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
    {
      if ( A14MochilaItemPosicion == 0 )
      {
        A14MochilaItemPosicion = A15MochilaItemUltimaPosicion+1 ;
      }
    }
    /* Using cursor BC000212 */
    pr_default.execute(7, new Object[] {A2ItemId});
    if ( (pr_default.getStatus(7) == 101) )
    {
      httpContext.GX_msglist.addItem("No existe 'Item'.", "ForeignKeyNotFound", 1, "ITEMID");
      AnyError = (short)(1) ;
    }
    A10ItemNombre = BC000212_A10ItemNombre[0] ;
    A32ItemTemplate = BC000212_A32ItemTemplate[0] ;
    pr_default.close(7);
  }

  /**
   * Closes the three cursors that checkExtendedTable023 uses. insert023, update023 and confirm_020
   * call it on their way out whatever the error state.
   */
  public void closeExtendedTableCursors023( )
  {
    pr_default.close(5);
    pr_default.close(6);
    pr_default.close(7);
  }

  public void enableDisable( )
  {
  }

  /**
   * Tests only whether the key pair exists, setting RcdFound3 to 1 or 0. No other field is
   * touched, which is why saveImpl and Check can call it before deciding the mode.
   */
  public void getKey023( )
  {
    /* Using cursor BC000213 */
    pr_default.execute(8, new Object[] {A1MochilaId, A2ItemId});
    if ( (pr_default.getStatus(8) != 101) )
    {
      RcdFound3 = (short)(1) ;
    }
    else
    {
      RcdFound3 = (short)(0) ;
    }
    pr_default.close(8);
  }

  /**
   * Reloads the stored row for the current keys. Status 103 gets the RecordIsLocked message and
   * stops. On a hit, zm023(5) runs before the buffer is copied, so Z takes the values A held
   * before this read. The mode is switched to "DSP" for the reload so insert-only defaults and
   * position derivation do not alter the values read, then restored.
   */
  public void getByPrimaryKey( )
  {
    /* Using cursor BC000214 */
    pr_default.execute(9, new Object[] {A1MochilaId, A2ItemId});
    if ( (pr_default.getStatus(9) == 103) )
    {
      httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
      AnyError = (short)(1) ;
      pr_default.close(9);
    }
    else
    {
      if ( (pr_default.getStatus(9) != 101) )
      {
        zm023( 5) ;
        RcdFound3 = (short)(1) ;
        A57MochilaItemVisible = BC000214_A57MochilaItemVisible[0] ;
        n57MochilaItemVisible = BC000214_n57MochilaItemVisible[0] ;
        A14MochilaItemPosicion = BC000214_A14MochilaItemPosicion[0] ;
        A1MochilaId = BC000214_A1MochilaId[0] ;
        A2ItemId = BC000214_A2ItemId[0] ;
        Z1MochilaId = A1MochilaId ;
        Z2ItemId = A2ItemId ;
        sMode3 = Gx_mode ;
        Gx_mode = "DSP" ;
        standaloneModal( ) ;
        load023( ) ;
        // If load023 failed, the found flag is withdrawn and the non-key fields reset, so no
        // partly loaded row is reported as found.
        if ( AnyError == 1 )
        {
          RcdFound3 = (short)(0) ;
          initializeNonKey023( ) ;
        }
        Gx_mode = sMode3 ;
      }
      else
      {
        // On a miss the non-key fields are reset, and standaloneModal runs under "DSP" so the
        // insert default for Visible is not applied.
        RcdFound3 = (short)(0) ;
        initializeNonKey023( ) ;
        sMode3 = Gx_mode ;
        Gx_mode = "DSP" ;
        standaloneModal( ) ;
        Gx_mode = sMode3 ;
      }
      pr_default.close(9);
    }
  }

  /**
   * Picks "INS" or "UPD" by existence first, because getByPrimaryKey restores whatever mode was
   * current when it started.
   */
  public void getEqualNoModal( )
  {
    getKey023( ) ;
    if ( RcdFound3 == 0 )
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
   * Runs the full confirmation and then clears IsConfirmed, so a dry-run check never leaves the
   * object marked as confirmed.
   */
  public void insert_check( )
  {
    confirm_020( ) ;
    IsConfirmed = (short)(0) ;
  }

  /**
   * Shares insert_check because confirm_020 already branches on Gx_mode.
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
   * Skipped for inserts. Otherwise cursor 10 rereads the stored row: status 103 gives
   * RecordIsLocked, and a missing row or a change in Visible or Position since the Z snapshot
   * gives RecordWasChanged. For example, with Z position 3 and a stored position of 4 the write is
   * refused. Other columns are not compared.
   */
  public void checkOptimisticConcurrency023( )
  {
    if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
    {
      /* Using cursor BC000215 */
      pr_default.execute(10, new Object[] {A1MochilaId, A2ItemId});
      if ( (pr_default.getStatus(10) == 103) )
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"MochilaItem"}), "RecordIsLocked", 1, "");
        AnyError = (short)(1) ;
      }
      else if ( (pr_default.getStatus(10) == 101) || ( Z57MochilaItemVisible != BC000215_A57MochilaItemVisible[0] ) || ( Z14MochilaItemPosicion != BC000215_A14MochilaItemPosicion[0] ) )
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"MochilaItem"}), "RecordWasChanged", 1, "");
        AnyError = (short)(1) ;
      }
    }
  }

  /**
   * Insert path: validate, check parents, snapshot, confirm hooks, then write with cursor 11. Each
   * step runs only while AnyError is 0, and the extended-table cursors are closed at the end on
   * every path.
   */
  public void insert023( )
  {
    beforeValidate023( ) ;
    if ( AnyError == 0 )
    {
      checkExtendedTable023( ) ;
    }
    if ( AnyError == 0 )
    {
      // GX_JID 0 snapshots groups 5 to 8, so Z holds the values about to be written.
      zm023( 0) ;
      checkOptimisticConcurrency023( ) ;
      if ( AnyError == 0 )
      {
        afterConfirm023( ) ;
        if ( AnyError == 0 )
        {
          beforeInsert023( ) ;
          if ( AnyError == 0 )
          {
            // The null flag for Visible is passed beside its value. Status 1 from this cursor is
            // reported as DuplicatePrimaryKey.
            pr_default.execute(11, new Object[] {new Boolean(n57MochilaItemVisible), new Boolean(A57MochilaItemVisible), new Integer(A14MochilaItemPosicion), A1MochilaId, A2ItemId});
            if ( (pr_default.getStatus(11) == 1) )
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
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
            AnyError = (short)(1) ;
          }
        }
      }
      else
      {
        load023( ) ;
      }
      // Marks the level ended when no error occurred, which lets the next afterTrn switch the
      // object to update mode.
      endLevel023( ) ;
    }
    closeExtendedTableCursors023( ) ;
  }

  /**
   * Update path: same order as insert023 but with the concurrency check active. Cursor 12 writes
   * Visible and Position for the key pair, and status 103 is reported as RecordIsLocked.
   */
  public void update023( )
  {
    beforeValidate023( ) ;
    if ( AnyError == 0 )
    {
      checkExtendedTable023( ) ;
    }
    if ( AnyError == 0 )
    {
      checkOptimisticConcurrency023( ) ;
      if ( AnyError == 0 )
      {
        afterConfirm023( ) ;
        if ( AnyError == 0 )
        {
          beforeUpdate023( ) ;
          if ( AnyError == 0 )
          {
            pr_default.execute(12, new Object[] {new Boolean(n57MochilaItemVisible), new Boolean(A57MochilaItemVisible), new Integer(A14MochilaItemPosicion), A1MochilaId, A2ItemId});
            if ( (pr_default.getStatus(12) == 103) )
            {
              httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"MochilaItem"}), "RecordIsLocked", 1, "");
              AnyError = (short)(1) ;
            }
            deferredUpdate023( ) ;
            if ( AnyError == 0 )
            {
              if ( AnyError == 0 )
              {
                // Reloads the stored row after a successful write so the fields and the Z snapshot
                // match the database.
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
      endLevel023( ) ;
    }
    closeExtendedTableCursors023( ) ;
  }

  public void deferredUpdate023( )
  {
  }

  /**
   * Forces delete mode itself. Checks concurrency, then referencing rows, then deletes the key
   * pair with cursor 13. The success message depends only on AnyError being 0 at that point.
   */
  public void delete( )
  {
    Gx_mode = "DLT" ;
    beforeValidate023( ) ;
    if ( AnyError == 0 )
    {
      checkOptimisticConcurrency023( ) ;
    }
    if ( AnyError == 0 )
    {
      onDeleteControls023( ) ;
      afterConfirm023( ) ;
      if ( AnyError == 0 )
      {
        beforeDelete023( ) ;
        if ( AnyError == 0 )
        {
          /* No cascading delete specified. */
          pr_default.execute(13, new Object[] {A1MochilaId, A2ItemId});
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
    // endLevel023 runs in "DLT" so it closes concurrency cursor 10, and the mode saved just before
    // is put back afterwards.
    sMode3 = Gx_mode ;
    Gx_mode = "DLT" ;
    endLevel023( ) ;
    Gx_mode = sMode3 ;
  }

  /**
   * Refreshes the joined display values: the Mochila name, the last position (0 when no row) and
   * the Item name and template. Then cursor 17 looks for rows that reference this key pair. Any
   * row found blocks the delete with CannotDeleteReferencedRecord, naming 'Mochila Instancia
   * Item'.
   */
  public void onDeleteControls023( )
  {
    standaloneModal( ) ;
    if ( AnyError == 0 )
    {
      /* Using cursor BC000219 */
      pr_default.execute(14, new Object[] {A1MochilaId});
      A6MochilaNombre = BC000219_A6MochilaNombre[0] ;
      pr_default.close(14);
      /* Using cursor BC000221 */
      pr_default.execute(15, new Object[] {A1MochilaId});
      if ( (pr_default.getStatus(15) != 101) )
      {
        A15MochilaItemUltimaPosicion = BC000221_A15MochilaItemUltimaPosicion[0] ;
        n15MochilaItemUltimaPosicion = BC000221_n15MochilaItemUltimaPosicion[0] ;
      }
      else
      {
        A15MochilaItemUltimaPosicion = 0 ;
        n15MochilaItemUltimaPosicion = false ;
      }
      pr_default.close(15);
      /* Using cursor BC000222 */
      pr_default.execute(16, new Object[] {A2ItemId});
      A10ItemNombre = BC000222_A10ItemNombre[0] ;
      A32ItemTemplate = BC000222_A32ItemTemplate[0] ;
      pr_default.close(16);
    }
    if ( AnyError == 0 )
    {
      /* Using cursor BC000223 */
      pr_default.execute(17, new Object[] {A1MochilaId, A2ItemId});
      if ( (pr_default.getStatus(17) != 101) )
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Mochila Instancia Item"}), "CannotDeleteReferencedRecord", 1, "");
        AnyError = (short)(1) ;
      }
      pr_default.close(17);
    }
  }

  /**
   * Closes cursor 10 only outside insert mode, since only then did checkOptimisticConcurrency023
   * open it. IsModified is cleared on every call, while trnEnded is set only when no error has
   * occurred.
   */
  public void endLevel023( )
  {
    if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
    {
      pr_default.close(10);
    }
    if ( AnyError == 0 )
    {
      beforeComplete023( ) ;
    }
    if ( AnyError == 0 )
    {
      trnEnded = 1 ;
    }
    IsModified = (short)(0) ;
  }

  /**
   * Opens cursor 18 for the key pair and copies the first row if there is one. The cursor stays
   * open until scanKeyEnd023, and RcdFound3 is reset first so a miss reports 0.
   */
  public void scanKeyStart023( )
  {
    /* Using cursor BC000225 */
    pr_default.execute(18, new Object[] {A1MochilaId, A2ItemId});
    RcdFound3 = (short)(0) ;
    if ( (pr_default.getStatus(18) != 101) )
    {
      RcdFound3 = (short)(1) ;
      A57MochilaItemVisible = BC000225_A57MochilaItemVisible[0] ;
      n57MochilaItemVisible = BC000225_n57MochilaItemVisible[0] ;
      A14MochilaItemPosicion = BC000225_A14MochilaItemPosicion[0] ;
      A6MochilaNombre = BC000225_A6MochilaNombre[0] ;
      A10ItemNombre = BC000225_A10ItemNombre[0] ;
      A32ItemTemplate = BC000225_A32ItemTemplate[0] ;
      A1MochilaId = BC000225_A1MochilaId[0] ;
      A2ItemId = BC000225_A2ItemId[0] ;
      A15MochilaItemUltimaPosicion = BC000225_A15MochilaItemUltimaPosicion[0] ;
      n15MochilaItemUltimaPosicion = BC000225_n15MochilaItemUltimaPosicion[0] ;
    }
  }

  /**
   * Advances cursor 18 and reloads. RcdFound3 is cleared first so the end of the rows reads as not
   * found.
   */
  public void scanKeyNext023( )
  {
    pr_default.readNext(18);
    RcdFound3 = (short)(0) ;
    scanKeyLoad023( ) ;
  }

  /**
   * Copies the current row of cursor 18 while in "DSP" mode, then restores the saved mode.
   */
  public void scanKeyLoad023( )
  {
    sMode3 = Gx_mode ;
    Gx_mode = "DSP" ;
    if ( (pr_default.getStatus(18) != 101) )
    {
      RcdFound3 = (short)(1) ;
      A57MochilaItemVisible = BC000225_A57MochilaItemVisible[0] ;
      n57MochilaItemVisible = BC000225_n57MochilaItemVisible[0] ;
      A14MochilaItemPosicion = BC000225_A14MochilaItemPosicion[0] ;
      A6MochilaNombre = BC000225_A6MochilaNombre[0] ;
      A10ItemNombre = BC000225_A10ItemNombre[0] ;
      A32ItemTemplate = BC000225_A32ItemTemplate[0] ;
      A1MochilaId = BC000225_A1MochilaId[0] ;
      A2ItemId = BC000225_A2ItemId[0] ;
      A15MochilaItemUltimaPosicion = BC000225_A15MochilaItemUltimaPosicion[0] ;
      n15MochilaItemUltimaPosicion = BC000225_n15MochilaItemUltimaPosicion[0] ;
    }
    Gx_mode = sMode3 ;
  }

  public void scanKeyEnd023( )
  {
    pr_default.close(18);
  }

  public void afterConfirm023( )
  {
  }

  public void beforeInsert023( )
  {
  }

  public void beforeUpdate023( )
  {
  }

  public void beforeDelete023( )
  {
  }

  public void beforeComplete023( )
  {
  }

  public void beforeValidate023( )
  {
  }

  public void disableAttributes023( )
  {
  }

  /**
   * Pushes the current field values into the SDT.
   */
  public void addRow023( )
  {
    VarsToRow3( bcMochilaItem) ;
  }

  /**
   * Pulls the SDT into the fields, passing forceLoad 1.
   */
  public void readRow023( )
  {
    RowToVars3( bcMochilaItem, 1) ;
  }

  /**
   * Resets every non-key field. The last position is set to 0 before the position is derived from
   * it, so the position always ends up as 1 here. The Z snapshots of Visible and Position become
   * false and 0.
   */
  public void initializeNonKey023( )
  {
    A15MochilaItemUltimaPosicion = 0 ;
    n15MochilaItemUltimaPosicion = false ;
    A6MochilaNombre = "" ;
    A10ItemNombre = "" ;
    A32ItemTemplate = false ;
    A57MochilaItemVisible = true ;
    n57MochilaItemVisible = false ;
    A14MochilaItemPosicion = A15MochilaItemUltimaPosicion+1 ;
    Z57MochilaItemVisible = false ;
    Z14MochilaItemPosicion = 0 ;
  }

  /**
   * Clears both key fields and then every non-key field.
   */
  public void initAll023( )
  {
    A1MochilaId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
    A2ItemId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
    initializeNonKey023( ) ;
  }

  /**
   * Applies the initial Visible default kept in i57MochilaItemVisible, which initialize sets to
   * true.
   */
  public void standaloneModalInsert( )
  {
    A57MochilaItemVisible = i57MochilaItemVisible ;
    n57MochilaItemVisible = false ;
  }

  /**
   * Writes the current values, the Z snapshot and the null flags into the SDT. Null flags go out
   * as bytes, 1 for null and 0 otherwise, and the mode is written both first and last.
   */
  public void VarsToRow3( SdtMochilaItem obj3 )
  {
    obj3.setgxTv_SdtMochilaItem_Mode( Gx_mode );
    obj3.setgxTv_SdtMochilaItem_Mochilaitemultimaposicion( A15MochilaItemUltimaPosicion );
    obj3.setgxTv_SdtMochilaItem_Mochilanombre( A6MochilaNombre );
    obj3.setgxTv_SdtMochilaItem_Itemnombre( A10ItemNombre );
    obj3.setgxTv_SdtMochilaItem_Itemtemplate( A32ItemTemplate );
    obj3.setgxTv_SdtMochilaItem_Mochilaitemvisible( A57MochilaItemVisible );
    obj3.setgxTv_SdtMochilaItem_Mochilaitemposicion( A14MochilaItemPosicion );
    obj3.setgxTv_SdtMochilaItem_Mochilaid( A1MochilaId );
    obj3.setgxTv_SdtMochilaItem_Itemid( A2ItemId );
    obj3.setgxTv_SdtMochilaItem_Mochilaid_Z( Z1MochilaId );
    obj3.setgxTv_SdtMochilaItem_Mochilanombre_Z( Z6MochilaNombre );
    obj3.setgxTv_SdtMochilaItem_Itemid_Z( Z2ItemId );
    obj3.setgxTv_SdtMochilaItem_Itemnombre_Z( Z10ItemNombre );
    obj3.setgxTv_SdtMochilaItem_Itemtemplate_Z( Z32ItemTemplate );
    obj3.setgxTv_SdtMochilaItem_Mochilaitemultimaposicion_Z( Z15MochilaItemUltimaPosicion );
    obj3.setgxTv_SdtMochilaItem_Mochilaitemposicion_Z( Z14MochilaItemPosicion );
    obj3.setgxTv_SdtMochilaItem_Mochilaitemvisible_Z( Z57MochilaItemVisible );
    obj3.setgxTv_SdtMochilaItem_Mochilaitemultimaposicion_N( (byte)((n15MochilaItemUltimaPosicion) ? 1 : 0) );
    obj3.setgxTv_SdtMochilaItem_Mochilaitemvisible_N( (byte)((n57MochilaItemVisible) ? 1 : 0) );
    obj3.setgxTv_SdtMochilaItem_Mode( Gx_mode );
    return  ;
  }

  /**
   * Copies only the two keys into the SDT.
   */
  public void KeyVarsToRow3( SdtMochilaItem obj3 )
  {
    obj3.setgxTv_SdtMochilaItem_Mochilaid( A1MochilaId );
    obj3.setgxTv_SdtMochilaItem_Itemid( A2ItemId );
    return  ;
  }

  /**
   * Reverse of VarsToRow3. The null flags are first cleared and then taken from the SDT's bytes,
   * where any nonzero value means null. The Z values come from the SDT, so a caller that alters
   * them changes what the concurrency and key-change checks compare against.
   */
  public void RowToVars3( SdtMochilaItem obj3 ,
                          int forceLoad )
  {
    Gx_mode = obj3.getgxTv_SdtMochilaItem_Mode() ;
    A15MochilaItemUltimaPosicion = obj3.getgxTv_SdtMochilaItem_Mochilaitemultimaposicion() ;
    n15MochilaItemUltimaPosicion = false ;
    A6MochilaNombre = obj3.getgxTv_SdtMochilaItem_Mochilanombre() ;
    A10ItemNombre = obj3.getgxTv_SdtMochilaItem_Itemnombre() ;
    A32ItemTemplate = obj3.getgxTv_SdtMochilaItem_Itemtemplate() ;
    A57MochilaItemVisible = obj3.getgxTv_SdtMochilaItem_Mochilaitemvisible() ;
    n57MochilaItemVisible = false ;
    A14MochilaItemPosicion = obj3.getgxTv_SdtMochilaItem_Mochilaitemposicion() ;
    A1MochilaId = obj3.getgxTv_SdtMochilaItem_Mochilaid() ;
    A2ItemId = obj3.getgxTv_SdtMochilaItem_Itemid() ;
    Z1MochilaId = obj3.getgxTv_SdtMochilaItem_Mochilaid_Z() ;
    Z6MochilaNombre = obj3.getgxTv_SdtMochilaItem_Mochilanombre_Z() ;
    Z2ItemId = obj3.getgxTv_SdtMochilaItem_Itemid_Z() ;
    Z10ItemNombre = obj3.getgxTv_SdtMochilaItem_Itemnombre_Z() ;
    Z32ItemTemplate = obj3.getgxTv_SdtMochilaItem_Itemtemplate_Z() ;
    Z15MochilaItemUltimaPosicion = obj3.getgxTv_SdtMochilaItem_Mochilaitemultimaposicion_Z() ;
    Z14MochilaItemPosicion = obj3.getgxTv_SdtMochilaItem_Mochilaitemposicion_Z() ;
    Z57MochilaItemVisible = obj3.getgxTv_SdtMochilaItem_Mochilaitemvisible_Z() ;
    n15MochilaItemUltimaPosicion = (obj3.getgxTv_SdtMochilaItem_Mochilaitemultimaposicion_N()==0)?false:true ;
    n57MochilaItemVisible = (obj3.getgxTv_SdtMochilaItem_Mochilaitemvisible_N()==0)?false:true ;
    Gx_mode = obj3.getgxTv_SdtMochilaItem_Mode() ;
    return  ;
  }

  /**
   * Loads by explicit keys: obj[0] is the MochilaId and obj[1] the ItemId, both cast to UUID.
   * Messages go to LclMsgLst for the length of the call. A found row sets "UPD". A missing row
   * sets "INS" and fills the parent values so the SDT can serve as an insert candidate, yet
   * PrimaryKeyNotFound is still reported at the end.
   */
  public void LoadKey( Object[] obj )
  {
    BackMsgLst = httpContext.GX_msglist ;
    httpContext.GX_msglist = LclMsgLst ;
    A1MochilaId = (java.util.UUID)getParm(obj,0) ;
    A2ItemId = (java.util.UUID)getParm(obj,1) ;
    AnyError = (short)(0) ;
    httpContext.GX_msglist.removeAllItems();
    initializeNonKey023( ) ;
    scanKeyStart023( ) ;
    if ( RcdFound3 == 0 )
    {
      Gx_mode = "INS" ;
      /* Using cursor BC000226 */
      pr_default.execute(19, new Object[] {A1MochilaId});
      if ( (pr_default.getStatus(19) == 101) )
      {
        httpContext.GX_msglist.addItem("No existe 'Mochila'.", "ForeignKeyNotFound", 1, "MOCHILAID");
        AnyError = (short)(1) ;
      }
      A6MochilaNombre = BC000226_A6MochilaNombre[0] ;
      pr_default.close(19);
      /* Using cursor BC000228 */
      pr_default.execute(20, new Object[] {A1MochilaId});
      if ( (pr_default.getStatus(20) != 101) )
      {
        A15MochilaItemUltimaPosicion = BC000228_A15MochilaItemUltimaPosicion[0] ;
        n15MochilaItemUltimaPosicion = BC000228_n15MochilaItemUltimaPosicion[0] ;
      }
      else
      {
        A15MochilaItemUltimaPosicion = 0 ;
        n15MochilaItemUltimaPosicion = false ;
      }
      pr_default.close(20);
      /* Using cursor BC000229 */
      pr_default.execute(21, new Object[] {A2ItemId});
      if ( (pr_default.getStatus(21) == 101) )
      {
        httpContext.GX_msglist.addItem("No existe 'Item'.", "ForeignKeyNotFound", 1, "ITEMID");
        AnyError = (short)(1) ;
      }
      A10ItemNombre = BC000229_A10ItemNombre[0] ;
      A32ItemTemplate = BC000229_A32ItemTemplate[0] ;
      pr_default.close(21);
    }
    else
    {
      Gx_mode = "UPD" ;
      Z1MochilaId = A1MochilaId ;
      Z2ItemId = A2ItemId ;
    }
    // Snapshots everything, keys included, so a later Save sees the keys as unchanged and takes
    // the insert or update branch instead of the key-changed error.
    zm023( -5) ;
    // In insert mode, a position of 0 is derived from the last position read by cursor 20.
    onLoadActions023( ) ;
    addRow023( ) ;
    scanKeyEnd023( ) ;
    if ( RcdFound3 == 0 )
    {
      httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
      AnyError = (short)(1) ;
    }
    httpContext.GX_msglist = BackMsgLst ;
  }

  /**
   * Same flow as LoadKey, but the keys come from the SDT already bound. removeAllItems runs before
   * the swap, so it empties the list that was current on entry, not LclMsgLst.
   */
  public void Load( )
  {
    AnyError = (short)(0) ;
    httpContext.GX_msglist.removeAllItems();
    BackMsgLst = httpContext.GX_msglist ;
    httpContext.GX_msglist = LclMsgLst ;
    RowToVars3( bcMochilaItem, 0) ;
    scanKeyStart023( ) ;
    if ( RcdFound3 == 0 )
    {
      Gx_mode = "INS" ;
      /* Using cursor BC000230 */
      pr_default.execute(22, new Object[] {A1MochilaId});
      if ( (pr_default.getStatus(22) == 101) )
      {
        httpContext.GX_msglist.addItem("No existe 'Mochila'.", "ForeignKeyNotFound", 1, "MOCHILAID");
        AnyError = (short)(1) ;
      }
      A6MochilaNombre = BC000230_A6MochilaNombre[0] ;
      pr_default.close(22);
      /* Using cursor BC000232 */
      pr_default.execute(23, new Object[] {A1MochilaId});
      if ( (pr_default.getStatus(23) != 101) )
      {
        A15MochilaItemUltimaPosicion = BC000232_A15MochilaItemUltimaPosicion[0] ;
        n15MochilaItemUltimaPosicion = BC000232_n15MochilaItemUltimaPosicion[0] ;
      }
      else
      {
        A15MochilaItemUltimaPosicion = 0 ;
        n15MochilaItemUltimaPosicion = false ;
      }
      pr_default.close(23);
      /* Using cursor BC000233 */
      pr_default.execute(24, new Object[] {A2ItemId});
      if ( (pr_default.getStatus(24) == 101) )
      {
        httpContext.GX_msglist.addItem("No existe 'Item'.", "ForeignKeyNotFound", 1, "ITEMID");
        AnyError = (short)(1) ;
      }
      A10ItemNombre = BC000233_A10ItemNombre[0] ;
      A32ItemTemplate = BC000233_A32ItemTemplate[0] ;
      pr_default.close(24);
    }
    else
    {
      Gx_mode = "UPD" ;
      Z1MochilaId = A1MochilaId ;
      Z2ItemId = A2ItemId ;
    }
    zm023( -5) ;
    onLoadActions023( ) ;
    addRow023( ) ;
    scanKeyEnd023( ) ;
    if ( RcdFound3 == 0 )
    {
      httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
      AnyError = (short)(1) ;
    }
    httpContext.GX_msglist = BackMsgLst ;
  }

  /**
   * Chooses the action from existence, mode and whether the keys differ from their Z snapshot. Row
   * found: "INS" gives a duplicate error, an unchanged key with "DLT" deletes, an unchanged key
   * otherwise updates, and a changed key is put back and refused. Row missing: "DLT" errors, an
   * unchanged key with "UPD" reports the record deleted, and anything else inserts.
   */
  public void saveImpl( )
  {
    nKeyPressed = (byte)(1) ;
    getKey023( ) ;
    if ( RcdFound3 == 1 )
    {
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
        AnyError = (short)(1) ;
      }
      else if ( ( A1MochilaId.equals( Z1MochilaId ) ) && ( A2ItemId.equals( Z2ItemId ) ) )
      {
        if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
        {
          delete( ) ;
          // afterTrn runs here and again at the end of the method. The second call does nothing
          // because the first one clears trnEnded.
          afterTrn( ) ;
        }
        else
        {
          /* Update record */
          Gx_mode = "UPD" ;
          update023( ) ;
        }
      }
      else
      {
        /* Key was changed: restore the original key. */
        A1MochilaId = Z1MochilaId ;
        A2ItemId = Z2ItemId ;
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
        AnyError = (short)(1) ;
      }
    }
    else
    {
      if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
        /* Record does not exist. Another user has deleted it. */
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
        AnyError = (short)(1) ;
      }
      else if ( ( A1MochilaId.equals( Z1MochilaId ) ) && ( A2ItemId.equals( Z2ItemId ) ) )
      {
        if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
        {
          httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
          AnyError = (short)(1) ;
        }
        else
        {
          Gx_mode = "INS" ;
          insert023( ) ;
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
          /* Insert record */
          Gx_mode = "INS" ;
          insert023( ) ;
        }
      }
    }
    afterTrn( ) ;
  }

  /**
   * Full save round trip: the SDT goes into the fields, saveImpl decides the action, and the
   * results and messages go back to the SDT.
   */
  public void Save( )
  {
    BackMsgLst = httpContext.GX_msglist ;
    httpContext.GX_msglist = LclMsgLst ;
    AnyError = (short)(0) ;
    httpContext.GX_msglist.removeAllItems();
    IsConfirmed = (short)(1) ;
    RowToVars3( bcMochilaItem, 0) ;
    saveImpl( ) ;
    VarsToRow3( bcMochilaItem) ;
    httpContext.GX_msglist = BackMsgLst ;
  }

  /**
   * Always attempts an insert, whatever mode the SDT carries. Returns true only when AnyError
   * stayed 0.
   */
  public boolean Insert( )
  {
    boolean inserted = false;
    BackMsgLst = httpContext.GX_msglist ;
    httpContext.GX_msglist = LclMsgLst ;
    AnyError = (short)(0) ;
    httpContext.GX_msglist.removeAllItems();
    IsConfirmed = (short)(1) ;
    RowToVars3( bcMochilaItem, 0) ;
    /* Set Insert mode */
    Gx_mode = "INS" ;
    insert023( ) ;
    afterTrn( ) ;
    VarsToRow3( bcMochilaItem) ;
    httpContext.GX_msglist = BackMsgLst ;
    inserted = (AnyError==0)?true:false ;
    return inserted ;
  }

  /**
   * Under "UPD" the normal save logic runs. Otherwise a second SdtMochilaItem is loaded by the
   * same keys, the dirty fields of bcMochilaItem are applied to it, and it is saved. Its messages,
   * error count and mode are then adopted by this object.
   */
  public void updateImpl( )
  {
    if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
    {
      saveImpl( ) ;
    }
    else
    {
      SdtMochilaItem auxBC  = new SdtMochilaItem ( remoteHandle, context);
      auxBC.Load(A1MochilaId, A2ItemId);
      IGxSilentTrn auxTrn = auxBC.getTransaction();
      if ( auxTrn.Errors() == 0 )
      {
        auxBC.updateDirties(bcMochilaItem);
        auxBC.Save();
      }
      LclMsgLst = auxTrn.GetMessages();
      // Errors on the auxiliary transaction returns 0 or 1, so AnyError stays within that range.
      AnyError = (short)(auxTrn.Errors());
      Gx_mode = auxTrn.GetMode() ;
      httpContext.GX_msglist = LclMsgLst;
      afterTrn( ) ;
    }
  }

  /**
   * Wraps updateImpl in the usual message swap and SDT round trip, and returns true when no error
   * was recorded.
   */
  public boolean Update( )
  {
    boolean updated = false;
    BackMsgLst = httpContext.GX_msglist ;
    httpContext.GX_msglist = LclMsgLst ;
    AnyError = (short)(0) ;
    httpContext.GX_msglist.removeAllItems();
    IsConfirmed = (short)(1) ;
    RowToVars3( bcMochilaItem, 0) ;
    updateImpl( ) ;
    VarsToRow3( bcMochilaItem) ;
    httpContext.GX_msglist = BackMsgLst ;
    updated = (AnyError==0)?true:false ;
    return updated ;
  }

  /**
   * Tries an insert first. Any error, not just a duplicate key, clears the messages and falls back
   * to updateImpl. Since insert023 leaves Gx_mode at "INS", the fallback always takes the
   * auxiliary-SDT path.
   */
  public boolean InsertOrUpdate( )
  {
    BackMsgLst = httpContext.GX_msglist ;
    httpContext.GX_msglist = LclMsgLst ;
    AnyError = (short)(0) ;
    httpContext.GX_msglist.removeAllItems();
    IsConfirmed = (short)(1) ;
    RowToVars3( bcMochilaItem, 0) ;
    Gx_mode = "INS" ;
    insert023( ) ;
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
    VarsToRow3( bcMochilaItem) ;
    httpContext.GX_msglist = BackMsgLst ;
    return (AnyError==0) ;
  }

  /**
   * Runs the same decision table as saveImpl but calls only the *_check methods, so nothing is
   * written.
   */
  public void Check( )
  {
    BackMsgLst = httpContext.GX_msglist ;
    httpContext.GX_msglist = LclMsgLst ;
    AnyError = (short)(0) ;
    httpContext.GX_msglist.removeAllItems();
    RowToVars3( bcMochilaItem, 0) ;
    nKeyPressed = (byte)(3) ;
    IsConfirmed = (short)(0) ;
    getKey023( ) ;
    if ( RcdFound3 == 1 )
    {
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
        AnyError = (short)(1) ;
      }
      else if ( ( A1MochilaId.equals( Z1MochilaId ) ) && ( A2ItemId.equals( Z2ItemId ) ) )
      {
        if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
        {
          delete_check( ) ;
        }
        else
        {
          /* Update record */
          Gx_mode = "UPD" ;
          update_check( ) ;
        }
      }
      else
      {
        /* Key was changed: restore the original key. */
        A1MochilaId = Z1MochilaId ;
        A2ItemId = Z2ItemId ;
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
        AnyError = (short)(1) ;
      }
    }
    else
    {
      if ( ( A1MochilaId.equals( Z1MochilaId ) ) && ( A2ItemId.equals( Z2ItemId ) ) )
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
    // Rolls back both data stores, so anything the checks touched does not persist.
    Application.rollback(context, remoteHandle, "GAM", pr_gam, "mochilaitem_bc");
    Application.rollback(context, remoteHandle, "DEFAULT", pr_default, "mochilaitem_bc");
    VarsToRow3( bcMochilaItem) ;
    httpContext.GX_msglist = BackMsgLst ;
  }

  /**
   * Turns AnyError into 0 or 1 for callers that see only IGxSilentTrn.
   */
  public int Errors( )
  {
    if ( AnyError == 0 )
    {
      return (0) ;
    }
    return (1) ;
  }

  public com.genexus.internet.MsgList GetMessages( )
  {
    return LclMsgLst ;
  }

  /**
   * The SDT's mode wins: Gx_mode is overwritten from bcMochilaItem before it is returned.
   */
  public String GetMode( )
  {
    Gx_mode = bcMochilaItem.getgxTv_SdtMochilaItem_Mode() ;
    return Gx_mode ;
  }

  /**
   * Keeps the field and the SDT's mode in step.
   */
  public void SetMode( String lMode )
  {
    Gx_mode = lMode ;
    bcMochilaItem.setgxTv_SdtMochilaItem_Mode( Gx_mode );
  }

  /**
   * Binds a new SDT and gives it "INS" when its mode is empty. When sdtToBc is 1 the current
   * fields are written into the new SDT; any other value loads the fields from it. Passing the SDT
   * already bound only fills in an empty mode.
   */
  public void SetSDT( SdtMochilaItem sdt ,
                      byte sdtToBc )
  {
    if ( sdt != bcMochilaItem )
    {
      bcMochilaItem = sdt ;
      if ( GXutil.strcmp(bcMochilaItem.getgxTv_SdtMochilaItem_Mode(), "") == 0 )
      {
        bcMochilaItem.setgxTv_SdtMochilaItem_Mode( "INS" );
      }
      if ( sdtToBc == 1 )
      {
        VarsToRow3( bcMochilaItem) ;
      }
      else
      {
        RowToVars3( bcMochilaItem, 1) ;
      }
    }
    else
    {
      if ( GXutil.strcmp(bcMochilaItem.getgxTv_SdtMochilaItem_Mode(), "") == 0 )
      {
        bcMochilaItem.setgxTv_SdtMochilaItem_Mode( "INS" );
      }
    }
  }

  /**
   * Refreshes the fields from the bound SDT, discarding any values not yet written back to it.
   */
  public void ReloadFromSDT( )
  {
    RowToVars3( bcMochilaItem, 1) ;
  }

  public SdtMochilaItem getMochilaItem_BC( )
  {
    return bcMochilaItem ;
  }

  /**
   * Base cleanup runs first, then this class's cursor hook.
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
   * Resets the mode and both key pairs, allocates one-element receive buffers for every cursor,
   * and builds both data-store providers. It ends with the Visible and Position defaults and the
   * setup event.
   */
  public void initialize( )
  {
    scmdbuf = "" ;
    PreviousTooltip = "" ;
    PreviousCaption = "" ;
    Gx_mode = "" ;
    Z1MochilaId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
    A1MochilaId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
    Z2ItemId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
    A2ItemId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
    Z6MochilaNombre = "" ;
    A6MochilaNombre = "" ;
    Z10ItemNombre = "" ;
    A10ItemNombre = "" ;
    BC00028_A57MochilaItemVisible = new boolean[] {false} ;
    BC00028_n57MochilaItemVisible = new boolean[] {false} ;
    BC00028_A14MochilaItemPosicion = new int[1] ;
    BC00028_A6MochilaNombre = new String[] {""} ;
    BC00028_A10ItemNombre = new String[] {""} ;
    BC00028_A32ItemTemplate = new boolean[] {false} ;
    BC00028_A1MochilaId = new java.util.UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
    BC00028_A2ItemId = new java.util.UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
    BC00028_A15MochilaItemUltimaPosicion = new int[1] ;
    BC00028_n15MochilaItemUltimaPosicion = new boolean[] {false} ;
    BC00029_A6MochilaNombre = new String[] {""} ;
    BC000211_A15MochilaItemUltimaPosicion = new int[1] ;
    BC000211_n15MochilaItemUltimaPosicion = new boolean[] {false} ;
    BC000212_A10ItemNombre = new String[] {""} ;
    BC000212_A32ItemTemplate = new boolean[] {false} ;
    BC000213_A1MochilaId = new java.util.UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
    BC000213_A2ItemId = new java.util.UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
    BC000214_A57MochilaItemVisible = new boolean[] {false} ;
    BC000214_n57MochilaItemVisible = new boolean[] {false} ;
    BC000214_A14MochilaItemPosicion = new int[1] ;
    BC000214_A1MochilaId = new java.util.UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
    BC000214_A2ItemId = new java.util.UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
    sMode3 = "" ;
    BC000215_A57MochilaItemVisible = new boolean[] {false} ;
    BC000215_n57MochilaItemVisible = new boolean[] {false} ;
    BC000215_A14MochilaItemPosicion = new int[1] ;
    BC000215_A1MochilaId = new java.util.UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
    BC000215_A2ItemId = new java.util.UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
    BC000219_A6MochilaNombre = new String[] {""} ;
    BC000221_A15MochilaItemUltimaPosicion = new int[1] ;
    BC000221_n15MochilaItemUltimaPosicion = new boolean[] {false} ;
    BC000222_A10ItemNombre = new String[] {""} ;
    BC000222_A32ItemTemplate = new boolean[] {false} ;
    BC000223_A1MochilaId = new java.util.UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
    BC000223_A4PersonaId = new java.util.UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
    BC000223_A5MochilaInstanciaId = new java.util.UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
    BC000223_A2ItemId = new java.util.UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
    BC000225_A57MochilaItemVisible = new boolean[] {false} ;
    BC000225_n57MochilaItemVisible = new boolean[] {false} ;
    BC000225_A14MochilaItemPosicion = new int[1] ;
    BC000225_A6MochilaNombre = new String[] {""} ;
    BC000225_A10ItemNombre = new String[] {""} ;
    BC000225_A32ItemTemplate = new boolean[] {false} ;
    BC000225_A1MochilaId = new java.util.UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
    BC000225_A2ItemId = new java.util.UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
    BC000225_A15MochilaItemUltimaPosicion = new int[1] ;
    BC000225_n15MochilaItemUltimaPosicion = new boolean[] {false} ;
    BackMsgLst = new com.genexus.internet.MsgList();
    LclMsgLst = new com.genexus.internet.MsgList();
    BC000226_A6MochilaNombre = new String[] {""} ;
    BC000228_A15MochilaItemUltimaPosicion = new int[1] ;
    BC000228_n15MochilaItemUltimaPosicion = new boolean[] {false} ;
    BC000229_A10ItemNombre = new String[] {""} ;
    BC000229_A32ItemTemplate = new boolean[] {false} ;
    BC000230_A6MochilaNombre = new String[] {""} ;
    BC000232_A15MochilaItemUltimaPosicion = new int[1] ;
    BC000232_n15MochilaItemUltimaPosicion = new boolean[] {false} ;
    BC000233_A10ItemNombre = new String[] {""} ;
    BC000233_A32ItemTemplate = new boolean[] {false} ;
    // The GAM provider is built with no cursor buffers; in this class Check uses it only to roll
    // back.
    pr_gam = new DataStoreProvider(context, remoteHandle, new mochilaitem_bc__gam(),
       new Object[] {
      }
    );
    // Each inner array's position is the cursor number passed to execute. For example, execute(4)
    // fills the BC00028 buffers and execute(18) the BC000225 ones. Positions 11 to 13 are the
    // insert, update and delete with no result buffers, so inserting or removing an entry shifts
    // every later cursor number.
    pr_default = new DataStoreProvider(context, remoteHandle, new mochilaitem_bc__default(),
       new Object[] {
           new Object[] {
          BC00022_A57MochilaItemVisible, BC00022_n57MochilaItemVisible, BC00022_A14MochilaItemPosicion, BC00022_A1MochilaId, BC00022_A2ItemId
          }
          , new Object[] {
          BC00023_A6MochilaNombre
          }
          , new Object[] {
          BC00024_A10ItemNombre, BC00024_A32ItemTemplate
          }
          , new Object[] {
          BC00026_A15MochilaItemUltimaPosicion, BC00026_n15MochilaItemUltimaPosicion
          }
          , new Object[] {
          BC00028_A57MochilaItemVisible, BC00028_n57MochilaItemVisible, BC00028_A14MochilaItemPosicion, BC00028_A6MochilaNombre, BC00028_A10ItemNombre, BC00028_A32ItemTemplate, BC00028_A1MochilaId, BC00028_A2ItemId, BC00028_A15MochilaItemUltimaPosicion, BC00028_n15MochilaItemUltimaPosicion
          }
          , new Object[] {
          BC00029_A6MochilaNombre
          }
          , new Object[] {
          BC000211_A15MochilaItemUltimaPosicion, BC000211_n15MochilaItemUltimaPosicion
          }
          , new Object[] {
          BC000212_A10ItemNombre, BC000212_A32ItemTemplate
          }
          , new Object[] {
          BC000213_A1MochilaId, BC000213_A2ItemId
          }
          , new Object[] {
          BC000214_A57MochilaItemVisible, BC000214_n57MochilaItemVisible, BC000214_A14MochilaItemPosicion, BC000214_A1MochilaId, BC000214_A2ItemId
          }
          , new Object[] {
          BC000215_A57MochilaItemVisible, BC000215_n57MochilaItemVisible, BC000215_A14MochilaItemPosicion, BC000215_A1MochilaId, BC000215_A2ItemId
          }
          , new Object[] {
          }
          , new Object[] {
          }
          , new Object[] {
          }
          , new Object[] {
          BC000219_A6MochilaNombre
          }
          , new Object[] {
          BC000221_A15MochilaItemUltimaPosicion, BC000221_n15MochilaItemUltimaPosicion
          }
          , new Object[] {
          BC000222_A10ItemNombre, BC000222_A32ItemTemplate
          }
          , new Object[] {
          BC000223_A1MochilaId, BC000223_A4PersonaId, BC000223_A5MochilaInstanciaId, BC000223_A2ItemId
          }
          , new Object[] {
          BC000225_A57MochilaItemVisible, BC000225_n57MochilaItemVisible, BC000225_A14MochilaItemPosicion, BC000225_A6MochilaNombre, BC000225_A10ItemNombre, BC000225_A32ItemTemplate, BC000225_A1MochilaId, BC000225_A2ItemId, BC000225_A15MochilaItemUltimaPosicion, BC000225_n15MochilaItemUltimaPosicion
          }
          , new Object[] {
          BC000226_A6MochilaNombre
          }
          , new Object[] {
          BC000228_A15MochilaItemUltimaPosicion, BC000228_n15MochilaItemUltimaPosicion
          }
          , new Object[] {
          BC000229_A10ItemNombre, BC000229_A32ItemTemplate
          }
          , new Object[] {
          BC000230_A6MochilaNombre
          }
          , new Object[] {
          BC000232_A15MochilaItemUltimaPosicion, BC000232_n15MochilaItemUltimaPosicion
          }
          , new Object[] {
          BC000233_A10ItemNombre, BC000233_A32ItemTemplate
          }
       }
    );
    // Visible defaults to true in the working value, the snapshot and the initial value that
    // standaloneModalInsert reads.
    Z57MochilaItemVisible = true ;
    n57MochilaItemVisible = false ;
    A57MochilaItemVisible = true ;
    n57MochilaItemVisible = false ;
    i57MochilaItemVisible = true ;
    n57MochilaItemVisible = false ;
    Z14MochilaItemPosicion = 0 ;
    A14MochilaItemPosicion = 0 ;
    // The setup event fires only after the providers exist.
    e12022 ();
    standaloneNotModal( ) ;
  }

  /**
   * Set to 1 by saveImpl and to 3 by Check.
   */
  private byte nKeyPressed ;
  /**
   * 1 when the last lookup (getKey023, load023, getByPrimaryKey or the scan) found a row, 0
   * otherwise.
   */
  private short RcdFound3 ;
  private short IsModified ;
  /**
   * 0 or 1. Each public entry point resets it, and every step that runs conditionally checks it.
   */
  private short AnyError ;
  private short IsConfirmed ;
  /**
   * Set by endLevel023 on a clean finish and consumed by afterTrn.
   */
  private int trnEnded ;
  private int GX_JID ;
  private int Z14MochilaItemPosicion ;
  private int A14MochilaItemPosicion ;
  private int Z15MochilaItemUltimaPosicion ;
  private int A15MochilaItemUltimaPosicion ;
  private String scmdbuf ;
  private String PreviousTooltip ;
  private String PreviousCaption ;
  /**
   * Current action: "INS", "UPD", "DLT", or "DSP" while loading.
   */
  private String Gx_mode ;
  private String A6MochilaNombre ;
  private String A10ItemNombre ;
  /**
   * Holds the caller's mode while a load temporarily switches to "DSP".
   */
  private String sMode3 ;
  /**
   * Null flag for Visible, sent to the write cursors beside the value.
   */
  private boolean n57MochilaItemVisible ;
  private boolean Z57MochilaItemVisible ;
  private boolean A57MochilaItemVisible ;
  private boolean n15MochilaItemUltimaPosicion ;
  private boolean A32ItemTemplate ;
  private boolean Z32ItemTemplate ;
  /**
   * Initial Visible value used by standaloneModalInsert.
   */
  private boolean i57MochilaItemVisible ;
  private String Z6MochilaNombre ;
  private String Z10ItemNombre ;
  /**
   * Z keys are the keys as last loaded; saveImpl and Check compare them with the A keys to detect
   * a key change.
   */
  private java.util.UUID Z1MochilaId ;
  private java.util.UUID A1MochilaId ;
  private java.util.UUID Z2ItemId ;
  private java.util.UUID A2ItemId ;
  private IDataStoreProvider pr_gam ;
  private IDataStoreProvider pr_default ;
  /**
   * One-element arrays that the cursors fill. Index 0 is the only row read at a time.
   */
  private boolean[] BC00022_A57MochilaItemVisible ;
  private boolean[] BC00022_n57MochilaItemVisible ;
  private int[] BC00022_A14MochilaItemPosicion ;
  private java.util.UUID[] BC00022_A1MochilaId ;
  private java.util.UUID[] BC00022_A2ItemId ;
  private String[] BC00023_A6MochilaNombre ;
  private String[] BC00024_A10ItemNombre ;
  private boolean[] BC00024_A32ItemTemplate ;
  private int[] BC00026_A15MochilaItemUltimaPosicion ;
  private boolean[] BC00026_n15MochilaItemUltimaPosicion ;
  private boolean[] BC00028_A57MochilaItemVisible ;
  private boolean[] BC00028_n57MochilaItemVisible ;
  private int[] BC00028_A14MochilaItemPosicion ;
  private String[] BC00028_A6MochilaNombre ;
  private String[] BC00028_A10ItemNombre ;
  private boolean[] BC00028_A32ItemTemplate ;
  private java.util.UUID[] BC00028_A1MochilaId ;
  private java.util.UUID[] BC00028_A2ItemId ;
  private int[] BC00028_A15MochilaItemUltimaPosicion ;
  private boolean[] BC00028_n15MochilaItemUltimaPosicion ;
  private String[] BC00029_A6MochilaNombre ;
  private int[] BC000211_A15MochilaItemUltimaPosicion ;
  private boolean[] BC000211_n15MochilaItemUltimaPosicion ;
  private String[] BC000212_A10ItemNombre ;
  private boolean[] BC000212_A32ItemTemplate ;
  private java.util.UUID[] BC000213_A1MochilaId ;
  private java.util.UUID[] BC000213_A2ItemId ;
  private boolean[] BC000214_A57MochilaItemVisible ;
  private boolean[] BC000214_n57MochilaItemVisible ;
  private int[] BC000214_A14MochilaItemPosicion ;
  private java.util.UUID[] BC000214_A1MochilaId ;
  private java.util.UUID[] BC000214_A2ItemId ;
  private boolean[] BC000215_A57MochilaItemVisible ;
  private boolean[] BC000215_n57MochilaItemVisible ;
  private int[] BC000215_A14MochilaItemPosicion ;
  private java.util.UUID[] BC000215_A1MochilaId ;
  private java.util.UUID[] BC000215_A2ItemId ;
  private String[] BC000219_A6MochilaNombre ;
  private int[] BC000221_A15MochilaItemUltimaPosicion ;
  private boolean[] BC000221_n15MochilaItemUltimaPosicion ;
  private String[] BC000222_A10ItemNombre ;
  private boolean[] BC000222_A32ItemTemplate ;
  private java.util.UUID[] BC000223_A1MochilaId ;
  private java.util.UUID[] BC000223_A4PersonaId ;
  private java.util.UUID[] BC000223_A5MochilaInstanciaId ;
  private java.util.UUID[] BC000223_A2ItemId ;
  private boolean[] BC000225_A57MochilaItemVisible ;
  private boolean[] BC000225_n57MochilaItemVisible ;
  private int[] BC000225_A14MochilaItemPosicion ;
  private String[] BC000225_A6MochilaNombre ;
  private String[] BC000225_A10ItemNombre ;
  private boolean[] BC000225_A32ItemTemplate ;
  private java.util.UUID[] BC000225_A1MochilaId ;
  private java.util.UUID[] BC000225_A2ItemId ;
  private int[] BC000225_A15MochilaItemUltimaPosicion ;
  private boolean[] BC000225_n15MochilaItemUltimaPosicion ;
  /**
   * Holds the caller's message list while an entry point works on LclMsgLst.
   */
  private com.genexus.internet.MsgList BackMsgLst ;
  /**
   * Collects this object's messages; GetMessages returns it, and updateImpl may replace it with an
   * auxiliary transaction's list.
   */
  private com.genexus.internet.MsgList LclMsgLst ;
  private String[] BC000226_A6MochilaNombre ;
  private int[] BC000228_A15MochilaItemUltimaPosicion ;
  private boolean[] BC000228_n15MochilaItemUltimaPosicion ;
  private String[] BC000229_A10ItemNombre ;
  private boolean[] BC000229_A32ItemTemplate ;
  private String[] BC000230_A6MochilaNombre ;
  private int[] BC000232_A15MochilaItemUltimaPosicion ;
  private boolean[] BC000232_n15MochilaItemUltimaPosicion ;
  private String[] BC000233_A10ItemNombre ;
  private boolean[] BC000233_A32ItemTemplate ;
  /**
   * The SDT whose values all entry points read and write back.
   */
  private SdtMochilaItem bcMochilaItem ;
}
