package org.apache.spark.connect.proto;

/**
 * Read access shared by SetCurrentDatabase and its Builder, so callers can take either one.
 */
public interface SetCurrentDatabaseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:spark.connect.SetCurrentDatabase)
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
