/*
 * Maps a fixed, position-numbered list of SQL statements over eleven local tables (Persona,
 * MochilaPersona, Device, Mochila, MochilaItem, MochilaInstancia, CompartirMochila,
 * MochilaInstanciaItem, Parameter, Item, Categoria) to the code that binds their parameters and
 * reads their rows. getCursors defines the statements, and a statement's index in that array is
 * the cursor number that setParameters and getResults receive, so the three must stay aligned.
 * Parameters arrive as a flat Object array in which each nullable value follows a Boolean null
 * flag. Results leave through one-element typed arrays in buf. Both dispatchers are split by
 * cursor number into ranges starting at 0, 30 and 60, chained through their default branches.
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

// ----------------------------------------------------------------------------------------------------
// StaticDataStore
// ----------------------------------------------------------------------------------------------------
final  class sdllevotodoofflinedatabase__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Builds a new array on every call. A cursor's array position, not the number in its name, is
	 * the cursor number used by setParameters and getResults. Position 0 is SDLLEVOTOD2, so each
	 * name's suffix is its index plus two, and the last entry, SDLLEVOTOD87, is index 85.
	 * Inserting or removing an entry shifts every later index and silently misaligns every switch
	 * case below.
	 */
	@Override
	public Cursor[] getCursors( )
	{
		// Each table's block runs: insert, keyed select, optional file select, update, a second
		// keyed select, optional file select and update, a second insert, then delete. Index
		// ranges: Persona 0-6, MochilaPersona 7-13, Device 14-20, Mochila 21-30, MochilaItem
		// 31-37, MochilaInstancia 38-44, CompartirMochila 45-51, MochilaInstanciaItem 52-58,
		// Parameter 59-65, Item 66-75, Categoria 76-85. Keyed selects and file selects differ in
		// their seventh constructor argument. Mochila, Item and Categoria end with a third file
		// select that differs from its twins only in its final boolean argument.
		return new Cursor[]
			{
				 new UpdateCursor("SDLLEVOTOD2", "INSERT INTO [Persona]([PersonaId], [PersonaNombre], [PersonaApellido], [PersonaGAMUserId], [PersonaTipo], [PersonaDeviceId]) VALUES(?, ?, ?, ?, ?, ?)", 16)
				,new ForEachCursor("SDLLEVOTOD3", "SELECT [PersonaId] FROM [Persona] WHERE [PersonaId] = ? ", false, 16, false, this, 1, 0, false)
				,new UpdateCursor("SDLLEVOTOD4", "UPDATE [Persona] SET [PersonaNombre]=?, [PersonaApellido]=?, [PersonaGAMUserId]=?, [PersonaTipo]=?, [PersonaDeviceId]=?  WHERE [PersonaId] = ?", 16)
				,new ForEachCursor("SDLLEVOTOD5", "SELECT [PersonaId] FROM [Persona] WHERE [PersonaId] = ? ", false, 16, false, this, 1, 0, false)
				,new UpdateCursor("SDLLEVOTOD6", "UPDATE [Persona] SET [PersonaNombre]=?, [PersonaApellido]=?, [PersonaGAMUserId]=?, [PersonaTipo]=?, [PersonaDeviceId]=?  WHERE [PersonaId] = ?", 16)
				,new UpdateCursor("SDLLEVOTOD7", "INSERT INTO [Persona]([PersonaId], [PersonaNombre], [PersonaApellido], [PersonaGAMUserId], [PersonaTipo], [PersonaDeviceId]) VALUES(?, ?, ?, ?, ?, ?)", 16)
				,new UpdateCursor("SDLLEVOTOD8", "DELETE FROM [Persona]  WHERE [PersonaId] = ?", 16)
				,new UpdateCursor("SDLLEVOTOD9", "INSERT INTO [MochilaPersona]([MochilaId], [PersonaId], [MochilaPersonaTutor]) VALUES(?, ?, ?)", 16)
				,new ForEachCursor("SDLLEVOTOD10", "SELECT [PersonaId], [MochilaId] FROM [MochilaPersona] WHERE ([MochilaId] = ?) AND ([PersonaId] = ?) ", false, 16, false, this, 1, 0, false)
				,new UpdateCursor("SDLLEVOTOD11", "UPDATE [MochilaPersona] SET [MochilaPersonaTutor]=?  WHERE [MochilaId] = ? AND [PersonaId] = ?", 16)
				,new ForEachCursor("SDLLEVOTOD12", "SELECT [PersonaId], [MochilaId] FROM [MochilaPersona] WHERE ([MochilaId] = ?) AND ([PersonaId] = ?) ", false, 16, false, this, 1, 0, false)
				,new UpdateCursor("SDLLEVOTOD13", "UPDATE [MochilaPersona] SET [MochilaPersonaTutor]=?  WHERE [MochilaId] = ? AND [PersonaId] = ?", 16)
				,new UpdateCursor("SDLLEVOTOD14", "INSERT INTO [MochilaPersona]([MochilaId], [PersonaId], [MochilaPersonaTutor]) VALUES(?, ?, ?)", 16)
				,new UpdateCursor("SDLLEVOTOD15", "DELETE FROM [MochilaPersona]  WHERE ([MochilaId] = ?) AND ([PersonaId] = ?)", 16)
				,new UpdateCursor("SDLLEVOTOD16", "INSERT INTO [Device]([DeviceId], [DeviceType], [DeviceToken], [DeviceName], [PersonaId]) VALUES(?, ?, ?, ?, ?)", 16)
				,new ForEachCursor("SDLLEVOTOD17", "SELECT [DeviceId] FROM [Device] WHERE [DeviceId] = ? ", false, 16, false, this, 1, 0, false)
				,new UpdateCursor("SDLLEVOTOD18", "UPDATE [Device] SET [DeviceType]=?, [DeviceToken]=?, [DeviceName]=?, [PersonaId]=?  WHERE [DeviceId] = ?", 16)
				,new ForEachCursor("SDLLEVOTOD19", "SELECT [DeviceId] FROM [Device] WHERE [DeviceId] = ? ", false, 16, false, this, 1, 0, false)
				,new UpdateCursor("SDLLEVOTOD20", "UPDATE [Device] SET [DeviceType]=?, [DeviceToken]=?, [DeviceName]=?, [PersonaId]=?  WHERE [DeviceId] = ?", 16)
				,new UpdateCursor("SDLLEVOTOD21", "INSERT INTO [Device]([DeviceId], [DeviceType], [DeviceToken], [DeviceName], [PersonaId]) VALUES(?, ?, ?, ?, ?)", 16)
				,new UpdateCursor("SDLLEVOTOD22", "DELETE FROM [Device]  WHERE [DeviceId] = ?", 16)
				,new UpdateCursor("SDLLEVOTOD23", "INSERT INTO [Mochila]([MochilaId], [MochilaNombre], [MochilaDescripcionHacia], [MochilaFoto], [MochilaFoto_GXI], [MochilaVisible], [MochilaFechaCreacion], [MochilaDescripcionDesde]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16)
				,new ForEachCursor("SDLLEVOTOD24", "SELECT [MochilaId] FROM [Mochila] WHERE [MochilaId] = ? ", false, 16, false, this, 1, 0, false)
				,new ForEachCursor("SDLLEVOTOD25", "SELECT [MochilaFoto] FROM [Mochila]  WHERE [MochilaId] = ?", false, 16, false, this, 0, 0, false)
				,new UpdateCursor("SDLLEVOTOD26", "UPDATE [Mochila] SET [MochilaNombre]=?, [MochilaDescripcionHacia]=?, [MochilaFoto]=?, [MochilaFoto_GXI]=?, [MochilaVisible]=?, [MochilaFechaCreacion]=?, [MochilaDescripcionDesde]=?  WHERE [MochilaId] = ?", 16)
				,new ForEachCursor("SDLLEVOTOD27", "SELECT [MochilaId] FROM [Mochila] WHERE [MochilaId] = ? ", false, 16, false, this, 1, 0, false)
				,new ForEachCursor("SDLLEVOTOD28", "SELECT [MochilaFoto] FROM [Mochila]  WHERE [MochilaId] = ?", false, 16, false, this, 0, 0, false)
				,new UpdateCursor("SDLLEVOTOD29", "UPDATE [Mochila] SET [MochilaNombre]=?, [MochilaDescripcionHacia]=?, [MochilaFoto]=?, [MochilaFoto_GXI]=?, [MochilaVisible]=?, [MochilaFechaCreacion]=?, [MochilaDescripcionDesde]=?  WHERE [MochilaId] = ?", 16)
				,new UpdateCursor("SDLLEVOTOD30", "INSERT INTO [Mochila]([MochilaId], [MochilaNombre], [MochilaDescripcionHacia], [MochilaFoto], [MochilaFoto_GXI], [MochilaVisible], [MochilaFechaCreacion], [MochilaDescripcionDesde]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16)
				,new UpdateCursor("SDLLEVOTOD31", "DELETE FROM [Mochila]  WHERE [MochilaId] = ?", 16)
				,new ForEachCursor("SDLLEVOTOD32", "SELECT [MochilaFoto] FROM [Mochila]  WHERE [MochilaId] = ?", false, 16, false, this, 0, 0, true)
				,new UpdateCursor("SDLLEVOTOD33", "INSERT INTO [MochilaItem]([MochilaId], [ItemId], [MochilaItemPosicion], [MochilaItemVisible]) VALUES(?, ?, ?, ?)", 16)
				,new ForEachCursor("SDLLEVOTOD34", "SELECT [ItemId], [MochilaId] FROM [MochilaItem] WHERE ([MochilaId] = ?) AND ([ItemId] = ?) ", false, 16, false, this, 1, 0, false)
				,new UpdateCursor("SDLLEVOTOD35", "UPDATE [MochilaItem] SET [MochilaItemPosicion]=?, [MochilaItemVisible]=?  WHERE [MochilaId] = ? AND [ItemId] = ?", 16)
				,new ForEachCursor("SDLLEVOTOD36", "SELECT [ItemId], [MochilaId] FROM [MochilaItem] WHERE ([MochilaId] = ?) AND ([ItemId] = ?) ", false, 16, false, this, 1, 0, false)
				,new UpdateCursor("SDLLEVOTOD37", "UPDATE [MochilaItem] SET [MochilaItemPosicion]=?, [MochilaItemVisible]=?  WHERE [MochilaId] = ? AND [ItemId] = ?", 16)
				,new UpdateCursor("SDLLEVOTOD38", "INSERT INTO [MochilaItem]([MochilaId], [ItemId], [MochilaItemPosicion], [MochilaItemVisible]) VALUES(?, ?, ?, ?)", 16)
				,new UpdateCursor("SDLLEVOTOD39", "DELETE FROM [MochilaItem]  WHERE ([MochilaId] = ?) AND ([ItemId] = ?)", 16)
				,new UpdateCursor("SDLLEVOTOD40", "INSERT INTO [MochilaInstancia]([MochilaId], [PersonaId], [MochilaInstanciaId], [MochilaInstanciaFechaHora], [MochilaInstanciaIsComplete], [MochilaInstanciaVuelta]) VALUES(?, ?, ?, ?, ?, ?)", 16)
				,new ForEachCursor("SDLLEVOTOD41", "SELECT [PersonaId], [MochilaInstanciaId], [MochilaId] FROM [MochilaInstancia] WHERE ([MochilaId] = ?) AND ([PersonaId] = ?) AND ([MochilaInstanciaId] = ?) ", false, 16, false, this, 1, 0, false)
				,new UpdateCursor("SDLLEVOTOD42", "UPDATE [MochilaInstancia] SET [MochilaInstanciaFechaHora]=?, [MochilaInstanciaIsComplete]=?, [MochilaInstanciaVuelta]=?  WHERE [MochilaId] = ? AND [PersonaId] = ? AND [MochilaInstanciaId] = ?", 16)
				,new ForEachCursor("SDLLEVOTOD43", "SELECT [PersonaId], [MochilaInstanciaId], [MochilaId] FROM [MochilaInstancia] WHERE ([MochilaId] = ?) AND ([PersonaId] = ?) AND ([MochilaInstanciaId] = ?) ", false, 16, false, this, 1, 0, false)
				,new UpdateCursor("SDLLEVOTOD44", "UPDATE [MochilaInstancia] SET [MochilaInstanciaFechaHora]=?, [MochilaInstanciaIsComplete]=?, [MochilaInstanciaVuelta]=?  WHERE [MochilaId] = ? AND [PersonaId] = ? AND [MochilaInstanciaId] = ?", 16)
				,new UpdateCursor("SDLLEVOTOD45", "INSERT INTO [MochilaInstancia]([MochilaId], [PersonaId], [MochilaInstanciaId], [MochilaInstanciaFechaHora], [MochilaInstanciaIsComplete], [MochilaInstanciaVuelta]) VALUES(?, ?, ?, ?, ?, ?)", 16)
				,new UpdateCursor("SDLLEVOTOD46", "DELETE FROM [MochilaInstancia]  WHERE ([MochilaId] = ?) AND ([PersonaId] = ?) AND ([MochilaInstanciaId] = ?)", 16)
				,new UpdateCursor("SDLLEVOTOD47", "INSERT INTO [CompartirMochila]([CompartirMochilaCode], [MochilaId]) VALUES(?, ?)", 16)
				,new ForEachCursor("SDLLEVOTOD48", "SELECT [CompartirMochilaCode] FROM [CompartirMochila] WHERE [CompartirMochilaCode] = ? ", false, 16, false, this, 1, 0, false)
				,new UpdateCursor("SDLLEVOTOD49", "UPDATE [CompartirMochila] SET [MochilaId]=?  WHERE [CompartirMochilaCode] = ?", 16)
				,new ForEachCursor("SDLLEVOTOD50", "SELECT [CompartirMochilaCode] FROM [CompartirMochila] WHERE [CompartirMochilaCode] = ? ", false, 16, false, this, 1, 0, false)
				,new UpdateCursor("SDLLEVOTOD51", "UPDATE [CompartirMochila] SET [MochilaId]=?  WHERE [CompartirMochilaCode] = ?", 16)
				,new UpdateCursor("SDLLEVOTOD52", "INSERT INTO [CompartirMochila]([CompartirMochilaCode], [MochilaId]) VALUES(?, ?)", 16)
				,new UpdateCursor("SDLLEVOTOD53", "DELETE FROM [CompartirMochila]  WHERE [CompartirMochilaCode] = ?", 16)
				,new UpdateCursor("SDLLEVOTOD54", "INSERT INTO [MochilaInstanciaItem]([MochilaId], [PersonaId], [MochilaInstanciaId], [ItemId], [MochilaInstanciaItemEstado]) VALUES(?, ?, ?, ?, ?)", 16)
				,new ForEachCursor("SDLLEVOTOD55", "SELECT [PersonaId], [MochilaInstanciaId], [ItemId], [MochilaId] FROM [MochilaInstanciaItem] WHERE ([MochilaId] = ?) AND ([PersonaId] = ?) AND ([MochilaInstanciaId] = ?) AND ([ItemId] = ?) ", false, 16, false, this, 1, 0, false)
				,new UpdateCursor("SDLLEVOTOD56", "UPDATE [MochilaInstanciaItem] SET [MochilaInstanciaItemEstado]=?  WHERE [MochilaId] = ? AND [PersonaId] = ? AND [MochilaInstanciaId] = ? AND [ItemId] = ?", 16)
				,new ForEachCursor("SDLLEVOTOD57", "SELECT [PersonaId], [MochilaInstanciaId], [ItemId], [MochilaId] FROM [MochilaInstanciaItem] WHERE ([MochilaId] = ?) AND ([PersonaId] = ?) AND ([MochilaInstanciaId] = ?) AND ([ItemId] = ?) ", false, 16, false, this, 1, 0, false)
				,new UpdateCursor("SDLLEVOTOD58", "UPDATE [MochilaInstanciaItem] SET [MochilaInstanciaItemEstado]=?  WHERE [MochilaId] = ? AND [PersonaId] = ? AND [MochilaInstanciaId] = ? AND [ItemId] = ?", 16)
				,new UpdateCursor("SDLLEVOTOD59", "INSERT INTO [MochilaInstanciaItem]([MochilaId], [PersonaId], [MochilaInstanciaId], [ItemId], [MochilaInstanciaItemEstado]) VALUES(?, ?, ?, ?, ?)", 16)
				,new UpdateCursor("SDLLEVOTOD60", "DELETE FROM [MochilaInstanciaItem]  WHERE ([MochilaId] = ?) AND ([PersonaId] = ?) AND ([MochilaInstanciaId] = ?) AND ([ItemId] = ?)", 16)
				,new UpdateCursor("SDLLEVOTOD61", "INSERT INTO [Parameter]([ParameterId], [ParameterValue]) VALUES(?, ?)", 16)
				,new ForEachCursor("SDLLEVOTOD62", "SELECT [ParameterId] FROM [Parameter] WHERE [ParameterId] = ? ", false, 16, false, this, 1, 0, false)
				,new UpdateCursor("SDLLEVOTOD63", "UPDATE [Parameter] SET [ParameterValue]=?  WHERE [ParameterId] = ?", 16)
				,new ForEachCursor("SDLLEVOTOD64", "SELECT [ParameterId] FROM [Parameter] WHERE [ParameterId] = ? ", false, 16, false, this, 1, 0, false)
				,new UpdateCursor("SDLLEVOTOD65", "UPDATE [Parameter] SET [ParameterValue]=?  WHERE [ParameterId] = ?", 16)
				,new UpdateCursor("SDLLEVOTOD66", "INSERT INTO [Parameter]([ParameterId], [ParameterValue]) VALUES(?, ?)", 16)
				,new UpdateCursor("SDLLEVOTOD67", "DELETE FROM [Parameter]  WHERE [ParameterId] = ?", 16)
				,new UpdateCursor("SDLLEVOTOD68", "INSERT INTO [Item]([ItemId], [ItemNombre], [ItemFoto], [ItemFoto_GXI], [ItemAudio], [ItemAudio_GXI], [ItemTemplate], [ItemCreadorId], [ItemFechaCreacion], [CategoriaId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
				,new ForEachCursor("SDLLEVOTOD69", "SELECT [ItemId] FROM [Item] WHERE [ItemId] = ? ", false, 16, false, this, 1, 0, false)
				,new ForEachCursor("SDLLEVOTOD70", "SELECT [ItemFoto], [ItemAudio] FROM [Item]  WHERE [ItemId] = ?", false, 16, false, this, 0, 0, false)
				,new UpdateCursor("SDLLEVOTOD71", "UPDATE [Item] SET [ItemNombre]=?, [ItemFoto]=?, [ItemFoto_GXI]=?, [ItemAudio]=?, [ItemAudio_GXI]=?, [ItemTemplate]=?, [ItemCreadorId]=?, [ItemFechaCreacion]=?, [CategoriaId]=?  WHERE [ItemId] = ?", 16)
				,new ForEachCursor("SDLLEVOTOD72", "SELECT [ItemId] FROM [Item] WHERE [ItemId] = ? ", false, 16, false, this, 1, 0, false)
				,new ForEachCursor("SDLLEVOTOD73", "SELECT [ItemFoto], [ItemAudio] FROM [Item]  WHERE [ItemId] = ?", false, 16, false, this, 0, 0, false)
				,new UpdateCursor("SDLLEVOTOD74", "UPDATE [Item] SET [ItemNombre]=?, [ItemFoto]=?, [ItemFoto_GXI]=?, [ItemAudio]=?, [ItemAudio_GXI]=?, [ItemTemplate]=?, [ItemCreadorId]=?, [ItemFechaCreacion]=?, [CategoriaId]=?  WHERE [ItemId] = ?", 16)
				,new UpdateCursor("SDLLEVOTOD75", "INSERT INTO [Item]([ItemId], [ItemNombre], [ItemFoto], [ItemFoto_GXI], [ItemAudio], [ItemAudio_GXI], [ItemTemplate], [ItemCreadorId], [ItemFechaCreacion], [CategoriaId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
				,new UpdateCursor("SDLLEVOTOD76", "DELETE FROM [Item]  WHERE [ItemId] = ?", 16)
				,new ForEachCursor("SDLLEVOTOD77", "SELECT [ItemFoto], [ItemAudio] FROM [Item]  WHERE [ItemId] = ?", false, 16, false, this, 0, 0, true)
				,new UpdateCursor("SDLLEVOTOD78", "INSERT INTO [Categoria]([CategoriaId], [CategoriaNombre], [CategoriaFoto], [CategoriaFoto_GXI], [CategoriaAuspicianteNombre], [CategoriaAuspicianteImagen], [CategoriaAuspicianteImagen_GXI], [CategoriaAuspicianteLink]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16)
				,new ForEachCursor("SDLLEVOTOD79", "SELECT [CategoriaId] FROM [Categoria] WHERE [CategoriaId] = ? ", false, 16, false, this, 1, 0, false)
				,new ForEachCursor("SDLLEVOTOD80", "SELECT [CategoriaFoto], [CategoriaAuspicianteImagen] FROM [Categoria]  WHERE [CategoriaId] = ?", false, 16, false, this, 0, 0, false)
				,new UpdateCursor("SDLLEVOTOD81", "UPDATE [Categoria] SET [CategoriaNombre]=?, [CategoriaFoto]=?, [CategoriaFoto_GXI]=?, [CategoriaAuspicianteNombre]=?, [CategoriaAuspicianteImagen]=?, [CategoriaAuspicianteImagen_GXI]=?, [CategoriaAuspicianteLink]=?  WHERE [CategoriaId] = ?", 16)
				,new ForEachCursor("SDLLEVOTOD82", "SELECT [CategoriaId] FROM [Categoria] WHERE [CategoriaId] = ? ", false, 16, false, this, 1, 0, false)
				,new ForEachCursor("SDLLEVOTOD83", "SELECT [CategoriaFoto], [CategoriaAuspicianteImagen] FROM [Categoria]  WHERE [CategoriaId] = ?", false, 16, false, this, 0, 0, false)
				,new UpdateCursor("SDLLEVOTOD84", "UPDATE [Categoria] SET [CategoriaNombre]=?, [CategoriaFoto]=?, [CategoriaFoto_GXI]=?, [CategoriaAuspicianteNombre]=?, [CategoriaAuspicianteImagen]=?, [CategoriaAuspicianteImagen_GXI]=?, [CategoriaAuspicianteLink]=?  WHERE [CategoriaId] = ?", 16)
				,new UpdateCursor("SDLLEVOTOD85", "INSERT INTO [Categoria]([CategoriaId], [CategoriaNombre], [CategoriaFoto], [CategoriaFoto_GXI], [CategoriaAuspicianteNombre], [CategoriaAuspicianteImagen], [CategoriaAuspicianteImagen_GXI], [CategoriaAuspicianteLink]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16)
				,new UpdateCursor("SDLLEVOTOD86", "DELETE FROM [Categoria]  WHERE [CategoriaId] = ?", 16)
				,new ForEachCursor("SDLLEVOTOD87", "SELECT [CategoriaFoto], [CategoriaAuspicianteImagen] FROM [Categoria]  WHERE [CategoriaId] = ?", false, 16, false, this, 0, 0, true)
			};
	}

	/**
	 * Copies the current row's columns into the caller's holders. buf[i] is a one-element array of
	 * the column's Java type and its element 0 is overwritten, so the caller must allocate buf
	 * with matching array types and read them back after the call. Only select cursors have cases.
	 * Other numbers fall to getresults30 and then getresults60. A number matched nowhere, such as
	 * an insert cursor, returns having written nothing.
	 */
	@Override
	public void getResults( int cursor ,
			IFieldGetter rslt,
			Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// Cursors 1 and 3 are the two Persona key checks; column 1 is PersonaId, read as a
			// GUID into a UUID holder.
			case 1 :
			{
				((UUID[]) buf[0])[0] = rslt.getGUID(1);
				return;
			}
			case 3 :
			{
				((UUID[]) buf[0])[0] = rslt.getGUID(1);
				return;
			}
			// Cursors 8 and 10 select PersonaId before MochilaId, the reverse of their WHERE
			// clause, so buf[0] receives PersonaId and buf[1] MochilaId. The holders follow the
			// select list, not the key order used when binding.
			case 8 :
			{
				((UUID[]) buf[0])[0] = rslt.getGUID(1);
				((UUID[]) buf[1])[0] = rslt.getGUID(2);
				return;
			}
			case 10 :
			{
				((UUID[]) buf[0])[0] = rslt.getGUID(1);
				((UUID[]) buf[1])[0] = rslt.getGUID(2);
				return;
			}
			// Device keys are strings. The 128 passed to getString is the same figure used to bind
			// DeviceId in cursors 14 to 20.
			case 15 :
			{
				((String[]) buf[0])[0] = rslt.getString(1, 128);
				return;
			}
			case 17 :
			{
				((String[]) buf[0])[0] = rslt.getString(1, 128);
				return;
			}
			// Cursor 22 is the Mochila key check; cursor 23 returns MochilaFoto as a String
			// through getMultimediaFile with an empty second argument.
			case 22 :
			{
				((UUID[]) buf[0])[0] = rslt.getGUID(1);
				return;
			}
			// The photo is read with no wasNull check. This matches the Mochila inserts and
			// updates, which always bind MochilaFoto through setBLOBFile with no null flag.
			case 23 :
			{
				((String[]) buf[0])[0] = rslt.getMultimediaFile(1, "");
				return;
			}
			case 25 :
			{
				((UUID[]) buf[0])[0] = rslt.getGUID(1);
				return;
			}
			case 26 :
			{
				((String[]) buf[0])[0] = rslt.getMultimediaFile(1, "");
				return;
			}
			default :
			{
				// Hands on every cursor number without a case here, including every insert, update
				// and delete number and all numbers from 30 up.
				getresults30(cursor, rslt, buf);
				break;
			}
		}
	}


	/**
	 * Handles select cursors 30 to 55 with the same buf contract as getResults and passes anything
	 * else on to getresults60.
	 */
	public void getresults30( int cursor ,
			IFieldGetter rslt,
			Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// Cursor 30, the Mochila file select that closes that table's block, is read exactly
			// like cursors 23 and 26.
			case 30 :
			{
				((String[]) buf[0])[0] = rslt.getMultimediaFile(1, "");
				return;
			}
			// The MochilaItem key checks (32 and 34) list ItemId first, so buf[0] gets ItemId and
			// buf[1] gets MochilaId.
			case 32 :
			{
				((UUID[]) buf[0])[0] = rslt.getGUID(1);
				((UUID[]) buf[1])[0] = rslt.getGUID(2);
				return;
			}
			case 34 :
			{
				((UUID[]) buf[0])[0] = rslt.getGUID(1);
				((UUID[]) buf[1])[0] = rslt.getGUID(2);
				return;
			}
			// The MochilaInstancia key checks fill three holders in select-list order: buf[0]
			// PersonaId, buf[1] MochilaInstanciaId, buf[2] MochilaId.
			case 39 :
			{
				((UUID[]) buf[0])[0] = rslt.getGUID(1);
				((UUID[]) buf[1])[0] = rslt.getGUID(2);
				((UUID[]) buf[2])[0] = rslt.getGUID(3);
				return;
			}
			case 41 :
			{
				((UUID[]) buf[0])[0] = rslt.getGUID(1);
				((UUID[]) buf[1])[0] = rslt.getGUID(2);
				((UUID[]) buf[2])[0] = rslt.getGUID(3);
				return;
			}
			// CompartirMochilaCode is a string key read with 6, the same figure used to bind it in
			// cursors 45 to 51.
			case 46 :
			{
				((String[]) buf[0])[0] = rslt.getString(1, 6);
				return;
			}
			case 48 :
			{
				((String[]) buf[0])[0] = rslt.getString(1, 6);
				return;
			}
			// The MochilaInstanciaItem key checks need four UUID holders, filled in the order
			// PersonaId, MochilaInstanciaId, ItemId, MochilaId.
			case 53 :
			{
				((UUID[]) buf[0])[0] = rslt.getGUID(1);
				((UUID[]) buf[1])[0] = rslt.getGUID(2);
				((UUID[]) buf[2])[0] = rslt.getGUID(3);
				((UUID[]) buf[3])[0] = rslt.getGUID(4);
				return;
			}
			case 55 :
			{
				((UUID[]) buf[0])[0] = rslt.getGUID(1);
				((UUID[]) buf[1])[0] = rslt.getGUID(2);
				((UUID[]) buf[2])[0] = rslt.getGUID(3);
				((UUID[]) buf[3])[0] = rslt.getGUID(4);
				return;
			}
			default :
			{
				// Last hand-off. getresults60 ignores any number it does not match.
				getresults60(cursor, rslt, buf);
				break;
			}
		}
	}


	/**
	 * Third result range, covering the Parameter, Item and Categoria selects from 60 to 85. Its
	 * default branch is where unmatched cursor numbers end without touching buf.
	 */
	public void getresults60( int cursor ,
			IFieldGetter rslt,
			Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// ParameterId comes back as a string read with 20, matching the 20 used to bind it in
			// cursors 59 to 65.
			case 60 :
			{
				((String[]) buf[0])[0] = rslt.getString(1, 20);
				return;
			}
			case 62 :
			{
				((String[]) buf[0])[0] = rslt.getString(1, 20);
				return;
			}
			case 67 :
			{
				((UUID[]) buf[0])[0] = rslt.getGUID(1);
				return;
			}
			// The Item file selects (68, 71 and 75) read ItemFoto into buf[0] and ItemAudio into
			// buf[1], then store rslt.wasNull() in the boolean holder at buf[2]. That call comes
			// right after the ItemAudio read, the column the insert and update cursors may bind as
			// null, so keep it directly after that read.
			case 68 :
			{
				((String[]) buf[0])[0] = rslt.getMultimediaFile(1, "");
				((String[]) buf[1])[0] = rslt.getMultimediaFile(2, "");
				((boolean[]) buf[2])[0] = rslt.wasNull();
				return;
			}
			// Cursors 67 and 70 are the Item key checks, each filling one UUID holder.
			case 70 :
			{
				((UUID[]) buf[0])[0] = rslt.getGUID(1);
				return;
			}
			case 71 :
			{
				((String[]) buf[0])[0] = rslt.getMultimediaFile(1, "");
				((String[]) buf[1])[0] = rslt.getMultimediaFile(2, "");
				((boolean[]) buf[2])[0] = rslt.wasNull();
				return;
			}
			// Cursor 75 closes the Item block and fills the same three holders as 68 and 71.
			case 75 :
			{
				((String[]) buf[0])[0] = rslt.getMultimediaFile(1, "");
				((String[]) buf[1])[0] = rslt.getMultimediaFile(2, "");
				((boolean[]) buf[2])[0] = rslt.wasNull();
				return;
			}
			// The Categoria key checks (77 and 80) return CategoriaId as a UUID, even though every
			// Categoria cursor binds that key behind a null flag.
			case 77 :
			{
				((UUID[]) buf[0])[0] = rslt.getGUID(1);
				return;
			}
			// The Categoria file selects (78, 81 and 85) read CategoriaFoto and
			// CategoriaAuspicianteImagen. The wasNull flag is again taken after the second column,
			// the sponsor image that the inserts and updates may null.
			case 78 :
			{
				((String[]) buf[0])[0] = rslt.getMultimediaFile(1, "");
				((String[]) buf[1])[0] = rslt.getMultimediaFile(2, "");
				((boolean[]) buf[2])[0] = rslt.wasNull();
				return;
			}
			case 80 :
			{
				((UUID[]) buf[0])[0] = rslt.getGUID(1);
				return;
			}
			case 81 :
			{
				((String[]) buf[0])[0] = rslt.getMultimediaFile(1, "");
				((String[]) buf[1])[0] = rslt.getMultimediaFile(2, "");
				((boolean[]) buf[2])[0] = rslt.wasNull();
				return;
			}
			case 85 :
			{
				((String[]) buf[0])[0] = rslt.getMultimediaFile(1, "");
				((String[]) buf[1])[0] = rslt.getMultimediaFile(2, "");
				((boolean[]) buf[2])[0] = rslt.wasNull();
				return;
			}
			default :
			{
				break;
			}
		}
	}


	/**
	 * Binds parms into the placeholders of the statement at index cursor. Every nullable value
	 * takes two parms slots: a Boolean flag, then the value. The value is read only when the flag
	 * is false; when the flag is true, setNull is called with a SQL type and the value slot is
	 * skipped. Parms indexes therefore run ahead of placeholder positions, and the caller must
	 * build parms in the layout of each case. Cursors 0 to 29 are handled here and the rest are
	 * passed on.
	 */
	@Override
	public void setParameters( int cursor, IFieldSetter stmt, Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			// Persona insert fills six placeholders from nine slots. PersonaId uses flag 0 and
			// value 1, slots 2 to 4 hold the plain strings, and the pairs 5/6 and 7/8 hold
			// PersonaTipo and PersonaDeviceId. The third arguments differ per column (100, 100,
			// 40, 20, 128); PersonaDeviceId uses 128, the same figure as Device's own DeviceId.
			case 0 :
			{
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					// A null PersonaId is bound with Types.VARCHAR, the type used for every null
					// GUID parameter in this class.
					stmt.setNull( 1 , Types.VARCHAR );
				}
				else
				{
					stmt.setGUID( 1, (UUID)parms[1]);
				}
				stmt.setString(2, (String)parms[2], 100);
				stmt.setString(3, (String)parms[3], 100);
				stmt.setString(4, (String)parms[4], 40);
				if ( ((Boolean) parms[5]).booleanValue() )
				{
					stmt.setNull( 5 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(5, (String)parms[6], 20);
				}
				if ( ((Boolean) parms[7]).booleanValue() )
				{
					stmt.setNull( 6 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(6, (String)parms[8], 128);
				}
				return;
			}
			// Key checks 1 and 3 bind only the nullable PersonaId, from slots 0 and 1.
			case 1 :
			{
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.VARCHAR );
				}
				else
				{
					stmt.setGUID( 1, (UUID)parms[1]);
				}
				return;
			}
			// In the Persona update the SET columns come first and the key last, so the PersonaId
			// pair moves to slots 7/8 and binds placeholder 6. PersonaTipo (3/4) and
			// PersonaDeviceId (5/6) keep their pair layout. Example: parms
			// {"n1","a1","u1",true,null,false,"d1",false,id} nulls placeholder 4, binds d1 at 5
			// and binds id at 6.
			case 2 :
			{
				stmt.setString(1, (String)parms[0], 100);
				stmt.setString(2, (String)parms[1], 100);
				stmt.setString(3, (String)parms[2], 40);
				if ( ((Boolean) parms[3]).booleanValue() )
				{
					stmt.setNull( 4 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(4, (String)parms[4], 20);
				}
				if ( ((Boolean) parms[5]).booleanValue() )
				{
					stmt.setNull( 5 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(5, (String)parms[6], 128);
				}
				if ( ((Boolean) parms[7]).booleanValue() )
				{
					stmt.setNull( 6 , Types.VARCHAR );
				}
				else
				{
					stmt.setGUID( 6, (UUID)parms[8]);
				}
				return;
			}
			case 3 :
			{
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.VARCHAR );
				}
				else
				{
					stmt.setGUID( 1, (UUID)parms[1]);
				}
				return;
			}
			// Same binding as cursor 2; both Persona update cursors share the statement text and
			// the parms layout.
			case 4 :
			{
				stmt.setString(1, (String)parms[0], 100);
				stmt.setString(2, (String)parms[1], 100);
				stmt.setString(3, (String)parms[2], 40);
				if ( ((Boolean) parms[3]).booleanValue() )
				{
					stmt.setNull( 4 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(4, (String)parms[4], 20);
				}
				if ( ((Boolean) parms[5]).booleanValue() )
				{
					stmt.setNull( 5 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(5, (String)parms[6], 128);
				}
				if ( ((Boolean) parms[7]).booleanValue() )
				{
					stmt.setNull( 6 , Types.VARCHAR );
				}
				else
				{
					stmt.setGUID( 6, (UUID)parms[8]);
				}
				return;
			}
			// Second Persona insert, laid out exactly like cursor 0.
			case 5 :
			{
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.VARCHAR );
				}
				else
				{
					stmt.setGUID( 1, (UUID)parms[1]);
				}
				stmt.setString(2, (String)parms[2], 100);
				stmt.setString(3, (String)parms[3], 100);
				stmt.setString(4, (String)parms[4], 40);
				if ( ((Boolean) parms[5]).booleanValue() )
				{
					stmt.setNull( 5 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(5, (String)parms[6], 20);
				}
				if ( ((Boolean) parms[7]).booleanValue() )
				{
					stmt.setNull( 6 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(6, (String)parms[8], 128);
				}
				return;
			}
			// The Persona delete binds the nullable key alone, as the key checks do.
			case 6 :
			{
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.VARCHAR );
				}
				else
				{
					stmt.setGUID( 1, (UUID)parms[1]);
				}
				return;
			}
			// In the MochilaPersona insert, MochilaId comes directly from slot 0 with no flag, and
			// PersonaId is the pair in slots 1/2. The tutor Boolean in slot 3 is unboxed, so a
			// null there throws NullPointerException.
			case 7 :
			{
				stmt.setGUID( 1, (UUID)parms[0]);
				if ( ((Boolean) parms[1]).booleanValue() )
				{
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					stmt.setGUID( 2, (UUID)parms[2]);
				}
				stmt.setBoolean(3, ((Boolean)parms[3]).booleanValue());
				return;
			}
			// Key checks 8 and 10 bind MochilaId and then the PersonaId pair, in WHERE order,
			// although their results come back PersonaId first.
			case 8 :
			{
				stmt.setGUID( 1, (UUID)parms[0]);
				if ( ((Boolean) parms[1]).booleanValue() )
				{
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					stmt.setGUID( 2, (UUID)parms[2]);
				}
				return;
			}
			// The MochilaPersona update puts MochilaPersonaTutor first (slot 0, placeholder 1),
			// then the composite key: MochilaId from slot 1 and the PersonaId pair from slots 2/3.
			case 9 :
			{
				stmt.setBoolean(1, ((Boolean)parms[0]).booleanValue());
				stmt.setGUID( 2, (UUID)parms[1]);
				if ( ((Boolean) parms[2]).booleanValue() )
				{
					stmt.setNull( 3 , Types.VARCHAR );
				}
				else
				{
					stmt.setGUID( 3, (UUID)parms[3]);
				}
				return;
			}
			case 10 :
			{
				stmt.setGUID( 1, (UUID)parms[0]);
				if ( ((Boolean) parms[1]).booleanValue() )
				{
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					stmt.setGUID( 2, (UUID)parms[2]);
				}
				return;
			}
			case 11 :
			{
				stmt.setBoolean(1, ((Boolean)parms[0]).booleanValue());
				stmt.setGUID( 2, (UUID)parms[1]);
				if ( ((Boolean) parms[2]).booleanValue() )
				{
					stmt.setNull( 3 , Types.VARCHAR );
				}
				else
				{
					stmt.setGUID( 3, (UUID)parms[3]);
				}
				return;
			}
			// Second MochilaPersona insert, same layout as cursor 7.
			case 12 :
			{
				stmt.setGUID( 1, (UUID)parms[0]);
				if ( ((Boolean) parms[1]).booleanValue() )
				{
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					stmt.setGUID( 2, (UUID)parms[2]);
				}
				stmt.setBoolean(3, ((Boolean)parms[3]).booleanValue());
				return;
			}
			// The delete binds the two key columns exactly as the key checks do.
			case 13 :
			{
				stmt.setGUID( 1, (UUID)parms[0]);
				if ( ((Boolean) parms[1]).booleanValue() )
				{
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					stmt.setGUID( 2, (UUID)parms[2]);
				}
				return;
			}
			// In the Device insert, DeviceId is in slot 0. DeviceType is narrowed with byteValue,
			// so a Number outside -128..127 wraps; 200 becomes -56. DeviceToken is bound with 1024
			// and DeviceName with 128, and the owning PersonaId is the optional pair 4/5.
			case 14 :
			{
				stmt.setString(1, (String)parms[0], 128);
				stmt.setByte(2, ((Number) parms[1]).byteValue());
				stmt.setString(3, (String)parms[2], 1024);
				stmt.setString(4, (String)parms[3], 128);
				if ( ((Boolean) parms[4]).booleanValue() )
				{
					stmt.setNull( 5 , Types.VARCHAR );
				}
				else
				{
					stmt.setGUID( 5, (UUID)parms[5]);
				}
				return;
			}
			// Device key checks 15 and 17 bind the string key alone.
			case 15 :
			{
				stmt.setString(1, (String)parms[0], 128);
				return;
			}
			// The Device update moves DeviceId to the end, so everything shifts down one slot:
			// type in 0, token 1, name 2, the PersonaId pair 3/4, and DeviceId from slot 5 at
			// placeholder 5.
			case 16 :
			{
				stmt.setByte(1, ((Number) parms[0]).byteValue());
				stmt.setString(2, (String)parms[1], 1024);
				stmt.setString(3, (String)parms[2], 128);
				if ( ((Boolean) parms[3]).booleanValue() )
				{
					stmt.setNull( 4 , Types.VARCHAR );
				}
				else
				{
					stmt.setGUID( 4, (UUID)parms[4]);
				}
				stmt.setString(5, (String)parms[5], 128);
				return;
			}
			case 17 :
			{
				stmt.setString(1, (String)parms[0], 128);
				return;
			}
			case 18 :
			{
				stmt.setByte(1, ((Number) parms[0]).byteValue());
				stmt.setString(2, (String)parms[1], 1024);
				stmt.setString(3, (String)parms[2], 128);
				if ( ((Boolean) parms[3]).booleanValue() )
				{
					stmt.setNull( 4 , Types.VARCHAR );
				}
				else
				{
					stmt.setGUID( 4, (UUID)parms[4]);
				}
				stmt.setString(5, (String)parms[5], 128);
				return;
			}
			// Second Device insert, laid out like cursor 14.
			case 19 :
			{
				stmt.setString(1, (String)parms[0], 128);
				stmt.setByte(2, ((Number) parms[1]).byteValue());
				stmt.setString(3, (String)parms[2], 1024);
				stmt.setString(4, (String)parms[3], 128);
				if ( ((Boolean) parms[4]).booleanValue() )
				{
					stmt.setNull( 5 , Types.VARCHAR );
				}
				else
				{
					stmt.setGUID( 5, (UUID)parms[5]);
				}
				return;
			}
			// The Device delete uses the same one-string binding as the key checks.
			case 20 :
			{
				stmt.setString(1, (String)parms[0], 128);
				return;
			}
			// In the Mochila insert, slot 3 is the photo file, bound with setBLOBFile.
			// setGXDbFileURI at placeholder 5 takes the URI from slot 4 together with the same
			// slot 3 file, so the two columns describe one file and must be passed together.
			// MochilaVisible is unboxed from slot 5. FechaCreacion (6/7) and DescripcionDesde
			// (8/9) are optional pairs.
			case 21 :
			{
				stmt.setGUID( 1, (UUID)parms[0]);
				stmt.setString( 2, (String)parms[1], 20);
				stmt.setString( 3, (String)parms[2], 100);
				stmt.setBLOBFile( 4, (String)parms[3]);
				stmt.setGXDbFileURI( 5,(String)parms[4], (String)parms[3], 2048);
				stmt.setBoolean(6, ((Boolean)parms[5]).booleanValue());
				if ( ((Boolean) parms[6]).booleanValue() )
				{
					// A missing creation date is nulled as Types.TIMESTAMP rather than VARCHAR,
					// matching the date setter used when it is present.
					stmt.setNull( 7 , Types.TIMESTAMP );
				}
				else
				{
					stmt.setDateTime(7, (Date)parms[7], false );
				}
				if ( ((Boolean) parms[8]).booleanValue() )
				{
					stmt.setNull( 8 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(8, (String)parms[9], 100);
				}
				return;
			}
			// Cursors 22 and 23 both take only the Mochila key; one checks existence and the other
			// fetches the stored photo.
			case 22 :
			{
				stmt.setGUID( 1, (UUID)parms[0]);
				return;
			}
			case 23 :
			{
				stmt.setGUID( 1, (UUID)parms[0]);
				return;
			}
			// The Mochila update uses ten slots for eight placeholders. It keeps the insert's file
			// pairing shifted down one slot (file in slot 2, URI in slot 3) and the optional pairs
			// 5/6 and 7/8. MochilaId comes from slot 9 at placeholder 8 and has no null flag here.
			case 24 :
			{
				stmt.setString( 1, (String)parms[0], 20);
				stmt.setString( 2, (String)parms[1], 100);
				stmt.setBLOBFile( 3, (String)parms[2]);
				stmt.setGXDbFileURI( 4,(String)parms[3], (String)parms[2], 2048);
				stmt.setBoolean(5, ((Boolean)parms[4]).booleanValue());
				if ( ((Boolean) parms[5]).booleanValue() )
				{
					stmt.setNull( 6 , Types.TIMESTAMP );
				}
				else
				{
					stmt.setDateTime(6, (Date)parms[6], false );
				}
				if ( ((Boolean) parms[7]).booleanValue() )
				{
					stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(7, (String)parms[8], 100);
				}
				stmt.setGUID( 8, (UUID)parms[9]);
				return;
			}
			case 25 :
			{
				stmt.setGUID( 1, (UUID)parms[0]);
				return;
			}
			case 26 :
			{
				stmt.setGUID( 1, (UUID)parms[0]);
				return;
			}
			// Second Mochila update, identical to cursor 24.
			case 27 :
			{
				stmt.setString( 1, (String)parms[0], 20);
				stmt.setString( 2, (String)parms[1], 100);
				stmt.setBLOBFile( 3, (String)parms[2]);
				stmt.setGXDbFileURI( 4,(String)parms[3], (String)parms[2], 2048);
				stmt.setBoolean(5, ((Boolean)parms[4]).booleanValue());
				if ( ((Boolean) parms[5]).booleanValue() )
				{
					stmt.setNull( 6 , Types.TIMESTAMP );
				}
				else
				{
					stmt.setDateTime(6, (Date)parms[6], false );
				}
				if ( ((Boolean) parms[7]).booleanValue() )
				{
					stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(7, (String)parms[8], 100);
				}
				stmt.setGUID( 8, (UUID)parms[9]);
				return;
			}
			// Second Mochila insert, identical to cursor 21.
			case 28 :
			{
				stmt.setGUID( 1, (UUID)parms[0]);
				stmt.setString( 2, (String)parms[1], 20);
				stmt.setString( 3, (String)parms[2], 100);
				stmt.setBLOBFile( 4, (String)parms[3]);
				stmt.setGXDbFileURI( 5,(String)parms[4], (String)parms[3], 2048);
				stmt.setBoolean(6, ((Boolean)parms[5]).booleanValue());
				if ( ((Boolean) parms[6]).booleanValue() )
				{
					stmt.setNull( 7 , Types.TIMESTAMP );
				}
				else
				{
					stmt.setDateTime(7, (Date)parms[7], false );
				}
				if ( ((Boolean) parms[8]).booleanValue() )
				{
					stmt.setNull( 8 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(8, (String)parms[9], 100);
				}
				return;
			}
			// The Mochila delete binds MochilaId only.
			case 29 :
			{
				stmt.setGUID( 1, (UUID)parms[0]);
				return;
			}
			default :
			{
				// Cursors 30 and up are bound by setparameters30 and, through it, setparameters60.
				setparameters30(cursor, stmt, parms);
				break;
			}
		}
	}


	/**
	 * Binds cursors 30 to 59 under the same flag-then-value convention and passes unmatched
	 * numbers on to setparameters60.
	 */
	public void setparameters30( int cursor, IFieldSetter stmt, Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			// Cursor 30, the last Mochila file select, binds the key like cursors 23 and 26.
			case 30 :
			{
				stmt.setGUID( 1, (UUID)parms[0]);
				return;
			}
			// In the MochilaItem insert both keys are bound without flags, and MochilaItemPosicion
			// is narrowed with intValue. MochilaItemVisible is an optional pair (3/4) whose null
			// uses Types.BIT, the type used for every nullable Boolean in this class.
			case 31 :
			{
				stmt.setGUID( 1, (UUID)parms[0]);
				stmt.setGUID( 2, (UUID)parms[1]);
				stmt.setInt(3, ((Number) parms[2]).intValue());
				if ( ((Boolean) parms[3]).booleanValue() )
				{
					stmt.setNull( 4 , Types.BIT );
				}
				else
				{
					stmt.setBoolean(4, ((Boolean)parms[4]).booleanValue());
				}
				return;
			}
			// Key checks 32 and 34 bind MochilaId then ItemId, in WHERE order, though their result
			// holders come back ItemId first.
			case 32 :
			{
				stmt.setGUID( 1, (UUID)parms[0]);
				stmt.setGUID( 2, (UUID)parms[1]);
				return;
			}
			// The MochilaItem update fills slots 0 to 2 with the position and the visible pair.
			// The key, MochilaId then ItemId, comes last from slots 3 and 4.
			case 33 :
			{
				stmt.setInt(1, ((Number) parms[0]).intValue());
				if ( ((Boolean) parms[1]).booleanValue() )
				{
					stmt.setNull( 2 , Types.BIT );
				}
				else
				{
					stmt.setBoolean(2, ((Boolean)parms[2]).booleanValue());
				}
				stmt.setGUID( 3, (UUID)parms[3]);
				stmt.setGUID( 4, (UUID)parms[4]);
				return;
			}
			case 34 :
			{
				stmt.setGUID( 1, (UUID)parms[0]);
				stmt.setGUID( 2, (UUID)parms[1]);
				return;
			}
			case 35 :
			{
				stmt.setInt(1, ((Number) parms[0]).intValue());
				if ( ((Boolean) parms[1]).booleanValue() )
				{
					stmt.setNull( 2 , Types.BIT );
				}
				else
				{
					stmt.setBoolean(2, ((Boolean)parms[2]).booleanValue());
				}
				stmt.setGUID( 3, (UUID)parms[3]);
				stmt.setGUID( 4, (UUID)parms[4]);
				return;
			}
			// Second MochilaItem insert, same slots as cursor 31.
			case 36 :
			{
				stmt.setGUID( 1, (UUID)parms[0]);
				stmt.setGUID( 2, (UUID)parms[1]);
				stmt.setInt(3, ((Number) parms[2]).intValue());
				if ( ((Boolean) parms[3]).booleanValue() )
				{
					stmt.setNull( 4 , Types.BIT );
				}
				else
				{
					stmt.setBoolean(4, ((Boolean)parms[4]).booleanValue());
				}
				return;
			}
			// The delete binds the same two-GUID key as the key checks.
			case 37 :
			{
				stmt.setGUID( 1, (UUID)parms[0]);
				stmt.setGUID( 2, (UUID)parms[1]);
				return;
			}
			// MochilaInstancia insert: MochilaId in slot 0, the PersonaId pair in 1/2 and
			// MochilaInstanciaId in slot 3. FechaHora comes from slot 4 with no flag, so this date
			// is always bound. Next are the IsComplete pair 5/6 and MochilaInstanciaVuelta,
			// narrowed to a byte from slot 7.
			case 38 :
			{
				stmt.setGUID( 1, (UUID)parms[0]);
				if ( ((Boolean) parms[1]).booleanValue() )
				{
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					stmt.setGUID( 2, (UUID)parms[2]);
				}
				stmt.setGUID( 3, (UUID)parms[3]);
				stmt.setDateTime(4, (Date)parms[4], false );
				if ( ((Boolean) parms[5]).booleanValue() )
				{
					stmt.setNull( 5 , Types.BIT );
				}
				else
				{
					stmt.setBoolean(5, ((Boolean)parms[6]).booleanValue());
				}
				stmt.setByte(6, ((Number) parms[7]).byteValue());
				return;
			}
			// Key checks 39 and 41 bind the three key parts in WHERE order; only PersonaId is
			// nullable.
			case 39 :
			{
				stmt.setGUID( 1, (UUID)parms[0]);
				if ( ((Boolean) parms[1]).booleanValue() )
				{
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					stmt.setGUID( 2, (UUID)parms[2]);
				}
				stmt.setGUID( 3, (UUID)parms[3]);
				return;
			}
			// The MochilaInstancia update uses eight slots for six placeholders. The data columns
			// take slots 0 to 3 (date, the IsComplete pair, Vuelta), and the key follows in slots
			// 4 to 7, with PersonaId again a pair in 5/6.
			case 40 :
			{
				stmt.setDateTime(1, (Date)parms[0], false );
				if ( ((Boolean) parms[1]).booleanValue() )
				{
					stmt.setNull( 2 , Types.BIT );
				}
				else
				{
					stmt.setBoolean(2, ((Boolean)parms[2]).booleanValue());
				}
				stmt.setByte(3, ((Number) parms[3]).byteValue());
				stmt.setGUID( 4, (UUID)parms[4]);
				if ( ((Boolean) parms[5]).booleanValue() )
				{
					stmt.setNull( 5 , Types.VARCHAR );
				}
				else
				{
					stmt.setGUID( 5, (UUID)parms[6]);
				}
				stmt.setGUID( 6, (UUID)parms[7]);
				return;
			}
			case 41 :
			{
				stmt.setGUID( 1, (UUID)parms[0]);
				if ( ((Boolean) parms[1]).booleanValue() )
				{
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					stmt.setGUID( 2, (UUID)parms[2]);
				}
				stmt.setGUID( 3, (UUID)parms[3]);
				return;
			}
			// Second update, same layout as cursor 40.
			case 42 :
			{
				stmt.setDateTime(1, (Date)parms[0], false );
				if ( ((Boolean) parms[1]).booleanValue() )
				{
					stmt.setNull( 2 , Types.BIT );
				}
				else
				{
					stmt.setBoolean(2, ((Boolean)parms[2]).booleanValue());
				}
				stmt.setByte(3, ((Number) parms[3]).byteValue());
				stmt.setGUID( 4, (UUID)parms[4]);
				if ( ((Boolean) parms[5]).booleanValue() )
				{
					stmt.setNull( 5 , Types.VARCHAR );
				}
				else
				{
					stmt.setGUID( 5, (UUID)parms[6]);
				}
				stmt.setGUID( 6, (UUID)parms[7]);
				return;
			}
			// Second MochilaInstancia insert, same layout as cursor 38.
			case 43 :
			{
				stmt.setGUID( 1, (UUID)parms[0]);
				if ( ((Boolean) parms[1]).booleanValue() )
				{
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					stmt.setGUID( 2, (UUID)parms[2]);
				}
				stmt.setGUID( 3, (UUID)parms[3]);
				stmt.setDateTime(4, (Date)parms[4], false );
				if ( ((Boolean) parms[5]).booleanValue() )
				{
					stmt.setNull( 5 , Types.BIT );
				}
				else
				{
					stmt.setBoolean(5, ((Boolean)parms[6]).booleanValue());
				}
				stmt.setByte(6, ((Number) parms[7]).byteValue());
				return;
			}
			// The delete uses the three-part key binding of the key checks.
			case 44 :
			{
				stmt.setGUID( 1, (UUID)parms[0]);
				if ( ((Boolean) parms[1]).booleanValue() )
				{
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					stmt.setGUID( 2, (UUID)parms[2]);
				}
				stmt.setGUID( 3, (UUID)parms[3]);
				return;
			}
			// The CompartirMochila insert binds the code, with 6, first and MochilaId second;
			// neither has a null flag.
			case 45 :
			{
				stmt.setString(1, (String)parms[0], 6);
				stmt.setGUID( 2, (UUID)parms[1]);
				return;
			}
			case 46 :
			{
				stmt.setString(1, (String)parms[0], 6);
				return;
			}
			// The update reverses that order, MochilaId then the code, because the code is the
			// WHERE key.
			case 47 :
			{
				stmt.setGUID( 1, (UUID)parms[0]);
				stmt.setString(2, (String)parms[1], 6);
				return;
			}
			case 48 :
			{
				stmt.setString(1, (String)parms[0], 6);
				return;
			}
			case 49 :
			{
				stmt.setGUID( 1, (UUID)parms[0]);
				stmt.setString(2, (String)parms[1], 6);
				return;
			}
			// Second insert, same order as cursor 45.
			case 50 :
			{
				stmt.setString(1, (String)parms[0], 6);
				stmt.setGUID( 2, (UUID)parms[1]);
				return;
			}
			// The delete binds only the code, as the key checks 46 and 48 do.
			case 51 :
			{
				stmt.setString(1, (String)parms[0], 6);
				return;
			}
			// The MochilaInstanciaItem insert binds four key parts, with PersonaId as the pair in
			// slots 1/2. MochilaInstanciaItemEstado follows as a string with 1 from slot 5.
			case 52 :
			{
				stmt.setGUID( 1, (UUID)parms[0]);
				if ( ((Boolean) parms[1]).booleanValue() )
				{
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					stmt.setGUID( 2, (UUID)parms[2]);
				}
				stmt.setGUID( 3, (UUID)parms[3]);
				stmt.setGUID( 4, (UUID)parms[4]);
				stmt.setString(5, (String)parms[5], 1);
				return;
			}
			// Key checks 53 and 55 and delete 58 share this five-slot layout for the four-part
			// key.
			case 53 :
			{
				stmt.setGUID( 1, (UUID)parms[0]);
				if ( ((Boolean) parms[1]).booleanValue() )
				{
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					stmt.setGUID( 2, (UUID)parms[2]);
				}
				stmt.setGUID( 3, (UUID)parms[3]);
				stmt.setGUID( 4, (UUID)parms[4]);
				return;
			}
			// The update binds Estado first from slot 0 and the four key parts after it, with the
			// PersonaId pair in slots 2/3.
			case 54 :
			{
				stmt.setString(1, (String)parms[0], 1);
				stmt.setGUID( 2, (UUID)parms[1]);
				if ( ((Boolean) parms[2]).booleanValue() )
				{
					stmt.setNull( 3 , Types.VARCHAR );
				}
				else
				{
					stmt.setGUID( 3, (UUID)parms[3]);
				}
				stmt.setGUID( 4, (UUID)parms[4]);
				stmt.setGUID( 5, (UUID)parms[5]);
				return;
			}
			case 55 :
			{
				stmt.setGUID( 1, (UUID)parms[0]);
				if ( ((Boolean) parms[1]).booleanValue() )
				{
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					stmt.setGUID( 2, (UUID)parms[2]);
				}
				stmt.setGUID( 3, (UUID)parms[3]);
				stmt.setGUID( 4, (UUID)parms[4]);
				return;
			}
			case 56 :
			{
				stmt.setString(1, (String)parms[0], 1);
				stmt.setGUID( 2, (UUID)parms[1]);
				if ( ((Boolean) parms[2]).booleanValue() )
				{
					stmt.setNull( 3 , Types.VARCHAR );
				}
				else
				{
					stmt.setGUID( 3, (UUID)parms[3]);
				}
				stmt.setGUID( 4, (UUID)parms[4]);
				stmt.setGUID( 5, (UUID)parms[5]);
				return;
			}
			// Second MochilaInstanciaItem insert, same layout as cursor 52.
			case 57 :
			{
				stmt.setGUID( 1, (UUID)parms[0]);
				if ( ((Boolean) parms[1]).booleanValue() )
				{
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					stmt.setGUID( 2, (UUID)parms[2]);
				}
				stmt.setGUID( 3, (UUID)parms[3]);
				stmt.setGUID( 4, (UUID)parms[4]);
				stmt.setString(5, (String)parms[5], 1);
				return;
			}
			case 58 :
			{
				stmt.setGUID( 1, (UUID)parms[0]);
				if ( ((Boolean) parms[1]).booleanValue() )
				{
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					stmt.setGUID( 2, (UUID)parms[2]);
				}
				stmt.setGUID( 3, (UUID)parms[3]);
				stmt.setGUID( 4, (UUID)parms[4]);
				return;
			}
			// The Parameter insert binds ParameterId with setString and 20, and ParameterValue
			// with setVarchar and 100; neither is optional.
			case 59 :
			{
				stmt.setString( 1, (String)parms[0], 20);
				stmt.setVarchar( 2, (String)parms[1], 100, false);
				return;
			}
			default :
			{
				// Cursors 60 and above.
				setparameters60(cursor, stmt, parms);
				break;
			}
		}
	}


	/**
	 * Binds cursors 60 to 85. Its default branch leaves the statement unbound for any other
	 * number.
	 */
	public void setparameters60( int cursor, IFieldSetter stmt, Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 60 :
			{
				stmt.setString( 1, (String)parms[0], 20);
				return;
			}
			// The Parameter update binds the value first and the id second, the reverse of inserts
			// 59 and 64.
			case 61 :
			{
				stmt.setVarchar( 1, (String)parms[0], 100, false);
				stmt.setString( 2, (String)parms[1], 20);
				return;
			}
			case 62 :
			{
				stmt.setString( 1, (String)parms[0], 20);
				return;
			}
			case 63 :
			{
				stmt.setVarchar( 1, (String)parms[0], 100, false);
				stmt.setString( 2, (String)parms[1], 20);
				return;
			}
			case 64 :
			{
				stmt.setString( 1, (String)parms[0], 20);
				stmt.setVarchar( 2, (String)parms[1], 100, false);
				return;
			}
			case 65 :
			{
				stmt.setString( 1, (String)parms[0], 20);
				return;
			}
			// The Item insert spreads ten placeholders over fifteen slots. ItemFoto (slot 2) and
			// its URI (slot 3) are required. ItemAudio is the pair 4/5, and its URI is a separate
			// pair 6/7 whose value still takes the audio file from slot 5. The remaining optional
			// pairs are ItemCreadorId 9/10, ItemFechaCreacion 11/12 and CategoriaId 13/14.
			// ItemTemplate is unboxed from slot 8.
			case 66 :
			{
				stmt.setGUID( 1, (UUID)parms[0]);
				stmt.setString( 2, (String)parms[1], 100);
				stmt.setBLOBFile( 3, (String)parms[2]);
				stmt.setGXDbFileURI( 4,(String)parms[3], (String)parms[2], 2048);
				if ( ((Boolean) parms[4]).booleanValue() )
				{
					// A missing audio file is nulled as Types.LONGVARBINARY, the binary type,
					// unlike the VARCHAR used for null GUIDs.
					stmt.setNull( 5 , Types.LONGVARBINARY );
				}
				else
				{
					stmt.setBLOBFile( 5, (String)parms[5]);
				}
				if ( ((Boolean) parms[6]).booleanValue() )
				{
					stmt.setNull( 6 , Types.VARCHAR );
				}
				else
				{
					// This call reads the audio file path from slot 5 whatever the flag in slot 4
					// says.
					stmt.setGXDbFileURI( 6,(String)parms[7], (String)parms[5], 2048);
				}
				stmt.setBoolean(7, ((Boolean)parms[8]).booleanValue());
				if ( ((Boolean) parms[9]).booleanValue() )
				{
					stmt.setNull( 8 , Types.VARCHAR );
				}
				else
				{
					stmt.setGUID( 8, (UUID)parms[10]);
				}
				if ( ((Boolean) parms[11]).booleanValue() )
				{
					stmt.setNull( 9 , Types.TIMESTAMP );
				}
				else
				{
					stmt.setDateTime(9, (Date)parms[12], false );
				}
				if ( ((Boolean) parms[13]).booleanValue() )
				{
					stmt.setNull( 10 , Types.VARCHAR );
				}
				else
				{
					stmt.setGUID( 10, (UUID)parms[14]);
				}
				return;
			}
			// Cursors 67 and 68 bind only ItemId; the first checks that the row exists and the
			// second fetches its photo and audio.
			case 67 :
			{
				stmt.setGUID( 1, (UUID)parms[0]);
				return;
			}
			case 68 :
			{
				stmt.setGUID( 1, (UUID)parms[0]);
				return;
			}
			// The Item update shifts the insert layout down one slot and binds ItemId last, from
			// slot 14 at placeholder 10. The slots are: name 0, photo 1, URI 2, the audio pair
			// 3/4, the audio URI pair 5/6, template 7, creator 8/9, date 10/11 and CategoriaId
			// 12/13.
			case 69 :
			{
				stmt.setString( 1, (String)parms[0], 100);
				stmt.setBLOBFile( 2, (String)parms[1]);
				stmt.setGXDbFileURI( 3,(String)parms[2], (String)parms[1], 2048);
				if ( ((Boolean) parms[3]).booleanValue() )
				{
					stmt.setNull( 4 , Types.LONGVARBINARY );
				}
				else
				{
					stmt.setBLOBFile( 4, (String)parms[4]);
				}
				if ( ((Boolean) parms[5]).booleanValue() )
				{
					stmt.setNull( 5 , Types.VARCHAR );
				}
				else
				{
					stmt.setGXDbFileURI( 5,(String)parms[6], (String)parms[4], 2048);
				}
				stmt.setBoolean(6, ((Boolean)parms[7]).booleanValue());
				if ( ((Boolean) parms[8]).booleanValue() )
				{
					stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
					stmt.setGUID( 7, (UUID)parms[9]);
				}
				if ( ((Boolean) parms[10]).booleanValue() )
				{
					stmt.setNull( 8 , Types.TIMESTAMP );
				}
				else
				{
					stmt.setDateTime(8, (Date)parms[11], false );
				}
				if ( ((Boolean) parms[12]).booleanValue() )
				{
					stmt.setNull( 9 , Types.VARCHAR );
				}
				else
				{
					stmt.setGUID( 9, (UUID)parms[13]);
				}
				stmt.setGUID( 10, (UUID)parms[14]);
				return;
			}
			case 70 :
			{
				stmt.setGUID( 1, (UUID)parms[0]);
				return;
			}
			case 71 :
			{
				stmt.setGUID( 1, (UUID)parms[0]);
				return;
			}
			// Second Item update, same layout as cursor 69.
			case 72 :
			{
				stmt.setString( 1, (String)parms[0], 100);
				stmt.setBLOBFile( 2, (String)parms[1]);
				stmt.setGXDbFileURI( 3,(String)parms[2], (String)parms[1], 2048);
				if ( ((Boolean) parms[3]).booleanValue() )
				{
					stmt.setNull( 4 , Types.LONGVARBINARY );
				}
				else
				{
					stmt.setBLOBFile( 4, (String)parms[4]);
				}
				if ( ((Boolean) parms[5]).booleanValue() )
				{
					stmt.setNull( 5 , Types.VARCHAR );
				}
				else
				{
					stmt.setGXDbFileURI( 5,(String)parms[6], (String)parms[4], 2048);
				}
				stmt.setBoolean(6, ((Boolean)parms[7]).booleanValue());
				if ( ((Boolean) parms[8]).booleanValue() )
				{
					stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
					stmt.setGUID( 7, (UUID)parms[9]);
				}
				if ( ((Boolean) parms[10]).booleanValue() )
				{
					stmt.setNull( 8 , Types.TIMESTAMP );
				}
				else
				{
					stmt.setDateTime(8, (Date)parms[11], false );
				}
				if ( ((Boolean) parms[12]).booleanValue() )
				{
					stmt.setNull( 9 , Types.VARCHAR );
				}
				else
				{
					stmt.setGUID( 9, (UUID)parms[13]);
				}
				stmt.setGUID( 10, (UUID)parms[14]);
				return;
			}
			// Second Item insert, same layout as cursor 66.
			case 73 :
			{
				stmt.setGUID( 1, (UUID)parms[0]);
				stmt.setString( 2, (String)parms[1], 100);
				stmt.setBLOBFile( 3, (String)parms[2]);
				stmt.setGXDbFileURI( 4,(String)parms[3], (String)parms[2], 2048);
				if ( ((Boolean) parms[4]).booleanValue() )
				{
					stmt.setNull( 5 , Types.LONGVARBINARY );
				}
				else
				{
					stmt.setBLOBFile( 5, (String)parms[5]);
				}
				if ( ((Boolean) parms[6]).booleanValue() )
				{
					stmt.setNull( 6 , Types.VARCHAR );
				}
				else
				{
					stmt.setGXDbFileURI( 6,(String)parms[7], (String)parms[5], 2048);
				}
				stmt.setBoolean(7, ((Boolean)parms[8]).booleanValue());
				if ( ((Boolean) parms[9]).booleanValue() )
				{
					stmt.setNull( 8 , Types.VARCHAR );
				}
				else
				{
					stmt.setGUID( 8, (UUID)parms[10]);
				}
				if ( ((Boolean) parms[11]).booleanValue() )
				{
					stmt.setNull( 9 , Types.TIMESTAMP );
				}
				else
				{
					stmt.setDateTime(9, (Date)parms[12], false );
				}
				if ( ((Boolean) parms[13]).booleanValue() )
				{
					stmt.setNull( 10 , Types.VARCHAR );
				}
				else
				{
					stmt.setGUID( 10, (UUID)parms[14]);
				}
				return;
			}
			// Cursors 74 and 75, the delete and the final file select, bind ItemId alone.
			case 74 :
			{
				stmt.setGUID( 1, (UUID)parms[0]);
				return;
			}
			case 75 :
			{
				stmt.setGUID( 1, (UUID)parms[0]);
				return;
			}
			// In the Categoria insert, CategoriaId is a flag/value pair (0/1), as PersonaId is in
			// the Persona cursors. Then come the name in slot 2, the required photo in 3 and its
			// URI in 4, and the optional sponsor name 5/6. The sponsor image 7/8 is nulled as
			// LONGVARBINARY. Its URI, the pair 9/10, is built with the image path from slot 8. The
			// sponsor link, the pair 11/12, is bound through setVarchar with 1000.
			case 76 :
			{
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.VARCHAR );
				}
				else
				{
					stmt.setGUID( 1, (UUID)parms[1]);
				}
				stmt.setString( 2, (String)parms[2], 100);
				stmt.setBLOBFile( 3, (String)parms[3]);
				stmt.setGXDbFileURI( 4,(String)parms[4], (String)parms[3], 2048);
				if ( ((Boolean) parms[5]).booleanValue() )
				{
					stmt.setNull( 5 , Types.VARCHAR );
				}
				else
				{
					stmt.setString( 5, (String)parms[6], 100);
				}
				if ( ((Boolean) parms[7]).booleanValue() )
				{
					stmt.setNull( 6 , Types.LONGVARBINARY );
				}
				else
				{
					stmt.setBLOBFile( 6, (String)parms[8]);
				}
				if ( ((Boolean) parms[9]).booleanValue() )
				{
					stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
					stmt.setGXDbFileURI( 7,(String)parms[10], (String)parms[8], 2048);
				}
				if ( ((Boolean) parms[11]).booleanValue() )
				{
					stmt.setNull( 8 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar( 8, (String)parms[12], 1000);
				}
				return;
			}
			// Key checks 77 and 80, file selects 78, 81 and 85, and delete 84 bind only the
			// CategoriaId pair.
			case 77 :
			{
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.VARCHAR );
				}
				else
				{
					stmt.setGUID( 1, (UUID)parms[1]);
				}
				return;
			}
			case 78 :
			{
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.VARCHAR );
				}
				else
				{
					stmt.setGUID( 1, (UUID)parms[1]);
				}
				return;
			}
			// The Categoria update moves the CategoriaId pair to the end (slots 11/12, placeholder
			// 8), so every other field shifts down two slots: name 0, photo 1, URI 2, sponsor name
			// 3/4, image 5/6, image URI 7/8 and link 9/10.
			case 79 :
			{
				stmt.setString( 1, (String)parms[0], 100);
				stmt.setBLOBFile( 2, (String)parms[1]);
				stmt.setGXDbFileURI( 3,(String)parms[2], (String)parms[1], 2048);
				if ( ((Boolean) parms[3]).booleanValue() )
				{
					stmt.setNull( 4 , Types.VARCHAR );
				}
				else
				{
					stmt.setString( 4, (String)parms[4], 100);
				}
				if ( ((Boolean) parms[5]).booleanValue() )
				{
					stmt.setNull( 5 , Types.LONGVARBINARY );
				}
				else
				{
					stmt.setBLOBFile( 5, (String)parms[6]);
				}
				if ( ((Boolean) parms[7]).booleanValue() )
				{
					stmt.setNull( 6 , Types.VARCHAR );
				}
				else
				{
					stmt.setGXDbFileURI( 6,(String)parms[8], (String)parms[6], 2048);
				}
				if ( ((Boolean) parms[9]).booleanValue() )
				{
					stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar( 7, (String)parms[10], 1000);
				}
				if ( ((Boolean) parms[11]).booleanValue() )
				{
					stmt.setNull( 8 , Types.VARCHAR );
				}
				else
				{
					stmt.setGUID( 8, (UUID)parms[12]);
				}
				return;
			}
			case 80 :
			{
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.VARCHAR );
				}
				else
				{
					stmt.setGUID( 1, (UUID)parms[1]);
				}
				return;
			}
			case 81 :
			{
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.VARCHAR );
				}
				else
				{
					stmt.setGUID( 1, (UUID)parms[1]);
				}
				return;
			}
			// Second Categoria update, same layout as cursor 79.
			case 82 :
			{
				stmt.setString( 1, (String)parms[0], 100);
				stmt.setBLOBFile( 2, (String)parms[1]);
				stmt.setGXDbFileURI( 3,(String)parms[2], (String)parms[1], 2048);
				if ( ((Boolean) parms[3]).booleanValue() )
				{
					stmt.setNull( 4 , Types.VARCHAR );
				}
				else
				{
					stmt.setString( 4, (String)parms[4], 100);
				}
				if ( ((Boolean) parms[5]).booleanValue() )
				{
					stmt.setNull( 5 , Types.LONGVARBINARY );
				}
				else
				{
					stmt.setBLOBFile( 5, (String)parms[6]);
				}
				if ( ((Boolean) parms[7]).booleanValue() )
				{
					stmt.setNull( 6 , Types.VARCHAR );
				}
				else
				{
					stmt.setGXDbFileURI( 6,(String)parms[8], (String)parms[6], 2048);
				}
				if ( ((Boolean) parms[9]).booleanValue() )
				{
					stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar( 7, (String)parms[10], 1000);
				}
				if ( ((Boolean) parms[11]).booleanValue() )
				{
					stmt.setNull( 8 , Types.VARCHAR );
				}
				else
				{
					stmt.setGUID( 8, (UUID)parms[12]);
				}
				return;
			}
			// Second Categoria insert, same layout as cursor 76.
			case 83 :
			{
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.VARCHAR );
				}
				else
				{
					stmt.setGUID( 1, (UUID)parms[1]);
				}
				stmt.setString( 2, (String)parms[2], 100);
				stmt.setBLOBFile( 3, (String)parms[3]);
				stmt.setGXDbFileURI( 4,(String)parms[4], (String)parms[3], 2048);
				if ( ((Boolean) parms[5]).booleanValue() )
				{
					stmt.setNull( 5 , Types.VARCHAR );
				}
				else
				{
					stmt.setString( 5, (String)parms[6], 100);
				}
				if ( ((Boolean) parms[7]).booleanValue() )
				{
					stmt.setNull( 6 , Types.LONGVARBINARY );
				}
				else
				{
					stmt.setBLOBFile( 6, (String)parms[8]);
				}
				if ( ((Boolean) parms[9]).booleanValue() )
				{
					stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
					stmt.setGXDbFileURI( 7,(String)parms[10], (String)parms[8], 2048);
				}
				if ( ((Boolean) parms[11]).booleanValue() )
				{
					stmt.setNull( 8 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar( 8, (String)parms[12], 1000);
				}
				return;
			}
			case 84 :
			{
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.VARCHAR );
				}
				else
				{
					stmt.setGUID( 1, (UUID)parms[1]);
				}
				return;
			}
			case 85 :
			{
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.VARCHAR );
				}
				else
				{
					stmt.setGUID( 1, (UUID)parms[1]);
				}
				return;
			}
			default :
			{
				// Cursor numbers above 85 leave the statement without bound parameters, and
				// nothing in these three methods signals the miss.
				break;
			}
		}
	}

}
