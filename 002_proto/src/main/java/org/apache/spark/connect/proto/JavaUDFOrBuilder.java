package org.apache.spark.connect.proto;

/**
 * Read-only view shared by JavaUDF and its Builder. Getters never return null. An unset string
 * reads as empty, an unset message reads as the DataType default instance, and an unset bool reads
 * as false.
 */
public interface JavaUDFOrBuilder extends
    // @@protoc_insertion_point(interface_extends:spark.connect.JavaUDF)
    org.sparkproject.connect.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Indicate the fully qualified name of the Java class.
   * </pre>
   *
   * <code>string class_name = 1;</code>
   * @return The className.
   */
  java.lang.String getClassName();
  /**
   * <pre>
   * Indicate the fully qualified name of the Java class.
   * </pre>
   *
   * <code>string class_name = 1;</code>
   * @return The bytes for className.
   */
  org.sparkproject.connect.protobuf.ByteString
      getClassNameBytes();

  /**
   * <pre>
   * Indicate the output type of the Java UDF
   * </pre>
   *
   * <code>.spark.connect.DataType output_type = 2;</code>
   * @return Whether the outputType field is set.
   */
  boolean hasOutputType();
  /**
   * <pre>
   * Indicate the output type of the Java UDF
   * </pre>
   *
   * <code>.spark.connect.DataType output_type = 2;</code>
   * @return The outputType.
   */
  org.apache.spark.connect.proto.DataType getOutputType();
  /**
   * <pre>
   * Indicate the output type of the Java UDF
   * </pre>
   *
   * <code>.spark.connect.DataType output_type = 2;</code>
   */
  org.apache.spark.connect.proto.DataTypeOrBuilder getOutputTypeOrBuilder();

  /**
   * <pre>
   * Whether the Java UDF is an aggregate function or not.
   * </pre>
   *
   * <code>bool aggregate = 3;</code>
   * @return The aggregate.
   */
  boolean getAggregate();
}
