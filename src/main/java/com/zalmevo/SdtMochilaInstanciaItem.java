package com.zalmevo;

import com.artech.base.services.IEntity;
import com.artech.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;

import java.util.HashMap;

/**
 * This is the data holder for the MochilaInstanciaItem business component, keyed by four UUIDs.
 * Each data field has a _Z counterpart, which the key setters clear together.
 */
public final  class SdtMochilaInstanciaItem extends GxSilentTrnSdt implements Cloneable, java.io.Serializable, IGxBusinessComponent
{
	@Override
	public String getJsonMap( String value )
	{
		return (String) mapper.get( value);
	}

	/**
	 * This map is shared by all instances. getJsonMap returns null for any name not in it.
	 */
	private static HashMap mapper = new HashMap();
   public SdtMochilaInstanciaItem( int remoteHandle )
   {
      // This builds its own ModelContext for this class when the caller has none.
      this(remoteHandle, new ModelContext(SdtMochilaInstanciaItem.class));
   }
   public SdtMochilaInstanciaItem( int remoteHandle ,
                         ModelContext context )
   {
      // The name passed up must stay "SdtMochilaInstanciaItem".
      super( context , "SdtMochilaInstanciaItem" );
      initialize( remoteHandle) ;
   }

	/**
	 * The argument order must match GetBCKey and the PK in getMetadata: MochilaId, PersonaId,
	 * MochilaInstanciaId, ItemId.
	 */
	public void Load(java.util.UUID AV16MochilaId ,java.util.UUID AV18PersonaId ,java.util.UUID AV17MochilaInstanciaId ,java.util.UUID AV8ItemId )
	{
		this.getTransaction().LoadKey(new Object[] { AV16MochilaId, AV18PersonaId, AV17MochilaInstanciaId, AV8ItemId});
	}

	/**
	 * Each pair is a key name and its type, in the same order Load expects its arguments.
	 */
	public Object[][] GetBCKey( )
	{
		Object[][] rtmpjava_llAux = new Object[][] {{ "MochilaId", java.util.UUID.class }, { "PersonaId", java.util.UUID.class }, { "MochilaInstanciaId", java.util.UUID.class }, { "ItemId", java.util.UUID.class }} ;
		return rtmpjava_llAux ;
	}

