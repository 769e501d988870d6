package org.apache.spark.connect.proto;

/**
 * Read-only view shared by RelationCommon and its Builder, so code that only reads source info or
 * plan id can accept either one.
 */
public interface RelationCommonOrBuilder extends
    org.sparkproject.connect.protobuf.MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * Shared relation metadata.
   * </pre>
   *
   * <code>string source_info = 1 [json_name = "sourceInfo"];</code>
   * @return The sourceInfo.
   */
  String getSourceInfo();
  /**
   *
   *
   * <pre>
   * Shared relation metadata.
   * </pre>
   *
   * <code>string source_info = 1 [json_name = "sourceInfo"];</code>
   * @return The bytes for sourceInfo.
   */
  org.sparkproject.connect.protobuf.ByteString
      getSourceInfoBytes();

  /**
   *
   *
   * <pre>
   * (Optional) Id of the connect plan.
   * </pre>
   *
   * <code>optional int64 plan_id = 2 [json_name = "planId"];</code>
   * @return Whether the planId field is set.
   */
  boolean hasPlanId();
  /**
   *
   *
   * <pre>
   * (Optional) Id of the connect plan.
   * </pre>
   *
   * <code>optional int64 plan_id = 2 [json_name = "planId"];</code>
   * @return The planId.
   */
  long getPlanId();
}
