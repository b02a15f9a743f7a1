package com.solnero.genexus.sd.store;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Data type for the result of a store purchase, as held by a purchase's advanced details. No field
 * of it is read or written anywhere, so it has none and its entity, XML and JSON forms are empty.
 */
public final  class SdtPurchaseResult extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtPurchaseResult( int remoteHandle ,
			ModelContext executionContext )
	{
		super( remoteHandle , executionContext, "SdtPurchaseResult");
	}

	public void sdttoentity( IEntity entity )
	{
	}

	public void entitytosdt( IEntity entity )
	{
	}

	/**
	 * An empty element returns 1. Any child element is unknown, so it is reported and gives -1.
	 */
	@Override
	public short readxml( XMLReader oReader ,
			java.lang.String sName )
	{
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			short readElement = (short)(oReader.read());
			if ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 || oReader.getNodeType() == 1 ) && ( readElement > 0 ) )
			{
				context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
				context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML( ) ;
				readElement = (short)(-1);
			}
			return readElement ;
		}
		return 1 ;
	}

	@Override
	public void writexml( XMLWriter oWriter ,
			java.lang.String sName ,
			java.lang.String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	@Override
	public void writexml( XMLWriter oWriter ,
			java.lang.String sName ,
			java.lang.String sNamespace ,
			boolean sIncludeState )
	{
		if ( (GXutil.strcmp("", sName) == 0) )
		{
			sName = "PurchaseResult";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" writes no xmlns.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		oWriter.writeEndElement();
	}

	@Override
	public void tojson( )
	{
		tojson(true) ;
	}

	@Override
	public void tojson( boolean includeState )
	{
	}

	@Override
	public void initialize( )
	{
		sTagName = "";
	}

	protected java.lang.String sTagName ;
}
