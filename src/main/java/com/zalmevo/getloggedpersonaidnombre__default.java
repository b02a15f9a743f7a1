/*
 * Supplies the single SQL cursor P001H2, which getloggedpersonaidnombre uses to find a Persona by
 * GAM user id. It also binds the query parameter and copies each row into the caller's buffers.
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

final  class getloggedpersonaidnombre__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		new ForEachCursor("P001H2", "SELECT [PersonaGAMUserId], [PersonaId], [PersonaNombre] FROM [Persona] WHERE [PersonaGAMUserId] = ? ORDER BY [PersonaGAMUserId]  LIMIT 1",false, 16, false, this, 1,0,true )
		};
	}

	public void getResults( int cursor ,
			 IFieldGetter rslt ,
			 Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Columns land in buf positions 0 to 2, matching the buffer array built in
			// getloggedpersonaidnombre.initialize.
			case 0 :
			((String[]) buf[0])[0] = rslt.getString(1, 40);
			((UUID[]) buf[1])[0] = rslt.getGUID(2);
			((String[]) buf[2])[0] = rslt.getString(3, 100);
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
			// The GAM user id is bound as a string of at most 40 characters.
			stmt.setString(1, (String)parms[0] , 40);
			return;
		}
	}

}
