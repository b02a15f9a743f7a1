package com.zalmevo;

import static com.zalmevo.HostRun.I1;
import static com.zalmevo.HostRun.I2;
import static com.zalmevo.HostRun.I3;
import static com.zalmevo.HostRun.M1;
import static com.zalmevo.HostRun.MIS;
import static com.zalmevo.HostRun.NIL;
import static com.zalmevo.HostRun.P1;
import static com.zalmevo.HostRun.P2;
import static com.zalmevo.HostRun.ROPA;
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
import java.time.LocalDate;
import java.util.List;

/** E5 to E8: Item, Mochila, MochilaInstancia and Categoria through their business components. */
public class MissingBusinessComponentsTest
{
	@After
	public void removeDirectories() throws IOException
	{
		HostRun.removeDirectories();
	}

	@Test
	public void itemIsInsertedForTheSignedInCreatorAndItsRulesRefuseBadSaves() throws Exception
	{
		HostRun host = new HostRun();
		List<JSONObject> results = host.runOnBase("login g-1 Ana",
			"bc Item save ItemNombre=Toalla CategoriaId=" + MIS,
			"bc Item save ItemNombre= CategoriaId=" + MIS,
			"bc Item save ItemNombre=Vaso CategoriaId=" + NIL.replace('0', '9'),
			"bc Item save ItemId=" + I1 + " ItemNombre=Toallon",
			"bc Item delete ItemId=" + I3);
		JSONObject saved = results.get(3).getJSONObject("entity");
		assertTrue(messages(results.get(3)), results.get(3).getBoolean("success"));
		assertNotEquals(NIL, saved.getString("ItemId"));
		assertEquals(P1, host.query("SELECT ItemCreadorId FROM Item WHERE ItemNombre = ? AND ItemId <> ?", "Toalla", I1));
		assertTrue(host.query("SELECT ItemFechaCreacion FROM Item WHERE ItemId = ?", saved.getString("ItemId")).startsWith(LocalDate.now().toString()));
		assertTrue(messages(results.get(4)), messages(results.get(4)).contains("Ingrese un nombre para el item"));
		assertTrue(messages(results.get(5)), messages(results.get(5)).contains("No existe ' T11'."));
		assertTrue(messages(results.get(6)), messages(results.get(6)).contains("No se puede actualizar un Item Template"));
		assertFalse(results.get(7).getBoolean("success"));
		assertTrue(messages(results.get(7)), messages(results.get(7)).contains("Mochila Item"));
	}

	@Test
	public void mochilaIsInsertedWithANewIdLoadedWithItsLastPositionAndKeptWhileInUse() throws Exception
	{
		HostRun host = new HostRun();
		List<JSONObject> results = host.runOnBase(
			"bc Mochila save MochilaNombre=Sierra MochilaDescripcionDesde=Casa MochilaDescripcionHacia=Sierra MochilaVisible=true",
			"bc Mochila load MochilaId=" + M1,
			"bc Mochila delete MochilaId=" + M1);
		assertTrue(messages(results.get(2)), results.get(2).getBoolean("success"));
		assertNotEquals(NIL, results.get(2).getJSONObject("entity").getString("MochilaId"));
		assertEquals("Sierra", host.query("SELECT MochilaNombre FROM Mochila WHERE MochilaId <> ?", M1));
		assertEquals("3", results.get(3).getJSONObject("entity").getString("MochilaItemUltimaPosicion"));
		assertFalse(results.get(4).getBoolean("success"));
		assertTrue(messages(results.get(4)), messages(results.get(4)).contains("No se puede eliminar"));
		assertEquals("1", host.query("SELECT COUNT(*) FROM Mochila WHERE MochilaId = ?", M1));
	}

	@Test
	public void tripNeedsAMembershipAndLoadsItsDescriptionAndCounts() throws Exception
	{
		HostRun host = new HostRun();
		String key = "MochilaId=" + M1 + " MochilaInstanciaId=" + T1;
		List<JSONObject> results = host.runOnBase(
			"bc MochilaInstancia save " + key + " PersonaId=" + P1,
			"bc MochilaInstancia save " + key + " PersonaId=" + P2,
			"sync " + host.stream("[" + block("MochilaInstanciaItem", new String[] {I1, M1, T1, "C", P1}, new String[] {I2, M1, T1, "N", P1}) + "]"),
			"bc MochilaInstancia load " + key + " PersonaId=" + P1);
		assertTrue(messages(results.get(2)), results.get(2).getBoolean("success"));
		assertFalse(results.get(3).getBoolean("success"));
		assertTrue(messages(results.get(3)), messages(results.get(3)).contains("No existe 'Mochila Persona'."));
		JSONObject loaded = results.get(5).getJSONObject("entity");
		assertEquals("De Casa para Playa", loaded.getString("MochilaInstanciaDescripcion"));
		assertEquals("2", loaded.getString("MochilaInstanciaItems"));
		assertEquals("1", loaded.getString("MochilaInstanciaItemsConfirmados"));
		assertEquals("1", loaded.getString("MochilaInstanciaItemsNoConfirmados"));
		assertEquals("false", loaded.getString("MochilaInstanciaFinalizada"));
	}

	@Test
	public void categoriaIsSavedLoadedUpdatedAndDeletedAndShowsTheUriOfAnEmptyPhoto() throws Exception
	{
		HostRun host = new HostRun();
		List<JSONObject> results = host.runOnBase(
			"bc Categoria save CategoriaNombre=Camping CategoriaFoto_GXI=http://img/camping.png",
			"bc Categoria load CategoriaId=" + ROPA,
			"bc Categoria delete CategoriaId=" + ROPA);
		String id = results.get(2).getJSONObject("entity").getString("CategoriaId");
		List<JSONObject> later = host.run(
			"bc Categoria save CategoriaId=" + id + " CategoriaNombre=Acampe",
			"bc Categoria delete CategoriaId=" + id,
			"bc Categoria load CategoriaId=" + id);
		assertTrue(messages(results.get(2)), results.get(2).getBoolean("success"));
		assertEquals("Ropa", results.get(3).getJSONObject("entity").getString("CategoriaNombre"));
		assertEquals("http://img/ropa.png", results.get(3).getJSONObject("entity").getString("CategoriaFoto"));
		assertFalse(results.get(4).getBoolean("success"));
		assertTrue(messages(later.get(0)), later.get(0).getBoolean("success"));
		assertEquals("Acampe", later.get(0).getJSONObject("entity").getString("CategoriaNombre"));
		assertTrue(later.get(1).getBoolean("success"));
		assertFalse(later.get(2).getBoolean("success"));
	}
}
