package org.apache.spark.connect.proto;

import org.sparkproject.connect.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by Offset and its builder, exposing the input relation and the integer
 * offset.
 */
public interface OffsetOrBuilder
    extends
    MessageOrBuilder {

  /**
   * @return Whether the input field is set.
   */
  boolean hasInput();
  /**
   * @return The input.
   */
  org.apache.spark.connect.proto.Relation getInput();

  /**
   * Returns a read-only view of the input relation, so callers can inspect it without building a
   * copy.
   */
  org.apache.spark.connect.proto.RelationOrBuilder getInputOrBuilder();

  /**
   * @return The offset.
   */
  int getOffset();
}
