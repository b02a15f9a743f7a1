/*
 * Holds one grid row made of a UUID id and a name string. It converts that row between an IEntity
 * property bag, XML and JSON. sdttoentity and entitytosdt use the same property names, so a round
 * trip restores both fields. readxml walks the child elements until the wrapper closes, and it
 * keeps its progress in the sTagName, nOutParmCount and readOk fields. Failures are reported by
 * appending text to context.globals.sSOAPErrMsg and returning a non-positive code. initialize must
 * run before writexml or sdttoentity, because both call toString on the id.
 */
package com.zalmevo;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import java.util.UUID;

public final  class SdtGx0010sd_Level_Detail_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
  /**
   * No code in this class adds entries, so getJsonMap always returns null.
   */
  private static HashMap mapper = new HashMap();
   public SdtGx0010sd_Level_Detail_Grid1Sdt_Item( )
   {
     this( new ModelContext(SdtGx0010sd_Level_Detail_Grid1Sdt_Item.class ));
   }

   public SdtGx0010sd_Level_Detail_Grid1Sdt_Item( ModelContext context )
   {
     super( context, "SdtGx0010sd_Level_Detail_Grid1Sdt_Item");
   }

   public SdtGx0010sd_Level_Detail_Grid1Sdt_Item( int remoteHandle ,
                         ModelContext context )
   {
             super( remoteHandle , context, "SdtGx0010sd_Level_Detail_Grid1Sdt_Item");
   }


    public String getJsonMap( String value )
    {
        return (String) mapper.get(value);
    }

    public void sdttoentity ( IEntity entity )
	{

                // Both values are trimmed before storing, and a null id would throw here on
                // toString.
                entity.setProperty("MochilaId", GXutil.trim( gxTv_SdtGx0010sd_Level_Detail_Grid1Sdt_Item_Mochilaid.toString() ) );
                entity.setProperty("MochilaNombre", GXutil.trim( gxTv_SdtGx0010sd_Level_Detail_Grid1Sdt_Item_Mochilanombre ) );
    }

    public void entitytosdt ( IEntity entity )
	{

                // The string property is converted with GXutil.strToGuid, and the property names
                // match those written by sdttoentity.
                gxTv_SdtGx0010sd_Level_Detail_Grid1Sdt_Item_Mochilaid = GXutil.strToGuid(entity.optStringProperty("MochilaId"));
                gxTv_SdtGx0010sd_Level_Detail_Grid1Sdt_Item_Mochilanombre = entity.optStringProperty("MochilaNombre");
    }

  public short readxml( com.genexus.xml.XMLReader oReader, String sName )
   {


      short GXSoapError = 1;
      // The wrapper element's name is saved so the loop can stop at its closing tag.
      sTagName = oReader.getName();
      // When the reader marks the element as simple, no children are read, the fields keep their
      // current values, and the method returns 1.
      if (oReader.getIsSimple() != 0)
      {
            return GXSoapError ;
      }
      GXSoapError = oReader.read();
      nOutParmCount = 0 ;
      // Node type 1 is an element start
      while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (GXSoapError > 0))
      {
      // readOk stays 0 only if the current node is neither MochilaId nor MochilaNombre.
      readOk = (short)(0) ;
      if (GXutil.strcmp2(oReader.getLocalName(), "MochilaId"))
      {
         gxTv_SdtGx0010sd_Level_Detail_Grid1Sdt_Item_Mochilaid = GXutil.strToGuid(oReader.getValue()) ;
         if (GXSoapError > 0)
         {
            readOk = (short)(1) ;
         }
         // Advancing after a match lets the next check see the following sibling, so one pass can
         // consume both children.
         GXSoapError = oReader.read();
      }
      if (GXutil.strcmp2(oReader.getLocalName(), "MochilaNombre"))
      {
         gxTv_SdtGx0010sd_Level_Detail_Grid1Sdt_Item_Mochilanombre = oReader.getValue() ;
         if (GXSoapError > 0)
         {
            readOk = (short)(1) ;
         }
         GXSoapError = oReader.read();
      }
      nOutParmCount = (short)(nOutParmCount+1) ;
      // On an unrecognized node, the raw XML is appended to the shared error text and the return
      // becomes the negative pass count. For example, failing on the third pass returns -3, which
      // also ends the loop.
      if (readOk == 0)
      {
         context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
         context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
         GXSoapError = (short)(nOutParmCount*-1) ;
      }
      }
      return GXSoapError ;

   }



  public void  writexml( com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace )
    {
        writexml(oWriter, sName, sNameSpace, true);
    }

  public void  writexml( com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState )
  {

      // An empty name falls back to the default element name.
      sName = GXutil.strcmp("", sName)==0 ? "Gx0010sd_Level_Detail_Grid1Sdt.Item" : sName;
      oWriter.writeStartElement(sName);
      String namespacetag = sNameSpace;
      String nosendtag = "[*:nosend]";
      // A namespace that starts with the nosend marker is not written as an attribute, and the
      // marker is removed. For example, "[*:nosend]urn:x" loses its first 10 characters and
      // becomes "urn:x".
      if (GXutil.strcmp(GXutil.left( namespacetag, nosendtag.length()), nosendtag)!=0)
      {
         oWriter.writeAttribute("xmlns", namespacetag);
      }
      else
      {
         namespacetag = GXutil.right( namespacetag, GXutil.len(namespacetag)-nosendtag.length());
      }
      oWriter.writeElement("MochilaId", GXutil.rtrim( gxTv_SdtGx0010sd_Level_Detail_Grid1Sdt_Item_Mochilaid.toString()));
      // The tempuri.org namespace is written as an xmlns attribute whenever the effective
      // namespace differs from it.
      if (GXutil.strcmp(namespacetag, "http://tempuri.org/")!=0)
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("MochilaNombre", GXutil.rtrim( gxTv_SdtGx0010sd_Level_Detail_Grid1Sdt_Item_Mochilanombre));
      if (GXutil.strcmp(namespacetag, "http://tempuri.org/")!=0)
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeEndElement();
   }


    public void tojson( )
    {
        tojson(true);
    }

    public void tojson( boolean includeState )
    {
      // Both fields are always emitted, whatever the value of includeState.
      AddObjectProperty("MochilaId", gxTv_SdtGx0010sd_Level_Detail_Grid1Sdt_Item_Mochilaid, false);
      AddObjectProperty("MochilaNombre", gxTv_SdtGx0010sd_Level_Detail_Grid1Sdt_Item_Mochilanombre, false);
   }

   public UUID getgxTv_SdtGx0010sd_Level_Detail_Grid1Sdt_Item_Mochilaid( )
   {
      return gxTv_SdtGx0010sd_Level_Detail_Grid1Sdt_Item_Mochilaid ;
   }

   public void setgxTv_SdtGx0010sd_Level_Detail_Grid1Sdt_Item_Mochilaid( UUID value )
   {
      gxTv_SdtGx0010sd_Level_Detail_Grid1Sdt_Item_Mochilaid = value ;
   }

   public String getgxTv_SdtGx0010sd_Level_Detail_Grid1Sdt_Item_Mochilanombre( )
   {
      return gxTv_SdtGx0010sd_Level_Detail_Grid1Sdt_Item_Mochilanombre ;
   }

   public void setgxTv_SdtGx0010sd_Level_Detail_Grid1Sdt_Item_Mochilanombre( String value )
   {
      gxTv_SdtGx0010sd_Level_Detail_Grid1Sdt_Item_Mochilanombre = value ;
   }

  public void initialize( int remoteHandle )
  {
     initialize();
  }

  public void initialize( )
  {
       gxTv_SdtGx0010sd_Level_Detail_Grid1Sdt_Item_Mochilaid = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
       gxTv_SdtGx0010sd_Level_Detail_Grid1Sdt_Item_Mochilanombre = "" ;
       sTagName = "" ;
  }

   protected UUID gxTv_SdtGx0010sd_Level_Detail_Grid1Sdt_Item_Mochilaid ;
   protected String gxTv_SdtGx0010sd_Level_Detail_Grid1Sdt_Item_Mochilanombre ;
   /**
    * This scratch field is used only by readxml to count loop passes, which then form the negative
    * error code.
    */
   protected short nOutParmCount ;
   /**
    * This flag is set to 1 when the current readxml pass matched a known child.
    */
   protected short readOk ;
   protected String sTagName ;

      public SdtGx0010sd_Level_Detail_Grid1Sdt_Item Clone( )
   {
     return (SdtGx0010sd_Level_Detail_Grid1Sdt_Item)(clone());
   }

}
