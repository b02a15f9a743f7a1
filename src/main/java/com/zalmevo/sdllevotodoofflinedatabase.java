/*
 * Applies a JSON sync stream, read through getJsonReader, to the database behind pr_default for
 * eleven tables, and commits once, only after the whole stream has been read. gxAllSync walks an
 * enclosing array of table blocks. Each block opens with a metadata collection whose entry 2 names
 * the table, and the matching gxSyncEvt dispatcher then consumes three nested arrays in fixed
 * order: rows to insert, rows to update, and keys to delete. Every row is copied into shared
 * protected fields, which are passed as parameters to numbered statements on pr_default, while
 * cursors fill single-element buffer arrays that initialize registers with the provider. Insert
 * and update each fall back to the other operation, so both act as upserts, and Gx_err carries the
 * outcome between steps.
 */
package com.zalmevo;

import com.artech.base.services.IPropertiesObject;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.Application;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

import java.util.Date;
import java.util.UUID;

/**
 * Subclass of GXOfflineDatabase. The base class supplies getJsonReader, putTableChecksum, context,
 * remoteHandle and localUtil, which are used throughout, and this class overrides
 * executeGXAllSync, getSyncVersion and initialize from it.
 */
public final class sdllevotodoofflinedatabase extends GXOfflineDatabase
{
   /**
    * Framework entry point. It runs the full sync and answers true when the run completes. An
    * ArrayIndexOutOfBoundsException raised during the run is caught here, does not reach the
    * caller, and makes it answer false.
    */
   public boolean execute( IPropertiesObject provider )
   {
      try
      {
         sdllevotodoofflinedatabase.this.execute();
      }
      catch (ArrayIndexOutOfBoundsException e)
      {
         return false;
      }
      // True is returned whatever gxAllSync reported, because execute() drops that boolean. Only
      // the caught exception leads to false.
      return true;
   }


