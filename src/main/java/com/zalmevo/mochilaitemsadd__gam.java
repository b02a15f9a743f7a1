/*
 * Helper for the GAM store of mochilaitemsadd. It declares no cursors, and the store it backs is
 * only committed.
 */
package com.zalmevo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class mochilaitemsadd__gam extends DataStoreHelperBase implements ILocalDataStoreHelper {
    @Override
    public String getDataStoreName() {
        // This name is the only difference from mochilaitemsadd__default, and it marks this helper
        // as backing the GAM store.
        return "GAM";
    }

    @Override
    public Cursor[] getCursors() {
        // No statements exist, so the callbacks below have nothing to map.
        return new Cursor[0];
    }

    @Override
    public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
    }

    @Override
    public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
    }
}
