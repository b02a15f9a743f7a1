/*
 * Provides an empty helper for the data store named "GAM": getCursors returns no statements and
 * both switches have no cases, so getResults and setParameters leave their arguments untouched for
 * any index.
 */
package com.zalmevo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class item_bc__gam extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	@Override
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
	  };
	}

	@Override
	public void getResults( int cursor ,
              IFieldGetter rslt ,
              Object[] buf) throws SQLException
	{
	   switch ( cursor )
	   {
	}
}

	@Override
	public void setParameters( int cursor ,
	              IFieldSetter stmt ,
	              Object[] parms) throws SQLException
	{
	   switch ( cursor )
	   {
	}
}

	@Override
	public String getDataStoreName( )
	{
		return "GAM";
	}

}
