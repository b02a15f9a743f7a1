/*
 * Stand-in for the host's application context, written from the project's calls: it creates plain
 * property-map entities and keeps the one in-memory session of the process.
 */
package com.artech.base.services;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class AndroidContext
{
	public static AndroidContext ApplicationContext = new AndroidContext();

	private final IAndroidSession session = new Session();

	public IEntity createEntity( String module, String typeName, IEntity parent )
	{
		return new Entity();
	}

	public IAndroidSession getAndroidSession()
	{
		return session;
	}

	/** An entity that keeps its properties in insertion order. */
	public static class Entity implements IEntity
	{
		private final Map<String, Object> properties = new LinkedHashMap<>();

		public Map<String, Object> getProperties()
		{
			return properties;
		}

		@Override
		public Object getProperty( String name )
		{
			return properties.get(name);
		}

		@Override
		public String optStringProperty( String name )
		{
			Object value = properties.get(name);
			return value == null ? "" : value.toString();
		}

		@Override
		public void setProperty( String name, Object value )
		{
			properties.put(name, value);
		}
	}

	/** The session: text values read back as "" when never set, and objects. */
	private static class Session implements IAndroidSession
	{
		private final Map<String, String> values = new HashMap<>();
		private final Map<String, Object> objects = new HashMap<>();

		@Override
		public String getValue( String key )
		{
			return values.getOrDefault(key, "");
		}

		@Override
		public void setValue( String key, String value )
		{
			values.put(key, value);
		}

		@Override
		public Object getObject( String key )
		{
			return objects.get(key);
		}

		@Override
		public void setObject( String key, Object value )
		{
			objects.put(key, value);
		}
	}
}
