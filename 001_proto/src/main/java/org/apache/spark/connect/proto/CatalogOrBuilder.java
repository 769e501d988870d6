package org.apache.spark.connect.proto;

import org.sparkproject.connect.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the Catalog message and its builder, so code that only inspects a
 * request can take either one without building it first. Each catalog operation has three
 * accessors: has tells whether that field is present, get returns the message, and getOrBuilder
 * returns a view that, on a builder, may be the live nested builder rather than a snapshot. For an
 * absent message field, get returns the type's default instance rather than null, so always call
 * has before get to tell an unset operation from an empty one. The field numbers 1 to 36 in the
 * tags are the wire contract, so renumbering or reusing one breaks peers that were built against
 * the old numbers.
 */
public interface CatalogOrBuilder extends MessageOrBuilder {

  /**
   * Get the currently active default database.
   * This equivalent to:
   * ```python
   * spark.catalog.currentDatabase()
   * ```
   * 
   * <code>.spark.connect.CurrentDatabase current_database = 1;</code>
   * @return Whether the currentDatabase field is set.
   */
  boolean hasCurrentDatabase();
  /**
   * Get the currently active default database.
   * This equivalent to:
   * ```python
   * spark.catalog.currentDatabase()
   * ```
   * 
   * <code>.spark.connect.CurrentDatabase current_database = 1;</code>
   * @return The currentDatabase.
   */
  org.apache.spark.connect.proto.CurrentDatabase getCurrentDatabase();
  /**
   * Get the currently active default database.
   * This equivalent to:
   * ```python
   * spark.catalog.currentDatabase()
   * ```
   * 
   * <code>.spark.connect.CurrentDatabase current_database = 1;</code>
   */
  org.apache.spark.connect.proto.CurrentDatabaseOrBuilder getCurrentDatabaseOrBuilder();

  /**
   * Sets the current default database in this session.
   * This equivalent to:
   * ```python
   * spark.catalog.setCurrentDatabase()
   * ```
   * 
   * <code>.spark.connect.SetCurrentDatabase set_current_database = 2;</code>
   * @return Whether the setCurrentDatabase field is set.
   */
  boolean hasSetCurrentDatabase();
  /**
   * Sets the current default database in this session.
   * This equivalent to:
   * ```python
   * spark.catalog.setCurrentDatabase()
   * ```
   * 
   * <code>.spark.connect.SetCurrentDatabase set_current_database = 2;</code>
   * @return The setCurrentDatabase.
   */
  org.apache.spark.connect.proto.SetCurrentDatabase getSetCurrentDatabase();
  /**
   * Sets the current default database in this session.
   * This equivalent to:
   * ```python
   * spark.catalog.setCurrentDatabase()
   * ```
   * 
   * <code>.spark.connect.SetCurrentDatabase set_current_database = 2;</code>
   */
  org.apache.spark.connect.proto.SetCurrentDatabaseOrBuilder getSetCurrentDatabaseOrBuilder();

  /**
   * Returns a list of databases available across all sessions.
   * This equivalent to:
   * ```python
   * spark.catalog.listDatabases()
   * ```
   * 
   * <code>.spark.connect.ListDatabases list_databases = 3;</code>
   * @return Whether the listDatabases field is set.
   */
  boolean hasListDatabases();
  /**
   * Returns a list of databases available across all sessions.
   * This equivalent to:
   * ```python
   * spark.catalog.listDatabases()
   * ```
   * 
   * <code>.spark.connect.ListDatabases list_databases = 3;</code>
   * @return The listDatabases.
   */
  org.apache.spark.connect.proto.ListDatabases getListDatabases();
  /**
   * Returns a list of databases available across all sessions.
   * This equivalent to:
   * ```python
   * spark.catalog.listDatabases()
   * ```
   * 
   * <code>.spark.connect.ListDatabases list_databases = 3;</code>
   */
  org.apache.spark.connect.proto.ListDatabasesOrBuilder getListDatabasesOrBuilder();

  /**
   * Returns a list of tables/views in the current database.
   * This API includes all temporary views.
   * This equivalent to:
   * ```python
   * spark.catalog.listTables()
   * ```
   * 
   * <code>.spark.connect.ListTables list_tables = 4;</code>
   * @return Whether the listTables field is set.
   */
  boolean hasListTables();
  /**
   * Returns a list of tables/views in the current database.
   * This API includes all temporary views.
   * This equivalent to:
   * ```python
   * spark.catalog.listTables()
   * ```
   * 
   * <code>.spark.connect.ListTables list_tables = 4;</code>
   * @return The listTables.
   */
  org.apache.spark.connect.proto.ListTables getListTables();
  /**
   * Returns a list of tables/views in the current database.
   * This API includes all temporary views.
   * This equivalent to:
   * ```python
   * spark.catalog.listTables()
   * ```
   * 
   * <code>.spark.connect.ListTables list_tables = 4;</code>
   */
  org.apache.spark.connect.proto.ListTablesOrBuilder getListTablesOrBuilder();

