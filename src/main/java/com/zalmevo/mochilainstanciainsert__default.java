/*
 * SQL cursors for the DEFAULT store of the insert procedure. Cursor 0 selects a backpack by id,
 * and cursor 1 selects its items whose visible flag is 1. getResults copies each fetched row into
 * the one-element buffer arrays supplied by the procedure. setParameters binds the backpack id as
 * the only parameter of both queries.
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

final  class mochilainstanciainsert__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
				new ForEachCursor("P000E2", "SELECT [MochilaId] FROM [Mochila] WHERE [MochilaId] = ? ORDER BY [MochilaId] ", false, 16, false, this,1,0,true ),
				new ForEachCursor("P000E3", "SELECT [MochilaId], [MochilaItemVisible], [ItemId] FROM [MochilaItem] WHERE ([MochilaId] = ?) AND ([MochilaItemVisible] = 1) ORDER BY [MochilaId] ", false, 16, false, this,100,0,false )
			};
	}

	public void getResults( int cursor ,
			                IFieldGetter rslt ,
			                Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((UUID[])buf[0])[0] = rslt.getGUID(1);
				break;
			case 1 :
				((UUID[])buf[0])[0] = rslt.getGUID(1);
				((boolean[])buf[1])[0] = rslt.getBoolean(2);
				((boolean[])buf[2])[0] = rslt.wasNull();
				((UUID[])buf[3])[0] = rslt.getGUID(3);
				break;
		}
	}

	public void setParameters( int cursor ,
			                   IFieldSetter stmt ,
			                   Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setGUID(1, (UUID)parms[0]);
				break;
			case 1 :
				// Both cursors take one placeholder, filled from parms[0], the backpack id the
				// procedure passes.
				stmt.setGUID(1, (UUID)parms[0]);
				break;
		}
	}

}
