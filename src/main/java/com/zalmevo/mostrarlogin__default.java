/*
 * Provides the single count cursor for mostrarlogin: index 0 counts the MochilaPersona rows for
 * one persona id. setParameters binds that id to the lone placeholder, and getResults stores the
 * count as a short in buf[0][0].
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

final class mostrarlogin__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P001C2", "SELECT COUNT(*) FROM [MochilaPersona] WHERE [PersonaId] = ? ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // COUNT(*) without GROUP BY always returns exactly one row, so a persona with no links
            // yields 0 rather than no row.
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1) ;
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  stmt.setGUID(1, (UUID)parms[0]);
                  return;
      }
   }

}
