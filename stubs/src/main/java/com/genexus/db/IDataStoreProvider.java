/*
 * Small replacement of the generator's runtime data store interface, written from the project's calls:
 * cursors are opened with execute, walked with readNext and getStatus, and closed.
 */
package com.genexus.db;

public interface IDataStoreProvider
{
	void execute( int cursor );

	void execute( int cursor, Object[] parms );

	void dynParam( int cursor, Object[] dynConstraints );

	void readNext( int cursor );

	int getStatus( int cursor );

	void close( int cursor );
}
