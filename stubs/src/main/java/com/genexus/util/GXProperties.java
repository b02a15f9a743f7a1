/*
 * Small replacement of the generator's runtime GXProperties, written from the project's calls: named
 * text values, such as the metadata of a business component.
 */
package com.genexus.util;

import java.util.LinkedHashMap;
import java.util.Map;

public class GXProperties
{
	private final Map<String, String> values = new LinkedHashMap<>();

	public void set( String name, String value )
	{
		values.put(name, value);
	}

	/** "" when the name was never set. */
	public String get( String name )
	{
		return values.getOrDefault(name, "");
	}
}
