/*
 * Supplies the SQL statements, parameter binding and row reading for the default data store behind
 * the MochilaPersona record, which links a mochila id and a persona id with a tutor flag.
 * getCursors returns twenty cursors in a fixed order, and a caller names each one by its array
 * index. setParameters binds values from parms by that same index, the statement runs, and
 * getResults copies the columns of the current row into one-element arrays held in buf. The three
 * methods must therefore stay aligned index for index. Indices 9 to 11 are the insert, update and
 * delete; they return no rows, so getResults has no case for them.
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
import java.util.UUID;

final class mochilapersona_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Each entry's position in this array is the number that setParameters and getResults switch
    * on: 0 is the keyed MochilaPersona read, 9 the INSERT, 10 the UPDATE and 11 the DELETE.
    * Inserting or reordering an entry shifts every later number, so the matching cases below would
    * read or bind the wrong columns.
    */
   public Cursor[] getCursors( )
   {
      // Several statements appear more than once, such as the Mochila name lookup at indices 1, 4,
      // 12, 16 and 18, and each copy is a separate cursor with its own case. Index 14 reads
      // MochilaInstancia with LIMIT 1, so it yields at most one row.
      return new Cursor[] {
       new ForEachCursor("BC00032", "SELECT [MochilaPersonaTutor], [MochilaId], [PersonaId] FROM [MochilaPersona] WHERE [MochilaId] = ? AND [PersonaId] = ? ",true, 0, false, this,1, 0, false ) ,
       new ForEachCursor("BC00033", "SELECT [MochilaNombre] FROM [Mochila] WHERE [MochilaId] = ? ",true, 0, false, this,1, 0, false ) ,
       new ForEachCursor("BC00034", "SELECT [PersonaNombre], [PersonaApellido] FROM [Persona] WHERE [PersonaId] = ? ",true, 0, false, this,1, 0, false ) ,
       new ForEachCursor("BC00035", "SELECT T2.[MochilaNombre], T3.[PersonaNombre], T3.[PersonaApellido], TM1.[MochilaPersonaTutor], TM1.[MochilaId], TM1.[PersonaId] FROM (([MochilaPersona] TM1 INNER JOIN [Mochila] T2 ON T2.[MochilaId] = TM1.[MochilaId]) INNER JOIN [Persona] T3 ON T3.[PersonaId] = TM1.[PersonaId]) WHERE TM1.[MochilaId] = ? and TM1.[PersonaId] = ? ORDER BY TM1.[MochilaId], TM1.[PersonaId] ",true, 0, false, this,100, 0, false ) ,
       new ForEachCursor("BC00036", "SELECT [MochilaNombre] FROM [Mochila] WHERE [MochilaId] = ? ",true, 0, false, this,1, 0, false ) ,
       new ForEachCursor("BC00037", "SELECT [PersonaNombre], [PersonaApellido] FROM [Persona] WHERE [PersonaId] = ? ",true, 0, false, this,1, 0, false ) ,
       new ForEachCursor("BC00038", "SELECT [MochilaId], [PersonaId] FROM [MochilaPersona] WHERE [MochilaId] = ? AND [PersonaId] = ? ",true, 0, false, this,1, 0, false ) ,
       new ForEachCursor("BC00039", "SELECT [MochilaPersonaTutor], [MochilaId], [PersonaId] FROM [MochilaPersona] WHERE [MochilaId] = ? AND [PersonaId] = ? ",true, 0, false, this,1, 0, false ) ,
       new ForEachCursor("BC000310", "SELECT [MochilaPersonaTutor], [MochilaId], [PersonaId] FROM [MochilaPersona] WHERE [MochilaId] = ? AND [PersonaId] = ? ",true, 0, false, this,1, 0, false ) ,
       new UpdateCursor("BC000311", "INSERT INTO [MochilaPersona]([MochilaPersonaTutor], [MochilaId], [PersonaId]) VALUES(?, ?, ?)", 0)
       ,new UpdateCursor("BC000312", "UPDATE [MochilaPersona] SET [MochilaPersonaTutor]=?  WHERE [MochilaId] = ? AND [PersonaId] = ?", 0)
       ,new UpdateCursor("BC000313", "DELETE FROM [MochilaPersona]  WHERE [MochilaId] = ? AND [PersonaId] = ?", 0)
       ,new ForEachCursor("BC000314", "SELECT [MochilaNombre] FROM [Mochila] WHERE [MochilaId] = ? ",true, 0, false, this,1, 0, false ) ,
       new ForEachCursor("BC000315", "SELECT [PersonaNombre], [PersonaApellido] FROM [Persona] WHERE [PersonaId] = ? ",true, 0, false, this,1, 0, false ) ,
       new ForEachCursor("BC000316", "SELECT [MochilaId], [PersonaId], [MochilaInstanciaId] FROM [MochilaInstancia] WHERE [MochilaId] = ? AND [PersonaId] = ?  LIMIT 1",true, 0, false, this,1, 0, true ) ,
       new ForEachCursor("BC000317", "SELECT T2.[MochilaNombre], T3.[PersonaNombre], T3.[PersonaApellido], TM1.[MochilaPersonaTutor], TM1.[MochilaId], TM1.[PersonaId] FROM (([MochilaPersona] TM1 INNER JOIN [Mochila] T2 ON T2.[MochilaId] = TM1.[MochilaId]) INNER JOIN [Persona] T3 ON T3.[PersonaId] = TM1.[PersonaId]) WHERE TM1.[MochilaId] = ? and TM1.[PersonaId] = ? ORDER BY TM1.[MochilaId], TM1.[PersonaId] ",true, 0, false, this,100, 0, false ) ,
       new ForEachCursor("BC000318", "SELECT [MochilaNombre] FROM [Mochila] WHERE [MochilaId] = ? ",true, 0, false, this,1, 0, false ) ,
       new ForEachCursor("BC000319", "SELECT [PersonaNombre], [PersonaApellido] FROM [Persona] WHERE [PersonaId] = ? ",true, 0, false, this,1, 0, false ) ,
       new ForEachCursor("BC000320", "SELECT [MochilaNombre] FROM [Mochila] WHERE [MochilaId] = ? ",true, 0, false, this,1, 0, false ) ,
       new ForEachCursor("BC000321", "SELECT [PersonaNombre], [PersonaApellido] FROM [Persona] WHERE [PersonaId] = ? ",true, 0, false, this,1, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // There is no default branch, so an index with no case (9, 10, 11, or any number outside the
      // array) returns without touching buf.
      switch ( cursor )
      {
            // Columns are read in SELECT-list order (tutor flag, MochilaId, PersonaId), so buf
            // must hold boolean[], UUID[], UUID[] in that order, or the casts throw
            // ClassCastException.
            case 0 :
                  ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
                  ((UUID[]) buf[1])[0] = rslt.getGUID(2);
                  ((UUID[]) buf[2])[0] = rslt.getGUID(3);
                  return;
            // MochilaNombre is read with a length argument of 20, while the persona name columns
            // in other cases use 100.
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 20);
                  return;
            case 2 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 100);
                  ((String[]) buf[1])[0] = rslt.getString(2, 100);
                  return;
            // This joined read returns the mochila name, both persona name columns, the tutor flag
            // and both ids, so buf needs six slots: three String[], one boolean[] and two UUID[].
            case 3 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 20);
                  ((String[]) buf[1])[0] = rslt.getString(2, 100);
                  ((String[]) buf[2])[0] = rslt.getString(3, 100);
                  ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
                  ((UUID[]) buf[4])[0] = rslt.getGUID(5);
                  ((UUID[]) buf[5])[0] = rslt.getGUID(6);
                  return;
            case 4 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 20);
                  return;
            case 5 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 100);
                  ((String[]) buf[1])[0] = rslt.getString(2, 100);
                  return;
            // This existence-style read returns only the two key columns, with no tutor flag.
            case 6 :
                  ((UUID[]) buf[0])[0] = rslt.getGUID(1);
                  ((UUID[]) buf[1])[0] = rslt.getGUID(2);
                  return;
            case 7 :
                  ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
                  ((UUID[]) buf[1])[0] = rslt.getGUID(2);
                  ((UUID[]) buf[2])[0] = rslt.getGUID(3);
                  return;
            case 8 :
                  ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
                  ((UUID[]) buf[1])[0] = rslt.getGUID(2);
                  ((UUID[]) buf[2])[0] = rslt.getGUID(3);
                  return;
            // Same layout as cases 1 and 4: one String slot for the mochila name.
            case 12 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 20);
                  return;
            case 13 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 100);
                  ((String[]) buf[1])[0] = rslt.getString(2, 100);
                  return;
            // Reads three UUIDs from MochilaInstancia: MochilaId, PersonaId and
            // MochilaInstanciaId.
            case 14 :
                  ((UUID[]) buf[0])[0] = rslt.getGUID(1);
                  ((UUID[]) buf[1])[0] = rslt.getGUID(2);
                  ((UUID[]) buf[2])[0] = rslt.getGUID(3);
                  return;
            // Same six-slot layout as case 3, because it runs the identical joined query.
            case 15 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 20);
                  ((String[]) buf[1])[0] = rslt.getString(2, 100);
                  ((String[]) buf[2])[0] = rslt.getString(3, 100);
                  ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
                  ((UUID[]) buf[4])[0] = rslt.getGUID(5);
                  ((UUID[]) buf[5])[0] = rslt.getGUID(6);
                  return;
            // Cases 16 to 19 repeat the single mochila-name and two-column persona-name layouts of
            // cases 1 and 2.
            case 16 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 20);
                  return;
            case 17 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 100);
                  ((String[]) buf[1])[0] = rslt.getString(2, 100);
                  return;
            case 18 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 20);
                  return;
            case 19 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 100);
                  ((String[]) buf[1])[0] = rslt.getString(2, 100);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Values are bound in the order of the ? placeholders in each statement, and parms entries
      // are cast directly. A wrong type throws ClassCastException, and too short a parms array
      // throws ArrayIndexOutOfBoundsException.
      switch ( cursor )
      {
            // For keyed MochilaPersona reads, parms[0] is the MochilaId and parms[1] the
            // PersonaId, matching the order of the WHERE clause.
            case 0 :
                  stmt.setGUID(1, (UUID)parms[0]);
                  stmt.setGUID(2, (UUID)parms[1]);
                  return;
            // Single-key lookups take one id; here it is the MochilaId for the Mochila table.
            case 1 :
                  stmt.setGUID(1, (UUID)parms[0]);
                  return;
            case 2 :
                  stmt.setGUID(1, (UUID)parms[0]);
                  return;
            case 3 :
                  stmt.setGUID(1, (UUID)parms[0]);
                  stmt.setGUID(2, (UUID)parms[1]);
                  return;
            case 4 :
                  stmt.setGUID(1, (UUID)parms[0]);
                  return;
            case 5 :
                  stmt.setGUID(1, (UUID)parms[0]);
                  return;
            case 6 :
                  stmt.setGUID(1, (UUID)parms[0]);
                  stmt.setGUID(2, (UUID)parms[1]);
                  return;
            case 7 :
                  stmt.setGUID(1, (UUID)parms[0]);
                  stmt.setGUID(2, (UUID)parms[1]);
                  return;
            case 8 :
                  stmt.setGUID(1, (UUID)parms[0]);
                  stmt.setGUID(2, (UUID)parms[1]);
                  return;
            // The INSERT lists the tutor flag first, so parms[0] must be a Boolean object; a null
            // there throws NullPointerException when it is unboxed.
            case 9 :
                  stmt.setBoolean(1, ((Boolean) parms[0]).booleanValue());
                  stmt.setGUID(2, (UUID)parms[1]);
                  stmt.setGUID(3, (UUID)parms[2]);
                  return;
            // The UPDATE sets the tutor flag and filters on the two ids, so its parms have the
            // same order as the INSERT: flag, MochilaId, PersonaId.
            case 10 :
                  stmt.setBoolean(1, ((Boolean) parms[0]).booleanValue());
                  stmt.setGUID(2, (UUID)parms[1]);
                  stmt.setGUID(3, (UUID)parms[2]);
                  return;
            // The DELETE binds only the two key ids, in WHERE-clause order.
            case 11 :
                  stmt.setGUID(1, (UUID)parms[0]);
                  stmt.setGUID(2, (UUID)parms[1]);
                  return;
            case 12 :
                  stmt.setGUID(1, (UUID)parms[0]);
                  return;
            case 13 :
                  stmt.setGUID(1, (UUID)parms[0]);
                  return;
            // Binds MochilaId and PersonaId for the MochilaInstancia lookup that returns at most
            // one row.
            case 14 :
                  stmt.setGUID(1, (UUID)parms[0]);
                  stmt.setGUID(2, (UUID)parms[1]);
                  return;
            case 15 :
                  stmt.setGUID(1, (UUID)parms[0]);
                  stmt.setGUID(2, (UUID)parms[1]);
                  return;
            case 16 :
                  stmt.setGUID(1, (UUID)parms[0]);
                  return;
            case 17 :
                  stmt.setGUID(1, (UUID)parms[0]);
                  return;
            case 18 :
                  stmt.setGUID(1, (UUID)parms[0]);
                  return;
            case 19 :
                  stmt.setGUID(1, (UUID)parms[0]);
                  return;
      }
   }

}
