/*
 * Defines a serializable data type with no fields of its own. readxml reports success without
 * consuming any input. writexml, tojson and initialize do nothing. The no-argument constructor
 * builds a ModelContext for this class, and the overloads without a flag or handle forward to the
 * fuller ones. Clone returns the result of the inherited clone, cast to this type.
 */
package com.zalmevo;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtGAMCountry extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
  /**
   * getJsonMap looks names up here, but no code in this class adds entries, so every lookup
   * returns null.
   */
  private static HashMap mapper = new HashMap();
  public SdtGAMCountry(  )
  {
    this( new ModelContext(SdtGAMCountry.class ));
  }

  public SdtGAMCountry( ModelContext context )
  {
    super( context, "SdtGAMCountry");
  }

  public SdtGAMCountry( int remoteHandle ,
                       ModelContext context )
  {
            super( remoteHandle , context, "SdtGAMCountry");

  }


    public String getJsonMap( String value )
    {
        return (String) mapper.get(value);
    }

@Override
public short readxml( com.genexus.xml.XMLReader oReader, String sName )
   {

		return 1 ;

   }



  public void  writexml( com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace )
    {
        writexml(oWriter, sName, sNameSpace, true);
    }

  public void  writexml( com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState )
  {
  }



    public void tojson( )
    {
        tojson(true);
    }

    public void tojson( boolean includeState )
    {
    }

  public void initialize( int remoteHandle )
  {
     initialize();
  }

  public void initialize( )
  {
  }



      public SdtGAMCountry Clone( )
   {
     return (SdtGAMCountry)(clone());
   }

}
