/*
 * Stand-in for the host's ReflectionAPIHelper, written from the project's calls: it calls a static
 * method of a host API class by name.
 */
package com.artech.base.helpers;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectionAPIHelper
{
	private ReflectionAPIHelper()
	{
	}

	/** Calls the static method methodName of className with args and returns its result. */
	public static Object executeAPIMethod( String apiName, String className, String methodName, Object[] args )
	{
		try
		{
			for (Method method : Class.forName(className).getMethods())
			{
				if (method.getName().equals(methodName) && method.getParameterCount() == args.length)
				{
					return method.invoke(null, args);
				}
			}
			throw new NoSuchMethodException(className + "." + methodName);
		}
		catch (InvocationTargetException e)
		{
			throw new RuntimeException(apiName + ": " + methodName, e.getCause());
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException(apiName + ": " + methodName, e);
		}
	}
}
