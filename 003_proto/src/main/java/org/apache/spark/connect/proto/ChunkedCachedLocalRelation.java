/*
 * Holds an immutable protobuf message with two fields: a repeated UTF-8 string list of data hashes
 * (field 1) and an optional schema hash string (field 2). The nested Builder assembles it. Builder
 * setters and the stream-reading mergeFrom fill the builder's fields and set its presence bits.
 * buildPartial then hands those fields to a new message, freezing the hash list first so both can
 * share it. Serialization writes every list entry under field 1, the schema hash under field 2
 * only when its presence bit is set, then unknown fields. All parsing entry points go through
 * PARSER, which fills a fresh Builder and attaches the partial message to any parse error.
 */
package org.apache.spark.connect.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Once built, a message's contents don't change; only the cached String/ByteString form of
 * schemaHash_ and the memoized size and hash code are written later.
 */
public final class ChunkedCachedLocalRelation extends GeneratedMessage implements ChunkedCachedLocalRelationOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Copy-on-write builder: it may share a list with a message until the first in-place edit,
     * which copies it.
     */
    public static final class Builder extends GeneratedMessage.Builder<ChunkedCachedLocalRelation.Builder> implements ChunkedCachedLocalRelationOrBuilder {
        /**
         * Holds the shared empty list, a list adopted by reference from another message, or a
         * private modifiable copy; every in-place edit must call ensureDataHashesIsMutable first.
         */
        private LazyStringArrayList dataHashes_;
        /**
         * Holds either a String or a UTF-8 ByteString; each getter converts to the form it returns
         * and caches that form here.
         */
        private Object schemaHash_;
        /**
         * Bit 0x1 means the hash list was set or touched and must be handed to the built message;
         * bit 0x2 means the schema hash was set.
         */
        private int bitField0_;
        public static final Descriptors.Descriptor getDescriptor()
        {
            return Relations.internal_static_spark_connect_ChunkedCachedLocalRelation_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable()
        {
            return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_ChunkedCachedLocalRelation_fieldAccessorTable.ensureFieldAccessorsInitialized(org.apache.spark.connect.proto.ChunkedCachedLocalRelation.class, org.apache.spark.connect.proto.ChunkedCachedLocalRelation.Builder.class);
        }

        private Builder()
        {
            // Starts on the shared immutable empty list, so a builder that is never edited
            // allocates nothing.
            this.dataHashes_ = LazyStringArrayList.emptyList();
            this.schemaHash_ = "";
        }

        private Builder(AbstractMessage.BuilderParent parent)
        {
            super(parent);
            this.dataHashes_ = LazyStringArrayList.emptyList();
            this.schemaHash_ = "";
        }

        public ChunkedCachedLocalRelation.Builder clear()
        {
            super.clear();
            // Zeroing the bits makes buildPartial skip buildPartial0, so the next build yields the
            // default field values.
            this.bitField0_ = 0;
            this.dataHashes_ = LazyStringArrayList.emptyList();
            this.schemaHash_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType()
        {
            return Relations.internal_static_spark_connect_ChunkedCachedLocalRelation_descriptor;
        }

        public ChunkedCachedLocalRelation getDefaultInstanceForType()
        {
            return ChunkedCachedLocalRelation.getDefaultInstance();
        }

        public ChunkedCachedLocalRelation build()
        {
            // This message has no required fields and its isInitialized only ever stores 1, so the
            // check below never throws here.
            ChunkedCachedLocalRelation result = buildPartial();
            if (!result.isInitialized())
                throw newUninitializedMessageException(result);
            return result;
        }

        public ChunkedCachedLocalRelation buildPartial()
        {
            ChunkedCachedLocalRelation result = new ChunkedCachedLocalRelation(this);
            // With no bits set, the result keeps its field initializers: an empty list and an
            // absent empty schema hash.
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        // The builder's schemaHash bit (0x2) maps to the message's presence bit (0x1).
        private void buildPartial0(ChunkedCachedLocalRelation result)
        {
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 0x1) != 0) {
                // Freezing before sharing means a later builder edit fails isModifiable and copies
                // the list, leaving the built message untouched.
                this.dataHashes_.makeImmutable();
                result.dataHashes_ = this.dataHashes_;
            }
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x2) != 0) {
                result.schemaHash_ = this.schemaHash_;
                to_bitField0_ |= 1;
            }
            // Only the schema-hash bit is moved; the message tracks no presence bit for the list,
            // because an empty list is its absent state.
            result.bitField0_ |= to_bitField0_;
        }

        public ChunkedCachedLocalRelation.Builder mergeFrom(Message other)
        {
            if ((other instanceof ChunkedCachedLocalRelation)) {
                return mergeFrom((ChunkedCachedLocalRelation)other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Lists are concatenated and the schema hash is overwritten only when other has one.
         * Example: builder [a] and other [b, c] with schema s give [a, b, c] and schema s.
         */
        public ChunkedCachedLocalRelation.Builder mergeFrom(ChunkedCachedLocalRelation other)
        {
            // The default instance carries no fields or unknown fields, so merging it is a no-op.
            if (other == ChunkedCachedLocalRelation.getDefaultInstance()) return this;
            if (!other.dataHashes_.isEmpty()) {
                if (this.dataHashes_.isEmpty()) {
                    // Adopts other's list by reference instead of copying; a later edit copies it
                    // first through ensureDataHashesIsMutable.
                    this.dataHashes_ = other.dataHashes_;
                    this.bitField0_ |= 1;
                } else {
                    ensureDataHashesIsMutable();
                    this.dataHashes_.addAll(other.dataHashes_);
                }
                onChanged();
            }
            if (other.hasSchemaHash()) {
                this.schemaHash_ = other.schemaHash_;
                this.bitField0_ |= 2;
                onChanged();
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public final boolean isInitialized()
        {
            return true;
        }

        /**
         * Reads tags until tag 0 (end of input). Tag 10 is field 1 and tag 18 is field 2, both
         * length-delimited. Any other tag is kept as an unknown field.
         */
        public ChunkedCachedLocalRelation.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            // A null registry is rejected before any input is read.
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
                        case 10:
                        {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // malformed UTF-8 instead of substituting characters.
                            String s = input.readStringRequireUtf8();
                            ensureDataHashesIsMutable();
                            this.dataHashes_.add(s);

                            break;
                        }
                        case 18:
                            this.schemaHash_ = input.readStringRequireUtf8();
                            // If field 2 appears more than once, the last occurrence wins.
                            this.bitField0_ |= 2;

                            break;
                        default:
                            // parseUnknownField returns false on an end-group tag, which ends this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }

                            break;

                    }

                }

            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse error wraps
                // one.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns about fields merged
                // before the error.
                onChanged();
            }
            return this;
        }

        /**
         * Copy-on-write point: copies a frozen or shared list into a new modifiable one. It also
         * sets bit 0x1 so buildPartial0 hands the list to the result.
         */
        private void ensureDataHashesIsMutable()
        {
            if (!this.dataHashes_.isModifiable())
                this.dataHashes_ = new LazyStringArrayList(this.dataHashes_);
            this.bitField0_ |= 1;
        }

        public ProtocolStringList getDataHashesList()
        {
            // Freezes the list before returning it, so a caller can't modify it; the next builder
            // edit copies the list and the returned view stays unchanged.
            this.dataHashes_.makeImmutable();
            return this.dataHashes_;
        }

        public int getDataHashesCount()
        {
            return this.dataHashes_.size();
        }

        public String getDataHashes(int index)
        {
            return this.dataHashes_.get(index);
        }

        public ByteString getDataHashesBytes(int index)
        {
            return this.dataHashes_.getByteString(index);
        }

        public ChunkedCachedLocalRelation.Builder setDataHashes(int index, String value)
        {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDataHashesIsMutable();
            this.dataHashes_.set(index, value);
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public ChunkedCachedLocalRelation.Builder addDataHashes(String value)
        {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDataHashesIsMutable();
            this.dataHashes_.add(value);
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public ChunkedCachedLocalRelation.Builder addAllDataHashes(Iterable<String> values)
        {
            ensureDataHashesIsMutable();
            // The library helper appends each element to the now-modifiable list.
            AbstractMessageLite.Builder.addAll(values, this.dataHashes_);
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public ChunkedCachedLocalRelation.Builder clearDataHashes()
        {
            this.dataHashes_ = LazyStringArrayList.emptyList();
            // -2 clears only bit 0x1; the next build then leaves the message's own empty list in
            // place.
            this.bitField0_ &= -2;
            onChanged();
            return this;
        }

        public ChunkedCachedLocalRelation.Builder addDataHashesBytes(ByteString value)
        {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that aren't valid UTF-8 before storing, which keeps the later
            // toStringUtf8 conversions lossless.
            ChunkedCachedLocalRelation.checkByteStringIsUtf8(value);
            ensureDataHashesIsMutable();
            this.dataHashes_.add(value);
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public boolean hasSchemaHash()
        {
            return (this.bitField0_ & 0x2) != 0;
        }

        /**
         * When a ByteString is stored, it is decoded once and the String replaces it, so repeated
         * calls don't decode again.
         */
        public String getSchemaHash()
        {
            Object ref = this.schemaHash_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.schemaHash_ = s;
                return s;
            }
            return (String)ref;
        }

        public ByteString getSchemaHashBytes()
        {
            Object ref = this.schemaHash_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.schemaHash_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public ChunkedCachedLocalRelation.Builder setSchemaHash(String value)
        {
            if (value == null) {
                throw new NullPointerException();
            }
            this.schemaHash_ = value;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        public ChunkedCachedLocalRelation.Builder clearSchemaHash()
        {
            this.schemaHash_ = ChunkedCachedLocalRelation.getDefaultInstance().getSchemaHash();
            // -3 clears only bit 0x2; the value goes back to the default instance's empty string.
            this.bitField0_ &= -3;
            onChanged();
            return this;
        }

        public ChunkedCachedLocalRelation.Builder setSchemaHashBytes(ByteString value)
        {
            if (value == null) {
                throw new NullPointerException();
            }
            ChunkedCachedLocalRelation.checkByteStringIsUtf8(value);
            this.schemaHash_ = value;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }
    }



    /**
     * Fields start from their initializers and are overwritten by buildPartial0 only when builder
     * bits are set.
     */
    private ChunkedCachedLocalRelation(GeneratedMessage.Builder<?> builder)
    {
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE.
     */
    private ChunkedCachedLocalRelation()
    {
        this.dataHashes_ = LazyStringArrayList.emptyList();
        this.schemaHash_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return Relations.internal_static_spark_connect_ChunkedCachedLocalRelation_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable()
    {
        return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_ChunkedCachedLocalRelation_fieldAccessorTable.ensureFieldAccessorsInitialized(org.apache.spark.connect.proto.ChunkedCachedLocalRelation.class, org.apache.spark.connect.proto.ChunkedCachedLocalRelation.Builder.class);
    }

    public static final int DATAHASHES_FIELD_NUMBER = 1;
    /**
     * In a message, this list is either the shared empty list or a list frozen by the builder.
     */
    private LazyStringArrayList dataHashes_ = LazyStringArrayList.emptyList();

    public ProtocolStringList getDataHashesList()
    {
        return this.dataHashes_;
    }

    public int getDataHashesCount()
    {
        return this.dataHashes_.size();
    }

    public String getDataHashes(int index)
    {
        return this.dataHashes_.get(index);
    }

    public ByteString getDataHashesBytes(int index)
    {
        return this.dataHashes_.getByteString(index);
    }

    public static final int SCHEMAHASH_FIELD_NUMBER = 2;
    /**
     * Getters on a built message swap the String and ByteString forms in place; volatile makes the
     * swapped value visible to other threads reading the same message.
     */
    private volatile Object schemaHash_ = "";
    /**
     * Only bit 0x1 is used: the schema hash is present.
     */
    private int bitField0_;

    public boolean hasSchemaHash()
    {
        return (this.bitField0_ & 0x1) != 0;
    }

    public String getSchemaHash()
    {
        // The stored bytes were UTF-8 checked when parsed or set, so decoding and caching the
        // String loses nothing.
        Object ref = this.schemaHash_;
        if ((ref instanceof String)) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.schemaHash_ = s;
        return s;
    }

    public ByteString getSchemaHashBytes()
    {
        Object ref = this.schemaHash_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.schemaHash_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    /**
     * -1 means not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized()
    {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        // getRaw returns the stored form (String or ByteString), so writing causes no conversion.
        for (int i = 0; i < this.dataHashes_.size(); i++) {
            GeneratedMessage.writeString(output, 1, this.dataHashes_.getRaw(i));
        }
        if ((this.bitField0_ & 0x1) != 0) {
            GeneratedMessage.writeString(output, 2, this.schemaHash_);
        }
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize()
    {
        // Memoized because the message doesn't change; -1 means not computed yet.
        int size = this.memoizedSize;
        if (size != -1) return size;

        size = 0;
        int dataSize = 0;
        for (int i = 0; i < this.dataHashes_.size(); i++) {
            dataSize += computeStringSizeNoTag(this.dataHashes_.getRaw(i));
        }
        size += dataSize;
        // Adds one tag byte per entry, because the tag for field 1 (10) fits in one byte. Example:
        // ["ab", "c"] gives (1+2)+(1+1) bytes of data plus 2 tag bytes, 7 in all.
        size += 1 * getDataHashesList().size();
        if ((this.bitField0_ & 0x1) != 0) {
            // Counted only when present, matching writeTo.
            size += GeneratedMessage.computeStringSize(2, this.schemaHash_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    public boolean equals(Object obj)
    {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ChunkedCachedLocalRelation)) {
            // Objects of another type are compared by the superclass's generic field-by-field
            // check.
            return super.equals(obj);
        }
        ChunkedCachedLocalRelation other = (ChunkedCachedLocalRelation)obj;

        // List equality depends on order, so [a, b] and [b, a] differ.
        if (!getDataHashesList()
                .equals(other.getDataHashesList())) return false;
        if (hasSchemaHash() != other.hasSchemaHash()) return false;
        // The schema values are compared only when both sides have one; presence alone was already
        // checked.
        if ((hasSchemaHash()) &&
                (!getSchemaHash()
                        .equals(other.getSchemaHash()))) return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    public int hashCode()
    {
        // 0 is the "not computed" marker, so a hash that really comes out as 0 is recomputed on
        // each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        // A field contributes its number and value only when non-empty or present; default-valued
        // messages hash alike, consistent with equals.
        if (getDataHashesCount() > 0) {
            hash = 37 * hash + 1;
            hash = 53 * hash + getDataHashesList().hashCode();
        }
        if (hasSchemaHash()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + getSchemaHash().hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the stream forms rethrow the underlying
     * IOException instead of a wrapped one.
     */
    public static ChunkedCachedLocalRelation parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static ChunkedCachedLocalRelation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChunkedCachedLocalRelation parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static ChunkedCachedLocalRelation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChunkedCachedLocalRelation parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static ChunkedCachedLocalRelation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChunkedCachedLocalRelation parseFrom(InputStream input)
            throws IOException
    {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ChunkedCachedLocalRelation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static ChunkedCachedLocalRelation parseDelimitedFrom(InputStream input)
            throws IOException
    {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static ChunkedCachedLocalRelation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ChunkedCachedLocalRelation parseFrom(CodedInputStream input)
            throws IOException
    {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ChunkedCachedLocalRelation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public ChunkedCachedLocalRelation.Builder newBuilderForType()
    {
        return newBuilder();
    }

    public static ChunkedCachedLocalRelation.Builder newBuilder()
    {
        // toBuilder on the default instance skips merging and returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ChunkedCachedLocalRelation.Builder newBuilder(ChunkedCachedLocalRelation prototype)
    {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public ChunkedCachedLocalRelation.Builder toBuilder()
    {
        // Any other message is copied in through mergeFrom, which adopts its frozen list by
        // reference.
        return this == DEFAULT_INSTANCE ? new ChunkedCachedLocalRelation.Builder() : new ChunkedCachedLocalRelation.Builder().mergeFrom(this);
    }

    protected ChunkedCachedLocalRelation.Builder newBuilderForType(AbstractMessage.BuilderParent parent)
    {
        // A builder with a parent reports its changes to that parent through onChanged.
        ChunkedCachedLocalRelation.Builder builder = new ChunkedCachedLocalRelation.Builder(parent);
        return builder;
    }

    public static ChunkedCachedLocalRelation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Checks at class load that the protobuf runtime accepts this code, and throws during
        // initialization when it doesn't.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 0, "", "ChunkedCachedLocalRelation");
    }

    /**
     * Built after the runtime check in the static block above, because static initializers run in
     * source order.
     */
    private static final ChunkedCachedLocalRelation DEFAULT_INSTANCE = new ChunkedCachedLocalRelation();
    /**
     * Every parse fills a fresh Builder and returns buildPartial, since there are no required
     * fields. On failure the partially parsed message is attached to the
     * InvalidProtocolBufferException.
     */
    private static final Parser<ChunkedCachedLocalRelation> PARSER = new AbstractParser<ChunkedCachedLocalRelation>() {
        public ChunkedCachedLocalRelation parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            ChunkedCachedLocalRelation.Builder builder = ChunkedCachedLocalRelation.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts to InvalidProtocolBufferException so callers see one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<ChunkedCachedLocalRelation> parser()
    {
        return PARSER;
    }

    public Parser<ChunkedCachedLocalRelation> getParserForType()
    {
        return PARSER;
    }

    public ChunkedCachedLocalRelation getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }
}
