/*
 * Maps the MochilaItem business component's SQL onto typed buffers. getCursors builds selects over
 * MochilaItem and the Mochila, Item and MochilaInstanciaItem tables, plus one insert, one update
 * and one delete, and the two switch methods work on that array by index. setParameters copies
 * values from parms into the placeholders of the chosen statement. getResults copies the columns
 * of a fetched row into slot 0 of the typed arrays in buf. Each case has to agree with its SQL in
 * placeholder order, column order and Java type, or a cast fails or a value lands in the wrong
 * slot.
 */
package com.zalmevo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;
import java.util.UUID;

/**
 * Cursor table for the MochilaItem business component on the default data store. A cursor number
 * in getResults and setParameters is its index in the array built by getCursors, and it matches
 * the buffer group of the same position in mochilaitem_bc.initialize.
 */
final class mochilaitem_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call, and no field holds the statements. Cursors 3, 6, 15, 20 and
    * 23 compute MochilaItemUltimaPosicion as the highest position in a mochila: with positions 2,
    * 5 and 9 the value is 9. COALESCE turns a MAX of NULL, which happens when every position is
    * NULL, into 0. A mochila with no MochilaItem rows has no group in the subquery, so the query
    * returns no row at all rather than 0.
    */
   public Cursor[] getCursors( )
   {
      // Cursors 0 to 3 are never executed, but they keep the later numbers in place.
      return new Cursor[] {
       new ForEachCursor("BC00022", "SELECT [MochilaItemVisible], [MochilaItemPosicion], [MochilaId], [ItemId] FROM [MochilaItem] WHERE [MochilaId] = ? AND [ItemId] = ? ",true, 0, false, this,1, 0, false )
       ,new ForEachCursor("BC00023", "SELECT [MochilaNombre] FROM [Mochila] WHERE [MochilaId] = ? ",true, 0, false, this,1, 0, false )
       ,new ForEachCursor("BC00024", "SELECT [ItemNombre], [ItemTemplate] FROM [Item] WHERE [ItemId] = ? ",true, 0, false, this,1, 0, false )
       ,new ForEachCursor("BC00026", "SELECT COALESCE( T1.[MochilaItemUltimaPosicion], 0) AS MochilaItemUltimaPosicion FROM (SELECT MAX([MochilaItemPosicion]) AS MochilaItemUltimaPosicion, [MochilaId] FROM [MochilaItem] GROUP BY [MochilaId] ) T1 WHERE T1.[MochilaId] = ? ",true, 0, false, this,1, 0, false )
       ,new ForEachCursor("BC00028", "SELECT TM1.[MochilaItemVisible], TM1.[MochilaItemPosicion], T2.[MochilaNombre], T3.[ItemNombre], T3.[ItemTemplate], TM1.[MochilaId], TM1.[ItemId], COALESCE( T4.[MochilaItemUltimaPosicion], 0) AS MochilaItemUltimaPosicion FROM ((([MochilaItem] TM1 INNER JOIN [Mochila] T2 ON T2.[MochilaId] = TM1.[MochilaId]) INNER JOIN [Item] T3 ON T3.[ItemId] = TM1.[ItemId]) LEFT JOIN (SELECT MAX([MochilaItemPosicion]) AS MochilaItemUltimaPosicion, [MochilaId] FROM [MochilaItem] GROUP BY [MochilaId] ) T4 ON T4.[MochilaId] = TM1.[MochilaId]) WHERE TM1.[MochilaId] = ? and TM1.[ItemId] = ? ORDER BY TM1.[MochilaId], TM1.[ItemId] ",true, 0, false, this,100, 0, false )
       ,new ForEachCursor("BC00029", "SELECT [MochilaNombre] FROM [Mochila] WHERE [MochilaId] = ? ",true, 0, false, this,1, 0, false )
       ,new ForEachCursor("BC000211", "SELECT COALESCE( T1.[MochilaItemUltimaPosicion], 0) AS MochilaItemUltimaPosicion FROM (SELECT MAX([MochilaItemPosicion]) AS MochilaItemUltimaPosicion, [MochilaId] FROM [MochilaItem] GROUP BY [MochilaId] ) T1 WHERE T1.[MochilaId] = ? ",true, 0, false, this,1, 0, false )
       ,new ForEachCursor("BC000212", "SELECT [ItemNombre], [ItemTemplate] FROM [Item] WHERE [ItemId] = ? ",true, 0, false, this,1, 0, false )
       ,new ForEachCursor("BC000213", "SELECT [MochilaId], [ItemId] FROM [MochilaItem] WHERE [MochilaId] = ? AND [ItemId] = ? ",true, 0, false, this,1, 0, false )
       ,new ForEachCursor("BC000214", "SELECT [MochilaItemVisible], [MochilaItemPosicion], [MochilaId], [ItemId] FROM [MochilaItem] WHERE [MochilaId] = ? AND [ItemId] = ? ",true, 0, false, this,1, 0, false )
       ,new ForEachCursor("BC000215", "SELECT [MochilaItemVisible], [MochilaItemPosicion], [MochilaId], [ItemId] FROM [MochilaItem] WHERE [MochilaId] = ? AND [ItemId] = ? ",true, 0, false, this,1, 0, false )
       ,new UpdateCursor("BC000216", "INSERT INTO [MochilaItem]([MochilaItemVisible], [MochilaItemPosicion], [MochilaId], [ItemId]) VALUES(?, ?, ?, ?)", 0)
       ,new UpdateCursor("BC000217", "UPDATE [MochilaItem] SET [MochilaItemVisible]=?, [MochilaItemPosicion]=?  WHERE [MochilaId] = ? AND [ItemId] = ?", 0)
       ,new UpdateCursor("BC000218", "DELETE FROM [MochilaItem]  WHERE [MochilaId] = ? AND [ItemId] = ?", 0)
       ,new ForEachCursor("BC000219", "SELECT [MochilaNombre] FROM [Mochila] WHERE [MochilaId] = ? ",true, 0, false, this,1, 0, false )
       ,new ForEachCursor("BC000221", "SELECT COALESCE( T1.[MochilaItemUltimaPosicion], 0) AS MochilaItemUltimaPosicion FROM (SELECT MAX([MochilaItemPosicion]) AS MochilaItemUltimaPosicion, [MochilaId] FROM [MochilaItem] GROUP BY [MochilaId] ) T1 WHERE T1.[MochilaId] = ? ",true, 0, false, this,1, 0, false )
       ,new ForEachCursor("BC000222", "SELECT [ItemNombre], [ItemTemplate] FROM [Item] WHERE [ItemId] = ? ",true, 0, false, this,1, 0, false )
       ,new ForEachCursor("BC000223", "SELECT [MochilaId], [PersonaId], [MochilaInstanciaId], [ItemId] FROM [MochilaInstanciaItem] WHERE [MochilaId] = ? AND [ItemId] = ?  LIMIT 1",true, 0, false, this,1, 0, true )
       ,new ForEachCursor("BC000225", "SELECT TM1.[MochilaItemVisible], TM1.[MochilaItemPosicion], T2.[MochilaNombre], T3.[ItemNombre], T3.[ItemTemplate], TM1.[MochilaId], TM1.[ItemId], COALESCE( T4.[MochilaItemUltimaPosicion], 0) AS MochilaItemUltimaPosicion FROM ((([MochilaItem] TM1 INNER JOIN [Mochila] T2 ON T2.[MochilaId] = TM1.[MochilaId]) INNER JOIN [Item] T3 ON T3.[ItemId] = TM1.[ItemId]) LEFT JOIN (SELECT MAX([MochilaItemPosicion]) AS MochilaItemUltimaPosicion, [MochilaId] FROM [MochilaItem] GROUP BY [MochilaId] ) T4 ON T4.[MochilaId] = TM1.[MochilaId]) WHERE TM1.[MochilaId] = ? and TM1.[ItemId] = ? ORDER BY TM1.[MochilaId], TM1.[ItemId] ",true, 0, false, this,100, 0, false )
       ,new ForEachCursor("BC000226", "SELECT [MochilaNombre] FROM [Mochila] WHERE [MochilaId] = ? ",true, 0, false, this,1, 0, false )
       ,new ForEachCursor("BC000228", "SELECT COALESCE( T1.[MochilaItemUltimaPosicion], 0) AS MochilaItemUltimaPosicion FROM (SELECT MAX([MochilaItemPosicion]) AS MochilaItemUltimaPosicion, [MochilaId] FROM [MochilaItem] GROUP BY [MochilaId] ) T1 WHERE T1.[MochilaId] = ? ",true, 0, false, this,1, 0, false )
       ,new ForEachCursor("BC000229", "SELECT [ItemNombre], [ItemTemplate] FROM [Item] WHERE [ItemId] = ? ",true, 0, false, this,1, 0, false )
       ,new ForEachCursor("BC000230", "SELECT [MochilaNombre] FROM [Mochila] WHERE [MochilaId] = ? ",true, 0, false, this,1, 0, false )
       ,new ForEachCursor("BC000232", "SELECT COALESCE( T1.[MochilaItemUltimaPosicion], 0) AS MochilaItemUltimaPosicion FROM (SELECT MAX([MochilaItemPosicion]) AS MochilaItemUltimaPosicion, [MochilaId] FROM [MochilaItem] GROUP BY [MochilaId] ) T1 WHERE T1.[MochilaId] = ? ",true, 0, false, this,1, 0, false )
       ,new ForEachCursor("BC000233", "SELECT [ItemNombre], [ItemTemplate] FROM [Item] WHERE [ItemId] = ? ",true, 0, false, this,1, 0, false )
      };
   }

   /**
    * Copies the current row of the given cursor into buf. Each slot must be a one-element array of
    * the type cast here, or a ClassCastException is thrown. A cursor number with no case leaves
    * buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursors 11, 12 and 13 return no rows, so they have no case here. Each wasNull reports on
      // the read just before it.
      switch ( cursor )
      {
            // Layout shared with cursors 9 and 10: buf[0] Visible with its null flag in buf[1],
            // buf[2] the position, then MochilaId and ItemId in buf[3] and buf[4].
            case 0 :
                  ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((int[]) buf[2])[0] = rslt.getInt(2);
                  ((UUID[]) buf[3])[0] = rslt.getGUID(3);
                  ((UUID[]) buf[4])[0] = rslt.getGUID(4);
                  return;
            // Mochila lookup returns only the name, read at width 20. Cursors 5, 14, 19 and 22
            // read the same way.
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 20);
                  return;
            // Item lookup reads the name at width 100 and the template flag. Cursors 7, 16, 21 and
            // 24 read alike.
            case 2 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 100);
                  ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
                  return;
            // Last position of the mochila, with buf[1] true when the database returned NULL for
            // it. Cursors 6, 15, 20 and 23 read this column the same way.
            case 3 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  return;
            // Joined read, also used by cursor 18. Slots are: buf[0]/[1] Visible and its null
            // flag, buf[2] the position, buf[3] MochilaNombre, buf[4] ItemNombre, buf[5]
            // ItemTemplate, buf[6]/[7] MochilaId and ItemId, and buf[8]/[9] the last position and
            // its null flag. The INNER JOINs drop a MochilaItem whose Mochila or Item row is
            // absent, so in that case no row arrives.
            case 4 :
                  ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((int[]) buf[2])[0] = rslt.getInt(2);
                  ((String[]) buf[3])[0] = rslt.getString(3, 20);
                  ((String[]) buf[4])[0] = rslt.getString(4, 100);
                  ((boolean[]) buf[5])[0] = rslt.getBoolean(5);
                  ((UUID[]) buf[6])[0] = rslt.getGUID(6);
                  ((UUID[]) buf[7])[0] = rslt.getGUID(7);
                  ((int[]) buf[8])[0] = rslt.getInt(8);
                  ((boolean[]) buf[9])[0] = rslt.wasNull();
                  return;
            case 5 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 20);
                  return;
            case 6 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  return;
            case 7 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 100);
                  ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
                  return;
            // Existence read on MochilaItem: only the two keys come back, so a fetched row shows
            // that the pair is present.
            case 8 :
                  ((UUID[]) buf[0])[0] = rslt.getGUID(1);
                  ((UUID[]) buf[1])[0] = rslt.getGUID(2);
                  return;
            // Cursors 9 and 10 run the same select as cursor 0 and fill the same five slots.
            case 9 :
                  ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((int[]) buf[2])[0] = rslt.getInt(2);
                  ((UUID[]) buf[3])[0] = rslt.getGUID(3);
                  ((UUID[]) buf[4])[0] = rslt.getGUID(4);
                  return;
            case 10 :
                  ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((int[]) buf[2])[0] = rslt.getInt(2);
                  ((UUID[]) buf[3])[0] = rslt.getGUID(3);
                  ((UUID[]) buf[4])[0] = rslt.getGUID(4);
                  return;
            // From here the lookups repeat earlier layouts: 14 as 1, 15 as 3 and 16 as 2.
            case 14 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 20);
                  return;
            case 15 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  return;
            case 16 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 100);
                  ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
                  return;
            // Reads the MochilaInstanciaItem row that holds this MochilaId and ItemId pair. The
            // four GUIDs arrive in select order: MochilaId, PersonaId, MochilaInstanciaId, ItemId.
            // LIMIT 1 caps the result at one row.
            case 17 :
                  ((UUID[]) buf[0])[0] = rslt.getGUID(1);
                  ((UUID[]) buf[1])[0] = rslt.getGUID(2);
                  ((UUID[]) buf[2])[0] = rslt.getGUID(3);
                  ((UUID[]) buf[3])[0] = rslt.getGUID(4);
                  return;
            // Same columns and slots as case 4.
            case 18 :
                  ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((int[]) buf[2])[0] = rslt.getInt(2);
                  ((String[]) buf[3])[0] = rslt.getString(3, 20);
                  ((String[]) buf[4])[0] = rslt.getString(4, 100);
                  ((boolean[]) buf[5])[0] = rslt.getBoolean(5);
                  ((UUID[]) buf[6])[0] = rslt.getGUID(6);
                  ((UUID[]) buf[7])[0] = rslt.getGUID(7);
                  ((int[]) buf[8])[0] = rslt.getInt(8);
                  ((boolean[]) buf[9])[0] = rslt.wasNull();
                  return;
            // Cursors 19 to 21 and 22 to 24 each repeat the Mochila, last-position and Item reads
            // of cursors 14 to 16.
            case 19 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 20);
                  return;
            case 20 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  return;
            case 21 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 100);
                  ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
                  return;
            case 22 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 20);
                  return;
            case 23 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  return;
            case 24 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 100);
                  ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
                  return;
      }
   }

   /**
    * Binds parms to the placeholders of the given cursor, numbered from 1 in the order they appear
    * in its SQL. Keys are UUIDs bound with setGUID, and a parms entry of another type throws
    * ClassCastException on the cast.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Two-key statements bind MochilaId first and ItemId second, matching the order in the
            // WHERE clause. Cursors 4, 8, 9, 10, 17 and 18 do the same.
            case 0 :
                  stmt.setGUID(1, (UUID)parms[0]);
                  stmt.setGUID(2, (UUID)parms[1]);
                  return;
            // Single-key lookups (1 to 3, 5 to 7, 14 to 16, 19 to 24) take in parms[0] whichever
            // of MochilaId or ItemId their WHERE names.
            case 1 :
                  stmt.setGUID(1, (UUID)parms[0]);
                  return;
            case 2 :
                  stmt.setGUID(1, (UUID)parms[0]);
                  return;
            case 3 :
                  stmt.setGUID(1, (UUID)parms[0]);
                  return;
            case 4 :
                  stmt.setGUID(1, (UUID)parms[0]);
                  stmt.setGUID(2, (UUID)parms[1]);
                  return;
            case 5 :
                  stmt.setGUID(1, (UUID)parms[0]);
                  return;
            case 6 :
                  stmt.setGUID(1, (UUID)parms[0]);
                  return;
            case 7 :
                  stmt.setGUID(1, (UUID)parms[0]);
                  return;
            case 8 :
                  stmt.setGUID(1, (UUID)parms[0]);
                  stmt.setGUID(2, (UUID)parms[1]);
                  return;
            case 9 :
                  stmt.setGUID(1, (UUID)parms[0]);
                  stmt.setGUID(2, (UUID)parms[1]);
                  return;
            case 10 :
                  stmt.setGUID(1, (UUID)parms[0]);
                  stmt.setGUID(2, (UUID)parms[1]);
                  return;
            // Insert and update bind alike: parms[0]/[1] the Visible flag and value, [2] the
            // position, [3] MochilaId and [4] ItemId. A true flag binds SQL NULL.
            case 11 :
                  // The flag is unboxed from parms[0], so a null entry there throws
                  // NullPointerException before anything is bound.
                  if ( (Boolean) parms[0] )
                  {
                     stmt.setNull( 1 , Types.BIT );
                  }
                  else
                  {
                     stmt.setBoolean(1, ((Boolean) parms[1]).booleanValue());
                  }
                  // parms[2] may be any Number. intValue truncates a fractional value, so 3.9
                  // binds as 3, and a long above Integer.MAX_VALUE wraps.
                  stmt.setInt(2, ((Number) parms[2]).intValue());
                  stmt.setGUID(3, (UUID)parms[3]);
                  stmt.setGUID(4, (UUID)parms[4]);
                  return;
            // The insert's parms layout fits here too. The SET list puts Visible and the position
            // first, and the WHERE keys come last in the insert's column order.
            case 12 :
                  if ( (Boolean) parms[0] )
                  {
                     stmt.setNull( 1 , Types.BIT );
                  }
                  else
                  {
                     stmt.setBoolean(1, ((Boolean) parms[1]).booleanValue());
                  }
                  stmt.setInt(2, ((Number) parms[2]).intValue());
                  stmt.setGUID(3, (UUID)parms[3]);
                  stmt.setGUID(4, (UUID)parms[4]);
                  return;
            // Delete binds only the keys, MochilaId then ItemId.
            case 13 :
                  stmt.setGUID(1, (UUID)parms[0]);
                  stmt.setGUID(2, (UUID)parms[1]);
                  return;
            case 14 :
                  stmt.setGUID(1, (UUID)parms[0]);
                  return;
            case 15 :
                  stmt.setGUID(1, (UUID)parms[0]);
                  return;
            case 16 :
                  stmt.setGUID(1, (UUID)parms[0]);
                  return;
            // Keys for the MochilaInstanciaItem check, in the same MochilaId, ItemId order.
            case 17 :
                  stmt.setGUID(1, (UUID)parms[0]);
                  stmt.setGUID(2, (UUID)parms[1]);
                  return;
            case 18 :
                  stmt.setGUID(1, (UUID)parms[0]);
                  stmt.setGUID(2, (UUID)parms[1]);
                  return;
            case 19 :
                  stmt.setGUID(1, (UUID)parms[0]);
                  return;
            case 20 :
                  stmt.setGUID(1, (UUID)parms[0]);
                  return;
            case 21 :
                  stmt.setGUID(1, (UUID)parms[0]);
                  return;
            case 22 :
                  stmt.setGUID(1, (UUID)parms[0]);
                  return;
            case 23 :
                  stmt.setGUID(1, (UUID)parms[0]);
                  return;
            // Last cursor in the array; a number above 24 matches no case and binds nothing.
            case 24 :
                  stmt.setGUID(1, (UUID)parms[0]);
                  return;
      }
   }

}