  /**
   * Returns a list of functions registered in the current database.
   * This equivalent to:
   * ```python
   * spark.catalog.listFunctions()
   * ```
   * 
   * <code>.spark.connect.ListFunctions list_functions = 5;</code>
   * @return Whether the listFunctions field is set.
   */
  boolean hasListFunctions();
  /**
   * Returns a list of functions registered in the current database.
   * This equivalent to:
   * ```python
   * spark.catalog.listFunctions()
   * ```
   * 
   * <code>.spark.connect.ListFunctions list_functions = 5;</code>
   * @return The listFunctions.
   */
  org.apache.spark.connect.proto.ListFunctions getListFunctions();
  /**
   * Returns a list of functions registered in the current database.
   * This equivalent to:
   * ```python
   * spark.catalog.listFunctions()
   * ```
   * 
   * <code>.spark.connect.ListFunctions list_functions = 5;</code>
   */
  org.apache.spark.connect.proto.ListFunctionsOrBuilder getListFunctionsOrBuilder();

  /**
   * Returns a list of columns for the given table/view in the specified database.
   * This API does not support fully qualified table name (i.e. catalog name and schema name
   * are not allowed). The caller need to make sure that the table name is unique across
   * catalogs by calling the listTables API.
   * This equivalent to:
   * ```python
   * spark.catalog.listColumns()
   * ```
   * 
   * <code>.spark.connect.ListColumns list_columns = 6;</code>
   * @return Whether the listColumns field is set.
   */
  boolean hasListColumns();
  /**
   * Returns a list of columns for the given table/view in the specified database.
   * This API does not support fully qualified table name (i.e. catalog name and schema name
   * are not allowed). The caller need to make sure that the table name is unique across
   * catalogs by calling the listTables API.
   * This equivalent to:
   * ```python
   * spark.catalog.listColumns()
   * ```
   * 
   * <code>.spark.connect.ListColumns list_columns = 6;</code>
   * @return The listColumns.
   */
  org.apache.spark.connect.proto.ListColumns getListColumns();
  /**
   * Returns a list of columns for the given table/view in the specified database.
   * This API does not support fully qualified table name (i.e. catalog name and schema name
   * are not allowed). The caller need to make sure that the table name is unique across
   * catalogs by calling the listTables API.
   * This equivalent to:
   * ```python
   * spark.catalog.listColumns()
   * ```
   * 
   * <code>.spark.connect.ListColumns list_columns = 6;</code>
   */
  org.apache.spark.connect.proto.ListColumnsOrBuilder getListColumnsOrBuilder();

  /**
   * Returns the database (namespace) with the specified name
   * This equivalent to:
   * ```python
   * spark.catalog.getDatabase()
   * ```
   * 
   * <code>.spark.connect.GetDatabase get_database = 7;</code>
   * @return Whether the getDatabase field is set.
   */
  boolean hasGetDatabase();
  /**
   * Returns the database (namespace) with the specified name
   * This equivalent to:
   * ```python
   * spark.catalog.getDatabase()
   * ```
   * 
   * <code>.spark.connect.GetDatabase get_database = 7;</code>
   * @return The getDatabase.
   */
  org.apache.spark.connect.proto.GetDatabase getGetDatabase();
  /**
   * Returns the database (namespace) with the specified name
   * This equivalent to:
   * ```python
   * spark.catalog.getDatabase()
   * ```
   * 
   * <code>.spark.connect.GetDatabase get_database = 7;</code>
   */
  org.apache.spark.connect.proto.GetDatabaseOrBuilder getGetDatabaseOrBuilder();

  /**
   * Returns the table with the specified name.
   * This table can be a temporary table or a table.
   * This API does not support fully qualified table name (i.e. catalog name and schema name
   * are not allowed). The caller need to make sure that the table name is unique across
   * catalogs by calling the listTables API.
   * This equivalent to:
   * ```python
   * spark.catalog.getTable()
   * ```
   * 
   * <code>.spark.connect.GetTable get_table = 8;</code>
   * @return Whether the getTable field is set.
   */
  boolean hasGetTable();
  /**
   * Returns the table with the specified name.
   * This table can be a temporary table or a table.
   * This API does not support fully qualified table name (i.e. catalog name and schema name
   * are not allowed). The caller need to make sure that the table name is unique across
   * catalogs by calling the listTables API.
   * This equivalent to:
   * ```python
   * spark.catalog.getTable()
   * ```
   * 
   * <code>.spark.connect.GetTable get_table = 8;</code>
   * @return The getTable.
   */
  org.apache.spark.connect.proto.GetTable getGetTable();
  /**
   * Returns the table with the specified name.
   * This table can be a temporary table or a table.
   * This API does not support fully qualified table name (i.e. catalog name and schema name
   * are not allowed). The caller need to make sure that the table name is unique across
   * catalogs by calling the listTables API.
   * This equivalent to:
   * ```python
   * spark.catalog.getTable()
   * ```
   * 
   * <code>.spark.connect.GetTable get_table = 8;</code>
   */
  org.apache.spark.connect.proto.GetTableOrBuilder getGetTableOrBuilder();

