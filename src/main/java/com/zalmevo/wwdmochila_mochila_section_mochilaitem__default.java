/*
 * Supplies the single cursor used by the Mochila detail procedure: a query for one Mochila by id,
 * the binding of its parameter, and the copy of the result column into the caller's buffer.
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

final  class wwdmochila_mochila_section_mochilaitem__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	@Override
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
       new ForEachCursor("P00002", "SELECT [MochilaId] FROM [Mochila] WHERE [MochilaId] = ? ORDER BY [MochilaId]  LIMIT 1",false, 16, false, this,1,0,true )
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
			((UUID[]) buf[0])[0] = rslt.getGUID(1);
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
			stmt.setGUID(1, (UUID)parms[0]);
			return;
		}
	}

}
