/*
 * Defines the single query that sdpsettings_level_detail uses to look a persona up by exact name,
 * and maps its parameter and result columns onto the caller's buffers.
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

final  class sdpsettings_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

  public Cursor[] getCursors( )
  {
     // LIMIT 1 with ORDER BY [PersonaId] returns only the row with the lowest id when several
     // personas share a name.
     return new Cursor[] {
      new ForEachCursor("P00002", "SELECT [PersonaNombre], [PersonaId] FROM [Persona] WHERE [PersonaNombre] = ? ORDER BY [PersonaId]  LIMIT 1",false, 16, false, this,1,0,true )
     };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf
                          ) throws SQLException
  {
     switch ( cursor )
     {
           // buf[0] and buf[1] are the one-element arrays registered in initialize; the name is
           // read up to 100 characters.
           case 0 :
              ((String[]) buf[0])[0] = rslt.getString(1, 100);
              ((UUID[]) buf[1])[0] = rslt.getGUID(2);
              break;
     }
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] buf
                             ) throws SQLException
  {
     switch ( cursor )
     {
           case 0 :
              stmt.setString(1, (String)buf[0], 100);
              break;
     }
  }

}