  /**
   * Returns the function with the specified name.
   * This function can be a temporary function or a function.
   * This API does not support fully qualified function name (i.e. schema name
   * are not allowed). The caller need to make sure that the function name is unique across
   * catalogs by calling the listFunctions API.
   * This equivalent to:
   * ```python
   * spark.catalog.getFunction()
   * ```
   * 
   * <code>.spark.connect.GetFunction get_function = 9;</code>
   * @return Whether the getFunction field is set.
   */
  boolean hasGetFunction();
  /**
   * Returns the function with the specified name.
   * This function can be a temporary function or a function.
   * This API does not support fully qualified function name (i.e. schema name
   * are not allowed). The caller need to make sure that the function name is unique across
   * catalogs by calling the listFunctions API.
   * This equivalent to:
   * ```python
   * spark.catalog.getFunction()
   * ```
   * 
   * <code>.spark.connect.GetFunction get_function = 9;</code>
   * @return The getFunction.
   */
  org.apache.spark.connect.proto.GetFunction getGetFunction();
  /**
   * Returns the function with the specified name.
   * This function can be a temporary function or a function.
   * This API does not support fully qualified function name (i.e. schema name
   * are not allowed). The caller need to make sure that the function name is unique across
   * catalogs by calling the listFunctions API.
   * This equivalent to:
   * ```python
   * spark.catalog.getFunction()
   * ```
   * 
   * <code>.spark.connect.GetFunction get_function = 9;</code>
   */
  org.apache.spark.connect.proto.GetFunctionOrBuilder getGetFunctionOrBuilder();

  /**
   * Checks if the database with the specified name exists.
   * This equivalent to:
   * ```python
   * spark.catalog.databaseExists()
   * ```
   * 
   * <code>.spark.connect.DatabaseExists database_exists = 10;</code>
   * @return Whether the databaseExists field is set.
   */
  boolean hasDatabaseExists();
  /**
   * Checks if the database with the specified name exists.
   * This equivalent to:
   * ```python
   * spark.catalog.databaseExists()
   * ```
   * 
   * <code>.spark.connect.DatabaseExists database_exists = 10;</code>
   * @return The databaseExists.
   */
  org.apache.spark.connect.proto.DatabaseExists getDatabaseExists();
  /**
   * Checks if the database with the specified name exists.
   * This equivalent to:
   * ```python
   * spark.catalog.databaseExists()
   * ```
   * 
   * <code>.spark.connect.DatabaseExists database_exists = 10;</code>
   */
  org.apache.spark.connect.proto.DatabaseExistsOrBuilder getDatabaseExistsOrBuilder();

  /**
   * Checks if the table/view with the specified name exists.
   * This can either be a temporary view or a view/table.
   * This API does not support fully qualified table name (i.e. catalog name and schema name
   * are not allowed). The caller need to make sure that the table name is unique across
   * catalogs by calling the listTables API.
   * This equivalent to:
   * ```python
   * spark.catalog.tableExists()
   * ```
   * 
   * <code>.spark.connect.TableExists table_exists = 11;</code>
   * @return Whether the tableExists field is set.
   */
  boolean hasTableExists();
  /**
   * Checks if the table/view with the specified name exists.
   * This can either be a temporary view or a view/table.
   * This API does not support fully qualified table name (i.e. catalog name and schema name
   * are not allowed). The caller need to make sure that the table name is unique across
   * catalogs by calling the listTables API.
   * This equivalent to:
   * ```python
   * spark.catalog.tableExists()
   * ```
   * 
   * <code>.spark.connect.TableExists table_exists = 11;</code>
   * @return The tableExists.
   */
  org.apache.spark.connect.proto.TableExists getTableExists();
  /**
   * Checks if the table/view with the specified name exists.
   * This can either be a temporary view or a view/table.
   * This API does not support fully qualified table name (i.e. catalog name and schema name
   * are not allowed). The caller need to make sure that the table name is unique across
   * catalogs by calling the listTables API.
   * This equivalent to:
   * ```python
   * spark.catalog.tableExists()
   * ```
   * 
   * <code>.spark.connect.TableExists table_exists = 11;</code>
   */
  org.apache.spark.connect.proto.TableExistsOrBuilder getTableExistsOrBuilder();

  /**
   * Checks if the function with the specified name exists.
   * This can either be a temporary function or a function.
   * This API does not support fully qualified function name (i.e. schema name
   * are not allowed). The caller need to make sure that the function name is unique across
   * catalogs by calling the listFunctions API.
   * This equivalent to:
   * ```python
   * spark.catalog.functionExists()
   * ```
   * 
   * <code>.spark.connect.FunctionExists function_exists = 12;</code>
   * @return Whether the functionExists field is set.
   */
  boolean hasFunctionExists();
  /**
   * Checks if the function with the specified name exists.
   * This can either be a temporary function or a function.
   * This API does not support fully qualified function name (i.e. schema name
   * are not allowed). The caller need to make sure that the function name is unique across
   * catalogs by calling the listFunctions API.
   * This equivalent to:
   * ```python
   * spark.catalog.functionExists()
   * ```
   * 
   * <code>.spark.connect.FunctionExists function_exists = 12;</code>
   * @return The functionExists.
   */
  org.apache.spark.connect.proto.FunctionExists getFunctionExists();
  /**
   * Checks if the function with the specified name exists.
   * This can either be a temporary function or a function.
   * This API does not support fully qualified function name (i.e. schema name
   * are not allowed). The caller need to make sure that the function name is unique across
   * catalogs by calling the listFunctions API.
   * This equivalent to:
   * ```python
   * spark.catalog.functionExists()
   * ```
   * 
   * <code>.spark.connect.FunctionExists function_exists = 12;</code>
   */
  org.apache.spark.connect.proto.FunctionExistsOrBuilder getFunctionExistsOrBuilder();

