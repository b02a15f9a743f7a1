/*
 * Stand-in for the host's GAM sign-in, written from the project's calls: it holds the current user,
 * which the project reads by reflection (SdtGAMUser) and Host sets with login.
 */
package com.artech.android.gam;

public final class GAMUser
{
	private static String userId = "";
	private static String userName = "";
	/** No one signed in counts as using the app without login, so as anonymous. */
	private static boolean anonymous = true;

	private GAMUser()
	{
	}

	/** Sets the current user; login(null, null, false) signs out. */
	public static void login( String id, String name, boolean isAnonymous )
	{
		if (id == null)
		{
			userId = "";
			userName = "";
			anonymous = true;
			return;
		}
		userId = id;
		userName = name == null ? "" : name;
		anonymous = isAnonymous;
	}

	public static String getCurrentUserId()
	{
		return userId;
	}

	/** The login name is the user id. */
	public static String getCurrentUserLogin()
	{
		return userId;
	}

	public static String getCurrentUserName()
	{
		return userName;
	}

	public static String getCurrentUserExternalId()
	{
		return "";
	}

	public static String getCurrentUserEMail()
	{
		return "";
	}

	public static Boolean getCurrentUserIsAnonymous()
	{
		return anonymous;
	}
}
