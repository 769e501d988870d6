/*
 * Holds one plan-execution request: identifying strings, optional nested user-context and plan
 * messages, a list of one-of request options and a list of string tags, with a builder for both
 * the outer and nested message. Data enters through Builder setters or through
 * mergeFrom(CodedInputStream), which PARSER drives for every parseFrom overload. buildPartial then
 * copies builder state into a new immutable message and translates the builder's presence bits
 * into the message's smaller bit set. Builders share lists and nested messages with built messages
 * until a write forces a copy, so every mutation goes through a copy-on-write helper or a lazily
 * created field builder.
 */
package org.apache.spark.connect.proto;

import org.sparkproject.connect.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code spark.connect.ExecutePlanRequest}
 */
public final class ExecutePlanRequest extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:spark.connect.ExecutePlanRequest)
    ExecutePlanRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ExecutePlanRequest.newBuilder() to construct.
  private ExecutePlanRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only the base class is initialized here; fields keep their declared initializers until
    // buildPartial assigns the builder's values. requestOptions_ has no initializer, so it stays
    // null until buildPartialRepeatedFields sets it.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. Every string field is set to "" and both lists to
   * empty lists, so an empty message reads as all defaults and never returns null from a getter.
   */
  private ExecutePlanRequest() {
    sessionId_ = "";
    operationId_ = "";
    clientType_ = "";
    requestOptions_ = java.util.Collections.emptyList();
    tags_ = org.sparkproject.connect.protobuf.LazyStringArrayList.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh all-default message, with the same contents as the no-argument constructor
    // produces.
    return new ExecutePlanRequest();
  }

  public static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the schema holder class Base. hashCode mixes its hash in, so two
    // different message types with identical field values still hash differently.
    return org.apache.spark.connect.proto.Base.internal_static_spark_connect_ExecutePlanRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors for both the message and its
    // Builder on first use. Descriptor-based calls such as setField and clearField on the builder
    // go through this table.
    return org.apache.spark.connect.proto.Base.internal_static_spark_connect_ExecutePlanRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.apache.spark.connect.proto.ExecutePlanRequest.class, org.apache.spark.connect.proto.ExecutePlanRequest.Builder.class);
  }

  /**
   * Read-only view implemented by both RequestOption and RequestOption.Builder. Code that only
   * reads an option can accept either type without building a message first.
   */
  public interface RequestOptionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:spark.connect.ExecutePlanRequest.RequestOption)
      org.sparkproject.connect.protobuf.MessageOrBuilder {

    /**
     * <code>.spark.connect.ReattachOptions reattach_options = 1;</code>
     * @return Whether the reattachOptions field is set.
     */
    boolean hasReattachOptions();
    /**
     * <code>.spark.connect.ReattachOptions reattach_options = 1;</code>
     * @return The reattachOptions.
     */
    org.apache.spark.connect.proto.ReattachOptions getReattachOptions();
    /**
     * <code>.spark.connect.ReattachOptions reattach_options = 1;</code>
     */
    org.apache.spark.connect.proto.ReattachOptionsOrBuilder getReattachOptionsOrBuilder();

    /**
     * <code>.google.protobuf.Any extension = 999;</code>
     * @return Whether the extension field is set.
     */
    boolean hasExtension();
    /**
     * <code>.google.protobuf.Any extension = 999;</code>
     * @return The extension.
     */
    org.sparkproject.connect.protobuf.Any getExtension();
    /**
     * <code>.google.protobuf.Any extension = 999;</code>
     */
    org.sparkproject.connect.protobuf.AnyOrBuilder getExtensionOrBuilder();

    /**
     * Reports which alternative of the one-of is active, or REQUESTOPTION_NOT_SET when neither is.
     */
    public org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption.RequestOptionCase getRequestOptionCase();
  }
  /**
   * Protobuf type {@code spark.connect.ExecutePlanRequest.RequestOption}
   */
  public static final class RequestOption extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:spark.connect.ExecutePlanRequest.RequestOption)
      RequestOptionOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use RequestOption.newBuilder() to construct.
    private RequestOption(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Both one-of fields keep their defaults: case 0 and a null payload mean that neither
     * alternative is set.
     */
    private RequestOption() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new RequestOption();
    }

    public static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.apache.spark.connect.proto.Base.internal_static_spark_connect_ExecutePlanRequest_RequestOption_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.spark.connect.proto.Base.internal_static_spark_connect_ExecutePlanRequest_RequestOption_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption.class, org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption.Builder.class);
    }

    /**
     * requestOptionCase_ holds the field number of the active alternative: 0, 1 or 999.
     * requestOption_ holds that alternative's message. The two always change together, and every
     * reader checks the case before casting the payload.
     */
    private int requestOptionCase_ = 0;
    @SuppressWarnings("serial")
    private Object requestOption_;
    /**
     * Each constant's number equals the field number it stands for, so the stored
     * requestOptionCase_ converts to a constant directly.
     */
    public enum RequestOptionCase
        implements org.sparkproject.connect.protobuf.Internal.EnumLite,
            InternalOneOfEnum {
      REATTACH_OPTIONS(1),
      EXTENSION(999),
      REQUESTOPTION_NOT_SET(0);
      private final int value;
      private RequestOptionCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static RequestOptionCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Any number other than 1, 999 or 0 yields null; for example, forNumber(2) returns null. The
       * shown code only ever stores those three numbers in requestOptionCase_, so
       * getRequestOptionCase does not return null for a built message.
       */
      public static RequestOptionCase forNumber(int value) {
        switch (value) {
          case 1: return REATTACH_OPTIONS;
          case 999: return EXTENSION;
          case 0: return REQUESTOPTION_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public RequestOptionCase
    getRequestOptionCase() {
      // Decodes the stored number on every call, because only the int is kept and no enum value is
      // cached.
      return RequestOptionCase.forNumber(
          requestOptionCase_);
    }

    /**
     * Besides naming the field, this constant is mixed into hashCode before the payload hash. The
     * same payload under the other alternative therefore hashes differently.
     */
    public static final int REATTACH_OPTIONS_FIELD_NUMBER = 1;
    /**
     * <code>.spark.connect.ReattachOptions reattach_options = 1;</code>
     * @return Whether the reattachOptions field is set.
     */
    @Override
    public boolean hasReattachOptions() {
      // Presence depends only on the case number; requestOption_ itself is not examined.
      return requestOptionCase_ == 1;
    }
    /**
     * <code>.spark.connect.ReattachOptions reattach_options = 1;</code>
     * @return The reattachOptions.
     */
    @Override
    public org.apache.spark.connect.proto.ReattachOptions getReattachOptions() {
      // The method never returns null. When the extension is active or nothing is set, the shared
      // ReattachOptions default instance is returned, so callers cannot tell "unset" from "set to
      // default" without hasReattachOptions.
      if (requestOptionCase_ == 1) {
         return (org.apache.spark.connect.proto.ReattachOptions) requestOption_;
      }
      return org.apache.spark.connect.proto.ReattachOptions.getDefaultInstance();
    }
    /**
     * <code>.spark.connect.ReattachOptions reattach_options = 1;</code>
     */
    @Override
    public org.apache.spark.connect.proto.ReattachOptionsOrBuilder getReattachOptionsOrBuilder() {
      if (requestOptionCase_ == 1) {
         // An immutable message is its own read view, so the OrBuilder getter returns the same
         // object that getReattachOptions would.
         return (org.apache.spark.connect.proto.ReattachOptions) requestOption_;
      }
      return org.apache.spark.connect.proto.ReattachOptions.getDefaultInstance();
    }

    public static final int EXTENSION_FIELD_NUMBER = 999;
    /**
     * <code>.google.protobuf.Any extension = 999;</code>
     * @return Whether the extension field is set.
     */
    @Override
    public boolean hasExtension() {
      // Uses the same rule as hasReattachOptions: presence is true only while the case number is
      // 999.
      return requestOptionCase_ == 999;
    }
    /**
     * <code>.google.protobuf.Any extension = 999;</code>
     * @return The extension.
     */
    @Override
    public org.sparkproject.connect.protobuf.Any getExtension() {
      // The payload is returned as the packed Any. Unpacking it into a concrete type is left to
      // the caller.
      if (requestOptionCase_ == 999) {
         return (org.sparkproject.connect.protobuf.Any) requestOption_;
      }
      return org.sparkproject.connect.protobuf.Any.getDefaultInstance();
    }
    /**
     * <code>.google.protobuf.Any extension = 999;</code>
     */
    @Override
    public org.sparkproject.connect.protobuf.AnyOrBuilder getExtensionOrBuilder() {
      if (requestOptionCase_ == 999) {
         return (org.sparkproject.connect.protobuf.Any) requestOption_;
      }
      return org.sparkproject.connect.protobuf.Any.getDefaultInstance();
    }

    /**
     * Tri-state cache: -1 means not yet computed, 1 means initialized and 0 means not initialized.
     * With no required fields, the check below always stores and returns 1.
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
      // Because the case holds one value, at most one alternative is written. Unknown fields
      // collected while parsing are written after it, so they survive a parse-and-write round
      // trip.
      if (requestOptionCase_ == 1) {
        output.writeMessage(1, (org.apache.spark.connect.proto.ReattachOptions) requestOption_);
      }
      if (requestOptionCase_ == 999) {
        output.writeMessage(999, (org.sparkproject.connect.protobuf.Any) requestOption_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 and is filled on the first call. Reusing it is valid because a
      // built message's fields do not change afterwards.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (requestOptionCase_ == 1) {
        size += org.sparkproject.connect.protobuf.CodedOutputStream
          .computeMessageSize(1, (org.apache.spark.connect.proto.ReattachOptions) requestOption_);
      }
      if (requestOptionCase_ == 999) {
        // Field 999 with wire type 2 gives tag 7994, which needs two varint bytes. An empty Any
        // therefore costs 2 tag bytes plus 1 length byte plus 0 body bytes, for 3 in total.
        size += org.sparkproject.connect.protobuf.CodedOutputStream
          .computeMessageSize(999, (org.sparkproject.connect.protobuf.Any) requestOption_);
      }
      // Unknown fields are counted too, so this size matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity wins at once. Any object that is not a RequestOption falls back to the base class
      // comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption)) {
        return super.equals(obj);
      }
      org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption other = (org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption) obj;

      // The cases are compared first, so an option holding a default ReattachOptions is not equal
      // to one holding a default extension, even though both payloads are empty.
      if (!getRequestOptionCase().equals(other.getRequestOptionCase())) return false;
      switch (requestOptionCase_) {
        case 1:
          if (!getReattachOptions()
              .equals(other.getReattachOptions())) return false;
          break;
        case 999:
          if (!getExtension()
              .equals(other.getExtension())) return false;
          break;
        case 0:
        default:
      }
      // Unknown fields take part in equality, so two options that differ only in unrecognized wire
      // data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode uses 0 to mean "not computed". A hash that happens to come out as 0 is
      // therefore recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // The hash is built by repeated multiply-and-add with distinct primes: 19 for the
      // descriptor, 37 for a field number, 53 for a field value and 29 for unknown fields. The
      // field number goes in before the value, which keeps alternatives apart.
      hash = (19 * hash) + getDescriptor().hashCode();
      switch (requestOptionCase_) {
        case 1:
          hash = (37 * hash) + REATTACH_OPTIONS_FIELD_NUMBER;
          hash = (53 * hash) + getReattachOptions().hashCode();
          break;
        case 999:
          hash = (37 * hash) + EXTENSION_FIELD_NUMBER;
          hash = (53 * hash) + getExtension().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption parseFrom(
        java.nio.ByteBuffer data)
        throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
      // The in-memory overloads (ByteBuffer, ByteString, byte[]) report malformed input as
      // InvalidProtocolBufferException. The stream overloads go through parseWithIOException so
      // that I/O failures surface as IOException.
      return PARSER.parseFrom(data);
    }
    public static org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption parseFrom(
        java.nio.ByteBuffer data,
        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption parseFrom(
        org.sparkproject.connect.protobuf.ByteString data)
        throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption parseFrom(
        org.sparkproject.connect.protobuf.ByteString data,
        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption parseFrom(byte[] data)
        throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption parseFrom(
        byte[] data,
        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption parseFrom(
        java.io.InputStream input,
        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited form first reads a varint length prefix and then exactly that many bytes, so
      // several messages can be read one after another from one stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption parseDelimitedFrom(
        java.io.InputStream input,
        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption parseFrom(
        org.sparkproject.connect.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption parseFrom(
        org.sparkproject.connect.protobuf.CodedInputStream input,
        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder() takes the branch that creates a plain new Builder, so no
      // merge work is done.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption prototype) {
      // Copies every set field of the prototype into a fresh builder through the typed mergeFrom,
      // leaving the prototype unchanged.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Merging the default instance would be a no-op, so that case gets a bare builder. Any other
      // message is merged into a new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder created with a parent reports its changes to that parent through onChanged. This
      // is how a nested option builder keeps an enclosing ExecutePlanRequest.Builder up to date.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code spark.connect.ExecutePlanRequest.RequestOption}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:spark.connect.ExecutePlanRequest.RequestOption)
        org.apache.spark.connect.proto.ExecutePlanRequest.RequestOptionOrBuilder {
      public static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return org.apache.spark.connect.proto.Base.internal_static_spark_connect_ExecutePlanRequest_RequestOption_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.apache.spark.connect.proto.Base.internal_static_spark_connect_ExecutePlanRequest_RequestOption_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption.class, org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption.Builder.class);
      }

      // Construct using org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Unlike the outer Builder's clear, the field builders are cleared but kept rather than
        // disposed. Their contents no longer matter, because the case is reset to 0 and
        // buildPartialOneofs only reads the builder of the active case.
        super.clear();
        bitField0_ = 0;
        if (reattachOptionsBuilder_ != null) {
          reattachOptionsBuilder_.clear();
        }
        if (extensionBuilder_ != null) {
          extensionBuilder_.clear();
        }
        requestOptionCase_ = 0;
        requestOption_ = null;
        return this;
      }

      @Override
      public org.sparkproject.connect.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.apache.spark.connect.proto.Base.internal_static_spark_connect_ExecutePlanRequest_RequestOption_descriptor;
      }

      @Override
      public org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption getDefaultInstanceForType() {
        return org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption.getDefaultInstance();
      }

      @Override
      public org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption build() {
        // isInitialized on the result always returns true here, so build never throws and returns
        // the same message buildPartial would.
        org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption buildPartial() {
        // Creates the result through the builder constructor and then copies the one-of state into
        // it. onBuilt tells the base builder that a message has been produced from the current
        // state.
        org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption result = new org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      private void buildPartial0(org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption result) {
        int from_bitField0_ = bitField0_;
      }

      private void buildPartialOneofs(org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption result) {
        // The case and the raw payload are copied first. If a field builder exists for the active
        // alternative, requestOption_ is null in the builder, and the field builder's build()
        // result replaces the copied value.
        result.requestOptionCase_ = requestOptionCase_;
        result.requestOption_ = this.requestOption_;
        if (requestOptionCase_ == 1 &&
            reattachOptionsBuilder_ != null) {
          result.requestOption_ = reattachOptionsBuilder_.build();
        }
        if (requestOptionCase_ == 999 &&
            extensionBuilder_ != null) {
          result.requestOption_ = extensionBuilder_.build();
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
        // A RequestOption takes the typed, field-aware merge. Any other message type falls back to
        // the descriptor-based merge in the base class.
        if (other instanceof org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption) {
          return mergeFrom((org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption other) {
        // Merging the default instance can change nothing, so it returns at once without calling
        // onChanged.
        if (other == org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption.getDefaultInstance()) return this;
        // Only the other message's active alternative is merged. If it matches this builder's
        // alternative, the fields are combined; otherwise the merge method switches this builder
        // to the other alternative and replaces the payload.
        switch (other.getRequestOptionCase()) {
          case REATTACH_OPTIONS: {
            mergeReattachOptions(other.getReattachOptions());
            break;
          }
          case EXTENSION: {
            mergeExtension(other.getExtension());
            break;
          }
          case REQUESTOPTION_NOT_SET: {
            break;
          }
        }
        // Unknown fields from the other message are appended, so merging does not lose
        // unrecognized wire data.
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
        // A null registry is rejected up front rather than failing later inside a nested
        // readMessage.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is the field number shifted left by 3, combined with the wire type. 10 is
            // field 1 with type 2 (length-delimited), and 7994 is 999 times 8 plus 2. Tag 0
            // signals the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // The nested message is read into the field builder, so a repeated occurrence
                // merges into the earlier value. If both alternatives appear in one stream, the
                // one read last wins, because each case branch overwrites requestOptionCase_.
                input.readMessage(
                    getReattachOptionsFieldBuilder().getBuilder(),
                    extensionRegistry);
                requestOptionCase_ = 1;
                break;
              } // case 10
              case 7994: {
                input.readMessage(
                    getExtensionFieldBuilder().getBuilder(),
                    extensionRegistry);
                requestOptionCase_ = 999;
                break;
              } // case 7994
              default: {
                // Unrecognized tags are kept as unknown fields. parseUnknownField returns false
                // only for an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (org.sparkproject.connect.protobuf.InvalidProtocolBufferException e) {
          // When the parse exception only wraps an I/O failure, unwrapIOException rethrows the
          // underlying IOException instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails midway, so a parent builder still sees the partial
          // changes already applied.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's own copy of the one-of state. It follows the same rule as the message: the
       * case number says how requestOption_ should be cast.
       */
      private int requestOptionCase_ = 0;
      private Object requestOption_;
      public RequestOptionCase
          getRequestOptionCase() {
        return RequestOptionCase.forNumber(
            requestOptionCase_);
      }

      public Builder clearRequestOption() {
        // Only the case and the payload are reset. Existing field builders keep their contents,
        // but those contents are ignored because every read and buildPartialOneofs check the case
        // first.
        requestOptionCase_ = 0;
        requestOption_ = null;
        onChanged();
        return this;
      }

      private int bitField0_;

      /**
       * Created lazily by getReattachOptionsFieldBuilder. Once it exists it owns the reattach
       * payload, and requestOption_ stays null while reattach is the active case.
       */
      private org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
          org.apache.spark.connect.proto.ReattachOptions, org.apache.spark.connect.proto.ReattachOptions.Builder, org.apache.spark.connect.proto.ReattachOptionsOrBuilder> reattachOptionsBuilder_;
      /**
       * <code>.spark.connect.ReattachOptions reattach_options = 1;</code>
       * @return Whether the reattachOptions field is set.
       */
      @Override
      public boolean hasReattachOptions() {
        return requestOptionCase_ == 1;
      }
      /**
       * <code>.spark.connect.ReattachOptions reattach_options = 1;</code>
       * @return The reattachOptions.
       */
      @Override
      public org.apache.spark.connect.proto.ReattachOptions getReattachOptions() {
        // Two storage modes must be handled: the payload sits directly in requestOption_ when no
        // field builder exists, and inside reattachOptionsBuilder_ otherwise. In both modes the
        // default instance is returned when reattach is not the active case.
        if (reattachOptionsBuilder_ == null) {
          if (requestOptionCase_ == 1) {
            return (org.apache.spark.connect.proto.ReattachOptions) requestOption_;
          }
          return org.apache.spark.connect.proto.ReattachOptions.getDefaultInstance();
        } else {
          if (requestOptionCase_ == 1) {
            return reattachOptionsBuilder_.getMessage();
          }
          return org.apache.spark.connect.proto.ReattachOptions.getDefaultInstance();
        }
      }
      /**
       * <code>.spark.connect.ReattachOptions reattach_options = 1;</code>
       */
      public Builder setReattachOptions(org.apache.spark.connect.proto.ReattachOptions value) {
        // On the direct path a null value is rejected here. With a field builder, the value is
        // handed to setMessage instead.
        if (reattachOptionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          requestOption_ = value;
          onChanged();
        } else {
          reattachOptionsBuilder_.setMessage(value);
        }
        // Setting the case after storing the value switches the active alternative. An extension
        // set earlier is then neither read nor written.
        requestOptionCase_ = 1;
        return this;
      }
      /**
       * <code>.spark.connect.ReattachOptions reattach_options = 1;</code>
       */
      public Builder setReattachOptions(
          org.apache.spark.connect.proto.ReattachOptions.Builder builderForValue) {
        if (reattachOptionsBuilder_ == null) {
          // The passed builder is built at once. Later changes to builderForValue do not reach
          // this option.
          requestOption_ = builderForValue.build();
          onChanged();
        } else {
          reattachOptionsBuilder_.setMessage(builderForValue.build());
        }
        requestOptionCase_ = 1;
        return this;
      }
      /**
       * <code>.spark.connect.ReattachOptions reattach_options = 1;</code>
       */
      public Builder mergeReattachOptions(org.apache.spark.connect.proto.ReattachOptions value) {
        if (reattachOptionsBuilder_ == null) {
          // The existing payload is merged only when reattach is active and holds something other
          // than the default instance; otherwise value simply replaces it. For example, if the
          // current value has one field set and value sets another, the result has both set.
          if (requestOptionCase_ == 1 &&
              requestOption_ != org.apache.spark.connect.proto.ReattachOptions.getDefaultInstance()) {
            requestOption_ = org.apache.spark.connect.proto.ReattachOptions.newBuilder((org.apache.spark.connect.proto.ReattachOptions) requestOption_)
                .mergeFrom(value).buildPartial();
          } else {
            requestOption_ = value;
          }
          onChanged();
        } else {
          // With a field builder, a payload from the other alternative is not merged: setMessage
          // replaces it, because the builder's old contents belong to a stale state.
          if (requestOptionCase_ == 1) {
            reattachOptionsBuilder_.mergeFrom(value);
          } else {
            reattachOptionsBuilder_.setMessage(value);
          }
        }
        requestOptionCase_ = 1;
        return this;
      }
      /**
       * <code>.spark.connect.ReattachOptions reattach_options = 1;</code>
       */
      public Builder clearReattachOptions() {
        if (reattachOptionsBuilder_ == null) {
          // When the extension is the active case, this method leaves it alone on the direct path.
          // On the field-builder path the builder is cleared either way.
          if (requestOptionCase_ == 1) {
            requestOptionCase_ = 0;
            requestOption_ = null;
            onChanged();
          }
        } else {
          if (requestOptionCase_ == 1) {
            requestOptionCase_ = 0;
            requestOption_ = null;
          }
          reattachOptionsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.spark.connect.ReattachOptions reattach_options = 1;</code>
       */
      public org.apache.spark.connect.proto.ReattachOptions.Builder getReattachOptionsBuilder() {
        // Calling this selects reattach as the active alternative, even if the caller never edits
        // the returned builder. Edits made through it appear in the next build.
        return getReattachOptionsFieldBuilder().getBuilder();
      }
      /**
       * <code>.spark.connect.ReattachOptions reattach_options = 1;</code>
       */
      @Override
      public org.apache.spark.connect.proto.ReattachOptionsOrBuilder getReattachOptionsOrBuilder() {
        // Reads through the field builder's live view only when reattach is active and a builder
        // exists; otherwise it falls back to the stored value or the default instance.
        if ((requestOptionCase_ == 1) && (reattachOptionsBuilder_ != null)) {
          return reattachOptionsBuilder_.getMessageOrBuilder();
        } else {
          if (requestOptionCase_ == 1) {
            return (org.apache.spark.connect.proto.ReattachOptions) requestOption_;
          }
          return org.apache.spark.connect.proto.ReattachOptions.getDefaultInstance();
        }
      }
      /**
       * <code>.spark.connect.ReattachOptions reattach_options = 1;</code>
       */
      private org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
          org.apache.spark.connect.proto.ReattachOptions, org.apache.spark.connect.proto.ReattachOptions.Builder, org.apache.spark.connect.proto.ReattachOptionsOrBuilder>
          getReattachOptionsFieldBuilder() {
        // The field builder is seeded with the current payload if reattach is active, or with the
        // default instance if not. Ownership then moves into the builder by nulling
        // requestOption_. The case is forced to 1, so obtaining the field builder always switches
        // the alternative.
        if (reattachOptionsBuilder_ == null) {
          if (!(requestOptionCase_ == 1)) {
            requestOption_ = org.apache.spark.connect.proto.ReattachOptions.getDefaultInstance();
          }
          reattachOptionsBuilder_ = new org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
              org.apache.spark.connect.proto.ReattachOptions, org.apache.spark.connect.proto.ReattachOptions.Builder, org.apache.spark.connect.proto.ReattachOptionsOrBuilder>(
                  (org.apache.spark.connect.proto.ReattachOptions) requestOption_,
                  getParentForChildren(),
                  isClean());
          requestOption_ = null;
        }
        requestOptionCase_ = 1;
        onChanged();
        return reattachOptionsBuilder_;
      }

      /**
       * Created lazily, like reattachOptionsBuilder_. While it exists and the case is 999,
       * requestOption_ is null and this builder holds the Any payload.
       */
      private org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
          org.sparkproject.connect.protobuf.Any, org.sparkproject.connect.protobuf.Any.Builder, org.sparkproject.connect.protobuf.AnyOrBuilder> extensionBuilder_;
      /**
       * <code>.google.protobuf.Any extension = 999;</code>
       * @return Whether the extension field is set.
       */
      @Override
      public boolean hasExtension() {
        return requestOptionCase_ == 999;
      }
      /**
       * <code>.google.protobuf.Any extension = 999;</code>
       * @return The extension.
       */
      @Override
      public org.sparkproject.connect.protobuf.Any getExtension() {
        // Mirrors getReattachOptions: the stored Any is read directly or through the field
        // builder, and the default Any is returned whenever 999 is not the active case.
        if (extensionBuilder_ == null) {
          if (requestOptionCase_ == 999) {
            return (org.sparkproject.connect.protobuf.Any) requestOption_;
          }
          return org.sparkproject.connect.protobuf.Any.getDefaultInstance();
        } else {
          if (requestOptionCase_ == 999) {
            return extensionBuilder_.getMessage();
          }
          return org.sparkproject.connect.protobuf.Any.getDefaultInstance();
        }
      }
      /**
       * <code>.google.protobuf.Any extension = 999;</code>
       */
      public Builder setExtension(org.sparkproject.connect.protobuf.Any value) {
        // Null is rejected only when no field builder exists. The case becomes 999 afterwards,
        // which displaces any reattach options.
        if (extensionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          requestOption_ = value;
          onChanged();
        } else {
          extensionBuilder_.setMessage(value);
        }
        requestOptionCase_ = 999;
        return this;
      }
      /**
       * <code>.google.protobuf.Any extension = 999;</code>
       */
      public Builder setExtension(
          org.sparkproject.connect.protobuf.Any.Builder builderForValue) {
        if (extensionBuilder_ == null) {
          // The Any builder is built immediately, so the stored value is a snapshot of it.
          requestOption_ = builderForValue.build();
          onChanged();
        } else {
          extensionBuilder_.setMessage(builderForValue.build());
        }
        requestOptionCase_ = 999;
        return this;
      }
      /**
       * <code>.google.protobuf.Any extension = 999;</code>
       */
      public Builder mergeExtension(org.sparkproject.connect.protobuf.Any value) {
        if (extensionBuilder_ == null) {
          // An existing non-default Any is merged field by field with value; otherwise value
          // replaces the payload. Merging two Any messages combines their type URL and packed
          // bytes using ordinary message merge rules.
          if (requestOptionCase_ == 999 &&
              requestOption_ != org.sparkproject.connect.protobuf.Any.getDefaultInstance()) {
            requestOption_ = org.sparkproject.connect.protobuf.Any.newBuilder((org.sparkproject.connect.protobuf.Any) requestOption_)
                .mergeFrom(value).buildPartial();
          } else {
            requestOption_ = value;
          }
          onChanged();
        } else {
          if (requestOptionCase_ == 999) {
            extensionBuilder_.mergeFrom(value);
          } else {
            extensionBuilder_.setMessage(value);
          }
        }
        requestOptionCase_ = 999;
        return this;
      }
      /**
       * <code>.google.protobuf.Any extension = 999;</code>
       */
      public Builder clearExtension() {
        if (extensionBuilder_ == null) {
          // Has no effect when reattach options are active and no extension builder exists, so it
          // cannot clear the other alternative.
          if (requestOptionCase_ == 999) {
            requestOptionCase_ = 0;
            requestOption_ = null;
            onChanged();
          }
        } else {
          if (requestOptionCase_ == 999) {
            requestOptionCase_ = 0;
            requestOption_ = null;
          }
          extensionBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.google.protobuf.Any extension = 999;</code>
       */
      public org.sparkproject.connect.protobuf.Any.Builder getExtensionBuilder() {
        // Like getReattachOptionsBuilder, this selects the extension alternative as a side effect.
        return getExtensionFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any extension = 999;</code>
       */
      @Override
      public org.sparkproject.connect.protobuf.AnyOrBuilder getExtensionOrBuilder() {
        if ((requestOptionCase_ == 999) && (extensionBuilder_ != null)) {
          return extensionBuilder_.getMessageOrBuilder();
        } else {
          if (requestOptionCase_ == 999) {
            return (org.sparkproject.connect.protobuf.Any) requestOption_;
          }
          return org.sparkproject.connect.protobuf.Any.getDefaultInstance();
        }
      }
      /**
       * <code>.google.protobuf.Any extension = 999;</code>
       */
      private org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
          org.sparkproject.connect.protobuf.Any, org.sparkproject.connect.protobuf.Any.Builder, org.sparkproject.connect.protobuf.AnyOrBuilder>
          getExtensionFieldBuilder() {
        // If the extension is not active, the field builder is seeded with the default Any, which
        // drops a reattach payload held directly in requestOption_. The case is then forced to
        // 999.
        if (extensionBuilder_ == null) {
          if (!(requestOptionCase_ == 999)) {
            requestOption_ = org.sparkproject.connect.protobuf.Any.getDefaultInstance();
          }
          extensionBuilder_ = new org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
              org.sparkproject.connect.protobuf.Any, org.sparkproject.connect.protobuf.Any.Builder, org.sparkproject.connect.protobuf.AnyOrBuilder>(
                  (org.sparkproject.connect.protobuf.Any) requestOption_,
                  getParentForChildren(),
                  isClean());
          requestOption_ = null;
        }
        requestOptionCase_ = 999;
        onChanged();
        return extensionBuilder_;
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


      // @@protoc_insertion_point(builder_scope:spark.connect.ExecutePlanRequest.RequestOption)
    }

    // @@protoc_insertion_point(class_scope:spark.connect.ExecutePlanRequest.RequestOption)
    private static final org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption DEFAULT_INSTANCE;
    static {
      // The shared all-default option. Merge shortcuts compare against it by identity, and getters
      // of the outer message's builders also use it as a seed.
      DEFAULT_INSTANCE = new org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption();
    }

    public static org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final org.sparkproject.connect.protobuf.Parser<RequestOption>
        PARSER = new org.sparkproject.connect.protobuf.AbstractParser<RequestOption>() {
      @Override
      public RequestOption parsePartialFrom(
          org.sparkproject.connect.protobuf.CodedInputStream input,
          org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
          throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
        // Parsing always starts from a fresh builder. Any failure is rethrown with the partially
        // parsed message attached through setUnfinishedMessage, so callers can inspect what was
        // read before the error.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (org.sparkproject.connect.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (org.sparkproject.connect.protobuf.UninitializedMessageException e) {
          // Converts an initialization failure into the same InvalidProtocolBufferException type
          // that other parse errors use.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new org.sparkproject.connect.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial is used rather than build, so parsing does not itself perform the
        // initialization check.
        return builder.buildPartial();
      }
    };

    public static org.sparkproject.connect.protobuf.Parser<RequestOption> parser() {
      return PARSER;
    }

    @Override
    public org.sparkproject.connect.protobuf.Parser<RequestOption> getParserForType() {
      return PARSER;
    }

    @Override
    public org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * The message keeps presence bits only for its two optional strings: 0x1 for operation_id and
   * 0x2 for client_type. Nested messages use nullness for presence, and session_id uses emptiness.
   */
  private int bitField0_;
  public static final int SESSION_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile because the getters below replace
   * it with the converted form after construction, and that cached value may be read from other
   * threads.
   */
  @SuppressWarnings("serial")
  private volatile Object sessionId_ = "";
  /**
   * <code>string session_id = 1;</code>
   * @return The sessionId.
   */
  @Override
  public String getSessionId() {
    // A ByteString value is decoded once, and the String is stored back in place of it. Later
    // calls then return the cached String without decoding again.
    Object ref = sessionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      org.sparkproject.connect.protobuf.ByteString bs =
          (org.sparkproject.connect.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      sessionId_ = s;
      return s;
    }
  }
  /**
   * <code>string session_id = 1;</code>
   * @return The bytes for sessionId.
   */
  @Override
  public org.sparkproject.connect.protobuf.ByteString
      getSessionIdBytes() {
    // The reverse conversion: a String is encoded to UTF-8 once and the ByteString is cached.
    // Alternating calls to the two getters keep swapping the stored form, which is harmless.
    Object ref = sessionId_;
    if (ref instanceof String) {
      org.sparkproject.connect.protobuf.ByteString b =
          org.sparkproject.connect.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      sessionId_ = b;
      return b;
    } else {
      return (org.sparkproject.connect.protobuf.ByteString) ref;
    }
  }

  public static final int USER_CONTEXT_FIELD_NUMBER = 2;
  /**
   * Null means the field is absent. buildPartial0 assigns it only when the builder's user-context
   * bit is set.
   */
  private org.apache.spark.connect.proto.UserContext userContext_;
  /**
   * <code>.spark.connect.UserContext user_context = 2;</code>
   * @return Whether the userContext field is set.
   */
  @Override
  public boolean hasUserContext() {
    return userContext_ != null;
  }
  /**
   * <code>.spark.connect.UserContext user_context = 2;</code>
   * @return The userContext.
   */
  @Override
  public org.apache.spark.connect.proto.UserContext getUserContext() {
    // Never returns null. An absent context reads as the default UserContext, so hasUserContext is
    // the only way to tell absence apart.
    return userContext_ == null ? org.apache.spark.connect.proto.UserContext.getDefaultInstance() : userContext_;
  }
  /**
   * <code>.spark.connect.UserContext user_context = 2;</code>
   */
  @Override
  public org.apache.spark.connect.proto.UserContextOrBuilder getUserContextOrBuilder() {
    return userContext_ == null ? org.apache.spark.connect.proto.UserContext.getDefaultInstance() : userContext_;
  }

  /**
   * operation_id is declared optional, so bit 0x1 tracks its presence separately from its value.
   * For example, a builder that called setOperationId("") yields hasOperationId() true, and the
   * field is written with tag 50 and length 0.
   */
  public static final int OPERATION_ID_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object operationId_ = "";
  /**
   * <code>optional string operation_id = 6;</code>
   * @return Whether the operationId field is set.
   */
  @Override
  public boolean hasOperationId() {
    // Reads the message-side bit 0x1, which buildPartial0 derives from the builder's bit 0x4.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string operation_id = 6;</code>
   * @return The operationId.
   */
  @Override
  public String getOperationId() {
    Object ref = operationId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      org.sparkproject.connect.protobuf.ByteString bs =
          (org.sparkproject.connect.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      operationId_ = s;
      return s;
    }
  }
  /**
   * <code>optional string operation_id = 6;</code>
   * @return The bytes for operationId.
   */
  @Override
  public org.sparkproject.connect.protobuf.ByteString
      getOperationIdBytes() {
    Object ref = operationId_;
    if (ref instanceof String) {
      org.sparkproject.connect.protobuf.ByteString b =
          org.sparkproject.connect.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      operationId_ = b;
      return b;
    } else {
      return (org.sparkproject.connect.protobuf.ByteString) ref;
    }
  }

  public static final int PLAN_FIELD_NUMBER = 3;
  /**
   * Null means absent, as with userContext_. The getters below substitute the default Plan
   * instance.
   */
  private org.apache.spark.connect.proto.Plan plan_;
  /**
   * <code>.spark.connect.Plan plan = 3;</code>
   * @return Whether the plan field is set.
   */
  @Override
  public boolean hasPlan() {
    return plan_ != null;
  }
  /**
   * <code>.spark.connect.Plan plan = 3;</code>
   * @return The plan.
   */
  @Override
  public org.apache.spark.connect.proto.Plan getPlan() {
    return plan_ == null ? org.apache.spark.connect.proto.Plan.getDefaultInstance() : plan_;
  }
  /**
   * <code>.spark.connect.Plan plan = 3;</code>
   */
  @Override
  public org.apache.spark.connect.proto.PlanOrBuilder getPlanOrBuilder() {
    return plan_ == null ? org.apache.spark.connect.proto.Plan.getDefaultInstance() : plan_;
  }

  /**
   * client_type is also optional; its presence lives in message bit 0x2, which comes from the
   * builder's bit 0x10.
   */
  public static final int CLIENT_TYPE_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object clientType_ = "";
  /**
   * <code>optional string client_type = 4;</code>
   * @return Whether the clientType field is set.
   */
  @Override
  public boolean hasClientType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string client_type = 4;</code>
   * @return The clientType.
   */
  @Override
  public String getClientType() {
    Object ref = clientType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      org.sparkproject.connect.protobuf.ByteString bs =
          (org.sparkproject.connect.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      clientType_ = s;
      return s;
    }
  }
  /**
   * <code>optional string client_type = 4;</code>
   * @return The bytes for clientType.
   */
  @Override
  public org.sparkproject.connect.protobuf.ByteString
      getClientTypeBytes() {
    Object ref = clientType_;
    if (ref instanceof String) {
      org.sparkproject.connect.protobuf.ByteString b =
          org.sparkproject.connect.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      clientType_ = b;
      return b;
    } else {
      return (org.sparkproject.connect.protobuf.ByteString) ref;
    }
  }

  public static final int REQUEST_OPTIONS_FIELD_NUMBER = 5;
  /**
   * The builder supplies this list. buildPartialRepeatedFields wraps a builder-owned mutable list
   * in an unmodifiable view before handing it over.
   */
  @SuppressWarnings("serial")
  private java.util.List<org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption> requestOptions_;
  /**
   * <code>repeated .spark.connect.ExecutePlanRequest.RequestOption request_options = 5;</code>
   */
  @Override
  public java.util.List<org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption> getRequestOptionsList() {
    // Returns the stored list itself rather than a copy. The OrBuilder variant below returns the
    // same list typed as read views.
    return requestOptions_;
  }
  /**
   * <code>repeated .spark.connect.ExecutePlanRequest.RequestOption request_options = 5;</code>
   */
  @Override
  public java.util.List<? extends org.apache.spark.connect.proto.ExecutePlanRequest.RequestOptionOrBuilder> 
      getRequestOptionsOrBuilderList() {
    return requestOptions_;
  }
  /**
   * <code>repeated .spark.connect.ExecutePlanRequest.RequestOption request_options = 5;</code>
   */
  @Override
  public int getRequestOptionsCount() {
    // A message built by a builder always has a non-null list here, because
    // buildPartialRepeatedFields assigns one on every build.
    return requestOptions_.size();
  }
  /**
   * <code>repeated .spark.connect.ExecutePlanRequest.RequestOption request_options = 5;</code>
   */
  @Override
  public org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption getRequestOptions(int index) {
    return requestOptions_.get(index);
  }
  /**
   * <code>repeated .spark.connect.ExecutePlanRequest.RequestOption request_options = 5;</code>
   */
  @Override
  public org.apache.spark.connect.proto.ExecutePlanRequest.RequestOptionOrBuilder getRequestOptionsOrBuilder(
      int index) {
    return requestOptions_.get(index);
  }

  public static final int TAGS_FIELD_NUMBER = 7;
  /**
   * Each element is stored as either a String or a ByteString and converted on demand. getRaw in
   * writeTo sends whichever form is stored.
   */
  @SuppressWarnings("serial")
  private org.sparkproject.connect.protobuf.LazyStringArrayList tags_ =
      org.sparkproject.connect.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string tags = 7;</code>
   * @return A list containing the tags.
   */
  public org.sparkproject.connect.protobuf.ProtocolStringList
      getTagsList() {
    return tags_;
  }
  /**
   * <code>repeated string tags = 7;</code>
   * @return The count of tags.
   */
  public int getTagsCount() {
    return tags_.size();
  }
  /**
   * <code>repeated string tags = 7;</code>
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  public String getTags(int index) {
    return tags_.get(index);
  }
  /**
   * <code>repeated string tags = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the tags at the given index.
   */
  public org.sparkproject.connect.protobuf.ByteString
      getTagsBytes(int index) {
    // Returns the UTF-8 bytes of one element, encoding it only if it is currently held as a
    // String.
    return tags_.getByteString(index);
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the check is always true once computed.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(org.sparkproject.connect.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order 1 through 7, even though operation_id (6) is
    // declared earlier in the class. session_id is skipped when empty, so an empty session id and
    // an unset one look the same after a round trip.
    if (!org.sparkproject.connect.protobuf.GeneratedMessageV3.isStringEmpty(sessionId_)) {
      org.sparkproject.connect.protobuf.GeneratedMessageV3.writeString(output, 1, sessionId_);
    }
    // Nested messages are written whenever they are non-null, even if they hold only defaults.
    if (userContext_ != null) {
      output.writeMessage(2, getUserContext());
    }
    if (plan_ != null) {
      output.writeMessage(3, getPlan());
    }
    // Optional strings are written according to their presence bits rather than their contents, so
    // an explicitly set empty client type is still sent.
    if (((bitField0_ & 0x00000002) != 0)) {
      org.sparkproject.connect.protobuf.GeneratedMessageV3.writeString(output, 4, clientType_);
    }
    // Each request option is emitted as its own length-delimited record with tag 5. Repeated
    // messages are never packed.
    for (int i = 0; i < requestOptions_.size(); i++) {
      output.writeMessage(5, requestOptions_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      org.sparkproject.connect.protobuf.GeneratedMessageV3.writeString(output, 6, operationId_);
    }
    for (int i = 0; i < tags_.size(); i++) {
      // Every tag string gets its own field-7 record. getRaw passes the stored form, so a
      // ByteString-held tag is not decoded just to be written.
      org.sparkproject.connect.protobuf.GeneratedMessageV3.writeString(output, 7, tags_.getRaw(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Cached in memoizedSize (-1 means not computed yet), because getSerializedSize is called
    // again by writeTo paths and by enclosing messages.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!org.sparkproject.connect.protobuf.GeneratedMessageV3.isStringEmpty(sessionId_)) {
      size += org.sparkproject.connect.protobuf.GeneratedMessageV3.computeStringSize(1, sessionId_);
    }
    if (userContext_ != null) {
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeMessageSize(2, getUserContext());
    }
    if (plan_ != null) {
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeMessageSize(3, getPlan());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += org.sparkproject.connect.protobuf.GeneratedMessageV3.computeStringSize(4, clientType_);
    }
    for (int i = 0; i < requestOptions_.size(); i++) {
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeMessageSize(5, requestOptions_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += org.sparkproject.connect.protobuf.GeneratedMessageV3.computeStringSize(6, operationId_);
    }
    {
      // Each tag costs its length-prefixed bytes plus one tag byte, since tag 58 fits in a single
      // varint byte. For example, ["a", "bc"] gives 2 + 3 = 5 data bytes plus 2 tag bytes, 7 in
      // total.
      int dataSize = 0;
      for (int i = 0; i < tags_.size(); i++) {
        dataSize += computeStringSizeNoTag(tags_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getTagsList().size();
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
    if (!(obj instanceof org.apache.spark.connect.proto.ExecutePlanRequest)) {
      return super.equals(obj);
    }
    org.apache.spark.connect.proto.ExecutePlanRequest other = (org.apache.spark.connect.proto.ExecutePlanRequest) obj;

    // session_id is always compared by value, because it has no presence bit. For each optional or
    // nested field, presence is compared first and then the values.
    if (!getSessionId()
        .equals(other.getSessionId())) return false;
    if (hasUserContext() != other.hasUserContext()) return false;
    if (hasUserContext()) {
      if (!getUserContext()
          .equals(other.getUserContext())) return false;
    }
    if (hasOperationId() != other.hasOperationId()) return false;
    if (hasOperationId()) {
      if (!getOperationId()
          .equals(other.getOperationId())) return false;
    }
    if (hasPlan() != other.hasPlan()) return false;
    if (hasPlan()) {
      if (!getPlan()
          .equals(other.getPlan())) return false;
    }
    if (hasClientType() != other.hasClientType()) return false;
    if (hasClientType()) {
      if (!getClientType()
          .equals(other.getClientType())) return false;
    }
    // The lists are compared element by element in order, so the same options in a different order
    // make the requests unequal.
    if (!getRequestOptionsList()
        .equals(other.getRequestOptionsList())) return false;
    if (!getTagsList()
        .equals(other.getTagsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // session_id always contributes to the hash. Optional fields contribute only when present, and
    // repeated fields only when non-empty, which matches how equals treats them.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSessionId().hashCode();
    if (hasUserContext()) {
      hash = (37 * hash) + USER_CONTEXT_FIELD_NUMBER;
      hash = (53 * hash) + getUserContext().hashCode();
    }
    if (hasOperationId()) {
      hash = (37 * hash) + OPERATION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getOperationId().hashCode();
    }
    if (hasPlan()) {
      hash = (37 * hash) + PLAN_FIELD_NUMBER;
      hash = (53 * hash) + getPlan().hashCode();
    }
    if (hasClientType()) {
      hash = (37 * hash) + CLIENT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getClientType().hashCode();
    }
    if (getRequestOptionsCount() > 0) {
      hash = (37 * hash) + REQUEST_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getRequestOptionsList().hashCode();
    }
    if (getTagsCount() > 0) {
      hash = (37 * hash) + TAGS_FIELD_NUMBER;
      hash = (53 * hash) + getTagsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.apache.spark.connect.proto.ExecutePlanRequest parseFrom(
      java.nio.ByteBuffer data)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    // All parse entry points delegate to PARSER, whose parsePartialFrom runs Builder.mergeFrom
    // over the input.
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.ExecutePlanRequest parseFrom(
      java.nio.ByteBuffer data,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.ExecutePlanRequest parseFrom(
      org.sparkproject.connect.protobuf.ByteString data)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.ExecutePlanRequest parseFrom(
      org.sparkproject.connect.protobuf.ByteString data,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.ExecutePlanRequest parseFrom(byte[] data)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.ExecutePlanRequest parseFrom(
      byte[] data,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.ExecutePlanRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.ExecutePlanRequest parseFrom(
      java.io.InputStream input,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.ExecutePlanRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, which allows several requests
    // to be streamed back to back.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.apache.spark.connect.proto.ExecutePlanRequest parseDelimitedFrom(
      java.io.InputStream input,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.ExecutePlanRequest parseFrom(
      org.sparkproject.connect.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.ExecutePlanRequest parseFrom(
      org.sparkproject.connect.protobuf.CodedInputStream input,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() short-circuits to a bare Builder, so a new builder starts with
    // every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.apache.spark.connect.proto.ExecutePlanRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A non-default message is copied into the new builder with the typed mergeFrom. Lists are
    // shared with the message until the builder writes to them.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code spark.connect.ExecutePlanRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spark.connect.ExecutePlanRequest)
      org.apache.spark.connect.proto.ExecutePlanRequestOrBuilder {
    public static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.apache.spark.connect.proto.Base.internal_static_spark_connect_ExecutePlanRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.spark.connect.proto.Base.internal_static_spark_connect_ExecutePlanRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.spark.connect.proto.ExecutePlanRequest.class, org.apache.spark.connect.proto.ExecutePlanRequest.Builder.class);
    }

    // Construct using org.apache.spark.connect.proto.ExecutePlanRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Nested field builders are disposed and dropped, unlike RequestOption.Builder.clear, which
      // keeps them. All fields go back to the values a new Builder would have.
      super.clear();
      bitField0_ = 0;
      sessionId_ = "";
      userContext_ = null;
      if (userContextBuilder_ != null) {
        userContextBuilder_.dispose();
        userContextBuilder_ = null;
      }
      operationId_ = "";
      plan_ = null;
      if (planBuilder_ != null) {
        planBuilder_.dispose();
        planBuilder_ = null;
      }
      clientType_ = "";
      // When a list field builder exists, it is cleared and kept, and requestOptions_ stays null
      // because the field builder owns the list.
      if (requestOptionsBuilder_ == null) {
        requestOptions_ = java.util.Collections.emptyList();
      } else {
        requestOptions_ = null;
        requestOptionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      tags_ = org.sparkproject.connect.protobuf.LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public org.sparkproject.connect.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.apache.spark.connect.proto.Base.internal_static_spark_connect_ExecutePlanRequest_descriptor;
    }

    @Override
    public org.apache.spark.connect.proto.ExecutePlanRequest getDefaultInstanceForType() {
      return org.apache.spark.connect.proto.ExecutePlanRequest.getDefaultInstance();
    }

    @Override
    public org.apache.spark.connect.proto.ExecutePlanRequest build() {
      // isInitialized always returns true for this message, so build behaves exactly like
      // buildPartial.
      org.apache.spark.connect.proto.ExecutePlanRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.apache.spark.connect.proto.ExecutePlanRequest buildPartial() {
      // Repeated fields are handed over first and unconditionally. The other fields are copied
      // only if at least one builder bit is set, so a builder with nothing set produces a message
      // with all-default fields.
      org.apache.spark.connect.proto.ExecutePlanRequest result = new org.apache.spark.connect.proto.ExecutePlanRequest(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(org.apache.spark.connect.proto.ExecutePlanRequest result) {
      // If the builder created its own mutable list (bit 0x20), the list is wrapped unmodifiable
      // and the bit is cleared. The next builder mutation then copies into a fresh ArrayList
      // instead of altering the list the result now holds.
      if (requestOptionsBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          requestOptions_ = java.util.Collections.unmodifiableList(requestOptions_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.requestOptions_ = requestOptions_;
      } else {
        result.requestOptions_ = requestOptionsBuilder_.build();
      }
    }

    private void buildPartial0(org.apache.spark.connect.proto.ExecutePlanRequest result) {
      // Builder bits are remapped to the message layout: builder bit 0x4 (operation_id) becomes
      // message bit 0x1, and builder bit 0x10 (client_type) becomes message bit 0x2. For example,
      // builder bits 0x14 become message bits 0x3. Fields whose builder bit is clear keep the
      // message's defaults.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.sessionId_ = sessionId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // A live field builder takes precedence and is built into the result. Otherwise the stored
        // message, or null when absent, is shared directly.
        result.userContext_ = userContextBuilder_ == null
            ? userContext_
            : userContextBuilder_.build();
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.operationId_ = operationId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.plan_ = planBuilder_ == null
            ? plan_
            : planBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.clientType_ = clientType_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // Tags are frozen before sharing, so this builder's next tag edit goes through
        // ensureTagsIsMutable and copies instead of changing the built message.
        tags_.makeImmutable();
        result.tags_ = tags_;
      }
      // The remapped presence bits are ORed into the result, which starts with none set.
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
      // A matching type takes the typed field-by-field merge; any other Message falls back to the
      // reflective merge.
      if (other instanceof org.apache.spark.connect.proto.ExecutePlanRequest) {
        return mergeFrom((org.apache.spark.connect.proto.ExecutePlanRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.apache.spark.connect.proto.ExecutePlanRequest other) {
      // Merging the default instance is recognized by identity and skipped, so no onChanged
      // notification is sent.
      if (other == org.apache.spark.connect.proto.ExecutePlanRequest.getDefaultInstance()) return this;
      // session_id is copied only when the other message's value is non-empty, so merging never
      // clears an existing session id. The raw String or ByteString form is copied without
      // conversion.
      if (!other.getSessionId().isEmpty()) {
        sessionId_ = other.sessionId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasUserContext()) {
        mergeUserContext(other.getUserContext());
      }
      // Optional strings are copied whenever present in the other message, including an empty
      // string, and the builder's presence bit is set to match.
      if (other.hasOperationId()) {
        operationId_ = other.operationId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasPlan()) {
        mergePlan(other.getPlan());
      }
      if (other.hasClientType()) {
        clientType_ = other.clientType_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // Options from the other message are appended after this builder's options. If this list is
      // empty, the other message's list is shared outright and the mutable bit is cleared, so the
      // next local add copies it first.
      if (requestOptionsBuilder_ == null) {
        if (!other.requestOptions_.isEmpty()) {
          if (requestOptions_.isEmpty()) {
            requestOptions_ = other.requestOptions_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureRequestOptionsIsMutable();
            requestOptions_.addAll(other.requestOptions_);
          }
          onChanged();
        }
      } else {
        // With a list field builder in use, an empty builder is discarded in favor of sharing the
        // other message's list. It is recreated only when the base class's alwaysUseFieldBuilders
        // flag demands it; otherwise the other options are appended through the builder.
        if (!other.requestOptions_.isEmpty()) {
          if (requestOptionsBuilder_.isEmpty()) {
            requestOptionsBuilder_.dispose();
            requestOptionsBuilder_ = null;
            requestOptions_ = other.requestOptions_;
            bitField0_ = (bitField0_ & ~0x00000020);
            requestOptionsBuilder_ =
              org.apache.spark.connect.proto.ExecutePlanRequest.alwaysUseFieldBuilders ?
                 getRequestOptionsFieldBuilder() : null;
          } else {
            requestOptionsBuilder_.addAllMessages(other.requestOptions_);
          }
        }
      }
      // Tags are appended or shared as with the options. Here bit 0x40 is set instead of cleared,
      // because it marks tags for copying into the result and mutability is tracked by the list
      // itself.
      if (!other.tags_.isEmpty()) {
        if (tags_.isEmpty()) {
          tags_ = other.tags_;
          bitField0_ |= 0x00000040;
        } else {
          ensureTagsIsMutable();
          tags_.addAll(other.tags_);
        }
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
      // Null registries are rejected before any input is consumed.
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
            // Tag values are the field number times 8 plus wire type 2: 10 for session_id, 18 for
            // user_context, 26 for plan, 34 for client_type, 42 for request_options, 50 for
            // operation_id and 58 for tags.
            case 10: {
              // readStringRequireUtf8 throws on invalid UTF-8. A second occurrence of the same
              // string field replaces the first.
              sessionId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Nested messages are read into the field builder, so multiple occurrences of
              // user_context or plan in the input are merged rather than replaced.
              input.readMessage(
                  getUserContextFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getPlanFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 26
            case 34: {
              clientType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 34
            case 42: {
              // Each option record is parsed on its own as a complete RequestOption and appended,
              // so options never merge with one another.
              org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption m =
                  input.readMessage(
                      org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption.parser(),
                      extensionRegistry);
              if (requestOptionsBuilder_ == null) {
                ensureRequestOptionsIsMutable();
                requestOptions_.add(m);
              } else {
                requestOptionsBuilder_.addMessage(m);
              }
              break;
            } // case 42
            case 50: {
              operationId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 50
            case 58: {
              // Each tag record appends one string, keeping input order. Duplicate strings are
              // kept.
              String s = input.readStringRequireUtf8();
              ensureTagsIsMutable();
              tags_.add(s);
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
     * Builder presence bits: 0x1 session_id, 0x2 user_context, 0x4 operation_id, 0x8 plan and 0x10
     * client_type. 0x20 means requestOptions_ is a list this builder owns and may mutate, and 0x40
     * means the tags must be handed to the built message.
     */
    private int bitField0_;

    private Object sessionId_ = "";
    /**
     * <code>string session_id = 1;</code>
     * @return The sessionId.
     */
    public String getSessionId() {
      // Same lazy conversion as the message getter. The builder's field is not volatile, because a
      // builder is meant to be used from one thread.
      Object ref = sessionId_;
      if (!(ref instanceof String)) {
        org.sparkproject.connect.protobuf.ByteString bs =
            (org.sparkproject.connect.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        sessionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string session_id = 1;</code>
     * @return The bytes for sessionId.
     */
    public org.sparkproject.connect.protobuf.ByteString
        getSessionIdBytes() {
      Object ref = sessionId_;
      if (ref instanceof String) {
        org.sparkproject.connect.protobuf.ByteString b =
            org.sparkproject.connect.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        sessionId_ = b;
        return b;
      } else {
        return (org.sparkproject.connect.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string session_id = 1;</code>
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(
        String value) {
      // Even an empty string sets bit 0x1, but writeTo still omits an empty session_id, so the
      // value is not sent.
      if (value == null) { throw new NullPointerException(); }
      sessionId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string session_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      // The default instance supplies the empty string, and the bit is cleared so buildPartial0
      // leaves the message's "" in place.
      sessionId_ = getDefaultInstance().getSessionId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string session_id = 1;</code>
     * @param value The bytes for sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionIdBytes(
        org.sparkproject.connect.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so an invalid string cannot reach the
      // built message through this setter.
      checkByteStringIsUtf8(value);
      sessionId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * At most one of the two is in use. Once userContextBuilder_ exists, userContext_ is null and
     * all reads go through the field builder.
     */
    private org.apache.spark.connect.proto.UserContext userContext_;
    private org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
        org.apache.spark.connect.proto.UserContext, org.apache.spark.connect.proto.UserContext.Builder, org.apache.spark.connect.proto.UserContextOrBuilder> userContextBuilder_;
    /**
     * <code>.spark.connect.UserContext user_context = 2;</code>
     * @return Whether the userContext field is set.
     */
    public boolean hasUserContext() {
      // Presence is tracked by bit 0x2 in the builder, while the built message uses the nullness
      // of its field.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.spark.connect.UserContext user_context = 2;</code>
     * @return The userContext.
     */
    public org.apache.spark.connect.proto.UserContext getUserContext() {
      // Never returns null: an absent context without a field builder reads as the default
      // UserContext.
      if (userContextBuilder_ == null) {
        return userContext_ == null ? org.apache.spark.connect.proto.UserContext.getDefaultInstance() : userContext_;
      } else {
        return userContextBuilder_.getMessage();
      }
    }
    /**
     * <code>.spark.connect.UserContext user_context = 2;</code>
     */
    public Builder setUserContext(org.apache.spark.connect.proto.UserContext value) {
      // Null is rejected only on the direct path. In both paths the presence bit is set and the
      // parent is notified.
      if (userContextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        userContext_ = value;
      } else {
        userContextBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.spark.connect.UserContext user_context = 2;</code>
     */
    public Builder setUserContext(
        org.apache.spark.connect.proto.UserContext.Builder builderForValue) {
      if (userContextBuilder_ == null) {
        // builderForValue is built immediately, so later edits to it have no effect here.
        userContext_ = builderForValue.build();
      } else {
        userContextBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.spark.connect.UserContext user_context = 2;</code>
     */
    public Builder mergeUserContext(org.apache.spark.connect.proto.UserContext value) {
      if (userContextBuilder_ == null) {
        // Field-by-field merging happens only when a real, non-default context is already present.
        // Otherwise value is stored as is. For example, merging into an empty builder just keeps
        // value itself without copying it.
        if (((bitField0_ & 0x00000002) != 0) &&
          userContext_ != null &&
          userContext_ != org.apache.spark.connect.proto.UserContext.getDefaultInstance()) {
          // getUserContextBuilder moves the stored context into a new field builder, and value is
          // then merged into it.
          getUserContextBuilder().mergeFrom(value);
        } else {
          userContext_ = value;
        }
      } else {
        userContextBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.spark.connect.UserContext user_context = 2;</code>
     */
    public Builder clearUserContext() {
      // The field builder is disposed and dropped rather than cleared, so a later
      // getUserContextBuilder starts again from the default instance.
      bitField0_ = (bitField0_ & ~0x00000002);
      userContext_ = null;
      if (userContextBuilder_ != null) {
        userContextBuilder_.dispose();
        userContextBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.spark.connect.UserContext user_context = 2;</code>
     */
    public org.apache.spark.connect.proto.UserContext.Builder getUserContextBuilder() {
      // The presence bit is set before the builder is returned, so merely asking for the builder
      // makes the field present, and it is written even if left untouched.
      bitField0_ |= 0x00000002;
      onChanged();
      return getUserContextFieldBuilder().getBuilder();
    }
    /**
     * <code>.spark.connect.UserContext user_context = 2;</code>
     */
    public org.apache.spark.connect.proto.UserContextOrBuilder getUserContextOrBuilder() {
      // Returns the field builder's live view when it exists, so the result reflects later edits;
      // otherwise the stored message or the default.
      if (userContextBuilder_ != null) {
        return userContextBuilder_.getMessageOrBuilder();
      } else {
        return userContext_ == null ?
            org.apache.spark.connect.proto.UserContext.getDefaultInstance() : userContext_;
      }
    }
    /**
     * <code>.spark.connect.UserContext user_context = 2;</code>
     */
    private org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
        org.apache.spark.connect.proto.UserContext, org.apache.spark.connect.proto.UserContext.Builder, org.apache.spark.connect.proto.UserContextOrBuilder> 
        getUserContextFieldBuilder() {
      // The field builder is seeded with the current value through getUserContext, which yields
      // the default when absent. userContext_ is then nulled, because the field builder now owns
      // the value.
      if (userContextBuilder_ == null) {
        userContextBuilder_ = new org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
            org.apache.spark.connect.proto.UserContext, org.apache.spark.connect.proto.UserContext.Builder, org.apache.spark.connect.proto.UserContextOrBuilder>(
                getUserContext(),
                getParentForChildren(),
                isClean());
        userContext_ = null;
      }
      return userContextBuilder_;
    }

    /**
     * Kept as String or ByteString, like sessionId_. Presence is tracked separately by bit 0x4.
     */
    private Object operationId_ = "";
    /**
     * <code>optional string operation_id = 6;</code>
     * @return Whether the operationId field is set.
     */
    public boolean hasOperationId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string operation_id = 6;</code>
     * @return The operationId.
     */
    public String getOperationId() {
      Object ref = operationId_;
      if (!(ref instanceof String)) {
        org.sparkproject.connect.protobuf.ByteString bs =
            (org.sparkproject.connect.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        operationId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string operation_id = 6;</code>
     * @return The bytes for operationId.
     */
    public org.sparkproject.connect.protobuf.ByteString
        getOperationIdBytes() {
      Object ref = operationId_;
      if (ref instanceof String) {
        org.sparkproject.connect.protobuf.ByteString b =
            org.sparkproject.connect.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        operationId_ = b;
        return b;
      } else {
        return (org.sparkproject.connect.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string operation_id = 6;</code>
     * @param value The operationId to set.
     * @return This builder for chaining.
     */
    public Builder setOperationId(
        String value) {
      // Null is rejected. An empty string is accepted and still marks the field present, so it is
      // written with length 0.
      if (value == null) { throw new NullPointerException(); }
      operationId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional string operation_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperationId() {
      // Resets to the default instance's empty string and clears bit 0x4, so the built message
      // reports hasOperationId() as false.
      operationId_ = getDefaultInstance().getOperationId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>optional string operation_id = 6;</code>
     * @param value The bytes for operationId to set.
     * @return This builder for chaining.
     */
    public Builder setOperationIdBytes(
        org.sparkproject.connect.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the bytes are stored or marked present.
      checkByteStringIsUtf8(value);
      operationId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * plan_ and planBuilder_ follow the same ownership rule as the user context: while
     * planBuilder_ exists, plan_ is null.
     */
    private org.apache.spark.connect.proto.Plan plan_;
    private org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
        org.apache.spark.connect.proto.Plan, org.apache.spark.connect.proto.Plan.Builder, org.apache.spark.connect.proto.PlanOrBuilder> planBuilder_;
    /**
     * <code>.spark.connect.Plan plan = 3;</code>
     * @return Whether the plan field is set.
     */
    public boolean hasPlan() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.spark.connect.Plan plan = 3;</code>
     * @return The plan.
     */
    public org.apache.spark.connect.proto.Plan getPlan() {
      // Reads through the field builder when one exists; otherwise it returns the stored plan, or
      // the default Plan when absent.
      if (planBuilder_ == null) {
        return plan_ == null ? org.apache.spark.connect.proto.Plan.getDefaultInstance() : plan_;
      } else {
        return planBuilder_.getMessage();
      }
    }
    /**
     * <code>.spark.connect.Plan plan = 3;</code>
     */
    public Builder setPlan(org.apache.spark.connect.proto.Plan value) {
      // Replaces any existing plan entirely. Use mergePlan to combine fields instead.
      if (planBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        plan_ = value;
      } else {
        planBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.spark.connect.Plan plan = 3;</code>
     */
    public Builder setPlan(
        org.apache.spark.connect.proto.Plan.Builder builderForValue) {
      if (planBuilder_ == null) {
        plan_ = builderForValue.build();
      } else {
        planBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.spark.connect.Plan plan = 3;</code>
     */
    public Builder mergePlan(org.apache.spark.connect.proto.Plan value) {
      if (planBuilder_ == null) {
        // An existing non-default plan is merged field by field with value through a field
        // builder; otherwise value becomes the plan directly.
        if (((bitField0_ & 0x00000008) != 0) &&
          plan_ != null &&
          plan_ != org.apache.spark.connect.proto.Plan.getDefaultInstance()) {
          getPlanBuilder().mergeFrom(value);
        } else {
          plan_ = value;
        }
      } else {
        planBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.spark.connect.Plan plan = 3;</code>
     */
    public Builder clearPlan() {
      // Clearing disposes the field builder, so builders previously handed out by getPlanBuilder
      // no longer feed this request.
      bitField0_ = (bitField0_ & ~0x00000008);
      plan_ = null;
      if (planBuilder_ != null) {
        planBuilder_.dispose();
        planBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.spark.connect.Plan plan = 3;</code>
     */
    public org.apache.spark.connect.proto.Plan.Builder getPlanBuilder() {
      // Sets bit 0x8 first, so a plan obtained this way is always sent, even if it stays empty.
      bitField0_ |= 0x00000008;
      onChanged();
      return getPlanFieldBuilder().getBuilder();
    }
    /**
     * <code>.spark.connect.Plan plan = 3;</code>
     */
    public org.apache.spark.connect.proto.PlanOrBuilder getPlanOrBuilder() {
      if (planBuilder_ != null) {
        return planBuilder_.getMessageOrBuilder();
      } else {
        return plan_ == null ?
            org.apache.spark.connect.proto.Plan.getDefaultInstance() : plan_;
      }
    }
    /**
     * <code>.spark.connect.Plan plan = 3;</code>
     */
    private org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
        org.apache.spark.connect.proto.Plan, org.apache.spark.connect.proto.Plan.Builder, org.apache.spark.connect.proto.PlanOrBuilder> 
        getPlanFieldBuilder() {
      // Seeds the field builder with getPlan(), the stored plan or the default, and then hands
      // ownership to it by nulling plan_.
      if (planBuilder_ == null) {
        planBuilder_ = new org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
            org.apache.spark.connect.proto.Plan, org.apache.spark.connect.proto.Plan.Builder, org.apache.spark.connect.proto.PlanOrBuilder>(
                getPlan(),
                getParentForChildren(),
                isClean());
        plan_ = null;
      }
      return planBuilder_;
    }

    /**
     * Optional like operation_id. Bit 0x10 records presence independently of the stored value.
     */
    private Object clientType_ = "";
    /**
     * <code>optional string client_type = 4;</code>
     * @return Whether the clientType field is set.
     */
    public boolean hasClientType() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string client_type = 4;</code>
     * @return The clientType.
     */
    public String getClientType() {
      Object ref = clientType_;
      if (!(ref instanceof String)) {
        org.sparkproject.connect.protobuf.ByteString bs =
            (org.sparkproject.connect.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        clientType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string client_type = 4;</code>
     * @return The bytes for clientType.
     */
    public org.sparkproject.connect.protobuf.ByteString
        getClientTypeBytes() {
      Object ref = clientType_;
      if (ref instanceof String) {
        org.sparkproject.connect.protobuf.ByteString b =
            org.sparkproject.connect.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        clientType_ = b;
        return b;
      } else {
        return (org.sparkproject.connect.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string client_type = 4;</code>
     * @param value The clientType to set.
     * @return This builder for chaining.
     */
    public Builder setClientType(
        String value) {
      // Null is rejected. The empty string counts as set, and buildPartial0 turns bit 0x10 into
      // message bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      clientType_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional string client_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientType() {
      // Restores "" and clears bit 0x10, so the field is omitted from the built message's output.
      clientType_ = getDefaultInstance().getClientType();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>optional string client_type = 4;</code>
     * @param value The bytes for clientType to set.
     * @return This builder for chaining.
     */
    public Builder setClientTypeBytes(
        org.sparkproject.connect.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 validity is checked before the bytes are stored, mirroring setOperationIdBytes.
      checkByteStringIsUtf8(value);
      clientType_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. The first write replaces it through
     * ensureRequestOptionsIsMutable.
     */
    private java.util.List<org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption> requestOptions_ =
      java.util.Collections.emptyList();
    private void ensureRequestOptionsIsMutable() {
      // Copy-on-write: bit 0x20 says whether requestOptions_ is already a private ArrayList.
      // Without this copy, a write could modify a list shared with a built or merged message.
      if (!((bitField0_ & 0x00000020) != 0)) {
        requestOptions_ = new java.util.ArrayList<org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption>(requestOptions_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * Once created, this field builder owns the option list, and requestOptions_ stays null. Every
     * list method below checks it first.
     */
    private org.sparkproject.connect.protobuf.RepeatedFieldBuilderV3<
        org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption, org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption.Builder, org.apache.spark.connect.proto.ExecutePlanRequest.RequestOptionOrBuilder> requestOptionsBuilder_;

    /**
     * <code>repeated .spark.connect.ExecutePlanRequest.RequestOption request_options = 5;</code>
     */
    public java.util.List<org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption> getRequestOptionsList() {
      if (requestOptionsBuilder_ == null) {
        // Returns an unmodifiable view of the live list rather than a snapshot, so later additions
        // through this builder may show up in it.
        return java.util.Collections.unmodifiableList(requestOptions_);
      } else {
        return requestOptionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .spark.connect.ExecutePlanRequest.RequestOption request_options = 5;</code>
     */
    public int getRequestOptionsCount() {
      if (requestOptionsBuilder_ == null) {
        return requestOptions_.size();
      } else {
        return requestOptionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .spark.connect.ExecutePlanRequest.RequestOption request_options = 5;</code>
     */
    public org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption getRequestOptions(int index) {
      if (requestOptionsBuilder_ == null) {
        return requestOptions_.get(index);
      } else {
        return requestOptionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .spark.connect.ExecutePlanRequest.RequestOption request_options = 5;</code>
     */
    public Builder setRequestOptions(
        int index, org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption value) {
      // Null is rejected on the direct path. An index outside the current size makes the
      // underlying list.set throw.
      if (requestOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRequestOptionsIsMutable();
        requestOptions_.set(index, value);
        onChanged();
      } else {
        requestOptionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.ExecutePlanRequest.RequestOption request_options = 5;</code>
     */
    public Builder setRequestOptions(
        int index, org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption.Builder builderForValue) {
      if (requestOptionsBuilder_ == null) {
        ensureRequestOptionsIsMutable();
        // builderForValue is built at once, and the snapshot replaces the element at index.
        requestOptions_.set(index, builderForValue.build());
        onChanged();
      } else {
        requestOptionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.ExecutePlanRequest.RequestOption request_options = 5;</code>
     */
    public Builder addRequestOptions(org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption value) {
      if (requestOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRequestOptionsIsMutable();
        // Appends after a private copy is ensured, so the addition never touches a shared list.
        requestOptions_.add(value);
        onChanged();
      } else {
        requestOptionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.ExecutePlanRequest.RequestOption request_options = 5;</code>
     */
    public Builder addRequestOptions(
        int index, org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption value) {
      if (requestOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRequestOptionsIsMutable();
        // Inserts at index and shifts later options right. index may equal the current size to
        // append.
        requestOptions_.add(index, value);
        onChanged();
      } else {
        requestOptionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.ExecutePlanRequest.RequestOption request_options = 5;</code>
     */
    public Builder addRequestOptions(
        org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption.Builder builderForValue) {
      if (requestOptionsBuilder_ == null) {
        ensureRequestOptionsIsMutable();
        requestOptions_.add(builderForValue.build());
        onChanged();
      } else {
        requestOptionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.ExecutePlanRequest.RequestOption request_options = 5;</code>
     */
    public Builder addRequestOptions(
        int index, org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption.Builder builderForValue) {
      if (requestOptionsBuilder_ == null) {
        ensureRequestOptionsIsMutable();
        requestOptions_.add(index, builderForValue.build());
        onChanged();
      } else {
        requestOptionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.ExecutePlanRequest.RequestOption request_options = 5;</code>
     */
    public Builder addAllRequestOptions(
        Iterable<? extends org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption> values) {
      if (requestOptionsBuilder_ == null) {
        ensureRequestOptionsIsMutable();
        // The values are appended in iteration order into the builder's private list.
        org.sparkproject.connect.protobuf.AbstractMessageLite.Builder.addAll(
            values, requestOptions_);
        onChanged();
      } else {
        requestOptionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.ExecutePlanRequest.RequestOption request_options = 5;</code>
     */
    public Builder clearRequestOptions() {
      if (requestOptionsBuilder_ == null) {
        // The shared empty list is restored and the mutable bit cleared, so the next add allocates
        // a new list instead of reusing the old one.
        requestOptions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        requestOptionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.ExecutePlanRequest.RequestOption request_options = 5;</code>
     */
    public Builder removeRequestOptions(int index) {
      if (requestOptionsBuilder_ == null) {
        ensureRequestOptionsIsMutable();
        // Copies first if the list is shared, then removes and shifts later options left.
        requestOptions_.remove(index);
        onChanged();
      } else {
        requestOptionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.ExecutePlanRequest.RequestOption request_options = 5;</code>
     */
    public org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption.Builder getRequestOptionsBuilder(
        int index) {
      // Switches the builder to field-builder mode for the whole list. The returned element
      // builder stays linked, so its edits appear in the next build.
      return getRequestOptionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .spark.connect.ExecutePlanRequest.RequestOption request_options = 5;</code>
     */
    public org.apache.spark.connect.proto.ExecutePlanRequest.RequestOptionOrBuilder getRequestOptionsOrBuilder(
        int index) {
      if (requestOptionsBuilder_ == null) {
        // Without a field builder, the stored message serves as its own read view.
        return requestOptions_.get(index);  } else {
        return requestOptionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .spark.connect.ExecutePlanRequest.RequestOption request_options = 5;</code>
     */
    public java.util.List<? extends org.apache.spark.connect.proto.ExecutePlanRequest.RequestOptionOrBuilder> 
         getRequestOptionsOrBuilderList() {
      if (requestOptionsBuilder_ != null) {
        return requestOptionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(requestOptions_);
      }
    }
    /**
     * <code>repeated .spark.connect.ExecutePlanRequest.RequestOption request_options = 5;</code>
     */
    public org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption.Builder addRequestOptionsBuilder() {
      // Appends a default option and returns its builder, so the caller fills it in place. It
      // appears in the next build even if left empty.
      return getRequestOptionsFieldBuilder().addBuilder(
          org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption.getDefaultInstance());
    }
    /**
     * <code>repeated .spark.connect.ExecutePlanRequest.RequestOption request_options = 5;</code>
     */
    public org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption.Builder addRequestOptionsBuilder(
        int index) {
      return getRequestOptionsFieldBuilder().addBuilder(
          index, org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption.getDefaultInstance());
    }
    /**
     * <code>repeated .spark.connect.ExecutePlanRequest.RequestOption request_options = 5;</code>
     */
    public java.util.List<org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption.Builder> 
         getRequestOptionsBuilderList() {
      return getRequestOptionsFieldBuilder().getBuilderList();
    }
    private org.sparkproject.connect.protobuf.RepeatedFieldBuilderV3<
        org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption, org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption.Builder, org.apache.spark.connect.proto.ExecutePlanRequest.RequestOptionOrBuilder> 
        getRequestOptionsFieldBuilder() {
      // Hands the current list and its mutability flag to the new field builder, which needs the
      // flag to know whether it may modify the list without copying. requestOptions_ is then
      // nulled because the field builder owns it.
      if (requestOptionsBuilder_ == null) {
        requestOptionsBuilder_ = new org.sparkproject.connect.protobuf.RepeatedFieldBuilderV3<
            org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption, org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption.Builder, org.apache.spark.connect.proto.ExecutePlanRequest.RequestOptionOrBuilder>(
                requestOptions_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        requestOptions_ = null;
      }
      return requestOptionsBuilder_;
    }

    /**
     * Starts as the shared immutable empty list. Modifiability is checked on the list itself, not
     * by a bit.
     */
    private org.sparkproject.connect.protobuf.LazyStringArrayList tags_ =
        org.sparkproject.connect.protobuf.LazyStringArrayList.emptyList();
    private void ensureTagsIsMutable() {
      // Copies only when the list cannot be modified, such as after getTagsList or buildPartial
      // froze it. It always sets bit 0x40 so the next build hands the tags over.
      if (!tags_.isModifiable()) {
        tags_ = new org.sparkproject.connect.protobuf.LazyStringArrayList(tags_);
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>repeated string tags = 7;</code>
     * @return A list containing the tags.
     */
    public org.sparkproject.connect.protobuf.ProtocolStringList
        getTagsList() {
      // The list is frozen before being returned, so the caller's list never changes under it. The
      // next tag edit in this builder then works on a fresh copy.
      tags_.makeImmutable();
      return tags_;
    }
    /**
     * <code>repeated string tags = 7;</code>
     * @return The count of tags.
     */
    public int getTagsCount() {
      return tags_.size();
    }
    /**
     * <code>repeated string tags = 7;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    public String getTags(int index) {
      return tags_.get(index);
    }
    /**
     * <code>repeated string tags = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    public org.sparkproject.connect.protobuf.ByteString
        getTagsBytes(int index) {
      return tags_.getByteString(index);
    }
    /**
     * <code>repeated string tags = 7;</code>
     * @param index The index to set the value at.
     * @param value The tags to set.
     * @return This builder for chaining.
     */
    public Builder setTags(
        int index, String value) {
      // Null is rejected. index must address an existing element, or the list's set throws.
      if (value == null) { throw new NullPointerException(); }
      ensureTagsIsMutable();
      tags_.set(index, value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string tags = 7;</code>
     * @param value The tags to add.
     * @return This builder for chaining.
     */
    public Builder addTags(
        String value) {
      // Appends one tag after a private copy is ensured. Duplicates are allowed and kept.
      if (value == null) { throw new NullPointerException(); }
      ensureTagsIsMutable();
      tags_.add(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string tags = 7;</code>
     * @param values The tags to add.
     * @return This builder for chaining.
     */
    public Builder addAllTags(
        Iterable<String> values) {
      // Appends every value in iteration order to the private copy.
      ensureTagsIsMutable();
      org.sparkproject.connect.protobuf.AbstractMessageLite.Builder.addAll(
          values, tags_);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string tags = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTags() {
      // Restores the shared empty list and clears bit 0x40. buildPartial0 then skips tags, and the
      // message keeps its own empty list.
      tags_ =
        org.sparkproject.connect.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string tags = 7;</code>
     * @param value The bytes of the tags to add.
     * @return This builder for chaining.
     */
    public Builder addTagsBytes(
        org.sparkproject.connect.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the bytes are added. The tag stays in ByteString form
      // until a String is requested.
      checkByteStringIsUtf8(value);
      ensureTagsIsMutable();
      tags_.add(value);
      bitField0_ |= 0x00000040;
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


    // @@protoc_insertion_point(builder_scope:spark.connect.ExecutePlanRequest)
  }

  // @@protoc_insertion_point(class_scope:spark.connect.ExecutePlanRequest)
  private static final org.apache.spark.connect.proto.ExecutePlanRequest DEFAULT_INSTANCE;
  static {
    // The all-default request. Builders and merge shortcuts compare against it by identity, and
    // getDefaultInstance hands it out unchanged.
    DEFAULT_INSTANCE = new org.apache.spark.connect.proto.ExecutePlanRequest();
  }

  public static org.apache.spark.connect.proto.ExecutePlanRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final org.sparkproject.connect.protobuf.Parser<ExecutePlanRequest>
      PARSER = new org.sparkproject.connect.protobuf.AbstractParser<ExecutePlanRequest>() {
    @Override
    public ExecutePlanRequest parsePartialFrom(
        org.sparkproject.connect.protobuf.CodedInputStream input,
        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
      // Every parse starts from a fresh builder. On any failure the partially parsed request is
      // attached to the thrown InvalidProtocolBufferException, and on success buildPartial returns
      // the result without an initialization check.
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

  public static org.sparkproject.connect.protobuf.Parser<ExecutePlanRequest> parser() {
    // The same PARSER instance serves every parseFrom overload and getParserForType, so all entry
    // points parse identically.
    return PARSER;
  }

  @Override
  public org.sparkproject.connect.protobuf.Parser<ExecutePlanRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public org.apache.spark.connect.proto.ExecutePlanRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
