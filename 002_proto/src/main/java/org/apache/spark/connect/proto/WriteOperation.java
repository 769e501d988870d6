/*
 * Holds an immutable request message that describes writing a relation's output, together with its
 * nested BucketBy and SaveTable messages, their builders, and the SaveMode and TableSaveMethod
 * enums. Callers fill a Builder, whose setters record presence in bit masks, and build() copies
 * only the flagged fields into a new message. Repeated lists and the options map are frozen and
 * handed to the message by reference instead of being copied. Messages serialize through writeTo
 * and getSerializedSize, which skip default values, and the static PARSER rebuilds them by feeding
 * tagged input into a fresh Builder's mergeFrom loop. The destination is a oneof: saveTypeCase_
 * says whether saveType_ holds a path string or a SaveTable, and setting one member replaces the
 * other.
 */
package org.apache.spark.connect.proto;

/**
 *
 *
 * <pre>
 * Writes the output of a relation to a path or a table.
 * </pre>
 *
 * Protobuf type {@code spark.connect.WriteOperation}
 */
public final class WriteOperation extends org.sparkproject.connect.protobuf.GeneratedMessageV3
        implements
            // @@protoc_insertion_point(message_implements:spark.connect.WriteOperation)
            WriteOperationOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use WriteOperation.newBuilder() to construct.
    private WriteOperation(org.sparkproject.connect.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Every field here still holds its declared default. Builder.buildPartial0 and
        // buildPartialOneofs assign the builder's flagged fields to the new instance right after
        // this constructor returns.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance. It sets every field to its empty value: no input,
     * empty source, mode 0, empty lists, and no destination.
     */
    private WriteOperation() {
        source_ = "";
        mode_ = 0;
        sortColumnNames_ = org.sparkproject.connect.protobuf.LazyStringArrayList.emptyList();
        partitioningColumns_ = org.sparkproject.connect.protobuf.LazyStringArrayList.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
        // The base message class calls this hook to get a blank instance of the exact subtype. The
        // returned instance has only default values.
        return new WriteOperation();
    }

    public static final org.sparkproject.connect.protobuf.Descriptors.Descriptor getDescriptor() {
        // The descriptor object is owned by the Commands class. Reflection, enum lookups and the
        // field accessor table all resolve against it, so it must describe the same field numbers
        // as the hand-coded switch statements below.
        return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_WriteOperation_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected org.sparkproject.connect.protobuf.MapField internalGetMapField(int number) {
        // Field 9 (options) is the only map field in this message. Any other number is a caller
        // error and fails immediately with a RuntimeException.
        switch (number) {
            case 9:
                return internalGetOptions();
            default:
                throw new RuntimeException("Invalid map field number: " + number);
        }
    }

    @java.lang.Override
    protected org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds reflective getters and setters to this class and
        // its Builder the first time the table is used. Later calls get back the same table.
        return org.apache.spark.connect.proto.Commands
                .internal_static_spark_connect_WriteOperation_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        org.apache.spark.connect.proto.WriteOperation.class,
                        org.apache.spark.connect.proto.WriteOperation.Builder.class);
    }

    /**
     * Read-only view shared by BucketBy and BucketBy.Builder, so code that only reads can accept
     * either one without forcing a build.
     */
    public interface BucketByOrBuilder
            extends
                // @@protoc_insertion_point(interface_extends:spark.connect.WriteOperation.BucketBy)
                org.sparkproject.connect.protobuf.MessageOrBuilder {

        /**
         * <pre>
         * (Required) The column names used for bucketing.
         * </pre>
         *
         * <code>repeated string bucket_column_names = 1;</code>
         * @return A list containing the bucketColumnNames.
         */
        java.util.List<java.lang.String> getBucketColumnNamesList();
        /**
         * <pre>
         * (Required) The column names used for bucketing.
         * </pre>
         *
         * <code>repeated string bucket_column_names = 1;</code>
         * @return The count of bucketColumnNames.
         */
        int getBucketColumnNamesCount();
        /**
         * <pre>
         * (Required) The column names used for bucketing.
         * </pre>
         *
         * <code>repeated string bucket_column_names = 1;</code>
         * @param index The index of the element to return.
         * @return The bucketColumnNames at the given index.
         */
        java.lang.String getBucketColumnNames(int index);
        /**
         * <pre>
         * (Required) The column names used for bucketing.
         * </pre>
         *
         * <code>repeated string bucket_column_names = 1;</code>
         * @param index The index of the value to return.
         * @return The bytes of the bucketColumnNames at the given index.
         */
        org.sparkproject.connect.protobuf.ByteString getBucketColumnNamesBytes(int index);

        /**
         * <pre>
         * (Required) The number of buckets.
         * </pre>
         *
         * <code>int32 num_buckets = 2;</code>
         * @return The numBuckets.
         */
        int getNumBuckets();
    }
    /**
     *
     *
     * <pre>
     * Bucketing specification.
     * </pre>
     *
     * Protobuf type {@code spark.connect.WriteOperation.BucketBy}
     */
    public static final class BucketBy extends org.sparkproject.connect.protobuf.GeneratedMessageV3
            implements
                // @@protoc_insertion_point(message_implements:spark.connect.WriteOperation.BucketBy)
                BucketByOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use BucketBy.newBuilder() to construct.
        private BucketBy(org.sparkproject.connect.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Starts with the shared empty list. Calling add on it is never attempted, because the
         * builder's ensureBucketColumnNamesIsMutable copies it before any write.
         */
        private BucketBy() {
            bucketColumnNames_ = org.sparkproject.connect.protobuf.LazyStringArrayList.emptyList();
        }

        @java.lang.Override
        @SuppressWarnings({"unused"})
        protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
            return new BucketBy();
        }

        public static final org.sparkproject.connect.protobuf.Descriptors.Descriptor getDescriptor() {
            // Comes from the same Commands holder as the outer message's descriptor. Here it is
            // the nested BucketBy entry.
            return org.apache.spark.connect.proto.Commands
                    .internal_static_spark_connect_WriteOperation_BucketBy_descriptor;
        }

        @java.lang.Override
        protected org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return org.apache.spark.connect.proto.Commands
                    .internal_static_spark_connect_WriteOperation_BucketBy_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            org.apache.spark.connect.proto.WriteOperation.BucketBy.class,
                            org.apache.spark.connect.proto.WriteOperation.BucketBy.Builder.class);
        }

        /**
         * Used by hashCode to mix in the field identity before the value. Changing this number
         * changes every hash.
         */
        public static final int BUCKET_COLUMN_NAMES_FIELD_NUMBER = 1;

        /**
         * After a build this list is immutable. It may be the same object the builder held, which
         * is why the builder copies it before the next mutation.
         */
        @SuppressWarnings("serial")
        private org.sparkproject.connect.protobuf.LazyStringArrayList bucketColumnNames_ =
                org.sparkproject.connect.protobuf.LazyStringArrayList.emptyList();

        /**
         *
         *
         * <pre>
         * (Required) The column names used for bucketing.
         * </pre>
         *
         * <code>repeated string bucket_column_names = 1;</code>
         * @return A list containing the bucketColumnNames.
         */
        public org.sparkproject.connect.protobuf.ProtocolStringList getBucketColumnNamesList() {
            // Returns the internal list itself and not a copy. This is safe for the message only
            // because the list was made immutable when the builder handed it over.
            return bucketColumnNames_;
        }

        /**
         *
         *
         * <pre>
         * (Required) The column names used for bucketing.
         * </pre>
         *
         * <code>repeated string bucket_column_names = 1;</code>
         * @return The count of bucketColumnNames.
         */
        public int getBucketColumnNamesCount() {
            // An empty list gives 0. A count of 0 is also what decides whether hashCode mixes in
            // this field.
            return bucketColumnNames_.size();
        }
        /**
         *
         *
         * <pre>
         * (Required) The column names used for bucketing.
         * </pre>
         *
         * <code>repeated string bucket_column_names = 1;</code>
         * @param index The index of the element to return.
         * @return The bucketColumnNames at the given index.
         */
        public java.lang.String getBucketColumnNames(int index) {
            // Decodes the stored element to a String on demand. An index outside 0..count-1 throws
            // as any List.get does.
            return bucketColumnNames_.get(index);
        }
        /**
         *
         *
         * <pre>
         * (Required) The column names used for bucketing.
         * </pre>
         *
         * <code>repeated string bucket_column_names = 1;</code>
         * @param index The index of the value to return.
         * @return The bytes of the bucketColumnNames at the given index.
         */
        public org.sparkproject.connect.protobuf.ByteString getBucketColumnNamesBytes(int index) {
            // Gives the UTF-8 bytes of the element. It serves serializers that want bytes without
            // a String round trip.
            return bucketColumnNames_.getByteString(index);
        }

        public static final int NUM_BUCKETS_FIELD_NUMBER = 2;
        /**
         * Defaults to 0. Because writeTo omits 0, a message that never set numBuckets and one that
         * set it to 0 cannot be told apart after a round trip.
         */
        private int numBuckets_ = 0;
        /**
         *
         *
         * <pre>
         * (Required) The number of buckets.
         * </pre>
         *
         * <code>int32 num_buckets = 2;</code>
         * @return The numBuckets.
         */
        @java.lang.Override
        public int getNumBuckets() {
            // Returns the raw int32. No range check is done here, so callers that need a positive
            // count must check it themselves.
            return numBuckets_;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means true. It is a byte field, so
         * reads and writes are atomic and a race at worst recomputes the same answer.
         */
        private byte memoizedIsInitialized = -1;

        @java.lang.Override
        public final boolean isInitialized() {
            // Reads the field once into a local so that the checks below see one consistent value.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // The message declares no required fields and has no nested message to check, so the
            // first call stores 1 and every call returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        @java.lang.Override
        public void writeTo(org.sparkproject.connect.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Each element becomes its own record with tag 10 (field 1, wire type 2,
            // length-delimited: 1<<3|2). getRaw passes the stored String or ByteString through,
            // which avoids converting an already-encoded element.
            for (int i = 0; i < bucketColumnNames_.size(); i++) {
                org.sparkproject.connect.protobuf.GeneratedMessageV3.writeString(
                        output, 1, bucketColumnNames_.getRaw(i));
            }
            // proto3 default values are not written. Only a nonzero count produces a tag-16 varint
            // (field 2, wire type 0: 2<<3|0).
            if (numBuckets_ != 0) {
                output.writeInt32(2, numBuckets_);
            }
            // Unknown fields kept from parsing are written last, so data from newer senders
            // survives a parse and write cycle.
            getUnknownFields().writeTo(output);
        }

        @java.lang.Override
        public int getSerializedSize() {
            // memoizedSize is -1 until first computed. The message is immutable, so the cached
            // size stays valid for its lifetime.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            {
                // Sums the length prefix plus UTF-8 bytes of every element. For example,
                // ["a","bc"] gives (1+1)+(1+2) = 5.
                int dataSize = 0;
                for (int i = 0; i < bucketColumnNames_.size(); i++) {
                    dataSize += computeStringSizeNoTag(bucketColumnNames_.getRaw(i));
                }
                size += dataSize;
                // Adds one tag byte per element, because tag 10 fits in a single varint byte. For
                // ["a","bc"] the field then totals 5+2 = 7 bytes.
                size += 1 * getBucketColumnNamesList().size();
            }
            // Mirrors the zero check in writeTo so the computed size always matches the bytes
            // written. For example, numBuckets 8 costs 1 tag byte plus 1 value byte = 2, and a
            // negative value costs 1+10 bytes because int32 negatives use the full 10-byte varint.
            if (numBuckets_ != 0) {
                size +=
                        org.sparkproject.connect.protobuf.CodedOutputStream.computeInt32Size(
                                2, numBuckets_);
            }
            size += getUnknownFields().getSerializedSize();
            // Caches the size before returning. writeTo of an enclosing message calls this for the
            // length prefix and then again while writing.
            memoizedSize = size;
            return size;
        }

        @java.lang.Override
        public boolean equals(final java.lang.Object obj) {
            // Identity shortcut. It also makes equals cheap for the shared DEFAULT_INSTANCE.
            if (obj == this) {
                return true;
            }
            // A non-BucketBy argument falls back to the generic reflective comparison in the base
            // class.
            if (!(obj instanceof org.apache.spark.connect.proto.WriteOperation.BucketBy)) {
                return super.equals(obj);
            }
            org.apache.spark.connect.proto.WriteOperation.BucketBy other =
                    (org.apache.spark.connect.proto.WriteOperation.BucketBy) obj;

            // List equality is order-sensitive, so ["a","b"] and ["b","a"] are different bucketing
            // specs.
            if (!getBucketColumnNamesList().equals(other.getBucketColumnNamesList())) return false;
            if (getNumBuckets() != other.getNumBuckets()) return false;
            // Unknown fields take part in equality, so two messages parsed from inputs with
            // different unrecognised data are not equal.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @java.lang.Override
        public int hashCode() {
            // A stored 0 means the hash is not computed yet. A message whose hash really comes out
            // as 0 simply recomputes it on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Seeds with 41 and the descriptor's hash. Each present field then adds 37*hash +
            // field number followed by 53*hash + value hash, and unknown fields are mixed in last
            // with 29*hash.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // The list is mixed in only when non-empty. This keeps the hash consistent with
            // equals, because an empty list equals an absent one.
            if (getBucketColumnNamesCount() > 0) {
                hash = (37 * hash) + BUCKET_COLUMN_NAMES_FIELD_NUMBER;
                hash = (53 * hash) + getBucketColumnNamesList().hashCode();
            }
            // numBuckets is always mixed in, even when 0. Equal messages therefore still hash
            // alike, because both carry the same int.
            hash = (37 * hash) + NUM_BUCKETS_FIELD_NUMBER;
            hash = (53 * hash) + getNumBuckets();
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static org.apache.spark.connect.proto.WriteOperation.BucketBy parseFrom(
                java.nio.ByteBuffer data)
                throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
            // The ByteBuffer, ByteString and byte[] overloads all go through PARSER. Malformed
            // input surfaces as InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }

        public static org.apache.spark.connect.proto.WriteOperation.BucketBy parseFrom(
                java.nio.ByteBuffer data,
                org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
                throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static org.apache.spark.connect.proto.WriteOperation.BucketBy parseFrom(
                org.sparkproject.connect.protobuf.ByteString data)
                throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static org.apache.spark.connect.proto.WriteOperation.BucketBy parseFrom(
                org.sparkproject.connect.protobuf.ByteString data,
                org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
                throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static org.apache.spark.connect.proto.WriteOperation.BucketBy parseFrom(
                byte[] data)
                throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static org.apache.spark.connect.proto.WriteOperation.BucketBy parseFrom(
                byte[] data,
                org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
                throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static org.apache.spark.connect.proto.WriteOperation.BucketBy parseFrom(
                java.io.InputStream input) throws java.io.IOException {
            // The stream overloads use parseWithIOException so that real I/O errors stay
            // IOException and are not wrapped as protocol errors.
            return org.sparkproject.connect.protobuf.GeneratedMessageV3.parseWithIOException(
                    PARSER, input);
        }

        public static org.apache.spark.connect.proto.WriteOperation.BucketBy parseFrom(
                java.io.InputStream input,
                org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return org.sparkproject.connect.protobuf.GeneratedMessageV3.parseWithIOException(
                    PARSER, input, extensionRegistry);
        }

        public static org.apache.spark.connect.proto.WriteOperation.BucketBy parseDelimitedFrom(
                java.io.InputStream input) throws java.io.IOException {
            // Delimited parsing first reads a varint length and then parses exactly that many
            // bytes. This lets several messages share one stream.
            return org.sparkproject.connect.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static org.apache.spark.connect.proto.WriteOperation.BucketBy parseDelimitedFrom(
                java.io.InputStream input,
                org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return org.sparkproject.connect.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static org.apache.spark.connect.proto.WriteOperation.BucketBy parseFrom(
                org.sparkproject.connect.protobuf.CodedInputStream input) throws java.io.IOException {
            // Reads from an already-open CodedInputStream. The caller keeps control of that
            // stream's limits and position.
            return org.sparkproject.connect.protobuf.GeneratedMessageV3.parseWithIOException(
                    PARSER, input);
        }

        public static org.apache.spark.connect.proto.WriteOperation.BucketBy parseFrom(
                org.sparkproject.connect.protobuf.CodedInputStream input,
                org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return org.sparkproject.connect.protobuf.GeneratedMessageV3.parseWithIOException(
                    PARSER, input, extensionRegistry);
        }

        @java.lang.Override
        public Builder newBuilderForType() {
            // Called through the Message interface. It returns an empty builder of the same type.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // toBuilder on the default instance takes the cheap path and creates an empty Builder
            // without merging.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(
                org.apache.spark.connect.proto.WriteOperation.BucketBy prototype) {
            // Starts empty and merges the prototype, so only the prototype's non-default fields
            // are carried over.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @java.lang.Override
        public Builder toBuilder() {
            // For any other instance, the builder starts empty and mergeFrom copies the set
            // fields. This shares the frozen list and does not copy it.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
                org.sparkproject.connect.protobuf.GeneratedMessageV3.BuilderParent parent) {
            // Used when this message is nested inside another builder. The parent is told about
            // changes through onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         *
         *
         * <pre>
         * Bucketing specification.
         * </pre>
         *
         * Protobuf type {@code spark.connect.WriteOperation.BucketBy}
         */
        public static final class Builder
                extends org.sparkproject.connect.protobuf.GeneratedMessageV3.Builder<Builder>
                implements
                    // @@protoc_insertion_point(builder_implements:spark.connect.WriteOperation.BucketBy)
                    org.apache.spark.connect.proto.WriteOperation.BucketByOrBuilder {
            /**
             * Same descriptor as BucketBy.getDescriptor, also reachable from the builder class.
             */
            public static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
                    getDescriptor() {
                return org.apache.spark.connect.proto.Commands
                        .internal_static_spark_connect_WriteOperation_BucketBy_descriptor;
            }

            @java.lang.Override
            protected org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return org.apache.spark.connect.proto.Commands
                        .internal_static_spark_connect_WriteOperation_BucketBy_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                org.apache.spark.connect.proto.WriteOperation.BucketBy.class,
                                org.apache.spark.connect.proto.WriteOperation.BucketBy.Builder
                                        .class);
            }

            // Construct using org.apache.spark.connect.proto.WriteOperation.BucketBy.newBuilder()
            private Builder() {}

            private Builder(
                    org.sparkproject.connect.protobuf.GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @java.lang.Override
            public Builder clear() {
                // Resets both fields and the presence bits. The list is replaced with the shared
                // empty list instead of being cleared in place, because the old list may already
                // be owned by a built message.
                super.clear();
                bitField0_ = 0;
                bucketColumnNames_ =
                        org.sparkproject.connect.protobuf.LazyStringArrayList.emptyList();
                numBuckets_ = 0;
                return this;
            }

            @java.lang.Override
            public org.sparkproject.connect.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return org.apache.spark.connect.proto.Commands
                        .internal_static_spark_connect_WriteOperation_BucketBy_descriptor;
            }

            @java.lang.Override
            public org.apache.spark.connect.proto.WriteOperation.BucketBy
                    getDefaultInstanceForType() {
                return org.apache.spark.connect.proto.WriteOperation.BucketBy
                        .getDefaultInstance();
            }

            @java.lang.Override
            public org.apache.spark.connect.proto.WriteOperation.BucketBy build() {
                // buildPartial does the copy. The isInitialized check that follows is always true
                // for this type, so build never throws here.
                org.apache.spark.connect.proto.WriteOperation.BucketBy result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @java.lang.Override
            public org.apache.spark.connect.proto.WriteOperation.BucketBy buildPartial() {
                // The new message starts with defaults, and only fields whose bit is set in
                // bitField0_ are copied over. With no bits set, the copy step is skipped entirely.
                org.apache.spark.connect.proto.WriteOperation.BucketBy result =
                        new org.apache.spark.connect.proto.WriteOperation.BucketBy(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(
                    org.apache.spark.connect.proto.WriteOperation.BucketBy result) {
                // Bit 0x1 tracks bucket_column_names and bit 0x2 tracks num_buckets. For example,
                // bitField0_ = 0x3 copies both fields.
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    // Freezes the builder's list and gives the same object to the message. Any
                    // later builder write must copy first, which ensureBucketColumnNamesIsMutable
                    // does.
                    bucketColumnNames_.makeImmutable();
                    result.bucketColumnNames_ = bucketColumnNames_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.numBuckets_ = numBuckets_;
                }
            }

            @java.lang.Override
            public Builder clone() {
                // clone and the reflective setField, clearField, clearOneof, setRepeatedField and
                // addRepeatedField overrides below only delegate to the base class. They exist so
                // chained calls return this Builder type.
                return super.clone();
            }

            @java.lang.Override
            public Builder setField(
                    org.sparkproject.connect.protobuf.Descriptors.FieldDescriptor field,
                    java.lang.Object value) {
                return super.setField(field, value);
            }

            @java.lang.Override
            public Builder clearField(
                    org.sparkproject.connect.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @java.lang.Override
            public Builder clearOneof(
                    org.sparkproject.connect.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @java.lang.Override
            public Builder setRepeatedField(
                    org.sparkproject.connect.protobuf.Descriptors.FieldDescriptor field,
                    int index,
                    java.lang.Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @java.lang.Override
            public Builder addRepeatedField(
                    org.sparkproject.connect.protobuf.Descriptors.FieldDescriptor field,
                    java.lang.Object value) {
                return super.addRepeatedField(field, value);
            }

            @java.lang.Override
            public Builder mergeFrom(org.sparkproject.connect.protobuf.Message other) {
                // A BucketBy argument takes the typed fast path. Any other Message goes through
                // the base class's descriptor-driven merge.
                if (other instanceof org.apache.spark.connect.proto.WriteOperation.BucketBy) {
                    return mergeFrom(
                            (org.apache.spark.connect.proto.WriteOperation.BucketBy) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(
                    org.apache.spark.connect.proto.WriteOperation.BucketBy other) {
                // Merging the default instance changes nothing, so the method returns at once and
                // does not call onChanged.
                if (other
                        == org.apache.spark.connect.proto.WriteOperation.BucketBy
                                .getDefaultInstance()) return this;
                // Repeated fields append. An empty local list simply adopts the other message's
                // frozen list without copying; otherwise the local list is made mutable and the
                // other's names are appended. For example, ["a"] merged with ["b"] gives
                // ["a","b"].
                if (!other.bucketColumnNames_.isEmpty()) {
                    if (bucketColumnNames_.isEmpty()) {
                        bucketColumnNames_ = other.bucketColumnNames_;
                        bitField0_ |= 0x00000001;
                    } else {
                        ensureBucketColumnNamesIsMutable();
                        bucketColumnNames_.addAll(other.bucketColumnNames_);
                    }
                    onChanged();
                }
                // A zero count in the other message is treated as unset and does not overwrite the
                // local value. A nonzero count replaces it.
                if (other.getNumBuckets() != 0) {
                    setNumBuckets(other.getNumBuckets());
                }
                // Unknown fields from the other message are merged too, so data a newer sender
                // added is not lost.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @java.lang.Override
            public final boolean isInitialized() {
                // BucketBy has no required fields, so the builder is always ready to build.
                return true;
            }

            @java.lang.Override
            public Builder mergeFrom(
                    org.sparkproject.connect.protobuf.CodedInputStream input,
                    org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // The registry is required even though this type has no extensions. Passing null
                // fails before any byte is read.
                if (extensionRegistry == null) {
                    throw new java.lang.NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of the input or of the current length
                        // limit, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1, length-delimited. Each occurrence appends one
                            // name, and invalid UTF-8 is rejected by readStringRequireUtf8.
                            case 10:
                                {
                                    java.lang.String s = input.readStringRequireUtf8();
                                    ensureBucketColumnNamesIsMutable();
                                    bucketColumnNames_.add(s);
                                    break;
                                } // case 10
                            // Tag 16 is field 2 as a varint. A repeated occurrence overwrites the
                            // earlier one, so the last value wins.
                            case 16:
                                {
                                    numBuckets_ = input.readInt32();
                                    bitField0_ |= 0x00000002;
                                    break;
                                } // case 16
                            default:
                                {
                                    // Unrecognised tags are stored as unknown fields.
                                    // parseUnknownField returns false only for an end-group tag,
                                    // which ends this message.
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true; // was an endgroup tag
                                    }
                                    break;
                                } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (org.sparkproject.connect.protobuf.InvalidProtocolBufferException e) {
                    // Unwraps an IOException that was carried inside a protocol exception, so
                    // callers see the original I/O failure type.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so a parent builder learns of the fields
                    // already merged.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Presence bits for this builder: 0x1 is bucket_column_names and 0x2 is num_buckets.
             * buildPartial0 reads them to decide which fields to copy.
             */
            private int bitField0_;

            private org.sparkproject.connect.protobuf.LazyStringArrayList bucketColumnNames_ =
                    org.sparkproject.connect.protobuf.LazyStringArrayList.emptyList();

            /**
             * Replaces a frozen or shared list with a private copy before any write. Skipping this
             * would either throw on the frozen list or change a list that a built message still
             * uses.
             */
            private void ensureBucketColumnNamesIsMutable() {
                if (!bucketColumnNames_.isModifiable()) {
                    bucketColumnNames_ =
                            new org.sparkproject.connect.protobuf.LazyStringArrayList(
                                    bucketColumnNames_);
                }
                // Marks the list present, so buildPartial0 transfers it even if it ends up empty.
                bitField0_ |= 0x00000001;
            }
            /**
             *
             *
             * <pre>
             * (Required) The column names used for bucketing.
             * </pre>
             *
             * <code>repeated string bucket_column_names = 1;</code>
             * @return A list containing the bucketColumnNames.
             */
            public org.sparkproject.connect.protobuf.ProtocolStringList
                    getBucketColumnNamesList() {
                // Freezes the list before returning it, so callers cannot change the builder
                // through the returned view. The next add then pays for a fresh copy.
                bucketColumnNames_.makeImmutable();
                return bucketColumnNames_;
            }
            /**
             *
             *
             * <pre>
             * (Required) The column names used for bucketing.
             * </pre>
             *
             * <code>repeated string bucket_column_names = 1;</code>
             * @return The count of bucketColumnNames.
             */
            public int getBucketColumnNamesCount() {
                // Counts without freezing, unlike getBucketColumnNamesList, so it does not force a
                // copy on the next write.
                return bucketColumnNames_.size();
            }
            /**
             *
             *
             * <pre>
             * (Required) The column names used for bucketing.
             * </pre>
             *
             * <code>repeated string bucket_column_names = 1;</code>
             * @param index The index of the element to return.
             * @return The bucketColumnNames at the given index.
             */
            public java.lang.String getBucketColumnNames(int index) {
                // Reads straight from the builder's current list, so it reflects every earlier add
                // or set.
                return bucketColumnNames_.get(index);
            }
            /**
             *
             *
             * <pre>
             * (Required) The column names used for bucketing.
             * </pre>
             *
             * <code>repeated string bucket_column_names = 1;</code>
             * @param index The index of the value to return.
             * @return The bytes of the bucketColumnNames at the given index.
             */
            public org.sparkproject.connect.protobuf.ByteString getBucketColumnNamesBytes(
                    int index) {
                // Returns the UTF-8 bytes of the element, converting from a String when needed.
                return bucketColumnNames_.getByteString(index);
            }
            /**
             *
             *
             * <pre>
             * (Required) The column names used for bucketing.
             * </pre>
             *
             * <code>repeated string bucket_column_names = 1;</code>
             * @param index The index to set the value at.
             * @param value The bucketColumnNames to set.
             * @return This builder for chaining.
             */
            public Builder setBucketColumnNames(int index, java.lang.String value) {
                // Null elements are rejected, because every element must encode as a UTF-8 string.
                // An index outside the current size throws from the list's set.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBucketColumnNamesIsMutable();
                bucketColumnNames_.set(index, value);
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             *
             *
             * <pre>
             * (Required) The column names used for bucketing.
             * </pre>
             *
             * <code>repeated string bucket_column_names = 1;</code>
             * @param value The bucketColumnNames to add.
             * @return This builder for chaining.
             */
            public Builder addBucketColumnNames(java.lang.String value) {
                // Appends one name after the null check. Duplicate names are accepted as they are.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBucketColumnNamesIsMutable();
                bucketColumnNames_.add(value);
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             *
             *
             * <pre>
             * (Required) The column names used for bucketing.
             * </pre>
             *
             * <code>repeated string bucket_column_names = 1;</code>
             * @param values The bucketColumnNames to add.
             * @return This builder for chaining.
             */
            public Builder addAllBucketColumnNames(java.lang.Iterable<java.lang.String> values) {
                // Copies every element of values into the list. The shared addAll helper fails on
                // a null element, and an empty iterable still marks the field present.
                ensureBucketColumnNamesIsMutable();
                org.sparkproject.connect.protobuf.AbstractMessageLite.Builder.addAll(
                        values, bucketColumnNames_);
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             *
             *
             * <pre>
             * (Required) The column names used for bucketing.
             * </pre>
             *
             * <code>repeated string bucket_column_names = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearBucketColumnNames() {
                // Drops the list by replacing it with the shared empty one and clears bit 0x1, so
                // buildPartial0 leaves the message list at its default.
                bucketColumnNames_ =
                        org.sparkproject.connect.protobuf.LazyStringArrayList.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }
            /**
             *
             *
             * <pre>
             * (Required) The column names used for bucketing.
             * </pre>
             *
             * <code>repeated string bucket_column_names = 1;</code>
             * @param value The bytes of the bucketColumnNames to add.
             * @return This builder for chaining.
             */
            public Builder addBucketColumnNamesBytes(
                    org.sparkproject.connect.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8 before storing them, which keeps the list
                // consistent with the string-only wire format.
                checkByteStringIsUtf8(value);
                ensureBucketColumnNamesIsMutable();
                bucketColumnNames_.add(value);
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Builder copy of num_buckets. It is only copied to the message when bit 0x2 is set.
             */
            private int numBuckets_;
            /**
             *
             *
             * <pre>
             * (Required) The number of buckets.
             * </pre>
             *
             * <code>int32 num_buckets = 2;</code>
             * @return The numBuckets.
             */
            @java.lang.Override
            public int getNumBuckets() {
                return numBuckets_;
            }
            /**
             *
             *
             * <pre>
             * (Required) The number of buckets.
             * </pre>
             *
             * <code>int32 num_buckets = 2;</code>
             * @param value The numBuckets to set.
             * @return This builder for chaining.
             */
            public Builder setNumBuckets(int value) {

                // Any int is accepted, including 0 and negatives. Setting 0 still marks presence,
                // but writeTo of the built message omits it.
                numBuckets_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             *
             *
             * <pre>
             * (Required) The number of buckets.
             * </pre>
             *
             * <code>int32 num_buckets = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearNumBuckets() {
                // Clears the presence bit and restores 0, so the next build keeps the message
                // default.
                bitField0_ = (bitField0_ & ~0x00000002);
                numBuckets_ = 0;
                onChanged();
                return this;
            }

            @java.lang.Override
            public final Builder setUnknownFields(
                    final org.sparkproject.connect.protobuf.UnknownFieldSet unknownFields) {
                // setUnknownFields and mergeUnknownFields only delegate to the base class. They
                // are overridden so the final Builder type can be returned.
                return super.setUnknownFields(unknownFields);
            }

            @java.lang.Override
            public final Builder mergeUnknownFields(
                    final org.sparkproject.connect.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:spark.connect.WriteOperation.BucketBy)
        }

        // @@protoc_insertion_point(class_scope:spark.connect.WriteOperation.BucketBy)
        private static final org.apache.spark.connect.proto.WriteOperation.BucketBy DEFAULT_INSTANCE;

        static {
            // Built once when the class initialises. It is the empty message returned by
            // getDefaultInstance, and newBuilder and the merge shortcuts compare against it by
            // identity.
            DEFAULT_INSTANCE = new org.apache.spark.connect.proto.WriteOperation.BucketBy();
        }

        public static org.apache.spark.connect.proto.WriteOperation.BucketBy getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single shared parser. It always builds through a fresh Builder and returns buildPartial,
         * so a message with unset fields is still returned.
         */
        private static final org.sparkproject.connect.protobuf.Parser<BucketBy> PARSER =
                new org.sparkproject.connect.protobuf.AbstractParser<BucketBy>() {
                    @java.lang.Override
                    public BucketBy parsePartialFrom(
                            org.sparkproject.connect.protobuf.CodedInputStream input,
                            org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
                        // Each parse uses its own builder, so one parser instance can serve
                        // several threads.
                        Builder builder = newBuilder();
                        try {
                            builder.mergeFrom(input, extensionRegistry);
                        } catch (org.sparkproject.connect.protobuf.InvalidProtocolBufferException e) {
                            // On malformed input, the exception carries whatever was merged so far
                            // as the unfinished message.
                            throw e.setUnfinishedMessage(builder.buildPartial());
                        } catch (org.sparkproject.connect.protobuf
                                .UninitializedMessageException
                                e) {
                            // An uninitialised-message error is converted to the protocol
                            // exception type so callers handle one kind of failure.
                            throw e.asInvalidProtocolBufferException()
                                    .setUnfinishedMessage(builder.buildPartial());
                        } catch (java.io.IOException e) {
                            // Any other I/O failure is also wrapped as a protocol exception with
                            // the partial message attached.
                            throw new org.sparkproject.connect.protobuf
                                            .InvalidProtocolBufferException(e)
                                    .setUnfinishedMessage(builder.buildPartial());
                        }
                        // The result is not checked with isInitialized; that check belongs to
                        // build().
                        return builder.buildPartial();
                    }
                };

        /**
         * Same instance as PARSER, exposed for callers that parse many messages of this type.
         */
        public static org.sparkproject.connect.protobuf.Parser<BucketBy> parser() {
            return PARSER;
        }

        @java.lang.Override
        public org.sparkproject.connect.protobuf.Parser<BucketBy> getParserForType() {
            return PARSER;
        }

        @java.lang.Override
        public org.apache.spark.connect.proto.WriteOperation.BucketBy getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read-only view shared by SaveTable and SaveTable.Builder.
     */
    public interface SaveTableOrBuilder
            extends
                // @@protoc_insertion_point(interface_extends:spark.connect.WriteOperation.SaveTable)
                org.sparkproject.connect.protobuf.MessageOrBuilder {

        /**
         * <pre>
         * (Required) The table name.
         * </pre>
         *
         * <code>string table_name = 1;</code>
         * @return The tableName.
         */
        java.lang.String getTableName();
        /**
         * <pre>
         * (Required) The table name.
         * </pre>
         *
         * <code>string table_name = 1;</code>
         * @return The bytes for tableName.
         */
        org.sparkproject.connect.protobuf.ByteString getTableNameBytes();

        /**
         * <code>
         * .spark.connect.WriteOperation.SaveTable.TableSaveMethod save_method = 2;
         * </code>
         * @return The enum numeric value on the wire for saveMethod.
         */
        int getSaveMethodValue();
        /**
         * <code>
         * .spark.connect.WriteOperation.SaveTable.TableSaveMethod save_method = 2;
         * </code>
         * @return The saveMethod.
         */
        org.apache.spark.connect.proto.WriteOperation.SaveTable.TableSaveMethod getSaveMethod();
    }
    /**
     *
     *
     * <pre>
     * Write target that is a table in a catalog.
     * </pre>
     *
     * Protobuf type {@code spark.connect.WriteOperation.SaveTable}
     */
    public static final class SaveTable extends org.sparkproject.connect.protobuf.GeneratedMessageV3
            implements
                // @@protoc_insertion_point(message_implements:spark.connect.WriteOperation.SaveTable)
                SaveTableOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use SaveTable.newBuilder() to construct.
        private SaveTable(org.sparkproject.connect.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private SaveTable() {
            // The default table name is the empty string and the default save method is 0, which
            // is TABLE_SAVE_METHOD_UNSPECIFIED.
            tableName_ = "";
            saveMethod_ = 0;
        }

        @java.lang.Override
        @SuppressWarnings({"unused"})
        protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
            return new SaveTable();
        }

        public static final org.sparkproject.connect.protobuf.Descriptors.Descriptor getDescriptor() {
            // Descriptor for the nested SaveTable message. Its first enum type is TableSaveMethod.
            return org.apache.spark.connect.proto.Commands
                    .internal_static_spark_connect_WriteOperation_SaveTable_descriptor;
        }

        @java.lang.Override
        protected org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return org.apache.spark.connect.proto.Commands
                    .internal_static_spark_connect_WriteOperation_SaveTable_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            org.apache.spark.connect.proto.WriteOperation.SaveTable.class,
                            org.apache.spark.connect.proto.WriteOperation.SaveTable.Builder.class);
        }

        /**
         * Protobuf enum {@code spark.connect.WriteOperation.SaveTable.TableSaveMethod}
         */
        public enum TableSaveMethod implements org.sparkproject.connect.protobuf.ProtocolMessageEnum {
            /** TABLE_SAVE_METHOD_UNSPECIFIED = 0; */
            TABLE_SAVE_METHOD_UNSPECIFIED(0),
            /** TABLE_SAVE_METHOD_SAVE_AS_TABLE = 1; */
            TABLE_SAVE_METHOD_SAVE_AS_TABLE(1),
            /** TABLE_SAVE_METHOD_INSERT_INTO = 2; */
            TABLE_SAVE_METHOD_INSERT_INTO(2),
            /**
             * Stands for any wire number with no named constant. Its -1 is never written to the
             * wire; the raw number kept in saveMethod_ is written instead.
             */
            UNRECOGNIZED(-1),
            ;

            /** TABLE_SAVE_METHOD_UNSPECIFIED = 0; */
            public static final int TABLE_SAVE_METHOD_UNSPECIFIED_VALUE = 0;
            /** TABLE_SAVE_METHOD_SAVE_AS_TABLE = 1; */
            public static final int TABLE_SAVE_METHOD_SAVE_AS_TABLE_VALUE = 1;
            /** TABLE_SAVE_METHOD_INSERT_INTO = 2; */
            public static final int TABLE_SAVE_METHOD_INSERT_INTO_VALUE = 2;

            public final int getNumber() {
                // UNRECOGNIZED has no real number, so asking for one throws. Code that must keep
                // an unknown value should use getSaveMethodValue instead.
                if (this == UNRECOGNIZED) {
                    throw new java.lang.IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @java.lang.Deprecated
            public static TableSaveMethod valueOf(int value) {
                // Kept for older callers. It behaves exactly like forNumber.
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static TableSaveMethod forNumber(int value) {
                // Maps wire numbers 0 to 2 to constants. Any other number, for example 7, returns
                // null and not UNRECOGNIZED; the getters convert that null.
                switch (value) {
                    case 0:
                        return TABLE_SAVE_METHOD_UNSPECIFIED;
                    case 1:
                        return TABLE_SAVE_METHOD_SAVE_AS_TABLE;
                    case 2:
                        return TABLE_SAVE_METHOD_INSERT_INTO;
                    default:
                        return null;
                }
            }

            public static org.sparkproject.connect.protobuf.Internal.EnumLiteMap<TableSaveMethod>
                    internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Lookup table used by the runtime to turn wire numbers into constants. It returns
             * null for unknown numbers, the same as forNumber.
             */
            private static final org.sparkproject.connect.protobuf.Internal.EnumLiteMap<TableSaveMethod>
                    internalValueMap =
                            new org.sparkproject.connect.protobuf.Internal.EnumLiteMap<
                                    TableSaveMethod>() {
                                public TableSaveMethod findValueByNumber(int number) {
                                    return TableSaveMethod.forNumber(number);
                                }
                            };

            public final org.sparkproject.connect.protobuf.Descriptors.EnumValueDescriptor
                    getValueDescriptor() {
                // Indexes the descriptor's values by ordinal(), which only works if the declared
                // order of the constants matches the descriptor's order. UNRECOGNIZED has no
                // descriptor, so it throws.
                if (this == UNRECOGNIZED) {
                    throw new java.lang.IllegalStateException(
                            "Can't get the descriptor of an unrecognized enum value.");
                }
                return getDescriptor().getValues().get(ordinal());
            }

            public final org.sparkproject.connect.protobuf.Descriptors.EnumDescriptor
                    getDescriptorForType() {
                return getDescriptor();
            }

            public static final org.sparkproject.connect.protobuf.Descriptors.EnumDescriptor
                    getDescriptor() {
                // TableSaveMethod is enum type 0 of SaveTable. Adding an earlier nested enum to
                // that descriptor would shift this index.
                return org.apache.spark.connect.proto.WriteOperation.SaveTable.getDescriptor()
                        .getEnumTypes()
                        .get(0);
            }

            /**
             * values() is called once and cached, because each call to values() allocates a new
             * array.
             */
            private static final TableSaveMethod[] VALUES = values();

            public static TableSaveMethod valueOf(
                    org.sparkproject.connect.protobuf.Descriptors.EnumValueDescriptor desc) {
                // Rejects a descriptor of another enum type, so a SaveMode value cannot be turned
                // into a TableSaveMethod.
                if (desc.getType() != getDescriptor()) {
                    throw new java.lang.IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                // An index of -1 marks a descriptor with no matching constant, which maps to
                // UNRECOGNIZED.
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                // Descriptor index equals declaration order. For example, index 2 gives
                // TABLE_SAVE_METHOD_INSERT_INTO.
                return VALUES[desc.getIndex()];
            }

            /**
             * Wire number of the constant. For UNRECOGNIZED it is -1, which getNumber refuses to
             * expose.
             */
            private final int value;

            private TableSaveMethod(int value) {
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:spark.connect.WriteOperation.SaveTable.TableSaveMethod)
        }

        public static final int TABLE_NAME_FIELD_NUMBER = 1;

        /**
         * Holds either a String or a ByteString, whichever form was last requested. volatile makes
         * a cached conversion from one thread visible to others; both forms hold the same text, so
         * a race only repeats the conversion.
         */
        @SuppressWarnings("serial")
        private volatile java.lang.Object tableName_ = "";
        /**
         *
         *
         * <pre>
         * (Required) The table name.
         * </pre>
         *
         * <code>string table_name = 1;</code>
         * @return The tableName.
         */
        @java.lang.Override
        public java.lang.String getTableName() {
            // A parsed message first stores the raw bytes. The first getTableName decodes them and
            // caches the String back into the field.
            java.lang.Object ref = tableName_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                org.sparkproject.connect.protobuf.ByteString bs =
                        (org.sparkproject.connect.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                tableName_ = s;
                return s;
            }
        }
        /**
         *
         *
         * <pre>
         * (Required) The table name.
         * </pre>
         *
         * <code>string table_name = 1;</code>
         * @return The bytes for tableName.
         */
        @java.lang.Override
        public org.sparkproject.connect.protobuf.ByteString getTableNameBytes() {
            // The reverse case: a String is encoded to UTF-8 once and cached, so repeated
            // serialization does not encode again.
            java.lang.Object ref = tableName_;
            if (ref instanceof java.lang.String) {
                org.sparkproject.connect.protobuf.ByteString b =
                        org.sparkproject.connect.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                tableName_ = b;
                return b;
            } else {
                return (org.sparkproject.connect.protobuf.ByteString) ref;
            }
        }

        public static final int SAVE_METHOD_FIELD_NUMBER = 2;
        /**
         * Kept as the raw wire int, so numbers this code does not know survive a round trip.
         */
        private int saveMethod_ = 0;
        /**
         * <code>
         * .spark.connect.WriteOperation.SaveTable.TableSaveMethod save_method = 2;
         * </code>
         * @return The enum numeric value on the wire for saveMethod.
         */
        @java.lang.Override
        public int getSaveMethodValue() {
            // Returns the raw number, including values with no enum constant.
            return saveMethod_;
        }
        /**
         * <code>
         * .spark.connect.WriteOperation.SaveTable.TableSaveMethod save_method = 2;
         * </code>
         * @return The saveMethod.
         */
        @java.lang.Override
        public org.apache.spark.connect.proto.WriteOperation.SaveTable.TableSaveMethod
                getSaveMethod() {
            // Converts the raw number and replaces a null from forNumber with UNRECOGNIZED. For
            // example, a stored 7 gives UNRECOGNIZED while getSaveMethodValue still gives 7.
            org.apache.spark.connect.proto.WriteOperation.SaveTable.TableSaveMethod result =
                    org.apache.spark.connect.proto.WriteOperation.SaveTable
                            .TableSaveMethod.forNumber(saveMethod_);
            return result == null
                    ? org.apache.spark.connect.proto.WriteOperation.SaveTable.TableSaveMethod
                            .UNRECOGNIZED
                    : result;
        }

        /**
         * Same memo scheme as BucketBy: -1 unknown, 1 true. No field needs checking, so it settles
         * at true.
         */
        private byte memoizedIsInitialized = -1;

        @java.lang.Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @java.lang.Override
        public void writeTo(org.sparkproject.connect.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // An empty name is the default and is not written. isStringEmpty works on both the
            // String and ByteString forms.
            if (!org.sparkproject.connect.protobuf.GeneratedMessageV3.isStringEmpty(tableName_)) {
                org.sparkproject.connect.protobuf.GeneratedMessageV3.writeString(
                        output, 1, tableName_);
            }
            // Method 0 (TABLE_SAVE_METHOD_UNSPECIFIED) is not written. Any other raw number, known
            // or not, is written as tag 16.
            if (saveMethod_
                    != org.apache.spark.connect.proto.WriteOperation.SaveTable.TableSaveMethod
                            .TABLE_SAVE_METHOD_UNSPECIFIED
                            .getNumber()) {
                output.writeEnum(2, saveMethod_);
            }
            getUnknownFields().writeTo(output);
        }

        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // computeStringSize counts tag, length and bytes. For example, "t1" gives 1+1+2 = 4.
            if (!org.sparkproject.connect.protobuf.GeneratedMessageV3.isStringEmpty(tableName_)) {
                size +=
                        org.sparkproject.connect.protobuf.GeneratedMessageV3.computeStringSize(
                                1, tableName_);
            }
            // Same rule as writeTo, so the size matches the written bytes. Method 2 costs 1 tag
            // byte plus 1 value byte.
            if (saveMethod_
                    != org.apache.spark.connect.proto.WriteOperation.SaveTable.TableSaveMethod
                            .TABLE_SAVE_METHOD_UNSPECIFIED
                            .getNumber()) {
                size +=
                        org.sparkproject.connect.protobuf.CodedOutputStream.computeEnumSize(
                                2, saveMethod_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @java.lang.Override
        public boolean equals(final java.lang.Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof org.apache.spark.connect.proto.WriteOperation.SaveTable)) {
                return super.equals(obj);
            }
            org.apache.spark.connect.proto.WriteOperation.SaveTable other =
                    (org.apache.spark.connect.proto.WriteOperation.SaveTable) obj;

            // Compares names as decoded Strings, so a String form and a ByteString form of the
            // same text are equal.
            if (!getTableName().equals(other.getTableName())) return false;
            // Compares raw numbers, so two different unknown methods are not equal even though
            // both map to UNRECOGNIZED.
            if (saveMethod_ != other.saveMethod_) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @java.lang.Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Both fields are always mixed in, even at their defaults. This still agrees with
            // equals, because equal messages carry equal values.
            hash = (37 * hash) + TABLE_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getTableName().hashCode();
            hash = (37 * hash) + SAVE_METHOD_FIELD_NUMBER;
            hash = (53 * hash) + saveMethod_;
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static org.apache.spark.connect.proto.WriteOperation.SaveTable parseFrom(
                java.nio.ByteBuffer data)
                throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
            // Like BucketBy, every parseFrom variant goes through the shared PARSER.
            return PARSER.parseFrom(data);
        }

        public static org.apache.spark.connect.proto.WriteOperation.SaveTable parseFrom(
                java.nio.ByteBuffer data,
                org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
                throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static org.apache.spark.connect.proto.WriteOperation.SaveTable parseFrom(
                org.sparkproject.connect.protobuf.ByteString data)
                throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static org.apache.spark.connect.proto.WriteOperation.SaveTable parseFrom(
                org.sparkproject.connect.protobuf.ByteString data,
                org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
                throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static org.apache.spark.connect.proto.WriteOperation.SaveTable parseFrom(byte[] data)
                throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static org.apache.spark.connect.proto.WriteOperation.SaveTable parseFrom(
                byte[] data,
                org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
                throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static org.apache.spark.connect.proto.WriteOperation.SaveTable parseFrom(
                java.io.InputStream input) throws java.io.IOException {
            // Stream variants keep genuine IOExceptions unwrapped.
            return org.sparkproject.connect.protobuf.GeneratedMessageV3.parseWithIOException(
                    PARSER, input);
        }

        public static org.apache.spark.connect.proto.WriteOperation.SaveTable parseFrom(
                java.io.InputStream input,
                org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return org.sparkproject.connect.protobuf.GeneratedMessageV3.parseWithIOException(
                    PARSER, input, extensionRegistry);
        }

        public static org.apache.spark.connect.proto.WriteOperation.SaveTable parseDelimitedFrom(
                java.io.InputStream input) throws java.io.IOException {
            // Reads a varint length prefix first, then exactly that many bytes.
            return org.sparkproject.connect.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static org.apache.spark.connect.proto.WriteOperation.SaveTable parseDelimitedFrom(
                java.io.InputStream input,
                org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return org.sparkproject.connect.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static org.apache.spark.connect.proto.WriteOperation.SaveTable parseFrom(
                org.sparkproject.connect.protobuf.CodedInputStream input) throws java.io.IOException {
            return org.sparkproject.connect.protobuf.GeneratedMessageV3.parseWithIOException(
                    PARSER, input);
        }

        public static org.apache.spark.connect.proto.WriteOperation.SaveTable parseFrom(
                org.sparkproject.connect.protobuf.CodedInputStream input,
                org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return org.sparkproject.connect.protobuf.GeneratedMessageV3.parseWithIOException(
                    PARSER, input, extensionRegistry);
        }

        @java.lang.Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Returns an empty builder by way of toBuilder on the default instance.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(
                org.apache.spark.connect.proto.WriteOperation.SaveTable prototype) {
            // Starts empty and merges the prototype's non-default fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @java.lang.Override
        public Builder toBuilder() {
            // The default instance gives a bare Builder. Other instances are merged in, which
            // copies the name reference and the raw method number.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
                org.sparkproject.connect.protobuf.GeneratedMessageV3.BuilderParent parent) {
            // Builder attached to a parent, so changes propagate upward through onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         *
         *
         * <pre>
         * Write target that is a table in a catalog.
         * </pre>
         *
         * Protobuf type {@code spark.connect.WriteOperation.SaveTable}
         */
        public static final class Builder
                extends org.sparkproject.connect.protobuf.GeneratedMessageV3.Builder<Builder>
                implements
                    // @@protoc_insertion_point(builder_implements:spark.connect.WriteOperation.SaveTable)
                    org.apache.spark.connect.proto.WriteOperation.SaveTableOrBuilder {
            public static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
                    getDescriptor() {
                // Same descriptor as SaveTable.getDescriptor, reachable from the builder class.
                return org.apache.spark.connect.proto.Commands
                        .internal_static_spark_connect_WriteOperation_SaveTable_descriptor;
            }

            @java.lang.Override
            protected org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return org.apache.spark.connect.proto.Commands
                        .internal_static_spark_connect_WriteOperation_SaveTable_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                org.apache.spark.connect.proto.WriteOperation.SaveTable.class,
                                org.apache.spark.connect.proto.WriteOperation.SaveTable.Builder
                                        .class);
            }

            // Construct using org.apache.spark.connect.proto.WriteOperation.SaveTable.newBuilder()
            private Builder() {}

            private Builder(
                    org.sparkproject.connect.protobuf.GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @java.lang.Override
            public Builder clear() {
                super.clear();
                // Resets both fields and their presence bits. Any later build then yields the
                // default instance's values.
                bitField0_ = 0;
                tableName_ = "";
                saveMethod_ = 0;
                return this;
            }

            @java.lang.Override
            public org.sparkproject.connect.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return org.apache.spark.connect.proto.Commands
                        .internal_static_spark_connect_WriteOperation_SaveTable_descriptor;
            }

            @java.lang.Override
            public org.apache.spark.connect.proto.WriteOperation.SaveTable
                    getDefaultInstanceForType() {
                return org.apache.spark.connect.proto.WriteOperation.SaveTable.getDefaultInstance();
            }

            @java.lang.Override
            public org.apache.spark.connect.proto.WriteOperation.SaveTable build() {
                // isInitialized is always true here, so build never throws and returns the
                // buildPartial result.
                org.apache.spark.connect.proto.WriteOperation.SaveTable result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @java.lang.Override
            public org.apache.spark.connect.proto.WriteOperation.SaveTable buildPartial() {
                org.apache.spark.connect.proto.WriteOperation.SaveTable result =
                        new org.apache.spark.connect.proto.WriteOperation.SaveTable(this);
                // Copies fields only when some presence bit is set; otherwise the new message
                // keeps its defaults.
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(
                    org.apache.spark.connect.proto.WriteOperation.SaveTable result) {
                int from_bitField0_ = bitField0_;
                // Bit 0x1 is table_name and bit 0x2 is save_method. The stored String or
                // ByteString is copied as is.
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.tableName_ = tableName_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.saveMethod_ = saveMethod_;
                }
            }

            @java.lang.Override
            public Builder clone() {
                return super.clone();
            }

            @java.lang.Override
            public Builder setField(
                    org.sparkproject.connect.protobuf.Descriptors.FieldDescriptor field,
                    java.lang.Object value) {
                return super.setField(field, value);
            }

            @java.lang.Override
            public Builder clearField(
                    org.sparkproject.connect.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @java.lang.Override
            public Builder clearOneof(
                    org.sparkproject.connect.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @java.lang.Override
            public Builder setRepeatedField(
                    org.sparkproject.connect.protobuf.Descriptors.FieldDescriptor field,
                    int index,
                    java.lang.Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @java.lang.Override
            public Builder addRepeatedField(
                    org.sparkproject.connect.protobuf.Descriptors.FieldDescriptor field,
                    java.lang.Object value) {
                return super.addRepeatedField(field, value);
            }

            @java.lang.Override
            public Builder mergeFrom(org.sparkproject.connect.protobuf.Message other) {
                if (other instanceof org.apache.spark.connect.proto.WriteOperation.SaveTable) {
                    // Typed fast path for SaveTable arguments. Other messages use the base class's
                    // descriptor-driven merge.
                    return mergeFrom((org.apache.spark.connect.proto.WriteOperation.SaveTable) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(
                    org.apache.spark.connect.proto.WriteOperation.SaveTable other) {
                // Merging the default instance is a no-op and returns at once.
                if (other
                        == org.apache.spark.connect.proto.WriteOperation.SaveTable
                                .getDefaultInstance()) return this;
                // An empty name in the other message does not overwrite the local name. A
                // non-empty name replaces it in whichever form the other message holds.
                if (!other.getTableName().isEmpty()) {
                    tableName_ = other.tableName_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                // Method 0 is treated as unset. Any other raw number, including unknown ones,
                // replaces the local value through setSaveMethodValue.
                if (other.saveMethod_ != 0) {
                    setSaveMethodValue(other.getSaveMethodValue());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @java.lang.Override
            public final boolean isInitialized() {
                return true;
            }

            @java.lang.Override
            public Builder mergeFrom(
                    org.sparkproject.connect.protobuf.CodedInputStream input,
                    org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // A null registry fails before reading starts.
                if (extensionRegistry == null) {
                    throw new java.lang.NullPointerException();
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
                                    // Tag 10 is field 1. A later occurrence replaces the earlier
                                    // name, and invalid UTF-8 is rejected.
                                    tableName_ = input.readStringRequireUtf8();
                                    bitField0_ |= 0x00000001;
                                    break;
                                } // case 10
                            case 16:
                                {
                                    // Tag 16 is field 2. readEnum keeps the raw number, so an
                                    // unknown method such as 7 is stored and not dropped.
                                    saveMethod_ = input.readEnum();
                                    bitField0_ |= 0x00000002;
                                    break;
                                } // case 16
                            default:
                                {
                                    // Unknown tags are kept. An end-group tag stops the loop.
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true; // was an endgroup tag
                                    }
                                    break;
                                } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (org.sparkproject.connect.protobuf.InvalidProtocolBufferException e) {
                    // Restores the original I/O failure type from inside a protocol exception.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on success and on failure, so a parent builder sees partial changes.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Presence bits for this builder: 0x1 is table_name and 0x2 is save_method.
             */
            private int bitField0_;

            /**
             * Like the message field, it holds either a String or a ByteString. It is not
             * volatile, because builders are not meant for concurrent use.
             */
            private java.lang.Object tableName_ = "";
            /**
             *
             *
             * <pre>
             * (Required) The table name.
             * </pre>
             *
             * <code>string table_name = 1;</code>
             * @return The tableName.
             */
            public java.lang.String getTableName() {
                // Decodes a ByteString to a String once and caches it, so repeated reads do not
                // decode again.
                java.lang.Object ref = tableName_;
                if (!(ref instanceof java.lang.String)) {
                    org.sparkproject.connect.protobuf.ByteString bs =
                            (org.sparkproject.connect.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    tableName_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            /**
             *
             *
             * <pre>
             * (Required) The table name.
             * </pre>
             *
             * <code>string table_name = 1;</code>
             * @return The bytes for tableName.
             */
            public org.sparkproject.connect.protobuf.ByteString getTableNameBytes() {
                // Encodes a String to UTF-8 once and caches the bytes.
                java.lang.Object ref = tableName_;
                if (ref instanceof String) {
                    org.sparkproject.connect.protobuf.ByteString b =
                            org.sparkproject.connect.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    tableName_ = b;
                    return b;
                } else {
                    return (org.sparkproject.connect.protobuf.ByteString) ref;
                }
            }
            /**
             *
             *
             * <pre>
             * (Required) The table name.
             * </pre>
             *
             * <code>string table_name = 1;</code>
             * @param value The tableName to set.
             * @return This builder for chaining.
             */
            public Builder setTableName(java.lang.String value) {
                // Null is rejected. An empty string is accepted, but the built message will not
                // write it.
                if (value == null) {
                    throw new NullPointerException();
                }
                tableName_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             *
             *
             * <pre>
             * (Required) The table name.
             * </pre>
             *
             * <code>string table_name = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearTableName() {
                // Restores the default instance's name, which is the empty string, and clears the
                // presence bit.
                tableName_ =
                        org.apache.spark.connect.proto.WriteOperation.SaveTable.getDefaultInstance()
                                .getTableName();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }
            /**
             *
             *
             * <pre>
             * (Required) The table name.
             * </pre>
             *
             * <code>string table_name = 1;</code>
             * @param value The bytes for tableName to set.
             * @return This builder for chaining.
             */
            public Builder setTableNameBytes(org.sparkproject.connect.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 is rejected here, so the stored bytes always decode cleanly later.
                checkByteStringIsUtf8(value);
                tableName_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Builder copy of save_method as a raw number. It is only copied to the message when
             * bit 0x2 is set.
             */
            private int saveMethod_ = 0;
            /**
             * <code>
             * .spark.connect.WriteOperation.SaveTable.TableSaveMethod save_method = 2;
             * </code>
             * @return The enum numeric value on the wire for saveMethod.
             */
            @java.lang.Override
            public int getSaveMethodValue() {
                return saveMethod_;
            }
            /**
             * <code>
             * .spark.connect.WriteOperation.SaveTable.TableSaveMethod save_method = 2;
             * </code>
             * @param value The enum numeric value on the wire for saveMethod to set.
             * @return This builder for chaining.
             */
            public Builder setSaveMethodValue(int value) {
                // Accepts any int without checking it against the enum. The number is stored and
                // later written as is, which is how unknown values pass through merges.
                saveMethod_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>
             * .spark.connect.WriteOperation.SaveTable.TableSaveMethod save_method = 2;
             * </code>
             * @return The saveMethod.
             */
            @java.lang.Override
            public org.apache.spark.connect.proto.WriteOperation.SaveTable.TableSaveMethod
                    getSaveMethod() {
                org.apache.spark.connect.proto.WriteOperation.SaveTable.TableSaveMethod result =
                        org.apache.spark.connect.proto.WriteOperation.SaveTable
                                .TableSaveMethod.forNumber(saveMethod_);
                // Unknown raw numbers read as UNRECOGNIZED, matching the message getter.
                return result == null
                        ? org.apache.spark.connect.proto.WriteOperation.SaveTable
                                .TableSaveMethod.UNRECOGNIZED
                        : result;
            }
            /**
             * <code>
             * .spark.connect.WriteOperation.SaveTable.TableSaveMethod save_method = 2;
             * </code>
             * @param value The saveMethod to set.
             * @return This builder for chaining.
             */
            public Builder setSaveMethod(
                    org.apache.spark.connect.proto.WriteOperation.SaveTable.TableSaveMethod value) {
                // Null is rejected. Passing UNRECOGNIZED throws from getNumber, so unknown numbers
                // can only be set through setSaveMethodValue.
                if (value == null) {
                    throw new NullPointerException();
                }
                // The bit is set before getNumber runs. If getNumber throws for UNRECOGNIZED, the
                // bit is already set, but the stored number keeps its previous value.
                bitField0_ |= 0x00000002;
                saveMethod_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <code>
             * .spark.connect.WriteOperation.SaveTable.TableSaveMethod save_method = 2;
             * </code>
             * @return This builder for chaining.
             */
            public Builder clearSaveMethod() {
                // Clears presence and restores 0, the unspecified method.
                bitField0_ = (bitField0_ & ~0x00000002);
                saveMethod_ = 0;
                onChanged();
                return this;
            }

            @java.lang.Override
            public final Builder setUnknownFields(
                    final org.sparkproject.connect.protobuf.UnknownFieldSet unknownFields) {
                // Delegates to the base class; overridden to return the final Builder type.
                return super.setUnknownFields(unknownFields);
            }

            @java.lang.Override
            public final Builder mergeUnknownFields(
                    final org.sparkproject.connect.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:spark.connect.WriteOperation.SaveTable)
        }

        // @@protoc_insertion_point(class_scope:spark.connect.WriteOperation.SaveTable)
        private static final org.apache.spark.connect.proto.WriteOperation.SaveTable DEFAULT_INSTANCE;

        static {
            // Single empty SaveTable, built when the class initialises and compared by identity in
            // merge shortcuts.
            DEFAULT_INSTANCE = new org.apache.spark.connect.proto.WriteOperation.SaveTable();
        }

        public static org.apache.spark.connect.proto.WriteOperation.SaveTable getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses through a fresh builder each time and attaches the partial result to any
         * exception.
         */
        private static final org.sparkproject.connect.protobuf.Parser<SaveTable> PARSER =
                new org.sparkproject.connect.protobuf.AbstractParser<SaveTable>() {
                    @java.lang.Override
                    public SaveTable parsePartialFrom(
                            org.sparkproject.connect.protobuf.CodedInputStream input,
                            org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
                        // A new builder per parse keeps the shared parser free of state.
                        Builder builder = newBuilder();
                        try {
                            builder.mergeFrom(input, extensionRegistry);
                        } catch (org.sparkproject.connect.protobuf.InvalidProtocolBufferException e) {
                            // Malformed input: the exception carries what was read so far.
                            throw e.setUnfinishedMessage(builder.buildPartial());
                        } catch (org.sparkproject.connect.protobuf
                                .UninitializedMessageException
                                e) {
                            // Converts the uninitialised-message case to a protocol exception with
                            // the partial message attached.
                            throw e.asInvalidProtocolBufferException()
                                    .setUnfinishedMessage(builder.buildPartial());
                        } catch (java.io.IOException e) {
                            // Wraps other I/O errors in the same exception type, also with the
                            // partial message.
                            throw new org.sparkproject.connect.protobuf
                                            .InvalidProtocolBufferException(e)
                                    .setUnfinishedMessage(builder.buildPartial());
                        }
                        // Returns without an isInitialized check; build() is where that check
                        // lives.
                        return builder.buildPartial();
                    }
                };

        public static org.sparkproject.connect.protobuf.Parser<SaveTable> parser() {
            // Same instance as PARSER.
            return PARSER;
        }

        @java.lang.Override
        public org.sparkproject.connect.protobuf.Parser<SaveTable> getParserForType() {
            // Returns the shared parser for this type.
            return PARSER;
        }

        @java.lang.Override
        public org.apache.spark.connect.proto.WriteOperation.SaveTable getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * <pre>
     * The save mode of the write.
     * </pre>
     *
     * Protobuf enum {@code spark.connect.WriteOperation.SaveMode}
     */
    public enum SaveMode implements org.sparkproject.connect.protobuf.ProtocolMessageEnum {
        /** SAVE_MODE_UNSPECIFIED = 0; */
        SAVE_MODE_UNSPECIFIED(0),
        /** SAVE_MODE_APPEND = 1; */
        SAVE_MODE_APPEND(1),
        /** SAVE_MODE_OVERWRITE = 2; */
        SAVE_MODE_OVERWRITE(2),
        /** SAVE_MODE_ERROR_IF_EXISTS = 3; */
        SAVE_MODE_ERROR_IF_EXISTS(3),
        /** SAVE_MODE_IGNORE = 4; */
        SAVE_MODE_IGNORE(4),
        /**
         * Stands for any mode number without a constant. The raw number stays in mode_ and is
         * written back as is.
         */
        UNRECOGNIZED(-1),
        ;

        /** SAVE_MODE_UNSPECIFIED = 0; */
        public static final int SAVE_MODE_UNSPECIFIED_VALUE = 0;
        /** SAVE_MODE_APPEND = 1; */
        public static final int SAVE_MODE_APPEND_VALUE = 1;
        /** SAVE_MODE_OVERWRITE = 2; */
        public static final int SAVE_MODE_OVERWRITE_VALUE = 2;
        /** SAVE_MODE_ERROR_IF_EXISTS = 3; */
        public static final int SAVE_MODE_ERROR_IF_EXISTS_VALUE = 3;
        /** SAVE_MODE_IGNORE = 4; */
        public static final int SAVE_MODE_IGNORE_VALUE = 4;

        /**
         * Throws for UNRECOGNIZED. Code that must keep an unknown mode should use getModeValue.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static SaveMode valueOf(int value) {
            // Deprecated alias that gives the same result as forNumber.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static SaveMode forNumber(int value) {
            // Maps numbers 0 to 4 to constants. Anything else, such as 9, returns null, which
            // getMode turns into UNRECOGNIZED.
            switch (value) {
                case 0:
                    return SAVE_MODE_UNSPECIFIED;
                case 1:
                    return SAVE_MODE_APPEND;
                case 2:
                    return SAVE_MODE_OVERWRITE;
                case 3:
                    return SAVE_MODE_ERROR_IF_EXISTS;
                case 4:
                    return SAVE_MODE_IGNORE;
                default:
                    return null;
            }
        }

        public static org.sparkproject.connect.protobuf.Internal.EnumLiteMap<SaveMode>
                internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Runtime lookup table for SaveMode numbers. It returns null for unknown numbers, the same
         * as forNumber.
         */
        private static final org.sparkproject.connect.protobuf.Internal.EnumLiteMap<SaveMode>
                internalValueMap =
                        new org.sparkproject.connect.protobuf.Internal.EnumLiteMap<SaveMode>() {
                            public SaveMode findValueByNumber(int number) {
                                return SaveMode.forNumber(number);
                            }
                        };

        public final org.sparkproject.connect.protobuf.Descriptors.EnumValueDescriptor
                getValueDescriptor() {
            // Uses ordinal() as an index into the descriptor's values, so the declared order of
            // the constants must match the descriptor's order. UNRECOGNIZED is excluded and
            // throws.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValues().get(ordinal());
        }

        public final org.sparkproject.connect.protobuf.Descriptors.EnumDescriptor
                getDescriptorForType() {
            return getDescriptor();
        }

        public static final org.sparkproject.connect.protobuf.Descriptors.EnumDescriptor
                getDescriptor() {
            // SaveMode is enum type 0 of the outer WriteOperation descriptor. TableSaveMethod is
            // index 0 of the nested SaveTable descriptor instead.
            return org.apache.spark.connect.proto.WriteOperation.getDescriptor()
                    .getEnumTypes()
                    .get(0);
        }

        /**
         * Cached once, because each values() call allocates a new array.
         */
        private static final SaveMode[] VALUES = values();

        public static SaveMode valueOf(
                org.sparkproject.connect.protobuf.Descriptors.EnumValueDescriptor desc) {
            // A descriptor of another enum type is refused with IllegalArgumentException.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 means the descriptor has no constant here, so the result is
            // UNRECOGNIZED.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Descriptor index equals declaration position. For example, index 3 gives
            // SAVE_MODE_ERROR_IF_EXISTS.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private SaveMode(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:spark.connect.WriteOperation.SaveMode)
    }

    /**
     * Message presence bits. Only 0x1 is used and it means source is set, because only that scalar
     * field tracks explicit presence. input and bucketBy use null checks instead.
     */
    private int bitField0_;
    /**
     * Which oneof member saveType_ holds: 0 none, 3 path, 4 table. These numbers equal the field
     * numbers and SaveTypeCase values.
     */
    private int saveTypeCase_ = 0;

    /**
     * Holds a String or ByteString when the case is 3, a SaveTable when it is 4, and null when it
     * is 0. Each reader checks saveTypeCase_ before casting.
     */
    @SuppressWarnings("serial")
    private java.lang.Object saveType_;

    /**
     * Names the active destination. PATH and TABLE carry their field numbers and SAVETYPE_NOT_SET
     * carries 0.
     */
    public enum SaveTypeCase
            implements
                org.sparkproject.connect.protobuf.Internal.EnumLite,
                org.sparkproject.connect.protobuf.AbstractMessage.InternalOneOfEnum {
        PATH(3),
        TABLE(4),
        SAVETYPE_NOT_SET(0);
        private final int value;

        private SaveTypeCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static SaveTypeCase valueOf(int value) {
            // Deprecated alias for forNumber.
            return forNumber(value);
        }

        /**
         * Maps 3, 4 and 0 to cases and anything else to null. The shown builder only ever stores
         * these three numbers, so getSaveTypeCase does not yield null for messages built here.
         */
        public static SaveTypeCase forNumber(int value) {
            switch (value) {
                case 3:
                    return PATH;
                case 4:
                    return TABLE;
                case 0:
                    return SAVETYPE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            // Returns the stored number, the same value used for saveTypeCase_.
            return this.value;
        }
    };

    /**
     * Converts the raw case number into the enum so that callers can switch on it.
     */
    public SaveTypeCase getSaveTypeCase() {
        return SaveTypeCase.forNumber(saveTypeCase_);
    }

    public static final int INPUT_FIELD_NUMBER = 1;
    /**
     * Null means input was never set. Presence is this null check, not a bit.
     */
    private org.apache.spark.connect.proto.Relation input_;
    /**
     *
     *
     * <pre>
     * (Required) The output of the `input` relation will be persisted according to the options.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     * @return Whether the input field is set.
     */
    @java.lang.Override
    public boolean hasInput() {
        // True only when a Relation was handed over at build time, even if that Relation is itself
        // empty.
        return input_ != null;
    }
    /**
     *
     *
     * <pre>
     * (Required) The output of the `input` relation will be persisted according to the options.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     * @return The input.
     */
    @java.lang.Override
    public org.apache.spark.connect.proto.Relation getInput() {
        // Never returns null: an absent input reads as the empty Relation default instance, so use
        // hasInput to tell absent from empty.
        return input_ == null
                ? org.apache.spark.connect.proto.Relation.getDefaultInstance()
                : input_;
    }
    /**
     *
     *
     * <pre>
     * (Required) The output of the `input` relation will be persisted according to the options.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     */
    @java.lang.Override
    public org.apache.spark.connect.proto.RelationOrBuilder getInputOrBuilder() {
        // Same fallback as getInput. On a message the stored object is the built Relation itself.
        return input_ == null
                ? org.apache.spark.connect.proto.Relation.getDefaultInstance()
                : input_;
    }

    public static final int SOURCE_FIELD_NUMBER = 2;

    @SuppressWarnings("serial")
    private volatile java.lang.Object source_ = "";
    /**
     *
     *
     * <pre>
     * (Optional) The data source format.
     * </pre>
     *
     * <code>optional string source = 2;</code>
     * @return Whether the source field is set.
     */
    @java.lang.Override
    public boolean hasSource() {
        // Reads bit 0x1. For example, a builder that called setSource("") yields a message where
        // hasSource() is true and getSource() is "".
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     *
     *
     * <pre>
     * (Optional) The data source format.
     * </pre>
     *
     * <code>optional string source = 2;</code>
     * @return The source.
     */
    @java.lang.Override
    public java.lang.String getSource() {
        // Decodes a parsed ByteString on the first read and caches the String back into the
        // volatile field.
        java.lang.Object ref = source_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            org.sparkproject.connect.protobuf.ByteString bs =
                    (org.sparkproject.connect.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            source_ = s;
            return s;
        }
    }
    /**
     *
     *
     * <pre>
     * (Optional) The data source format.
     * </pre>
     *
     * <code>optional string source = 2;</code>
     * @return The bytes for source.
     */
    @java.lang.Override
    public org.sparkproject.connect.protobuf.ByteString getSourceBytes() {
        // Encodes to UTF-8 on first use and caches the bytes, so later writes reuse them.
        java.lang.Object ref = source_;
        if (ref instanceof java.lang.String) {
            org.sparkproject.connect.protobuf.ByteString b =
                    org.sparkproject.connect.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            source_ = b;
            return b;
        } else {
            return (org.sparkproject.connect.protobuf.ByteString) ref;
        }
    }

    public static final int PATH_FIELD_NUMBER = 3;
    /**
     * <pre>
     * The destination of the write operation must be either a path or a table.
     * </pre>
     *
     * <code>string path = 3;</code>
     * @return Whether the path field is set.
     */
    public boolean hasPath() {
        // True only while the oneof holds the path member.
        return saveTypeCase_ == 3;
    }
    /**
     * <pre>
     * The destination of the write operation must be either a path or a table.
     * </pre>
     *
     * <code>string path = 3;</code>
     * @return The path.
     */
    public java.lang.String getPath() {
        // Starts from "" so that a message without a path returns the empty string instead of
        // casting the wrong member. Only with case 3 does it read saveType_.
        java.lang.Object ref = "";
        if (saveTypeCase_ == 3) {
            ref = saveType_;
        }
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            org.sparkproject.connect.protobuf.ByteString bs =
                    (org.sparkproject.connect.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            // Caches the decoded String only when saveType_ really holds the path. Otherwise the
            // oneof slot, which may hold a table, is left alone.
            if (saveTypeCase_ == 3) {
                saveType_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * The destination of the write operation must be either a path or a table.
     * </pre>
     *
     * <code>string path = 3;</code>
     * @return The bytes for path.
     */
    public org.sparkproject.connect.protobuf.ByteString getPathBytes() {
        // Same guarded lookup as getPath. For an absent path, "" is encoded and returned without
        // touching saveType_.
        java.lang.Object ref = "";
        if (saveTypeCase_ == 3) {
            ref = saveType_;
        }
        if (ref instanceof java.lang.String) {
            org.sparkproject.connect.protobuf.ByteString b =
                    org.sparkproject.connect.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            if (saveTypeCase_ == 3) {
                saveType_ = b;
            }
            return b;
        } else {
            return (org.sparkproject.connect.protobuf.ByteString) ref;
        }
    }

    public static final int TABLE_FIELD_NUMBER = 4;
    /**
     * <code>.spark.connect.WriteOperation.SaveTable table = 4;</code>
     * @return Whether the table field is set.
     */
    @java.lang.Override
    public boolean hasTable() {
        // True only when the oneof holds a SaveTable.
        return saveTypeCase_ == 4;
    }
    /**
     * <code>.spark.connect.WriteOperation.SaveTable table = 4;</code>
     * @return The table.
     */
    @java.lang.Override
    public org.apache.spark.connect.proto.WriteOperation.SaveTable getTable() {
        // The cast is valid only under case 4. In any other state the empty SaveTable default
        // instance is returned, never null.
        if (saveTypeCase_ == 4) {
            return (org.apache.spark.connect.proto.WriteOperation.SaveTable) saveType_;
        }
        return org.apache.spark.connect.proto.WriteOperation.SaveTable.getDefaultInstance();
    }
    /**
     * <code>.spark.connect.WriteOperation.SaveTable table = 4;</code>
     */
    @java.lang.Override
    public org.apache.spark.connect.proto.WriteOperation.SaveTableOrBuilder getTableOrBuilder() {
        // Same rule as getTable. On a message the stored SaveTable also serves as its own
        // OrBuilder view.
        if (saveTypeCase_ == 4) {
            return (org.apache.spark.connect.proto.WriteOperation.SaveTable) saveType_;
        }
        return org.apache.spark.connect.proto.WriteOperation.SaveTable.getDefaultInstance();
    }

    public static final int MODE_FIELD_NUMBER = 5;
    /**
     * Raw wire number of the save mode. 0 is SAVE_MODE_UNSPECIFIED and is never written.
     */
    private int mode_ = 0;
    /**
     *
     *
     * <pre>
     * (Required) the save mode.
     * </pre>
     *
     * <code>.spark.connect.WriteOperation.SaveMode mode = 5;</code>
     * @return The enum numeric value on the wire for mode.
     */
    @java.lang.Override
    public int getModeValue() {
        // Returns the raw number, which may be one with no SaveMode constant.
        return mode_;
    }
    /**
     *
     *
     * <pre>
     * (Required) the save mode.
     * </pre>
     *
     * <code>.spark.connect.WriteOperation.SaveMode mode = 5;</code>
     * @return The mode.
     */
    @java.lang.Override
    public org.apache.spark.connect.proto.WriteOperation.SaveMode getMode() {
        // Unknown numbers map to UNRECOGNIZED. For example, a stored 9 gives getMode()
        // UNRECOGNIZED and getModeValue() 9.
        org.apache.spark.connect.proto.WriteOperation.SaveMode result =
                org.apache.spark.connect.proto.WriteOperation.SaveMode.forNumber(mode_);
        return result == null
                ? org.apache.spark.connect.proto.WriteOperation.SaveMode.UNRECOGNIZED
                : result;
    }

    public static final int SORT_COLUMN_NAMES_FIELD_NUMBER = 6;

    /**
     * Frozen list of sort column names handed over by the builder. It may be the same object the
     * builder held.
     */
    @SuppressWarnings("serial")
    private org.sparkproject.connect.protobuf.LazyStringArrayList sortColumnNames_ =
            org.sparkproject.connect.protobuf.LazyStringArrayList.emptyList();
    /**
     * <pre>
     * (Optional) List of columns to sort the output by.
     * </pre>
     *
     * <code>repeated string sort_column_names = 6;</code>
     * @return A list containing the sortColumnNames.
     */
    public org.sparkproject.connect.protobuf.ProtocolStringList getSortColumnNamesList() {
        // Returns the frozen internal list without copying.
        return sortColumnNames_;
    }
    /**
     * <pre>
     * (Optional) List of columns to sort the output by.
     * </pre>
     *
     * <code>repeated string sort_column_names = 6;</code>
     * @return The count of sortColumnNames.
     */
    public int getSortColumnNamesCount() {
        // An empty list gives 0, which also leaves the field out of hashCode.
        return sortColumnNames_.size();
    }
    /**
     * <pre>
     * (Optional) List of columns to sort the output by.
     * </pre>
     *
     * <code>repeated string sort_column_names = 6;</code>
     * @param index The index of the element to return.
     * @return The sortColumnNames at the given index.
     */
    public java.lang.String getSortColumnNames(int index) {
        // Bounds are those of the list; an index outside 0..count-1 throws.
        return sortColumnNames_.get(index);
    }
    /**
     * <pre>
     * (Optional) List of columns to sort the output by.
     * </pre>
     *
     * <code>repeated string sort_column_names = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the sortColumnNames at the given index.
     */
    public org.sparkproject.connect.protobuf.ByteString getSortColumnNamesBytes(int index) {
        return sortColumnNames_.getByteString(index);
    }

    public static final int PARTITIONING_COLUMNS_FIELD_NUMBER = 7;

    /**
     * Frozen list of partitioning column names, with the same sharing rules as sortColumnNames_.
     */
    @SuppressWarnings("serial")
    private org.sparkproject.connect.protobuf.LazyStringArrayList partitioningColumns_ =
            org.sparkproject.connect.protobuf.LazyStringArrayList.emptyList();
    /**
     * <pre>
     * (Optional) List of columns for partitioning.
     * </pre>
     *
     * <code>repeated string partitioning_columns = 7;</code>
     * @return A list containing the partitioningColumns.
     */
    public org.sparkproject.connect.protobuf.ProtocolStringList getPartitioningColumnsList() {
        // Returns the internal list directly; it is immutable on the message.
        return partitioningColumns_;
    }
    /**
     * <pre>
     * (Optional) List of columns for partitioning.
     * </pre>
     *
     * <code>repeated string partitioning_columns = 7;</code>
     * @return The count of partitioningColumns.
     */
    public int getPartitioningColumnsCount() {
        // Number of partitioning columns. 0 leaves the field out of hashCode.
        return partitioningColumns_.size();
    }
    /**
     * <pre>
     * (Optional) List of columns for partitioning.
     * </pre>
     *
     * <code>repeated string partitioning_columns = 7;</code>
     * @param index The index of the element to return.
     * @return The partitioningColumns at the given index.
     */
    public java.lang.String getPartitioningColumns(int index) {
        // The element at index is decoded to a String on demand.
        return partitioningColumns_.get(index);
    }
    /**
     * <pre>
     * (Optional) List of columns for partitioning.
     * </pre>
     *
     * <code>repeated string partitioning_columns = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the partitioningColumns at the given index.
     */
    public org.sparkproject.connect.protobuf.ByteString getPartitioningColumnsBytes(int index) {
        return partitioningColumns_.getByteString(index);
    }

    public static final int BUCKET_BY_FIELD_NUMBER = 8;
    /**
     * Null when no bucketing spec was set. Presence is the null check.
     */
    private org.apache.spark.connect.proto.WriteOperation.BucketBy bucketBy_;
    /**
     *
     *
     * <pre>
     * (Optional) Bucketing specification. Bucketing must set the number of buckets and the columns
     * to bucket by.
     * </pre>
     *
     * <code>.spark.connect.WriteOperation.BucketBy bucket_by = 8;</code>
     * @return Whether the bucketBy field is set.
     */
    @java.lang.Override
    public boolean hasBucketBy() {
        // True when a BucketBy was handed over, even an empty one.
        return bucketBy_ != null;
    }
    /**
     *
     *
     * <pre>
     * (Optional) Bucketing specification. Bucketing must set the number of buckets and the columns
     * to bucket by.
     * </pre>
     *
     * <code>.spark.connect.WriteOperation.BucketBy bucket_by = 8;</code>
     * @return The bucketBy.
     */
    @java.lang.Override
    public org.apache.spark.connect.proto.WriteOperation.BucketBy getBucketBy() {
        // Never null. An absent spec reads as the empty BucketBy, with no columns and 0 buckets.
        return bucketBy_ == null
                ? org.apache.spark.connect.proto.WriteOperation.BucketBy.getDefaultInstance()
                : bucketBy_;
    }
    /**
     *
     *
     * <pre>
     * (Optional) Bucketing specification. Bucketing must set the number of buckets and the columns
     * to bucket by.
     * </pre>
     *
     * <code>.spark.connect.WriteOperation.BucketBy bucket_by = 8;</code>
     */
    @java.lang.Override
    public org.apache.spark.connect.proto.WriteOperation.BucketByOrBuilder getBucketByOrBuilder() {
        // Same fallback to the empty BucketBy as getBucketBy.
        return bucketBy_ == null
                ? org.apache.spark.connect.proto.WriteOperation.BucketBy.getDefaultInstance()
                : bucketBy_;
    }

    public static final int OPTIONS_FIELD_NUMBER = 9;

    /**
     * Holder class whose static field is built the first time options code touches it, so the
     * entry prototype is created only when options are used. The prototype fixes both key and
     * value as strings with "" defaults.
     */
    private static final class OptionsDefaultEntryHolder {
        static final org.sparkproject.connect.protobuf.MapEntry<
                        java.lang.String, java.lang.String>
                defaultEntry =
                        org.sparkproject.connect.protobuf.MapEntry.<
                                        java.lang.String, java.lang.String>
                                newDefaultInstance(
                                        org.apache.spark.connect.proto.Commands
                                                .internal_static_spark_connect_WriteOperation_OptionsEntry_descriptor,
                                        org.sparkproject.connect.protobuf.WireFormat.FieldType
                                                .STRING,
                                        "",
                                        org.sparkproject.connect.protobuf.WireFormat.FieldType
                                                .STRING,
                                        "");
    }

    /**
     * Null until the builder hands over a map. Readers go through internalGetOptions, which
     * substitutes an empty map.
     */
    @SuppressWarnings("serial")
    private org.sparkproject.connect.protobuf.MapField<java.lang.String, java.lang.String>
            options_;

    private org.sparkproject.connect.protobuf.MapField<java.lang.String, java.lang.String>
            internalGetOptions() {
        // Uses a shared empty MapField when no options were set, so reads never see null and never
        // allocate.
        if (options_ == null) {
            return org.sparkproject.connect.protobuf.MapField.emptyMapField(
                    OptionsDefaultEntryHolder.defaultEntry);
        }
        return options_;
    }

    public int getOptionsCount() {
        // Counts entries; with no options this is 0.
        return internalGetOptions().getMap().size();
    }
    /**
     * <pre>
     * (Optional) A list of configuration options.
     * </pre>
     *
     * <code>map&lt;string, string&gt; options = 9;</code>
     */
    @java.lang.Override
    public boolean containsOptions(java.lang.String key) {
        // Null keys are rejected with a NullPointerException naming the map key, instead of being
        // looked up.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetOptions().getMap().containsKey(key);
    }
    /** Use {@link #getOptionsMap()} instead. */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getOptions() {
        // Deprecated alias that returns the same map as getOptionsMap.
        return getOptionsMap();
    }
    /**
     * <pre>
     * (Optional) A list of configuration options.
     * </pre>
     *
     * <code>map&lt;string, string&gt; options = 9;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getOptionsMap() {
        // Map view over the stored options. For a built message the MapField has already been made
        // immutable.
        return internalGetOptions().getMap();
    }
    /**
     * <pre>
     * (Optional) A list of configuration options.
     * </pre>
     *
     * <code>map&lt;string, string&gt; options = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getOptionsOrDefault(
            java.lang.String key, java.lang.String defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<java.lang.String, java.lang.String> map = internalGetOptions().getMap();
        // containsKey is checked first, so a stored key is returned even when defaultValue is
        // different, and the default is used only for missing keys.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * (Optional) A list of configuration options.
     * </pre>
     *
     * <code>map&lt;string, string&gt; options = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getOptionsOrThrow(java.lang.String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<java.lang.String, java.lang.String> map = internalGetOptions().getMap();
        // A missing key throws IllegalArgumentException with no message, instead of returning
        // null.
        if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Memo for isInitialized: -1 unknown, 1 true. Nothing is checked, so the result is always
     * true.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(org.sparkproject.connect.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order 1 to 9, then unknown fields. input is written
        // only when present, even if it is an empty Relation.
        if (input_ != null) {
            output.writeMessage(1, getInput());
        }
        // source is written whenever its presence bit is set, even when empty. This differs from
        // SaveTable's table name, which is skipped when empty.
        if (((bitField0_ & 0x00000001) != 0)) {
            org.sparkproject.connect.protobuf.GeneratedMessageV3.writeString(output, 2, source_);
        }
        // Only the active oneof member is written. The path is stored as a String or ByteString
        // and writeString accepts either.
        if (saveTypeCase_ == 3) {
            org.sparkproject.connect.protobuf.GeneratedMessageV3.writeString(output, 3, saveType_);
        }
        // Writes the table with tag 34 (field 4, length-delimited). The cast matches case 4.
        if (saveTypeCase_ == 4) {
            output.writeMessage(
                    4,
                    (org.apache.spark.connect.proto.WriteOperation.SaveTable) saveType_);
        }
        // Mode 0 is skipped. Any other raw number, including unknown values, is written with tag
        // 40.
        if (mode_
                != org.apache.spark.connect.proto.WriteOperation.SaveMode.SAVE_MODE_UNSPECIFIED
                        .getNumber()) {
            output.writeEnum(5, mode_);
        }
        // Writes one tag-50 record per sort column, in list order.
        for (int i = 0; i < sortColumnNames_.size(); i++) {
            org.sparkproject.connect.protobuf.GeneratedMessageV3.writeString(
                    output, 6, sortColumnNames_.getRaw(i));
        }
        // Writes one tag-58 record per partitioning column, in list order.
        for (int i = 0; i < partitioningColumns_.size(); i++) {
            org.sparkproject.connect.protobuf.GeneratedMessageV3.writeString(
                    output, 7, partitioningColumns_.getRaw(i));
        }
        // The bucketing spec is written as a nested message under tag 66 when present.
        if (bucketBy_ != null) {
            output.writeMessage(8, getBucketBy());
        }
        // Each map entry is written as its own field-9 message with key 1 and value 2. An empty or
        // absent map writes nothing.
        org.sparkproject.connect.protobuf.GeneratedMessageV3.serializeStringMapTo(
                output, internalGetOptions(), OptionsDefaultEntryHolder.defaultEntry, 9);
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means not computed. The cached size is valid because the message never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // A nested message costs tag plus length prefix plus its own serialized size, which is
        // computed recursively and cached in the child.
        if (input_ != null) {
            size +=
                    org.sparkproject.connect.protobuf.CodedOutputStream.computeMessageSize(
                            1, getInput());
        }
        // Follows the same presence rule as writeTo: a set but empty source still costs 2 bytes
        // (tag and zero length).
        if (((bitField0_ & 0x00000001) != 0)) {
            size +=
                    org.sparkproject.connect.protobuf.GeneratedMessageV3.computeStringSize(
                            2, source_);
        }
        // Only the active oneof member is counted, matching writeTo.
        if (saveTypeCase_ == 3) {
            size +=
                    org.sparkproject.connect.protobuf.GeneratedMessageV3.computeStringSize(
                            3, saveType_);
        }
        if (saveTypeCase_ == 4) {
            size +=
                    org.sparkproject.connect.protobuf.CodedOutputStream
                            .computeMessageSize(
                                    4,
                                    (org.apache.spark.connect.proto.WriteOperation.SaveTable)
                                            saveType_);
        }
        // Mode 0 costs nothing. Mode 2 costs 1 tag byte plus 1 value byte = 2.
        if (mode_
                != org.apache.spark.connect.proto.WriteOperation.SaveMode.SAVE_MODE_UNSPECIFIED
                        .getNumber()) {
            size +=
                    org.sparkproject.connect.protobuf.CodedOutputStream.computeEnumSize(
                            5, mode_);
        }
        {
            // Sums length prefix plus bytes per sort column, then adds one tag byte each. For
            // example, ["x","yz"] gives (1+1)+(1+2)+2 = 7.
            int dataSize = 0;
            for (int i = 0; i < sortColumnNames_.size(); i++) {
                dataSize += computeStringSizeNoTag(sortColumnNames_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getSortColumnNamesList().size();
        }
        {
            // Same arithmetic for partitioning columns, each with a one-byte tag 58.
            int dataSize = 0;
            for (int i = 0; i < partitioningColumns_.size(); i++) {
                dataSize += computeStringSizeNoTag(partitioningColumns_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getPartitioningColumnsList().size();
        }
        if (bucketBy_ != null) {
            size +=
                    org.sparkproject.connect.protobuf.CodedOutputStream.computeMessageSize(
                            8, getBucketBy());
        }
        // Builds an entry message for each pair just to size it. For example, key "k" and value
        // "v" give a 6-byte entry body, plus 1 tag byte and 1 length byte = 8.
        for (java.util.Map.Entry<java.lang.String, java.lang.String> entry :
                internalGetOptions().getMap().entrySet()) {
            org.sparkproject.connect.protobuf.MapEntry<java.lang.String, java.lang.String>
                    options__ =
                            OptionsDefaultEntryHolder.defaultEntry
                                    .newBuilderForType()
                                    .setKey(entry.getKey())
                                    .setValue(entry.getValue())
                                    .build();
            size +=
                    org.sparkproject.connect.protobuf.CodedOutputStream.computeMessageSize(
                            9, options__);
        }
        size += getUnknownFields().getSerializedSize();
        // Caches the final total, which includes unknown fields, so the enclosing writers can
        // reuse it.
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // Identity shortcut before any field comparison.
        if (obj == this) {
            return true;
        }
        // A different type falls back to the base class's reflective comparison.
        if (!(obj instanceof org.apache.spark.connect.proto.WriteOperation)) {
            return super.equals(obj);
        }
        org.apache.spark.connect.proto.WriteOperation other =
                (org.apache.spark.connect.proto.WriteOperation) obj;

        // Presence must match before values are compared. An absent input and an empty set input
        // are therefore not equal.
        if (hasInput() != other.hasInput()) return false;
        if (hasInput()) {
            if (!getInput().equals(other.getInput())) return false;
        }
        // Same rule for source: an unset source differs from a source set to "".
        if (hasSource() != other.hasSource()) return false;
        if (hasSource()) {
            if (!getSource().equals(other.getSource())) return false;
        }
        // Raw numbers are compared, so two different unknown modes are unequal.
        if (mode_ != other.mode_) return false;
        // List comparisons are order-sensitive.
        if (!getSortColumnNamesList().equals(other.getSortColumnNamesList())) return false;
        if (!getPartitioningColumnsList().equals(other.getPartitioningColumnsList())) return false;
        if (hasBucketBy() != other.hasBucketBy()) return false;
        if (hasBucketBy()) {
            if (!getBucketBy().equals(other.getBucketBy())) return false;
        }
        // Options compare as maps, so entry order does not matter.
        if (!internalGetOptions().equals(other.internalGetOptions())) return false;
        // The active cases must match first. Then only the active member is compared, because the
        // other member is not stored.
        if (!getSaveTypeCase().equals(other.getSaveTypeCase())) return false;
        switch (saveTypeCase_) {
            case 3:
                if (!getPath().equals(other.getPath())) return false;
                break;
            case 4:
                if (!getTable().equals(other.getTable())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields also take part in equality.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 means not computed yet. A hash that really comes out as 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and the descriptor hash, then mixes in each present field as 37*hash plus
        // the field number and 53*hash plus the value hash, then the oneof member, then 29*hash
        // plus the unknown fields.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasInput()) {
            hash = (37 * hash) + INPUT_FIELD_NUMBER;
            hash = (53 * hash) + getInput().hashCode();
        }
        if (hasSource()) {
            hash = (37 * hash) + SOURCE_FIELD_NUMBER;
            hash = (53 * hash) + getSource().hashCode();
        }
        // Mode is always mixed in, even when 0, because equals always compares it.
        hash = (37 * hash) + MODE_FIELD_NUMBER;
        hash = (53 * hash) + mode_;
        if (getSortColumnNamesCount() > 0) {
            hash = (37 * hash) + SORT_COLUMN_NAMES_FIELD_NUMBER;
            hash = (53 * hash) + getSortColumnNamesList().hashCode();
        }
        if (getPartitioningColumnsCount() > 0) {
            hash = (37 * hash) + PARTITIONING_COLUMNS_FIELD_NUMBER;
            hash = (53 * hash) + getPartitioningColumnsList().hashCode();
        }
        if (hasBucketBy()) {
            hash = (37 * hash) + BUCKET_BY_FIELD_NUMBER;
            hash = (53 * hash) + getBucketBy().hashCode();
        }
        // Options are included only when non-empty, so absent and empty maps hash alike, as equals
        // requires.
        if (!internalGetOptions().getMap().isEmpty()) {
            hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetOptions().hashCode();
        }
        // Only the active destination member adds to the hash. A message with no destination skips
        // this step.
        switch (saveTypeCase_) {
            case 3:
                hash = (37 * hash) + PATH_FIELD_NUMBER;
                hash = (53 * hash) + getPath().hashCode();
                break;
            case 4:
                hash = (37 * hash) + TABLE_FIELD_NUMBER;
                hash = (53 * hash) + getTable().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static org.apache.spark.connect.proto.WriteOperation parseFrom(java.nio.ByteBuffer data)
            throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
        // Every byte-based variant delegates to PARSER; malformed data throws
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static org.apache.spark.connect.proto.WriteOperation parseFrom(
            java.nio.ByteBuffer data,
            org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
            throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.apache.spark.connect.proto.WriteOperation parseFrom(
            org.sparkproject.connect.protobuf.ByteString data)
            throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.apache.spark.connect.proto.WriteOperation parseFrom(
            org.sparkproject.connect.protobuf.ByteString data,
            org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
            throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.apache.spark.connect.proto.WriteOperation parseFrom(byte[] data)
            throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.apache.spark.connect.proto.WriteOperation parseFrom(
            byte[] data, org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
            throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.apache.spark.connect.proto.WriteOperation parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream variants keep genuine I/O errors as IOException.
        return org.sparkproject.connect.protobuf.GeneratedMessageV3.parseWithIOException(
                PARSER, input);
    }

    public static org.apache.spark.connect.proto.WriteOperation parseFrom(
            java.io.InputStream input,
            org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return org.sparkproject.connect.protobuf.GeneratedMessageV3.parseWithIOException(
                PARSER, input, extensionRegistry);
    }

    public static org.apache.spark.connect.proto.WriteOperation parseDelimitedFrom(
            java.io.InputStream input) throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read from one stream.
        return org.sparkproject.connect.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
                PARSER, input);
    }

    public static org.apache.spark.connect.proto.WriteOperation parseDelimitedFrom(
            java.io.InputStream input,
            org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return org.sparkproject.connect.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
                PARSER, input, extensionRegistry);
    }

    public static org.apache.spark.connect.proto.WriteOperation parseFrom(
            org.sparkproject.connect.protobuf.CodedInputStream input) throws java.io.IOException {
        // Uses the caller's CodedInputStream and its limits as they are.
        return org.sparkproject.connect.protobuf.GeneratedMessageV3.parseWithIOException(
                PARSER, input);
    }

    public static org.apache.spark.connect.proto.WriteOperation parseFrom(
            org.sparkproject.connect.protobuf.CodedInputStream input,
            org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return org.sparkproject.connect.protobuf.GeneratedMessageV3.parseWithIOException(
                PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        // Empty builder for this type, reached through the Message interface.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance turns into a bare Builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(org.apache.spark.connect.proto.WriteOperation prototype) {
        // Copies the prototype's set fields into a fresh builder, sharing its frozen lists and
        // map.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // Non-default messages are merged into a new Builder. Later writes on that builder copy
        // any shared lists before changing them.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            org.sparkproject.connect.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Builder nested under a parent builder; onChanged reports edits upward.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     *
     *
     * <pre>
     * Writes the output of a relation to a path or a table.
     * </pre>
     *
     * Protobuf type {@code spark.connect.WriteOperation}
     */
    public static final class Builder
            extends org.sparkproject.connect.protobuf.GeneratedMessageV3.Builder<Builder>
            implements
                // @@protoc_insertion_point(builder_implements:spark.connect.WriteOperation)
                org.apache.spark.connect.proto.WriteOperationOrBuilder {
        public static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
                getDescriptor() {
            // Same outer descriptor as WriteOperation.getDescriptor.
            return org.apache.spark.connect.proto.Commands
                    .internal_static_spark_connect_WriteOperation_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        protected org.sparkproject.connect.protobuf.MapField internalGetMapField(int number) {
            // Read access for reflection: field 9 is the only map, and any other number throws.
            switch (number) {
                case 9:
                    return internalGetOptions();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @SuppressWarnings({"rawtypes"})
        protected org.sparkproject.connect.protobuf.MapField internalGetMutableMapField(int number) {
            // Write access for reflection. It goes through internalGetMutableOptions, so a frozen
            // map is copied first.
            switch (number) {
                case 9:
                    return internalGetMutableOptions();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @java.lang.Override
        protected org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            // Binds reflective accessors to WriteOperation and this Builder on first use.
            return org.apache.spark.connect.proto.Commands
                    .internal_static_spark_connect_WriteOperation_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            org.apache.spark.connect.proto.WriteOperation.class,
                            org.apache.spark.connect.proto.WriteOperation.Builder.class);
        }

        // Construct using org.apache.spark.connect.proto.WriteOperation.newBuilder()
        private Builder() {}

        private Builder(
                org.sparkproject.connect.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @java.lang.Override
        public Builder clear() {
            // Resets every field and presence bit. A built message is not affected, because lists
            // and the map are replaced or copied instead of being changed in place.
            super.clear();
            bitField0_ = 0;
            input_ = null;
            // The nested input builder is disposed and dropped, so the next access starts a new
            // one from the empty default.
            if (inputBuilder_ != null) {
                inputBuilder_.dispose();
                inputBuilder_ = null;
            }
            source_ = "";
            // The table builder is kept but cleared, not dropped. The oneof case is reset below,
            // so the cleared builder does not count as a destination.
            if (tableBuilder_ != null) {
                tableBuilder_.clear();
            }
            mode_ = 0;
            sortColumnNames_ = org.sparkproject.connect.protobuf.LazyStringArrayList.emptyList();
            partitioningColumns_ =
                    org.sparkproject.connect.protobuf.LazyStringArrayList.emptyList();
            bucketBy_ = null;
            if (bucketByBuilder_ != null) {
                bucketByBuilder_.dispose();
                bucketByBuilder_ = null;
            }
            // Copies the map first if it is frozen and then empties it, so a map already handed to
            // a message stays intact.
            internalGetMutableOptions().clear();
            // Clears the oneof last. Neither a path nor a table remains set.
            saveTypeCase_ = 0;
            saveType_ = null;
            return this;
        }

        @java.lang.Override
        public org.sparkproject.connect.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return org.apache.spark.connect.proto.Commands
                    .internal_static_spark_connect_WriteOperation_descriptor;
        }

        @java.lang.Override
        public org.apache.spark.connect.proto.WriteOperation getDefaultInstanceForType() {
            return org.apache.spark.connect.proto.WriteOperation.getDefaultInstance();
        }

        @java.lang.Override
        public org.apache.spark.connect.proto.WriteOperation build() {
            // isInitialized is always true for this type, so build returns the buildPartial result
            // without throwing.
            org.apache.spark.connect.proto.WriteOperation result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public org.apache.spark.connect.proto.WriteOperation buildPartial() {
            // The result starts with defaults. Flagged plain fields are copied first and the oneof
            // is copied after them.
            org.apache.spark.connect.proto.WriteOperation result =
                    new org.apache.spark.connect.proto.WriteOperation(this);
            // With no presence bits set, the plain fields keep their defaults. The oneof is still
            // copied, because it is not tracked in bitField0_.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(org.apache.spark.connect.proto.WriteOperation result) {
            // Builder bits: 0x1 input, 0x2 source, 0x10 mode, 0x20 sort columns, 0x40 partitioning
            // columns, 0x80 bucketBy, 0x100 options.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Uses the nested builder's build result when one exists, because after
                // getInputFieldBuilder runs input_ is null and the nested builder holds the value.
                result.input_ = inputBuilder_ == null ? input_ : inputBuilder_.build();
            }
            // Collects the message's own presence bits. Only source has one, at 0x1 in the message
            // and 0x2 in the builder. For example, builder bits 0x12 give message bits 0x1.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.source_ = source_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.mode_ = mode_;
            }
            // Freezes and shares the sort list. The builder copies it again before its next write.
            if (((from_bitField0_ & 0x00000020) != 0)) {
                sortColumnNames_.makeImmutable();
                result.sortColumnNames_ = sortColumnNames_;
            }
            // Same freeze-and-share transfer for partitioning columns.
            if (((from_bitField0_ & 0x00000040) != 0)) {
                partitioningColumns_.makeImmutable();
                result.partitioningColumns_ = partitioningColumns_;
            }
            // Takes the nested bucketBy builder's result when present, otherwise the stored
            // message, which may be null if the bit was set by a clear path.
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.bucketBy_ = bucketByBuilder_ == null ? bucketBy_ : bucketByBuilder_.build();
            }
            // Hands the builder's own MapField to the message and freezes it. The builder's next
            // options write copies it through internalGetMutableOptions.
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.options_ = internalGetOptions();
                result.options_.makeImmutable();
            }
            // ORs in the collected bits. The result's bits are 0 before this, so the assignment is
            // exact.
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(org.apache.spark.connect.proto.WriteOperation result) {
            // Copies the case number and raw member. When the table is being edited through
            // tableBuilder_, the stored member is null and the nested builder's result replaces
            // it.
            result.saveTypeCase_ = saveTypeCase_;
            result.saveType_ = this.saveType_;
            // A tableBuilder_ that exists but belongs to an inactive case is ignored, so a cleared
            // or switched-away table is not built.
            if (saveTypeCase_ == 4 && tableBuilder_ != null) {
                result.saveType_ = tableBuilder_.build();
            }
        }

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }

        @java.lang.Override
        public Builder setField(
                org.sparkproject.connect.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.setField(field, value);
        }

        @java.lang.Override
        public Builder clearField(org.sparkproject.connect.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @java.lang.Override
        public Builder clearOneof(
                org.sparkproject.connect.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @java.lang.Override
        public Builder setRepeatedField(
                org.sparkproject.connect.protobuf.Descriptors.FieldDescriptor field,
                int index,
                java.lang.Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public Builder addRepeatedField(
                org.sparkproject.connect.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.addRepeatedField(field, value);
        }

        @java.lang.Override
        public Builder mergeFrom(org.sparkproject.connect.protobuf.Message other) {
            // Typed fast path for WriteOperation arguments; other messages use the base class's
            // descriptor-driven merge.
            if (other instanceof org.apache.spark.connect.proto.WriteOperation) {
                return mergeFrom((org.apache.spark.connect.proto.WriteOperation) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(org.apache.spark.connect.proto.WriteOperation other) {
            // The default instance changes nothing, so the method returns at once.
            if (other == org.apache.spark.connect.proto.WriteOperation.getDefaultInstance())
                return this;
            // input merges field by field through mergeInput instead of replacing the whole
            // Relation.
            if (other.hasInput()) {
                mergeInput(other.getInput());
            }
            // A present source replaces the local one, even when it is the empty string, and is
            // copied in its stored form.
            if (other.hasSource()) {
                source_ = other.source_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Mode 0 in the other message counts as unset and leaves the local mode alone.
            if (other.mode_ != 0) {
                setModeValue(other.getModeValue());
            }
            // An empty local list adopts the other's frozen list by reference; otherwise the
            // other's names are appended after a local copy. For example, ["a"] merged with ["b"]
            // gives ["a","b"].
            if (!other.sortColumnNames_.isEmpty()) {
                if (sortColumnNames_.isEmpty()) {
                    sortColumnNames_ = other.sortColumnNames_;
                    bitField0_ |= 0x00000020;
                } else {
                    ensureSortColumnNamesIsMutable();
                    sortColumnNames_.addAll(other.sortColumnNames_);
                }
                onChanged();
            }
            // Partitioning columns use the same adopt-or-append rule as sort columns.
            if (!other.partitioningColumns_.isEmpty()) {
                if (partitioningColumns_.isEmpty()) {
                    partitioningColumns_ = other.partitioningColumns_;
                    bitField0_ |= 0x00000040;
                } else {
                    ensurePartitioningColumnsIsMutable();
                    partitioningColumns_.addAll(other.partitioningColumns_);
                }
                onChanged();
            }
            // bucketBy is merged recursively through mergeBucketBy.
            if (other.hasBucketBy()) {
                mergeBucketBy(other.getBucketBy());
            }
            // Entries from the other map are merged in and overwrite equal keys. The presence bit
            // is set even when the other map is empty.
            internalGetMutableOptions().mergeFrom(other.internalGetOptions());
            bitField0_ |= 0x00000100;
            // The other message's active destination wins. A path replaces whatever is here, while
            // a table merges into an existing table or replaces a path.
            switch (other.getSaveTypeCase()) {
                case PATH:
                    {
                        // Copies the stored path form (String or ByteString) directly and switches
                        // the case to 3.
                        saveTypeCase_ = 3;
                        saveType_ = other.saveType_;
                        onChanged();
                        break;
                    }
                case TABLE:
                    {
                        // mergeTable switches the case to 4 and merges into the current table if
                        // one is active.
                        mergeTable(other.getTable());
                        break;
                    }
                // No destination in the other message leaves the local destination untouched.
                case SAVETYPE_NOT_SET:
                    {
                        break;
                    }
            }
            // Unknown fields are merged too, then one final onChanged notifies any parent.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No required fields, so the builder is always ready to build.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                org.sparkproject.connect.protobuf.CodedInputStream input,
                org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is refused before any byte is read.
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is field number shifted left by 3, ORed with the wire type. 0 means
                    // end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 (field 1, length-delimited) parses straight into the nested input
                        // builder, so a repeated input field merges into the earlier one.
                        case 10:
                            {
                                input.readMessage(getInputFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                        // Tag 18 (field 2) sets source. A later occurrence replaces an earlier
                        // one, and invalid UTF-8 is rejected.
                        case 18:
                            {
                                source_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                        // Tag 26 (field 3) sets the path and switches the case to 3, replacing a
                        // table read earlier.
                        case 26:
                            {
                                java.lang.String s = input.readStringRequireUtf8();
                                saveTypeCase_ = 3;
                                saveType_ = s;
                                break;
                            } // case 26
                        // Tag 34 (field 4) parses into the table builder. getTableFieldBuilder
                        // already sets case 4; the assignment after it repeats that.
                        case 34:
                            {
                                input.readMessage(getTableFieldBuilder().getBuilder(), extensionRegistry);
                                saveTypeCase_ = 4;
                                break;
                            } // case 34
                        // Tag 40 (field 5, varint) keeps the raw enum number, so unknown modes
                        // survive.
                        case 40:
                            {
                                mode_ = input.readEnum();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 40
                        // Tag 50 (field 6) appends one sort column per record.
                        case 50:
                            {
                                java.lang.String s = input.readStringRequireUtf8();
                                ensureSortColumnNamesIsMutable();
                                sortColumnNames_.add(s);
                                break;
                            } // case 50
                        // Tag 58 (field 7) appends one partitioning column per record.
                        case 58:
                            {
                                java.lang.String s = input.readStringRequireUtf8();
                                ensurePartitioningColumnsIsMutable();
                                partitioningColumns_.add(s);
                                break;
                            } // case 58
                        // Tag 66 (field 8) merges into the nested bucketBy builder and sets its
                        // presence bit.
                        case 66:
                            {
                                input.readMessage(getBucketByFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000080;
                                break;
                            } // case 66
                        // Tag 74 (field 9) carries one map entry message per record. A repeated
                        // key overwrites the earlier value, so the last one wins.
                        case 74:
                            {
                                org.sparkproject.connect.protobuf.MapEntry<
                                                java.lang.String, java.lang.String>
                                        options__ =
                                                input.readMessage(
                                                        OptionsDefaultEntryHolder.defaultEntry
                                                                .getParserForType(),
                                                        extensionRegistry);
                                internalGetMutableOptions()
                                        .getMutableMap()
                                        .put(options__.getKey(), options__.getValue());
                                bitField0_ |= 0x00000100;
                                break;
                            } // case 74
                        default:
                            {
                                // Unrecognised fields are kept. An end-group tag ends the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (org.sparkproject.connect.protobuf.InvalidProtocolBufferException e) {
                // Gives callers the original IOException when one was wrapped.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the fields merged so far are reported to a
                // parent.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side oneof state, with the same encoding as the message: 0 none, 3 path, 4
         * table.
         */
        private int saveTypeCase_ = 0;
        /**
         * Holds a path String or ByteString, a SaveTable, or null. For a table being edited
         * through tableBuilder_ it is null and the nested builder holds the value.
         */
        private java.lang.Object saveType_;

        /**
         * Enum form of the current destination case.
         */
        public SaveTypeCase getSaveTypeCase() {
            return SaveTypeCase.forNumber(saveTypeCase_);
        }

        /**
         * Drops whichever destination is active. A tableBuilder_ that exists is left in place, but
         * buildPartialOneofs ignores it while the case is not 4.
         */
        public Builder clearSaveType() {
            saveTypeCase_ = 0;
            saveType_ = null;
            onChanged();
            return this;
        }

        /**
         * Presence bits; see buildPartial0 for which bit belongs to which field.
         */
        private int bitField0_;

        /**
         * Plain holder for input. It is set to null once the nested inputBuilder_ takes over.
         */
        private org.apache.spark.connect.proto.Relation input_;
        private org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
                        org.apache.spark.connect.proto.Relation,
                        org.apache.spark.connect.proto.Relation.Builder,
                        org.apache.spark.connect.proto.RelationOrBuilder>
                inputBuilder_;
        /**
         *
         *
         * <pre>
         * (Required) The output of the `input` relation will be persisted according to the options.
         * </pre>
         *
         * <code>.spark.connect.Relation input = 1;</code>
         * @return Whether the input field is set.
         */
        public boolean hasInput() {
            // Reads bit 0x1, which setInput, mergeInput and getInputBuilder all set.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         *
         *
         * <pre>
         * (Required) The output of the `input` relation will be persisted according to the options.
         * </pre>
         *
         * <code>.spark.connect.Relation input = 1;</code>
         * @return The input.
         */
        public org.apache.spark.connect.proto.Relation getInput() {
            // The nested builder, when it exists, is the single source of the value, because
            // input_ was set to null when it was created.
            if (inputBuilder_ == null) {
                return input_ == null
                        ? org.apache.spark.connect.proto.Relation.getDefaultInstance()
                        : input_;
            } else {
                return inputBuilder_.getMessage();
            }
        }
        /**
         *
         *
         * <pre>
         * (Required) The output of the `input` relation will be persisted according to the options.
         * </pre>
         *
         * <code>.spark.connect.Relation input = 1;</code>
         */
        public Builder setInput(org.apache.spark.connect.proto.Relation value) {
            // Without a nested builder, null is rejected and the value is stored directly. With
            // one, the value goes into that builder.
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
         *
         *
         * <pre>
         * (Required) The output of the `input` relation will be persisted according to the options.
         * </pre>
         *
         * <code>.spark.connect.Relation input = 1;</code>
         */
        public Builder setInput(org.apache.spark.connect.proto.Relation.Builder builderForValue) {
            // Builds the given builder right away and stores the result, so later edits to
            // builderForValue do not reach this field.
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
         *
         *
         * <pre>
         * (Required) The output of the `input` relation will be persisted according to the options.
         * </pre>
         *
         * <code>.spark.connect.Relation input = 1;</code>
         */
        public Builder mergeInput(org.apache.spark.connect.proto.Relation value) {
            // Merges only into a real existing value. If input is unset or still the shared
            // default instance, the given value is adopted as is instead.
            if (inputBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)
                        && input_ != null
                        && input_ != org.apache.spark.connect.proto.Relation.getDefaultInstance()) {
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
         *
         *
         * <pre>
         * (Required) The output of the `input` relation will be persisted according to the options.
         * </pre>
         *
         * <code>.spark.connect.Relation input = 1;</code>
         */
        public Builder clearInput() {
            // Clears presence, drops the value, and disposes the nested builder so a later access
            // starts fresh.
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
         *
         *
         * <pre>
         * (Required) The output of the `input` relation will be persisted according to the options.
         * </pre>
         *
         * <code>.spark.connect.Relation input = 1;</code>
         */
        public org.apache.spark.connect.proto.Relation.Builder getInputBuilder() {
            // Asking for the nested builder marks input as present. Only reading through it still
            // counts as setting the field.
            bitField0_ |= 0x00000001;
            onChanged();
            return getInputFieldBuilder().getBuilder();
        }
        /**
         *
         *
         * <pre>
         * (Required) The output of the `input` relation will be persisted according to the options.
         * </pre>
         *
         * <code>.spark.connect.Relation input = 1;</code>
         */
        public org.apache.spark.connect.proto.RelationOrBuilder getInputOrBuilder() {
            // Prefers the live nested builder's view. Otherwise it returns the stored value or the
            // empty default.
            if (inputBuilder_ != null) {
                return inputBuilder_.getMessageOrBuilder();
            } else {
                return input_ == null
                        ? org.apache.spark.connect.proto.Relation.getDefaultInstance()
                        : input_;
            }
        }
        /**
         *
         *
         * <pre>
         * (Required) The output of the `input` relation will be persisted according to the options.
         * </pre>
         *
         * <code>.spark.connect.Relation input = 1;</code>
         */
        private org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
                        org.apache.spark.connect.proto.Relation,
                        org.apache.spark.connect.proto.Relation.Builder,
                        org.apache.spark.connect.proto.RelationOrBuilder>
                getInputFieldBuilder() {
            // Creates the nested builder once, seeded with the current value, and then sets input_
            // to null. From then on only inputBuilder_ holds the value, which getInput and
            // buildPartial0 rely on.
            if (inputBuilder_ == null) {
                inputBuilder_ =
                        new org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
                                org.apache.spark.connect.proto.Relation,
                                org.apache.spark.connect.proto.Relation.Builder,
                                org.apache.spark.connect.proto.RelationOrBuilder>(
                                getInput(), getParentForChildren(), isClean());
                input_ = null;
            }
            return inputBuilder_;
        }

        /**
         * Builder copy of source in String or ByteString form. Presence is bit 0x2, not emptiness.
         */
        private java.lang.Object source_ = "";
        /**
         *
         *
         * <pre>
         * (Optional) The data source format.
         * </pre>
         *
         * <code>optional string source = 2;</code>
         * @return Whether the source field is set.
         */
        public boolean hasSource() {
            // True after setSource or setSourceBytes, even with an empty string, and after parsing
            // a source field.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         *
         *
         * <pre>
         * (Optional) The data source format.
         * </pre>
         *
         * <code>optional string source = 2;</code>
         * @return The source.
         */
        public java.lang.String getSource() {
            // Decodes a ByteString once and caches the String in its place.
            java.lang.Object ref = source_;
            if (!(ref instanceof java.lang.String)) {
                org.sparkproject.connect.protobuf.ByteString bs =
                        (org.sparkproject.connect.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                source_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         *
         *
         * <pre>
         * (Optional) The data source format.
         * </pre>
         *
         * <code>optional string source = 2;</code>
         * @return The bytes for source.
         */
        public org.sparkproject.connect.protobuf.ByteString getSourceBytes() {
            // Encodes a String once and caches the bytes in its place.
            java.lang.Object ref = source_;
            if (ref instanceof String) {
                org.sparkproject.connect.protobuf.ByteString b =
                        org.sparkproject.connect.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                source_ = b;
                return b;
            } else {
                return (org.sparkproject.connect.protobuf.ByteString) ref;
            }
        }
        /**
         *
         *
         * <pre>
         * (Optional) The data source format.
         * </pre>
         *
         * <code>optional string source = 2;</code>
         * @param value The source to set.
         * @return This builder for chaining.
         */
        public Builder setSource(java.lang.String value) {
            // Null is rejected. "" is accepted and still counts as a present source.
            if (value == null) {
                throw new NullPointerException();
            }
            source_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * (Optional) The data source format.
         * </pre>
         *
         * <code>optional string source = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSource() {
            // Restores "" from the default instance and clears bit 0x2, so the built message
            // reports hasSource() as false.
            source_ = getDefaultInstance().getSource();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * (Optional) The data source format.
         * </pre>
         *
         * <code>optional string source = 2;</code>
         * @param value The bytes for source to set.
         * @return This builder for chaining.
         */
        public Builder setSourceBytes(org.sparkproject.connect.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            source_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The destination of the write operation must be either a path or a table.
         * </pre>
         *
         * <code>string path = 3;</code>
         * @return Whether the path field is set.
         */
        public boolean hasPath() {
            // True only while the oneof case is 3.
            return saveTypeCase_ == 3;
        }
        /**
         * <pre>
         * The destination of the write operation must be either a path or a table.
         * </pre>
         *
         * <code>string path = 3;</code>
         * @return The path.
         */
        public java.lang.String getPath() {
            // Falls back to "" when the case is not 3, so the cast below applies only to a real
            // path.
            java.lang.Object ref = "";
            if (saveTypeCase_ == 3) {
                ref = saveType_;
            }
            if (!(ref instanceof java.lang.String)) {
                org.sparkproject.connect.protobuf.ByteString bs =
                        (org.sparkproject.connect.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                // Caches the decoded form only while saveType_ holds the path.
                if (saveTypeCase_ == 3) {
                    saveType_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <pre>
         * The destination of the write operation must be either a path or a table.
         * </pre>
         *
         * <code>string path = 3;</code>
         * @return The bytes for path.
         */
        public org.sparkproject.connect.protobuf.ByteString getPathBytes() {
            // Encodes the path once and caches it under the same case guard.
            java.lang.Object ref = "";
            if (saveTypeCase_ == 3) {
                ref = saveType_;
            }
            if (ref instanceof String) {
                org.sparkproject.connect.protobuf.ByteString b =
                        org.sparkproject.connect.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                if (saveTypeCase_ == 3) {
                    saveType_ = b;
                }
                return b;
            } else {
                return (org.sparkproject.connect.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * The destination of the write operation must be either a path or a table.
         * </pre>
         *
         * <code>string path = 3;</code>
         * @param value The path to set.
         * @return This builder for chaining.
         */
        public Builder setPath(java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Switching to case 3 replaces any table stored in saveType_. A tableBuilder_ that
            // exists stays but is ignored while the case is 3.
            saveTypeCase_ = 3;
            saveType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The destination of the write operation must be either a path or a table.
         * </pre>
         *
         * <code>string path = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPath() {
            // Does nothing unless the path is the active member, so clearing a path never drops a
            // table.
            if (saveTypeCase_ == 3) {
                saveTypeCase_ = 0;
                saveType_ = null;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The destination of the write operation must be either a path or a table.
         * </pre>
         *
         * <code>string path = 3;</code>
         * @param value The bytes for path to set.
         * @return This builder for chaining.
         */
        public Builder setPathBytes(org.sparkproject.connect.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates the UTF-8 bytes before storing them as the path and switching the case to
            // 3.
            checkByteStringIsUtf8(value);
            saveTypeCase_ = 3;
            saveType_ = value;
            onChanged();
            return this;
        }

        /**
         * Nested builder for the table member. It is created lazily by getTableFieldBuilder and
         * then holds the table while it is being edited.
         */
        private org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
                        org.apache.spark.connect.proto.WriteOperation.SaveTable,
                        org.apache.spark.connect.proto.WriteOperation.SaveTable.Builder,
                        org.apache.spark.connect.proto.WriteOperation.SaveTableOrBuilder>
                tableBuilder_;
        /**
         * <code>.spark.connect.WriteOperation.SaveTable table = 4;</code>
         * @return Whether the table field is set.
         */
        @java.lang.Override
        public boolean hasTable() {
            // True only while the case is 4.
            return saveTypeCase_ == 4;
        }
        /**
         * <code>.spark.connect.WriteOperation.SaveTable table = 4;</code>
         * @return The table.
         */
        @java.lang.Override
        public org.apache.spark.connect.proto.WriteOperation.SaveTable getTable() {
            // Reads from saveType_ when no nested builder exists, or from the nested builder
            // otherwise. In either branch an inactive case yields the empty default.
            if (tableBuilder_ == null) {
                if (saveTypeCase_ == 4) {
                    return (org.apache.spark.connect.proto.WriteOperation.SaveTable)
                            saveType_;
                }
                return org.apache.spark.connect.proto.WriteOperation.SaveTable
                        .getDefaultInstance();
            } else {
                if (saveTypeCase_ == 4) {
                    return tableBuilder_.getMessage();
                }
                return org.apache.spark.connect.proto.WriteOperation.SaveTable
                        .getDefaultInstance();
            }
        }
        /**
         * <code>.spark.connect.WriteOperation.SaveTable table = 4;</code>
         */
        public Builder setTable(org.apache.spark.connect.proto.WriteOperation.SaveTable value) {
            // Without a nested builder, null is rejected and the table is stored in saveType_.
            // With one, the value goes into the nested builder.
            if (tableBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                saveType_ = value;
                onChanged();
            } else {
                tableBuilder_.setMessage(value);
            }
            // The case switches to 4 in both branches, so a previous path is replaced.
            saveTypeCase_ = 4;
            return this;
        }
        /**
         * <code>.spark.connect.WriteOperation.SaveTable table = 4;</code>
         */
        public Builder setTable(
                org.apache.spark.connect.proto.WriteOperation.SaveTable.Builder builderForValue) {
            // Builds builderForValue immediately, so later edits to it do not change this table.
            if (tableBuilder_ == null) {
                saveType_ = builderForValue.build();
                onChanged();
            } else {
                tableBuilder_.setMessage(builderForValue.build());
            }
            saveTypeCase_ = 4;
            return this;
        }
        /**
         * <code>.spark.connect.WriteOperation.SaveTable table = 4;</code>
         */
        public Builder mergeTable(org.apache.spark.connect.proto.WriteOperation.SaveTable value) {
            // With no nested builder, an active non-default table is merged through a temporary
            // SaveTable builder and rebuilt. Otherwise the given table is adopted as is.
            if (tableBuilder_ == null) {
                if (saveTypeCase_ == 4
                        && saveType_
                                != org.apache.spark.connect.proto.WriteOperation.SaveTable
                                        .getDefaultInstance()) {
                    saveType_ =
                            org.apache.spark.connect.proto.WriteOperation.SaveTable.newBuilder(
                                            (org.apache.spark.connect.proto.WriteOperation.SaveTable)
                                                    saveType_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    saveType_ = value;
                }
                onChanged();
            } else {
                // With a nested builder, it merges only if a table is active. Otherwise it
                // replaces the builder's content, dropping stale data from an earlier table.
                if (saveTypeCase_ == 4) {
                    tableBuilder_.mergeFrom(value);
                } else {
                    tableBuilder_.setMessage(value);
                }
            }
            saveTypeCase_ = 4;
            return this;
        }
        /**
         * <code>.spark.connect.WriteOperation.SaveTable table = 4;</code>
         */
        public Builder clearTable() {
            // Clears only an active table. The nested builder path also empties tableBuilder_ so a
            // later access starts blank.
            if (tableBuilder_ == null) {
                if (saveTypeCase_ == 4) {
                    saveTypeCase_ = 0;
                    saveType_ = null;
                    onChanged();
                }
            } else {
                if (saveTypeCase_ == 4) {
                    saveTypeCase_ = 0;
                    saveType_ = null;
                }
                tableBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.spark.connect.WriteOperation.SaveTable table = 4;</code>
         */
        public org.apache.spark.connect.proto.WriteOperation.SaveTable.Builder getTableBuilder() {
            // Getting the nested builder makes table the active destination, replacing any path,
            // even if the caller never edits it.
            return getTableFieldBuilder().getBuilder();
        }
        /**
         * <code>.spark.connect.WriteOperation.SaveTable table = 4;</code>
         */
        @java.lang.Override
        public org.apache.spark.connect.proto.WriteOperation.SaveTableOrBuilder getTableOrBuilder() {
            // Uses the live builder view only when the table is active; otherwise the stored table
            // or the empty default.
            if ((saveTypeCase_ == 4) && (tableBuilder_ != null)) {
                return tableBuilder_.getMessageOrBuilder();
            } else {
                if (saveTypeCase_ == 4) {
                    return (org.apache.spark.connect.proto.WriteOperation.SaveTable)
                            saveType_;
                }
                return org.apache.spark.connect.proto.WriteOperation.SaveTable
                        .getDefaultInstance();
            }
        }
        /**
         * <code>.spark.connect.WriteOperation.SaveTable table = 4;</code>
         */
        private org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
                        org.apache.spark.connect.proto.WriteOperation.SaveTable,
                        org.apache.spark.connect.proto.WriteOperation.SaveTable.Builder,
                        org.apache.spark.connect.proto.WriteOperation.SaveTableOrBuilder>
                getTableFieldBuilder() {
            // Creates the nested builder once. If a path or nothing is active, it is seeded with
            // the empty table instead of casting a path string.
            if (tableBuilder_ == null) {
                if (!(saveTypeCase_ == 4)) {
                    saveType_ =
                            org.apache.spark.connect.proto.WriteOperation.SaveTable
                                    .getDefaultInstance();
                }
                tableBuilder_ =
                        new org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
                                org.apache.spark.connect.proto.WriteOperation.SaveTable,
                                org.apache.spark.connect.proto.WriteOperation.SaveTable.Builder,
                                org.apache.spark.connect.proto.WriteOperation.SaveTableOrBuilder>(
                                (org.apache.spark.connect.proto.WriteOperation.SaveTable)
                                        saveType_,
                                getParentForChildren(),
                                isClean());
                // After the hand-off, saveType_ is null and tableBuilder_ holds the table.
                // buildPartialOneofs builds from it.
                saveType_ = null;
            }
            // Every call, including the first, switches the case to 4.
            saveTypeCase_ = 4;
            onChanged();
            return tableBuilder_;
        }

        /**
         * Builder copy of the raw mode number; bit 0x10 marks it as set.
         */
        private int mode_ = 0;
        /**
         *
         *
         * <pre>
         * (Required) the save mode.
         * </pre>
         *
         * <code>.spark.connect.WriteOperation.SaveMode mode = 5;</code>
         * @return The enum numeric value on the wire for mode.
         */
        @java.lang.Override
        public int getModeValue() {
            return mode_;
        }
        /**
         *
         *
         * <pre>
         * (Required) the save mode.
         * </pre>
         *
         * <code>.spark.connect.WriteOperation.SaveMode mode = 5;</code>
         * @param value The enum numeric value on the wire for mode to set.
         * @return This builder for chaining.
         */
        public Builder setModeValue(int value) {
            // Accepts any int, including numbers with no SaveMode constant, and marks the mode
            // present.
            mode_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * (Required) the save mode.
         * </pre>
         *
         * <code>.spark.connect.WriteOperation.SaveMode mode = 5;</code>
         * @return The mode.
         */
        @java.lang.Override
        public org.apache.spark.connect.proto.WriteOperation.SaveMode getMode() {
            // Unknown raw numbers read as UNRECOGNIZED, the same as in the message.
            org.apache.spark.connect.proto.WriteOperation.SaveMode result =
                    org.apache.spark.connect.proto.WriteOperation.SaveMode.forNumber(mode_);
            return result == null
                    ? org.apache.spark.connect.proto.WriteOperation.SaveMode.UNRECOGNIZED
                    : result;
        }
        /**
         *
         *
         * <pre>
         * (Required) the save mode.
         * </pre>
         *
         * <code>.spark.connect.WriteOperation.SaveMode mode = 5;</code>
         * @param value The mode to set.
         * @return This builder for chaining.
         */
        public Builder setMode(org.apache.spark.connect.proto.WriteOperation.SaveMode value) {
            // Null is rejected. UNRECOGNIZED throws from getNumber after the bit is already set,
            // leaving the previous number in place.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            mode_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * (Required) the save mode.
         * </pre>
         *
         * <code>.spark.connect.WriteOperation.SaveMode mode = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearMode() {
            // Clears the bit and restores 0, the unspecified mode.
            bitField0_ = (bitField0_ & ~0x00000010);
            mode_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list. It may later be a list shared with a built message or a
         * merged-in message, until the next write copies it.
         */
        private org.sparkproject.connect.protobuf.LazyStringArrayList sortColumnNames_ =
                org.sparkproject.connect.protobuf.LazyStringArrayList.emptyList();

        /**
         * Copies a frozen or shared list before writing, so built messages never change. It also
         * marks the field present.
         */
        private void ensureSortColumnNamesIsMutable() {
            if (!sortColumnNames_.isModifiable()) {
                sortColumnNames_ =
                        new org.sparkproject.connect.protobuf.LazyStringArrayList(sortColumnNames_);
            }
            bitField0_ |= 0x00000020;
        }
        /**
         * <pre>
         * (Optional) List of columns to sort the output by.
         * </pre>
         *
         * <code>repeated string sort_column_names = 6;</code>
         * @return A list containing the sortColumnNames.
         */
        public org.sparkproject.connect.protobuf.ProtocolStringList getSortColumnNamesList() {
            // Freezes the builder's list before returning it. Callers cannot change it, and the
            // next add makes a new copy.
            sortColumnNames_.makeImmutable();
            return sortColumnNames_;
        }
        /**
         * <pre>
         * (Optional) List of columns to sort the output by.
         * </pre>
         *
         * <code>repeated string sort_column_names = 6;</code>
         * @return The count of sortColumnNames.
         */
        public int getSortColumnNamesCount() {
            // Size of the current list; counting does not freeze it.
            return sortColumnNames_.size();
        }
        /**
         * <pre>
         * (Optional) List of columns to sort the output by.
         * </pre>
         *
         * <code>repeated string sort_column_names = 6;</code>
         * @param index The index of the element to return.
         * @return The sortColumnNames at the given index.
         */
        public java.lang.String getSortColumnNames(int index) {
            // Reads the element from the current list; an index outside its range throws.
            return sortColumnNames_.get(index);
        }
        /**
         * <pre>
         * (Optional) List of columns to sort the output by.
         * </pre>
         *
         * <code>repeated string sort_column_names = 6;</code>
         * @param index The index of the value to return.
         * @return The bytes of the sortColumnNames at the given index.
         */
        public org.sparkproject.connect.protobuf.ByteString getSortColumnNamesBytes(int index) {
            return sortColumnNames_.getByteString(index);
        }
        /**
         * <pre>
         * (Optional) List of columns to sort the output by.
         * </pre>
         *
         * <code>repeated string sort_column_names = 6;</code>
         * @param index The index to set the value at.
         * @param value The sortColumnNames to set.
         * @return This builder for chaining.
         */
        public Builder setSortColumnNames(int index, java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSortColumnNamesIsMutable();
            // Replaces the element at index after making the list private. An index outside the
            // current size throws.
            sortColumnNames_.set(index, value);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * (Optional) List of columns to sort the output by.
         * </pre>
         *
         * <code>repeated string sort_column_names = 6;</code>
         * @param value The sortColumnNames to add.
         * @return This builder for chaining.
         */
        public Builder addSortColumnNames(java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Appends one sort column. Duplicates are kept.
            ensureSortColumnNamesIsMutable();
            sortColumnNames_.add(value);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * (Optional) List of columns to sort the output by.
         * </pre>
         *
         * <code>repeated string sort_column_names = 6;</code>
         * @param values The sortColumnNames to add.
         * @return This builder for chaining.
         */
        public Builder addAllSortColumnNames(java.lang.Iterable<java.lang.String> values) {
            // Appends every element of values. A null element makes the shared helper throw.
            ensureSortColumnNamesIsMutable();
            org.sparkproject.connect.protobuf.AbstractMessageLite.Builder.addAll(
                    values, sortColumnNames_);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * (Optional) List of columns to sort the output by.
         * </pre>
         *
         * <code>repeated string sort_column_names = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearSortColumnNames() {
            // Replaces the list with the shared empty one and clears the bit, so the message keeps
            // its default.
            sortColumnNames_ =
                    org.sparkproject.connect.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * (Optional) List of columns to sort the output by.
         * </pre>
         *
         * <code>repeated string sort_column_names = 6;</code>
         * @param value The bytes of the sortColumnNames to add.
         * @return This builder for chaining.
         */
        public Builder addSortColumnNamesBytes(org.sparkproject.connect.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before appending the bytes.
            checkByteStringIsUtf8(value);
            ensureSortColumnNamesIsMutable();
            sortColumnNames_.add(value);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Same sharing rules as sortColumnNames_.
         */
        private org.sparkproject.connect.protobuf.LazyStringArrayList partitioningColumns_ =
                org.sparkproject.connect.protobuf.LazyStringArrayList.emptyList();

        /**
         * Copy-on-write guard for partitioning columns. It also sets presence bit 0x40.
         */
        private void ensurePartitioningColumnsIsMutable() {
            if (!partitioningColumns_.isModifiable()) {
                partitioningColumns_ =
                        new org.sparkproject.connect.protobuf.LazyStringArrayList(
                                partitioningColumns_);
            }
            bitField0_ |= 0x00000040;
        }
        /**
         * <pre>
         * (Optional) List of columns for partitioning.
         * </pre>
         *
         * <code>repeated string partitioning_columns = 7;</code>
         * @return A list containing the partitioningColumns.
         */
        public org.sparkproject.connect.protobuf.ProtocolStringList getPartitioningColumnsList() {
            // Freezes and returns the list, forcing a copy on the next write.
            partitioningColumns_.makeImmutable();
            return partitioningColumns_;
        }
        /**
         * <pre>
         * (Optional) List of columns for partitioning.
         * </pre>
         *
         * <code>repeated string partitioning_columns = 7;</code>
         * @return The count of partitioningColumns.
         */
        public int getPartitioningColumnsCount() {
            // Counts the current list without freezing it.
            return partitioningColumns_.size();
        }
        /**
         * <pre>
         * (Optional) List of columns for partitioning.
         * </pre>
         *
         * <code>repeated string partitioning_columns = 7;</code>
         * @param index The index of the element to return.
         * @return The partitioningColumns at the given index.
         */
        public java.lang.String getPartitioningColumns(int index) {
            // Element lookup on the current list; bad indexes throw.
            return partitioningColumns_.get(index);
        }
        /**
         * <pre>
         * (Optional) List of columns for partitioning.
         * </pre>
         *
         * <code>repeated string partitioning_columns = 7;</code>
         * @param index The index of the value to return.
         * @return The bytes of the partitioningColumns at the given index.
         */
        public org.sparkproject.connect.protobuf.ByteString getPartitioningColumnsBytes(int index) {
            // Returns the UTF-8 bytes of one element.
            return partitioningColumns_.getByteString(index);
        }
        /**
         * <pre>
         * (Optional) List of columns for partitioning.
         * </pre>
         *
         * <code>repeated string partitioning_columns = 7;</code>
         * @param index The index to set the value at.
         * @param value The partitioningColumns to set.
         * @return This builder for chaining.
         */
        public Builder setPartitioningColumns(int index, java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePartitioningColumnsIsMutable();
            // Replaces one element of the private copy; bad indexes throw.
            partitioningColumns_.set(index, value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * (Optional) List of columns for partitioning.
         * </pre>
         *
         * <code>repeated string partitioning_columns = 7;</code>
         * @param value The partitioningColumns to add.
         * @return This builder for chaining.
         */
        public Builder addPartitioningColumns(java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePartitioningColumnsIsMutable();
            // Appends one partitioning column. Duplicates are kept.
            partitioningColumns_.add(value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * (Optional) List of columns for partitioning.
         * </pre>
         *
         * <code>repeated string partitioning_columns = 7;</code>
         * @param values The partitioningColumns to add.
         * @return This builder for chaining.
         */
        public Builder addAllPartitioningColumns(java.lang.Iterable<java.lang.String> values) {
            // Appends every given element after making the list private.
            ensurePartitioningColumnsIsMutable();
            org.sparkproject.connect.protobuf.AbstractMessageLite.Builder.addAll(
                    values, partitioningColumns_);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * (Optional) List of columns for partitioning.
         * </pre>
         *
         * <code>repeated string partitioning_columns = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearPartitioningColumns() {
            // Resets the field to the shared empty list and clears its bit.
            partitioningColumns_ =
                    org.sparkproject.connect.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * (Optional) List of columns for partitioning.
         * </pre>
         *
         * <code>repeated string partitioning_columns = 7;</code>
         * @param value The bytes of the partitioningColumns to add.
         * @return This builder for chaining.
         */
        public Builder addPartitioningColumnsBytes(
                org.sparkproject.connect.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before appending the bytes.
            checkByteStringIsUtf8(value);
            ensurePartitioningColumnsIsMutable();
            partitioningColumns_.add(value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Plain holder for bucketBy. It is set to null once bucketByBuilder_ takes over.
         */
        private org.apache.spark.connect.proto.WriteOperation.BucketBy bucketBy_;
        private org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
                        org.apache.spark.connect.proto.WriteOperation.BucketBy,
                        org.apache.spark.connect.proto.WriteOperation.BucketBy.Builder,
                        org.apache.spark.connect.proto.WriteOperation.BucketByOrBuilder>
                bucketByBuilder_;
        /**
         *
         *
         * <pre>
         * (Optional) Bucketing specification. Bucketing must set the number of buckets and the columns
         * to bucket by.
         * </pre>
         *
         * <code>.spark.connect.WriteOperation.BucketBy bucket_by = 8;</code>
         * @return Whether the bucketBy field is set.
         */
        public boolean hasBucketBy() {
            // Reads bit 0x80, which the setters, mergeBucketBy and getBucketByBuilder all set.
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         *
         *
         * <pre>
         * (Optional) Bucketing specification. Bucketing must set the number of buckets and the columns
         * to bucket by.
         * </pre>
         *
         * <code>.spark.connect.WriteOperation.BucketBy bucket_by = 8;</code>
         * @return The bucketBy.
         */
        public org.apache.spark.connect.proto.WriteOperation.BucketBy getBucketBy() {
            // Prefers the nested builder's current message when one exists; otherwise the stored
            // value or the empty default.
            if (bucketByBuilder_ == null) {
                return bucketBy_ == null
                        ? org.apache.spark.connect.proto.WriteOperation.BucketBy
                                .getDefaultInstance()
                        : bucketBy_;
            } else {
                return bucketByBuilder_.getMessage();
            }
        }
        /**
         *
         *
         * <pre>
         * (Optional) Bucketing specification. Bucketing must set the number of buckets and the columns
         * to bucket by.
         * </pre>
         *
         * <code>.spark.connect.WriteOperation.BucketBy bucket_by = 8;</code>
         */
        public Builder setBucketBy(org.apache.spark.connect.proto.WriteOperation.BucketBy value) {
            // Without a nested builder, null is rejected and the value is stored directly. With
            // one, it is passed to setMessage.
            if (bucketByBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bucketBy_ = value;
            } else {
                bucketByBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * (Optional) Bucketing specification. Bucketing must set the number of buckets and the columns
         * to bucket by.
         * </pre>
         *
         * <code>.spark.connect.WriteOperation.BucketBy bucket_by = 8;</code>
         */
        public Builder setBucketBy(
                org.apache.spark.connect.proto.WriteOperation.BucketBy.Builder builderForValue) {
            // Builds builderForValue now, so later changes to it are not seen here.
            if (bucketByBuilder_ == null) {
                bucketBy_ = builderForValue.build();
            } else {
                bucketByBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * (Optional) Bucketing specification. Bucketing must set the number of buckets and the columns
         * to bucket by.
         * </pre>
         *
         * <code>.spark.connect.WriteOperation.BucketBy bucket_by = 8;</code>
         */
        public Builder mergeBucketBy(org.apache.spark.connect.proto.WriteOperation.BucketBy value) {
            // Merges field by field only into a real existing spec. An unset or default-instance
            // spec is simply replaced by the given value.
            if (bucketByBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0)
                        && bucketBy_ != null
                        && bucketBy_
                                != org.apache.spark.connect.proto.WriteOperation.BucketBy
                                        .getDefaultInstance()) {
                    getBucketByBuilder().mergeFrom(value);
                } else {
                    bucketBy_ = value;
                }
            } else {
                bucketByBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * (Optional) Bucketing specification. Bucketing must set the number of buckets and the columns
         * to bucket by.
         * </pre>
         *
         * <code>.spark.connect.WriteOperation.BucketBy bucket_by = 8;</code>
         */
        public Builder clearBucketBy() {
            // Clears presence and value and disposes the nested builder.
            bitField0_ = (bitField0_ & ~0x00000080);
            bucketBy_ = null;
            if (bucketByBuilder_ != null) {
                bucketByBuilder_.dispose();
                bucketByBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * (Optional) Bucketing specification. Bucketing must set the number of buckets and the columns
         * to bucket by.
         * </pre>
         *
         * <code>.spark.connect.WriteOperation.BucketBy bucket_by = 8;</code>
         */
        public org.apache.spark.connect.proto.WriteOperation.BucketBy.Builder getBucketByBuilder() {
            // Requesting the nested builder marks bucketBy as present, even if nothing is edited.
            bitField0_ |= 0x00000080;
            onChanged();
            return getBucketByFieldBuilder().getBuilder();
        }
        /**
         *
         *
         * <pre>
         * (Optional) Bucketing specification. Bucketing must set the number of buckets and the columns
         * to bucket by.
         * </pre>
         *
         * <code>.spark.connect.WriteOperation.BucketBy bucket_by = 8;</code>
         */
        public org.apache.spark.connect.proto.WriteOperation.BucketByOrBuilder
                getBucketByOrBuilder() {
            // Live builder view when present; otherwise the stored value or the empty default.
            if (bucketByBuilder_ != null) {
                return bucketByBuilder_.getMessageOrBuilder();
            } else {
                return bucketBy_ == null
                        ? org.apache.spark.connect.proto.WriteOperation.BucketBy
                                .getDefaultInstance()
                        : bucketBy_;
            }
        }
        /**
         *
         *
         * <pre>
         * (Optional) Bucketing specification. Bucketing must set the number of buckets and the columns
         * to bucket by.
         * </pre>
         *
         * <code>.spark.connect.WriteOperation.BucketBy bucket_by = 8;</code>
         */
        private org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
                        org.apache.spark.connect.proto.WriteOperation.BucketBy,
                        org.apache.spark.connect.proto.WriteOperation.BucketBy.Builder,
                        org.apache.spark.connect.proto.WriteOperation.BucketByOrBuilder>
                getBucketByFieldBuilder() {
            // Creates the nested builder once from the current value and then sets bucketBy_ to
            // null, so the nested builder alone holds the value.
            if (bucketByBuilder_ == null) {
                bucketByBuilder_ =
                        new org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
                                org.apache.spark.connect.proto.WriteOperation.BucketBy,
                                org.apache.spark.connect.proto.WriteOperation.BucketBy.Builder,
                                org.apache.spark.connect.proto.WriteOperation.BucketByOrBuilder>(
                                getBucketBy(), getParentForChildren(), isClean());
                bucketBy_ = null;
            }
            return bucketByBuilder_;
        }

        /**
         * Null until the first write; may be a MapField already frozen and shared with a built
         * message.
         */
        private org.sparkproject.connect.protobuf.MapField<java.lang.String, java.lang.String>
                options_;

        private org.sparkproject.connect.protobuf.MapField<java.lang.String, java.lang.String>
                internalGetOptions() {
            // Reads fall back to a shared empty MapField, so an untouched builder allocates
            // nothing.
            if (options_ == null) {
                return org.sparkproject.connect.protobuf.MapField.emptyMapField(
                        OptionsDefaultEntryHolder.defaultEntry);
            }
            return options_;
        }

        private org.sparkproject.connect.protobuf.MapField<java.lang.String, java.lang.String>
                internalGetMutableOptions() {
            // Creates the map on first write and copies it if it was frozen by an earlier build.
            // This also sets the presence bit and notifies any parent.
            if (options_ == null) {
                options_ =
                        org.sparkproject.connect.protobuf.MapField.newMapField(
                                OptionsDefaultEntryHolder.defaultEntry);
            }
            if (!options_.isMutable()) {
                options_ = options_.copy();
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return options_;
        }

        public int getOptionsCount() {
            // Entry count; 0 for an untouched builder.
            return internalGetOptions().getMap().size();
        }
        /**
         * <pre>
         * (Optional) A list of configuration options.
         * </pre>
         *
         * <code>map&lt;string, string&gt; options = 9;</code>
         */
        @java.lang.Override
        public boolean containsOptions(java.lang.String key) {
            // Null keys throw instead of being looked up.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetOptions().getMap().containsKey(key);
        }
        /** Use {@link #getOptionsMap()} instead. */
        @java.lang.Override
        @java.lang.Deprecated
        public java.util.Map<java.lang.String, java.lang.String> getOptions() {
            // Deprecated alias that returns the same read view as getOptionsMap.
            return getOptionsMap();
        }
        /**
         * <pre>
         * (Optional) A list of configuration options.
         * </pre>
         *
         * <code>map&lt;string, string&gt; options = 9;</code>
         */
        @java.lang.Override
        public java.util.Map<java.lang.String, java.lang.String> getOptionsMap() {
            // Read view of the current map. It does not trigger a copy.
            return internalGetOptions().getMap();
        }
        /**
         * <pre>
         * (Optional) A list of configuration options.
         * </pre>
         *
         * <code>map&lt;string, string&gt; options = 9;</code>
         */
        @java.lang.Override
        public java.lang.String getOptionsOrDefault(
                java.lang.String key, java.lang.String defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.Map<java.lang.String, java.lang.String> map =
                    internalGetOptions().getMap();
            // containsKey decides the branch, so a stored key's value wins over the default.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * (Optional) A list of configuration options.
         * </pre>
         *
         * <code>map&lt;string, string&gt; options = 9;</code>
         */
        @java.lang.Override
        public java.lang.String getOptionsOrThrow(java.lang.String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.Map<java.lang.String, java.lang.String> map =
                    internalGetOptions().getMap();
            // A missing key throws IllegalArgumentException with no message.
            if (!map.containsKey(key)) {
                throw new java.lang.IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Empties the map after copying it if it is frozen, so the map held by a built message
         * stays intact.
         */
        public Builder clearOptions() {
            bitField0_ = (bitField0_ & ~0x00000100);
            internalGetMutableOptions().getMutableMap().clear();
            return this;
        }
        /**
         * <pre>
         * (Optional) A list of configuration options.
         * </pre>
         *
         * <code>map&lt;string, string&gt; options = 9;</code>
         */
        public Builder removeOptions(java.lang.String key) {
            // Null keys throw. Removing a key that is not present leaves the map unchanged.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            internalGetMutableOptions().getMutableMap().remove(key);
            return this;
        }
        /** Use alternate mutation accessors instead. */
        @java.lang.Deprecated
        public java.util.Map<java.lang.String, java.lang.String> getMutableOptions() {
            // Returns the live mutable map. Writes through it go straight into the builder after
            // any needed copy.
            bitField0_ |= 0x00000100;
            return internalGetMutableOptions().getMutableMap();
        }
        /**
         * <pre>
         * (Optional) A list of configuration options.
         * </pre>
         *
         * <code>map&lt;string, string&gt; options = 9;</code>
         */
        public Builder putOptions(java.lang.String key, java.lang.String value) {
            // Both key and value must be non-null, because null is not a valid string map entry. A
            // repeated key replaces its earlier value.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            internalGetMutableOptions().getMutableMap().put(key, value);
            bitField0_ |= 0x00000100;
            return this;
        }
        /**
         * <pre>
         * (Optional) A list of configuration options.
         * </pre>
         *
         * <code>map&lt;string, string&gt; options = 9;</code>
         */
        public Builder putAllOptions(java.util.Map<java.lang.String, java.lang.String> values) {
            // Copies every pair of values in, overwriting equal keys.
            internalGetMutableOptions().getMutableMap().putAll(values);
            bitField0_ |= 0x00000100;
            return this;
        }

        @java.lang.Override
        public final Builder setUnknownFields(
                final org.sparkproject.connect.protobuf.UnknownFieldSet unknownFields) {
            // setUnknownFields and mergeUnknownFields only delegate to the base class and return
            // this Builder type.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final org.sparkproject.connect.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:spark.connect.WriteOperation)
    }

    // @@protoc_insertion_point(class_scope:spark.connect.WriteOperation)
    private static final org.apache.spark.connect.proto.WriteOperation DEFAULT_INSTANCE;

    static {
        // Single empty WriteOperation, created when the class initialises. Builders and merge
        // shortcuts compare against it by identity.
        DEFAULT_INSTANCE = new org.apache.spark.connect.proto.WriteOperation();
    }

    public static org.apache.spark.connect.proto.WriteOperation getDefaultInstance() {
        // Shared empty message with no input, no destination, mode 0, and no lists or options.
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser; every parse runs through a fresh Builder's mergeFrom and returns
     * buildPartial.
     */
    private static final org.sparkproject.connect.protobuf.Parser<WriteOperation> PARSER =
            new org.sparkproject.connect.protobuf.AbstractParser<WriteOperation>() {
                @java.lang.Override
                public WriteOperation parsePartialFrom(
                        org.sparkproject.connect.protobuf.CodedInputStream input,
                        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
                    // A new builder per call keeps the shared parser free of state across threads.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (org.sparkproject.connect.protobuf.InvalidProtocolBufferException e) {
                        // Attaches the partially merged message to a protocol error for
                        // diagnostics.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (org.sparkproject.connect.protobuf.UninitializedMessageException e) {
                        // Converts the uninitialised-message case into the single protocol
                        // exception type, with the partial message attached.
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (java.io.IOException e) {
                        // Wraps other I/O failures the same way, again with the partial message.
                        throw new org.sparkproject.connect.protobuf.InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // Returns without an isInitialized check, which is left to build().
                    return builder.buildPartial();
                }
            };

    public static org.sparkproject.connect.protobuf.Parser<WriteOperation> parser() {
        // Same instance as PARSER, for callers parsing many messages.
        return PARSER;
    }

    @java.lang.Override
    public org.sparkproject.connect.protobuf.Parser<WriteOperation> getParserForType() {
        // Type-level access to the shared parser.
        return PARSER;
    }

    @java.lang.Override
    public org.apache.spark.connect.proto.WriteOperation getDefaultInstanceForType() {
        // Same object as getDefaultInstance().
        return DEFAULT_INSTANCE;
    }
}
