/*
 * Builds the record for a settings detail screen: it restores or seeds the persona name and
 * anonymity flag in the Android session under a per-gxid key, gets the logged-in persona and
 * anonymity from two other procedures, and encodes login/logout button visibility as a
 * dynamic-property string. It then looks the persona row up by exact name to fill a description
 * field, saves the values back to the session, and cleanup hands the SDT out through aP1[0].
 * initialize must run before privateExecute because it creates the SDT, the session handle and the
 * data store that the later steps use.
 */
package com.zalmevo;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.UUID;

public final class sdpsettings_level_detail extends GXProcedure implements IGxProcedure
{
   /**
    * Parses the gxid property to an int, runs the procedure and stores the result as a new
    * SDPSettings_Level_Detail entity in Gx_Output. If an ArrayIndexOutOfBoundsException is caught,
    * Gx_Output is not set, yet true is still returned.
    */
   public boolean execute( IPropertiesObject props )
   {
      SdtSDPSettings_Level_DetailSdt[] aP1 = new SdtSDPSettings_Level_DetailSdt[] {new SdtSDPSettings_Level_DetailSdt()};
		try	{
      execute( (int) GXutil.val( props.optStringProperty( "gxid" ), "."), aP1);
      IEntity ent__ = AndroidContext.ApplicationContext.createEntity( "", "SDPSettings_Level_Detail", null);
		if (aP1[0] != null)
		 aP1[0].sdttoentity(ent__);
		props.setProperty("Gx_Output", ent__);
		}
		catch (ArrayIndexOutOfBoundsException aioobe) {}
		return true;
	}

