/*
 * Represents a join between two relations as an immutable protocol buffer message. It holds left
 * and right input relations, an optional condition expression, a join kind, a list of column names
 * and a nested message with two struct flags. Messages are made through the nested Builder, which
 * records set fields in a bit mask and copies only those into a new message in buildPartial.
 * Parsing reads wire tags in the Builder's mergeFrom and then goes through the same buildPartial
 * path. A built message caches its serialized size and hash after first use, and JoinType converts
 * between wire numbers and enum constants.
 */
package org.apache.spark.connect.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.InputStream;

/**
 *
 * Relation of type [[Join]].
 *
 * Protobuf type {@code spark.connect.Join}
 */
public final class Join extends GeneratedMessage implements JoinOrBuilder { // @@protoc_insertion_point(message_implements:spark.connect.Join)
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the singular message fields: 0x1 left, 0x2 right, 0x4 joinCondition, 0x8
     * joinDataType. The Builder uses a different layout, where joinType takes 0x8, usingColumns
     * 0x10 and joinDataType 0x20, and buildPartial0 translates between the two. joinType and
     * usingColumns need no bit here, because a message treats them as present whenever they differ
     * from zero or empty.
     */
    private int bitField0_;

    static {
        // Runs at class load and fails it if the protobuf runtime on the classpath cannot serve
        // code declared against runtime 4.33.0. An incompatible runtime therefore shows up when
        // the class is first touched, not halfway through a parse.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 33, /* patch= */ 0, /* suffix= */ "", "Join");
    }

