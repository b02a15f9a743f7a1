/*
 * Holds one row of a mochila's item grid as eight values: the mochila and item UUIDs, the item
 * photo and its _GXI companion, the item name, the position and last position as ints, and the
 * Gxdynprop string. sdttoentity copies them into an IEntity as trimmed strings, and readxml fills
 * them from the child elements of one XML element. writexml emits them as child elements in a
 * fixed order, and tojson adds them as JSON properties under the same names. initialize sets the
 * UUIDs and strings to their starting values, and the two ints keep Java's default of 0. readOk,
 * nOutParmCount and sTagName serve only readxml.
 */
package com.zalmevo;

import com.artech.base.services.IEntity;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.UUID;

/**
 * One row of the item grid of a mochila: the item, its photo, its position and the last
 * position, with entity, XML and JSON conversion.
 */
public final  class SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Shared by every instance of this class; getJsonMap looks keys up here and gets null for any
    * key the map does not hold.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Builds a fresh ModelContext for this class and hands it to the context constructor.
    */
   public SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item( )
   {
      this(  new ModelContext(SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item.class ));
   }

   public SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item( ModelContext context )
   {
      super( context, "SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item");
   }

   public SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item( int remoteHandle ,
                                                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item");
   }

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Both UUID fields must be non-null, since toString is called on them; after initialize they
    * are. The ints are formatted with GXutil.str at width 8 and 0 decimals and then trimmed, so a
    * position of 12 is stored as the text "12".
    */
   public void sdttoentity( IEntity oEntity )
   {
      oEntity.setProperty("MochilaId", GXutil.trim( gxTv_SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item_Mochilaid.toString()));
      oEntity.setProperty("ItemId", GXutil.trim( gxTv_SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item_Itemid.toString()));
      // An empty photo value is replaced by the full URI built from the _gxi value.
      if ( ( gxTv_SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item_Itemfoto != null ) && ( gxTv_SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item_Itemfoto.length() == 0 ) )
      {
         oEntity.setProperty("ItemFoto", GXDbFile.getDbFileFullUri( gxTv_SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item_Itemfoto_gxi));
      }
      else
      {
         // A null photo also ends up here, because the first test of the condition fails for null.
         oEntity.setProperty("ItemFoto", GXutil.trim( gxTv_SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item_Itemfoto));
      }
      oEntity.setProperty("MochilaItemPosicion", GXutil.trim( GXutil.str( gxTv_SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item_Mochilaitemposicion, 8, 0)));
      oEntity.setProperty("ItemNombre", GXutil.trim( gxTv_SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item_Itemnombre));
      oEntity.setProperty("MochilaItemUltimaPosicion", GXutil.trim( GXutil.str( gxTv_SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item_Mochilaitemultimaposicion, 8, 0)));
      oEntity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item_Gxdynprop));
   }

   /**
    * Returns 1 for an element with no content. Otherwise it returns the last reader status once
    * the closing tag is reached, or minus the pass count when a pass recognised no child.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      sTagName = oReader.getName() ;
      // A self-closing element returns 1 and changes no field.
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError = oReader.read();
         // Counts the passes of the loop below, starting again at zero on every call.
         nOutParmCount = (short)(0) ;
         // Reads until the closing tag of this element, or until a read gives zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The eight name checks are separate ifs, not else-ifs, and each match moves the
            // reader on, so the next check already sees the following child. Children arriving in
            // the declared order are therefore all taken in a single pass: MochilaId, ItemId and
            // the rest in turn give nOutParmCount 1.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "MochilaId") )
            {
               // Each UUID child overwrites its field with GXutil.strToGuid of the element's text.
               gxTv_SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item_Mochilaid = GXutil.strToGuid( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ItemId") )
            {
               gxTv_SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item_Itemid = GXutil.strToGuid( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ItemFoto") )
            {
               gxTv_SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item_Itemfoto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ItemFoto_GXI") )
            {
               gxTv_SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item_Itemfoto_gxi = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MochilaItemPosicion") )
            {
               // The cast narrows the parsed number to int, so a value outside the int range is
               // not kept unchanged.
               gxTv_SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item_Mochilaitemposicion = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ItemNombre") )
            {
               gxTv_SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item_Itemnombre = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MochilaItemUltimaPosicion") )
            {
               // Parsed and narrowed to int the same way as the position.
               gxTv_SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item_Mochilaitemultimaposicion = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
            {
               gxTv_SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item_Gxdynprop = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The count includes the failing pass. An unknown child met in the third pass makes
            // readxml return -3.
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
         // A positive value means the closing tag was reached; zero or less comes either from the
         // reader or from an unknown child.
         return GXSoapError ;
      }
      return 1  ;
   }

   /**
    * Delegates with state included; the four-argument form writes the same children either way.
    */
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
      // An empty sName falls back to the type's qualified element name.
      oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "wwdMochila_Mochila_Section_MochilaItem_Grid1Sdt.Item" : sName);
      // The "[*:nosend]" prefix suppresses the xmlns attribute and is stripped before the
      // per-field checks.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Removes the 10-character marker so that later comparisons see the bare namespace;
         // "[*:nosend]abc" leaves "abc".
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Children are written in the same order in which readxml checks for them, so output from
      // this method is read back in one pass.
      oWriter.writeElement("MochilaId", GXutil.rtrim( gxTv_SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item_Mochilaid.toString()));
      // Each child gets the fixed namespace as an xmlns attribute only when the caller's namespace
      // differs from it.
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("ItemId", GXutil.rtrim( gxTv_SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item_Itemid.toString()));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("ItemFoto", GXutil.rtrim( gxTv_SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item_Itemfoto));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("ItemFoto_GXI", GXutil.rtrim( gxTv_SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item_Itemfoto_gxi));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Ints use the same width-8 formatting and trim as sdttoentity, while strings are only
      // right-trimmed, so leading spaces in the name survive.
      oWriter.writeElement("MochilaItemPosicion", GXutil.trim( GXutil.str( gxTv_SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item_Mochilaitemposicion, 8, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("ItemNombre", GXutil.rtrim( gxTv_SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item_Itemnombre));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("MochilaItemUltimaPosicion", GXutil.trim( GXutil.str( gxTv_SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item_Mochilaitemultimaposicion, 8, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item_Gxdynprop));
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
    * Values go in as typed objects (UUID, int, String) rather than as the formatted text that
    * sdttoentity writes. The false flag is the same for every property.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("MochilaId", gxTv_SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item_Mochilaid, false);
      AddObjectProperty("ItemId", gxTv_SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item_Itemid, false);
      AddObjectProperty("ItemFoto", gxTv_SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item_Itemfoto, false);
      AddObjectProperty("ItemFoto_GXI", gxTv_SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item_Itemfoto_gxi, false);
      AddObjectProperty("MochilaItemPosicion", gxTv_SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item_Mochilaitemposicion, false);
      AddObjectProperty("ItemNombre", gxTv_SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item_Itemnombre, false);
      AddObjectProperty("MochilaItemUltimaPosicion", gxTv_SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item_Mochilaitemultimaposicion, false);
      AddObjectProperty("Gxdynprop", gxTv_SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item_Gxdynprop, false);
   }

   /**
    * The setters assign without any checks. A null UUID makes the toString calls in sdttoentity
    * and writexml throw NullPointerException.
    */
   public void setgxTv_SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item_Mochilaid( UUID value )
   {
      gxTv_SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item_Mochilaid = value;
   }

   public void setgxTv_SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item_Itemid( UUID value )
   {
      gxTv_SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item_Itemid = value;
   }

   public void setgxTv_SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item_Itemfoto( String value )
   {
      gxTv_SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item_Itemfoto = value;
   }

   public void setgxTv_SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item_Itemfoto_gxi( String value )
   {
      gxTv_SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item_Itemfoto_gxi = value;
   }

   public void setgxTv_SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item_Mochilaitemposicion( int value )
   {
      gxTv_SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item_Mochilaitemposicion = value;
   }

   public void setgxTv_SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item_Itemnombre( String value )
   {
      gxTv_SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item_Itemnombre = value;
   }

   public void setgxTv_SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item_Mochilaitemultimaposicion( int value )
   {
      gxTv_SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item_Mochilaitemultimaposicion = value;
   }

   public void setgxTv_SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item_Gxdynprop( String value )
   {
      gxTv_SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item_Gxdynprop = value;
   }

   /**
    * Ignores remoteHandle and does the same reset as initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      gxTv_SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item_Mochilaid = UUID.fromString("00000000-0000-0000-0000-000000000000");
      gxTv_SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item_Itemid = UUID.fromString("00000000-0000-0000-0000-000000000000");
      gxTv_SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item_Itemfoto = "";
      gxTv_SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item_Itemfoto_gxi = "";
      gxTv_SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item_Itemnombre = "";
      gxTv_SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item_Gxdynprop = "";
      // Clears the tag name too; readOk and nOutParmCount keep whatever the last readxml left in
      // them.
      sTagName = "";
   }

   /**
    * Typed wrapper over clone(), so callers need no cast.
    */
   public SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item Clone( )
   {
      return (SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item)(clone());
   }

   /**
    * 1 when the current readxml pass matched at least one child, otherwise 0.
    */
   protected short readOk ;
   /**
    * Passes made by the current or most recent readxml call; its negation is the error result.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml is reading; a node with this name ends the loop.
    */
   protected String sTagName ;
   protected UUID gxTv_SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item_Mochilaid ;
   protected UUID gxTv_SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item_Itemid ;
   protected String gxTv_SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item_Itemfoto ;
   protected String gxTv_SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item_Itemfoto_gxi ;
   /**
    * Position in the grid. initialize does not reset it, so a new instance holds 0.
    */
   protected int gxTv_SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item_Mochilaitemposicion ;
   protected String gxTv_SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item_Itemnombre ;
   protected int gxTv_SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item_Mochilaitemultimaposicion ;
   protected String gxTv_SdtwwdMochila_Mochila_Section_MochilaItem_Grid1Sdt_Item_Gxdynprop ;
}
