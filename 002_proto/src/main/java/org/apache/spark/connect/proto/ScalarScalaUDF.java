package org.apache.spark.connect.proto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.sparkproject.connect.protobuf.AbstractMessageLite;
import org.sparkproject.connect.protobuf.AbstractParser;
import org.sparkproject.connect.protobuf.ByteString;
import org.sparkproject.connect.protobuf.CodedInputStream;
import org.sparkproject.connect.protobuf.CodedOutputStream;
import org.sparkproject.connect.protobuf.Descriptors;
import org.sparkproject.connect.protobuf.ExtensionRegistryLite;
import org.sparkproject.connect.protobuf.GeneratedMessageV3;
import org.sparkproject.connect.protobuf.Internal;
import org.sparkproject.connect.protobuf.InvalidProtocolBufferException;
import org.sparkproject.connect.protobuf.Message;
import org.sparkproject.connect.protobuf.Parser;
import org.sparkproject.connect.protobuf.RepeatedFieldBuilderV3;
import org.sparkproject.connect.protobuf.SingleFieldBuilderV3;
import org.sparkproject.connect.protobuf.UninitializedMessageException;
import org.sparkproject.connect.protobuf.UnknownFieldSet;

/**
 * A serialized Scala UDF.
 *
 * Protobuf type {@code spark.connect.ScalarScalaUDF}
 */
