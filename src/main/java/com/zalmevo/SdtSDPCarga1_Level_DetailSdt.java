/*
 * Holds three text fields and a collection of SdtSDTLugares_Lugar items, and converts them to and
 * from an IEntity property bag, XML and JSON. sdttoentity and entitytosdt map each field under a
 * fixed property name, and each collection item converts itself through its own methods. readxml
 * matches child elements by local name, and writexml emits them in a fixed order. readxml keeps
 * its progress in the fields readOk, nOutParmCount and sTagName, so one instance should not parse
 * two streams at once. The collection starts null and is created on first need by its getter,
 * entitytosdt or readxml; the XML and JSON writers skip it while it is null.
 */
package com.zalmevo;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.LinkedList;
import java.util.List;

public final  class SdtSDPCarga1_Level_DetailSdt extends GXXMLSerializable implements  Cloneable, java.io.Serializable
{
   
   private static java.util.HashMap mapper = new java.util.HashMap();
   public SdtSDPCarga1_Level_DetailSdt( )
   {
      // The no-argument form builds a fresh ModelContext tied to this class.
      this(  new ModelContext(SdtSDPCarga1_Level_DetailSdt.class ));
   }

   public SdtSDPCarga1_Level_DetailSdt( ModelContext context )
   {
      super( context,"SdtSDPCarga1_Level_DetailSdt");
   }

