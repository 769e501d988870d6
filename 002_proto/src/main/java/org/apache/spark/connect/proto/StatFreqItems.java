/*
 * Holds one stat request as an immutable protobuf message: an input Relation, a repeated list of
 * column-name strings and an optional double support value. A nested Builder collects fields and a
 * parser fills that Builder from the wire format. Bytes flow from PARSER through
 * Builder.mergeFrom, and buildPartial copies only the fields whose builder bits are set into a new
 * message. The message writes fields 1, 2 and 3 in order through writeTo, caches its encoded size
 * in getSerializedSize and compares presence as well as values in equals and hashCode. The Builder
 * tracks input, cols and support with bits 0x1, 0x2 and 0x4, while the message keeps a bit only
 * for support (0x1) and treats input as present when input_ is non-null.
 */
package org.apache.spark.connect.proto;

public final class StatFreqItems extends
    org.sparkproject.connect.protobuf.GeneratedMessageV3 implements
    StatFreqItemsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use StatFreqItems.newBuilder() to construct.
  private StatFreqItems(org.sparkproject.connect.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used by newInstance and to create DEFAULT_INSTANCE; input_ stays null, so hasInput is false,
   * and support_ stays 0 with no presence bit.
   */
  private StatFreqItems() {
    cols_ = org.sparkproject.connect.protobuf.LazyStringArrayList.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new StatFreqItems();
  }

  public static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Relations.internal_static_spark_connect_StatFreqItems_descriptor;
  }

  @Override
  protected org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Relations.internal_static_spark_connect_StatFreqItems_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StatFreqItems.class, StatFreqItems.Builder.class);
  }

  /**
   * Only bit 0x1 is read or written on the message, and it marks support as explicitly set; input
   * presence comes from input_ being non-null, and cols has no presence bit here.
   */
  private int bitField0_;
  public static final int INPUT_FIELD_NUMBER = 1;
  private Relation input_;
  /**
   * @return Whether the input field is set.
   */
  @Override
  public boolean hasInput() {
    // buildPartial0 assigns input_ only when the builder's input bit is set, so a null check is
    // enough to report presence.
    return input_ != null;
  }
  /**
   * @return The input.
   */
  @Override
  public Relation getInput() {
    // Falls back to the shared default Relation when unset, so callers do not receive null from
    // this getter.
    return input_ == null ? Relation.getDefaultInstance() : input_;
  }
  @Override
  public RelationOrBuilder getInputOrBuilder() {
    return input_ == null ? Relation.getDefaultInstance() : input_;
  }

  public static final int COLS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private org.sparkproject.connect.protobuf.LazyStringArrayList cols_ =
      org.sparkproject.connect.protobuf.LazyStringArrayList.emptyList();
  /**
   * @return A list containing the cols.
   */
  @Override
  public org.sparkproject.connect.protobuf.ProtocolStringList
      getColsList() {
    // Returns the stored list itself; buildPartial0 calls makeImmutable on a builder's list before
    // handing it over, so the message and that builder can share it.
    return cols_;
  }
  /**
   * @return The count of cols.
   */
  @Override
  public int getColsCount() {
    return cols_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The cols at the given index.
   */
  @Override
  public String getCols(int index) {
    return cols_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the cols at the given index.
   */
  @Override
  public org.sparkproject.connect.protobuf.ByteString
      getColsBytes(int index) {
    return cols_.getByteString(index);
  }

  public static final int SUPPORT_FIELD_NUMBER = 3;
  /**
   * An explicit 0.0 and an unset value both read as 0 here; hasSupport tells them apart through
   * bit 0x1.
   */
  private double support_ = 0D;
  /**
   * @return Whether the support field is set.
   */
  @Override
  public boolean hasSupport() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The support.
   */
  @Override
  public double getSupport() {
    return support_;
  }

  /**
   * Cache with -1 meaning not yet checked, 1 meaning initialized and 0 meaning not; with no
   * required fields the check below stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(org.sparkproject.connect.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Input is written only when non-null, using tag 1 as a length-delimited nested message.
    if (input_ != null) {
      output.writeMessage(1, getInput());
    }
    // Each column is written as its own tag-2 record with no packing, in list order, so the parser
    // restores the same order.
    for (int i = 0; i < cols_.size(); i++) {
      // getRaw hands over the stored form, String or ByteString, and writeString encodes either
      // without converting first.
      org.sparkproject.connect.protobuf.GeneratedMessageV3.writeString(output, 2, cols_.getRaw(i));
    }
    // Support is written only when its bit is set, so an explicitly set 0.0 is emitted while an
    // unset value is not.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeDouble(3, support_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; the message is immutable, so the first result
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (input_ != null) {
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeMessageSize(1, getInput());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < cols_.size(); i++) {
        // Each entry adds its UTF-8 byte length plus the varint that prefixes that length.
        dataSize += computeStringSizeNoTag(cols_.getRaw(i));
      }
      size += dataSize;
      // Tag 18 for field 2 fits in one byte, so one byte is added per entry; for ["a","bc"] the
      // data is 2 + 3 = 5 bytes plus 2 tag bytes, 7 in all.
      size += 1 * getColsList().size();
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // A double field costs one tag byte plus eight fixed bytes, 9 bytes in total.
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeDoubleSize(3, support_);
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
    // Objects of another type fall back to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof StatFreqItems)) {
      return super.equals(obj);
    }
    StatFreqItems other = (StatFreqItems) obj;

    // Presence must match before values are compared, so an input set to the default Relation is
    // not equal to an unset input.
    if (hasInput() != other.hasInput()) return false;
    if (hasInput()) {
      if (!getInput()
          .equals(other.getInput())) return false;
    }
    if (!getColsList()
        .equals(other.getColsList())) return false;
    if (hasSupport() != other.hasSupport()) return false;
    if (hasSupport()) {
      // Comparing bit patterns makes NaN equal to NaN and keeps 0.0 and -0.0 distinct, unlike ==.
      if (java.lang.Double.doubleToLongBits(getSupport())
          != java.lang.Double.doubleToLongBits(
              other.getSupport())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks an unset cache, so a hash that works out to 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its number and value, using the same presence tests as equals,
    // so equal messages hash alike; cols adds nothing when empty.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInput()) {
      hash = (37 * hash) + INPUT_FIELD_NUMBER;
      hash = (53 * hash) + getInput().hashCode();
    }
    if (getColsCount() > 0) {
      hash = (37 * hash) + COLS_FIELD_NUMBER;
      hash = (53 * hash) + getColsList().hashCode();
    }
    if (hasSupport()) {
      hash = (37 * hash) + SUPPORT_FIELD_NUMBER;
      hash = (53 * hash) + org.sparkproject.connect.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getSupport()));
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the stream variants go through
   * parseWithIOException so I/O failures surface as IOException.
   */
  public static StatFreqItems parseFrom(
      java.nio.ByteBuffer data)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StatFreqItems parseFrom(
      java.nio.ByteBuffer data,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StatFreqItems parseFrom(
      org.sparkproject.connect.protobuf.ByteString data)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StatFreqItems parseFrom(
      org.sparkproject.connect.protobuf.ByteString data,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StatFreqItems parseFrom(byte[] data)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StatFreqItems parseFrom(
      byte[] data,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StatFreqItems parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StatFreqItems parseFrom(
      java.io.InputStream input,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, letting several
   * messages share one stream.
   */
  public static StatFreqItems parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static StatFreqItems parseDelimitedFrom(
      java.io.InputStream input,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StatFreqItems parseFrom(
      org.sparkproject.connect.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StatFreqItems parseFrom(
      org.sparkproject.connect.protobuf.CodedInputStream input,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder special-cases the default instance, so this yields an empty Builder without a
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StatFreqItems prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A non-default message is copied into the fresh builder via mergeFrom, which shares its cols
    // list until the builder edits it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this builder is edited as a nested field of
    // another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message; its bitField0_ uses 0x1 for input, 0x2 for cols and 0x4
   * for support.
   */
  public static final class Builder extends
      org.sparkproject.connect.protobuf.GeneratedMessageV3.Builder<Builder> implements
      StatFreqItemsOrBuilder {
    public static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Relations.internal_static_spark_connect_StatFreqItems_descriptor;
    }

    @Override
    protected org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Relations.internal_static_spark_connect_StatFreqItems_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StatFreqItems.class, StatFreqItems.Builder.class);
    }

    // Construct using org.apache.spark.connect.proto.StatFreqItems.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets all three bits and disposes any nested input builder so it stops reporting changes
      // through this builder.
      bitField0_ = 0;
      input_ = null;
      if (inputBuilder_ != null) {
        inputBuilder_.dispose();
        inputBuilder_ = null;
      }
      cols_ =
          org.sparkproject.connect.protobuf.LazyStringArrayList.emptyList();
      support_ = 0D;
      return this;
    }

    @Override
    public org.sparkproject.connect.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Relations.internal_static_spark_connect_StatFreqItems_descriptor;
    }

    @Override
    public StatFreqItems getDefaultInstanceForType() {
      return StatFreqItems.getDefaultInstance();
    }

    @Override
    public StatFreqItems build() {
      StatFreqItems result = buildPartial();
      // The message's isInitialized stores 1 and returns true, so this check does not throw for
      // this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StatFreqItems buildPartial() {
      StatFreqItems result = new StatFreqItems(this);
      // With no bits set the copy is skipped and the result keeps its field defaults: null input,
      // empty cols and support 0 with no bit.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(StatFreqItems result) {
      // Translates builder bits to message state; for builder bits 0x5 the input and support are
      // copied, cols keeps the empty default and result bitField0_ becomes 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a nested input builder exists, input_ has been nulled and the value comes from
        // building that builder.
        result.input_ = inputBuilder_ == null
            ? input_
            : inputBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Freezing before sharing means a later edit on this builder goes through
        // ensureColsIsMutable, which copies, leaving the built message unchanged.
        cols_.makeImmutable();
        result.cols_ = cols_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.support_ = support_;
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
      // Same-type messages use the field-aware overload; any other Message goes through the
      // reflective merge in the superclass.
      if (other instanceof StatFreqItems) {
        return mergeFrom((StatFreqItems)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StatFreqItems other) {
      // Merging the default instance is a no-op, checked by identity.
      if (other == StatFreqItems.getDefaultInstance()) return this;
      // Input is merged field by field into any existing value rather than replacing it.
      if (other.hasInput()) {
        mergeInput(other.getInput());
      }
      // Columns append; with an empty builder list the other list is adopted by reference, else it
      // is copied and extended, so ["a"] merged with ["b","c"] gives ["a","b","c"].
      if (!other.cols_.isEmpty()) {
        if (cols_.isEmpty()) {
          cols_ = other.cols_;
          bitField0_ |= 0x00000002;
        } else {
          ensureColsIsMutable();
          cols_.addAll(other.cols_);
        }
        onChanged();
      }
      if (other.hasSupport()) {
        // Support is a scalar, so the other message's value overwrites this one.
        setSupport(other.getSupport());
      }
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
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type: 10 is field 1 length-delimited, 18 is field
          // 2 length-delimited, 25 is field 3 fixed 64-bit, and 0 ends the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the field builder merges with any input already present, so repeated
              // field-1 records combine instead of the last one winning.
              input.readMessage(
                  getInputFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Invalid UTF-8 raises an exception here instead of storing a damaged column name.
              String s = input.readStringRequireUtf8();
              ensureColsIsMutable();
              // Each tag-18 record appends one entry, so columns spread across the stream
              // concatenate in arrival order.
              cols_.add(s);
              break;
            } // case 18
            case 25: {
              // For a scalar, the last field-3 record read wins.
              support_ = input.readDouble();
              bitField0_ |= 0x00000004;
              break;
            } // case 25
            default: {
              // Unrecognized tags are kept in the unknown-field set; a false return marks an
              // end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (org.sparkproject.connect.protobuf.InvalidProtocolBufferException e) {
        // Unwraps a wrapped I/O failure so callers see the underlying IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so fields parsed before the error still notify any parent builder.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Relation input_;
    /**
     * When non-null, this field builder owns the input value and input_ is null; each input
     * accessor checks it first.
     */
    private org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
        Relation, Relation.Builder, RelationOrBuilder> inputBuilder_;
    /**
     * @return Whether the input field is set.
     */
    @Override
    public boolean hasInput() {
      // Builder presence is the bit, not a null check as on the message.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The input.
     */
    @Override
    public Relation getInput() {
      if (inputBuilder_ == null) {
        return input_ == null ? Relation.getDefaultInstance() : input_;
      } else {
        return inputBuilder_.getMessage();
      }
    }
    public Builder setInput(Relation value) {
      if (inputBuilder_ == null) {
        // Null is rejected here only on the plain path; with a field builder, setMessage receives
        // the value.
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
    public Builder setInput(
        Relation.Builder builderForValue) {
      if (inputBuilder_ == null) {
        // Builds a snapshot, so later edits to builderForValue do not reach this builder.
        input_ = builderForValue.build();
      } else {
        inputBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeInput(Relation value) {
      if (inputBuilder_ == null) {
        // Merges only into a non-default input that is already set; otherwise value is stored
        // outright, so merging into an unset input equals setInput.
        if (((bitField0_ & 0x00000001) != 0) &&
          input_ != null &&
          input_ != Relation.getDefaultInstance()) {
          // getInputBuilder creates the field builder seeded with the current input, and the merge
          // then happens inside it.
          getInputBuilder().mergeFrom(value);
        } else {
          input_ = value;
        }
      } else {
        inputBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder clearInput() {
      bitField0_ = (bitField0_ & ~0x00000001);
      input_ = null;
      if (inputBuilder_ != null) {
        inputBuilder_.dispose();
        inputBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Relation.Builder getInputBuilder() {
      // Setting the bit here marks input present even if the caller never edits the returned
      // builder, so a built message reports hasInput true with a default Relation.
      bitField0_ |= 0x00000001;
      onChanged();
      return getInputFieldBuilder().getBuilder();
    }
    @Override
    public RelationOrBuilder getInputOrBuilder() {
      if (inputBuilder_ != null) {
        return inputBuilder_.getMessageOrBuilder();
      } else {
        return input_ == null ?
            Relation.getDefaultInstance() : input_;
      }
    }
    private org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
        Relation, Relation.Builder, RelationOrBuilder>
        getInputFieldBuilder() {
      if (inputBuilder_ == null) {
        // Seeded with the current input, or the default when unset, and linked to this builder's
        // parent for change notifications.
        inputBuilder_ = new org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
            Relation, Relation.Builder, RelationOrBuilder>(
                getInput(),
                getParentForChildren(),
                isClean());
        // Dropped so the field builder is the only holder of the input value.
        input_ = null;
      }
      return inputBuilder_;
    }

    private org.sparkproject.connect.protobuf.LazyStringArrayList cols_ =
        org.sparkproject.connect.protobuf.LazyStringArrayList.emptyList();
    private void ensureColsIsMutable() {
      // Copy-on-write: a frozen list, shared from a message or the empty list, is replaced by a
      // mutable copy before any edit.
      if (!cols_.isModifiable()) {
        cols_ = new org.sparkproject.connect.protobuf.LazyStringArrayList(cols_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * @return A list containing the cols.
     */
    @Override
    public org.sparkproject.connect.protobuf.ProtocolStringList
        getColsList() {
      // Freezes the list so the returned reference cannot be edited; the next builder mutation
      // copies it first.
      cols_.makeImmutable();
      return cols_;
    }
    /**
     * @return The count of cols.
     */
    @Override
    public int getColsCount() {
      return cols_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The cols at the given index.
     */
    @Override
    public String getCols(int index) {
      return cols_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the cols at the given index.
     */
    @Override
    public org.sparkproject.connect.protobuf.ByteString
        getColsBytes(int index) {
      return cols_.getByteString(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The cols to set.
     * @return This builder for chaining.
     */
    public Builder setCols(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureColsIsMutable();
      // index must refer to an existing entry; this replaces a column and does not grow the list.
      cols_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @param value The cols to add.
     * @return This builder for chaining.
     */
    public Builder addCols(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureColsIsMutable();
      cols_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @param values The cols to add.
     * @return This builder for chaining.
     */
    public Builder addAllCols(
        Iterable<String> values) {
      ensureColsIsMutable();
      // Appends each element of values after the copy-on-write step above.
      org.sparkproject.connect.protobuf.AbstractMessageLite.Builder.addAll(
          values, cols_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCols() {
      // Swaps in the shared empty list and clears the bit; the next add copies it through
      // ensureColsIsMutable.
      cols_ =
        org.sparkproject.connect.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes of the cols to add.
     * @return This builder for chaining.
     */
    public Builder addColsBytes(
        org.sparkproject.connect.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, matching the check made when parsing tag 18.
      checkByteStringIsUtf8(value);
      ensureColsIsMutable();
      cols_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private double support_ ;
    /**
     * @return Whether the support field is set.
     */
    @Override
    public boolean hasSupport() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The support.
     */
    @Override
    public double getSupport() {
      return support_;
    }
    /**
     * @param value The support to set.
     * @return This builder for chaining.
     */
    public Builder setSupport(double value) {

      // No range check is made; any double, NaN included, is stored and marked present.
      support_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSupport() {
      // Clearing the bit makes hasSupport false and keeps field 3 out of a message built
      // afterwards.
      bitField0_ = (bitField0_ & ~0x00000004);
      support_ = 0D;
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

  private static final StatFreqItems DEFAULT_INSTANCE;
  static {
    // The single shared empty message; mergeFrom and toBuilder recognize it by identity.
    DEFAULT_INSTANCE = new StatFreqItems();
  }

  public static StatFreqItems getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final org.sparkproject.connect.protobuf.Parser<StatFreqItems>
      PARSER = new org.sparkproject.connect.protobuf.AbstractParser<StatFreqItems>() {
    @Override
    public StatFreqItems parsePartialFrom(
        org.sparkproject.connect.protobuf.CodedInputStream input,
        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
      // Parsing goes through a fresh Builder; each failure path attaches whatever was read so far
      // as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (org.sparkproject.connect.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (org.sparkproject.connect.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped so callers of parsePartialFrom see one exception type.
        throw new org.sparkproject.connect.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which is why this method is the partial
      // variant.
      return builder.buildPartial();
    }
  };

  public static org.sparkproject.connect.protobuf.Parser<StatFreqItems> parser() {
    return PARSER;
  }

  @Override
  public org.sparkproject.connect.protobuf.Parser<StatFreqItems> getParserForType() {
    return PARSER;
  }

  @Override
  public StatFreqItems getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
