/*
 * Holds one grid row with a type text, a UUID id and a GAM user id text, and converts it to three
 * forms: entity properties through sdttoentity, XML through readxml and writexml, and JSON through
 * tojson. readxml looks for the same child names that writexml writes, in the same order, so the
 * output of one can be fed to the other. sdttoentity and writexml call toString on the id, so the
 * id must hold a value first, as initialize() gives it.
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
 * Grid row of the Persona prompt: type, id and GAM user id, with entity, XML and JSON
 * conversion.
 */
public final  class SdtGx0040sd_Level_Detail_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Private and never filled in this class, so getJsonMap returns null for every name.
    */
   private static HashMap mapper = new HashMap();

   public SdtGx0040sd_Level_Detail_Grid1Sdt_Item( )
   {
      this(  new ModelContext(SdtGx0040sd_Level_Detail_Grid1Sdt_Item.class ));
   }

   public SdtGx0040sd_Level_Detail_Grid1Sdt_Item( ModelContext context )
   {
      super( context, "SdtGx0040sd_Level_Detail_Grid1Sdt_Item");
   }

   public SdtGx0040sd_Level_Detail_Grid1Sdt_Item( int remoteHandle ,
                                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtGx0040sd_Level_Detail_Grid1Sdt_Item");
   }

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Every value goes out as trimmed text, and the id goes through toString first, so a null id
    * would throw a NullPointerException here.
    */
   public void sdttoentity( IEntity oEntity )
   {
      oEntity.setProperty("PersonaTipo", GXutil.trim( gxTv_SdtGx0040sd_Level_Detail_Grid1Sdt_Item_Personatipo));
      oEntity.setProperty("PersonaId", GXutil.trim( gxTv_SdtGx0040sd_Level_Detail_Grid1Sdt_Item_Personaid.toString()));
      oEntity.setProperty("PersonaGAMUserId", GXutil.trim( gxTv_SdtGx0040sd_Level_Detail_Grid1Sdt_Item_Personagamuserid));
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      sTagName = oReader.getName() ;
      // A self-closing element returns 1 and changes no field.
      if ( oReader.getIsSimple() == 0 )
      {
         // This first read steps past the opening tag, and its result drives the loop test; zero
         // or less skips the loop and is returned as it is.
         short GXSoapError = oReader.read();
         // Counts passes of the loop, not fields. The three checks below are not exclusive, so
         // children in the order PersonaTipo, PersonaId, PersonaGAMUserId are all consumed in one
         // pass. For example, those three followed by an unknown child end with -2.
         nOutParmCount = (short)(0) ;
         // Reads until the closing tag of this element, or until a read gives zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on each pass. A matching check sets it to 1 only while the read before it
            // was still positive.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "PersonaTipo") )
            {
               gxTv_SdtGx0040sd_Level_Detail_Grid1Sdt_Item_Personatipo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PersonaId") )
            {
               // strToGuid parses the element text into the UUID field.
               gxTv_SdtGx0040sd_Level_Detail_Grid1Sdt_Item_Personaid = GXutil.strToGuid( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PersonaGAMUserId") )
            {
               gxTv_SdtGx0040sd_Level_Detail_Grid1Sdt_Item_Personagamuserid = oReader.getValue() ;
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
               GXSoapError = (short)((nOutParmCount*-1));
            }
         }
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
      // An empty name falls back to the default element name Gx0040sd_Level_Detail_Grid1Sdt.Item.
      oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "Gx0040sd_Level_Detail_Grid1Sdt.Item" : sName);
      // The "[*:nosend]" prefix suppresses the xmlns attribute and is stripped before the
      // per-field checks.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Keeps the text after the 10-character prefix. "[*:nosend]" alone leaves an empty
         // namespace, which differs from the fixed field namespace, so every field then carries
         // its own xmlns.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("PersonaTipo", GXutil.rtrim( gxTv_SdtGx0040sd_Level_Detail_Grid1Sdt_Item_Personatipo));
      // After each field element, an xmlns attribute for the fixed namespace is written unless the
      // namespace in effect already equals it.
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("PersonaId", GXutil.rtrim( gxTv_SdtGx0040sd_Level_Detail_Grid1Sdt_Item_Personaid.toString()));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("PersonaGAMUserId", GXutil.rtrim( gxTv_SdtGx0040sd_Level_Detail_Grid1Sdt_Item_Personagamuserid));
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
    * includeState has no effect here: all three fields are always added, and the id goes in as a
    * UUID object, not as text.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("PersonaTipo", gxTv_SdtGx0040sd_Level_Detail_Grid1Sdt_Item_Personatipo, false);
      AddObjectProperty("PersonaId", gxTv_SdtGx0040sd_Level_Detail_Grid1Sdt_Item_Personaid, false);
      AddObjectProperty("PersonaGAMUserId", gxTv_SdtGx0040sd_Level_Detail_Grid1Sdt_Item_Personagamuserid, false);
   }

   /**
    * These setters only assign the field; unlike SdtItem, they do no dirty marking.
    */
   public void setgxTv_SdtGx0040sd_Level_Detail_Grid1Sdt_Item_Personatipo( String value )
   {
      gxTv_SdtGx0040sd_Level_Detail_Grid1Sdt_Item_Personatipo = value;
   }

   public void setgxTv_SdtGx0040sd_Level_Detail_Grid1Sdt_Item_Personaid( UUID value )
   {
      gxTv_SdtGx0040sd_Level_Detail_Grid1Sdt_Item_Personaid = value;
   }

   public void setgxTv_SdtGx0040sd_Level_Detail_Grid1Sdt_Item_Personagamuserid( String value )
   {
      gxTv_SdtGx0040sd_Level_Detail_Grid1Sdt_Item_Personagamuserid = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      gxTv_SdtGx0040sd_Level_Detail_Grid1Sdt_Item_Personatipo = "";
      // The id needs a value because sdttoentity and writexml call toString on it.
      gxTv_SdtGx0040sd_Level_Detail_Grid1Sdt_Item_Personaid = UUID.fromString("00000000-0000-0000-0000-000000000000");
      gxTv_SdtGx0040sd_Level_Detail_Grid1Sdt_Item_Personagamuserid = "";
      sTagName = "";
   }

   /**
    * Returns the result of clone() cast to this type.
    */
   public SdtGx0040sd_Level_Detail_Grid1Sdt_Item Clone( )
   {
      return (SdtGx0040sd_Level_Detail_Grid1Sdt_Item)(clone());
   }

   /**
    * Scratch state for readxml: nOutParmCount is reset at the start of each read and readOk on
    * each pass.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtGx0040sd_Level_Detail_Grid1Sdt_Item_Personatipo ;
   protected UUID gxTv_SdtGx0040sd_Level_Detail_Grid1Sdt_Item_Personaid ;
   protected String gxTv_SdtGx0040sd_Level_Detail_Grid1Sdt_Item_Personagamuserid ;
}
