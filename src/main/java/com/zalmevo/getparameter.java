/*
 * Looks up a value by its id in the Parameter table and returns it, or the value set in initialize
 * when no row matches. The entry points set the id and the output array, and initialize builds the
 * buffers and pr_default. privateExecute runs cursor P00192 once, and cleanup writes the value to
 * element 0 of the output array.
 */
package com.zalmevo;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class getparameter extends GXProcedure implements IGxProcedure {
	/**
	 * Reads ParameterId from the property bag and publishes ParameterValue as a trimmed string.
	 */
	@Override
	public boolean execute( IPropertiesObject properties )
	{
		String[] parameterValue = new String[] {""};
		try
		{
			execute(properties.optStringProperty("ParameterId"), parameterValue);
			properties.setProperty("ParameterValue", GXutil.trim( parameterValue[0]));
		}
		catch ( ArrayIndexOutOfBoundsException e )
		{
		}
		return true ;
	}

	public getparameter( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(getparameter.class), "" );
	}

	public getparameter( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Returns the value directly instead of filling a caller's array.
	 */
	public String executeUdp( String aP0 )
	{
		this.AV8ParameterId = aP0;
		this.parameterValueOut = new String[] {""};
		initialize();
		privateExecute();
		return parameterValueOut[0];
	}

	public void execute( String aP0 ,
						 String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String aP0 ,
							  String[] aP1 )
	{
		this.AV8ParameterId = aP0;
		this.parameterValueOut = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P00192 */
		pr_default.execute(0, new Object[] {AV8ParameterId});
		// The cursor returns at most one row. When none matches, AV9ParameterValue keeps its
		// initial value.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A41ParameterId = P00192_A41ParameterId[0] ;
			A42ParameterValue = P00192_A42ParameterValue[0] ;
			AV9ParameterValue = A42ParameterValue ;
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// This is written even when nothing was found, so whatever the caller had in
		// parameterValueOut[0] is replaced.
		parameterValueOut[0] = AV9ParameterValue;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV9ParameterValue = "";
		scmdbuf = "";
		P00192_A41ParameterId = new String[] {""} ;
		P00192_A42ParameterValue = new String[] {""} ;
		A41ParameterId = "";
		A42ParameterValue = "";
		// The buffers are listed in the order getparameter__default.getResults fills them.
		pr_default = new DataStoreProvider(context, remoteHandle, new getparameter__default(),
				new Object[] {
						new Object[] {
								P00192_A41ParameterId, P00192_A42ParameterValue
						}
				}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private String scmdbuf ;
	private String A42ParameterValue ;
	private String AV9ParameterValue ;
	private String A41ParameterId ;
	private String AV8ParameterId ;
	private IDataStoreProvider pr_default ;
	private String[] parameterValueOut ;
	private String[] P00192_A41ParameterId ;
	private String[] P00192_A42ParameterValue ;
}
