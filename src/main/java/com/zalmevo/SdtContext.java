package com.zalmevo;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * The Context structure kept in the session. It has no fields, so its entity, XML and JSON forms
 * are empty.
 */
public final  class SdtContext extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtContext( )
   {
      super( new ModelContext(SdtContext.class), "SdtContext");
   }

   public SdtContext( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context, "SdtContext");
   }

   protected String sTagName ;

   public void sdttoentity( IEntity oEntity )
   {
   }

   /**
    * An empty element returns 1. Any child element is unknown, so it is reported and gives -1.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError = oReader.read();
         if ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
            context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
            GXSoapError = (short)(-1);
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

   /**
    * An empty sName falls back to "Context". withState does not change the output.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean withState )
   {
      if ( GXutil.strcmp("", sName)==0 )
      {
         sName = "Context" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix writes no xmlns.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      this.tojson(true);
   }

   public void tojson( boolean includeState )
   {
   }

   public void initialize( )
   {
      sTagName = "";
   }
}
