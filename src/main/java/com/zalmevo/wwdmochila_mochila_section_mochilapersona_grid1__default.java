/*
 * Defines the one SQL cursor used by the grid procedure and maps its parameter and columns. The
 * query joins MochilaPersona to Persona on PersonaId and keeps only the rows for one MochilaId.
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

final  class wwdmochila_mochila_section_mochilapersona_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
     return new Cursor[] {
          new ForEachCursor("P00002", "SELECT T1.[MochilaId], T1.[MochilaPersonaTutor], T1.[PersonaId], T2.[PersonaApellido], T2.[PersonaNombre] FROM ([MochilaPersona] T1 INNER JOIN [Persona] T2 ON T2.[PersonaId] = T1.[PersonaId]) WHERE T1.[MochilaId] = ? ORDER BY T1.[MochilaId] ",false, 16, false, this,100,0,false )
     };
  }

  /**
   * Copies the current row into index 0 of each buffer, taking columns 1 to 5 into buf[0] to
   * buf[4]. Both name columns are read with a length of 100.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
     switch ( cursor )
     {
           case 0 :
           ((UUID[]) buf[0])[0] = rslt.getGUID(1);
           ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
           ((UUID[]) buf[2])[0] = rslt.getGUID(3);
           ((String[]) buf[3])[0] = rslt.getString(4, 100);
           ((String[]) buf[4])[0] = rslt.getString(5, 100);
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
           // Binds the MochilaId UUID to the query's only placeholder.
           stmt.setGUID( 1, (UUID)parms[0]);
           return;
     }
  }

}
