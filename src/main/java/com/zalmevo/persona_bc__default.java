/*
 * Maps the Persona business component's SQL onto typed buffers. getCursors builds selects by
 * PersonaId, a uniqueness probe on PersonaGAMUserId, an insert, an update and a delete. It also
 * builds probes of the Device, MochilaPersona and Item tables for rows that point at a Persona.
 * setParameters binds a cursor's placeholders from parms, and getResults copies a fetched row into
 * slot 0 of the typed arrays in buf; both pick the cursor by its array index. Each nullable value
 * travels as a Boolean null flag followed by its value, so parms indexes run ahead of placeholder
 * numbers.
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
import java.sql.Types;
import java.util.UUID;

/**
 * Cursor table for the Persona business component on the default data store. A cursor number in
 * getResults and setParameters is its index in the array built by getCursors.
 */
final  class persona_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Cursor 2 looks for another Persona with the same PersonaGAMUserId. For a row with key K and
	 * GAM user id G, any row with G and a key other than K comes back; none means no other row
	 * holds G. NOT ([PersonaId] = ?) is unknown when either side is NULL, so a row with a NULL key
	 * is never returned, and binding NULL as parameter 2 returns no rows. Cursor 11 checks Item by
	 * ItemCreadorId.
	 */
	@Override
	public Cursor[] getCursors( )
	{
		// Order is significant: it matches the buffer groups built in persona_bc.initialize.
		// Cursors 4 and 5 repeat 0, and cursor 12 repeats 1.
		return new Cursor[] {
		       new ForEachCursor("BC00052", "SELECT [PersonaId], [PersonaTipo], [PersonaDeviceId], [PersonaNombre], [PersonaApellido], [PersonaGAMUserId] FROM [Persona] WHERE [PersonaId] = ? ",true, 0, false, this,1, 0, false )
		,new ForEachCursor("BC00053", "SELECT TM1.[PersonaId], TM1.[PersonaTipo], TM1.[PersonaDeviceId], TM1.[PersonaNombre], TM1.[PersonaApellido], TM1.[PersonaGAMUserId] FROM [Persona] TM1 WHERE TM1.[PersonaId] = ? ORDER BY TM1.[PersonaId] ",true, 0, false, this,100, 0, false )
		,new ForEachCursor("BC00054", "SELECT [PersonaGAMUserId] FROM [Persona] WHERE ([PersonaGAMUserId] = ?) AND (Not ( [PersonaId] = ?)) ",true, 0, false, this,1, 0, false )
		,new ForEachCursor("BC00055", "SELECT [PersonaId] FROM [Persona] WHERE [PersonaId] = ? ",true, 0, false, this,1, 0, false )
		,new ForEachCursor("BC00056", "SELECT [PersonaId], [PersonaTipo], [PersonaDeviceId], [PersonaNombre], [PersonaApellido], [PersonaGAMUserId] FROM [Persona] WHERE [PersonaId] = ? ",true, 0, false, this,1, 0, false )
		,new ForEachCursor("BC00057", "SELECT [PersonaId], [PersonaTipo], [PersonaDeviceId], [PersonaNombre], [PersonaApellido], [PersonaGAMUserId] FROM [Persona] WHERE [PersonaId] = ? ",true, 0, false, this,1, 0, false )
		,new UpdateCursor("BC00058", "INSERT INTO [Persona]([PersonaId], [PersonaTipo], [PersonaDeviceId], [PersonaNombre], [PersonaApellido], [PersonaGAMUserId]) VALUES(?, ?, ?, ?, ?, ?)", 0)
		,new UpdateCursor("BC00059", "UPDATE [Persona] SET [PersonaTipo]=?, [PersonaDeviceId]=?, [PersonaNombre]=?, [PersonaApellido]=?, [PersonaGAMUserId]=?  WHERE [PersonaId] = ?", 0)
		,new UpdateCursor("BC000510", "DELETE FROM [Persona]  WHERE [PersonaId] = ?", 0)
		,new ForEachCursor("BC000511", "SELECT [DeviceId] FROM [Device] WHERE [PersonaId] = ?  LIMIT 1",true, 0, false, this,1, 0, true )
		,new ForEachCursor("BC000512", "SELECT [MochilaId], [PersonaId] FROM [MochilaPersona] WHERE [PersonaId] = ?  LIMIT 1",true, 0, false, this,1, 0, true )
		,new ForEachCursor("BC000513", "SELECT [ItemId] FROM [Item] WHERE [ItemCreadorId] = ?  LIMIT 1",true, 0, false, this,1, 0, true )
		,new ForEachCursor("BC000514", "SELECT TM1.[PersonaId], TM1.[PersonaTipo], TM1.[PersonaDeviceId], TM1.[PersonaNombre], TM1.[PersonaApellido], TM1.[PersonaGAMUserId] FROM [Persona] TM1 WHERE TM1.[PersonaId] = ? ORDER BY TM1.[PersonaId] ",true, 0, false, this,100, 0, false )
	  };
	}

	/**
	 * Fills buf from the current row of the given cursor, and each slot must be a one-element
	 * array of the cast type. Nombre, apellido and the GAM user id are read without a null flag.
	 */
	@Override
	public void getResults( int cursor ,
              IFieldGetter rslt ,
              Object[] buf) throws SQLException
	{
	   // Cursors 6, 7 and 8 return no rows, so they have no case here.
	   switch ( cursor )
	   {
	      // Cursors 0, 1, 4, 5 and 12 share this 8-slot layout. Each wasNull reports the read just
	      // before it: buf[2] PersonaTipo, buf[4] PersonaDeviceId. The widths match the bindings in
	      // cursors 6 and 7.
	      case 0 :
	      ((UUID[]) buf[0])[0] = rslt.getGUID(1);
	      ((String[]) buf[1])[0] = rslt.getString(2, 20);
	      ((boolean[]) buf[2])[0] = rslt.wasNull();
	      ((String[]) buf[3])[0] = rslt.getString(3, 128);
	      ((boolean[]) buf[4])[0] = rslt.wasNull();
	      ((String[]) buf[5])[0] = rslt.getString(4, 100);
	      ((String[]) buf[6])[0] = rslt.getString(5, 100);
	      ((String[]) buf[7])[0] = rslt.getString(6, 40);
	      return;
	      case 1 :
	      ((UUID[]) buf[0])[0] = rslt.getGUID(1);
	      ((String[]) buf[1])[0] = rslt.getString(2, 20);
	      ((boolean[]) buf[2])[0] = rslt.wasNull();
	      ((String[]) buf[3])[0] = rslt.getString(3, 128);
	      ((boolean[]) buf[4])[0] = rslt.wasNull();
	      ((String[]) buf[5])[0] = rslt.getString(4, 100);
	      ((String[]) buf[6])[0] = rslt.getString(5, 100);
	      ((String[]) buf[7])[0] = rslt.getString(6, 40);
	      return;
	      // Only the matching GAM user id comes back; a fetched row means another Persona already
	      // holds that id.
	      case 2 :
	      ((String[]) buf[0])[0] = rslt.getString(1, 40);
	      return;
	      // Existence read: the key alone.
	      case 3 :
	      ((UUID[]) buf[0])[0] = rslt.getGUID(1);
	      return;
	      case 4 :
	      ((UUID[]) buf[0])[0] = rslt.getGUID(1);
	      ((String[]) buf[1])[0] = rslt.getString(2, 20);
	      ((boolean[]) buf[2])[0] = rslt.wasNull();
	      ((String[]) buf[3])[0] = rslt.getString(3, 128);
	      ((boolean[]) buf[4])[0] = rslt.wasNull();
	      ((String[]) buf[5])[0] = rslt.getString(4, 100);
	      ((String[]) buf[6])[0] = rslt.getString(5, 100);
	      ((String[]) buf[7])[0] = rslt.getString(6, 40);
	      return;
	      case 5 :
	      ((UUID[]) buf[0])[0] = rslt.getGUID(1);
	      ((String[]) buf[1])[0] = rslt.getString(2, 20);
	      ((boolean[]) buf[2])[0] = rslt.wasNull();
	      ((String[]) buf[3])[0] = rslt.getString(3, 128);
	      ((boolean[]) buf[4])[0] = rslt.wasNull();
	      ((String[]) buf[5])[0] = rslt.getString(4, 100);
	      ((String[]) buf[6])[0] = rslt.getString(5, 100);
	      ((String[]) buf[7])[0] = rslt.getString(6, 40);
	      return;
	      // Rows that reference the Persona. The queries have LIMIT 1, so at most one row arrives.
	      case 9 :
	      ((String[]) buf[0])[0] = rslt.getString(1, 128);
	      return;
	      // MochilaPersona row, with MochilaId in buf[0] and PersonaId in buf[1].
	      case 10 :
	      ((UUID[]) buf[0])[0] = rslt.getGUID(1);
	      ((UUID[]) buf[1])[0] = rslt.getGUID(2);
	      return;
	      // ItemId of an item whose creator is this Persona.
	      case 11 :
	      ((UUID[]) buf[0])[0] = rslt.getGUID(1);
	      return;
	      case 12 :
	      ((UUID[]) buf[0])[0] = rslt.getGUID(1);
	      ((String[]) buf[1])[0] = rslt.getString(2, 20);
	      ((boolean[]) buf[2])[0] = rslt.wasNull();
	      ((String[]) buf[3])[0] = rslt.getString(3, 128);
	      ((boolean[]) buf[4])[0] = rslt.wasNull();
	      ((String[]) buf[5])[0] = rslt.getString(4, 100);
	      ((String[]) buf[6])[0] = rslt.getString(5, 100);
	      ((String[]) buf[7])[0] = rslt.getString(6, 40);
	      return;
	}
}

	/**
	 * Binds a cursor's placeholders from parms. Each null flag is cast to Boolean and unboxed, so
	 * a null entry in a flag slot throws NullPointerException. A NULL key is bound with SQL type
	 * VARCHAR, the same type used for the text columns.
	 */
	@Override
	public void setParameters( int cursor ,
	              IFieldSetter stmt ,
	              Object[] parms) throws SQLException
	{
	   switch ( cursor )
	   {
	      // PersonaId is nullable, so every key takes a null flag in parms[0] and the UUID in
	      // parms[1]. A true flag binds SQL NULL, and parms[1] is then not read.
	      case 0 :
	      // Example: parms {false, id} binds id as parameter 1. parms {true, anything} binds NULL,
	      // and [PersonaId] = NULL matches no row, so the read comes back empty.
	      if ( (Boolean) parms[0] )
	      {
	         stmt.setNull( 1 , Types.VARCHAR );
	      }
	      else
	      {
	         stmt.setGUID(1, (UUID)parms[1]);
	      }
	      return;
	      case 1 :
	      if ( (Boolean) parms[0] )
	      {
	         stmt.setNull( 1 , Types.VARCHAR );
	      }
	      else
	      {
	         stmt.setGUID(1, (UUID)parms[1]);
	      }
	      return;
	      // The GAM user id in parms[0], then the flag and key of the row being saved, which is
	      // left out of the uniqueness check.
	      case 2 :
	      // The id binds at width 40, the width getResults uses for PersonaGAMUserId.
	      stmt.setString(1, (String)parms[0], 40);
	      if ( (Boolean) parms[1] )
	      {
	         stmt.setNull( 2 , Types.VARCHAR );
	      }
	      else
	      {
	         stmt.setGUID(2, (UUID)parms[2]);
	      }
	      return;
	      // Cursors 3, 4, 5, 8, 9, 10, 11 and 12 all take the key the same way as cursor 0.
	      case 3 :
	      if ( (Boolean) parms[0] )
	      {
	         stmt.setNull( 1 , Types.VARCHAR );
	      }
	      else
	      {
	         stmt.setGUID(1, (UUID)parms[1]);
	      }
	      return;
	      case 4 :
	      if ( (Boolean) parms[0] )
	      {
	         stmt.setNull( 1 , Types.VARCHAR );
	      }
	      else
	      {
	         stmt.setGUID(1, (UUID)parms[1]);
	      }
	      return;
	      case 5 :
	      if ( (Boolean) parms[0] )
	      {
	         stmt.setNull( 1 , Types.VARCHAR );
	      }
	      else
	      {
	         stmt.setGUID(1, (UUID)parms[1]);
	      }
	      return;
	      // Insert layout: parms[0]/[1] PersonaId, [2]/[3] tipo flag and value, [4]/[5] device id
	      // flag and value, [6] nombre, [7] apellido, [8] GAM user id.
	      case 6 :
	      if ( (Boolean) parms[0] )
	      {
	         stmt.setNull( 1 , Types.VARCHAR );
	      }
	      else
	      {
	         stmt.setGUID(1, (UUID)parms[1]);
	      }
	      // Tipo and device id are the nullable text columns. With parms[2..5] = {true, x, false,
	      // "d1"}, tipo binds as NULL and device id as "d1".
	      if ( (Boolean) parms[2] )
	      {
	         stmt.setNull( 2 , Types.VARCHAR );
	      }
	      else
	      {
	         stmt.setString(2, (String)parms[3], 20);
	      }
	      if ( (Boolean) parms[4] )
	      {
	         stmt.setNull( 3 , Types.VARCHAR );
	      }
	      else
	      {
	         stmt.setString(3, (String)parms[5], 128);
	      }
	      // Nombre, apellido and the GAM user id have no flag, so parms[6] to parms[8] bind
	      // directly at widths 100, 100 and 40.
	      stmt.setString(4, (String)parms[6], 100);
	      stmt.setString(5, (String)parms[7], 100);
	      stmt.setString(6, (String)parms[8], 40);
	      return;
	      // The same columns without the key, which binds last, as parameter 6 from parms[7] and
	      // parms[8], because the WHERE follows the SET list.
	      case 7 :
	      // Here parms[0]/[1] are the tipo flag and value, not the key. Each parms index is
	      // therefore two lower than in the insert, until the key at the end.
	      if ( (Boolean) parms[0] )
	      {
	         stmt.setNull( 1 , Types.VARCHAR );
	      }
	      else
	      {
	         stmt.setString(1, (String)parms[1], 20);
	      }
	      if ( (Boolean) parms[2] )
	      {
	         stmt.setNull( 2 , Types.VARCHAR );
	      }
	      else
	      {
	         stmt.setString(2, (String)parms[3], 128);
	      }
	      stmt.setString(3, (String)parms[4], 100);
	      stmt.setString(4, (String)parms[5], 100);
	      stmt.setString(5, (String)parms[6], 40);
	      // The WHERE key is parameter 6; binding NULL there leaves the update with no matching
	      // row.
	      if ( (Boolean) parms[7] )
	      {
	         stmt.setNull( 6 , Types.VARCHAR );
	      }
	      else
	      {
	         stmt.setGUID(6, (UUID)parms[8]);
	      }
	      return;
	      case 8 :
	      // Delete by key; with a true flag it deletes nothing, since = NULL matches no row.
	      if ( (Boolean) parms[0] )
	      {
	         stmt.setNull( 1 , Types.VARCHAR );
	      }
	      else
	      {
	         stmt.setGUID(1, (UUID)parms[1]);
	      }
	      return;
	      case 9 :
	      // The reference probes for Device, MochilaPersona and Item each bind the Persona key as
	      // their single parameter.
	      if ( (Boolean) parms[0] )
	      {
	         stmt.setNull( 1 , Types.VARCHAR );
	      }
	      else
	      {
	         stmt.setGUID(1, (UUID)parms[1]);
	      }
	      return;
	      case 10 :
	      if ( (Boolean) parms[0] )
	      {
	         stmt.setNull( 1 , Types.VARCHAR );
	      }
	      else
	      {
	         stmt.setGUID(1, (UUID)parms[1]);
	      }
	      return;
	      case 11 :
	      if ( (Boolean) parms[0] )
	      {
	         stmt.setNull( 1 , Types.VARCHAR );
	      }
	      else
	      {
	         stmt.setGUID(1, (UUID)parms[1]);
	      }
	      return;
	      // Same single-key binding as cursor 1, whose query this cursor repeats.
	      case 12 :
	      if ( (Boolean) parms[0] )
	      {
	         stmt.setNull( 1 , Types.VARCHAR );
	      }
	      else
	      {
	         stmt.setGUID(1, (UUID)parms[1]);
	      }
	      return;
	}
}

}
