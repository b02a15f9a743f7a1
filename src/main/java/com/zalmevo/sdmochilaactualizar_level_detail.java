/*
 * Builds the detail object for a Mochila edit screen with the name, both descriptions, the photo
 * fields and the id. A call runs execute(IPropertiesObject), then execute, execute_int,
 * initialize, privateExecute and cleanup, and cleanup puts the object into slot 0 of the caller's
 * array. The first call for a gxid loads the Mochila record by id and caches its fields in the
 * session under gxid-prefixed keys. Later calls with the same gxid read the cached fields instead
 * of loading the record again.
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

import java.util.UUID;

public final class sdmochilaactualizar_level_detail extends GXProcedure implements IGxProcedure {
   /**
    * Parses MochilaId with GXutil.strToGuid and gxid with GXutil.val followed by an int cast. It
    * runs the procedure, converts the result to an entity stored under "Gx_Output", and returns
    * true on every path.
    */
   public boolean execute(IPropertiesObject Gx_Input) {
      UUID.fromString("00000000-0000-0000-0000-000000000000");
      final SdtSDMochilaActualizar_Level_DetailSdt[] Gx_OutParmSdtSDMochilaActualizar_Level_DetailSdt_1 = new SdtSDMochilaActualizar_Level_DetailSdt[1];
      Gx_OutParmSdtSDMochilaActualizar_Level_DetailSdt_1[0] = new SdtSDMochilaActualizar_Level_DetailSdt();

      try {
         execute(GXutil.strToGuid(Gx_Input.optStringProperty("MochilaId")), (int) GXutil.val(Gx_Input.optStringProperty("gxid"), "."), /* OUT */ Gx_OutParmSdtSDMochilaActualizar_Level_DetailSdt_1);
         final IEntity ProcOut = AndroidContext.ApplicationContext.createEntity("", "SDMochilaActualizar_Level_Detail", null);
         if (Gx_OutParmSdtSDMochilaActualizar_Level_DetailSdt_1[0] != null) {
            Gx_OutParmSdtSDMochilaActualizar_Level_DetailSdt_1[0].sdttoentity(ProcOut);
         }

         Gx_Input.setProperty("Gx_Output", ProcOut);
      } catch (ArrayIndexOutOfBoundsException e) {
      }

      return true;
   }

   public sdmochilaactualizar_level_detail(int remoteHandle) {
      super(remoteHandle, new ModelContext(sdmochilaactualizar_level_detail.class), "");
   }

   public sdmochilaactualizar_level_detail(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Returns the object directly, using a one-element array of its own as the output slot that
    * cleanup fills.
    */
   public SdtSDMochilaActualizar_Level_DetailSdt executeUdp(UUID aP0, int aP1) {
      this.AV17MochilaId = aP0;
      this.AV25gxid = aP1;
      this.aP2 = new SdtSDMochilaActualizar_Level_DetailSdt[]{new SdtSDMochilaActualizar_Level_DetailSdt()};
      this.initialize();
      this.privateExecute();
      return this.aP2[0];
   }

   public void execute(UUID aP0, int aP1, SdtSDMochilaActualizar_Level_DetailSdt[] aP2) {
      this.execute_int(aP0, aP1, aP2);
   }

   private void execute_int(UUID aP0, int aP1, SdtSDMochilaActualizar_Level_DetailSdt[] aP2) {
      this.AV17MochilaId = aP0;
      this.AV25gxid = aP1;
      this.aP2 = aP2;
      this.initialize();
      this.privateExecute();
   }

   private void privateExecute() {
      // Same key scheme as the settings procedure: gxid is formatted 8 wide with 0 decimals and
      // appended to "gxid_".
      this.Gxids = "gxid_" + GXutil.str(this.AV25gxid, 8, 0);
      // An empty marker means no cached values exist for this gxid, so the record is loaded by
      // AV17MochilaId and its fields are copied out.
      if (GXutil.strcmp(this.Gxwebsession.getValue(this.Gxids), "") == 0) {
         this.AV10Mochila.Load(this.AV17MochilaId);
         this.AV5MochilaNombre = this.AV10Mochila.getgxTv_SdtMochila_Mochilanombre();
         this.AV6MochilaDescripcionHacia = this.AV10Mochila.getgxTv_SdtMochila_Mochiladescripcionhacia();
         this.AV7MochilaDescripcionDesde = this.AV10Mochila.getgxTv_SdtMochila_Mochiladescripciondesde();
         this.AV9MochilaFoto = this.AV10Mochila.getgxTv_SdtMochila_Mochilafoto();
         this.AV31Mochilafoto_GXI = this.AV10Mochila.getgxTv_SdtMochila_Mochilafoto_gxi();
         // The session keeps the Mochilafoto_gxi value under the gxvar_Mochilafoto key.
         // AV9MochilaFoto itself is not stored.
         this.Gxwebsession.setValue(this.Gxids + "gxvar_Mochilafoto", this.AV31Mochilafoto_GXI);
         this.Gxwebsession.setValue(this.Gxids + "gxvar_Mochilanombre", this.AV5MochilaNombre);
         this.Gxwebsession.setValue(this.Gxids + "gxvar_Mochiladescripcionhacia", this.AV6MochilaDescripcionHacia);
         this.Gxwebsession.setValue(this.Gxids + "gxvar_Mochiladescripciondesde", this.AV7MochilaDescripcionDesde);
         // Setting the marker last means later calls take the else branch and read the four cached
         // values.
         this.Gxwebsession.setValue(this.Gxids, "true");
      } else {
         this.AV5MochilaNombre = this.Gxwebsession.getValue(this.Gxids + "gxvar_Mochilanombre");
         this.AV6MochilaDescripcionHacia = this.Gxwebsession.getValue(this.Gxids + "gxvar_Mochiladescripcionhacia");
         this.AV7MochilaDescripcionDesde = this.Gxwebsession.getValue(this.Gxids + "gxvar_Mochiladescripciondesde");
         this.AV31Mochilafoto_GXI = this.Gxwebsession.getValue(this.Gxids + "gxvar_Mochilafoto");
         // On the cached path the photo field is set to "", so the output carries only the value
         // restored from gxvar_Mochilafoto.
         this.AV9MochilaFoto = "";
      }

      this.AV28GXM1SDMochilaActualizar_Level_DetailSdt.setgxTv_SdtSDMochilaActualizar_Level_DetailSdt_Mochilafoto(this.AV9MochilaFoto);
      this.AV28GXM1SDMochilaActualizar_Level_DetailSdt.setgxTv_SdtSDMochilaActualizar_Level_DetailSdt_Mochilafoto_gxi(this.AV31Mochilafoto_GXI);
      this.AV28GXM1SDMochilaActualizar_Level_DetailSdt.setgxTv_SdtSDMochilaActualizar_Level_DetailSdt_Mochilanombre(this.AV5MochilaNombre);
      this.AV28GXM1SDMochilaActualizar_Level_DetailSdt.setgxTv_SdtSDMochilaActualizar_Level_DetailSdt_Mochiladescripcionhacia(this.AV6MochilaDescripcionHacia);
      this.AV28GXM1SDMochilaActualizar_Level_DetailSdt.setgxTv_SdtSDMochilaActualizar_Level_DetailSdt_Mochiladescripciondesde(this.AV7MochilaDescripcionDesde);
      // The id always comes from the argument, on both the loading path and the cached path.
      this.AV28GXM1SDMochilaActualizar_Level_DetailSdt.setgxTv_SdtSDMochilaActualizar_Level_DetailSdt_Mochilaid(this.AV17MochilaId);
      this.cleanup();
   }

   protected void cleanup() {
      // Publishes the object into slot 0 of aP2, where both execute and executeUdp find their
      // result.
      this.aP2[0] = this.AV28GXM1SDMochilaActualizar_Level_DetailSdt;
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   public void initialize() {
      // Creates a new output object, session handle and empty Mochila for each run, and resets the
      // string fields to "" so nothing from an earlier run remains.
      this.AV28GXM1SDMochilaActualizar_Level_DetailSdt = new SdtSDMochilaActualizar_Level_DetailSdt(this.remoteHandle, this.context);
      this.Gxids = "";
      this.Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      this.AV10Mochila = new SdtMochila(this.remoteHandle);
      this.AV5MochilaNombre = "";
      this.AV6MochilaDescripcionHacia = "";
      this.AV7MochilaDescripcionDesde = "";
      this.AV9MochilaFoto = "";
      this.AV31Mochilafoto_GXI = "";
      this.Gx_err = 0;
   }

   private int AV25gxid;
   private String AV5MochilaNombre;
   private String AV6MochilaDescripcionHacia;
   private String AV7MochilaDescripcionDesde;
   private String AV9MochilaFoto;
   private String AV31Mochilafoto_GXI;
   private short Gx_err;
   private String Gxids;
   private UUID AV17MochilaId;
   private IAndroidSession Gxwebsession;
   private SdtSDMochilaActualizar_Level_DetailSdt AV28GXM1SDMochilaActualizar_Level_DetailSdt;
   private SdtMochila AV10Mochila;
   private SdtSDMochilaActualizar_Level_DetailSdt[] aP2;
}
