/*
 * Checks the GAM adapter and the data types' conversions: sdttoentity and entitytosdt to and from
 * AndroidContext.Entity, writexml and readxml to and from XML text, and getJSONObject for the JSON
 * member names. xml writes a data type through XMLWriter, read parses text into one through
 * XMLReader, and roundTrip chains the two and also checks that an unknown element is refused. Most
 * type tests fill an instance, convert it one way, convert it back into a fresh instance and
 * compare single fields, then pin the JSON key set with assertJsonNames. Two tests run HostRun
 * commands, and removeDirectories runs after every test.
 */
package com.zalmevo;

import static com.zalmevo.HostRun.I2;
import static com.zalmevo.HostRun.I3;
import static com.zalmevo.HostRun.M1;
import static com.zalmevo.HostRun.NIL;
import static com.zalmevo.HostRun.P1;
import static com.zalmevo.HostRun.ROPA;
import static com.zalmevo.HostRun.T1;
import static com.zalmevo.HostRun.block;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.artech.android.gam.GAMUser;
import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import com.solnero.genexus.sd.store.SdtStorePurchase_Advanced;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;

import java.io.IOException;
import java.util.List;
import java.util.Set;
import java.util.UUID;

/** C7, D3 and F1 to F12: the GAM adapter and the data types' entity, XML and JSON conversions. */
public class DataTypesTest
{
	/**
	 * Namespace used for most of the XML round trips.
	 */
	private static final String TEMPURI = "http://tempuri.org/";
	/**
	 * UUID forms of the shared ids, for comparing with the UUID fields the data types return.
	 */
	private static final UUID M1_ID = UUID.fromString(M1);
	private static final UUID P1_ID = UUID.fromString(P1);
	private static final UUID T1_ID = UUID.fromString(T1);

	private static String xml( GXXMLSerializable sdt, String namespace )
	{
		return xml(sdt, "", namespace);
	}

	/**
	 * writexml fills the writer, and getResultingString gives the text; the GAM user and country
	 * tests expect this to be empty.
	 */
	private static String xml( GXXMLSerializable sdt, String name, String namespace )
	{
		XMLWriter writer = new XMLWriter();
		sdt.writexml(writer, name, namespace);
		return writer.getResultingString();
	}

	/** readxml of the text into the data type, with the reader on its root element. */
	private static short read( GXXMLSerializable into, String text )
	{
		// reader.read moves onto the root element, so getName yields the root name that readxml is
		// given as its element name.
		XMLReader reader = new XMLReader(text);
		reader.read();
		// The short result is 1 on success and negative when an element is not understood, as
		// roundTrip asserts.
		return into.readxml(reader, reader.getName());
	}

	/** Writes the data type as XML and reads it into the copy, which it gives back. */
	private static <T extends GXXMLSerializable> T roundTrip( GXXMLSerializable sdt, String namespace, T copy )
	{
		// The first read must succeed, and the second feeds an element the type does not declare
		// and must fail. Callers then check fields of the returned copy, so they rely on the
		// failed read keeping the values of the first one.
		assertEquals(1, read(copy, xml(sdt, namespace)));
		assertTrue(read(copy, "<X><Unknown>1</Unknown></X>") < 0);
		return copy;
	}

	private static AndroidContext.Entity entity()
	{
		// A fresh, empty entity for each conversion.
		return new AndroidContext.Entity();
	}

	private static void assertJsonNames( GXXMLSerializable sdt, String... names )
	{
		// Compares the exact key set, so any extra or missing member fails; with no names given,
		// the JSON must have no keys.
		assertEquals(Set.of(names), sdt.getJSONObject().keySet());
	}

	@After
	public void removeDirectories() throws IOException
	{
		// Runs after every test, so HostRun directories do not carry over.
		HostRun.removeDirectories();
	}

	@Test
	public void isAnonymousUserFollowsTheSignedInUser() throws Exception
	{
		// run has no base data, so results follow the commands from index 0: the anonymous login,
		// then its call at 1, the named login, then its call at 3.
		List<JSONObject> results = new HostRun().run("login g-1 Ana anonymous", "call isanonymoususer", "login g-2 Luis", "call isanonymoususer");
		assertEquals("true", results.get(1).getJSONObject("properties").getString("isAnonymous"));
		assertEquals("false", results.get(3).getJSONObject("properties").getString("isAnonymous"));
	}

