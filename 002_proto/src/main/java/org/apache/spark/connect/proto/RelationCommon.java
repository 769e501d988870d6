/*
 * Holds the two fields shared by relation messages, a source_info string and an optional 64-bit
 * plan_id, as an immutable protobuf message with a mutable Builder. Callers fill a Builder by
 * setters, by merging another message, or by decoding tags from a CodedInputStream. buildPartial
 * then copies the fields flagged in the builder's presence bits into a new message. The message
 * keeps a presence bit only for plan_id; source_info counts as present whenever it is non-empty.
 * Every parseFrom variant goes through PARSER, which runs Builder.mergeFrom on a fresh builder,
 * and writeTo and getSerializedSize walk the same two fields in field-number order.
 */
package org.apache.spark.connect.proto;

import java.io.IOException;

import org.sparkproject.connect.protobuf.GeneratedMessageV3;

/**
 *
 *
 * <pre>
 * Common metadata of all relations.
 * </pre>
 *
 * Protobuf type {@code spark.connect.RelationCommon}
 */
public final class RelationCommon extends GeneratedMessageV3 implements
    RelationCommonOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the message: only 0x1 is used, meaning plan_id was set; buildPartial0 fills
   * it, and hasPlanId, writeTo, getSerializedSize and hashCode read it.
   */
  private int bitField0_;

  // Use RelationCommon.newBuilder() to construct.
  private RelationCommon(GeneratedMessageV3.Builder<?> builder) {
    // Field values are copied in by the builder's buildPartial0 after this returns, so until then
    // the field initializers' empty string and zero stand.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance; the empty string is the value writeTo treats as
   * absent.
   */
  private RelationCommon() {
    sourceInfo_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new RelationCommon();
  }

  public static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.apache.spark.connect.proto.Relations
        .internal_static_spark_connect_RelationCommon_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The same accessor table is returned by the Builder's override, binding reflective field
    // access to both this class and its Builder.
    return org.apache.spark.connect.proto.Relations
        .internal_static_spark_connect_RelationCommon_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.apache.spark.connect.proto.RelationCommon.class, org.apache.spark.connect.proto.RelationCommon.Builder.class);
  }

  public static final int SOURCE_INFO_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; each getter converts to its own form and writes
   * the result back, so the next call of that kind skips the conversion. volatile makes the
   * write-back visible to other threads reading the message.
   */
  private volatile Object sourceInfo_ = "";
  /**
   *
   *
   * <pre>
   * Shared relation metadata.
   * </pre>
   *
   * <code>string source_info = 1 [json_name = "sourceInfo"];</code>
   * @return The sourceInfo.
   */
  @Override
  public String getSourceInfo() {
    // Read once into a local so the type check and the cast see the same object even if another
    // getter swaps the field meanwhile.
    Object ref = sourceInfo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      org.sparkproject.connect.protobuf.ByteString bs =
          (org.sparkproject.connect.protobuf.ByteString) ref;
      // Bytes kept from parsing are decoded here and the String replaces them in the field.
      String s = bs.toStringUtf8();
      sourceInfo_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * Shared relation metadata.
   * </pre>
   *
   * <code>string source_info = 1 [json_name = "sourceInfo"];</code>
   * @return The bytes for sourceInfo.
   */
  @Override
  public org.sparkproject.connect.protobuf.ByteString
      getSourceInfoBytes() {
    Object ref = sourceInfo_;
    if (ref instanceof String) {
      // The encoded bytes replace the String so later byte reads reuse them; for example "ab"
      // becomes the two bytes 0x61 0x62.
      org.sparkproject.connect.protobuf.ByteString b = 
          org.sparkproject.connect.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      sourceInfo_ = b;
      return b;
    } else {
      return (org.sparkproject.connect.protobuf.ByteString) ref;
    }
  }

  public static final int PLAN_ID_FIELD_NUMBER = 2;
  /**
   * Meaningful only when bit 0x1 of bitField0_ is set; an unset plan_id and an explicit 0 both
   * read back as 0, so callers must check hasPlanId to tell them apart.
   */
  private long planId_ = 0L;
  /**
   *
   *
   * <pre>
   * (Optional) Id of the connect plan.
   * </pre>
   *
   * <code>optional int64 plan_id = 2 [json_name = "planId"];</code>
   * @return Whether the planId field is set.
   */
  @Override
  public boolean hasPlanId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   *
   *
   * <pre>
   * (Optional) Id of the connect plan.
   * </pre>
   *
   * <code>optional int64 plan_id = 2 [json_name = "planId"];</code>
   * @return The planId.
   */
  @Override
  public long getPlanId() {
    return planId_;
  }

  /**
   * -1 means not yet checked, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to verify, so the first call records success and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(org.sparkproject.connect.protobuf.CodedOutputStream output)
                      throws IOException {
    // source_info has no presence bit: an empty string is skipped on the wire, so a message with
    // empty source_info serializes the same as one that never set it.
    if (!GeneratedMessageV3.isStringEmpty(sourceInfo_)) {
      GeneratedMessageV3.writeString(output, 1, sourceInfo_);
    }
    // plan_id is written whenever its bit is set, even for 0, which is how a receiver can see
    // hasPlanId true with value 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(2, planId_);
    }
    // Unknown fields kept from parsing are written last, so a round trip through this class keeps
    // them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; once computed the size is cached, which holds because field
    // values do not change after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: source_info "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all;
    // plan_id 5 adds 1 tag byte and 1 varint byte, giving 6 plus unknown fields. A negative
    // plan_id takes a 10-byte varint, so -1 costs 11.
    if (!GeneratedMessageV3.isStringEmpty(sourceInfo_)) {
      size += GeneratedMessageV3.computeStringSize(1, sourceInfo_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeInt64Size(2, planId_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types fall back to the superclass comparison.
    if (!(obj instanceof org.apache.spark.connect.proto.RelationCommon)) {
      return super.equals(obj);
    }
    org.apache.spark.connect.proto.RelationCommon other = (org.apache.spark.connect.proto.RelationCommon) obj;

    // Compared as decoded strings, so one side holding bytes and the other a String still compare
    // equal.
    if (!getSourceInfo()
        .equals(other.getSourceInfo())) return false;
    // Presence must match first: an unset plan_id and an explicit 0 make the messages unequal
    // although both getters return 0.
    if (hasPlanId() != other.hasPlanId()) return false;
    if (hasPlanId()) {
      if (getPlanId()
          != other.getPlanId()) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that comes out as 0 is recomputed on each call,
    // always to the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its field number and then its value, each mixed in with its own prime;
    // plan_id adds only when present, matching equals so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SOURCE_INFO_FIELD_NUMBER;
    hash = (53 * hash) + getSourceInfo().hashCode();
    if (hasPlanId()) {
      hash = (37 * hash) + PLAN_ID_FIELD_NUMBER;
      // hashLong folds the 64-bit value into an int.
      hash = (53 * hash) + org.sparkproject.connect.protobuf.Internal.hashLong(
          getPlanId());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which builds through a fresh Builder; the
   * ByteBuffer, ByteString and byte-array forms report bad input as
   * InvalidProtocolBufferException.
   */
  public static org.apache.spark.connect.proto.RelationCommon parseFrom(
      java.nio.ByteBuffer data)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.RelationCommon parseFrom(
      java.nio.ByteBuffer data,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.RelationCommon parseFrom(
      org.sparkproject.connect.protobuf.ByteString data)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.RelationCommon parseFrom(
      org.sparkproject.connect.protobuf.ByteString data,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.RelationCommon parseFrom(byte[] data)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.RelationCommon parseFrom(
      byte[] data,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.RelationCommon parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream forms go through parseWithIOException and declare IOException, since reading the
    // stream itself can fail.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.RelationCommon parseFrom(
      java.io.InputStream input,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Delimited forms read a varint length prefix before the message, so several messages can be
   * read one after another from one stream.
   */
  public static org.apache.spark.connect.proto.RelationCommon parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.apache.spark.connect.proto.RelationCommon parseDelimitedFrom(
      java.io.InputStream input,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.RelationCommon parseFrom(
      org.sparkproject.connect.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.RelationCommon parseFrom(
      org.sparkproject.connect.protobuf.CodedInputStream input,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from the default instance yields an empty Builder without a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.apache.spark.connect.proto.RelationCommon prototype) {
    // Only non-empty source_info and a present plan_id are taken from prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is handed to the superclass for builders nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * Common metadata of all relations.
   * </pre>
   *
   * Protobuf type {@code spark.connect.RelationCommon}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      org.apache.spark.connect.proto.RelationCommonOrBuilder {
    public static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.apache.spark.connect.proto.Relations
          .internal_static_spark_connect_RelationCommon_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.spark.connect.proto.Relations
          .internal_static_spark_connect_RelationCommon_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.spark.connect.proto.RelationCommon.class, org.apache.spark.connect.proto.RelationCommon.Builder.class);
    }

    // Construct using org.apache.spark.connect.proto.RelationCommon.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets both values and every presence bit; the bits matter because buildPartial0 copies only
     * flagged fields.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      sourceInfo_ = "";
      planId_ = 0L;
      return this;
    }

    @Override
    public org.sparkproject.connect.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.apache.spark.connect.proto.Relations
          .internal_static_spark_connect_RelationCommon_descriptor;
    }

    @Override
    public org.apache.spark.connect.proto.RelationCommon getDefaultInstanceForType() {
      return org.apache.spark.connect.proto.RelationCommon.getDefaultInstance();
    }

    @Override
    public org.apache.spark.connect.proto.RelationCommon build() {
      // isInitialized is always true for this type, so build never throws here and returns what
      // buildPartial does.
      org.apache.spark.connect.proto.RelationCommon result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.apache.spark.connect.proto.RelationCommon buildPartial() {
      org.apache.spark.connect.proto.RelationCommon result = new org.apache.spark.connect.proto.RelationCommon(this);
      // With no bits set the new message keeps its empty defaults, so the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(org.apache.spark.connect.proto.RelationCommon result) {
      // Builder bits are read into a local and the message's bits are collected separately, then
      // ORed into the result once.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Copied in whichever form the builder holds, String or ByteString; the message keeps no
        // bit for this field.
        result.sourceInfo_ = sourceInfo_;
      }
      int to_bitField0_ = 0;
      // Builder bit 0x2 becomes message bit 0x1: builder bits 0x3, both fields set, give message
      // bits 0x1.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.planId_ = planId_;
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        org.sparkproject.connect.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        org.sparkproject.connect.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        org.sparkproject.connect.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        org.sparkproject.connect.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        org.sparkproject.connect.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(org.sparkproject.connect.protobuf.Message other) {
      // A message of this same type takes the typed merge below; any other message goes to the
      // superclass merge.
      if (other instanceof org.apache.spark.connect.proto.RelationCommon) {
        return mergeFrom((org.apache.spark.connect.proto.RelationCommon)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.apache.spark.connect.proto.RelationCommon other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == org.apache.spark.connect.proto.RelationCommon.getDefaultInstance()) return this;
      // An empty source_info in other never overwrites a value already here, since empty means
      // unset for this field.
      if (!other.getSourceInfo().isEmpty()) {
        sourceInfo_ = other.sourceInfo_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasPlanId()) {
        // setPlanId marks bit 0x2 even for 0, so a present 0 in other replaces any value here.
        setPlanId(other.getPlanId());
      }
      // Unknown fields from both sides are combined rather than replaced.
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
        org.sparkproject.connect.protobuf.CodedInputStream input,
        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited string; invalid
            // UTF-8 makes the read fail. A repeated tag overwrites, so the last value wins.
            case 10: {
              sourceInfo_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint int64; its bit is set even
            // when the value read is 0.
            case 16: {
              planId_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag, which stops reading this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (org.sparkproject.connect.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException hands back the underlying IOException when the failure came from
        // reading, so callers see the stream's own error.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, since fields read before the error are already stored in this
        // builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 means source_info was set, 0x2 means plan_id was set; the message
     * numbers plan_id as 0x1, and buildPartial0 translates.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString scheme as the message field, converted and cached by the getters
     * below.
     */
    private Object sourceInfo_ = "";
    /**
     *
     *
     * <pre>
     * Shared relation metadata.
     * </pre>
     *
     * <code>string source_info = 1 [json_name = "sourceInfo"];</code>
     * @return The sourceInfo.
     */
    public String getSourceInfo() {
      Object ref = sourceInfo_;
      if (!(ref instanceof String)) {
        org.sparkproject.connect.protobuf.ByteString bs =
            (org.sparkproject.connect.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        sourceInfo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Shared relation metadata.
     * </pre>
     *
     * <code>string source_info = 1 [json_name = "sourceInfo"];</code>
     * @return The bytes for sourceInfo.
     */
    public org.sparkproject.connect.protobuf.ByteString
        getSourceInfoBytes() {
      Object ref = sourceInfo_;
      if (ref instanceof String) {
        org.sparkproject.connect.protobuf.ByteString b = 
            org.sparkproject.connect.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        sourceInfo_ = b;
        return b;
      } else {
        return (org.sparkproject.connect.protobuf.ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Shared relation metadata.
     * </pre>
     *
     * <code>string source_info = 1 [json_name = "sourceInfo"];</code>
     * @param value The sourceInfo to set.
     * @return This builder for chaining.
     */
    public Builder setSourceInfo(
        String value) {
      // Null is rejected; an empty string is accepted and sets bit 0x1, but writeTo still omits
      // empty source_info.
      if (value == null) { throw new NullPointerException(); }
      sourceInfo_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Shared relation metadata.
     * </pre>
     *
     * <code>string source_info = 1 [json_name = "sourceInfo"];</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceInfo() {
      // Restores the default instance's empty value and drops bit 0x1, so buildPartial0 leaves the
      // result's default in place.
      sourceInfo_ = getDefaultInstance().getSourceInfo();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Shared relation metadata.
     * </pre>
     *
     * <code>string source_info = 1 [json_name = "sourceInfo"];</code>
     * @param value The bytes for sourceInfo to set.
     * @return This builder for chaining.
     */
    public Builder setSourceInfoBytes(
        org.sparkproject.connect.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so getSourceInfo can decode them later.
      checkByteStringIsUtf8(value);
      sourceInfo_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private long planId_ ;
    /**
     *
     *
     * <pre>
     * (Optional) Id of the connect plan.
     * </pre>
     *
     * <code>optional int64 plan_id = 2 [json_name = "planId"];</code>
     * @return Whether the planId field is set.
     */
    @Override
    public boolean hasPlanId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     *
     *
     * <pre>
     * (Optional) Id of the connect plan.
     * </pre>
     *
     * <code>optional int64 plan_id = 2 [json_name = "planId"];</code>
     * @return The planId.
     */
    @Override
    public long getPlanId() {
      return planId_;
    }
    /**
     *
     *
     * <pre>
     * (Optional) Id of the connect plan.
     * </pre>
     *
     * <code>optional int64 plan_id = 2 [json_name = "planId"];</code>
     * @param value The planId to set.
     * @return This builder for chaining.
     */
    public Builder setPlanId(long value) {

      // No range check: any long, including 0 and negatives, is stored and marked present.
      planId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * (Optional) Id of the connect plan.
     * </pre>
     *
     * <code>optional int64 plan_id = 2 [json_name = "planId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearPlanId() {
      // Clearing the bit makes buildPartial0 skip the value; zeroing keeps getPlanId at 0
      // afterward.
      bitField0_ = (bitField0_ & ~0x00000002);
      planId_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final org.sparkproject.connect.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final org.sparkproject.connect.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message: newBuilder starts from it, toBuilder and mergeFrom compare against it by
   * identity, and clearSourceInfo reads its empty value.
   */
  private static final org.apache.spark.connect.proto.RelationCommon DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new org.apache.spark.connect.proto.RelationCommon();
  }

  public static org.apache.spark.connect.proto.RelationCommon getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final org.sparkproject.connect.protobuf.Parser<RelationCommon>
      PARSER = new org.sparkproject.connect.protobuf.AbstractParser<RelationCommon>() {
    @Override
    public RelationCommon parsePartialFrom(
        org.sparkproject.connect.protobuf.CodedInputStream input,
        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
      // Each parse uses a new Builder, so no state carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (org.sparkproject.connect.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the failure are attached to the exception as an unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (org.sparkproject.connect.protobuf.UninitializedMessageException e) {
        // UninitializedMessageException and, below, other I/O failures are rewrapped, so every
        // checked failure leaves as InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new org.sparkproject.connect.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough because this type has no required fields to check.
      return builder.buildPartial();
    }
  };

  public static org.sparkproject.connect.protobuf.Parser<RelationCommon> parser() {
    return PARSER;
  }

  @Override
  public org.sparkproject.connect.protobuf.Parser<RelationCommon> getParserForType() {
    return PARSER;
  }

  @Override
  public org.apache.spark.connect.proto.RelationCommon getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
