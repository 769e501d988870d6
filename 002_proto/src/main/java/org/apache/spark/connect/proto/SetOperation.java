/*
 * Holds one set operation (intersect, union or except) between a left and a right input relation
 * as a protocol buffer message. It comes with a nested Builder for constructing it and a static
 * parser for reading it from bytes. Callers fill a Builder field by field, or the parser drives
 * Builder.mergeFrom over a CodedInputStream, and buildPartial then copies the Builder's values
 * into a new message. The Builder tracks every touched field in a six-bit mask. The message keeps
 * presence for its three optional booleans in its own three-bit mask and treats the two relations
 * as present when their references are non-null. Serialization, size, equality and hashing all
 * skip absent fields and an unspecified operation type.
 */
package org.apache.spark.connect.proto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.sparkproject.connect.protobuf.AbstractParser;
import org.sparkproject.connect.protobuf.ByteString;
import org.sparkproject.connect.protobuf.CodedInputStream;
import org.sparkproject.connect.protobuf.CodedOutputStream;
import org.sparkproject.connect.protobuf.Descriptors;
import org.sparkproject.connect.protobuf.ExtensionRegistryLite;
import org.sparkproject.connect.protobuf.GeneratedMessageV3;
import org.sparkproject.connect.protobuf.Internal;
import org.sparkproject.connect.protobuf.InvalidProtocolBufferException;
import org.sparkproject.connect.protobuf.Message;
import org.sparkproject.connect.protobuf.Parser;
import org.sparkproject.connect.protobuf.ProtocolMessageEnum;
import org.sparkproject.connect.protobuf.SingleFieldBuilderV3;
import org.sparkproject.connect.protobuf.UninitializedMessageException;
import org.sparkproject.connect.protobuf.UnknownFieldSet;

/**
 * Relation of type [[SetOperation]]
 *
 * Protobuf type {@code spark.connect.SetOperation}
 */