	@Test
	public void gamUserGivesTheSignedInUserAndConvertsToNothing()
	{
		// GAMUser.login is static, so the signed-in user is shared; the finally block signs out
		// with nulls so that later tests do not see g-1.
		GAMUser.login("g-1", "Ana", false);
		try
		{
			SdtGAMUser user = new SdtGAMUser();
			// Both the id and the login come back as the GAM user id g-1.
			assertEquals("g-1", user.getid());
			assertEquals("g-1", user.getlogin());
			assertEquals("Ana", user.getname());
			assertFalse(user.isanonymous());
			// The user writes no XML and has no JSON members.
			assertEquals("", xml(user, TEMPURI));
			assertJsonNames(user);
		}
		finally
		{
			GAMUser.login(null, null, false);
		}
	}

	@Test
	public void itemCargarGivesTheTripItemWithThePhotoUriAndEmptyFieldsForAnUnknownItem() throws Exception
	{
		HostRun host = new HostRun();
		// The item row gives I2 a photo URI and an audio path, and the trip row has an empty date.
		String trip = "sync " + host.stream("[" + block("MochilaInstancia", new String[] {M1, "", T1, "false", "false", "0", P1}) + ","
			+ block("MochilaInstanciaItem", new String[] {I2, M1, T1, "N", P1}) + ","
			+ block("Item", new String[] {ROPA, "false", "/sd/gorro.mp3", "false", "", "true", "", "true", "2024-01-01T10:00:00", "false", "", "http://img/gorro.png", I2, "Gorro", "true"}) + "]");
		// The ItemId is appended for each call: I2 is in the trip, I3 is not.
		String call = "call sditemcargar_level_detail MochilaId=" + M1 + " PersonaId=" + P1 + " MochilaInstanciaId=" + T1 + " gxid=1 ItemId=";
		// The login, the trip sync and the two calls take indexes 2 to 5.
		List<JSONObject> results = host.runOnBase("login g-1 Ana", trip, call + I2, call + I3);
		JSONObject item = results.get(4).getJSONObject("properties").getJSONObject("Gx_Output");
		assertEquals(I2, item.getString("ItemId"));
		assertEquals("Gorro", item.getString("ItemNombre"));
		assertEquals("http://img/gorro.png", item.getString("ItemFoto"));
		assertEquals("/sd/gorro.mp3", item.getString("ItemAudio"));
		JSONObject none = results.get(5).getJSONObject("properties").getJSONObject("Gx_Output");
		// For I3 nothing matches, so the ids come back as NIL and the texts as empty strings,
		// without a failure.
		assertEquals(NIL, none.getString("MochilaId"));
		assertEquals(NIL, none.getString("ItemId"));
		assertEquals("", none.getString("ItemNombre"));
		assertEquals("", none.getString("ItemFoto"));
		assertEquals("", none.getString("ItemAudio"));
	}

	@Test
	public void gamCountryReadsAndWritesNothing()
	{
		SdtGAMCountry country = new SdtGAMCountry();
		// Unlike the types passed to roundTrip, this one returns 1 even for an unknown element,
		// and it writes and exports nothing.
		assertEquals(1, read(country, "<GAMCountry><Unknown>1</Unknown></GAMCountry>"));
		assertEquals("", xml(country, TEMPURI));
		assertJsonNames(country);
	}

	@Test
	public void storePurchaseAdvancedConvertsQuantityConsumedAndTheOriginalPurchase()
	{
		AndroidContext.Entity in = entity();
		// Entity values are text, Quantity 3 and Consumed true, and OriginalPurchase is a nested
		// entity.
		in.setProperty("Quantity", "3");
		in.setProperty("Consumed", "true");
		in.setProperty("OriginalPurchase", entity());
		SdtStorePurchase_Advanced purchase = new SdtStorePurchase_Advanced();
		purchase.entitytosdt(in);
		JSONObject json = purchase.getJSONObject();
		// The JSON uses its own member names, qty and consumed, not the entity property names.
		assertEquals(3, json.getInt("qty"));
		assertTrue(json.getBoolean("consumed"));
		assertEquals(Set.of("consumed", "qty", "willRenew", "cancelReason", "isTrial", "originalPurchase"), json.keySet());
		IEntity out = entity();
		purchase.sdttoentity(out);
		// Back in an entity, the quantity is text again and the nested purchase comes out as an
		// entity.
		assertEquals("3", out.optStringProperty("Quantity"));
		assertTrue(out.getProperty("OriginalPurchase") instanceof IEntity);
		SdtStorePurchase_Advanced copy = new SdtStorePurchase_Advanced();
		// The XML is written under the root name Advanced with its own namespace, and reading it
		// back keeps the quantity, the flag and a non-null original purchase.
		assertEquals(1, read(copy, xml(purchase, "Advanced", "SolneRo")));
		assertEquals(3, copy.getgxTv_SdtStorePurchase_Advanced_Quantity());
		assertTrue(copy.getgxTv_SdtStorePurchase_Advanced_Consumed());
		assertFalse(copy.getgxTv_SdtStorePurchase_Advanced_Originalpurchase_IsNull());
		assertTrue(read(copy, "<X><Unknown>1</Unknown></X>") < 0);
	}

