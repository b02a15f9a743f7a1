/*
 * Defines the SQL statements behind the MochilaInstanciaItem business component on the default
 * data store, and moves values between those statements and the caller's buffers. getCursors
 * builds a table of 22 statements. The index of each statement is the key that getResults and
 * setParameters switch on, so a statement, its parameter binding and its column reading must all
 * stay at the same index. The caller binds parameters from a positional array and runs the cursor.
 * For SELECT cursors, each column is written into the first element of a one-slot typed array.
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

/**
 * Holds no fields. All behavior lives in the three methods, and each depends only on its
 * arguments.
 */
final class mochilainstanciaitem_bc__default extends DataStoreHelperBase
		implements ILocalDataStoreHelper {
	public mochilainstanciaitem_bc__default() {
		super();
	}

	/**
	 * Builds a fresh array on each call. The position of a cursor, not its name string, is what
	 * the other two methods match on. Several positions repeat the same SQL: 1, 6, 14, 17 and 20
	 * all read ItemNombre by ItemId, and 2, 7, 18 and 21 all probe MochilaItem. Each of these
	 * still keeps its own slot and its own matching cases below.
	 */
	public Cursor[] getCursors() {
		Cursor[] cursors = new Cursor[22];
		// Reads one row by the full four-part key. The WHERE order is MochilaId, PersonaId,
		// MochilaInstanciaId, ItemId, while the select list puts ItemId before PersonaId, so
		// parameters and result columns are ordered differently.
		cursors[0] = new ForEachCursor(
				"BC00072",
				"SELECT [MochilaInstanciaItemEstado], [MochilaId], [ItemId], [PersonaId], [MochilaInstanciaId] FROM [MochilaInstanciaItem] WHERE [MochilaId] = ? AND [PersonaId] = ? AND [MochilaInstanciaId] = ? AND [ItemId] = ? ",
				true, 0, false, this, 1, 0, false);
		cursors[1] = new ForEachCursor(
				"BC00073",
				"SELECT [ItemNombre] FROM [Item] WHERE [ItemId] = ? ",
				true, 0, false, this, 1, 0, false);
		cursors[2] = new ForEachCursor(
				"BC00074",
				"SELECT [MochilaId] FROM [MochilaItem] WHERE [MochilaId] = ? AND [ItemId] = ? ",
				true, 0, false, this, 1, 0, false);
		cursors[3] = new ForEachCursor(
				"BC00075",
				"SELECT [MochilaId] FROM [MochilaInstancia] WHERE [MochilaId] = ? AND [PersonaId] = ? AND [MochilaInstanciaId] = ? ",
				true, 0, false, this, 1, 0, false);
		// Joins Item to fetch ItemNombre along with the row. Unlike cursor 0, its WHERE order is
		// MochilaId, ItemId, PersonaId, MochilaInstanciaId, so a caller must put ItemId second in
		// the parameter array for this index, and for 15, which repeats it.
		cursors[4] = new ForEachCursor(
				"BC00076",
				"SELECT T2.[ItemNombre], TM1.[MochilaInstanciaItemEstado], TM1.[MochilaId], TM1.[ItemId], TM1.[PersonaId], TM1.[MochilaInstanciaId] FROM ([MochilaInstanciaItem] TM1 INNER JOIN [Item] T2 ON T2.[ItemId] = TM1.[ItemId]) WHERE TM1.[MochilaId] = ? and TM1.[ItemId] = ? and TM1.[PersonaId] = ? and TM1.[MochilaInstanciaId] = ? ORDER BY TM1.[MochilaId], TM1.[PersonaId], TM1.[MochilaInstanciaId], TM1.[ItemId] ",
				true, 0, false, this, 100, 0, false);
		cursors[5] = new ForEachCursor(
				"BC00077",
				"SELECT [MochilaId] FROM [MochilaInstancia] WHERE [MochilaId] = ? AND [PersonaId] = ? AND [MochilaInstanciaId] = ? ",
				true, 0, false, this, 1, 0, false);
		cursors[6] = new ForEachCursor(
				"BC00078",
				"SELECT [ItemNombre] FROM [Item] WHERE [ItemId] = ? ",
				true, 0, false, this, 1, 0, false);
		cursors[7] = new ForEachCursor(
				"BC00079",
				"SELECT [MochilaId] FROM [MochilaItem] WHERE [MochilaId] = ? AND [ItemId] = ? ",
				true, 0, false, this, 1, 0, false);
		// Returns only the key columns, and in the same order as its WHERE clause.
		cursors[8] = new ForEachCursor(
				"BC000710",
				"SELECT [MochilaId], [PersonaId], [MochilaInstanciaId], [ItemId] FROM [MochilaInstanciaItem] WHERE [MochilaId] = ? AND [PersonaId] = ? AND [MochilaInstanciaId] = ? AND [ItemId] = ? ",
				true, 0, false, this, 1, 0, false);
		cursors[9] = new ForEachCursor(
				"BC000711",
				"SELECT [MochilaInstanciaItemEstado], [MochilaId], [ItemId], [PersonaId], [MochilaInstanciaId] FROM [MochilaInstanciaItem] WHERE [MochilaId] = ? AND [PersonaId] = ? AND [MochilaInstanciaId] = ? AND [ItemId] = ? ",
				true, 0, false, this, 1, 0, false);
		cursors[10] = new ForEachCursor(
				"BC000712",
				"SELECT [MochilaInstanciaItemEstado], [MochilaId], [ItemId], [PersonaId], [MochilaInstanciaId] FROM [MochilaInstanciaItem] WHERE [MochilaId] = ? AND [PersonaId] = ? AND [MochilaInstanciaId] = ? AND [ItemId] = ? ",
				true, 0, false, this, 1, 0, false);
		// The column list places ItemId before PersonaId, so parameter 3 is ItemId here, whereas
		// the UPDATE and DELETE below expect PersonaId at that spot.
		cursors[11] = new UpdateCursor(
				"BC000713",
				"INSERT INTO [MochilaInstanciaItem]([MochilaInstanciaItemEstado], [MochilaId], [ItemId], [PersonaId], [MochilaInstanciaId]) VALUES(?, ?, ?, ?, ?)",
				0);
		// Changes only the estado column. The key columns follow in WHERE order, starting at
		// parameter 2.
		cursors[12] = new UpdateCursor(
				"BC000714",
				"UPDATE [MochilaInstanciaItem] SET [MochilaInstanciaItemEstado]=?  WHERE [MochilaId] = ? AND [PersonaId] = ? AND [MochilaInstanciaId] = ? AND [ItemId] = ?",
				0);
		cursors[13] = new UpdateCursor(
				"BC000715",
				"DELETE FROM [MochilaInstanciaItem]  WHERE [MochilaId] = ? AND [PersonaId] = ? AND [MochilaInstanciaId] = ? AND [ItemId] = ?",
				0);
		cursors[14] = new ForEachCursor(
				"BC000716",
				"SELECT [ItemNombre] FROM [Item] WHERE [ItemId] = ? ",
				true, 0, false, this, 1, 0, false);
		cursors[15] = new ForEachCursor(
				"BC000717",
				"SELECT T2.[ItemNombre], TM1.[MochilaInstanciaItemEstado], TM1.[MochilaId], TM1.[ItemId], TM1.[PersonaId], TM1.[MochilaInstanciaId] FROM ([MochilaInstanciaItem] TM1 INNER JOIN [Item] T2 ON T2.[ItemId] = TM1.[ItemId]) WHERE TM1.[MochilaId] = ? and TM1.[ItemId] = ? and TM1.[PersonaId] = ? and TM1.[MochilaInstanciaId] = ? ORDER BY TM1.[MochilaId], TM1.[PersonaId], TM1.[MochilaInstanciaId], TM1.[ItemId] ",
				true, 0, false, this, 100, 0, false);
		cursors[16] = new ForEachCursor(
				"BC000718",
				"SELECT [MochilaId] FROM [MochilaInstancia] WHERE [MochilaId] = ? AND [PersonaId] = ? AND [MochilaInstanciaId] = ? ",
				true, 0, false, this, 1, 0, false);
		cursors[17] = new ForEachCursor(
				"BC000719",
				"SELECT [ItemNombre] FROM [Item] WHERE [ItemId] = ? ",
				true, 0, false, this, 1, 0, false);
		cursors[18] = new ForEachCursor(
				"BC000720",
				"SELECT [MochilaId] FROM [MochilaItem] WHERE [MochilaId] = ? AND [ItemId] = ? ",
				true, 0, false, this, 1, 0, false);
		cursors[19] = new ForEachCursor(
				"BC000721",
				"SELECT [MochilaId] FROM [MochilaInstancia] WHERE [MochilaId] = ? AND [PersonaId] = ? AND [MochilaInstanciaId] = ? ",
				true, 0, false, this, 1, 0, false);
		cursors[20] = new ForEachCursor(
				"BC000722",
				"SELECT [ItemNombre] FROM [Item] WHERE [ItemId] = ? ",
				true, 0, false, this, 1, 0, false);
		cursors[21] = new ForEachCursor(
				"BC000723",
				"SELECT [MochilaId] FROM [MochilaItem] WHERE [MochilaId] = ? AND [ItemId] = ? ",
				true, 0, false, this, 1, 0, false);
		return cursors;
	}

	/**
	 * Copies the current row into buf by position: buf[k][0] receives column k+1. Each cast must
	 * match the array type the caller registered for that cursor, or a ClassCastException follows.
	 * Indexes 11 to 13 have no case because INSERT, UPDATE and DELETE return no rows, and any
	 * index not listed leaves buf untouched.
	 */
	public void getResults(int cursor, IFieldGetter rslt, Object[] buf)
			throws SQLException {
		switch (cursor) {
		// getString takes a length as its second argument: 1 for the estado column here, and 100
		// for ItemNombre in the other cases.
		case 0:
			((String[]) buf[0])[0] = rslt.getString(1, 1);
			((UUID[]) buf[1])[0] = rslt.getGUID(2);
			((UUID[]) buf[2])[0] = rslt.getGUID(3);
			((UUID[]) buf[3])[0] = rslt.getGUID(4);
			((UUID[]) buf[4])[0] = rslt.getGUID(5);
			break;
		case 1:
			((String[]) buf[0])[0] = rslt.getString(1, 100);
			break;
		case 2:
			((UUID[]) buf[0])[0] = rslt.getGUID(1);
			break;
		case 3:
			((UUID[]) buf[0])[0] = rslt.getGUID(1);
			break;
		// The joined ItemNombre arrives first, so every later column lands one buffer slot further
		// on than in case 0. For example, MochilaId goes to buf[2] and ItemId to buf[3].
		case 4:
			((String[]) buf[0])[0] = rslt.getString(1, 100);
			((String[]) buf[1])[0] = rslt.getString(2, 1);
			((UUID[]) buf[2])[0] = rslt.getGUID(3);
			((UUID[]) buf[3])[0] = rslt.getGUID(4);
			((UUID[]) buf[4])[0] = rslt.getGUID(5);
			((UUID[]) buf[5])[0] = rslt.getGUID(6);
			break;
		case 5:
			((UUID[]) buf[0])[0] = rslt.getGUID(1);
			break;
		case 6:
			((String[]) buf[0])[0] = rslt.getString(1, 100);
			break;
		case 7:
			((UUID[]) buf[0])[0] = rslt.getGUID(1);
			break;
		// Key-only row: buf[0] to buf[3] receive MochilaId, PersonaId, MochilaInstanciaId and
		// ItemId.
		case 8:
			((UUID[]) buf[0])[0] = rslt.getGUID(1);
			((UUID[]) buf[1])[0] = rslt.getGUID(2);
			((UUID[]) buf[2])[0] = rslt.getGUID(3);
			((UUID[]) buf[3])[0] = rslt.getGUID(4);
			break;
		case 9:
			((String[]) buf[0])[0] = rslt.getString(1, 1);
			((UUID[]) buf[1])[0] = rslt.getGUID(2);
			((UUID[]) buf[2])[0] = rslt.getGUID(3);
			((UUID[]) buf[3])[0] = rslt.getGUID(4);
			((UUID[]) buf[4])[0] = rslt.getGUID(5);
			break;
		case 10:
			((String[]) buf[0])[0] = rslt.getString(1, 1);
			((UUID[]) buf[1])[0] = rslt.getGUID(2);
			((UUID[]) buf[2])[0] = rslt.getGUID(3);
			((UUID[]) buf[3])[0] = rslt.getGUID(4);
			((UUID[]) buf[4])[0] = rslt.getGUID(5);
			break;
		case 14:
			((String[]) buf[0])[0] = rslt.getString(1, 100);
			break;
		case 15:
			((String[]) buf[0])[0] = rslt.getString(1, 100);
			((String[]) buf[1])[0] = rslt.getString(2, 1);
			((UUID[]) buf[2])[0] = rslt.getGUID(3);
			((UUID[]) buf[3])[0] = rslt.getGUID(4);
			((UUID[]) buf[4])[0] = rslt.getGUID(5);
			((UUID[]) buf[5])[0] = rslt.getGUID(6);
			break;
		case 16:
			((UUID[]) buf[0])[0] = rslt.getGUID(1);
			break;
		case 17:
			((String[]) buf[0])[0] = rslt.getString(1, 100);
			break;
		case 18:
			((UUID[]) buf[0])[0] = rslt.getGUID(1);
			break;
		case 19:
			((UUID[]) buf[0])[0] = rslt.getGUID(1);
			break;
		case 20:
			((String[]) buf[0])[0] = rslt.getString(1, 100);
			break;
		case 21:
			((UUID[]) buf[0])[0] = rslt.getGUID(1);
			break;
		}
	}

	/**
	 * Binds parms[k] to placeholder k+1 with no reordering, so the caller's array must follow each
	 * statement's own placeholder order. An element of the wrong type throws ClassCastException at
	 * the cast.
	 */
	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms)
			throws SQLException {
		switch (cursor) {
		case 0:
			stmt.setGUID(1, (UUID) parms[0]);
			stmt.setGUID(2, (UUID) parms[1]);
			stmt.setGUID(3, (UUID) parms[2]);
			stmt.setGUID(4, (UUID) parms[3]);
			break;
		case 1:
			stmt.setGUID(1, (UUID) parms[0]);
			break;
		case 2:
			stmt.setGUID(1, (UUID) parms[0]);
			stmt.setGUID(2, (UUID) parms[1]);
			break;
		case 3:
			stmt.setGUID(1, (UUID) parms[0]);
			stmt.setGUID(2, (UUID) parms[1]);
			stmt.setGUID(3, (UUID) parms[2]);
			break;
		case 4:
			stmt.setGUID(1, (UUID) parms[0]);
			stmt.setGUID(2, (UUID) parms[1]);
			stmt.setGUID(3, (UUID) parms[2]);
			stmt.setGUID(4, (UUID) parms[3]);
			break;
		case 5:
			stmt.setGUID(1, (UUID) parms[0]);
			stmt.setGUID(2, (UUID) parms[1]);
			stmt.setGUID(3, (UUID) parms[2]);
			break;
		case 6:
			stmt.setGUID(1, (UUID) parms[0]);
			break;
		case 7:
			stmt.setGUID(1, (UUID) parms[0]);
			stmt.setGUID(2, (UUID) parms[1]);
			break;
		case 8:
			stmt.setGUID(1, (UUID) parms[0]);
			stmt.setGUID(2, (UUID) parms[1]);
			stmt.setGUID(3, (UUID) parms[2]);
			stmt.setGUID(4, (UUID) parms[3]);
			break;
		case 9:
			stmt.setGUID(1, (UUID) parms[0]);
			stmt.setGUID(2, (UUID) parms[1]);
			stmt.setGUID(3, (UUID) parms[2]);
			stmt.setGUID(4, (UUID) parms[3]);
			break;
		case 10:
			stmt.setGUID(1, (UUID) parms[0]);
			stmt.setGUID(2, (UUID) parms[1]);
			stmt.setGUID(3, (UUID) parms[2]);
			stmt.setGUID(4, (UUID) parms[3]);
			break;
		// Example: to insert estado "C" for mochila M, item I, persona P and instancia N, parms is
		// {"C", M, I, P, N}. The same values for case 12 must be given as {"C", M, P, N, I}.
		case 11:
			stmt.setString(1, (String) parms[0], 1);
			stmt.setGUID(2, (UUID) parms[1]);
			stmt.setGUID(3, (UUID) parms[2]);
			stmt.setGUID(4, (UUID) parms[3]);
			stmt.setGUID(5, (UUID) parms[4]);
			break;
		case 12:
			stmt.setString(1, (String) parms[0], 1);
			stmt.setGUID(2, (UUID) parms[1]);
			stmt.setGUID(3, (UUID) parms[2]);
			stmt.setGUID(4, (UUID) parms[3]);
			stmt.setGUID(5, (UUID) parms[4]);
			break;
		// Four keys in WHERE order and no estado, since DELETE only matches the row.
		case 13:
			stmt.setGUID(1, (UUID) parms[0]);
			stmt.setGUID(2, (UUID) parms[1]);
			stmt.setGUID(3, (UUID) parms[2]);
			stmt.setGUID(4, (UUID) parms[3]);
			break;
		case 14:
			stmt.setGUID(1, (UUID) parms[0]);
			break;
		case 15:
			stmt.setGUID(1, (UUID) parms[0]);
			stmt.setGUID(2, (UUID) parms[1]);
			stmt.setGUID(3, (UUID) parms[2]);
			stmt.setGUID(4, (UUID) parms[3]);
			break;
		case 16:
			stmt.setGUID(1, (UUID) parms[0]);
			stmt.setGUID(2, (UUID) parms[1]);
			stmt.setGUID(3, (UUID) parms[2]);
			break;
		case 17:
			stmt.setGUID(1, (UUID) parms[0]);
			break;
		case 18:
			stmt.setGUID(1, (UUID) parms[0]);
			stmt.setGUID(2, (UUID) parms[1]);
			break;
		case 19:
			stmt.setGUID(1, (UUID) parms[0]);
			stmt.setGUID(2, (UUID) parms[1]);
			stmt.setGUID(3, (UUID) parms[2]);
			break;
		case 20:
			stmt.setGUID(1, (UUID) parms[0]);
			break;
		case 21:
			stmt.setGUID(1, (UUID) parms[0]);
			stmt.setGUID(2, (UUID) parms[1]);
			break;
		}
	}
}
