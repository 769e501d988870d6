/*
 * Builds the protobuf file descriptor for the Spark Connect base schema once, when the class is
 * first initialized. It also exposes a descriptor and a reflection FieldAccessorTable for each of
 * the file's message types. The static initializer parses the embedded serialized data against six
 * dependency file descriptors and stores the result. It then walks that result: top-level messages
 * are picked by index from getMessageTypes(), and nested ones by index from their parent's
 * getNestedTypes(). Each accessor table pairs a descriptor with camel-case names, listed field by
 * field and then oneof by oneof. Both the index order and the name order must therefore agree with
 * the serialized data. getDescriptor() is the public entry point, and the package-private statics
 * serve the other classes of the package.
 */
package org.apache.spark.connect.proto;

import org.sparkproject.connect.protobuf.AnyProto;

/**
 * Holds only static state, and the static initializer fills in all of it. Reading any of these
 * static members or calling getDescriptor() therefore runs the whole descriptor build first,
 * including the builds of the dependency classes it reaches.
 */
public final class Base {

    /**
     * Private, so the class cannot be instantiated from outside. Every member is static and is
     * reached through the class itself.
     */
    private Base() {
    }

    /**
     * The body is empty, so a Lite registry passed here comes back unchanged. The argument is
     * never read, which means a null argument passes through without effect.
     */
    public static void registerAllExtensions(org.sparkproject.connect.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Overload for the full registry type. ExtensionRegistry is a subtype of
     * ExtensionRegistryLite, so this overload only forwards to the Lite one and is therefore also
     * a no-op.
     */
    public static void registerAllExtensions(org.sparkproject.connect.protobuf.ExtensionRegistry registry) {
        // The cast selects the Lite overload. Without it, Java overload resolution would choose
        // this same method, because its parameter type is the more specific one. The call would
        // then recurse until the stack overflowed.
        registerAllExtensions((org.sparkproject.connect.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Descriptor for top-level message index 0. Like every descriptor and table field below, it is
     * static final, so Java requires exactly one assignment in the static initializer and checks
     * this at compile time. Package-private access lets other classes in
     * org.apache.spark.connect.proto read it directly.
     */
    static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
            internal_static_spark_connect_Plan_descriptor;
    /**
     * Reflection table that pairs the Plan descriptor with accessor names. It is built in the
     * static block right after its descriptor, because the table constructor takes that descriptor
     * as its first argument.
     */
    static final
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spark_connect_Plan_fieldAccessorTable;
    static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
            internal_static_spark_connect_UserContext_descriptor;
    static final
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spark_connect_UserContext_fieldAccessorTable;
    /**
     * The Parent_Child part of a field name only labels the nesting. The binding to a message
     * comes solely from the getNestedTypes() index used in the static block, so renaming a field
     * has no effect on which descriptor it receives.
     */
    static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
            internal_static_spark_connect_AnalyzePlanRequest_descriptor;
    static final
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spark_connect_AnalyzePlanRequest_fieldAccessorTable;
    static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
            internal_static_spark_connect_AnalyzePlanRequest_Schema_descriptor;
    static final
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spark_connect_AnalyzePlanRequest_Schema_fieldAccessorTable;
    static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
            internal_static_spark_connect_AnalyzePlanRequest_Explain_descriptor;
    static final
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spark_connect_AnalyzePlanRequest_Explain_fieldAccessorTable;
    static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
            internal_static_spark_connect_AnalyzePlanRequest_TreeString_descriptor;
    static final
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spark_connect_AnalyzePlanRequest_TreeString_fieldAccessorTable;
    static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
            internal_static_spark_connect_AnalyzePlanRequest_IsLocal_descriptor;
    static final
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spark_connect_AnalyzePlanRequest_IsLocal_fieldAccessorTable;
    static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
            internal_static_spark_connect_AnalyzePlanRequest_IsStreaming_descriptor;
    static final
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spark_connect_AnalyzePlanRequest_IsStreaming_fieldAccessorTable;
    static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
            internal_static_spark_connect_AnalyzePlanRequest_InputFiles_descriptor;
    static final
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spark_connect_AnalyzePlanRequest_InputFiles_fieldAccessorTable;
    static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
            internal_static_spark_connect_AnalyzePlanRequest_SparkVersion_descriptor;
    static final
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spark_connect_AnalyzePlanRequest_SparkVersion_fieldAccessorTable;
    static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
            internal_static_spark_connect_AnalyzePlanRequest_DDLParse_descriptor;
    static final
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spark_connect_AnalyzePlanRequest_DDLParse_fieldAccessorTable;
    static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
            internal_static_spark_connect_AnalyzePlanRequest_SameSemantics_descriptor;
    static final
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spark_connect_AnalyzePlanRequest_SameSemantics_fieldAccessorTable;
    static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
            internal_static_spark_connect_AnalyzePlanRequest_SemanticHash_descriptor;
    static final
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spark_connect_AnalyzePlanRequest_SemanticHash_fieldAccessorTable;
    static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
            internal_static_spark_connect_AnalyzePlanRequest_Persist_descriptor;
    static final
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spark_connect_AnalyzePlanRequest_Persist_fieldAccessorTable;
    static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
            internal_static_spark_connect_AnalyzePlanRequest_Unpersist_descriptor;
    static final
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spark_connect_AnalyzePlanRequest_Unpersist_fieldAccessorTable;
    static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
            internal_static_spark_connect_AnalyzePlanRequest_GetStorageLevel_descriptor;
    static final
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spark_connect_AnalyzePlanRequest_GetStorageLevel_fieldAccessorTable;
    /**
     * First of the response-side fields. These descriptors are distinct objects from the
     * request-side ones with the same simple names, such as Schema or Explain, because each is
     * looked up under its own parent.
     */
    static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
            internal_static_spark_connect_AnalyzePlanResponse_descriptor;
    static final
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spark_connect_AnalyzePlanResponse_fieldAccessorTable;
    static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
            internal_static_spark_connect_AnalyzePlanResponse_Schema_descriptor;
    static final
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spark_connect_AnalyzePlanResponse_Schema_fieldAccessorTable;
    static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
            internal_static_spark_connect_AnalyzePlanResponse_Explain_descriptor;
    static final
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spark_connect_AnalyzePlanResponse_Explain_fieldAccessorTable;
    static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
            internal_static_spark_connect_AnalyzePlanResponse_TreeString_descriptor;
    static final
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spark_connect_AnalyzePlanResponse_TreeString_fieldAccessorTable;
    static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
            internal_static_spark_connect_AnalyzePlanResponse_IsLocal_descriptor;
    static final
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spark_connect_AnalyzePlanResponse_IsLocal_fieldAccessorTable;
    static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
            internal_static_spark_connect_AnalyzePlanResponse_IsStreaming_descriptor;
    static final
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spark_connect_AnalyzePlanResponse_IsStreaming_fieldAccessorTable;
    static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
            internal_static_spark_connect_AnalyzePlanResponse_InputFiles_descriptor;
    static final
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spark_connect_AnalyzePlanResponse_InputFiles_fieldAccessorTable;
    static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
            internal_static_spark_connect_AnalyzePlanResponse_SparkVersion_descriptor;
    static final
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spark_connect_AnalyzePlanResponse_SparkVersion_fieldAccessorTable;
    static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
            internal_static_spark_connect_AnalyzePlanResponse_DDLParse_descriptor;
    static final
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spark_connect_AnalyzePlanResponse_DDLParse_fieldAccessorTable;
    static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
            internal_static_spark_connect_AnalyzePlanResponse_SameSemantics_descriptor;
    static final
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spark_connect_AnalyzePlanResponse_SameSemantics_fieldAccessorTable;
    static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
            internal_static_spark_connect_AnalyzePlanResponse_SemanticHash_descriptor;
    static final
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spark_connect_AnalyzePlanResponse_SemanticHash_fieldAccessorTable;
    static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
            internal_static_spark_connect_AnalyzePlanResponse_Persist_descriptor;
    static final
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spark_connect_AnalyzePlanResponse_Persist_fieldAccessorTable;
    static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
            internal_static_spark_connect_AnalyzePlanResponse_Unpersist_descriptor;
    static final
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spark_connect_AnalyzePlanResponse_Unpersist_fieldAccessorTable;
    static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
            internal_static_spark_connect_AnalyzePlanResponse_GetStorageLevel_descriptor;
    static final
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spark_connect_AnalyzePlanResponse_GetStorageLevel_fieldAccessorTable;
    /**
     * Descriptor for the request with the most oneof entries among those taking a plan for
     * execution. Its single nested type is RequestOption, so the nested index used for it is 0.
     */
    static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
            internal_static_spark_connect_ExecutePlanRequest_descriptor;
    static final
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spark_connect_ExecutePlanRequest_fieldAccessorTable;
    static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
            internal_static_spark_connect_ExecutePlanRequest_RequestOption_descriptor;
    static final
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spark_connect_ExecutePlanRequest_RequestOption_fieldAccessorTable;
    /**
     * The ExecutePlanResponse fields are followed by five nested types and by two types nested one
     * level deeper under Metrics. The deeper ones are reached through the Metrics descriptor, not
     * directly through ExecutePlanResponse.
     */
    static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
            internal_static_spark_connect_ExecutePlanResponse_descriptor;
    static final
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spark_connect_ExecutePlanResponse_fieldAccessorTable;
    static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
            internal_static_spark_connect_ExecutePlanResponse_SqlCommandResult_descriptor;
    static final
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spark_connect_ExecutePlanResponse_SqlCommandResult_fieldAccessorTable;
    static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
            internal_static_spark_connect_ExecutePlanResponse_ArrowBatch_descriptor;
    static final
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spark_connect_ExecutePlanResponse_ArrowBatch_fieldAccessorTable;
    static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
            internal_static_spark_connect_ExecutePlanResponse_Metrics_descriptor;
    static final
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spark_connect_ExecutePlanResponse_Metrics_fieldAccessorTable;
    /**
     * The deepest chain in this file starts here: MetricObject sits under Metrics, which sits
     * under ExecutePlanResponse. The next descriptor is nested one level further, inside
     * MetricObject.
     */
    static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
            internal_static_spark_connect_ExecutePlanResponse_Metrics_MetricObject_descriptor;
    static final
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spark_connect_ExecutePlanResponse_Metrics_MetricObject_fieldAccessorTable;
    /**
     * Descriptor for the entry type nested inside MetricObject. It is reached through three
     * getNestedTypes() steps from the top-level ExecutePlanResponse descriptor.
     */
    static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
            internal_static_spark_connect_ExecutePlanResponse_Metrics_MetricObject_ExecutionMetricsEntry_descriptor;
    static final
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spark_connect_ExecutePlanResponse_Metrics_MetricObject_ExecutionMetricsEntry_fieldAccessorTable;
    static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
            internal_static_spark_connect_ExecutePlanResponse_Metrics_MetricValue_descriptor;
    static final
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spark_connect_ExecutePlanResponse_Metrics_MetricValue_fieldAccessorTable;
    static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
            internal_static_spark_connect_ExecutePlanResponse_ObservedMetrics_descriptor;
    static final
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spark_connect_ExecutePlanResponse_ObservedMetrics_fieldAccessorTable;
    static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
            internal_static_spark_connect_ExecutePlanResponse_ResultComplete_descriptor;
    static final
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spark_connect_ExecutePlanResponse_ResultComplete_fieldAccessorTable;
    /**
     * Top-level KeyValue descriptor. The Set and GetWithDefault tables under ConfigRequest, and
     * the ConfigResponse table, expose a Pairs accessor alongside it; KeyValue itself is listed
     * among the top-level messages, not nested.
     */
    static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
            internal_static_spark_connect_KeyValue_descriptor;
    static final
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spark_connect_KeyValue_fieldAccessorTable;
    /**
     * Descriptor for ConfigRequest, whose eight nested types are all looked up from this
     * descriptor by position, starting with Operation at 0.
     */
    static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
            internal_static_spark_connect_ConfigRequest_descriptor;
    static final
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spark_connect_ConfigRequest_fieldAccessorTable;
    static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
            internal_static_spark_connect_ConfigRequest_Operation_descriptor;
    static final
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spark_connect_ConfigRequest_Operation_fieldAccessorTable;
    static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
            internal_static_spark_connect_ConfigRequest_Set_descriptor;
    static final
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spark_connect_ConfigRequest_Set_fieldAccessorTable;
    static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
            internal_static_spark_connect_ConfigRequest_Get_descriptor;
    static final
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spark_connect_ConfigRequest_Get_fieldAccessorTable;
    static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
            internal_static_spark_connect_ConfigRequest_GetWithDefault_descriptor;
    static final
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spark_connect_ConfigRequest_GetWithDefault_fieldAccessorTable;
    static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
            internal_static_spark_connect_ConfigRequest_GetOption_descriptor;
    static final
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spark_connect_ConfigRequest_GetOption_fieldAccessorTable;
    static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
            internal_static_spark_connect_ConfigRequest_GetAll_descriptor;
    static final
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spark_connect_ConfigRequest_GetAll_fieldAccessorTable;
    static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
            internal_static_spark_connect_ConfigRequest_Unset_descriptor;
    static final
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spark_connect_ConfigRequest_Unset_fieldAccessorTable;
    static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
            internal_static_spark_connect_ConfigRequest_IsModifiable_descriptor;
    static final
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spark_connect_ConfigRequest_IsModifiable_fieldAccessorTable;
    static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
            internal_static_spark_connect_ConfigResponse_descriptor;
    static final
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spark_connect_ConfigResponse_fieldAccessorTable;
    /**
     * AddArtifactsRequest has four nested types. They are resolved in the order ArtifactChunk,
     * SingleChunkArtifact, Batch, BeginChunkedArtifact, which is the order of their indices 0 to
     * 3.
     */
    static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
            internal_static_spark_connect_AddArtifactsRequest_descriptor;
    static final
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spark_connect_AddArtifactsRequest_fieldAccessorTable;
    static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
            internal_static_spark_connect_AddArtifactsRequest_ArtifactChunk_descriptor;
    static final
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spark_connect_AddArtifactsRequest_ArtifactChunk_fieldAccessorTable;
    static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
            internal_static_spark_connect_AddArtifactsRequest_SingleChunkArtifact_descriptor;
    static final
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spark_connect_AddArtifactsRequest_SingleChunkArtifact_fieldAccessorTable;
    static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
            internal_static_spark_connect_AddArtifactsRequest_Batch_descriptor;
    static final
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spark_connect_AddArtifactsRequest_Batch_fieldAccessorTable;
    static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
            internal_static_spark_connect_AddArtifactsRequest_BeginChunkedArtifact_descriptor;
    static final
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spark_connect_AddArtifactsRequest_BeginChunkedArtifact_fieldAccessorTable;
    static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
            internal_static_spark_connect_AddArtifactsResponse_descriptor;
    static final
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spark_connect_AddArtifactsResponse_fieldAccessorTable;
    static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
            internal_static_spark_connect_AddArtifactsResponse_ArtifactSummary_descriptor;
    static final
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spark_connect_AddArtifactsResponse_ArtifactSummary_fieldAccessorTable;
    /**
     * ArtifactStatusesRequest has no nested types, unlike the response that follows it, which has
     * two.
     */
    static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
            internal_static_spark_connect_ArtifactStatusesRequest_descriptor;
    static final
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spark_connect_ArtifactStatusesRequest_fieldAccessorTable;
    static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
            internal_static_spark_connect_ArtifactStatusesResponse_descriptor;
    static final
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spark_connect_ArtifactStatusesResponse_fieldAccessorTable;
    static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
            internal_static_spark_connect_ArtifactStatusesResponse_ArtifactStatus_descriptor;
    static final
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spark_connect_ArtifactStatusesResponse_ArtifactStatus_fieldAccessorTable;
    static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
            internal_static_spark_connect_ArtifactStatusesResponse_StatusesEntry_descriptor;
    static final
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spark_connect_ArtifactStatusesResponse_StatusesEntry_fieldAccessorTable;
    /**
     * InterruptRequest and InterruptResponse are top-level indices 13 and 14; neither has a nested
     * message type looked up here.
     */
    static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
            internal_static_spark_connect_InterruptRequest_descriptor;
    static final
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spark_connect_InterruptRequest_fieldAccessorTable;
    static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
            internal_static_spark_connect_InterruptResponse_descriptor;
    static final
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spark_connect_InterruptResponse_fieldAccessorTable;
    /**
     * ReattachOptions is a top-level message, index 15, with one accessor, Reattachable. The
     * accessor table for ExecutePlanRequest.RequestOption also has a ReattachOptions entry.
     */
    static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
            internal_static_spark_connect_ReattachOptions_descriptor;
    static final
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spark_connect_ReattachOptions_fieldAccessorTable;
    static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
            internal_static_spark_connect_ReattachExecuteRequest_descriptor;
    static final
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spark_connect_ReattachExecuteRequest_fieldAccessorTable;
    /**
     * ReleaseExecuteRequest is the last top-level message with nested types, ReleaseAll and
     * ReleaseUntil, at nested indices 0 and 1.
     */
    static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
            internal_static_spark_connect_ReleaseExecuteRequest_descriptor;
    static final
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spark_connect_ReleaseExecuteRequest_fieldAccessorTable;
    static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
            internal_static_spark_connect_ReleaseExecuteRequest_ReleaseAll_descriptor;
    static final
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spark_connect_ReleaseExecuteRequest_ReleaseAll_fieldAccessorTable;
    static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
            internal_static_spark_connect_ReleaseExecuteRequest_ReleaseUntil_descriptor;
    static final
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spark_connect_ReleaseExecuteRequest_ReleaseUntil_fieldAccessorTable;
    /**
     * Last descriptor and table pair: ReleaseExecuteResponse, top-level index 18. That index gives
     * the file nineteen top-level messages in total, numbered 0 through 18.
     */
    static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
            internal_static_spark_connect_ReleaseExecuteResponse_descriptor;
    static final
    org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spark_connect_ReleaseExecuteResponse_fieldAccessorTable;

    /**
     * Returns the file descriptor assigned in the static initializer. The first call from another
     * class triggers that initializer, which completes the build before the method body runs.
     */
    public static org.sparkproject.connect.protobuf.Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }

    /**
     * Private and not final. It is assigned once, in the static initializer, and read only through
     * getDescriptor(), including by the index lookups later in that same initializer.
     */
    private static org.sparkproject.connect.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // The serialized descriptor for this file, held as Java string literals in which each char
        // stands for one byte. The literal pieces are joined at compile time into the array's
        // single element. Edit it only together with the index lookups and name arrays below,
        // because those depend on the exact order of messages, nested types, fields and oneofs
        // that it encodes.
        String[] descriptorData = {
                "\n\030spark/connect/base.proto\022\rspark.connec" +
                        "t\032\031google/protobuf/any.proto\032\034spark/conne" +
                        "ct/commands.proto\032\032spark/connect/common.p" +
                        "roto\032\037spark/connect/expressions.proto\032\035sp" +
                        "ark/connect/relations.proto\032\031spark/conne" +
                        "ct/types.proto\"e\n\004Plan\022\'\n\004root\030\001 \001(\0132\027.s" +
                        "park.connect.RelationH\000\022)\n\007command\030\002 \001(\013" +
                        "2\026.spark.connect.CommandH\000B\t\n\007op_type\"\\\n" +
                        "\013UserContext\022\017\n\007user_id\030\001 \001(\t\022\021\n\tuser_n" +
                        "ame\030\002 \001(\t\022)\n\nextensions\030\347\007 \003(\0132\024.google" +
                        ".protobuf.Any\"\241\020\n\022AnalyzePlanRequest\022\022\n\n" +
                        "session_id\030\001 \001(\t\0220\n\014user_context\030\002 \001(\0132" +
                        "\032.spark.connect.UserContext\022\030\n\013client_typ" +
                        "e\030\003 \001(\tH\001\210\001\001\022:\n\006schema\030\004 \001(\0132(.spark.conne" +
                        "ct.AnalyzePlanRequest.SchemaH\000\022<\n\007explai" +
                        "n\030\005 \001(\0132).spark.connect.AnalyzePlanReques" +
                        "t.ExplainH\000\022C\n\013tree_string\030\006 \001(\0132,.spark" +
                        ".connect.AnalyzePlanRequest.TreeStringH\000\022" +
                        "=\n\010is_local\030\007 \001(\0132).spark.connect.Analyz" +
                        "ePlanRequest.IsLocalH\000\022E\n\014is_streaming\030\010" +
                        " \001(\0132-.spark.connect.AnalyzePlanRequest." +
                        "IsStreamingH\000\022C\n\013input_files\030\t \001(\0132,.spa" +
                        "rk.connect.AnalyzePlanRequest.InputFilesH" +
                        "\000\022G\n\rspark_version\030\n \001(\0132..spark.connect" +
                        ".AnalyzePlanRequest.SparkVersionH\000\022?\n\tddl" +
                        "_parse\030\013 \001(\0132*.spark.connect.AnalyzePlanR" +
                        "equest.DDLParseH\000\022I\n\016same_semantics\030\014 \001(" +
                        "\0132/.spark.connect.AnalyzePlanRequest.Same" +
                        "SemanticsH\000\022G\n\rsemantic_hash\030\r \001(\0132..spa" +
                        "rk.connect.AnalyzePlanRequest.SemanticHas" +
                        "hH\000\022<\n\007persist\030\016 \001(\0132).spark.connect.Anal" +
                        "yzePlanRequest.PersistH\000\022@\n\tunpersist\030\017 " +
                        "\001(\0132+.spark.connect.AnalyzePlanRequest.Un" +
                        "persistH\000\022N\n\021get_storage_level\030\020 \001(\01321.sp" +
                        "ark.connect.AnalyzePlanRequest.GetStorage" +
                        "LevelH\000\032+\n\006Schema\022!\n\004plan\030\001 \001(\0132\023.spark." +
                        "connect.Plan\032\250\002\n\007Explain\022!\n\004plan\030\001 \001(\0132\023" +
                        ".spark.connect.Plan\022K\n\014explain_mode\030\002 \001(" +
                        "\01625.spark.connect.AnalyzePlanRequest.Expl" +
                        "ain.ExplainMode\"\254\001\n\013ExplainMode\022\034\n\030EXPLA" +
                        "IN_MODE_UNSPECIFIED\020\000\022\027\n\023EXPLAIN_MODE_SI" +
                        "MPLE\020\001\022\031\n\025EXPLAIN_MODE_EXTENDED\020\002\022\030\n\024EXP" +
                        "LAIN_MODE_CODEGEN\020\003\022\025\n\021EXPLAIN_MODE_COST" +
                        "\020\004\022\032\n\026EXPLAIN_MODE_FORMATTED\020\005\032M\n\nTreeStr" +
                        "ing\022!\n\004plan\030\001 \001(\0132\023.spark.connect.Plan\022\022\n" +
                        "\005level\030\002 \001(\005H\000\210\001\001B\010\n\006_level\032,\n\007IsLocal\022!\n" +
                        "\004plan\030\001 \001(\0132\023.spark.connect.Plan\0320\n\013IsStr" +
                        "eaming\022!\n\004plan\030\001 \001(\0132\023.spark.connect.Plan" +
                        "\032/\n\nInputFiles\022!\n\004plan\030\001 \001(\0132\023.spark.conn" +
                        "ect.Plan\032\016\n\014SparkVersion\032\036\n\010DDLParse\022\022\n\n" +
                        "ddl_string\030\001 \001(\t\032b\n\rSameSemantics\022(\n\013targ" +
                        "et_plan\030\001 \001(\0132\023.spark.connect.Plan\022\'\n\noth" +
                        "er_plan\030\002 \001(\0132\023.spark.connect.Plan\0321\n\014Sem" +
                        "anticHash\022!\n\004plan\030\001 \001(\0132\023.spark.connect.P" +
                        "lan\032\177\n\007Persist\022)\n\010relation\030\001 \001(\0132\027.spark." +
                        "connect.Relation\0227\n\rstorage_level\030\002 \001(\0132\033" +
                        ".spark.connect.StorageLevelH\000\210\001\001B\020\n\016_stor" +
                        "age_level\032Z\n\tUnpersist\022)\n\010relation\030\001 \001(\013" +
                        "2\027.spark.connect.Relation\022\025\n\010blocking\030\002 \001" +
                        "(\010H\000\210\001\001B\013\n\t_blocking\032<\n\017GetStorageLevel\022" +
                        ")\n\010relation\030\001 \001(\0132\027.spark.connect.Relation" +
                        "B\t\n\007analyzeB\016\n\014_client_type\"\206\013\n\023AnalyzePl" +
                        "anResponse\022\022\n\nsession_id\030\001 \001(\t\022;\n\006schema" +
                        "\030\002 \001(\0132).spark.connect.AnalyzePlanRespons" +
                        "e.SchemaH\000\022=\n\007explain\030\003 \001(\0132*.spark.conne" +
                        "ct.AnalyzePlanResponse.ExplainH\000\022D\n\013tree_" +
                        "string\030\004 \001(\0132-.spark.connect.AnalyzePlanR" +
                        "esponse.TreeStringH\000\022>\n\010is_local\030\005 \001(\0132*." +
                        "spark.connect.AnalyzePlanResponse.IsLocal" +
                        "H\000\022F\n\014is_streaming\030\006 \001(\0132..spark.connect." +
                        "AnalyzePlanResponse.IsStreamingH\000\022D\n\013inpu" +
                        "t_files\030\007 \001(\0132-.spark.connect.AnalyzePlan" +
                        "Response.InputFilesH\000\022H\n\rspark_version\030\010 " +
                        "\001(\0132/.spark.connect.AnalyzePlanResponse.S" +
                        "parkVersionH\000\022@\n\tddl_parse\030\t \001(\0132+.spark." +
                        "connect.AnalyzePlanResponse.DDLParseH\000\022J\n" +
                        "\016same_semantics\030\n \001(\01320.spark.connect.Ana" +
                        "lyzePlanResponse.SameSemanticsH\000\022H\n\rseman" +
                        "tic_hash\030\013 \001(\0132/.spark.connect.AnalyzePla" +
                        "nResponse.SemanticHashH\000\022=\n\007persist\030\014 \001(\013" +
                        "2*.spark.connect.AnalyzePlanResponse.Pers" +
                        "istH\000\022A\n\tunpersist\030\r \001(\0132,.spark.connect." +
                        "AnalyzePlanResponse.UnpersistH\000\022O\n\021get_st" +
                        "orage_level\030\016 \001(\01322.spark.connect.Analyze" +
                        "PlanResponse.GetStorageLevelH\000\0321\n\006Schema\022" +
                        "\'\n\006schema\030\001 \001(\0132\027.spark.connect.DataType\032" +
                        "!\n\007Explain\022\026\n\016explain_string\030\001 \001(\t\032!\n\nTre" +
                        "eString\022\023\n\013tree_string\030\001 \001(\t\032\033\n\007IsLocal\022\020" +
                        "\n\010is_local\030\001 \001(\010\032#\n\013IsStreaming\022\024\n\014is_str" +
                        "eaming\030\001 \001(\010\032\033\n\nInputFiles\022\r\n\005files\030\001 \003(\t" +
                        "\032\037\n\014SparkVersion\022\017\n\007version\030\001 \001(\t\0323\n\010DDLP" +
                        "arse\022\'\n\006parsed\030\001 \001(\0132\027.spark.connect.Data" +
                        "Type\032\037\n\rSameSemantics\022\016\n\006result\030\001 \001(\010\032\036\n\014" +
                        "SemanticHash\022\016\n\006result\030\001 \001(\005\032\t\n\007Persist\032\013" +
                        "\n\tUnpersist\032E\n\017GetStorageLevel\0222\n\rstorage" +
                        "_level\030\001 \001(\0132\033.spark.connect.StorageLevel" +
                        "B\010\n\006result\"\267\003\n\022ExecutePlanRequest\022\022\n\nsess" +
                        "ion_id\030\001 \001(\t\0220\n\014user_context\030\002 \001(\0132\032.spar" +
                        "k.connect.UserContext\022\031\n\014operation_id\030\006 " +
                        "\001(\tH\000\210\001\001\022!\n\004plan\030\003 \001(\0132\023.spark.connect.Pl" +
                        "an\022\030\n\013client_type\030\004 \001(\tH\001\210\001\001\022H\n\017request_" +
                        "options\030\005 \003(\0132/.spark.connect.ExecutePla" +
                        "nRequest.RequestOption\022\014\n\004tags\030\007 \003(\t\032\211\001\n\r" +
                        "RequestOption\022:\n\020reattach_options\030\001 \001(\0132" +
                        "\036.spark.connect.ReattachOptionsH\000\022*\n\texte" +
                        "nsion\030\347\007 \001(\0132\024.google.protobuf.AnyH\000B\020\n\016" +
                        "request_optionB\017\n\r_operation_idB\016\n\014_clien" +
                        "t_type\"\236\014\n\023ExecutePlanResponse\022\022\n\nsession" +
                        "_id\030\001 \001(\t\022\024\n\014operation_id\030\014 \001(\t\022\023\n\013respon" +
                        "se_id\030\r \001(\t\022D\n\013arrow_batch\030\002 \001(\0132-.spark." +
                        "connect.ExecutePlanResponse.ArrowBatchH\000\022" +
                        "Q\n\022sql_command_result\030\005 \001(\01323.spark.conne" +
                        "ct.ExecutePlanResponse.SqlCommandResultH\000" +
                        "\022]\n#write_stream_operation_start_result\030\010" +
                        " \001(\0132..spark.connect.WriteStreamOperation" +
                        "StartResultH\000\022T\n\036streaming_query_command_" +
                        "result\030\t \001(\0132*.spark.connect.StreamingQue" +
                        "ryCommandResultH\000\022P\n\034get_resources_comman" +
                        "d_result\030\n \001(\0132(.spark.connect.GetResourc" +
                        "esCommandResultH\000\022c\n&streaming_query_mana" +
                        "ger_command_result\030\013 \001(\01321.spark.connect" +
                        ".StreamingQueryManagerCommandResultH\000\022L\n\017" +
                        "result_complete\030\016 \001(\01321.spark.connect.Exe" +
                        "cutePlanResponse.ResultCompleteH\000\022*\n\texte" +
                        "nsion\030\347\007 \001(\0132\024.google.protobuf.AnyH\000\022;\n\007m" +
                        "etrics\030\004 \001(\0132*.spark.connect.ExecutePlanR" +
                        "esponse.Metrics\022L\n\020observed_metrics\030\006 \003(\013" +
                        "22.spark.connect.ExecutePlanResponse.Obse" +
                        "rvedMetrics\022\'\n\006schema\030\007 \001(\0132\027.spark.conne" +
                        "ct.DataType\032=\n\020SqlCommandResult\022)\n\010relati" +
                        "on\030\001 \001(\0132\027.spark.connect.Relation\032-\n\nArrow" +
                        "Batch\022\021\n\trow_count\030\001 \001(\003\022\014\n\004data\030\002 \001(\014\032\257\003" +
                        "\n\007Metrics\022H\n\007metrics\030\001 \003(\01327.spark.connec" +
                        "t.ExecutePlanResponse.Metrics.MetricObjec" +
                        "t\032\230\002\n\014MetricObject\022\014\n\004name\030\001 \001(\t\022\017\n\007plan_" +
                        "id\030\002 \001(\003\022\016\n\006parent\030\003 \001(\003\022h\n\021execution_met" +
                        "rics\030\004 \003(\0132M.spark.connect.ExecutePlanRes" +
                        "ponse.Metrics.MetricObject.ExecutionMetri" +
                        "csEntry\032o\n\025ExecutionMetricsEntry\022\013\n\003key\030\001" +
                        " \001(\t\022E\n\005value\030\002 \001(\01326.spark.connect.Execut" +
                        "ePlanResponse.Metrics.MetricValue:\0028\001\032?\n\013" +
                        "MetricValue\022\014\n\004name\030\001 \001(\t\022\r\n\005value\030\002 \001(\003\022" +
                        "\023\n\013metric_type\030\003 \001(\t\032R\n\017ObservedMetrics\022\014" +
                        "\n\004name\030\001 \001(\t\0221\n\006values\030\002 \003(\0132!.spark.conn" +
                        "ect.Expression.Literal\032\020\n\016ResultComplete" +
                        "B\017\n\rresponse_type\"5\n\010KeyValue\022\013\n\003key\030\001 \001(" +
                        "\t\022\022\n\005value\030\002 \001(\tH\000\210\001\001B\010\n\006_value\"\345\006\n\rConfi" +
                        "gRequest\022\022\n\nsession_id\030\001 \001(\t\0220\n\014user_cont" +
                        "ext\030\002 \001(\0132\032.spark.connect.UserContext\0229\n\t" +
                        "operation\030\003 \001(\0132&.spark.connect.ConfigRe" +
                        "quest.Operation\022\030\n\013client_type\030\004 \001(\tH\000\210\001\001" +
                        "\032\260\003\n\tOperation\022/\n\003set\030\001 \001(\0132 .spark.conne" +
                        "ct.ConfigRequest.SetH\000\022/\n\003get\030\002 \001(\0132 .spa" +
                        "rk.connect.ConfigRequest.GetH\000\022G\n\020get_wit" +
                        "h_default\030\003 \001(\0132+.spark.connect.ConfigReq" +
                        "uest.GetWithDefaultH\000\022<\n\nget_option\030\004 \001(\013" +
                        "2&.spark.connect.ConfigRequest.GetOptionH" +
                        "\000\0226\n\007get_all\030\005 \001(\0132#.spark.connect.Config" +
                        "Request.GetAllH\000\0223\n\005unset\030\006 \001(\0132\".spark.c" +
                        "onnect.ConfigRequest.UnsetH\000\022B\n\ris_modifi" +
                        "able\030\007 \001(\0132).spark.connect.ConfigRequest." +
                        "IsModifiableH\000B\t\n\007op_type\032-\n\003Set\022&\n\005pairs" +
                        "\030\001 \003(\0132\027.spark.connect.KeyValue\032\023\n\003Get\022\014\n" +
                        "\004keys\030\001 \003(\t\0328\n\016GetWithDefault\022&\n\005pairs\030\001 " +
                        "\003(\0132\027.spark.connect.KeyValue\032\031\n\tGetOption" +
                        "\022\014\n\004keys\030\001 \003(\t\032(\n\006GetAll\022\023\n\006prefix\030\001 \001(\tH" +
                        "\000\210\001\001B\t\n\007_prefix\032\025\n\005Unset\022\014\n\004keys\030\001 \003(\t\032\034" +
                        "\n\014IsModifiable\022\014\n\004keys\030\001 \003(\tB\016\n\014_client_" +
                        "type\"^\n\016ConfigResponse\022\022\n\nsession_id\030\001 \001" +
                        "(\t\022&\n\005pairs\030\002 \003(\0132\027.spark.connect.KeyValu" +
                        "e\022\020\n\010warnings\030\003 \003(\t\"\334\005\n\023AddArtifactsReque" +
                        "st\022\022\n\nsession_id\030\001 \001(\t\0220\n\014user_context\030\002 " +
                        "\001(\0132\032.spark.connect.UserContext\022\030\n\013client" +
                        "_type\030\006 \001(\tH\001\210\001\001\0229\n\005batch\030\003 \001(\0132(.spark.co" +
                        "nnect.AddArtifactsRequest.BatchH\000\022N\n\013begi" +
                        "n_chunk\030\004 \001(\01327.spark.connect.AddArtifact" +
                        "sRequest.BeginChunkedArtifactH\000\022A\n\005chunk" +
                        "\030\005 \001(\01320.spark.connect.AddArtifactsReques" +
                        "t.ArtifactChunkH\000\032*\n\rArtifactChunk\022\014\n\004dat" +
                        "a\030\001 \001(\014\022\013\n\003crc\030\002 \001(\003\032c\n\023SingleChunkArtifa" +
                        "ct\022\014\n\004name\030\001 \001(\t\022>\n\004data\030\002 \001(\01320.spark.co" +
                        "nnect.AddArtifactsRequest.ArtifactChunk\032R" +
                        "\n\005Batch\022I\n\tartifacts\030\001 \003(\01326.spark.connec" +
                        "t.AddArtifactsRequest.SingleChunkArtifact" +
                        "\032\226\001\n\024BeginChunkedArtifact\022\014\n\004name\030\001 \001(\t\022\023" +
                        "\n\013total_bytes\030\002 \001(\003\022\022\n\nnum_chunks\030\003 \001(\003\022" +
                        "G\n\rinitial_chunk\030\004 \001(\01320.spark.connect.A" +
                        "ddArtifactsRequest.ArtifactChunkB\t\n\007payl" +
                        "oadB\016\n\014_client_type\"\232\001\n\024AddArtifactsRespo" +
                        "nse\022F\n\tartifacts\030\001 \003(\01323.spark.connect.Ad" +
                        "dArtifactsResponse.ArtifactSummary\032:\n\017Art" +
                        "ifactSummary\022\014\n\004name\030\001 \001(\t\022\031\n\021is_crc_succ" +
                        "essful\030\002 \001(\010\"\230\001\n\027ArtifactStatusesRequest\022" +
                        "\022\n\nsession_id\030\001 \001(\t\0220\n\014user_context\030\002 \001(\013" +
                        "2\032.spark.connect.UserContext\022\030\n\013client_ty" +
                        "pe\030\003 \001(\tH\000\210\001\001\022\r\n\005names\030\004 \003(\tB\016\n\014_client_t" +
                        "ype\"\356\001\n\030ArtifactStatusesResponse\022G\n\010statu" +
                        "ses\030\001 \003(\01325.spark.connect.ArtifactStatuse" +
                        "sResponse.StatusesEntry\032 \n\016ArtifactStatu" +
                        "s\022\016\n\006exists\030\001 \001(\010\032g\n\rStatusesEntry\022\013\n\003ke" +
                        "y\030\001 \001(\t\022E\n\005value\030\002 \001(\01326.spark.connect.Ar" +
                        "tifactStatusesResponse.ArtifactStatus:\0028\001" +
                        "\"\212\003\n\020InterruptRequest\022\022\n\nsession_id\030\001 \001(" +
                        "\t\0220\n\014user_context\030\002 \001(\0132\032.spark.connect.U" +
                        "serContext\022\030\n\013client_type\030\003 \001(\tH\001\210\001\001\022E\n\016i" +
                        "nterrupt_type\030\004 \001(\0162-.spark.connect.Inter" +
                        "ruptRequest.InterruptType\022\027\n\roperation_ta" +
                        "g\030\005 \001(\tH\000\022\026\n\014operation_id\030\006 \001(\tH\000\"\200\001\n\rInt" +
                        "erruptType\022\036\n\032INTERRUPT_TYPE_UNSPECIFIED" +
                        "\020\000\022\026\n\022INTERRUPT_TYPE_ALL\020\001\022\026\n\022INTERRUPT_T" +
                        "YPE_TAG\020\002\022\037\n\033INTERRUPT_TYPE_OPERATION_ID" +
                        "\020\003B\013\n\tinterruptB\016\n\014_client_type\"@\n\021Interr" +
                        "uptResponse\022\022\n\nsession_id\030\001 \001(\t\022\027\n\017interr" +
                        "upted_ids\030\002 \003(\t\"\'\n\017ReattachOptions\022\024\n\frea" +
                        "ttachable\030\001 \001(\010\"\322\001\n\026ReattachExecuteReque" +
                        "st\022\022\n\nsession_id\030\001 \001(\t\0220\n\014user_context\030\002 " +
                        "\001(\0132\032.spark.connect.UserContext\022\024\n\014operat" +
                        "ion_id\030\003 \001(\t\022\030\n\013client_type\030\004 \001(\tH\000\210\001\001\022\035\n" +
                        "\020last_response_id\030\005 \001(\tH\001\210\001\001B\016\n\014_client_" +
                        "typeB\023\n\021_last_response_id\"\357\002\n\025ReleaseExec" +
                        "uteRequest\022\022\n\nsession_id\030\001 \001(\t\0220\n\014user_co" +
                        "ntext\030\002 \001(\0132\032.spark.connect.UserContext\022\024" +
                        "\n\014operation_id\030\003 \001(\t\022\030\n\013client_type\030\004 \001(\t" +
                        "H\001\210\001\001\022F\n\013release_all\030\005 \001(\0132/.spark.connec" +
                        "t.ReleaseExecuteRequest.ReleaseAllH\000\022J\n\rr" +
                        "elease_until\030\006 \001(\01321.spark.connect.Releas" +
                        "eExecuteRequest.ReleaseUntilH\000\032\014\n\nRelease" +
                        "All\032#\n\014ReleaseUntil\022\023\n\013response_id\030\001 \001(\tB\t" +
                        "\n\007releaseB\016\n\014_client_type\"X\n\026ReleaseExecu" +
                        "teResponse\022\022\n\nsession_id\030\001 \001(\t\022\031\n\014operati" +
                        "on_id\030\002 \001(\tH\000\210\001\001B\017\n\r_operation_id2\347\005\n\023Sp" +
                        "arkConnectService\022X\n\013ExecutePlan\022!.spark." +
                        "connect.ExecutePlanRequest\032\".spark.connec" +
                        "t.ExecutePlanResponse\"\0000\001\022V\n\013AnalyzePlan\022" +
                        "!.spark.connect.AnalyzePlanRequest\032\".spar" +
                        "k.connect.AnalyzePlanResponse\"\000\022G\n\006Config" +
                        "\022\034.spark.connect.ConfigRequest\032\035.spark.co" +
                        "nnect.ConfigResponse\"\000\022[\n\014AddArtifacts\022\"" +
                        ".spark.connect.AddArtifactsRequest\032#.spar" +
                        "k.connect.AddArtifactsResponse\"\000(\001\022c\n\016Art" +
                        "ifactStatus\022&.spark.connect.ArtifactStatu" +
                        "sesRequest\032\'.spark.connect.ArtifactStatus" +
                        "esResponse\"\000\022P\n\tInterrupt\022\037.spark.connect" +
                        ".InterruptRequest\032 .spark.connect.Interru" +
                        "ptResponse\"\000\022`\n\017ReattachExecute\022%.spark.c" +
                        "onnect.ReattachExecuteRequest\032\".spark.con" +
                        "nect.ExecutePlanResponse\"\0000\001\022_\n\016ReleaseEx" +
                        "ecute\022$.spark.connect.ReleaseExecuteReque" +
                        "st\032%.spark.connect.ReleaseExecuteResponse" +
                        "\"\000B6\n\036org.apache.spark.connect.protoP\001Z\022in" +
                        "ternal/generatedb\006proto3"
        };
        // Parses the serialized data and links its type references against the six dependency file
        // descriptors passed in the array. Each dependency's getDescriptor() is evaluated first,
        // so those classes are initialized before this build finishes. If the data is malformed or
        // a referenced type cannot be resolved, the library throws here. In a static initializer
        // that surfaces as ExceptionInInitializerError, and Base then cannot be used.
        descriptor = org.sparkproject.connect.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new org.sparkproject.connect.protobuf.Descriptors.FileDescriptor[]{
                                AnyProto.getDescriptor(),
                                org.apache.spark.connect.proto.Commands.getDescriptor(),
                                org.apache.spark.connect.proto.Common.getDescriptor(),
                                org.apache.spark.connect.proto.Expressions.getDescriptor(),
                                org.apache.spark.connect.proto.Relations.getDescriptor(),
                                org.apache.spark.connect.proto.Types.getDescriptor(),
                        });
        // Must come after the build above. getDescriptor() reads the descriptor field, which is
        // still null before that assignment, so any lookup moved earlier would throw
        // NullPointerException. Index 0 of getMessageTypes() is the first top-level message in
        // serialized order.
        internal_static_spark_connect_Plan_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // This constructor only records the descriptor and the names; the accessors are resolved
        // later, when ensureFieldAccessorsInitialized is first called. Names are matched by
        // position: first one per field in declaration order, then one per oneof. Here Root and
        // Command cover Plan's fields and the trailing OpType covers its oneof, three entries in
        // all.
        internal_static_spark_connect_Plan_fieldAccessorTable = new
                org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spark_connect_Plan_descriptor,
                new String[]{"Root", "Command", "OpType",});
        // Index 1 selects UserContext. Only the position selects the message, so a wrong index
        // would silently attach another message's descriptor under this name, with no error until
        // the accessors are used.
        internal_static_spark_connect_UserContext_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Three field names, UserId, UserName and Extensions, with no trailing oneof name. The
        // array length must equal the message's field count plus its oneof count, here three plus
        // zero.
        internal_static_spark_connect_UserContext_fieldAccessorTable = new
                org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spark_connect_UserContext_descriptor,
                new String[]{"UserId", "UserName", "Extensions",});
        // Index 2 is AnalyzePlanRequest, the parent through which the next thirteen nested
        // descriptors are looked up.
        internal_static_spark_connect_AnalyzePlanRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Eighteen names: sixteen field names from SessionId through GetStorageLevel, then two
        // oneof names. Analyze is one oneof. The second ClientType is the oneof that protobuf adds
        // around a proto3 optional field, and its camel-case name matches the field's. The
        // duplicate is expected; removing it would shift the positional matching.
        internal_static_spark_connect_AnalyzePlanRequest_fieldAccessorTable = new
                org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spark_connect_AnalyzePlanRequest_descriptor,
                new String[]{"SessionId", "UserContext", "ClientType", "Schema", "Explain",
                        "TreeString", "IsLocal", "IsStreaming", "InputFiles", "SparkVersion",
                        "DdlParse", "SameSemantics", "SemanticHash", "Persist", "Unpersist",
                        "GetStorageLevel", "Analyze", "ClientType",});
        // Nested lookups use the parent descriptor's getNestedTypes(), indexed from 0 within
        // AnalyzePlanRequest alone. Schema is the first nested type there, and its table has the
        // single name Plan.
        internal_static_spark_connect_AnalyzePlanRequest_Schema_descriptor =
                internal_static_spark_connect_AnalyzePlanRequest_descriptor.getNestedTypes().get(0);
        internal_static_spark_connect_AnalyzePlanRequest_Schema_fieldAccessorTable = new
                org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spark_connect_AnalyzePlanRequest_Schema_descriptor,
                new String[]{"Plan",});
        // Explain is nested index 1. Its table lists Plan and then ExplainMode, in the order the
        // fields are declared.
        internal_static_spark_connect_AnalyzePlanRequest_Explain_descriptor =
                internal_static_spark_connect_AnalyzePlanRequest_descriptor.getNestedTypes().get(1);
        internal_static_spark_connect_AnalyzePlanRequest_Explain_fieldAccessorTable = new
                org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spark_connect_AnalyzePlanRequest_Explain_descriptor,
                new String[]{"Plan", "ExplainMode",});
        // TreeString is nested index 2. Its names are Plan, Level and Level: Level appears twice
        // because the optional field and its wrapping oneof share a camel-case name, so three
        // entries are required, not two.
        internal_static_spark_connect_AnalyzePlanRequest_TreeString_descriptor =
                internal_static_spark_connect_AnalyzePlanRequest_descriptor.getNestedTypes().get(2);
        internal_static_spark_connect_AnalyzePlanRequest_TreeString_fieldAccessorTable = new
                org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spark_connect_AnalyzePlanRequest_TreeString_descriptor,
                new String[]{"Plan", "Level", "Level",});
        // IsLocal is nested index 3. It, IsStreaming at 4 and InputFiles at 5 each have one field,
        // so all three tables hold the single name Plan.
        internal_static_spark_connect_AnalyzePlanRequest_IsLocal_descriptor =
                internal_static_spark_connect_AnalyzePlanRequest_descriptor.getNestedTypes().get(3);
        internal_static_spark_connect_AnalyzePlanRequest_IsLocal_fieldAccessorTable = new
                org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spark_connect_AnalyzePlanRequest_IsLocal_descriptor,
                new String[]{"Plan",});
        internal_static_spark_connect_AnalyzePlanRequest_IsStreaming_descriptor =
                internal_static_spark_connect_AnalyzePlanRequest_descriptor.getNestedTypes().get(4);
        internal_static_spark_connect_AnalyzePlanRequest_IsStreaming_fieldAccessorTable = new
                org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spark_connect_AnalyzePlanRequest_IsStreaming_descriptor,
                new String[]{"Plan",});
        // InputFiles, index 5, is the last of the three single-Plan nested types. The request-side
        // InputFiles takes a Plan, while the response-side InputFiles returns Files.
        internal_static_spark_connect_AnalyzePlanRequest_InputFiles_descriptor =
                internal_static_spark_connect_AnalyzePlanRequest_descriptor.getNestedTypes().get(5);
        internal_static_spark_connect_AnalyzePlanRequest_InputFiles_fieldAccessorTable = new
                org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spark_connect_AnalyzePlanRequest_InputFiles_descriptor,
                new String[]{"Plan",});
        // Index 6 is SparkVersion, the one request-side nested type with no fields.
        internal_static_spark_connect_AnalyzePlanRequest_SparkVersion_descriptor =
                internal_static_spark_connect_AnalyzePlanRequest_descriptor.getNestedTypes().get(6);
        // An empty name array is correct when the message has no fields and no oneofs. The table
        // is still created, so every nested type here has one.
        internal_static_spark_connect_AnalyzePlanRequest_SparkVersion_fieldAccessorTable = new
                org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spark_connect_AnalyzePlanRequest_SparkVersion_descriptor,
                new String[]{});
        internal_static_spark_connect_AnalyzePlanRequest_DDLParse_descriptor =
                internal_static_spark_connect_AnalyzePlanRequest_descriptor.getNestedTypes().get(7);
        // DDLParse is nested index 7 and exposes one field name, DdlString.
        internal_static_spark_connect_AnalyzePlanRequest_DDLParse_fieldAccessorTable = new
                org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spark_connect_AnalyzePlanRequest_DDLParse_descriptor,
                new String[]{"DdlString",});
        internal_static_spark_connect_AnalyzePlanRequest_SameSemantics_descriptor =
                internal_static_spark_connect_AnalyzePlanRequest_descriptor.getNestedTypes().get(8);
        // SameSemantics, nested index 8, lists TargetPlan and then OtherPlan. Swapping them would
        // make reflection read each plan under the other's name.
        internal_static_spark_connect_AnalyzePlanRequest_SameSemantics_fieldAccessorTable = new
                org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spark_connect_AnalyzePlanRequest_SameSemantics_descriptor,
                new String[]{"TargetPlan", "OtherPlan",});
        internal_static_spark_connect_AnalyzePlanRequest_SemanticHash_descriptor =
                internal_static_spark_connect_AnalyzePlanRequest_descriptor.getNestedTypes().get(9);
        // SemanticHash is nested index 9, and its table again has the single name Plan.
        internal_static_spark_connect_AnalyzePlanRequest_SemanticHash_fieldAccessorTable = new
                org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spark_connect_AnalyzePlanRequest_SemanticHash_descriptor,
                new String[]{"Plan",});
        internal_static_spark_connect_AnalyzePlanRequest_Persist_descriptor =
                internal_static_spark_connect_AnalyzePlanRequest_descriptor.getNestedTypes().get(10);
        // Persist is nested index 10, with the names Relation, StorageLevel and StorageLevel. As
        // with Level in TreeString, the repeat is the same-named oneof around an optional field,
        // giving three entries.
        internal_static_spark_connect_AnalyzePlanRequest_Persist_fieldAccessorTable = new
                org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spark_connect_AnalyzePlanRequest_Persist_descriptor,
                new String[]{"Relation", "StorageLevel", "StorageLevel",});
        internal_static_spark_connect_AnalyzePlanRequest_Unpersist_descriptor =
                internal_static_spark_connect_AnalyzePlanRequest_descriptor.getNestedTypes().get(11);
        // Unpersist is nested index 11, with the names Relation, Blocking and Blocking. Blocking
        // is an optional field with its same-named oneof, the same pattern as Persist's
        // StorageLevel.
        internal_static_spark_connect_AnalyzePlanRequest_Unpersist_fieldAccessorTable = new
                org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spark_connect_AnalyzePlanRequest_Unpersist_descriptor,
                new String[]{"Relation", "Blocking", "Blocking",});
        // Index 12 is the last nested type of AnalyzePlanRequest, so that message has thirteen
        // nested messages, numbered 0 through 12.
        internal_static_spark_connect_AnalyzePlanRequest_GetStorageLevel_descriptor =
                internal_static_spark_connect_AnalyzePlanRequest_descriptor.getNestedTypes().get(12);
        internal_static_spark_connect_AnalyzePlanRequest_GetStorageLevel_fieldAccessorTable = new
                org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spark_connect_AnalyzePlanRequest_GetStorageLevel_descriptor,
                new String[]{"Relation",});
        // Back to top-level messages. Index 3 is read from the file descriptor, not from
        // AnalyzePlanRequest's nested list, so it is unaffected by the thirteen nested types
        // above.
        internal_static_spark_connect_AnalyzePlanResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Fifteen names: SessionId, then thirteen fields named like the request's thirteen nested
        // kinds, then the Result oneof. There is no ClientType here, so no synthetic oneof entry
        // appears and the count is 14 fields plus 1 oneof.
        internal_static_spark_connect_AnalyzePlanResponse_fieldAccessorTable = new
                org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spark_connect_AnalyzePlanResponse_descriptor,
                new String[]{"SessionId", "Schema", "Explain", "TreeString", "IsLocal", "IsStreaming",
                        "InputFiles", "SparkVersion", "DdlParse", "SameSemantics", "SemanticHash",
                        "Persist", "Unpersist", "GetStorageLevel", "Result",});
        // The response's nested indices start again at 0 and are independent of the request's,
        // even though the order of names repeats.
        internal_static_spark_connect_AnalyzePlanResponse_Schema_descriptor =
                internal_static_spark_connect_AnalyzePlanResponse_descriptor.getNestedTypes().get(0);
        // The response-side Schema holds a field named Schema, where the request-side Schema held
        // Plan.
        internal_static_spark_connect_AnalyzePlanResponse_Schema_fieldAccessorTable = new
                org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spark_connect_AnalyzePlanResponse_Schema_descriptor,
                new String[]{"Schema",});
        internal_static_spark_connect_AnalyzePlanResponse_Explain_descriptor =
                internal_static_spark_connect_AnalyzePlanResponse_descriptor.getNestedTypes().get(1);
        // Explain, nested index 1, returns a single ExplainString.
        internal_static_spark_connect_AnalyzePlanResponse_Explain_fieldAccessorTable = new
                org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spark_connect_AnalyzePlanResponse_Explain_descriptor,
                new String[]{"ExplainString",});
        internal_static_spark_connect_AnalyzePlanResponse_TreeString_descriptor =
                internal_static_spark_connect_AnalyzePlanResponse_descriptor.getNestedTypes().get(2);
        // TreeString, nested index 2, has a single field that shares the message's own name. The
        // request-side TreeString has no field of that name.
        internal_static_spark_connect_AnalyzePlanResponse_TreeString_fieldAccessorTable = new
                org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spark_connect_AnalyzePlanResponse_TreeString_descriptor,
                new String[]{"TreeString",});
        internal_static_spark_connect_AnalyzePlanResponse_IsLocal_descriptor =
                internal_static_spark_connect_AnalyzePlanResponse_descriptor.getNestedTypes().get(3);
        // IsLocal at 3 and IsStreaming at 5 in the next table each carry one field named like the
        // message itself.
        internal_static_spark_connect_AnalyzePlanResponse_IsLocal_fieldAccessorTable = new
                org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spark_connect_AnalyzePlanResponse_IsLocal_descriptor,
                new String[]{"IsLocal",});
        internal_static_spark_connect_AnalyzePlanResponse_IsStreaming_descriptor =
                internal_static_spark_connect_AnalyzePlanResponse_descriptor.getNestedTypes().get(4);
        internal_static_spark_connect_AnalyzePlanResponse_IsStreaming_fieldAccessorTable = new
                org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spark_connect_AnalyzePlanResponse_IsStreaming_descriptor,
                new String[]{"IsStreaming",});
        internal_static_spark_connect_AnalyzePlanResponse_InputFiles_descriptor =
                internal_static_spark_connect_AnalyzePlanResponse_descriptor.getNestedTypes().get(5);
        // InputFiles, nested index 5, exposes Files.
        internal_static_spark_connect_AnalyzePlanResponse_InputFiles_fieldAccessorTable = new
                org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spark_connect_AnalyzePlanResponse_InputFiles_descriptor,
                new String[]{"Files",});
        internal_static_spark_connect_AnalyzePlanResponse_SparkVersion_descriptor =
                internal_static_spark_connect_AnalyzePlanResponse_descriptor.getNestedTypes().get(6);
        // The response-side SparkVersion has one field, Version, while the request-side
        // SparkVersion has none. They are distinct descriptors that share only a simple name.
        internal_static_spark_connect_AnalyzePlanResponse_SparkVersion_fieldAccessorTable = new
                org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spark_connect_AnalyzePlanResponse_SparkVersion_descriptor,
                new String[]{"Version",});
        internal_static_spark_connect_AnalyzePlanResponse_DDLParse_descriptor =
                internal_static_spark_connect_AnalyzePlanResponse_descriptor.getNestedTypes().get(7);
        // DDLParse, nested index 7, exposes a single field named Parsed.
        internal_static_spark_connect_AnalyzePlanResponse_DDLParse_fieldAccessorTable = new
                org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spark_connect_AnalyzePlanResponse_DDLParse_descriptor,
                new String[]{"Parsed",});
        internal_static_spark_connect_AnalyzePlanResponse_SameSemantics_descriptor =
                internal_static_spark_connect_AnalyzePlanResponse_descriptor.getNestedTypes().get(8);
        // SameSemantics at 8 and SemanticHash at 9, in the next table, each expose a field named
        // Result. Sharing that name with the outer Result oneof is harmless, because each table
        // covers only its own message.
        internal_static_spark_connect_AnalyzePlanResponse_SameSemantics_fieldAccessorTable = new
                org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spark_connect_AnalyzePlanResponse_SameSemantics_descriptor,
                new String[]{"Result",});
        internal_static_spark_connect_AnalyzePlanResponse_SemanticHash_descriptor =
                internal_static_spark_connect_AnalyzePlanResponse_descriptor.getNestedTypes().get(9);
        internal_static_spark_connect_AnalyzePlanResponse_SemanticHash_fieldAccessorTable = new
                org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spark_connect_AnalyzePlanResponse_SemanticHash_descriptor,
                new String[]{"Result",});
        internal_static_spark_connect_AnalyzePlanResponse_Persist_descriptor =
                internal_static_spark_connect_AnalyzePlanResponse_descriptor.getNestedTypes().get(10);
        // Persist at 10 and Unpersist at 11, in the next table, carry no fields on the response
        // side, so both get empty name arrays.
        internal_static_spark_connect_AnalyzePlanResponse_Persist_fieldAccessorTable = new
                org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spark_connect_AnalyzePlanResponse_Persist_descriptor,
                new String[]{});
        internal_static_spark_connect_AnalyzePlanResponse_Unpersist_descriptor =
                internal_static_spark_connect_AnalyzePlanResponse_descriptor.getNestedTypes().get(11);
        internal_static_spark_connect_AnalyzePlanResponse_Unpersist_fieldAccessorTable = new
                org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spark_connect_AnalyzePlanResponse_Unpersist_descriptor,
                new String[]{});
        internal_static_spark_connect_AnalyzePlanResponse_GetStorageLevel_descriptor =
                internal_static_spark_connect_AnalyzePlanResponse_descriptor.getNestedTypes().get(12);
        // GetStorageLevel, nested index 12, is the last response-side nested type; it exposes
        // StorageLevel.
        internal_static_spark_connect_AnalyzePlanResponse_GetStorageLevel_fieldAccessorTable = new
                org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spark_connect_AnalyzePlanResponse_GetStorageLevel_descriptor,
                new String[]{"StorageLevel",});
        // Index 4 is ExecutePlanRequest, which has one nested type.
        internal_static_spark_connect_ExecutePlanRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Nine names: seven fields (SessionId, UserContext, OperationId, Plan, ClientType,
        // RequestOptions, Tags), then two oneofs. The oneof entries follow oneof declaration
        // order, so OperationId precedes ClientType among them, even though ClientType's field
        // comes later than OperationId's.
        internal_static_spark_connect_ExecutePlanRequest_fieldAccessorTable = new
                org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spark_connect_ExecutePlanRequest_descriptor,
                new String[]{"SessionId", "UserContext", "OperationId", "Plan", "ClientType",
                        "RequestOptions", "Tags", "OperationId", "ClientType",});
        internal_static_spark_connect_ExecutePlanRequest_RequestOption_descriptor =
                internal_static_spark_connect_ExecutePlanRequest_descriptor.getNestedTypes().get(0);
        // RequestOption is nested index 0. Its table lists ReattachOptions and Extension, then a
        // oneof that shares the message's own name, RequestOption.
        internal_static_spark_connect_ExecutePlanRequest_RequestOption_fieldAccessorTable = new
                org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spark_connect_ExecutePlanRequest_RequestOption_descriptor,
                new String[]{"ReattachOptions", "Extension", "RequestOption",});
        // Index 5 is ExecutePlanResponse. Its nested list holds five messages, indexed 0 to 4.
        internal_static_spark_connect_ExecutePlanResponse_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // Fifteen names: fourteen field names from SessionId through Schema, then the ResponseType
        // oneof last. Adding a field to the message means inserting its name in declaration order
        // before ResponseType.
        internal_static_spark_connect_ExecutePlanResponse_fieldAccessorTable = new
                org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spark_connect_ExecutePlanResponse_descriptor,
                new String[]{"SessionId", "OperationId", "ResponseId", "ArrowBatch", "SqlCommandResult",
                        "WriteStreamOperationStartResult", "StreamingQueryCommandResult",
                        "GetResourcesCommandResult", "StreamingQueryManagerCommandResult", "ResultComplete",
                        "Extension", "Metrics", "ObservedMetrics", "Schema", "ResponseType",});
        // SqlCommandResult is nested index 0, with one field, Relation.
        internal_static_spark_connect_ExecutePlanResponse_SqlCommandResult_descriptor =
                internal_static_spark_connect_ExecutePlanResponse_descriptor.getNestedTypes().get(0);
        internal_static_spark_connect_ExecutePlanResponse_SqlCommandResult_fieldAccessorTable = new
                org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spark_connect_ExecutePlanResponse_SqlCommandResult_descriptor,
                new String[]{"Relation",});
        internal_static_spark_connect_ExecutePlanResponse_ArrowBatch_descriptor =
                internal_static_spark_connect_ExecutePlanResponse_descriptor.getNestedTypes().get(1);
        // ArrowBatch, nested index 1, lists RowCount before Data, following the field order.
        internal_static_spark_connect_ExecutePlanResponse_ArrowBatch_fieldAccessorTable = new
                org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spark_connect_ExecutePlanResponse_ArrowBatch_descriptor,
                new String[]{"RowCount", "Data",});
        // Metrics is nested index 2. Its one field is also named Metrics, and the two types nested
        // under it are resolved next.
        internal_static_spark_connect_ExecutePlanResponse_Metrics_descriptor =
                internal_static_spark_connect_ExecutePlanResponse_descriptor.getNestedTypes().get(2);
        internal_static_spark_connect_ExecutePlanResponse_Metrics_fieldAccessorTable = new
                org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spark_connect_ExecutePlanResponse_Metrics_descriptor,
                new String[]{"Metrics",});
        // MetricObject is looked up from the Metrics descriptor, not from ExecutePlanResponse, so
        // it is index 0 of Metrics. Each additional nesting level adds one more getNestedTypes()
        // step to the chain.
        internal_static_spark_connect_ExecutePlanResponse_Metrics_MetricObject_descriptor =
                internal_static_spark_connect_ExecutePlanResponse_Metrics_descriptor.getNestedTypes().get(0);
        internal_static_spark_connect_ExecutePlanResponse_Metrics_MetricObject_fieldAccessorTable = new
                org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spark_connect_ExecutePlanResponse_Metrics_MetricObject_descriptor,
                new String[]{"Name", "PlanId", "Parent", "ExecutionMetrics",});
        // Third nesting level: index 0 among MetricObject's nested types. The Entry suffix and the
        // Key and Value names follow protobuf's form for map entries, which matches the
        // ExecutionMetrics accessor of MetricObject.
        internal_static_spark_connect_ExecutePlanResponse_Metrics_MetricObject_ExecutionMetricsEntry_descriptor =
                internal_static_spark_connect_ExecutePlanResponse_Metrics_MetricObject_descriptor.getNestedTypes().get(0);
        internal_static_spark_connect_ExecutePlanResponse_Metrics_MetricObject_ExecutionMetricsEntry_fieldAccessorTable = new
                org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spark_connect_ExecutePlanResponse_Metrics_MetricObject_ExecutionMetricsEntry_descriptor,
                new String[]{"Key", "Value",});
        // MetricValue is index 1 of Metrics, after MetricObject. Its fields are Name, Value and
        // MetricType.
        internal_static_spark_connect_ExecutePlanResponse_Metrics_MetricValue_descriptor =
                internal_static_spark_connect_ExecutePlanResponse_Metrics_descriptor.getNestedTypes().get(1);
        internal_static_spark_connect_ExecutePlanResponse_Metrics_MetricValue_fieldAccessorTable = new
                org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spark_connect_ExecutePlanResponse_Metrics_MetricValue_descriptor,
                new String[]{"Name", "Value", "MetricType",});
        // ObservedMetrics is index 3 of ExecutePlanResponse. MetricObject and MetricValue belong
        // to Metrics and do not count, so the sequence here is SqlCommandResult 0, ArrowBatch 1,
        // Metrics 2, ObservedMetrics 3, ResultComplete 4.
        internal_static_spark_connect_ExecutePlanResponse_ObservedMetrics_descriptor =
                internal_static_spark_connect_ExecutePlanResponse_descriptor.getNestedTypes().get(3);
        internal_static_spark_connect_ExecutePlanResponse_ObservedMetrics_fieldAccessorTable = new
                org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spark_connect_ExecutePlanResponse_ObservedMetrics_descriptor,
                new String[]{"Name", "Values",});
        internal_static_spark_connect_ExecutePlanResponse_ResultComplete_descriptor =
                internal_static_spark_connect_ExecutePlanResponse_descriptor.getNestedTypes().get(4);
        // ResultComplete has no fields, hence the empty name array, as with the other empty
        // messages in this file.
        internal_static_spark_connect_ExecutePlanResponse_ResultComplete_fieldAccessorTable = new
                org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spark_connect_ExecutePlanResponse_ResultComplete_descriptor,
                new String[]{});
        // Index 6 is KeyValue, the top-level pair type behind the Pairs accessors in the config
        // tables.
        internal_static_spark_connect_KeyValue_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // Key, Value and Value: the optional Value field plus its same-named oneof, for three
        // entries.
        internal_static_spark_connect_KeyValue_fieldAccessorTable = new
                org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spark_connect_KeyValue_descriptor,
                new String[]{"Key", "Value", "Value",});
        // Index 7 is ConfigRequest, with eight nested types that start with Operation.
        internal_static_spark_connect_ConfigRequest_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // Five names: four fields, then the ClientType oneof around the optional ClientType field.
        internal_static_spark_connect_ConfigRequest_fieldAccessorTable = new
                org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spark_connect_ConfigRequest_descriptor,
                new String[]{"SessionId", "UserContext", "Operation", "ClientType", "ClientType",});
        internal_static_spark_connect_ConfigRequest_Operation_descriptor =
                internal_static_spark_connect_ConfigRequest_descriptor.getNestedTypes().get(0);
        // Operation is nested index 0. Its table has seven field names from Set to IsModifiable,
        // plus OpType. Plan also has a oneof named OpType; oneof names only need to be unique
        // within their own message.
        internal_static_spark_connect_ConfigRequest_Operation_fieldAccessorTable = new
                org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spark_connect_ConfigRequest_Operation_descriptor,
                new String[]{"Set", "Get", "GetWithDefault", "GetOption", "GetAll", "Unset", "IsModifiable",
                        "OpType",});
        // Set is nested index 1, even though Operation refers to it. Lookups follow declaration
        // position, not references between types. Set exposes Pairs.
        internal_static_spark_connect_ConfigRequest_Set_descriptor =
                internal_static_spark_connect_ConfigRequest_descriptor.getNestedTypes().get(1);
        internal_static_spark_connect_ConfigRequest_Set_fieldAccessorTable = new
                org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spark_connect_ConfigRequest_Set_descriptor,
                new String[]{"Pairs",});
        // Get, at index 2, lists Keys. GetWithDefault at 3 lists Pairs, and GetOption at 4 lists
        // Keys.
        internal_static_spark_connect_ConfigRequest_Get_descriptor =
                internal_static_spark_connect_ConfigRequest_descriptor.getNestedTypes().get(2);
        internal_static_spark_connect_ConfigRequest_Get_fieldAccessorTable = new
                org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spark_connect_ConfigRequest_Get_descriptor,
                new String[]{"Keys",});
        internal_static_spark_connect_ConfigRequest_GetWithDefault_descriptor =
                internal_static_spark_connect_ConfigRequest_descriptor.getNestedTypes().get(3);
        internal_static_spark_connect_ConfigRequest_GetWithDefault_fieldAccessorTable = new
                org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spark_connect_ConfigRequest_GetWithDefault_descriptor,
                new String[]{"Pairs",});
        internal_static_spark_connect_ConfigRequest_GetOption_descriptor =
                internal_static_spark_connect_ConfigRequest_descriptor.getNestedTypes().get(4);
        internal_static_spark_connect_ConfigRequest_GetOption_fieldAccessorTable = new
                org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spark_connect_ConfigRequest_GetOption_descriptor,
                new String[]{"Keys",});
        internal_static_spark_connect_ConfigRequest_GetAll_descriptor =
                internal_static_spark_connect_ConfigRequest_descriptor.getNestedTypes().get(5);
        // GetAll is nested index 5. Its names are Prefix and Prefix: an optional field with its
        // same-named oneof.
        internal_static_spark_connect_ConfigRequest_GetAll_fieldAccessorTable = new
                org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spark_connect_ConfigRequest_GetAll_descriptor,
                new String[]{"Prefix", "Prefix",});
        internal_static_spark_connect_ConfigRequest_Unset_descriptor =
                internal_static_spark_connect_ConfigRequest_descriptor.getNestedTypes().get(6);
        // Unset at 6 and IsModifiable at 7 each take a single Keys accessor. IsModifiable closes
        // ConfigRequest's nested list.
        internal_static_spark_connect_ConfigRequest_Unset_fieldAccessorTable = new
                org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spark_connect_ConfigRequest_Unset_descriptor,
                new String[]{"Keys",});
        internal_static_spark_connect_ConfigRequest_IsModifiable_descriptor =
                internal_static_spark_connect_ConfigRequest_descriptor.getNestedTypes().get(7);
        internal_static_spark_connect_ConfigRequest_IsModifiable_fieldAccessorTable = new
                org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spark_connect_ConfigRequest_IsModifiable_descriptor,
                new String[]{"Keys",});
        // Index 8 is ConfigResponse, with no nested types.
        internal_static_spark_connect_ConfigResponse_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // SessionId, Pairs and Warnings, with no oneof, so three entries.
        internal_static_spark_connect_ConfigResponse_fieldAccessorTable = new
                org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spark_connect_ConfigResponse_descriptor,
                new String[]{"SessionId", "Pairs", "Warnings",});
        // Index 9 is AddArtifactsRequest, parent of four nested types.
        internal_static_spark_connect_AddArtifactsRequest_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // Eight names: six fields (SessionId, UserContext, ClientType, Batch, BeginChunk, Chunk),
        // then the oneofs Payload and ClientType, in that order.
        internal_static_spark_connect_AddArtifactsRequest_fieldAccessorTable = new
                org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spark_connect_AddArtifactsRequest_descriptor,
                new String[]{"SessionId", "UserContext", "ClientType", "Batch", "BeginChunk", "Chunk",
                        "Payload", "ClientType",});
        internal_static_spark_connect_AddArtifactsRequest_ArtifactChunk_descriptor =
                internal_static_spark_connect_AddArtifactsRequest_descriptor.getNestedTypes().get(0);
        // ArtifactChunk is nested index 0, with Data and Crc. The next nested types reuse it as a
        // field type, but that does not change lookup order.
        internal_static_spark_connect_AddArtifactsRequest_ArtifactChunk_fieldAccessorTable = new
                org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spark_connect_AddArtifactsRequest_ArtifactChunk_descriptor,
                new String[]{"Data", "Crc",});
        internal_static_spark_connect_AddArtifactsRequest_SingleChunkArtifact_descriptor =
                internal_static_spark_connect_AddArtifactsRequest_descriptor.getNestedTypes().get(1);
        // SingleChunkArtifact is nested index 1, with the field names Name and Data.
        internal_static_spark_connect_AddArtifactsRequest_SingleChunkArtifact_fieldAccessorTable = new
                org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spark_connect_AddArtifactsRequest_SingleChunkArtifact_descriptor,
                new String[]{"Name", "Data",});
        internal_static_spark_connect_AddArtifactsRequest_Batch_descriptor =
                internal_static_spark_connect_AddArtifactsRequest_descriptor.getNestedTypes().get(2);
        // Batch is nested index 2, with a single field name, Artifacts.
        internal_static_spark_connect_AddArtifactsRequest_Batch_fieldAccessorTable = new
                org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spark_connect_AddArtifactsRequest_Batch_descriptor,
                new String[]{"Artifacts",});
        internal_static_spark_connect_AddArtifactsRequest_BeginChunkedArtifact_descriptor =
                internal_static_spark_connect_AddArtifactsRequest_descriptor.getNestedTypes().get(3);
        // BeginChunkedArtifact is nested index 3, the last of AddArtifactsRequest's nested types.
        // Its four names are Name, TotalBytes, NumChunks and InitialChunk.
        internal_static_spark_connect_AddArtifactsRequest_BeginChunkedArtifact_fieldAccessorTable = new
                org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spark_connect_AddArtifactsRequest_BeginChunkedArtifact_descriptor,
                new String[]{"Name", "TotalBytes", "NumChunks", "InitialChunk",});
        // Index 10 is AddArtifactsResponse; its only table name is Artifacts.
        internal_static_spark_connect_AddArtifactsResponse_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_spark_connect_AddArtifactsResponse_fieldAccessorTable = new
                org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spark_connect_AddArtifactsResponse_descriptor,
                new String[]{"Artifacts",});
        internal_static_spark_connect_AddArtifactsResponse_ArtifactSummary_descriptor =
                internal_static_spark_connect_AddArtifactsResponse_descriptor.getNestedTypes().get(0);
        // ArtifactSummary is nested index 0, with Name and IsCrcSuccessful.
        internal_static_spark_connect_AddArtifactsResponse_ArtifactSummary_fieldAccessorTable = new
                org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spark_connect_AddArtifactsResponse_ArtifactSummary_descriptor,
                new String[]{"Name", "IsCrcSuccessful",});
        internal_static_spark_connect_ArtifactStatusesRequest_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // ArtifactStatusesRequest is index 11. Its table has four fields, SessionId, UserContext,
        // ClientType and Names, plus the ClientType oneof, five entries in all.
        internal_static_spark_connect_ArtifactStatusesRequest_fieldAccessorTable = new
                org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spark_connect_ArtifactStatusesRequest_descriptor,
                new String[]{"SessionId", "UserContext", "ClientType", "Names", "ClientType",});
        internal_static_spark_connect_ArtifactStatusesResponse_descriptor =
                getDescriptor().getMessageTypes().get(12);
        // ArtifactStatusesResponse is index 12; it exposes one accessor, Statuses.
        internal_static_spark_connect_ArtifactStatusesResponse_fieldAccessorTable = new
                org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spark_connect_ArtifactStatusesResponse_descriptor,
                new String[]{"Statuses",});
        internal_static_spark_connect_ArtifactStatusesResponse_ArtifactStatus_descriptor =
                internal_static_spark_connect_ArtifactStatusesResponse_descriptor.getNestedTypes().get(0);
        // ArtifactStatus is nested index 0 and has a single Exists field.
        internal_static_spark_connect_ArtifactStatusesResponse_ArtifactStatus_fieldAccessorTable = new
                org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spark_connect_ArtifactStatusesResponse_ArtifactStatus_descriptor,
                new String[]{"Exists",});
        // StatusesEntry is declared after ArtifactStatus, so its index is 1. Its Key and Value
        // pair is the map-entry form behind the Statuses accessor.
        internal_static_spark_connect_ArtifactStatusesResponse_StatusesEntry_descriptor =
                internal_static_spark_connect_ArtifactStatusesResponse_descriptor.getNestedTypes().get(1);
        internal_static_spark_connect_ArtifactStatusesResponse_StatusesEntry_fieldAccessorTable = new
                org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spark_connect_ArtifactStatusesResponse_StatusesEntry_descriptor,
                new String[]{"Key", "Value",});
        internal_static_spark_connect_InterruptRequest_descriptor =
                getDescriptor().getMessageTypes().get(13);
        // InterruptRequest is index 13. Its eight names are six fields, then the oneofs Interrupt
        // and ClientType; OperationTag and OperationId come before the oneof names because they
        // are fields.
        internal_static_spark_connect_InterruptRequest_fieldAccessorTable = new
                org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spark_connect_InterruptRequest_descriptor,
                new String[]{"SessionId", "UserContext", "ClientType", "InterruptType", "OperationTag",
                        "OperationId", "Interrupt", "ClientType",});
        internal_static_spark_connect_InterruptResponse_descriptor =
                getDescriptor().getMessageTypes().get(14);
        // InterruptResponse is index 14, with SessionId and InterruptedIds.
        internal_static_spark_connect_InterruptResponse_fieldAccessorTable = new
                org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spark_connect_InterruptResponse_descriptor,
                new String[]{"SessionId", "InterruptedIds",});
        internal_static_spark_connect_ReattachOptions_descriptor =
                getDescriptor().getMessageTypes().get(15);
        // ReattachOptions is index 15, with a single Reattachable name.
        internal_static_spark_connect_ReattachOptions_fieldAccessorTable = new
                org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spark_connect_ReattachOptions_descriptor,
                new String[]{"Reattachable",});
        internal_static_spark_connect_ReattachExecuteRequest_descriptor =
                getDescriptor().getMessageTypes().get(16);
        // ReattachExecuteRequest is index 16. Seven names: five fields, then two oneofs,
        // ClientType and LastResponseId, each wrapping the optional field of the same name.
        internal_static_spark_connect_ReattachExecuteRequest_fieldAccessorTable = new
                org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spark_connect_ReattachExecuteRequest_descriptor,
                new String[]{"SessionId", "UserContext", "OperationId", "ClientType", "LastResponseId",
                        "ClientType", "LastResponseId",});
        internal_static_spark_connect_ReleaseExecuteRequest_descriptor =
                getDescriptor().getMessageTypes().get(17);
        // ReleaseExecuteRequest is index 17. Eight names: six fields, then the Release oneof and
        // the ClientType oneof.
        internal_static_spark_connect_ReleaseExecuteRequest_fieldAccessorTable = new
                org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spark_connect_ReleaseExecuteRequest_descriptor,
                new String[]{"SessionId", "UserContext", "OperationId", "ClientType", "ReleaseAll",
                        "ReleaseUntil", "Release", "ClientType",});
        internal_static_spark_connect_ReleaseExecuteRequest_ReleaseAll_descriptor =
                internal_static_spark_connect_ReleaseExecuteRequest_descriptor.getNestedTypes().get(0);
        // ReleaseAll is nested index 0; it has no fields, so its name array is empty.
        internal_static_spark_connect_ReleaseExecuteRequest_ReleaseAll_fieldAccessorTable = new
                org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spark_connect_ReleaseExecuteRequest_ReleaseAll_descriptor,
                new String[]{});
        internal_static_spark_connect_ReleaseExecuteRequest_ReleaseUntil_descriptor =
                internal_static_spark_connect_ReleaseExecuteRequest_descriptor.getNestedTypes().get(1);
        // ReleaseUntil is nested index 1, with one field, ResponseId.
        internal_static_spark_connect_ReleaseExecuteRequest_ReleaseUntil_fieldAccessorTable = new
                org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spark_connect_ReleaseExecuteRequest_ReleaseUntil_descriptor,
                new String[]{"ResponseId",});
        // Index 18 is the last top-level lookup, ReleaseExecuteResponse. Adding a message before
        // it in the serialized data would shift this and possibly other indices.
        internal_static_spark_connect_ReleaseExecuteResponse_descriptor =
                getDescriptor().getMessageTypes().get(18);
        // SessionId, OperationId and OperationId: the optional OperationId field and its
        // same-named oneof.
        internal_static_spark_connect_ReleaseExecuteResponse_fieldAccessorTable = new
                org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spark_connect_ReleaseExecuteResponse_descriptor,
                new String[]{"SessionId", "OperationId", "OperationId",});
        // Calls each dependency's getDescriptor() once more and discards the results. The same six
        // classes were already asked for their descriptors when the array passed to the build step
        // was assembled.
        org.sparkproject.connect.protobuf.AnyProto.getDescriptor();
        org.apache.spark.connect.proto.Commands.getDescriptor();
        org.apache.spark.connect.proto.Common.getDescriptor();
        org.apache.spark.connect.proto.Expressions.getDescriptor();
        org.apache.spark.connect.proto.Relations.getDescriptor();
        org.apache.spark.connect.proto.Types.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
