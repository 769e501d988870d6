package org.apache.spark.connect.proto;

import com.google.protobuf.GeneratedMessage;

/**
 * <pre>
 * * Relation of type [[GroupMap]].
 *
 * This relation operator is used to apply a user-defined function on groups of data.
 * </pre>
 *
 * Protobuf type {@code spark.connect.GroupMap}
 */
public final class GroupMap extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:spark.connect.GroupMap)
    GroupMapOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime on the classpath is compatible with this
    // class. Loading fails if it is not.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "GroupMap");
  }
  // Use GroupMap.newBuilder() to construct.
  private GroupMap(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE. Every list starts as the shared immutable empty list and every
   * string as empty.
   */
  private GroupMap() {
    groupingExpressions_ = java.util.Collections.emptyList();
    sortingExpressions_ = java.util.Collections.emptyList();
    initialGroupingExpressions_ = java.util.Collections.emptyList();
    outputMode_ = "";
    timeoutConf_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_GroupMap_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Lazily binds reflective accessors to this class and its Builder, so that descriptor-based
    // access works.
    return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_GroupMap_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.apache.spark.connect.proto.GroupMap.class, org.apache.spark.connect.proto.GroupMap.Builder.class);
  }

  /**
   * Presence bits for the built message: 0x1 input, 0x2 func, 0x4 initialInput, 0x8
   * isMapGroupsWithState, 0x10 outputMode, 0x20 timeoutConf, 0x40 stateSchema, 0x80
   * transformWithStateInfo. The repeated fields have no bit; an empty list means the field is
   * absent.
   */
  private int bitField0_;
  public static final int INPUT_FIELD_NUMBER = 1;
  private org.apache.spark.connect.proto.Relation input_;
  /**
   * <pre>
   * (Required) Input relation for Group Map API.
   * </pre>
   *
   * <code>.spark.connect.Relation input = 1 [json_name = "input"];</code>
   * @return Whether the input field is set.
   */
  @java.lang.Override
  public boolean hasInput() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * (Required) Input relation for Group Map API.
   * </pre>
   *
   * <code>.spark.connect.Relation input = 1 [json_name = "input"];</code>
   * @return The input.
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.Relation getInput() {
    // Never returns null. An unset input reads as the default Relation, so use hasInput to tell
    // "unset" from "empty".
    return input_ == null ? org.apache.spark.connect.proto.Relation.getDefaultInstance() : input_;
  }
  /**
   * <pre>
   * (Required) Input relation for Group Map API.
   * </pre>
   *
   * <code>.spark.connect.Relation input = 1 [json_name = "input"];</code>
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.RelationOrBuilder getInputOrBuilder() {
    return input_ == null ? org.apache.spark.connect.proto.Relation.getDefaultInstance() : input_;
  }

  public static final int GROUPING_EXPRESSIONS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<org.apache.spark.connect.proto.Expression> groupingExpressions_;
  /**
   * <pre>
   * Required. Expressions for grouping keys
   * </pre>
   *
   * <code>repeated .spark.connect.Expression grouping_expressions = 2 [json_name = "groupingExpressions"];</code>
   */
  @java.lang.Override
  public java.util.List<org.apache.spark.connect.proto.Expression> getGroupingExpressionsList() {
    // Returns the internal list directly. It is unmodifiable after building, or it is the shared
    // empty list.
    return groupingExpressions_;
  }
  /**
   * <pre>
   * Required. Expressions for grouping keys
   * </pre>
   *
   * <code>repeated .spark.connect.Expression grouping_expressions = 2 [json_name = "groupingExpressions"];</code>
   */
  @java.lang.Override
  public java.util.List<? extends org.apache.spark.connect.proto.ExpressionOrBuilder> 
      getGroupingExpressionsOrBuilderList() {
    return groupingExpressions_;
  }
  /**
   * <pre>
   * Required. Expressions for grouping keys
   * </pre>
   *
   * <code>repeated .spark.connect.Expression grouping_expressions = 2 [json_name = "groupingExpressions"];</code>
   */
  @java.lang.Override
  public int getGroupingExpressionsCount() {
    return groupingExpressions_.size();
  }
  /**
   * <pre>
   * Required. Expressions for grouping keys
   * </pre>
   *
   * <code>repeated .spark.connect.Expression grouping_expressions = 2 [json_name = "groupingExpressions"];</code>
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.Expression getGroupingExpressions(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count-1.
    return groupingExpressions_.get(index);
  }
  /**
   * <pre>
   * Required. Expressions for grouping keys
   * </pre>
   *
   * <code>repeated .spark.connect.Expression grouping_expressions = 2 [json_name = "groupingExpressions"];</code>
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.ExpressionOrBuilder getGroupingExpressionsOrBuilder(
      int index) {
    return groupingExpressions_.get(index);
  }

  public static final int FUNC_FIELD_NUMBER = 3;
  private org.apache.spark.connect.proto.CommonInlineUserDefinedFunction func_;
  /**
   * <pre>
   * Required. Function to apply to each group of data.
   * </pre>
   *
   * <code>.spark.connect.CommonInlineUserDefinedFunction func = 3 [json_name = "func"];</code>
   * @return Whether the func field is set.
   */
  @java.lang.Override
  public boolean hasFunc() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Required. Function to apply to each group of data.
   * </pre>
   *
   * <code>.spark.connect.CommonInlineUserDefinedFunction func = 3 [json_name = "func"];</code>
   * @return The func.
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.CommonInlineUserDefinedFunction getFunc() {
    // Never returns null. An unset func reads as the default instance; use hasFunc to test
    // presence.
    return func_ == null ? org.apache.spark.connect.proto.CommonInlineUserDefinedFunction.getDefaultInstance() : func_;
  }
  /**
   * <pre>
   * Required. Function to apply to each group of data.
   * </pre>
   *
   * <code>.spark.connect.CommonInlineUserDefinedFunction func = 3 [json_name = "func"];</code>
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.CommonInlineUserDefinedFunctionOrBuilder getFuncOrBuilder() {
    return func_ == null ? org.apache.spark.connect.proto.CommonInlineUserDefinedFunction.getDefaultInstance() : func_;
  }

  public static final int SORTING_EXPRESSIONS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private java.util.List<org.apache.spark.connect.proto.Expression> sortingExpressions_;
  /**
   * <pre>
   * Optional. Expressions for sorting.
   * </pre>
   *
   * <code>repeated .spark.connect.Expression sorting_expressions = 4 [json_name = "sortingExpressions"];</code>
   */
  @java.lang.Override
  public java.util.List<org.apache.spark.connect.proto.Expression> getSortingExpressionsList() {
    return sortingExpressions_;
  }
  /**
   * <pre>
   * Optional. Expressions for sorting.
   * </pre>
   *
   * <code>repeated .spark.connect.Expression sorting_expressions = 4 [json_name = "sortingExpressions"];</code>
   */
  @java.lang.Override
  public java.util.List<? extends org.apache.spark.connect.proto.ExpressionOrBuilder> 
      getSortingExpressionsOrBuilderList() {
    return sortingExpressions_;
  }
  /**
   * <pre>
   * Optional. Expressions for sorting.
   * </pre>
   *
   * <code>repeated .spark.connect.Expression sorting_expressions = 4 [json_name = "sortingExpressions"];</code>
   */
  @java.lang.Override
  public int getSortingExpressionsCount() {
    return sortingExpressions_.size();
  }
  /**
   * <pre>
   * Optional. Expressions for sorting.
   * </pre>
   *
   * <code>repeated .spark.connect.Expression sorting_expressions = 4 [json_name = "sortingExpressions"];</code>
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.Expression getSortingExpressions(int index) {
    return sortingExpressions_.get(index);
  }
  /**
   * <pre>
   * Optional. Expressions for sorting.
   * </pre>
   *
   * <code>repeated .spark.connect.Expression sorting_expressions = 4 [json_name = "sortingExpressions"];</code>
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.ExpressionOrBuilder getSortingExpressionsOrBuilder(
      int index) {
    return sortingExpressions_.get(index);
  }

  public static final int INITIAL_INPUT_FIELD_NUMBER = 5;
  private org.apache.spark.connect.proto.Relation initialInput_;
  /**
   * <pre>
   * (Optional) Input relation for initial State.
   * </pre>
   *
   * <code>optional .spark.connect.Relation initial_input = 5 [json_name = "initialInput"];</code>
   * @return Whether the initialInput field is set.
   */
  @java.lang.Override
  public boolean hasInitialInput() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * (Optional) Input relation for initial State.
   * </pre>
   *
   * <code>optional .spark.connect.Relation initial_input = 5 [json_name = "initialInput"];</code>
   * @return The initialInput.
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.Relation getInitialInput() {
    // Returns the default Relation when unset; use hasInitialInput to test presence.
    return initialInput_ == null ? org.apache.spark.connect.proto.Relation.getDefaultInstance() : initialInput_;
  }
  /**
   * <pre>
   * (Optional) Input relation for initial State.
   * </pre>
   *
   * <code>optional .spark.connect.Relation initial_input = 5 [json_name = "initialInput"];</code>
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.RelationOrBuilder getInitialInputOrBuilder() {
    return initialInput_ == null ? org.apache.spark.connect.proto.Relation.getDefaultInstance() : initialInput_;
  }

  public static final int INITIAL_GROUPING_EXPRESSIONS_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private java.util.List<org.apache.spark.connect.proto.Expression> initialGroupingExpressions_;
  /**
   * <pre>
   * (Optional) Expressions for grouping keys of initial State.
   * </pre>
   *
   * <code>repeated .spark.connect.Expression initial_grouping_expressions = 6 [json_name = "initialGroupingExpressions"];</code>
   */
  @java.lang.Override
  public java.util.List<org.apache.spark.connect.proto.Expression> getInitialGroupingExpressionsList() {
    return initialGroupingExpressions_;
  }
  /**
   * <pre>
   * (Optional) Expressions for grouping keys of initial State.
   * </pre>
   *
   * <code>repeated .spark.connect.Expression initial_grouping_expressions = 6 [json_name = "initialGroupingExpressions"];</code>
   */
  @java.lang.Override
  public java.util.List<? extends org.apache.spark.connect.proto.ExpressionOrBuilder> 
      getInitialGroupingExpressionsOrBuilderList() {
    return initialGroupingExpressions_;
  }
  /**
   * <pre>
   * (Optional) Expressions for grouping keys of initial State.
   * </pre>
   *
   * <code>repeated .spark.connect.Expression initial_grouping_expressions = 6 [json_name = "initialGroupingExpressions"];</code>
   */
  @java.lang.Override
  public int getInitialGroupingExpressionsCount() {
    return initialGroupingExpressions_.size();
  }
  /**
   * <pre>
   * (Optional) Expressions for grouping keys of initial State.
   * </pre>
   *
   * <code>repeated .spark.connect.Expression initial_grouping_expressions = 6 [json_name = "initialGroupingExpressions"];</code>
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.Expression getInitialGroupingExpressions(int index) {
    return initialGroupingExpressions_.get(index);
  }
  /**
   * <pre>
   * (Optional) Expressions for grouping keys of initial State.
   * </pre>
   *
   * <code>repeated .spark.connect.Expression initial_grouping_expressions = 6 [json_name = "initialGroupingExpressions"];</code>
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.ExpressionOrBuilder getInitialGroupingExpressionsOrBuilder(
      int index) {
    return initialGroupingExpressions_.get(index);
  }

  public static final int IS_MAP_GROUPS_WITH_STATE_FIELD_NUMBER = 7;
  private boolean isMapGroupsWithState_ = false;
  /**
   * <pre>
   * (Optional) True if MapGroupsWithState, False if FlatMapGroupsWithState.
   * </pre>
   *
   * <code>optional bool is_map_groups_with_state = 7 [json_name = "isMapGroupsWithState"];</code>
   * @return Whether the isMapGroupsWithState field is set.
   */
  @java.lang.Override
  public boolean hasIsMapGroupsWithState() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * (Optional) True if MapGroupsWithState, False if FlatMapGroupsWithState.
   * </pre>
   *
   * <code>optional bool is_map_groups_with_state = 7 [json_name = "isMapGroupsWithState"];</code>
   * @return The isMapGroupsWithState.
   */
  @java.lang.Override
  public boolean getIsMapGroupsWithState() {
    // Reads false both when unset and when set to false; use hasIsMapGroupsWithState to tell them
    // apart.
    return isMapGroupsWithState_;
  }

  public static final int OUTPUT_MODE_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile java.lang.Object outputMode_ = "";
  /**
   * <pre>
   * (Optional) The output mode of the function.
   * </pre>
   *
   * <code>optional string output_mode = 8 [json_name = "outputMode"];</code>
   * @return Whether the outputMode field is set.
   */
  @java.lang.Override
  public boolean hasOutputMode() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * (Optional) The output mode of the function.
   * </pre>
   *
   * <code>optional string output_mode = 8 [json_name = "outputMode"];</code>
   * @return The outputMode.
   */
  @java.lang.Override
  public java.lang.String getOutputMode() {
    // The field holds either a String or a ByteString. Parsed messages start with whatever the
    // parser stored. The decoded String is cached back into the volatile field, so later calls
    // skip decoding. Two threads racing here only repeat the same conversion.
    java.lang.Object ref = outputMode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      outputMode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * (Optional) The output mode of the function.
   * </pre>
   *
   * <code>optional string output_mode = 8 [json_name = "outputMode"];</code>
   * @return The bytes for outputMode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOutputModeBytes() {
    // Converting to UTF-8 bytes and caching them replaces the cached String. Alternating calls to
    // the String and bytes getters therefore convert again each time.
    java.lang.Object ref = outputMode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      outputMode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TIMEOUT_CONF_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile java.lang.Object timeoutConf_ = "";
  /**
   * <pre>
   * (Optional) Timeout configuration for groups.
   * </pre>
   *
   * <code>optional string timeout_conf = 9 [json_name = "timeoutConf"];</code>
   * @return Whether the timeoutConf field is set.
   */
  @java.lang.Override
  public boolean hasTimeoutConf() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * (Optional) Timeout configuration for groups.
   * </pre>
   *
   * <code>optional string timeout_conf = 9 [json_name = "timeoutConf"];</code>
   * @return The timeoutConf.
   */
  @java.lang.Override
  public java.lang.String getTimeoutConf() {
    // Lazy String decode with caching, the same as getOutputMode.
    java.lang.Object ref = timeoutConf_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      timeoutConf_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * (Optional) Timeout configuration for groups.
   * </pre>
   *
   * <code>optional string timeout_conf = 9 [json_name = "timeoutConf"];</code>
   * @return The bytes for timeoutConf.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTimeoutConfBytes() {
    // Lazy UTF-8 encode with caching, the same as getOutputModeBytes.
    java.lang.Object ref = timeoutConf_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      timeoutConf_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int STATE_SCHEMA_FIELD_NUMBER = 10;
  private org.apache.spark.connect.proto.DataType stateSchema_;
  /**
   * <pre>
   * (Optional) The schema for the grouping state.
   * </pre>
   *
   * <code>optional .spark.connect.DataType state_schema = 10 [json_name = "stateSchema"];</code>
   * @return Whether the stateSchema field is set.
   */
  @java.lang.Override
  public boolean hasStateSchema() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * (Optional) The schema for the grouping state.
   * </pre>
   *
   * <code>optional .spark.connect.DataType state_schema = 10 [json_name = "stateSchema"];</code>
   * @return The stateSchema.
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.DataType getStateSchema() {
    // Returns the default DataType when unset; use hasStateSchema to test presence.
    return stateSchema_ == null ? org.apache.spark.connect.proto.DataType.getDefaultInstance() : stateSchema_;
  }
  /**
   * <pre>
   * (Optional) The schema for the grouping state.
   * </pre>
   *
   * <code>optional .spark.connect.DataType state_schema = 10 [json_name = "stateSchema"];</code>
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.DataTypeOrBuilder getStateSchemaOrBuilder() {
    return stateSchema_ == null ? org.apache.spark.connect.proto.DataType.getDefaultInstance() : stateSchema_;
  }

  public static final int TRANSFORM_WITH_STATE_INFO_FIELD_NUMBER = 11;
  private org.apache.spark.connect.proto.TransformWithStateInfo transformWithStateInfo_;
  /**
   * <pre>
   * (Optional) Additional information for TransformWithState.
   * </pre>
   *
   * <code>optional .spark.connect.TransformWithStateInfo transform_with_state_info = 11 [json_name = "transformWithStateInfo"];</code>
   * @return Whether the transformWithStateInfo field is set.
   */
  @java.lang.Override
  public boolean hasTransformWithStateInfo() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * (Optional) Additional information for TransformWithState.
   * </pre>
   *
   * <code>optional .spark.connect.TransformWithStateInfo transform_with_state_info = 11 [json_name = "transformWithStateInfo"];</code>
   * @return The transformWithStateInfo.
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.TransformWithStateInfo getTransformWithStateInfo() {
    // Returns the default instance when unset; use hasTransformWithStateInfo to test presence.
    return transformWithStateInfo_ == null ? org.apache.spark.connect.proto.TransformWithStateInfo.getDefaultInstance() : transformWithStateInfo_;
  }
  /**
   * <pre>
   * (Optional) Additional information for TransformWithState.
   * </pre>
   *
   * <code>optional .spark.connect.TransformWithStateInfo transform_with_state_info = 11 [json_name = "transformWithStateInfo"];</code>
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.TransformWithStateInfoOrBuilder getTransformWithStateInfoOrBuilder() {
    return transformWithStateInfo_ == null ? org.apache.spark.connect.proto.TransformWithStateInfo.getDefaultInstance() : transformWithStateInfo_;
  }

  /**
   * Cache for isInitialized: -1 unknown, 0 false, 1 true. No field in this message is proto2
   * required, so the check always ends up true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, with repeated elements in list order. Only fields
    // whose presence bit is set are written. An explicitly set false bool or empty string is still
    // emitted.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getInput());
    }
    for (int i = 0; i < groupingExpressions_.size(); i++) {
      output.writeMessage(2, groupingExpressions_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getFunc());
    }
    for (int i = 0; i < sortingExpressions_.size(); i++) {
      output.writeMessage(4, sortingExpressions_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(5, getInitialInput());
    }
    for (int i = 0; i < initialGroupingExpressions_.size(); i++) {
      output.writeMessage(6, initialGroupingExpressions_.get(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(7, isMapGroupsWithState_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 8, outputMode_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 9, timeoutConf_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(10, getStateSchema());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(11, getTransformWithStateInfo());
    }
    // Unknown fields read during parsing are written back, so messages pass through other peers
    // without losing data.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. This is valid only because a built message never
    // changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getInput());
    }
    // Every element adds its own tag and length prefix. Repeated message fields are not packed.
    for (int i = 0; i < groupingExpressions_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, groupingExpressions_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getFunc());
    }
    for (int i = 0; i < sortingExpressions_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, sortingExpressions_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getInitialInput());
    }
    for (int i = 0; i < initialGroupingExpressions_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, initialGroupingExpressions_.get(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, isMapGroupsWithState_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(8, outputMode_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(9, timeoutConf_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getStateSchema());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getTransformWithStateInfo());
    }
    // Unknown fields are counted, so that the size matches what writeTo actually emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.apache.spark.connect.proto.GroupMap)) {
      return super.equals(obj);
    }
    org.apache.spark.connect.proto.GroupMap other = (org.apache.spark.connect.proto.GroupMap) obj;

    // Presence is compared before values. An unset field and a field set to its default value are
    // therefore not equal.
    if (hasInput() != other.hasInput()) return false;
    if (hasInput()) {
      if (!getInput()
          .equals(other.getInput())) return false;
    }
    // The repeated lists are compared by order and content. [a, b] does not equal [b, a].
    if (!getGroupingExpressionsList()
        .equals(other.getGroupingExpressionsList())) return false;
    if (hasFunc() != other.hasFunc()) return false;
    if (hasFunc()) {
      if (!getFunc()
          .equals(other.getFunc())) return false;
    }
    if (!getSortingExpressionsList()
        .equals(other.getSortingExpressionsList())) return false;
    if (hasInitialInput() != other.hasInitialInput()) return false;
    if (hasInitialInput()) {
      if (!getInitialInput()
          .equals(other.getInitialInput())) return false;
    }
    if (!getInitialGroupingExpressionsList()
        .equals(other.getInitialGroupingExpressionsList())) return false;
    if (hasIsMapGroupsWithState() != other.hasIsMapGroupsWithState()) return false;
    if (hasIsMapGroupsWithState()) {
      if (getIsMapGroupsWithState()
          != other.getIsMapGroupsWithState()) return false;
    }
    if (hasOutputMode() != other.hasOutputMode()) return false;
    if (hasOutputMode()) {
      if (!getOutputMode()
          .equals(other.getOutputMode())) return false;
    }
    if (hasTimeoutConf() != other.hasTimeoutConf()) return false;
    if (hasTimeoutConf()) {
      if (!getTimeoutConf()
          .equals(other.getTimeoutConf())) return false;
    }
    if (hasStateSchema() != other.hasStateSchema()) return false;
    if (hasStateSchema()) {
      if (!getStateSchema()
          .equals(other.getStateSchema())) return false;
    }
    if (hasTransformWithStateInfo() != other.hasTransformWithStateInfo()) return false;
    if (hasTransformWithStateInfo()) {
      if (!getTransformWithStateInfo()
          .equals(other.getTransformWithStateInfo())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed. A hash that really equals zero is simply recomputed each time,
    // which is harmless.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value's hash. Absent fields and
    // empty lists add nothing, which keeps hashCode consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInput()) {
      hash = (37 * hash) + INPUT_FIELD_NUMBER;
      hash = (53 * hash) + getInput().hashCode();
    }
    if (getGroupingExpressionsCount() > 0) {
      hash = (37 * hash) + GROUPING_EXPRESSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getGroupingExpressionsList().hashCode();
    }
    if (hasFunc()) {
      hash = (37 * hash) + FUNC_FIELD_NUMBER;
      hash = (53 * hash) + getFunc().hashCode();
    }
    if (getSortingExpressionsCount() > 0) {
      hash = (37 * hash) + SORTING_EXPRESSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getSortingExpressionsList().hashCode();
    }
    if (hasInitialInput()) {
      hash = (37 * hash) + INITIAL_INPUT_FIELD_NUMBER;
      hash = (53 * hash) + getInitialInput().hashCode();
    }
    if (getInitialGroupingExpressionsCount() > 0) {
      hash = (37 * hash) + INITIAL_GROUPING_EXPRESSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getInitialGroupingExpressionsList().hashCode();
    }
    if (hasIsMapGroupsWithState()) {
      hash = (37 * hash) + IS_MAP_GROUPS_WITH_STATE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsMapGroupsWithState());
    }
    if (hasOutputMode()) {
      hash = (37 * hash) + OUTPUT_MODE_FIELD_NUMBER;
      hash = (53 * hash) + getOutputMode().hashCode();
    }
    if (hasTimeoutConf()) {
      hash = (37 * hash) + TIMEOUT_CONF_FIELD_NUMBER;
      hash = (53 * hash) + getTimeoutConf().hashCode();
    }
    if (hasStateSchema()) {
      hash = (37 * hash) + STATE_SCHEMA_FIELD_NUMBER;
      hash = (53 * hash) + getStateSchema().hashCode();
    }
    if (hasTransformWithStateInfo()) {
      hash = (37 * hash) + TRANSFORM_WITH_STATE_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getTransformWithStateInfo().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.apache.spark.connect.proto.GroupMap parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.GroupMap parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.GroupMap parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.GroupMap parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.GroupMap parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.GroupMap parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.GroupMap parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.GroupMap parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.apache.spark.connect.proto.GroupMap parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.apache.spark.connect.proto.GroupMap parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.GroupMap parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.GroupMap parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the shared empty default instance, which takes the cheap branch of toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.apache.spark.connect.proto.GroupMap prototype) {
    // Merges the prototype into an empty builder, so it acts as a copy of the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * * Relation of type [[GroupMap]].
   *
   * This relation operator is used to apply a user-defined function on groups of data.
   * </pre>
   *
   * Protobuf type {@code spark.connect.GroupMap}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spark.connect.GroupMap)
      org.apache.spark.connect.proto.GroupMapOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_GroupMap_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_GroupMap_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.spark.connect.proto.GroupMap.class, org.apache.spark.connect.proto.GroupMap.Builder.class);
    }

    // Construct using org.apache.spark.connect.proto.GroupMap.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Builds every field builder up front when alwaysUseFieldBuilders is set. Otherwise they are
     * created lazily on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (org.apache.spark.connect.proto.GroupMap.alwaysUseFieldBuilders) {
        internalGetInputFieldBuilder();
        internalGetGroupingExpressionsFieldBuilder();
        internalGetFuncFieldBuilder();
        internalGetSortingExpressionsFieldBuilder();
        internalGetInitialInputFieldBuilder();
        internalGetInitialGroupingExpressionsFieldBuilder();
        internalGetStateSchemaFieldBuilder();
        internalGetTransformWithStateInfoFieldBuilder();
      }
    }
    /**
     * Resets every field to its default. Nested field builders are disposed, so that builders
     * handed out earlier no longer feed into this one.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // All presence and mutable bits drop here, so the later mask operations on 0x2, 0x8 and 0x20
      // have no extra effect.
      bitField0_ = 0;
      input_ = null;
      if (inputBuilder_ != null) {
        inputBuilder_.dispose();
        inputBuilder_ = null;
      }
      // An active repeated field builder is cleared but kept, and the plain list stays null. The
      // invariant holds: exactly one of the list or the field builder is in use.
      if (groupingExpressionsBuilder_ == null) {
        groupingExpressions_ = java.util.Collections.emptyList();
      } else {
        groupingExpressions_ = null;
        groupingExpressionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      func_ = null;
      if (funcBuilder_ != null) {
        funcBuilder_.dispose();
        funcBuilder_ = null;
      }
      if (sortingExpressionsBuilder_ == null) {
        sortingExpressions_ = java.util.Collections.emptyList();
      } else {
        sortingExpressions_ = null;
        sortingExpressionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      initialInput_ = null;
      if (initialInputBuilder_ != null) {
        initialInputBuilder_.dispose();
        initialInputBuilder_ = null;
      }
      if (initialGroupingExpressionsBuilder_ == null) {
        initialGroupingExpressions_ = java.util.Collections.emptyList();
      } else {
        initialGroupingExpressions_ = null;
        initialGroupingExpressionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      isMapGroupsWithState_ = false;
      outputMode_ = "";
      timeoutConf_ = "";
      stateSchema_ = null;
      if (stateSchemaBuilder_ != null) {
        stateSchemaBuilder_.dispose();
        stateSchemaBuilder_ = null;
      }
      transformWithStateInfo_ = null;
      if (transformWithStateInfoBuilder_ != null) {
        transformWithStateInfoBuilder_.dispose();
        transformWithStateInfoBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_GroupMap_descriptor;
    }

    @java.lang.Override
    public org.apache.spark.connect.proto.GroupMap getDefaultInstanceForType() {
      return org.apache.spark.connect.proto.GroupMap.getDefaultInstance();
    }

    @java.lang.Override
    public org.apache.spark.connect.proto.GroupMap build() {
      // Fails only if isInitialized returns false, which cannot happen for this message because it
      // has no required fields.
      org.apache.spark.connect.proto.GroupMap result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.apache.spark.connect.proto.GroupMap buildPartial() {
      // The constructor links this builder to the result for change tracking. The fields are
      // filled in by the two calls below.
      org.apache.spark.connect.proto.GroupMap result = new org.apache.spark.connect.proto.GroupMap(this);
      buildPartialRepeatedFields(result);
      // The scalar and message fields are copied only when some builder bit is set. A builder with
      // no bits set leaves the result with its constructor defaults and a zero bitField0_. The
      // repeated fields are handled separately on the line above because their state is not fully
      // captured by the bits.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder as built, so that parent builders are notified of later changes.
      onBuilt();
      return result;
    }

    /**
     * Hands each repeated list to the result. If a list is still the builder's private ArrayList
     * (its mutable bit is set), it is first wrapped unmodifiable and the bit is cleared. Clearing
     * the bit means a later edit on this builder copies the list again instead of changing the
     * list the message now shares. If a field builder is active, its build() result is used
     * instead.
     */
    private void buildPartialRepeatedFields(org.apache.spark.connect.proto.GroupMap result) {
      if (groupingExpressionsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          groupingExpressions_ = java.util.Collections.unmodifiableList(groupingExpressions_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.groupingExpressions_ = groupingExpressions_;
      } else {
        result.groupingExpressions_ = groupingExpressionsBuilder_.build();
      }
      if (sortingExpressionsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          sortingExpressions_ = java.util.Collections.unmodifiableList(sortingExpressions_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.sortingExpressions_ = sortingExpressions_;
      } else {
        result.sortingExpressions_ = sortingExpressionsBuilder_.build();
      }
      if (initialGroupingExpressionsBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          initialGroupingExpressions_ = java.util.Collections.unmodifiableList(initialGroupingExpressions_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.initialGroupingExpressions_ = initialGroupingExpressions_;
      } else {
        result.initialGroupingExpressions_ = initialGroupingExpressionsBuilder_.build();
      }
    }

    /**
     * Copies the builder's set fields into the built message and remaps the presence bits. The
     * builder and the message number their bits differently. The builder also uses bits 0x2, 0x8
     * and 0x20 to mean "this list is a private mutable copy", so each optional field sits one or
     * more bits higher in the builder. For example, func is builder bit 0x4 but message bit 0x2,
     * and transformWithStateInfo is builder bit 0x400 but message bit 0x80. Any new field must be
     * mapped in this method and in every has/set/clear method on both sides.
     */
    private void buildPartial0(org.apache.spark.connect.proto.GroupMap result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.input_ = inputBuilder_ == null
            ? input_
            : inputBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.func_ = funcBuilder_ == null
            ? func_
            : funcBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.initialInput_ = initialInputBuilder_ == null
            ? initialInput_
            : initialInputBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.isMapGroupsWithState_ = isMapGroupsWithState_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.outputMode_ = outputMode_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.timeoutConf_ = timeoutConf_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.stateSchema_ = stateSchemaBuilder_ == null
            ? stateSchema_
            : stateSchemaBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.transformWithStateInfo_ = transformWithStateInfoBuilder_ == null
            ? transformWithStateInfo_
            : transformWithStateInfoBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      // Uses OR rather than assignment, so bits already set on the result are kept. A result fresh
      // from the constructor starts at zero, so in practice this equals plain assignment.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed fast path. Any other message is merged
      // reflectively by the superclass through descriptors.
      if (other instanceof org.apache.spark.connect.proto.GroupMap) {
        return mergeFrom((org.apache.spark.connect.proto.GroupMap)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges another message in using protobuf merge rules. Set message fields are merged
     * recursively. Set scalars and strings overwrite the current value. Repeated fields are
     * appended. Unknown fields are combined. Merging the default instance changes nothing and
     * returns early.
     */
    public Builder mergeFrom(org.apache.spark.connect.proto.GroupMap other) {
      // Compared by identity, so a message that merely equals the default still goes through the
      // full merge.
      if (other == org.apache.spark.connect.proto.GroupMap.getDefaultInstance()) return this;
      if (other.hasInput()) {
        mergeInput(other.getInput());
      }
      if (groupingExpressionsBuilder_ == null) {
        if (!other.groupingExpressions_.isEmpty()) {
          // When this builder's list is empty, it takes the other message's list by reference
          // instead of copying it. The mutable bit is cleared so that the first later edit copies
          // the list rather than changing the other message's data.
          if (groupingExpressions_.isEmpty()) {
            groupingExpressions_ = other.groupingExpressions_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureGroupingExpressionsIsMutable();
            groupingExpressions_.addAll(other.groupingExpressions_);
          }
          onChanged();
        }
      } else {
        if (!other.groupingExpressions_.isEmpty()) {
          // An empty field builder is thrown away and replaced by the other message's list. This
          // keeps the cheap sharing path from the branch above. The field builder is recreated
          // only when alwaysUseFieldBuilders forces it.
          if (groupingExpressionsBuilder_.isEmpty()) {
            groupingExpressionsBuilder_.dispose();
            groupingExpressionsBuilder_ = null;
            groupingExpressions_ = other.groupingExpressions_;
            bitField0_ = (bitField0_ & ~0x00000002);
            groupingExpressionsBuilder_ = 
              org.apache.spark.connect.proto.GroupMap.alwaysUseFieldBuilders ?
                 internalGetGroupingExpressionsFieldBuilder() : null;
          } else {
            groupingExpressionsBuilder_.addAllMessages(other.groupingExpressions_);
          }
        }
      }
      if (other.hasFunc()) {
        mergeFunc(other.getFunc());
      }
      if (sortingExpressionsBuilder_ == null) {
        if (!other.sortingExpressions_.isEmpty()) {
          // Same sharing rule as the grouping list: take the list by reference if this one is
          // empty, and clear bit 0x8 so that later edits copy it.
          if (sortingExpressions_.isEmpty()) {
            sortingExpressions_ = other.sortingExpressions_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureSortingExpressionsIsMutable();
            sortingExpressions_.addAll(other.sortingExpressions_);
          }
          onChanged();
        }
      } else {
        if (!other.sortingExpressions_.isEmpty()) {
          if (sortingExpressionsBuilder_.isEmpty()) {
            sortingExpressionsBuilder_.dispose();
            sortingExpressionsBuilder_ = null;
            sortingExpressions_ = other.sortingExpressions_;
            bitField0_ = (bitField0_ & ~0x00000008);
            sortingExpressionsBuilder_ = 
              org.apache.spark.connect.proto.GroupMap.alwaysUseFieldBuilders ?
                 internalGetSortingExpressionsFieldBuilder() : null;
          } else {
            sortingExpressionsBuilder_.addAllMessages(other.sortingExpressions_);
          }
        }
      }
      if (other.hasInitialInput()) {
        mergeInitialInput(other.getInitialInput());
      }
      if (initialGroupingExpressionsBuilder_ == null) {
        if (!other.initialGroupingExpressions_.isEmpty()) {
          // Same sharing rule, for initialGroupingExpressions and bit 0x20.
          if (initialGroupingExpressions_.isEmpty()) {
            initialGroupingExpressions_ = other.initialGroupingExpressions_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureInitialGroupingExpressionsIsMutable();
            initialGroupingExpressions_.addAll(other.initialGroupingExpressions_);
          }
          onChanged();
        }
      } else {
        if (!other.initialGroupingExpressions_.isEmpty()) {
          if (initialGroupingExpressionsBuilder_.isEmpty()) {
            initialGroupingExpressionsBuilder_.dispose();
            initialGroupingExpressionsBuilder_ = null;
            initialGroupingExpressions_ = other.initialGroupingExpressions_;
            bitField0_ = (bitField0_ & ~0x00000020);
            initialGroupingExpressionsBuilder_ = 
              org.apache.spark.connect.proto.GroupMap.alwaysUseFieldBuilders ?
                 internalGetInitialGroupingExpressionsFieldBuilder() : null;
          } else {
            initialGroupingExpressionsBuilder_.addAllMessages(other.initialGroupingExpressions_);
          }
        }
      }
      if (other.hasIsMapGroupsWithState()) {
        setIsMapGroupsWithState(other.getIsMapGroupsWithState());
      }
      if (other.hasOutputMode()) {
        // The raw field is copied as is, which may be a String or a ByteString. Decoding to a
        // String is left to the first call of getOutputMode.
        outputMode_ = other.outputMode_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.hasTimeoutConf()) {
        // The raw field is copied without decoding, for the same reason as outputMode.
        timeoutConf_ = other.timeoutConf_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (other.hasStateSchema()) {
        mergeStateSchema(other.getStateSchema());
      }
      if (other.hasTransformWithStateInfo()) {
        mergeTransformWithStateInfo(other.getTransformWithStateInfo());
      }
      // Unknown fields from the other message are added to those already held here.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Always true, because the message declares no required fields.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is required, and a null registry fails immediately instead of failing in the
      // middle of a nested message.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. Message and string fields use wire type 2
          // and the bool uses wire type 0. For example, 10 = 1<<3|2 is input, 56 = 7<<3|0 is
          // isMapGroupsWithState, and 90 = 11<<3|2 is transformWithStateInfo. A tag of 0 marks the
          // end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Parses directly into the nested builder. A repeated occurrence of field 1
              // therefore merges into the earlier value instead of replacing it, as the wire
              // format requires for message fields.
              input.readMessage(
                  internalGetInputFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Each occurrence of field 2 adds one element, so the list keeps the order in which
            // elements appear on the wire.
            case 18: {
              org.apache.spark.connect.proto.Expression m =
                  input.readMessage(
                      org.apache.spark.connect.proto.Expression.parser(),
                      extensionRegistry);
              if (groupingExpressionsBuilder_ == null) {
                ensureGroupingExpressionsIsMutable();
                groupingExpressions_.add(m);
              } else {
                groupingExpressionsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetFuncFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              org.apache.spark.connect.proto.Expression m =
                  input.readMessage(
                      org.apache.spark.connect.proto.Expression.parser(),
                      extensionRegistry);
              if (sortingExpressionsBuilder_ == null) {
                ensureSortingExpressionsIsMutable();
                sortingExpressions_.add(m);
              } else {
                sortingExpressionsBuilder_.addMessage(m);
              }
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetInitialInputFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              org.apache.spark.connect.proto.Expression m =
                  input.readMessage(
                      org.apache.spark.connect.proto.Expression.parser(),
                      extensionRegistry);
              if (initialGroupingExpressionsBuilder_ == null) {
                ensureInitialGroupingExpressionsIsMutable();
                initialGroupingExpressions_.add(m);
              } else {
                initialGroupingExpressionsBuilder_.addMessage(m);
              }
              break;
            } // case 50
            case 56: {
              // The last occurrence of field 7 wins.
              isMapGroupsWithState_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 66: {
              // Fails parsing on invalid UTF-8 instead of storing the raw bytes.
              outputMode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              timeoutConf_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  internalGetStateSchemaFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  internalGetTransformWithStateInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            // Unknown fields are kept in the unknown-field set and written back out on
            // serialization. A false result means an end-group tag was read, which ends this
            // message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows an IOException that was wrapped during parsing as its original type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so that listeners see the fields that were partly read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, which use a different layout from the message. 0x1 input; 0x2
     * groupingExpressions list is mutable; 0x4 func; 0x8 sortingExpressions list is mutable; 0x10
     * initialInput; 0x20 initialGroupingExpressions list is mutable; 0x40 isMapGroupsWithState;
     * 0x80 outputMode; 0x100 timeoutConf; 0x200 stateSchema; 0x400 transformWithStateInfo.
     */
    private int bitField0_;

    private org.apache.spark.connect.proto.Relation input_;
    private com.google.protobuf.SingleFieldBuilder<
        org.apache.spark.connect.proto.Relation, org.apache.spark.connect.proto.Relation.Builder, org.apache.spark.connect.proto.RelationOrBuilder> inputBuilder_;
    /**
     * <pre>
     * (Required) Input relation for Group Map API.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1 [json_name = "input"];</code>
     * @return Whether the input field is set.
     */
    public boolean hasInput() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * (Required) Input relation for Group Map API.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1 [json_name = "input"];</code>
     * @return The input.
     */
    public org.apache.spark.connect.proto.Relation getInput() {
      if (inputBuilder_ == null) {
        return input_ == null ? org.apache.spark.connect.proto.Relation.getDefaultInstance() : input_;
      } else {
        return inputBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * (Required) Input relation for Group Map API.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1 [json_name = "input"];</code>
     */
    public Builder setInput(org.apache.spark.connect.proto.Relation value) {
      if (inputBuilder_ == null) {
        // Null is rejected only on the plain path. When a field builder is active, setMessage
        // performs its own null check.
        if (value == null) {
          throw new NullPointerException();
        }
        input_ = value;
      } else {
        inputBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Required) Input relation for Group Map API.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1 [json_name = "input"];</code>
     */
    public Builder setInput(
        org.apache.spark.connect.proto.Relation.Builder builderForValue) {
      if (inputBuilder_ == null) {
        // Builds the value immediately. Later changes to builderForValue do not reach this field.
        input_ = builderForValue.build();
      } else {
        inputBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Required) Input relation for Group Map API.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1 [json_name = "input"];</code>
     */
    public Builder mergeInput(org.apache.spark.connect.proto.Relation value) {
      if (inputBuilder_ == null) {
        // A real nested merge happens only if input is already set to a non-default message.
        // Otherwise the incoming value simply replaces it, which avoids building a nested builder
        // just to merge into an empty message.
        if (((bitField0_ & 0x00000001) != 0) &&
          input_ != null &&
          input_ != org.apache.spark.connect.proto.Relation.getDefaultInstance()) {
          getInputBuilder().mergeFrom(value);
        } else {
          input_ = value;
        }
      } else {
        inputBuilder_.mergeFrom(value);
      }
      // When a field builder is active, input_ is null, so this check is false and the presence
      // bit is not set here. In that case the bit is expected to have been set earlier by
      // getInputBuilder or by parsing.
      if (input_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * (Required) Input relation for Group Map API.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1 [json_name = "input"];</code>
     */
    public Builder clearInput() {
      // Clears the bit and drops both the value and any field builder. A nested builder handed out
      // earlier is then detached.
      bitField0_ = (bitField0_ & ~0x00000001);
      input_ = null;
      if (inputBuilder_ != null) {
        inputBuilder_.dispose();
        inputBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Required) Input relation for Group Map API.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1 [json_name = "input"];</code>
     */
    public org.apache.spark.connect.proto.Relation.Builder getInputBuilder() {
      // Requesting the nested builder marks input as present even if nothing is written to it
      // afterwards. The built message will then carry an empty Relation as field 1.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetInputFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * (Required) Input relation for Group Map API.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1 [json_name = "input"];</code>
     */
    public org.apache.spark.connect.proto.RelationOrBuilder getInputOrBuilder() {
      // Prefers the live field builder, so that changes in progress are visible without a build.
      if (inputBuilder_ != null) {
        return inputBuilder_.getMessageOrBuilder();
      } else {
        return input_ == null ?
            org.apache.spark.connect.proto.Relation.getDefaultInstance() : input_;
      }
    }
    /**
     * <pre>
     * (Required) Input relation for Group Map API.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1 [json_name = "input"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.apache.spark.connect.proto.Relation, org.apache.spark.connect.proto.Relation.Builder, org.apache.spark.connect.proto.RelationOrBuilder> 
        internalGetInputFieldBuilder() {
      if (inputBuilder_ == null) {
        inputBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.apache.spark.connect.proto.Relation, org.apache.spark.connect.proto.Relation.Builder, org.apache.spark.connect.proto.RelationOrBuilder>(
                getInput(),
                getParentForChildren(),
                isClean());
        input_ = null;
      }
      return inputBuilder_;
    }

    private java.util.List<org.apache.spark.connect.proto.Expression> groupingExpressions_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard. The list may be the shared immutable empty list or a list taken from
     * another message in mergeFrom. It is copied into a new ArrayList once, and the bit records
     * that the copy is now owned by this builder. Every in-place edit must call this first, or the
     * edit would change a shared list or throw on an unmodifiable one.
     */
    private void ensureGroupingExpressionsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        groupingExpressions_ = new java.util.ArrayList<org.apache.spark.connect.proto.Expression>(groupingExpressions_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder> groupingExpressionsBuilder_;

    /**
     * <pre>
     * Required. Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 2 [json_name = "groupingExpressions"];</code>
     */
    public java.util.List<org.apache.spark.connect.proto.Expression> getGroupingExpressionsList() {
      // Wraps the list in an unmodifiable view so that callers cannot bypass the copy-on-write
      // guard.
      if (groupingExpressionsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(groupingExpressions_);
      } else {
        return groupingExpressionsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Required. Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 2 [json_name = "groupingExpressions"];</code>
     */
    public int getGroupingExpressionsCount() {
      if (groupingExpressionsBuilder_ == null) {
        return groupingExpressions_.size();
      } else {
        return groupingExpressionsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Required. Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 2 [json_name = "groupingExpressions"];</code>
     */
    public org.apache.spark.connect.proto.Expression getGroupingExpressions(int index) {
      if (groupingExpressionsBuilder_ == null) {
        return groupingExpressions_.get(index);
      } else {
        return groupingExpressionsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Required. Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 2 [json_name = "groupingExpressions"];</code>
     */
    public Builder setGroupingExpressions(
        int index, org.apache.spark.connect.proto.Expression value) {
      if (groupingExpressionsBuilder_ == null) {
        // Null is rejected before the copy-on-write step, so a failed call leaves the list
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroupingExpressionsIsMutable();
        // Throws IndexOutOfBoundsException unless 0 <= index < count.
        groupingExpressions_.set(index, value);
        onChanged();
      } else {
        groupingExpressionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Required. Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 2 [json_name = "groupingExpressions"];</code>
     */
    public Builder setGroupingExpressions(
        int index, org.apache.spark.connect.proto.Expression.Builder builderForValue) {
      if (groupingExpressionsBuilder_ == null) {
        ensureGroupingExpressionsIsMutable();
        groupingExpressions_.set(index, builderForValue.build());
        onChanged();
      } else {
        groupingExpressionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Required. Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 2 [json_name = "groupingExpressions"];</code>
     */
    public Builder addGroupingExpressions(org.apache.spark.connect.proto.Expression value) {
      if (groupingExpressionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroupingExpressionsIsMutable();
        groupingExpressions_.add(value);
        onChanged();
      } else {
        groupingExpressionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Required. Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 2 [json_name = "groupingExpressions"];</code>
     */
    public Builder addGroupingExpressions(
        int index, org.apache.spark.connect.proto.Expression value) {
      if (groupingExpressionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroupingExpressionsIsMutable();
        // Allows index == count, which appends; anything larger throws.
        groupingExpressions_.add(index, value);
        onChanged();
      } else {
        groupingExpressionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Required. Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 2 [json_name = "groupingExpressions"];</code>
     */
    public Builder addGroupingExpressions(
        org.apache.spark.connect.proto.Expression.Builder builderForValue) {
      if (groupingExpressionsBuilder_ == null) {
        ensureGroupingExpressionsIsMutable();
        groupingExpressions_.add(builderForValue.build());
        onChanged();
      } else {
        groupingExpressionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Required. Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 2 [json_name = "groupingExpressions"];</code>
     */
    public Builder addGroupingExpressions(
        int index, org.apache.spark.connect.proto.Expression.Builder builderForValue) {
      if (groupingExpressionsBuilder_ == null) {
        ensureGroupingExpressionsIsMutable();
        groupingExpressions_.add(index, builderForValue.build());
        onChanged();
      } else {
        groupingExpressionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Required. Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 2 [json_name = "groupingExpressions"];</code>
     */
    public Builder addAllGroupingExpressions(
        java.lang.Iterable<? extends org.apache.spark.connect.proto.Expression> values) {
      if (groupingExpressionsBuilder_ == null) {
        ensureGroupingExpressionsIsMutable();
        // Null elements in values are rejected, and protobuf's addAll helper ensures elements
        // added before a null are removed again.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, groupingExpressions_);
        onChanged();
      } else {
        groupingExpressionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Required. Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 2 [json_name = "groupingExpressions"];</code>
     */
    public Builder clearGroupingExpressions() {
      // On the plain path, the shared empty list is reinstated and ownership is dropped. On the
      // builder path, the field builder is emptied and kept.
      if (groupingExpressionsBuilder_ == null) {
        groupingExpressions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        groupingExpressionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Required. Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 2 [json_name = "groupingExpressions"];</code>
     */
    public Builder removeGroupingExpressions(int index) {
      if (groupingExpressionsBuilder_ == null) {
        ensureGroupingExpressionsIsMutable();
        groupingExpressions_.remove(index);
        onChanged();
      } else {
        groupingExpressionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Required. Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 2 [json_name = "groupingExpressions"];</code>
     */
    public org.apache.spark.connect.proto.Expression.Builder getGroupingExpressionsBuilder(
        int index) {
      // Forces the switch to a field builder, so the plain list is null from then on.
      return internalGetGroupingExpressionsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Required. Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 2 [json_name = "groupingExpressions"];</code>
     */
    public org.apache.spark.connect.proto.ExpressionOrBuilder getGroupingExpressionsOrBuilder(
        int index) {
      if (groupingExpressionsBuilder_ == null) {
        return groupingExpressions_.get(index);
      } else {
        return groupingExpressionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Required. Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 2 [json_name = "groupingExpressions"];</code>
     */
    public java.util.List<? extends org.apache.spark.connect.proto.ExpressionOrBuilder> 
         getGroupingExpressionsOrBuilderList() {
      if (groupingExpressionsBuilder_ != null) {
        return groupingExpressionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(groupingExpressions_);
      }
    }
    /**
     * <pre>
     * Required. Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 2 [json_name = "groupingExpressions"];</code>
     */
    public org.apache.spark.connect.proto.Expression.Builder addGroupingExpressionsBuilder() {
      // Appends a new empty Expression and returns its builder. Later edits to that builder show
      // up in this list.
      return internalGetGroupingExpressionsFieldBuilder().addBuilder(
          org.apache.spark.connect.proto.Expression.getDefaultInstance());
    }
    /**
     * <pre>
     * Required. Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 2 [json_name = "groupingExpressions"];</code>
     */
    public org.apache.spark.connect.proto.Expression.Builder addGroupingExpressionsBuilder(
        int index) {
      return internalGetGroupingExpressionsFieldBuilder().addBuilder(
          index, org.apache.spark.connect.proto.Expression.getDefaultInstance());
    }
    /**
     * <pre>
     * Required. Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 2 [json_name = "groupingExpressions"];</code>
     */
    public java.util.List<org.apache.spark.connect.proto.Expression.Builder> 
         getGroupingExpressionsBuilderList() {
      return internalGetGroupingExpressionsFieldBuilder().getBuilderList();
    }
    /**
     * Creates the repeated field builder on first use and moves the list into it. The list field
     * is then set to null, so from here on every access must go through
     * groupingExpressionsBuilder_. The mutable bit is passed in so the field builder knows whether
     * it already owns the list or must copy it before the first edit.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder> 
        internalGetGroupingExpressionsFieldBuilder() {
      if (groupingExpressionsBuilder_ == null) {
        groupingExpressionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder>(
                groupingExpressions_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        groupingExpressions_ = null;
      }
      return groupingExpressionsBuilder_;
    }

    private org.apache.spark.connect.proto.CommonInlineUserDefinedFunction func_;
    private com.google.protobuf.SingleFieldBuilder<
        org.apache.spark.connect.proto.CommonInlineUserDefinedFunction, org.apache.spark.connect.proto.CommonInlineUserDefinedFunction.Builder, org.apache.spark.connect.proto.CommonInlineUserDefinedFunctionOrBuilder> funcBuilder_;
    /**
     * <pre>
     * Required. Function to apply to each group of data.
     * </pre>
     *
     * <code>.spark.connect.CommonInlineUserDefinedFunction func = 3 [json_name = "func"];</code>
     * @return Whether the func field is set.
     */
    public boolean hasFunc() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Required. Function to apply to each group of data.
     * </pre>
     *
     * <code>.spark.connect.CommonInlineUserDefinedFunction func = 3 [json_name = "func"];</code>
     * @return The func.
     */
    public org.apache.spark.connect.proto.CommonInlineUserDefinedFunction getFunc() {
      if (funcBuilder_ == null) {
        return func_ == null ? org.apache.spark.connect.proto.CommonInlineUserDefinedFunction.getDefaultInstance() : func_;
      } else {
        return funcBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Required. Function to apply to each group of data.
     * </pre>
     *
     * <code>.spark.connect.CommonInlineUserDefinedFunction func = 3 [json_name = "func"];</code>
     */
    public Builder setFunc(org.apache.spark.connect.proto.CommonInlineUserDefinedFunction value) {
      if (funcBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        func_ = value;
      } else {
        funcBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Required. Function to apply to each group of data.
     * </pre>
     *
     * <code>.spark.connect.CommonInlineUserDefinedFunction func = 3 [json_name = "func"];</code>
     */
    public Builder setFunc(
        org.apache.spark.connect.proto.CommonInlineUserDefinedFunction.Builder builderForValue) {
      if (funcBuilder_ == null) {
        func_ = builderForValue.build();
      } else {
        funcBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Required. Function to apply to each group of data.
     * </pre>
     *
     * <code>.spark.connect.CommonInlineUserDefinedFunction func = 3 [json_name = "func"];</code>
     */
    public Builder mergeFunc(org.apache.spark.connect.proto.CommonInlineUserDefinedFunction value) {
      if (funcBuilder_ == null) {
        // Merges in place only when func is already set to a non-default value; otherwise the
        // incoming value replaces it. This mirrors mergeInput.
        if (((bitField0_ & 0x00000004) != 0) &&
          func_ != null &&
          func_ != org.apache.spark.connect.proto.CommonInlineUserDefinedFunction.getDefaultInstance()) {
          getFuncBuilder().mergeFrom(value);
        } else {
          func_ = value;
        }
      } else {
        funcBuilder_.mergeFrom(value);
      }
      if (func_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Required. Function to apply to each group of data.
     * </pre>
     *
     * <code>.spark.connect.CommonInlineUserDefinedFunction func = 3 [json_name = "func"];</code>
     */
    public Builder clearFunc() {
      bitField0_ = (bitField0_ & ~0x00000004);
      func_ = null;
      if (funcBuilder_ != null) {
        funcBuilder_.dispose();
        funcBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Required. Function to apply to each group of data.
     * </pre>
     *
     * <code>.spark.connect.CommonInlineUserDefinedFunction func = 3 [json_name = "func"];</code>
     */
    public org.apache.spark.connect.proto.CommonInlineUserDefinedFunction.Builder getFuncBuilder() {
      // Requesting the nested builder marks func as present, even if it stays empty.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetFuncFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Required. Function to apply to each group of data.
     * </pre>
     *
     * <code>.spark.connect.CommonInlineUserDefinedFunction func = 3 [json_name = "func"];</code>
     */
    public org.apache.spark.connect.proto.CommonInlineUserDefinedFunctionOrBuilder getFuncOrBuilder() {
      if (funcBuilder_ != null) {
        return funcBuilder_.getMessageOrBuilder();
      } else {
        return func_ == null ?
            org.apache.spark.connect.proto.CommonInlineUserDefinedFunction.getDefaultInstance() : func_;
      }
    }
    /**
     * <pre>
     * Required. Function to apply to each group of data.
     * </pre>
     *
     * <code>.spark.connect.CommonInlineUserDefinedFunction func = 3 [json_name = "func"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.apache.spark.connect.proto.CommonInlineUserDefinedFunction, org.apache.spark.connect.proto.CommonInlineUserDefinedFunction.Builder, org.apache.spark.connect.proto.CommonInlineUserDefinedFunctionOrBuilder> 
        internalGetFuncFieldBuilder() {
      if (funcBuilder_ == null) {
        funcBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.apache.spark.connect.proto.CommonInlineUserDefinedFunction, org.apache.spark.connect.proto.CommonInlineUserDefinedFunction.Builder, org.apache.spark.connect.proto.CommonInlineUserDefinedFunctionOrBuilder>(
                getFunc(),
                getParentForChildren(),
                isClean());
        func_ = null;
      }
      return funcBuilder_;
    }

    private java.util.List<org.apache.spark.connect.proto.Expression> sortingExpressions_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for sortingExpressions, controlled by builder bit 0x8. It follows the
     * same rule as ensureGroupingExpressionsIsMutable.
     */
    private void ensureSortingExpressionsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        sortingExpressions_ = new java.util.ArrayList<org.apache.spark.connect.proto.Expression>(sortingExpressions_);
        bitField0_ |= 0x00000008;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder> sortingExpressionsBuilder_;

    /**
     * <pre>
     * Optional. Expressions for sorting.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression sorting_expressions = 4 [json_name = "sortingExpressions"];</code>
     */
    public java.util.List<org.apache.spark.connect.proto.Expression> getSortingExpressionsList() {
      if (sortingExpressionsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(sortingExpressions_);
      } else {
        return sortingExpressionsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Optional. Expressions for sorting.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression sorting_expressions = 4 [json_name = "sortingExpressions"];</code>
     */
    public int getSortingExpressionsCount() {
      if (sortingExpressionsBuilder_ == null) {
        return sortingExpressions_.size();
      } else {
        return sortingExpressionsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Optional. Expressions for sorting.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression sorting_expressions = 4 [json_name = "sortingExpressions"];</code>
     */
    public org.apache.spark.connect.proto.Expression getSortingExpressions(int index) {
      if (sortingExpressionsBuilder_ == null) {
        return sortingExpressions_.get(index);
      } else {
        return sortingExpressionsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Optional. Expressions for sorting.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression sorting_expressions = 4 [json_name = "sortingExpressions"];</code>
     */
    public Builder setSortingExpressions(
        int index, org.apache.spark.connect.proto.Expression value) {
      if (sortingExpressionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSortingExpressionsIsMutable();
        sortingExpressions_.set(index, value);
        onChanged();
      } else {
        sortingExpressionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Optional. Expressions for sorting.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression sorting_expressions = 4 [json_name = "sortingExpressions"];</code>
     */
    public Builder setSortingExpressions(
        int index, org.apache.spark.connect.proto.Expression.Builder builderForValue) {
      if (sortingExpressionsBuilder_ == null) {
        ensureSortingExpressionsIsMutable();
        sortingExpressions_.set(index, builderForValue.build());
        onChanged();
      } else {
        sortingExpressionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Optional. Expressions for sorting.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression sorting_expressions = 4 [json_name = "sortingExpressions"];</code>
     */
    public Builder addSortingExpressions(org.apache.spark.connect.proto.Expression value) {
      if (sortingExpressionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSortingExpressionsIsMutable();
        sortingExpressions_.add(value);
        onChanged();
      } else {
        sortingExpressionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Optional. Expressions for sorting.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression sorting_expressions = 4 [json_name = "sortingExpressions"];</code>
     */
    public Builder addSortingExpressions(
        int index, org.apache.spark.connect.proto.Expression value) {
      if (sortingExpressionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSortingExpressionsIsMutable();
        sortingExpressions_.add(index, value);
        onChanged();
      } else {
        sortingExpressionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Optional. Expressions for sorting.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression sorting_expressions = 4 [json_name = "sortingExpressions"];</code>
     */
    public Builder addSortingExpressions(
        org.apache.spark.connect.proto.Expression.Builder builderForValue) {
      if (sortingExpressionsBuilder_ == null) {
        ensureSortingExpressionsIsMutable();
        sortingExpressions_.add(builderForValue.build());
        onChanged();
      } else {
        sortingExpressionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Optional. Expressions for sorting.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression sorting_expressions = 4 [json_name = "sortingExpressions"];</code>
     */
    public Builder addSortingExpressions(
        int index, org.apache.spark.connect.proto.Expression.Builder builderForValue) {
      if (sortingExpressionsBuilder_ == null) {
        ensureSortingExpressionsIsMutable();
        sortingExpressions_.add(index, builderForValue.build());
        onChanged();
      } else {
        sortingExpressionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Optional. Expressions for sorting.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression sorting_expressions = 4 [json_name = "sortingExpressions"];</code>
     */
    public Builder addAllSortingExpressions(
        java.lang.Iterable<? extends org.apache.spark.connect.proto.Expression> values) {
      if (sortingExpressionsBuilder_ == null) {
        ensureSortingExpressionsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, sortingExpressions_);
        onChanged();
      } else {
        sortingExpressionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Optional. Expressions for sorting.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression sorting_expressions = 4 [json_name = "sortingExpressions"];</code>
     */
    public Builder clearSortingExpressions() {
      if (sortingExpressionsBuilder_ == null) {
        sortingExpressions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        sortingExpressionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Optional. Expressions for sorting.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression sorting_expressions = 4 [json_name = "sortingExpressions"];</code>
     */
    public Builder removeSortingExpressions(int index) {
      if (sortingExpressionsBuilder_ == null) {
        ensureSortingExpressionsIsMutable();
        sortingExpressions_.remove(index);
        onChanged();
      } else {
        sortingExpressionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Optional. Expressions for sorting.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression sorting_expressions = 4 [json_name = "sortingExpressions"];</code>
     */
    public org.apache.spark.connect.proto.Expression.Builder getSortingExpressionsBuilder(
        int index) {
      return internalGetSortingExpressionsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Optional. Expressions for sorting.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression sorting_expressions = 4 [json_name = "sortingExpressions"];</code>
     */
    public org.apache.spark.connect.proto.ExpressionOrBuilder getSortingExpressionsOrBuilder(
        int index) {
      if (sortingExpressionsBuilder_ == null) {
        return sortingExpressions_.get(index);
      } else {
        return sortingExpressionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Optional. Expressions for sorting.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression sorting_expressions = 4 [json_name = "sortingExpressions"];</code>
     */
    public java.util.List<? extends org.apache.spark.connect.proto.ExpressionOrBuilder> 
         getSortingExpressionsOrBuilderList() {
      if (sortingExpressionsBuilder_ != null) {
        return sortingExpressionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(sortingExpressions_);
      }
    }
    /**
     * <pre>
     * Optional. Expressions for sorting.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression sorting_expressions = 4 [json_name = "sortingExpressions"];</code>
     */
    public org.apache.spark.connect.proto.Expression.Builder addSortingExpressionsBuilder() {
      return internalGetSortingExpressionsFieldBuilder().addBuilder(
          org.apache.spark.connect.proto.Expression.getDefaultInstance());
    }
    /**
     * <pre>
     * Optional. Expressions for sorting.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression sorting_expressions = 4 [json_name = "sortingExpressions"];</code>
     */
    public org.apache.spark.connect.proto.Expression.Builder addSortingExpressionsBuilder(
        int index) {
      return internalGetSortingExpressionsFieldBuilder().addBuilder(
          index, org.apache.spark.connect.proto.Expression.getDefaultInstance());
    }
    /**
     * <pre>
     * Optional. Expressions for sorting.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression sorting_expressions = 4 [json_name = "sortingExpressions"];</code>
     */
    public java.util.List<org.apache.spark.connect.proto.Expression.Builder> 
         getSortingExpressionsBuilderList() {
      return internalGetSortingExpressionsFieldBuilder().getBuilderList();
    }
    /**
     * Moves sortingExpressions into a field builder on first use, then nulls the plain list. It
     * follows the same ownership rule as internalGetGroupingExpressionsFieldBuilder.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder> 
        internalGetSortingExpressionsFieldBuilder() {
      if (sortingExpressionsBuilder_ == null) {
        sortingExpressionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder>(
                sortingExpressions_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        sortingExpressions_ = null;
      }
      return sortingExpressionsBuilder_;
    }

    private org.apache.spark.connect.proto.Relation initialInput_;
    private com.google.protobuf.SingleFieldBuilder<
        org.apache.spark.connect.proto.Relation, org.apache.spark.connect.proto.Relation.Builder, org.apache.spark.connect.proto.RelationOrBuilder> initialInputBuilder_;
    /**
     * <pre>
     * (Optional) Input relation for initial State.
     * </pre>
     *
     * <code>optional .spark.connect.Relation initial_input = 5 [json_name = "initialInput"];</code>
     * @return Whether the initialInput field is set.
     */
    public boolean hasInitialInput() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * (Optional) Input relation for initial State.
     * </pre>
     *
     * <code>optional .spark.connect.Relation initial_input = 5 [json_name = "initialInput"];</code>
     * @return The initialInput.
     */
    public org.apache.spark.connect.proto.Relation getInitialInput() {
      if (initialInputBuilder_ == null) {
        return initialInput_ == null ? org.apache.spark.connect.proto.Relation.getDefaultInstance() : initialInput_;
      } else {
        return initialInputBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * (Optional) Input relation for initial State.
     * </pre>
     *
     * <code>optional .spark.connect.Relation initial_input = 5 [json_name = "initialInput"];</code>
     */
    public Builder setInitialInput(org.apache.spark.connect.proto.Relation value) {
      if (initialInputBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        initialInput_ = value;
      } else {
        initialInputBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Optional) Input relation for initial State.
     * </pre>
     *
     * <code>optional .spark.connect.Relation initial_input = 5 [json_name = "initialInput"];</code>
     */
    public Builder setInitialInput(
        org.apache.spark.connect.proto.Relation.Builder builderForValue) {
      if (initialInputBuilder_ == null) {
        initialInput_ = builderForValue.build();
      } else {
        initialInputBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Optional) Input relation for initial State.
     * </pre>
     *
     * <code>optional .spark.connect.Relation initial_input = 5 [json_name = "initialInput"];</code>
     */
    public Builder mergeInitialInput(org.apache.spark.connect.proto.Relation value) {
      if (initialInputBuilder_ == null) {
        // Merges in place only when initialInput is already set to a non-default value; otherwise
        // it replaces. This mirrors mergeInput.
        if (((bitField0_ & 0x00000010) != 0) &&
          initialInput_ != null &&
          initialInput_ != org.apache.spark.connect.proto.Relation.getDefaultInstance()) {
          getInitialInputBuilder().mergeFrom(value);
        } else {
          initialInput_ = value;
        }
      } else {
        initialInputBuilder_.mergeFrom(value);
      }
      if (initialInput_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) Input relation for initial State.
     * </pre>
     *
     * <code>optional .spark.connect.Relation initial_input = 5 [json_name = "initialInput"];</code>
     */
    public Builder clearInitialInput() {
      bitField0_ = (bitField0_ & ~0x00000010);
      initialInput_ = null;
      if (initialInputBuilder_ != null) {
        initialInputBuilder_.dispose();
        initialInputBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Optional) Input relation for initial State.
     * </pre>
     *
     * <code>optional .spark.connect.Relation initial_input = 5 [json_name = "initialInput"];</code>
     */
    public org.apache.spark.connect.proto.Relation.Builder getInitialInputBuilder() {
      // Requesting the nested builder marks initialInput as present, even if it stays empty.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetInitialInputFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * (Optional) Input relation for initial State.
     * </pre>
     *
     * <code>optional .spark.connect.Relation initial_input = 5 [json_name = "initialInput"];</code>
     */
    public org.apache.spark.connect.proto.RelationOrBuilder getInitialInputOrBuilder() {
      if (initialInputBuilder_ != null) {
        return initialInputBuilder_.getMessageOrBuilder();
      } else {
        return initialInput_ == null ?
            org.apache.spark.connect.proto.Relation.getDefaultInstance() : initialInput_;
      }
    }
    /**
     * <pre>
     * (Optional) Input relation for initial State.
     * </pre>
     *
     * <code>optional .spark.connect.Relation initial_input = 5 [json_name = "initialInput"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.apache.spark.connect.proto.Relation, org.apache.spark.connect.proto.Relation.Builder, org.apache.spark.connect.proto.RelationOrBuilder> 
        internalGetInitialInputFieldBuilder() {
      if (initialInputBuilder_ == null) {
        initialInputBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.apache.spark.connect.proto.Relation, org.apache.spark.connect.proto.Relation.Builder, org.apache.spark.connect.proto.RelationOrBuilder>(
                getInitialInput(),
                getParentForChildren(),
                isClean());
        initialInput_ = null;
      }
      return initialInputBuilder_;
    }

    private java.util.List<org.apache.spark.connect.proto.Expression> initialGroupingExpressions_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for initialGroupingExpressions, controlled by builder bit 0x20. It
     * follows the same rule as ensureGroupingExpressionsIsMutable.
     */
    private void ensureInitialGroupingExpressionsIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        initialGroupingExpressions_ = new java.util.ArrayList<org.apache.spark.connect.proto.Expression>(initialGroupingExpressions_);
        bitField0_ |= 0x00000020;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder> initialGroupingExpressionsBuilder_;

    /**
     * <pre>
     * (Optional) Expressions for grouping keys of initial State.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression initial_grouping_expressions = 6 [json_name = "initialGroupingExpressions"];</code>
     */
    public java.util.List<org.apache.spark.connect.proto.Expression> getInitialGroupingExpressionsList() {
      if (initialGroupingExpressionsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(initialGroupingExpressions_);
      } else {
        return initialGroupingExpressionsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * (Optional) Expressions for grouping keys of initial State.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression initial_grouping_expressions = 6 [json_name = "initialGroupingExpressions"];</code>
     */
    public int getInitialGroupingExpressionsCount() {
      if (initialGroupingExpressionsBuilder_ == null) {
        return initialGroupingExpressions_.size();
      } else {
        return initialGroupingExpressionsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * (Optional) Expressions for grouping keys of initial State.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression initial_grouping_expressions = 6 [json_name = "initialGroupingExpressions"];</code>
     */
    public org.apache.spark.connect.proto.Expression getInitialGroupingExpressions(int index) {
      if (initialGroupingExpressionsBuilder_ == null) {
        return initialGroupingExpressions_.get(index);
      } else {
        return initialGroupingExpressionsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * (Optional) Expressions for grouping keys of initial State.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression initial_grouping_expressions = 6 [json_name = "initialGroupingExpressions"];</code>
     */
    public Builder setInitialGroupingExpressions(
        int index, org.apache.spark.connect.proto.Expression value) {
      if (initialGroupingExpressionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInitialGroupingExpressionsIsMutable();
        initialGroupingExpressions_.set(index, value);
        onChanged();
      } else {
        initialGroupingExpressionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) Expressions for grouping keys of initial State.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression initial_grouping_expressions = 6 [json_name = "initialGroupingExpressions"];</code>
     */
    public Builder setInitialGroupingExpressions(
        int index, org.apache.spark.connect.proto.Expression.Builder builderForValue) {
      if (initialGroupingExpressionsBuilder_ == null) {
        ensureInitialGroupingExpressionsIsMutable();
        initialGroupingExpressions_.set(index, builderForValue.build());
        onChanged();
      } else {
        initialGroupingExpressionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) Expressions for grouping keys of initial State.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression initial_grouping_expressions = 6 [json_name = "initialGroupingExpressions"];</code>
     */
    public Builder addInitialGroupingExpressions(org.apache.spark.connect.proto.Expression value) {
      if (initialGroupingExpressionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInitialGroupingExpressionsIsMutable();
        initialGroupingExpressions_.add(value);
        onChanged();
      } else {
        initialGroupingExpressionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) Expressions for grouping keys of initial State.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression initial_grouping_expressions = 6 [json_name = "initialGroupingExpressions"];</code>
     */
    public Builder addInitialGroupingExpressions(
        int index, org.apache.spark.connect.proto.Expression value) {
      if (initialGroupingExpressionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInitialGroupingExpressionsIsMutable();
        initialGroupingExpressions_.add(index, value);
        onChanged();
      } else {
        initialGroupingExpressionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) Expressions for grouping keys of initial State.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression initial_grouping_expressions = 6 [json_name = "initialGroupingExpressions"];</code>
     */
    public Builder addInitialGroupingExpressions(
        org.apache.spark.connect.proto.Expression.Builder builderForValue) {
      if (initialGroupingExpressionsBuilder_ == null) {
        ensureInitialGroupingExpressionsIsMutable();
        initialGroupingExpressions_.add(builderForValue.build());
        onChanged();
      } else {
        initialGroupingExpressionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) Expressions for grouping keys of initial State.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression initial_grouping_expressions = 6 [json_name = "initialGroupingExpressions"];</code>
     */
    public Builder addInitialGroupingExpressions(
        int index, org.apache.spark.connect.proto.Expression.Builder builderForValue) {
      if (initialGroupingExpressionsBuilder_ == null) {
        ensureInitialGroupingExpressionsIsMutable();
        initialGroupingExpressions_.add(index, builderForValue.build());
        onChanged();
      } else {
        initialGroupingExpressionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) Expressions for grouping keys of initial State.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression initial_grouping_expressions = 6 [json_name = "initialGroupingExpressions"];</code>
     */
    public Builder addAllInitialGroupingExpressions(
        java.lang.Iterable<? extends org.apache.spark.connect.proto.Expression> values) {
      if (initialGroupingExpressionsBuilder_ == null) {
        ensureInitialGroupingExpressionsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, initialGroupingExpressions_);
        onChanged();
      } else {
        initialGroupingExpressionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) Expressions for grouping keys of initial State.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression initial_grouping_expressions = 6 [json_name = "initialGroupingExpressions"];</code>
     */
    public Builder clearInitialGroupingExpressions() {
      if (initialGroupingExpressionsBuilder_ == null) {
        initialGroupingExpressions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        initialGroupingExpressionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) Expressions for grouping keys of initial State.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression initial_grouping_expressions = 6 [json_name = "initialGroupingExpressions"];</code>
     */
    public Builder removeInitialGroupingExpressions(int index) {
      if (initialGroupingExpressionsBuilder_ == null) {
        ensureInitialGroupingExpressionsIsMutable();
        initialGroupingExpressions_.remove(index);
        onChanged();
      } else {
        initialGroupingExpressionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) Expressions for grouping keys of initial State.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression initial_grouping_expressions = 6 [json_name = "initialGroupingExpressions"];</code>
     */
    public org.apache.spark.connect.proto.Expression.Builder getInitialGroupingExpressionsBuilder(
        int index) {
      return internalGetInitialGroupingExpressionsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * (Optional) Expressions for grouping keys of initial State.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression initial_grouping_expressions = 6 [json_name = "initialGroupingExpressions"];</code>
     */
    public org.apache.spark.connect.proto.ExpressionOrBuilder getInitialGroupingExpressionsOrBuilder(
        int index) {
      if (initialGroupingExpressionsBuilder_ == null) {
        return initialGroupingExpressions_.get(index);
      } else {
        return initialGroupingExpressionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * (Optional) Expressions for grouping keys of initial State.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression initial_grouping_expressions = 6 [json_name = "initialGroupingExpressions"];</code>
     */
    public java.util.List<? extends org.apache.spark.connect.proto.ExpressionOrBuilder> 
         getInitialGroupingExpressionsOrBuilderList() {
      if (initialGroupingExpressionsBuilder_ != null) {
        return initialGroupingExpressionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(initialGroupingExpressions_);
      }
    }
    /**
     * <pre>
     * (Optional) Expressions for grouping keys of initial State.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression initial_grouping_expressions = 6 [json_name = "initialGroupingExpressions"];</code>
     */
    public org.apache.spark.connect.proto.Expression.Builder addInitialGroupingExpressionsBuilder() {
      return internalGetInitialGroupingExpressionsFieldBuilder().addBuilder(
          org.apache.spark.connect.proto.Expression.getDefaultInstance());
    }
    /**
     * <pre>
     * (Optional) Expressions for grouping keys of initial State.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression initial_grouping_expressions = 6 [json_name = "initialGroupingExpressions"];</code>
     */
    public org.apache.spark.connect.proto.Expression.Builder addInitialGroupingExpressionsBuilder(
        int index) {
      return internalGetInitialGroupingExpressionsFieldBuilder().addBuilder(
          index, org.apache.spark.connect.proto.Expression.getDefaultInstance());
    }
    /**
     * <pre>
     * (Optional) Expressions for grouping keys of initial State.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression initial_grouping_expressions = 6 [json_name = "initialGroupingExpressions"];</code>
     */
    public java.util.List<org.apache.spark.connect.proto.Expression.Builder> 
         getInitialGroupingExpressionsBuilderList() {
      return internalGetInitialGroupingExpressionsFieldBuilder().getBuilderList();
    }
    /**
     * Moves initialGroupingExpressions into a field builder on first use, then nulls the plain
     * list. It follows the same ownership rule as internalGetGroupingExpressionsFieldBuilder.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder> 
        internalGetInitialGroupingExpressionsFieldBuilder() {
      if (initialGroupingExpressionsBuilder_ == null) {
        initialGroupingExpressionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder>(
                initialGroupingExpressions_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        initialGroupingExpressions_ = null;
      }
      return initialGroupingExpressionsBuilder_;
    }

    private boolean isMapGroupsWithState_ ;
    /**
     * <pre>
     * (Optional) True if MapGroupsWithState, False if FlatMapGroupsWithState.
     * </pre>
     *
     * <code>optional bool is_map_groups_with_state = 7 [json_name = "isMapGroupsWithState"];</code>
     * @return Whether the isMapGroupsWithState field is set.
     */
    @java.lang.Override
    public boolean hasIsMapGroupsWithState() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * (Optional) True if MapGroupsWithState, False if FlatMapGroupsWithState.
     * </pre>
     *
     * <code>optional bool is_map_groups_with_state = 7 [json_name = "isMapGroupsWithState"];</code>
     * @return The isMapGroupsWithState.
     */
    @java.lang.Override
    public boolean getIsMapGroupsWithState() {
      return isMapGroupsWithState_;
    }
    /**
     * <pre>
     * (Optional) True if MapGroupsWithState, False if FlatMapGroupsWithState.
     * </pre>
     *
     * <code>optional bool is_map_groups_with_state = 7 [json_name = "isMapGroupsWithState"];</code>
     * @param value The isMapGroupsWithState to set.
     * @return This builder for chaining.
     */
    public Builder setIsMapGroupsWithState(boolean value) {

      // Any value, including false, marks the field present, so it will be written.
      isMapGroupsWithState_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Optional) True if MapGroupsWithState, False if FlatMapGroupsWithState.
     * </pre>
     *
     * <code>optional bool is_map_groups_with_state = 7 [json_name = "isMapGroupsWithState"];</code>
     * @return This builder for chaining.
     */
    public Builder clearIsMapGroupsWithState() {
      // Clears presence as well as the value, so that false is no longer sent.
      bitField0_ = (bitField0_ & ~0x00000040);
      isMapGroupsWithState_ = false;
      onChanged();
      return this;
    }

    private java.lang.Object outputMode_ = "";
    /**
     * <pre>
     * (Optional) The output mode of the function.
     * </pre>
     *
     * <code>optional string output_mode = 8 [json_name = "outputMode"];</code>
     * @return Whether the outputMode field is set.
     */
    public boolean hasOutputMode() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * (Optional) The output mode of the function.
     * </pre>
     *
     * <code>optional string output_mode = 8 [json_name = "outputMode"];</code>
     * @return The outputMode.
     */
    public java.lang.String getOutputMode() {
      // The builder keeps the same String-or-ByteString union as the message. This field is not
      // volatile because a builder is not meant to be shared between threads.
      java.lang.Object ref = outputMode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        outputMode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * (Optional) The output mode of the function.
     * </pre>
     *
     * <code>optional string output_mode = 8 [json_name = "outputMode"];</code>
     * @return The bytes for outputMode.
     */
    public com.google.protobuf.ByteString
        getOutputModeBytes() {
      java.lang.Object ref = outputMode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        outputMode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * (Optional) The output mode of the function.
     * </pre>
     *
     * <code>optional string output_mode = 8 [json_name = "outputMode"];</code>
     * @param value The outputMode to set.
     * @return This builder for chaining.
     */
    public Builder setOutputMode(
        java.lang.String value) {
      // Strings are checked for null; they are not checked for UTF-8 here because every Java
      // String can be encoded as UTF-8.
      if (value == null) { throw new NullPointerException(); }
      outputMode_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Optional) The output mode of the function.
     * </pre>
     *
     * <code>optional string output_mode = 8 [json_name = "outputMode"];</code>
     * @return This builder for chaining.
     */
    public Builder clearOutputMode() {
      // Resets to the default instance's value (which is empty) and clears bit 0x80. After this,
      // hasOutputMode returns false and the field is not written.
      outputMode_ = getDefaultInstance().getOutputMode();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Optional) The output mode of the function.
     * </pre>
     *
     * <code>optional string output_mode = 8 [json_name = "outputMode"];</code>
     * @param value The bytes for outputMode to set.
     * @return This builder for chaining.
     */
    public Builder setOutputModeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8. Without this check, a proto3 string field could be
      // set to bytes that later fail to parse.
      checkByteStringIsUtf8(value);
      outputMode_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private java.lang.Object timeoutConf_ = "";
    /**
     * <pre>
     * (Optional) Timeout configuration for groups.
     * </pre>
     *
     * <code>optional string timeout_conf = 9 [json_name = "timeoutConf"];</code>
     * @return Whether the timeoutConf field is set.
     */
    public boolean hasTimeoutConf() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * (Optional) Timeout configuration for groups.
     * </pre>
     *
     * <code>optional string timeout_conf = 9 [json_name = "timeoutConf"];</code>
     * @return The timeoutConf.
     */
    public java.lang.String getTimeoutConf() {
      java.lang.Object ref = timeoutConf_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        timeoutConf_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * (Optional) Timeout configuration for groups.
     * </pre>
     *
     * <code>optional string timeout_conf = 9 [json_name = "timeoutConf"];</code>
     * @return The bytes for timeoutConf.
     */
    public com.google.protobuf.ByteString
        getTimeoutConfBytes() {
      java.lang.Object ref = timeoutConf_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        timeoutConf_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * (Optional) Timeout configuration for groups.
     * </pre>
     *
     * <code>optional string timeout_conf = 9 [json_name = "timeoutConf"];</code>
     * @param value The timeoutConf to set.
     * @return This builder for chaining.
     */
    public Builder setTimeoutConf(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      timeoutConf_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Optional) Timeout configuration for groups.
     * </pre>
     *
     * <code>optional string timeout_conf = 9 [json_name = "timeoutConf"];</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeoutConf() {
      // Resets to the default value and clears bit 0x100, so the field is not written.
      timeoutConf_ = getDefaultInstance().getTimeoutConf();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Optional) Timeout configuration for groups.
     * </pre>
     *
     * <code>optional string timeout_conf = 9 [json_name = "timeoutConf"];</code>
     * @param value The bytes for timeoutConf to set.
     * @return This builder for chaining.
     */
    public Builder setTimeoutConfBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      timeoutConf_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private org.apache.spark.connect.proto.DataType stateSchema_;
    private com.google.protobuf.SingleFieldBuilder<
        org.apache.spark.connect.proto.DataType, org.apache.spark.connect.proto.DataType.Builder, org.apache.spark.connect.proto.DataTypeOrBuilder> stateSchemaBuilder_;
    /**
     * <pre>
     * (Optional) The schema for the grouping state.
     * </pre>
     *
     * <code>optional .spark.connect.DataType state_schema = 10 [json_name = "stateSchema"];</code>
     * @return Whether the stateSchema field is set.
     */
    public boolean hasStateSchema() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * (Optional) The schema for the grouping state.
     * </pre>
     *
     * <code>optional .spark.connect.DataType state_schema = 10 [json_name = "stateSchema"];</code>
     * @return The stateSchema.
     */
    public org.apache.spark.connect.proto.DataType getStateSchema() {
      if (stateSchemaBuilder_ == null) {
        return stateSchema_ == null ? org.apache.spark.connect.proto.DataType.getDefaultInstance() : stateSchema_;
      } else {
        return stateSchemaBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * (Optional) The schema for the grouping state.
     * </pre>
     *
     * <code>optional .spark.connect.DataType state_schema = 10 [json_name = "stateSchema"];</code>
     */
    public Builder setStateSchema(org.apache.spark.connect.proto.DataType value) {
      if (stateSchemaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stateSchema_ = value;
      } else {
        stateSchemaBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Optional) The schema for the grouping state.
     * </pre>
     *
     * <code>optional .spark.connect.DataType state_schema = 10 [json_name = "stateSchema"];</code>
     */
    public Builder setStateSchema(
        org.apache.spark.connect.proto.DataType.Builder builderForValue) {
      if (stateSchemaBuilder_ == null) {
        stateSchema_ = builderForValue.build();
      } else {
        stateSchemaBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Optional) The schema for the grouping state.
     * </pre>
     *
     * <code>optional .spark.connect.DataType state_schema = 10 [json_name = "stateSchema"];</code>
     */
    public Builder mergeStateSchema(org.apache.spark.connect.proto.DataType value) {
      if (stateSchemaBuilder_ == null) {
        // Merges in place only when stateSchema is already set to a non-default value; otherwise
        // it replaces. This mirrors mergeInput.
        if (((bitField0_ & 0x00000200) != 0) &&
          stateSchema_ != null &&
          stateSchema_ != org.apache.spark.connect.proto.DataType.getDefaultInstance()) {
          getStateSchemaBuilder().mergeFrom(value);
        } else {
          stateSchema_ = value;
        }
      } else {
        stateSchemaBuilder_.mergeFrom(value);
      }
      if (stateSchema_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) The schema for the grouping state.
     * </pre>
     *
     * <code>optional .spark.connect.DataType state_schema = 10 [json_name = "stateSchema"];</code>
     */
    public Builder clearStateSchema() {
      bitField0_ = (bitField0_ & ~0x00000200);
      stateSchema_ = null;
      if (stateSchemaBuilder_ != null) {
        stateSchemaBuilder_.dispose();
        stateSchemaBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Optional) The schema for the grouping state.
     * </pre>
     *
     * <code>optional .spark.connect.DataType state_schema = 10 [json_name = "stateSchema"];</code>
     */
    public org.apache.spark.connect.proto.DataType.Builder getStateSchemaBuilder() {
      // Requesting the nested builder marks stateSchema as present, even if it stays empty.
      bitField0_ |= 0x00000200;
      onChanged();
      return internalGetStateSchemaFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * (Optional) The schema for the grouping state.
     * </pre>
     *
     * <code>optional .spark.connect.DataType state_schema = 10 [json_name = "stateSchema"];</code>
     */
    public org.apache.spark.connect.proto.DataTypeOrBuilder getStateSchemaOrBuilder() {
      if (stateSchemaBuilder_ != null) {
        return stateSchemaBuilder_.getMessageOrBuilder();
      } else {
        return stateSchema_ == null ?
            org.apache.spark.connect.proto.DataType.getDefaultInstance() : stateSchema_;
      }
    }
    /**
     * <pre>
     * (Optional) The schema for the grouping state.
     * </pre>
     *
     * <code>optional .spark.connect.DataType state_schema = 10 [json_name = "stateSchema"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.apache.spark.connect.proto.DataType, org.apache.spark.connect.proto.DataType.Builder, org.apache.spark.connect.proto.DataTypeOrBuilder> 
        internalGetStateSchemaFieldBuilder() {
      if (stateSchemaBuilder_ == null) {
        stateSchemaBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.apache.spark.connect.proto.DataType, org.apache.spark.connect.proto.DataType.Builder, org.apache.spark.connect.proto.DataTypeOrBuilder>(
                getStateSchema(),
                getParentForChildren(),
                isClean());
        stateSchema_ = null;
      }
      return stateSchemaBuilder_;
    }

    private org.apache.spark.connect.proto.TransformWithStateInfo transformWithStateInfo_;
    private com.google.protobuf.SingleFieldBuilder<
        org.apache.spark.connect.proto.TransformWithStateInfo, org.apache.spark.connect.proto.TransformWithStateInfo.Builder, org.apache.spark.connect.proto.TransformWithStateInfoOrBuilder> transformWithStateInfoBuilder_;
    /**
     * <pre>
     * (Optional) Additional information for TransformWithState.
     * </pre>
     *
     * <code>optional .spark.connect.TransformWithStateInfo transform_with_state_info = 11 [json_name = "transformWithStateInfo"];</code>
     * @return Whether the transformWithStateInfo field is set.
     */
    public boolean hasTransformWithStateInfo() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * (Optional) Additional information for TransformWithState.
     * </pre>
     *
     * <code>optional .spark.connect.TransformWithStateInfo transform_with_state_info = 11 [json_name = "transformWithStateInfo"];</code>
     * @return The transformWithStateInfo.
     */
    public org.apache.spark.connect.proto.TransformWithStateInfo getTransformWithStateInfo() {
      if (transformWithStateInfoBuilder_ == null) {
        return transformWithStateInfo_ == null ? org.apache.spark.connect.proto.TransformWithStateInfo.getDefaultInstance() : transformWithStateInfo_;
      } else {
        return transformWithStateInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * (Optional) Additional information for TransformWithState.
     * </pre>
     *
     * <code>optional .spark.connect.TransformWithStateInfo transform_with_state_info = 11 [json_name = "transformWithStateInfo"];</code>
     */
    public Builder setTransformWithStateInfo(org.apache.spark.connect.proto.TransformWithStateInfo value) {
      if (transformWithStateInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transformWithStateInfo_ = value;
      } else {
        transformWithStateInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Optional) Additional information for TransformWithState.
     * </pre>
     *
     * <code>optional .spark.connect.TransformWithStateInfo transform_with_state_info = 11 [json_name = "transformWithStateInfo"];</code>
     */
    public Builder setTransformWithStateInfo(
        org.apache.spark.connect.proto.TransformWithStateInfo.Builder builderForValue) {
      if (transformWithStateInfoBuilder_ == null) {
        transformWithStateInfo_ = builderForValue.build();
      } else {
        transformWithStateInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Optional) Additional information for TransformWithState.
     * </pre>
     *
     * <code>optional .spark.connect.TransformWithStateInfo transform_with_state_info = 11 [json_name = "transformWithStateInfo"];</code>
     */
    public Builder mergeTransformWithStateInfo(org.apache.spark.connect.proto.TransformWithStateInfo value) {
      if (transformWithStateInfoBuilder_ == null) {
        // Merges in place only when transformWithStateInfo is already set to a non-default value;
        // otherwise it replaces. This mirrors mergeInput.
        if (((bitField0_ & 0x00000400) != 0) &&
          transformWithStateInfo_ != null &&
          transformWithStateInfo_ != org.apache.spark.connect.proto.TransformWithStateInfo.getDefaultInstance()) {
          getTransformWithStateInfoBuilder().mergeFrom(value);
        } else {
          transformWithStateInfo_ = value;
        }
      } else {
        transformWithStateInfoBuilder_.mergeFrom(value);
      }
      if (transformWithStateInfo_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) Additional information for TransformWithState.
     * </pre>
     *
     * <code>optional .spark.connect.TransformWithStateInfo transform_with_state_info = 11 [json_name = "transformWithStateInfo"];</code>
     */
    public Builder clearTransformWithStateInfo() {
      bitField0_ = (bitField0_ & ~0x00000400);
      transformWithStateInfo_ = null;
      if (transformWithStateInfoBuilder_ != null) {
        transformWithStateInfoBuilder_.dispose();
        transformWithStateInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Optional) Additional information for TransformWithState.
     * </pre>
     *
     * <code>optional .spark.connect.TransformWithStateInfo transform_with_state_info = 11 [json_name = "transformWithStateInfo"];</code>
     */
    public org.apache.spark.connect.proto.TransformWithStateInfo.Builder getTransformWithStateInfoBuilder() {
      // Requesting the nested builder marks transformWithStateInfo as present, even if it stays
      // empty.
      bitField0_ |= 0x00000400;
      onChanged();
      return internalGetTransformWithStateInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * (Optional) Additional information for TransformWithState.
     * </pre>
     *
     * <code>optional .spark.connect.TransformWithStateInfo transform_with_state_info = 11 [json_name = "transformWithStateInfo"];</code>
     */
    public org.apache.spark.connect.proto.TransformWithStateInfoOrBuilder getTransformWithStateInfoOrBuilder() {
      if (transformWithStateInfoBuilder_ != null) {
        return transformWithStateInfoBuilder_.getMessageOrBuilder();
      } else {
        return transformWithStateInfo_ == null ?
            org.apache.spark.connect.proto.TransformWithStateInfo.getDefaultInstance() : transformWithStateInfo_;
      }
    }
    /**
     * <pre>
     * (Optional) Additional information for TransformWithState.
     * </pre>
     *
     * <code>optional .spark.connect.TransformWithStateInfo transform_with_state_info = 11 [json_name = "transformWithStateInfo"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.apache.spark.connect.proto.TransformWithStateInfo, org.apache.spark.connect.proto.TransformWithStateInfo.Builder, org.apache.spark.connect.proto.TransformWithStateInfoOrBuilder> 
        internalGetTransformWithStateInfoFieldBuilder() {
      if (transformWithStateInfoBuilder_ == null) {
        transformWithStateInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.apache.spark.connect.proto.TransformWithStateInfo, org.apache.spark.connect.proto.TransformWithStateInfo.Builder, org.apache.spark.connect.proto.TransformWithStateInfoOrBuilder>(
                getTransformWithStateInfo(),
                getParentForChildren(),
                isClean());
        transformWithStateInfo_ = null;
      }
      return transformWithStateInfoBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:spark.connect.GroupMap)
  }

  // @@protoc_insertion_point(class_scope:spark.connect.GroupMap)
  private static final org.apache.spark.connect.proto.GroupMap DEFAULT_INSTANCE;
  static {
    // The shared immutable empty instance. newBuilder and the default-returning getters all rely
    // on it.
    DEFAULT_INSTANCE = new org.apache.spark.connect.proto.GroupMap();
  }

  public static org.apache.spark.connect.proto.GroupMap getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GroupMap>
      PARSER = new com.google.protobuf.AbstractParser<GroupMap>() {
    @java.lang.Override
    public GroupMap parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure, the exception carries the partly built
      // message through setUnfinishedMessage. Plain I/O errors are wrapped into
      // InvalidProtocolBufferException.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial rather than build. This message has no required fields, so the result
      // is the same, and the initialization check is skipped.
      return builder.buildPartial();
    }
  };

  /**
   * Every parseFrom overload reads through this one parser, so all of them share its error
   * handling.
   */
  public static com.google.protobuf.Parser<GroupMap> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GroupMap> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.apache.spark.connect.proto.GroupMap getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
