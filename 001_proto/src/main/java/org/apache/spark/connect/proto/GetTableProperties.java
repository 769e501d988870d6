/*
 * Defines an immutable protobuf message that carries one UTF-8 string, the table name in field 1,
 * together with its mutable Builder and a shared PARSER. Messages come either from Builder.build
 * or from PARSER, which feeds input into a fresh Builder's stream mergeFrom and then builds the
 * result. The message and the builder both store the name as a String or a ByteString and convert
 * it lazily when it is first asked for in the other form, caching the converted value. Serialized
 * size and hash code are memoized on the immutable message, and one shared default instance with
 * an empty name is the starting point for new builders.
 */
package org.apache.spark.connect.proto;

/**
 * Protobuf type {@code spark.connect.GetTableProperties}
 */
public final class GetTableProperties extends org.sparkproject.connect.protobuf.GeneratedMessage
    implements
    GetTablePropertiesOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs at class load and throws if the protobuf runtime on the classpath rejects the version
    // given in the arguments, so a mismatch fails before any message is used.
    org.sparkproject.connect.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        org.sparkproject.connect.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 6,
        /* suffix= */ "",
        GetTableProperties.class.getName());
  }
  // Use GetTableProperties.newBuilder() to construct.
  private GetTableProperties(org.sparkproject.connect.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass takes its state from the builder; the table name is copied afterwards by
    // buildPartial0, and only when the builder marked it set.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so the default message has an empty name.
   */
  private GetTableProperties() {
    tableName_ = "";
  }

  public static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.apache.spark.connect.proto.CatalogOuterClass
        .internal_static_spark_connect_GetTableProperties_descriptor;
  }

  @Override
  protected org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.apache.spark.connect.proto.CatalogOuterClass
        .internal_static_spark_connect_GetTableProperties_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.apache.spark.connect.proto.GetTableProperties.class,
            org.apache.spark.connect.proto.GetTableProperties.Builder.class);
  }

  /**
   * Field number 1 is also written literally in writeTo and getSerializedSize, and it is folded
   * into the tag 10 that the builder parses.
   */
  public static final int TABLE_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same UTF-8 text, and the getters swap it to
   * whichever form was last requested. Being volatile makes a swapped value visible to other
   * threads; since both forms have equal content, a race only repeats a conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object tableName_ = "";
  /**
   * <code>string table_name = 1;</code>
   * @return The tableName.
   */
  @Override
  public String getTableName() {
    // Fast path: a String is returned directly; otherwise the bytes are decoded once and the
    // String replaces them, so later calls skip decoding.
    Object ref = tableName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      org.sparkproject.connect.protobuf.ByteString bs =
          (org.sparkproject.connect.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      tableName_ = s;
      return s;
    }
  }
  /**
   * <code>string table_name = 1;</code>
   * @return The bytes for tableName.
   */
  @Override
  public org.sparkproject.connect.protobuf.ByteString getTableNameBytes() {
    Object ref = tableName_;
    if (ref instanceof String) {
      org.sparkproject.connect.protobuf.ByteString b =
          org.sparkproject.connect.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes so that repeated byte-level access reuses them; a later
      // getTableName decodes them once more.
      tableName_ = b;
      return b;
    } else {
      return (org.sparkproject.connect.protobuf.ByteString) ref;
    }
  }

  /**
   * Tri-state cache in which -1 means not yet checked and 1 means initialized; the message has no
   * required fields, so the check always ends at 1 and returns true.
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
    // An empty name is skipped, so the default value costs no bytes on the wire and parses back as
    // "".
    if (!org.sparkproject.connect.protobuf.GeneratedMessage.isStringEmpty(tableName_)) {
      org.sparkproject.connect.protobuf.GeneratedMessage.writeString(output, 1, tableName_);
    }
    // Unknown fields kept from parsing are written after field 1, so they survive a
    // parse-and-reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; because the message is immutable, the cached value
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!org.sparkproject.connect.protobuf.GeneratedMessage.isStringEmpty(tableName_)) {
      // Counts the tag, the length varint and the UTF-8 bytes; for example, a name "t1" adds 1 + 1
      // + 2 = 4 bytes.
      size += org.sparkproject.connect.protobuf.GeneratedMessage.computeStringSize(1, tableName_);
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
    // Objects of any other type are handed to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof org.apache.spark.connect.proto.GetTableProperties)) {
      return super.equals(obj);
    }
    org.apache.spark.connect.proto.GetTableProperties other = (org.apache.spark.connect.proto.GetTableProperties) obj;

    // Compares decoded text, so a message holding the name as bytes equals one holding the same
    // name as a String.
    if (!getTableName()
        .equals(other.getTableName())) return false;
    // Unknown fields take part in equality, so two messages with equal names but different
    // unrecognized data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not computed; a hash that happens to work out to 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, the field number, the name's String hash and the unknown fields,
    // each with its own multiplier, which keeps it consistent with equals, since equals compares
    // the same name and unknown fields.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TABLE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getTableName().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER; the overloads that take a registry pass it
   * through.
   */
  public static org.apache.spark.connect.proto.GetTableProperties parseFrom(
      java.nio.ByteBuffer data)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.GetTableProperties parseFrom(
      java.nio.ByteBuffer data,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.GetTableProperties parseFrom(
      org.sparkproject.connect.protobuf.ByteString data)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.GetTableProperties parseFrom(
      org.sparkproject.connect.protobuf.ByteString data,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.GetTableProperties parseFrom(byte[] data)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.GetTableProperties parseFrom(
      byte[] data,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so read failures surface as IOException
   * instead of being wrapped in the protobuf exception.
   */
  public static org.apache.spark.connect.proto.GetTableProperties parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.GetTableProperties parseFrom(
      java.io.InputStream input,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * back to back from one stream.
   */
  public static org.apache.spark.connect.proto.GetTableProperties parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.GetTableProperties parseDelimitedFrom(
      java.io.InputStream input,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.GetTableProperties parseFrom(
      org.sparkproject.connect.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.GetTableProperties parseFrom(
      org.sparkproject.connect.protobuf.CodedInputStream input,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder returns an empty Builder without merging
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Only non-default fields are copied, so an empty name in the prototype leaves the builder's
   * name empty.
   */
  public static Builder newBuilder(org.apache.spark.connect.proto.GetTableProperties prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder with a parent sits inside another message's builder, and the parent is told of its
   * changes through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      org.sparkproject.connect.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code spark.connect.GetTableProperties}
   */
  public static final class Builder extends
      org.sparkproject.connect.protobuf.GeneratedMessage.Builder<Builder> implements
      org.apache.spark.connect.proto.GetTablePropertiesOrBuilder {
    public static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.apache.spark.connect.proto.CatalogOuterClass
          .internal_static_spark_connect_GetTableProperties_descriptor;
    }

    @Override
    protected org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.spark.connect.proto.CatalogOuterClass
          .internal_static_spark_connect_GetTableProperties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.spark.connect.proto.GetTableProperties.class,
              org.apache.spark.connect.proto.GetTableProperties.Builder.class);
    }

    // Construct using org.apache.spark.connect.proto.GetTableProperties.newBuilder()
    private Builder() {

    }

    private Builder(
        org.sparkproject.connect.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets the name and its set bit, so a following build yields a message equal to the default
     * instance.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      tableName_ = "";
      return this;
    }

    @Override
    public org.sparkproject.connect.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.apache.spark.connect.proto.CatalogOuterClass
          .internal_static_spark_connect_GetTableProperties_descriptor;
    }

    @Override
    public org.apache.spark.connect.proto.GetTableProperties getDefaultInstanceForType() {
      return org.apache.spark.connect.proto.GetTableProperties.getDefaultInstance();
    }

    /**
     * isInitialized is always true here, so build never throws and differs from buildPartial only
     * by that check.
     */
    @Override
    public org.apache.spark.connect.proto.GetTableProperties build() {
      org.apache.spark.connect.proto.GetTableProperties result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.apache.spark.connect.proto.GetTableProperties buildPartial() {
      org.apache.spark.connect.proto.GetTableProperties result = new org.apache.spark.connect.proto.GetTableProperties(this);
      // When no bit is set, the result keeps its field initializer value, the empty name, so
      // buildPartial0 can be skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(org.apache.spark.connect.proto.GetTableProperties result) {
      int from_bitField0_ = bitField0_;
      // Copies the raw object, String or ByteString, so no conversion happens during build.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.tableName_ = tableName_;
      }
    }

    @Override
    public Builder mergeFrom(org.sparkproject.connect.protobuf.Message other) {
      if (other instanceof org.apache.spark.connect.proto.GetTableProperties) {
        return mergeFrom((org.apache.spark.connect.proto.GetTableProperties)other);
      } else {
        // Messages of other types are merged by the superclass through the descriptor.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.apache.spark.connect.proto.GetTableProperties other) {
      // Merging the shared default instance is a no-op, detected by identity before any field is
      // read.
      if (other == org.apache.spark.connect.proto.GetTableProperties.getDefaultInstance()) return this;
      // Only a non-empty name overwrites. For example, a builder holding "a" merged with a message
      // holding "" keeps "a", while merging a message holding "b" replaces it with "b".
      if (!other.getTableName().isEmpty()) {
        tableName_ = other.tableName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Unknown fields from the other message are combined with this builder's unknown fields
      // rather than replacing them.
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
      // The registry must be non-null; it is passed on to parseUnknownField.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2 (length-delimited), computed as (1 << 3) | 2.
            case 10: {
              // Rejects bytes that are not valid UTF-8; if field 1 appears more than once, the
              // last value wins.
              tableName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unrecognized tags are stored as unknown fields; a false return means an end-group
              // tag, which stops parsing this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (org.sparkproject.connect.protobuf.InvalidProtocolBufferException e) {
        // Unwraps an IOException carried by the protobuf exception, so callers see the original
        // I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder hears about any field already read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 is the only bit used; it tells buildPartial0 whether to copy tableName_.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString like the message field: setTableNameBytes stores the bytes
     * form, while setTableName and parsing store a String.
     */
    private Object tableName_ = "";
    /**
     * <code>string table_name = 1;</code>
     * @return The tableName.
     */
    @Override
    public String getTableName() {
      // Uses the same lazy decode-and-cache as the message getter, with the branches in reverse
      // order.
      Object ref = tableName_;
      if (!(ref instanceof String)) {
        org.sparkproject.connect.protobuf.ByteString bs =
            (org.sparkproject.connect.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        tableName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string table_name = 1;</code>
     * @return The bytes for tableName.
     */
    @Override
    public org.sparkproject.connect.protobuf.ByteString
        getTableNameBytes() {
      Object ref = tableName_;
      if (ref instanceof String) {
        org.sparkproject.connect.protobuf.ByteString b =
            org.sparkproject.connect.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        tableName_ = b;
        return b;
      } else {
        return (org.sparkproject.connect.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string table_name = 1;</code>
     * @param value The tableName to set.
     * @return This builder for chaining.
     */
    public Builder setTableName(
        String value) {
      // Null is rejected here; clearTableName is the way to reset the field.
      if (value == null) { throw new NullPointerException(); }
      tableName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string table_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTableName() {
      // Restores the default "" and drops the set bit, so buildPartial leaves the result's name at
      // its own empty initializer.
      tableName_ = getDefaultInstance().getTableName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string table_name = 1;</code>
     * @param value The bytes for tableName to set.
     * @return This builder for chaining.
     */
    public Builder setTableNameBytes(
        org.sparkproject.connect.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws on invalid UTF-8, keeping the same rule that parsing enforces through
      // readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      tableName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
  }

  /**
   * Shared empty message: newBuilder starts from it, and mergeFrom recognizes it by identity.
   */
  private static final org.apache.spark.connect.proto.GetTableProperties DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new org.apache.spark.connect.proto.GetTableProperties();
  }

  public static org.apache.spark.connect.proto.GetTableProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses without an initialization check; the static parseFrom helpers that go through PARSER
   * apply that check to the result.
   */
  private static final org.sparkproject.connect.protobuf.Parser<GetTableProperties>
      PARSER = new org.sparkproject.connect.protobuf.AbstractParser<GetTableProperties>() {
    @Override
    public GetTableProperties parsePartialFrom(
        org.sparkproject.connect.protobuf.CodedInputStream input,
        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
      // Each parse gets its own builder, so concurrent parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (org.sparkproject.connect.protobuf.InvalidProtocolBufferException e) {
        // Whatever was read before the error is attached as the unfinished message, so callers can
        // inspect the partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (org.sparkproject.connect.protobuf.UninitializedMessageException e) {
        // A missing-field error is turned into a protocol error with the partial message attached
        // as well.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped the same way, so every failure leaves parsePartialFrom as
        // an InvalidProtocolBufferException.
        throw new org.sparkproject.connect.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * parser() and getParserForType return the same PARSER instance.
   */
  public static org.sparkproject.connect.protobuf.Parser<GetTableProperties> parser() {
    return PARSER;
  }

  @Override
  public org.sparkproject.connect.protobuf.Parser<GetTableProperties> getParserForType() {
    return PARSER;
  }

  @Override
  public org.apache.spark.connect.proto.GetTableProperties getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
