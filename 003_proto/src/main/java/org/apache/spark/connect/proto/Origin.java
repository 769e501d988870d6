/*
 * Models an origin record as a protobuf message whose single oneof, function, holds either a
 * PythonOrigin (field 1) or a JvmOrigin (field 2), tracked by the pair functionCase_ and
 * function_. The immutable Origin serves reads, equality, hashing and serialization, and caches
 * its encoded size and hash because it never changes after construction. Origin.Builder owns all
 * mutation: it keeps the chosen value either as a plain message in function_ or inside a lazily
 * created nested SingleFieldBuilder, and buildPartialOneofs copies whichever is live into the new
 * Origin. Every parse entry point goes through PARSER, which fills a fresh Builder via its
 * tag-reading mergeFrom loop and then builds.
 */
package org.apache.spark.connect.proto;

/**
 * Protobuf type {@code spark.connect.Origin}
 */
public final class Origin extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:spark.connect.Origin)
    OriginOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load, before any Origin exists; if the protobuf runtime rejects the
    // version pair recorded here, class initialization fails and the type cannot be used at all.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "Origin");
  }
  // Use Origin.newBuilder() to construct.
  private Origin(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only the base state such as unknown fields comes from the builder here; the oneof case and
    // value are assigned afterwards by Builder.buildPartialOneofs.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, which therefore keeps functionCase_ at 0 and function_ null,
   * meaning neither origin is set.
   */
  private Origin() {
  }

  /**
   * The same descriptor is mixed into hashCode, so every Origin hash depends on it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return org.apache.spark.connect.proto.Common.internal_static_spark_connect_Origin_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // reuse the initialized table.
    return org.apache.spark.connect.proto.Common.internal_static_spark_connect_Origin_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.apache.spark.connect.proto.Origin.class, org.apache.spark.connect.proto.Origin.Builder.class);
  }

  /**
   * Oneof discriminator: 0 means unset, 1 python_origin, 2 jvm_origin; function_ must hold a
   * message of the matching type, because every getter casts it based on this number alone.
   */
  private int functionCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object function_;

  /**
   * Maps the oneof case numbers stored in functionCase_ to named constants, with FUNCTION_NOT_SET
   * standing for 0.
   */
  public enum FunctionCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    PYTHON_ORIGIN(1),
    JVM_ORIGIN(2),
    FUNCTION_NOT_SET(0);
    private final int value;
    private FunctionCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static FunctionCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers outside 0 to 2 return null rather than throwing, e.g. forNumber(3) is null;
     * getFunctionCase never sees such a value because only 0, 1 and 2 are ever assigned to
     * functionCase_.
     */
    public static FunctionCase forNumber(int value) {
      switch (value) {
        case 1: return PYTHON_ORIGIN;
        case 2: return JVM_ORIGIN;
        case 0: return FUNCTION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public FunctionCase
      getFunctionCase() {
    return FunctionCase.forNumber(
        functionCase_);
  }

  public static final int PYTHON_ORIGIN_FIELD_NUMBER = 1;
  /**
   * <code>.spark.connect.PythonOrigin python_origin = 1;</code>
   * @return Whether the pythonOrigin field is set.
   */
  @java.lang.Override
  public boolean hasPythonOrigin() {
    // Presence depends only on the case number, so a python_origin set to an empty PythonOrigin
    // still reports true.
    return functionCase_ == 1;
  }
  /**
   * <code>.spark.connect.PythonOrigin python_origin = 1;</code>
   * @return The pythonOrigin.
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.PythonOrigin getPythonOrigin() {
    // Never returns null: when the JVM case or no case is active, callers get the shared empty
    // PythonOrigin instead.
    if (functionCase_ == 1) {
       return (org.apache.spark.connect.proto.PythonOrigin) function_;
    }
    return org.apache.spark.connect.proto.PythonOrigin.getDefaultInstance();
  }
  /**
   * <code>.spark.connect.PythonOrigin python_origin = 1;</code>
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.PythonOriginOrBuilder getPythonOriginOrBuilder() {
    // On the immutable message the OrBuilder view is simply the stored PythonOrigin itself, or the
    // empty default.
    if (functionCase_ == 1) {
       return (org.apache.spark.connect.proto.PythonOrigin) function_;
    }
    return org.apache.spark.connect.proto.PythonOrigin.getDefaultInstance();
  }

  public static final int JVM_ORIGIN_FIELD_NUMBER = 2;
  /**
   * <code>.spark.connect.JvmOrigin jvm_origin = 2;</code>
   * @return Whether the jvmOrigin field is set.
   */
  @java.lang.Override
  public boolean hasJvmOrigin() {
    // Same rule as hasPythonOrigin, keyed on case 2.
    return functionCase_ == 2;
  }
  /**
   * <code>.spark.connect.JvmOrigin jvm_origin = 2;</code>
   * @return The jvmOrigin.
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.JvmOrigin getJvmOrigin() {
    // Falls back to the empty JvmOrigin whenever case 2 is not active, so callers need not check
    // hasJvmOrigin first.
    if (functionCase_ == 2) {
       return (org.apache.spark.connect.proto.JvmOrigin) function_;
    }
    return org.apache.spark.connect.proto.JvmOrigin.getDefaultInstance();
  }
  /**
   * <code>.spark.connect.JvmOrigin jvm_origin = 2;</code>
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.JvmOriginOrBuilder getJvmOriginOrBuilder() {
    if (functionCase_ == 2) {
       return (org.apache.spark.connect.proto.JvmOrigin) function_;
    }
    return org.apache.spark.connect.proto.JvmOrigin.getDefaultInstance();
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 known incomplete, 1 known complete.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Origin has no required fields to verify, so the first call stores 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // At most one of the two branches runs because functionCase_ holds a single value; unknown
    // fields are written last so unrecognized data read earlier round-trips unchanged.
    if (functionCase_ == 1) {
      output.writeMessage(1, (org.apache.spark.connect.proto.PythonOrigin) function_);
    }
    if (functionCase_ == 2) {
      output.writeMessage(2, (org.apache.spark.connect.proto.JvmOrigin) function_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; caching is valid because the message is
    // immutable. Example: a JvmOrigin whose own encoding is 5 bytes contributes 1 tag byte + 1
    // length byte + 5 = 7.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (functionCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (org.apache.spark.connect.proto.PythonOrigin) function_);
    }
    if (functionCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (org.apache.spark.connect.proto.JvmOrigin) function_);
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
    if (!(obj instanceof org.apache.spark.connect.proto.Origin)) {
      // Objects that are not Origin instances are handed to the superclass comparison instead of
      // simply returning false.
      return super.equals(obj);
    }
    org.apache.spark.connect.proto.Origin other = (org.apache.spark.connect.proto.Origin) obj;

    // Comparing the cases first lets the switch below look only at this message's case, since both
    // sides are now known to match.
    if (!getFunctionCase().equals(other.getFunctionCase())) return false;
    switch (functionCase_) {
      case 1:
        if (!getPythonOrigin()
            .equals(other.getPythonOrigin())) return false;
        break;
      case 2:
        if (!getJvmOrigin()
            .equals(other.getJvmOrigin())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means not yet computed, so a hash that happens to be exactly 0 is recomputed on
    // every call without changing the result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each part is mixed with its own prime, and the field number goes in before the value, so a
    // Python origin and a JVM origin whose own hashes are equal still produce different results.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (functionCase_) {
      case 1:
        hash = (37 * hash) + PYTHON_ORIGIN_FIELD_NUMBER;
        hash = (53 * hash) + getPythonOrigin().hashCode();
        break;
      case 2:
        hash = (37 * hash) + JVM_ORIGIN_FIELD_NUMBER;
        hash = (53 * hash) + getJvmOrigin().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.apache.spark.connect.proto.Origin parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Buffer, ByteString and array overloads report bad input as InvalidProtocolBufferException
    // straight from PARSER.
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.Origin parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.Origin parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.Origin parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.Origin parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.Origin parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.Origin parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so that a failed read surfaces as a plain
    // IOException rather than a wrapped protocol error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.Origin parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.apache.spark.connect.proto.Origin parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Expects a varint length prefix before the message, so several Origins can be read one after
    // another from the same stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.apache.spark.connect.proto.Origin parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.Origin parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.Origin parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE takes the toBuilder shortcut, yielding an empty Builder with
    // nothing merged in.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.apache.spark.connect.proto.Origin prototype) {
    // Merges the prototype's set origin and unknown fields into a fresh builder; passing the
    // default instance leaves the builder empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because it carries no data to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // Builders created with a parent report their changes upward, so an enclosing message builder
    // learns when this nested Origin is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code spark.connect.Origin}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spark.connect.Origin)
      org.apache.spark.connect.proto.OriginOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.apache.spark.connect.proto.Common.internal_static_spark_connect_Origin_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.spark.connect.proto.Common.internal_static_spark_connect_Origin_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.spark.connect.proto.Origin.class, org.apache.spark.connect.proto.Origin.Builder.class);
    }

    // Construct using org.apache.spark.connect.proto.Origin.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Parent link used by onChanged to propagate edits to an enclosing builder.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Nested field builders are cleared but kept, so a later getPythonOriginBuilder or
      // getJvmOriginBuilder reuses the same object; the case is reset to 0 so neither origin reads
      // as set.
      super.clear();
      bitField0_ = 0;
      if (pythonOriginBuilder_ != null) {
        pythonOriginBuilder_.clear();
      }
      if (jvmOriginBuilder_ != null) {
        jvmOriginBuilder_.clear();
      }
      functionCase_ = 0;
      function_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.apache.spark.connect.proto.Common.internal_static_spark_connect_Origin_descriptor;
    }

    @java.lang.Override
    public org.apache.spark.connect.proto.Origin getDefaultInstanceForType() {
      return org.apache.spark.connect.proto.Origin.getDefaultInstance();
    }

    @java.lang.Override
    public org.apache.spark.connect.proto.Origin build() {
      // Because Origin.isInitialized always returns true, the uninitialized-message exception is
      // never thrown here in practice.
      org.apache.spark.connect.proto.Origin result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.apache.spark.connect.proto.Origin buildPartial() {
      // Order matters: the Origin is constructed from base builder state, bit-tracked fields are
      // copied only when any bit is set, then the oneof is filled, and onBuilt records that this
      // state has been built.
      org.apache.spark.connect.proto.Origin result = new org.apache.spark.connect.proto.Origin(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(org.apache.spark.connect.proto.Origin result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(org.apache.spark.connect.proto.Origin result) {
      // The case and plain value are copied first; if a nested builder owns the active origin, its
      // built message replaces function_. Example: after getJvmOriginBuilder(), function_ is null
      // and case is 2, so the result receives jvmOriginBuilder_.build().
      result.functionCase_ = functionCase_;
      result.function_ = this.function_;
      if (functionCase_ == 1 &&
          pythonOriginBuilder_ != null) {
        result.function_ = pythonOriginBuilder_.build();
      }
      if (functionCase_ == 2 &&
          jvmOriginBuilder_ != null) {
        result.function_ = jvmOriginBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Only an Origin takes the typed merge path; any other Message type falls back to the
      // superclass's reflective merge.
      if (other instanceof org.apache.spark.connect.proto.Origin) {
        return mergeFrom((org.apache.spark.connect.proto.Origin)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.apache.spark.connect.proto.Origin other) {
      // Identity check against the shared default instance; merging it returns immediately,
      // skipping both the unknown-field merge and the change notification.
      if (other == org.apache.spark.connect.proto.Origin.getDefaultInstance()) return this;
      // A Python source merges into an existing Python origin field by field, but replaces a JVM
      // origin outright, since the oneof can keep only one value; an unset source leaves this
      // builder's origin untouched.
      switch (other.getFunctionCase()) {
        case PYTHON_ORIGIN: {
          mergePythonOrigin(other.getPythonOrigin());
          break;
        }
        case JVM_ORIGIN: {
          mergeJvmOrigin(other.getJvmOrigin());
          break;
        }
        case FUNCTION_NOT_SET: {
          break;
        }
      }
      // Unknown fields are combined after the oneof, so data this type cannot interpret still
      // survives the merge.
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // An explicit null check on the registry, made before any input is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as number << 3 | type, so 10 is field 1 and 18
          // is field 2, both length-delimited; 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading straight into the nested builder merges repeated occurrences of field 1
              // instead of replacing them; if field 2 arrived earlier, fetching the Python builder
              // switches the case so the last origin on the wire wins.
              input.readMessage(
                  internalGetPythonOriginFieldBuilder().getBuilder(),
                  extensionRegistry);
              functionCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetJvmOriginFieldBuilder().getBuilder(),
                  extensionRegistry);
              functionCase_ = 2;
              break;
            } // case 18
            default: {
              // Unrecognized fields are kept in the unknown-field set; a false return means an
              // end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Restores the underlying IOException when the protocol exception only wrapped an I/O
        // failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is notified of the partial state
        // already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own copy of the oneof; function_ is nulled once a nested builder takes over
     * the value, so reads must consult the nested builders first.
     */
    private int functionCase_ = 0;
    private java.lang.Object function_;
    public FunctionCase
        getFunctionCase() {
      return FunctionCase.forNumber(
          functionCase_);
    }

    /**
     * Only the case and plain value are reset; nested builders keep their contents but are ignored
     * because the case no longer selects them.
     */
    public Builder clearFunction() {
      functionCase_ = 0;
      function_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created lazily by internalGetPythonOriginFieldBuilder; from then on it holds the Python
     * value and function_ is no longer used to store it.
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.apache.spark.connect.proto.PythonOrigin, org.apache.spark.connect.proto.PythonOrigin.Builder, org.apache.spark.connect.proto.PythonOriginOrBuilder> pythonOriginBuilder_;
    /**
     * <code>.spark.connect.PythonOrigin python_origin = 1;</code>
     * @return Whether the pythonOrigin field is set.
     */
    @java.lang.Override
    public boolean hasPythonOrigin() {
      return functionCase_ == 1;
    }
    /**
     * <code>.spark.connect.PythonOrigin python_origin = 1;</code>
     * @return The pythonOrigin.
     */
    @java.lang.Override
    public org.apache.spark.connect.proto.PythonOrigin getPythonOrigin() {
      // Reads from whichever store is live, but only while case 1 is active; otherwise the empty
      // default is returned even if the nested builder still holds older data.
      if (pythonOriginBuilder_ == null) {
        if (functionCase_ == 1) {
          return (org.apache.spark.connect.proto.PythonOrigin) function_;
        }
        return org.apache.spark.connect.proto.PythonOrigin.getDefaultInstance();
      } else {
        if (functionCase_ == 1) {
          return pythonOriginBuilder_.getMessage();
        }
        return org.apache.spark.connect.proto.PythonOrigin.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.PythonOrigin python_origin = 1;</code>
     */
    public Builder setPythonOrigin(org.apache.spark.connect.proto.PythonOrigin value) {
      // With no nested builder the value is stored directly and null is rejected here; otherwise
      // the nested builder receives it.
      if (pythonOriginBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        function_ = value;
        onChanged();
      } else {
        pythonOriginBuilder_.setMessage(value);
      }
      functionCase_ = 1;
      return this;
    }
    /**
     * <code>.spark.connect.PythonOrigin python_origin = 1;</code>
     */
    public Builder setPythonOrigin(
        org.apache.spark.connect.proto.PythonOrigin.Builder builderForValue) {
      // The builder argument is built immediately, so later edits to builderForValue do not reach
      // this Origin.
      if (pythonOriginBuilder_ == null) {
        function_ = builderForValue.build();
        onChanged();
      } else {
        pythonOriginBuilder_.setMessage(builderForValue.build());
      }
      functionCase_ = 1;
      return this;
    }
    /**
     * <code>.spark.connect.PythonOrigin python_origin = 1;</code>
     */
    public Builder mergePythonOrigin(org.apache.spark.connect.proto.PythonOrigin value) {
      if (pythonOriginBuilder_ == null) {
        // An existing non-default Python value is copied and merged with value field by field;
        // otherwise, including when a JVM origin was active, value simply replaces function_. The
        // check compares identity with the default, so an equal but separate empty instance still
        // takes the merge path, with the same outcome.
        if (functionCase_ == 1 &&
            function_ != org.apache.spark.connect.proto.PythonOrigin.getDefaultInstance()) {
          function_ = org.apache.spark.connect.proto.PythonOrigin.newBuilder((org.apache.spark.connect.proto.PythonOrigin) function_)
              .mergeFrom(value).buildPartial();
        } else {
          function_ = value;
        }
        onChanged();
      } else {
        // In builder mode the merge happens in place only when Python is already the active case;
        // otherwise the nested builder's contents are replaced.
        if (functionCase_ == 1) {
          pythonOriginBuilder_.mergeFrom(value);
        } else {
          pythonOriginBuilder_.setMessage(value);
        }
      }
      functionCase_ = 1;
      return this;
    }
    /**
     * <code>.spark.connect.PythonOrigin python_origin = 1;</code>
     */
    public Builder clearPythonOrigin() {
      // Does nothing to the oneof when the JVM origin is active; in builder mode the nested
      // builder is cleared regardless, but the case is reset only if Python was active.
      if (pythonOriginBuilder_ == null) {
        if (functionCase_ == 1) {
          functionCase_ = 0;
          function_ = null;
          onChanged();
        }
      } else {
        if (functionCase_ == 1) {
          functionCase_ = 0;
          function_ = null;
        }
        pythonOriginBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.spark.connect.PythonOrigin python_origin = 1;</code>
     */
    public org.apache.spark.connect.proto.PythonOrigin.Builder getPythonOriginBuilder() {
      // Side effect: fetching the builder makes python_origin the active case and signals a
      // change, so even a read-only call discards a JVM origin that was set.
      return internalGetPythonOriginFieldBuilder().getBuilder();
    }
    /**
     * <code>.spark.connect.PythonOrigin python_origin = 1;</code>
     */
    @java.lang.Override
    public org.apache.spark.connect.proto.PythonOriginOrBuilder getPythonOriginOrBuilder() {
      // Returns a live view of the nested builder when one owns the active value, so later edits
      // show through without building.
      if ((functionCase_ == 1) && (pythonOriginBuilder_ != null)) {
        return pythonOriginBuilder_.getMessageOrBuilder();
      } else {
        if (functionCase_ == 1) {
          return (org.apache.spark.connect.proto.PythonOrigin) function_;
        }
        return org.apache.spark.connect.proto.PythonOrigin.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.PythonOrigin python_origin = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.apache.spark.connect.proto.PythonOrigin, org.apache.spark.connect.proto.PythonOrigin.Builder, org.apache.spark.connect.proto.PythonOriginOrBuilder>
        internalGetPythonOriginFieldBuilder() {
      // On first use the nested builder is seeded with the current Python value when case 1 is
      // active, or the empty default otherwise; function_ is then nulled because the builder now
      // owns the value.
      if (pythonOriginBuilder_ == null) {
        if (!(functionCase_ == 1)) {
          function_ = org.apache.spark.connect.proto.PythonOrigin.getDefaultInstance();
        }
        pythonOriginBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.apache.spark.connect.proto.PythonOrigin, org.apache.spark.connect.proto.PythonOrigin.Builder, org.apache.spark.connect.proto.PythonOriginOrBuilder>(
                (org.apache.spark.connect.proto.PythonOrigin) function_,
                getParentForChildren(),
                isClean());
        function_ = null;
      }
      functionCase_ = 1;
      onChanged();
      return pythonOriginBuilder_;
    }

    /**
     * Counterpart of pythonOriginBuilder_ for case 2, following the same ownership rule toward
     * function_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.apache.spark.connect.proto.JvmOrigin, org.apache.spark.connect.proto.JvmOrigin.Builder, org.apache.spark.connect.proto.JvmOriginOrBuilder> jvmOriginBuilder_;
    /**
     * <code>.spark.connect.JvmOrigin jvm_origin = 2;</code>
     * @return Whether the jvmOrigin field is set.
     */
    @java.lang.Override
    public boolean hasJvmOrigin() {
      return functionCase_ == 2;
    }
    /**
     * <code>.spark.connect.JvmOrigin jvm_origin = 2;</code>
     * @return The jvmOrigin.
     */
    @java.lang.Override
    public org.apache.spark.connect.proto.JvmOrigin getJvmOrigin() {
      // Same two-store lookup as getPythonOrigin, keyed on case 2.
      if (jvmOriginBuilder_ == null) {
        if (functionCase_ == 2) {
          return (org.apache.spark.connect.proto.JvmOrigin) function_;
        }
        return org.apache.spark.connect.proto.JvmOrigin.getDefaultInstance();
      } else {
        if (functionCase_ == 2) {
          return jvmOriginBuilder_.getMessage();
        }
        return org.apache.spark.connect.proto.JvmOrigin.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.JvmOrigin jvm_origin = 2;</code>
     */
    public Builder setJvmOrigin(org.apache.spark.connect.proto.JvmOrigin value) {
      // Setting a JVM origin switches the case to 2, dropping any Python origin from the result.
      if (jvmOriginBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        function_ = value;
        onChanged();
      } else {
        jvmOriginBuilder_.setMessage(value);
      }
      functionCase_ = 2;
      return this;
    }
    /**
     * <code>.spark.connect.JvmOrigin jvm_origin = 2;</code>
     */
    public Builder setJvmOrigin(
        org.apache.spark.connect.proto.JvmOrigin.Builder builderForValue) {
      // Snapshots the given builder at call time, as the Python variant does.
      if (jvmOriginBuilder_ == null) {
        function_ = builderForValue.build();
        onChanged();
      } else {
        jvmOriginBuilder_.setMessage(builderForValue.build());
      }
      functionCase_ = 2;
      return this;
    }
    /**
     * <code>.spark.connect.JvmOrigin jvm_origin = 2;</code>
     */
    public Builder mergeJvmOrigin(org.apache.spark.connect.proto.JvmOrigin value) {
      if (jvmOriginBuilder_ == null) {
        // Merges into an existing non-default JVM value, otherwise replaces whatever the oneof
        // held.
        if (functionCase_ == 2 &&
            function_ != org.apache.spark.connect.proto.JvmOrigin.getDefaultInstance()) {
          function_ = org.apache.spark.connect.proto.JvmOrigin.newBuilder((org.apache.spark.connect.proto.JvmOrigin) function_)
              .mergeFrom(value).buildPartial();
        } else {
          function_ = value;
        }
        onChanged();
      } else {
        if (functionCase_ == 2) {
          jvmOriginBuilder_.mergeFrom(value);
        } else {
          jvmOriginBuilder_.setMessage(value);
        }
      }
      functionCase_ = 2;
      return this;
    }
    /**
     * <code>.spark.connect.JvmOrigin jvm_origin = 2;</code>
     */
    public Builder clearJvmOrigin() {
      // Leaves a set Python origin alone; only case 2 is reset.
      if (jvmOriginBuilder_ == null) {
        if (functionCase_ == 2) {
          functionCase_ = 0;
          function_ = null;
          onChanged();
        }
      } else {
        if (functionCase_ == 2) {
          functionCase_ = 0;
          function_ = null;
        }
        jvmOriginBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.spark.connect.JvmOrigin jvm_origin = 2;</code>
     */
    public org.apache.spark.connect.proto.JvmOrigin.Builder getJvmOriginBuilder() {
      // Like getPythonOriginBuilder, this forces case 2 and marks the builder changed even when
      // used only for reading.
      return internalGetJvmOriginFieldBuilder().getBuilder();
    }
    /**
     * <code>.spark.connect.JvmOrigin jvm_origin = 2;</code>
     */
    @java.lang.Override
    public org.apache.spark.connect.proto.JvmOriginOrBuilder getJvmOriginOrBuilder() {
      // Live nested-builder view when case 2 is active, else the stored or default message.
      if ((functionCase_ == 2) && (jvmOriginBuilder_ != null)) {
        return jvmOriginBuilder_.getMessageOrBuilder();
      } else {
        if (functionCase_ == 2) {
          return (org.apache.spark.connect.proto.JvmOrigin) function_;
        }
        return org.apache.spark.connect.proto.JvmOrigin.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.JvmOrigin jvm_origin = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.apache.spark.connect.proto.JvmOrigin, org.apache.spark.connect.proto.JvmOrigin.Builder, org.apache.spark.connect.proto.JvmOriginOrBuilder>
        internalGetJvmOriginFieldBuilder() {
      // Seeds from the current JVM value or the default, then transfers ownership to the nested
      // builder by nulling function_.
      if (jvmOriginBuilder_ == null) {
        if (!(functionCase_ == 2)) {
          function_ = org.apache.spark.connect.proto.JvmOrigin.getDefaultInstance();
        }
        jvmOriginBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.apache.spark.connect.proto.JvmOrigin, org.apache.spark.connect.proto.JvmOrigin.Builder, org.apache.spark.connect.proto.JvmOriginOrBuilder>(
                (org.apache.spark.connect.proto.JvmOrigin) function_,
                getParentForChildren(),
                isClean());
        function_ = null;
      }
      functionCase_ = 2;
      onChanged();
      return jvmOriginBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:spark.connect.Origin)
  }

  // @@protoc_insertion_point(class_scope:spark.connect.Origin)
  private static final org.apache.spark.connect.proto.Origin DEFAULT_INSTANCE;
  static {
    // Runs in textual order after the version check and before PARSER is created; mergeFrom and
    // toBuilder compare against this exact instance by identity.
    DEFAULT_INSTANCE = new org.apache.spark.connect.proto.Origin();
  }

  public static org.apache.spark.connect.proto.Origin getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Origin>
      PARSER = new com.google.protobuf.AbstractParser<Origin>() {
    @java.lang.Override
    public Origin parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always starts from an empty builder, so nothing carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches the partially built message, so callers can inspect what was
        // read before the error; every failure leaves as InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which for Origin would always pass anyway.
      return builder.buildPartial();
    }
  };

  /**
   * The same shared parser backs every static parseFrom and parseDelimitedFrom method of this
   * class.
   */
  public static com.google.protobuf.Parser<Origin> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Origin> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.apache.spark.connect.proto.Origin getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
