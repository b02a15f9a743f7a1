/*
 * Supplies cursor P00002 for sdupdpersonaytutor_level_detail. The cursor joins MochilaPersona to
 * Persona on PersonaId and filters by MochilaId and PersonaId. setParameters binds the two GUIDs
 * in that order, and getResults copies the five selected columns, by position, into the
 * one-element buffers it is given.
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

final  class sdupdpersonaytutor_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00002", "SELECT T1.[PersonaId], T1.[MochilaId], T2.[PersonaNombre], T2.[PersonaApellido], T1.[MochilaPersonaTutor] FROM ([MochilaPersona] T1 INNER JOIN [Persona] T2 ON T2.[PersonaId] = T1.[PersonaId]) WHERE T1.[MochilaId] = ? and T1.[PersonaId] = ? ORDER BY T1.[MochilaId], T1.[PersonaId] ", false, 16, false , this,1, 0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )throws SQLException
   {
      switch ( cursor )
      {
            // Column indexes are 1-based and follow the SELECT order. The name and surname are
            // read with a length of 100, and each value goes into slot 0 of its buffer.
            case 0 :
               ((UUID[]) buf[0])[0] = rslt.getGUID(1);
               ((UUID[]) buf[1])[0] = rslt.getGUID(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 100);
               ((String[]) buf[3])[0] = rslt.getString(4, 100);
               ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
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
               stmt.setGUID(1, (UUID)parms[0]);
               stmt.setGUID(2, (UUID)parms[1]);
               return;
      }
   }

}
