/*
 * Provides cursor P00192, which matches ParameterId after trimming both the stored id and the
 * argument, so padding on either side is ignored. It returns at most one row.
 */
package com.zalmevo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class getparameter__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		new ForEachCursor("P00192", "SELECT [ParameterId], [ParameterValue] FROM [Parameter] WHERE RTRIM(LTRIM([ParameterId])) = RTRIM(LTRIM(?)) ORDER BY [ParameterId]  LIMIT 1",false, 16, false, this, 1,0,true )
		};
	}

	public void getResults( int cursor ,
			 IFieldGetter rslt ,
			 Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// The id is read as a string of up to 20 characters, and the value through getVarchar
			// with no length argument.
			case 0 :
			((String[]) buf[0])[0] = rslt.getString(1, 20);
			((String[]) buf[1])[0] = rslt.getVarchar(2);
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
			// The argument is bound with length 20, the same length the stored id column is read
			// with.
			stmt.setString(1, (String)parms[0] , 20);
			return;
		}
	}

}
