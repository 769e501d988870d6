/*
 * Represents an inline user-defined function as an immutable protobuf message with a name, a
 * deterministic flag, a list of argument Expressions, a distinct flag, and at most one function
 * body chosen by a oneof: python_udf (4), scalar_scala_udf (5) or java_udf (6). The nested Builder
 * gathers values through setters or by reading wire tags in mergeFrom. buildPartial then copies
 * them into a new message, using bitField0_ to know which scalar fields were set and functionCase_
 * to know which oneof member is live. PARSER reads messages by driving a Builder, and writeTo
 * writes them field by field. getSerializedSize and hashCode are worked out once and cached, which
 * is sound because a built message never changes.
 */
package org.apache.spark.connect.proto;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;

import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code spark.connect.CommonInlineUserDefinedFunction}
 */
@SuppressWarnings("serial")
public  final class CommonInlineUserDefinedFunction extends
        GeneratedMessage implements
        CommonInlineUserDefinedFunctionOrBuilder {
private static final  long serialVersionUID = 0L;
    // Use CommonInlineUserDefinedFunction.newBuilder() to construct.
    private CommonInlineUserDefinedFunction(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE. arguments_ has to be set here because its declaration
     * has no initializer, and every list accessor calls size() or get() on it directly.
     */
    private CommonInlineUserDefinedFunction() {
        functionName_ = "";
        arguments_ = java.util.Collections.emptyList();
    }

    /**
     * Returns the message descriptor held by the Expressions file class. Reflection, hashCode and
     * getDescriptorForType all rely on this one shared descriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        return Expressions.internal_static_spark_connect_CommonInlineUserDefinedFunction_descriptor;
    }

    /**
     * Provides the reflective accessor table that GeneratedMessage uses for field-by-name access.
     * ensureFieldAccessorsInitialized binds the message and Builder classes the first time it
     * runs.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return Expressions.internal_static_spark_connect_CommonInlineUserDefinedFunction_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CommonInlineUserDefinedFunction.class,
                        CommonInlineUserDefinedFunction.Builder.class);
    }

    /**
     * functionCase_ holds the field number of the live oneof member (4, 5 or 6), or 0 when none is
     * set. function_ holds that member's message and means something only for the matching case.
     * Every getter casts function_ according to functionCase_, so the two values must always
     * change together.
     */
    private int functionCase_ = 0;
    @SuppressWarnings("serial")
    private Object function_;
    /**
     * Each constant's value is the proto field number of its oneof member, with 0 meaning no
     * member. This lets functionCase_ be stored as a plain int and mapped back with forNumber.
     */
    public enum FunctionCase
            implements com.google.protobuf.Internal.EnumLite,
            InternalOneOfEnum {
        PYTHON_UDF(4),
        SCALAR_SCALA_UDF(5),
        JAVA_UDF(6),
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
        @Deprecated
        public static FunctionCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps 4, 5, 6 and 0 to their constants and returns null for any other number. No code in
         * this class stores any other value in functionCase_, so getFunctionCase does not see
         * null.
         */
        public static FunctionCase forNumber(int value) {
            switch (value) {
                case 4: return PYTHON_UDF;
                case 5: return SCALAR_SCALA_UDF;
                case 6: return JAVA_UDF;
                case 0: return FUNCTION_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    /**
     * Turns the stored int into the enum. For example, a message parsed with a java_udf field has
     * functionCase_ 6 and returns JAVA_UDF.
     */
    public FunctionCase
    getFunctionCase() {
        return FunctionCase.forNumber(
                functionCase_);
    }

    public static final int FUNCTION_NAME_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object functionName_ = "";
    /**
     * <pre>
     * Name of the user-defined function.
     * </pre>
     *
     * <code>string function_name = 1;</code>
     * @return The functionName.
     */
    @Override
    public String getFunctionName() {
        // If the field still holds bytes, they are decoded once and the String is written back
        // into the field. Later calls then return it without decoding again.
        Object ref = functionName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            functionName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Name of the user-defined function.
     * </pre>
     *
     * <code>string function_name = 1;</code>
     * @return The bytes for functionName.
     */
    @Override
    public com.google.protobuf.ByteString
        getFunctionNameBytes() {
        // Works as the mirror of getFunctionName: it encodes the String once and caches the
        // ByteString in the field. Alternating calls to the two getters make the field flip
        // between the two forms, but both always describe the same text.
        Object ref = functionName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            functionName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int DETERMINISTIC_FIELD_NUMBER = 2;
    /**
     * A proto3 scalar with no presence tracking, so false is both the default and the value that
     * writeTo leaves off the wire.
     */
    private boolean deterministic_ = false;
    /**
     * <pre>
     * Indicate if the user-defined function is deterministic.
     * </pre>
     *
     * <code>bool deterministic = 2;</code>
     * @return The deterministic.
     */
    @Override
    public boolean getDeterministic() {
        return deterministic_;
    }

    public static final int ARGUMENTS_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private List<org.apache.spark.connect.proto.Expression> arguments_;
    /**
     * <pre>
     * Function arguments. Empty arguments are allowed.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression arguments = 3;</code>
     */
    @Override
    public List<org.apache.spark.connect.proto.Expression> getArgumentsList() {
        // Returns the stored list itself. Callers share it with the message, and no copy is made
        // on each call.
        return arguments_;
    }
    /**
     * <pre>
     * Function arguments. Empty arguments are allowed.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression arguments = 3;</code>
     */
    @Override
    public List<? extends org.apache.spark.connect.proto.ExpressionOrBuilder>
        getArgumentsOrBuilderList() {
        return arguments_;
    }
    /**
     * <pre>
     * Function arguments. Empty arguments are allowed.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression arguments = 3;</code>
     */
    @Override
    public int getArgumentsCount() {
        // The count is simply the list size. It is 0 for a message built with no arguments, which
        // the field comment allows.
        return arguments_.size();
    }
    /**
     * <pre>
     * Function arguments. Empty arguments are allowed.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression arguments = 3;</code>
     */
    @Override
    public org.apache.spark.connect.proto.Expression getArguments(int index) {
        // Follows List.get, so an index outside 0 to getArgumentsCount()-1 throws
        // IndexOutOfBoundsException.
        return arguments_.get(index);
    }
    /**
     * <pre>
     * Function arguments. Empty arguments are allowed.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression arguments = 3;</code>
     */
    @Override
    public org.apache.spark.connect.proto.ExpressionOrBuilder getArgumentsOrBuilder(
            int index
    ) {
        // A built message holds only finished Expression messages, so the OrBuilder view is the
        // same element that getArguments returns.
        return arguments_.get(index);
    }

    public static final int PYTHON_UDF_FIELD_NUMBER = 4;
    /**
     * <code>.spark.connect.PythonUDF python_udf = 4;</code>
     * @return Whether the pythonUdf field is set.
     */
    @Override
    public boolean hasPythonUdf() {
        // Presence of a oneof member is decided only by functionCase_. A python_udf explicitly set
        // to the default PythonUDF still reports true here.
        return functionCase_ == 4;
    }
    /**
     * <code>.spark.connect.PythonUDF python_udf = 4;</code>
     * @return The pythonUdf.
     */
    @Override
    public org.apache.spark.connect.proto.PythonUDF getPythonUdf() {
        // Returns the shared PythonUDF default instance rather than null when another member, or
        // no member, is live. Callers must use hasPythonUdf to tell "unset" apart from "set to an
        // empty value".
        if (functionCase_ == 4) {
            return (org.apache.spark.connect.proto.PythonUDF) function_;
        }
        return org.apache.spark.connect.proto.PythonUDF.getDefaultInstance();
    }
    /**
     * <code>.spark.connect.PythonUDF python_udf = 4;</code>
     */
    @Override
    public org.apache.spark.connect.proto.PythonUDFOrBuilder getPythonUdfOrBuilder() {
        if (functionCase_ == 4) {
            return (org.apache.spark.connect.proto.PythonUDF) function_;
        }
        return org.apache.spark.connect.proto.PythonUDF.getDefaultInstance();
    }

    public static final int SCALAR_SCALA_UDF_FIELD_NUMBER = 5;
    /**
     * <code>.spark.connect.ScalarScalaUDF scalar_scala_udf = 5;</code>
     * @return Whether the scalarScalaUdf field is set.
     */
    @Override
    public boolean hasScalarScalaUdf() {
        // Same rule as hasPythonUdf, for field number 5.
        return functionCase_ == 5;
    }
    /**
     * <code>.spark.connect.ScalarScalaUDF scalar_scala_udf = 5;</code>
     * @return The scalarScalaUdf.
     */
    @Override
    public org.apache.spark.connect.proto.ScalarScalaUDF getScalarScalaUdf() {
        // Falls back to the ScalarScalaUDF default instance whenever case 5 is not active.
        if (functionCase_ == 5) {
            return (org.apache.spark.connect.proto.ScalarScalaUDF) function_;
        }
        return org.apache.spark.connect.proto.ScalarScalaUDF.getDefaultInstance();
    }
    /**
     * <code>.spark.connect.ScalarScalaUDF scalar_scala_udf = 5;</code>
     */
    @Override
    public org.apache.spark.connect.proto.ScalarScalaUDFOrBuilder getScalarScalaUdfOrBuilder() {
        if (functionCase_ == 5) {
            return (org.apache.spark.connect.proto.ScalarScalaUDF) function_;
        }
        return org.apache.spark.connect.proto.ScalarScalaUDF.getDefaultInstance();
    }

    public static final int JAVA_UDF_FIELD_NUMBER = 6;
    /**
     * <code>.spark.connect.JavaUDF java_udf = 6;</code>
     * @return Whether the javaUdf field is set.
     */
    @Override
    public boolean hasJavaUdf() {
        // Same rule as hasPythonUdf, for field number 6.
        return functionCase_ == 6;
    }
    /**
     * <code>.spark.connect.JavaUDF java_udf = 6;</code>
     * @return The javaUdf.
     */
    @Override
    public org.apache.spark.connect.proto.JavaUDF getJavaUdf() {
        // Falls back to the JavaUDF default instance whenever case 6 is not active.
        if (functionCase_ == 6) {
            return (org.apache.spark.connect.proto.JavaUDF) function_;
        }
        return org.apache.spark.connect.proto.JavaUDF.getDefaultInstance();
    }
    /**
     * <code>.spark.connect.JavaUDF java_udf = 6;</code>
     */
    @Override
    public org.apache.spark.connect.proto.JavaUDFOrBuilder getJavaUdfOrBuilder() {
        if (functionCase_ == 6) {
            return (org.apache.spark.connect.proto.JavaUDF) function_;
        }
        return org.apache.spark.connect.proto.JavaUDF.getDefaultInstance();
    }

    public static final int IS_DISTINCT_FIELD_NUMBER = 7;
    /**
     * Like deterministic_, this is false by default and is skipped on the wire when false.
     */
    private boolean isDistinct_ = false;
    /**
     * <pre>
     * Indicate if this function should be applied on distinct values.
     * </pre>
     *
     * <code>bool is_distinct = 7;</code>
     * @return The isDistinct.
     */
    @Override
    public boolean getIsDistinct() {
        return isDistinct_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 1 means true and 0 means
     * false. No code here stores 0, and there are no required fields to check, so the first call
     * stores 1 and every call returns true.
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
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order. The name is written only when non-empty and
        // the flags only when true, following proto3 default-skipping. For example, a name of "f"
        // with everything else at defaults writes the three bytes tag 10, length 1 and the
        // character.
        if (!GeneratedMessage.isStringEmpty(functionName_)) {
            GeneratedMessage.writeString(output, 1, functionName_);
        }
        if (deterministic_ != false) {
            output.writeBool(2, deterministic_);
        }
        // Each argument becomes its own length-delimited record under field 3, in list order, so a
        // reader rebuilds the same order by appending.
        for (int i = 0; i < arguments_.size(); i++) {
            output.writeMessage(3, arguments_.get(i));
        }
        // Only the live member is written. A member set to an empty message still emits its tag
        // and a zero length, for example two bytes for an empty python_udf, which keeps the oneof
        // choice intact after a round trip.
        if (functionCase_ == 4) {
            output.writeMessage(4, (org.apache.spark.connect.proto.PythonUDF) function_);
        }
        if (functionCase_ == 5) {
            output.writeMessage(5, (org.apache.spark.connect.proto.ScalarScalaUDF) function_);
        }
        if (functionCase_ == 6) {
            output.writeMessage(6, (org.apache.spark.connect.proto.JavaUDF) function_);
        }
        if (isDistinct_ != false) {
            output.writeBool(7, isDistinct_);
        }
        // Unknown fields kept from parsing are written back last, so data from unrecognized fields
        // survives a parse-and-write cycle.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 to mean "not computed". The cached size is safe to reuse
        // because a built message never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // This must skip and include exactly the same fields as writeTo, or length prefixes
        // written by enclosing messages would disagree with the bytes actually written. Worked
        // case: name "f" costs 1+1+1 = 3 bytes, and deterministic true costs 1+1 = 2, for a total
        // of 5 when nothing else is set.
        if (!GeneratedMessage.isStringEmpty(functionName_)) {
            size += GeneratedMessage.computeStringSize(1, functionName_);
        }
        if (deterministic_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(2, deterministic_);
        }
        // Each element costs its tag byte, the varint length of its size and the element's own
        // size, as computed by computeMessageSize.
        for (int i = 0; i < arguments_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, arguments_.get(i));
        }
        if (functionCase_ == 4) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, (org.apache.spark.connect.proto.PythonUDF) function_);
        }
        if (functionCase_ == 5) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, (org.apache.spark.connect.proto.ScalarScalaUDF) function_);
        }
        if (functionCase_ == 6) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, (org.apache.spark.connect.proto.JavaUDF) function_);
        }
        if (isDistinct_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(7, isDistinct_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Any object that is not this message type is passed to super.equals, which compares
        // through descriptors and reflection.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof org.apache.spark.connect.proto.CommonInlineUserDefinedFunction)) {
            return super.equals(obj);
        }
        org.apache.spark.connect.proto.CommonInlineUserDefinedFunction other =
                (org.apache.spark.connect.proto.CommonInlineUserDefinedFunction) obj;

        // Uses the getters rather than the raw fields, so a String name and a ByteString name with
        // the same text still compare equal.
        if (!getFunctionName()
                .equals(other.getFunctionName())) return false;
        if (getDeterministic()
                != other.getDeterministic()) return false;
        if (!getArgumentsList()
                .equals(other.getArgumentsList())) return false;
        if (getIsDistinct()
                != other.getIsDistinct()) return false;
        // The oneof case is compared before any member. A message with python_udf set to the
        // default PythonUDF therefore differs from one with no member set, even though both
        // getters would return the same default instance.
        if (!getFunctionCase().equals(other.getFunctionCase())) return false;
        switch (functionCase_) {
            case 4:
                if (!getPythonUdf()
                        .equals(other.getPythonUdf())) return false;
                break;
            case 5:
                if (!getScalarScalaUdf()
                        .equals(other.getScalarScalaUdf())) return false;
                break;
            case 6:
                if (!getJavaUdf()
                        .equals(other.getJavaUdf())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields count too, so two messages that differ only in unrecognized wire data are
        // not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means "not yet computed". The hash is built once and cached, which is sound
        // because the message is immutable.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor hash with each field as (37*h + field number) followed by (53*h +
        // value hash). Putting the field number in means equal values held in different fields
        // change the hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + FUNCTION_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getFunctionName().hashCode();
        hash = (37 * hash) + DETERMINISTIC_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getDeterministic());
        // Arguments are mixed in only when present. An empty list contributes nothing, which stays
        // consistent with equals because two empty lists are equal.
        if (getArgumentsCount() > 0) {
            hash = (37 * hash) + ARGUMENTS_FIELD_NUMBER;
            hash = (53 * hash) + getArgumentsList().hashCode();
        }
        hash = (37 * hash) + IS_DISTINCT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsDistinct());
        // Only the live member is hashed, which matches equals comparing only the member chosen by
        // the shared case.
        switch (functionCase_) {
            case 4:
                hash = (37 * hash) + PYTHON_UDF_FIELD_NUMBER;
                hash = (53 * hash) + getPythonUdf().hashCode();
                break;
            case 5:
                hash = (37 * hash) + SCALAR_SCALA_UDF_FIELD_NUMBER;
                hash = (53 * hash) + getScalarScalaUdf().hashCode();
                break;
            case 6:
                hash = (37 * hash) + JAVA_UDF_FIELD_NUMBER;
                hash = (53 * hash) + getJavaUdf().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are hashed last, which matches their inclusion in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All byte-based parseFrom overloads hand their input to PARSER, which throws
     * InvalidProtocolBufferException on malformed data. The overloads taking an
     * ExtensionRegistryLite pass it down to nested parsing.
     */
    public static org.apache.spark.connect.proto.CommonInlineUserDefinedFunction parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static org.apache.spark.connect.proto.CommonInlineUserDefinedFunction parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.CommonInlineUserDefinedFunction parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static org.apache.spark.connect.proto.CommonInlineUserDefinedFunction parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.CommonInlineUserDefinedFunction parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static org.apache.spark.connect.proto.CommonInlineUserDefinedFunction parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so real I/O errors reach the caller as
     * IOException rather than wrapped in a protocol exception.
     */
    public static org.apache.spark.connect.proto.CommonInlineUserDefinedFunction parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static org.apache.spark.connect.proto.CommonInlineUserDefinedFunction parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length and then parses exactly that many bytes. This
     * allows several messages written with writeDelimitedTo to be read one after another from one
     * stream.
     */
    public static org.apache.spark.connect.proto.CommonInlineUserDefinedFunction parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static org.apache.spark.connect.proto.CommonInlineUserDefinedFunction parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller already owns, consuming fields until the end tag or
     * the stream's limit.
     */
    public static org.apache.spark.connect.proto.CommonInlineUserDefinedFunction parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static org.apache.spark.connect.proto.CommonInlineUserDefinedFunction parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance returns a new empty Builder, so this is simply a fresh
        // builder with all fields unset.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(org.apache.spark.connect.proto.CommonInlineUserDefinedFunction prototype) {
        // Starts empty and merges the prototype. Because merging copies only non-default scalar
        // values, the result matches the prototype field for field.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is a field inside another message's builder. The parent link lets
        // changes here mark the enclosing builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code spark.connect.CommonInlineUserDefinedFunction}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            org.apache.spark.connect.proto.CommonInlineUserDefinedFunctionOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            // The builder shares the message's descriptor so reflection on either side sees the
            // same fields.
            return Expressions.internal_static_spark_connect_CommonInlineUserDefinedFunction_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return Expressions.internal_static_spark_connect_CommonInlineUserDefinedFunction_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            org.apache.spark.connect.proto.CommonInlineUserDefinedFunction.class,
                            org.apache.spark.connect.proto.CommonInlineUserDefinedFunction.Builder.class);
        }

        // Construct using org.apache.spark.connect.proto.CommonInlineUserDefinedFunction.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Passes the parent to the base Builder so that onChanged calls here propagate to the
            // enclosing builder.
            super(parent);

        }
        @Override
        public Builder clear() {
            // Resets every field to its default. Field builders for the oneof members and the
            // argument list are cleared but not discarded, so later calls reuse them.
            super.clear();
            bitField0_ = 0;
            functionName_ = "";
            deterministic_ = false;
            // When a RepeatedFieldBuilder owns the arguments, arguments_ stays null and only the
            // repeated builder is emptied. Otherwise the list goes back to the shared immutable
            // empty list.
            if (argumentsBuilder_ == null) {
                arguments_ = java.util.Collections.emptyList();
            } else {
                arguments_ = null;
                argumentsBuilder_.clear();
            }
            // Clearing the mutable bit forces the next add to copy into a new ArrayList, since the
            // empty list from Collections cannot take elements.
            bitField0_ = (bitField0_ & ~0x00000004);
            if (pythonUdfBuilder_ != null) {
                pythonUdfBuilder_.clear();
            }
            if (scalarScalaUdfBuilder_ != null) {
                scalarScalaUdfBuilder_.clear();
            }
            if (javaUdfBuilder_ != null) {
                javaUdfBuilder_.clear();
            }
            isDistinct_ = false;
            // The oneof is reset after its member builders are cleared, so no stale member can be
            // picked up by buildPartialOneofs.
            functionCase_ = 0;
            function_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return Expressions.internal_static_spark_connect_CommonInlineUserDefinedFunction_descriptor;
        }

        @Override
        public org.apache.spark.connect.proto.CommonInlineUserDefinedFunction getDefaultInstanceForType() {
            return org.apache.spark.connect.proto.CommonInlineUserDefinedFunction.getDefaultInstance();
        }

        @Override
        public org.apache.spark.connect.proto.CommonInlineUserDefinedFunction build() {
            // isInitialized on this message always returns true, so this check never throws and
            // build returns the same result as buildPartial.
            org.apache.spark.connect.proto.CommonInlineUserDefinedFunction result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public org.apache.spark.connect.proto.CommonInlineUserDefinedFunction buildPartial() {
            // Builds in three steps: first the list, then the scalar fields (skipped entirely when
            // no bit is set), then the oneof. onBuilt tells the base class that the current values
            // have been handed out.
            org.apache.spark.connect.proto.CommonInlineUserDefinedFunction result = new org.apache.spark.connect.proto.CommonInlineUserDefinedFunction(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                org.apache.spark.connect.proto.CommonInlineUserDefinedFunction result) {
            // When the builder owns a private ArrayList (bit 0x4), the list is wrapped as
            // unmodifiable and the bit is cleared. The message and builder then share it, and any
            // later builder edit first copies it through ensureArgumentsIsMutable, leaving the
            // built message unchanged.
            if (argumentsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    arguments_ = java.util.Collections.unmodifiableList(arguments_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.arguments_ = arguments_;
            } else {
                // In field-builder mode, the RepeatedFieldBuilder produces the list from its
                // current elements and element builders.
                result.arguments_ = argumentsBuilder_.build();
            }
        }

        /**
         * Copies only the fields whose bits are set: 0x1 for the name, 0x2 for deterministic and
         * 0x40 for isDistinct. Unset fields keep the message's declaration defaults, which are the
         * same values, so the result is identical either way.
         */
        private void buildPartial0(org.apache.spark.connect.proto.CommonInlineUserDefinedFunction result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.functionName_ = functionName_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.deterministic_ = deterministic_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.isDistinct_ = isDistinct_;

            }
        }

        private void buildPartialOneofs(org.apache.spark.connect.proto.CommonInlineUserDefinedFunction result) {
            // The case and raw value are copied first. If a field builder exists for the live
            // case, function_ is null in the builder, and the builder's build() output replaces it
            // below.
            result.functionCase_ = functionCase_;
            result.function_ = this.function_;
            if (functionCase_ == 4 &&
                    pythonUdfBuilder_ != null) {
                result.function_ = pythonUdfBuilder_.build();
            }
            if (functionCase_ == 5 &&
                    scalarScalaUdfBuilder_ != null) {
                result.function_ = scalarScalaUdfBuilder_.build();
            }
            if (functionCase_ == 6 &&
                    javaUdfBuilder_ != null) {
                result.function_ = javaUdfBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of the same type takes the typed merge below. Any other message goes
            // through the base class's reflective merge.
            if (other instanceof org.apache.spark.connect.proto.CommonInlineUserDefinedFunction) {
                return mergeFrom((org.apache.spark.connect.proto.CommonInlineUserDefinedFunction)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(org.apache.spark.connect.proto.CommonInlineUserDefinedFunction other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == org.apache.spark.connect.proto.CommonInlineUserDefinedFunction.getDefaultInstance()) return this;
            // Scalars are copied only when the other message holds a non-default value, so a merge
            // never resets a value already set here. For example, this builder with name "a" and
            // deterministic true, merged with a message holding only isDistinct true, ends with
            // "a", true, true.
            if (!other.getFunctionName().isEmpty()) {
                // Copies the raw field, which may be a String or a ByteString, so no encoding or
                // decoding happens during the merge.
                functionName_ = other.functionName_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.getDeterministic() != false) {
                setDeterministic(other.getDeterministic());
            }
            // If this builder has no arguments, it adopts the other message's list as-is and
            // clears the mutable bit, so the first later edit copies it. Otherwise the other list
            // is appended: 1 existing plus 2 incoming gives 3, in that order.
            if (argumentsBuilder_ == null) {
                if (!other.arguments_.isEmpty()) {
                    if (arguments_.isEmpty()) {
                        arguments_ = other.arguments_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureArgumentsIsMutable();
                        arguments_.addAll(other.arguments_);
                    }
                    onChanged();
                }
            } else {
                // When the repeated builder is empty, it is dropped so the other list can be
                // shared without copying. It is recreated only if alwaysUseFieldBuilders is on.
                if (!other.arguments_.isEmpty()) {
                    if (argumentsBuilder_.isEmpty()) {
                        argumentsBuilder_.dispose();
                        argumentsBuilder_ = null;
                        arguments_ = other.arguments_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        argumentsBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        internalGetArgumentsFieldBuilder() : null;
                    } else {
                        argumentsBuilder_.addAllMessages(other.arguments_);
                    }
                }
            }
            if (other.getIsDistinct() != false) {
                setIsDistinct(other.getIsDistinct());
            }
            // A member of the same kind is merged field by field into what is here. A different
            // kind replaces the current member, and FUNCTION_NOT_SET leaves the current member
            // alone.
            switch (other.getFunctionCase()) {
                case PYTHON_UDF: {
                    mergePythonUdf(other.getPythonUdf());
                    break;
                }
                case SCALAR_SCALA_UDF: {
                    mergeScalarScalaUdf(other.getScalarScalaUdf());
                    break;
                }
                case JAVA_UDF: {
                    mergeJavaUdf(other.getJavaUdf());
                    break;
                }
                case FUNCTION_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from the other message are merged too, so they will be written out
            // again.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no required fields, so it always reports itself as initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front rather than failing later inside nested
            // readMessage calls.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type. readTag returns 0 at the end of
                    // input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 with wire type 2. readStringRequireUtf8 rejects invalid
                        // UTF-8, and a repeated occurrence overwrites the earlier value.
                        case 10: {
                            functionName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 16 is field 2 as a varint.
                        case 16: {
                            deterministic_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // 26 is field 3, length-delimited. Each occurrence parses one Expression
                        // and appends it, so the wire order becomes the list order.
                        case 26: {
                            org.apache.spark.connect.proto.Expression m =
                                    input.readMessage(
                                            org.apache.spark.connect.proto.Expression.parser(),
                                            extensionRegistry);
                            if (argumentsBuilder_ == null) {
                                ensureArgumentsIsMutable();
                                arguments_.add(m);
                            } else {
                                argumentsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        // 34 is field 4. Reading into the member's field builder means a second
                        // python_udf record merges into the first rather than replacing it, and
                        // the case becomes 4.
                        case 34: {
                            input.readMessage(
                                    internalGetPythonUdfFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            functionCase_ = 4;
                            break;
                        } // case 34
                        // 42 is field 5. It takes the same merge-into-builder path and sets case
                        // 5.
                        case 42: {
                            input.readMessage(
                                    internalGetScalarScalaUdfFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            functionCase_ = 5;
                            break;
                        } // case 42
                        // 50 is field 6. It takes the same merge-into-builder path and sets case
                        // 6.
                        case 50: {
                            input.readMessage(
                                    internalGetJavaUdfFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            functionCase_ = 6;
                            break;
                        } // case 50
                        // 56 is field 7 as a varint.
                        case 56: {
                            isDistinct_ = input.readBool();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        default: {
                            // Unrecognized tags are kept as unknown fields. A false return means
                            // an end-group tag was reached, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // A nested IOException wrapped as a protocol exception is unwrapped so the caller
                // sees the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns that fields here
                // were partly filled.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The builder's oneof state has the same meaning as the message's: a field number or 0,
         * plus the raw member when no field builder owns it.
         */
        private int functionCase_ = 0;
        private Object function_;
        public FunctionCase
        getFunctionCase() {
            return FunctionCase.forNumber(
                    functionCase_);
        }

        public Builder clearFunction() {
            // Resets only the case and the raw value. Any member field builder stays in place, but
            // buildPartialOneofs ignores it while the case is 0.
            functionCase_ = 0;
            function_ = null;
            onChanged();
            return this;
        }

        /**
         * Bit 0x1 marks the name as set, 0x2 marks deterministic as set, 0x4 means arguments_ is a
         * private mutable ArrayList, and 0x40 marks isDistinct as set.
         */
        private int bitField0_;

        /**
         * Holds either a String or a ByteString, just like the message field. It is not volatile,
         * since a builder is used from one thread at a time.
         */
        private Object functionName_ = "";
        /**
         * <pre>
         * Name of the user-defined function.
         * </pre>
         *
         * <code>string function_name = 1;</code>
         * @return The functionName.
         */
        public String getFunctionName() {
            // Decodes and caches a ByteString name, which can only get here through
            // setFunctionNameBytes or an earlier getFunctionNameBytes call.
            Object ref = functionName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                functionName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Name of the user-defined function.
         * </pre>
         *
         * <code>string function_name = 1;</code>
         * @return The bytes for functionName.
         */
        public com.google.protobuf.ByteString
        getFunctionNameBytes() {
            // Encodes once and caches, so a builder's name can flip between String and ByteString
            // just as the message's does.
            Object ref = functionName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                functionName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * Name of the user-defined function.
         * </pre>
         *
         * <code>string function_name = 1;</code>
         * @param value The functionName to set.
         * @return This builder for chaining.
         */
        public Builder setFunctionName(
                String value) {
            // The bit is set even for an empty string, so buildPartial copies it. An empty name is
            // still left off the wire.
            if (value == null) { throw new NullPointerException(); }
            functionName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Name of the user-defined function.
         * </pre>
         *
         * <code>string function_name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearFunctionName() {
            // Restores the default instance's empty name and clears the bit so buildPartial leaves
            // the field at its default.
            functionName_ = getDefaultInstance().getFunctionName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Name of the user-defined function.
         * </pre>
         *
         * <code>string function_name = 1;</code>
         * @param value The bytes for functionName to set.
         * @return This builder for chaining.
         */
        public Builder setFunctionNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected before they are stored, which keeps the
            // string field decodable.
            checkByteStringIsUtf8(value);
            functionName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Uninitialized Java booleans are false, which matches the proto default.
         */
        private boolean deterministic_ ;
        /**
         * <pre>
         * Indicate if the user-defined function is deterministic.
         * </pre>
         *
         * <code>bool deterministic = 2;</code>
         * @return The deterministic.
         */
        @Override
        public boolean getDeterministic() {
            return deterministic_;
        }
        /**
         * <pre>
         * Indicate if the user-defined function is deterministic.
         * </pre>
         *
         * <code>bool deterministic = 2;</code>
         * @param value The deterministic to set.
         * @return This builder for chaining.
         */
        public Builder setDeterministic(boolean value) {

            // Setting false still sets the bit, so the value is copied explicitly. On the wire it
            // looks the same as never having been set.
            deterministic_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Indicate if the user-defined function is deterministic.
         * </pre>
         *
         * <code>bool deterministic = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeterministic() {
            // Clears the bit first, then the value, which leaves the field as it was in a fresh
            // builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            deterministic_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x4 off. A private ArrayList is made
         * only on the first edit.
         */
        private List<org.apache.spark.connect.proto.Expression> arguments_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: when bit 0x4 is off, the current list may be shared with a built message
         * or another message. It is copied into a new ArrayList before any change, so adding to a
         * 2-element shared list yields a private 3-element list and leaves the original with 2.
         */
        private void ensureArgumentsIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                arguments_ = new ArrayList<org.apache.spark.connect.proto.Expression>(arguments_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Stays null until a per-element builder is requested. Once created, it owns the elements
         * and arguments_ becomes null, so each list method below branches on which of the two is
         * active.
         */
        private RepeatedFieldBuilder<
                org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder> argumentsBuilder_;

        /**
         * <pre>
         * Function arguments. Empty arguments are allowed.
         * </pre>
         *
         * <code>repeated .spark.connect.Expression arguments = 3;</code>
         */
        public List<org.apache.spark.connect.proto.Expression> getArgumentsList() {
            if (argumentsBuilder_ == null) {
                // Returns a read-only wrapper, so callers cannot change the builder's list without
                // going through the add and set methods.
                return java.util.Collections.unmodifiableList(arguments_);
            } else {
                return argumentsBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Function arguments. Empty arguments are allowed.
         * </pre>
         *
         * <code>repeated .spark.connect.Expression arguments = 3;</code>
         */
        public int getArgumentsCount() {
            if (argumentsBuilder_ == null) {
                return arguments_.size();
            } else {
                return argumentsBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Function arguments. Empty arguments are allowed.
         * </pre>
         *
         * <code>repeated .spark.connect.Expression arguments = 3;</code>
         */
        public org.apache.spark.connect.proto.Expression getArguments(int index) {
            if (argumentsBuilder_ == null) {
                return arguments_.get(index);
            } else {
                return argumentsBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Function arguments. Empty arguments are allowed.
         * </pre>
         *
         * <code>repeated .spark.connect.Expression arguments = 3;</code>
         */
        public Builder setArguments(
                int index, org.apache.spark.connect.proto.Expression value) {
            // The index must lie within 0 to count-1. The list branch rejects null before making
            // the list private, so a failed call leaves the list unchanged.
            if (argumentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureArgumentsIsMutable();
                arguments_.set(index, value);
                onChanged();
            } else {
                argumentsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Function arguments. Empty arguments are allowed.
         * </pre>
         *
         * <code>repeated .spark.connect.Expression arguments = 3;</code>
         */
        public Builder setArguments(
                int index, org.apache.spark.connect.proto.Expression.Builder builderForValue) {
            // The builder is built right away, so later changes to builderForValue do not reach
            // the stored element.
            if (argumentsBuilder_ == null) {
                ensureArgumentsIsMutable();
                arguments_.set(index, builderForValue.build());
                onChanged();
            } else {
                argumentsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Function arguments. Empty arguments are allowed.
         * </pre>
         *
         * <code>repeated .spark.connect.Expression arguments = 3;</code>
         */
        public Builder addArguments(org.apache.spark.connect.proto.Expression value) {
            if (argumentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureArgumentsIsMutable();
                arguments_.add(value);
                onChanged();
            } else {
                argumentsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Function arguments. Empty arguments are allowed.
         * </pre>
         *
         * <code>repeated .spark.connect.Expression arguments = 3;</code>
         */
        public Builder addArguments(
                int index, org.apache.spark.connect.proto.Expression value) {
            // The index may range from 0 to count. Elements at and after it shift up by one, as
            // with List.add.
            if (argumentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureArgumentsIsMutable();
                arguments_.add(index, value);
                onChanged();
            } else {
                argumentsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Function arguments. Empty arguments are allowed.
         * </pre>
         *
         * <code>repeated .spark.connect.Expression arguments = 3;</code>
         */
        public Builder addArguments(
                org.apache.spark.connect.proto.Expression.Builder builderForValue) {
            // Appends a snapshot of the given builder, taken now.
            if (argumentsBuilder_ == null) {
                ensureArgumentsIsMutable();
                arguments_.add(builderForValue.build());
                onChanged();
            } else {
                argumentsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Function arguments. Empty arguments are allowed.
         * </pre>
         *
         * <code>repeated .spark.connect.Expression arguments = 3;</code>
         */
        public Builder addArguments(
                int index, org.apache.spark.connect.proto.Expression.Builder builderForValue) {
            if (argumentsBuilder_ == null) {
                ensureArgumentsIsMutable();
                arguments_.add(index, builderForValue.build());
                onChanged();
            } else {
                argumentsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Function arguments. Empty arguments are allowed.
         * </pre>
         *
         * <code>repeated .spark.connect.Expression arguments = 3;</code>
         */
        public Builder addAllArguments(
                Iterable<? extends org.apache.spark.connect.proto.Expression> values) {
            // Makes the list private first, then lets the library's addAll append every value from
            // the iterable.
            if (argumentsBuilder_ == null) {
                ensureArgumentsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, arguments_);
                onChanged();
            } else {
                argumentsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Function arguments. Empty arguments are allowed.
         * </pre>
         *
         * <code>repeated .spark.connect.Expression arguments = 3;</code>
         */
        public Builder clearArguments() {
            // Goes back to the shared empty list rather than emptying the ArrayList in place, so a
            // list still shared with a built message is left alone.
            if (argumentsBuilder_ == null) {
                arguments_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                argumentsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Function arguments. Empty arguments are allowed.
         * </pre>
         *
         * <code>repeated .spark.connect.Expression arguments = 3;</code>
         */
        public Builder removeArguments(int index) {
            // Elements after the index shift down by one.
            if (argumentsBuilder_ == null) {
                ensureArgumentsIsMutable();
                arguments_.remove(index);
                onChanged();
            } else {
                argumentsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Function arguments. Empty arguments are allowed.
         * </pre>
         *
         * <code>repeated .spark.connect.Expression arguments = 3;</code>
         */
        public org.apache.spark.connect.proto.Expression.Builder getArgumentsBuilder(
                int index) {
            // Switches the field into builder mode for the rest of this builder's life. Edits to
            // the returned builder are captured at the next build.
            return internalGetArgumentsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Function arguments. Empty arguments are allowed.
         * </pre>
         *
         * <code>repeated .spark.connect.Expression arguments = 3;</code>
         */
        public org.apache.spark.connect.proto.ExpressionOrBuilder getArgumentsOrBuilder(
                int index) {
            if (argumentsBuilder_ == null) {
                // Returns the stored message in list mode, or a live view of the element builder
                // in builder mode.
                return arguments_.get(index);  } else {
                return argumentsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Function arguments. Empty arguments are allowed.
         * </pre>
         *
         * <code>repeated .spark.connect.Expression arguments = 3;</code>
         */
        public List<? extends org.apache.spark.connect.proto.ExpressionOrBuilder>
            getArgumentsOrBuilderList() {
            // In builder mode, each element is given as its builder or message view, whichever is
            // current.
            if (argumentsBuilder_ != null) {
                return argumentsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(arguments_);
            }
        }
        /**
         * <pre>
         * Function arguments. Empty arguments are allowed.
         * </pre>
         *
         * <code>repeated .spark.connect.Expression arguments = 3;</code>
         */
        public org.apache.spark.connect.proto.Expression.Builder addArgumentsBuilder() {
            // Appends an empty Expression and returns its builder. The element exists right away
            // and takes its final value from that builder at build time.
            return internalGetArgumentsFieldBuilder().addBuilder(
                    org.apache.spark.connect.proto.Expression.getDefaultInstance());
        }
        /**
         * <pre>
         * Function arguments. Empty arguments are allowed.
         * </pre>
         *
         * <code>repeated .spark.connect.Expression arguments = 3;</code>
         */
        public org.apache.spark.connect.proto.Expression.Builder addArgumentsBuilder(
                int index) {
            return internalGetArgumentsFieldBuilder().addBuilder(
                    index, org.apache.spark.connect.proto.Expression.getDefaultInstance());
        }
        /**
         * <pre>
         * Function arguments. Empty arguments are allowed.
         * </pre>
         *
         * <code>repeated .spark.connect.Expression arguments = 3;</code>
         */
        public List<org.apache.spark.connect.proto.Expression.Builder>
            getArgumentsBuilderList() {
            // Forces builder mode and returns builders for all elements, in list order.
            return internalGetArgumentsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder>
        internalGetArgumentsFieldBuilder() {
            // Hands the current list and its mutable flag to the new RepeatedFieldBuilder, then
            // nulls arguments_ so only one place owns the elements. isClean tells it whether
            // changes must be reported to a parent.
            if (argumentsBuilder_ == null) {
                argumentsBuilder_ = new RepeatedFieldBuilder<
                        org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder>(
                        arguments_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                arguments_ = null;
            }
            return argumentsBuilder_;
        }

        /**
         * Stays null until getPythonUdfBuilder or parsing needs a mutable PythonUDF. From then on
         * it holds the python member's value instead of function_.
         */
        private com.google.protobuf.SingleFieldBuilder<
                org.apache.spark.connect.proto.PythonUDF, org.apache.spark.connect.proto.PythonUDF.Builder, org.apache.spark.connect.proto.PythonUDFOrBuilder> pythonUdfBuilder_;
        /**
         * <code>.spark.connect.PythonUDF python_udf = 4;</code>
         * @return Whether the pythonUdf field is set.
         */
        @Override
        public boolean hasPythonUdf() {
            return functionCase_ == 4;
        }
        /**
         * <code>.spark.connect.PythonUDF python_udf = 4;</code>
         * @return The pythonUdf.
         */
        @Override
        public org.apache.spark.connect.proto.PythonUDF getPythonUdf() {
            // When a field builder exists, the value is read from it. function_ is null in that
            // state, so reading function_ would be wrong.
            if (pythonUdfBuilder_ == null) {
                if (functionCase_ == 4) {
                    return (org.apache.spark.connect.proto.PythonUDF) function_;
                }
                return org.apache.spark.connect.proto.PythonUDF.getDefaultInstance();
            } else {
                if (functionCase_ == 4) {
                    return pythonUdfBuilder_.getMessage();
                }
                return org.apache.spark.connect.proto.PythonUDF.getDefaultInstance();
            }
        }
        /**
         * <code>.spark.connect.PythonUDF python_udf = 4;</code>
         */
        public Builder setPythonUdf(org.apache.spark.connect.proto.PythonUDF value) {
            // Selecting python_udf drops any other live member. For example, after setting a
            // ScalarScalaUDF and then calling this, hasScalarScalaUdf returns false.
            if (pythonUdfBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                function_ = value;
                onChanged();
            } else {
                pythonUdfBuilder_.setMessage(value);
            }
            functionCase_ = 4;
            return this;
        }
        /**
         * <code>.spark.connect.PythonUDF python_udf = 4;</code>
         */
        public Builder setPythonUdf(
                org.apache.spark.connect.proto.PythonUDF.Builder builderForValue) {
            // The value is built at call time, so later edits to builderForValue are not seen.
            if (pythonUdfBuilder_ == null) {
                function_ = builderForValue.build();
                onChanged();
            } else {
                pythonUdfBuilder_.setMessage(builderForValue.build());
            }
            functionCase_ = 4;
            return this;
        }
        /**
         * <code>.spark.connect.PythonUDF python_udf = 4;</code>
         */
        public Builder mergePythonUdf(org.apache.spark.connect.proto.PythonUDF value) {
            if (pythonUdfBuilder_ == null) {
                // If a non-default PythonUDF is already live, the incoming fields are merged into
                // a copy of it. Otherwise the incoming value simply becomes the member, replacing
                // any scala or java member.
                if (functionCase_ == 4 &&
                        function_ != org.apache.spark.connect.proto.PythonUDF.getDefaultInstance()) {
                    function_ = org.apache.spark.connect.proto.PythonUDF.newBuilder((org.apache.spark.connect.proto.PythonUDF) function_)
                            .mergeFrom(value).buildPartial();
                } else {
                    function_ = value;
                }
                onChanged();
            } else {
                // In builder mode, the merge happens only when python is already live. Otherwise
                // the builder's content is replaced, so leftovers from an earlier python value are
                // not mixed in.
                if (functionCase_ == 4) {
                    pythonUdfBuilder_.mergeFrom(value);
                } else {
                    pythonUdfBuilder_.setMessage(value);
                }
            }
            functionCase_ = 4;
            return this;
        }
        /**
         * <code>.spark.connect.PythonUDF python_udf = 4;</code>
         */
        public Builder clearPythonUdf() {
            // Resets the oneof only when python is the live member. Clearing python while java is
            // live leaves the java member as it is.
            if (pythonUdfBuilder_ == null) {
                if (functionCase_ == 4) {
                    functionCase_ = 0;
                    function_ = null;
                    onChanged();
                }
            } else {
                if (functionCase_ == 4) {
                    functionCase_ = 0;
                    function_ = null;
                }
                pythonUdfBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.spark.connect.PythonUDF python_udf = 4;</code>
         */
        public org.apache.spark.connect.proto.PythonUDF.Builder getPythonUdfBuilder() {
            // Calling this selects python_udf as a side effect. Even if the returned builder is
            // never touched, hasPythonUdf becomes true and any other member is dropped.
            return internalGetPythonUdfFieldBuilder().getBuilder();
        }
        /**
         * <code>.spark.connect.PythonUDF python_udf = 4;</code>
         */
        @Override
        public org.apache.spark.connect.proto.PythonUDFOrBuilder getPythonUdfOrBuilder() {
            // Prefers the field builder's live view when one exists for the active case, and
            // otherwise falls back to the raw value or the default.
            if ((functionCase_ == 4) && (pythonUdfBuilder_ != null)) {
                return pythonUdfBuilder_.getMessageOrBuilder();
            } else {
                if (functionCase_ == 4) {
                    return (org.apache.spark.connect.proto.PythonUDF) function_;
                }
                return org.apache.spark.connect.proto.PythonUDF.getDefaultInstance();
            }
        }
        /**
         * <code>.spark.connect.PythonUDF python_udf = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                org.apache.spark.connect.proto.PythonUDF, org.apache.spark.connect.proto.PythonUDF.Builder, org.apache.spark.connect.proto.PythonUDFOrBuilder>
        internalGetPythonUdfFieldBuilder() {
            if (pythonUdfBuilder_ == null) {
                // When another member is live, its value is replaced by the PythonUDF default
                // before wrapping. Casting a ScalaUDF or JavaUDF here would fail.
                if (!(functionCase_ == 4)) {
                    function_ = org.apache.spark.connect.proto.PythonUDF.getDefaultInstance();
                }
                pythonUdfBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        org.apache.spark.connect.proto.PythonUDF, org.apache.spark.connect.proto.PythonUDF.Builder, org.apache.spark.connect.proto.PythonUDFOrBuilder>(
                        (org.apache.spark.connect.proto.PythonUDF) function_,
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value, so function_ is cleared to keep a single
                // source of truth.
                function_ = null;
            }
            // The case is set even when the builder already existed, which is how repeated
            // python_udf records read in mergeFrom keep the member selected.
            functionCase_ = 4;
            onChanged();
            return pythonUdfBuilder_;
        }

        /**
         * Lazily created holder for the scalar_scala_udf member, with the same ownership rules as
         * pythonUdfBuilder_.
         */
        private com.google.protobuf.SingleFieldBuilder<
                org.apache.spark.connect.proto.ScalarScalaUDF, org.apache.spark.connect.proto.ScalarScalaUDF.Builder, org.apache.spark.connect.proto.ScalarScalaUDFOrBuilder> scalarScalaUdfBuilder_;
        /**
         * <code>.spark.connect.ScalarScalaUDF scalar_scala_udf = 5;</code>
         * @return Whether the scalarScalaUdf field is set.
         */
        @Override
        public boolean hasScalarScalaUdf() {
            return functionCase_ == 5;
        }
        /**
         * <code>.spark.connect.ScalarScalaUDF scalar_scala_udf = 5;</code>
         * @return The scalarScalaUdf.
         */
        @Override
        public org.apache.spark.connect.proto.ScalarScalaUDF getScalarScalaUdf() {
            // Reads from the field builder when one exists, and otherwise from function_ when case
            // 5 is live.
            if (scalarScalaUdfBuilder_ == null) {
                if (functionCase_ == 5) {
                    return (org.apache.spark.connect.proto.ScalarScalaUDF) function_;
                }
                return org.apache.spark.connect.proto.ScalarScalaUDF.getDefaultInstance();
            } else {
                if (functionCase_ == 5) {
                    return scalarScalaUdfBuilder_.getMessage();
                }
                return org.apache.spark.connect.proto.ScalarScalaUDF.getDefaultInstance();
            }
        }
        /**
         * <code>.spark.connect.ScalarScalaUDF scalar_scala_udf = 5;</code>
         */
        public Builder setScalarScalaUdf(org.apache.spark.connect.proto.ScalarScalaUDF value) {
            // Selecting scalar_scala_udf replaces any python or java member, and a null value is
            // rejected in plain mode.
            if (scalarScalaUdfBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                function_ = value;
                onChanged();
            } else {
                scalarScalaUdfBuilder_.setMessage(value);
            }
            functionCase_ = 5;
            return this;
        }
        /**
         * <code>.spark.connect.ScalarScalaUDF scalar_scala_udf = 5;</code>
         */
        public Builder setScalarScalaUdf(
                org.apache.spark.connect.proto.ScalarScalaUDF.Builder builderForValue) {
            if (scalarScalaUdfBuilder_ == null) {
                function_ = builderForValue.build();
                onChanged();
            } else {
                scalarScalaUdfBuilder_.setMessage(builderForValue.build());
            }
            functionCase_ = 5;
            return this;
        }
        /**
         * <code>.spark.connect.ScalarScalaUDF scalar_scala_udf = 5;</code>
         */
        public Builder mergeScalarScalaUdf(org.apache.spark.connect.proto.ScalarScalaUDF value) {
            // Merges into an existing non-default ScalarScalaUDF. Otherwise it takes the value as
            // the new member.
            if (scalarScalaUdfBuilder_ == null) {
                if (functionCase_ == 5 &&
                        function_ != org.apache.spark.connect.proto.ScalarScalaUDF.getDefaultInstance()) {
                    function_ = org.apache.spark.connect.proto.ScalarScalaUDF.newBuilder((org.apache.spark.connect.proto.ScalarScalaUDF) function_)
                            .mergeFrom(value).buildPartial();
                } else {
                    function_ = value;
                }
                onChanged();
            } else {
                if (functionCase_ == 5) {
                    scalarScalaUdfBuilder_.mergeFrom(value);
                } else {
                    scalarScalaUdfBuilder_.setMessage(value);
                }
            }
            functionCase_ = 5;
            return this;
        }
        /**
         * <code>.spark.connect.ScalarScalaUDF scalar_scala_udf = 5;</code>
         */
        public Builder clearScalarScalaUdf() {
            // Leaves the oneof alone unless scalar_scala_udf is the live member.
            if (scalarScalaUdfBuilder_ == null) {
                if (functionCase_ == 5) {
                    functionCase_ = 0;
                    function_ = null;
                    onChanged();
                }
            } else {
                if (functionCase_ == 5) {
                    functionCase_ = 0;
                    function_ = null;
                }
                scalarScalaUdfBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.spark.connect.ScalarScalaUDF scalar_scala_udf = 5;</code>
         */
        public org.apache.spark.connect.proto.ScalarScalaUDF.Builder getScalarScalaUdfBuilder() {
            // Selects scalar_scala_udf as a side effect, even if the builder is never used.
            return internalGetScalarScalaUdfFieldBuilder().getBuilder();
        }
        /**
         * <code>.spark.connect.ScalarScalaUDF scalar_scala_udf = 5;</code>
         */
        @Override
        public org.apache.spark.connect.proto.ScalarScalaUDFOrBuilder getScalarScalaUdfOrBuilder() {
            if ((functionCase_ == 5) && (scalarScalaUdfBuilder_ != null)) {
                return scalarScalaUdfBuilder_.getMessageOrBuilder();
            } else {
                if (functionCase_ == 5) {
                    return (org.apache.spark.connect.proto.ScalarScalaUDF) function_;
                }
                return org.apache.spark.connect.proto.ScalarScalaUDF.getDefaultInstance();
            }
        }
        /**
         * <code>.spark.connect.ScalarScalaUDF scalar_scala_udf = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                org.apache.spark.connect.proto.ScalarScalaUDF, org.apache.spark.connect.proto.ScalarScalaUDF.Builder, org.apache.spark.connect.proto.ScalarScalaUDFOrBuilder>
        internalGetScalarScalaUdfFieldBuilder() {
            if (scalarScalaUdfBuilder_ == null) {
                // Any other live member is replaced by the ScalarScalaUDF default before wrapping,
                // so the cast below cannot fail.
                if (!(functionCase_ == 5)) {
                    function_ = org.apache.spark.connect.proto.ScalarScalaUDF.getDefaultInstance();
                }
                scalarScalaUdfBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        org.apache.spark.connect.proto.ScalarScalaUDF, org.apache.spark.connect.proto.ScalarScalaUDF.Builder, org.apache.spark.connect.proto.ScalarScalaUDFOrBuilder>(
                        (org.apache.spark.connect.proto.ScalarScalaUDF) function_,
                        getParentForChildren(),
                        isClean());
                function_ = null;
            }
            functionCase_ = 5;
            onChanged();
            return scalarScalaUdfBuilder_;
        }

        /**
         * Lazily created holder for the java_udf member, with the same ownership rules as the
         * other two member builders.
         */
        private com.google.protobuf.SingleFieldBuilder<
                org.apache.spark.connect.proto.JavaUDF, org.apache.spark.connect.proto.JavaUDF.Builder, org.apache.spark.connect.proto.JavaUDFOrBuilder> javaUdfBuilder_;
        /**
         * <code>.spark.connect.JavaUDF java_udf = 6;</code>
         * @return Whether the javaUdf field is set.
         */
        @Override
        public boolean hasJavaUdf() {
            return functionCase_ == 6;
        }
        /**
         * <code>.spark.connect.JavaUDF java_udf = 6;</code>
         * @return The javaUdf.
         */
        @Override
        public org.apache.spark.connect.proto.JavaUDF getJavaUdf() {
            // Reads from the field builder when one exists, and otherwise from function_ when case
            // 6 is live.
            if (javaUdfBuilder_ == null) {
                if (functionCase_ == 6) {
                    return (org.apache.spark.connect.proto.JavaUDF) function_;
                }
                return org.apache.spark.connect.proto.JavaUDF.getDefaultInstance();
            } else {
                if (functionCase_ == 6) {
                    return javaUdfBuilder_.getMessage();
                }
                return org.apache.spark.connect.proto.JavaUDF.getDefaultInstance();
            }
        }
        /**
         * <code>.spark.connect.JavaUDF java_udf = 6;</code>
         */
        public Builder setJavaUdf(org.apache.spark.connect.proto.JavaUDF value) {
            // Selecting java_udf replaces any python or scala member, and a null value is rejected
            // in plain mode.
            if (javaUdfBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                function_ = value;
                onChanged();
            } else {
                javaUdfBuilder_.setMessage(value);
            }
            functionCase_ = 6;
            return this;
        }
        /**
         * <code>.spark.connect.JavaUDF java_udf = 6;</code>
         */
        public Builder setJavaUdf(
                org.apache.spark.connect.proto.JavaUDF.Builder builderForValue) {
            if (javaUdfBuilder_ == null) {
                function_ = builderForValue.build();
                onChanged();
            } else {
                javaUdfBuilder_.setMessage(builderForValue.build());
            }
            functionCase_ = 6;
            return this;
        }
        /**
         * <code>.spark.connect.JavaUDF java_udf = 6;</code>
         */
        public Builder mergeJavaUdf(org.apache.spark.connect.proto.JavaUDF value) {
            if (javaUdfBuilder_ == null) {
                // Merges into an existing non-default JavaUDF. Otherwise it takes the value as the
                // new member.
                if (functionCase_ == 6 &&
                        function_ != org.apache.spark.connect.proto.JavaUDF.getDefaultInstance()) {
                    function_ = org.apache.spark.connect.proto.JavaUDF.newBuilder((org.apache.spark.connect.proto.JavaUDF) function_)
                            .mergeFrom(value).buildPartial();
                } else {
                    function_ = value;
                }
                onChanged();
            } else {
                if (functionCase_ == 6) {
                    javaUdfBuilder_.mergeFrom(value);
                } else {
                    javaUdfBuilder_.setMessage(value);
                }
            }
            functionCase_ = 6;
            return this;
        }
        /**
         * <code>.spark.connect.JavaUDF java_udf = 6;</code>
         */
        public Builder clearJavaUdf() {
            // Leaves the oneof alone unless java_udf is the live member.
            if (javaUdfBuilder_ == null) {
                if (functionCase_ == 6) {
                    functionCase_ = 0;
                    function_ = null;
                    onChanged();
                }
            } else {
                if (functionCase_ == 6) {
                    functionCase_ = 0;
                    function_ = null;
                }
                javaUdfBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.spark.connect.JavaUDF java_udf = 6;</code>
         */
        public org.apache.spark.connect.proto.JavaUDF.Builder getJavaUdfBuilder() {
            // Selects java_udf as a side effect, even if the builder is never used.
            return internalGetJavaUdfFieldBuilder().getBuilder();
        }
        /**
         * <code>.spark.connect.JavaUDF java_udf = 6;</code>
         */
        @Override
        public org.apache.spark.connect.proto.JavaUDFOrBuilder getJavaUdfOrBuilder() {
            if ((functionCase_ == 6) && (javaUdfBuilder_ != null)) {
                return javaUdfBuilder_.getMessageOrBuilder();
            } else {
                if (functionCase_ == 6) {
                    return (org.apache.spark.connect.proto.JavaUDF) function_;
                }
                return org.apache.spark.connect.proto.JavaUDF.getDefaultInstance();
            }
        }
        /**
         * <code>.spark.connect.JavaUDF java_udf = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                org.apache.spark.connect.proto.JavaUDF, org.apache.spark.connect.proto.JavaUDF.Builder, org.apache.spark.connect.proto.JavaUDFOrBuilder>
        internalGetJavaUdfFieldBuilder() {
            if (javaUdfBuilder_ == null) {
                // Any other live member is replaced by the JavaUDF default before wrapping, so the
                // cast below cannot fail.
                if (!(functionCase_ == 6)) {
                    function_ = org.apache.spark.connect.proto.JavaUDF.getDefaultInstance();
                }
                javaUdfBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        org.apache.spark.connect.proto.JavaUDF, org.apache.spark.connect.proto.JavaUDF.Builder, org.apache.spark.connect.proto.JavaUDFOrBuilder>(
                        (org.apache.spark.connect.proto.JavaUDF) function_,
                        getParentForChildren(),
                        isClean());
                function_ = null;
            }
            functionCase_ = 6;
            onChanged();
            return javaUdfBuilder_;
        }

        /**
         * Bit 0x40 in bitField0_ records whether this was set, and buildPartial0 copies it only
         * then.
         */
        private boolean isDistinct_ ;
        /**
         * <pre>
         * Indicate if this function should be applied on distinct values.
         * </pre>
         *
         * <code>bool is_distinct = 7;</code>
         * @return The isDistinct.
         */
        @Override
        public boolean getIsDistinct() {
            return isDistinct_;
        }
        /**
         * <pre>
         * Indicate if this function should be applied on distinct values.
         * </pre>
         *
         * <code>bool is_distinct = 7;</code>
         * @param value The isDistinct to set.
         * @return This builder for chaining.
         */
        public Builder setIsDistinct(boolean value) {

            // Marks the field as set even for false, which matches setDeterministic.
            isDistinct_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Indicate if this function should be applied on distinct values.
         * </pre>
         *
         * <code>bool is_distinct = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsDistinct() {
            // Clears the bit and goes back to false, the same state as a fresh builder.
            bitField0_ = (bitField0_ & ~0x00000040);
            isDistinct_ = false;
            onChanged();
            return this;
        }
    }

    private static final org.apache.spark.connect.proto.CommonInlineUserDefinedFunction DEFAULT_INSTANCE;
    static {
        // Checks the protobuf runtime against the version this class expects before the default
        // instance exists, so a mismatched runtime fails as soon as the class loads.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 0, "",
                "CommonInlineUserDefinedFunction");
        DEFAULT_INSTANCE = new org.apache.spark.connect.proto.CommonInlineUserDefinedFunction();
    }

    /**
     * This single shared instance is what toBuilder, the mergeFrom shortcut and the default-valued
     * getters of enclosing messages compare against and return.
     */
    public static org.apache.spark.connect.proto.CommonInlineUserDefinedFunction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<CommonInlineUserDefinedFunction>
            PARSER = new com.google.protobuf.AbstractParser<CommonInlineUserDefinedFunction>() {
        @Override
        public CommonInlineUserDefinedFunction parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses into a fresh builder and returns buildPartial, so no initialization check
            // happens here. The parseFrom callers and GeneratedMessage handle that step.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Every failure path attaches whatever was parsed so far, letting callers inspect
                // the partial message through getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Plain I/O errors are wrapped so this method throws only
                // InvalidProtocolBufferException, as Parser requires.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser, for example so Expression-style parent messages can read this
     * type as a nested field.
     */
    public static com.google.protobuf.Parser<CommonInlineUserDefinedFunction> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<CommonInlineUserDefinedFunction> getParserForType() {
        // Returns the same static parser as parser().
        return PARSER;
    }

    @Override
    public org.apache.spark.connect.proto.CommonInlineUserDefinedFunction getDefaultInstanceForType() {
        // The builder's getDefaultInstanceForType and this method both return DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

}
