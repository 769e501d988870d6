/*
 * Holds one immutable protocol-buffer message and a nested Builder that assembles it. The message
 * has seven fields: an input Relation, a repeated list of Expression grouping entries, a
 * CommonInlineUserDefinedFunction, and four strings (output schema, state schema, output mode,
 * timeout conf). Bytes come in through the static parseFrom overloads, which all go to PARSER.
 * PARSER runs Builder.mergeFrom over the wire tags and returns buildPartial, while writeTo and
 * getSerializedSize emit the same fields in field-number order. Builder records which fields were
 * set in bitField0_, and buildPartial copies only those into a fresh message. Strings are kept as
 * either String or ByteString and converted lazily when the other form is asked for.
 */
package org.apache.spark.connect.proto;

/**
 * Field values are fixed at build time, apart from the lazily cached string forms. Message fields
 * report presence through null checks. The strings and the list have no presence flag and count as
 * unset when empty.
 */
public final class ApplyInPandasWithState extends
        org.sparkproject.connect.protobuf.GeneratedMessageV3 implements
        ApplyInPandasWithStateOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ApplyInPandasWithState.newBuilder() to construct.
    private ApplyInPandasWithState(org.sparkproject.connect.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and by newInstance. It makes the list and all four strings empty
     * and leaves input_ and func_ null, so this instance reads as entirely unset.
     */
    private ApplyInPandasWithState() {
        groupingExpressions_ = java.util.Collections.emptyList();
        outputSchema_ = "";
        stateSchema_ = "";
        outputMode_ = "";
        timeoutConf_ = "";
    }

    /**
     * Returns a new empty message from the no-argument constructor rather than DEFAULT_INSTANCE,
     * so the caller gets an object of its own.
     */
    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ApplyInPandasWithState();
    }

    /**
     * Descriptor held in Relations. hashCode mixes its hash in first, so a message of another type
     * with equal field values still hashes differently.
     */
    public static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Relations.internal_static_spark_connect_ApplyInPandasWithState_descriptor;
    }

    /**
     * Binds the reflective accessor table to this class and its Builder on first use. Reflective
     * getField and setField calls are resolved through this table.
     */
    @Override
    protected org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Relations.internal_static_spark_connect_ApplyInPandasWithState_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ApplyInPandasWithState.class, ApplyInPandasWithState.Builder.class);
    }

    /**
     * Field number 1: writeTo and getSerializedSize emit it, and Builder.mergeFrom reads it back
     * as tag 10.
     */
    public static final int INPUT_FIELD_NUMBER = 1;
    /**
     * Null means unset, which is exactly what hasInput tests. The getters below substitute
     * Relation's default instance, so callers never receive null.
     */
    private Relation input_;

    @Override
    public boolean hasInput() {
        return input_ != null;
    }

    @Override
    public Relation getInput() {
        return input_ == null ? Relation.getDefaultInstance() : input_;
    }

    @Override
    public RelationOrBuilder getInputOrBuilder() {
        return input_ == null ? Relation.getDefaultInstance() : input_;
    }

    public static final int GROUPING_EXPRESSIONS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private java.util.List<Expression> groupingExpressions_;

    @Override
    public java.util.List<Expression> getGroupingExpressionsList() {
        return groupingExpressions_;
    }

    @Override
    public java.util.List<? extends ExpressionOrBuilder>
    getGroupingExpressionsOrBuilderList() {
        return groupingExpressions_;
    }

    @Override
    public int getGroupingExpressionsCount() {
        // Zero for a message built without grouping entries. hashCode relies on this count to
        // decide whether the list takes part in the hash.
        return groupingExpressions_.size();
    }

    @Override
    public Expression getGroupingExpressions(int index) {
        // Index must lie in 0..count-1; outside that range List.get throws
        // IndexOutOfBoundsException.
        return groupingExpressions_.get(index);
    }

    @Override
    public ExpressionOrBuilder getGroupingExpressionsOrBuilder(
            int index) {
        return groupingExpressions_.get(index);
    }

    public static final int FUNC_FIELD_NUMBER = 3;
    /**
     * Same presence rule as input_: null means unset, and the getters fall back to
     * CommonInlineUserDefinedFunction's default instance.
     */
    private CommonInlineUserDefinedFunction func_;

    @Override
    public boolean hasFunc() {
        return func_ != null;
    }

    @Override
    public CommonInlineUserDefinedFunction getFunc() {
        return func_ == null ? CommonInlineUserDefinedFunction.getDefaultInstance() : func_;
    }

    @Override
    public CommonInlineUserDefinedFunctionOrBuilder getFuncOrBuilder() {
        return func_ == null ? CommonInlineUserDefinedFunction.getDefaultInstance() : func_;
    }

    public static final int OUTPUT_SCHEMA_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object outputSchema_ = "";

    @Override
    public String getOutputSchema() {
        // Every path that stores bytes here has either checked them as UTF-8
        // (setOutputSchemaBytes) or encoded them from a String, so toStringUtf8 gives back the
        // original text, which then replaces the bytes.
        Object ref = outputSchema_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            org.sparkproject.connect.protobuf.ByteString bs =
                    (org.sparkproject.connect.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            outputSchema_ = s;
            return s;
        }
    }

    @Override
    public org.sparkproject.connect.protobuf.ByteString
    getOutputSchemaBytes() {
        // The inverse conversion. It encodes the String once and caches the ByteString until a
        // String getter replaces it again.
        Object ref = outputSchema_;
        if (ref instanceof String) {
            org.sparkproject.connect.protobuf.ByteString b = org.sparkproject.connect.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            outputSchema_ = b;
            return b;
        } else {
            return (org.sparkproject.connect.protobuf.ByteString) ref;
        }
    }

    public static final int STATE_SCHEMA_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object stateSchema_ = "";

    @Override
    public String getStateSchema() {
        // Converts a stored ByteString to a String and caches it, exactly as getOutputSchema does.
        Object ref = stateSchema_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            org.sparkproject.connect.protobuf.ByteString bs =
                    (org.sparkproject.connect.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            stateSchema_ = s;
            return s;
        }
    }

    @Override
    public org.sparkproject.connect.protobuf.ByteString
    getStateSchemaBytes() {
        Object ref = stateSchema_;
        if (ref instanceof String) {
            org.sparkproject.connect.protobuf.ByteString b = org.sparkproject.connect.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            stateSchema_ = b;
            return b;
        } else {
            return (org.sparkproject.connect.protobuf.ByteString) ref;
        }
    }

    public static final int OUTPUT_MODE_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object outputMode_ = "";

    @Override
    public String getOutputMode() {
        Object ref = outputMode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            org.sparkproject.connect.protobuf.ByteString bs =
                    (org.sparkproject.connect.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            outputMode_ = s;
            return s;
        }
    }

    @Override
    public org.sparkproject.connect.protobuf.ByteString
    getOutputModeBytes() {
        Object ref = outputMode_;
        if (ref instanceof String) {
            org.sparkproject.connect.protobuf.ByteString b = org.sparkproject.connect.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            outputMode_ = b;
            return b;
        } else {
            return (org.sparkproject.connect.protobuf.ByteString) ref;
        }
    }

    public static final int TIMEOUT_CONF_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object timeoutConf_ = "";

    @Override
    public String getTimeoutConf() {
        Object ref = timeoutConf_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            org.sparkproject.connect.protobuf.ByteString bs =
                    (org.sparkproject.connect.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            timeoutConf_ = s;
            return s;
        }
    }

    @Override
    public org.sparkproject.connect.protobuf.ByteString
    getTimeoutConfBytes() {
        Object ref = timeoutConf_;
        if (ref instanceof String) {
            org.sparkproject.connect.protobuf.ByteString b = org.sparkproject.connect.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            timeoutConf_ = b;
            return b;
        } else {
            return (org.sparkproject.connect.protobuf.ByteString) ref;
        }
    }

    /**
     * Value -1 means not yet checked, 0 means false and 1 means true. This message has no required
     * fields, so the first call stores 1 and every later call returns true from the cache.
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

    /**
     * Emits fields in ascending field-number order and skips unset messages and empty strings, so
     * default values cost no bytes. Each grouping expression is written as its own field-2 record,
     * which parsing appends back in the same order. Unknown fields kept from parsing are written
     * last, unchanged.
     */
    @Override
    public void writeTo(org.sparkproject.connect.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (input_ != null) {
            output.writeMessage(1, getInput());
        }
        for (int i = 0; i < groupingExpressions_.size(); i++) {
            output.writeMessage(2, groupingExpressions_.get(i));
        }
        if (func_ != null) {
            output.writeMessage(3, getFunc());
        }
        // isStringEmpty accepts either stored form, so this check works whether outputSchema_
        // currently holds a String or a ByteString.
        if (!isStringEmpty(outputSchema_)) {
            org.sparkproject.connect.protobuf.GeneratedMessageV3.writeString(output, 4, outputSchema_);
        }
        if (!isStringEmpty(stateSchema_)) {
            org.sparkproject.connect.protobuf.GeneratedMessageV3.writeString(output, 5, stateSchema_);
        }
        if (!isStringEmpty(outputMode_)) {
            org.sparkproject.connect.protobuf.GeneratedMessageV3.writeString(output, 6, outputMode_);
        }
        if (!isStringEmpty(timeoutConf_)) {
            org.sparkproject.connect.protobuf.GeneratedMessageV3.writeString(output, 7, timeoutConf_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Result is cached in memoizedSize, which starts at -1; the field values it depends on are
     * fixed once the message is built. Example: a message with only outputSchema set to "ab" has
     * size 4. That is one tag byte (34), one length byte (2) and two UTF-8 bytes, with nothing
     * added for unknown fields.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (input_ != null) {
            size += org.sparkproject.connect.protobuf.CodedOutputStream.computeMessageSize(1, getInput());
        }
        // Each element costs its own tag byte, a varint length prefix and the element's serialized
        // size. An empty list adds nothing.
        for (int i = 0; i < groupingExpressions_.size(); i++) {
            size += org.sparkproject.connect.protobuf.CodedOutputStream.computeMessageSize(2, groupingExpressions_.get(i));
        }
        if (func_ != null) {
            size += org.sparkproject.connect.protobuf.CodedOutputStream.computeMessageSize(3, getFunc());
        }
        if (!isStringEmpty(outputSchema_)) {
            size += org.sparkproject.connect.protobuf.GeneratedMessageV3.computeStringSize(4, outputSchema_);
        }
        if (!isStringEmpty(stateSchema_)) {
            size += org.sparkproject.connect.protobuf.GeneratedMessageV3.computeStringSize(5, stateSchema_);
        }
        if (!isStringEmpty(outputMode_)) {
            size += org.sparkproject.connect.protobuf.GeneratedMessageV3.computeStringSize(6, outputMode_);
        }
        if (!isStringEmpty(timeoutConf_)) {
            size += org.sparkproject.connect.protobuf.GeneratedMessageV3.computeStringSize(7, timeoutConf_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares through the getters, so a String in one message still equals the same text held as
     * a ByteString in the other. Message fields must agree on presence before content: an unset
     * input is not equal to an input explicitly set to Relation's default instance.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other class go to the inherited equals rather than returning false
        // directly.
        if (!(obj instanceof ApplyInPandasWithState)) {
            return super.equals(obj);
        }
        ApplyInPandasWithState other = (ApplyInPandasWithState) obj;

        if (hasInput() != other.hasInput())
            return false;
        if (hasInput()) {
            if (!getInput()
                    .equals(other.getInput()))
                return false;
        }
        if (!getGroupingExpressionsList()
                .equals(other.getGroupingExpressionsList()))
            return false;
        if (hasFunc() != other.hasFunc())
            return false;
        if (hasFunc()) {
            if (!getFunc()
                    .equals(other.getFunc()))
                return false;
        }
        if (!getOutputSchema()
                .equals(other.getOutputSchema()))
            return false;
        if (!getStateSchema()
                .equals(other.getStateSchema()))
            return false;
        if (!getOutputMode()
                .equals(other.getOutputMode()))
            return false;
        if (!getTimeoutConf()
                .equals(other.getTimeoutConf()))
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    /**
     * A value of 0 in memoizedHashCode means not yet computed, so a hash that happens to equal 0
     * is recomputed on every call. Each field that takes part folds in as hash = 53 * (37 * hash +
     * fieldNumber) + valueHash. The strings always take part, even when empty; the list takes part
     * only when non-empty, and the message fields only when present. These are the same values
     * equals compares, so equal messages hash equally.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasInput()) {
            hash = (37 * hash) + INPUT_FIELD_NUMBER;
            hash = (53 * hash) + getInput().hashCode();
        }
        if (getGroupingExpressionsCount() > 0) {
            hash = (37 * hash) + GROUPING_EXPRESSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getGroupingExpressionsList().hashCode();
        }
        if (hasFunc()) {
            hash = (37 * hash) + FUNC_FIELD_NUMBER;
            hash = (53 * hash) + getFunc().hashCode();
        }
        hash = (37 * hash) + OUTPUT_SCHEMA_FIELD_NUMBER;
        hash = (53 * hash) + getOutputSchema().hashCode();
        hash = (37 * hash) + STATE_SCHEMA_FIELD_NUMBER;
        hash = (53 * hash) + getStateSchema().hashCode();
        hash = (37 * hash) + OUTPUT_MODE_FIELD_NUMBER;
        hash = (53 * hash) + getOutputMode().hashCode();
        hash = (37 * hash) + TIMEOUT_CONF_FIELD_NUMBER;
        hash = (53 * hash) + getTimeoutConf().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands the bytes to PARSER. On malformed input it throws
     * InvalidProtocolBufferException, with the partly read message attached.
     */
    public static ApplyInPandasWithState parseFrom(
            java.nio.ByteBuffer data)
            throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ApplyInPandasWithState parseFrom(
            java.nio.ByteBuffer data,
            org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
            throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ApplyInPandasWithState parseFrom(
            org.sparkproject.connect.protobuf.ByteString data)
            throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ApplyInPandasWithState parseFrom(
            org.sparkproject.connect.protobuf.ByteString data,
            org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
            throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ApplyInPandasWithState parseFrom(byte[] data)
            throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ApplyInPandasWithState parseFrom(
            byte[] data,
            org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
            throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants unwrap the parser's exception, so a real read failure from the stream
     * surfaces as IOException and not as a protocol error.
     */
    public static ApplyInPandasWithState parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return org.sparkproject.connect.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ApplyInPandasWithState parseFrom(
            java.io.InputStream input,
            org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return org.sparkproject.connect.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. It returns null when the stream is already at its
     * end.
     */
    public static ApplyInPandasWithState parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return org.sparkproject.connect.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ApplyInPandasWithState parseDelimitedFrom(
            java.io.InputStream input,
            org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return org.sparkproject.connect.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a CodedInputStream the caller already holds, so any limits or position set on it
     * apply to this parse.
     */
    public static ApplyInPandasWithState parseFrom(
            org.sparkproject.connect.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return org.sparkproject.connect.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ApplyInPandasWithState parseFrom(
            org.sparkproject.connect.protobuf.CodedInputStream input,
            org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return org.sparkproject.connect.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder takes the short path in toBuilder and yields an empty Builder
     * without running a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty Builder and merges the prototype. The copy therefore follows
     * mergeFrom's rules: present message fields, non-empty strings and all list elements are
     * carried over.
     */
    public static Builder newBuilder(ApplyInPandasWithState prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // For the default instance there is nothing to copy, so a bare Builder is returned. Any
        // other message is merged into a new one field by field.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The Builder gets a parent, so edits made through it notify that parent builder that its
     * contents changed.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. bitField0_ bits are 0x1 input, 0x4 func, 0x8
     * outputSchema, 0x10 stateSchema, 0x20 outputMode and 0x40 timeoutConf. Bit 0x2 has a
     * different meaning: it marks the grouping list as a private ArrayList that may be edited in
     * place, not as a presence flag. Each field has two modes: a plain value, or a nested field
     * builder created on first demand.
     */
    public static final class Builder extends
            org.sparkproject.connect.protobuf.GeneratedMessageV3.Builder<Builder> implements
            ApplyInPandasWithStateOrBuilder {
        public static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Relations.internal_static_spark_connect_ApplyInPandasWithState_descriptor;
        }

        @Override
        protected org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Relations.internal_static_spark_connect_ApplyInPandasWithState_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ApplyInPandasWithState.class, ApplyInPandasWithState.Builder.class);
        }

        // Construct using ApplyInPandasWithState.newBuilder()
        private Builder() {

        }

        /**
         * Used by newBuilderForType(BuilderParent), so changes here are reported to the enclosing
         * builder.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        /**
         * Nested single-field builders are disposed and dropped, so a later access creates fresh
         * ones from empty values. A grouping field builder that already exists is kept and emptied
         * instead, and list mode falls back to the shared empty list.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            input_ = null;
            if (inputBuilder_ != null) {
                inputBuilder_.dispose();
                inputBuilder_ = null;
            }
            if (groupingExpressionsBuilder_ == null) {
                groupingExpressions_ = java.util.Collections.emptyList();
            } else {
                groupingExpressions_ = null;
                groupingExpressionsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            func_ = null;
            if (funcBuilder_ != null) {
                funcBuilder_.dispose();
                funcBuilder_ = null;
            }
            outputSchema_ = "";
            stateSchema_ = "";
            outputMode_ = "";
            timeoutConf_ = "";
            return this;
        }

        @Override
        public org.sparkproject.connect.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Relations.internal_static_spark_connect_ApplyInPandasWithState_descriptor;
        }

        @Override
        public ApplyInPandasWithState getDefaultInstanceForType() {
            return ApplyInPandasWithState.getDefaultInstance();
        }

        /**
         * isInitialized on this message always returns true, so build never throws here and
         * returns the same result as buildPartial.
         */
        @Override
        public ApplyInPandasWithState build() {
            ApplyInPandasWithState result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * buildPartialRepeatedFields runs first because the message's list has no initializer, and
         * it clears bit 0x2. The check after it therefore sees only presence bits: when none is
         * set, every field of the new message already holds its default and buildPartial0 is
         * skipped.
         */
        @Override
        public ApplyInPandasWithState buildPartial() {
            ApplyInPandasWithState result = new ApplyInPandasWithState(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * In list mode the builder's list is wrapped as unmodifiable and shared with the message,
         * and bit 0x2 is cleared. The next edit in this builder then goes through
         * ensureGroupingExpressionsIsMutable, which copies the list first, so the built message
         * does not change.
         */
        private void buildPartialRepeatedFields(ApplyInPandasWithState result) {
            if (groupingExpressionsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    groupingExpressions_ = java.util.Collections.unmodifiableList(groupingExpressions_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.groupingExpressions_ = groupingExpressions_;
            } else {
                result.groupingExpressions_ = groupingExpressionsBuilder_.build();
            }
        }

        /**
         * Reads the bits once into a local variable. A nested field builder, when present, is
         * built here, so edits made through getInputBuilder or getFuncBuilder land in the result.
         */
        private void buildPartial0(ApplyInPandasWithState result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.input_ = inputBuilder_ == null ? input_ : inputBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.func_ = funcBuilder_ == null ? func_ : funcBuilder_.build();
            }
            // Strings are copied in whichever form the builder currently holds, String or
            // ByteString. The message's getters convert later if needed.
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.outputSchema_ = outputSchema_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.stateSchema_ = stateSchema_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.outputMode_ = outputMode_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.timeoutConf_ = timeoutConf_;
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * The reflective setters and clearers below delegate unchanged to the base class, which
         * locates the field through internalGetFieldAccessorTable.
         */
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

        /**
         * A message of this same type takes the typed merge below; any other message goes to the
         * base class's reflective merge.
         */
        @Override
        public Builder mergeFrom(org.sparkproject.connect.protobuf.Message other) {
            if (other instanceof ApplyInPandasWithState) {
                return mergeFrom((ApplyInPandasWithState) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance changes nothing, so it returns at once. Message fields
         * merge recursively and list elements are appended after the existing ones. A string
         * replaces the current value only when the other message's string is non-empty, so an
         * empty string in other never erases a value set here.
         */
        public Builder mergeFrom(ApplyInPandasWithState other) {
            if (other == ApplyInPandasWithState.getDefaultInstance())
                return this;
            if (other.hasInput()) {
                mergeInput(other.getInput());
            }
            if (groupingExpressionsBuilder_ == null) {
                if (!other.groupingExpressions_.isEmpty()) {
                    // When this list is empty, the other message's list is shared rather than
                    // copied and bit 0x2 is cleared, so the first later edit copies it before
                    // changing it.
                    if (groupingExpressions_.isEmpty()) {
                        groupingExpressions_ = other.groupingExpressions_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // Example: with this list [a] and other's list [b, c], a private copy is
                        // made and addAll gives [a, b, c].
                        ensureGroupingExpressionsIsMutable();
                        groupingExpressions_.addAll(other.groupingExpressions_);
                    }
                    onChanged();
                }
            } else {
                if (!other.groupingExpressions_.isEmpty()) {
                    // An empty field builder is disposed and replaced by other's list. A new field
                    // builder is created only when alwaysUseFieldBuilders is set; otherwise the
                    // builder returns to list mode.
                    if (groupingExpressionsBuilder_.isEmpty()) {
                        groupingExpressionsBuilder_.dispose();
                        groupingExpressionsBuilder_ = null;
                        groupingExpressions_ = other.groupingExpressions_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        groupingExpressionsBuilder_ =
                                alwaysUseFieldBuilders ? getGroupingExpressionsFieldBuilder() : null;
                    } else {
                        groupingExpressionsBuilder_.addAllMessages(other.groupingExpressions_);
                    }
                }
            }
            if (other.hasFunc()) {
                mergeFunc(other.getFunc());
            }
            if (!other.getOutputSchema()
                        .isEmpty()) {
                // Copies the other message's stored form without converting it. The getter call
                // above may already have cached it as a String.
                outputSchema_ = other.outputSchema_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getStateSchema()
                        .isEmpty()) {
                stateSchema_ = other.stateSchema_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getOutputMode()
                        .isEmpty()) {
                outputMode_ = other.outputMode_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (!other.getTimeoutConf()
                        .isEmpty()) {
                timeoutConf_ = other.timeoutConf_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            // Unknown fields from the other message are merged in, so fields this type does not
            // declare survive the merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is always complete and build never rejects it.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until readTag returns 0 at the end of input. A tag is (fieldNumber << 3) |
         * wireType, and every field here uses wire type 2 (length-delimited). Field 1 is therefore
         * tag 10, field 2 is 18, and so on up to field 7 at 58. A repeated single message merges
         * into the value already built, a repeated string keeps the last value, and list records
         * accumulate.
         */
        @Override
        public Builder mergeFrom(
                org.sparkproject.connect.protobuf.CodedInputStream input,
                org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The registry is required; a null registry stops the parse before any byte is read.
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
                        // Parses straight into the nested input builder, so a second field-1
                        // record merges into what the first one produced instead of replacing it.
                        case 10: {
                            input.readMessage(
                                    getInputFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Each field-2 record is parsed as an independent Expression and appended,
                        // in either list mode or field-builder mode.
                        case 18: {
                            Expression m =
                                    input.readMessage(
                                            Expression.parser(),
                                            extensionRegistry);
                            if (groupingExpressionsBuilder_ == null) {
                                ensureGroupingExpressionsIsMutable();
                                groupingExpressions_.add(m);
                            } else {
                                groupingExpressionsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getFuncFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // readStringRequireUtf8 rejects bytes that are not valid UTF-8 and
                            // stores a String, so later getters find the String form directly.
                            outputSchema_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            stateSchema_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            outputMode_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            timeoutConf_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        // Tags that are not recognised are kept in the unknown-field set so they
                        // are written out again unchanged. parseUnknownField returns false on an
                        // end-group tag, which also ends the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (org.sparkproject.connect.protobuf.InvalidProtocolBufferException e) {
                // When the parse error wraps an IOException from the stream, that IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so a parent builder learns about any fields that were
                // read before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Presence bits for the message and string fields, plus the list-ownership bit 0x2, laid
         * out as listed on the class.
         */
        private int bitField0_;

        /**
         * Holds the value only until getInputFieldBuilder is first called. After that it is null
         * and inputBuilder_ holds the value.
         */
        private Relation input_;
        private org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
                Relation, Relation.Builder, RelationOrBuilder> inputBuilder_;

        /**
         * Tests bit 0x1 rather than null, so calling getInputBuilder alone marks input as present
         * even if nothing is set on the returned builder.
         */
        public boolean hasInput() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public Relation getInput() {
            if (inputBuilder_ == null) {
                return input_ == null ? Relation.getDefaultInstance() : input_;
            } else {
                return inputBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected in plain mode before it is stored. In field-builder mode the value
         * replaces the nested builder's message.
         */
        public Builder setInput(Relation value) {
            if (inputBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                input_ = value;
            } else {
                inputBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * builderForValue is built immediately, so later edits to that builder do not reach this
         * one.
         */
        public Builder setInput(
                Relation.Builder builderForValue) {
            if (inputBuilder_ == null) {
                input_ = builderForValue.build();
            } else {
                inputBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Merges into the current input only when one is set and is not Relation's default
         * instance; otherwise value is stored as it is. Example: with input unset, mergeInput(r)
         * keeps r itself. With input a already set, r's fields are merged over a through a nested
         * builder.
         */
        public Builder mergeInput(Relation value) {
            if (inputBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        input_ != null &&
                        input_ != Relation.getDefaultInstance()) {
                    getInputBuilder().mergeFrom(value);
                } else {
                    input_ = value;
                }
            } else {
                inputBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Clears the presence bit and drops both the value and any nested builder, so hasInput
         * returns false and buildPartial leaves the message's input_ null.
         */
        public Builder clearInput() {
            bitField0_ = (bitField0_ & ~0x00000001);
            input_ = null;
            if (inputBuilder_ != null) {
                inputBuilder_.dispose();
                inputBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks input as present before returning, so a later build emits field 1 even if the
         * returned builder is left empty.
         */
        public Relation.Builder getInputBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getInputFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested builder when one exists, so the view reflects edits that are
         * still in progress.
         */
        public RelationOrBuilder getInputOrBuilder() {
            if (inputBuilder_ != null) {
                return inputBuilder_.getMessageOrBuilder();
            } else {
                return input_ == null ?
                        Relation.getDefaultInstance() : input_;
            }
        }

        /**
         * Switches to field-builder mode once. The current value seeds the nested builder and
         * input_ is set to null, so every later read goes through inputBuilder_.
         */
        private org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
                Relation, Relation.Builder, RelationOrBuilder>
        getInputFieldBuilder() {
            if (inputBuilder_ == null) {
                inputBuilder_ = new org.sparkproject.connect.protobuf.SingleFieldBuilderV3<>(
                        getInput(),
                        getParentForChildren(),
                        isClean());
                input_ = null;
            }
            return inputBuilder_;
        }

        /**
         * Starts as the shared immutable empty list. With bit 0x2 set it is a private ArrayList
         * that may be edited in place; without it, it may be shared with a built message or with
         * another message.
         */
        private java.util.List<Expression> groupingExpressions_ = java.util.Collections.emptyList();

        /**
         * Copies the list before the first edit, so a list shared with a built or merged message
         * is not modified.
         */
        private void ensureGroupingExpressionsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                groupingExpressions_ = new java.util.ArrayList<Expression>(groupingExpressions_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null in list mode. Once it is created, groupingExpressions_ is null and this builder
         * holds every element.
         */
        private org.sparkproject.connect.protobuf.RepeatedFieldBuilderV3<
                Expression, Expression.Builder, ExpressionOrBuilder> groupingExpressionsBuilder_;

        /**
         * In list mode this returns a read-only view, so callers cannot edit the list without
         * going through the copy-on-write bit.
         */
        public java.util.List<Expression> getGroupingExpressionsList() {
            if (groupingExpressionsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(groupingExpressions_);
            } else {
                return groupingExpressionsBuilder_.getMessageList();
            }
        }

        public int getGroupingExpressionsCount() {
            if (groupingExpressionsBuilder_ == null) {
                return groupingExpressions_.size();
            } else {
                return groupingExpressionsBuilder_.getCount();
            }
        }

        public Expression getGroupingExpressions(int index) {
            if (groupingExpressionsBuilder_ == null) {
                return groupingExpressions_.get(index);
            } else {
                return groupingExpressionsBuilder_.getMessage(index);
            }
        }

        /**
         * Index must lie in 0..count-1; List.set throws for any other index after the copy is
         * made.
         */
        public Builder setGroupingExpressions(
                int index, Expression value) {
            if (groupingExpressionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGroupingExpressionsIsMutable();
                groupingExpressions_.set(index, value);
                onChanged();
            } else {
                groupingExpressionsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setGroupingExpressions(
                int index, Expression.Builder builderForValue) {
            if (groupingExpressionsBuilder_ == null) {
                ensureGroupingExpressionsIsMutable();
                groupingExpressions_.set(index, builderForValue.build());
                onChanged();
            } else {
                groupingExpressionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end; the list keeps insertion order, which writeTo preserves on the wire.
         */
        public Builder addGroupingExpressions(Expression value) {
            if (groupingExpressionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGroupingExpressionsIsMutable();
                groupingExpressions_.add(value);
                onChanged();
            } else {
                groupingExpressionsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Index may range over 0..count; elements from that index onward shift one place to the
         * right.
         */
        public Builder addGroupingExpressions(
                int index, Expression value) {
            if (groupingExpressionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGroupingExpressionsIsMutable();
                groupingExpressions_.add(index, value);
                onChanged();
            } else {
                groupingExpressionsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addGroupingExpressions(
                Expression.Builder builderForValue) {
            if (groupingExpressionsBuilder_ == null) {
                ensureGroupingExpressionsIsMutable();
                groupingExpressions_.add(builderForValue.build());
                onChanged();
            } else {
                groupingExpressionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addGroupingExpressions(
                int index, Expression.Builder builderForValue) {
            if (groupingExpressionsBuilder_ == null) {
                ensureGroupingExpressionsIsMutable();
                groupingExpressions_.add(index, builderForValue.build());
                onChanged();
            } else {
                groupingExpressionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Makes the list private, then appends the values in iteration order through the library's
         * bulk-add helper.
         */
        public Builder addAllGroupingExpressions(
                Iterable<? extends Expression> values) {
            if (groupingExpressionsBuilder_ == null) {
                ensureGroupingExpressionsIsMutable();
                org.sparkproject.connect.protobuf.AbstractMessageLite.Builder.addAll(
                        values, groupingExpressions_);
                onChanged();
            } else {
                groupingExpressionsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Replaces the list with the shared empty list instead of clearing it in place and clears
         * bit 0x2, so the next edit copies again.
         */
        public Builder clearGroupingExpressions() {
            if (groupingExpressionsBuilder_ == null) {
                groupingExpressions_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                groupingExpressionsBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the element at index and shifts later ones left; an index outside 0..count-1
         * throws.
         */
        public Builder removeGroupingExpressions(int index) {
            if (groupingExpressionsBuilder_ == null) {
                ensureGroupingExpressionsIsMutable();
                groupingExpressions_.remove(index);
                onChanged();
            } else {
                groupingExpressionsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces field-builder mode. The builder stays in that mode until a merge from another
         * message finds it empty.
         */
        public Expression.Builder getGroupingExpressionsBuilder(
                int index) {
            return getGroupingExpressionsFieldBuilder().getBuilder(index);
        }

        public ExpressionOrBuilder getGroupingExpressionsOrBuilder(
                int index) {
            if (groupingExpressionsBuilder_ == null) {
                return groupingExpressions_.get(index);
            } else {
                return groupingExpressionsBuilder_.getMessageOrBuilder(index);
            }
        }

        public java.util.List<? extends ExpressionOrBuilder>
        getGroupingExpressionsOrBuilderList() {
            if (groupingExpressionsBuilder_ != null) {
                return groupingExpressionsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(groupingExpressions_);
            }
        }

        /**
         * Appends a default Expression and returns its builder. Edits made through it appear in
         * the list that a later build produces.
         */
        public Expression.Builder addGroupingExpressionsBuilder() {
            return getGroupingExpressionsFieldBuilder().addBuilder(
                    Expression.getDefaultInstance());
        }

        public Expression.Builder addGroupingExpressionsBuilder(
                int index) {
            return getGroupingExpressionsFieldBuilder().addBuilder(
                    index, Expression.getDefaultInstance());
        }

        public java.util.List<Expression.Builder>
        getGroupingExpressionsBuilderList() {
            return getGroupingExpressionsFieldBuilder().getBuilderList();
        }

        /**
         * Passes the current list, together with whether this builder owns it, to the field
         * builder, which copies it before editing a list it does not own. The local reference is
         * then dropped.
         */
        private org.sparkproject.connect.protobuf.RepeatedFieldBuilderV3<
                Expression, Expression.Builder, ExpressionOrBuilder>
        getGroupingExpressionsFieldBuilder() {
            if (groupingExpressionsBuilder_ == null) {
                groupingExpressionsBuilder_ = new org.sparkproject.connect.protobuf.RepeatedFieldBuilderV3<>(
                        groupingExpressions_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                groupingExpressions_ = null;
            }
            return groupingExpressionsBuilder_;
        }

        /**
         * Same two-mode storage as input_: the value lives here until getFuncFieldBuilder moves it
         * into funcBuilder_.
         */
        private CommonInlineUserDefinedFunction func_;
        private org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
                CommonInlineUserDefinedFunction, CommonInlineUserDefinedFunction.Builder, CommonInlineUserDefinedFunctionOrBuilder> funcBuilder_;

        /**
         * Tests bit 0x4, so getFuncBuilder alone marks func as present.
         */
        public boolean hasFunc() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        public CommonInlineUserDefinedFunction getFunc() {
            if (funcBuilder_ == null) {
                return func_ == null ? CommonInlineUserDefinedFunction.getDefaultInstance() : func_;
            } else {
                return funcBuilder_.getMessage();
            }
        }

        public Builder setFunc(CommonInlineUserDefinedFunction value) {
            if (funcBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                func_ = value;
            } else {
                funcBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder setFunc(
                CommonInlineUserDefinedFunction.Builder builderForValue) {
            if (funcBuilder_ == null) {
                func_ = builderForValue.build();
            } else {
                funcBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Same rule as mergeInput: merge into a set, non-default value, otherwise store value as
         * it is.
         */
        public Builder mergeFunc(CommonInlineUserDefinedFunction value) {
            if (funcBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        func_ != null &&
                        func_ != CommonInlineUserDefinedFunction.getDefaultInstance()) {
                    getFuncBuilder().mergeFrom(value);
                } else {
                    func_ = value;
                }
            } else {
                funcBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Clears bit 0x4 and drops the value and any nested builder, so the built message reports
         * hasFunc as false.
         */
        public Builder clearFunc() {
            bitField0_ = (bitField0_ & ~0x00000004);
            func_ = null;
            if (funcBuilder_ != null) {
                funcBuilder_.dispose();
                funcBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks func as present before handing out the nested builder, so field 3 is emitted even
         * if the builder is left untouched.
         */
        public CommonInlineUserDefinedFunction.Builder getFuncBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getFuncFieldBuilder().getBuilder();
        }

        public CommonInlineUserDefinedFunctionOrBuilder getFuncOrBuilder() {
            if (funcBuilder_ != null) {
                return funcBuilder_.getMessageOrBuilder();
            } else {
                return func_ == null ?
                        CommonInlineUserDefinedFunction.getDefaultInstance() : func_;
            }
        }

        /**
         * Same one-time switch as getInputFieldBuilder: the current value seeds the nested builder
         * and func_ is set to null.
         */
        private org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
                CommonInlineUserDefinedFunction, CommonInlineUserDefinedFunction.Builder, CommonInlineUserDefinedFunctionOrBuilder>
        getFuncFieldBuilder() {
            if (funcBuilder_ == null) {
                funcBuilder_ = new org.sparkproject.connect.protobuf.SingleFieldBuilderV3<>(
                        getFunc(),
                        getParentForChildren(),
                        isClean());
                func_ = null;
            }
            return funcBuilder_;
        }

        /**
         * Same String-or-ByteString storage as the message field, but held in a plain field
         * without volatile.
         */
        private Object outputSchema_ = "";

        public String getOutputSchema() {
            Object ref = outputSchema_;
            if (!(ref instanceof String)) {
                org.sparkproject.connect.protobuf.ByteString bs =
                        (org.sparkproject.connect.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                outputSchema_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public org.sparkproject.connect.protobuf.ByteString
        getOutputSchemaBytes() {
            Object ref = outputSchema_;
            if (ref instanceof String) {
                org.sparkproject.connect.protobuf.ByteString b = org.sparkproject.connect.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                outputSchema_ = b;
                return b;
            } else {
                return (org.sparkproject.connect.protobuf.ByteString) ref;
            }
        }

        /**
         * Sets bit 0x8 even for an empty string. buildPartial then copies it, yet the message
         * still treats it as unset because writeTo and equals see an empty string.
         */
        public Builder setOutputSchema(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            outputSchema_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Resets the value to the default instance's empty string and clears bit 0x8, so
         * buildPartial leaves the message field at its initializer.
         */
        public Builder clearOutputSchema() {
            outputSchema_ = getDefaultInstance().getOutputSchema();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored, so
         * getOutputSchema can later decode them without loss.
         */
        public Builder setOutputSchemaBytes(
                org.sparkproject.connect.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            outputSchema_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Field 5 storage, with the same two forms and caching as outputSchema_.
         */
        private Object stateSchema_ = "";

        public String getStateSchema() {
            Object ref = stateSchema_;
            if (!(ref instanceof String)) {
                org.sparkproject.connect.protobuf.ByteString bs =
                        (org.sparkproject.connect.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                stateSchema_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public org.sparkproject.connect.protobuf.ByteString
        getStateSchemaBytes() {
            Object ref = stateSchema_;
            if (ref instanceof String) {
                org.sparkproject.connect.protobuf.ByteString b = org.sparkproject.connect.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                stateSchema_ = b;
                return b;
            } else {
                return (org.sparkproject.connect.protobuf.ByteString) ref;
            }
        }

        /**
         * Sets bit 0x10; null is rejected and an empty string is accepted.
         */
        public Builder setStateSchema(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            stateSchema_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Resets the value to empty and clears bit 0x10.
         */
        public Builder clearStateSchema() {
            stateSchema_ = getDefaultInstance().getStateSchema();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        public Builder setStateSchemaBytes(
                org.sparkproject.connect.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked as UTF-8 before storing, as in setOutputSchemaBytes.
            checkByteStringIsUtf8(value);
            stateSchema_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Field 6 storage, with the same two forms and caching as outputSchema_.
         */
        private Object outputMode_ = "";

        public String getOutputMode() {
            Object ref = outputMode_;
            if (!(ref instanceof String)) {
                org.sparkproject.connect.protobuf.ByteString bs =
                        (org.sparkproject.connect.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                outputMode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public org.sparkproject.connect.protobuf.ByteString
        getOutputModeBytes() {
            Object ref = outputMode_;
            if (ref instanceof String) {
                org.sparkproject.connect.protobuf.ByteString b = org.sparkproject.connect.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                outputMode_ = b;
                return b;
            } else {
                return (org.sparkproject.connect.protobuf.ByteString) ref;
            }
        }

        /**
         * Sets bit 0x20; null is rejected and an empty string is accepted.
         */
        public Builder setOutputMode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            outputMode_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Resets the value to empty and clears bit 0x20.
         */
        public Builder clearOutputMode() {
            outputMode_ = getDefaultInstance().getOutputMode();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        public Builder setOutputModeBytes(
                org.sparkproject.connect.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked as UTF-8 before storing.
            checkByteStringIsUtf8(value);
            outputMode_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Field 7 storage, with the same two forms and caching as outputSchema_.
         */
        private Object timeoutConf_ = "";

        public String getTimeoutConf() {
            Object ref = timeoutConf_;
            if (!(ref instanceof String)) {
                org.sparkproject.connect.protobuf.ByteString bs =
                        (org.sparkproject.connect.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                timeoutConf_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public org.sparkproject.connect.protobuf.ByteString
        getTimeoutConfBytes() {
            Object ref = timeoutConf_;
            if (ref instanceof String) {
                org.sparkproject.connect.protobuf.ByteString b = org.sparkproject.connect.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                timeoutConf_ = b;
                return b;
            } else {
                return (org.sparkproject.connect.protobuf.ByteString) ref;
            }
        }

        /**
         * Sets bit 0x40; null is rejected and an empty string is accepted.
         */
        public Builder setTimeoutConf(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            timeoutConf_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Resets the value to empty and clears bit 0x40.
         */
        public Builder clearTimeoutConf() {
            timeoutConf_ = getDefaultInstance().getTimeoutConf();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        public Builder setTimeoutConfBytes(
                org.sparkproject.connect.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked as UTF-8 before storing.
            checkByteStringIsUtf8(value);
            timeoutConf_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Unknown-field overrides only narrow the return type to Builder so calls can be chained.
         */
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
    }

    /**
     * Shared all-unset instance created in the static initializer. Getters for unset fields,
     * newBuilder and the early return in mergeFrom all start from it or compare against it.
     */
    private static final ApplyInPandasWithState DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ApplyInPandasWithState();
    }

    public static ApplyInPandasWithState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom fills a new Builder from the stream and returns buildPartial. On any
     * failure it attaches the partial message to the thrown InvalidProtocolBufferException. Plain
     * IOExceptions and uninitialized-message errors are converted to that type first.
     */
    private static final org.sparkproject.connect.protobuf.Parser<ApplyInPandasWithState> PARSER =
            new org.sparkproject.connect.protobuf.AbstractParser<ApplyInPandasWithState>() {
                @Override
                public ApplyInPandasWithState parsePartialFrom(
                        org.sparkproject.connect.protobuf.CodedInputStream input,
                        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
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
                    // No initialization check here. The parseFrom methods inherited from
                    // AbstractParser perform it, and it always passes for this type.
                    return builder.buildPartial();
                }
            };

    /**
     * The same PARSER instance used by every static parseFrom, exposed for code that parses
     * generically.
     */
    public static org.sparkproject.connect.protobuf.Parser<ApplyInPandasWithState> parser() {
        return PARSER;
    }

    @Override
    public org.sparkproject.connect.protobuf.Parser<ApplyInPandasWithState> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared default instance, the same object getDefaultInstance returns.
     */
    @Override
    public ApplyInPandasWithState getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
