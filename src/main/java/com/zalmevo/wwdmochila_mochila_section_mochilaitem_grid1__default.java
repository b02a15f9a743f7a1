/*
 * Defines the cursor for the Mochila item grid. It selects the visible items of one Mochila,
 * joined to their Item data and to the highest position used in that Mochila, ordered by position.
 * It also binds the parameter and copies each column into the fetch buffers.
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

final  class wwdmochila_mochila_section_mochilaitem_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	@Override
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
       new ForEachCursor("P00003", "SELECT T1.[MochilaId], T1.[MochilaItemVisible], T3.[ItemFoto_GXI], T1.[ItemId], T3.[ItemFoto], T3.[ItemNombre], T1.[MochilaItemPosicion], COALESCE( T2.[MochilaItemUltimaPosicion], 0) AS MochilaItemUltimaPosicion FROM (([MochilaItem] T1 LEFT JOIN (SELECT MAX([MochilaItemPosicion]) AS MochilaItemUltimaPosicion, [MochilaId] FROM [MochilaItem] GROUP BY [MochilaId] ) T2 ON T2.[MochilaId] = T1.[MochilaId]) INNER JOIN [Item] T3 ON T3.[ItemId] = T1.[ItemId]) WHERE (T1.[MochilaId] = ?) AND (T1.[MochilaItemVisible] = 1) ORDER BY T1.[MochilaItemPosicion] ",false, 16, false, this,100,0,false )
       };
	}

	@Override
	public void getResults( int cursor ,
			                IFieldGetter rslt ,
			                Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// The column order here must match the buffer order in the grid procedure's
			// initialize. Each wasNull call reports on the column read just before it. Column 3 is
			// read twice: once as the multimedia URI and once as the varchar passed to
			// getMultimediaFile for column 5.
			case 0 :
			((UUID[]) buf[0])[0] = rslt.getGUID(1);
			((boolean[]) buf[1])[0] = rslt.getBoolean(2);
			((boolean[]) buf[2])[0] = rslt.wasNull();
			((String[]) buf[3])[0] = rslt.getMultimediaUri(3);
			((UUID[]) buf[4])[0] = rslt.getGUID(4);
			((String[]) buf[5])[0] = rslt.getMultimediaFile(5, rslt.getVarchar(3));
			((String[]) buf[6])[0] = rslt.getString(6, 100);
			((int[]) buf[7])[0] = rslt.getInt(7);
			((int[]) buf[8])[0] = rslt.getInt(8);
			((boolean[]) buf[9])[0] = rslt.wasNull();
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
			// Binds the MochilaId from parms[0] to the only placeholder in the WHERE clause.
			stmt.setGUID(1, (UUID)parms[0]);
			return;
		}
	}

}
