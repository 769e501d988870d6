/*
 * Builds the protobuf descriptor for one .proto file when the class loads, and keeps a Descriptor
 * and a FieldAccessorTable for each of its message types, nested ones included. The first static
 * block checks the protobuf runtime version. The second parses a serialized file descriptor, links
 * it to the descriptors of eight imported files, and then walks it by position to fill the
 * package-private static fields. Those fields are blank finals, so the second block must assign
 * each exactly once, with every parent type set before its nested types. getDescriptor returns the
 * finished file descriptor, and both registerAllExtensions overloads register nothing.
 */
package org.apache.spark.connect.proto;

import org.sparkproject.connect.protobuf.AnyProto;
import org.sparkproject.connect.protobuf.Descriptors;
import org.sparkproject.connect.protobuf.ExtensionRegistry;
import org.sparkproject.connect.protobuf.ExtensionRegistryLite;
import org.sparkproject.connect.protobuf.GeneratedMessage;
import org.sparkproject.connect.protobuf.RuntimeVersion;

/**
 * Holds only static state: the private constructor below prevents instances, and every member is
 * reached through the class. The JVM runs the two static blocks in the order they appear, so the
 * runtime version check always finishes before any descriptor is parsed. If either block throws,
 * the first access fails with ExceptionInInitializerError. Every later access to the class then
 * fails with NoClassDefFoundError, because the JVM never retries a class whose initialization
 * failed.
 */
