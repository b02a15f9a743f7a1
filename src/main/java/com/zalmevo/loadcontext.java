/*
 * Rebuilds an SdtContext from the XML stored under the "context" key of the Android session and
 * hands it back to the caller. Callers can pass their own one-element array, or use executeUdp to
 * get the object returned. They can also go through the IGxProcedure entry point, which turns the
 * result into a "Context" entity output property.
 */
package com.zalmevo;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class loadcontext extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute(IPropertiesObject obj)
	{
		SdtContext[] P = new SdtContext[1];

		P[0] = new SdtContext();

		try
		{
			execute(P);

			// The entity is created before the null check, so the Context property is set even
			// when P[0] is null.
			IEntity e=AndroidContext.ApplicationContext.createEntity("", "Context", null);

			if (P[0] != null)
			{
				(P[0]).sdttoentity(e);
			}

			// Return the loaded context as the "Context" output property
			obj.setProperty("Context", e);

		}
		catch (ArrayIndexOutOfBoundsException e)
		{
		}
		return true;
	}

	public  loadcontext( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(loadcontext.class), "");
	}

	public  loadcontext( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public SdtContext executeUdp( )
	{
		loadcontext.this.aP0 = new SdtContext[] {new SdtContext()};
		initialize();
		privateExecute();
		return aP0[0];
	}

	public  void execute( SdtContext[] aP0 )
	{
		loadcontext.this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	private  void privateExecute( )
	{
		AV8Context.fromxml(AV9Session.getValue("context"), null, null);
		cleanup();
	}

	protected  void cleanup( )
	{
		// The result reaches aP0[0] only here, so privateExecute must end by calling cleanup.
		this.aP0[0] = loadcontext.this.AV8Context;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		AV8Context = new SdtContext(remoteHandle, context);
		AV9Session = AndroidContext.ApplicationContext.getAndroidSession();
		Gx_err = (short)(0);
	}

	private short Gx_err;
	private SdtContext AV8Context ;
	private SdtContext[] aP0;
	private IAndroidSession AV9Session;
}
