/*
 * Defines the single-row lookup for one Mochila. The query binds the MochilaId from parms[0] as
 * parameter 1 and is capped with LIMIT 1. getResults copies the five columns into slot 0 of six
 * buffers in SELECT order.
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

final  class wwdmochila_mochila_section_general__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public  void setParameters( int cursor , IFieldSetter stmt , Object[] parms )
		throws SQLException
	{
		switch ( cursor )
		{
		case 0 :
		{
 			stmt.setGUID( 1, (UUID) parms[0] );
 			return;
 		}
		}
	}

	public  void getResults( int cursor , IFieldGetter rslt , Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
 		// wasNull fills buf[4] right after column 4 is read, so buf[4] flags a null
 		// MochilaDescripcionDesde. Column 5 is read as a file using the text of column 2.
 		case 0 :
		{
 			((UUID[]) buf[0])[0] = rslt.getGUID(1);
 			((String[]) buf[1])[0] = rslt.getMultimediaUri(2);
 			((String[]) buf[2])[0] = rslt.getString(3, 100);
 			((String[]) buf[3])[0] = rslt.getString(4, 100);
 			((boolean[]) buf[4])[0] = rslt.wasNull();
 			((String[]) buf[5])[0] = rslt.getMultimediaFile(5, rslt.getVarchar(2));
 			return;
 		}
		}
	}

	public Cursor[] getCursors( )
	{
		return new Cursor[] {
				new ForEachCursor("P00002", "SELECT [MochilaId], [MochilaFoto_GXI], [MochilaDescripcionHacia], [MochilaDescripcionDesde], [MochilaFoto] FROM [Mochila] WHERE [MochilaId] = ? ORDER BY [MochilaId]  LIMIT 1",false, 16, false , this , 1 , 0 , true)

		};
	}

}
