package org.apache.spark.connect.proto;

/**
 * Read view of a PipelineAnalysisContext shared by the message and its builder; each string field
 * has a presence check, so an absent value is distinct from an empty string.
 */
public interface PipelineAnalysisContextOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:spark.connect.PipelineAnalysisContext)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the dataflowGraphId field is set.
   */
  boolean hasDataflowGraphId();

  /**
   * @return The dataflowGraphId.
   */
  java.lang.String getDataflowGraphId();

  /**
   * @return The bytes for dataflowGraphId.
   */
  com.google.protobuf.ByteString getDataflowGraphIdBytes();

  /**
   * @return Whether the definitionPath field is set.
   */
  boolean hasDefinitionPath();

  /**
   * @return The definitionPath.
   */
  java.lang.String getDefinitionPath();

  /**
   * @return The bytes for definitionPath.
   */
  com.google.protobuf.ByteString getDefinitionPathBytes();

  /**
   * @return Whether the flowName field is set.
   */
  boolean hasFlowName();

  /**
   * @return The flowName.
   */
  java.lang.String getFlowName();

  /**
   * @return The bytes for flowName.
   */
  com.google.protobuf.ByteString getFlowNameBytes();

  /**
   * Repeated Any entries kept in order; the list is empty, not null, when none are present.
   */
  java.util.List<com.google.protobuf.Any> getExtensionList();

  /**
   * The index must be within 0 and getExtensionCount() minus one.
   */
  com.google.protobuf.Any getExtension(int index);

  int getExtensionCount();

  java.util.List<? extends com.google.protobuf.AnyOrBuilder> getExtensionOrBuilderList();

  com.google.protobuf.AnyOrBuilder getExtensionOrBuilder(int index);
}
