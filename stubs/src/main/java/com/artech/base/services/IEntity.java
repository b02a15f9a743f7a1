/*
 * Stand-in for the host's entity interface, written from the project's calls: a named set of
 * properties whose values are text, child entities or lists of entities.
 */
package com.artech.base.services;

public interface IEntity extends IPropertiesObject
{
	Object getProperty( String name );
}
