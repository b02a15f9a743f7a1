/*
 * Small replacement of the generator's runtime SQLAndroidBlobFileHelper, written from the project's
 * calls: it keeps the paths of the files written and replaced, which the host would upload or delete.
 */
package com.genexus.db;

import java.util.ArrayList;
import java.util.List;

public class SQLAndroidBlobFileHelper
{
	private static final List<String> insertedPaths = new ArrayList<>();
	private static final List<String> deletedPaths = new ArrayList<>();

	public static synchronized void addInsertedBlobPath( String path )
	{
		insertedPaths.add(path);
	}

	public static synchronized void addDeletedBlobPath( String path )
	{
		deletedPaths.add(path);
	}
}
