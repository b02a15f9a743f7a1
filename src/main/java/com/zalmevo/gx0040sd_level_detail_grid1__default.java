/*
 * Builds the SQL for a search over Persona rows, then binds its parameters and reads its rows, all
 * for one dynamic cursor. conditional_P00002 assembles the statement from up to three optional
 * filters. It returns the text with a three-byte skip array, one byte per placeholder in the order
 * keyword, PersonaId, PersonaTipo. setParameters walks the same flags in the same order, binding
 * only the placeholders whose flag is 0. getResults copies one row into the caller's buffers.
 */
package com.zalmevo;

import com.genexus.GXutil;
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

final class gx0040sd_level_detail_grid1__default extends DataStoreHelperBase
   implements ILocalDataStoreHelper
{
   /**
    * Returns the SQL text at index 0 and the skip flags at index 1, where 1 means that filter was
    * left out. Example: an empty keyword, a PersonaId filter and a non-empty PersonaTipo give
    * flags {1,0,0} and the text ending in WHERE ([PersonaId] = ?) and ([PersonaTipo] like ?) ORDER
    * BY [PersonaId].
    */
   protected Object[] conditional_P00002( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String AV21Gx_search_keyword ,
                                          UUID AV6pMochilaId ,
                                          String AV7pPersonaTipo ,
                                          String A113PersonaTipo ,
                                          UUID A1MochilaId ,
                                          String AV22Gx_search_name )
   {
      String scmdbuf ;
      String sWhereString = "";
      byte[] GXv_int3 = new byte [3] ;
      Object[] GXv_Object4 = new Object [2] ;
      scmdbuf = "SELECT [PersonaTipo], [PersonaId], [PersonaGAMUserId] FROM [Persona]";
      if ( ( GXutil.strcmp("", AV21Gx_search_keyword) != 0 ) )
      {
         if ( GXutil.strcmp("", "") != 0 )
         {
            sWhereString += " and";
         }
         // The pattern is '%' followed by the upper-cased keyword, so a row matches when its
         // upper-cased PersonaGAMUserId ends with the keyword, in any letter case.
         sWhereString = sWhereString + " (UPPER([PersonaGAMUserId]) like '%' || UPPER(?))";
      }
      else
      {
         GXv_int3[0] = (byte)(1) ;
      }
      // The PersonaId clause is added only when AV6pMochilaId differs from this constant UUID;
      // setParameters binds that same value to [PersonaId] from parms[4].
      if ( ! ( UUID.fromString("00000000-0000-0000-0000-000000000000").equals(AV6pMochilaId) ) )
      {
         // Testing the text built so far keeps the first clause from starting with " and".
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString = sWhereString + " ([PersonaId] = ?)";
      }
      else
      {
         GXv_int3[1] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV7pPersonaTipo) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString = sWhereString + " ([PersonaTipo] like ?)";
      }
      else
      {
         GXv_int3[2] = (byte)(1) ;
      }
      // When all three filters are skipped there is no WHERE clause, and every Persona row is
      // returned in PersonaId order.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf += " WHERE" + sWhereString;
      }
      scmdbuf += " ORDER BY [PersonaId]";
      GXv_Object4[0] = scmdbuf;
      GXv_Object4[1] = GXv_int3;
      return GXv_Object4 ;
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
                  // The cachedValues are cast by position into the six typed arguments, so a value
                  // of the wrong type at any position throws ClassCastException here.
                  return conditional_P00002(context, remoteHandle, httpContext, (String)cachedValues[0] , (UUID)cachedValues[1] , (String)cachedValues[2] , (String)cachedValues[3] , (UUID)cachedValues[4] , (String)cachedValues[5] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, cachedValues) ;
   }

   @Override
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00002", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // wasNull is called right after column 1 is read, so buf[1] records whether
            // PersonaTipo was null.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 20);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((UUID[]) buf[2])[0] = rslt.getGUID(2);
                  ((String[]) buf[3])[0] = rslt.getString(3, 40);
                  break;
      }
   }

   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // This is the 1-based placeholder index; it advances only when a value is bound, so skipped
      // filters leave no gaps.
      short GXv_int5 = 0 ;
      switch ( cursor )
      {
            case 0 :
                  // parms[0..2] carry the skip flags and parms[3..5] carry the keyword, id and
                  // type values.
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     GXv_int5 = (short)(GXv_int5+1) ;
                     stmt.setVarchar(GXv_int5, (String)parms[3], 1000);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     GXv_int5 = (short)(GXv_int5+1) ;
                     stmt.setGUID(GXv_int5, (UUID)parms[4]);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     GXv_int5 = (short)(GXv_int5+1) ;
                     stmt.setString(GXv_int5, (String)parms[5], 20);
                  }
                  break;
      }
   }

}
