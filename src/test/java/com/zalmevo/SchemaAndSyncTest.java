/*
 * Tests run host command scripts through HostRun against a SQLite file: reorg must build 11 tables
 * and their named indexes, even when run again, and must fail when a table name is taken. A sync
 * stream must load rows into every table, and a failing sync must keep none of its rows. Each test
 * starts a new HostRun, queries the database file directly, and has its directories removed
 * afterwards.
 */
package com.zalmevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;

import java.io.IOException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.List;

/** A1 schema creation and B1 offline sync. */
public class SchemaAndSyncTest
{
	/**
	 * A sync stream with one block per table: a header of checksum and table name, then insert
	 * rows, update rows and delete keys, the last two empty here; every table gets exactly one
	 * row.
	 */
	private static final String ALL_TABLES = "["
		+ "[[\"c\",\"Persona\"],[[\"Gomez\",\"d1\",\"false\",\"g-1\",\"" + HostRun.P1 + "\",\"Ana\",\"Registrado\",\"false\"]],[],[]],"
		+ "[[\"c\",\"MochilaPersona\"],[[\"" + HostRun.M1 + "\",\"true\",\"" + HostRun.P1 + "\"]],[],[]],"
		+ "[[\"c\",\"Device\"],[[\"d1\",\"Phone\",\"tok\",\"300\",\"" + HostRun.P1 + "\",\"false\"]],[],[]],"
		+ "[[\"c\",\"Mochila\"],[[\"Casa\",\"false\",\"Playa\",\"2024-01-01T10:00:00\",\"false\",\"\",\"\",\"" + HostRun.M1 + "\",\"Playa\",\"true\"]],[],[]],"
		+ "[[\"c\",\"MochilaItem\"],[[\"" + HostRun.I1 + "\",\"" + HostRun.M1 + "\",\"1\",\"true\",\"false\"]],[],[]],"
		+ "[[\"c\",\"MochilaInstancia\"],[[\"" + HostRun.M1 + "\",\"2024-01-02T10:00:00\",\"" + HostRun.T1 + "\",\"false\",\"false\",\"0\",\"" + HostRun.P1 + "\"]],[],[]],"
		+ "[[\"c\",\"CompartirMochila\"],[[\"ABC123\",\"" + HostRun.M1 + "\"]],[],[]],"
		+ "[[\"c\",\"MochilaInstanciaItem\"],[[\"" + HostRun.I1 + "\",\"" + HostRun.M1 + "\",\"" + HostRun.T1 + "\",\"N\",\"" + HostRun.P1 + "\"]],[],[]],"
		+ "[[\"c\",\"Parameter\"],[[\"CntMochilasSinLogin\",\"2\"]],[],[]],"
		+ "[[\"c\",\"Item\"],[[\"" + HostRun.MIS + "\",\"false\",\"\",\"true\",\"\",\"true\",\"\",\"true\",\"2024-01-01T10:00:00\",\"false\",\"\",\"\",\"" + HostRun.I1 + "\",\"Toalla\",\"true\"]],[],[]],"
		+ "[[\"c\",\"Categoria\"],[[\"\",\"true\",\"\",\"true\",\"\",\"true\",\"\",\"true\",\"\",\"\",\"" + HostRun.MIS + "\",\"Mios\"]],[],[]]"
		+ "]";

	/**
	 * Table names checked by the row count loop; there are 11, matching the table count that reorg
	 * must produce.
	 */
	private static final String[] TABLES = {"Persona", "Mochila", "MochilaPersona", "Device", "Categoria", "Item",
		"MochilaItem", "MochilaInstancia", "CompartirMochila", "MochilaInstanciaItem", "Parameter"};

	/**
	 * Runs after each test, so no test finds the files of an earlier one.
	 */
	@After
	public void removeDirectories() throws IOException
	{
		HostRun.removeDirectories();
	}

	@Test
	public void reorgCreatesTheTablesAndIndexesAgainOnAnExistingFile() throws Exception
	{
		HostRun host = new HostRun();
		List<JSONObject> results = host.run("reorg", "reorg");
		// Index 1 is the second reorg, which runs over the file the first one already built.
		assertTrue(results.get(1).getBoolean("result"));
		assertEquals("11", host.query("SELECT COUNT(*) FROM sqlite_master WHERE type = 'table'"));
		// The filter on a non-null sql leaves out SQLite's automatic key indexes, and ORDER BY
		// keeps the list in a fixed order.
		assertEquals("ICOMPARTIRMOCHILA1,IDEVICE1,IITEM1,IITEM2,IMOCHILAINSTANCIAITEM1,IMOCHILAITEM1,IMOCHILAPERSONA1,UPERSONAGAMUSER",
			host.query("SELECT group_concat(name) FROM (SELECT name FROM sqlite_master WHERE type = 'index' AND sql IS NOT NULL ORDER BY name)"));
	}

