/*
 * Calls procedures through HostRun command strings and checks the properties each one returns,
 * plus the database rows where a procedure writes. properties picks the properties object out of a
 * single result. Tests that use runOnBase read their first call at index 2. The name suggest test
 * uses run with reorg and its own sync instead, which also puts its first call at index 2.
 * removeDirectories runs after each test.
 */
package com.zalmevo;

import static com.zalmevo.HostRun.I1;
import static com.zalmevo.HostRun.I2;
import static com.zalmevo.HostRun.I3;
import static com.zalmevo.HostRun.M1;
import static com.zalmevo.HostRun.NIL;
import static com.zalmevo.HostRun.P1;
import static com.zalmevo.HostRun.T1;
import static com.zalmevo.HostRun.block;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;

import java.io.IOException;
import java.util.List;

/** C2, C4, C5, C8, C15, C21 and D6: the procedures that read and write through the database core. */
public class CoreProceduresTest
{
	private static JSONObject properties( JSONObject result )
	{
		return result.getJSONObject("properties");
	}

	@After
	public void removeDirectories() throws IOException
	{
		HostRun.removeDirectories();
	}

	@Test
	public void misItemsCategoryIdIsFixed() throws Exception
	{
		assertEquals(HostRun.MIS, properties(new HostRun().last("call getmisitemscategoriaid")).getString("CategoriaId"));
	}

	@Test
	public void isAuthorizedAlwaysAnswersTrue() throws Exception
	{
		// Any GxObject value, here the word anything, gives Authorized true.
		assertEquals("true", properties(new HostRun().last("call isauthorized GxObject=anything")).getString("Authorized"));
	}

	@Test
	public void parameterIsReadByTrimmedIdAndWrittenWithCommit() throws Exception
	{
		HostRun host = new HostRun();
		// The spaces around the id in the first call are trimmed before lookup, so it finds
		// CntMochilasSinLogin and its value 2. An unknown id gives an empty value rather than a
		// failure. The set call then writes 3, and the query reads it back.
		List<JSONObject> results = host.runOnBase(
			"call getparameter ParameterId=\" CntMochilasSinLogin \"",
			"call getparameter ParameterId=Desconocido",
			"call setparameter ParameterId=CntMochilasSinLogin ParameterValue=3");
		assertEquals("2", properties(results.get(2)).getString("ParameterValue"));
		assertEquals("", properties(results.get(3)).getString("ParameterValue"));
		assertEquals("3", host.query("SELECT ParameterValue FROM Parameter WHERE ParameterId = ?", "CntMochilasSinLogin"));
	}

	@Test
	public void itemCountOfAListIncludesHiddenItems() throws Exception
	{
		// M1 counts 3 items, hidden ones included, while NIL names no list and counts 0.
		List<JSONObject> results = new HostRun().runOnBase(
			"call mochilaitemscantidad MochilaId=" + M1,
			"call mochilaitemscantidad MochilaId=" + NIL);
		assertEquals("3", properties(results.get(2)).getString("MochilaItemsQty"));
		assertEquals("0", properties(results.get(3)).getString("MochilaItemsQty"));
	}

	@Test
	public void nextItemServesRoundZeroThenTheSkippedItemsThenCompletes() throws Exception
	{
		HostRun host = new HostRun();
		// The same call is repeated after each sync that changes the estado of I2.
		String trip = "call mochilaitemgetnext MochilaId=" + M1 + " PersonaId=" + P1 + " MochilaInstanciaId=" + T1;
		// The first sync seeds trip T1 with I1 at C and with I2 and I3 at N; the three calls land
		// at indexes 3, 5 and 7.
		List<JSONObject> results = host.runOnBase(
			"sync " + host.stream("[" + block("MochilaInstancia", new String[] {M1, "2024-01-02T10:00:00", T1, "false", "false", "0", P1}) + ","
				+ block("MochilaInstanciaItem", new String[] {I1, M1, T1, "C", P1}, new String[] {I2, M1, T1, "N", P1}, new String[] {I3, M1, T1, "N", P1}) + "]"),
			trip,
			"sync " + host.stream("[" + block("MochilaInstanciaItem", new String[] {I2, M1, T1, "I", P1}) + "]"),
			trip,
			"sync " + host.stream("[" + block("MochilaInstanciaItem", new String[] {I2, M1, T1, "R", P1}) + "]"),
			trip);
		// The first call serves I2, and the trip is not complete. After I2 moves to I, the call
		// serves I2 again and MochilaInstanciaVuelta becomes 1. After I2 moves to R, the call
		// gives NIL and IsCompleted true.
		assertEquals(I2, properties(results.get(3)).getString("ItemId"));
		assertEquals("false", properties(results.get(3)).getString("IsCompleted"));
		assertEquals(I2, properties(results.get(5)).getString("ItemId"));
		assertEquals("1", host.query("SELECT MochilaInstanciaVuelta FROM MochilaInstancia"));
		assertEquals(NIL, properties(results.get(7)).getString("ItemId"));
		assertEquals("true", properties(results.get(7)).getString("IsCompleted"));
	}

	@Test
	public void nameSuggestOfBothScreensGivesUpToFiveNamesContainingTheText() throws Exception
	{
		HostRun host = new HostRun();
		String[][] personas = new String[7][];
		String[] names = {"Ana", "Juana", "Mariana", "Pedro", "Dana", "Hanna", "Susana"};
		for (int i = 0; i < names.length; i++)
		{
			// Seven persona rows with ids ending 10 to 16, GAM users g-0 to g-6, the given names
			// and tipo Registrado.
			personas[i] = new String[] {"", "d", "false", "g-" + i, "22222222-2222-2222-2222-00000000001" + i, names[i], "Registrado", "false"};
		}
		// No base data here: reorg and the sync take indexes 0 and 1, so the two suggest calls are
		// at 2 and 3.
		List<JSONObject> results = host.run("reorg", "sync " + host.stream("[" + block("Persona", personas) + "]"),
			"call sdsvc_sdllevotodo_level_detail.dyn_entity_personanombre_sg PersonaNombre=ari",
			"call sdsvc_sdpsettings_level_detail.dyn_entity_personanombre_sg PersonaNombre=an");
		String mari = results.get(2).getString("result");
		// Of the seven names, only Mariana contains ari.
		assertTrue(mari, mari.contains("Mariana") && !mari.contains("Juana"));
		String an = results.get(3).getString("result");
		// Six names contain an when case is ignored, Ana through its capital A: Ana, Juana,
		// Mariana, Dana, Hanna and Susana. The cap of five drops one of them, and the test expects
		// it to be Susana, the last inserted; Pedro never matches.
		assertTrue(an, an.contains("Ana") && an.contains("Dana") && an.contains("Hanna") && an.contains("Juana") && an.contains("Mariana") && !an.contains("Pedro") && !an.contains("Susana"));
	}
}
