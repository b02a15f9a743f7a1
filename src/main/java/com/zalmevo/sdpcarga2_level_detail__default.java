/*
 * Supplies the SQL cursor, the parameter binding and the result binding for the destination query
 * run by sdpcarga2_level_detail.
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

final  class sdpcarga2_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	@Override
	public Cursor[] getCursors()
	{
		// Selects the visible backpacks linked to one person whose origin equals the given text
		// once both sides are trimmed, together with each backpack's destination.
		return new Cursor[] {
			new ForEachCursor("P00002", "SELECT T1.[MochilaId], T2.[MochilaDescripcionDesde], T1.[PersonaId], T2.[MochilaVisible], T2.[MochilaDescripcionHacia] FROM ([MochilaPersona] T1 INNER JOIN [Mochila] T2 ON T2.[MochilaId] = T1.[MochilaId]) WHERE (T1.[PersonaId] = ?) AND (T2.[MochilaVisible]) AND (RTRIM(LTRIM(T2.[MochilaDescripcionDesde])) = RTRIM(LTRIM(?))) ORDER BY T1.[PersonaId] ",false, 16, false, this,100,0,false )
		};
	}

	@Override
	public void getResults( int cursor ,
             IFieldGetter rslt ,
             Object[] buf )throws SQLException
	{
		switch ( cursor )
		{
		// Fills slot 0 of each buffer in the order of the result arrays built in initialize.
		// wasNull comes right after the origin column, so buf[2] records whether that value was
		// null.
		case 0 :
			((UUID[]) buf[0])[0] = rslt.getGUID(1);
			((String[]) buf[1])[0] = rslt.getString(2, 100);
			((boolean[]) buf[2])[0] = rslt.wasNull();
			((UUID[]) buf[3])[0] = rslt.getGUID(3);
			((boolean[]) buf[4])[0] = rslt.getBoolean(4);
			((String[]) buf[5])[0] = rslt.getString(5, 100);
			break;
		}
	}


	@Override
	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException
	{
		switch ( cursor )
		{
		// Binds the person id and the origin text, in the order of the two placeholders.
		case 0 :
			stmt.setGUID(1, (UUID) parms[0]);
			stmt.setString(2, (String) parms[1], 100);
			break;
		}
	}

}
