/*
 * Defines cursor P001J2 for getmochila: an inner join of MochilaPersona with Mochila, limited to
 * one persona's visible mochilas. It binds the persona id and copies each row into eight buffers.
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

final  class getmochila__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		new ForEachCursor("P001J2", "SELECT T1.[PersonaId], T2.[MochilaVisible], T2.[MochilaDescripcionHacia], T2.[MochilaDescripcionDesde], T1.[MochilaId], T2.[MochilaNombre], T2.[MochilaFoto_GXI] FROM ([MochilaPersona] T1 INNER JOIN [Mochila] T2 ON T2.[MochilaId] = T1.[MochilaId]) WHERE (T1.[PersonaId] = ?) AND (T2.[MochilaVisible]) ORDER BY T1.[PersonaId] ",false, 16, false, this, 100,0,false )
		};
	}

	public void getResults( int cursor ,
			 IFieldGetter rslt ,
			 Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Buffer order follows getmochila.initialize. buf[4] takes wasNull straight after
			// column 4 is read, so it flags a null MochilaDescripcionDesde and must stay directly
			// after that read.
			case 0 :
			((UUID[]) buf[0])[0] = rslt.getGUID(1);
			((boolean[]) buf[1])[0] = rslt.getBoolean(2);
			((String[]) buf[2])[0] = rslt.getString(3, 100);
			((String[]) buf[3])[0] = rslt.getString(4, 100);
			((boolean[]) buf[4])[0] = rslt.wasNull();
			((UUID[]) buf[5])[0] = rslt.getGUID(5);
			((String[]) buf[6])[0] = rslt.getString(6, 20);
			((String[]) buf[7])[0] = rslt.getMultimediaUri(7);
			break;
		}
	}

	public void setParameters( int cursor ,
			 IFieldSetter stmt ,
			 Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
			// The persona id from getloggedpersonaidnombre is the only parameter.
			stmt.setGUID(1, (UUID)parms[0] );
			return;
		}
	}

}
