/*
 * Runs each procedure of the app through HostRun and checks what it returns in its output
 * properties and what it leaves in the database. Most tests use runOnBase, whose result indices
 * are shifted by two. In those tests a first "login" lands at index 2 and the call after it at
 * index 3, while run keeps the given commands at indices 0 onward. Extra rows come from sync
 * streams built by secondList and trip, whose file names are passed to the host's sync command.
 */
package com.zalmevo;

import static com.zalmevo.HostRun.I1;
import static com.zalmevo.HostRun.I2;
import static com.zalmevo.HostRun.I3;
import static com.zalmevo.HostRun.M1;
import static com.zalmevo.HostRun.MIS;
import static com.zalmevo.HostRun.NIL;
import static com.zalmevo.HostRun.P1;
import static com.zalmevo.HostRun.P2;
import static com.zalmevo.HostRun.T1;
import static com.zalmevo.HostRun.block;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;

import java.io.IOException;
import java.time.LocalDate;
import java.util.List;

/** C3, C6, C9 to C14, C16 to C20 and C22: the app's procedures, run as the signed-in user. */
public class ProceduresTest
{
	/**
	 * Used only by secondList: M2 is the second list and I4 the item that starts in no list.
	 */
	private static final String M2 = "11111111-1111-1111-1111-000000000002";
	private static final String I4 = "33333333-3333-3333-3333-000000000004";

	/**
	 * The host stores the entity passed to a procedure under "properties", so a procedure's
	 * outputs are read from there after the call.
	 */
	private static JSONObject properties( List<JSONObject> results, int index )
	{
		return results.get(index).getJSONObject("properties");
	}

	/** A second list M2 (Casa to Playa) of P1, without items, and an item I4 in no list. */
	private static String secondList( HostRun host ) throws Exception
	{
		// The host's sync command takes a file, so the stream text goes through host.stream and
		// its result is what follows "sync".
		return "sync " + host.stream("[" + block("Mochila", new String[] {"Casa", "false", "Playa", "2024-01-01T10:00:00", "false", "", "", M2, "Otra", "true"}) + ","
			+ block("MochilaPersona", new String[] {M2, "false", P1}) + ","
			+ block("Item", new String[] {MIS, "false", "", "true", "", "true", "", "true", "2024-01-01T10:00:00", "false", "", "", I4, "Pala", "true"}) + "]");
	}

	/** A trip T1 of P1 on M1 whose rows are I1, I2 and I3 pending, in round VUELTA. */
	private static String trip( HostRun host, String vuelta ) throws Exception
	{
		// All three rows start in state N, so each test that loads items sees them pending; the
		// round is the only part that differs between calls.
		return "sync " + host.stream("[" + block("MochilaInstancia", new String[] {M1, "", T1, "false", "false", vuelta, P1}) + ","
			+ block("MochilaInstanciaItem", new String[] {I1, M1, T1, "N", P1}, new String[] {I2, M1, T1, "N", P1}, new String[] {I3, M1, T1, "N", P1}) + "]");
	}

	/**
	 * Builds a string such as "1@3,2@1" from each item's last id character and its position, in
	 * ItemId order, so one assertion checks every position at once.
	 */
	private static String positions( HostRun host ) throws Exception
	{
		return host.query("SELECT group_concat(substr(ItemId, 36) || '@' || MochilaItemPosicion) FROM (SELECT * FROM MochilaItem ORDER BY ItemId)");
	}

	/**
	 * Runs after each test, so the next HostRun starts without the directories the last one left.
	 */
	@After
	public void removeDirectories() throws IOException
	{
		HostRun.removeDirectories();
	}

	@Test
	public void mochilaInsertCreatesAVisibleList() throws Exception
	{
		HostRun host = new HostRun();
		List<JSONObject> results = host.runOnBase("login g-1 Ana",
			"call mochilainsert MochilaNombre=Sierra MochilaDescripcionHacia=Sierra MochilaDescripcionDesde=Casa MochilaFoto=");
		String id = properties(results, 3).getString("MochilaId");
		// A real id proves the insert assigned one and did not leave it unset.
		assertNotEquals(NIL, id);
		assertEquals("Sierra|1", host.query("SELECT MochilaNombre || '|' || MochilaVisible FROM Mochila WHERE MochilaId = ?", id));
	}

	@Test
	public void getMochilaFindsTheUsersListByTrimmedDesdeAndHacia() throws Exception
	{
		HostRun host = new HostRun();
		String find = "call getmochila MochilaDescripcionDesde=\" Casa\" MochilaDescripcionHacia=\"Playa \"";
		// The quoted values carry a leading and a trailing blank, which the host's split keeps, so
		// a match shows the procedure trims them. The second search runs after M2 adds another
		// Casa to Playa list, and with two matches isOne turns false.
		List<JSONObject> results = host.runOnBase("login g-1 Ana", find, secondList(host), find);
		assertEquals("true", properties(results, 3).getString("isOne"));
		assertEquals(M1, properties(results, 3).getString("MochilaId"));
		assertEquals("false", properties(results, 5).getString("isOne"));
	}

