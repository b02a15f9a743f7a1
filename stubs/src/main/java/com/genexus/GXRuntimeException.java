/*
 * Small replacement of the generator's runtime GXRuntimeException, written from the project's calls:
 * the unchecked error a data store raises when a statement fails.
 */
package com.genexus;

public class GXRuntimeException extends RuntimeException
{
	public GXRuntimeException( Throwable cause )
	{
		super(cause);
	}
}
