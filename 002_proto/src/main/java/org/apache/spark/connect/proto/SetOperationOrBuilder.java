package org.apache.spark.connect.proto;

/**
 * Read access shared by SetOperation and its builder. The has methods tell an unset field from one
 * set to its default value.
 */
public interface SetOperationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:spark.connect.SetOperation)
    org.sparkproject.connect.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Left input relation for a Set operation.
   * </pre>
   *
   * @return Whether the leftInput field is set.
   */
  boolean hasLeftInput();
  /**
   * <pre>
   * Left input relation for a Set operation.
   * </pre>
   *
   * @return The leftInput.
   */
  org.apache.spark.connect.proto.Relation getLeftInput();
  /**
   * <pre>
   * Left input relation for a Set operation.
   * </pre>
   */
  org.apache.spark.connect.proto.RelationOrBuilder getLeftInputOrBuilder();

  /**
   * <pre>
   * Right input relation for a Set operation.
   * </pre>
   *
   * @return Whether the rightInput field is set.
   */
  boolean hasRightInput();
  /**
   * <pre>
   * Right input relation for a Set operation.
   * </pre>
   *
   * @return The rightInput.
   */
  org.apache.spark.connect.proto.Relation getRightInput();
  /**
   * <pre>
   * Right input relation for a Set operation.
   * </pre>
   */
  org.apache.spark.connect.proto.RelationOrBuilder getRightInputOrBuilder();

  /**
   * <pre>
   * The Set operation type.
   * </pre>
   *
   * @return The enum numeric value on the wire for setOpType.
   */
  int getSetOpTypeValue();
  /**
   * <pre>
   * The Set operation type.
   * </pre>
   *
   * @return The setOpType.
   */
  org.apache.spark.connect.proto.SetOperation.SetOpType getSetOpType();

  /**
   * @return Whether the isAll field is set.
   */
  boolean hasIsAll();
  /**
   * @return The isAll.
   */
  boolean getIsAll();

  /**
   * <pre>
   * If to perform the Set operation based on name resolution.
   * </pre>
   *
   * @return Whether the byName field is set.
   */
  boolean hasByName();
  /**
   * <pre>
   * If to perform the Set operation based on name resolution.
   * </pre>
   *
   * @return The byName.
   */
  boolean getByName();

  /**
   * <pre>
   * If to perform the Set operation and allow missing columns.
   * </pre>
   *
   * @return Whether the allowMissingColumns field is set.
   */
  boolean hasAllowMissingColumns();
  /**
   * <pre>
   * If to perform the Set operation and allow missing columns.
   * </pre>
   *
   * @return The allowMissingColumns.
   */
  boolean getAllowMissingColumns();
}
