/*
 * Holds the common metadata of a relation as an immutable message with three fields: a text source
 * info, an optional 64-bit plan id and an optional nested Origin. The message serializes itself,
 * computes its wire size and hash, compares by value, and parses through the shared PARSER, which
 * reads into a Builder and then builds the result. The nested Builder is the only way to set
 * fields. It keeps its own presence bits, which buildPartial0 remaps to the message's narrower bit
 * layout. The Origin field is held either as a plain message or through a lazily created
 * SingleFieldBuilder, never both at once.
 */
package org.apache.spark.connect.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Common metadata of all relations.
 * </pre>
 *
 * Protobuf type {@code spark.connect.RelationCommon}
 */
public final class RelationCommon extends GeneratedMessage implements RelationCommonOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits of the built message: 0x1 means plan_id is set and 0x2 means origin is set.
     * source_info has no bit, because it counts as present whenever it is non-empty.
     */
    private int bitField0_;

    /**
     * Used by buildPartial. Field values are copied in afterwards by Builder.buildPartial0, so any
     * field it skips keeps its initializer default.
     */
    private RelationCommon(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE in the static block, so the default has an empty
     * source info, no presence bits and a null origin.
     */
    private RelationCommon() {
        sourceInfo_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_RelationCommon_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_RelationCommon_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        org.apache.spark.connect.proto.RelationCommon.class, org.apache.spark.connect.proto.RelationCommon.Builder.class);
    }

    public static final int SOURCE_INFO_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts to the form it returns and
     * stores that form back, so repeated calls of the same getter convert only once. The field is
     * volatile so that a cached conversion written by one thread is visible to other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object sourceInfo_ = "";
    /**
     * <pre>
     * (Deprecated) Source information of this relation.
     * </pre>
     *
     * <code>string source_info = 1 [deprecated = true];</code>
     * @deprecated spark.connect.RelationCommon.source_info is deprecated.
     * @return The sourceInfo.
     */
    @Override
    @Deprecated
    public String getSourceInfo() {
        // Decodes a ByteString (as stored by parsing) into a String once and replaces the field
        // with it, so later calls return the cached String.
        Object ref = sourceInfo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            sourceInfo_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * (Deprecated) Source information of this relation.
     * </pre>
     *
     * <code>string source_info = 1 [deprecated = true];</code>
     * @deprecated spark.connect.RelationCommon.source_info is deprecated.
     * @return The bytes for sourceInfo.
     */
    @Override
    @Deprecated
    public ByteString getSourceInfoBytes() {
        // The reverse of getSourceInfo: it encodes a cached String to UTF-8 bytes once and stores
        // the bytes, which writeTo and getSerializedSize can then reuse.
        Object ref = sourceInfo_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            sourceInfo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PLAN_ID_FIELD_NUMBER = 2;
    /**
     * Meaningful only when bit 0x1 is set. An unset plan id reads as 0, so callers must use
     * hasPlanId to tell unset from an explicit 0.
     */
    private long planId_ = 0L;
    /**
     * <code>optional int64 plan_id = 2;</code>
     * @return Whether the planId field is set.
     */
    @Override
    public boolean hasPlanId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional int64 plan_id = 2;</code>
     * @return The planId.
     */
    @Override
    public long getPlanId() {
        return planId_;
    }

    public static final int ORIGIN_FIELD_NUMBER = 3;
    /**
     * Null when origin was never set. The getters below substitute the default Origin, so they
     * never return null.
     */
    private Origin origin_;
    /**
     * <code>optional .spark.connect.Origin origin = 3;</code>
     * @return Whether the origin field is set.
     */
    @Override
    public boolean hasOrigin() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .spark.connect.Origin origin = 3;</code>
     * @return The origin.
     */
    @Override
    public Origin getOrigin() {
        // Returns the shared default Origin rather than null when the field is absent. Presence
        // must therefore be checked with hasOrigin, not by comparing against null.
        return origin_ == null ? Origin.getDefaultInstance() : origin_;
    }

    /**
     * <code>optional .spark.connect.Origin origin = 3;</code>
     */
    @Override
    public OriginOrBuilder getOriginOrBuilder() {
        return origin_ == null ? Origin.getDefaultInstance() : origin_;
    }

    /**
     * Cache of the initialization check: -1 means not yet computed, 0 means false and 1 means
     * true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is required, so the check always ends with true and memoizes 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, followed by any unknown fields kept from
        // parsing. source_info is skipped when empty. plan_id and origin are written only when
        // their presence bits are set, so an explicit plan id of 0 is still written.
        if (!GeneratedMessage.isStringEmpty(sourceInfo_)) {
            GeneratedMessage.writeString(output, 1, sourceInfo_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt64(2, planId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(3, getOrigin());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means the size has not been computed yet. The message is immutable,
        // so the first result is cached. This sum must mirror writeTo exactly. For example,
        // plan_id 5 plus source_info "ab" gives (1 tag + 1 varint) + (1 tag + 1 length + 2 bytes)
        // = 6.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessage.isStringEmpty(sourceInfo_)) {
            size += GeneratedMessage.computeStringSize(1, sourceInfo_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // A negative plan id is encoded as a ten-byte varint, so with its tag it takes 11
            // bytes.
            size += CodedOutputStream.computeInt64Size(2, planId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getOrigin());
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
        // Any object that is not a RelationCommon is handed to the superclass comparison. A
        // RelationCommon is compared field by field below.
        if (!(obj instanceof org.apache.spark.connect.proto.RelationCommon other)) {
            return super.equals(obj);
        }

        // source_info is compared as decoded text, so a copy holding a String equals one holding
        // the same ByteString.
        if (!getSourceInfo().equals(other.getSourceInfo())) return false;
        if (hasPlanId() != other.hasPlanId()) return false;
        if (hasPlanId()) {
            if (getPlanId() != other.getPlanId()) return false;
        }
        if (hasOrigin() != other.hasOrigin()) return false;
        if (hasOrigin()) {
            if (!getOrigin().equals(other.getOrigin())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks an uncomputed hash. A hash that happens to compute to 0 is therefore recomputed
        // on every call, but still gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number and then its value, so the same value in
        // different fields hashes differently. Absent optional fields contribute nothing, which
        // matches equals, where absent fields are never compared by value.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SOURCE_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getSourceInfo().hashCode();
        if (hasPlanId()) {
            hash = (37 * hash) + PLAN_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getPlanId());
        }
        if (hasOrigin()) {
            hash = (37 * hash) + ORIGIN_FIELD_NUMBER;
            hash = (53 * hash) + getOrigin().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static org.apache.spark.connect.proto.RelationCommon parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER. The extension-registry variants pass the
        // registry through to Builder.mergeFrom.
        return PARSER.parseFrom(data);
    }

    public static org.apache.spark.connect.proto.RelationCommon parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.apache.spark.connect.proto.RelationCommon parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.apache.spark.connect.proto.RelationCommon parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.apache.spark.connect.proto.RelationCommon parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.apache.spark.connect.proto.RelationCommon parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.apache.spark.connect.proto.RelationCommon parseFrom(InputStream input)
            throws IOException {
        // Reads until the stream ends. parseWithIOException surfaces stream failures as
        // IOException rather than wrapping them.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static org.apache.spark.connect.proto.RelationCommon parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static org.apache.spark.connect.proto.RelationCommon parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static org.apache.spark.connect.proto.RelationCommon parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static org.apache.spark.connect.proto.RelationCommon parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static org.apache.spark.connect.proto.RelationCommon parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public org.apache.spark.connect.proto.RelationCommon.Builder newBuilderForType() {
        return newBuilder();
    }

    public static org.apache.spark.connect.proto.RelationCommon.Builder newBuilder() {
        // Starts from DEFAULT_INSTANCE, so toBuilder returns an empty builder without merging
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static org.apache.spark.connect.proto.RelationCommon.Builder newBuilder(org.apache.spark.connect.proto.RelationCommon prototype) {
        // Copies the prototype's set fields and unknown fields into a fresh builder. The prototype
        // itself is left unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public org.apache.spark.connect.proto.RelationCommon.Builder toBuilder() {
        // Merging the default instance would add nothing, so an empty builder is returned
        // directly. Any other message is copied field by field through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new org.apache.spark.connect.proto.RelationCommon.Builder() : new org.apache.spark.connect.proto.RelationCommon.Builder().mergeFrom(this);
    }

    @Override
    protected org.apache.spark.connect.proto.RelationCommon.Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged, so an enclosing
        // builder sees edits made to this nested one.
        org.apache.spark.connect.proto.RelationCommon.Builder builder = new org.apache.spark.connect.proto.RelationCommon.Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Common metadata of all relations.
     * </pre>
     *
     * Protobuf type {@code spark.connect.RelationCommon}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<org.apache.spark.connect.proto.RelationCommon.Builder> implements
            org.apache.spark.connect.proto.RelationCommonOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_RelationCommon_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_RelationCommon_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            org.apache.spark.connect.proto.RelationCommon.class, org.apache.spark.connect.proto.RelationCommon.Builder.class);
        }

        // Construct using org.apache.spark.connect.proto.RelationCommon.newBuilder()
        private Builder() {
            // Private constructor. Instances come from newBuilder, toBuilder or newBuilderForType.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is set, the Origin field builder is
            // created eagerly instead of on first use.
            if (org.apache.spark.connect.proto.RelationCommon.alwaysUseFieldBuilders) {
                internalGetOriginFieldBuilder();
            }
        }

        @Override
        public org.apache.spark.connect.proto.RelationCommon.Builder clear() {
            // Resets every field and presence bit. It disposes the Origin field builder so that
            // the discarded builder stops reporting to this one.
            super.clear();
            bitField0_ = 0;
            sourceInfo_ = "";
            planId_ = 0L;
            origin_ = null;
            if (originBuilder_ != null) {
                originBuilder_.dispose();
                originBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_RelationCommon_descriptor;
        }

        @Override
        public org.apache.spark.connect.proto.RelationCommon getDefaultInstanceForType() {
            return org.apache.spark.connect.proto.RelationCommon.getDefaultInstance();
        }

        @Override
        public org.apache.spark.connect.proto.RelationCommon build() {
            // buildPartial never leaves the message uninitialized, because the message has no
            // required fields, so this exception is not reached with the current fields.
            org.apache.spark.connect.proto.RelationCommon result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public org.apache.spark.connect.proto.RelationCommon buildPartial() {
            // When no builder bit is set, the copy step is skipped and the new message keeps its
            // defaults. onBuilt then lets the builder know its state has been handed out.
            org.apache.spark.connect.proto.RelationCommon result = new org.apache.spark.connect.proto.RelationCommon(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(org.apache.spark.connect.proto.RelationCommon result) {
            // The builder uses three bits and the message two. For example, builder bits 0x6 (plan
            // id and origin set) become message bits 0x3, while builder bit 0x1 (source info) maps
            // to no message bit.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // source_info is copied in whatever form it is held, String or ByteString, without
                // conversion.
                result.sourceInfo_ = sourceInfo_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.planId_ = planId_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // When a field builder exists it holds the current Origin, so it is built here.
                // Otherwise the plain origin_ value is used.
                result.origin_ = originBuilder_ == null
                        ? origin_
                        : originBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public org.apache.spark.connect.proto.RelationCommon.Builder mergeFrom(com.google.protobuf.Message other) {
            // A RelationCommon is merged through the typed overload below. Any other message type
            // goes through the superclass's descriptor-driven merge.
            if (other instanceof org.apache.spark.connect.proto.RelationCommon) {
                return mergeFrom((org.apache.spark.connect.proto.RelationCommon)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public org.apache.spark.connect.proto.RelationCommon.Builder mergeFrom(org.apache.spark.connect.proto.RelationCommon other) {
            // Merging the default instance adds nothing, so the method returns at once.
            if (other == org.apache.spark.connect.proto.RelationCommon.getDefaultInstance()) return this;
            if (!other.getSourceInfo().isEmpty()) {
                // Only a non-empty source info overwrites this builder's value, because empty
                // counts as unset. The raw stored form is copied, so no UTF-8 conversion happens.
                sourceInfo_ = other.sourceInfo_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasPlanId()) {
                // The setter sets presence, so an explicit plan id of 0 in the other message also
                // overrides this builder's value.
                setPlanId(other.getPlanId());
            }
            if (other.hasOrigin()) {
                // Origin is merged field by field into any existing value rather than replacing
                // it.
                mergeOrigin(other.getOrigin());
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
        public org.apache.spark.connect.proto.RelationCommon.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number with the wire type, computed as field number
                    // times 8 plus type: 10 is field 1 length-delimited, 16 is field 2 varint and
                    // 26 is field 3 length-delimited. A tag of 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Invalid UTF-8 in this field makes parsing fail instead of storing a
                            // malformed string.
                            sourceInfo_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            planId_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            // Reads into the Origin field builder, so if field 3 appears more than
                            // once the occurrences are merged rather than replaced.
                            input.readMessage(
                                    internalGetOriginFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Tags this message does not know are kept as unknown fields, so they
                            // are written again by writeTo. A false return signals an end-group
                            // tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // IO failures that were wrapped during parsing are rethrown as their original
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is notified about any fields
                // that were partly merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x1 for source_info, 0x2 for plan_id and 0x4 for origin.
         * buildPartial0 translates them to the message's layout.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, like the message field. It is not volatile, because a
         * builder is meant to be used from one thread at a time.
         */
        private Object sourceInfo_ = "";
        /**
         * <pre>
         * (Deprecated) Source information of this relation.
         * </pre>
         *
         * <code>string source_info = 1 [deprecated = true];</code>
         * @deprecated spark.connect.RelationCommon.source_info is deprecated.
         * @return The sourceInfo.
         */
        @Deprecated
        public String getSourceInfo() {
            // Decodes stored bytes into a String once and caches it, mirroring the message getter.
            Object ref = sourceInfo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sourceInfo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * (Deprecated) Source information of this relation.
         * </pre>
         *
         * <code>string source_info = 1 [deprecated = true];</code>
         * @deprecated spark.connect.RelationCommon.source_info is deprecated.
         * @return The bytes for sourceInfo.
         */
        @Deprecated
        public ByteString getSourceInfoBytes() {
            Object ref = sourceInfo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sourceInfo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * (Deprecated) Source information of this relation.
         * </pre>
         *
         * <code>string source_info = 1 [deprecated = true];</code>
         * @deprecated spark.connect.RelationCommon.source_info is deprecated.
         * @param value The sourceInfo to set.
         * @return This builder for chaining.
         */
        @Deprecated
        public org.apache.spark.connect.proto.RelationCommon.Builder setSourceInfo(
                String value) {
            // Null is rejected. To unset the value, use clearSourceInfo, which restores the
            // default value.
            if (value == null) {
                throw new NullPointerException();
            }
            sourceInfo_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * (Deprecated) Source information of this relation.
         * </pre>
         *
         * <code>string source_info = 1 [deprecated = true];</code>
         * @deprecated spark.connect.RelationCommon.source_info is deprecated.
         * @return This builder for chaining.
         */
        @Deprecated
        public org.apache.spark.connect.proto.RelationCommon.Builder clearSourceInfo() {
            // Restores the default instance's value and drops the presence bit, so buildPartial0
            // copies nothing for this field.
            sourceInfo_ = getDefaultInstance().getSourceInfo();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * (Deprecated) Source information of this relation.
         * </pre>
         *
         * <code>string source_info = 1 [deprecated = true];</code>
         * @deprecated spark.connect.RelationCommon.source_info is deprecated.
         * @param value The bytes for sourceInfo to set.
         * @return This builder for chaining.
         */
        @Deprecated
        public org.apache.spark.connect.proto.RelationCommon.Builder setSourceInfoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so a built message never holds
            // malformed text.
            checkByteStringIsUtf8(value);
            sourceInfo_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private long planId_;
        /**
         * <code>optional int64 plan_id = 2;</code>
         * @return Whether the planId field is set.
         */
        @Override
        public boolean hasPlanId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional int64 plan_id = 2;</code>
         * @return The planId.
         */
        @Override
        public long getPlanId() {
            return planId_;
        }

        /**
         * <code>optional int64 plan_id = 2;</code>
         * @param value The planId to set.
         * @return This builder for chaining.
         */
        public org.apache.spark.connect.proto.RelationCommon.Builder setPlanId(long value) {

            // Any value, including 0, sets the presence bit, so an explicit 0 is kept and
            // serialized.
            planId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 plan_id = 2;</code>
         * @return This builder for chaining.
         */
        public org.apache.spark.connect.proto.RelationCommon.Builder clearPlanId() {
            // Drops presence and resets the stored value to 0, so a later getPlanId returns 0.
            bitField0_ = (bitField0_ & ~0x00000002);
            planId_ = 0L;
            onChanged();
            return this;
        }

        private Origin origin_;
        /**
         * Once created, this field builder owns the Origin value and origin_ is set to null. Every
         * accessor checks which of the two holds the value.
         */
        private SingleFieldBuilder<Origin, Origin.Builder, OriginOrBuilder> originBuilder_;
        /**
         * <code>optional .spark.connect.Origin origin = 3;</code>
         * @return Whether the origin field is set.
         */
        public boolean hasOrigin() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional .spark.connect.Origin origin = 3;</code>
         * @return The origin.
         */
        public Origin getOrigin() {
            // Reads through the field builder when one exists. Otherwise it returns the plain
            // value or the default, so it never returns null.
            if (originBuilder_ == null) {
                return origin_ == null ? Origin.getDefaultInstance() : origin_;
            } else {
                return originBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .spark.connect.Origin origin = 3;</code>
         */
        public org.apache.spark.connect.proto.RelationCommon.Builder setOrigin(Origin value) {
            // In plain mode a null value is rejected. In builder mode the value is handed to the
            // field builder.
            if (originBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                origin_ = value;
            } else {
                originBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional .spark.connect.Origin origin = 3;</code>
         */
        public org.apache.spark.connect.proto.RelationCommon.Builder setOrigin(
                Origin.Builder builderForValue) {
            if (originBuilder_ == null) {
                // Builds a snapshot, so later changes to builderForValue do not affect this field.
                origin_ = builderForValue.build();
            } else {
                originBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional .spark.connect.Origin origin = 3;</code>
         */
        public org.apache.spark.connect.proto.RelationCommon.Builder mergeOrigin(Origin value) {
            if (originBuilder_ == null) {
                // When a non-default Origin is already present, the new value is merged field by
                // field through the field builder. Otherwise the incoming value simply replaces
                // it, which avoids creating a builder.
                if (((bitField0_ & 0x00000004) != 0) &&
                        origin_ != null &&
                        origin_ != Origin.getDefaultInstance()) {
                    getOriginBuilder().mergeFrom(value);
                } else {
                    origin_ = value;
                }
            } else {
                originBuilder_.mergeFrom(value);
            }
            // After a plain replacement origin_ is non-null and presence is set here. In the merge
            // path, getOriginBuilder has already set the bit and moved the value into the field
            // builder.
            if (origin_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .spark.connect.Origin origin = 3;</code>
         */
        public org.apache.spark.connect.proto.RelationCommon.Builder clearOrigin() {
            // Drops presence and both storage forms. It disposes the field builder so the old
            // builder stops reporting changes here.
            bitField0_ = (bitField0_ & ~0x00000004);
            origin_ = null;
            if (originBuilder_ != null) {
                originBuilder_.dispose();
                originBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .spark.connect.Origin origin = 3;</code>
         */
        public Origin.Builder getOriginBuilder() {
            // Marks origin as present even if the caller never edits it, so a default Origin will
            // then be serialized. It switches the field to builder mode.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetOriginFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .spark.connect.Origin origin = 3;</code>
         */
        public OriginOrBuilder getOriginOrBuilder() {
            // Returns a live view in builder mode, which reflects later edits, or otherwise the
            // stored value or the default.
            if (originBuilder_ != null) {
                return originBuilder_.getMessageOrBuilder();
            } else {
                return origin_ == null ?
                        Origin.getDefaultInstance() : origin_;
            }
        }

        /**
         * <code>optional .spark.connect.Origin origin = 3;</code>
         */
        private SingleFieldBuilder<
                Origin, Origin.Builder, OriginOrBuilder>
        internalGetOriginFieldBuilder() {
            // Creates the field builder on first use, seeded with the current Origin. It passes
            // this builder as parent so nested edits mark this builder as changed.
            if (originBuilder_ == null) {
                originBuilder_ = new SingleFieldBuilder<>(
                        getOrigin(),
                        getParentForChildren(),
                        isClean());
                // The field builder now holds the value, so origin_ is cleared to keep only one
                // source of truth.
                origin_ = null;
            }
            return originBuilder_;
        }
    }

    private static final org.apache.spark.connect.proto.RelationCommon DEFAULT_INSTANCE;

    static {
        // Checks that the protobuf runtime on the classpath is compatible with this class before
        // the default instance is created. A mismatch fails class loading.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 0, "",
                "RelationCommon");
        DEFAULT_INSTANCE = new org.apache.spark.connect.proto.RelationCommon();
    }

    public static org.apache.spark.connect.proto.RelationCommon getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by merging into a fresh builder. On any failure the exception carries whatever was
     * parsed so far as its unfinished message.
     */
    private static final Parser<RelationCommon> PARSER = new AbstractParser<>() {
        @Override
        public org.apache.spark.connect.proto.RelationCommon parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            org.apache.spark.connect.proto.RelationCommon.Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message is built before rethrowing, so callers can inspect the
                // fields that were read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other IO failures are wrapped as InvalidProtocolBufferException so that all
                // parse errors share one exception type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used instead of build, so the initialization check is skipped.
            // Callers of the parse methods still get a message, because this type has no required
            // fields.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the shared stateless parser, which gives the same result as the static parseFrom
     * methods.
     */
    public static Parser<RelationCommon> parser() {
        return PARSER;
    }

    @Override
    public Parser<org.apache.spark.connect.proto.RelationCommon> getParserForType() {
        return PARSER;
    }

    @Override
    public RelationCommon getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
