/*
 * Defines an immutable protobuf message with two fields: an optional nested Expression called
 * child (field 1) and a UTF-8 string custom_field (field 2), along with its mutable Builder and a
 * shared PARSER. Parsing runs from the static parseFrom overloads through PARSER into
 * Builder.mergeFrom(CodedInputStream), which reads tags in a loop, and then buildPartial copies
 * only the fields whose bits are set in bitField0_ into a new message. Serialization goes the
 * other way through writeTo and getSerializedSize, both of which skip an unset child and an empty
 * string. The message caches its size, its hash code and its string form of custom_field after the
 * first use.
 */
package org.apache.spark.connect.proto;

/**
 * Protobuf type {@code spark.connect.ExamplePluginExpression}
 */
public final class ExamplePluginExpression extends
    org.sparkproject.connect.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:spark.connect.ExamplePluginExpression)
    ExamplePluginExpressionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ExamplePluginExpression.newBuilder() to construct.
  private ExamplePluginExpression(org.sparkproject.connect.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the superclass state is set up here; buildPartial0 fills child_ and customField_
    // afterwards, so a message built from an empty builder keeps a null child and the empty-string
    // initializer.
    super(builder);
  }
  private ExamplePluginExpression() {
    // Used for DEFAULT_INSTANCE and newInstance, so the default message has no child and an empty
    // custom_field.
    customField_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new ExamplePluginExpression();
  }

  public static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is a static held by the ExamplePlugins class; the message and its Builder
    // return that same object.
    return org.apache.spark.connect.proto.ExamplePlugins.internal_static_spark_connect_ExamplePluginExpression_descriptor;
  }

  @java.lang.Override
  protected org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized on first use with both the message and Builder classes,
    // which lets reflective field access through the superclass reach the typed accessors.
    return org.apache.spark.connect.proto.ExamplePlugins.internal_static_spark_connect_ExamplePluginExpression_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.apache.spark.connect.proto.ExamplePluginExpression.class, org.apache.spark.connect.proto.ExamplePluginExpression.Builder.class);
  }

  public static final int CHILD_FIELD_NUMBER = 1;
  /**
   * A null value means child is unset; hasChild and the serializers test for null, so it must stay
   * null unless a value was actually set.
   */
  private org.apache.spark.connect.proto.Expression child_;
  /**
   * <code>.spark.connect.Expression child = 1;</code>
   * @return Whether the child field is set.
   */
  @java.lang.Override
  public boolean hasChild() {
    return child_ != null;
  }
  /**
   * <code>.spark.connect.Expression child = 1;</code>
   * @return The child.
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.Expression getChild() {
    // Returns the shared default Expression rather than null, so callers can chain calls without
    // checking hasChild first.
    return child_ == null ? org.apache.spark.connect.proto.Expression.getDefaultInstance() : child_;
  }
  /**
   * <code>.spark.connect.Expression child = 1;</code>
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.ExpressionOrBuilder getChildOrBuilder() {
    return child_ == null ? org.apache.spark.connect.proto.Expression.getDefaultInstance() : child_;
  }

  public static final int CUSTOM_FIELD_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object customField_ = "";
  /**
   * <code>string custom_field = 2;</code>
   * @return The customField.
   */
  @java.lang.Override
  public java.lang.String getCustomField() {
    // A parsed value can arrive as a ByteString, so the first call decodes it as UTF-8 and swaps
    // the String into the field, and later calls take the fast instanceof branch.
    java.lang.Object ref = customField_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      org.sparkproject.connect.protobuf.ByteString bs = 
          (org.sparkproject.connect.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      customField_ = s;
      return s;
    }
  }
  /**
   * <code>string custom_field = 2;</code>
   * @return The bytes for customField.
   */
  @java.lang.Override
  public org.sparkproject.connect.protobuf.ByteString
      getCustomFieldBytes() {
    // This is the mirror of getCustomField: a String is encoded to UTF-8 once and the ByteString
    // is cached, so repeated serialization avoids re-encoding it.
    java.lang.Object ref = customField_;
    if (ref instanceof java.lang.String) {
      org.sparkproject.connect.protobuf.ByteString b = 
          org.sparkproject.connect.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      customField_ = b;
      return b;
    } else {
      return (org.sparkproject.connect.protobuf.ByteString) ref;
    }
  }

  /**
   * Memo states are -1 for not yet checked, 1 for initialized and 0 for not initialized; this
   * message has no required fields, so the first check stores 1 and the result is always true.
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
    // Fields are written in field-number order followed by unknown fields, and an empty string is
    // not written at all, so an empty custom_field parses back the same as an absent one.
    if (child_ != null) {
      output.writeMessage(1, getChild());
    }
    if (!org.sparkproject.connect.protobuf.GeneratedMessageV3.isStringEmpty(customField_)) {
      org.sparkproject.connect.protobuf.GeneratedMessageV3.writeString(output, 2, customField_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is inherited and -1 means not computed; the conditions below must stay
    // identical to those in writeTo, or the cached size would disagree with the bytes actually
    // written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (child_ != null) {
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeMessageSize(1, getChild());
    }
    if (!org.sparkproject.connect.protobuf.GeneratedMessageV3.isStringEmpty(customField_)) {
      size += org.sparkproject.connect.protobuf.GeneratedMessageV3.computeStringSize(2, customField_);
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
    if (!(obj instanceof org.apache.spark.connect.proto.ExamplePluginExpression)) {
      // Any object that is not an ExamplePluginExpression goes to the superclass comparison
      // instead of being rejected here.
      return super.equals(obj);
    }
    org.apache.spark.connect.proto.ExamplePluginExpression other = (org.apache.spark.connect.proto.ExamplePluginExpression) obj;

    // Presence is compared before value, so a message whose child is set to an empty Expression
    // does not equal one with no child, even though getChild returns equal defaults for both.
    if (hasChild() != other.hasChild()) return false;
    if (hasChild()) {
      if (!getChild()
          .equals(other.getChild())) return false;
    }
    // Strings are compared through getCustomField, which may convert and cache either side's
    // ByteString as a side effect.
    if (!getCustomField()
        .equals(other.getCustomField())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A memoized value of 0 means not yet computed, so a message whose hash truly comes to 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash mixes the descriptor, then for each present field its field number times 37 and its
    // value times 53, so an unset child adds nothing, while custom_field always contributes, even
    // when empty.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasChild()) {
      hash = (37 * hash) + CHILD_FIELD_NUMBER;
      hash = (53 * hash) + getChild().hashCode();
    }
    hash = (37 * hash) + CUSTOM_FIELD_FIELD_NUMBER;
    hash = (53 * hash) + getCustomField().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.apache.spark.connect.proto.ExamplePluginExpression parseFrom(
      java.nio.ByteBuffer data)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    // All parseFrom and parseDelimitedFrom overloads delegate to PARSER, and the overloads that
    // take a registry pass it through to Builder.mergeFrom for nested messages.
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.ExamplePluginExpression parseFrom(
      java.nio.ByteBuffer data,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.ExamplePluginExpression parseFrom(
      org.sparkproject.connect.protobuf.ByteString data)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.ExamplePluginExpression parseFrom(
      org.sparkproject.connect.protobuf.ByteString data,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.ExamplePluginExpression parseFrom(byte[] data)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.ExamplePluginExpression parseFrom(
      byte[] data,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.ExamplePluginExpression parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream and CodedInputStream overloads use parseWithIOException so that I/O failures
    // surface as IOException rather than as a protocol-buffer parse error.
    return org.sparkproject.connect.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.ExamplePluginExpression parseFrom(
      java.io.InputStream input,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.ExamplePluginExpression parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited forms first read a varint length prefix and then parse exactly that many
    // bytes, so several messages can be read one after another from a single stream.
    return org.sparkproject.connect.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.ExamplePluginExpression parseDelimitedFrom(
      java.io.InputStream input,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.ExamplePluginExpression parseFrom(
      org.sparkproject.connect.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.ExamplePluginExpression parseFrom(
      org.sparkproject.connect.protobuf.CodedInputStream input,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through DEFAULT_INSTANCE.toBuilder, which takes the cheap branch and returns an empty
    // Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.apache.spark.connect.proto.ExamplePluginExpression prototype) {
    // Starts from an empty builder and applies the field-by-field merge rules of
    // mergeFrom(ExamplePluginExpression), so an empty custom_field in the prototype leaves the
    // builder's value unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Any message other than the default one is copied into the new builder through mergeFrom; the
    // default one has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      org.sparkproject.connect.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified through onChanged when this builder is nested inside another
    // message's builder, so the enclosing builder knows to rebuild.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code spark.connect.ExamplePluginExpression}
   */
  public static final class Builder extends
      org.sparkproject.connect.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spark.connect.ExamplePluginExpression)
      org.apache.spark.connect.proto.ExamplePluginExpressionOrBuilder {
    public static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.apache.spark.connect.proto.ExamplePlugins.internal_static_spark_connect_ExamplePluginExpression_descriptor;
    }

    @java.lang.Override
    protected org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.spark.connect.proto.ExamplePlugins.internal_static_spark_connect_ExamplePluginExpression_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.spark.connect.proto.ExamplePluginExpression.class, org.apache.spark.connect.proto.ExamplePluginExpression.Builder.class);
    }

    // Construct using org.apache.spark.connect.proto.ExamplePluginExpression.newBuilder()
    private Builder() {

    }

    private Builder(
        org.sparkproject.connect.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clearing the bits is what makes buildPartial skip both fields; the nested child builder is
      // disposed and dropped so a later getChildBuilder starts from a fresh default.
      bitField0_ = 0;
      child_ = null;
      if (childBuilder_ != null) {
        childBuilder_.dispose();
        childBuilder_ = null;
      }
      customField_ = "";
      return this;
    }

    @java.lang.Override
    public org.sparkproject.connect.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.apache.spark.connect.proto.ExamplePlugins.internal_static_spark_connect_ExamplePluginExpression_descriptor;
    }

    @java.lang.Override
    public org.apache.spark.connect.proto.ExamplePluginExpression getDefaultInstanceForType() {
      return org.apache.spark.connect.proto.ExamplePluginExpression.getDefaultInstance();
    }

    @java.lang.Override
    public org.apache.spark.connect.proto.ExamplePluginExpression build() {
      // isInitialized always returns true for this message, so build never throws and behaves like
      // buildPartial.
      org.apache.spark.connect.proto.ExamplePluginExpression result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.apache.spark.connect.proto.ExamplePluginExpression buildPartial() {
      org.apache.spark.connect.proto.ExamplePluginExpression result = new org.apache.spark.connect.proto.ExamplePluginExpression(this);
      // When no field bit is set, the message keeps its constructor defaults of a null child and
      // an empty string.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(org.apache.spark.connect.proto.ExamplePluginExpression result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists, it is the single source of the child and child_ is null,
        // so the value must be built from childBuilder_.
        result.child_ = childBuilder_ == null
            ? child_
            : childBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The stored object is shared as-is, whether it is a String or a ByteString, and the
        // message converts it lazily on first access.
        result.customField_ = customField_;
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
      if (other instanceof org.apache.spark.connect.proto.ExamplePluginExpression) {
        // Messages of this exact type use the typed merge; any other message goes through the
        // superclass's descriptor-based merge.
        return mergeFrom((org.apache.spark.connect.proto.ExamplePluginExpression)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.apache.spark.connect.proto.ExamplePluginExpression other) {
      // The identity check on the default instance skips all work, because merging it would change
      // nothing.
      if (other == org.apache.spark.connect.proto.ExamplePluginExpression.getDefaultInstance()) return this;
      if (other.hasChild()) {
        // The child is merged recursively into any existing child rather than replaced, so fields
        // set only on this builder's child survive.
        mergeChild(other.getChild());
      }
      // A non-empty string overwrites the current value, while an empty one is treated as absent,
      // so merging never clears a string that is already set.
      if (!other.getCustomField().isEmpty()) {
        customField_ = other.customField_;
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
      // A null registry is rejected up front, before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, computed as (1 << 3) | 2; reading into the
            // nested builder merges repeated occurrences of the child into one value instead of
            // keeping only the last one.
            case 10: {
              input.readMessage(
                  getChildFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is (2 << 3) | 2 for field 2; a later occurrence replaces an earlier one, and
            // bytes that are not valid UTF-8 cause a parse exception.
            case 18: {
              customField_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept in the unknown-field set so they are written back out
              // by writeTo; a false result means an end-group tag was reached, which also ends the
              // loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (org.sparkproject.connect.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error only wraps one, so stream
        // failures are not reported as malformed data.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a partially read builder still marks itself and its parent as
        // changed before PARSER calls buildPartial on it.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks child as set and bit 0x2 marks custom_field as set; buildPartial0 copies a
     * field only when its bit is on.
     */
    private int bitField0_;

    private org.apache.spark.connect.proto.Expression child_;
    /**
     * Either child_ or childBuilder_ holds the child, never both: once the nested builder is
     * created, child_ is set to null and every accessor reads from the builder.
     */
    private org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
        org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder> childBuilder_;
    /**
     * <code>.spark.connect.Expression child = 1;</code>
     * @return Whether the child field is set.
     */
    public boolean hasChild() {
      // Presence is tracked by the bit rather than by a null check, since child_ is null whenever
      // the nested builder is in use.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.spark.connect.Expression child = 1;</code>
     * @return The child.
     */
    public org.apache.spark.connect.proto.Expression getChild() {
      if (childBuilder_ == null) {
        return child_ == null ? org.apache.spark.connect.proto.Expression.getDefaultInstance() : child_;
      } else {
        return childBuilder_.getMessage();
      }
    }
    /**
     * <code>.spark.connect.Expression child = 1;</code>
     */
    public Builder setChild(org.apache.spark.connect.proto.Expression value) {
      if (childBuilder_ == null) {
        // With no nested builder, a null value throws NullPointerException before any state
        // changes.
        if (value == null) {
          throw new NullPointerException();
        }
        child_ = value;
      } else {
        childBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.spark.connect.Expression child = 1;</code>
     */
    public Builder setChild(
        org.apache.spark.connect.proto.Expression.Builder builderForValue) {
      if (childBuilder_ == null) {
        // The supplied builder is built at call time, so later edits to builderForValue do not
        // reach this message.
        child_ = builderForValue.build();
      } else {
        childBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.spark.connect.Expression child = 1;</code>
     */
    public Builder mergeChild(org.apache.spark.connect.proto.Expression value) {
      if (childBuilder_ == null) {
        // A child that is already set and non-default is merged into field by field; for example,
        // if the current child has field A set and the value has field B set, the result has both.
        // Otherwise the value is stored directly.
        if (((bitField0_ & 0x00000001) != 0) &&
          child_ != null &&
          child_ != org.apache.spark.connect.proto.Expression.getDefaultInstance()) {
          getChildBuilder().mergeFrom(value);
        } else {
          child_ = value;
        }
      } else {
        childBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.spark.connect.Expression child = 1;</code>
     */
    public Builder clearChild() {
      // Only bit 0x1 is cleared, and bit 0x2 for custom_field is left as it was.
      bitField0_ = (bitField0_ & ~0x00000001);
      child_ = null;
      if (childBuilder_ != null) {
        childBuilder_.dispose();
        childBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.spark.connect.Expression child = 1;</code>
     */
    public org.apache.spark.connect.proto.Expression.Builder getChildBuilder() {
      // The bit is set even if the caller never edits the returned builder, so just calling this
      // makes hasChild true and sends a default child on build.
      bitField0_ |= 0x00000001;
      onChanged();
      return getChildFieldBuilder().getBuilder();
    }
    /**
     * <code>.spark.connect.Expression child = 1;</code>
     */
    public org.apache.spark.connect.proto.ExpressionOrBuilder getChildOrBuilder() {
      if (childBuilder_ != null) {
        return childBuilder_.getMessageOrBuilder();
      } else {
        // The stored child is returned without creating a nested builder, so reading does not
        // switch the builder into nested-builder mode.
        return child_ == null ?
            org.apache.spark.connect.proto.Expression.getDefaultInstance() : child_;
      }
    }
    /**
     * <code>.spark.connect.Expression child = 1;</code>
     */
    private org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
        org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder>
        getChildFieldBuilder() {
      if (childBuilder_ == null) {
        // The nested builder is seeded with the current child, or the default Expression if none,
        // and is linked to this builder as its parent so that edits to it call onChanged here.
        childBuilder_ = new org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
            org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder>(
                getChild(),
                getParentForChildren(),
                isClean());
        // child_ is cleared so the nested builder becomes the only copy, keeping the either-or
        // rule stated at the field.
        child_ = null;
      }
      return childBuilder_;
    }

    private java.lang.Object customField_ = "";
    /**
     * <code>string custom_field = 2;</code>
     * @return The customField.
     */
    public java.lang.String getCustomField() {
      // This works like the message getter: a ByteString read from the wire is decoded once and
      // the String is cached.
      java.lang.Object ref = customField_;
      if (!(ref instanceof java.lang.String)) {
        org.sparkproject.connect.protobuf.ByteString bs =
            (org.sparkproject.connect.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        customField_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string custom_field = 2;</code>
     * @return The bytes for customField.
     */
    public org.sparkproject.connect.protobuf.ByteString
        getCustomFieldBytes() {
      java.lang.Object ref = customField_;
      if (ref instanceof String) {
        org.sparkproject.connect.protobuf.ByteString b = 
            org.sparkproject.connect.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        customField_ = b;
        return b;
      } else {
        return (org.sparkproject.connect.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string custom_field = 2;</code>
     * @param value The customField to set.
     * @return This builder for chaining.
     */
    public Builder setCustomField(
        java.lang.String value) {
      // Null is rejected, but an empty string is accepted and sets bit 0x2; even so, buildPartial
      // then copies an empty value that writeTo omits.
      if (value == null) { throw new NullPointerException(); }
      customField_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string custom_field = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomField() {
      // The default instance's value is the empty string, so this restores the constructor's
      // state.
      customField_ = getDefaultInstance().getCustomField();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string custom_field = 2;</code>
     * @param value The bytes for customField to set.
     * @return This builder for chaining.
     */
    public Builder setCustomFieldBytes(
        org.sparkproject.connect.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are checked for valid UTF-8 here, so an invalid value fails at set time rather than
      // when it is later read as a String.
      checkByteStringIsUtf8(value);
      customField_ = value;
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


    // @@protoc_insertion_point(builder_scope:spark.connect.ExamplePluginExpression)
  }

  // @@protoc_insertion_point(class_scope:spark.connect.ExamplePluginExpression)
  private static final org.apache.spark.connect.proto.ExamplePluginExpression DEFAULT_INSTANCE;
  static {
    // The one shared empty message, used by getDefaultInstance, newBuilder and the identity
    // shortcut in mergeFrom.
    DEFAULT_INSTANCE = new org.apache.spark.connect.proto.ExamplePluginExpression();
  }

  public static org.apache.spark.connect.proto.ExamplePluginExpression getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final org.sparkproject.connect.protobuf.Parser<ExamplePluginExpression>
      PARSER = new org.sparkproject.connect.protobuf.AbstractParser<ExamplePluginExpression>() {
    @java.lang.Override
    public ExamplePluginExpression parsePartialFrom(
        org.sparkproject.connect.protobuf.CodedInputStream input,
        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so nothing carries over between calls that
      // share PARSER.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (org.sparkproject.connect.protobuf.InvalidProtocolBufferException e) {
        // On failure, the exception carries whatever fields were read up to that point, built
        // without validation.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (org.sparkproject.connect.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped into a parse exception so that callers of
        // parsePartialFrom see only one checked exception type.
        throw new org.sparkproject.connect.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this message the check would always pass
      // anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER that getParserForType returns.
   */
  public static org.sparkproject.connect.protobuf.Parser<ExamplePluginExpression> parser() {
    return PARSER;
  }

  @java.lang.Override
  public org.sparkproject.connect.protobuf.Parser<ExamplePluginExpression> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.apache.spark.connect.proto.ExamplePluginExpression getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
