package org.apache.spark.connect.proto;

import org.sparkproject.connect.protobuf.ByteString;
import org.sparkproject.connect.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by DropDatabase and its Builder, so code can read fields from either
 * without building.
 */
public interface DropDatabaseOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>string db_name = 1;</code>
     *
     * @return The dbName.
     */
    String getDbName();

    /**
     * <code>string db_name = 1;</code>
     *
     * @return The bytes for dbName.
     */
    ByteString
    getDbNameBytes();

    /**
     * <code>bool if_exists = 2;</code>
     *
     * @return The ifExists.
     */
    boolean getIfExists();

    /**
     * <code>bool cascade = 3;</code>
     *
     * @return The cascade.
     */
    boolean getCascade();
}
