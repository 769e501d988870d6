package org.apache.spark.connect.proto;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class Expressions extends GeneratedFile {
  private Expressions() {}
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "Expressions");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Expression_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_Expression_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Expression_Window_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_Expression_Window_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Expression_Window_WindowFrame_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_Expression_Window_WindowFrame_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Expression_Window_WindowFrame_FrameBoundary_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_Expression_Window_WindowFrame_FrameBoundary_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Expression_SortOrder_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_Expression_SortOrder_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Expression_DirectShufflePartitionID_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_Expression_DirectShufflePartitionID_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Expression_Cast_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_Expression_Cast_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Expression_Literal_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_Expression_Literal_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Expression_Literal_Decimal_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_Expression_Literal_Decimal_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Expression_Literal_CalendarInterval_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_Expression_Literal_CalendarInterval_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Expression_Literal_Array_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_Expression_Literal_Array_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Expression_Literal_Map_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_Expression_Literal_Map_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Expression_Literal_Struct_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_Expression_Literal_Struct_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Expression_Literal_SpecializedArray_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_Expression_Literal_SpecializedArray_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Expression_Literal_Time_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_Expression_Literal_Time_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Expression_UnresolvedAttribute_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_Expression_UnresolvedAttribute_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Expression_UnresolvedFunction_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_Expression_UnresolvedFunction_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Expression_ExpressionString_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_Expression_ExpressionString_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Expression_UnresolvedStar_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_Expression_UnresolvedStar_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Expression_UnresolvedRegex_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_Expression_UnresolvedRegex_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Expression_UnresolvedExtractValue_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_Expression_UnresolvedExtractValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Expression_UpdateFields_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_Expression_UpdateFields_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Expression_Alias_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_Expression_Alias_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Expression_LambdaFunction_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_Expression_LambdaFunction_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Expression_UnresolvedNamedLambdaVariable_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_Expression_UnresolvedNamedLambdaVariable_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_ExpressionCommon_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_ExpressionCommon_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_CommonInlineUserDefinedFunction_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_CommonInlineUserDefinedFunction_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_PythonUDF_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_PythonUDF_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_ScalarScalaUDF_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_ScalarScalaUDF_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_JavaUDF_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_JavaUDF_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_TypedAggregateExpression_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_TypedAggregateExpression_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_CallFunction_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_CallFunction_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_NamedArgumentExpression_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_NamedArgumentExpression_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_MergeAction_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_MergeAction_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_MergeAction_Assignment_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_MergeAction_Assignment_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_SubqueryExpression_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_SubqueryExpression_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_SubqueryExpression_TableArgOptions_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_SubqueryExpression_TableArgOptions_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\037spark/connect/expressions.proto\022\rspark" +
      ".connect\032\031google/protobuf/any.proto\032\031spa" +
      "rk/connect/types.proto\032\032spark/connect/co" +
      "mmon.proto\"\216.\n\nExpression\022/\n\006common\030\022 \001(" +
      "\0132\037.spark.connect.ExpressionCommon\0224\n\007li" +
      "teral\030\001 \001(\0132!.spark.connect.Expression.L" +
      "iteralH\000\022M\n\024unresolved_attribute\030\002 \001(\0132-" +
      ".spark.connect.Expression.UnresolvedAttr" +
      "ibuteH\000\022K\n\023unresolved_function\030\003 \001(\0132,.s" +
      "park.connect.Expression.UnresolvedFuncti" +
      "onH\000\022G\n\021expression_string\030\004 \001(\0132*.spark." +
      "connect.Expression.ExpressionStringH\000\022C\n" +
      "\017unresolved_star\030\005 \001(\0132(.spark.connect.E" +
      "xpression.UnresolvedStarH\000\0220\n\005alias\030\006 \001(" +
      "\0132\037.spark.connect.Expression.AliasH\000\022.\n\004" +
      "cast\030\007 \001(\0132\036.spark.connect.Expression.Ca" +
      "stH\000\022E\n\020unresolved_regex\030\010 \001(\0132).spark.c" +
      "onnect.Expression.UnresolvedRegexH\000\0229\n\nso" +
      "rt_order\030\t \001(\0132#.spark.connect.Expressio" +
      "n.SortOrderH\000\022C\n\017lambda_function\030\n \001(\0132(." +
      "spark.connect.Expression.LambdaFunctionH\000" +
      "\0222\n\006window\030\013 \001(\0132 .spark.connect.Express" +
      "ion.WindowH\000\022T\n\030unresolved_extract_value\030" +
      "\014 \001(\01320.spark.connect.Expression.Unresol" +
      "vedExtractValueH\000\022?\n\rupdate_fields\030\r \001(\013" +
      "2&.spark.connect.Expression.UpdateFieldsH" +
      "\000\022c\n unresolved_named_lambda_variable\030\016 \001" +
      "(\01327.spark.connect.Expression.Unresolved" +
      "NamedLambdaVariableH\000\022]\n#common_inline_u" +
      "ser_defined_function\030\017 \001(\0132..spark.conne" +
      "ct.CommonInlineUserDefinedFunctionH\000\0224\n\r" +
      "call_function\030\020 \001(\0132\033.spark.connect.Call" +
      "FunctionH\000\022K\n\031named_argument_expression\030\021" +
      " \001(\0132&.spark.connect.NamedArgumentExpress" +
      "ionH\000\0222\n\014merge_action\030\023 \001(\0132\032.spark.conn" +
      "ect.MergeActionH\000\022M\n\032typed_aggregate_expr" +
      "ession\030\024 \001(\0132\'.spark.connect.TypedAggreg" +
      "ateExpressionH\000\022@\n\023subquery_expression\030\025" +
      " \001(\0132!.spark.connect.SubqueryExpressionH\000" +
      "\022Y\n\033direct_shuffle_partition_id\030\026 \001(\01322.s" +
      "park.connect.Expression.DirectShufflePart" +
      "itionIDH\000\022*\n\textension\030\347\007 \001(\0132\024.google.p" +
      "rotobuf.AnyH\000\032\242\005\n\006Window\0222\n\017window_functi" +
      "on\030\001 \001(\0132\031.spark.connect.Expression\0221\n\016pa" +
      "rtition_spec\030\002 \003(\0132\031.spark.connect.Expre" +
      "ssion\0227\n\norder_spec\030\003 \003(\0132#.spark.connect" +
      ".Expression.SortOrder\022@\n\nframe_spec\030\004 \001(" +
      "\0132,.spark.connect.Expression.Window.Windo" +
      "wFrame\032\265\003\n\013WindowFrame\022J\n\nframe_type\030\001 \001" +
      "(\01626.spark.connect.Expression.Window.Wind" +
      "owFrame.FrameType\022I\n\005lower\030\002 \001(\0132:.spark" +
      ".connect.Expression.Window.WindowFrame.Fr" +
      "ameBoundary\022I\n\005upper\030\003 \001(\0132:.spark.connec" +
      "t.Expression.Window.WindowFrame.FrameBoun" +
      "dary\032s\n\rFrameBoundary\022\025\n\013current_row\030\001 \001(" +
      "\010H\000\022\023\n\tunbounded\030\002 \001(\010H\000\022*\n\005value\030\003 \001(\0132" +
      "\031.spark.connect.ExpressionH\000B\n\n\010boundary" +
      "\"O\n\tFrameType\022\030\n\024FRAME_TYPE_UNDEFINED\020\000\022\022" +
      "\n\016FRAME_TYPE_ROW\020\001\022\024\n\020FRAME_TYPE_RANGE\020\002" +
      "\032\211\003\n\tSortOrder\022(\n\005child\030\001 \001(\0132\031.spark.co" +
      "nnect.Expression\022D\n\tdirection\030\002 \001(\01621.sp" +
      "ark.connect.Expression.SortOrder.SortDire" +
      "ction\022G\n\rnull_ordering\030\003 \001(\01620.spark.conn" +
      "ect.Expression.SortOrder.NullOrdering\"l\n\r" +
      "SortDirection\022\036\n\032SORT_DIRECTION_UNSPECIFI" +
      "ED\020\000\022\034\n\030SORT_DIRECTION_ASCENDING\020\001\022\035\n\031SOR" +
      "T_DIRECTION_DESCENDING\020\002\"U\n\014NullOrdering" +
      "\022\032\n\026SORT_NULLS_UNSPECIFIED\020\000\022\024\n\020SORT_NULL" +
      "S_FIRST\020\001\022\023\n\017SORT_NULLS_LAST\020\002\032D\n\030Direct" +
      "ShufflePartitionID\022(\n\005child\030\001 \001(\0132\031.spark" +
      ".connect.Expression\032\234\002\n\004Cast\022\'\n\004expr\030\001 \001" +
      "(\0132\031.spark.connect.Expression\022\'\n\004type\030\002 \001" +
      "(\0132\027.spark.connect.DataTypeH\000\022\022\n\010type_st" +
      "r\030\003 \001(\tH\000\022:\n\teval_mode\030\004 \001(\0162\'.spark.con" +
      "nect.Expression.Cast.EvalMode\"b\n\010EvalMod" +
      "e\022\031\n\025EVAL_MODE_UNSPECIFIED\020\000\022\024\n\020EVAL_MODE" +
      "_LEGACY\020\001\022\022\n\016EVAL_MODE_ANSI\020\002\022\021\n\rEVAL_MO" +
      "DE_TRY\020\003B\016\n\014cast_to_type\032\373\r\n\007Literal\022\'\n\004" +
      "null\030\001 \001(\0132\027.spark.connect.DataTypeH\000\022\020\n" +
      "\006binary\030\002 \001(\014H\000\022\021\n\007boolean\030\003 \001(\010H\000\022\016\n\004by" +
      "te\030\004 \001(\005H\000\022\017\n\005short\030\005 \001(\005H\000\022\021\n\007integer\030\006 " +
      "\001(\005H\000\022\016\n\004long\030\007 \001(\003H\000\022\017\n\005float\030\n \001(\002H\000\022\020" +
      "\n\006double\030\013 \001(\001H\000\022<\n\007decimal\030\014 \001(\0132).spark" +
      ".connect.Expression.Literal.DecimalH\000\022\020\n" +
      "\006string\030\r \001(\tH\000\022\016\n\004date\030\020 \001(\005H\000\022\023\n\ttimes" +
      "tamp\030\021 \001(\003H\000\022\027\n\rtimestamp_ntz\030\022 \001(\003H\000\022O\n" +
      "\021calendar_interval\030\023 \001(\01322.spark.connect" +
      ".Expression.Literal.CalendarIntervalH\000\022\035" +
      "\n\023year_month_interval\030\024 \001(\005H\000\022\033\n\021day_time" +
      "_interval\030\025 \001(\003H\000\0228\n\005array\030\026 \001(\0132\'.spark" +
      ".connect.Expression.Literal.ArrayH\000\0224\n\003ma" +
      "p\030\027 \001(\0132%.spark.connect.Expression.Liter" +
      "al.MapH\000\022:\n\006struct\030\030 \001(\0132(.spark.connect" +
      ".Expression.Literal.StructH\000\022O\n\021specializ" +
      "ed_array\030\031 \001(\01322.spark.connect.Expressio" +
      "n.Literal.SpecializedArrayH\000\0226\n\004time\030\032 \001" +
      "(\0132&.spark.connect.Expression.Literal.Tim" +
      "eH\000\022*\n\tdata_type\030d \001(\0132\027.spark.connect.D" +
      "ataType\032\\\n\007Decimal\022\r\n\005value\030\001 \001(\t\022\026\n\tpre" +
      "cision\030\002 \001(\005H\000\210\001\001\022\022\n\005scale\030\003 \001(\005H\001\210\001\001B\014\n" +
      "\n_precisionB\010\n\006_scale\032F\n\020CalendarInterval" +
      "\022\016\n\006months\030\001 \001(\005\022\014\n\004days\030\002 \001(\005\022\024\n\014microse" +
      "conds\030\003 \001(\003\032o\n\005Array\0221\n\014element_type\030\001 " +
      "\001(\0132\027.spark.connect.DataTypeB\002\030\001\0223\n\010elem" +
      "ents\030\002 \003(\0132!.spark.connect.Expression.Lit" +
      "eral\032\311\001\n\003Map\022-\n\010key_type\030\001 \001(\0132\027.spark.c" +
      "onnect.DataTypeB\002\030\001\022/\n\nvalue_type\030\002 \001(\0132" +
      "\027.spark.connect.DataTypeB\002\030\001\022/\n\004keys\030\003 \003" +
      "(\0132!.spark.connect.Expression.Literal\0221\n" +
      "\006values\030\004 \003(\0132!.spark.connect.Expression" +
      ".Literal\032o\n\006Struct\0220\n\013struct_type\030\001 \001(\0132\027" +
      ".spark.connect.DataTypeB\002\030\001\0223\n\010elements\030\002" +
      " \003(\0132!.spark.connect.Expression.Literal\032\222" +
      "\002\n\020SpecializedArray\022%\n\005bools\030\001 \001(\0132\024.spa" +
      "rk.connect.BoolsH\000\022#\n\004ints\030\002 \001(\0132\023.spark" +
      ".connect.IntsH\000\022%\n\005longs\030\003 \001(\0132\024.spark.c" +
      "onnect.LongsH\000\022\'\n\006floats\030\004 \001(\0132\025.spark.c" +
      "onnect.FloatsH\000\022)\n\007doubles\030\005 \001(\0132\026.spark" +
      ".connect.DoublesH\000\022)\n\007strings\030\006 \001(\0132\026.sp" +
      "ark.connect.StringsH\000B\014\n\nvalue_type\032:\n\004T" +
      "ime\022\014\n\004nano\030\001 \001(\003\022\026\n\tprecision\030\002 \001(\005H\000\210\001\001" +
      "B\014\n\n_precisionB\016\n\fliteral_typeJ\004\b\033\020\034J\004\b\034" +
      "\020\035\032\214\001\n\023UnresolvedAttribute\022\033\n\023unparsed_i" +
      "dentifier\030\001 \001(\t\022\024\n\007plan_id\030\002 \001(\003H\000\210\001\001\022\037\n" +
      "\022is_metadata_column\030\003 \001(\010H\001\210\001\001B\n\n\010_plan_" +
      "idB\025\n\023_is_metadata_column\032\272\001\n\022Unresolved" +
      "Function\022\025\n\rfunction_name\030\001 \001(\t\022,\n\targum" +
      "ents\030\002 \003(\0132\031.spark.connect.Expression\022\023\n" +
      "\013is_distinct\030\003 \001(\010\022 \n\030is_user_defined_fu" +
      "nction\030\004 \001(\010\022\030\n\013is_internal\030\005 \001(\010H\000\210\001\001B\016\n" +
      "\f_is_internal\032&\n\020ExpressionString\022\022\n\nexp" +
      "ression\030\001 \001(\t\032d\n\016UnresolvedStar\022\034\n\017unpar" +
      "sed_target\030\001 \001(\tH\000\210\001\001\022\024\n\007plan_id\030\002 \001(\003H" +
      "\001\210\001\001B\022\n\020_unparsed_targetB\n\n\010_plan_id\032E\n\017U" +
      "nresolvedRegex\022\020\n\010col_name\030\001 \001(\t\022\024\n\007plan_" +
      "id\030\002 \001(\003H\000\210\001\001B\n\n\010_plan_id\032q\n\026UnresolvedE" +
      "xtractValue\022(\n\005child\030\001 \001(\0132\031.spark.connec" +
      "t.Expression\022-\n\nextraction\030\002 \001(\0132\031.spark" +
      ".connect.Expression\032\215\001\n\014UpdateFields\0224\n\021" +
      "struct_expression\030\001 \001(\0132\031.spark.connect.E" +
      "xpression\022\022\n\nfield_name\030\002 \001(\t\0223\n\020value_e" +
      "xpression\030\003 \001(\0132\031.spark.connect.Expressio" +
      "n\032b\n\005Alias\022\'\n\004expr\030\001 \001(\0132\031.spark.connect." +
      "Expression\022\f\n\004name\030\002 \003(\t\022\025\n\010metadata\030\003 \001" +
      "(\tH\000\210\001\001B\013\n\t_metadata\032\211\001\n\016LambdaFunction\022" +
      "+\n\010function\030\001 \001(\0132\031.spark.connect.Express" +
      "ion\022J\n\targuments\030\002 \003(\01327.spark.connect.E" +
      "xpression.UnresolvedNamedLambdaVariable\032" +
      "3\n\035UnresolvedNamedLambdaVariable\022\022\n\nname" +
      "_parts\030\001 \003(\tB\013\n\texpr_type\"9\n\020ExpressionCo" +
      "mmon\022%\n\006origin\030\001 \001(\0132\025.spark.connect.Ori" +
      "gin\"\265\002\n\037CommonInlineUserDefinedFunction\022\025" +
      "\n\rfunction_name\030\001 \001(\t\022\025\n\rdeterministic\030\002" +
      " \001(\010\022,\n\targuments\030\003 \003(\0132\031.spark.connect." +
      "Expression\022.\n\npython_udf\030\004 \001(\0132\030.spark.co" +
      "nnect.PythonUDFH\000\0229\n\020scalar_scala_udf\030\005 \001" +
      "(\0132\035.spark.connect.ScalarScalaUDFH\000\022*\n\bja" +
      "va_udf\030\006 \001(\0132\026.spark.connect.JavaUDFH\000\022\023\n" +
      "\013is_distinct\030\007 \001(\010B\n\n\010function\"\216\001\n\tPytho" +
      "nUDF\022,\n\013output_type\030\001 \001(\0132\027.spark.connec" +
      "t.DataType\022\021\n\teval_type\030\002 \001(\005\022\017\n\007command\030" +
      "\003 \001(\014\022\022\n\npython_ver\030\004 \001(\t\022\033\n\023additional_i" +
      "ncludes\030\005 \003(\t\"\240\001\n\016ScalarScalaUDF\022\017\n\007paylo" +
      "ad\030\001 \001(\014\022+\n\ninputTypes\030\002 \003(\0132\027.spark.conn" +
      "ect.DataType\022+\n\noutputType\030\003 \001(\0132\027.spark." +
      "connect.DataType\022\020\n\010nullable\030\004 \001(\010\022\021\n\taggr" +
      "egate\030\005 \001(\010\"s\n\007JavaUDF\022\022\n\nclass_name\030\001 \001(" +
      "\t\0221\n\013output_type\030\002 \001(\0132\027.spark.connect.Da" +
      "taTypeH\000\210\001\001\022\021\n\taggregate\030\003 \001(\010B\u000e\n\f_outp" +
      "ut_type\"S\n\030TypedAggregateExpression\0227\n\020sc" +
      "alar_scala_udf\030\001 \001(\0132\035.spark.connect.Scal" +
      "arScalaUDF\"S\n\014CallFunction\022\025\n\rfunction_na" +
      "me\030\001 \001(\t\022,\n\targuments\030\002 \003(\0132\031.spark.conne" +
      "ct.Expression\"P\n\027NamedArgumentExpression\022" +
      "\013\n\003key\030\001 \001(\t\022(\n\005value\030\002 \001(\0132\031.spark.connec" +
      "t.Expression\"\320\003\n\013MergeAction\022:\n\013action_ty" +
      "pe\030\001 \001(\0162%.spark.connect.MergeAction.Acti" +
      "onType\0221\n\tcondition\030\002 \001(\0132\031.spark.connec" +
      "t.ExpressionH\000\210\001\001\022:\n\013assignments\030\003 \003(\0132%." +
      "spark.connect.MergeAction.Assignment\032^\n\n" +
      "Assignment\022&\n\003key\030\001 \001(\0132\031.spark.connect." +
      "Expression\022(\n\005value\030\002 \001(\0132\031.spark.connect" +
      ".Expression\"\247\001\n\nActionType\022\027\n\023ACTION_TYP" +
      "E_INVALID\020\000\022\026\n\022ACTION_TYPE_DELETE\020\001\022\026\n\022A" +
      "CTION_TYPE_INSERT\020\002\022\033\n\027ACTION_TYPE_INSER" +
      "T_STAR\020\003\022\026\n\022ACTION_TYPE_UPDATE\020\004\022\033\n\027ACTI" +
      "ON_TYPE_UPDATE_STAR\020\005B\014\n\n_condition\"\335\004\n\022" +
      "SubqueryExpression\022\017\n\007plan_id\030\001 \001(\003\022E\n\rs" +
      "ubquery_type\030\002 \001(\0162..spark.connect.Subqu" +
      "eryExpression.SubqueryType\022Q\n\021table_arg_" +
      "options\030\003 \001(\01321.spark.connect.SubqueryEx" +
      "pression.TableArgOptionsH\000\210\001\001\0225\n\022in_subq" +
      "uery_values\030\004 \003(\0132\031.spark.connect.Expres" +
      "sion\032\273\001\n\017TableArgOptions\0221\n\016partition_spe" +
      "c\030\001 \003(\0132\031.spark.connect.Expression\0227\n\nord" +
      "er_spec\030\002 \003(\0132#.spark.connect.Expression" +
      ".SortOrder\022\"\n\025with_single_partition\030\003 \001(\010" +
      "H\000\210\001\001B\030\n\026_with_single_partition\"\220\001\n\014Subq" +
      "ueryType\022\031\n\025SUBQUERY_TYPE_UNKNOWN\020\000\022\030\n\024S" +
      "UBQUERY_TYPE_SCALAR\020\001\022\030\n\024SUBQUERY_TYPE_E" +
      "XISTS\020\002\022\033\n\027SUBQUERY_TYPE_TABLE_ARG\020\003\022\024\n\020" +
      "SUBQUERY_TYPE_IN\020\004B\024\n\022_table_arg_options" +
      "B6\n\036org.apache.spark.connect.protoP\001Z\022int" +
      "ernal/generatedb\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
          org.apache.spark.connect.proto.Types.getDescriptor(),
          org.apache.spark.connect.proto.Common.getDescriptor(),
        });
    internal_static_spark_connect_Expression_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_spark_connect_Expression_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Expression_descriptor,
        new String[] { "Common", "Literal", "UnresolvedAttribute", "UnresolvedFunction", "ExpressionString", "UnresolvedStar", "Alias", "Cast", "UnresolvedRegex", "SortOrder", "LambdaFunction", "Window", "UnresolvedExtractValue", "UpdateFields", "UnresolvedNamedLambdaVariable", "CommonInlineUserDefinedFunction", "CallFunction", "NamedArgumentExpression", "MergeAction", "TypedAggregateExpression", "SubqueryExpression", "DirectShufflePartitionId", "Extension", "ExprType", });
    internal_static_spark_connect_Expression_Window_descriptor =
      internal_static_spark_connect_Expression_descriptor.getNestedType(0);
    internal_static_spark_connect_Expression_Window_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Expression_Window_descriptor,
        new String[] { "WindowFunction", "PartitionSpec", "OrderSpec", "FrameSpec", });
    internal_static_spark_connect_Expression_Window_WindowFrame_descriptor =
      internal_static_spark_connect_Expression_Window_descriptor.getNestedType(0);
    internal_static_spark_connect_Expression_Window_WindowFrame_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Expression_Window_WindowFrame_descriptor,
        new String[] { "FrameType", "Lower", "Upper", });
    internal_static_spark_connect_Expression_Window_WindowFrame_FrameBoundary_descriptor =
      internal_static_spark_connect_Expression_Window_WindowFrame_descriptor.getNestedType(0);
    internal_static_spark_connect_Expression_Window_WindowFrame_FrameBoundary_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Expression_Window_WindowFrame_FrameBoundary_descriptor,
        new String[] { "CurrentRow", "Unbounded", "Value", "Boundary", });
    internal_static_spark_connect_Expression_SortOrder_descriptor =
      internal_static_spark_connect_Expression_descriptor.getNestedType(1);
    internal_static_spark_connect_Expression_SortOrder_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Expression_SortOrder_descriptor,
        new String[] { "Child", "Direction", "NullOrdering", });
    internal_static_spark_connect_Expression_DirectShufflePartitionID_descriptor =
      internal_static_spark_connect_Expression_descriptor.getNestedType(2);
    internal_static_spark_connect_Expression_DirectShufflePartitionID_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Expression_DirectShufflePartitionID_descriptor,
        new String[] { "Child", });
    internal_static_spark_connect_Expression_Cast_descriptor =
      internal_static_spark_connect_Expression_descriptor.getNestedType(3);
    internal_static_spark_connect_Expression_Cast_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Expression_Cast_descriptor,
        new String[] { "Expr", "Type", "TypeStr", "EvalMode", "CastToType", });
    internal_static_spark_connect_Expression_Literal_descriptor =
      internal_static_spark_connect_Expression_descriptor.getNestedType(4);
    internal_static_spark_connect_Expression_Literal_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Expression_Literal_descriptor,
        new String[] { "Null", "Binary", "Boolean", "Byte", "Short", "Integer", "Long", "Float", "Double", "Decimal", "String", "Date", "Timestamp", "TimestampNtz", "CalendarInterval", "YearMonthInterval", "DayTimeInterval", "Array", "Map", "Struct", "SpecializedArray", "Time", "DataType", "LiteralType", });
    internal_static_spark_connect_Expression_Literal_Decimal_descriptor =
      internal_static_spark_connect_Expression_Literal_descriptor.getNestedType(0);
    internal_static_spark_connect_Expression_Literal_Decimal_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Expression_Literal_Decimal_descriptor,
        new String[] { "Value", "Precision", "Scale", });
    internal_static_spark_connect_Expression_Literal_CalendarInterval_descriptor =
      internal_static_spark_connect_Expression_Literal_descriptor.getNestedType(1);
    internal_static_spark_connect_Expression_Literal_CalendarInterval_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Expression_Literal_CalendarInterval_descriptor,
        new String[] { "Months", "Days", "Microseconds", });
    internal_static_spark_connect_Expression_Literal_Array_descriptor =
      internal_static_spark_connect_Expression_Literal_descriptor.getNestedType(2);
    internal_static_spark_connect_Expression_Literal_Array_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Expression_Literal_Array_descriptor,
        new String[] { "ElementType", "Elements", });
    internal_static_spark_connect_Expression_Literal_Map_descriptor =
      internal_static_spark_connect_Expression_Literal_descriptor.getNestedType(3);
    internal_static_spark_connect_Expression_Literal_Map_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Expression_Literal_Map_descriptor,
        new String[] { "KeyType", "ValueType", "Keys", "Values", });
    internal_static_spark_connect_Expression_Literal_Struct_descriptor =
      internal_static_spark_connect_Expression_Literal_descriptor.getNestedType(4);
    internal_static_spark_connect_Expression_Literal_Struct_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Expression_Literal_Struct_descriptor,
        new String[] { "StructType", "Elements", });
    internal_static_spark_connect_Expression_Literal_SpecializedArray_descriptor =
      internal_static_spark_connect_Expression_Literal_descriptor.getNestedType(5);
    internal_static_spark_connect_Expression_Literal_SpecializedArray_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Expression_Literal_SpecializedArray_descriptor,
        new String[] { "Bools", "Ints", "Longs", "Floats", "Doubles", "Strings", "ValueType", });
    internal_static_spark_connect_Expression_Literal_Time_descriptor =
      internal_static_spark_connect_Expression_Literal_descriptor.getNestedType(6);
    internal_static_spark_connect_Expression_Literal_Time_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Expression_Literal_Time_descriptor,
        new String[] { "Nano", "Precision", });
    internal_static_spark_connect_Expression_UnresolvedAttribute_descriptor =
      internal_static_spark_connect_Expression_descriptor.getNestedType(5);
    internal_static_spark_connect_Expression_UnresolvedAttribute_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Expression_UnresolvedAttribute_descriptor,
        new String[] { "UnparsedIdentifier", "PlanId", "IsMetadataColumn", });
    internal_static_spark_connect_Expression_UnresolvedFunction_descriptor =
      internal_static_spark_connect_Expression_descriptor.getNestedType(6);
    internal_static_spark_connect_Expression_UnresolvedFunction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Expression_UnresolvedFunction_descriptor,
        new String[] { "FunctionName", "Arguments", "IsDistinct", "IsUserDefinedFunction", "IsInternal", });
    internal_static_spark_connect_Expression_ExpressionString_descriptor =
      internal_static_spark_connect_Expression_descriptor.getNestedType(7);
    internal_static_spark_connect_Expression_ExpressionString_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Expression_ExpressionString_descriptor,
        new String[] { "Expression", });
    internal_static_spark_connect_Expression_UnresolvedStar_descriptor =
      internal_static_spark_connect_Expression_descriptor.getNestedType(8);
    internal_static_spark_connect_Expression_UnresolvedStar_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Expression_UnresolvedStar_descriptor,
        new String[] { "UnparsedTarget", "PlanId", });
    internal_static_spark_connect_Expression_UnresolvedRegex_descriptor =
      internal_static_spark_connect_Expression_descriptor.getNestedType(9);
    internal_static_spark_connect_Expression_UnresolvedRegex_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Expression_UnresolvedRegex_descriptor,
        new String[] { "ColName", "PlanId", });
    internal_static_spark_connect_Expression_UnresolvedExtractValue_descriptor =
      internal_static_spark_connect_Expression_descriptor.getNestedType(10);
    internal_static_spark_connect_Expression_UnresolvedExtractValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Expression_UnresolvedExtractValue_descriptor,
        new String[] { "Child", "Extraction", });
    internal_static_spark_connect_Expression_UpdateFields_descriptor =
      internal_static_spark_connect_Expression_descriptor.getNestedType(11);
    internal_static_spark_connect_Expression_UpdateFields_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Expression_UpdateFields_descriptor,
        new String[] { "StructExpression", "FieldName", "ValueExpression", });
    internal_static_spark_connect_Expression_Alias_descriptor =
      internal_static_spark_connect_Expression_descriptor.getNestedType(12);
    internal_static_spark_connect_Expression_Alias_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Expression_Alias_descriptor,
        new String[] { "Expr", "Name", "Metadata", });
    internal_static_spark_connect_Expression_LambdaFunction_descriptor =
      internal_static_spark_connect_Expression_descriptor.getNestedType(13);
    internal_static_spark_connect_Expression_LambdaFunction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Expression_LambdaFunction_descriptor,
        new String[] { "Function", "Arguments", });
    internal_static_spark_connect_Expression_UnresolvedNamedLambdaVariable_descriptor =
      internal_static_spark_connect_Expression_descriptor.getNestedType(14);
    internal_static_spark_connect_Expression_UnresolvedNamedLambdaVariable_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Expression_UnresolvedNamedLambdaVariable_descriptor,
        new String[] { "NameParts", });
    internal_static_spark_connect_ExpressionCommon_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_spark_connect_ExpressionCommon_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_ExpressionCommon_descriptor,
        new String[] { "Origin", });
    internal_static_spark_connect_CommonInlineUserDefinedFunction_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_spark_connect_CommonInlineUserDefinedFunction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_CommonInlineUserDefinedFunction_descriptor,
        new String[] { "FunctionName", "Deterministic", "Arguments", "PythonUdf", "ScalarScalaUdf", "JavaUdf", "IsDistinct", "Function", });
    internal_static_spark_connect_PythonUDF_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_spark_connect_PythonUDF_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_PythonUDF_descriptor,
        new String[] { "OutputType", "EvalType", "Command", "PythonVer", "AdditionalIncludes", });
    internal_static_spark_connect_ScalarScalaUDF_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_spark_connect_ScalarScalaUDF_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_ScalarScalaUDF_descriptor,
        new String[] { "Payload", "InputTypes", "OutputType", "Nullable", "Aggregate", });
    internal_static_spark_connect_JavaUDF_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_spark_connect_JavaUDF_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_JavaUDF_descriptor,
        new String[] { "ClassName", "OutputType", "Aggregate", });
    internal_static_spark_connect_TypedAggregateExpression_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_spark_connect_TypedAggregateExpression_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_TypedAggregateExpression_descriptor,
        new String[] { "ScalarScalaUdf", });
    internal_static_spark_connect_CallFunction_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_spark_connect_CallFunction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_CallFunction_descriptor,
        new String[] { "FunctionName", "Arguments", });
    internal_static_spark_connect_NamedArgumentExpression_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_spark_connect_NamedArgumentExpression_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_NamedArgumentExpression_descriptor,
        new String[] { "Key", "Value", });
    internal_static_spark_connect_MergeAction_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_spark_connect_MergeAction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_MergeAction_descriptor,
        new String[] { "ActionType", "Condition", "Assignments", });
    internal_static_spark_connect_MergeAction_Assignment_descriptor =
      internal_static_spark_connect_MergeAction_descriptor.getNestedType(0);
    internal_static_spark_connect_MergeAction_Assignment_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_MergeAction_Assignment_descriptor,
        new String[] { "Key", "Value", });
    internal_static_spark_connect_SubqueryExpression_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_spark_connect_SubqueryExpression_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_SubqueryExpression_descriptor,
        new String[] { "PlanId", "SubqueryType", "TableArgOptions", "InSubqueryValues", });
    internal_static_spark_connect_SubqueryExpression_TableArgOptions_descriptor =
      internal_static_spark_connect_SubqueryExpression_descriptor.getNestedType(0);
    internal_static_spark_connect_SubqueryExpression_TableArgOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_SubqueryExpression_TableArgOptions_descriptor,
        new String[] { "PartitionSpec", "OrderSpec", "WithSinglePartition", });
    descriptor.resolveAllFeaturesImmutable();
    com.google.protobuf.AnyProto.getDescriptor();
    org.apache.spark.connect.proto.Types.getDescriptor();
    org.apache.spark.connect.proto.Common.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
