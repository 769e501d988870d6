/*
 * Holds an immutable message with an optional nested Expression named child and a string
 * custom_field, plus a mutable Builder, binary serialization, equality and hashing, and a parser.
 * Bytes enter through PARSER, which drives Builder.mergeFrom(CodedInputStream) to fill builder
 * fields and presence bits; buildPartial then copies them into a fresh message. Output runs the
 * other way: writeTo and getSerializedSize emit child only when its presence bit is set and
 * custom_field only when non-empty, then any unknown fields. Both classes keep custom_field as
 * either a String or a ByteString and swap forms lazily on read. DEFAULT_INSTANCE must exist
 * before newBuilder runs, since every builder starts from it.
 */
package org.apache.spark.connect.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code spark.connect.ExamplePluginExpression}
 */
public final class ExamplePluginExpression extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:spark.connect.ExamplePluginExpression)
    ExamplePluginExpressionOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class initialization to check that the protobuf runtime on the classpath
    // accepts this class, so an incompatible runtime fails at load time rather than on a later
    // call.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "ExamplePluginExpression");
  }
  // Use ExamplePluginExpression.newBuilder() to construct.
  private ExamplePluginExpression(GeneratedMessage.Builder<?> builder) {
    // Fields are not filled here; Builder.buildPartial0 assigns them onto the new object after
    // this constructor returns.
    super(builder);
  }
  private ExamplePluginExpression() {
    // Only the default instance is built this way; child_ stays null, which the getters map to
    // Expression's default instance.
    customField_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return org.apache.spark.connect.proto.ExamplePlugins.internal_static_spark_connect_ExamplePluginExpression_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table binds reflective field access to this class and its Builder on first use.
    return org.apache.spark.connect.proto.ExamplePlugins.internal_static_spark_connect_ExamplePluginExpression_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.apache.spark.connect.proto.ExamplePluginExpression.class, org.apache.spark.connect.proto.ExamplePluginExpression.Builder.class);
  }

  /**
   * Only bit 0x1 (child present) ever reaches a message, because buildPartial0 forwards just that
   * bit; custom_field presence is judged by whether the string is non-empty.
   */
  private int bitField0_;
  public static final int CHILD_FIELD_NUMBER = 1;
  /**
   * Null means unset; getters never hand this null to callers.
   */
  private org.apache.spark.connect.proto.Expression child_;
  /**
   * <code>.spark.connect.Expression child = 1;</code>
   * @return Whether the child field is set.
   */
  @Override
  public boolean hasChild() {
    // Presence comes from the bit, not from child_ being null, so an explicitly set default
    // Expression still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.spark.connect.Expression child = 1;</code>
   * @return The child.
   */
  @Override
  public org.apache.spark.connect.proto.Expression getChild() {
    // Never returns null; an unset child and a set-but-empty child both return an empty Expression
    // here, so use hasChild to tell them apart.
    return child_ == null ? org.apache.spark.connect.proto.Expression.getDefaultInstance() : child_;
  }
  /**
   * <code>.spark.connect.Expression child = 1;</code>
   */
  @Override
  public org.apache.spark.connect.proto.ExpressionOrBuilder getChildOrBuilder() {
    return child_ == null ? org.apache.spark.connect.proto.Expression.getDefaultInstance() : child_;
  }

  public static final int CUSTOM_FIELD_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString of the same text; volatile so a form swapped in by
   * one thread's getter is seen by others.
   */
  @SuppressWarnings("serial")
  private volatile Object customField_ = "";
  /**
   * <code>string custom_field = 2;</code>
   * @return The customField.
   */
  @Override
  public String getCustomField() {
    Object ref = customField_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Decodes once and caches the String, so later calls take the fast branch until
      // getCustomFieldBytes swaps the form back.
      ByteString bytes = (ByteString) ref;
      String s = bytes.toStringUtf8();
      customField_ = s;
      return s;
    }
  }
  /**
   * <code>string custom_field = 2;</code>
   * @return The bytes for customField.
   */
  @Override
  public ByteString getCustomFieldBytes() {
    Object ref = customField_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes in place of the String; a following getCustomField call decodes
      // them again, so alternating calls keep swapping the stored form.
      customField_ = b;
      return b;
    } else {
      return (ByteString) ref;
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

    // The message has no required fields, so the check always succeeds and is memoized as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An explicitly set default child is still written, as field 1 with an empty body.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getChild());
    }
    // Empty strings are skipped, so an unset field and an empty string produce identical bytes.
    if (!isStringEmpty(customField_)) {
      writeString(output, 2, customField_);
    }
    // Unknown fields read during parsing are written back, so data from fields this class does not
    // know survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching is valid because a built message's fields are not
    // reassigned afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Message size includes the tag, the length prefix and the nested message body.
      size += CodedOutputStream
        .computeMessageSize(1, getChild());
    }
    if (!isStringEmpty(customField_)) {
      size += computeStringSize(2, customField_);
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
    if (!(obj instanceof org.apache.spark.connect.proto.ExamplePluginExpression)) {
      // Objects of other types are left to the superclass comparison instead of simply returning
      // false.
      return super.equals(obj);
    }
    org.apache.spark.connect.proto.ExamplePluginExpression other = (org.apache.spark.connect.proto.ExamplePluginExpression) obj;

    // Presence is compared first, so an unset child never equals a child explicitly set to the
    // default Expression.
    if (hasChild() != other.hasChild()) return false;
    if (hasChild()) {
      if (!getChild()
          .equals(other.getChild())) return false;
    }
    // Compares decoded text, so a String on one side and a ByteString on the other still match.
    if (!getCustomField()
        .equals(other.getCustomField())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the cache as empty; a hash that happens to compute to zero is recalculated on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field number is mixed in before its value, so the same value in different fields gives
    // different hashes; an empty custom_field adds 37*hash+2, then 53*hash+0, since an empty
    // String hashes to 0.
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
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; the byte-based ones throw
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.ExamplePluginExpression parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.ExamplePluginExpression parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.ExamplePluginExpression parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.ExamplePluginExpression parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.ExamplePluginExpression parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.ExamplePluginExpression parseFrom(InputStream input)
      throws IOException {
    // The stream overloads surface underlying I/O errors as IOException rather than wrapping them.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.ExamplePluginExpression parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.apache.spark.connect.proto.ExamplePluginExpression parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, which allows several
    // messages to share one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.apache.spark.connect.proto.ExamplePluginExpression parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.ExamplePluginExpression parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.ExamplePluginExpression parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE yields an empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.apache.spark.connect.proto.ExamplePluginExpression prototype) {
    // Copies the prototype through mergeFrom, so only its present child, non-empty custom_field
    // and unknown fields carry over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge because it has nothing set.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A parent-linked builder reports its changes to the enclosing builder through onChanged,
    // which keeps a nested builder tree consistent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code spark.connect.ExamplePluginExpression}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spark.connect.ExamplePluginExpression)
      ExamplePluginExpressionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return org.apache.spark.connect.proto.ExamplePlugins.internal_static_spark_connect_ExamplePluginExpression_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.spark.connect.proto.ExamplePlugins.internal_static_spark_connect_ExamplePluginExpression_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.spark.connect.proto.ExamplePluginExpression.class, org.apache.spark.connect.proto.ExamplePluginExpression.Builder.class);
    }

    // Construct using org.apache.spark.connect.proto.ExamplePluginExpression.newBuilder()
    private Builder() {
      // Does nothing unless the library-wide flag asks for eager nested builders.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (org.apache.spark.connect.proto.ExamplePluginExpression.alwaysUseFieldBuilders) {
        // Creates the child field builder up front without marking child as present.
        internalGetChildFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      child_ = null;
      if (childBuilder_ != null) {
        // Disposing detaches the nested builder from this parent so it no longer reports changes
        // here.
        childBuilder_.dispose();
        childBuilder_ = null;
      }
      customField_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return org.apache.spark.connect.proto.ExamplePlugins.internal_static_spark_connect_ExamplePluginExpression_descriptor;
    }

    @Override
    public org.apache.spark.connect.proto.ExamplePluginExpression getDefaultInstanceForType() {
      return org.apache.spark.connect.proto.ExamplePluginExpression.getDefaultInstance();
    }

    @Override
    public org.apache.spark.connect.proto.ExamplePluginExpression build() {
      // The check can never fail for this type, since isInitialized always returns true.
      org.apache.spark.connect.proto.ExamplePluginExpression result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.apache.spark.connect.proto.ExamplePluginExpression buildPartial() {
      org.apache.spark.connect.proto.ExamplePluginExpression result = new org.apache.spark.connect.proto.ExamplePluginExpression(this);
      // When no bit is set the result keeps its field defaults: child_ null and custom_field
      // empty.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder clean, so the next change notifies a parent builder again.
      onBuilt();
      return result;
    }

    private void buildPartial0(org.apache.spark.connect.proto.ExamplePluginExpression result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists its current state is built; otherwise the stored message is
        // shared as is.
        result.child_ = childBuilder_ == null
            ? child_
            : childBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Copies whichever form, String or ByteString, the builder holds, without converting it.
        result.customField_ = customField_;
      }
      // The bits are ORed in rather than assigned; the result only ever gains bit 0x1 here.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed fast path; any other Message is merged reflectively by
      // the superclass.
      if (other instanceof org.apache.spark.connect.proto.ExamplePluginExpression) {
        return mergeFrom((org.apache.spark.connect.proto.ExamplePluginExpression)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.apache.spark.connect.proto.ExamplePluginExpression other) {
      // Identity check against the shared empty instance skips the work entirely.
      if (other == org.apache.spark.connect.proto.ExamplePluginExpression.getDefaultInstance()) return this;
      if (other.hasChild()) {
        // The child is merged field by field into any existing child rather than replacing it.
        mergeChild(other.getChild());
      }
      // A non-empty value overwrites the current one; an empty value never clears it.
      if (!other.getCustomField().isEmpty()) {
        customField_ = other.customField_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      // Called even when nothing changed, so a parent builder is always notified after a merge.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A registry is required even when there are no extensions to look up.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input; a tag is field number shifted left 3 ORed with
          // the wire type, so 10 is field 1 and 18 is field 2, both length-delimited (1<<3|2 =
          // 10).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested builder, so several occurrences of field 1 in one input are
              // merged into a single child.
              input.readMessage(
                  internalGetChildFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Invalid UTF-8 makes this throw InvalidProtocolBufferException; if field 2 appears
              // twice, the last value wins.
              customField_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized fields are kept in the unknown-field set; false means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error was only wrapping one.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent is notified of whatever was read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks child as set, bit 0x2 marks custom_field as set.
     */
    private int bitField0_;

    private org.apache.spark.connect.proto.Expression child_;
    /**
     * After the field builder is created it alone holds the child, because
     * internalGetChildFieldBuilder clears child_.
     */
    private SingleFieldBuilder<
        org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder> childBuilder_;
    /**
     * <code>.spark.connect.Expression child = 1;</code>
     * @return Whether the child field is set.
     */
    @Override
    public boolean hasChild() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.spark.connect.Expression child = 1;</code>
     * @return The child.
     */
    @Override
    public org.apache.spark.connect.proto.Expression getChild() {
      if (childBuilder_ == null) {
        return child_ == null ? org.apache.spark.connect.proto.Expression.getDefaultInstance() : child_;
      } else {
        // With a field builder present, reads its current state rather than the cleared child_.
        return childBuilder_.getMessage();
      }
    }
    /**
     * <code>.spark.connect.Expression child = 1;</code>
     */
    public Builder setChild(org.apache.spark.connect.proto.Expression value) {
      if (childBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Without a field builder the message is stored directly; otherwise it replaces the field
        // builder's message.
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
        // The builder is built once, now, so later edits to builderForValue do not reach this
        // field.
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
        // Merges only into an existing non-default child; otherwise the incoming value is adopted
        // as is, for example when no child was set before.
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
      if (child_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.spark.connect.Expression child = 1;</code>
     */
    public Builder clearChild() {
      // Clears the bit and drops both storage forms, so getChild returns the default instance
      // again.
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
      // Asking for the builder marks child as present even if it is never edited, so it is then
      // written as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetChildFieldBuilder().getBuilder();
    }
    /**
     * <code>.spark.connect.Expression child = 1;</code>
     */
    @Override
    public org.apache.spark.connect.proto.ExpressionOrBuilder getChildOrBuilder() {
      // Returns the live field builder view without building a message.
      if (childBuilder_ != null) {
        return childBuilder_.getMessageOrBuilder();
      } else {
        return child_ == null ?
            org.apache.spark.connect.proto.Expression.getDefaultInstance() : child_;
      }
    }
    /**
     * <code>.spark.connect.Expression child = 1;</code>
     */
    private SingleFieldBuilder<
        org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder> 
        internalGetChildFieldBuilder() {
      if (childBuilder_ == null) {
        // Seeds the new field builder with the current child and links it to this builder's
        // parent; isClean says whether anything changed since the last build.
        childBuilder_ = new SingleFieldBuilder<
            org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder>(
                getChild(),
                getParentForChildren(),
                isClean());
        // Ownership moves to childBuilder_, so reads must go through it from now on.
        child_ = null;
      }
      return childBuilder_;
    }

    /**
     * Not volatile, unlike the message field; it holds either a String or a ByteString.
     */
    private Object customField_ = "";
    /**
     * <code>string custom_field = 2;</code>
     * @return The customField.
     */
    @Override
    public String getCustomField() {
      Object ref = customField_;
      if (!(ref instanceof String)) {
        // Decodes the bytes and caches the String in place of the ByteString.
        ByteString bytes = (ByteString) ref;
        String s = bytes.toStringUtf8();
        customField_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string custom_field = 2;</code>
     * @return The bytes for customField.
     */
    @Override
    public ByteString getCustomFieldBytes() {
      Object ref = customField_;
      if (ref instanceof String) {
        // Encodes the String and caches the bytes in place of it.
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        customField_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string custom_field = 2;</code>
     * @param value The customField to set.
     * @return This builder for chaining.
     */
    public Builder setCustomField(
        String value) {
      // Empty strings are accepted and set bit 0x2, but they are still omitted when the message is
      // written.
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
      // Resets to the default instance's value, an empty string, and clears bit 0x2.
      customField_ = org.apache.spark.connect.proto.ExamplePluginExpression.getDefaultInstance().getCustomField();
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
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 with an exception before storing them, matching the
      // UTF-8 check applied when parsing.
      org.apache.spark.connect.proto.ExamplePluginExpression.checkByteStringIsUtf8(value);
      customField_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:spark.connect.ExamplePluginExpression)
  }

  // @@protoc_insertion_point(class_scope:spark.connect.ExamplePluginExpression)
  private static final org.apache.spark.connect.proto.ExamplePluginExpression DEFAULT_INSTANCE;
  static {
    // Built from the no-arg constructor; static initializers run in textual order, so this is set
    // before PARSER and any newBuilder call.
    DEFAULT_INSTANCE = new org.apache.spark.connect.proto.ExamplePluginExpression();
  }

  /**
   * One shared empty instance; mergeFrom and toBuilder compare against it by identity.
   */
  public static org.apache.spark.connect.proto.ExamplePluginExpression getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<org.apache.spark.connect.proto.ExamplePluginExpression>
      PARSER = new AbstractParser<org.apache.spark.connect.proto.ExamplePluginExpression>() {
    @Override
    public org.apache.spark.connect.proto.ExamplePluginExpression parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from an empty builder, so nothing leaks from earlier parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so callers can see what was read
        // before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Skips the initialization check; the inherited non-partial parseFrom entry points perform
      // it afterwards.
      return builder.buildPartial();
    }
  };

  public static Parser<org.apache.spark.connect.proto.ExamplePluginExpression> parser() {
    // Returns the same shared stateless parser used by the static parseFrom methods.
    return PARSER;
  }

  @Override
  public Parser<org.apache.spark.connect.proto.ExamplePluginExpression> getParserForType() {
    return PARSER;
  }

  @Override
  public org.apache.spark.connect.proto.ExamplePluginExpression getDefaultInstanceForType() {
    // Returns the same shared instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
