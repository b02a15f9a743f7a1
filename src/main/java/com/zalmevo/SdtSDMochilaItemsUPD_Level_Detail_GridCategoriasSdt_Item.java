/*
 * Moves one category row between this object, an IEntity, XML and JSON: a UUID, two image strings
 * each with a _gxi companion, a link, two names and a grid label. readxml fills the nine fields
 * from child elements, writexml and tojson emit all nine in one fixed order, and sdttoentity sends
 * seven properties, reading a _gxi value only when its image string is empty. The UUID is parsed
 * with GXutil.strToGuid on read and printed with toString on output, so it must be non-null before
 * sdttoentity or writexml runs. readxml keeps its progress in instance fields that all calls on
 * the same object share.
 */
package com.zalmevo;

import com.artech.base.services.IEntity;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.UUID;

/**
 * One row of the category grid: the category, its photo, its sponsor and the label shown in
 * the grid, with entity, XML and JSON conversion.
 */
public final  class SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Shared by all instances; getJsonMap reads names from it.
    */
   private static HashMap mapper = new HashMap();

   /**
    * All three constructors pass the same type name to the base class; this one first builds a
    * context for the class itself.
    */
   public SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item( )
   {
      this(  new ModelContext(SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item.class ));
   }

   public SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item( ModelContext context )
   {
      super( context, "SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item");
   }

   public SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item( int remoteHandle ,
                                                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item");
   }

   public String getJsonMap( String value )
   {
      // Null comes back for any name that has no entry, so callers must allow for a null result.
      return (String) mapper.get(value);
   }

   public void sdttoentity( IEntity oEntity )
   {
      // The id is handled first, and toString throws NullPointerException while it is null, so no
      // property is set at all if initialize has not run.
      oEntity.setProperty("CategoriaId", GXutil.trim( gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item_Categoriaid.toString()));
      // An empty photo value is replaced by the full URI built from the _gxi value.
      if ( ( gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item_Categoriafoto != null ) && ( gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item_Categoriafoto.length() == 0 ) )
      {
         // Example: with CategoriaFoto "" the entity gets the full URI built from
         // CategoriaFoto_GXI; with CategoriaFoto "a.png " it gets "a.png" and the _gxi value is
         // ignored.
         oEntity.setProperty("CategoriaFoto", GXDbFile.getDbFileFullUri( gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item_Categoriafoto_gxi));
      }
      else
      {
         // A null image fails the length test and lands here rather than in the URI branch.
         oEntity.setProperty("CategoriaFoto", GXutil.trim( gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item_Categoriafoto));
      }
      // The link goes out as plain trimmed text; no URI is built for it.
      oEntity.setProperty("CategoriaAuspicianteLink", GXutil.trim( gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item_Categoriaauspiciantelink));
      // An empty photo value is replaced by the full URI built from the _gxi value.
      if ( ( gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item_Categoriaauspicianteimagen != null ) && ( gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item_Categoriaauspicianteimagen.length() == 0 ) )
      {
         // The sponsor image follows the same rule but is decided on its own, so in one call one
         // image can come from its URI and the other from its own string.
         oEntity.setProperty("CategoriaAuspicianteImagen", GXDbFile.getDbFileFullUri( gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item_Categoriaauspicianteimagen_gxi));
      }
      else
      {
         oEntity.setProperty("CategoriaAuspicianteImagen", GXutil.trim( gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item_Categoriaauspicianteimagen));
      }
      // The two names and the grid label are sent as three separate properties; nothing here
      // compares or merges CategoriaNombre with Gridcategorianombre.
      oEntity.setProperty("CategoriaAuspicianteNombre", GXutil.trim( gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item_Categoriaauspiciantenombre));
      oEntity.setProperty("CategoriaNombre", GXutil.trim( gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item_Categorianombre));
      oEntity.setProperty("Gridcategorianombre", GXutil.trim( gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item_Gridcategorianombre));
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      sTagName = oReader.getName() ;
      // A self-closing element returns 1 and changes no field.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps past the opening tag; a result of zero or less skips the loop and is returned
         // unchanged.
         short GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Reads until the closing tag of this element, or until a read gives zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The nine checks run in declared order within one pass. Children that arrive in that
            // order are all taken in a single pass, while a child listed earlier than the one just
            // read is matched on the next pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CategoriaId") )
            {
               // The id text is converted by GXutil.strToGuid rather than stored as it was read.
               gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item_Categoriaid = GXutil.strToGuid( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CategoriaFoto") )
            {
               // Image text is stored exactly as read; trimming happens only on output.
               gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item_Categoriafoto = oReader.getValue() ;
               // While the loop runs the code is positive, so the first match of a pass always
               // sets readOk; a later match after a failed read still stores its value without
               // setting readOk itself.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CategoriaFoto_GXI") )
            {
               // Kept in its own field and used only by sdttoentity, as the URI source when
               // CategoriaFoto is empty.
               gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item_Categoriafoto_gxi = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CategoriaAuspicianteLink") )
            {
               gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item_Categoriaauspiciantelink = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CategoriaAuspicianteImagen") )
            {
               // The sponsor image and its _gxi companion below pair up the same way as the
               // category photo pair.
               gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item_Categoriaauspicianteimagen = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CategoriaAuspicianteImagen_GXI") )
            {
               gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item_Categoriaauspicianteimagen_gxi = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CategoriaAuspicianteNombre") )
            {
               gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item_Categoriaauspiciantenombre = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CategoriaNombre") )
            {
               gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item_Categorianombre = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gridcategorianombre") )
            {
               gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item_Gridcategorianombre = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not elements: if all nine children arrive in order in pass 1 and an
            // unknown child follows in pass 2, readxml returns -2.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An unknown child appends the raw XML to the error text and ends the loop with minus
            // the pass count.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)((nOutParmCount*-1));
            }
         }
         // The last read code, which is positive whenever the loop ended at the closing tag.
         return GXSoapError ;
      }
      return 1  ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      this.writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to a default element name that, unlike the field names, contains
      // a dot.
      oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "SDMochilaItemsUPD_Level_Detail_GridCategoriasSdt.Item" : sName);
      // The "[*:nosend]" prefix suppresses the xmlns attribute and is stripped before the
      // per-field checks.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Drops the ten marker characters; a namespace made of the marker followed by the fixed
         // namespace therefore writes no xmlns attribute for any of the nine fields.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Elements go out in the same order that readxml checks them, starting with the id as its
      // toString text, which needs a non-null UUID.
      oWriter.writeElement("CategoriaId", GXutil.rtrim( gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item_Categoriaid.toString()));
      // After each field element the same check runs against the stripped sNameSpace, nine times
      // in all.
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Strings are only right-trimmed here, while sdttoentity trims both sides, so leading spaces
      // survive in XML but not in the entity.
      oWriter.writeElement("CategoriaFoto", GXutil.rtrim( gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item_Categoriafoto));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("CategoriaFoto_GXI", GXutil.rtrim( gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item_Categoriafoto_gxi));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("CategoriaAuspicianteLink", GXutil.rtrim( gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item_Categoriaauspiciantelink));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("CategoriaAuspicianteImagen", GXutil.rtrim( gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item_Categoriaauspicianteimagen));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Both _gxi values are written as elements of their own, even though sdttoentity uses them
      // only as URI sources.
      oWriter.writeElement("CategoriaAuspicianteImagen_GXI", GXutil.rtrim( gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item_Categoriaauspicianteimagen_gxi));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("CategoriaAuspicianteNombre", GXutil.rtrim( gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item_Categoriaauspiciantenombre));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("CategoriaNombre", GXutil.rtrim( gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item_Categorianombre));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Gridcategorianombre", GXutil.rtrim( gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item_Gridcategorianombre));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      this.tojson(true);
   }

   public void tojson( boolean includeState )
   {
      // JSON gets the UUID object, the untrimmed strings and both _gxi keys, so it carries nine
      // entries where the entity gets seven.
      AddObjectProperty("CategoriaId", gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item_Categoriaid, false);
      AddObjectProperty("CategoriaFoto", gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item_Categoriafoto, false);
      AddObjectProperty("CategoriaFoto_GXI", gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item_Categoriafoto_gxi, false);
      AddObjectProperty("CategoriaAuspicianteLink", gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item_Categoriaauspiciantelink, false);
      AddObjectProperty("CategoriaAuspicianteImagen", gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item_Categoriaauspicianteimagen, false);
      AddObjectProperty("CategoriaAuspicianteImagen_GXI", gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item_Categoriaauspicianteimagen_gxi, false);
      AddObjectProperty("CategoriaAuspicianteNombre", gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item_Categoriaauspiciantenombre, false);
      AddObjectProperty("CategoriaNombre", gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item_Categorianombre, false);
      AddObjectProperty("Gridcategorianombre", gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item_Gridcategorianombre, false);
   }

   /**
    * The setters store the value as given, without trimming or null checks; a null id set here
    * makes the later toString calls in sdttoentity and writexml throw.
    */
   public void setgxTv_SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item_Categoriaid( UUID value )
   {
      gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item_Categoriaid = value;
   }

   public void setgxTv_SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item_Categoriafoto( String value )
   {
      gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item_Categoriafoto = value;
   }

   public void setgxTv_SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item_Categoriafoto_gxi( String value )
   {
      gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item_Categoriafoto_gxi = value;
   }

   public void setgxTv_SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item_Categoriaauspiciantelink( String value )
   {
      gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item_Categoriaauspiciantelink = value;
   }

   public void setgxTv_SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item_Categoriaauspicianteimagen( String value )
   {
      gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item_Categoriaauspicianteimagen = value;
   }

   public void setgxTv_SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item_Categoriaauspicianteimagen_gxi( String value )
   {
      gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item_Categoriaauspicianteimagen_gxi = value;
   }

   public void setgxTv_SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item_Categoriaauspiciantenombre( String value )
   {
      gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item_Categoriaauspiciantenombre = value;
   }

   public void setgxTv_SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item_Categorianombre( String value )
   {
      gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item_Categorianombre = value;
   }

   public void setgxTv_SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item_Gridcategorianombre( String value )
   {
      gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item_Gridcategorianombre = value;
   }

   public void initialize( int remoteHandle )
   {
      // The handle plays no part; this only resets the fields.
      initialize();
   }

   public void initialize( )
   {
      // A parsed UUID and empty strings replace the Java null defaults, so every output method has
      // a value to format and both image tests see an empty string.
      gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item_Categoriaid = UUID.fromString("00000000-0000-0000-0000-000000000000");
      gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item_Categoriafoto = "";
      gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item_Categoriafoto_gxi = "";
      gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item_Categoriaauspiciantelink = "";
      gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item_Categoriaauspicianteimagen = "";
      gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item_Categoriaauspicianteimagen_gxi = "";
      gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item_Categoriaauspiciantenombre = "";
      gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item_Categorianombre = "";
      gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item_Gridcategorianombre = "";
      sTagName = "";
   }

   public SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item Clone( )
   {
      // Gives callers the result of clone() already typed as this class.
      return (SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item)(clone());
   }

   /**
    * Scratch state of readxml, kept per instance rather than per call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * The nine values that readxml, writexml and tojson all carry; sdttoentity sends seven of them
    * and uses the two _gxi fields only for URIs.
    */
   protected UUID gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item_Categoriaid ;
   protected String gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item_Categoriafoto ;
   protected String gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item_Categoriafoto_gxi ;
   protected String gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item_Categoriaauspiciantelink ;
   protected String gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item_Categoriaauspicianteimagen ;
   protected String gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item_Categoriaauspicianteimagen_gxi ;
   protected String gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item_Categoriaauspiciantenombre ;
   protected String gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item_Categorianombre ;
   protected String gxTv_SdtSDMochilaItemsUPD_Level_Detail_GridCategoriasSdt_Item_Gridcategorianombre ;
}
