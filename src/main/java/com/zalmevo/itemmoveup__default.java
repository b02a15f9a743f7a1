/*
 * Supplies the single SQL cursor used by itemmoveup. It binds the cursor's three parameters and
 * copies one result row into the caller's buffers.
 */
package com.zalmevo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class itemmoveup__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	@Override
	public Cursor[] getCursors( )
	{
		// LIMIT 1 means at most one matching row is returned, even if several other items share
		// the position.
		return new Cursor[] {
				new ForEachCursor("P000P2", "SELECT [ItemId], [MochilaItemPosicion], [MochilaId] FROM [MochilaItem] WHERE ([MochilaId] = ?) AND ([ItemId] <> ?) AND ([MochilaItemPosicion] = ?) ORDER BY [MochilaId]  LIMIT 1" ,false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Columns 1 to 3 go into element 0 of buf[0], buf[1] and buf[2]. These are the P000P2
			// arrays that itemmoveup registered, which is how it reads the row.
			case 0 :
				((java.util.UUID[]) buf[0])[0] = rslt.getGUID(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((java.util.UUID[]) buf[2])[0] = rslt.getGUID(3);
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
				stmt.setGUID(1, (java.util.UUID)parms[0]);
				stmt.setGUID(2, (java.util.UUID)parms[1]);
				stmt.setInt(3, ((Number)parms[2]).intValue());
				break;
		}
	}

}
