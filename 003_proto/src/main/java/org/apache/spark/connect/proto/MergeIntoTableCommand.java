/*
 * Holds a merge-into-table request as a protocol buffer message: a target table name, a source
 * plan given as a Relation, a merge condition Expression, three ordered lists of Expression
 * actions and a schema-evolution flag. Immutable instances come from the nested Builder, whose
 * buildPartial copies its fields across and remaps its presence bits, or from PARSER, which feeds
 * wire bytes through Builder.mergeFrom and then calls buildPartial. writeTo and getSerializedSize
 * walk the fields in the same order and skip the same default values, so the size that is memoized
 * matches the bytes written. Field layouts and reflection tables come from the descriptors held by
 * Commands.
 */
package org.apache.spark.connect.proto;

/**
 * Protobuf type {@code spark.connect.MergeIntoTableCommand}
 */
public final class MergeIntoTableCommand extends
    com.google.protobuf.GeneratedMessage implements
    MergeIntoTableCommandOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and makes the protobuf runtime check the version numbers
    // listed here against itself; if the runtime rejects them, class initialization fails before
    // any instance can be made.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "MergeIntoTableCommand");
  }
  // Use MergeIntoTableCommand.newBuilder() to construct.
  private MergeIntoTableCommand(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial: the superclass constructor takes what it needs from the
    // builder, such as unknown fields, and buildPartial then assigns each field of the new object
    // directly.
    super(builder);
  }
  /**
   * Called only by the static initializer that creates DEFAULT_INSTANCE, so every field here holds
   * its proto default: the name is set and each list is a shared empty list, while both message
   * fields stay null and the flag stays false.
   */
  private MergeIntoTableCommand() {
    targetTableName_ = "";
    matchActions_ = java.util.Collections.emptyList();
    notMatchedActions_ = java.util.Collections.emptyList();
    notMatchedBySourceActions_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Commands outer class; the Builder's getDescriptor and
    // getDescriptorForType return the same object, so reflection over a message and over its
    // builder sees one schema.
    return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_MergeIntoTableCommand_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table drives the reflection-based field API of GeneratedMessage;
    // ensureFieldAccessorsInitialized binds it to this class and its Builder the first time it is
    // needed, so later calls just return the ready table.
    return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_MergeIntoTableCommand_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.apache.spark.connect.proto.MergeIntoTableCommand.class, org.apache.spark.connect.proto.MergeIntoTableCommand.Builder.class);
  }

  /**
   * Presence bits of the built message: 0x1 means source_table_plan was set and 0x2 means
   * merge_condition was set. These differ from the Builder's bit layout and are filled in by
   * Builder.buildPartial0.
   */
  private int bitField0_;
  public static final int TARGET_TABLE_NAME_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object targetTableName_ = "";
  /**
   * <code>string target_table_name = 1;</code>
   * @return The targetTableName.
   */
  @Override
  public java.lang.String getTargetTableName() {
    // Fast path returns the cached String. Otherwise the field holds the raw bytes from parsing,
    // which are decoded as UTF-8 once and stored back, so later calls skip the decoding.
    java.lang.Object ref = targetTableName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      targetTableName_ = s;
      return s;
    }
  }
  /**
   * <code>string target_table_name = 1;</code>
   * @return The bytes for targetTableName.
   */
  @Override
  public com.google.protobuf.ByteString
      getTargetTableNameBytes() {
    // Mirror of getTargetTableName: a String is encoded to UTF-8 once and the ByteString is cached
    // in its place, so serialization and repeated byte access do not re-encode it.
    java.lang.Object ref = targetTableName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      targetTableName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SOURCE_TABLE_PLAN_FIELD_NUMBER = 2;
  /**
   * Null both in the default instance and whenever the builder never set the plan; presence is
   * decided by bit 0x1 of bitField0_, not by this reference.
   */
  private org.apache.spark.connect.proto.Relation sourceTablePlan_;
  /**
   * <code>.spark.connect.Relation source_table_plan = 2;</code>
   * @return Whether the sourceTablePlan field is set.
   */
  @Override
  public boolean hasSourceTablePlan() {
    // Tests the presence bit rather than null, so a plan that was explicitly set to an empty
    // Relation still reports true and is still written to the wire.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.spark.connect.Relation source_table_plan = 2;</code>
   * @return The sourceTablePlan.
   */
  @Override
  public org.apache.spark.connect.proto.Relation getSourceTablePlan() {
    // Never returns null: an unset plan yields Relation's shared default instance, so callers must
    // use hasSourceTablePlan to tell unset from empty.
    return sourceTablePlan_ == null ? org.apache.spark.connect.proto.Relation.getDefaultInstance() : sourceTablePlan_;
  }
  /**
   * <code>.spark.connect.Relation source_table_plan = 2;</code>
   */
  @Override
  public org.apache.spark.connect.proto.RelationOrBuilder getSourceTablePlanOrBuilder() {
    return sourceTablePlan_ == null ? org.apache.spark.connect.proto.Relation.getDefaultInstance() : sourceTablePlan_;
  }

  public static final int MERGE_CONDITION_FIELD_NUMBER = 3;
  /**
   * Same scheme as sourceTablePlan_: null when unset, with presence held in bit 0x2 of bitField0_.
   */
  private org.apache.spark.connect.proto.Expression mergeCondition_;
  /**
   * <code>.spark.connect.Expression merge_condition = 3;</code>
   * @return Whether the mergeCondition field is set.
   */
  @Override
  public boolean hasMergeCondition() {
    // Presence comes from the bit, so an explicitly set default Expression still counts as present
    // for writeTo, equals and hashCode.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.spark.connect.Expression merge_condition = 3;</code>
   * @return The mergeCondition.
   */
  @Override
  public org.apache.spark.connect.proto.Expression getMergeCondition() {
    // Returns Expression's default instance instead of null when no condition was set.
    return mergeCondition_ == null ? org.apache.spark.connect.proto.Expression.getDefaultInstance() : mergeCondition_;
  }
  /**
   * <code>.spark.connect.Expression merge_condition = 3;</code>
   */
  @Override
  public org.apache.spark.connect.proto.ExpressionOrBuilder getMergeConditionOrBuilder() {
    return mergeCondition_ == null ? org.apache.spark.connect.proto.Expression.getDefaultInstance() : mergeCondition_;
  }

  public static final int MATCH_ACTIONS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private java.util.List<org.apache.spark.connect.proto.Expression> matchActions_;
  /**
   * <code>repeated .spark.connect.Expression match_actions = 4;</code>
   */
  @Override
  public java.util.List<org.apache.spark.connect.proto.Expression> getMatchActionsList() {
    // Returns the held list itself with no copy, so callers must treat it as read-only; modifying
    // it would change this message and any builder or message sharing the list.
    return matchActions_;
  }
  /**
   * <code>repeated .spark.connect.Expression match_actions = 4;</code>
   */
  @Override
  public java.util.List<? extends org.apache.spark.connect.proto.ExpressionOrBuilder> 
      getMatchActionsOrBuilderList() {
    return matchActions_;
  }
  /**
   * <code>repeated .spark.connect.Expression match_actions = 4;</code>
   */
  @Override
  public int getMatchActionsCount() {
    // No presence bit exists for repeated fields; a count of zero is the only sign that the field
    // is absent, and writeTo then emits nothing for field 4.
    return matchActions_.size();
  }
  /**
   * <code>repeated .spark.connect.Expression match_actions = 4;</code>
   */
  @Override
  public org.apache.spark.connect.proto.Expression getMatchActions(int index) {
    // Indexes straight into the held list, so an index outside 0 to getMatchActionsCount() minus
    // one throws IndexOutOfBoundsException from the list.
    return matchActions_.get(index);
  }
  /**
   * <code>repeated .spark.connect.Expression match_actions = 4;</code>
   */
  @Override
  public org.apache.spark.connect.proto.ExpressionOrBuilder getMatchActionsOrBuilder(
      int index) {
    return matchActions_.get(index);
  }

  public static final int NOT_MATCHED_ACTIONS_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private java.util.List<org.apache.spark.connect.proto.Expression> notMatchedActions_;
  /**
   * <code>repeated .spark.connect.Expression not_matched_actions = 5;</code>
   */
  @Override
  public java.util.List<org.apache.spark.connect.proto.Expression> getNotMatchedActionsList() {
    // Returned without copying; read-only like getMatchActionsList.
    return notMatchedActions_;
  }
  /**
   * <code>repeated .spark.connect.Expression not_matched_actions = 5;</code>
   */
  @Override
  public java.util.List<? extends org.apache.spark.connect.proto.ExpressionOrBuilder> 
      getNotMatchedActionsOrBuilderList() {
    return notMatchedActions_;
  }
  /**
   * <code>repeated .spark.connect.Expression not_matched_actions = 5;</code>
   */
  @Override
  public int getNotMatchedActionsCount() {
    // Zero means field 5 is absent; writeTo and hashCode both skip the field in that case.
    return notMatchedActions_.size();
  }
  /**
   * <code>repeated .spark.connect.Expression not_matched_actions = 5;</code>
   */
  @Override
  public org.apache.spark.connect.proto.Expression getNotMatchedActions(int index) {
    return notMatchedActions_.get(index);
  }
  /**
   * <code>repeated .spark.connect.Expression not_matched_actions = 5;</code>
   */
  @Override
  public org.apache.spark.connect.proto.ExpressionOrBuilder getNotMatchedActionsOrBuilder(
      int index) {
    return notMatchedActions_.get(index);
  }

  public static final int NOT_MATCHED_BY_SOURCE_ACTIONS_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private java.util.List<org.apache.spark.connect.proto.Expression> notMatchedBySourceActions_;
  /**
   * <code>repeated .spark.connect.Expression not_matched_by_source_actions = 6;</code>
   */
  @Override
  public java.util.List<org.apache.spark.connect.proto.Expression> getNotMatchedBySourceActionsList() {
    // Returned without copying; read-only like the other two action lists.
    return notMatchedBySourceActions_;
  }
  /**
   * <code>repeated .spark.connect.Expression not_matched_by_source_actions = 6;</code>
   */
  @Override
  public java.util.List<? extends org.apache.spark.connect.proto.ExpressionOrBuilder> 
      getNotMatchedBySourceActionsOrBuilderList() {
    return notMatchedBySourceActions_;
  }
  /**
   * <code>repeated .spark.connect.Expression not_matched_by_source_actions = 6;</code>
   */
  @Override
  public int getNotMatchedBySourceActionsCount() {
    // Zero means field 6 is absent; writeTo and hashCode both skip the field in that case.
    return notMatchedBySourceActions_.size();
  }
  /**
   * <code>repeated .spark.connect.Expression not_matched_by_source_actions = 6;</code>
   */
  @Override
  public org.apache.spark.connect.proto.Expression getNotMatchedBySourceActions(int index) {
    return notMatchedBySourceActions_.get(index);
  }
  /**
   * <code>repeated .spark.connect.Expression not_matched_by_source_actions = 6;</code>
   */
  @Override
  public org.apache.spark.connect.proto.ExpressionOrBuilder getNotMatchedBySourceActionsOrBuilder(
      int index) {
    return notMatchedBySourceActions_.get(index);
  }

  public static final int WITH_SCHEMA_EVOLUTION_FIELD_NUMBER = 7;
  /**
   * Has no presence bit in the message, so false and never-set cannot be told apart here; writeTo
   * omits it when false.
   */
  private boolean withSchemaEvolution_ = false;
  /**
   * <code>bool with_schema_evolution = 7;</code>
   * @return The withSchemaEvolution.
   */
  @Override
  public boolean getWithSchemaEvolution() {
    return withSchemaEvolution_;
  }

  /**
   * Caches the initialization check: -1 means not yet computed and 1 means initialized. No shown
   * code stores 0, so isInitialized returns true on every call.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No fields of this message need checking, so the first call records success and returns at
    // once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field-number order. A string matching the proto default is
    // skipped, which matches how mergeFrom(other) ignores an empty name and keeps the encoding
    // minimal.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(targetTableName_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, targetTableName_);
    }
    // Message fields are written only when their presence bit is set, even if the stored value is
    // an empty default message.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getSourceTablePlan());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getMergeCondition());
    }
    // Each element becomes its own length-delimited record under field 4, in list order; a parser
    // appends them back in the same order, so the sequence of actions survives a round trip.
    for (int i = 0; i < matchActions_.size(); i++) {
      output.writeMessage(4, matchActions_.get(i));
    }
    for (int i = 0; i < notMatchedActions_.size(); i++) {
      output.writeMessage(5, notMatchedActions_.get(i));
    }
    for (int i = 0; i < notMatchedBySourceActions_.size(); i++) {
      output.writeMessage(6, notMatchedBySourceActions_.get(i));
    }
    // A false flag is omitted, so a reader sees the default false either way.
    if (withSchemaEvolution_ != false) {
      output.writeBool(7, withSchemaEvolution_);
    }
    // Fields that this schema does not know, kept from parsing, are written last so they pass
    // through unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is inherited and starts at -1; once computed the size is reused, which is
    // correct only because a built message is never modified.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch below mirrors the matching condition in writeTo; if one side changes without the
    // other, the memoized size no longer matches the bytes written. For example, a one-character
    // name costs three bytes: one tag byte, one length byte and one data byte.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(targetTableName_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, targetTableName_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getSourceTablePlan());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getMergeCondition());
    }
    for (int i = 0; i < matchActions_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, matchActions_.get(i));
    }
    for (int i = 0; i < notMatchedActions_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, notMatchedActions_.get(i));
    }
    for (int i = 0; i < notMatchedBySourceActions_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, notMatchedBySourceActions_.get(i));
    }
    if (withSchemaEvolution_ != false) {
      // A true flag costs two bytes, one for the tag of field 7 and one for the varint value.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, withSchemaEvolution_);
    }
    // Unknown fields count toward the size because writeTo also emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut before any field comparison.
    if (obj == this) {
     return true;
    }
    // Any other type is handed to the superclass comparison instead of returning false outright.
    if (!(obj instanceof org.apache.spark.connect.proto.MergeIntoTableCommand)) {
      return super.equals(obj);
    }
    org.apache.spark.connect.proto.MergeIntoTableCommand other = (org.apache.spark.connect.proto.MergeIntoTableCommand) obj;

    if (!getTargetTableName()
        .equals(other.getTargetTableName())) return false;
    // Presence is compared first, so a message with an explicitly set empty plan is not equal to
    // one with no plan, even though both getters return the same default Relation.
    if (hasSourceTablePlan() != other.hasSourceTablePlan()) return false;
    if (hasSourceTablePlan()) {
      if (!getSourceTablePlan()
          .equals(other.getSourceTablePlan())) return false;
    }
    if (hasMergeCondition() != other.hasMergeCondition()) return false;
    if (hasMergeCondition()) {
      if (!getMergeCondition()
          .equals(other.getMergeCondition())) return false;
    }
    // List equality is order-sensitive, so the same actions in a different order make the messages
    // unequal.
    if (!getMatchActionsList()
        .equals(other.getMatchActionsList())) return false;
    if (!getNotMatchedActionsList()
        .equals(other.getNotMatchedActionsList())) return false;
    if (!getNotMatchedBySourceActionsList()
        .equals(other.getNotMatchedBySourceActionsList())) return false;
    // The flag has no presence, so only its value is compared.
    if (getWithSchemaEvolution()
        != other.getWithSchemaEvolution()) return false;
    // Messages that differ only in unknown fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited memoizedHashCode, where 0 means not yet computed; a hash
    // that really comes out as 0 is recomputed on each call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed and multipliers are fixed constants; the descriptor hash keeps messages of
    // different types with equal fields from colliding as easily.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Mixing in the field number before each value makes the same value in a different field hash
    // differently. The name is always mixed in, even when empty, which agrees with equals
    // comparing it unconditionally.
    hash = (37 * hash) + TARGET_TABLE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getTargetTableName().hashCode();
    // Unset message fields are skipped, matching equals, which ignores their values when both
    // sides lack them.
    if (hasSourceTablePlan()) {
      hash = (37 * hash) + SOURCE_TABLE_PLAN_FIELD_NUMBER;
      hash = (53 * hash) + getSourceTablePlan().hashCode();
    }
    if (hasMergeCondition()) {
      hash = (37 * hash) + MERGE_CONDITION_FIELD_NUMBER;
      hash = (53 * hash) + getMergeCondition().hashCode();
    }
    // Empty lists contribute nothing, so an empty list and a never-filled list hash the same, as
    // equals treats them.
    if (getMatchActionsCount() > 0) {
      hash = (37 * hash) + MATCH_ACTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getMatchActionsList().hashCode();
    }
    if (getNotMatchedActionsCount() > 0) {
      hash = (37 * hash) + NOT_MATCHED_ACTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getNotMatchedActionsList().hashCode();
    }
    if (getNotMatchedBySourceActionsCount() > 0) {
      hash = (37 * hash) + NOT_MATCHED_BY_SOURCE_ACTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getNotMatchedBySourceActionsList().hashCode();
    }
    // The flag is always mixed in because it has no presence; equal flags give equal
    // contributions.
    hash = (37 * hash) + WITH_SCHEMA_EVOLUTION_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getWithSchemaEvolution());
    // Unknown fields take part because equals compares them too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory parseFrom overloads all delegate to PARSER and report malformed input as
   * InvalidProtocolBufferException, which may carry the partly parsed message.
   */
  public static org.apache.spark.connect.proto.MergeIntoTableCommand parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.MergeIntoTableCommand parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.MergeIntoTableCommand parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.MergeIntoTableCommand parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.MergeIntoTableCommand parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.MergeIntoTableCommand parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, which unwraps a wrapped IOException from the
   * stream so callers see the original I/O failure rather than a protocol error.
   */
  public static org.apache.spark.connect.proto.MergeIntoTableCommand parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.MergeIntoTableCommand parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can be read one after another from a single stream.
   */
  public static org.apache.spark.connect.proto.MergeIntoTableCommand parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.apache.spark.connect.proto.MergeIntoTableCommand parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.MergeIntoTableCommand parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.MergeIntoTableCommand parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns an empty Builder without a merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.apache.spark.connect.proto.MergeIntoTableCommand prototype) {
    // Starts empty and merges the prototype in, so fields that hold defaults in the prototype are
    // not copied and the builder keeps its own defaults for them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Copying the default instance would change nothing, so that case skips mergeFrom; any other
    // message is merged into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent builder, which is how
    // nested message builders keep the enclosing builder informed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code spark.connect.MergeIntoTableCommand}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      org.apache.spark.connect.proto.MergeIntoTableCommandOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_MergeIntoTableCommand_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_MergeIntoTableCommand_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.spark.connect.proto.MergeIntoTableCommand.class, org.apache.spark.connect.proto.MergeIntoTableCommand.Builder.class);
    }

    // Construct using org.apache.spark.connect.proto.MergeIntoTableCommand.newBuilder()
    private Builder() {
      // The plain constructor leaves every field at its default; field builders are created now
      // only when forced by the flag checked below.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a static switch in the protobuf library; when it is on, all five
      // nested-field builders are created up front instead of lazily on first use.
      if (org.apache.spark.connect.proto.MergeIntoTableCommand.alwaysUseFieldBuilders) {
        internalGetSourceTablePlanFieldBuilder();
        internalGetMergeConditionFieldBuilder();
        internalGetMatchActionsFieldBuilder();
        internalGetNotMatchedActionsFieldBuilder();
        internalGetNotMatchedBySourceActionsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field. Existing nested-field builders for the two single messages are
      // disposed, while the three list builders are kept and only emptied.
      super.clear();
      bitField0_ = 0;
      targetTableName_ = "";
      sourceTablePlan_ = null;
      if (sourceTablePlanBuilder_ != null) {
        sourceTablePlanBuilder_.dispose();
        sourceTablePlanBuilder_ = null;
      }
      mergeCondition_ = null;
      if (mergeConditionBuilder_ != null) {
        mergeConditionBuilder_.dispose();
        mergeConditionBuilder_ = null;
      }
      // With no list builder the list goes back to the shared empty list; when a builder exists it
      // owns the elements, so the plain list is nulled and the builder cleared.
      if (matchActionsBuilder_ == null) {
        matchActions_ = java.util.Collections.emptyList();
      } else {
        matchActions_ = null;
        matchActionsBuilder_.clear();
      }
      // Clearing the mutable-copy bit makes the next add copy into a new ArrayList instead of
      // writing into the shared empty list.
      bitField0_ = (bitField0_ & ~0x00000008);
      if (notMatchedActionsBuilder_ == null) {
        notMatchedActions_ = java.util.Collections.emptyList();
      } else {
        notMatchedActions_ = null;
        notMatchedActionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (notMatchedBySourceActionsBuilder_ == null) {
        notMatchedBySourceActions_ = java.util.Collections.emptyList();
      } else {
        notMatchedBySourceActions_ = null;
        notMatchedBySourceActionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      // Also resets bit 0x40, which bitField0_ = 0 above already cleared, so buildPartial0 will
      // not copy the flag.
      withSchemaEvolution_ = false;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_MergeIntoTableCommand_descriptor;
    }

    @Override
    public org.apache.spark.connect.proto.MergeIntoTableCommand getDefaultInstanceForType() {
      return org.apache.spark.connect.proto.MergeIntoTableCommand.getDefaultInstance();
    }

    @Override
    public org.apache.spark.connect.proto.MergeIntoTableCommand build() {
      // buildPartial does the work; the initialization check cannot fail here because
      // isInitialized is true on every path, so build and buildPartial give the same result for
      // this type.
      org.apache.spark.connect.proto.MergeIntoTableCommand result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.apache.spark.connect.proto.MergeIntoTableCommand buildPartial() {
      // The lists are always transferred, while scalar and message fields are copied only when
      // some Builder bit is set, because an all-zero bitField0_ means every such field is still at
      // its default.
      org.apache.spark.connect.proto.MergeIntoTableCommand result = new org.apache.spark.connect.proto.MergeIntoTableCommand(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets a parent builder know this child has produced a message.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(org.apache.spark.connect.proto.MergeIntoTableCommand result) {
      // Two ways to hand the list over: from the plain list, or from the RepeatedFieldBuilder when
      // one was created.
      if (matchActionsBuilder_ == null) {
        // If the builder had made its own mutable copy, the copy is wrapped unmodifiable and the
        // mutable bit is cleared; the next edit on this builder then copies again rather than
        // changing the list now owned by the built message.
        if (((bitField0_ & 0x00000008) != 0)) {
          matchActions_ = java.util.Collections.unmodifiableList(matchActions_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        // When the bit is clear the list is the shared empty list or a list adopted from another
        // message, so it can be shared without wrapping.
        result.matchActions_ = matchActions_;
      } else {
        result.matchActions_ = matchActionsBuilder_.build();
      }
      if (notMatchedActionsBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          notMatchedActions_ = java.util.Collections.unmodifiableList(notMatchedActions_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.notMatchedActions_ = notMatchedActions_;
      } else {
        result.notMatchedActions_ = notMatchedActionsBuilder_.build();
      }
      if (notMatchedBySourceActionsBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          notMatchedBySourceActions_ = java.util.Collections.unmodifiableList(notMatchedBySourceActions_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.notMatchedBySourceActions_ = notMatchedBySourceActions_;
      } else {
        result.notMatchedBySourceActions_ = notMatchedBySourceActionsBuilder_.build();
      }
    }

    private void buildPartial0(org.apache.spark.connect.proto.MergeIntoTableCommand result) {
      // Builder bit layout: 0x1 name, 0x2 plan, 0x4 condition, 0x8 to 0x20 list mutability, 0x40
      // flag. The message keeps presence only for the two message fields, so builder bit 0x2
      // becomes message bit 0x1 and builder bit 0x4 becomes message bit 0x2.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.targetTableName_ = targetTableName_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When a field builder exists it holds the value, since the plain field was nulled on its
        // creation, so the builder is asked to build the value.
        result.sourceTablePlan_ = sourceTablePlanBuilder_ == null
            ? sourceTablePlan_
            : sourceTablePlanBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.mergeCondition_ = mergeConditionBuilder_ == null
            ? mergeCondition_
            : mergeConditionBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // The flag is copied only if set on this builder; otherwise the message keeps its false
      // initial value.
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.withSchemaEvolution_ = withSchemaEvolution_;
      }
      // OR-ing keeps any presence bits already in the result; a fresh result starts at zero, so
      // this simply installs the mapped bits.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type take the field-by-field merge below; any other Message goes
      // through the superclass's descriptor-based merge.
      if (other instanceof org.apache.spark.connect.proto.MergeIntoTableCommand) {
        return mergeFrom((org.apache.spark.connect.proto.MergeIntoTableCommand)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.apache.spark.connect.proto.MergeIntoTableCommand other) {
      // Merging the default instance cannot change anything, so it returns at once.
      if (other == org.apache.spark.connect.proto.MergeIntoTableCommand.getDefaultInstance()) return this;
      // Proto merge rules for scalars: a non-empty name in other replaces this one, while an empty
      // name in other leaves this name as it is.
      if (!other.getTargetTableName().isEmpty()) {
        targetTableName_ = other.targetTableName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Message fields present in other are merged into this builder's value, not swapped in; see
      // mergeSourceTablePlan and mergeMergeCondition.
      if (other.hasSourceTablePlan()) {
        mergeSourceTablePlan(other.getSourceTablePlan());
      }
      if (other.hasMergeCondition()) {
        mergeMergeCondition(other.getMergeCondition());
      }
      // Repeated fields are appended. For example, if this builder holds [a] and other holds [b,
      // c], the result is [a, b, c].
      if (matchActionsBuilder_ == null) {
        if (!other.matchActions_.isEmpty()) {
          // When this list is empty, other's list is adopted as is instead of copied; the mutable
          // bit is cleared so a later edit copies first and never touches other's list.
          if (matchActions_.isEmpty()) {
            matchActions_ = other.matchActions_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureMatchActionsIsMutable();
            matchActions_.addAll(other.matchActions_);
          }
          onChanged();
        }
      } else {
        // Same append rule when a RepeatedFieldBuilder holds the elements.
        if (!other.matchActions_.isEmpty()) {
          // An empty field builder is dropped so that other's list can be adopted without copying;
          // it is recreated here only when alwaysUseFieldBuilders demands it, otherwise lazily on
          // next use.
          if (matchActionsBuilder_.isEmpty()) {
            matchActionsBuilder_.dispose();
            matchActionsBuilder_ = null;
            matchActions_ = other.matchActions_;
            bitField0_ = (bitField0_ & ~0x00000008);
            matchActionsBuilder_ =
              org.apache.spark.connect.proto.MergeIntoTableCommand.alwaysUseFieldBuilders ?
                 internalGetMatchActionsFieldBuilder() : null;
          } else {
            matchActionsBuilder_.addAllMessages(other.matchActions_);
          }
        }
      }
      // Field 5 follows the same append-or-adopt rules as match_actions, using mutable bit 0x10.
      if (notMatchedActionsBuilder_ == null) {
        if (!other.notMatchedActions_.isEmpty()) {
          if (notMatchedActions_.isEmpty()) {
            notMatchedActions_ = other.notMatchedActions_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureNotMatchedActionsIsMutable();
            notMatchedActions_.addAll(other.notMatchedActions_);
          }
          onChanged();
        }
      } else {
        if (!other.notMatchedActions_.isEmpty()) {
          if (notMatchedActionsBuilder_.isEmpty()) {
            notMatchedActionsBuilder_.dispose();
            notMatchedActionsBuilder_ = null;
            notMatchedActions_ = other.notMatchedActions_;
            bitField0_ = (bitField0_ & ~0x00000010);
            notMatchedActionsBuilder_ =
              org.apache.spark.connect.proto.MergeIntoTableCommand.alwaysUseFieldBuilders ?
                 internalGetNotMatchedActionsFieldBuilder() : null;
          } else {
            notMatchedActionsBuilder_.addAllMessages(other.notMatchedActions_);
          }
        }
      }
      // Field 6 follows the same rules, using mutable bit 0x20.
      if (notMatchedBySourceActionsBuilder_ == null) {
        if (!other.notMatchedBySourceActions_.isEmpty()) {
          if (notMatchedBySourceActions_.isEmpty()) {
            notMatchedBySourceActions_ = other.notMatchedBySourceActions_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureNotMatchedBySourceActionsIsMutable();
            notMatchedBySourceActions_.addAll(other.notMatchedBySourceActions_);
          }
          onChanged();
        }
      } else {
        if (!other.notMatchedBySourceActions_.isEmpty()) {
          if (notMatchedBySourceActionsBuilder_.isEmpty()) {
            notMatchedBySourceActionsBuilder_.dispose();
            notMatchedBySourceActionsBuilder_ = null;
            notMatchedBySourceActions_ = other.notMatchedBySourceActions_;
            bitField0_ = (bitField0_ & ~0x00000020);
            notMatchedBySourceActionsBuilder_ =
              org.apache.spark.connect.proto.MergeIntoTableCommand.alwaysUseFieldBuilders ?
                 internalGetNotMatchedBySourceActionsFieldBuilder() : null;
          } else {
            notMatchedBySourceActionsBuilder_.addAllMessages(other.notMatchedBySourceActions_);
          }
        }
      }
      // Only true is carried over: a false in other cannot reset a true already set here, because
      // false is indistinguishable from unset.
      if (other.getWithSchemaEvolution() != false) {
        setWithSchemaEvolution(other.getWithSchemaEvolution());
      }
      // Unknown fields of other are merged in as well, so they survive a copy through toBuilder or
      // newBuilder(prototype).
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front; callers with no extensions pass an empty registry
      // instead.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits OR the wire type; for example 10
          // is field 1 with type 2 (length-delimited) and 56 is field 7 with type 0 (varint). A
          // tag of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 makes the read throw, so the builder never holds a malformed name
              // from the wire.
              targetTableName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Reads into the plan's field builder, creating it if needed, so a second occurrence
              // of field 2 in the input merges into the first instead of replacing it.
              input.readMessage(
                  internalGetSourceTablePlanFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Field 3 merges across repeated occurrences in the same way.
              input.readMessage(
                  internalGetMergeConditionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Each occurrence of field 4 is parsed as a whole Expression and appended, going
              // through the field builder if one exists.
              org.apache.spark.connect.proto.Expression m =
                  input.readMessage(
                      org.apache.spark.connect.proto.Expression.parser(),
                      extensionRegistry);
              if (matchActionsBuilder_ == null) {
                ensureMatchActionsIsMutable();
                matchActions_.add(m);
              } else {
                matchActionsBuilder_.addMessage(m);
              }
              break;
            } // case 34
            case 42: {
              // Field 5 entries are appended in the order they arrive.
              org.apache.spark.connect.proto.Expression m =
                  input.readMessage(
                      org.apache.spark.connect.proto.Expression.parser(),
                      extensionRegistry);
              if (notMatchedActionsBuilder_ == null) {
                ensureNotMatchedActionsIsMutable();
                notMatchedActions_.add(m);
              } else {
                notMatchedActionsBuilder_.addMessage(m);
              }
              break;
            } // case 42
            case 50: {
              // Field 6 entries are appended in the order they arrive.
              org.apache.spark.connect.proto.Expression m =
                  input.readMessage(
                      org.apache.spark.connect.proto.Expression.parser(),
                      extensionRegistry);
              if (notMatchedBySourceActionsBuilder_ == null) {
                ensureNotMatchedBySourceActionsIsMutable();
                notMatchedBySourceActions_.add(m);
              } else {
                notMatchedBySourceActionsBuilder_.addMessage(m);
              }
              break;
            } // case 50
            case 56: {
              // A later occurrence of field 7 overwrites an earlier one, so the last value read
              // wins.
              withSchemaEvolution_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            default: {
              // Unrecognized tags are kept as unknown fields; a false result means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Parse errors are unwrapped so that an I/O failure from the stream reaches the caller as
        // its original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent builder learns of any fields already merged
        // before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Tracks, per the layout listed at buildPartial0: which scalar and message fields were set,
     * and for each list whether this builder owns a private mutable copy that may be edited in
     * place.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, like the message's field, but is not volatile because a
     * builder is not meant to be shared between threads.
     */
    private java.lang.Object targetTableName_ = "";
    /**
     * <code>string target_table_name = 1;</code>
     * @return The targetTableName.
     */
    public java.lang.String getTargetTableName() {
      // Decodes raw bytes once and caches the String, the same way the message getter does.
      java.lang.Object ref = targetTableName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        targetTableName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string target_table_name = 1;</code>
     * @return The bytes for targetTableName.
     */
    public com.google.protobuf.ByteString
        getTargetTableNameBytes() {
      java.lang.Object ref = targetTableName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        targetTableName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string target_table_name = 1;</code>
     * @param value The targetTableName to set.
     * @return This builder for chaining.
     */
    public Builder setTargetTableName(
        java.lang.String value) {
      // Null is rejected because the field cannot store absence; clearTargetTableName resets it
      // instead.
      if (value == null) { throw new NullPointerException(); }
      targetTableName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string target_table_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetTableName() {
      // Resets to the default instance's value and drops bit 0x1, so buildPartial0 will not copy a
      // name.
      targetTableName_ = getDefaultInstance().getTargetTableName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string target_table_name = 1;</code>
     * @param value The bytes for targetTableName to set.
     * @return This builder for chaining.
     */
    public Builder setTargetTableNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, keeping the same rule that parsing enforces.
      checkByteStringIsUtf8(value);
      targetTableName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private org.apache.spark.connect.proto.Relation sourceTablePlan_;
    /**
     * Created lazily; once it exists it holds the plan and sourceTablePlan_ stays null, so every
     * accessor checks this reference first.
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.apache.spark.connect.proto.Relation, org.apache.spark.connect.proto.Relation.Builder, org.apache.spark.connect.proto.RelationOrBuilder> sourceTablePlanBuilder_;
    /**
     * <code>.spark.connect.Relation source_table_plan = 2;</code>
     * @return Whether the sourceTablePlan field is set.
     */
    public boolean hasSourceTablePlan() {
      // Reads builder bit 0x2, which buildPartial0 maps to message bit 0x1.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.spark.connect.Relation source_table_plan = 2;</code>
     * @return The sourceTablePlan.
     */
    public org.apache.spark.connect.proto.Relation getSourceTablePlan() {
      // Returns the live value from whichever place holds it: the field builder if it exists, else
      // the plain field or the default instance.
      if (sourceTablePlanBuilder_ == null) {
        return sourceTablePlan_ == null ? org.apache.spark.connect.proto.Relation.getDefaultInstance() : sourceTablePlan_;
      } else {
        return sourceTablePlanBuilder_.getMessage();
      }
    }
    /**
     * <code>.spark.connect.Relation source_table_plan = 2;</code>
     */
    public Builder setSourceTablePlan(org.apache.spark.connect.proto.Relation value) {
      // Null is rejected on the plain path; on the field builder path the check is left to
      // setMessage.
      if (sourceTablePlanBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sourceTablePlan_ = value;
      } else {
        sourceTablePlanBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.spark.connect.Relation source_table_plan = 2;</code>
     */
    public Builder setSourceTablePlan(
        org.apache.spark.connect.proto.Relation.Builder builderForValue) {
      if (sourceTablePlanBuilder_ == null) {
        // The passed builder is built at once, so later changes to it do not reach this field.
        sourceTablePlan_ = builderForValue.build();
      } else {
        sourceTablePlanBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.spark.connect.Relation source_table_plan = 2;</code>
     */
    public Builder mergeSourceTablePlan(org.apache.spark.connect.proto.Relation value) {
      // Merging keeps existing subfields: when a non-default plan is already present, value is
      // merged into it; otherwise value simply becomes the plan. For example, with no plan set,
      // value is stored as is.
      if (sourceTablePlanBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          sourceTablePlan_ != null &&
          sourceTablePlan_ != org.apache.spark.connect.proto.Relation.getDefaultInstance()) {
          // getSourceTablePlanBuilder moves the current plan into a field builder and sets the
          // presence bit, then the merge happens there.
          getSourceTablePlanBuilder().mergeFrom(value);
        } else {
          sourceTablePlan_ = value;
        }
      } else {
        sourceTablePlanBuilder_.mergeFrom(value);
      }
      if (sourceTablePlan_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.spark.connect.Relation source_table_plan = 2;</code>
     */
    public Builder clearSourceTablePlan() {
      // Dropping the bit alone would leave a stale value behind, so the field and any field
      // builder are also discarded.
      bitField0_ = (bitField0_ & ~0x00000002);
      sourceTablePlan_ = null;
      if (sourceTablePlanBuilder_ != null) {
        sourceTablePlanBuilder_.dispose();
        sourceTablePlanBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.spark.connect.Relation source_table_plan = 2;</code>
     */
    public org.apache.spark.connect.proto.Relation.Builder getSourceTablePlanBuilder() {
      // Handing out a mutable sub-builder marks the field present even if the caller never changes
      // it, so the built message will contain a plan.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetSourceTablePlanFieldBuilder().getBuilder();
    }
    /**
     * <code>.spark.connect.Relation source_table_plan = 2;</code>
     */
    public org.apache.spark.connect.proto.RelationOrBuilder getSourceTablePlanOrBuilder() {
      // Gives a read view without forcing a field builder to be created.
      if (sourceTablePlanBuilder_ != null) {
        return sourceTablePlanBuilder_.getMessageOrBuilder();
      } else {
        return sourceTablePlan_ == null ?
            org.apache.spark.connect.proto.Relation.getDefaultInstance() : sourceTablePlan_;
      }
    }
    /**
     * <code>.spark.connect.Relation source_table_plan = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.apache.spark.connect.proto.Relation, org.apache.spark.connect.proto.Relation.Builder, org.apache.spark.connect.proto.RelationOrBuilder> 
        internalGetSourceTablePlanFieldBuilder() {
      if (sourceTablePlanBuilder_ == null) {
        // The current value, or the default instance, moves into a new SingleFieldBuilder that
        // reports changes through getParentForChildren; the plain field is then nulled so the
        // builder is the only place holding the plan.
        sourceTablePlanBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.apache.spark.connect.proto.Relation, org.apache.spark.connect.proto.Relation.Builder, org.apache.spark.connect.proto.RelationOrBuilder>(
                getSourceTablePlan(),
                getParentForChildren(),
                isClean());
        sourceTablePlan_ = null;
      }
      return sourceTablePlanBuilder_;
    }

    private org.apache.spark.connect.proto.Expression mergeCondition_;
    /**
     * Works like sourceTablePlanBuilder_, holding the condition once created.
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder> mergeConditionBuilder_;
    /**
     * <code>.spark.connect.Expression merge_condition = 3;</code>
     * @return Whether the mergeCondition field is set.
     */
    public boolean hasMergeCondition() {
      // Reads builder bit 0x4, which buildPartial0 maps to message bit 0x2.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.spark.connect.Expression merge_condition = 3;</code>
     * @return The mergeCondition.
     */
    public org.apache.spark.connect.proto.Expression getMergeCondition() {
      if (mergeConditionBuilder_ == null) {
        return mergeCondition_ == null ? org.apache.spark.connect.proto.Expression.getDefaultInstance() : mergeCondition_;
      } else {
        return mergeConditionBuilder_.getMessage();
      }
    }
    /**
     * <code>.spark.connect.Expression merge_condition = 3;</code>
     */
    public Builder setMergeCondition(org.apache.spark.connect.proto.Expression value) {
      if (mergeConditionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mergeCondition_ = value;
      } else {
        mergeConditionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.spark.connect.Expression merge_condition = 3;</code>
     */
    public Builder setMergeCondition(
        org.apache.spark.connect.proto.Expression.Builder builderForValue) {
      if (mergeConditionBuilder_ == null) {
        mergeCondition_ = builderForValue.build();
      } else {
        mergeConditionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.spark.connect.Expression merge_condition = 3;</code>
     */
    public Builder mergeMergeCondition(org.apache.spark.connect.proto.Expression value) {
      // Same merge rule as mergeSourceTablePlan: merge into an existing non-default condition,
      // otherwise store value as is.
      if (mergeConditionBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          mergeCondition_ != null &&
          mergeCondition_ != org.apache.spark.connect.proto.Expression.getDefaultInstance()) {
          getMergeConditionBuilder().mergeFrom(value);
        } else {
          mergeCondition_ = value;
        }
      } else {
        mergeConditionBuilder_.mergeFrom(value);
      }
      if (mergeCondition_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.spark.connect.Expression merge_condition = 3;</code>
     */
    public Builder clearMergeCondition() {
      // Clears the bit, the value and any field builder, so no stale condition is built.
      bitField0_ = (bitField0_ & ~0x00000004);
      mergeCondition_ = null;
      if (mergeConditionBuilder_ != null) {
        mergeConditionBuilder_.dispose();
        mergeConditionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.spark.connect.Expression merge_condition = 3;</code>
     */
    public org.apache.spark.connect.proto.Expression.Builder getMergeConditionBuilder() {
      // Marks the condition present as soon as a sub-builder is handed out.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetMergeConditionFieldBuilder().getBuilder();
    }
    /**
     * <code>.spark.connect.Expression merge_condition = 3;</code>
     */
    public org.apache.spark.connect.proto.ExpressionOrBuilder getMergeConditionOrBuilder() {
      if (mergeConditionBuilder_ != null) {
        return mergeConditionBuilder_.getMessageOrBuilder();
      } else {
        return mergeCondition_ == null ?
            org.apache.spark.connect.proto.Expression.getDefaultInstance() : mergeCondition_;
      }
    }
    /**
     * <code>.spark.connect.Expression merge_condition = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder> 
        internalGetMergeConditionFieldBuilder() {
      if (mergeConditionBuilder_ == null) {
        // Moves the condition into a new SingleFieldBuilder and nulls the plain field so only one
        // place holds it.
        mergeConditionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder>(
                getMergeCondition(),
                getParentForChildren(),
                isClean());
        mergeCondition_ = null;
      }
      return mergeConditionBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; it is replaced with a private ArrayList only when
     * a change is needed.
     */
    private java.util.List<org.apache.spark.connect.proto.Expression> matchActions_ =
      java.util.Collections.emptyList();
    private void ensureMatchActionsIsMutable() {
      // Copy-on-write: while bit 0x8 is clear the list may be the shared empty list, another
      // message's list or one handed to a built message, so it is copied before the first in-place
      // change and the bit marks the copy as owned.
      if (!((bitField0_ & 0x00000008) != 0)) {
        matchActions_ = new java.util.ArrayList<org.apache.spark.connect.proto.Expression>(matchActions_);
        bitField0_ |= 0x00000008;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder> matchActionsBuilder_;

    /**
     * <code>repeated .spark.connect.Expression match_actions = 4;</code>
     */
    public java.util.List<org.apache.spark.connect.proto.Expression> getMatchActionsList() {
      // Without a field builder, callers get an unmodifiable view so they cannot bypass the
      // copy-on-write rule.
      if (matchActionsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(matchActions_);
      } else {
        return matchActionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .spark.connect.Expression match_actions = 4;</code>
     */
    public int getMatchActionsCount() {
      if (matchActionsBuilder_ == null) {
        return matchActions_.size();
      } else {
        return matchActionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .spark.connect.Expression match_actions = 4;</code>
     */
    public org.apache.spark.connect.proto.Expression getMatchActions(int index) {
      if (matchActionsBuilder_ == null) {
        return matchActions_.get(index);
      } else {
        return matchActionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .spark.connect.Expression match_actions = 4;</code>
     */
    public Builder setMatchActions(
        int index, org.apache.spark.connect.proto.Expression value) {
      // Every mutator follows one pattern: on the plain path it copies the list if needed, changes
      // it, then calls onChanged; otherwise it delegates to the field builder, which does its own
      // change reporting.
      if (matchActionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMatchActionsIsMutable();
        matchActions_.set(index, value);
        onChanged();
      } else {
        matchActionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression match_actions = 4;</code>
     */
    public Builder setMatchActions(
        int index, org.apache.spark.connect.proto.Expression.Builder builderForValue) {
      if (matchActionsBuilder_ == null) {
        ensureMatchActionsIsMutable();
        matchActions_.set(index, builderForValue.build());
        onChanged();
      } else {
        matchActionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression match_actions = 4;</code>
     */
    public Builder addMatchActions(org.apache.spark.connect.proto.Expression value) {
      if (matchActionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMatchActionsIsMutable();
        matchActions_.add(value);
        onChanged();
      } else {
        matchActionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression match_actions = 4;</code>
     */
    public Builder addMatchActions(
        int index, org.apache.spark.connect.proto.Expression value) {
      if (matchActionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMatchActionsIsMutable();
        matchActions_.add(index, value);
        onChanged();
      } else {
        matchActionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression match_actions = 4;</code>
     */
    public Builder addMatchActions(
        org.apache.spark.connect.proto.Expression.Builder builderForValue) {
      if (matchActionsBuilder_ == null) {
        ensureMatchActionsIsMutable();
        matchActions_.add(builderForValue.build());
        onChanged();
      } else {
        matchActionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression match_actions = 4;</code>
     */
    public Builder addMatchActions(
        int index, org.apache.spark.connect.proto.Expression.Builder builderForValue) {
      if (matchActionsBuilder_ == null) {
        ensureMatchActionsIsMutable();
        matchActions_.add(index, builderForValue.build());
        onChanged();
      } else {
        matchActionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression match_actions = 4;</code>
     */
    public Builder addAllMatchActions(
        java.lang.Iterable<? extends org.apache.spark.connect.proto.Expression> values) {
      // addAll from the protobuf library adds the given values to the list; values must not be
      // null.
      if (matchActionsBuilder_ == null) {
        ensureMatchActionsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, matchActions_);
        onChanged();
      } else {
        matchActionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression match_actions = 4;</code>
     */
    public Builder clearMatchActions() {
      if (matchActionsBuilder_ == null) {
        // Going back to the shared empty list and clearing bit 0x8 means the next add starts a
        // fresh private copy.
        matchActions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        // With a field builder the elements live inside it, so it is emptied rather than replaced.
        matchActionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression match_actions = 4;</code>
     */
    public Builder removeMatchActions(int index) {
      if (matchActionsBuilder_ == null) {
        // The copy is made even for a removal, so a shared list handed to a built message or
        // adopted from another message is never altered.
        ensureMatchActionsIsMutable();
        matchActions_.remove(index);
        onChanged();
      } else {
        matchActionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression match_actions = 4;</code>
     */
    public org.apache.spark.connect.proto.Expression.Builder getMatchActionsBuilder(
        int index) {
      // Requesting a sub-builder moves the whole list into a RepeatedFieldBuilder; index must
      // refer to an existing element.
      return internalGetMatchActionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .spark.connect.Expression match_actions = 4;</code>
     */
    public org.apache.spark.connect.proto.ExpressionOrBuilder getMatchActionsOrBuilder(
        int index) {
      if (matchActionsBuilder_ == null) {
        return matchActions_.get(index);  } else {
        return matchActionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .spark.connect.Expression match_actions = 4;</code>
     */
    public java.util.List<? extends org.apache.spark.connect.proto.ExpressionOrBuilder> 
         getMatchActionsOrBuilderList() {
      if (matchActionsBuilder_ != null) {
        return matchActionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(matchActions_);
      }
    }
    /**
     * <code>repeated .spark.connect.Expression match_actions = 4;</code>
     */
    public org.apache.spark.connect.proto.Expression.Builder addMatchActionsBuilder() {
      // Appends a new default Expression and returns its builder, whose edits show up in this
      // field when build runs.
      return internalGetMatchActionsFieldBuilder().addBuilder(
          org.apache.spark.connect.proto.Expression.getDefaultInstance());
    }
    /**
     * <code>repeated .spark.connect.Expression match_actions = 4;</code>
     */
    public org.apache.spark.connect.proto.Expression.Builder addMatchActionsBuilder(
        int index) {
      return internalGetMatchActionsFieldBuilder().addBuilder(
          index, org.apache.spark.connect.proto.Expression.getDefaultInstance());
    }
    /**
     * <code>repeated .spark.connect.Expression match_actions = 4;</code>
     */
    public java.util.List<org.apache.spark.connect.proto.Expression.Builder> 
         getMatchActionsBuilderList() {
      return internalGetMatchActionsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder> 
        internalGetMatchActionsFieldBuilder() {
      if (matchActionsBuilder_ == null) {
        // The RepeatedFieldBuilder takes over the current list, told by the mutable flag whether
        // it owns the list or must copy before changing it; the plain list is then nulled so all
        // access goes through the builder.
        matchActionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder>(
                matchActions_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        matchActions_ = null;
      }
      return matchActionsBuilder_;
    }

    /**
     * Same copy-on-write scheme as matchActions_, with bit 0x10 marking a private copy.
     */
    private java.util.List<org.apache.spark.connect.proto.Expression> notMatchedActions_ =
      java.util.Collections.emptyList();
    private void ensureNotMatchedActionsIsMutable() {
      // Copies a possibly shared list into an owned ArrayList before the first in-place change.
      if (!((bitField0_ & 0x00000010) != 0)) {
        notMatchedActions_ = new java.util.ArrayList<org.apache.spark.connect.proto.Expression>(notMatchedActions_);
        bitField0_ |= 0x00000010;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder> notMatchedActionsBuilder_;

    /**
     * <code>repeated .spark.connect.Expression not_matched_actions = 5;</code>
     */
    public java.util.List<org.apache.spark.connect.proto.Expression> getNotMatchedActionsList() {
      // Plain path returns an unmodifiable view; otherwise the field builder supplies the list.
      if (notMatchedActionsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(notMatchedActions_);
      } else {
        return notMatchedActionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .spark.connect.Expression not_matched_actions = 5;</code>
     */
    public int getNotMatchedActionsCount() {
      if (notMatchedActionsBuilder_ == null) {
        return notMatchedActions_.size();
      } else {
        return notMatchedActionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .spark.connect.Expression not_matched_actions = 5;</code>
     */
    public org.apache.spark.connect.proto.Expression getNotMatchedActions(int index) {
      if (notMatchedActionsBuilder_ == null) {
        return notMatchedActions_.get(index);
      } else {
        return notMatchedActionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .spark.connect.Expression not_matched_actions = 5;</code>
     */
    public Builder setNotMatchedActions(
        int index, org.apache.spark.connect.proto.Expression value) {
      if (notMatchedActionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNotMatchedActionsIsMutable();
        notMatchedActions_.set(index, value);
        onChanged();
      } else {
        notMatchedActionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression not_matched_actions = 5;</code>
     */
    public Builder setNotMatchedActions(
        int index, org.apache.spark.connect.proto.Expression.Builder builderForValue) {
      if (notMatchedActionsBuilder_ == null) {
        ensureNotMatchedActionsIsMutable();
        notMatchedActions_.set(index, builderForValue.build());
        onChanged();
      } else {
        notMatchedActionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression not_matched_actions = 5;</code>
     */
    public Builder addNotMatchedActions(org.apache.spark.connect.proto.Expression value) {
      if (notMatchedActionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNotMatchedActionsIsMutable();
        notMatchedActions_.add(value);
        onChanged();
      } else {
        notMatchedActionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression not_matched_actions = 5;</code>
     */
    public Builder addNotMatchedActions(
        int index, org.apache.spark.connect.proto.Expression value) {
      if (notMatchedActionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNotMatchedActionsIsMutable();
        notMatchedActions_.add(index, value);
        onChanged();
      } else {
        notMatchedActionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression not_matched_actions = 5;</code>
     */
    public Builder addNotMatchedActions(
        org.apache.spark.connect.proto.Expression.Builder builderForValue) {
      if (notMatchedActionsBuilder_ == null) {
        ensureNotMatchedActionsIsMutable();
        notMatchedActions_.add(builderForValue.build());
        onChanged();
      } else {
        notMatchedActionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression not_matched_actions = 5;</code>
     */
    public Builder addNotMatchedActions(
        int index, org.apache.spark.connect.proto.Expression.Builder builderForValue) {
      if (notMatchedActionsBuilder_ == null) {
        ensureNotMatchedActionsIsMutable();
        notMatchedActions_.add(index, builderForValue.build());
        onChanged();
      } else {
        notMatchedActionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression not_matched_actions = 5;</code>
     */
    public Builder addAllNotMatchedActions(
        java.lang.Iterable<? extends org.apache.spark.connect.proto.Expression> values) {
      if (notMatchedActionsBuilder_ == null) {
        ensureNotMatchedActionsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, notMatchedActions_);
        onChanged();
      } else {
        notMatchedActionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression not_matched_actions = 5;</code>
     */
    public Builder clearNotMatchedActions() {
      if (notMatchedActionsBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x10 so the next add makes a fresh copy.
        notMatchedActions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        notMatchedActionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression not_matched_actions = 5;</code>
     */
    public Builder removeNotMatchedActions(int index) {
      if (notMatchedActionsBuilder_ == null) {
        ensureNotMatchedActionsIsMutable();
        notMatchedActions_.remove(index);
        onChanged();
      } else {
        notMatchedActionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression not_matched_actions = 5;</code>
     */
    public org.apache.spark.connect.proto.Expression.Builder getNotMatchedActionsBuilder(
        int index) {
      return internalGetNotMatchedActionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .spark.connect.Expression not_matched_actions = 5;</code>
     */
    public org.apache.spark.connect.proto.ExpressionOrBuilder getNotMatchedActionsOrBuilder(
        int index) {
      if (notMatchedActionsBuilder_ == null) {
        return notMatchedActions_.get(index);  } else {
        return notMatchedActionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .spark.connect.Expression not_matched_actions = 5;</code>
     */
    public java.util.List<? extends org.apache.spark.connect.proto.ExpressionOrBuilder> 
         getNotMatchedActionsOrBuilderList() {
      if (notMatchedActionsBuilder_ != null) {
        return notMatchedActionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(notMatchedActions_);
      }
    }
    /**
     * <code>repeated .spark.connect.Expression not_matched_actions = 5;</code>
     */
    public org.apache.spark.connect.proto.Expression.Builder addNotMatchedActionsBuilder() {
      return internalGetNotMatchedActionsFieldBuilder().addBuilder(
          org.apache.spark.connect.proto.Expression.getDefaultInstance());
    }
    /**
     * <code>repeated .spark.connect.Expression not_matched_actions = 5;</code>
     */
    public org.apache.spark.connect.proto.Expression.Builder addNotMatchedActionsBuilder(
        int index) {
      return internalGetNotMatchedActionsFieldBuilder().addBuilder(
          index, org.apache.spark.connect.proto.Expression.getDefaultInstance());
    }
    /**
     * <code>repeated .spark.connect.Expression not_matched_actions = 5;</code>
     */
    public java.util.List<org.apache.spark.connect.proto.Expression.Builder> 
         getNotMatchedActionsBuilderList() {
      return internalGetNotMatchedActionsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder> 
        internalGetNotMatchedActionsFieldBuilder() {
      if (notMatchedActionsBuilder_ == null) {
        // Moves the list into a RepeatedFieldBuilder, passing whether this builder already owns
        // it, and nulls the plain list.
        notMatchedActionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder>(
                notMatchedActions_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        notMatchedActions_ = null;
      }
      return notMatchedActionsBuilder_;
    }

    /**
     * Same copy-on-write scheme again, with bit 0x20 marking a private copy.
     */
    private java.util.List<org.apache.spark.connect.proto.Expression> notMatchedBySourceActions_ =
      java.util.Collections.emptyList();
    private void ensureNotMatchedBySourceActionsIsMutable() {
      // Copies a possibly shared list into an owned ArrayList before the first in-place change.
      if (!((bitField0_ & 0x00000020) != 0)) {
        notMatchedBySourceActions_ = new java.util.ArrayList<org.apache.spark.connect.proto.Expression>(notMatchedBySourceActions_);
        bitField0_ |= 0x00000020;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder> notMatchedBySourceActionsBuilder_;

    /**
     * <code>repeated .spark.connect.Expression not_matched_by_source_actions = 6;</code>
     */
    public java.util.List<org.apache.spark.connect.proto.Expression> getNotMatchedBySourceActionsList() {
      // Plain path returns an unmodifiable view; otherwise the field builder supplies the list.
      if (notMatchedBySourceActionsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(notMatchedBySourceActions_);
      } else {
        return notMatchedBySourceActionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .spark.connect.Expression not_matched_by_source_actions = 6;</code>
     */
    public int getNotMatchedBySourceActionsCount() {
      if (notMatchedBySourceActionsBuilder_ == null) {
        return notMatchedBySourceActions_.size();
      } else {
        return notMatchedBySourceActionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .spark.connect.Expression not_matched_by_source_actions = 6;</code>
     */
    public org.apache.spark.connect.proto.Expression getNotMatchedBySourceActions(int index) {
      if (notMatchedBySourceActionsBuilder_ == null) {
        return notMatchedBySourceActions_.get(index);
      } else {
        return notMatchedBySourceActionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .spark.connect.Expression not_matched_by_source_actions = 6;</code>
     */
    public Builder setNotMatchedBySourceActions(
        int index, org.apache.spark.connect.proto.Expression value) {
      if (notMatchedBySourceActionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNotMatchedBySourceActionsIsMutable();
        notMatchedBySourceActions_.set(index, value);
        onChanged();
      } else {
        notMatchedBySourceActionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression not_matched_by_source_actions = 6;</code>
     */
    public Builder setNotMatchedBySourceActions(
        int index, org.apache.spark.connect.proto.Expression.Builder builderForValue) {
      if (notMatchedBySourceActionsBuilder_ == null) {
        ensureNotMatchedBySourceActionsIsMutable();
        notMatchedBySourceActions_.set(index, builderForValue.build());
        onChanged();
      } else {
        notMatchedBySourceActionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression not_matched_by_source_actions = 6;</code>
     */
    public Builder addNotMatchedBySourceActions(org.apache.spark.connect.proto.Expression value) {
      if (notMatchedBySourceActionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNotMatchedBySourceActionsIsMutable();
        notMatchedBySourceActions_.add(value);
        onChanged();
      } else {
        notMatchedBySourceActionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression not_matched_by_source_actions = 6;</code>
     */
    public Builder addNotMatchedBySourceActions(
        int index, org.apache.spark.connect.proto.Expression value) {
      if (notMatchedBySourceActionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNotMatchedBySourceActionsIsMutable();
        notMatchedBySourceActions_.add(index, value);
        onChanged();
      } else {
        notMatchedBySourceActionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression not_matched_by_source_actions = 6;</code>
     */
    public Builder addNotMatchedBySourceActions(
        org.apache.spark.connect.proto.Expression.Builder builderForValue) {
      if (notMatchedBySourceActionsBuilder_ == null) {
        ensureNotMatchedBySourceActionsIsMutable();
        notMatchedBySourceActions_.add(builderForValue.build());
        onChanged();
      } else {
        notMatchedBySourceActionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression not_matched_by_source_actions = 6;</code>
     */
    public Builder addNotMatchedBySourceActions(
        int index, org.apache.spark.connect.proto.Expression.Builder builderForValue) {
      if (notMatchedBySourceActionsBuilder_ == null) {
        ensureNotMatchedBySourceActionsIsMutable();
        notMatchedBySourceActions_.add(index, builderForValue.build());
        onChanged();
      } else {
        notMatchedBySourceActionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression not_matched_by_source_actions = 6;</code>
     */
    public Builder addAllNotMatchedBySourceActions(
        java.lang.Iterable<? extends org.apache.spark.connect.proto.Expression> values) {
      if (notMatchedBySourceActionsBuilder_ == null) {
        ensureNotMatchedBySourceActionsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, notMatchedBySourceActions_);
        onChanged();
      } else {
        notMatchedBySourceActionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression not_matched_by_source_actions = 6;</code>
     */
    public Builder clearNotMatchedBySourceActions() {
      if (notMatchedBySourceActionsBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x20 so the next add makes a fresh copy.
        notMatchedBySourceActions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        notMatchedBySourceActionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression not_matched_by_source_actions = 6;</code>
     */
    public Builder removeNotMatchedBySourceActions(int index) {
      if (notMatchedBySourceActionsBuilder_ == null) {
        ensureNotMatchedBySourceActionsIsMutable();
        notMatchedBySourceActions_.remove(index);
        onChanged();
      } else {
        notMatchedBySourceActionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression not_matched_by_source_actions = 6;</code>
     */
    public org.apache.spark.connect.proto.Expression.Builder getNotMatchedBySourceActionsBuilder(
        int index) {
      return internalGetNotMatchedBySourceActionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .spark.connect.Expression not_matched_by_source_actions = 6;</code>
     */
    public org.apache.spark.connect.proto.ExpressionOrBuilder getNotMatchedBySourceActionsOrBuilder(
        int index) {
      if (notMatchedBySourceActionsBuilder_ == null) {
        return notMatchedBySourceActions_.get(index);  } else {
        return notMatchedBySourceActionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .spark.connect.Expression not_matched_by_source_actions = 6;</code>
     */
    public java.util.List<? extends org.apache.spark.connect.proto.ExpressionOrBuilder> 
         getNotMatchedBySourceActionsOrBuilderList() {
      if (notMatchedBySourceActionsBuilder_ != null) {
        return notMatchedBySourceActionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(notMatchedBySourceActions_);
      }
    }
    /**
     * <code>repeated .spark.connect.Expression not_matched_by_source_actions = 6;</code>
     */
    public org.apache.spark.connect.proto.Expression.Builder addNotMatchedBySourceActionsBuilder() {
      return internalGetNotMatchedBySourceActionsFieldBuilder().addBuilder(
          org.apache.spark.connect.proto.Expression.getDefaultInstance());
    }
    /**
     * <code>repeated .spark.connect.Expression not_matched_by_source_actions = 6;</code>
     */
    public org.apache.spark.connect.proto.Expression.Builder addNotMatchedBySourceActionsBuilder(
        int index) {
      return internalGetNotMatchedBySourceActionsFieldBuilder().addBuilder(
          index, org.apache.spark.connect.proto.Expression.getDefaultInstance());
    }
    /**
     * <code>repeated .spark.connect.Expression not_matched_by_source_actions = 6;</code>
     */
    public java.util.List<org.apache.spark.connect.proto.Expression.Builder> 
         getNotMatchedBySourceActionsBuilderList() {
      return internalGetNotMatchedBySourceActionsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder> 
        internalGetNotMatchedBySourceActionsFieldBuilder() {
      if (notMatchedBySourceActionsBuilder_ == null) {
        // Moves the list into a RepeatedFieldBuilder, passing whether this builder already owns
        // it, and nulls the plain list.
        notMatchedBySourceActionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder>(
                notMatchedBySourceActions_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        notMatchedBySourceActions_ = null;
      }
      return notMatchedBySourceActionsBuilder_;
    }

    /**
     * False until set; bit 0x40 records whether it was set.
     */
    private boolean withSchemaEvolution_ ;
    /**
     * <code>bool with_schema_evolution = 7;</code>
     * @return The withSchemaEvolution.
     */
    @Override
    public boolean getWithSchemaEvolution() {
      return withSchemaEvolution_;
    }
    /**
     * <code>bool with_schema_evolution = 7;</code>
     * @param value The withSchemaEvolution to set.
     * @return This builder for chaining.
     */
    public Builder setWithSchemaEvolution(boolean value) {

      // Setting false still sets bit 0x40, so buildPartial0 copies it; writeTo omits false either
      // way.
      withSchemaEvolution_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>bool with_schema_evolution = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearWithSchemaEvolution() {
      // Clearing the bit stops buildPartial0 from copying the flag, and resetting the value keeps
      // getters consistent.
      bitField0_ = (bitField0_ & ~0x00000040);
      withSchemaEvolution_ = false;
      onChanged();
      return this;
    }
  }

  /**
   * Shared empty message returned by getDefaultInstance and by message-field getters of other
   * types that hold this one; newBuilder and mergeFrom compare against it by identity.
   */
  private static final org.apache.spark.connect.proto.MergeIntoTableCommand DEFAULT_INSTANCE;
  static {
    // Created in a static block placed after the version check, so the check runs first during
    // class initialization.
    DEFAULT_INSTANCE = new org.apache.spark.connect.proto.MergeIntoTableCommand();
  }

  public static org.apache.spark.connect.proto.MergeIntoTableCommand getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single shared parser: it fills a new Builder from the input and returns buildPartial, so
   * missing fields take their defaults rather than failing.
   */
  private static final com.google.protobuf.Parser<MergeIntoTableCommand>
      PARSER = new com.google.protobuf.AbstractParser<MergeIntoTableCommand>() {
    @Override
    public MergeIntoTableCommand parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      // Each failure path attaches the fields parsed so far as the unfinished message, so a caller
      // catching the exception can still inspect them.
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is converted to the checked protocol exception that
        // parsePartialFrom declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in InvalidProtocolBufferException, again carrying the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<MergeIntoTableCommand> parser() {
    // Exposes the same parser that the static parseFrom methods use, for code that works through
    // the Parser interface.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<MergeIntoTableCommand> getParserForType() {
    return PARSER;
  }

  @Override
  public org.apache.spark.connect.proto.MergeIntoTableCommand getDefaultInstanceForType() {
    // Returns the shared default instance, the same object that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
