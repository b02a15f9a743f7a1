/*
 * Holds one mochila record: a UUID id, a name, a photo value and a second photo string named
 * MochilaFoto_GXI in XML and JSON. XML and JSON carry all four fields, but the entity mapping
 * carries only three. sdttoentity falls back on the _GXI value when the photo is empty, and
 * entitytosdt never sets _GXI. readxml follows the same loop and negative-count error scheme as
 * the other item classes here, and writexml writes the four children in a fixed order under the
 * "TakeAll" namespace.
 */
package com.zalmevo;

import com.artech.base.services.IEntity;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.UUID;

/**
 * Mochila item with an id, name, photo and photo _GXI value. It converts to and from an IEntity,
 * XML and JSON.
 */
public final  class SdtSDTMochilas_Mochila extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTMochilas_Mochila( )
   {
      // Builds its own ModelContext keyed on this class, and passes no remote handle.
      super( new ModelContext(SdtSDTMochilas_Mochila.class), "SdtSDTMochilas_Mochila");
   }

   public SdtSDTMochilas_Mochila( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTMochilas_Mochila");
   }

   /**
    * Scratch state that each readxml call overwrites.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;

   public void sdttoentity( IEntity oEntity )
   {
      // The id must be non-null here, since toString is called on it; initialize gives it a value.
      oEntity.setProperty("MochilaId", GXutil.trim( gxTv_SdtSDTMochilas_Mochila_Mochilaid.toString()));
      oEntity.setProperty("MochilaNombre", GXutil.trim( gxTv_SdtSDTMochilas_Mochila_Mochilanombre ));
      // An empty photo value is sent as the full URI built from the _GXI field.
      if (  (gxTv_SdtSDTMochilas_Mochila_Mochilafoto != null) && (gxTv_SdtSDTMochilas_Mochila_Mochilafoto.length() == 0)  )
      {
         oEntity.setProperty("MochilaFoto", GXDbFile.getDbFileFullUri( gxTv_SdtSDTMochilas_Mochila_Mochilafoto_gxi));
      }
      else
      {
         oEntity.setProperty("MochilaFoto", GXutil.trim( gxTv_SdtSDTMochilas_Mochila_Mochilafoto ));
      }
   }

   /**
    * The _GXI field is not read from the entity, so it keeps its value.
    */
   public void entitytosdt( IEntity oEntity )
   {
      // Every call overwrites the id, the name and the photo with the entity's values, and parses
      // the id with GXutil.strToGuid.
      gxTv_SdtSDTMochilas_Mochila_Mochilaid = GXutil.strToGuid( oEntity.optStringProperty("MochilaId") );
      gxTv_SdtSDTMochilas_Mochila_Mochilanombre = oEntity.optStringProperty("MochilaNombre") ;
      gxTv_SdtSDTMochilas_Mochila_Mochilafoto = oEntity.optStringProperty("MochilaFoto") ;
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
         short GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Four separate if checks run in order on each pass; each match takes the value and
            // advances the reader once, and the checks after it test the node that read reached.
            if ( GXutil.strcmp2( oReader.getLocalName(), "MochilaId") )
            {
               gxTv_SdtSDTMochilas_Mochila_Mochilaid = GXutil.strToGuid( oReader.getValue() );
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MochilaNombre") )
            {
               gxTv_SdtSDTMochilas_Mochila_Mochilanombre = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MochilaFoto") )
            {
               gxTv_SdtSDTMochilas_Mochila_Mochilafoto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MochilaFoto_GXI") )
            {
               gxTv_SdtSDTMochilas_Mochila_Mochilafoto_gxi = oReader.getValue() ;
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
    * An empty sName falls back to "SDTMochilas.Mochila". withState does not change the output.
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
         sName = "SDTMochilas.Mochila" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix writes no xmlns and is stripped before the per-child comparisons.
      if ( GXutil.strcmp(GXutil.left( sNameSpace1, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      else
      {
         sNameSpace1 = GXutil.right( sNameSpace1, GXutil.len( sNameSpace1)-10) ;
      }
      // The children go out in the order id, name, photo, _GXI, and after each one an xmlns
      // "TakeAll" attribute is written unless the stripped namespace is already "TakeAll".
      oWriter.writeElement("MochilaId", GXutil.rtrim( gxTv_SdtSDTMochilas_Mochila_Mochilaid.toString()));
      if ( ( GXutil.strcmp(sNameSpace1, "TakeAll") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TakeAll");
      }
      oWriter.writeElement("MochilaNombre", GXutil.rtrim( gxTv_SdtSDTMochilas_Mochila_Mochilanombre));
      if ( ( GXutil.strcmp(sNameSpace1, "TakeAll") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TakeAll");
      }
      oWriter.writeElement("MochilaFoto", GXutil.rtrim( gxTv_SdtSDTMochilas_Mochila_Mochilafoto));
      if ( ( GXutil.strcmp(sNameSpace1, "TakeAll") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TakeAll");
      }
      // _GXI is written here and in tojson as its own field, whereas sdttoentity only uses it
      // inside MochilaFoto.
      oWriter.writeElement("MochilaFoto_GXI", GXutil.rtrim( gxTv_SdtSDTMochilas_Mochila_Mochilafoto_gxi));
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
    * includeState is not used; all four fields are added, with the id passed as its UUID object.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("MochilaId", gxTv_SdtSDTMochilas_Mochila_Mochilaid, false);
      AddObjectProperty("MochilaNombre", gxTv_SdtSDTMochilas_Mochila_Mochilanombre, false);
      AddObjectProperty("MochilaFoto", gxTv_SdtSDTMochilas_Mochila_Mochilafoto, false);
      AddObjectProperty("MochilaFoto_GXI", gxTv_SdtSDTMochilas_Mochila_Mochilafoto_gxi, false);
   }

   public void setgxTv_SdtSDTMochilas_Mochila_Mochilaid( UUID value )
   {
      gxTv_SdtSDTMochilas_Mochila_Mochilaid = value;
   }

   public void setgxTv_SdtSDTMochilas_Mochila_Mochilanombre( String value )
   {
      gxTv_SdtSDTMochilas_Mochila_Mochilanombre = value;
   }

   public void setgxTv_SdtSDTMochilas_Mochila_Mochilafoto( String value )
   {
      gxTv_SdtSDTMochilas_Mochila_Mochilafoto = value;
   }

   public void setgxTv_SdtSDTMochilas_Mochila_Mochilafoto_gxi( String value )
   {
      gxTv_SdtSDTMochilas_Mochila_Mochilafoto_gxi = value;
   }

   /**
    * Every field gets a non-null starting value for the writers.
    */
   public void initialize( )
   {
      gxTv_SdtSDTMochilas_Mochila_Mochilaid = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
      gxTv_SdtSDTMochilas_Mochila_Mochilanombre = "";
      gxTv_SdtSDTMochilas_Mochila_Mochilafoto = "";
      gxTv_SdtSDTMochilas_Mochila_Mochilafoto_gxi = "";
      sTagName = "";
   }

   /**
    * Set by readxml, entitytosdt or the setter; sdttoentity and writexml call toString on it, so
    * those two need it non-null.
    */
   protected UUID gxTv_SdtSDTMochilas_Mochila_Mochilaid;
   protected String gxTv_SdtSDTMochilas_Mochila_Mochilanombre ;
   protected String gxTv_SdtSDTMochilas_Mochila_Mochilafoto ;
   protected String gxTv_SdtSDTMochilas_Mochila_Mochilafoto_gxi ;
}
