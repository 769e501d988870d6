/*
 * Holds the protobuf descriptors for the pipeline command, result, event and analysis-context
 * messages of the spark.connect package, and builds them once when the class is initialized. The
 * static initializer first checks the protobuf runtime version. It then parses a serialized file
 * descriptor kept in string chunks and links it against the descriptors of six other files.
 * Finally it walks the parsed tree by position to fill one descriptor field and one
 * FieldAccessorTable field per message type. Message classes in this package read those
 * package-private fields for reflective field access, while outside callers use getDescriptor.
 */
package org.apache.spark.connect.proto;

import org.sparkproject.connect.protobuf.AnyProto;
import org.sparkproject.connect.protobuf.Descriptors;
import org.sparkproject.connect.protobuf.ExtensionRegistry;
import org.sparkproject.connect.protobuf.ExtensionRegistryLite;
import org.sparkproject.connect.protobuf.GeneratedMessage;
import org.sparkproject.connect.protobuf.RuntimeVersion;
import org.sparkproject.connect.protobuf.TimestampProto;

/**
 * Only static state and static methods live here, so the class works purely as a namespace for the
 * descriptor tree of this proto file.
 */
public final class Pipelines {
  /**
   * The private constructor keeps anyone from making instances; all members are static.
   */
  private Pipelines() {}

  /**
   * The body is empty, so the registry passed in is left unchanged. This file declares no protobuf
   * extensions to add, but callers can still invoke the method the same way they would for any
   * other proto file.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {}

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the full registry simply forwards
   * to the lite overload.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast is what selects the lite overload. Without it, overload resolution would pick this
    // more specific ExtensionRegistry method again, and the call would recurse until the stack
    // overflowed. The cast can never fail, because every ExtensionRegistry is an
    // ExtensionRegistryLite.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Each message type gets a pair of fields: its Descriptor and the FieldAccessorTable built from
   * that Descriptor. Both are final and assigned exactly once, in the static initializer below, so
   * they are ready before any code outside the initializer can read them. Package-private access
   * lets the message classes of this package reach them without widening the public API.
   */
  static final Descriptors.Descriptor internal_static_spark_connect_PipelineCommand_descriptor;
  /**
   * A FieldAccessorTable maps each field of the paired descriptor to accessor methods found by
   * name on the message and builder classes. It can only be built after its descriptor exists,
   * which is why each table assignment below follows its descriptor assignment.
   */
  static final GeneratedMessage.FieldAccessorTable internal_static_spark_connect_PipelineCommand_fieldAccessorTable;
  /**
   * Nested message types follow the same pattern as top-level ones. Their field names spell out
   * the nesting path, here CreateDataflowGraph inside PipelineCommand.
   */
  static final Descriptors.Descriptor internal_static_spark_connect_PipelineCommand_CreateDataflowGraph_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_spark_connect_PipelineCommand_CreateDataflowGraph_fieldAccessorTable;
  /**
   * Map fields such as sql_conf are modelled as repeated entries of a nested key/value message, so
   * each map gets an Entry descriptor and table of its own.
   */
  static final Descriptors.Descriptor internal_static_spark_connect_PipelineCommand_CreateDataflowGraph_SqlConfEntry_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_spark_connect_PipelineCommand_CreateDataflowGraph_SqlConfEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_spark_connect_PipelineCommand_DropDataflowGraph_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_spark_connect_PipelineCommand_DropDataflowGraph_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_spark_connect_PipelineCommand_DefineOutput_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_spark_connect_PipelineCommand_DefineOutput_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_spark_connect_PipelineCommand_DefineOutput_TableDetails_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_spark_connect_PipelineCommand_DefineOutput_TableDetails_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_spark_connect_PipelineCommand_DefineOutput_TableDetails_TablePropertiesEntry_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_spark_connect_PipelineCommand_DefineOutput_TableDetails_TablePropertiesEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_spark_connect_PipelineCommand_DefineOutput_SinkDetails_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_spark_connect_PipelineCommand_DefineOutput_SinkDetails_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_spark_connect_PipelineCommand_DefineOutput_SinkDetails_OptionsEntry_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_spark_connect_PipelineCommand_DefineOutput_SinkDetails_OptionsEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_spark_connect_PipelineCommand_DefineFlow_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_spark_connect_PipelineCommand_DefineFlow_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_spark_connect_PipelineCommand_DefineFlow_SqlConfEntry_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_spark_connect_PipelineCommand_DefineFlow_SqlConfEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_spark_connect_PipelineCommand_DefineFlow_WriteRelationFlowDetails_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_spark_connect_PipelineCommand_DefineFlow_WriteRelationFlowDetails_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_spark_connect_PipelineCommand_DefineFlow_AutoCdcFlowDetails_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_spark_connect_PipelineCommand_DefineFlow_AutoCdcFlowDetails_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_spark_connect_PipelineCommand_DefineFlow_Response_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_spark_connect_PipelineCommand_DefineFlow_Response_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_spark_connect_PipelineCommand_ExecuteOutputFlows_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_spark_connect_PipelineCommand_ExecuteOutputFlows_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_spark_connect_PipelineCommand_StartRun_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_spark_connect_PipelineCommand_StartRun_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_spark_connect_PipelineCommand_DefineSqlGraphElements_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_spark_connect_PipelineCommand_DefineSqlGraphElements_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_spark_connect_PipelineCommand_GetQueryFunctionExecutionSignalStream_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_spark_connect_PipelineCommand_GetQueryFunctionExecutionSignalStream_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_spark_connect_PipelineCommand_DefineFlowQueryFunctionResult_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_spark_connect_PipelineCommand_DefineFlowQueryFunctionResult_fieldAccessorTable;
  /**
   * PipelineCommandResult and its nested result types get descriptor pairs just like the commands
   * above.
   */
  static final Descriptors.Descriptor internal_static_spark_connect_PipelineCommandResult_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_spark_connect_PipelineCommandResult_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_spark_connect_PipelineCommandResult_CreateDataflowGraphResult_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_spark_connect_PipelineCommandResult_CreateDataflowGraphResult_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_spark_connect_PipelineCommandResult_DefineOutputResult_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_spark_connect_PipelineCommandResult_DefineOutputResult_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_spark_connect_PipelineCommandResult_DefineFlowResult_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_spark_connect_PipelineCommandResult_DefineFlowResult_fieldAccessorTable;
  /**
   * The remaining top-level types sit directly under the file descriptor rather than under another
   * message.
   */
  static final Descriptors.Descriptor internal_static_spark_connect_PipelineEventResult_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_spark_connect_PipelineEventResult_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_spark_connect_PipelineEvent_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_spark_connect_PipelineEvent_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_spark_connect_SourceCodeLocation_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_spark_connect_SourceCodeLocation_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_spark_connect_PipelineQueryFunctionExecutionSignal_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_spark_connect_PipelineQueryFunctionExecutionSignal_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_spark_connect_PipelineAnalysisContext_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_spark_connect_PipelineAnalysisContext_fieldAccessorTable;

