/*
 * Carries a category record (a UUID id, a name, a photo, a companion photo value and a link)
 * between an IEntity property bag, XML, JSON and getters and setters. The photo has two fields.
 * sdttoentity publishes a URI built from the _gxi value when the photo is empty. entitytosdt fills
 * only the photo and leaves _gxi as it was, while XML and JSON carry both fields. readxml keeps
 * its progress in the instance fields readOk, nOutParmCount and sTagName.
 */
package com.zalmevo;

import com.artech.base.services.IEntity;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.GxUpload;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import java.util.UUID;

public final  class SdtSDTCategorias_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Created empty in the static block and filled nowhere in this class, so getJsonMap returns
    * null for any key.
    */
   private static java.util.HashMap mapper;
    static
    {
         mapper = new HashMap();
    }

   public String getJsonMap( String value )
   {
         return (String) mapper.get(value);
   }

   public SdtSDTCategorias_Item( )
   {
      this(  new ModelContext(SdtSDTCategorias_Item.class ));
   }

   public SdtSDTCategorias_Item( ModelContext context )
   {
      super( context, "SdtSDTCategorias_Item");
   }

   public SdtSDTCategorias_Item( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTCategorias_Item");
   }

   /**
    * Parse state for readxml: readOk flags a matched child in the current pass, nOutParmCount
    * counts passes, and sTagName is the enclosing element name that stops the loop.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;

   /**
    * Writes each field as a trimmed string, with the id through toString, so the id must be
    * non-null.
    */
   public void sdttoentity( IEntity oEntity )
   {
      oEntity.setProperty("CategoriaId", GXutil.trim( GXutil.trim( gxTv_SdtSDTCategorias_Item_Categoriaid.toString()) ));
      oEntity.setProperty("CategoriaNombre", GXutil.trim( gxTv_SdtSDTCategorias_Item_Categorianombre ));
      // A non-null but empty photo is replaced by what GXDbFile.getDbFileFullUri derives from the
      // _gxi field; a null or non-empty photo is sent trimmed as it is, so a photo of "" with a
      // set _gxi sends the derived URI instead of an empty string.
      if (  (gxTv_SdtSDTCategorias_Item_Categoriafoto != null) && (gxTv_SdtSDTCategorias_Item_Categoriafoto.length() == 0)  )
      {
         oEntity.setProperty("CategoriaFoto", GXDbFile.getDbFileFullUri( gxTv_SdtSDTCategorias_Item_Categoriafoto_gxi));
      }
      else
      {
         oEntity.setProperty("CategoriaFoto", GXutil.trim( gxTv_SdtSDTCategorias_Item_Categoriafoto ));
      }
      oEntity.setProperty("CategoriaLink", GXutil.trim( gxTv_SdtSDTCategorias_Item_Categorialink ));
   }

   /**
    * Reads the photo into the photo field only; CategoriaFoto_GXI is not read, so _gxi keeps its
    * previous value.
    */
   public void entitytosdt( IEntity oEntity )
   {
      gxTv_SdtSDTCategorias_Item_Categoriaid = GXutil.strToGuid( oEntity.optStringProperty("CategoriaId") );
      gxTv_SdtSDTCategorias_Item_Categorianombre = oEntity.optStringProperty("CategoriaNombre") ;
      gxTv_SdtSDTCategorias_Item_Categoriafoto = oEntity.optStringProperty("CategoriaFoto") ;
      gxTv_SdtSDTCategorias_Item_Categorialink = oEntity.optStringProperty("CategoriaLink") ;
   }

   /**
    * Returns 1 for a simple element without reading; otherwise returns the last read status, or
    * minus the pass count when a pass matched no known child.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Stops on a node named like the opening tag whose node type is not 1, or when a read
         // status is zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Separate ifs in declared order, each advancing the reader on a match, let one pass
            // read several children that arrive in this order; all five in order are consumed in
            // the first pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CategoriaId") )
            {
               gxTv_SdtSDTCategorias_Item_Categoriaid = GXutil.strToGuid( oReader.getValue() );
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CategoriaNombre") )
            {
               gxTv_SdtSDTCategorias_Item_Categorianombre = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CategoriaFoto") )
            {
               gxTv_SdtSDTCategorias_Item_Categoriafoto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // CategoriaFoto_GXI is its own element, so XML input restores both photo fields,
            // unlike entitytosdt.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CategoriaFoto_GXI") )
            {
               gxTv_SdtSDTCategorias_Item_Categoriafoto_gxi = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CategoriaLink") )
            {
               gxTv_SdtSDTCategorias_Item_Categorialink = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An unmatched pass logs the raw XML into the shared SOAP error message and sets the
            // status to minus the pass count, for example -2 on the second pass, ending the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)((nOutParmCount*-1));
            }
         }
         return GXSoapError ;
      }
      return 1  ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      this.writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean withState )
   {
      String sNameSpace1 ;
      sNameSpace1 = sNamespace ;
      // An empty name falls back to the item's own element name.
      if ( GXutil.strcmp("", sName)==0 )
      {
         sName = "SDTCategorias.Item" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] gets no outer xmlns attribute
      // and is used without the marker in the checks below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace1, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      else
      {
         sNameSpace1 = GXutil.right( sNameSpace1, GXutil.len( sNameSpace1)-10) ;
      }
      oWriter.writeElement("CategoriaId", GXutil.rtrim( gxTv_SdtSDTCategorias_Item_Categoriaid.toString()));
      // After each child, an xmlns attribute of TakeAll is written only when the effective
      // namespace is not TakeAll.
      if ( ( GXutil.strcmp(sNameSpace1, "TakeAll") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TakeAll");
      }
      oWriter.writeElement("CategoriaNombre", GXutil.rtrim( gxTv_SdtSDTCategorias_Item_Categorianombre));
      if ( ( GXutil.strcmp(sNameSpace1, "TakeAll") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TakeAll");
      }
      oWriter.writeElement("CategoriaFoto", GXutil.rtrim( gxTv_SdtSDTCategorias_Item_Categoriafoto));
      if ( ( GXutil.strcmp(sNameSpace1, "TakeAll") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TakeAll");
      }
      oWriter.writeElement("CategoriaFoto_GXI", GXutil.rtrim( gxTv_SdtSDTCategorias_Item_Categoriafoto_gxi));
      if ( ( GXutil.strcmp(sNameSpace1, "TakeAll") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TakeAll");
      }
      oWriter.writeElement("CategoriaLink", GXutil.rtrim( gxTv_SdtSDTCategorias_Item_Categorialink));
      if ( ( GXutil.strcmp(sNameSpace1, "TakeAll") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TakeAll");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      this.tojson(true);
   }

   /**
    * Emits both photo fields, so JSON output carries the _gxi value even though entitytosdt does
    * not read it back.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("CategoriaId", gxTv_SdtSDTCategorias_Item_Categoriaid, false);
      AddObjectProperty("CategoriaNombre", gxTv_SdtSDTCategorias_Item_Categorianombre, false);
      AddObjectProperty("CategoriaFoto", gxTv_SdtSDTCategorias_Item_Categoriafoto, false);
      AddObjectProperty("CategoriaFoto_GXI", gxTv_SdtSDTCategorias_Item_Categoriafoto_gxi, false);
      AddObjectProperty("CategoriaLink", gxTv_SdtSDTCategorias_Item_Categorialink, false);
   }

   @SuppressWarnings("unchecked")
public UUID getgxTv_SdtSDTCategorias_Item_Categoriaid( )
   {
      return gxTv_SdtSDTCategorias_Item_Categoriaid ;
   }

   public void setgxTv_SdtSDTCategorias_Item_Categoriaid( UUID value )
   {
      gxTv_SdtSDTCategorias_Item_Categoriaid = value;
   }

   @SuppressWarnings("unchecked")
public String getgxTv_SdtSDTCategorias_Item_Categorianombre( )
   {
      return gxTv_SdtSDTCategorias_Item_Categorianombre ;
   }

   public void setgxTv_SdtSDTCategorias_Item_Categorianombre( String value )
   {
      gxTv_SdtSDTCategorias_Item_Categorianombre = value;
   }

   @GxUpload
   @SuppressWarnings("unchecked")
public String getgxTv_SdtSDTCategorias_Item_Categoriafoto( )
   {
      return gxTv_SdtSDTCategorias_Item_Categoriafoto ;
   }

   public void setgxTv_SdtSDTCategorias_Item_Categoriafoto( String value )
   {
      gxTv_SdtSDTCategorias_Item_Categoriafoto = value;
   }

   @SuppressWarnings("unchecked")
public String getgxTv_SdtSDTCategorias_Item_Categoriafoto_gxi( )
   {
      return gxTv_SdtSDTCategorias_Item_Categoriafoto_gxi ;
   }

   public void setgxTv_SdtSDTCategorias_Item_Categoriafoto_gxi( String value )
   {
      gxTv_SdtSDTCategorias_Item_Categoriafoto_gxi = value;
   }

   @SuppressWarnings("unchecked")
public String getgxTv_SdtSDTCategorias_Item_Categorialink( )
   {
      return gxTv_SdtSDTCategorias_Item_Categorialink ;
   }

   public void setgxTv_SdtSDTCategorias_Item_Categorialink( String value )
   {
      gxTv_SdtSDTCategorias_Item_Categorialink = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Sets every string, _gxi included, to empty and the id to a parsed constant UUID, so the
    * toString calls in sdttoentity and writexml find a non-null id.
    */
   public void initialize( )
   {
      gxTv_SdtSDTCategorias_Item_Categoriaid = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
      gxTv_SdtSDTCategorias_Item_Categorianombre = "";
      gxTv_SdtSDTCategorias_Item_Categoriafoto = "";
      gxTv_SdtSDTCategorias_Item_Categoriafoto_gxi = "";
      gxTv_SdtSDTCategorias_Item_Categorialink = "";
      sTagName = "";
   }

   /**
    * Returns clone() cast back to this type.
    */
   public SdtSDTCategorias_Item Clone( )
   {
      return (SdtSDTCategorias_Item)(clone());
   }

   protected UUID gxTv_SdtSDTCategorias_Item_Categoriaid;
   protected String gxTv_SdtSDTCategorias_Item_Categorianombre ;
   protected String gxTv_SdtSDTCategorias_Item_Categoriafoto ;
   protected String gxTv_SdtSDTCategorias_Item_Categoriafoto_gxi ;
   protected String gxTv_SdtSDTCategorias_Item_Categorialink ;
}
