package org.apache.spark.connect.proto;

/**
 * Shared read API of DropView and its Builder, so code that only reads view_name and if_exists can
 * take either one.
 */
public interface DropViewOrBuilder extends
    // @@protoc_insertion_point(interface_extends:spark.connect.DropView)
    org.sparkproject.connect.protobuf.MessageOrBuilder {

  /**
   * Name of the view to drop.
   *
   * <code>string view_name = 1 [json_name = "viewName"];</code>
   * @return The viewName.
   */
  java.lang.String getViewName();
  /**
   * Name of the view to drop.
   *
   * <code>string view_name = 1 [json_name = "viewName"];</code>
   * @return The bytes for viewName.
   */
  org.sparkproject.connect.protobuf.ByteString
      getViewNameBytes();

  /**
   * (Optional)
   * Whether to drop the view only if it exists.
   *
   * <code>bool if_exists = 2 [json_name = "ifExists"];</code>
   * @return The ifExists.
   */
  boolean getIfExists();
}