   /**
    * Builds a new ModelContext bound to this class, for callers that have no context of their own.
    */
   public sdllevotodoofflinedatabase( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(sdllevotodoofflinedatabase.class), "");
   }

   /**
    * Uses the context the caller supplies instead of creating one.
    */
   public sdllevotodoofflinedatabase( int remoteHandle,
                                      ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Public no-argument entry. Like executeGXAllSync, it ends in gxAllSync and discards its
    * boolean, so a caller of this method cannot tell whether the stream was committed.
    */
   public void execute( )
   {
      execute_int( );
   }

   private void execute_int( )
   {
      // initialize has to run first. It builds pr_default, the row collections and the cursor
      // buffers that gxAllSync and every handler use, so on a fresh instance gxAllSync would find
      // pr_default unset without it.
      initialize();
      gxAllSync() ;
   }

   /**
    * The three calls must stay in this order because each one consumes the next nested array from
    * the reader. The stream holds the insert array, then the update array, then the delete array
    * for this table, so reordering the calls would feed rows to the wrong handler.
    */
   protected void gxSyncEvtPersona( )
   {
      gxSyncEvt_insertPersona( ) ;
      gxSyncEvt_updatePersona( ) ;
      gxSyncEvt_deletePersona( ) ;
   }

   /**
    * Reads the insert array and writes each row with statement 0. When that write reports status 1
    * or throws GXRuntimeException, the row is written over the stored row with the same key,
    * through cursor 1 and statement 2. Returns true only when the array is read through its end. A
    * missing opening returns false without reading anything, and a row shorter than 8 entries
    * returns false at once, leaving the rest of the array unread.
    */
   protected boolean gxSyncEvt_insertPersona( )
   {
      boolean gxSyncSkip ;
      gxSyncSkip = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            // gxsyncline is a shared field, so each row replaces the previous one, and the
            // fallback below re-reads its key from this same collection.
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 8 )
            {
               return gxSyncSkip ;
            }
            // Entries come in alphabetical order of column name (Apellido, DeviceId, GAMUserId,
            // Id, Nombre, Tipo), not in statement order. Each of DeviceId and Tipo is followed by
            // an extra entry that boolval turns into its companion flag. That puts DeviceId's flag
            // at entry 3 and Tipo's at entry 8, giving 8 entries in all.
            A17PersonaApellido = gxsyncline.item(1) ;
            A47PersonaDeviceId = gxsyncline.item(2) ;
            n47PersonaDeviceId = false ;
            n47PersonaDeviceId = GXutil.boolval( gxsyncline.item(3)) ;
            A19PersonaGAMUserId = gxsyncline.item(4) ;
            // strToGuid parses entry 5 into the UUID key. The key's companion flag is not read
            // from the row but fixed at false, and it is passed that way to every statement that
            // takes the key.
            A4PersonaId = GXutil.strToGuid( gxsyncline.item(5)) ;
            n4PersonaId = false ;
            A16PersonaNombre = gxsyncline.item(6) ;
            A43PersonaTipo = gxsyncline.item(7) ;
            n43PersonaTipo = false ;
            n43PersonaTipo = GXutil.boolval( gxsyncline.item(8)) ;
            try
            {
               // Statement 0 takes the key pair first, then Nombre, Apellido and GAMUserId, then
               // the Tipo and DeviceId pairs, each Boolean flag placed directly before its value.
               // Keep this array in step with the parameter order of statement 0.
               pr_default.execute(0, new Object[] {new Boolean(n4PersonaId),A4PersonaId,A16PersonaNombre,A17PersonaApellido,A19PersonaGAMUserId,new Boolean(n43PersonaTipo),A43PersonaTipo,new Boolean(n47PersonaDeviceId),A47PersonaDeviceId});
               // Status 1 is treated as the write not taking effect: Gx_err becomes 1 and Gx_emsg
               // receives the localized GXM_noupdate text. Any other status clears both.
               if ( (pr_default.getStatus(0) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
            catch ( GXRuntimeException ex )
            {
               // An exception also sets Gx_err to 1 and so leads to the fallback, but Gx_emsg
               // keeps whatever text it held from an earlier row.
               Gx_err = (short)(1) ;
            }
            // Gx_err is the only link between the write attempt and the fallback. A row whose
            // write failed is retried as an overwrite of the row already stored under its key.
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() >= 1 )
               {
                  A4PersonaId = GXutil.strToGuid( gxsyncline.item(5)) ;
                  n4PersonaId = false ;
                  // Cursor 1 is opened with the key from entry 5 and its false flag. Its output
                  // lands in SDLLEVOTOD3_A4PersonaId, which initialize registers as the buffer for
                  // statement 1.
                  pr_default.execute(1, new Object[] {new Boolean(n4PersonaId),A4PersonaId});
                  // The loop runs until the cursor status is 101, which this code uses to mean
                  // there are no further rows. When nothing is stored under the key, the loop body
                  // never runs and the failed row leaves no trace here.
                  while ( (pr_default.getStatus(1) != 101) )
                  {
                     // The key is saved before statement 2 and put back after it, so the cursor
                     // step that follows runs with the same key value.
                     W4PersonaId = A4PersonaId ;
                     n4PersonaId = false ;
                     // Statement 2 takes the non-key values first and the key pair last, the
                     // reverse of statement 0.
                     pr_default.execute(2, new Object[] {A16PersonaNombre,A17PersonaApellido,A19PersonaGAMUserId,new Boolean(n43PersonaTipo),A43PersonaTipo,new Boolean(n47PersonaDeviceId),A47PersonaDeviceId,new Boolean(n4PersonaId),A4PersonaId});
                     A4PersonaId = W4PersonaId ;
                     n4PersonaId = false ;
                     pr_default.readNext(1);
                  }
                  // Cursor 1 is closed before the next row, which reopens the same cursor number.
                  pr_default.close(1);
               }
               else
               {
                  return gxSyncSkip ;
               }
            }
         }
         // Only a successful read of the array's end turns the result to true. Rows processed
         // before an early exit stay written either way.
         if ( getJsonReader().readEndArray() )
         {
            gxSyncSkip = true ;
         }
      }
      return gxSyncSkip ;
   }

   /**
    * For each row of the update array, overwrites every stored row that matches its key. When no
    * stored row matches, it writes the row with statement 5 instead, so an update for a record
    * that is not stored still creates it. Rows use the same 8-entry alphabetical layout as the
    * insert array, with the key at entry 5.
    */
   protected boolean gxSyncEvt_updatePersona( )
   {
      boolean gxSyncSkip ;
      gxSyncSkip = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 1 )
            {
               return gxSyncSkip ;
            }
            A4PersonaId = GXutil.strToGuid( gxsyncline.item(5)) ;
            n4PersonaId = false ;
            // Gx_err is reset to 0 before the lookup and doubles as a found flag. The loop sets it
            // to 1 for each match, and the check after the loop relies on it still being 0 when
            // nothing matched.
            Gx_err = (short)(0) ;
            // Cursor 3 looks the key up. Its registered buffer is SDLLEVOTOD5_A4PersonaId.
            pr_default.execute(3, new Object[] {new Boolean(n4PersonaId),A4PersonaId});
            while ( (pr_default.getStatus(3) != 101) )
            {
               W4PersonaId = A4PersonaId ;
               n4PersonaId = false ;
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 8 )
               {
                  return gxSyncSkip ;
               }
               // For each matching stored row, all values are taken from the row again and then
               // written with statement 4, which, like statement 2, takes the values first and the
               // key last.
               A17PersonaApellido = gxsyncline.item(1) ;
               A47PersonaDeviceId = gxsyncline.item(2) ;
               n47PersonaDeviceId = false ;
               n47PersonaDeviceId = GXutil.boolval( gxsyncline.item(3)) ;
               A19PersonaGAMUserId = gxsyncline.item(4) ;
               A4PersonaId = GXutil.strToGuid( gxsyncline.item(5)) ;
               n4PersonaId = false ;
               A16PersonaNombre = gxsyncline.item(6) ;
               A43PersonaTipo = gxsyncline.item(7) ;
               n43PersonaTipo = false ;
               n43PersonaTipo = GXutil.boolval( gxsyncline.item(8)) ;
               pr_default.execute(4, new Object[] {A16PersonaNombre,A17PersonaApellido,A19PersonaGAMUserId,new Boolean(n43PersonaTipo),A43PersonaTipo,new Boolean(n47PersonaDeviceId),A47PersonaDeviceId,new Boolean(n4PersonaId),A4PersonaId});
               // The key is restored from W4PersonaId, the value the cursor was opened with,
               // before readNext advances cursor 3.
               A4PersonaId = W4PersonaId ;
               n4PersonaId = false ;
               pr_default.readNext(3);
            }
            // Cursor 3 is closed before the branch below and before the next row reopens it.
            pr_default.close(3);
            // Example: an update row whose key is not stored locally never enters the loop, so
            // Gx_err is still 0 and the row is written here with statement 5, which takes the key
            // first, as statement 0 does.
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 8 )
               {
                  return gxSyncSkip ;
               }
               A17PersonaApellido = gxsyncline.item(1) ;
               A47PersonaDeviceId = gxsyncline.item(2) ;
               n47PersonaDeviceId = false ;
               n47PersonaDeviceId = GXutil.boolval( gxsyncline.item(3)) ;
               A19PersonaGAMUserId = gxsyncline.item(4) ;
               A4PersonaId = GXutil.strToGuid( gxsyncline.item(5)) ;
               n4PersonaId = false ;
               A16PersonaNombre = gxsyncline.item(6) ;
               A43PersonaTipo = gxsyncline.item(7) ;
               n43PersonaTipo = false ;
               n43PersonaTipo = GXutil.boolval( gxsyncline.item(8)) ;
               pr_default.execute(5, new Object[] {new Boolean(n4PersonaId),A4PersonaId,A16PersonaNombre,A17PersonaApellido,A19PersonaGAMUserId,new Boolean(n43PersonaTipo),A43PersonaTipo,new Boolean(n47PersonaDeviceId),A47PersonaDeviceId});
               // Status 1 from statement 5 sets Gx_err and the GXM_noupdate text as in the insert
               // pass, but no further fallback follows, and the next row overwrites Gx_err again.
               if ( (pr_default.getStatus(5) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            gxSyncSkip = true ;
         }
      }
      return gxSyncSkip ;
   }

   /**
    * Reads the delete array, whose rows carry only the key, and runs statement 6 once per row. No
    * status is read afterwards, so nothing here tells a key that matched a stored row from one
    * that did not.
    */
   protected boolean gxSyncEvt_deletePersona( )
   {
      boolean gxSyncSkip ;
      gxSyncSkip = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 1 )
            {
               return gxSyncSkip ;
            }
            // Delete rows put the key at entry 1, not at entry 5 as in the insert and update rows.
            A4PersonaId = GXutil.strToGuid( gxsyncline.item(1)) ;
            n4PersonaId = false ;
            pr_default.execute(6, new Object[] {new Boolean(n4PersonaId),A4PersonaId});
         }
         if ( getJsonReader().readEndArray() )
         {
            gxSyncSkip = true ;
         }
      }
      return gxSyncSkip ;
   }

   /**
    * Same insert, update and delete order as for Persona; each call consumes its own nested array.
    */
   protected void gxSyncEvtMochilaPersona( )
   {
      gxSyncEvt_insertMochilaPersona( ) ;
      gxSyncEvt_updateMochilaPersona( ) ;
      gxSyncEvt_deleteMochilaPersona( ) ;
   }

   /**
    * Upsert for the link between a Mochila and a Persona, keyed by both ids. Rows hold 3 entries:
    * MochilaId at 1, the Tutor value at 2 and PersonaId at 3. A failed write through statement 7
    * falls back to cursor 8 and statement 9, which rewrite only Tutor for each stored row with
    * that key pair.
    */
   protected boolean gxSyncEvt_insertMochilaPersona( )
   {
      boolean gxSyncSkip ;
      gxSyncSkip = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 3 )
            {
               return gxSyncSkip ;
            }
            A1MochilaId = GXutil.strToGuid( gxsyncline.item(1)) ;
            // Tutor is converted with boolval and has no companion flag entry, which is why the
            // row needs only 3 entries.
            A22MochilaPersonaTutor = GXutil.boolval( gxsyncline.item(2)) ;
            A4PersonaId = GXutil.strToGuid( gxsyncline.item(3)) ;
            n4PersonaId = false ;
            try
            {
               // Statement 7 takes MochilaId, then the PersonaId flag and value, then Tutor boxed
               // as Boolean, which differs from the row order.
               pr_default.execute(7, new Object[] {A1MochilaId,new Boolean(n4PersonaId),A4PersonaId,new Boolean(A22MochilaPersonaTutor)});
               if ( (pr_default.getStatus(7) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
            catch ( GXRuntimeException ex )
            {
               Gx_err = (short)(1) ;
            }
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() >= 2 )
               {
                  A1MochilaId = GXutil.strToGuid( gxsyncline.item(1)) ;
                  A4PersonaId = GXutil.strToGuid( gxsyncline.item(3)) ;
                  n4PersonaId = false ;
                  // Cursor 8 matches on both ids. Its buffers are SDLLEVOTOD10_A4PersonaId and
                  // SDLLEVOTOD10_A1MochilaId.
                  pr_default.execute(8, new Object[] {A1MochilaId,new Boolean(n4PersonaId),A4PersonaId});
                  while ( (pr_default.getStatus(8) != 101) )
                  {
                     // A7MochilaFoto is saved and restored around statement 9 although this row
                     // carries no photo, so the field holds the same value after the statement as
                     // before.
                     W7MochilaFoto = A7MochilaFoto ;
                     pr_default.execute(9, new Object[] {new Boolean(A22MochilaPersonaTutor),A1MochilaId,new Boolean(n4PersonaId),A4PersonaId});
                     A7MochilaFoto = W7MochilaFoto ;
                     pr_default.readNext(8);
                  }
                  pr_default.close(8);
               }
               else
               {
                  return gxSyncSkip ;
               }
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            gxSyncSkip = true ;
         }
      }
      return gxSyncSkip ;
   }

   /**
    * Overwrites Tutor, through cursor 10 and statement 11, for each stored row matching the
    * MochilaId at entry 1 and the PersonaId at entry 3. When none matches, statement 12 writes the
    * full 3-entry row.
    */
   protected boolean gxSyncEvt_updateMochilaPersona( )
   {
      boolean gxSyncSkip ;
      gxSyncSkip = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 2 )
            {
               return gxSyncSkip ;
            }
            A1MochilaId = GXutil.strToGuid( gxsyncline.item(1)) ;
            A4PersonaId = GXutil.strToGuid( gxsyncline.item(3)) ;
            n4PersonaId = false ;
            // As in the other update passes, Gx_err still at 0 after the loop means no stored row
            // matched.
            Gx_err = (short)(0) ;
            pr_default.execute(10, new Object[] {A1MochilaId,new Boolean(n4PersonaId),A4PersonaId});
            while ( (pr_default.getStatus(10) != 101) )
            {
               W7MochilaFoto = A7MochilaFoto ;
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 3 )
               {
                  return gxSyncSkip ;
               }
               A1MochilaId = GXutil.strToGuid( gxsyncline.item(1)) ;
               A22MochilaPersonaTutor = GXutil.boolval( gxsyncline.item(2)) ;
               A4PersonaId = GXutil.strToGuid( gxsyncline.item(3)) ;
               n4PersonaId = false ;
               // Statement 11 takes Tutor first and the two key parts after it.
               pr_default.execute(11, new Object[] {new Boolean(A22MochilaPersonaTutor),A1MochilaId,new Boolean(n4PersonaId),A4PersonaId});
               A7MochilaFoto = W7MochilaFoto ;
               pr_default.readNext(10);
            }
            pr_default.close(10);
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 3 )
               {
                  return gxSyncSkip ;
               }
               A1MochilaId = GXutil.strToGuid( gxsyncline.item(1)) ;
               A22MochilaPersonaTutor = GXutil.boolval( gxsyncline.item(2)) ;
               A4PersonaId = GXutil.strToGuid( gxsyncline.item(3)) ;
               n4PersonaId = false ;
               // Statement 12 gets the same parameter order as statement 7 in the insert pass.
               pr_default.execute(12, new Object[] {A1MochilaId,new Boolean(n4PersonaId),A4PersonaId,new Boolean(A22MochilaPersonaTutor)});
               if ( (pr_default.getStatus(12) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            gxSyncSkip = true ;
         }
      }
      return gxSyncSkip ;
   }

   /**
    * Delete rows hold MochilaId at entry 1 and PersonaId at entry 2, so PersonaId sits one place
    * earlier than in the 3-entry insert layout, and statement 13 receives both key parts.
    */
   protected boolean gxSyncEvt_deleteMochilaPersona( )
   {
      boolean gxSyncSkip ;
      gxSyncSkip = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 2 )
            {
               return gxSyncSkip ;
            }
            A1MochilaId = GXutil.strToGuid( gxsyncline.item(1)) ;
            A4PersonaId = GXutil.strToGuid( gxsyncline.item(2)) ;
            n4PersonaId = false ;
            pr_default.execute(13, new Object[] {A1MochilaId,new Boolean(n4PersonaId),A4PersonaId});
         }
         if ( getJsonReader().readEndArray() )
         {
            gxSyncSkip = true ;
         }
      }
      return gxSyncSkip ;
   }

   /**
    * Insert, update, then delete, each consuming the next nested array for Device.
    */
   protected void gxSyncEvtDevice( )
   {
      gxSyncEvt_insertDevice( ) ;
      gxSyncEvt_updateDevice( ) ;
      gxSyncEvt_deleteDevice( ) ;
   }

   /**
    * Upsert for Device rows keyed by the DeviceId string. Rows need 6 entries: DeviceId,
    * DeviceName, DeviceToken, DeviceType, PersonaId and PersonaId's companion flag. When statement
    * 14 fails, cursor 15 finds the stored row by DeviceId and statement 16 overwrites its other
    * columns.
    */
   protected boolean gxSyncEvt_insertDevice( )
   {
      boolean gxSyncSkip ;
      gxSyncSkip = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 6 )
            {
               return gxSyncSkip ;
            }
            A37DeviceId = gxsyncline.item(1) ;
            A40DeviceName = gxsyncline.item(2) ;
            A39DeviceToken = gxsyncline.item(3) ;
            // DeviceType is parsed with lval and narrowed to byte, so only the low 8 bits survive:
            // "3" gives 3, while "300" gives 300 minus 256, which is 44.
            A38DeviceType = (byte)(GXutil.lval( gxsyncline.item(4))) ;
            A4PersonaId = GXutil.strToGuid( gxsyncline.item(5)) ;
            n4PersonaId = false ;
            // Here PersonaId is not part of the key, and its flag ends up taken from entry 6
            // instead of staying false as in the other tables.
            n4PersonaId = GXutil.boolval( gxsyncline.item(6)) ;
            try
            {
               // DeviceType is boxed as Byte, and the PersonaId flag sits just ahead of the
               // PersonaId value.
               pr_default.execute(14, new Object[] {A37DeviceId,new Byte(A38DeviceType),A39DeviceToken,A40DeviceName,new Boolean(n4PersonaId),A4PersonaId});
               if ( (pr_default.getStatus(14) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
            catch ( GXRuntimeException ex )
            {
               Gx_err = (short)(1) ;
            }
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() >= 1 )
               {
                  A37DeviceId = gxsyncline.item(1) ;
                  // Cursor 15 is keyed only by DeviceId. Its output buffer is
                  // SDLLEVOTOD17_A37DeviceId.
                  pr_default.execute(15, new Object[] {A37DeviceId});
                  while ( (pr_default.getStatus(15) != 101) )
                  {
                     // W8MochilaVisible preserves A8MochilaVisible across statement 16, the same
                     // save and restore step the other fallbacks apply to a field from another
                     // table.
                     W8MochilaVisible = A8MochilaVisible ;
                     pr_default.execute(16, new Object[] {new Byte(A38DeviceType),A39DeviceToken,A40DeviceName,new Boolean(n4PersonaId),A4PersonaId,A37DeviceId});
                     A8MochilaVisible = W8MochilaVisible ;
                     pr_default.readNext(15);
                  }
                  pr_default.close(15);
               }
               else
               {
                  return gxSyncSkip ;
               }
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            gxSyncSkip = true ;
         }
      }
      return gxSyncSkip ;
   }

   /**
    * For each row, cursor 17 looks up the DeviceId from entry 1. Each match is overwritten with
    * statement 18, and when none exists, statement 19 writes the whole 6-entry row.
    */
   protected boolean gxSyncEvt_updateDevice( )
   {
      boolean gxSyncSkip ;
      gxSyncSkip = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 1 )
            {
               return gxSyncSkip ;
            }
            A37DeviceId = gxsyncline.item(1) ;
            Gx_err = (short)(0) ;
            pr_default.execute(17, new Object[] {A37DeviceId});
            while ( (pr_default.getStatus(17) != 101) )
            {
               W8MochilaVisible = A8MochilaVisible ;
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 6 )
               {
                  return gxSyncSkip ;
               }
               A37DeviceId = gxsyncline.item(1) ;
               A40DeviceName = gxsyncline.item(2) ;
               A39DeviceToken = gxsyncline.item(3) ;
               // Same byte narrowing as in the insert pass; for example, "-1" stays -1 and "256"
               // becomes 0.
               A38DeviceType = (byte)(GXutil.lval( gxsyncline.item(4))) ;
               A4PersonaId = GXutil.strToGuid( gxsyncline.item(5)) ;
               n4PersonaId = false ;
               n4PersonaId = GXutil.boolval( gxsyncline.item(6)) ;
               pr_default.execute(18, new Object[] {new Byte(A38DeviceType),A39DeviceToken,A40DeviceName,new Boolean(n4PersonaId),A4PersonaId,A37DeviceId});
               A8MochilaVisible = W8MochilaVisible ;
               pr_default.readNext(17);
            }
            pr_default.close(17);
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 6 )
               {
                  return gxSyncSkip ;
               }
               A37DeviceId = gxsyncline.item(1) ;
               A40DeviceName = gxsyncline.item(2) ;
               A39DeviceToken = gxsyncline.item(3) ;
               A38DeviceType = (byte)(GXutil.lval( gxsyncline.item(4))) ;
               A4PersonaId = GXutil.strToGuid( gxsyncline.item(5)) ;
               n4PersonaId = false ;
               n4PersonaId = GXutil.boolval( gxsyncline.item(6)) ;
               // Statement 19 uses the same parameter order as statement 14.
               pr_default.execute(19, new Object[] {A37DeviceId,new Byte(A38DeviceType),A39DeviceToken,A40DeviceName,new Boolean(n4PersonaId),A4PersonaId});
               if ( (pr_default.getStatus(19) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            gxSyncSkip = true ;
         }
      }
      return gxSyncSkip ;
   }

   /**
    * Delete rows carry just DeviceId at entry 1. Statement 20 runs with it, and its outcome is not
    * checked.
    */
   protected boolean gxSyncEvt_deleteDevice( )
   {
      boolean gxSyncSkip ;
      gxSyncSkip = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 1 )
            {
               return gxSyncSkip ;
            }
            A37DeviceId = gxsyncline.item(1) ;
            pr_default.execute(20, new Object[] {A37DeviceId});
         }
         if ( getJsonReader().readEndArray() )
         {
            gxSyncSkip = true ;
         }
      }
      return gxSyncSkip ;
   }

   /**
    * Insert, update, then delete for Mochila, each on its own nested array.
    */
   protected void gxSyncEvtMochila( )
   {
      gxSyncEvt_insertMochila( ) ;
      gxSyncEvt_updateMochila( ) ;
      gxSyncEvt_deleteMochila( ) ;
   }

   /**
    * Upsert for Mochila rows that also keeps the blob helper informed about photo paths. Rows need
    * 10 entries in alphabetical order: DescripcionDesde and its flag, DescripcionHacia,
    * FechaCreacion and its flag, Foto, Foto_GXI, Id, Nombre and Visible. A failed write through
    * statement 21 falls back to cursor 22 with statement 24, after cursor 23 has read the stored
    * photo path.
    */
   protected boolean gxSyncEvt_insertMochila( )
   {
      boolean gxSyncSkip ;
      gxSyncSkip = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 10 )
            {
               return gxSyncSkip ;
            }
            A46MochilaDescripcionDesde = gxsyncline.item(1) ;
            n46MochilaDescripcionDesde = false ;
            n46MochilaDescripcionDesde = GXutil.boolval( gxsyncline.item(2)) ;
            A26MochilaDescripcionHacia = gxsyncline.item(3) ;
            // FechaCreacion is converted from text with GXutil.charToTimeREST, and its companion
            // flag comes from entry 5.
            A44MochilaFechaCreacion = GXutil.charToTimeREST( gxsyncline.item(4)) ;
            n44MochilaFechaCreacion = false ;
            n44MochilaFechaCreacion = GXutil.boolval( gxsyncline.item(5)) ;
            // Entry 6 is the photo path and entry 7 its _GXI value. Both reach the statements as
            // plain strings with no flag.
            A7MochilaFoto = gxsyncline.item(6) ;
            A40000MochilaFoto_GXI = gxsyncline.item(7) ;
            A1MochilaId = GXutil.strToGuid( gxsyncline.item(8)) ;
            A6MochilaNombre = gxsyncline.item(9) ;
            A8MochilaVisible = GXutil.boolval( gxsyncline.item(10)) ;
            try
            {
               // The new photo path is registered before statement 21 runs and inside the try, so
               // it is registered even when the write then fails. In that case the fallback
               // registers it once more.
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A7MochilaFoto);
               pr_default.execute(21, new Object[] {A1MochilaId,A6MochilaNombre,A26MochilaDescripcionHacia,A7MochilaFoto,A40000MochilaFoto_GXI,new Boolean(A8MochilaVisible),new Boolean(n44MochilaFechaCreacion),A44MochilaFechaCreacion,new Boolean(n46MochilaDescripcionDesde),A46MochilaDescripcionDesde});
               if ( (pr_default.getStatus(21) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
            catch ( GXRuntimeException ex )
            {
               Gx_err = (short)(1) ;
            }
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() >= 1 )
               {
                  // The fallback reads the key from entry 8, the Id position of this layout.
                  A1MochilaId = GXutil.strToGuid( gxsyncline.item(8)) ;
                  pr_default.execute(22, new Object[] {A1MochilaId});
                  while ( (pr_default.getStatus(22) != 101) )
                  {
                     // W1MochilaId keeps the key so that it can be put back before cursor 22
                     // advances.
                     W1MochilaId = A1MochilaId ;
                     // Cursor 23 reads the currently stored photo path into
                     // SDLLEVOTOD25_A7MochilaFoto[0]. Each path it returns goes to
                     // addDeletedBlobPath before statement 24 replaces the row, so both the old
                     // path and the new one are reported to the helper.
                     pr_default.execute(23, new Object[] {A1MochilaId});
                     while ( (pr_default.getStatus(23) != 101) )
                     {
                        A7MochilaFoto_aux = SDLLEVOTOD25_A7MochilaFoto[0] ;
                        SQLAndroidBlobFileHelper.addDeletedBlobPath(A7MochilaFoto_aux);
                        pr_default.readNext(23);
                     }
                     pr_default.close(23);
                     // Order matters here: old paths are marked deleted first, the incoming path
                     // is then marked inserted, and statement 24 then writes the row with the Id
                     // as its last parameter.
                     SQLAndroidBlobFileHelper.addInsertedBlobPath(A7MochilaFoto);
                     pr_default.execute(24, new Object[] {A6MochilaNombre,A26MochilaDescripcionHacia,A7MochilaFoto,A40000MochilaFoto_GXI,new Boolean(A8MochilaVisible),new Boolean(n44MochilaFechaCreacion),A44MochilaFechaCreacion,new Boolean(n46MochilaDescripcionDesde),A46MochilaDescripcionDesde,A1MochilaId});
                     A1MochilaId = W1MochilaId ;
                     pr_default.readNext(22);
                  }
                  pr_default.close(22);
               }
               else
               {
                  return gxSyncSkip ;
               }
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            gxSyncSkip = true ;
         }
      }
      return gxSyncSkip ;
   }

   /**
    * Update pass keyed on entry 8. For each stored match, it marks the old photo path deleted
    * through cursor 26, marks the new one inserted and overwrites the row with statement 27. With
    * no match, statement 28 writes the full row after the new path has been registered.
    */
   protected boolean gxSyncEvt_updateMochila( )
   {
      boolean gxSyncSkip ;
      gxSyncSkip = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 1 )
            {
               return gxSyncSkip ;
            }
            A1MochilaId = GXutil.strToGuid( gxsyncline.item(8)) ;
            Gx_err = (short)(0) ;
            pr_default.execute(25, new Object[] {A1MochilaId});
            while ( (pr_default.getStatus(25) != 101) )
            {
               W1MochilaId = A1MochilaId ;
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 10 )
               {
                  return gxSyncSkip ;
               }
               A46MochilaDescripcionDesde = gxsyncline.item(1) ;
               n46MochilaDescripcionDesde = false ;
               n46MochilaDescripcionDesde = GXutil.boolval( gxsyncline.item(2)) ;
               A26MochilaDescripcionHacia = gxsyncline.item(3) ;
               A44MochilaFechaCreacion = GXutil.charToTimeREST( gxsyncline.item(4)) ;
               n44MochilaFechaCreacion = false ;
               n44MochilaFechaCreacion = GXutil.boolval( gxsyncline.item(5)) ;
               A7MochilaFoto = gxsyncline.item(6) ;
               A40000MochilaFoto_GXI = gxsyncline.item(7) ;
               A1MochilaId = GXutil.strToGuid( gxsyncline.item(8)) ;
               A6MochilaNombre = gxsyncline.item(9) ;
               A8MochilaVisible = GXutil.boolval( gxsyncline.item(10)) ;
               // Cursor 26 runs inside the loop over cursor 25 and is closed before statement 27,
               // so its read sees the stored photo value from before the overwrite.
               pr_default.execute(26, new Object[] {A1MochilaId});
               while ( (pr_default.getStatus(26) != 101) )
               {
                  A7MochilaFoto_aux = SDLLEVOTOD28_A7MochilaFoto[0] ;
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A7MochilaFoto_aux);
                  pr_default.readNext(26);
               }
               pr_default.close(26);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A7MochilaFoto);
               pr_default.execute(27, new Object[] {A6MochilaNombre,A26MochilaDescripcionHacia,A7MochilaFoto,A40000MochilaFoto_GXI,new Boolean(A8MochilaVisible),new Boolean(n44MochilaFechaCreacion),A44MochilaFechaCreacion,new Boolean(n46MochilaDescripcionDesde),A46MochilaDescripcionDesde,A1MochilaId});
               A1MochilaId = W1MochilaId ;
               pr_default.readNext(25);
            }
            pr_default.close(25);
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 10 )
               {
                  return gxSyncSkip ;
               }
               A46MochilaDescripcionDesde = gxsyncline.item(1) ;
               n46MochilaDescripcionDesde = false ;
               n46MochilaDescripcionDesde = GXutil.boolval( gxsyncline.item(2)) ;
               A26MochilaDescripcionHacia = gxsyncline.item(3) ;
               A44MochilaFechaCreacion = GXutil.charToTimeREST( gxsyncline.item(4)) ;
               n44MochilaFechaCreacion = false ;
               n44MochilaFechaCreacion = GXutil.boolval( gxsyncline.item(5)) ;
               A7MochilaFoto = gxsyncline.item(6) ;
               A40000MochilaFoto_GXI = gxsyncline.item(7) ;
               A1MochilaId = GXutil.strToGuid( gxsyncline.item(8)) ;
               A6MochilaNombre = gxsyncline.item(9) ;
               A8MochilaVisible = GXutil.boolval( gxsyncline.item(10)) ;
               // The path is registered before statement 28, as in the insert pass.
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A7MochilaFoto);
               pr_default.execute(28, new Object[] {A1MochilaId,A6MochilaNombre,A26MochilaDescripcionHacia,A7MochilaFoto,A40000MochilaFoto_GXI,new Boolean(A8MochilaVisible),new Boolean(n44MochilaFechaCreacion),A44MochilaFechaCreacion,new Boolean(n46MochilaDescripcionDesde),A46MochilaDescripcionDesde});
               if ( (pr_default.getStatus(28) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            gxSyncSkip = true ;
         }
      }
      return gxSyncSkip ;
   }

   /**
    * Deletes one Mochila per row, using the Id at entry 1. Cursor 30 runs first and is closed
    * before statement 29, the reverse of their numbering, so each stored photo path is marked
    * deleted before the delete statement runs.
    */
   protected boolean gxSyncEvt_deleteMochila( )
   {
      boolean gxSyncSkip ;
      gxSyncSkip = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 1 )
            {
               return gxSyncSkip ;
            }
            A1MochilaId = GXutil.strToGuid( gxsyncline.item(1)) ;
            pr_default.execute(30, new Object[] {A1MochilaId});
            while ( (pr_default.getStatus(30) != 101) )
            {
               // SDLLEVOTOD32_A7MochilaFoto is the buffer registered for statement 30, and element
               // 0 is read once per returned row.
               A7MochilaFoto_aux = SDLLEVOTOD32_A7MochilaFoto[0] ;
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A7MochilaFoto_aux);
               pr_default.readNext(30);
            }
            pr_default.close(30);
            pr_default.execute(29, new Object[] {A1MochilaId});
         }
         if ( getJsonReader().readEndArray() )
         {
            gxSyncSkip = true ;
         }
      }
      return gxSyncSkip ;
   }

   /**
    * Insert, update, then delete for MochilaItem, in stream order.
    */
   protected void gxSyncEvtMochilaItem( )
   {
      gxSyncEvt_insertMochilaItem( ) ;
      gxSyncEvt_updateMochilaItem( ) ;
      gxSyncEvt_deleteMochilaItem( ) ;
   }

   /**
    * Upsert for MochilaItem rows keyed by MochilaId and ItemId. Rows need 5 entries: ItemId,
    * MochilaId, Posicion, Visible and Visible's flag. Statement 31 takes MochilaId before ItemId,
    * the reverse of the row order. On failure, cursor 32 and statement 33 rewrite Posicion and
    * Visible for the stored pair.
    */
   protected boolean gxSyncEvt_insertMochilaItem( )
   {
      boolean gxSyncSkip ;
      gxSyncSkip = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 5 )
            {
               return gxSyncSkip ;
            }
            A2ItemId = GXutil.strToGuid( gxsyncline.item(1)) ;
            A1MochilaId = GXutil.strToGuid( gxsyncline.item(2)) ;
            // Posicion is parsed with lval and narrowed to int. "12" gives 12, while text beyond
            // the int range wraps rather than failing; for example, "4294967297" gives 1.
            A14MochilaItemPosicion = (int)(GXutil.lval( gxsyncline.item(3))) ;
            // Entry 4 is the Visible value and entry 5 its flag, both parsed with boolval.
            A57MochilaItemVisible = GXutil.boolval( gxsyncline.item(4)) ;
            n57MochilaItemVisible = false ;
            n57MochilaItemVisible = GXutil.boolval( gxsyncline.item(5)) ;
            try
            {
               pr_default.execute(31, new Object[] {A1MochilaId,A2ItemId,new Integer(A14MochilaItemPosicion),new Boolean(n57MochilaItemVisible),new Boolean(A57MochilaItemVisible)});
               if ( (pr_default.getStatus(31) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
            catch ( GXRuntimeException ex )
            {
               Gx_err = (short)(1) ;
            }
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() >= 2 )
               {
                  A2ItemId = GXutil.strToGuid( gxsyncline.item(1)) ;
                  A1MochilaId = GXutil.strToGuid( gxsyncline.item(2)) ;
                  pr_default.execute(32, new Object[] {A1MochilaId,A2ItemId});
                  while ( (pr_default.getStatus(32) != 101) )
                  {
                     // A3ItemCreadorId is saved and restored around statement 33 although this
                     // table does not write it, and its flag is set to false on both sides of the
                     // statement.
                     W3ItemCreadorId = A3ItemCreadorId ;
                     n3ItemCreadorId = false ;
                     pr_default.execute(33, new Object[] {new Integer(A14MochilaItemPosicion),new Boolean(n57MochilaItemVisible),new Boolean(A57MochilaItemVisible),A1MochilaId,A2ItemId});
                     A3ItemCreadorId = W3ItemCreadorId ;
                     n3ItemCreadorId = false ;
                     pr_default.readNext(32);
                  }
                  pr_default.close(32);
               }
               else
               {
                  return gxSyncSkip ;
               }
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            gxSyncSkip = true ;
         }
      }
      return gxSyncSkip ;
   }

   /**
    * Looks up the ItemId at entry 1 and the MochilaId at entry 2 with cursor 34. Each match gets
    * Posicion and Visible through statement 35, and with no match statement 36 writes the full
    * 5-entry row.
    */
   protected boolean gxSyncEvt_updateMochilaItem( )
   {
      boolean gxSyncSkip ;
      gxSyncSkip = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 2 )
            {
               return gxSyncSkip ;
            }
            A2ItemId = GXutil.strToGuid( gxsyncline.item(1)) ;
            A1MochilaId = GXutil.strToGuid( gxsyncline.item(2)) ;
            Gx_err = (short)(0) ;
            pr_default.execute(34, new Object[] {A1MochilaId,A2ItemId});
            while ( (pr_default.getStatus(34) != 101) )
            {
               W3ItemCreadorId = A3ItemCreadorId ;
               n3ItemCreadorId = false ;
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 5 )
               {
                  return gxSyncSkip ;
               }
               A2ItemId = GXutil.strToGuid( gxsyncline.item(1)) ;
               A1MochilaId = GXutil.strToGuid( gxsyncline.item(2)) ;
               A14MochilaItemPosicion = (int)(GXutil.lval( gxsyncline.item(3))) ;
               A57MochilaItemVisible = GXutil.boolval( gxsyncline.item(4)) ;
               n57MochilaItemVisible = false ;
               n57MochilaItemVisible = GXutil.boolval( gxsyncline.item(5)) ;
               pr_default.execute(35, new Object[] {new Integer(A14MochilaItemPosicion),new Boolean(n57MochilaItemVisible),new Boolean(A57MochilaItemVisible),A1MochilaId,A2ItemId});
               A3ItemCreadorId = W3ItemCreadorId ;
               n3ItemCreadorId = false ;
               pr_default.readNext(34);
            }
            pr_default.close(34);
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 5 )
               {
                  return gxSyncSkip ;
               }
               A2ItemId = GXutil.strToGuid( gxsyncline.item(1)) ;
               A1MochilaId = GXutil.strToGuid( gxsyncline.item(2)) ;
               A14MochilaItemPosicion = (int)(GXutil.lval( gxsyncline.item(3))) ;
               A57MochilaItemVisible = GXutil.boolval( gxsyncline.item(4)) ;
               n57MochilaItemVisible = false ;
               n57MochilaItemVisible = GXutil.boolval( gxsyncline.item(5)) ;
               pr_default.execute(36, new Object[] {A1MochilaId,A2ItemId,new Integer(A14MochilaItemPosicion),new Boolean(n57MochilaItemVisible),new Boolean(A57MochilaItemVisible)});
               if ( (pr_default.getStatus(36) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            gxSyncSkip = true ;
         }
      }
      return gxSyncSkip ;
   }

   /**
    * Delete rows keep ItemId at entry 1 and MochilaId at entry 2, and statement 37 receives them
    * as MochilaId then ItemId.
    */
   protected boolean gxSyncEvt_deleteMochilaItem( )
   {
      boolean gxSyncSkip ;
      gxSyncSkip = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 2 )
            {
               return gxSyncSkip ;
            }
            A2ItemId = GXutil.strToGuid( gxsyncline.item(1)) ;
            A1MochilaId = GXutil.strToGuid( gxsyncline.item(2)) ;
            pr_default.execute(37, new Object[] {A1MochilaId,A2ItemId});
         }
         if ( getJsonReader().readEndArray() )
         {
            gxSyncSkip = true ;
         }
      }
      return gxSyncSkip ;
   }

   /**
    * Insert, update, then delete for MochilaInstancia.
    */
   protected void gxSyncEvtMochilaInstancia( )
   {
      gxSyncEvt_insertMochilaInstancia( ) ;
      gxSyncEvt_updateMochilaInstancia( ) ;
      gxSyncEvt_deleteMochilaInstancia( ) ;
   }

   /**
    * Upsert for MochilaInstancia rows keyed by MochilaId, PersonaId and MochilaInstanciaId
    * together. Rows need 7 entries: MochilaId, FechaHora, InstanciaId, IsComplete and its flag,
    * Vuelta and PersonaId. Statement 38 gets the three key parts first, and the fallback through
    * cursor 39 and statement 40 rewrites FechaHora, IsComplete and Vuelta.
    */
   protected boolean gxSyncEvt_insertMochilaInstancia( )
   {
      boolean gxSyncSkip ;
      gxSyncSkip = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 7 )
            {
               return gxSyncSkip ;
            }
            A1MochilaId = GXutil.strToGuid( gxsyncline.item(1)) ;
            // FechaHora goes through charToTimeREST like the other date fields.
            A30MochilaInstanciaFechaHora = GXutil.charToTimeREST( gxsyncline.item(2)) ;
            A5MochilaInstanciaId = GXutil.strToGuid( gxsyncline.item(3)) ;
            A49MochilaInstanciaIsComplete = GXutil.boolval( gxsyncline.item(4)) ;
            n49MochilaInstanciaIsComplete = false ;
            n49MochilaInstanciaIsComplete = GXutil.boolval( gxsyncline.item(5)) ;
            // Vuelta is narrowed to byte the same way as DeviceType, so "2" gives 2 and "257"
            // gives 1.
            A20MochilaInstanciaVuelta = (byte)(GXutil.lval( gxsyncline.item(6))) ;
            A4PersonaId = GXutil.strToGuid( gxsyncline.item(7)) ;
            n4PersonaId = false ;
            try
            {
               pr_default.execute(38, new Object[] {A1MochilaId,new Boolean(n4PersonaId),A4PersonaId,A5MochilaInstanciaId,A30MochilaInstanciaFechaHora,new Boolean(n49MochilaInstanciaIsComplete),new Boolean(A49MochilaInstanciaIsComplete),new Byte(A20MochilaInstanciaVuelta)});
               if ( (pr_default.getStatus(38) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
            catch ( GXRuntimeException ex )
            {
               Gx_err = (short)(1) ;
            }
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() >= 3 )
               {
                  // The fallback rebuilds all three key parts from entries 1, 3 and 7.
                  A1MochilaId = GXutil.strToGuid( gxsyncline.item(1)) ;
                  A5MochilaInstanciaId = GXutil.strToGuid( gxsyncline.item(3)) ;
                  A4PersonaId = GXutil.strToGuid( gxsyncline.item(7)) ;
                  n4PersonaId = false ;
                  pr_default.execute(39, new Object[] {A1MochilaId,new Boolean(n4PersonaId),A4PersonaId,A5MochilaInstanciaId});
                  while ( (pr_default.getStatus(39) != 101) )
                  {
                     // Only the instance id is saved and restored around statement 40.
                     W5MochilaInstanciaId = A5MochilaInstanciaId ;
                     pr_default.execute(40, new Object[] {A30MochilaInstanciaFechaHora,new Boolean(n49MochilaInstanciaIsComplete),new Boolean(A49MochilaInstanciaIsComplete),new Byte(A20MochilaInstanciaVuelta),A1MochilaId,new Boolean(n4PersonaId),A4PersonaId,A5MochilaInstanciaId});
                     A5MochilaInstanciaId = W5MochilaInstanciaId ;
                     pr_default.readNext(39);
                  }
                  pr_default.close(39);
               }
               else
               {
                  return gxSyncSkip ;
               }
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            gxSyncSkip = true ;
         }
      }
      return gxSyncSkip ;
   }

   /**
    * Matches on the three-part key through cursor 41 and overwrites with statement 42. With no
    * match, statement 43 writes the 7-entry row in the same parameter order as statement 38.
    */
   protected boolean gxSyncEvt_updateMochilaInstancia( )
   {
      boolean gxSyncSkip ;
      gxSyncSkip = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 3 )
            {
               return gxSyncSkip ;
            }
            A1MochilaId = GXutil.strToGuid( gxsyncline.item(1)) ;
            A5MochilaInstanciaId = GXutil.strToGuid( gxsyncline.item(3)) ;
            A4PersonaId = GXutil.strToGuid( gxsyncline.item(7)) ;
            n4PersonaId = false ;
            Gx_err = (short)(0) ;
            pr_default.execute(41, new Object[] {A1MochilaId,new Boolean(n4PersonaId),A4PersonaId,A5MochilaInstanciaId});
            while ( (pr_default.getStatus(41) != 101) )
            {
               W5MochilaInstanciaId = A5MochilaInstanciaId ;
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 7 )
               {
                  return gxSyncSkip ;
               }
               A1MochilaId = GXutil.strToGuid( gxsyncline.item(1)) ;
               A30MochilaInstanciaFechaHora = GXutil.charToTimeREST( gxsyncline.item(2)) ;
               A5MochilaInstanciaId = GXutil.strToGuid( gxsyncline.item(3)) ;
               A49MochilaInstanciaIsComplete = GXutil.boolval( gxsyncline.item(4)) ;
               n49MochilaInstanciaIsComplete = false ;
               n49MochilaInstanciaIsComplete = GXutil.boolval( gxsyncline.item(5)) ;
               A20MochilaInstanciaVuelta = (byte)(GXutil.lval( gxsyncline.item(6))) ;
               A4PersonaId = GXutil.strToGuid( gxsyncline.item(7)) ;
               n4PersonaId = false ;
               pr_default.execute(42, new Object[] {A30MochilaInstanciaFechaHora,new Boolean(n49MochilaInstanciaIsComplete),new Boolean(A49MochilaInstanciaIsComplete),new Byte(A20MochilaInstanciaVuelta),A1MochilaId,new Boolean(n4PersonaId),A4PersonaId,A5MochilaInstanciaId});
               A5MochilaInstanciaId = W5MochilaInstanciaId ;
               pr_default.readNext(41);
            }
            pr_default.close(41);
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 7 )
               {
                  return gxSyncSkip ;
               }
               A1MochilaId = GXutil.strToGuid( gxsyncline.item(1)) ;
               A30MochilaInstanciaFechaHora = GXutil.charToTimeREST( gxsyncline.item(2)) ;
               A5MochilaInstanciaId = GXutil.strToGuid( gxsyncline.item(3)) ;
               A49MochilaInstanciaIsComplete = GXutil.boolval( gxsyncline.item(4)) ;
               n49MochilaInstanciaIsComplete = false ;
               n49MochilaInstanciaIsComplete = GXutil.boolval( gxsyncline.item(5)) ;
               A20MochilaInstanciaVuelta = (byte)(GXutil.lval( gxsyncline.item(6))) ;
               A4PersonaId = GXutil.strToGuid( gxsyncline.item(7)) ;
               n4PersonaId = false ;
               pr_default.execute(43, new Object[] {A1MochilaId,new Boolean(n4PersonaId),A4PersonaId,A5MochilaInstanciaId,A30MochilaInstanciaFechaHora,new Boolean(n49MochilaInstanciaIsComplete),new Boolean(A49MochilaInstanciaIsComplete),new Byte(A20MochilaInstanciaVuelta)});
               if ( (pr_default.getStatus(43) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            gxSyncSkip = true ;
         }
      }
      return gxSyncSkip ;
   }

   /**
    * Delete rows use a layout different from the insert rows: MochilaId at 1, InstanciaId at 2 and
    * PersonaId at 3. Statement 44 receives them as MochilaId, the PersonaId flag and value, then
    * InstanciaId.
    */
   protected boolean gxSyncEvt_deleteMochilaInstancia( )
   {
      boolean gxSyncSkip ;
      gxSyncSkip = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 3 )
            {
               return gxSyncSkip ;
            }
            A1MochilaId = GXutil.strToGuid( gxsyncline.item(1)) ;
            A5MochilaInstanciaId = GXutil.strToGuid( gxsyncline.item(2)) ;
            A4PersonaId = GXutil.strToGuid( gxsyncline.item(3)) ;
            n4PersonaId = false ;
            pr_default.execute(44, new Object[] {A1MochilaId,new Boolean(n4PersonaId),A4PersonaId,A5MochilaInstanciaId});
         }
         if ( getJsonReader().readEndArray() )
         {
            gxSyncSkip = true ;
         }
      }
      return gxSyncSkip ;
   }

   /**
    * Insert, update, then delete for CompartirMochila.
    */
   protected void gxSyncEvtCompartirMochila( )
   {
      gxSyncEvt_insertCompartirMochila( ) ;
      gxSyncEvt_updateCompartirMochila( ) ;
      gxSyncEvt_deleteCompartirMochila( ) ;
   }

   /**
    * Upsert for CompartirMochila rows keyed by the Code string at entry 1, with MochilaId at entry
    * 2. A failed write through statement 45 falls back to cursor 46, and statement 47 sets the
    * MochilaId of each stored row that has that code.
    */
   protected boolean gxSyncEvt_insertCompartirMochila( )
   {
      boolean gxSyncSkip ;
      gxSyncSkip = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 2 )
            {
               return gxSyncSkip ;
            }
            A50CompartirMochilaCode = gxsyncline.item(1) ;
            A1MochilaId = GXutil.strToGuid( gxsyncline.item(2)) ;
            try
            {
               pr_default.execute(45, new Object[] {A50CompartirMochilaCode,A1MochilaId});
               if ( (pr_default.getStatus(45) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
            catch ( GXRuntimeException ex )
            {
               Gx_err = (short)(1) ;
            }
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() >= 1 )
               {
                  A50CompartirMochilaCode = gxsyncline.item(1) ;
                  // Cursor 46 is keyed by the code alone. Its buffer is
                  // SDLLEVOTOD48_A50CompartirMochilaCode.
                  pr_default.execute(46, new Object[] {A50CompartirMochilaCode});
                  while ( (pr_default.getStatus(46) != 101) )
                  {
                     // W10ItemNombre preserves A10ItemNombre across statement 47, using the same
                     // save and restore step as the other fallbacks.
                     W10ItemNombre = A10ItemNombre ;
                     pr_default.execute(47, new Object[] {A1MochilaId,A50CompartirMochilaCode});
                     A10ItemNombre = W10ItemNombre ;
                     pr_default.readNext(46);
                  }
                  pr_default.close(46);
               }
               else
               {
                  return gxSyncSkip ;
               }
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            gxSyncSkip = true ;
         }
      }
      return gxSyncSkip ;
   }

   /**
    * Looks up the code with cursor 48. Each match gets its MochilaId from entry 2 through
    * statement 49, and with no match statement 50 writes code and MochilaId.
    */
   protected boolean gxSyncEvt_updateCompartirMochila( )
   {
      boolean gxSyncSkip ;
      gxSyncSkip = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 1 )
            {
               return gxSyncSkip ;
            }
            A50CompartirMochilaCode = gxsyncline.item(1) ;
            Gx_err = (short)(0) ;
            pr_default.execute(48, new Object[] {A50CompartirMochilaCode});
            while ( (pr_default.getStatus(48) != 101) )
            {
               W10ItemNombre = A10ItemNombre ;
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 2 )
               {
                  return gxSyncSkip ;
               }
               A50CompartirMochilaCode = gxsyncline.item(1) ;
               A1MochilaId = GXutil.strToGuid( gxsyncline.item(2)) ;
               pr_default.execute(49, new Object[] {A1MochilaId,A50CompartirMochilaCode});
               A10ItemNombre = W10ItemNombre ;
               pr_default.readNext(48);
            }
            pr_default.close(48);
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 2 )
               {
                  return gxSyncSkip ;
               }
               A50CompartirMochilaCode = gxsyncline.item(1) ;
               A1MochilaId = GXutil.strToGuid( gxsyncline.item(2)) ;
               pr_default.execute(50, new Object[] {A50CompartirMochilaCode,A1MochilaId});
               if ( (pr_default.getStatus(50) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            gxSyncSkip = true ;
         }
      }
      return gxSyncSkip ;
   }

   /**
    * Runs statement 51 with the code from entry 1 and checks no status.
    */
   protected boolean gxSyncEvt_deleteCompartirMochila( )
   {
      boolean gxSyncSkip ;
      gxSyncSkip = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 1 )
            {
               return gxSyncSkip ;
            }
            A50CompartirMochilaCode = gxsyncline.item(1) ;
            pr_default.execute(51, new Object[] {A50CompartirMochilaCode});
         }
         if ( getJsonReader().readEndArray() )
         {
            gxSyncSkip = true ;
         }
      }
      return gxSyncSkip ;
   }

   /**
    * Insert, update, then delete for MochilaInstanciaItem.
    */
   protected void gxSyncEvtMochilaInstanciaItem( )
   {
      gxSyncEvt_insertMochilaInstanciaItem( ) ;
      gxSyncEvt_updateMochilaInstanciaItem( ) ;
      gxSyncEvt_deleteMochilaInstanciaItem( ) ;
   }

   /**
    * Upsert for MochilaInstanciaItem rows keyed by MochilaId, PersonaId, MochilaInstanciaId and
    * ItemId. Rows need 5 entries: ItemId, MochilaId, InstanciaId, Estado and PersonaId. Statement
    * 52 orders the key as MochilaId, PersonaId, InstanciaId, ItemId and puts Estado last. The
    * fallback through cursor 53 and statement 54 rewrites only Estado.
    */
   protected boolean gxSyncEvt_insertMochilaInstanciaItem( )
   {
      boolean gxSyncSkip ;
      gxSyncSkip = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 5 )
            {
               return gxSyncSkip ;
            }
            A2ItemId = GXutil.strToGuid( gxsyncline.item(1)) ;
            A1MochilaId = GXutil.strToGuid( gxsyncline.item(2)) ;
            A5MochilaInstanciaId = GXutil.strToGuid( gxsyncline.item(3)) ;
            A21MochilaInstanciaItemEstado = gxsyncline.item(4) ;
            A4PersonaId = GXutil.strToGuid( gxsyncline.item(5)) ;
            n4PersonaId = false ;
            try
            {
               pr_default.execute(52, new Object[] {A1MochilaId,new Boolean(n4PersonaId),A4PersonaId,A5MochilaInstanciaId,A2ItemId,A21MochilaInstanciaItemEstado});
               if ( (pr_default.getStatus(52) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
            catch ( GXRuntimeException ex )
            {
               Gx_err = (short)(1) ;
            }
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() >= 4 )
               {
                  A2ItemId = GXutil.strToGuid( gxsyncline.item(1)) ;
                  A1MochilaId = GXutil.strToGuid( gxsyncline.item(2)) ;
                  A5MochilaInstanciaId = GXutil.strToGuid( gxsyncline.item(3)) ;
                  A4PersonaId = GXutil.strToGuid( gxsyncline.item(5)) ;
                  n4PersonaId = false ;
                  pr_default.execute(53, new Object[] {A1MochilaId,new Boolean(n4PersonaId),A4PersonaId,A5MochilaInstanciaId,A2ItemId});
                  while ( (pr_default.getStatus(53) != 101) )
                  {
                     // W6MochilaNombre preserves A6MochilaNombre across statement 54.
                     W6MochilaNombre = A6MochilaNombre ;
                     pr_default.execute(54, new Object[] {A21MochilaInstanciaItemEstado,A1MochilaId,new Boolean(n4PersonaId),A4PersonaId,A5MochilaInstanciaId,A2ItemId});
                     A6MochilaNombre = W6MochilaNombre ;
                     pr_default.readNext(53);
                  }
                  pr_default.close(53);
               }
               else
               {
                  return gxSyncSkip ;
               }
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            gxSyncSkip = true ;
         }
      }
      return gxSyncSkip ;
   }

   /**
    * Cursor 55 matches on the four-part key taken from entries 1, 2, 3 and 5. Matches get Estado
    * through statement 56, and with no match statement 57 writes the full row.
    */
   protected boolean gxSyncEvt_updateMochilaInstanciaItem( )
   {
      boolean gxSyncSkip ;
      gxSyncSkip = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 4 )
            {
               return gxSyncSkip ;
            }
            A2ItemId = GXutil.strToGuid( gxsyncline.item(1)) ;
            A1MochilaId = GXutil.strToGuid( gxsyncline.item(2)) ;
            A5MochilaInstanciaId = GXutil.strToGuid( gxsyncline.item(3)) ;
            A4PersonaId = GXutil.strToGuid( gxsyncline.item(5)) ;
            n4PersonaId = false ;
            Gx_err = (short)(0) ;
            pr_default.execute(55, new Object[] {A1MochilaId,new Boolean(n4PersonaId),A4PersonaId,A5MochilaInstanciaId,A2ItemId});
            while ( (pr_default.getStatus(55) != 101) )
            {
               W6MochilaNombre = A6MochilaNombre ;
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 5 )
               {
                  return gxSyncSkip ;
               }
               A2ItemId = GXutil.strToGuid( gxsyncline.item(1)) ;
               A1MochilaId = GXutil.strToGuid( gxsyncline.item(2)) ;
               A5MochilaInstanciaId = GXutil.strToGuid( gxsyncline.item(3)) ;
               A21MochilaInstanciaItemEstado = gxsyncline.item(4) ;
               A4PersonaId = GXutil.strToGuid( gxsyncline.item(5)) ;
               n4PersonaId = false ;
               pr_default.execute(56, new Object[] {A21MochilaInstanciaItemEstado,A1MochilaId,new Boolean(n4PersonaId),A4PersonaId,A5MochilaInstanciaId,A2ItemId});
               A6MochilaNombre = W6MochilaNombre ;
               pr_default.readNext(55);
            }
            pr_default.close(55);
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 5 )
               {
                  return gxSyncSkip ;
               }
               A2ItemId = GXutil.strToGuid( gxsyncline.item(1)) ;
               A1MochilaId = GXutil.strToGuid( gxsyncline.item(2)) ;
               A5MochilaInstanciaId = GXutil.strToGuid( gxsyncline.item(3)) ;
               A21MochilaInstanciaItemEstado = gxsyncline.item(4) ;
               A4PersonaId = GXutil.strToGuid( gxsyncline.item(5)) ;
               n4PersonaId = false ;
               pr_default.execute(57, new Object[] {A1MochilaId,new Boolean(n4PersonaId),A4PersonaId,A5MochilaInstanciaId,A2ItemId,A21MochilaInstanciaItemEstado});
               if ( (pr_default.getStatus(57) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            gxSyncSkip = true ;
         }
      }
      return gxSyncSkip ;
   }

   /**
    * Delete rows hold only the four key parts, with PersonaId moved up to entry 4, so they need 4
    * entries instead of 5.
    */
   protected boolean gxSyncEvt_deleteMochilaInstanciaItem( )
   {
      boolean gxSyncSkip ;
      gxSyncSkip = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 4 )
            {
               return gxSyncSkip ;
            }
            A2ItemId = GXutil.strToGuid( gxsyncline.item(1)) ;
            A1MochilaId = GXutil.strToGuid( gxsyncline.item(2)) ;
            A5MochilaInstanciaId = GXutil.strToGuid( gxsyncline.item(3)) ;
            A4PersonaId = GXutil.strToGuid( gxsyncline.item(4)) ;
            n4PersonaId = false ;
            pr_default.execute(58, new Object[] {A1MochilaId,new Boolean(n4PersonaId),A4PersonaId,A5MochilaInstanciaId,A2ItemId});
         }
         if ( getJsonReader().readEndArray() )
         {
            gxSyncSkip = true ;
         }
      }
      return gxSyncSkip ;
   }

   /**
    * Insert, update, then delete for Parameter.
    */
   protected void gxSyncEvtParameter( )
   {
      gxSyncEvt_insertParameter( ) ;
      gxSyncEvt_updateParameter( ) ;
      gxSyncEvt_deleteParameter( ) ;
   }

   /**
    * Upsert for Parameter rows, with ParameterId at entry 1 and ParameterValue at entry 2, both
    * kept as strings. A failed write through statement 59 falls back to cursor 60 and statement
    * 61, which set the value for the stored id. This fallback saves and restores no other field.
    */
   protected boolean gxSyncEvt_insertParameter( )
   {
      boolean gxSyncSkip ;
      gxSyncSkip = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 2 )
            {
               return gxSyncSkip ;
            }
            A41ParameterId = gxsyncline.item(1) ;
            A42ParameterValue = gxsyncline.item(2) ;
            try
            {
               pr_default.execute(59, new Object[] {A41ParameterId,A42ParameterValue});
               if ( (pr_default.getStatus(59) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
            catch ( GXRuntimeException ex )
            {
               Gx_err = (short)(1) ;
            }
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() >= 1 )
               {
                  A41ParameterId = gxsyncline.item(1) ;
                  pr_default.execute(60, new Object[] {A41ParameterId});
                  while ( (pr_default.getStatus(60) != 101) )
                  {
                     pr_default.execute(61, new Object[] {A42ParameterValue,A41ParameterId});
                     pr_default.readNext(60);
                  }
                  pr_default.close(60);
               }
               else
               {
                  return gxSyncSkip ;
               }
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            gxSyncSkip = true ;
         }
      }
      return gxSyncSkip ;
   }

   /**
    * Finds the id with cursor 62. Matches get the value through statement 63, and with no match
    * statement 64 writes id and value.
    */
   protected boolean gxSyncEvt_updateParameter( )
   {
      boolean gxSyncSkip ;
      gxSyncSkip = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 1 )
            {
               return gxSyncSkip ;
            }
            A41ParameterId = gxsyncline.item(1) ;
            Gx_err = (short)(0) ;
            pr_default.execute(62, new Object[] {A41ParameterId});
            while ( (pr_default.getStatus(62) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 2 )
               {
                  return gxSyncSkip ;
               }
               A41ParameterId = gxsyncline.item(1) ;
               A42ParameterValue = gxsyncline.item(2) ;
               pr_default.execute(63, new Object[] {A42ParameterValue,A41ParameterId});
               pr_default.readNext(62);
            }
            pr_default.close(62);
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 2 )
               {
                  return gxSyncSkip ;
               }
               A41ParameterId = gxsyncline.item(1) ;
               A42ParameterValue = gxsyncline.item(2) ;
               pr_default.execute(64, new Object[] {A41ParameterId,A42ParameterValue});
               if ( (pr_default.getStatus(64) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            gxSyncSkip = true ;
         }
      }
      return gxSyncSkip ;
   }

   /**
    * Runs statement 65 with the id at entry 1.
    */
   protected boolean gxSyncEvt_deleteParameter( )
   {
      boolean gxSyncSkip ;
      gxSyncSkip = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 1 )
            {
               return gxSyncSkip ;
            }
            A41ParameterId = gxsyncline.item(1) ;
            pr_default.execute(65, new Object[] {A41ParameterId});
         }
         if ( getJsonReader().readEndArray() )
         {
            gxSyncSkip = true ;
         }
      }
      return gxSyncSkip ;
   }

   /**
    * Insert, update, then delete for Item.
    */
   protected void gxSyncEvtItem( )
   {
      gxSyncEvt_insertItem( ) ;
      gxSyncEvt_updateItem( ) ;
      gxSyncEvt_deleteItem( ) ;
   }

   /**
    * Upsert for Item rows, which carry two blob paths, a photo and an audio file. Rows need 15
    * entries in alphabetical order: CategoriaId, Audio, Audio_GXI, CreadorId and FechaCreacion,
    * each followed by a flag entry, then Foto, Foto_GXI, the Id at 13, Nombre and Template. A
    * failed write through statement 66 falls back to cursor 67 with statement 69, after cursor 68
    * has marked the stored paths deleted.
    */
   protected boolean gxSyncEvt_insertItem( )
   {
      boolean gxSyncSkip ;
      gxSyncSkip = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 15 )
            {
               return gxSyncSkip ;
            }
            A53CategoriaId = GXutil.strToGuid( gxsyncline.item(1)) ;
            n53CategoriaId = false ;
            // Here CategoriaId takes its flag from entry 2, whereas the Categoria rows fix that
            // flag at false for their key.
            n53CategoriaId = GXutil.boolval( gxsyncline.item(2)) ;
            A12ItemAudio = gxsyncline.item(3) ;
            n12ItemAudio = false ;
            n12ItemAudio = GXutil.boolval( gxsyncline.item(4)) ;
            A40002ItemAudio_GXI = gxsyncline.item(5) ;
            n40002ItemAudio_GXI = false ;
            n40002ItemAudio_GXI = GXutil.boolval( gxsyncline.item(6)) ;
            A3ItemCreadorId = GXutil.strToGuid( gxsyncline.item(7)) ;
            n3ItemCreadorId = false ;
            n3ItemCreadorId = GXutil.boolval( gxsyncline.item(8)) ;
            A45ItemFechaCreacion = GXutil.charToTimeREST( gxsyncline.item(9)) ;
            n45ItemFechaCreacion = false ;
            n45ItemFechaCreacion = GXutil.boolval( gxsyncline.item(10)) ;
            A11ItemFoto = gxsyncline.item(11) ;
            A40001ItemFoto_GXI = gxsyncline.item(12) ;
            A2ItemId = GXutil.strToGuid( gxsyncline.item(13)) ;
            A10ItemNombre = gxsyncline.item(14) ;
            A32ItemTemplate = GXutil.boolval( gxsyncline.item(15)) ;
            try
            {
               // Both incoming paths are registered before statement 66 runs, whatever the audio
               // flag says, and the helper receives whatever text entry 3 holds.
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A11ItemFoto);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A12ItemAudio);
               // Statement 66 takes 15 parameters: Id, Nombre, Foto and Foto_GXI, then flag-value
               // pairs for Audio and Audio_GXI, the Template value, and flag-value pairs for
               // CreadorId, FechaCreacion and CategoriaId.
               pr_default.execute(66, new Object[] {A2ItemId,A10ItemNombre,A11ItemFoto,A40001ItemFoto_GXI,new Boolean(n12ItemAudio),A12ItemAudio,new Boolean(n40002ItemAudio_GXI),A40002ItemAudio_GXI,new Boolean(A32ItemTemplate),new Boolean(n3ItemCreadorId),A3ItemCreadorId,new Boolean(n45ItemFechaCreacion),A45ItemFechaCreacion,new Boolean(n53CategoriaId),A53CategoriaId});
               if ( (pr_default.getStatus(66) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
            catch ( GXRuntimeException ex )
            {
               Gx_err = (short)(1) ;
            }
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() >= 1 )
               {
                  A2ItemId = GXutil.strToGuid( gxsyncline.item(13)) ;
                  pr_default.execute(67, new Object[] {A2ItemId});
                  while ( (pr_default.getStatus(67) != 101) )
                  {
                     W2ItemId = A2ItemId ;
                     pr_default.execute(68, new Object[] {A2ItemId});
                     while ( (pr_default.getStatus(68) != 101) )
                     {
                        // Cursor 68 fills SDLLEVOTOD70_A11ItemFoto and SDLLEVOTOD70_A12ItemAudio,
                        // and both stored paths are marked deleted for each row it returns.
                        A11ItemFoto_aux = SDLLEVOTOD70_A11ItemFoto[0] ;
                        A12ItemAudio_aux = SDLLEVOTOD70_A12ItemAudio[0] ;
                        SQLAndroidBlobFileHelper.addDeletedBlobPath(A11ItemFoto_aux);
                        SQLAndroidBlobFileHelper.addDeletedBlobPath(A12ItemAudio_aux);
                        pr_default.readNext(68);
                     }
                     pr_default.close(68);
                     SQLAndroidBlobFileHelper.addInsertedBlobPath(A11ItemFoto);
                     SQLAndroidBlobFileHelper.addInsertedBlobPath(A12ItemAudio);
                     pr_default.execute(69, new Object[] {A10ItemNombre,A11ItemFoto,A40001ItemFoto_GXI,new Boolean(n12ItemAudio),A12ItemAudio,new Boolean(n40002ItemAudio_GXI),A40002ItemAudio_GXI,new Boolean(A32ItemTemplate),new Boolean(n3ItemCreadorId),A3ItemCreadorId,new Boolean(n45ItemFechaCreacion),A45ItemFechaCreacion,new Boolean(n53CategoriaId),A53CategoriaId,A2ItemId});
                     A2ItemId = W2ItemId ;
                     pr_default.readNext(67);
                  }
                  pr_default.close(67);
               }
               else
               {
                  return gxSyncSkip ;
               }
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            gxSyncSkip = true ;
         }
      }
      return gxSyncSkip ;
   }

   /**
    * Keyed on entry 13. For each stored match, cursor 71 marks its old photo and audio paths
    * deleted before statement 72 overwrites the row. With no match, statement 73 writes the full
    * row after the new paths have been registered.
    */
   protected boolean gxSyncEvt_updateItem( )
   {
      boolean gxSyncSkip ;
      gxSyncSkip = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 1 )
            {
               return gxSyncSkip ;
            }
            A2ItemId = GXutil.strToGuid( gxsyncline.item(13)) ;
            Gx_err = (short)(0) ;
            pr_default.execute(70, new Object[] {A2ItemId});
            while ( (pr_default.getStatus(70) != 101) )
            {
               W2ItemId = A2ItemId ;
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 15 )
               {
                  return gxSyncSkip ;
               }
               A53CategoriaId = GXutil.strToGuid( gxsyncline.item(1)) ;
               n53CategoriaId = false ;
               n53CategoriaId = GXutil.boolval( gxsyncline.item(2)) ;
               A12ItemAudio = gxsyncline.item(3) ;
               n12ItemAudio = false ;
               n12ItemAudio = GXutil.boolval( gxsyncline.item(4)) ;
               A40002ItemAudio_GXI = gxsyncline.item(5) ;
               n40002ItemAudio_GXI = false ;
               n40002ItemAudio_GXI = GXutil.boolval( gxsyncline.item(6)) ;
               A3ItemCreadorId = GXutil.strToGuid( gxsyncline.item(7)) ;
               n3ItemCreadorId = false ;
               n3ItemCreadorId = GXutil.boolval( gxsyncline.item(8)) ;
               A45ItemFechaCreacion = GXutil.charToTimeREST( gxsyncline.item(9)) ;
               n45ItemFechaCreacion = false ;
               n45ItemFechaCreacion = GXutil.boolval( gxsyncline.item(10)) ;
               A11ItemFoto = gxsyncline.item(11) ;
               A40001ItemFoto_GXI = gxsyncline.item(12) ;
               A2ItemId = GXutil.strToGuid( gxsyncline.item(13)) ;
               A10ItemNombre = gxsyncline.item(14) ;
               A32ItemTemplate = GXutil.boolval( gxsyncline.item(15)) ;
               pr_default.execute(71, new Object[] {A2ItemId});
               while ( (pr_default.getStatus(71) != 101) )
               {
                  A11ItemFoto_aux = SDLLEVOTOD73_A11ItemFoto[0] ;
                  A12ItemAudio_aux = SDLLEVOTOD73_A12ItemAudio[0] ;
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A11ItemFoto_aux);
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A12ItemAudio_aux);
                  pr_default.readNext(71);
               }
               pr_default.close(71);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A11ItemFoto);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A12ItemAudio);
               pr_default.execute(72, new Object[] {A10ItemNombre,A11ItemFoto,A40001ItemFoto_GXI,new Boolean(n12ItemAudio),A12ItemAudio,new Boolean(n40002ItemAudio_GXI),A40002ItemAudio_GXI,new Boolean(A32ItemTemplate),new Boolean(n3ItemCreadorId),A3ItemCreadorId,new Boolean(n45ItemFechaCreacion),A45ItemFechaCreacion,new Boolean(n53CategoriaId),A53CategoriaId,A2ItemId});
               A2ItemId = W2ItemId ;
               pr_default.readNext(70);
            }
            pr_default.close(70);
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 15 )
               {
                  return gxSyncSkip ;
               }
               A53CategoriaId = GXutil.strToGuid( gxsyncline.item(1)) ;
               n53CategoriaId = false ;
               n53CategoriaId = GXutil.boolval( gxsyncline.item(2)) ;
               A12ItemAudio = gxsyncline.item(3) ;
               n12ItemAudio = false ;
               n12ItemAudio = GXutil.boolval( gxsyncline.item(4)) ;
               A40002ItemAudio_GXI = gxsyncline.item(5) ;
               n40002ItemAudio_GXI = false ;
               n40002ItemAudio_GXI = GXutil.boolval( gxsyncline.item(6)) ;
               A3ItemCreadorId = GXutil.strToGuid( gxsyncline.item(7)) ;
               n3ItemCreadorId = false ;
               n3ItemCreadorId = GXutil.boolval( gxsyncline.item(8)) ;
               A45ItemFechaCreacion = GXutil.charToTimeREST( gxsyncline.item(9)) ;
               n45ItemFechaCreacion = false ;
               n45ItemFechaCreacion = GXutil.boolval( gxsyncline.item(10)) ;
               A11ItemFoto = gxsyncline.item(11) ;
               A40001ItemFoto_GXI = gxsyncline.item(12) ;
               A2ItemId = GXutil.strToGuid( gxsyncline.item(13)) ;
               A10ItemNombre = gxsyncline.item(14) ;
               A32ItemTemplate = GXutil.boolval( gxsyncline.item(15)) ;
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A11ItemFoto);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A12ItemAudio);
               pr_default.execute(73, new Object[] {A2ItemId,A10ItemNombre,A11ItemFoto,A40001ItemFoto_GXI,new Boolean(n12ItemAudio),A12ItemAudio,new Boolean(n40002ItemAudio_GXI),A40002ItemAudio_GXI,new Boolean(A32ItemTemplate),new Boolean(n3ItemCreadorId),A3ItemCreadorId,new Boolean(n45ItemFechaCreacion),A45ItemFechaCreacion,new Boolean(n53CategoriaId),A53CategoriaId});
               if ( (pr_default.getStatus(73) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            gxSyncSkip = true ;
         }
      }
      return gxSyncSkip ;
   }

   /**
    * Walks cursor 75 to mark the stored photo and audio paths deleted, closes it, and only then
    * runs statement 74 with the Id from entry 1.
    */
   protected boolean gxSyncEvt_deleteItem( )
   {
      boolean gxSyncSkip ;
      gxSyncSkip = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 1 )
            {
               return gxSyncSkip ;
            }
            A2ItemId = GXutil.strToGuid( gxsyncline.item(1)) ;
            pr_default.execute(75, new Object[] {A2ItemId});
            while ( (pr_default.getStatus(75) != 101) )
            {
               A11ItemFoto_aux = SDLLEVOTOD77_A11ItemFoto[0] ;
               A12ItemAudio_aux = SDLLEVOTOD77_A12ItemAudio[0] ;
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A11ItemFoto_aux);
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A12ItemAudio_aux);
               pr_default.readNext(75);
            }
            pr_default.close(75);
            pr_default.execute(74, new Object[] {A2ItemId});
         }
         if ( getJsonReader().readEndArray() )
         {
            gxSyncSkip = true ;
         }
      }
      return gxSyncSkip ;
   }

   /**
    * Insert, update, then delete for Categoria, the last table the dispatcher knows.
    */
   protected void gxSyncEvtCategoria( )
   {
      gxSyncEvt_insertCategoria( ) ;
      gxSyncEvt_updateCategoria( ) ;
      gxSyncEvt_deleteCategoria( ) ;
   }

   /**
    * Upsert for Categoria rows with two blob paths, the category photo and the sponsor image. Rows
    * need 12 entries: AuspicianteImagen, its _GXI, AuspicianteLink and AuspicianteNombre, each
    * followed by a flag entry, then Foto, Foto_GXI, the Id at 11 and Nombre. A failed write
    * through statement 76 falls back to cursor 77 and statement 79, after cursor 78 has marked the
    * stored photo and image paths deleted.
    */
   protected boolean gxSyncEvt_insertCategoria( )
   {
      boolean gxSyncSkip ;
      gxSyncSkip = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 12 )
            {
               return gxSyncSkip ;
            }
            A59CategoriaAuspicianteImagen = gxsyncline.item(1) ;
            n59CategoriaAuspicianteImagen = false ;
            n59CategoriaAuspicianteImagen = GXutil.boolval( gxsyncline.item(2)) ;
            A40004CategoriaAuspicianteImagen_GXI = gxsyncline.item(3) ;
            n40004CategoriaAuspicianteImagen_GXI = false ;
            n40004CategoriaAuspicianteImagen_GXI = GXutil.boolval( gxsyncline.item(4)) ;
            A60CategoriaAuspicianteLink = gxsyncline.item(5) ;
            n60CategoriaAuspicianteLink = false ;
            n60CategoriaAuspicianteLink = GXutil.boolval( gxsyncline.item(6)) ;
            A58CategoriaAuspicianteNombre = gxsyncline.item(7) ;
            n58CategoriaAuspicianteNombre = false ;
            n58CategoriaAuspicianteNombre = GXutil.boolval( gxsyncline.item(8)) ;
            A55CategoriaFoto = gxsyncline.item(9) ;
            A40003CategoriaFoto_GXI = gxsyncline.item(10) ;
            // The key's flag is fixed at false and travels with the key into every statement and
            // cursor here.
            A53CategoriaId = GXutil.strToGuid( gxsyncline.item(11)) ;
            n53CategoriaId = false ;
            A54CategoriaNombre = gxsyncline.item(12) ;
            try
            {
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A55CategoriaFoto);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A59CategoriaAuspicianteImagen);
               pr_default.execute(76, new Object[] {new Boolean(n53CategoriaId),A53CategoriaId,A54CategoriaNombre,A55CategoriaFoto,A40003CategoriaFoto_GXI,new Boolean(n58CategoriaAuspicianteNombre),A58CategoriaAuspicianteNombre,new Boolean(n59CategoriaAuspicianteImagen),A59CategoriaAuspicianteImagen,new Boolean(n40004CategoriaAuspicianteImagen_GXI),A40004CategoriaAuspicianteImagen_GXI,new Boolean(n60CategoriaAuspicianteLink),A60CategoriaAuspicianteLink});
               if ( (pr_default.getStatus(76) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
            catch ( GXRuntimeException ex )
            {
               Gx_err = (short)(1) ;
            }
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() >= 1 )
               {
                  A53CategoriaId = GXutil.strToGuid( gxsyncline.item(11)) ;
                  n53CategoriaId = false ;
                  pr_default.execute(77, new Object[] {new Boolean(n53CategoriaId),A53CategoriaId});
                  while ( (pr_default.getStatus(77) != 101) )
                  {
                     // W11ItemFoto keeps A11ItemFoto across the overwrite, using the same save and
                     // restore step as elsewhere.
                     W11ItemFoto = A11ItemFoto ;
                     pr_default.execute(78, new Object[] {new Boolean(n53CategoriaId),A53CategoriaId});
                     while ( (pr_default.getStatus(78) != 101) )
                     {
                        A55CategoriaFoto_aux = SDLLEVOTOD80_A55CategoriaFoto[0] ;
                        A59CategoriaAuspicianteImagen_aux = SDLLEVOTOD80_A59CategoriaAuspicianteImagen[0] ;
                        SQLAndroidBlobFileHelper.addDeletedBlobPath(A55CategoriaFoto_aux);
                        SQLAndroidBlobFileHelper.addDeletedBlobPath(A59CategoriaAuspicianteImagen_aux);
                        pr_default.readNext(78);
                     }
                     pr_default.close(78);
                     SQLAndroidBlobFileHelper.addInsertedBlobPath(A55CategoriaFoto);
                     SQLAndroidBlobFileHelper.addInsertedBlobPath(A59CategoriaAuspicianteImagen);
                     pr_default.execute(79, new Object[] {A54CategoriaNombre,A55CategoriaFoto,A40003CategoriaFoto_GXI,new Boolean(n58CategoriaAuspicianteNombre),A58CategoriaAuspicianteNombre,new Boolean(n59CategoriaAuspicianteImagen),A59CategoriaAuspicianteImagen,new Boolean(n40004CategoriaAuspicianteImagen_GXI),A40004CategoriaAuspicianteImagen_GXI,new Boolean(n60CategoriaAuspicianteLink),A60CategoriaAuspicianteLink,new Boolean(n53CategoriaId),A53CategoriaId});
                     A11ItemFoto = W11ItemFoto ;
                     pr_default.readNext(77);
                  }
                  pr_default.close(77);
               }
               else
               {
                  return gxSyncSkip ;
               }
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            gxSyncSkip = true ;
         }
      }
      return gxSyncSkip ;
   }

   /**
    * Keyed on entry 11. Cursor 80 finds stored rows, cursor 81 marks their old blob paths deleted,
    * and statement 82 overwrites them. With no match, statement 83 writes the full row after the
    * new paths have been registered.
    */
   protected boolean gxSyncEvt_updateCategoria( )
   {
      boolean gxSyncSkip ;
      gxSyncSkip = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 1 )
            {
               return gxSyncSkip ;
            }
            A53CategoriaId = GXutil.strToGuid( gxsyncline.item(11)) ;
            n53CategoriaId = false ;
            Gx_err = (short)(0) ;
            pr_default.execute(80, new Object[] {new Boolean(n53CategoriaId),A53CategoriaId});
            while ( (pr_default.getStatus(80) != 101) )
            {
               W11ItemFoto = A11ItemFoto ;
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 12 )
               {
                  return gxSyncSkip ;
               }
               A59CategoriaAuspicianteImagen = gxsyncline.item(1) ;
               n59CategoriaAuspicianteImagen = false ;
               n59CategoriaAuspicianteImagen = GXutil.boolval( gxsyncline.item(2)) ;
               A40004CategoriaAuspicianteImagen_GXI = gxsyncline.item(3) ;
               n40004CategoriaAuspicianteImagen_GXI = false ;
               n40004CategoriaAuspicianteImagen_GXI = GXutil.boolval( gxsyncline.item(4)) ;
               A60CategoriaAuspicianteLink = gxsyncline.item(5) ;
               n60CategoriaAuspicianteLink = false ;
               n60CategoriaAuspicianteLink = GXutil.boolval( gxsyncline.item(6)) ;
               A58CategoriaAuspicianteNombre = gxsyncline.item(7) ;
               n58CategoriaAuspicianteNombre = false ;
               n58CategoriaAuspicianteNombre = GXutil.boolval( gxsyncline.item(8)) ;
               A55CategoriaFoto = gxsyncline.item(9) ;
               A40003CategoriaFoto_GXI = gxsyncline.item(10) ;
               A53CategoriaId = GXutil.strToGuid( gxsyncline.item(11)) ;
               n53CategoriaId = false ;
               A54CategoriaNombre = gxsyncline.item(12) ;
               pr_default.execute(81, new Object[] {new Boolean(n53CategoriaId),A53CategoriaId});
               while ( (pr_default.getStatus(81) != 101) )
               {
                  A55CategoriaFoto_aux = SDLLEVOTOD83_A55CategoriaFoto[0] ;
                  A59CategoriaAuspicianteImagen_aux = SDLLEVOTOD83_A59CategoriaAuspicianteImagen[0] ;
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A55CategoriaFoto_aux);
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A59CategoriaAuspicianteImagen_aux);
                  pr_default.readNext(81);
               }
               pr_default.close(81);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A55CategoriaFoto);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A59CategoriaAuspicianteImagen);
               pr_default.execute(82, new Object[] {A54CategoriaNombre,A55CategoriaFoto,A40003CategoriaFoto_GXI,new Boolean(n58CategoriaAuspicianteNombre),A58CategoriaAuspicianteNombre,new Boolean(n59CategoriaAuspicianteImagen),A59CategoriaAuspicianteImagen,new Boolean(n40004CategoriaAuspicianteImagen_GXI),A40004CategoriaAuspicianteImagen_GXI,new Boolean(n60CategoriaAuspicianteLink),A60CategoriaAuspicianteLink,new Boolean(n53CategoriaId),A53CategoriaId});
               A11ItemFoto = W11ItemFoto ;
               pr_default.readNext(80);
            }
            pr_default.close(80);
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 12 )
               {
                  return gxSyncSkip ;
               }
               A59CategoriaAuspicianteImagen = gxsyncline.item(1) ;
               n59CategoriaAuspicianteImagen = false ;
               n59CategoriaAuspicianteImagen = GXutil.boolval( gxsyncline.item(2)) ;
               A40004CategoriaAuspicianteImagen_GXI = gxsyncline.item(3) ;
               n40004CategoriaAuspicianteImagen_GXI = false ;
               n40004CategoriaAuspicianteImagen_GXI = GXutil.boolval( gxsyncline.item(4)) ;
               A60CategoriaAuspicianteLink = gxsyncline.item(5) ;
               n60CategoriaAuspicianteLink = false ;
               n60CategoriaAuspicianteLink = GXutil.boolval( gxsyncline.item(6)) ;
               A58CategoriaAuspicianteNombre = gxsyncline.item(7) ;
               n58CategoriaAuspicianteNombre = false ;
               n58CategoriaAuspicianteNombre = GXutil.boolval( gxsyncline.item(8)) ;
               A55CategoriaFoto = gxsyncline.item(9) ;
               A40003CategoriaFoto_GXI = gxsyncline.item(10) ;
               A53CategoriaId = GXutil.strToGuid( gxsyncline.item(11)) ;
               n53CategoriaId = false ;
               A54CategoriaNombre = gxsyncline.item(12) ;
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A55CategoriaFoto);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A59CategoriaAuspicianteImagen);
               pr_default.execute(83, new Object[] {new Boolean(n53CategoriaId),A53CategoriaId,A54CategoriaNombre,A55CategoriaFoto,A40003CategoriaFoto_GXI,new Boolean(n58CategoriaAuspicianteNombre),A58CategoriaAuspicianteNombre,new Boolean(n59CategoriaAuspicianteImagen),A59CategoriaAuspicianteImagen,new Boolean(n40004CategoriaAuspicianteImagen_GXI),A40004CategoriaAuspicianteImagen_GXI,new Boolean(n60CategoriaAuspicianteLink),A60CategoriaAuspicianteLink});
               if ( (pr_default.getStatus(83) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            gxSyncSkip = true ;
         }
      }
      return gxSyncSkip ;
   }

   /**
    * Cursor 85 marks the stored photo and sponsor image paths deleted and is closed before
    * statement 84 runs for the Id at entry 1.
    */
   protected boolean gxSyncEvt_deleteCategoria( )
   {
      boolean gxSyncSkip ;
      gxSyncSkip = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 1 )
            {
               return gxSyncSkip ;
            }
            A53CategoriaId = GXutil.strToGuid( gxsyncline.item(1)) ;
            n53CategoriaId = false ;
            pr_default.execute(85, new Object[] {new Boolean(n53CategoriaId),A53CategoriaId});
            while ( (pr_default.getStatus(85) != 101) )
            {
               A55CategoriaFoto_aux = SDLLEVOTOD87_A55CategoriaFoto[0] ;
               A59CategoriaAuspicianteImagen_aux = SDLLEVOTOD87_A59CategoriaAuspicianteImagen[0] ;
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A55CategoriaFoto_aux);
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A59CategoriaAuspicianteImagen_aux);
               pr_default.readNext(85);
            }
            pr_default.close(85);
            pr_default.execute(84, new Object[] {new Boolean(n53CategoriaId),A53CategoriaId});
         }
         if ( getJsonReader().readEndArray() )
         {
            gxSyncSkip = true ;
         }
      }
      return gxSyncSkip ;
   }

   /**
    * Drives the whole stream and commits once at the end. Each table block is an array holding a
    * metadata collection followed by that table's insert, update and delete arrays. Returns true
    * only after reading the end of the enclosing array and committing. A block that fails to open
    * or close returns false before the commit is reached.
    */
   public boolean gxAllSync( )
   {
      boolean gxSyncSkip ;
      gxSyncSkip = false ;
      // The loop tests for the end of the enclosing array before opening each block. This method
      // never reads that array's opening itself, so it expects the reader to be inside it already.
      while ( !getJsonReader().endOfArray() )
      {
         // A block that does not open as an array stops the sync with false, and the commit below
         // is never reached.
         if ( ! getJsonReader().readBeginArray() )
         {
            return gxSyncSkip ;
         }
         // An empty block skips the metadata and the handler and goes straight to its end check.
         if ( ! getJsonReader().endOfArray() )
         {
            gxtablemdata = getJsonReader().readNextStringCollection() ;
            // The metadata goes to putTableChecksum before the handler runs, and its entry 2 names
            // the table.
            putTableChecksum(gxtablemdata);
            // Names are compared exactly with strcmp, so "Mochila" matches neither "MochilaItem"
            // nor "MochilaPersona". A name with no branch gets no handler, and its block goes
            // straight on to the end check.
            if ( GXutil.strcmp("Persona", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtPersona( ) ;
            }
            else if ( GXutil.strcmp("MochilaPersona", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtMochilaPersona( ) ;
            }
            else if ( GXutil.strcmp("Device", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtDevice( ) ;
            }
            else if ( GXutil.strcmp("Mochila", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtMochila( ) ;
            }
            else if ( GXutil.strcmp("MochilaItem", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtMochilaItem( ) ;
            }
            else if ( GXutil.strcmp("MochilaInstancia", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtMochilaInstancia( ) ;
            }
            else if ( GXutil.strcmp("CompartirMochila", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtCompartirMochila( ) ;
            }
            else if ( GXutil.strcmp("MochilaInstanciaItem", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtMochilaInstanciaItem( ) ;
            }
            else if ( GXutil.strcmp("Parameter", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtParameter( ) ;
            }
            else if ( GXutil.strcmp("Item", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtItem( ) ;
            }
            else if ( GXutil.strcmp("Categoria", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtCategoria( ) ;
            }
         }
         // A block that does not close here ends the sync with false and without the commit.
         if ( ! getJsonReader().readEndArray() )
         {
            return gxSyncSkip ;
         }
      }
      if ( getJsonReader().readEndArray() )
      {
         // The commit happens only here, after every block has been applied, so Application.commit
         // covers the whole run for the DEFAULT data store through pr_default.
         Application.commit(context, remoteHandle, "DEFAULT",  pr_default, "sdllevotodoofflinedatabase");
         return true ;
      }
      return gxSyncSkip ;
   }


   /**
    * Runs the same sequence as execute(): initialize, then gxAllSync, whose result is discarded.
    */
   @Override
   public void executeGXAllSync( )
   {
      initialize();
      gxAllSync( ) ;
   }

   /**
    * Returns a constant, so every instance of this class reports the same value.
    */
   @Override
   public String getSyncVersion( )
   {
      return "wHdwGLaVVLJ+sWE1YuzbPQ==" ;
   }


   /**
    * CloseOpenCursors has an empty body, so cleanup closes nothing itself. Each sync method closes
    * its own cursors after its loop.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field and creates pr_default with its statement buffers. execute_int and
    * executeGXAllSync both call it before gxAllSync, so each run starts with a fresh provider.
    */
   @Override
   public void initialize( )
   {
      // gxsyncline and gxtablemdata start as new empty collections, and later reads replace them
      // row by row.
      gxsyncline = new StringCollection();
      A17PersonaApellido = "" ;
      A47PersonaDeviceId = "" ;
      A19PersonaGAMUserId = "" ;
      A4PersonaId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      A16PersonaNombre = "" ;
      A43PersonaTipo = "" ;
      Gx_emsg = "" ;
      scmdbuf = "" ;
      // Each SDLLEVOTOD array has one element and serves as a cursor's output buffer. The loops
      // read element 0 of these same fields after every fetch, so these exact array objects have
      // to be the ones handed to the provider below.
      SDLLEVOTOD3_A4PersonaId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      SDLLEVOTOD3_n4PersonaId = new boolean[] {false} ;
      W4PersonaId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      SDLLEVOTOD5_A4PersonaId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      SDLLEVOTOD5_n4PersonaId = new boolean[] {false} ;
      A1MochilaId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      SDLLEVOTOD10_A4PersonaId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      SDLLEVOTOD10_n4PersonaId = new boolean[] {false} ;
      SDLLEVOTOD10_A1MochilaId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      W7MochilaFoto = "" ;
      A7MochilaFoto = "" ;
      SDLLEVOTOD12_A4PersonaId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      SDLLEVOTOD12_n4PersonaId = new boolean[] {false} ;
      SDLLEVOTOD12_A1MochilaId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      A37DeviceId = "" ;
      A40DeviceName = "" ;
      A39DeviceToken = "" ;
      SDLLEVOTOD17_A37DeviceId = new String[] {""} ;
      SDLLEVOTOD19_A37DeviceId = new String[] {""} ;
      A46MochilaDescripcionDesde = "" ;
      A26MochilaDescripcionHacia = "" ;
      // Date fields start from GXutil.nullDate with the time part reset.
      A44MochilaFechaCreacion = GXutil.resetTime( GXutil.nullDate() );
      A40000MochilaFoto_GXI = "" ;
      A6MochilaNombre = "" ;
      SDLLEVOTOD24_A1MochilaId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      W1MochilaId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      SDLLEVOTOD25_A7MochilaFoto = new String[] {""} ;
      A7MochilaFoto_aux = "" ;
      SDLLEVOTOD27_A1MochilaId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      SDLLEVOTOD28_A7MochilaFoto = new String[] {""} ;
      SDLLEVOTOD32_A7MochilaFoto = new String[] {""} ;
      A2ItemId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      SDLLEVOTOD34_A2ItemId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      SDLLEVOTOD34_A1MochilaId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      W3ItemCreadorId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      A3ItemCreadorId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      SDLLEVOTOD36_A2ItemId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      SDLLEVOTOD36_A1MochilaId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      A30MochilaInstanciaFechaHora = GXutil.resetTime( GXutil.nullDate() );
      A5MochilaInstanciaId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      SDLLEVOTOD41_A4PersonaId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      SDLLEVOTOD41_n4PersonaId = new boolean[] {false} ;
      SDLLEVOTOD41_A5MochilaInstanciaId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      SDLLEVOTOD41_A1MochilaId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      W5MochilaInstanciaId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      SDLLEVOTOD43_A4PersonaId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      SDLLEVOTOD43_n4PersonaId = new boolean[] {false} ;
      SDLLEVOTOD43_A5MochilaInstanciaId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      SDLLEVOTOD43_A1MochilaId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      A50CompartirMochilaCode = "" ;
      SDLLEVOTOD48_A50CompartirMochilaCode = new String[] {""} ;
      W10ItemNombre = "" ;
      A10ItemNombre = "" ;
      SDLLEVOTOD50_A50CompartirMochilaCode = new String[] {""} ;
      A21MochilaInstanciaItemEstado = "" ;
      SDLLEVOTOD55_A4PersonaId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      SDLLEVOTOD55_n4PersonaId = new boolean[] {false} ;
      SDLLEVOTOD55_A5MochilaInstanciaId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      SDLLEVOTOD55_A2ItemId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      SDLLEVOTOD55_A1MochilaId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      W6MochilaNombre = "" ;
      SDLLEVOTOD57_A4PersonaId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      SDLLEVOTOD57_n4PersonaId = new boolean[] {false} ;
      SDLLEVOTOD57_A5MochilaInstanciaId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      SDLLEVOTOD57_A2ItemId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      SDLLEVOTOD57_A1MochilaId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      A41ParameterId = "" ;
      A42ParameterValue = "" ;
      SDLLEVOTOD62_A41ParameterId = new String[] {""} ;
      SDLLEVOTOD64_A41ParameterId = new String[] {""} ;
      A53CategoriaId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      A12ItemAudio = "" ;
      A40002ItemAudio_GXI = "" ;
      A45ItemFechaCreacion = GXutil.resetTime( GXutil.nullDate() );
      A11ItemFoto = "" ;
      A40001ItemFoto_GXI = "" ;
      SDLLEVOTOD69_A2ItemId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      W2ItemId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      SDLLEVOTOD70_A11ItemFoto = new String[] {""} ;
      SDLLEVOTOD70_A12ItemAudio = new String[] {""} ;
      SDLLEVOTOD70_n12ItemAudio = new boolean[] {false} ;
      A11ItemFoto_aux = "" ;
      A12ItemAudio_aux = "" ;
      SDLLEVOTOD72_A2ItemId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      SDLLEVOTOD73_A11ItemFoto = new String[] {""} ;
      SDLLEVOTOD73_A12ItemAudio = new String[] {""} ;
      SDLLEVOTOD73_n12ItemAudio = new boolean[] {false} ;
      SDLLEVOTOD77_A11ItemFoto = new String[] {""} ;
      SDLLEVOTOD77_A12ItemAudio = new String[] {""} ;
      SDLLEVOTOD77_n12ItemAudio = new boolean[] {false} ;
      A59CategoriaAuspicianteImagen = "" ;
      A40004CategoriaAuspicianteImagen_GXI = "" ;
      A60CategoriaAuspicianteLink = "" ;
      A58CategoriaAuspicianteNombre = "" ;
      A55CategoriaFoto = "" ;
      A40003CategoriaFoto_GXI = "" ;
      A54CategoriaNombre = "" ;
      SDLLEVOTOD79_A53CategoriaId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      SDLLEVOTOD79_n53CategoriaId = new boolean[] {false} ;
      W11ItemFoto = "" ;
      SDLLEVOTOD80_A55CategoriaFoto = new String[] {""} ;
      SDLLEVOTOD80_A59CategoriaAuspicianteImagen = new String[] {""} ;
      SDLLEVOTOD80_n59CategoriaAuspicianteImagen = new boolean[] {false} ;
      A55CategoriaFoto_aux = "" ;
      A59CategoriaAuspicianteImagen_aux = "" ;
      SDLLEVOTOD82_A53CategoriaId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      SDLLEVOTOD82_n53CategoriaId = new boolean[] {false} ;
      SDLLEVOTOD83_A55CategoriaFoto = new String[] {""} ;
      SDLLEVOTOD83_A59CategoriaAuspicianteImagen = new String[] {""} ;
      SDLLEVOTOD83_n59CategoriaAuspicianteImagen = new boolean[] {false} ;
      SDLLEVOTOD87_A55CategoriaFoto = new String[] {""} ;
      SDLLEVOTOD87_A59CategoriaAuspicianteImagen = new String[] {""} ;
      SDLLEVOTOD87_n59CategoriaAuspicianteImagen = new boolean[] {false} ;
      gxtablemdata = new StringCollection();
      // The inner arrays are positional: the entry at index i lists the buffers of statement i, so
      // index 23 holds SDLLEVOTOD25_A7MochilaFoto, the buffer read after pr_default.execute(23).
      // Statements that return nothing get an empty entry, and adding or removing an entry would
      // shift every later statement number.
      pr_default = new DataStoreProvider(context, remoteHandle, new com.zalmevo.sdllevotodoofflinedatabase__default(),
         new Object[][] {
             new Object[] {
             }
             , new Object[] {
            SDLLEVOTOD3_A4PersonaId
            }
             , new Object[] {
             }
             , new Object[] {
            SDLLEVOTOD5_A4PersonaId
            }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
            SDLLEVOTOD10_A4PersonaId, SDLLEVOTOD10_A1MochilaId
            }
             , new Object[] {
             }
             , new Object[] {
            SDLLEVOTOD12_A4PersonaId, SDLLEVOTOD12_A1MochilaId
            }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
            SDLLEVOTOD17_A37DeviceId
            }
             , new Object[] {
             }
             , new Object[] {
            SDLLEVOTOD19_A37DeviceId
            }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
            SDLLEVOTOD24_A1MochilaId
            }
             , new Object[] {
            SDLLEVOTOD25_A7MochilaFoto
            }
             , new Object[] {
             }
             , new Object[] {
            SDLLEVOTOD27_A1MochilaId
            }
             , new Object[] {
            SDLLEVOTOD28_A7MochilaFoto
            }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
            SDLLEVOTOD32_A7MochilaFoto
            }
             , new Object[] {
             }
             , new Object[] {
            SDLLEVOTOD34_A2ItemId, SDLLEVOTOD34_A1MochilaId
            }
             , new Object[] {
             }
             , new Object[] {
            SDLLEVOTOD36_A2ItemId, SDLLEVOTOD36_A1MochilaId
            }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
            SDLLEVOTOD41_A4PersonaId, SDLLEVOTOD41_A5MochilaInstanciaId, SDLLEVOTOD41_A1MochilaId
            }
             , new Object[] {
             }
             , new Object[] {
            SDLLEVOTOD43_A4PersonaId, SDLLEVOTOD43_A5MochilaInstanciaId, SDLLEVOTOD43_A1MochilaId
            }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
            SDLLEVOTOD48_A50CompartirMochilaCode
            }
             , new Object[] {
             }
             , new Object[] {
            SDLLEVOTOD50_A50CompartirMochilaCode
            }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
            SDLLEVOTOD55_A4PersonaId, SDLLEVOTOD55_A5MochilaInstanciaId, SDLLEVOTOD55_A2ItemId, SDLLEVOTOD55_A1MochilaId
            }
             , new Object[] {
             }
             , new Object[] {
            SDLLEVOTOD57_A4PersonaId, SDLLEVOTOD57_A5MochilaInstanciaId, SDLLEVOTOD57_A2ItemId, SDLLEVOTOD57_A1MochilaId
            }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
            SDLLEVOTOD62_A41ParameterId
            }
             , new Object[] {
             }
             , new Object[] {
            SDLLEVOTOD64_A41ParameterId
            }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
            SDLLEVOTOD69_A2ItemId
            }
             , new Object[] {
            SDLLEVOTOD70_A11ItemFoto, SDLLEVOTOD70_A12ItemAudio, SDLLEVOTOD70_n12ItemAudio
            }
             , new Object[] {
             }
             , new Object[] {
            SDLLEVOTOD72_A2ItemId
            }
             , new Object[] {
            SDLLEVOTOD73_A11ItemFoto, SDLLEVOTOD73_A12ItemAudio, SDLLEVOTOD73_n12ItemAudio
            }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
            SDLLEVOTOD77_A11ItemFoto, SDLLEVOTOD77_A12ItemAudio, SDLLEVOTOD77_n12ItemAudio
            }
             , new Object[] {
             }
             , new Object[] {
            SDLLEVOTOD79_A53CategoriaId
            }
             , new Object[] {
            SDLLEVOTOD80_A55CategoriaFoto, SDLLEVOTOD80_A59CategoriaAuspicianteImagen, SDLLEVOTOD80_n59CategoriaAuspicianteImagen
            }
             , new Object[] {
             }
             , new Object[] {
            SDLLEVOTOD82_A53CategoriaId
            }
             , new Object[] {
            SDLLEVOTOD83_A55CategoriaFoto, SDLLEVOTOD83_A59CategoriaAuspicianteImagen, SDLLEVOTOD83_n59CategoriaAuspicianteImagen
            }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
            SDLLEVOTOD87_A55CategoriaFoto, SDLLEVOTOD87_A59CategoriaAuspicianteImagen, SDLLEVOTOD87_n59CategoriaAuspicianteImagen
            }
         }
      );
      // Gx_err starts each run at 0.
      Gx_err = (short)(0) ;
   }

   /**
    * The current row of whichever array is being read. Every handler shares it, and
    * readNextStringCollection replaces it for each row.
    */
   protected StringCollection gxsyncline ;
   /**
    * Outcome flag shared by all handlers. It is 1 after a failed write or, in the update passes,
    * once a stored row was found, and 0 otherwise.
    */
   protected short Gx_err ;
   protected short Err ;
   protected int GX_INS1 ;
   protected int GX_INS2 ;
   protected int GX_INS3 ;
   protected int GX_INS4 ;
   protected int GX_INS5 ;
   protected int GX_INS6 ;
   protected int GX_INS7 ;
   protected int GX_INS8 ;
   protected int GX_INS9 ;
   protected int GX_INS10 ;
   protected int GX_INS11 ;
   protected String A17PersonaApellido ;
   protected String A47PersonaDeviceId ;
   protected String A19PersonaGAMUserId ;
   protected String A16PersonaNombre ;
   protected String A43PersonaTipo ;
   /**
    * Holds the localized GXM_noupdate text after a status 1 write and is cleared after a
    * successful one. It is left untouched when GXRuntimeException is caught.
    */
   protected String Gx_emsg ;
   protected String scmdbuf ;
   protected boolean n47PersonaDeviceId ;
   protected boolean n43PersonaTipo ;
   /**
    * Companion flag for PersonaId. The Device handlers take it from entry 6 of the row; every
    * other handler sets it to false before use.
    */
   protected boolean n4PersonaId ;
   protected String A7MochilaFoto ;
   protected boolean A22MochilaPersonaTutor ;
   protected String A37DeviceId ;
   protected String A40DeviceName ;
   protected String A39DeviceToken ;
   protected String A46MochilaDescripcionDesde ;
   protected String A26MochilaDescripcionHacia ;
   protected String A40000MochilaFoto_GXI ;
   protected String A6MochilaNombre ;
   protected String A7MochilaFoto_aux ;
   protected boolean n46MochilaDescripcionDesde ;
   protected boolean n45ItemFechaCreacion ;
   protected boolean n44MochilaFechaCreacion ;
   /**
    * W-prefixed fields hold a value across a statement inside a cursor loop and are copied back
    * right after it.
    */
   protected boolean W8MochilaVisible ;
   protected boolean n3ItemCreadorId ;
   protected boolean n57MochilaItemVisible ;
   protected boolean n49MochilaInstanciaIsComplete ;
   protected boolean A49MochilaInstanciaIsComplete ;
   protected UUID W2ItemId ;
   protected UUID W3ItemCreadorId ;
   protected UUID W5MochilaInstanciaId ;
   protected byte A38DeviceType ;
   protected byte A20MochilaInstanciaVuelta ;
   protected Date A45ItemFechaCreacion ;
   protected Date A44MochilaFechaCreacion ;
   protected UUID A4PersonaId ;
   protected UUID A3ItemCreadorId ;
   protected UUID A1MochilaId ;
   protected boolean A8MochilaVisible ;
   protected boolean A57MochilaItemVisible ;
   protected UUID A5MochilaInstanciaId ;
   protected String W7MochilaFoto ;
   protected String W6MochilaNombre ;
   protected String W10ItemNombre ;
   protected Date A30MochilaInstanciaFechaHora ;
   protected String A21MochilaInstanciaItemEstado ;
   protected String A50CompartirMochilaCode ;
   protected int A14MochilaItemPosicion ;
   protected String A41ParameterId ;
   protected String A42ParameterValue ;
   protected UUID A2ItemId ;
   protected String A12ItemAudio ;
   protected String A40002ItemAudio_GXI ;
   protected String A11ItemFoto ;
   protected String A40001ItemFoto_GXI ;
   protected String A10ItemNombre ;
   protected String A11ItemFoto_aux ;
   protected String A12ItemAudio_aux ;
   protected String A59CategoriaAuspicianteImagen ;
   protected String A40004CategoriaAuspicianteImagen_GXI ;
   protected String A60CategoriaAuspicianteLink ;
   protected String A58CategoriaAuspicianteNombre ;
   protected String A55CategoriaFoto ;
   protected String A40003CategoriaFoto_GXI ;
   protected String A54CategoriaNombre ;
   protected String W11ItemFoto ;
   protected String A55CategoriaFoto_aux ;
   protected String A59CategoriaAuspicianteImagen_aux ;
   protected boolean n59CategoriaAuspicianteImagen ;
   protected boolean n12ItemAudio ;
   protected boolean A32ItemTemplate ;
   protected boolean n40002ItemAudio_GXI ;
   protected boolean n53CategoriaId ;
   protected boolean n58CategoriaAuspicianteNombre ;
   protected boolean n60CategoriaAuspicianteLink ;
   protected boolean n40004CategoriaAuspicianteImagen_GXI ;
   protected UUID W4PersonaId ;
   protected UUID W1MochilaId ;
   protected UUID A53CategoriaId ;
   /**
    * Metadata collection of the current table block. Entry 2 holds the table name used for
    * dispatch.
    */
   protected StringCollection gxtablemdata ;
   /**
    * Statement provider built by initialize. Statements and cursors are addressed by number, and
    * each cursor is closed before the next row reopens the same number.
    */
   protected IDataStoreProvider pr_default ;
   /**
    * Single-element output buffers, grouped per cursor. A group whose name carries the number n
    * belongs to statement n minus 2, for example SDLLEVOTOD3_A4PersonaId to statement 1 and
    * SDLLEVOTOD87 to statement 85.
    */
   protected UUID[] SDLLEVOTOD3_A4PersonaId ;
   protected boolean[] SDLLEVOTOD3_n4PersonaId ;
   protected UUID[] SDLLEVOTOD5_A4PersonaId ;
   protected boolean[] SDLLEVOTOD5_n4PersonaId ;
   protected UUID[] SDLLEVOTOD10_A4PersonaId ;
   protected boolean[] SDLLEVOTOD10_n4PersonaId ;
   protected UUID[] SDLLEVOTOD10_A1MochilaId ;
   protected UUID[] SDLLEVOTOD12_A4PersonaId ;
   protected boolean[] SDLLEVOTOD12_n4PersonaId ;
   protected UUID[] SDLLEVOTOD12_A1MochilaId ;
   protected String[] SDLLEVOTOD17_A37DeviceId ;
   protected String[] SDLLEVOTOD19_A37DeviceId ;
   protected UUID[] SDLLEVOTOD24_A1MochilaId ;
   protected String[] SDLLEVOTOD25_A7MochilaFoto ;
   protected UUID[] SDLLEVOTOD27_A1MochilaId ;
   protected String[] SDLLEVOTOD28_A7MochilaFoto ;
   protected String[] SDLLEVOTOD32_A7MochilaFoto ;
   protected UUID[] SDLLEVOTOD34_A2ItemId ;
   protected UUID[] SDLLEVOTOD34_A1MochilaId ;
   protected UUID[] SDLLEVOTOD36_A2ItemId ;
   protected UUID[] SDLLEVOTOD36_A1MochilaId ;
   protected UUID[] SDLLEVOTOD41_A4PersonaId ;
   protected boolean[] SDLLEVOTOD41_n4PersonaId ;
   protected UUID[] SDLLEVOTOD41_A5MochilaInstanciaId ;
   protected UUID[] SDLLEVOTOD41_A1MochilaId ;
   protected UUID[] SDLLEVOTOD43_A4PersonaId ;
   protected boolean[] SDLLEVOTOD43_n4PersonaId ;
   protected UUID[] SDLLEVOTOD43_A5MochilaInstanciaId ;
   protected UUID[] SDLLEVOTOD43_A1MochilaId ;
   protected String[] SDLLEVOTOD48_A50CompartirMochilaCode ;
   protected String[] SDLLEVOTOD50_A50CompartirMochilaCode ;
   protected UUID[] SDLLEVOTOD55_A4PersonaId ;
   protected boolean[] SDLLEVOTOD55_n4PersonaId ;
   protected UUID[] SDLLEVOTOD55_A5MochilaInstanciaId ;
   protected UUID[] SDLLEVOTOD55_A2ItemId ;
   protected UUID[] SDLLEVOTOD55_A1MochilaId ;
   protected UUID[] SDLLEVOTOD57_A4PersonaId ;
   protected boolean[] SDLLEVOTOD57_n4PersonaId ;
   protected UUID[] SDLLEVOTOD57_A5MochilaInstanciaId ;
   protected UUID[] SDLLEVOTOD57_A2ItemId ;
   protected UUID[] SDLLEVOTOD57_A1MochilaId ;
   protected String[] SDLLEVOTOD62_A41ParameterId ;
   protected String[] SDLLEVOTOD64_A41ParameterId ;
   protected UUID[] SDLLEVOTOD69_A2ItemId ;
   protected String[] SDLLEVOTOD70_A11ItemFoto ;
   protected String[] SDLLEVOTOD70_A12ItemAudio ;
   protected boolean[] SDLLEVOTOD70_n12ItemAudio ;
   protected UUID[] SDLLEVOTOD72_A2ItemId ;
   protected String[] SDLLEVOTOD73_A11ItemFoto ;
   protected String[] SDLLEVOTOD73_A12ItemAudio ;
   protected boolean[] SDLLEVOTOD73_n12ItemAudio ;
   protected String[] SDLLEVOTOD77_A11ItemFoto ;
   protected String[] SDLLEVOTOD77_A12ItemAudio ;
   protected boolean[] SDLLEVOTOD77_n12ItemAudio ;
   protected UUID[] SDLLEVOTOD79_A53CategoriaId ;
   protected boolean[] SDLLEVOTOD79_n53CategoriaId ;
   protected String[] SDLLEVOTOD80_A55CategoriaFoto ;
   protected String[] SDLLEVOTOD80_A59CategoriaAuspicianteImagen ;
   protected boolean[] SDLLEVOTOD80_n59CategoriaAuspicianteImagen ;
   protected UUID[] SDLLEVOTOD82_A53CategoriaId ;
   protected boolean[] SDLLEVOTOD82_n53CategoriaId ;
   protected String[] SDLLEVOTOD83_A55CategoriaFoto ;
   protected String[] SDLLEVOTOD83_A59CategoriaAuspicianteImagen ;
   protected boolean[] SDLLEVOTOD83_n59CategoriaAuspicianteImagen ;
   protected String[] SDLLEVOTOD87_A55CategoriaFoto ;
   protected String[] SDLLEVOTOD87_A59CategoriaAuspicianteImagen ;
   protected boolean[] SDLLEVOTOD87_n59CategoriaAuspicianteImagen ;
}
