/*
 * Small replacement of the generator's runtime class GxSilentTrnSdt, written from the project's calls:
 * the base of the business-component data types. It keeps the bound *_bc transaction, passes Save,
 * Delete, Update and InsertOrUpdate on to it, and records which fields were set.
 */
package com.genexus;

import com.genexus.util.GXProperties;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public abstract class GxSilentTrnSdt extends GXXMLSerializable
{
	private IGxSilentTrn transaction;

	/** Names of the fields set so far, lower case: setters say "Personaid", readers "PersonaId". */
	private Set<String> dirties = new HashSet<>();

	public GxSilentTrnSdt( ModelContext context, String sdtName )
	{
		super(context, sdtName);
	}

	/**
	 * Binding the transaction starts the record afresh: the fields the transaction has just written
	 * into it are not counted as set.
	 */
	public void setTransaction( IGxSilentTrn transaction )
	{
		this.transaction = transaction;
		dirties.clear();
	}

	public IGxSilentTrn getTransaction()
	{
		return transaction;
	}

	public void Save()
	{
		getTransaction().Save();
	}

	/** Deletes the loaded row: a Save in DLT mode. */
	public void Delete()
	{
		getTransaction().SetMode("DLT");
		getTransaction().Save();
	}

	public boolean Update()
	{
		return getTransaction().Update();
	}

	public boolean InsertOrUpdate()
	{
		return getTransaction().InsertOrUpdate();
	}

	/** True when the last operation of the transaction had no error. */
	public boolean Success()
	{
		return getTransaction().Errors() == 0;
	}

	public boolean Fail()
	{
		return !Success();
	}

	public void SetDirty( String fieldName )
	{
		dirties.add(fieldName.toLowerCase(Locale.ROOT));
	}

	public boolean IsDirty( String fieldName )
	{
		return dirties.contains(fieldName.toLowerCase(Locale.ROOT));
	}

	/** A field-by-field copy with its own set of dirty names; the transaction is shared until rebound. */
	@Override
	public Object clone()
	{
		GxSilentTrnSdt copy = (GxSilentTrnSdt) super.clone();
		copy.dirties = new HashSet<>(dirties);
		return copy;
	}

	/** Key field names and types, in the order Load takes them. */
	public abstract Object[][] GetBCKey();

	public abstract GXProperties getMetadata();
}
