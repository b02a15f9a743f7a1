/*
 * Small replacement of the generator's runtime LocalUtil, written from the project's calls:
 * it only hands out the message catalogue.
 */
package com.genexus;

public class LocalUtil
{
	private static final Messages messages = new Messages();

	public Messages getMessages()
	{
		return messages;
	}
}
