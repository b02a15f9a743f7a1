/*
 * Holds one Categoria record (id, name, photo, sponsor name, image and link) and hands loading,
 * saving and deleting to a categoria_bc transaction that initialize(int) creates and binds to this
 * object. Field values move to and from an IEntity through sdttoentity and entitytosdt, and to and
 * from XML or JSON through readxml, writexml and tojson. An optional state block carries Mode,
 * Initialized, the _Z snapshot fields and the _N null flags alongside the values. Setters mark
 * fields dirty so updateDirties can copy only changed values, and assigning a different id
 * switches Mode to "INS" and clears the snapshots. Both constructors run initialize(remoteHandle)
 * before returning, so getTransaction is ready for every later call.
 */
package com.zalmevo;

import com.artech.base.services.IEntity;
import com.artech.base.services.IGxBusinessComponent;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.GxUpload;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.UUID;

/**
 * The raw HashMap in mapper is read without generics, which is why unchecked warnings are
 * suppressed for the class.
 */
@SuppressWarnings("unchecked")
public final  class SdtCategoria extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
	/**
	 * Static and shared by every instance, so any entry put here applies to all SdtCategoria
	 * objects; getJsonMap reads it by plain key lookup.
	 */
	private static HashMap mapper = new HashMap();

	/**
	 * Builds a fresh ModelContext bound to this class and delegates to the two-argument
	 * constructor, so both paths end in the same initialization.
	 */
	public SdtCategoria(int remoteHandle) {
		this(remoteHandle, new ModelContext(SdtCategoria.class));
	}

	/**
	 * Passes the type name to the base class, then calls initialize(remoteHandle), which resets
	 * every field and attaches a new categoria_bc transaction set to insert mode.
	 */
	public SdtCategoria(int remoteHandle,
			ModelContext context) {
		super(context, "SdtCategoria");
		initialize(remoteHandle);
	}
	/**
	 * Returns the mapped name for value, or null when the key is absent, since HashMap.get returns
	 * null for missing keys.
	 */
	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}

	/**
	 * Loads by primary key through the transaction; the key array holds the single id so its order
	 * matches the one column declared in GetBCKey.
	 */
	public void Load( UUID AV2CategoriaId )
	{
		getTransaction().LoadKey(new Object[] {AV2CategoriaId});
		return  ;
	}

	/**
	 * Describes the key as one pair of column name and Java type; Load and loadbcfromkey pass
	 * exactly one value, which must stay consistent with this shape.
	 */
	public Object[][]  GetBCKey( )
	{
		return new Object[][]{new Object[]{"CategoriaId", UUID.class}};
	}

	/**
	 * Copies each field into the entity as a string; values are trimmed, and the id is converted
	 * with toString, so a null id here would throw before any property is set.
	 */
	public void  sdttoentity( IEntity GXm2rootcol )
	{
		GXm2rootcol.setProperty("CategoriaId", GXutil.trim( gxTv_SdtCategoria_Categoriaid.toString() ));
		GXm2rootcol.setProperty("CategoriaNombre", GXutil.trim( gxTv_SdtCategoria_Categorianombre));
		// For the photo, when the stored string is empty but not null, the entity gets the full
		// URI that GXDbFile builds from the _gxi value; any other value is trimmed and passed as
		// is.
		if ( ( gxTv_SdtCategoria_Categoriafoto != null ) && ( gxTv_SdtCategoria_Categoriafoto.length() == 0 ) )
		{
			GXm2rootcol.setProperty("CategoriaFoto", GXDbFile.getDbFileFullUri(gxTv_SdtCategoria_Categoriafoto_gxi));
		}
		else
		{
			GXm2rootcol.setProperty("CategoriaFoto", GXutil.trim( gxTv_SdtCategoria_Categoriafoto));
		}
		// The _gxi companion is written as well, so a later entitytosdt can restore both the photo
		// value and the value the URI was built from.
		GXm2rootcol.setProperty("CategoriaFoto_GXI", GXutil.trim( gxTv_SdtCategoria_Categoriafoto_gxi));
		GXm2rootcol.setProperty("CategoriaAuspicianteNombre", GXutil.trim( gxTv_SdtCategoria_Categoriaauspiciantenombre));
		// Same choice as for the photo: an empty sponsor image string is replaced by the full URI
		// built from its _gxi companion.
		if ( ( gxTv_SdtCategoria_Categoriaauspicianteimagen != null ) && ( gxTv_SdtCategoria_Categoriaauspicianteimagen.length() == 0 ) )
		{
			GXm2rootcol.setProperty("CategoriaAuspicianteImagen", GXDbFile.getDbFileFullUri(gxTv_SdtCategoria_Categoriaauspicianteimagen_gxi));
		}
		else
		{
			GXm2rootcol.setProperty("CategoriaAuspicianteImagen", GXutil.trim( gxTv_SdtCategoria_Categoriaauspicianteimagen));
		}
		GXm2rootcol.setProperty("CategoriaAuspicianteImagen_GXI", GXutil.trim( gxTv_SdtCategoria_Categoriaauspicianteimagen_gxi));
		GXm2rootcol.setProperty("CategoriaAuspicianteLink", GXutil.trim( gxTv_SdtCategoria_Categoriaauspiciantelink));
		return  ;
	}

	/**
	 * Uses the setters rather than plain assignments, so every copied field is marked dirty and
	 * the sponsor setters clear their _N null flags to 0.
	 */
	public void  entitytosdt( IEntity GXm2rootcol )
	{
		// The id is set first; when the parsed value differs from the current one, its setter
		// switches Mode to "INS" and resets all _Z snapshots before the other fields arrive.
		setgxTv_SdtCategoria_Categoriaid( GXutil.strToGuid( GXm2rootcol.optStringProperty("CategoriaId")) );
		setgxTv_SdtCategoria_Categorianombre( GXm2rootcol.optStringProperty("CategoriaNombre") );
		setgxTv_SdtCategoria_Categoriafoto( GXm2rootcol.optStringProperty("CategoriaFoto") );
		setgxTv_SdtCategoria_Categoriafoto_gxi( GXm2rootcol.optStringProperty("CategoriaFoto_GXI") );
		setgxTv_SdtCategoria_Categoriaauspiciantenombre( GXm2rootcol.optStringProperty("CategoriaAuspicianteNombre") );
		setgxTv_SdtCategoria_Categoriaauspicianteimagen( GXm2rootcol.optStringProperty("CategoriaAuspicianteImagen") );
		setgxTv_SdtCategoria_Categoriaauspicianteimagen_gxi( GXm2rootcol.optStringProperty("CategoriaAuspicianteImagen_GXI") );
		setgxTv_SdtCategoria_Categoriaauspiciantelink( GXm2rootcol.optStringProperty("CategoriaAuspicianteLink") );
		return  ;
	}

	/**
	 * Asks the transaction for its insert defaults first, then copies the fields out, so the
	 * entity reflects whatever state the object holds after that call.
	 */
	public void  initentity( IEntity GXm2rootcol )
	{
		getTransaction().getInsDefault( );
		sdttoentity(GXm2rootcol);
	}

	/**
	 * Parses the id from the entity, loads that record, copies the loaded fields back into the
	 * same entity and reports the transaction's success flag.
	 */
	public boolean  loadbcfromkey( IEntity GXm2rootcol )
	{
		// The id arrives as text and is converted with strToGuid before Load receives it.
		UUID AV2CategoriaId = GXutil.strToGuid( GXm2rootcol.optStringProperty("CategoriaId")) ;
		Load( AV2CategoriaId );
		sdttoentity(GXm2rootcol);
		return Success();
	}

	/**
	 * Round trip: entity values go into this object, Save runs, and the fields are copied back so
	 * the entity sees any values changed during the save.
	 */
	public boolean  savebcfromentity( IEntity GXm2rootcol )
	{
		entitytosdt(GXm2rootcol);
		Save( );
		sdttoentity(GXm2rootcol);
		return Success();
	}

	/**
	 * Runs Delete on the current record and returns the success flag it left; the caller reads
	 * details through getmessages.
	 */
	public boolean  delete( )
	{
		Delete( );
		return Success();
	}

	/**
	 * Lower-case wrapper that exposes the base Success result under the name the business
	 * component interface expects.
	 */
	public boolean  success( )
	{
		return Success();
	}

	/**
	 * Returns the message list held by the transaction, which is where Save, Delete and Load
	 * report their errors.
	 */
	public MsgList  getmessages( )
	{
		return getTransaction().GetMessages();
	}

	public String  getbcname( )
	{
		return "Categoria";
	}

	/**
	 * Builds a new property set on each call with the name, base transaction, key columns and
	 * allowed operations.
	 */
	public GXProperties  getMetadata( )
	{
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "Categoria");
		metadata.set("BT", "Categoria");
		// The key lists are stored as JSON array text naming the single id column, the same column
		// GetBCKey declares.
		metadata.set("PK", "[ \"CategoriaId\" ]");
		metadata.set("PKAssigned", "[ \"CategoriaId\" ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata;
	}

	/**
	 * Reads the element the reader is on into the fields and returns a positive value on success,
	 * or a negative count that tells in which loop pass an unknown child appeared.
	 */
	public short  readxml( XMLReader oReader ,  String sName )
	{
		// Starts at 1 so that a simple element, which skips the loop, returns success.
		short GXSoapError = 1;
		// The starting element name is kept so the loop can stop at its matching closing node.
		sTagName = oReader.getName();
		// Only a non-simple element has children to read; otherwise the method returns 1 without
		// advancing the reader.
		if (oReader.getIsSimple() == 0)
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Loops until the reader is back on a node named like the starting tag whose node type
			// is not 1, or until a read or match error sets GXSoapError to zero or below.
			while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (GXSoapError > 0) )
			{
				// Each pass begins as unmatched; a pass succeeds only if at least one of the
				// following name checks consumes an element.
				readOk = (short)(0);
				// The checks run in sequence within one pass, and each match advances the reader,
				// so several children in this exact order can be consumed in a single pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "CategoriaId") )
				{
					gxTv_SdtCategoria_Categoriaid = GXutil.strToGuid( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CategoriaNombre") )
				{
					gxTv_SdtCategoria_Categorianombre = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CategoriaFoto") )
				{
					gxTv_SdtCategoria_Categoriafoto = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CategoriaFoto_GXI") )
				{
					gxTv_SdtCategoria_Categoriafoto_gxi = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CategoriaAuspicianteNombre") )
				{
					gxTv_SdtCategoria_Categoriaauspiciantenombre = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CategoriaAuspicianteImagen") )
				{
					gxTv_SdtCategoria_Categoriaauspicianteimagen = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CategoriaAuspicianteImagen_GXI") )
				{
					gxTv_SdtCategoria_Categoriaauspicianteimagen_gxi = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CategoriaAuspicianteLink") )
				{
					gxTv_SdtCategoria_Categoriaauspiciantelink = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtCategoria_Mode = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
				{
					// The text is parsed to a long and narrowed to short; for example "3" becomes
					// 3.
					gxTv_SdtCategoria_Initialized = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CategoriaId_Z") )
				{
					gxTv_SdtCategoria_Categoriaid_Z = GXutil.strToGuid( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CategoriaNombre_Z") )
				{
					gxTv_SdtCategoria_Categorianombre_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CategoriaAuspicianteNombre_Z") )
				{
					gxTv_SdtCategoria_Categoriaauspiciantenombre_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CategoriaAuspicianteLink_Z") )
				{
					gxTv_SdtCategoria_Categoriaauspiciantelink_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CategoriaFoto_GXI_Z") )
				{
					gxTv_SdtCategoria_Categoriafoto_gxi_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CategoriaAuspicianteImagen_GXI_Z") )
				{
					gxTv_SdtCategoria_Categoriaauspicianteimagen_gxi_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CategoriaId_N") )
				{
					// Null flags are parsed the same way but narrowed to a byte, matching the 1 or
					// 0 the setters store.
					gxTv_SdtCategoria_Categoriaid_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CategoriaAuspicianteNombre_N") )
				{
					gxTv_SdtCategoria_Categoriaauspiciantenombre_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CategoriaAuspicianteImagen_N") )
				{
					gxTv_SdtCategoria_Categoriaauspicianteimagen_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CategoriaAuspicianteLink_N") )
				{
					gxTv_SdtCategoria_Categoriaauspiciantelink_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CategoriaAuspicianteImagen_GXI_N") )
				{
					gxTv_SdtCategoria_Categoriaauspicianteimagen_gxi_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Counts passes, not elements, because one pass may consume several children.
				nOutParmCount = (short)(nOutParmCount + 1);
				// A pass that matched nothing means the current child name is unknown; the message
				// is appended and the negated pass count ends the loop, so an unknown first child
				// returns -1.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
					// Making the value negative also makes the loop condition fail, which stops
					// reading at the first unknown element.
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return GXSoapError ;
		}
		// Reached only for a simple element, which has no children to read.
		return 1 ;
	}


	/**
	 * Writes the full form, state fields included.
	 */
	public void  writexml( XMLWriter oWriter ,  String sName ,  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}
	/**
	 * Writes one element with the record fields as children; includeState adds the _GXI values,
	 * Mode, Initialized, the _Z snapshots and the _N flags.
	 */
	public void  writexml( XMLWriter oWriter ,  String sName ,  String sNameSpace ,  boolean sIncludeState )
	{
		// An empty name or namespace falls back to "Categoria" and "TakeAll".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Categoria";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "TakeAll";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten characters "[*:nosend]" suppresses the xmlns attribute
		// on the root element.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Strips that ten-character prefix, so "[*:nosend]TakeAll" leaves "TakeAll" and the
			// children below also get no xmlns attribute.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Each child gets xmlns="TakeAll" only when the effective namespace differs from
		// "TakeAll"; with a namespace of "Other" every child carries the attribute.
		oWriter.writeElement("CategoriaId", GXutil.rtrim( gxTv_SdtCategoria_Categoriaid.toString()));
		if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TakeAll");
		}
		oWriter.writeElement("CategoriaNombre", GXutil.rtrim( gxTv_SdtCategoria_Categorianombre));
		if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TakeAll");
		}
		oWriter.writeElement("CategoriaFoto", GXutil.rtrim( gxTv_SdtCategoria_Categoriafoto));
		if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TakeAll");
		}
		oWriter.writeElement("CategoriaAuspicianteNombre", GXutil.rtrim( gxTv_SdtCategoria_Categoriaauspiciantenombre));
		if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TakeAll");
		}
		oWriter.writeElement("CategoriaAuspicianteImagen", GXutil.rtrim( gxTv_SdtCategoria_Categoriaauspicianteimagen));
		if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TakeAll");
		}
		oWriter.writeElement("CategoriaAuspicianteLink", GXutil.rtrim( gxTv_SdtCategoria_Categoriaauspiciantelink));
		if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TakeAll");
		}
		// The photo _GXI values are written only here, while readxml accepts them in any input.
		if ( sIncludeState )
		{
			oWriter.writeElement("CategoriaFoto_GXI", GXutil.rtrim( gxTv_SdtCategoria_Categoriafoto_gxi));
			if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TakeAll");
			}
			oWriter.writeElement("CategoriaAuspicianteImagen_GXI", GXutil.rtrim( gxTv_SdtCategoria_Categoriaauspicianteimagen_gxi));
			if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TakeAll");
			}
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtCategoria_Mode));
			if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TakeAll");
			}
			// Initialized is formatted as a number of up to 4 digits and no decimals, then
			// trimmed, so 3 is written as "3".
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCategoria_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TakeAll");
			}
			oWriter.writeElement("CategoriaId_Z", GXutil.rtrim( gxTv_SdtCategoria_Categoriaid_Z.toString()));
			if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TakeAll");
			}
			oWriter.writeElement("CategoriaNombre_Z", GXutil.rtrim( gxTv_SdtCategoria_Categorianombre_Z));
			if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TakeAll");
			}
			oWriter.writeElement("CategoriaAuspicianteNombre_Z", GXutil.rtrim( gxTv_SdtCategoria_Categoriaauspiciantenombre_Z));
			if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TakeAll");
			}
			oWriter.writeElement("CategoriaAuspicianteLink_Z", GXutil.rtrim( gxTv_SdtCategoria_Categoriaauspiciantelink_Z));
			if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TakeAll");
			}
			oWriter.writeElement("CategoriaFoto_GXI_Z", GXutil.rtrim( gxTv_SdtCategoria_Categoriafoto_gxi_Z));
			if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TakeAll");
			}
			oWriter.writeElement("CategoriaAuspicianteImagen_GXI_Z", GXutil.rtrim( gxTv_SdtCategoria_Categoriaauspicianteimagen_gxi_Z));
			if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TakeAll");
			}
			// Null flags are formatted as one digit, giving "0" or "1" for the values the setters
			// store.
			oWriter.writeElement("CategoriaId_N", GXutil.trim( GXutil.str( gxTv_SdtCategoria_Categoriaid_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TakeAll");
			}
			oWriter.writeElement("CategoriaAuspicianteNombre_N", GXutil.trim( GXutil.str( gxTv_SdtCategoria_Categoriaauspiciantenombre_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TakeAll");
			}
			oWriter.writeElement("CategoriaAuspicianteImagen_N", GXutil.trim( GXutil.str( gxTv_SdtCategoria_Categoriaauspicianteimagen_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TakeAll");
			}
			oWriter.writeElement("CategoriaAuspicianteLink_N", GXutil.trim( GXutil.str( gxTv_SdtCategoria_Categoriaauspiciantelink_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TakeAll");
			}
			oWriter.writeElement("CategoriaAuspicianteImagen_GXI_N", GXutil.trim( GXutil.str( gxTv_SdtCategoria_Categoriaauspicianteimagen_gxi_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TakeAll");
			}
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true);
	}
	/**
	 * Adds the record fields to the JSON object, including four of the _N flags even when
	 * includeState is false.
	 */
	public void tojson( boolean includeState )
	{
		// The _N flag follows its value so the reader can tell an emptied field from a missing
		// one.
		AddObjectProperty("CategoriaId", gxTv_SdtCategoria_Categoriaid, false);
		AddObjectProperty("CategoriaId_N", (short)gxTv_SdtCategoria_Categoriaid_N, false);


		AddObjectProperty("CategoriaNombre", gxTv_SdtCategoria_Categorianombre, false);



		AddObjectProperty("CategoriaFoto", gxTv_SdtCategoria_Categoriafoto, false);



		AddObjectProperty("CategoriaAuspicianteNombre", gxTv_SdtCategoria_Categoriaauspiciantenombre, false);


		AddObjectProperty("CategoriaAuspicianteNombre_N", (short)gxTv_SdtCategoria_Categoriaauspiciantenombre_N, false);


		AddObjectProperty("CategoriaAuspicianteImagen", gxTv_SdtCategoria_Categoriaauspicianteimagen, false);


		AddObjectProperty("CategoriaAuspicianteImagen_N", (short)gxTv_SdtCategoria_Categoriaauspicianteimagen_N, false);


		AddObjectProperty("CategoriaAuspicianteLink", gxTv_SdtCategoria_Categoriaauspiciantelink, false);


		AddObjectProperty("CategoriaAuspicianteLink_N", (short)gxTv_SdtCategoria_Categoriaauspiciantelink_N, false);

		// With includeState the _GXI values, Mode, Initialized, the _Z snapshots and every _N flag
		// are added too.
		if ( includeState )
		{
			AddObjectProperty("CategoriaFoto_GXI", gxTv_SdtCategoria_Categoriafoto_gxi, false);

			AddObjectProperty("CategoriaAuspicianteImagen_GXI", gxTv_SdtCategoria_Categoriaauspicianteimagen_gxi, false);

			AddObjectProperty("Mode", gxTv_SdtCategoria_Mode, false);

			AddObjectProperty("Initialized", gxTv_SdtCategoria_Initialized, false);

			AddObjectProperty("CategoriaId_Z", gxTv_SdtCategoria_Categoriaid_Z, false);

			AddObjectProperty("CategoriaNombre_Z", gxTv_SdtCategoria_Categorianombre_Z, false);

			AddObjectProperty("CategoriaAuspicianteNombre_Z", gxTv_SdtCategoria_Categoriaauspiciantenombre_Z, false);

			AddObjectProperty("CategoriaAuspicianteLink_Z", gxTv_SdtCategoria_Categoriaauspiciantelink_Z, false);

			AddObjectProperty("CategoriaFoto_GXI_Z", gxTv_SdtCategoria_Categoriafoto_gxi_Z, false);

			AddObjectProperty("CategoriaAuspicianteImagen_GXI_Z", gxTv_SdtCategoria_Categoriaauspicianteimagen_gxi_Z, false);

			AddObjectProperty("CategoriaId_N", (short)gxTv_SdtCategoria_Categoriaid_N, false);

			AddObjectProperty("CategoriaAuspicianteNombre_N", (short)gxTv_SdtCategoria_Categoriaauspiciantenombre_N, false);

			AddObjectProperty("CategoriaAuspicianteImagen_N", (short)gxTv_SdtCategoria_Categoriaauspicianteimagen_N, false);

			AddObjectProperty("CategoriaAuspicianteLink_N", (short)gxTv_SdtCategoria_Categoriaauspiciantelink_N, false);

			AddObjectProperty("CategoriaAuspicianteImagen_GXI_N", (short)gxTv_SdtCategoria_Categoriaauspicianteimagen_gxi_N, false);

		}
	}

	/**
	 * Copies into this object only the six record fields that sdt reports dirty; _GXI values,
	 * Mode, snapshots and flags are left untouched.
	 */
	public void  updateDirties( SdtCategoria sdt )
	{
		if (sdt.IsDirty("CategoriaId"))
		{
			gxTv_SdtCategoria_Categoriaid = sdt.getgxTv_SdtCategoria_Categoriaid() ;
		}
		if (sdt.IsDirty("CategoriaNombre"))
		{
			gxTv_SdtCategoria_Categorianombre = sdt.getgxTv_SdtCategoria_Categorianombre() ;
		}
		if (sdt.IsDirty("CategoriaFoto"))
		{
			gxTv_SdtCategoria_Categoriafoto = sdt.getgxTv_SdtCategoria_Categoriafoto() ;
		}
		if (sdt.IsDirty("CategoriaAuspicianteNombre"))
		{
			gxTv_SdtCategoria_Categoriaauspiciantenombre = sdt.getgxTv_SdtCategoria_Categoriaauspiciantenombre() ;
		}
		if (sdt.IsDirty("CategoriaAuspicianteImagen"))
		{
			gxTv_SdtCategoria_Categoriaauspicianteimagen = sdt.getgxTv_SdtCategoria_Categoriaauspicianteimagen() ;
		}
		if (sdt.IsDirty("CategoriaAuspicianteLink"))
		{
			gxTv_SdtCategoria_Categoriaauspiciantelink = sdt.getgxTv_SdtCategoria_Categoriaauspiciantelink() ;
		}
		return  ;
	}

	public UUID getgxTv_SdtCategoria_Categoriaid( )
	{
		return gxTv_SdtCategoria_Categoriaid ;
	}

	/**
	 * The current id must be non-null because equals is called on it; initialize sets it before
	 * any setter can run.
	 */
	public void setgxTv_SdtCategoria_Categoriaid( UUID value )
	{
		// A different key means a different record, so Mode becomes "INS" and the _Z snapshots of
		// the old record are reset.
		if ( !gxTv_SdtCategoria_Categoriaid.equals(value) )
		{
			gxTv_SdtCategoria_Mode = "INS";
			setgxTv_SdtCategoria_Categoriaid_Z_SetNull( );
			setgxTv_SdtCategoria_Categorianombre_Z_SetNull( );
			setgxTv_SdtCategoria_Categoriaauspiciantenombre_Z_SetNull( );
			setgxTv_SdtCategoria_Categoriaauspiciantelink_Z_SetNull( );
			setgxTv_SdtCategoria_Categoriafoto_gxi_Z_SetNull( );
			setgxTv_SdtCategoria_Categoriaauspicianteimagen_gxi_Z_SetNull( );
		}
		// Marks the field dirty whether or not the value changed, so assigning the same id still
		// counts as an update.
		SetDirty("Categoriaid");
		gxTv_SdtCategoria_Categoriaid = value ;
		return  ;
	}



	public String getgxTv_SdtCategoria_Categorianombre( )
	{
		return gxTv_SdtCategoria_Categorianombre ;
	}

	public void setgxTv_SdtCategoria_Categorianombre( String value )
	{
		SetDirty("Categorianombre");
		gxTv_SdtCategoria_Categorianombre = value ;
		return  ;
	}



	@GxUpload
	public String getgxTv_SdtCategoria_Categoriafoto( )
	{
		return gxTv_SdtCategoria_Categoriafoto ;
	}

	public void setgxTv_SdtCategoria_Categoriafoto( String value )
	{
		SetDirty("Categoriafoto");
		gxTv_SdtCategoria_Categoriafoto = value ;
		return  ;
	}

	public String getgxTv_SdtCategoria_Categoriafoto_gxi( )
	{
		return gxTv_SdtCategoria_Categoriafoto_gxi ;
	}

	public void setgxTv_SdtCategoria_Categoriafoto_gxi( String value )
	{
		SetDirty("Categoriafoto_gxi");
		gxTv_SdtCategoria_Categoriafoto_gxi = value ;
		return  ;
	}



	public String getgxTv_SdtCategoria_Categoriaauspiciantenombre( )
	{
		return gxTv_SdtCategoria_Categoriaauspiciantenombre ;
	}

	/**
	 * Assigning a value clears the null flag to 0, so a later write or JSON output reports the
	 * field as not null.
	 */
	public void setgxTv_SdtCategoria_Categoriaauspiciantenombre( String value )
	{
		gxTv_SdtCategoria_Categoriaauspiciantenombre_N = (byte)(0);
		SetDirty("Categoriaauspiciantenombre");
		gxTv_SdtCategoria_Categoriaauspiciantenombre = value ;
		return  ;
	}

	/**
	 * Marks the field null with flag 1 and empties the value, the reverse of the setter above.
	 */
	public void setgxTv_SdtCategoria_Categoriaauspiciantenombre_SetNull( )
	{
		gxTv_SdtCategoria_Categoriaauspiciantenombre_N = (byte)(1);
		gxTv_SdtCategoria_Categoriaauspiciantenombre = "" ;
		return  ;
	}

	public boolean getgxTv_SdtCategoria_Categoriaauspiciantenombre_IsNull( )
	{
		return false ;
	}

	@GxUpload
	public String getgxTv_SdtCategoria_Categoriaauspicianteimagen( )
	{
		return gxTv_SdtCategoria_Categoriaauspicianteimagen ;
	}

	public void setgxTv_SdtCategoria_Categoriaauspicianteimagen( String value )
	{
		gxTv_SdtCategoria_Categoriaauspicianteimagen_N = (byte)(0);
		SetDirty("Categoriaauspicianteimagen");
		gxTv_SdtCategoria_Categoriaauspicianteimagen = value ;
		return  ;
	}

	public void setgxTv_SdtCategoria_Categoriaauspicianteimagen_SetNull( )
	{
		gxTv_SdtCategoria_Categoriaauspicianteimagen_N = (byte)(1);
		gxTv_SdtCategoria_Categoriaauspicianteimagen = "" ;
		return  ;
	}

	public boolean getgxTv_SdtCategoria_Categoriaauspicianteimagen_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCategoria_Categoriaauspicianteimagen_gxi( )
	{
		return gxTv_SdtCategoria_Categoriaauspicianteimagen_gxi ;
	}

	public void setgxTv_SdtCategoria_Categoriaauspicianteimagen_gxi( String value )
	{
		gxTv_SdtCategoria_Categoriaauspicianteimagen_gxi_N = (byte)(0);
		SetDirty("Categoriaauspicianteimagen_gxi");
		gxTv_SdtCategoria_Categoriaauspicianteimagen_gxi = value ;
		return  ;
	}

	public void setgxTv_SdtCategoria_Categoriaauspicianteimagen_gxi_SetNull( )
	{
		gxTv_SdtCategoria_Categoriaauspicianteimagen_gxi_N = (byte)(1);
		gxTv_SdtCategoria_Categoriaauspicianteimagen_gxi = "" ;
		return  ;
	}

	public boolean getgxTv_SdtCategoria_Categoriaauspicianteimagen_gxi_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCategoria_Categoriaauspiciantelink( )
	{
		return gxTv_SdtCategoria_Categoriaauspiciantelink ;
	}

	public void setgxTv_SdtCategoria_Categoriaauspiciantelink( String value )
	{
		gxTv_SdtCategoria_Categoriaauspiciantelink_N = (byte)(0);
		SetDirty("Categoriaauspiciantelink");
		gxTv_SdtCategoria_Categoriaauspiciantelink = value ;
		return  ;
	}

	public void setgxTv_SdtCategoria_Categoriaauspiciantelink_SetNull( )
	{
		gxTv_SdtCategoria_Categoriaauspiciantelink_N = (byte)(1);
		gxTv_SdtCategoria_Categoriaauspiciantelink = "" ;
		return  ;
	}

	public boolean getgxTv_SdtCategoria_Categoriaauspiciantelink_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCategoria_Mode( )
	{
		return gxTv_SdtCategoria_Mode ;
	}

	public void setgxTv_SdtCategoria_Mode( String value )
	{
		SetDirty("Mode");
		gxTv_SdtCategoria_Mode = value ;
		return  ;
	}

	public void setgxTv_SdtCategoria_Mode_SetNull( )
	{
		gxTv_SdtCategoria_Mode = "" ;
		return  ;
	}

	public boolean getgxTv_SdtCategoria_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtCategoria_Initialized( )
	{
		return gxTv_SdtCategoria_Initialized ;
	}

	public void setgxTv_SdtCategoria_Initialized( short value )
	{
		SetDirty("Initialized");
		gxTv_SdtCategoria_Initialized = value ;
		return  ;
	}

	public void setgxTv_SdtCategoria_Initialized_SetNull( )
	{
		gxTv_SdtCategoria_Initialized = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCategoria_Initialized_IsNull( )
	{
		return false ;
	}

	public UUID getgxTv_SdtCategoria_Categoriaid_Z( )
	{
		return gxTv_SdtCategoria_Categoriaid_Z ;
	}

	public void setgxTv_SdtCategoria_Categoriaid_Z( UUID value )
	{
		SetDirty("Categoriaid_Z");
		gxTv_SdtCategoria_Categoriaid_Z = value ;
		return  ;
	}

	/**
	 * Resets the snapshot to the same UUID that initialize assigns to the id fields.
	 */
	public void setgxTv_SdtCategoria_Categoriaid_Z_SetNull( )
	{
		gxTv_SdtCategoria_Categoriaid_Z = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		return  ;
	}

	public boolean getgxTv_SdtCategoria_Categoriaid_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCategoria_Categorianombre_Z( )
	{
		return gxTv_SdtCategoria_Categorianombre_Z ;
	}

	public void setgxTv_SdtCategoria_Categorianombre_Z( String value )
	{
		SetDirty("Categorianombre_Z");
		gxTv_SdtCategoria_Categorianombre_Z = value ;
		return  ;
	}

	public void setgxTv_SdtCategoria_Categorianombre_Z_SetNull( )
	{
		gxTv_SdtCategoria_Categorianombre_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtCategoria_Categorianombre_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCategoria_Categoriaauspiciantenombre_Z( )
	{
		return gxTv_SdtCategoria_Categoriaauspiciantenombre_Z ;
	}

	public void setgxTv_SdtCategoria_Categoriaauspiciantenombre_Z( String value )
	{
		SetDirty("Categoriaauspiciantenombre_Z");
		gxTv_SdtCategoria_Categoriaauspiciantenombre_Z = value ;
		return  ;
	}

	public void setgxTv_SdtCategoria_Categoriaauspiciantenombre_Z_SetNull( )
	{
		gxTv_SdtCategoria_Categoriaauspiciantenombre_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtCategoria_Categoriaauspiciantenombre_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCategoria_Categoriaauspiciantelink_Z( )
	{
		return gxTv_SdtCategoria_Categoriaauspiciantelink_Z ;
	}

	public void setgxTv_SdtCategoria_Categoriaauspiciantelink_Z( String value )
	{
		SetDirty("Categoriaauspiciantelink_Z");
		gxTv_SdtCategoria_Categoriaauspiciantelink_Z = value ;
		return  ;
	}

	public void setgxTv_SdtCategoria_Categoriaauspiciantelink_Z_SetNull( )
	{
		gxTv_SdtCategoria_Categoriaauspiciantelink_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtCategoria_Categoriaauspiciantelink_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCategoria_Categoriafoto_gxi_Z( )
	{
		return gxTv_SdtCategoria_Categoriafoto_gxi_Z ;
	}

	public void setgxTv_SdtCategoria_Categoriafoto_gxi_Z( String value )
	{
		SetDirty("Categoriafoto_gxi_Z");
		gxTv_SdtCategoria_Categoriafoto_gxi_Z = value ;
		return  ;
	}

	public void setgxTv_SdtCategoria_Categoriafoto_gxi_Z_SetNull( )
	{
		gxTv_SdtCategoria_Categoriafoto_gxi_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtCategoria_Categoriafoto_gxi_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCategoria_Categoriaauspicianteimagen_gxi_Z( )
	{
		return gxTv_SdtCategoria_Categoriaauspicianteimagen_gxi_Z ;
	}

	public void setgxTv_SdtCategoria_Categoriaauspicianteimagen_gxi_Z( String value )
	{
		SetDirty("Categoriaauspicianteimagen_gxi_Z");
		gxTv_SdtCategoria_Categoriaauspicianteimagen_gxi_Z = value ;
		return  ;
	}

	public void setgxTv_SdtCategoria_Categoriaauspicianteimagen_gxi_Z_SetNull( )
	{
		gxTv_SdtCategoria_Categoriaauspicianteimagen_gxi_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtCategoria_Categoriaauspicianteimagen_gxi_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCategoria_Categoriaid_N( )
	{
		return gxTv_SdtCategoria_Categoriaid_N ;
	}

	public void setgxTv_SdtCategoria_Categoriaid_N( byte value )
	{
		SetDirty("Categoriaid_N");
		gxTv_SdtCategoria_Categoriaid_N = value ;
		return  ;
	}

	/**
	 * Sets the flag itself back to 0, the value the plain setter of the matching field stores when
	 * a value is assigned.
	 */
	public void setgxTv_SdtCategoria_Categoriaid_N_SetNull( )
	{
		gxTv_SdtCategoria_Categoriaid_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCategoria_Categoriaid_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCategoria_Categoriaauspiciantenombre_N( )
	{
		return gxTv_SdtCategoria_Categoriaauspiciantenombre_N ;
	}

	public void setgxTv_SdtCategoria_Categoriaauspiciantenombre_N( byte value )
	{
		SetDirty("Categoriaauspiciantenombre_N");
		gxTv_SdtCategoria_Categoriaauspiciantenombre_N = value ;
		return  ;
	}

	public void setgxTv_SdtCategoria_Categoriaauspiciantenombre_N_SetNull( )
	{
		gxTv_SdtCategoria_Categoriaauspiciantenombre_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCategoria_Categoriaauspiciantenombre_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCategoria_Categoriaauspicianteimagen_N( )
	{
		return gxTv_SdtCategoria_Categoriaauspicianteimagen_N ;
	}

	public void setgxTv_SdtCategoria_Categoriaauspicianteimagen_N( byte value )
	{
		SetDirty("Categoriaauspicianteimagen_N");
		gxTv_SdtCategoria_Categoriaauspicianteimagen_N = value ;
		return  ;
	}

	public void setgxTv_SdtCategoria_Categoriaauspicianteimagen_N_SetNull( )
	{
		gxTv_SdtCategoria_Categoriaauspicianteimagen_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCategoria_Categoriaauspicianteimagen_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCategoria_Categoriaauspiciantelink_N( )
	{
		return gxTv_SdtCategoria_Categoriaauspiciantelink_N ;
	}

	public void setgxTv_SdtCategoria_Categoriaauspiciantelink_N( byte value )
	{
		SetDirty("Categoriaauspiciantelink_N");
		gxTv_SdtCategoria_Categoriaauspiciantelink_N = value ;
		return  ;
	}

	public void setgxTv_SdtCategoria_Categoriaauspiciantelink_N_SetNull( )
	{
		gxTv_SdtCategoria_Categoriaauspiciantelink_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCategoria_Categoriaauspiciantelink_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCategoria_Categoriaauspicianteimagen_gxi_N( )
	{
		return gxTv_SdtCategoria_Categoriaauspicianteimagen_gxi_N ;
	}

	public void setgxTv_SdtCategoria_Categoriaauspicianteimagen_gxi_N( byte value )
	{
		SetDirty("Categoriaauspicianteimagen_gxi_N");
		gxTv_SdtCategoria_Categoriaauspicianteimagen_gxi_N = value ;
		return  ;
	}

	public void setgxTv_SdtCategoria_Categoriaauspicianteimagen_gxi_N_SetNull( )
	{
		gxTv_SdtCategoria_Categoriaauspicianteimagen_gxi_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCategoria_Categoriaauspicianteimagen_gxi_N_IsNull( )
	{
		return false ;
	}

	/**
	 * Resets all fields, then creates the transaction and binds it to this object; constructors
	 * call this before any Load, Save or Delete can use getTransaction.
	 */
	public void initialize(int remoteHandle){
		// Field reset comes first so the transaction is bound to an object with defined, non-null
		// values.
		initialize();
		categoria_bc obj ;
		obj = new categoria_bc(remoteHandle, context);
		obj.initialize();
		// Registers this object with the transaction so both refer to the same record.
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj );
		// The transaction starts in insert mode, so a Save without a prior Load creates a new
		// record.
		obj.SetMode("INS");
	}

	/**
	 * Gives every reference field a non-null starting value; the id setter and sdttoentity call
	 * methods on the id and rely on this.
	 */
	public void initialize( )
	{
		gxTv_SdtCategoria_Categoriaid = UUID.fromString("00000000-0000-0000-0000-000000000000");
		gxTv_SdtCategoria_Categorianombre = "";
		gxTv_SdtCategoria_Categoriafoto = "";
		gxTv_SdtCategoria_Categoriafoto_gxi = "";
		gxTv_SdtCategoria_Categoriaauspiciantenombre = "";
		gxTv_SdtCategoria_Categoriaauspicianteimagen = "";
		gxTv_SdtCategoria_Categoriaauspicianteimagen_gxi = "";
		gxTv_SdtCategoria_Categoriaauspiciantelink = "";
		gxTv_SdtCategoria_Mode = "";
		gxTv_SdtCategoria_Categoriaid_Z = UUID.fromString("00000000-0000-0000-0000-000000000000");
		gxTv_SdtCategoria_Categorianombre_Z = "";
		gxTv_SdtCategoria_Categoriaauspiciantenombre_Z = "";
		gxTv_SdtCategoria_Categoriaauspiciantelink_Z = "";
		gxTv_SdtCategoria_Categoriafoto_gxi_Z = "";
		gxTv_SdtCategoria_Categoriaauspicianteimagen_gxi_Z = "";
		sTagName = "";
		return  ;
	}



	/**
	 * Copies the object with clone() and then rebinds the transaction reached from the copy so
	 * that it points at the copy, using flag 0 rather than the 1 used in initialize.
	 */
	public SdtCategoria Clone()
	{
		SdtCategoria sdt;
		// The cast relies on clone() returning an SdtCategoria, as this class implements
		// Cloneable.
		sdt = (SdtCategoria)(clone());
		((categoria_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
		return sdt;
	}

	/**
	 * readOk, nOutParmCount and sTagName are working state for readxml and are overwritten on each
	 * call.
	 */
	protected short readOk;
	protected short nOutParmCount;
	/**
	 * Read and written by readxml, writexml and tojson as part of the state block.
	 */
	protected short gxTv_SdtCategoria_Initialized;
	/**
	 * Null flags: 1 marks the field as null and 0 as holding a value; the sponsor setters write 0
	 * and the SetNull methods write 1.
	 */
	protected byte gxTv_SdtCategoria_Categoriaid_N;
	protected byte gxTv_SdtCategoria_Categoriaauspiciantenombre_N;
	protected byte gxTv_SdtCategoria_Categoriaauspicianteimagen_N;
	protected byte gxTv_SdtCategoria_Categoriaauspiciantelink_N;
	protected byte gxTv_SdtCategoria_Categoriaauspicianteimagen_gxi_N;
	/**
	 * Holds the mode string; the id setter writes "INS" when the key changes.
	 */
	protected String gxTv_SdtCategoria_Mode;
	protected String sTagName;
	protected UUID gxTv_SdtCategoria_Categoriaid;
	/**
	 * The _Z fields hold snapshot values that the id setter resets when the key changes and that
	 * only the state block serializes.
	 */
	protected UUID gxTv_SdtCategoria_Categoriaid_Z;
	protected String gxTv_SdtCategoria_Categorianombre;
	protected String gxTv_SdtCategoria_Categoriafoto;
	protected String gxTv_SdtCategoria_Categoriafoto_gxi;
	protected String gxTv_SdtCategoria_Categoriaauspiciantenombre;
	protected String gxTv_SdtCategoria_Categoriaauspicianteimagen;
	protected String gxTv_SdtCategoria_Categoriaauspicianteimagen_gxi;
	protected String gxTv_SdtCategoria_Categoriaauspiciantelink;
	/**
	 * String snapshots for the name, sponsor name, sponsor link and both _GXI values; their
	 * SetNull methods empty them.
	 */
	protected String gxTv_SdtCategoria_Categorianombre_Z;
	protected String gxTv_SdtCategoria_Categoriaauspiciantenombre_Z;
	protected String gxTv_SdtCategoria_Categoriaauspiciantelink_Z;
	protected String gxTv_SdtCategoria_Categoriafoto_gxi_Z;
	protected String gxTv_SdtCategoria_Categoriaauspicianteimagen_gxi_Z;
}