public final class SetOperation extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:spark.connect.SetOperation)
    SetOperationOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use SetOperation.newBuilder() to construct.
  private SetOperation(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not copied here; Builder.buildPartial0 assigns them to the new instance
    // after this constructor returns, and fields it skips keep their declared defaults.
    super(builder);
  }
  private SetOperation() {
    // Zero is the SET_OP_TYPE_UNSPECIFIED number, so the no-argument instance, which backs
    // DEFAULT_INSTANCE, has no operation type, no inputs and all optional booleans absent.
    setOpType_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
    // Called by the protobuf runtime when it needs a fresh empty instance; the parameter only
    // restricts who can call it.
    return new SetOperation();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return org.apache.spark.connect.proto.Relations
        .internal_static_spark_connect_SetOperation_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor to this class and its Builder so reflective access such as setField and
    // clearField can reach the fields declared below.
    return org.apache.spark.connect.proto.Relations
        .internal_static_spark_connect_SetOperation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.apache.spark.connect.proto.SetOperation.class,
            org.apache.spark.connect.proto.SetOperation.Builder.class);
  }

  /**
   * Enum for set operation types.
   *
   * Protobuf enum {@code spark.connect.SetOperation.SetOpType}
   */
  public enum SetOpType implements ProtocolMessageEnum {
    /**
     * <code>SET_OP_TYPE_UNSPECIFIED = 0;</code>
     */
    SET_OP_TYPE_UNSPECIFIED(0),
    /**
     * <code>SET_OP_TYPE_INTERSECT = 1;</code>
     */
    SET_OP_TYPE_INTERSECT(1),
    /**
     * <code>SET_OP_TYPE_UNION = 2;</code>
     */
    SET_OP_TYPE_UNION(2),
    /**
     * <code>SET_OP_TYPE_EXCEPT = 3;</code>
     */
    SET_OP_TYPE_EXCEPT(3),
    /**
     * Stands for any wire number that matches none of the four declared constants; it has no wire
     * number of its own, and -1 is never written.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SET_OP_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int SET_OP_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>SET_OP_TYPE_INTERSECT = 1;</code>
     */
    public static final int SET_OP_TYPE_INTERSECT_VALUE = 1;
    /**
     * <code>SET_OP_TYPE_UNION = 2;</code>
     */
    public static final int SET_OP_TYPE_UNION_VALUE = 2;
    /**
     * <code>SET_OP_TYPE_EXCEPT = 3;</code>
     */
    public static final int SET_OP_TYPE_EXCEPT_VALUE = 3;

    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        // UNRECOGNIZED has no valid number, so asking for one fails;
        // Builder.setSetOpType(UNRECOGNIZED) fails here as well, since it calls getNumber before
        // storing.
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SetOpType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SetOpType forNumber(int value) {
      // Maps a wire number back to a constant and returns null rather than UNRECOGNIZED for
      // numbers outside 0 to 3; for example 7 gives null, which getSetOpType then turns into
      // UNRECOGNIZED.
      switch (value) {
        case 0:
          return SET_OP_TYPE_UNSPECIFIED;
        case 1:
          return SET_OP_TYPE_INTERSECT;
        case 2:
          return SET_OP_TYPE_UNION;
        case 3:
          return SET_OP_TYPE_EXCEPT;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<SetOpType> internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * Lets the protobuf library resolve enum numbers for this type without knowing the constants,
     * by delegating to forNumber, so unknown numbers yield null here too.
     */
    private static final Internal.EnumLiteMap<SetOpType> internalValueMap =
        new Internal.EnumLiteMap<SetOpType>() {
          public SetOpType findValueByNumber(int number) {
            return SetOpType.forNumber(number);
          }
        };

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Uses the constant's ordinal as the index into the descriptor's value list, which works
      // only while the four real constants are declared in the same order as the descriptor's
      // values; UNRECOGNIZED is turned away first because it has no entry in that list.
      return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
      return org.apache.spark.connect.proto.SetOperation.getDescriptor().getEnumTypes().get(0);
    }

    private static final SetOpType[] VALUES = values();

    public static SetOpType valueOf(Descriptors.EnumValueDescriptor desc) {
      // A value descriptor from any other enum type is rejected, and an index of -1 marks a value
      // unknown to this type, which maps to UNRECOGNIZED instead of indexing the array.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // VALUES is built once because values() returns a new array on each call.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private SetOpType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:spark.connect.SetOperation.SetOpType)
  }

  /**
   * Message-side presence bits: 0x1 for isAll, 0x2 for byName, 0x4 for allowMissingColumns. The
   * Builder uses a different layout with six bits, and buildPartial0 translates between the two.
   */
  private int bitField0_;
  public static final int LEFT_INPUT_FIELD_NUMBER = 1;
  /**
   * Null means the left input is absent; there is no presence bit for it in this class, so
   * hasLeftInput and writeTo both test the reference itself.
   */
  private org.apache.spark.connect.proto.Relation leftInput_;
  /**
   * Left input relation for a Set operation.
   *
   * <code>.spark.connect.Relation left_input = 1;</code>
   *
   * @return Whether the leftInput field is set.
   */
  @java.lang.Override
  public boolean hasLeftInput() {
    return leftInput_ != null;
  }
  /**
   * Left input relation for a Set operation.
   *
   * <code>.spark.connect.Relation left_input = 1;</code>
   *
   * @return The leftInput.
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.Relation getLeftInput() {
    // Never returns null: an absent input reads as the shared default Relation, so callers must
    // use hasLeftInput to tell "unset" from "set to an empty relation".
    return leftInput_ == null
        ? org.apache.spark.connect.proto.Relation.getDefaultInstance()
        : leftInput_;
  }
  /**
   * Left input relation for a Set operation.
   *
   * <code>.spark.connect.Relation left_input = 1;</code>
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.RelationOrBuilder getLeftInputOrBuilder() {
    return leftInput_ == null
        ? org.apache.spark.connect.proto.Relation.getDefaultInstance()
        : leftInput_;
  }

  public static final int RIGHT_INPUT_FIELD_NUMBER = 2;
  private org.apache.spark.connect.proto.Relation rightInput_;
  /**
   * Right input relation for a Set operation.
   *
   * <code>.spark.connect.Relation right_input = 2;</code>
   *
   * @return Whether the rightInput field is set.
   */
  @java.lang.Override
  public boolean hasRightInput() {
    return rightInput_ != null;
  }
  /**
   * Right input relation for a Set operation.
   *
   * <code>.spark.connect.Relation right_input = 2;</code>
   *
   * @return The rightInput.
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.Relation getRightInput() {
    return rightInput_ == null
        ? org.apache.spark.connect.proto.Relation.getDefaultInstance()
        : rightInput_;
  }
  /**
   * Right input relation for a Set operation.
   *
   * <code>.spark.connect.Relation right_input = 2;</code>
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.RelationOrBuilder getRightInputOrBuilder() {
    return rightInput_ == null
        ? org.apache.spark.connect.proto.Relation.getDefaultInstance()
        : rightInput_;
  }

  public static final int SET_OP_TYPE_FIELD_NUMBER = 3;
  /**
   * Holds the raw wire number rather than an enum constant, so a number outside the declared
   * constants read from the wire survives parsing and round-trips through writeTo unchanged.
   */
  private int setOpType_ = 0;
  /**
   * The Set operation type.
   *
   * <code>.spark.connect.SetOperation.SetOpType set_op_type = 3;</code>
   *
   * @return The enum numeric value on the wire for setOpType.
   */
  @java.lang.Override
  public int getSetOpTypeValue() {
    return setOpType_;
  }
  /**
   * The Set operation type.
   *
   * <code>.spark.connect.SetOperation.SetOpType set_op_type = 3;</code>
   *
   * @return The setOpType.
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.SetOperation.SetOpType getSetOpType() {
    org.apache.spark.connect.proto.SetOperation.SetOpType result =
        org.apache.spark.connect.proto.SetOperation.SetOpType.forNumber(setOpType_);
    // Unknown stored numbers come back as UNRECOGNIZED; getSetOpTypeValue still exposes the raw
    // number in that case.
    return result == null
        ? org.apache.spark.connect.proto.SetOperation.SetOpType.UNRECOGNIZED
        : result;
  }

  public static final int IS_ALL_FIELD_NUMBER = 4;
  private boolean isAll_ = false;
  /**
   * <code>optional bool is_all = 4;</code>
   *
   * @return Whether the isAll field is set.
   */
  @java.lang.Override
  public boolean hasIsAll() {
    // Presence is read from the mask, not from the value, so a field explicitly set to false still
    // reports true here and is still serialized.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool is_all = 4;</code>
   *
   * @return The isAll.
   */
  @java.lang.Override
  public boolean getIsAll() {
    return isAll_;
  }

  public static final int BY_NAME_FIELD_NUMBER = 5;
  private boolean byName_ = false;
  /**
   * <code>optional bool by_name = 5;</code>
   *
   * @return Whether the byName field is set.
   */
  @java.lang.Override
  public boolean hasByName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool by_name = 5;</code>
   *
   * @return The byName.
   */
  @java.lang.Override
  public boolean getByName() {
    return byName_;
  }

  public static final int ALLOW_MISSING_COLUMNS_FIELD_NUMBER = 6;
  private boolean allowMissingColumns_ = false;
  /**
   * <code>optional bool allow_missing_columns = 6;</code>
   *
   * @return Whether the allowMissingColumns field is set.
   */
  @java.lang.Override
  public boolean hasAllowMissingColumns() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool allow_missing_columns = 6;</code>
   *
   * @return The allowMissingColumns.
   */
  @java.lang.Override
  public boolean getAllowMissingColumns() {
    return allowMissingColumns_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields and no message fields that could be incomplete, the check has
    // nothing to examine and records true on first use.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Writes fields in ascending field number; the two relations are written whenever their
    // reference is non-null, even if they equal the default Relation.
    if (leftInput_ != null) {
      output.writeMessage(1, getLeftInput());
    }
    if (rightInput_ != null) {
      output.writeMessage(2, getRightInput());
    }
    // The operation type has no presence bit, so the unspecified value 0 is simply left out of the
    // output; a reader that sees no field 3 gets 0 back.
    if (setOpType_
        != org.apache.spark.connect.proto.SetOperation.SetOpType.SET_OP_TYPE_UNSPECIFIED
            .getNumber()) {
      output.writeEnum(3, setOpType_);
    }
    // Booleans are guarded by their presence bits rather than their values, so an explicitly set
    // false is encoded while a never-set field is not.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(4, isAll_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(5, byName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(6, allowMissingColumns_);
    }
    // Fields this class did not recognize while parsing are written back after the known ones, so
    // unknown data is preserved across a parse and write.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks "not yet computed"; the cached size stays valid because the message's fields are
    // not reassigned after buildPartial returns it.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (leftInput_ != null) {
      // Each computeXxxSize call includes the tag as well as the payload, mirroring exactly what
      // writeTo emits for the same condition, so the two methods must change together.
      size += CodedOutputStream.computeMessageSize(1, getLeftInput());
    }
    if (rightInput_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getRightInput());
    }
    if (setOpType_
        != org.apache.spark.connect.proto.SetOperation.SetOpType.SET_OP_TYPE_UNSPECIFIED
            .getNumber()) {
      size += CodedOutputStream.computeEnumSize(3, setOpType_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeBoolSize(4, isAll_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeBoolSize(5, byName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeBoolSize(6, allowMissingColumns_);
    }
    // Unknown fields count toward the size just as writeTo writes them; the total is cached before
    // being returned.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof org.apache.spark.connect.proto.SetOperation)) {
      // Objects of any other class are handed to the superclass comparison instead of being
      // rejected outright.
      return super.equals(obj);
    }
    org.apache.spark.connect.proto.SetOperation other =
        (org.apache.spark.connect.proto.SetOperation) obj;

    if (hasLeftInput() != other.hasLeftInput()) return false;
    if (hasLeftInput()) {
      if (!getLeftInput().equals(other.getLeftInput())) return false;
    }
    if (hasRightInput() != other.hasRightInput()) return false;
    if (hasRightInput()) {
      if (!getRightInput().equals(other.getRightInput())) return false;
    }
    // Compares raw numbers, so two messages with different unknown operation numbers are unequal
    // even though both report UNRECOGNIZED from getSetOpType.
    if (setOpType_ != other.setOpType_) return false;
    if (hasIsAll() != other.hasIsAll()) return false;
    if (hasIsAll()) {
      if (getIsAll() != other.getIsAll()) return false;
    }
    if (hasByName() != other.hasByName()) return false;
    if (hasByName()) {
      if (getByName() != other.getByName()) return false;
    }
    if (hasAllowMissingColumns() != other.hasAllowMissingColumns()) return false;
    if (hasAllowMissingColumns()) {
      if (getAllowMissingColumns() != other.getAllowMissingColumns()) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero is the "not yet computed" marker, so a message whose hash happens to be 0 is rehashed
    // on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value. For example, the operation
    // type step turns h into 53 * (37 * h + 3) + 2 for UNION. Absent optional fields contribute
    // nothing, which keeps hashCode consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLeftInput()) {
      hash = (37 * hash) + LEFT_INPUT_FIELD_NUMBER;
      hash = (53 * hash) + getLeftInput().hashCode();
    }
    if (hasRightInput()) {
      hash = (37 * hash) + RIGHT_INPUT_FIELD_NUMBER;
      hash = (53 * hash) + getRightInput().hashCode();
    }
    hash = (37 * hash) + SET_OP_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + setOpType_;
    if (hasIsAll()) {
      hash = (37 * hash) + IS_ALL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getIsAll());
    }
    if (hasByName()) {
      hash = (37 * hash) + BY_NAME_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getByName());
    }
    if (hasAllowMissingColumns()) {
      hash = (37 * hash) + ALLOW_MISSING_COLUMNS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getAllowMissingColumns());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.apache.spark.connect.proto.SetOperation parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All parseFrom overloads hand the input to the shared PARSER, which builds through a fresh
    // Builder and throws InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }

  public static org.apache.spark.connect.proto.SetOperation parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static org.apache.spark.connect.proto.SetOperation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static org.apache.spark.connect.proto.SetOperation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static org.apache.spark.connect.proto.SetOperation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static org.apache.spark.connect.proto.SetOperation parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static org.apache.spark.connect.proto.SetOperation parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so that an underlying I/O failure surfaces
    // as a plain IOException rather than a wrapped protocol error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static org.apache.spark.connect.proto.SetOperation parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static org.apache.spark.connect.proto.SetOperation parseDelimitedFrom(
      InputStream input) throws IOException {
    // Delimited parsing first reads a varint length prefix and then parses exactly that many
    // bytes, which lets several messages share one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static org.apache.spark.connect.proto.SetOperation parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static org.apache.spark.connect.proto.SetOperation parseFrom(
      CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static org.apache.spark.connect.proto.SetOperation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Every new Builder starts from the empty default instance, so all fields begin absent and the
    // operation type begins unspecified.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(org.apache.spark.connect.proto.SetOperation prototype) {
    // Copies the prototype's present fields into a fresh Builder through mergeFrom, so absent
    // fields in the prototype stay absent in the Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a plain new Builder is returned; any other
    // message is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // A parent is passed when this message is being edited as a nested field of an enclosing
    // builder, so that changes here can notify that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Relation of type [[SetOperation]]
   *
   * Protobuf type {@code spark.connect.SetOperation}
   */
  public static final class Builder
      extends GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:spark.connect.SetOperation)
      org.apache.spark.connect.proto.SetOperationOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return org.apache.spark.connect.proto.Relations
          .internal_static_spark_connect_SetOperation_descriptor;
    }

    @java.lang.Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.spark.connect.proto.Relations
          .internal_static_spark_connect_SetOperation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.spark.connect.proto.SetOperation.class,
              org.apache.spark.connect.proto.SetOperation.Builder.class);
    }

    // Construct using org.apache.spark.connect.proto.SetOperation.newBuilder()
    private Builder() {}

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @java.lang.Override
    public Builder clear() {
      // Disposes any nested relation builders so they stop reporting changes to this Builder, then
      // resets every field and all six presence bits.
      super.clear();
      bitField0_ = 0;
      leftInput_ = null;
      if (leftInputBuilder_ != null) {
        leftInputBuilder_.dispose();
        leftInputBuilder_ = null;
      }
      rightInput_ = null;
      if (rightInputBuilder_ != null) {
        rightInputBuilder_.dispose();
        rightInputBuilder_ = null;
      }
      setOpType_ = 0;
      isAll_ = false;
      byName_ = false;
      allowMissingColumns_ = false;
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor getDescriptorForType() {
      return org.apache.spark.connect.proto.Relations
          .internal_static_spark_connect_SetOperation_descriptor;
    }

    @java.lang.Override
    public org.apache.spark.connect.proto.SetOperation getDefaultInstanceForType() {
      return org.apache.spark.connect.proto.SetOperation.getDefaultInstance();
    }

    @java.lang.Override
    public org.apache.spark.connect.proto.SetOperation build() {
      // With no required fields, isInitialized on the result never fails, so in practice build
      // behaves like buildPartial.
      org.apache.spark.connect.proto.SetOperation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.apache.spark.connect.proto.SetOperation buildPartial() {
      org.apache.spark.connect.proto.SetOperation result =
          new org.apache.spark.connect.proto.SetOperation(this);
      // When no bit is set the new message keeps all its declared defaults, so buildPartial0 is
      // skipped entirely.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(org.apache.spark.connect.proto.SetOperation result) {
      // Translates the Builder's six-bit mask into the message's three-bit mask. For example,
      // builder bits 0x18 (isAll and byName set) become message bits 0x03. The relation and
      // operation type bits have no message counterpart, because the message tests those by null
      // reference and by value.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A live nested builder wins over the stored Relation and is built now, so later edits
        // through getLeftInputBuilder do not reach this already-built message.
        result.leftInput_ = leftInputBuilder_ == null ? leftInput_ : leftInputBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.rightInput_ = rightInputBuilder_ == null ? rightInput_ : rightInputBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.setOpType_ = setOpType_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.isAll_ = isAll_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.byName_ = byName_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.allowMissingColumns_ = allowMissingColumns_;
        to_bitField0_ |= 0x00000004;
      }
      // ORs into the result's mask, which starts at 0 for a fresh message, so only fields marked
      // in this Builder become present.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }

    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field, java.lang.Object value) {
      return super.setField(field, value);
    }

    @java.lang.Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @java.lang.Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index,
        java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field, java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }

    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A SetOperation takes the typed merge below; any other message type falls back to
      // descriptor-driven merging in the superclass.
      if (other instanceof org.apache.spark.connect.proto.SetOperation) {
        return mergeFrom((org.apache.spark.connect.proto.SetOperation) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.apache.spark.connect.proto.SetOperation other) {
      // Merging the default instance would change nothing, so it returns early, which also skips
      // the onChanged notification.
      if (other == org.apache.spark.connect.proto.SetOperation.getDefaultInstance()) return this;
      if (other.hasLeftInput()) {
        // Relations are merged field by field into any existing value rather than replacing it,
        // while scalar fields below simply overwrite.
        mergeLeftInput(other.getLeftInput());
      }
      if (other.hasRightInput()) {
        mergeRightInput(other.getRightInput());
      }
      // A zero operation type in the source is treated as absent and leaves this Builder's type as
      // it was; a non-zero number, even an unknown one, overwrites it.
      if (other.setOpType_ != 0) {
        setSetOpTypeValue(other.getSetOpTypeValue());
      }
      if (other.hasIsAll()) {
        setIsAll(other.getIsAll());
      }
      if (other.hasByName()) {
        setByName(other.getByName());
      }
      if (other.hasAllowMissingColumns()) {
        setAllowMissingColumns(other.getAllowMissingColumns());
      }
      // Unknown fields from both sides are combined, so data this class does not understand is
      // kept across merges.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry must be non-null even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag combines the field number and wire type as (number << 3) | type: 10 is field
          // 1 length-delimited, 18 field 2, and 24, 32, 40 and 48 are fields 3 to 6 as varints. A
          // tag of 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                // Reads into the nested builder, so a relation that appears twice on the wire is
                // merged into the first rather than replacing it.
                input.readMessage(getLeftInputFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            case 18:
              {
                input.readMessage(getRightInputFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
            case 24:
              {
                // The raw number is stored without checking it against the enum, so values outside
                // 0 to 3 are kept and later read back as UNRECOGNIZED.
                setOpType_ = input.readEnum();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
            case 32:
              {
                isAll_ = input.readBool();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
            case 40:
              {
                byName_ = input.readBool();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
            case 48:
              {
                allowMissingColumns_ = input.readBool();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
            default:
              {
                // Unrecognized tags are stored as unknown fields; a false return means an
                // end-group tag was reached, which stops this loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // I/O failures wrapped in a protocol exception are rethrown as their original IOException.
        throw e.unwrapIOException();
      } finally {
        // Listeners are notified even when parsing fails partway, because fields read before the
        // failure have already changed this Builder.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder-side presence bits: 0x1 left input, 0x2 right input, 0x4 operation type, 0x8 isAll,
     * 0x10 byName, 0x20 allowMissingColumns.
     */
    private int bitField0_;

    private org.apache.spark.connect.proto.Relation leftInput_;
    /**
     * At most one of leftInput_ and this builder holds the current value: once the builder exists,
     * leftInput_ is nulled and every accessor reads through the builder.
     */
    private SingleFieldBuilderV3<
            org.apache.spark.connect.proto.Relation,
            org.apache.spark.connect.proto.Relation.Builder,
            org.apache.spark.connect.proto.RelationOrBuilder>
        leftInputBuilder_;
    /**
     * Left input relation for a Set operation.
     *
     * <code>.spark.connect.Relation left_input = 1;</code>
     *
     * @return Whether the leftInput field is set.
     */
    public boolean hasLeftInput() {
      // Unlike the message, the Builder reports presence from its bit, so a field touched through
      // getLeftInputBuilder counts as present even if nothing was set on it.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Left input relation for a Set operation.
     *
     * <code>.spark.connect.Relation left_input = 1;</code>
     *
     * @return The leftInput.
     */
    public org.apache.spark.connect.proto.Relation getLeftInput() {
      if (leftInputBuilder_ == null) {
        return leftInput_ == null
            ? org.apache.spark.connect.proto.Relation.getDefaultInstance()
            : leftInput_;
      } else {
        // Returns the nested builder's current state as a message, so the value reflects any edits
        // made through getLeftInputBuilder.
        return leftInputBuilder_.getMessage();
      }
    }
    /**
     * Left input relation for a Set operation.
     *
     * <code>.spark.connect.Relation left_input = 1;</code>
     */
    public Builder setLeftInput(org.apache.spark.connect.proto.Relation value) {
      if (leftInputBuilder_ == null) {
        if (value == null) {
          // Only this branch rejects null directly; with a nested builder present, null handling
          // is left to setMessage.
          throw new NullPointerException();
        }
        leftInput_ = value;
      } else {
        leftInputBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Left input relation for a Set operation.
     *
     * <code>.spark.connect.Relation left_input = 1;</code>
     */
    public Builder setLeftInput(org.apache.spark.connect.proto.Relation.Builder builderForValue) {
      if (leftInputBuilder_ == null) {
        // The passed builder is built right away, so later changes to it do not affect this field.
        leftInput_ = builderForValue.build();
      } else {
        leftInputBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Left input relation for a Set operation.
     *
     * <code>.spark.connect.Relation left_input = 1;</code>
     */
    public Builder mergeLeftInput(org.apache.spark.connect.proto.Relation value) {
      if (leftInputBuilder_ == null) {
        // A real existing value is merged into field by field; when the field is absent, null or
        // the shared default instance, the new value is stored as is, which avoids copying the
        // default.
        if (((bitField0_ & 0x00000001) != 0)
            && leftInput_ != null
            && leftInput_ != org.apache.spark.connect.proto.Relation.getDefaultInstance()) {
          getLeftInputBuilder().mergeFrom(value);
        } else {
          leftInput_ = value;
        }
      } else {
        leftInputBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Left input relation for a Set operation.
     *
     * <code>.spark.connect.Relation left_input = 1;</code>
     */
    public Builder clearLeftInput() {
      // Clearing drops both storage slots and disposes the nested builder, so an outstanding
      // Relation.Builder obtained earlier no longer feeds this field.
      bitField0_ = (bitField0_ & ~0x00000001);
      leftInput_ = null;
      if (leftInputBuilder_ != null) {
        leftInputBuilder_.dispose();
        leftInputBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Left input relation for a Set operation.
     *
     * <code>.spark.connect.Relation left_input = 1;</code>
     */
    public org.apache.spark.connect.proto.Relation.Builder getLeftInputBuilder() {
      // Marks the field present before handing out a mutable nested builder, since any edit the
      // caller makes must end up in the built message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getLeftInputFieldBuilder().getBuilder();
    }
    /**
     * Left input relation for a Set operation.
     *
     * <code>.spark.connect.Relation left_input = 1;</code>
     */
    public org.apache.spark.connect.proto.RelationOrBuilder getLeftInputOrBuilder() {
      if (leftInputBuilder_ != null) {
        return leftInputBuilder_.getMessageOrBuilder();
      } else {
        return leftInput_ == null
            ? org.apache.spark.connect.proto.Relation.getDefaultInstance()
            : leftInput_;
      }
    }
    /**
     * Left input relation for a Set operation.
     *
     * <code>.spark.connect.Relation left_input = 1;</code>
     */
    private SingleFieldBuilderV3<
            org.apache.spark.connect.proto.Relation,
            org.apache.spark.connect.proto.Relation.Builder,
            org.apache.spark.connect.proto.RelationOrBuilder>
        getLeftInputFieldBuilder() {
      if (leftInputBuilder_ == null) {
        // Created lazily and seeded with the current value, or the default Relation if none;
        // isClean tells it whether this Builder already has pending changes to report.
        leftInputBuilder_ =
            new SingleFieldBuilderV3<
                org.apache.spark.connect.proto.Relation,
                org.apache.spark.connect.proto.Relation.Builder,
                org.apache.spark.connect.proto.RelationOrBuilder>(
                getLeftInput(), getParentForChildren(), isClean());
        // Nulled so the nested builder becomes the only holder of the value, keeping the invariant
        // described at leftInputBuilder_.
        leftInput_ = null;
      }
      return leftInputBuilder_;
    }

    private org.apache.spark.connect.proto.Relation rightInput_;
    private SingleFieldBuilderV3<
            org.apache.spark.connect.proto.Relation,
            org.apache.spark.connect.proto.Relation.Builder,
            org.apache.spark.connect.proto.RelationOrBuilder>
        rightInputBuilder_;
    /**
     * Right input relation for a Set operation.
     *
     * <code>.spark.connect.Relation right_input = 2;</code>
     *
     * @return Whether the rightInput field is set.
     */
    public boolean hasRightInput() {
      // Works like the left input, using bit 0x2 of the Builder's mask.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Right input relation for a Set operation.
     *
     * <code>.spark.connect.Relation right_input = 2;</code>
     *
     * @return The rightInput.
     */
    public org.apache.spark.connect.proto.Relation getRightInput() {
      if (rightInputBuilder_ == null) {
        return rightInput_ == null
            ? org.apache.spark.connect.proto.Relation.getDefaultInstance()
            : rightInput_;
      } else {
        return rightInputBuilder_.getMessage();
      }
    }
    /**
     * Right input relation for a Set operation.
     *
     * <code>.spark.connect.Relation right_input = 2;</code>
     */
    public Builder setRightInput(org.apache.spark.connect.proto.Relation value) {
      if (rightInputBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rightInput_ = value;
      } else {
        rightInputBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Right input relation for a Set operation.
     *
     * <code>.spark.connect.Relation right_input = 2;</code>
     */
    public Builder setRightInput(org.apache.spark.connect.proto.Relation.Builder builderForValue) {
      if (rightInputBuilder_ == null) {
        rightInput_ = builderForValue.build();
      } else {
        rightInputBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Right input relation for a Set operation.
     *
     * <code>.spark.connect.Relation right_input = 2;</code>
     */
    public Builder mergeRightInput(org.apache.spark.connect.proto.Relation value) {
      if (rightInputBuilder_ == null) {
        // Same rule as mergeLeftInput: merge into a real existing value, otherwise store the new
        // one directly.
        if (((bitField0_ & 0x00000002) != 0)
            && rightInput_ != null
            && rightInput_ != org.apache.spark.connect.proto.Relation.getDefaultInstance()) {
          getRightInputBuilder().mergeFrom(value);
        } else {
          rightInput_ = value;
        }
      } else {
        rightInputBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Right input relation for a Set operation.
     *
     * <code>.spark.connect.Relation right_input = 2;</code>
     */
    public Builder clearRightInput() {
      bitField0_ = (bitField0_ & ~0x00000002);
      rightInput_ = null;
      if (rightInputBuilder_ != null) {
        rightInputBuilder_.dispose();
        rightInputBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Right input relation for a Set operation.
     *
     * <code>.spark.connect.Relation right_input = 2;</code>
     */
    public org.apache.spark.connect.proto.Relation.Builder getRightInputBuilder() {
      // Marks the right input present before returning a mutable builder for it, as
      // getLeftInputBuilder does for the left.
      bitField0_ |= 0x00000002;
      onChanged();
      return getRightInputFieldBuilder().getBuilder();
    }
    /**
     * Right input relation for a Set operation.
     *
     * <code>.spark.connect.Relation right_input = 2;</code>
     */
    public org.apache.spark.connect.proto.RelationOrBuilder getRightInputOrBuilder() {
      if (rightInputBuilder_ != null) {
        return rightInputBuilder_.getMessageOrBuilder();
      } else {
        return rightInput_ == null
            ? org.apache.spark.connect.proto.Relation.getDefaultInstance()
            : rightInput_;
      }
    }
    /**
     * Right input relation for a Set operation.
     *
     * <code>.spark.connect.Relation right_input = 2;</code>
     */
    private SingleFieldBuilderV3<
            org.apache.spark.connect.proto.Relation,
            org.apache.spark.connect.proto.Relation.Builder,
            org.apache.spark.connect.proto.RelationOrBuilder>
        getRightInputFieldBuilder() {
      if (rightInputBuilder_ == null) {
        rightInputBuilder_ =
            new SingleFieldBuilderV3<
                org.apache.spark.connect.proto.Relation,
                org.apache.spark.connect.proto.Relation.Builder,
                org.apache.spark.connect.proto.RelationOrBuilder>(
                getRightInput(), getParentForChildren(), isClean());
        // After this, rightInputBuilder_ is the only holder of the right input value.
        rightInput_ = null;
      }
      return rightInputBuilder_;
    }

    private int setOpType_ = 0;
    /**
     * The Set operation type.
     *
     * <code>.spark.connect.SetOperation.SetOpType set_op_type = 3;</code>
     *
     * @return The enum numeric value on the wire for setOpType.
     */
    @java.lang.Override
    public int getSetOpTypeValue() {
      return setOpType_;
    }
    /**
     * The Set operation type.
     *
     * <code>.spark.connect.SetOperation.SetOpType set_op_type = 3;</code>
     *
     * @param value The enum numeric value on the wire for setOpType to set.
     * @return This builder for chaining.
     */
    public Builder setSetOpTypeValue(int value) {
      // Accepts any int, including numbers no constant matches, and marks the type as set; a value
      // of 0 set here is still not written, because the message omits the unspecified type.
      setOpType_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * The Set operation type.
     *
     * <code>.spark.connect.SetOperation.SetOpType set_op_type = 3;</code>
     *
     * @return The setOpType.
     */
    @java.lang.Override
    public org.apache.spark.connect.proto.SetOperation.SetOpType getSetOpType() {
      org.apache.spark.connect.proto.SetOperation.SetOpType result =
          org.apache.spark.connect.proto.SetOperation.SetOpType.forNumber(setOpType_);
      return result == null
          ? org.apache.spark.connect.proto.SetOperation.SetOpType.UNRECOGNIZED
          : result;
    }
    /**
     * The Set operation type.
     *
     * <code>.spark.connect.SetOperation.SetOpType set_op_type = 3;</code>
     *
     * @param value The setOpType to set.
     * @return This builder for chaining.
     */
    public Builder setSetOpType(org.apache.spark.connect.proto.SetOperation.SetOpType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Stores the constant's wire number; passing UNRECOGNIZED throws from getNumber after the
      // bit has already been set, leaving setOpType_ unchanged.
      bitField0_ |= 0x00000004;
      setOpType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * The Set operation type.
     *
     * <code>.spark.connect.SetOperation.SetOpType set_op_type = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSetOpType() {
      // Resets to the unspecified value 0 and clears the bit, so buildPartial0 leaves the
      // message's type at its default of 0.
      bitField0_ = (bitField0_ & ~0x00000004);
      setOpType_ = 0;
      onChanged();
      return this;
    }

    private boolean isAll_;
    /**
     * <code>optional bool is_all = 4;</code>
     *
     * @return Whether the isAll field is set.
     */
    @java.lang.Override
    public boolean hasIsAll() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool is_all = 4;</code>
     *
     * @return The isAll.
     */
    @java.lang.Override
    public boolean getIsAll() {
      return isAll_;
    }
    /**
     * <code>optional bool is_all = 4;</code>
     *
     * @param value The isAll to set.
     * @return This builder for chaining.
     */
    public Builder setIsAll(boolean value) {

      // Setting false still marks the field present, which is what lets an explicit false be
      // serialized and compared differently from an absent value.
      isAll_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_all = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIsAll() {
      // Clearing both resets the value and drops presence, so the built message reports hasIsAll
      // as false and omits field 4.
      bitField0_ = (bitField0_ & ~0x00000008);
      isAll_ = false;
      onChanged();
      return this;
    }

    private boolean byName_;
    /**
     * <code>optional bool by_name = 5;</code>
     *
     * @return Whether the byName field is set.
     */
    @java.lang.Override
    public boolean hasByName() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool by_name = 5;</code>
     *
     * @return The byName.
     */
    @java.lang.Override
    public boolean getByName() {
      return byName_;
    }
    /**
     * <code>optional bool by_name = 5;</code>
     *
     * @param value The byName to set.
     * @return This builder for chaining.
     */
    public Builder setByName(boolean value) {

      // Like setIsAll, an explicit false is kept as present through bit 0x10.
      byName_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool by_name = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearByName() {
      // Drops presence for field 5 so it is omitted when serialized.
      bitField0_ = (bitField0_ & ~0x00000010);
      byName_ = false;
      onChanged();
      return this;
    }

    private boolean allowMissingColumns_;
    /**
     * <code>optional bool allow_missing_columns = 6;</code>
     *
     * @return Whether the allowMissingColumns field is set.
     */
    @java.lang.Override
    public boolean hasAllowMissingColumns() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool allow_missing_columns = 6;</code>
     *
     * @return The allowMissingColumns.
     */
    @java.lang.Override
    public boolean getAllowMissingColumns() {
      return allowMissingColumns_;
    }
    /**
     * <code>optional bool allow_missing_columns = 6;</code>
     *
     * @param value The allowMissingColumns to set.
     * @return This builder for chaining.
     */
    public Builder setAllowMissingColumns(boolean value) {

      // An explicit false is kept as present through bit 0x20 and later mapped to message bit 0x4.
      allowMissingColumns_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool allow_missing_columns = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAllowMissingColumns() {
      // Drops presence for field 6 so the built message leaves it out of writeTo and equals.
      bitField0_ = (bitField0_ & ~0x00000020);
      allowMissingColumns_ = false;
      onChanged();
      return this;
    }

    @java.lang.Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:spark.connect.SetOperation)
  }

  // @@protoc_insertion_point(class_scope:spark.connect.SetOperation)
  private static final org.apache.spark.connect.proto.SetOperation DEFAULT_INSTANCE;

  static {
    // Created once when the class loads; newBuilder, toBuilder and the merge shortcut all compare
    // against this exact instance.
    DEFAULT_INSTANCE = new org.apache.spark.connect.proto.SetOperation();
  }

  public static org.apache.spark.connect.proto.SetOperation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SetOperation> PARSER =
      new AbstractParser<SetOperation>() {
        @java.lang.Override
        public SetOperation parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Each parse starts from a new empty Builder, so no state carries over between parses.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // The fields read before the failure are attached to the exception as a partial
            // message, so callers can inspect how far parsing got.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // A missing-required-field error is converted into a protocol exception with the
            // partial message attached, matching the other failure paths.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial is used instead of build, so the result skips the initialization check.
          return builder.buildPartial();
        }
      };

  /**
   * Exposes the shared stateless parser, so one instance can be reused across threads and calls.
   */
  public static Parser<SetOperation> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<SetOperation> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.apache.spark.connect.proto.SetOperation getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