  /**
   * Creates a table based on the dataset in a data source.
   * This equivalent to:
   * ```python
   * spark.catalog.createExternalTable()
   * ```
   * 
   * <code>.spark.connect.CreateExternalTable create_external_table = 13;</code>
   * @return Whether the createExternalTable field is set.
   */
  boolean hasCreateExternalTable();
  /**
   * Creates a table based on the dataset in a data source.
   * This equivalent to:
   * ```python
   * spark.catalog.createExternalTable()
   * ```
   * 
   * <code>.spark.connect.CreateExternalTable create_external_table = 13;</code>
   * @return The createExternalTable.
   */
  org.apache.spark.connect.proto.CreateExternalTable getCreateExternalTable();
  /**
   * Creates a table based on the dataset in a data source.
   * This equivalent to:
   * ```python
   * spark.catalog.createExternalTable()
   * ```
   * 
   * <code>.spark.connect.CreateExternalTable create_external_table = 13;</code>
   */
  org.apache.spark.connect.proto.CreateExternalTableOrBuilder getCreateExternalTableOrBuilder();

  /**
   * Creates a table from the given path based on a data source.
   * This equivalent to:
   * ```python
   * spark.catalog.createTable()
   * ```
   * 
   * <code>.spark.connect.CreateTable create_table = 14;</code>
   * @return Whether the createTable field is set.
   */
  boolean hasCreateTable();
  /**
   * Creates a table from the given path based on a data source.
   * This equivalent to:
   * ```python
   * spark.catalog.createTable()
   * ```
   * 
   * <code>.spark.connect.CreateTable create_table = 14;</code>
   * @return The createTable.
   */
  org.apache.spark.connect.proto.CreateTable getCreateTable();
  /**
   * Creates a table from the given path based on a data source.
   * This equivalent to:
   * ```python
   * spark.catalog.createTable()
   * ```
   * 
   * <code>.spark.connect.CreateTable create_table = 14;</code>
   */
  org.apache.spark.connect.proto.CreateTableOrBuilder getCreateTableOrBuilder();

  /**
   * Drops the local temporary view with the given view name in the catalog.
   * If the view has been cached/persisted before, it's also unpersisted.
   * This equivalent to:
   * ```python
   * spark.catalog.dropTempView()
   * ```
   * 
   * <code>.spark.connect.DropTempView drop_temp_view = 15;</code>
   * @return Whether the dropTempView field is set.
   */
  boolean hasDropTempView();
  /**
   * Drops the local temporary view with the given view name in the catalog.
   * If the view has been cached/persisted before, it's also unpersisted.
   * This equivalent to:
   * ```python
   * spark.catalog.dropTempView()
   * ```
   * 
   * <code>.spark.connect.DropTempView drop_temp_view = 15;</code>
   * @return The dropTempView.
   */
  org.apache.spark.connect.proto.DropTempView getDropTempView();
  /**
   * Drops the local temporary view with the given view name in the catalog.
   * If the view has been cached/persisted before, it's also unpersisted.
   * This equivalent to:
   * ```python
   * spark.catalog.dropTempView()
   * ```
   * 
   * <code>.spark.connect.DropTempView drop_temp_view = 15;</code>
   */
  org.apache.spark.connect.proto.DropTempViewOrBuilder getDropTempViewOrBuilder();

  /**
   * Drops the global temporary view with the given view name in the catalog.
   * If the view has been cached/persisted before, it's also unpersisted.
   * This equivalent to:
   * ```python
   * spark.catalog.dropGlobalTempView()
   * ```
   * 
   * <code>.spark.connect.DropGlobalTempView drop_global_temp_view = 16;</code>
   * @return Whether the dropGlobalTempView field is set.
   */
  boolean hasDropGlobalTempView();
  /**
   * Drops the global temporary view with the given view name in the catalog.
   * If the view has been cached/persisted before, it's also unpersisted.
   * This equivalent to:
   * ```python
   * spark.catalog.dropGlobalTempView()
   * ```
   * 
   * <code>.spark.connect.DropGlobalTempView drop_global_temp_view = 16;</code>
   * @return The dropGlobalTempView.
   */
  org.apache.spark.connect.proto.DropGlobalTempView getDropGlobalTempView();
  /**
   * Drops the global temporary view with the given view name in the catalog.
   * If the view has been cached/persisted before, it's also unpersisted.
   * This equivalent to:
   * ```python
   * spark.catalog.dropGlobalTempView()
   * ```
   * 
   * <code>.spark.connect.DropGlobalTempView drop_global_temp_view = 16;</code>
   */
  org.apache.spark.connect.proto.DropGlobalTempViewOrBuilder getDropGlobalTempViewOrBuilder();

