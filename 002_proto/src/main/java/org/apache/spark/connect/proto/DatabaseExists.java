/*
 * Protocol buffer message with a single string field, db_name (field number 1), plus its Builder
 * and the PARSER that decodes it from bytes, streams and buffers. Every parseFrom variant runs
 * PARSER, which fills a fresh Builder through mergeFrom(CodedInputStream) and then calls
 * buildPartial to copy the fields that were set into a new message. Building by hand follows the
 * same path: setDbName on a Builder, then build. The message and the Builder each store the name
 * as either a String or a UTF-8 ByteString and convert it on access, caching the converted form.
 * An empty name is the default value: it is never written to the wire and never merged over an
 * existing name.
 */
package org.apache.spark.connect.proto;

/**
 *
 * Check if the database with the specified name exists.
 * 
 *
 * Protobuf type {@code spark.connect.DatabaseExists}
 */
public final class DatabaseExists extends
    org.sparkproject.connect.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:spark.connect.DatabaseExists)
    DatabaseExistsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DatabaseExists.newBuilder() to construct.
  private DatabaseExists(org.sparkproject.connect.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // super(builder) takes over the builder's unknown fields; dbName_ keeps its "" initializer
    // unless buildPartial0 copies the builder's value in afterwards.
    super(builder);
  }
  private DatabaseExists() {
    // Used for DEFAULT_INSTANCE and for newInstance, so both start with an empty name.
    dbName_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create blank instances reflectively; the parameter only marks the
    // call as internal.
    return new DatabaseExists();
  }

  public static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.apache.spark.connect.proto.CatalogOuterClass.internal_static_spark_connect_DatabaseExists_descriptor;
  }

  @Override
  protected org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access for this message and its Builder;
    // ensureFieldAccessorsInitialized sets the table up on first use.
    return org.apache.spark.connect.proto.CatalogOuterClass.internal_static_spark_connect_DatabaseExists_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.apache.spark.connect.proto.DatabaseExists.class, org.apache.spark.connect.proto.DatabaseExists.Builder.class);
  }

  /**
   * The field's tag number on the wire; hashCode also mixes it in.
   */
  public static final int DB_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the getters swap in the converted form, and volatile
   * makes that cached swap visible to other threads reading the message.
   */
  @SuppressWarnings("serial")
  private volatile Object dbName_ = "";
  /**
   * <code>string db_name = 1;</code>
   * @return The dbName.
   */
  @Override
  public String getDbName() {
    // The field is read once into a local, so the type test and the cast below see the same object
    // even if another thread replaces the cache in between.
    Object ref = dbName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // A non-String value is the raw ByteString left by parsing; it is decoded as UTF-8 once and
      // cached, so later calls return the String directly.
      org.sparkproject.connect.protobuf.ByteString bs = 
          (org.sparkproject.connect.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      dbName_ = s;
      return s;
    }
  }
  /**
   * <code>string db_name = 1;</code>
   * @return The bytes for dbName.
   */
  @Override
  public org.sparkproject.connect.protobuf.ByteString
      getDbNameBytes() {
    Object ref = dbName_;
    if (ref instanceof String) {
      // Encodes the String to UTF-8 and caches the bytes, so serialization and later byte reads
      // skip the encoding; "sales" becomes a 5-byte ByteString.
      org.sparkproject.connect.protobuf.ByteString b = 
          org.sparkproject.connect.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      dbName_ = b;
      return b;
    } else {
      return (org.sparkproject.connect.protobuf.ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds and the cache is set to 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(org.sparkproject.connect.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty name is the proto3 default and is omitted, so a default message serializes to zero
    // bytes apart from any unknown fields.
    if (!org.sparkproject.connect.protobuf.GeneratedMessageV3.isStringEmpty(dbName_)) {
      org.sparkproject.connect.protobuf.GeneratedMessageV3.writeString(output, 1, dbName_);
    }
    // Unknown fields read during parsing are written back out, so a round trip keeps fields this
    // class does not know.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call; the message is immutable, so the cached size
    // remains valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!org.sparkproject.connect.protobuf.GeneratedMessageV3.isStringEmpty(dbName_)) {
      // Counts the tag byte, the length varint and the UTF-8 bytes: for "sales" that is 1 + 1 + 5
      // = 7.
      size += org.sparkproject.connect.protobuf.GeneratedMessageV3.computeStringSize(1, dbName_);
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
    if (!(obj instanceof org.apache.spark.connect.proto.DatabaseExists)) {
      // Any other object is compared by the superclass.
      return super.equals(obj);
    }
    org.apache.spark.connect.proto.DatabaseExists other = (org.apache.spark.connect.proto.DatabaseExists) obj;

    // Names are compared as decoded Strings, so two copies compare equal whether their cache holds
    // a String or a ByteString.
    if (!getDbName()
        .equals(other.getDbName())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks a hash that has not been computed yet; the message is immutable, so a cached
    // value stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, field number, name and unknown fields with fixed multipliers,
    // consistent with equals, which compares the same name and unknown fields.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DB_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getDbName().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.apache.spark.connect.proto.DatabaseExists parseFrom(
      java.nio.ByteBuffer data)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
    // malformed input, with any partial message attached.
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.DatabaseExists parseFrom(
      java.nio.ByteBuffer data,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.DatabaseExists parseFrom(
      org.sparkproject.connect.protobuf.ByteString data)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.DatabaseExists parseFrom(
      org.sparkproject.connect.protobuf.ByteString data,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.DatabaseExists parseFrom(byte[] data)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.DatabaseExists parseFrom(
      byte[] data,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.DatabaseExists parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream-based overloads let I/O failures from the stream surface as IOException.
    return org.sparkproject.connect.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.DatabaseExists parseFrom(
      java.io.InputStream input,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.DatabaseExists parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow each other in one stream; it returns null when the stream is already at its end.
    return org.sparkproject.connect.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.DatabaseExists parseDelimitedFrom(
      java.io.InputStream input,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.DatabaseExists parseFrom(
      org.sparkproject.connect.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.DatabaseExists parseFrom(
      org.sparkproject.connect.protobuf.CodedInputStream input,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.apache.spark.connect.proto.DatabaseExists prototype) {
    // Starts empty and merges the prototype, so only its non-empty name and its unknown fields are
    // copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so merging it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent notifies that parent through onChanged whenever it is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   * Check if the database with the specified name exists.
   * 
   *
   * Protobuf type {@code spark.connect.DatabaseExists}
   */
  public static final class Builder extends
      org.sparkproject.connect.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spark.connect.DatabaseExists)
      org.apache.spark.connect.proto.DatabaseExistsOrBuilder {
    public static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.apache.spark.connect.proto.CatalogOuterClass.internal_static_spark_connect_DatabaseExists_descriptor;
    }

    @Override
    protected org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.spark.connect.proto.CatalogOuterClass.internal_static_spark_connect_DatabaseExists_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.spark.connect.proto.DatabaseExists.class, org.apache.spark.connect.proto.DatabaseExists.Builder.class);
    }

    // Construct using org.apache.spark.connect.proto.DatabaseExists.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clears the presence bit together with the value, so buildPartial0 will not copy a stale
      // name.
      bitField0_ = 0;
      dbName_ = "";
      return this;
    }

    @Override
    public org.sparkproject.connect.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.apache.spark.connect.proto.CatalogOuterClass.internal_static_spark_connect_DatabaseExists_descriptor;
    }

    @Override
    public org.apache.spark.connect.proto.DatabaseExists getDefaultInstanceForType() {
      return org.apache.spark.connect.proto.DatabaseExists.getDefaultInstance();
    }

    @Override
    public org.apache.spark.connect.proto.DatabaseExists build() {
      // Here isInitialized is always true, so the exception path is never taken and build returns
      // the same result buildPartial would.
      org.apache.spark.connect.proto.DatabaseExists result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.apache.spark.connect.proto.DatabaseExists buildPartial() {
      // Creates the message from this Builder, which carries over unknown fields; the name is
      // copied only when a presence bit is set.
      org.apache.spark.connect.proto.DatabaseExists result = new org.apache.spark.connect.proto.DatabaseExists(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(org.apache.spark.connect.proto.DatabaseExists result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 marks db_name as set; without it the result keeps the empty default.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The raw String or ByteString is shared as is; both types are immutable, so later Builder
        // changes cannot alter the built message.
        result.dbName_ = dbName_;
      }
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
      // A message of this exact type takes the typed merge below; any other message is merged
      // field by field through descriptors by the superclass.
      if (other instanceof org.apache.spark.connect.proto.DatabaseExists) {
        return mergeFrom((org.apache.spark.connect.proto.DatabaseExists)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.apache.spark.connect.proto.DatabaseExists other) {
      // The default instance has no name and no unknown fields, so merging it changes nothing.
      if (other == org.apache.spark.connect.proto.DatabaseExists.getDefaultInstance()) return this;
      // An empty name is not merged, so merging cannot clear a name: a Builder holding "a" still
      // holds "a" after merging a message whose name is "".
      if (!other.getDbName().isEmpty()) {
        // Copies the stored form directly, avoiding a decode and re-encode of the bytes.
        dbName_ = other.dbName_;
        bitField0_ |= 0x00000001;
        onChanged();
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 shifted left by 3 with wire type 2 (length-delimited); if the
            // field appears more than once, the last value wins.
            case 10: {
              // Bytes that are not valid UTF-8 make this throw, so the stored name always decodes
              // cleanly.
              dbName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unrecognized fields are kept as unknown fields; a false return means an end-group
              // tag, which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (org.sparkproject.connect.protobuf.InvalidProtocolBufferException e) {
        // Unwraps any IOException wrapped inside the parse exception, so callers see the original
        // I/O error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent Builder learns about fields already stored
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits: 0x1 is set by setDbName, setDbNameBytes, parsing and a non-empty merge, and
     * cleared by clear and clearDbName.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString scheme as the message field, but not volatile.
     */
    private Object dbName_ = "";
    /**
     * <code>string db_name = 1;</code>
     * @return The dbName.
     */
    public String getDbName() {
      Object ref = dbName_;
      if (!(ref instanceof String)) {
        org.sparkproject.connect.protobuf.ByteString bs =
            (org.sparkproject.connect.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        dbName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string db_name = 1;</code>
     * @return The bytes for dbName.
     */
    public org.sparkproject.connect.protobuf.ByteString
        getDbNameBytes() {
      Object ref = dbName_;
      if (ref instanceof String) {
        org.sparkproject.connect.protobuf.ByteString b =
            org.sparkproject.connect.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        dbName_ = b;
        return b;
      } else {
        return (org.sparkproject.connect.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string db_name = 1;</code>
     * @param value The dbName to set.
     * @return This builder for chaining.
     */
    public Builder setDbName(
        String value) {
      // Null is rejected; clearDbName is the way to reset the name.
      if (value == null) { throw new NullPointerException(); }
      dbName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string db_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDbName() {
      // Resets to the default instance's value, the empty string, and drops the presence bit, so a
      // build yields an empty name.
      dbName_ = getDefaultInstance().getDbName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string db_name = 1;</code>
     * @param value The bytes for dbName to set.
     * @return This builder for chaining.
     */
    public Builder setDbNameBytes(
        org.sparkproject.connect.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, keeping the same rule the parser applies on input.
      checkByteStringIsUtf8(value);
      dbName_ = value;
      bitField0_ |= 0x00000001;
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


    // @@protoc_insertion_point(builder_scope:spark.connect.DatabaseExists)
  }

  // @@protoc_insertion_point(class_scope:spark.connect.DatabaseExists)
  private static final org.apache.spark.connect.proto.DatabaseExists DEFAULT_INSTANCE;
  static {
    // The shared empty message: no name and no unknown fields. newBuilder and getDefaultInstance
    // start from it, and merge compares against it.
    DEFAULT_INSTANCE = new org.apache.spark.connect.proto.DatabaseExists();
  }

  public static org.apache.spark.connect.proto.DatabaseExists getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final org.sparkproject.connect.protobuf.Parser<DatabaseExists>
      PARSER = new org.sparkproject.connect.protobuf.AbstractParser<DatabaseExists>() {
    @Override
    public DatabaseExists parsePartialFrom(
        org.sparkproject.connect.protobuf.CodedInputStream input,
        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty Builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (org.sparkproject.connect.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the failure are attached as the unfinished message, so callers
        // can inspect partial input.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (org.sparkproject.connect.protobuf.UninitializedMessageException e) {
        // Converted so that parsing only ever throws InvalidProtocolBufferException, with the
        // partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way.
        throw new org.sparkproject.connect.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields, its result is the
      // same as build's.
      return builder.buildPartial();
    }
  };

  public static org.sparkproject.connect.protobuf.Parser<DatabaseExists> parser() {
    return PARSER;
  }

  @Override
  public org.sparkproject.connect.protobuf.Parser<DatabaseExists> getParserForType() {
    return PARSER;
  }

  @Override
  public org.apache.spark.connect.proto.DatabaseExists getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
