/*
 * Holds the SQL and the value binding for one data store that reads, inserts, updates and deletes
 * MochilaInstancia rows, keyed by MochilaId, PersonaId and MochilaInstanciaId. It also covers
 * lookups in Mochila and MochilaPersona and counts of MochilaInstanciaItem rows per
 * MochilaInstanciaItemEstado letter. getCursors returns a fixed array of 44 cursors, and a
 * cursor's position in that array is the number that setParameters and getResults switch on.
 * setParameters binds plain values from buf to the ? placeholders, while getResults copies the
 * current row into single-element arrays held in buf. Cases 30 and up live in getresults30 and
 * setparameters30, reached through each switch's default branch.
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

/**
 * Keeps no fields, so every call works only from its cursor index and the buf array it receives.
 * The contract is positional: index n in the getCursors array, case n in setParameters, and case n
 * in getResults or getresults30 must all describe the same SQL statement. The buf slots each case
 * touches must match that statement's placeholders or selected columns in order.
 */
final  class mochilainstancia_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

  /**
   * Builds a new array on every call. Indexes 0 and 16 to 18 read the instance by key, 19 to 21
   * are the insert, update and delete, and 28 probes for any item row. The remaining read cursors
   * come in repeated sets at 1 to 8, 9 to 15, 22 to 27, 29 to 36 and 37 to 43. Each set mixes the
   * Mochila lookup, the MochilaPersona probe, the four state-filtered counts plus the total count,
   * and the joined read.
   */
  public Cursor[] getCursors( )
  {
     // Order matters here: removing or inserting an entry shifts the index of every later cursor,
     // and both switch methods would then bind and read the wrong buffers. Every three-key
     // statement lists its placeholders as MochilaId, PersonaId, MochilaInstanciaId, which is why
     // the binding cases pass buf[0], buf[1] and buf[2] in that order.
     return new Cursor[] {
        new ForEachCursor("BC00062", "SELECT [MochilaInstanciaId], [MochilaInstanciaIsComplete], [MochilaInstanciaFechaHora], [MochilaInstanciaVuelta], [MochilaId], [PersonaId] FROM [MochilaInstancia] WHERE [MochilaId] = ? AND [PersonaId] = ? AND [MochilaInstanciaId] = ? ",true, 0, false, this,1, 0,false )
      ,new ForEachCursor("BC00063", "SELECT [MochilaNombre], [MochilaDescripcionHacia], [MochilaDescripcionDesde] FROM [Mochila] WHERE [MochilaId] = ? ",true, 0, false, this,1, 0,false )
      ,new ForEachCursor("BC00064", "SELECT [MochilaId] FROM [MochilaPersona] WHERE [MochilaId] = ? AND [PersonaId] = ? ",true, 0, false, this,1, 0,false )
      ,new ForEachCursor("BC00066", "SELECT COALESCE( T1.[MochilaInstanciaItemsNoConfirm], 0) AS MochilaInstanciaItemsNoConfirm FROM (SELECT COUNT(*) AS MochilaInstanciaItemsNoConfirm, [MochilaId], [PersonaId], [MochilaInstanciaId] FROM [MochilaInstanciaItem] WHERE [MochilaInstanciaItemEstado] = 'N' GROUP BY [MochilaId], [PersonaId], [MochilaInstanciaId] ) T1 WHERE T1.[MochilaId] = ? AND T1.[PersonaId] = ? AND T1.[MochilaInstanciaId] = ? ",true, 0, false, this,1, 0,false )
      ,new ForEachCursor("BC00068", "SELECT COALESCE( T1.[MochilaInstanciaItemsNoConfirm], 0) AS MochilaInstanciaItemsIgnorados FROM (SELECT COUNT(*) AS MochilaInstanciaItemsNoConfirm, [MochilaId], [PersonaId], [MochilaInstanciaId] FROM [MochilaInstanciaItem] WHERE [MochilaInstanciaItemEstado] = 'I' GROUP BY [MochilaId], [PersonaId], [MochilaInstanciaId] ) T1 WHERE T1.[MochilaId] = ? AND T1.[PersonaId] = ? AND T1.[MochilaInstanciaId] = ? ",true, 0, false, this,1, 0,false )
      ,new ForEachCursor("BC000610", "SELECT COALESCE( T1.[MochilaInstanciaItems], 0) AS MochilaInstanciaItems FROM (SELECT COUNT(*) AS MochilaInstanciaItems, [MochilaId], [PersonaId], [MochilaInstanciaId] FROM [MochilaInstanciaItem] GROUP BY [MochilaId], [PersonaId], [MochilaInstanciaId] ) T1 WHERE T1.[MochilaId] = ? AND T1.[PersonaId] = ? AND T1.[MochilaInstanciaId] = ? ",true, 0, false, this,1, 0,false )
      ,new ForEachCursor("BC000612", "SELECT COALESCE( T1.[MochilaInstanciaItemsNoConfirm], 0) AS MochilaInstanciaItemsConfirmad FROM (SELECT COUNT(*) AS MochilaInstanciaItemsNoConfirm, [MochilaId], [PersonaId], [MochilaInstanciaId] FROM [MochilaInstanciaItem] WHERE [MochilaInstanciaItemEstado] = 'C' GROUP BY [MochilaId], [PersonaId], [MochilaInstanciaId] ) T1 WHERE T1.[MochilaId] = ? AND T1.[PersonaId] = ? AND T1.[MochilaInstanciaId] = ? ",true, 0, false, this,1, 0,false )
      ,new ForEachCursor("BC000614", "SELECT COALESCE( T1.[MochilaInstanciaItemsNoConfirm], 0) AS MochilaInstanciaItemsReignorad FROM (SELECT COUNT(*) AS MochilaInstanciaItemsNoConfirm, [MochilaId], [PersonaId], [MochilaInstanciaId] FROM [MochilaInstanciaItem] WHERE [MochilaInstanciaItemEstado] = 'R' GROUP BY [MochilaId], [PersonaId], [MochilaInstanciaId] ) T1 WHERE T1.[MochilaId] = ? AND T1.[PersonaId] = ? AND T1.[MochilaInstanciaId] = ? ",true, 0, false, this,1, 0,false )
      ,new ForEachCursor("BC000620", "SELECT TM1.[MochilaInstanciaId], T2.[MochilaNombre], T2.[MochilaDescripcionHacia], T2.[MochilaDescripcionDesde], TM1.[MochilaInstanciaIsComplete], TM1.[MochilaInstanciaFechaHora], TM1.[MochilaInstanciaVuelta], TM1.[MochilaId], TM1.[PersonaId], COALESCE( T3.[MochilaInstanciaItemsNoConfirm], 0) AS MochilaInstanciaItemsNoConfirm, COALESCE( T4.[MochilaInstanciaItemsNoConfirm], 0) AS MochilaInstanciaItemsIgnorados, COALESCE( T5.[MochilaInstanciaItems], 0) AS MochilaInstanciaItems, COALESCE( T6.[MochilaInstanciaItemsNoConfirm], 0) AS MochilaInstanciaItemsConfirmad, COALESCE( T7.[MochilaInstanciaItemsNoConfirm], 0) AS MochilaInstanciaItemsReignorad FROM (((((([MochilaInstancia] TM1 INNER JOIN [Mochila] T2 ON T2.[MochilaId] = TM1.[MochilaId]) LEFT JOIN (SELECT COUNT(*) AS MochilaInstanciaItemsNoConfirm, [MochilaId], [PersonaId], [MochilaInstanciaId] FROM [MochilaInstanciaItem] WHERE [MochilaInstanciaItemEstado] = 'N' GROUP BY [MochilaId], [PersonaId], [MochilaInstanciaId] ) T3 ON T3.[MochilaId] = TM1.[MochilaId] AND T3.[PersonaId] = TM1.[PersonaId] AND T3.[MochilaInstanciaId] = TM1.[MochilaInstanciaId]) LEFT JOIN (SELECT COUNT(*) AS MochilaInstanciaItemsNoConfirm, [MochilaId], [PersonaId], [MochilaInstanciaId] FROM [MochilaInstanciaItem] WHERE [MochilaInstanciaItemEstado] = 'I' GROUP BY [MochilaId], [PersonaId], [MochilaInstanciaId] ) T4 ON T4.[MochilaId] = TM1.[MochilaId] AND T4.[PersonaId] = TM1.[PersonaId] AND T4.[MochilaInstanciaId] = TM1.[MochilaInstanciaId]) LEFT JOIN (SELECT COUNT(*) AS MochilaInstanciaItems, [MochilaId], [PersonaId], [MochilaInstanciaId] FROM [MochilaInstanciaItem] GROUP BY [MochilaId], [PersonaId], [MochilaInstanciaId] ) T5 ON T5.[MochilaId] = TM1.[MochilaId] AND T5.[PersonaId] = TM1.[PersonaId] AND T5.[MochilaInstanciaId] = TM1.[MochilaInstanciaId]) LEFT JOIN (SELECT COUNT(*) AS MochilaInstanciaItemsNoConfirm, [MochilaId], [PersonaId], [MochilaInstanciaId] FROM [MochilaInstanciaItem] WHERE [MochilaInstanciaItemEstado] = 'C' GROUP BY [MochilaId], [PersonaId], [MochilaInstanciaId] ) T6 ON T6.[MochilaId] = TM1.[MochilaId] AND T6.[PersonaId] = TM1.[PersonaId] AND T6.[MochilaInstanciaId] = TM1.[MochilaInstanciaId]) LEFT JOIN (SELECT COUNT(*) AS MochilaInstanciaItemsNoConfirm, [MochilaId], [PersonaId], [MochilaInstanciaId] FROM [MochilaInstanciaItem] WHERE [MochilaInstanciaItemEstado] = 'R' GROUP BY [MochilaId], [PersonaId], [MochilaInstanciaId] ) T7 ON T7.[MochilaId] = TM1.[MochilaId] AND T7.[PersonaId] = TM1.[PersonaId] AND T7.[MochilaInstanciaId] = TM1.[MochilaInstanciaId]) WHERE TM1.[MochilaId] = ? and TM1.[PersonaId] = ? and TM1.[MochilaInstanciaId] = ? ORDER BY TM1.[MochilaId], TM1.[PersonaId], TM1.[MochilaInstanciaId] ",true, 0, false, this,100,0,false )
      ,new ForEachCursor("BC000621", "SELECT [MochilaNombre], [MochilaDescripcionHacia], [MochilaDescripcionDesde] FROM [Mochila] WHERE [MochilaId] = ? ",true, 0, false, this,1, 0,false )
      ,new ForEachCursor("BC000622", "SELECT [MochilaId] FROM [MochilaPersona] WHERE [MochilaId] = ? AND [PersonaId] = ? ",true, 0, false, this,1, 0,false )
      ,new ForEachCursor("BC000624", "SELECT COALESCE( T1.[MochilaInstanciaItemsNoConfirm], 0) AS MochilaInstanciaItemsNoConfirm FROM (SELECT COUNT(*) AS MochilaInstanciaItemsNoConfirm, [MochilaId], [PersonaId], [MochilaInstanciaId] FROM [MochilaInstanciaItem] WHERE [MochilaInstanciaItemEstado] = 'N' GROUP BY [MochilaId], [PersonaId], [MochilaInstanciaId] ) T1 WHERE T1.[MochilaId] = ? AND T1.[PersonaId] = ? AND T1.[MochilaInstanciaId] = ? ",true, 0, false, this,1, 0,false )
      ,new ForEachCursor("BC000626", "SELECT COALESCE( T1.[MochilaInstanciaItemsNoConfirm], 0) AS MochilaInstanciaItemsIgnorados FROM (SELECT COUNT(*) AS MochilaInstanciaItemsNoConfirm, [MochilaId], [PersonaId], [MochilaInstanciaId] FROM [MochilaInstanciaItem] WHERE [MochilaInstanciaItemEstado] = 'I' GROUP BY [MochilaId], [PersonaId], [MochilaInstanciaId] ) T1 WHERE T1.[MochilaId] = ? AND T1.[PersonaId] = ? AND T1.[MochilaInstanciaId] = ? ",true, 0, false, this,1, 0,false )
      ,new ForEachCursor("BC000628", "SELECT COALESCE( T1.[MochilaInstanciaItems], 0) AS MochilaInstanciaItems FROM (SELECT COUNT(*) AS MochilaInstanciaItems, [MochilaId], [PersonaId], [MochilaInstanciaId] FROM [MochilaInstanciaItem] GROUP BY [MochilaId], [PersonaId], [MochilaInstanciaId] ) T1 WHERE T1.[MochilaId] = ? AND T1.[PersonaId] = ? AND T1.[MochilaInstanciaId] = ? ",true, 0, false, this,1, 0,false )
      ,new ForEachCursor("BC000630", "SELECT COALESCE( T1.[MochilaInstanciaItemsNoConfirm], 0) AS MochilaInstanciaItemsConfirmad FROM (SELECT COUNT(*) AS MochilaInstanciaItemsNoConfirm, [MochilaId], [PersonaId], [MochilaInstanciaId] FROM [MochilaInstanciaItem] WHERE [MochilaInstanciaItemEstado] = 'C' GROUP BY [MochilaId], [PersonaId], [MochilaInstanciaId] ) T1 WHERE T1.[MochilaId] = ? AND T1.[PersonaId] = ? AND T1.[MochilaInstanciaId] = ? ",true, 0, false, this,1, 0,false )
      ,new ForEachCursor("BC000632", "SELECT COALESCE( T1.[MochilaInstanciaItemsNoConfirm], 0) AS MochilaInstanciaItemsReignorad FROM (SELECT COUNT(*) AS MochilaInstanciaItemsNoConfirm, [MochilaId], [PersonaId], [MochilaInstanciaId] FROM [MochilaInstanciaItem] WHERE [MochilaInstanciaItemEstado] = 'R' GROUP BY [MochilaId], [PersonaId], [MochilaInstanciaId] ) T1 WHERE T1.[MochilaId] = ? AND T1.[PersonaId] = ? AND T1.[MochilaInstanciaId] = ? ",true, 0, false, this,1, 0,false )
      ,new ForEachCursor("BC000633", "SELECT [MochilaId], [PersonaId], [MochilaInstanciaId] FROM [MochilaInstancia] WHERE [MochilaId] = ? AND [PersonaId] = ? AND [MochilaInstanciaId] = ? ",true, 0, false, this,1, 0,false )
      ,new ForEachCursor("BC000634", "SELECT [MochilaInstanciaId], [MochilaInstanciaIsComplete], [MochilaInstanciaFechaHora], [MochilaInstanciaVuelta], [MochilaId], [PersonaId] FROM [MochilaInstancia] WHERE [MochilaId] = ? AND [PersonaId] = ? AND [MochilaInstanciaId] = ? ",true, 0, false, this,1, 0,false )
      ,new ForEachCursor("BC000635", "SELECT [MochilaInstanciaId], [MochilaInstanciaIsComplete], [MochilaInstanciaFechaHora], [MochilaInstanciaVuelta], [MochilaId], [PersonaId] FROM [MochilaInstancia] WHERE [MochilaId] = ? AND [PersonaId] = ? AND [MochilaInstanciaId] = ? ",true, 0, false, this,1, 0,false )
      ,new UpdateCursor("BC000636", "INSERT INTO [MochilaInstancia]([MochilaInstanciaId], [MochilaInstanciaIsComplete], [MochilaInstanciaFechaHora], [MochilaInstanciaVuelta], [MochilaId], [PersonaId]) VALUES(?, ?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("BC000637", "UPDATE [MochilaInstancia] SET [MochilaInstanciaIsComplete]=?, [MochilaInstanciaFechaHora]=?, [MochilaInstanciaVuelta]=?  WHERE [MochilaId] = ? AND [PersonaId] = ? AND [MochilaInstanciaId] = ?", 0)
      ,new UpdateCursor("BC000638", "DELETE FROM [MochilaInstancia]  WHERE [MochilaId] = ? AND [PersonaId] = ? AND [MochilaInstanciaId] = ?", 0)
      ,new ForEachCursor("BC000639", "SELECT [MochilaNombre], [MochilaDescripcionHacia], [MochilaDescripcionDesde] FROM [Mochila] WHERE [MochilaId] = ? ",true, 0, false, this,1, 0,false )
      ,new ForEachCursor("BC000641", "SELECT COALESCE( T1.[MochilaInstanciaItemsNoConfirm], 0) AS MochilaInstanciaItemsNoConfirm FROM (SELECT COUNT(*) AS MochilaInstanciaItemsNoConfirm, [MochilaId], [PersonaId], [MochilaInstanciaId] FROM [MochilaInstanciaItem] WHERE [MochilaInstanciaItemEstado] = 'N' GROUP BY [MochilaId], [PersonaId], [MochilaInstanciaId] ) T1 WHERE T1.[MochilaId] = ? AND T1.[PersonaId] = ? AND T1.[MochilaInstanciaId] = ? ",true, 0, false, this,1, 0,false )
      ,new ForEachCursor("BC000643", "SELECT COALESCE( T1.[MochilaInstanciaItemsNoConfirm], 0) AS MochilaInstanciaItemsIgnorados FROM (SELECT COUNT(*) AS MochilaInstanciaItemsNoConfirm, [MochilaId], [PersonaId], [MochilaInstanciaId] FROM [MochilaInstanciaItem] WHERE [MochilaInstanciaItemEstado] = 'I' GROUP BY [MochilaId], [PersonaId], [MochilaInstanciaId] ) T1 WHERE T1.[MochilaId] = ? AND T1.[PersonaId] = ? AND T1.[MochilaInstanciaId] = ? ",true, 0, false, this,1, 0,false )
      ,new ForEachCursor("BC000645", "SELECT COALESCE( T1.[MochilaInstanciaItems], 0) AS MochilaInstanciaItems FROM (SELECT COUNT(*) AS MochilaInstanciaItems, [MochilaId], [PersonaId], [MochilaInstanciaId] FROM [MochilaInstanciaItem] GROUP BY [MochilaId], [PersonaId], [MochilaInstanciaId] ) T1 WHERE T1.[MochilaId] = ? AND T1.[PersonaId] = ? AND T1.[MochilaInstanciaId] = ? ",true, 0, false, this,1, 0,false )
      ,new ForEachCursor("BC000647", "SELECT COALESCE( T1.[MochilaInstanciaItemsNoConfirm], 0) AS MochilaInstanciaItemsConfirmad FROM (SELECT COUNT(*) AS MochilaInstanciaItemsNoConfirm, [MochilaId], [PersonaId], [MochilaInstanciaId] FROM [MochilaInstanciaItem] WHERE [MochilaInstanciaItemEstado] = 'C' GROUP BY [MochilaId], [PersonaId], [MochilaInstanciaId] ) T1 WHERE T1.[MochilaId] = ? AND T1.[PersonaId] = ? AND T1.[MochilaInstanciaId] = ? ",true, 0, false, this,1, 0,false )
      ,new ForEachCursor("BC000649", "SELECT COALESCE( T1.[MochilaInstanciaItemsNoConfirm], 0) AS MochilaInstanciaItemsReignorad FROM (SELECT COUNT(*) AS MochilaInstanciaItemsNoConfirm, [MochilaId], [PersonaId], [MochilaInstanciaId] FROM [MochilaInstanciaItem] WHERE [MochilaInstanciaItemEstado] = 'R' GROUP BY [MochilaId], [PersonaId], [MochilaInstanciaId] ) T1 WHERE T1.[MochilaId] = ? AND T1.[PersonaId] = ? AND T1.[MochilaInstanciaId] = ? ",true, 0, false, this,1, 0,false )
      ,new ForEachCursor("BC000650", "SELECT [MochilaId], [PersonaId], [MochilaInstanciaId], [ItemId] FROM [MochilaInstanciaItem] WHERE [MochilaId] = ? AND [PersonaId] = ? AND [MochilaInstanciaId] = ?  LIMIT 1",true, 0, false, this,1,0,true )
      ,new ForEachCursor("BC000656", "SELECT TM1.[MochilaInstanciaId], T2.[MochilaNombre], T2.[MochilaDescripcionHacia], T2.[MochilaDescripcionDesde], TM1.[MochilaInstanciaIsComplete], TM1.[MochilaInstanciaFechaHora], TM1.[MochilaInstanciaVuelta], TM1.[MochilaId], TM1.[PersonaId], COALESCE( T3.[MochilaInstanciaItemsNoConfirm], 0) AS MochilaInstanciaItemsNoConfirm, COALESCE( T4.[MochilaInstanciaItemsNoConfirm], 0) AS MochilaInstanciaItemsIgnorados, COALESCE( T5.[MochilaInstanciaItems], 0) AS MochilaInstanciaItems, COALESCE( T6.[MochilaInstanciaItemsNoConfirm], 0) AS MochilaInstanciaItemsConfirmad, COALESCE( T7.[MochilaInstanciaItemsNoConfirm], 0) AS MochilaInstanciaItemsReignorad FROM (((((([MochilaInstancia] TM1 INNER JOIN [Mochila] T2 ON T2.[MochilaId] = TM1.[MochilaId]) LEFT JOIN (SELECT COUNT(*) AS MochilaInstanciaItemsNoConfirm, [MochilaId], [PersonaId], [MochilaInstanciaId] FROM [MochilaInstanciaItem] WHERE [MochilaInstanciaItemEstado] = 'N' GROUP BY [MochilaId], [PersonaId], [MochilaInstanciaId] ) T3 ON T3.[MochilaId] = TM1.[MochilaId] AND T3.[PersonaId] = TM1.[PersonaId] AND T3.[MochilaInstanciaId] = TM1.[MochilaInstanciaId]) LEFT JOIN (SELECT COUNT(*) AS MochilaInstanciaItemsNoConfirm, [MochilaId], [PersonaId], [MochilaInstanciaId] FROM [MochilaInstanciaItem] WHERE [MochilaInstanciaItemEstado] = 'I' GROUP BY [MochilaId], [PersonaId], [MochilaInstanciaId] ) T4 ON T4.[MochilaId] = TM1.[MochilaId] AND T4.[PersonaId] = TM1.[PersonaId] AND T4.[MochilaInstanciaId] = TM1.[MochilaInstanciaId]) LEFT JOIN (SELECT COUNT(*) AS MochilaInstanciaItems, [MochilaId], [PersonaId], [MochilaInstanciaId] FROM [MochilaInstanciaItem] GROUP BY [MochilaId], [PersonaId], [MochilaInstanciaId] ) T5 ON T5.[MochilaId] = TM1.[MochilaId] AND T5.[PersonaId] = TM1.[PersonaId] AND T5.[MochilaInstanciaId] = TM1.[MochilaInstanciaId]) LEFT JOIN (SELECT COUNT(*) AS MochilaInstanciaItemsNoConfirm, [MochilaId], [PersonaId], [MochilaInstanciaId] FROM [MochilaInstanciaItem] WHERE [MochilaInstanciaItemEstado] = 'C' GROUP BY [MochilaId], [PersonaId], [MochilaInstanciaId] ) T6 ON T6.[MochilaId] = TM1.[MochilaId] AND T6.[PersonaId] = TM1.[PersonaId] AND T6.[MochilaInstanciaId] = TM1.[MochilaInstanciaId]) LEFT JOIN (SELECT COUNT(*) AS MochilaInstanciaItemsNoConfirm, [MochilaId], [PersonaId], [MochilaInstanciaId] FROM [MochilaInstanciaItem] WHERE [MochilaInstanciaItemEstado] = 'R' GROUP BY [MochilaId], [PersonaId], [MochilaInstanciaId] ) T7 ON T7.[MochilaId] = TM1.[MochilaId] AND T7.[PersonaId] = TM1.[PersonaId] AND T7.[MochilaInstanciaId] = TM1.[MochilaInstanciaId]) WHERE TM1.[MochilaId] = ? and TM1.[PersonaId] = ? and TM1.[MochilaInstanciaId] = ? ORDER BY TM1.[MochilaId], TM1.[PersonaId], TM1.[MochilaInstanciaId] ",true, 0, false, this,100,0,false )
      ,new ForEachCursor("BC000657", "SELECT [MochilaNombre], [MochilaDescripcionHacia], [MochilaDescripcionDesde] FROM [Mochila] WHERE [MochilaId] = ? ",true, 0, false, this,1, 0,false )
      ,new ForEachCursor("BC000658", "SELECT [MochilaId] FROM [MochilaPersona] WHERE [MochilaId] = ? AND [PersonaId] = ? ",true, 0, false, this,1, 0,false )
      ,new ForEachCursor("BC000660", "SELECT COALESCE( T1.[MochilaInstanciaItemsNoConfirm], 0) AS MochilaInstanciaItemsNoConfirm FROM (SELECT COUNT(*) AS MochilaInstanciaItemsNoConfirm, [MochilaId], [PersonaId], [MochilaInstanciaId] FROM [MochilaInstanciaItem] WHERE [MochilaInstanciaItemEstado] = 'N' GROUP BY [MochilaId], [PersonaId], [MochilaInstanciaId] ) T1 WHERE T1.[MochilaId] = ? AND T1.[PersonaId] = ? AND T1.[MochilaInstanciaId] = ? ",true, 0, false, this,1, 0,false )
      ,new ForEachCursor("BC000662", "SELECT COALESCE( T1.[MochilaInstanciaItemsNoConfirm], 0) AS MochilaInstanciaItemsIgnorados FROM (SELECT COUNT(*) AS MochilaInstanciaItemsNoConfirm, [MochilaId], [PersonaId], [MochilaInstanciaId] FROM [MochilaInstanciaItem] WHERE [MochilaInstanciaItemEstado] = 'I' GROUP BY [MochilaId], [PersonaId], [MochilaInstanciaId] ) T1 WHERE T1.[MochilaId] = ? AND T1.[PersonaId] = ? AND T1.[MochilaInstanciaId] = ? ",true, 0, false, this,1, 0,false )
      ,new ForEachCursor("BC000664", "SELECT COALESCE( T1.[MochilaInstanciaItems], 0) AS MochilaInstanciaItems FROM (SELECT COUNT(*) AS MochilaInstanciaItems, [MochilaId], [PersonaId], [MochilaInstanciaId] FROM [MochilaInstanciaItem] GROUP BY [MochilaId], [PersonaId], [MochilaInstanciaId] ) T1 WHERE T1.[MochilaId] = ? AND T1.[PersonaId] = ? AND T1.[MochilaInstanciaId] = ? ",true, 0, false, this,1, 0,false )
      ,new ForEachCursor("BC000666", "SELECT COALESCE( T1.[MochilaInstanciaItemsNoConfirm], 0) AS MochilaInstanciaItemsConfirmad FROM (SELECT COUNT(*) AS MochilaInstanciaItemsNoConfirm, [MochilaId], [PersonaId], [MochilaInstanciaId] FROM [MochilaInstanciaItem] WHERE [MochilaInstanciaItemEstado] = 'C' GROUP BY [MochilaId], [PersonaId], [MochilaInstanciaId] ) T1 WHERE T1.[MochilaId] = ? AND T1.[PersonaId] = ? AND T1.[MochilaInstanciaId] = ? ",true, 0, false, this,1, 0,false )
      ,new ForEachCursor("BC000668", "SELECT COALESCE( T1.[MochilaInstanciaItemsNoConfirm], 0) AS MochilaInstanciaItemsReignorad FROM (SELECT COUNT(*) AS MochilaInstanciaItemsNoConfirm, [MochilaId], [PersonaId], [MochilaInstanciaId] FROM [MochilaInstanciaItem] WHERE [MochilaInstanciaItemEstado] = 'R' GROUP BY [MochilaId], [PersonaId], [MochilaInstanciaId] ) T1 WHERE T1.[MochilaId] = ? AND T1.[PersonaId] = ? AND T1.[MochilaInstanciaId] = ? ",true, 0, false, this,1, 0,false )
      ,new ForEachCursor("BC000669", "SELECT [MochilaNombre], [MochilaDescripcionHacia], [MochilaDescripcionDesde] FROM [Mochila] WHERE [MochilaId] = ? ",true, 0, false, this,1, 0,false )
      ,new ForEachCursor("BC000670", "SELECT [MochilaId] FROM [MochilaPersona] WHERE [MochilaId] = ? AND [PersonaId] = ? ",true, 0, false, this,1, 0,false )
      ,new ForEachCursor("BC000672", "SELECT COALESCE( T1.[MochilaInstanciaItemsNoConfirm], 0) AS MochilaInstanciaItemsNoConfirm FROM (SELECT COUNT(*) AS MochilaInstanciaItemsNoConfirm, [MochilaId], [PersonaId], [MochilaInstanciaId] FROM [MochilaInstanciaItem] WHERE [MochilaInstanciaItemEstado] = 'N' GROUP BY [MochilaId], [PersonaId], [MochilaInstanciaId] ) T1 WHERE T1.[MochilaId] = ? AND T1.[PersonaId] = ? AND T1.[MochilaInstanciaId] = ? ",true, 0, false, this,1, 0,false )
      ,new ForEachCursor("BC000674", "SELECT COALESCE( T1.[MochilaInstanciaItemsNoConfirm], 0) AS MochilaInstanciaItemsIgnorados FROM (SELECT COUNT(*) AS MochilaInstanciaItemsNoConfirm, [MochilaId], [PersonaId], [MochilaInstanciaId] FROM [MochilaInstanciaItem] WHERE [MochilaInstanciaItemEstado] = 'I' GROUP BY [MochilaId], [PersonaId], [MochilaInstanciaId] ) T1 WHERE T1.[MochilaId] = ? AND T1.[PersonaId] = ? AND T1.[MochilaInstanciaId] = ? ",true, 0, false, this,1, 0,false )
      ,new ForEachCursor("BC000676", "SELECT COALESCE( T1.[MochilaInstanciaItems], 0) AS MochilaInstanciaItems FROM (SELECT COUNT(*) AS MochilaInstanciaItems, [MochilaId], [PersonaId], [MochilaInstanciaId] FROM [MochilaInstanciaItem] GROUP BY [MochilaId], [PersonaId], [MochilaInstanciaId] ) T1 WHERE T1.[MochilaId] = ? AND T1.[PersonaId] = ? AND T1.[MochilaInstanciaId] = ? ",true, 0, false, this,1, 0,false )
      ,new ForEachCursor("BC000678", "SELECT COALESCE( T1.[MochilaInstanciaItemsNoConfirm], 0) AS MochilaInstanciaItemsConfirmad FROM (SELECT COUNT(*) AS MochilaInstanciaItemsNoConfirm, [MochilaId], [PersonaId], [MochilaInstanciaId] FROM [MochilaInstanciaItem] WHERE [MochilaInstanciaItemEstado] = 'C' GROUP BY [MochilaId], [PersonaId], [MochilaInstanciaId] ) T1 WHERE T1.[MochilaId] = ? AND T1.[PersonaId] = ? AND T1.[MochilaInstanciaId] = ? ",true, 0, false, this,1, 0,false )
      ,new ForEachCursor("BC000680", "SELECT COALESCE( T1.[MochilaInstanciaItemsNoConfirm], 0) AS MochilaInstanciaItemsReignorad FROM (SELECT COUNT(*) AS MochilaInstanciaItemsNoConfirm, [MochilaId], [PersonaId], [MochilaInstanciaId] FROM [MochilaInstanciaItem] WHERE [MochilaInstanciaItemEstado] = 'R' GROUP BY [MochilaId], [PersonaId], [MochilaInstanciaId] ) T1 WHERE T1.[MochilaId] = ? AND T1.[PersonaId] = ? AND T1.[MochilaInstanciaId] = ? ",true, 0, false, this,1, 0,false )
     };
  }

  /**
   * Copies the current row of the cursor at index cursor into buf. Each slot holds a one-element
   * array that the method overwrites at [0], so the caller that supplied buf sees the values
   * afterwards. Column numbers passed to rslt start at 1 and follow the SELECT list. Boolean slots
   * filled from rslt.wasNull() act as null flags paired with the value read just before them;
   * columns without such a slot carry no null information.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
    // Covers indexes 0 to 18 and 22 to 29. Indexes 19 to 21 are the write statements and return no
    // rows, so they fall to the default branch, where getresults30 has no case for them either.
    switch ( cursor )
    {
          // Row read by BC00062 in SELECT order: buf[0] MochilaInstanciaId, buf[1]
          // MochilaInstanciaIsComplete with buf[2] as its null flag, buf[3]
          // MochilaInstanciaFechaHora, and buf[4] MochilaInstanciaVuelta read as a byte. buf[5]
          // MochilaId and buf[6] PersonaId follow. The key columns come back in a different order
          // than the WHERE clause takes them.
          case 0 :
                ((java.util.UUID[]) buf[0])[0] = rslt.getGUID(1) ;
                ((boolean[]) buf[1])[0] = rslt.getBoolean(2) ;
                ((boolean[]) buf[2])[0] = rslt.wasNull();
                ((Date[]) buf[3])[0] = rslt.getGXDateTime(3) ;
                ((byte[]) buf[4])[0] = rslt.getByte(4) ;
                ((java.util.UUID[]) buf[5])[0] = rslt.getGUID(5) ;
                ((java.util.UUID[]) buf[6])[0] = rslt.getGUID(6) ;
                // Each case ends in break because the next case expects a different buf layout;
                // falling through would cast slots to the wrong array types and throw
                // ClassCastException or overwrite values.
                break;
          // Mochila lookup BC00063: buf[0] MochilaNombre, buf[1] MochilaDescripcionHacia, buf[2]
          // MochilaDescripcionDesde. The only null flag, buf[3], is read after the third column,
          // so it pairs with MochilaDescripcionDesde alone; a null name or first description gets
          // no flag.
          case 1 :
                ((String[]) buf[0])[0] = rslt.getString(1, 20) ;
                ((String[]) buf[1])[0] = rslt.getString(2, 100) ;
                ((String[]) buf[2])[0] = rslt.getString(3, 100) ;
                ((boolean[]) buf[3])[0] = rslt.wasNull();
                break;
          // MochilaPersona probe BC00064 selects only MochilaId into buf[0]; a returned row is
          // what shows that the MochilaId and PersonaId pair exists.
          case 2 :
                ((java.util.UUID[]) buf[0])[0] = rslt.getGUID(1) ;
                break;
          // Count of items in state 'N' from BC00066, read as a short into buf[0] with its null
          // flag in buf[1]. The outer WHERE filters the already grouped subquery, so an instance
          // with no 'N' items gets no group and the statement returns no row at all instead of a
          // row holding 0.
          case 3 :
                ((short[]) buf[0])[0] = rslt.getShort(1) ;
                ((boolean[]) buf[1])[0] = rslt.wasNull();
                break;
          // Same two-slot layout for BC00068, which counts only items whose state is 'I'.
          case 4 :
                ((short[]) buf[0])[0] = rslt.getShort(1) ;
                ((boolean[]) buf[1])[0] = rslt.wasNull();
                break;
          // Total item count from BC000610, with no state filter. For an instance whose items are
          // in states N, N and C, this reads 3 while index 3 reads 2 and index 6 reads 1.
          case 5 :
                ((short[]) buf[0])[0] = rslt.getShort(1) ;
                ((boolean[]) buf[1])[0] = rslt.wasNull();
                break;
          // Count of items in state 'C' from BC000612, into buf[0] with the flag in buf[1].
          case 6 :
                ((short[]) buf[0])[0] = rslt.getShort(1) ;
                ((boolean[]) buf[1])[0] = rslt.wasNull();
                break;
          // Count of items in state 'R' from BC000614, the last of the five counts in this first
          // set.
          case 7 :
                ((short[]) buf[0])[0] = rslt.getShort(1) ;
                ((boolean[]) buf[1])[0] = rslt.wasNull();
                break;
          // Joined read BC000620 fills buf[0] to buf[20] from 14 columns: MochilaInstanciaId, the
          // three Mochila text columns with one flag after the third, IsComplete with its flag,
          // FechaHora, Vuelta, MochilaId, PersonaId, then the five counts in the order N, I, all,
          // C, R, each followed by a flag. The INNER JOIN drops the row when no Mochila matches,
          // while the LEFT JOINs keep it and COALESCE turns a missing count into 0. An instance
          // with two 'C' items and nothing else reads 0, 0, 2, 2, 0.
          case 8 :
                ((java.util.UUID[]) buf[0])[0] = rslt.getGUID(1) ;
                ((String[]) buf[1])[0] = rslt.getString(2, 20) ;
                ((String[]) buf[2])[0] = rslt.getString(3, 100) ;
                ((String[]) buf[3])[0] = rslt.getString(4, 100) ;
                ((boolean[]) buf[4])[0] = rslt.wasNull();
                ((boolean[]) buf[5])[0] = rslt.getBoolean(5) ;
                ((boolean[]) buf[6])[0] = rslt.wasNull();
                ((Date[]) buf[7])[0] = rslt.getGXDateTime(6) ;
                ((byte[]) buf[8])[0] = rslt.getByte(7) ;
                ((java.util.UUID[]) buf[9])[0] = rslt.getGUID(8) ;
                ((java.util.UUID[]) buf[10])[0] = rslt.getGUID(9) ;
                ((short[]) buf[11])[0] = rslt.getShort(10) ;
                ((boolean[]) buf[12])[0] = rslt.wasNull();
                ((short[]) buf[13])[0] = rslt.getShort(11) ;
                ((boolean[]) buf[14])[0] = rslt.wasNull();
                ((short[]) buf[15])[0] = rslt.getShort(12) ;
                ((boolean[]) buf[16])[0] = rslt.wasNull();
                ((short[]) buf[17])[0] = rslt.getShort(13) ;
                ((boolean[]) buf[18])[0] = rslt.wasNull();
                ((short[]) buf[19])[0] = rslt.getShort(14) ;
                ((boolean[]) buf[20])[0] = rslt.wasNull();
                break;
          // Mochila lookup BC000621, with the same four-slot layout and single trailing null flag
          // as index 1.
          case 9 :
                ((String[]) buf[0])[0] = rslt.getString(1, 20) ;
                ((String[]) buf[1])[0] = rslt.getString(2, 100) ;
                ((String[]) buf[2])[0] = rslt.getString(3, 100) ;
                ((boolean[]) buf[3])[0] = rslt.wasNull();
                break;
          // MochilaPersona probe BC000622; only buf[0] is filled, with MochilaId.
          case 10 :
                ((java.util.UUID[]) buf[0])[0] = rslt.getGUID(1) ;
                break;
          // State 'N' count from BC000624; like every single-count cursor it returns no row when
          // the instance has no items in that state.
          case 11 :
                ((short[]) buf[0])[0] = rslt.getShort(1) ;
                ((boolean[]) buf[1])[0] = rslt.wasNull();
                break;
          // State 'I' count from BC000626, read as a short with its null flag.
          case 12 :
                ((short[]) buf[0])[0] = rslt.getShort(1) ;
                ((boolean[]) buf[1])[0] = rslt.wasNull();
                break;
          // Total item count from BC000628 across all states.
          case 13 :
                ((short[]) buf[0])[0] = rslt.getShort(1) ;
                ((boolean[]) buf[1])[0] = rslt.wasNull();
                break;
          // State 'C' count from BC000630.
          case 14 :
                ((short[]) buf[0])[0] = rslt.getShort(1) ;
                ((boolean[]) buf[1])[0] = rslt.wasNull();
                break;
          // State 'R' count from BC000632, closing the second set of counts.
          case 15 :
                ((short[]) buf[0])[0] = rslt.getShort(1) ;
                ((boolean[]) buf[1])[0] = rslt.wasNull();
                break;
          // Key-only read BC000633 returns MochilaId, PersonaId and MochilaInstanciaId into buf[0]
          // to buf[2] in WHERE order, unlike the full row reads that put MochilaInstanciaId first;
          // a returned row shows the key is present.
          case 16 :
                ((java.util.UUID[]) buf[0])[0] = rslt.getGUID(1) ;
                ((java.util.UUID[]) buf[1])[0] = rslt.getGUID(2) ;
                ((java.util.UUID[]) buf[2])[0] = rslt.getGUID(3) ;
                break;
          // Full row read BC000634 with exactly the seven-slot layout of index 0, so a buffer
          // shaped for index 0 also fits here.
          case 17 :
                ((java.util.UUID[]) buf[0])[0] = rslt.getGUID(1) ;
                ((boolean[]) buf[1])[0] = rslt.getBoolean(2) ;
                ((boolean[]) buf[2])[0] = rslt.wasNull();
                ((Date[]) buf[3])[0] = rslt.getGXDateTime(3) ;
                ((byte[]) buf[4])[0] = rslt.getByte(4) ;
                ((java.util.UUID[]) buf[5])[0] = rslt.getGUID(5) ;
                ((java.util.UUID[]) buf[6])[0] = rslt.getGUID(6) ;
                break;
          // BC000635 runs the same SELECT as BC000634 and fills the same seven slots; it has its
          // own index, so its cases in both switches must stay in step with position 18.
          case 18 :
                ((java.util.UUID[]) buf[0])[0] = rslt.getGUID(1) ;
                ((boolean[]) buf[1])[0] = rslt.getBoolean(2) ;
                ((boolean[]) buf[2])[0] = rslt.wasNull();
                ((Date[]) buf[3])[0] = rslt.getGXDateTime(3) ;
                ((byte[]) buf[4])[0] = rslt.getByte(4) ;
                ((java.util.UUID[]) buf[5])[0] = rslt.getGUID(5) ;
                ((java.util.UUID[]) buf[6])[0] = rslt.getGUID(6) ;
                break;
          // Mochila lookup BC000639, the first read cursor after the three write statements at 19
          // to 21.
          case 22 :
                ((String[]) buf[0])[0] = rslt.getString(1, 20) ;
                ((String[]) buf[1])[0] = rslt.getString(2, 100) ;
                ((String[]) buf[2])[0] = rslt.getString(3, 100) ;
                ((boolean[]) buf[3])[0] = rslt.wasNull();
                break;
          // State 'N' count from BC000641; this set has no MochilaPersona probe before its counts.
          case 23 :
                ((short[]) buf[0])[0] = rslt.getShort(1) ;
                ((boolean[]) buf[1])[0] = rslt.wasNull();
                break;
          // State 'I' count from BC000643.
          case 24 :
                ((short[]) buf[0])[0] = rslt.getShort(1) ;
                ((boolean[]) buf[1])[0] = rslt.wasNull();
                break;
          // Total count over every state from BC000645.
          case 25 :
                ((short[]) buf[0])[0] = rslt.getShort(1) ;
                ((boolean[]) buf[1])[0] = rslt.wasNull();
                break;
          // State 'C' count from BC000647.
          case 26 :
                ((short[]) buf[0])[0] = rslt.getShort(1) ;
                ((boolean[]) buf[1])[0] = rslt.wasNull();
                break;
          // State 'R' count from BC000649.
          case 27 :
                ((short[]) buf[0])[0] = rslt.getShort(1) ;
                ((boolean[]) buf[1])[0] = rslt.wasNull();
                break;
          // Item probe BC000650 reads MochilaId, PersonaId, MochilaInstanciaId and ItemId from
          // MochilaInstanciaItem into four GUID slots. LIMIT 1 caps it at one row, so a returned
          // row shows that at least one item belongs to the instance key.
          case 28 :
                ((java.util.UUID[]) buf[0])[0] = rslt.getGUID(1) ;
                ((java.util.UUID[]) buf[1])[0] = rslt.getGUID(2) ;
                ((java.util.UUID[]) buf[2])[0] = rslt.getGUID(3) ;
                ((java.util.UUID[]) buf[3])[0] = rslt.getGUID(4) ;
                break;
          // Joined read BC000656 with the same SQL and the same 21-slot layout as index 8; a
          // change to either copy of the query needs the matching change in its case.
          case 29 :
                ((java.util.UUID[]) buf[0])[0] = rslt.getGUID(1) ;
                ((String[]) buf[1])[0] = rslt.getString(2, 20) ;
                ((String[]) buf[2])[0] = rslt.getString(3, 100) ;
                ((String[]) buf[3])[0] = rslt.getString(4, 100) ;
                ((boolean[]) buf[4])[0] = rslt.wasNull();
                ((boolean[]) buf[5])[0] = rslt.getBoolean(5) ;
                ((boolean[]) buf[6])[0] = rslt.wasNull();
                ((Date[]) buf[7])[0] = rslt.getGXDateTime(6) ;
                ((byte[]) buf[8])[0] = rslt.getByte(7) ;
                ((java.util.UUID[]) buf[9])[0] = rslt.getGUID(8) ;
                ((java.util.UUID[]) buf[10])[0] = rslt.getGUID(9) ;
                ((short[]) buf[11])[0] = rslt.getShort(10) ;
                ((boolean[]) buf[12])[0] = rslt.wasNull();
                ((short[]) buf[13])[0] = rslt.getShort(11) ;
                ((boolean[]) buf[14])[0] = rslt.wasNull();
                ((short[]) buf[15])[0] = rslt.getShort(12) ;
                ((boolean[]) buf[16])[0] = rslt.wasNull();
                ((short[]) buf[17])[0] = rslt.getShort(13) ;
                ((boolean[]) buf[18])[0] = rslt.wasNull();
                ((short[]) buf[19])[0] = rslt.getShort(14) ;
                ((boolean[]) buf[20])[0] = rslt.wasNull();
                break;
          // Indexes 19 to 21 and 30 and above land here; getresults30 handles 30 to 43 and leaves
          // any other index untouched.
          default :
                getresults30( cursor, rslt, buf) ;
                break;
    }
  }

  /**
   * Continues getResults for indexes 30 to 43 with the same one-element-array slots; it is public,
   * so it can also be called directly with those indexes.
   */
  public void getresults30( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf ) throws SQLException
  {
    // No default branch: an index without a case, such as a write cursor, leaves buf unchanged and
    // raises no error.
    switch ( cursor )
    {
          // Mochila lookup BC000657: three text slots and one trailing flag.
          case 30 :
                ((String[]) buf[0])[0] = rslt.getString(1, 20) ;
                ((String[]) buf[1])[0] = rslt.getString(2, 100) ;
                ((String[]) buf[2])[0] = rslt.getString(3, 100) ;
                ((boolean[]) buf[3])[0] = rslt.wasNull();
                break;
          // MochilaPersona probe BC000658, filling only buf[0].
          case 31 :
                ((java.util.UUID[]) buf[0])[0] = rslt.getGUID(1) ;
                break;
          // State 'N' count from BC000660.
          case 32 :
                ((short[]) buf[0])[0] = rslt.getShort(1) ;
                ((boolean[]) buf[1])[0] = rslt.wasNull();
                break;
          // State 'I' count from BC000662.
          case 33 :
                ((short[]) buf[0])[0] = rslt.getShort(1) ;
                ((boolean[]) buf[1])[0] = rslt.wasNull();
                break;
          // Unfiltered total from BC000664.
          case 34 :
                ((short[]) buf[0])[0] = rslt.getShort(1) ;
                ((boolean[]) buf[1])[0] = rslt.wasNull();
                break;
          // State 'C' count from BC000666.
          case 35 :
                ((short[]) buf[0])[0] = rslt.getShort(1) ;
                ((boolean[]) buf[1])[0] = rslt.wasNull();
                break;
          // State 'R' count from BC000668.
          case 36 :
                ((short[]) buf[0])[0] = rslt.getShort(1) ;
                ((boolean[]) buf[1])[0] = rslt.wasNull();
                break;
          // Mochila lookup BC000669, the last of the five Mochila lookups in the array.
          case 37 :
                ((String[]) buf[0])[0] = rslt.getString(1, 20) ;
                ((String[]) buf[1])[0] = rslt.getString(2, 100) ;
                ((String[]) buf[2])[0] = rslt.getString(3, 100) ;
                ((boolean[]) buf[3])[0] = rslt.wasNull();
                break;
          // MochilaPersona probe BC000670, the last of the four such probes.
          case 38 :
                ((java.util.UUID[]) buf[0])[0] = rslt.getGUID(1) ;
                break;
          // State 'N' count from BC000672, opening the final set of counts.
          case 39 :
                ((short[]) buf[0])[0] = rslt.getShort(1) ;
                ((boolean[]) buf[1])[0] = rslt.wasNull();
                break;
          // State 'I' count from BC000674.
          case 40 :
                ((short[]) buf[0])[0] = rslt.getShort(1) ;
                ((boolean[]) buf[1])[0] = rslt.wasNull();
                break;
          // Total count from BC000676.
          case 41 :
                ((short[]) buf[0])[0] = rslt.getShort(1) ;
                ((boolean[]) buf[1])[0] = rslt.wasNull();
                break;
          // State 'C' count from BC000678.
          case 42 :
                ((short[]) buf[0])[0] = rslt.getShort(1) ;
                ((boolean[]) buf[1])[0] = rslt.wasNull();
                break;
          // State 'R' count from BC000680, the final cursor in the array.
          case 43 :
                ((short[]) buf[0])[0] = rslt.getShort(1) ;
                ((boolean[]) buf[1])[0] = rslt.wasNull();
                break;
    }
  }

  /**
   * Binds the parameters of the cursor at index cursor. Unlike getResults, buf holds the values
   * themselves, not one-element arrays. Slot k goes to placeholder k+1, except in the insert and
   * update, where a null flag takes an extra slot. A slot of the wrong type throws
   * ClassCastException, and a null where a Boolean or Number is unboxed throws
   * NullPointerException.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] buf ) throws SQLException
  {
    // Covers indexes 0 to 29; 30 and up go to setparameters30 through the default branch.
    switch ( cursor )
    {
          // BC00062 row read: buf[0] MochilaId, buf[1] PersonaId, buf[2] MochilaInstanciaId, the
          // WHERE order shared by every three-key statement.
          case 0 :
                stmt.setGUID(1, (java.util.UUID)buf[0]);
                stmt.setGUID(2, (java.util.UUID)buf[1]);
                stmt.setGUID(3, (java.util.UUID)buf[2]);
                break;
          // Mochila lookup BC00063 takes only MochilaId in buf[0].
          case 1 :
                stmt.setGUID(1, (java.util.UUID)buf[0]);
                break;
          // MochilaPersona probe BC00064 takes MochilaId, then PersonaId.
          case 2 :
                stmt.setGUID(1, (java.util.UUID)buf[0]);
                stmt.setGUID(2, (java.util.UUID)buf[1]);
                break;
          // Instance key for the state 'N' count BC00066.
          case 3 :
                stmt.setGUID(1, (java.util.UUID)buf[0]);
                stmt.setGUID(2, (java.util.UUID)buf[1]);
                stmt.setGUID(3, (java.util.UUID)buf[2]);
                break;
          // Instance key for the state 'I' count BC00068.
          case 4 :
                stmt.setGUID(1, (java.util.UUID)buf[0]);
                stmt.setGUID(2, (java.util.UUID)buf[1]);
                stmt.setGUID(3, (java.util.UUID)buf[2]);
                break;
          // Instance key for the total count BC000610.
          case 5 :
                stmt.setGUID(1, (java.util.UUID)buf[0]);
                stmt.setGUID(2, (java.util.UUID)buf[1]);
                stmt.setGUID(3, (java.util.UUID)buf[2]);
                break;
          // Instance key for the state 'C' count BC000612.
          case 6 :
                stmt.setGUID(1, (java.util.UUID)buf[0]);
                stmt.setGUID(2, (java.util.UUID)buf[1]);
                stmt.setGUID(3, (java.util.UUID)buf[2]);
                break;
          // Instance key for the state 'R' count BC000614.
          case 7 :
                stmt.setGUID(1, (java.util.UUID)buf[0]);
                stmt.setGUID(2, (java.util.UUID)buf[1]);
                stmt.setGUID(3, (java.util.UUID)buf[2]);
                break;
          // Instance key for the joined read BC000620. Its three placeholders sit in the final
          // WHERE clause after all the subqueries, which take no parameters themselves.
          case 8 :
                stmt.setGUID(1, (java.util.UUID)buf[0]);
                stmt.setGUID(2, (java.util.UUID)buf[1]);
                stmt.setGUID(3, (java.util.UUID)buf[2]);
                break;
          // MochilaId for the Mochila lookup BC000621.
          case 9 :
                stmt.setGUID(1, (java.util.UUID)buf[0]);
                break;
          // MochilaId and PersonaId for the probe BC000622.
          case 10 :
                stmt.setGUID(1, (java.util.UUID)buf[0]);
                stmt.setGUID(2, (java.util.UUID)buf[1]);
                break;
          // Instance key for the 'N' count BC000624.
          case 11 :
                stmt.setGUID(1, (java.util.UUID)buf[0]);
                stmt.setGUID(2, (java.util.UUID)buf[1]);
                stmt.setGUID(3, (java.util.UUID)buf[2]);
                break;
          // Instance key for the 'I' count BC000626.
          case 12 :
                stmt.setGUID(1, (java.util.UUID)buf[0]);
                stmt.setGUID(2, (java.util.UUID)buf[1]);
                stmt.setGUID(3, (java.util.UUID)buf[2]);
                break;
          // Instance key for the total count BC000628.
          case 13 :
                stmt.setGUID(1, (java.util.UUID)buf[0]);
                stmt.setGUID(2, (java.util.UUID)buf[1]);
                stmt.setGUID(3, (java.util.UUID)buf[2]);
                break;
          // Instance key for the 'C' count BC000630.
          case 14 :
                stmt.setGUID(1, (java.util.UUID)buf[0]);
                stmt.setGUID(2, (java.util.UUID)buf[1]);
                stmt.setGUID(3, (java.util.UUID)buf[2]);
                break;
          // Instance key for the 'R' count BC000632.
          case 15 :
                stmt.setGUID(1, (java.util.UUID)buf[0]);
                stmt.setGUID(2, (java.util.UUID)buf[1]);
                stmt.setGUID(3, (java.util.UUID)buf[2]);
                break;
          // Key for the key-only read BC000633.
          case 16 :
                stmt.setGUID(1, (java.util.UUID)buf[0]);
                stmt.setGUID(2, (java.util.UUID)buf[1]);
                stmt.setGUID(3, (java.util.UUID)buf[2]);
                break;
          // Key for the full row read BC000634.
          case 17 :
                stmt.setGUID(1, (java.util.UUID)buf[0]);
                stmt.setGUID(2, (java.util.UUID)buf[1]);
                stmt.setGUID(3, (java.util.UUID)buf[2]);
                break;
          // Key for BC000635, identical to index 17 in both SQL and binding.
          case 18 :
                stmt.setGUID(1, (java.util.UUID)buf[0]);
                stmt.setGUID(2, (java.util.UUID)buf[1]);
                stmt.setGUID(3, (java.util.UUID)buf[2]);
                break;
          // INSERT BC000636 binds in its column order, which puts MochilaInstanciaId first in
          // buf[0] and MochilaId and PersonaId last in buf[5] and buf[6]. buf[1] is a null flag
          // and buf[2] the IsComplete value, the reverse of the value-then-flag order getResults
          // uses for index 0, so a row buffer cannot be passed here unchanged.
          case 19 :
                stmt.setGUID(1, (java.util.UUID)buf[0]);
                // When the flag in buf[1] is true, the column is written as SQL NULL and buf[2] is
                // never read.
                if ( ((Boolean) buf[1]).booleanValue() )
                {
                   // Types.BIT is the JDBC type given for the null boolean column.
                   stmt.setNull( 2 , Types.BIT );
                }
                else
                {
                   // Only reached when the flag is false; a null buf[2] here throws
                   // NullPointerException on unboxing.
                   stmt.setBoolean(2, ((Boolean) buf[2]).booleanValue());
                }
                // No null flag exists for this column, so whatever Date is in buf[3] goes straight
                // to the setter.
                stmt.setDateTime(3, (java.util.Date)buf[3], false);
                // Any Number is accepted and narrowed to a byte, so values outside -128 to 127
                // wrap: an Integer 300 is bound as 44, and 200 as -56.
                stmt.setByte(4, ((Number) buf[4]).byteValue());
                // MochilaId and PersonaId close the INSERT column list.
                stmt.setGUID(5, (java.util.UUID)buf[5]);
                stmt.setGUID(6, (java.util.UUID)buf[6]);
                break;
          // UPDATE BC000637 binds the SET values first and the key last: buf[0] null flag and
          // buf[1] value for IsComplete, buf[2] FechaHora, buf[3] Vuelta, then buf[4] MochilaId,
          // buf[5] PersonaId, buf[6] MochilaInstanciaId. The key columns themselves are never
          // changed by this statement.
          case 20 :
                // A true flag writes NULL to MochilaInstanciaIsComplete and skips buf[1].
                if ( ((Boolean) buf[0]).booleanValue() )
                {
                   stmt.setNull( 1 , Types.BIT );
                }
                else
                {
                   stmt.setBoolean(1, ((Boolean) buf[1]).booleanValue());
                }
                stmt.setDateTime(2, (java.util.Date)buf[2], false);
                // Vuelta is narrowed to a byte the same way as in the insert.
                stmt.setByte(3, ((Number) buf[3]).byteValue());
                // The WHERE key starts at placeholder 4; reordering these three would update a
                // different row or none.
                stmt.setGUID(4, (java.util.UUID)buf[4]);
                stmt.setGUID(5, (java.util.UUID)buf[5]);
                stmt.setGUID(6, (java.util.UUID)buf[6]);
                break;
          // DELETE BC000638 takes only the instance key, in WHERE order.
          case 21 :
                stmt.setGUID(1, (java.util.UUID)buf[0]);
                stmt.setGUID(2, (java.util.UUID)buf[1]);
                stmt.setGUID(3, (java.util.UUID)buf[2]);
                break;
          // MochilaId for the Mochila lookup BC000639.
          case 22 :
                stmt.setGUID(1, (java.util.UUID)buf[0]);
                break;
          // Instance key for the 'N' count BC000641.
          case 23 :
                stmt.setGUID(1, (java.util.UUID)buf[0]);
                stmt.setGUID(2, (java.util.UUID)buf[1]);
                stmt.setGUID(3, (java.util.UUID)buf[2]);
                break;
          // Instance key for the 'I' count BC000643.
          case 24 :
                stmt.setGUID(1, (java.util.UUID)buf[0]);
                stmt.setGUID(2, (java.util.UUID)buf[1]);
                stmt.setGUID(3, (java.util.UUID)buf[2]);
                break;
          // Instance key for the total count BC000645.
          case 25 :
                stmt.setGUID(1, (java.util.UUID)buf[0]);
                stmt.setGUID(2, (java.util.UUID)buf[1]);
                stmt.setGUID(3, (java.util.UUID)buf[2]);
                break;
          // Instance key for the 'C' count BC000647.
          case 26 :
                stmt.setGUID(1, (java.util.UUID)buf[0]);
                stmt.setGUID(2, (java.util.UUID)buf[1]);
                stmt.setGUID(3, (java.util.UUID)buf[2]);
                break;
          // Instance key for the 'R' count BC000649.
          case 27 :
                stmt.setGUID(1, (java.util.UUID)buf[0]);
                stmt.setGUID(2, (java.util.UUID)buf[1]);
                stmt.setGUID(3, (java.util.UUID)buf[2]);
                break;
          // Instance key for the item probe BC000650; ItemId is read back but not bound.
          case 28 :
                stmt.setGUID(1, (java.util.UUID)buf[0]);
                stmt.setGUID(2, (java.util.UUID)buf[1]);
                stmt.setGUID(3, (java.util.UUID)buf[2]);
                break;
          // Instance key for the joined read BC000656, bound the same way as index 8.
          case 29 :
                stmt.setGUID(1, (java.util.UUID)buf[0]);
                stmt.setGUID(2, (java.util.UUID)buf[1]);
                stmt.setGUID(3, (java.util.UUID)buf[2]);
                break;
          // Indexes 30 and above go to setparameters30.
          default :
                setparameters30( cursor, stmt, buf) ;
                break;
    }
  }

  /**
   * Continues setParameters for indexes 30 to 43 with the same direct-value slots.
   */
  public void setparameters30( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf ) throws SQLException
  {
    // No default branch: any other index binds nothing and raises no error here.
    switch ( cursor )
    {
          // MochilaId for the Mochila lookup BC000657.
          case 30 :
                stmt.setGUID(1, (java.util.UUID)buf[0]);
                break;
          // MochilaId and PersonaId for the probe BC000658.
          case 31 :
                stmt.setGUID(1, (java.util.UUID)buf[0]);
                stmt.setGUID(2, (java.util.UUID)buf[1]);
                break;
          // Instance key for the 'N' count BC000660.
          case 32 :
                stmt.setGUID(1, (java.util.UUID)buf[0]);
                stmt.setGUID(2, (java.util.UUID)buf[1]);
                stmt.setGUID(3, (java.util.UUID)buf[2]);
                break;
          // Instance key for the 'I' count BC000662.
          case 33 :
                stmt.setGUID(1, (java.util.UUID)buf[0]);
                stmt.setGUID(2, (java.util.UUID)buf[1]);
                stmt.setGUID(3, (java.util.UUID)buf[2]);
                break;
          // Instance key for the total count BC000664.
          case 34 :
                stmt.setGUID(1, (java.util.UUID)buf[0]);
                stmt.setGUID(2, (java.util.UUID)buf[1]);
                stmt.setGUID(3, (java.util.UUID)buf[2]);
                break;
          // Instance key for the 'C' count BC000666.
          case 35 :
                stmt.setGUID(1, (java.util.UUID)buf[0]);
                stmt.setGUID(2, (java.util.UUID)buf[1]);
                stmt.setGUID(3, (java.util.UUID)buf[2]);
                break;
          // Instance key for the 'R' count BC000668.
          case 36 :
                stmt.setGUID(1, (java.util.UUID)buf[0]);
                stmt.setGUID(2, (java.util.UUID)buf[1]);
                stmt.setGUID(3, (java.util.UUID)buf[2]);
                break;
          // MochilaId for the Mochila lookup BC000669.
          case 37 :
                stmt.setGUID(1, (java.util.UUID)buf[0]);
                break;
          // MochilaId and PersonaId for the probe BC000670.
          case 38 :
                stmt.setGUID(1, (java.util.UUID)buf[0]);
                stmt.setGUID(2, (java.util.UUID)buf[1]);
                break;
          // Instance key for the 'N' count BC000672.
          case 39 :
                stmt.setGUID(1, (java.util.UUID)buf[0]);
                stmt.setGUID(2, (java.util.UUID)buf[1]);
                stmt.setGUID(3, (java.util.UUID)buf[2]);
                break;
          // Instance key for the 'I' count BC000674.
          case 40 :
                stmt.setGUID(1, (java.util.UUID)buf[0]);
                stmt.setGUID(2, (java.util.UUID)buf[1]);
                stmt.setGUID(3, (java.util.UUID)buf[2]);
                break;
          // Instance key for the total count BC000676.
          case 41 :
                stmt.setGUID(1, (java.util.UUID)buf[0]);
                stmt.setGUID(2, (java.util.UUID)buf[1]);
                stmt.setGUID(3, (java.util.UUID)buf[2]);
                break;
          // Instance key for the 'C' count BC000678.
          case 42 :
                stmt.setGUID(1, (java.util.UUID)buf[0]);
                stmt.setGUID(2, (java.util.UUID)buf[1]);
                stmt.setGUID(3, (java.util.UUID)buf[2]);
                break;
          // Instance key for the 'R' count BC000680, the last index either binding method handles.
          case 43 :
                stmt.setGUID(1, (java.util.UUID)buf[0]);
                stmt.setGUID(2, (java.util.UUID)buf[1]);
                stmt.setGUID(3, (java.util.UUID)buf[2]);
                break;
    }
  }

}
