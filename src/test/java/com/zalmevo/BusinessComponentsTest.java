/*
 * Drives the business components through HostRun command scripts and checks both the JSON result
 * of each command and the rows left in the database. Tests that use runOnBase read the first
 * command they pass at index 2, and later indexes follow the order of the arguments. trip builds
 * one sync command that seeds a trip row, its item row and the item I4, so the list, trip and item
 * rules have rows to check against. The trip runs before the saves it supports, and
 * removeDirectories runs after every test.
 */
package com.zalmevo;

import static com.zalmevo.HostRun.I1;
import static com.zalmevo.HostRun.I2;
import static com.zalmevo.HostRun.M1;
import static com.zalmevo.HostRun.NIL;
import static com.zalmevo.HostRun.P1;
import static com.zalmevo.HostRun.P2;
import static com.zalmevo.HostRun.T1;
import static com.zalmevo.HostRun.block;
import static com.zalmevo.HostRun.messages;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;

import java.io.IOException;
import java.util.List;

/** E1 to E4, the business components whose classes the first commit holds, and C1. */
public class BusinessComponentsTest
{
	private static final String I4 = "33333333-3333-3333-3333-000000000004";

	/** A trip T1 of P1 on M1 with I1 pending, and an item I4 in no list. */
	private static String trip( HostRun host ) throws Exception
	{
		// The three blocks go into one JSON array that host.stream turns into text, and the sync
		// prefix makes all of them arrive in a single command, which callers always pass first, at
		// index 2.
		return "sync " + host.stream("[" + block("MochilaInstancia", new String[] {M1, "2024-01-02T10:00:00", T1, "false", "false", "0", P1}) + ","
			+ block("MochilaInstanciaItem", new String[] {I1, M1, T1, "N", P1}) + ","
			+ block("Item", new String[] {HostRun.MIS, "false", "", "true", "", "true", "", "true", "2024-01-01T10:00:00", "false", "", "", I4, "Pala", "true"}) + "]");
	}

	/**
	 * Runs after every test, pass or fail, so no test sees directories left by another.
	 */
	@After
	public void removeDirectories() throws IOException
	{
		HostRun.removeDirectories();
	}

	@Test
	public void personaIsInsertedWithANewIdAndDefaultsThenLoadedUpdatedAndDeleted() throws Exception
	{
		HostRun host = new HostRun();
		// The five commands land at indexes 2 to 6: an insert with an empty PersonaId, then load,
		// update and delete of P2, then a second load of P2 that must fail because the row is
		// gone.
		List<JSONObject> results = host.runOnBase(
			"bc Persona save PersonaId= PersonaNombre=Eva PersonaApellido=Diaz PersonaGAMUserId=g-5",
			"bc Persona load PersonaId=" + P2,
			"bc Persona save PersonaId=" + P2 + " PersonaNombre=Juanito",
			"bc Persona delete PersonaId=" + P2,
			"bc Persona load PersonaId=" + P2);
		JSONObject inserted = results.get(2).getJSONObject("entity");
		assertTrue(results.get(2).getBoolean("success"));
		// An empty PersonaId on save is not stored as NIL; the component assigns a fresh id.
		assertNotEquals(NIL, inserted.getString("PersonaId"));
		// PersonaTipo was not passed, so it defaults to Anonimo, and PersonaNombreCompleto joins
		// nombre and apellido with a space: Eva and Diaz give Eva Diaz.
		assertEquals("Anonimo", inserted.getString("PersonaTipo"));
		assertEquals("Eva Diaz", inserted.getString("PersonaNombreCompleto"));
		// The load of P2 shows its stored name Juan, before the save at index 4 renames it.
		assertEquals("Juan", results.get(3).getJSONObject("entity").getString("PersonaNombre"));
		assertTrue(results.get(4).getBoolean("success"));
		assertTrue(results.get(5).getBoolean("success"));
		assertFalse(results.get(6).getBoolean("success"));
		// The inserted row is found by its GAM user, because its id is only known from the result.
		assertEquals("Eva", host.query("SELECT PersonaNombre FROM Persona WHERE PersonaGAMUserId = ?", "g-5"));
	}

	@Test
	public void personaRulesRefuseADuplicateGamUserAnUnknownTipoAndADeleteInUse() throws Exception
	{
		// g-1 already belongs to P1, as the logged persona test shows, so the first save breaks
		// the uniqueness of PersonaGAMUserId; Admin is outside PersonaTipo's allowed values; and
		// P1 cannot be deleted while a MochilaPersona row refers to it.
		List<JSONObject> results = new HostRun().runOnBase(
			"bc Persona save PersonaNombre=Otra PersonaGAMUserId=g-1",
			"bc Persona save PersonaNombre=Otra PersonaGAMUserId=g-7 PersonaTipo=Admin",
			"bc Persona delete PersonaId=" + P1);
		assertFalse(results.get(2).getBoolean("success"));
		// The first argument is JUnit's failure message, so a failing check prints the text it
		// searched.
		assertTrue(messages(results.get(2)), messages(results.get(2)).contains("Persona GAMUser Id"));
		assertFalse(results.get(3).getBoolean("success"));
		assertTrue(messages(results.get(3)), messages(results.get(3)).contains("Campo Persona Tipo fuera de rango"));
		assertFalse(results.get(4).getBoolean("success"));
		assertTrue(messages(results.get(4)), messages(results.get(4)).contains("Mochila Persona"));
	}

