/*
 * Holds a request to drop a database as an immutable protobuf message with three fields: a
 * database name, an if-exists flag and a cascade flag. Instances come from the nested Builder or
 * from PARSER. The Builder records which fields were assigned in a bit mask and copies only those
 * fields into the message on build. PARSER feeds bytes through Builder.mergeFrom and then builds.
 * The message writes a field only when it differs from its default, and it caches its serialized
 * size, hash code and initialization check after first use. The name is stored as either a String
 * or UTF-8 bytes and is converted lazily into whichever form a caller asks for.
 */
package org.apache.spark.connect.proto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.sparkproject.connect.protobuf.AbstractMessage;
import org.sparkproject.connect.protobuf.AbstractParser;
import org.sparkproject.connect.protobuf.ByteString;
import org.sparkproject.connect.protobuf.CodedInputStream;
import org.sparkproject.connect.protobuf.CodedOutputStream;
import org.sparkproject.connect.protobuf.Descriptors;
import org.sparkproject.connect.protobuf.ExtensionRegistryLite;
import org.sparkproject.connect.protobuf.GeneratedMessage;
import org.sparkproject.connect.protobuf.Internal;
import org.sparkproject.connect.protobuf.InvalidProtocolBufferException;
import org.sparkproject.connect.protobuf.Message;
import org.sparkproject.connect.protobuf.Parser;
import org.sparkproject.connect.protobuf.RuntimeVersion;
import org.sparkproject.connect.protobuf.UninitializedMessageException;

/**
 * Drop a database.
 */
