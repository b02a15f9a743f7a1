/*
 * Stand-in for the host's client information data type, written from the project's calls: the device
 * id and type come from the settings llevotodo.device.id and llevotodo.device.type.
 */
package com.solnero.genexus.client;

import com.genexus.ModelContext;

public class SdtClientInformation
{
	public SdtClientInformation( int remoteHandle, ModelContext context )
	{
	}

	public String getgxTv_SdtClientInformation_Id()
	{
		return System.getProperty("llevotodo.device.id", "device-1");
	}

	public byte getgxTv_SdtClientInformation_Devicetype()
	{
		return Byte.parseByte(System.getProperty("llevotodo.device.type", "0"));
	}
}
