/*
 * Runs the offline database reorganization from the command line. main builds an instance and
 * hands the arguments to the inherited executeReorg with true. execute creates a ModelContext for
 * this class and then delegates the work to sdllevotodoofflinedatabase_reorg, built from the
 * inherited handle.
 */
package com.zalmevo;

import com.genexus.GXReorganization;
import com.genexus.ModelContext;

public final  class SDLlevoTodoOfflineDatabase_Reorganization extends GXReorganization
{
  ModelContext context;

  public static void main(String[] args)
  {
    new SDLlevoTodoOfflineDatabase_Reorganization().executeReorg(args,true);
  }

  public SDLlevoTodoOfflineDatabase_Reorganization()
  {
		super(GXcfg.class);

  }

  public String getPackageDir()
  {
    return "com\\takeall\\";
  }

  public void init()
  {
  }


	public void execute()
	{
               context = new ModelContext( this.getClass() );
               sdllevotodoofflinedatabase_reorg sdllevotodoofflinedatabase_reorg_ = new sdllevotodoofflinedatabase_reorg(getHandle());
                 sdllevotodoofflinedatabase_reorg_.execute();
         }
}
