/*
 * Maps the Categoria business component's thirteen SQL statements to cursor numbers and moves
 * values between those statements and the caller's arrays. getCursors builds the statement list;
 * getResults copies the current row of a read cursor into the buffer group registered for that
 * number; setParameters binds a positional parameter array to the statement's placeholders. In
 * parameter arrays a nullable value is preceded by its null flag, while in result buffers the
 * wasNull flag comes after the value it reports on, so callers must keep both orders.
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
 * Cursor table for the Categoria business component on the default data store. A cursor number
 * in getResults and setParameters is its index in the array built by getCursors.
 */
final  class categoria_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Cursors 0 and 11 only test existence: 0 looks for the Categoria key and 11 for any Item
	 * using it. Cursors 1, 2 and 12 return the whole row. Cursors 5, 7 and 10 read only the photo
	 * and sponsor image columns. Cursors 3, 4, 6, 8 and 9 write. Cursor 4's UPDATE leaves out both
	 * blob columns, which cursors 6 and 8 update separately. The LIMIT 1 on cursor 11 means a
	 * single fetch is enough to find a referencing Item.
	 */
	@Override
	public Cursor[] getCursors( )
	{
		// Order is significant: it must match the buffer groups in categoria_bc.initialize.
		return new Cursor[] {
		       new ForEachCursor("BC00082", "SELECT [CategoriaId] FROM [Categoria] WHERE [CategoriaId] = ? ",true, 0, false, this,1, 0, false )
		,new ForEachCursor("BC00083", "SELECT [CategoriaId], [CategoriaNombre], [CategoriaFoto], [CategoriaFoto_GXI], [CategoriaAuspicianteNombre], [CategoriaAuspicianteImagen], [CategoriaAuspicianteImagen_GXI], [CategoriaAuspicianteLink] FROM [Categoria] WHERE [CategoriaId] = ? ",true, 0, false, this,1, 0, false )
		,new ForEachCursor("BC00084", "SELECT [CategoriaId], [CategoriaNombre], [CategoriaFoto], [CategoriaFoto_GXI], [CategoriaAuspicianteNombre], [CategoriaAuspicianteImagen], [CategoriaAuspicianteImagen_GXI], [CategoriaAuspicianteLink] FROM [Categoria] WHERE [CategoriaId] = ? ",true, 0, false, this,1, 0, false )
		,new UpdateCursor("BC00085", "INSERT INTO [Categoria]([CategoriaId], [CategoriaNombre], [CategoriaFoto], [CategoriaFoto_GXI], [CategoriaAuspicianteNombre], [CategoriaAuspicianteImagen], [CategoriaAuspicianteImagen_GXI], [CategoriaAuspicianteLink]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 0)
		,new UpdateCursor("BC00086", "UPDATE [Categoria] SET [CategoriaNombre]=?, [CategoriaAuspicianteNombre]=?, [CategoriaAuspicianteLink]=?  WHERE [CategoriaId] = ?", 0)
		,new ForEachCursor("BC00087", "SELECT [CategoriaFoto] FROM [Categoria]  WHERE [CategoriaId] = ?",true, 0, false, this,0, 0, false )
		,new UpdateCursor("BC00088", "UPDATE [Categoria] SET [CategoriaFoto]=?, [CategoriaFoto_GXI]=?  WHERE [CategoriaId] = ?", 0)
		,new ForEachCursor("BC00089", "SELECT [CategoriaAuspicianteImagen] FROM [Categoria]  WHERE [CategoriaId] = ?",true, 0, false, this,0, 0, false )
		,new UpdateCursor("BC000810", "UPDATE [Categoria] SET [CategoriaAuspicianteImagen]=?, [CategoriaAuspicianteImagen_GXI]=?  WHERE [CategoriaId] = ?", 0)
		,new UpdateCursor("BC000811", "DELETE FROM [Categoria]  WHERE [CategoriaId] = ?", 0)
		,new ForEachCursor("BC000812", "SELECT [CategoriaFoto], [CategoriaAuspicianteImagen] FROM [Categoria]  WHERE [CategoriaId] = ?",true, 0, false, this,0, 0, false )
		,new ForEachCursor("BC000813", "SELECT [ItemId] FROM [Item] WHERE [CategoriaId] = ?  LIMIT 1",true, 0, false, this,1, 0, true )
		,new ForEachCursor("BC000814", "SELECT TM1.[CategoriaId], TM1.[CategoriaNombre], TM1.[CategoriaFoto], TM1.[CategoriaFoto_GXI], TM1.[CategoriaAuspicianteNombre], TM1.[CategoriaAuspicianteImagen], TM1.[CategoriaAuspicianteImagen_GXI], TM1.[CategoriaAuspicianteLink] FROM [Categoria] TM1 WHERE TM1.[CategoriaId] = ? ORDER BY TM1.[CategoriaId] ",true, 0, false, this,100, 0, false )
	  };
	}

	/**
	 * Each case fills slot 0 of the arrays in that cursor's buffer group. The buf index follows
	 * the order in which the caller registered the arrays, not the column number. The write
	 * cursors 3, 4, 6, 8 and 9 return no row and have no case, so an unlisted cursor number
	 * changes nothing.
	 */
	@Override
	public void getResults( int cursor ,
              IFieldGetter rslt ,
              Object[] buf) throws SQLException
	{
	   switch ( cursor )
	   {
	      // Full row: each wasNull follows the nullable column it reports on.
	      case 1 :
	      // Cursors 1, 2 and 12 select the same eight columns, so one body serves all three.
	      case 2 :
	      // Photo and sponsor image are each read as a file plus a URI: the URI column (4 or 7) is
	      // passed to getMultimediaFile and then read again into its own slot. Name and photo have
	      // no null flag in the buffers, so a null in those columns is not reported to the caller.
	      case 12 :
	      ((UUID[]) buf[0])[0] = rslt.getGUID(1);
	      ((String[]) buf[1])[0] = rslt.getString(2, 100);
	      ((String[]) buf[2])[0] = rslt.getMultimediaFile(3, rslt.getVarchar(4));
	      ((String[]) buf[3])[0] = rslt.getMultimediaUri(4);
	      ((String[]) buf[4])[0] = rslt.getString(5, 100);
	      ((boolean[]) buf[5])[0] = rslt.wasNull();
	      ((String[]) buf[6])[0] = rslt.getMultimediaFile(6, rslt.getVarchar(7));
	      ((boolean[]) buf[7])[0] = rslt.wasNull();
	      ((String[]) buf[8])[0] = rslt.getMultimediaUri(7);
	      ((boolean[]) buf[9])[0] = rslt.wasNull();
	      ((String[]) buf[10])[0] = rslt.getVarchar(8);
	      ((boolean[]) buf[11])[0] = rslt.wasNull();
	      return;
	      // Existence probe: only the key comes back, and a row at all is what the caller tests.
	      case 0 :
	      ((UUID[]) buf[0])[0] = rslt.getGUID(1);
	      return;
	      // Stored blob paths, read with an empty URI argument.
	      case 5 :
	      ((String[]) buf[0])[0] = rslt.getMultimediaFile(1, "");
	      return;
	      // Cursors 5 and 7 each read one blob column, the photo and the sponsor image
	      // respectively.
	      case 7 :
	      ((String[]) buf[0])[0] = rslt.getMultimediaFile(1, "");
	      return;
	      // Cursor 10 reads both blob columns of the row together.
	      case 10 :
	      ((String[]) buf[0])[0] = rslt.getMultimediaFile(1, "");
	      ((String[]) buf[1])[0] = rslt.getMultimediaFile(2, "");
	      return;
	      // buf[0] receives the ItemId of the referencing Item, not a Categoria key.
	      case 11 :
	      ((UUID[]) buf[0])[0] = rslt.getGUID(1);
	      return;
	}
}

	/**
	 * Each case reads parms by fixed position and binds placeholders 1 to n in statement order.
	 * For the key, a true null flag binds a VARCHAR-typed SQL NULL instead of the UUID; under SQL
	 * rules CategoriaId = NULL matches no row.
	 */
	@Override
	public void setParameters( int cursor ,
	              IFieldSetter stmt ,
	              Object[] parms) throws SQLException
	{
	   switch ( cursor )
	   {
	      // The key alone: null flag in parms[0], CategoriaId in parms[1].
	      case 0 :
	      case 1 :
	      case 2 :
	      case 5 :
	      case 7 :
	      // Cursor 9 is the DELETE; it binds its key the same way the SELECT cursors do.
	      case 9 :
	      case 10 :
	      case 11 :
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
	      // Insert: [0]/[1] key, [2] name, [3]/[4] photo file and URI, [5]/[6] sponsor name,
	      // [7]/[8] sponsor image, [9]/[10] its URI, [11]/[12] link.
	      case 3 :
	      if ( (Boolean) parms[0] )
	      {
	         stmt.setNull( 1 , Types.VARCHAR );
	      }
	      else
	      {
	         stmt.setGUID(1, (UUID)parms[1]);
	      }
	      stmt.setString(2, (String)parms[2], 100);
	      // The photo has no null flag, so its file and URI are bound without a check; the URI
	      // call also receives the file path from parms[3].
	      stmt.setBLOBFile(3, (String)parms[3]);
	      stmt.setGXDbFileURI(4, (String)parms[4], (String)parms[3], 2048);
	      // Values follow their flags: the sponsor name's flag is parms[5] and its value parms[6].
	      if ( (Boolean) parms[5] )
	      {
	         stmt.setNull( 5 , Types.VARCHAR );
	      }
	      else
	      {
	         stmt.setString(5, (String)parms[6], 100);
	      }
	      if ( (Boolean) parms[7] )
	      {
	         // A null sponsor image is bound as a binary null to match the blob column, while its
	         // URI column gets a VARCHAR null.
	         stmt.setNull( 6 , Types.LONGVARBINARY );
	      }
	      else
	      {
	         stmt.setBLOBFile(6, (String)parms[8]);
	      }
	      if ( (Boolean) parms[9] )
	      {
	         stmt.setNull( 7 , Types.VARCHAR );
	      }
	      else
	      {
	         // The URI takes the image file from parms[8], yet its own null flag is parms[9]; the
	         // two flags are tested separately.
	         stmt.setGXDbFileURI(7, (String)parms[10], (String)parms[8], 2048);
	      }
	      if ( (Boolean) parms[11] )
	      {
	         stmt.setNull( 8 , Types.VARCHAR );
	      }
	      else
	      {
	         // The link is bound as a varchar of width 1000, while both name fields are bound with
	         // width 100.
	         stmt.setVarchar(8, (String)parms[12], 1000);
	      }
	      return;
	      // Update without the blob columns: [0] name, [1]/[2] sponsor name, [3]/[4] link, [5]/[6]
	      // key.
	      case 4 :
	      // The name comes first because the SET clause lists it first; the key is the last
	      // placeholder, after the sponsor name and the link.
	      stmt.setString(1, (String)parms[0], 100);
	      if ( (Boolean) parms[1] )
	      {
	         stmt.setNull( 2 , Types.VARCHAR );
	      }
	      else
	      {
	         stmt.setString(2, (String)parms[2], 100);
	      }
	      if ( (Boolean) parms[3] )
	      {
	         stmt.setNull( 3 , Types.VARCHAR );
	      }
	      else
	      {
	         stmt.setVarchar(3, (String)parms[4], 1000);
	      }
	      if ( (Boolean) parms[5] )
	      {
	         stmt.setNull( 4 , Types.VARCHAR );
	      }
	      else
	      {
	         stmt.setGUID(4, (UUID)parms[6]);
	      }
	      return;
	      // Photo update: [0] file, [1] URI, [2]/[3] key.
	      case 6 :
	      // The photo file and URI are bound with no null check, and the URI call gets the file
	      // from parms[0].
	      stmt.setBLOBFile(1, (String)parms[0]);
	      stmt.setGXDbFileURI(2, (String)parms[1], (String)parms[0], 2048);
	      if ( (Boolean) parms[2] )
	      {
	         stmt.setNull( 3 , Types.VARCHAR );
	      }
	      else
	      {
	         stmt.setGUID(3, (UUID)parms[3]);
	      }
	      return;
	      // Sponsor image update: [0]/[1] file, [2]/[3] URI, [4]/[5] key.
	      case 8 :
	      // Unlike the photo, the sponsor image can be set to null here, and so can its URI.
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
	      if ( (Boolean) parms[4] )
	      {
	         stmt.setNull( 3 , Types.VARCHAR );
	      }
	      else
	      {
	         stmt.setGUID(3, (UUID)parms[5]);
	      }
	      return;
	}
}

}
