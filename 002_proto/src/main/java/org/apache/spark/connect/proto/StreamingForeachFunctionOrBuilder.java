package org.apache.spark.connect.proto;

/**
 * Read-only view shared by StreamingForeachFunction and its builder. At most one of
 * python_function or scala_function is set at a time, and getFunctionCase tells which one, or that
 * neither is.
 */
public interface StreamingForeachFunctionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:spark.connect.StreamingForeachFunction)
    org.sparkproject.connect.protobuf.MessageOrBuilder {

  /**
   * <code>.spark.connect.PythonUDF python_function = 1;</code>
   * @return Whether the pythonFunction field is set.
   */
  boolean hasPythonFunction();
  /**
   * <code>.spark.connect.PythonUDF python_function = 1;</code>
   * @return The pythonFunction.
   */
  org.apache.spark.connect.proto.PythonUDF getPythonFunction();
  /**
   * <code>.spark.connect.PythonUDF python_function = 1;</code>
   */
  org.apache.spark.connect.proto.PythonUDFOrBuilder getPythonFunctionOrBuilder();

  /**
   * <code>.spark.connect.ScalarScalaUDF scala_function = 2;</code>
   * @return Whether the scalaFunction field is set.
   */
  boolean hasScalaFunction();
  /**
   * <code>.spark.connect.ScalarScalaUDF scala_function = 2;</code>
   * @return The scalaFunction.
   */
  org.apache.spark.connect.proto.ScalarScalaUDF getScalaFunction();
  /**
   * <code>.spark.connect.ScalarScalaUDF scala_function = 2;</code>
   */
  org.apache.spark.connect.proto.ScalarScalaUDFOrBuilder getScalaFunctionOrBuilder();

  /**
   * Check this before calling a getter. A get on the unset member returns its default instance
   * rather than null, so the two cases can't be told apart from the getters alone.
   */
  public org.apache.spark.connect.proto.StreamingForeachFunction.FunctionCase getFunctionCase();
}
