package org.apache.spark.connect.proto;

/**
 * Read methods shared by the message and its Builder, so code can inspect either one without
 * building. The child getters never return null; an unset child reads as the default Expression.
 */
public interface ExamplePluginExpressionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:spark.connect.ExamplePluginExpression)
    org.sparkproject.connect.protobuf.MessageOrBuilder {

  /**
   * <code>.spark.connect.Expression child = 1;</code>
   * @return Whether the child field is set.
   */
  boolean hasChild();
  /**
   * <code>.spark.connect.Expression child = 1;</code>
   * @return The child.
   */
  org.apache.spark.connect.proto.Expression getChild();
  /**
   * <code>.spark.connect.Expression child = 1;</code>
   */
  org.apache.spark.connect.proto.ExpressionOrBuilder getChildOrBuilder();

  /**
   * <code>string custom_field = 2;</code>
   * @return The customField.
   */
  java.lang.String getCustomField();
  /**
   * <code>string custom_field = 2;</code>
   * @return The bytes for customField.
   */
  org.sparkproject.connect.protobuf.ByteString
      getCustomFieldBytes();
}