  /**
   * Recover all the partitions in the directory of a table and update the catalog.
   * Only works with a partitioned table, and not a view.
   * This equivalent to:
   * ```python
   * spark.catalog.recoverPartitions()
   * ```
   * 
   * <code>.spark.connect.RecoverPartitions recover_partitions = 17;</code>
   * @return Whether the recoverPartitions field is set.
   */
  boolean hasRecoverPartitions();
  /**
   * Recover all the partitions in the directory of a table and update the catalog.
   * Only works with a partitioned table, and not a view.
   * This equivalent to:
   * ```python
   * spark.catalog.recoverPartitions()
   * ```
   * 
   * <code>.spark.connect.RecoverPartitions recover_partitions = 17;</code>
   * @return The recoverPartitions.
   */
  org.apache.spark.connect.proto.RecoverPartitions getRecoverPartitions();
  /**
   * Recover all the partitions in the directory of a table and update the catalog.
   * Only works with a partitioned table, and not a view.
   * This equivalent to:
   * ```python
   * spark.catalog.recoverPartitions()
   * ```
   * 
   * <code>.spark.connect.RecoverPartitions recover_partitions = 17;</code>
   */
  org.apache.spark.connect.proto.RecoverPartitionsOrBuilder getRecoverPartitionsOrBuilder();

  /**
   * Returns true if the table is currently cached in-memory.
   * This equivalent to:
   * ```python
   * spark.catalog.isCached()
   * ```
   * 
   * <code>.spark.connect.IsCached is_cached = 18;</code>
   * @return Whether the isCached field is set.
   */
  boolean hasIsCached();
  /**
   * Returns true if the table is currently cached in-memory.
   * This equivalent to:
   * ```python
   * spark.catalog.isCached()
   * ```
   * 
   * <code>.spark.connect.IsCached is_cached = 18;</code>
   * @return The isCached.
   */
  org.apache.spark.connect.proto.IsCached getIsCached();
  /**
   * Returns true if the table is currently cached in-memory.
   * This equivalent to:
   * ```python
   * spark.catalog.isCached()
   * ```
   * 
   * <code>.spark.connect.IsCached is_cached = 18;</code>
   */
  org.apache.spark.connect.proto.IsCachedOrBuilder getIsCachedOrBuilder();

  /**
   * Caches the table into an in-memory cache.
   * This equivalent to:
   * ```python
   * spark.catalog.cacheTable()
   * ```
   * 
   * <code>.spark.connect.CacheTable cache_table = 19;</code>
   * @return Whether the cacheTable field is set.
   */
  boolean hasCacheTable();
  /**
   * Caches the table into an in-memory cache.
   * This equivalent to:
   * ```python
   * spark.catalog.cacheTable()
   * ```
   * 
   * <code>.spark.connect.CacheTable cache_table = 19;</code>
   * @return The cacheTable.
   */
  org.apache.spark.connect.proto.CacheTable getCacheTable();
  /**
   * Caches the table into an in-memory cache.
   * This equivalent to:
   * ```python
   * spark.catalog.cacheTable()
   * ```
   * 
   * <code>.spark.connect.CacheTable cache_table = 19;</code>
   */
  org.apache.spark.connect.proto.CacheTableOrBuilder getCacheTableOrBuilder();

  /**
   * Removes the specified table from the in-memory cache.
   * This equivalent to:
   * ```python
   * spark.catalog.uncacheTable()
   * ```
   * 
   * <code>.spark.connect.UncacheTable uncache_table = 20;</code>
   * @return Whether the uncacheTable field is set.
   */
  boolean hasUncacheTable();
  /**
   * Removes the specified table from the in-memory cache.
   * This equivalent to:
   * ```python
   * spark.catalog.uncacheTable()
   * ```
   * 
   * <code>.spark.connect.UncacheTable uncache_table = 20;</code>
   * @return The uncacheTable.
   */
  org.apache.spark.connect.proto.UncacheTable getUncacheTable();
  /**
   * Removes the specified table from the in-memory cache.
   * This equivalent to:
   * ```python
   * spark.catalog.uncacheTable()
   * ```
   * 
   * <code>.spark.connect.UncacheTable uncache_table = 20;</code>
   */
  org.apache.spark.connect.proto.UncacheTableOrBuilder getUncacheTableOrBuilder();

