/*
 * Defines the SQL for the Item table and its lookups, and moves values between caller arrays and
 * those statements by cursor index. The position of each statement in the array from getCursors is
 * the number that getResults and setParameters switch on, so inserting or reordering a cursor
 * shifts every case. In buf, each slot is a one-element typed array; in parms, each slot is a
 * boxed value. Each case casts by position, so a slot of the wrong type fails the cast. Nullable
 * columns travel with a boolean flag slot beside their value.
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
import java.util.Date;
import java.util.UUID;

final  class item_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	@Override
	public Cursor[] getCursors( )
	{
		// Indices 0, 3, 7, 8 and 18 read a full Item row by ItemId. Indices 1 and 4 test that a
		// Categoria exists, 2 and 5 that a Persona exists, and 6 that the Item exists. Index 9
		// inserts and 10 updates the scalar columns, while 11 to 14 read and rewrite the photo and
		// audio columns separately. Index 15 deletes, 16 reads both media columns, and 17 looks
		// for one MochilaItem row referencing the item.
		return new Cursor[] {
		       new ForEachCursor("BC00042", "SELECT [ItemId], [ItemFechaCreacion], [ItemNombre], [ItemFoto], [ItemFoto_GXI], [ItemAudio], [ItemAudio_GXI], [ItemTemplate], [CategoriaId], [ItemCreadorId] AS ItemCreadorId FROM [Item] WHERE [ItemId] = ? ",true, 0, false, this,1, 0, false )
		,new ForEachCursor("BC00043", "SELECT [CategoriaId] FROM [Categoria] WHERE [CategoriaId] = ? ",true, 0, false, this,1, 0, false )
		,new ForEachCursor("BC00044", "SELECT [PersonaId] AS ItemCreadorId FROM [Persona] WHERE [PersonaId] = ? ",true, 0, false, this,1, 0, false )
		,new ForEachCursor("BC00045", "SELECT TM1.[ItemId], TM1.[ItemFechaCreacion], TM1.[ItemNombre], TM1.[ItemFoto], TM1.[ItemFoto_GXI], TM1.[ItemAudio], TM1.[ItemAudio_GXI], TM1.[ItemTemplate], TM1.[CategoriaId], TM1.[ItemCreadorId] AS ItemCreadorId FROM [Item] TM1 WHERE TM1.[ItemId] = ? ORDER BY TM1.[ItemId] ",true, 0, false, this,100, 0, false )
		,new ForEachCursor("BC00046", "SELECT [CategoriaId] FROM [Categoria] WHERE [CategoriaId] = ? ",true, 0, false, this,1, 0, false )
		,new ForEachCursor("BC00047", "SELECT [PersonaId] AS ItemCreadorId FROM [Persona] WHERE [PersonaId] = ? ",true, 0, false, this,1, 0, false )
		,new ForEachCursor("BC00048", "SELECT [ItemId] FROM [Item] WHERE [ItemId] = ? ",true, 0, false, this,1, 0, false )
		,new ForEachCursor("BC00049", "SELECT [ItemId], [ItemFechaCreacion], [ItemNombre], [ItemFoto], [ItemFoto_GXI], [ItemAudio], [ItemAudio_GXI], [ItemTemplate], [CategoriaId], [ItemCreadorId] AS ItemCreadorId FROM [Item] WHERE [ItemId] = ? ",true, 0, false, this,1, 0, false )
		,new ForEachCursor("BC000410", "SELECT [ItemId], [ItemFechaCreacion], [ItemNombre], [ItemFoto], [ItemFoto_GXI], [ItemAudio], [ItemAudio_GXI], [ItemTemplate], [CategoriaId], [ItemCreadorId] AS ItemCreadorId FROM [Item] WHERE [ItemId] = ? ",true, 0, false, this,1, 0, false )
		,new UpdateCursor("BC000411", "INSERT INTO [Item]([ItemId], [ItemFechaCreacion], [ItemNombre], [ItemFoto], [ItemFoto_GXI], [ItemAudio], [ItemAudio_GXI], [ItemTemplate], [CategoriaId], [ItemCreadorId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
		,new UpdateCursor("BC000412", "UPDATE [Item] SET [ItemFechaCreacion]=?, [ItemNombre]=?, [ItemTemplate]=?, [CategoriaId]=?, [ItemCreadorId]=?  WHERE [ItemId] = ?", 0)
		,new ForEachCursor("BC000413", "SELECT [ItemFoto] FROM [Item]  WHERE [ItemId] = ?",true, 0, false, this,0, 0, false )
		,new UpdateCursor("BC000414", "UPDATE [Item] SET [ItemFoto]=?, [ItemFoto_GXI]=?  WHERE [ItemId] = ?", 0)
		,new ForEachCursor("BC000415", "SELECT [ItemAudio] FROM [Item]  WHERE [ItemId] = ?",true, 0, false, this,0, 0, false )
		,new UpdateCursor("BC000416", "UPDATE [Item] SET [ItemAudio]=?, [ItemAudio_GXI]=?  WHERE [ItemId] = ?", 0)
		,new UpdateCursor("BC000417", "DELETE FROM [Item]  WHERE [ItemId] = ?", 0)
		,new ForEachCursor("BC000418", "SELECT [ItemFoto], [ItemAudio] FROM [Item]  WHERE [ItemId] = ?",true, 0, false, this,0, 0, false )
		,new ForEachCursor("BC000419", "SELECT [MochilaId], [ItemId] FROM [MochilaItem] WHERE [ItemId] = ?  LIMIT 1",true, 0, false, this,1, 0, true )
		,new ForEachCursor("BC000420", "SELECT TM1.[ItemId], TM1.[ItemFechaCreacion], TM1.[ItemNombre], TM1.[ItemFoto], TM1.[ItemFoto_GXI], TM1.[ItemAudio], TM1.[ItemAudio_GXI], TM1.[ItemTemplate], TM1.[CategoriaId], TM1.[ItemCreadorId] AS ItemCreadorId FROM [Item] TM1 WHERE TM1.[ItemId] = ? ORDER BY TM1.[ItemId] ",true, 0, false, this,100, 0, false )
	  };
	}

	/**
	 * Copies the current row into element 0 of each buf slot. Each wasNull flag reports on the
	 * read made just before it, so a flag line must stay directly after the read it describes;
	 * moving it changes which column the flag reports.
	 */
	@Override
	public void getResults( int cursor ,
              IFieldGetter rslt ,
              Object[] buf) throws SQLException
	{
	   // There is no case for the INSERT, UPDATE and DELETE indices 9, 10, 12, 14 and 15, so a
	   // call with those indices writes nothing.
	   switch ( cursor )
	   {
	      // Full-row layout of fifteen slots: ItemId; the creation date and its flag; the name
	      // read with length 100; the photo file built from columns 4 and 5, and the photo URI;
	      // the audio file with a flag; the audio URI with a flag; the template; CategoriaId with
	      // a flag; and the creator id with a flag. The photo has no flag slot, matching the
	      // insert, which always binds it.
	      case 0 :
	      ((UUID[]) buf[0])[0] = rslt.getGUID(1);
	      ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
	      ((boolean[]) buf[2])[0] = rslt.wasNull();
	      ((String[]) buf[3])[0] = rslt.getString(3, 100);
	      ((String[]) buf[4])[0] = rslt.getMultimediaFile(4, rslt.getVarchar(5));
	      ((String[]) buf[5])[0] = rslt.getMultimediaUri(5);
	      ((String[]) buf[6])[0] = rslt.getMultimediaFile(6, rslt.getVarchar(7));
	      ((boolean[]) buf[7])[0] = rslt.wasNull();
	      ((String[]) buf[8])[0] = rslt.getMultimediaUri(7);
	      ((boolean[]) buf[9])[0] = rslt.wasNull();
	      ((boolean[]) buf[10])[0] = rslt.getBoolean(8);
	      ((UUID[]) buf[11])[0] = rslt.getGUID(9);
	      ((boolean[]) buf[12])[0] = rslt.wasNull();
	      ((UUID[]) buf[13])[0] = rslt.getGUID(10);
	      ((boolean[]) buf[14])[0] = rslt.wasNull();
	      return;
	      // Existence lookups put only the matched key in slot 0.
	      case 1 :
	      ((UUID[]) buf[0])[0] = rslt.getGUID(1);
	      return;
	      case 2 :
	      ((UUID[]) buf[0])[0] = rslt.getGUID(1);
	      return;
	      // Indices 3, 7, 8 and 18 repeat the layout of index 0 because their SELECT lists name
	      // the same columns in the same order. A column change in one query needs the matching
	      // change in every such case.
	      case 3 :
	      ((UUID[]) buf[0])[0] = rslt.getGUID(1);
	      ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
	      ((boolean[]) buf[2])[0] = rslt.wasNull();
	      ((String[]) buf[3])[0] = rslt.getString(3, 100);
	      ((String[]) buf[4])[0] = rslt.getMultimediaFile(4, rslt.getVarchar(5));
	      ((String[]) buf[5])[0] = rslt.getMultimediaUri(5);
	      ((String[]) buf[6])[0] = rslt.getMultimediaFile(6, rslt.getVarchar(7));
	      ((boolean[]) buf[7])[0] = rslt.wasNull();
	      ((String[]) buf[8])[0] = rslt.getMultimediaUri(7);
	      ((boolean[]) buf[9])[0] = rslt.wasNull();
	      ((boolean[]) buf[10])[0] = rslt.getBoolean(8);
	      ((UUID[]) buf[11])[0] = rslt.getGUID(9);
	      ((boolean[]) buf[12])[0] = rslt.wasNull();
	      ((UUID[]) buf[13])[0] = rslt.getGUID(10);
	      ((boolean[]) buf[14])[0] = rslt.wasNull();
	      return;
	      case 4 :
	      ((UUID[]) buf[0])[0] = rslt.getGUID(1);
	      return;
	      case 5 :
	      ((UUID[]) buf[0])[0] = rslt.getGUID(1);
	      return;
	      case 6 :
	      ((UUID[]) buf[0])[0] = rslt.getGUID(1);
	      return;
	      case 7 :
	      ((UUID[]) buf[0])[0] = rslt.getGUID(1);
	      ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
	      ((boolean[]) buf[2])[0] = rslt.wasNull();
	      ((String[]) buf[3])[0] = rslt.getString(3, 100);
	      ((String[]) buf[4])[0] = rslt.getMultimediaFile(4, rslt.getVarchar(5));
	      ((String[]) buf[5])[0] = rslt.getMultimediaUri(5);
	      ((String[]) buf[6])[0] = rslt.getMultimediaFile(6, rslt.getVarchar(7));
	      ((boolean[]) buf[7])[0] = rslt.wasNull();
	      ((String[]) buf[8])[0] = rslt.getMultimediaUri(7);
	      ((boolean[]) buf[9])[0] = rslt.wasNull();
	      ((boolean[]) buf[10])[0] = rslt.getBoolean(8);
	      ((UUID[]) buf[11])[0] = rslt.getGUID(9);
	      ((boolean[]) buf[12])[0] = rslt.wasNull();
	      ((UUID[]) buf[13])[0] = rslt.getGUID(10);
	      ((boolean[]) buf[14])[0] = rslt.wasNull();
	      return;
	      case 8 :
	      ((UUID[]) buf[0])[0] = rslt.getGUID(1);
	      ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
	      ((boolean[]) buf[2])[0] = rslt.wasNull();
	      ((String[]) buf[3])[0] = rslt.getString(3, 100);
	      ((String[]) buf[4])[0] = rslt.getMultimediaFile(4, rslt.getVarchar(5));
	      ((String[]) buf[5])[0] = rslt.getMultimediaUri(5);
	      ((String[]) buf[6])[0] = rslt.getMultimediaFile(6, rslt.getVarchar(7));
	      ((boolean[]) buf[7])[0] = rslt.wasNull();
	      ((String[]) buf[8])[0] = rslt.getMultimediaUri(7);
	      ((boolean[]) buf[9])[0] = rslt.wasNull();
	      ((boolean[]) buf[10])[0] = rslt.getBoolean(8);
	      ((UUID[]) buf[11])[0] = rslt.getGUID(9);
	      ((boolean[]) buf[12])[0] = rslt.wasNull();
	      ((UUID[]) buf[13])[0] = rslt.getGUID(10);
	      ((boolean[]) buf[14])[0] = rslt.wasNull();
	      return;
	      // Reads only the photo file column, without the URI column the full-row cases pass, and
	      // keeps no null flag.
	      case 11 :
	      ((String[]) buf[0])[0] = rslt.getMultimediaFile(1, "");
	      return;
	      // Audio file alone, with its null flag in slot 1.
	      case 13 :
	      ((String[]) buf[0])[0] = rslt.getMultimediaFile(1, "");
	      ((boolean[]) buf[1])[0] = rslt.wasNull();
	      return;
	      // Photo in slot 0 and audio in slot 1; the single flag in slot 2 follows the audio read.
	      case 16 :
	      ((String[]) buf[0])[0] = rslt.getMultimediaFile(1, "");
	      ((String[]) buf[1])[0] = rslt.getMultimediaFile(2, "");
	      ((boolean[]) buf[2])[0] = rslt.wasNull();
	      return;
	      // MochilaId and ItemId of at most one row, from the LIMIT 1 query, which shows whether
	      // any MochilaItem row still references this ItemId.
	      case 17 :
	      ((UUID[]) buf[0])[0] = rslt.getGUID(1);
	      ((UUID[]) buf[1])[0] = rslt.getGUID(2);
	      return;
	      case 18 :
	      ((UUID[]) buf[0])[0] = rslt.getGUID(1);
	      ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
	      ((boolean[]) buf[2])[0] = rslt.wasNull();
	      ((String[]) buf[3])[0] = rslt.getString(3, 100);
	      ((String[]) buf[4])[0] = rslt.getMultimediaFile(4, rslt.getVarchar(5));
	      ((String[]) buf[5])[0] = rslt.getMultimediaUri(5);
	      ((String[]) buf[6])[0] = rslt.getMultimediaFile(6, rslt.getVarchar(7));
	      ((boolean[]) buf[7])[0] = rslt.wasNull();
	      ((String[]) buf[8])[0] = rslt.getMultimediaUri(7);
	      ((boolean[]) buf[9])[0] = rslt.wasNull();
	      ((boolean[]) buf[10])[0] = rslt.getBoolean(8);
	      ((UUID[]) buf[11])[0] = rslt.getGUID(9);
	      ((boolean[]) buf[12])[0] = rslt.wasNull();
	      ((UUID[]) buf[13])[0] = rslt.getGUID(10);
	      ((boolean[]) buf[14])[0] = rslt.wasNull();
	      return;
	}
}

	/**
	 * Binds parms into the statement's 1-based placeholders. Where a Boolean precedes a value,
	 * true binds SQL NULL of the named type and the value slot is ignored. In parms the flag comes
	 * before its value, while in getResults' buf it comes after.
	 */
	@Override
	public void setParameters( int cursor ,
	              IFieldSetter stmt ,
	              Object[] parms) throws SQLException
	{
	   switch ( cursor )
	   {
	      case 0 :
	      stmt.setGUID(1, (UUID)parms[0]);
	      return;
	      // For indices 1, 2, 4 and 5, a true flag binds NULL as the key; because a comparison
	      // with NULL is never true in SQL, the lookup then finds no row.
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
	      case 2 :
	      if ( (Boolean) parms[0] )
	      {
	         stmt.setNull( 1 , Types.VARCHAR );
	      }
	      else
	      {
	         stmt.setGUID(1, (UUID)parms[1]);
	      }
	      return;
	      case 3 :
	      stmt.setGUID(1, (UUID)parms[0]);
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
	      case 6 :
	      stmt.setGUID(1, (UUID)parms[0]);
	      return;
	      case 7 :
	      stmt.setGUID(1, (UUID)parms[0]);
	      return;
	      case 8 :
	      stmt.setGUID(1, (UUID)parms[0]);
	      return;
	      // The insert reads fifteen parms slots: 0 ItemId; 1 and 2 the date flag and date; 3 the
	      // name, up to 100; 4 and 5 the photo file and URI, always bound; 6 and 7 the audio flag
	      // and file; 8 and 9 the audio URI flag and URI; 10 the template; 11 and 12 the category
	      // flag and id; 13 and 14 the creator flag and id.
	      case 9 :
	      stmt.setGUID(1, (UUID)parms[0]);
	      if ( (Boolean) parms[1] )
	      {
	         stmt.setNull( 2 , Types.TIMESTAMP );
	      }
	      else
	      {
	         stmt.setDateTime(2, (Date)parms[2], false);
	      }
	      stmt.setString(3, (String)parms[3], 100);
	      stmt.setBLOBFile(4, (String)parms[4]);
	      // The URI binding also receives the photo file path from slot 4, along with 2048.
	      stmt.setGXDbFileURI(5, (String)parms[5], (String)parms[4], 2048);
	      if ( (Boolean) parms[6] )
	      {
	         stmt.setNull( 6 , Types.LONGVARBINARY );
	      }
	      else
	      {
	         stmt.setBLOBFile(6, (String)parms[7]);
	      }
	      if ( (Boolean) parms[8] )
	      {
	         stmt.setNull( 7 , Types.VARCHAR );
	      }
	      else
	      {
	         // The audio URI has its own flag in slot 8, separate from the file flag in slot 6, so
	         // the binding lets either one be null alone.
	         stmt.setGXDbFileURI(7, (String)parms[9], (String)parms[7], 2048);
	      }
	      stmt.setBoolean(8, ((Boolean) parms[10]).booleanValue());
	      if ( (Boolean) parms[11] )
	      {
	         stmt.setNull( 9 , Types.VARCHAR );
	      }
	      else
	      {
	         stmt.setGUID(9, (UUID)parms[12]);
	      }
	      if ( (Boolean) parms[13] )
	      {
	         stmt.setNull( 10 , Types.VARCHAR );
	      }
	      else
	      {
	         stmt.setGUID(10, (UUID)parms[14]);
	      }
	      return;
	      // The UPDATE leaves the photo and audio columns untouched; they change only through
	      // indices 12 and 14. The key in slot 8 binds last because the WHERE placeholder follows
	      // the five SET placeholders. Example: parms {true, d, "Lamp", false, false, c, true, p,
	      // k} sets the date to NULL, the name to Lamp, the template to false, the category to c
	      // and the creator to NULL, for row k.
	      case 10 :
	      if ( (Boolean) parms[0] )
	      {
	         stmt.setNull( 1 , Types.TIMESTAMP );
	      }
	      else
	      {
	         stmt.setDateTime(1, (Date)parms[1], false);
	      }
	      stmt.setString(2, (String)parms[2], 100);
	      stmt.setBoolean(3, ((Boolean) parms[3]).booleanValue());
	      if ( (Boolean) parms[4] )
	      {
	         stmt.setNull( 4 , Types.VARCHAR );
	      }
	      else
	      {
	         stmt.setGUID(4, (UUID)parms[5]);
	      }
	      if ( (Boolean) parms[6] )
	      {
	         stmt.setNull( 5 , Types.VARCHAR );
	      }
	      else
	      {
	         stmt.setGUID(5, (UUID)parms[7]);
	      }
	      stmt.setGUID(6, (UUID)parms[8]);
	      return;
	      case 11 :
	      stmt.setGUID(1, (UUID)parms[0]);
	      return;
	      // The photo rewrite has no null flags: slot 0 is the file, slot 1 the URI and slot 2 the
	      // key.
	      case 12 :
	      stmt.setBLOBFile(1, (String)parms[0]);
	      stmt.setGXDbFileURI(2, (String)parms[1], (String)parms[0], 2048);
	      stmt.setGUID(3, (UUID)parms[2]);
	      return;
	      case 13 :
	      stmt.setGUID(1, (UUID)parms[0]);
	      return;
	      // Audio rewrite: slots 0 and 1 hold the file flag and file, 2 and 3 the URI flag and
	      // URI, and 4 the key. The URI binding reuses the file from slot 1.
	      case 14 :
	      if ( (Boolean) parms[0] )
	      {
	         stmt.setNull( 1 , Types.LONGVARBINARY );
	      }
	      else
	      {
	         stmt.setBLOBFile(1, (String)parms[1]);
	      }
	      if ( (Boolean) parms[2] )
	      {
	         stmt.setNull( 2 , Types.VARCHAR );
	      }
	      else
	      {
	         stmt.setGXDbFileURI(2, (String)parms[3], (String)parms[1], 2048);
	      }
	      stmt.setGUID(3, (UUID)parms[4]);
	      return;
	      // The delete, the media reads, the MochilaItem lookup and the ordered read all bind only
	      // the ItemId from slot 0.
	      case 15 :
	      stmt.setGUID(1, (UUID)parms[0]);
	      return;
	      case 16 :
	      stmt.setGUID(1, (UUID)parms[0]);
	      return;
	      case 17 :
	      stmt.setGUID(1, (UUID)parms[0]);
	      return;
	      case 18 :
	      stmt.setGUID(1, (UUID)parms[0]);
	      return;
	}
}

}
