package org.apache.spark.connect.proto;

import java.util.Map;

import org.sparkproject.connect.protobuf.MessageOrBuilder;

public interface ParseOrBuilder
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

  org.apache.spark.connect.proto.RelationOrBuilder getInputOrBuilder();

  /**
   * @return The enum numeric value on the wire for format.
   */
  int getFormatValue();
  /**
   * @return The format.
   */
  org.apache.spark.connect.proto.Parse.ParseFormat getFormat();

  /**
   * @return Whether the schema field is set.
   */
  boolean hasSchema();
  /**
   * @return The schema.
   */
  org.apache.spark.connect.proto.DataType getSchema();

  org.apache.spark.connect.proto.DataTypeOrBuilder getSchemaOrBuilder();

  int getOptionsCount();

  boolean containsOptions(java.lang.String key);
  /** Use {@link #getOptionsMap()} instead. */
  @java.lang.Deprecated
  Map<java.lang.String, java.lang.String> getOptions();

  Map<java.lang.String, java.lang.String> getOptionsMap();

  /**
   * Returns defaultValue when the key is absent, so callers need no separate containsOptions
   * check.
   */
  java.lang.String getOptionsOrDefault(java.lang.String key, java.lang.String defaultValue);

  /**
   * Throws instead of returning a default when the key has no entry in the options map.
   */
  java.lang.String getOptionsOrThrow(java.lang.String key);
}