  /**
   * Removes all cached tables from the in-memory cache.
   * This equivalent to:
   * ```python
   * spark.catalog.clearCache()
   * ```
   * 
   * <code>.spark.connect.ClearCache clear_cache = 21;</code>
   * @return Whether the clearCache field is set.
   */
  boolean hasClearCache();
  /**
   * Removes all cached tables from the in-memory cache.
   * This equivalent to:
   * ```python
   * spark.catalog.clearCache()
   * ```
   * 
   * <code>.spark.connect.ClearCache clear_cache = 21;</code>
   * @return The clearCache.
   */
  org.apache.spark.connect.proto.ClearCache getClearCache();
  /**
   * Removes all cached tables from the in-memory cache.
   * This equivalent to:
   * ```python
   * spark.catalog.clearCache()
   * ```
   * 
   * <code>.spark.connect.ClearCache clear_cache = 21;</code>
   */
  org.apache.spark.connect.proto.ClearCacheOrBuilder getClearCacheOrBuilder();

  /**
   * Invalidate and refresh all the cached metadata of the given table.
   * This equivalent to:
   * ```python
   * spark.catalog.refreshTable()
   * ```
   * 
   * <code>.spark.connect.RefreshTable refresh_table = 22;</code>
   * @return Whether the refreshTable field is set.
   */
  boolean hasRefreshTable();
  /**
   * Invalidate and refresh all the cached metadata of the given table.
   * This equivalent to:
   * ```python
   * spark.catalog.refreshTable()
   * ```
   * 
   * <code>.spark.connect.RefreshTable refresh_table = 22;</code>
   * @return The refreshTable.
   */
  org.apache.spark.connect.proto.RefreshTable getRefreshTable();
  /**
   * Invalidate and refresh all the cached metadata of the given table.
   * This equivalent to:
   * ```python
   * spark.catalog.refreshTable()
   * ```
   * 
   * <code>.spark.connect.RefreshTable refresh_table = 22;</code>
   */
  org.apache.spark.connect.proto.RefreshTableOrBuilder getRefreshTableOrBuilder();

  /**
   * Invalidate and refresh all the cached data and metadata for the given path.
   * This equivalent to:
   * ```python
   * spark.catalog.refreshByPath()
   * ```
   * 
   * <code>.spark.connect.RefreshByPath refresh_by_path = 23;</code>
   * @return Whether the refreshByPath field is set.
   */
  boolean hasRefreshByPath();
  /**
   * Invalidate and refresh all the cached data and metadata for the given path.
   * This equivalent to:
   * ```python
   * spark.catalog.refreshByPath()
   * ```
   * 
   * <code>.spark.connect.RefreshByPath refresh_by_path = 23;</code>
   * @return The refreshByPath.
   */
  org.apache.spark.connect.proto.RefreshByPath getRefreshByPath();
  /**
   * Invalidate and refresh all the cached data and metadata for the given path.
   * This equivalent to:
   * ```python
   * spark.catalog.refreshByPath()
   * ```
   * 
   * <code>.spark.connect.RefreshByPath refresh_by_path = 23;</code>
   */
  org.apache.spark.connect.proto.RefreshByPathOrBuilder getRefreshByPathOrBuilder();

  /**
   * Returns the current default catalog in this session.
   * This equivalent to:
   * ```python
   * spark.catalog.currentCatalog()
   * ```
   * 
   * <code>.spark.connect.CurrentCatalog current_catalog = 24;</code>
   * @return Whether the currentCatalog field is set.
   */
  boolean hasCurrentCatalog();
  /**
   * Returns the current default catalog in this session.
   * This equivalent to:
   * ```python
   * spark.catalog.currentCatalog()
   * ```
   * 
   * <code>.spark.connect.CurrentCatalog current_catalog = 24;</code>
   * @return The currentCatalog.
   */
  org.apache.spark.connect.proto.CurrentCatalog getCurrentCatalog();
  /**
   * Returns the current default catalog in this session.
   * This equivalent to:
   * ```python
   * spark.catalog.currentCatalog()
   * ```
   * 
   * <code>.spark.connect.CurrentCatalog current_catalog = 24;</code>
   */
  org.apache.spark.connect.proto.CurrentCatalogOrBuilder getCurrentCatalogOrBuilder();

  /**
   * Sets the current default catalog in this session.
   * This equivalent to:
   * ```python
   * spark.catalog.setCurrentCatalog()
   * ```
   * 
   * <code>.spark.connect.SetCurrentCatalog set_current_catalog = 25;</code>
   * @return Whether the setCurrentCatalog field is set.
   */
  boolean hasSetCurrentCatalog();
  /**
   * Sets the current default catalog in this session.
   * This equivalent to:
   * ```python
   * spark.catalog.setCurrentCatalog()
   * ```
   * 
   * <code>.spark.connect.SetCurrentCatalog set_current_catalog = 25;</code>
   * @return The setCurrentCatalog.
   */
  org.apache.spark.connect.proto.SetCurrentCatalog getSetCurrentCatalog();
  /**
   * Sets the current default catalog in this session.
   * This equivalent to:
   * ```python
   * spark.catalog.setCurrentCatalog()
   * ```
   * 
   * <code>.spark.connect.SetCurrentCatalog set_current_catalog = 25;</code>
   */
  org.apache.spark.connect.proto.SetCurrentCatalogOrBuilder getSetCurrentCatalogOrBuilder();