	/**
	 * UUIDs are written as trimmed strings, and the read side parses them back with strToGuid.
	 * Every field must be non-null here.
	 */
	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("MochilaId", GXutil.trim( gxTv_SdtMochilaInstanciaItem_Mochilaid.toString()));
		entity.setProperty("PersonaId", GXutil.trim( gxTv_SdtMochilaInstanciaItem_Personaid.toString()));
		entity.setProperty("MochilaInstanciaId", GXutil.trim( gxTv_SdtMochilaInstanciaItem_Mochilainstanciaid.toString()));
		entity.setProperty("ItemId", GXutil.trim( gxTv_SdtMochilaInstanciaItem_Itemid.toString()));
		entity.setProperty("ItemNombre", GXutil.trim( gxTv_SdtMochilaInstanciaItem_Itemnombre));
		entity.setProperty("MochilaInstanciaItemEstado", GXutil.trim( gxTv_SdtMochilaInstanciaItem_Mochilainstanciaitemestado));
	}


	/**
	 * The setters are used, not direct assignment. If a key read from the entity differs from the
	 * current one, the SDT switches to insert mode and clears the _Z fields.
	 */
	public void entitytosdt( IEntity entity )
	{
			setgxTv_SdtMochilaInstanciaItem_Mochilaid( GXutil.strToGuid ( entity.optStringProperty("MochilaId") ));
			setgxTv_SdtMochilaInstanciaItem_Personaid( GXutil.strToGuid ( entity.optStringProperty("PersonaId") ));
			setgxTv_SdtMochilaInstanciaItem_Mochilainstanciaid( GXutil.strToGuid ( entity.optStringProperty("MochilaInstanciaId") ));
			setgxTv_SdtMochilaInstanciaItem_Itemid( GXutil.strToGuid ( entity.optStringProperty("ItemId") ));
			setgxTv_SdtMochilaInstanciaItem_Itemnombre( entity.optStringProperty("ItemNombre") );
			setgxTv_SdtMochilaInstanciaItem_Mochilainstanciaitemestado( entity.optStringProperty("MochilaInstanciaItemEstado") );
	}


	/**
	 * Insert defaults are requested before copying, so whatever they change on this SDT reaches
	 * the entity.
	 */
	public void initentity( IEntity entity)
	{
		getTransaction().getInsDefault();
		sdttoentity( entity);
	}


	/**
	 * The entity is refreshed from the SDT even when the load fails. Callers must check the
	 * returned flag, not the entity contents.
	 */
	public boolean loadbcfromkey( IEntity entity)
	{
		Load(GXutil.strToGuid(entity.optStringProperty("MochilaId")),
		GXutil.strToGuid(entity.optStringProperty("PersonaId")),
		GXutil.strToGuid(entity.optStringProperty("MochilaInstanciaId")),
		GXutil.strToGuid(entity.optStringProperty("ItemId")));
		sdttoentity( entity);
		return Success();
	}

	/**
	 * Fields are copied in, saved, then copied back, so values changed during the save return to
	 * the caller. The copy-back also happens when the save fails.
	 */
	public boolean savebcfromentity( IEntity entity )
	{
		entitytosdt(entity);
		Save();
		sdttoentity(entity);
		return Success();
	}


	/**
	 * Delete acts on the row currently loaded. The result is the transaction's success flag after
	 * the attempt.
	 */
	public boolean delete( )
	{
		this.Delete();
		return Success();
	}


	public boolean success( )
	{
		return Success();
	}

	public MsgList getmessages( )
	{
		return this.getTransaction().GetMessages();
	}

	public String getbcname( )
	{
		return "MochilaInstanciaItem";
	}

	/**
	 * The PK order matches GetBCKey. Each FKList entry names a key subset that refers to another
	 * transaction.
	 */
	public GXProperties getMetadata( )
	{
		GXProperties oProps = new GXProperties();
		oProps.set("Name", "MochilaInstanciaItem");
		oProps.set("BT", "MochilaInstanciaItem");
		oProps.set("PK", "[ \"MochilaId\",\"PersonaId\",\"MochilaInstanciaId\",\"ItemId\" ]");
		oProps.set("FKList", "[ { \"FK\":[ \"ItemId\" ],\"FKMap\":[  ] },{ \"FK\":[ \"MochilaId\" ],\"FKMap\":[  ] },{ \"FK\":[ \"MochilaId\",\"ItemId\" ],\"FKMap\":[  ] },{ \"FK\":[ \"MochilaId\",\"PersonaId\" ],\"FKMap\":[  ] },{ \"FK\":[ \"MochilaId\",\"PersonaId\",\"MochilaInstanciaId\" ],\"FKMap\":[  ] },{ \"FK\":[ \"PersonaId\" ],\"FKMap\":[  ] } ]");
		oProps.set("AllowInsert", "True");
		oProps.set("AllowUpdate", "True");
		oProps.set("AllowDelete", "True");
		return oProps;
	}



	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		sTagName = oReader.getName() ;
		// A simple, self-closed element returns 1 and leaves every field unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			short GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// This keeps reading until the reader is back on an element named like the opening tag
			// with a node type other than 1, or until read() returns zero or less. Each pass tests
			// the known names in this order, so elements that arrive in this order can all be
			// consumed in a single pass.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// A pass that matches no known element leaves readOk at 0. The whole read then
				// fails instead of skipping the element.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "MochilaId") )
				{
					gxTv_SdtMochilaInstanciaItem_Mochilaid = GXutil.strToGuid( oReader.getValue()) ;
					// This tests the result of the previous read, not of the value just parsed.
					// Bad GUID or number text does not clear readOk here.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PersonaId") )
				{
					gxTv_SdtMochilaInstanciaItem_Personaid = GXutil.strToGuid( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MochilaInstanciaId") )
				{
					gxTv_SdtMochilaInstanciaItem_Mochilainstanciaid = GXutil.strToGuid( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ItemId") )
				{
					gxTv_SdtMochilaInstanciaItem_Itemid = GXutil.strToGuid( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ItemNombre") )
				{
					gxTv_SdtMochilaInstanciaItem_Itemnombre = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MochilaInstanciaItemEstado") )
				{
					gxTv_SdtMochilaInstanciaItem_Mochilainstanciaitemestado = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtMochilaInstanciaItem_Mode = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
				{
					gxTv_SdtMochilaInstanciaItem_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MochilaId_Z") )
				{
					gxTv_SdtMochilaInstanciaItem_Mochilaid_Z = GXutil.strToGuid( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PersonaId_Z") )
				{
					gxTv_SdtMochilaInstanciaItem_Personaid_Z = GXutil.strToGuid( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MochilaInstanciaId_Z") )
				{
					gxTv_SdtMochilaInstanciaItem_Mochilainstanciaid_Z = GXutil.strToGuid( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ItemId_Z") )
				{
					gxTv_SdtMochilaInstanciaItem_Itemid_Z = GXutil.strToGuid( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ItemNombre_Z") )
				{
					gxTv_SdtMochilaInstanciaItem_Itemnombre_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MochilaInstanciaItemEstado_Z") )
				{
					gxTv_SdtMochilaInstanciaItem_Mochilainstanciaitemestado_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// This counts passes, not fields. All thirteen elements in order take one pass, so
				// the count is 1.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// A negative result ends the loop and reports which pass failed. For example,
					// an unknown element on the third pass returns -3.
					GXSoapError = (short)((-1*nOutParmCount)) ;
				}
			}
			return GXSoapError ;
		}
		return 1 ;
	}


	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean sIncludeState )
	{
		// An empty name or namespace falls back to the defaults, so callers may pass "".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "MochilaInstanciaItem";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "TakeAll";
		}
		String sNameSpace1 = sNamespace;
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns on the
		// root and is stripped to the rest. For example, "[*:nosend]TakeAll" becomes "TakeAll",
		// which also suppresses the per-field xmlns below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace1, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		else
		{
			sNameSpace1 = GXutil.right( sNameSpace1, GXutil.len( sNameSpace1)-10);
		}
		oWriter.writeElement("MochilaId", GXutil.rtrim( gxTv_SdtMochilaInstanciaItem_Mochilaid.toString()));
		// An xmlns of TakeAll is written after each field whenever the effective namespace is
		// anything else.
		if ( GXutil.strcmp(sNameSpace1, "TakeAll") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TakeAll");
		}
		oWriter.writeElement("PersonaId", GXutil.rtrim( gxTv_SdtMochilaInstanciaItem_Personaid.toString()));
		if ( GXutil.strcmp(sNameSpace1, "TakeAll") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TakeAll");
		}
		oWriter.writeElement("MochilaInstanciaId", GXutil.rtrim( gxTv_SdtMochilaInstanciaItem_Mochilainstanciaid.toString()));
		if ( GXutil.strcmp(sNameSpace1, "TakeAll") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TakeAll");
		}
		oWriter.writeElement("ItemId", GXutil.rtrim( gxTv_SdtMochilaInstanciaItem_Itemid.toString()));
		if ( GXutil.strcmp(sNameSpace1, "TakeAll") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TakeAll");
		}
		oWriter.writeElement("ItemNombre", GXutil.rtrim( gxTv_SdtMochilaInstanciaItem_Itemnombre));
		if ( GXutil.strcmp(sNameSpace1, "TakeAll") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TakeAll");
		}
		oWriter.writeElement("MochilaInstanciaItemEstado", GXutil.rtrim( gxTv_SdtMochilaInstanciaItem_Mochilainstanciaitemestado));
		if ( GXutil.strcmp(sNameSpace1, "TakeAll") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TakeAll");
		}
		// Without state, only the six data fields are written. readxml accepts Mode, Initialized
		// and the _Z fields either way, so both forms read back.
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtMochilaInstanciaItem_Mode));
			if ( GXutil.strcmp(sNameSpace1, "TakeAll") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TakeAll");
			}
			// The value is formatted to width 4 and then trimmed, so 1 is written as "1".
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtMochilaInstanciaItem_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace1, "TakeAll") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TakeAll");
			}
			oWriter.writeElement("MochilaId_Z", GXutil.rtrim( gxTv_SdtMochilaInstanciaItem_Mochilaid_Z.toString()));
			if ( GXutil.strcmp(sNameSpace1, "TakeAll") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TakeAll");
			}
			oWriter.writeElement("PersonaId_Z", GXutil.rtrim( gxTv_SdtMochilaInstanciaItem_Personaid_Z.toString()));
			if ( GXutil.strcmp(sNameSpace1, "TakeAll") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TakeAll");
			}
			oWriter.writeElement("MochilaInstanciaId_Z", GXutil.rtrim( gxTv_SdtMochilaInstanciaItem_Mochilainstanciaid_Z.toString()));
			if ( GXutil.strcmp(sNameSpace1, "TakeAll") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TakeAll");
			}
			oWriter.writeElement("ItemId_Z", GXutil.rtrim( gxTv_SdtMochilaInstanciaItem_Itemid_Z.toString()));
			if ( GXutil.strcmp(sNameSpace1, "TakeAll") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TakeAll");
			}
			oWriter.writeElement("ItemNombre_Z", GXutil.rtrim( gxTv_SdtMochilaInstanciaItem_Itemnombre_Z));
			if ( GXutil.strcmp(sNameSpace1, "TakeAll") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TakeAll");
			}
			oWriter.writeElement("MochilaInstanciaItemEstado_Z", GXutil.rtrim( gxTv_SdtMochilaInstanciaItem_Mochilainstanciaitemestado_Z));
			if ( GXutil.strcmp(sNameSpace1, "TakeAll") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TakeAll");
			}
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * This uses the same data/state split as writexml, so both formats carry the same content.
	 */
	public void tojson( boolean includeState )
	{

		AddObjectProperty("MochilaId", gxTv_SdtMochilaInstanciaItem_Mochilaid, false);
		AddObjectProperty("PersonaId", gxTv_SdtMochilaInstanciaItem_Personaid, false);
		AddObjectProperty("MochilaInstanciaId", gxTv_SdtMochilaInstanciaItem_Mochilainstanciaid, false);
		AddObjectProperty("ItemId", gxTv_SdtMochilaInstanciaItem_Itemid, false);
		AddObjectProperty("ItemNombre", gxTv_SdtMochilaInstanciaItem_Itemnombre, false);
		AddObjectProperty("MochilaInstanciaItemEstado", gxTv_SdtMochilaInstanciaItem_Mochilainstanciaitemestado, false);
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtMochilaInstanciaItem_Mode, false);
			AddObjectProperty("Initialized", gxTv_SdtMochilaInstanciaItem_Initialized, false);
			AddObjectProperty("MochilaId_Z", gxTv_SdtMochilaInstanciaItem_Mochilaid_Z, false);
			AddObjectProperty("PersonaId_Z", gxTv_SdtMochilaInstanciaItem_Personaid_Z, false);
			AddObjectProperty("MochilaInstanciaId_Z", gxTv_SdtMochilaInstanciaItem_Mochilainstanciaid_Z, false);
			AddObjectProperty("ItemId_Z", gxTv_SdtMochilaInstanciaItem_Itemid_Z, false);
			AddObjectProperty("ItemNombre_Z", gxTv_SdtMochilaInstanciaItem_Itemnombre_Z, false);
			AddObjectProperty("MochilaInstanciaItemEstado_Z", gxTv_SdtMochilaInstanciaItem_Mochilainstanciaitemestado_Z, false);
		}
	}


	/**
	 * Only fields marked dirty on sdt are copied. They are assigned directly, bypassing the
	 * setters, so Mode and the _Z fields are not reset even when a key changes.
	 */
	public void updateDirties( SdtMochilaInstanciaItem sdt )
	{
		if(sdt.IsDirty("MochilaId"))
		{
			gxTv_SdtMochilaInstanciaItem_Mochilaid = sdt.getgxTv_SdtMochilaInstanciaItem_Mochilaid() ;
		}
		if(sdt.IsDirty("PersonaId"))
		{
			gxTv_SdtMochilaInstanciaItem_Personaid = sdt.getgxTv_SdtMochilaInstanciaItem_Personaid() ;
		}
		if(sdt.IsDirty("MochilaInstanciaId"))
		{
			gxTv_SdtMochilaInstanciaItem_Mochilainstanciaid = sdt.getgxTv_SdtMochilaInstanciaItem_Mochilainstanciaid() ;
		}
		if(sdt.IsDirty("ItemId"))
		{
			gxTv_SdtMochilaInstanciaItem_Itemid = sdt.getgxTv_SdtMochilaInstanciaItem_Itemid() ;
		}
		if(sdt.IsDirty("ItemNombre"))
		{
			gxTv_SdtMochilaInstanciaItem_Itemnombre = sdt.getgxTv_SdtMochilaInstanciaItem_Itemnombre() ;
		}
		if(sdt.IsDirty("MochilaInstanciaItemEstado"))
		{
			gxTv_SdtMochilaInstanciaItem_Mochilainstanciaitemestado = sdt.getgxTv_SdtMochilaInstanciaItem_Mochilainstanciaitemestado() ;
		}
	}


	public java.util.UUID getgxTv_SdtMochilaInstanciaItem_Mochilaid( )
	{
		return gxTv_SdtMochilaInstanciaItem_Mochilaid ;
	}

	/**
	 * Changing any of the four key fields means this is no longer the row that was loaded. So Mode
	 * becomes "INS" and every _Z field is reset, and a later save inserts a new row instead of
	 * updating the old one. Setting the same value leaves Mode and _Z alone but still marks the
	 * field dirty. equals is called on the current value, so the field must not be null;
	 * initialize() ensures this.
	 */
	public void setgxTv_SdtMochilaInstanciaItem_Mochilaid( java.util.UUID value )
	{
		if ( !gxTv_SdtMochilaInstanciaItem_Mochilaid.equals( value ) )
		{
			gxTv_SdtMochilaInstanciaItem_Mode = "INS";
			this.setgxTv_SdtMochilaInstanciaItem_Mochilaid_Z_SetNull( );
			this.setgxTv_SdtMochilaInstanciaItem_Personaid_Z_SetNull( );
			this.setgxTv_SdtMochilaInstanciaItem_Mochilainstanciaid_Z_SetNull( );
			this.setgxTv_SdtMochilaInstanciaItem_Itemid_Z_SetNull( );
			this.setgxTv_SdtMochilaInstanciaItem_Itemnombre_Z_SetNull( );
			this.setgxTv_SdtMochilaInstanciaItem_Mochilainstanciaitemestado_Z_SetNull( );
		}
		SetDirty("Mochilaid");
		gxTv_SdtMochilaInstanciaItem_Mochilaid = value ;
	}





	public java.util.UUID getgxTv_SdtMochilaInstanciaItem_Personaid( )
	{
		return gxTv_SdtMochilaInstanciaItem_Personaid ;
	}

	public void setgxTv_SdtMochilaInstanciaItem_Personaid( java.util.UUID value )
	{
		if ( !gxTv_SdtMochilaInstanciaItem_Personaid.equals( value ) )
		{
			gxTv_SdtMochilaInstanciaItem_Mode = "INS";
			this.setgxTv_SdtMochilaInstanciaItem_Mochilaid_Z_SetNull( );
			this.setgxTv_SdtMochilaInstanciaItem_Personaid_Z_SetNull( );
			this.setgxTv_SdtMochilaInstanciaItem_Mochilainstanciaid_Z_SetNull( );
			this.setgxTv_SdtMochilaInstanciaItem_Itemid_Z_SetNull( );
			this.setgxTv_SdtMochilaInstanciaItem_Itemnombre_Z_SetNull( );
			this.setgxTv_SdtMochilaInstanciaItem_Mochilainstanciaitemestado_Z_SetNull( );
		}
		SetDirty("Personaid");
		gxTv_SdtMochilaInstanciaItem_Personaid = value ;
	}





	public java.util.UUID getgxTv_SdtMochilaInstanciaItem_Mochilainstanciaid( )
	{
		return gxTv_SdtMochilaInstanciaItem_Mochilainstanciaid ;
	}

	public void setgxTv_SdtMochilaInstanciaItem_Mochilainstanciaid( java.util.UUID value )
	{
		if ( !gxTv_SdtMochilaInstanciaItem_Mochilainstanciaid.equals( value ) )
		{
			gxTv_SdtMochilaInstanciaItem_Mode = "INS";
			this.setgxTv_SdtMochilaInstanciaItem_Mochilaid_Z_SetNull( );
			this.setgxTv_SdtMochilaInstanciaItem_Personaid_Z_SetNull( );
			this.setgxTv_SdtMochilaInstanciaItem_Mochilainstanciaid_Z_SetNull( );
			this.setgxTv_SdtMochilaInstanciaItem_Itemid_Z_SetNull( );
			this.setgxTv_SdtMochilaInstanciaItem_Itemnombre_Z_SetNull( );
			this.setgxTv_SdtMochilaInstanciaItem_Mochilainstanciaitemestado_Z_SetNull( );
		}
		SetDirty("Mochilainstanciaid");
		gxTv_SdtMochilaInstanciaItem_Mochilainstanciaid = value ;
	}





	public java.util.UUID getgxTv_SdtMochilaInstanciaItem_Itemid( )
	{
		return gxTv_SdtMochilaInstanciaItem_Itemid ;
	}

	public void setgxTv_SdtMochilaInstanciaItem_Itemid( java.util.UUID value )
	{
		if ( !gxTv_SdtMochilaInstanciaItem_Itemid.equals( value ) )
		{
			gxTv_SdtMochilaInstanciaItem_Mode = "INS";
			this.setgxTv_SdtMochilaInstanciaItem_Mochilaid_Z_SetNull( );
			this.setgxTv_SdtMochilaInstanciaItem_Personaid_Z_SetNull( );
			this.setgxTv_SdtMochilaInstanciaItem_Mochilainstanciaid_Z_SetNull( );
			this.setgxTv_SdtMochilaInstanciaItem_Itemid_Z_SetNull( );
			this.setgxTv_SdtMochilaInstanciaItem_Itemnombre_Z_SetNull( );
			this.setgxTv_SdtMochilaInstanciaItem_Mochilainstanciaitemestado_Z_SetNull( );
		}
		SetDirty("Itemid");
		gxTv_SdtMochilaInstanciaItem_Itemid = value ;
	}





	public String getgxTv_SdtMochilaInstanciaItem_Itemnombre( )
	{
		return gxTv_SdtMochilaInstanciaItem_Itemnombre ;
	}

	/**
	 * This is not a key field, so changing it never alters Mode or the _Z fields.
	 */
	public void setgxTv_SdtMochilaInstanciaItem_Itemnombre( String value )
	{
		SetDirty("Itemnombre");
		gxTv_SdtMochilaInstanciaItem_Itemnombre = value ;
	}











	public String getgxTv_SdtMochilaInstanciaItem_Mochilainstanciaitemestado( )
	{
		return gxTv_SdtMochilaInstanciaItem_Mochilainstanciaitemestado ;
	}

	public void setgxTv_SdtMochilaInstanciaItem_Mochilainstanciaitemestado( String value )
	{
		SetDirty("Mochilainstanciaitemestado");
		gxTv_SdtMochilaInstanciaItem_Mochilainstanciaitemestado = value ;
	}











	public String getgxTv_SdtMochilaInstanciaItem_Mode( )
	{
		return gxTv_SdtMochilaInstanciaItem_Mode ;
	}

	public void setgxTv_SdtMochilaInstanciaItem_Mode( String value )
	{
		SetDirty("Mode");
		gxTv_SdtMochilaInstanciaItem_Mode = value ;
	}

	/**
	 * For Mode, null is represented as "". The IsNull getter always returns false.
	 */
	public void setgxTv_SdtMochilaInstanciaItem_Mode_SetNull( )
	{
		gxTv_SdtMochilaInstanciaItem_Mode = "";
	}

	public boolean getgxTv_SdtMochilaInstanciaItem_Mode_IsNull( )
	{
		return false ;
	}



	public short getgxTv_SdtMochilaInstanciaItem_Initialized( )
	{
		return gxTv_SdtMochilaInstanciaItem_Initialized ;
	}

	public void setgxTv_SdtMochilaInstanciaItem_Initialized( short value )
	{
		SetDirty("Initialized");
		gxTv_SdtMochilaInstanciaItem_Initialized = value ;
	}

	/**
	 * For Initialized, null is represented as 0.
	 */
	public void setgxTv_SdtMochilaInstanciaItem_Initialized_SetNull( )
	{
		gxTv_SdtMochilaInstanciaItem_Initialized = (short)(0);
	}

	public boolean getgxTv_SdtMochilaInstanciaItem_Initialized_IsNull( )
	{
		return false ;
	}



	public java.util.UUID getgxTv_SdtMochilaInstanciaItem_Mochilaid_Z( )
	{
		return gxTv_SdtMochilaInstanciaItem_Mochilaid_Z ;
	}

	public void setgxTv_SdtMochilaInstanciaItem_Mochilaid_Z( java.util.UUID value )
	{
		SetDirty("Mochilaid_Z");
		gxTv_SdtMochilaInstanciaItem_Mochilaid_Z = value ;
	}

	/**
	 * For UUID _Z fields, null is represented as the all-zero UUID. The matching IsNull getters
	 * always return false, so callers must compare values instead.
	 */
	public void setgxTv_SdtMochilaInstanciaItem_Mochilaid_Z_SetNull( )
	{
		gxTv_SdtMochilaInstanciaItem_Mochilaid_Z = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
	}

	public boolean getgxTv_SdtMochilaInstanciaItem_Mochilaid_Z_IsNull( )
	{
		return false ;
	}



	public java.util.UUID getgxTv_SdtMochilaInstanciaItem_Personaid_Z( )
	{
		return gxTv_SdtMochilaInstanciaItem_Personaid_Z ;
	}

	public void setgxTv_SdtMochilaInstanciaItem_Personaid_Z( java.util.UUID value )
	{
		SetDirty("Personaid_Z");
		gxTv_SdtMochilaInstanciaItem_Personaid_Z = value ;
	}

	public void setgxTv_SdtMochilaInstanciaItem_Personaid_Z_SetNull( )
	{
		gxTv_SdtMochilaInstanciaItem_Personaid_Z = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
	}

	public boolean getgxTv_SdtMochilaInstanciaItem_Personaid_Z_IsNull( )
	{
		return false ;
	}



	public java.util.UUID getgxTv_SdtMochilaInstanciaItem_Mochilainstanciaid_Z( )
	{
		return gxTv_SdtMochilaInstanciaItem_Mochilainstanciaid_Z ;
	}

	public void setgxTv_SdtMochilaInstanciaItem_Mochilainstanciaid_Z( java.util.UUID value )
	{
		SetDirty("Mochilainstanciaid_Z");
		gxTv_SdtMochilaInstanciaItem_Mochilainstanciaid_Z = value ;
	}

	public void setgxTv_SdtMochilaInstanciaItem_Mochilainstanciaid_Z_SetNull( )
	{
		gxTv_SdtMochilaInstanciaItem_Mochilainstanciaid_Z = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
	}

	public boolean getgxTv_SdtMochilaInstanciaItem_Mochilainstanciaid_Z_IsNull( )
	{
		return false ;
	}



	public java.util.UUID getgxTv_SdtMochilaInstanciaItem_Itemid_Z( )
	{
		return gxTv_SdtMochilaInstanciaItem_Itemid_Z ;
	}

	public void setgxTv_SdtMochilaInstanciaItem_Itemid_Z( java.util.UUID value )
	{
		SetDirty("Itemid_Z");
		gxTv_SdtMochilaInstanciaItem_Itemid_Z = value ;
	}

	public void setgxTv_SdtMochilaInstanciaItem_Itemid_Z_SetNull( )
	{
		gxTv_SdtMochilaInstanciaItem_Itemid_Z = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
	}

	public boolean getgxTv_SdtMochilaInstanciaItem_Itemid_Z_IsNull( )
	{
		return false ;
	}



	public String getgxTv_SdtMochilaInstanciaItem_Itemnombre_Z( )
	{
		return gxTv_SdtMochilaInstanciaItem_Itemnombre_Z ;
	}

	public void setgxTv_SdtMochilaInstanciaItem_Itemnombre_Z( String value )
	{
		SetDirty("Itemnombre_Z");
		gxTv_SdtMochilaInstanciaItem_Itemnombre_Z = value ;
	}

	/**
	 * For string _Z fields, null is represented as "".
	 */
	public void setgxTv_SdtMochilaInstanciaItem_Itemnombre_Z_SetNull( )
	{
		gxTv_SdtMochilaInstanciaItem_Itemnombre_Z = "";
	}

	public boolean getgxTv_SdtMochilaInstanciaItem_Itemnombre_Z_IsNull( )
	{
		return false ;
	}




	public String getgxTv_SdtMochilaInstanciaItem_Mochilainstanciaitemestado_Z( )
	{
		return gxTv_SdtMochilaInstanciaItem_Mochilainstanciaitemestado_Z ;
	}

	public void setgxTv_SdtMochilaInstanciaItem_Mochilainstanciaitemestado_Z( String value )
	{
		SetDirty("Mochilainstanciaitemestado_Z");
		gxTv_SdtMochilaInstanciaItem_Mochilainstanciaitemestado_Z = value ;
	}

	public void setgxTv_SdtMochilaInstanciaItem_Mochilainstanciaitemestado_Z_SetNull( )
	{
		gxTv_SdtMochilaInstanciaItem_Mochilainstanciaitemestado_Z = "";
	}

	public boolean getgxTv_SdtMochilaInstanciaItem_Mochilainstanciaitemestado_Z_IsNull( )
	{
		return false ;
	}












	/**
	 * The fields are reset before the transaction is attached, so it is bound to an SDT whose
	 * defaults are already set. A new instance always starts in insert mode.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
		mochilainstanciaitem_bc obj;
		obj = new mochilainstanciaitem_bc( remoteHandle, context);
		obj.initialize();
		obj.SetSDT(this, (byte)(1));
		// setTransaction must run before SetMode. Load, Save and getmessages all go through
		// getTransaction().
		setTransaction( obj );
		obj.SetMode("INS");
	}




	/**
	 * Every UUID starts as the all-zero UUID and every string as "". The key setters call equals
	 * on the current value, and sdttoentity and writexml call toString, so these fields must not
	 * be null.
	 */
	public void initialize( )
	{
		gxTv_SdtMochilaInstanciaItem_Mochilaid = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
		gxTv_SdtMochilaInstanciaItem_Personaid = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
		gxTv_SdtMochilaInstanciaItem_Mochilainstanciaid = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
		gxTv_SdtMochilaInstanciaItem_Itemid = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
		gxTv_SdtMochilaInstanciaItem_Itemnombre = "";
		gxTv_SdtMochilaInstanciaItem_Mochilainstanciaitemestado = "";
		gxTv_SdtMochilaInstanciaItem_Mode = "";
		gxTv_SdtMochilaInstanciaItem_Mochilaid_Z = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
		gxTv_SdtMochilaInstanciaItem_Personaid_Z = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
		gxTv_SdtMochilaInstanciaItem_Mochilainstanciaid_Z = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
		gxTv_SdtMochilaInstanciaItem_Itemid_Z = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
		gxTv_SdtMochilaInstanciaItem_Itemnombre_Z = "";
		gxTv_SdtMochilaInstanciaItem_Mochilainstanciaitemestado_Z = "";
		sTagName = "";
	}

	/**
	 * The clone's transaction is re-bound to the clone, so loads and saves through it update the
	 * clone and not this instance.
	 */
	public SdtMochilaInstanciaItem Clone( )
	{
		SdtMochilaInstanciaItem sdt = (SdtMochilaInstanciaItem)(clone());
		((mochilainstanciaitem_bc)(sdt.getTransaction())).SetSDT(sdt, (byte)(0));
		return sdt;
	}


	protected short gxTv_SdtMochilaInstanciaItem_Initialized ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_SdtMochilaInstanciaItem_Itemnombre ;
	protected String gxTv_SdtMochilaInstanciaItem_Mochilainstanciaitemestado ;
	protected String gxTv_SdtMochilaInstanciaItem_Mode ;
	protected String gxTv_SdtMochilaInstanciaItem_Itemnombre_Z ;
	protected String gxTv_SdtMochilaInstanciaItem_Mochilainstanciaitemestado_Z ;
	protected String sTagName ;
	protected java.util.UUID gxTv_SdtMochilaInstanciaItem_Mochilaid ;
	protected java.util.UUID gxTv_SdtMochilaInstanciaItem_Personaid ;
	protected java.util.UUID gxTv_SdtMochilaInstanciaItem_Mochilainstanciaid ;
	protected java.util.UUID gxTv_SdtMochilaInstanciaItem_Itemid ;
	protected java.util.UUID gxTv_SdtMochilaInstanciaItem_Mochilaid_Z ;
	protected java.util.UUID gxTv_SdtMochilaInstanciaItem_Personaid_Z ;
	protected java.util.UUID gxTv_SdtMochilaInstanciaItem_Mochilainstanciaid_Z ;
	protected java.util.UUID gxTv_SdtMochilaInstanciaItem_Itemid_Z ;
}
