/*
 * Supplies the single SQL cursor used by wwdmochila_mochila_list. It counts the MochilaPersona
 * rows of one persona whose joined Mochila has MochilaVisible set to 1, binding the persona id and
 * returning the count as a short.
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

final  class wwdmochila_mochila_list__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      return new Cursor[] { new ForEachCursor("P00002", "SELECT COUNT(*) FROM ([MochilaPersona] T1 INNER JOIN [Mochila] T2 ON T2.[MochilaId] = T1.[MochilaId]) WHERE (T1.[PersonaId] = ?) AND (T2.[MochilaVisible] = 1) ",false, 16 , false ,this, 1,0,false )
      };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               return;
      }
   }

   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // parms[0] is the persona id passed to pr_default.execute, and it binds the query's
               // one placeholder.
               stmt.setGUID(1, (UUID)parms[0]);
               return;
      }
   }

}
