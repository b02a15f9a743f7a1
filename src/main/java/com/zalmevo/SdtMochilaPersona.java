/*
 * Holds one record keyed by two UUIDs (MochilaId and PersonaId) plus name fields, a tutor flag, a
 * Mode string, an Initialized counter and a "_Z" twin of each data field. It moves those values
 * between this object and an IEntity, XML and JSON. Loading, saving and deleting go through a
 * mochilapersona_bc transaction that initialize(int) creates and links to this object, so both
 * constructors must reach that method before any Load, Save or Delete. Changing either key through
 * its setter switches Mode to "INS" and resets every "_Z" field. The IEntity, XML and JSON paths
 * all use the same field order.
 */
package com.zalmevo;

import com.artech.base.services.IEntity;
import com.artech.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.UUID;

public final  class SdtMochilaPersona extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
   public SdtMochilaPersona( int remoteHandle )
   {
      // Builds a fresh ModelContext bound to this class and then takes the full constructor path,
      // so the transaction still gets created.
      this( remoteHandle, new ModelContext(SdtMochilaPersona.class));
   }

   public SdtMochilaPersona( int remoteHandle ,
                             ModelContext  context )
   {
		   // The super call has to come first because initialize(remoteHandle) reads the inherited
		   // context when it builds the transaction.
		   super( context , "SdtMochilaPersona" );

	   initialize( remoteHandle) ;
   }
   public String getJsonMap( String value )
   {
      // Looks the key up in the static map that every instance shares; HashMap.get returns null
      // when the key has no entry.
      return (String) mapper.get(value);
   }

   public void Load( UUID AV11MochilaId ,
                     UUID AV13PersonaId )
   {
      // The key array follows the order MochilaId then PersonaId, which is the same order used by
      // GetBCKey and the "PK" metadata entry; swapping the two would load the wrong key.
      getTransaction().LoadKey(new Object[] {AV11MochilaId, AV13PersonaId});
      return  ;
   }

   public Object[][] GetBCKey( )
   {
      // Each row pairs a key property name with its Java type, in the order that Load expects its
      // arguments.
      return new Object[][]{{"MochilaId",UUID.class},{"PersonaId",UUID.class}} ;
   }

   public void sdttoentity( IEntity obj )
   {
      // UUIDs go out as their toString text and every value is trimmed, so the entity only ever
      // holds strings; Mode, Initialized and the "_Z" fields are never copied.
      obj.setProperty("MochilaId", GXutil.trim( gxTv_SdtMochilaPersona_Mochilaid.toString()));
      obj.setProperty("MochilaNombre", GXutil.trim( gxTv_SdtMochilaPersona_Mochilanombre));
      obj.setProperty("PersonaId", GXutil.trim( gxTv_SdtMochilaPersona_Personaid.toString()));
      obj.setProperty("PersonaNombre", GXutil.trim( gxTv_SdtMochilaPersona_Personanombre));
      obj.setProperty("PersonaApellido", GXutil.trim( gxTv_SdtMochilaPersona_Personaapellido));
      obj.setProperty("PersonaNombreCompleto", GXutil.trim( gxTv_SdtMochilaPersona_Personanombrecompleto));
      // The boolean is turned into text with booltostr, and entitytosdt reads it back with
      // boolval.
      obj.setProperty("MochilaPersonaTutor", GXutil.trim( GXutil.booltostr( gxTv_SdtMochilaPersona_Mochilapersonatutor)));
      return  ;
   }

   public void entitytosdt( IEntity obj )
   {
      // The values pass through the setters rather than straight into the fields, so each one is
      // marked dirty, and a key that differs from the current one switches Mode to "INS" and
      // clears the "_Z" fields.
      setgxTv_SdtMochilaPersona_Mochilaid( GXutil.strToGuid( obj.optStringProperty("MochilaId")));
      setgxTv_SdtMochilaPersona_Mochilanombre( obj.optStringProperty("MochilaNombre"));
      setgxTv_SdtMochilaPersona_Personaid( GXutil.strToGuid( obj.optStringProperty("PersonaId")));
      setgxTv_SdtMochilaPersona_Personanombre( obj.optStringProperty("PersonaNombre"));
      setgxTv_SdtMochilaPersona_Personaapellido( obj.optStringProperty("PersonaApellido"));
      setgxTv_SdtMochilaPersona_Personanombrecompleto( obj.optStringProperty("PersonaNombreCompleto"));
      setgxTv_SdtMochilaPersona_Mochilapersonatutor( GXutil.boolval( obj.optStringProperty("MochilaPersonaTutor")));
      return  ;
   }

   public void initentity( IEntity obj )
   {
      // getInsDefault runs on the linked transaction first, so the copy on the next line picks up
      // whatever values that call leaves in this object's fields.
      getTransaction().getInsDefault();
      sdttoentity(obj);
      return  ;
   }

   public boolean loadbcfromkey( IEntity obj )
   {
      // Both key strings are converted to UUIDs and passed in the order that Load requires.
      this.Load( GXutil.strToGuid( obj.optStringProperty("MochilaId")) ,  GXutil.strToGuid( obj.optStringProperty("PersonaId")) );
      // The fields are copied back into the same entity after the load, so the caller sees the
      // loaded values in the object it passed in.
      sdttoentity(obj);
      // The result comes from Success() on the base class, not from Load, which returns nothing.
      return Success();
   }

   public boolean savebcfromentity( IEntity obj )
   {
      // The order of steps matters: the entity's values first become the object's fields, Save
      // writes them, and the copy back lets the entity see any values changed during the save.
      entitytosdt(obj);
      this.Save();
      sdttoentity(obj);
      return Success();
   }

   public boolean delete( )
   {
      // Runs the inherited Delete and then reports its outcome through Success().
      this.Delete();
      return Success();
   }

   public boolean success( )
   {
      return Success();
   }

   public MsgList getmessages( )
   {
      // Messages are read from the linked transaction, so the transaction must have been created
      // by initialize(int) before this is called.
      return this.getTransaction().GetMessages();
   }

   public String getbcname( )
   {
      return "MochilaPersona";
   }

   public GXProperties getMetadata( )
   {
      // Builds a new property set on each call, holding the record name, the key list and the
      // foreign-key list as JSON text, plus insert, update and delete flags, all three set to
      // "True".
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "MochilaPersona" );
      metadata.set("BT", "MochilaPersona" );
      // The key list names MochilaId before PersonaId, which matches GetBCKey and Load.
      metadata.set("PK", "[ \"MochilaId\",\"PersonaId\" ]");
      // Declares two foreign keys of one column each, MochilaId and PersonaId, and both have an
      // empty FKMap.
      metadata.set("FKList", "[ { \"FK\":[ \"MochilaId\" ],\"FKMap\":[  ] },{ \"FK\":[ \"PersonaId\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // The name of the opening element is kept so the loop below can tell when it reaches that
      // element's closing tag.
      sTagName = oReader.getName() ;
      // A simple (empty) element has no child elements to read, so the method returns 1 further
      // down and leaves every field as it was.
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError = oReader.read() ;
         // Counts the passes through the loop; the count becomes the negative error code when a
         // pass matches no known element.
         nOutParmCount = (short)(0) ;
         // node type 1 is an element node
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is cleared at the start of each pass and set only when at least one block
            // below consumes an element.
            readOk = (short)(0) ;
            // The checks run one after another, not as else-if, and each matching block advances
            // the reader; a single pass can therefore consume several elements that arrive in this
            // order, and an element placed out of order is caught on a later pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "MochilaId") )
            {
               gxTv_SdtMochilaPersona_Mochilaid = GXutil.strToGuid( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MochilaNombre") )
            {
               gxTv_SdtMochilaPersona_Mochilanombre = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PersonaId") )
            {
               gxTv_SdtMochilaPersona_Personaid = GXutil.strToGuid( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PersonaNombre") )
            {
               gxTv_SdtMochilaPersona_Personanombre = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PersonaApellido") )
            {
               gxTv_SdtMochilaPersona_Personaapellido = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PersonaNombreCompleto") )
            {
               gxTv_SdtMochilaPersona_Personanombrecompleto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MochilaPersonaTutor") )
            {
               // Only the text "true" or "1" makes the flag true; any other text, such as "yes" or
               // an empty value, gives false.
               gxTv_SdtMochilaPersona_Mochilapersonatutor = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtMochilaPersona_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               // lval yields a long and the narrowing cast keeps its low 16 bits, so "70000" is
               // stored as 4464 (70000 - 65536).
               gxTv_SdtMochilaPersona_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MochilaId_Z") )
            {
               gxTv_SdtMochilaPersona_Mochilaid_Z = GXutil.strToGuid( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MochilaNombre_Z") )
            {
               gxTv_SdtMochilaPersona_Mochilanombre_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PersonaId_Z") )
            {
               gxTv_SdtMochilaPersona_Personaid_Z = GXutil.strToGuid( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PersonaNombre_Z") )
            {
               gxTv_SdtMochilaPersona_Personanombre_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PersonaApellido_Z") )
            {
               gxTv_SdtMochilaPersona_Personaapellido_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PersonaNombreCompleto_Z") )
            {
               gxTv_SdtMochilaPersona_Personanombrecompleto_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MochilaPersonaTutor_Z") )
            {
               gxTv_SdtMochilaPersona_Mochilapersonatutor_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The counter goes up on every pass, whether or not the pass matched anything.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // A pass that matched no element name ends the read: for example, an unknown element
            // met on the third pass sets GXSoapError to -3, and the loop stops because the value
            // is no longer positive.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               // The raw XML of the element that failed is added to the shared SOAP error message
               // after the line that names the enclosing tag.
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // The return value is positive when the read succeeded and the negative pass count when
         // it failed.
         return GXSoapError ;
      }
      return 1 ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // This overload always includes Mode, Initialized and the "_Z" fields.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name or namespace is replaced with a default, so callers can pass "" for
      // either one.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "MochilaPersona" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TakeAll" ;
      }
      oWriter.writeStartElement(sName);
      // The check looks only at the first 10 characters, which is exactly the length of the
      // "[*:nosend]" marker.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // When the marker is present, the root gets no xmlns attribute and the marker is
         // stripped; for example, "[*:nosend]TakeAll" becomes "TakeAll", so the checks below then
         // write no per-element xmlns attributes either.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Each child element is written from its field after trailing spaces are trimmed, and a UUID
      // is written as its toString text.
      oWriter.writeElement("MochilaId", GXutil.rtrim( gxTv_SdtMochilaPersona_Mochilaid.toString()));
      // An xmlns="TakeAll" attribute is written right after each child whenever the namespace in
      // effect is anything other than "TakeAll"; this pattern repeats for every element that
      // follows.
      if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TakeAll");
      }
      oWriter.writeElement("MochilaNombre", GXutil.rtrim( gxTv_SdtMochilaPersona_Mochilanombre));
      if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TakeAll");
      }
      oWriter.writeElement("PersonaId", GXutil.rtrim( gxTv_SdtMochilaPersona_Personaid.toString()));
      if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TakeAll");
      }
      oWriter.writeElement("PersonaNombre", GXutil.rtrim( gxTv_SdtMochilaPersona_Personanombre));
      if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TakeAll");
      }
      oWriter.writeElement("PersonaApellido", GXutil.rtrim( gxTv_SdtMochilaPersona_Personaapellido));
      if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TakeAll");
      }
      oWriter.writeElement("PersonaNombreCompleto", GXutil.rtrim( gxTv_SdtMochilaPersona_Personanombrecompleto));
      if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TakeAll");
      }
      oWriter.writeElement("MochilaPersonaTutor", GXutil.rtrim( GXutil.booltostr( gxTv_SdtMochilaPersona_Mochilapersonatutor)));
      if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TakeAll");
      }
      // The state block is written only when the caller asks for it, and readxml accepts the same
      // element names whether or not they are present.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtMochilaPersona_Mode));
         if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TakeAll");
         }
         // str pads the short to a width of 4 with no decimals, and trim strips the padding, so 7
         // is written as "7".
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtMochilaPersona_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TakeAll");
         }
         oWriter.writeElement("MochilaId_Z", GXutil.rtrim( gxTv_SdtMochilaPersona_Mochilaid_Z.toString()));
         if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TakeAll");
         }
         oWriter.writeElement("MochilaNombre_Z", GXutil.rtrim( gxTv_SdtMochilaPersona_Mochilanombre_Z));
         if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TakeAll");
         }
         oWriter.writeElement("PersonaId_Z", GXutil.rtrim( gxTv_SdtMochilaPersona_Personaid_Z.toString()));
         if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TakeAll");
         }
         oWriter.writeElement("PersonaNombre_Z", GXutil.rtrim( gxTv_SdtMochilaPersona_Personanombre_Z));
         if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TakeAll");
         }
         oWriter.writeElement("PersonaApellido_Z", GXutil.rtrim( gxTv_SdtMochilaPersona_Personaapellido_Z));
         if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TakeAll");
         }
         oWriter.writeElement("PersonaNombreCompleto_Z", GXutil.rtrim( gxTv_SdtMochilaPersona_Personanombrecompleto_Z));
         if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TakeAll");
         }
         oWriter.writeElement("MochilaPersonaTutor_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtMochilaPersona_Mochilapersonatutor_Z)));
         if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TakeAll");
         }
      }
      // Closes the element opened with sName, so every element written above is nested inside it.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // The no-argument form always includes the state fields.
      tojson(true) ;
   }

   /**
    * Adds each field under the same name that writexml uses, in the same order, and includes the
    * state fields only when includeState is true.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("MochilaId", gxTv_SdtMochilaPersona_Mochilaid, false);
      AddObjectProperty("MochilaNombre", gxTv_SdtMochilaPersona_Mochilanombre, false);
      AddObjectProperty("PersonaId", gxTv_SdtMochilaPersona_Personaid, false);
      AddObjectProperty("PersonaNombre", gxTv_SdtMochilaPersona_Personanombre, false);
      AddObjectProperty("PersonaApellido", gxTv_SdtMochilaPersona_Personaapellido, false);
      AddObjectProperty("PersonaNombreCompleto", gxTv_SdtMochilaPersona_Personanombrecompleto, false);
      AddObjectProperty("MochilaPersonaTutor", gxTv_SdtMochilaPersona_Mochilapersonatutor, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtMochilaPersona_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtMochilaPersona_Initialized, false);
         AddObjectProperty("MochilaId_Z", gxTv_SdtMochilaPersona_Mochilaid_Z, false);
         AddObjectProperty("MochilaNombre_Z", gxTv_SdtMochilaPersona_Mochilanombre_Z, false);
         AddObjectProperty("PersonaId_Z", gxTv_SdtMochilaPersona_Personaid_Z, false);
         AddObjectProperty("PersonaNombre_Z", gxTv_SdtMochilaPersona_Personanombre_Z, false);
         AddObjectProperty("PersonaApellido_Z", gxTv_SdtMochilaPersona_Personaapellido_Z, false);
         AddObjectProperty("PersonaNombreCompleto_Z", gxTv_SdtMochilaPersona_Personanombrecompleto_Z, false);
         AddObjectProperty("MochilaPersonaTutor_Z", gxTv_SdtMochilaPersona_Mochilapersonatutor_Z, false);
      }
      return  ;
   }

   /**
    * Copies over only the fields that the other object reports as dirty, and assigns them to the
    * fields directly, so no setter logic runs here: Mode stays as it is, the "_Z" fields are not
    * reset, and this object's own dirty marks are not changed.
    */
   public void updateDirties( SdtMochilaPersona sdt )
   {
      if ( sdt.IsDirty("MochilaId") )
      {
         gxTv_SdtMochilaPersona_Mochilaid = sdt.getgxTv_SdtMochilaPersona_Mochilaid()  ;
      }
      if ( sdt.IsDirty("MochilaNombre") )
      {
         gxTv_SdtMochilaPersona_Mochilanombre = sdt.getgxTv_SdtMochilaPersona_Mochilanombre()  ;
      }
      if ( sdt.IsDirty("PersonaId") )
      {
         gxTv_SdtMochilaPersona_Personaid = sdt.getgxTv_SdtMochilaPersona_Personaid()  ;
      }
      if ( sdt.IsDirty("PersonaNombre") )
      {
         gxTv_SdtMochilaPersona_Personanombre = sdt.getgxTv_SdtMochilaPersona_Personanombre()  ;
      }
      if ( sdt.IsDirty("PersonaApellido") )
      {
         gxTv_SdtMochilaPersona_Personaapellido = sdt.getgxTv_SdtMochilaPersona_Personaapellido()  ;
      }
      if ( sdt.IsDirty("PersonaNombreCompleto") )
      {
         gxTv_SdtMochilaPersona_Personanombrecompleto = sdt.getgxTv_SdtMochilaPersona_Personanombrecompleto()  ;
      }
      if ( sdt.IsDirty("MochilaPersonaTutor") )
      {
         gxTv_SdtMochilaPersona_Mochilapersonatutor = sdt.getgxTv_SdtMochilaPersona_Mochilapersonatutor()  ;
      }
   }

   public UUID getgxTv_SdtMochilaPersona_Mochilaid( )
   {
      return gxTv_SdtMochilaPersona_Mochilaid ;
   }

   /**
    * Changing the key starts a new insert: Mode becomes "INS" and all seven "_Z" fields go back to
    * the values initialize() gives them.
    */
   public void setgxTv_SdtMochilaPersona_Mochilaid( UUID value )
   {
      // The comparison uses equals, so setting the same UUID again skips the reset but still marks
      // the field dirty.
      if ( ! gxTv_SdtMochilaPersona_Mochilaid.equals(value) )
      {
         gxTv_SdtMochilaPersona_Mode = "INS" ;
         this.setgxTv_SdtMochilaPersona_Mochilaid_Z_SetNull( );
         this.setgxTv_SdtMochilaPersona_Mochilanombre_Z_SetNull( );
         this.setgxTv_SdtMochilaPersona_Personaid_Z_SetNull( );
         this.setgxTv_SdtMochilaPersona_Personanombre_Z_SetNull( );
         this.setgxTv_SdtMochilaPersona_Personaapellido_Z_SetNull( );
         this.setgxTv_SdtMochilaPersona_Personanombrecompleto_Z_SetNull( );
         this.setgxTv_SdtMochilaPersona_Mochilapersonatutor_Z_SetNull( );
      }
      SetDirty("Mochilaid");
      gxTv_SdtMochilaPersona_Mochilaid = value ;
   }

   public String getgxTv_SdtMochilaPersona_Mochilanombre( )
   {
      return gxTv_SdtMochilaPersona_Mochilanombre ;
   }

   public void setgxTv_SdtMochilaPersona_Mochilanombre( String value )
   {
      SetDirty("Mochilanombre");
      gxTv_SdtMochilaPersona_Mochilanombre = value ;
   }

   public UUID getgxTv_SdtMochilaPersona_Personaid( )
   {
      return gxTv_SdtMochilaPersona_Personaid ;
   }

   /**
    * Follows the same rule as the MochilaId setter: a different PersonaId switches Mode to "INS"
    * and resets all seven "_Z" fields.
    */
   public void setgxTv_SdtMochilaPersona_Personaid( UUID value )
   {
      if ( ! gxTv_SdtMochilaPersona_Personaid.equals(value) )
      {
         gxTv_SdtMochilaPersona_Mode = "INS" ;
         this.setgxTv_SdtMochilaPersona_Mochilaid_Z_SetNull( );
         this.setgxTv_SdtMochilaPersona_Mochilanombre_Z_SetNull( );
         this.setgxTv_SdtMochilaPersona_Personaid_Z_SetNull( );
         this.setgxTv_SdtMochilaPersona_Personanombre_Z_SetNull( );
         this.setgxTv_SdtMochilaPersona_Personaapellido_Z_SetNull( );
         this.setgxTv_SdtMochilaPersona_Personanombrecompleto_Z_SetNull( );
         this.setgxTv_SdtMochilaPersona_Mochilapersonatutor_Z_SetNull( );
      }
      SetDirty("Personaid");
      gxTv_SdtMochilaPersona_Personaid = value ;
   }

   public String getgxTv_SdtMochilaPersona_Personanombre( )
   {
      return gxTv_SdtMochilaPersona_Personanombre ;
   }

   /**
    * Like each plain setter here, this marks the property dirty before storing the value, and it
    * does so even when the value is unchanged.
    */
   public void setgxTv_SdtMochilaPersona_Personanombre( String value )
   {
      SetDirty("Personanombre");
      gxTv_SdtMochilaPersona_Personanombre = value ;
   }

   public String getgxTv_SdtMochilaPersona_Personaapellido( )
   {
      return gxTv_SdtMochilaPersona_Personaapellido ;
   }

   public void setgxTv_SdtMochilaPersona_Personaapellido( String value )
   {
      SetDirty("Personaapellido");
      gxTv_SdtMochilaPersona_Personaapellido = value ;
   }

   public String getgxTv_SdtMochilaPersona_Personanombrecompleto( )
   {
      return gxTv_SdtMochilaPersona_Personanombrecompleto ;
   }

   public void setgxTv_SdtMochilaPersona_Personanombrecompleto( String value )
   {
      SetDirty("Personanombrecompleto");
      gxTv_SdtMochilaPersona_Personanombrecompleto = value ;
   }

   /**
    * Resets the field to the empty string that initialize() gives it, without marking it dirty.
    */
   public void setgxTv_SdtMochilaPersona_Personanombrecompleto_SetNull( )
   {
      gxTv_SdtMochilaPersona_Personanombrecompleto = "" ;
      return  ;
   }

   /**
    * Every IsNull getter here returns false, whatever the field holds.
    */
   public boolean getgxTv_SdtMochilaPersona_Personanombrecompleto_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtMochilaPersona_Mochilapersonatutor( )
   {
      return gxTv_SdtMochilaPersona_Mochilapersonatutor ;
   }

   public void setgxTv_SdtMochilaPersona_Mochilapersonatutor( boolean value )
   {
      SetDirty("Mochilapersonatutor");
      gxTv_SdtMochilaPersona_Mochilapersonatutor = value ;
   }

   public String getgxTv_SdtMochilaPersona_Mode( )
   {
      return gxTv_SdtMochilaPersona_Mode ;
   }

   /**
    * Mode is also set outside this setter, by the key setters and by initialize(int) through the
    * transaction's SetMode, and those paths do not mark it dirty.
    */
   public void setgxTv_SdtMochilaPersona_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtMochilaPersona_Mode = value ;
   }

   public void setgxTv_SdtMochilaPersona_Mode_SetNull( )
   {
      gxTv_SdtMochilaPersona_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtMochilaPersona_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtMochilaPersona_Initialized( )
   {
      return gxTv_SdtMochilaPersona_Initialized ;
   }

   public void setgxTv_SdtMochilaPersona_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtMochilaPersona_Initialized = value ;
   }

   public void setgxTv_SdtMochilaPersona_Initialized_SetNull( )
   {
      // Resets to 0, which is also the Java default the field starts with, because initialize()
      // never assigns it.
      gxTv_SdtMochilaPersona_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtMochilaPersona_Initialized_IsNull( )
   {
      return false ;
   }

   public UUID getgxTv_SdtMochilaPersona_Mochilaid_Z( )
   {
      return gxTv_SdtMochilaPersona_Mochilaid_Z ;
   }

   public void setgxTv_SdtMochilaPersona_Mochilaid_Z( UUID value )
   {
      SetDirty("Mochilaid_Z");
      gxTv_SdtMochilaPersona_Mochilaid_Z = value ;
   }

   /**
    * Resets the field to the same UUID value that initialize() uses, without marking it dirty;
    * both key setters call this one and the other six SetNull methods for the "_Z" fields.
    */
   public void setgxTv_SdtMochilaPersona_Mochilaid_Z_SetNull( )
   {
      gxTv_SdtMochilaPersona_Mochilaid_Z = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      return  ;
   }

   public boolean getgxTv_SdtMochilaPersona_Mochilaid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtMochilaPersona_Mochilanombre_Z( )
   {
      return gxTv_SdtMochilaPersona_Mochilanombre_Z ;
   }

   public void setgxTv_SdtMochilaPersona_Mochilanombre_Z( String value )
   {
      SetDirty("Mochilanombre_Z");
      gxTv_SdtMochilaPersona_Mochilanombre_Z = value ;
   }

   public void setgxTv_SdtMochilaPersona_Mochilanombre_Z_SetNull( )
   {
      gxTv_SdtMochilaPersona_Mochilanombre_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtMochilaPersona_Mochilanombre_Z_IsNull( )
   {
      return false ;
   }

   public UUID getgxTv_SdtMochilaPersona_Personaid_Z( )
   {
      return gxTv_SdtMochilaPersona_Personaid_Z ;
   }

   public void setgxTv_SdtMochilaPersona_Personaid_Z( UUID value )
   {
      SetDirty("Personaid_Z");
      gxTv_SdtMochilaPersona_Personaid_Z = value ;
   }

   /**
    * Gives the same reset for the second key's "_Z" field, again without marking it dirty.
    */
   public void setgxTv_SdtMochilaPersona_Personaid_Z_SetNull( )
   {
      gxTv_SdtMochilaPersona_Personaid_Z = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      return  ;
   }

   public boolean getgxTv_SdtMochilaPersona_Personaid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtMochilaPersona_Personanombre_Z( )
   {
      return gxTv_SdtMochilaPersona_Personanombre_Z ;
   }

   public void setgxTv_SdtMochilaPersona_Personanombre_Z( String value )
   {
      SetDirty("Personanombre_Z");
      gxTv_SdtMochilaPersona_Personanombre_Z = value ;
   }

   public void setgxTv_SdtMochilaPersona_Personanombre_Z_SetNull( )
   {
      gxTv_SdtMochilaPersona_Personanombre_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtMochilaPersona_Personanombre_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtMochilaPersona_Personaapellido_Z( )
   {
      return gxTv_SdtMochilaPersona_Personaapellido_Z ;
   }

   public void setgxTv_SdtMochilaPersona_Personaapellido_Z( String value )
   {
      SetDirty("Personaapellido_Z");
      gxTv_SdtMochilaPersona_Personaapellido_Z = value ;
   }

   public void setgxTv_SdtMochilaPersona_Personaapellido_Z_SetNull( )
   {
      gxTv_SdtMochilaPersona_Personaapellido_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtMochilaPersona_Personaapellido_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtMochilaPersona_Personanombrecompleto_Z( )
   {
      return gxTv_SdtMochilaPersona_Personanombrecompleto_Z ;
   }

   public void setgxTv_SdtMochilaPersona_Personanombrecompleto_Z( String value )
   {
      SetDirty("Personanombrecompleto_Z");
      gxTv_SdtMochilaPersona_Personanombrecompleto_Z = value ;
   }

   public void setgxTv_SdtMochilaPersona_Personanombrecompleto_Z_SetNull( )
   {
      gxTv_SdtMochilaPersona_Personanombrecompleto_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtMochilaPersona_Personanombrecompleto_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtMochilaPersona_Mochilapersonatutor_Z( )
   {
      return gxTv_SdtMochilaPersona_Mochilapersonatutor_Z ;
   }

   public void setgxTv_SdtMochilaPersona_Mochilapersonatutor_Z( boolean value )
   {
      SetDirty("Mochilapersonatutor_Z");
      gxTv_SdtMochilaPersona_Mochilapersonatutor_Z = value ;
   }

   /**
    * Resets the flag to false, the Java default, since initialize() never assigns either tutor
    * flag.
    */
   public void setgxTv_SdtMochilaPersona_Mochilapersonatutor_Z_SetNull( )
   {
      gxTv_SdtMochilaPersona_Mochilapersonatutor_Z = false ;
      return  ;
   }

   public boolean getgxTv_SdtMochilaPersona_Mochilapersonatutor_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // Field defaults are set first, and only then is the transaction built.
      initialize();
      mochilapersona_bc obj;
      obj = new mochilapersona_bc( remoteHandle, context);
      obj.initialize();
      // The link back to this object is set before setTransaction and SetMode, so the transaction
      // already points at this object when it is put into "INS" mode.
      obj.SetSDT(this, (byte)(1));
      setTransaction(obj);
      obj.SetMode("INS");
   }

   public void initialize( )
   {

      // Gives every UUID and String field a non-null start value; toString and rtrim are later
      // called on these fields during output, and the booleans and short are left at their Java
      // defaults.
      gxTv_SdtMochilaPersona_Mochilaid = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      gxTv_SdtMochilaPersona_Mochilanombre = "" ;
      gxTv_SdtMochilaPersona_Personaid = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      gxTv_SdtMochilaPersona_Personanombre = "" ;
      gxTv_SdtMochilaPersona_Personaapellido = "" ;
      gxTv_SdtMochilaPersona_Personanombrecompleto = "" ;
      gxTv_SdtMochilaPersona_Mode = "" ;
      gxTv_SdtMochilaPersona_Mochilaid_Z = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      gxTv_SdtMochilaPersona_Mochilanombre_Z = "" ;
      gxTv_SdtMochilaPersona_Personaid_Z = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      gxTv_SdtMochilaPersona_Personanombre_Z = "" ;
      gxTv_SdtMochilaPersona_Personaapellido_Z = "" ;
      gxTv_SdtMochilaPersona_Personanombrecompleto_Z = "" ;
      sTagName = "" ;

   }

   public SdtMochilaPersona Clone( )
   {
      // The copy is made with clone(), and the next line then links the copy's transaction to the
      // copy by passing flag 0, where initialize(int) passes 1.
      SdtMochilaPersona sdt = (SdtMochilaPersona)(clone()) ;
      ((mochilapersona_bc)(sdt.getTransaction())).SetSDT(sdt, (byte)(0));
      return sdt ;
   }


   /**
    * These two counters exist only for readxml: readOk flags whether the current pass matched an
    * element, and nOutParmCount counts the passes.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Read and written only as part of the state block in XML and JSON; initialize() leaves it at
    * 0.
    */
   protected short gxTv_SdtMochilaPersona_Initialized ;
   /**
    * Holds "INS" after construction and after any change of key, and it travels with the state
    * block.
    */
   protected String gxTv_SdtMochilaPersona_Mode ;
   protected String sTagName ;
   protected boolean gxTv_SdtMochilaPersona_Mochilapersonatutor ;
   protected boolean gxTv_SdtMochilaPersona_Mochilapersonatutor_Z ;
   protected String gxTv_SdtMochilaPersona_Mochilanombre ;
   protected String gxTv_SdtMochilaPersona_Personanombre ;
   protected String gxTv_SdtMochilaPersona_Personaapellido ;
   protected String gxTv_SdtMochilaPersona_Personanombrecompleto ;
   protected String gxTv_SdtMochilaPersona_Mochilanombre_Z ;
   protected String gxTv_SdtMochilaPersona_Personanombre_Z ;
   protected String gxTv_SdtMochilaPersona_Personaapellido_Z ;
   protected String gxTv_SdtMochilaPersona_Personanombrecompleto_Z ;
   /**
    * The two key fields make up the record key for Load, GetBCKey and the "PK" metadata; their
    * setters control Mode and the "_Z" fields.
    */
   protected UUID gxTv_SdtMochilaPersona_Mochilaid ;
   protected UUID gxTv_SdtMochilaPersona_Personaid ;
   /**
    * The "_Z" fields are reset whenever either key changes, and they are exchanged in XML and JSON
    * only when state is included.
    */
   protected UUID gxTv_SdtMochilaPersona_Mochilaid_Z ;
   protected UUID gxTv_SdtMochilaPersona_Personaid_Z ;
   /**
    * One static map shared by every instance, used only for lookups in getJsonMap.
    */
   private static HashMap mapper = new HashMap ();
}