public final class DropDatabase extends GeneratedMessage implements DropDatabaseOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class loads, before DEFAULT_INSTANCE and PARSER further down are created,
        // to check that the linked protobuf runtime is compatible with this class.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                29,
                6,
                "",
                DropDatabase.class.getName());
    }

    /**
     * Used by Builder.buildPartial. Field initializers leave every field at its default, and
     * buildPartial0 then overwrites only the fields the builder marked as set.
     */
    private DropDatabase(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates the empty message kept in DEFAULT_INSTANCE.
     */
    private DropDatabase() {
        dbName_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return CatalogOuterClass.internal_static_spark_connect_DropDatabase_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return CatalogOuterClass.internal_static_spark_connect_DropDatabase_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DropDatabase.class, Builder.class);
    }

    public static final int DB_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the UTF-8 bytes of the name. The getters below
     * store the converted form in its place, and volatile makes that replacement visible to other
     * threads.
     */
    private volatile Object dbName_ = "";

    /**
     * <code>string db_name = 1;</code>
     *
     * @return The dbName.
     */
    @Override
    public String getDbName() {
        // Once bytes are decoded, the String replaces them so later calls skip decoding.
        // getDbNameBytes does the reverse, so alternating calls convert each time.
        Object ref = dbName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            dbName_ = s;
            return s;
        }
    }

    /**
     * <code>string db_name = 1;</code>
     *
     * @return The bytes for dbName.
     */
    @Override
    public ByteString
    getDbNameBytes() {
        Object ref = dbName_;
        if (ref instanceof String) {
            // Encodes the String as UTF-8 and stores the bytes in its place, so the next byte-form
            // read skips the encoding.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            dbName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IF_EXISTS_FIELD_NUMBER = 2;
    private boolean ifExists_ = false;

    /**
     * <code>bool if_exists = 2;</code>
     *
     * @return The ifExists.
     */
    @Override
    public boolean getIfExists() {
        return ifExists_;
    }

    public static final int CASCADE_FIELD_NUMBER = 3;
    private boolean cascade_ = false;

    /**
     * <code>bool cascade = 3;</code>
     *
     * @return The cascade.
     */
    @Override
    public boolean getCascade() {
        return cascade_;
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not. The message has no required
     * fields, so the check below only ever records 1.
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
        // A field equal to its default (an empty name or a false flag) is left off the wire. A
        // reader of the bytes then sees that field at its default anyway.
        if (!GeneratedMessage.isStringEmpty(dbName_)) {
            GeneratedMessage.writeString(output, 1, dbName_);
        }
        if (ifExists_ != false) {
            output.writeBool(2, ifExists_);
        }
        if (cascade_ != false) {
            output.writeBool(3, cascade_);
        }
        // Unknown fields kept from parsing are written after the known ones, so a message read and
        // written again by this class keeps fields it does not recognize.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. The message never changes after building, so
        // the cached size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        // Example: the name "sales" with ifExists true and cascade false. The name takes 1 tag
        // byte, 1 length byte and 5 data bytes, and the flag takes 1 tag byte and 1 value byte.
        // Cascade adds nothing, so the total is 9 plus any unknown fields.
        size = 0;
        if (!GeneratedMessage.isStringEmpty(dbName_)) {
            size += GeneratedMessage.computeStringSize(1, dbName_);
        }
        if (ifExists_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(2, ifExists_);
        }
        if (cascade_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(3, cascade_);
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
        // An object of any other type is left to the superclass comparison.
        if (!(obj instanceof DropDatabase)) {
            return super.equals(obj);
        }
        DropDatabase other = (DropDatabase) obj;

        // Names are compared as decoded strings, so a message holding the name as bytes equals one
        // holding the same text as a String.
        if (!getDbName()
                .equals(other.getDbName())) return false;
        if (getIfExists()
                != other.getIfExists()) return false;
        if (getCascade()
                != other.getCascade()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed. A hash that itself works out to 0 is recomputed on
        // every call and gives the same result each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor and each field number are mixed in before that field's value, so the
        // result depends on which field holds a value as well as on the value itself.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DB_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getDbName().hashCode();
        hash = (37 * hash) + IF_EXISTS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIfExists());
        hash = (37 * hash) + CASCADE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCascade());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its data to PARSER. The stream overloads go through
     * parseWithIOException so that read failures surface as IOException.
     */
    public static DropDatabase parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DropDatabase parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DropDatabase parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DropDatabase parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DropDatabase parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DropDatabase parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DropDatabase parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static DropDatabase parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a length prefix first and then exactly that many bytes as one message, so several
     * messages can follow one another on a single stream.
     */
    public static DropDatabase parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DropDatabase parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DropDatabase parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static DropDatabase parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DropDatabase prototype) {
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
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Builder for a database drop request.
     * <p>
     * Protobuf type {@code spark.connect.DropDatabase}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements
            DropDatabaseOrBuilder {
        /**
         * Bit 0x1 marks db_name as set, 0x2 marks if_exists and 0x4 marks cascade. For example,
         * setDbName followed by setCascade leaves the mask at 0x5.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return CatalogOuterClass.internal_static_spark_connect_DropDatabase_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CatalogOuterClass.internal_static_spark_connect_DropDatabase_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DropDatabase.class, Builder.class);
        }

        // Construct using org.apache.spark.connect.proto.DropDatabase.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets the set bits along with the values, so a following buildPartial copies
            // nothing.
            bitField0_ = 0;
            dbName_ = "";
            ifExists_ = false;
            cascade_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CatalogOuterClass.internal_static_spark_connect_DropDatabase_descriptor;
        }

        @Override
        public DropDatabase getDefaultInstanceForType() {
            return DropDatabase.getDefaultInstance();
        }

        @Override
        public DropDatabase build() {
            // isInitialized is always true for this type, so build never throws here and returns
            // the same result as buildPartial.
            DropDatabase result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DropDatabase buildPartial() {
            DropDatabase result = new DropDatabase(this);
            // With no bits set, every field stays at the default left by the constructor, so the
            // copy step is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies only the assigned fields. An assigned field whose value equals the default is
         * copied as well, which gives the same result as leaving it.
         */
        private void buildPartial0(DropDatabase result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.dbName_ = dbName_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.ifExists_ = ifExists_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.cascade_ = cascade_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the field-by-field path below. Any other message
            // goes through the superclass merge.
            if (other instanceof DropDatabase) {
                return mergeFrom((DropDatabase) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DropDatabase other) {
            // Merging the default instance would change nothing, so the method returns early.
            if (other == DropDatabase.getDefaultInstance()) return this;
            // Only non-default values overwrite, so a merge never clears a field. Merging a
            // message with cascade false into a builder with cascade true leaves cascade true.
            if (!other.getDbName().isEmpty()) {
                // Copies the raw field, which may still be in byte form, instead of decoding it
                // through getDbName.
                dbName_ = other.dbName_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.getIfExists() != false) {
                setIfExists(other.getIfExists());
            }
            if (other.getCascade() != false) {
                setCascade(other.getCascade());
            }
            mergeUnknownFields(other.getUnknownFields());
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
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as number*8+type. 10 is field
                    // 1, length-delimited (1*8+2); 16 is field 2 as a varint; 24 is field 3 as a
                    // varint.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input has ended.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // A name that is not valid UTF-8 raises a parse error instead of being
                            // stored.
                            dbName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            ifExists_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            cascade_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        default: {
                            // Keeps unrecognized fields for writeTo, equals and hashCode.
                            // parseUnknownField returns false only for an end-group tag, which
                            // ends the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps a parse error that carries an underlying IOException, so callers see the
                // original read failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is notified of the fields
                // already read.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Uses the same String-or-bytes representation as the message's field. buildPartial0 hands
         * over whichever form the field holds at that moment.
         */
        private Object dbName_ = "";

        /**
         * <code>string db_name = 1;</code>
         *
         * @return The dbName.
         */
        public String getDbName() {
            Object ref = dbName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                dbName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string db_name = 1;</code>
         *
         * @return The bytes for dbName.
         */
        public ByteString
        getDbNameBytes() {
            Object ref = dbName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                dbName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string db_name = 1;</code>
         *
         * @param value The dbName to set.
         * @return This builder for chaining.
         */
        public Builder setDbName(
                String value) {
            // Null is refused. An empty string is accepted, marks the field as set, and is still
            // left off the wire by writeTo like the default.
            if (value == null) {
                throw new NullPointerException();
            }
            dbName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string db_name = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDbName() {
            // Resets the name to the default instance's name, which is the empty string, and
            // clears the set bit.
            dbName_ = getDefaultInstance().getDbName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string db_name = 1;</code>
         *
         * @param value The bytes for dbName to set.
         * @return This builder for chaining.
         */
        public Builder setDbNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so getDbName can later decode
            // whatever is stored.
            checkByteStringIsUtf8(value);
            dbName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private boolean ifExists_;

        /**
         * <code>bool if_exists = 2;</code>
         *
         * @return The ifExists.
         */
        @Override
        public boolean getIfExists() {
            return ifExists_;
        }

        /**
         * <code>bool if_exists = 2;</code>
         *
         * @param value The ifExists to set.
         * @return This builder for chaining.
         */
        public Builder setIfExists(boolean value) {

            // Any call, even one passing false, sets the bit, so buildPartial0 copies the value.
            ifExists_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>bool if_exists = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIfExists() {
            // Clearing the bit together with the value keeps buildPartial0 from copying this flag.
            bitField0_ = (bitField0_ & ~0x00000002);
            ifExists_ = false;
            onChanged();
            return this;
        }

        private boolean cascade_;

        /**
         * <code>bool cascade = 3;</code>
         *
         * @return The cascade.
         */
        @Override
        public boolean getCascade() {
            return cascade_;
        }

        /**
         * <code>bool cascade = 3;</code>
         *
         * @param value The cascade to set.
         * @return This builder for chaining.
         */
        public Builder setCascade(boolean value) {

            cascade_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>bool cascade = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCascade() {
            // Clearing the bit together with the value keeps buildPartial0 from copying this flag.
            bitField0_ = (bitField0_ & ~0x00000004);
            cascade_ = false;
            onChanged();
            return this;
        }
    }

    /**
     * Shared empty message, returned as the default and used as the starting point for newBuilder.
     * It is assigned after the version check in the earlier static block.
     */
    private static final DropDatabase DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new DropDatabase();
    }

    public static DropDatabase getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by merging the input into a fresh Builder and building without the initialization
     * check.
     */
    private static final Parser<DropDatabase>
            PARSER = new AbstractParser<DropDatabase>() {
        @Override
        public DropDatabase parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches what was read so far as the unfinished message. A
                // plain IOException is wrapped so that parsePartialFrom only throws
                // InvalidProtocolBufferException.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<DropDatabase> parser() {
        return PARSER;
    }

    @Override
    public Parser<DropDatabase> getParserForType() {
        return PARSER;
    }

    @Override
    public DropDatabase getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
