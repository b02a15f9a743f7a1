/*
 * Default data store helper for the insert procedure, with an empty cursor array, so getResults
 * and setParameters receive no cursor numbers and have no work; the record is written through the
 * business component's Save instead.
 */
package com.zalmevo;

final  class mochilainsert__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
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