public final class Base {
  /**
   * Private and empty, so the class cannot be instantiated. All of its state lives in static
   * fields that are filled while the class initializes.
   */
  private Base() {}
  static {
    // Compares the protobuf runtime found at run time with version 4.29.6 in the public runtime
    // domain, with an empty suffix. It throws if that runtime cannot serve code written against
    // this version, for example an older release. Because this block sits before the descriptor
    // block, an incompatible runtime is reported here, with this class's name in the message, and
    // not as a parse failure in the block below.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 6,
      /* suffix= */ "",
      Base.class.getName());
  }
  /**
   * Registers nothing. The body is empty and the parameter is never read, so any registry passed
   * in, including null, is left unchanged and no exception is thrown.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type, which extends the lite type. It adds no behaviour of its
   * own and forwards to the lite overload, so both overloads have the same effect.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast routes this call to the lite overload. Without it, overload resolution would pick
    // the most specific match, which is this same method, and the call would recurse until the
    // stack overflows. The cast is an upcast, so it cannot fail at run time.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * First of the descriptor fields. Each message type in the file, nested ones included, gets one
   * Descriptor field and one FieldAccessorTable field, named from the package and the message path
   * joined by underscores. These are static final with no initializer, so Java's blank-final rules
   * require the static block below to assign each one exactly once. A missing or duplicated
   * assignment is a compile error. Package-private access lets other classes in this package read
   * them.
   */
  static final Descriptors.Descriptor
    internal_static_spark_connect_Plan_descriptor;
  /**
   * Reflection table for the message above. The static block builds it from that message's
   * descriptor and a list of member names. It maps reflective reads and writes, keyed by field
   * descriptor, onto that message's accessor methods. The lookup of those methods is deferred
   * until the table is first initialized for a message class.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_Plan_fieldAccessorTable;
  /**
   * Descriptor of a type nested inside Plan; the extra path segment in the name marks the nesting.
   * Nested descriptors are not taken from the file's top-level list but from their parent's list
   * of nested types. That is why the static block must set Plan's descriptor before this one.
   */
  static final Descriptors.Descriptor
    internal_static_spark_connect_Plan_CompressedOperation_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_Plan_CompressedOperation_fieldAccessorTable;
  /**
   * UserContext is read from index 1 of the file's top-level message list, right after Plan at
   * index 0. The order of these field pairs follows the order of the lookups in the static block.
   */
  static final Descriptors.Descriptor
    internal_static_spark_connect_UserContext_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_UserContext_fieldAccessorTable;
  /**
   * AnalyzePlanRequest and the fourteen nested types declared after it share one parent. Every
   * nested descriptor from Schema through JsonToDDL is read from this descriptor at positions 0
   * through 13, so the order of these pairs matches their nested indexes.
   */
  static final Descriptors.Descriptor
    internal_static_spark_connect_AnalyzePlanRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_AnalyzePlanRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spark_connect_AnalyzePlanRequest_Schema_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_AnalyzePlanRequest_Schema_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spark_connect_AnalyzePlanRequest_Explain_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_AnalyzePlanRequest_Explain_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spark_connect_AnalyzePlanRequest_TreeString_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_AnalyzePlanRequest_TreeString_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spark_connect_AnalyzePlanRequest_IsLocal_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_AnalyzePlanRequest_IsLocal_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spark_connect_AnalyzePlanRequest_IsStreaming_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_AnalyzePlanRequest_IsStreaming_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spark_connect_AnalyzePlanRequest_InputFiles_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_AnalyzePlanRequest_InputFiles_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spark_connect_AnalyzePlanRequest_SparkVersion_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_AnalyzePlanRequest_SparkVersion_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spark_connect_AnalyzePlanRequest_DDLParse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_AnalyzePlanRequest_DDLParse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spark_connect_AnalyzePlanRequest_SameSemantics_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_AnalyzePlanRequest_SameSemantics_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spark_connect_AnalyzePlanRequest_SemanticHash_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_AnalyzePlanRequest_SemanticHash_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spark_connect_AnalyzePlanRequest_Persist_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_AnalyzePlanRequest_Persist_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spark_connect_AnalyzePlanRequest_Unpersist_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_AnalyzePlanRequest_Unpersist_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spark_connect_AnalyzePlanRequest_GetStorageLevel_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_AnalyzePlanRequest_GetStorageLevel_fieldAccessorTable;
  /**
   * JsonToDDL is the last nested type read from AnalyzePlanRequest, at nested index 13. A nested
   * type added to that message needs its own pair of fields here and matching assignments in the
   * static block.
   */
  static final Descriptors.Descriptor
    internal_static_spark_connect_AnalyzePlanRequest_JsonToDDL_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_AnalyzePlanRequest_JsonToDDL_fieldAccessorTable;
  /**
   * AnalyzePlanResponse has the same fourteen nested type names as the request, in the same order.
   * They belong to a different parent, so their descriptors come from this response descriptor.
   * The request and response lookups each count from 0 and never share an index.
   */
  static final Descriptors.Descriptor
    internal_static_spark_connect_AnalyzePlanResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_AnalyzePlanResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spark_connect_AnalyzePlanResponse_Schema_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_AnalyzePlanResponse_Schema_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spark_connect_AnalyzePlanResponse_Explain_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_AnalyzePlanResponse_Explain_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spark_connect_AnalyzePlanResponse_TreeString_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_AnalyzePlanResponse_TreeString_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spark_connect_AnalyzePlanResponse_IsLocal_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_AnalyzePlanResponse_IsLocal_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spark_connect_AnalyzePlanResponse_IsStreaming_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_AnalyzePlanResponse_IsStreaming_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spark_connect_AnalyzePlanResponse_InputFiles_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_AnalyzePlanResponse_InputFiles_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spark_connect_AnalyzePlanResponse_SparkVersion_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_AnalyzePlanResponse_SparkVersion_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spark_connect_AnalyzePlanResponse_DDLParse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_AnalyzePlanResponse_DDLParse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spark_connect_AnalyzePlanResponse_SameSemantics_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_AnalyzePlanResponse_SameSemantics_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spark_connect_AnalyzePlanResponse_SemanticHash_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_AnalyzePlanResponse_SemanticHash_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spark_connect_AnalyzePlanResponse_Persist_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_AnalyzePlanResponse_Persist_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spark_connect_AnalyzePlanResponse_Unpersist_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_AnalyzePlanResponse_Unpersist_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spark_connect_AnalyzePlanResponse_GetStorageLevel_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_AnalyzePlanResponse_GetStorageLevel_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spark_connect_AnalyzePlanResponse_JsonToDDL_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_AnalyzePlanResponse_JsonToDDL_fieldAccessorTable;
  /**
   * ExecutePlanRequest has one nested pair, RequestOption, which is read from nested index 0 of
   * this descriptor.
   */
  static final Descriptors.Descriptor
    internal_static_spark_connect_ExecutePlanRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_ExecutePlanRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spark_connect_ExecutePlanRequest_RequestOption_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_ExecutePlanRequest_RequestOption_fieldAccessorTable;
  /**
   * ExecutePlanResponse has six direct nested types, SqlCommandResult through ExecutionProgress,
   * at nested indexes 0 to 5. Metrics and ExecutionProgress have nested types of their own, and
   * the deepest type here, ExecutionMetricsEntry, sits three levels under ExecutePlanResponse.
   */
  static final Descriptors.Descriptor
    internal_static_spark_connect_ExecutePlanResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_ExecutePlanResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spark_connect_ExecutePlanResponse_SqlCommandResult_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_ExecutePlanResponse_SqlCommandResult_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spark_connect_ExecutePlanResponse_ArrowBatch_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_ExecutePlanResponse_ArrowBatch_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spark_connect_ExecutePlanResponse_Metrics_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_ExecutePlanResponse_Metrics_fieldAccessorTable;
  /**
   * MetricObject belongs to Metrics, not directly to ExecutePlanResponse, so its descriptor is
   * read from the Metrics descriptor. The field name spells out the whole path, which keeps it
   * distinct from any other MetricObject in the file.
   */
  static final Descriptors.Descriptor
    internal_static_spark_connect_ExecutePlanResponse_Metrics_MetricObject_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_ExecutePlanResponse_Metrics_MetricObject_fieldAccessorTable;
  /**
   * Its table in the static block has two names, Key and Value. Its parent is MetricObject, so the
   * static block has to set ExecutePlanResponse, Metrics and MetricObject before it reaches this
   * one.
   */
  static final Descriptors.Descriptor
    internal_static_spark_connect_ExecutePlanResponse_Metrics_MetricObject_ExecutionMetricsEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_ExecutePlanResponse_Metrics_MetricObject_ExecutionMetricsEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spark_connect_ExecutePlanResponse_Metrics_MetricValue_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_ExecutePlanResponse_Metrics_MetricValue_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spark_connect_ExecutePlanResponse_ObservedMetrics_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_ExecutePlanResponse_ObservedMetrics_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spark_connect_ExecutePlanResponse_ResultComplete_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_ExecutePlanResponse_ResultComplete_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spark_connect_ExecutePlanResponse_ExecutionProgress_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_ExecutePlanResponse_ExecutionProgress_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spark_connect_ExecutePlanResponse_ExecutionProgress_StageInfo_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_ExecutePlanResponse_ExecutionProgress_StageInfo_fieldAccessorTable;
  /**
   * KeyValue is a top-level type at index 6, even though its pair sits between the
   * ExecutePlanResponse group and the ConfigRequest group. The pairs follow the file's declaration
   * order, and nested types come right after their parent.
   */
  static final Descriptors.Descriptor
    internal_static_spark_connect_KeyValue_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_KeyValue_fieldAccessorTable;
  /**
   * ConfigRequest has eight nested types: Operation at index 0, then Set, Get, GetWithDefault,
   * GetOption, GetAll and Unset, with IsModifiable last at index 7. Operation is a sibling of the
   * others, not their parent, so all eight are read from the ConfigRequest descriptor.
   */
  static final Descriptors.Descriptor
    internal_static_spark_connect_ConfigRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_ConfigRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spark_connect_ConfigRequest_Operation_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_ConfigRequest_Operation_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spark_connect_ConfigRequest_Set_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_ConfigRequest_Set_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spark_connect_ConfigRequest_Get_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_ConfigRequest_Get_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spark_connect_ConfigRequest_GetWithDefault_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_ConfigRequest_GetWithDefault_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spark_connect_ConfigRequest_GetOption_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_ConfigRequest_GetOption_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spark_connect_ConfigRequest_GetAll_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_ConfigRequest_GetAll_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spark_connect_ConfigRequest_Unset_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_ConfigRequest_Unset_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spark_connect_ConfigRequest_IsModifiable_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_ConfigRequest_IsModifiable_fieldAccessorTable;
  /**
   * ConfigResponse is top-level index 8 and has no nested pairs.
   */
  static final Descriptors.Descriptor
    internal_static_spark_connect_ConfigResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_ConfigResponse_fieldAccessorTable;
  /**
   * AddArtifactsRequest has four nested types, read at nested indexes 0 to 3 in this order:
   * ArtifactChunk, SingleChunkArtifact, Batch, BeginChunkedArtifact.
   */
  static final Descriptors.Descriptor
    internal_static_spark_connect_AddArtifactsRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_AddArtifactsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spark_connect_AddArtifactsRequest_ArtifactChunk_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_AddArtifactsRequest_ArtifactChunk_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spark_connect_AddArtifactsRequest_SingleChunkArtifact_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_AddArtifactsRequest_SingleChunkArtifact_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spark_connect_AddArtifactsRequest_Batch_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_AddArtifactsRequest_Batch_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spark_connect_AddArtifactsRequest_BeginChunkedArtifact_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_AddArtifactsRequest_BeginChunkedArtifact_fieldAccessorTable;
  /**
   * AddArtifactsResponse has one nested pair, ArtifactSummary, at nested index 0.
   */
  static final Descriptors.Descriptor
    internal_static_spark_connect_AddArtifactsResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_AddArtifactsResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spark_connect_AddArtifactsResponse_ArtifactSummary_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_AddArtifactsResponse_ArtifactSummary_fieldAccessorTable;
  /**
   * ArtifactStatusesRequest, top-level index 11, has no nested pairs. The response after it, at
   * index 12, has two: StatusesEntry at nested index 0 and ArtifactStatus at nested index 1.
   */
  static final Descriptors.Descriptor
    internal_static_spark_connect_ArtifactStatusesRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_ArtifactStatusesRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spark_connect_ArtifactStatusesResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_ArtifactStatusesResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spark_connect_ArtifactStatusesResponse_StatusesEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_ArtifactStatusesResponse_StatusesEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spark_connect_ArtifactStatusesResponse_ArtifactStatus_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_ArtifactStatusesResponse_ArtifactStatus_fieldAccessorTable;
  /**
   * InterruptRequest and InterruptResponse are top-level indexes 13 and 14. Neither has nested
   * pairs, so each has only its own descriptor and table.
   */
  static final Descriptors.Descriptor
    internal_static_spark_connect_InterruptRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_InterruptRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spark_connect_InterruptResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_InterruptResponse_fieldAccessorTable;
  /**
   * ReattachOptions and ResultChunkingOptions are top-level indexes 15 and 16, each with no nested
   * pairs.
   */
  static final Descriptors.Descriptor
    internal_static_spark_connect_ReattachOptions_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_ReattachOptions_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spark_connect_ResultChunkingOptions_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_ResultChunkingOptions_fieldAccessorTable;
  /**
   * ReattachExecuteRequest is top-level index 17 and has no nested pairs.
   */
  static final Descriptors.Descriptor
    internal_static_spark_connect_ReattachExecuteRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_ReattachExecuteRequest_fieldAccessorTable;
  /**
   * ReleaseExecuteRequest is top-level index 18. It has two nested pairs, ReleaseAll at nested
   * index 0 and ReleaseUntil at nested index 1.
   */
  static final Descriptors.Descriptor
    internal_static_spark_connect_ReleaseExecuteRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_ReleaseExecuteRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spark_connect_ReleaseExecuteRequest_ReleaseAll_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_ReleaseExecuteRequest_ReleaseAll_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spark_connect_ReleaseExecuteRequest_ReleaseUntil_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_ReleaseExecuteRequest_ReleaseUntil_fieldAccessorTable;
  /**
   * ReleaseExecuteResponse is index 19. ReleaseSessionRequest and ReleaseSessionResponse follow at
   * 20 and 21.
   */
  static final Descriptors.Descriptor
    internal_static_spark_connect_ReleaseExecuteResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_ReleaseExecuteResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spark_connect_ReleaseSessionRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_ReleaseSessionRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spark_connect_ReleaseSessionResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_ReleaseSessionResponse_fieldAccessorTable;
  /**
   * FetchErrorDetailsRequest is top-level index 22, and FetchErrorDetailsResponse is 23. The
   * response has six direct nested types, StackTraceElement through Error at nested indexes 0 to
   * 5. SparkThrowable, at index 2, has its own nested type.
   */
  static final Descriptors.Descriptor
    internal_static_spark_connect_FetchErrorDetailsRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_FetchErrorDetailsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spark_connect_FetchErrorDetailsResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_FetchErrorDetailsResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spark_connect_FetchErrorDetailsResponse_StackTraceElement_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_FetchErrorDetailsResponse_StackTraceElement_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spark_connect_FetchErrorDetailsResponse_QueryContext_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_FetchErrorDetailsResponse_QueryContext_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spark_connect_FetchErrorDetailsResponse_SparkThrowable_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_FetchErrorDetailsResponse_SparkThrowable_fieldAccessorTable;
  /**
   * Nested inside SparkThrowable, not directly inside FetchErrorDetailsResponse, so
   * SparkThrowable's descriptor must be set first. Like the other two-name entries, its table has
   * Key and Value.
   */
  static final Descriptors.Descriptor
    internal_static_spark_connect_FetchErrorDetailsResponse_SparkThrowable_MessageParametersEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_FetchErrorDetailsResponse_SparkThrowable_MessageParametersEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spark_connect_FetchErrorDetailsResponse_BreakingChangeInfo_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_FetchErrorDetailsResponse_BreakingChangeInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spark_connect_FetchErrorDetailsResponse_MitigationConfig_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_FetchErrorDetailsResponse_MitigationConfig_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spark_connect_FetchErrorDetailsResponse_Error_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_FetchErrorDetailsResponse_Error_fieldAccessorTable;
  /**
   * CheckpointCommandResult is top-level index 24. CloneSessionRequest and CloneSessionResponse
   * follow at 25 and 26, none of them with nested pairs.
   */
  static final Descriptors.Descriptor
    internal_static_spark_connect_CheckpointCommandResult_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_CheckpointCommandResult_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spark_connect_CloneSessionRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_CloneSessionRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spark_connect_CloneSessionResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_CloneSessionResponse_fieldAccessorTable;
  /**
   * GetStatusRequest is top-level index 27, with one nested pair, OperationStatusRequest, at
   * nested index 0.
   */
  static final Descriptors.Descriptor
    internal_static_spark_connect_GetStatusRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_GetStatusRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spark_connect_GetStatusRequest_OperationStatusRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_GetStatusRequest_OperationStatusRequest_fieldAccessorTable;
  /**
   * GetStatusResponse is index 28, the last top-level type, so the file has 29 top-level message
   * types, indexed 0 to 28. Its nested OperationStatus, at nested index 0, is the last pair in the
   * class.
   */
  static final Descriptors.Descriptor
    internal_static_spark_connect_GetStatusResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_GetStatusResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spark_connect_GetStatusResponse_OperationStatus_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_GetStatusResponse_OperationStatus_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block below. A call from another class first
   * forces this class to finish initializing, so such a caller sees either a built descriptor or
   * an initialization error, never null. Inside the static block it is only used after the build
   * statement has stored its result.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written once, by the build call in the static block, and only read after that. It stays null
   * until that call returns, so nothing in the block may call getDescriptor before the build.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The file's descriptor in serialized protobuf form, written as escaped string literals in
    // which each character stands for one byte. The + operators join the pieces into a single
    // array element. The library turns the characters back into bytes and parses them, so editing
    // any escape can break length prefixes in the encoding and make the parse fail. The index
    // lookups below depend on the order of top-level and nested messages inside this data.
    String[] descriptorData = {
      "\n\030spark/connect/base.proto\022\rspark.connect" +
      "\032\031google/protobuf/any.proto\032\034spark/conne" +
      "ct/commands.proto\032\032spark/connect/common." +
      "proto\032\037spark/connect/expressions.proto\032\035" +
      "spark/connect/relations.proto\032\031spark/con" +
      "nect/types.proto\032\026spark/connect/ml.proto" +
      "\032\035spark/connect/pipelines.proto\"\237\003\n\004Pla" +
      "n\022\'\n\004root\030\001 \001(\0132\027.spark.connect.Relatio" +
      "nH\000\022)\n\007command\030\002 \001(\0132\026.spark.connect.Co" +
      "mmandH\000\022G\n\024compressed_operation\030\003 \001(\0132\'." +
      "spark.connect.Plan.CompressedOperationH\000" +
      "\032\356\001\n\023CompressedOperation\022\014\n\004data\030\001 \001(\014\022?" +
      "\n\007op_type\030\002 \001(\0162..spark.connect.Plan.Com" +
      "pressedOperation.OpType\022:\n\021compression_c" +
      "odec\030\003 \001(\0162\037.spark.connect.CompressionCo" +
      "dec\"L\n\006OpType\022\027\n\023OP_TYPE_UNSPECIFIED\020\000\022\024" +
      "\n\020OP_TYPE_RELATION\020\001\022\023\n\017OP_TYPE_COMMAND\020" +
      "\002B\t\n\007op_type\"\\\n\013UserContext\022\017\n\007user_id\030" +
      "\001 \001(\t\022\021\n\tuser_name\030\002 \001(\t\022)\n\nextensions\030\347" +
      "\007 \003(\0132\024.google.protobuf.Any\"\347\021\n\022Analyze" +
      "PlanRequest\022\022\n\nsession_id\030\001 \001(\t\0223\n&clien" +
      "t_observed_server_side_session_id\030\021 \001(\tH" +
      "\001\210\001\001\0220\n\014user_context\030\002 \001(\0132\032.spark.conne" +
      "ct.UserContext\022\030\n\013client_type\030\003 \001(\tH\002\210\001" +
      "\001\022:\n\006schema\030\004 \001(\0132(.spark.connect.Analyz" +
      "ePlanRequest.SchemaH\000\022<\n\007explain\030\005 \001(\0132)" +
      ".spark.connect.AnalyzePlanRequest.Explain" +
      "H\000\022C\n\013tree_string\030\006 \001(\0132,.spark.connect." +
      "AnalyzePlanRequest.TreeStringH\000\022=\n\010is_lo" +
      "cal\030\007 \001(\0132).spark.connect.AnalyzePlanReq" +
      "uest.IsLocalH\000\022E\n\014is_streaming\030\010 \001(\0132-.s" +
      "park.connect.AnalyzePlanRequest.IsStream" +
      "ingH\000\022C\n\013input_files\030\t \001(\0132,.spark.conne" +
      "ct.AnalyzePlanRequest.InputFilesH\000\022G\n\rsp" +
      "ark_version\030\n \001(\0132..spark.connect.Analyz" +
      "ePlanRequest.SparkVersionH\000\022?\n\tddl_parse" +
      "\030\013 \001(\0132*.spark.connect.AnalyzePlanReques" +
      "t.DDLParseH\000\022I\n\016same_semantics\030\014 \001(\0132/.sp" +
      "ark.connect.AnalyzePlanRequest.SameSeman" +
      "ticsH\000\022G\n\rsemantic_hash\030\r \001(\0132..spark.co" +
      "nnect.AnalyzePlanRequest.SemanticHashH\000\022" +
      "<\n\007persist\030\016 \001(\0132).spark.connect.Analyze" +
      "PlanRequest.PersistH\000\022@\n\tunpersist\030\017 \001(\013" +
      "2+.spark.connect.AnalyzePlanRequest.Unper" +
      "sistH\000\022N\n\021get_storage_level\030\020 \001(\01321.spar" +
      "k.connect.AnalyzePlanRequest.GetStorageLe" +
      "velH\000\022B\n\013json_to_ddl\030\022 \001(\0132+.spark.conne" +
      "ct.AnalyzePlanRequest.JsonToDDLH\000\032+\n\006Sch" +
      "ema\022!\n\004plan\030\001 \001(\0132\023.spark.connect.Plan\032\250" +
      "\002\n\007Explain\022!\n\004plan\030\001 \001(\0132\023.spark.connec" +
      "t.Plan\022K\n\014explain_mode\030\002 \001(\01625.spark.con" +
      "nect.AnalyzePlanRequest.Explain.ExplainM" +
      "ode\"\254\001\n\013ExplainMode\022\034\n\030EXPLAIN_MODE_UNSP" +
      "ECIFIED\020\000\022\027\n\023EXPLAIN_MODE_SIMPLE\020\001\022\031\n\025EX" +
      "PLAIN_MODE_EXTENDED\020\002\022\030\n\024EXPLAIN_MODE_CO" +
      "DEGEN\020\003\022\025\n\021EXPLAIN_MODE_COST\020\004\022\032\n\026EXPLAI" +
      "N_MODE_FORMATTED\020\005\032M\n\nTreeString\022!\n\004plan" +
      "\030\001 \001(\0132\023.spark.connect.Plan\022\022\n\005level\030\002 \001" +
      "(\005H\000\210\001\001B\010\n\006_level\032,\n\007IsLocal\022!\n\004plan\030\001 \001" +
      "(\0132\023.spark.connect.Plan\0320\n\013IsStreaming\022!" +
      "\n\004plan\030\001 \001(\0132\023.spark.connect.Plan\032/\n\nInp" +
      "utFiles\022!\n\004plan\030\001 \001(\0132\023.spark.connect.Pl" +
      "an\032\016\n\014SparkVersion\032\036\n\010DDLParse\022\022\n\nddl_st" +
      "ring\030\001 \001(\t\032b\n\rSameSemantics\022(\n\013target_pl" +
      "an\030\001 \001(\0132\023.spark.connect.Plan\022\'\n\nother_pl" +
      "an\030\002 \001(\0132\023.spark.connect.Plan\0321\n\014Semanti" +
      "cHash\022!\n\004plan\030\001 \001(\0132\023.spark.connect.Plan" +
      "\032\177\n\007Persist\022)\n\010relation\030\001 \001(\0132\027.spark.con" +
      "nect.Relation\0227\n\rstorage_level\030\002 \001(\0132\033.s" +
      "park.connect.StorageLevelH\000\210\001\001B\020\n\016_stora" +
      "ge_level\032Z\n\tUnpersist\022)\n\010relation\030\001 \001(\0132" +
      "\027.spark.connect.Relation\022\025\n\010blocking\030\002 \001" +
      "(\010H\000\210\001\001B\013\n\t_blocking\032<\n\017GetStorageLevel" +
      "\022)\n\010relation\030\001 \001(\0132\027.spark.connect.Relat" +
      "ion\032 \n\tJsonToDDL\022\023\n\013json_string\030\001 \001(\tB\t\n" +
      "\007analyzeB)\n\'_client_observed_server_side" +
      "_session_idB\016\n\014_client_type\"\214\014\n\023Analyze" +
      "PlanResponse\022\022\n\nsession_id\030\001 \001(\t\022\036\n\026serv" +
      "er_side_session_id\030\017 \001(\t\022;\n\006schema\030\002 \001(\013" +
      "2).spark.connect.AnalyzePlanResponse.Sch" +
      "emaH\000\022=\n\007explain\030\003 \001(\0132*.spark.connect.A" +
      "nalyzePlanResponse.ExplainH\000\022D\n\013tree_str" +
      "ing\030\004 \001(\0132-.spark.connect.AnalyzePlanResp" +
      "onse.TreeStringH\000\022>\n\010is_local\030\005 \001(\0132*.sp" +
      "ark.connect.AnalyzePlanResponse.IsLocalH\000" +
      "\022F\n\014is_streaming\030\006 \001(\0132..spark.connect.A" +
      "nalyzePlanResponse.IsStreamingH\000\022D\n\013inpu" +
      "t_files\030\007 \001(\0132-.spark.connect.AnalyzePla" +
      "nResponse.InputFilesH\000\022H\n\rspark_version\030" +
      "\010 \001(\0132/.spark.connect.AnalyzePlanRespons" +
      "e.SparkVersionH\000\022@\n\tddl_parse\030\t \001(\0132+.sp" +
      "ark.connect.AnalyzePlanResponse.DDLParseH" +
      "\000\022J\n\016same_semantics\030\n \001(\01320.spark.connec" +
      "t.AnalyzePlanResponse.SameSemanticsH\000\022H\n\r" +
      "semantic_hash\030\013 \001(\0132/.spark.connect.Anal" +
      "yzePlanResponse.SemanticHashH\000\022=\n\007persis" +
      "t\030\014 \001(\0132*.spark.connect.AnalyzePlanRespo" +
      "nse.PersistH\000\022A\n\tunpersist\030\r \001(\013" +
      "2,.spark.connect.AnalyzePlanResponse.Unpe" +
      "rsistH\000\022O\n\021get_storage_level\030\016 \001(\01322.spa" +
      "rk.connect.AnalyzePlanResponse.GetStorage" +
      "LevelH\000\022C\n\013json_to_ddl\030\020 \001(\0132,.spark.con" +
      "nect.AnalyzePlanResponse.JsonToDDLH\000\0321\n\006S" +
      "chema\022\'\n\006schema\030\001 \001(\0132\027.spark.connect.Da" +
      "taType\032!\n\007Explain\022\026\n\016explain_string\030\001 \001(" +
      "\t\032!\n\nTreeString\022\023\n\013tree_string\030\001 \001(\t\032\033\n\007" +
      "IsLocal\022\020\n\010is_local\030\001 \001(\010\032#\n\013IsStreaming" +
      "\022\024\n\014is_streaming\030\001 \001(\010\032\033\n\nInputFiles\022\r\n\005" +
      "files\030\001 \003(\t\032\037\n\014SparkVersion\022\017\n\007version\030\001" +
      " \001(\t\0323\n\010DDLParse\022\'\n\006parsed\030\001 \001(\0132\027.spark" +
      ".connect.DataType\032\037\n\rSameSemantics\022\016\n\006re" +
      "sult\030\001 \001(\010\032\036\n\014SemanticHash\022\016\n\006result\030\001 \001" +
      "(\005\032\t\n\007Persist\032\013\n\tUnpersist\032E\n\017GetStorageL" +
      "evel\0222\n\rstorage_level\030\001 \001(\0132\033.spark.conn" +
      "ect.StorageLevel\032\037\n\tJsonToDDL\022\022\n\nddl_st" +
      "ring\030\001 \001(\tB\010\n\006result\"\340\004\n\022ExecutePlanReque" +
      "st\022\022\n\nsession_id\030\001 \001(\t\0223\n&client_observe" +
      "d_server_side_session_id\030\010 \001(\tH\000\210\001\001\0220\n\014u" +
      "ser_context\030\002 \001(\0132\032.spark.connect.UserCo" +
      "ntext\022\031\n\014operation_id\030\006 \001(\tH\001\210\001\001\022!\n\004plan" +
      "\030\003 \001(\0132\023.spark.connect.Plan\022\030\n\013client_ty" +
      "pe\030\004 \001(\tH\002\210\001\001\022H\n\017request_options\030\005 \003(\0132/" +
      ".spark.connect.ExecutePlanRequest.Request" +
      "Option\022\014\n\004tags\030\007 \003(\t\032\322\001\n\rRequestOption\022:" +
      "\n\020reattach_options\030\001 \001(\0132\036.spark.connect" +
      ".ReattachOptionsH\000\022G\n\027result_chunking_op" +
      "tions\030\002 \001(\0132$.spark.connect.ResultChunki" +
      "ngOptionsH\000\022*\n\textension\030\347\007 \001(\0132\024.google" +
      ".protobuf.AnyH\000B\020\n\016request_optionB)\n\'_cli" +
      "ent_observed_server_side_session_idB\017\n\r_" +
      "operation_idB\016\n\f_client_type\"\367\025\n\023Execute" +
      "PlanResponse\022\022\n\nsession_id\030\001 \001(\t\022\036\n\026serv" +
      "er_side_session_id\030\017 \001(\t\022\024\n\014operation_id" +
      "\030\014 \001(\t\022\023\n\013response_id\030\r \001(\t\022D\n\013arrow_bat" +
      "ch\030\002 \001(\0132-.spark.connect.ExecutePlanRespo" +
      "nse.ArrowBatchH\000\022Q\n\022sql_command_result\030\005" +
      " \001(\01323.spark.connect.ExecutePlanResponse" +
      ".SqlCommandResultH\000\022]\n#write_stream_oper" +
      "ation_start_result\030\010 \001(\0132..spark.connect" +
      ".WriteStreamOperationStartResultH\000\022T\n\036str" +
      "eaming_query_command_result\030\t \001(\0132*.spark" +
      ".connect.StreamingQueryCommandResultH\000\022P\n" +
      "\034get_resources_command_result\030\n \001(\0132(.sp" +
      "ark.connect.GetResourcesCommandResultH\000\022c" +
      "\n&streaming_query_manager_command_result\030" +
      "\013 \001(\01321.spark.connect.StreamingQueryMana" +
      "gerCommandResultH\000\022c\n&streaming_query_lis" +
      "tener_events_result\030\020 \001(\01321.spark.connec" +
      "t.StreamingQueryListenerEventsResultH\000\022L\n" +
      "\017result_complete\030\016 \001(\01321.spark.connect.Ex" +
      "ecutePlanResponse.ResultCompleteH\000\022c\n&cre" +
      "ate_resource_profile_command_result\030\021 \001(\013" +
      "21.spark.connect.CreateResourceProfileCom" +
      "mandResultH\000\022R\n\022execution_progress\030\022 \001(\0132" +
      "4.spark.connect.ExecutePlanResponse.Execu" +
      "tionProgressH\000\022K\n\031checkpoint_command_resu" +
      "lt\030\023 \001(\0132&.spark.connect.CheckpointComman" +
      "dResultH\000\022;\n\021ml_command_result\030\024 \001(\0132\036.sp" +
      "ark.connect.MlCommandResultH\000\022C\n\025pipeline" +
      "_event_result\030\025 \001(\0132\".spark.connect.Pipe" +
      "lineEventResultH\000\022G\n\027pipeline_command_res" +
      "ult\030\026 \001(\0132$.spark.connect.PipelineComman" +
      "dResultH\000\022g\n(pipeline_query_function_exec" +
      "ution_signal\030\027 \001(\01323.spark.connect.Pipel" +
      "ineQueryFunctionExecutionSignalH\000\022*\n\text" +
      "ension\030\347\007 \001(\0132\024.google.protobuf.AnyH\000\022;" +
      "\n\007metrics\030\004 \001(\0132*.spark.connect.ExecuteP" +
      "lanResponse.Metrics\022L\n\020observed_metrics\030" +
      "\006 \003(\01322.spark.connect.ExecutePlanRespons" +
      "e.ObservedMetrics\022\'\n\006schema\030\007 \001(\0132\027.spar" +
      "k.connect.DataType\032=\n\020SqlCommandResult\022)" +
      "\n\010relation\030\001 \001(\0132\027.spark.connect.Relatio" +
      "n\032\275\001\n\nArrowBatch\022\021\n\trow_count\030\001 \001(\003\022\014\n\004da" +
      "ta\030\002 \001(\014\022\031\n\014start_offset\030\003 \001(\003H\000\210\001\001\022\030\n\013c" +
      "hunk_index\030\004 \001(\003H\001\210\001\001\022 \n\023num_chunks_in_b" +
      "atch\030\005 \001(\003H\002\210\001\001B\017\n\r_start_offsetB\016\n\014_chun" +
      "k_indexB\026\n\024_num_chunks_in_batch\032\257\003\n\007Metr" +
      "ics\022H\n\007metrics\030\001 \003(\01327.spark.connect.Exe" +
      "cutePlanResponse.Metrics.MetricObject\032\230\002" +
      "\n\014MetricObject\022\014\n\004name\030\001 \001(\t\022\017\n\007plan_id\030" +
      "\002 \001(\003\022\016\n\006parent\030\003 \001(\003\022h\n\021execution_metri" +
      "cs\030\004 \003(\0132M.spark.connect.ExecutePlanResp" +
      "onse.Metrics.MetricObject.ExecutionMetric" +
      "sEntry\032o\n\025ExecutionMetricsEntry\022\013\n\003key\030\001" +
      " \001(\t\022E\n\005value\030\002 \001(\01326.spark.connect.Exec" +
      "utePlanResponse.Metrics.MetricValue:\0028\001\032" +
      "?\n\013MetricValue\022\014\n\004name\030\001 \001(\t\022\r\n\005value\030\002 " +
      "\001(\003\022\023\n\013metric_type\030\003 \001(\t\032\341\001\n\017ObservedMet" +
      "rics\022\014\n\004name\030\001 \001(\t\0221\n\006values\030\002 \003(\0132!.spa" +
      "rk.connect.Expression.Literal\022\014\n\004keys\030\003 " +
      "\003(\t\022\017\n\007plan_id\030\004 \001(\003\022\033\n\016root_error_idx\030\005" +
      " \001(\005H\000\210\001\001\022>\n\006errors\030\006 \003(\0132..spark.connec" +
      "t.FetchErrorDetailsResponse.ErrorB\021\n\017_ro" +
      "ot_error_idx\032\020\n\016ResultComplete\032\366\001\n\021Execu" +
      "tionProgress\022N\n\006stages\030\001 \003(\0132>.spark.con" +
      "nect.ExecutePlanResponse.ExecutionProgres" +
      "s.StageInfo\022\032\n\022num_inflight_tasks\030\002 \001(\003\032" +
      "u\n\tStageInfo\022\020\n\010stage_id\030\001 \001(\003\022\021\n\tnum_ta" +
      "sks\030\002 \001(\003\022\033\n\023num_completed_tasks\030\003 \001(\003\022\030" +
      "\n\020input_bytes_read\030\004 \001(\003\022\014\n\004done\030\005 \001(\010B\017" +
      "\n\rresponse_type\"5\n\010KeyValue\022\013\n\003key\030\001 \001(\t" +
      "\022\022\n\005value\030\002 \001(\tH\000\210\001\001B\010\n\006_value\"\345\007\n\rConfi" +
      "gRequest\022\022\n\nsession_id\030\001 \001(\t\0223\n&client_o" +
      "bserved_server_side_session_id\030\010 \001(\tH\000\210\001\001" +
      "\0220\n\014user_context\030\002 \001(\0132\032.spark.connect.U" +
      "serContext\0229\n\toperation\030\003 \001(\0132&.spark.co" +
      "nnect.ConfigRequest.Operation\022\030\n\013client_" +
      "type\030\004 \001(\tH\001\210\001\001\032\260\003\n\tOperation\022/\n\003set\030\001 \001" +
      "(\0132 .spark.connect.ConfigRequest.SetH\000\022/" +
      "\n\003get\030\002 \001(\0132 .spark.connect.ConfigReques" +
      "t.GetH\000\022G\n\020get_with_default\030\003 \001(\0132+.spark" +
      ".connect.ConfigRequest.GetWithDefaultH\000\022<" +
      "\n\nget_option\030\004 \001(\0132&.spark.connect.Confi" +
      "gRequest.GetOptionH\000\0226\n\007get_all\030\005 \001(\0132#.s" +
      "park.connect.ConfigRequest.GetAllH\000\0223\n\005un" +
      "set\030\006 \001(\0132\".spark.connect.ConfigRequest." +
      "UnsetH\000\022B\n\ris_modifiable\030\007 \001(\0132).spark.c" +
      "onnect.ConfigRequest.IsModifiableH\000B\t\n\007o" +
      "p_type\032M\n\003Set\022&\n\005pairs\030\001 \003(\0132\027.spark.con" +
      "nect.KeyValue\022\023\n\006silent\030\002 \001(\010H\000\210\001\001B\t\n\007_s" +
      "ilent\032\023\n\003Get\022\014\n\004keys\030\001 \003(\t\0328\n\016GetWithDef" +
      "ault\022&\n\005pairs\030\001 \003(\0132\027.spark.connect.KeyV" +
      "alue\032\031\n\tGetOption\022\014\n\004keys\030\001 \003(\t\032(\n\006GetAll" +
      "\022\023\n\006prefix\030\001 \001(\tH\000\210\001\001B\t\n\007_prefix\032\025\n\005Unse" +
      "t\022\014\n\004keys\030\001 \003(\t\032\034\n\014IsModifiable\022\014\n\004keys\030" +
      "\001 \003(\tB)\n\'_client_observed_server_side_ses" +
      "sion_idB\016\n\f_client_type\"~\n\016ConfigRespons" +
      "e\022\022\n\nsession_id\030\001 \001(\t\022\036\n\026server_side_ses" +
      "sion_id\030\004 \001(\t\022&\n\005pairs\030\002 \003(\0132\027.spark.con" +
      "nect.KeyValue\022\020\n\010warnings\030\003 \003(\t\"\274\006\n\023AddA" +
      "rtifactsRequest\022\022\n\nsession_id\030\001 \001(\t\0220\n\014u" +
      "ser_context\030\002 \001(\0132\032.spark.connect.UserCo" +
      "ntext\0223\n&client_observed_server_side_ses" +
      "sion_id\030\007 \001(\tH\001\210\001\001\022\030\n\013client_type\030\006 \001(\tH" +
      "\002\210\001\001\0229\n\005batch\030\003 \001(\0132(.spark.connect.AddA" +
      "rtifactsRequest.BatchH\000\022N\n\013begin_chunk\030\004" +
      " \001(\01327.spark.connect.AddArtifactsRequest." +
      "BeginChunkedArtifactH\000\022A\n\005chunk\030\005 \001(\01320" +
      ".spark.connect.AddArtifactsRequest.Artifa" +
      "ctChunkH\000\032*\n\rArtifactChunk\022\014\n\004data\030\001 \001(\014\022" +
      "\013\n\003crc\030\002 \001(\003\032c\n\023SingleChunkArtifact\022\014\n\004n" +
      "ame\030\001 \001(\t\022>\n\004data\030\002 \001(\01320.spark.connect." +
      "AddArtifactsRequest.ArtifactChunk\032R\n\005Batc" +
      "h\022I\n\tartifacts\030\001 \003(\01326.spark.connect.Add" +
      "ArtifactsRequest.SingleChunkArtifact\032\226\001\n" +
      "\024BeginChunkedArtifact\022\014\n\004name\030\001 \001(\t\022\023\n\013t" +
      "otal_bytes\030\002 \001(\003\022\022\n\nnum_chunks\030\003 \001(\003\022G\n\r" +
      "initial_chunk\030\004 \001(\01320.spark.connect.AddA" +
      "rtifactsRequest.ArtifactChunkB\t\n\007payload" +
      "B)\n\'_client_observed_server_side_session" +
      "_idB\016\n\f_client_type\"\316\001\n\024AddArtifactsResp" +
      "onse\022\022\n\nsession_id\030\002 \001(\t\022\036\n\026server_side_" +
      "session_id\030\003 \001(\t\022F\n\tartifacts\030\001 \003(\01323.sp" +
      "ark.connect.AddArtifactsResponse.Artifact" +
      "Summary\032:\n\017ArtifactSummary\022\014\n\004name\030\001 \001(\t" +
      "\022\031\n\021is_crc_successful\030\002 \001(\010\"\370\001\n\027Artifact" +
      "StatusesRequest\022\022\n\nsession_id\030\001 \001(\t\0223\n&c" +
      "lient_observed_server_side_session_id\030\005 " +
      "\001(\tH\000\210\001\001\0220\n\014user_context\030\002 \001(\0132\032.spark.c" +
      "onnect.UserContext\022\030\n\013client_type\030\003 \001(\tH" +
      "\001\210\001\001\022\r\n\005names\030\004 \003(\tB)\n\'_client_observed_" +
      "server_side_session_idB\016\n\f_client_type\"\242" +
      "\002\n\030ArtifactStatusesResponse\022\022\n\nsession_id" +
      "\030\002 \001(\t\022\036\n\026server_side_session_id\030\003 \001(\t\022G" +
      "\n\010statuses\030\001 \003(\01325.spark.connect.Artifac" +
      "tStatusesResponse.StatusesEntry\032g\n\rStatu" +
      "sesEntry\022\013\n\003key\030\001 \001(\t\022E\n\005value\030\002 \001(\01326.s" +
      "park.connect.ArtifactStatusesResponse.Ar" +
      "tifactStatus:\0028\001\032 \n\016ArtifactStatus\022\016\n\006ex" +
      "ists\030\001 \001(\010\"\352\003\n\020InterruptRequest\022\022\n\nsessi" +
      "on_id\030\001 \001(\t\0223\n&client_observed_server_sid" +
      "e_session_id\030\007 \001(\tH\001\210\001\001\0220\n\014user_context" +
      "\030\002 \001(\0132\032.spark.connect.UserContext\022\030\n\013cli" +
      "ent_type\030\003 \001(\tH\002\210\001\001\022E\n\016interrupt_type\030\004" +
      " \001(\0162-.spark.connect.InterruptRequest.In" +
      "terruptType\022\027\n\roperation_tag\030\005 \001(\tH\000\022\026\n\f" +
      "operation_id\030\006 \001(\tH\000\"\200\001\n\rInterruptType\022" +
      "\036\n\032INTERRUPT_TYPE_UNSPECIFIED\020\000\022\026\n\022INTER" +
      "RUPT_TYPE_ALL\020\001\022\026\n\022INTERRUPT_TYPE_TAG\020\002\022" +
      "\037\n\033INTERRUPT_TYPE_OPERATION_ID\020\003B\013\n\tinte" +
      "rruptB)\n\'_client_observed_server_side_se" +
      "ssion_idB\016\n\f_client_type\"`\n\021InterruptRes" +
      "ponse\022\022\n\nsession_id\030\001 \001(\t\022\036\n\026server_side" +
      "_session_id\030\003 \001(\t\022\027\n\017interrupted_ids\030\002 \003" +
      "(\t\"\'\n\017ReattachOptions\022\024\n\014reattachable\030\001 \001" +
      "(\010\"\203\001\n\025ResultChunkingOptions\022\"\n\032allow_ar" +
      "row_batch_chunking\030\001 \001(\010\022\'\n\032preferred_ar" +
      "row_chunk_size\030\002 \001(\003H\000\210\001\001B\035\n\033_preferred_" +
      "arrow_chunk_size\"\262\002\n\026ReattachExecuteRequ" +
      "est\022\022\n\nsession_id\030\001 \001(\t\0223\n&client_observ" +
      "ed_server_side_session_id\030\006 \001(\tH\000\210\001\001\0220\n\014u" +
      "ser_context\030\002 \001(\0132\032.spark.connect.UserCo" +
      "ntext\022\024\n\014operation_id\030\003 \001(\t\022\030\n\013client_ty" +
      "pe\030\004 \001(\tH\001\210\001\001\022\035\n\020last_response_id\030\005 \001(\tH" +
      "\002\210\001\001B)\n\'_client_observed_server_side_ses" +
      "sion_idB\016\n\f_client_typeB\023\n\021_last_response" +
      "_id\"\317\003\n\025ReleaseExecuteRequest\022\022\n\nsession" +
      "_id\030\001 \001(\t\0223\n&client_observed_server_side_" +
      "session_id\030\007 \001(\tH\001\210\001\001\0220\n\014user_context\030\002" +
      " \001(\0132\032.spark.connect.UserContext\022\024\n\014opera" +
      "tion_id\030\003 \001(\t\022\030\n\013client_type\030\004 \001(\tH\002\210\001\001\022" +
      "F\n\013release_all\030\005 \001(\0132/.spark.connect.Rel" +
      "easeExecuteRequest.ReleaseAllH\000\022J\n\rreleas" +
      "e_until\030\006 \001(\01321.spark.connect.ReleaseExe" +
      "cuteRequest.ReleaseUntilH\000\032\014\n\nReleaseAll" +
      "\032#\n\014ReleaseUntil\022\023\n\013response_id\030\001 \001(\tB\t\n" +
      "\007releaseB)\n\'_client_observed_server_side" +
      "_session_idB\016\n\f_client_type\"x\n\026ReleaseEx" +
      "ecuteResponse\022\022\n\nsession_id\030\001 \001(\t\022\036\n\026ser" +
      "ver_side_session_id\030\003 \001(\t\022\031\n\014operation_i" +
      "d\030\002 \001(\tH\000\210\001\001B\017\n\r_operation_id\"\240\001\n\025Releas" +
      "eSessionRequest\022\022\n\nsession_id\030\001 \001(\t\0220\n\014u" +
      "ser_context\030\002 \001(\0132\032.spark.connect.UserCo" +
      "ntext\022\030\n\013client_type\030\003 \001(\tH\000\210\001\001\022\027\n\017allow" +
      "_reconnect\030\004 \001(\010B\016\n\f_client_type\"L\n\026Rele" +
      "aseSessionResponse\022\022\n\nsession_id\030\001 \001(\t\022\036" +
      "\n\026server_side_session_id\030\002 \001(\t\"\374\001\n\030Fetch" +
      "ErrorDetailsRequest\022\022\n\nsession_id\030\001 \001(\t\022" +
      "3\n&client_observed_server_side_session_id" +
      "\030\005 \001(\tH\000\210\001\001\0220\n\014user_context\030\002 \001(\0132\032.spar" +
      "k.connect.UserContext\022\020\n\010error_id\030\003 \001(\t\022" +
      "\030\n\013client_type\030\004 \001(\tH\001\210\001\001B)\n\'_client_obs" +
      "erved_server_side_session_idB\016\n\f_client_t" +
      "ype\"\300\014\n\031FetchErrorDetailsResponse\022\036\n\026ser" +
      "ver_side_session_id\030\003 \001(\t\022\022\n\nsession_id\030" +
      "\004 \001(\t\022\033\n\016root_error_idx\030\001 \001(\005H\000\210\001\001\022>\n\006er" +
      "rors\030\002 \003(\0132..spark.connect.FetchErrorDet" +
      "ailsResponse.Error\032|\n\021StackTraceElement\022" +
      "\027\n\017declaring_class\030\001 \001(\t\022\023\n\013method_name\030" +
      "\002 \001(\t\022\026\n\tfile_name\030\003 \001(\tH\000\210\001\001\022\023\n\013line_nu" +
      "mber\030\004 \001(\005B\014\n\n_file_name\032\227\002\n\014QueryContex" +
      "t\022W\n\014context_type\030\n \001(\0162A.spark.connect." +
      "FetchErrorDetailsResponse.QueryContext.Co" +
      "ntextType\022\023\n\013object_type\030\001 \001(\t\022\023\n\013object" +
      "_name\030\002 \001(\t\022\023\n\013start_index\030\003 \001(\005\022\022\n\nstop_" +
      "index\030\004 \001(\005\022\020\n\010fragment\030\005 \001(\t\022\021\n\tcall_sit" +
      "e\030\006 \001(\t\022\017\n\007summary\030\007 \001(\t\"%\n\013ContextType\022" +
      "\007\n\003SQL\020\000\022\r\n\tDATAFRAME\020\001\032\316\003\n\016SparkThrowabl" +
      "e\022\030\n\013error_class\030\001 \001(\tH\000\210\001\001\022j\n\022message_p" +
      "arameters\030\002 \003(\0132N.spark.connect.FetchErr" +
      "orDetailsResponse.SparkThrowable.MessageP" +
      "arametersEntry\022M\n\016query_contexts\030\003 \003(\01325." +
      "spark.connect.FetchErrorDetailsResponse." +
      "QueryContext\022\026\n\tsql_state\030\004 \001(\tH\001\210\001\001\022^\n\024" +
      "breaking_change_info\030\005 \001(\0132;.spark.conne" +
      "ct.FetchErrorDetailsResponse.BreakingChan" +
      "geInfoH\002\210\001\001\0328\n\026MessageParametersEntry\022\013\n" +
      "\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B\016\n\014_error_" +
      "classB\014\n\n_sql_stateB\027\n\025_breaking_change_" +
      "info\032\312\001\n\022BreakingChangeInfo\022\031\n\021migration_" +
      "message\030\001 \003(\t\022Y\n\021mitigation_config\030\002 \001(\0132" +
      "9.spark.connect.FetchErrorDetailsRespons" +
      "e.MitigationConfigH\000\210\001\001\022\030\n\013needs_audit\030\003" +
      " \001(\010H\001\210\001\001B\024\n\022_mitigation_configB\016\n\014_needs" +
      "_audit\032.\n\020MitigationConfig\022\013\n\003key\030\001 \001(\t\022" +
      "\r\n\005value\030\002 \001(\t\032\230\002\n\005Error\022\034\n\024error_type_h" +
      "ierarchy\030\001 \003(\t\022\017\n\007message\030\002 \001(\t\022O\n\013stack" +
      "_trace\030\003 \003(\0132:.spark.connect.FetchErrorD" +
      "etailsResponse.StackTraceElement\022\026\n\tcause" +
      "_idx\030\004 \001(\005H\000\210\001\001\022U\n\017spark_throwable\030\005 \001(\0132" +
      "7.spark.connect.FetchErrorDetailsResponse" +
      ".SparkThrowableH\001\210\001\001B\014\n\n_cause_idxB\022\n\020_s" +
      "park_throwableB\021\n\017_root_error_idx\"P\n\027Che" +
      "ckpointCommandResult\0225\n\010relation\030\001 \001(\0132#" +
      ".spark.connect.CachedRemoteRelation\"\225\002\n\023" +
      "CloneSessionRequest\022\022\n\nsession_id\030\001 \001(\t\022" +
      "3\n&client_observed_server_side_session_id" +
      "\030\005 \001(\tH\000\210\001\001\0220\n\014user_context\030\002 \001(\0132\032.spar" +
      "k.connect.UserContext\022\030\n\013client_type\030\003 \001" +
      "(\tH\001\210\001\001\022\033\n\016new_session_id\030\004 \001(\tH\002\210\001\001B)\n\'" +
      "_client_observed_server_side_session_idB\016" +
      "\n\f_client_typeB\021\n\017_new_session_id\"\206\001\n\024Clo" +
      "neSessionResponse\022\022\n\nsession_id\030\001 \001(\t\022\036\n" +
      "\026server_side_session_id\030\002 \001(\t\022\026\n\016new_sess" +
      "ion_id\030\003 \001(\t\022\"\n\032new_server_side_session_i" +
      "d\030\004 \001(\t\"\325\003\n\020GetStatusRequest\022\022\n\nsession_" +
      "id\030\001 \001(\t\0220\n\014user_context\030\002 \001(\0132\032.spark.c" +
      "onnect.UserContext\022\030\n\013client_type\030\003 \001(\tH" +
      "\000\210\001\001\0223\n&client_observed_server_side_sessi" +
      "on_id\030\004 \001(\tH\001\210\001\001\022U\n\020operation_status\030\005 \001" +
      "(\01326.spark.connect.GetStatusRequest.Oper" +
      "ationStatusRequestH\002\210\001\001\022)\n\nextensions\030\347\007" +
      " \003(\0132\024.google.protobuf.Any\032Z\n\026OperationS" +
      "tatusRequest\022\025\n\roperation_ids\030\001 \003(\t\022)\n\ne" +
      "xtensions\030\347\007 \003(\0132\024.google.protobuf.AnyB\016" +
      "\n\f_client_typeB)\n\'_client_observed_serve" +
      "r_side_session_idB\023\n\021_operation_status\"\316" +
      "\004\n\021GetStatusResponse\022\022\n\nsession_id\030\001 \001(\t" +
      "\022\036\n\026server_side_session_id\030\002 \001(\t\022L\n\022opera" +
      "tion_statuses\030\003 \003(\01320.spark.connect.GetS" +
      "tatusResponse.OperationStatus\022)\n\nextensio" +
      "ns\030\347\007 \003(\0132\024.google.protobuf.Any\032\213\003\n\017Oper" +
      "ationStatus\022\024\n\014operation_id\030\001 \001(\t\022N\n\005sta" +
      "te\030\002 \001(\0162?.spark.connect.GetStatusRespon" +
      "se.OperationStatus.OperationState\022)\n\nexte" +
      "nsions\030\347\007 \003(\0132\024.google.protobuf.Any\"\346\001\n\016" +
      "OperationState\022\037\n\033OPERATION_STATE_UNSPEC" +
      "IFIED\020\000\022\033\n\027OPERATION_STATE_UNKNOWN\020\001\022\033\n\027" +
      "OPERATION_STATE_RUNNING\020\002\022\037\n\033OPERATION_S" +
      "TATE_TERMINATING\020\003\022\035\n\031OPERATION_STATE_SU" +
      "CCEEDED\020\004\022\032\n\026OPERATION_STATE_FAILED\020\005\022\035\n" +
      "\031OPERATION_STATE_CANCELLED\020\006*Q\n\020Compress" +
      "ionCodec\022!\n\035COMPRESSION_CODEC_UNSPECIFIE" +
      "D\020\000\022\032\n\026COMPRESSION_CODEC_ZSTD\020\0012\337\010\n\023Spar" +
      "kConnectService\022X\n\013ExecutePlan\022!.spark.c" +
      "onnect.ExecutePlanRequest\032\".spark.connec" +
      "t.ExecutePlanResponse\"\0000\001\022V\n\013AnalyzePlan" +
      "\022!.spark.connect.AnalyzePlanRequest\032\".s" +
      "park.connect.AnalyzePlanResponse\"\000\022G\n\006Co" +
      "nfig\022\034.spark.connect.ConfigRequest\032\035.spa" +
      "rk.connect.ConfigResponse\"\000\022[\n\014AddArtifa" +
      "cts\022\".spark.connect.AddArtifactsRequest\032" +
      "#.spark.connect.AddArtifactsResponse\"\000(\001" +
      "\022c\n\016ArtifactStatus\022&.spark.connect.Artifa" +
      "ctStatusesRequest\032\'.spark.connect.Artifac" +
      "tStatusesResponse\"\000\022P\n\tInterrupt\022\037.spark" +
      ".connect.InterruptRequest\032 .spark.connec" +
      "t.InterruptResponse\"\000\022`\n\017ReattachExecute" +
      "\022%.spark.connect.ReattachExecuteRequest\032" +
      "\".spark.connect.ExecutePlanResponse\"\0000\001\022" +
      "_\n\016ReleaseExecute\022$.spark.connect.Releas" +
      "eExecuteRequest\032%.spark.connect.ReleaseE" +
      "xecuteResponse\"\000\022_\n\016ReleaseSession\022$.spa" +
      "rk.connect.ReleaseSessionRequest\032%.spark" +
      ".connect.ReleaseSessionResponse\"\000\022h\n\021Fet" +
      "chErrorDetails\022\'.spark.connect.FetchErro" +
      "rDetailsRequest\032(.spark.connect.FetchErr" +
      "orDetailsResponse\"\000\022Y\n\014CloneSession\022\".spa" +
      "rk.connect.CloneSessionRequest\032#.spark.c" +
      "onnect.CloneSessionResponse\"\000\022P\n\tGetStat" +
      "us\022\037.spark.connect.GetStatusRequest\032 .sp" +
      "ark.connect.GetStatusResponse\"\000B6\n\036org.ap" +
      "ache.spark.connect.protoP\001Z\022internal/gen" +
      "eratedb\006proto3"
    };
    // Parses descriptorData and links it with the descriptors of the files it imports, each taken
    // from that file's getDescriptor. Evaluating that array also initializes those classes first.
    // If the data is malformed or an import cannot be resolved, the library throws
    // IllegalArgumentException and initialization of this class fails. The result is stored in
    // descriptor before any lookup below runs.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          AnyProto.getDescriptor(),
          org.apache.spark.connect.proto.Commands.getDescriptor(),
          org.apache.spark.connect.proto.Common.getDescriptor(),
          org.apache.spark.connect.proto.Expressions.getDescriptor(),
          org.apache.spark.connect.proto.Relations.getDescriptor(),
          org.apache.spark.connect.proto.Types.getDescriptor(),
          org.apache.spark.connect.proto.Ml.getDescriptor(),
          org.apache.spark.connect.proto.Pipelines.getDescriptor(),
        });
    // Top-level message types are fetched by their position in the file, starting at 0, so Plan
    // must be the first message in the data. If that order changed while these indexes did not,
    // pairs would silently get the wrong type's descriptor. The mismatch would only show later,
    // when a table's name list no longer fits its descriptor.
    internal_static_spark_connect_Plan_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name list is positional: field names come first, in declaration order, followed by oneof
    // names. For Plan that is Root, Command and CompressedOperation, then OpType, four names in
    // all. The table only stores the names here. They are resolved into accessor methods when
    // reflection first initializes the table, so a wrong or misspelled name fails then, not while
    // the class loads.
    internal_static_spark_connect_Plan_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Plan_descriptor,
        new String[] { "Root", "Command", "CompressedOperation", "OpType", });
    // CompressedOperation is nested index 0 of Plan, so this reads Plan's descriptor, which the
    // statement two steps above has already set. Swapping these statements would read a null field
    // and throw NullPointerException inside the static initializer.
    internal_static_spark_connect_Plan_CompressedOperation_descriptor =
      internal_static_spark_connect_Plan_descriptor.getNestedTypes().get(0);
    // OpType is the second name here, while in Plan's list it comes last. Each table resolves
    // names against its own message's descriptor and methods, so the same name in both tables does
    // not clash.
    internal_static_spark_connect_Plan_CompressedOperation_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Plan_CompressedOperation_descriptor,
        new String[] { "Data", "OpType", "CompressionCodec", });
    // UserContext is top-level index 1, the message after Plan in the data. Like every top-level
    // lookup, it goes through getDescriptor(), which returns the value stored by the build call,
    // so these lines run only if that call succeeded.
    internal_static_spark_connect_UserContext_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_spark_connect_UserContext_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_UserContext_descriptor,
        new String[] { "UserId", "UserName", "Extensions", });
    // AnalyzePlanRequest is top-level index 2. Its fourteen nested lookups follow right after its
    // table.
    internal_static_spark_connect_AnalyzePlanRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Nineteen names. First come four header names, SessionId, ClientObservedServerSideSessionId,
    // UserContext and ClientType. Then come the fourteen variant names from Schema to JsonToDdl,
    // and Analyze last. The casing follows the member names, not the nested type names, so the
    // DDLParse variant appears as DdlParse and JsonToDDL as JsonToDdl. These names must match the
    // message class's accessor methods exactly, including case.
    internal_static_spark_connect_AnalyzePlanRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_AnalyzePlanRequest_descriptor,
        new String[] { "SessionId", "ClientObservedServerSideSessionId", "UserContext", "ClientType", "Schema", "Explain", "TreeString", "IsLocal", "IsStreaming", "InputFiles", "SparkVersion", "DdlParse", "SameSemantics", "SemanticHash", "Persist", "Unpersist", "GetStorageLevel", "JsonToDdl", "Analyze", });
    // The nested lookups for AnalyzePlanRequest start here at index 0 and go up by one to 13. Each
    // reads the parent descriptor set by the top-level lookup above.
    internal_static_spark_connect_AnalyzePlanRequest_Schema_descriptor =
      internal_static_spark_connect_AnalyzePlanRequest_descriptor.getNestedTypes().get(0);
    // Schema's table has one name, Plan. IsLocal, IsStreaming, InputFiles and SemanticHash use the
    // same one-name list, but each still needs its own table, because a table is bound to one
    // descriptor.
    internal_static_spark_connect_AnalyzePlanRequest_Schema_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_AnalyzePlanRequest_Schema_descriptor,
        new String[] { "Plan", });
    internal_static_spark_connect_AnalyzePlanRequest_Explain_descriptor =
      internal_static_spark_connect_AnalyzePlanRequest_descriptor.getNestedTypes().get(1);
    // Two names, Plan and ExplainMode, in that order. The positional pairing would bind each name
    // to the other member if they were swapped.
    internal_static_spark_connect_AnalyzePlanRequest_Explain_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_AnalyzePlanRequest_Explain_descriptor,
        new String[] { "Plan", "ExplainMode", });
    internal_static_spark_connect_AnalyzePlanRequest_TreeString_descriptor =
      internal_static_spark_connect_AnalyzePlanRequest_descriptor.getNestedTypes().get(2);
    // TreeString maps Plan and Level. Level is the second name, so it binds to the second member
    // in declaration order.
    internal_static_spark_connect_AnalyzePlanRequest_TreeString_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_AnalyzePlanRequest_TreeString_descriptor,
        new String[] { "Plan", "Level", });
    internal_static_spark_connect_AnalyzePlanRequest_IsLocal_descriptor =
      internal_static_spark_connect_AnalyzePlanRequest_descriptor.getNestedTypes().get(3);
    internal_static_spark_connect_AnalyzePlanRequest_IsLocal_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_AnalyzePlanRequest_IsLocal_descriptor,
        new String[] { "Plan", });
    internal_static_spark_connect_AnalyzePlanRequest_IsStreaming_descriptor =
      internal_static_spark_connect_AnalyzePlanRequest_descriptor.getNestedTypes().get(4);
    internal_static_spark_connect_AnalyzePlanRequest_IsStreaming_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_AnalyzePlanRequest_IsStreaming_descriptor,
        new String[] { "Plan", });
    internal_static_spark_connect_AnalyzePlanRequest_InputFiles_descriptor =
      internal_static_spark_connect_AnalyzePlanRequest_descriptor.getNestedTypes().get(5);
    internal_static_spark_connect_AnalyzePlanRequest_InputFiles_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_AnalyzePlanRequest_InputFiles_descriptor,
        new String[] { "Plan", });
    // SparkVersion is nested index 6, midway through the fourteen lookups.
    internal_static_spark_connect_AnalyzePlanRequest_SparkVersion_descriptor =
      internal_static_spark_connect_AnalyzePlanRequest_descriptor.getNestedTypes().get(6);
    // An empty name list: reflection finds no members here to map. The table is still built, so
    // every message type in the file has a table.
    internal_static_spark_connect_AnalyzePlanRequest_SparkVersion_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_AnalyzePlanRequest_SparkVersion_descriptor,
        new String[] { });
    internal_static_spark_connect_AnalyzePlanRequest_DDLParse_descriptor =
      internal_static_spark_connect_AnalyzePlanRequest_descriptor.getNestedTypes().get(7);
    // DDLParse has one name, DdlString, a different member name from the type's own
    // capitalisation.
    internal_static_spark_connect_AnalyzePlanRequest_DDLParse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_AnalyzePlanRequest_DDLParse_descriptor,
        new String[] { "DdlString", });
    internal_static_spark_connect_AnalyzePlanRequest_SameSemantics_descriptor =
      internal_static_spark_connect_AnalyzePlanRequest_descriptor.getNestedTypes().get(8);
    // Two plans, TargetPlan then OtherPlan. Swapping the names would bind each accessor to the
    // other plan.
    internal_static_spark_connect_AnalyzePlanRequest_SameSemantics_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_AnalyzePlanRequest_SameSemantics_descriptor,
        new String[] { "TargetPlan", "OtherPlan", });
    internal_static_spark_connect_AnalyzePlanRequest_SemanticHash_descriptor =
      internal_static_spark_connect_AnalyzePlanRequest_descriptor.getNestedTypes().get(9);
    internal_static_spark_connect_AnalyzePlanRequest_SemanticHash_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_AnalyzePlanRequest_SemanticHash_descriptor,
        new String[] { "Plan", });
    internal_static_spark_connect_AnalyzePlanRequest_Persist_descriptor =
      internal_static_spark_connect_AnalyzePlanRequest_descriptor.getNestedTypes().get(10);
    // Persist maps Relation and StorageLevel. Unpersist below has Relation and Blocking, and
    // GetStorageLevel has only Relation.
    internal_static_spark_connect_AnalyzePlanRequest_Persist_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_AnalyzePlanRequest_Persist_descriptor,
        new String[] { "Relation", "StorageLevel", });
    internal_static_spark_connect_AnalyzePlanRequest_Unpersist_descriptor =
      internal_static_spark_connect_AnalyzePlanRequest_descriptor.getNestedTypes().get(11);
    internal_static_spark_connect_AnalyzePlanRequest_Unpersist_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_AnalyzePlanRequest_Unpersist_descriptor,
        new String[] { "Relation", "Blocking", });
    internal_static_spark_connect_AnalyzePlanRequest_GetStorageLevel_descriptor =
      internal_static_spark_connect_AnalyzePlanRequest_descriptor.getNestedTypes().get(12);
    internal_static_spark_connect_AnalyzePlanRequest_GetStorageLevel_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_AnalyzePlanRequest_GetStorageLevel_descriptor,
        new String[] { "Relation", });
    // JsonToDDL at nested index 13 is the last nested lookup on AnalyzePlanRequest. These lookups
    // assume the data declares at least fourteen nested types there; a shorter list would make
    // get(13) throw IndexOutOfBoundsException while the class loads.
    internal_static_spark_connect_AnalyzePlanRequest_JsonToDDL_descriptor =
      internal_static_spark_connect_AnalyzePlanRequest_descriptor.getNestedTypes().get(13);
    internal_static_spark_connect_AnalyzePlanRequest_JsonToDDL_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_AnalyzePlanRequest_JsonToDDL_descriptor,
        new String[] { "JsonString", });
    // AnalyzePlanResponse is top-level index 3.
    internal_static_spark_connect_AnalyzePlanResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Seventeen names: SessionId and ServerSideSessionId, then the same fourteen variant names as
    // the request's list, then Result last. The header names differ from the request's
    // (ServerSideSessionId against ClientObservedServerSideSessionId, and no UserContext or
    // ClientType), so the two lists cannot be shared.
    internal_static_spark_connect_AnalyzePlanResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_AnalyzePlanResponse_descriptor,
        new String[] { "SessionId", "ServerSideSessionId", "Schema", "Explain", "TreeString", "IsLocal", "IsStreaming", "InputFiles", "SparkVersion", "DdlParse", "SameSemantics", "SemanticHash", "Persist", "Unpersist", "GetStorageLevel", "JsonToDdl", "Result", });
    // Response nested types are read from the response descriptor. Schema here, at index 0, is
    // therefore a different type from the request's Schema despite the same name. Its one name is
    // also Schema.
    internal_static_spark_connect_AnalyzePlanResponse_Schema_descriptor =
      internal_static_spark_connect_AnalyzePlanResponse_descriptor.getNestedTypes().get(0);
    internal_static_spark_connect_AnalyzePlanResponse_Schema_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_AnalyzePlanResponse_Schema_descriptor,
        new String[] { "Schema", });
    internal_static_spark_connect_AnalyzePlanResponse_Explain_descriptor =
      internal_static_spark_connect_AnalyzePlanResponse_descriptor.getNestedTypes().get(1);
    internal_static_spark_connect_AnalyzePlanResponse_Explain_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_AnalyzePlanResponse_Explain_descriptor,
        new String[] { "ExplainString", });
    internal_static_spark_connect_AnalyzePlanResponse_TreeString_descriptor =
      internal_static_spark_connect_AnalyzePlanResponse_descriptor.getNestedTypes().get(2);
    internal_static_spark_connect_AnalyzePlanResponse_TreeString_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_AnalyzePlanResponse_TreeString_descriptor,
        new String[] { "TreeString", });
    internal_static_spark_connect_AnalyzePlanResponse_IsLocal_descriptor =
      internal_static_spark_connect_AnalyzePlanResponse_descriptor.getNestedTypes().get(3);
    internal_static_spark_connect_AnalyzePlanResponse_IsLocal_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_AnalyzePlanResponse_IsLocal_descriptor,
        new String[] { "IsLocal", });
    internal_static_spark_connect_AnalyzePlanResponse_IsStreaming_descriptor =
      internal_static_spark_connect_AnalyzePlanResponse_descriptor.getNestedTypes().get(4);
    internal_static_spark_connect_AnalyzePlanResponse_IsStreaming_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_AnalyzePlanResponse_IsStreaming_descriptor,
        new String[] { "IsStreaming", });
    internal_static_spark_connect_AnalyzePlanResponse_InputFiles_descriptor =
      internal_static_spark_connect_AnalyzePlanResponse_descriptor.getNestedTypes().get(5);
    // InputFiles on the response side maps Files, while the request's InputFiles maps Plan. Same
    // nested name, different members.
    internal_static_spark_connect_AnalyzePlanResponse_InputFiles_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_AnalyzePlanResponse_InputFiles_descriptor,
        new String[] { "Files", });
    internal_static_spark_connect_AnalyzePlanResponse_SparkVersion_descriptor =
      internal_static_spark_connect_AnalyzePlanResponse_descriptor.getNestedTypes().get(6);
    // The response's SparkVersion maps Version, while the request's SparkVersion has an empty
    // list.
    internal_static_spark_connect_AnalyzePlanResponse_SparkVersion_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_AnalyzePlanResponse_SparkVersion_descriptor,
        new String[] { "Version", });
    internal_static_spark_connect_AnalyzePlanResponse_DDLParse_descriptor =
      internal_static_spark_connect_AnalyzePlanResponse_descriptor.getNestedTypes().get(7);
    internal_static_spark_connect_AnalyzePlanResponse_DDLParse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_AnalyzePlanResponse_DDLParse_descriptor,
        new String[] { "Parsed", });
    internal_static_spark_connect_AnalyzePlanResponse_SameSemantics_descriptor =
      internal_static_spark_connect_AnalyzePlanResponse_descriptor.getNestedTypes().get(8);
    internal_static_spark_connect_AnalyzePlanResponse_SameSemantics_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_AnalyzePlanResponse_SameSemantics_descriptor,
        new String[] { "Result", });
    internal_static_spark_connect_AnalyzePlanResponse_SemanticHash_descriptor =
      internal_static_spark_connect_AnalyzePlanResponse_descriptor.getNestedTypes().get(9);
    internal_static_spark_connect_AnalyzePlanResponse_SemanticHash_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_AnalyzePlanResponse_SemanticHash_descriptor,
        new String[] { "Result", });
    internal_static_spark_connect_AnalyzePlanResponse_Persist_descriptor =
      internal_static_spark_connect_AnalyzePlanResponse_descriptor.getNestedTypes().get(10);
    // The Persist and Unpersist responses, nested indexes 10 and 11, have empty lists, unlike
    // their request counterparts, which each carry Relation and one more name.
    internal_static_spark_connect_AnalyzePlanResponse_Persist_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_AnalyzePlanResponse_Persist_descriptor,
        new String[] { });
    internal_static_spark_connect_AnalyzePlanResponse_Unpersist_descriptor =
      internal_static_spark_connect_AnalyzePlanResponse_descriptor.getNestedTypes().get(11);
    internal_static_spark_connect_AnalyzePlanResponse_Unpersist_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_AnalyzePlanResponse_Unpersist_descriptor,
        new String[] { });
    internal_static_spark_connect_AnalyzePlanResponse_GetStorageLevel_descriptor =
      internal_static_spark_connect_AnalyzePlanResponse_descriptor.getNestedTypes().get(12);
    internal_static_spark_connect_AnalyzePlanResponse_GetStorageLevel_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_AnalyzePlanResponse_GetStorageLevel_descriptor,
        new String[] { "StorageLevel", });
    internal_static_spark_connect_AnalyzePlanResponse_JsonToDDL_descriptor =
      internal_static_spark_connect_AnalyzePlanResponse_descriptor.getNestedTypes().get(13);
    internal_static_spark_connect_AnalyzePlanResponse_JsonToDDL_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_AnalyzePlanResponse_JsonToDDL_descriptor,
        new String[] { "DdlString", });
    // ExecutePlanRequest is top-level index 4.
    internal_static_spark_connect_ExecutePlanRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Eight names. Plan is fifth, between OperationId and ClientType, because the list follows
    // declaration order in the data, not any grouping by purpose.
    internal_static_spark_connect_ExecutePlanRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_ExecutePlanRequest_descriptor,
        new String[] { "SessionId", "ClientObservedServerSideSessionId", "UserContext", "OperationId", "Plan", "ClientType", "RequestOptions", "Tags", });
    internal_static_spark_connect_ExecutePlanRequest_RequestOption_descriptor =
      internal_static_spark_connect_ExecutePlanRequest_descriptor.getNestedTypes().get(0);
    // RequestOption's list ends with RequestOption, a name the same as its enclosing type.
    // ReattachOptions, ResultChunkingOptions and Extension come before it.
    internal_static_spark_connect_ExecutePlanRequest_RequestOption_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_ExecutePlanRequest_RequestOption_descriptor,
        new String[] { "ReattachOptions", "ResultChunkingOptions", "Extension", "RequestOption", });
    // ExecutePlanResponse is top-level index 5, and its nested lookups run through the three
    // levels below it.
    internal_static_spark_connect_ExecutePlanResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Twenty-four names, the longest list in the file. It holds four header names, sixteen result
    // names from ArrowBatch through Extension, then Metrics, ObservedMetrics and Schema, and
    // ResponseType last. A new result member must go in at its declaration position, not at the
    // end, or every later name would bind to the wrong member.
    internal_static_spark_connect_ExecutePlanResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_ExecutePlanResponse_descriptor,
        new String[] { "SessionId", "ServerSideSessionId", "OperationId", "ResponseId", "ArrowBatch", "SqlCommandResult", "WriteStreamOperationStartResult", "StreamingQueryCommandResult", "GetResourcesCommandResult", "StreamingQueryManagerCommandResult", "StreamingQueryListenerEventsResult", "ResultComplete", "CreateResourceProfileCommandResult", "ExecutionProgress", "CheckpointCommandResult", "MlCommandResult", "PipelineEventResult", "PipelineCommandResult", "PipelineQueryFunctionExecutionSignal", "Extension", "Metrics", "ObservedMetrics", "Schema", "ResponseType", });
    internal_static_spark_connect_ExecutePlanResponse_SqlCommandResult_descriptor =
      internal_static_spark_connect_ExecutePlanResponse_descriptor.getNestedTypes().get(0);
    internal_static_spark_connect_ExecutePlanResponse_SqlCommandResult_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_ExecutePlanResponse_SqlCommandResult_descriptor,
        new String[] { "Relation", });
    internal_static_spark_connect_ExecutePlanResponse_ArrowBatch_descriptor =
      internal_static_spark_connect_ExecutePlanResponse_descriptor.getNestedTypes().get(1);
    // Five names, RowCount, Data, StartOffset, ChunkIndex and NumChunksInBatch, bound in that
    // order to ArrowBatch's members.
    internal_static_spark_connect_ExecutePlanResponse_ArrowBatch_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_ExecutePlanResponse_ArrowBatch_descriptor,
        new String[] { "RowCount", "Data", "StartOffset", "ChunkIndex", "NumChunksInBatch", });
    // Metrics is nested index 2 of ExecutePlanResponse. It must be set before the two lookups
    // below that read its own nested list.
    internal_static_spark_connect_ExecutePlanResponse_Metrics_descriptor =
      internal_static_spark_connect_ExecutePlanResponse_descriptor.getNestedTypes().get(2);
    internal_static_spark_connect_ExecutePlanResponse_Metrics_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_ExecutePlanResponse_Metrics_descriptor,
        new String[] { "Metrics", });
    // MetricObject is index 0 of Metrics' own nested list. Nested indexes start again at 0 for
    // each parent, so this 0 is unrelated to SqlCommandResult's 0.
    internal_static_spark_connect_ExecutePlanResponse_Metrics_MetricObject_descriptor =
      internal_static_spark_connect_ExecutePlanResponse_Metrics_descriptor.getNestedTypes().get(0);
    internal_static_spark_connect_ExecutePlanResponse_Metrics_MetricObject_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_ExecutePlanResponse_Metrics_MetricObject_descriptor,
        new String[] { "Name", "PlanId", "Parent", "ExecutionMetrics", });
    // The parent here is MetricObject, so ExecutePlanResponse, Metrics and MetricObject must be
    // set, in that order, before this line runs.
    internal_static_spark_connect_ExecutePlanResponse_Metrics_MetricObject_ExecutionMetricsEntry_descriptor =
      internal_static_spark_connect_ExecutePlanResponse_Metrics_MetricObject_descriptor.getNestedTypes().get(0);
    internal_static_spark_connect_ExecutePlanResponse_Metrics_MetricObject_ExecutionMetricsEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_ExecutePlanResponse_Metrics_MetricObject_ExecutionMetricsEntry_descriptor,
        new String[] { "Key", "Value", });
    // MetricValue is nested index 1 of Metrics, after MetricObject. It comes after the
    // ExecutionMetricsEntry lines because each type's own nested types are filled right after it.
    internal_static_spark_connect_ExecutePlanResponse_Metrics_MetricValue_descriptor =
      internal_static_spark_connect_ExecutePlanResponse_Metrics_descriptor.getNestedTypes().get(1);
    internal_static_spark_connect_ExecutePlanResponse_Metrics_MetricValue_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_ExecutePlanResponse_Metrics_MetricValue_descriptor,
        new String[] { "Name", "Value", "MetricType", });
    // Back at the ExecutePlanResponse level, ObservedMetrics is nested index 3. Indexes count only
    // a parent's direct nested types and ignore the deeper ones filled in between.
    internal_static_spark_connect_ExecutePlanResponse_ObservedMetrics_descriptor =
      internal_static_spark_connect_ExecutePlanResponse_descriptor.getNestedTypes().get(3);
    // Six names: Name, Values, Keys, PlanId, then RootErrorIdx and Errors.
    internal_static_spark_connect_ExecutePlanResponse_ObservedMetrics_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_ExecutePlanResponse_ObservedMetrics_descriptor,
        new String[] { "Name", "Values", "Keys", "PlanId", "RootErrorIdx", "Errors", });
    internal_static_spark_connect_ExecutePlanResponse_ResultComplete_descriptor =
      internal_static_spark_connect_ExecutePlanResponse_descriptor.getNestedTypes().get(4);
    // ResultComplete, nested index 4, gets an empty list and so exposes no members through
    // reflection.
    internal_static_spark_connect_ExecutePlanResponse_ResultComplete_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_ExecutePlanResponse_ResultComplete_descriptor,
        new String[] { });
    internal_static_spark_connect_ExecutePlanResponse_ExecutionProgress_descriptor =
      internal_static_spark_connect_ExecutePlanResponse_descriptor.getNestedTypes().get(5);
    internal_static_spark_connect_ExecutePlanResponse_ExecutionProgress_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_ExecutePlanResponse_ExecutionProgress_descriptor,
        new String[] { "Stages", "NumInflightTasks", });
    // StageInfo is read from ExecutionProgress at index 0, so ExecutionProgress, set at index 5
    // above, must come first. Its five names run from StageId to Done.
    internal_static_spark_connect_ExecutePlanResponse_ExecutionProgress_StageInfo_descriptor =
      internal_static_spark_connect_ExecutePlanResponse_ExecutionProgress_descriptor.getNestedTypes().get(0);
    internal_static_spark_connect_ExecutePlanResponse_ExecutionProgress_StageInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_ExecutePlanResponse_ExecutionProgress_StageInfo_descriptor,
        new String[] { "StageId", "NumTasks", "NumCompletedTasks", "InputBytesRead", "Done", });
    // KeyValue is top-level index 6. Numbering goes back to the file's list after the nested
    // lookups above.
    internal_static_spark_connect_KeyValue_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_spark_connect_KeyValue_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_KeyValue_descriptor,
        new String[] { "Key", "Value", });
    internal_static_spark_connect_ConfigRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Five names. Operation is fourth, after the three header names and before ClientType.
    internal_static_spark_connect_ConfigRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_ConfigRequest_descriptor,
        new String[] { "SessionId", "ClientObservedServerSideSessionId", "UserContext", "Operation", "ClientType", });
    internal_static_spark_connect_ConfigRequest_Operation_descriptor =
      internal_static_spark_connect_ConfigRequest_descriptor.getNestedTypes().get(0);
    // Eight names: the seven operations Set through IsModifiable, then OpType last.
    internal_static_spark_connect_ConfigRequest_Operation_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_ConfigRequest_Operation_descriptor,
        new String[] { "Set", "Get", "GetWithDefault", "GetOption", "GetAll", "Unset", "IsModifiable", "OpType", });
    // Set is nested index 1 of ConfigRequest, not of Operation. Operation holds index 0 as a
    // sibling.
    internal_static_spark_connect_ConfigRequest_Set_descriptor =
      internal_static_spark_connect_ConfigRequest_descriptor.getNestedTypes().get(1);
    internal_static_spark_connect_ConfigRequest_Set_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_ConfigRequest_Set_descriptor,
        new String[] { "Pairs", "Silent", });
    internal_static_spark_connect_ConfigRequest_Get_descriptor =
      internal_static_spark_connect_ConfigRequest_descriptor.getNestedTypes().get(2);
    internal_static_spark_connect_ConfigRequest_Get_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_ConfigRequest_Get_descriptor,
        new String[] { "Keys", });
    internal_static_spark_connect_ConfigRequest_GetWithDefault_descriptor =
      internal_static_spark_connect_ConfigRequest_descriptor.getNestedTypes().get(3);
    internal_static_spark_connect_ConfigRequest_GetWithDefault_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_ConfigRequest_GetWithDefault_descriptor,
        new String[] { "Pairs", });
    internal_static_spark_connect_ConfigRequest_GetOption_descriptor =
      internal_static_spark_connect_ConfigRequest_descriptor.getNestedTypes().get(4);
    internal_static_spark_connect_ConfigRequest_GetOption_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_ConfigRequest_GetOption_descriptor,
        new String[] { "Keys", });
    internal_static_spark_connect_ConfigRequest_GetAll_descriptor =
      internal_static_spark_connect_ConfigRequest_descriptor.getNestedTypes().get(5);
    // GetAll maps only Prefix. Get, GetOption, Unset and IsModifiable each map Keys, and Set and
    // GetWithDefault map Pairs.
    internal_static_spark_connect_ConfigRequest_GetAll_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_ConfigRequest_GetAll_descriptor,
        new String[] { "Prefix", });
    internal_static_spark_connect_ConfigRequest_Unset_descriptor =
      internal_static_spark_connect_ConfigRequest_descriptor.getNestedTypes().get(6);
    internal_static_spark_connect_ConfigRequest_Unset_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_ConfigRequest_Unset_descriptor,
        new String[] { "Keys", });
    internal_static_spark_connect_ConfigRequest_IsModifiable_descriptor =
      internal_static_spark_connect_ConfigRequest_descriptor.getNestedTypes().get(7);
    internal_static_spark_connect_ConfigRequest_IsModifiable_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_ConfigRequest_IsModifiable_descriptor,
        new String[] { "Keys", });
    // ConfigResponse is top-level index 8, with four names ending in Pairs and Warnings.
    internal_static_spark_connect_ConfigResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_spark_connect_ConfigResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_ConfigResponse_descriptor,
        new String[] { "SessionId", "ServerSideSessionId", "Pairs", "Warnings", });
    internal_static_spark_connect_AddArtifactsRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Here UserContext comes before ClientObservedServerSideSessionId, unlike the other requests.
    // Each list must match its own message's declaration order, so lists cannot be copied between
    // messages. Payload is last.
    internal_static_spark_connect_AddArtifactsRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_AddArtifactsRequest_descriptor,
        new String[] { "SessionId", "UserContext", "ClientObservedServerSideSessionId", "ClientType", "Batch", "BeginChunk", "Chunk", "Payload", });
    internal_static_spark_connect_AddArtifactsRequest_ArtifactChunk_descriptor =
      internal_static_spark_connect_AddArtifactsRequest_descriptor.getNestedTypes().get(0);
    internal_static_spark_connect_AddArtifactsRequest_ArtifactChunk_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_AddArtifactsRequest_ArtifactChunk_descriptor,
        new String[] { "Data", "Crc", });
    internal_static_spark_connect_AddArtifactsRequest_SingleChunkArtifact_descriptor =
      internal_static_spark_connect_AddArtifactsRequest_descriptor.getNestedTypes().get(1);
    internal_static_spark_connect_AddArtifactsRequest_SingleChunkArtifact_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_AddArtifactsRequest_SingleChunkArtifact_descriptor,
        new String[] { "Name", "Data", });
    internal_static_spark_connect_AddArtifactsRequest_Batch_descriptor =
      internal_static_spark_connect_AddArtifactsRequest_descriptor.getNestedTypes().get(2);
    internal_static_spark_connect_AddArtifactsRequest_Batch_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_AddArtifactsRequest_Batch_descriptor,
        new String[] { "Artifacts", });
    internal_static_spark_connect_AddArtifactsRequest_BeginChunkedArtifact_descriptor =
      internal_static_spark_connect_AddArtifactsRequest_descriptor.getNestedTypes().get(3);
    // Four names: Name, TotalBytes, NumChunks and InitialChunk.
    internal_static_spark_connect_AddArtifactsRequest_BeginChunkedArtifact_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_AddArtifactsRequest_BeginChunkedArtifact_descriptor,
        new String[] { "Name", "TotalBytes", "NumChunks", "InitialChunk", });
    internal_static_spark_connect_AddArtifactsResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // AddArtifactsResponse is top-level index 10, with three names ending in Artifacts.
    internal_static_spark_connect_AddArtifactsResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_AddArtifactsResponse_descriptor,
        new String[] { "SessionId", "ServerSideSessionId", "Artifacts", });
    internal_static_spark_connect_AddArtifactsResponse_ArtifactSummary_descriptor =
      internal_static_spark_connect_AddArtifactsResponse_descriptor.getNestedTypes().get(0);
    internal_static_spark_connect_AddArtifactsResponse_ArtifactSummary_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_AddArtifactsResponse_ArtifactSummary_descriptor,
        new String[] { "Name", "IsCrcSuccessful", });
    internal_static_spark_connect_ArtifactStatusesRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // ArtifactStatusesRequest is top-level index 11, with five names ending in Names.
    internal_static_spark_connect_ArtifactStatusesRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_ArtifactStatusesRequest_descriptor,
        new String[] { "SessionId", "ClientObservedServerSideSessionId", "UserContext", "ClientType", "Names", });
    internal_static_spark_connect_ArtifactStatusesResponse_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_spark_connect_ArtifactStatusesResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_ArtifactStatusesResponse_descriptor,
        new String[] { "SessionId", "ServerSideSessionId", "Statuses", });
    internal_static_spark_connect_ArtifactStatusesResponse_StatusesEntry_descriptor =
      internal_static_spark_connect_ArtifactStatusesResponse_descriptor.getNestedTypes().get(0);
    // StatusesEntry is nested index 0 of ArtifactStatusesResponse. Its two names are Key and
    // Value.
    internal_static_spark_connect_ArtifactStatusesResponse_StatusesEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_ArtifactStatusesResponse_StatusesEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_spark_connect_ArtifactStatusesResponse_ArtifactStatus_descriptor =
      internal_static_spark_connect_ArtifactStatusesResponse_descriptor.getNestedTypes().get(1);
    internal_static_spark_connect_ArtifactStatusesResponse_ArtifactStatus_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_ArtifactStatusesResponse_ArtifactStatus_descriptor,
        new String[] { "Exists", });
    internal_static_spark_connect_InterruptRequest_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Eight names. OperationTag and OperationId come before Interrupt, which is last.
    internal_static_spark_connect_InterruptRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_InterruptRequest_descriptor,
        new String[] { "SessionId", "ClientObservedServerSideSessionId", "UserContext", "ClientType", "InterruptType", "OperationTag", "OperationId", "Interrupt", });
    internal_static_spark_connect_InterruptResponse_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_spark_connect_InterruptResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_InterruptResponse_descriptor,
        new String[] { "SessionId", "ServerSideSessionId", "InterruptedIds", });
    internal_static_spark_connect_ReattachOptions_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // ReattachOptions is top-level index 15 and has a single name, Reattachable.
    internal_static_spark_connect_ReattachOptions_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_ReattachOptions_descriptor,
        new String[] { "Reattachable", });
    internal_static_spark_connect_ResultChunkingOptions_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // ResultChunkingOptions is top-level index 16, with two names: AllowArrowBatchChunking and
    // PreferredArrowChunkSize.
    internal_static_spark_connect_ResultChunkingOptions_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_ResultChunkingOptions_descriptor,
        new String[] { "AllowArrowBatchChunking", "PreferredArrowChunkSize", });
    internal_static_spark_connect_ReattachExecuteRequest_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // ReattachExecuteRequest is top-level index 17. Its six names end with LastResponseId.
    internal_static_spark_connect_ReattachExecuteRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_ReattachExecuteRequest_descriptor,
        new String[] { "SessionId", "ClientObservedServerSideSessionId", "UserContext", "OperationId", "ClientType", "LastResponseId", });
    internal_static_spark_connect_ReleaseExecuteRequest_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Eight names, ending with ReleaseAll, ReleaseUntil and Release.
    internal_static_spark_connect_ReleaseExecuteRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_ReleaseExecuteRequest_descriptor,
        new String[] { "SessionId", "ClientObservedServerSideSessionId", "UserContext", "OperationId", "ClientType", "ReleaseAll", "ReleaseUntil", "Release", });
    internal_static_spark_connect_ReleaseExecuteRequest_ReleaseAll_descriptor =
      internal_static_spark_connect_ReleaseExecuteRequest_descriptor.getNestedTypes().get(0);
    // ReleaseAll, nested index 0, gets an empty list. ReleaseUntil, at index 1, maps only
    // ResponseId.
    internal_static_spark_connect_ReleaseExecuteRequest_ReleaseAll_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_ReleaseExecuteRequest_ReleaseAll_descriptor,
        new String[] { });
    internal_static_spark_connect_ReleaseExecuteRequest_ReleaseUntil_descriptor =
      internal_static_spark_connect_ReleaseExecuteRequest_descriptor.getNestedTypes().get(1);
    internal_static_spark_connect_ReleaseExecuteRequest_ReleaseUntil_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_ReleaseExecuteRequest_ReleaseUntil_descriptor,
        new String[] { "ResponseId", });
    internal_static_spark_connect_ReleaseExecuteResponse_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // ReleaseExecuteResponse is top-level index 19, with three names ending in OperationId.
    internal_static_spark_connect_ReleaseExecuteResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_ReleaseExecuteResponse_descriptor,
        new String[] { "SessionId", "ServerSideSessionId", "OperationId", });
    internal_static_spark_connect_ReleaseSessionRequest_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // ReleaseSessionRequest is index 20. It has only four names, without
    // ClientObservedServerSideSessionId, and ends with AllowReconnect.
    internal_static_spark_connect_ReleaseSessionRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_ReleaseSessionRequest_descriptor,
        new String[] { "SessionId", "UserContext", "ClientType", "AllowReconnect", });
    internal_static_spark_connect_ReleaseSessionResponse_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // ReleaseSessionResponse is index 21, with the two header names only.
    internal_static_spark_connect_ReleaseSessionResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_ReleaseSessionResponse_descriptor,
        new String[] { "SessionId", "ServerSideSessionId", });
    internal_static_spark_connect_FetchErrorDetailsRequest_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // FetchErrorDetailsRequest is index 22. ErrorId is fourth, before ClientType.
    internal_static_spark_connect_FetchErrorDetailsRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_FetchErrorDetailsRequest_descriptor,
        new String[] { "SessionId", "ClientObservedServerSideSessionId", "UserContext", "ErrorId", "ClientType", });
    internal_static_spark_connect_FetchErrorDetailsResponse_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // FetchErrorDetailsResponse is index 23. Here ServerSideSessionId comes before SessionId, the
    // reverse of most responses, because the list follows this message's own declaration order.
    internal_static_spark_connect_FetchErrorDetailsResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_FetchErrorDetailsResponse_descriptor,
        new String[] { "ServerSideSessionId", "SessionId", "RootErrorIdx", "Errors", });
    internal_static_spark_connect_FetchErrorDetailsResponse_StackTraceElement_descriptor =
      internal_static_spark_connect_FetchErrorDetailsResponse_descriptor.getNestedTypes().get(0);
    internal_static_spark_connect_FetchErrorDetailsResponse_StackTraceElement_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_FetchErrorDetailsResponse_StackTraceElement_descriptor,
        new String[] { "DeclaringClass", "MethodName", "FileName", "LineNumber", });
    internal_static_spark_connect_FetchErrorDetailsResponse_QueryContext_descriptor =
      internal_static_spark_connect_FetchErrorDetailsResponse_descriptor.getNestedTypes().get(1);
    // Eight names, with ContextType first, ahead of ObjectType through Summary.
    internal_static_spark_connect_FetchErrorDetailsResponse_QueryContext_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_FetchErrorDetailsResponse_QueryContext_descriptor,
        new String[] { "ContextType", "ObjectType", "ObjectName", "StartIndex", "StopIndex", "Fragment", "CallSite", "Summary", });
    internal_static_spark_connect_FetchErrorDetailsResponse_SparkThrowable_descriptor =
      internal_static_spark_connect_FetchErrorDetailsResponse_descriptor.getNestedTypes().get(2);
    // Five names. SparkThrowable must be set before the lookup below that reads its nested list.
    internal_static_spark_connect_FetchErrorDetailsResponse_SparkThrowable_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_FetchErrorDetailsResponse_SparkThrowable_descriptor,
        new String[] { "ErrorClass", "MessageParameters", "QueryContexts", "SqlState", "BreakingChangeInfo", });
    internal_static_spark_connect_FetchErrorDetailsResponse_SparkThrowable_MessageParametersEntry_descriptor =
      internal_static_spark_connect_FetchErrorDetailsResponse_SparkThrowable_descriptor.getNestedTypes().get(0);
    // MessageParametersEntry is index 0 of SparkThrowable's nested list, with the names Key and
    // Value.
    internal_static_spark_connect_FetchErrorDetailsResponse_SparkThrowable_MessageParametersEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_FetchErrorDetailsResponse_SparkThrowable_MessageParametersEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_spark_connect_FetchErrorDetailsResponse_BreakingChangeInfo_descriptor =
      internal_static_spark_connect_FetchErrorDetailsResponse_descriptor.getNestedTypes().get(3);
    internal_static_spark_connect_FetchErrorDetailsResponse_BreakingChangeInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_FetchErrorDetailsResponse_BreakingChangeInfo_descriptor,
        new String[] { "MigrationMessage", "MitigationConfig", "NeedsAudit", });
    // MitigationConfig is nested index 4 of FetchErrorDetailsResponse and also maps Key and Value.
    // BreakingChangeInfo, at index 3, comes before it.
    internal_static_spark_connect_FetchErrorDetailsResponse_MitigationConfig_descriptor =
      internal_static_spark_connect_FetchErrorDetailsResponse_descriptor.getNestedTypes().get(4);
    internal_static_spark_connect_FetchErrorDetailsResponse_MitigationConfig_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_FetchErrorDetailsResponse_MitigationConfig_descriptor,
        new String[] { "Key", "Value", });
    internal_static_spark_connect_FetchErrorDetailsResponse_Error_descriptor =
      internal_static_spark_connect_FetchErrorDetailsResponse_descriptor.getNestedTypes().get(5);
    // Error is nested index 5, the last nested type of FetchErrorDetailsResponse. Its five names
    // end with CauseIdx and SparkThrowable.
    internal_static_spark_connect_FetchErrorDetailsResponse_Error_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_FetchErrorDetailsResponse_Error_descriptor,
        new String[] { "ErrorTypeHierarchy", "Message", "StackTrace", "CauseIdx", "SparkThrowable", });
    // CheckpointCommandResult is top-level index 24, with one name, Relation.
    internal_static_spark_connect_CheckpointCommandResult_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_spark_connect_CheckpointCommandResult_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_CheckpointCommandResult_descriptor,
        new String[] { "Relation", });
    internal_static_spark_connect_CloneSessionRequest_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // CloneSessionRequest is index 25. Its five names end with NewSessionId.
    internal_static_spark_connect_CloneSessionRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_CloneSessionRequest_descriptor,
        new String[] { "SessionId", "ClientObservedServerSideSessionId", "UserContext", "ClientType", "NewSessionId", });
    internal_static_spark_connect_CloneSessionResponse_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // CloneSessionResponse is index 26. It maps NewSessionId and NewServerSideSessionId after the
    // two header names.
    internal_static_spark_connect_CloneSessionResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_CloneSessionResponse_descriptor,
        new String[] { "SessionId", "ServerSideSessionId", "NewSessionId", "NewServerSideSessionId", });
    internal_static_spark_connect_GetStatusRequest_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // GetStatusRequest is index 27. Here ClientObservedServerSideSessionId is fourth, after
    // ClientType, and the list ends with OperationStatus and Extensions.
    internal_static_spark_connect_GetStatusRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_GetStatusRequest_descriptor,
        new String[] { "SessionId", "UserContext", "ClientType", "ClientObservedServerSideSessionId", "OperationStatus", "Extensions", });
    internal_static_spark_connect_GetStatusRequest_OperationStatusRequest_descriptor =
      internal_static_spark_connect_GetStatusRequest_descriptor.getNestedTypes().get(0);
    // OperationStatusRequest is nested index 0 of GetStatusRequest, with the names OperationIds
    // and Extensions.
    internal_static_spark_connect_GetStatusRequest_OperationStatusRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_GetStatusRequest_OperationStatusRequest_descriptor,
        new String[] { "OperationIds", "Extensions", });
    internal_static_spark_connect_GetStatusResponse_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // GetStatusResponse is top-level index 28, the last top-level lookup.
    internal_static_spark_connect_GetStatusResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_GetStatusResponse_descriptor,
        new String[] { "SessionId", "ServerSideSessionId", "OperationStatuses", "Extensions", });
    internal_static_spark_connect_GetStatusResponse_OperationStatus_descriptor =
      internal_static_spark_connect_GetStatusResponse_descriptor.getNestedTypes().get(0);
    // OperationStatus is the last nested lookup. After this, every blank-final field in the class
    // has been assigned.
    internal_static_spark_connect_GetStatusResponse_OperationStatus_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_GetStatusResponse_OperationStatus_descriptor,
        new String[] { "OperationId", "State", "Extensions", });
    // Runs only after every descriptor and table above is set. It resolves the feature settings of
    // this file and every type in it in one pass, and leaves them immutable.
    descriptor.resolveAllFeaturesImmutable();
    // These calls repeat the dependency lookups from the build step and discard their results.
    // Evaluating the array passed to the build call already initialized each of these classes, so
    // these calls find them initialized.
    AnyProto.getDescriptor();
    org.apache.spark.connect.proto.Commands.getDescriptor();
    org.apache.spark.connect.proto.Common.getDescriptor();
    org.apache.spark.connect.proto.Expressions.getDescriptor();
    org.apache.spark.connect.proto.Relations.getDescriptor();
    org.apache.spark.connect.proto.Types.getDescriptor();
    org.apache.spark.connect.proto.Ml.getDescriptor();
    org.apache.spark.connect.proto.Pipelines.getDescriptor();
  }
}
