/*
 * Builds, once at class load, the runtime protobuf description of a set of shared message types,
 * and exposes it through package-visible static fields and one public getter. The first static
 * block checks the protobuf runtime against the generated-code version. The second parses the
 * serialized file descriptor and takes each message's Descriptor from it, by position. It then
 * pairs each Descriptor with a FieldAccessorTable that names its fields in camel case for
 * reflective access, and finally resolves the file's features. Static initializers run in textual
 * order, so the version check always comes before any descriptor work, and every field below is
 * set before the class finishes initializing.
 */
package org.apache.spark.connect.proto;

/**
 * Holds only static state: it is final, and its sole constructor is private, so no instance or
 * subclass can exist.
 */
public final class Common extends com.google.protobuf.GeneratedFile {
  /**
   * Never called; its only role is to block instantiation from outside the class.
   */
  private Common() {}
  static {
    // Throws if the protobuf runtime on the classpath is not compatible with the generated-code
    // version named here; because this sits in a static initializer, the failure aborts class
    // initialization and none of the descriptors below is ever built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "Common");
  }
  /**
   * The body is empty, so this adds nothing to the registry and calling it any number of times has
   * no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subtype of ExtensionRegistryLite, so both overloads accept it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what sends this call to the lite overload; without it, overload resolution would
    // pick this same, more specific method and it would recurse until the stack overflowed.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a pair of fields: its Descriptor and its FieldAccessorTable. They are
   * static final yet unassigned here, so Java requires the static block below to assign every one
   * of them exactly once.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_StorageLevel_descriptor;
  /**
   * Links the descriptor's fields to accessor methods by the camel-case names given when the table
   * is built; for StorageLevel, "UseDisk" corresponds to a field named use_disk.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_StorageLevel_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_ResourceInformation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_ResourceInformation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_ExecutorResourceRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_ExecutorResourceRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_TaskResourceRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_TaskResourceRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_ResourceProfile_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_ResourceProfile_fieldAccessorTable;
  /**
   * The two Entry descriptors belong to types nested inside ResourceProfile, so they are read from
   * that message's nested list, not from the file's list of top-level types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_ResourceProfile_ExecutorResourcesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_ResourceProfile_ExecutorResourcesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_ResourceProfile_TaskResourcesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_ResourceProfile_TaskResourcesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Origin_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_Origin_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_PythonOrigin_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_PythonOrigin_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_JvmOrigin_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_JvmOrigin_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_StackTraceElement_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_StackTraceElement_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_ResolvedIdentifier_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_ResolvedIdentifier_fieldAccessorTable;
  /**
   * Bools through Strings each carry a single field, which their accessor tables name "Values".
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Bools_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_Bools_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Ints_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_Ints_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Longs_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_Longs_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Floats_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_Floats_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Doubles_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_Doubles_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Strings_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_Strings_fieldAccessorTable;

  /**
   * Returns the descriptor assigned in the static block; outside callers can reach it only after
   * class initialization completes, so they never see null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once, in the static block below; the lookups that follow call getDescriptor(), so
   * they have to run after that assignment.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is stored as string pieces that the compiler joins into one
    // constant; each char carries one byte of the encoded data, so the text must not be edited by
    // hand.
    java.lang.String[] descriptorData = {
      "\n\032spark/connect/common.proto\022\rspark.conne" +
      "ct\"u\n\014StorageLevel\022\020\n\010use_disk\030\001 \001(\010\022\022\n\n" +
      "use_memory\030\002 \001(\010\022\024\n\014use_off_heap\030\003 \001(\010\022\024" +
      "\n\014deserialized\030\004 \001(\010\022\023\n\013replication\030\005 \001(" +
      "\005\"6\n\023ResourceInformation\022\014\n\004name\030\001 \001(\t\022\021" +
      "\n\taddresses\030\002 \003(\t\"\224\001\n\027ExecutorResourceR" +
      "equest\022\025\n\rresource_name\030\001 \001(\t\022\016\n\006amount\030" +
      "\002 \001(\003\022\035\n\020discovery_script\030\003 \001(\tH\000\210\001\001\022\023\n\006" +
      "vendor\030\004 \001(\tH\001\210\001\001B\023\n\021_discovery_scriptB\t" +
      "\n\007_vendor\"<\n\023TaskResourceRequest\022\025\n\rreso" +
      "urce_name\030\001 \001(\t\022\016\n\006amount\030\002 \001(\001\"\353\002\n\017Reso" +
      "urceProfile\022Q\n\022executor_resources\030\001 \003(\0132" +
      "5.spark.connect.ResourceProfile.Executor" +
      "ResourcesEntry\022I\n\016task_resources\030\002 \003(\01321." +
      "spark.connect.ResourceProfile.TaskResour" +
      "cesEntry\032`\n\026ExecutorResourcesEntry\022\013\n\003ke" +
      "y\030\001 \001(\t\0225\n\005value\030\002 \001(\0132&.spark.connect.E" +
      "xecutorResourceRequest:\0028\001\032X\n\022TaskResour" +
      "cesEntry\022\013\n\003key\030\001 \001(\t\0221\n\005value\030\002 \001(\0132\".s" +
      "park.connect.TaskResourceRequest:\0028\001\"z\n\006" +
      "Origin\0224\n\rpython_origin\030\001 \001(\0132\033.spark.co" +
      "nnect.PythonOriginH\000\022.\n\njvm_origin\030\002 \001(\013" +
      "2\030.spark.connect.JvmOriginH\000B\n\n\010function\"" +
      "3\n\014PythonOrigin\022\020\n\010fragment\030\001 \001(\t\022\021\n\tcal" +
      "l_site\030\002 \001(\t\"\330\002\n\tJvmOrigin\022\021\n\004line\030\001 \001(\005" +
      "H\000\210\001\001\022\033\n\016start_position\030\002 \001(\005H\001\210\001\001\022\030\n\013sta" +
      "rt_index\030\003 \001(\005H\002\210\001\001\022\027\n\nstop_index\030\004 \001(\005H" +
      "\003\210\001\001\022\025\n\010sql_text\030\005 \001(\tH\004\210\001\001\022\030\n\013object_ty" +
      "pe\030\006 \001(\tH\005\210\001\001\022\030\n\013object_name\030\007 \001(\tH\006\210\001\001\022" +
      "5\n\013stack_trace\030\010 \003(\0132 .spark.connect.Sta" +
      "ckTraceElementB\007\n\005_lineB\021\n\017_start_positi" +
      "onB\016\n\014_start_indexB\r\n\013_stop_indexB\013\n\t_sq" +
      "l_textB\016\n\f_object_typeB\016\n\f_object_name\"\214" +
      "\002\n\021StackTraceElement\022\036\n\021class_loader_nam" +
      "e\030\001 \001(\tH\000\210\001\001\022\030\n\013module_name\030\002 \001(\tH\001\210\001\001\022\033" +
      "\n\016module_version\030\003 \001(\tH\002\210\001\001\022\027\n\017declaring" +
      "_class\030\004 \001(\t\022\023\n\013method_name\030\005 \001(\t\022\026\n\tfil" +
      "e_name\030\006 \001(\tH\003\210\001\001\022\023\n\013line_number\030\007 \001(\005B\024" +
      "\n\022_class_loader_nameB\016\n\f_module_nameB\021\n\017_" +
      "module_versionB\014\n\n_file_name\"Q\n\022Resolved" +
      "Identifier\022\024\n\014catalog_name\030\001 \001(\t\022\021\n\tname" +
      "space\030\002 \003(\t\022\022\n\ntable_name\030\003 \001(\t\"\027\n\005Bools\022" +
      "\016\n\006values\030\001 \003(\010\"\026\n\004Ints\022\016\n\006values\030\001 \003(\005\"" +
      "\027\n\005Longs\022\016\n\006values\030\001 \003(\003\"\030\n\006Floats\022\016\n\006va" +
      "lues\030\001 \003(\002\"\031\n\007Doubles\022\016\n\006values\030\001 \003(\001\"\031\n" +
      "\007Strings\022\016\n\006values\030\001 \003(\tB6\n\036org.apache.s" +
      "park.connect.protoP\001Z\022internal/generated" +
      "b\006proto3"
    };
    // Parses the data into a FileDescriptor; the empty array means no other descriptor files are
    // supplied as dependencies, and malformed data makes this throw during class initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // getMessageType indexes top-level messages in declaration order, so the indices 0 to 15 used
    // here must match that order; a shifted index would bind a name to the wrong message, and one
    // past the end throws.
    internal_static_spark_connect_StorageLevel_descriptor =
      getDescriptor().getMessageType(0);
    // The names must follow the order of the fields in the descriptor, because the table pairs
    // each name with the descriptor entry at the same position.
    internal_static_spark_connect_StorageLevel_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_StorageLevel_descriptor,
        new java.lang.String[] { "UseDisk", "UseMemory", "UseOffHeap", "Deserialized", "Replication", });
    internal_static_spark_connect_ResourceInformation_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_spark_connect_ResourceInformation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_ResourceInformation_descriptor,
        new java.lang.String[] { "Name", "Addresses", });
    internal_static_spark_connect_ExecutorResourceRequest_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_spark_connect_ExecutorResourceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_ExecutorResourceRequest_descriptor,
        new java.lang.String[] { "ResourceName", "Amount", "DiscoveryScript", "Vendor", });
    internal_static_spark_connect_TaskResourceRequest_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_spark_connect_TaskResourceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_TaskResourceRequest_descriptor,
        new java.lang.String[] { "ResourceName", "Amount", });
    // ResourceProfile's descriptor has to be set here first, because the two nested lookups just
    // below read from it.
    internal_static_spark_connect_ResourceProfile_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_spark_connect_ResourceProfile_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_ResourceProfile_descriptor,
        new java.lang.String[] { "ExecutorResources", "TaskResources", });
    // Nested types are counted separately from top-level ones, so ExecutorResourcesEntry and
    // TaskResourcesEntry take nested indices 0 and 1, and top-level numbering resumes at 5 with
    // Origin rather than 7.
    internal_static_spark_connect_ResourceProfile_ExecutorResourcesEntry_descriptor =
      internal_static_spark_connect_ResourceProfile_descriptor.getNestedType(0);
    // Both entry types get the same two names, "Key" and "Value", and each table is bound to its
    // own nested descriptor.
    internal_static_spark_connect_ResourceProfile_ExecutorResourcesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_ResourceProfile_ExecutorResourcesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_spark_connect_ResourceProfile_TaskResourcesEntry_descriptor =
      internal_static_spark_connect_ResourceProfile_descriptor.getNestedType(1);
    internal_static_spark_connect_ResourceProfile_TaskResourcesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_ResourceProfile_TaskResourcesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_spark_connect_Origin_descriptor =
      getDescriptor().getMessageType(5);
    // The table takes a third name, "Function", after the two origin names, so the list is not
    // limited to one entry per visible field; its length and order must still match what the
    // descriptor defines.
    internal_static_spark_connect_Origin_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Origin_descriptor,
        new java.lang.String[] { "PythonOrigin", "JvmOrigin", "Function", });
    internal_static_spark_connect_PythonOrigin_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_spark_connect_PythonOrigin_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_PythonOrigin_descriptor,
        new java.lang.String[] { "Fragment", "CallSite", });
    internal_static_spark_connect_JvmOrigin_descriptor =
      getDescriptor().getMessageType(7);
    // JvmOrigin has the longest name list here, eight names; adding a name to it or dropping one
    // without the same change in the descriptor breaks the positional pairing.
    internal_static_spark_connect_JvmOrigin_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_JvmOrigin_descriptor,
        new java.lang.String[] { "Line", "StartPosition", "StartIndex", "StopIndex", "SqlText", "ObjectType", "ObjectName", "StackTrace", });
    internal_static_spark_connect_StackTraceElement_descriptor =
      getDescriptor().getMessageType(8);
    // "LineNumber" comes last, after "FileName", as the descriptor's order requires, not
    // alphabetical order.
    internal_static_spark_connect_StackTraceElement_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_StackTraceElement_descriptor,
        new java.lang.String[] { "ClassLoaderName", "ModuleName", "ModuleVersion", "DeclaringClass", "MethodName", "FileName", "LineNumber", });
    internal_static_spark_connect_ResolvedIdentifier_descriptor =
      getDescriptor().getMessageType(9);
    // Index 9 follows StackTraceElement at 8; the three names must keep the descriptor's order.
    internal_static_spark_connect_ResolvedIdentifier_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_ResolvedIdentifier_descriptor,
        new java.lang.String[] { "CatalogName", "Namespace", "TableName", });
    // Bools through Strings occupy consecutive indices 10 to 15, one per element type, and each
    // builds its table from the single name "Values".
    internal_static_spark_connect_Bools_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_spark_connect_Bools_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Bools_descriptor,
        new java.lang.String[] { "Values", });
    internal_static_spark_connect_Ints_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_spark_connect_Ints_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Ints_descriptor,
        new java.lang.String[] { "Values", });
    internal_static_spark_connect_Longs_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_spark_connect_Longs_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Longs_descriptor,
        new java.lang.String[] { "Values", });
    internal_static_spark_connect_Floats_descriptor =
      getDescriptor().getMessageType(13);
    internal_static_spark_connect_Floats_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Floats_descriptor,
        new java.lang.String[] { "Values", });
    internal_static_spark_connect_Doubles_descriptor =
      getDescriptor().getMessageType(14);
    internal_static_spark_connect_Doubles_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Doubles_descriptor,
        new java.lang.String[] { "Values", });
    // Strings is the last top-level type read, so the file is expected to declare sixteen
    // top-level messages, indices 0 to 15.
    internal_static_spark_connect_Strings_descriptor =
      getDescriptor().getMessageType(15);
    internal_static_spark_connect_Strings_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Strings_descriptor,
        new java.lang.String[] { "Values", });
    // Runs only after every descriptor and accessor table above has been assigned, and resolves
    // the file's feature settings in one pass over the descriptors built from it.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
