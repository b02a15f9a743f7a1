package com.zalmevo;

/**
 * Helper bound to the GAM data store of mochilaitem_bc by the name returned below. It declares no
 * cursors, so getResults and setParameters have nothing to handle.
 */
final  class mochilaitem_bc__gam extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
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
