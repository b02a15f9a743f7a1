/*
 * Holds a single UUID item id and converts it to and from XML and JSON; unlike the place and
 * mochila classes here, it has no entity mapping. readxml accepts only ItemId children and parses
 * them with GXutil.strToGuid, while writexml writes the id through toString under the "TakeAll"
 * namespace. The getter and setter give direct access to the id, and the only constructor shown
 * needs a remote handle and a ModelContext.
 */
package com.zalmevo;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.UUID;

/**
 * Item of a mochila, kept by its id. It converts to and from XML and JSON.
 */
public final  class SdtSDTMochilaItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTMochilaItem( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTMochilaItem");
   }

   /**
    * Scratch state that each readxml call overwrites.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;

   /**
    * Reads children until the matching end tag. A self-closing element returns 1 and changes no
    * field; an unknown child gives the negative pass count.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // The loop ends at the closing tag with this name, or once a read returns zero or less.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "ItemId") )
            {
               // The parsed UUID replaces the id, and readOk is set only while the reader is still
               // in a good state.
               gxTv_SdtSDTMochilaItem_Itemid = GXutil.strToGuid( oReader.getValue() );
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
    * An empty sName falls back to "SDTMochilaItem". withState does not change the output.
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
         sName = "SDTMochilaItem" ;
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
      // The id goes through toString, so it must be non-null; initialize gives it a value.
      oWriter.writeElement("ItemId", GXutil.rtrim( gxTv_SdtSDTMochilaItem_Itemid.toString()));
      // For sNamespace "TakeAll", the start tag carries xmlns "TakeAll" and no attribute follows
      // ItemId; for "[*:nosend]TakeAll", neither attribute is written.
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

   public void tojson( boolean includeState )
   {
      // includeState is not used, and the UUID object itself is passed rather than its string.
      AddObjectProperty("ItemId", gxTv_SdtSDTMochilaItem_Itemid, false);
   }

   public UUID getgxTv_SdtSDTMochilaItem_Itemid( )
   {
      return gxTv_SdtSDTMochilaItem_Itemid ;
   }

   public void setgxTv_SdtSDTMochilaItem_Itemid( UUID value )
   {
      gxTv_SdtSDTMochilaItem_Itemid = value;
   }

   public void initialize( )
   {
      // Resets the id and the tag name that readxml stores.
      gxTv_SdtSDTMochilaItem_Itemid = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
      sTagName = "";
   }

   protected UUID gxTv_SdtSDTMochilaItem_Itemid;
}
