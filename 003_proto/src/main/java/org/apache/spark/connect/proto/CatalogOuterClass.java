/*
 * Builds and holds the protobuf schema descriptors for the catalog messages in the spark.connect
 * package: a Catalog message, whose accessor names cover every other top-level message type, plus
 * one message type per catalog operation. A static initializer first checks the protobuf runtime
 * version. It then parses the embedded serialized schema against the descriptors of the Common and
 * Types classes. Next it looks up each message type by position and pairs it with a
 * FieldAccessorTable naming that type's fields. Message classes in the same package read these
 * package-private static fields for reflective field access, and getDescriptor exposes the parsed
 * file as a whole.
 */
package org.apache.spark.connect.proto;

/**
 * Holder of static schema state only; GeneratedFile is the protobuf base type for such holders, so
 * every field here is filled once, when the class is first initialized.
 */
public final class CatalogOuterClass extends
    com.google.protobuf.GeneratedFile {
  /**
   * Private constructor: all state is static, so no instance is ever needed or created.
   */
  private CatalogOuterClass() {}
  /**
   * Leaves the registry unchanged, because nothing in this class declares extensions to add;
   * callers can still invoke it uniformly alongside other schema classes that do register
   * extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry, which subclasses ExtensionRegistryLite, so the cast below
   * always succeeds and adding to either kind of registry behaves the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit upcast is what selects the Lite overload; without it this call would resolve
    // back to this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf type {@code spark.connect.Catalog}
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Catalog_descriptor;
  /**
   * Each message type gets a descriptor field plus an accessor table field, both package-private
   * and final and assigned once in the static block below. The table maps the CamelCase names
   * listed there to the message class's getter and setter methods, which the protobuf reflection
   * API uses when generic code reads or writes fields by descriptor.
   */
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_spark_connect_Catalog_fieldAccessorTable;
  /**
   * Protobuf type {@code spark.connect.CurrentDatabase}
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_CurrentDatabase_descriptor;
  /**
   * Paired with a table built from an empty name list in the static block, since this type has no
   * fields to bind.
   */
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_spark_connect_CurrentDatabase_fieldAccessorTable;
  /**
   * Protobuf type {@code spark.connect.SetCurrentDatabase}
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_SetCurrentDatabase_descriptor;
  /**
   * Its table binds a single DbName name, so the message class must expose accessors with that
   * base name.
   */
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_spark_connect_SetCurrentDatabase_fieldAccessorTable;
  /**
   * Protobuf type {@code spark.connect.ListDatabases}
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_ListDatabases_descriptor;
  /**
   * Its table binds one name, Pattern, which is looked up reflectively on the message class when
   * the table is first used.
   */
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_spark_connect_ListDatabases_fieldAccessorTable;
  /**
   * Protobuf type {@code spark.connect.ListTables}
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_ListTables_descriptor;
  /**
   * Table names here are DbName then Pattern; the order must follow the field order inside the
   * parsed descriptor, because names are matched to fields by position.
   */
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_spark_connect_ListTables_fieldAccessorTable;
  /**
   * Protobuf type {@code spark.connect.ListFunctions}
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_ListFunctions_descriptor;
  /**
   * Same two accessor names as ListTables, in the same order, but bound to a separate descriptor
   * at index 5.
   */
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_spark_connect_ListFunctions_fieldAccessorTable;
  /**
   * Protobuf type {@code spark.connect.ListColumns}
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_ListColumns_descriptor;
  /**
   * TableName comes before DbName in its table, so the first field in the descriptor is the table
   * name.
   */
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_spark_connect_ListColumns_fieldAccessorTable;
  /**
   * Protobuf type {@code spark.connect.GetDatabase}
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_GetDatabase_descriptor;
  /**
   * Found at top-level index 7; its table binds DbName only.
   */
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_spark_connect_GetDatabase_fieldAccessorTable;
  /**
   * Protobuf type {@code spark.connect.GetTable}
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_GetTable_descriptor;
  /**
   * Looked up at index 8; the table pairs TableName and DbName positionally with the descriptor's
   * two fields.
   */
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_spark_connect_GetTable_fieldAccessorTable;
  /**
   * Protobuf type {@code spark.connect.GetFunction}
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_GetFunction_descriptor;
  /**
   * Found at index 9; the table binds FunctionName then DbName.
   */
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_spark_connect_GetFunction_fieldAccessorTable;
  /**
   * Protobuf type {@code spark.connect.DatabaseExists}
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_DatabaseExists_descriptor;
  /**
   * Found at index 10 and bound to a single DbName accessor.
   */
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_spark_connect_DatabaseExists_fieldAccessorTable;
  /**
   * Protobuf type {@code spark.connect.TableExists}
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_TableExists_descriptor;
  /**
   * Found at index 11; like GetTable, it binds TableName then DbName.
   */
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_spark_connect_TableExists_fieldAccessorTable;
  /**
   * Protobuf type {@code spark.connect.FunctionExists}
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_FunctionExists_descriptor;
  /**
   * Found at index 12 and bound to FunctionName then DbName.
   */
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_spark_connect_FunctionExists_fieldAccessorTable;
  /**
   * Protobuf type {@code spark.connect.CreateExternalTable}
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_CreateExternalTable_descriptor;
  /**
   * Its table lists five names ending in Options, a repeated field whose entries use the nested
   * OptionsEntry type declared next.
   */
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_spark_connect_CreateExternalTable_fieldAccessorTable;
  /**
   * Protobuf type {@code spark.connect.CreateExternalTable.OptionsEntry}
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_CreateExternalTable_OptionsEntry_descriptor;
  /**
   * Nested entry type: its descriptor comes from the parent's nested types, not from the file, so
   * it takes up no top-level index and CreateTable still sits at 14.
   */
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_spark_connect_CreateExternalTable_OptionsEntry_fieldAccessorTable;
  /**
   * Protobuf type {@code spark.connect.CreateTable}
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_CreateTable_descriptor;
  /**
   * Looked up at index 14, directly after CreateExternalTable, because nested entry types are not
   * counted among top-level messages.
   */
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_spark_connect_CreateTable_fieldAccessorTable;
  /**
   * Protobuf type {@code spark.connect.CreateTable.OptionsEntry}
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_CreateTable_OptionsEntry_descriptor;
  /**
   * Its own OptionsEntry, separate from CreateExternalTable's even though both bind the same Key
   * and Value names; each is reached through its own parent descriptor.
   */
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_spark_connect_CreateTable_OptionsEntry_fieldAccessorTable;
  /**
   * Protobuf type {@code spark.connect.DropTempView}
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_DropTempView_descriptor;
  /**
   * Found at index 15 and bound to ViewName only.
   */
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_spark_connect_DropTempView_fieldAccessorTable;
  /**
   * Protobuf type {@code spark.connect.DropGlobalTempView}
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_DropGlobalTempView_descriptor;
  /**
   * Found at index 16; it binds the same ViewName accessor as DropTempView but is a distinct
   * message type.
   */
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_spark_connect_DropGlobalTempView_fieldAccessorTable;
  /**
   * Protobuf type {@code spark.connect.RecoverPartitions}
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_RecoverPartitions_descriptor;
  /**
   * Found at index 17 and bound to TableName only.
   */
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_spark_connect_RecoverPartitions_fieldAccessorTable;
  /**
   * Protobuf type {@code spark.connect.IsCached}
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_IsCached_descriptor;
  /**
   * Found at index 18; it binds a single TableName accessor.
   */
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_spark_connect_IsCached_fieldAccessorTable;
  /**
   * Protobuf type {@code spark.connect.CacheTable}
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_CacheTable_descriptor;
  /**
   * Found at index 19; its table adds StorageLevel after TableName, a field whose type comes from
   * a dependency file rather than from this schema.
   */
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_spark_connect_CacheTable_fieldAccessorTable;
  /**
   * Protobuf type {@code spark.connect.UncacheTable}
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_UncacheTable_descriptor;
  /**
   * Found at index 20 and bound to TableName only.
   */
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_spark_connect_UncacheTable_fieldAccessorTable;
  /**
   * Protobuf type {@code spark.connect.ClearCache}
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_ClearCache_descriptor;
  /**
   * Found at index 21; like CurrentDatabase, it gets a table with no names because it has no
   * fields.
   */
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_spark_connect_ClearCache_fieldAccessorTable;
  /**
   * Protobuf type {@code spark.connect.RefreshTable}
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_RefreshTable_descriptor;
  /**
   * Found at index 22 and bound to TableName only.
   */
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_spark_connect_RefreshTable_fieldAccessorTable;
  /**
   * Protobuf type {@code spark.connect.RefreshByPath}
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_RefreshByPath_descriptor;
  /**
   * Found at index 23; it binds a single Path accessor.
   */
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_spark_connect_RefreshByPath_fieldAccessorTable;
  /**
   * Protobuf type {@code spark.connect.CurrentCatalog}
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_CurrentCatalog_descriptor;
  /**
   * Found at index 24 with an empty name list, so its message carries no data.
   */
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_spark_connect_CurrentCatalog_fieldAccessorTable;
  /**
   * Protobuf type {@code spark.connect.SetCurrentCatalog}
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_SetCurrentCatalog_descriptor;
  /**
   * Found at index 25 and bound to CatalogName.
   */
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_spark_connect_SetCurrentCatalog_fieldAccessorTable;
  /**
   * Protobuf type {@code spark.connect.ListCatalogs}
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_ListCatalogs_descriptor;
  /**
   * Last top-level type, at index 26; the lookup indexes run 0 through 26 with no gaps, so the
   * parsed schema must hold at least 27 top-level messages or getMessageType throws during class
   * initialization.
   */
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_spark_connect_ListCatalogs_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. From outside the class it is never
   * null, because static initialization finishes before any caller can get past this class's
   * initialization. Inside the static block it is called only after the assignment that builds the
   * descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Callers share this one descriptor instance; nothing here rebuilds it.
    return descriptor;
  }
  /**
   * Private, so other code reaches it only through getDescriptor; it is set exactly once, in the
   * static block.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Runs before any parsing, so an incompatible protobuf runtime makes class initialization fail
    // with an exception instead of building descriptors it might misread; the three numbers are
    // the version being checked and the final argument names this class in the error message.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      33,
      0,
      "",
      "CatalogOuterClass");
    // Serialized schema written as concatenated string literals in which each character carries
    // one byte value. The protobuf library turns it back into bytes and parses it. The order of
    // message definitions inside it fixes the positional indexes used by every getMessageType call
    // below, so the data and those indexes have to change together.
    java.lang.String[] descriptorData = {
      "\n\033spark/connect/catalog.proto\022\rspark.con" +
      "nect\032\032spark/connect/common.proto\032\031spark/" +
      "connect/types.proto\"\304\013\n\007Catalog\022:\n\020curre" +
      "nt_database\030\001 \001(\0132\036.spark.connect.Curren" +
      "tDatabaseH\000\022A\n\024set_current_database\030\002 \001(" +
      "\0132!.spark.connect.SetCurrentDatabaseH\000\0226" +
      "\n\016list_databases\030\003 \001(\0132\034.spark.connect.L" +
      "istDatabasesH\000\0220\n\013list_tables\030\004 \001(\0132\031.sp" +
      "ark.connect.ListTablesH\000\0226\n\016list_functio" +
      "ns\030\005 \001(\0132\034.spark.connect.ListFunctionsH\000" +
      "\0222\n\014list_columns\030\006 \001(\0132\032.spark.connect.L" +
      "istColumnsH\000\0222\n\014get_database\030\007 \001(\0132\032.spa" +
      "rk.connect.GetDatabaseH\000\022,\n\tget_table\030\010 " +
      "\001(\0132\027.spark.connect.GetTableH\000\0222\n\014get_fu" +
      "nction\030\t \001(\0132\032.spark.connect.GetFunction" +
      "H\000\0228\n\017database_exists\030\n \001(\0132\035.spark.conn" +
      "ect.DatabaseExistsH\000\0222\n\014table_exists\030\013 \001" +
      "(\0132\032.spark.connect.TableExistsH\000\0228\n\017func" +
      "tion_exists\030\014 \001(\0132\035.spark.connect.Funct" +
      "ionExistsH\000\022C\n\025create_external_table\030\r \001(" +
      "\0132\".spark.connect.CreateExternalTableH\000\022" +
      "2\n\014create_table\030\016 \001(\0132\032.spark.connect.Cr" +
      "eateTableH\000\0225\n\016drop_temp_view\030\017 \001(\0132\033.sp" +
      "ark.connect.DropTempViewH\000\022B\n\025drop_globa" +
      "l_temp_view\030\020 \001(\0132!.spark.connect.DropGl" +
      "obalTempViewH\000\022>\n\022recover_partitions\030\021 \001" +
      "(\0132 .spark.connect.RecoverPartitionsH\000\022," +
      "\n\tis_cached\030\022 \001(\0132\027.spark.connect.IsCache" +
      "dH\000\0220\n\013cache_table\030\023 \001(\0132\031.spark.connect." +
      "CacheTableH\000\0224\n\runcache_table\030\024 \001(\0132\033.sp" +
      "ark.connect.UncacheTableH\000\0220\n\013clear_cach" +
      "e\030\025 \001(\0132\031.spark.connect.ClearCacheH\000\0224\n\r" +
      "refresh_table\030\026 \001(\0132\033.spark.connect.Refr" +
      "eshTableH\000\0227\n\017refresh_by_path\030\027 \001(\0132\034.sp" +
      "ark.connect.RefreshByPathH\000\0228\n\017current_c" +
      "atalog\030\030 \001(\0132\035.spark.connect.CurrentCata" +
      "logH\000\022?\n\023set_current_catalog\030\031 \001(\0132 .spar" +
      "k.connect.SetCurrentCatalogH\000\0224\n\rlist_ca" +
      "talogs\030\032 \001(\0132\033.spark.connect.ListCatalog" +
      "sH\000B\n\n\010cat_type\"\021\n\017CurrentDatabase\"%\n\022Se" +
      "tCurrentDatabase\022\017\n\007db_name\030\001 \001(\t\"1\n\rLi" +
      "stDatabases\022\024\n\007pattern\030\001 \001(\tH\000\210\001\001B\n\n\010_pa" +
      "ttern\"P\n\nListTables\022\024\n\007db_name\030\001 \001(\tH\000\210\001" +
      "\001\022\024\n\007pattern\030\002 \001(\tH\001\210\001\001B\n\n\010_db_nameB\n\n\010_" +
      "pattern\"S\n\rListFunctions\022\024\n\007db_name\030\001 \001(" +
      "\tH\000\210\001\001\022\024\n\007pattern\030\002 \001(\tH\001\210\001\001B\n\n\010_db_nameB" +
      "\n\n\010_pattern\"C\n\013ListColumns\022\022\n\ntable_name" +
      "\030\001 \001(\t\022\024\n\007db_name\030\002 \001(\tH\000\210\001\001B\n\n\010_db_name" +
      "\"\036\n\013GetDatabase\022\017\n\007db_name\030\001 \001(\t\"@\n\010GetT" +
      "able\022\022\n\ntable_name\030\001 \001(\t\022\024\n\007db_name\030\002 \001(" +
      "\tH\000\210\001\001B\n\n\010_db_name\"F\n\013GetFunction\022\025\n\rfun" +
      "ction_name\030\001 \001(\t\022\024\n\007db_name\030\002 \001(\tH\000\210\001\001B\n" +
      "\n\010_db_name\"!\n\016DatabaseExists\022\017\n\007db_name\030" +
      "\001 \001(\t\"C\n\013TableExists\022\022\n\ntable_name\030\001 \001(\t" +
      "\022\024\n\007db_name\030\002 \001(\tH\000\210\001\001B\n\n\010_db_name\"I\n\016Fu" +
      "nctionExists\022\025\n\rfunction_name\030\001 \001(\t\022\024\n\007d" +
      "b_name\030\002 \001(\tH\000\210\001\001B\n\n\010_db_name\"\220\002\n\023Create" +
      "ExternalTable\022\022\n\ntable_name\030\001 \001(\t\022\021\n\004pat" +
      "h\030\002 \001(\tH\000\210\001\001\022\023\n\006source\030\003 \001(\tH\001\210\001\001\022,\n\006sch" +
      "ema\030\004 \001(\0132\027.spark.connect.DataTypeH\002\210\001\001\022" +
      "@\n\007options\030\005 \003(\0132/.spark.connect.CreateE" +
      "xternalTable.OptionsEntry\032.\n\014OptionsEntr" +
      "y\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B\007\n\005_pa" +
      "thB\t\n\007_sourceB\t\n\007_schema\"\252\002\n\013CreateTable" +
      "\022\022\n\ntable_name\030\001 \001(\t\022\021\n\004path\030\002 \001(\tH\000\210\001\001\022" +
      "\023\n\006source\030\003 \001(\tH\001\210\001\001\022\030\n\013description\030\004 \001" +
      "(\tH\002\210\001\001\022,\n\006schema\030\005 \001(\0132\027.spark.connect." +
      "DataTypeH\003\210\001\001\0228\n\007options\030\006 \003(\0132\'.spark.c" +
      "onnect.CreateTable.OptionsEntry\032.\n\014Optio" +
      "nsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B" +
      "\007\n\005_pathB\t\n\007_sourceB\016\n\014_descriptionB\t\n\007_s" +
      "chema\"!\n\014DropTempView\022\021\n\tview_name\030\001 \001(\t" +
      "\"\'\n\022DropGlobalTempView\022\021\n\tview_name\030\001 \001(" +
      "\t\"\'\n\021RecoverPartitions\022\022\n\ntable_name\030\001 \001" +
      "(\t\"\036\n\010IsCached\022\022\n\ntable_name\030\001 \001(\t\"k\n\nCa" +
      "cheTable\022\022\n\ntable_name\030\001 \001(\t\0227\n\rstorage_" +
      "level\030\002 \001(\0132\033.spark.connect.StorageLevel" +
      "H\000\210\001\001B\020\n\016_storage_level\"\"\n\014UncacheTable\022\022" +
      "\n\ntable_name\030\001 \001(\t\"\014\n\nClearCache\"\"\n\014Refr" +
      "eshTable\022\022\n\ntable_name\030\001 \001(\t\"\035\n\rRefreshB" +
      "yPath\022\014\n\004path\030\001 \001(\t\"\020\n\016CurrentCatalog\")\n" +
      "\021SetCurrentCatalog\022\024\n\014catalog_name\030\001 \001(\t" +
      "\"0\n\014ListCatalogs\022\024\n\007pattern\030\001 \001(\tH\000\210\001\001B\n" +
      "\n\010_patternB6\n\036org.apache.spark.connect.p" +
      "rotoP\001Z\022internal/generatedb\006proto3"
    };
    // Parses the data and links it against the dependency descriptors, listed in the order the
    // schema imports them. Calling their getDescriptor methods here also forces the Common and
    // Types classes to initialize first. A schema that references types those files lack fails
    // validation, and this class's initialization fails with it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          org.apache.spark.connect.proto.Common.getDescriptor(),
          org.apache.spark.connect.proto.Types.getDescriptor(),
        });
    // Index 0 is the first top-level message in the parsed schema; each lookup below uses the next
    // index in declaration order.
    internal_static_spark_connect_Catalog_descriptor =
      getDescriptor().getMessageType(0);
    // The name list covers fields first, in descriptor order, then oneof groups. The 26 operation
    // names therefore bind to fields, and the trailing CatType binds the group those fields share,
    // giving case-style access to whichever one is set. A name missing from the message class
    // surfaces only when the table is first used, not here.
    internal_static_spark_connect_Catalog_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Catalog_descriptor,
        new java.lang.String[] { "CurrentDatabase", "SetCurrentDatabase", "ListDatabases", "ListTables", "ListFunctions", "ListColumns", "GetDatabase", "GetTable", "GetFunction", "DatabaseExists", "TableExists", "FunctionExists", "CreateExternalTable", "CreateTable", "DropTempView", "DropGlobalTempView", "RecoverPartitions", "IsCached", "CacheTable", "UncacheTable", "ClearCache", "RefreshTable", "RefreshByPath", "CurrentCatalog", "SetCurrentCatalog", "ListCatalogs", "CatType", });
    // No names follow, because this message has nothing to access.
    internal_static_spark_connect_CurrentDatabase_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_spark_connect_CurrentDatabase_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_CurrentDatabase_descriptor,
        new java.lang.String[] { });
    // Index 2; each later top-level lookup adds one.
    internal_static_spark_connect_SetCurrentDatabase_descriptor =
      getDescriptor().getMessageType(2);
    // DbName expands to the accessor names the message class must define, so renaming a field
    // means changing both the schema data and this string.
    internal_static_spark_connect_SetCurrentDatabase_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_SetCurrentDatabase_descriptor,
        new java.lang.String[] { "DbName", });
    // Index 3 holds the message with a single Pattern field.
    internal_static_spark_connect_ListDatabases_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_spark_connect_ListDatabases_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_ListDatabases_descriptor,
        new java.lang.String[] { "Pattern", });
    // Index 4.
    internal_static_spark_connect_ListTables_descriptor =
      getDescriptor().getMessageType(4);
    // Two names, matched to the descriptor's first and second fields in that order.
    internal_static_spark_connect_ListTables_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_ListTables_descriptor,
        new java.lang.String[] { "DbName", "Pattern", });
    // Index 5.
    internal_static_spark_connect_ListFunctions_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_spark_connect_ListFunctions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_ListFunctions_descriptor,
        new java.lang.String[] { "DbName", "Pattern", });
    // Index 6.
    internal_static_spark_connect_ListColumns_descriptor =
      getDescriptor().getMessageType(6);
    // The name order here, TableName then DbName, mirrors the field order; swapping the strings
    // would bind each accessor to the other field.
    internal_static_spark_connect_ListColumns_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_ListColumns_descriptor,
        new java.lang.String[] { "TableName", "DbName", });
    // Index 7.
    internal_static_spark_connect_GetDatabase_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_spark_connect_GetDatabase_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_GetDatabase_descriptor,
        new java.lang.String[] { "DbName", });
    // Index 8.
    internal_static_spark_connect_GetTable_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_spark_connect_GetTable_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_GetTable_descriptor,
        new java.lang.String[] { "TableName", "DbName", });
    // Index 9.
    internal_static_spark_connect_GetFunction_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_spark_connect_GetFunction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_GetFunction_descriptor,
        new java.lang.String[] { "FunctionName", "DbName", });
    // Index 10.
    internal_static_spark_connect_DatabaseExists_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_spark_connect_DatabaseExists_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_DatabaseExists_descriptor,
        new java.lang.String[] { "DbName", });
    // Index 11.
    internal_static_spark_connect_TableExists_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_spark_connect_TableExists_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_TableExists_descriptor,
        new java.lang.String[] { "TableName", "DbName", });
    // Index 12.
    internal_static_spark_connect_FunctionExists_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_spark_connect_FunctionExists_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_FunctionExists_descriptor,
        new java.lang.String[] { "FunctionName", "DbName", });
    // Index 13; its nested entry type is read from this descriptor next, so this assignment has to
    // come first.
    internal_static_spark_connect_CreateExternalTable_descriptor =
      getDescriptor().getMessageType(13);
    // Five names; Options binds a repeated field of entry messages and Schema binds a field of a
    // type defined in a dependency.
    internal_static_spark_connect_CreateExternalTable_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_CreateExternalTable_descriptor,
        new java.lang.String[] { "TableName", "Path", "Source", "Schema", "Options", });
    // Nested index 0 is the first type declared inside CreateExternalTable; asking the file for it
    // instead would return a different top-level message.
    internal_static_spark_connect_CreateExternalTable_OptionsEntry_descriptor =
      internal_static_spark_connect_CreateExternalTable_descriptor.getNestedType(0);
    // An entry table binds exactly Key and Value.
    internal_static_spark_connect_CreateExternalTable_OptionsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_CreateExternalTable_OptionsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 14, not 15, because the nested entry above is not a top-level message.
    internal_static_spark_connect_CreateTable_descriptor =
      getDescriptor().getMessageType(14);
    // Six names; Description is the one that CreateExternalTable's list lacks.
    internal_static_spark_connect_CreateTable_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_CreateTable_descriptor,
        new java.lang.String[] { "TableName", "Path", "Source", "Description", "Schema", "Options", });
    // Read through CreateTable's descriptor, so this lookup depends on the assignment two
    // statements up.
    internal_static_spark_connect_CreateTable_OptionsEntry_descriptor =
      internal_static_spark_connect_CreateTable_descriptor.getNestedType(0);
    // Same Key and Value names as the other entry table, bound to this type's own descriptor.
    internal_static_spark_connect_CreateTable_OptionsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_CreateTable_OptionsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 15.
    internal_static_spark_connect_DropTempView_descriptor =
      getDescriptor().getMessageType(15);
    internal_static_spark_connect_DropTempView_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_DropTempView_descriptor,
        new java.lang.String[] { "ViewName", });
    // Index 16.
    internal_static_spark_connect_DropGlobalTempView_descriptor =
      getDescriptor().getMessageType(16);
    internal_static_spark_connect_DropGlobalTempView_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_DropGlobalTempView_descriptor,
        new java.lang.String[] { "ViewName", });
    // Index 17.
    internal_static_spark_connect_RecoverPartitions_descriptor =
      getDescriptor().getMessageType(17);
    internal_static_spark_connect_RecoverPartitions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_RecoverPartitions_descriptor,
        new java.lang.String[] { "TableName", });
    // Index 18.
    internal_static_spark_connect_IsCached_descriptor =
      getDescriptor().getMessageType(18);
    internal_static_spark_connect_IsCached_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_IsCached_descriptor,
        new java.lang.String[] { "TableName", });
    // Index 19.
    internal_static_spark_connect_CacheTable_descriptor =
      getDescriptor().getMessageType(19);
    // StorageLevel binds a field whose message type lives in a dependency; linking it relies on
    // the dependency array passed to the parse step.
    internal_static_spark_connect_CacheTable_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_CacheTable_descriptor,
        new java.lang.String[] { "TableName", "StorageLevel", });
    // Index 20.
    internal_static_spark_connect_UncacheTable_descriptor =
      getDescriptor().getMessageType(20);
    internal_static_spark_connect_UncacheTable_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_UncacheTable_descriptor,
        new java.lang.String[] { "TableName", });
    // Index 21.
    internal_static_spark_connect_ClearCache_descriptor =
      getDescriptor().getMessageType(21);
    // Empty name list: the message has no fields.
    internal_static_spark_connect_ClearCache_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_ClearCache_descriptor,
        new java.lang.String[] { });
    // Index 22.
    internal_static_spark_connect_RefreshTable_descriptor =
      getDescriptor().getMessageType(22);
    internal_static_spark_connect_RefreshTable_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_RefreshTable_descriptor,
        new java.lang.String[] { "TableName", });
    // Index 23.
    internal_static_spark_connect_RefreshByPath_descriptor =
      getDescriptor().getMessageType(23);
    internal_static_spark_connect_RefreshByPath_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_RefreshByPath_descriptor,
        new java.lang.String[] { "Path", });
    // Index 24.
    internal_static_spark_connect_CurrentCatalog_descriptor =
      getDescriptor().getMessageType(24);
    internal_static_spark_connect_CurrentCatalog_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_CurrentCatalog_descriptor,
        new java.lang.String[] { });
    // Index 25.
    internal_static_spark_connect_SetCurrentCatalog_descriptor =
      getDescriptor().getMessageType(25);
    internal_static_spark_connect_SetCurrentCatalog_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_SetCurrentCatalog_descriptor,
        new java.lang.String[] { "CatalogName", });
    // Index 26, the final top-level lookup.
    internal_static_spark_connect_ListCatalogs_descriptor =
      getDescriptor().getMessageType(26);
    internal_static_spark_connect_ListCatalogs_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_ListCatalogs_descriptor,
        new java.lang.String[] { "Pattern", });
    // Resolves feature settings for the file and every descriptor inside it. It runs only after
    // all lookups above, so every descriptor they returned has its features resolved before any
    // message class uses it.
    descriptor.resolveAllFeaturesImmutable();
    // Return values are discarded; these two calls only make sure both dependency classes are
    // initialized, which the parse step above has already required.
    org.apache.spark.connect.proto.Common.getDescriptor();
    // Same for the Types dependency; if its initialization had failed earlier, class
    // initialization would already have stopped before this line.
    org.apache.spark.connect.proto.Types.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
