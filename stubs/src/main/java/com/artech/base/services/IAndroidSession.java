/*
 * Stand-in for the host's session interface, written from the project's calls: per-screen state kept
 * across calls, as text values and as objects.
 */
package com.artech.base.services;

public interface IAndroidSession
{
	String getValue( String key );

	void setValue( String key, String value );

	Object getObject( String key );

	void setObject( String key, Object value );
}
