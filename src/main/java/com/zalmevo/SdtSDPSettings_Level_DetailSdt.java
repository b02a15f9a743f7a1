/*
 * Holds five values (a name, an anonymity flag, a UUID and two more strings) and moves them
 * between an IEntity property bag, XML, JSON and plain getters and setters. sdttoentity and
 * entitytosdt map the fields to and from entity properties, readxml and writexml do the same for
 * XML elements, and tojson adds them to a JSON object. All three forms use the same property
 * names. readxml keeps its parse progress in the instance fields readOk, nOutParmCount and
 * sTagName, so that state persists on the object between calls.
 */
package com.zalmevo;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import java.util.UUID;

public final  class SdtSDPSettings_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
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

   /**
    * Builds a fresh ModelContext bound to this class and hands it to the context constructor.
    */
   public SdtSDPSettings_Level_DetailSdt( )
   {
      this(  new ModelContext(SdtSDPSettings_Level_DetailSdt.class ));
   }

   public SdtSDPSettings_Level_DetailSdt( ModelContext context )
   {
      super( context, "SdtSDPSettings_Level_DetailSdt");
   }

   public SdtSDPSettings_Level_DetailSdt( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle, context, "SdtSDPSettings_Level_DetailSdt");
   }

   /**
    * Parse state for readxml: readOk marks whether the current loop pass matched a known child,
    * nOutParmCount counts the passes, and sTagName holds the enclosing element's name, which ends
    * the loop when met again.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;

   /**
    * Copies every field into the entity as a trimmed string, the flag through booltostr and the
    * UUID through toString, so Personaid must be non-null when this runs.
    */
   public void sdttoentity( IEntity oEntity )
   {
      oEntity.setProperty("Personanombre", GXutil.trim( gxTv_SdtSDPSettings_Level_DetailSdt_Personanombre ));
      oEntity.setProperty("Isanonymous", GXutil.trim( GXutil.booltostr( gxTv_SdtSDPSettings_Level_DetailSdt_Isanonymous) ));
      oEntity.setProperty("Personaid", GXutil.trim( GXutil.trim( gxTv_SdtSDPSettings_Level_DetailSdt_Personaid.toString()) ));
      oEntity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtSDPSettings_Level_DetailSdt_Gxdynprop ));
      oEntity.setProperty("Gxdesc_personanombre", GXutil.trim( gxTv_SdtSDPSettings_Level_DetailSdt_Gxdesc_personanombre ));
   }

   /**
    * Inverse of sdttoentity: reads each property as an optional string and converts it back, the
    * flag through boolval and the id through strToGuid.
    */
   public void entitytosdt( IEntity oEntity )
   {
      gxTv_SdtSDPSettings_Level_DetailSdt_Personanombre = oEntity.optStringProperty("Personanombre") ;
      gxTv_SdtSDPSettings_Level_DetailSdt_Isanonymous = GXutil.boolval( oEntity.optStringProperty("Isanonymous") ) ;
      gxTv_SdtSDPSettings_Level_DetailSdt_Personaid = GXutil.strToGuid( oEntity.optStringProperty("Personaid") );
      gxTv_SdtSDPSettings_Level_DetailSdt_Gxdynprop = oEntity.optStringProperty("Gxdynprop") ;
      gxTv_SdtSDPSettings_Level_DetailSdt_Gxdesc_personanombre = oEntity.optStringProperty("Gxdesc_personanombre") ;
   }

   /**
    * Returns 1 at once for a simple element without reading children; otherwise returns the last
    * read status, or minus the pass count when a pass matched no known child.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Continues until the reader sits on a node named like the opening tag whose node type is
         // not 1, or until a read status drops to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The checks are separate ifs in declared order and each match advances the reader, so
            // one pass can consume several consecutive children; children arriving as
            // Personanombre, Isanonymous, Personaid, Gxdynprop, Gxdesc_personanombre are all read
            // in the first pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Personanombre") )
            {
               gxTv_SdtSDPSettings_Level_DetailSdt_Personanombre = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Isanonymous") )
            {
               // Only the text true or 1 sets the flag; any other value, including an empty one,
               // clears it.
               gxTv_SdtSDPSettings_Level_DetailSdt_Isanonymous = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) )  ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Personaid") )
            {
               gxTv_SdtSDPSettings_Level_DetailSdt_Personaid = GXutil.strToGuid( oReader.getValue() );
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
            {
               gxTv_SdtSDPSettings_Level_DetailSdt_Gxdynprop = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_personanombre") )
            {
               gxTv_SdtSDPSettings_Level_DetailSdt_Gxdesc_personanombre = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched nothing, such as an unknown element in the first pass, appends
            // the raw XML to the shared SOAP error message and sets the status to minus the pass
            // count (-1 in that case), which ends the loop.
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
      // An empty name falls back to the type's own element name.
      if ( GXutil.strcmp("", sName)==0 )
      {
         sName = "SDPSettings_Level_DetailSdt" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace1, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      else
      {
         sNameSpace1 = GXutil.right( sNameSpace1, GXutil.len( sNameSpace1)-10) ;
      }
      oWriter.writeElement("Personanombre", GXutil.rtrim( gxTv_SdtSDPSettings_Level_DetailSdt_Personanombre));
      if ( ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Isanonymous", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSDPSettings_Level_DetailSdt_Isanonymous)));
      if ( ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Personaid", GXutil.rtrim( gxTv_SdtSDPSettings_Level_DetailSdt_Personaid.toString()));
      if ( ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtSDPSettings_Level_DetailSdt_Gxdynprop));
      if ( ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Gxdesc_personanombre", GXutil.rtrim( gxTv_SdtSDPSettings_Level_DetailSdt_Gxdesc_personanombre));
      if ( ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 ) )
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
    * Adds each field under the same name used in XML and in the entity, passing false each time.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Personanombre", gxTv_SdtSDPSettings_Level_DetailSdt_Personanombre, false);
      AddObjectProperty("Isanonymous", gxTv_SdtSDPSettings_Level_DetailSdt_Isanonymous, false);
      AddObjectProperty("Personaid", gxTv_SdtSDPSettings_Level_DetailSdt_Personaid, false);
      AddObjectProperty("Gxdynprop", gxTv_SdtSDPSettings_Level_DetailSdt_Gxdynprop, false);
      AddObjectProperty("Gxdesc_personanombre", gxTv_SdtSDPSettings_Level_DetailSdt_Gxdesc_personanombre, false);
   }

   @SuppressWarnings("unchecked")
public String getgxTv_SdtSDPSettings_Level_DetailSdt_Personanombre( )
   {
      return gxTv_SdtSDPSettings_Level_DetailSdt_Personanombre ;
   }

   public void setgxTv_SdtSDPSettings_Level_DetailSdt_Personanombre( String value )
   {
      gxTv_SdtSDPSettings_Level_DetailSdt_Personanombre = value;
   }

   @SuppressWarnings("unchecked")
public boolean getgxTv_SdtSDPSettings_Level_DetailSdt_Isanonymous( )
   {
      return gxTv_SdtSDPSettings_Level_DetailSdt_Isanonymous ;
   }

   public void setgxTv_SdtSDPSettings_Level_DetailSdt_Isanonymous( boolean value )
   {
      gxTv_SdtSDPSettings_Level_DetailSdt_Isanonymous = value;
   }

   @SuppressWarnings("unchecked")
public UUID getgxTv_SdtSDPSettings_Level_DetailSdt_Personaid( )
   {
      return gxTv_SdtSDPSettings_Level_DetailSdt_Personaid ;
   }

   public void setgxTv_SdtSDPSettings_Level_DetailSdt_Personaid( UUID value )
   {
      gxTv_SdtSDPSettings_Level_DetailSdt_Personaid = value;
   }

   @SuppressWarnings("unchecked")
public String getgxTv_SdtSDPSettings_Level_DetailSdt_Gxdynprop( )
   {
      return gxTv_SdtSDPSettings_Level_DetailSdt_Gxdynprop ;
   }

   public void setgxTv_SdtSDPSettings_Level_DetailSdt_Gxdynprop( String value )
   {
      gxTv_SdtSDPSettings_Level_DetailSdt_Gxdynprop = value;
   }

   @SuppressWarnings("unchecked")
public String getgxTv_SdtSDPSettings_Level_DetailSdt_Gxdesc_personanombre( )
   {
      return gxTv_SdtSDPSettings_Level_DetailSdt_Gxdesc_personanombre ;
   }

   public void setgxTv_SdtSDPSettings_Level_DetailSdt_Gxdesc_personanombre( String value )
   {
      gxTv_SdtSDPSettings_Level_DetailSdt_Gxdesc_personanombre = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Gives the strings empty values and the id a parsed constant UUID, so the toString calls in
    * sdttoentity and writexml find non-null values; the flag is not touched here.
    */
   public void initialize( )
   {
      gxTv_SdtSDPSettings_Level_DetailSdt_Personanombre = "";
      gxTv_SdtSDPSettings_Level_DetailSdt_Personaid = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
      gxTv_SdtSDPSettings_Level_DetailSdt_Gxdynprop = "";
      gxTv_SdtSDPSettings_Level_DetailSdt_Gxdesc_personanombre = "";
      sTagName = "";
   }

   /**
    * Returns clone() cast back to this type, so callers get the concrete class without casting.
    */
   public SdtSDPSettings_Level_DetailSdt Clone( )
   {
      return (SdtSDPSettings_Level_DetailSdt)(clone());
   }

   protected String gxTv_SdtSDPSettings_Level_DetailSdt_Personanombre ;
   protected boolean gxTv_SdtSDPSettings_Level_DetailSdt_Isanonymous ;
   protected UUID gxTv_SdtSDPSettings_Level_DetailSdt_Personaid;
   protected String gxTv_SdtSDPSettings_Level_DetailSdt_Gxdynprop ;
   protected String gxTv_SdtSDPSettings_Level_DetailSdt_Gxdesc_personanombre ;
}
