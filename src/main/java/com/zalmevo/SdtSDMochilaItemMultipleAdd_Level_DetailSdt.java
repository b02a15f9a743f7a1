/*
 * Holds one record of ten string values and one UUID, and converts it to and from XML, JSON-style
 * properties and an IEntity. readxml matches child elements by local name into the fields, and
 * writexml emits the same names in the same order. A bad element is reported through a negative
 * return value and the shared SOAP error text. Two image values each have a companion _GXI string:
 * tojson and the XML methods carry it as its own value, but sdttoentity uses it only when the
 * image string is empty. initialize resets every value field to a non-null value.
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

/**
 * Final and Cloneable, so Clone can rely on clone(); as a Serializable class, its static mapper is
 * never part of an instance's serialized state.
 */
public final  class SdtSDMochilaItemMultipleAdd_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a new ModelContext tied to this class for callers that have none, then delegates to
    * the context constructor.
    */
   public SdtSDMochilaItemMultipleAdd_Level_DetailSdt( )
   {
      this(new ModelContext(SdtSDMochilaItemMultipleAdd_Level_DetailSdt.class));
   }

   /**
    * Passes the context and this record's fixed type name to GXXMLSerializable.
    */
   public SdtSDMochilaItemMultipleAdd_Level_DetailSdt( ModelContext context )
   {
      super( context, "SdtSDMochilaItemMultipleAdd_Level_DetailSdt");
   }

   /**
    * Same as the context constructor, but also passes the remote handle to the superclass.
    */
   public SdtSDMochilaItemMultipleAdd_Level_DetailSdt( int remoteHandle ,
                                                       ModelContext context )
   {
      super( remoteHandle, context, "SdtSDMochilaItemMultipleAdd_Level_DetailSdt");
   }

   /**
    * Reads the element the reader is on into the fields, pass by pass, until it returns to the
    * closing node of that element. It returns a positive status on a normal end, the reader's own
    * status when reading runs out, or minus the pass count when a pass meets no known element.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Kept so the loop can tell when it is back at a node with this same name.
      sTagName = oReader.getName() ;
      // When the reader reports the element as simple, no fields are read and 1 is returned at
      // once.
      if (oReader.getIsSimple() == 0 )
      {
         // Moves past the opening node; this status drives the loop and is replaced by every later
         // read.
         short RcdFound8 = oReader.read() ;
         // Counts passes; it is used only to build the negative failure code.
         nOutParmCount = (short)(0) ;
         // Keeps going while the node name differs from the record's, or the node type is 1, and
         // the last read status is positive. The loop therefore stops on a same-named node of
         // another type, or when the reader returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( RcdFound8 > 0 ) )
         {
            // Cleared each pass and set again only if at least one known element is consumed
            // during it.
            readOk = (short)(0) ;
            // The checks are separate ifs, not else-ifs, so after one field is read the next check
            // already sees the following element. Elements in this declared order can all be
            // consumed in one pass; an element that comes earlier in the list waits for the next
            // pass.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Mochiladescripcionhacia") ) )
            {
               gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Mochiladescripcionhacia = oReader.getValue() ;
               // readOk depends on the status of the read that brought this element, not on the
               // read that follows.
               if ( ( RcdFound8 > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               // Advances so the later checks and the loop test see the next node.
               RcdFound8 = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Mochilafoto") ) )
            {
               gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Mochilafoto = oReader.getValue() ;
               if ( ( RcdFound8 > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               RcdFound8 = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Mochilafoto_GXI") ) )
            {
               gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Mochilafoto_gxi = oReader.getValue() ;
               if ( ( RcdFound8 > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               RcdFound8 = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Mochiladescripciondesde") ) )
            {
               gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Mochiladescripciondesde = oReader.getValue() ;
               if ( ( RcdFound8 > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               RcdFound8 = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Filtrocategoriaid") ) )
            {
               // Only this field is converted, through GXutil.strToGuid; every other field keeps
               // the raw text.
               gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Filtrocategoriaid = GXutil.strToGuid( oReader.getValue()) ;
               if ( ( RcdFound8 > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               RcdFound8 = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Vcategoriaauspiciantelink") ) )
            {
               gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Vcategoriaauspiciantelink = oReader.getValue() ;
               if ( ( RcdFound8 > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               RcdFound8 = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Vcategorianombre") ) )
            {
               gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Vcategorianombre = oReader.getValue() ;
               if ( ( RcdFound8 > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               RcdFound8 = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Vcategoriaauspicianteimagen") ) )
            {
               gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Vcategoriaauspicianteimagen = oReader.getValue() ;
               if ( ( RcdFound8 > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               RcdFound8 = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Vcategoriaauspicianteimagen_GXI") ) )
            {
               gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Vcategoriaauspicianteimagen_gxi = oReader.getValue() ;
               if ( ( RcdFound8 > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               RcdFound8 = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Vcategoriaauspiciantenombre") ) )
            {
               gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Vcategoriaauspiciantenombre = oReader.getValue() ;
               if ( ( RcdFound8 > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               RcdFound8 = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Mochilanombre") ) )
            {
               gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Mochilanombre = oReader.getValue() ;
               if ( ( RcdFound8 > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               RcdFound8 = oReader.read() ;
            }
            // Counted even for a failing pass. Example: passes 1 and 2 read fields, then pass 3
            // meets an unknown element, so the count is 3 and the method returns -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) )
            {
               // The tag name and the raw XML of the unmatched node are appended to the shared
               // error text. Earlier messages are not cleared, so text from previous reads stays.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               // Making the status negative ends the loop at once and encodes how many passes ran.
               RcdFound8 = (short)(nOutParmCount*-1) ;
            }
         }
         // Either the last positive read status, the reader's non-positive status, or the negative
         // pass count.
         return RcdFound8 ;
      }
      else
      {
         return (short)(1) ;
      }
   }

   /**
    * Delegates to the four-argument form with state included.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to the record's default element name.
      oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "SDMochilaItemMultipleAdd_Level_DetailSdt" : sName) ;
      // A "[*:nosend]" prefix suppresses the namespace attribute and is stripped from the namespace
      if ( ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Drops the ten-character marker so later comparisons see the bare namespace; for
         // example, a 29-character argument keeps its last 19 characters.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Values are right-trimmed, so trailing spaces are never written. The order matches
      // readxml's checks, so this output can be read back in a single pass.
      oWriter.writeElement("Mochiladescripcionhacia", GXutil.rtrim( gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Mochiladescripcionhacia));
      // Right after each element, an xmlns attribute for the fixed namespace is written whenever
      // the record's namespace, after any marker is stripped, differs from it.
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Mochilafoto", GXutil.rtrim( gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Mochilafoto));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Mochilafoto_GXI", GXutil.rtrim( gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Mochilafoto_gxi));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Mochiladescripciondesde", GXutil.rtrim( gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Mochiladescripciondesde));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // toString is called on the UUID, so this field must not be null here; initialize gives it a
      // UUID object.
      oWriter.writeElement("Filtrocategoriaid", GXutil.rtrim( gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Filtrocategoriaid.toString()));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Vcategoriaauspiciantelink", GXutil.rtrim( gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Vcategoriaauspiciantelink));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Vcategorianombre", GXutil.rtrim( gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Vcategorianombre));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Vcategoriaauspicianteimagen", GXutil.rtrim( gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Vcategoriaauspicianteimagen));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Vcategoriaauspicianteimagen_GXI", GXutil.rtrim( gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Vcategoriaauspicianteimagen_gxi));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Vcategoriaauspiciantenombre", GXutil.rtrim( gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Vcategoriaauspiciantenombre));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Mochilanombre", GXutil.rtrim( gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Mochilanombre));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Closes the record element opened at the start.
      oWriter.writeEndElement();
   }

   /**
    * Delegates with state included.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds all eleven values, including both _GXI strings, under the same names writexml uses. The
    * UUID is passed as the object itself, whereas writexml writes its text.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Mochiladescripcionhacia", gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Mochiladescripcionhacia, false);
      AddObjectProperty("Mochilafoto", gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Mochilafoto, false);
      AddObjectProperty("Mochilafoto_GXI", gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Mochilafoto_gxi, false);
      AddObjectProperty("Mochiladescripciondesde", gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Mochiladescripciondesde, false);
      AddObjectProperty("Filtrocategoriaid", gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Filtrocategoriaid, false);
      AddObjectProperty("Vcategoriaauspiciantelink", gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Vcategoriaauspiciantelink, false);
      AddObjectProperty("Vcategorianombre", gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Vcategorianombre, false);
      AddObjectProperty("Vcategoriaauspicianteimagen", gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Vcategoriaauspicianteimagen, false);
      AddObjectProperty("Vcategoriaauspicianteimagen_GXI", gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Vcategoriaauspicianteimagen_gxi, false);
      AddObjectProperty("Vcategoriaauspiciantenombre", gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Vcategoriaauspiciantenombre, false);
      AddObjectProperty("Mochilanombre", gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Mochilanombre, false);
   }

   public String getgxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Mochiladescripcionhacia( )
   {
      return gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Mochiladescripcionhacia ;
   }

   public void setgxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Mochiladescripcionhacia( String value )
   {
      gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Mochiladescripcionhacia = value ;
   }

   /**
    * Only the two image getters carry GxUpload; their setters store the value exactly as given.
    */
   @GxUpload
   public String getgxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Mochilafoto( )
   {
      return gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Mochilafoto ;
   }

   public void setgxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Mochilafoto( String value )
   {
      gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Mochilafoto = value ;
   }

   /**
    * Companion of Mochilafoto; sdttoentity reads it only when the photo string is empty, and
    * entitytosdt never sets it.
    */
   public String getgxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Mochilafoto_gxi( )
   {
      return gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Mochilafoto_gxi ;
   }

   public void setgxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Mochilafoto_gxi( String value )
   {
      gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Mochilafoto_gxi = value ;
   }

   public String getgxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Mochiladescripciondesde( )
   {
      return gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Mochiladescripciondesde ;
   }

   public void setgxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Mochiladescripciondesde( String value )
   {
      gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Mochiladescripciondesde = value ;
   }

   /**
    * Stores the value as given. It must not be null once writexml or sdttoentity runs, because
    * both call toString on it.
    */
   public java.util.UUID getgxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Filtrocategoriaid( )
   {
      return gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Filtrocategoriaid ;
   }

   public void setgxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Filtrocategoriaid( java.util.UUID value )
   {
      gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Filtrocategoriaid = value ;
   }

   public String getgxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Vcategoriaauspiciantelink( )
   {
      return gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Vcategoriaauspiciantelink ;
   }

   public void setgxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Vcategoriaauspiciantelink( String value )
   {
      gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Vcategoriaauspiciantelink = value ;
   }

   public String getgxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Vcategorianombre( )
   {
      return gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Vcategorianombre ;
   }

   public void setgxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Vcategorianombre( String value )
   {
      gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Vcategorianombre = value ;
   }

   @GxUpload
   public String getgxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Vcategoriaauspicianteimagen( )
   {
      return gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Vcategoriaauspicianteimagen ;
   }

   public void setgxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Vcategoriaauspicianteimagen( String value )
   {
      gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Vcategoriaauspicianteimagen = value ;
   }

   /**
    * Companion of Vcategoriaauspicianteimagen, with the same empty-string fallback role in
    * sdttoentity.
    */
   public String getgxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Vcategoriaauspicianteimagen_gxi( )
   {
      return gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Vcategoriaauspicianteimagen_gxi ;
   }

   public void setgxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Vcategoriaauspicianteimagen_gxi( String value )
   {
      gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Vcategoriaauspicianteimagen_gxi = value ;
   }

   public String getgxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Vcategoriaauspiciantenombre( )
   {
      return gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Vcategoriaauspiciantenombre ;
   }

   public void setgxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Vcategoriaauspiciantenombre( String value )
   {
      gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Vcategoriaauspiciantenombre = value ;
   }

   public String getgxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Mochilanombre( )
   {
      return gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Mochilanombre ;
   }

   public void setgxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Mochilanombre( String value )
   {
      gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Mochilanombre = value ;
   }

   /**
    * Copies nine properties through the setters, converting Filtrocategoriaid with
    * GXutil.strToGuid as readxml does. The two _GXI fields are not read and keep whatever they
    * held before.
    */
   public void entitytosdt( IEntity ent )
   {
      setgxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Mochiladescripcionhacia(ent.optStringProperty("Mochiladescripcionhacia"));
      setgxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Mochilafoto(ent.optStringProperty("Mochilafoto"));
      setgxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Mochiladescripciondesde(ent.optStringProperty("Mochiladescripciondesde"));
      setgxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Filtrocategoriaid(GXutil.strToGuid(ent.optStringProperty("Filtrocategoriaid")));
      setgxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Vcategoriaauspiciantelink(ent.optStringProperty("Vcategoriaauspiciantelink"));
      setgxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Vcategorianombre(ent.optStringProperty("Vcategorianombre"));
      setgxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Vcategoriaauspicianteimagen(ent.optStringProperty("Vcategoriaauspicianteimagen"));
      setgxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Vcategoriaauspiciantenombre(ent.optStringProperty("Vcategoriaauspiciantenombre"));
      setgxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Mochilanombre(ent.optStringProperty("Mochilanombre"));
   }

   /**
    * Writes nine properties under the names entitytosdt reads, each trimmed on both sides. The
    * _GXI values are never written under their own names.
    */
   public void sdttoentity( IEntity ent )
   {
      ent.setProperty("Mochiladescripcionhacia", GXutil.trim( gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Mochiladescripcionhacia));
      // An empty image value falls back to the stored file's full URI
      if ( ( gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Mochilafoto != null ) && ( gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Mochilafoto.length() == 0 ) )
      {
         // Only a non-null, empty photo takes this branch. A null or non-empty value goes to the
         // trimmed branch, where the _gxi string is ignored.
         ent.setProperty("Mochilafoto", GXDbFile.getDbFileFullUri( gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Mochilafoto_gxi));
      }
      else
      {
         ent.setProperty("Mochilafoto", GXutil.trim( gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Mochilafoto));
      }
      ent.setProperty("Mochiladescripciondesde", GXutil.trim( gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Mochiladescripciondesde));
      ent.setProperty("Filtrocategoriaid", GXutil.trim( gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Filtrocategoriaid.toString()));
      ent.setProperty("Vcategoriaauspiciantelink", GXutil.trim( gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Vcategoriaauspiciantelink));
      ent.setProperty("Vcategorianombre", GXutil.trim( gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Vcategorianombre));
      if ( ( gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Vcategoriaauspicianteimagen != null ) && ( gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Vcategoriaauspicianteimagen.length() == 0 ) )
      {
         // Same rule as for Mochilafoto, applied to Vcategoriaauspicianteimagen and its _gxi
         // companion.
         ent.setProperty("Vcategoriaauspicianteimagen", GXDbFile.getDbFileFullUri( gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Vcategoriaauspicianteimagen_gxi));
      }
      else
      {
         ent.setProperty("Vcategoriaauspicianteimagen", GXutil.trim( gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Vcategoriaauspicianteimagen));
      }
      ent.setProperty("Vcategoriaauspiciantenombre", GXutil.trim( gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Vcategoriaauspiciantenombre));
      ent.setProperty("Mochilanombre", GXutil.trim( gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Mochilanombre));
   }

   /**
    * The count is ignored; this runs the no-argument reset.
    */
   public  void initialize( int count )
   {
      initialize();
   }

   /**
    * Sets every value field to a non-null value and clears sTagName. readOk and nOutParmCount are
    * left alone because readxml sets both itself before using them.
    */
   public  void initialize( )
   {
      gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Mochiladescripcionhacia = "";
      gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Mochilafoto = "";
      gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Mochilafoto_gxi = "";
      gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Mochiladescripciondesde = "";
      // A UUID object instead of null, so the toString calls in writexml and sdttoentity work
      // before any value is read.
      gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Filtrocategoriaid = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
      gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Vcategoriaauspiciantelink = "";
      gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Vcategorianombre = "";
      gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Vcategoriaauspicianteimagen = "";
      gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Vcategoriaauspicianteimagen_gxi = "";
      gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Vcategoriaauspiciantenombre = "";
      gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Mochilanombre = "";
      sTagName = "";
   }

   public SdtSDMochilaItemMultipleAdd_Level_DetailSdt Clone( )
   {
      // The class implements Cloneable, which Object.clone requires; the result is cast back to
      // this type.
      return (SdtSDMochilaItemMultipleAdd_Level_DetailSdt)(clone()) ;
   }

   public String getJsonMap( String value )
   {
      // Looks the key up in the class-wide map; HashMap.get returns null for a missing key, and
      // the cast passes that null through.
      return (String)mapper.get(value);
   }

   /**
    * Set per pass in readxml: 1 once a known element is consumed, 0 otherwise.
    */
   protected short readOk;
   /**
    * readxml pass counter; it is negated to form the failure code.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml is inside; the loop ends on a same-named node whose type is not
    * 1.
    */
   protected String sTagName ;
   /**
    * The only non-string field; it is read through strToGuid and written through toString.
    */
   protected UUID gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Filtrocategoriaid ;
   protected String gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Mochiladescripcionhacia ;
   protected String gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Mochiladescripciondesde ;
   protected String gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Mochilanombre ;
   protected String gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Vcategorianombre ;
   protected String gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Vcategoriaauspiciantelink ;
   protected String gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Vcategoriaauspiciantenombre ;
   protected String gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Mochilafoto_gxi ;
   protected String gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Vcategoriaauspicianteimagen_gxi ;
   protected String gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Mochilafoto ;
   protected String gxTv_SdtSDMochilaItemMultipleAdd_Level_DetailSdt_Vcategoriaauspicianteimagen ;
   /**
    * Static, so all instances share one map, and it is not written when an instance is serialized.
    */
   private static HashMap mapper = new HashMap();
}
