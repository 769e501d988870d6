package org.apache.spark.connect.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by JvmOrigin and its builder. Each optional field has a has-method that
 * separates unset from a stored zero or empty string. The plain getter returns 0 or an empty
 * string when unset, so check the has-method first where the difference matters. For stack_trace,
 * getStackTrace(index) requires 0 <= index < getStackTraceCount(). Each string field also has a
 * byte accessor returning its UTF-8 encoding.
 */
public interface JvmOriginOrBuilder extends
    // @@protoc_insertion_point(interface_extends:spark.connect.JvmOrigin)
    MessageOrBuilder {

  /**
   * <code>optional int32 line = 1;</code>
   * @return Whether the line field is set.
   */
  boolean hasLine();
  /**
   * <code>optional int32 line = 1;</code>
   * @return The line.
   */
  int getLine();

  /**
   * <code>optional int32 start_position = 2;</code>
   * @return Whether the startPosition field is set.
   */
  boolean hasStartPosition();
  /**
   * <code>optional int32 start_position = 2;</code>
   * @return The startPosition.
   */
  int getStartPosition();

  /**
   * <code>optional int32 start_index = 3;</code>
   * @return Whether the startIndex field is set.
   */
  boolean hasStartIndex();
  /**
   * <code>optional int32 start_index = 3;</code>
   * @return The startIndex.
   */
  int getStartIndex();

  /**
   * <code>optional int32 stop_index = 4;</code>
   * @return Whether the stopIndex field is set.
   */
  boolean hasStopIndex();
  /**
   * <code>optional int32 stop_index = 4;</code>
   * @return The stopIndex.
   */
  int getStopIndex();

  /**
   * <code>optional string sql_text = 5;</code>
   * @return Whether the sqlText field is set.
   */
  boolean hasSqlText();
  /**
   * <code>optional string sql_text = 5;</code>
   * @return The sqlText.
   */
  String getSqlText();
  /**
   * <code>optional string sql_text = 5;</code>
   * @return The bytes for sqlText.
   */
  com.google.protobuf.ByteString
      getSqlTextBytes();

  /**
   * <code>optional string object_type = 6;</code>
   * @return Whether the objectType field is set.
   */
  boolean hasObjectType();
  /**
   * <code>optional string object_type = 6;</code>
   * @return The objectType.
   */
  String getObjectType();
  /**
   * <code>optional string object_type = 6;</code>
   * @return The bytes for objectType.
   */
  com.google.protobuf.ByteString
      getObjectTypeBytes();

  /**
   * <code>optional string object_name = 7;</code>
   * @return Whether the objectName field is set.
   */
  boolean hasObjectName();
  /**
   * <code>optional string object_name = 7;</code>
   * @return The objectName.
   */
  String getObjectName();
  /**
   * <code>optional string object_name = 7;</code>
   * @return The bytes for objectName.
   */
  com.google.protobuf.ByteString
      getObjectNameBytes();

  /**
   * <code>repeated .spark.connect.StackTraceElement stack_trace = 8;</code>
   */
  java.util.List<StackTraceElement>
      getStackTraceList();
  /**
   * <code>repeated .spark.connect.StackTraceElement stack_trace = 8;</code>
   */
  StackTraceElement getStackTrace(int index);
  /**
   * <code>repeated .spark.connect.StackTraceElement stack_trace = 8;</code>
   */
  int getStackTraceCount();
  /**
   * <code>repeated .spark.connect.StackTraceElement stack_trace = 8;</code>
   */
  java.util.List<? extends StackTraceElementOrBuilder>
      getStackTraceOrBuilderList();
  /**
   * <code>repeated .spark.connect.StackTraceElement stack_trace = 8;</code>
   */
  StackTraceElementOrBuilder getStackTraceOrBuilder(
      int index);
}
