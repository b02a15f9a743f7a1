/*
 * Supplies the SQL, parameter binding and row reading for cursor P00002 of
 * gx0072sd_level_detail_grid1. The statement always filters on MochilaId and PersonaId, and adds a
 * MochilaPersonaTutor filter only when AV12cMochilaPersonaTutor is true. conditional_P00002
 * returns the text with three skip flags, and setParameters binds only the placeholders whose flag
 * is 0, in that order. getResults copies the three selected columns into the caller's buffers.
 */
package com.zalmevo;

import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;
import java.util.UUID;

final class gx0072sd_level_detail_grid1__default extends DataStoreHelperBase
   implements ILocalDataStoreHelper
{
   /**
    * Flags 0 and 1 are never set, so both id placeholders are bound on every run. Example: with
    * the flag true, the flags are {0,0,0} and the text adds "and ([MochilaPersonaTutor] = ?)"
    * before the ORDER BY. With the flag false, the flags are {0,0,1} and that clause is left out.
    */
   protected Object[] conditional_P00002( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          boolean AV12cMochilaPersonaTutor ,
                                          boolean A22MochilaPersonaTutor ,
                                          UUID AV5pMochilaId ,
                                          UUID AV6pPersonaId ,
                                          UUID A1MochilaId ,
                                          UUID A4PersonaId )
   {
      String scmdbuf ;
      String sWhereString = "";
      byte[] GXv_int1 = new byte [3] ;
      Object[] GXv_Object2 = new Object [2] ;
      scmdbuf = "SELECT [MochilaPersonaTutor], [PersonaId], [MochilaId] FROM [MochilaPersona]";
      scmdbuf += " WHERE ([MochilaId] = ? and [PersonaId] = ?)";
      if ( AV12cMochilaPersonaTutor )
      {
         sWhereString += " and";
         sWhereString = sWhereString + " ([MochilaPersonaTutor] = ?)";
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      scmdbuf += sWhereString;
      scmdbuf += " ORDER BY [MochilaId], [PersonaId]";
      GXv_Object2[0] = scmdbuf;
      GXv_Object2[1] = GXv_int1;
      return GXv_Object2 ;
   }

   @Override
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object [] cachedValues )
   {
      switch ( cursor )
      {
            case 0 :
                  // The values are cast by position, in the order dynParam builds them in
                  // gx0072sd_level_detail_grid1.privateExecute.
                  return conditional_P00002(context, remoteHandle, httpContext, (Boolean)cachedValues[0] , (Boolean)cachedValues[1] , (UUID)cachedValues[2] , (UUID)cachedValues[3] , (UUID)cachedValues[4] , (UUID)cachedValues[5] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, cachedValues) ;
   }

   @Override
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00002", "scmdbuf", false, 16, false, this,1,0,true )
      };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The column order follows the SELECT list, and the buf indices follow the order in
            // which the buffers are given to the data store provider.
            case 0 :
                  ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
                  ((UUID[]) buf[1])[0] = rslt.getGUID(2);
                  ((UUID[]) buf[2])[0] = rslt.getGUID(3);
                  break;
      }
   }

   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // This is the 1-based placeholder index, advanced only for bound values.
      short GXv_int3 = 0 ;
      switch ( cursor )
      {
            case 0 :
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     GXv_int3 = (short)(GXv_int3+1) ;
                     stmt.setGUID(GXv_int3, (UUID)parms[3]);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     GXv_int3 = (short)(GXv_int3+1) ;
                     stmt.setGUID(GXv_int3, (UUID)parms[4]);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     GXv_int3 = (short)(GXv_int3+1) ;
                     // When this placeholder is bound, parms[5] holds the same true flag that
                     // added the clause, so only tutor rows match.
                     stmt.setBoolean(GXv_int3, (Boolean)parms[5]);
                  }
                  break;
      }
   }

}
