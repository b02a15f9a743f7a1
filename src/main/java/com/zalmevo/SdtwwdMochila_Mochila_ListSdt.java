package com.zalmevo;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Result of the mochila list screen. It has no fields; the screen's data comes from its grid.
 */
public final  class SdtwwdMochila_Mochila_ListSdt extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtwwdMochila_Mochila_ListSdt( )
   {
      this(  new ModelContext(SdtwwdMochila_Mochila_ListSdt.class));
   }

   public SdtwwdMochila_Mochila_ListSdt( ModelContext context )
   {
      super( context, "SdtwwdMochila_Mochila_ListSdt");
   }

   public SdtwwdMochila_Mochila_ListSdt( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle, context, "SdtwwdMochila_Mochila_ListSdt");
   }

   @Override
   public  String getJsonMap( String value )
   {
      // Always returns null, because the private mapper is never filled.
      return (String)mapper.get(value);
   }

   /**
    * There are no fields, so the entity gets no properties.
    */
   public  void sdttoentity( IEntity entity )
   {
   }

   @Override
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      tagName = oReader.getName();
      // A childless element returns 1.
      if ( oReader.getIsSimple() == 0 )
      {
         short nodeType ;
         nodeType = oReader.read();
         outParmCount = 0;
         // Reads until the closing tag of the entry element. No child is recognised.
         while ( ( ( GXutil.strcmp(oReader.getName(), tagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nodeType > 0 ) )
         {
            outParmCount = (short)(outParmCount+1);
            // Any child ends the read. The error text and raw XML go to sSOAPErrMsg, and the
            // negated pass count is returned.
            context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + tagName + GXutil.newLine( );
            context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
            nodeType = (short)(outParmCount*-1);
         }
         return nodeType ;
      }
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
      // An empty name uses the default element name.
      oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "wwdMochila_Mochila_ListSdt" : sName);
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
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
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   @Override
   public void initialize( )
   {
      tagName = "" ;
   }

   public SdtwwdMochila_Mochila_ListSdt Clone( )
   {
      return (SdtwwdMochila_Mochila_ListSdt)clone() ;
   }

   private static HashMap mapper = new HashMap();
   protected String tagName ;
   protected short outParmCount ;
}
