/*
 * Defines the query behind the share-code grid: CompartirMochila rows whose MochilaId equals one
 * bound value, ordered by MochilaId. setParameters binds parms[0] as the UUID for parameter 1.
 * getResults copies each row's MochilaId and CompartirMochilaCode into slot 0 of the caller's two
 * buffers, in SELECT order.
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

final  class wwdmochila_mochila_section_compartirmochila_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public  void setParameters( int cursor , IFieldSetter stmt , Object[] parms )
		throws SQLException
	{
		switch ( cursor )
		{
		case 0 :
		{
 			stmt.setGUID( 1, (UUID) parms[0] );
 			return;
 		}
		}
	}

	public  void getResults( int cursor , IFieldGetter rslt , Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
 		case 0 :
		{
 			((UUID[]) buf[0])[0] = rslt.getGUID(1);
 			((String[]) buf[1])[0] = rslt.getString(2, 6);
 			return;
 		}
		}
	}

	public Cursor[] getCursors( )
	{
		return new Cursor[] {
				new ForEachCursor("P00002", "SELECT [MochilaId], [CompartirMochilaCode] FROM [CompartirMochila] WHERE [MochilaId] = ? ORDER BY [MochilaId] ",false, 16, false , this , 100 , 0 , false)

		};
	}

}
