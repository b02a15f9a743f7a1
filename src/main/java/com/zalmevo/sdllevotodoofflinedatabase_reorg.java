/*
 * Builds the schema of a local database by running fixed DDL statements that create eleven tables
 * and eight secondary indexes. Control runs from execute through execute_int, which prepares the
 * data store and database-creation mode and then calls executeReorganization. That method calls
 * executeTablesReorganization, which runs every Create method in a fixed order. Each Create method
 * first queues progress messages, then creates its table with one drop-and-retry on failure, then
 * creates its indexes the same way. The first SQLException that survives its retry stops the
 * chain, and it is recorded with ReorgSubmitThreadPool rather than thrown to the caller.
 */
package com.zalmevo;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;
import com.genexus.ModelContext;
import com.genexus.db.DBConnectionManager;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.ReorgSubmitThreadPool;

/**
 * Runs as a procedure. The only state it uses is the inherited context, remoteHandle and
 * localUtil, plus the two fields declared at the bottom.
 */
public  final  class  sdllevotodoofflinedatabase_reorg extends GXProcedure
{
	/**
	 * Builds a fresh ModelContext from this class, for callers that have no context of their own.
	 */
	public  sdllevotodoofflinedatabase_reorg( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(sdllevotodoofflinedatabase_reorg.class), "" );
	}

	/**
	 * Reuses the caller's context, so this run shares it with the caller.
	 */
	public  sdllevotodoofflinedatabase_reorg( int remoteHandle ,
	                                          ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Public entry point; all the work happens in execute_int.
	 */
	public  void  execute ( )
	{
		execute_int();
	}

	/**
	 * The order matters: initialize must run first so pr_default exists, and database-creation
	 * mode is switched on before any DDL runs. CreateDataBase is empty and previousCheck always
	 * returns true, so executeReorganization is always reached.
	 */
	private  void  execute_int ( )
	{
		initialize();
		SetCreateDataBase();
		DBConnectionManager.StartCreateDataBase();
		CreateDataBase();
      if ( previousCheck() )
      {
         executeReorganization();
      }
      return  ;
	}

	/**
	 * Empty, so nothing happens between starting database creation and the check that follows.
	 */
	private  void  CreateDataBase ( )
	{
	}

	/**
	 * Empty hook, called just before the tables are created.
	 */
	private  void  FirstActions ( )
	{
	}

   /**
    * Creates the Persona table and its unique index on PersonaGAMUserId. A failure that survives
    * the retry is thrown to executeOnlyTablesReorganization.
    */
   public  void  CreatePersona ( ) throws java.sql.SQLException
   {
      {
         // The messages are queued before any statement runs, so they are added whether or not the
         // statements below succeed.
         GXReorganization.addMsg((localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Persona", ""})));
         GXReorganization.addMsg((localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPERSONA"})));
         GXReorganization.addMsg((localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UPERSONAGAMUSER"})));
         try  {
            // PersonaId is a 36-character key. Name, surname and GAM user id are required;
            // PersonaTipo and PersonaDeviceId may be null.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " CREATE TABLE [Persona] ([PersonaId]  CHAR(36) NOT NULL , [PersonaNombre]  TEXT COLLATE "+
            "  RTRIM NOT NULL , [PersonaApellido]  TEXT COLLATE RTRIM NOT NULL , [PersonaGAMUserId] "+
            "   TEXT COLLATE RTRIM NOT NULL , [PersonaTipo]  TEXT COLLATE RTRIM , [PersonaDeviceId] "+
            "   TEXT COLLATE RTRIM , PRIMARY KEY([PersonaId]))  ") ;
         }
         catch ( java.sql.SQLException e )
         {
            // Recovery for a failed create: drop the table if present, ignoring any error from the
            // drop, and then try the create once more.
            try
            {
               /* Drop on error and force recreation */
               ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " DROP TABLE IF EXISTS [Persona] ") ;
            }
            catch ( java.sql.SQLException e2 )
            {
                  /* Ignore errors */
            }
            // There is no catch around this second attempt, so a failure here leaves the method
            // and ends the whole table run.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " CREATE TABLE [Persona] ([PersonaId]  CHAR(36) NOT NULL , [PersonaNombre]  TEXT COLLATE "+
            "  RTRIM NOT NULL , [PersonaApellido]  TEXT COLLATE RTRIM NOT NULL , [PersonaGAMUserId] "+
            "   TEXT COLLATE RTRIM NOT NULL , [PersonaTipo]  TEXT COLLATE RTRIM , [PersonaDeviceId] "+
            "   TEXT COLLATE RTRIM , PRIMARY KEY([PersonaId]))  ") ;
         }
      }
      // Because the index is unique, two Persona rows with the same PersonaGAMUserId cannot
      // coexist. Inserting a second row with an existing id is rejected.
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " CREATE UNIQUE INDEX [UPERSONAGAMUSER] ON [Persona] ([PersonaGAMUserId] ) ") ;
      }
      catch ( java.sql.SQLException e )
      {
         // Unlike the table drop, this index drop is not wrapped in a catch, so a failing drop
         // propagates instead of being ignored.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " DROP INDEX IF EXISTS [UPERSONAGAMUSER] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " CREATE UNIQUE INDEX [UPERSONAGAMUSER] ON [Persona] ([PersonaGAMUserId] ) ") ;
      }
   }

   /**
    * Creates MochilaPersona, which links a Mochila id to a Persona id and carries an integer tutor
    * flag, plus a secondary index on PersonaId.
    */
   public  void  CreateMochilaPersona ( ) throws java.sql.SQLException
   {
      {
         GXReorganization.addMsg((localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"MochilaPersona", ""})));
         GXReorganization.addMsg((localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IMOCHILAPERSONA"})));
         GXReorganization.addMsg((localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IMOCHILAPERSONA1"})));
         try  {
            // With the composite key, pairs (M1, P1) and (M1, P2) can both exist, but a second
            // (M1, P1) row is rejected.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " CREATE TABLE [MochilaPersona] ([MochilaId]  CHAR(36) NOT NULL , [PersonaId]  CHAR(36) "+
            "  NOT NULL , [MochilaPersonaTutor]  INTEGER NOT NULL , PRIMARY KEY([MochilaId], [PersonaId])) "+
            "   ") ;
         }
         catch ( java.sql.SQLException e )
         {
            try
            {
               /* Drop on error and force recreation */
               ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " DROP TABLE IF EXISTS [MochilaPersona] ") ;
            }
            catch ( java.sql.SQLException e2 )
            {
                  /* Ignore errors */
            }
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " CREATE TABLE [MochilaPersona] ([MochilaId]  CHAR(36) NOT NULL , [PersonaId]  CHAR(36) "+
            "  NOT NULL , [MochilaPersonaTutor]  INTEGER NOT NULL , PRIMARY KEY([MochilaId], [PersonaId])) "+
            "   ") ;
         }
      }
      try
      {
         // The primary key leads with MochilaId, so this index gives PersonaId an index of its
         // own.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " CREATE INDEX [IMOCHILAPERSONA1] ON [MochilaPersona] ([PersonaId] ) ") ;
      }
      catch ( java.sql.SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " DROP INDEX IF EXISTS [IMOCHILAPERSONA1] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " CREATE INDEX [IMOCHILAPERSONA1] ON [MochilaPersona] ([PersonaId] ) ") ;
      }
   }

   /**
    * Creates Device with a text key, and an index on its PersonaId column.
    */
   public  void  CreateDevice ( ) throws java.sql.SQLException
   {
      {
         GXReorganization.addMsg((localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Device", ""})));
         GXReorganization.addMsg((localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IDEVICE"})));
         GXReorganization.addMsg((localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IDEVICE1"})));
         try  {
            // PersonaId is the only nullable column, so a device row can exist without a linked
            // person.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " CREATE TABLE [Device] ([DeviceId]  TEXT COLLATE RTRIM NOT NULL , [DeviceType]  INTEGER "+
            "  NOT NULL , [DeviceToken]  TEXT COLLATE RTRIM NOT NULL , [DeviceName]  TEXT COLLATE "+
            "  RTRIM NOT NULL , [PersonaId]  CHAR(36) , PRIMARY KEY([DeviceId]))  ") ;
         }
         catch ( java.sql.SQLException e )
         {
            try
            {
               /* Drop on error and force recreation */
               ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " DROP TABLE IF EXISTS [Device] ") ;
            }
            catch ( java.sql.SQLException e2 )
            {
                  /* Ignore errors */
            }
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " CREATE TABLE [Device] ([DeviceId]  TEXT COLLATE RTRIM NOT NULL , [DeviceType]  INTEGER "+
            "  NOT NULL , [DeviceToken]  TEXT COLLATE RTRIM NOT NULL , [DeviceName]  TEXT COLLATE "+
            "  RTRIM NOT NULL , [PersonaId]  CHAR(36) , PRIMARY KEY([DeviceId]))  ") ;
         }
      }
      try
      {
         // Indexes Device rows by PersonaId. The recovery path below drops the index and rebuilds
         // it.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " CREATE INDEX [IDEVICE1] ON [Device] ([PersonaId] ) ") ;
      }
      catch ( java.sql.SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " DROP INDEX IF EXISTS [IDEVICE1] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " CREATE INDEX [IDEVICE1] ON [Device] ([PersonaId] ) ") ;
      }
   }

   /**
    * Creates Mochila. No secondary index is built, so the method ends after the table step.
    */
   public  void  CreateMochila ( ) throws java.sql.SQLException
   {
      {
         GXReorganization.addMsg((localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Mochila", ""})));
         GXReorganization.addMsg((localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IMOCHILA"})));
         try  {
            // MochilaFoto is required and has no RTRIM collation, while MochilaFoto_GXI may be
            // null. MochilaFechaCreacion is stored as TEXT.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " CREATE TABLE [Mochila] ([MochilaId]  CHAR(36) NOT NULL , [MochilaNombre]  TEXT COLLATE "+
            "  RTRIM NOT NULL , [MochilaDescripcionHacia]  TEXT COLLATE RTRIM NOT NULL , [MochilaFoto] "+
            "   TEXT NOT NULL , [MochilaFoto_GXI]  TEXT COLLATE RTRIM , [MochilaVisible]  INTEGER "+
            "  NOT NULL , [MochilaFechaCreacion]  TEXT , [MochilaDescripcionDesde]  TEXT COLLATE "+
            "  RTRIM , PRIMARY KEY([MochilaId]))  ") ;
         }
         catch ( java.sql.SQLException e )
         {
            try
            {
               /* Drop on error and force recreation */
               ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " DROP TABLE IF EXISTS [Mochila] ") ;
            }
            catch ( java.sql.SQLException e2 )
            {
                  /* Ignore errors */
            }
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " CREATE TABLE [Mochila] ([MochilaId]  CHAR(36) NOT NULL , [MochilaNombre]  TEXT COLLATE "+
            "  RTRIM NOT NULL , [MochilaDescripcionHacia]  TEXT COLLATE RTRIM NOT NULL , [MochilaFoto] "+
            "   TEXT NOT NULL , [MochilaFoto_GXI]  TEXT COLLATE RTRIM , [MochilaVisible]  INTEGER "+
            "  NOT NULL , [MochilaFechaCreacion]  TEXT , [MochilaDescripcionDesde]  TEXT COLLATE "+
            "  RTRIM , PRIMARY KEY([MochilaId]))  ") ;
         }
      }
   }

   /**
    * Creates MochilaItem, which places items in a mochila, plus an index on ItemId.
    */
   public  void  CreateMochilaItem ( ) throws java.sql.SQLException
   {
      {
         GXReorganization.addMsg((localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"MochilaItem", ""})));
         GXReorganization.addMsg((localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IMOCHILAITEM"})));
         GXReorganization.addMsg((localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IMOCHILAITEM1"})));
         try  {
            // The key (MochilaId, ItemId) lets an item appear only once per mochila.
            // MochilaItemPosicion is required; MochilaItemVisible may be null.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " CREATE TABLE [MochilaItem] ([MochilaId]  CHAR(36) NOT NULL , [ItemId]  CHAR(36) NOT "+
            "  NULL , [MochilaItemPosicion]  INTEGER NOT NULL , [MochilaItemVisible]  INTEGER , "+
            "  PRIMARY KEY([MochilaId], [ItemId]))  ") ;
         }
         catch ( java.sql.SQLException e )
         {
            try
            {
               /* Drop on error and force recreation */
               ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " DROP TABLE IF EXISTS [MochilaItem] ") ;
            }
            catch ( java.sql.SQLException e2 )
            {
                  /* Ignore errors */
            }
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " CREATE TABLE [MochilaItem] ([MochilaId]  CHAR(36) NOT NULL , [ItemId]  CHAR(36) NOT "+
            "  NULL , [MochilaItemPosicion]  INTEGER NOT NULL , [MochilaItemVisible]  INTEGER , "+
            "  PRIMARY KEY([MochilaId], [ItemId]))  ") ;
         }
      }
      try
      {
         // The key leads with MochilaId, so this index gives ItemId an index of its own.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " CREATE INDEX [IMOCHILAITEM1] ON [MochilaItem] ([ItemId] ) ") ;
      }
      catch ( java.sql.SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " DROP INDEX IF EXISTS [IMOCHILAITEM1] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " CREATE INDEX [IMOCHILAITEM1] ON [MochilaItem] ([ItemId] ) ") ;
      }
   }

   /**
    * Creates MochilaInstancia. No secondary index is built here.
    */
   public  void  CreateMochilaInstancia ( ) throws java.sql.SQLException
   {
      {
         GXReorganization.addMsg((localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"MochilaInstancia", ""})));
         GXReorganization.addMsg((localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IMOCHILAINSTANCIA"})));
         try  {
            // The three-column key allows many instances of one mochila for one person. For
            // example, (M1, P1, I1) and (M1, P1, I2) can both exist. MochilaInstanciaIsComplete is
            // the only nullable column.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " CREATE TABLE [MochilaInstancia] ([MochilaId]  CHAR(36) NOT NULL , [PersonaId]  CHAR(36) "+
            "  NOT NULL , [MochilaInstanciaId]  CHAR(36) NOT NULL , [MochilaInstanciaFechaHora] "+
            "   TEXT NOT NULL , [MochilaInstanciaIsComplete]  INTEGER , [MochilaInstanciaVuelta] "+
            "   INTEGER NOT NULL , PRIMARY KEY([MochilaId], [PersonaId], [MochilaInstanciaId])) "+
            "   ") ;
         }
         catch ( java.sql.SQLException e )
         {
            try
            {
               /* Drop on error and force recreation */
               ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " DROP TABLE IF EXISTS [MochilaInstancia] ") ;
            }
            catch ( java.sql.SQLException e2 )
            {
                  /* Ignore errors */
            }
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " CREATE TABLE [MochilaInstancia] ([MochilaId]  CHAR(36) NOT NULL , [PersonaId]  CHAR(36) "+
            "  NOT NULL , [MochilaInstanciaId]  CHAR(36) NOT NULL , [MochilaInstanciaFechaHora] "+
            "   TEXT NOT NULL , [MochilaInstanciaIsComplete]  INTEGER , [MochilaInstanciaVuelta] "+
            "   INTEGER NOT NULL , PRIMARY KEY([MochilaId], [PersonaId], [MochilaInstanciaId])) "+
            "   ") ;
         }
      }
   }

   /**
    * Creates CompartirMochila, keyed by a text code, plus an index on MochilaId.
    */
   public  void  CreateCompartirMochila ( ) throws java.sql.SQLException
   {
      {
         GXReorganization.addMsg((localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CompartirMochila", ""})));
         GXReorganization.addMsg((localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICOMPARTIRMOCHILA"})));
         GXReorganization.addMsg((localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICOMPARTIRMOCHILA1"})));
         try  {
            // Each code maps to exactly one MochilaId. MochilaId is not unique, so several codes
            // may point to the same mochila.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " CREATE TABLE [CompartirMochila] ([CompartirMochilaCode]  TEXT COLLATE RTRIM NOT NULL "+
            "  , [MochilaId]  CHAR(36) NOT NULL , PRIMARY KEY([CompartirMochilaCode]))  ") ;
         }
         catch ( java.sql.SQLException e )
         {
            try
            {
               /* Drop on error and force recreation */
               ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " DROP TABLE IF EXISTS [CompartirMochila] ") ;
            }
            catch ( java.sql.SQLException e2 )
            {
                  /* Ignore errors */
            }
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " CREATE TABLE [CompartirMochila] ([CompartirMochilaCode]  TEXT COLLATE RTRIM NOT NULL "+
            "  , [MochilaId]  CHAR(36) NOT NULL , PRIMARY KEY([CompartirMochilaCode]))  ") ;
         }
      }
      try
      {
         // Indexes CompartirMochila by MochilaId. The recovery path below drops the index and
         // rebuilds it.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " CREATE INDEX [ICOMPARTIRMOCHILA1] ON [CompartirMochila] ([MochilaId] ) ") ;
      }
      catch ( java.sql.SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " DROP INDEX IF EXISTS [ICOMPARTIRMOCHILA1] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " CREATE INDEX [ICOMPARTIRMOCHILA1] ON [CompartirMochila] ([MochilaId] ) ") ;
      }
   }

   /**
    * Creates MochilaInstanciaItem, which holds a required text state per item for each instance,
    * plus a two-column index.
    */
   public  void  CreateMochilaInstanciaItem ( ) throws java.sql.SQLException
   {
      {
         GXReorganization.addMsg((localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"MochilaInstanciaItem", ""})));
         GXReorganization.addMsg((localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IMOCHILAINSTANCIAITEM"})));
         GXReorganization.addMsg((localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IMOCHILAINSTANCIAITEM1"})));
         try  {
            // The four-column key lets an item appear once per (MochilaId, PersonaId,
            // MochilaInstanciaId). So item X can appear once in instance I1 and once in instance
            // I2.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " CREATE TABLE [MochilaInstanciaItem] ([MochilaId]  CHAR(36) NOT NULL , [PersonaId] "+
            "   CHAR(36) NOT NULL , [MochilaInstanciaId]  CHAR(36) NOT NULL , [ItemId]  CHAR(36) "+
            "  NOT NULL , [MochilaInstanciaItemEstado]  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([MochilaId], "+
            "  [PersonaId], [MochilaInstanciaId], [ItemId]))  ") ;
         }
         catch ( java.sql.SQLException e )
         {
            try
            {
               /* Drop on error and force recreation */
               ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " DROP TABLE IF EXISTS [MochilaInstanciaItem] ") ;
            }
            catch ( java.sql.SQLException e2 )
            {
                  /* Ignore errors */
            }
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " CREATE TABLE [MochilaInstanciaItem] ([MochilaId]  CHAR(36) NOT NULL , [PersonaId] "+
            "   CHAR(36) NOT NULL , [MochilaInstanciaId]  CHAR(36) NOT NULL , [ItemId]  CHAR(36) "+
            "  NOT NULL , [MochilaInstanciaItemEstado]  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([MochilaId], "+
            "  [PersonaId], [MochilaInstanciaId], [ItemId]))  ") ;
         }
      }
      try
      {
         // The composite index covers (MochilaId, ItemId), which are the first and last columns of
         // the primary key.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " CREATE INDEX [IMOCHILAINSTANCIAITEM1] ON [MochilaInstanciaItem] ([MochilaId] ,[ItemId] "+
         "  ) ") ;
      }
      catch ( java.sql.SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " DROP INDEX IF EXISTS [IMOCHILAINSTANCIAITEM1] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " CREATE INDEX [IMOCHILAINSTANCIAITEM1] ON [MochilaInstanciaItem] ([MochilaId] ,[ItemId] "+
         "  ) ") ;
      }
   }

   /**
    * Creates Parameter, a table of text ids mapped to required text values, with no secondary
    * index.
    */
   public  void  CreateParameter ( ) throws java.sql.SQLException
   {
      {
         GXReorganization.addMsg((localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Parameter", ""})));
         GXReorganization.addMsg((localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPARAMETER"})));
         try  {
            // Because ParameterId is the primary key, each id can hold only one value.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " CREATE TABLE [Parameter] ([ParameterId]  TEXT COLLATE RTRIM NOT NULL , [ParameterValue] "+
            "   TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([ParameterId]))  ") ;
         }
         catch ( java.sql.SQLException e )
         {
            try
            {
               /* Drop on error and force recreation */
               ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " DROP TABLE IF EXISTS [Parameter] ") ;
            }
            catch ( java.sql.SQLException e2 )
            {
                  /* Ignore errors */
            }
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " CREATE TABLE [Parameter] ([ParameterId]  TEXT COLLATE RTRIM NOT NULL , [ParameterValue] "+
            "   TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([ParameterId]))  ") ;
         }
      }
   }

   /**
    * Creates Item and two secondary indexes, on ItemCreadorId and on CategoriaId.
    */
   public  void  CreateItem ( ) throws java.sql.SQLException
   {
      {
         GXReorganization.addMsg((localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Item", ""})));
         GXReorganization.addMsg((localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IITEM"})));
         GXReorganization.addMsg((localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IITEM1"})));
         GXReorganization.addMsg((localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IITEM2"})));
         try  {
            // ItemAudio, ItemCreadorId, ItemFechaCreacion and CategoriaId may be null, so an item
            // can exist without a creator or category. ItemFoto and ItemTemplate are required.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " CREATE TABLE [Item] ([ItemId]  CHAR(36) NOT NULL , [ItemNombre]  TEXT COLLATE RTRIM "+
            "  NOT NULL , [ItemFoto]  TEXT NOT NULL , [ItemFoto_GXI]  TEXT COLLATE RTRIM , [ItemAudio] "+
            "   TEXT , [ItemAudio_GXI]  TEXT COLLATE RTRIM , [ItemTemplate]  INTEGER NOT NULL , "+
            "  [ItemCreadorId]  CHAR(36) , [ItemFechaCreacion]  TEXT , [CategoriaId]  CHAR(36) "+
            "  , PRIMARY KEY([ItemId]))  ") ;
         }
         catch ( java.sql.SQLException e )
         {
            try
            {
               /* Drop on error and force recreation */
               ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " DROP TABLE IF EXISTS [Item] ") ;
            }
            catch ( java.sql.SQLException e2 )
            {
                  /* Ignore errors */
            }
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " CREATE TABLE [Item] ([ItemId]  CHAR(36) NOT NULL , [ItemNombre]  TEXT COLLATE RTRIM "+
            "  NOT NULL , [ItemFoto]  TEXT NOT NULL , [ItemFoto_GXI]  TEXT COLLATE RTRIM , [ItemAudio] "+
            "   TEXT , [ItemAudio_GXI]  TEXT COLLATE RTRIM , [ItemTemplate]  INTEGER NOT NULL , "+
            "  [ItemCreadorId]  CHAR(36) , [ItemFechaCreacion]  TEXT , [CategoriaId]  CHAR(36) "+
            "  , PRIMARY KEY([ItemId]))  ") ;
         }
      }
      try
      {
         // Indexes Item rows by ItemCreadorId.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " CREATE INDEX [IITEM1] ON [Item] ([ItemCreadorId] ) ") ;
      }
      catch ( java.sql.SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " DROP INDEX IF EXISTS [IITEM1] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " CREATE INDEX [IITEM1] ON [Item] ([ItemCreadorId] ) ") ;
      }
      // IITEM2 is built only after the IITEM1 step returns. If the IITEM1 recovery throws, this
      // index is never attempted.
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " CREATE INDEX [IITEM2] ON [Item] ([CategoriaId] ) ") ;
      }
      catch ( java.sql.SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " DROP INDEX IF EXISTS [IITEM2] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " CREATE INDEX [IITEM2] ON [Item] ([CategoriaId] ) ") ;
      }
   }

   /**
    * Creates Categoria. No secondary index is built.
    */
   public  void  CreateCategoria ( ) throws java.sql.SQLException
   {
      {
         GXReorganization.addMsg((localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Categoria", ""})));
         GXReorganization.addMsg((localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICATEGORIA"})));
         try  {
            // Unlike the photo columns of other tables, CategoriaFoto_GXI is NOT NULL here. The
            // sponsor columns may all be null.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " CREATE TABLE [Categoria] ([CategoriaId]  CHAR(36) NOT NULL , [CategoriaNombre]  TEXT "+
            "  COLLATE RTRIM NOT NULL , [CategoriaFoto]  TEXT NOT NULL , [CategoriaFoto_GXI]  TEXT "+
            "  COLLATE RTRIM NOT NULL , [CategoriaAuspicianteNombre]  TEXT COLLATE RTRIM , [CategoriaAuspicianteImagen] "+
            "   TEXT , [CategoriaAuspicianteImagen_GXI]  TEXT COLLATE RTRIM , [CategoriaAuspicianteLink] "+
            "   TEXT COLLATE RTRIM , PRIMARY KEY([CategoriaId]))  ") ;
         }
         catch ( java.sql.SQLException e )
         {
            try
            {
               /* Drop on error and force recreation */
               ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " DROP TABLE IF EXISTS [Categoria] ") ;
            }
            catch ( java.sql.SQLException e2 )
            {
                  /* Ignore errors */
            }
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " CREATE TABLE [Categoria] ([CategoriaId]  CHAR(36) NOT NULL , [CategoriaNombre]  TEXT "+
            "  COLLATE RTRIM NOT NULL , [CategoriaFoto]  TEXT NOT NULL , [CategoriaFoto_GXI]  TEXT "+
            "  COLLATE RTRIM NOT NULL , [CategoriaAuspicianteNombre]  TEXT COLLATE RTRIM , [CategoriaAuspicianteImagen] "+
            "   TEXT , [CategoriaAuspicianteImagen_GXI]  TEXT COLLATE RTRIM , [CategoriaAuspicianteLink] "+
            "   TEXT COLLATE RTRIM , PRIMARY KEY([CategoriaId]))  ") ;
         }
      }
   }

	/**
	 * Empty; executeReorganization calls it just before the record-count check.
	 */
	private  void  tablesCount ( )
	{
	}

   /**
    * Always returns true, so execute_int never skips the reorganization.
    */
   private  boolean  previousCheck ( )
   {
      return true ;
   }

   /**
    * Runs every table step in sequence. Any exception stops the remaining steps; for example, if
    * CreateItem throws, MochilaItem through Parameter are not created.
    */
   private  void  executeOnlyTablesReorganization ( ) throws java.sql.SQLException
   {
      CreatePersona();
      CreateMochila();
      CreateMochilaPersona();
      CreateDevice();
      CreateCategoria();
      CreateItem();
      CreateMochilaItem();
      CreateMochilaInstancia();
      CreateCompartirMochila();
      CreateMochilaInstanciaItem();
      CreateParameter();
   }

   /**
    * Empty, so nothing runs after the tables and indexes are created.
    */
   private  void  executeOnlyRisReorganization ( ) throws java.sql.SQLException
   {
   }

	/**
	 * The SQLException is not rethrown, so execute returns normally. The failure is recorded
	 * through ReorgSubmitThreadPool.setAnError and the stack trace is printed.
	 */
	private  void  executeTablesReorganization ( )
	{
		try
		{
         executeOnlyTablesReorganization();
         executeOnlyRisReorganization();
      }
      catch ( java.sql.SQLException e )
      {
         ReorgSubmitThreadPool.setAnError( );
         e.printStackTrace();
      }
	}

	/**
	 * Calls the table step and then the ris step; both methods are empty.
	 */
	private  void  setPrecedence ( )
	{
      setPrecedencetables();
      setPrecedenceris();
	}

	private  void  setPrecedencetables ( )
	{
	}

	private  void  setPrecedenceris ( )
	{
	}

	/**
	 * Table creation happens only when ErrCode is zero and GXReorganization.getRecordCount returns
	 * false. In any other case nothing is created and no error is raised.
	 */
	private  void  executeReorganization ( )
	{
		if ( ErrCode == 0 )
      {
         tablesCount();
         if ( ! GXReorganization.getRecordCount() )
         {
            FirstActions();
            executeTablesReorganization();
         }
      }
	}

   /**
    * Public cleanup entry point; it reaches CloseOpenCursors through cleanup.
    */
   public   void  UtilsCleanup( )
   {
      cleanup();
   }

   /**
    * Its only work is CloseOpenCursors, which is empty.
    */
   protected  void  cleanup( )
   {
      CloseOpenCursors();
   }

   protected  void  CloseOpenCursors( )
   {
   }

	/**
	 * Called first in execute_int, so pr_default is set before any other step runs.
	 */
	@Override
	public  void  initialize ( )
	{
      // Builds the data-store provider from a new sdllevotodoofflinedatabase_reorg__default with
      // an empty parameter array.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdllevotodoofflinedatabase_reorg__default(), new Object[] {});
	}

	/**
	 * Only its initializer sets this field in this class, and executeReorganization proceeds only
	 * while it is zero.
	 */
	protected  short ErrCode = 0 ;
	/**
	 * Stays null until initialize assigns it.
	 */
	protected IDataStoreProvider pr_default ;
}
