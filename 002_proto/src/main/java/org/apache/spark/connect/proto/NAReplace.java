/*
 * Defines an immutable message that carries an optional input Relation, an ordered list of column
 * names and an ordered list of Replacement entries, each of which pairs an optional old
 * Expression.Literal with an optional new one. Instances are made only by a Builder, or by the
 * static PARSER, which fills a Builder from wire bytes; the Builder's buildPartial copies its
 * fields into a fresh message. Builders record field presence and list ownership in bitField0_. A
 * Builder can switch a field from a plain value to a nested field builder, and from then on that
 * field builder is the only holder of the value. Messages write fields in number order followed by
 * unknown fields, and they cache their size and hash, since nothing in the message class reassigns
 * its fields once the builder has filled them.
 */
package org.apache.spark.connect.proto;

import java.io.IOException;

import org.sparkproject.connect.protobuf.CodedOutputStream;
import org.sparkproject.connect.protobuf.GeneratedMessageV3;
import org.sparkproject.connect.protobuf.MessageOrBuilder;

/**
 * Replaces values matching keys in replacement map.
 *
 * Protobuf type {@code spark.connect.NAReplace}
 */
public final class NAReplace extends
        GeneratedMessageV3 implements
        NAReplaceOrBuilder {
/**
 * Fixed serialization version for java.io.Serializable, shared by every instance of this class.
 */
private static final long serialVersionUID = 0L;
    // Use NAReplace.newBuilder() to construct.
    private NAReplace(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this. The superclass takes the builder's unknown fields,
        // while input_, cols_ and replacements_ are assigned afterwards by
        // buildPartialRepeatedFields and buildPartial0.
        super(builder);
    }

    /**
     * Empty state used by DEFAULT_INSTANCE and newInstance. Both lists start as shared immutable
     * empty lists, and input_ stays null, so hasInput reports false.
     */
    private NAReplace() {
        cols_ = org.sparkproject.connect.protobuf.LazyStringArrayList.emptyList();
        replacements_ = java.util.Collections.emptyList();
    }

    /**
     * Called by the base class's reflective machinery when it needs a blank instance; the
     * parameter is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new NAReplace();
    }

    /**
     * Returns the schema descriptor held by Relations. hashCode mixes its hash in, so messages of
     * different types with equal field values still tend to hash apart.
     */
    public static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
            getDescriptor() {
        return Relations.internal_static_spark_connect_NAReplace_descriptor;
    }

    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Lazily binds the reflective field accessors to this class and its Builder on first use.
        // The Builder's setField, clearField and other reflective calls go through this table.
        return Relations.internal_static_spark_connect_NAReplace_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NAReplace.class, Builder.class);
    }

    /**
     * Read-only view shared by Replacement and Replacement.Builder, so code that only reads the
     * old and new values can accept either a finished message or a builder that is still being
     * filled.
     */
    public interface ReplacementOrBuilder extends
            // @@protoc_insertion_point(interface_extends:spark.connect.NAReplace.Replacement)
            MessageOrBuilder {

        /**
         * <pre>
         * The old value.
         * </pre>
         *
         * <code>.spark.connect.Expression.Literal old_value = 1;</code>
         * @return Whether the oldValue field is set.
         */
        boolean hasOldValue();
        /**
         * <pre>
         * The old value.
         * </pre>
         *
         * <code>.spark.connect.Expression.Literal old_value = 1;</code>
         * @return The oldValue.
         */
        Expression.Literal getOldValue();
        /**
         * <pre>
         * The old value.
         * </pre>
         *
         * <code>.spark.connect.Expression.Literal old_value = 1;</code>
         */
        Expression.LiteralOrBuilder getOldValueOrBuilder();

        /**
         * <pre>
         * The new value.
         * </pre>
         *
         * <code>.spark.connect.Expression.Literal new_value = 2;</code>
         * @return Whether the newValue field is set.
         */
        boolean hasNewValue();
        /**
         * <pre>
         * The new value.
         * </pre>
         *
         * <code>.spark.connect.Expression.Literal new_value = 2;</code>
         * @return The newValue.
         */
        Expression.Literal getNewValue();
        /**
         * <pre>
         * The new value.
         * </pre>
         *
         * <code>.spark.connect.Expression.Literal new_value = 2;</code>
         */
        Expression.LiteralOrBuilder getNewValueOrBuilder();
    }
    /**
     * <pre>
     * Replacement mapping value.
     * </pre>
     *
     * Protobuf type {@code spark.connect.NAReplace.Replacement}
     */
    public static final class Replacement extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:spark.connect.NAReplace.Replacement)
            ReplacementOrBuilder {
    private static final long serialVersionUID = 0L;
        // Use Replacement.newBuilder() to construct.
        private Replacement(GeneratedMessageV3.Builder<?> builder) {
            // Only Replacement.Builder.buildPartial calls this. Both Literal fields are assigned
            // afterwards by buildPartial0, and only for fields whose presence bit is set.
            super(builder);
        }

        /**
         * Used for DEFAULT_INSTANCE and newInstance. Both Literal fields stay null, so hasOldValue
         * and hasNewValue report false.
         */
        private Replacement() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new Replacement();
        }

        public static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
                getDescriptor() {
            // Same descriptor that Replacement.Builder returns; it feeds hashCode and the
            // reflective accessor table.
            return Relations.internal_static_spark_connect_NAReplace_Replacement_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return Relations.internal_static_spark_connect_NAReplace_Replacement_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Replacement.class, Builder.class);
        }

        /**
         * Wire field number of old_value. The wire tag is (1 << 3) | 2 = 10, which is the case the
         * builder's parse loop matches.
         */
        public static final int OLD_VALUE_FIELD_NUMBER = 1;
        /**
         * Null means the field is absent. The getters substitute the Literal default instance, so
         * callers must use hasOldValue to tell an absent field from an explicitly empty literal.
         */
        private Expression.Literal oldValue_;
        /**
         * <pre>
         * The old value.
         * </pre>
         *
         * <code>.spark.connect.Expression.Literal old_value = 1;</code>
         * @return Whether the oldValue field is set.
         */
        @Override
        public boolean hasOldValue() {
            return oldValue_ != null;
        }
        /**
         * <pre>
         * The old value.
         * </pre>
         *
         * <code>.spark.connect.Expression.Literal old_value = 1;</code>
         * @return The oldValue.
         */
        @Override
        public Expression.Literal getOldValue() {
            // Never returns null: an absent field reads as
            // Expression.Literal.getDefaultInstance().
            return oldValue_ == null ? Expression.Literal.getDefaultInstance() : oldValue_;
        }
        /**
         * <pre>
         * The old value.
         * </pre>
         *
         * <code>.spark.connect.Expression.Literal old_value = 1;</code>
         */
        @Override
        public Expression.LiteralOrBuilder getOldValueOrBuilder() {
            // The message itself is returned as its own OrBuilder view; there is no builder behind
            // a finished message.
            return oldValue_ == null ? Expression.Literal.getDefaultInstance() : oldValue_;
        }

        /**
         * Wire field number of new_value. The tag is (2 << 3) | 2 = 18.
         */
        public static final int NEW_VALUE_FIELD_NUMBER = 2;
        /**
         * As with oldValue_, null marks absence, and the getters below fall back to the default
         * literal.
         */
        private Expression.Literal newValue_;
        /**
         * <pre>
         * The new value.
         * </pre>
         *
         * <code>.spark.connect.Expression.Literal new_value = 2;</code>
         * @return Whether the newValue field is set.
         */
        @Override
        public boolean hasNewValue() {
            return newValue_ != null;
        }
        /**
         * <pre>
         * The new value.
         * </pre>
         *
         * <code>.spark.connect.Expression.Literal new_value = 2;</code>
         * @return The newValue.
         */
        @Override
        public Expression.Literal getNewValue() {
            return newValue_ == null ? Expression.Literal.getDefaultInstance() : newValue_;
        }
        /**
         * <pre>
         * The new value.
         * </pre>
         *
         * <code>.spark.connect.Expression.Literal new_value = 2;</code>
         */
        @Override
        public Expression.LiteralOrBuilder getNewValueOrBuilder() {
            return newValue_ == null ? Expression.Literal.getDefaultInstance() : newValue_;
        }

        /**
         * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not. The only
         * value this class ever stores is 1, because Replacement has no required fields.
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
            // Only present fields are written, in field-number order. An explicitly set default
            // literal still has a non-null reference, so it is written as an empty nested message
            // (tag plus zero length).
            if (oldValue_ != null) {
                output.writeMessage(1, getOldValue());
            }
            if (newValue_ != null) {
                output.writeMessage(2, getNewValue());
            }
            // Unknown fields captured while parsing are written back out, so fields this class
            // does not know survive a parse-and-reserialize round trip.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1 and is then cached. The value cannot go stale because the
            // fields are fixed once the builder has filled them.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (oldValue_ != null) {
                // computeMessageSize counts the one-byte tag, the length varint and the nested
                // body. For an empty literal that is 1 + 1 + 0 = 2 bytes.
                size += CodedOutputStream
                        .computeMessageSize(1, getOldValue());
            }
            if (newValue_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getNewValue());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity short-cut; the field comparison below runs only for distinct objects.
            if (obj == this) {
                return true;
            }
            // Objects of other types fall back to the base comparison instead of returning false
            // outright.
            if (!(obj instanceof Replacement)) {
                return super.equals(obj);
            }
            Replacement other = (Replacement) obj;

            // Presence is compared before content. A message with old_value set to the default
            // literal is not equal to one with old_value absent, even though both getters return
            // the same value.
            if (hasOldValue() != other.hasOldValue()) return false;
            if (hasOldValue()) {
                if (!getOldValue()
                        .equals(other.getOldValue())) return false;
            }
            if (hasNewValue() != other.hasNewValue()) return false;
            if (hasNewValue()) {
                if (!getNewValue()
                        .equals(other.getNewValue())) return false;
            }
            // Unknown fields take part in equality, so two messages parsed from inputs with
            // different unrecognized data compare unequal.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // A memoizedHashCode of 0 means "not computed". A hash that happens to be 0 is
            // recomputed on each call and yields the same value each time.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes each present field's number and value in with distinct primes. Absent fields
            // add nothing, which keeps hashCode consistent with the presence checks in equals.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasOldValue()) {
                hash = (37 * hash) + OLD_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getOldValue().hashCode();
            }
            if (hasNewValue()) {
                hash = (37 * hash) + NEW_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getNewValue().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload delegates to PARSER. PARSER fills a fresh Builder and, on
         * malformed input, throws InvalidProtocolBufferException carrying the partly parsed
         * message.
         */
        public static Replacement parseFrom(
                java.nio.ByteBuffer data)
                throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Replacement parseFrom(
                java.nio.ByteBuffer data,
                org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
                throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Replacement parseFrom(
                org.sparkproject.connect.protobuf.ByteString data)
                throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Replacement parseFrom(
                org.sparkproject.connect.protobuf.ByteString data,
                org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
                throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Replacement parseFrom(byte[] data)
                throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Replacement parseFrom(
                byte[] data,
                org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
                throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The stream variants go through parseWithIOException, so a failure of the underlying
         * stream surfaces as IOException instead of being wrapped as a protocol error.
         */
        public static Replacement parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Replacement parseFrom(
                java.io.InputStream input,
                org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * The delimited variants first read a varint length prefix and then parse only that many
         * bytes, so several messages can be read back-to-back from one stream.
         */
        public static Replacement parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static Replacement parseDelimitedFrom(
                java.io.InputStream input,
                org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static Replacement parseFrom(
                org.sparkproject.connect.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Replacement parseFrom(
                org.sparkproject.connect.protobuf.CodedInputStream input,
                org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // Starts from the default instance, whose toBuilder returns an empty Builder without
            // merging anything.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Replacement prototype) {
            // Copies every present field of prototype into the new builder through mergeFrom, so
            // the builder starts out equal to prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The identity check skips a merge that would add nothing for the empty default
            // instance. Any other instance is copied into a new builder via mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Creates a builder tied to a parent builder, so that edits made through it notify the
            // parent. This form is used when a Replacement is edited as a nested element of an
            // enclosing builder.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * <pre>
         * Replacement mapping value.
         * </pre>
         *
         * Protobuf type {@code spark.connect.NAReplace.Replacement}
         */
        public static final class Builder extends
                org.sparkproject.connect.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:spark.connect.NAReplace.Replacement)
                ReplacementOrBuilder {
            public static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
                    getDescriptor() {
                return Relations.internal_static_spark_connect_NAReplace_Replacement_descriptor;
            }

            @Override
            protected org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return Relations.internal_static_spark_connect_NAReplace_Replacement_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Replacement.class, Builder.class);
            }

            // Construct using org.apache.spark.connect.proto.NAReplace.Replacement.newBuilder()
            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                // Keeps the parent so that onChanged calls made by this builder propagate to the
                // enclosing builder.
                super(parent);

            }
            @Override
            public Builder clear() {
                // Resets both presence bits and both fields. Any nested field builder is disposed
                // and dropped, so the next access starts again in plain-field mode.
                super.clear();
                bitField0_ = 0;
                oldValue_ = null;
                if (oldValueBuilder_ != null) {
                    oldValueBuilder_.dispose();
                    oldValueBuilder_ = null;
                }
                newValue_ = null;
                if (newValueBuilder_ != null) {
                    newValueBuilder_.dispose();
                    newValueBuilder_ = null;
                }
                return this;
            }

            @Override
            public org.sparkproject.connect.protobuf.Descriptors.Descriptor
                    getDescriptorForType() {
                return Relations.internal_static_spark_connect_NAReplace_Replacement_descriptor;
            }

            @Override
            public Replacement getDefaultInstanceForType() {
                return Replacement.getDefaultInstance();
            }

            @Override
            public Replacement build() {
                // Wraps buildPartial with the initialization check. Replacement.isInitialized
                // always returns true, so this never throws the uninitialized-message exception.
                Replacement result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Replacement buildPartial() {
                // The new message starts with both Literal fields null. buildPartial0 is skipped
                // when no bit is set, which yields an empty message.
                Replacement result = new Replacement(this);
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            private void buildPartial0(Replacement result) {
                // Reads the bits once: 0x1 is old_value and 0x2 is new_value. If a field builder
                // exists, it holds the value (the plain field was nulled when the field builder
                // was created), so the value is built from it.
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.oldValue_ = oldValueBuilder_ == null
                            ? oldValue_
                            : oldValueBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.newValue_ = newValueBuilder_ == null
                            ? newValue_
                            : newValueBuilder_.build();
                }
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
            /**
             * These reflective overrides only narrow the return type to Builder for chaining. The
             * work happens in the superclass through the field accessor table.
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
            @Override
            public Builder mergeFrom(org.sparkproject.connect.protobuf.Message other) {
                // Same-type messages take the typed merge below; any other Message goes through
                // the superclass's reflective merge.
                if (other instanceof Replacement) {
                    return mergeFrom((Replacement)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Replacement other) {
                // Merging the default instance would change nothing, so this returns at once
                // without calling onChanged.
                if (other == Replacement.getDefaultInstance()) return this;
                // Only fields present in other are merged. Each literal is merged field by field
                // by mergeOldValue and mergeNewValue, not replaced wholesale.
                if (other.hasOldValue()) {
                    mergeOldValue(other.getOldValue());
                }
                if (other.hasNewValue()) {
                    mergeNewValue(other.getNewValue());
                }
                // Unknown fields from other are appended to this builder's own unknown fields.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Returns true without checking anything, because no field of Replacement is
                // required.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    org.sparkproject.connect.protobuf.CodedInputStream input,
                    org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is rejected up front. The registry is passed on to every nested
                // readMessage call.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, or at the end of the enclosing
                        // length-limited block, and that ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2. Reading into the field builder's
                            // own builder means that if old_value appears twice in the input, the
                            // second copy is merged into the first instead of replacing it.
                            case 10: {
                                input.readMessage(
                                        getOldValueFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                // The presence bit is set only after the nested read returns. An
                                // exception thrown mid-read skips it, although the field builder
                                // may already hold partial data.
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            // Tag 18 is field 2 with wire type 2, handled the same way for
                            // new_value, with bit 0x2.
                            case 18: {
                                input.readMessage(
                                        getNewValueFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            default: {
                                // Unrecognized tags are stored as unknown fields.
                                // parseUnknownField returns false only for an end-group tag, which
                                // also ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (org.sparkproject.connect.protobuf.InvalidProtocolBufferException e) {
                    // unwrapIOException rethrows the original IOException when the protocol
                    // exception only wrapped one, so stream failures keep their own type.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails partway, because fields may already have
                    // changed and the parent must still be notified.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Bit 0x1 records that old_value was set and bit 0x2 that new_value was set. In the
             * builder, presence comes from these bits, not from null checks as in the message.
             */
            private int bitField0_;

            /**
             * At most one holder is active for this field: oldValue_ while no field builder
             * exists, and oldValueBuilder_ once getOldValueFieldBuilder has run.
             */
            private Expression.Literal oldValue_;
            private org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
                    Expression.Literal, Expression.Literal.Builder, Expression.LiteralOrBuilder> oldValueBuilder_;
            /**
             * <pre>
             * The old value.
             * </pre>
             *
             * <code>.spark.connect.Expression.Literal old_value = 1;</code>
             * @return Whether the oldValue field is set.
             */
            public boolean hasOldValue() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <pre>
             * The old value.
             * </pre>
             *
             * <code>.spark.connect.Expression.Literal old_value = 1;</code>
             * @return The oldValue.
             */
            public Expression.Literal getOldValue() {
                // Reads from whichever holder is active. With neither holder set, it returns the
                // default literal, never null.
                if (oldValueBuilder_ == null) {
                    return oldValue_ == null ? Expression.Literal.getDefaultInstance() : oldValue_;
                } else {
                    return oldValueBuilder_.getMessage();
                }
            }
            /**
             * <pre>
             * The old value.
             * </pre>
             *
             * <code>.spark.connect.Expression.Literal old_value = 1;</code>
             */
            public Builder setOldValue(Expression.Literal value) {
                // Null is rejected directly only in plain mode; in builder mode the value is
                // handed to the field builder's setMessage.
                if (oldValueBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    oldValue_ = value;
                } else {
                    oldValueBuilder_.setMessage(value);
                }
                // The presence bit is set on both paths, so hasOldValue turns true even if value
                // equals the default literal.
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * The old value.
             * </pre>
             *
             * <code>.spark.connect.Expression.Literal old_value = 1;</code>
             */
            public Builder setOldValue(
                    Expression.Literal.Builder builderForValue) {
                // The given builder is built immediately, so later edits to builderForValue do not
                // reach this field.
                if (oldValueBuilder_ == null) {
                    oldValue_ = builderForValue.build();
                } else {
                    oldValueBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * The old value.
             * </pre>
             *
             * <code>.spark.connect.Expression.Literal old_value = 1;</code>
             */
            public Builder mergeOldValue(Expression.Literal value) {
                if (oldValueBuilder_ == null) {
                    // A non-default value that is already present is merged with the incoming
                    // literal through getOldValueBuilder, which switches this field to builder
                    // mode. Otherwise value simply replaces it. For example, merging into an
                    // absent field just stores value.
                    if (((bitField0_ & 0x00000001) != 0) &&
                            oldValue_ != null &&
                            oldValue_ != Expression.Literal.getDefaultInstance()) {
                        getOldValueBuilder().mergeFrom(value);
                    } else {
                        oldValue_ = value;
                    }
                } else {
                    // In builder mode the field builder merges value into the message it holds.
                    oldValueBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * The old value.
             * </pre>
             *
             * <code>.spark.connect.Expression.Literal old_value = 1;</code>
             */
            public Builder clearOldValue() {
                // Clears the presence bit and drops both holders. dispose detaches the field
                // builder from this builder before it is discarded.
                bitField0_ = (bitField0_ & ~0x00000001);
                oldValue_ = null;
                if (oldValueBuilder_ != null) {
                    oldValueBuilder_.dispose();
                    oldValueBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <pre>
             * The old value.
             * </pre>
             *
             * <code>.spark.connect.Expression.Literal old_value = 1;</code>
             */
            public Expression.Literal.Builder getOldValueBuilder() {
                // Marks the field present even if the caller never modifies the returned builder,
                // so this call alone makes an empty old_value appear in the built message.
                bitField0_ |= 0x00000001;
                onChanged();
                return getOldValueFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             * The old value.
             * </pre>
             *
             * <code>.spark.connect.Expression.Literal old_value = 1;</code>
             */
            public Expression.LiteralOrBuilder getOldValueOrBuilder() {
                // In builder mode this returns the field builder's live view, which reflects later
                // edits made through getOldValueBuilder.
                if (oldValueBuilder_ != null) {
                    return oldValueBuilder_.getMessageOrBuilder();
                } else {
                    return oldValue_ == null ?
                            Expression.Literal.getDefaultInstance() : oldValue_;
                }
            }
            /**
             * <pre>
             * The old value.
             * </pre>
             *
             * <code>.spark.connect.Expression.Literal old_value = 1;</code>
             */
            private org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
                    Expression.Literal, Expression.Literal.Builder, Expression.LiteralOrBuilder>
            getOldValueFieldBuilder() {
                // Created lazily, seeded with the current value (or the default literal), this
                // builder as parent and the clean flag. oldValue_ is then nulled so that the field
                // builder is the single holder and the getters consult it first.
                if (oldValueBuilder_ == null) {
                    oldValueBuilder_ = new org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
                            Expression.Literal, Expression.Literal.Builder, Expression.LiteralOrBuilder>(
                            getOldValue(),
                            getParentForChildren(),
                            isClean());
                    oldValue_ = null;
                }
                return oldValueBuilder_;
            }

            /**
             * Holders for new_value, following the same plain-versus-field-builder rule as
             * old_value but with presence bit 0x2.
             */
            private Expression.Literal newValue_;
            private org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
                    Expression.Literal, Expression.Literal.Builder, Expression.LiteralOrBuilder> newValueBuilder_;
            /**
             * <pre>
             * The new value.
             * </pre>
             *
             * <code>.spark.connect.Expression.Literal new_value = 2;</code>
             * @return Whether the newValue field is set.
             */
            public boolean hasNewValue() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <pre>
             * The new value.
             * </pre>
             *
             * <code>.spark.connect.Expression.Literal new_value = 2;</code>
             * @return The newValue.
             */
            public Expression.Literal getNewValue() {
                // Same holder choice as getOldValue; the default literal stands in when neither
                // holder has a value.
                if (newValueBuilder_ == null) {
                    return newValue_ == null ? Expression.Literal.getDefaultInstance() : newValue_;
                } else {
                    return newValueBuilder_.getMessage();
                }
            }
            /**
             * <pre>
             * The new value.
             * </pre>
             *
             * <code>.spark.connect.Expression.Literal new_value = 2;</code>
             */
            public Builder setNewValue(Expression.Literal value) {
                // As with setOldValue, null is checked here only in plain mode.
                if (newValueBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    newValue_ = value;
                } else {
                    newValueBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * The new value.
             * </pre>
             *
             * <code>.spark.connect.Expression.Literal new_value = 2;</code>
             */
            public Builder setNewValue(
                    Expression.Literal.Builder builderForValue) {
                // Builds builderForValue right away; later edits to it are not seen.
                if (newValueBuilder_ == null) {
                    newValue_ = builderForValue.build();
                } else {
                    newValueBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * The new value.
             * </pre>
             *
             * <code>.spark.connect.Expression.Literal new_value = 2;</code>
             */
            public Builder mergeNewValue(Expression.Literal value) {
                if (newValueBuilder_ == null) {
                    // Merges into an existing non-default new_value through a field builder;
                    // otherwise it simply stores value.
                    if (((bitField0_ & 0x00000002) != 0) &&
                            newValue_ != null &&
                            newValue_ != Expression.Literal.getDefaultInstance()) {
                        getNewValueBuilder().mergeFrom(value);
                    } else {
                        newValue_ = value;
                    }
                } else {
                    newValueBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * The new value.
             * </pre>
             *
             * <code>.spark.connect.Expression.Literal new_value = 2;</code>
             */
            public Builder clearNewValue() {
                // Clears bit 0x2 and disposes any field builder for new_value.
                bitField0_ = (bitField0_ & ~0x00000002);
                newValue_ = null;
                if (newValueBuilder_ != null) {
                    newValueBuilder_.dispose();
                    newValueBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <pre>
             * The new value.
             * </pre>
             *
             * <code>.spark.connect.Expression.Literal new_value = 2;</code>
             */
            public Expression.Literal.Builder getNewValueBuilder() {
                // Marks new_value present before handing out its builder, even if the builder is
                // never edited.
                bitField0_ |= 0x00000002;
                onChanged();
                return getNewValueFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             * The new value.
             * </pre>
             *
             * <code>.spark.connect.Expression.Literal new_value = 2;</code>
             */
            public Expression.LiteralOrBuilder getNewValueOrBuilder() {
                // Returns the live builder view in builder mode, or the plain value or the default
                // literal otherwise.
                if (newValueBuilder_ != null) {
                    return newValueBuilder_.getMessageOrBuilder();
                } else {
                    return newValue_ == null ?
                            Expression.Literal.getDefaultInstance() : newValue_;
                }
            }
            /**
             * <pre>
             * The new value.
             * </pre>
             *
             * <code>.spark.connect.Expression.Literal new_value = 2;</code>
             */
            private org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
                    Expression.Literal, Expression.Literal.Builder, Expression.LiteralOrBuilder>
            getNewValueFieldBuilder() {
                // Lazily moves the current new_value into a field builder and nulls newValue_, so
                // only one holder stays active.
                if (newValueBuilder_ == null) {
                    newValueBuilder_ = new org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
                            Expression.Literal, Expression.Literal.Builder, Expression.LiteralOrBuilder>(
                            getNewValue(),
                            getParentForChildren(),
                            isClean());
                    newValue_ = null;
                }
                return newValueBuilder_;
            }
            /**
             * Overridden only to return this Builder type; the superclass stores the unknown
             * fields.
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


            // @@protoc_insertion_point(builder_scope:spark.connect.NAReplace.Replacement)
        }

        // @@protoc_insertion_point(class_scope:spark.connect.NAReplace.Replacement)
        private static final Replacement DEFAULT_INSTANCE;
        static {
            // Built once with both fields absent. getDefaultInstance hands out this same object,
            // and toBuilder and mergeFrom compare against it by identity.
            DEFAULT_INSTANCE = new Replacement();
        }

        public static Replacement getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every parse goes through a new Builder. On any failure, the exception carries
         * buildPartial() of what had been read so far, so callers can inspect the partial message.
         */
        private static final org.sparkproject.connect.protobuf.Parser<Replacement>
                PARSER = new org.sparkproject.connect.protobuf.AbstractParser<Replacement>() {
            @Override
            public Replacement parsePartialFrom(
                    org.sparkproject.connect.protobuf.CodedInputStream input,
                    org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (org.sparkproject.connect.protobuf.InvalidProtocolBufferException e) {
                    // The partial message is attached before rethrowing, so fields read before the
                    // error are not lost to the caller.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (org.sparkproject.connect.protobuf.UninitializedMessageException e) {
                    // UninitializedMessageException and plain IOException are both converted to
                    // InvalidProtocolBufferException, so this method throws a single exception
                    // type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new org.sparkproject.connect.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial is used instead of build; for this type the initialization check
                // could not fail anyway.
                return builder.buildPartial();
            }
        };

        public static org.sparkproject.connect.protobuf.Parser<Replacement> parser() {
            // parser() and getParserForType return the same shared PARSER instance.
            return PARSER;
        }

        @Override
        public org.sparkproject.connect.protobuf.Parser<Replacement> getParserForType() {
            return PARSER;
        }

        @Override
        public Replacement getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Field number of input. Its tag is (1 << 3) | 2 = 10.
     */
    public static final int INPUT_FIELD_NUMBER = 1;
    /**
     * Null means no input relation. getInput and getInputOrBuilder then return Relation's default
     * instance, never null.
     */
    private Relation input_;
    /**
     * <pre>
     * The input relation.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     * @return Whether the input field is set.
     */
    @Override
    public boolean hasInput() {
        return input_ != null;
    }
    /**
     * <pre>
     * The input relation.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     * @return The input.
     */
    @Override
    public Relation getInput() {
        return input_ == null ? Relation.getDefaultInstance() : input_;
    }
    /**
     * <pre>
     * The input relation.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     */
    @Override
    public RelationOrBuilder getInputOrBuilder() {
        return input_ == null ? Relation.getDefaultInstance() : input_;
    }

    /**
     * Field number of cols. Each element is written under its own tag (2 << 3) | 2 = 18.
     */
    public static final int COLS_FIELD_NUMBER = 2;
    /**
     * A LazyStringArrayList can hold each element either as a String or as UTF-8 bytes and
     * converts on demand. A built message keeps an immutable list here, which a Builder may adopt
     * without copying.
     */
    @SuppressWarnings("serial")
    private org.sparkproject.connect.protobuf.LazyStringArrayList cols_ =
            org.sparkproject.connect.protobuf.LazyStringArrayList.emptyList();
    /**
     * <pre>
     * List of column names to apply the value replacement.
     * </pre>
     *
     * <code>repeated string cols = 2;</code>
     * @return A list containing the cols.
     */
    public org.sparkproject.connect.protobuf.ProtocolStringList
            getColsList() {
        // Returns the stored list itself, not a copy. In a built message, buildPartial0 has made
        // it immutable, or it is the shared empty list.
        return cols_;
    }
    /**
     * <pre>
     * List of column names to apply the value replacement.
     * </pre>
     *
     * <code>repeated string cols = 2;</code>
     * @return The count of cols.
     */
    public int getColsCount() {
        return cols_.size();
    }
    /**
     * <pre>
     * List of column names to apply the value replacement.
     * </pre>
     *
     * <code>repeated string cols = 2;</code>
     * @param index The index of the element to return.
     * @return The cols at the given index.
     */
    public String getCols(int index) {
        // An index outside 0 to getColsCount() - 1 throws IndexOutOfBoundsException from the list.
        return cols_.get(index);
    }
    /**
     * <pre>
     * List of column names to apply the value replacement.
     * </pre>
     *
     * <code>repeated string cols = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the cols at the given index.
     */
    public org.sparkproject.connect.protobuf.ByteString
            getColsBytes(int index) {
        // Returns the element's UTF-8 bytes, converting from a String if it was stored that way.
        return cols_.getByteString(index);
    }

    /**
     * Field number of replacements. Its tag is (3 << 3) | 2 = 26.
     */
    public static final int REPLACEMENTS_FIELD_NUMBER = 3;
    /**
     * Non-null in every instance: the no-arg constructor sets an empty list, and
     * buildPartialRepeatedFields assigns it for every builder-made message.
     */
    @SuppressWarnings("serial")
    private java.util.List<Replacement> replacements_;
    /**
     * <pre>
     * A list of replacements.
     * </pre>
     *
     * <code>repeated .spark.connect.NAReplace.Replacement replacements = 3;</code>
     */
    @Override
    public java.util.List<Replacement> getReplacementsList() {
        return replacements_;
    }
    /**
     * <pre>
     * A list of replacements.
     * </pre>
     *
     * <code>repeated .spark.connect.NAReplace.Replacement replacements = 3;</code>
     */
    @Override
    public java.util.List<? extends ReplacementOrBuilder>
            getReplacementsOrBuilderList() {
        // Same list as getReplacementsList, typed as the read-only interface.
        return replacements_;
    }
    /**
     * <pre>
     * A list of replacements.
     * </pre>
     *
     * <code>repeated .spark.connect.NAReplace.Replacement replacements = 3;</code>
     */
    @Override
    public int getReplacementsCount() {
        return replacements_.size();
    }
    /**
     * <pre>
     * A list of replacements.
     * </pre>
     *
     * <code>repeated .spark.connect.NAReplace.Replacement replacements = 3;</code>
     */
    @Override
    public Replacement getReplacements(int index) {
        // Elements are finished Replacement messages; an out-of-range index throws from the list.
        return replacements_.get(index);
    }
    /**
     * <pre>
     * A list of replacements.
     * </pre>
     *
     * <code>repeated .spark.connect.NAReplace.Replacement replacements = 3;</code>
     */
    @Override
    public ReplacementOrBuilder getReplacementsOrBuilder(
            int index) {
        return replacements_.get(index);
    }

    /**
     * Same tri-state cache as in Replacement. Only 1 is ever stored, so isInitialized returns true
     * for every instance.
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
        // Fields go out in number order 1, 2, 3. Repeated fields emit one tag per element, so an
        // empty list writes nothing.
        if (input_ != null) {
            output.writeMessage(1, getInput());
        }
        for (int i = 0; i < cols_.size(); i++) {
            // getRaw passes the stored String or ByteString without converting it, and writeString
            // encodes whichever form it receives.
            GeneratedMessageV3.writeString(output, 2, cols_.getRaw(i));
        }
        for (int i = 0; i < replacements_.size(); i++) {
            // Each replacement is written length-prefixed under tag 26, using that element's own
            // cached size.
            output.writeMessage(3, replacements_.get(i));
        }
        // Unknown fields are written last, after all known fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // Cached after the first call, like the size in Replacement; -1 means not computed.
        if (size != -1) return size;

        size = 0;
        if (input_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getInput());
        }
        {
            // String bodies are summed without tags first: each element counts its length varint
            // plus its UTF-8 bytes.
            int dataSize = 0;
            for (int i = 0; i < cols_.size(); i++) {
                dataSize += computeStringSizeNoTag(cols_.getRaw(i));
            }
            size += dataSize;
            // One tag byte is added per element, because tag 18 fits in a single varint byte. For
            // cols ["a", "bc"]: (1 + 1) + (1 + 2) = 5 data bytes plus 2 tag bytes gives 7.
            size += 1 * getColsList().size();
        }
        // Each replacement adds its tag byte, a length varint and its body. An empty Replacement
        // costs 1 + 1 = 2 bytes.
        for (int i = 0; i < replacements_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, replacements_.get(i));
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
        if (!(obj instanceof NAReplace)) {
            return super.equals(obj);
        }
        NAReplace other = (NAReplace) obj;

        // Presence of input is compared before its content, so an absent input differs from a set
        // default Relation.
        if (hasInput() != other.hasInput()) return false;
        if (hasInput()) {
            if (!getInput()
                    .equals(other.getInput())) return false;
        }
        // The lists are compared element by element in order, so the same columns in a different
        // order, or with an extra duplicate, make the messages unequal.
        if (!getColsList()
                .equals(other.getColsList())) return false;
        if (!getReplacementsList()
                .equals(other.getReplacementsList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts from the descriptor hash, then mixes in each non-empty field with its field
        // number.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasInput()) {
            hash = (37 * hash) + INPUT_FIELD_NUMBER;
            hash = (53 * hash) + getInput().hashCode();
        }
        // Empty lists contribute nothing, which matches equals treating an empty repeated field as
        // no field at all.
        if (getColsCount() > 0) {
            hash = (37 * hash) + COLS_FIELD_NUMBER;
            hash = (53 * hash) + getColsList().hashCode();
        }
        if (getReplacementsCount() > 0) {
            hash = (37 * hash) + REPLACEMENTS_FIELD_NUMBER;
            hash = (53 * hash) + getReplacementsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses a whole buffer through PARSER; the overloads below differ only in input type and in
     * whether an extension registry is passed.
     */
    public static NAReplace parseFrom(
            java.nio.ByteBuffer data)
            throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static NAReplace parseFrom(
            java.nio.ByteBuffer data,
            org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
            throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NAReplace parseFrom(
            org.sparkproject.connect.protobuf.ByteString data)
            throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static NAReplace parseFrom(
            org.sparkproject.connect.protobuf.ByteString data,
            org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
            throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NAReplace parseFrom(byte[] data)
            throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static NAReplace parseFrom(
            byte[] data,
            org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
            throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NAReplace parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static NAReplace parseFrom(
            java.io.InputStream input,
            org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one varint-length-prefixed message, so several NAReplace messages can follow each
     * other on one stream.
     */
    public static NAReplace parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static NAReplace parseDelimitedFrom(
            java.io.InputStream input,
            org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static NAReplace parseFrom(
            org.sparkproject.connect.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static NAReplace parseFrom(
            org.sparkproject.connect.protobuf.CodedInputStream input,
            org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The builder starts from the default instance, which yields an empty Builder without a
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(NAReplace prototype) {
        // The new builder is equal to prototype once every present field has been merged in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Avoids merging the empty default instance; any other instance is copied into the new
        // builder field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder tied to a parent, used when this message is edited as a nested field of another
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Replaces values matching keys in replacement map.
     * </pre>
     *
     * Protobuf type {@code spark.connect.NAReplace}
     */
    public static final class Builder extends
            org.sparkproject.connect.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:spark.connect.NAReplace)
            NAReplaceOrBuilder {
        public static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return Relations.internal_static_spark_connect_NAReplace_descriptor;
        }

        @Override
        protected org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return Relations.internal_static_spark_connect_NAReplace_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NAReplace.class, Builder.class);
        }

        // Construct using org.apache.spark.connect.proto.NAReplace.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // The parent is notified through onChanged whenever this builder changes.
            super(parent);

        }
        @Override
        public Builder clear() {
            // Resets every field. The input field builder is disposed, while a replacements field
            // builder, if one exists, is emptied but kept.
            super.clear();
            bitField0_ = 0;
            input_ = null;
            if (inputBuilder_ != null) {
                inputBuilder_.dispose();
                inputBuilder_ = null;
            }
            cols_ =
                    org.sparkproject.connect.protobuf.LazyStringArrayList.emptyList();
            if (replacementsBuilder_ == null) {
                replacements_ = java.util.Collections.emptyList();
            } else {
                replacements_ = null;
                replacementsBuilder_.clear();
            }
            // With bit 0x4 clear, the empty replacements_ list counts as not owned, so the next
            // add makes a fresh ArrayList.
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public org.sparkproject.connect.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return Relations.internal_static_spark_connect_NAReplace_descriptor;
        }

        @Override
        public NAReplace getDefaultInstanceForType() {
            return NAReplace.getDefaultInstance();
        }

        @Override
        public NAReplace build() {
            // isInitialized is always true for NAReplace, so build returns the same result as
            // buildPartial.
            NAReplace result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public NAReplace buildPartial() {
            // buildPartialRepeatedFields runs on every build because replacements_ has no field
            // initializer in the message. Skipping it would leave the result with a null list.
            NAReplace result = new NAReplace(this);
            buildPartialRepeatedFields(result);
            // input and cols are copied only when their bit is set. Otherwise the result keeps its
            // null input_ and the empty cols_ from its field initializer.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(NAReplace result) {
            if (replacementsBuilder_ == null) {
                // In plain mode, an owned ArrayList (bit 0x4) is wrapped unmodifiable and the bit
                // is cleared, so the message and the builder share it and the next builder edit
                // copies it first. Example: add two replacements, build, then add a third. The
                // third add copies the list, and the built message keeps two.
                if (((bitField0_ & 0x00000004) != 0)) {
                    replacements_ = java.util.Collections.unmodifiableList(replacements_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.replacements_ = replacements_;
            } else {
                // In builder mode the repeated field builder produces the list, building any
                // nested Replacement builders it holds.
                result.replacements_ = replacementsBuilder_.build();
            }
        }

        private void buildPartial0(NAReplace result) {
            // Bit 0x1 means input was set, and bit 0x2 means cols was set or changed.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.input_ = inputBuilder_ == null
                        ? input_
                        : inputBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // makeImmutable freezes the list the builder still references. The builder's next
                // change sees isModifiable false and copies it, so the built message is
                // unaffected.
                cols_.makeImmutable();
                result.cols_ = cols_;
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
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
        @Override
        public Builder mergeFrom(org.sparkproject.connect.protobuf.Message other) {
            // Same-type messages take the typed merge; any other Message goes through the
            // superclass's reflective merge.
            if (other instanceof NAReplace) {
                return mergeFrom((NAReplace)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(NAReplace other) {
            // Identity check against the default instance, which has nothing to merge.
            if (other == NAReplace.getDefaultInstance()) return this;
            // A present input is merged into the existing one by mergeInput, not substituted.
            if (other.hasInput()) {
                mergeInput(other.getInput());
            }
            // Columns are appended, not replaced: merging ["a"] into a builder holding ["b"] gives
            // ["b", "a"]. A builder with no columns adopts other's immutable list as it is and
            // sets bit 0x2; ensureColsIsMutable copies that list before any later change.
            if (!other.cols_.isEmpty()) {
                if (cols_.isEmpty()) {
                    cols_ = other.cols_;
                    bitField0_ |= 0x00000002;
                } else {
                    ensureColsIsMutable();
                    cols_.addAll(other.cols_);
                }
                onChanged();
            }
            // Plain mode: an empty local list adopts other's list directly and clears bit 0x4,
            // because that list belongs to other. Otherwise the local list is made owned and
            // other's entries are appended.
            if (replacementsBuilder_ == null) {
                if (!other.replacements_.isEmpty()) {
                    if (replacements_.isEmpty()) {
                        replacements_ = other.replacements_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureReplacementsIsMutable();
                        replacements_.addAll(other.replacements_);
                    }
                    onChanged();
                }
            } else {
                // Builder mode: an empty field builder is discarded and other's list is adopted as
                // in plain mode. A field builder is recreated only when alwaysUseFieldBuilders is
                // set; a non-empty field builder appends other's messages.
                if (!other.replacements_.isEmpty()) {
                    if (replacementsBuilder_.isEmpty()) {
                        replacementsBuilder_.dispose();
                        replacementsBuilder_ = null;
                        replacements_ = other.replacements_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        replacementsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getReplacementsFieldBuilder() : null;
                    } else {
                        replacementsBuilder_.addAllMessages(other.replacements_);
                    }
                }
            }
            // Unknown fields from other are appended, and the parent is notified once at the end.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Returns true without checking anything, since NAReplace declares no required fields.
            return true;
        }

        @Override
        public Builder mergeFrom(
                org.sparkproject.connect.protobuf.CodedInputStream input,
                org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before reading, because it is passed on to nested
            // message reads.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag of 0 signals the end of input or of the enclosing length-limited
                    // block.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 reads into the input field builder, so repeated occurrences of
                        // input in the stream are merged into one Relation.
                        case 10: {
                            input.readMessage(
                                    getInputFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18: each occurrence appends one string. readStringRequireUtf8 throws
                        // InvalidProtocolBufferException on bytes that are not valid UTF-8.
                        case 18: {
                            String s = input.readStringRequireUtf8();
                            ensureColsIsMutable();
                            cols_.add(s);
                            break;
                        } // case 18
                        case 26: {
                            // Tag 26: each occurrence is parsed as a separate Replacement and
                            // appended, so two occurrences give a list of two, not one merged
                            // entry.
                            Replacement m =
                                    input.readMessage(
                                            Replacement.parser(),
                                            extensionRegistry);
                            if (replacementsBuilder_ == null) {
                                ensureReplacementsIsMutable();
                                replacements_.add(m);
                            } else {
                                replacementsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        default: {
                            // Unrecognized tags are kept as unknown fields; only an end-group tag
                            // stops the loop here.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (org.sparkproject.connect.protobuf.InvalidProtocolBufferException e) {
                // The original IOException is rethrown when the protocol exception merely wrapped
                // one.
                throw e.unwrapIOException();
            } finally {
                // Parents are notified even after a failure, because fields may already have been
                // changed.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1: input present. Bit 0x2: cols set or changed, so it must be copied into the
         * message. Bit 0x4: replacements_ is an ArrayList this builder created and may mutate in
         * place; when the bit is clear, the list may be shared with a message or another builder.
         */
        private int bitField0_;

        /**
         * At most one of input_ and inputBuilder_ is active: input_ until getInputFieldBuilder
         * runs, then the field builder.
         */
        private Relation input_;
        private org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
                Relation, Relation.Builder, RelationOrBuilder> inputBuilder_;
        /**
         * <pre>
         * The input relation.
         * </pre>
         *
         * <code>.spark.connect.Relation input = 1;</code>
         * @return Whether the input field is set.
         */
        public boolean hasInput() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * The input relation.
         * </pre>
         *
         * <code>.spark.connect.Relation input = 1;</code>
         * @return The input.
         */
        public Relation getInput() {
            // Reads from the active holder, or returns the default Relation when neither holds a
            // value.
            if (inputBuilder_ == null) {
                return input_ == null ? Relation.getDefaultInstance() : input_;
            } else {
                return inputBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The input relation.
         * </pre>
         *
         * <code>.spark.connect.Relation input = 1;</code>
         */
        public Builder setInput(Relation value) {
            // Null is checked directly only in plain mode; in builder mode the value goes to
            // setMessage.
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
         * <pre>
         * The input relation.
         * </pre>
         *
         * <code>.spark.connect.Relation input = 1;</code>
         */
        public Builder setInput(
                Relation.Builder builderForValue) {
            if (inputBuilder_ == null) {
                // builderForValue is built right away, so later edits to it are not seen here.
                input_ = builderForValue.build();
            } else {
                inputBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The input relation.
         * </pre>
         *
         * <code>.spark.connect.Relation input = 1;</code>
         */
        public Builder mergeInput(Relation value) {
            if (inputBuilder_ == null) {
                // A non-default input that is already present is merged with value through a field
                // builder. Otherwise value is stored as it is; for example, merging into an absent
                // input just stores value.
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
         * <pre>
         * The input relation.
         * </pre>
         *
         * <code>.spark.connect.Relation input = 1;</code>
         */
        public Builder clearInput() {
            // Clears the presence bit and drops both holders, disposing any field builder.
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
         * <pre>
         * The input relation.
         * </pre>
         *
         * <code>.spark.connect.Relation input = 1;</code>
         */
        public Relation.Builder getInputBuilder() {
            // Marks input present even if the returned builder is never edited, so an empty
            // Relation will then be built.
            bitField0_ |= 0x00000001;
            onChanged();
            return getInputFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The input relation.
         * </pre>
         *
         * <code>.spark.connect.Relation input = 1;</code>
         */
        public RelationOrBuilder getInputOrBuilder() {
            // The live builder view in builder mode reflects later edits made through
            // getInputBuilder.
            if (inputBuilder_ != null) {
                return inputBuilder_.getMessageOrBuilder();
            } else {
                return input_ == null ?
                        Relation.getDefaultInstance() : input_;
            }
        }
        /**
         * <pre>
         * The input relation.
         * </pre>
         *
         * <code>.spark.connect.Relation input = 1;</code>
         */
        private org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
                Relation, Relation.Builder, RelationOrBuilder>
        getInputFieldBuilder() {
            // Lazily seeds a field builder from the current input and nulls input_, leaving the
            // field builder as the single holder.
            if (inputBuilder_ == null) {
                inputBuilder_ = new org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
                        Relation, Relation.Builder, RelationOrBuilder>(
                        getInput(),
                        getParentForChildren(),
                        isClean());
                input_ = null;
            }
            return inputBuilder_;
        }

        private org.sparkproject.connect.protobuf.LazyStringArrayList cols_ =
                org.sparkproject.connect.protobuf.LazyStringArrayList.emptyList();
        /**
         * Copies the list only when it is frozen or shared (not modifiable), then marks cols as
         * set. Every path that changes cols calls this first.
         */
        private void ensureColsIsMutable() {
            if (!cols_.isModifiable()) {
                cols_ = new org.sparkproject.connect.protobuf.LazyStringArrayList(cols_);
            }
            bitField0_ |= 0x00000002;
        }
        /**
         * <pre>
         * List of column names to apply the value replacement.
         * </pre>
         *
         * <code>repeated string cols = 2;</code>
         * @return A list containing the cols.
         */
        public org.sparkproject.connect.protobuf.ProtocolStringList
                getColsList() {
            // Freezing lets the same list be returned without copying. A later addCols sees it is
            // not modifiable and copies first, so the list the caller holds does not change
            // afterwards.
            cols_.makeImmutable();
            return cols_;
        }
        /**
         * <pre>
         * List of column names to apply the value replacement.
         * </pre>
         *
         * <code>repeated string cols = 2;</code>
         * @return The count of cols.
         */
        public int getColsCount() {
            return cols_.size();
        }
        /**
         * <pre>
         * List of column names to apply the value replacement.
         * </pre>
         *
         * <code>repeated string cols = 2;</code>
         * @param index The index of the element to return.
         * @return The cols at the given index.
         */
        public String getCols(int index) {
            // Reads the builder's current list; an out-of-range index throws from the list.
            return cols_.get(index);
        }
        /**
         * <pre>
         * List of column names to apply the value replacement.
         * </pre>
         *
         * <code>repeated string cols = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the cols at the given index.
         */
        public org.sparkproject.connect.protobuf.ByteString
                getColsBytes(int index) {
            return cols_.getByteString(index);
        }
        /**
         * <pre>
         * List of column names to apply the value replacement.
         * </pre>
         *
         * <code>repeated string cols = 2;</code>
         * @param index The index to set the value at.
         * @param value The cols to set.
         * @return This builder for chaining.
         */
        public Builder setCols(
                int index, String value) {
            // Null is rejected before the list is copied or changed, so a failed call leaves cols_
            // untouched.
            if (value == null) { throw new NullPointerException(); }
            ensureColsIsMutable();
            // set replaces an existing element; an index not below getColsCount() throws from the
            // list.
            cols_.set(index, value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * List of column names to apply the value replacement.
         * </pre>
         *
         * <code>repeated string cols = 2;</code>
         * @param value The cols to add.
         * @return This builder for chaining.
         */
        public Builder addCols(
                String value) {
            // Appends to the end, keeping insertion order, which is also the order on the wire.
            if (value == null) { throw new NullPointerException(); }
            ensureColsIsMutable();
            cols_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * List of column names to apply the value replacement.
         * </pre>
         *
         * <code>repeated string cols = 2;</code>
         * @param values The cols to add.
         * @return This builder for chaining.
         */
        public Builder addAllCols(
                Iterable<String> values) {
            // The list is made owned before the library helper appends every element of values to
            // cols_.
            ensureColsIsMutable();
            org.sparkproject.connect.protobuf.AbstractMessageLite.Builder.addAll(
                    values, cols_);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * List of column names to apply the value replacement.
         * </pre>
         *
         * <code>repeated string cols = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCols() {
            // Assigns a new empty list instead of emptying the current one, since cols_ may be
            // shared with a built message or another builder.
            cols_ =
                    org.sparkproject.connect.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * List of column names to apply the value replacement.
         * </pre>
         *
         * <code>repeated string cols = 2;</code>
         * @param value The bytes of the cols to add.
         * @return This builder for chaining.
         */
        public Builder addColsBytes(
                org.sparkproject.connect.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before storing them, matching the UTF-8
            // requirement the parser applies to field 2.
            checkByteStringIsUtf8(value);
            ensureColsIsMutable();
            cols_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list with bit 0x4 clear, so the first add allocates a new
         * ArrayList.
         */
        private java.util.List<Replacement> replacements_ =
                java.util.Collections.emptyList();
        private void ensureReplacementsIsMutable() {
            // Copies only when this builder does not yet own the list; once bit 0x4 is set, later
            // edits mutate the same ArrayList.
            if (!((bitField0_ & 0x00000004) != 0)) {
                replacements_ = new java.util.ArrayList<Replacement>(replacements_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Once created, this field builder holds the entries and replacements_ is null. Every
         * accessor below branches on which holder is active.
         */
        private org.sparkproject.connect.protobuf.RepeatedFieldBuilderV3<
                Replacement, Replacement.Builder, ReplacementOrBuilder> replacementsBuilder_;

        /**
         * <pre>
         * A list of replacements.
         * </pre>
         *
         * <code>repeated .spark.connect.NAReplace.Replacement replacements = 3;</code>
         */
        public java.util.List<Replacement> getReplacementsList() {
            if (replacementsBuilder_ == null) {
                // Read-only wrapper around the current list, not a copy.
                return java.util.Collections.unmodifiableList(replacements_);
            } else {
                return replacementsBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * A list of replacements.
         * </pre>
         *
         * <code>repeated .spark.connect.NAReplace.Replacement replacements = 3;</code>
         */
        public int getReplacementsCount() {
            if (replacementsBuilder_ == null) {
                return replacements_.size();
            } else {
                // In builder mode the count comes from the field builder, since replacements_ is
                // null there.
                return replacementsBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * A list of replacements.
         * </pre>
         *
         * <code>repeated .spark.connect.NAReplace.Replacement replacements = 3;</code>
         */
        public Replacement getReplacements(int index) {
            if (replacementsBuilder_ == null) {
                return replacements_.get(index);
            } else {
                return replacementsBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * A list of replacements.
         * </pre>
         *
         * <code>repeated .spark.connect.NAReplace.Replacement replacements = 3;</code>
         */
        public Builder setReplacements(
                int index, Replacement value) {
            // Null is rejected directly only in plain mode; the list is made owned before the
            // element is replaced.
            if (replacementsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReplacementsIsMutable();
                replacements_.set(index, value);
                onChanged();
            } else {
                replacementsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * A list of replacements.
         * </pre>
         *
         * <code>repeated .spark.connect.NAReplace.Replacement replacements = 3;</code>
         */
        public Builder setReplacements(
                int index, Replacement.Builder builderForValue) {
            if (replacementsBuilder_ == null) {
                ensureReplacementsIsMutable();
                // The given builder is built at once; later edits to it are not seen.
                replacements_.set(index, builderForValue.build());
                onChanged();
            } else {
                replacementsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * A list of replacements.
         * </pre>
         *
         * <code>repeated .spark.connect.NAReplace.Replacement replacements = 3;</code>
         */
        public Builder addReplacements(Replacement value) {
            if (replacementsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReplacementsIsMutable();
                // Appends after making the list owned, so a list shared with a built message is
                // never changed in place.
                replacements_.add(value);
                onChanged();
            } else {
                replacementsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * A list of replacements.
         * </pre>
         *
         * <code>repeated .spark.connect.NAReplace.Replacement replacements = 3;</code>
         */
        public Builder addReplacements(
                int index, Replacement value) {
            if (replacementsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReplacementsIsMutable();
                // Inserts at index, shifting later entries; index may equal the current size to
                // append.
                replacements_.add(index, value);
                onChanged();
            } else {
                replacementsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * A list of replacements.
         * </pre>
         *
         * <code>repeated .spark.connect.NAReplace.Replacement replacements = 3;</code>
         */
        public Builder addReplacements(
                Replacement.Builder builderForValue) {
            if (replacementsBuilder_ == null) {
                ensureReplacementsIsMutable();
                replacements_.add(builderForValue.build());
                onChanged();
            } else {
                replacementsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * A list of replacements.
         * </pre>
         *
         * <code>repeated .spark.connect.NAReplace.Replacement replacements = 3;</code>
         */
        public Builder addReplacements(
                int index, Replacement.Builder builderForValue) {
            if (replacementsBuilder_ == null) {
                ensureReplacementsIsMutable();
                replacements_.add(index, builderForValue.build());
                onChanged();
            } else {
                replacementsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * A list of replacements.
         * </pre>
         *
         * <code>repeated .spark.connect.NAReplace.Replacement replacements = 3;</code>
         */
        public Builder addAllReplacements(
                Iterable<? extends Replacement> values) {
            if (replacementsBuilder_ == null) {
                ensureReplacementsIsMutable();
                // Makes the list owned, then the library helper appends every element of values in
                // order.
                org.sparkproject.connect.protobuf.AbstractMessageLite.Builder.addAll(
                        values, replacements_);
                onChanged();
            } else {
                replacementsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * A list of replacements.
         * </pre>
         *
         * <code>repeated .spark.connect.NAReplace.Replacement replacements = 3;</code>
         */
        public Builder clearReplacements() {
            if (replacementsBuilder_ == null) {
                // Assigns a fresh empty list and clears bit 0x4 instead of emptying a list that
                // may be shared.
                replacements_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                replacementsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * A list of replacements.
         * </pre>
         *
         * <code>repeated .spark.connect.NAReplace.Replacement replacements = 3;</code>
         */
        public Builder removeReplacements(int index) {
            if (replacementsBuilder_ == null) {
                ensureReplacementsIsMutable();
                // Removal shifts later entries down, after the list has been made owned.
                replacements_.remove(index);
                onChanged();
            } else {
                replacementsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * A list of replacements.
         * </pre>
         *
         * <code>repeated .spark.connect.NAReplace.Replacement replacements = 3;</code>
         */
        public Replacement.Builder getReplacementsBuilder(
                int index) {
            // Switches to field-builder mode, so edits made through the returned builder appear in
            // the next build.
            return getReplacementsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * A list of replacements.
         * </pre>
         *
         * <code>repeated .spark.connect.NAReplace.Replacement replacements = 3;</code>
         */
        public ReplacementOrBuilder getReplacementsOrBuilder(
                int index) {
            if (replacementsBuilder_ == null) {
                // Plain mode returns the finished message; builder mode may return a live nested
                // builder.
                return replacements_.get(index);  } else {
                return replacementsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * A list of replacements.
         * </pre>
         *
         * <code>repeated .spark.connect.NAReplace.Replacement replacements = 3;</code>
         */
        public java.util.List<? extends ReplacementOrBuilder>
                getReplacementsOrBuilderList() {
            if (replacementsBuilder_ != null) {
                // In builder mode the view can include nested builders still being edited.
                return replacementsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(replacements_);
            }
        }
        /**
         * <pre>
         * A list of replacements.
         * </pre>
         *
         * <code>repeated .spark.connect.NAReplace.Replacement replacements = 3;</code>
         */
        public Replacement.Builder addReplacementsBuilder() {
            // Appends a builder seeded from the default Replacement and returns it for editing in
            // place; this also switches to field-builder mode.
            return getReplacementsFieldBuilder().addBuilder(
                    Replacement.getDefaultInstance());
        }
        /**
         * <pre>
         * A list of replacements.
         * </pre>
         *
         * <code>repeated .spark.connect.NAReplace.Replacement replacements = 3;</code>
         */
        public Replacement.Builder addReplacementsBuilder(
                int index) {
            return getReplacementsFieldBuilder().addBuilder(
                    index, Replacement.getDefaultInstance());
        }
        /**
         * <pre>
         * A list of replacements.
         * </pre>
         *
         * <code>repeated .spark.connect.NAReplace.Replacement replacements = 3;</code>
         */
        public java.util.List<Replacement.Builder>
                getReplacementsBuilderList() {
            // Forces field-builder mode and exposes one builder per entry.
            return getReplacementsFieldBuilder().getBuilderList();
        }
        private org.sparkproject.connect.protobuf.RepeatedFieldBuilderV3<
                Replacement, Replacement.Builder, ReplacementOrBuilder>
        getReplacementsFieldBuilder() {
            if (replacementsBuilder_ == null) {
                // Hands over the current list together with whether this builder owns it (bit
                // 0x4), so the field builder knows whether it must copy before changing the list.
                // replacements_ is then nulled.
                replacementsBuilder_ = new org.sparkproject.connect.protobuf.RepeatedFieldBuilderV3<
                        Replacement, Replacement.Builder, ReplacementOrBuilder>(
                        replacements_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                replacements_ = null;
            }
            return replacementsBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final org.sparkproject.connect.protobuf.UnknownFieldSet unknownFields) {
            // Overridden only to return this Builder type; the superclass stores the unknown
            // fields.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final org.sparkproject.connect.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:spark.connect.NAReplace)
    }

    // @@protoc_insertion_point(class_scope:spark.connect.NAReplace)
    private static final NAReplace DEFAULT_INSTANCE;
    static {
        // Built once with no input and empty lists. getDefaultInstance returns this same object,
        // which toBuilder and mergeFrom recognize by identity.
        DEFAULT_INSTANCE = new NAReplace();
    }

    public static NAReplace getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final org.sparkproject.connect.protobuf.Parser<NAReplace>
            PARSER = new org.sparkproject.connect.protobuf.AbstractParser<NAReplace>() {
        @Override
        public NAReplace parsePartialFrom(
                org.sparkproject.connect.protobuf.CodedInputStream input,
                org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
                throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
            // Each parse fills a new Builder, so concurrent parses never share builder state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (org.sparkproject.connect.protobuf.InvalidProtocolBufferException e) {
                // On malformed input the exception carries whatever fields were read before the
                // error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (org.sparkproject.connect.protobuf.UninitializedMessageException e) {
                // Other failures are converted to InvalidProtocolBufferException with the partial
                // message attached, so callers handle a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new org.sparkproject.connect.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial; NAReplace has no required fields, so build would give the same
            // result.
            return builder.buildPartial();
        }
    };

    public static org.sparkproject.connect.protobuf.Parser<NAReplace> parser() {
        return PARSER;
    }

    @Override
    public org.sparkproject.connect.protobuf.Parser<NAReplace> getParserForType() {
        return PARSER;
    }

    @Override
    public NAReplace getDefaultInstanceForType() {
        // Returns the shared empty instance, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
