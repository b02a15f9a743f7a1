/*
 * Stand-in for the host's business-component interface, written from the project's calls: the
 * members the host calls on a business component's data type.
 */
package com.artech.base.services;

import com.genexus.internet.MsgList;

public interface IGxBusinessComponent
{
	void initentity( IEntity entity );

	boolean loadbcfromkey( IEntity entity );

	boolean savebcfromentity( IEntity entity );

	boolean delete();

	boolean success();

	MsgList getmessages();

	String getbcname();
}