	@Test
	public void gx0010ItemReadsItsMochilaIdAndNombre()
	{
		SdtGx0010sd_Level_Detail_Grid1Sdt_Item item = new SdtGx0010sd_Level_Detail_Grid1Sdt_Item();
		// readxml parses the MochilaId text into a UUID and takes MochilaNombre as it is.
		assertEquals(1, read(item, "<Item><MochilaId>" + M1 + "</MochilaId><MochilaNombre>Playa</MochilaNombre></Item>"));
		assertEquals(M1_ID, item.getgxTv_SdtGx0010sd_Level_Detail_Grid1Sdt_Item_Mochilaid());
		IEntity out = entity();
		item.sdttoentity(out);
		assertEquals("Playa", out.optStringProperty("MochilaNombre"));
		SdtGx0010sd_Level_Detail_Grid1Sdt_Item copy = new SdtGx0010sd_Level_Detail_Grid1Sdt_Item();
		// The copy is filled only from the entity, so the round trip below checks that the id
		// survived both conversions.
		copy.entitytosdt(out);
		assertEquals(M1_ID, roundTrip(copy, TEMPURI, new SdtGx0010sd_Level_Detail_Grid1Sdt_Item()).getgxTv_SdtGx0010sd_Level_Detail_Grid1Sdt_Item_Mochilaid());
		assertJsonNames(item, "MochilaId", "MochilaNombre");
	}

	@Test
	public void itemCargarFinCarriesTheTripIds()
	{
		AndroidContext.Entity in = entity();
		// Entity property names here are capitalised only at the first letter, and the ids go in
		// as strings.
		in.setProperty("Mochilaid", M1);
		in.setProperty("Personaid", P1);
		in.setProperty("Mochilainstanciaid", T1);
		SdtSDItemCargarFin_Level_DetailSdt fin = new SdtSDItemCargarFin_Level_DetailSdt();
		fin.entitytosdt(in);
		SdtSDItemCargarFin_Level_DetailSdt copy = roundTrip(fin, TEMPURI, new SdtSDItemCargarFin_Level_DetailSdt());
		assertEquals(P1_ID, copy.getgxTv_SdtSDItemCargarFin_Level_DetailSdt_Personaid());
		IEntity out = entity();
		copy.sdttoentity(out);
		// The trip id comes back out of the UUID field as the same string T1.
		assertEquals(T1, out.optStringProperty("Mochilainstanciaid"));
		// Gxdynprop is exported even though the test never sets it.
		assertJsonNames(fin, "Mochilaid", "Personaid", "Mochilainstanciaid", "Gxdynprop");
	}

	@Test
	public void itemInsertarActualizarReadsModeinAsAShortAndExportsThePhotoUri()
	{
		AndroidContext.Entity in = entity();
		// Modein arrives as the text 2 and is parsed into a short.
		in.setProperty("Modein", "2");
		in.setProperty("Itemnombre", "Gorro");
		SdtSDItemInsertarActualizar_Level_DetailSdt item = new SdtSDItemInsertarActualizar_Level_DetailSdt();
		item.entitytosdt(in);
		assertEquals(2, item.getgxTv_SdtSDItemInsertarActualizar_Level_DetailSdt_Modein());
		// The URI is set in the _gxi field and is exported under Itemfoto, the name without the
		// suffix.
		item.setgxTv_SdtSDItemInsertarActualizar_Level_DetailSdt_Itemfoto_gxi("http://img/gorro.png");
		IEntity out = entity();
		item.sdttoentity(out);
		assertEquals("http://img/gorro.png", out.optStringProperty("Itemfoto"));
		assertEquals("2", out.optStringProperty("Modein"));
		SdtSDItemInsertarActualizar_Level_DetailSdt copy = roundTrip(item, TEMPURI, new SdtSDItemInsertarActualizar_Level_DetailSdt());
		assertEquals(2, copy.getgxTv_SdtSDItemInsertarActualizar_Level_DetailSdt_Modein());
		assertEquals("http://img/gorro.png", copy.getgxTv_SdtSDItemInsertarActualizar_Level_DetailSdt_Itemfoto_gxi());
		// Both the photo and its _GXI twin appear as JSON members.
		assertJsonNames(item, "Itemfoto", "Itemfoto_GXI", "Itemnombre", "Modein", "Itemid", "Gxdynprop");
	}

