package com.zalmevo;

import static com.zalmevo.HostRun.I1;
import static com.zalmevo.HostRun.I2;
import static com.zalmevo.HostRun.M1;
import static com.zalmevo.HostRun.MIS;
import static com.zalmevo.HostRun.NIL;
import static com.zalmevo.HostRun.P1;
import static com.zalmevo.HostRun.P2;
import static com.zalmevo.HostRun.ROPA;
import static com.zalmevo.HostRun.block;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;

import java.io.IOException;
import java.util.List;

/** D1, D2, D4, D5, D7 to D19: the screens' data providers, run through Host with their gxid. */
public class PanelsTest
{
	private static final String M2 = "11111111-1111-1111-1111-000000000002";
	private static final String M3 = "11111111-1111-1111-1111-000000000003";
	private static final String M4 = "11111111-1111-1111-1111-000000000004";
	private static final String M5 = "11111111-1111-1111-1111-000000000005";
	private static final String M6 = "11111111-1111-1111-1111-000000000006";

	private static JSONObject output( List<JSONObject> results, int index )
	{
		return results.get(index).getJSONObject("properties").getJSONObject("Gx_Output");
	}

	private static JSONArray rows( List<JSONObject> results, int index )
	{
		return results.get(index).getJSONObject("properties").getJSONArray("Gx_Output");
	}

	private static String[] mochila( String id, String desde, String hacia, String nombre, String visible )
	{
		return new String[] {desde, "false", hacia, "2024-01-01T10:00:00", "false", "", "", id, nombre, visible};
	}

	/** Lists of P1 beside M1: M2 Casa to Playa, M3 " Casa" to Sierra, M4 hidden; M5 of no one, from Casa to nowhere. */
	private static String lists( HostRun host ) throws Exception
	{
		return "sync " + host.stream("[" + block("Mochila", mochila(M2, "Casa", "Playa", "Otra", "true"), mochila(M3, " Casa", "Sierra", "Monte", "true"),
			mochila(M4, "Casa", "Lago", "Oculta", "false"), mochila(M5, "Casa", "", "Nada", "true")) + ","
			+ block("MochilaPersona", new String[] {M2, "false", P1}, new String[] {M3, "false", P1}, new String[] {M4, "false", P1}) + "]");
	}

	/** P2 joins M1, not as tutor. */
	private static String member( HostRun host ) throws Exception
	{
		return "sync " + host.stream("[" + block("MochilaPersona", new String[] {M1, "false", P2}) + "]");
	}

	@After
	public void removeDirectories() throws IOException
	{
		HostRun.removeDirectories();
	}

	@Test
	public void agregarPorCodigoSendsItsOverridesOnlyOnTheFirstCall() throws Exception
	{
		List<JSONObject> results = new HostRun().runOnBase("call sdagregarporcodigo_level_detail gxid=2", "call sdagregarporcodigo_level_detail gxid=2");
		assertEquals("", output(results, 2).getString("Compartircode"));
		assertEquals("[ [\"Textblock1\",\"Caption\",\"Ingrese el código que recibió para cargar la mochila\"], [\"Agregar\",\"Enabled\",\"False\"] ]",
			output(results, 2).getString("Gxdynprop"));
		assertEquals("[  ]", output(results, 3).getString("Gxdynprop"));
	}

	@Test
	public void guiaInicioGivesItsThreeImagesOnlyFromTheFirstRow() throws Exception
	{
		List<JSONObject> results = new HostRun().runOnBase("call sdguiainicio_level_detail gxid=3",
			"call sdguiainicio_level_detail_grid1 start=0 count=1 gxid=3", "call sdguiainicio_level_detail_grid1 start=10 count=5 gxid=3");
		assertTrue(output(results, 2).isEmpty());
		JSONArray images = rows(results, 3);
		assertEquals(3, images.length());
		assertTrue(images.getJSONObject(0).getString("Guiaimagen").contains("29613d57"));
		assertTrue(images.getJSONObject(1).getString("Guiaimagen").contains("7de3f14a"));
		assertTrue(images.getJSONObject(2).getString("Guiaimagen").contains("4c42b6f6"));
		assertEquals(0, rows(results, 4).length());
	}

