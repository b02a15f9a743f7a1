/*
 * Moves six values between this object, an IEntity, XML and JSON: a photo string with its _gxi
 * companion, a name, two descriptions and a UUID. readxml fills the fields from child elements,
 * writexml and tojson emit all six in one fixed order, and sdttoentity sends five properties,
 * using the _gxi value only as the photo source when the photo string is empty. The UUID is parsed
 * with GXutil.strToGuid on read and turned into text with toString on output, so sdttoentity and
 * writexml need it to be non-null. readxml keeps its progress in instance fields, so reads on one
 * instance must not overlap.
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
 * Detail level of the mochila update screen: photo, name, both descriptions and the id, with
 * entity, XML and JSON conversion.
 */
public final  class SdtSDMochilaActualizar_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * getJsonMap answers from this map, which all instances share.
    */
   private static HashMap mapper = new HashMap();

   /**
    * All three constructors pass the same type name to the base class; this one first builds a
    * context for the class itself.
    */
   public SdtSDMochilaActualizar_Level_DetailSdt( )
   {
      this(  new ModelContext(SdtSDMochilaActualizar_Level_DetailSdt.class ));
   }

   public SdtSDMochilaActualizar_Level_DetailSdt( ModelContext context )
   {
      super( context, "SdtSDMochilaActualizar_Level_DetailSdt");
   }

   public SdtSDMochilaActualizar_Level_DetailSdt( int remoteHandle ,
                                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtSDMochilaActualizar_Level_DetailSdt");
   }

   public String getJsonMap( String value )
   {
      // Null comes back for any name that has no entry, so callers must allow for it.
      return (String) mapper.get(value);
   }

   public void sdttoentity( IEntity oEntity )
   {
      // An empty photo value is replaced by the full URI built from the _gxi value.
      if ( ( gxTv_SdtSDMochilaActualizar_Level_DetailSdt_Mochilafoto != null ) && ( gxTv_SdtSDMochilaActualizar_Level_DetailSdt_Mochilafoto.length() == 0 ) )
      {
         // The _gxi value is never sent under its own name; it only feeds this URI.
         oEntity.setProperty("Mochilafoto", GXDbFile.getDbFileFullUri( gxTv_SdtSDMochilaActualizar_Level_DetailSdt_Mochilafoto_gxi));
      }
      else
      {
         // A null photo fails the length test and lands here, not in the URI branch.
         oEntity.setProperty("Mochilafoto", GXutil.trim( gxTv_SdtSDMochilaActualizar_Level_DetailSdt_Mochilafoto));
      }
      oEntity.setProperty("Mochilanombre", GXutil.trim( gxTv_SdtSDMochilaActualizar_Level_DetailSdt_Mochilanombre));
      oEntity.setProperty("Mochiladescripcionhacia", GXutil.trim( gxTv_SdtSDMochilaActualizar_Level_DetailSdt_Mochiladescripcionhacia));
      oEntity.setProperty("Mochiladescripciondesde", GXutil.trim( gxTv_SdtSDMochilaActualizar_Level_DetailSdt_Mochiladescripciondesde));
      // toString throws NullPointerException while the id is null, as it is before initialize
      // runs, and the four properties above are already set by then.
      oEntity.setProperty("Mochilaid", GXutil.trim( gxTv_SdtSDMochilaActualizar_Level_DetailSdt_Mochilaid.toString()));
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
            // The six checks run in declared order within one pass. Children that arrive in that
            // order are all taken in a single pass, while a child listed earlier than the one just
            // read is matched on the next pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mochilafoto") )
            {
               // The text is kept as read, spaces included; trimming happens only on output.
               gxTv_SdtSDMochilaActualizar_Level_DetailSdt_Mochilafoto = oReader.getValue() ;
               // Because the loop runs only while the code is positive, the first match in a pass
               // always sets readOk; a later match after a failed read still stores its value
               // without setting readOk itself.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mochilafoto_GXI") )
            {
               gxTv_SdtSDMochilaActualizar_Level_DetailSdt_Mochilafoto_gxi = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mochilanombre") )
            {
               gxTv_SdtSDMochilaActualizar_Level_DetailSdt_Mochilanombre = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mochiladescripcionhacia") )
            {
               gxTv_SdtSDMochilaActualizar_Level_DetailSdt_Mochiladescripcionhacia = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mochiladescripciondesde") )
            {
               gxTv_SdtSDMochilaActualizar_Level_DetailSdt_Mochiladescripciondesde = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mochilaid") )
            {
               // The id is converted with GXutil.strToGuid instead of being kept as raw text like
               // the other fields.
               gxTv_SdtSDMochilaActualizar_Level_DetailSdt_Mochilaid = GXutil.strToGuid( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not elements: if Mochilafoto, Mochilafoto_GXI and Mochilanombre
            // arrive in order in pass 1 and an unknown child follows in pass 2, readxml returns
            // -2.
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
      // An empty sName falls back to the type's own element name.
      oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "SDMochilaActualizar_Level_DetailSdt" : sName);
      // The "[*:nosend]" prefix suppresses the xmlns attribute and is stripped before the
      // per-field checks.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Drops the ten marker characters; a namespace made of the marker followed by the fixed
         // namespace therefore writes no xmlns attribute for any field.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Strings are only right-trimmed here, while sdttoentity trims both sides, so leading spaces
      // survive in XML but not in the entity.
      oWriter.writeElement("Mochilafoto", GXutil.rtrim( gxTv_SdtSDMochilaActualizar_Level_DetailSdt_Mochilafoto));
      // After each of the six field elements the same check runs against the stripped sNameSpace.
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Mochilafoto_GXI", GXutil.rtrim( gxTv_SdtSDMochilaActualizar_Level_DetailSdt_Mochilafoto_gxi));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Mochilanombre", GXutil.rtrim( gxTv_SdtSDMochilaActualizar_Level_DetailSdt_Mochilanombre));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Mochiladescripcionhacia", GXutil.rtrim( gxTv_SdtSDMochilaActualizar_Level_DetailSdt_Mochiladescripcionhacia));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Mochiladescripciondesde", GXutil.rtrim( gxTv_SdtSDMochilaActualizar_Level_DetailSdt_Mochiladescripciondesde));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Needs a non-null id, like sdttoentity; the UUID goes out as its toString text.
      oWriter.writeElement("Mochilaid", GXutil.rtrim( gxTv_SdtSDMochilaActualizar_Level_DetailSdt_Mochilaid.toString()));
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
      // JSON gets the raw values: untrimmed strings, the _gxi value under its own key, and the
      // UUID object rather than text.
      AddObjectProperty("Mochilafoto", gxTv_SdtSDMochilaActualizar_Level_DetailSdt_Mochilafoto, false);
      AddObjectProperty("Mochilafoto_GXI", gxTv_SdtSDMochilaActualizar_Level_DetailSdt_Mochilafoto_gxi, false);
      AddObjectProperty("Mochilanombre", gxTv_SdtSDMochilaActualizar_Level_DetailSdt_Mochilanombre, false);
      AddObjectProperty("Mochiladescripcionhacia", gxTv_SdtSDMochilaActualizar_Level_DetailSdt_Mochiladescripcionhacia, false);
      AddObjectProperty("Mochiladescripciondesde", gxTv_SdtSDMochilaActualizar_Level_DetailSdt_Mochiladescripciondesde, false);
      AddObjectProperty("Mochilaid", gxTv_SdtSDMochilaActualizar_Level_DetailSdt_Mochilaid, false);
   }

   /**
    * The setters store the value as given, without trimming or null checks; a null id set here
    * makes the later toString calls throw.
    */
   public void setgxTv_SdtSDMochilaActualizar_Level_DetailSdt_Mochilafoto( String value )
   {
      gxTv_SdtSDMochilaActualizar_Level_DetailSdt_Mochilafoto = value;
   }

   public void setgxTv_SdtSDMochilaActualizar_Level_DetailSdt_Mochilafoto_gxi( String value )
   {
      gxTv_SdtSDMochilaActualizar_Level_DetailSdt_Mochilafoto_gxi = value;
   }

   public void setgxTv_SdtSDMochilaActualizar_Level_DetailSdt_Mochilanombre( String value )
   {
      gxTv_SdtSDMochilaActualizar_Level_DetailSdt_Mochilanombre = value;
   }

   public void setgxTv_SdtSDMochilaActualizar_Level_DetailSdt_Mochiladescripcionhacia( String value )
   {
      gxTv_SdtSDMochilaActualizar_Level_DetailSdt_Mochiladescripcionhacia = value;
   }

   public void setgxTv_SdtSDMochilaActualizar_Level_DetailSdt_Mochiladescripciondesde( String value )
   {
      gxTv_SdtSDMochilaActualizar_Level_DetailSdt_Mochiladescripciondesde = value;
   }

   public void setgxTv_SdtSDMochilaActualizar_Level_DetailSdt_Mochilaid( UUID value )
   {
      gxTv_SdtSDMochilaActualizar_Level_DetailSdt_Mochilaid = value;
   }

   public void initialize( int remoteHandle )
   {
      // The handle plays no part; this only resets the fields.
      initialize();
   }

   public void initialize( )
   {
      // Empty strings and a parsed UUID replace the Java null defaults, so every output method has
      // a value to format.
      gxTv_SdtSDMochilaActualizar_Level_DetailSdt_Mochilafoto = "";
      gxTv_SdtSDMochilaActualizar_Level_DetailSdt_Mochilafoto_gxi = "";
      gxTv_SdtSDMochilaActualizar_Level_DetailSdt_Mochilanombre = "";
      gxTv_SdtSDMochilaActualizar_Level_DetailSdt_Mochiladescripcionhacia = "";
      gxTv_SdtSDMochilaActualizar_Level_DetailSdt_Mochiladescripciondesde = "";
      gxTv_SdtSDMochilaActualizar_Level_DetailSdt_Mochilaid = UUID.fromString("00000000-0000-0000-0000-000000000000");
      sTagName = "";
   }

   public SdtSDMochilaActualizar_Level_DetailSdt Clone( )
   {
      // Gives callers the result of clone() already typed as this class.
      return (SdtSDMochilaActualizar_Level_DetailSdt)(clone());
   }

   /**
    * Scratch state of readxml, kept per instance rather than per call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * The six values that all four conversions read and write.
    */
   protected String gxTv_SdtSDMochilaActualizar_Level_DetailSdt_Mochilafoto ;
   protected String gxTv_SdtSDMochilaActualizar_Level_DetailSdt_Mochilafoto_gxi ;
   protected String gxTv_SdtSDMochilaActualizar_Level_DetailSdt_Mochilanombre ;
   protected String gxTv_SdtSDMochilaActualizar_Level_DetailSdt_Mochiladescripcionhacia ;
   protected String gxTv_SdtSDMochilaActualizar_Level_DetailSdt_Mochiladescripciondesde ;
   protected UUID gxTv_SdtSDMochilaActualizar_Level_DetailSdt_Mochilaid ;
}