	@Test
	public void mochilaItemMultipleAddExportsBothImageUris()
	{
		SdtSDMochilaItemMultipleAdd_Level_DetailSdt add = new SdtSDMochilaItemMultipleAdd_Level_DetailSdt();
		add.setgxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Mochilanombre("Playa");
		add.setgxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Mochilafoto_gxi("http://img/playa.png");
		// Each image URI goes into its _gxi field, and the entity exposes it under the base name.
		add.setgxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Vcategoriaauspicianteimagen_gxi("http://img/sponsor.png");
		add.setgxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Filtrocategoriaid(UUID.fromString(ROPA));
		IEntity out = entity();
		add.sdttoentity(out);
		assertEquals("http://img/playa.png", out.optStringProperty("Mochilafoto"));
		assertEquals("http://img/sponsor.png", out.optStringProperty("Vcategoriaauspicianteimagen"));
		SdtSDMochilaItemMultipleAdd_Level_DetailSdt fromEntity = new SdtSDMochilaItemMultipleAdd_Level_DetailSdt();
		fromEntity.entitytosdt(out);
		// The category UUID survives export to the entity and import back as the same text.
		assertEquals(ROPA, fromEntity.getgxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Filtrocategoriaid().toString());
		SdtSDMochilaItemMultipleAdd_Level_DetailSdt copy = roundTrip(add, TEMPURI, new SdtSDMochilaItemMultipleAdd_Level_DetailSdt());
		assertEquals("Playa", copy.getgxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Mochilanombre());
		assertEquals("http://img/sponsor.png", copy.getgxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Vcategoriaauspicianteimagen_gxi());
		assertJsonNames(add, "Mochilanombre", "Mochiladescripcionhacia", "Mochiladescripciondesde", "Mochilafoto", "Mochilafoto_GXI", "Filtrocategoriaid",
			"Vcategorianombre", "Vcategoriaauspiciantelink", "Vcategoriaauspicianteimagen", "Vcategoriaauspicianteimagen_GXI", "Vcategoriaauspiciantenombre");
	}

