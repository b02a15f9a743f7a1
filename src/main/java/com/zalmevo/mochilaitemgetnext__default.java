/*
 * Supplies the four SQL statements that mochilaitemgetnext runs, plus the mapping between their
 * parameters and columns and the buffers that class registers. The position of each cursor in
 * getCursors is the number passed to pr_default.execute and used in the switch statements below.
 * setParameters binds the same three keys for every cursor, and getResults copies each select's
 * columns in order into the buffer slots.
 */
package com.zalmevo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.UUID;

final class mochilaitemgetnext__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
    @Override
    public Cursor[] getCursors() {
        // Cursors 1 and 3 order by MochilaItemPosicion and use LIMIT 1, so only the
        // lowest-position match comes back. Cursor 1 also requires MochilaItemVisible = 1 and
        // state 'N', cursor 3 requires state 'I', and cursor 2 sets MochilaInstanciaVuelta to 1
        // for the instance.
        return new Cursor[]{new ForEachCursor("P000H2", "SELECT [MochilaId], [PersonaId], [MochilaInstanciaId], [MochilaInstanciaVuelta] FROM [MochilaInstancia] WHERE [MochilaId] = ? and [PersonaId] = ? and [MochilaInstanciaId] = ? ORDER BY [MochilaId], [PersonaId], [MochilaInstanciaId] ", false, 16, false, this, 1, 0, true), new ForEachCursor("P000H3", "SELECT T1.[MochilaId], T1.[PersonaId], T1.[MochilaInstanciaId], T2.[MochilaItemVisible], T1.[MochilaInstanciaItemEstado], T1.[ItemId], T2.[MochilaItemPosicion] FROM ([MochilaInstanciaItem] T1 INNER JOIN [MochilaItem] T2 ON T2.[MochilaId] = T1.[MochilaId] AND T2.[ItemId] = T1.[ItemId]) WHERE (T1.[MochilaId] = ? and T1.[PersonaId] = ? and T1.[MochilaInstanciaId] = ?) AND (T2.[MochilaItemVisible] = 1) AND (T1.[MochilaInstanciaItemEstado] = 'N') ORDER BY T1.[MochilaId], T1.[PersonaId], T1.[MochilaInstanciaId], T2.[MochilaItemPosicion]  LIMIT 1", false, 16, false, this, 1, 0, true), new UpdateCursor("P000H4", "UPDATE [MochilaInstancia] SET [MochilaInstanciaVuelta]=1  WHERE [MochilaId] = ? and [PersonaId] = ? and [MochilaInstanciaId] = ?", 16), new ForEachCursor("P000H5", "SELECT T1.[MochilaId], T1.[PersonaId], T1.[MochilaInstanciaId], T1.[MochilaInstanciaItemEstado], T1.[ItemId], T2.[MochilaItemPosicion] FROM ([MochilaInstanciaItem] T1 INNER JOIN [MochilaItem] T2 ON T2.[MochilaId] = T1.[MochilaId] AND T2.[ItemId] = T1.[ItemId]) WHERE (T1.[MochilaId] = ? and T1.[PersonaId] = ? and T1.[MochilaInstanciaId] = ?) AND (T1.[MochilaInstanciaItemEstado] = 'I') ORDER BY T1.[MochilaId], T1.[PersonaId], T1.[MochilaInstanciaId], T2.[MochilaItemPosicion]  LIMIT 1", false, 16, false, this, 1, 0, true)};
    }

    @Override
    public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
        // There is no case 2, because cursor 2 is an update and returns no rows.
        switch (cursor) {
            case 0:
                ((UUID[]) buf[0])[0] = rslt.getGUID(1);
                ((UUID[]) buf[1])[0] = rslt.getGUID(2);
                ((UUID[]) buf[2])[0] = rslt.getGUID(3);
                ((byte[]) buf[3])[0] = rslt.getByte(4);
                return;
            // wasNull is read right after getBoolean(4), so buf[4] records whether
            // MochilaItemVisible was null. getString(5, 1) reads the state column as one
            // character.
            case 1:
                ((UUID[]) buf[0])[0] = rslt.getGUID(1);
                ((UUID[]) buf[1])[0] = rslt.getGUID(2);
                ((UUID[]) buf[2])[0] = rslt.getGUID(3);
                ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
                ((boolean[]) buf[4])[0] = rslt.wasNull();
                ((String[]) buf[5])[0] = rslt.getString(5, 1);
                ((UUID[]) buf[6])[0] = rslt.getGUID(6);
                ((int[]) buf[7])[0] = rslt.getInt(7);
                return;
            // Cursor 3 selects no visibility column, so its six columns map directly to six buffer
            // slots.
            case 3:
                ((UUID[]) buf[0])[0] = rslt.getGUID(1);
                ((UUID[]) buf[1])[0] = rslt.getGUID(2);
                ((UUID[]) buf[2])[0] = rslt.getGUID(3);
                ((String[]) buf[3])[0] = rslt.getString(4, 1);
                ((UUID[]) buf[4])[0] = rslt.getGUID(5);
                ((int[]) buf[5])[0] = rslt.getInt(6);
                return;
            default:
                return;
        }
    }

    @Override
    public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
        // For every cursor the parms order is MochilaId, PersonaId, MochilaInstanciaId, matching
        // the order of the three placeholders in each statement. Reordering a WHERE clause means
        // reordering these bindings.
        switch (cursor) {
            case 0:
                stmt.setGUID(1, (UUID) parms[0]);
                stmt.setGUID(2, (UUID) parms[1]);
                stmt.setGUID(3, (UUID) parms[2]);
                return;
            case 1:
                stmt.setGUID(1, (UUID) parms[0]);
                stmt.setGUID(2, (UUID) parms[1]);
                stmt.setGUID(3, (UUID) parms[2]);
                return;
            case 2:
                stmt.setGUID(1, (UUID) parms[0]);
                stmt.setGUID(2, (UUID) parms[1]);
                stmt.setGUID(3, (UUID) parms[2]);
                return;
            case 3:
                stmt.setGUID(1, (UUID) parms[0]);
                stmt.setGUID(2, (UUID) parms[1]);
                stmt.setGUID(3, (UUID) parms[2]);
                return;
            default:
                return;
        }
    }
}
