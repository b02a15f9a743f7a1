/*
 * Holds the suggestion query for sdsvc_sdllevotodo_level_detail and binds its single text
 * parameter and its single result column.
 */
package com.zalmevo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdsvc_sdllevotodo_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

  public Cursor[] getCursors( )
  {
     // DISTINCT and LIMIT 5 cap the list at five different names in alphabetical order; UPPER on
     // both sides makes the match ignore case.
     return new Cursor[] {
      new ForEachCursor("SDSVC_SDLL2", "SELECT DISTINCT [PersonaNombre] FROM [Persona] WHERE UPPER([PersonaNombre]) like '%' || UPPER(?) ORDER BY [PersonaNombre]  LIMIT 5",false, 16, false, this,0,0,false )
     };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf
                          ) throws SQLException
  {
     switch ( cursor )
     {
           case 0 :
              ((String[]) buf[0])[0] = rslt.getString(1, 100);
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
           // The padded search text is bound as parameter 1 with a maximum length of 100, which
           // matches the padding length used in personanombresg.
           case 0 :
              stmt.setString(1, (String)buf[0], 100);
              break;
     }
  }

}
