/*
 * Exposes the current user's identity without storing any fields: each getter reads the value at
 * call time. A getter calls ReflectionAPIHelper.executeAPIMethod, passing a class name and a
 * no-argument method name, and casts the returned Object to String or Boolean. Because nothing is
 * cached, two calls can return different values if the current user changes between them. readxml
 * reports success without reading, and writexml, tojson and initialize produce nothing. The
 * overloads without a flag or handle forward to the fuller ones.
 */
package com.zalmevo;

import com.artech.base.helpers.ReflectionAPIHelper;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtGAMUser extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
  /**
   * No code in this class adds entries, so getJsonMap always returns null.
   */
  private static HashMap mapper = new HashMap();
  public SdtGAMUser(  )
  {
    this( new ModelContext(SdtGAMUser.class ));
  }

  public SdtGAMUser( ModelContext context )
  {
    super( context, "SdtGAMUser");
  }

  public SdtGAMUser( int remoteHandle ,
                       ModelContext context )
  {
            super( remoteHandle , context, "SdtGAMUser");

  }


    public String getJsonMap( String value )
    {
        return (String) mapper.get(value);
    }


   public java.lang.String getid( )
   {
       // The cast expects a String result, and any other type fails with ClassCastException.
       return (java.lang.String) ReflectionAPIHelper.executeAPIMethod("GAMUser", "com.artech.android.gam.GAMUser", "getCurrentUserId", new Object[0]);
   }

   public java.lang.String getlogin( )
   {
       return (java.lang.String) ReflectionAPIHelper.executeAPIMethod("GAMUser", "com.artech.android.gam.GAMUser", "getCurrentUserLogin", new Object[0]);
   }

   public java.lang.String getname( )
   {
       return (java.lang.String) ReflectionAPIHelper.executeAPIMethod("GAMUser", "com.artech.android.gam.GAMUser", "getCurrentUserName", new Object[0]);
   }

   public java.lang.String getexternalid( )
   {
       return (java.lang.String) ReflectionAPIHelper.executeAPIMethod("GAMUser", "com.artech.android.gam.GAMUser", "getCurrentUserExternalId", new Object[0]);
   }

   public java.lang.String getemail( )
   {
       return (java.lang.String) ReflectionAPIHelper.executeAPIMethod("GAMUser", "com.artech.android.gam.GAMUser", "getCurrentUserEMail", new Object[0]);
   }

   public boolean isanonymous( )
   {
       // Unboxing to boolean throws NullPointerException if the reflective call returns null.
       return (Boolean) ReflectionAPIHelper.executeAPIMethod("GAMUser", "com.artech.android.gam.GAMUser", "getCurrentUserIsAnonymous", new Object[0]);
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



      public SdtGAMUser Clone( )
   {
     return (SdtGAMUser)(clone());
   }

}
