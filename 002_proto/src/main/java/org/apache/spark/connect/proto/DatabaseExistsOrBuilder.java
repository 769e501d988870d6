package org.apache.spark.connect.proto;

/**
 * This interface is shared by the message and its builder, so read-only code can accept either
 * one.
 */
public interface DatabaseExistsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:spark.connect.DatabaseExists)
    org.sparkproject.connect.protobuf.MessageOrBuilder {

  /**
   * <code>string db_name = 1;</code>
   * @return The dbName.
   */
  String getDbName();
  /**
   * <code>string db_name = 1;</code>
   * @return The bytes for dbName.
   */
  org.sparkproject.connect.protobuf.ByteString
      getDbNameBytes();
}
