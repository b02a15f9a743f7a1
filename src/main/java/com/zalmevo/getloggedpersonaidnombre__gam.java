/*
 * Describes the GAM data store as having no cursors. getloggedpersonaidnombre builds pr_gam from
 * it, and in the shown code uses pr_gam only to commit that store after creating a Persona.
 */
package com.zalmevo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class getloggedpersonaidnombre__gam extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public String getDataStoreName( )
	{
		// This name matches the GAM label passed to Application.commit alongside pr_gam.
		return "GAM";
	}

	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		};
	}

	public void getResults( int cursor ,
			 IFieldGetter rslt ,
			 Object[] buf ) throws SQLException
	{
	}

	public void setParameters( int cursor ,
			 IFieldSetter stmt ,
			 Object[] parms ) throws SQLException
	{
	}

}
