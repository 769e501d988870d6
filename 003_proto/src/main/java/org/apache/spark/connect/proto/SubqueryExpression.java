package org.apache.spark.connect.proto;

import com.google.protobuf.AbstractMessage;

/**
 * Protobuf type {@code spark.connect.SubqueryExpression}
 */
public final class SubqueryExpression extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:spark.connect.SubqueryExpression)
    SubqueryExpressionOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "SubqueryExpression");
  }
  // Use SubqueryExpression.newBuilder() to construct.
  private SubqueryExpression(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private SubqueryExpression() {
    subqueryType_ = 0;
    inSubqueryValues_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Expressions.internal_static_spark_connect_SubqueryExpression_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Expressions.internal_static_spark_connect_SubqueryExpression_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SubqueryExpression.class, SubqueryExpression.Builder.class);
  }

  /**
   * Enum for type of the subquery.
   *
   * Protobuf enum {@code spark.connect.SubqueryExpression.SubqueryType}
   */
  public enum SubqueryType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>SUBQUERY_TYPE_UNKNOWN = 0;</code>
     */
    SUBQUERY_TYPE_UNKNOWN(0),
    /**
     * <pre>
     * Scalar Subquery. This represents a subquery with one column and one row,
     * which will be evaluated as a single scalar value in the main query.
     * For example: SELECT * FROM t1 WHERE col = (SELECT max(col) FROM t2)
     * </pre>
     *
     * <code>SUBQUERY_TYPE_SCALAR = 1;</code>
     */
    SUBQUERY_TYPE_SCALAR(1),
    /**
     * <pre>
     * Exists Subquery. The subquery that is used in EXISTS expression.
     * For example: SELECT * FROM t1 WHERE EXISTS (SELECT * FROM t2)
     * </pre>
     *
     * <code>SUBQUERY_TYPE_EXISTS = 2;</code>
     */
    SUBQUERY_TYPE_EXISTS(2),
    /**
     * <code>SUBQUERY_TYPE_TABLE_ARG = 3;</code>
     */
    SUBQUERY_TYPE_TABLE_ARG(3),
    /**
     * <pre>
     * In Subquery. The subquery that is used in IN expression.
     * For example: SELECT * FROM t1 WHERE col IN (SELECT * FROM t2)
     * </pre>
     *
     * <code>SUBQUERY_TYPE_IN = 4;</code>
     */
    SUBQUERY_TYPE_IN(4),
    UNRECOGNIZED(-1),
    ;

    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 0,
        /* suffix= */ "",
        "SubqueryType");
    }
    /**
     * <code>SUBQUERY_TYPE_UNKNOWN = 0;</code>
     */
    public static final int SUBQUERY_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <pre>
     * Scalar Subquery. This represents a subquery with one column and one row,
     * which will be evaluated as a single scalar value in the main query.
     * For example: SELECT * FROM t1 WHERE col = (SELECT max(col) FROM t2)
     * </pre>
     *
     * <code>SUBQUERY_TYPE_SCALAR = 1;</code>
     */
    public static final int SUBQUERY_TYPE_SCALAR_VALUE = 1;
    /**
     * <pre>
     * Exists Subquery. The subquery that is used in EXISTS expression.
     * For example: SELECT * FROM t1 WHERE EXISTS (SELECT * FROM t2)
     * </pre>
     *
     * <code>SUBQUERY_TYPE_EXISTS = 2;</code>
     */
    public static final int SUBQUERY_TYPE_EXISTS_VALUE = 2;
    /**
     * <code>SUBQUERY_TYPE_TABLE_ARG = 3;</code>
     */
    public static final int SUBQUERY_TYPE_TABLE_ARG_VALUE = 3;
    /**
     * <pre>
     * In Subquery. The subquery that is used in IN expression.
     * For example: SELECT * FROM t1 WHERE col IN (SELECT * FROM t2)
     * </pre>
     *
     * <code>SUBQUERY_TYPE_IN = 4;</code>
     */
    public static final int SUBQUERY_TYPE_IN_VALUE = 4;


    public final int getNumber() {
      // UNRECOGNIZED has no wire number of its own; its -1 is a placeholder and must never reach
      // the wire.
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
    public static SubqueryType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SubqueryType forNumber(int value) {
      switch (value) {
        case 0: return SUBQUERY_TYPE_UNKNOWN;
        case 1: return SUBQUERY_TYPE_SCALAR;
        case 2: return SUBQUERY_TYPE_EXISTS;
        case 3: return SUBQUERY_TYPE_TABLE_ARG;
        case 4: return SUBQUERY_TYPE_IN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SubqueryType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SubqueryType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SubqueryType>() {
            public SubqueryType findValueByNumber(int number) {
              return SubqueryType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Relies on ordinal() matching the descriptor's value index, so entries must stay in
      // declaration order.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return org.apache.spark.connect.proto.SubqueryExpression.getDescriptor().getEnumTypes().get(0);
    }

    private static final SubqueryType[] VALUES = values();

    public static SubqueryType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor for a value this enum does not declare, mapped to
      // UNRECOGNIZED instead of an array lookup.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // VALUES follows declaration order, so this relies on declaration order matching the
      // descriptor's value order.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private SubqueryType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:spark.connect.SubqueryExpression.SubqueryType)
  }

  public interface TableArgOptionsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:spark.connect.SubqueryExpression.TableArgOptions)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * (Optional) The table arguments can be optionally partitioned and sorted.
     * e.g. SELECT * FROM explode(TABLE(t1) PARTITION BY col ORDER BY col2)
     * </pre>
     *
     * <code>repeated .spark.connect.Expression partition_spec = 1;</code>
     */
    java.util.List<org.apache.spark.connect.proto.Expression> 
        getPartitionSpecList();
    /**
     * <pre>
     * (Optional) The table arguments can be optionally partitioned and sorted.
     * e.g. SELECT * FROM explode(TABLE(t1) PARTITION BY col ORDER BY col2)
     * </pre>
     *
     * <code>repeated .spark.connect.Expression partition_spec = 1;</code>
     */
    org.apache.spark.connect.proto.Expression getPartitionSpec(int index);
    /**
     * <pre>
     * (Optional) The table arguments can be optionally partitioned and sorted.
     * e.g. SELECT * FROM explode(TABLE(t1) PARTITION BY col ORDER BY col2)
     * </pre>
     *
     * <code>repeated .spark.connect.Expression partition_spec = 1;</code>
     */
    int getPartitionSpecCount();
    /**
     * <pre>
     * (Optional) The table arguments can be optionally partitioned and sorted.
     * e.g. SELECT * FROM explode(TABLE(t1) PARTITION BY col ORDER BY col2)
     * </pre>
     *
     * <code>repeated .spark.connect.Expression partition_spec = 1;</code>
     */
    java.util.List<? extends org.apache.spark.connect.proto.ExpressionOrBuilder> 
        getPartitionSpecOrBuilderList();
    /**
     * <pre>
     * (Optional) The table arguments can be optionally partitioned and sorted.
     * e.g. SELECT * FROM explode(TABLE(t1) PARTITION BY col ORDER BY col2)
     * </pre>
     *
     * <code>repeated .spark.connect.Expression partition_spec = 1;</code>
     */
    org.apache.spark.connect.proto.ExpressionOrBuilder getPartitionSpecOrBuilder(
        int index);

    /**
     * <code>repeated .spark.connect.Expression.SortOrder order_spec = 2;</code>
     */
    java.util.List<org.apache.spark.connect.proto.Expression.SortOrder> 
        getOrderSpecList();
    /**
     * <code>repeated .spark.connect.Expression.SortOrder order_spec = 2;</code>
     */
    org.apache.spark.connect.proto.Expression.SortOrder getOrderSpec(int index);
    /**
     * <code>repeated .spark.connect.Expression.SortOrder order_spec = 2;</code>
     */
    int getOrderSpecCount();
    /**
     * <code>repeated .spark.connect.Expression.SortOrder order_spec = 2;</code>
     */
    java.util.List<? extends org.apache.spark.connect.proto.Expression.SortOrderOrBuilder> 
        getOrderSpecOrBuilderList();
    /**
     * <code>repeated .spark.connect.Expression.SortOrder order_spec = 2;</code>
     */
    org.apache.spark.connect.proto.Expression.SortOrderOrBuilder getOrderSpecOrBuilder(
        int index);

    /**
     * <pre>
     * (Optional) Whether the results are treated as coming from a single partition.
     * Defaults to false.
     * </pre>
     *
     * <code>optional bool with_single_partition = 3;</code>
     */
    boolean hasWithSinglePartition();
    /**
     * <pre>
     * (Optional) Whether the results are treated as coming from a single partition.
     * Defaults to false.
     * </pre>
     *
     * <code>optional bool with_single_partition = 3;</code>
     */
    boolean getWithSinglePartition();
  }
  /**
   * Protobuf type {@code spark.connect.SubqueryExpression.TableArgOptions}
   */
  public static final class TableArgOptions extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:spark.connect.SubqueryExpression.TableArgOptions)
      TableArgOptionsOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 0,
        /* suffix= */ "",
        "TableArgOptions");
    }
    // Use TableArgOptions.newBuilder() to construct.
    private TableArgOptions(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private TableArgOptions() {
      partitionSpec_ = java.util.Collections.emptyList();
      orderSpec_ = java.util.Collections.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Expressions.internal_static_spark_connect_SubqueryExpression_TableArgOptions_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Expressions.internal_static_spark_connect_SubqueryExpression_TableArgOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TableArgOptions.class, TableArgOptions.Builder.class);
    }

    private int bitField0_;
    public static final int PARTITION_SPEC_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private java.util.List<org.apache.spark.connect.proto.Expression> partitionSpec_;
    /**
     * <pre>
     * (Optional) The table arguments can be optionally partitioned and sorted.
     * e.g. SELECT * FROM explode(TABLE(t1) PARTITION BY col ORDER BY col2)
     * </pre>
     *
     * <code>repeated .spark.connect.Expression partition_spec = 1;</code>
     */
    @java.lang.Override
    public java.util.List<org.apache.spark.connect.proto.Expression> getPartitionSpecList() {
      return partitionSpec_;
    }
    /**
     * <pre>
     * (Optional) The table arguments can be optionally partitioned and sorted.
     * e.g. SELECT * FROM explode(TABLE(t1) PARTITION BY col ORDER BY col2)
     * </pre>
     *
     * <code>repeated .spark.connect.Expression partition_spec = 1;</code>
     */
    @java.lang.Override
    public java.util.List<? extends org.apache.spark.connect.proto.ExpressionOrBuilder> 
        getPartitionSpecOrBuilderList() {
      return partitionSpec_;
    }
    /**
     * <pre>
     * (Optional) The table arguments can be optionally partitioned and sorted.
     * e.g. SELECT * FROM explode(TABLE(t1) PARTITION BY col ORDER BY col2)
     * </pre>
     *
     * <code>repeated .spark.connect.Expression partition_spec = 1;</code>
     */
    @java.lang.Override
    public int getPartitionSpecCount() {
      return partitionSpec_.size();
    }
    /**
     * <pre>
     * (Optional) The table arguments can be optionally partitioned and sorted.
     * e.g. SELECT * FROM explode(TABLE(t1) PARTITION BY col ORDER BY col2)
     * </pre>
     *
     * <code>repeated .spark.connect.Expression partition_spec = 1;</code>
     */
    @java.lang.Override
    public org.apache.spark.connect.proto.Expression getPartitionSpec(int index) {
      return partitionSpec_.get(index);
    }
    /**
     * <pre>
     * (Optional) The table arguments can be optionally partitioned and sorted.
     * e.g. SELECT * FROM explode(TABLE(t1) PARTITION BY col ORDER BY col2)
     * </pre>
     *
     * <code>repeated .spark.connect.Expression partition_spec = 1;</code>
     */
    @java.lang.Override
    public org.apache.spark.connect.proto.ExpressionOrBuilder getPartitionSpecOrBuilder(
        int index) {
      return partitionSpec_.get(index);
    }

    public static final int ORDER_SPEC_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private java.util.List<org.apache.spark.connect.proto.Expression.SortOrder> orderSpec_;
    /**
     * <code>repeated .spark.connect.Expression.SortOrder order_spec = 2;</code>
     */
    @java.lang.Override
    public java.util.List<org.apache.spark.connect.proto.Expression.SortOrder> getOrderSpecList() {
      return orderSpec_;
    }
    /**
     * <code>repeated .spark.connect.Expression.SortOrder order_spec = 2;</code>
     */
    @java.lang.Override
    public java.util.List<? extends org.apache.spark.connect.proto.Expression.SortOrderOrBuilder> 
        getOrderSpecOrBuilderList() {
      return orderSpec_;
    }
    /**
     * <code>repeated .spark.connect.Expression.SortOrder order_spec = 2;</code>
     */
    @java.lang.Override
    public int getOrderSpecCount() {
      return orderSpec_.size();
    }
    /**
     * <code>repeated .spark.connect.Expression.SortOrder order_spec = 2;</code>
     */
    @java.lang.Override
    public org.apache.spark.connect.proto.Expression.SortOrder getOrderSpec(int index) {
      return orderSpec_.get(index);
    }
    /**
     * <code>repeated .spark.connect.Expression.SortOrder order_spec = 2;</code>
     */
    @java.lang.Override
    public org.apache.spark.connect.proto.Expression.SortOrderOrBuilder getOrderSpecOrBuilder(
        int index) {
      return orderSpec_.get(index);
    }

    public static final int WITH_SINGLE_PARTITION_FIELD_NUMBER = 3;
    private boolean withSinglePartition_ = false;
    /**
     * <pre>
     * (Optional) Whether the results are treated as coming from a single partition.
     * Defaults to false.
     * </pre>
     *
     * <code>optional bool with_single_partition = 3;</code>
     */
    @java.lang.Override
    public boolean hasWithSinglePartition() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * (Optional) Whether the results are treated as coming from a single partition.
     * Defaults to false.
     * </pre>
     *
     * <code>optional bool with_single_partition = 3;</code>
     */
    @java.lang.Override
    public boolean getWithSinglePartition() {
      return withSinglePartition_;
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Cached tri-state: -1 unknown, 0 false, 1 true; with no required fields this always settles
      // on true.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < partitionSpec_.size(); i++) {
        output.writeMessage(1, partitionSpec_.get(i));
      }
      for (int i = 0; i < orderSpec_.size(); i++) {
        output.writeMessage(2, orderSpec_.get(i));
      }
      // Optional bool: written whenever present, even when false, unlike proto3 implicit fields.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeBool(3, withSinglePartition_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < partitionSpec_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, partitionSpec_.get(i));
      }
      for (int i = 0; i < orderSpec_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, orderSpec_.get(i));
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, withSinglePartition_);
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
      if (!(obj instanceof org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions)) {
        return super.equals(obj);
      }
      org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions other = (org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions) obj;

      if (!getPartitionSpecList()
          .equals(other.getPartitionSpecList())) return false;
      if (!getOrderSpecList()
          .equals(other.getOrderSpecList())) return false;
      // Presence is compared first, so an explicit false never equals an unset field.
      if (hasWithSinglePartition() != other.hasWithSinglePartition()) return false;
      if (hasWithSinglePartition()) {
        if (getWithSinglePartition()
            != other.getWithSinglePartition()) return false;
      }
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
      // Empty lists are left out of the hash, matching equals, where an empty list equals the
      // default empty list.
      if (getPartitionSpecCount() > 0) {
        hash = (37 * hash) + PARTITION_SPEC_FIELD_NUMBER;
        hash = (53 * hash) + getPartitionSpecList().hashCode();
      }
      if (getOrderSpecCount() > 0) {
        hash = (37 * hash) + ORDER_SPEC_FIELD_NUMBER;
        hash = (53 * hash) + getOrderSpecList().hashCode();
      }
      if (hasWithSinglePartition()) {
        hash = (37 * hash) + WITH_SINGLE_PARTITION_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getWithSinglePartition());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Every new builder starts from the default instance's toBuilder(), which skips merging
      // because nothing is set.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code spark.connect.SubqueryExpression.TableArgOptions}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:spark.connect.SubqueryExpression.TableArgOptions)
        org.apache.spark.connect.proto.SubqueryExpression.TableArgOptionsOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Expressions.internal_static_spark_connect_SubqueryExpression_TableArgOptions_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Expressions.internal_static_spark_connect_SubqueryExpression_TableArgOptions_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions.class, org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions.Builder.class);
      }

      // Construct using org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions.newBuilder()
      private Builder() {

      }

      private Builder(
          AbstractMessage.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // Resets all ownership bits at once; the later single-bit clears repeat it and change
        // nothing.
        bitField0_ = 0;
        if (partitionSpecBuilder_ == null) {
          partitionSpec_ = java.util.Collections.emptyList();
        } else {
          partitionSpec_ = null;
          partitionSpecBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (orderSpecBuilder_ == null) {
          orderSpec_ = java.util.Collections.emptyList();
        } else {
          orderSpec_ = null;
          orderSpecBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        withSinglePartition_ = false;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Expressions.internal_static_spark_connect_SubqueryExpression_TableArgOptions_descriptor;
      }

      @java.lang.Override
      public org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions getDefaultInstanceForType() {
        return org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions.getDefaultInstance();
      }

      @java.lang.Override
      public org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions build() {
        org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions buildPartial() {
        org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions result = new org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions result) {
        if (partitionSpecBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            // Freezes and hands the list over, dropping ownership so later builder edits copy
            // instead of changing the built message.
            partitionSpec_ = java.util.Collections.unmodifiableList(partitionSpec_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.partitionSpec_ = partitionSpec_;
        } else {
          result.partitionSpec_ = partitionSpecBuilder_.build();
        }
        if (orderSpecBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            orderSpec_ = java.util.Collections.unmodifiableList(orderSpec_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.orderSpec_ = orderSpec_;
        } else {
          result.orderSpec_ = orderSpecBuilder_.build();
        }
      }

      private void buildPartial0(org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Builder bit 0x4 is with_single_partition; bits 0x1 and 0x2 in the builder mean
        // "partition/order list is a private mutable copy", not presence, so the message's
        // presence bit 0x1 is set from 0x4.
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.withSinglePartition_ = withSinglePartition_;
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions) {
          return mergeFrom((org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions other) {
        if (other == org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions.getDefaultInstance()) return this;
        // Same share-or-append rule as the outer message: an empty local list takes the other list
        // by reference, and bit 0x1 is cleared so the next write copies it.
        if (partitionSpecBuilder_ == null) {
          if (!other.partitionSpec_.isEmpty()) {
            if (partitionSpec_.isEmpty()) {
              partitionSpec_ = other.partitionSpec_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensurePartitionSpecIsMutable();
              partitionSpec_.addAll(other.partitionSpec_);
            }
            onChanged();
          }
        } else {
          if (!other.partitionSpec_.isEmpty()) {
            // An empty field builder is dropped so the other list can be shared; it is recreated
            // only when alwaysUseFieldBuilders is on.
            if (partitionSpecBuilder_.isEmpty()) {
              partitionSpecBuilder_.dispose();
              partitionSpecBuilder_ = null;
              partitionSpec_ = other.partitionSpec_;
              bitField0_ = (bitField0_ & ~0x00000001);
              partitionSpecBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetPartitionSpecFieldBuilder() : null;
            } else {
              partitionSpecBuilder_.addAllMessages(other.partitionSpec_);
            }
          }
        }
        if (orderSpecBuilder_ == null) {
          if (!other.orderSpec_.isEmpty()) {
            if (orderSpec_.isEmpty()) {
              orderSpec_ = other.orderSpec_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureOrderSpecIsMutable();
              orderSpec_.addAll(other.orderSpec_);
            }
            onChanged();
          }
        } else {
          if (!other.orderSpec_.isEmpty()) {
            if (orderSpecBuilder_.isEmpty()) {
              orderSpecBuilder_.dispose();
              orderSpecBuilder_ = null;
              orderSpec_ = other.orderSpec_;
              bitField0_ = (bitField0_ & ~0x00000002);
              orderSpecBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetOrderSpecFieldBuilder() : null;
            } else {
              orderSpecBuilder_.addAllMessages(other.orderSpec_);
            }
          }
        }
        // Only an explicitly set flag in the other message overwrites this one, so an explicit
        // false still wins over a local true.
        if (other.hasWithSinglePartition()) {
          setWithSinglePartition(other.getWithSinglePartition());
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
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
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
              case 10: {
                org.apache.spark.connect.proto.Expression m =
                    input.readMessage(
                        org.apache.spark.connect.proto.Expression.parser(),
                        extensionRegistry);
                // Appends to the plain list until a field builder exists, then goes through the
                // builder; both paths keep wire order.
                if (partitionSpecBuilder_ == null) {
                  ensurePartitionSpecIsMutable();
                  partitionSpec_.add(m);
                } else {
                  partitionSpecBuilder_.addMessage(m);
                }
                break;
              } // case 10
              case 18: {
                org.apache.spark.connect.proto.Expression.SortOrder m =
                    input.readMessage(
                        org.apache.spark.connect.proto.Expression.SortOrder.parser(),
                        extensionRegistry);
                if (orderSpecBuilder_ == null) {
                  ensureOrderSpecIsMutable();
                  orderSpec_.add(m);
                } else {
                  orderSpecBuilder_.addMessage(m);
                }
                break;
              } // case 18
              // Tag 24 is field 3 as a varint; it sets the builder's presence bit 0x4, not 0x1 as
              // in the message.
              case 24: {
                withSinglePartition_ = input.readBool();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private java.util.List<org.apache.spark.connect.proto.Expression> partitionSpec_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: the first mutation copies the list and bit 0x1 records that this builder
       * owns the copy.
       */
      private void ensurePartitionSpecIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          partitionSpec_ = new java.util.ArrayList<org.apache.spark.connect.proto.Expression>(partitionSpec_);
          bitField0_ |= 0x00000001;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder> partitionSpecBuilder_;

      /**
       * <pre>
       * (Optional) The table arguments can be optionally partitioned and sorted.
       * e.g. SELECT * FROM explode(TABLE(t1) PARTITION BY col ORDER BY col2)
       * </pre>
       *
       * <code>repeated .spark.connect.Expression partition_spec = 1;</code>
       */
      public java.util.List<org.apache.spark.connect.proto.Expression> getPartitionSpecList() {
        if (partitionSpecBuilder_ == null) {
          return java.util.Collections.unmodifiableList(partitionSpec_);
        } else {
          return partitionSpecBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * (Optional) The table arguments can be optionally partitioned and sorted.
       * e.g. SELECT * FROM explode(TABLE(t1) PARTITION BY col ORDER BY col2)
       * </pre>
       *
       * <code>repeated .spark.connect.Expression partition_spec = 1;</code>
       */
      public int getPartitionSpecCount() {
        if (partitionSpecBuilder_ == null) {
          return partitionSpec_.size();
        } else {
          return partitionSpecBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * (Optional) The table arguments can be optionally partitioned and sorted.
       * e.g. SELECT * FROM explode(TABLE(t1) PARTITION BY col ORDER BY col2)
       * </pre>
       *
       * <code>repeated .spark.connect.Expression partition_spec = 1;</code>
       */
      public org.apache.spark.connect.proto.Expression getPartitionSpec(int index) {
        if (partitionSpecBuilder_ == null) {
          return partitionSpec_.get(index);
        } else {
          return partitionSpecBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * (Optional) The table arguments can be optionally partitioned and sorted.
       * e.g. SELECT * FROM explode(TABLE(t1) PARTITION BY col ORDER BY col2)
       * </pre>
       *
       * <code>repeated .spark.connect.Expression partition_spec = 1;</code>
       */
      public Builder setPartitionSpec(
          int index, org.apache.spark.connect.proto.Expression value) {
        if (partitionSpecBuilder_ == null) {
          // The null check runs only on the plain-list path; on the field-builder path null
          // handling is left to that builder.
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePartitionSpecIsMutable();
          partitionSpec_.set(index, value);
          onChanged();
        } else {
          partitionSpecBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * (Optional) The table arguments can be optionally partitioned and sorted.
       * e.g. SELECT * FROM explode(TABLE(t1) PARTITION BY col ORDER BY col2)
       * </pre>
       *
       * <code>repeated .spark.connect.Expression partition_spec = 1;</code>
       */
      public Builder setPartitionSpec(
          int index, org.apache.spark.connect.proto.Expression.Builder builderForValue) {
        if (partitionSpecBuilder_ == null) {
          ensurePartitionSpecIsMutable();
          // The builder's state is captured by build() now; later changes to builderForValue do
          // not reach this list.
          partitionSpec_.set(index, builderForValue.build());
          onChanged();
        } else {
          partitionSpecBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * (Optional) The table arguments can be optionally partitioned and sorted.
       * e.g. SELECT * FROM explode(TABLE(t1) PARTITION BY col ORDER BY col2)
       * </pre>
       *
       * <code>repeated .spark.connect.Expression partition_spec = 1;</code>
       */
      public Builder addPartitionSpec(org.apache.spark.connect.proto.Expression value) {
        if (partitionSpecBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePartitionSpecIsMutable();
          partitionSpec_.add(value);
          onChanged();
        } else {
          partitionSpecBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * (Optional) The table arguments can be optionally partitioned and sorted.
       * e.g. SELECT * FROM explode(TABLE(t1) PARTITION BY col ORDER BY col2)
       * </pre>
       *
       * <code>repeated .spark.connect.Expression partition_spec = 1;</code>
       */
      public Builder addPartitionSpec(
          int index, org.apache.spark.connect.proto.Expression value) {
        if (partitionSpecBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePartitionSpecIsMutable();
          partitionSpec_.add(index, value);
          onChanged();
        } else {
          partitionSpecBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * (Optional) The table arguments can be optionally partitioned and sorted.
       * e.g. SELECT * FROM explode(TABLE(t1) PARTITION BY col ORDER BY col2)
       * </pre>
       *
       * <code>repeated .spark.connect.Expression partition_spec = 1;</code>
       */
      public Builder addPartitionSpec(
          org.apache.spark.connect.proto.Expression.Builder builderForValue) {
        if (partitionSpecBuilder_ == null) {
          ensurePartitionSpecIsMutable();
          partitionSpec_.add(builderForValue.build());
          onChanged();
        } else {
          partitionSpecBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * (Optional) The table arguments can be optionally partitioned and sorted.
       * e.g. SELECT * FROM explode(TABLE(t1) PARTITION BY col ORDER BY col2)
       * </pre>
       *
       * <code>repeated .spark.connect.Expression partition_spec = 1;</code>
       */
      public Builder addPartitionSpec(
          int index, org.apache.spark.connect.proto.Expression.Builder builderForValue) {
        if (partitionSpecBuilder_ == null) {
          ensurePartitionSpecIsMutable();
          partitionSpec_.add(index, builderForValue.build());
          onChanged();
        } else {
          partitionSpecBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * (Optional) The table arguments can be optionally partitioned and sorted.
       * e.g. SELECT * FROM explode(TABLE(t1) PARTITION BY col ORDER BY col2)
       * </pre>
       *
       * <code>repeated .spark.connect.Expression partition_spec = 1;</code>
       */
      public Builder addAllPartitionSpec(
          java.lang.Iterable<? extends org.apache.spark.connect.proto.Expression> values) {
        if (partitionSpecBuilder_ == null) {
          ensurePartitionSpecIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, partitionSpec_);
          onChanged();
        } else {
          partitionSpecBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * (Optional) The table arguments can be optionally partitioned and sorted.
       * e.g. SELECT * FROM explode(TABLE(t1) PARTITION BY col ORDER BY col2)
       * </pre>
       *
       * <code>repeated .spark.connect.Expression partition_spec = 1;</code>
       */
      public Builder clearPartitionSpec() {
        if (partitionSpecBuilder_ == null) {
          partitionSpec_ = java.util.Collections.emptyList();
          // Returns to the shared empty list and drops ownership so the next add allocates a fresh
          // copy.
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          partitionSpecBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * (Optional) The table arguments can be optionally partitioned and sorted.
       * e.g. SELECT * FROM explode(TABLE(t1) PARTITION BY col ORDER BY col2)
       * </pre>
       *
       * <code>repeated .spark.connect.Expression partition_spec = 1;</code>
       */
      public Builder removePartitionSpec(int index) {
        if (partitionSpecBuilder_ == null) {
          ensurePartitionSpecIsMutable();
          partitionSpec_.remove(index);
          onChanged();
        } else {
          partitionSpecBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * (Optional) The table arguments can be optionally partitioned and sorted.
       * e.g. SELECT * FROM explode(TABLE(t1) PARTITION BY col ORDER BY col2)
       * </pre>
       *
       * <code>repeated .spark.connect.Expression partition_spec = 1;</code>
       */
      public org.apache.spark.connect.proto.Expression.Builder getPartitionSpecBuilder(
          int index) {
        return internalGetPartitionSpecFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * (Optional) The table arguments can be optionally partitioned and sorted.
       * e.g. SELECT * FROM explode(TABLE(t1) PARTITION BY col ORDER BY col2)
       * </pre>
       *
       * <code>repeated .spark.connect.Expression partition_spec = 1;</code>
       */
      public org.apache.spark.connect.proto.ExpressionOrBuilder getPartitionSpecOrBuilder(
          int index) {
        if (partitionSpecBuilder_ == null) {
          return partitionSpec_.get(index);
        } else {
          return partitionSpecBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * (Optional) The table arguments can be optionally partitioned and sorted.
       * e.g. SELECT * FROM explode(TABLE(t1) PARTITION BY col ORDER BY col2)
       * </pre>
       *
       * <code>repeated .spark.connect.Expression partition_spec = 1;</code>
       */
      public java.util.List<? extends org.apache.spark.connect.proto.ExpressionOrBuilder> 
           getPartitionSpecOrBuilderList() {
        if (partitionSpecBuilder_ != null) {
          return partitionSpecBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(partitionSpec_);
        }
      }
      /**
       * <pre>
       * (Optional) The table arguments can be optionally partitioned and sorted.
       * e.g. SELECT * FROM explode(TABLE(t1) PARTITION BY col ORDER BY col2)
       * </pre>
       *
       * <code>repeated .spark.connect.Expression partition_spec = 1;</code>
       */
      public org.apache.spark.connect.proto.Expression.Builder addPartitionSpecBuilder() {
        return internalGetPartitionSpecFieldBuilder().addBuilder(
            org.apache.spark.connect.proto.Expression.getDefaultInstance());
      }
      /**
       * <pre>
       * (Optional) The table arguments can be optionally partitioned and sorted.
       * e.g. SELECT * FROM explode(TABLE(t1) PARTITION BY col ORDER BY col2)
       * </pre>
       *
       * <code>repeated .spark.connect.Expression partition_spec = 1;</code>
       */
      public org.apache.spark.connect.proto.Expression.Builder addPartitionSpecBuilder(
          int index) {
        return internalGetPartitionSpecFieldBuilder().addBuilder(
            index, org.apache.spark.connect.proto.Expression.getDefaultInstance());
      }
      /**
       * <pre>
       * (Optional) The table arguments can be optionally partitioned and sorted.
       * e.g. SELECT * FROM explode(TABLE(t1) PARTITION BY col ORDER BY col2)
       * </pre>
       *
       * <code>repeated .spark.connect.Expression partition_spec = 1;</code>
       */
      public java.util.List<org.apache.spark.connect.proto.Expression.Builder> 
           getPartitionSpecBuilderList() {
        return internalGetPartitionSpecFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder> 
          internalGetPartitionSpecFieldBuilder() {
        // The field builder takes the current list along with whether this builder owns it, then
        // the plain field is nulled.
        if (partitionSpecBuilder_ == null) {
          partitionSpecBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder>(
                  partitionSpec_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          partitionSpec_ = null;
        }
        return partitionSpecBuilder_;
      }

      private java.util.List<org.apache.spark.connect.proto.Expression.SortOrder> orderSpec_ =
        java.util.Collections.emptyList();
      private void ensureOrderSpecIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          orderSpec_ = new java.util.ArrayList<org.apache.spark.connect.proto.Expression.SortOrder>(orderSpec_);
          bitField0_ |= 0x00000002;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          org.apache.spark.connect.proto.Expression.SortOrder, org.apache.spark.connect.proto.Expression.SortOrder.Builder, org.apache.spark.connect.proto.Expression.SortOrderOrBuilder> orderSpecBuilder_;

      /**
       * <code>repeated .spark.connect.Expression.SortOrder order_spec = 2;</code>
       */
      public java.util.List<org.apache.spark.connect.proto.Expression.SortOrder> getOrderSpecList() {
        if (orderSpecBuilder_ == null) {
          return java.util.Collections.unmodifiableList(orderSpec_);
        } else {
          return orderSpecBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .spark.connect.Expression.SortOrder order_spec = 2;</code>
       */
      public int getOrderSpecCount() {
        if (orderSpecBuilder_ == null) {
          return orderSpec_.size();
        } else {
          return orderSpecBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .spark.connect.Expression.SortOrder order_spec = 2;</code>
       */
      public org.apache.spark.connect.proto.Expression.SortOrder getOrderSpec(int index) {
        if (orderSpecBuilder_ == null) {
          return orderSpec_.get(index);
        } else {
          return orderSpecBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .spark.connect.Expression.SortOrder order_spec = 2;</code>
       */
      public Builder setOrderSpec(
          int index, org.apache.spark.connect.proto.Expression.SortOrder value) {
        if (orderSpecBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOrderSpecIsMutable();
          orderSpec_.set(index, value);
          onChanged();
        } else {
          orderSpecBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .spark.connect.Expression.SortOrder order_spec = 2;</code>
       */
      public Builder setOrderSpec(
          int index, org.apache.spark.connect.proto.Expression.SortOrder.Builder builderForValue) {
        if (orderSpecBuilder_ == null) {
          ensureOrderSpecIsMutable();
          orderSpec_.set(index, builderForValue.build());
          onChanged();
        } else {
          orderSpecBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .spark.connect.Expression.SortOrder order_spec = 2;</code>
       */
      public Builder addOrderSpec(org.apache.spark.connect.proto.Expression.SortOrder value) {
        if (orderSpecBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOrderSpecIsMutable();
          orderSpec_.add(value);
          onChanged();
        } else {
          orderSpecBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .spark.connect.Expression.SortOrder order_spec = 2;</code>
       */
      public Builder addOrderSpec(
          int index, org.apache.spark.connect.proto.Expression.SortOrder value) {
        if (orderSpecBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOrderSpecIsMutable();
          orderSpec_.add(index, value);
          onChanged();
        } else {
          orderSpecBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .spark.connect.Expression.SortOrder order_spec = 2;</code>
       */
      public Builder addOrderSpec(
          org.apache.spark.connect.proto.Expression.SortOrder.Builder builderForValue) {
        if (orderSpecBuilder_ == null) {
          ensureOrderSpecIsMutable();
          orderSpec_.add(builderForValue.build());
          onChanged();
        } else {
          orderSpecBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .spark.connect.Expression.SortOrder order_spec = 2;</code>
       */
      public Builder addOrderSpec(
          int index, org.apache.spark.connect.proto.Expression.SortOrder.Builder builderForValue) {
        if (orderSpecBuilder_ == null) {
          ensureOrderSpecIsMutable();
          orderSpec_.add(index, builderForValue.build());
          onChanged();
        } else {
          orderSpecBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .spark.connect.Expression.SortOrder order_spec = 2;</code>
       */
      public Builder addAllOrderSpec(
          java.lang.Iterable<? extends org.apache.spark.connect.proto.Expression.SortOrder> values) {
        if (orderSpecBuilder_ == null) {
          ensureOrderSpecIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, orderSpec_);
          onChanged();
        } else {
          orderSpecBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .spark.connect.Expression.SortOrder order_spec = 2;</code>
       */
      public Builder clearOrderSpec() {
        if (orderSpecBuilder_ == null) {
          orderSpec_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          orderSpecBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .spark.connect.Expression.SortOrder order_spec = 2;</code>
       */
      public Builder removeOrderSpec(int index) {
        if (orderSpecBuilder_ == null) {
          ensureOrderSpecIsMutable();
          orderSpec_.remove(index);
          onChanged();
        } else {
          orderSpecBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .spark.connect.Expression.SortOrder order_spec = 2;</code>
       */
      public org.apache.spark.connect.proto.Expression.SortOrder.Builder getOrderSpecBuilder(
          int index) {
        return internalGetOrderSpecFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .spark.connect.Expression.SortOrder order_spec = 2;</code>
       */
      public org.apache.spark.connect.proto.Expression.SortOrderOrBuilder getOrderSpecOrBuilder(
          int index) {
        if (orderSpecBuilder_ == null) {
          return orderSpec_.get(index);
        } else {
          return orderSpecBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .spark.connect.Expression.SortOrder order_spec = 2;</code>
       */
      public java.util.List<? extends org.apache.spark.connect.proto.Expression.SortOrderOrBuilder> 
           getOrderSpecOrBuilderList() {
        if (orderSpecBuilder_ != null) {
          return orderSpecBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(orderSpec_);
        }
      }
      /**
       * <code>repeated .spark.connect.Expression.SortOrder order_spec = 2;</code>
       */
      public org.apache.spark.connect.proto.Expression.SortOrder.Builder addOrderSpecBuilder() {
        return internalGetOrderSpecFieldBuilder().addBuilder(
            org.apache.spark.connect.proto.Expression.SortOrder.getDefaultInstance());
      }
      /**
       * <code>repeated .spark.connect.Expression.SortOrder order_spec = 2;</code>
       */
      public org.apache.spark.connect.proto.Expression.SortOrder.Builder addOrderSpecBuilder(
          int index) {
        return internalGetOrderSpecFieldBuilder().addBuilder(
            index, org.apache.spark.connect.proto.Expression.SortOrder.getDefaultInstance());
      }
      /**
       * <code>repeated .spark.connect.Expression.SortOrder order_spec = 2;</code>
       */
      public java.util.List<org.apache.spark.connect.proto.Expression.SortOrder.Builder> 
           getOrderSpecBuilderList() {
        return internalGetOrderSpecFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          org.apache.spark.connect.proto.Expression.SortOrder, org.apache.spark.connect.proto.Expression.SortOrder.Builder, org.apache.spark.connect.proto.Expression.SortOrderOrBuilder> 
          internalGetOrderSpecFieldBuilder() {
        if (orderSpecBuilder_ == null) {
          orderSpecBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              org.apache.spark.connect.proto.Expression.SortOrder, org.apache.spark.connect.proto.Expression.SortOrder.Builder, org.apache.spark.connect.proto.Expression.SortOrderOrBuilder>(
                  orderSpec_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          orderSpec_ = null;
        }
        return orderSpecBuilder_;
      }

      private boolean withSinglePartition_ ;
      /**
       * <pre>
       * (Optional) Whether the results are treated as coming from a single partition.
       * Defaults to false.
       * </pre>
       *
       * <code>optional bool with_single_partition = 3;</code>
       */
      @java.lang.Override
      public boolean hasWithSinglePartition() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * (Optional) Whether the results are treated as coming from a single partition.
       * Defaults to false.
       * </pre>
       *
       * <code>optional bool with_single_partition = 3;</code>
       */
      @java.lang.Override
      public boolean getWithSinglePartition() {
        return withSinglePartition_;
      }
      /**
       * <pre>
       * (Optional) Whether the results are treated as coming from a single partition.
       * Defaults to false.
       * </pre>
       *
       * <code>optional bool with_single_partition = 3;</code>
       */
      public Builder setWithSinglePartition(boolean value) {

        // Setting false still marks the field present, so it is written and compared unlike an
        // unset field.
        withSinglePartition_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * (Optional) Whether the results are treated as coming from a single partition.
       * Defaults to false.
       * </pre>
       *
       * <code>optional bool with_single_partition = 3;</code>
       */
      public Builder clearWithSinglePartition() {
        // Clearing presence restores the false default, so the field is no longer written or
        // compared.
        bitField0_ = (bitField0_ & ~0x00000004);
        withSinglePartition_ = false;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:spark.connect.SubqueryExpression.TableArgOptions)
    }

    // @@protoc_insertion_point(class_scope:spark.connect.SubqueryExpression.TableArgOptions)
    private static final org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions DEFAULT_INSTANCE;
    static {
      // The default instance uses the private no-arg constructor, so its lists start as shared
      // empty lists.
      DEFAULT_INSTANCE = new org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions();
    }

    public static org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<TableArgOptions>
        PARSER = new com.google.protobuf.AbstractParser<TableArgOptions>() {
      @java.lang.Override
      public TableArgOptions parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partial message read so far is attached to the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<TableArgOptions> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<TableArgOptions> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  private int bitField0_;
  public static final int PLAN_ID_FIELD_NUMBER = 1;
  private long planId_ = 0L;
  /**
   * <pre>
   * (Required) The id of corresponding connect plan.
   * </pre>
   *
   * <code>int64 plan_id = 1;</code>
   * @return The planId.
   */
  @java.lang.Override
  public long getPlanId() {
    return planId_;
  }

  public static final int SUBQUERY_TYPE_FIELD_NUMBER = 2;
  private int subqueryType_ = 0;
  /**
   * <code>.spark.connect.SubqueryExpression.SubqueryType subquery_type = 2;</code>
   * @return The enum numeric value on the wire for subqueryType.
   */
  @java.lang.Override public int getSubqueryTypeValue() {
    return subqueryType_;
  }
  /**
   * <code>.spark.connect.SubqueryExpression.SubqueryType subquery_type = 2;</code>
   * @return The subqueryType.
   */
  @java.lang.Override public org.apache.spark.connect.proto.SubqueryExpression.SubqueryType getSubqueryType() {
    // forNumber returns null for numbers outside 0..4; that case maps to UNRECOGNIZED rather than
    // null.
    org.apache.spark.connect.proto.SubqueryExpression.SubqueryType result = org.apache.spark.connect.proto.SubqueryExpression.SubqueryType.forNumber(subqueryType_);
    return result == null ? org.apache.spark.connect.proto.SubqueryExpression.SubqueryType.UNRECOGNIZED : result;
  }

  public static final int TABLE_ARG_OPTIONS_FIELD_NUMBER = 3;
  private org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions tableArgOptions_;
  /**
   * <pre>
   * Optional options for table arguments.
   * </pre>
   *
   * <code>optional .spark.connect.SubqueryExpression.TableArgOptions table_arg_options = 3;</code>
   * @return Whether the tableArgOptions field is set.
   */
  @java.lang.Override
  public boolean hasTableArgOptions() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Optional options for table arguments.
   * </pre>
   *
   * <code>optional .spark.connect.SubqueryExpression.TableArgOptions table_arg_options = 3;</code>
   * @return The tableArgOptions.
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions getTableArgOptions() {
    // Never returns null: an unset field reads as the shared default instance, so use
    // hasTableArgOptions() to test presence.
    return tableArgOptions_ == null ? org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions.getDefaultInstance() : tableArgOptions_;
  }
  /**
   * <pre>
   * Optional options for table arguments.
   * </pre>
   *
   * <code>optional .spark.connect.SubqueryExpression.TableArgOptions table_arg_options = 3;</code>
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.SubqueryExpression.TableArgOptionsOrBuilder getTableArgOptionsOrBuilder() {
    return tableArgOptions_ == null ? org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions.getDefaultInstance() : tableArgOptions_;
  }

  public static final int IN_SUBQUERY_VALUES_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private java.util.List<org.apache.spark.connect.proto.Expression> inSubqueryValues_;
  /**
   * <pre>
   * (Optional) The values compared in an IN subquery.
   * </pre>
   *
   * <code>repeated .spark.connect.Expression in_subquery_values = 4;</code>
   */
  @java.lang.Override
  public java.util.List<org.apache.spark.connect.proto.Expression> getInSubqueryValuesList() {
    return inSubqueryValues_;
  }
  /**
   * <pre>
   * (Optional) The values compared in an IN subquery.
   * </pre>
   *
   * <code>repeated .spark.connect.Expression in_subquery_values = 4;</code>
   */
  @java.lang.Override
  public java.util.List<? extends org.apache.spark.connect.proto.ExpressionOrBuilder> 
      getInSubqueryValuesOrBuilderList() {
    return inSubqueryValues_;
  }
  /**
   * <pre>
   * (Optional) The values compared in an IN subquery.
   * </pre>
   *
   * <code>repeated .spark.connect.Expression in_subquery_values = 4;</code>
   */
  @java.lang.Override
  public int getInSubqueryValuesCount() {
    return inSubqueryValues_.size();
  }
  /**
   * <pre>
   * (Optional) The values compared in an IN subquery.
   * </pre>
   *
   * <code>repeated .spark.connect.Expression in_subquery_values = 4;</code>
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.Expression getInSubqueryValues(int index) {
    return inSubqueryValues_.get(index);
  }
  /**
   * <pre>
   * (Optional) The values compared in an IN subquery.
   * </pre>
   *
   * <code>repeated .spark.connect.Expression in_subquery_values = 4;</code>
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.ExpressionOrBuilder getInSubqueryValuesOrBuilder(
      int index) {
    return inSubqueryValues_.get(index);
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // -1 means not yet computed; this message has no required fields, so the result is always true
    // and cached as 1.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (planId_ != 0L) {
      output.writeInt64(1, planId_);
    }
    // Proto3 implicit presence: a zero plan id or the UNKNOWN type (0) is never written, so a
    // reader cannot tell "unset" from "set to the default" for these two fields.
    if (subqueryType_ != org.apache.spark.connect.proto.SubqueryExpression.SubqueryType.SUBQUERY_TYPE_UNKNOWN.getNumber()) {
      output.writeEnum(2, subqueryType_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getTableArgOptions());
    }
    for (int i = 0; i < inSubqueryValues_.size(); i++) {
      output.writeMessage(4, inSubqueryValues_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1; the message is immutable, so the first computed size is cached
    // and reused.
    if (size != -1) return size;

    size = 0;
    if (planId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, planId_);
    }
    if (subqueryType_ != org.apache.spark.connect.proto.SubqueryExpression.SubqueryType.SUBQUERY_TYPE_UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, subqueryType_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getTableArgOptions());
    }
    for (int i = 0; i < inSubqueryValues_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, inSubqueryValues_.get(i));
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
    if (!(obj instanceof org.apache.spark.connect.proto.SubqueryExpression)) {
      return super.equals(obj);
    }
    org.apache.spark.connect.proto.SubqueryExpression other = (org.apache.spark.connect.proto.SubqueryExpression) obj;

    if (getPlanId()
        != other.getPlanId()) return false;
    // Compares raw numbers so two unrecognized values that differ still make the messages unequal.
    if (subqueryType_ != other.subqueryType_) return false;
    if (hasTableArgOptions() != other.hasTableArgOptions()) return false;
    if (hasTableArgOptions()) {
      if (!getTableArgOptions()
          .equals(other.getTableArgOptions())) return false;
    }
    if (!getInSubqueryValuesList()
        .equals(other.getInSubqueryValuesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A computed hash of 0 is not cached and will be recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // planId and subqueryType always join the hash, even at 0, because their fields are always
    // compared in equals.
    hash = (37 * hash) + PLAN_ID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getPlanId());
    hash = (37 * hash) + SUBQUERY_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + subqueryType_;
    // Presence is part of equality and hashing: an unset options field differs from one set to an
    // empty message.
    if (hasTableArgOptions()) {
      hash = (37 * hash) + TABLE_ARG_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getTableArgOptions().hashCode();
    }
    if (getInSubqueryValuesCount() > 0) {
      hash = (37 * hash) + IN_SUBQUERY_VALUES_FIELD_NUMBER;
      hash = (53 * hash) + getInSubqueryValuesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.apache.spark.connect.proto.SubqueryExpression parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.SubqueryExpression parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.SubqueryExpression parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.SubqueryExpression parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.SubqueryExpression parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.SubqueryExpression parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.SubqueryExpression parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.SubqueryExpression parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.apache.spark.connect.proto.SubqueryExpression parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.apache.spark.connect.proto.SubqueryExpression parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.SubqueryExpression parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.SubqueryExpression parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.apache.spark.connect.proto.SubqueryExpression prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code spark.connect.SubqueryExpression}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spark.connect.SubqueryExpression)
      org.apache.spark.connect.proto.SubqueryExpressionOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Expressions.internal_static_spark_connect_SubqueryExpression_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Expressions.internal_static_spark_connect_SubqueryExpression_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.spark.connect.proto.SubqueryExpression.class, org.apache.spark.connect.proto.SubqueryExpression.Builder.class);
    }

    // Construct using org.apache.spark.connect.proto.SubqueryExpression.newBuilder()
    private Builder() {
      // Under alwaysUseFieldBuilders the nested builders are created eagerly, so accessors take
      // the field-builder branch from the start.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetTableArgOptionsFieldBuilder();
        internalGetInSubqueryValuesFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      planId_ = 0L;
      subqueryType_ = 0;
      tableArgOptions_ = null;
      // The nested builder is disposed, not cleared, so it detaches from this parent and a fresh
      // one is made on next use.
      if (tableArgOptionsBuilder_ != null) {
        tableArgOptionsBuilder_.dispose();
        tableArgOptionsBuilder_ = null;
      }
      if (inSubqueryValuesBuilder_ == null) {
        inSubqueryValues_ = java.util.Collections.emptyList();
      } else {
        inSubqueryValues_ = null;
        inSubqueryValuesBuilder_.clear();
      }
      // Bit 0x8 marks inSubqueryValues_ as a private mutable list; clearing it makes the next add
      // copy before writing, since the empty list assigned above cannot be modified.
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Expressions.internal_static_spark_connect_SubqueryExpression_descriptor;
    }

    @java.lang.Override
    public org.apache.spark.connect.proto.SubqueryExpression getDefaultInstanceForType() {
      return org.apache.spark.connect.proto.SubqueryExpression.getDefaultInstance();
    }

    @java.lang.Override
    public org.apache.spark.connect.proto.SubqueryExpression build() {
      org.apache.spark.connect.proto.SubqueryExpression result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.apache.spark.connect.proto.SubqueryExpression buildPartial() {
      org.apache.spark.connect.proto.SubqueryExpression result = new org.apache.spark.connect.proto.SubqueryExpression(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(org.apache.spark.connect.proto.SubqueryExpression result) {
      if (inSubqueryValuesBuilder_ == null) {
        // Freezes the private list before handing it to the message and drops the ownership bit,
        // so any later builder edit copies first instead of changing the built message's list.
        if (((bitField0_ & 0x00000008) != 0)) {
          inSubqueryValues_ = java.util.Collections.unmodifiableList(inSubqueryValues_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.inSubqueryValues_ = inSubqueryValues_;
      } else {
        result.inSubqueryValues_ = inSubqueryValuesBuilder_.build();
      }
    }

    private void buildPartial0(org.apache.spark.connect.proto.SubqueryExpression result) {
      int from_bitField0_ = bitField0_;
      // planId and subqueryType copy only when their builder bits are set; otherwise the result
      // keeps the field defaults 0L and 0, which equal the cleared values anyway.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.planId_ = planId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.subqueryType_ = subqueryType_;
      }
      int to_bitField0_ = 0;
      // Builder bit 0x4 (table_arg_options) maps to message bit 0x1; the message keeps its own bit
      // numbering, so hasTableArgOptions() on the message tests 0x1 while the builder tests 0x4.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.tableArgOptions_ = tableArgOptionsBuilder_ == null
            ? tableArgOptions_
            : tableArgOptionsBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof org.apache.spark.connect.proto.SubqueryExpression) {
        return mergeFrom((org.apache.spark.connect.proto.SubqueryExpression)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.apache.spark.connect.proto.SubqueryExpression other) {
      // Merging the shared default adds nothing, so it returns early without firing onChanged().
      if (other == org.apache.spark.connect.proto.SubqueryExpression.getDefaultInstance()) return this;
      // A zero plan id in the source counts as absent and never overwrites a nonzero id already in
      // this builder.
      if (other.getPlanId() != 0L) {
        setPlanId(other.getPlanId());
      }
      // Checks the raw field rather than getSubqueryType(), so an unrecognized wire number (for
      // example 9) is still copied; going through the enum would turn it into UNRECOGNIZED, whose
      // getNumber() throws.
      if (other.subqueryType_ != 0) {
        setSubqueryTypeValue(other.getSubqueryTypeValue());
      }
      if (other.hasTableArgOptions()) {
        mergeTableArgOptions(other.getTableArgOptions());
      }
      if (inSubqueryValuesBuilder_ == null) {
        if (!other.inSubqueryValues_.isEmpty()) {
          // Shares the other message's immutable list instead of copying; the ownership bit is
          // cleared so a later add copies it rather than writing into the other message's list.
          if (inSubqueryValues_.isEmpty()) {
            inSubqueryValues_ = other.inSubqueryValues_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureInSubqueryValuesIsMutable();
            inSubqueryValues_.addAll(other.inSubqueryValues_);
          }
          onChanged();
        }
      } else {
        if (!other.inSubqueryValues_.isEmpty()) {
          // An empty field builder is dropped so the other list can be shared without copying; it
          // is recreated only when alwaysUseFieldBuilders is on.
          if (inSubqueryValuesBuilder_.isEmpty()) {
            inSubqueryValuesBuilder_.dispose();
            inSubqueryValuesBuilder_ = null;
            inSubqueryValues_ = other.inSubqueryValues_;
            bitField0_ = (bitField0_ & ~0x00000008);
            inSubqueryValuesBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetInSubqueryValuesFieldBuilder() : null;
          } else {
            inSubqueryValuesBuilder_.addAllMessages(other.inSubqueryValues_);
          }
        }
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front; callers with no extensions must pass an empty
      // registry.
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
            case 8: {
              planId_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              // Stores the raw number even if it matches no SubqueryType; getSubqueryType() then
              // reports UNRECOGNIZED while getSubqueryTypeValue() keeps the number.
              subqueryType_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // Merges into the existing nested builder, so a second occurrence of field 3 on the
            // wire combines with the first instead of replacing it.
            case 26: {
              input.readMessage(
                  internalGetTableArgOptionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Each occurrence of tag 34 (field 4, length-delimited) appends one element; repeated
            // elements keep wire order and duplicates are kept.
            case 34: {
              org.apache.spark.connect.proto.Expression m =
                  input.readMessage(
                      org.apache.spark.connect.proto.Expression.parser(),
                      extensionRegistry);
              if (inSubqueryValuesBuilder_ == null) {
                ensureInSubqueryValuesIsMutable();
                inSubqueryValues_.add(m);
              } else {
                inSubqueryValuesBuilder_.addMessage(m);
              }
              break;
            } // case 34
            default: {
              // parseUnknownField returns false only on an end-group tag, which ends this message;
              // other unknown fields are kept and written back out.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private long planId_ ;
    /**
     * <pre>
     * (Required) The id of corresponding connect plan.
     * </pre>
     *
     * <code>int64 plan_id = 1;</code>
     * @return The planId.
     */
    @java.lang.Override
    public long getPlanId() {
      return planId_;
    }
    /**
     * <pre>
     * (Required) The id of corresponding connect plan.
     * </pre>
     *
     * <code>int64 plan_id = 1;</code>
     * @param value The planId to set.
     * @return This builder for chaining.
     */
    public Builder setPlanId(long value) {

      planId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Required) The id of corresponding connect plan.
     * </pre>
     *
     * <code>int64 plan_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlanId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      planId_ = 0L;
      onChanged();
      return this;
    }

    private int subqueryType_ = 0;
    /**
     * <code>.spark.connect.SubqueryExpression.SubqueryType subquery_type = 2;</code>
     * @return The enum numeric value on the wire for subqueryType.
     */
    @java.lang.Override public int getSubqueryTypeValue() {
      return subqueryType_;
    }
    /**
     * <code>.spark.connect.SubqueryExpression.SubqueryType subquery_type = 2;</code>
     * @param value The enum numeric value on the wire for subqueryType to set.
     * @return This builder for chaining.
     */
    public Builder setSubqueryTypeValue(int value) {
      subqueryType_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.spark.connect.SubqueryExpression.SubqueryType subquery_type = 2;</code>
     * @return The subqueryType.
     */
    @java.lang.Override
    public org.apache.spark.connect.proto.SubqueryExpression.SubqueryType getSubqueryType() {
      org.apache.spark.connect.proto.SubqueryExpression.SubqueryType result = org.apache.spark.connect.proto.SubqueryExpression.SubqueryType.forNumber(subqueryType_);
      return result == null ? org.apache.spark.connect.proto.SubqueryExpression.SubqueryType.UNRECOGNIZED : result;
    }
    /**
     * <code>.spark.connect.SubqueryExpression.SubqueryType subquery_type = 2;</code>
     * @param value The subqueryType to set.
     * @return This builder for chaining.
     */
    public Builder setSubqueryType(org.apache.spark.connect.proto.SubqueryExpression.SubqueryType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // Calling getNumber() on UNRECOGNIZED throws, so this setter cannot store it; the bit is
      // already set before that throw.
      subqueryType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.spark.connect.SubqueryExpression.SubqueryType subquery_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubqueryType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      subqueryType_ = 0;
      onChanged();
      return this;
    }

    private org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions tableArgOptions_;
    private com.google.protobuf.SingleFieldBuilder<
        org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions, org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions.Builder, org.apache.spark.connect.proto.SubqueryExpression.TableArgOptionsOrBuilder> tableArgOptionsBuilder_;
    /**
     * <pre>
     * Optional options for table arguments.
     * </pre>
     *
     * <code>optional .spark.connect.SubqueryExpression.TableArgOptions table_arg_options = 3;</code>
     * @return Whether the tableArgOptions field is set.
     */
    public boolean hasTableArgOptions() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Optional options for table arguments.
     * </pre>
     *
     * <code>optional .spark.connect.SubqueryExpression.TableArgOptions table_arg_options = 3;</code>
     * @return The tableArgOptions.
     */
    public org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions getTableArgOptions() {
      if (tableArgOptionsBuilder_ == null) {
        return tableArgOptions_ == null ? org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions.getDefaultInstance() : tableArgOptions_;
      } else {
        return tableArgOptionsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Optional options for table arguments.
     * </pre>
     *
     * <code>optional .spark.connect.SubqueryExpression.TableArgOptions table_arg_options = 3;</code>
     */
    public Builder setTableArgOptions(org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions value) {
      if (tableArgOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tableArgOptions_ = value;
      } else {
        tableArgOptionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional options for table arguments.
     * </pre>
     *
     * <code>optional .spark.connect.SubqueryExpression.TableArgOptions table_arg_options = 3;</code>
     */
    public Builder setTableArgOptions(
        org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions.Builder builderForValue) {
      if (tableArgOptionsBuilder_ == null) {
        tableArgOptions_ = builderForValue.build();
      } else {
        tableArgOptionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional options for table arguments.
     * </pre>
     *
     * <code>optional .spark.connect.SubqueryExpression.TableArgOptions table_arg_options = 3;</code>
     */
    public Builder mergeTableArgOptions(org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions value) {
      if (tableArgOptionsBuilder_ == null) {
        // Merges field by field only when an options message is already present and not the shared
        // default; otherwise the incoming value simply replaces it.
        if (((bitField0_ & 0x00000004) != 0) &&
          tableArgOptions_ != null &&
          tableArgOptions_ != org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions.getDefaultInstance()) {
          getTableArgOptionsBuilder().mergeFrom(value);
        } else {
          tableArgOptions_ = value;
        }
      } else {
        tableArgOptionsBuilder_.mergeFrom(value);
      }
      // After the builder path tableArgOptions_ is null, so presence is not marked here;
      // getTableArgOptionsBuilder() above already set bit 0x4 in that path.
      if (tableArgOptions_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Optional options for table arguments.
     * </pre>
     *
     * <code>optional .spark.connect.SubqueryExpression.TableArgOptions table_arg_options = 3;</code>
     */
    public Builder clearTableArgOptions() {
      bitField0_ = (bitField0_ & ~0x00000004);
      tableArgOptions_ = null;
      if (tableArgOptionsBuilder_ != null) {
        tableArgOptionsBuilder_.dispose();
        tableArgOptionsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional options for table arguments.
     * </pre>
     *
     * <code>optional .spark.connect.SubqueryExpression.TableArgOptions table_arg_options = 3;</code>
     */
    public org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions.Builder getTableArgOptionsBuilder() {
      // Asking for the nested builder marks the field present even if nothing is then set on it,
      // so it will be written as an empty message.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetTableArgOptionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Optional options for table arguments.
     * </pre>
     *
     * <code>optional .spark.connect.SubqueryExpression.TableArgOptions table_arg_options = 3;</code>
     */
    public org.apache.spark.connect.proto.SubqueryExpression.TableArgOptionsOrBuilder getTableArgOptionsOrBuilder() {
      if (tableArgOptionsBuilder_ != null) {
        return tableArgOptionsBuilder_.getMessageOrBuilder();
      } else {
        return tableArgOptions_ == null ?
            org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions.getDefaultInstance() : tableArgOptions_;
      }
    }
    /**
     * <pre>
     * Optional options for table arguments.
     * </pre>
     *
     * <code>optional .spark.connect.SubqueryExpression.TableArgOptions table_arg_options = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions, org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions.Builder, org.apache.spark.connect.proto.SubqueryExpression.TableArgOptionsOrBuilder> 
        internalGetTableArgOptionsFieldBuilder() {
      // Seeds the single-field builder with the current value (the default instance when unset)
      // and nulls the plain field so only the builder holds it from now on.
      if (tableArgOptionsBuilder_ == null) {
        tableArgOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions, org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions.Builder, org.apache.spark.connect.proto.SubqueryExpression.TableArgOptionsOrBuilder>(
                getTableArgOptions(),
                getParentForChildren(),
                isClean());
        tableArgOptions_ = null;
      }
      return tableArgOptionsBuilder_;
    }

    private java.util.List<org.apache.spark.connect.proto.Expression> inSubqueryValues_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the list is copied into an ArrayList the first time this builder mutates it,
     * then bit 0x8 records that the builder owns the copy.
     */
    private void ensureInSubqueryValuesIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        inSubqueryValues_ = new java.util.ArrayList<org.apache.spark.connect.proto.Expression>(inSubqueryValues_);
        bitField0_ |= 0x00000008;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder> inSubqueryValuesBuilder_;

    /**
     * <pre>
     * (Optional) The values compared in an IN subquery.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression in_subquery_values = 4;</code>
     */
    public java.util.List<org.apache.spark.connect.proto.Expression> getInSubqueryValuesList() {
      if (inSubqueryValuesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(inSubqueryValues_);
      } else {
        return inSubqueryValuesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * (Optional) The values compared in an IN subquery.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression in_subquery_values = 4;</code>
     */
    public int getInSubqueryValuesCount() {
      if (inSubqueryValuesBuilder_ == null) {
        return inSubqueryValues_.size();
      } else {
        return inSubqueryValuesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * (Optional) The values compared in an IN subquery.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression in_subquery_values = 4;</code>
     */
    public org.apache.spark.connect.proto.Expression getInSubqueryValues(int index) {
      if (inSubqueryValuesBuilder_ == null) {
        return inSubqueryValues_.get(index);
      } else {
        return inSubqueryValuesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * (Optional) The values compared in an IN subquery.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression in_subquery_values = 4;</code>
     */
    public Builder setInSubqueryValues(
        int index, org.apache.spark.connect.proto.Expression value) {
      if (inSubqueryValuesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInSubqueryValuesIsMutable();
        inSubqueryValues_.set(index, value);
        onChanged();
      } else {
        inSubqueryValuesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) The values compared in an IN subquery.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression in_subquery_values = 4;</code>
     */
    public Builder setInSubqueryValues(
        int index, org.apache.spark.connect.proto.Expression.Builder builderForValue) {
      if (inSubqueryValuesBuilder_ == null) {
        ensureInSubqueryValuesIsMutable();
        inSubqueryValues_.set(index, builderForValue.build());
        onChanged();
      } else {
        inSubqueryValuesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) The values compared in an IN subquery.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression in_subquery_values = 4;</code>
     */
    public Builder addInSubqueryValues(org.apache.spark.connect.proto.Expression value) {
      if (inSubqueryValuesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInSubqueryValuesIsMutable();
        inSubqueryValues_.add(value);
        onChanged();
      } else {
        inSubqueryValuesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) The values compared in an IN subquery.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression in_subquery_values = 4;</code>
     */
    public Builder addInSubqueryValues(
        int index, org.apache.spark.connect.proto.Expression value) {
      if (inSubqueryValuesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInSubqueryValuesIsMutable();
        inSubqueryValues_.add(index, value);
        onChanged();
      } else {
        inSubqueryValuesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) The values compared in an IN subquery.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression in_subquery_values = 4;</code>
     */
    public Builder addInSubqueryValues(
        org.apache.spark.connect.proto.Expression.Builder builderForValue) {
      if (inSubqueryValuesBuilder_ == null) {
        ensureInSubqueryValuesIsMutable();
        inSubqueryValues_.add(builderForValue.build());
        onChanged();
      } else {
        inSubqueryValuesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) The values compared in an IN subquery.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression in_subquery_values = 4;</code>
     */
    public Builder addInSubqueryValues(
        int index, org.apache.spark.connect.proto.Expression.Builder builderForValue) {
      if (inSubqueryValuesBuilder_ == null) {
        ensureInSubqueryValuesIsMutable();
        inSubqueryValues_.add(index, builderForValue.build());
        onChanged();
      } else {
        inSubqueryValuesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) The values compared in an IN subquery.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression in_subquery_values = 4;</code>
     */
    public Builder addAllInSubqueryValues(
        java.lang.Iterable<? extends org.apache.spark.connect.proto.Expression> values) {
      if (inSubqueryValuesBuilder_ == null) {
        ensureInSubqueryValuesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, inSubqueryValues_);
        onChanged();
      } else {
        inSubqueryValuesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) The values compared in an IN subquery.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression in_subquery_values = 4;</code>
     */
    public Builder clearInSubqueryValues() {
      if (inSubqueryValuesBuilder_ == null) {
        inSubqueryValues_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        inSubqueryValuesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) The values compared in an IN subquery.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression in_subquery_values = 4;</code>
     */
    public Builder removeInSubqueryValues(int index) {
      if (inSubqueryValuesBuilder_ == null) {
        ensureInSubqueryValuesIsMutable();
        inSubqueryValues_.remove(index);
        onChanged();
      } else {
        inSubqueryValuesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) The values compared in an IN subquery.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression in_subquery_values = 4;</code>
     */
    public org.apache.spark.connect.proto.Expression.Builder getInSubqueryValuesBuilder(
        int index) {
      return internalGetInSubqueryValuesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * (Optional) The values compared in an IN subquery.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression in_subquery_values = 4;</code>
     */
    public org.apache.spark.connect.proto.ExpressionOrBuilder getInSubqueryValuesOrBuilder(
        int index) {
      if (inSubqueryValuesBuilder_ == null) {
        return inSubqueryValues_.get(index);  } else {
        return inSubqueryValuesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * (Optional) The values compared in an IN subquery.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression in_subquery_values = 4;</code>
     */
    public java.util.List<? extends org.apache.spark.connect.proto.ExpressionOrBuilder> 
         getInSubqueryValuesOrBuilderList() {
      if (inSubqueryValuesBuilder_ != null) {
        return inSubqueryValuesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(inSubqueryValues_);
      }
    }
    /**
     * <pre>
     * (Optional) The values compared in an IN subquery.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression in_subquery_values = 4;</code>
     */
    public org.apache.spark.connect.proto.Expression.Builder addInSubqueryValuesBuilder() {
      return internalGetInSubqueryValuesFieldBuilder().addBuilder(
          org.apache.spark.connect.proto.Expression.getDefaultInstance());
    }
    /**
     * <pre>
     * (Optional) The values compared in an IN subquery.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression in_subquery_values = 4;</code>
     */
    public org.apache.spark.connect.proto.Expression.Builder addInSubqueryValuesBuilder(
        int index) {
      return internalGetInSubqueryValuesFieldBuilder().addBuilder(
          index, org.apache.spark.connect.proto.Expression.getDefaultInstance());
    }
    /**
     * <pre>
     * (Optional) The values compared in an IN subquery.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression in_subquery_values = 4;</code>
     */
    public java.util.List<org.apache.spark.connect.proto.Expression.Builder> 
         getInSubqueryValuesBuilderList() {
      return internalGetInSubqueryValuesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder> 
        internalGetInSubqueryValuesFieldBuilder() {
      // Once created, the field builder owns the elements and inSubqueryValues_ is nulled; every
      // accessor then branches on inSubqueryValuesBuilder_ rather than the list.
      if (inSubqueryValuesBuilder_ == null) {
        inSubqueryValuesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder>(
                inSubqueryValues_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        inSubqueryValues_ = null;
      }
      return inSubqueryValuesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:spark.connect.SubqueryExpression)
  }

  // @@protoc_insertion_point(class_scope:spark.connect.SubqueryExpression)
  private static final org.apache.spark.connect.proto.SubqueryExpression DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new org.apache.spark.connect.proto.SubqueryExpression();
  }

  public static org.apache.spark.connect.proto.SubqueryExpression getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SubqueryExpression>
      PARSER = new com.google.protobuf.AbstractParser<SubqueryExpression>() {
    @java.lang.Override
    public SubqueryExpression parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // On any parse failure the partial message built so far is attached to the exception for
      // callers that want it.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<SubqueryExpression> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SubqueryExpression> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.apache.spark.connect.proto.SubqueryExpression getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
