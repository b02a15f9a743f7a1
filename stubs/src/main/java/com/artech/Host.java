/*
 * Stand-in for the app's client program (the host), written from the project's calls: it does the
 * host's part and no more. It reads commands, one a line, from the files named as arguments or else
 * from standard input, and prints one JSON line for each. All commands of one run share one database
 * connection, one session and one signed-in user.
 *
 *   reorg                                   creates the schema
 *   login USERID [NAME] [anonymous]         signs a user in; "login" alone signs out
 *   session KEY VALUE                       puts a value into the shared session
 *   sync FILE                               applies the sync stream in FILE
 *   call OBJECT[.METHOD] [Name=value ...]   runs a procedure or panel of com.zalmevo
 *   bc ENTITY load|save|delete|init [Name=value ...]   runs a business component
 */
package com.artech;

import com.artech.android.gam.GAMUser;
import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxBusinessComponent;
import com.artech.base.services.IPropertiesObject;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.Application;
import com.genexus.ModelContext;
import com.genexus.db.DBConnectionManager;
import com.genexus.internet.MsgList;
import com.genexus.util.ReorgSubmitThreadPool;
import com.zalmevo.SDLlevoTodoOfflineDatabase_Reorganization;
import com.zalmevo.sdllevotodoofflinedatabase;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.StringReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class Host
{
	private static final ModelContext context = new ModelContext(Host.class);

	public static void main( String[] args ) throws IOException
	{
		if (args.length == 0)
		{
			run(new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)), System.out);
			return;
		}
		StringBuilder all = new StringBuilder();
		for (String file : args)
		{
			all.append(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8)).append('\n');
		}
		run(new BufferedReader(new StringReader(all.toString())), System.out);
	}

	/** Runs every command of the reader on a fresh session, signed out, and closes the database at the end. */
	public static void run( BufferedReader in, PrintStream out ) throws IOException
	{
		AndroidContext.ApplicationContext = new AndroidContext();
		GAMUser.login(null, null, false);
		try
		{
			String line;
			while ((line = in.readLine()) != null)
			{
				line = line.trim();
				if (line.isEmpty() || line.startsWith("#"))
				{
					continue;
				}
				JSONObject result;
				try
				{
					result = execute(line);
				}
				catch (Exception e)
				{
					Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
					result = new JSONObject().put("command", line).put("error", String.valueOf(cause));
				}
				out.println(result.toString());
			}
		}
		finally
		{
			DBConnectionManager.closeConnection();
		}
	}

	private static JSONObject execute( String line ) throws Exception
	{
		List<String> words = split(line);
		String command = words.get(0);
		JSONObject result = new JSONObject().put("command", command);
		switch (command)
		{
			case "reorg":
				SDLlevoTodoOfflineDatabase_Reorganization.main(new String[0]);
				return result.put("result", !ReorgSubmitThreadPool.hasAnError());
			case "login":
				boolean anonymous = words.size() > 3 && words.get(3).equals("anonymous");
				GAMUser.login(words.size() > 1 ? words.get(1) : null, words.size() > 2 ? words.get(2) : "", anonymous);
				return result.put("result", true);
			case "session":
				String[] keyAndValue = line.split("\\s+", 3);
				AndroidContext.ApplicationContext.getAndroidSession().setValue(keyAndValue[1], keyAndValue.length > 2 ? unquote(keyAndValue[2]) : "");
				return result.put("result", true);
			case "sync":
				return result.put("result", sync(words.get(1)));
			case "call":
				return call(words, result);
			case "bc":
				return businessComponent(words, result);
			default:
				return result.put("error", "unknown command");
		}
	}

	/** Applies a sync stream; a run that ends with false is rolled back, as nothing of it was committed. */
	private static boolean sync( String file )
	{
		GXOfflineDatabase.setSyncFile(file);
		sdllevotodoofflinedatabase database = new sdllevotodoofflinedatabase(0);
		database.initialize();
		boolean synced = database.gxAllSync();
		if (!synced)
		{
			Application.rollback(context, 0, "DEFAULT", null, "Host");
		}
		return synced;
	}

	private static JSONObject call( List<String> words, JSONObject result ) throws Exception
	{
		String target = words.get(1);
		String methodName = "execute";
		int dot = target.indexOf('.');
		if (dot > 0)
		{
			methodName = target.substring(dot + 1);
			target = target.substring(0, dot);
		}
		Object procedure = Class.forName("com.zalmevo." + target).getConstructor(int.class).newInstance(0);
		IEntity properties = withProperties(new AndroidContext.Entity(), words, 2);
		Method method = procedure.getClass().getMethod(methodName, IPropertiesObject.class);
		Object returned = method.invoke(procedure, properties);
		return result.put("properties", toJson(properties)).put("result", returned == null ? JSONObject.NULL : returned);
	}

	private static JSONObject businessComponent( List<String> words, JSONObject result ) throws Exception
	{
		String name = words.get(1);
		String operation = words.get(2);
		IGxBusinessComponent bc = (IGxBusinessComponent)Class.forName("com.zalmevo.Sdt" + name).getConstructor(int.class).newInstance(0);
		IEntity entity = withProperties(AndroidContext.ApplicationContext.createEntity("", name, null), words, 3);
		switch (operation)
		{
			case "load":
				bc.loadbcfromkey(entity);
				break;
			case "save":
				// As the app's edit screen does, the row is loaded first (an absent key leaves the
				// component inserting), and the given values are put over the loaded ones.
				bc.loadbcfromkey(entity);
				entity = withProperties(entity, words, 3);
				bc.savebcfromentity(entity);
				break;
			case "delete":
				bc.loadbcfromkey(entity);
				bc.delete();
				break;
			case "init":
				bc.initentity(entity);
				break;
			default:
				return result.put("error", "unknown operation");
		}
		boolean success = bc.success();
		if (operation.equals("save") || operation.equals("delete"))
		{
			if (success)
			{
				Application.commit(context, 0, "DEFAULT", null, "Host");
			}
			else
			{
				Application.rollback(context, 0, "DEFAULT", null, "Host");
			}
		}
		JSONArray messages = new JSONArray();
		MsgList list = bc.getmessages();
		for (int i = 0; i < list.getItemCount(); i++)
		{
			messages.put(new JSONObject().put("text", list.getItem(i).text).put("id", list.getItem(i).id).put("type", list.getItem(i).type));
		}
		return result.put("entity", toJson(entity)).put("success", success).put("messages", messages);
	}

	private static IEntity withProperties( IEntity entity, List<String> words, int from )
	{
		for (String word : words.subList(from, words.size()))
		{
			int equals = word.indexOf('=');
			entity.setProperty(word.substring(0, equals), word.substring(equals + 1));
		}
		return entity;
	}

	/** Text as a string, entities as objects and lists as arrays. */
	private static Object toJson( Object value )
	{
		if (value instanceof AndroidContext.Entity)
		{
			JSONObject json = new JSONObject();
			for (Map.Entry<String, Object> property : ((AndroidContext.Entity)value).getProperties().entrySet())
			{
				json.put(property.getKey(), toJson(property.getValue()));
			}
			return json;
		}
		if (value instanceof List)
		{
			JSONArray json = new JSONArray();
			for (Object item : (List<?>)value)
			{
				json.put(toJson(item));
			}
			return json;
		}
		return value == null ? JSONObject.NULL : String.valueOf(value);
	}

	/** Splits on blanks; a double-quoted part, also after "Name=", may hold blanks. */
	private static List<String> split( String line )
	{
		List<String> words = new ArrayList<>();
		StringBuilder word = new StringBuilder();
		boolean quoted = false;
		boolean started = false;
		for (char c : line.toCharArray())
		{
			if (c == '"')
			{
				quoted = !quoted;
				started = true;
			}
			else if (Character.isWhitespace(c) && !quoted)
			{
				if (started)
				{
					words.add(word.toString());
					word.setLength(0);
					started = false;
				}
			}
			else
			{
				word.append(c);
				started = true;
			}
		}
		if (started)
		{
			words.add(word.toString());
		}
		return words;
	}

	private static String unquote( String value )
	{
		return value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"") ? value.substring(1, value.length() - 1) : value;
	}
}
