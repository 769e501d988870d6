/*
 * Holds one result of a streaming-query-manager command as an immutable wire message, plus five
 * nested message types: a listener payload, a list of queries, a single query with an id and an
 * optional name, a termination flag, and a list of listener ids. The outer message keeps at most
 * one result at a time in a oneof, stored as a case number in resultTypeCase_ and a value in
 * resultType_; four cases hold a nested message and three hold a boxed Boolean. Each type pairs an
 * immutable message with a Builder that records set fields in bitField0_ and copies them into a
 * new instance in buildPartial. Parsing always runs through a type's PARSER, which drives the
 * Builder's tag loop and keeps unrecognized fields. Serialization writes fields in field-number
 * order, and the message caches its size and hash because it never changes after construction.
 */
package org.apache.spark.connect.proto;

/**
 * <pre>
 * The result of a command in StreamingQueryManager.
 * </pre>
 *
 * Protobuf type {@code spark.connect.StreamingQueryManagerCommandResult}
 */
public final class StreamingQueryManagerCommandResult extends
    org.sparkproject.connect.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:spark.connect.StreamingQueryManagerCommandResult)
    StreamingQueryManagerCommandResultOrBuilder {
private static final long serialVersionUID = 0L;
  // Use StreamingQueryManagerCommandResult.newBuilder() to construct.
  private StreamingQueryManagerCommandResult(org.sparkproject.connect.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Takes over the builder's unknown-field set through the base constructor; the oneof case and
    // value are assigned afterwards by the builder's buildPartialOneofs, so a message made this
    // way is complete only once buildPartial returns.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE and newInstance: with resultTypeCase_ left at 0 and resultType_
   * null, the message reports RESULTTYPE_NOT_SET, and each getter falls back to its type's default
   * instead of returning null.
   */
  private StreamingQueryManagerCommandResult() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The base class calls this when it needs an empty instance of this exact type without
    // reflection; the unused parameter only keeps this overload apart from the public API.
    return new StreamingQueryManagerCommandResult();
  }

  public static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Schema for this message, taken from a static field of Commands; reflection, text printing
    // and the field accessor table all read field names, numbers and types from it.
    return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryManagerCommandResult_descriptor;
  }

  @java.lang.Override
  protected org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective getters and setters to this class and its Builder on first use; later
    // calls return the table that is already set up, so the binding cost is paid once per type.
    return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryManagerCommandResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.class, org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.Builder.class);
  }

  /**
   * Read-only view that both the finished StreamingQueryListenerInstance and its Builder
   * implement, so code can read listenerPayload from either one without building first.
   */
  public interface StreamingQueryListenerInstanceOrBuilder extends
      // @@protoc_insertion_point(interface_extends:spark.connect.StreamingQueryManagerCommandResult.StreamingQueryListenerInstance)
      org.sparkproject.connect.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * The serialized listener payload.
     * </pre>
     *
     * <code>bytes listener_payload = 1;</code>
     * @return The listenerPayload.
     */
    org.sparkproject.connect.protobuf.ByteString getListenerPayload();
  }
  /**
   * <pre>
   * The serialized Spark Connect listener instance.
   * </pre>
   *
   * Protobuf type {@code spark.connect.StreamingQueryManagerCommandResult.StreamingQueryListenerInstance}
   */
  public static final class StreamingQueryListenerInstance extends
      org.sparkproject.connect.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:spark.connect.StreamingQueryManagerCommandResult.StreamingQueryListenerInstance)
      StreamingQueryListenerInstanceOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use StreamingQueryListenerInstance.newBuilder() to construct.
    private StreamingQueryListenerInstance(org.sparkproject.connect.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Receives a builder whose payload is copied in afterwards by buildPartial0; only the
      // unknown fields come over through this call.
      super(builder);
    }
    private StreamingQueryListenerInstance() {
      // Both constructors start the payload at ByteString.EMPTY, so getListenerPayload never
      // returns null, even on the default instance.
      listenerPayload_ = org.sparkproject.connect.protobuf.ByteString.EMPTY;
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Factory for a blank instance, used by the base class; the result has the same content as
      // getDefaultInstance() but is a distinct object.
      return new StreamingQueryListenerInstance();
    }

    public static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryManagerCommandResult_StreamingQueryListenerInstance_descriptor;
    }

    @java.lang.Override
    protected org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryManagerCommandResult_StreamingQueryListenerInstance_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryListenerInstance.class, org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryListenerInstance.Builder.class);
    }

    /**
     * Field number 1 combines with wire type 2 (length-delimited) into tag 10, which the Builder's
     * parse loop matches. A tag is the field number shifted left three bits, ORed with the wire
     * type: (1 << 3) | 2 = 10.
     */
    public static final int LISTENER_PAYLOAD_FIELD_NUMBER = 1;
    /**
     * Immutable byte sequence. The field initializer and the no-argument constructor both set
     * EMPTY, and buildPartial0 replaces it only when the builder marked the payload as set.
     */
    private org.sparkproject.connect.protobuf.ByteString listenerPayload_ = org.sparkproject.connect.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * The serialized listener payload.
     * </pre>
     *
     * <code>bytes listener_payload = 1;</code>
     * @return The listenerPayload.
     */
    @java.lang.Override
    public org.sparkproject.connect.protobuf.ByteString getListenerPayload() {
      // Returns the stored ByteString itself; ByteString is immutable, so callers cannot change
      // the message through the returned value.
      return listenerPayload_;
    }

    /**
     * Three-state cache: -1 means not yet checked, 0 means required fields are missing, 1 means
     * complete. This type has no required fields, so the first call always stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Fast paths for the cached answers; only the first call on an instance ever gets past these
      // two checks.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There is nothing to validate, so the check records success directly and later calls return
      // the cached 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(org.sparkproject.connect.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Proto3 rule: an empty payload equals the default and is left off the wire, so the default
      // instance serializes to zero bytes. A three-byte payload writes tag 0x0A, length 0x03, then
      // the three bytes.
      if (!listenerPayload_.isEmpty()) {
        output.writeBytes(1, listenerPayload_);
      }
      // Unknown fields kept from parsing are written after the known ones, so a message read from
      // a newer schema can be written back without losing data.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 in the base class. Any other value is a size computed earlier,
      // which stays valid because the message never changes after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!listenerPayload_.isEmpty()) {
        // Size is tag plus length prefix plus data. A three-byte payload gives 1 + 1 + 3 = 5
        // bytes; a 200-byte payload needs a two-byte length varint, giving 1 + 2 + 200 = 203.
        size += org.sparkproject.connect.protobuf.CodedOutputStream
          .computeBytesSize(1, listenerPayload_);
      }
      size += getUnknownFields().getSerializedSize();
      // Caching makes later writeTo calls, and size computations of enclosing messages, cheap.
      // This method must agree byte for byte with what writeTo emits, because enclosing messages
      // write this number as the length prefix.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity shortcut: a message is equal to itself without any field comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryListenerInstance)) {
        // An object of another type is handed to the base class comparison rather than rejected
        // outright, so a descriptor-driven message with the same schema and field values can still
        // compare equal.
        return super.equals(obj);
      }
      org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryListenerInstance other = (org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryListenerInstance) obj;

      // ByteString.equals compares content, so two messages parsed from identical bytes are equal
      // even though they hold different ByteString objects.
      if (!getListenerPayload()
          .equals(other.getListenerPayload())) return false;
      // Unknown fields take part in equality: two messages with equal payloads differ if only one
      // of them carries extra unparsed fields.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero doubles as the "not computed" marker, so a hash that happens to come out as exactly 0
      // is recomputed on every call; the result is still correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixing order: seed 41; then 19 times the running hash plus the descriptor hash; 37 times
      // plus the field number; 53 times plus the field value's hash; finally 29 times plus the
      // unknown-field hash. All of it uses wrapping int arithmetic.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The payload is mixed in even when empty. In contrast, the repeated fields of ActiveResult
      // and ListStreamingQueryListenerResult are skipped when they hold no elements.
      hash = (37 * hash) + LISTENER_PAYLOAD_FIELD_NUMBER;
      hash = (53 * hash) + getListenerPayload().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryListenerInstance parseFrom(
        java.nio.ByteBuffer data)
        throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
      // Every static parseFrom passes its input to PARSER. Byte-oriented forms throw
      // InvalidProtocolBufferException on malformed data, and overloads that take an
      // ExtensionRegistryLite pass it on to the Builder's parse loop.
      return PARSER.parseFrom(data);
    }
    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryListenerInstance parseFrom(
        java.nio.ByteBuffer data,
        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryListenerInstance parseFrom(
        org.sparkproject.connect.protobuf.ByteString data)
        throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryListenerInstance parseFrom(
        org.sparkproject.connect.protobuf.ByteString data,
        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryListenerInstance parseFrom(byte[] data)
        throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryListenerInstance parseFrom(
        byte[] data,
        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryListenerInstance parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream forms go through parseWithIOException, so a read failure surfaces as the underlying
      // IOException instead of being wrapped in InvalidProtocolBufferException.
      return org.sparkproject.connect.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryListenerInstance parseFrom(
        java.io.InputStream input,
        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.sparkproject.connect.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryListenerInstance parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited form first reads a varint byte count, then parses exactly that many bytes,
      // so several messages can follow one another on one stream.
      return org.sparkproject.connect.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryListenerInstance parseDelimitedFrom(
        java.io.InputStream input,
        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.sparkproject.connect.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryListenerInstance parseFrom(
        org.sparkproject.connect.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return org.sparkproject.connect.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryListenerInstance parseFrom(
        org.sparkproject.connect.protobuf.CodedInputStream input,
        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.sparkproject.connect.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, whose toBuilder returns a fresh empty Builder without
      // performing any merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryListenerInstance prototype) {
      // Copies every set field of prototype into a new builder through mergeFrom; the prototype
      // itself is never changed.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped. Any other instance is
      // merged into a fresh builder, so edits never reach this immutable message.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        org.sparkproject.connect.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Used when this message is nested inside another builder: the parent is notified through
      // onChanged whenever this child builder is changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * The serialized Spark Connect listener instance.
     * </pre>
     *
     * Protobuf type {@code spark.connect.StreamingQueryManagerCommandResult.StreamingQueryListenerInstance}
     */
    public static final class Builder extends
        org.sparkproject.connect.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:spark.connect.StreamingQueryManagerCommandResult.StreamingQueryListenerInstance)
        org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryListenerInstanceOrBuilder {
      public static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as on the message class, exposed on the builder for reflective callers
        // that only hold the builder type.
        return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryManagerCommandResult_StreamingQueryListenerInstance_descriptor;
      }

      @java.lang.Override
      protected org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryManagerCommandResult_StreamingQueryListenerInstance_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryListenerInstance.class, org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryListenerInstance.Builder.class);
      }

      // Construct using org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryListenerInstance.newBuilder()
      private Builder() {

      }

      private Builder(
          org.sparkproject.connect.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Registers the enclosing builder so that changes made here propagate upward; the
        // no-argument constructor leaves the builder standalone.
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // The base clear drops unknown fields. The two lines after it reset this type's own state,
        // presence bit included, so buildPartial0 will copy nothing and a built result holds
        // EMPTY.
        super.clear();
        bitField0_ = 0;
        listenerPayload_ = org.sparkproject.connect.protobuf.ByteString.EMPTY;
        return this;
      }

      @java.lang.Override
      public org.sparkproject.connect.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryManagerCommandResult_StreamingQueryListenerInstance_descriptor;
      }

      @java.lang.Override
      public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryListenerInstance getDefaultInstanceForType() {
        // Prototype for reflective callers that need an instance of the type being built; it is
        // the same object as StreamingQueryListenerInstance.getDefaultInstance().
        return org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryListenerInstance.getDefaultInstance();
      }

      @java.lang.Override
      public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryListenerInstance build() {
        // With no required fields, isInitialized is always true here, so build returns the same
        // result as buildPartial and never throws from this check.
        org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryListenerInstance result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryListenerInstance buildPartial() {
        // The new message takes only unknown fields from the constructor, and buildPartial0 copies
        // the payload afterwards. That copy is skipped entirely when no bit is set, so an
        // untouched builder yields a message with the EMPTY payload.
        org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryListenerInstance result = new org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryListenerInstance(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt marks the builder clean, so the next edit notifies the parent builder again.
        onBuilt();
        return result;
      }

      private void buildPartial0(org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryListenerInstance result) {
        // Snapshot of the presence bits. Bit 0x1 means setListenerPayload, a merge or a parse
        // supplied a value that must be carried into the result.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // ByteString is immutable, so the message and this builder can hold the same object
          // without copying it.
          result.listenerPayload_ = listenerPayload_;
        }
      }

      @java.lang.Override
      public Builder clone() {
        // The base clone builds a partial message from this builder and merges it into a fresh
        // builder of the same type.
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          org.sparkproject.connect.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // The reflective setters here and below go through the accessor table from
        // internalGetFieldAccessorTable, and they end up in the typed setters of this builder.
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          org.sparkproject.connect.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          org.sparkproject.connect.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          org.sparkproject.connect.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          org.sparkproject.connect.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(org.sparkproject.connect.protobuf.Message other) {
        // Takes the typed fast path when other is the same message type; anything else falls back
        // to the base class's descriptor-driven merge.
        if (other instanceof org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryListenerInstance) {
          return mergeFrom((org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryListenerInstance)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryListenerInstance other) {
        // Merging the shared default instance changes nothing, since all its fields hold defaults
        // and it carries no unknown fields.
        if (other == org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryListenerInstance.getDefaultInstance()) return this;
        // Proto3 merge rule: a payload in other that is not the shared EMPTY instance overwrites
        // this builder's value; otherwise the current value stays untouched.
        if (other.getListenerPayload() != org.sparkproject.connect.protobuf.ByteString.EMPTY) {
          setListenerPayload(other.getListenerPayload());
        }
        // Unknown fields from other are added to this builder's set rather than replacing it.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // There are no required fields, so a builder is always ready to build.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          org.sparkproject.connect.protobuf.CodedInputStream input,
          org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before anything is read, so the builder is left unchanged by
        // that failure.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input, or at the end of an enclosing
            // length-delimited region; the case 0 branch treats that as completion.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2. If field 1 appears several times in the input,
              // each read replaces the previous payload, so the last one wins.
              case 10: {
                listenerPayload_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              default: {
                // Any other tag, including field 1 sent with an unexpected wire type such as tag
                // 8, is stored in the unknown-field set, so it survives re-serialization.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (org.sparkproject.connect.protobuf.InvalidProtocolBufferException e) {
          // Exceptions that merely wrap an IOException are unwrapped, so the caller sees the
          // original I/O failure; genuine format errors propagate as
          // InvalidProtocolBufferException.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and on failure alike, so the parent builder learns about whatever
          // fields were read before an error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Presence bits of this builder. Bit 0x1 tracks listenerPayload and decides whether
       * buildPartial0 copies it into the message.
       */
      private int bitField0_;

      /**
       * Value held by the builder. It starts at EMPTY like the message field, so reading it before
       * any set returns an empty payload rather than null.
       */
      private org.sparkproject.connect.protobuf.ByteString listenerPayload_ = org.sparkproject.connect.protobuf.ByteString.EMPTY;
      /**
       * <pre>
       * The serialized listener payload.
       * </pre>
       *
       * <code>bytes listener_payload = 1;</code>
       * @return The listenerPayload.
       */
      @java.lang.Override
      public org.sparkproject.connect.protobuf.ByteString getListenerPayload() {
        return listenerPayload_;
      }
      /**
       * <pre>
       * The serialized listener payload.
       * </pre>
       *
       * <code>bytes listener_payload = 1;</code>
       * @param value The listenerPayload to set.
       * @return This builder for chaining.
       */
      public Builder setListenerPayload(org.sparkproject.connect.protobuf.ByteString value) {
        // Null is rejected before any state changes; use clearListenerPayload to return to the
        // default. Setting EMPTY explicitly still sets the bit, but the value is still left off
        // the wire.
        if (value == null) { throw new NullPointerException(); }
        listenerPayload_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The serialized listener payload.
       * </pre>
       *
       * <code>bytes listener_payload = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearListenerPayload() {
        // Clears the presence bit and restores the default instance's payload, which is EMPTY.
        bitField0_ = (bitField0_ & ~0x00000001);
        listenerPayload_ = getDefaultInstance().getListenerPayload();
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final org.sparkproject.connect.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the unknown-field set as a whole; mergeUnknownFields below adds to it instead.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final org.sparkproject.connect.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:spark.connect.StreamingQueryManagerCommandResult.StreamingQueryListenerInstance)
    }

    // @@protoc_insertion_point(class_scope:spark.connect.StreamingQueryManagerCommandResult.StreamingQueryListenerInstance)
    private static final org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryListenerInstance DEFAULT_INSTANCE;
    static {
      // Created once when the class loads. newBuilder and getDefaultInstance hand out this single
      // object, and mergeFrom compares against it by identity to skip work.
      DEFAULT_INSTANCE = new org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryListenerInstance();
    }

    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryListenerInstance getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final org.sparkproject.connect.protobuf.Parser<StreamingQueryListenerInstance>
        PARSER = new org.sparkproject.connect.protobuf.AbstractParser<StreamingQueryListenerInstance>() {
      @java.lang.Override
      public StreamingQueryListenerInstance parsePartialFrom(
          org.sparkproject.connect.protobuf.CodedInputStream input,
          org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
          throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder. On failure, the thrown exception carries buildPartial() of
        // the fields read so far, so callers can inspect the partial message.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (org.sparkproject.connect.protobuf.InvalidProtocolBufferException e) {
          // Format errors from the parse loop are rethrown with the partial message attached.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (org.sparkproject.connect.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Plain I/O failures are wrapped, so parsePartialFrom only ever throws
          // InvalidProtocolBufferException, as its signature requires.
          throw new org.sparkproject.connect.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns buildPartial rather than build; the parser's parseFrom entry points apply the
        // initialization check on top of this method.
        return builder.buildPartial();
      }
    };

    public static org.sparkproject.connect.protobuf.Parser<StreamingQueryListenerInstance> parser() {
      // Static access to the same PARSER used by every parseFrom above, for code that parses this
      // type as a nested record.
      return PARSER;
    }

    @java.lang.Override
    public org.sparkproject.connect.protobuf.Parser<StreamingQueryListenerInstance> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryListenerInstance getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view over the active_queries list, shared by ActiveResult and its Builder; the
   * OrBuilder accessors let a caller read elements that may still be under construction.
   */
  public interface ActiveResultOrBuilder extends
      org.sparkproject.connect.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance active_queries = 1;</code>
     */
    java.util.List<org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance> 
        getActiveQueriesList();
    /**
     * <code>repeated .spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance active_queries = 1;</code>
     */
    org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance getActiveQueries(int index);
    /**
     * <code>repeated .spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance active_queries = 1;</code>
     */
    int getActiveQueriesCount();
    /**
     * <code>repeated .spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance active_queries = 1;</code>
     */
    java.util.List<? extends org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstanceOrBuilder> 
        getActiveQueriesOrBuilderList();
    /**
     * <code>repeated .spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance active_queries = 1;</code>
     */
    org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstanceOrBuilder getActiveQueriesOrBuilder(
        int index);
  }
  /**
   * <pre>
   * Result holding the active streaming queries.
   * </pre>
   *
   * Protobuf type {@code spark.connect.StreamingQueryManagerCommandResult.ActiveResult}
   */
  public static final class ActiveResult extends
      org.sparkproject.connect.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:spark.connect.StreamingQueryManagerCommandResult.ActiveResult)
      ActiveResultOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ActiveResult.newBuilder() to construct.
    private ActiveResult(org.sparkproject.connect.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private ActiveResult() {
      // Collections.emptyList is immutable and shared, so the default instance allocates nothing
      // for its list.
      activeQueries_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new ActiveResult();
    }

    public static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryManagerCommandResult_ActiveResult_descriptor;
    }

    @java.lang.Override
    protected org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryManagerCommandResult_ActiveResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult.class, org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult.Builder.class);
    }

    /**
     * Field 1 with wire type 2 gives tag 10, which the parse loop matches once per list element.
     */
    public static final int ACTIVE_QUERIES_FIELD_NUMBER = 1;
    /**
     * Assigned only in buildPartialRepeatedFields, with one of three values: an unmodifiable
     * wrapper of the builder's list, a list shared with another message, or the list built by the
     * field builder.
     */
    @SuppressWarnings("serial")
    private java.util.List<org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance> activeQueries_;
    /**
     * <pre>
     * A new StreamingQueryInstance[] to be returned
     * </pre>
     *
     * <code>repeated .spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance active_queries = 1;</code>
     */
    @java.lang.Override
    public java.util.List<org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance> getActiveQueriesList() {
      // Returns the stored list without copying it; built messages are immutable, so the list must
      // not be changed through this reference.
      return activeQueries_;
    }
    /**
     * <pre>
     * A new StreamingQueryInstance[] to be returned
     * </pre>
     *
     * <code>repeated .spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance active_queries = 1;</code>
     */
    @java.lang.Override
    public java.util.List<? extends org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstanceOrBuilder> 
        getActiveQueriesOrBuilderList() {
      // The same list, viewed through the OrBuilder interface; this works because every
      // StreamingQueryInstance implements StreamingQueryInstanceOrBuilder.
      return activeQueries_;
    }
    /**
     * <pre>
     * A new StreamingQueryInstance[] to be returned
     * </pre>
     *
     * <code>repeated .spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance active_queries = 1;</code>
     */
    @java.lang.Override
    public int getActiveQueriesCount() {
      return activeQueries_.size();
    }
    /**
     * <pre>
     * A new StreamingQueryInstance[] to be returned
     * </pre>
     *
     * <code>repeated .spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance active_queries = 1;</code>
     */
    @java.lang.Override
    public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance getActiveQueries(int index) {
      // index must lie between 0 and count minus 1; List.get throws IndexOutOfBoundsException
      // otherwise.
      return activeQueries_.get(index);
    }
    /**
     * <pre>
     * A new StreamingQueryInstance[] to be returned
     * </pre>
     *
     * <code>repeated .spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance active_queries = 1;</code>
     */
    @java.lang.Override
    public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstanceOrBuilder getActiveQueriesOrBuilder(
        int index) {
      return activeQueries_.get(index);
    }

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
    public void writeTo(org.sparkproject.connect.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each element becomes its own field-1 record, in list order, so parsing restores the same
      // order. An empty list writes nothing.
      for (int i = 0; i < activeQueries_.size(); i++) {
        output.writeMessage(1, activeQueries_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < activeQueries_.size(); i++) {
        // Each element costs one tag byte, a varint length and the nested size. A query holding
        // only the name "q1" is 4 bytes, so its entry costs 1 + 1 + 4 = 6, and two such queries
        // total 12.
        size += org.sparkproject.connect.protobuf.CodedOutputStream
          .computeMessageSize(1, activeQueries_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult)) {
        return super.equals(obj);
      }
      org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult other = (org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult) obj;

      // List equality is ordered and element by element, so the same queries in a different order
      // make two results unequal.
      if (!getActiveQueriesList()
          .equals(other.getActiveQueriesList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An empty list adds nothing to the hash, so an empty result hashes the same as the default
      // instance when neither carries unknown fields.
      if (getActiveQueriesCount() > 0) {
        hash = (37 * hash) + ACTIVE_QUERIES_FIELD_NUMBER;
        hash = (53 * hash) + getActiveQueriesList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult parseFrom(
        java.nio.ByteBuffer data)
        throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
      // All parse entry points below share PARSER, so they accept exactly the same wire format and
      // handle unknown fields the same way.
      return PARSER.parseFrom(data);
    }
    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult parseFrom(
        java.nio.ByteBuffer data,
        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult parseFrom(
        org.sparkproject.connect.protobuf.ByteString data)
        throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult parseFrom(
        org.sparkproject.connect.protobuf.ByteString data,
        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult parseFrom(byte[] data)
        throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult parseFrom(
        byte[] data,
        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.sparkproject.connect.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult parseFrom(
        java.io.InputStream input,
        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.sparkproject.connect.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Expects a varint length before the message; an empty result is framed as the single byte
      // 0x00.
      return org.sparkproject.connect.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult parseDelimitedFrom(
        java.io.InputStream input,
        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.sparkproject.connect.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult parseFrom(
        org.sparkproject.connect.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return org.sparkproject.connect.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult parseFrom(
        org.sparkproject.connect.protobuf.CodedInputStream input,
        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.sparkproject.connect.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // toBuilder of a non-default result merges into a fresh builder, which adopts this message's
      // immutable list until the first edit forces a copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        org.sparkproject.connect.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Result holding the active streaming queries.
     * </pre>
     *
     * Protobuf type {@code spark.connect.StreamingQueryManagerCommandResult.ActiveResult}
     */
    public static final class Builder extends
        org.sparkproject.connect.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:spark.connect.StreamingQueryManagerCommandResult.ActiveResult)
        org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResultOrBuilder {
      public static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryManagerCommandResult_ActiveResult_descriptor;
      }

      @java.lang.Override
      protected org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryManagerCommandResult_ActiveResult_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult.class, org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult.Builder.class);
      }

      // Construct using org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult.newBuilder()
      private Builder() {

      }

      private Builder(
          org.sparkproject.connect.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Two storage modes exist: a plain list while activeQueriesBuilder_ is null, or a
        // RepeatedFieldBuilderV3 once any element builder has been requested. Clearing keeps
        // whichever mode is active.
        super.clear();
        bitField0_ = 0;
        if (activeQueriesBuilder_ == null) {
          // Goes back to the shared immutable empty list; with the mutability bit cleared, the
          // next add allocates a fresh ArrayList.
          activeQueries_ = java.util.Collections.emptyList();
        } else {
          // In field-builder mode the plain list stays null, because the field builder holds the
          // elements.
          activeQueries_ = null;
          activeQueriesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @java.lang.Override
      public org.sparkproject.connect.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryManagerCommandResult_ActiveResult_descriptor;
      }

      @java.lang.Override
      public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult getDefaultInstanceForType() {
        return org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult.getDefaultInstance();
      }

      @java.lang.Override
      public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult build() {
        // With no required fields, this check always passes, so build and buildPartial return the
        // same result.
        org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult buildPartial() {
        org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult result = new org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult(this);
        // Repeated fields are moved over without any condition, because bitField0_ here tracks
        // whether the list is mutable, not whether the field is present.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult result) {
        if (activeQueriesBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            // Freezes the builder's private ArrayList and hands it to the message. Clearing the
            // bit means a later edit on this builder copies the list instead of changing the one
            // the message now owns.
            activeQueries_ = java.util.Collections.unmodifiableList(activeQueries_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          // With the bit clear, the list is already immutable (the empty list or one adopted from
          // another message), so it is passed on unchanged.
          result.activeQueries_ = activeQueries_;
        } else {
          // In field-builder mode, build() assembles the list from the current element builders
          // and messages.
          result.activeQueries_ = activeQueriesBuilder_.build();
        }
      }

      private void buildPartial0(org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult result) {
        int from_bitField0_ = bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          org.sparkproject.connect.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          org.sparkproject.connect.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          org.sparkproject.connect.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          org.sparkproject.connect.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          org.sparkproject.connect.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(org.sparkproject.connect.protobuf.Message other) {
        // Typed merge when possible; other message types fall back to the base descriptor-driven
        // merge, which adds their repeated elements through the reflective path.
        if (other instanceof org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult) {
          return mergeFrom((org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult other) {
        // Merging the default instance would add nothing, so it returns at once.
        if (other == org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult.getDefaultInstance()) return this;
        if (activeQueriesBuilder_ == null) {
          // Elements of other are added after this builder's own, and nothing is deduplicated, so
          // merging the same result twice doubles the list.
          if (!other.activeQueries_.isEmpty()) {
            // When this builder's list is empty, it adopts other's immutable list without copying;
            // the cleared bit makes the next edit copy the list first.
            if (activeQueries_.isEmpty()) {
              activeQueries_ = other.activeQueries_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the list is made private and mutable, then other's elements are
              // appended. Example: [a, b] merged with [c] gives [a, b, c].
              ensureActiveQueriesIsMutable();
              activeQueries_.addAll(other.activeQueries_);
            }
            onChanged();
          }
        } else {
          if (!other.activeQueries_.isEmpty()) {
            // An empty field builder is discarded and other's list is adopted directly, without
            // creating builders per element. The field builder is recreated at once only when the
            // library-wide alwaysUseFieldBuilders switch is on.
            if (activeQueriesBuilder_.isEmpty()) {
              activeQueriesBuilder_.dispose();
              activeQueriesBuilder_ = null;
              activeQueries_ = other.activeQueries_;
              bitField0_ = (bitField0_ & ~0x00000001);
              activeQueriesBuilder_ = 
                org.sparkproject.connect.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getActiveQueriesFieldBuilder() : null;
            } else {
              // A field builder that already holds elements gets other's messages appended as new
              // elements.
              activeQueriesBuilder_.addAllMessages(other.activeQueries_);
            }
          }
        }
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
          org.sparkproject.connect.protobuf.CodedInputStream input,
          org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Each tag-10 record is parsed as a complete StreamingQueryInstance through that
                // type's own parser, then appended, so every occurrence adds one element. Errors
                // in the nested record propagate out through the catch below.
                org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance m =
                    input.readMessage(
                        org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance.parser(),
                        extensionRegistry);
                // Appends in whichever storage mode is active, first making the plain list private
                // if needed.
                if (activeQueriesBuilder_ == null) {
                  ensureActiveQueriesIsMutable();
                  activeQueries_.add(m);
                } else {
                  activeQueriesBuilder_.addMessage(m);
                }
                break;
              } // case 10
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (org.sparkproject.connect.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 means activeQueries_ is a private mutable ArrayList owned by this builder. When
       * the bit is clear, the list may be shared and must be copied before any write.
       */
      private int bitField0_;

      private java.util.List<org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance> activeQueries_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard: copies the current list into a new ArrayList the first time a write
       * needs it, then sets the bit so later writes reuse that copy.
       */
      private void ensureActiveQueriesIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          activeQueries_ = new java.util.ArrayList<org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance>(activeQueries_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Non-null once element builders are in use. From then on it owns the elements and
       * activeQueries_ stays null.
       */
      private org.sparkproject.connect.protobuf.RepeatedFieldBuilderV3<
          org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance, org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance.Builder, org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstanceOrBuilder> activeQueriesBuilder_;

      /**
       * <pre>
       * A new StreamingQueryInstance[] to be returned
       * </pre>
       *
       * <code>repeated .spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance active_queries = 1;</code>
       */
      public java.util.List<org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance> getActiveQueriesList() {
        if (activeQueriesBuilder_ == null) {
          // Wrapped as unmodifiable so callers cannot change the list behind the copy-on-write
          // bit.
          return java.util.Collections.unmodifiableList(activeQueries_);
        } else {
          // In field-builder mode, the field builder supplies the list of current messages.
          return activeQueriesBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * A new StreamingQueryInstance[] to be returned
       * </pre>
       *
       * <code>repeated .spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance active_queries = 1;</code>
       */
      public int getActiveQueriesCount() {
        if (activeQueriesBuilder_ == null) {
          return activeQueries_.size();
        } else {
          return activeQueriesBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * A new StreamingQueryInstance[] to be returned
       * </pre>
       *
       * <code>repeated .spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance active_queries = 1;</code>
       */
      public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance getActiveQueries(int index) {
        if (activeQueriesBuilder_ == null) {
          return activeQueries_.get(index);
        } else {
          return activeQueriesBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * A new StreamingQueryInstance[] to be returned
       * </pre>
       *
       * <code>repeated .spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance active_queries = 1;</code>
       */
      public Builder setActiveQueries(
          int index, org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance value) {
        // Replaces the element at index, which must already exist. In list mode, null is rejected
        // before any copy is made, so a failed call leaves the builder unchanged.
        if (activeQueriesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureActiveQueriesIsMutable();
          activeQueries_.set(index, value);
          onChanged();
        } else {
          activeQueriesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * A new StreamingQueryInstance[] to be returned
       * </pre>
       *
       * <code>repeated .spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance active_queries = 1;</code>
       */
      public Builder setActiveQueries(
          int index, org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance.Builder builderForValue) {
        if (activeQueriesBuilder_ == null) {
          ensureActiveQueriesIsMutable();
          // The element builder is built immediately, so later edits to builderForValue do not
          // show up in this list.
          activeQueries_.set(index, builderForValue.build());
          onChanged();
        } else {
          activeQueriesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * A new StreamingQueryInstance[] to be returned
       * </pre>
       *
       * <code>repeated .spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance active_queries = 1;</code>
       */
      public Builder addActiveQueries(org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance value) {
        // Appends at the end. Null is rejected before the list is copied, so a failed call leaves
        // the builder unchanged.
        if (activeQueriesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureActiveQueriesIsMutable();
          activeQueries_.add(value);
          onChanged();
        } else {
          activeQueriesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * A new StreamingQueryInstance[] to be returned
       * </pre>
       *
       * <code>repeated .spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance active_queries = 1;</code>
       */
      public Builder addActiveQueries(
          int index, org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance value) {
        // Inserts before the element currently at index. Valid indexes run from 0 to count, and
        // count appends at the end.
        if (activeQueriesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureActiveQueriesIsMutable();
          activeQueries_.add(index, value);
          onChanged();
        } else {
          activeQueriesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * A new StreamingQueryInstance[] to be returned
       * </pre>
       *
       * <code>repeated .spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance active_queries = 1;</code>
       */
      public Builder addActiveQueries(
          org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance.Builder builderForValue) {
        if (activeQueriesBuilder_ == null) {
          ensureActiveQueriesIsMutable();
          activeQueries_.add(builderForValue.build());
          onChanged();
        } else {
          activeQueriesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * A new StreamingQueryInstance[] to be returned
       * </pre>
       *
       * <code>repeated .spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance active_queries = 1;</code>
       */
      public Builder addActiveQueries(
          int index, org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance.Builder builderForValue) {
        if (activeQueriesBuilder_ == null) {
          ensureActiveQueriesIsMutable();
          activeQueries_.add(index, builderForValue.build());
          onChanged();
        } else {
          activeQueriesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * A new StreamingQueryInstance[] to be returned
       * </pre>
       *
       * <code>repeated .spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance active_queries = 1;</code>
       */
      public Builder addAllActiveQueries(
          java.lang.Iterable<? extends org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance> values) {
        // Copies each value into the private list through the library helper; in field-builder
        // mode they become new elements instead.
        if (activeQueriesBuilder_ == null) {
          ensureActiveQueriesIsMutable();
          org.sparkproject.connect.protobuf.AbstractMessageLite.Builder.addAll(
              values, activeQueries_);
          onChanged();
        } else {
          activeQueriesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * A new StreamingQueryInstance[] to be returned
       * </pre>
       *
       * <code>repeated .spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance active_queries = 1;</code>
       */
      public Builder clearActiveQueries() {
        // In list mode this swaps in the shared empty list instead of clearing in place, so a list
        // that may be shared with a built message is never changed.
        if (activeQueriesBuilder_ == null) {
          activeQueries_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          activeQueriesBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * A new StreamingQueryInstance[] to be returned
       * </pre>
       *
       * <code>repeated .spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance active_queries = 1;</code>
       */
      public Builder removeActiveQueries(int index) {
        // Removes the element and shifts later ones down by one. The list is made private first,
        // so a message built earlier keeps all its elements.
        if (activeQueriesBuilder_ == null) {
          ensureActiveQueriesIsMutable();
          activeQueries_.remove(index);
          onChanged();
        } else {
          activeQueriesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * A new StreamingQueryInstance[] to be returned
       * </pre>
       *
       * <code>repeated .spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance active_queries = 1;</code>
       */
      public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance.Builder getActiveQueriesBuilder(
          int index) {
        // Asking for an element builder switches this builder into field-builder mode for good.
        // Edits made through the returned builder appear in the list and in later build() output.
        return getActiveQueriesFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * A new StreamingQueryInstance[] to be returned
       * </pre>
       *
       * <code>repeated .spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance active_queries = 1;</code>
       */
      public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstanceOrBuilder getActiveQueriesOrBuilder(
          int index) {
        if (activeQueriesBuilder_ == null) {
          return activeQueries_.get(index);  } else {
          return activeQueriesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * A new StreamingQueryInstance[] to be returned
       * </pre>
       *
       * <code>repeated .spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance active_queries = 1;</code>
       */
      public java.util.List<? extends org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstanceOrBuilder> 
           getActiveQueriesOrBuilderList() {
        // Returns the field builder's live view in field-builder mode, otherwise an unmodifiable
        // view of the plain list.
        if (activeQueriesBuilder_ != null) {
          return activeQueriesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(activeQueries_);
        }
      }
      /**
       * <pre>
       * A new StreamingQueryInstance[] to be returned
       * </pre>
       *
       * <code>repeated .spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance active_queries = 1;</code>
       */
      public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance.Builder addActiveQueriesBuilder() {
        // Appends a new element that starts from the StreamingQueryInstance default and returns
        // its builder, so the caller fills it in place.
        return getActiveQueriesFieldBuilder().addBuilder(
            org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance.getDefaultInstance());
      }
      /**
       * <pre>
       * A new StreamingQueryInstance[] to be returned
       * </pre>
       *
       * <code>repeated .spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance active_queries = 1;</code>
       */
      public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance.Builder addActiveQueriesBuilder(
          int index) {
        // Same, but inserts at index instead of appending.
        return getActiveQueriesFieldBuilder().addBuilder(
            index, org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance.getDefaultInstance());
      }
      /**
       * <pre>
       * A new StreamingQueryInstance[] to be returned
       * </pre>
       *
       * <code>repeated .spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance active_queries = 1;</code>
       */
      public java.util.List<org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance.Builder> 
           getActiveQueriesBuilderList() {
        // Live list of element builders, backed by the field builder.
        return getActiveQueriesFieldBuilder().getBuilderList();
      }
      private org.sparkproject.connect.protobuf.RepeatedFieldBuilderV3<
          org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance, org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance.Builder, org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstanceOrBuilder> 
          getActiveQueriesFieldBuilder() {
        if (activeQueriesBuilder_ == null) {
          // Hands the current list to the new field builder together with the mutability bit, so
          // it knows whether it may change that list in place or must copy it first. isClean tells
          // it whether changes must be reported to the parent.
          activeQueriesBuilder_ = new org.sparkproject.connect.protobuf.RepeatedFieldBuilderV3<
              org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance, org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance.Builder, org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstanceOrBuilder>(
                  activeQueries_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // From here on the field builder alone owns the elements; the plain list reference is
          // dropped so the two cannot drift apart.
          activeQueries_ = null;
        }
        return activeQueriesBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final org.sparkproject.connect.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final org.sparkproject.connect.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:spark.connect.StreamingQueryManagerCommandResult.ActiveResult)
    }

    // @@protoc_insertion_point(class_scope:spark.connect.StreamingQueryManagerCommandResult.ActiveResult)
    private static final org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult DEFAULT_INSTANCE;
    static {
      // Shared empty result; mergeFrom compares against it by identity to skip merging.
      DEFAULT_INSTANCE = new org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult();
    }

    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final org.sparkproject.connect.protobuf.Parser<ActiveResult>
        PARSER = new org.sparkproject.connect.protobuf.AbstractParser<ActiveResult>() {
      @java.lang.Override
      public ActiveResult parsePartialFrom(
          org.sparkproject.connect.protobuf.CodedInputStream input,
          org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
          throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder. If a nested query is malformed, the exception carries a
        // partial result holding the queries read before it.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (org.sparkproject.connect.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (org.sparkproject.connect.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new org.sparkproject.connect.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static org.sparkproject.connect.protobuf.Parser<ActiveResult> parser() {
      return PARSER;
    }

    @java.lang.Override
    public org.sparkproject.connect.protobuf.Parser<ActiveResult> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view with presence checks: hasId and hasName tell an unset field apart from one set to
   * its default value.
   */
  public interface StreamingQueryInstanceOrBuilder extends
      org.sparkproject.connect.protobuf.MessageOrBuilder {

    /**
     * <code>.spark.connect.StreamingQueryInstanceId id = 1;</code>
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * <code>.spark.connect.StreamingQueryInstanceId id = 1;</code>
     * @return The id.
     */
    org.apache.spark.connect.proto.StreamingQueryInstanceId getId();
    /**
     * <code>.spark.connect.StreamingQueryInstanceId id = 1;</code>
     */
    org.apache.spark.connect.proto.StreamingQueryInstanceIdOrBuilder getIdOrBuilder();

    /**
     * <code>optional string name = 2;</code>
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * <code>optional string name = 2;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>optional string name = 2;</code>
     * @return The bytes for name.
     */
    org.sparkproject.connect.protobuf.ByteString
        getNameBytes();
  }
  /**
   * <pre>
   * A streaming query with its id and optional name.
   * </pre>
   *
   * Protobuf type {@code spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance}
   */
  public static final class StreamingQueryInstance extends
      org.sparkproject.connect.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance)
      StreamingQueryInstanceOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use StreamingQueryInstance.newBuilder() to construct.
    private StreamingQueryInstance(org.sparkproject.connect.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private StreamingQueryInstance() {
      // The name starts as the empty String. hasName depends on bitField0_, not on this value, so
      // an unset name and an explicit empty name both read "" through getName.
      name_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new StreamingQueryInstance();
    }

    public static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryManagerCommandResult_StreamingQueryInstance_descriptor;
    }

    @java.lang.Override
    protected org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryManagerCommandResult_StreamingQueryInstance_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance.class, org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance.Builder.class);
    }

    /**
     * Presence bits of the message. Only the name needs one (bit 0x1), since id presence is the
     * id_ reference being non-null. The builder numbers its bits differently.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Null means the id was never set; the getters substitute the StreamingQueryInstanceId
     * default, so callers never see null.
     */
    private org.apache.spark.connect.proto.StreamingQueryInstanceId id_;
    /**
     * <code>.spark.connect.StreamingQueryInstanceId id = 1;</code>
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
      return id_ != null;
    }
    /**
     * <code>.spark.connect.StreamingQueryInstanceId id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public org.apache.spark.connect.proto.StreamingQueryInstanceId getId() {
      // Never returns null; use hasId to tell an absent id from one equal to the default.
      return id_ == null ? org.apache.spark.connect.proto.StreamingQueryInstanceId.getDefaultInstance() : id_;
    }
    /**
     * <code>.spark.connect.StreamingQueryInstanceId id = 1;</code>
     */
    @java.lang.Override
    public org.apache.spark.connect.proto.StreamingQueryInstanceIdOrBuilder getIdOrBuilder() {
      return id_ == null ? org.apache.spark.connect.proto.StreamingQueryInstanceId.getDefaultInstance() : id_;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Whichever form is read is cached back, so repeated
     * reads of the same form do not convert again. volatile makes the cached reference visible to
     * other threads reading this message.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object name_ = "";
    /**
     * <code>optional string name = 2;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      java.lang.Object ref = name_;
      // Already decoded, so it is returned directly.
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        org.sparkproject.connect.protobuf.ByteString bs = 
            (org.sparkproject.connect.protobuf.ByteString) ref;
        // Parsed names arrive as bytes and are decoded on the first read; the String then replaces
        // the bytes, so the next getName skips decoding. The parse loop already checked these
        // bytes with readStringRequireUtf8.
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    /**
     * <code>optional string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public org.sparkproject.connect.protobuf.ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        // Encodes the String once and caches the ByteString, so writing the same name again can
        // reuse the bytes.
        org.sparkproject.connect.protobuf.ByteString b = 
            org.sparkproject.connect.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (org.sparkproject.connect.protobuf.ByteString) ref;
      }
    }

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
    public void writeTo(org.sparkproject.connect.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The id is written only when present. An id set to the StreamingQueryInstanceId default is
      // still written, as a nested record of length zero: 0x0A 0x00.
      if (id_ != null) {
        output.writeMessage(1, getId());
      }
      // An optional string has explicit presence: once set, the name is written even if empty. A
      // name of "" writes 0x12 0x00, while an unset name writes nothing.
      if (((bitField0_ & 0x00000001) != 0)) {
        // writeString accepts either stored form: it writes a cached ByteString directly or
        // encodes a String.
        org.sparkproject.connect.protobuf.GeneratedMessageV3.writeString(output, 2, name_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (id_ != null) {
        // Size mirrors writeTo: a default id that is present costs 2 bytes, a tag plus a zero
        // length.
        size += org.sparkproject.connect.protobuf.CodedOutputStream
          .computeMessageSize(1, getId());
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        // The name "q1" costs 1 tag byte + 1 length byte + 2 data bytes = 4.
        size += org.sparkproject.connect.protobuf.GeneratedMessageV3.computeStringSize(2, name_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance)) {
        return super.equals(obj);
      }
      org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance other = (org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance) obj;

      // Presence is compared before values, so an unset name and an explicitly empty name are not
      // equal.
      if (hasId() != other.hasId()) return false;
      if (hasId()) {
        if (!getId()
            .equals(other.getId())) return false;
      }
      if (hasName() != other.hasName()) return false;
      if (hasName()) {
        // getName decodes as needed, so a name stored as a String and one stored as a ByteString
        // with the same text compare equal.
        if (!getName()
            .equals(other.getName())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Only present fields feed the hash, mirroring equals, so equal messages hash alike.
      if (hasId()) {
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
      }
      if (hasName()) {
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance parseFrom(
        java.nio.ByteBuffer data)
        throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance parseFrom(
        java.nio.ByteBuffer data,
        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance parseFrom(
        org.sparkproject.connect.protobuf.ByteString data)
        throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance parseFrom(
        org.sparkproject.connect.protobuf.ByteString data,
        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance parseFrom(byte[] data)
        throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance parseFrom(
        byte[] data,
        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.sparkproject.connect.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance parseFrom(
        java.io.InputStream input,
        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.sparkproject.connect.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.sparkproject.connect.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance parseDelimitedFrom(
        java.io.InputStream input,
        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.sparkproject.connect.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance parseFrom(
        org.sparkproject.connect.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return org.sparkproject.connect.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance parseFrom(
        org.sparkproject.connect.protobuf.CodedInputStream input,
        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.sparkproject.connect.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        org.sparkproject.connect.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * A streaming query with its id and optional name.
     * </pre>
     *
     * Protobuf type {@code spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance}
     */
    public static final class Builder extends
        org.sparkproject.connect.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance)
        org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstanceOrBuilder {
      public static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryManagerCommandResult_StreamingQueryInstance_descriptor;
      }

      @java.lang.Override
      protected org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryManagerCommandResult_StreamingQueryInstance_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance.class, org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance.Builder.class);
      }

      // Construct using org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance.newBuilder()
      private Builder() {

      }

      private Builder(
          org.sparkproject.connect.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // dispose detaches an existing id builder from this one, so an id builder handed out
        // earlier stops reporting changes here.
        super.clear();
        bitField0_ = 0;
        id_ = null;
        if (idBuilder_ != null) {
          idBuilder_.dispose();
          idBuilder_ = null;
        }
        // name_ goes back to the empty String; resetting bitField0_ above has already made hasName
        // false.
        name_ = "";
        return this;
      }

      @java.lang.Override
      public org.sparkproject.connect.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryManagerCommandResult_StreamingQueryInstance_descriptor;
      }

      @java.lang.Override
      public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance getDefaultInstanceForType() {
        return org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance.getDefaultInstance();
      }

      @java.lang.Override
      public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance build() {
        // No required fields, so this never throws and build returns the buildPartial result.
        org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance buildPartial() {
        // An untouched builder, with bitField0_ at 0, skips buildPartial0 entirely; the message
        // then has a null id and an unset name.
        org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance result = new org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Translates builder bits to message bits: builder bit 0x1 (id) copies the id, and builder
       * bit 0x2 (name) becomes message bit 0x1. Example: a builder with only a name has bitField0_
       * 0x2, and the result ends with bitField0_ 0x1 and id_ null.
       */
      private void buildPartial0(org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // In field-builder mode the id is built from idBuilder_; otherwise the plain reference
          // is shared, since built messages are immutable.
          result.id_ = idBuilder_ == null
              ? id_
              : idBuilder_.build();
        }
        // Only the name needs a message bit; id presence travels as the non-null id_ reference.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.name_ = name_;
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          org.sparkproject.connect.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          org.sparkproject.connect.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          org.sparkproject.connect.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          org.sparkproject.connect.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          org.sparkproject.connect.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(org.sparkproject.connect.protobuf.Message other) {
        if (other instanceof org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance) {
          return mergeFrom((org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance other) {
        // Merging the default instance changes nothing, so it returns early.
        if (other == org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance.getDefaultInstance()) return this;
        if (other.hasId()) {
          // The id is merged field by field into any existing id rather than replaced outright;
          // see mergeId.
          mergeId(other.getId());
        }
        if (other.hasName()) {
          // A present name in other always wins, even an empty one, because presence, not value,
          // decides. The stored form, String or ByteString, is copied as is.
          name_ = other.name_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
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
          org.sparkproject.connect.protobuf.CodedInputStream input,
          org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // The nested id is parsed straight into the id field builder, merging with any id
                // read earlier, so two id records in one input combine instead of the second
                // replacing the first.
                input.readMessage(
                    getIdFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                // Invalid UTF-8 is rejected with InvalidProtocolBufferException, and a later name
                // record replaces an earlier one.
                name_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (org.sparkproject.connect.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      /**
       * Presence bits of the builder: 0x1 for id, 0x2 for name. buildPartial0 renumbers them for
       * the message.
       */
      private int bitField0_;

      /**
       * Plain id storage, used until idBuilder_ is created; after that id_ stays null.
       */
      private org.apache.spark.connect.proto.StreamingQueryInstanceId id_;
      private org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
          org.apache.spark.connect.proto.StreamingQueryInstanceId, org.apache.spark.connect.proto.StreamingQueryInstanceId.Builder, org.apache.spark.connect.proto.StreamingQueryInstanceIdOrBuilder> idBuilder_;
      /**
       * <code>.spark.connect.StreamingQueryInstanceId id = 1;</code>
       * @return Whether the id field is set.
       */
      public boolean hasId() {
        // The builder reports id presence from its bit, unlike the message, which checks id_ for
        // null.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.spark.connect.StreamingQueryInstanceId id = 1;</code>
       * @return The id.
       */
      public org.apache.spark.connect.proto.StreamingQueryInstanceId getId() {
        // Reads from whichever storage is active, falling back to the default instance so the
        // result is never null.
        if (idBuilder_ == null) {
          return id_ == null ? org.apache.spark.connect.proto.StreamingQueryInstanceId.getDefaultInstance() : id_;
        } else {
          return idBuilder_.getMessage();
        }
      }
      /**
       * <code>.spark.connect.StreamingQueryInstanceId id = 1;</code>
       */
      public Builder setId(org.apache.spark.connect.proto.StreamingQueryInstanceId value) {
        // Null is rejected in plain mode; in field-builder mode, setMessage replaces the nested
        // builder's content. Either way, the id bit is set.
        if (idBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          id_ = value;
        } else {
          idBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.spark.connect.StreamingQueryInstanceId id = 1;</code>
       */
      public Builder setId(
          org.apache.spark.connect.proto.StreamingQueryInstanceId.Builder builderForValue) {
        // builderForValue is built now, so later changes to that builder are not seen here.
        if (idBuilder_ == null) {
          id_ = builderForValue.build();
        } else {
          idBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.spark.connect.StreamingQueryInstanceId id = 1;</code>
       */
      public Builder mergeId(org.apache.spark.connect.proto.StreamingQueryInstanceId value) {
        // Merges only when an id is already set and is not the default instance; otherwise value
        // is adopted directly. When merging, fields set in value overwrite the existing ones, and
        // fields value leaves at their defaults keep their current values.
        if (idBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            id_ != null &&
            id_ != org.apache.spark.connect.proto.StreamingQueryInstanceId.getDefaultInstance()) {
            // getIdBuilder switches to field-builder mode so the merge can happen in place.
            getIdBuilder().mergeFrom(value);
          } else {
            id_ = value;
          }
        } else {
          idBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.spark.connect.StreamingQueryInstanceId id = 1;</code>
       */
      public Builder clearId() {
        // Resets presence, drops the plain id and detaches any id builder, so the next
        // getIdBuilder starts from the default.
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = null;
        if (idBuilder_ != null) {
          idBuilder_.dispose();
          idBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.spark.connect.StreamingQueryInstanceId id = 1;</code>
       */
      public org.apache.spark.connect.proto.StreamingQueryInstanceId.Builder getIdBuilder() {
        // Marks the id as present as soon as the builder is requested. Even an untouched returned
        // builder makes the built message carry a default id, which is written as an empty nested
        // record.
        bitField0_ |= 0x00000001;
        onChanged();
        return getIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.spark.connect.StreamingQueryInstanceId id = 1;</code>
       */
      public org.apache.spark.connect.proto.StreamingQueryInstanceIdOrBuilder getIdOrBuilder() {
        // Returns the live builder's view while one exists, so callers see edits that have not
        // been built yet.
        if (idBuilder_ != null) {
          return idBuilder_.getMessageOrBuilder();
        } else {
          return id_ == null ?
              org.apache.spark.connect.proto.StreamingQueryInstanceId.getDefaultInstance() : id_;
        }
      }
      /**
       * <code>.spark.connect.StreamingQueryInstanceId id = 1;</code>
       */
      private org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
          org.apache.spark.connect.proto.StreamingQueryInstanceId, org.apache.spark.connect.proto.StreamingQueryInstanceId.Builder, org.apache.spark.connect.proto.StreamingQueryInstanceIdOrBuilder> 
          getIdFieldBuilder() {
        if (idBuilder_ == null) {
          // Seeds the field builder with the current id, or the default, and registers this
          // builder as its parent; id_ is then nulled so only idBuilder_ holds the value.
          idBuilder_ = new org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
              org.apache.spark.connect.proto.StreamingQueryInstanceId, org.apache.spark.connect.proto.StreamingQueryInstanceId.Builder, org.apache.spark.connect.proto.StreamingQueryInstanceIdOrBuilder>(
                  getId(),
                  getParentForChildren(),
                  isClean());
          id_ = null;
        }
        return idBuilder_;
      }

      /**
       * Holds a String or a ByteString, like the message field: setName stores a String and
       * setNameBytes stores bytes.
       */
      private java.lang.Object name_ = "";
      /**
       * <code>optional string name = 2;</code>
       * @return Whether the name field is set.
       */
      public boolean hasName() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string name = 2;</code>
       * @return The name.
       */
      public java.lang.String getName() {
        java.lang.Object ref = name_;
        // Decodes bytes on the first read and caches the String in their place.
        if (!(ref instanceof java.lang.String)) {
          org.sparkproject.connect.protobuf.ByteString bs =
              (org.sparkproject.connect.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string name = 2;</code>
       * @return The bytes for name.
       */
      public org.sparkproject.connect.protobuf.ByteString
          getNameBytes() {
        // Encodes a String on request and caches the bytes, which buildPartial0 then passes to the
        // message as they are.
        java.lang.Object ref = name_;
        if (ref instanceof String) {
          org.sparkproject.connect.protobuf.ByteString b = 
              org.sparkproject.connect.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          name_ = b;
          return b;
        } else {
          return (org.sparkproject.connect.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string name = 2;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        // Null is rejected; an empty String is accepted and marks the name as present.
        if (value == null) { throw new NullPointerException(); }
        name_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional string name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        // Restores the default "" and clears presence, so the built message leaves the name off
        // the wire.
        name_ = getDefaultInstance().getName();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>optional string name = 2;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          org.sparkproject.connect.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 is rejected with IllegalArgumentException, which matches the check that
        // parsing enforces through readStringRequireUtf8.
        checkByteStringIsUtf8(value);
        name_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final org.sparkproject.connect.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final org.sparkproject.connect.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance)
    }

    // @@protoc_insertion_point(class_scope:spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance)
    private static final org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance DEFAULT_INSTANCE;
    static {
      // Shared default query with no id and no name; mergeFrom and toBuilder compare against it by
      // identity.
      DEFAULT_INSTANCE = new org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance();
    }

    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final org.sparkproject.connect.protobuf.Parser<StreamingQueryInstance>
        PARSER = new org.sparkproject.connect.protobuf.AbstractParser<StreamingQueryInstance>() {
      @java.lang.Override
      public StreamingQueryInstance parsePartialFrom(
          org.sparkproject.connect.protobuf.CodedInputStream input,
          org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
          throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder; failures carry the fields read so far as a partial message.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (org.sparkproject.connect.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (org.sparkproject.connect.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new org.sparkproject.connect.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static org.sparkproject.connect.protobuf.Parser<StreamingQueryInstance> parser() {
      return PARSER;
    }

    @java.lang.Override
    public org.sparkproject.connect.protobuf.Parser<StreamingQueryInstance> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view over the single terminated flag, shared by the message and its Builder.
   */
  public interface AwaitAnyTerminationResultOrBuilder extends
      // @@protoc_insertion_point(interface_extends:spark.connect.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult)
      org.sparkproject.connect.protobuf.MessageOrBuilder {

    /**
     * <code>bool terminated = 1;</code>
     * @return The terminated.
     */
    boolean getTerminated();
  }
  /**
   * Protobuf type {@code spark.connect.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult}
   */
  public static final class AwaitAnyTerminationResult extends
      org.sparkproject.connect.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:spark.connect.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult)
      AwaitAnyTerminationResultOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use AwaitAnyTerminationResult.newBuilder() to construct.
    private AwaitAnyTerminationResult(org.sparkproject.connect.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private AwaitAnyTerminationResult() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new AwaitAnyTerminationResult();
    }

    public static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryManagerCommandResult_AwaitAnyTerminationResult_descriptor;
    }

    @java.lang.Override
    protected org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryManagerCommandResult_AwaitAnyTerminationResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult.class, org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult.Builder.class);
    }

    public static final int TERMINATED_FIELD_NUMBER = 1;
    /**
     * A plain proto3 bool without presence: false and unset cannot be told apart.
     */
    private boolean terminated_ = false;
    /**
     * <code>bool terminated = 1;</code>
     * @return The terminated.
     */
    @java.lang.Override
    public boolean getTerminated() {
      return terminated_;
    }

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
    public void writeTo(org.sparkproject.connect.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // false is the default and is left off the wire; true writes tag 0x08 followed by 0x01, two
      // bytes in all.
      if (terminated_ != false) {
        output.writeBool(1, terminated_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (terminated_ != false) {
        // computeBoolSize(1, true) is 1 tag byte plus 1 value byte, 2 in all, the only non-zero
        // size this message's own field can add.
        size += org.sparkproject.connect.protobuf.CodedOutputStream
          .computeBoolSize(1, terminated_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult)) {
        return super.equals(obj);
      }
      org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult other = (org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult) obj;

      // A primitive comparison; there is no presence to compare first.
      if (getTerminated()
          != other.getTerminated()) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The field number and the value are mixed in on every call, so the hashes of true and false
      // results differ.
      hash = (37 * hash) + TERMINATED_FIELD_NUMBER;
      hash = (53 * hash) + org.sparkproject.connect.protobuf.Internal.hashBoolean(
          getTerminated());
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult parseFrom(
        java.nio.ByteBuffer data)
        throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult parseFrom(
        java.nio.ByteBuffer data,
        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult parseFrom(
        org.sparkproject.connect.protobuf.ByteString data)
        throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult parseFrom(
        org.sparkproject.connect.protobuf.ByteString data,
        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult parseFrom(byte[] data)
        throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult parseFrom(
        byte[] data,
        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.sparkproject.connect.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult parseFrom(
        java.io.InputStream input,
        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.sparkproject.connect.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * A result with terminated true is framed as 0x02 0x08 0x01: a length of 2, then the tag and
     * the value.
     */
    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.sparkproject.connect.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult parseDelimitedFrom(
        java.io.InputStream input,
        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.sparkproject.connect.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult parseFrom(
        org.sparkproject.connect.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return org.sparkproject.connect.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult parseFrom(
        org.sparkproject.connect.protobuf.CodedInputStream input,
        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.sparkproject.connect.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        org.sparkproject.connect.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code spark.connect.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult}
     */
    public static final class Builder extends
        org.sparkproject.connect.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:spark.connect.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult)
        org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.AwaitAnyTerminationResultOrBuilder {
      public static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryManagerCommandResult_AwaitAnyTerminationResult_descriptor;
      }

      @java.lang.Override
      protected org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryManagerCommandResult_AwaitAnyTerminationResult_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult.class, org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult.Builder.class);
      }

      // Construct using org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult.newBuilder()
      private Builder() {

      }

      private Builder(
          org.sparkproject.connect.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Resets the flag and its bit, so buildPartial0 copies nothing and the result keeps false.
        super.clear();
        bitField0_ = 0;
        terminated_ = false;
        return this;
      }

      @java.lang.Override
      public org.sparkproject.connect.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryManagerCommandResult_AwaitAnyTerminationResult_descriptor;
      }

      @java.lang.Override
      public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult getDefaultInstanceForType() {
        return org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult.getDefaultInstance();
      }

      @java.lang.Override
      public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult build() {
        org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult buildPartial() {
        // An untouched builder, with bitField0_ at 0, skips the copy; the result's field
        // initializer already holds false.
        org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult result = new org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult result) {
        int from_bitField0_ = bitField0_;
        // Copies the flag only when setTerminated, a merge or a parse has marked it.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.terminated_ = terminated_;
        }
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          org.sparkproject.connect.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          org.sparkproject.connect.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          org.sparkproject.connect.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          org.sparkproject.connect.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          org.sparkproject.connect.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(org.sparkproject.connect.protobuf.Message other) {
        if (other instanceof org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult) {
          return mergeFrom((org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult other) {
        if (other == org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult.getDefaultInstance()) return this;
        // Merging is one-way for this flag: true in other overwrites, but false in other leaves
        // the current value. A builder holding true and merged with a false result stays true.
        if (other.getTerminated() != false) {
          setTerminated(other.getTerminated());
        }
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
          org.sparkproject.connect.protobuf.CodedInputStream input,
          org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with wire type 0 (varint). readBool treats any non-zero varint as
              // true, and when records repeat the last value is kept.
              case 8: {
                terminated_ = input.readBool();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (org.sparkproject.connect.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      /**
       * The builder's copy of the flag; it defaults to false like the message field.
       */
      private boolean terminated_ ;
      /**
       * <code>bool terminated = 1;</code>
       * @return The terminated.
       */
      @java.lang.Override
      public boolean getTerminated() {
        return terminated_;
      }
      /**
       * <code>bool terminated = 1;</code>
       * @param value The terminated to set.
       * @return This builder for chaining.
       */
      public Builder setTerminated(boolean value) {

        // Even setTerminated(false) sets the bit, so buildPartial0 copies the explicit false; the
        // value is still left off the wire.
        terminated_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>bool terminated = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTerminated() {
        // Clears the bit and restores false.
        bitField0_ = (bitField0_ & ~0x00000001);
        terminated_ = false;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final org.sparkproject.connect.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final org.sparkproject.connect.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:spark.connect.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult)
    }

    // @@protoc_insertion_point(class_scope:spark.connect.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult)
    private static final org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult DEFAULT_INSTANCE;
    static {
      // Shared default result with terminated false; identity checks in mergeFrom and toBuilder
      // rely on it.
      DEFAULT_INSTANCE = new org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult();
    }

    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final org.sparkproject.connect.protobuf.Parser<AwaitAnyTerminationResult>
        PARSER = new org.sparkproject.connect.protobuf.AbstractParser<AwaitAnyTerminationResult>() {
      @java.lang.Override
      public AwaitAnyTerminationResult parsePartialFrom(
          org.sparkproject.connect.protobuf.CodedInputStream input,
          org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
          throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder and attaches the partial result to any failure.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (org.sparkproject.connect.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (org.sparkproject.connect.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new org.sparkproject.connect.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static org.sparkproject.connect.protobuf.Parser<AwaitAnyTerminationResult> parser() {
      return PARSER;
    }

    @java.lang.Override
    public org.sparkproject.connect.protobuf.Parser<AwaitAnyTerminationResult> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view over listener_ids, with a String accessor and a raw-bytes accessor for each element.
   */
  public interface ListStreamingQueryListenerResultOrBuilder extends
      // @@protoc_insertion_point(interface_extends:spark.connect.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult)
      org.sparkproject.connect.protobuf.MessageOrBuilder {

    /**
     * <code>repeated string listener_ids = 1;</code>
     * @return A list containing the listenerIds.
     */
    java.util.List<java.lang.String>
        getListenerIdsList();
    /**
     * <code>repeated string listener_ids = 1;</code>
     * @return The count of listenerIds.
     */
    int getListenerIdsCount();
    /**
     * <code>repeated string listener_ids = 1;</code>
     * @param index The index of the element to return.
     * @return The listenerIds at the given index.
     */
    java.lang.String getListenerIds(int index);
    /**
     * <code>repeated string listener_ids = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the listenerIds at the given index.
     */
    org.sparkproject.connect.protobuf.ByteString
        getListenerIdsBytes(int index);
  }
  /**
   * Protobuf type {@code spark.connect.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult}
   */
  public static final class ListStreamingQueryListenerResult extends
      org.sparkproject.connect.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:spark.connect.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult)
      ListStreamingQueryListenerResultOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ListStreamingQueryListenerResult.newBuilder() to construct.
    private ListStreamingQueryListenerResult(org.sparkproject.connect.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private ListStreamingQueryListenerResult() {
      // Starts from the shared empty LazyStringArrayList, which is immutable.
      listenerIds_ =
          org.sparkproject.connect.protobuf.LazyStringArrayList.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new ListStreamingQueryListenerResult();
    }

    public static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryManagerCommandResult_ListStreamingQueryListenerResult_descriptor;
    }

    @java.lang.Override
    protected org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryManagerCommandResult_ListStreamingQueryListenerResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult.class, org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult.Builder.class);
    }

    public static final int LISTENER_IDS_FIELD_NUMBER = 1;
    /**
     * Elements may be stored as String or as ByteString; LazyStringArrayList converts between them
     * on access.
     */
    @SuppressWarnings("serial")
    private org.sparkproject.connect.protobuf.LazyStringArrayList listenerIds_ =
        org.sparkproject.connect.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string listener_ids = 1;</code>
     * @return A list containing the listenerIds.
     */
    public org.sparkproject.connect.protobuf.ProtocolStringList
        getListenerIdsList() {
      // Returns the list itself, typed as ProtocolStringList. Lists reach built messages frozen or
      // already immutable, so it cannot be changed through this reference.
      return listenerIds_;
    }
    /**
     * <code>repeated string listener_ids = 1;</code>
     * @return The count of listenerIds.
     */
    public int getListenerIdsCount() {
      return listenerIds_.size();
    }
    /**
     * <code>repeated string listener_ids = 1;</code>
     * @param index The index of the element to return.
     * @return The listenerIds at the given index.
     */
    public java.lang.String getListenerIds(int index) {
      // Decodes a stored ByteString on access; index must be in range.
      return listenerIds_.get(index);
    }
    /**
     * <code>repeated string listener_ids = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the listenerIds at the given index.
     */
    public org.sparkproject.connect.protobuf.ByteString
        getListenerIdsBytes(int index) {
      // Returns the element as UTF-8 bytes, encoding a stored String if needed.
      return listenerIds_.getByteString(index);
    }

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
    public void writeTo(org.sparkproject.connect.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < listenerIds_.size(); i++) {
        // getRaw returns the stored form without conversion, so writeString can emit cached bytes
        // directly. Each id becomes its own field-1 record.
        org.sparkproject.connect.protobuf.GeneratedMessageV3.writeString(output, 1, listenerIds_.getRaw(i));
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        // For each id, computeStringSizeNoTag counts the length varint plus the UTF-8 bytes; one
        // tag byte per element is added afterwards, because tag 10 fits in one byte. Ids "ab" and
        // "xyz" give (1 + 2) + (1 + 3) = 7 data bytes plus 2 tag bytes, 9 in all.
        int dataSize = 0;
        for (int i = 0; i < listenerIds_.size(); i++) {
          dataSize += computeStringSizeNoTag(listenerIds_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getListenerIdsList().size();
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult)) {
        return super.equals(obj);
      }
      org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult other = (org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult) obj;

      // Ordered comparison of the two string lists, element by element.
      if (!getListenerIdsList()
          .equals(other.getListenerIdsList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An empty list is skipped, so an empty result hashes like the default instance.
      if (getListenerIdsCount() > 0) {
        hash = (37 * hash) + LISTENER_IDS_FIELD_NUMBER;
        hash = (53 * hash) + getListenerIdsList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult parseFrom(
        java.nio.ByteBuffer data)
        throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult parseFrom(
        java.nio.ByteBuffer data,
        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult parseFrom(
        org.sparkproject.connect.protobuf.ByteString data)
        throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult parseFrom(
        org.sparkproject.connect.protobuf.ByteString data,
        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult parseFrom(byte[] data)
        throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult parseFrom(
        byte[] data,
        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.sparkproject.connect.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult parseFrom(
        java.io.InputStream input,
        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.sparkproject.connect.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.sparkproject.connect.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult parseDelimitedFrom(
        java.io.InputStream input,
        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.sparkproject.connect.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult parseFrom(
        org.sparkproject.connect.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return org.sparkproject.connect.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult parseFrom(
        org.sparkproject.connect.protobuf.CodedInputStream input,
        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.sparkproject.connect.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        org.sparkproject.connect.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code spark.connect.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult}
     */
    public static final class Builder extends
        org.sparkproject.connect.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:spark.connect.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult)
        org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResultOrBuilder {
      public static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryManagerCommandResult_ListStreamingQueryListenerResult_descriptor;
      }

      @java.lang.Override
      protected org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryManagerCommandResult_ListStreamingQueryListenerResult_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult.class, org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult.Builder.class);
      }

      // Construct using org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult.newBuilder()
      private Builder() {

      }

      private Builder(
          org.sparkproject.connect.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        // Swaps in the shared empty list instead of clearing in place, since the current list may
        // have been handed to a built message.
        listenerIds_ =
            org.sparkproject.connect.protobuf.LazyStringArrayList.emptyList();
        return this;
      }

      @java.lang.Override
      public org.sparkproject.connect.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryManagerCommandResult_ListStreamingQueryListenerResult_descriptor;
      }

      @java.lang.Override
      public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult getDefaultInstanceForType() {
        return org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult.getDefaultInstance();
      }

      @java.lang.Override
      public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult build() {
        // No required fields, so build returns the buildPartial result unchanged.
        org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult buildPartial() {
        // With bitField0_ at 0, the result keeps the empty list from its field initializer.
        org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult result = new org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Bit 0x1 means the builder's list holds ids that must be moved to the result; when it is
       * clear, the result keeps its own empty default.
       */
      private void buildPartial0(org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // The list is frozen before it is shared, so a later add on this builder fails the
          // isModifiable check and copies first, leaving the message's list intact.
          listenerIds_.makeImmutable();
          result.listenerIds_ = listenerIds_;
        }
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          org.sparkproject.connect.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          org.sparkproject.connect.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          org.sparkproject.connect.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          org.sparkproject.connect.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          org.sparkproject.connect.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(org.sparkproject.connect.protobuf.Message other) {
        if (other instanceof org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult) {
          return mergeFrom((org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult other) {
        // Merging the default instance changes nothing, so it returns early.
        if (other == org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult.getDefaultInstance()) return this;
        if (!other.listenerIds_.isEmpty()) {
          // An empty builder list adopts other's immutable list without copying and marks it for
          // transfer; the next edit copies it.
          if (listenerIds_.isEmpty()) {
            listenerIds_ = other.listenerIds_;
            bitField0_ |= 0x00000001;
          } else {
            // Otherwise ids are appended after the existing ones, with duplicates kept. Example:
            // ["a"] merged with ["a", "b"] gives ["a", "a", "b"].
            ensureListenerIdsIsMutable();
            listenerIds_.addAll(other.listenerIds_);
          }
          onChanged();
        }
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
          org.sparkproject.connect.protobuf.CodedInputStream input,
          org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Each tag-10 record appends one id after UTF-8 validation, and the order of the
                // records is kept.
                java.lang.String s = input.readStringRequireUtf8();
                ensureListenerIdsIsMutable();
                listenerIds_.add(s);
                break;
              } // case 10
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (org.sparkproject.connect.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 marks the list as populated and due to be moved into the built message. Unlike
       * ActiveResult, mutability is checked on the list itself with isModifiable.
       */
      private int bitField0_;

      private org.sparkproject.connect.protobuf.LazyStringArrayList listenerIds_ =
          org.sparkproject.connect.protobuf.LazyStringArrayList.emptyList();
      private void ensureListenerIdsIsMutable() {
        // Copies only when the current list is frozen or shared; a list that is already private to
        // this builder is reused.
        if (!listenerIds_.isModifiable()) {
          listenerIds_ = new org.sparkproject.connect.protobuf.LazyStringArrayList(listenerIds_);
        }
        // The bit is set even when no copy was needed, so the list is always carried into
        // buildPartial.
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>repeated string listener_ids = 1;</code>
       * @return A list containing the listenerIds.
       */
      public org.sparkproject.connect.protobuf.ProtocolStringList
          getListenerIdsList() {
        // Freezes the list before returning it, so it cannot be changed through the returned
        // reference; the next add on this builder then copies.
        listenerIds_.makeImmutable();
        return listenerIds_;
      }
      /**
       * <code>repeated string listener_ids = 1;</code>
       * @return The count of listenerIds.
       */
      public int getListenerIdsCount() {
        return listenerIds_.size();
      }
      /**
       * <code>repeated string listener_ids = 1;</code>
       * @param index The index of the element to return.
       * @return The listenerIds at the given index.
       */
      public java.lang.String getListenerIds(int index) {
        return listenerIds_.get(index);
      }
      /**
       * <code>repeated string listener_ids = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the listenerIds at the given index.
       */
      public org.sparkproject.connect.protobuf.ByteString
          getListenerIdsBytes(int index) {
        return listenerIds_.getByteString(index);
      }
      /**
       * <code>repeated string listener_ids = 1;</code>
       * @param index The index to set the value at.
       * @param value The listenerIds to set.
       * @return This builder for chaining.
       */
      public Builder setListenerIds(
          int index, java.lang.String value) {
        // Replaces the id at an existing index; null is rejected before the list is copied.
        if (value == null) { throw new NullPointerException(); }
        ensureListenerIdsIsMutable();
        listenerIds_.set(index, value);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string listener_ids = 1;</code>
       * @param value The listenerIds to add.
       * @return This builder for chaining.
       */
      public Builder addListenerIds(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureListenerIdsIsMutable();
        listenerIds_.add(value);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string listener_ids = 1;</code>
       * @param values The listenerIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllListenerIds(
          java.lang.Iterable<java.lang.String> values) {
        // Copies each value from the iterable into the private list through the library helper.
        ensureListenerIdsIsMutable();
        org.sparkproject.connect.protobuf.AbstractMessageLite.Builder.addAll(
            values, listenerIds_);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string listener_ids = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearListenerIds() {
        // The shared empty list and a cleared bit mean buildPartial leaves the result at its
        // default empty list.
        listenerIds_ =
          org.sparkproject.connect.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string listener_ids = 1;</code>
       * @param value The bytes of the listenerIds to add.
       * @return This builder for chaining.
       */
      public Builder addListenerIdsBytes(
          org.sparkproject.connect.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // The bytes must be valid UTF-8; they are stored as bytes and decoded only when read as a
        // String.
        checkByteStringIsUtf8(value);
        ensureListenerIdsIsMutable();
        listenerIds_.add(value);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final org.sparkproject.connect.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final org.sparkproject.connect.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:spark.connect.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult)
    }

    // @@protoc_insertion_point(class_scope:spark.connect.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult)
    private static final org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult DEFAULT_INSTANCE;
    static {
      // Shared empty result; toBuilder and mergeFrom compare against it by identity.
      DEFAULT_INSTANCE = new org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult();
    }

    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final org.sparkproject.connect.protobuf.Parser<ListStreamingQueryListenerResult>
        PARSER = new org.sparkproject.connect.protobuf.AbstractParser<ListStreamingQueryListenerResult>() {
      @java.lang.Override
      public ListStreamingQueryListenerResult parsePartialFrom(
          org.sparkproject.connect.protobuf.CodedInputStream input,
          org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
          throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder; failures carry the ids read so far as a partial message.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (org.sparkproject.connect.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (org.sparkproject.connect.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new org.sparkproject.connect.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static org.sparkproject.connect.protobuf.Parser<ListStreamingQueryListenerResult> parser() {
      return PARSER;
    }

    @java.lang.Override
    public org.sparkproject.connect.protobuf.Parser<ListStreamingQueryListenerResult> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Which oneof member is set: 0 for none, otherwise the member's field number, from 1 to 7. Only
   * the builder writes it, through buildPartialOneofs.
   */
  private int resultTypeCase_ = 0;
  /**
   * Value of the set member: a nested message for cases 1, 2, 3 and 7, a boxed Boolean for cases
   * 4, 5 and 6, or null when nothing is set.
   */
  private java.lang.Object resultType_;
  /**
   * Enum numbers equal the oneof members' field numbers, so resultTypeCase_ converts to a case
   * with forNumber and back with getNumber.
   */
  public enum ResultTypeCase
      implements org.sparkproject.connect.protobuf.Internal.EnumLite,
          org.sparkproject.connect.protobuf.AbstractMessageLite.InternalOneOfEnum {
    ACTIVE(1),
    QUERY(2),
    AWAIT_ANY_TERMINATION(3),
    RESET_TERMINATED(4),
    ADD_LISTENER(5),
    REMOVE_LISTENER(6),
    LIST_LISTENERS(7),
    /**
     * Zero means no member is set; the constant comes last in the list but maps from the number 0.
     */
    RESULTTYPE_NOT_SET(0);
    private final int value;
    private ResultTypeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ResultTypeCase valueOf(int value) {
      // Deprecated alias for forNumber, with identical results.
      return forNumber(value);
    }

    /**
     * Returns null for numbers outside 0 to 7, so a caller passing a number from elsewhere must
     * check for null.
     */
    public static ResultTypeCase forNumber(int value) {
      switch (value) {
        case 1: return ACTIVE;
        case 2: return QUERY;
        case 3: return AWAIT_ANY_TERMINATION;
        case 4: return RESET_TERMINATED;
        case 5: return ADD_LISTENER;
        case 6: return REMOVE_LISTENER;
        case 7: return LIST_LISTENERS;
        case 0: return RESULTTYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ResultTypeCase
  getResultTypeCase() {
    // Converts the stored int on each call. In this class the int only ever holds one of the
    // mapped numbers, so the result is never null.
    return ResultTypeCase.forNumber(
        resultTypeCase_);
  }

  public static final int ACTIVE_FIELD_NUMBER = 1;
  /**
   * <code>.spark.connect.StreamingQueryManagerCommandResult.ActiveResult active = 1;</code>
   * @return Whether the active field is set.
   */
  @java.lang.Override
  public boolean hasActive() {
    // Presence of a oneof member is just a case check; setting any other member clears it
    // implicitly.
    return resultTypeCase_ == 1;
  }
  /**
   * <code>.spark.connect.StreamingQueryManagerCommandResult.ActiveResult active = 1;</code>
   * @return The active.
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult getActive() {
    if (resultTypeCase_ == 1) {
       // The cast holds because case 1 is only ever paired with an ActiveResult value.
       return (org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult) resultType_;
    }
    // Any other case returns the ActiveResult default rather than null, so
    // getActive().getActiveQueriesCount() is 0 while another member is set.
    return org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult.getDefaultInstance();
  }
  /**
   * <code>.spark.connect.StreamingQueryManagerCommandResult.ActiveResult active = 1;</code>
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResultOrBuilder getActiveOrBuilder() {
    if (resultTypeCase_ == 1) {
       return (org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult) resultType_;
    }
    return org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult.getDefaultInstance();
  }

  public static final int QUERY_FIELD_NUMBER = 2;
  /**
   * <code>.spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance query = 2;</code>
   * @return Whether the query field is set.
   */
  @java.lang.Override
  public boolean hasQuery() {
    return resultTypeCase_ == 2;
  }
  /**
   * <code>.spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance query = 2;</code>
   * @return The query.
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance getQuery() {
    if (resultTypeCase_ == 2) {
       return (org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance) resultType_;
    }
    // The StreamingQueryInstance default has no id and no name, so hasId and hasName both read
    // false on it.
    return org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance.getDefaultInstance();
  }
  /**
   * <code>.spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance query = 2;</code>
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstanceOrBuilder getQueryOrBuilder() {
    if (resultTypeCase_ == 2) {
       return (org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance) resultType_;
    }
    return org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance.getDefaultInstance();
  }

  public static final int AWAIT_ANY_TERMINATION_FIELD_NUMBER = 3;
  /**
   * <code>.spark.connect.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult await_any_termination = 3;</code>
   * @return Whether the awaitAnyTermination field is set.
   */
  @java.lang.Override
  public boolean hasAwaitAnyTermination() {
    // True only while await_any_termination is the set member; getAwaitAnyTermination otherwise
    // returns a default with terminated false.
    return resultTypeCase_ == 3;
  }
  /**
   * <code>.spark.connect.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult await_any_termination = 3;</code>
   * @return The awaitAnyTermination.
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult getAwaitAnyTermination() {
    if (resultTypeCase_ == 3) {
       return (org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult) resultType_;
    }
    return org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult.getDefaultInstance();
  }
  /**
   * <code>.spark.connect.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult await_any_termination = 3;</code>
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.AwaitAnyTerminationResultOrBuilder getAwaitAnyTerminationOrBuilder() {
    if (resultTypeCase_ == 3) {
       return (org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult) resultType_;
    }
    return org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult.getDefaultInstance();
  }

  public static final int RESET_TERMINATED_FIELD_NUMBER = 4;
  /**
   * <code>bool reset_terminated = 4;</code>
   * @return Whether the resetTerminated field is set.
   */
  @java.lang.Override
  public boolean hasResetTerminated() {
    // Unlike a plain proto3 bool, membership in the oneof gives this flag presence:
    // hasResetTerminated is true even when the value is false.
    return resultTypeCase_ == 4;
  }
  /**
   * <code>bool reset_terminated = 4;</code>
   * @return The resetTerminated.
   */
  @java.lang.Override
  public boolean getResetTerminated() {
    if (resultTypeCase_ == 4) {
      // Unboxes the stored Boolean; only case 4 stores one here, so the cast can never meet a
      // message.
      return (java.lang.Boolean) resultType_;
    }
    // Any other case reads as false, so check hasResetTerminated to tell an unset flag from false.
    return false;
  }

  public static final int ADD_LISTENER_FIELD_NUMBER = 5;
  /**
   * <code>bool add_listener = 5;</code>
   * @return Whether the addListener field is set.
   */
  @java.lang.Override
  public boolean hasAddListener() {
    // Same pattern as reset_terminated: presence comes from the case, the value from the boxed
    // Boolean.
    return resultTypeCase_ == 5;
  }
  /**
   * <code>bool add_listener = 5;</code>
   * @return The addListener.
   */
  @java.lang.Override
  public boolean getAddListener() {
    if (resultTypeCase_ == 5) {
      return (java.lang.Boolean) resultType_;
    }
    return false;
  }

  public static final int REMOVE_LISTENER_FIELD_NUMBER = 6;
  /**
   * <code>bool remove_listener = 6;</code>
   * @return Whether the removeListener field is set.
   */
  @java.lang.Override
  public boolean hasRemoveListener() {
    // Same pattern for case 6: true only while remove_listener is the set member.
    return resultTypeCase_ == 6;
  }
  /**
   * <code>bool remove_listener = 6;</code>
   * @return The removeListener.
   */
  @java.lang.Override
  public boolean getRemoveListener() {
    if (resultTypeCase_ == 6) {
      return (java.lang.Boolean) resultType_;
    }
    return false;
  }

  public static final int LIST_LISTENERS_FIELD_NUMBER = 7;
  /**
   * <code>.spark.connect.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult list_listeners = 7;</code>
   * @return Whether the listListeners field is set.
   */
  @java.lang.Override
  public boolean hasListListeners() {
    return resultTypeCase_ == 7;
  }
  /**
   * <code>.spark.connect.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult list_listeners = 7;</code>
   * @return The listListeners.
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult getListListeners() {
    // The cast holds because case 7 is only ever paired with a ListStreamingQueryListenerResult
    // value; other cases return its empty default.
    if (resultTypeCase_ == 7) {
       return (org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult) resultType_;
    }
    return org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult.getDefaultInstance();
  }
  /**
   * <code>.spark.connect.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult list_listeners = 7;</code>
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResultOrBuilder getListListenersOrBuilder() {
    if (resultTypeCase_ == 7) {
       return (org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult) resultType_;
    }
    return org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult.getDefaultInstance();
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No member type has required fields, so the first check records success and later calls
    // return the cached answer.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(org.sparkproject.connect.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // At most one branch matches, since the case is a single number; the checks run in
    // field-number order, so the output does not depend on how the value was set.
    if (resultTypeCase_ == 1) {
      output.writeMessage(1, (org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult) resultType_);
    }
    if (resultTypeCase_ == 2) {
      output.writeMessage(2, (org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance) resultType_);
    }
    if (resultTypeCase_ == 3) {
      output.writeMessage(3, (org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult) resultType_);
    }
    if (resultTypeCase_ == 4) {
      // Oneof booleans are written even when false, because being the set member is itself
      // information. add_listener false writes tag 0x28 followed by 0x00.
      output.writeBool(
          4, (boolean)((java.lang.Boolean) resultType_));
    }
    if (resultTypeCase_ == 5) {
      output.writeBool(
          5, (boolean)((java.lang.Boolean) resultType_));
    }
    if (resultTypeCase_ == 6) {
      output.writeBool(
          6, (boolean)((java.lang.Boolean) resultType_));
    }
    if (resultTypeCase_ == 7) {
      output.writeMessage(7, (org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult) resultType_);
    }
    // Unknown fields follow the single member record.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Exactly one of these branches adds to the size when a member is set, matching the single
    // record that writeTo emits.
    if (resultTypeCase_ == 1) {
      // Example: an active result holding one query named "q1" is 6 bytes long, so this member
      // costs 1 + 1 + 6 = 8.
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeMessageSize(1, (org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult) resultType_);
    }
    if (resultTypeCase_ == 2) {
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeMessageSize(2, (org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance) resultType_);
    }
    if (resultTypeCase_ == 3) {
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeMessageSize(3, (org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult) resultType_);
    }
    if (resultTypeCase_ == 4) {
      // A oneof bool always costs 2 bytes: one tag byte and one value byte.
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeBoolSize(
            4, (boolean)((java.lang.Boolean) resultType_));
    }
    if (resultTypeCase_ == 5) {
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeBoolSize(
            5, (boolean)((java.lang.Boolean) resultType_));
    }
    if (resultTypeCase_ == 6) {
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeBoolSize(
            6, (boolean)((java.lang.Boolean) resultType_));
    }
    if (resultTypeCase_ == 7) {
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeMessageSize(7, (org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult) resultType_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.apache.spark.connect.proto.StreamingQueryManagerCommandResult)) {
      return super.equals(obj);
    }
    org.apache.spark.connect.proto.StreamingQueryManagerCommandResult other = (org.apache.spark.connect.proto.StreamingQueryManagerCommandResult) obj;

    // Results with different set members are unequal before any value is compared; two results
    // with no member set go straight to the unknown-field check.
    if (!getResultTypeCase().equals(other.getResultTypeCase())) return false;
    switch (resultTypeCase_) {
      case 1:
        if (!getActive()
            .equals(other.getActive())) return false;
        break;
      case 2:
        if (!getQuery()
            .equals(other.getQuery())) return false;
        break;
      case 3:
        if (!getAwaitAnyTermination()
            .equals(other.getAwaitAnyTermination())) return false;
        break;
      case 4:
        // Booleans compare as primitives once the cases match.
        if (getResetTerminated()
            != other.getResetTerminated()) return false;
        break;
      case 5:
        if (getAddListener()
            != other.getAddListener()) return false;
        break;
      case 6:
        if (getRemoveListener()
            != other.getRemoveListener()) return false;
        break;
      case 7:
        if (!getListListeners()
            .equals(other.getListListeners())) return false;
        break;
      case 0:
      // Case 0 has no value to compare.
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only the set member contributes, mixed with its field number, so add_listener true and
    // remove_listener true hash differently.
    switch (resultTypeCase_) {
      case 1:
        hash = (37 * hash) + ACTIVE_FIELD_NUMBER;
        hash = (53 * hash) + getActive().hashCode();
        break;
      case 2:
        hash = (37 * hash) + QUERY_FIELD_NUMBER;
        hash = (53 * hash) + getQuery().hashCode();
        break;
      case 3:
        hash = (37 * hash) + AWAIT_ANY_TERMINATION_FIELD_NUMBER;
        hash = (53 * hash) + getAwaitAnyTermination().hashCode();
        break;
      case 4:
        hash = (37 * hash) + RESET_TERMINATED_FIELD_NUMBER;
        hash = (53 * hash) + org.sparkproject.connect.protobuf.Internal.hashBoolean(
            getResetTerminated());
        break;
      case 5:
        hash = (37 * hash) + ADD_LISTENER_FIELD_NUMBER;
        hash = (53 * hash) + org.sparkproject.connect.protobuf.Internal.hashBoolean(
            getAddListener());
        break;
      case 6:
        hash = (37 * hash) + REMOVE_LISTENER_FIELD_NUMBER;
        hash = (53 * hash) + org.sparkproject.connect.protobuf.Internal.hashBoolean(
            getRemoveListener());
        break;
      case 7:
        hash = (37 * hash) + LIST_LISTENERS_FIELD_NUMBER;
        hash = (53 * hash) + getListListeners().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, matching equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult parseFrom(
      java.nio.ByteBuffer data)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    // All parse entry points share PARSER; malformed input throws InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult parseFrom(
      java.nio.ByteBuffer data,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult parseFrom(
      org.sparkproject.connect.protobuf.ByteString data)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult parseFrom(
      org.sparkproject.connect.protobuf.ByteString data,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult parseFrom(byte[] data)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult parseFrom(
      byte[] data,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult parseFrom(
      java.io.InputStream input,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first, then exactly that many bytes as one result.
    return org.sparkproject.connect.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult parseDelimitedFrom(
      java.io.InputStream input,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult parseFrom(
      org.sparkproject.connect.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult parseFrom(
      org.sparkproject.connect.protobuf.CodedInputStream input,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.apache.spark.connect.proto.StreamingQueryManagerCommandResult prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance yields a fresh builder; any other result is merged in, which for
    // message members stores a reference to the immutable nested message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      org.sparkproject.connect.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * The result of a command in StreamingQueryManager.
   * </pre>
   *
   * Protobuf type {@code spark.connect.StreamingQueryManagerCommandResult}
   */
  public static final class Builder extends
      org.sparkproject.connect.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spark.connect.StreamingQueryManagerCommandResult)
      org.apache.spark.connect.proto.StreamingQueryManagerCommandResultOrBuilder {
    public static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryManagerCommandResult_descriptor;
    }

    @java.lang.Override
    protected org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryManagerCommandResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.class, org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.Builder.class);
    }

    // Construct using org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.newBuilder()
    private Builder() {

    }

    private Builder(
        org.sparkproject.connect.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // The base clear drops unknown fields. Each existing member builder is emptied in place and
      // kept, then the case and the raw value are reset so that no member is set.
      super.clear();
      bitField0_ = 0;
      if (activeBuilder_ != null) {
        activeBuilder_.clear();
      }
      if (queryBuilder_ != null) {
        queryBuilder_.clear();
      }
      if (awaitAnyTerminationBuilder_ != null) {
        awaitAnyTerminationBuilder_.clear();
      }
      if (listListenersBuilder_ != null) {
        listListenersBuilder_.clear();
      }
      resultTypeCase_ = 0;
      resultType_ = null;
      return this;
    }

    @java.lang.Override
    public org.sparkproject.connect.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryManagerCommandResult_descriptor;
    }

    @java.lang.Override
    public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult getDefaultInstanceForType() {
      return org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.getDefaultInstance();
    }

    @java.lang.Override
    public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult build() {
      // No required fields in any member, so build returns the buildPartial result unchanged.
      org.apache.spark.connect.proto.StreamingQueryManagerCommandResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult buildPartial() {
      // The oneof is always moved over by buildPartialOneofs, whatever bitField0_ holds.
      org.apache.spark.connect.proto.StreamingQueryManagerCommandResult result = new org.apache.spark.connect.proto.StreamingQueryManagerCommandResult(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(org.apache.spark.connect.proto.StreamingQueryManagerCommandResult result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(org.apache.spark.connect.proto.StreamingQueryManagerCommandResult result) {
      // Copies the case and the raw value first; for message cases, a member builder that exists
      // then replaces that value with a freshly built message.
      result.resultTypeCase_ = resultTypeCase_;
      result.resultType_ = this.resultType_;
      // If the builder for the current case exists, it holds the value that counts, so building
      // from it replaces whatever raw value was copied above.
      if (resultTypeCase_ == 1 &&
          activeBuilder_ != null) {
        result.resultType_ = activeBuilder_.build();
      }
      if (resultTypeCase_ == 2 &&
          queryBuilder_ != null) {
        result.resultType_ = queryBuilder_.build();
      }
      if (resultTypeCase_ == 3 &&
          awaitAnyTerminationBuilder_ != null) {
        result.resultType_ = awaitAnyTerminationBuilder_.build();
      }
      if (resultTypeCase_ == 7 &&
          listListenersBuilder_ != null) {
        result.resultType_ = listListenersBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        org.sparkproject.connect.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        org.sparkproject.connect.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        org.sparkproject.connect.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        org.sparkproject.connect.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        org.sparkproject.connect.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(org.sparkproject.connect.protobuf.Message other) {
      // Typed merge for the same type; other types go through the base descriptor-driven merge.
      if (other instanceof org.apache.spark.connect.proto.StreamingQueryManagerCommandResult) {
        return mergeFrom((org.apache.spark.connect.proto.StreamingQueryManagerCommandResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.apache.spark.connect.proto.StreamingQueryManagerCommandResult other) {
      if (other == org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.getDefaultInstance()) return this;
      // Dispatches on other's member: message members are merged into an existing member of the
      // same kind, booleans are set directly, and an unset other changes nothing.
      switch (other.getResultTypeCase()) {
        case ACTIVE: {
          // If this builder currently holds a different member, mergeActive replaces it instead of
          // merging.
          mergeActive(other.getActive());
          break;
        }
        case QUERY: {
          mergeQuery(other.getQuery());
          break;
        }
        case AWAIT_ANY_TERMINATION: {
          mergeAwaitAnyTermination(other.getAwaitAnyTermination());
          break;
        }
        case RESET_TERMINATED: {
          // The value is copied even when false, so this builder's case switches to 4.
          setResetTerminated(other.getResetTerminated());
          break;
        }
        case ADD_LISTENER: {
          setAddListener(other.getAddListener());
          break;
        }
        case REMOVE_LISTENER: {
          setRemoveListener(other.getRemoveListener());
          break;
        }
        case LIST_LISTENERS: {
          mergeListListeners(other.getListListeners());
          break;
        }
        case RESULTTYPE_NOT_SET: {
          break;
        }
      }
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
        org.sparkproject.connect.protobuf.CodedInputStream input,
        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each record read can switch the member, so with several oneof records in one input the
          // last one decides the case.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Tag 10 is field 1 with wire type 2. The nested record is read into the active
              // member builder, which also switches the case to 1, so two active records in one
              // input are merged into one result.
              input.readMessage(
                  getActiveFieldBuilder().getBuilder(),
                  extensionRegistry);
              resultTypeCase_ = 1;
              break;
            } // case 10
            case 18: {
              // Tag 18 is field 2: a single query, read into its member builder the same way.
              input.readMessage(
                  getQueryFieldBuilder().getBuilder(),
                  extensionRegistry);
              resultTypeCase_ = 2;
              break;
            } // case 18
            case 26: {
              // Tag 26 is field 3: the await-termination result, read into its member builder.
              input.readMessage(
                  getAwaitAnyTerminationFieldBuilder().getBuilder(),
                  extensionRegistry);
              resultTypeCase_ = 3;
              break;
            } // case 26
            case 32: {
              // Tag 32 is field 4 as a varint. The Boolean replaces whatever member was set
              // before.
              resultType_ = input.readBool();
              resultTypeCase_ = 4;
              break;
            } // case 32
            case 40: {
              // Tag 40 is field 5, add_listener, stored as a boxed Boolean.
              resultType_ = input.readBool();
              resultTypeCase_ = 5;
              break;
            } // case 40
            case 48: {
              // Tag 48 is field 6, remove_listener, stored as a boxed Boolean.
              resultType_ = input.readBool();
              resultTypeCase_ = 6;
              break;
            } // case 48
            case 58: {
              // Tag 58 is field 7 with wire type 2, the list of listener ids, read into its member
              // builder.
              input.readMessage(
                  getListListenersFieldBuilder().getBuilder(),
                  extensionRegistry);
              resultTypeCase_ = 7;
              break;
            } // case 58
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (org.sparkproject.connect.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's oneof state, with the same meaning as in the message, except that message
     * members may live in their member builders instead of resultType_.
     */
    private int resultTypeCase_ = 0;
    private java.lang.Object resultType_;
    public ResultTypeCase
        getResultTypeCase() {
      return ResultTypeCase.forNumber(
          resultTypeCase_);
    }

    /**
     * Unsets whichever member is set by resetting the case and the raw value.
     */
    public Builder clearResultType() {
      resultTypeCase_ = 0;
      resultType_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created lazily by getActiveFieldBuilder; once it exists, reads and writes of the active
     * member go through it.
     */
    private org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
        org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult, org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult.Builder, org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResultOrBuilder> activeBuilder_;
    /**
     * <code>.spark.connect.StreamingQueryManagerCommandResult.ActiveResult active = 1;</code>
     * @return Whether the active field is set.
     */
    @java.lang.Override
    public boolean hasActive() {
      return resultTypeCase_ == 1;
    }
    /**
     * <code>.spark.connect.StreamingQueryManagerCommandResult.ActiveResult active = 1;</code>
     * @return The active.
     */
    @java.lang.Override
    public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult getActive() {
      // Reads from the member builder when one exists, but only while case 1 is set; otherwise the
      // ActiveResult default is returned.
      if (activeBuilder_ == null) {
        if (resultTypeCase_ == 1) {
          return (org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult) resultType_;
        }
        return org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult.getDefaultInstance();
      } else {
        if (resultTypeCase_ == 1) {
          return activeBuilder_.getMessage();
        }
        return org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.StreamingQueryManagerCommandResult.ActiveResult active = 1;</code>
     */
    public Builder setActive(org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult value) {
      // Setting a member always switches the case to 1, discarding any other member, boolean ones
      // included. In plain mode, null is rejected before anything changes.
      if (activeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resultType_ = value;
        onChanged();
      } else {
        activeBuilder_.setMessage(value);
      }
      resultTypeCase_ = 1;
      return this;
    }
    /**
     * <code>.spark.connect.StreamingQueryManagerCommandResult.ActiveResult active = 1;</code>
     */
    public Builder setActive(
        org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult.Builder builderForValue) {
      if (activeBuilder_ == null) {
        // Built now, so later edits to builderForValue are not seen.
        resultType_ = builderForValue.build();
        onChanged();
      } else {
        activeBuilder_.setMessage(builderForValue.build());
      }
      resultTypeCase_ = 1;
      return this;
    }
    /**
     * <code>.spark.connect.StreamingQueryManagerCommandResult.ActiveResult active = 1;</code>
     */
    public Builder mergeActive(org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult value) {
      if (activeBuilder_ == null) {
        // Merges only into an existing active result that is not the default; from any other
        // state, value is adopted as is. Example: a current active result with queries [a], merged
        // with [b], becomes [a, b] through ActiveResult's list merge.
        if (resultTypeCase_ == 1 &&
            resultType_ != org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult.getDefaultInstance()) {
          // A new message is built because messages are immutable, so the old one stays valid for
          // anyone holding it.
          resultType_ = org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult.newBuilder((org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult) resultType_)
              .mergeFrom(value).buildPartial();
        } else {
          resultType_ = value;
        }
        onChanged();
      } else {
        if (resultTypeCase_ == 1) {
          // The same merge, done inside the member builder.
          activeBuilder_.mergeFrom(value);
        } else {
          // Switching from another member replaces the builder's content instead of merging it
          // with leftover data.
          activeBuilder_.setMessage(value);
        }
      }
      resultTypeCase_ = 1;
      return this;
    }
    /**
     * <code>.spark.connect.StreamingQueryManagerCommandResult.ActiveResult active = 1;</code>
     */
    public Builder clearActive() {
      if (activeBuilder_ == null) {
        // Acts only if active is the set member; clearing active while another member is set
        // leaves that member untouched.
        if (resultTypeCase_ == 1) {
          resultTypeCase_ = 0;
          resultType_ = null;
          onChanged();
        }
      } else {
        if (resultTypeCase_ == 1) {
          resultTypeCase_ = 0;
          resultType_ = null;
        }
        // The member builder is emptied even when another member is set.
        activeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.spark.connect.StreamingQueryManagerCommandResult.ActiveResult active = 1;</code>
     */
    public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult.Builder getActiveBuilder() {
      // Requesting the builder makes active the set member at once, even before anything is
      // written to it.
      return getActiveFieldBuilder().getBuilder();
    }
    /**
     * <code>.spark.connect.StreamingQueryManagerCommandResult.ActiveResult active = 1;</code>
     */
    @java.lang.Override
    public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResultOrBuilder getActiveOrBuilder() {
      // Returns the live member builder's view while one exists, so callers see edits that have
      // not been built yet.
      if ((resultTypeCase_ == 1) && (activeBuilder_ != null)) {
        return activeBuilder_.getMessageOrBuilder();
      } else {
        if (resultTypeCase_ == 1) {
          return (org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult) resultType_;
        }
        return org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.StreamingQueryManagerCommandResult.ActiveResult active = 1;</code>
     */
    private org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
        org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult, org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult.Builder, org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResultOrBuilder> 
        getActiveFieldBuilder() {
      if (activeBuilder_ == null) {
        // Coming from another member, or from none, the builder starts from the ActiveResult
        // default rather than from the unrelated value.
        if (!(resultTypeCase_ == 1)) {
          resultType_ = org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult.getDefaultInstance();
        }
        activeBuilder_ = new org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
            org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult, org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult.Builder, org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResultOrBuilder>(
                (org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult) resultType_,
                getParentForChildren(),
                isClean());
        // Ownership of the value moves to the member builder, and resultType_ is cleared, so
        // buildPartialOneofs builds from the builder.
        resultType_ = null;
      }
      // The case switches to 1 and the parent is notified, which is why getActiveBuilder alone
      // changes the member.
      resultTypeCase_ = 1;
      onChanged();
      return activeBuilder_;
    }

    /**
     * Created lazily by getQueryFieldBuilder; it then holds the query member for reads, merges and
     * builds.
     */
    private org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
        org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance, org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance.Builder, org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstanceOrBuilder> queryBuilder_;
    /**
     * <code>.spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance query = 2;</code>
     * @return Whether the query field is set.
     */
    @java.lang.Override
    public boolean hasQuery() {
      return resultTypeCase_ == 2;
    }
    /**
     * <code>.spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance query = 2;</code>
     * @return The query.
     */
    @java.lang.Override
    public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance getQuery() {
      // Reads from the member builder only while case 2 is set; otherwise it returns the
      // StreamingQueryInstance default.
      if (queryBuilder_ == null) {
        if (resultTypeCase_ == 2) {
          return (org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance) resultType_;
        }
        return org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance.getDefaultInstance();
      } else {
        if (resultTypeCase_ == 2) {
          return queryBuilder_.getMessage();
        }
        return org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance query = 2;</code>
     */
    public Builder setQuery(org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance value) {
      // Makes query the set member, dropping any other member; in plain mode, null is rejected
      // before anything changes.
      if (queryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resultType_ = value;
        onChanged();
      } else {
        queryBuilder_.setMessage(value);
      }
      resultTypeCase_ = 2;
      return this;
    }
    /**
     * <code>.spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance query = 2;</code>
     */
    public Builder setQuery(
        org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance.Builder builderForValue) {
      if (queryBuilder_ == null) {
        resultType_ = builderForValue.build();
        onChanged();
      } else {
        queryBuilder_.setMessage(builderForValue.build());
      }
      resultTypeCase_ = 2;
      return this;
    }
    /**
     * <code>.spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance query = 2;</code>
     */
    public Builder mergeQuery(org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance value) {
      if (queryBuilder_ == null) {
        // Merges only into an existing query that is not the default. Example: an existing query
        // with a name but no id, merged with a value carrying only an id, ends with both,
        // following StreamingQueryInstance's mergeFrom.
        if (resultTypeCase_ == 2 &&
            resultType_ != org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance.getDefaultInstance()) {
          resultType_ = org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance.newBuilder((org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance) resultType_)
              .mergeFrom(value).buildPartial();
        } else {
          resultType_ = value;
        }
        onChanged();
      } else {
        if (resultTypeCase_ == 2) {
          queryBuilder_.mergeFrom(value);
        } else {
          queryBuilder_.setMessage(value);
        }
      }
      resultTypeCase_ = 2;
      return this;
    }
    /**
     * <code>.spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance query = 2;</code>
     */
    public Builder clearQuery() {
      if (queryBuilder_ == null) {
        // Acts only if query is the set member.
        if (resultTypeCase_ == 2) {
          resultTypeCase_ = 0;
          resultType_ = null;
          onChanged();
        }
      } else {
        if (resultTypeCase_ == 2) {
          resultTypeCase_ = 0;
          resultType_ = null;
        }
        queryBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance query = 2;</code>
     */
    public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance.Builder getQueryBuilder() {
      // Requesting the builder makes query the set member immediately.
      return getQueryFieldBuilder().getBuilder();
    }
    /**
     * <code>.spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance query = 2;</code>
     */
    @java.lang.Override
    public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstanceOrBuilder getQueryOrBuilder() {
      if ((resultTypeCase_ == 2) && (queryBuilder_ != null)) {
        return queryBuilder_.getMessageOrBuilder();
      } else {
        if (resultTypeCase_ == 2) {
          return (org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance) resultType_;
        }
        return org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance query = 2;</code>
     */
    private org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
        org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance, org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance.Builder, org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstanceOrBuilder> 
        getQueryFieldBuilder() {
      if (queryBuilder_ == null) {
        // When coming from another member, the builder is seeded with an empty query rather than
        // the unrelated value.
        if (!(resultTypeCase_ == 2)) {
          resultType_ = org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance.getDefaultInstance();
        }
        queryBuilder_ = new org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
            org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance, org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance.Builder, org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstanceOrBuilder>(
                (org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance) resultType_,
                getParentForChildren(),
                isClean());
        resultType_ = null;
      }
      resultTypeCase_ = 2;
      onChanged();
      return queryBuilder_;
    }

    /**
     * Created lazily by getAwaitAnyTerminationFieldBuilder; afterwards it holds the case-3 value.
     */
    private org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
        org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult, org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult.Builder, org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.AwaitAnyTerminationResultOrBuilder> awaitAnyTerminationBuilder_;
    /**
     * <code>.spark.connect.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult await_any_termination = 3;</code>
     * @return Whether the awaitAnyTermination field is set.
     */
    @java.lang.Override
    public boolean hasAwaitAnyTermination() {
      return resultTypeCase_ == 3;
    }
    /**
     * <code>.spark.connect.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult await_any_termination = 3;</code>
     * @return The awaitAnyTermination.
     */
    @java.lang.Override
    public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult getAwaitAnyTermination() {
      if (awaitAnyTerminationBuilder_ == null) {
        if (resultTypeCase_ == 3) {
          return (org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult) resultType_;
        }
        return org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult.getDefaultInstance();
      } else {
        if (resultTypeCase_ == 3) {
          return awaitAnyTerminationBuilder_.getMessage();
        }
        return org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult await_any_termination = 3;</code>
     */
    public Builder setAwaitAnyTermination(org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult value) {
      // Makes await_any_termination the set member; in plain mode, null is rejected first.
      if (awaitAnyTerminationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resultType_ = value;
        onChanged();
      } else {
        awaitAnyTerminationBuilder_.setMessage(value);
      }
      resultTypeCase_ = 3;
      return this;
    }
    /**
     * <code>.spark.connect.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult await_any_termination = 3;</code>
     */
    public Builder setAwaitAnyTermination(
        org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult.Builder builderForValue) {
      if (awaitAnyTerminationBuilder_ == null) {
        resultType_ = builderForValue.build();
        onChanged();
      } else {
        awaitAnyTerminationBuilder_.setMessage(builderForValue.build());
      }
      resultTypeCase_ = 3;
      return this;
    }
    /**
     * <code>.spark.connect.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult await_any_termination = 3;</code>
     */
    public Builder mergeAwaitAnyTermination(org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult value) {
      if (awaitAnyTerminationBuilder_ == null) {
        // Merging follows AwaitAnyTerminationResult's rule: true in value wins, and false in value
        // leaves the current flag.
        if (resultTypeCase_ == 3 &&
            resultType_ != org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult.getDefaultInstance()) {
          resultType_ = org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult.newBuilder((org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult) resultType_)
              .mergeFrom(value).buildPartial();
        } else {
          resultType_ = value;
        }
        onChanged();
      } else {
        if (resultTypeCase_ == 3) {
          awaitAnyTerminationBuilder_.mergeFrom(value);
        } else {
          awaitAnyTerminationBuilder_.setMessage(value);
        }
      }
      resultTypeCase_ = 3;
      return this;
    }
    /**
     * <code>.spark.connect.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult await_any_termination = 3;</code>
     */
    public Builder clearAwaitAnyTermination() {
      if (awaitAnyTerminationBuilder_ == null) {
        // Acts only if await_any_termination is the set member.
        if (resultTypeCase_ == 3) {
          resultTypeCase_ = 0;
          resultType_ = null;
          onChanged();
        }
      } else {
        if (resultTypeCase_ == 3) {
          resultTypeCase_ = 0;
          resultType_ = null;
        }
        awaitAnyTerminationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.spark.connect.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult await_any_termination = 3;</code>
     */
    public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult.Builder getAwaitAnyTerminationBuilder() {
      return getAwaitAnyTerminationFieldBuilder().getBuilder();
    }
    /**
     * <code>.spark.connect.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult await_any_termination = 3;</code>
     */
    @java.lang.Override
    public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.AwaitAnyTerminationResultOrBuilder getAwaitAnyTerminationOrBuilder() {
      if ((resultTypeCase_ == 3) && (awaitAnyTerminationBuilder_ != null)) {
        return awaitAnyTerminationBuilder_.getMessageOrBuilder();
      } else {
        if (resultTypeCase_ == 3) {
          return (org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult) resultType_;
        }
        return org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult await_any_termination = 3;</code>
     */
    private org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
        org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult, org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult.Builder, org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.AwaitAnyTerminationResultOrBuilder> 
        getAwaitAnyTerminationFieldBuilder() {
      if (awaitAnyTerminationBuilder_ == null) {
        // When coming from another member, the builder is seeded with a result whose terminated is
        // false.
        if (!(resultTypeCase_ == 3)) {
          resultType_ = org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult.getDefaultInstance();
        }
        awaitAnyTerminationBuilder_ = new org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
            org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult, org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult.Builder, org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.AwaitAnyTerminationResultOrBuilder>(
                (org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult) resultType_,
                getParentForChildren(),
                isClean());
        resultType_ = null;
      }
      resultTypeCase_ = 3;
      onChanged();
      return awaitAnyTerminationBuilder_;
    }

    /**
     * <code>bool reset_terminated = 4;</code>
     * @return Whether the resetTerminated field is set.
     */
    public boolean hasResetTerminated() {
      // Presence is the case check alone, so the flag counts as set even when false.
      return resultTypeCase_ == 4;
    }
    /**
     * <code>bool reset_terminated = 4;</code>
     * @return The resetTerminated.
     */
    public boolean getResetTerminated() {
      // Unboxes the stored Boolean only for case 4; otherwise it returns false.
      if (resultTypeCase_ == 4) {
        return (java.lang.Boolean) resultType_;
      }
      return false;
    }
    /**
     * <code>bool reset_terminated = 4;</code>
     * @param value The resetTerminated to set.
     * @return This builder for chaining.
     */
    public Builder setResetTerminated(boolean value) {

      // The case switches before the value is stored, so any member set before is discarded; the
      // boolean is autoboxed into resultType_.
      resultTypeCase_ = 4;
      resultType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool reset_terminated = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearResetTerminated() {
      // Has no effect unless reset_terminated is the set member.
      if (resultTypeCase_ == 4) {
        resultTypeCase_ = 0;
        resultType_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>bool add_listener = 5;</code>
     * @return Whether the addListener field is set.
     */
    public boolean hasAddListener() {
      return resultTypeCase_ == 5;
    }
    /**
     * <code>bool add_listener = 5;</code>
     * @return The addListener.
     */
    public boolean getAddListener() {
      if (resultTypeCase_ == 5) {
        return (java.lang.Boolean) resultType_;
      }
      return false;
    }
    /**
     * <code>bool add_listener = 5;</code>
     * @param value The addListener to set.
     * @return This builder for chaining.
     */
    public Builder setAddListener(boolean value) {

      // Same as setResetTerminated, for case 5: any member set before is replaced by this Boolean.
      resultTypeCase_ = 5;
      resultType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool add_listener = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddListener() {
      // Has no effect unless add_listener is the set member.
      if (resultTypeCase_ == 5) {
        resultTypeCase_ = 0;
        resultType_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>bool remove_listener = 6;</code>
     * @return Whether the removeListener field is set.
     */
    public boolean hasRemoveListener() {
      return resultTypeCase_ == 6;
    }
    /**
     * <code>bool remove_listener = 6;</code>
     * @return The removeListener.
     */
    public boolean getRemoveListener() {
      if (resultTypeCase_ == 6) {
        return (java.lang.Boolean) resultType_;
      }
      return false;
    }
    /**
     * <code>bool remove_listener = 6;</code>
     * @param value The removeListener to set.
     * @return This builder for chaining.
     */
    public Builder setRemoveListener(boolean value) {

      // Same as setResetTerminated, for case 6.
      resultTypeCase_ = 6;
      resultType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool remove_listener = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemoveListener() {
      // Has no effect unless remove_listener is the set member.
      if (resultTypeCase_ == 6) {
        resultTypeCase_ = 0;
        resultType_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Created lazily by getListListenersFieldBuilder; afterwards it holds the case-7 value.
     */
    private org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
        org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult, org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult.Builder, org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResultOrBuilder> listListenersBuilder_;
    /**
     * <code>.spark.connect.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult list_listeners = 7;</code>
     * @return Whether the listListeners field is set.
     */
    @java.lang.Override
    public boolean hasListListeners() {
      return resultTypeCase_ == 7;
    }
    /**
     * <code>.spark.connect.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult list_listeners = 7;</code>
     * @return The listListeners.
     */
    @java.lang.Override
    public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult getListListeners() {
      // Reads from the member builder only while case 7 is set; otherwise it returns the empty
      // ListStreamingQueryListenerResult default.
      if (listListenersBuilder_ == null) {
        if (resultTypeCase_ == 7) {
          return (org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult) resultType_;
        }
        return org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult.getDefaultInstance();
      } else {
        if (resultTypeCase_ == 7) {
          return listListenersBuilder_.getMessage();
        }
        return org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult list_listeners = 7;</code>
     */
    public Builder setListListeners(org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult value) {
      // Makes list_listeners the set member; in plain mode, null is rejected first.
      if (listListenersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resultType_ = value;
        onChanged();
      } else {
        listListenersBuilder_.setMessage(value);
      }
      resultTypeCase_ = 7;
      return this;
    }
    /**
     * <code>.spark.connect.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult list_listeners = 7;</code>
     */
    public Builder setListListeners(
        org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult.Builder builderForValue) {
      if (listListenersBuilder_ == null) {
        resultType_ = builderForValue.build();
        onChanged();
      } else {
        listListenersBuilder_.setMessage(builderForValue.build());
      }
      resultTypeCase_ = 7;
      return this;
    }
    /**
     * <code>.spark.connect.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult list_listeners = 7;</code>
     */
    public Builder mergeListListeners(org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult value) {
      if (listListenersBuilder_ == null) {
        // Example: existing ids ["a"] merged with ["b"] give ["a", "b"], appended by
        // ListStreamingQueryListenerResult's merge.
        if (resultTypeCase_ == 7 &&
            resultType_ != org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult.getDefaultInstance()) {
          resultType_ = org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult.newBuilder((org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult) resultType_)
              .mergeFrom(value).buildPartial();
        } else {
          resultType_ = value;
        }
        onChanged();
      } else {
        if (resultTypeCase_ == 7) {
          listListenersBuilder_.mergeFrom(value);
        } else {
          listListenersBuilder_.setMessage(value);
        }
      }
      resultTypeCase_ = 7;
      return this;
    }
    /**
     * <code>.spark.connect.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult list_listeners = 7;</code>
     */
    public Builder clearListListeners() {
      if (listListenersBuilder_ == null) {
        // Acts only if list_listeners is the set member.
        if (resultTypeCase_ == 7) {
          resultTypeCase_ = 0;
          resultType_ = null;
          onChanged();
        }
      } else {
        if (resultTypeCase_ == 7) {
          resultTypeCase_ = 0;
          resultType_ = null;
        }
        listListenersBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.spark.connect.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult list_listeners = 7;</code>
     */
    public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult.Builder getListListenersBuilder() {
      // Requesting the builder makes list_listeners the set member immediately.
      return getListListenersFieldBuilder().getBuilder();
    }
    /**
     * <code>.spark.connect.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult list_listeners = 7;</code>
     */
    @java.lang.Override
    public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResultOrBuilder getListListenersOrBuilder() {
      if ((resultTypeCase_ == 7) && (listListenersBuilder_ != null)) {
        return listListenersBuilder_.getMessageOrBuilder();
      } else {
        if (resultTypeCase_ == 7) {
          return (org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult) resultType_;
        }
        return org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult list_listeners = 7;</code>
     */
    private org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
        org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult, org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult.Builder, org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResultOrBuilder> 
        getListListenersFieldBuilder() {
      if (listListenersBuilder_ == null) {
        // When coming from another member, the builder is seeded with an empty id list rather than
        // the unrelated value.
        if (!(resultTypeCase_ == 7)) {
          resultType_ = org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult.getDefaultInstance();
        }
        listListenersBuilder_ = new org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
            org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult, org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult.Builder, org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResultOrBuilder>(
                (org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult) resultType_,
                getParentForChildren(),
                isClean());
        resultType_ = null;
      }
      resultTypeCase_ = 7;
      onChanged();
      return listListenersBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final org.sparkproject.connect.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final org.sparkproject.connect.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:spark.connect.StreamingQueryManagerCommandResult)
  }

  // @@protoc_insertion_point(class_scope:spark.connect.StreamingQueryManagerCommandResult)
  private static final org.apache.spark.connect.proto.StreamingQueryManagerCommandResult DEFAULT_INSTANCE;
  static {
    // Shared default result with no member set; getDefaultInstance, newBuilder and the identity
    // check in mergeFrom all use it.
    DEFAULT_INSTANCE = new org.apache.spark.connect.proto.StreamingQueryManagerCommandResult();
  }

  public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final org.sparkproject.connect.protobuf.Parser<StreamingQueryManagerCommandResult>
      PARSER = new org.sparkproject.connect.protobuf.AbstractParser<StreamingQueryManagerCommandResult>() {
    @java.lang.Override
    public StreamingQueryManagerCommandResult parsePartialFrom(
        org.sparkproject.connect.protobuf.CodedInputStream input,
        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. A failure in any nested member surfaces here, with the
      // partial result attached.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (org.sparkproject.connect.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (org.sparkproject.connect.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new org.sparkproject.connect.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial; the parser's parseFrom entry points apply the initialization check
      // on top of this method.
      return builder.buildPartial();
    }
  };

  /**
   * Static access to the same PARSER used by every parseFrom above.
   */
  public static org.sparkproject.connect.protobuf.Parser<StreamingQueryManagerCommandResult> parser() {
    return PARSER;
  }

  @java.lang.Override
  public org.sparkproject.connect.protobuf.Parser<StreamingQueryManagerCommandResult> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
