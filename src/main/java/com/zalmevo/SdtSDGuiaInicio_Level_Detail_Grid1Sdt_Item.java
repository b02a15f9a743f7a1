/*
 * Holds one grid row's image value and its _gxi companion, and converts them to an entity
 * property, to XML and to JSON. readxml fills both fields from the Guiaimagen and Guiaimagen_GXI
 * child elements. writexml and tojson emit both values under those names. sdttoentity sends a
 * single Guiaimagen property, choosing either the stored value or a URI built from the _gxi value.
 * readxml's tag name and counters are instance fields reset by each call.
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

/**
 * One row of the start-guide grid: an image and its _GXI value, with entity, XML and JSON
 * conversion.
 */
public final  class SdtSDGuiaInicio_Level_Detail_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Nothing in this class adds entries, so getJsonMap returns null for every key.
    */
   private static HashMap mapper = new HashMap();

   public SdtSDGuiaInicio_Level_Detail_Grid1Sdt_Item( )
   {
      this(  new ModelContext(SdtSDGuiaInicio_Level_Detail_Grid1Sdt_Item.class ));
   }

   public SdtSDGuiaInicio_Level_Detail_Grid1Sdt_Item( ModelContext context )
   {
      super( context, "SdtSDGuiaInicio_Level_Detail_Grid1Sdt_Item");
   }

   public SdtSDGuiaInicio_Level_Detail_Grid1Sdt_Item( int remoteHandle ,
                                                     ModelContext context )
   {
      super( remoteHandle, context, "SdtSDGuiaInicio_Level_Detail_Grid1Sdt_Item");
   }

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public void sdttoentity( IEntity oEntity )
   {
      // An empty photo value is replaced by the full URI built from the _gxi value.
      if ( ( gxTv_SdtSDGuiaInicio_Level_Detail_Grid1Sdt_Item_Guiaimagen != null ) && ( gxTv_SdtSDGuiaInicio_Level_Detail_Grid1Sdt_Item_Guiaimagen.length() == 0 ) )
      {
         // With Guiaimagen "" the entity gets the full URI that GXDbFile.getDbFileFullUri builds
         // from _gxi; a null Guiaimagen fails the first test and takes the else branch instead.
         oEntity.setProperty("Guiaimagen", GXDbFile.getDbFileFullUri( gxTv_SdtSDGuiaInicio_Level_Detail_Grid1Sdt_Item_Guiaimagen_gxi));
      }
      else
      {
         // Otherwise the stored value is sent trimmed at both ends, and _gxi never becomes a
         // property of its own.
         oEntity.setProperty("Guiaimagen", GXutil.trim( gxTv_SdtSDGuiaInicio_Level_Detail_Grid1Sdt_Item_Guiaimagen));
      }
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      sTagName = oReader.getName() ;
      // A self-closing element returns 1 and changes no field.
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError = oReader.read();
         // Counts loop passes, not elements, and becomes the size of the negative result on
         // failure.
         nOutParmCount = (short)(0) ;
         // Reads until the closing tag of this element, or until a read gives zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass and set to 1 only when one of the two names matched with a
            // positive read result.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Guiaimagen") )
            {
               gxTv_SdtSDGuiaInicio_Level_Detail_Grid1Sdt_Item_Guiaimagen = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Tested after the read above, so one pass can store both values when Guiaimagen_GXI
            // directly follows Guiaimagen; matching uses the local name, so a namespace prefix
            // does not prevent a match.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Guiaimagen_GXI") )
            {
               gxTv_SdtSDGuiaInicio_Level_Detail_Grid1Sdt_Item_Guiaimagen_gxi = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An unknown child appends the raw XML to the error text and ends the loop with minus
            // the pass count.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // An unknown child on the first pass gives -1, which fails the loop condition at
               // once, so readxml returns -1.
               GXSoapError = (short)((nOutParmCount*-1));
            }
         }
         // On a normal end this is the positive result of the last read; otherwise it is a read
         // failure or the negated pass count.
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
      // An empty sName falls back to the default item name, which contains a dot.
      oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "SDGuiaInicio_Level_Detail_Grid1Sdt.Item" : sName);
      // The "[*:nosend]" prefix suppresses the xmlns attribute and is stripped before the
      // per-field checks.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Only trailing spaces are removed here; tojson sends the values as stored.
      oWriter.writeElement("Guiaimagen", GXutil.rtrim( gxTv_SdtSDGuiaInicio_Level_Detail_Grid1Sdt_Item_Guiaimagen));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Guiaimagen_GXI", GXutil.rtrim( gxTv_SdtSDGuiaInicio_Level_Detail_Grid1Sdt_Item_Guiaimagen_gxi));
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
      // JSON uses the same property names as the XML elements, including the _GXI suffix.
      AddObjectProperty("Guiaimagen", gxTv_SdtSDGuiaInicio_Level_Detail_Grid1Sdt_Item_Guiaimagen, false);
      AddObjectProperty("Guiaimagen_GXI", gxTv_SdtSDGuiaInicio_Level_Detail_Grid1Sdt_Item_Guiaimagen_gxi, false);
   }

   public void setgxTv_SdtSDGuiaInicio_Level_Detail_Grid1Sdt_Item_Guiaimagen( String value )
   {
      gxTv_SdtSDGuiaInicio_Level_Detail_Grid1Sdt_Item_Guiaimagen = value;
   }

   public void setgxTv_SdtSDGuiaInicio_Level_Detail_Grid1Sdt_Item_Guiaimagen_gxi( String value )
   {
      gxTv_SdtSDGuiaInicio_Level_Detail_Grid1Sdt_Item_Guiaimagen_gxi = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      // After initialize, Guiaimagen is "", so sdttoentity takes the URI branch and passes the
      // empty _gxi value.
      gxTv_SdtSDGuiaInicio_Level_Detail_Grid1Sdt_Item_Guiaimagen = "";
      gxTv_SdtSDGuiaInicio_Level_Detail_Grid1Sdt_Item_Guiaimagen_gxi = "";
      sTagName = "";
   }

   public SdtSDGuiaInicio_Level_Detail_Grid1Sdt_Item Clone( )
   {
      // Returns the result of clone() cast to this type.
      return (SdtSDGuiaInicio_Level_Detail_Grid1Sdt_Item)(clone());
   }

   /**
    * readOk, nOutParmCount and sTagName are scratch state for readxml, overwritten on each call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtSDGuiaInicio_Level_Detail_Grid1Sdt_Item_Guiaimagen ;
   protected String gxTv_SdtSDGuiaInicio_Level_Detail_Grid1Sdt_Item_Guiaimagen_gxi ;
}
