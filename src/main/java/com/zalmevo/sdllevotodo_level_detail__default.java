/*
 * Supplies cursor 0 for sdllevotodo_level_detail. It selects PersonaNombre and PersonaId from
 * Persona where the name equals the parameter, ordered by PersonaId and limited to one row, so the
 * match with the lowest id is returned.
 */
package com.zalmevo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.UUID;

final class sdllevotodo_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public Cursor[] getCursors() {
      return new Cursor[]{new ForEachCursor("P00002", "SELECT [PersonaNombre], [PersonaId] FROM [Persona] WHERE [PersonaNombre] = ? ORDER BY [PersonaId]  LIMIT 1", false, 16, false, this, 1, 0, true)};
   }

   /**
    * Copies column 1 (read with length 100) into buf[0][0] and column 2 as a GUID into buf[1][0],
    * the buffers registered in the data store provider.
    */
   public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
      switch(cursor) {
      case 0:
         ((String[]) buf[0])[0] = rslt.getString(1, 100);
         ((UUID[]) buf[1])[0] = rslt.getGUID(2);
      default:
      }
   }

   public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
      switch(cursor) {
      case 0:
         // Binds the searched name as parameter 1 with length 100.
         stmt.setString(1, (String)parms[0], 100);
      default:
      }
   }
}
