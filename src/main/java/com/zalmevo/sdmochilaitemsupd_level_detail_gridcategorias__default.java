/*
 * Supplies the single query the procedure runs and copies each fetched row into the buffer array
 * the procedure registered. Cursor 0 is the only cursor, and the query takes no input parameters.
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

final  class sdmochilaitemsupd_level_detail_gridcategorias__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      // Cursor 0 reads every Categoria row ordered by CategoriaId. The query has no WHERE clause
      // and no parameters, so the procedure applies paging only while it iterates.
      return new Cursor[] {
       new ForEachCursor("P00002", "SELECT [CategoriaFoto_GXI], [CategoriaAuspicianteImagen_GXI], [CategoriaId], [CategoriaNombre], [CategoriaFoto], [CategoriaAuspicianteLink], [CategoriaAuspicianteImagen], [CategoriaAuspicianteNombre] FROM [Categoria] ORDER BY [CategoriaId] ",false, 16, false, this,100,0,false )
      };
   }

   @Override
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // buf indexes follow the array order passed to DataStoreProvider. Each wasNull call
            // right after a read flags whether that column was null. The two multimedia file
            // columns are resolved using columns 1 and 2 read again as varchar.
            case 0 :
            ((String[]) buf[0])[0] = rslt.getMultimediaUri(1);
            ((String[]) buf[1])[0] = rslt.getMultimediaUri(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((UUID[]) buf[3])[0] = rslt.getGUID(3);
            ((String[]) buf[4])[0] = rslt.getString(4, 100);
            ((String[]) buf[5])[0] = rslt.getMultimediaFile(5, rslt.getVarchar(1));
            ((String[]) buf[6])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getMultimediaFile(7, rslt.getVarchar(2));
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getString(8, 100);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
                  break;
      }
   }

   /**
    * This is empty because the query takes no parameters.
    */
   @Override
   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf ) throws SQLException
   {
   }

}
