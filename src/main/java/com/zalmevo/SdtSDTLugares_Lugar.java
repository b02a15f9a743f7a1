/*
 * Holds one place item with a single description string and moves it between an IEntity, XML and
 * JSON. sdttoentity and entitytosdt map that string to the entity property "MochilaDescripcion" in
 * opposite directions, and SdtSDPCarga2_Level_DetailSdt.sdttoentity calls sdttoentity once for
 * each place it holds. writexml tags the child with the "TakeAll" namespace, and readxml keeps
 * scratch state in readOk, nOutParmCount and sTagName.
 */
package com.zalmevo;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Place item with one description. It converts to and from an IEntity, XML and JSON.
 */
public final  class SdtSDTLugares_Lugar extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTLugares_Lugar( )
   {
      // Builds its own ModelContext keyed on this class, and passes no remote handle.
      super( new ModelContext(SdtSDTLugares_Lugar.class), "SdtSDTLugares_Lugar");
   }

   public SdtSDTLugares_Lugar( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTLugares_Lugar");
   }

   /**
    * Scratch state that each readxml call overwrites.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;

   public void sdttoentity( IEntity oEntity )
   {
      // The description is trimmed on the way out, but entitytosdt reads it back untrimmed.
      oEntity.setProperty("MochilaDescripcion", GXutil.trim( gxTv_SdtSDTLugares_Lugar_Mochiladescripcion ));
   }

   public void entitytosdt( IEntity oEntity )
   {
      gxTv_SdtSDTLugares_Lugar_Mochiladescripcion = oEntity.optStringProperty("MochilaDescripcion") ;
   }

   /**
    * Reads children until the matching end tag. A self-closing element returns 1 and changes no
    * field; an unknown child gives the negative pass count.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Kept so that the loop stops at this element's own closing tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // If this first read returns zero or less, the loop is skipped and that value is
         // returned.
         short GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "MochilaDescripcion") )
            {
               gxTv_SdtSDTLugares_Lugar_Mochiladescripcion = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes; the first unknown child met on pass n makes readxml return -n.
            nOutParmCount = (short)(nOutParmCount+1) ;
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

   /**
    * An empty sName falls back to "SDTLugares.Lugar". withState does not change the output.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean withState )
   {
      String sNameSpace1 ;
      sNameSpace1 = sNamespace ;
      if ( GXutil.strcmp("", sName)==0 )
      {
         sName = "SDTLugares.Lugar" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix writes no xmlns and is stripped before the per-child comparison.
      if ( GXutil.strcmp(GXutil.left( sNameSpace1, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      else
      {
         sNameSpace1 = GXutil.right( sNameSpace1, GXutil.len( sNameSpace1)-10) ;
      }
      oWriter.writeElement("MochilaDescripcion", GXutil.rtrim( gxTv_SdtSDTLugares_Lugar_Mochiladescripcion));
      // Worked case: with sNamespace "[*:nosend]TakeAll" the start tag gets no xmlns, the stripped
      // value is "TakeAll", and so no attribute follows the child either.
      if ( ( GXutil.strcmp(sNameSpace1, "TakeAll") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TakeAll");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      this.tojson(true);
   }

   /**
    * includeState is not used; the description is passed as it is.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("MochilaDescripcion", gxTv_SdtSDTLugares_Lugar_Mochiladescripcion, false);
   }

   public void setgxTv_SdtSDTLugares_Lugar_Mochiladescripcion( String value )
   {
      gxTv_SdtSDTLugares_Lugar_Mochiladescripcion = value;
   }

   /**
    * Resets the description and the tag name that readxml stores.
    */
   public void initialize( )
   {
      gxTv_SdtSDTLugares_Lugar_Mochiladescripcion = "";
      sTagName = "";
   }

   protected String gxTv_SdtSDTLugares_Lugar_Mochiladescripcion ;
}
