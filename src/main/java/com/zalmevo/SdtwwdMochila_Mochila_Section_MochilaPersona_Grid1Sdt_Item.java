/*
 * Holds one row of a mochila's persona grid: the mochila and persona UUIDs, the full name and the
 * Gxdynprop string. Every conversion uses the same four names. sdttoentity writes them into an
 * IEntity as trimmed strings, readxml reads them from child elements, writexml writes them in the
 * same order, and tojson adds them as JSON properties. initialize sets the starting values, and
 * readOk, nOutParmCount and sTagName are scratch state for readxml.
 */
package com.zalmevo;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.UUID;

/**
 * One row of the persona grid of a mochila, with entity, XML and JSON conversion.
 */
public final  class SdtwwdMochila_Mochila_Section_MochilaPersona_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Shared by every instance; getJsonMap returns null for any key the map does not hold.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Builds a fresh ModelContext for this class and passes it on.
    */
   public SdtwwdMochila_Mochila_Section_MochilaPersona_Grid1Sdt_Item( )
   {
      this(  new ModelContext(SdtwwdMochila_Mochila_Section_MochilaPersona_Grid1Sdt_Item.class ));
   }

   public SdtwwdMochila_Mochila_Section_MochilaPersona_Grid1Sdt_Item( ModelContext context )
   {
      super( context, "SdtwwdMochila_Mochila_Section_MochilaPersona_Grid1Sdt_Item");
   }

   public SdtwwdMochila_Mochila_Section_MochilaPersona_Grid1Sdt_Item( int remoteHandle ,
                                                                     ModelContext context )
   {
      super( remoteHandle, context, "SdtwwdMochila_Mochila_Section_MochilaPersona_Grid1Sdt_Item");
   }

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Both UUIDs must be non-null because toString is called on them. The name and Gxdynprop are
    * trimmed before they are stored.
    */
   public void sdttoentity( IEntity oEntity )
   {
      oEntity.setProperty("MochilaId", GXutil.trim( gxTv_SdtwwdMochila_Mochila_Section_MochilaPersona_Grid1Sdt_Item_Mochilaid.toString()));
      oEntity.setProperty("PersonaId", GXutil.trim( gxTv_SdtwwdMochila_Mochila_Section_MochilaPersona_Grid1Sdt_Item_Personaid.toString()));
      oEntity.setProperty("PersonaNombreCompleto", GXutil.trim( gxTv_SdtwwdMochila_Mochila_Section_MochilaPersona_Grid1Sdt_Item_Personanombrecompleto));
      oEntity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtwwdMochila_Mochila_Section_MochilaPersona_Grid1Sdt_Item_Gxdynprop));
   }

   /**
    * Returns 1 when the element has no content. Otherwise it returns the last reader status at the
    * closing tag, or minus the pass count when a pass matched nothing.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      sTagName = oReader.getName() ;
      // A self-closing element returns 1 and changes no field.
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Reads until the closing tag of this element, or until a read gives zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The checks are separate ifs, and each match moves the reader on. MochilaId,
            // PersonaId, PersonaNombreCompleto and Gxdynprop in that order are therefore taken in
            // one pass. Gxdynprop first still succeeds, but in two passes: the first matches only
            // Gxdynprop, and the second takes the other three.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "MochilaId") )
            {
               // UUID children are converted with GXutil.strToGuid; the two strings are stored as
               // read.
               gxTv_SdtwwdMochila_Mochila_Section_MochilaPersona_Grid1Sdt_Item_Mochilaid = GXutil.strToGuid( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PersonaId") )
            {
               gxTv_SdtwwdMochila_Mochila_Section_MochilaPersona_Grid1Sdt_Item_Personaid = GXutil.strToGuid( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PersonaNombreCompleto") )
            {
               gxTv_SdtwwdMochila_Mochila_Section_MochilaPersona_Grid1Sdt_Item_Personanombrecompleto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
            {
               gxTv_SdtwwdMochila_Mochila_Section_MochilaPersona_Grid1Sdt_Item_Gxdynprop = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The count includes the failing pass, so an unknown first child gives -1.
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
         // Positive means the closing tag was reached; zero or less comes from the reader or from
         // an unknown child.
         return GXSoapError ;
      }
      return 1  ;
   }

   /**
    * Delegates with state included; the four-argument form writes the same children either way.
    */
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
      // An empty sName falls back to the type's qualified element name.
      oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "wwdMochila_Mochila_Section_MochilaPersona_Grid1Sdt.Item" : sName);
      // The "[*:nosend]" prefix suppresses the xmlns attribute and is stripped before the
      // per-field checks.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Removes the 10-character marker so the later comparisons see the bare namespace;
         // "[*:nosend]abc" leaves "abc".
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Children go out in the order readxml checks for them. Each one gets the fixed namespace as
      // xmlns only when the caller's namespace differs. Strings are only right-trimmed.
      oWriter.writeElement("MochilaId", GXutil.rtrim( gxTv_SdtwwdMochila_Mochila_Section_MochilaPersona_Grid1Sdt_Item_Mochilaid.toString()));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("PersonaId", GXutil.rtrim( gxTv_SdtwwdMochila_Mochila_Section_MochilaPersona_Grid1Sdt_Item_Personaid.toString()));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("PersonaNombreCompleto", GXutil.rtrim( gxTv_SdtwwdMochila_Mochila_Section_MochilaPersona_Grid1Sdt_Item_Personanombrecompleto));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtwwdMochila_Mochila_Section_MochilaPersona_Grid1Sdt_Item_Gxdynprop));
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

   /**
    * Adds the UUIDs and strings as typed values rather than the trimmed text that sdttoentity
    * writes.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("MochilaId", gxTv_SdtwwdMochila_Mochila_Section_MochilaPersona_Grid1Sdt_Item_Mochilaid, false);
      AddObjectProperty("PersonaId", gxTv_SdtwwdMochila_Mochila_Section_MochilaPersona_Grid1Sdt_Item_Personaid, false);
      AddObjectProperty("PersonaNombreCompleto", gxTv_SdtwwdMochila_Mochila_Section_MochilaPersona_Grid1Sdt_Item_Personanombrecompleto, false);
      AddObjectProperty("Gxdynprop", gxTv_SdtwwdMochila_Mochila_Section_MochilaPersona_Grid1Sdt_Item_Gxdynprop, false);
   }

   /**
    * The setters assign without checks. A null UUID makes sdttoentity and writexml throw
    * NullPointerException on toString.
    */
   public void setgxTv_SdtwwdMochila_Mochila_Section_MochilaPersona_Grid1Sdt_Item_Mochilaid( UUID value )
   {
      gxTv_SdtwwdMochila_Mochila_Section_MochilaPersona_Grid1Sdt_Item_Mochilaid = value;
   }

   public void setgxTv_SdtwwdMochila_Mochila_Section_MochilaPersona_Grid1Sdt_Item_Personaid( UUID value )
   {
      gxTv_SdtwwdMochila_Mochila_Section_MochilaPersona_Grid1Sdt_Item_Personaid = value;
   }

   public void setgxTv_SdtwwdMochila_Mochila_Section_MochilaPersona_Grid1Sdt_Item_Personanombrecompleto( String value )
   {
      gxTv_SdtwwdMochila_Mochila_Section_MochilaPersona_Grid1Sdt_Item_Personanombrecompleto = value;
   }

   public void setgxTv_SdtwwdMochila_Mochila_Section_MochilaPersona_Grid1Sdt_Item_Gxdynprop( String value )
   {
      gxTv_SdtwwdMochila_Mochila_Section_MochilaPersona_Grid1Sdt_Item_Gxdynprop = value;
   }

   /**
    * Ignores remoteHandle and does the same reset as initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      gxTv_SdtwwdMochila_Mochila_Section_MochilaPersona_Grid1Sdt_Item_Mochilaid = UUID.fromString("00000000-0000-0000-0000-000000000000");
      gxTv_SdtwwdMochila_Mochila_Section_MochilaPersona_Grid1Sdt_Item_Personaid = UUID.fromString("00000000-0000-0000-0000-000000000000");
      gxTv_SdtwwdMochila_Mochila_Section_MochilaPersona_Grid1Sdt_Item_Personanombrecompleto = "";
      gxTv_SdtwwdMochila_Mochila_Section_MochilaPersona_Grid1Sdt_Item_Gxdynprop = "";
      // Of readxml's scratch state, only the tag name is reset here.
      sTagName = "";
   }

   /**
    * Typed wrapper over clone(), so callers need no cast.
    */
   public SdtwwdMochila_Mochila_Section_MochilaPersona_Grid1Sdt_Item Clone( )
   {
      return (SdtwwdMochila_Mochila_Section_MochilaPersona_Grid1Sdt_Item)(clone());
   }

   /**
    * 1 when the current readxml pass matched at least one child, otherwise 0.
    */
   protected short readOk ;
   /**
    * Passes made by the current or most recent readxml call; its negation is the error result.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element being read; a node with this name ends readxml's loop.
    */
   protected String sTagName ;
   protected UUID gxTv_SdtwwdMochila_Mochila_Section_MochilaPersona_Grid1Sdt_Item_Mochilaid ;
   protected UUID gxTv_SdtwwdMochila_Mochila_Section_MochilaPersona_Grid1Sdt_Item_Personaid ;
   protected String gxTv_SdtwwdMochila_Mochila_Section_MochilaPersona_Grid1Sdt_Item_Personanombrecompleto ;
   protected String gxTv_SdtwwdMochila_Mochila_Section_MochilaPersona_Grid1Sdt_Item_Gxdynprop ;
}
