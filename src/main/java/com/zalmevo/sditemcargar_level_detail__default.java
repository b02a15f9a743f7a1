/*
 * Supplies the SQL cursor and the JDBC binding and reading used by sditemcargar_level_detail.
 * getCursors defines cursor 0, which joins MochilaInstanciaItem to Item on ItemId, filters on four
 * keys and returns at most one row. setParameters binds the four UUID keys to the placeholders,
 * and getResults copies the fetched columns into the caller's one-element buffer arrays by fixed
 * index.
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

final  class sditemcargar_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P00002", "SELECT T1.[MochilaId], T1.[PersonaId], T1.[MochilaInstanciaId], T1.[ItemId], T2.[ItemFoto_GXI], T2.[ItemAudio_GXI], T2.[ItemNombre], T2.[ItemFoto], T2.[ItemAudio] FROM ([MochilaInstanciaItem] T1 INNER JOIN [Item] T2 ON T2.[ItemId] = T1.[ItemId]) WHERE T1.[MochilaId] = ? and T1.[PersonaId] = ? and T1.[MochilaInstanciaId] = ? and T1.[ItemId] = ? ORDER BY T1.[MochilaId], T1.[PersonaId], T1.[MochilaInstanciaId], T1.[ItemId]  LIMIT 1",false, 16, false, this,1,0,true )
		};
	}

	public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
	{
		// Only cursor 0 is handled. Column positions follow the SELECT list, and each wasNull
		// reads the nullness of the column fetched just before it: ItemAudio_GXI for buf[6] and
		// ItemAudio for buf[10]. The photo and audio files at positions 8 and 9 are read with
		// getMultimediaFile, which is given the GXI column value at positions 5 and 6.
		switch ( cursor )
		{
			case 0 :
			((UUID[]) buf[0])[0] = rslt.getGUID(1);
			((UUID[]) buf[1])[0] = rslt.getGUID(2);
			((UUID[]) buf[2])[0] = rslt.getGUID(3);
			((UUID[]) buf[3])[0] = rslt.getGUID(4);
			((String[]) buf[4])[0] = rslt.getMultimediaUri(5);
			((String[]) buf[5])[0] = rslt.getMultimediaUri(6);
			((boolean[]) buf[6])[0] = rslt.wasNull();
			((String[]) buf[7])[0] = rslt.getString(7, 100);
			((String[]) buf[8])[0] = rslt.getMultimediaFile(8, rslt.getVarchar(5));
			((String[]) buf[9])[0] = rslt.getMultimediaFile(9, rslt.getVarchar(6));
			((boolean[]) buf[10])[0] = rslt.wasNull();
			break;
		}
	}

	public void setParameters(int cursor, IFieldSetter stmt, Object[] buf ) throws SQLException
	{
		// The bind order follows the query's WHERE clause: MochilaId, PersonaId,
		// MochilaInstanciaId and then ItemId.
		switch ( cursor )
		{
			case 0 :
			stmt.setGUID(1, (UUID)buf[0]);
			stmt.setGUID(2, (UUID)buf[1]);
			stmt.setGUID(3, (UUID)buf[2]);
			stmt.setGUID(4, (UUID)buf[3]);
			break;
		}
	}
}
