/*
 * Supplies the single query used by the cargar procedure. It reads the MochilaInstancia row
 * matching MochilaId, PersonaId and MochilaInstanciaId, and returns those keys plus
 * MochilaInstanciaVuelta. setParameters binds the three keys in that order from parms[0] to
 * parms[2]. getResults writes the four columns into slot 0 of the buffers the procedure
 * registered, reading the vuelta as a byte.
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

final class mochilainstanciaitemcargar__default extends DataStoreHelperBase
		implements ILocalDataStoreHelper {
	public mochilainstanciaitemcargar__default() {
		super();
	}

	public Cursor[] getCursors() {
		Cursor[] cursors = new Cursor[1];
		cursors[0] = new ForEachCursor(
				"P000I2",
				"SELECT [MochilaInstanciaId], [PersonaId], [MochilaId], [MochilaInstanciaVuelta] FROM [MochilaInstancia] WHERE [MochilaId] = ? and [PersonaId] = ? and [MochilaInstanciaId] = ? ORDER BY [MochilaId], [PersonaId], [MochilaInstanciaId] ",
				false, 16, false, this, 1, 0, true);
		return cursors;
	}

	public void getResults(int cursor, IFieldGetter rslt, Object[] buf)
			throws SQLException {
		switch (cursor) {
		// Results come back in a different order from the parameters: MochilaInstanciaId first,
		// then PersonaId, then MochilaId. So buf[0] holds MochilaInstanciaId, not MochilaId.
		case 0:
			((UUID[]) buf[0])[0] = rslt.getGUID(1);
			((UUID[]) buf[1])[0] = rslt.getGUID(2);
			((UUID[]) buf[2])[0] = rslt.getGUID(3);
			((byte[]) buf[3])[0] = rslt.getByte(4);
			break;
		}
	}

	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms)
			throws SQLException {
		switch (cursor) {
		case 0:
			stmt.setGUID(1, (UUID) parms[0]);
			stmt.setGUID(2, (UUID) parms[1]);
			stmt.setGUID(3, (UUID) parms[2]);
			break;
		}
	}
}
