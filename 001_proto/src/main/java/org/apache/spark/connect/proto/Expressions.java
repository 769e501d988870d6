/*
 * Holds the protobuf reflection metadata for the expression message types: one file descriptor,
 * plus a descriptor and a field-accessor table for each message. Two static initializers run in
 * source order when the class loads. The first checks the protobuf runtime version. The second
 * rebuilds the file descriptor from serialized bytes, links it to the descriptors of three
 * dependency classes, and then walks it by index to fill every descriptor and accessor-table
 * field. The per-message fields are package-private, while the whole file descriptor is public
 * through getDescriptor. No instance is ever created and no extensions are registered.
 */
package org.apache.spark.connect.proto;

/**
 * Final, with only static members, so the class acts purely as a namespace. All of its state lives
 * in static fields that are written once during class initialization.
 */
public final class Expressions {
  /**
   * The private constructor blocks instantiation from outside, and nothing inside the class calls
   * it, so every use goes through the static members.
   */
  private Expressions() {}

  /**
   * The body is empty, so calling this leaves the registry unchanged. The class contributes no
   * extensions, yet it can still be passed through the same registration step as any other schema
   * holder.
   */
  public static void registerAllExtensions(org.sparkproject.connect.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Overload for the full registry type. ExtensionRegistry extends ExtensionRegistryLite, so the
   * cast below always succeeds and both overloads end in the same empty body.
   */
  public static void registerAllExtensions(org.sparkproject.connect.protobuf.ExtensionRegistry registry) {
    // The explicit cast makes the compiler pick the Lite overload. Without it, overload resolution
    // would choose this same method again, which would recurse until the stack overflowed.
    registerAllExtensions(
        (org.sparkproject.connect.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor for the top-level Expression message. Like every descriptor and table field here,
   * it is static final but unassigned at its declaration. Java therefore demands exactly one
   * assignment on every path of a static initializer, and that assignment happens in the second
   * static block.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Expression_descriptor;
  /**
   * Reflection accessor table paired with the Expression descriptor. It is built from the
   * descriptor and a list of camel-case names only. The protobuf runtime binds those names to
   * accessor methods later, when a message class asks for the table to be initialized, so a
   * misspelled name fails then rather than at class load.
   */
  static final org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_spark_connect_Expression_fieldAccessorTable;
  /**
   * Window is nested inside Expression, so its descriptor is looked up through Expression's nested
   * types rather than through the file's top-level message list.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Expression_Window_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_spark_connect_Expression_Window_fieldAccessorTable;
  /**
   * WindowFrame sits one level deeper, under Window. Its descriptor can only be read after the
   * Window descriptor field has been set.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Expression_Window_WindowFrame_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_spark_connect_Expression_Window_WindowFrame_fieldAccessorTable;
  /**
   * FrameBoundary is the deepest window type, three levels below Expression. Its assignment
   * depends on WindowFrame's descriptor already being in place.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Expression_Window_WindowFrame_FrameBoundary_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_spark_connect_Expression_Window_WindowFrame_FrameBoundary_fieldAccessorTable;
  /**
   * SortOrder is declared after Window's two children, but it is a direct child of Expression, at
   * nested position 1 right after Window.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Expression_SortOrder_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_spark_connect_Expression_SortOrder_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Expression_DirectShufflePartitionID_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_spark_connect_Expression_DirectShufflePartitionID_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Expression_Cast_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_spark_connect_Expression_Cast_fieldAccessorTable;
  /**
   * Literal owns seven nested descriptors of its own, Decimal through Time. Each is found through
   * this descriptor, so their nested-type indexes restart at zero.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Expression_Literal_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_spark_connect_Expression_Literal_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Expression_Literal_Decimal_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_spark_connect_Expression_Literal_Decimal_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Expression_Literal_CalendarInterval_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_spark_connect_Expression_Literal_CalendarInterval_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Expression_Literal_Array_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_spark_connect_Expression_Literal_Array_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Expression_Literal_Map_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_spark_connect_Expression_Literal_Map_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Expression_Literal_Struct_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_spark_connect_Expression_Literal_Struct_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Expression_Literal_SpecializedArray_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_spark_connect_Expression_Literal_SpecializedArray_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Expression_Literal_Time_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_spark_connect_Expression_Literal_Time_fieldAccessorTable;
  /**
   * Although it is declared after Literal's children, UnresolvedAttribute is a direct child of
   * Expression. Its index therefore continues Expression's count at 5 rather than following on
   * from Literal's nested list.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Expression_UnresolvedAttribute_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_spark_connect_Expression_UnresolvedAttribute_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Expression_UnresolvedFunction_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_spark_connect_Expression_UnresolvedFunction_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Expression_ExpressionString_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_spark_connect_Expression_ExpressionString_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Expression_UnresolvedStar_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_spark_connect_Expression_UnresolvedStar_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Expression_UnresolvedRegex_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_spark_connect_Expression_UnresolvedRegex_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Expression_UnresolvedExtractValue_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_spark_connect_Expression_UnresolvedExtractValue_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Expression_UpdateFields_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_spark_connect_Expression_UpdateFields_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Expression_Alias_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_spark_connect_Expression_Alias_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Expression_LambdaFunction_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_spark_connect_Expression_LambdaFunction_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Expression_UnresolvedNamedLambdaVariable_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_spark_connect_Expression_UnresolvedNamedLambdaVariable_fieldAccessorTable;
  /**
   * ExpressionCommon is the file's second top-level message, so it comes from the file's
   * message-type list and not from Expression's nested list.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_ExpressionCommon_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_spark_connect_ExpressionCommon_fieldAccessorTable;
  /**
   * The descriptors from here to SubqueryExpression are all top-level and are read by position
   * from the file descriptor, at indexes 2 through 10.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_CommonInlineUserDefinedFunction_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_spark_connect_CommonInlineUserDefinedFunction_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_PythonUDF_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_spark_connect_PythonUDF_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_ScalarScalaUDF_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_spark_connect_ScalarScalaUDF_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_JavaUDF_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_spark_connect_JavaUDF_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_TypedAggregateExpression_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_spark_connect_TypedAggregateExpression_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_CallFunction_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_spark_connect_CallFunction_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_NamedArgumentExpression_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_spark_connect_NamedArgumentExpression_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_MergeAction_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_spark_connect_MergeAction_fieldAccessorTable;
  /**
   * Assignment is nested under MergeAction. Among the descriptors declared here, only Expression,
   * MergeAction and SubqueryExpression own nested types.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_MergeAction_Assignment_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_spark_connect_MergeAction_Assignment_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_SubqueryExpression_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_spark_connect_SubqueryExpression_fieldAccessorTable;
  /**
   * TableArgOptions is SubqueryExpression's only nested descriptor, and it is the last descriptor
   * and table pair filled in by the static block.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_SubqueryExpression_TableArgOptions_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_spark_connect_SubqueryExpression_TableArgOptions_fieldAccessorTable;

  /**
   * Public entry point to the whole file descriptor. Callers can walk from it to any message or
   * field of the schema without touching the package-private per-message fields.
   */
  public static org.sparkproject.connect.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the field set in the second static block. Code outside the class sees it only after
    // class initialization has finished, so the value is non-null. Inside the block, every call to
    // this method comes after the build step.
    return descriptor;
  }
  /**
   * Unlike the per-message fields, this one is not final. It is written once, by the build call in
   * the static block, and getDescriptor is the only public way to read it.
   */
  private static  org.sparkproject.connect.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Runs before the descriptor-building block because static initializers execute in source
    // order. If the protobuf runtime on the classpath is incompatible with the major, minor and
    // patch values given here, the check throws and class initialization fails, so no descriptor
    // is built against that runtime. The class name is passed so the failure can identify the
    // class.
    org.sparkproject.connect.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      org.sparkproject.connect.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 6,
      /* suffix= */ "",
      Expressions.class.getName());
  }
  static {
    // Serialized form of the file descriptor, split into concatenated string chunks. The runtime
    // turns each char back into one byte, so the escapes must stay byte-exact. Any edit would
    // either corrupt the schema or make the build call below throw.
    String[] descriptorData = {
      "\n\037spark/connect/expressions.proto\022\rspark.c" +
      "onnect\032\031google/protobuf/any.proto\032\031spark/" +
      "connect/types.proto\032\032spark/connect/commo" +
      "n.proto\"\216.\n\nExpression\022/\n\006common\030\022 \001(\0132\037" +
      ".spark.connect.ExpressionCommon\0224\n\007liter" +
      "al\030\001 \001(\0132!.spark.connect.Expression.Liter" +
      "alH\000\022M\n\024unresolved_attribute\030\002 \001(\0132-.spa" +
      "rk.connect.Expression.UnresolvedAttribute" +
      "H\000\022K\n\023unresolved_function\030\003 \001(\0132,.spark." +
      "connect.Expression.UnresolvedFunctionH\000\022" +
      "G\n\021expression_string\030\004 \001(\0132*.spark.conne" +
      "ct.Expression.ExpressionStringH\000\022C\n\017unre" +
      "solved_star\030\005 \001(\0132(.spark.connect.Expres" +
      "sion.UnresolvedStarH\000\0220\n\005alias\030\006 \001(\0132\037.s" +
      "park.connect.Expression.AliasH\000\022.\n\004cast\030" +
      "\007 \001(\0132\036.spark.connect.Expression.CastH\000\022" +
      "E\n\020unresolved_regex\030\010 \001(\0132).spark.connec" +
      "t.Expression.UnresolvedRegexH\000\0229\n\nsort_o" +
      "rder\030\t \001(\0132#.spark.connect.Expression.Sor" +
      "tOrderH\000\022C\n\017lambda_function\030\n \001(\0132(.spar" +
      "k.connect.Expression.LambdaFunctionH\000\0222\n" +
      "\006window\030\013 \001(\0132 .spark.connect.Expression" +
      ".WindowH\000\022T\n\030unresolved_extract_value\030\014 \001" +
      "(\01320.spark.connect.Expression.Unresolved" +
      "ExtractValueH\000\022?\n\rupdate_fields\030\r \001(\0132&.s" +
      "park.connect.Expression.UpdateFieldsH\000\022c\n" +
      " unresolved_named_lambda_variable\030\016 \001(\0132" +
      "7.spark.connect.Expression.UnresolvedName" +
      "dLambdaVariableH\000\022]\n#common_inline_user_d" +
      "efined_function\030\017 \001(\0132..spark.connect.Co" +
      "mmonInlineUserDefinedFunctionH\000\0224\n\rcall_" +
      "function\030\020 \001(\0132\033.spark.connect.CallFunct" +
      "ionH\000\022K\n\031named_argument_expression\030\021 \001(\0132" +
      "&.spark.connect.NamedArgumentExpressionH\000" +
      "\0222\n\014merge_action\030\023 \001(\0132\032.spark.connect.M" +
      "ergeActionH\000\022M\n\032typed_aggregate_expressi" +
      "on\030\024 \001(\0132\'.spark.connect.TypedAggregateEx" +
      "pressionH\000\022@\n\023subquery_expression\030\025 \001(\0132" +
      "!.spark.connect.SubqueryExpressionH\000\022Y\n\033" +
      "direct_shuffle_partition_id\030\026 \001(\01322.spar" +
      "k.connect.Expression.DirectShufflePartiti" +
      "onIDH\000\022*\n\textension\030\347\007 \001(\0132\024.google.prot" +
      "obuf.AnyH\000\032\242\005\n\006Window\0222\n\017window_function\030" +
      "\001 \001(\0132\031.spark.connect.Expression\0221\n\016part" +
      "ition_spec\030\002 \003(\0132\031.spark.connect.Express" +
      "ion\0227\n\norder_spec\030\003 \003(\0132#.spark.connect." +
      "Expression.SortOrder\022@\n\nframe_spec\030\004 \001(\013" +
      "2,.spark.connect.Expression.Window.Window" +
      "Frame\032\265\003\n\013WindowFrame\022J\n\nframe_type\030\001 \001(" +
      "\01626.spark.connect.Expression.Window.Windo" +
      "wFrame.FrameType\022I\n\005lower\030\002 \001(\0132:.spark." +
      "connect.Expression.Window.WindowFrame.Fra" +
      "meBoundary\022I\n\005upper\030\003 \001(\0132:.spark.connec" +
      "t.Expression.Window.WindowFrame.FrameBoun" +
      "dary\032s\n\rFrameBoundary\022\025\n\013current_row\030\001 \001" +
      "(\010H\000\022\023\n\tunbounded\030\002 \001(\010H\000\022*\n\005value\030\003 \001(\013" +
      "2\031.spark.connect.ExpressionH\000B\n\n\010boundar" +
      "y\"O\n\tFrameType\022\030\n\024FRAME_TYPE_UNDEFINED\020\000\022" +
      "\022\n\016FRAME_TYPE_ROW\020\001\022\024\n\020FRAME_TYPE_RANGE\020" +
      "\002\032\211\003\n\tSortOrder\022(\n\005child\030\001 \001(\0132\031.spark.co" +
      "nnect.Expression\022D\n\tdirection\030\002 \001(\01621.sp" +
      "ark.connect.Expression.SortOrder.SortDire" +
      "ction\022G\n\rnull_ordering\030\003 \001(\01620.spark.conn" +
      "ect.Expression.SortOrder.NullOrdering\"l\n\r" +
      "SortDirection\022\036\n\032SORT_DIRECTION_UNSPECIF" +
      "IED\020\000\022\034\n\030SORT_DIRECTION_ASCENDING\020\001\022\035\n\031S" +
      "ORT_DIRECTION_DESCENDING\020\002\"U\n\014NullOrderi" +
      "ng\022\032\n\026SORT_NULLS_UNSPECIFIED\020\000\022\024\n\020SORT_NU" +
      "LLS_FIRST\020\001\022\023\n\017SORT_NULLS_LAST\020\002\032D\n\030Dire" +
      "ctShufflePartitionID\022(\n\005child\030\001 \001(\0132\031.spa" +
      "rk.connect.Expression\032\234\002\n\004Cast\022\'\n\004expr\030\001" +
      " \001(\0132\031.spark.connect.Expression\022\'\n\004type\030" +
      "\002 \001(\0132\027.spark.connect.DataTypeH\000\022\022\n\btype" +
      "_str\030\003 \001(\tH\000\022:\n\teval_mode\030\004 \001(\0162\'.spark." +
      "connect.Expression.Cast.EvalMode\"b\n\010Eval" +
      "Mode\022\031\n\025EVAL_MODE_UNSPECIFIED\020\000\022\024\n\020EVA" +
      "L_MODE_LEGACY\020\001\022\022\n\016EVAL_MODE_ANSI\020\002\022\021\n\rEV" +
      "AL_MODE_TRY\020\003B\016\n\014cast_to_type\032\373\r\n\007Literal\022\'" +
      "\n\004null\030\001 \001(\0132\027.spark.connect.DataTypeH\000\022\020" +
      "\n\006binary\030\002 \001(\014H\000\022\021\n\007boolean\030\003 \001(\010H\000\022\016\n\004by" +
      "te\030\004 \001(\005H\000\022\017\n\005short\030\005 \001(\005H\000\022\021\n\007integer\030\006 " +
      "\001(\005H\000\022\016\n\004long\030\007 \001(\003H\000\022\017\n\005float\030\n \001(\002H\000\022\020\n" +
      "\006double\030\013 \001(\001H\000\022<\n\007decimal\030\014 \001(\0132).spark" +
      ".connect.Expression.Literal.DecimalH\000\022\020\n\006" +
      "string\030\r \001(\tH\000\022\016\n\004date\030\020 \001(\005H\000\022\023\n\ttimesta" +
      "mp\030\021 \001(\003H\000\022\027\n\rtimestamp_ntz\030\022 \001(\003H\000\022O\n\021ca" +
      "lendar_interval\030\023 \001(\01322.spark.connect.Ex" +
      "pression.Literal.CalendarIntervalH\000\022\035\n\023ye" +
      "ar_month_interval\030\024 \001(\005H\000\022\033\n\021day_time_in" +
      "terval\030\025 \001(\003H\000\0228\n\005array\030\026 \001(\0132\'.spark.co" +
      "nnect.Expression.Literal.ArrayH\000\0224\n\003map\030" +
      "\027 \001(\0132%.spark.connect.Expression.Literal." +
      "MapH\000\022:\n\006struct\030\030 \001(\0132(.spark.connect.Ex" +
      "pression.Literal.StructH\000\022O\n\021specialized_" +
      "array\030\031 \001(\01322.spark.connect.Expression.L" +
      "iteral.SpecializedArrayH\000\0226\n\004time\030\032 \001(\0132&" +
      ".spark.connect.Expression.Literal.TimeH\000\022" +
      "*\n\tdata_type\030d \001(\0132\027.spark.connect.DataT" +
      "ype\032\\\n\007Decimal\022\r\n\005value\030\001 \001(\t\022\026\n\tprecisio" +
      "n\030\002 \001(\005H\000\210\001\001\022\022\n\005scale\030\003 \001(\005H\001\210\001\001B\014\n\n_pre" +
      "cisionB\010\n\006_scale\032F\n\020CalendarInterval\022\016\n\006" +
      "months\030\001 \001(\005\022\014\n\004days\030\002 \001(\005\022\024\n\014microsecon" +
      "ds\030\003 \001(\003\032o\n\005Array\0221\n\014element_type\030\001 \001(\013" +
      "2\027.spark.connect.DataTypeB\002\030\001\0223\n\010element" +
      "s\030\002 \003(\0132!.spark.connect.Expression.Liter" +
      "al\032\311\001\n\003Map\022-\n\010key_type\030\001 \001(\0132\027.spark.con" +
      "nect.DataTypeB\002\030\001\022/\n\nvalue_type\030\002 \001(\0132\027." +
      "spark.connect.DataTypeB\002\030\001\022/\n\004keys\030\003 \003(\013" +
      "2!.spark.connect.Expression.Literal\0221\n\006va" +
      "lues\030\004 \003(\0132!.spark.connect.Expression.Lit" +
      "eral\032o\n\006Struct\0220\n\013struct_type\030\001 \001(\0132\027.sp" +
      "ark.connect.DataTypeB\002\030\001\0223\n\010elements\030\002 \003(" +
      "\0132!.spark.connect.Expression.Literal\032\222\002\n" +
      "\020SpecializedArray\022%\n\005bools\030\001 \001(\0132\024.spark" +
      ".connect.BoolsH\000\022#\n\004ints\030\002 \001(\0132\023.spark.co" +
      "nnect.IntsH\000\022%\n\005longs\030\003 \001(\0132\024.spark.conne" +
      "ct.LongsH\000\022\'\n\006floats\030\004 \001(\0132\025.spark.connec" +
      "t.FloatsH\000\022)\n\007doubles\030\005 \001(\0132\026.spark.conne" +
      "ct.DoublesH\000\022)\n\007strings\030\006 \001(\0132\026.spark.con" +
      "nect.StringsH\000B\014\n\nvalue_type\032:\n\004Time\022\014\n\004" +
      "nano\030\001 \001(\003\022\026\n\tprecision\030\002 \001(\005H\000\210\001\001B\014\n\n_pr" +
      "ecisionB\016\n\fliteral_typeJ\004\010\033\020\034J\004\010\034\020\035\032\214\001\n\023U" +
      "nresolvedAttribute\022\033\n\023unparsed_identifie" +
      "r\030\001 \001(\t\022\024\n\007plan_id\030\002 \001(\003H\000\210\001\001\022\037\n\022is_metad" +
      "ata_column\030\003 \001(\010H\001\210\001\001B\n\n\010_plan_idB\025\n\023_is" +
      "_metadata_column\032\272\001\n\022UnresolvedFunction\022" +
      "\025\n\rfunction_name\030\001 \001(\t\022,\n\targuments\030\002 \003(" +
      "\0132\031.spark.connect.Expression\022\023\n\013is_distin" +
      "ct\030\003 \001(\010\022 \n\030is_user_defined_function\030\004 \001" +
      "(\010\022\030\n\013is_internal\030\005 \001(\010H\000\210\001\001B\016\n\f_is_inter" +
      "nal\032&\n\020ExpressionString\022\022\n\nexpression\030\001 " +
      "\001(\t\032d\n\016UnresolvedStar\022\034\n\017unparsed_target\030" +
      "\001 \001(\tH\000\210\001\001\022\024\n\007plan_id\030\002 \001(\003H\001\210\001\001B\022\n\020_unpar" +
      "sed_targetB\n\n\010_plan_id\032E\n\017UnresolvedRegex" +
      "\022\020\n\010col_name\030\001 \001(\t\022\024\n\007plan_id\030\002 \001(\003H\000\210\001\001B\n" +
      "\n\010_plan_id\032q\n\026UnresolvedExtractValue\022(\n\005c" +
      "hild\030\001 \001(\0132\031.spark.connect.Expression\022-\n" +
      "\nextraction\030\002 \001(\0132\031.spark.connect.Expres" +
      "sion\032\215\001\n\014UpdateFields\0224\n\021struct_expressio" +
      "n\030\001 \001(\0132\031.spark.connect.Expression\022\022\n\nfie" +
      "ld_name\030\002 \001(\t\0223\n\020value_expression\030\003 \001(\0132\031" +
      ".spark.connect.Expression\032b\n\005Alias\022\'\n\004exp" +
      "r\030\001 \001(\0132\031.spark.connect.Expression\022\014\n\004nam" +
      "e\030\002 \003(\t\022\025\n\010metadata\030\003 \001(\tH\000\210\001\001B\013\n\t_metada" +
      "ta\032\211\001\n\016LambdaFunction\022+\n\010function\030\001 \001(\0132\031" +
      ".spark.connect.Expression\022J\n\targuments\030\002 " +
      "\003(\01327.spark.connect.Expression.Unresolved" +
      "NamedLambdaVariable\0323\n\035UnresolvedNamedLam" +
      "bdaVariable\022\022\n\nname_parts\030\001 \003(\tB\013\n\texpr_t" +
      "ype\"9\n\020ExpressionCommon\022%\n\006origin\030\001 \001(\0132\025" +
      ".spark.connect.Origin\"\265\002\n\037CommonInlineUse" +
      "rDefinedFunction\022\025\n\rfunction_name\030\001 \001(\t\022\025" +
      "\n\rdeterministic\030\002 \001(\010\022,\n\targuments\030\003 \003(\0132" +
      "\031.spark.connect.Expression\022.\n\npython_udf\030" +
      "\004 \001(\0132\030.spark.connect.PythonUDFH\000\0229\n\020sca" +
      "lar_scala_udf\030\005 \001(\0132\035.spark.connect.Scala" +
      "rScalaUDFH\000\022*\n\bjava_udf\030\006 \001(\0132\026.spark.con" +
      "nect.JavaUDFH\000\022\023\n\013is_distinct\030\007 \001(\010B\n\n\bfu" +
      "nction\"\216\001\n\tPythonUDF\022,\n\013output_type\030\001 \001(\013" +
      "2\027.spark.connect.DataType\022\021\n\teval_type\030\002 " +
      "\001(\005\022\017\n\007command\030\003 \001(\014\022\022\n\npython_ver\030\004 \001(\t\022" +
      "\033\n\023additional_includes\030\005 \003(\t\"\240\001\n\016ScalarSc" +
      "alaUDF\022\017\n\007payload\030\001 \001(\014\022+\n\ninputTypes\030\002 \003" +
      "(\0132\027.spark.connect.DataType\022+\n\noutputType" +
      "\030\003 \001(\0132\027.spark.connect.DataType\022\020\n\010nulla" +
      "ble\030\004 \001(\010\022\021\n\taggregate\030\005 \001(\010\"s\n\007JavaUDF\022" +
      "\022\n\nclass_name\030\001 \001(\t\0221\n\013output_type\030\002 \001(\0132" +
      "\027.spark.connect.DataTypeH\000\210\001\001\022\021\n\taggregat" +
      "e\030\003 \001(\010B\016\n\f_output_type\"S\n\030TypedAggregate" +
      "Expression\0227\n\020scalar_scala_udf\030\001 \001(\0132\035.sp" +
      "ark.connect.ScalarScalaUDF\"S\n\014CallFunctio" +
      "n\022\025\n\rfunction_name\030\001 \001(\t\022,\n\targuments\030\002 \003" +
      "(\0132\031.spark.connect.Expression\"P\n\027NamedArg" +
      "umentExpression\022\013\n\003key\030\001 \001(\t\022(\n\005value\030\002 \001" +
      "(\0132\031.spark.connect.Expression\"\320\003\n\013MergeAc" +
      "tion\022:\n\013action_type\030\001 \001(\0162%.spark.connect" +
      ".MergeAction.ActionType\0221\n\tcondition\030\002 \001(" +
      "\0132\031.spark.connect.ExpressionH\000\210\001\001\022:\n\013assi" +
      "gnments\030\003 \003(\0132%.spark.connect.MergeAction" +
      ".Assignment\032^\n\nAssignment\022&\n\003key\030\001 \001(\0132\031" +
      ".spark.connect.Expression\022(\n\005value\030\002 \001(\0132" +
      "\031.spark.connect.Expression\"\247\001\n\nActionTyp" +
      "e\022\027\n\023ACTION_TYPE_INVALID\020\000\022\026\n\022ACTION_TYP" +
      "E_DELETE\020\001\022\026\n\022ACTION_TYPE_INSERT\020\002\022\033\n\027AC" +
      "TION_TYPE_INSERT_STAR\020\003\022\026\n\022ACTION_TYPE_U" +
      "PDATE\020\004\022\033\n\027ACTION_TYPE_UPDATE_STAR\020\005B\014\n\n" +
      "_condition\"\335\004\n\022SubqueryExpression\022\017\n\007plan" +
      "_id\030\001 \001(\003\022E\n\rsubquery_type\030\002 \001(\0162..spark" +
      ".connect.SubqueryExpression.SubqueryType\022" +
      "Q\n\021table_arg_options\030\003 \001(\01321.spark.conne" +
      "ct.SubqueryExpression.TableArgOptionsH\000\210\001" +
      "\001\0225\n\022in_subquery_values\030\004 \003(\0132\031.spark.co" +
      "nnect.Expression\032\273\001\n\017TableArgOptions\0221\n\016p" +
      "artition_spec\030\001 \003(\0132\031.spark.connect.Expr" +
      "ession\0227\n\norder_spec\030\002 \003(\0132#.spark.conne" +
      "ct.Expression.SortOrder\022\"\n\025with_single_pa" +
      "rtition\030\003 \001(\010H\000\210\001\001B\030\n\026_with_single_parti" +
      "tion\"\220\001\n\014SubqueryType\022\031\n\025SUBQUERY_TYPE_U" +
      "NKNOWN\020\000\022\030\n\024SUBQUERY_TYPE_SCALAR\020\001\022\030\n\024SU" +
      "BQUERY_TYPE_EXISTS\020\002\022\033\n\027SUBQUERY_TYPE_TA" +
      "BLE_ARG\020\003\022\024\n\020SUBQUERY_TYPE_IN\020\004B\024\n\022_tabl" +
      "e_arg_optionsB6\n\036org.apache.spark.connect" +
      ".protoP\001Z\022internal/generatedb\006proto3"
    };
    // Joins and parses the chunks, then resolves cross-file type references against the three
    // dependency descriptors in the array. Each getDescriptor call in that array forces its class
    // to finish initializing first, so the dependency exists before it is linked. A reference to a
    // type that no dependency defines makes the build throw and leaves this class uninitialized.
    descriptor = org.sparkproject.connect.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new org.sparkproject.connect.protobuf.Descriptors.FileDescriptor[] {
          org.sparkproject.connect.protobuf.AnyProto.getDescriptor(),
          org.apache.spark.connect.proto.Types.getDescriptor(),
          org.apache.spark.connect.proto.Common.getDescriptor(),
        });
    // Must follow the build step, because getDescriptor returns the field assigned just above;
    // running this earlier would dereference null. Index 0 of the top-level message list is
    // Expression.
    internal_static_spark_connect_Expression_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names map by position onto the descriptor's fields and then onto its oneofs. Inserting,
    // removing or reordering an entry would bind every later name to the wrong member. ExprType,
    // the final entry, fills the oneof slot. DirectShufflePartitionId ends in Id while the nested
    // type uses ID, because table names come from field names, not type names.
    internal_static_spark_connect_Expression_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Expression_descriptor,
        new java.lang.String[] { "Common", "Literal", "UnresolvedAttribute", "UnresolvedFunction", "ExpressionString", "UnresolvedStar", "Alias", "Cast", "UnresolvedRegex", "SortOrder", "LambdaFunction", "Window", "UnresolvedExtractValue", "UpdateFields", "UnresolvedNamedLambdaVariable", "CommonInlineUserDefinedFunction", "CallFunction", "NamedArgumentExpression", "MergeAction", "TypedAggregateExpression", "SubqueryExpression", "DirectShufflePartitionId", "Extension", "ExprType", });
    // Window is index 0 among Expression's nested types. The nested indexes used below follow
    // declaration order inside the Expression message, and the field declarations above mirror
    // that order depth-first.
    internal_static_spark_connect_Expression_Window_descriptor =
      internal_static_spark_connect_Expression_descriptor.getNestedTypes().get(0);
    // WindowFunction, PartitionSpec, OrderSpec and FrameSpec must stay in the Window descriptor's
    // field order, or the runtime would attach each accessor to a neighbouring field when the
    // table is initialized.
    internal_static_spark_connect_Expression_Window_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Expression_Window_descriptor,
        new java.lang.String[] { "WindowFunction", "PartitionSpec", "OrderSpec", "FrameSpec", });
    // Resolved through the Window descriptor assigned just above, so this statement must stay
    // after it. The index restarts at 0 because it counts Window's children, not Expression's.
    internal_static_spark_connect_Expression_Window_WindowFrame_descriptor =
      internal_static_spark_connect_Expression_Window_descriptor.getNestedTypes().get(0);
    // FrameType, Lower and Upper become accessor lookups for WindowFrame when its message class
    // initializes the table.
    internal_static_spark_connect_Expression_Window_WindowFrame_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Expression_Window_WindowFrame_descriptor,
        new java.lang.String[] { "FrameType", "Lower", "Upper", });
    // This is the third nesting step (Expression, then Window, then WindowFrame, then
    // FrameBoundary), and each step uses get(0) on its parent's nested list.
    internal_static_spark_connect_Expression_Window_WindowFrame_FrameBoundary_descriptor =
      internal_static_spark_connect_Expression_Window_WindowFrame_descriptor.getNestedTypes().get(0);
    // CurrentRow, Unbounded and Value are the field names. Boundary, listed after them, sits in
    // the oneof slot, so at most one of the three is set on any FrameBoundary.
    internal_static_spark_connect_Expression_Window_WindowFrame_FrameBoundary_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Expression_Window_WindowFrame_FrameBoundary_descriptor,
        new java.lang.String[] { "CurrentRow", "Unbounded", "Value", "Boundary", });
    // After the window subtree is finished, the walk returns to Expression's level. SortOrder
    // takes index 1 even though three window descriptors were assigned before it, because only
    // Window itself counts in Expression's nested list.
    internal_static_spark_connect_Expression_SortOrder_descriptor =
      internal_static_spark_connect_Expression_descriptor.getNestedTypes().get(1);
    // Child, Direction and NullOrdering map onto SortOrder's fields in declaration order.
    internal_static_spark_connect_Expression_SortOrder_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Expression_SortOrder_descriptor,
        new java.lang.String[] { "Child", "Direction", "NullOrdering", });
    // Index 2 under Expression.
    internal_static_spark_connect_Expression_DirectShufflePartitionID_descriptor =
      internal_static_spark_connect_Expression_descriptor.getNestedTypes().get(2);
    // A single name means the descriptor has one field and no oneof for the table to cover; an
    // extra field without a name here would leave the table short.
    internal_static_spark_connect_Expression_DirectShufflePartitionID_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Expression_DirectShufflePartitionID_descriptor,
        new java.lang.String[] { "Child", });
    // Index 3 under Expression.
    internal_static_spark_connect_Expression_Cast_descriptor =
      internal_static_spark_connect_Expression_descriptor.getNestedTypes().get(3);
    // Expr, Type, TypeStr and EvalMode are field names. CastToType, last, takes the oneof slot
    // that groups the two ways of naming the target type, so setting one clears the other.
    internal_static_spark_connect_Expression_Cast_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Expression_Cast_descriptor,
        new java.lang.String[] { "Expr", "Type", "TypeStr", "EvalMode", "CastToType", });
    // Literal is index 4 under Expression. Its seven nested descriptors are assigned next, before
    // the walk returns to Expression for UnresolvedAttribute at index 5.
    internal_static_spark_connect_Expression_Literal_descriptor =
      internal_static_spark_connect_Expression_descriptor.getNestedTypes().get(4);
    // One name per literal kind, then DataType. LiteralType, last, fills the oneof slot, so a
    // literal carries exactly one of the value kinds at a time, while DataType sits outside the
    // group.
    internal_static_spark_connect_Expression_Literal_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Expression_Literal_descriptor,
        new java.lang.String[] { "Null", "Binary", "Boolean", "Byte", "Short", "Integer", "Long", "Float", "Double", "Decimal", "String", "Date", "Timestamp", "TimestampNtz", "CalendarInterval", "YearMonthInterval", "DayTimeInterval", "Array", "Map", "Struct", "SpecializedArray", "Time", "DataType", "LiteralType", });
    // Index 0 in Literal's nested list, not Expression's; here get(0) yields Decimal, whereas the
    // same index under Expression yields Window.
    internal_static_spark_connect_Expression_Literal_Decimal_descriptor =
      internal_static_spark_connect_Expression_Literal_descriptor.getNestedTypes().get(0);
    // Value, Precision and Scale, in the Decimal descriptor's field order.
    internal_static_spark_connect_Expression_Literal_Decimal_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Expression_Literal_Decimal_descriptor,
        new java.lang.String[] { "Value", "Precision", "Scale", });
    // Index 1 under Literal.
    internal_static_spark_connect_Expression_Literal_CalendarInterval_descriptor =
      internal_static_spark_connect_Expression_Literal_descriptor.getNestedTypes().get(1);
    // Months, Days and Microseconds are bound in this order to the interval's three components.
    internal_static_spark_connect_Expression_Literal_CalendarInterval_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Expression_Literal_CalendarInterval_descriptor,
        new java.lang.String[] { "Months", "Days", "Microseconds", });
    // Reading Literal's nested list is what makes index 2 mean Array here; the same index under
    // Expression yields DirectShufflePartitionID.
    internal_static_spark_connect_Expression_Literal_Array_descriptor =
      internal_static_spark_connect_Expression_Literal_descriptor.getNestedTypes().get(2);
    // ElementType and Elements, in field order.
    internal_static_spark_connect_Expression_Literal_Array_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Expression_Literal_Array_descriptor,
        new java.lang.String[] { "ElementType", "Elements", });
    // Index 3 under Literal.
    internal_static_spark_connect_Expression_Literal_Map_descriptor =
      internal_static_spark_connect_Expression_Literal_descriptor.getNestedTypes().get(3);
    // KeyType, ValueType, Keys and Values are separate entries, so keys and values each get their
    // own accessors and are stored as separate lists.
    internal_static_spark_connect_Expression_Literal_Map_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Expression_Literal_Map_descriptor,
        new java.lang.String[] { "KeyType", "ValueType", "Keys", "Values", });
    // Index 4 under Literal.
    internal_static_spark_connect_Expression_Literal_Struct_descriptor =
      internal_static_spark_connect_Expression_Literal_descriptor.getNestedTypes().get(4);
    // StructType and Elements, matching the Struct descriptor's two fields in order.
    internal_static_spark_connect_Expression_Literal_Struct_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Expression_Literal_Struct_descriptor,
        new java.lang.String[] { "StructType", "Elements", });
    // Index 5 under Literal.
    internal_static_spark_connect_Expression_Literal_SpecializedArray_descriptor =
      internal_static_spark_connect_Expression_Literal_descriptor.getNestedTypes().get(5);
    // Six typed-array names come first. ValueType, in the oneof slot, means at most one of the six
    // arrays is set on a given SpecializedArray.
    internal_static_spark_connect_Expression_Literal_SpecializedArray_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Expression_Literal_SpecializedArray_descriptor,
        new java.lang.String[] { "Bools", "Ints", "Longs", "Floats", "Doubles", "Strings", "ValueType", });
    // Time is index 6 and the last of Literal's nested types. After it, the walk goes back up to
    // Expression's children.
    internal_static_spark_connect_Expression_Literal_Time_descriptor =
      internal_static_spark_connect_Expression_Literal_descriptor.getNestedTypes().get(6);
    // Nano and Precision, in field order.
    internal_static_spark_connect_Expression_Literal_Time_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Expression_Literal_Time_descriptor,
        new java.lang.String[] { "Nano", "Precision", });
    // Index 5 under Expression, the first child after the Literal subtree; this is the example
    // where declaration order and parent-relative index diverge.
    internal_static_spark_connect_Expression_UnresolvedAttribute_descriptor =
      internal_static_spark_connect_Expression_descriptor.getNestedTypes().get(5);
    // UnparsedIdentifier, PlanId and IsMetadataColumn, in field order.
    internal_static_spark_connect_Expression_UnresolvedAttribute_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Expression_UnresolvedAttribute_descriptor,
        new java.lang.String[] { "UnparsedIdentifier", "PlanId", "IsMetadataColumn", });
    // Index 6 under Expression.
    internal_static_spark_connect_Expression_UnresolvedFunction_descriptor =
      internal_static_spark_connect_Expression_descriptor.getNestedTypes().get(6);
    // FunctionName, Arguments, IsDistinct, IsUserDefinedFunction and IsInternal, in the
    // descriptor's field order.
    internal_static_spark_connect_Expression_UnresolvedFunction_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Expression_UnresolvedFunction_descriptor,
        new java.lang.String[] { "FunctionName", "Arguments", "IsDistinct", "IsUserDefinedFunction", "IsInternal", });
    // Index 7 under Expression.
    internal_static_spark_connect_Expression_ExpressionString_descriptor =
      internal_static_spark_connect_Expression_descriptor.getNestedTypes().get(7);
    // A single entry, Expression, so ExpressionString has one field and no oneof slot.
    internal_static_spark_connect_Expression_ExpressionString_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Expression_ExpressionString_descriptor,
        new java.lang.String[] { "Expression", });
    // Index 8 under Expression.
    internal_static_spark_connect_Expression_UnresolvedStar_descriptor =
      internal_static_spark_connect_Expression_descriptor.getNestedTypes().get(8);
    // UnparsedTarget and PlanId, in field order.
    internal_static_spark_connect_Expression_UnresolvedStar_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Expression_UnresolvedStar_descriptor,
        new java.lang.String[] { "UnparsedTarget", "PlanId", });
    // Index 9 under Expression.
    internal_static_spark_connect_Expression_UnresolvedRegex_descriptor =
      internal_static_spark_connect_Expression_descriptor.getNestedTypes().get(9);
    // ColName and PlanId; the same PlanId name appears in other tables too, but each table binds
    // only against its own message's methods.
    internal_static_spark_connect_Expression_UnresolvedRegex_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Expression_UnresolvedRegex_descriptor,
        new java.lang.String[] { "ColName", "PlanId", });
    // Index 10 under Expression.
    internal_static_spark_connect_Expression_UnresolvedExtractValue_descriptor =
      internal_static_spark_connect_Expression_descriptor.getNestedTypes().get(10);
    // Child and Extraction, in field order.
    internal_static_spark_connect_Expression_UnresolvedExtractValue_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Expression_UnresolvedExtractValue_descriptor,
        new java.lang.String[] { "Child", "Extraction", });
    // Index 11 under Expression.
    internal_static_spark_connect_Expression_UpdateFields_descriptor =
      internal_static_spark_connect_Expression_descriptor.getNestedTypes().get(11);
    // StructExpression, FieldName and ValueExpression, in field order.
    internal_static_spark_connect_Expression_UpdateFields_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Expression_UpdateFields_descriptor,
        new java.lang.String[] { "StructExpression", "FieldName", "ValueExpression", });
    // Index 12 under Expression.
    internal_static_spark_connect_Expression_Alias_descriptor =
      internal_static_spark_connect_Expression_descriptor.getNestedTypes().get(12);
    // Expr, Name and Metadata, in field order.
    internal_static_spark_connect_Expression_Alias_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Expression_Alias_descriptor,
        new java.lang.String[] { "Expr", "Name", "Metadata", });
    // Index 13 under Expression.
    internal_static_spark_connect_Expression_LambdaFunction_descriptor =
      internal_static_spark_connect_Expression_descriptor.getNestedTypes().get(13);
    // Function and Arguments, in field order.
    internal_static_spark_connect_Expression_LambdaFunction_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Expression_LambdaFunction_descriptor,
        new java.lang.String[] { "Function", "Arguments", });
    // Index 14 is the last nested type read from Expression, so Expression has fifteen nested
    // descriptors here, at indexes 0 through 14.
    internal_static_spark_connect_Expression_UnresolvedNamedLambdaVariable_descriptor =
      internal_static_spark_connect_Expression_descriptor.getNestedTypes().get(14);
    // NameParts is the only entry.
    internal_static_spark_connect_Expression_UnresolvedNamedLambdaVariable_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Expression_UnresolvedNamedLambdaVariable_descriptor,
        new java.lang.String[] { "NameParts", });
    // The walk switches back to the file's top-level list: index 1 is ExpressionCommon, right
    // after Expression at 0.
    internal_static_spark_connect_ExpressionCommon_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Origin is the only entry.
    internal_static_spark_connect_ExpressionCommon_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_ExpressionCommon_descriptor,
        new java.lang.String[] { "Origin", });
    // Index 2 in the top-level list.
    internal_static_spark_connect_CommonInlineUserDefinedFunction_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // FunctionName through IsDistinct are field names. Function, last, fills the oneof slot that
    // selects exactly one of PythonUdf, ScalarScalaUdf or JavaUdf.
    internal_static_spark_connect_CommonInlineUserDefinedFunction_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_CommonInlineUserDefinedFunction_descriptor,
        new java.lang.String[] { "FunctionName", "Deterministic", "Arguments", "PythonUdf", "ScalarScalaUdf", "JavaUdf", "IsDistinct", "Function", });
    // Index 3 in the top-level list.
    internal_static_spark_connect_PythonUDF_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // OutputType, EvalType, Command, PythonVer and AdditionalIncludes, in field order.
    internal_static_spark_connect_PythonUDF_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_PythonUDF_descriptor,
        new java.lang.String[] { "OutputType", "EvalType", "Command", "PythonVer", "AdditionalIncludes", });
    // Index 4 in the top-level list.
    internal_static_spark_connect_ScalarScalaUDF_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Payload, InputTypes, OutputType, Nullable and Aggregate, in field order.
    internal_static_spark_connect_ScalarScalaUDF_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_ScalarScalaUDF_descriptor,
        new java.lang.String[] { "Payload", "InputTypes", "OutputType", "Nullable", "Aggregate", });
    // Index 5 in the top-level list.
    internal_static_spark_connect_JavaUDF_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // ClassName, OutputType and Aggregate, in field order.
    internal_static_spark_connect_JavaUDF_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_JavaUDF_descriptor,
        new java.lang.String[] { "ClassName", "OutputType", "Aggregate", });
    // Index 6 in the top-level list.
    internal_static_spark_connect_TypedAggregateExpression_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // This ScalarScalaUdf entry binds against TypedAggregateExpression's methods, independently of
    // the same-named entry in the inline user-defined function table.
    internal_static_spark_connect_TypedAggregateExpression_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_TypedAggregateExpression_descriptor,
        new java.lang.String[] { "ScalarScalaUdf", });
    // Index 7 in the top-level list.
    internal_static_spark_connect_CallFunction_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // FunctionName and Arguments, in field order.
    internal_static_spark_connect_CallFunction_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_CallFunction_descriptor,
        new java.lang.String[] { "FunctionName", "Arguments", });
    // Index 8 in the top-level list.
    internal_static_spark_connect_NamedArgumentExpression_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Key and Value, in field order.
    internal_static_spark_connect_NamedArgumentExpression_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_NamedArgumentExpression_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 9 in the top-level list.
    internal_static_spark_connect_MergeAction_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // ActionType, Condition and Assignments, in field order.
    internal_static_spark_connect_MergeAction_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_MergeAction_descriptor,
        new java.lang.String[] { "ActionType", "Condition", "Assignments", });
    // Read from MergeAction's nested list, so get(0) here means Assignment and depends on the
    // MergeAction descriptor assigned just above.
    internal_static_spark_connect_MergeAction_Assignment_descriptor =
      internal_static_spark_connect_MergeAction_descriptor.getNestedTypes().get(0);
    // The Key and Value names match NamedArgumentExpression's, but each table resolves them
    // against its own message class.
    internal_static_spark_connect_MergeAction_Assignment_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_MergeAction_Assignment_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 10 is the last top-level message read, so the file has eleven top-level descriptors
    // here, at indexes 0 through 10.
    internal_static_spark_connect_SubqueryExpression_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // PlanId, SubqueryType, TableArgOptions and InSubqueryValues, in field order.
    internal_static_spark_connect_SubqueryExpression_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_SubqueryExpression_descriptor,
        new java.lang.String[] { "PlanId", "SubqueryType", "TableArgOptions", "InSubqueryValues", });
    // get(0) on SubqueryExpression's nested list, which is valid only because SubqueryExpression's
    // descriptor was assigned in the previous step.
    internal_static_spark_connect_SubqueryExpression_TableArgOptions_descriptor =
      internal_static_spark_connect_SubqueryExpression_descriptor.getNestedTypes().get(0);
    // PartitionSpec, OrderSpec and WithSinglePartition, in field order.
    internal_static_spark_connect_SubqueryExpression_TableArgOptions_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_SubqueryExpression_TableArgOptions_descriptor,
        new java.lang.String[] { "PartitionSpec", "OrderSpec", "WithSinglePartition", });
    // Runs after every descriptor and table field is set. It resolves the feature settings of all
    // elements in the file descriptor and fixes them so they cannot change afterwards.
    descriptor.resolveAllFeaturesImmutable();
    // The return values of these three calls are discarded. Each call only touches a dependency
    // class, guaranteeing that its static initialization has run.
    org.sparkproject.connect.protobuf.AnyProto.getDescriptor();
    org.apache.spark.connect.proto.Types.getDescriptor();
    org.apache.spark.connect.proto.Common.getDescriptor();
  }
}