  /**
   * Returns the parsed file descriptor. The JVM runs the static initializer before this method can
   * be called from outside, so callers always see a fully built and linked descriptor.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * The file descriptor is not final because it is assigned inside the static block, after the
   * version check and the string setup. It is still written only once.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // Confirms that the protobuf runtime on the classpath can serve code written against gencode
    // version 4.29.6, passed here as major, minor and patch. If the runtime does not match, this
    // throws during class initialization, before any descriptor is built. The class name is passed
    // so the failure message names this class.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        29,
        6,
        "",
        Pipelines.class.getName());
    // The serialized FileDescriptorProto for the proto file, stored as Java string literals in
    // which each char holds one byte. It is split into many concatenated pieces because a single
    // string constant in a class file has a length limit. Each piece must be kept byte for byte,
    // since the library reassembles and parses the whole array as one binary message.
    java.lang.String[] descriptorData = {
      "\n\035spark/connect/pipelines.proto\022\rspark.co"
          + "nnect\032\031google/protobuf/any.proto\032\037google"
          + "/protobuf/timestamp.proto\032\032spark/connect"
          + "/common.proto\032\037spark/connect/expressions"
          + ".proto\032\035spark/connect/relations.proto\032\031s"
          + "park/connect/types.proto\"\237&\n\017PipelineCom"
          + "mand\022S\n\025create_dataflow_graph\030\001 \001(\01322.sp"
          + "ark.connect.PipelineCommand.CreateDatafl"
          + "owGraphH\000\022D\n\rdefine_output\030\002 \001(\0132+.spark"
          + ".connect.PipelineCommand.DefineOutputH\000\022"
          + "@\n\013define_flow\030\003 \001(\0132).spark.connect.Pip"
          + "elineCommand.DefineFlowH\000\022O\n\023drop_datafl"
          + "ow_graph\030\004 \001(\01320.spark.connect.PipelineC"
          + "ommand.DropDataflowGraphH\000\022<\n\tstart_run\030"
          + "\005 \001(\0132\'.spark.connect.PipelineCommand.St"
          + "artRunH\000\022Z\n\031define_sql_graph_elements\030\006 \001"
          + "(\01325.spark.connect.PipelineCommand.Defin"
          + "eSqlGraphElementsH\000\022z\n*get_query_function"
          + "_execution_signal_stream\030\007 \001(\0132D.spark.c"
          + "onnect.PipelineCommand.GetQueryFunctionE"
          + "xecutionSignalStreamH\000\022i\n!define_flow_q"
          + "uery_function_result\030\010 \001(\0132<.spark.conn"
          + "ect.PipelineCommand.DefineFlowQueryFunct"
          + "ionResultH\000\022Q\n\024execute_output_flows\030\t \001("
          + "\01321.spark.connect.PipelineCommand.Execut"
          + "eOutputFlowsH\000\022*\n\textension\030\347\007 \001(\0132\024.goo"
          + "gle.protobuf.AnyH\000\032\376\001\n\023CreateDataflowGrap"
          + "h\022\034\n\017default_catalog\030\001 \001(\tH\000\210\001\001\022\035\n\020defau"
          + "lt_database\030\002 \001(\tH\001\210\001\001\022Q\n\010sql_conf\030\005 \003(\013"
          + "2?.spark.connect.PipelineCommand.CreateD"
          + "ataflowGraph.SqlConfEntry\032.\n\014SqlConfEntr"
          + "y\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B\022\n\020_de"
          + "fault_catalogB\023\n\021_default_database\032I\n\021Dr"
          + "opDataflowGraph\022\036\n\021dataflow_graph_id\030\001 \001"
          + "(\tH\000\210\001\001B\024\n\022_dataflow_graph_id\032\244\010\n\014Define"
          + "Output\022\036\n\021dataflow_graph_id\030\001 \001(\tH\001\210\001\001\022\030"
          + "\n\013output_name\030\002 \001(\tH\002\210\001\001\0223\n\013output_type\030"
          + "\003 \001(\0162\031.spark.connect.OutputTypeH\003\210\001\001\022\024\n"
          + "\007comment\030\004 \001(\tH\004\210\001\001\022D\n\024source_code_locat"
          + "ion\030\005 \001(\0132!.spark.connect.SourceCodeLoca"
          + "tionH\005\210\001\001\022Q\n\rtable_details\030\006 \001(\01328.spark"
          + ".connect.PipelineCommand.DefineOutput.Ta"
          + "bleDetailsH\000\022O\n\014sink_details\030\007 \001(\01327.spar"
          + "k.connect.PipelineCommand.DefineOutput.S"
          + "inkDetailsH\000\022*\n\textension\030\347\007 \001(\0132\024.googl"
          + "e.protobuf.AnyH\000\032\333\002\n\014TableDetails\022g\n\020tab"
          + "le_properties\030\001 \003(\0132M.spark.connect.Pipe"
          + "lineCommand.DefineOutput.TableDetails.Ta"
          + "blePropertiesEntry\022\026\n\016partition_cols\030\002 \003"
          + "(\t\022\023\n\006format\030\003 \001(\tH\001\210\001\001\0223\n\020schema_data_t"
          + "ype\030\004 \001(\0132\027.spark.connect.DataTypeH\000\022\027\n\r"
          + "schema_string\030\005 \001(\tH\000\022\032\n\022clustering_colu"
          + "mns\030\006 \003(\t\0326\n\024TablePropertiesEntry\022\013\n\003key"
          + "\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B\010\n\006schemaB\t\n\007_"
          + "format\032\264\001\n\013SinkDetails\022U\n\007options\030\001 \003(\0132D"
          + ".spark.connect.PipelineCommand.DefineOut"
          + "put.SinkDetails.OptionsEntry\022\023\n\006format\030\002 "
          + "\001(\tH\000\210\001\001\032.\n\014OptionsEntry\022\013\n\003key\030\001 \001(\t\022\r"
          + "\n\005value\030\002 \001(\t:\0028\001B\t\n\007_formatB\t\n\007detailsB\024"
          + "\n\022_dataflow_graph_idB\016\n\014_output_nameB\016\n\014_"
          + "output_typeB\n\n\010_commentB\027\n\025_source_code_l"
          + "ocation\032\204\014\n\nDefineFlow\022\036\n\021dataflow_graph"
          + "_id\030\001 \001(\tH\001\210\001\001\022\026\n\tflow_name\030\002 \001(\tH\002\210\001\001\022 "
          + "\n\023target_dataset_name\030\003 \001(\tH\003\210\001\001\022H\n\010sql_c"
          + "onf\030\004 \003(\01326.spark.connect.PipelineComman"
          + "d.DefineFlow.SqlConfEntry\022\026\n\tclient_id\030\005 "
          + "\001(\tH\004\210\001\001\022D\n\024source_code_location\030\006 \001(\0132!"
          + ".spark.connect.SourceCodeLocationH\005\210\001\001\022c"
          + "\n\025relation_flow_details\030\007 \001(\0132B.spark.co"
          + "nnect.PipelineCommand.DefineFlow.WriteRe"
          + "lationFlowDetailsH\000\022]\n\025auto_cdc_flow_det"
          + "ails\030\n \001(\0132<.spark.connect.PipelineComman"
          + "d.DefineFlow.AutoCdcFlowDetailsH\000\022*\n\text"
          + "ension\030\347\007 \001(\0132\024.google.protobuf.AnyH\000\022\021\n"
          + "\004once\030\010 \001(\010H\006\210\001\001\032.\n\014SqlConfEntry\022\013\n\003key\030"
          + "\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\032W\n\030WriteRelatio"
          + "nFlowDetails\022.\n\brelation\030\001 \001(\0132\027.spark.co"
          + "nnect.RelationH\000\210\001\001B\013\n\t_relation\032\211\005\n\022Aut"
          + "oCdcFlowDetails\022\023\n\006source\030\001 \001(\tH\000\210\001\001\022\'\n\004"
          + "keys\030\002 \003(\0132\031.spark.connect.Expression\0223\n\013"
          + "sequence_by\030\003 \001(\0132\031.spark.connect.Expres"
          + "sionH\001\210\001\001\0228\n\020apply_as_deletes\030\006 \001(\0132\031.sp"
          + "ark.connect.ExpressionH\002\210\001\001\022:\n\022apply_as_"
          + "truncates\030\007 \001(\0132\031.spark.connect.Expressi"
          + "onH\003\210\001\001\022.\n\013column_list\030\010 \003(\0132\031.spark.conn"
          + "ect.Expression\0225\n\022except_column_list\030\t \003("
          + "\0132\031.spark.connect.Expression\022M\n\022stored_as"
          + "_scd_type\030\n \001(\01621.spark.connect.Pipeline"
          + "Command.DefineFlow.SCDType\022B\n\037ignore_null"
          + "_updates_column_list\030\016 \003(\0132\031.spark.connect"
          + ".Expression\022I\n&ignore_null_updates_excep"
          + "t_column_list\030\017 \003(\0132\031.spark.connect.Expr"
          + "essionB\t\n\007_sourceB\016\n\014_sequence_byB\023\n\021_apply_as_deletesB\025\n\023_apply_as_truncates"
          + "\0320\n\010Response\022\026\n\tflow_name\030\001 \001(\tH\000\210"
          + "\001\001B\014\n\n_flow_name\"3\n\007SCDType\022\030\n\024SCD_TYPE_"
          + "UNSPECIFIED\020\000\022\016\n\nSCD_TYPE_1\020\001B\t\n\007details"
          + "B\024\n\022_dataflow_graph_idB\014\n\n_flow_nameB\026\n\024_"
          + "target_dataset_nameB\014\n\n_client_idB\027\n\025_sou"
          + "rce_code_locationB\007\n\005_once\032\250\002\n\022ExecuteOu"
          + "tputFlows\022G\n\rdefine_output\030\001 \001(\0132+.spark"
          + ".connect.PipelineCommand.DefineOutputH\000\210"
          + "\001\001\022?\n\014define_flows\030\002 \003(\0132).spark.connect"
          + ".PipelineCommand.DefineFlow\022\031\n\014full_refr"
          + "esh\030\003 \001(\010H\001\210\001\001\022\024\n\007storage\030\004 \001(\tH\002\210\001\001\022(\n"
          + "\textension\030\347\007 \003(\0132\024.google.protobuf.AnyB"
          + "\020\n\016_define_outputB\017\n\r_full_refreshB\n\n\010_sto"
          + "rage\032\353\001\n\010StartRun\022\036\n\021dataflow_graph_id\030\001"
          + " \001(\tH\000\210\001\001\022\036\n\026full_refresh_selection\030\002 \003("
          + "\t\022\035\n\020full_refresh_all\030\003 \001(\010H\001\210\001\001\022\031\n\021refre"
          + "sh_selection\030\004 \003(\t\022\020\n\003dry\030\005 \001(\010H\002\210\001\001\022\024\n\007s"
          + "torage\030\006 \001(\tH\003\210\001\001B\024\n\022_dataflow_graph_idB"
          + "\023\n\021_full_refresh_allB\006\n\004_dryB\n\n\010_storage\032"
          + "\240\001\n\026DefineSqlGraphElements\022\036\n\021dataflow_g"
          + "raph_id\030\001 \001(\tH\000\210\001\001\022\032\n\rsql_file_path\030\002 \001("
          + "\tH\001\210\001\001\022\025\n\010sql_text\030\003 \001(\tH\002\210\001\001B\024\n\022_datafl"
          + "ow_graph_idB\020\n\016_sql_file_pathB\013\n\t_sql_tex"
          + "t\032\203\001\n%GetQueryFunctionExecutionSignalStre"
          + "am\022\036\n\021dataflow_graph_id\030\001 \001(\tH\000\210\001\001\022\026\n\tclie"
          + "nt_id\030\002 \001(\tH\001\210\001\001B\024\n\022_dataflow_graph_idB\014\n"
          + "\n_client_id\032\221\002\n\035DefineFlowQueryFunctionRe"
          + "sult\022\032\n\tflow_name\030\001 \001(\tB\002\030\001H\000\210\001\001\022?\n\017flow_"
          + "identifier\030\004 \001(\0132!.spark.connect.Resolved"
          + "IdentifierH\001\210\001\001\022\036\n\021dataflow_graph_id\030\002 \001"
          + "(\tH\002\210\001\001\022.\n\010relation\030\003 \001(\0132\027.spark.connect."
          + "RelationH\003\210\001\001B\014\n\n_flow_nameB\022\n\020_flow_iden"
          + "tifierB\024\n\022_dataflow_graph_idB\013\n\t_relationB"
          + "\016\n\014command_type\"\363\004\n\025PipelineCommandResult"
          + "\022f\n\034create_dataflow_graph_result\030\001 \001(\0132>.s"
          + "park.connect.PipelineCommandResult.Creat"
          + "eDataflowGraphResultH\000\022W\n\024define_output_r"
          + "esult\030\002 \001(\01327.spark.connect.PipelineComma"
          + "ndResult.DefineOutputResultH\000\022S\n\022define_f"
          + "low_result\030\003 \001(\01325.spark.connect.Pipelin"
          + "eCommandResult.DefineFlowResultH\000\032Q\n\031Cre"
          + "ateDataflowGraphResult\022\036\n\021dataflow_graph"
          + "_id\030\001 \001(\tH\000\210\001\001B\024\n\022_dataflow_graph_id\032q\n\022D"
          + "efineOutputResult\022C\n\023resolved_identifier\030"
          + "\001 \001(\0132!.spark.connect.ResolvedIdentifier"
          + "H\000\210\001\001B\026\n\024_resolved_identifier\032o\n\020DefineF"
          + "lowResult\022C\n\023resolved_identifier\030\001 \001(\0132!."
          + "spark.connect.ResolvedIdentifierH\000\210\001\001B\026\n\024"
          + "_resolved_identifierB\r\n\013result_type\"B\n\023P"
          + "ipelineEventResult\022+\n\005event\030\001 \001(\0132\034.spark"
          + ".connect.PipelineEvent\"`\n\rPipelineEvent\022-"
          + "\n\ttimestamp\030\001 \001(\0132\032.google.protobuf.Times"
          + "tamp\022\024\n\007message\030\002 \001(\tH\000\210\001\001B\n\n\010_message\"\300\001"
          + "\n\022SourceCodeLocation\022\026\n\tfile_name\030\001 \001(\tH\000"
          + "\210\001\001\022\030\n\013line_number\030\002 \001(\005H\001\210\001\001\022\034\n\017definiti"
          + "on_path\030\003 \001(\tH\002\210\001\001\022(\n\textension\030\347\007 \003(\0132\024."
          + "google.protobuf.AnyB\014\n\n_file_nameB\016\n\014_lin"
          + "e_numberB\022\n\020_definition_path\"{\n$Pipeline"
          + "QueryFunctionExecutionSignal\022\026\n\nflow_nam"
          + "es\030\001 \003(\tB\002\030\001\022;\n\020flow_identifiers\030\002 \003(\0132!."
          + "spark.connect.ResolvedIdentifier\"\252\002\n\027Pip"
          + "elineAnalysisContext\022\036\n\021dataflow_graph_id"
          + "\030\001 \001(\tH\000\210\001\001\022\034\n\017definition_path\030\002 \001(\tH\001\210\001\001"
          + "\022\032\n\tflow_name\030\003 \001(\tB\002\030\001H\002\210\001\001\022?\n\017flow_iden"
          + "tifier\030\004 \001(\0132!.spark.connect.ResolvedIde"
          + "ntifierH\003\210\001\001\022(\n\textension\030\347\007 \003(\0132\024.google"
          + ".protobuf.AnyB\024\n\022_dataflow_graph_idB\022\n\020_d"
          + "efinition_pathB\014\n\n_flow_nameB\022\n\020_flow_ide"
          + "ntifier*i\n\nOutputType\022\033\n\027OUTPUT_TYPE_UNSP"
          + "ECIFIED\020\000\022\025\n\021MATERIALIZED_VIEW\020\001\022\t\n\005TAB"
          + "LE\020\002\022\022\n\016TEMPORARY_VIEW\020\003\022\010\n\004SINK\020\004B6\n\036org"
          + ".apache.spark.connect.protoP\001Z\022internal/"
          + "generatedb\006proto3"
    };
    // Parses the byte data and links it against the descriptors of the files it imports: Any,
    // Timestamp and four other spark.connect files. Message and enum types named in this data but
    // declared elsewhere, such as Relation, Expression or DataType, are resolved through these
    // dependency descriptors. The array must therefore cover every import in the data. Calling
    // getDescriptor on each dependency also forces that class to initialize first.
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[] {
              AnyProto.getDescriptor(),
              TimestampProto.getDescriptor(),
              org.apache.spark.connect.proto.Common.getDescriptor(),
              org.apache.spark.connect.proto.Expressions.getDescriptor(),
              org.apache.spark.connect.proto.Relations.getDescriptor(),
              org.apache.spark.connect.proto.Types.getDescriptor(),
            });
    // Top-level message types are fetched by their declaration position in the file:
    // PipelineCommand is 0, PipelineCommandResult 1, PipelineEventResult 2, PipelineEvent 3,
    // SourceCodeLocation 4, PipelineQueryFunctionExecutionSignal 5 and PipelineAnalysisContext 6.
    // Enums such as OutputType are not in this list, because getMessageTypes returns only
    // messages.
    internal_static_spark_connect_PipelineCommand_descriptor = getDescriptor().getMessageTypes().get(0);
    // The name array gives one camel-case name per field, in field declaration order, and then one
    // for each oneof. Here there are ten field names followed by CommandType, the oneof that holds
    // them. The names are used to look up methods such as getDefineFlow and hasDefineFlow, so each
    // entry must match a method name on the message class.
    internal_static_spark_connect_PipelineCommand_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_PipelineCommand_descriptor,
        new java.lang.String[] { "CreateDataflowGraph", "DefineOutput", "DefineFlow", "DropDataflowGraph", "StartRun", "DefineSqlGraphElements", "GetQueryFunctionExecutionSignalStream", "DefineFlowQueryFunctionResult", "ExecuteOutputFlows", "Extension", "CommandType", });
    // Nested types are indexed in their own declaration order, which is independent of field
    // order. DropDataflowGraph is nested type 1 even though drop_dataflow_graph is the fourth
    // field in the name list above, so the two lists cannot be used to cross-check each other.
    internal_static_spark_connect_PipelineCommand_CreateDataflowGraph_descriptor =
      internal_static_spark_connect_PipelineCommand_descriptor.getNestedTypes().get(0);
    // Three field names and no oneof name. The optional default_catalog and default_database
    // fields need no extra entry here, because only the oneof that real fields are grouped into
    // gets a name in these arrays.
    internal_static_spark_connect_PipelineCommand_CreateDataflowGraph_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_PipelineCommand_CreateDataflowGraph_descriptor,
        new java.lang.String[] { "DefaultCatalog", "DefaultDatabase", "SqlConf", });
    // The map entry for sql_conf is the only type nested in CreateDataflowGraph, hence index 0.
    internal_static_spark_connect_PipelineCommand_CreateDataflowGraph_SqlConfEntry_descriptor =
      internal_static_spark_connect_PipelineCommand_CreateDataflowGraph_descriptor.getNestedTypes().get(0);
    // Map entry tables always list exactly Key and Value, in that order, matching the two fields
    // of the entry message.
    internal_static_spark_connect_PipelineCommand_CreateDataflowGraph_SqlConfEntry_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_PipelineCommand_CreateDataflowGraph_SqlConfEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Carries only the graph identifier, so the accessor table has a single name.
    internal_static_spark_connect_PipelineCommand_DropDataflowGraph_descriptor =
      internal_static_spark_connect_PipelineCommand_descriptor.getNestedTypes().get(1);
    internal_static_spark_connect_PipelineCommand_DropDataflowGraph_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_PipelineCommand_DropDataflowGraph_descriptor,
        new java.lang.String[] { "DataflowGraphId", });
    // DefineOutput is nested type 2 of PipelineCommand, after CreateDataflowGraph and
    // DropDataflowGraph.
    internal_static_spark_connect_PipelineCommand_DefineOutput_descriptor =
      internal_static_spark_connect_PipelineCommand_descriptor.getNestedTypes().get(2);
    // Nine names: eight fields, then Details, the oneof that selects among TableDetails,
    // SinkDetails and Extension. Setting one of those three clears the other two, because they
    // share the oneof.
    internal_static_spark_connect_PipelineCommand_DefineOutput_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_PipelineCommand_DefineOutput_descriptor,
        new java.lang.String[] { "DataflowGraphId", "OutputName", "OutputType", "Comment", "SourceCodeLocation", "TableDetails", "SinkDetails", "Extension", "Details", });
    // TableDetails and SinkDetails are nested types 0 and 1 of DefineOutput, and are looked up
    // through the DefineOutput descriptor rather than the file.
    internal_static_spark_connect_PipelineCommand_DefineOutput_TableDetails_descriptor =
      internal_static_spark_connect_PipelineCommand_DefineOutput_descriptor.getNestedTypes().get(0);
    // Six fields, then Schema, the oneof that lets a schema be given either as SchemaDataType or
    // as SchemaString, but not both.
    internal_static_spark_connect_PipelineCommand_DefineOutput_TableDetails_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_PipelineCommand_DefineOutput_TableDetails_descriptor,
        new java.lang.String[] { "TableProperties", "PartitionCols", "Format", "SchemaDataType", "SchemaString", "ClusteringColumns", "Schema", });
    // Backs the table_properties map of TableDetails and is that type's only nested message.
    internal_static_spark_connect_PipelineCommand_DefineOutput_TableDetails_TablePropertiesEntry_descriptor =
      internal_static_spark_connect_PipelineCommand_DefineOutput_TableDetails_descriptor.getNestedTypes().get(0);
    internal_static_spark_connect_PipelineCommand_DefineOutput_TableDetails_TablePropertiesEntry_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_PipelineCommand_DefineOutput_TableDetails_TablePropertiesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // The sink variant carries an options map and an optional format.
    internal_static_spark_connect_PipelineCommand_DefineOutput_SinkDetails_descriptor =
      internal_static_spark_connect_PipelineCommand_DefineOutput_descriptor.getNestedTypes().get(1);
    internal_static_spark_connect_PipelineCommand_DefineOutput_SinkDetails_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_PipelineCommand_DefineOutput_SinkDetails_descriptor,
        new java.lang.String[] { "Options", "Format", });
    // Backs the options map of SinkDetails.
    internal_static_spark_connect_PipelineCommand_DefineOutput_SinkDetails_OptionsEntry_descriptor =
      internal_static_spark_connect_PipelineCommand_DefineOutput_SinkDetails_descriptor.getNestedTypes().get(0);
    internal_static_spark_connect_PipelineCommand_DefineOutput_SinkDetails_OptionsEntry_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_PipelineCommand_DefineOutput_SinkDetails_OptionsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // DefineFlow is nested type 3 of PipelineCommand.
    internal_static_spark_connect_PipelineCommand_DefineFlow_descriptor =
      internal_static_spark_connect_PipelineCommand_descriptor.getNestedTypes().get(3);
    // Eleven names. Once follows Extension because names track the order in which fields are
    // declared, not their field numbers. The final Details names the oneof over
    // RelationFlowDetails, AutoCdcFlowDetails and Extension. Reordering this array would bind
    // names to the wrong fields.
    internal_static_spark_connect_PipelineCommand_DefineFlow_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_PipelineCommand_DefineFlow_descriptor,
        new java.lang.String[] { "DataflowGraphId", "FlowName", "TargetDatasetName", "SqlConf", "ClientId", "SourceCodeLocation", "RelationFlowDetails", "AutoCdcFlowDetails", "Extension", "Once", "Details", });
    // DefineFlow has its own SqlConfEntry type, separate from the one under CreateDataflowGraph,
    // so each needs its own descriptor even though both hold key/value pairs.
    internal_static_spark_connect_PipelineCommand_DefineFlow_SqlConfEntry_descriptor =
      internal_static_spark_connect_PipelineCommand_DefineFlow_descriptor.getNestedTypes().get(0);
    internal_static_spark_connect_PipelineCommand_DefineFlow_SqlConfEntry_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_PipelineCommand_DefineFlow_SqlConfEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Nested type 1 of DefineFlow; it wraps a single optional relation.
    internal_static_spark_connect_PipelineCommand_DefineFlow_WriteRelationFlowDetails_descriptor =
      internal_static_spark_connect_PipelineCommand_DefineFlow_descriptor.getNestedTypes().get(1);
    internal_static_spark_connect_PipelineCommand_DefineFlow_WriteRelationFlowDetails_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_PipelineCommand_DefineFlow_WriteRelationFlowDetails_descriptor,
        new java.lang.String[] { "Relation", });
    // Nested type 2 of DefineFlow. The DefineFlow descriptor is reused as the lookup root for all
    // four of its nested types.
    internal_static_spark_connect_PipelineCommand_DefineFlow_AutoCdcFlowDetails_descriptor =
      internal_static_spark_connect_PipelineCommand_DefineFlow_descriptor.getNestedTypes().get(2);
    // Ten field names and no oneof name, so no pair of these fields excludes the other. Keys,
    // ColumnList, ExceptColumnList and both IgnoreNullUpdates lists are repeated expression
    // fields. StoredAsScdType is an enum field.
    internal_static_spark_connect_PipelineCommand_DefineFlow_AutoCdcFlowDetails_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_PipelineCommand_DefineFlow_AutoCdcFlowDetails_descriptor,
        new java.lang.String[] { "Source", "Keys", "SequenceBy", "ApplyAsDeletes", "ApplyAsTruncates", "ColumnList", "ExceptColumnList", "StoredAsScdType", "IgnoreNullUpdatesColumnList", "IgnoreNullUpdatesExceptColumnList", });
    // Response is the last nested type of DefineFlow, at index 3. The SCDType enum also declared
    // inside DefineFlow does not take a slot here, because getNestedTypes lists only messages.
    internal_static_spark_connect_PipelineCommand_DefineFlow_Response_descriptor =
      internal_static_spark_connect_PipelineCommand_DefineFlow_descriptor.getNestedTypes().get(3);
    internal_static_spark_connect_PipelineCommand_DefineFlow_Response_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_PipelineCommand_DefineFlow_Response_descriptor,
        new java.lang.String[] { "FlowName", });
    // Index 4, although ExecuteOutputFlows is the last command field in PipelineCommand's name
    // list; nested type order and field order differ.
    internal_static_spark_connect_PipelineCommand_ExecuteOutputFlows_descriptor =
      internal_static_spark_connect_PipelineCommand_descriptor.getNestedTypes().get(4);
    // Five fields and no oneof. DefineFlows and Extension are repeated here, whereas Extension
    // sits in a oneof in the other commands.
    internal_static_spark_connect_PipelineCommand_ExecuteOutputFlows_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_PipelineCommand_ExecuteOutputFlows_descriptor,
        new java.lang.String[] { "DefineOutput", "DefineFlows", "FullRefresh", "Storage", "Extension", });
    // StartRun is nested type 5 of PipelineCommand.
    internal_static_spark_connect_PipelineCommand_StartRun_descriptor =
      internal_static_spark_connect_PipelineCommand_descriptor.getNestedTypes().get(5);
    // Six names with no oneof. The two selection lists are repeated strings, while FullRefreshAll,
    // Dry and Storage are single optional values.
    internal_static_spark_connect_PipelineCommand_StartRun_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_PipelineCommand_StartRun_descriptor,
        new java.lang.String[] { "DataflowGraphId", "FullRefreshSelection", "FullRefreshAll", "RefreshSelection", "Dry", "Storage", });
    // Nested type 6 of PipelineCommand; SQL can come from a file path, from inline text, or from
    // both fields, since they are not in a oneof.
    internal_static_spark_connect_PipelineCommand_DefineSqlGraphElements_descriptor =
      internal_static_spark_connect_PipelineCommand_descriptor.getNestedTypes().get(6);
    internal_static_spark_connect_PipelineCommand_DefineSqlGraphElements_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_PipelineCommand_DefineSqlGraphElements_descriptor,
        new java.lang.String[] { "DataflowGraphId", "SqlFilePath", "SqlText", });
    // Nested type 7 of PipelineCommand, identified by a graph id and a client id.
    internal_static_spark_connect_PipelineCommand_GetQueryFunctionExecutionSignalStream_descriptor =
      internal_static_spark_connect_PipelineCommand_descriptor.getNestedTypes().get(7);
    internal_static_spark_connect_PipelineCommand_GetQueryFunctionExecutionSignalStream_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_PipelineCommand_GetQueryFunctionExecutionSignalStream_descriptor,
        new java.lang.String[] { "DataflowGraphId", "ClientId", });
    // Nested type 8, the last message type nested in PipelineCommand.
    internal_static_spark_connect_PipelineCommand_DefineFlowQueryFunctionResult_descriptor =
      internal_static_spark_connect_PipelineCommand_descriptor.getNestedTypes().get(8);
    // FlowName is listed before FlowIdentifier, although the latter was declared with a higher
    // field number. The array follows declaration order, so it must stay in this order even if
    // more fields are added.
    internal_static_spark_connect_PipelineCommand_DefineFlowQueryFunctionResult_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_PipelineCommand_DefineFlowQueryFunctionResult_descriptor,
        new java.lang.String[] { "FlowName", "FlowIdentifier", "DataflowGraphId", "Relation", });
    // Switches from nested types back to the file's top-level list: PipelineCommandResult is its
    // second message, index 1.
    internal_static_spark_connect_PipelineCommandResult_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Three result fields, then ResultType, the oneof that holds exactly one of them at a time.
    internal_static_spark_connect_PipelineCommandResult_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_PipelineCommandResult_descriptor,
        new java.lang.String[] { "CreateDataflowGraphResult", "DefineOutputResult", "DefineFlowResult", "ResultType", });
    // Result nested types 0 to 2 mirror three of the commands: creating a graph, defining an
    // output and defining a flow.
    internal_static_spark_connect_PipelineCommandResult_CreateDataflowGraphResult_descriptor =
      internal_static_spark_connect_PipelineCommandResult_descriptor.getNestedTypes().get(0);
    internal_static_spark_connect_PipelineCommandResult_CreateDataflowGraphResult_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_PipelineCommandResult_CreateDataflowGraphResult_descriptor,
        new java.lang.String[] { "DataflowGraphId", });
    // Returns a ResolvedIdentifier, a type linked in from another of the dependency files rather
    // than declared here.
    internal_static_spark_connect_PipelineCommandResult_DefineOutputResult_descriptor =
      internal_static_spark_connect_PipelineCommandResult_descriptor.getNestedTypes().get(1);
    internal_static_spark_connect_PipelineCommandResult_DefineOutputResult_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_PipelineCommandResult_DefineOutputResult_descriptor,
        new java.lang.String[] { "ResolvedIdentifier", });
    // Has the same single-field shape as DefineOutputResult, but needs its own descriptor because
    // it is a distinct message type.
    internal_static_spark_connect_PipelineCommandResult_DefineFlowResult_descriptor =
      internal_static_spark_connect_PipelineCommandResult_descriptor.getNestedTypes().get(2);
    internal_static_spark_connect_PipelineCommandResult_DefineFlowResult_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_PipelineCommandResult_DefineFlowResult_descriptor,
        new java.lang.String[] { "ResolvedIdentifier", });
    // Top-level index 2, a wrapper that holds one PipelineEvent.
    internal_static_spark_connect_PipelineEventResult_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_spark_connect_PipelineEventResult_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_PipelineEventResult_descriptor,
        new java.lang.String[] { "Event", });
    // Top-level index 3. Its Timestamp field resolves through the TimestampProto dependency passed
    // when the file was built.
    internal_static_spark_connect_PipelineEvent_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_spark_connect_PipelineEvent_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_PipelineEvent_descriptor,
        new java.lang.String[] { "Timestamp", "Message", });
    // Top-level index 4. DefineOutput and DefineFlow both refer to this type for their
    // source_code_location field.
    internal_static_spark_connect_SourceCodeLocation_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Four fields and no oneof name. Extension here is a repeated Any field, not a oneof member as
    // it is in the command messages.
    internal_static_spark_connect_SourceCodeLocation_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_SourceCodeLocation_descriptor,
        new java.lang.String[] { "FileName", "LineNumber", "DefinitionPath", "Extension", });
    // Top-level index 5. It holds flows as both plain names and resolved identifiers.
    internal_static_spark_connect_PipelineQueryFunctionExecutionSignal_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // FlowNames is a repeated string and FlowIdentifiers a repeated ResolvedIdentifier; both names
    // map to list accessors.
    internal_static_spark_connect_PipelineQueryFunctionExecutionSignal_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_PipelineQueryFunctionExecutionSignal_descriptor,
        new java.lang.String[] { "FlowNames", "FlowIdentifiers", });
    // Top-level index 6, the last message declared in the file.
    internal_static_spark_connect_PipelineAnalysisContext_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Five fields and no real oneof. The optional fields each get only their own field name.
    internal_static_spark_connect_PipelineAnalysisContext_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_PipelineAnalysisContext_descriptor,
        new java.lang.String[] { "DataflowGraphId", "DefinitionPath", "FlowName", "FlowIdentifier", "Extension", });
    // Resolves the language features of every descriptor in this file and freezes them. It runs
    // only after all descriptor and accessor-table fields are assigned, as the last step of
    // building.
    descriptor.resolveAllFeaturesImmutable();
    // Touches each dependency's descriptor again; the results are discarded. The calls only ensure
    // each dependency class has finished static initialization, in the same order as the
    // dependency array above.
    AnyProto.getDescriptor();
    TimestampProto.getDescriptor();
    org.apache.spark.connect.proto.Common.getDescriptor();
    org.apache.spark.connect.proto.Expressions.getDescriptor();
    org.apache.spark.connect.proto.Relations.getDescriptor();
    org.apache.spark.connect.proto.Types.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
