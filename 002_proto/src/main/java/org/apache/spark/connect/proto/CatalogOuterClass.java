/*
 * Builds and exposes the Protocol Buffers file descriptor for the Spark Connect catalog messages,
 * plus one message descriptor and one reflection accessor table per message type. The static
 * initializer parses a serialized descriptor held in string literals and links it against the
 * descriptors from Common and Types. It then looks up each message type by its position and pairs
 * it with the camel-case names the reflection layer uses. Each static field is written once,
 * during class initialization, so callers see a fully built descriptor set or class loading fails.
 * The two registerAllExtensions overloads add nothing, because the catalog messages declare no
 * extensions.
 */
package org.apache.spark.connect.proto;

/**
 * Holds only static members; it is final and has a private constructor, so it serves as a
 * namespace for descriptor state shared by the message classes in this package.
 */
public final class CatalogOuterClass {
  /**
   * Prevents instances; all state is static and is set up once in the static initializer.
   */
  private CatalogOuterClass() {}
  /**
   * Left empty because no extensions are declared for these messages, so the registry passed in is
   * returned to the caller unchanged.
   */
  public static void registerAllExtensions(
      org.sparkproject.connect.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry so callers holding either registry type can call the same entry
   * point.
   */
  public static void registerAllExtensions(
      org.sparkproject.connect.protobuf.ExtensionRegistry registry) {
    // The cast is required: ExtensionRegistry extends ExtensionRegistryLite, so without it
    // overload resolution would pick this same method and recurse until the stack overflows.
    registerAllExtensions(
        (org.sparkproject.connect.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type has a pair of fields: a descriptor taken from the parsed file, and an
   * accessor table built from it. They are static final and are written exactly once in the static
   * initializer below, so they must not be read before class initialization completes.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Catalog_descriptor;
  /**
   * Maps the message's reflective field and oneof names to accessors. The message classes rely on
   * this table for reflection-based get, set and has operations.
   */
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_Catalog_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_CurrentDatabase_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_CurrentDatabase_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_SetCurrentDatabase_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_SetCurrentDatabase_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_ListDatabases_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_ListDatabases_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_ListTables_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_ListTables_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_ListFunctions_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_ListFunctions_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_ListColumns_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_ListColumns_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_GetDatabase_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_GetDatabase_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_GetTable_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_GetTable_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_GetFunction_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_GetFunction_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_DatabaseExists_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_DatabaseExists_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_TableExists_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_TableExists_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_FunctionExists_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_FunctionExists_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_CreateExternalTable_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_CreateExternalTable_fieldAccessorTable;
  /**
   * Descriptor for the key/value entry type behind CreateExternalTable's options map. It is read
   * from the nested types of its parent, not from the file's top-level list.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_CreateExternalTable_OptionsEntry_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_CreateExternalTable_OptionsEntry_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_CreateTable_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_CreateTable_fieldAccessorTable;
  /**
   * Entry type for CreateTable's options map. It is a separate type from CreateExternalTable's
   * entry even though both hold the same Key and Value names, so the two tables are never shared.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_CreateTable_OptionsEntry_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_CreateTable_OptionsEntry_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_DropTempView_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_DropTempView_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_DropGlobalTempView_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_DropGlobalTempView_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_RecoverPartitions_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_RecoverPartitions_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_IsCached_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_IsCached_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_CacheTable_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_CacheTable_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_UncacheTable_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_UncacheTable_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_ClearCache_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_ClearCache_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_RefreshTable_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_RefreshTable_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_RefreshByPath_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_RefreshByPath_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_CurrentCatalog_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_CurrentCatalog_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_SetCurrentCatalog_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_SetCurrentCatalog_fieldAccessorTable;
  /**
   * Last pair in the file. Its index, 26, means there are 27 top-level message types; a new
   * message needs its own pair here and the next index in the initializer.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_ListCatalogs_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_ListCatalogs_fieldAccessorTable;

  /**
   * Returns the linked file descriptor. Class initialization sets it before any outside caller can
   * reach this method, so it is non-null whenever a caller gets it.
   */
  public static org.sparkproject.connect.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set once inside the static initializer, right after the serialized data is parsed. The lookups
   * that follow read it back through getDescriptor.
   */
  private static  org.sparkproject.connect.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // A serialized file descriptor stored as Java string literals, one char per byte, and split
    // only to keep the lines short. Any edit to these bytes changes the message layout that the
    // index lookups and name arrays below depend on, so they must stay in step.
    String[] descriptorData = {
      "\n\033spark/connect/catalog.proto\022\rspark.con" +
      "nect\032\032spark/connect/common.proto\032\031spark/" +
      "connect/types.proto\"\304\013\n\007Catalog\022:\n\020curr" +
      "ent_database\030\001 \001(\0132\036.spark.connect.Curr" +
      "entDatabaseH\000\022A\n\024set_current_database\030\002 " +
      "\001(\0132!.spark.connect.SetCurrentDatabaseH\000" +
      "\0226\n\016list_databases\030\003 \001(\0132\034.spark.connect" +
      ".ListDatabasesH\000\0220\n\013list_tables\030\004 \001(\0132\031." +
      "spark.connect.ListTablesH\000\0226\n\016list_func" +
      "tions\030\005 \001(\0132\034.spark.connect.ListFunction" +
      "sH\000\0222\n\014list_columns\030\006 \001(\0132\032.spark.connec" +
      "t.ListColumnsH\000\0222\n\014get_database\030\007 \001(\0132\032." +
      "spark.connect.GetDatabaseH\000\022,\n\tget_tabl" +
      "e\030\010 \001(\0132\027.spark.connect.GetTableH\000\0222\n\014ge" +
      "t_function\030\t \001(\0132\032.spark.connect.GetFun" +
      "ctionH\000\0228\n\017database_exists\030\n \001(\0132\035.spark" +
      ".connect.DatabaseExistsH\000\0222\n\014table_exist" +
      "s\030\013 \001(\0132\032.spark.connect.TableExistsH\000\0228" +
      "\n\017function_exists\030\014 \001(\0132\035.spark.connect." +
      "FunctionExistsH\000\022C\n\025create_external_tabl" +
      "e\030\r \001(\0132\".spark.connect.CreateExternalTa" +
      "bleH\000\0222\n\014create_table\030\016 \001(\0132\032.spark.conn" +
      "ect.CreateTableH\000\0225\n\016drop_temp_view\030\017 \001(" +
      "\0132\033.spark.connect.DropTempViewH\000\022B\n\025dro" +
      "p_global_temp_view\030\020 \001(\0132!.spark.connect" +
      ".DropGlobalTempViewH\000\022>\n\022recover_partiti" +
      "ons\030\021 \001(\0132 .spark.connect.RecoverPartiti" +
      "onsH\000\022,\n\tis_cached\030\022 \001(\0132\027.spark.connect" +
      ".IsCachedH\000\0220\n\013cache_table\030\023 \001(\0132\031.spark" +
      ".connect.CacheTableH\000\0224\n\runcache_table\030\024" +
      " \001(\0132\033.spark.connect.UncacheTableH\000\0220\n\013c" +
      "lear_cache\030\025 \001(\0132\031.spark.connect.ClearCa" +
      "cheH\000\0224\n\rrefresh_table\030\026 \001(\0132\033.spark.con" +
      "nect.RefreshTableH\000\0227\n\017refresh_by_path\030\027" +
      " \001(\0132\034.spark.connect.RefreshByPathH\000\0228\n\017" +
      "current_catalog\030\030 \001(\0132\035.spark.connect.Cu" +
      "rrentCatalogH\000\022?\n\023set_current_catalog\030\031 " +
      "\001(\0132 .spark.connect.SetCurrentCatalogH\000\0224" +
      "\n\rlist_catalogs\030\032 \001(\0132\033.spark.connect.Li" +
      "stCatalogsH\000B\n\n\010cat_type\"\021\n\017CurrentDatab" +
      "ase\"%\n\022SetCurrentDatabase\022\017\n\007db_name\030\001 \001" +
      "(\t\"1\n\rListDatabases\022\024\n\007pattern\030\001 \001(\tH\000\210\001" +
      "\001B\n\n\010_pattern\"P\n\nListTables\022\024\n\007db_name\030\001" +
      " \001(\tH\000\210\001\001\022\024\n\007pattern\030\002 \001(\tH\001\210\001\001B\n\n\010_db_" +
      "nameB\n\n\010_pattern\"S\n\rListFunctions\022\024\n\007db_" +
      "name\030\001 \001(\tH\000\210\001\001\022\024\n\007pattern\030\002 \001(\tH\001\210\001\001B\n\n" +
      "\010_db_nameB\n\n\010_pattern\"C\n\013ListColumns\022\022\n\n" +
      "table_name\030\001 \001(\t\022\024\n\007db_name\030\002 \001(\tH\000\210\001\001B\n" +
      "\n\010_db_name\"\036\n\013GetDatabase\022\017\n\007db_name\030\001 \001" +
      "(\t\"@\n\010GetTable\022\022\n\ntable_name\030\001 \001(\t\022\024\n\007d" +
      "b_name\030\002 \001(\tH\000\210\001\001B\n\n\010_db_name\"F\n\013GetFunc" +
      "tion\022\025\n\rfunction_name\030\001 \001(\t\022\024\n\007db_name\030\002" +
      " \001(\tH\000\210\001\001B\n\n\010_db_name\"!\n\016DatabaseExists\022" +
      "\017\n\007db_name\030\001 \001(\t\"C\n\013TableExists\022\022\n\ntable_" +
      "name\030\001 \001(\t\022\024\n\007db_name\030\002 \001(\tH\000\210\001\001B\n\n\010_db_n" +
      "ame\"I\n\016FunctionExists\022\025\n\rfunction_name\030\001" +
      " \001(\t\022\024\n\007db_name\030\002 \001(\tH\000\210\001\001B\n\n\010_db_name\"\220" +
      "\002\n\023CreateExternalTable\022\022\n\ntable_name\030\001 \001" +
      "(\t\022\021\n\004path\030\002 \001(\tH\000\210\001\001\022\023\n\006source\030\003 \001(\tH\001\210" +
      "\001\001\022,\n\006schema\030\004 \001(\0132\027.spark.connect.DataT" +
      "ypeH\002\210\001\001\022@\n\007options\030\005 \003(\0132/.spark.connec" +
      "t.CreateExternalTable.OptionsEntry\032.\n\014Op" +
      "tionsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\002" +
      "8\001B\007\n\005_pathB\t\n\007_sourceB\t\n\007_schema\"\252\002\n\013Cr" +
      "eateTable\022\022\n\ntable_name\030\001 \001(\t\022\021\n\004path\030\002 " +
      "\001(\tH\000\210\001\001\022\023\n\006source\030\003 \001(\tH\001\210\001\001\022\030\n\013descrip" +
      "tion\030\004 \001(\tH\002\210\001\001\022,\n\006schema\030\005 \001(\0132\027.spark." +
      "connect.DataTypeH\003\210\001\001\0228\n\007options\030\006 \003(\0132\'" +
      ".spark.connect.CreateTable.OptionsEntry\032" +
      ".\n\014OptionsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001" +
      "(\t:\0028\001B\007\n\005_pathB\t\n\007_sourceB\016\n\014_descripti" +
      "onB\t\n\007_schema\"!\n\014DropTempView\022\021\n\tview_nam" +
      "e\030\001 \001(\t\"\'\n\022DropGlobalTempView\022\021\n\tview_na" +
      "me\030\001 \001(\t\"\'\n\021RecoverPartitions\022\022\n\ntable_n" +
      "ame\030\001 \001(\t\"\036\n\010IsCached\022\022\n\ntable_name\030\001 \001(\t" +
      "\"k\n\nCacheTable\022\022\n\ntable_name\030\001 \001(\t\0227\n\rst" +
      "orage_level\030\002 \001(\0132\033.spark.connect.Storag" +
      "eLevelH\000\210\001\001B\020\n\016_storage_level\"\"\n\014Uncache" +
      "Table\022\022\n\ntable_name\030\001 \001(\t\"\014\n\nClearCache\"" +
      "\"\n\014RefreshTable\022\022\n\ntable_name\030\001 \001(\t\"\035\n\rR" +
      "efreshByPath\022\014\n\004path\030\001 \001(\t\"\020\n\016CurrentCata" +
      "log\")\n\021SetCurrentCatalog\022\024\n\014catalog_name\030" +
      "\001 \001(\t\"0\n\014ListCatalogs\022\024\n\007pattern\030\001 \001(\tH\000\210" +
      "\001\001B\n\n\010_patternB6\n\036org.apache.spark.connec" +
      "t.protoP\001Z\022internal/generatedb\006proto3"
    };
    // Parses the bytes and links type references against the two dependency descriptors passed
    // here. If the data does not parse or the dependencies do not match, the exception escapes the
    // static initializer and the class fails to initialize, which makes every later use of it fail
    // as well.
    descriptor = org.sparkproject.connect.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new org.sparkproject.connect.protobuf.Descriptors.FileDescriptor[] {
          org.apache.spark.connect.proto.Common.getDescriptor(),
          org.apache.spark.connect.proto.Types.getDescriptor(),
        });
    // Top-level messages are found by position in declaration order, so index 0 is Catalog.
    // Reordering or inserting a message in the serialized data shifts every later index and would
    // silently bind the wrong descriptor.
    internal_static_spark_connect_Catalog_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are listed with fields first, in declaration order, followed by oneofs. Here there are
    // 26 operation fields and then CatType, the single oneof that holds whichever operation is
    // set, giving 27 names.
    internal_static_spark_connect_Catalog_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spark_connect_Catalog_descriptor,
        new String[] { "CurrentDatabase", "SetCurrentDatabase", "ListDatabases", "ListTables", "ListFunctions", "ListColumns", "GetDatabase", "GetTable", "GetFunction", "DatabaseExists", "TableExists", "FunctionExists", "CreateExternalTable", "CreateTable", "DropTempView", "DropGlobalTempView", "RecoverPartitions", "IsCached", "CacheTable", "UncacheTable", "ClearCache", "RefreshTable", "RefreshByPath", "CurrentCatalog", "SetCurrentCatalog", "ListCatalogs", "CatType", });
    internal_static_spark_connect_CurrentDatabase_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // An empty name array, because CurrentDatabase has no fields and no oneofs; the message
    // carries no data.
    internal_static_spark_connect_CurrentDatabase_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spark_connect_CurrentDatabase_descriptor,
        new String[] { });
    internal_static_spark_connect_SetCurrentDatabase_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // One plain field and no oneof, so there is one name.
    internal_static_spark_connect_SetCurrentDatabase_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spark_connect_SetCurrentDatabase_descriptor,
        new String[] { "DbName", });
    internal_static_spark_connect_ListDatabases_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Pattern appears twice: first as the field, then as the single-member oneof that protobuf
    // uses to track presence for an optional field. That lets a caller tell an unset pattern apart
    // from an empty one.
    internal_static_spark_connect_ListDatabases_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spark_connect_ListDatabases_descriptor,
        new String[] { "Pattern", "Pattern", });
    internal_static_spark_connect_ListTables_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Two optional fields give 2 field names plus 2 presence oneofs, which makes 4 names in the
    // same order: DbName, Pattern, DbName, Pattern.
    internal_static_spark_connect_ListTables_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spark_connect_ListTables_descriptor,
        new String[] { "DbName", "Pattern", "DbName", "Pattern", });
    internal_static_spark_connect_ListFunctions_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_spark_connect_ListFunctions_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spark_connect_ListFunctions_descriptor,
        new String[] { "DbName", "Pattern", "DbName", "Pattern", });
    internal_static_spark_connect_ListColumns_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // TableName is a plain field with no presence oneof, while DbName is optional. The result is 3
    // names: TableName, DbName, then DbName's oneof.
    internal_static_spark_connect_ListColumns_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spark_connect_ListColumns_descriptor,
        new String[] { "TableName", "DbName", "DbName", });
    internal_static_spark_connect_GetDatabase_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // A single required-style string field, so there is no trailing oneof entry.
    internal_static_spark_connect_GetDatabase_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spark_connect_GetDatabase_descriptor,
        new String[] { "DbName", });
    internal_static_spark_connect_GetTable_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Same shape as ListColumns: one plain name field followed by an optional DbName and its
    // presence oneof.
    internal_static_spark_connect_GetTable_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spark_connect_GetTable_descriptor,
        new String[] { "TableName", "DbName", "DbName", });
    internal_static_spark_connect_GetFunction_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // FunctionName is plain and DbName is optional, which gives 3 names.
    internal_static_spark_connect_GetFunction_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spark_connect_GetFunction_descriptor,
        new String[] { "FunctionName", "DbName", "DbName", });
    internal_static_spark_connect_DatabaseExists_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_spark_connect_DatabaseExists_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spark_connect_DatabaseExists_descriptor,
        new String[] { "DbName", });
    internal_static_spark_connect_TableExists_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Matches GetTable's layout, so the same three names appear in the same order.
    internal_static_spark_connect_TableExists_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spark_connect_TableExists_descriptor,
        new String[] { "TableName", "DbName", "DbName", });
    internal_static_spark_connect_FunctionExists_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_spark_connect_FunctionExists_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spark_connect_FunctionExists_descriptor,
        new String[] { "FunctionName", "DbName", "DbName", });
    internal_static_spark_connect_CreateExternalTable_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Worked count: 5 fields (TableName, Path, Source, Schema, Options) plus 3 presence oneofs for
    // the optional Path, Source and Schema give 8 names. Options is a map, and maps get no
    // presence oneof.
    internal_static_spark_connect_CreateExternalTable_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spark_connect_CreateExternalTable_descriptor,
        new String[] { "TableName", "Path", "Source", "Schema", "Options", "Path", "Source", "Schema", });
    // getNestedTypes().get(0) depends on the entry type being the first type nested inside
    // CreateExternalTable. It must therefore be read after the parent descriptor above is
    // assigned.
    internal_static_spark_connect_CreateExternalTable_OptionsEntry_descriptor =
      internal_static_spark_connect_CreateExternalTable_descriptor.getNestedTypes().get(0);
    // Map entries always have exactly Key and Value, in that order.
    internal_static_spark_connect_CreateExternalTable_OptionsEntry_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spark_connect_CreateExternalTable_OptionsEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_spark_connect_CreateTable_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Worked count: 6 fields (TableName, Path, Source, Description, Schema, Options) plus 4
    // presence oneofs (Path, Source, Description, Schema) give 10 names.
    internal_static_spark_connect_CreateTable_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spark_connect_CreateTable_descriptor,
        new String[] { "TableName", "Path", "Source", "Description", "Schema", "Options", "Path", "Source", "Description", "Schema", });
    // Resolved through CreateTable's own nested list, index 0, and independent of the entry type
    // used by CreateExternalTable.
    internal_static_spark_connect_CreateTable_OptionsEntry_descriptor =
      internal_static_spark_connect_CreateTable_descriptor.getNestedTypes().get(0);
    internal_static_spark_connect_CreateTable_OptionsEntry_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spark_connect_CreateTable_OptionsEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_spark_connect_DropTempView_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // One name field and no optional fields.
    internal_static_spark_connect_DropTempView_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spark_connect_DropTempView_descriptor,
        new String[] { "ViewName", });
    internal_static_spark_connect_DropGlobalTempView_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Same layout as DropTempView, but bound to its own descriptor at index 16.
    internal_static_spark_connect_DropGlobalTempView_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spark_connect_DropGlobalTempView_descriptor,
        new String[] { "ViewName", });
    internal_static_spark_connect_RecoverPartitions_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // One plain TableName field.
    internal_static_spark_connect_RecoverPartitions_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spark_connect_RecoverPartitions_descriptor,
        new String[] { "TableName", });
    internal_static_spark_connect_IsCached_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_spark_connect_IsCached_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spark_connect_IsCached_descriptor,
        new String[] { "TableName", });
    internal_static_spark_connect_CacheTable_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // StorageLevel is an optional message-typed field, so it appears once as a field and once as
    // its presence oneof. A caller can then tell "no level given" apart from a default one.
    internal_static_spark_connect_CacheTable_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spark_connect_CacheTable_descriptor,
        new String[] { "TableName", "StorageLevel", "StorageLevel", });
    internal_static_spark_connect_UncacheTable_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_spark_connect_UncacheTable_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spark_connect_UncacheTable_descriptor,
        new String[] { "TableName", });
    internal_static_spark_connect_ClearCache_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // ClearCache has no fields, so its name array is empty like CurrentDatabase's.
    internal_static_spark_connect_ClearCache_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spark_connect_ClearCache_descriptor,
        new String[] { });
    internal_static_spark_connect_RefreshTable_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_spark_connect_RefreshTable_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spark_connect_RefreshTable_descriptor,
        new String[] { "TableName", });
    internal_static_spark_connect_RefreshByPath_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // RefreshByPath carries only Path, which is a plain field here, unlike the optional Path in
    // the create messages.
    internal_static_spark_connect_RefreshByPath_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spark_connect_RefreshByPath_descriptor,
        new String[] { "Path", });
    internal_static_spark_connect_CurrentCatalog_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // An empty message, so the name array is empty.
    internal_static_spark_connect_CurrentCatalog_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spark_connect_CurrentCatalog_descriptor,
        new String[] { });
    internal_static_spark_connect_SetCurrentCatalog_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // One plain CatalogName field.
    internal_static_spark_connect_SetCurrentCatalog_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spark_connect_SetCurrentCatalog_descriptor,
        new String[] { "CatalogName", });
    internal_static_spark_connect_ListCatalogs_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // Same shape as ListDatabases: an optional Pattern field followed by its presence oneof.
    internal_static_spark_connect_ListCatalogs_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spark_connect_ListCatalogs_descriptor,
        new String[] { "Pattern", "Pattern", });
    // Calls the dependency descriptors again and drops the results, so these two lines only make
    // sure both classes are initialized once this class finishes.
    org.apache.spark.connect.proto.Common.getDescriptor();
    org.apache.spark.connect.proto.Types.getDescriptor();
  }
}
