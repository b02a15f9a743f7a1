/*
 * Defines cursor P001G2 for updpersonanombre. It selects PersonaGAMUserId and PersonaId from
 * Persona for a given GAM user id, sorted by that id and limited to one row, so at most one
 * Persona comes back even if several share the id.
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

final  class updpersonanombre__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P001G2", "SELECT [PersonaGAMUserId], [PersonaId] FROM [Persona] WHERE [PersonaGAMUserId] = ? ORDER BY [PersonaGAMUserId]  LIMIT 1", false, 16, false , this,1, 0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )throws SQLException
   {
      switch ( cursor )
      {
            // Buffer 0 receives the GAM user id as a string of length 40 and buffer 1 receives the
            // PersonaId, in column order. setParameters binds the lookup key with the same length
            // of 40.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((UUID[]) buf[1])[0] = rslt.getGUID(2);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setString(1, (String)parms[0], 40);
               return;
      }
   }

}
