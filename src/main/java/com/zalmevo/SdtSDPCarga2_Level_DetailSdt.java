/*
 * Copies one detail record between four forms: an IEntity, an XML element, JSON object properties
 * and its own fields. sdttoentity writes the scalars as trimmed strings and builds one child
 * entity per place item, handing each item to SdtSDTLugares_Lugar.sdttoentity. readxml and
 * writexml walk the same six fields, and tojson adds them as object properties. The place
 * collection is the only field that may be null: readxml creates it on demand, while the writers
 * and sdttoentity check for null before using it. readxml also keeps scratch state in readOk,
 * nOutParmCount and sTagName on the instance.
 */
package com.zalmevo;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.UUID;

/**
 * Detail level of the destination screen: both descriptions, the destination list with its row
 * properties, the persona id and the Gxdynprop text, with entity, XML and JSON conversion.
 */
public final  class SdtSDPCarga2_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Static, so one map is shared by every instance; getJsonMap looks keys up here and gets null
    * for any key the map lacks, as HashMap.get does.
    */
   private static HashMap mapper = new HashMap();

   public SdtSDPCarga2_Level_DetailSdt( )
   {
      // Builds a ModelContext keyed on this class and passes it to the context constructor, which
      // gives the base class this class's name.
      this(  new ModelContext(SdtSDPCarga2_Level_DetailSdt.class ));
   }

   public SdtSDPCarga2_Level_DetailSdt( ModelContext context )
   {
      super( context, "SdtSDPCarga2_Level_DetailSdt");
   }

   /**
    * The remote handle goes to the base class, and readxml later passes the same handle when it
    * creates the place collection.
    */
   public SdtSDPCarga2_Level_DetailSdt( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context, "SdtSDPCarga2_Level_DetailSdt");
   }

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public void sdttoentity( IEntity oEntity )
   {
      // Strings are trimmed with GXutil.trim here, writexml uses GXutil.rtrim and tojson passes
      // them unchanged, so the three outputs can differ in spacing.
      oEntity.setProperty("Gxprops_sdtdestinos", GXutil.trim( gxTv_SdtSDPCarga2_Level_DetailSdt_Gxprops_sdtdestinos));
      oEntity.setProperty("Mochiladescripcionhacia", GXutil.trim( gxTv_SdtSDPCarga2_Level_DetailSdt_Mochiladescripcionhacia));
      oEntity.setProperty("Mochiladescripciondesde", GXutil.trim( gxTv_SdtSDPCarga2_Level_DetailSdt_Mochiladescripciondesde));
      // Each item becomes a child entity; a null collection gives an empty list.
      LinkedList<IEntity> sdtdestinosList = new LinkedList<IEntity>();
      if ( gxTv_SdtSDPCarga2_Level_DetailSdt_Sdtdestinos != null )
      {
         for ( int i = 0; i < gxTv_SdtSDPCarga2_Level_DetailSdt_Sdtdestinos.size(); i++ )
         {
            // Each child is a "SDTLugares.Lugar" entity created under oEntity and filled by
            // SdtSDTLugares_Lugar.sdttoentity, which sets its MochilaDescripcion property.
            IEntity itemEntity = AndroidContext.ApplicationContext.createEntity("", "SDTLugares.Lugar", oEntity);
            gxTv_SdtSDPCarga2_Level_DetailSdt_Sdtdestinos.elementAt(i).sdttoentity(itemEntity);
            sdtdestinosList.add(itemEntity);
         }
      }
      oEntity.setProperty("Sdtdestinos", sdtdestinosList);
      // Personaid must be non-null, since toString is called on it; initialize gives it a value.
      oEntity.setProperty("Personaid", GXutil.trim( gxTv_SdtSDPCarga2_Level_DetailSdt_Personaid.toString()));
      oEntity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtSDPCarga2_Level_DetailSdt_Gxdynprop));
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // The starting element's name is kept so that the loop below can stop at its matching
      // closing tag.
      sTagName = oReader.getName() ;
      // A self-closing element returns 1 and changes no field.
      if ( oReader.getIsSimple() == 0 )
      {
         // The first read moves past the start tag and its result seeds GXSoapError; if it is zero
         // or less, the loop is skipped and that value is returned at once.
         short GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Reads until the closing tag of this element, or until a read gives zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The field checks are separate ifs, not else-ifs. Each match takes the value and
            // calls read once, and every later check in the same pass tests whatever node that
            // read reached.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxprops_sdtdestinos") )
            {
               gxTv_SdtSDPCarga2_Level_DetailSdt_Gxprops_sdtdestinos = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mochiladescripcionhacia") )
            {
               gxTv_SdtSDPCarga2_Level_DetailSdt_Mochiladescripcionhacia = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mochiladescripciondesde") )
            {
               gxTv_SdtSDPCarga2_Level_DetailSdt_Mochiladescripciondesde = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sdtdestinos") )
            {
               // The collection is created only when a Sdtdestinos element appears, so an object
               // read without one keeps its null collection, and writexml and tojson then leave it
               // out.
               if ( gxTv_SdtSDPCarga2_Level_DetailSdt_Sdtdestinos == null )
               {
                  gxTv_SdtSDPCarga2_Level_DetailSdt_Sdtdestinos = new GXBaseCollection<SdtSDTLugares_Lugar>( SdtSDTLugares_Lugar.class, "Lugar", "TakeAll", remoteHandle);
               }
               // Only an element with content or attributes is handed to the collection.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  // The collection reads its own items. If that read returns zero or less, readOk
                  // stays 0, so the pass ends in the error branch even though the next read
                  // overwrites GXSoapError.
                  GXSoapError = gxTv_SdtSDPCarga2_Level_DetailSdt_Sdtdestinos.readxml(oReader, "Sdtdestinos") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Personaid") )
            {
               gxTv_SdtSDPCarga2_Level_DetailSdt_Personaid = GXutil.strToGuid( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
            {
               gxTv_SdtSDPCarga2_Level_DetailSdt_Gxdynprop = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes, not fields read, and supplies the negative value returned on
            // error.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An unknown child appends the raw XML to the error text and ends the loop with minus
            // the pass count.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // Worked case: an unknown child met on the third pass makes nOutParmCount 3, so
               // readxml returns -3.
               GXSoapError = (short)((nOutParmCount*-1));
            }
         }
         // A positive value here is the last read result, reached when the closing tag ends the
         // loop.
         return GXSoapError ;
      }
      return 1  ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with state included, though the four-argument writer does not use that flag.
      this.writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to "SDPCarga2_Level_DetailSdt" as the element name.
      oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "SDPCarga2_Level_DetailSdt" : sName);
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
      oWriter.writeElement("Gxprops_sdtdestinos", GXutil.rtrim( gxTv_SdtSDPCarga2_Level_DetailSdt_Gxprops_sdtdestinos));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Mochiladescripcionhacia", GXutil.rtrim( gxTv_SdtSDPCarga2_Level_DetailSdt_Mochiladescripcionhacia));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Mochiladescripciondesde", GXutil.rtrim( gxTv_SdtSDPCarga2_Level_DetailSdt_Mochiladescripciondesde));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // A null collection writes no element.
      if ( gxTv_SdtSDPCarga2_Level_DetailSdt_Sdtdestinos != null )
      {
         String sNameSpace1 = "http://tempuri.org/" ;
         if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "http://tempuri.org/" ;
         }
         gxTv_SdtSDPCarga2_Level_DetailSdt_Sdtdestinos.writexml(oWriter, "Sdtdestinos", sNameSpace1);
      }
      // toString is called on Personaid, so it must be non-null here as well.
      oWriter.writeElement("Personaid", GXutil.rtrim( gxTv_SdtSDPCarga2_Level_DetailSdt_Personaid.toString()));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtSDPCarga2_Level_DetailSdt_Gxdynprop));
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
    * includeState is not used. Sdtdestinos is left out when null, and the other five fields are
    * passed whatever their value.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Gxprops_sdtdestinos", gxTv_SdtSDPCarga2_Level_DetailSdt_Gxprops_sdtdestinos, false);
      AddObjectProperty("Mochiladescripcionhacia", gxTv_SdtSDPCarga2_Level_DetailSdt_Mochiladescripcionhacia, false);
      AddObjectProperty("Mochiladescripciondesde", gxTv_SdtSDPCarga2_Level_DetailSdt_Mochiladescripciondesde, false);
      if ( gxTv_SdtSDPCarga2_Level_DetailSdt_Sdtdestinos != null )
      {
         AddObjectProperty("Sdtdestinos", gxTv_SdtSDPCarga2_Level_DetailSdt_Sdtdestinos, false);
      }
      AddObjectProperty("Personaid", gxTv_SdtSDPCarga2_Level_DetailSdt_Personaid, false);
      AddObjectProperty("Gxdynprop", gxTv_SdtSDPCarga2_Level_DetailSdt_Gxdynprop, false);
   }

   public void setgxTv_SdtSDPCarga2_Level_DetailSdt_Gxprops_sdtdestinos( String value )
   {
      gxTv_SdtSDPCarga2_Level_DetailSdt_Gxprops_sdtdestinos = value;
   }

   public void setgxTv_SdtSDPCarga2_Level_DetailSdt_Mochiladescripcionhacia( String value )
   {
      gxTv_SdtSDPCarga2_Level_DetailSdt_Mochiladescripcionhacia = value;
   }

   public void setgxTv_SdtSDPCarga2_Level_DetailSdt_Mochiladescripciondesde( String value )
   {
      gxTv_SdtSDPCarga2_Level_DetailSdt_Mochiladescripciondesde = value;
   }

   public void setgxTv_SdtSDPCarga2_Level_DetailSdt_Sdtdestinos( GXBaseCollection<SdtSDTLugares_Lugar> value )
   {
      gxTv_SdtSDPCarga2_Level_DetailSdt_Sdtdestinos = value;
   }

   public void setgxTv_SdtSDPCarga2_Level_DetailSdt_Personaid( UUID value )
   {
      gxTv_SdtSDPCarga2_Level_DetailSdt_Personaid = value;
   }

   public void setgxTv_SdtSDPCarga2_Level_DetailSdt_Gxdynprop( String value )
   {
      gxTv_SdtSDPCarga2_Level_DetailSdt_Gxdynprop = value;
   }

   /**
    * The handle is ignored; the fields are reset exactly as initialize() does.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Sets starting values for the strings, the UUID and sTagName, but leaves the collection as it
    * is.
    */
   public void initialize( )
   {
      gxTv_SdtSDPCarga2_Level_DetailSdt_Gxprops_sdtdestinos = "";
      gxTv_SdtSDPCarga2_Level_DetailSdt_Mochiladescripcionhacia = "";
      gxTv_SdtSDPCarga2_Level_DetailSdt_Mochiladescripciondesde = "";
      gxTv_SdtSDPCarga2_Level_DetailSdt_Personaid = UUID.fromString("00000000-0000-0000-0000-000000000000");
      gxTv_SdtSDPCarga2_Level_DetailSdt_Gxdynprop = "";
      sTagName = "";
   }

   public SdtSDPCarga2_Level_DetailSdt Clone( )
   {
      // Typed wrapper that casts the inherited clone() result to this class.
      return (SdtSDPCarga2_Level_DetailSdt)(clone());
   }

   /**
    * readOk, nOutParmCount and sTagName are per-instance scratch state that each readxml call
    * overwrites.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtSDPCarga2_Level_DetailSdt_Gxprops_sdtdestinos ;
   protected String gxTv_SdtSDPCarga2_Level_DetailSdt_Mochiladescripcionhacia ;
   protected String gxTv_SdtSDPCarga2_Level_DetailSdt_Mochiladescripciondesde ;
   /**
    * May be null; each method here that uses it checks for null first or creates it.
    */
   protected GXBaseCollection<SdtSDTLugares_Lugar> gxTv_SdtSDPCarga2_Level_DetailSdt_Sdtdestinos ;
   protected UUID gxTv_SdtSDPCarga2_Level_DetailSdt_Personaid ;
   protected String gxTv_SdtSDPCarga2_Level_DetailSdt_Gxdynprop ;
}
