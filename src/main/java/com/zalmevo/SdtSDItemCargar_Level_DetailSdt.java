/*
 * Holds one detail row of four UUID ids, a name, and photo and audio values, each media value
 * paired with a _GXI companion. It converts that row to and from four outside forms: an IEntity
 * property bag, XML, and JSON through the base class's AddObjectProperty. The IEntity path carries
 * seven properties and folds each _GXI value into its media property, while XML and JSON carry all
 * nine fields. The ids are read with toString when writing to an entity or to XML, so they need
 * non-null values, which initialize() assigns. readxml also stores its progress in the instance
 * fields sTagName, readOk and nOutParmCount.
 */
package com.zalmevo;

import com.artech.base.services.IEntity;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.GxUpload;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.UUID;

public final class SdtSDItemCargar_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Shared by all instances; no line of this class adds entries, so getJsonMap returns null for
    * every key.
    */
   private static HashMap mapper = new HashMap<>();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Builds a new ModelContext tied to this class and passes it to the context constructor.
    */
   public SdtSDItemCargar_Level_DetailSdt( )
   {
      this(new ModelContext(SdtSDItemCargar_Level_DetailSdt.class));
   }

   public SdtSDItemCargar_Level_DetailSdt( ModelContext context )
   {
      // The second argument is the type name the base class receives; writexml uses its own
      // default element name instead.
      super( context, "SdtSDItemCargar_Level_DetailSdt");
   }

   public SdtSDItemCargar_Level_DetailSdt( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle, context, "SdtSDItemCargar_Level_DetailSdt");
   }

   /**
    * Copies the row into the entity as trimmed strings: each id goes through toString, and each
    * media value goes through the photo or audio rule below.
    */
   public void sdttoentity( IEntity entity )
   {
      entity.setProperty("MochilaId", GXutil.trim( gxTv_SdtSDItemCargar_Level_DetailSdt_Mochilaid.toString()) );
      entity.setProperty("PersonaId", GXutil.trim( gxTv_SdtSDItemCargar_Level_DetailSdt_Personaid.toString()) );
      entity.setProperty("MochilaInstanciaId", GXutil.trim( gxTv_SdtSDItemCargar_Level_DetailSdt_Mochilainstanciaid.toString()) );
      entity.setProperty("ItemId", GXutil.trim( gxTv_SdtSDItemCargar_Level_DetailSdt_Itemid.toString()) );
      entity.setProperty("ItemNombre", GXutil.trim( gxTv_SdtSDItemCargar_Level_DetailSdt_Itemnombre) );
      // An empty but non-null photo value means the stored _GXI value is the real reference, so it
      // is expanded to a full URI. Any other value, including a non-empty path, is sent as it
      // stands after trimming.
      if ( gxTv_SdtSDItemCargar_Level_DetailSdt_Itemfoto != null && gxTv_SdtSDItemCargar_Level_DetailSdt_Itemfoto.length() == 0 )
      {
          entity.setProperty("ItemFoto",  GXDbFile.getDbFileFullUri( gxTv_SdtSDItemCargar_Level_DetailSdt_Itemfoto_gxi)   );
      }
      else
      {
          entity.setProperty("ItemFoto", GXutil.trim( gxTv_SdtSDItemCargar_Level_DetailSdt_Itemfoto) );
      }
      // Uses the same rule as the photo: empty audio falls back to the full URI built from the
      // _GXI value.
      if ( gxTv_SdtSDItemCargar_Level_DetailSdt_Itemaudio != null && gxTv_SdtSDItemCargar_Level_DetailSdt_Itemaudio.length() == 0 )
      {
          entity.setProperty("ItemAudio",  GXDbFile.getDbFileFullUri( gxTv_SdtSDItemCargar_Level_DetailSdt_Itemaudio_gxi)   );
      }
      else
      {
          entity.setProperty("ItemAudio", GXutil.trim( gxTv_SdtSDItemCargar_Level_DetailSdt_Itemaudio) );
      }
   }

   /**
    * Reverses sdttoentity for seven properties; the ids are parsed from strings with strToGuid,
    * and the two _GXI fields are not set from the entity.
    */
   public void entitytosdt( IEntity entity )
   {
      setgxTv_SdtSDItemCargar_Level_DetailSdt_Mochilaid(GXutil.strToGuid( entity.optStringProperty("MochilaId")));
      setgxTv_SdtSDItemCargar_Level_DetailSdt_Personaid(GXutil.strToGuid( entity.optStringProperty("PersonaId")));
      setgxTv_SdtSDItemCargar_Level_DetailSdt_Mochilainstanciaid(GXutil.strToGuid( entity.optStringProperty("MochilaInstanciaId")));
      setgxTv_SdtSDItemCargar_Level_DetailSdt_Itemid(GXutil.strToGuid( entity.optStringProperty("ItemId")));
      setgxTv_SdtSDItemCargar_Level_DetailSdt_Itemnombre(entity.optStringProperty("ItemNombre"));
      setgxTv_SdtSDItemCargar_Level_DetailSdt_Itemfoto(entity.optStringProperty("ItemFoto"));
      setgxTv_SdtSDItemCargar_Level_DetailSdt_Itemaudio(entity.optStringProperty("ItemAudio"));
   }

   /**
    * Reads child elements until it reaches the closing tag whose name matches the opening one. It
    * returns 1 when the element is simple, the last read result on success, or the negated
    * iteration count on the first unknown child.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Keeps the opening tag's name so the loop can detect its matching end tag.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         short readElement = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps looping while the reader is not at a node named like the opening tag, or is at an
         // element node (type 1), and the last read returned a positive value.
         while ( ( GXutil.strcmp( oReader.getName(), sTagName) != 0 || oReader.getNodeType() == 1 ) && readElement > 0 )
         {
            // Each pass first assumes no child matched. The name checks below run in sequence, and
            // each match advances the reader, so children that arrive in this order can all be
            // consumed in one pass.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "MochilaId" ) )
            {
               gxTv_SdtSDItemCargar_Level_DetailSdt_Mochilaid = GXutil.strToGuid( oReader.getValue());
               if ( readElement > 0 )
               {
                  readOk = (short)(1) ;
               }
               readElement = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PersonaId" ) )
            {
               gxTv_SdtSDItemCargar_Level_DetailSdt_Personaid = GXutil.strToGuid( oReader.getValue());
               if ( readElement > 0 )
               {
                  readOk = (short)(1) ;
               }
               readElement = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MochilaInstanciaId" ) )
            {
               gxTv_SdtSDItemCargar_Level_DetailSdt_Mochilainstanciaid = GXutil.strToGuid( oReader.getValue());
               if ( readElement > 0 )
               {
                  readOk = (short)(1) ;
               }
               readElement = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ItemId" ) )
            {
               gxTv_SdtSDItemCargar_Level_DetailSdt_Itemid = GXutil.strToGuid( oReader.getValue());
               if ( readElement > 0 )
               {
                  readOk = (short)(1) ;
               }
               readElement = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ItemNombre" ) )
            {
               gxTv_SdtSDItemCargar_Level_DetailSdt_Itemnombre = oReader.getValue();
               if ( readElement > 0 )
               {
                  readOk = (short)(1) ;
               }
               readElement = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ItemFoto" ) )
            {
               gxTv_SdtSDItemCargar_Level_DetailSdt_Itemfoto = oReader.getValue();
               if ( readElement > 0 )
               {
                  readOk = (short)(1) ;
               }
               readElement = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ItemFoto_GXI" ) )
            {
               gxTv_SdtSDItemCargar_Level_DetailSdt_Itemfoto_gxi = oReader.getValue();
               if ( readElement > 0 )
               {
                  readOk = (short)(1) ;
               }
               readElement = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ItemAudio" ) )
            {
               gxTv_SdtSDItemCargar_Level_DetailSdt_Itemaudio = oReader.getValue();
               if ( readElement > 0 )
               {
                  readOk = (short)(1) ;
               }
               readElement = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ItemAudio_GXI" ) )
            {
               gxTv_SdtSDItemCargar_Level_DetailSdt_Itemaudio_gxi = oReader.getValue();
               if ( readElement > 0 )
               {
                  readOk = (short)(1) ;
               }
               readElement = oReader.read() ;
            }
            // Counts passes, so a failure can report which pass it stopped on.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No known child matched in this pass. The raw XML is appended to the shared SOAP
            // error message, and readElement is made negative to end the loop. For example, an
            // unknown child on the third pass returns -3.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               readElement = (short)(nOutParmCount*-1) ;
            }
         }
         return readElement ;
      }
      // A simple element has no children to read, so the fields keep their current values and the
      // call reports success.
      return (short)(1) ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with writeNamespaces set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean writeNamespaces )
   {
      // An empty sName falls back to the default element name SDItemCargar_Level_DetailSdt.
      String sIncludeState = GXutil.strcmp( "", sName) == 0 ? "SDItemCargar_Level_DetailSdt" : sName;
      oWriter.writeStartElement(sIncludeState);
      if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len( sNameSpace)-10);
      }
      oWriter.writeElement("MochilaId", GXutil.rtrim( gxTv_SdtSDItemCargar_Level_DetailSdt_Mochilaid.toString()));
      if ( GXutil.strcmp(sNameSpace,"http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("PersonaId", GXutil.rtrim( gxTv_SdtSDItemCargar_Level_DetailSdt_Personaid.toString()));
      if ( GXutil.strcmp(sNameSpace,"http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("MochilaInstanciaId", GXutil.rtrim( gxTv_SdtSDItemCargar_Level_DetailSdt_Mochilainstanciaid.toString()));
      if ( GXutil.strcmp(sNameSpace,"http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("ItemId", GXutil.rtrim( gxTv_SdtSDItemCargar_Level_DetailSdt_Itemid.toString()));
      if ( GXutil.strcmp(sNameSpace,"http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("ItemNombre", GXutil.rtrim( gxTv_SdtSDItemCargar_Level_DetailSdt_Itemnombre));
      if ( GXutil.strcmp(sNameSpace,"http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Both the photo value and its _GXI companion are written as separate elements, so readxml
      // can restore each one independently.
      oWriter.writeElement("ItemFoto", GXutil.rtrim( gxTv_SdtSDItemCargar_Level_DetailSdt_Itemfoto));
      if ( GXutil.strcmp(sNameSpace,"http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("ItemFoto_GXI", GXutil.rtrim( gxTv_SdtSDItemCargar_Level_DetailSdt_Itemfoto_gxi));
      if ( GXutil.strcmp(sNameSpace,"http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("ItemAudio", GXutil.rtrim( gxTv_SdtSDItemCargar_Level_DetailSdt_Itemaudio));
      if ( GXutil.strcmp(sNameSpace,"http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("ItemAudio_GXI", GXutil.rtrim( gxTv_SdtSDItemCargar_Level_DetailSdt_Itemaudio_gxi));
      if ( GXutil.strcmp(sNameSpace,"http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeEndElement();
   }

   /**
    * Delegates with includeState set to true.
    */
   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * Emits all nine fields, including both _GXI values, under the same names that writexml uses.
    * Each call passes false as the third argument of AddObjectProperty.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("MochilaId", gxTv_SdtSDItemCargar_Level_DetailSdt_Mochilaid, false);
      AddObjectProperty("PersonaId", gxTv_SdtSDItemCargar_Level_DetailSdt_Personaid, false);
      AddObjectProperty("MochilaInstanciaId", gxTv_SdtSDItemCargar_Level_DetailSdt_Mochilainstanciaid, false);
      AddObjectProperty("ItemId", gxTv_SdtSDItemCargar_Level_DetailSdt_Itemid, false);
      AddObjectProperty("ItemNombre", gxTv_SdtSDItemCargar_Level_DetailSdt_Itemnombre, false);
      AddObjectProperty("ItemFoto", gxTv_SdtSDItemCargar_Level_DetailSdt_Itemfoto, false);
      AddObjectProperty("ItemFoto_GXI", gxTv_SdtSDItemCargar_Level_DetailSdt_Itemfoto_gxi, false);
      AddObjectProperty("ItemAudio", gxTv_SdtSDItemCargar_Level_DetailSdt_Itemaudio, false);
      AddObjectProperty("ItemAudio_GXI", gxTv_SdtSDItemCargar_Level_DetailSdt_Itemaudio_gxi, false);
   }

   public UUID getgxTv_SdtSDItemCargar_Level_DetailSdt_Mochilaid( )
   {
      return gxTv_SdtSDItemCargar_Level_DetailSdt_Mochilaid ;
   }

   public void setgxTv_SdtSDItemCargar_Level_DetailSdt_Mochilaid( UUID value )
   {
      gxTv_SdtSDItemCargar_Level_DetailSdt_Mochilaid = value;
   }

   public UUID getgxTv_SdtSDItemCargar_Level_DetailSdt_Personaid( )
   {
      return gxTv_SdtSDItemCargar_Level_DetailSdt_Personaid ;
   }

   public void setgxTv_SdtSDItemCargar_Level_DetailSdt_Personaid( UUID value )
   {
      gxTv_SdtSDItemCargar_Level_DetailSdt_Personaid = value;
   }

   public UUID getgxTv_SdtSDItemCargar_Level_DetailSdt_Mochilainstanciaid( )
   {
      return gxTv_SdtSDItemCargar_Level_DetailSdt_Mochilainstanciaid ;
   }

   public void setgxTv_SdtSDItemCargar_Level_DetailSdt_Mochilainstanciaid( UUID value )
   {
      gxTv_SdtSDItemCargar_Level_DetailSdt_Mochilainstanciaid = value;
   }

   public UUID getgxTv_SdtSDItemCargar_Level_DetailSdt_Itemid( )
   {
      return gxTv_SdtSDItemCargar_Level_DetailSdt_Itemid ;
   }

   public void setgxTv_SdtSDItemCargar_Level_DetailSdt_Itemid( UUID value )
   {
      gxTv_SdtSDItemCargar_Level_DetailSdt_Itemid = value;
   }

   public String getgxTv_SdtSDItemCargar_Level_DetailSdt_Itemnombre( )
   {
      return gxTv_SdtSDItemCargar_Level_DetailSdt_Itemnombre ;
   }

   public void setgxTv_SdtSDItemCargar_Level_DetailSdt_Itemnombre( String value )
   {
      gxTv_SdtSDItemCargar_Level_DetailSdt_Itemnombre = value;
   }

   /**
    * Only the photo and audio getters carry the GxUpload annotation; their _GXI getters do not.
    */
   @GxUpload
   public String getgxTv_SdtSDItemCargar_Level_DetailSdt_Itemfoto( )
   {
      return gxTv_SdtSDItemCargar_Level_DetailSdt_Itemfoto ;
   }

   public void setgxTv_SdtSDItemCargar_Level_DetailSdt_Itemfoto( String value )
   {
      gxTv_SdtSDItemCargar_Level_DetailSdt_Itemfoto = value;
   }

   public String getgxTv_SdtSDItemCargar_Level_DetailSdt_Itemfoto_gxi( )
   {
      return gxTv_SdtSDItemCargar_Level_DetailSdt_Itemfoto_gxi ;
   }

   public void setgxTv_SdtSDItemCargar_Level_DetailSdt_Itemfoto_gxi( String value )
   {
      gxTv_SdtSDItemCargar_Level_DetailSdt_Itemfoto_gxi = value;
   }

   @GxUpload
   public String getgxTv_SdtSDItemCargar_Level_DetailSdt_Itemaudio( )
   {
      return gxTv_SdtSDItemCargar_Level_DetailSdt_Itemaudio ;
   }

   public void setgxTv_SdtSDItemCargar_Level_DetailSdt_Itemaudio( String value )
   {
      gxTv_SdtSDItemCargar_Level_DetailSdt_Itemaudio = value;
   }

   public String getgxTv_SdtSDItemCargar_Level_DetailSdt_Itemaudio_gxi( )
   {
      return gxTv_SdtSDItemCargar_Level_DetailSdt_Itemaudio_gxi ;
   }

   public void setgxTv_SdtSDItemCargar_Level_DetailSdt_Itemaudio_gxi( String value )
   {
      gxTv_SdtSDItemCargar_Level_DetailSdt_Itemaudio_gxi = value;
   }

   /**
    * The index is not used; every call resets the same fields.
    */
   public void initialize( int nIndex )
   {
      initialize( ) ;
   }

   /**
    * Gives every field a non-null starting value. The four ids get a fixed UUID string, which
    * keeps the toString calls in sdttoentity and writexml from failing, and all strings start
    * empty. An empty photo or audio value here makes sdttoentity take the _GXI branch.
    */
   public void initialize( )
   {
      gxTv_SdtSDItemCargar_Level_DetailSdt_Mochilaid = UUID.fromString( "00000000-0000-0000-0000-000000000000") ;
      gxTv_SdtSDItemCargar_Level_DetailSdt_Personaid = UUID.fromString( "00000000-0000-0000-0000-000000000000") ;
      gxTv_SdtSDItemCargar_Level_DetailSdt_Mochilainstanciaid = UUID.fromString( "00000000-0000-0000-0000-000000000000") ;
      gxTv_SdtSDItemCargar_Level_DetailSdt_Itemid = UUID.fromString( "00000000-0000-0000-0000-000000000000") ;
      gxTv_SdtSDItemCargar_Level_DetailSdt_Itemnombre = "" ;
      gxTv_SdtSDItemCargar_Level_DetailSdt_Itemfoto = "" ;
      gxTv_SdtSDItemCargar_Level_DetailSdt_Itemfoto_gxi = "" ;
      gxTv_SdtSDItemCargar_Level_DetailSdt_Itemaudio = "" ;
      gxTv_SdtSDItemCargar_Level_DetailSdt_Itemaudio_gxi = "" ;
      sTagName = "" ;
   }

   /**
    * Casts the base clone() result back to this type; the class implements Cloneable so that the
    * call is allowed.
    */
   public SdtSDItemCargar_Level_DetailSdt Clone( )
   {
      return (SdtSDItemCargar_Level_DetailSdt) clone();
   }

   /**
    * Set to 1 whenever any field matched during the current readxml pass; 0 after a pass triggers
    * the error path.
    */
   protected short readOk ;
   protected String gxTv_SdtSDItemCargar_Level_DetailSdt_Itemnombre ;
   /**
    * An empty value here tells sdttoentity to send Itemfoto_gxi as a full URI instead.
    */
   protected String gxTv_SdtSDItemCargar_Level_DetailSdt_Itemfoto ;
   protected String gxTv_SdtSDItemCargar_Level_DetailSdt_Itemfoto_gxi ;
   protected String gxTv_SdtSDItemCargar_Level_DetailSdt_Itemaudio ;
   protected String gxTv_SdtSDItemCargar_Level_DetailSdt_Itemaudio_gxi ;
   /**
    * Holds the opening tag name during readxml; initialize resets it to empty.
    */
   protected String sTagName ;
   protected UUID gxTv_SdtSDItemCargar_Level_DetailSdt_Mochilaid ;
   protected UUID gxTv_SdtSDItemCargar_Level_DetailSdt_Personaid ;
   protected UUID gxTv_SdtSDItemCargar_Level_DetailSdt_Mochilainstanciaid ;
   protected UUID gxTv_SdtSDItemCargar_Level_DetailSdt_Itemid ;
   /**
    * Counts readxml loop passes; its negation becomes the return value when a pass fails.
    */
   protected short nOutParmCount ;
}
