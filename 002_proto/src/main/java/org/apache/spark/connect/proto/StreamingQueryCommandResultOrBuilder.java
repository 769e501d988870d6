package org.apache.spark.connect.proto;

/**
 * Read-only view shared by StreamingQueryCommandResult and its builder. The result fields are the
 * members of the result_type oneof, so setting one in the builder clears any other. query_id
 * stands outside the oneof and is carried alongside whichever result is set.
 */
public interface StreamingQueryCommandResultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:spark.connect.StreamingQueryCommandResult)
    org.sparkproject.connect.protobuf.MessageOrBuilder {

  /**
   * <code>.spark.connect.StreamingQueryInstanceId query_id = 1;</code>
   * @return Whether the queryId field is set.
   */
  boolean hasQueryId();
  /**
   * <code>.spark.connect.StreamingQueryInstanceId query_id = 1;</code>
   * @return The queryId.
   */
  org.apache.spark.connect.proto.StreamingQueryInstanceId getQueryId();
  /**
   * <code>.spark.connect.StreamingQueryInstanceId query_id = 1;</code>
   */
  org.apache.spark.connect.proto.StreamingQueryInstanceIdOrBuilder getQueryIdOrBuilder();

  /**
   * <code>.spark.connect.StreamingQueryCommandResult.StatusResult status = 2;</code>
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * <code>.spark.connect.StreamingQueryCommandResult.StatusResult status = 2;</code>
   * @return The status.
   */
  org.apache.spark.connect.proto.StreamingQueryCommandResult.StatusResult getStatus();
  /**
   * <code>.spark.connect.StreamingQueryCommandResult.StatusResult status = 2;</code>
   */
  org.apache.spark.connect.proto.StreamingQueryCommandResult.StatusResultOrBuilder getStatusOrBuilder();

  /**
   * <code>.spark.connect.StreamingQueryCommandResult.RecentProgressResult recent_progress = 3;</code>
   * @return Whether the recentProgress field is set.
   */
  boolean hasRecentProgress();
  /**
   * <code>.spark.connect.StreamingQueryCommandResult.RecentProgressResult recent_progress = 3;</code>
   * @return The recentProgress.
   */
  org.apache.spark.connect.proto.StreamingQueryCommandResult.RecentProgressResult getRecentProgress();
  /**
   * <code>.spark.connect.StreamingQueryCommandResult.RecentProgressResult recent_progress = 3;</code>
   */
  org.apache.spark.connect.proto.StreamingQueryCommandResult.RecentProgressResultOrBuilder getRecentProgressOrBuilder();

  /**
   * <code>.spark.connect.StreamingQueryCommandResult.ExplainResult explain = 4;</code>
   * @return Whether the explain field is set.
   */
  boolean hasExplain();
  /**
   * <code>.spark.connect.StreamingQueryCommandResult.ExplainResult explain = 4;</code>
   * @return The explain.
   */
  org.apache.spark.connect.proto.StreamingQueryCommandResult.ExplainResult getExplain();
  /**
   * <code>.spark.connect.StreamingQueryCommandResult.ExplainResult explain = 4;</code>
   */
  org.apache.spark.connect.proto.StreamingQueryCommandResult.ExplainResultOrBuilder getExplainOrBuilder();

  /**
   * <code>.spark.connect.StreamingQueryCommandResult.ExceptionResult exception = 5;</code>
   * @return Whether the exception field is set.
   */
  boolean hasException();
  /**
   * <code>.spark.connect.StreamingQueryCommandResult.ExceptionResult exception = 5;</code>
   * @return The exception.
   */
  org.apache.spark.connect.proto.StreamingQueryCommandResult.ExceptionResult getException();
  /**
   * <code>.spark.connect.StreamingQueryCommandResult.ExceptionResult exception = 5;</code>
   */
  org.apache.spark.connect.proto.StreamingQueryCommandResult.ExceptionResultOrBuilder getExceptionOrBuilder();

  /**
   * <code>.spark.connect.StreamingQueryCommandResult.AwaitTerminationResult await_termination = 6;</code>
   * @return Whether the awaitTermination field is set.
   */
  boolean hasAwaitTermination();
  /**
   * <code>.spark.connect.StreamingQueryCommandResult.AwaitTerminationResult await_termination = 6;</code>
   * @return The awaitTermination.
   */
  org.apache.spark.connect.proto.StreamingQueryCommandResult.AwaitTerminationResult getAwaitTermination();
  /**
   * <code>.spark.connect.StreamingQueryCommandResult.AwaitTerminationResult await_termination = 6;</code>
   */
  org.apache.spark.connect.proto.StreamingQueryCommandResult.AwaitTerminationResultOrBuilder getAwaitTerminationOrBuilder();

  /**
   * Tells which of status, recent_progress, explain, exception or await_termination is set, or
   * that none is. Each hasX returns true only for the member named here. Getters for the other
   * members return default instances, never null, so branch on this value rather than probing the
   * getters.
   */
  public org.apache.spark.connect.proto.StreamingQueryCommandResult.ResultTypeCase getResultTypeCase();
}