   public SdtSDPCarga1_Level_DetailSdt( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle, context,"SdtSDPCarga1_Level_DetailSdt");
   }

   public String getJsonMap( String value )
   {
	  return (String) mapper.get(value);
   }

   public void sdttoentity(IEntity entity)
   {
	  // Text is trimmed on the way out, so leading and trailing blanks never reach the entity.
	  entity.setProperty("Gxprops_sdtsalidas", GXutil.trim( gxTv_SdtSDPCarga1_Level_DetailSdt_Gxprops_sdtsalidas ));
	  entity.setProperty("Mochiladescripciondesde", GXutil.trim( gxTv_SdtSDPCarga1_Level_DetailSdt_Mochiladescripciondesde ));

	  List l22;
	  l22 = new LinkedList();
	  // When the collection is null the entity still gets an empty list under "Sdtsalidas", so
	  // that property is always set.
	  if(gxTv_SdtSDPCarga1_Level_DetailSdt_Sdtsalidas != null)
	  {
		  for(int i = 0; i < gxTv_SdtSDPCarga1_Level_DetailSdt_Sdtsalidas.size(); i++)
		  {
		     SdtSDTLugares_Lugar sdt = gxTv_SdtSDPCarga1_Level_DetailSdt_Sdtsalidas.elementAt(i); 
		     // Each item gets a child entity of type "SDTLugares.Lugar" whose parent is this
		     // entity, and the item fills it in itself.
		     IEntity sdt1 = AndroidContext.ApplicationContext.createEntity("", "SDTLugares.Lugar", entity);
		     sdt.sdttoentity(sdt1);
		     l22.add(sdt1);  
		  }
	  }
	  entity.setProperty("Sdtsalidas",l22);
	  entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtSDPCarga1_Level_DetailSdt_Gxdynprop ));  
   }
   
   public void entitytosdt(IEntity entity)
   {
	   this.setgxTv_SdtSDPCarga1_Level_DetailSdt_Gxprops_sdtsalidas	(entity.optStringProperty("Gxprops_sdtsalidas"));
	   this.setgxTv_SdtSDPCarga1_Level_DetailSdt_Mochiladescripciondesde	(entity.optStringProperty("Mochiladescripciondesde"));
       List l22;
       l22 = (List)entity.getProperty("Sdtsalidas");
	  // If the entity has no "Sdtsalidas" list, the existing collection is left exactly as it was.
	  if(l22 != null)
	  {
		// The getter creates the collection if needed, and items are appended rather than
		// replacing what is there. For example, an entity with 2 items read into an instance
		// already holding 3 leaves 5.
		gxTv_SdtSDPCarga1_Level_DetailSdt_Sdtsalidas = getgxTv_SdtSDPCarga1_Level_DetailSdt_Sdtsalidas(); 
		java.util.Iterator i = l22.iterator();
		while ( i.hasNext())
		{
		 IEntity sdt = (IEntity) i.next();
		 SdtSDTLugares_Lugar Lugar = new SdtSDTLugares_Lugar() ;
		 Lugar.entitytosdt(sdt);
		 gxTv_SdtSDPCarga1_Level_DetailSdt_Sdtsalidas.add(Lugar);       
		}
	  }
	 this.setgxTv_SdtSDPCarga1_Level_DetailSdt_Gxdynprop(entity.optStringProperty("Gxdynprop"));
   }
   
   
   public  short readxml( com.genexus.xml.XMLReader oReader ,
                          String sName )
   {
      // The opening tag name is remembered so the loop can stop at this element's matching end.
      sTagName = oReader.getName() ;
      // A simple (self-closing) element has no children, so 1 is returned and every field is left
      // unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         short nRead ;
         nRead = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop runs until it reaches a node with the opening tag's name whose node type is
         // not 1, or until a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRead > 0 ) )
         {
            // The four checks below are separate ifs, not else-ifs. After one branch advances the
            // reader, a later branch can consume the next sibling in the same pass. readOk records
            // whether any branch took a value.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxprops_sdtsalidas") )
            {
               gxTv_SdtSDPCarga1_Level_DetailSdt_Gxprops_sdtsalidas = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mochiladescripciondesde") )
            {
               gxTv_SdtSDPCarga1_Level_DetailSdt_Mochiladescripciondesde = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sdtsalidas") )
            {
               if ( gxTv_SdtSDPCarga1_Level_DetailSdt_Sdtsalidas == null )
               {
                  // If the collection was never created, one is made here with item name "Lugar"
                  // and this object's remoteHandle.
                  gxTv_SdtSDPCarga1_Level_DetailSdt_Sdtsalidas = new GXBaseCollection<SdtSDTLugares_Lugar>( SdtSDTLugares_Lugar.class, "Lugar", "TakeAll", remoteHandle);
               }
               // The collection parses only an element with content or attributes. An empty
               // Sdtsalidas element leaves the collection empty but non-null.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  nRead = gxTv_SdtSDPCarga1_Level_DetailSdt_Sdtsalidas.readxml(oReader, "Sdtsalidas") ;
               }
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
            {
               gxTv_SdtSDPCarga1_Level_DetailSdt_Gxdynprop = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            // nOutParmCount counts passes. If a pass reads nothing, the raw XML is appended to
            // sSOAPErrMsg and the negative pass count is returned. A failure on the third pass
            // gives -3, which also ends the loop.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: " + oReader.readRawXML()+"" ;
               nRead = (short)(nOutParmCount*-1) ;
            }
         }
         return nRead ;
      }
      return 1 ;
   }

   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean sIncludeState )
   {
      // An empty element name falls back to "SDPCarga1_Level_DetailSdt".
      sName = GXutil.strcmp("", sName) == 0 ? "SDPCarga1_Level_DetailSdt" : sName ;
      oWriter.writeStartElement(sName);
      /* A "[*:nosend]" prefix means the namespace is inherited and must not be written again */
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Removes the 10-character "[*:nosend]" prefix, so the comparisons below see the bare
         // namespace.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Gxprops_sdtsalidas", GXutil.rtrim( gxTv_SdtSDPCarga1_Level_DetailSdt_Gxprops_sdtsalidas));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Mochiladescripciondesde", GXutil.rtrim( gxTv_SdtSDPCarga1_Level_DetailSdt_Mochiladescripciondesde));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      if ( gxTv_SdtSDPCarga1_Level_DetailSdt_Sdtsalidas != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "http://tempuri.org/" ;
         // When the namespaces match, the prefix tells the collection not to repeat the xmlns
         // attribute.
         if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + sNameSpace1 ;
         }
         gxTv_SdtSDPCarga1_Level_DetailSdt_Sdtsalidas.writexml(oWriter, "Sdtsalidas", sNameSpace1);
      }
      oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtSDPCarga1_Level_DetailSdt_Gxdynprop));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeEndElement();
   }

   public  void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Fields are added in the same order as in the XML, without the trimming that sdttoentity
    * applies. A null collection is left out entirely, not written as an empty array.
    */
   public  void tojson( boolean includeState )
   {
      AddObjectProperty("Gxprops_sdtsalidas", gxTv_SdtSDPCarga1_Level_DetailSdt_Gxprops_sdtsalidas, false);
      AddObjectProperty("Mochiladescripciondesde", gxTv_SdtSDPCarga1_Level_DetailSdt_Mochiladescripciondesde, false);
      if ( gxTv_SdtSDPCarga1_Level_DetailSdt_Sdtsalidas != null )
      {
         AddObjectProperty("Sdtsalidas", gxTv_SdtSDPCarga1_Level_DetailSdt_Sdtsalidas, false);
      }
      AddObjectProperty("Gxdynprop", gxTv_SdtSDPCarga1_Level_DetailSdt_Gxdynprop, false);
   }

   public String getgxTv_SdtSDPCarga1_Level_DetailSdt_Gxprops_sdtsalidas( )
   {
      return gxTv_SdtSDPCarga1_Level_DetailSdt_Gxprops_sdtsalidas ;
   }

   public void setgxTv_SdtSDPCarga1_Level_DetailSdt_Gxprops_sdtsalidas( String value )
   {
      gxTv_SdtSDPCarga1_Level_DetailSdt_Gxprops_sdtsalidas = value;
   }

   public String getgxTv_SdtSDPCarga1_Level_DetailSdt_Mochiladescripciondesde( )
   {
      return gxTv_SdtSDPCarga1_Level_DetailSdt_Mochiladescripciondesde ;
   }

   public void setgxTv_SdtSDPCarga1_Level_DetailSdt_Mochiladescripciondesde( String value )
   {
      gxTv_SdtSDPCarga1_Level_DetailSdt_Mochiladescripciondesde = value;
   }

   public GXBaseCollection<SdtSDTLugares_Lugar> getgxTv_SdtSDPCarga1_Level_DetailSdt_Sdtsalidas( )
   {
      // Lazy creation means this getter never returns null. It also makes the collection non-null
      // for later IsNull checks and writers.
      if ( gxTv_SdtSDPCarga1_Level_DetailSdt_Sdtsalidas == null )
      {
         gxTv_SdtSDPCarga1_Level_DetailSdt_Sdtsalidas = new GXBaseCollection<SdtSDTLugares_Lugar>( SdtSDTLugares_Lugar.class, "Lugar", "TakeAll", remoteHandle);
      }
      return gxTv_SdtSDPCarga1_Level_DetailSdt_Sdtsalidas ;
   }

   public void setgxTv_SdtSDPCarga1_Level_DetailSdt_Sdtsalidas( GXBaseCollection<SdtSDTLugares_Lugar> value )
   {
      gxTv_SdtSDPCarga1_Level_DetailSdt_Sdtsalidas = value;
   }

   public void setgxTv_SdtSDPCarga1_Level_DetailSdt_Sdtsalidas_SetNull( )
   {
      // After this call, IsNull reports true and the XML and JSON writers skip the collection
      // until the getter or a reader creates a new, empty one.
      gxTv_SdtSDPCarga1_Level_DetailSdt_Sdtsalidas = null;
   }

   public boolean getgxTv_SdtSDPCarga1_Level_DetailSdt_Sdtsalidas_IsNull( )
   {
      if ( gxTv_SdtSDPCarga1_Level_DetailSdt_Sdtsalidas == null )
      {
         return true ;
      }
      return false ;
   }

   public String getgxTv_SdtSDPCarga1_Level_DetailSdt_Gxdynprop( )
   {
      return gxTv_SdtSDPCarga1_Level_DetailSdt_Gxdynprop ;
   }

   public void setgxTv_SdtSDPCarga1_Level_DetailSdt_Gxdynprop( String value )
   {
      gxTv_SdtSDPCarga1_Level_DetailSdt_Gxdynprop = value;
   }

   public void initialize( int remoteHandle )
   {
      // Delegates to the parameterless reset; the handle argument plays no part in it.
      initialize( ) ;
   }

   /**
    * Resets the three text fields and sTagName to empty. The collection is not touched, so its
    * items survive a reset.
    */
   public void initialize( )
   {
      gxTv_SdtSDPCarga1_Level_DetailSdt_Gxprops_sdtsalidas = "" ;
      gxTv_SdtSDPCarga1_Level_DetailSdt_Mochiladescripciondesde = "" ;
      gxTv_SdtSDPCarga1_Level_DetailSdt_Gxdynprop = "" ;
      sTagName = "";
      return  ;
   }



   public SdtSDPCarga1_Level_DetailSdt Clone( )
   {
      // Returns clone() cast to this type, so callers need no cast of their own.
      return (SdtSDPCarga1_Level_DetailSdt)(clone()) ;
   }

   /**
    * readOk, nOutParmCount and sTagName are working state for readxml only, and are overwritten on
    * every call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtSDPCarga1_Level_DetailSdt_Gxprops_sdtsalidas ;
   protected String gxTv_SdtSDPCarga1_Level_DetailSdt_Mochiladescripciondesde ;
   protected String gxTv_SdtSDPCarga1_Level_DetailSdt_Gxdynprop ;
   /**
    * Null means no collection, which is different from an empty one: the writers skip null
    * entirely, while an empty collection is still written.
    */
   protected GXBaseCollection<SdtSDTLugares_Lugar> gxTv_SdtSDPCarga1_Level_DetailSdt_Sdtsalidas=null ;
}
