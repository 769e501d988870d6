/*
 * Holds the description of a Java user-defined function as an immutable protobuf message with
 * three fields: a class name string, an optional output DataType message and an aggregate flag.
 * The nested Builder collects field values and presence bits, and buildPartial copies them into a
 * new message. The static PARSER fills a fresh Builder from wire bytes through mergeFrom and
 * builds the result. writeTo and getSerializedSize must skip and count exactly the same fields,
 * and equals and hashCode must consult the same fields, so each pair has to change together. The
 * immutable message caches its serialized size and hash code after the first computation.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 *
 * Represents a Java-defined UDF.
 * </pre>
 *
 * Protobuf type {@code spark.connect.JavaUDF}
 */
public final class JavaUDF extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:spark.connect.JavaUDF)
    JavaUDFOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Fails class initialization if the protobuf runtime on the classpath is not compatible with
    // the generated-code version given here, so a mismatch surfaces at first use of JavaUDF.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "JavaUDF");
  }
  // Use JavaUDF.newBuilder() to construct.
  private JavaUDF(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; field values are copied in afterwards by
    // Builder.buildPartial0.
    super(builder);
  }
  private JavaUDF() {
    // Used only for DEFAULT_INSTANCE; the empty string is the proto3 default, so getClassName
    // never sees null.
    className_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Expressions.internal_static_spark_connect_JavaUDF_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Expressions.internal_static_spark_connect_JavaUDF_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            JavaUDF.class, Builder.class);
  }

  /**
   * Presence bits for the immutable message: only 0x1 is used, and it marks that output_type was
   * set. The builder uses a different bit layout, which buildPartial0 remaps.
   */
  private int bitField0_;
  public static final int CLASS_NAME_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object className_ = "";
  /**
   *
   * (Required) Fully qualified name of Java class
   * </pre>
   *
   * <code>string class_name = 1;</code>
   * @return The className.
   */
  @Override
  public String getClassName() {
    Object ref = className_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // After this decode is cached, later calls take the String branch above until
      // getClassNameBytes swaps the field back to bytes.
      String s = bs.toStringUtf8();
      className_ = s;
      return s;
    }
  }
  /**
   *
   * (Required) Fully qualified name of Java class
   * </pre>
   *
   * <code>string class_name = 1;</code>
   * @return The bytes for className.
   */
  @Override
  public ByteString getClassNameBytes() {
    Object ref = className_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      // Cached so that serializing, which needs bytes, does not re-encode the string on every
      // call.
      className_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OUTPUT_TYPE_FIELD_NUMBER = 2;
  private DataType outputType_;
  /**
   *
   * (Optional) Output type of the Java UDF
   * </pre>
   *
   * <code>optional .spark.connect.DataType output_type = 2;</code>
   * @return Whether the outputType field is set.
   */
  @Override
  public boolean hasOutputType() {
    // Presence comes from the bit, not from outputType_ being null: a message whose output_type
    // was set to the default DataType still reports true and still writes the field.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   *
   * (Optional) Output type of the Java UDF
   * </pre>
   *
   * <code>optional .spark.connect.DataType output_type = 2;</code>
   * @return The outputType.
   */
  @Override
  public DataType getOutputType() {
    // An unset field reads as the shared DataType default instance, never null.
    return outputType_ == null ? DataType.getDefaultInstance() : outputType_;
  }
  /**
   *
   * (Optional) Output type of the Java UDF
   * </pre>
   *
   * <code>optional .spark.connect.DataType output_type = 2;</code>
   */
  @Override
  public DataTypeOrBuilder getOutputTypeOrBuilder() {
    return outputType_ == null ? DataType.getDefaultInstance() : outputType_;
  }

  public static final int AGGREGATE_FIELD_NUMBER = 3;
  private boolean aggregate_ = false;
  /**
   *
   * (Required) Indicate if the Java user-defined function is an aggregate function
   * </pre>
   *
   * <code>bool aggregate = 3;</code>
   * @return The aggregate.
   */
  @Override
  public boolean getAggregate() {
    return aggregate_;
  }

  /**
   * -1 means not yet computed, 1 means true, 0 means false. This message has no required fields to
   * check, so the first call always stores 1.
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // proto3 scalars without presence are written only when not at their default: an empty class
    // name and a false aggregate produce no bytes. class_name uses tag 10, which is (1 << 3) | 2
    // for a length-delimited field 1.
    if (!GeneratedMessage.isStringEmpty(className_)) {
      GeneratedMessage.writeString(output, 1, className_);
    }
    // Written whenever the presence bit is set, even for an empty DataType, so an explicitly set
    // default output type survives a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getOutputType());
    }
    if (aggregate_ != false) {
      output.writeBool(3, aggregate_);
    }
    // Fields the parser did not recognize are written back out, so they pass through unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message is immutable, so the cached value stays
    // valid. Example: class name "a.B" with aggregate true gives 1 tag byte + 1 length byte + 3
    // bytes = 5 for field 1, plus 1 tag byte + 1 value byte = 2 for field 3, for a total of 7.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must match the one in writeTo, or the length prefix written when this
    // message is nested would not match the bytes that follow.
    if (!GeneratedMessage.isStringEmpty(className_)) {
      size += GeneratedMessage.computeStringSize(1, className_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getOutputType());
    }
    if (aggregate_ != false) {
      size += CodedOutputStream.computeBoolSize(3, aggregate_);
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
    if (!(obj instanceof JavaUDF)) {
      // Defers to the generic descriptor-based comparison in the superclass, which can still match
      // another Message implementation of the same type.
      return super.equals(obj);
    }
    JavaUDF other = (JavaUDF) obj;

    if (!getClassName()
        .equals(other.getClassName())) return false;
    // Presence must agree before values are compared: an unset output type and one explicitly set
    // to the default DataType are not equal.
    if (hasOutputType() != other.hasOutputType()) return false;
    if (hasOutputType()) {
      if (!getOutputType()
          .equals(other.getOutputType())) return false;
    }
    if (getAggregate()
        != other.getAggregate()) return false;
    // Unknown fields take part, so two messages with the same known fields but different
    // unrecognized data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed, so a hash that really comes out as 0 is recomputed on every call. A
    // field contributes only where equals compares it, which keeps the hashes of equal messages
    // equal.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Folding in the descriptor makes messages of different types with matching field values hash
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CLASS_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getClassName().hashCode();
    if (hasOutputType()) {
      hash = (37 * hash) + OUTPUT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getOutputType().hashCode();
    }
    hash = (37 * hash) + AGGREGATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAggregate());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static JavaUDF parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-source overload delegates to PARSER; malformed input raises
    // InvalidProtocolBufferException carrying whatever was parsed before the error.
    return PARSER.parseFrom(data);
  }
  public static JavaUDF parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JavaUDF parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JavaUDF parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JavaUDF parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JavaUDF parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JavaUDF parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so an IOException from the stream itself
    // is thrown as is rather than as a protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static JavaUDF parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static JavaUDF parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and consumes only that many bytes, so several messages
    // can be read in turn from one stream; returns null if the stream is already at its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static JavaUDF parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static JavaUDF parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static JavaUDF parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder taken from the default instance starts with every field at its default and no
    // presence bits.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(JavaUDF prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A fresh Builder already matches the default instance, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder; changes are reported
    // to parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   * Represents a Java-defined UDF.
   * </pre>
   *
   * Protobuf type {@code spark.connect.JavaUDF}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spark.connect.JavaUDF)
      JavaUDFOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Expressions.internal_static_spark_connect_JavaUDF_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Expressions.internal_static_spark_connect_JavaUDF_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              JavaUDF.class, Builder.class);
    }

    // Construct using org.apache.spark.connect.proto.JavaUDF.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is on, the nested builder for output_type is
      // created up front instead of on first request.
      if (JavaUDF.alwaysUseFieldBuilders) {
        internalGetOutputTypeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets every field and presence bit; the nested builder is disposed so it stops reporting
      // changes to this builder.
      bitField0_ = 0;
      className_ = "";
      outputType_ = null;
      if (outputTypeBuilder_ != null) {
        outputTypeBuilder_.dispose();
        outputTypeBuilder_ = null;
      }
      aggregate_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Expressions.internal_static_spark_connect_JavaUDF_descriptor;
    }

    @Override
    public JavaUDF getDefaultInstanceForType() {
      return JavaUDF.getDefaultInstance();
    }

    @Override
    public JavaUDF build() {
      JavaUDF result = buildPartial();
      // Never throws for JavaUDF, because isInitialized is always true, so build and buildPartial
      // give the same result.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public JavaUDF buildPartial() {
      JavaUDF result = new JavaUDF(this);
      // With no presence bits set, the new message keeps the defaults from its field initializers,
      // so the copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(JavaUDF result) {
      // Builder bits are 0x1 for class name, 0x2 for output type and 0x4 for aggregate. Only
      // output type keeps presence in the message, as message bit 0x1. Example: builder bits 0x7
      // give message bits 0x1, and builder bits 0x5 give 0.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.className_ = className_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // If a nested builder exists, it is built now, so later edits through that builder do not
        // reach this message.
        result.outputType_ = outputTypeBuilder_ == null
            ? outputType_ : outputTypeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.aggregate_ = aggregate_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof JavaUDF) {
        return mergeFrom((JavaUDF)other);
      } else {
        // Other Message types are merged field by field through descriptors by the superclass.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(JavaUDF other) {
      // Merging the default instance would add nothing, so the method returns early.
      if (other == JavaUDF.getDefaultInstance()) return this;
      // Follows proto3 merge rules: a non-empty class name replaces the current one and an empty
      // one leaves it. aggregate is copied only when true, so a merge cannot reset it to false.
      // The output type is merged field by field.
      if (!other.getClassName().isEmpty()) {
        // Copies the raw field, String or ByteString, so no conversion is needed.
        className_ = other.className_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasOutputType()) {
        mergeOutputType(other.getOutputType());
      }
      if (other.getAggregate() != false) {
        setAggregate(other.getAggregate());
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        // Rejected up front, even when the input holds no nested message that would use the
        // registry.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. Tags combine field number
          // and wire type: 10 is field 1 length-delimited, 18 is field 2 length-delimited and 24
          // is field 3 varint. A known field arriving with another wire type falls into default
          // and is kept as unknown.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects bytes that are not valid UTF-8, as proto3 string fields require; a
              // repeated field 1 overwrites the earlier value.
              className_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Parses into the nested builder, so several occurrences of field 2 merge into one
              // DataType instead of the last one replacing the others.
              input.readMessage(
                  internalGetOutputTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              aggregate_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Unrecognized fields are kept in the builder's unknown field set; false means an
              // end-group tag closed an enclosing group, so parsing stops there.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protocol error only wraps one raised by the
        // stream.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns of the fields already read.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * A String after setClassName or parsing, and a ByteString after setClassNameBytes or
     * getClassNameBytes; the getters convert and cache in place.
     */
    private Object className_ = "";
    /**
     *
     * (Required) Fully qualified name of Java class
     * </pre>
     *
     * <code>string class_name = 1;</code>
     * @return The className.
     */
    public String getClassName() {
      Object ref = className_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        className_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     * (Required) Fully qualified name of Java class
     * </pre>
     *
     * <code>string class_name = 1;</code>
     * @return The bytes for className.
     */
    public ByteString
        getClassNameBytes() {
      Object ref = className_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        className_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     *
     * (Required) Fully qualified name of Java class
     * </pre>
     *
     * <code>string class_name = 1;</code>
     * @param value The className to set.
     * @return This builder for chaining.
     */
    public Builder setClassName(
        String value) {
      // null is rejected; clearClassName is the way back to the empty default.
      if (value == null) { throw new NullPointerException(); }
      className_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     * (Required) Fully qualified name of Java class
     * </pre>
     *
     * <code>string class_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearClassName() {
      // Restores the empty default and drops the presence bit, so buildPartial0 leaves the
      // message's own default in place.
      className_ = getDefaultInstance().getClassName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     *
     * (Required) Fully qualified name of Java class
     * </pre>
     *
     * <code>string class_name = 1;</code>
     * @param value The bytes for className to set.
     * @return This builder for chaining.
     */
    public Builder setClassNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, the same rule the
      // parser applies.
      checkByteStringIsUtf8(value);
      className_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * At most one of outputType_ and outputTypeBuilder_ carries the value: once the nested builder
     * exists, outputType_ is nulled and every read and write goes through the builder.
     */
    private DataType outputType_;
    private SingleFieldBuilder<
        DataType, DataType.Builder, DataTypeOrBuilder> outputTypeBuilder_;
    /**
     *
     * (Optional) Output type of the Java UDF
     * </pre>
     *
     * <code>optional .spark.connect.DataType output_type = 2;</code>
     * @return Whether the outputType field is set.
     */
    public boolean hasOutputType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     *
     * (Optional) Output type of the Java UDF
     * </pre>
     *
     * <code>optional .spark.connect.DataType output_type = 2;</code>
     * @return The outputType.
     */
    public DataType getOutputType() {
      if (outputTypeBuilder_ == null) {
        return outputType_ == null ? DataType.getDefaultInstance() : outputType_;
      } else {
        // Builds a message from the nested builder's current state, so the result reflects edits
        // made through getOutputTypeBuilder.
        return outputTypeBuilder_.getMessage();
      }
    }
    /**
     *
     * (Optional) Output type of the Java UDF
     * </pre>
     *
     * <code>optional .spark.connect.DataType output_type = 2;</code>
     */
    public Builder setOutputType(DataType value) {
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
     *
     * (Optional) Output type of the Java UDF
     * </pre>
     *
     * <code>optional .spark.connect.DataType output_type = 2;</code>
     */
    public Builder setOutputType(
        DataType.Builder builderForValue) {
      if (outputTypeBuilder_ == null) {
        // The passed builder is built immediately; changes made to it afterwards are not seen
        // here.
        outputType_ = builderForValue.build();
      } else {
        outputTypeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     * (Optional) Output type of the Java UDF
     * </pre>
     *
     * <code>optional .spark.connect.DataType output_type = 2;</code>
     */
    public Builder mergeOutputType(DataType value) {
      if (outputTypeBuilder_ == null) {
        // An existing non-default value is merged into field by field through the nested builder.
        // An unset, null or default value is simply replaced by the argument, which gives the same
        // result without copying.
        if (((bitField0_ & 0x00000002) != 0) &&
          outputType_ != null &&
          outputType_ != DataType.getDefaultInstance()) {
          getOutputTypeBuilder().mergeFrom(value);
        } else {
          outputType_ = value;
        }
      } else {
        outputTypeBuilder_.mergeFrom(value);
      }
      if (outputType_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     *
     * (Optional) Output type of the Java UDF
     * </pre>
     *
     * <code>optional .spark.connect.DataType output_type = 2;</code>
     */
    public Builder clearOutputType() {
      // Dropping both the bit and the nested builder makes later reads return the DataType
      // default.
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
     *
     * (Optional) Output type of the Java UDF
     * </pre>
     *
     * <code>optional .spark.connect.DataType output_type = 2;</code>
     */
    public DataType.Builder getOutputTypeBuilder() {
      // Marks the field present at once, even if the caller never changes the returned builder, so
      // the built message will write an empty output_type.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetOutputTypeFieldBuilder().getBuilder();
    }
    /**
     *
     * (Optional) Output type of the Java UDF
     * </pre>
     *
     * <code>optional .spark.connect.DataType output_type = 2;</code>
     */
    public DataTypeOrBuilder getOutputTypeOrBuilder() {
      if (outputTypeBuilder_ != null) {
        // Returns the nested builder's live view without building a message.
        return outputTypeBuilder_.getMessageOrBuilder();
      } else {
        return outputType_ == null ?
            DataType.getDefaultInstance() : outputType_;
      }
    }
    /**
     *
     * (Optional) Output type of the Java UDF
     * </pre>
     *
     * <code>optional .spark.connect.DataType output_type = 2;</code>
     */
    private SingleFieldBuilder<
        DataType, DataType.Builder, DataTypeOrBuilder>
        internalGetOutputTypeFieldBuilder() {
      if (outputTypeBuilder_ == null) {
        // Seeds the nested builder with the current value and makes this builder its parent, so
        // edits made through it call back into onChanged here.
        outputTypeBuilder_ = new SingleFieldBuilder<>(
            getOutputType(),
            getParentForChildren(),
            isClean());
        // Cleared so that the nested builder is the only holder of the value.
        outputType_ = null;
      }
      return outputTypeBuilder_;
    }

    private boolean aggregate_ ;
    /**
     *
     * (Required) Indicate if the Java user-defined function is an aggregate function
     * </pre>
     *
     * <code>bool aggregate = 3;</code>
     * @return The aggregate.
     */
    @Override
    public boolean getAggregate() {
      return aggregate_;
    }
    /**
     *
     * (Required) Indicate if the Java user-defined function is an aggregate function
     * </pre>
     *
     * <code>bool aggregate = 3;</code>
     * @param value The aggregate to set.
     * @return This builder for chaining.
     */
    public Builder setAggregate(boolean value) {

      aggregate_ = value;
      // Sets presence even for false; the message stores no presence for this field, and a false
      // value is not written either way.
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     *
     * (Required) Indicate if the Java user-defined function is an aggregate function
     * </pre>
     *
     * <code>bool aggregate = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAggregate() {
      bitField0_ = (bitField0_ & ~0x00000004);
      aggregate_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:spark.connect.JavaUDF)
  }

  // @@protoc_insertion_point(class_scope:spark.connect.JavaUDF)
  private static final JavaUDF DEFAULT_INSTANCE;
  static {
    // The single shared empty message. mergeFrom and toBuilder compare against it by identity, and
    // getDefaultInstance and newBuilder start from it.
    DEFAULT_INSTANCE = new JavaUDF();
  }

  public static JavaUDF getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<JavaUDF>
      PARSER = new AbstractParser<JavaUDF>() {
    @Override
    public JavaUDF parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Uses buildPartial, not build, so no initialization check is made here; on any failure, the
      // fields read so far are attached to the exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException, the only checked exception parsePartialFrom
        // declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other stream errors are wrapped here; parseWithIOException in the stream overloads of
        // parseFrom unwraps them again.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<JavaUDF> parser() {
    return PARSER;
  }

  @Override
  public Parser<JavaUDF> getParserForType() {
    return PARSER;
  }

  @Override
  public JavaUDF getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
