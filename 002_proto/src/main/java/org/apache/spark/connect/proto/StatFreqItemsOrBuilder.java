package org.apache.spark.connect.proto;

/**
 * Read-only view shared by StatFreqItems and its Builder, so code can inspect either one without
 * building.
 */
public interface StatFreqItemsOrBuilder extends
    org.sparkproject.connect.protobuf.MessageOrBuilder {

  /**
   * @return Whether the input field is set.
   */
  boolean hasInput();
  /**
   * @return The input.
   */
  Relation getInput();
  /**
   * Never returns null. When input is unset, it returns the default Relation, so use hasInput to
   * check presence.
   */
  RelationOrBuilder getInputOrBuilder();

  /**
   * @return A list containing the cols.
   */
  java.util.List<String>
      getColsList();
  /**
   * @return The count of cols.
   */
  int getColsCount();
  /**
   * @param index The index of the element to return.
   * @return The cols at the given index.
   */
  String getCols(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the cols at the given index.
   */
  org.sparkproject.connect.protobuf.ByteString
      getColsBytes(int index);

  /**
   * @return Whether the support field is set.
   */
  boolean hasSupport();
  /**
   * @return The support.
   */
  double getSupport();
}
