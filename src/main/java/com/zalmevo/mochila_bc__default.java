/*
 * Maps the Mochila business component's SQL onto positional parameter and result buffers for the
 * default data store. getCursors fixes the statement list. Each statement's index in that array is
 * the cursor number the data store provider passes to setParameters before running it, and to
 * getResults for each fetched row. Both switches must stay aligned with the array order, because
 * adding or removing a cursor shifts every later index. Every statement is keyed by a single
 * MochilaId GUID, except the insert, the attribute update and the photo update, which bind more
 * values.
 */
package com.zalmevo;

import com.genexus.db.ForEachCursor;
import com.genexus.db.UpdateCursor;

import java.sql.Types;

/**
 * Declares no fields of its own; per-call data travels only in the caller's buf arrays.
 */
final  class mochila_bc__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	public com.genexus.db.Cursor[] getCursors( )
	{
		// Array position is the cursor number: 0, 6 and 7 read a full Mochila row; 1, 2, 4 and 14
		// read the highest item position; 3 and 18 join both; 5 checks that the key exists; 8
		// inserts; 9 updates the text and flag columns; 10 and 13 read the photo; 11 writes the
		// photo pair; 12 deletes; 15 to 17 fetch at most one referencing row from three child
		// tables.
		return new com.genexus.db.Cursor[] {
       new ForEachCursor("BC00012", "SELECT [MochilaId], [MochilaVisible], [MochilaFechaCreacion], [MochilaNombre], [MochilaDescripcionHacia], [MochilaDescripcionDesde], [MochilaFoto], [MochilaFoto_GXI] FROM [Mochila] WHERE [MochilaId] = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC00014", "SELECT COALESCE( T1.[MochilaItemUltimaPosicion], 0) AS MochilaItemUltimaPosicion FROM (SELECT MAX([MochilaItemPosicion]) AS MochilaItemUltimaPosicion, [MochilaId] FROM [MochilaItem] GROUP BY [MochilaId] ) T1 WHERE T1.[MochilaId] = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC00016", "SELECT COALESCE( T1.[MochilaItemUltimaPosicion], 0) AS MochilaItemUltimaPosicion FROM (SELECT MAX([MochilaItemPosicion]) AS MochilaItemUltimaPosicion, [MochilaId] FROM [MochilaItem] GROUP BY [MochilaId] ) T1 WHERE T1.[MochilaId] = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC00018", "SELECT TM1.[MochilaId], TM1.[MochilaVisible], TM1.[MochilaFechaCreacion], TM1.[MochilaNombre], TM1.[MochilaDescripcionHacia], TM1.[MochilaDescripcionDesde], TM1.[MochilaFoto], TM1.[MochilaFoto_GXI], COALESCE( T2.[MochilaItemUltimaPosicion], 0) AS MochilaItemUltimaPosicion FROM ([Mochila] TM1 LEFT JOIN (SELECT MAX([MochilaItemPosicion]) AS MochilaItemUltimaPosicion, [MochilaId] FROM [MochilaItem] GROUP BY [MochilaId] ) T2 ON T2.[MochilaId] = TM1.[MochilaId]) WHERE TM1.[MochilaId] = ? ORDER BY TM1.[MochilaId] ",true, 0, false, this,100,0,false )
       ,new ForEachCursor("BC000110", "SELECT COALESCE( T1.[MochilaItemUltimaPosicion], 0) AS MochilaItemUltimaPosicion FROM (SELECT MAX([MochilaItemPosicion]) AS MochilaItemUltimaPosicion, [MochilaId] FROM [MochilaItem] GROUP BY [MochilaId] ) T1 WHERE T1.[MochilaId] = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC000111", "SELECT [MochilaId] FROM [Mochila] WHERE [MochilaId] = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC000112", "SELECT [MochilaId], [MochilaVisible], [MochilaFechaCreacion], [MochilaNombre], [MochilaDescripcionHacia], [MochilaDescripcionDesde], [MochilaFoto], [MochilaFoto_GXI] FROM [Mochila] WHERE [MochilaId] = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC000113", "SELECT [MochilaId], [MochilaVisible], [MochilaFechaCreacion], [MochilaNombre], [MochilaDescripcionHacia], [MochilaDescripcionDesde], [MochilaFoto], [MochilaFoto_GXI] FROM [Mochila] WHERE [MochilaId] = ? ",true, 0, false, this,1,0,false )
       ,new UpdateCursor("BC000114", "INSERT INTO [Mochila]([MochilaId], [MochilaVisible], [MochilaFechaCreacion], [MochilaNombre], [MochilaDescripcionHacia], [MochilaDescripcionDesde], [MochilaFoto], [MochilaFoto_GXI]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 0)
       ,new UpdateCursor("BC000115", "UPDATE [Mochila] SET [MochilaVisible]=?, [MochilaFechaCreacion]=?, [MochilaNombre]=?, [MochilaDescripcionHacia]=?, [MochilaDescripcionDesde]=?  WHERE [MochilaId] = ?", 0)
       ,new ForEachCursor("BC000116", "SELECT [MochilaFoto] FROM [Mochila]  WHERE [MochilaId] = ?",true, 0, false, this,0,0,false )
       ,new UpdateCursor("BC000117", "UPDATE [Mochila] SET [MochilaFoto]=?, [MochilaFoto_GXI]=?  WHERE [MochilaId] = ?", 0)
       ,new UpdateCursor("BC000118", "DELETE FROM [Mochila]  WHERE [MochilaId] = ?", 0)
       ,new ForEachCursor("BC000119", "SELECT [MochilaFoto] FROM [Mochila]  WHERE [MochilaId] = ?",true, 0, false, this,0,0,false )
       ,new ForEachCursor("BC000121", "SELECT COALESCE( T1.[MochilaItemUltimaPosicion], 0) AS MochilaItemUltimaPosicion FROM (SELECT MAX([MochilaItemPosicion]) AS MochilaItemUltimaPosicion, [MochilaId] FROM [MochilaItem] GROUP BY [MochilaId] ) T1 WHERE T1.[MochilaId] = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC000122", "SELECT [CompartirMochilaCode] FROM [CompartirMochila] WHERE [MochilaId] = ?  LIMIT 1",true, 0, false, this,1,0,true )
       ,new ForEachCursor("BC000123", "SELECT [MochilaId], [PersonaId] FROM [MochilaPersona] WHERE [MochilaId] = ?  LIMIT 1",true, 0, false, this,1,0,true )
       ,new ForEachCursor("BC000124", "SELECT [MochilaId], [ItemId] FROM [MochilaItem] WHERE [MochilaId] = ?  LIMIT 1",true, 0, false, this,1,0,true )
       ,new ForEachCursor("BC000126", "SELECT TM1.[MochilaId], TM1.[MochilaVisible], TM1.[MochilaFechaCreacion], TM1.[MochilaNombre], TM1.[MochilaDescripcionHacia], TM1.[MochilaDescripcionDesde], TM1.[MochilaFoto], TM1.[MochilaFoto_GXI], COALESCE( T2.[MochilaItemUltimaPosicion], 0) AS MochilaItemUltimaPosicion FROM ([Mochila] TM1 LEFT JOIN (SELECT MAX([MochilaItemPosicion]) AS MochilaItemUltimaPosicion, [MochilaId] FROM [MochilaItem] GROUP BY [MochilaId] ) T2 ON T2.[MochilaId] = TM1.[MochilaId]) WHERE TM1.[MochilaId] = ? ORDER BY TM1.[MochilaId] ",true, 0, false, this,100,0,false )
     };
  }

  /**
   * Copies the current row into buf, where each slot is a one-element typed array the caller reads
   * back after the call; slot order is fixed per cursor and must follow the SELECT column order.
   * Cursors 8, 9, 11 and 12 are INSERT, UPDATE or DELETE statements that return no rows, so they
   * have no case here.
   */
  public void getResults( int cursor ,
                          com.genexus.db.IFieldGetter rslt ,
                          Object[] buf
                        ) throws java.sql.SQLException
  {
     switch ( cursor )
     {
           // wasNull is read right after the column it guards, so buf[3] flags a null creation
           // date and buf[7] flags a null MochilaDescripcionDesde; moving a getter between a read
           // and its wasNull call would attach the flag to the wrong column. Column 7 is read
           // together with the column-8 varchar, and buf[9] takes the URI form of column 8.
           case 0 :
                  ((java.util.UUID[]) buf[0])[0] = rslt.getGUID(1);
                  ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
                  ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((String[]) buf[4])[0] = rslt.getString(4, 20);
                  ((String[]) buf[5])[0] = rslt.getString(5, 100);
                  ((String[]) buf[6])[0] = rslt.getString(6, 100);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((String[]) buf[8])[0] = rslt.getMultimediaFile(7, rslt.getVarchar(8));
                  ((String[]) buf[9])[0] = rslt.getMultimediaUri(8);
                  return;
           // Returns MAX(MochilaItemPosicion) for this MochilaId, e.g. items at positions 1, 3 and
           // 7 give 7. COALESCE turns an all-null group into 0, while a Mochila with no items at
           // all yields no row, since the grouped subquery has no entry for it.
           case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  return;
           case 2 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  return;
           // Same layout as case 0, plus the joined position in buf[10] and its null flag in
           // buf[11]. Because of the LEFT JOIN, a Mochila with no items still returns its row, and
           // COALESCE reports 0 as the position.
           case 3 :
                  ((java.util.UUID[]) buf[0])[0] = rslt.getGUID(1);
                  ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
                  ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((String[]) buf[4])[0] = rslt.getString(4, 20);
                  ((String[]) buf[5])[0] = rslt.getString(5, 100);
                  ((String[]) buf[6])[0] = rslt.getString(6, 100);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((String[]) buf[8])[0] = rslt.getMultimediaFile(7, rslt.getVarchar(8));
                  ((String[]) buf[9])[0] = rslt.getMultimediaUri(8);
                  ((int[]) buf[10])[0] = rslt.getInt(9);
                  ((boolean[]) buf[11])[0] = rslt.wasNull();
                  return;
           case 4 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  return;
           // Only the key comes back, so fetching a row means the MochilaId exists.
           case 5 :
                  ((java.util.UUID[]) buf[0])[0] = rslt.getGUID(1);
                  return;
           case 6 :
                  ((java.util.UUID[]) buf[0])[0] = rslt.getGUID(1);
                  ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
                  ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((String[]) buf[4])[0] = rslt.getString(4, 20);
                  ((String[]) buf[5])[0] = rslt.getString(5, 100);
                  ((String[]) buf[6])[0] = rslt.getString(6, 100);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((String[]) buf[8])[0] = rslt.getMultimediaFile(7, rslt.getVarchar(8));
                  ((String[]) buf[9])[0] = rslt.getMultimediaUri(8);
                  return;
           case 7 :
                  ((java.util.UUID[]) buf[0])[0] = rslt.getGUID(1);
                  ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
                  ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((String[]) buf[4])[0] = rslt.getString(4, 20);
                  ((String[]) buf[5])[0] = rslt.getString(5, 100);
                  ((String[]) buf[6])[0] = rslt.getString(6, 100);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((String[]) buf[8])[0] = rslt.getMultimediaFile(7, rslt.getVarchar(8));
                  ((String[]) buf[9])[0] = rslt.getMultimediaUri(8);
                  return;
           // Passes an empty string as the second argument, unlike the full-row cases, because
           // only the MochilaFoto column is selected and no URI column is available.
           case 10 :
                  ((String[]) buf[0])[0] = rslt.getMultimediaFile(1, "");
                  return;
           case 13 :
                  ((String[]) buf[0])[0] = rslt.getMultimediaFile(1, "");
                  return;
           case 14 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  return;
           // Reads CompartirMochilaCode with a length of 6; LIMIT 1 caps the result at one row per
           // MochilaId.
           case 15 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 6);
                  return;
           // Cases 16 and 17 return the two-part key of the first MochilaPersona or MochilaItem
           // row that references this MochilaId.
           case 16 :
                  ((java.util.UUID[]) buf[0])[0] = rslt.getGUID(1);
                  ((java.util.UUID[]) buf[1])[0] = rslt.getGUID(2);
                  return;
           case 17 :
                  ((java.util.UUID[]) buf[0])[0] = rslt.getGUID(1);
                  ((java.util.UUID[]) buf[1])[0] = rslt.getGUID(2);
                  return;
           case 18 :
                  ((java.util.UUID[]) buf[0])[0] = rslt.getGUID(1);
                  ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
                  ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((String[]) buf[4])[0] = rslt.getString(4, 20);
                  ((String[]) buf[5])[0] = rslt.getString(5, 100);
                  ((String[]) buf[6])[0] = rslt.getString(6, 100);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((String[]) buf[8])[0] = rslt.getMultimediaFile(7, rslt.getVarchar(8));
                  ((String[]) buf[9])[0] = rslt.getMultimediaUri(8);
                  ((int[]) buf[10])[0] = rslt.getInt(9);
                  ((boolean[]) buf[11])[0] = rslt.wasNull();
                  return;
     }
  }

  /**
   * Binds the statement's ? placeholders from buf by 1-based JDBC position. For every cursor
   * except 8, 9 and 11, the only placeholder is the MochilaId GUID in buf[0].
   */
  public void setParameters( int cursor ,
                             com.genexus.db.IFieldSetter stmt ,
                             Object[] buf
                           ) throws java.sql.SQLException
  {
     switch ( cursor )
     {
           case 0 :
                  stmt.setGUID(1, (java.util.UUID)buf[0]);
                  return;
           case 1 :
                  stmt.setGUID(1, (java.util.UUID)buf[0]);
                  return;
           case 2 :
                  stmt.setGUID(1, (java.util.UUID)buf[0]);
                  return;
           case 3 :
                  stmt.setGUID(1, (java.util.UUID)buf[0]);
                  return;
           case 4 :
                  stmt.setGUID(1, (java.util.UUID)buf[0]);
                  return;
           case 5 :
                  stmt.setGUID(1, (java.util.UUID)buf[0]);
                  return;
           case 6 :
                  stmt.setGUID(1, (java.util.UUID)buf[0]);
                  return;
           case 7 :
                  stmt.setGUID(1, (java.util.UUID)buf[0]);
                  return;
           // Insert buf layout: 0 id, 1 visible, 2 date-is-null flag, 3 date, 4 name, 5
           // MochilaDescripcionHacia, 6 MochilaDescripcionDesde-is-null flag, 7 its value, 8 photo
           // file, 9 photo URI. Each nullable column has a Boolean flag slot just before its value
           // slot.
           case 8 :
                  stmt.setGUID(1, (java.util.UUID)buf[0]);
                  stmt.setBoolean(2, ((Boolean) buf[1]).booleanValue());
                  // When the flag is true, the column is bound as an SQL NULL of TIMESTAMP type
                  // and buf[3] is not read.
                  if ( ((Boolean) buf[2]).booleanValue() )
                  {
                     stmt.setNull( 3 , Types.TIMESTAMP );
                  }
                  else
                  {
                     stmt.setDateTime(3, (java.util.Date)buf[3], false);
                  }
                  stmt.setString(4, (String)buf[4], 20);
                  stmt.setString(5, (String)buf[5], 100);
                  // Same null-flag pattern: buf[6] true binds placeholder 6 as a VARCHAR NULL and
                  // skips buf[7].
                  if ( ((Boolean) buf[6]).booleanValue() )
                  {
                     stmt.setNull( 6 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(6, (String)buf[7], 100);
                  }
                  stmt.setBLOBFile(7, (String)buf[8]);
                  // Binds the URI from buf[9] with the photo file from buf[8] also passed in, so
                  // placeholders 7 and 8 both draw on the same file slot.
                  stmt.setGXDbFileURI(8, (String)buf[9], (String)buf[8], 2048);
                  return;
           // Update layout shifts the key to the end because its placeholder sits in the WHERE
           // clause after the SET list: 0 visible, 1 date null flag, 2 date, 3 name, 4
           // MochilaDescripcionHacia, 5 MochilaDescripcionDesde null flag, 6 its value, 7 id. The
           // photo columns are not in this statement; cursor 11 writes them separately.
           case 9 :
                  stmt.setBoolean(1, ((Boolean) buf[0]).booleanValue());
                  if ( ((Boolean) buf[1]).booleanValue() )
                  {
                     stmt.setNull( 2 , Types.TIMESTAMP );
                  }
                  else
                  {
                     stmt.setDateTime(2, (java.util.Date)buf[2], false);
                  }
                  stmt.setString(3, (String)buf[3], 20);
                  stmt.setString(4, (String)buf[4], 100);
                  if ( ((Boolean) buf[5]).booleanValue() )
                  {
                     stmt.setNull( 5 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(5, (String)buf[6], 100);
                  }
                  stmt.setGUID(6, (java.util.UUID)buf[7]);
                  return;
           case 10 :
                  stmt.setGUID(1, (java.util.UUID)buf[0]);
                  return;
           // Photo update layout: buf[0] file, buf[1] URI, buf[2] key, matching the SET-then-WHERE
           // placeholder order.
           case 11 :
                  stmt.setBLOBFile(1, (String)buf[0]);
                  stmt.setGXDbFileURI(2, (String)buf[1], (String)buf[0], 2048);
                  stmt.setGUID(3, (java.util.UUID)buf[2]);
                  return;
           case 12 :
                  stmt.setGUID(1, (java.util.UUID)buf[0]);
                  return;
           case 13 :
                  stmt.setGUID(1, (java.util.UUID)buf[0]);
                  return;
           case 14 :
                  stmt.setGUID(1, (java.util.UUID)buf[0]);
                  return;
           case 15 :
                  stmt.setGUID(1, (java.util.UUID)buf[0]);
                  return;
           case 16 :
                  stmt.setGUID(1, (java.util.UUID)buf[0]);
                  return;
           case 17 :
                  stmt.setGUID(1, (java.util.UUID)buf[0]);
                  return;
           case 18 :
                  stmt.setGUID(1, (java.util.UUID)buf[0]);
                  return;
     }
  }

}