  /**
   * Returns a list of catalogs in this session.
   * This equivalent to:
   * ```python
   * spark.catalog.listCatalogs()
   * ```
   * 
   * <code>.spark.connect.ListCatalogs list_catalogs = 26;</code>
   * @return Whether the listCatalogs field is set.
   */
  boolean hasListCatalogs();
  /**
   * Returns a list of catalogs in this session.
   * This equivalent to:
   * ```python
   * spark.catalog.listCatalogs()
   * ```
   * 
   * <code>.spark.connect.ListCatalogs list_catalogs = 26;</code>
   * @return The listCatalogs.
   */
  org.apache.spark.connect.proto.ListCatalogs getListCatalogs();
  /**
   * Returns a list of catalogs in this session.
   * This equivalent to:
   * ```python
   * spark.catalog.listCatalogs()
   * ```
   * 
   * <code>.spark.connect.ListCatalogs list_catalogs = 26;</code>
   */
  org.apache.spark.connect.proto.ListCatalogsOrBuilder getListCatalogsOrBuilder();

  /**
   * Drops the table with the given name.
   * 
   * <code>.spark.connect.DropTable drop_table = 27;</code>
   * @return Whether the dropTable field is set.
   */
  boolean hasDropTable();
  /**
   * Drops the table with the given name.
   * 
   * <code>.spark.connect.DropTable drop_table = 27;</code>
   * @return The dropTable.
   */
  org.apache.spark.connect.proto.DropTable getDropTable();
  /**
   * Drops the table with the given name.
   * 
   * <code>.spark.connect.DropTable drop_table = 27;</code>
   */
  org.apache.spark.connect.proto.DropTableOrBuilder getDropTableOrBuilder();

  /**
   * Drops the view with the given name.
   * 
   * <code>.spark.connect.DropView drop_view = 28;</code>
   * @return Whether the dropView field is set.
   */
  boolean hasDropView();
  /**
   * Drops the view with the given name.
   * 
   * <code>.spark.connect.DropView drop_view = 28;</code>
   * @return The dropView.
   */
  org.apache.spark.connect.proto.DropView getDropView();
  /**
   * Drops the view with the given name.
   * 
   * <code>.spark.connect.DropView drop_view = 28;</code>
   */
  org.apache.spark.connect.proto.DropViewOrBuilder getDropViewOrBuilder();

  /**
   * Creates a database with the given name.
   * 
   * <code>.spark.connect.CreateDatabase create_database = 29;</code>
   * @return Whether the createDatabase field is set.
   */
  boolean hasCreateDatabase();
  /**
   * Creates a database with the given name.
   * 
   * <code>.spark.connect.CreateDatabase create_database = 29;</code>
   * @return The createDatabase.
   */
  org.apache.spark.connect.proto.CreateDatabase getCreateDatabase();
  /**
   * Creates a database with the given name.
   * 
   * <code>.spark.connect.CreateDatabase create_database = 29;</code>
   */
  org.apache.spark.connect.proto.CreateDatabaseOrBuilder getCreateDatabaseOrBuilder();

  /**
   * Drops the database with the given name.
   * 
   * <code>.spark.connect.DropDatabase drop_database = 30;</code>
   * @return Whether the dropDatabase field is set.
   */
  boolean hasDropDatabase();
  /**
   * Drops the database with the given name.
   * 
   * <code>.spark.connect.DropDatabase drop_database = 30;</code>
   * @return The dropDatabase.
   */
  org.apache.spark.connect.proto.DropDatabase getDropDatabase();
  /**
   * Drops the database with the given name.
   * 
   * <code>.spark.connect.DropDatabase drop_database = 30;</code>
   */
  org.apache.spark.connect.proto.DropDatabaseOrBuilder getDropDatabaseOrBuilder();

  /**
   * Returns a list of partitions of a table.
   * This equivalent to:
   * ```python
   * spark.catalog.ListPartitions()
   * ```
   * 
   * <code>.spark.connect.ListPartitions list_partitions = 31;</code>
   * @return Whether the listPartitions field is set.
   */
  boolean hasListPartitions();
  /**
   * Returns a list of partitions of a table.
   * This equivalent to:
   * ```python
   * spark.catalog.ListPartitions()
   * ```
   * 
   * <code>.spark.connect.ListPartitions list_partitions = 31;</code>
   * @return The listPartitions.
   */
  org.apache.spark.connect.proto.ListPartitions getListPartitions();
  /**
   * Returns a list of partitions of a table.
   * This equivalent to:
   * ```python
   * spark.catalog.ListPartitions()
   * ```
   * 
   * <code>.spark.connect.ListPartitions list_partitions = 31;</code>
   */
  org.apache.spark.connect.proto.ListPartitionsOrBuilder getListPartitionsOrBuilder();

