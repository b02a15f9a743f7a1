/*
 * Holds one person-and-tutor record: a first name, a last name, a tutor flag and two UUID ids. It
 * converts the record to entity properties, reads it from XML and writes it to XML and JSON.
 * readxml fills the fields from a reader placed on the record's element and keeps its working
 * state in readOk, nOutParmCount and sTagName. writexml emits the same five element names that
 * readxml recognises, so its output reads back into the fields. Both UUID fields must be non-null
 * before sdttoentity or writexml, which call toString on them; initialize sets them.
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
 * Detail level of the persona and tutor update screen, with entity, XML and JSON conversion.
 */
public final  class SdtSDUpdPersonayTutor_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * The map is private and static, and no code in this class adds entries, so getJsonMap returns
    * null for every name.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Builds a new ModelContext from this class; the other constructors take an existing context
    * instead.
    */
   public SdtSDUpdPersonayTutor_Level_DetailSdt( )
   {
      this(  new ModelContext(SdtSDUpdPersonayTutor_Level_DetailSdt.class ));
   }

   public SdtSDUpdPersonayTutor_Level_DetailSdt( ModelContext context )
   {
      super( context, "SdtSDUpdPersonayTutor_Level_DetailSdt");
   }

   public SdtSDUpdPersonayTutor_Level_DetailSdt( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle, context, "SdtSDUpdPersonayTutor_Level_DetailSdt");
   }

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Each field goes into the entity as trimmed text: the flag through booltostr and the ids
    * through UUID.toString, so both ids must be non-null here. For example, a first name of "  Ana
    * " is stored as "Ana".
    */
   public void sdttoentity( IEntity oEntity )
   {
      oEntity.setProperty("Personanombre", GXutil.trim( gxTv_SdtSDUpdPersonayTutor_Level_DetailSdt_Personanombre));
      oEntity.setProperty("Personaapellido", GXutil.trim( gxTv_SdtSDUpdPersonayTutor_Level_DetailSdt_Personaapellido));
      oEntity.setProperty("Mochilapersonatutor", GXutil.trim( GXutil.booltostr( gxTv_SdtSDUpdPersonayTutor_Level_DetailSdt_Mochilapersonatutor)));
      oEntity.setProperty("Mochilaid", GXutil.trim( gxTv_SdtSDUpdPersonayTutor_Level_DetailSdt_Mochilaid.toString()));
      oEntity.setProperty("Personaid", GXutil.trim( gxTv_SdtSDUpdPersonayTutor_Level_DetailSdt_Personaid.toString()));
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // The element name is kept so the loop below can tell this record's own closing tag from its
      // children.
      sTagName = oReader.getName() ;
      // A self-closing element returns 1 and changes no field.
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Reads until the closing tag of this element, or until a read gives zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass starts as unrecognised. The five name checks run in order, and each match
            // advances the reader, so adjacent fields can be consumed in one pass: Personanombre
            // followed by Personaapellido sets both fields, and readOk, within a single pass. If a
            // field appears twice, the later value wins.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Personanombre") )
            {
               gxTv_SdtSDUpdPersonayTutor_Level_DetailSdt_Personanombre = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Personaapellido") )
            {
               gxTv_SdtSDUpdPersonayTutor_Level_DetailSdt_Personaapellido = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mochilapersonatutor") )
            {
               // Only "true" and "1" set the flag.
               gxTv_SdtSDUpdPersonayTutor_Level_DetailSdt_Mochilapersonatutor = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mochilaid") )
            {
               gxTv_SdtSDUpdPersonayTutor_Level_DetailSdt_Mochilaid = GXutil.strToGuid( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Personaid") )
            {
               gxTv_SdtSDUpdPersonayTutor_Level_DetailSdt_Personaid = GXutil.strToGuid( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // This counts passes, not fields. If the first two passes succeed and the third meets
            // an unknown child, readxml returns -3.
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
         // Returns the reader's last status, or the negated pass count that the error branch set.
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
      // An empty sName falls back to the default element name; any other value is used as given.
      oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "SDUpdPersonayTutor_Level_DetailSdt" : sName);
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
      oWriter.writeElement("Personanombre", GXutil.rtrim( gxTv_SdtSDUpdPersonayTutor_Level_DetailSdt_Personanombre));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Personaapellido", GXutil.rtrim( gxTv_SdtSDUpdPersonayTutor_Level_DetailSdt_Personaapellido));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Mochilapersonatutor", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSDUpdPersonayTutor_Level_DetailSdt_Mochilapersonatutor)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Mochilaid", GXutil.rtrim( gxTv_SdtSDUpdPersonayTutor_Level_DetailSdt_Mochilaid.toString()));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Personaid", GXutil.rtrim( gxTv_SdtSDUpdPersonayTutor_Level_DetailSdt_Personaid.toString()));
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
      // Values go in untrimmed, and the ids go in as UUID objects rather than as the text forms
      // that sdttoentity and writexml produce.
      AddObjectProperty("Personanombre", gxTv_SdtSDUpdPersonayTutor_Level_DetailSdt_Personanombre, false);
      AddObjectProperty("Personaapellido", gxTv_SdtSDUpdPersonayTutor_Level_DetailSdt_Personaapellido, false);
      AddObjectProperty("Mochilapersonatutor", gxTv_SdtSDUpdPersonayTutor_Level_DetailSdt_Mochilapersonatutor, false);
      AddObjectProperty("Mochilaid", gxTv_SdtSDUpdPersonayTutor_Level_DetailSdt_Mochilaid, false);
      AddObjectProperty("Personaid", gxTv_SdtSDUpdPersonayTutor_Level_DetailSdt_Personaid, false);
   }

   public void setgxTv_SdtSDUpdPersonayTutor_Level_DetailSdt_Personanombre( String value )
   {
      gxTv_SdtSDUpdPersonayTutor_Level_DetailSdt_Personanombre = value;
   }

   public void setgxTv_SdtSDUpdPersonayTutor_Level_DetailSdt_Personaapellido( String value )
   {
      gxTv_SdtSDUpdPersonayTutor_Level_DetailSdt_Personaapellido = value;
   }

   public void setgxTv_SdtSDUpdPersonayTutor_Level_DetailSdt_Mochilapersonatutor( boolean value )
   {
      gxTv_SdtSDUpdPersonayTutor_Level_DetailSdt_Mochilapersonatutor = value;
   }

   public void setgxTv_SdtSDUpdPersonayTutor_Level_DetailSdt_Mochilaid( UUID value )
   {
      gxTv_SdtSDUpdPersonayTutor_Level_DetailSdt_Mochilaid = value;
   }

   public void setgxTv_SdtSDUpdPersonayTutor_Level_DetailSdt_Personaid( UUID value )
   {
      gxTv_SdtSDUpdPersonayTutor_Level_DetailSdt_Personaid = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Sets the texts to empty and both ids to the same fixed UUID, so later toString calls have a
    * value. The tutor flag is not touched, so it keeps its value; on a new object that value is
    * false.
    */
   public void initialize( )
   {
      gxTv_SdtSDUpdPersonayTutor_Level_DetailSdt_Personanombre = "";
      gxTv_SdtSDUpdPersonayTutor_Level_DetailSdt_Personaapellido = "";
      gxTv_SdtSDUpdPersonayTutor_Level_DetailSdt_Mochilaid = UUID.fromString("00000000-0000-0000-0000-000000000000");
      gxTv_SdtSDUpdPersonayTutor_Level_DetailSdt_Personaid = UUID.fromString("00000000-0000-0000-0000-000000000000");
      sTagName = "";
   }

   public SdtSDUpdPersonayTutor_Level_DetailSdt Clone( )
   {
      return (SdtSDUpdPersonayTutor_Level_DetailSdt)(clone());
   }

   /**
    * These three fields are working state for readxml, kept on the instance between its steps;
    * initialize clears only sTagName.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtSDUpdPersonayTutor_Level_DetailSdt_Personanombre ;
   protected String gxTv_SdtSDUpdPersonayTutor_Level_DetailSdt_Personaapellido ;
   protected boolean gxTv_SdtSDUpdPersonayTutor_Level_DetailSdt_Mochilapersonatutor ;
   protected UUID gxTv_SdtSDUpdPersonayTutor_Level_DetailSdt_Mochilaid ;
   protected UUID gxTv_SdtSDUpdPersonayTutor_Level_DetailSdt_Personaid ;
}
