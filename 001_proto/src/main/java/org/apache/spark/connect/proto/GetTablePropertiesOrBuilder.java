package org.apache.spark.connect.proto;

/**
 * Read-only view shared by the message and its Builder, so callers can accept either.
 */
public interface GetTablePropertiesOrBuilder extends
    org.sparkproject.connect.protobuf.MessageOrBuilder {

  /**
   * <code>string table_name = 1;</code>
   * @return The tableName.
   */
  String getTableName();
  /**
   * <code>string table_name = 1;</code>
   * @return The bytes for tableName.
   */
  org.sparkproject.connect.protobuf.ByteString
      getTableNameBytes();
}
