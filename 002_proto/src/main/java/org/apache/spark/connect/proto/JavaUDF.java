/*
 * Holds an immutable protobuf message describing a Java user-defined function: a class name
 * string, an optional nested DataType for the output, and an aggregate flag. Bytes come in through
 * the static parseFrom methods, which all run PARSER; PARSER fills a fresh Builder by reading tags
 * in Builder.mergeFrom, and buildPartial then copies the fields marked as set into a new message.
 * Output goes through writeTo and getSerializedSize, which skip default-valued fields and emit
 * preserved unknown fields last. The Builder records set fields in its own bitField0_ with a
 * different bit layout from the message, and only output-type presence is carried over into the
 * message.
 */
package org.apache.spark.connect.proto;

/**
 * Protobuf type {@code spark.connect.JavaUDF}
 */
public final class JavaUDF extends org.sparkproject.connect.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:spark.connect.JavaUDF)
    JavaUDFOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use JavaUDF.newBuilder() to construct.
  private JavaUDF(org.sparkproject.connect.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the empty message that backs DEFAULT_INSTANCE; outputType_ stays null and aggregate_
   * stays false, so every getter returns a default value.
   */
  private JavaUDF() {
    className_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message through the no-argument constructor rather than handing out
    // DEFAULT_INSTANCE.
    return new JavaUDF();
  }

  public static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the Expressions class, so the message and its Builder share the
    // same schema object.
    return org.apache.spark.connect.proto.Expressions.internal_static_spark_connect_JavaUDF_descriptor;
  }

  @java.lang.Override
  protected org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // reuse the bound table.
    return org.apache.spark.connect.proto.Expressions.internal_static_spark_connect_JavaUDF_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.apache.spark.connect.proto.JavaUDF.class, org.apache.spark.connect.proto.JavaUDF.Builder.class);
  }

  /**
   * Only bit 0x1 is used here, and it marks output_type as present; class_name and aggregate carry
   * no presence bit because their default values mean "unset".
   */
  private int bitField0_;
  public static final int CLASS_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString holding UTF-8 bytes; the getters below swap it to the
   * other form on demand and cache the result, and volatile makes the swapped value visible to
   * other threads.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object className_ = "";
  /**
   * <pre>
   * Indicate the fully qualified name of the Java class.
   * </pre>
   *
   * <code>string class_name = 1;</code>
   * @return The className.
   */
  @java.lang.Override
  public java.lang.String getClassName() {
    // Fast path when the value is already a String; otherwise it is decoded once and cached in
    // place of the ByteString.
    java.lang.Object ref = className_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // A ByteString reaches this field when the Builder was given one through setClassNameBytes,
      // which checked it as UTF-8 before storing it.
      org.sparkproject.connect.protobuf.ByteString bs = 
          (org.sparkproject.connect.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      className_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Indicate the fully qualified name of the Java class.
   * </pre>
   *
   * <code>string class_name = 1;</code>
   * @return The bytes for className.
   */
  @java.lang.Override
  public org.sparkproject.connect.protobuf.ByteString
      getClassNameBytes() {
    // Mirror of getClassName: a String is encoded once to UTF-8 bytes and cached, so repeated
    // serialization does not re-encode it.
    java.lang.Object ref = className_;
    if (ref instanceof java.lang.String) {
      org.sparkproject.connect.protobuf.ByteString b = 
          org.sparkproject.connect.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      className_ = b;
      return b;
    } else {
      return (org.sparkproject.connect.protobuf.ByteString) ref;
    }
  }

  public static final int OUTPUT_TYPE_FIELD_NUMBER = 2;
  /**
   * Null means the field was never set; the getters substitute DataType.getDefaultInstance() so
   * callers never see null.
   */
  private org.apache.spark.connect.proto.DataType outputType_;
  /**
   * <pre>
   * Indicate the output type of the Java UDF
   * </pre>
   *
   * <code>.spark.connect.DataType output_type = 2;</code>
   * @return Whether the outputType field is set.
   */
  @java.lang.Override
  public boolean hasOutputType() {
    // Presence is tracked separately from the value, so a set field holding an all-default
    // DataType still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Indicate the output type of the Java UDF
   * </pre>
   *
   * <code>.spark.connect.DataType output_type = 2;</code>
   * @return The outputType.
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.DataType getOutputType() {
    return outputType_ == null ? org.apache.spark.connect.proto.DataType.getDefaultInstance() : outputType_;
  }
  /**
   * <pre>
   * Indicate the output type of the Java UDF
   * </pre>
   *
   * <code>.spark.connect.DataType output_type = 2;</code>
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.DataTypeOrBuilder getOutputTypeOrBuilder() {
    return outputType_ == null ? org.apache.spark.connect.proto.DataType.getDefaultInstance() : outputType_;
  }

  public static final int AGGREGATE_FIELD_NUMBER = 3;
  /**
   * Defaults to false; writeTo and getSerializedSize omit it unless it is true.
   */
  private boolean aggregate_ = false;
  /**
   * <pre>
   * Whether the Java UDF is an aggregate function or not.
   * </pre>
   *
   * <code>bool aggregate = 3;</code>
   * @return The aggregate.
   */
  @java.lang.Override
  public boolean getAggregate() {
    return aggregate_;
  }

  /**
   * Caches the result of isInitialized: -1 means not computed yet, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // No field of this type needs a check, so the first call stores 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(org.sparkproject.connect.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // isStringEmpty accepts either stored form, and an empty class name writes nothing, so an
    // unset name and an empty one give the same bytes.
    if (!org.sparkproject.connect.protobuf.GeneratedMessageV3.isStringEmpty(className_)) {
      org.sparkproject.connect.protobuf.GeneratedMessageV3.writeString(output, 1, className_);
    }
    // The nested DataType is written only when its presence bit is set, even if its content equals
    // the default.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getOutputType());
    }
    // false is the default and is omitted; true costs two bytes, the tag 24 plus the value 1.
    if (aggregate_ != false) {
      output.writeBool(3, aggregate_);
    }
    // Unknown fields kept during parsing are written back after the known ones, so a round trip
    // keeps fields this code does not read.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching holds because the message cannot change
    // after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For example, a class name of "a.B" adds 5 bytes: one tag byte, one length byte and three
    // bytes of text.
    if (!org.sparkproject.connect.protobuf.GeneratedMessageV3.isStringEmpty(className_)) {
      size += org.sparkproject.connect.protobuf.GeneratedMessageV3.computeStringSize(1, className_);
    }
    // A present but empty DataType still adds 2 bytes, the tag 18 and a length of 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeMessageSize(2, getOutputType());
    }
    if (aggregate_ != false) {
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeBoolSize(3, aggregate_);
    }
    // Must match the trailing unknown-field write in writeTo, or the cached size would disagree
    // with the bytes produced.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity check short-circuits the field-by-field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.apache.spark.connect.proto.JavaUDF)) {
      // Objects of other types are compared by the superclass instead of failing outright.
      return super.equals(obj);
    }
    org.apache.spark.connect.proto.JavaUDF other = (org.apache.spark.connect.proto.JavaUDF) obj;

    // getClassName decodes both sides, so a String-form name and a ByteString-form name with the
    // same text compare equal.
    if (!getClassName()
        .equals(other.getClassName())) return false;
    // Presence is compared before content, so an unset output type never equals an explicitly set
    // empty one.
    if (hasOutputType() != other.hasOutputType()) return false;
    if (hasOutputType()) {
      if (!getOutputType()
          .equals(other.getOutputType())) return false;
    }
    if (getAggregate()
        != other.getAggregate()) return false;
    // Unknown fields take part in equality, so two messages that differ only in unread fields are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 counts as "not computed", so a hash that works out to 0 is recomputed on
    // each call with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor, so messages of other types with the same field
    // values tend to hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field mixes in its field number before its value; output type joins only when present,
    // matching the presence check in equals.
    hash = (37 * hash) + CLASS_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getClassName().hashCode();
    if (hasOutputType()) {
      hash = (37 * hash) + OUTPUT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getOutputType().hashCode();
    }
    hash = (37 * hash) + AGGREGATE_FIELD_NUMBER;
    hash = (53 * hash) + org.sparkproject.connect.protobuf.Internal.hashBoolean(
        getAggregate());
    // Unknown fields are mixed in last, in line with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to the shared PARSER; invalid input raises
   * InvalidProtocolBufferException.
   */
  public static org.apache.spark.connect.proto.JavaUDF parseFrom(
      java.nio.ByteBuffer data)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.JavaUDF parseFrom(
      java.nio.ByteBuffer data,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.JavaUDF parseFrom(
      org.sparkproject.connect.protobuf.ByteString data)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.JavaUDF parseFrom(
      org.sparkproject.connect.protobuf.ByteString data,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.JavaUDF parseFrom(byte[] data)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.JavaUDF parseFrom(
      byte[] data,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so that a read failure reaches the caller as
   * an IOException rather than a protobuf exception.
   */
  public static org.apache.spark.connect.proto.JavaUDF parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.JavaUDF parseFrom(
      java.io.InputStream input,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing first reads a varint length prefix, then parses exactly that many bytes, so
   * several messages can share one stream.
   */
  public static org.apache.spark.connect.proto.JavaUDF parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.JavaUDF parseDelimitedFrom(
      java.io.InputStream input,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.JavaUDF parseFrom(
      org.sparkproject.connect.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.JavaUDF parseFrom(
      org.sparkproject.connect.protobuf.CodedInputStream input,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE lets toBuilder hand back a plain new Builder without any merge
   * step.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.apache.spark.connect.proto.JavaUDF prototype) {
    // Copies the prototype's fields into a fresh builder through the typed mergeFrom; fields left
    // at default in the prototype stay at default here as well.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging it would be wasted work.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      org.sparkproject.connect.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which lets it act as a
    // nested field builder inside an enclosing message builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code spark.connect.JavaUDF}
   */
  public static final class Builder extends
      org.sparkproject.connect.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spark.connect.JavaUDF)
      org.apache.spark.connect.proto.JavaUDFOrBuilder {
    public static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.apache.spark.connect.proto.Expressions.internal_static_spark_connect_JavaUDF_descriptor;
    }

    @java.lang.Override
    protected org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.spark.connect.proto.Expressions.internal_static_spark_connect_JavaUDF_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.spark.connect.proto.JavaUDF.class, org.apache.spark.connect.proto.JavaUDF.Builder.class);
    }

    // Construct using org.apache.spark.connect.proto.JavaUDF.newBuilder()
    private Builder() {
      // Creates the nested output-type builder eagerly when the runtime flag
      // alwaysUseFieldBuilders asks for it; otherwise it is created lazily.
      maybeForceBuilderInitialization();
    }

    private Builder(
        org.sparkproject.connect.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Reads a static flag of the protobuf runtime, so the choice applies to every builder of
      // this kind.
      if (org.sparkproject.connect.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getOutputTypeFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clearing every bit makes buildPartial skip copying, so a cleared builder yields a message
      // equal to the default instance.
      bitField0_ = 0;
      className_ = "";
      outputType_ = null;
      // Disposing detaches the nested builder from this one before it is dropped, so later edits
      // to it no longer report changes here.
      if (outputTypeBuilder_ != null) {
        outputTypeBuilder_.dispose();
        outputTypeBuilder_ = null;
      }
      aggregate_ = false;
      return this;
    }

    @java.lang.Override
    public org.sparkproject.connect.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.apache.spark.connect.proto.Expressions.internal_static_spark_connect_JavaUDF_descriptor;
    }

    @java.lang.Override
    public org.apache.spark.connect.proto.JavaUDF getDefaultInstanceForType() {
      return org.apache.spark.connect.proto.JavaUDF.getDefaultInstance();
    }

    @java.lang.Override
    public org.apache.spark.connect.proto.JavaUDF build() {
      // isInitialized on the message returns true for this type, so build yields the same message
      // as buildPartial.
      org.apache.spark.connect.proto.JavaUDF result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.apache.spark.connect.proto.JavaUDF buildPartial() {
      org.apache.spark.connect.proto.JavaUDF result = new org.apache.spark.connect.proto.JavaUDF(this);
      // When no bit is set, the new message keeps the default values from its field initializers,
      // so the copy step can be skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(org.apache.spark.connect.proto.JavaUDF result) {
      // Builder bits: 0x1 is class_name, 0x2 is output_type and 0x4 is aggregate.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.className_ = className_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The nested builder, once created, owns the value and outputType_ is null, so the value
        // has to be built from it.
        result.outputType_ = outputTypeBuilder_ == null
            ? outputType_
            : outputTypeBuilder_.build();
        // Builder bit 0x2 becomes message bit 0x1, the only presence bit the message keeps.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.aggregate_ = aggregate_;
      }
      // OR keeps any bit the message already had rather than overwriting it.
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
      // Typed input takes the field-aware merge below; any other Message goes through the
      // superclass's reflective merge.
      if (other instanceof org.apache.spark.connect.proto.JavaUDF) {
        return mergeFrom((org.apache.spark.connect.proto.JavaUDF)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.apache.spark.connect.proto.JavaUDF other) {
      // Nothing in the shared default instance can change this builder, so it returns early.
      if (other == org.apache.spark.connect.proto.JavaUDF.getDefaultInstance()) return this;
      // A non-empty name replaces the current one; an empty name in other leaves this builder's
      // name as it was.
      if (!other.getClassName().isEmpty()) {
        className_ = other.className_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasOutputType()) {
        // Merges into the existing output type field by field instead of replacing it, see
        // mergeOutputType.
        mergeOutputType(other.getOutputType());
      }
      // Only true is copied, so merging can set the flag but never reset a true flag to false.
      if (other.getAggregate() != false) {
        setAggregate(other.getAggregate());
      }
      // Unknown fields from other are added to this builder's own, not substituted for them.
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
      // The registry is checked first, so a null argument fails before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which is what ends the loop in the case below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); readStringRequireUtf8 fails with
            // InvalidProtocolBufferException on bytes that are not valid UTF-8.
            case 10: {
              className_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2; the bytes merge into the nested builder, so a
            // repeated field 2 merges with earlier content rather than replacing it.
            case 18: {
              input.readMessage(
                  getOutputTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 24 is field 3 with wire type 0 (3 << 3 | 0); a later occurrence overwrites an
            // earlier one.
            case 24: {
              aggregate_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag, which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (org.sparkproject.connect.protobuf.InvalidProtocolBufferException e) {
        // When the exception only wraps an underlying IOException, that IOException is rethrown in
        // its place.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so changes already applied before an error are
        // still reported.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit layout as listed in buildPartial0; each setter sets its bit and each clear method
     * removes it.
     */
    private int bitField0_;

    private java.lang.Object className_ = "";
    /**
     * <pre>
     * Indicate the fully qualified name of the Java class.
     * </pre>
     *
     * <code>string class_name = 1;</code>
     * @return The className.
     */
    public java.lang.String getClassName() {
      java.lang.Object ref = className_;
      // Same lazy String/ByteString swap as the message getter, but this field is not volatile
      // because the builder is edited in place.
      if (!(ref instanceof java.lang.String)) {
        org.sparkproject.connect.protobuf.ByteString bs =
            (org.sparkproject.connect.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        className_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Indicate the fully qualified name of the Java class.
     * </pre>
     *
     * <code>string class_name = 1;</code>
     * @return The bytes for className.
     */
    public org.sparkproject.connect.protobuf.ByteString
        getClassNameBytes() {
      java.lang.Object ref = className_;
      if (ref instanceof String) {
        org.sparkproject.connect.protobuf.ByteString b = 
            org.sparkproject.connect.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        className_ = b;
        return b;
      } else {
        return (org.sparkproject.connect.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Indicate the fully qualified name of the Java class.
     * </pre>
     *
     * <code>string class_name = 1;</code>
     * @param value The className to set.
     * @return This builder for chaining.
     */
    public Builder setClassName(
        java.lang.String value) {
      // Null is rejected at once, so className_ always holds a String or a ByteString.
      if (value == null) { throw new NullPointerException(); }
      className_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indicate the fully qualified name of the Java class.
     * </pre>
     *
     * <code>string class_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearClassName() {
      // Resets to the default instance's name and drops the bit, so buildPartial leaves the
      // message's own default in place.
      className_ = getDefaultInstance().getClassName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indicate the fully qualified name of the Java class.
     * </pre>
     *
     * <code>string class_name = 1;</code>
     * @param value The bytes for className to set.
     * @return This builder for chaining.
     */
    public Builder setClassNameBytes(
        org.sparkproject.connect.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, which lets the getters decode them later
      // without checking again.
      checkByteStringIsUtf8(value);
      className_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private org.apache.spark.connect.proto.DataType outputType_;
    private org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
        org.apache.spark.connect.proto.DataType, org.apache.spark.connect.proto.DataType.Builder, org.apache.spark.connect.proto.DataTypeOrBuilder> outputTypeBuilder_;
    /**
     * <pre>
     * Indicate the output type of the Java UDF
     * </pre>
     *
     * <code>.spark.connect.DataType output_type = 2;</code>
     * @return Whether the outputType field is set.
     */
    public boolean hasOutputType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Indicate the output type of the Java UDF
     * </pre>
     *
     * <code>.spark.connect.DataType output_type = 2;</code>
     * @return The outputType.
     */
    public org.apache.spark.connect.proto.DataType getOutputType() {
      // Once the nested builder exists, it holds the current value and outputType_ is null.
      if (outputTypeBuilder_ == null) {
        return outputType_ == null ? org.apache.spark.connect.proto.DataType.getDefaultInstance() : outputType_;
      } else {
        return outputTypeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Indicate the output type of the Java UDF
     * </pre>
     *
     * <code>.spark.connect.DataType output_type = 2;</code>
     */
    public Builder setOutputType(org.apache.spark.connect.proto.DataType value) {
      // Without a nested builder the value is stored directly, so null must be caught here.
      if (outputTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        outputType_ = value;
      } else {
        outputTypeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indicate the output type of the Java UDF
     * </pre>
     *
     * <code>.spark.connect.DataType output_type = 2;</code>
     */
    public Builder setOutputType(
        org.apache.spark.connect.proto.DataType.Builder builderForValue) {
      if (outputTypeBuilder_ == null) {
        outputType_ = builderForValue.build();
      } else {
        outputTypeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indicate the output type of the Java UDF
     * </pre>
     *
     * <code>.spark.connect.DataType output_type = 2;</code>
     */
    public Builder mergeOutputType(org.apache.spark.connect.proto.DataType value) {
      if (outputTypeBuilder_ == null) {
        // Field-by-field merge happens only when a real, non-default value is already present;
        // otherwise the incoming value is taken as it stands, since merging into nothing would
        // give the same result.
        if (((bitField0_ & 0x00000002) != 0) &&
          outputType_ != null &&
          outputType_ != org.apache.spark.connect.proto.DataType.getDefaultInstance()) {
          // getOutputTypeBuilder creates the nested builder from the current value, so the merge
          // applies on top of it.
          getOutputTypeBuilder().mergeFrom(value);
        } else {
          outputType_ = value;
        }
      } else {
        outputTypeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indicate the output type of the Java UDF
     * </pre>
     *
     * <code>.spark.connect.DataType output_type = 2;</code>
     */
    public Builder clearOutputType() {
      // Dropping the bit and both value holders returns the field to unset; hasOutputType reports
      // false afterwards.
      bitField0_ = (bitField0_ & ~0x00000002);
      outputType_ = null;
      if (outputTypeBuilder_ != null) {
        outputTypeBuilder_.dispose();
        outputTypeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indicate the output type of the Java UDF
     * </pre>
     *
     * <code>.spark.connect.DataType output_type = 2;</code>
     */
    public org.apache.spark.connect.proto.DataType.Builder getOutputTypeBuilder() {
      // Marks the field present before handing out the builder, so even an untouched builder makes
      // build emit an empty field 2 of 2 bytes.
      bitField0_ |= 0x00000002;
      onChanged();
      return getOutputTypeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Indicate the output type of the Java UDF
     * </pre>
     *
     * <code>.spark.connect.DataType output_type = 2;</code>
     */
    public org.apache.spark.connect.proto.DataTypeOrBuilder getOutputTypeOrBuilder() {
      // Returns the live nested builder view when one exists, which avoids building a message just
      // to read it.
      if (outputTypeBuilder_ != null) {
        return outputTypeBuilder_.getMessageOrBuilder();
      } else {
        return outputType_ == null ?
            org.apache.spark.connect.proto.DataType.getDefaultInstance() : outputType_;
      }
    }
    /**
     * <pre>
     * Indicate the output type of the Java UDF
     * </pre>
     *
     * <code>.spark.connect.DataType output_type = 2;</code>
     */
    private org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
        org.apache.spark.connect.proto.DataType, org.apache.spark.connect.proto.DataType.Builder, org.apache.spark.connect.proto.DataTypeOrBuilder>
        getOutputTypeFieldBuilder() {
      if (outputTypeBuilder_ == null) {
        // Seeds the nested builder with the current value and this builder as parent; isClean()
        // passes along whether this builder already has pending changes.
        outputTypeBuilder_ = new org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
            org.apache.spark.connect.proto.DataType, org.apache.spark.connect.proto.DataType.Builder, org.apache.spark.connect.proto.DataTypeOrBuilder>(
                getOutputType(),
                getParentForChildren(),
                isClean());
        // From here on the nested builder alone owns the value, so only one of outputType_ and
        // outputTypeBuilder_ is ever non-null.
        outputType_ = null;
      }
      return outputTypeBuilder_;
    }

    /**
     * Has no explicit initializer; Java's default of false matches the message default.
     */
    private boolean aggregate_ ;
    /**
     * <pre>
     * Whether the Java UDF is an aggregate function or not.
     * </pre>
     *
     * <code>bool aggregate = 3;</code>
     * @return The aggregate.
     */
    @java.lang.Override
    public boolean getAggregate() {
      return aggregate_;
    }
    /**
     * <pre>
     * Whether the Java UDF is an aggregate function or not.
     * </pre>
     *
     * <code>bool aggregate = 3;</code>
     * @param value The aggregate to set.
     * @return This builder for chaining.
     */
    public Builder setAggregate(boolean value) {

      // The bit is set even for false, so buildPartial0 copies the value explicitly; on the
      // message side false is still omitted from the output.
      aggregate_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the Java UDF is an aggregate function or not.
     * </pre>
     *
     * <code>bool aggregate = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAggregate() {
      // Clearing the bit means buildPartial leaves the message's aggregate_ at its initializer
      // value of false.
      bitField0_ = (bitField0_ & ~0x00000004);
      aggregate_ = false;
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


    // @@protoc_insertion_point(builder_scope:spark.connect.JavaUDF)
  }

  // @@protoc_insertion_point(class_scope:spark.connect.JavaUDF)
  private static final org.apache.spark.connect.proto.JavaUDF DEFAULT_INSTANCE;
  static {
    // Built once when the class loads; newBuilder, toBuilder and getDefaultInstance all rely on
    // this single shared instance.
    DEFAULT_INSTANCE = new org.apache.spark.connect.proto.JavaUDF();
  }

  public static org.apache.spark.connect.proto.JavaUDF getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final org.sparkproject.connect.protobuf.Parser<JavaUDF>
      PARSER = new org.sparkproject.connect.protobuf.AbstractParser<JavaUDF>() {
    @java.lang.Override
    public JavaUDF parsePartialFrom(
        org.sparkproject.connect.protobuf.CodedInputStream input,
        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (org.sparkproject.connect.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so callers can inspect the
        // fields read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (org.sparkproject.connect.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is turned into the same exception type as other parse
        // failures, with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other read failure is wrapped the same way, so callers of PARSER only need to handle
        // InvalidProtocolBufferException.
        throw new org.sparkproject.connect.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; build would give the same result here because
      // isInitialized always returns true.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the shared stateless PARSER, the same object getParserForType returns.
   */
  public static org.sparkproject.connect.protobuf.Parser<JavaUDF> parser() {
    return PARSER;
  }

  @java.lang.Override
  public org.sparkproject.connect.protobuf.Parser<JavaUDF> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.apache.spark.connect.proto.JavaUDF getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
