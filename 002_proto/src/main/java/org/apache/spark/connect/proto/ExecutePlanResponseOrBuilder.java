/*
 * Read-only view of a plan-execution response, implemented by both the message and its builder so
 * callers can read either one the same way. It carries session, operation and response
 * identifiers, one result payload chosen from several kinds, optional metrics and schema, and a
 * list of observed metrics.
 */
package org.apache.spark.connect.proto;

import java.util.List;

import org.sparkproject.connect.protobuf.Any;
import org.sparkproject.connect.protobuf.AnyOrBuilder;
import org.sparkproject.connect.protobuf.ByteString;

public interface ExecutePlanResponseOrBuilder extends org.sparkproject.connect.protobuf.MessageOrBuilder {
    /**
     * Each identifier is offered both as a String and as the raw UTF-8 ByteString of the same
     * value.
     */
    String getSessionId();
    ByteString getSessionIdBytes();
    String getOperationId();
    ByteString getOperationIdBytes();
    String getResponseId();
    ByteString getResponseIdBytes();
    /**
     * Each has/get/getOrBuilder trio follows protobuf rules: has reports whether the field is set,
     * get returns the default instance when it is unset, and getOrBuilder gives a live builder
     * view when called on a builder.
     */
    boolean hasArrowBatch();
    ExecutePlanResponse.ArrowBatch getArrowBatch();
    ExecutePlanResponse.ArrowBatchOrBuilder getArrowBatchOrBuilder();
    boolean hasSqlCommandResult();
    ExecutePlanResponse.SqlCommandResult getSqlCommandResult();
    ExecutePlanResponse.SqlCommandResultOrBuilder getSqlCommandResultOrBuilder();
    boolean hasWriteStreamOperationStartResult();
    WriteStreamOperationStartResult getWriteStreamOperationStartResult();
    WriteStreamOperationStartResultOrBuilder getWriteStreamOperationStartResultOrBuilder();
    boolean hasStreamingQueryCommandResult();
    StreamingQueryCommandResult getStreamingQueryCommandResult();
    StreamingQueryCommandResultOrBuilder getStreamingQueryCommandResultOrBuilder();
    boolean hasGetResourcesCommandResult();
    GetResourcesCommandResult getGetResourcesCommandResult();
    GetResourcesCommandResultOrBuilder getGetResourcesCommandResultOrBuilder();
    boolean hasStreamingQueryManagerCommandResult();
    StreamingQueryManagerCommandResult getStreamingQueryManagerCommandResult();
    StreamingQueryManagerCommandResultOrBuilder getStreamingQueryManagerCommandResultOrBuilder();
    boolean hasResultComplete();
    ExecutePlanResponse.ResultComplete getResultComplete();
    ExecutePlanResponse.ResultCompleteOrBuilder getResultCompleteOrBuilder();
    boolean hasExtension();
    Any getExtension();
    AnyOrBuilder getExtensionOrBuilder();
    boolean hasMetrics();
    ExecutePlanResponse.Metrics getMetrics();
    ExecutePlanResponse.MetricsOrBuilder getMetricsOrBuilder();
    List<ExecutePlanResponse.ObservedMetrics> getObservedMetricsList();
    /**
     * The index must be within 0 to getObservedMetricsCount() minus one.
     */
    ExecutePlanResponse.ObservedMetrics getObservedMetrics(int index);
    int getObservedMetricsCount();
    List<? extends org.apache.spark.connect.proto.ExecutePlanResponse.ObservedMetricsOrBuilder> getObservedMetricsOrBuilderList();
    ExecutePlanResponse.ObservedMetricsOrBuilder getObservedMetricsOrBuilder(int index);
    boolean hasSchema();
    DataType getSchema();
    DataTypeOrBuilder getSchemaOrBuilder();
    /**
     * Tells which payload kind is currently set, so callers can switch on it instead of probing
     * each has method.
     */
    ExecutePlanResponse.ResponseTypeCase getResponseTypeCase();
}
