/*
 * Holds the SQL and row mapping for a parameterless query that returns every Mochila row with
 * MochilaVisible = 1, ordered by MochilaId. For each row read, getResults copies the columns into
 * slot 0 of the caller's buffer arrays, so the buffer order must follow the SELECT list.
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

final  class wwdmochila_mochila_list_gridmochilas__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public  void setParameters( int cursor , IFieldSetter stmt , Object[] parms )
		throws SQLException
	{
		switch ( cursor )
		{
		}
	}

	public  void getResults( int cursor , IFieldGetter rslt , Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
 		// wasNull is called right after column 4 is read, so buf[4] flags a null
 		// MochilaDescripcionDesde. Column 6 is read as a file using the text of column 2.
 		case 0 :
		{
 			((boolean[]) buf[0])[0] = rslt.getBoolean(1);
 			((String[]) buf[1])[0] = rslt.getMultimediaUri(2);
 			((UUID[]) buf[2])[0] = rslt.getGUID(3);
 			((String[]) buf[3])[0] = rslt.getString(4, 100);
 			((boolean[]) buf[4])[0] = rslt.wasNull();
 			((String[]) buf[5])[0] = rslt.getString(5, 100);
 			((String[]) buf[6])[0] = rslt.getMultimediaFile(6, rslt.getVarchar(2));
 			((String[]) buf[7])[0] = rslt.getString(7, 20);
 			return;
 		}
		}
	}

	public Cursor[] getCursors( )
	{
		return new Cursor[] {
				new ForEachCursor("P00002", "SELECT [MochilaVisible], [MochilaFoto_GXI], [MochilaId], [MochilaDescripcionDesde], [MochilaDescripcionHacia], [MochilaFoto], [MochilaNombre] FROM [Mochila] WHERE [MochilaVisible] = 1 ORDER BY [MochilaId] ",false, 16, false , this , 100 , 0 , false)

		};
	}

}