  /**
   * Returns a list of views.
   * This equivalent to:
   * ```python
   * spark.catalog.ListViews()
   * ```
   * 
   * <code>.spark.connect.ListViews list_views = 32;</code>
   * @return Whether the listViews field is set.
   */
  boolean hasListViews();
  /**
   * Returns a list of views.
   * This equivalent to:
   * ```python
   * spark.catalog.ListViews()
   * ```
   * 
   * <code>.spark.connect.ListViews list_views = 32;</code>
   * @return The listViews.
   */
  org.apache.spark.connect.proto.ListViews getListViews();
  /**
   * Returns a list of views.
   * This equivalent to:
   * ```python
   * spark.catalog.ListViews()
   * ```
   * 
   * <code>.spark.connect.ListViews list_views = 32;</code>
   */
  org.apache.spark.connect.proto.ListViewsOrBuilder getListViewsOrBuilder();

  /**
   * Get table properties of a table.
   * This equivalent to:
   * ```python
   * spark.catalog.GetTableProperties()
   * ```
   * 
   * <code>.spark.connect.GetTableProperties get_table_properties = 33;</code>
   * @return Whether the getTableProperties field is set.
   */
  boolean hasGetTableProperties();
  /**
   * Get table properties of a table.
   * This equivalent to:
   * ```python
   * spark.catalog.GetTableProperties()
   * ```
   * 
   * <code>.spark.connect.GetTableProperties get_table_properties = 33;</code>
   * @return The getTableProperties.
   */
  org.apache.spark.connect.proto.GetTableProperties getGetTableProperties();
  /**
   * Get table properties of a table.
   * This equivalent to:
   * ```python
   * spark.catalog.GetTableProperties()
   * ```
   * 
   * <code>.spark.connect.GetTableProperties get_table_properties = 33;</code>
   */
  org.apache.spark.connect.proto.GetTablePropertiesOrBuilder getGetTablePropertiesOrBuilder();

  /**
   * Get create table string of a table.
   * This equivalent to:
   * ```python
   * spark.catalog.GetcreateTableString()
   * ```
   * 
   * <code>.spark.connect.GetCreateTableString get_create_table_string = 34;</code>
   * @return Whether the getCreateTableString field is set.
   */
  boolean hasGetCreateTableString();
  /**
   * Get create table string of a table.
   * This equivalent to:
   * ```python
   * spark.catalog.GetcreateTableString()
   * ```
   * 
   * <code>.spark.connect.GetCreateTableString get_create_table_string = 34;</code>
   * @return The getCreateTableString.
   */
  org.apache.spark.connect.proto.GetCreateTableString getGetCreateTableString();
  /**
   * Get create table string of a table.
   * This equivalent to:
   * ```python
   * spark.catalog.GetcreateTableString()
   * ```
   * 
   * <code>.spark.connect.GetCreateTableString get_create_table_string = 34;</code>
   */
  org.apache.spark.connect.proto.GetCreateTableStringOrBuilder getGetCreateTableStringOrBuilder();

  /**
   * Get truncate table.
   * This equivalent to:
   * ```python
   * spark.catalog.truncateTable()
   * ```
   * 
   * <code>.spark.connect.TruncateTable truncate_table = 35;</code>
   * @return Whether the truncateTable field is set.
   */
  boolean hasTruncateTable();
  /**
   * Get truncate table.
   * This equivalent to:
   * ```python
   * spark.catalog.truncateTable()
   * ```
   * 
   * <code>.spark.connect.TruncateTable truncate_table = 35;</code>
   * @return The truncateTable.
   */
  org.apache.spark.connect.proto.TruncateTable getTruncateTable();
  /**
   * Get truncate table.
   * This equivalent to:
   * ```python
   * spark.catalog.truncateTable()
   * ```
   * 
   * <code>.spark.connect.TruncateTable truncate_table = 35;</code>
   */
  org.apache.spark.connect.proto.TruncateTableOrBuilder getTruncateTableOrBuilder();

  /**
   * Get analyze table.
   * This equivalent to:
   * ```python
   * spark.catalog.analyzeTable()
   * ```
   * 
   * <code>.spark.connect.AnalyzeTable analyze_table = 36;</code>
   * @return Whether the analyzeTable field is set.
   */
  boolean hasAnalyzeTable();
  /**
   * Get analyze table.
   * This equivalent to:
   * ```python
   * spark.catalog.analyzeTable()
   * ```
   * 
   * <code>.spark.connect.AnalyzeTable analyze_table = 36;</code>
   * @return The analyzeTable.
   */
  org.apache.spark.connect.proto.AnalyzeTable getAnalyzeTable();
  /**
   * Get analyze table.
   * This equivalent to:
   * ```python
   * spark.catalog.analyzeTable()
   * ```
   * 
   * <code>.spark.connect.AnalyzeTable analyze_table = 36;</code>
   */
  org.apache.spark.connect.proto.AnalyzeTableOrBuilder getAnalyzeTableOrBuilder();

  /**
   * Tells which single operation of the cat_type group is set, or the not-set constant when none
   * is. Setting one operation in the group clears the one set before, so at most one has method
   * answers true at a time. Dispatch code should switch on this value instead of chaining has
   * calls, and it should treat the not-set case and any case it does not know as errors. Each new
   * operation field adds a constant here that every such switch must then handle.
   */
  public org.apache.spark.connect.proto.Catalog.CatTypeCase getCatTypeCase();
}