	@Test
	public void itemCargarBienStartsTheChronoOnlyOnTheFirstCall() throws Exception
	{
		List<JSONObject> results = new HostRun().runOnBase("call sditemcargarbien_level_detail gxid=4", "call sditemcargarbien_level_detail gxid=4");
		assertEquals("0", output(results, 2).getString("Chrono"));
		assertEquals("[ [\"&Chrono\",\"start\",[]] ]", output(results, 2).getString("Gxdynprop"));
		assertEquals("0", output(results, 3).getString("Chrono"));
		assertEquals("[  ]", output(results, 3).getString("Gxdynprop"));
	}

	@Test
	public void profileHeadersShowLoginToAnAnonymousUserAndLogoutToASignedInOne() throws Exception
	{
		List<JSONObject> results = new HostRun().runOnBase("login g-1 Ana anonymous",
			"call sdllevotodo_level_detail IsAnonymous=false PersonaNombre=Otro gxid=1", "call sdpsettings_level_detail gxid=2",
			"login g-1 Ana", "call sdllevotodo_level_detail IsAnonymous=true PersonaNombre=Otro gxid=1", "call sdpsettings_level_detail gxid=2");
		String anonymous = "[ [\"Btnlogin\",\"Visible\",\"True\"], [\"Btnlogout\",\"Visible\",\"False\"] ]";
		String signedIn = "[ [\"Btnlogin\",\"Visible\",\"False\"], [\"Btnlogout\",\"Visible\",\"True\"] ]";
		for (int index : new int[] {3, 4, 6, 7})
		{
			JSONObject header = output(results, index);
			assertEquals("Ana", header.getString("Personanombre"));
			assertEquals("Ana", header.getString("Gxdesc_personanombre"));
			assertEquals(P1, header.getString("Personaid"));
			assertEquals(String.valueOf(index < 5), header.getString("Isanonymous"));
			assertEquals(index < 5 ? anonymous : signedIn, header.getString("Gxdynprop"));
		}
	}

	@Test
	public void mochilaActualizarIsFilledFromTheList() throws Exception
	{
		JSONObject list = output(new HostRun().runOnBase("call sdmochilaactualizar_level_detail MochilaId=" + M1 + " gxid=3"), 2);
		assertEquals(M1, list.getString("Mochilaid"));
		assertEquals("Playa", list.getString("Mochilanombre"));
		assertEquals("Casa", list.getString("Mochiladescripciondesde"));
		assertEquals("Playa", list.getString("Mochiladescripcionhacia"));
	}

	@Test
	public void categoryGridGivesEveryCategoryAndLabelsMisItems() throws Exception
	{
		JSONArray categories = rows(new HostRun().runOnBase("call sdmochilaitemsupd_level_detail_gridcategorias MochilaId=" + M1 + " start=0 count=0 gxid=4"), 2);
		assertEquals(2, categories.length());
		assertEquals(ROPA, categories.getJSONObject(0).getString("CategoriaId"));
		assertEquals("Ropa", categories.getJSONObject(0).getString("Gridcategorianombre"));
		assertEquals("http://img/ropa.png", categories.getJSONObject(0).getString("CategoriaFoto"));
		assertEquals(MIS, categories.getJSONObject(1).getString("CategoriaId"));
		assertEquals("Mios", categories.getJSONObject(1).getString("CategoriaNombre"));
		assertEquals("Mis items", categories.getJSONObject(1).getString("Gridcategorianombre"));
	}

