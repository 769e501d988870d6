/*
 * Defines an immutable protobuf message for a request to drop a view, carrying a view name string
 * and an if-exists flag, together with its mutable Builder and a shared PARSER. Data enters
 * through the parseFrom overloads, which all route to PARSER, or through Builder setters and
 * merges, and leaves through writeTo, which emits only fields whose values differ from the proto3
 * defaults. The Builder records which fields were touched in a bit mask, and buildPartial copies
 * only those fields into a new message. The view name is held as either a String or a ByteString
 * and converted lazily on access, while the serialized size and hash code are computed once and
 * then cached.
 */
package org.apache.spark.connect.proto;

/**
 * Drop a view.
 *
 * Protobuf type {@code spark.connect.DropView}
 */
public final class DropView extends
    org.sparkproject.connect.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:spark.connect.DropView)
    DropViewOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class is loaded and checks that the protobuf runtime on the classpath is
    // compatible with the version this class was built against, failing class initialization if it
    // is not.
    org.sparkproject.connect.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      org.sparkproject.connect.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 6,
      /* suffix= */ "",
      DropView.class.getName());
  }
  // Use DropView.newBuilder() to construct.
  private DropView(org.sparkproject.connect.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown fields; the known fields are
    // copied afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so the default view name is the empty string.
   */
  private DropView() {
    viewName_ = "";
  }

  public static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.apache.spark.connect.proto.CatalogOuterClass.internal_static_spark_connect_DropView_descriptor;
  }

  @Override
  protected org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.apache.spark.connect.proto.CatalogOuterClass.internal_static_spark_connect_DropView_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.apache.spark.connect.proto.DropView.class, org.apache.spark.connect.proto.DropView.Builder.class);
  }

  public static final int VIEW_NAME_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object viewName_ = "";
  /**
   * Name of the view to drop.
   *
   * <code>string view_name = 1 [json_name = "viewName"];</code>
   * @return The viewName.
   */
  @java.lang.Override
  public java.lang.String getViewName() {
    // Reads the field once into a local so that a concurrent getter replacing the field cannot
    // change the object being tested and cast.
    java.lang.Object ref = viewName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      org.sparkproject.connect.protobuf.ByteString bs = 
          (org.sparkproject.connect.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Caches the decoded String so later calls skip UTF-8 decoding; the message's value is
      // unchanged, only its stored form.
      viewName_ = s;
      return s;
    }
  }
  /**
   * Name of the view to drop.
   *
   * <code>string view_name = 1 [json_name = "viewName"];</code>
   * @return The bytes for viewName.
   */
  @java.lang.Override
  public org.sparkproject.connect.protobuf.ByteString
      getViewNameBytes() {
    java.lang.Object ref = viewName_;
    if (ref instanceof java.lang.String) {
      org.sparkproject.connect.protobuf.ByteString b = 
          org.sparkproject.connect.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Caches the encoded bytes, which makes the field flip back to a ByteString until
      // getViewName decodes it again.
      viewName_ = b;
      return b;
    } else {
      return (org.sparkproject.connect.protobuf.ByteString) ref;
    }
  }

  public static final int IF_EXISTS_FIELD_NUMBER = 2;
  /**
   * Defaults to false, and false is never written to the wire, so a parsed message without field 2
   * reads as false.
   */
  private boolean ifExists_ = false;
  /**
   * (Optional)
   * Whether to drop the view only if it exists.
   *
   * <code>bool if_exists = 2 [json_name = "ifExists"];</code>
   * @return The ifExists.
   */
  @java.lang.Override
  public boolean getIfExists() {
    return ifExists_;
  }

  /**
   * -1 means not yet checked and 1 means initialized; with no required fields the first call
   * settles it to 1.
   */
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
    // Follows proto3 default omission, so an empty name and a false flag produce no bytes; for a
    // name of "v" with the flag false, the output is tag 0x0A, length 1 and the byte for 'v',
    // three bytes in all.
    if (!org.sparkproject.connect.protobuf.GeneratedMessage.isStringEmpty(viewName_)) {
      org.sparkproject.connect.protobuf.GeneratedMessage.writeString(output, 1, viewName_);
    }
    if (ifExists_ != false) {
      output.writeBool(2, ifExists_);
    }
    // Unknown fields kept from parsing are written back after the known ones, so a round trip
    // keeps fields this class does not define.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; caching holds because a built message's fields never change, so
    // the size is computed once.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!org.sparkproject.connect.protobuf.GeneratedMessage.isStringEmpty(viewName_)) {
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes: "v" gives 1 + 1 +
      // 1 = 3, and a true flag adds 2 more for a total of 5.
      size += org.sparkproject.connect.protobuf.GeneratedMessage.computeStringSize(1, viewName_);
    }
    if (ifExists_ != false) {
      size += org.sparkproject.connect.protobuf.CodedOutputStream.computeBoolSize(2, ifExists_);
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
    // An object that is not a DropView is handed to the superclass comparison instead of simply
    // returning false.
    if (!(obj instanceof org.apache.spark.connect.proto.DropView)) {
      return super.equals(obj);
    }
    org.apache.spark.connect.proto.DropView other = (org.apache.spark.connect.proto.DropView) obj;

    // Compares decoded strings, so two messages are equal even when one stores the name as a
    // String and the other as a ByteString.
    if (!getViewName()
        .equals(other.getViewName())) return false;
    if (getIfExists()
        != other.getIfExists()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means the hash has not been computed yet; a hash that itself comes out as zero is
    // simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor, each field number and each field value using distinct primes, so equal
    // messages (by equals above) always hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + VIEW_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getViewName().hashCode();
    hash = (37 * hash) + IF_EXISTS_FIELD_NUMBER;
    hash = (53 * hash) + org.sparkproject.connect.protobuf.Internal.hashBoolean(
        getIfExists());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.apache.spark.connect.proto.DropView parseFrom(
      java.nio.ByteBuffer data)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    // Every in-memory parse overload delegates to PARSER, which throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.DropView parseFrom(
      java.nio.ByteBuffer data,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.DropView parseFrom(
      org.sparkproject.connect.protobuf.ByteString data)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.DropView parseFrom(
      org.sparkproject.connect.protobuf.ByteString data,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.DropView parseFrom(byte[] data)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.DropView parseFrom(
      byte[] data,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.DropView parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads unwrap protocol exceptions so that I/O failures surface as plain
    // IOException.
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.DropView parseFrom(
      java.io.InputStream input,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.apache.spark.connect.proto.DropView parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, which allows
    // several messages to be read back to back from one stream.
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.apache.spark.connect.proto.DropView parseDelimitedFrom(
      java.io.InputStream input,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.DropView parseFrom(
      org.sparkproject.connect.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.DropView parseFrom(
      org.sparkproject.connect.protobuf.CodedInputStream input,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the empty default instance yields a builder with every field cleared.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.apache.spark.connect.proto.DropView prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because an empty builder already matches it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      org.sparkproject.connect.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder created with a parent notifies that parent through onChanged whenever it is
    // modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Drop a view.
   *
   * Protobuf type {@code spark.connect.DropView}
   */
  public static final class Builder extends
      org.sparkproject.connect.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spark.connect.DropView)
      org.apache.spark.connect.proto.DropViewOrBuilder {
    public static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.apache.spark.connect.proto.CatalogOuterClass.internal_static_spark_connect_DropView_descriptor;
    }

    @Override
    protected org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.spark.connect.proto.CatalogOuterClass.internal_static_spark_connect_DropView_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.spark.connect.proto.DropView.class, org.apache.spark.connect.proto.DropView.Builder.class);
    }

    // Construct using org.apache.spark.connect.proto.DropView.newBuilder()
    private Builder() {

    }

    private Builder(
        org.sparkproject.connect.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resetting the mask means a following buildPartial copies nothing and the message keeps the
      // defaults set by its constructor.
      bitField0_ = 0;
      viewName_ = "";
      ifExists_ = false;
      return this;
    }

    @java.lang.Override
    public org.sparkproject.connect.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.apache.spark.connect.proto.CatalogOuterClass.internal_static_spark_connect_DropView_descriptor;
    }

    @java.lang.Override
    public org.apache.spark.connect.proto.DropView getDefaultInstanceForType() {
      return org.apache.spark.connect.proto.DropView.getDefaultInstance();
    }

    @java.lang.Override
    public org.apache.spark.connect.proto.DropView build() {
      org.apache.spark.connect.proto.DropView result = buildPartial();
      // Never throws for this type because DropView has no required fields, so isInitialized is
      // always true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.apache.spark.connect.proto.DropView buildPartial() {
      org.apache.spark.connect.proto.DropView result = new org.apache.spark.connect.proto.DropView(this);
      // Skips field copying when no setter or parse has touched a field.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(org.apache.spark.connect.proto.DropView result) {
      // Bit 0x1 marks the view name and bit 0x2 marks the flag; for example, calling only
      // setIfExists(true) gives a mask of 0x2, so the built message keeps the empty name and
      // carries true.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Copies the raw String or ByteString object without converting it.
        result.viewName_ = viewName_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.ifExists_ = ifExists_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(org.sparkproject.connect.protobuf.Message other) {
      if (other instanceof org.apache.spark.connect.proto.DropView) {
        return mergeFrom((org.apache.spark.connect.proto.DropView)other);
      } else {
        // Messages of other types are merged by the superclass through field descriptors.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.apache.spark.connect.proto.DropView other) {
      if (other == org.apache.spark.connect.proto.DropView.getDefaultInstance()) return this;
      // proto3 merge rules: a non-empty name overwrites this one, while an empty name leaves the
      // current value in place instead of clearing it.
      if (!other.getViewName().isEmpty()) {
        viewName_ = other.viewName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Only a true flag is merged, so merging a message whose flag is false into a builder
      // holding true leaves true.
      if (other.getIfExists() != false) {
        setIfExists(other.getIfExists());
      }
      // Unknown fields from the other message are added to this builder's own unknown fields.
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
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, ORed with the wire type: 10 is field
          // 1 length-delimited, 16 is field 2 varint, and 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects a name that is not valid UTF-8 with a protocol exception instead of
              // storing bad bytes.
              viewName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              ifExists_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Unrecognised fields are stored as unknown fields; a false return means an
              // end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (org.sparkproject.connect.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about fields that were merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Tracks which fields have been set since the last clear; buildPartial0 reads it to decide
     * what to copy.
     */
    private int bitField0_;

    private java.lang.Object viewName_ = "";
    /**
     * Name of the view to drop.
     *
     * <code>string view_name = 1 [json_name = "viewName"];</code>
     * @return The viewName.
     */
    @java.lang.Override
    public java.lang.String getViewName() {
      java.lang.Object ref = viewName_;
      if (!(ref instanceof java.lang.String)) {
        org.sparkproject.connect.protobuf.ByteString bs =
            (org.sparkproject.connect.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        viewName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * Name of the view to drop.
     *
     * <code>string view_name = 1 [json_name = "viewName"];</code>
     * @return The bytes for viewName.
     */
    @java.lang.Override
    public org.sparkproject.connect.protobuf.ByteString
        getViewNameBytes() {
      java.lang.Object ref = viewName_;
      if (ref instanceof String) {
        org.sparkproject.connect.protobuf.ByteString b = 
            org.sparkproject.connect.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        viewName_ = b;
        return b;
      } else {
        return (org.sparkproject.connect.protobuf.ByteString) ref;
      }
    }
    /**
     * Name of the view to drop.
     *
     * <code>string view_name = 1 [json_name = "viewName"];</code>
     * @param value The viewName to set.
     * @return This builder for chaining.
     */
    public Builder setViewName(
        java.lang.String value) {
      // Null is rejected here because the getters cast the stored object and would fail later on
      // null.
      if (value == null) { throw new NullPointerException(); }
      viewName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Name of the view to drop.
     *
     * <code>string view_name = 1 [json_name = "viewName"];</code>
     * @return This builder for chaining.
     */
    public Builder clearViewName() {
      // Restores the empty default and clears bit 0x1, so buildPartial no longer copies a name.
      viewName_ = getDefaultInstance().getViewName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * Name of the view to drop.
     *
     * <code>string view_name = 1 [json_name = "viewName"];</code>
     * @param value The bytes for viewName to set.
     * @return This builder for chaining.
     */
    public Builder setViewNameBytes(
        org.sparkproject.connect.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, which keeps getViewName's decoding from producing
      // altered text.
      checkByteStringIsUtf8(value);
      viewName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private boolean ifExists_ ;
    /**
     * (Optional)
     * Whether to drop the view only if it exists.
     *
     * <code>bool if_exists = 2 [json_name = "ifExists"];</code>
     * @return The ifExists.
     */
    @java.lang.Override
    public boolean getIfExists() {
      return ifExists_;
    }
    /**
     * (Optional)
     * Whether to drop the view only if it exists.
     *
     * <code>bool if_exists = 2 [json_name = "ifExists"];</code>
     * @param value The ifExists to set.
     * @return This builder for chaining.
     */
    public Builder setIfExists(boolean value) {

      // Setting false still marks bit 0x2, so buildPartial copies false, which only matters when
      // the builder previously held true.
      ifExists_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * (Optional)
     * Whether to drop the view only if it exists.
     *
     * <code>bool if_exists = 2 [json_name = "ifExists"];</code>
     * @return This builder for chaining.
     */
    public Builder clearIfExists() {
      bitField0_ = (bitField0_ & ~0x00000002);
      ifExists_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:spark.connect.DropView)
  }

  // @@protoc_insertion_point(class_scope:spark.connect.DropView)
  private static final org.apache.spark.connect.proto.DropView DEFAULT_INSTANCE;
  static {
    // The shared empty message returned by getDefaultInstance, used as the starting point for
    // newBuilder and as the shortcut target in mergeFrom.
    DEFAULT_INSTANCE = new org.apache.spark.connect.proto.DropView();
  }

  public static org.apache.spark.connect.proto.DropView getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final org.sparkproject.connect.protobuf.Parser<DropView>
      PARSER = new org.sparkproject.connect.protobuf.AbstractParser<DropView>() {
    @java.lang.Override
    public DropView parsePartialFrom(
        org.sparkproject.connect.protobuf.CodedInputStream input,
        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so one parse cannot see state left by another.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (org.sparkproject.connect.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure to the exception, so callers can inspect
        // the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (org.sparkproject.connect.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as a protocol exception and also carries the partial
        // message.
        throw new org.sparkproject.connect.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, which skips the initialization check; for this type
      // the result is the same.
      return builder.buildPartial();
    }
  };

  public static org.sparkproject.connect.protobuf.Parser<DropView> parser() {
    // Returns the same shared parser that getParserForType returns.
    return PARSER;
  }

  @java.lang.Override
  public org.sparkproject.connect.protobuf.Parser<DropView> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.apache.spark.connect.proto.DropView getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
