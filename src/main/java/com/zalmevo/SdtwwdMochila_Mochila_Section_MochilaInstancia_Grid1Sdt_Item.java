/*
 * Holds one grid row made of three UUID identifiers, a full-name string and a dynamic-property
 * string. It moves those five values between its fields and three outside forms: an IEntity
 * property bag (sdttoentity and entitytosdt), XML (readxml and writexml) and JSON (tojson). Every
 * form uses the same five names, so a value written by one method is found by its reverse under
 * the same key. readxml keeps its progress in the instance fields tagName, readOk and
 * outParmCount, and each call overwrites them.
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

public final  class SdtwwdMochila_Mochila_Section_MochilaInstancia_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Creates its own ModelContext keyed by this class, then hands it to the context constructor.
    */
   public SdtwwdMochila_Mochila_Section_MochilaInstancia_Grid1Sdt_Item( )
   {
      this(  new ModelContext(SdtwwdMochila_Mochila_Section_MochilaInstancia_Grid1Sdt_Item.class));
   }

   public SdtwwdMochila_Mochila_Section_MochilaInstancia_Grid1Sdt_Item( ModelContext context )
   {
      super( context, "SdtwwdMochila_Mochila_Section_MochilaInstancia_Grid1Sdt_Item");
   }

   public SdtwwdMochila_Mochila_Section_MochilaInstancia_Grid1Sdt_Item( int remoteHandle ,
                                                                         ModelContext context )
   {
      super( remoteHandle, context, "SdtwwdMochila_Mochila_Section_MochilaInstancia_Grid1Sdt_Item");
   }

   @Override
   public  String getJsonMap( String value )
   {
      // Looks the name up in the shared static mapper. HashMap.get yields null for a name with no
      // entry, and the cast passes that null through.
      return (String)mapper.get(value);
   }

   public  void sdttoentity( IEntity entity )
   {
      // Each value is stored as trimmed text. The UUID fields call toString, so a null UUID field
      // would throw here instead of writing an empty property.
      entity.setProperty("MochilaId", GXutil.trim( mochilaId.toString()));
      entity.setProperty("PersonaId", GXutil.trim( personaId.toString()));
      entity.setProperty("MochilaInstanciaId", GXutil.trim( mochilaInstanciaId.toString()));
      entity.setProperty("PersonaNombreCompleto", GXutil.trim( personaNombreCompleto));
      entity.setProperty("Gxdynprop", GXutil.trim( gxDynprop));
   }

   public  void entitytosdt( IEntity entity )
   {
      // Reverses sdttoentity through the setters: each property is read as an optional string, and
      // the identifiers are parsed back into UUIDs by GXutil.strToGuid.
      setgxTv_SdtwwdMochila_Mochila_Section_MochilaInstancia_Grid1Sdt_Item_Mochilaid( GXutil.strToGuid( entity.optStringProperty("MochilaId")));
      setgxTv_SdtwwdMochila_Mochila_Section_MochilaInstancia_Grid1Sdt_Item_Personaid( GXutil.strToGuid( entity.optStringProperty("PersonaId")));
      setgxTv_SdtwwdMochila_Mochila_Section_MochilaInstancia_Grid1Sdt_Item_Mochilainstanciaid( GXutil.strToGuid( entity.optStringProperty("MochilaInstanciaId")));
      setgxTv_SdtwwdMochila_Mochila_Section_MochilaInstancia_Grid1Sdt_Item_Personanombrecompleto( entity.optStringProperty("PersonaNombreCompleto"));
      setgxTv_SdtwwdMochila_Mochila_Section_MochilaInstancia_Grid1Sdt_Item_Gxdynprop( entity.optStringProperty("Gxdynprop"));
   }

   @Override
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Remembers the enclosing element's name so the loop below can tell when its end tag is
      // reached.
      tagName = oReader.getName();
      // A simple element has no children to parse, so the method returns 1 at once and leaves
      // every field unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         short nodeType ;
         nodeType = oReader.read();
         outParmCount = 0;
         // Loops until the reader is back on a non-start node named tagName, or until read reports
         // no further node. A start node that shares that name keeps the loop going.
         while ( ( ( GXutil.strcmp(oReader.getName(), tagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nodeType > 0 ) )
         {
            // Reset on each pass and set by any check below that matches. Because the checks are
            // separate ifs in field order, consecutive children in that order can all be consumed
            // in one pass.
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
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "PersonaId") ) )
            {
               personaId = GXutil.strToGuid( oReader.getValue());
               if ( nodeType > 0 )
               {
                  readOk = (short)(1);
               }
               nodeType = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "MochilaInstanciaId") ) )
            {
               mochilaInstanciaId = GXutil.strToGuid( oReader.getValue());
               if ( nodeType > 0 )
               {
                  readOk = (short)(1);
               }
               nodeType = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "PersonaNombreCompleto") ) )
            {
               personaNombreCompleto = oReader.getValue();
               if ( nodeType > 0 )
               {
                  readOk = (short)(1);
               }
               nodeType = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop") ) )
            {
               gxDynprop = oReader.getValue();
               if ( nodeType > 0 )
               {
                  readOk = (short)(1);
               }
               nodeType = oReader.read();
            }
            // Counts passes, so the negative return below tells how far parsing got.
            outParmCount = (short)(outParmCount+1);
            // No known child matched this node. The error text and the raw XML are appended to the
            // shared SOAP error message, and nodeType becomes the negated pass count, which ends
            // the loop. For example, an unknown element met on the third pass makes readxml return
            // -3.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + tagName + GXutil.newLine( );
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
               nodeType = (short)(outParmCount*-1);
            }
         }
         // After a clean parse, this is the positive node type the reader stopped on at the
         // closing tag.
         return nodeType ;
      }
      return (short)(1) ;
   }

   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Delegates with withNamespace set to true.
      writexml(oWriter, sName, sNamespace, true);
   }

   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean withNamespace )
   {
      // An empty sName falls back to the type's default element name.
      oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "wwdMochila_Mochila_Section_MochilaInstancia_Grid1Sdt.Item" : sName);
      // A namespace starting with the ten-character [*:nosend] marker is not written; the marker
      // is cut off instead. For example, "[*:nosend]urn:a" leaves "urn:a" for the comparisons
      // below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // Values are right-trimmed. After each child, an xmlns attribute naming the fixed default
      // namespace is written whenever the caller's namespace differs from it.
      oWriter.writeElement("MochilaId", GXutil.rtrim( mochilaId.toString()));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("PersonaId", GXutil.rtrim( personaId.toString()));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("MochilaInstanciaId", GXutil.rtrim( mochilaInstanciaId.toString()));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("PersonaNombreCompleto", GXutil.rtrim( personaNombreCompleto));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxDynprop));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeEndElement();
   }

   @Override
   public  void tojson( )
   {
      // Delegates with includeState set to true.
      tojson( true) ;
   }

   @Override
   public  void tojson( boolean includeState )
   {
      // Adds the same five names used by the XML and entity forms, passing false as the third
      // argument each time.
      AddObjectProperty("MochilaId", mochilaId,  false);
      AddObjectProperty("PersonaId", personaId,  false);
      AddObjectProperty("MochilaInstanciaId", mochilaInstanciaId,  false);
      AddObjectProperty("PersonaNombreCompleto", personaNombreCompleto,  false);
      AddObjectProperty("Gxdynprop", gxDynprop,  false);
   }

   public UUID getgxTv_SdtwwdMochila_Mochila_Section_MochilaInstancia_Grid1Sdt_Item_Mochilaid( )
   {
      return mochilaId ;
   }

   public void setgxTv_SdtwwdMochila_Mochila_Section_MochilaInstancia_Grid1Sdt_Item_Mochilaid( UUID value )
   {
      mochilaId = value;
   }

   public UUID getgxTv_SdtwwdMochila_Mochila_Section_MochilaInstancia_Grid1Sdt_Item_Personaid( )
   {
      return personaId ;
   }

   public void setgxTv_SdtwwdMochila_Mochila_Section_MochilaInstancia_Grid1Sdt_Item_Personaid( UUID value )
   {
      personaId = value;
   }

   public UUID getgxTv_SdtwwdMochila_Mochila_Section_MochilaInstancia_Grid1Sdt_Item_Mochilainstanciaid( )
   {
      return mochilaInstanciaId ;
   }

   public void setgxTv_SdtwwdMochila_Mochila_Section_MochilaInstancia_Grid1Sdt_Item_Mochilainstanciaid( UUID value )
   {
      mochilaInstanciaId = value;
   }

   public String getgxTv_SdtwwdMochila_Mochila_Section_MochilaInstancia_Grid1Sdt_Item_Personanombrecompleto( )
   {
      return personaNombreCompleto ;
   }

   public void setgxTv_SdtwwdMochila_Mochila_Section_MochilaInstancia_Grid1Sdt_Item_Personanombrecompleto( String value )
   {
      personaNombreCompleto = value;
   }

   public String getgxTv_SdtwwdMochila_Mochila_Section_MochilaInstancia_Grid1Sdt_Item_Gxdynprop( )
   {
      return gxDynprop ;
   }

   public void setgxTv_SdtwwdMochila_Mochila_Section_MochilaInstancia_Grid1Sdt_Item_Gxdynprop( String value )
   {
      gxDynprop = value;
   }

   /**
    * The handle is not used; the reset is the same as initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   @Override
   public void initialize( )
   {
      // Gives every field a non-null value, which the toString calls in sdttoentity and writexml
      // depend on.
      mochilaId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      personaId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      mochilaInstanciaId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      personaNombreCompleto = "" ;
      gxDynprop = "" ;
      tagName = "" ;
   }

   public SdtwwdMochila_Mochila_Section_MochilaInstancia_Grid1Sdt_Item Clone( )
   {
      // Casts the result of clone() to this type so callers need no cast.
      return (SdtwwdMochila_Mochila_Section_MochilaInstancia_Grid1Sdt_Item)clone() ;
   }

   /**
    * Static, so every instance of this class shares one map.
    */
   private static HashMap mapper = new HashMap();
   protected String gxDynprop ;
   protected String tagName ;
   protected String personaNombreCompleto ;
   protected UUID mochilaId ;
   protected UUID personaId ;
   protected UUID mochilaInstanciaId ;
   /**
    * Parse state for readxml: readOk flags whether the current pass matched a child, and
    * outParmCount counts the passes.
    */
   protected short readOk ;
   protected short outParmCount ;
}
