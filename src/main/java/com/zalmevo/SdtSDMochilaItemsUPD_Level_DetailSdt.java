/*
 * Holds one detail record of category data: an id, a link, a category name, a sponsor name and a
 * sponsor image, plus a second string for the image's stored-file form. The record is copied into
 * and out of an IEntity, read from and written to XML, and exported as JSON. Each path walks the
 * same fields in the same order: id, link, name, image, image GXI, sponsor name. The public
 * getters and setters are the only other way in. Call initialize() before use so that no field is
 * null when sdttoentity or writexml calls toString or trim on it.
 */
package com.zalmevo;

import com.artech.base.services.IEntity;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.GxUpload;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.UUID;

/**
 * Besides the data fields, it keeps tagName, readOk and nOutParmCount, which only hold state while
 * readxml is running.
 */
public final  class SdtSDMochilaItemsUPD_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSDMochilaItemsUPD_Level_DetailSdt( )
   {
      // Builds a fresh ModelContext keyed on this class for callers that have none.
      this( new ModelContext( SdtSDMochilaItemsUPD_Level_DetailSdt.class ));
   }

   public SdtSDMochilaItemsUPD_Level_DetailSdt( ModelContext context )
   {
      super( context, "SdtSDMochilaItemsUPD_Level_DetailSdt" );
   }

   public SdtSDMochilaItemsUPD_Level_DetailSdt( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle, context, "SdtSDMochilaItemsUPD_Level_DetailSdt" );
   }

   @Override
   public String getJsonMap( String value )
   {
      // Looks the key up in the static mapper; HashMap.get gives null for any key that has no
      // entry.
      return (String) mapper.get(value);
   }

   public void sdttoentity( IEntity e )
   {
      // Only five properties are written: the GXI string never goes out under its own key and is
      // used only as the image fallback below.
      e.setProperty( "Filtrocategoriaid", GXutil.trim( filtroCategoriaId.toString() ));
      e.setProperty( "Vcategoriaauspiciantelink", GXutil.trim( vCategoriaAuspicianteLink ));
      e.setProperty( "Vcategorianombre", GXutil.trim( vCategoriaNombre ));
      // An empty image path falls back to the full URI of the stored file
      if ( ( vCategoriaAuspicianteImagen != null ) && ( vCategoriaAuspicianteImagen.length() == 0 ) )
      {
         e.setProperty( "Vcategoriaauspicianteimagen", GXDbFile.getDbFileFullUri(vCategoriaAuspicianteImagenGxi) );
      }
      else
      {
         e.setProperty( "Vcategoriaauspicianteimagen", GXutil.trim(vCategoriaAuspicianteImagen) );
      }
      e.setProperty( "Vcategoriaauspiciantenombre", GXutil.trim( vCategoriaAuspicianteNombre ));
   }

   public void entitytosdt( IEntity e )
   {
      // The GXI field is not read back here, so after this call it keeps whatever value it had
      // before.
      this.setgxTv_SdtSDMochilaItemsUPD_Level_DetailSdt_Filtrocategoriaid(GXutil.strToGuid( e.optStringProperty("Filtrocategoriaid")));
      this.setgxTv_SdtSDMochilaItemsUPD_Level_DetailSdt_Vcategoriaauspiciantelink(e.optStringProperty("Vcategoriaauspiciantelink"));
      this.setgxTv_SdtSDMochilaItemsUPD_Level_DetailSdt_Vcategorianombre(e.optStringProperty("Vcategorianombre"));
      this.setgxTv_SdtSDMochilaItemsUPD_Level_DetailSdt_Vcategoriaauspicianteimagen(e.optStringProperty("Vcategoriaauspicianteimagen"));
      this.setgxTv_SdtSDMochilaItemsUPD_Level_DetailSdt_Vcategoriaauspiciantenombre(e.optStringProperty("Vcategoriaauspiciantenombre"));
   }

   @Override
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      tagName = oReader.getName() ;
      // An element with no children (getIsSimple not 0) leaves every field as it was and counts as
      // success, returning 1.
      if ( oReader.getIsSimple() == 0 )
      {
         short nReadOk = oReader.read();
         nOutParmCount = 0;
         // Keeps reading until the reader is back on the closing tag of the starting element or a
         // read fails; nodeType 1 keeps the loop going on a start tag that shares the outer
         // element's name.
         while ( ( ( GXutil.strcmp(oReader.getName(), tagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nReadOk > 0 ) )
         {
            readOk = (short)(0) ;
            // These checks are plain ifs in sequence, not else-ifs, so in a single pass the code
            // can consume several fields in a row if each read lands on the next name in this
            // order.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Filtrocategoriaid") )
            {
               filtroCategoriaId = GXutil.strToGuid( oReader.getValue()) ;
               // readOk marks that at least one field matched in this pass; it is set only when
               // the previous read succeeded.
               if ( nReadOk > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReadOk = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Vcategoriaauspiciantelink") )
            {
               vCategoriaAuspicianteLink = oReader.getValue() ;
               if ( nReadOk > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReadOk = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Vcategorianombre") )
            {
               vCategoriaNombre = oReader.getValue() ;
               if ( nReadOk > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReadOk = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Vcategoriaauspicianteimagen") )
            {
               vCategoriaAuspicianteImagen = oReader.getValue() ;
               if ( nReadOk > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReadOk = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Vcategoriaauspicianteimagen_GXI") )
            {
               vCategoriaAuspicianteImagenGxi = oReader.getValue() ;
               if ( nReadOk > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReadOk = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Vcategoriaauspiciantenombre") )
            {
               vCategoriaAuspicianteNombre = oReader.getValue() ;
               if ( nReadOk > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReadOk = oReader.read();
            }
            // nOutParmCount counts passes, so its value becomes the position reported in the error
            // code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + tagName + GXutil.newLine();
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               // A pass that matches no field stops the loop with a negative result. For example,
               // if an unknown element appears on the third pass, the method returns -3 and
               // appends that element's raw XML to the SOAP error message.
               nReadOk = (short)(nOutParmCount * -1) ;
            }
         }
         return nReadOk ;
      }
      // Reached only for simple elements; the loop path returns nReadOk instead.
      return 1 ;
   }

   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Delegates with includeState set to true.
      writexml(oWriter, sName, sNamespace, true);
   }

   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the type's default name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDMochilaItemsUPD_Level_DetailSdt" ;
      }
      oWriter.writeStartElement(sName) ;
      // A namespace that starts with the 10-character "[*:nosend]" marker writes no xmlns on the
      // outer element. The marker is stripped, and the remainder is used in the per-field
      // namespace checks below.
      if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace) ;
      }
      else
      {
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10) ;
      }
      // filtroCategoriaId must be non-null here; initialize() sets a non-null default.
      oWriter.writeElement("Filtrocategoriaid", GXutil.rtrim( filtroCategoriaId.toString()));
      // After each child element an xmlns attribute with the fixed namespace is written, unless
      // the caller's namespace (after any marker is stripped) already equals it.
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/") ;
      }
      oWriter.writeElement("Vcategoriaauspiciantelink", GXutil.rtrim( vCategoriaAuspicianteLink));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/") ;
      }
      oWriter.writeElement("Vcategorianombre", GXutil.rtrim( vCategoriaNombre));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/") ;
      }
      oWriter.writeElement("Vcategoriaauspicianteimagen", GXutil.rtrim( vCategoriaAuspicianteImagen));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/") ;
      }
      // The GXI string is serialized under its own "_GXI" element name, matching the name readxml
      // looks for.
      oWriter.writeElement("Vcategoriaauspicianteimagen_GXI", GXutil.rtrim( vCategoriaAuspicianteImagenGxi));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/") ;
      }
      oWriter.writeElement("Vcategoriaauspiciantenombre", GXutil.rtrim( vCategoriaAuspicianteNombre));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/") ;
      }
      oWriter.writeEndElement();
   }

   @Override
   public void tojson( )
   {
      // Delegates with includeState set to true.
      tojson( true) ;
   }

   @Override
   public void tojson( boolean includeState )
   {
      // Every field, the GXI string included, is added in the same order as in writexml.
      AddObjectProperty("Filtrocategoriaid", filtroCategoriaId, false);
      AddObjectProperty("Vcategoriaauspiciantelink", vCategoriaAuspicianteLink, false);
      AddObjectProperty("Vcategorianombre", vCategoriaNombre, false);
      AddObjectProperty("Vcategoriaauspicianteimagen", vCategoriaAuspicianteImagen, false);
      AddObjectProperty("Vcategoriaauspicianteimagen_GXI", vCategoriaAuspicianteImagenGxi, false);
      AddObjectProperty("Vcategoriaauspiciantenombre", vCategoriaAuspicianteNombre, false);
   }

   public UUID getgxTv_SdtSDMochilaItemsUPD_Level_DetailSdt_Filtrocategoriaid( )
   {
      return filtroCategoriaId ;
   }

   public void setgxTv_SdtSDMochilaItemsUPD_Level_DetailSdt_Filtrocategoriaid( UUID value )
   {
      filtroCategoriaId = value ;
   }

   public String getgxTv_SdtSDMochilaItemsUPD_Level_DetailSdt_Vcategoriaauspiciantelink( )
   {
      return vCategoriaAuspicianteLink ;
   }

   public void setgxTv_SdtSDMochilaItemsUPD_Level_DetailSdt_Vcategoriaauspiciantelink( String value )
   {
      vCategoriaAuspicianteLink = value ;
   }

   public String getgxTv_SdtSDMochilaItemsUPD_Level_DetailSdt_Vcategorianombre( )
   {
      return vCategoriaNombre ;
   }

   public void setgxTv_SdtSDMochilaItemsUPD_Level_DetailSdt_Vcategorianombre( String value )
   {
      vCategoriaNombre = value ;
   }

   @GxUpload
   public String getgxTv_SdtSDMochilaItemsUPD_Level_DetailSdt_Vcategoriaauspicianteimagen( )
   {
      return vCategoriaAuspicianteImagen ;
   }

   public void setgxTv_SdtSDMochilaItemsUPD_Level_DetailSdt_Vcategoriaauspicianteimagen( String value )
   {
      vCategoriaAuspicianteImagen = value ;
   }

   public String getgxTv_SdtSDMochilaItemsUPD_Level_DetailSdt_Vcategoriaauspicianteimagen_gxi( )
   {
      return vCategoriaAuspicianteImagenGxi ;
   }

   public void setgxTv_SdtSDMochilaItemsUPD_Level_DetailSdt_Vcategoriaauspicianteimagen_gxi( String value )
   {
      vCategoriaAuspicianteImagenGxi = value ;
   }

   public String getgxTv_SdtSDMochilaItemsUPD_Level_DetailSdt_Vcategoriaauspiciantenombre( )
   {
      return vCategoriaAuspicianteNombre ;
   }

   public void setgxTv_SdtSDMochilaItemsUPD_Level_DetailSdt_Vcategoriaauspiciantenombre( String value )
   {
      vCategoriaAuspicianteNombre = value ;
   }

   public void initialize( int Gx_mode )
   {
      // Resets the same way whatever mode is passed.
      initialize();
   }

   @Override
   public void initialize( )
   {
      // Every field gets a non-null default so that later toString and trim calls do not meet
      // null. tagName is cleared too, even though readxml sets it afresh on each call.
      filtroCategoriaId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      vCategoriaAuspicianteLink = "" ;
      vCategoriaNombre = "" ;
      vCategoriaAuspicianteImagen = "" ;
      vCategoriaAuspicianteImagenGxi = "" ;
      vCategoriaAuspicianteNombre = "" ;
      tagName = "" ;
   }

   public SdtSDMochilaItemsUPD_Level_DetailSdt Clone( )
   {
      // Returns the result of clone() cast to this type, for callers that want the typed form.
      return (SdtSDMochilaItemsUPD_Level_DetailSdt)(clone());
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap reads from it, and this class
    * itself adds no entries.
    */
   private static HashMap mapper = new HashMap();
   protected UUID filtroCategoriaId ;
   /**
    * Image path or value; when it is empty but not null, sdttoentity sends the full URI built from
    * the GXI string instead.
    */
   protected String vCategoriaAuspicianteImagen ;
   protected String vCategoriaAuspicianteImagenGxi ;
   protected String vCategoriaAuspicianteLink ;
   protected String vCategoriaAuspicianteNombre ;
   protected String vCategoriaNombre ;
   /**
    * Pass counter used only inside readxml to build its negative error code.
    */
   protected short nOutParmCount ;
   /**
    * Per-pass flag in readxml: 1 if some field matched during the pass, 0 otherwise.
    */
   protected short readOk ;
   protected String tagName;
}