	@Test
	public void reorgPrintsFalseWhenATableCannotBeCreated() throws Exception
	{
		HostRun host = new HostRun();
		try (Connection connection = DriverManager.getConnection("jdbc:sqlite:" + System.getProperty("llevotodo.db")))
		{
			// A view named Persona occupies that name, so the reorg cannot create the Persona
			// table.
			connection.createStatement().execute("CREATE VIEW Persona AS SELECT 1 AS PersonaId");
		}
		assertFalse(host.last("reorg").getBoolean("result"));
		// The failed reorg must leave no tables at all, not just lack Persona.
		assertEquals("0", host.query("SELECT COUNT(*) FROM sqlite_master WHERE type = 'table'"));
	}

	@Test
	public void syncAppliesABlockOfEveryTableAndCommits() throws Exception
	{
		HostRun host = new HostRun();
		JSONObject result = host.last("reorg", "sync " + host.stream(ALL_TABLES));
		assertTrue(result.getBoolean("result"));
		for (String table : TABLES)
		{
			// Square brackets quote the table name for SQLite; the first argument names the
			// failing table in the assertion message.
			assertEquals(table, "1", host.query("SELECT COUNT(*) FROM [" + table + "]"));
		}
		// The stored DeviceType must be 44, a value found nowhere in the streamed Device row.
		assertEquals("44", host.query("SELECT DeviceType FROM Device"));
	}

	@Test
	public void syncInsertOfAnExistingKeyUpdatesAndUpdateOfAMissingKeyInsertsAndDeleteRemoves() throws Exception
	{
		HostRun host = new HostRun();
		// The insert list repeats the key CntMochilasSinLogin with 5, the update list holds the
		// new key Nuevo, and the delete list removes Viejo.
		String parameter = "[[\"c\",\"Parameter\"],[[\"CntMochilasSinLogin\",\"5\"]],[[\"Nuevo\",\"7\"]],[[\"Viejo\"]]]";
		List<JSONObject> results = host.run("reorg",
			"sync " + host.stream("[[[\"c\",\"Parameter\"],[[\"CntMochilasSinLogin\",\"2\"],[\"Viejo\",\"1\"]],[],[]]]"),
			"sync " + host.stream("[" + parameter + "]"),
			"call getparameter ParameterId=CntMochilasSinLogin",
			"call getparameter ParameterId=Nuevo",
			"call getparameter ParameterId=Viejo");
		assertTrue(results.get(2).getBoolean("result"));
		assertEquals("5", results.get(3).getJSONObject("properties").getString("ParameterValue"));
		assertEquals("7", results.get(4).getJSONObject("properties").getString("ParameterValue"));
		// A deleted parameter reads back as an empty value.
		assertEquals("", results.get(5).getJSONObject("properties").getString("ParameterValue"));
	}

	@Test
	public void syncWithAnUnknownTableOrAShortPersonaRowEndsFalseWithoutCommit() throws Exception
	{
		HostRun host = new HostRun();
		// The Parameter block comes first, so the later failure must also undo rows that had
		// already been applied.
		String parameterBlock = "[[\"c\",\"Parameter\"],[[\"CntMochilasSinLogin\",\"2\"]],[],[]]";
		List<JSONObject> results = host.run("reorg",
			"sync " + host.stream("[" + parameterBlock + ",[[\"c\",\"Usuario\"],[[\"x\"]],[],[]]]"),
			"sync " + host.stream("[" + parameterBlock + ",[[\"c\",\"Persona\"],[[\"Gomez\",\"d1\"],[\"Diaz\",\"d2\",\"false\",\"g-2\",\"" + HostRun.P2 + "\",\"Eva\",\"Registrado\",\"false\"]],[],[]]]"),
			"call getparameter ParameterId=CntMochilasSinLogin");
		assertFalse(results.get(1).getBoolean("result"));
		assertFalse(results.get(2).getBoolean("result"));
		// The parameter is empty because each failing sync is rolled back by the host.
		assertEquals("", results.get(3).getJSONObject("properties").getString("ParameterValue"));
	}
}
