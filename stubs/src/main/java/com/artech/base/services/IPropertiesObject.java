/*
 * Stand-in for the host's property-bag interface, written from the project's calls: inputs are read
 * as text, outputs are set as text, entities or lists.
 */
package com.artech.base.services;

public interface IPropertiesObject
{
	String optStringProperty( String name );

	void setProperty( String name, Object value );
}
