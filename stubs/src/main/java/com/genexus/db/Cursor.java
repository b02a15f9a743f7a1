/*
 * Small replacement of the generator's runtime Cursor, written from the project's calls: the base of
 * the read and update cursors a helper declares.
 */
package com.genexus.db;

public abstract class Cursor
{
	protected final String name;
	protected final String sql;

	protected Cursor( String name, String sql )
	{
		this.name = name;
		this.sql = sql;
	}
}
