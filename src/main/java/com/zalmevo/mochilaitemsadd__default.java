/*
 * Data-store helper for the DEFAULT store of mochilaitemsadd. It declares no cursors, so there is
 * nothing to bind or read, and the store is only committed.
 */
package com.zalmevo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class mochilaitemsadd__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
    @Override
    public Cursor[] getCursors() {
        // With an empty cursor list, the two callbacks below are never given a cursor to handle.
        return new Cursor[0];
    }

    @Override
    public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
    }

    @Override
    public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
    }
}
