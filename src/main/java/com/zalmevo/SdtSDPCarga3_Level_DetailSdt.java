/*
 * Holds one detail record (three text fields, a person identifier, a dynamic-property string and
 * an optional collection of child mochila records) and moves it between three representations.
 * sdttoentity and entitytosdt copy it to and from a property-bag entity, and each child is
 * converted by its own pair of methods. readxml and writexml parse and emit it as XML, handing the
 * child list to the collection's own readxml and writexml. tojson feeds the same fields to the
 * inherited JSON builder. All of them share the protected fields at the bottom, and the collection
 * field stays null until a reader, the lazy getter or a setter fills it, a state that writexml and
 * tojson treat as leaving the element out.
 */
package com.zalmevo;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.LinkedList;
import java.util.UUID;

/**
 * Field holder whose get/set pairs assign and return the fields directly, without validation.
 */
public final  class SdtSDPCarga3_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable {
    public SdtSDPCarga3_Level_DetailSdt( )
    {
       // Builds a fresh context keyed on this class, so an instance can be made without a
       // caller-supplied context.
       this( new ModelContext(SdtSDPCarga3_Level_DetailSdt.class));
    }

    public SdtSDPCarga3_Level_DetailSdt( ModelContext context )
    {
       super( context,"SdtSDPCarga3_Level_DetailSdt");
    }

    public SdtSDPCarga3_Level_DetailSdt( int remoteHandle ,
                         ModelContext context )
    {
       super( remoteHandle,context, "SdtSDPCarga3_Level_DetailSdt");
    }

    /**
     * Static, so it is shared by all instances; getJsonMap returns whatever this map holds for the
     * key, or null for a missing key.
     */
    private static java.util.HashMap mapper = new java.util.HashMap();
    @Override
    public String getJsonMap( String value )
    {
       return (String) mapper.get(value);
    }

