package org.apache.spark.connect.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * This is the read-only view shared by RelationCommon and its Builder. For plan_id and origin, the
 * has methods report presence, while the get methods return 0 or the default Origin when the field
 * is unset.
 */
public interface RelationCommonOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * (Deprecated) Source information of this relation.
     * </pre>
     *
     * <code>string source_info = 1 [deprecated = true];</code>
     * @deprecated spark.connect.RelationCommon.source_info is deprecated.
     * @return The sourceInfo.
     */
    @Deprecated
    String getSourceInfo();

    /**
     * <pre>
     * (Deprecated) Source information of this relation.
     * </pre>
     *
     * <code>string source_info = 1 [deprecated = true];</code>
     * @deprecated spark.connect.RelationCommon.source_info is deprecated.
     * @return The bytes for sourceInfo.
     */
    @Deprecated
    ByteString getSourceInfoBytes();

    /**
     * <code>optional int64 plan_id = 2;</code>
     * @return Whether the planId field is set.
     */
    boolean hasPlanId();

    /**
     * <code>optional int64 plan_id = 2;</code>
     * @return The planId.
     */
    long getPlanId();

    /**
     * <code>optional .spark.connect.Origin origin = 3;</code>
     * @return Whether the origin field is set.
     */
    boolean hasOrigin();

    /**
     * <code>optional .spark.connect.Origin origin = 3;</code>
     * @return The origin.
     */
    Origin getOrigin();

    /**
     * <code>optional .spark.connect.Origin origin = 3;</code>
     */
    OriginOrBuilder getOriginOrBuilder();

}