	@Test
	public void mochilaItemsUpdDetailAndGridItemLoseTheGxiInAnEntityRoundTripButKeepItInXml()
	{
		SdtSDMochilaItemsUPD_Level_DetailSdt detail = new SdtSDMochilaItemsUPD_Level_DetailSdt();
		detail.setgxTv_SdtSDMochilaItemsUPD_Level_DetailSdt_Vcategoriaauspicianteimagen_gxi("http://img/sponsor.png");
		detail.setgxTv_SdtSDMochilaItemsUPD_Level_DetailSdt_Vcategorianombre("Ropa");
		IEntity detailEntity = entity();
		detail.sdttoentity(detailEntity);
		SdtSDMochilaItemsUPD_Level_DetailSdt detailBack = new SdtSDMochilaItemsUPD_Level_DetailSdt();
		detailBack.entitytosdt(detailEntity);
		// Coming back from the entity, the URI lands in the base image field and the _gxi field
		// stays empty, while the XML round trip below keeps it in _gxi.
		assertEquals("http://img/sponsor.png", detailBack.getgxTv_SdtSDMochilaItemsUPD_Level_DetailSdt_Vcategoriaauspicianteimagen());
		assertEquals("", detailBack.getgxTv_SdtSDMochilaItemsUPD_Level_DetailSdt_Vcategoriaauspicianteimagen_gxi());
		SdtSDMochilaItemsUPD_Level_DetailSdt detailCopy = roundTrip(detail, TEMPURI, new SdtSDMochilaItemsUPD_Level_DetailSdt());
		assertEquals("Ropa", detailCopy.getgxTv_SdtSDMochilaItemsUPD_Level_DetailSdt_Vcategorianombre());
		assertEquals("http://img/sponsor.png", detailCopy.getgxTv_SdtSDMochilaItemsUPD_Level_DetailSdt_Vcategoriaauspicianteimagen_gxi());
		assertJsonNames(detail, "Filtrocategoriaid", "Vcategoriaauspiciantelink", "Vcategorianombre", "Vcategoriaauspicianteimagen", "Vcategoriaauspicianteimagen_GXI",
			"Vcategoriaauspiciantenombre");

		SdtSDMochilaItemsUPD_Level_Detail_GridItemsSdt_Item item = new SdtSDMochilaItemsUPD_Level_Detail_GridItemsSdt_Item();
		item.setgxTv_SdtSDMochilaItemsUPD_Level_Detail_GridItemsSdt_Item_Itemid(UUID.fromString(I2));
		item.setgxTv_SdtSDMochilaItemsUPD_Level_Detail_GridItemsSdt_Item_Itemfoto_gxi("http://img/gorro.png");
		IEntity itemEntity = entity();
		item.sdttoentity(itemEntity);
		// The grid item exports its _gxi URI as ItemFoto and loses it from _gxi on the way back,
		// as the detail does.
		assertEquals("http://img/gorro.png", itemEntity.optStringProperty("ItemFoto"));
		SdtSDMochilaItemsUPD_Level_Detail_GridItemsSdt_Item itemBack = new SdtSDMochilaItemsUPD_Level_Detail_GridItemsSdt_Item();
		itemBack.entitytosdt(itemEntity);
		assertEquals("", itemBack.getgxTv_SdtSDMochilaItemsUPD_Level_Detail_GridItemsSdt_Item_Itemfoto_gxi());
		SdtSDMochilaItemsUPD_Level_Detail_GridItemsSdt_Item itemCopy = roundTrip(item, TEMPURI, new SdtSDMochilaItemsUPD_Level_Detail_GridItemsSdt_Item());
		assertEquals(I2, itemCopy.getgxTv_SdtSDMochilaItemsUPD_Level_Detail_GridItemsSdt_Item_Itemid().toString());
		assertEquals("http://img/gorro.png", itemCopy.getgxTv_SdtSDMochilaItemsUPD_Level_Detail_GridItemsSdt_Item_Itemfoto_gxi());
		assertJsonNames(item, "ItemId", "ItemFoto", "ItemFoto_GXI", "CategoriaId", "ItemNombre");
	}

	@Test
	public void adminAccessQReadsAnswerAsAShortAndExportsItAsText()
	{
		AndroidContext.Entity in = entity();
		// The answer is given as the text 12.
		in.setProperty("Answer", "12");
		SdtSDPAdminAccessQ_Level_DetailSdt question = new SdtSDPAdminAccessQ_Level_DetailSdt();
		question.entitytosdt(in);
		assertEquals(12, question.getgxTv_SdtSDPAdminAccessQ_Level_DetailSdt_Answer());
		IEntity out = entity();
		question.sdttoentity(out);
		assertEquals("12", out.optStringProperty("Answer"));
		// The XML writes the short as plain digits.
		assertTrue(xml(question, TEMPURI).contains("<Answer>12</Answer>"));
		assertEquals(12, roundTrip(question, TEMPURI, new SdtSDPAdminAccessQ_Level_DetailSdt()).getgxTv_SdtSDPAdminAccessQ_Level_DetailSdt_Answer());
		assertJsonNames(question, "Answer", "Result", "Gxdynprop");
	}