	@Test
	public void destinationsFromCasaAreTheUsersVisibleOnesOnceEachInTurningColours() throws Exception
	{
		HostRun host = new HostRun();
		JSONObject carga = output(host.runOnBase(lists(host), "login g-1 Ana", "call sdpcarga2_level_detail MochilaDescripcionDesde=Casa gxid=1"), 4);
		JSONArray destinos = carga.getJSONArray("Sdtdestinos");
		assertEquals(2, destinos.length());
		assertEquals("Playa", destinos.getJSONObject(0).getString("MochilaDescripcion"));
		assertEquals("Sierra", destinos.getJSONObject(1).getString("MochilaDescripcion"));
		JSONArray classes = new JSONArray(carga.getString("Gxprops_sdtdestinos"));
		assertEquals("[[\"Destinostablecolored\",\"Class\",\"TableColor1\"]]", classes.getString(0));
		assertEquals("[[\"Destinostablecolored\",\"Class\",\"TableColor2\"]]", classes.getString(1));
		assertEquals(P1, carga.getString("Personaid"));
		assertTrue(carga.getString("Gxdynprop").contains("[\"Mismochilas\",\"Visible\",\"0\"]"));
		assertTrue(carga.getString("Gxdynprop").contains("Soy Ana"));
	}

	@Test
	public void listsFromCasaToPlayaAreGivenOnceAlsoOnASecondCall() throws Exception
	{
		HostRun host = new HostRun();
		String carga = "call sdpcarga3_level_detail MochilaDescripcionDesde=Casa MochilaDescripcionHacia=Playa gxid=2";
		List<JSONObject> results = host.runOnBase(lists(host), "login g-1 Ana", carga, carga);
		for (int index : new int[] {4, 5})
		{
			JSONArray mochilas = output(results, index).getJSONArray("Sdtmochilas");
			assertEquals(2, mochilas.length());
			assertEquals(M1, mochilas.getJSONObject(0).getString("MochilaId"));
			assertEquals(M2, mochilas.getJSONObject(1).getString("MochilaId"));
			assertEquals("Otra", mochilas.getJSONObject(1).getString("MochilaNombre"));
			assertEquals("[[\"Mochilastablecolored\",\"Class\",\"TableColor2\"]]", new JSONArray(output(results, index).getString("Gxprops_sdtmochilas")).getString(1));
		}
		assertTrue(output(results, 4).getString("Gxdynprop").contains("[\"Tblugares\",\"Caption\",\"De Casa para Playa\"]"));
		assertFalse(output(results, 5).getString("Gxdynprop").contains("Tblugares"));
	}

	@Test
	public void updPersonaYTutorShowsTheMembersNameAndTutorFlag() throws Exception
	{
		JSONObject member = output(new HostRun().runOnBase("call sdupdpersonaytutor_level_detail MochilaId=" + M1 + " PersonaId=" + P1 + " gxid=5"), 2);
		assertEquals("Ana", member.getString("Personanombre"));
		assertEquals("Gomez", member.getString("Personaapellido"));
		assertEquals("true", member.getString("Mochilapersonatutor"));
		assertEquals(P1, member.getString("Personaid"));
	}

	@Test
	public void personaPromptListsEveryPersonaOrFiltersByAKeywordContainedInTheUserId() throws Exception
	{
		String prompt = "call gx0040sd_level_detail_grid1 start=0 count=0 gxid=1";
		List<JSONObject> results = new HostRun().runOnBase(prompt, prompt + " Gx_search_keyword=g-2", prompt + " Gx_search_keyword=G-");
		JSONArray all = rows(results, 2);
		assertEquals(2, all.length());
		assertEquals(P2, all.getJSONObject(0).getString("PersonaId"));
		assertEquals("g-2", all.getJSONObject(0).getString("PersonaGAMUserId"));
		assertEquals("Registrado", all.getJSONObject(0).getString("PersonaTipo"));
		assertEquals(P1, all.getJSONObject(1).getString("PersonaId"));
		assertEquals(1, rows(results, 3).length());
		assertEquals(P2, rows(results, 3).getJSONObject(0).getString("PersonaId"));
		assertEquals(2, rows(results, 4).length());
	}

