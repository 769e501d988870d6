package org.apache.spark.connect.proto;

/**
 * Read-only view of a StatSampleBy message or its builder, covering input, col, the repeated
 * fractions and the optional seed.
 */
public interface StatSampleByOrBuilder extends
    org.sparkproject.connect.protobuf.MessageOrBuilder {

  /**
   * @return Whether the input field is set.
   */
  boolean hasInput();
  /**
   * @return The input.
   */
  Relation getInput();
  RelationOrBuilder getInputOrBuilder();

  /**
   * @return Whether the col field is set.
   */
  boolean hasCol();
  /**
   * @return The col.
   */
  Expression getCol();
  ExpressionOrBuilder getColOrBuilder();

  java.util.List<StatSampleBy.Fraction> 
      getFractionsList();
  StatSampleBy.Fraction getFractions(int index);
  int getFractionsCount();
  java.util.List<? extends StatSampleBy.FractionOrBuilder> 
      getFractionsOrBuilderList();
  /**
   * Index must be in [0, getFractionsCount()). The OrBuilder form gives read access without
   * building the element.
   */
  StatSampleBy.FractionOrBuilder getFractionsOrBuilder(
      int index);

  /**
   * @return Whether the seed field is set.
   */
  boolean hasSeed();
  /**
   * @return The seed.
   */
  long getSeed();
}
