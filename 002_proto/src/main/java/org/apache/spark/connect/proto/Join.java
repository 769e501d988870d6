package org.apache.spark.connect.proto;

/**
 * <pre>
 * Relation of type [[Join]].
 *
 * `left` and `right` must be present.
 * </pre>
 *
 * Protobuf type {@code spark.connect.Join}
 */
public final class Join extends org.sparkproject.connect.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:spark.connect.Join)
    JoinOrBuilder {
  private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use Join.newBuilder() to construct.
  private Join(org.sparkproject.connect.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private Join() {
    // These are the defaults seen for any field absent from the wire: JOIN_TYPE_UNSPECIFIED and an
    // empty column list.
    joinType_ = 0;
    usingColumns_ =
        org.sparkproject.connect.protobuf.LazyStringArrayList.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Join();
  }

  public static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.apache.spark.connect.proto.Relations
        .internal_static_spark_connect_Join_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.apache.spark.connect.proto.Relations
        .internal_static_spark_connect_Join_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.apache.spark.connect.proto.Join.class, org.apache.spark.connect.proto.Join.Builder.class);
  }

  /**
   * <pre>
   * The join type (e.g Inner, Outer, Left Outer, Right Outer, Semi, Cross).
   * </pre>
   *
   * Protobuf enum {@code spark.connect.Join.JoinType}
   */
  public enum JoinType implements org.sparkproject.connect.protobuf.ProtocolMessageEnum {
    /**
     * <code>JOIN_TYPE_UNSPECIFIED = 0;</code>
     */
    JOIN_TYPE_UNSPECIFIED(0),
    /**
     * <code>JOIN_TYPE_INNER = 1;</code>
     */
    JOIN_TYPE_INNER(1),
    /**
     * <code>JOIN_TYPE_FULL_OUTER = 2;</code>
     */
    JOIN_TYPE_FULL_OUTER(2),
    /**
     * <code>JOIN_TYPE_LEFT_OUTER = 3;</code>
     */
    JOIN_TYPE_LEFT_OUTER(3),
    /**
     * <code>JOIN_TYPE_RIGHT_OUTER = 4;</code>
     */
    JOIN_TYPE_RIGHT_OUTER(4),
    /**
     * <code>JOIN_TYPE_LEFT_ANTI = 5;</code>
     */
    JOIN_TYPE_LEFT_ANTI(5),
    /**
     * <code>JOIN_TYPE_LEFT_SEMI = 6;</code>
     */
    JOIN_TYPE_LEFT_SEMI(6),
    /**
     * <code>JOIN_TYPE_CROSS = 7;</code>
     */
    JOIN_TYPE_CROSS(7),
    /**
     * UNRECOGNIZED stands for wire numbers outside 0 to 7. It must stay last so that ordinals
     * match descriptor indexes.
     */
    UNRECOGNIZED(-1),
    ;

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


    public final int getNumber() {
      // UNRECOGNIZED has no wire number. Callers should use getJoinTypeValue to read the raw
      // number instead.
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
    public static JoinType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static JoinType forNumber(int value) {
      switch (value) {
        case 0: return JOIN_TYPE_UNSPECIFIED;
        case 1: return JOIN_TYPE_INNER;
        case 2: return JOIN_TYPE_FULL_OUTER;
        case 3: return JOIN_TYPE_LEFT_OUTER;
        case 4: return JOIN_TYPE_RIGHT_OUTER;
        case 5: return JOIN_TYPE_LEFT_ANTI;
        case 6: return JOIN_TYPE_LEFT_SEMI;
        case 7: return JOIN_TYPE_CROSS;
        // Unknown numbers give null, not UNRECOGNIZED. The message getters do that substitution.
        default: return null;
      }
    }

    public static org.sparkproject.connect.protobuf.Internal.EnumLiteMap<JoinType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final org.sparkproject.connect.protobuf.Internal.EnumLiteMap<
        JoinType> internalValueMap =
          new org.sparkproject.connect.protobuf.Internal.EnumLiteMap<JoinType>() {
            public JoinType findValueByNumber(int number) {
              return JoinType.forNumber(number);
            }
          };

    public final org.sparkproject.connect.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // This relies on declaration order matching the descriptor's value order. UNRECOGNIZED is
      // excluded because it is not in the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final org.sparkproject.connect.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final org.sparkproject.connect.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // JoinType is the first enum declared inside Join, hence index 0.
      return org.apache.spark.connect.proto.Join.getDescriptor().getEnumTypes().get(0);
    }

    private static final JoinType[] VALUES = values();

    public static JoinType valueOf(
        org.sparkproject.connect.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 is the marker for a value the descriptor does not know, which maps to
      // UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // VALUES is indexed by the descriptor index, so the enum constants must stay in .proto
      // order.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private JoinType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:spark.connect.Join.JoinType)
  }

  /**
   * Read access is shared by JoinDataType and its Builder.
   */
  public interface JoinDataTypeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:spark.connect.Join.JoinDataType)
      org.sparkproject.connect.protobuf.MessageOrBuilder {

    /**
     * <code>optional bool is_left_struct = 1;</code>
     * @return The isLeftStruct.
     */
    boolean getIsLeftStruct();

    /**
     * <code>optional bool is_right_struct = 2;</code>
     * @return The isRightStruct.
     */
    boolean getIsRightStruct();
  }
  /**
   * Protobuf type {@code spark.connect.Join.JoinDataType}
   */
  public static final class JoinDataType extends
      org.sparkproject.connect.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:spark.connect.Join.JoinDataType)
      JoinDataTypeOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use JoinDataType.newBuilder() to construct.
    private JoinDataType(org.sparkproject.connect.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private JoinDataType() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new JoinDataType();
    }

    public static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.apache.spark.connect.proto.Relations
          .internal_static_spark_connect_Join_JoinDataType_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.spark.connect.proto.Relations
          .internal_static_spark_connect_Join_JoinDataType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.spark.connect.proto.Join.JoinDataType.class, org.apache.spark.connect.proto.Join.JoinDataType.Builder.class);
    }

    public static final int IS_LEFT_STRUCT_FIELD_NUMBER = 1;
    private boolean isLeftStruct_ = false;
    /**
     * <code>optional bool is_left_struct = 1;</code>
     * @return The isLeftStruct.
     */
    @java.lang.Override
    public boolean getIsLeftStruct() {
      return isLeftStruct_;
    }

    public static final int IS_RIGHT_STRUCT_FIELD_NUMBER = 2;
    private boolean isRightStruct_ = false;
    /**
     * <code>optional bool is_right_struct = 2;</code>
     * @return The isRightStruct.
     */
    @java.lang.Override
    public boolean getIsRightStruct() {
      return isRightStruct_;
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // JoinDataType has only optional bools, so it is always initialized.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(org.sparkproject.connect.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Proto3 bools are written only when true. A false value and an absent value encode the same
      // way.
      if (isLeftStruct_ != false) {
        output.writeBool(1, isLeftStruct_);
      }
      if (isRightStruct_ != false) {
        output.writeBool(2, isRightStruct_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (isLeftStruct_ != false) {
        size += org.sparkproject.connect.protobuf.CodedOutputStream
          .computeBoolSize(1, isLeftStruct_);
      }
      if (isRightStruct_ != false) {
        size += org.sparkproject.connect.protobuf.CodedOutputStream
          .computeBoolSize(2, isRightStruct_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof org.apache.spark.connect.proto.Join.JoinDataType)) {
        return super.equals(obj);
      }
      org.apache.spark.connect.proto.Join.JoinDataType other = (org.apache.spark.connect.proto.Join.JoinDataType) obj;

      if (getIsLeftStruct()
          != other.getIsLeftStruct()) return false;
      if (getIsRightStruct()
          != other.getIsRightStruct()) return false;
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
      hash = (37 * hash) + IS_LEFT_STRUCT_FIELD_NUMBER;
      hash = (53 * hash) + org.sparkproject.connect.protobuf.Internal.hashBoolean(
          getIsLeftStruct());
      hash = (37 * hash) + IS_RIGHT_STRUCT_FIELD_NUMBER;
      hash = (53 * hash) + org.sparkproject.connect.protobuf.Internal.hashBoolean(
          getIsRightStruct());
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static org.apache.spark.connect.proto.Join.JoinDataType parseFrom(
        java.nio.ByteBuffer data)
        throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.spark.connect.proto.Join.JoinDataType parseFrom(
        java.nio.ByteBuffer data,
        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.Join.JoinDataType parseFrom(
        org.sparkproject.connect.protobuf.ByteString data)
        throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.spark.connect.proto.Join.JoinDataType parseFrom(
        org.sparkproject.connect.protobuf.ByteString data,
        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.Join.JoinDataType parseFrom(byte[] data)
        throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.spark.connect.proto.Join.JoinDataType parseFrom(
        byte[] data,
        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.Join.JoinDataType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.sparkproject.connect.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.spark.connect.proto.Join.JoinDataType parseFrom(
        java.io.InputStream input,
        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.sparkproject.connect.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.Join.JoinDataType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.sparkproject.connect.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static org.apache.spark.connect.proto.Join.JoinDataType parseDelimitedFrom(
        java.io.InputStream input,
        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.sparkproject.connect.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.Join.JoinDataType parseFrom(
        org.sparkproject.connect.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return org.sparkproject.connect.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.spark.connect.proto.Join.JoinDataType parseFrom(
        org.sparkproject.connect.protobuf.CodedInputStream input,
        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.sparkproject.connect.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(org.apache.spark.connect.proto.Join.JoinDataType prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code spark.connect.Join.JoinDataType}
     */
    public static final class Builder extends
        org.sparkproject.connect.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:spark.connect.Join.JoinDataType)
        org.apache.spark.connect.proto.Join.JoinDataTypeOrBuilder {
      public static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return org.apache.spark.connect.proto.Relations
            .internal_static_spark_connect_Join_JoinDataType_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.apache.spark.connect.proto.Relations
            .internal_static_spark_connect_Join_JoinDataType_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.apache.spark.connect.proto.Join.JoinDataType.class, org.apache.spark.connect.proto.Join.JoinDataType.Builder.class);
      }

      // Construct using org.apache.spark.connect.proto.Join.JoinDataType.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        isLeftStruct_ = false;
        isRightStruct_ = false;
        return this;
      }

      @java.lang.Override
      public org.sparkproject.connect.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.apache.spark.connect.proto.Relations
            .internal_static_spark_connect_Join_JoinDataType_descriptor;
      }

      @java.lang.Override
      public org.apache.spark.connect.proto.Join.JoinDataType getDefaultInstanceForType() {
        return org.apache.spark.connect.proto.Join.JoinDataType.getDefaultInstance();
      }

      @java.lang.Override
      public org.apache.spark.connect.proto.Join.JoinDataType build() {
        org.apache.spark.connect.proto.Join.JoinDataType result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public org.apache.spark.connect.proto.Join.JoinDataType buildPartial() {
        org.apache.spark.connect.proto.Join.JoinDataType result = new org.apache.spark.connect.proto.Join.JoinDataType(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(org.apache.spark.connect.proto.Join.JoinDataType result) {
        int from_bitField0_ = bitField0_;
        // The flag is copied only when it was set on the builder. An untouched flag keeps the
        // message default, false.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.isLeftStruct_ = isLeftStruct_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.isRightStruct_ = isRightStruct_;
        }
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          org.sparkproject.connect.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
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
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          org.sparkproject.connect.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(org.sparkproject.connect.protobuf.Message other) {
        if (other instanceof org.apache.spark.connect.proto.Join.JoinDataType) {
          return mergeFrom((org.apache.spark.connect.proto.Join.JoinDataType)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(org.apache.spark.connect.proto.Join.JoinDataType other) {
        if (other == org.apache.spark.connect.proto.Join.JoinDataType.getDefaultInstance()) return this;
        // Only true values are merged, so a false in the other message never overwrites a true in
        // this builder.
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

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          org.sparkproject.connect.protobuf.CodedInputStream input,
          org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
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
              // Tag 8 is field 1 as a varint, and tag 16 below is field 2.
              case 8: {
                isLeftStruct_ = input.readBool();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                isRightStruct_ = input.readBool();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (org.sparkproject.connect.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private boolean isLeftStruct_ ;
      /**
       * <code>optional bool is_left_struct = 1;</code>
       * @return The isLeftStruct.
       */
      @java.lang.Override
      public boolean getIsLeftStruct() {
        return isLeftStruct_;
      }
      /**
       * <code>optional bool is_left_struct = 1;</code>
       * @param value The isLeftStruct to set.
       * @return This builder for chaining.
       */
      public Builder setIsLeftStruct(boolean value) {

        isLeftStruct_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool is_left_struct = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsLeftStruct() {
        // Clearing both resets the value and drops the set bit, so buildPartial0 skips the field.
        bitField0_ = (bitField0_ & ~0x00000001);
        isLeftStruct_ = false;
        onChanged();
        return this;
      }

      private boolean isRightStruct_ ;
      /**
       * <code>optional bool is_right_struct = 2;</code>
       * @return The isRightStruct.
       */
      @java.lang.Override
      public boolean getIsRightStruct() {
        return isRightStruct_;
      }
      /**
       * <code>optional bool is_right_struct = 2;</code>
       * @param value The isRightStruct to set.
       * @return This builder for chaining.
       */
      public Builder setIsRightStruct(boolean value) {

        isRightStruct_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool is_right_struct = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsRightStruct() {
        bitField0_ = (bitField0_ & ~0x00000002);
        isRightStruct_ = false;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final org.sparkproject.connect.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final org.sparkproject.connect.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:spark.connect.Join.JoinDataType)
    }

    // @@protoc_insertion_point(class_scope:spark.connect.Join.JoinDataType)
    private static final org.apache.spark.connect.proto.Join.JoinDataType DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new org.apache.spark.connect.proto.Join.JoinDataType();
    }

    public static org.apache.spark.connect.proto.Join.JoinDataType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final org.sparkproject.connect.protobuf.Parser<JoinDataType>
        PARSER = new org.sparkproject.connect.protobuf.AbstractParser<JoinDataType>() {
      @java.lang.Override
      public JoinDataType parsePartialFrom(
          org.sparkproject.connect.protobuf.CodedInputStream input,
          org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
          throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (org.sparkproject.connect.protobuf.InvalidProtocolBufferException e) {
          // A partially parsed JoinDataType is attached to the thrown exception for the caller.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (org.sparkproject.connect.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Plain I/O failures are rewrapped so that parsePartialFrom only throws
          // InvalidProtocolBufferException.
          throw new org.sparkproject.connect.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static org.sparkproject.connect.protobuf.Parser<JoinDataType> parser() {
      return PARSER;
    }

    @java.lang.Override
    public org.sparkproject.connect.protobuf.Parser<JoinDataType> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public org.apache.spark.connect.proto.Join.JoinDataType getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static final int LEFT_FIELD_NUMBER = 1;
  /**
   * A null value means absent: writeTo skips it, hasLeft reports false, and getLeft returns the
   * default Relation.
   */
  private org.apache.spark.connect.proto.Relation left_;
  /**
   * <pre>
   * Left input relation for a Join.
   * </pre>
   *
   * <code>.spark.connect.Relation left = 1;</code>
   * @return Whether the left field is set.
   */
  @java.lang.Override
  public boolean hasLeft() {
    return left_ != null;
  }
  /**
   * <pre>
   * Left input relation for a Join.
   * </pre>
   *
   * <code>.spark.connect.Relation left = 1;</code>
   * @return The left.
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.Relation getLeft() {
    return left_ == null ? org.apache.spark.connect.proto.Relation.getDefaultInstance() : left_;
  }
  /**
   * <pre>
   * Left input relation for a Join.
   * </pre>
   *
   * <code>.spark.connect.Relation left = 1;</code>
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.RelationOrBuilder getLeftOrBuilder() {
    return left_ == null ? org.apache.spark.connect.proto.Relation.getDefaultInstance() : left_;
  }

  public static final int RIGHT_FIELD_NUMBER = 2;
  private org.apache.spark.connect.proto.Relation right_;
  /**
   * <pre>
   * Right input relation for a Join.
   * </pre>
   *
   * <code>.spark.connect.Relation right = 2;</code>
   * @return Whether the right field is set.
   */
  @java.lang.Override
  public boolean hasRight() {
    return right_ != null;
  }
  /**
   * <pre>
   * Right input relation for a Join.
   * </pre>
   *
   * <code>.spark.connect.Relation right = 2;</code>
   * @return The right.
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.Relation getRight() {
    return right_ == null ? org.apache.spark.connect.proto.Relation.getDefaultInstance() : right_;
  }
  /**
   * <pre>
   * Right input relation for a Join.
   * </pre>
   *
   * <code>.spark.connect.Relation right = 2;</code>
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.RelationOrBuilder getRightOrBuilder() {
    return right_ == null ? org.apache.spark.connect.proto.Relation.getDefaultInstance() : right_;
  }

  public static final int JOIN_CONDITION_FIELD_NUMBER = 3;
  /**
   * The join condition is optional. A null value means it is not set, which the field comment
   * allows when using_columns is used.
   */
  private org.apache.spark.connect.proto.Expression joinCondition_;
  /**
   * <pre>
   * (Optional) The join condition. Could be unset when `using_columns` is utilized.
   *
   * This field does not co-exist with using_columns.
   * </pre>
   *
   * <code>.spark.connect.Expression join_condition = 3;</code>
   * @return Whether the joinCondition field is set.
   */
  @java.lang.Override
  public boolean hasJoinCondition() {
    return joinCondition_ != null;
  }
  /**
   * <pre>
   * (Optional) The join condition. Could be unset when `using_columns` is utilized.
   *
   * This field does not co-exist with using_columns.
   * </pre>
   *
   * <code>.spark.connect.Expression join_condition = 3;</code>
   * @return The joinCondition.
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.Expression getJoinCondition() {
    return joinCondition_ == null ? org.apache.spark.connect.proto.Expression.getDefaultInstance() : joinCondition_;
  }
  /**
   * <pre>
   * (Optional) The join condition. Could be unset when `using_columns` is utilized.
   *
   * This field does not co-exist with using_columns.
   * </pre>
   *
   * <code>.spark.connect.Expression join_condition = 3;</code>
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.ExpressionOrBuilder getJoinConditionOrBuilder() {
    return joinCondition_ == null ? org.apache.spark.connect.proto.Expression.getDefaultInstance() : joinCondition_;
  }

  public static final int JOIN_TYPE_FIELD_NUMBER = 4;
  private int joinType_ = 0;
  /**
   * <pre>
   * The join type.
   * </pre>
   *
   * <code>.spark.connect.Join.JoinType join_type = 4;</code>
   * @return The enum numeric value on the wire for joinType.
   */
  @java.lang.Override public int getJoinTypeValue() {
    return joinType_;
  }
  /**
   * <pre>
   * The join type.
   * </pre>
   *
   * <code>.spark.connect.Join.JoinType join_type = 4;</code>
   * @return The joinType.
   */
  @java.lang.Override public org.apache.spark.connect.proto.Join.JoinType getJoinType() {
    // forNumber returns null for unknown numbers, and the next line turns that null into
    // UNRECOGNIZED.
    org.apache.spark.connect.proto.Join.JoinType result = org.apache.spark.connect.proto.Join.JoinType.forNumber(joinType_);
    // An unknown wire number, for example 9, maps to UNRECOGNIZED instead of null. The raw number
    // is kept in joinType_ and is re-serialized unchanged.
    return result == null ? org.apache.spark.connect.proto.Join.JoinType.UNRECOGNIZED : result;
  }

  public static final int USING_COLUMNS_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private org.sparkproject.connect.protobuf.LazyStringArrayList usingColumns_ =
      org.sparkproject.connect.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Optional. using_columns provides a list of columns that should present on both sides of
   * the join inputs that this Join will join on. For example A JOIN B USING col_name is
   * equivalent to A JOIN B on A.col_name = B.col_name.
   *
   * This field does not co-exist with join_condition.
   * </pre>
   *
   * <code>repeated string using_columns = 5;</code>
   * @return A list containing the usingColumns.
   */
  public org.sparkproject.connect.protobuf.ProtocolStringList
      getUsingColumnsList() {
    return usingColumns_;
  }
  /**
   * <pre>
   * Optional. using_columns provides a list of columns that should present on both sides of
   * the join inputs that this Join will join on. For example A JOIN B USING col_name is
   * equivalent to A JOIN B on A.col_name = B.col_name.
   *
   * This field does not co-exist with join_condition.
   * </pre>
   *
   * <code>repeated string using_columns = 5;</code>
   * @return The count of usingColumns.
   */
  public int getUsingColumnsCount() {
    return usingColumns_.size();
  }
  /**
   * <pre>
   * Optional. using_columns provides a list of columns that should present on both sides of
   * the join inputs that this Join will join on. For example A JOIN B USING col_name is
   * equivalent to A JOIN B on A.col_name = B.col_name.
   *
   * This field does not co-exist with join_condition.
   * </pre>
   *
   * <code>repeated string using_columns = 5;</code>
   * @param index The index of the element to return.
   * @return The usingColumns at the given index.
   */
  public java.lang.String getUsingColumns(int index) {
    return usingColumns_.get(index);
  }
  /**
   * <pre>
   * Optional. using_columns provides a list of columns that should present on both sides of
   * the join inputs that this Join will join on. For example A JOIN B USING col_name is
   * equivalent to A JOIN B on A.col_name = B.col_name.
   *
   * This field does not co-exist with join_condition.
   * </pre>
   *
   * <code>repeated string using_columns = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the usingColumns at the given index.
   */
  public org.sparkproject.connect.protobuf.ByteString
      getUsingColumnsBytes(int index) {
    return usingColumns_.getByteString(index);
  }

  public static final int JOIN_DATA_TYPE_FIELD_NUMBER = 6;
  /**
   * This field is read only when message bit 0x1 is set, and hasJoinDataType does not look at the
   * reference.
   */
  private org.apache.spark.connect.proto.Join.JoinDataType joinDataType_;
  /**
   * <code>optional .spark.connect.Join.JoinDataType join_data_type = 6;</code>
   * @return Whether the joinDataType field is set.
   */
  @java.lang.Override
  public boolean hasJoinDataType() {
    // Presence comes from the message bit, not from joinDataType_ != null. buildPartial0 sets that
    // bit only when the builder had the field marked.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .spark.connect.Join.JoinDataType join_data_type = 6;</code>
   * @return The joinDataType.
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.Join.JoinDataType getJoinDataType() {
    return joinDataType_ == null ? org.apache.spark.connect.proto.Join.JoinDataType.getDefaultInstance() : joinDataType_;
  }
  /**
   * <code>optional .spark.connect.Join.JoinDataType join_data_type = 6;</code>
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.Join.JoinDataTypeOrBuilder getJoinDataTypeOrBuilder() {
    return joinDataType_ == null ? org.apache.spark.connect.proto.Join.JoinDataType.getDefaultInstance() : joinDataType_;
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so it is always initialized. The byte only caches that
    // answer.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(org.sparkproject.connect.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Sub-messages are written only when non-null. Any set Relation, even a default one, is
    // emitted as an empty length-delimited field.
    if (left_ != null) {
      output.writeMessage(1, getLeft());
    }
    if (right_ != null) {
      output.writeMessage(2, getRight());
    }
    if (joinCondition_ != null) {
      output.writeMessage(3, getJoinCondition());
    }
    // JOIN_TYPE_UNSPECIFIED (0) is the proto3 default, so it is never written. A reader sees an
    // absent field 4 as 0, so both cases round-trip to the same value.
    if (joinType_ != org.apache.spark.connect.proto.Join.JoinType.JOIN_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(4, joinType_);
    }
    // getRaw gives the stored ByteString or String without conversion, which avoids re-encoding
    // strings that were parsed from bytes.
    for (int i = 0; i < usingColumns_.size(); i++) {
      org.sparkproject.connect.protobuf.GeneratedMessageV3.writeString(output, 5, usingColumns_.getRaw(i));
    }
    // join_data_type is declared optional, so presence is tracked by bit 0x1 of the message
    // bitField0_ rather than by a null check. This bit is separate from the builder's 0x20 bit for
    // the same field.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(6, getJoinDataType());
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is memoized because messages are immutable once built. The value -1 means it has
    // not been computed yet.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (left_ != null) {
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeMessageSize(1, getLeft());
    }
    if (right_ != null) {
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeMessageSize(2, getRight());
    }
    if (joinCondition_ != null) {
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeMessageSize(3, getJoinCondition());
    }
    // This must match the skip condition in writeTo. If a zero join type were counted here while
    // writeTo omits it, the memoized size would be wrong and length-delimited output would be
    // corrupt.
    if (joinType_ != org.apache.spark.connect.proto.Join.JoinType.JOIN_TYPE_UNSPECIFIED.getNumber()) {
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeEnumSize(4, joinType_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < usingColumns_.size(); i++) {
        dataSize += computeStringSizeNoTag(usingColumns_.getRaw(i));
      }
      size += dataSize;
      // Each using_columns entry costs a one-byte tag, because field 5 with wire type 2 encodes as
      // tag 42, which fits in a single varint byte. Three columns of lengths 1, 2 and 3 therefore
      // add 3 tag bytes, and computeStringSizeNoTag supplies each length prefix plus its bytes: 2
      // + 3 + 4. The total is 12.
      size += 1 * getUsingColumnsList().size();
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeMessageSize(6, getJoinDataType());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.apache.spark.connect.proto.Join)) {
      return super.equals(obj);
    }
    org.apache.spark.connect.proto.Join other = (org.apache.spark.connect.proto.Join) obj;

    // Presence is compared first. An absent left and a present-but-default left are therefore
    // unequal, even though getLeft returns the same default in both cases.
    if (hasLeft() != other.hasLeft()) return false;
    if (hasLeft()) {
      if (!getLeft()
          .equals(other.getLeft())) return false;
    }
    if (hasRight() != other.hasRight()) return false;
    if (hasRight()) {
      if (!getRight()
          .equals(other.getRight())) return false;
    }
    if (hasJoinCondition() != other.hasJoinCondition()) return false;
    if (hasJoinCondition()) {
      if (!getJoinCondition()
          .equals(other.getJoinCondition())) return false;
    }
    // The raw numbers are compared, so two messages carrying different unknown join types are not
    // equal even though both read as UNRECOGNIZED.
    if (joinType_ != other.joinType_) return false;
    if (!getUsingColumnsList()
        .equals(other.getUsingColumnsList())) return false;
    // join_data_type presence is compared the same way, so a set-but-all-false JoinDataType
    // differs from an absent one.
    if (hasJoinDataType() != other.hasJoinDataType()) return false;
    if (hasJoinDataType()) {
      if (!getJoinDataType()
          .equals(other.getJoinDataType())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // The hash is cached in memoizedHashCode. A computed hash of exactly 0 is indistinguishable
    // from "not cached" and will be recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in so that messages of different types with equal fields tend to
    // hash differently.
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
    // join_type is always folded into the hash, even when it is 0. That stays consistent with
    // equals, which compares the raw value unconditionally.
    hash = (37 * hash) + JOIN_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + joinType_;
    // An empty using_columns list contributes nothing, so an empty list and an absent list hash
    // alike, matching equals on the lists.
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

  public static org.apache.spark.connect.proto.Join parseFrom(
      java.nio.ByteBuffer data)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.Join parseFrom(
      java.nio.ByteBuffer data,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.Join parseFrom(
      org.sparkproject.connect.protobuf.ByteString data)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.Join parseFrom(
      org.sparkproject.connect.protobuf.ByteString data,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.Join parseFrom(byte[] data)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.Join parseFrom(
      byte[] data,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.Join parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.Join parseFrom(
      java.io.InputStream input,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.Join parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.Join parseDelimitedFrom(
      java.io.InputStream input,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.Join parseFrom(
      org.sparkproject.connect.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.Join parseFrom(
      org.sparkproject.connect.protobuf.CodedInputStream input,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.apache.spark.connect.proto.Join prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is returned and the merge is
    // skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Relation of type [[Join]].
   *
   * `left` and `right` must be present.
   * </pre>
   *
   * Protobuf type {@code spark.connect.Join}
   */
  public static final class Builder extends
      org.sparkproject.connect.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spark.connect.Join)
      org.apache.spark.connect.proto.JoinOrBuilder {
    public static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.apache.spark.connect.proto.Relations
          .internal_static_spark_connect_Join_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.spark.connect.proto.Relations
          .internal_static_spark_connect_Join_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.spark.connect.proto.Join.class, org.apache.spark.connect.proto.Join.Builder.class);
    }

    // Construct using org.apache.spark.connect.proto.Join.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // In this mode all nested field builders are created eagerly. Otherwise each one is created
      // on first use by its getter.
      if (org.sparkproject.connect.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getLeftFieldBuilder();
        getRightFieldBuilder();
        getJoinConditionFieldBuilder();
        getJoinDataTypeFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      left_ = null;
      // The nested builder is disposed before being dropped, so it no longer reports changes to
      // this parent.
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
      // The list is reset to the shared empty list instead of clearing it in place, because the
      // old list may be shared with a built message.
      joinType_ = 0;
      usingColumns_ =
          org.sparkproject.connect.protobuf.LazyStringArrayList.emptyList();
      joinDataType_ = null;
      if (joinDataTypeBuilder_ != null) {
        joinDataTypeBuilder_.dispose();
        joinDataTypeBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public org.sparkproject.connect.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.apache.spark.connect.proto.Relations
          .internal_static_spark_connect_Join_descriptor;
    }

    @java.lang.Override
    public org.apache.spark.connect.proto.Join getDefaultInstanceForType() {
      return org.apache.spark.connect.proto.Join.getDefaultInstance();
    }

    @java.lang.Override
    public org.apache.spark.connect.proto.Join build() {
      org.apache.spark.connect.proto.Join result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.apache.spark.connect.proto.Join buildPartial() {
      org.apache.spark.connect.proto.Join result = new org.apache.spark.connect.proto.Join(this);
      // When no field was ever touched, nothing is copied and the message keeps its constructor
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(org.apache.spark.connect.proto.Join result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.left_ = leftBuilder_ == null
            ? left_
            : leftBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.right_ = rightBuilder_ == null
            ? right_
            : rightBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.joinCondition_ = joinConditionBuilder_ == null
            ? joinCondition_
            : joinConditionBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.joinType_ = joinType_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // The list is frozen before it is shared with the message, so later builder edits go
        // through ensureUsingColumnsIsMutable and copy it instead of mutating the built message's
        // list.
        usingColumns_.makeImmutable();
        result.usingColumns_ = usingColumns_;
      }
      // Only join_data_type needs presence in the message. The other sub-messages use null as
      // presence, and join_type and using_columns use value or emptiness.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.joinDataType_ = joinDataTypeBuilder_ == null
            ? joinDataType_
            : joinDataTypeBuilder_.build();
        // The builder numbers the field with bit 0x20, but the built message uses its own bit 0x1.
        // This line is the remapping between the two, and changing either constant without the
        // other breaks hasJoinDataType.
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        org.sparkproject.connect.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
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
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        org.sparkproject.connect.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(org.sparkproject.connect.protobuf.Message other) {
      if (other instanceof org.apache.spark.connect.proto.Join) {
        return mergeFrom((org.apache.spark.connect.proto.Join)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.apache.spark.connect.proto.Join other) {
      // Merging the shared default instance is a no-op. It is skipped by identity, which is
      // cheaper than comparing fields.
      if (other == org.apache.spark.connect.proto.Join.getDefaultInstance()) return this;
      if (other.hasLeft()) {
        mergeLeft(other.getLeft());
      }
      if (other.hasRight()) {
        mergeRight(other.getRight());
      }
      if (other.hasJoinCondition()) {
        mergeJoinCondition(other.getJoinCondition());
      }
      // A zero join type in the other message is treated as unset and does not overwrite this
      // builder's value. A nonzero value replaces it, and an unknown number is copied as-is.
      if (other.joinType_ != 0) {
        setJoinTypeValue(other.getJoinTypeValue());
      }
      // Repeated fields merge by appending. Merging ["a"] into ["b"] gives ["b","a"], and
      // duplicates are kept.
      if (!other.usingColumns_.isEmpty()) {
        if (usingColumns_.isEmpty()) {
          // When the builder's list is empty, it adopts the other message's list by reference
          // instead of copying it. This is valid because a built message's list is immutable, and
          // any later add triggers a copy in ensureUsingColumnsIsMutable.
          usingColumns_ = other.usingColumns_;
          bitField0_ |= 0x00000010;
        } else {
          ensureUsingColumnsIsMutable();
          usingColumns_.addAll(other.usingColumns_);
        }
        onChanged();
      }
      if (other.hasJoinDataType()) {
        mergeJoinDataType(other.getJoinDataType());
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
      // A null registry is rejected up front instead of failing later inside a nested readMessage.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 signals end of input or of the enclosing length-delimited message.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 ((1 << 3) | 2). A repeated occurrence merges into
            // the same nested builder instead of replacing it.
            case 10: {
              input.readMessage(
                  getLeftFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2 with length-delimited wire type. A repeated occurrence merges into
            // the existing right builder.
            case 18: {
              input.readMessage(
                  getRightFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 is field 3, read into the join condition builder and merged across repeats.
            case 26: {
              input.readMessage(
                  getJoinConditionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 32 is field 4 with varint wire type. The number is stored as read, so unknown
            // values survive parsing.
            case 32: {
              joinType_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // Tag 42 is field 5. The UTF-8 check makes invalid strings fail the parse instead of
            // being stored.
            case 42: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureUsingColumnsIsMutable();
              usingColumns_.add(s);
              break;
            } // case 42
            // Tag 50 is field 6. It sets builder bit 0x20, which buildPartial0 maps to message bit
            // 0x1.
            case 50: {
              input.readMessage(
                  getJoinDataTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            default: {
              // Unknown tags are kept in the unknown-field set. A false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (org.sparkproject.connect.protobuf.InvalidProtocolBufferException e) {
        // An exception that wraps an IOException is rethrown as the underlying IOException, as the
        // method's throws clause allows.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails partway, so a parent builder still sees the
        // partially merged state.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private org.apache.spark.connect.proto.Relation left_;
    private org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
        org.apache.spark.connect.proto.Relation, org.apache.spark.connect.proto.Relation.Builder, org.apache.spark.connect.proto.RelationOrBuilder> leftBuilder_;
    /**
     * <pre>
     * Left input relation for a Join.
     * </pre>
     *
     * <code>.spark.connect.Relation left = 1;</code>
     * @return Whether the left field is set.
     */
    public boolean hasLeft() {
      // The builder tracks presence with bit 0x1. Mapping a bit to a field: left 0x1, right 0x2,
      // condition 0x4, type 0x8, columns 0x10, data type 0x20.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Left input relation for a Join.
     * </pre>
     *
     * <code>.spark.connect.Relation left = 1;</code>
     * @return The left.
     */
    public org.apache.spark.connect.proto.Relation getLeft() {
      // While leftBuilder_ exists it is authoritative and left_ is null.
      if (leftBuilder_ == null) {
        return left_ == null ? org.apache.spark.connect.proto.Relation.getDefaultInstance() : left_;
      } else {
        return leftBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Left input relation for a Join.
     * </pre>
     *
     * <code>.spark.connect.Relation left = 1;</code>
     */
    public Builder setLeft(org.apache.spark.connect.proto.Relation value) {
      // A null value is rejected only on the plain-field path. With a field builder present, null
      // handling is left to SingleFieldBuilderV3.setMessage.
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
     * <pre>
     * Left input relation for a Join.
     * </pre>
     *
     * <code>.spark.connect.Relation left = 1;</code>
     */
    public Builder setLeft(
        org.apache.spark.connect.proto.Relation.Builder builderForValue) {
      if (leftBuilder_ == null) {
        left_ = builderForValue.build();
      } else {
        leftBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Left input relation for a Join.
     * </pre>
     *
     * <code>.spark.connect.Relation left = 1;</code>
     */
    public Builder mergeLeft(org.apache.spark.connect.proto.Relation value) {
      if (leftBuilder_ == null) {
        // The field is merged only when an existing non-default value is present. Otherwise the
        // incoming message simply replaces left_, which avoids creating a nested builder for the
        // first assignment.
        if (((bitField0_ & 0x00000001) != 0) &&
          left_ != null &&
          left_ != org.apache.spark.connect.proto.Relation.getDefaultInstance()) {
          getLeftBuilder().mergeFrom(value);
        } else {
          left_ = value;
        }
      } else {
        leftBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Left input relation for a Join.
     * </pre>
     *
     * <code>.spark.connect.Relation left = 1;</code>
     */
    public Builder clearLeft() {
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
     * <pre>
     * Left input relation for a Join.
     * </pre>
     *
     * <code>.spark.connect.Relation left = 1;</code>
     */
    public org.apache.spark.connect.proto.Relation.Builder getLeftBuilder() {
      // Asking for the nested builder marks the field present even if nothing is later set on it.
      // The built Join will then carry a default Relation, and hasLeft() will be true.
      bitField0_ |= 0x00000001;
      onChanged();
      return getLeftFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Left input relation for a Join.
     * </pre>
     *
     * <code>.spark.connect.Relation left = 1;</code>
     */
    public org.apache.spark.connect.proto.RelationOrBuilder getLeftOrBuilder() {
      if (leftBuilder_ != null) {
        return leftBuilder_.getMessageOrBuilder();
      } else {
        return left_ == null ?
            org.apache.spark.connect.proto.Relation.getDefaultInstance() : left_;
      }
    }
    /**
     * <pre>
     * Left input relation for a Join.
     * </pre>
     *
     * <code>.spark.connect.Relation left = 1;</code>
     */
    private org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
        org.apache.spark.connect.proto.Relation, org.apache.spark.connect.proto.Relation.Builder, org.apache.spark.connect.proto.RelationOrBuilder>
        getLeftFieldBuilder() {
      if (leftBuilder_ == null) {
        leftBuilder_ = new org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
            org.apache.spark.connect.proto.Relation, org.apache.spark.connect.proto.Relation.Builder, org.apache.spark.connect.proto.RelationOrBuilder>(
                getLeft(),
                getParentForChildren(),
                isClean());
        // Once the field builder exists, it owns the value, and left_ is cleared so there is a
        // single source of truth. Every accessor checks leftBuilder_ first for this reason.
        left_ = null;
      }
      return leftBuilder_;
    }

    private org.apache.spark.connect.proto.Relation right_;
    private org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
        org.apache.spark.connect.proto.Relation, org.apache.spark.connect.proto.Relation.Builder, org.apache.spark.connect.proto.RelationOrBuilder> rightBuilder_;
    /**
     * <pre>
     * Right input relation for a Join.
     * </pre>
     *
     * <code>.spark.connect.Relation right = 2;</code>
     * @return Whether the right field is set.
     */
    public boolean hasRight() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Right input relation for a Join.
     * </pre>
     *
     * <code>.spark.connect.Relation right = 2;</code>
     * @return The right.
     */
    public org.apache.spark.connect.proto.Relation getRight() {
      if (rightBuilder_ == null) {
        return right_ == null ? org.apache.spark.connect.proto.Relation.getDefaultInstance() : right_;
      } else {
        return rightBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Right input relation for a Join.
     * </pre>
     *
     * <code>.spark.connect.Relation right = 2;</code>
     */
    public Builder setRight(org.apache.spark.connect.proto.Relation value) {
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
     * <pre>
     * Right input relation for a Join.
     * </pre>
     *
     * <code>.spark.connect.Relation right = 2;</code>
     */
    public Builder setRight(
        org.apache.spark.connect.proto.Relation.Builder builderForValue) {
      if (rightBuilder_ == null) {
        right_ = builderForValue.build();
      } else {
        rightBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Right input relation for a Join.
     * </pre>
     *
     * <code>.spark.connect.Relation right = 2;</code>
     */
    public Builder mergeRight(org.apache.spark.connect.proto.Relation value) {
      if (rightBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          right_ != null &&
          right_ != org.apache.spark.connect.proto.Relation.getDefaultInstance()) {
          getRightBuilder().mergeFrom(value);
        } else {
          right_ = value;
        }
      } else {
        rightBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Right input relation for a Join.
     * </pre>
     *
     * <code>.spark.connect.Relation right = 2;</code>
     */
    public Builder clearRight() {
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
     * <pre>
     * Right input relation for a Join.
     * </pre>
     *
     * <code>.spark.connect.Relation right = 2;</code>
     */
    public org.apache.spark.connect.proto.Relation.Builder getRightBuilder() {
      // Asking for the nested builder alone makes hasRight() true, and a default Relation is
      // serialized.
      bitField0_ |= 0x00000002;
      onChanged();
      return getRightFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Right input relation for a Join.
     * </pre>
     *
     * <code>.spark.connect.Relation right = 2;</code>
     */
    public org.apache.spark.connect.proto.RelationOrBuilder getRightOrBuilder() {
      if (rightBuilder_ != null) {
        return rightBuilder_.getMessageOrBuilder();
      } else {
        return right_ == null ?
            org.apache.spark.connect.proto.Relation.getDefaultInstance() : right_;
      }
    }
    /**
     * <pre>
     * Right input relation for a Join.
     * </pre>
     *
     * <code>.spark.connect.Relation right = 2;</code>
     */
    private org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
        org.apache.spark.connect.proto.Relation, org.apache.spark.connect.proto.Relation.Builder, org.apache.spark.connect.proto.RelationOrBuilder>
        getRightFieldBuilder() {
      if (rightBuilder_ == null) {
        rightBuilder_ = new org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
            org.apache.spark.connect.proto.Relation, org.apache.spark.connect.proto.Relation.Builder, org.apache.spark.connect.proto.RelationOrBuilder>(
                getRight(),
                getParentForChildren(),
                isClean());
        // Ownership of the value moves to rightBuilder_, and right_ is no longer read while the
        // builder exists.
        right_ = null;
      }
      return rightBuilder_;
    }

    private org.apache.spark.connect.proto.Expression joinCondition_;
    private org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
        org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder> joinConditionBuilder_;
    /**
     * <pre>
     * (Optional) The join condition. Could be unset when `using_columns` is utilized.
     *
     * This field does not co-exist with using_columns.
     * </pre>
     *
     * <code>.spark.connect.Expression join_condition = 3;</code>
     * @return Whether the joinCondition field is set.
     */
    public boolean hasJoinCondition() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * (Optional) The join condition. Could be unset when `using_columns` is utilized.
     *
     * This field does not co-exist with using_columns.
     * </pre>
     *
     * <code>.spark.connect.Expression join_condition = 3;</code>
     * @return The joinCondition.
     */
    public org.apache.spark.connect.proto.Expression getJoinCondition() {
      if (joinConditionBuilder_ == null) {
        return joinCondition_ == null ? org.apache.spark.connect.proto.Expression.getDefaultInstance() : joinCondition_;
      } else {
        return joinConditionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * (Optional) The join condition. Could be unset when `using_columns` is utilized.
     *
     * This field does not co-exist with using_columns.
     * </pre>
     *
     * <code>.spark.connect.Expression join_condition = 3;</code>
     */
    public Builder setJoinCondition(org.apache.spark.connect.proto.Expression value) {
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
     * <pre>
     * (Optional) The join condition. Could be unset when `using_columns` is utilized.
     *
     * This field does not co-exist with using_columns.
     * </pre>
     *
     * <code>.spark.connect.Expression join_condition = 3;</code>
     */
    public Builder setJoinCondition(
        org.apache.spark.connect.proto.Expression.Builder builderForValue) {
      if (joinConditionBuilder_ == null) {
        joinCondition_ = builderForValue.build();
      } else {
        joinConditionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Optional) The join condition. Could be unset when `using_columns` is utilized.
     *
     * This field does not co-exist with using_columns.
     * </pre>
     *
     * <code>.spark.connect.Expression join_condition = 3;</code>
     */
    public Builder mergeJoinCondition(org.apache.spark.connect.proto.Expression value) {
      // Same rule as mergeLeft. The incoming condition is merged into an existing non-default
      // condition, or stored directly when nothing meaningful is set.
      if (joinConditionBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          joinCondition_ != null &&
          joinCondition_ != org.apache.spark.connect.proto.Expression.getDefaultInstance()) {
          getJoinConditionBuilder().mergeFrom(value);
        } else {
          joinCondition_ = value;
        }
      } else {
        joinConditionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Optional) The join condition. Could be unset when `using_columns` is utilized.
     *
     * This field does not co-exist with using_columns.
     * </pre>
     *
     * <code>.spark.connect.Expression join_condition = 3;</code>
     */
    public Builder clearJoinCondition() {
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
     * <pre>
     * (Optional) The join condition. Could be unset when `using_columns` is utilized.
     *
     * This field does not co-exist with using_columns.
     * </pre>
     *
     * <code>.spark.connect.Expression join_condition = 3;</code>
     */
    public org.apache.spark.connect.proto.Expression.Builder getJoinConditionBuilder() {
      // Asking for the nested builder alone marks join_condition present, so an empty Expression
      // is written.
      bitField0_ |= 0x00000004;
      onChanged();
      return getJoinConditionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * (Optional) The join condition. Could be unset when `using_columns` is utilized.
     *
     * This field does not co-exist with using_columns.
     * </pre>
     *
     * <code>.spark.connect.Expression join_condition = 3;</code>
     */
    public org.apache.spark.connect.proto.ExpressionOrBuilder getJoinConditionOrBuilder() {
      if (joinConditionBuilder_ != null) {
        return joinConditionBuilder_.getMessageOrBuilder();
      } else {
        return joinCondition_ == null ?
            org.apache.spark.connect.proto.Expression.getDefaultInstance() : joinCondition_;
      }
    }
    /**
     * <pre>
     * (Optional) The join condition. Could be unset when `using_columns` is utilized.
     *
     * This field does not co-exist with using_columns.
     * </pre>
     *
     * <code>.spark.connect.Expression join_condition = 3;</code>
     */
    private org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
        org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder>
        getJoinConditionFieldBuilder() {
      if (joinConditionBuilder_ == null) {
        joinConditionBuilder_ = new org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
            org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder>(
                getJoinCondition(),
                getParentForChildren(),
                isClean());
        // joinConditionBuilder_ now owns the value, so joinCondition_ is nulled to avoid holding a
        // stale copy.
        joinCondition_ = null;
      }
      return joinConditionBuilder_;
    }

    private int joinType_ = 0;
    /**
     * <pre>
     * The join type.
     * </pre>
     *
     * <code>.spark.connect.Join.JoinType join_type = 4;</code>
     * @return The enum numeric value on the wire for joinType.
     */
    @java.lang.Override public int getJoinTypeValue() {
      return joinType_;
    }
    /**
     * <pre>
     * The join type.
     * </pre>
     *
     * <code>.spark.connect.Join.JoinType join_type = 4;</code>
     * @param value The enum numeric value on the wire for joinType to set.
     * @return This builder for chaining.
     */
    public Builder setJoinTypeValue(int value) {
      // Any int is accepted, including numbers with no JoinType constant. getJoinType then reports
      // UNRECOGNIZED while getJoinTypeValue still returns the raw number.
      joinType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The join type.
     * </pre>
     *
     * <code>.spark.connect.Join.JoinType join_type = 4;</code>
     * @return The joinType.
     */
    @java.lang.Override
    public org.apache.spark.connect.proto.Join.JoinType getJoinType() {
      // Same mapping as the message getter: an unknown number becomes UNRECOGNIZED, never null.
      org.apache.spark.connect.proto.Join.JoinType result = org.apache.spark.connect.proto.Join.JoinType.forNumber(joinType_);
      return result == null ? org.apache.spark.connect.proto.Join.JoinType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The join type.
     * </pre>
     *
     * <code>.spark.connect.Join.JoinType join_type = 4;</code>
     * @param value The joinType to set.
     * @return This builder for chaining.
     */
    public Builder setJoinType(org.apache.spark.connect.proto.Join.JoinType value) {
      // setJoinType(UNRECOGNIZED) throws from getNumber, so only real constants can be set through
      // this overload.
      if (value == null) {
        throw new NullPointerException();
      }
      // The bit is set before getNumber runs. If value is UNRECOGNIZED, the exception leaves the
      // bit set while joinType_ keeps its old value.
      bitField0_ |= 0x00000008;
      joinType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The join type.
     * </pre>
     *
     * <code>.spark.connect.Join.JoinType join_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearJoinType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      joinType_ = 0;
      onChanged();
      return this;
    }

    private org.sparkproject.connect.protobuf.LazyStringArrayList usingColumns_ =
        org.sparkproject.connect.protobuf.LazyStringArrayList.emptyList();
    /**
     * Any change to the list marks bit 0x10, so buildPartial0 hands the list to the message.
     */
    private void ensureUsingColumnsIsMutable() {
      // Copy-on-write: a list shared from another message, taken from the empty default, or frozen
      // by getUsingColumnsList is replaced with a private copy before any mutation.
      if (!usingColumns_.isModifiable()) {
        usingColumns_ = new org.sparkproject.connect.protobuf.LazyStringArrayList(usingColumns_);
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * Optional. using_columns provides a list of columns that should present on both sides of
     * the join inputs that this Join will join on. For example A JOIN B USING col_name is
     * equivalent to A JOIN B on A.col_name = B.col_name.
     *
     * This field does not co-exist with join_condition.
     * </pre>
     *
     * <code>repeated string using_columns = 5;</code>
     * @return A list containing the usingColumns.
     */
    public org.sparkproject.connect.protobuf.ProtocolStringList
        getUsingColumnsList() {
      // The returned list is made immutable, so callers cannot change builder state through it.
      // The next add will copy the list first.
      usingColumns_.makeImmutable();
      return usingColumns_;
    }
    /**
     * <pre>
     * Optional. using_columns provides a list of columns that should present on both sides of
     * the join inputs that this Join will join on. For example A JOIN B USING col_name is
     * equivalent to A JOIN B on A.col_name = B.col_name.
     *
     * This field does not co-exist with join_condition.
     * </pre>
     *
     * <code>repeated string using_columns = 5;</code>
     * @return The count of usingColumns.
     */
    public int getUsingColumnsCount() {
      return usingColumns_.size();
    }
    /**
     * <pre>
     * Optional. using_columns provides a list of columns that should present on both sides of
     * the join inputs that this Join will join on. For example A JOIN B USING col_name is
     * equivalent to A JOIN B on A.col_name = B.col_name.
     *
     * This field does not co-exist with join_condition.
     * </pre>
     *
     * <code>repeated string using_columns = 5;</code>
     * @param index The index of the element to return.
     * @return The usingColumns at the given index.
     */
    public java.lang.String getUsingColumns(int index) {
      return usingColumns_.get(index);
    }
    /**
     * <pre>
     * Optional. using_columns provides a list of columns that should present on both sides of
     * the join inputs that this Join will join on. For example A JOIN B USING col_name is
     * equivalent to A JOIN B on A.col_name = B.col_name.
     *
     * This field does not co-exist with join_condition.
     * </pre>
     *
     * <code>repeated string using_columns = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the usingColumns at the given index.
     */
    public org.sparkproject.connect.protobuf.ByteString
        getUsingColumnsBytes(int index) {
      return usingColumns_.getByteString(index);
    }
    /**
     * <pre>
     * Optional. using_columns provides a list of columns that should present on both sides of
     * the join inputs that this Join will join on. For example A JOIN B USING col_name is
     * equivalent to A JOIN B on A.col_name = B.col_name.
     *
     * This field does not co-exist with join_condition.
     * </pre>
     *
     * <code>repeated string using_columns = 5;</code>
     * @param index The index to set the value at.
     * @param value The usingColumns to set.
     * @return This builder for chaining.
     */
    public Builder setUsingColumns(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureUsingColumnsIsMutable();
      // The index must already exist. Setting past the end throws from the list, though the list
      // has already been copied by then.
      usingColumns_.set(index, value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional. using_columns provides a list of columns that should present on both sides of
     * the join inputs that this Join will join on. For example A JOIN B USING col_name is
     * equivalent to A JOIN B on A.col_name = B.col_name.
     *
     * This field does not co-exist with join_condition.
     * </pre>
     *
     * <code>repeated string using_columns = 5;</code>
     * @param value The usingColumns to add.
     * @return This builder for chaining.
     */
    public Builder addUsingColumns(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureUsingColumnsIsMutable();
      usingColumns_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional. using_columns provides a list of columns that should present on both sides of
     * the join inputs that this Join will join on. For example A JOIN B USING col_name is
     * equivalent to A JOIN B on A.col_name = B.col_name.
     *
     * This field does not co-exist with join_condition.
     * </pre>
     *
     * <code>repeated string using_columns = 5;</code>
     * @param values The usingColumns to add.
     * @return This builder for chaining.
     */
    public Builder addAllUsingColumns(
        java.lang.Iterable<java.lang.String> values) {
      ensureUsingColumnsIsMutable();
      // The library addAll handles null elements in values, and any that were added before the
      // failing element may remain.
      org.sparkproject.connect.protobuf.AbstractMessageLite.Builder.addAll(
          values, usingColumns_);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional. using_columns provides a list of columns that should present on both sides of
     * the join inputs that this Join will join on. For example A JOIN B USING col_name is
     * equivalent to A JOIN B on A.col_name = B.col_name.
     *
     * This field does not co-exist with join_condition.
     * </pre>
     *
     * <code>repeated string using_columns = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUsingColumns() {
      // Replacing the list, instead of calling clear(), keeps any message that shares the old list
      // unchanged.
      usingColumns_ =
        org.sparkproject.connect.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional. using_columns provides a list of columns that should present on both sides of
     * the join inputs that this Join will join on. For example A JOIN B USING col_name is
     * equivalent to A JOIN B on A.col_name = B.col_name.
     *
     * This field does not co-exist with join_condition.
     * </pre>
     *
     * <code>repeated string using_columns = 5;</code>
     * @param value The bytes of the usingColumns to add.
     * @return This builder for chaining.
     */
    public Builder addUsingColumnsBytes(
        org.sparkproject.connect.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8, because the field is a proto3 string and the parser
      // enforces the same rule.
      checkByteStringIsUtf8(value);
      ensureUsingColumnsIsMutable();
      usingColumns_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private org.apache.spark.connect.proto.Join.JoinDataType joinDataType_;
    private org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
        org.apache.spark.connect.proto.Join.JoinDataType, org.apache.spark.connect.proto.Join.JoinDataType.Builder, org.apache.spark.connect.proto.Join.JoinDataTypeOrBuilder> joinDataTypeBuilder_;
    /**
     * <code>optional .spark.connect.Join.JoinDataType join_data_type = 6;</code>
     * @return Whether the joinDataType field is set.
     */
    public boolean hasJoinDataType() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .spark.connect.Join.JoinDataType join_data_type = 6;</code>
     * @return The joinDataType.
     */
    public org.apache.spark.connect.proto.Join.JoinDataType getJoinDataType() {
      if (joinDataTypeBuilder_ == null) {
        return joinDataType_ == null ? org.apache.spark.connect.proto.Join.JoinDataType.getDefaultInstance() : joinDataType_;
      } else {
        return joinDataTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .spark.connect.Join.JoinDataType join_data_type = 6;</code>
     */
    public Builder setJoinDataType(org.apache.spark.connect.proto.Join.JoinDataType value) {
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
     * <code>optional .spark.connect.Join.JoinDataType join_data_type = 6;</code>
     */
    public Builder setJoinDataType(
        org.apache.spark.connect.proto.Join.JoinDataType.Builder builderForValue) {
      if (joinDataTypeBuilder_ == null) {
        joinDataType_ = builderForValue.build();
      } else {
        joinDataTypeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .spark.connect.Join.JoinDataType join_data_type = 6;</code>
     */
    public Builder mergeJoinDataType(org.apache.spark.connect.proto.Join.JoinDataType value) {
      if (joinDataTypeBuilder_ == null) {
        // A set-but-default JoinDataType is replaced rather than merged. The result is the same
        // either way, but replacing avoids creating a field builder.
        if (((bitField0_ & 0x00000020) != 0) &&
          joinDataType_ != null &&
          joinDataType_ != org.apache.spark.connect.proto.Join.JoinDataType.getDefaultInstance()) {
          getJoinDataTypeBuilder().mergeFrom(value);
        } else {
          joinDataType_ = value;
        }
      } else {
        joinDataTypeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .spark.connect.Join.JoinDataType join_data_type = 6;</code>
     */
    public Builder clearJoinDataType() {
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
     * <code>optional .spark.connect.Join.JoinDataType join_data_type = 6;</code>
     */
    public org.apache.spark.connect.proto.Join.JoinDataType.Builder getJoinDataTypeBuilder() {
      // Asking for the nested builder alone marks join_data_type present, and the bit is carried
      // to the message as 0x1.
      bitField0_ |= 0x00000020;
      onChanged();
      return getJoinDataTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .spark.connect.Join.JoinDataType join_data_type = 6;</code>
     */
    public org.apache.spark.connect.proto.Join.JoinDataTypeOrBuilder getJoinDataTypeOrBuilder() {
      if (joinDataTypeBuilder_ != null) {
        return joinDataTypeBuilder_.getMessageOrBuilder();
      } else {
        return joinDataType_ == null ?
            org.apache.spark.connect.proto.Join.JoinDataType.getDefaultInstance() : joinDataType_;
      }
    }
    /**
     * <code>optional .spark.connect.Join.JoinDataType join_data_type = 6;</code>
     */
    private org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
        org.apache.spark.connect.proto.Join.JoinDataType, org.apache.spark.connect.proto.Join.JoinDataType.Builder, org.apache.spark.connect.proto.Join.JoinDataTypeOrBuilder>
        getJoinDataTypeFieldBuilder() {
      if (joinDataTypeBuilder_ == null) {
        joinDataTypeBuilder_ = new org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
            org.apache.spark.connect.proto.Join.JoinDataType, org.apache.spark.connect.proto.Join.JoinDataType.Builder, org.apache.spark.connect.proto.Join.JoinDataTypeOrBuilder>(
                getJoinDataType(),
                getParentForChildren(),
                isClean());
        // joinDataTypeBuilder_ now holds the value from here on, and the plain field is dropped.
        joinDataType_ = null;
      }
      return joinDataTypeBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final org.sparkproject.connect.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final org.sparkproject.connect.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:spark.connect.Join)
  }

  // @@protoc_insertion_point(class_scope:spark.connect.Join)
  private static final org.apache.spark.connect.proto.Join DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new org.apache.spark.connect.proto.Join();
  }

  public static org.apache.spark.connect.proto.Join getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final org.sparkproject.connect.protobuf.Parser<Join>
      PARSER = new org.sparkproject.connect.protobuf.AbstractParser<Join>() {
    @java.lang.Override
    public Join parsePartialFrom(
        org.sparkproject.connect.protobuf.CodedInputStream input,
        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (org.sparkproject.connect.protobuf.InvalidProtocolBufferException e) {
        // The partially built message is attached to the exception, so callers can inspect what
        // was parsed before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (org.sparkproject.connect.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new org.sparkproject.connect.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used here because isInitialized is always true for this message, so a
      // required-field check could never fail.
      return builder.buildPartial();
    }
  };

  public static org.sparkproject.connect.protobuf.Parser<Join> parser() {
    return PARSER;
  }

  @java.lang.Override
  public org.sparkproject.connect.protobuf.Parser<Join> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.apache.spark.connect.proto.Join getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