	@Test
	public void membershipPromptGivesTheRowAndFiltersOnTutorOnlyWhenAsked() throws Exception
	{
		HostRun host = new HostRun();
		String prompt = "call gx0072sd_level_detail_grid1 start=0 count=0 gxid=6 pMochilaId=" + M1;
		List<JSONObject> results = host.runOnBase(member(host), prompt + " pPersonaId=" + P1 + " cMochilaPersonaTutor=true",
			prompt + " pPersonaId=" + P2 + " cMochilaPersonaTutor=true", prompt + " pPersonaId=" + P2 + " cMochilaPersonaTutor=false");
		assertEquals(1, rows(results, 3).length());
		JSONObject tutor = rows(results, 3).getJSONObject(0);
		assertEquals(M1 + P1 + "true", tutor.getString("MochilaId") + tutor.getString("PersonaId") + tutor.getString("MochilaPersonaTutor"));
		assertEquals(0, rows(results, 4).length());
		JSONObject other = rows(results, 5).getJSONObject(0);
		assertEquals(M1 + P2 + "false", other.getString("MochilaId") + other.getString("PersonaId") + other.getString("MochilaPersonaTutor"));
	}

	@Test
	public void myListsGridColoursEveryVisibleListAndLaysOutTheOnePastTheUsersCountLast() throws Exception
	{
		HostRun host = new HostRun();
		List<JSONObject> results = host.runOnBase(lists(host), "login g-1 Ana",
			"call wwdmochila_mochila_list i=5 j=5 gxid=7", "call wwdmochila_mochila_list_gridmochilas i=5 j=5 start=0 count=0 gxid=7");
		assertTrue(output(results, 4).isEmpty());
		JSONArray grid = rows(results, 5);
		String[] ids = {M2, M3, M5, M1};
		String[] layouts = {
			"[ [\"Tablecolored\",\"Class\",\"TableColor1\"], [\"Gridmochilas\",\"Itemlayout\",\"normal\"] ]",
			"[ [\"Tablecolored\",\"Class\",\"TableColor2\"], [\"Gridmochilas\",\"Itemlayout\",\"normal\"] ]",
			"[ [\"Tablecolored\",\"Class\",\"TableColor3\"], [\"Gridmochilas\",\"Itemlayout\",\"normal\"] ]",
			"[ [\"Tablecolored\",\"Class\",\"TableColor4\"], [\"Gridmochilas\",\"Itemlayout\",\"last\"] ]"};
		assertEquals(ids.length, grid.length());
		for (int i = 0; i < ids.length; i++)
		{
			assertEquals(ids[i], grid.getJSONObject(i).getString("MochilaId"));
			assertEquals(layouts[i], grid.getJSONObject(i).getString("Gxdynprop"));
		}
		assertEquals("Casa|Playa|Playa", grid.getJSONObject(3).getString("MochilaDescripcionDesde") + "|" + grid.getJSONObject(3).getString("MochilaDescripcionHacia")
			+ "|" + grid.getJSONObject(3).getString("MochilaNombre"));
	}

	@Test
	public void listDetailIsEmptyAndMarksItsGxid() throws Exception
	{
		List<JSONObject> results = new HostRun().runOnBase("call wwdmochila_mochila_detail MochilaId=" + M1 + " gxid=9", "call sdagregarporcodigo_level_detail gxid=9");
		assertTrue(output(results, 2).isEmpty());
		assertEquals("[  ]", output(results, 3).getString("Gxdynprop"));
	}