    /**
     * Writes every field onto the given entity under its property name; text is trimmed at both
     * ends, so padding in the fields is not carried over.
     */
    public void sdttoentity(IEntity entity)
    { 
       entity.setProperty("Gxprops_sdtmochilas", GXutil.trim( gxTv_SdtSDPCarga3_Level_DetailSdt_Gxprops_sdtmochilas ));
       entity.setProperty("Mochiladescripcionhacia", GXutil.trim( gxTv_SdtSDPCarga3_Level_DetailSdt_Mochiladescripcionhacia ));
       entity.setProperty("Mochiladescripciondesde", GXutil.trim( gxTv_SdtSDPCarga3_Level_DetailSdt_Mochiladescripciondesde ));
       LinkedList<IEntity> GXSdtSDTMochilas_MochilaSdtMochilas_MochilaSdt2;
       GXSdtSDTMochilas_MochilaSdtMochilas_MochilaSdt2 = new LinkedList<IEntity>();
       SdtSDTMochilas_Mochila gxTpr_Sdtmochilas_sdtmochilas2;
       // A null collection still yields the Sdtmochilas property as an empty list, so readers of
       // the entity always find a list there.
       if (gxTv_SdtSDPCarga3_Level_DetailSdt_Sdtmochilas != null)
       {
          for (int i2 = 0; i2 < gxTv_SdtSDPCarga3_Level_DetailSdt_Sdtmochilas.size(); i2++)
          {
             gxTpr_Sdtmochilas_sdtmochilas2 = gxTv_SdtSDPCarga3_Level_DetailSdt_Sdtmochilas.elementAt(i2);
             // Each child gets a new entity created with the parent entity passed in, is filled by
             // the child's own sdttoentity, then appended, so list order matches collection order.
             IEntity SdtSDTMochilas_Mochila_SdtMochilas_MochilaEntity = AndroidContext.ApplicationContext.createEntity("", "SDTMochilas.Mochila", entity);
             gxTpr_Sdtmochilas_sdtmochilas2.sdttoentity(SdtSDTMochilas_Mochila_SdtMochilas_MochilaEntity);
             GXSdtSDTMochilas_MochilaSdtMochilas_MochilaSdt2.add(SdtSDTMochilas_Mochila_SdtMochilas_MochilaEntity);
          }
       }
       entity.setProperty("Sdtmochilas", GXSdtSDTMochilas_MochilaSdtMochilas_MochilaSdt2);
       // toString needs a non-null Personaid; initialize assigns it a default UUID.
       entity.setProperty("Personaid", GXutil.trim( gxTv_SdtSDPCarga3_Level_DetailSdt_Personaid.toString() ));
       entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtSDPCarga3_Level_DetailSdt_Gxdynprop ));
       return  ;
    }

    /**
     * Reverse of sdttoentity: reads each property with optStringProperty and pushes it through the
     * setters.
     */
    public void entitytosdt(IEntity entity)
    { 
       this.setgxTv_SdtSDPCarga3_Level_DetailSdt_Gxprops_sdtmochilas(entity.optStringProperty("Gxprops_sdtmochilas"));
       this.setgxTv_SdtSDPCarga3_Level_DetailSdt_Mochiladescripcionhacia(entity.optStringProperty("Mochiladescripcionhacia"));
       this.setgxTv_SdtSDPCarga3_Level_DetailSdt_Mochiladescripciondesde(entity.optStringProperty("Mochiladescripciondesde"));
       java.util.List GXSdtSDTMochilas_MochilaSdtMochilas_MochilaSdt = (java.util.List)entity.getProperty("Sdtmochilas");
       // Without an Sdtmochilas list the collection is left as it was; with one, the getter
       // creates the collection if needed and the converted children are appended after any items
       // it already holds, e.g. two held plus three in the entity gives five.
       if (GXSdtSDTMochilas_MochilaSdtMochilas_MochilaSdt != null)
       {
          gxTv_SdtSDPCarga3_Level_DetailSdt_Sdtmochilas = getgxTv_SdtSDPCarga3_Level_DetailSdt_Sdtmochilas();
          for (IEntity entity2 : (java.util.List<IEntity>)GXSdtSDTMochilas_MochilaSdtMochilas_MochilaSdt )
          {
             SdtSDTMochilas_Mochila sdt = new SdtSDTMochilas_Mochila ();
             sdt.entitytosdt(entity2) ;
             gxTv_SdtSDPCarga3_Level_DetailSdt_Sdtmochilas.add(sdt);
          }
       }
       // The person id arrives as text and is turned back into a UUID by strToGuid.
       this.setgxTv_SdtSDPCarga3_Level_DetailSdt_Personaid(GXutil.strToGuid( entity.optStringProperty("Personaid")));
       this.setgxTv_SdtSDPCarga3_Level_DetailSdt_Gxdynprop(entity.optStringProperty("Gxdynprop"));
       return  ;
    }

    @Override
    public short readxml( com.genexus.xml.XMLReader oReader ,
                          String sName )
    {
       sTagName = oReader.getName();
       // An element with no children to read returns 1 at once, leaving the fields untouched.
       if ( oReader.getIsSimple() == 0 )
       {
          short GXSoapError = oReader.read();
          nOutParmCount = 0 ;
          // Loops until the reader is back at a node named like the start tag whose node type is
          // not 1, or until a read fails.
          while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
          {
             readOk = (short)(0) ;
             // The field checks run in sequence within one pass and each match advances the
             // reader, so several consecutive child elements can be consumed in one pass; readOk
             // records whether any of them matched.
             if ( GXutil.strcmp2(oReader.getLocalName(), "Gxprops_sdtmochilas") )
             {
                gxTv_SdtSDPCarga3_Level_DetailSdt_Gxprops_sdtmochilas = oReader.getValue();
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read();
             }
             if ( GXutil.strcmp2(oReader.getLocalName(), "Mochiladescripcionhacia") )
             {
                gxTv_SdtSDPCarga3_Level_DetailSdt_Mochiladescripcionhacia = oReader.getValue();
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read();
             }
             if ( GXutil.strcmp2(oReader.getLocalName(), "Mochiladescripciondesde") )
             {
                gxTv_SdtSDPCarga3_Level_DetailSdt_Mochiladescripciondesde = oReader.getValue();
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read();
             }
             if ( GXutil.strcmp2(oReader.getLocalName(), "Sdtmochilas") )
             {
                // The collection is created on first sight of its element, with the same arguments
                // the lazy getter uses, and then parses its own child elements.
                if ( gxTv_SdtSDPCarga3_Level_DetailSdt_Sdtmochilas == null )
                {
                   gxTv_SdtSDPCarga3_Level_DetailSdt_Sdtmochilas = new GXBaseCollection<SdtSDTMochilas_Mochila>( SdtSDTMochilas_Mochila.class, "Mochila", "TakeAll", remoteHandle);
                }
                // An empty simple element with no attributes leaves the collection created but
                // empty.
                if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
                {
                   GXSoapError = gxTv_SdtSDPCarga3_Level_DetailSdt_Sdtmochilas.readxml(oReader, "Sdtmochilas");
                }
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read();
             }
             if ( GXutil.strcmp2(oReader.getLocalName(), "Personaid") )
             {
                gxTv_SdtSDPCarga3_Level_DetailSdt_Personaid = GXutil.strToGuid( oReader.getValue());
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read();
             }
             if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop") )
             {
                gxTv_SdtSDPCarga3_Level_DetailSdt_Gxdynprop = oReader.getValue();
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read();
             }
             nOutParmCount = (short)(nOutParmCount+1) ;
             // A pass that matched no known element is a failure: the message is appended to the
             // shared SOAP error text and the status becomes minus the pass count, e.g. failing on
             // the third pass returns -3 and ends the loop.
             if ( readOk == 0 )
             {
                context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
                context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
                GXSoapError = (short)((-1*nOutParmCount)) ;
             }
          }
          return GXSoapError ;
       }
       return (short)(1) ;
    }

    @Override
    public void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
    {
       // Default form: writes with state included.
       writexml(oWriter, sName, sNameSpace, true);
    }

    @Override
    public void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean sIncludeState )
    {
       String sNameSpace1 ;
       oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "SDPCarga3_Level_DetailSdt" :  sName);
       // A namespace starting with the 10-character marker [*:nosend] is not written as xmlns; the
       // marker is cut off and the rest kept, so [*:nosend]abc becomes abc for the comparisons
       // below.
       if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
       {
          oWriter.writeAttribute("xmlns", sNameSpace);
       }
       else
       {
          sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
       }
       // rtrim drops only trailing spaces; after each child element an xmlns attribute for the
       // fixed default namespace is written unless the wrapper's namespace already equals it.
       oWriter.writeElement("Gxprops_sdtmochilas", GXutil.rtrim( gxTv_SdtSDPCarga3_Level_DetailSdt_Gxprops_sdtmochilas));
       if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
       {
          oWriter.writeAttribute("xmlns", "http://tempuri.org/");
       }
       oWriter.writeElement("Mochiladescripcionhacia", GXutil.rtrim( gxTv_SdtSDPCarga3_Level_DetailSdt_Mochiladescripcionhacia));
       if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
       {
          oWriter.writeAttribute("xmlns", "http://tempuri.org/");
       }
       oWriter.writeElement("Mochiladescripciondesde", GXutil.rtrim( gxTv_SdtSDPCarga3_Level_DetailSdt_Mochiladescripciondesde));
       if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
       {
          oWriter.writeAttribute("xmlns", "http://tempuri.org/");
       }
       // A null collection writes no Sdtmochilas element at all, unlike an empty one; when the
       // namespaces match, the marker prefix tells the collection not to repeat the xmlns
       // attribute.
       if ( gxTv_SdtSDPCarga3_Level_DetailSdt_Sdtmochilas != null )
       {
          sNameSpace1 = "http://tempuri.org/" ;
          if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") == 0 )
          {
             sNameSpace1 = "[*:nosend]" + "http://tempuri.org/" ;
          }
          gxTv_SdtSDPCarga3_Level_DetailSdt_Sdtmochilas.writexml(oWriter, "Sdtmochilas", sNameSpace1);
       }
       oWriter.writeElement("Personaid", GXutil.rtrim( gxTv_SdtSDPCarga3_Level_DetailSdt_Personaid.toString()));
       if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
       {
          oWriter.writeAttribute("xmlns", "http://tempuri.org/");
       }
       oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtSDPCarga3_Level_DetailSdt_Gxdynprop));
       if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
       {
          oWriter.writeAttribute("xmlns", "http://tempuri.org/");
       }
       oWriter.writeEndElement();
    }

    @Override
    public void tojson( )
    {
       tojson(true) ;
    }

    @Override
    public void tojson( boolean includeState )
    {
       AddObjectProperty("Gxprops_sdtmochilas", gxTv_SdtSDPCarga3_Level_DetailSdt_Gxprops_sdtmochilas, false);
       AddObjectProperty("Mochiladescripcionhacia", gxTv_SdtSDPCarga3_Level_DetailSdt_Mochiladescripcionhacia, false);
       AddObjectProperty("Mochiladescripciondesde", gxTv_SdtSDPCarga3_Level_DetailSdt_Mochiladescripciondesde, false);
       if (gxTv_SdtSDPCarga3_Level_DetailSdt_Sdtmochilas != null)
       {
          AddObjectProperty("Sdtmochilas", gxTv_SdtSDPCarga3_Level_DetailSdt_Sdtmochilas, false);
       }
       AddObjectProperty("Personaid", gxTv_SdtSDPCarga3_Level_DetailSdt_Personaid, false);
       AddObjectProperty("Gxdynprop", gxTv_SdtSDPCarga3_Level_DetailSdt_Gxdynprop, false);
       return;
    }

    public String getgxTv_SdtSDPCarga3_Level_DetailSdt_Gxprops_sdtmochilas( )
    {
       return gxTv_SdtSDPCarga3_Level_DetailSdt_Gxprops_sdtmochilas ;
    }

    public void setgxTv_SdtSDPCarga3_Level_DetailSdt_Gxprops_sdtmochilas( String value )
    {
       gxTv_SdtSDPCarga3_Level_DetailSdt_Gxprops_sdtmochilas = value;
       return  ;
    }

    public String getgxTv_SdtSDPCarga3_Level_DetailSdt_Mochiladescripcionhacia( )
    {
       return gxTv_SdtSDPCarga3_Level_DetailSdt_Mochiladescripcionhacia ;
    }

    public void setgxTv_SdtSDPCarga3_Level_DetailSdt_Mochiladescripcionhacia( String value )
    {
       gxTv_SdtSDPCarga3_Level_DetailSdt_Mochiladescripcionhacia = value;
       return  ;
    }

    public String getgxTv_SdtSDPCarga3_Level_DetailSdt_Mochiladescripciondesde( )
    {
       return gxTv_SdtSDPCarga3_Level_DetailSdt_Mochiladescripciondesde ;
    }

    public void setgxTv_SdtSDPCarga3_Level_DetailSdt_Mochiladescripciondesde( String value )
    {
       gxTv_SdtSDPCarga3_Level_DetailSdt_Mochiladescripciondesde = value;
       return  ;
    }

    /**
     * Lazily creates an empty collection, so this getter never returns null; use the IsNull method
     * to test for absence without creating one.
     */
    public GXBaseCollection<SdtSDTMochilas_Mochila> getgxTv_SdtSDPCarga3_Level_DetailSdt_Sdtmochilas( )
    {
       if ( gxTv_SdtSDPCarga3_Level_DetailSdt_Sdtmochilas == null )
       {
          gxTv_SdtSDPCarga3_Level_DetailSdt_Sdtmochilas = new GXBaseCollection<SdtSDTMochilas_Mochila>( SdtSDTMochilas_Mochila.class, "Mochila", "TakeAll", remoteHandle);
       }
       return gxTv_SdtSDPCarga3_Level_DetailSdt_Sdtmochilas ;
    }

    public void setgxTv_SdtSDPCarga3_Level_DetailSdt_Sdtmochilas( GXBaseCollection<SdtSDTMochilas_Mochila> value )
    {
       gxTv_SdtSDPCarga3_Level_DetailSdt_Sdtmochilas = value;
       return  ;
    }

    /**
     * Restores the absent state that writexml and tojson skip, as opposed to an empty collection,
     * which they still emit.
     */
    public void setgxTv_SdtSDPCarga3_Level_DetailSdt_Sdtmochilas_SetNull( )
    {
       gxTv_SdtSDPCarga3_Level_DetailSdt_Sdtmochilas = null ;
       return  ;
    }

    public boolean getgxTv_SdtSDPCarga3_Level_DetailSdt_Sdtmochilas_IsNull( )
    {
       if ( gxTv_SdtSDPCarga3_Level_DetailSdt_Sdtmochilas == null )
       {
          return true ;
       }
       return false ;
    }

    public UUID getgxTv_SdtSDPCarga3_Level_DetailSdt_Personaid( )
    {
       return gxTv_SdtSDPCarga3_Level_DetailSdt_Personaid ;
    }

    public void setgxTv_SdtSDPCarga3_Level_DetailSdt_Personaid( UUID value )
    {
       gxTv_SdtSDPCarga3_Level_DetailSdt_Personaid = value;
       return  ;
    }

    public String getgxTv_SdtSDPCarga3_Level_DetailSdt_Gxdynprop( )
    {
       return gxTv_SdtSDPCarga3_Level_DetailSdt_Gxdynprop ;
    }

    public void setgxTv_SdtSDPCarga3_Level_DetailSdt_Gxdynprop( String value )
    {
       gxTv_SdtSDPCarga3_Level_DetailSdt_Gxdynprop = value;
       return  ;
    }

    public void initialize( int remoteHandle )
    {
       // Delegates to initialize().
       initialize( ) ;
    }

    @Override
    public void initialize( )
    {
       gxTv_SdtSDPCarga3_Level_DetailSdt_Gxprops_sdtmochilas = "" ;
       gxTv_SdtSDPCarga3_Level_DetailSdt_Mochiladescripcionhacia = "" ;
       gxTv_SdtSDPCarga3_Level_DetailSdt_Mochiladescripciondesde = "" ;
       gxTv_SdtSDPCarga3_Level_DetailSdt_Personaid = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
       gxTv_SdtSDPCarga3_Level_DetailSdt_Gxdynprop = "" ;
       sTagName = "" ;
       return  ;
    }

    public SdtSDPCarga3_Level_DetailSdt Clone( )
    {
       // Casts the result of the inherited clone to this type.
       return (SdtSDPCarga3_Level_DetailSdt) clone() ;
    }

    /**
     * nOutParmCount, readOk and sTagName are working state used only by readxml.
     */
    protected short nOutParmCount ;
    protected short readOk ;
    protected String gxTv_SdtSDPCarga3_Level_DetailSdt_Gxprops_sdtmochilas ;
    protected String gxTv_SdtSDPCarga3_Level_DetailSdt_Mochiladescripcionhacia ;
    protected String gxTv_SdtSDPCarga3_Level_DetailSdt_Mochiladescripciondesde ;
    protected String gxTv_SdtSDPCarga3_Level_DetailSdt_Gxdynprop ;
    protected String sTagName ;
    protected UUID gxTv_SdtSDPCarga3_Level_DetailSdt_Personaid ;
    /**
     * Null means absent, which the getter, SetNull and IsNull distinguish from empty.
     */
    protected GXBaseCollection<SdtSDTMochilas_Mochila> gxTv_SdtSDPCarga3_Level_DetailSdt_Sdtmochilas=null ;
}
