/*
 * Defines the suggestion query used by sdsvc_sdpsettings_level_detail, and how its one parameter
 * and one column move between the statement and the caller's buffer.
 */
package com.zalmevo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdsvc_sdpsettings_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

  public Cursor[] getCursors( )
  {
     // The leading '%' joined to the padded parameter turns the LIKE into a contains test; results
     // are distinct, sorted by name and capped at five.
     return new Cursor[] {
      new ForEachCursor("SDSVC_SDPS2", "SELECT DISTINCT [PersonaNombre] FROM [Persona] WHERE UPPER([PersonaNombre]) like '%' || UPPER(?) ORDER BY [PersonaNombre]  LIMIT 5",false, 16, false, this,0,0,false )
     };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf
                          ) throws SQLException
  {
     switch ( cursor )
     {
           // Writes the name, read up to 100 characters, into the single slot registered in
           // initialize.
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
           case 0 :
              stmt.setString(1, (String)buf[0], 100);
              break;
     }
  }

}
