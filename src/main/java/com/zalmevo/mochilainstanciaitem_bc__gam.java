/*
 * Declares a helper for the data store named "GAM" that defines no statements: getCursors returns
 * an empty array and the other two methods do nothing, so no cursor index is valid here.
 */
package com.zalmevo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class mochilainstanciaitem_bc__gam extends DataStoreHelperBase
		implements ILocalDataStoreHelper {
	public mochilainstanciaitem_bc__gam() {
		super();
	}

	public String getDataStoreName() {
		return "GAM";
	}

	public Cursor[] getCursors() {
		Cursor[] cursors = new Cursor[0];
		return cursors;
	}

	public void getResults(int cursor, IFieldGetter rslt, Object[] buf)
			throws SQLException {
	}

	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms)
			throws SQLException {
	}
}
