/*
 * Holds one Persona record: a UUID key, device id, first and last name, full name, GAM user id and
 * type, plus a _Z companion for each field, _N flags for three of them, and Mode and Initialized
 * state values. The record is tied to a transaction object. The constructors run initialize(int),
 * which resets every field, creates a persona_bc bound to this object and sets it to INS mode.
 * Load, Save and Delete then act through that transaction, and Success reports the result. The
 * IEntity methods copy data between an entity and the fields before and after those calls, while
 * readxml/writexml and tojson move the same fields to and from XML and JSON. Setters mark fields
 * dirty, and updateDirties copies into this object the fields another instance reports dirty.
 */
package com.zalmevo;

import com.artech.base.services.IEntity;
import com.artech.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtPersona extends com.genexus.GxSilentTrnSdt implements Cloneable, java.io.Serializable, IGxBusinessComponent
{
   /**
    * Builds a new ModelContext keyed on this class and delegates to the two-argument constructor,
    * so both paths end in initialize(remoteHandle).
    */
   public SdtPersona( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtPersona.class));
   }

   public SdtPersona( int remoteHandle ,
                      ModelContext context )
   {
      // The superclass must receive the context before initialize runs, because initialize hands
      // that same context to the persona_bc it creates.
      super( context, "SdtPersona");
      initialize( remoteHandle) ;
   }


   /**
    * The map is private and static, so every instance shares it. No code in this class puts
    * entries into it, so getJsonMap returns null for any value.
    */
   static private HashMap mapper = new HashMap<>();
   @Override
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * The key is passed as a one-element array because GetBCKey declares exactly one key column,
    * PersonaId.
    */
   public void Load( java.util.UUID AV17PersonaId )
   {
      this.getTransaction().LoadKey(new Object[] {AV17PersonaId});
   }

   /**
    * Describes the key as name and Java type pairs. Its single UUID entry must stay in step with
    * the array Load builds and with the PK entries in getMetadata.
    */
   @Override
   public Object[][] GetBCKey( )
   {
      return (new Object[][]{
         new Object[]{"PersonaId", java.util.UUID.class }
      });
   }

   /**
    * Writes the seven data fields into the entity as trimmed strings; the UUID goes through
    * toString first. Mode, Initialized, the _Z values and the _N flags are not copied. toString
    * needs a non-null Personaid, which initialize provides.
    */
   public void sdttoentity( IEntity ent )
   {
      ent.setProperty("PersonaId", GXutil.trim( gxTv_SdtPersona_Personaid.toString()));
      ent.setProperty("PersonaDeviceId", GXutil.trim( gxTv_SdtPersona_Personadeviceid));
      ent.setProperty("PersonaNombre", GXutil.trim( gxTv_SdtPersona_Personanombre));
      ent.setProperty("PersonaApellido", GXutil.trim( gxTv_SdtPersona_Personaapellido));
      ent.setProperty("PersonaNombreCompleto", GXutil.trim( gxTv_SdtPersona_Personanombrecompleto));
      ent.setProperty("PersonaGAMUserId", GXutil.trim( gxTv_SdtPersona_Personagamuserid));
      ent.setProperty("PersonaTipo", GXutil.trim( gxTv_SdtPersona_Personatipo));
   }

   /**
    * Goes through the setters rather than assigning fields, so dirty marks are set, and a
    * PersonaId different from the current one switches Mode to INS and clears every _Z value. The
    * device id and type setters also reset their _N flags to 0.
    */
   public void entitytosdt( IEntity ent )
   {
      setgxTv_SdtPersona_Personaid( GXutil.strToGuid(ent.optStringProperty("PersonaId")));
      setgxTv_SdtPersona_Personadeviceid( ent.optStringProperty("PersonaDeviceId"));
      setgxTv_SdtPersona_Personanombre( ent.optStringProperty("PersonaNombre"));
      setgxTv_SdtPersona_Personaapellido( ent.optStringProperty("PersonaApellido"));
      setgxTv_SdtPersona_Personanombrecompleto( ent.optStringProperty("PersonaNombreCompleto"));
      setgxTv_SdtPersona_Personagamuserid( ent.optStringProperty("PersonaGAMUserId"));
      setgxTv_SdtPersona_Personatipo( ent.optStringProperty("PersonaTipo"));
   }

   @Override
   public  void initentity( IEntity ent )
   {
      // getInsDefault runs before the copy, so whatever it sets on this object is already in place
      // when the fields are written into ent.
      this.getTransaction().getInsDefault();
      sdttoentity( ent) ;
   }

   @Override
   public  boolean loadbcfromkey( IEntity ent )
   {
      // The key is parsed from the entity's PersonaId string and loaded first. Only after that
      // does sdttoentity copy the loaded fields back, so ent reflects the stored record and not
      // its own input.
      Load(com.genexus.GXutil.strToGuid( ent.optStringProperty("PersonaId"))) ;
      sdttoentity( ent) ;

      return Success() ;
   }

   @Override
   public  boolean savebcfromentity( IEntity ent )
   {
      // Fields are taken from the entity, saved, then copied back. The second copy lets ent see
      // any values the save changed, and the returned flag comes from Success after the save.
      entitytosdt( ent) ;
      Save();

      sdttoentity( ent) ;
      return Success() ;
   }

   @Override
   public  boolean delete( )
   {
      // The record deleted is the one the transaction currently holds, so a Load or a set key is
      // needed first.
      Delete();
      return Success() ;
   }

   @Override
   public  boolean success( )
   {
      return Success() ;
   }

   @Override
   public  com.genexus.internet.MsgList getmessages( )
   {
      // Messages come from the transaction, so they describe the last Load, Save or Delete run
      // through it.
      return this.getTransaction().GetMessages() ;
   }

   @Override
   public String getbcname( )
   {
      return "Persona" ;
   }

   @Override
   public  com.genexus.util.GXProperties getMetadata( )
   {
      // PK and PKAssigned are JSON array strings naming the same single key column, and all three
      // AllowInsert, AllowUpdate and AllowDelete flags are the string True.
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "Persona");
      metadata.set("BT", "Persona");
      metadata.set("PK",  "[ \"PersonaId\" ]");
      metadata.set("PKAssigned",  "[ \"PersonaId\" ]");
      metadata.set("AllowInsert",  "True");
      metadata.set("AllowUpdate",  "True");
      metadata.set("AllowDelete",  "True");
      return metadata;
   }

   @Override
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sNameSpace )
   {
      // The outer element name is stored in sTagName so the loop can tell when it has reached the
      // matching end tag.
      sTagName = oReader.getName();
      // An element with no children returns 1 at once and leaves every field unchanged.
      if ( oReader.getIsSimple() != 0 )
      {
         return (short)(1) ;
      }
      // Statuses above 0 mean reading may continue, and the loop stops as soon as a read reports 0
      // or less.
      short oStatus = oReader.read() ;
      // nOutParmCount counts loop passes, not elements, and is used as the magnitude of the
      // negative error code.
      nOutParmCount = (short)(0) ;
      // The loop continues while the reader is not on the closing tag of sTagName. Node type 1
      // keeps it going even on a same-named node of that type.
      while ( ((GXutil.strcmp(oReader.getName(), sTagName)!=0) || (oReader.getNodeType()==1)) && ( oStatus > 0 ) )
      {
         // Each pass starts unmatched. The checks below run in a fixed order and each consumes its
         // element with read(), so one pass can take several consecutive elements as long as they
         // appear in this order.
         readOk = (short)(0) ;
         if (GXutil.strcmp2( oReader.getLocalName(), "PersonaId"))
         {
            // Assigned directly, unlike the setter, so reading XML neither marks fields dirty nor
            // switches Mode to INS.
            gxTv_SdtPersona_Personaid = GXutil.strToGuid( oReader.getValue()) ;
            // readOk is set only while the status from the previous read is positive, so a match
            // found after a failed read does not count.
            if ( oStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            oStatus = oReader.read() ;
         }
         if (GXutil.strcmp2( oReader.getLocalName(), "PersonaDeviceId"))
         {
            gxTv_SdtPersona_Personadeviceid = oReader.getValue() ;
            if ( oStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            oStatus = oReader.read() ;
         }
         if (GXutil.strcmp2( oReader.getLocalName(), "PersonaNombre"))
         {
            gxTv_SdtPersona_Personanombre = oReader.getValue() ;
            if ( oStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            oStatus = oReader.read() ;
         }
         if (GXutil.strcmp2( oReader.getLocalName(), "PersonaApellido"))
         {
            gxTv_SdtPersona_Personaapellido = oReader.getValue() ;
            if ( oStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            oStatus = oReader.read() ;
         }
         if (GXutil.strcmp2( oReader.getLocalName(), "PersonaNombreCompleto"))
         {
            gxTv_SdtPersona_Personanombrecompleto = oReader.getValue() ;
            if ( oStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            oStatus = oReader.read() ;
         }
         if (GXutil.strcmp2( oReader.getLocalName(), "PersonaGAMUserId"))
         {
            gxTv_SdtPersona_Personagamuserid = oReader.getValue() ;
            if ( oStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            oStatus = oReader.read() ;
         }
         if (GXutil.strcmp2( oReader.getLocalName(), "PersonaTipo"))
         {
            gxTv_SdtPersona_Personatipo = oReader.getValue() ;
            if ( oStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            oStatus = oReader.read() ;
         }
         if (GXutil.strcmp2( oReader.getLocalName(), "Mode"))
         {
            gxTv_SdtPersona_Mode = oReader.getValue() ;
            if ( oStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            oStatus = oReader.read() ;
         }
         if (GXutil.strcmp2( oReader.getLocalName(), "Initialized"))
         {
            // Parsed with lval and narrowed to short, so a value outside the short range wraps
            // instead of failing.
            gxTv_SdtPersona_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
            if ( oStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            oStatus = oReader.read() ;
         }
         if (GXutil.strcmp2( oReader.getLocalName(), "PersonaId_Z"))
         {
            gxTv_SdtPersona_Personaid_Z = GXutil.strToGuid( oReader.getValue()) ;
            if ( oStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            oStatus = oReader.read() ;
         }
         if (GXutil.strcmp2( oReader.getLocalName(), "PersonaDeviceId_Z"))
         {
            gxTv_SdtPersona_Personadeviceid_Z = oReader.getValue() ;
            if ( oStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            oStatus = oReader.read() ;
         }
         if (GXutil.strcmp2( oReader.getLocalName(), "PersonaNombre_Z"))
         {
            gxTv_SdtPersona_Personanombre_Z = oReader.getValue() ;
            if ( oStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            oStatus = oReader.read() ;
         }
         if (GXutil.strcmp2( oReader.getLocalName(), "PersonaApellido_Z"))
         {
            gxTv_SdtPersona_Personaapellido_Z = oReader.getValue() ;
            if ( oStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            oStatus = oReader.read() ;
         }
         if (GXutil.strcmp2( oReader.getLocalName(), "PersonaNombreCompleto_Z"))
         {
            gxTv_SdtPersona_Personanombrecompleto_Z = oReader.getValue() ;
            if ( oStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            oStatus = oReader.read() ;
         }
         if (GXutil.strcmp2( oReader.getLocalName(), "PersonaGAMUserId_Z"))
         {
            gxTv_SdtPersona_Personagamuserid_Z = oReader.getValue() ;
            if ( oStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            oStatus = oReader.read() ;
         }
         if (GXutil.strcmp2( oReader.getLocalName(), "PersonaTipo_Z"))
         {
            gxTv_SdtPersona_Personatipo_Z = oReader.getValue() ;
            if ( oStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            oStatus = oReader.read() ;
         }
         if (GXutil.strcmp2( oReader.getLocalName(), "PersonaId_N"))
         {
            // The _N flags are narrowed to byte the same way, and writexml writes them with a
            // width of 1.
            gxTv_SdtPersona_Personaid_N = (byte)(GXutil.lval( oReader.getValue())) ;
            if ( oStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            oStatus = oReader.read() ;
         }
         if (GXutil.strcmp2( oReader.getLocalName(), "PersonaDeviceId_N"))
         {
            gxTv_SdtPersona_Personadeviceid_N = (byte)(GXutil.lval( oReader.getValue())) ;
            if ( oStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            oStatus = oReader.read() ;
         }
         if (GXutil.strcmp2( oReader.getLocalName(), "PersonaTipo_N"))
         {
            gxTv_SdtPersona_Personatipo_N = (byte)(GXutil.lval( oReader.getValue())) ;
            if ( oStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            oStatus = oReader.read() ;
         }
         // Example: for <Persona><PersonaNombre>x</PersonaNombre><Foo/></Persona>, pass 1 matches
         // PersonaNombre and stops on Foo with the count at 1. Pass 2 matches nothing, the count
         // becomes 2, and the method returns -2.
         nOutParmCount = (short)(nOutParmCount + 1) ;
         if ( readOk == 0 )
         {
            // The error text is appended to the shared sSOAPErrMsg rather than replacing it, so
            // earlier messages from the same context are kept.
            context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
            context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
            // Returning the negated pass count makes any failure negative and lets a caller tell
            // at which pass reading stopped.
            oStatus = (short)(nOutParmCount*-1) ;
            return oStatus ;
         }
      }
      return oStatus ;
   }

   @Override
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // The short form always includes the state elements: Mode, Initialized, the _Z values and
      // the _N flags.
      writexml(oWriter, sName, sNameSpace, true);
   }

   @Override
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean includeState )
   {
      // An empty name falls back to Persona, and an empty namespace falls back to TakeAll.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Persona" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TakeAll" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker [*:nosend] suppresses the root xmlns
      // attribute, and the marker is stripped. For example, [*:nosend]TakeAll becomes TakeAll, so
      // no child xmlns is written either.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Values are only right-trimmed here, while sdttoentity trims both sides, so leading spaces
      // survive in XML but not in the entity.
      oWriter.writeElement("PersonaId", GXutil.rtrim( gxTv_SdtPersona_Personaid.toString()));
      // When the effective namespace is anything other than TakeAll, each child element is
      // followed by an xmlns="TakeAll" attribute. The children are then tagged TakeAll even when
      // the root uses another namespace.
      if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TakeAll");
      }
      oWriter.writeElement("PersonaDeviceId", GXutil.rtrim( gxTv_SdtPersona_Personadeviceid));
      if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TakeAll");
      }
      oWriter.writeElement("PersonaNombre", GXutil.rtrim( gxTv_SdtPersona_Personanombre));
      if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TakeAll");
      }
      oWriter.writeElement("PersonaApellido", GXutil.rtrim( gxTv_SdtPersona_Personaapellido));
      if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TakeAll");
      }
      oWriter.writeElement("PersonaNombreCompleto", GXutil.rtrim( gxTv_SdtPersona_Personanombrecompleto));
      if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TakeAll");
      }
      oWriter.writeElement("PersonaGAMUserId", GXutil.rtrim( gxTv_SdtPersona_Personagamuserid));
      if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TakeAll");
      }
      oWriter.writeElement("PersonaTipo", GXutil.rtrim( gxTv_SdtPersona_Personatipo));
      if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TakeAll");
      }
      // Without state, only the seven data fields are written. That is enough for readxml to
      // restore the data, but not Mode or the _Z and _N values.
      if ( includeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtPersona_Mode));
         if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TakeAll");
         }
         // Initialized is formatted with str at width 4 and no decimals, then trimmed, so 1 is
         // written as "1".
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtPersona_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TakeAll");
         }
         oWriter.writeElement("PersonaId_Z", GXutil.rtrim( gxTv_SdtPersona_Personaid_Z.toString()));
         if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TakeAll");
         }
         oWriter.writeElement("PersonaDeviceId_Z", GXutil.rtrim( gxTv_SdtPersona_Personadeviceid_Z));
         if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TakeAll");
         }
         oWriter.writeElement("PersonaNombre_Z", GXutil.rtrim( gxTv_SdtPersona_Personanombre_Z));
         if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TakeAll");
         }
         oWriter.writeElement("PersonaApellido_Z", GXutil.rtrim( gxTv_SdtPersona_Personaapellido_Z));
         if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TakeAll");
         }
         oWriter.writeElement("PersonaNombreCompleto_Z", GXutil.rtrim( gxTv_SdtPersona_Personanombrecompleto_Z));
         if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TakeAll");
         }
         oWriter.writeElement("PersonaGAMUserId_Z", GXutil.rtrim( gxTv_SdtPersona_Personagamuserid_Z));
         if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TakeAll");
         }
         oWriter.writeElement("PersonaTipo_Z", GXutil.rtrim( gxTv_SdtPersona_Personatipo_Z));
         if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TakeAll");
         }
         oWriter.writeElement("PersonaId_N", GXutil.trim( GXutil.str( gxTv_SdtPersona_Personaid_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TakeAll");
         }
         oWriter.writeElement("PersonaDeviceId_N", GXutil.trim( GXutil.str( gxTv_SdtPersona_Personadeviceid_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TakeAll");
         }
         oWriter.writeElement("PersonaTipo_N", GXutil.trim( GXutil.str( gxTv_SdtPersona_Personatipo_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TakeAll") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TakeAll");
         }
      }
      oWriter.writeEndElement();
   }

   @Override
   public void tojson( )
   {
      // The no-argument form includes state, matching the default of writexml.
      tojson( true) ;
   }

   @Override
   public void tojson( boolean includeState )
   {
      // The data fields come first, each _N flag is widened to short, and the state values are
      // added only when includeState is true.
      AddObjectProperty("PersonaId", gxTv_SdtPersona_Personaid, false);
      AddObjectProperty("PersonaId_N", (short)(gxTv_SdtPersona_Personaid_N), false);
      AddObjectProperty("PersonaDeviceId", gxTv_SdtPersona_Personadeviceid, false);
      AddObjectProperty("PersonaDeviceId_N", (short)(gxTv_SdtPersona_Personadeviceid_N), false);
      AddObjectProperty("PersonaNombre", gxTv_SdtPersona_Personanombre, false);
      AddObjectProperty("PersonaApellido", gxTv_SdtPersona_Personaapellido, false);
      AddObjectProperty("PersonaNombreCompleto", gxTv_SdtPersona_Personanombrecompleto, false);
      AddObjectProperty("PersonaGAMUserId", gxTv_SdtPersona_Personagamuserid, false);
      AddObjectProperty("PersonaTipo", gxTv_SdtPersona_Personatipo, false);
      AddObjectProperty("PersonaTipo_N", (short)(gxTv_SdtPersona_Personatipo_N), false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtPersona_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtPersona_Initialized, false);
         AddObjectProperty("PersonaId_Z", gxTv_SdtPersona_Personaid_Z, false);
         AddObjectProperty("PersonaDeviceId_Z", gxTv_SdtPersona_Personadeviceid_Z, false);
         AddObjectProperty("PersonaNombre_Z", gxTv_SdtPersona_Personanombre_Z, false);
         AddObjectProperty("PersonaApellido_Z", gxTv_SdtPersona_Personaapellido_Z, false);
         AddObjectProperty("PersonaNombreCompleto_Z", gxTv_SdtPersona_Personanombrecompleto_Z, false);
         AddObjectProperty("PersonaGAMUserId_Z", gxTv_SdtPersona_Personagamuserid_Z, false);
         AddObjectProperty("PersonaTipo_Z", gxTv_SdtPersona_Personatipo_Z, false);
         AddObjectProperty("PersonaId_N", (short)(gxTv_SdtPersona_Personaid_N), false);
         AddObjectProperty("PersonaDeviceId_N", (short)(gxTv_SdtPersona_Personadeviceid_N), false);
         AddObjectProperty("PersonaTipo_N", (short)(gxTv_SdtPersona_Personatipo_N), false);
      }
   }

   /**
    * Only the seven data fields are checked. Values are assigned straight to this object's fields,
    * so its own dirty marks, Mode, _Z values and _N flags stay as they were.
    */
   public void updateDirties( SdtPersona sdt )
   {
      if ( sdt.IsDirty("PersonaId") )
      {
         gxTv_SdtPersona_Personaid = sdt.getgxTv_SdtPersona_Personaid() ;
      }
      if ( sdt.IsDirty("PersonaDeviceId") )
      {
         gxTv_SdtPersona_Personadeviceid = sdt.getgxTv_SdtPersona_Personadeviceid() ;
      }
      if ( sdt.IsDirty("PersonaNombre") )
      {
         gxTv_SdtPersona_Personanombre = sdt.getgxTv_SdtPersona_Personanombre() ;
      }
      if ( sdt.IsDirty("PersonaApellido") )
      {
         gxTv_SdtPersona_Personaapellido = sdt.getgxTv_SdtPersona_Personaapellido() ;
      }
      if ( sdt.IsDirty("PersonaNombreCompleto") )
      {
         gxTv_SdtPersona_Personanombrecompleto = sdt.getgxTv_SdtPersona_Personanombrecompleto() ;
      }
      if ( sdt.IsDirty("PersonaGAMUserId") )
      {
         gxTv_SdtPersona_Personagamuserid = sdt.getgxTv_SdtPersona_Personagamuserid() ;
      }
      if ( sdt.IsDirty("PersonaTipo") )
      {
         gxTv_SdtPersona_Personatipo = sdt.getgxTv_SdtPersona_Personatipo() ;
      }
   }

   public java.util.UUID getgxTv_SdtPersona_Personaid( )
   {
      return gxTv_SdtPersona_Personaid  ;
   }

   public void setgxTv_SdtPersona_Personaid( java.util.UUID value )
   {
      // Changing the key to a different value starts a new record: Mode becomes INS and every _Z
      // value is cleared. Setting the same UUID leaves Mode and the _Z values alone. The current
      // value must be non-null for equals to run, which initialize ensures.
      if ( !gxTv_SdtPersona_Personaid.equals(value) )
      {
         gxTv_SdtPersona_Mode = "INS" ;
         this.setgxTv_SdtPersona_Personaid_Z_SetNull( );
         this.setgxTv_SdtPersona_Personadeviceid_Z_SetNull( );
         this.setgxTv_SdtPersona_Personanombre_Z_SetNull( );
         this.setgxTv_SdtPersona_Personaapellido_Z_SetNull( );
         this.setgxTv_SdtPersona_Personanombrecompleto_Z_SetNull( );
         this.setgxTv_SdtPersona_Personagamuserid_Z_SetNull( );
         this.setgxTv_SdtPersona_Personatipo_Z_SetNull( );
      }
      // The field is marked dirty even when the new value equals the old one.
      SetDirty("Personaid");
      gxTv_SdtPersona_Personaid = value ;
   }

   public String getgxTv_SdtPersona_Personadeviceid( )
   {
      return gxTv_SdtPersona_Personadeviceid  ;
   }

   public void setgxTv_SdtPersona_Personadeviceid( String value )
   {
      // Assigning any value, including an empty string, clears the null flag to 0.
      gxTv_SdtPersona_Personadeviceid_N = (byte)(0) ;
      SetDirty("Personadeviceid");
      gxTv_SdtPersona_Personadeviceid = value ;
   }

   /**
    * Sets the flag to 1 and empties the value but marks nothing dirty, so updateDirties on another
    * object would not pick this change up through a dirty mark.
    */
   public void setgxTv_SdtPersona_Personadeviceid_SetNull( )
   {
      gxTv_SdtPersona_Personadeviceid_N = (byte)(1) ;
      gxTv_SdtPersona_Personadeviceid = "" ;
   }

   public boolean getgxTv_SdtPersona_Personadeviceid_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPersona_Personanombre( )
   {
      return gxTv_SdtPersona_Personanombre  ;
   }

   public void setgxTv_SdtPersona_Personanombre( String value )
   {
      SetDirty("Personanombre");
      gxTv_SdtPersona_Personanombre = value ;
   }

   public String getgxTv_SdtPersona_Personaapellido( )
   {
      return gxTv_SdtPersona_Personaapellido  ;
   }

   public void setgxTv_SdtPersona_Personaapellido( String value )
   {
      SetDirty("Personaapellido");
      gxTv_SdtPersona_Personaapellido = value ;
   }

   public String getgxTv_SdtPersona_Personanombrecompleto( )
   {
      return gxTv_SdtPersona_Personanombrecompleto  ;
   }

   public void setgxTv_SdtPersona_Personanombrecompleto( String value )
   {
      SetDirty("Personanombrecompleto");
      gxTv_SdtPersona_Personanombrecompleto = value ;
   }

   /**
    * This field has no _N flag, so clearing it only empties the string.
    */
   public void setgxTv_SdtPersona_Personanombrecompleto_SetNull( )
   {
      gxTv_SdtPersona_Personanombrecompleto = "" ;
   }

   public boolean getgxTv_SdtPersona_Personanombrecompleto_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPersona_Personagamuserid( )
   {
      return gxTv_SdtPersona_Personagamuserid  ;
   }

   public void setgxTv_SdtPersona_Personagamuserid( String value )
   {
      SetDirty("Personagamuserid");
      gxTv_SdtPersona_Personagamuserid = value ;
   }

   public String getgxTv_SdtPersona_Personatipo( )
   {
      return gxTv_SdtPersona_Personatipo  ;
   }

   public void setgxTv_SdtPersona_Personatipo( String value )
   {
      // Follows the same rule as the device id: any assignment clears the _N flag, and only
      // SetNull sets it to 1.
      gxTv_SdtPersona_Personatipo_N = (byte)(0) ;
      SetDirty("Personatipo");
      gxTv_SdtPersona_Personatipo = value ;
   }

   public void setgxTv_SdtPersona_Personatipo_SetNull( )
   {
      gxTv_SdtPersona_Personatipo_N = (byte)(1) ;
      gxTv_SdtPersona_Personatipo = "" ;
   }

   public boolean getgxTv_SdtPersona_Personatipo_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPersona_Mode( )
   {
      return gxTv_SdtPersona_Mode  ;
   }

   /**
    * Mode is plain state and can be set directly; the PersonaId setter is the other place that
    * changes it, forcing INS.
    */
   public void setgxTv_SdtPersona_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtPersona_Mode = value ;
   }

   public void setgxTv_SdtPersona_Mode_SetNull( )
   {
      gxTv_SdtPersona_Mode = "" ;
   }

   public boolean getgxTv_SdtPersona_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtPersona_Initialized( )
   {
      return gxTv_SdtPersona_Initialized  ;
   }

   public void setgxTv_SdtPersona_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtPersona_Initialized = value ;
   }

   public void setgxTv_SdtPersona_Initialized_SetNull( )
   {
      // Resetting gives 0, which is also the value Initialized has before anything sets it, since
      // initialize leaves it at the Java default.
      gxTv_SdtPersona_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtPersona_Initialized_IsNull( )
   {
      return false ;
   }

   public java.util.UUID getgxTv_SdtPersona_Personaid_Z( )
   {
      return gxTv_SdtPersona_Personaid_Z  ;
   }

   public void setgxTv_SdtPersona_Personaid_Z( java.util.UUID value )
   {
      SetDirty("Personaid_Z");
      gxTv_SdtPersona_Personaid_Z = value ;
   }

   public void setgxTv_SdtPersona_Personaid_Z_SetNull( )
   {
      // Resets to the same UUID that initialize assigns, so a cleared _Z matches a freshly built
      // object.
      gxTv_SdtPersona_Personaid_Z = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000") ;
   }

   public boolean getgxTv_SdtPersona_Personaid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPersona_Personadeviceid_Z( )
   {
      return gxTv_SdtPersona_Personadeviceid_Z  ;
   }

   public void setgxTv_SdtPersona_Personadeviceid_Z( String value )
   {
      SetDirty("Personadeviceid_Z");
      gxTv_SdtPersona_Personadeviceid_Z = value ;
   }

   public void setgxTv_SdtPersona_Personadeviceid_Z_SetNull( )
   {
      // The _Z clearers empty the value without touching dirty marks. The PersonaId setter calls
      // all seven of them when the key changes.
      gxTv_SdtPersona_Personadeviceid_Z = "" ;
   }

   public boolean getgxTv_SdtPersona_Personadeviceid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPersona_Personanombre_Z( )
   {
      return gxTv_SdtPersona_Personanombre_Z  ;
   }

   public void setgxTv_SdtPersona_Personanombre_Z( String value )
   {
      SetDirty("Personanombre_Z");
      gxTv_SdtPersona_Personanombre_Z = value ;
   }

   public void setgxTv_SdtPersona_Personanombre_Z_SetNull( )
   {
      gxTv_SdtPersona_Personanombre_Z = "" ;
   }

   public boolean getgxTv_SdtPersona_Personanombre_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPersona_Personaapellido_Z( )
   {
      return gxTv_SdtPersona_Personaapellido_Z  ;
   }

   public void setgxTv_SdtPersona_Personaapellido_Z( String value )
   {
      SetDirty("Personaapellido_Z");
      gxTv_SdtPersona_Personaapellido_Z = value ;
   }

   public void setgxTv_SdtPersona_Personaapellido_Z_SetNull( )
   {
      gxTv_SdtPersona_Personaapellido_Z = "" ;
   }

   public boolean getgxTv_SdtPersona_Personaapellido_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPersona_Personanombrecompleto_Z( )
   {
      return gxTv_SdtPersona_Personanombrecompleto_Z  ;
   }

   public void setgxTv_SdtPersona_Personanombrecompleto_Z( String value )
   {
      SetDirty("Personanombrecompleto_Z");
      gxTv_SdtPersona_Personanombrecompleto_Z = value ;
   }

   public void setgxTv_SdtPersona_Personanombrecompleto_Z_SetNull( )
   {
      gxTv_SdtPersona_Personanombrecompleto_Z = "" ;
   }

   public boolean getgxTv_SdtPersona_Personanombrecompleto_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPersona_Personagamuserid_Z( )
   {
      return gxTv_SdtPersona_Personagamuserid_Z  ;
   }

   public void setgxTv_SdtPersona_Personagamuserid_Z( String value )
   {
      SetDirty("Personagamuserid_Z");
      gxTv_SdtPersona_Personagamuserid_Z = value ;
   }

   public void setgxTv_SdtPersona_Personagamuserid_Z_SetNull( )
   {
      gxTv_SdtPersona_Personagamuserid_Z = "" ;
   }

   public boolean getgxTv_SdtPersona_Personagamuserid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPersona_Personatipo_Z( )
   {
      return gxTv_SdtPersona_Personatipo_Z  ;
   }

   public void setgxTv_SdtPersona_Personatipo_Z( String value )
   {
      SetDirty("Personatipo_Z");
      gxTv_SdtPersona_Personatipo_Z = value ;
   }

   public void setgxTv_SdtPersona_Personatipo_Z_SetNull( )
   {
      gxTv_SdtPersona_Personatipo_Z = "" ;
   }

   public boolean getgxTv_SdtPersona_Personatipo_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtPersona_Personaid_N( )
   {
      return gxTv_SdtPersona_Personaid_N  ;
   }

   public void setgxTv_SdtPersona_Personaid_N( byte value )
   {
      SetDirty("Personaid_N");
      gxTv_SdtPersona_Personaid_N = value ;
   }

   public void setgxTv_SdtPersona_Personaid_N_SetNull( )
   {
      // The SetNull methods for the _N flags set them to 0, while the data-field SetNull methods
      // set the matching flag to 1.
      gxTv_SdtPersona_Personaid_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtPersona_Personaid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtPersona_Personadeviceid_N( )
   {
      return gxTv_SdtPersona_Personadeviceid_N  ;
   }

   public void setgxTv_SdtPersona_Personadeviceid_N( byte value )
   {
      SetDirty("Personadeviceid_N");
      gxTv_SdtPersona_Personadeviceid_N = value ;
   }

   public void setgxTv_SdtPersona_Personadeviceid_N_SetNull( )
   {
      gxTv_SdtPersona_Personadeviceid_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtPersona_Personadeviceid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtPersona_Personatipo_N( )
   {
      return gxTv_SdtPersona_Personatipo_N  ;
   }

   public void setgxTv_SdtPersona_Personatipo_N( byte value )
   {
      SetDirty("Personatipo_N");
      gxTv_SdtPersona_Personatipo_N = value ;
   }

   public void setgxTv_SdtPersona_Personatipo_N_SetNull( )
   {
      gxTv_SdtPersona_Personatipo_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtPersona_Personatipo_N_IsNull( )
   {
      return false ;
   }

   public  void initialize( int remoteHandle )
   {
      // Fields are reset before the transaction is created, so the transaction attaches to an
      // object that already holds starting values.
      initialize( )  ;
      // The transaction receives the same context and remote handle as this object.
      persona_bc trn = new persona_bc(remoteHandle, context);
      trn.initialize() ;
      // This object is attached with flag 1, while Clone reattaches with flag 0.
      trn.SetSDT( this, (byte)(1) );
      setTransaction( trn );
      // A new object starts in INS mode on its transaction; Load is needed before an update or
      // delete can act on stored data.
      trn.SetMode("INS");
   }

   @Override
   public void initialize( )
   {
      // Every reference field gets a non-null starting value. That lets the equals call in the key
      // setter and the toString calls in sdttoentity and writexml run on a new object. Byte and
      // short fields keep their Java default of 0.
      gxTv_SdtPersona_Personaid = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      gxTv_SdtPersona_Personadeviceid = "" ;
      gxTv_SdtPersona_Personanombre = "" ;
      gxTv_SdtPersona_Personaapellido = "" ;
      gxTv_SdtPersona_Personanombrecompleto = "" ;
      gxTv_SdtPersona_Personagamuserid = "" ;
      gxTv_SdtPersona_Personatipo = "" ;
      gxTv_SdtPersona_Mode = "" ;
      gxTv_SdtPersona_Personaid_Z = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      gxTv_SdtPersona_Personadeviceid_Z = "" ;
      gxTv_SdtPersona_Personanombre_Z = "" ;
      gxTv_SdtPersona_Personaapellido_Z = "" ;
      gxTv_SdtPersona_Personanombrecompleto_Z = "" ;
      gxTv_SdtPersona_Personagamuserid_Z = "" ;
      gxTv_SdtPersona_Personatipo_Z = "" ;
      // sTagName is cleared too, so readxml always stores a fresh element name before reading.
      sTagName = "" ;
      return  ;
   }



   public SdtPersona Clone( )
   {
      SdtPersona sdt ;
      // The clone comes from the superclass. Its transaction is then pointed back at the clone
      // with flag 0, so that transaction works on the copy and not on the original.
      sdt = (SdtPersona)(super.clone()) ;
      ((persona_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt;
   }



   /**
    * Name of the element readxml is currently inside; it is kept in a field and not a local
    * variable.
    */
   protected String sTagName ;
   /**
    * The _N flags use 1 after the device id or type SetNull methods, and 0 after any value is
    * assigned through the setters.
    */
   protected byte gxTv_SdtPersona_Personaid_N ;
   protected byte gxTv_SdtPersona_Personadeviceid_N ;
   protected byte gxTv_SdtPersona_Personatipo_N ;
   protected short gxTv_SdtPersona_Initialized ;
   /**
    * readxml's pass counter and per-pass match flag are kept as fields, so concurrent readxml
    * calls on the same object would share them.
    */
   protected short nOutParmCount ;
   protected short readOk ;
   protected String gxTv_SdtPersona_Personadeviceid ;
   protected String gxTv_SdtPersona_Personatipo ;
   protected String gxTv_SdtPersona_Mode ;
   protected String gxTv_SdtPersona_Personadeviceid_Z ;
   protected String gxTv_SdtPersona_Personatipo_Z ;
   /**
    * The record key. It is never null after initialize, and changing it through its setter
    * switches Mode to INS.
    */
   protected java.util.UUID gxTv_SdtPersona_Personaid ;
   /**
    * The _Z fields are reset whenever the key setter receives a different UUID. readxml and the _Z
    * setters fill them.
    */
   protected java.util.UUID gxTv_SdtPersona_Personaid_Z ;
   protected String gxTv_SdtPersona_Personanombre ;
   protected String gxTv_SdtPersona_Personaapellido ;
   protected String gxTv_SdtPersona_Personanombrecompleto ;
   protected String gxTv_SdtPersona_Personagamuserid ;
   protected String gxTv_SdtPersona_Personanombre_Z ;
   protected String gxTv_SdtPersona_Personaapellido_Z ;
   protected String gxTv_SdtPersona_Personanombrecompleto_Z ;
   protected String gxTv_SdtPersona_Personagamuserid_Z ;
}