	@Test
	public void hasMochilasIsTrueOnlyForAUserWithAVisibleList() throws Exception
	{
		// Juan is expected to have no visible list, so his answer is false while Ana's is true.
		List<JSONObject> results = new HostRun().runOnBase("login g-1 Ana", "call hasmochilas", "login g-2 Juan", "call hasmochilas");
		assertEquals("true", properties(results, 3).getString("HasMochilas"));
		assertEquals("false", properties(results, 5).getString("HasMochilas"));
	}

	@Test
	public void itemInsertarCreatesAnItemOfMisItemsByTheSignedInUser() throws Exception
	{
		HostRun host = new HostRun();
		List<JSONObject> results = host.runOnBase("login g-1 Ana",
			"call iteminsertar ItemNombre=\" Sombrero \" ItemFoto=",
			"call iteminsertar ItemNombre= ItemFoto=");
		String id = properties(results, 3).getString("ItemId");
		assertEquals("Sombrero|" + MIS + "|" + P1, host.query("SELECT ItemNombre || '|' || CategoriaId || '|' || ItemCreadorId FROM Item WHERE ItemId = ?", id));
		// The count is meant to be the base items plus Sombrero, so the call with an empty name
		// must add no row.
		assertEquals("4", host.query("SELECT COUNT(*) FROM Item"));
	}

	@Test
	public void mochilaItemsAddPutsANewItemLastAndShowsAHiddenOneAgain() throws Exception
	{
		HostRun host = new HostRun();
		host.runOnBase("login g-1 Ana", secondList(host),
			"call mochilaitemsadd MochilaId=" + M1 + " ItemId=" + I4,
			"call mochilaitemsadd MochilaId=" + M1 + " ItemId=" + I3);
		// I4 was in no list, so it is appended after the three existing rows at position 4.
		assertEquals("4|1", host.query("SELECT MochilaItemPosicion || '|' || MochilaItemVisible FROM MochilaItem WHERE ItemId = ?", I4));
		// I3 was already in M1 but hidden, so it is shown again and keeps its position 3 instead
		// of being appended.
		assertEquals("3|1", host.query("SELECT MochilaItemPosicion || '|' || MochilaItemVisible FROM MochilaItem WHERE ItemId = ?", I3));
	}

	@Test
	public void itemMoveSwapsWithTheNeighbourAndDoesNothingAtTheEnds() throws Exception
	{
		HostRun host = new HostRun();
		host.runOnBase(
			"call itemmovedown MochilaId=" + M1 + " ItemId=" + I2,
			"call itemmoveup MochilaId=" + M1 + " ItemId=" + I3,
			"call itemmovedown MochilaId=" + M1 + " ItemId=" + I2,
			"call itemmoveup MochilaId=" + M1 + " ItemId=" + I1);
		// The expected string fits a start of I1@1, I2@2 and I3@3 where moving down lowers the
		// position. Moving I2 down swaps it with I1 (I2@1, I1@2), and moving I3 up does nothing at
		// the end. Moving I2 down again does nothing at position 1, and moving I1 up swaps it with
		// I3 (I1@3, I3@2).
		assertEquals("1@3,2@1,3@2", positions(host));
	}

	@Test
	public void associateJoinsTheSignedInUserOnce() throws Exception
	{
		HostRun host = new HostRun();
		String associate = "call mochilapersonaassociate MochilaId=" + M1 + " MochilaPersonaTutor=false";
		List<JSONObject> results = host.runOnBase("login g-2 Juan", associate, associate);
		assertEquals("1", properties(results, 3).getString("ModeAux"));
		assertEquals(M1, properties(results, 3).getString("MochilaId"));
		// The second identical call reports mode 2 rather than 1, and the stored tutor flag stays
		// 0 from "false".
		assertEquals("2", properties(results, 4).getString("ModeAux"));
		assertEquals("0", host.query("SELECT MochilaPersonaTutor FROM MochilaPersona WHERE PersonaId = ?", P2));
	}

	@Test
	public void setDatosPersonaTutorRenamesTheMemberAndSetsTheTutorFlag() throws Exception
	{
		HostRun host = new HostRun();
		host.runOnBase("call setdatospersonatutor MochilaId=" + M1 + " PersonaId=" + P2 + " PersonaNombre=Juan PersonaApellido=Perez MochilaPersonaTutor=true");
		assertEquals("Juan Perez", host.query("SELECT PersonaNombre || ' ' || PersonaApellido FROM Persona WHERE PersonaId = ?", P2));
		assertEquals("1", host.query("SELECT MochilaPersonaTutor FROM MochilaPersona WHERE PersonaId = ?", P2));
	}

