/*
 * Wraps a single UUID identifier and converts it to and from an IEntity property, XML and JSON,
 * always under the one name MochilaId. readxml tracks its progress in the instance fields tagName,
 * readOk and outParmCount, and each call overwrites them.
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

public final  class SdtwwdMochila_Mochila_Section_MochilaItemSdt extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtwwdMochila_Mochila_Section_MochilaItemSdt( )
   {
      // Creates its own ModelContext keyed by this class, then hands it to the context
      // constructor.
      this(  new ModelContext(SdtwwdMochila_Mochila_Section_MochilaItemSdt.class));
   }

   public SdtwwdMochila_Mochila_Section_MochilaItemSdt( ModelContext context )
   {
      super( context, "SdtwwdMochila_Mochila_Section_MochilaItemSdt");
   }

   public SdtwwdMochila_Mochila_Section_MochilaItemSdt( int remoteHandle ,
                                                         ModelContext context )
   {
      super( remoteHandle, context, "SdtwwdMochila_Mochila_Section_MochilaItemSdt");
   }

   @Override
   public  String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public  void sdttoentity( IEntity entity )
   {
      // The UUID is written as trimmed text; a null field would make toString throw.
      entity.setProperty("MochilaId", GXutil.trim( mochilaId.toString()));
   }

   public  void entitytosdt( IEntity entity )
   {
      // Parses the optional string property back into a UUID through the setter.
      setgxTv_SdtwwdMochila_Mochila_Section_MochilaItemSdt_Mochilaid( GXutil.strToGuid( entity.optStringProperty("MochilaId")));
   }

   @Override
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Remembers the enclosing element's name so the loop can tell when its end tag is reached.
      tagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         short nodeType ;
         nodeType = oReader.read();
         outParmCount = 0;
         // Stops on a non-start node named tagName or when no node remains. Each pass either
         // consumes a MochilaId child or fails.
         while ( ( ( GXutil.strcmp(oReader.getName(), tagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nodeType > 0 ) )
         {
            readOk = (short)(0);
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "MochilaId") ) )
            {
               mochilaId = GXutil.strToGuid( oReader.getValue());
               if ( nodeType > 0 )
               {
                  readOk = (short)(1);
               }
               nodeType = oReader.read();
            }
            outParmCount = (short)(outParmCount+1);
            // A pass that matched nothing appends the raw XML to the shared SOAP error message and
            // ends the loop with the negated pass count. For example, an unexpected element on the
            // second pass gives -2.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + tagName + GXutil.newLine( );
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
               nodeType = (short)(outParmCount*-1);
            }
         }
         return nodeType ;
      }
      // Simple elements carry no children, so 1 is returned with mochilaId untouched.
      return (short)(1) ;
   }

   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean withNamespace )
   {
      oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "wwdMochila_Mochila_Section_MochilaItemSdt" : sName);
      // A [*:nosend] prefix suppresses the xmlns attribute and is cut off, leaving the rest for
      // the default-namespace check after the child.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // The identifier is written as right-trimmed text. An xmlns attribute for the fixed default
      // namespace follows unless the caller's namespace already equals it.
      oWriter.writeElement("MochilaId", GXutil.rtrim( mochilaId.toString()));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeEndElement();
   }

   @Override
   public  void tojson( )
   {
      tojson( true) ;
   }

   @Override
   public  void tojson( boolean includeState )
   {
      AddObjectProperty("MochilaId", mochilaId,  false);
   }

   public UUID getgxTv_SdtwwdMochila_Mochila_Section_MochilaItemSdt_Mochilaid( )
   {
      return mochilaId ;
   }

   public void setgxTv_SdtwwdMochila_Mochila_Section_MochilaItemSdt_Mochilaid( UUID value )
   {
      mochilaId = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   @Override
   public void initialize( )
   {
      // Non-null start value needed by the toString calls in sdttoentity and writexml.
      mochilaId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      tagName = "" ;
   }

   public SdtwwdMochila_Mochila_Section_MochilaItemSdt Clone( )
   {
      return (SdtwwdMochila_Mochila_Section_MochilaItemSdt)clone() ;
   }

   /**
    * Static map shared by all instances and read by getJsonMap; get yields null for any name
    * absent from it.
    */
   private static HashMap mapper = new HashMap();
   protected String tagName ;
   protected UUID mochilaId ;
   protected short readOk ;
   protected short outParmCount ;
}