	@Test
	public void pCarga1CarriesItsListOfPlaces()
	{
		SdtSDTLugares_Lugar playa = new SdtSDTLugares_Lugar();
		playa.setgxTv_SdtSDTLugares_Lugar_Mochiladescripcion("Playa");
		SdtSDPCarga1_Level_DetailSdt carga = new SdtSDPCarga1_Level_DetailSdt();
		carga.setgxTv_SdtSDPCarga1_Level_DetailSdt_Mochiladescripciondesde("Casa");
		// Adding to the list that the getter returns fills the data type, as the export below
		// shows.
		carga.getgxTv_SdtSDPCarga1_Level_DetailSdt_Sdtsalidas().add(playa);
		IEntity out = entity();
		carga.sdttoentity(out);
		// The collection is exported as a list of nested entities, each with the member name
		// MochilaDescripcion.
		List<?> salidas = (List<?>)out.getProperty("Sdtsalidas");
		assertEquals("Playa", ((IEntity)salidas.get(0)).optStringProperty("MochilaDescripcion"));
		SdtSDPCarga1_Level_DetailSdt fromEntity = new SdtSDPCarga1_Level_DetailSdt();
		fromEntity.entitytosdt(out);
		// Importing the entity rebuilds the list with its one place.
		assertEquals(1, fromEntity.getgxTv_SdtSDPCarga1_Level_DetailSdt_Sdtsalidas().size());
		SdtSDPCarga1_Level_DetailSdt copy = roundTrip(carga, TEMPURI, new SdtSDPCarga1_Level_DetailSdt());
		assertEquals("Casa", copy.getgxTv_SdtSDPCarga1_Level_DetailSdt_Mochiladescripciondesde());
		assertEquals("Playa", copy.getJSONObject().getJSONArray("Sdtsalidas").getJSONObject(0).getString("MochilaDescripcion"));
		// Gxprops_sdtsalidas is exported beside the list itself.
		assertJsonNames(carga, "Gxprops_sdtsalidas", "Mochiladescripciondesde", "Sdtsalidas", "Gxdynprop");
	}

	@Test
	public void categoriasItemExportsThePhotoUri()
	{
		SdtSDTCategorias_Item categoria = new SdtSDTCategorias_Item();
		categoria.setgxTv_SdtSDTCategorias_Item_Categoriaid(UUID.fromString(ROPA));
		categoria.setgxTv_SdtSDTCategorias_Item_Categorianombre("Ropa");
		categoria.setgxTv_SdtSDTCategorias_Item_Categoriafoto_gxi("http://img/ropa.png");
		IEntity out = entity();
		categoria.sdttoentity(out);
		assertEquals("http://img/ropa.png", out.optStringProperty("CategoriaFoto"));
		SdtSDTCategorias_Item fromEntity = new SdtSDTCategorias_Item();
		fromEntity.entitytosdt(out);
		assertEquals("Ropa", fromEntity.getgxTv_SdtSDTCategorias_Item_Categorianombre());
		// This type makes its round trip with the namespace TakeAll instead of TEMPURI.
		SdtSDTCategorias_Item copy = roundTrip(categoria, "TakeAll", new SdtSDTCategorias_Item());
		assertEquals(ROPA, copy.getgxTv_SdtSDTCategorias_Item_Categoriaid().toString());
		assertEquals("http://img/ropa.png", copy.getgxTv_SdtSDTCategorias_Item_Categoriafoto_gxi());
		assertJsonNames(categoria, "CategoriaId", "CategoriaNombre", "CategoriaFoto", "CategoriaFoto_GXI", "CategoriaLink");
	}

	@Test
	public void mochilaInstanciaGridItemCarriesTheTripAndTheFullName()
	{
		AndroidContext.Entity in = entity();
		// Entity names here are the mixed-case column names, and the trip id goes in as a string.
		in.setProperty("MochilaInstanciaId", T1);
		in.setProperty("PersonaNombreCompleto", "Ana Gomez");
		SdtwwdMochila_Mochila_Section_MochilaInstancia_Grid1Sdt_Item item = new SdtwwdMochila_Mochila_Section_MochilaInstancia_Grid1Sdt_Item();
		item.entitytosdt(in);
		SdtwwdMochila_Mochila_Section_MochilaInstancia_Grid1Sdt_Item copy = roundTrip(item, TEMPURI, new SdtwwdMochila_Mochila_Section_MochilaInstancia_Grid1Sdt_Item());
		// After the XML round trip, the trip id equals the UUID of T1.
		assertEquals(T1_ID, copy.getgxTv_SdtwwdMochila_Mochila_Section_MochilaInstancia_Grid1Sdt_Item_Mochilainstanciaid());
		IEntity out = entity();
		copy.sdttoentity(out);
		assertEquals("Ana Gomez", out.optStringProperty("PersonaNombreCompleto"));
		assertJsonNames(item, "MochilaId", "PersonaId", "MochilaInstanciaId", "PersonaNombreCompleto", "Gxdynprop");
	}
}