	@Test
	public void mochilaPersonaIsSavedWithNamesAndChecksItsListAndTrips() throws Exception
	{
		HostRun host = new HostRun();
		// trip at index 2 seeds T1 of P1 on M1 before the saves at indexes 3 to 5.
		List<JSONObject> results = host.runOnBase(trip(host),
			"bc MochilaPersona save MochilaId=" + M1 + " PersonaId=" + P2 + " MochilaPersonaTutor=true",
			"bc MochilaPersona save MochilaId=" + NIL + " PersonaId=" + P2,
			"bc MochilaPersona delete MochilaId=" + M1 + " PersonaId=" + P1);
		JSONObject saved = results.get(3).getJSONObject("entity");
		assertTrue(results.get(3).getBoolean("success"));
		// The saved entity carries names read from the related rows, Playa for M1 and Juan for P2,
		// not only the keys.
		assertEquals("Playa", saved.getString("MochilaNombre"));
		assertEquals("Juan", saved.getString("PersonaNombre"));
		assertEquals("true", saved.getString("MochilaPersonaTutor"));
		// NIL names no list, so the save reports that Mochila does not exist.
		assertTrue(messages(results.get(4)), messages(results.get(4)).contains("No existe 'Mochila'."));
		// P1 has trip T1 on M1, so deleting that MochilaPersona is refused with a message naming
		// Mochila Instancia.
		assertFalse(results.get(5).getBoolean("success"));
		assertTrue(messages(results.get(5)), messages(results.get(5)).contains("Mochila Instancia"));
	}

	@Test
	public void mochilaItemGoesAfterTheLastPositionVisibleAndChecksItsItemAndTrips() throws Exception
	{
		HostRun host = new HostRun();
		// I4 is added to M1 with position 0 and visible false, and the component overrides both
		// values.
		List<JSONObject> results = host.runOnBase(trip(host),
			"bc MochilaItem save MochilaId=" + M1 + " ItemId=" + I4 + " MochilaItemPosicion=0 MochilaItemVisible=false",
			"bc MochilaItem save MochilaId=" + M1 + " ItemId=" + NIL,
			"bc MochilaItem delete MochilaId=" + M1 + " ItemId=" + I1);
		JSONObject saved = results.get(3).getJSONObject("entity");
		assertTrue(messages(results.get(3)), results.get(3).getBoolean("success"));
		// The position 0 that was sent is replaced by 4, after the items M1 already holds, and
		// visibility is forced to true; the query confirms that the stored flag reads 1.
		assertEquals("4", saved.getString("MochilaItemPosicion"));
		assertEquals("true", saved.getString("MochilaItemVisible"));
		assertEquals("1", host.query("SELECT MochilaItemVisible FROM MochilaItem WHERE ItemId = ?", I4));
		assertTrue(messages(results.get(4)), messages(results.get(4)).contains("No existe 'Item'."));
		assertFalse(results.get(5).getBoolean("success"));
		// I1 has a trip row in T1, so removing it from M1 is refused.
		assertTrue(messages(results.get(5)), messages(results.get(5)).contains("Mochila Instancia Item"));
	}

	@Test
	public void mochilaInstanciaItemSavesAKnownEstadoOfAKnownTrip() throws Exception
	{
		HostRun host = new HostRun();
		// All three saves share these keys; only the trip id and the estado change.
		String keys = "MochilaId=" + M1 + " PersonaId=" + P1 + " ItemId=" + I2;
		List<JSONObject> results = host.runOnBase(trip(host),
			"bc MochilaInstanciaItem save " + keys + " MochilaInstanciaId=" + T1 + " MochilaInstanciaItemEstado=C",
			"bc MochilaInstanciaItem save " + keys + " MochilaInstanciaId=" + T1 + " MochilaInstanciaItemEstado=X",
			"bc MochilaInstanciaItem save " + keys + " MochilaInstanciaId=" + NIL + " MochilaInstanciaItemEstado=C");
		assertTrue(messages(results.get(3)), results.get(3).getBoolean("success"));
		// ItemNombre Gorro is filled in from I2's item row.
		assertEquals("Gorro", results.get(3).getJSONObject("entity").getString("ItemNombre"));
		assertTrue(messages(results.get(4)), messages(results.get(4)).contains("Campo Mochila Instancia Item Estado fuera de rango"));
		assertTrue(messages(results.get(5)), messages(results.get(5)).contains("No existe 'Mochila Instancia'."));
		// Only the save with estado C is stored; the saves refused for X and for the unknown trip
		// leave the row as it was.
		assertEquals("C", host.query("SELECT MochilaInstanciaItemEstado FROM MochilaInstanciaItem WHERE ItemId = ?", I2));
	}

	@Test
	public void loggedPersonaIsCreatedOnTheFirstCallAndFoundAfterwards() throws Exception
	{
		HostRun host = new HostRun();
		// After login g-5 Eva, the first call finds no persona for g-5 and creates one, and the
		// second call at index 4 must find that same row; login g-1 Ana then resolves to the
		// seeded P1.
		List<JSONObject> results = host.runOnBase("login g-5 Eva",
			"call getloggedpersonaidnombre",
			"call getloggedpersonaidnombre",
			"login g-1 Ana",
			"call getloggedpersonaidnombre");
		JSONObject created = results.get(3).getJSONObject("properties");
		assertNotEquals(NIL, created.getString("PersonaId"));
		// The created persona's name stays empty; the name given at login is not copied into it.
		assertEquals("", created.getString("PersonaNombre"));
		assertEquals(created.getString("PersonaId"), results.get(4).getJSONObject("properties").getString("PersonaId"));
		// The created row also records device-1 as its PersonaDeviceId.
		assertEquals("device-1", host.query("SELECT PersonaDeviceId FROM Persona WHERE PersonaGAMUserId = ?", "g-5"));
		assertEquals(P1, results.get(6).getJSONObject("properties").getString("PersonaId"));
		assertEquals("Ana", results.get(6).getJSONObject("properties").getString("PersonaNombre"));
	}
}
