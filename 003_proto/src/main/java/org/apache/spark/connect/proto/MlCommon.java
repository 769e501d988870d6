/*
 * Holds the protobuf file descriptor for the ML common messages, plus one descriptor and one
 * reflection accessor table each for MlParams, its nested ParamsEntry, MlOperator and ObjectRef.
 * The first static block checks the protobuf runtime version. The second builds the file
 * descriptor from serialized data that depends on the Expressions descriptor. It then looks up
 * each message type by position and pairs it with its field accessor names. All of this state is
 * static and set during class initialization, which runs before getDescriptor or any of these
 * fields is first used.
 */
package org.apache.spark.connect.proto;

public final class MlCommon extends com.google.protobuf.GeneratedFile {
  /**
   * The private constructor stops instantiation, since every member is static.
   */
  private MlCommon() {
  }
  static {
    // Checks at class load that the protobuf runtime is compatible with the gencode version 4.33.0
    // named here; if the check fails, this class does not initialize.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "MlCommon");
  }
  /**
   * The body is empty, so this overload registers nothing and a call has no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload, so both registry kinds share one path.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * These descriptor and accessor-table fields are each assigned once, in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_spark_connect_MlParams_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_MlParams_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_spark_connect_MlParams_ParamsEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_MlParams_ParamsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_spark_connect_MlOperator_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_MlOperator_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_spark_connect_ObjectRef_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_ObjectRef_fieldAccessorTable;

  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The protobuf library parses these string pieces as one serialized descriptor, so they must
    // stay byte-exact.
    java.lang.String[] descriptorData = {
      "\n\035spark/connect/ml_common.proto\022\rspark.co" +
      "nnect\032\037spark/connect/expressions.proto\"\221\001" +
      "\n\010MlParams\0223\n\006params\030\001 \003(\0132#.spark.conne" +
      "ct.MlParams.ParamsEntry\032P\n\013ParamsEntry\022\013" +
      "\n\003key\030\001 \001(\t\0220\n\005value\030\002 \001(\0132!.spark.conne" +
      "ct.Expression.Literal:\0028\001\"\377\001\n\nMlOperator" +
      "\022\014\n\004name\030\001 \001(\t\022\013\n\003uid\030\002 \001(\t\0224\n\004type\030\003 \001(" +
      "\0162&.spark.connect.MlOperator.OperatorTyp" +
      "e\"\237\001\n\014OperatorType\022\035\n\031OPERATOR_TYPE_UNSP" +
      "ECIFIED\020\000\022\033\n\027OPERATOR_TYPE_ESTIMATOR\020\001\022\035" +
      "\n\031OPERATOR_TYPE_TRANSFORMER\020\002\022\033\n\027OPERATO" +
      "R_TYPE_EVALUATOR\020\003\022\027\n\023OPERATOR_TYPE_MODE" +
      "L\020\004\"\027\n\tObjectRef\022\n\n\002id\030\001 \001(\tB6\n\036org.apac" +
      "he.spark.connect.protoP\001Z\022internal/gener" +
      "atedb\006proto3"
    };
    // The Expressions file descriptor must be passed in this dependency array, or building the
    // descriptor fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          org.apache.spark.connect.proto.Expressions.getDescriptor(),
        });
    // Message types are fetched by index in declaration order: 0 for MlParams, 1 for MlOperator
    // and 2 for ObjectRef; reordering them would swap the descriptors.
    internal_static_spark_connect_MlParams_descriptor =
      getDescriptor().getMessageType(0);
    // The accessor table uses these camel-cased field names, such as "Params", to find the message
    // class's accessors by reflection.
    internal_static_spark_connect_MlParams_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_MlParams_descriptor,
        new java.lang.String[] { "Params", });
    // ParamsEntry is taken as nested type 0 of MlParams, not as a top-level message.
    internal_static_spark_connect_MlParams_ParamsEntry_descriptor =
      internal_static_spark_connect_MlParams_descriptor.getNestedType(0);
    internal_static_spark_connect_MlParams_ParamsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_MlParams_ParamsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_spark_connect_MlOperator_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_spark_connect_MlOperator_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_MlOperator_descriptor,
        new java.lang.String[] { "Name", "Uid", "Type", });
    internal_static_spark_connect_ObjectRef_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_spark_connect_ObjectRef_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_ObjectRef_descriptor,
        new java.lang.String[] { "Id", });
    // This runs after all the lookups and resolves the descriptor's features once, up front.
    descriptor.resolveAllFeaturesImmutable();
    // Touches the Expressions descriptor so that its class is initialized along with this one.
    org.apache.spark.connect.proto.Expressions.getDescriptor();
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the descriptor built in the static block above.
    return descriptor;
  }

}
