/*
 * Holds one UTF-8 string, db_name (field 1), as an immutable protobuf message, with a mutable
 * Builder to construct it and a shared PARSER to decode it. Values are set in the Builder through
 * setters, or read tag by tag from a CodedInputStream in mergeFrom. buildPartial then copies them
 * into a new message, and every static parseFrom overload reaches that same Builder path through
 * PARSER. Both the message and the Builder store the name as either a String or a ByteString,
 * convert between the two lazily and cache the result. Serialized size and hash code are computed
 * once per message, and an empty name is the default and is never written.
 */
package org.apache.spark.connect.proto;

/**
 * <pre>
 * Sets the current default database in the current session.
 * </pre>
 *
 * Protobuf type {@code spark.connect.SetCurrentDatabase}
 */
public final class SetCurrentDatabase extends org.sparkproject.connect.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:spark.connect.SetCurrentDatabase)
    SetCurrentDatabaseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use SetCurrentDatabase.newBuilder() to construct.
  private SetCurrentDatabase(org.sparkproject.connect.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields; dbName_ keeps its ""
    // initializer until the builder's buildPartial0 copies a set value in.
    super(builder);
  }
  private SetCurrentDatabase() {
    // Used for DEFAULT_INSTANCE and newInstance, so an instance made here always reports an empty
    // name.
    dbName_ = "";
  }

  @SuppressWarnings({"unused"})
  @java.lang.Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflective creation hook for the protobuf runtime; it yields an empty message equal in
    // content to the default instance.
    return new SetCurrentDatabase();
  }

  public static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by CatalogOuterClass, the shared holder for this message's schema, so
    // this class and its Builder report the same descriptor.
    return org.apache.spark.connect.proto.CatalogOuterClass.internal_static_spark_connect_SetCurrentDatabase_descriptor;
  }

  @Override
  protected org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table maps reflective field access onto the getters;
    // ensureFieldAccessorsInitialized fills it in on first use, and later calls reuse it.
    return org.apache.spark.connect.proto.CatalogOuterClass.internal_static_spark_connect_SetCurrentDatabase_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.apache.spark.connect.proto.SetCurrentDatabase.class, org.apache.spark.connect.proto.SetCurrentDatabase.Builder.class);
  }

  /**
   * Field number written in the wire tag, and also mixed into hashCode.
   */
  public static final int DB_NAME_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object dbName_ = "";
  /**
   * <code>string db_name = 1;</code>
   * @return The dbName.
   */
  @Override
  public String getDbName() {
    // The field is read once into a local so the instanceof check and the cast always see the same
    // object, even if another thread swaps the cached form meanwhile.
    Object ref = dbName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      org.sparkproject.connect.protobuf.ByteString bs = 
          (org.sparkproject.connect.protobuf.ByteString) ref;
      // Parsed bytes are already checked as UTF-8 by readStringRequireUtf8, so decoding here does
      // not need to validate; the String is cached so later calls skip decoding.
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
    // Reverse of getDbName: a String is encoded once and the ByteString cached. For "sales", the
    // first call stores a 5-byte ByteString, and the next getDbName decodes it and caches a String
    // again.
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
   * Tri-state cache: -1 not yet checked, 0 false, 1 true. With no required fields the check always
   * settles on 1.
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
    // An empty name is skipped, so a message with "" and one never given a name encode the same;
    // writeString accepts either stored form.
    if (!org.sparkproject.connect.protobuf.GeneratedMessageV3.isStringEmpty(dbName_)) {
      org.sparkproject.connect.protobuf.GeneratedMessageV3.writeString(output, 1, dbName_);
    }
    // Unknown fields kept from parsing are written back after the known field, so data this schema
    // does not know about survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; caching is sound because a built message does not
    // change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!org.sparkproject.connect.protobuf.GeneratedMessageV3.isStringEmpty(dbName_)) {
      // Counts the tag, the length prefix and the bytes: "sales" gives 1 tag byte + 1 length byte
      // + 5 bytes = 7.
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
    if (!(obj instanceof org.apache.spark.connect.proto.SetCurrentDatabase)) {
      // Objects that are not this type are left to the base class comparison.
      return super.equals(obj);
    }
    org.apache.spark.connect.proto.SetCurrentDatabase other = (org.apache.spark.connect.proto.SetCurrentDatabase) obj;

    // Compares decoded strings, so a copy holding a ByteString and one holding a String with the
    // same text are equal.
    if (!getDbName()
        .equals(other.getDbName())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really is 0 is just recomputed on each call, which
    // gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, the field number, the name and the unknown fields with fixed
    // multipliers. The field number is included even when the name is empty, so equal messages
    // always hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DB_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getDbName().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.apache.spark.connect.proto.SetCurrentDatabase parseFrom(
      java.nio.ByteBuffer data)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER; the byte-source forms throw
    // InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.SetCurrentDatabase parseFrom(
      java.nio.ByteBuffer data,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.SetCurrentDatabase parseFrom(
      org.sparkproject.connect.protobuf.ByteString data)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.SetCurrentDatabase parseFrom(
      org.sparkproject.connect.protobuf.ByteString data,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.SetCurrentDatabase parseFrom(byte[] data)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.SetCurrentDatabase parseFrom(
      byte[] data,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.SetCurrentDatabase parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream forms go through parseWithIOException, so a read failure from the stream surfaces
    // as the IOException itself, not wrapped in a parse error.
    return org.sparkproject.connect.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.SetCurrentDatabase parseFrom(
      java.io.InputStream input,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.apache.spark.connect.proto.SetCurrentDatabase parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from one stream.
    return org.sparkproject.connect.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.SetCurrentDatabase parseDelimitedFrom(
      java.io.InputStream input,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.SetCurrentDatabase parseFrom(
      org.sparkproject.connect.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.SetCurrentDatabase parseFrom(
      org.sparkproject.connect.protobuf.CodedInputStream input,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.apache.spark.connect.proto.SetCurrentDatabase prototype) {
    // The prototype is merged in, so only a non-empty name in it is copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      org.sparkproject.connect.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A Builder with a parent is one nested inside an enclosing message's builder; its changes are
    // reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Sets the current default database in the current session.
   * </pre>
   *
   * Protobuf type {@code spark.connect.SetCurrentDatabase}
   */
  public static final class Builder extends
      org.sparkproject.connect.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spark.connect.SetCurrentDatabase)
      org.apache.spark.connect.proto.SetCurrentDatabaseOrBuilder {
    public static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.apache.spark.connect.proto.CatalogOuterClass.internal_static_spark_connect_SetCurrentDatabase_descriptor;
    }

    @Override
    protected org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.spark.connect.proto.CatalogOuterClass.internal_static_spark_connect_SetCurrentDatabase_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.spark.connect.proto.SetCurrentDatabase.class, org.apache.spark.connect.proto.SetCurrentDatabase.Builder.class);
    }

    // Construct using org.apache.spark.connect.proto.SetCurrentDatabase.newBuilder()
    private Builder() {

    }

    private Builder(
        org.sparkproject.connect.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the presence bit keeps buildPartial from copying a stale name into the next
      // message.
      bitField0_ = 0;
      dbName_ = "";
      return this;
    }

    @Override
    public org.sparkproject.connect.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.apache.spark.connect.proto.CatalogOuterClass.internal_static_spark_connect_SetCurrentDatabase_descriptor;
    }

    @Override
    public org.apache.spark.connect.proto.SetCurrentDatabase getDefaultInstanceForType() {
      return org.apache.spark.connect.proto.SetCurrentDatabase.getDefaultInstance();
    }

    @Override
    public org.apache.spark.connect.proto.SetCurrentDatabase build() {
      // isInitialized always returns true for this type, so this check never throws here.
      org.apache.spark.connect.proto.SetCurrentDatabase result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.apache.spark.connect.proto.SetCurrentDatabase buildPartial() {
      // The new message starts with an empty name; buildPartial0 copies only fields whose presence
      // bit is set.
      org.apache.spark.connect.proto.SetCurrentDatabase result = new org.apache.spark.connect.proto.SetCurrentDatabase(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(org.apache.spark.connect.proto.SetCurrentDatabase result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 records that dbName_ was assigned since the last clear.
      if (((from_bitField0_ & 0x00000001) != 0)) {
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
      // A message of the same type takes the typed merge below; any other message goes through the
      // base class's reflective merge.
      if (other instanceof org.apache.spark.connect.proto.SetCurrentDatabase) {
        return mergeFrom((org.apache.spark.connect.proto.SetCurrentDatabase)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.apache.spark.connect.proto.SetCurrentDatabase other) {
      // Merging the default instance is a no-op, since it carries neither a name nor unknown
      // fields.
      if (other == org.apache.spark.connect.proto.SetCurrentDatabase.getDefaultInstance()) return this;
      // Only a non-empty name overwrites: merging "" into a builder holding "sales" keeps "sales".
      // The raw field is copied, so whichever form it holds is shared without conversion.
      if (!other.getDbName().isEmpty()) {
        dbName_ = other.dbName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Unknown fields from the other message are merged in as well, so they are kept.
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
      if (extensionRegistry == null) {
        // A null registry is rejected before any input is read.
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
            // Tag 10 is field 1 shifted left by 3 with wire type 2 (length-delimited).
            // readStringRequireUtf8 rejects bad UTF-8, and when the field appears more than once
            // the last value wins.
            case 10: {
              dbName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unrecognized tags are kept as unknown fields; parseUnknownField returns false on
              // an end-group tag, which stops the read.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (org.sparkproject.connect.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that exception is rethrown on its
        // own.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told of any fields already read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the builder's fields; only bit 0x1 is used.
     */
    private int bitField0_;

    /**
     * Like the message's field it holds a String or a ByteString, but it is not volatile.
     */
    private Object dbName_ = "";
    /**
     * <code>string db_name = 1;</code>
     * @return The dbName.
     */
    public String getDbName() {
      Object ref = dbName_;
      // Same lazy decode-and-cache as the message getter, applied to the builder's own copy.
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
      // Null is refused; clearDbName is the way to reset the name.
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
      // Restores the default "" and drops the presence bit, so a message built afterwards keeps
      // its own empty default.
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
      // Refuses bytes that are not valid UTF-8, the same rule the parser applies to this field.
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


    // @@protoc_insertion_point(builder_scope:spark.connect.SetCurrentDatabase)
  }

  // @@protoc_insertion_point(class_scope:spark.connect.SetCurrentDatabase)
  private static final org.apache.spark.connect.proto.SetCurrentDatabase DEFAULT_INSTANCE;
  static {
    // A single shared empty instance, returned by getDefaultInstance and used as the base for
    // newBuilder.
    DEFAULT_INSTANCE = new org.apache.spark.connect.proto.SetCurrentDatabase();
  }

  public static org.apache.spark.connect.proto.SetCurrentDatabase getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final org.sparkproject.connect.protobuf.Parser<SetCurrentDatabase>
      PARSER = new org.sparkproject.connect.protobuf.AbstractParser<SetCurrentDatabase>() {
    @Override
    public SetCurrentDatabase parsePartialFrom(
        org.sparkproject.connect.protobuf.CodedInputStream input,
        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
      // Parsing runs through a fresh Builder's mergeFrom. On any failure the partly read message
      // is attached to the exception so callers can see what was decoded.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (org.sparkproject.connect.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (org.sparkproject.connect.protobuf.UninitializedMessageException e) {
        // A missing-required-field error is turned into a parse error; with no required fields
        // here, build would not raise it.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O error is wrapped as a parse error that carries the partial message.
        throw new org.sparkproject.connect.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check; with no required fields the result matches
      // what build would return.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the one shared parser, so callers can parse without going through the static
   * overloads.
   */
  public static org.sparkproject.connect.protobuf.Parser<SetCurrentDatabase> parser() {
    return PARSER;
  }

  @Override
  public org.sparkproject.connect.protobuf.Parser<SetCurrentDatabase> getParserForType() {
    return PARSER;
  }

  @Override
  public org.apache.spark.connect.proto.SetCurrentDatabase getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