	public sdpsettings_level_detail( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( sdpsettings_level_detail.class ), "" );
   }

   public sdpsettings_level_detail( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * A new one-element array gives cleanup a slot for the result, which is then returned directly.
    */
   public SdtSDPSettings_Level_DetailSdt executeUdp( int aP0 )
   {
      sdpsettings_level_detail.this.AV25gxid = aP0;
      sdpsettings_level_detail.this.aP1 = new SdtSDPSettings_Level_DetailSdt[] {new SdtSDPSettings_Level_DetailSdt()};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( int aP0 ,
                        SdtSDPSettings_Level_DetailSdt[] aP1 )
   {
        execute_int(aP0, aP1);
	}

   private void execute_int( int aP0 ,
                             SdtSDPSettings_Level_DetailSdt[] aP1 )
   {
      sdpsettings_level_detail.this.AV25gxid = aP0;
      sdpsettings_level_detail.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The gxid-based prefix keeps each screen instance's saved values apart; each value key adds
      // a gxvar_ suffix to it.
      Gxids = "gxid_" + GXutil.str( AV25gxid, 8, 0) ;
      // On the first run for this gxid the marker is empty, so the initial values are stored and
      // the marker is set to "true"; later runs read the saved values back.
      if ( ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 ) )
      {
         Gxwebsession.setValue(Gxids + "gxvar_Personanombre", AV14PersonaNombre);
         Gxwebsession.setValue(Gxids + "gxvar_Isanonymous", GXutil.booltostr( AV16IsAnonymous));
         Gxwebsession.setValue(Gxids, "true");
      }
      else
      {
         AV14PersonaNombre = Gxwebsession.getValue(Gxids + "gxvar_Personanombre");
         AV16IsAnonymous = GXutil.boolval(Gxwebsession.getValue(Gxids + "gxvar_Isanonymous"));
      }
      // The called procedures use one-element arrays as in/out parameters, so values go into slot
      // 0 and are read back after the call.
      GXv_guid1[0] = sdpsettings_level_detail.this.AV21PersonaId;
      GXv_char2[0] = sdpsettings_level_detail.this.AV14PersonaNombre;
      new getloggedpersonaidnombre(remoteHandle, context).execute( GXv_guid1, GXv_char2 );
      sdpsettings_level_detail.this.AV21PersonaId = GXv_guid1[0];
      sdpsettings_level_detail.this.AV14PersonaNombre = GXv_char2[0];
      GXv_boolean4[0] = AV16IsAnonymous;
      new isanonymoususer(remoteHandle, context).execute( GXv_boolean4) ;
      AV16IsAnonymous = GXv_boolean4[0];
      // Entries are joined with ", "; for an anonymous user the SDT finally gets [
      // ["Btnlogin","Visible","True"], ["Btnlogout","Visible","False"] ].
      if ( AV16IsAnonymous )
      {
         Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Btnlogin\",\"Visible\",\"True\"]";
         Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Btnlogout\",\"Visible\",\"False\"]";
      }
      else
      {
         Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Btnlogin\",\"Visible\",\"False\"]";
         Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Btnlogout\",\"Visible\",\"True\"]";
      }
      AV31GXM1SDPSettings_Level_DetailSdt.setgxTv_SdtSDPSettings_Level_DetailSdt_Personanombre( AV14PersonaNombre );
      AV31GXM1SDPSettings_Level_DetailSdt.setgxTv_SdtSDPSettings_Level_DetailSdt_Isanonymous( AV16IsAnonymous );
      AV31GXM1SDPSettings_Level_DetailSdt.setgxTv_SdtSDPSettings_Level_DetailSdt_Personaid( AV21PersonaId );
      AV31GXM1SDPSettings_Level_DetailSdt.setgxTv_SdtSDPSettings_Level_DetailSdt_Gxdynprop( "[ " + Gxdynprop + " ]" );
      Gxdynprop = "" ;
      Gxval_personanombre = AV14PersonaNombre ;
      /* Execute user subroutine: S111 */
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // If S111 found no row, the description keeps the empty string set in initialize.
      AV31GXM1SDPSettings_Level_DetailSdt.setgxTv_SdtSDPSettings_Level_DetailSdt_Gxdesc_personanombre( Gxdesc_personanombre );
      // Saved again so that the next run for this gxid restores the values returned by the two
      // called procedures.
      Gxwebsession.setValue(Gxids + "gxvar_Personanombre", AV14PersonaNombre);
      Gxwebsession.setValue(Gxids + "gxvar_Isanonymous", GXutil.booltostr( AV16IsAnonymous));
      cleanup();
   }

   /**
    * Runs cursor 0 with Gxval_personanombre; when the status is not 101, the row's name and id are
    * copied and the name becomes the description. The cursor is closed either way.
    */
   public void S111( )
   {
      /* Using cursor P00002 */
      pr_default.execute(0, new Object[] {Gxval_personanombre});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A16PersonaNombre = P00002_A16PersonaNombre[0] ;
         A4PersonaId = P00002_A4PersonaId[0] ;
         Gxdesc_personanombre = A16PersonaNombre ;
      }
      pr_default.close(0);
   }

   /**
    * aP1 must already be set by execute_int or executeUdp, since the built SDT is stored in its
    * slot 0.
    */
   protected void cleanup( )
   {
      this.aP1[0] = sdpsettings_level_detail.this.AV31GXM1SDPSettings_Level_DetailSdt;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public  void initialize( )
   {
      AV31GXM1SDPSettings_Level_DetailSdt = new SdtSDPSettings_Level_DetailSdt(remoteHandle, context);
      Gxids = "" ;
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession() ;
      AV14PersonaNombre = "" ;
      AV21PersonaId = UUID.fromString("00000000-0000-0000-0000-000000000000");
      GXv_guid1 = new java.util.UUID [1] ;
      GXv_char2 = new String [1] ;
      GXv_boolean4 = new boolean [1] ;
      Gxdynprop = "" ;
      Gxval_personanombre = "" ;
      Gxdesc_personanombre = "" ;
      scmdbuf = "" ;
      P00002_A16PersonaNombre = new String[] {""} ;
      P00002_A4PersonaId = new java.util.UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      A16PersonaNombre = "" ;
      A4PersonaId = UUID.fromString("00000000-0000-0000-0000-000000000000");
      // The buffer arrays are listed in the order the helper's getResults fills buf[0] and buf[1];
      // swapping them would put the GUID and the name into the wrong arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdpsettings_level_detail__default(),
         new Object[] {
             new Object[] {P00002_A16PersonaNombre, P00002_A4PersonaId}
         }
      );
		Gx_err = (short)(0);
   }

   private short Gx_err ;
   private int AV25gxid ;
   private String Gxids ;
   private String scmdbuf ;
   private boolean returnInSub;
   private boolean AV16IsAnonymous ;
   private boolean[] GXv_boolean4 ;
   private String Gxdynprop ;
   private String AV14PersonaNombre ;
   private String Gxval_personanombre ;
   private String Gxdesc_personanombre ;
   private String A16PersonaNombre ;
   private java.util.UUID AV21PersonaId ;
   private java.util.UUID[] GXv_guid1 ;
   private String[] GXv_char2 ;
   private IAndroidSession Gxwebsession ;
   private java.util.UUID A4PersonaId ;
   private IDataStoreProvider pr_default ;
   private String[] P00002_A16PersonaNombre ;
   private java.util.UUID[] P00002_A4PersonaId ;
   private SdtSDPSettings_Level_DetailSdt[] aP1 ;
   private SdtSDPSettings_Level_DetailSdt AV31GXM1SDPSettings_Level_DetailSdt ;
}