	@Test
	public void updPersonaNombreRenamesTheSignedInUsersPersona() throws Exception
	{
		HostRun host = new HostRun();
		host.runOnBase("login g-1 Ana", "call updpersonanombre PersonaNombre=\"Ana Maria\"",
			"login g-9 Zoe", "call updpersonanombre PersonaNombre=Zoe");
		assertEquals("Ana Maria", host.query("SELECT PersonaNombre FROM Persona WHERE PersonaId = ?", P1));
		// The g-9 user matches no Persona row, so renaming must change nothing rather than create
		// one.
		assertEquals("0", host.query("SELECT COUNT(*) FROM Persona WHERE PersonaNombre = ?", "Zoe"));
	}

	@Test
	public void tripStartsWithOnePendingRowPerVisibleItemAndNotOnAnEmptyList() throws Exception
	{
		HostRun host = new HostRun();
		List<JSONObject> results = host.runOnBase("login g-1 Ana", secondList(host),
			"call mochilainstanciainsert MochilaId=" + M1,
			"call mochilainstanciainsert MochilaId=" + M2);
		String trip = properties(results, 4).getString("MochilaInstanciaId");
		assertEquals("false", properties(results, 4).getString("MochilaVacia"));
		// M2 has no items, so its call reports an empty list and, as the next line checks, adds no
		// trip row.
		assertEquals("true", properties(results, 5).getString("MochilaVacia"));
		assertEquals(trip, host.query("SELECT group_concat(MochilaInstanciaId) FROM MochilaInstancia"));
		// I3 is hidden in M1, so only I1 and I2 get a pending N row.
		assertEquals(I1 + "N," + I2 + "N", host.query("SELECT group_concat(ItemId || MochilaInstanciaItemEstado) FROM (SELECT * FROM MochilaInstanciaItem ORDER BY ItemId)"));
	}

	@Test
	public void itemCargarConfirmsSkipsInRoundZeroAndReskipsLater() throws Exception
	{
		HostRun host = new HostRun();
		String keys = "call mochilainstanciaitemcargar MochilaId=" + M1 + " PersonaId=" + P1 + " MochilaInstanciaId=" + T1;
		// In round 0, option S on I1 and option N on I2 give C and I. After the sync rewrites the
		// trip row with round 1, option N on I3 gives R instead of I.
		host.runOnBase(trip(host, "0"), keys + " ItemId=" + I1 + " Opcion=S", keys + " ItemId=" + I2 + " Opcion=N");
		host.run("sync " + host.stream("[" + block("MochilaInstancia", new String[] {M1, "", T1, "false", "false", "1", P1}) + "]"), keys + " ItemId=" + I3 + " Opcion=N");
		assertEquals("C,I,R", host.query("SELECT group_concat(MochilaInstanciaItemEstado) FROM (SELECT * FROM MochilaInstanciaItem ORDER BY ItemId)"));
	}

	@Test
	public void finalizarStampsTheTripsEnd() throws Exception
	{
		HostRun host = new HostRun();
		host.runOnBase(trip(host, "0"), "call mochilainstanciafinalizar MochilaId=" + M1 + " PersonaId=" + P1 + " MochilaInstanciaId=" + T1);
		// LocalDate.toString gives yyyy-MM-dd, so the stored end stamp must start with today's
		// date.
		assertTrue(host.query("SELECT MochilaInstanciaFechaHora FROM MochilaInstancia").startsWith(LocalDate.now().toString()));
	}

	@Test
	public void loadContextGivesTheSessionsContextOrAnEmptyOne() throws Exception
	{
		// Both the call without a session context and the one after "session context" must return
		// an object, so an unset context still yields an empty entity.
		List<JSONObject> results = new HostRun().run("call loadcontext", "session context <Context xmlns=\"TakeAll\"></Context>", "call loadcontext");
		assertTrue(properties(results, 0).get("Context") instanceof JSONObject);
		assertTrue(properties(results, 2).get("Context") instanceof JSONObject);
	}

	@Test
	public void mostrarLoginOnlyForAnAnonymousUserHoldingEnoughLists() throws Exception
	{
		HostRun host = new HostRun();
		List<JSONObject> results = host.runOnBase("login g-1 Ana anonymous", "call mostrarlogin", secondList(host), "call mostrarlogin",
			"login g-1 Ana", "call mostrarlogin",
			"login g-1 Ana anonymous", "call setparameter ParameterId=CntMochilasSinLogin ParameterValue=0", "call mostrarlogin");
		// One list is not enough for an anonymous user. After the second list, index 5 turns true,
		// and signing in as non-anonymous turns index 7 false. Setting CntMochilasSinLogin to 0
		// makes index 10 false again.
		assertEquals("false", properties(results, 3).getString("MostrarLogin"));
		assertEquals("true", properties(results, 5).getString("MostrarLogin"));
		assertEquals("false", properties(results, 7).getString("MostrarLogin"));
		assertEquals("false", properties(results, 10).getString("MostrarLogin"));
	}
}
