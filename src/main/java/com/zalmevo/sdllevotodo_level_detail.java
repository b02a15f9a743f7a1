/*
 * Builds the detail object for a settings screen. The object holds the persona name, the anonymity
 * flag, the persona id, a dynamic-property list that switches the login and logout buttons, and a
 * name description looked up in the Persona table. A call runs execute(IPropertiesObject), then
 * execute, execute_int, initialize, privateExecute, S111 and cleanup, and cleanup places the
 * result in slot 0 of the caller's array. Session values keyed by gxid keep the name and the flag
 * between calls. initialize must run before privateExecute because it creates the session handle,
 * the data store and the output object.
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

public final class sdllevotodo_level_detail extends GXProcedure implements IGxProcedure {
   /**
    * Reads IsAnonymous, PersonaNombre and gxid as strings and converts them. It runs the
    * procedure, copies the result into a new entity and stores that entity under "Gx_Output". The
    * method returns true on every path, and if an ArrayIndexOutOfBoundsException is caught,
    * Gx_Output is left unset.
    */
   public boolean execute(IPropertiesObject Gx_Input) {
      final SdtSDPSettings_Level_DetailSdt[] Gx_OutParmSdtSDLlevoTodo_Level_DetailSdt_1 = new SdtSDPSettings_Level_DetailSdt[1];
      Gx_OutParmSdtSDLlevoTodo_Level_DetailSdt_1[0] = new SdtSDPSettings_Level_DetailSdt();

      try {
         // gxid goes through GXutil.val with "." as the decimal separator, and the int cast then
         // drops any fraction, so "12.7" becomes 12.
         execute(GXutil.boolval(Gx_Input.optStringProperty("IsAnonymous")), Gx_Input.optStringProperty("PersonaNombre"), (int) GXutil.val(Gx_Input.optStringProperty("gxid"), "."), /* OUT */ Gx_OutParmSdtSDLlevoTodo_Level_DetailSdt_1);
         final IEntity ProcOut = AndroidContext.ApplicationContext.createEntity("", "SDLlevoTodo_Level_Detail", null);
         if (Gx_OutParmSdtSDLlevoTodo_Level_DetailSdt_1[0] != null) {
            Gx_OutParmSdtSDLlevoTodo_Level_DetailSdt_1[0].sdttoentity(ProcOut);
         }

         Gx_Input.setProperty("Gx_Output", ProcOut);
      } catch (ArrayIndexOutOfBoundsException e) {
      }

      return true;
   }

   public sdllevotodo_level_detail(int remoteHandle) {
      super(remoteHandle, new ModelContext(sdllevotodo_level_detail.class), "");
   }

   public sdllevotodo_level_detail(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Returns the result directly instead of through a caller's array, so it allocates its own
    * one-element output array for cleanup to fill.
    */
   public SdtSDPSettings_Level_DetailSdt executeUdp(boolean aP0, String aP1, int aP2) {
      this.AV16IsAnonymous = aP0;
      this.AV14PersonaNombre = aP1;
      this.AV34gxid = aP2;
      this.aP3 = new SdtSDPSettings_Level_DetailSdt[]{new SdtSDPSettings_Level_DetailSdt()};
      this.initialize();
      this.privateExecute();
      return this.aP3[0];
   }

   /**
    * The caller's array aP3 receives the built object in element 0 when cleanup runs.
    */
   public void execute(boolean aP0, String aP1, int aP2, SdtSDPSettings_Level_DetailSdt[] aP3) {
      this.execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int(boolean aP0, String aP1, int aP2, SdtSDPSettings_Level_DetailSdt[] aP3) {
      this.AV16IsAnonymous = aP0;
      this.AV14PersonaNombre = aP1;
      this.AV34gxid = aP2;
      this.aP3 = aP3;
      this.initialize();
      this.privateExecute();
   }

   private void privateExecute() {
      // The key is built from gxid formatted as a number 8 wide with 0 decimals, which keeps the
      // values of one gxid apart from those of another.
      this.Gxids = "gxid_" + GXutil.str(this.AV34gxid, 8, 0);
      // An empty marker means this is the first call for the gxid, so the input arguments are
      // stored and the marker is set to "true". Otherwise the stored values replace the arguments.
      if (GXutil.strcmp(this.Gxwebsession.getValue(this.Gxids), "") == 0) {
         this.Gxwebsession.setValue(this.Gxids + "gxvar_Personanombre", this.AV14PersonaNombre);
         this.Gxwebsession.setValue(this.Gxids + "gxvar_Isanonymous", GXutil.booltostr(this.AV16IsAnonymous));
         this.Gxwebsession.setValue(this.Gxids, "true");
      } else {
         this.AV14PersonaNombre = this.Gxwebsession.getValue(this.Gxids + "gxvar_Personanombre");
         this.AV16IsAnonymous = GXutil.boolval(this.Gxwebsession.getValue(this.Gxids + "gxvar_Isanonymous"));
      }

      // The values go in one-element arrays so that getloggedpersonaidnombre can replace them, and
      // the replacements are copied back on the next lines.
      this.GXv_guid1[0] = this.AV21PersonaId;
      this.GXv_char2[0] = this.AV14PersonaNombre;
      (new getloggedpersonaidnombre(this.remoteHandle, this.context)).execute(this.GXv_guid1, this.GXv_char2);
      this.AV21PersonaId = this.GXv_guid1[0];
      this.AV14PersonaNombre = this.GXv_char2[0];
      // isanonymoususer can overwrite the flag, whether it came from the input or from the
      // session.
      this.GXv_boolean4[0] = this.AV16IsAnonymous;
      (new isanonymoususer(this.remoteHandle, this.context)).execute(this.GXv_boolean4);
      this.AV16IsAnonymous = this.GXv_boolean4[0];
      if (this.AV16IsAnonymous) {
         this.Gxdynprop = this.Gxdynprop + (GXutil.strcmp(this.Gxdynprop, "") == 0 ? "" : ", ") + "[\"Btnlogin\",\"Visible\",\"True\"]";
         this.Gxdynprop = this.Gxdynprop + (GXutil.strcmp(this.Gxdynprop, "") == 0 ? "" : ", ") + "[\"Btnlogout\",\"Visible\",\"False\"]";
      } else {
         this.Gxdynprop = this.Gxdynprop + (GXutil.strcmp(this.Gxdynprop, "") == 0 ? "" : ", ") + "[\"Btnlogin\",\"Visible\",\"False\"]";
         this.Gxdynprop = this.Gxdynprop + (GXutil.strcmp(this.Gxdynprop, "") == 0 ? "" : ", ") + "[\"Btnlogout\",\"Visible\",\"True\"]";
      }

      this.AV40GXM1SDLlevoTodo_Level_DetailSdt.setgxTv_SdtSDPSettings_Level_DetailSdt_Personanombre(this.AV14PersonaNombre);
      this.AV40GXM1SDLlevoTodo_Level_DetailSdt.setgxTv_SdtSDPSettings_Level_DetailSdt_Isanonymous(this.AV16IsAnonymous);
      this.AV40GXM1SDLlevoTodo_Level_DetailSdt.setgxTv_SdtSDPSettings_Level_DetailSdt_Personaid(this.AV21PersonaId);
      this.AV40GXM1SDLlevoTodo_Level_DetailSdt.setgxTv_SdtSDPSettings_Level_DetailSdt_Gxdynprop("[ " + this.Gxdynprop + " ]");
      this.Gxdynprop = "";
      // S111 searches by this name. If no row matches, Gxdesc_personanombre keeps the "" set by
      // initialize.
      this.Gxval_personanombre = this.AV14PersonaNombre;
      this.S111();
      if (!this.returnInSub) {
         this.AV40GXM1SDLlevoTodo_Level_DetailSdt.setgxTv_SdtSDPSettings_Level_DetailSdt_Gxdesc_personanombre(this.Gxdesc_personanombre);
         // Writes the name and flag back to the session, so a later call with the same gxid sees
         // the values the helper procedures returned.
         this.Gxwebsession.setValue(this.Gxids + "gxvar_Personanombre", this.AV14PersonaNombre);
         this.Gxwebsession.setValue(this.Gxids + "gxvar_Isanonymous", GXutil.booltostr(this.AV16IsAnonymous));
         this.cleanup();
      } else {
         this.returnInSub = true;
         this.cleanup();
      }

   }

   /**
    * Runs cursor 0 with Gxval_personanombre as its only parameter. When the status is not 101, the
    * values the data store placed in the P00002 buffers are copied into the row fields and the
    * description.
    */
   public void S111() {
      this.pr_default.execute(0, new Object[]{this.Gxval_personanombre});
      if (this.pr_default.getStatus(0) != 101) {
         this.A16PersonaNombre = this.P00002_A16PersonaNombre[0];
         this.A4PersonaId = this.P00002_A4PersonaId[0];
         this.Gxdesc_personanombre = this.A16PersonaNombre;
      }

      // Closes cursor 0 after the single fetch, so the next lookup starts a fresh query.
      this.pr_default.close(0);
   }

   protected void cleanup() {
      // Publishes the built object into slot 0 of aP3, which is how both execute and executeUdp
      // hand back their result.
      this.aP3[0] = this.AV40GXM1SDLlevoTodo_Level_DetailSdt;
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   public void initialize() {
      // Resets all working state for each run. Gxdynprop starts empty, so entries from an earlier
      // run on this object are not carried over.
      this.AV40GXM1SDLlevoTodo_Level_DetailSdt = new SdtSDPSettings_Level_DetailSdt(this.remoteHandle, this.context);
      this.Gxids = "";
      this.Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      this.AV21PersonaId = UUID.fromString("00000000-0000-0000-0000-000000000000");
      this.GXv_guid1 = new UUID[1];
      this.GXv_char2 = new String[1];
      this.GXv_boolean4 = new boolean[1];
      this.Gxdynprop = "";
      this.Gxval_personanombre = "";
      this.Gxdesc_personanombre = "";
      this.scmdbuf = "";
      this.P00002_A16PersonaNombre = new String[]{""};
      this.P00002_A4PersonaId = new UUID[]{UUID.fromString("00000000-0000-0000-0000-000000000000")};
      this.A16PersonaNombre = "";
      this.A4PersonaId = UUID.fromString("00000000-0000-0000-0000-000000000000");
      // The Object[][] gives cursor 0 its result buffers in the order getResults fills them, name
      // first and id second, and S111 reads the same arrays.
      this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new sdllevotodo_level_detail__default(), new Object[][]{new Object[]{this.P00002_A16PersonaNombre, this.P00002_A4PersonaId}});
      this.Gx_err = 0;
   }

   private String Gxdynprop;
   private String Gxdesc_personanombre;
   private String Gxval_personanombre;
   private String scmdbuf;
   private String A16PersonaNombre;
   private boolean returnInSub;
   private boolean AV16IsAnonymous;
   private int AV34gxid;
   private short Gx_err;
   private String[] P00002_A16PersonaNombre;
   private UUID[] P00002_A4PersonaId;
   private String Gxids;
   private UUID AV21PersonaId;
   private UUID A4PersonaId;
   private String AV14PersonaNombre;
   private UUID[] GXv_guid1;
   private String[] GXv_char2;
   private boolean[] GXv_boolean4;
   private IAndroidSession Gxwebsession;
   private IDataStoreProvider pr_default;
   private SdtSDPSettings_Level_DetailSdt AV40GXM1SDLlevoTodo_Level_DetailSdt;
   private SdtSDPSettings_Level_DetailSdt[] aP3;
}
