/*
 * Returns one fixed category id, parsed from a constant GUID string, with no database access. It
 * follows the same entry pattern as the other procedures: execute or executeUdp sets the output
 * array, initialize resets state, privateExecute assigns the constant, and cleanup writes it to
 * element 0 of the output.
 */
package com.zalmevo;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.UUID;

public final class getmisitemscategoriaid extends GXProcedure implements IGxProcedure {
	/**
	 * Publishes the id under CategoriaId as a trimmed string.
	 */
	@Override
	public boolean execute( IPropertiesObject properties )
	{
		UUID[] categoriaId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")};
		try
		{
			execute(categoriaId);
			properties.setProperty("CategoriaId", GXutil.trim( categoriaId[0].toString()));
		}
		catch ( ArrayIndexOutOfBoundsException e )
		{
		}
		return true ;
	}

	public getmisitemscategoriaid( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(getmisitemscategoriaid.class), "" );
	}

	public getmisitemscategoriaid( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Uses its own one-element array, so callers receive the id as the return value.
	 */
	public UUID executeUdp( )
	{
		this.categoriaIdOut = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")};
		initialize();
		privateExecute();
		return categoriaIdOut[0];
	}

	public void execute( UUID[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( UUID[] aP0 )
	{
		this.categoriaIdOut = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The result never depends on input or stored data; every call yields this same value.
		AV8CategoriaId = GXutil.strToGuid("63617465-676f-7279-6d69-736974656d73") ;
		cleanup();
	}

	protected void cleanup( )
	{
		// categoriaIdOut must have at least one element.
		categoriaIdOut[0] = AV8CategoriaId;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV8CategoriaId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private UUID AV8CategoriaId ;
	private UUID[] categoriaIdOut ;
}
