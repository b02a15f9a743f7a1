/*
 * Holds the advanced fields of a store purchase: three booleans, two short numbers and an optional
 * nested SdtPurchaseResult. It copies them between four forms. sdttoentity and entitytosdt copy
 * them to and from an IEntity property bag by property name, readxml and writexml stream them
 * through the GeneXus XML reader and writer, and tojson emits them under short keys that
 * getJsonMap translates back to field names. readxml, entitytosdt and the nested field's getter
 * create the nested object on demand with this object's remote handle and context, and each
 * conversion passes the work on to the same method of that object.
 */
package com.solnero.genexus.sd.store;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtStorePurchase_Advanced extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Maps each JSON key written by tojson to its field-name suffix; it is static and filled once,
	 * so all instances share it.
	 */
	private static HashMap mapper = new HashMap();
	static
	{
		mapper.put("consumed", "Consumed");
		mapper.put("qty", "Quantity");
		mapper.put("willRenew", "Subscriptionwillautorenew");
		mapper.put("cancelReason", "Cancelreason");
		mapper.put("isTrial", "Istrialperiod");
		mapper.put("originalPurchase", "Originalpurchase");
	}

	/**
	 * Returns the field suffix for a JSON key, for example "qty" gives "Quantity", or null for any
	 * key not in the map, including a field name itself such as "Quantity".
	 */
	@Override
	public java.lang.String getJsonMap( java.lang.String variableName)
	{
		java.lang.String mappedName;
		mappedName = (java.lang.String)mapper.get(variableName);
		if (mappedName != null)
			return mappedName;
		return null;
	}

	/**
	 * Builds a fresh ModelContext tied to this class, so the object can be used without a
	 * caller-supplied context.
	 */
	public SdtStorePurchase_Advanced(  )
	{
		this(  new ModelContext(SdtStorePurchase_Advanced.class ));
	}

	public SdtStorePurchase_Advanced( ModelContext executionContext )
	{
		super( executionContext, "SdtStorePurchase_Advanced");
	}

	public SdtStorePurchase_Advanced( int remoteHandle ,
			ModelContext executionContext )
	{
		super( remoteHandle , executionContext, "SdtStorePurchase_Advanced");
	}

	/**
	 * Writes every field as a string property: booleans through booltostr, and shorts through str
	 * with width 4 and no decimals, trimmed so that a quantity of 3 becomes "3" rather than padded
	 * text.
	 */
	public void sdttoentity( IEntity entity )
	{
		IEntity oProps = entity;
		oProps.setProperty("Consumed", GXutil.trim( GXutil.booltostr( gxTv_SdtStorePurchase_Advanced_Consumed )));
		oProps.setProperty("Quantity", GXutil.trim( GXutil.str( gxTv_SdtStorePurchase_Advanced_Quantity, 4, 0) ));
		oProps.setProperty("SubscriptionWillAutoRenew", GXutil.trim( GXutil.booltostr( gxTv_SdtStorePurchase_Advanced_Subscriptionwillautorenew )));
		oProps.setProperty("CancelReason", GXutil.trim( GXutil.str( gxTv_SdtStorePurchase_Advanced_Cancelreason, 4, 0) ));
		oProps.setProperty("IsTrialPeriod", GXutil.trim( GXutil.booltostr( gxTv_SdtStorePurchase_Advanced_Istrialperiod )));
		// The child entity is created against the passed entity and is always stored under
		// OriginalPurchase; when the nested field is null, nothing from this object is copied into
		// it.
		IEntity oEntity = AndroidContext.ApplicationContext.createEntity("genexus.sd.store", "PurchaseResult", entity);
		if (gxTv_SdtStorePurchase_Advanced_Originalpurchase != null)
		{
			gxTv_SdtStorePurchase_Advanced_Originalpurchase.sdttoentity(oEntity);
		}
		oProps.setProperty("OriginalPurchase", oEntity);
	}

	/**
	 * Reads each property back as a string and parses it; the numeric ones go through val with "."
	 * as the decimal separator and are then narrowed to short.
	 */
	public void entitytosdt( IEntity entity )
	{
		IEntity oProps = entity;
		setgxTv_SdtStorePurchase_Advanced_Consumed( GXutil.boolval( oProps.optStringProperty("Consumed")) );
		setgxTv_SdtStorePurchase_Advanced_Quantity( (short)(GXutil.val( oProps.optStringProperty("Quantity"), ".")) );
		setgxTv_SdtStorePurchase_Advanced_Subscriptionwillautorenew( GXutil.boolval( oProps.optStringProperty("SubscriptionWillAutoRenew")) );
		setgxTv_SdtStorePurchase_Advanced_Cancelreason( (short)(GXutil.val( oProps.optStringProperty("CancelReason"), ".")) );
		setgxTv_SdtStorePurchase_Advanced_Istrialperiod( GXutil.boolval( oProps.optStringProperty("IsTrialPeriod")) );
		// The nested object is touched only when the entity carries OriginalPurchase; an existing
		// nested object is refilled in place instead of being replaced, and without the property
		// the current nested value stays as it was.
		IEntity oEntity = (IEntity)oProps.getProperty("OriginalPurchase")	;
		if (oEntity != null)
		{
			if (gxTv_SdtStorePurchase_Advanced_Originalpurchase == null)
			{
				gxTv_SdtStorePurchase_Advanced_Originalpurchase = new SdtPurchaseResult(this.remoteHandle, context) ;
			}
			gxTv_SdtStorePurchase_Advanced_Originalpurchase.entitytosdt(oEntity);
		}
	}

	/**
	 * Returns 1 without reading when the element is simple; otherwise it returns the last read
	 * result, or a negative count after an unknown element.
	 */
	@Override
	public short readxml( XMLReader oReader ,
			java.lang.String sName )
	{
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			short readElement = (short)(oReader.read());
			nOutParmCount = (short)(0);
			// Keeps reading until the end tag of the element the method started on; node type 1
			// lets a start tag with the same name continue, and the loop also stops once a read
			// result is no longer positive.
			while ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 || oReader.getNodeType() == 1 ) && ( readElement > 0 ) )
			{
				// Each pass tries the known names in order as separate ifs, so after one match has
				// advanced the reader, a later test in the same pass can consume the next element
				// too.
				readOk = (short)(0);
				if ( GXutil.strcmp2( oReader.getLocalName(), "Consumed") )
				{
					// Only "true" or "1" gives true; any other text, including "TRUE", gives
					// false.
					gxTv_SdtStorePurchase_Advanced_Consumed = (boolean)((GXutil.strcmp(oReader.getValue(), "true") == 0||GXutil.strcmp(oReader.getValue(), "1") == 0));
					if ( readElement > 0 )
					{
						readOk = (short)(1);
					}
					readElement = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Quantity") )
				{
					// The text is parsed with lval and then narrowed to short.
					gxTv_SdtStorePurchase_Advanced_Quantity = (short)(GXutil.lval( oReader.getValue()));
					if ( readElement > 0 )
					{
						readOk = (short)(1);
					}
					readElement = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SubscriptionWillAutoRenew") )
				{
					gxTv_SdtStorePurchase_Advanced_Subscriptionwillautorenew = (boolean)((GXutil.strcmp(oReader.getValue(), "true") == 0||GXutil.strcmp(oReader.getValue(), "1") == 0));
					if ( readElement > 0 )
					{
						readOk = (short)(1);
					}
					readElement = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CancelReason") )
				{
					gxTv_SdtStorePurchase_Advanced_Cancelreason = (short)(GXutil.lval( oReader.getValue()));
					if ( readElement > 0 )
					{
						readOk = (short)(1);
					}
					readElement = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "IsTrialPeriod") )
				{
					gxTv_SdtStorePurchase_Advanced_Istrialperiod = (boolean)((GXutil.strcmp(oReader.getValue(), "true") == 0||GXutil.strcmp(oReader.getValue(), "1") == 0));
					if ( readElement > 0 )
					{
						readOk = (short)(1);
					}
					readElement = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "OriginalPurchase") )
				{
					if ( gxTv_SdtStorePurchase_Advanced_Originalpurchase == null )
					{
						gxTv_SdtStorePurchase_Advanced_Originalpurchase = new SdtPurchaseResult(this.remoteHandle, context);
					}
					// The nested object reads only when the element has content or attributes; an
					// empty element leaves the default nested object and is simply stepped past.
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						readElement = gxTv_SdtStorePurchase_Advanced_Originalpurchase.readxml(oReader, "OriginalPurchase");
					}
					if ( readElement > 0 )
					{
						readOk = (short)(1);
					}
					readElement = (short)(oReader.read());
				}
				// Counts passes so that a failure can report which pass went wrong.
				nOutParmCount = (short)(nOutParmCount + 1);
				if ( readOk == 0 )
				{
					// Error text is appended to the shared globals message, never replacing what
					// is already there.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML( ) ;
					// A negative value ends the loop and is returned, for example -3 when the
					// third pass met an element it did not know.
					readElement = (short)(nOutParmCount*-1);
				}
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
		// Passes true for the state flag.
		writexml(oWriter, sName, sNamespace, true);
	}

	@Override
	public void writexml( XMLWriter oWriter ,
			java.lang.String sName ,
			java.lang.String sNamespace ,
			boolean sIncludeState )
	{
		// An empty name falls back to the qualified type name as the element name.
		if ( (GXutil.strcmp("", sName) == 0) )
		{
			sName = "GeneXus\\SD\\Store\\StorePurchase.Advanced";
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with the 10-character "[*:nosend]" marker writes no xmlns; the
		// marker is stripped so that the comparisons below see the bare namespace, for example
		// "[*:nosend]X" becomes "X".
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("Consumed", GXutil.rtrim( GXutil.booltostr( gxTv_SdtStorePurchase_Advanced_Consumed)));
		// Each attribute belongs to the element just written. It is added only when the parent's
		// namespace differs from SolneRo.
		if ( GXutil.strcmp(sNamespace, "SolneRo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "SolneRo");
		}
		oWriter.writeElement("Quantity", GXutil.trim( GXutil.str( gxTv_SdtStorePurchase_Advanced_Quantity, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "SolneRo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "SolneRo");
		}
		oWriter.writeElement("SubscriptionWillAutoRenew", GXutil.rtrim( GXutil.booltostr( gxTv_SdtStorePurchase_Advanced_Subscriptionwillautorenew)));
		if ( GXutil.strcmp(sNamespace, "SolneRo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "SolneRo");
		}
		oWriter.writeElement("CancelReason", GXutil.trim( GXutil.str( gxTv_SdtStorePurchase_Advanced_Cancelreason, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "SolneRo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "SolneRo");
		}
		oWriter.writeElement("IsTrialPeriod", GXutil.rtrim( GXutil.booltostr( gxTv_SdtStorePurchase_Advanced_Istrialperiod)));
		if ( GXutil.strcmp(sNamespace, "SolneRo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "SolneRo");
		}
		// The nested element is written only when the field is non-null, unlike sdttoentity, which
		// always sets the property.
		if ( gxTv_SdtStorePurchase_Advanced_Originalpurchase != null )
		{
			java.lang.String Nsp = "SolneRo";
			// When this element is already in SolneRo, the marker stops the child from
			// repeating the same xmlns.
			if ( GXutil.strcmp(sNamespace, "SolneRo") == 0 )
			{
				Nsp = "[*:nosend]SolneRo";
			}
			gxTv_SdtStorePurchase_Advanced_Originalpurchase.writexml(oWriter, "OriginalPurchase", Nsp);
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
		AddObjectProperty("consumed", gxTv_SdtStorePurchase_Advanced_Consumed, false);
		AddObjectProperty("qty", gxTv_SdtStorePurchase_Advanced_Quantity, false);
		AddObjectProperty("willRenew", gxTv_SdtStorePurchase_Advanced_Subscriptionwillautorenew, false);
		AddObjectProperty("cancelReason", gxTv_SdtStorePurchase_Advanced_Cancelreason, false);
		AddObjectProperty("isTrial", gxTv_SdtStorePurchase_Advanced_Istrialperiod, false);
		// A null nested purchase is left out of the JSON instead of being written as null.
		if (gxTv_SdtStorePurchase_Advanced_Originalpurchase != null)
			AddObjectProperty("originalPurchase", gxTv_SdtStorePurchase_Advanced_Originalpurchase, false);
	}

	public boolean getgxTv_SdtStorePurchase_Advanced_Consumed( )
	{
		return gxTv_SdtStorePurchase_Advanced_Consumed ;
	}

	public void setgxTv_SdtStorePurchase_Advanced_Consumed( boolean value )
	{
		gxTv_SdtStorePurchase_Advanced_Consumed = value;
	}

	public short getgxTv_SdtStorePurchase_Advanced_Quantity( )
	{
		return gxTv_SdtStorePurchase_Advanced_Quantity ;
	}

	public void setgxTv_SdtStorePurchase_Advanced_Quantity( short value )
	{
		gxTv_SdtStorePurchase_Advanced_Quantity = value;
	}

	public boolean getgxTv_SdtStorePurchase_Advanced_Subscriptionwillautorenew( )
	{
		return gxTv_SdtStorePurchase_Advanced_Subscriptionwillautorenew ;
	}

	public void setgxTv_SdtStorePurchase_Advanced_Subscriptionwillautorenew( boolean value )
	{
		gxTv_SdtStorePurchase_Advanced_Subscriptionwillautorenew = value;
	}

	public short getgxTv_SdtStorePurchase_Advanced_Cancelreason( )
	{
		return gxTv_SdtStorePurchase_Advanced_Cancelreason ;
	}

	public void setgxTv_SdtStorePurchase_Advanced_Cancelreason( short value )
	{
		gxTv_SdtStorePurchase_Advanced_Cancelreason = value;
	}

	public boolean getgxTv_SdtStorePurchase_Advanced_Istrialperiod( )
	{
		return gxTv_SdtStorePurchase_Advanced_Istrialperiod ;
	}

	public void setgxTv_SdtStorePurchase_Advanced_Istrialperiod( boolean value )
	{
		gxTv_SdtStorePurchase_Advanced_Istrialperiod = value;
	}

	/**
	 * Creates the nested object on first access, so the getter never returns null and IsNull
	 * reports false afterwards; call IsNull first to test without creating it.
	 */
	public SdtPurchaseResult getgxTv_SdtStorePurchase_Advanced_Originalpurchase( )
	{
		if ( gxTv_SdtStorePurchase_Advanced_Originalpurchase == null )
		{
			gxTv_SdtStorePurchase_Advanced_Originalpurchase = new SdtPurchaseResult(this.remoteHandle, context);
		}
		return gxTv_SdtStorePurchase_Advanced_Originalpurchase ;
	}

	public void setgxTv_SdtStorePurchase_Advanced_Originalpurchase( SdtPurchaseResult value )
	{
		gxTv_SdtStorePurchase_Advanced_Originalpurchase = value;
	}

	/**
	 * After this, writexml and tojson omit the nested element, and the getter builds a new empty
	 * one.
	 */
	public void setgxTv_SdtStorePurchase_Advanced_Originalpurchase_SetNull( )
	{
		gxTv_SdtStorePurchase_Advanced_Originalpurchase = (SdtPurchaseResult)null ;
	}

	public boolean getgxTv_SdtStorePurchase_Advanced_Originalpurchase_IsNull( )
	{
		if ( gxTv_SdtStorePurchase_Advanced_Originalpurchase == null )
		{
			return true ;
		}
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets only sTagName; the field values are left as they are.
	 */
	@Override
	public void initialize( )
	{
		sTagName = "";
	}

	/**
	 * Returns clone() cast to this class.
	 */
	public SdtStorePurchase_Advanced Clone( )
	{
		return (SdtStorePurchase_Advanced)(clone()) ;
	}

	protected boolean gxTv_SdtStorePurchase_Advanced_Consumed ;
	protected boolean gxTv_SdtStorePurchase_Advanced_Subscriptionwillautorenew ;
	protected boolean gxTv_SdtStorePurchase_Advanced_Istrialperiod ;
	protected short gxTv_SdtStorePurchase_Advanced_Quantity ;
	protected short gxTv_SdtStorePurchase_Advanced_Cancelreason ;
	/**
	 * readOk and nOutParmCount are scratch state for readxml: readOk is reset on every pass and
	 * nOutParmCount at the start of each call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	/**
	 * Name of the element that readxml started on, used to find its matching end tag.
	 */
	protected java.lang.String sTagName ;
	/**
	 * Null means the purchase has no original purchase; the conversions check for this before
	 * passing work to it.
	 */
	protected SdtPurchaseResult gxTv_SdtStorePurchase_Advanced_Originalpurchase=null ;
}