	@Test
	public void generalSectionDescribesTheTripAndHidesItWithoutADestination() throws Exception
	{
		HostRun host = new HostRun();
		String general = "call wwdmochila_mochila_section_general gxid=3 MochilaId=";
		List<JSONObject> results = host.runOnBase(lists(host), "sync " + host.stream("[" + block("Mochila", mochila(M6, "", "Y", "Sin", "true")) + "]"),
			general + M1, general + M6, general + M5);
		assertEquals("De Casa para Playa", output(results, 4).getString("Mochiladescripcion"));
		assertEquals("[ [\"&Mochiladescripcion\",\"Visible\",\"True\"] ]", output(results, 4).getString("Gxdynprop"));
		assertEquals("Para Y", output(results, 5).getString("Mochiladescripcion"));
		assertEquals("Para Y", output(results, 6).getString("Mochiladescripcion"));
		assertEquals(M5, output(results, 6).getString("MochilaId"));
		assertEquals("[ [\"&Mochiladescripcion\",\"Visible\",\"False\"] ]", output(results, 6).getString("Gxdynprop"));
	}

	@Test
	public void itemsSectionGivesTheVisibleItemsWithMoveArrowsAgainstTheLastPosition() throws Exception
	{
		List<JSONObject> results = new HostRun().runOnBase("call wwdmochila_mochila_section_mochilaitem MochilaId=" + M1 + " gxid=11",
			"call wwdmochila_mochila_section_mochilaitem MochilaId=" + M2 + " gxid=11",
			"call wwdmochila_mochila_section_mochilaitem_grid1 MochilaId=" + M1 + " start=0 count=0 gxid=11");
		assertEquals(M1, output(results, 2).getString("MochilaId"));
		assertEquals(NIL, output(results, 3).getString("MochilaId"));
		JSONArray items = rows(results, 4);
		assertEquals(2, items.length());
		assertEquals(I1 + "Toalla1", items.getJSONObject(0).getString("ItemId") + items.getJSONObject(0).getString("ItemNombre") + items.getJSONObject(0).getString("MochilaItemPosicion"));
		assertEquals("[ [\"Imageup\",\"Visible\",\"False\"], [\"Imagedown\",\"Visible\",\"True\"] ]", items.getJSONObject(0).getString("Gxdynprop"));
		assertEquals(I2, items.getJSONObject(1).getString("ItemId"));
		assertEquals("3", items.getJSONObject(1).getString("MochilaItemUltimaPosicion"));
		assertEquals("[ [\"Imageup\",\"Visible\",\"True\"], [\"Imagedown\",\"Visible\",\"True\"] ]", items.getJSONObject(1).getString("Gxdynprop"));
	}

	@Test
	public void membersSectionGivesFullNamesAndShowsTheTutorMark() throws Exception
	{
		HostRun host = new HostRun();
		JSONArray members = rows(host.runOnBase(member(host), "call wwdmochila_mochila_section_mochilapersona_grid1 MochilaId=" + M1 + " start=0 count=0 gxid=12"), 3);
		assertEquals(2, members.length());
		for (Object row : members)
		{
			JSONObject member = (JSONObject)row;
			boolean ana = member.getString("PersonaId").equals(P1);
			assertEquals(M1, member.getString("MochilaId"));
			assertEquals(ana ? "Ana Gomez" : "Juan", member.getString("PersonaNombreCompleto"));
			assertEquals("[ [\"Txt_estutor\",\"Visible\",\"" + (ana ? "True" : "False") + "\"] ]", member.getString("Gxdynprop"));
		}
	}

	@Test
	public void shareCodesSectionPagesTheListsCodes() throws Exception
	{
		HostRun host = new HostRun();
		String grid = "call wwdmochila_mochila_section_compartirmochila_grid1 MochilaId=" + M1 + " gxid=13";
		List<JSONObject> results = host.runOnBase("sync " + host.stream("[" + block("CompartirMochila", new String[] {"ABC123", M1}, new String[] {"XYZ789", M1}, new String[] {"OTR000", M2}) + "]"),
			grid + " start=0 count=0", grid + " start=1 count=1");
		assertEquals("[{\"CompartirMochilaCode\":\"ABC123\"},{\"CompartirMochilaCode\":\"XYZ789\"}]", rows(results, 3).toString());
		assertEquals("[{\"CompartirMochilaCode\":\"XYZ789\"}]", rows(results, 4).toString());
	}
}