    // Use Join.newBuilder() to construct.
    private Join(GeneratedMessage.Builder<?> builder) {
        // Leaves every field at its Java default. Builder.buildPartial0 then copies in only the
        // fields whose builder bits are set.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE: joinType 0 is JOIN_TYPE_UNSPECIFIED and the column list is
     * the shared empty immutable list. As a result the default message writes no fields at all.
     */
    private Join() {
        joinType_ = 0;
        usingColumns_ = LazyStringArrayList.emptyList();
    }

    /**
     * Reflection, the field accessor table and JoinType.getDescriptor all start from this
     * descriptor held by Relations.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Relations.internal_static_spark_connect_Join_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The first call binds the reflective accessors to Join and Join.Builder; later calls get
        // back the already initialized table.
        return Relations.internal_static_spark_connect_Join_fieldAccessorTable.ensureFieldAccessorsInitialized(Join.class, Join.Builder.class);
    }

    /**
     *
     * The type of Join indicating if it's INNER, OUTER, etc...
     *
     * Protobuf enum {@code spark.connect.Join.JoinType}
     */
    public enum JoinType implements ProtocolMessageEnum {
        /**
         * <code>JOIN_TYPE_UNSPECIFIED = 0;</code>
         */
        JOIN_TYPE_UNSPECIFIED(0), /**
         * <code>JOIN_TYPE_INNER = 1;</code>
         */
        JOIN_TYPE_INNER(1), /**
         * <code>JOIN_TYPE_FULL_OUTER = 2;</code>
         */
        JOIN_TYPE_FULL_OUTER(2), /**
         * <code>JOIN_TYPE_LEFT_OUTER = 3;</code>
         */
        JOIN_TYPE_LEFT_OUTER(3), /**
         * <code>JOIN_TYPE_RIGHT_OUTER = 4;</code>
         */
        JOIN_TYPE_RIGHT_OUTER(4), /**
         * <code>JOIN_TYPE_LEFT_ANTI = 5;</code>
         */
        JOIN_TYPE_LEFT_ANTI(5), /**
         * <code>JOIN_TYPE_LEFT_SEMI = 6;</code>
         */
        JOIN_TYPE_LEFT_SEMI(6), /**
         * <code>JOIN_TYPE_CROSS = 7;</code>
         */
        JOIN_TYPE_CROSS(7), UNRECOGNIZED(-1),;

        static {
            // Same runtime compatibility check as the outer class, so it also runs when only the
            // enum is loaded.
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 33, /* patch= */ 0, /* suffix= */ "", "JoinType");
        }

        /**
         * <code>JOIN_TYPE_UNSPECIFIED = 0;</code>
         */
        public static final int JOIN_TYPE_UNSPECIFIED_VALUE = 0;

        /**
         * <code>JOIN_TYPE_INNER = 1;</code>
         */
        public static final int JOIN_TYPE_INNER_VALUE = 1;

        /**
         * <code>JOIN_TYPE_FULL_OUTER = 2;</code>
         */
        public static final int JOIN_TYPE_FULL_OUTER_VALUE = 2;

        /**
         * <code>JOIN_TYPE_LEFT_OUTER = 3;</code>
         */
        public static final int JOIN_TYPE_LEFT_OUTER_VALUE = 3;

        /**
         * <code>JOIN_TYPE_RIGHT_OUTER = 4;</code>
         */
        public static final int JOIN_TYPE_RIGHT_OUTER_VALUE = 4;

        /**
         * <code>JOIN_TYPE_LEFT_ANTI = 5;</code>
         */
        public static final int JOIN_TYPE_LEFT_ANTI_VALUE = 5;

        /**
         * <code>JOIN_TYPE_LEFT_SEMI = 6;</code>
         */
        public static final int JOIN_TYPE_LEFT_SEMI_VALUE = 6;

        /**
         * <code>JOIN_TYPE_CROSS = 7;</code>
         */
        public static final int JOIN_TYPE_CROSS_VALUE = 7;

        /**
         * Returns the number given at construction. UNRECOGNIZED stores -1 only as a marker, so it
         * throws here rather than let -1 reach the wire. Code that must keep an unknown number
         * should read getJoinTypeValue() on the message or builder.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static JoinType valueOf(int value) {
            // Gives the same result as forNumber, including null for numbers outside 0 to 7.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static JoinType forNumber(int value) {
            // Returns null, not UNRECOGNIZED, for any number outside 0 to 7; for example
            // forNumber(9) is null. The getJoinType getters turn that null into UNRECOGNIZED,
            // while getJoinTypeValue still returns 9.
            return switch (value) {
                case 0 -> JOIN_TYPE_UNSPECIFIED;
                case 1 -> JOIN_TYPE_INNER;
                case 2 -> JOIN_TYPE_FULL_OUTER;
                case 3 -> JOIN_TYPE_LEFT_OUTER;
                case 4 -> JOIN_TYPE_RIGHT_OUTER;
                case 5 -> JOIN_TYPE_LEFT_ANTI;
                case 6 -> JOIN_TYPE_LEFT_SEMI;
                case 7 -> JOIN_TYPE_CROSS;
                default -> null;
            };
        }

        /**
         * Lets library code map numbers to constants through the generic EnumLiteMap interface.
         */
        public static Internal.EnumLiteMap<JoinType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Delegates to forNumber, so an unknown number also yields null through this map.
         */
        private static final Internal.EnumLiteMap<JoinType> internalValueMap = new Internal.EnumLiteMap<JoinType>() {
            public JoinType findValueByNumber(int number) {
                return JoinType.forNumber(number);
            }
        };

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // Looks up the value descriptor by ordinal, which relies on the constants being
            // declared in the same order as the descriptor's values. UNRECOGNIZED is declared
            // last, with ordinal 8, and is rejected first because it has no descriptor entry.
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static Descriptors.EnumDescriptor getDescriptor() {
            // Index 0 selects JoinType among the enums nested in Join's descriptor.
            return Join.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached because each call to values() allocates a new array; valueOf(EnumValueDescriptor)
         * indexes into this one.
         */
        private static final JoinType[] VALUES = values();

        public static JoinType valueOf(Descriptors.EnumValueDescriptor desc) {
            // Rejects a descriptor of any other enum type instead of returning an unrelated
            // constant.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            // An index of -1 is mapped to UNRECOGNIZED instead of being used as an array index.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Wire number of the constant, or -1 for UNRECOGNIZED. It is read only through getNumber,
         * which guards against the -1.
         */
        private final int value;

        private JoinType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:spark.connect.Join.JoinType)
    }

    /**
     * Read-only view shared by JoinDataType and its Builder. Code can read the two flags from
     * either one without building a message first.
     */
    public interface JoinDataTypeOrBuilder extends // @@protoc_insertion_point(interface_extends:spark.connect.Join.JoinDataType)
            MessageOrBuilder {

        /**
         *
         * If the left data type is a struct.
         *
         * <code>bool is_left_struct = 1;</code>
         *
         * @return The isLeftStruct.
         */
        boolean getIsLeftStruct();

        /**
         *
         * If the right data type is a struct.
         *
         * <code>bool is_right_struct = 2;</code>
         *
         * @return The isRightStruct.
         */
        boolean getIsRightStruct();
    }

    /**
     *
     * Optional type information for the Join input.
     *
     * Protobuf type {@code spark.connect.Join.JoinDataType}
     */
    public static final class JoinDataType extends GeneratedMessage implements JoinDataTypeOrBuilder { // @@protoc_insertion_point(message_implements:spark.connect.Join.JoinDataType)
        /**
         * JoinDataType is a small nested message with two boolean flags and no presence tracking.
         * False counts as unset, so a flag set to false is not written and cannot be told apart
         * from one never set.
         */
        private static final long serialVersionUID = 0L;

        static {
            // Same runtime check as the outer class, run when this nested class loads.
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 33, /* patch= */ 0, /* suffix= */ "", "JoinDataType");
        }

        // Use JoinDataType.newBuilder() to construct.
        private JoinDataType(GeneratedMessage.Builder<?> builder) {
            // The flags arrive later through Builder.buildPartial0; until then both stay false.
            super(builder);
        }

        /**
         * Used only for DEFAULT_INSTANCE, where both flags are false.
         */
        private JoinDataType() {
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Relations.internal_static_spark_connect_Join_JoinDataType_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Relations.internal_static_spark_connect_Join_JoinDataType_fieldAccessorTable.ensureFieldAccessorsInitialized(JoinDataType.class, JoinDataType.Builder.class);
        }

        public static final int IS_LEFT_STRUCT_FIELD_NUMBER = 1;

        /**
         * False is both the default and the value that writeTo leaves out.
         */
        private boolean isLeftStruct_ = false;

        /**
         *
         * If the left data type is a struct.
         *
         * <code>bool is_left_struct = 1;</code>
         *
         * @return The isLeftStruct.
         */
        @Override
        public boolean getIsLeftStruct() {
            return isLeftStruct_;
        }

        public static final int IS_RIGHT_STRUCT_FIELD_NUMBER = 2;

        private boolean isRightStruct_ = false;

        /**
         *
         * If the right data type is a struct.
         *
         * <code>bool is_right_struct = 2;</code>
         *
         * @return The isRightStruct.
         */
        @Override
        public boolean getIsRightStruct() {
            return isRightStruct_;
        }

        /**
         * Holds -1 until computed, then 1 for true or 0 for false. With no required fields,
         * isInitialized can only store 1, and the cache spares repeat callers the work.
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
        public void writeTo(CodedOutputStream output) throws java.io.IOException {
            // A false flag is skipped, so the default instance writes nothing except unknown
            // fields. Fields go out in field-number order, and unknown fields kept from parsing
            // are written last so they survive a parse and re-serialize.
            if (isLeftStruct_ != false) {
                output.writeBool(1, isLeftStruct_);
            }
            if (isRightStruct_ != false) {
                output.writeBool(2, isRightStruct_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first call. Example: with isLeftStruct true and
            // isRightStruct false, computeBoolSize(1, true) counts one tag byte plus one value
            // byte, so the size is 2; with both flags true it is 4. Caching is sound because a
            // built message never changes.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (isLeftStruct_ != false) {
                size += CodedOutputStream.computeBoolSize(1, isLeftStruct_);
            }
            if (isRightStruct_ != false) {
                size += CodedOutputStream.computeBoolSize(2, isRightStruct_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // An object that is not a JoinDataType goes to the superclass comparison rather than
            // getting false at once.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof JoinDataType)) {
                return super.equals(obj);
            }
            JoinDataType other = (JoinDataType) obj;

            // Both flags and the unknown fields must match. A message that kept an unknown field
            // from parsing is therefore unequal to one without it, even when the two flags agree.
            if (getIsLeftStruct() != other.getIsLeftStruct()) return false;
            if (getIsRightStruct() != other.getIsRightStruct()) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // A cached value of 0 means not yet computed, so a hash that really comes out as 0 is
            // recomputed on each call but stays correct. Each field mixes in its number with
            // factor 37 and its value with 53. Internal.hashBoolean gives 1231 for true and 1237
            // for false, so both flags affect the hash even when false.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + IS_LEFT_STRUCT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(getIsLeftStruct());
            hash = (37 * hash) + IS_RIGHT_STRUCT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(getIsRightStruct());
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload ends in PARSER. The buffer, ByteString and byte array forms
         * report malformed input as InvalidProtocolBufferException.
         */
        public static JoinDataType parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static JoinDataType parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static JoinDataType parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static JoinDataType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static JoinDataType parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static JoinDataType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream forms use parseWithIOException so that a plain IOException from the stream
         * reaches the caller as itself, not wrapped as a parse error.
         */
        public static JoinDataType parseFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static JoinDataType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read one after another from one stream. It returns null when the stream is already at
         * its end.
         */
        public static JoinDataType parseDelimitedFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static JoinDataType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static JoinDataType parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static JoinDataType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the default instance, so the new builder has every flag unset and no bits.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(JoinDataType prototype) {
            // Equivalent to newBuilder().mergeFrom(prototype): only the prototype's true flags and
            // its unknown fields are taken over.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance gets a plain new Builder, skipping a merge that would copy
            // nothing. Any other message is merged into a fresh builder, so edits to the builder
            // never touch this immutable message.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            // Used when this message is edited as a child of an enclosing builder; the parent link
            // lets changes here be reported upward.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         *
         * Optional type information for the Join input.
         *
         * Protobuf type {@code spark.connect.Join.JoinDataType}
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements JoinDataTypeOrBuilder { // @@protoc_insertion_point(builder_implements:spark.connect.Join.JoinDataType)
            /**
             * Bit 0x1 marks isLeftStruct as set and 0x2 marks isRightStruct, whatever value was
             * set. When no bit is set, buildPartial skips the copy step.
             */
            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Relations.internal_static_spark_connect_Join_JoinDataType_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Relations.internal_static_spark_connect_Join_JoinDataType_fieldAccessorTable.ensureFieldAccessorsInitialized(JoinDataType.class, JoinDataType.Builder.class);
            }

            // Construct using org.apache.spark.connect.proto.Join.JoinDataType.newBuilder()
            private Builder() {
            }

            private Builder(BuilderParent parent) {
                super(parent);
            }

            @Override
            public Builder clear() {
                // Resets both flags and bits; the superclass clear also drops unknown fields
                // gathered so far.
                super.clear();
                bitField0_ = 0;
                isLeftStruct_ = false;
                isRightStruct_ = false;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Relations.internal_static_spark_connect_Join_JoinDataType_descriptor;
            }

            @Override
            public JoinDataType getDefaultInstanceForType() {
                return JoinDataType.getDefaultInstance();
            }

            @Override
            public JoinDataType build() {
                // isInitialized on a JoinDataType always ends at true, so build never throws here
                // and returns the same as buildPartial.
                JoinDataType result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public JoinDataType buildPartial() {
                // The builder stays usable after building. onBuilt marks it clean, so later edits
                // are reported again to a parent builder.
                JoinDataType result = new JoinDataType(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(JoinDataType result) {
                // Copies only flags whose bits are set, and an unset flag keeps the new message's
                // false default. Example: after only setIsRightStruct(true) the bits are 0x2, so
                // only isRightStruct_ is copied.
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.isLeftStruct_ = isLeftStruct_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.isRightStruct_ = isRightStruct_;
                }
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A message of another type is handed to the superclass's reflective merge.
                if (other instanceof JoinDataType) {
                    return mergeFrom((JoinDataType) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(JoinDataType other) {
                // Merging the default instance returns at once, compared by identity.
                if (other == JoinDataType.getDefaultInstance()) return this;
                // Only true flags are copied, because false cannot be told from unset. Merging a
                // message with isLeftStruct false into a builder holding true leaves it true.
                if (other.getIsLeftStruct() != false) {
                    setIsLeftStruct(other.getIsLeftStruct());
                }
                if (other.getIsRightStruct() != false) {
                    setIsRightStruct(other.getIsRightStruct());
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
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                // A null registry is rejected up front even though this message defines no
                // extensions; pass an empty registry instead.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    // Reads until readTag returns 0, which marks the end of input. A tag is the
                    // field number shifted left three bits, ORed with the wire type: 8 is field 1
                    // as varint (1<<3 | 0) and 16 is field 2 as varint (2<<3 | 0). A field that
                    // appears twice keeps its last value.
                    while (!done) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                {
                                    isLeftStruct_ = input.readBool();
                                    bitField0_ |= 0x00000001;
                                    break;
                                }
                            // case 8
                            case 16:
                                {
                                    isRightStruct_ = input.readBool();
                                    bitField0_ |= 0x00000002;
                                    break;
                                }
                            // case 16
                            default:
                                {
                                    // Every other tag, including one for field 1 or 2 with an
                                    // unexpected wire type, is stored as an unknown field.
                                    // parseUnknownField returns false on an end-group tag, which
                                    // ends this message when it is nested as a group.
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    // was an endgroup tag
                                    break;
                                }
                        }
                        // switch (tag)
                    }
                    // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // If the parse error only wrapped an IOException from the stream, the original
                    // IOException is rethrown instead.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on failure too, so a parent builder still hears about fields read
                    // before the error.
                    onChanged();
                }
                // finally
                return this;
            }

            /**
             * Its bit in bitField0_ records whether it was set, independent of its value.
             */
            private boolean isLeftStruct_;

            /**
             *
             * If the left data type is a struct.
             *
             * <code>bool is_left_struct = 1;</code>
             *
             * @return The isLeftStruct.
             */
            @Override
            public boolean getIsLeftStruct() {
                return isLeftStruct_;
            }

            /**
             *
             * If the left data type is a struct.
             *
             * <code>bool is_left_struct = 1;</code>
             *
             * @param value The isLeftStruct to set.
             * @return This builder for chaining.
             */
            public Builder setIsLeftStruct(boolean value) {
                // Setting false still sets the bit, so buildPartial copies it, though the built
                // message cannot show the difference since false is its default.
                isLeftStruct_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             *
             * If the left data type is a struct.
             *
             * <code>bool is_left_struct = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIsLeftStruct() {
                // Clears both bit and value, so the next build leaves the message's default.
                bitField0_ = (bitField0_ & ~0x00000001);
                isLeftStruct_ = false;
                onChanged();
                return this;
            }

            private boolean isRightStruct_;

            /**
             *
             * If the right data type is a struct.
             *
             * <code>bool is_right_struct = 2;</code>
             *
             * @return The isRightStruct.
             */
            @Override
            public boolean getIsRightStruct() {
                return isRightStruct_;
            }

            /**
             *
             * If the right data type is a struct.
             *
             * <code>bool is_right_struct = 2;</code>
             *
             * @param value The isRightStruct to set.
             * @return This builder for chaining.
             */
            public Builder setIsRightStruct(boolean value) {
                // Same as setIsLeftStruct, using bit 0x2.
                isRightStruct_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             *
             * If the right data type is a struct.
             *
             * <code>bool is_right_struct = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIsRightStruct() {
                // Same as clearIsLeftStruct, using bit 0x2.
                bitField0_ = (bitField0_ & ~0x00000002);
                isRightStruct_ = false;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:spark.connect.Join.JoinDataType)
        }

        // @@protoc_insertion_point(class_scope:spark.connect.Join.JoinDataType)
        private static final JoinDataType DEFAULT_INSTANCE;

        static {
            // Shared immutable default, returned by the Join getters when join_data_type is
            // absent. mergeFrom and toBuilder compare against it by identity to skip work.
            DEFAULT_INSTANCE = new JoinDataType();
        }

        public static JoinDataType getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<JoinDataType> PARSER = new AbstractParser<JoinDataType>() {

            @Override
            public JoinDataType parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Parses into a fresh builder and returns buildPartial without checking
                // initialization; AbstractParser's parseFrom methods perform that check afterward.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On any failure the thrown exception carries the message built from the
                    // fields read so far, available through getUnfinishedMessage. A plain
                    // IOException is wrapped as InvalidProtocolBufferException here.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        /**
         * Exposes the shared PARSER so callers can parse without going through the static
         * parseFrom methods.
         */
        public static Parser<JoinDataType> parser() {
            return PARSER;
        }

        @Override
        public Parser<JoinDataType> getParserForType() {
            return PARSER;
        }

        @Override
        public JoinDataType getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Field numbers used on the wire and in hashCode. They must stay in step with the tags in
     * Builder.mergeFrom, where field 1 as a length-delimited message is tag 10 (1<<3 | 2).
     */
    public static final int LEFT_FIELD_NUMBER = 1;

    /**
     * Null when the message was built without a left relation. The getters substitute
     * Relation.getDefaultInstance(), so hasLeft is the only way to tell absence from an empty
     * relation.
     */
    private Relation left_;

    /**
     *
     * Left input relation for a Join.
     *
     * <code>.spark.connect.Relation left = 1;</code>
     *
     * @return Whether the left field is set.
     */
    @Override
    public boolean hasLeft() {
        // Reads the presence bit instead of testing left_ for null; the bit is set only when the
        // builder had marked left as set.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     *
     * Left input relation for a Join.
     *
     * <code>.spark.connect.Relation left = 1;</code>
     *
     * @return The left.
     */
    @Override
    public Relation getLeft() {
        // Never returns null: an absent relation reads as the shared default instance.
        return left_ == null ? Relation.getDefaultInstance() : left_;
    }

    /**
     *
     * Left input relation for a Join.
     *
     * <code>.spark.connect.Relation left = 1;</code>
     */
    @Override
    public RelationOrBuilder getLeftOrBuilder() {
        return left_ == null ? Relation.getDefaultInstance() : left_;
    }

    public static final int RIGHT_FIELD_NUMBER = 2;

    /**
     * Same pattern as left_, with presence bit 0x2.
     */
    private Relation right_;

    /**
     *
     * Right input relation for a Join.
     *
     * <code>.spark.connect.Relation right = 2;</code>
     *
     * @return Whether the right field is set.
     */
    @Override
    public boolean hasRight() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     *
     * Right input relation for a Join.
     *
     * <code>.spark.connect.Relation right = 2;</code>
     *
     * @return The right.
     */
    @Override
    public Relation getRight() {
        return right_ == null ? Relation.getDefaultInstance() : right_;
    }

    /**
     *
     * Right input relation for a Join.
     *
     * <code>.spark.connect.Relation right = 2;</code>
     */
    @Override
    public RelationOrBuilder getRightOrBuilder() {
        return right_ == null ? Relation.getDefaultInstance() : right_;
    }

    public static final int JOIN_CONDITION_FIELD_NUMBER = 3;

    /**
     * Same pattern as left_, with bit 0x4; an absent condition reads as
     * Expression.getDefaultInstance().
     */
    private Expression joinCondition_;

    /**
     *
     * (Optional) The join condition.
     *
     * <code>.spark.connect.Expression join_condition = 3;</code>
     *
     * @return Whether the joinCondition field is set.
     */
    @Override
    public boolean hasJoinCondition() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     *
     * (Optional) The join condition.
     *
     * <code>.spark.connect.Expression join_condition = 3;</code>
     *
     * @return The joinCondition.
     */
    @Override
    public Expression getJoinCondition() {
        return joinCondition_ == null ? Expression.getDefaultInstance() : joinCondition_;
    }

    /**
     *
     * (Optional) The join condition.
     *
     * <code>.spark.connect.Expression join_condition = 3;</code>
     */
    @Override
    public ExpressionOrBuilder getJoinConditionOrBuilder() {
        return joinCondition_ == null ? Expression.getDefaultInstance() : joinCondition_;
    }

    public static final int JOIN_TYPE_FIELD_NUMBER = 4;

    /**
     * Holds the raw wire number rather than the enum, so a number outside 0 to 7 survives parsing
     * and re-serialization. 0 means unspecified and is never written.
     */
    private int joinType_ = 0;

    /**
     *
     * The join type (e.g Inner, Outer, Left Anti etc).
     *
     * <code>.spark.connect.Join.JoinType join_type = 4;</code>
     *
     * @return The enum numeric value on the wire for joinType.
     */
    @Override
    public int getJoinTypeValue() {
        return joinType_;
    }

    /**
     *
     * The join type (e.g Inner, Outer, Left Anti etc).
     *
     * <code>.spark.connect.Join.JoinType join_type = 4;</code>
     *
     * @return The joinType.
     */
    @Override
    public JoinType getJoinType() {
        // Example: a stored 9 makes forNumber return null, so this returns UNRECOGNIZED while
        // getJoinTypeValue still gives 9.
        JoinType result = JoinType.forNumber(joinType_);
        return result == null ? JoinType.UNRECOGNIZED : result;
    }

    public static final int USING_COLUMNS_FIELD_NUMBER = 5;

    /**
     * Each entry may be held as a String or as the ByteString it was parsed from, converted on
     * access. The list set by buildPartial0 is made immutable and may be the same object the
     * builder held.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList usingColumns_ = LazyStringArrayList.emptyList();

    /**
     *
     * Optional. The columns this Join will join on.
     *
     * <code>repeated string using_columns = 5;</code>
     *
     * @return A list containing the usingColumns.
     */
    public ProtocolStringList getUsingColumnsList() {
        // Returns the internal list itself, which is immutable in a built message, so the message
        // cannot be changed through it.
        return usingColumns_;
    }

    /**
     *
     * Optional. The columns this Join will join on.
     *
     * <code>repeated string using_columns = 5;</code>
     *
     * @return The count of usingColumns.
     */
    public int getUsingColumnsCount() {
        return usingColumns_.size();
    }

    /**
     *
     * Optional. The columns this Join will join on.
     *
     * <code>repeated string using_columns = 5;</code>
     *
     * @param index The index of the element to return.
     * @return The usingColumns at the given index.
     */
    public String getUsingColumns(int index) {
        return usingColumns_.get(index);
    }

    /**
     *
     * Optional. The columns this Join will join on.
     *
     * <code>repeated string using_columns = 5;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the usingColumns at the given index.
     */
    public ByteString getUsingColumnsBytes(int index) {
        // Returns the UTF-8 bytes, which skips a String conversion when the entry was parsed from
        // bytes.
        return usingColumns_.getByteString(index);
    }

    public static final int JOIN_DATA_TYPE_FIELD_NUMBER = 6;

    /**
     * Null when absent; presence is tracked by bit 0x8 here, whereas the builder uses 0x20.
     */
    private JoinDataType joinDataType_;

    /**
     *
     * Optional. Type information for the join inputs.
     *
     * <code>.spark.connect.Join.JoinDataType join_data_type = 6;</code>
     *
     * @return Whether the joinDataType field is set.
     */
    @Override
    public boolean hasJoinDataType() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     *
     * Optional. Type information for the join inputs.
     *
     * <code>.spark.connect.Join.JoinDataType join_data_type = 6;</code>
     *
     * @return The joinDataType.
     */
    @Override
    public JoinDataType getJoinDataType() {
        return joinDataType_ == null ? JoinDataType.getDefaultInstance() : joinDataType_;
    }

    /**
     *
     * Optional. Type information for the join inputs.
     *
     * <code>.spark.connect.Join.JoinDataType join_data_type = 6;</code>
     */
    @Override
    public JoinDataTypeOrBuilder getJoinDataTypeOrBuilder() {
        return joinDataType_ == null ? JoinDataType.getDefaultInstance() : joinDataType_;
    }

    /**
     * Join has no required fields, and isInitialized checks no nested message, so the cached value
     * can only become 1.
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
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Writes fields in field-number order. Message fields go out only when their bit is set,
        // so an explicitly set empty relation is still written as an empty submessage.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getLeft());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getRight());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getJoinCondition());
        }
        // joinType 0 is left out, so an unspecified join type costs no bytes.
        if (joinType_ != JoinType.JOIN_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(4, joinType_);
        }
        // Each column becomes its own field-5 entry. getRaw passes the stored String or ByteString
        // through without converting it.
        for (int i = 0; i < usingColumns_.size(); i++) {
            GeneratedMessage.writeString(output, 5, usingColumns_.getRaw(i));
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(6, getJoinDataType());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Must count exactly what writeTo writes, since it serves as the length prefix when this
        // message is nested or written delimited. Like JoinDataType, it is cached after the first
        // call, with -1 meaning not yet computed.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getLeft());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getRight());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getJoinCondition());
        }
        if (joinType_ != JoinType.JOIN_TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(4, joinType_);
        }
        {
            // Example: columns ["id", "name"] give computeStringSizeNoTag sizes of 1+2 and 1+4, so
            // dataSize is 8.
            int dataSize = 0;
            for (int i = 0; i < usingColumns_.size(); i++) {
                dataSize += computeStringSizeNoTag(usingColumns_.getRaw(i));
            }
            size += dataSize;
            // Each field-5 tag is the single byte 42 (5<<3 | 2), hence one byte per entry. In the
            // example this adds 2, making 10 bytes for the two columns.
            size += 1 * getUsingColumnsList().size();
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getJoinDataType());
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
        if (!(obj instanceof Join)) {
            return super.equals(obj);
        }
        // Objects of other types were already sent to the superclass comparison above.
        Join other = (Join) obj;

        // Presence must match before values are compared. An absent left and an explicitly set
        // default relation are therefore unequal, though getLeft returns equal objects for both.
        if (hasLeft() != other.hasLeft()) return false;
        if (hasLeft()) {
            if (!getLeft().equals(other.getLeft()))
                return false;
        }
        if (hasRight() != other.hasRight())
            return false;
        if (hasRight()) {
            if (!getRight().equals(other.getRight()))
                return false;
        }
        if (hasJoinCondition() != other.hasJoinCondition())
            return false;
        if (hasJoinCondition()) {
            if (!getJoinCondition().equals(other.getJoinCondition()))
                return false;
        }
        // Compared as raw numbers, so two different unknown numbers are unequal even though both
        // read as UNRECOGNIZED.
        if (joinType_ != other.joinType_)
            return false;
        // Column lists are compared element by element, in order.
        if (!getUsingColumnsList().equals(other.getUsingColumnsList()))
            return false;
        if (hasJoinDataType() != other.hasJoinDataType())
            return false;
        if (hasJoinDataType()) {
            if (!getJoinDataType().equals(other.getJoinDataType()))
                return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached 0 means not yet computed, as in JoinDataType. Present message fields and a
        // non-empty column list are mixed in, and joinType always is; this matches equals, so
        // equal messages hash alike.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasLeft()) {
            hash = (37 * hash) + LEFT_FIELD_NUMBER;
            hash = (53 * hash) + getLeft().hashCode();
        }
        if (hasRight()) {
            hash = (37 * hash) + RIGHT_FIELD_NUMBER;
            hash = (53 * hash) + getRight().hashCode();
        }
        if (hasJoinCondition()) {
            hash = (37 * hash) + JOIN_CONDITION_FIELD_NUMBER;
            hash = (53 * hash) + getJoinCondition().hashCode();
        }
        hash = (37 * hash) + JOIN_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + joinType_;
        if (getUsingColumnsCount() > 0) {
            hash = (37 * hash) + USING_COLUMNS_FIELD_NUMBER;
            hash = (53 * hash) + getUsingColumnsList().hashCode();
        }
        if (hasJoinDataType()) {
            hash = (37 * hash) + JOIN_DATA_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getJoinDataType().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Same entry points as JoinDataType's parseFrom, all routed through this class's PARSER.
     */
    public static Join parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Join parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Join parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Join parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Join parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Join parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Join parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Join parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Length-prefixed read for streams holding several messages; returns null at end of stream.
     */
    public static Join parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static Join parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Join parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Join parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, so every field and bit begins unset.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Join prototype) {
        // Equivalent to newBuilder().mergeFrom(prototype), so the proto merge rules in
        // mergeFrom(Join) apply.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance gets a plain new Builder; any other message is merged into a fresh
        // one, so the original stays unchanged.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // Used when a Join is edited inside an enclosing builder; the parent link carries change
        // notices upward.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     *
     * Relation of type [[Join]].
     *
     * Protobuf type {@code spark.connect.Join}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements JoinOrBuilder { // @@protoc_insertion_point(builder_implements:spark.connect.Join)
        /**
         * Builder bit layout: 0x1 left, 0x2 right, 0x4 joinCondition, 0x8 joinType, 0x10
         * usingColumns, 0x20 joinDataType. Bit 0x8 tells buildPartial0 to copy joinType, and 0x10
         * tells it to pass on the column list.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Relations.internal_static_spark_connect_Join_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Relations.internal_static_spark_connect_Join_fieldAccessorTable.ensureFieldAccessorsInitialized(Join.class, Join.Builder.class);
        }

        // Construct using org.apache.spark.connect.proto.Join.newBuilder()
        private Builder() {
            // Nested field builders are normally created lazily, on a get...Builder call or while
            // parsing a message field.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Only when the runtime-wide alwaysUseFieldBuilders switch is on are all four nested
            // builders created at once.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetLeftFieldBuilder();
                internalGetRightFieldBuilder();
                internalGetJoinConditionFieldBuilder();
                internalGetJoinDataTypeFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and bit. The nested field builders are disposed, which drops
            // their link to this builder as parent, and the field goes back to plain form.
            super.clear();
            bitField0_ = 0;
            left_ = null;
            if (leftBuilder_ != null) {
                leftBuilder_.dispose();
                leftBuilder_ = null;
            }
            right_ = null;
            if (rightBuilder_ != null) {
                rightBuilder_.dispose();
                rightBuilder_ = null;
            }
            joinCondition_ = null;
            if (joinConditionBuilder_ != null) {
                joinConditionBuilder_.dispose();
                joinConditionBuilder_ = null;
            }
            joinType_ = 0;
            // Returns to the shared empty immutable list; the next add replaces it with a private
            // mutable copy.
            usingColumns_ = LazyStringArrayList.emptyList();
            joinDataType_ = null;
            if (joinDataTypeBuilder_ != null) {
                joinDataTypeBuilder_.dispose();
                joinDataTypeBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Relations.internal_static_spark_connect_Join_descriptor;
        }

        @Override
        public Join getDefaultInstanceForType() {
            return Join.getDefaultInstance();
        }

        @Override
        public Join build() {
            // Join.isInitialized always ends at true, so build never throws here.
            Join result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Join buildPartial() {
            // When no bit is set, buildPartial0 is skipped and the result is a new empty message,
            // a different object from DEFAULT_INSTANCE.
            Join result = new Join(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(Join result) {
            // Translates builder bits to message bits: 0x1, 0x2 and 0x4 carry over, builder 0x20
            // becomes message 0x8, and 0x8 and 0x10 produce none. Example: builder bits 0x31
            // (left, columns, data type) give message bits 0x09.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // A nested builder is built now, so later edits through it do not reach this
                // result.
                result.left_ = leftBuilder_ == null ? left_ : leftBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.right_ = rightBuilder_ == null ? right_ : rightBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.joinCondition_ = joinConditionBuilder_ == null ? joinCondition_ : joinConditionBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.joinType_ = joinType_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // Freezes the list and shares it with the result instead of copying it. The
                // builder's next change copies first through ensureUsingColumnsIsMutable, so the
                // built message never sees later edits.
                usingColumns_.makeImmutable();
                result.usingColumns_ = usingColumns_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.joinDataType_ = joinDataTypeBuilder_ == null ? joinDataType_ : joinDataTypeBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            // ORs into the result's bits, which are still zero for a freshly constructed message.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of another type goes to the superclass's reflective merge.
            if (other instanceof Join) {
                return mergeFrom((Join) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Join other) {
            // Merging the default instance returns at once, compared by identity.
            if (other == Join.getDefaultInstance()) return this;
            // A present message field in other is merged recursively through mergeLeft and its
            // siblings, not simply replaced.
            if (other.hasLeft()) {
                mergeLeft(other.getLeft());
            }
            if (other.hasRight()) {
                mergeRight(other.getRight());
            }
            if (other.hasJoinCondition()) {
                mergeJoinCondition(other.getJoinCondition());
            }
            // Copied only when non-zero, so a merge can never reset a chosen join type back to
            // unspecified.
            if (other.joinType_ != 0) {
                setJoinTypeValue(other.getJoinTypeValue());
            }
            if (!other.usingColumns_.isEmpty()) {
                // When this builder has no columns, it takes the other message's immutable list by
                // reference to avoid a copy. Bit 0x10 is set so that buildPartial0 passes the list
                // on.
                if (usingColumns_.isEmpty()) {
                    usingColumns_ = other.usingColumns_;
                    bitField0_ |= 0x00000010;
                } else {
                    // Otherwise the other's columns are appended after this builder's, keeping
                    // duplicates: ["a"] merged with ["a", "b"] gives ["a", "a", "b"].
                    ensureUsingColumnsIsMutable();
                    usingColumns_.addAll(other.usingColumns_);
                }
                onChanged();
            }
            if (other.hasJoinDataType()) {
                mergeJoinDataType(other.getJoinDataType());
            }
            // Unknown fields from other are added to this builder's, so they survive the merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a Join builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            // A null registry is rejected up front; pass an empty registry when no extensions are
            // used.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Tags 10, 18, 26 and 50 are fields 1, 2, 3 and 6 as length-delimited messages
                // (n<<3 | 2). Tag 32 is field 4 as varint (4<<3 | 0), and 42 is field 5 as a
                // string. The loop stops when readTag returns 0 at end of input.
                while (!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            {
                                // Reads into the nested builder, creating it if needed. If left
                                // appeared earlier in the input, the new bytes merge into it, as
                                // the wire format requires for repeated message fields.
                                input.readMessage(internalGetLeftFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            }
                        // case 10
                        case 18:
                            {
                                input.readMessage(internalGetRightFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            }
                        // case 18
                        case 26:
                            {
                                input.readMessage(internalGetJoinConditionFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000004;
                                break;
                            }
                        // case 26
                        case 32:
                            {
                                // Stores the number as read, even one outside 0 to 7, so it is
                                // kept for re-serialization. A later occurrence overwrites an
                                // earlier one.
                                joinType_ = input.readEnum();
                                bitField0_ |= 0x00000008;
                                break;
                            }
                        // case 32
                        case 42:
                            {
                                // Input that is not valid UTF-8 is rejected with
                                // InvalidProtocolBufferException. Each occurrence of tag 42
                                // appends one entry, and ensureUsingColumnsIsMutable sets bit
                                // 0x10.
                                String s = input.readStringRequireUtf8();
                                ensureUsingColumnsIsMutable();
                                usingColumns_.add(s);
                                break;
                            }
                        // case 42
                        case 50:
                            {
                                input.readMessage(internalGetJoinDataTypeFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000020;
                                break;
                            }
                        // case 50
                        default:
                            {
                                // Any other tag, or a known field number with an unexpected wire
                                // type, is kept as an unknown field. An end-group tag stops the
                                // loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                // was an endgroup tag
                                break;
                            }
                    }
                    // switch (tag)
                }
                // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse error only wrapped one.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so a parent builder learns about fields read before
                // the error.
                onChanged();
            }
            // finally
            return this;
        }

        /**
         * At most one of left_ and leftBuilder_ holds the value. Once internalGetLeftFieldBuilder
         * creates leftBuilder_, it takes the current value and left_ is set to null.
         */
        private Relation left_;

        /**
         * Every accessor below checks this nested builder first, and falls back to left_ only when
         * it is null.
         */
        private SingleFieldBuilder<Relation, Relation.Builder, RelationOrBuilder> leftBuilder_;

        /**
         *
         * Left input relation for a Join.
         *
         * <code>.spark.connect.Relation left = 1;</code>
         *
         * @return Whether the left field is set.
         */
        public boolean hasLeft() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         *
         * Left input relation for a Join.
         *
         * <code>.spark.connect.Relation left = 1;</code>
         *
         * @return The left.
         */
        public Relation getLeft() {
            // With a nested builder, this builds its current state; otherwise it returns the plain
            // field or the default instance.
            if (leftBuilder_ == null) {
                return left_ == null ? Relation.getDefaultInstance() : left_;
            } else {
                return leftBuilder_.getMessage();
            }
        }

        /**
         *
         * Left input relation for a Join.
         *
         * <code>.spark.connect.Relation left = 1;</code>
         */
        public Builder setLeft(Relation value) {
            // Replaces the value rather than merging it. The explicit null check applies to the
            // plain-field path, and with a nested builder the value goes to setMessage.
            if (leftBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                left_ = value;
            } else {
                leftBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         *
         * Left input relation for a Join.
         *
         * <code>.spark.connect.Relation left = 1;</code>
         */
        public Builder setLeft(Relation.Builder builderForValue) {
            if (leftBuilder_ == null) {
                // Builds builderForValue immediately, so later edits to it are not seen by this
                // builder.
                left_ = builderForValue.build();
            } else {
                leftBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         *
         * Left input relation for a Join.
         *
         * <code>.spark.connect.Relation left = 1;</code>
         */
        public Builder mergeLeft(Relation value) {
            if (leftBuilder_ == null) {
                // If left is already set to a non-default relation, it merges field by field
                // through getLeftBuilder, which switches this field to nested-builder form.
                // Otherwise the value simply replaces left_, skipping a merge into an empty
                // message.
                if (((bitField0_ & 0x00000001) != 0) && left_ != null && left_ != Relation.getDefaultInstance()) {
                    getLeftBuilder().mergeFrom(value);
                } else {
                    left_ = value;
                }
            } else {
                leftBuilder_.mergeFrom(value);
            }
            if (left_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         *
         * Left input relation for a Join.
         *
         * <code>.spark.connect.Relation left = 1;</code>
         */
        public Builder clearLeft() {
            // Clears the bit and both forms of storage; the nested builder is disposed so it no
            // longer reports to this builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            left_ = null;
            if (leftBuilder_ != null) {
                leftBuilder_.dispose();
                leftBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         *
         * Left input relation for a Join.
         *
         * <code>.spark.connect.Relation left = 1;</code>
         */
        public Relation.Builder getLeftBuilder() {
            // Marks left as set before returning. Merely asking for the builder makes hasLeft
            // true, and the built Join then writes an empty relation even if nothing is edited.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetLeftFieldBuilder().getBuilder();
        }

        /**
         *
         * Left input relation for a Join.
         *
         * <code>.spark.connect.Relation left = 1;</code>
         */
        public RelationOrBuilder getLeftOrBuilder() {
            // Returns the nested builder itself when there is one, so the view reflects later
            // edits without building a message.
            if (leftBuilder_ != null) {
                return leftBuilder_.getMessageOrBuilder();
            } else {
                return left_ == null ? Relation.getDefaultInstance() : left_;
            }
        }

        /**
         *
         * Left input relation for a Join.
         *
         * <code>.spark.connect.Relation left = 1;</code>
         */
        private SingleFieldBuilder<Relation, Relation.Builder, RelationOrBuilder> internalGetLeftFieldBuilder() {
            if (leftBuilder_ == null) {
                // Seeds the nested builder with the current value and gives it this builder as
                // parent, so edits through it mark this builder changed. left_ is nulled because
                // the nested builder now owns the value.
                leftBuilder_ = new SingleFieldBuilder<>(getLeft(), getParentForChildren(), isClean());
                left_ = null;
            }
            return leftBuilder_;
        }

        /**
         * Same single-owner pattern as left_ and leftBuilder_, with presence bit 0x2.
         */
        private Relation right_;

        private SingleFieldBuilder<Relation, Relation.Builder, RelationOrBuilder> rightBuilder_;

        /**
         *
         * Right input relation for a Join.
         *
         * <code>.spark.connect.Relation right = 2;</code>
         *
         * @return Whether the right field is set.
         */
        public boolean hasRight() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         *
         * Right input relation for a Join.
         *
         * <code>.spark.connect.Relation right = 2;</code>
         *
         * @return The right.
         */
        public Relation getRight() {
            if (rightBuilder_ == null) {
                return right_ == null ? Relation.getDefaultInstance() : right_;
            } else {
                return rightBuilder_.getMessage();
            }
        }

        /**
         *
         * Right input relation for a Join.
         *
         * <code>.spark.connect.Relation right = 2;</code>
         */
        public Builder setRight(Relation value) {
            // Same replace semantics as setLeft, using bit 0x2.
            if (rightBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                right_ = value;
            } else {
                rightBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         *
         * Right input relation for a Join.
         *
         * <code>.spark.connect.Relation right = 2;</code>
         */
        public Builder setRight(Relation.Builder builderForValue) {
            if (rightBuilder_ == null) {
                // Builds the given builder now; later edits to it are not seen.
                right_ = builderForValue.build();
            } else {
                rightBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         *
         * Right input relation for a Join.
         *
         * <code>.spark.connect.Relation right = 2;</code>
         */
        public Builder mergeRight(Relation value) {
            if (rightBuilder_ == null) {
                // Merges field by field only into an already set, non-default right relation;
                // otherwise it replaces.
                if (((bitField0_ & 0x00000002) != 0) && right_ != null && right_ != Relation.getDefaultInstance()) {
                    getRightBuilder().mergeFrom(value);
                } else {
                    right_ = value;
                }
            } else {
                rightBuilder_.mergeFrom(value);
            }
            if (right_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         *
         * Right input relation for a Join.
         *
         * <code>.spark.connect.Relation right = 2;</code>
         */
        public Builder clearRight() {
            // Clears bit 0x2 and disposes any nested builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            right_ = null;
            if (rightBuilder_ != null) {
                rightBuilder_.dispose();
                rightBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         *
         * Right input relation for a Join.
         *
         * <code>.spark.connect.Relation right = 2;</code>
         */
        public Relation.Builder getRightBuilder() {
            // Sets bit 0x2 before returning, so calling it alone makes hasRight true.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetRightFieldBuilder().getBuilder();
        }

        /**
         *
         * Right input relation for a Join.
         *
         * <code>.spark.connect.Relation right = 2;</code>
         */
        public RelationOrBuilder getRightOrBuilder() {
            if (rightBuilder_ != null) {
                return rightBuilder_.getMessageOrBuilder();
            } else {
                return right_ == null ? Relation.getDefaultInstance() : right_;
            }
        }

        /**
         *
         * Right input relation for a Join.
         *
         * <code>.spark.connect.Relation right = 2;</code>
         */
        private SingleFieldBuilder<Relation, Relation.Builder, RelationOrBuilder> internalGetRightFieldBuilder() {
            if (rightBuilder_ == null) {
                // The nested builder takes over the current value, and right_ is nulled to keep a
                // single owner.
                rightBuilder_ = new SingleFieldBuilder<>(getRight(), getParentForChildren(), isClean());
                right_ = null;
            }
            return rightBuilder_;
        }

        /**
         * Same single-owner pattern as left_, with presence bit 0x4.
         */
        private Expression joinCondition_;

        private SingleFieldBuilder<Expression, Expression.Builder, ExpressionOrBuilder> joinConditionBuilder_;

        /**
         *
         * (Optional) The join condition.
         *
         * <code>.spark.connect.Expression join_condition = 3;</code>
         *
         * @return Whether the joinCondition field is set.
         */
        public boolean hasJoinCondition() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         *
         * (Optional) The join condition.
         *
         * <code>.spark.connect.Expression join_condition = 3;</code>
         *
         * @return The joinCondition.
         */
        public Expression getJoinCondition() {
            if (joinConditionBuilder_ == null) {
                return joinCondition_ == null ? Expression.getDefaultInstance() : joinCondition_;
            } else {
                return joinConditionBuilder_.getMessage();
            }
        }

        /**
         *
         * (Optional) The join condition.
         *
         * <code>.spark.connect.Expression join_condition = 3;</code>
         */
        public Builder setJoinCondition(Expression value) {
            // Replaces the condition; the plain-field path rejects null.
            if (joinConditionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                joinCondition_ = value;
            } else {
                joinConditionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         *
         * (Optional) The join condition.
         *
         * <code>.spark.connect.Expression join_condition = 3;</code>
         */
        public Builder setJoinCondition(Expression.Builder builderForValue) {
            if (joinConditionBuilder_ == null) {
                // Builds the given builder now; later edits to it are not seen.
                joinCondition_ = builderForValue.build();
            } else {
                joinConditionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         *
         * (Optional) The join condition.
         *
         * <code>.spark.connect.Expression join_condition = 3;</code>
         */
        public Builder mergeJoinCondition(Expression value) {
            if (joinConditionBuilder_ == null) {
                // Merges into an existing non-default condition through the nested builder;
                // otherwise the value replaces it.
                if (((bitField0_ & 0x00000004) != 0) && joinCondition_ != null && joinCondition_ != Expression.getDefaultInstance()) {
                    getJoinConditionBuilder().mergeFrom(value);
                } else {
                    joinCondition_ = value;
                }
            } else {
                joinConditionBuilder_.mergeFrom(value);
            }
            if (joinCondition_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         *
         * (Optional) The join condition.
         *
         * <code>.spark.connect.Expression join_condition = 3;</code>
         */
        public Builder clearJoinCondition() {
            // Clears bit 0x4 and disposes any nested builder, so the built Join has no condition.
            bitField0_ = (bitField0_ & ~0x00000004);
            joinCondition_ = null;
            if (joinConditionBuilder_ != null) {
                joinConditionBuilder_.dispose();
                joinConditionBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         *
         * (Optional) The join condition.
         *
         * <code>.spark.connect.Expression join_condition = 3;</code>
         */
        public Expression.Builder getJoinConditionBuilder() {
            // Sets bit 0x4 before returning, so calling it alone gives the built Join an empty
            // condition expression.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetJoinConditionFieldBuilder().getBuilder();
        }

        /**
         *
         * (Optional) The join condition.
         *
         * <code>.spark.connect.Expression join_condition = 3;</code>
         */
        public ExpressionOrBuilder getJoinConditionOrBuilder() {
            if (joinConditionBuilder_ != null) {
                return joinConditionBuilder_.getMessageOrBuilder();
            } else {
                return joinCondition_ == null ? Expression.getDefaultInstance() : joinCondition_;
            }
        }

        /**
         *
         * (Optional) The join condition.
         *
         * <code>.spark.connect.Expression join_condition = 3;</code>
         */
        private SingleFieldBuilder<Expression, Expression.Builder, ExpressionOrBuilder> internalGetJoinConditionFieldBuilder() {
            if (joinConditionBuilder_ == null) {
                // The nested builder takes over the current value, and joinCondition_ is nulled to
                // keep a single owner.
                joinConditionBuilder_ = new SingleFieldBuilder<>(getJoinCondition(), getParentForChildren(), isClean());
                joinCondition_ = null;
            }
            return joinConditionBuilder_;
        }

        /**
         * Raw number. Bit 0x8 marks it set even when the value is 0, but the built message still
         * writes nothing for 0.
         */
        private int joinType_ = 0;

        /**
         *
         * The join type (e.g Inner, Outer, Left Anti etc).
         *
         * <code>.spark.connect.Join.JoinType join_type = 4;</code>
         *
         * @return The enum numeric value on the wire for joinType.
         */
        @Override
        public int getJoinTypeValue() {
            return joinType_;
        }

        /**
         *
         * The join type (e.g Inner, Outer, Left Anti etc).
         *
         * <code>.spark.connect.Join.JoinType join_type = 4;</code>
         *
         * @param value The enum numeric value on the wire for joinType to set.
         * @return This builder for chaining.
         */
        public Builder setJoinTypeValue(int value) {
            // Accepts any int without checking it against the enum. For example, 9 is stored and
            // serialized, and getJoinType then returns UNRECOGNIZED.
            joinType_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         *
         * The join type (e.g Inner, Outer, Left Anti etc).
         *
         * <code>.spark.connect.Join.JoinType join_type = 4;</code>
         *
         * @return The joinType.
         */
        @Override
        public JoinType getJoinType() {
            // Turns forNumber's null for unknown numbers into UNRECOGNIZED, matching the message
            // getter.
            JoinType result = JoinType.forNumber(joinType_);
            return result == null ? JoinType.UNRECOGNIZED : result;
        }

        /**
         *
         * The join type (e.g Inner, Outer, Left Anti etc).
         *
         * <code>.spark.connect.Join.JoinType join_type = 4;</code>
         *
         * @param value The joinType to set.
         * @return This builder for chaining.
         */
        public Builder setJoinType(JoinType value) {
            // Stores value.getNumber(), which throws IllegalArgumentException for UNRECOGNIZED.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            joinType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         *
         * The join type (e.g Inner, Outer, Left Anti etc).
         *
         * <code>.spark.connect.Join.JoinType join_type = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearJoinType() {
            // Resets to 0 and clears bit 0x8, so mergeFrom-style copying and the built message
            // both treat it as unspecified.
            bitField0_ = (bitField0_ & ~0x00000008);
            joinType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty immutable list; the first write replaces it with a private
         * mutable copy.
         */
        private LazyStringArrayList usingColumns_ = LazyStringArrayList.emptyList();

        private void ensureUsingColumnsIsMutable() {
            // Copies only when the list is not modifiable: the shared empty list, a list frozen by
            // getUsingColumnsList or buildPartial0, or one taken by reference in mergeFrom. Each
            // mutator calls this before writing so that a list held by a built message or a caller
            // is never changed. It also sets bit 0x10.
            if (!usingColumns_.isModifiable()) {
                usingColumns_ = new LazyStringArrayList(usingColumns_);
            }
            bitField0_ |= 0x00000010;
        }

        /**
         *
         * Optional. The columns this Join will join on.
         *
         * <code>repeated string using_columns = 5;</code>
         *
         * @return A list containing the usingColumns.
         */
        public ProtocolStringList getUsingColumnsList() {
            // Freezes the builder's list and returns it as a stable snapshot. The next mutation
            // copies first, leaving the returned list unchanged.
            usingColumns_.makeImmutable();
            return usingColumns_;
        }

        /**
         *
         * Optional. The columns this Join will join on.
         *
         * <code>repeated string using_columns = 5;</code>
         *
         * @return The count of usingColumns.
         */
        public int getUsingColumnsCount() {
            return usingColumns_.size();
        }

        /**
         *
         * Optional. The columns this Join will join on.
         *
         * <code>repeated string using_columns = 5;</code>
         *
         * @param index The index of the element to return.
         * @return The usingColumns at the given index.
         */
        public String getUsingColumns(int index) {
            return usingColumns_.get(index);
        }

        /**
         *
         * Optional. The columns this Join will join on.
         *
         * <code>repeated string using_columns = 5;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the usingColumns at the given index.
         */
        public ByteString getUsingColumnsBytes(int index) {
            return usingColumns_.getByteString(index);
        }

        /**
         *
         * Optional. The columns this Join will join on.
         *
         * <code>repeated string using_columns = 5;</code>
         *
         * @param index The index to set the value at.
         * @param value The usingColumns to set.
         * @return This builder for chaining.
         */
        public Builder setUsingColumns(int index, String value) {
            // The index must lie within 0 to count minus 1; an out-of-range index makes the list's
            // set throw.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUsingColumnsIsMutable();
            usingColumns_.set(index, value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         *
         * Optional. The columns this Join will join on.
         *
         * <code>repeated string using_columns = 5;</code>
         *
         * @param value The usingColumns to add.
         * @return This builder for chaining.
         */
        public Builder addUsingColumns(String value) {
            // Appends at the end; duplicates are kept, and order is preserved on the wire.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUsingColumnsIsMutable();
            usingColumns_.add(value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         *
         * Optional. The columns this Join will join on.
         *
         * <code>repeated string using_columns = 5;</code>
         *
         * @param values The usingColumns to add.
         * @return This builder for chaining.
         */
        public Builder addAllUsingColumns(Iterable<String> values) {
            // AbstractMessageLite.Builder.addAll rejects a null element with a
            // NullPointerException.
            ensureUsingColumnsIsMutable();
            AbstractMessageLite.Builder.addAll(values, usingColumns_);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         *
         * Optional. The columns this Join will join on.
         *
         * <code>repeated string using_columns = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUsingColumns() {
            // Swaps in the shared empty list instead of clearing in place, since the old list may
            // be frozen and shared with a built message.
            usingColumns_ = LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         *
         * Optional. The columns this Join will join on.
         *
         * <code>repeated string using_columns = 5;</code>
         *
         * @param value The bytes of the usingColumns to add.
         * @return This builder for chaining.
         */
        public Builder addUsingColumnsBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected, the same rule the parser applies to tag
            // 42. The bytes are stored as given and converted to a String only when read.
            checkByteStringIsUtf8(value);
            ensureUsingColumnsIsMutable();
            usingColumns_.add(value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Same single-owner pattern as left_, with builder bit 0x20, which buildPartial0 maps to
         * message bit 0x8.
         */
        private JoinDataType joinDataType_;

        private SingleFieldBuilder<JoinDataType, JoinDataType.Builder, JoinDataTypeOrBuilder> joinDataTypeBuilder_;

        /**
         *
         * Optional. Type information for the join inputs.
         *
         * <code>.spark.connect.Join.JoinDataType join_data_type = 6;</code>
         *
         * @return Whether the joinDataType field is set.
         */
        public boolean hasJoinDataType() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         *
         * Optional. Type information for the join inputs.
         *
         * <code>.spark.connect.Join.JoinDataType join_data_type = 6;</code>
         *
         * @return The joinDataType.
         */
        public JoinDataType getJoinDataType() {
            if (joinDataTypeBuilder_ == null) {
                return joinDataType_ == null ? JoinDataType.getDefaultInstance() : joinDataType_;
            } else {
                return joinDataTypeBuilder_.getMessage();
            }
        }

        /**
         *
         * Optional. Type information for the join inputs.
         *
         * <code>.spark.connect.Join.JoinDataType join_data_type = 6;</code>
         */
        public Builder setJoinDataType(JoinDataType value) {
            // Replaces the data type message; the plain-field path rejects null.
            if (joinDataTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                joinDataType_ = value;
            } else {
                joinDataTypeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         *
         * Optional. Type information for the join inputs.
         *
         * <code>.spark.connect.Join.JoinDataType join_data_type = 6;</code>
         */
        public Builder setJoinDataType(JoinDataType.Builder builderForValue) {
            if (joinDataTypeBuilder_ == null) {
                // Builds the given builder now; later edits to it are not seen.
                joinDataType_ = builderForValue.build();
            } else {
                joinDataTypeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         *
         * Optional. Type information for the join inputs.
         *
         * <code>.spark.connect.Join.JoinDataType join_data_type = 6;</code>
         */
        public Builder mergeJoinDataType(JoinDataType value) {
            if (joinDataTypeBuilder_ == null) {
                // Merges into an existing non-default value through the nested builder. Because
                // JoinDataType merging copies only true flags, merging can turn a flag on but
                // never off.
                if (((bitField0_ & 0x00000020) != 0) && joinDataType_ != null && joinDataType_ != JoinDataType.getDefaultInstance()) {
                    getJoinDataTypeBuilder().mergeFrom(value);
                } else {
                    joinDataType_ = value;
                }
            } else {
                joinDataTypeBuilder_.mergeFrom(value);
            }
            if (joinDataType_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         *
         * Optional. Type information for the join inputs.
         *
         * <code>.spark.connect.Join.JoinDataType join_data_type = 6;</code>
         */
        public Builder clearJoinDataType() {
            // Clears bit 0x20 and disposes any nested builder.
            bitField0_ = (bitField0_ & ~0x00000020);
            joinDataType_ = null;
            if (joinDataTypeBuilder_ != null) {
                joinDataTypeBuilder_.dispose();
                joinDataTypeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         *
         * Optional. Type information for the join inputs.
         *
         * <code>.spark.connect.Join.JoinDataType join_data_type = 6;</code>
         */
        public JoinDataType.Builder getJoinDataTypeBuilder() {
            // Sets bit 0x20 before returning, so calling it alone makes the built Join carry an
            // empty JoinDataType.
            bitField0_ |= 0x00000020;
            onChanged();
            return internalGetJoinDataTypeFieldBuilder().getBuilder();
        }

        /**
         *
         * Optional. Type information for the join inputs.
         *
         * <code>.spark.connect.Join.JoinDataType join_data_type = 6;</code>
         */
        public JoinDataTypeOrBuilder getJoinDataTypeOrBuilder() {
            if (joinDataTypeBuilder_ != null) {
                return joinDataTypeBuilder_.getMessageOrBuilder();
            } else {
                return joinDataType_ == null ? JoinDataType.getDefaultInstance() : joinDataType_;
            }
        }

        /**
         *
         * Optional. Type information for the join inputs.
         *
         * <code>.spark.connect.Join.JoinDataType join_data_type = 6;</code>
         */
        private SingleFieldBuilder<JoinDataType, JoinDataType.Builder, JoinDataTypeOrBuilder> internalGetJoinDataTypeFieldBuilder() {
            if (joinDataTypeBuilder_ == null) {
                // The nested builder takes over the current value, and joinDataType_ is nulled to
                // keep a single owner.
                joinDataTypeBuilder_ = new SingleFieldBuilder<>(getJoinDataType(), getParentForChildren(), isClean());
                joinDataType_ = null;
            }
            return joinDataTypeBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:spark.connect.Join)
    }

    // @@protoc_insertion_point(class_scope:spark.connect.Join)
    private static final Join DEFAULT_INSTANCE;

    static {
        // Created once by the private no-arg constructor. getDefaultInstance, newBuilder and the
        // identity checks in mergeFrom and toBuilder all rely on this single instance.
        DEFAULT_INSTANCE = new Join();
    }

    public static Join getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Join> PARSER = new AbstractParser<Join>() {

        @Override
        public Join parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Parses into a fresh builder and returns buildPartial; the parseFrom methods of
            // AbstractParser then check initialization.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the exception carries the partial Join built so far through
                // setUnfinishedMessage. A plain IOException is wrapped as
                // InvalidProtocolBufferException.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared PARSER so callers can parse without going through the static parseFrom
     * methods.
     */
    public static Parser<Join> parser() {
        return PARSER;
    }

    @Override
    public Parser<Join> getParserForType() {
        return PARSER;
    }

    @Override
    public Join getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
