/*
 * Serves name suggestions for a persona name field. personanombresg queries up to five distinct
 * persona names that contain the typed text, ignoring case, and returns them as a JSON array. The
 * two dyn_ wrappers turn that array into a JSON string, taking the text either as a plain argument
 * or from the PersonaNombre property. The execute path does nothing beyond cleanup.
 */
package com.zalmevo;

import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxJsonArray;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

public final class sdsvc_sdllevotodo_level_detail extends GXProcedure
{
   public boolean execute( IPropertiesObject props )
   {
		try	{
      execute();
		}
		catch (ArrayIndexOutOfBoundsException aioobe) {}
		return true;
	}

	public sdsvc_sdllevotodo_level_detail( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( sdsvc_sdllevotodo_level_detail.class ), "" );
   }

   public sdsvc_sdllevotodo_level_detail( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      privateExecute();
   }

   private void privateExecute( )
   {
      cleanup();
   }

   public GxJsonArray personanombresg( String dlb )
   {
      initialize();
      // Trailing spaces are trimmed and the text is padded to 100 characters with '%'. For
      // example, "ana" becomes "ana" followed by 97 '%' signs, and the query's leading '%' turns
      // this into a contains match. Empty input becomes 100 '%' signs and matches every non-null
      // name.
      l16PersonaNombre = GXutil.padr( GXutil.rtrim( dlb), 100, "%") ;
      /* Using cursor SDSVC_SDLL2 */
      pr_default.execute(0, new Object[] {l16PersonaNombre});
      // Only the description collection receives names; the code collection is cleared, but
      // nothing is added to it.
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      // Each readNext refills SDSVC_SDLL2_A16PersonaNombre[0] through the helper's getResults, so
      // the same slot is read on every pass.
      while ( (pr_default.getStatus(0) != 101) )
      {
         gxdynajaxctrldescr.add( GXutil.rtrim( SDSVC_SDLL2_A16PersonaNombre[0]));
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
      return (GXutil.stringCollectionsToJsonObj( gxdynajaxctrlcodr,  gxdynajaxctrldescr ));
   }

   public String dyn_Personanombre_sg( String dlb )
   {
      return personanombresg(dlb).toJson();
   }

	public String dyn_entity_personanombre_sg(IPropertiesObject props)
	{
	  return personanombresg(props.optStringProperty("PersonaNombre")).toJson();
	}

   protected void cleanup( )
   {
      this.CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public  void initialize( )
   {
      gxdynajaxctrlcodr = new StringCollection();
      gxdynajaxctrldescr = new StringCollection();
      scmdbuf = "" ;
      l16PersonaNombre = "" ;
      SDSVC_SDLL2_A16PersonaNombre = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_sdllevotodo_level_detail__default(),
         new Object[] {
             new Object[] {SDSVC_SDLL2_A16PersonaNombre}
         }
      );
   }

   protected String scmdbuf ;
   protected String l16PersonaNombre ;
   protected String A16PersonaNombre ;
   protected StringCollection gxdynajaxctrlcodr ;
   protected StringCollection gxdynajaxctrldescr ;
   protected IDataStoreProvider pr_default ;
   protected String[] SDSVC_SDLL2_A16PersonaNombre ;
}