public final class ScalarScalaUDF extends GeneratedMessageV3
        implements
        ScalarScalaUDFOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ScalarScalaUDF.newBuilder() to construct.
    private ScalarScalaUDF(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE and newInstance; inputTypes_ starts as the shared immutable
     * empty list.
     */
    private ScalarScalaUDF() {
        payload_ = ByteString.EMPTY;
        inputTypes_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ScalarScalaUDF();
    }

    public static final Descriptors.Descriptor
            getDescriptor() {
        return org.apache.spark.connect.proto.Expressions.internal_static_spark_connect_ScalarScalaUDF_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return org.apache.spark.connect.proto.Expressions.internal_static_spark_connect_ScalarScalaUDF_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        org.apache.spark.connect.proto.ScalarScalaUDF.class,
                        org.apache.spark.connect.proto.ScalarScalaUDF.Builder.class);
    }

    public static final int PAYLOAD_FIELD_NUMBER = 1;
    private ByteString payload_ = ByteString.EMPTY;

    /**
     * Required. Serialized Java/Scala function in byte array.
     *
     * For Scala UDFs, there are 2 possible cases:
     *  1. For Java UDFs or Scala UDFs that don't use Scala Products (e.g. Long, Option, etc.),
     *    the payload is the UDF object serialized by java.io.ObjectOutputStream.
     *  2. For Scala UDFs that use Scala Product to store input columns (e.g. case class),
     *    the UDF object and the deserialized Scala input types are serialized together
     *    by java.io.ObjectOutputStream.
     */
    public ByteString getPayload() {
        return payload_;
    }

    public static final int INPUTTYPES_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private List<DataType> inputTypes_;

    /**
     * Required. Input type(s) of the UDF. For Scala UDFs, it's the deserialized Scala input types.

     *
     * <code>repeated .spark.connect.DataType inputTypes = 2 [json_name = "inputTypes"];</code>
     */
    @Override
    public List<DataType> getInputTypesList() {
        return inputTypes_;
    }

    /**
     * Required. Input type(s) of the UDF. For Scala UDFs, it's the deserialized Scala input types.

     *
     * <code>repeated .spark.connect.DataType inputTypes = 2 [json_name = "inputTypes"];</code>
     */
    @Override
    public List<? extends DataTypeOrBuilder> getInputTypesOrBuilderList() {
        return inputTypes_;
    }

    /**
     * Required. Input type(s) of the UDF. For Scala UDFs, it's the deserialized Scala input types.

     *
     * <code>repeated .spark.connect.DataType inputTypes = 2 [json_name = "inputTypes"];</code>
     */
    @Override
    public int getInputTypesCount() {
        return inputTypes_.size();
    }

    /**
     * Required. Input type(s) of the UDF. For Scala UDFs, it's the deserialized Scala input types.

     *
     * <code>repeated .spark.connect.DataType inputTypes = 2 [json_name = "inputTypes"];</code>
     */
    @Override
    public DataType getInputTypes(int index) {
        return inputTypes_.get(index);
    }

    /**
     * Required. Input type(s) of the UDF. For Scala UDFs, it's the deserialized Scala input types.

     *
     * <code>repeated .spark.connect.DataType inputTypes = 2 [json_name = "inputTypes"];</code>
     */
    @Override
    public DataTypeOrBuilder getInputTypesOrBuilder(int index) {
        return inputTypes_.get(index);
    }

    public static final int OUTPUTTYPE_FIELD_NUMBER = 3;
    private DataType outputType_;

    /**
     * Required. Output type of the UDF
     *
     * <code>.spark.connect.DataType outputType = 3 [json_name = "outputType"];</code>
     * @return Whether the outputType field is set.
     */
    @Override
    public boolean hasOutputType() {
        // Presence is tracked by null alone; getOutputType returns the default instance when unset
        // rather than null.
        return outputType_ != null;
    }

    /**
     * Required. Output type of the UDF
     *
     * <code>.spark.connect.DataType outputType = 3 [json_name = "outputType"];</code>
     * @return The outputType.
     */
    @Override
    public DataType getOutputType() {
        return outputType_ == null ? DataType.getDefaultInstance() : outputType_;
    }

    /**
     * Required. Output type of the UDF
     *
     * <code>.spark.connect.DataType outputType = 3 [json_name = "outputType"];</code>
     */
    @Override
    public DataTypeOrBuilder getOutputTypeOrBuilder() {
        return outputType_ == null ? DataType.getDefaultInstance() : outputType_;
    }

    public static final int NULLABLE_FIELD_NUMBER = 4;
    private boolean nullable_ = false;

    /**
     * True if the UDF can return null value.
     *
     * <code>bool nullable = 4 [json_name = "nullable"];</code>
     * @return The nullable.
     */
    @Override
    public boolean getNullable() {
        return nullable_;
    }

    /**
     * Cached result of isInitialized: -1 not computed, 0 false, 1 true. This message has no
     * required checks, so it only ever becomes 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 rules: fields equal to their default (empty bytes, false) are not written, and
        // input types are written in list order.
        if (!payload_.isEmpty()) {
            output.writeBytes(1, payload_);
        }
        for (int i = 0; i < inputTypes_.size(); i++) {
            output.writeMessage(2, inputTypes_.get(i));
        }
        if (outputType_ != null) {
            output.writeMessage(3, getOutputType());
        }
        if (nullable_ != false) {
            output.writeBool(4, nullable_);
        }
        // Unknown fields go last so bytes read from unknown fields are written back.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is cached in memoizedSize because the message is immutable; -1 means not
        // computed yet.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (!payload_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(1, payload_);
        }
        for (int i = 0; i < inputTypes_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, inputTypes_.get(i));
        }
        if (outputType_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getOutputType());
        }
        if (nullable_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(4, nullable_);
        }
        size += getUnknownFields().getSerializedSize();
        // Must agree with writeTo field by field, or length-delimited output becomes corrupt.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof org.apache.spark.connect.proto.ScalarScalaUDF)) {
            return super.equals(obj);
        }
        org.apache.spark.connect.proto.ScalarScalaUDF other = (org.apache.spark.connect.proto.ScalarScalaUDF) obj;

        if (!getPayload()
                .equals(other.getPayload()))
            return false;
        if (!getInputTypesList()
                .equals(other.getInputTypesList()))
            return false;
        // Presence is compared first, so an unset outputType never equals one set to the default
        // DataType.
        if (hasOutputType() != other.hasOutputType())
            return false;
        if (hasOutputType()) {
            if (!getOutputType()
                    .equals(other.getOutputType()))
                return false;
        }
        if (getNullable() != other.getNullable())
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A computed hash of 0 is never cached and is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PAYLOAD_FIELD_NUMBER;
        hash = (53 * hash) + getPayload().hashCode();
        // An empty input list adds nothing to the hash, so an empty list and an unset list hash
        // the same, as equals requires.
        if (getInputTypesCount() > 0) {
            hash = (37 * hash) + INPUTTYPES_FIELD_NUMBER;
            hash = (53 * hash) + getInputTypesList().hashCode();
        }
        if (hasOutputType()) {
            hash = (37 * hash) + OUTPUTTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getOutputType().hashCode();
        }
        hash = (37 * hash) + NULLABLE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getNullable());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static org.apache.spark.connect.proto.ScalarScalaUDF parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.apache.spark.connect.proto.ScalarScalaUDF parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.apache.spark.connect.proto.ScalarScalaUDF parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.apache.spark.connect.proto.ScalarScalaUDF parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.apache.spark.connect.proto.ScalarScalaUDF parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.apache.spark.connect.proto.ScalarScalaUDF parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.apache.spark.connect.proto.ScalarScalaUDF parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static org.apache.spark.connect.proto.ScalarScalaUDF parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static org.apache.spark.connect.proto.ScalarScalaUDF parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static org.apache.spark.connect.proto.ScalarScalaUDF parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static org.apache.spark.connect.proto.ScalarScalaUDF parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static org.apache.spark.connect.proto.ScalarScalaUDF parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(org.apache.spark.connect.proto.ScalarScalaUDF prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance gets a fresh builder with no merge, since it holds nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * A serialized Scala UDF.
     *
     * Protobuf type {@code spark.connect.ScalarScalaUDF}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            org.apache.spark.connect.proto.ScalarScalaUDFOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return org.apache.spark.connect.proto.Expressions.internal_static_spark_connect_ScalarScalaUDF_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return org.apache.spark.connect.proto.Expressions.internal_static_spark_connect_ScalarScalaUDF_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            org.apache.spark.connect.proto.ScalarScalaUDF.class,
                            org.apache.spark.connect.proto.ScalarScalaUDF.Builder.class);
        }

        // Construct using org.apache.spark.connect.proto.ScalarScalaUDF.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // Resetting all bits also drops the mutable-list flag, so the emptied list is never
            // written to in place.
            bitField0_ = 0;
            payload_ = ByteString.EMPTY;
            if (inputTypesBuilder_ == null) {
                inputTypes_ = Collections.emptyList();
            } else {
                // With a field builder, the builder keeps ownership and is cleared in place;
                // inputTypes_ stays null.
                inputTypes_ = null;
                inputTypesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            // The nested builder is disposed so it stops reporting changes to this builder.
            outputType_ = null;
            if (outputTypeBuilder_ != null) {
                outputTypeBuilder_.dispose();
                outputTypeBuilder_ = null;
            }
            nullable_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return org.apache.spark.connect.proto.Expressions.internal_static_spark_connect_ScalarScalaUDF_descriptor;
        }

        @Override
        public org.apache.spark.connect.proto.ScalarScalaUDF getDefaultInstanceForType() {
            return org.apache.spark.connect.proto.ScalarScalaUDF.getDefaultInstance();
        }

        @Override
        public org.apache.spark.connect.proto.ScalarScalaUDF build() {
            org.apache.spark.connect.proto.ScalarScalaUDF result = buildPartial();
            // isInitialized is always true here, so build() does not throw for missing fields,
            // including those marked Required.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public org.apache.spark.connect.proto.ScalarScalaUDF buildPartial() {
            org.apache.spark.connect.proto.ScalarScalaUDF result = new org.apache.spark.connect.proto.ScalarScalaUDF(
                    this);
            buildPartialRepeatedFields(result);
            // Only fields whose presence bit is set are copied; the rest keep the defaults set by
            // the private constructor, such as an empty payload and a null outputType.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                org.apache.spark.connect.proto.ScalarScalaUDF result) {
            // Without a field builder the list is frozen and bit 0x2 cleared, so the built message
            // and this builder share one unmodifiable list and the next builder edit makes a fresh
            // copy.
            if (inputTypesBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    inputTypes_ = Collections.unmodifiableList(inputTypes_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.inputTypes_ = inputTypes_;
            } else {
                result.inputTypes_ = inputTypesBuilder_.build();
            }
        }

        private void buildPartial0(
                org.apache.spark.connect.proto.ScalarScalaUDF result) {
            // Bits: 0x1 payload, 0x2 input list is mutable, 0x4 outputType set, 0x8 nullable set.
            // Bit 0x2 is not a presence bit, which is why buildPartialRepeatedFields handles the
            // list before this.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.payload_ = payload_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.outputType_ = outputTypeBuilder_ == null
                        ? outputType_
                        : outputTypeBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.nullable_ = nullable_;
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof org.apache.spark.connect.proto.ScalarScalaUDF) {
                return mergeFrom((org.apache.spark.connect.proto.ScalarScalaUDF) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(org.apache.spark.connect.proto.ScalarScalaUDF other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == org.apache.spark.connect.proto.ScalarScalaUDF.getDefaultInstance())
                return this;
            // An empty payload from the other message is skipped, so merging never clears a
            // payload already set here. The check is a reference comparison with ByteString.EMPTY.
            if (other.getPayload() != ByteString.EMPTY) {
                setPayload(other.getPayload());
            }
            if (inputTypesBuilder_ == null) {
                if (!other.inputTypes_.isEmpty()) {
                    if (inputTypes_.isEmpty()) {
                        // When this builder holds no types, the other message's list is adopted
                        // without copying and bit 0x2 is cleared, so the first later edit copies
                        // it instead of changing the other message.
                        inputTypes_ = other.inputTypes_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureInputTypesIsMutable();
                        inputTypes_.addAll(other.inputTypes_);
                    }
                    onChanged();
                }
            } else {
                if (!other.inputTypes_.isEmpty()) {
                    // An empty field builder is discarded and the other list adopted directly,
                    // which avoids wrapping each element; it is recreated only when
                    // alwaysUseFieldBuilders forces builders.
                    if (inputTypesBuilder_.isEmpty()) {
                        inputTypesBuilder_.dispose();
                        inputTypesBuilder_ = null;
                        inputTypes_ = other.inputTypes_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        inputTypesBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders
                                ? getInputTypesFieldBuilder()
                                : null;
                    } else {
                        inputTypesBuilder_.addAllMessages(other.inputTypes_);
                    }
                }
            }
            // outputType is merged field by field rather than replaced, matching protobuf rules
            // for singular message fields.
            if (other.hasOutputType()) {
                mergeOutputType(other.getOutputType());
            }
            // Only a true nullable overwrites this builder; a false value in the other message
            // cannot be told apart from unset.
            if (other.getNullable() != false) {
                setNullable(other.getNullable());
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
            // A null registry is rejected here before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Tags are (field number << 3) | wire type: 10 is field 1 length-delimited, 18
                    // is field 2, 26 is field 3, and 32 is field 4 as a varint. Tag 0 means end of
                    // input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // A repeated payload tag replaces the earlier value: last one wins.
                        case 10: {
                            payload_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Each field 2 entry appends a DataType, so list order follows wire order
                        // and duplicates are kept.
                        case 18: {
                            DataType m = input.readMessage(
                                    DataType.parser(),
                                    extensionRegistry);
                            if (inputTypesBuilder_ == null) {
                                ensureInputTypesIsMutable();
                                inputTypes_.add(m);
                            } else {
                                inputTypesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        // Repeated field 3 entries merge into one outputType through the nested
                        // builder rather than replacing it.
                        case 26: {
                            input.readMessage(
                                    getOutputTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            nullable_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        default: {
                            // Unknown fields are kept so they survive a round trip; false means an
                            // end-group tag ended this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Wrapped I/O failures are rethrown as the underlying IOException.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs on failure too, so parents see partial changes made before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private ByteString payload_ = ByteString.EMPTY;

        /**
         * Required. Serialized Java/Scala function in byte array.
         *
         * For Scala UDFs, there are 2 possible cases:
         *  1. For Java UDFs or Scala UDFs that don't use Scala Products (e.g. Long, Option, etc.),
         *    the payload is the UDF object serialized by java.io.ObjectOutputStream.
         *  2. For Scala UDFs that use Scala Product to store input columns (e.g. case class),
         *    the UDF object and the deserialized Scala input types are serialized together
         *    by java.io.ObjectOutputStream.
         */
        public ByteString getPayload() {
            return payload_;
        }

        /**
         * Required. Serialized Java/Scala function in byte array.
         *
         * For Scala UDFs, there are 2 possible cases:
         *  1. For Java UDFs or Scala UDFs that don't use Scala Products (e.g. Long, Option, etc.),
         *    the payload is the UDF object serialized by java.io.ObjectOutputStream.
         *  2. For Scala UDFs that use Scala Product to store input columns (e.g. case class),
         *    the UDF object and the deserialized Scala input types are serialized together
         *    by java.io.ObjectOutputStream.
         */
        public Builder setPayload(ByteString value) {
            // A null payload is rejected; clearPayload returns it to empty.
            if (value == null) {
                throw new NullPointerException();
            }
            payload_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Required. Serialized Java/Scala function in byte array.
         *
         * For Scala UDFs, there are 2 possible cases:
         *  1. For Java UDFs or Scala UDFs that don't use Scala Products (e.g. Long, Option, etc.),
         *    the payload is the UDF object serialized by java.io.ObjectOutputStream.
         *  2. For Scala UDFs that use Scala Product to store input columns (e.g. case class),
         *    the UDF object and the deserialized Scala input types are serialized together
         *    by java.io.ObjectOutputStream.
         */
        public Builder clearPayload() {
            bitField0_ = (bitField0_ & ~0x00000001);
            payload_ = getDefaultInstance().getPayload();
            onChanged();
            return this;
        }

        private List<DataType> inputTypes_ = Collections.emptyList();

        /**
         * Bit 0x2 means inputTypes_ is a private ArrayList this builder may mutate; when clear,
         * the list may be the shared empty list or another message's list, so it is copied before
         * any write.
         */
        private void ensureInputTypesIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                inputTypes_ = new ArrayList<DataType>(inputTypes_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3<DataType, DataType.Builder, DataTypeOrBuilder> inputTypesBuilder_;

        /**
         * Required. Input type(s) of the UDF. For Scala UDFs, it's the deserialized Scala input types.

         *
         * <code>repeated .spark.connect.DataType inputTypes = 2 [json_name = "inputTypes"];</code>
         */
        public List<DataType> getInputTypesList() {
            if (inputTypesBuilder_ == null) {
                return Collections.unmodifiableList(inputTypes_);
            } else {
                return inputTypesBuilder_.getMessageList();
            }
        }

        /**
         * Required. Input type(s) of the UDF. For Scala UDFs, it's the deserialized Scala input types.

         *
         * <code>repeated .spark.connect.DataType inputTypes = 2 [json_name = "inputTypes"];</code>
         */
        public int getInputTypesCount() {
            if (inputTypesBuilder_ == null) {
                return inputTypes_.size();
            } else {
                return inputTypesBuilder_.getCount();
            }
        }

        /**
         * Required. Input type(s) of the UDF. For Scala UDFs, it's the deserialized Scala input types.

         *
         * <code>repeated .spark.connect.DataType inputTypes = 2 [json_name = "inputTypes"];</code>
         */
        public DataType getInputTypes(int index) {
            if (inputTypesBuilder_ == null) {
                return inputTypes_.get(index);
            } else {
                return inputTypesBuilder_.getMessage(index);
            }
        }

        /**
         * Required. Input type(s) of the UDF. For Scala UDFs, it's the deserialized Scala input types.

         *
         * <code>repeated .spark.connect.DataType inputTypes = 2 [json_name = "inputTypes"];</code>
         */
        public Builder setInputTypes(
                int index, DataType value) {
            // The null check is only on this path; with a field builder, null handling is left to
            // that builder.
            if (inputTypesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInputTypesIsMutable();
                // Index must be within 0 to size-1, or the list throws IndexOutOfBoundsException.
                inputTypes_.set(index, value);
                onChanged();
            } else {
                inputTypesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Required. Input type(s) of the UDF. For Scala UDFs, it's the deserialized Scala input types.

         *
         * <code>repeated .spark.connect.DataType inputTypes = 2 [json_name = "inputTypes"];</code>
         */
        public Builder setInputTypes(
                int index, DataType.Builder builderForValue) {
            if (inputTypesBuilder_ == null) {
                ensureInputTypesIsMutable();
                inputTypes_.set(index, builderForValue.build());
                onChanged();
            } else {
                inputTypesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Required. Input type(s) of the UDF. For Scala UDFs, it's the deserialized Scala input types.

         *
         * <code>repeated .spark.connect.DataType inputTypes = 2 [json_name = "inputTypes"];</code>
         */
        public Builder addInputTypes(DataType value) {
            if (inputTypesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInputTypesIsMutable();
                inputTypes_.add(value);
                onChanged();
            } else {
                inputTypesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Required. Input type(s) of the UDF. For Scala UDFs, it's the deserialized Scala input types.

         *
         * <code>repeated .spark.connect.DataType inputTypes = 2 [json_name = "inputTypes"];</code>
         */
        public Builder addInputTypes(
                int index, DataType value) {
            if (inputTypesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInputTypesIsMutable();
                // Index may be from 0 to size; size appends.
                inputTypes_.add(index, value);
                onChanged();
            } else {
                inputTypesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Required. Input type(s) of the UDF. For Scala UDFs, it's the deserialized Scala input types.

         *
         * <code>repeated .spark.connect.DataType inputTypes = 2 [json_name = "inputTypes"];</code>
         */
        public Builder addInputTypes(
                DataType.Builder builderForValue) {
            if (inputTypesBuilder_ == null) {
                ensureInputTypesIsMutable();
                inputTypes_.add(builderForValue.build());
                onChanged();
            } else {
                inputTypesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Required. Input type(s) of the UDF. For Scala UDFs, it's the deserialized Scala input types.

         *
         * <code>repeated .spark.connect.DataType inputTypes = 2 [json_name = "inputTypes"];</code>
         */
        public Builder addInputTypes(
                int index, DataType.Builder builderForValue) {
            if (inputTypesBuilder_ == null) {
                ensureInputTypesIsMutable();
                inputTypes_.add(index, builderForValue.build());
                onChanged();
            } else {
                inputTypesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Required. Input type(s) of the UDF. For Scala UDFs, it's the deserialized Scala input types.

         *
         * <code>repeated .spark.connect.DataType inputTypes = 2 [json_name = "inputTypes"];</code>
         */
        public Builder addAllInputTypes(
                Iterable<? extends DataType> values) {
            if (inputTypesBuilder_ == null) {
                ensureInputTypesIsMutable();
                // addAll rejects null elements while adding.
                AbstractMessageLite.Builder.addAll(
                        values, inputTypes_);
                onChanged();
            } else {
                inputTypesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Required. Input type(s) of the UDF. For Scala UDFs, it's the deserialized Scala input types.

         *
         * <code>repeated .spark.connect.DataType inputTypes = 2 [json_name = "inputTypes"];</code>
         */
        public Builder clearInputTypes() {
            if (inputTypesBuilder_ == null) {
                inputTypes_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                inputTypesBuilder_.clear();
            }
            return this;
        }

        /**
         * Required. Input type(s) of the UDF. For Scala UDFs, it's the deserialized Scala input types.

         *
         * <code>repeated .spark.connect.DataType inputTypes = 2 [json_name = "inputTypes"];</code>
         */
        public Builder removeInputTypes(int index) {
            if (inputTypesBuilder_ == null) {
                ensureInputTypesIsMutable();
                inputTypes_.remove(index);
                onChanged();
            } else {
                inputTypesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Required. Input type(s) of the UDF. For Scala UDFs, it's the deserialized Scala input types.

         *
         * <code>repeated .spark.connect.DataType inputTypes = 2 [json_name = "inputTypes"];</code>
         */
        public DataType.Builder getInputTypesBuilder(
                int index) {
            return getInputTypesFieldBuilder().getBuilder(index);
        }

        /**
         * Required. Input type(s) of the UDF. For Scala UDFs, it's the deserialized Scala input types.

         *
         * <code>repeated .spark.connect.DataType inputTypes = 2 [json_name = "inputTypes"];</code>
         */
        public DataTypeOrBuilder getInputTypesOrBuilder(
                int index) {
            if (inputTypesBuilder_ == null) {
                return inputTypes_.get(index);
            } else {
                return inputTypesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * Required. Input type(s) of the UDF. For Scala UDFs, it's the deserialized Scala input types.

         *
         * <code>repeated .spark.connect.DataType inputTypes = 2 [json_name = "inputTypes"];</code>
         */
        public List<? extends DataTypeOrBuilder> getInputTypesOrBuilderList() {
            if (inputTypesBuilder_ != null) {
                return inputTypesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(inputTypes_);
            }
        }

        /**
         * Required. Input type(s) of the UDF. For Scala UDFs, it's the deserialized Scala input types.

         *
         * <code>repeated .spark.connect.DataType inputTypes = 2 [json_name = "inputTypes"];</code>
         */
        public DataType.Builder addInputTypesBuilder() {
            return getInputTypesFieldBuilder().addBuilder(
                    DataType.getDefaultInstance());
        }

        /**
         * Required. Input type(s) of the UDF. For Scala UDFs, it's the deserialized Scala input types.

         *
         * <code>repeated .spark.connect.DataType inputTypes = 2 [json_name = "inputTypes"];</code>
         */
        public DataType.Builder addInputTypesBuilder(
                int index) {
            return getInputTypesFieldBuilder().addBuilder(
                    index, DataType.getDefaultInstance());
        }

        /**
         * Required. Input type(s) of the UDF. For Scala UDFs, it's the deserialized Scala input types.

         *
         * <code>repeated .spark.connect.DataType inputTypes = 2 [json_name = "inputTypes"];</code>
         */
        public List<DataType.Builder> getInputTypesBuilderList() {
            return getInputTypesFieldBuilder().getBuilderList();
        }

        /**
         * Switching to the field builder is one-way: the plain list is handed over and nulled, so
         * every accessor must branch on inputTypesBuilder_ and never read inputTypes_ once a
         * builder exists. Bit 0x2 tells the builder whether the list it receives is already a
         * private mutable copy.
         */
        private RepeatedFieldBuilderV3<DataType, DataType.Builder, DataTypeOrBuilder> getInputTypesFieldBuilder() {
            if (inputTypesBuilder_ == null) {
                inputTypesBuilder_ = new RepeatedFieldBuilderV3<DataType, DataType.Builder, DataTypeOrBuilder>(
                        inputTypes_, ((bitField0_ & 0x00000002) != 0), getParentForChildren(), isClean());
                inputTypes_ = null;
            }
            return inputTypesBuilder_;
        }

        private DataType outputType_;
        private SingleFieldBuilderV3<DataType, DataType.Builder, DataTypeOrBuilder> outputTypeBuilder_;

        /**
         * Required. Output type of the UDF
         *
         * <code>.spark.connect.DataType outputType = 3 [json_name = "outputType"];</code>
         * @return Whether the outputType field is set.
         */
        public boolean hasOutputType() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * Required. Output type of the UDF
         *
         * <code>.spark.connect.DataType outputType = 3 [json_name = "outputType"];</code>
         * @return The outputType.
         */
        public DataType getOutputType() {
            if (outputTypeBuilder_ == null) {
                return outputType_ == null ? DataType.getDefaultInstance() : outputType_;
            } else {
                return outputTypeBuilder_.getMessage();
            }
        }

        /**
         * Required. Output type of the UDF
         *
         * <code>.spark.connect.DataType outputType = 3 [json_name = "outputType"];</code>
         */
        public Builder setOutputType(DataType value) {
            // Setting a value replaces any earlier one without merging and marks the field
            // present.
            if (outputTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                outputType_ = value;
            } else {
                outputTypeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Required. Output type of the UDF
         *
         * <code>.spark.connect.DataType outputType = 3 [json_name = "outputType"];</code>
         */
        public Builder setOutputType(
                DataType.Builder builderForValue) {
            if (outputTypeBuilder_ == null) {
                outputType_ = builderForValue.build();
            } else {
                outputTypeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Required. Output type of the UDF
         *
         * <code>.spark.connect.DataType outputType = 3 [json_name = "outputType"];</code>
         */
        public Builder mergeOutputType(DataType value) {
            if (outputTypeBuilder_ == null) {
                // Merging into an existing non-default value combines the two messages field by
                // field; with nothing set, or only the default instance, the incoming value is
                // stored as is.
                if (((bitField0_ & 0x00000004) != 0) &&
                        outputType_ != null &&
                        outputType_ != DataType.getDefaultInstance()) {
                    getOutputTypeBuilder().mergeFrom(value);
                } else {
                    outputType_ = value;
                }
            } else {
                outputTypeBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Required. Output type of the UDF
         *
         * <code>.spark.connect.DataType outputType = 3 [json_name = "outputType"];</code>
         */
        public Builder clearOutputType() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Clearing drops both the value and any nested builder, so hasOutputType becomes
            // false.
            outputType_ = null;
            if (outputTypeBuilder_ != null) {
                outputTypeBuilder_.dispose();
                outputTypeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Required. Output type of the UDF
         *
         * <code>.spark.connect.DataType outputType = 3 [json_name = "outputType"];</code>
         */
        public DataType.Builder getOutputTypeBuilder() {
            // Asking for the nested builder marks outputType as present, so build() emits the
            // field even if the returned builder is never changed.
            bitField0_ |= 0x00000004;
            onChanged();
            return getOutputTypeFieldBuilder().getBuilder();
        }

        /**
         * Required. Output type of the UDF
         *
         * <code>.spark.connect.DataType outputType = 3 [json_name = "outputType"];</code>
         */
        public DataTypeOrBuilder getOutputTypeOrBuilder() {
            if (outputTypeBuilder_ != null) {
                return outputTypeBuilder_.getMessageOrBuilder();
            } else {
                return outputType_ == null ? DataType.getDefaultInstance() : outputType_;
            }
        }

        /**
         * Required. Output type of the UDF
         *
         * <code>.spark.connect.DataType outputType = 3 [json_name = "outputType"];</code>
         */
        private SingleFieldBuilderV3<DataType, DataType.Builder, DataTypeOrBuilder> getOutputTypeFieldBuilder() {
            // The field builder starts from the current value, which is the default instance when
            // unset; outputType_ is then nulled so the builder is the only holder of the value.
            if (outputTypeBuilder_ == null) {
                outputTypeBuilder_ = new SingleFieldBuilderV3<DataType, DataType.Builder, DataTypeOrBuilder>(
                        getOutputType(),
                        getParentForChildren(),
                        isClean());
                outputType_ = null;
            }
            return outputTypeBuilder_;
        }

        private boolean nullable_;

        /**
         * True if the UDF can return null value.
         *
         * <code>bool nullable = 4 [json_name = "nullable"];</code>
         * @return The nullable.
         */
        @Override
        public boolean getNullable() {
            return nullable_;
        }

        /**
         * True if the UDF can return null value.
         *
         * <code>bool nullable = 4 [json_name = "nullable"];</code>
         * @param value The nullable to set.
         * @return This builder for chaining.
         */
        public Builder setNullable(boolean value) {

            // Setting false still sets the presence bit, but writeTo skips false, so it is never
            // written.
            nullable_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * True if the UDF can return null value.
         *
         * <code>bool nullable = 4 [json_name = "nullable"];</code>
         * @return This builder for chaining.
         */
        public Builder clearNullable() {
            bitField0_ = (bitField0_ & ~0x00000008);
            nullable_ = false;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty instance returned for unset message fields and used by newBuilder; it must stay
     * unchanged.
     */
    private static final org.apache.spark.connect.proto.ScalarScalaUDF DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new org.apache.spark.connect.proto.ScalarScalaUDF();
    }

    public static org.apache.spark.connect.proto.ScalarScalaUDF getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ScalarScalaUDF> PARSER = new AbstractParser<ScalarScalaUDF>() {
        @Override
        public ScalarScalaUDF parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure carries the partly parsed message, so callers can inspect what was
                // read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used because this message has no required fields to check;
            // isInitialized is always true.
            return builder.buildPartial();
        }
    };

    public static Parser<ScalarScalaUDF> parser() {
        return PARSER;
    }

    @Override
    public Parser<ScalarScalaUDF> getParserForType() {
        return PARSER;
    }

    @Override
    public org.apache.spark.connect.proto.ScalarScalaUDF getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
