/*
 * Holds the fixed count query used by hasmochilas: the number of MochilaPersona rows for one
 * PersonaId whose joined Mochila has MochilaVisible set. setParameters binds that id as the only
 * placeholder. getResults reads the count as a short into buf[0], which hasmochilas supplies as
 * P001K2_AV10i.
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

final class hasmochilas__default extends DataStoreHelperBase
   implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P001K2", "SELECT COUNT(*) FROM ([MochilaPersona] T1 INNER JOIN [Mochila] T2 ON T2.[MochilaId] = T1.[MochilaId]) WHERE (T1.[PersonaId] = ?) AND (T2.[MochilaVisible]) ",false, 16, false, this,1,0,false )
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
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  break;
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
                  stmt.setGUID(1, (UUID)parms[0]);
                  break;
      }
   }

}
