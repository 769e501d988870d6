package org.apache.spark.connect.proto;

/**
 * Read-only view shared by ExecutePlanResponse and its builder, so callers can inspect either
 * without copying.
 */
public interface ExecutePlanResponseOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The sessionId.
   */
  java.lang.String getSessionId();
  /**
   * @return The bytes for sessionId.
   */
  com.google.protobuf.ByteString getSessionIdBytes();

  /**
   * @return The serverSideSessionId.
   */
  java.lang.String getServerSideSessionId();
  /**
   * @return The bytes for serverSideSessionId.
   */
  com.google.protobuf.ByteString getServerSideSessionIdBytes();

  /**
   * @return The operationId.
   */
  java.lang.String getOperationId();
  /**
   * @return The bytes for operationId.
   */
  com.google.protobuf.ByteString getOperationIdBytes();

  /**
   * @return The responseId.
   */
  java.lang.String getResponseId();
  /**
   * @return The bytes for responseId.
   */
  com.google.protobuf.ByteString getResponseIdBytes();

  /**
   * @return Whether the arrowBatch field is set.
   */
  boolean hasArrowBatch();
  /**
   * @return The arrowBatch.
   */
  org.apache.spark.connect.proto.ExecutePlanResponse.ArrowBatch getArrowBatch();

  /**
   * Like the other OrBuilder getters, this returns a read-only view and never null; when the field
   * is unset it yields the default instance, so check hasArrowBatch first.
   */
  org.apache.spark.connect.proto.ExecutePlanResponse.ArrowBatchOrBuilder getArrowBatchOrBuilder();

  /**
   * @return Whether the executionProgress field is set.
   */
  boolean hasExecutionProgress();
  /**
   * @return The executionProgress.
   */
  org.apache.spark.connect.proto.ExecutePlanResponse.ExecutionProgress getExecutionProgress();

  /**
   * Returns the default instance when executionProgress is unset, so use hasExecutionProgress to
   * tell an unset field from an empty one.
   */
  org.apache.spark.connect.proto.ExecutePlanResponse.ExecutionProgressOrBuilder
      getExecutionProgressOrBuilder();

  /**
   * @return Whether the sqlCommandResult field is set.
   */
  boolean hasSqlCommandResult();
  /**
   * @return The sqlCommandResult.
   */
  org.apache.spark.connect.proto.ExecutePlanResponse.SqlCommandResult getSqlCommandResult();

  org.apache.spark.connect.proto.ExecutePlanResponse.SqlCommandResultOrBuilder
      getSqlCommandResultOrBuilder();

  /**
   * @return Whether the writeStreamOperationStartResult field is set.
   */
  boolean hasWriteStreamOperationStartResult();
  /**
   * @return The writeStreamOperationStartResult.
   */
  org.apache.spark.connect.proto.WriteStreamOperationStartResult
      getWriteStreamOperationStartResult();

  org.apache.spark.connect.proto.WriteStreamOperationStartResultOrBuilder
      getWriteStreamOperationStartResultOrBuilder();

  /**
   * @return Whether the streamingQueryCommandResult field is set.
   */
  boolean hasStreamingQueryCommandResult();
  /**
   * @return The streamingQueryCommandResult.
   */
  org.apache.spark.connect.proto.StreamingQueryCommandResult getStreamingQueryCommandResult();

  org.apache.spark.connect.proto.StreamingQueryCommandResultOrBuilder
      getStreamingQueryCommandResultOrBuilder();

  /**
   * @return Whether the getResourcesCommandResult field is set.
   */
  boolean hasGetResourcesCommandResult();
  /**
   * @return The getResourcesCommandResult.
   */
  org.apache.spark.connect.proto.GetResourcesCommandResult getGetResourcesCommandResult();

  org.apache.spark.connect.proto.GetResourcesCommandResultOrBuilder
      getGetResourcesCommandResultOrBuilder();

  /**
   * @return Whether the streamingQueryManagerCommandResult field is set.
   */
  boolean hasStreamingQueryManagerCommandResult();
  /**
   * @return The streamingQueryManagerCommandResult.
   */
  org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
      getStreamingQueryManagerCommandResult();

  org.apache.spark.connect.proto.StreamingQueryManagerCommandResultOrBuilder
      getStreamingQueryManagerCommandResultOrBuilder();

  /**
   * @return Whether the streamingQueryListenerEventsResult field is set.
   */
  boolean hasStreamingQueryListenerEventsResult();
  /**
   * @return The streamingQueryListenerEventsResult.
   */
  org.apache.spark.connect.proto.StreamingQueryListenerEventsResult
      getStreamingQueryListenerEventsResult();

  org.apache.spark.connect.proto.StreamingQueryListenerEventsResultOrBuilder
      getStreamingQueryListenerEventsResultOrBuilder();

  /**
   * @return Whether the resultComplete field is set.
   */
  boolean hasResultComplete();
  /**
   * @return The resultComplete.
   */
  org.apache.spark.connect.proto.ExecutePlanResponse.ResultComplete getResultComplete();

  /**
   * Returns the default instance when resultComplete is unset; check hasResultComplete rather than
   * testing for null.
   */
  org.apache.spark.connect.proto.ExecutePlanResponse.ResultCompleteOrBuilder
      getResultCompleteOrBuilder();

  /**
   * @return Whether the createResourceProfileCommandResult field is set.
   */
  boolean hasCreateResourceProfileCommandResult();
  /**
   * @return The createResourceProfileCommandResult.
   */
  org.apache.spark.connect.proto.CreateResourceProfileCommandResult
      getCreateResourceProfileCommandResult();

  org.apache.spark.connect.proto.CreateResourceProfileCommandResultOrBuilder
      getCreateResourceProfileCommandResultOrBuilder();

  /**
   * @return Whether the metrics field is set.
   */
  boolean hasMetrics();
  /**
   * @return The metrics.
   */
  org.apache.spark.connect.proto.ExecutePlanResponse.Metrics getMetrics();

  org.apache.spark.connect.proto.ExecutePlanResponse.MetricsOrBuilder getMetricsOrBuilder();

  /**
   * @return Whether the checkpointCommandResult field is set.
   */
  boolean hasCheckpointCommandResult();
  /**
   * @return The checkpointCommandResult.
   */
  org.apache.spark.connect.proto.CheckpointCommandResult getCheckpointCommandResult();

  org.apache.spark.connect.proto.CheckpointCommandResultOrBuilder
      getCheckpointCommandResultOrBuilder();

  /**
   * @return Whether the mlCommandResult field is set.
   */
  boolean hasMlCommandResult();
  /**
   * @return The mlCommandResult.
   */
  org.apache.spark.connect.proto.MlCommandResult getMlCommandResult();

  org.apache.spark.connect.proto.MlCommandResultOrBuilder getMlCommandResultOrBuilder();

  /**
   * @return Whether the pipelineEventResult field is set.
   */
  boolean hasPipelineEventResult();
  /**
   * @return The pipelineEventResult.
   */
  org.apache.spark.connect.proto.PipelineEventResult getPipelineEventResult();

  org.apache.spark.connect.proto.PipelineEventResultOrBuilder getPipelineEventResultOrBuilder();

  /**
   * @return Whether the pipelineCommandResult field is set.
   */
  boolean hasPipelineCommandResult();
  /**
   * @return The pipelineCommandResult.
   */
  org.apache.spark.connect.proto.PipelineCommandResult getPipelineCommandResult();

  org.apache.spark.connect.proto.PipelineCommandResultOrBuilder getPipelineCommandResultOrBuilder();

  /**
   * @return Whether the pipelineQueryFunctionExecutionSignal field is set.
   */
  boolean hasPipelineQueryFunctionExecutionSignal();
  /**
   * @return The pipelineQueryFunctionExecutionSignal.
   */
  org.apache.spark.connect.proto.PipelineQueryFunctionExecutionSignal
      getPipelineQueryFunctionExecutionSignal();

  org.apache.spark.connect.proto.PipelineQueryFunctionExecutionSignalOrBuilder
      getPipelineQueryFunctionExecutionSignalOrBuilder();

  /**
   * @return Whether the extension field is set.
   */
  boolean hasExtension();
  /**
   * @return The extension.
   */
  com.google.protobuf.Any getExtension();

  /**
   * The extension holds an Any, which must be unpacked by type before its contents can be read.
   */
  com.google.protobuf.AnyOrBuilder getExtensionOrBuilder();

  /**
   * Observed metrics form a repeated field outside the oneof, so they can appear alongside any
   * response type; the list is empty, not null, when none are present.
   */
  java.util.List<org.apache.spark.connect.proto.ExecutePlanResponse.ObservedMetrics>
      getObservedMetricsList();

  /**
   * Index must be in the range 0 to getObservedMetricsCount() minus 1, otherwise an index
   * exception is thrown.
   */
  org.apache.spark.connect.proto.ExecutePlanResponse.ObservedMetrics getObservedMetrics(int index);

  int getObservedMetricsCount();

  /**
   * Same elements as getObservedMetricsList, typed as read-only views so a builder can return its
   * live sub-builders.
   */
  java.util.List<
          ? extends org.apache.spark.connect.proto.ExecutePlanResponse.ObservedMetricsOrBuilder>
      getObservedMetricsOrBuilderList();

  org.apache.spark.connect.proto.ExecutePlanResponse.ObservedMetricsOrBuilder
      getObservedMetricsOrBuilder(int index);

  /**
   * @return Whether the schema field is set.
   */
  boolean hasSchema();
  /**
   * @return The schema.
   */
  org.apache.spark.connect.proto.DataType getSchema();

  /**
   * Schema sits outside the oneof, so it can be set together with any result field.
   */
  org.apache.spark.connect.proto.DataTypeOrBuilder getSchemaOrBuilder();

  /**
   * Reports which member of the responseType oneof is set; at most one of the result fields above
   * can be set at a time, and setting one clears the others.
   */
  org.apache.spark.connect.proto.ExecutePlanResponse.ResponseTypeCase getResponseTypeCase();
}
