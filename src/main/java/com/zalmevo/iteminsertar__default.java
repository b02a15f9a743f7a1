/*
 * Supplies no statements for the insert procedure's default data store: the cursor array is empty
 * and both switches lack cases, so calls leave buf, parms and the statement unchanged. Unlike its
 * GAM counterpart, it does not override getDataStoreName.
 */
package com.zalmevo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class iteminsertar__default extends DataStoreHelperBase implements ILocalDataStoreHelper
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

}
