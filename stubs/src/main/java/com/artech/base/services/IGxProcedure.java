/*
 * Stand-in for the host's procedure interface, written from the project's calls: the entry point the
 * host calls with the procedure's properties.
 */
package com.artech.base.services;

public interface IGxProcedure
{
	boolean execute( IPropertiesObject parameters );
}
