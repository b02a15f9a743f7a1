/*
 * Small replacement of the generator's runtime class GXXMLSerializable, written from the project's
 * calls: the base of the structured data types. It builds their JSON object and reads them from XML
 * text; each data type writes its own fields through the callbacks below.
 */
package com.genexus.xml;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.Serializable;
import java.util.UUID;

public abstract class GXXMLSerializable implements Cloneable, Serializable
{
	protected ModelContext context;
	protected int remoteHandle;

	/** Filled by tojson through AddObjectProperty; rebuilt on each getJSONObject. */
	private transient JSONObject jsonObject = new JSONObject();

	public GXXMLSerializable( ModelContext context, String sdtName )
	{
		this(0, context, sdtName);
	}

	/**
	 * The type name is not needed here. initialize() runs now, so every field of the data type
	 * starts with its non-null default.
	 */
	public GXXMLSerializable( int remoteHandle, ModelContext context, String sdtName )
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
		initialize();
	}

	/** Only called with false by the data types; it changes nothing here. */
	public void AddObjectProperty( String name, Object value, boolean unused )
	{
		jsonObject.put(name, toJsonValue(value));
	}

	private static Object toJsonValue( Object value )
	{
		if (value instanceof GXXMLSerializable)
		{
			return ((GXXMLSerializable) value).getJSONObject();
		}
		if (value instanceof GXBaseCollection)
		{
			GXBaseCollection<?> collection = (GXBaseCollection<?>) value;
			JSONArray array = new JSONArray();
			for (int i = 0; i < collection.size(); i++)
			{
				array.put(toJsonValue(collection.elementAt(i)));
			}
			return array;
		}
		if (value instanceof UUID)
		{
			return value.toString();
		}
		return value;
	}

	/** The JSON object of this data type, as its tojson() builds it now. */
	public JSONObject getJSONObject()
	{
		jsonObject = new JSONObject();
		tojson();
		return jsonObject;
	}

	/** Reads this data type from an XML document; false when the text is not one. */
	public boolean fromxml( String xml, Object unused1, Object unused2 )
	{
		XMLReader reader = new XMLReader(xml);
		if (reader.read() <= 0)
		{
			return false;
		}
		return readxml(reader, reader.getName()) > 0;
	}

	/** A field-by-field copy. */
	@Override
	public Object clone()
	{
		try
		{
			return super.clone();
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** A data type without a name map gives null for every name. */
	public String getJsonMap( String value )
	{
		return null;
	}

	public void initialize()
	{
	}

	public abstract short readxml( XMLReader oReader, String sName );

	public abstract void writexml( XMLWriter oWriter, String sName, String sNameSpace );

	public abstract void writexml( XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState );

	public abstract void tojson();

	public abstract void tojson( boolean includeState );
}
