/*
 * Small replacement of the generator's runtime interface IGxSilentTrn, written from the project's
 * calls: what a business-component data type calls on its bound *_bc transaction, and what the *_bc
 * classes implement.
 */
package com.genexus;

import com.genexus.internet.MsgList;

public interface IGxSilentTrn
{
	/** Applies the insert defaults to the bound data type. */
	void getInsDefault();

	boolean Reindex();

	/** Loads the row whose key values are given in GetBCKey order. */
	void LoadKey( Object[] key );

	/** Loads the row whose key is held by the bound data type. */
	void Load();

	/** Inserts, updates or deletes, as the bound data type's mode says. */
	void Save();

	boolean Insert();

	boolean Update();

	boolean InsertOrUpdate();

	/** Validates without keeping any change. */
	void Check();

	/** 0 when the last operation had no error, else 1. */
	int Errors();

	/** The messages of the last operation. */
	MsgList GetMessages();

	String GetMode();

	void SetMode( String mode );

	void ReloadFromSDT();
}
