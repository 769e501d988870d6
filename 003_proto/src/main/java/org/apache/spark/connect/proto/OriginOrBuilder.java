package org.apache.spark.connect.proto;

/**
 * Read view shared by Origin and its Builder, so callers can inspect either without building.
 */
public interface OriginOrBuilder extends
    // @@protoc_insertion_point(interface_extends:spark.connect.Origin)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.spark.connect.PythonOrigin python_origin = 1;</code>
   * @return Whether the pythonOrigin field is set.
   */
  boolean hasPythonOrigin();
  /**
   * <code>.spark.connect.PythonOrigin python_origin = 1;</code>
   * @return The pythonOrigin.
   */
  org.apache.spark.connect.proto.PythonOrigin getPythonOrigin();
  /**
   * <code>.spark.connect.PythonOrigin python_origin = 1;</code>
   */
  org.apache.spark.connect.proto.PythonOriginOrBuilder getPythonOriginOrBuilder();

  /**
   * <code>.spark.connect.JvmOrigin jvm_origin = 2;</code>
   * @return Whether the jvmOrigin field is set.
   */
  boolean hasJvmOrigin();
  /**
   * <code>.spark.connect.JvmOrigin jvm_origin = 2;</code>
   * @return The jvmOrigin.
   */
  org.apache.spark.connect.proto.JvmOrigin getJvmOrigin();
  /**
   * <code>.spark.connect.JvmOrigin jvm_origin = 2;</code>
   */
  org.apache.spark.connect.proto.JvmOriginOrBuilder getJvmOriginOrBuilder();

  /**
   * Reports which oneof member is set; never null for a valid message, since only 0, 1 or 2 are
   * stored.
   */
  org.apache.spark.connect.proto.Origin.FunctionCase getFunctionCase();
}
