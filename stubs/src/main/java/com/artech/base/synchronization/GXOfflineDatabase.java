/*
 * Stand-in for the host's offline database base class, written from the project's calls: it reads the
 * sync stream that the server would send from the file the host names, and keeps each table's checksum.
 */
package com.artech.base.synchronization;

import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import com.genexus.internet.StringCollection;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class GXOfflineDatabase
{
	/** The sync stream file, named by the host before a sync runs. */
	private static String syncFile = "";

	protected ModelContext context;
	protected int remoteHandle;
	protected LocalUtil localUtil = new LocalUtil();

	private GXJsonReader jsonReader;
	/** Checksum of each table, from the block headers: position 1 checksum, position 2 table name. */
	private final Map<String, String> tableChecksums = new LinkedHashMap<>();

	public GXOfflineDatabase( int remoteHandle, ModelContext context, String location )
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
	}

	public static void setSyncFile( String path )
	{
		syncFile = path;
	}

	/** The reader over the sync stream, made on first use and placed just inside the outer array. */
	public GXJsonReader getJsonReader()
	{
		if (jsonReader == null)
		{
			try
			{
				jsonReader = new GXJsonReader(new String(Files.readAllBytes(Paths.get(syncFile)), StandardCharsets.UTF_8));
			}
			catch (IOException e)
			{
				throw new UncheckedIOException(e);
			}
			jsonReader.readBeginArray();
		}
		return jsonReader;
	}

	public void putTableChecksum( StringCollection header )
	{
		if (header.getCount() >= 2)
		{
			tableChecksums.put(header.item(2), header.item(1));
		}
	}

	public abstract void executeGXAllSync();

	public abstract String getSyncVersion();

	public abstract void initialize();
}
