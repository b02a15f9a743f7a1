/*
 * Registers the data store named "GAM" for the insert procedure with no cursors. In mochilainsert
 * the provider built from it is used only for the GAM commit, and getResults and setParameters are
 * empty because no statement exists.
 */
package com.zalmevo;

final  class mochilainsert__gam extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	public String getDataStoreName( )
	{
		return "GAM";
	}

	public com.genexus.db.Cursor[] getCursors( )
	{
		return new com.genexus.db.Cursor[] {
     };
  }

  public void getResults( int cursor ,
                          com.genexus.db.IFieldGetter rslt ,
                          Object[] buf
                        ) throws java.sql.SQLException
  {
  }

  public void setParameters( int cursor ,
                             com.genexus.db.IFieldSetter stmt ,
                             Object[] buf
                           ) throws java.sql.SQLException
  {
  }

}
