/*
 * Small replacement of the generator's runtime GxJsonArray, written from the project's calls: the
 * JSON array a suggest service answers with.
 */
package com.genexus;

import org.json.JSONArray;

public class GxJsonArray
{
	private final JSONArray array;

	public GxJsonArray( JSONArray array )
	{
		this.array = array;
	}

	public String toJson()
	{
		return array.toString();
	}
}
