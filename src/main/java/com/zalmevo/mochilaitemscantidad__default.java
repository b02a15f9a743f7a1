/*
 * Defines the single COUNT(*) cursor that mochilaitemscantidad runs, binds the backpack id to it,
 * and reads the count into the one-slot short buffer that class registers.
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

final class mochilaitemscantidad__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
    @Override
    public Cursor[] getCursors() {
        // The final false argument differs from the cursors in mochilaitemgetnext__default, and
        // the query always returns exactly one row.
        return new Cursor[]{new ForEachCursor("P001Q2", "SELECT COUNT(*) FROM [MochilaItem] WHERE [MochilaId] = ? ", false, 16, false, this, 1, 0, false)};
    }

    @Override
    public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
        // Column 1 is the count, read as a short into buf[0], which is P001Q2_AV8MochilaItemsQty
        // in mochilaitemscantidad.
        switch (cursor) {
            case 0:
                ((short[]) buf[0])[0] = rslt.getShort(1);
                return;
            default:
                return;
        }
    }

    @Override
    public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
        // The only placeholder is MochilaId, taken from parms[0].
        switch (cursor) {
            case 0:
                stmt.setGUID(1, (UUID) parms[0]);
                return;
            default:
                return;
        }
    }
}
