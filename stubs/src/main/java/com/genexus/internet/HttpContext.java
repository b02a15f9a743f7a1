/*
 * Small replacement of the generator's runtime HttpContext, written from the project's calls: it
 * carries the current message list and resolves theme images for the start guide.
 */
package com.genexus.internet;

public class HttpContext
{
	public MsgList GX_msglist = new MsgList();

	/** The app's one theme. */
	public String getTheme()
	{
		return "Default";
	}

	/** Stand-in for the host's theme image resolver: a plain path under the theme's resources. */
	public String getImagePath( String imageGuid, String extension, String theme )
	{
		return "Resources/" + theme + "/" + imageGuid + extension;
	}
}
