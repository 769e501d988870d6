package org.apache.spark.connect.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Relation to describe (flat)MapGroupsWithState operation in Pandas API.
 * </pre>
 *
 * Protobuf type {@code spark.connect.ApplyInPandasWithState}
 */
public final class ApplyInPandasWithState extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:spark.connect.ApplyInPandasWithState)
    ApplyInPandasWithStateOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Loading this class checks the protobuf runtime on the classpath against the generated code's
    // version (4.33.0) and fails if they are incompatible.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "ApplyInPandasWithState");
  }
  // Use ApplyInPandasWithState.newBuilder() to construct.
  private ApplyInPandasWithState(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private ApplyInPandasWithState() {
    // These are the defaults for the shared default instance and for the parsing constructor: an
    // empty grouping list, empty strings and null sub-messages.
    groupingExpressions_ = java.util.Collections.emptyList();
    outputSchema_ = "";
    stateSchema_ = "";
    outputMode_ = "";
    timeoutConf_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Relations.internal_static_spark_connect_ApplyInPandasWithState_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Relations.internal_static_spark_connect_ApplyInPandasWithState_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ApplyInPandasWithState.class, Builder.class);
  }

  private int bitField0_;
  public static final int INPUT_FIELD_NUMBER = 1;
  private org.apache.spark.connect.proto.Relation input_;
  /**
   * <pre>
   * (Required) Input relation for applyInPandasWithState
   * </pre>
   *
   * <code>.spark.connect.Relation input = 1;</code>
   * @return Whether the input field is set.
   */
  @java.lang.Override
  public boolean hasInput() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * (Required) Input relation for applyInPandasWithState
   * </pre>
   *
   * <code>.spark.connect.Relation input = 1;</code>
   * @return The input.
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.Relation getInput() {
    // This never returns null. When input is unset it returns the shared default instance, so use
    // hasInput() to tell "unset" from "set to an empty Relation".
    return input_ == null ? org.apache.spark.connect.proto.Relation.getDefaultInstance() : input_;
  }
  /**
   * <pre>
   * (Required) Input relation for applyInPandasWithState
   * </pre>
   *
   * <code>.spark.connect.Relation input = 1;</code>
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
   * (Required) Expressions for grouping keys
   * </pre>
   *
   * <code>repeated .spark.connect.Expression grouping_expressions = 2;</code>
   */
  @java.lang.Override
  public java.util.List<org.apache.spark.connect.proto.Expression> getGroupingExpressionsList() {
    // The built message's list is either an empty list or a list made unmodifiable when it was
    // built, so callers cannot change a message through it.
    return groupingExpressions_;
  }
  /**
   * <pre>
   * (Required) Expressions for grouping keys
   * </pre>
   *
   * <code>repeated .spark.connect.Expression grouping_expressions = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends org.apache.spark.connect.proto.ExpressionOrBuilder> 
      getGroupingExpressionsOrBuilderList() {
    return groupingExpressions_;
  }
  /**
   * <pre>
   * (Required) Expressions for grouping keys
   * </pre>
   *
   * <code>repeated .spark.connect.Expression grouping_expressions = 2;</code>
   */
  @java.lang.Override
  public int getGroupingExpressionsCount() {
    return groupingExpressions_.size();
  }
  /**
   * <pre>
   * (Required) Expressions for grouping keys
   * </pre>
   *
   * <code>repeated .spark.connect.Expression grouping_expressions = 2;</code>
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.Expression getGroupingExpressions(int index) {
    return groupingExpressions_.get(index);
  }
  /**
   * <pre>
   * (Required) Expressions for grouping keys
   * </pre>
   *
   * <code>repeated .spark.connect.Expression grouping_expressions = 2;</code>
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
   * (Required) Python UDF applied on each group
   * </pre>
   *
   * <code>.spark.connect.CommonInlineUserDefinedFunction func = 3;</code>
   * @return Whether the func field is set.
   */
  @java.lang.Override
  public boolean hasFunc() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * (Required) Python UDF applied on each group
   * </pre>
   *
   * <code>.spark.connect.CommonInlineUserDefinedFunction func = 3;</code>
   * @return The func.
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.CommonInlineUserDefinedFunction getFunc() {
    // This never returns null. When func is unset it returns the shared default instance, so use
    // hasFunc() to tell unset from empty.
    return func_ == null ? org.apache.spark.connect.proto.CommonInlineUserDefinedFunction.getDefaultInstance() : func_;
  }
  /**
   * <pre>
   * (Required) Python UDF applied on each group
   * </pre>
   *
   * <code>.spark.connect.CommonInlineUserDefinedFunction func = 3;</code>
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.CommonInlineUserDefinedFunctionOrBuilder getFuncOrBuilder() {
    return func_ == null ? org.apache.spark.connect.proto.CommonInlineUserDefinedFunction.getDefaultInstance() : func_;
  }

  public static final int OUTPUT_SCHEMA_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object outputSchema_ = "";
  /**
   * <pre>
   * (Required) Schema for the output DataFrame
   * </pre>
   *
   * <code>string output_schema = 4;</code>
   * @return The outputSchema.
   */
  @java.lang.Override
  public String getOutputSchema() {
    Object ref = outputSchema_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      outputSchema_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * (Required) Schema for the output DataFrame
   * </pre>
   *
   * <code>string output_schema = 4;</code>
   * @return The bytes for outputSchema.
   */
  @java.lang.Override
  public ByteString
      getOutputSchemaBytes() {
    Object ref = outputSchema_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      outputSchema_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STATE_SCHEMA_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object stateSchema_ = "";
  /**
   * <pre>
   * (Required) Schema for the state
   * </pre>
   *
   * <code>string state_schema = 5;</code>
   * @return The stateSchema.
   */
  @java.lang.Override
  public String getStateSchema() {
    Object ref = stateSchema_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      stateSchema_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * (Required) Schema for the state
   * </pre>
   *
   * <code>string state_schema = 5;</code>
   * @return The bytes for stateSchema.
   */
  @java.lang.Override
  public ByteString
      getStateSchemaBytes() {
    Object ref = stateSchema_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      stateSchema_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OUTPUT_MODE_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object outputMode_ = "";
  /**
   * <pre>
   * (Required) The output mode of the function.
   * </pre>
   *
   * <code>string output_mode = 6;</code>
   * @return The outputMode.
   */
  @java.lang.Override
  public String getOutputMode() {
    Object ref = outputMode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      outputMode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * (Required) The output mode of the function.
   * </pre>
   *
   * <code>string output_mode = 6;</code>
   * @return The bytes for outputMode.
   */
  @java.lang.Override
  public ByteString
      getOutputModeBytes() {
    Object ref = outputMode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      outputMode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TIMEOUT_CONF_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object timeoutConf_ = "";
  /**
   * <pre>
   * (Required) Timeout configuration for groups that do not receive data for a while.
   * </pre>
   *
   * <code>string timeout_conf = 7;</code>
   * @return The timeoutConf.
   */
  @java.lang.Override
  public String getTimeoutConf() {
    Object ref = timeoutConf_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      timeoutConf_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * (Required) Timeout configuration for groups that do not receive data for a while.
   * </pre>
   *
   * <code>string timeout_conf = 7;</code>
   * @return The bytes for timeoutConf.
   */
  @java.lang.Override
  public ByteString
      getTimeoutConfBytes() {
    Object ref = timeoutConf_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      timeoutConf_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * There are no proto2 required fields, so a message is always initialized. The "(Required)"
   * notes on the fields are not enforced by this check or by build().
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Sub-messages are written only when their presence bit is set. The string fields have no
    // presence bit and are skipped when empty. A set but empty string therefore produces the same
    // bytes as an unset one, and parsing it back gives "".
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getInput());
    }
    for (int i = 0; i < groupingExpressions_.size(); i++) {
      output.writeMessage(2, groupingExpressions_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getFunc());
    }
    if (!GeneratedMessage.isStringEmpty(outputSchema_)) {
      GeneratedMessage.writeString(output, 4, outputSchema_);
    }
    if (!GeneratedMessage.isStringEmpty(stateSchema_)) {
      GeneratedMessage.writeString(output, 5, stateSchema_);
    }
    if (!GeneratedMessage.isStringEmpty(outputMode_)) {
      GeneratedMessage.writeString(output, 6, outputMode_);
    }
    if (!GeneratedMessage.isStringEmpty(timeoutConf_)) {
      GeneratedMessage.writeString(output, 7, timeoutConf_);
    }
    // Unknown fields are written after all known fields, so a parse followed by a write keeps the
    // data even if the order of fields on the wire changes.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is computed once and cached. -1 means it has not been computed yet. This relies on
    // the message being immutable after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The terms here must match writeTo field for field. If they drift apart, length-prefixed
    // output would carry a wrong length.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getInput());
    }
    for (int i = 0; i < groupingExpressions_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, groupingExpressions_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getFunc());
    }
    if (!GeneratedMessage.isStringEmpty(outputSchema_)) {
      size += GeneratedMessage.computeStringSize(4, outputSchema_);
    }
    if (!GeneratedMessage.isStringEmpty(stateSchema_)) {
      size += GeneratedMessage.computeStringSize(5, stateSchema_);
    }
    if (!GeneratedMessage.isStringEmpty(outputMode_)) {
      size += GeneratedMessage.computeStringSize(6, outputMode_);
    }
    if (!GeneratedMessage.isStringEmpty(timeoutConf_)) {
      size += GeneratedMessage.computeStringSize(7, timeoutConf_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type is passed to the superclass comparison and not simply rejected, so equality
    // with a different message type is decided there.
    if (!(obj instanceof ApplyInPandasWithState)) {
      return super.equals(obj);
    }
    ApplyInPandasWithState other = (ApplyInPandasWithState) obj;

    // Presence is compared before the values. An unset input and an explicitly set default
    // Relation therefore compare unequal, even though getInput() returns the same value for both.
    if (hasInput() != other.hasInput()) return false;
    if (hasInput()) {
      if (!getInput()
          .equals(other.getInput())) return false;
    }
    if (!getGroupingExpressionsList()
        .equals(other.getGroupingExpressionsList())) return false;
    if (hasFunc() != other.hasFunc()) return false;
    if (hasFunc()) {
      if (!getFunc()
          .equals(other.getFunc())) return false;
    }
    if (!getOutputSchema()
        .equals(other.getOutputSchema())) return false;
    if (!getStateSchema()
        .equals(other.getStateSchema())) return false;
    if (!getOutputMode()
        .equals(other.getOutputMode())) return false;
    if (!getTimeoutConf()
        .equals(other.getTimeoutConf())) return false;
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A hash of 0 is treated as not yet computed. A message whose hash really is 0 is recomputed
    // on every call, but it still gets the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value. For example, starting from
    // 41, a set input adds 37*hash + 1 and then 53*hash + the input's hash. All arithmetic wraps
    // on int overflow.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInput()) {
      hash = (37 * hash) + INPUT_FIELD_NUMBER;
      hash = (53 * hash) + getInput().hashCode();
    }
    // An empty grouping list adds nothing, matching equals, where two empty lists are equal.
    if (getGroupingExpressionsCount() > 0) {
      hash = (37 * hash) + GROUPING_EXPRESSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getGroupingExpressionsList().hashCode();
    }
    if (hasFunc()) {
      hash = (37 * hash) + FUNC_FIELD_NUMBER;
      hash = (53 * hash) + getFunc().hashCode();
    }
    // The string fields have no presence, so they are hashed even when empty. This stays
    // consistent with equals, which compares them unconditionally.
    hash = (37 * hash) + OUTPUT_SCHEMA_FIELD_NUMBER;
    hash = (53 * hash) + getOutputSchema().hashCode();
    hash = (37 * hash) + STATE_SCHEMA_FIELD_NUMBER;
    hash = (53 * hash) + getStateSchema().hashCode();
    hash = (37 * hash) + OUTPUT_MODE_FIELD_NUMBER;
    hash = (53 * hash) + getOutputMode().hashCode();
    hash = (37 * hash) + TIMEOUT_CONF_FIELD_NUMBER;
    hash = (53 * hash) + getTimeoutConf().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ApplyInPandasWithState parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ApplyInPandasWithState parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ApplyInPandasWithState parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ApplyInPandasWithState parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ApplyInPandasWithState parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ApplyInPandasWithState parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ApplyInPandasWithState parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ApplyInPandasWithState parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ApplyInPandasWithState parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ApplyInPandasWithState parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ApplyInPandasWithState parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ApplyInPandasWithState parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ApplyInPandasWithState prototype) {
    // This starts from an empty builder and merges the prototype into it. The same rules as
    // mergeFrom apply: set sub-messages merge and non-empty strings overwrite.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance gets a fresh builder with nothing to merge. Any other message is copied
    // into a new builder, leaving the original unchanged.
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
   * Relation to describe (flat)MapGroupsWithState operation in Pandas API.
   * </pre>
   *
   * Protobuf type {@code spark.connect.ApplyInPandasWithState}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spark.connect.ApplyInPandasWithState)
      ApplyInPandasWithStateOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Relations.internal_static_spark_connect_ApplyInPandasWithState_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Relations.internal_static_spark_connect_ApplyInPandasWithState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ApplyInPandasWithState.class, Builder.class);
    }

    // Construct using org.apache.spark.connect.proto.ApplyInPandasWithState.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, the nested field builders are created eagerly, so those
     * code paths are exercised even if the fields are never touched.
     */
    private void maybeForceBuilderInitialization() {
      if (ApplyInPandasWithState.alwaysUseFieldBuilders) {
        internalGetInputFieldBuilder();
        internalGetGroupingExpressionsFieldBuilder();
        internalGetFuncFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // All presence and ownership bits are reset at once. The grouping list then goes back to the
      // shared empty list, or the field builder is emptied in place when one exists.
      bitField0_ = 0;
      input_ = null;
      // Nested builders are disposed so that they stop reporting changes to this builder, which no
      // longer holds them.
      if (inputBuilder_ != null) {
        inputBuilder_.dispose();
        inputBuilder_ = null;
      }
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
      outputSchema_ = "";
      stateSchema_ = "";
      outputMode_ = "";
      timeoutConf_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Relations.internal_static_spark_connect_ApplyInPandasWithState_descriptor;
    }

    @Override
    public ApplyInPandasWithState getDefaultInstanceForType() {
      return ApplyInPandasWithState.getDefaultInstance();
    }

    @Override
    public ApplyInPandasWithState build() {
      // With isInitialized always true, build() never throws here. The check is kept for the
      // general builder contract.
      ApplyInPandasWithState result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ApplyInPandasWithState buildPartial() {
      ApplyInPandasWithState result = new ApplyInPandasWithState(this);
      buildPartialRepeatedFields(result);
      // When no bit is set, nothing in buildPartial0 would be copied, so the call is skipped and
      // the result keeps its constructor defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * The built message takes the builder's grouping list by reference and does not copy it.
     * Before handing it over, an owned list is wrapped as unmodifiable and the ownership bit (0x2)
     * is cleared. Any later edit on this builder then goes through
     * ensureGroupingExpressionsIsMutable and copies the list first, so the built message never
     * sees the change.
     */
    private void buildPartialRepeatedFields(ApplyInPandasWithState result) {
      if (groupingExpressionsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          groupingExpressions_ = java.util.Collections.unmodifiableList(groupingExpressions_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.groupingExpressions_ = groupingExpressions_;
      } else {
        result.groupingExpressions_ = groupingExpressionsBuilder_.build();
      }
    }

    /**
     * The builder and the message number their presence bits differently. In the builder, 0x1 is
     * input, 0x2 marks the grouping list as privately owned and mutable, 0x4 is func and 0x8
     * through 0x40 are the four strings. In the message, 0x1 is input and 0x2 is func. So builder
     * bit 0x4 is copied out as message bit 0x2, and the string bits are used only to decide which
     * values to copy.
     */
    private void buildPartial0(ApplyInPandasWithState result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.input_ = inputBuilder_ == null
            ? input_
            : inputBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // Only fields whose builder bit is set are copied. Any other field keeps the message
      // constructor's default: null for the sub-messages, which the getters report as the default
      // instance, and "" for the strings.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.func_ = funcBuilder_ == null
            ? func_
            : funcBuilder_.build();
        // This is the builder's func bit (0x4) being written as the message's func bit (0x2).
        // Reusing the builder's bit value here would make the message's hasFunc() read the wrong
        // field.
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.outputSchema_ = outputSchema_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.stateSchema_ = stateSchema_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.outputMode_ = outputMode_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.timeoutConf_ = timeoutConf_;
      }
      // This ORs into the result rather than assigning, so it adds to whatever presence bits the
      // new message already holds.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type take the typed field-by-field merge. Any other message goes
      // through the superclass's descriptor-based merge.
      if (other instanceof ApplyInPandasWithState) {
        return mergeFrom((ApplyInPandasWithState)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ApplyInPandasWithState other) {
      // Merging the shared default instance changes nothing, so it returns early.
      if (other == ApplyInPandasWithState.getDefaultInstance()) return this;
      if (other.hasInput()) {
        // The other message's input is merged into this builder's input only if it is set, and not
        // assigned over it.
        mergeInput(other.getInput());
      }
      if (groupingExpressionsBuilder_ == null) {
        if (!other.groupingExpressions_.isEmpty()) {
          if (groupingExpressions_.isEmpty()) {
            // When this builder's list is empty, it takes the other message's list by reference
            // instead of copying it. Bit 0x2 is cleared so the first local edit will copy it.
            // Mutating it directly would change the other message.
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
          // An empty field builder is dropped in favour of sharing the other message's list, which
          // avoids wrapping each element. The field builder is recreated only when
          // alwaysUseFieldBuilders is set.
          if (groupingExpressionsBuilder_.isEmpty()) {
            groupingExpressionsBuilder_.dispose();
            groupingExpressionsBuilder_ = null;
            groupingExpressions_ = other.groupingExpressions_;
            bitField0_ = (bitField0_ & ~0x00000002);
            groupingExpressionsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetGroupingExpressionsFieldBuilder() : null;
          } else {
            // When both sides have elements, the other message's grouping expressions are appended
            // after this builder's own, in their order. Duplicates are kept.
            groupingExpressionsBuilder_.addAllMessages(other.groupingExpressions_);
          }
        }
      }
      if (other.hasFunc()) {
        mergeFunc(other.getFunc());
      }
      // An empty string in the other message counts as unset and never overwrites a value already
      // in this builder. A string field cannot be cleared through a merge.
      if (!other.getOutputSchema().isEmpty()) {
        outputSchema_ = other.outputSchema_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getStateSchema().isEmpty()) {
        stateSchema_ = other.stateSchema_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getOutputMode().isEmpty()) {
        outputMode_ = other.outputMode_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getTimeoutConf().isEmpty()) {
        timeoutConf_ = other.timeoutConf_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Always true for the same reason: nothing in this message is checked for presence before
     * building.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front. Callers with no extensions are expected to pass an
      // empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number times 8 plus the wire type. All seven fields here are
          // length-delimited (wire type 2), so field 1 gives 1*8+2 = 10, field 2 gives 18, and so
          // on up to field 7, which gives 58. Renumbering a field in the schema means changing its
          // case label as well.
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the end of the input, or of the enclosing length-limited message,
            // so reading stops.
            case 0:
              done = true;
              break;
            // A repeated occurrence of field 1 merges into the input already read instead of
            // replacing it, because it is read into the same nested builder.
            case 10: {
              input.readMessage(
                  internalGetInputFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Each occurrence of field 2 appends one expression. Repeated occurrences accumulate
            // in wire order and do not replace each other.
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
              // Only the last occurrence of a string field is kept. Bytes that are not valid UTF-8
              // make the read fail.
              outputSchema_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              stateSchema_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              outputMode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              timeoutConf_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // Unrecognised fields are kept as unknown fields, so they survive a round trip and are
            // written back out by writeTo. A false result means an end-group tag was read, which
            // also ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A wrapped IOException is rethrown as the original I/O failure and not as a protocol
        // error.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so parent builders are told about the fields that
        // were merged before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private org.apache.spark.connect.proto.Relation input_;
    private com.google.protobuf.SingleFieldBuilder<
        org.apache.spark.connect.proto.Relation, org.apache.spark.connect.proto.Relation.Builder, org.apache.spark.connect.proto.RelationOrBuilder> inputBuilder_;
    /**
     * <pre>
     * (Required) Input relation for applyInPandasWithState
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     * @return Whether the input field is set.
     */
    public boolean hasInput() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * (Required) Input relation for applyInPandasWithState
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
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
     * (Required) Input relation for applyInPandasWithState
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     */
    public Builder setInput(org.apache.spark.connect.proto.Relation value) {
      if (inputBuilder_ == null) {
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
     * (Required) Input relation for applyInPandasWithState
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     */
    public Builder setInput(
        org.apache.spark.connect.proto.Relation.Builder builderForValue) {
      if (inputBuilder_ == null) {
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
     * (Required) Input relation for applyInPandasWithState
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     */
    public Builder mergeInput(org.apache.spark.connect.proto.Relation value) {
      // The incoming input is merged field by field only when one is already set and is not the
      // shared default instance. Otherwise it simply replaces input_, which avoids creating a
      // builder just to merge into an empty value.
      if (inputBuilder_ == null) {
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
      if (input_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * (Required) Input relation for applyInPandasWithState
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     */
    public Builder clearInput() {
      // The bit is cleared before the value is dropped, so hasInput() is false from this point on.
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
     * (Required) Input relation for applyInPandasWithState
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     */
    public org.apache.spark.connect.proto.Relation.Builder getInputBuilder() {
      // Asking for the nested builder marks input as present, even if the caller never changes
      // anything. A built message will then report hasInput() as true and serialize an empty
      // Relation.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetInputFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * (Required) Input relation for applyInPandasWithState
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     */
    public org.apache.spark.connect.proto.RelationOrBuilder getInputOrBuilder() {
      if (inputBuilder_ != null) {
        return inputBuilder_.getMessageOrBuilder();
      } else {
        return input_ == null ?
            org.apache.spark.connect.proto.Relation.getDefaultInstance() : input_;
      }
    }
    /**
     * <pre>
     * (Required) Input relation for applyInPandasWithState
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.apache.spark.connect.proto.Relation, org.apache.spark.connect.proto.Relation.Builder, org.apache.spark.connect.proto.RelationOrBuilder> 
        internalGetInputFieldBuilder() {
      // Once the single field builder exists it holds the value and input_ is set to null. Reads
      // and writes from then on go through inputBuilder_.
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
     * Bit 0x2 records whether groupingExpressions_ is a private ArrayList this builder may change
     * in place. Without the bit, the list may be the shared empty list, another message's list or
     * an unmodifiable view. In that case it is copied once here, and every in-place add, set or
     * remove must call this first.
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
     * (Required) Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 2;</code>
     */
    public java.util.List<org.apache.spark.connect.proto.Expression> getGroupingExpressionsList() {
      if (groupingExpressionsBuilder_ == null) {
        // This returns a read-only view over the builder's own list. Later changes to the builder
        // show through it, but it cannot be used to change the builder.
        return java.util.Collections.unmodifiableList(groupingExpressions_);
      } else {
        return groupingExpressionsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * (Required) Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 2;</code>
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
     * (Required) Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 2;</code>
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
     * (Required) Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 2;</code>
     */
    public Builder setGroupingExpressions(
        int index, org.apache.spark.connect.proto.Expression value) {
      if (groupingExpressionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // This must run before the set call, because the current list may be shared or
        // unmodifiable.
        ensureGroupingExpressionsIsMutable();
        groupingExpressions_.set(index, value);
        onChanged();
      } else {
        groupingExpressionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * (Required) Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 2;</code>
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
     * (Required) Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 2;</code>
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
     * (Required) Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 2;</code>
     */
    public Builder addGroupingExpressions(
        int index, org.apache.spark.connect.proto.Expression value) {
      if (groupingExpressionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroupingExpressionsIsMutable();
        groupingExpressions_.add(index, value);
        onChanged();
      } else {
        groupingExpressionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * (Required) Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 2;</code>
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
     * (Required) Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 2;</code>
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
     * (Required) Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 2;</code>
     */
    public Builder addAllGroupingExpressions(
        Iterable<? extends org.apache.spark.connect.proto.Expression> values) {
      if (groupingExpressionsBuilder_ == null) {
        ensureGroupingExpressionsIsMutable();
        // The values are appended to the owned list. Null elements are rejected by the addAll
        // helper.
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
     * (Required) Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 2;</code>
     */
    public Builder clearGroupingExpressions() {
      // With no field builder, the list is reset to the shared empty list and the ownership bit is
      // dropped. With a field builder, that builder is emptied in place.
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
     * (Required) Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 2;</code>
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
     * (Required) Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 2;</code>
     */
    public org.apache.spark.connect.proto.Expression.Builder getGroupingExpressionsBuilder(
        int index) {
      return internalGetGroupingExpressionsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * (Required) Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 2;</code>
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
     * (Required) Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 2;</code>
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
     * (Required) Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 2;</code>
     */
    public org.apache.spark.connect.proto.Expression.Builder addGroupingExpressionsBuilder() {
      // The new element starts as a default Expression and is appended at the end. Creating it
      // forces the repeated field builder into existence.
      return internalGetGroupingExpressionsFieldBuilder().addBuilder(
          org.apache.spark.connect.proto.Expression.getDefaultInstance());
    }
    /**
     * <pre>
     * (Required) Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 2;</code>
     */
    public org.apache.spark.connect.proto.Expression.Builder addGroupingExpressionsBuilder(
        int index) {
      return internalGetGroupingExpressionsFieldBuilder().addBuilder(
          index, org.apache.spark.connect.proto.Expression.getDefaultInstance());
    }
    /**
     * <pre>
     * (Required) Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 2;</code>
     */
    public java.util.List<org.apache.spark.connect.proto.Expression.Builder> 
         getGroupingExpressionsBuilderList() {
      return internalGetGroupingExpressionsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder> 
        internalGetGroupingExpressionsFieldBuilder() {
      // Creating the repeated field builder hands it the current list along with the ownership
      // bit, so it knows whether it must copy before writing. groupingExpressions_ is then nulled.
      // From that point the field builder is the only holder of the value, and every accessor must
      // check groupingExpressionsBuilder_ first.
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
     * (Required) Python UDF applied on each group
     * </pre>
     *
     * <code>.spark.connect.CommonInlineUserDefinedFunction func = 3;</code>
     * @return Whether the func field is set.
     */
    public boolean hasFunc() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * (Required) Python UDF applied on each group
     * </pre>
     *
     * <code>.spark.connect.CommonInlineUserDefinedFunction func = 3;</code>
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
     * (Required) Python UDF applied on each group
     * </pre>
     *
     * <code>.spark.connect.CommonInlineUserDefinedFunction func = 3;</code>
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
     * (Required) Python UDF applied on each group
     * </pre>
     *
     * <code>.spark.connect.CommonInlineUserDefinedFunction func = 3;</code>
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
     * (Required) Python UDF applied on each group
     * </pre>
     *
     * <code>.spark.connect.CommonInlineUserDefinedFunction func = 3;</code>
     */
    public Builder mergeFunc(org.apache.spark.connect.proto.CommonInlineUserDefinedFunction value) {
      // The incoming func is merged field by field only when one is already set and is not the
      // shared default instance. Otherwise it simply replaces func_.
      if (funcBuilder_ == null) {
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
     * (Required) Python UDF applied on each group
     * </pre>
     *
     * <code>.spark.connect.CommonInlineUserDefinedFunction func = 3;</code>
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
     * (Required) Python UDF applied on each group
     * </pre>
     *
     * <code>.spark.connect.CommonInlineUserDefinedFunction func = 3;</code>
     */
    public org.apache.spark.connect.proto.CommonInlineUserDefinedFunction.Builder getFuncBuilder() {
      // Asking for the nested builder marks func as present, even if the caller never changes
      // anything. The built message will then serialize an empty func.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetFuncFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * (Required) Python UDF applied on each group
     * </pre>
     *
     * <code>.spark.connect.CommonInlineUserDefinedFunction func = 3;</code>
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
     * (Required) Python UDF applied on each group
     * </pre>
     *
     * <code>.spark.connect.CommonInlineUserDefinedFunction func = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.apache.spark.connect.proto.CommonInlineUserDefinedFunction, org.apache.spark.connect.proto.CommonInlineUserDefinedFunction.Builder, org.apache.spark.connect.proto.CommonInlineUserDefinedFunctionOrBuilder> 
        internalGetFuncFieldBuilder() {
      // Once the single field builder exists it holds the value and func_ is set to null. Reads
      // and writes from then on go through funcBuilder_.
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

    /**
     * The builder's string fields use the same String or ByteString cache as the message, but they
     * are not volatile, because a builder is not shared across threads.
     */
    private Object outputSchema_ = "";
    /**
     * <pre>
     * (Required) Schema for the output DataFrame
     * </pre>
     *
     * <code>string output_schema = 4;</code>
     * @return The outputSchema.
     */
    public String getOutputSchema() {
      Object ref = outputSchema_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        outputSchema_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * (Required) Schema for the output DataFrame
     * </pre>
     *
     * <code>string output_schema = 4;</code>
     * @return The bytes for outputSchema.
     */
    public ByteString
        getOutputSchemaBytes() {
      Object ref = outputSchema_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        outputSchema_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * (Required) Schema for the output DataFrame
     * </pre>
     *
     * <code>string output_schema = 4;</code>
     * @param value The outputSchema to set.
     * @return This builder for chaining.
     */
    public Builder setOutputSchema(
        String value) {
      // Null is rejected. The way to reset the field is clearOutputSchema, which sets it back to
      // "".
      if (value == null) { throw new NullPointerException(); }
      outputSchema_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Required) Schema for the output DataFrame
     * </pre>
     *
     * <code>string output_schema = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutputSchema() {
      // Clearing takes the value from the default instance, which is "", and drops the presence
      // bit, so buildPartial0 will not copy the field.
      outputSchema_ = getDefaultInstance().getOutputSchema();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Required) Schema for the output DataFrame
     * </pre>
     *
     * <code>string output_schema = 4;</code>
     * @param value The bytes for outputSchema to set.
     * @return This builder for chaining.
     */
    public Builder setOutputSchemaBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are checked as UTF-8 here so that an invalid string field fails when it is set, not
      // later when it is read or parsed.
      checkByteStringIsUtf8(value);
      outputSchema_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object stateSchema_ = "";
    /**
     * <pre>
     * (Required) Schema for the state
     * </pre>
     *
     * <code>string state_schema = 5;</code>
     * @return The stateSchema.
     */
    public String getStateSchema() {
      Object ref = stateSchema_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        stateSchema_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * (Required) Schema for the state
     * </pre>
     *
     * <code>string state_schema = 5;</code>
     * @return The bytes for stateSchema.
     */
    public ByteString
        getStateSchemaBytes() {
      Object ref = stateSchema_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        stateSchema_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * (Required) Schema for the state
     * </pre>
     *
     * <code>string state_schema = 5;</code>
     * @param value The stateSchema to set.
     * @return This builder for chaining.
     */
    public Builder setStateSchema(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      stateSchema_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Required) Schema for the state
     * </pre>
     *
     * <code>string state_schema = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStateSchema() {
      stateSchema_ = getDefaultInstance().getStateSchema();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Required) Schema for the state
     * </pre>
     *
     * <code>string state_schema = 5;</code>
     * @param value The bytes for stateSchema to set.
     * @return This builder for chaining.
     */
    public Builder setStateSchemaBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      stateSchema_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object outputMode_ = "";
    /**
     * <pre>
     * (Required) The output mode of the function.
     * </pre>
     *
     * <code>string output_mode = 6;</code>
     * @return The outputMode.
     */
    public String getOutputMode() {
      Object ref = outputMode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        outputMode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * (Required) The output mode of the function.
     * </pre>
     *
     * <code>string output_mode = 6;</code>
     * @return The bytes for outputMode.
     */
    public ByteString
        getOutputModeBytes() {
      Object ref = outputMode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        outputMode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * (Required) The output mode of the function.
     * </pre>
     *
     * <code>string output_mode = 6;</code>
     * @param value The outputMode to set.
     * @return This builder for chaining.
     */
    public Builder setOutputMode(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      outputMode_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Required) The output mode of the function.
     * </pre>
     *
     * <code>string output_mode = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutputMode() {
      outputMode_ = getDefaultInstance().getOutputMode();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Required) The output mode of the function.
     * </pre>
     *
     * <code>string output_mode = 6;</code>
     * @param value The bytes for outputMode to set.
     * @return This builder for chaining.
     */
    public Builder setOutputModeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      outputMode_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object timeoutConf_ = "";
    /**
     * <pre>
     * (Required) Timeout configuration for groups that do not receive data for a while.
     * </pre>
     *
     * <code>string timeout_conf = 7;</code>
     * @return The timeoutConf.
     */
    public String getTimeoutConf() {
      Object ref = timeoutConf_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        timeoutConf_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * (Required) Timeout configuration for groups that do not receive data for a while.
     * </pre>
     *
     * <code>string timeout_conf = 7;</code>
     * @return The bytes for timeoutConf.
     */
    public ByteString
        getTimeoutConfBytes() {
      Object ref = timeoutConf_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        timeoutConf_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * (Required) Timeout configuration for groups that do not receive data for a while.
     * </pre>
     *
     * <code>string timeout_conf = 7;</code>
     * @param value The timeoutConf to set.
     * @return This builder for chaining.
     */
    public Builder setTimeoutConf(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      timeoutConf_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Required) Timeout configuration for groups that do not receive data for a while.
     * </pre>
     *
     * <code>string timeout_conf = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeoutConf() {
      timeoutConf_ = getDefaultInstance().getTimeoutConf();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Required) Timeout configuration for groups that do not receive data for a while.
     * </pre>
     *
     * <code>string timeout_conf = 7;</code>
     * @param value The bytes for timeoutConf to set.
     * @return This builder for chaining.
     */
    public Builder setTimeoutConfBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      timeoutConf_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:spark.connect.ApplyInPandasWithState)
  }

  // @@protoc_insertion_point(class_scope:spark.connect.ApplyInPandasWithState)
  private static final ApplyInPandasWithState DEFAULT_INSTANCE;
  static {
    // The default instance is created once, when the class loads. It backs getDefaultInstance(),
    // newBuilder() and the clear methods.
    DEFAULT_INSTANCE = new ApplyInPandasWithState();
  }

  public static ApplyInPandasWithState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ApplyInPandasWithState>
      PARSER = new AbstractParser<ApplyInPandasWithState>() {
    @java.lang.Override
    public ApplyInPandasWithState parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On any failure, the fields read so far are attached to the exception as an unfinished
      // message, so a caller can inspect how far the parse got.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // The message is returned with buildPartial and not build. With isInitialized always true,
      // the two would behave the same here.
      return builder.buildPartial();
    }
  };

  public static Parser<ApplyInPandasWithState> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<ApplyInPandasWithState> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ApplyInPandasWithState getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
