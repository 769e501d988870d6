/*
 * Holds one aggregation step of a relational plan as an immutable protocol-buffer message: an
 * input relation, a grouping mode kept as a raw enum number, ordered grouping and aggregate
 * expression lists, and an optional nested Pivot pairing a column with literal values. Messages
 * come only from a Builder, which tracks field presence and list ownership in a bit mask, gathers
 * fields from setters or wire tags, and hands them over in buildPartial. The static parser runs
 * the builder's stream reader, then buildPartial. writeTo, getSerializedSize, equals and hashCode
 * walk the fields in field-number order, and size and hash are cached because a built message
 * never changes.
 */
package org.apache.spark.connect.proto;

import org.sparkproject.connect.protobuf.GeneratedMessageV3;

/**
 * <pre>
 * Relation of type [[Aggregate]].
 * </pre>
 *
 * Protobuf type {@code spark.connect.Aggregate}
 */
public final class Aggregate extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:spark.connect.Aggregate)
    AggregateOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Aggregate.newBuilder() to construct.
  private Aggregate(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial; the field values are copied in after this returns, by
    // buildPartialRepeatedFields and then buildPartial0.
    super(builder);
  }
  /**
   * Backs the default instance and newInstance; both lists start as the shared empty list so
   * writeTo, getSerializedSize and hashCode can loop over them without null checks, and groupType_
   * 0 means GROUP_TYPE_UNSPECIFIED.
   */
  private Aggregate() {
    groupType_ = 0;
    groupingExpressions_ = java.util.Collections.emptyList();
    aggregateExpressions_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty Aggregate for the protobuf runtime; the parameter is ignored.
    return new Aggregate();
  }

  public static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the Relations holder class, which also holds the Pivot descriptor;
    // reflection, getDescriptorForType and the GroupType enum all reach the schema through here.
    return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_Aggregate_descriptor;
  }

  @java.lang.Override
  protected org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the schema's fields to the accessor methods of this class and its Builder on first
    // use, so descriptor-driven calls such as the Builder's setField and clearField can find them.
    return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_Aggregate_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.apache.spark.connect.proto.Aggregate.class, org.apache.spark.connect.proto.Aggregate.Builder.class);
  }

  /**
   * <pre>
   * (Optional) How the RelationalGroupedDataset was built.
   * </pre>
   *
   * Protobuf enum {@code spark.connect.Aggregate.GroupType}
   */
  public enum GroupType
      implements org.sparkproject.connect.protobuf.ProtocolMessageEnum {
    /**
     * <code>GROUP_TYPE_UNSPECIFIED = 0;</code>
     */
    GROUP_TYPE_UNSPECIFIED(0),
    /**
     * <pre>
     * GroupBy
     * </pre>
     *
     * <code>GROUP_TYPE_GROUPBY = 1;</code>
     */
    GROUP_TYPE_GROUPBY(1),
    /**
     * <pre>
     * Rollup
     * </pre>
     *
     * <code>GROUP_TYPE_ROLLUP = 2;</code>
     */
    GROUP_TYPE_ROLLUP(2),
    /**
     * <pre>
     * Cube
     * </pre>
     *
     * <code>GROUP_TYPE_CUBE = 3;</code>
     */
    GROUP_TYPE_CUBE(3),
    /**
     * <pre>
     * Pivot
     * </pre>
     *
     * <code>GROUP_TYPE_PIVOT = 4;</code>
     */
    GROUP_TYPE_PIVOT(4),
    /**
     * Represents any number read from the wire that matches none of the five named constants; its
     * -1 is never a real wire value, and getNumber and getValueDescriptor both refuse it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>GROUP_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int GROUP_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * GroupBy
     * </pre>
     *
     * <code>GROUP_TYPE_GROUPBY = 1;</code>
     */
    public static final int GROUP_TYPE_GROUPBY_VALUE = 1;
    /**
     * <pre>
     * Rollup
     * </pre>
     *
     * <code>GROUP_TYPE_ROLLUP = 2;</code>
     */
    public static final int GROUP_TYPE_ROLLUP_VALUE = 2;
    /**
     * <pre>
     * Cube
     * </pre>
     *
     * <code>GROUP_TYPE_CUBE = 3;</code>
     */
    public static final int GROUP_TYPE_CUBE_VALUE = 3;
    /**
     * <pre>
     * Pivot
     * </pre>
     *
     * <code>GROUP_TYPE_PIVOT = 4;</code>
     */
    public static final int GROUP_TYPE_PIVOT_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      // Throws for UNRECOGNIZED so the -1 marker can never be written; code that must keep an
      // unknown number, such as writeTo, uses the raw groupType_ int instead.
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
    public static GroupType valueOf(int value) {
      // Behaves exactly like forNumber, so an unknown number gives null, not UNRECOGNIZED.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static GroupType forNumber(int value) {
      // Maps a wire number to its constant, e.g. 3 gives GROUP_TYPE_CUBE; any other number such as
      // 5 or -1 gives null, and the getGroupType methods below turn that null into UNRECOGNIZED.
      switch (value) {
        case 0: return GROUP_TYPE_UNSPECIFIED;
        case 1: return GROUP_TYPE_GROUPBY;
        case 2: return GROUP_TYPE_ROLLUP;
        case 3: return GROUP_TYPE_CUBE;
        case 4: return GROUP_TYPE_PIVOT;
        default: return null;
      }
    }

    public static org.sparkproject.connect.protobuf.Internal.EnumLiteMap<GroupType>
        internalGetValueMap() {
      // Hands the protobuf runtime one shared lookup object for this enum; it defers to forNumber,
      // so it also yields null for unknown numbers.
      return internalValueMap;
    }
    private static final org.sparkproject.connect.protobuf.Internal.EnumLiteMap<
        GroupType> internalValueMap =
          new org.sparkproject.connect.protobuf.Internal.EnumLiteMap<GroupType>() {
            public GroupType findValueByNumber(int number) {
              return GroupType.forNumber(number);
            }
          };

    public final org.sparkproject.connect.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED has no schema entry, so it throws; the others index the descriptor's value
      // list by ordinal, which relies on the first five constants being declared in schema order,
      // e.g. GROUP_TYPE_CUBE has ordinal 3 and schema index 3.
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
      // The enum's schema is taken from Aggregate's descriptor as its nested enum type at index 0.
      return org.apache.spark.connect.proto.Aggregate.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a new array on every call, so one copy is kept here for
     * valueOf(EnumValueDescriptor) to index.
     */
    private static final GroupType[] VALUES = values();

    public static GroupType valueOf(
        org.sparkproject.connect.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects a value descriptor from another enum, since its index would point at the wrong
      // constant here.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor for an unknown number; any other index is used directly
      // as the ordinal into VALUES.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number of the constant, -1 for UNRECOGNIZED.
     */
    private final int value;

    private GroupType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:spark.connect.Aggregate.GroupType)
  }

  /**
   * Read-only view shared by Pivot and Pivot.Builder, so code that only reads col and values can
   * accept either a built message or a builder still being filled.
   */
  public interface PivotOrBuilder extends
      // @@protoc_insertion_point(interface_extends:spark.connect.Aggregate.Pivot)
      org.sparkproject.connect.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * (Required) The column to pivot
     * </pre>
     *
     * <code>.spark.connect.Expression col = 1;</code>
     * @return Whether the col field is set.
     */
    boolean hasCol();
    /**
     * <pre>
     * (Required) The column to pivot
     * </pre>
     *
     * <code>.spark.connect.Expression col = 1;</code>
     * @return The col.
     */
    org.apache.spark.connect.proto.Expression getCol();
    /**
     * <pre>
     * (Required) The column to pivot
     * </pre>
     *
     * <code>.spark.connect.Expression col = 1;</code>
     */
    org.apache.spark.connect.proto.ExpressionOrBuilder getColOrBuilder();

    /**
     * <pre>
     * (Optional) List of values that will be translated to columns in the output DataFrame.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression.Literal values = 2;</code>
     */
    java.util.List<org.apache.spark.connect.proto.Expression.Literal> 
        getValuesList();
    /**
     * <pre>
     * (Optional) List of values that will be translated to columns in the output DataFrame.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression.Literal values = 2;</code>
     */
    org.apache.spark.connect.proto.Expression.Literal getValues(int index);
    /**
     * <pre>
     * (Optional) List of values that will be translated to columns in the output DataFrame.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression.Literal values = 2;</code>
     */
    int getValuesCount();
    /**
     * <pre>
     * (Optional) List of values that will be translated to columns in the output DataFrame.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression.Literal values = 2;</code>
     */
    java.util.List<? extends org.apache.spark.connect.proto.Expression.LiteralOrBuilder> 
        getValuesOrBuilderList();
    /**
     * <pre>
     * (Optional) List of values that will be translated to columns in the output DataFrame.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression.Literal values = 2;</code>
     */
    org.apache.spark.connect.proto.Expression.LiteralOrBuilder getValuesOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code spark.connect.Aggregate.Pivot}
   */
  public static final class Pivot extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:spark.connect.Aggregate.Pivot)
      PivotOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Pivot.newBuilder() to construct.
    private Pivot(org.sparkproject.connect.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Called only from Pivot.Builder.buildPartial; col_ and values_ are filled in by the builder
      // after this returns.
      super(builder);
    }
    private Pivot() {
      // Backs DEFAULT_INSTANCE and newInstance; col_ stays null, which hasCol reads as absent, and
      // values_ is the shared empty list so loops over it need no null check.
      values_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new Pivot();
    }

    public static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Pivot's schema comes from the same Relations holder as the outer Aggregate's.
      return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_Aggregate_Pivot_descriptor;
    }

    @java.lang.Override
    protected org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_Aggregate_Pivot_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.spark.connect.proto.Aggregate.Pivot.class, org.apache.spark.connect.proto.Aggregate.Pivot.Builder.class);
    }

    /**
     * Field number 1 with a length-delimited payload, so it appears on the wire as tag byte 10 (1
     * shifted left 3 bits, or-ed with wire type 2).
     */
    public static final int COL_FIELD_NUMBER = 1;
    /**
     * Null means the column was never set; a built message never replaces it, so hasCol and getCol
     * test it directly.
     */
    private org.apache.spark.connect.proto.Expression col_;
    /**
     * <pre>
     * (Required) The column to pivot
     * </pre>
     *
     * <code>.spark.connect.Expression col = 1;</code>
     * @return Whether the col field is set.
     */
    @java.lang.Override
    public boolean hasCol() {
      return col_ != null;
    }
    /**
     * <pre>
     * (Required) The column to pivot
     * </pre>
     *
     * <code>.spark.connect.Expression col = 1;</code>
     * @return The col.
     */
    @java.lang.Override
    public org.apache.spark.connect.proto.Expression getCol() {
      // Never returns null: an absent column reads as the empty default Expression, so callers
      // must use hasCol to tell absent from an empty expression.
      return col_ == null ? org.apache.spark.connect.proto.Expression.getDefaultInstance() : col_;
    }
    /**
     * <pre>
     * (Required) The column to pivot
     * </pre>
     *
     * <code>.spark.connect.Expression col = 1;</code>
     */
    @java.lang.Override
    public org.apache.spark.connect.proto.ExpressionOrBuilder getColOrBuilder() {
      return col_ == null ? org.apache.spark.connect.proto.Expression.getDefaultInstance() : col_;
    }

    /**
     * Field number 2, length-delimited, so each literal on the wire is preceded by tag byte 18.
     */
    public static final int VALUES_FIELD_NUMBER = 2;
    /**
     * Holds the list passed over by the builder; each element is one literal, in the order the
     * builder or the wire supplied them.
     */
    @SuppressWarnings("serial")
    private java.util.List<org.apache.spark.connect.proto.Expression.Literal> values_;
    /**
     * <pre>
     * (Optional) List of values that will be translated to columns in the output DataFrame.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression.Literal values = 2;</code>
     */
    @java.lang.Override
    public java.util.List<org.apache.spark.connect.proto.Expression.Literal> getValuesList() {
      // Returns the held list itself, not a copy; it is either the shared empty list or the list
      // the builder passed over in buildPartial.
      return values_;
    }
    /**
     * <pre>
     * (Optional) List of values that will be translated to columns in the output DataFrame.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression.Literal values = 2;</code>
     */
    @java.lang.Override
    public java.util.List<? extends org.apache.spark.connect.proto.Expression.LiteralOrBuilder> 
        getValuesOrBuilderList() {
      return values_;
    }
    /**
     * <pre>
     * (Optional) List of values that will be translated to columns in the output DataFrame.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression.Literal values = 2;</code>
     */
    @java.lang.Override
    public int getValuesCount() {
      return values_.size();
    }
    /**
     * <pre>
     * (Optional) List of values that will be translated to columns in the output DataFrame.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression.Literal values = 2;</code>
     */
    @java.lang.Override
    public org.apache.spark.connect.proto.Expression.Literal getValues(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getValuesCount() minus 1, as
      // java.util.List does.
      return values_.get(index);
    }
    /**
     * <pre>
     * (Optional) List of values that will be translated to columns in the output DataFrame.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression.Literal values = 2;</code>
     */
    @java.lang.Override
    public org.apache.spark.connect.proto.Expression.LiteralOrBuilder getValuesOrBuilder(
        int index) {
      return values_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means valid, 0 means invalid.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is checked here, so the first call stores 1 and every call returns true; 0 is
      // never stored.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(org.sparkproject.connect.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes col only when present, then one field-2 record per literal in list order, then the
      // unknown fields kept from parsing, so unrecognized data survives a read-and-write round
      // trip.
      if (col_ != null) {
        output.writeMessage(1, getCol());
      }
      for (int i = 0; i < values_.size(); i++) {
        output.writeMessage(2, values_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means not yet computed; the cached value stays valid because a built Pivot never
      // changes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (col_ != null) {
        // For a column that is set but empty this adds 2: one tag byte plus a one-byte length of
        // 0.
        size += org.sparkproject.connect.protobuf.CodedOutputStream
          .computeMessageSize(1, getCol());
      }
      for (int i = 0; i < values_.size(); i++) {
        size += org.sparkproject.connect.protobuf.CodedOutputStream
          .computeMessageSize(2, values_.get(i));
      }
      // Unknown fields are counted too, matching what writeTo emits byte for byte.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Any object that is not a Pivot falls back to the base class comparison.
      if (!(obj instanceof org.apache.spark.connect.proto.Aggregate.Pivot)) {
        return super.equals(obj);
      }
      org.apache.spark.connect.proto.Aggregate.Pivot other = (org.apache.spark.connect.proto.Aggregate.Pivot) obj;

      // Presence is compared before content: a Pivot with col unset and one with col set to an
      // empty Expression have equal getCol results but are not equal, matching their different
      // encodings.
      if (hasCol() != other.hasCol()) return false;
      if (hasCol()) {
        if (!getCol()
            .equals(other.getCol())) return false;
      }
      // Lists compare element by element in order, so the same literals in another order make the
      // messages unequal.
      if (!getValuesList()
          .equals(other.getValuesList())) return false;
      // Unknown fields take part, so two messages parsed from bytes with different unrecognized
      // fields differ.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means not computed; a hash that comes out as 0 is simply recomputed on each call and
      // stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each present field mixes in its field number and value hash with distinct primes, and int
      // overflow wraps; e.g. with col absent and no values the result is 29 times (19 times 41
      // plus the descriptor hash) plus the unknown-field hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasCol()) {
        hash = (37 * hash) + COL_FIELD_NUMBER;
        hash = (53 * hash) + getCol().hashCode();
      }
      // An empty values list adds nothing, so the hash stays consistent with equals for two Pivots
      // that both have no values.
      if (getValuesCount() > 0) {
        hash = (37 * hash) + VALUES_FIELD_NUMBER;
        hash = (53 * hash) + getValuesList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which fills a new builder and returns its
     * buildPartial result; malformed bytes raise InvalidProtocolBufferException.
     */
    public static org.apache.spark.connect.proto.Aggregate.Pivot parseFrom(
        java.nio.ByteBuffer data)
        throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.spark.connect.proto.Aggregate.Pivot parseFrom(
        java.nio.ByteBuffer data,
        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.Aggregate.Pivot parseFrom(
        org.sparkproject.connect.protobuf.ByteString data)
        throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.spark.connect.proto.Aggregate.Pivot parseFrom(
        org.sparkproject.connect.protobuf.ByteString data,
        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.Aggregate.Pivot parseFrom(byte[] data)
        throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.spark.connect.proto.Aggregate.Pivot parseFrom(
        byte[] data,
        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.Aggregate.Pivot parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream input goes through parseWithIOException so a failing stream surfaces as its own
      // IOException rather than as a wrapped protocol error.
      return org.sparkproject.connect.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.spark.connect.proto.Aggregate.Pivot parseFrom(
        java.io.InputStream input,
        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.sparkproject.connect.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.Aggregate.Pivot parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then only that many bytes, so several Pivots can be
      // read back to back from one stream.
      return org.sparkproject.connect.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static org.apache.spark.connect.proto.Aggregate.Pivot parseDelimitedFrom(
        java.io.InputStream input,
        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.sparkproject.connect.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.Aggregate.Pivot parseFrom(
        org.sparkproject.connect.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return org.sparkproject.connect.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.spark.connect.proto.Aggregate.Pivot parseFrom(
        org.sparkproject.connect.protobuf.CodedInputStream input,
        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.sparkproject.connect.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, whose toBuilder returns a fresh empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(org.apache.spark.connect.proto.Aggregate.Pivot prototype) {
      // Copies every set field of prototype into a fresh builder through the typed mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance holds nothing to copy, so merging is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        org.sparkproject.connect.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The new builder keeps parent and notifies it through onChanged, so edits made while it is
      // nested inside another builder mark that builder changed too.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code spark.connect.Aggregate.Pivot}
     */
    public static final class Builder extends
        org.sparkproject.connect.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:spark.connect.Aggregate.Pivot)
        org.apache.spark.connect.proto.Aggregate.PivotOrBuilder {
      public static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_Aggregate_Pivot_descriptor;
      }

      @java.lang.Override
      protected org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_Aggregate_Pivot_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.apache.spark.connect.proto.Aggregate.Pivot.class, org.apache.spark.connect.proto.Aggregate.Pivot.Builder.class);
      }

      // Construct using org.apache.spark.connect.proto.Aggregate.Pivot.newBuilder()
      private Builder() {

      }

      private Builder(
          org.sparkproject.connect.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Used by newBuilderForType(parent); the base class keeps the parent to notify.
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Resets every field: the column and any nested column builder are dropped, and the
        // literals go back to empty.
        super.clear();
        bitField0_ = 0;
        col_ = null;
        if (colBuilder_ != null) {
          colBuilder_.dispose();
          colBuilder_ = null;
        }
        // When a repeated field builder exists it owns the literals, so it is emptied in place and
        // values_ stays null; otherwise values_ returns to the shared empty list.
        if (valuesBuilder_ == null) {
          values_ = java.util.Collections.emptyList();
        } else {
          values_ = null;
          valuesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @java.lang.Override
      public org.sparkproject.connect.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_Aggregate_Pivot_descriptor;
      }

      @java.lang.Override
      public org.apache.spark.connect.proto.Aggregate.Pivot getDefaultInstanceForType() {
        return org.apache.spark.connect.proto.Aggregate.Pivot.getDefaultInstance();
      }

      @java.lang.Override
      public org.apache.spark.connect.proto.Aggregate.Pivot build() {
        // Builds and then checks isInitialized; for Pivot that check always passes, so build and
        // buildPartial give the same result.
        org.apache.spark.connect.proto.Aggregate.Pivot result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public org.apache.spark.connect.proto.Aggregate.Pivot buildPartial() {
        // The message is created first, then the repeated field is passed over, then singular
        // fields only if a presence bit is still set.
        org.apache.spark.connect.proto.Aggregate.Pivot result = new org.apache.spark.connect.proto.Aggregate.Pivot(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(org.apache.spark.connect.proto.Aggregate.Pivot result) {
        // Without a field builder, a list this builder owns is frozen and ownership is dropped, so
        // message and builder can share it and the next builder edit copies it first; an unowned
        // list is passed over as is.
        if (valuesBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            values_ = java.util.Collections.unmodifiableList(values_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.values_ = values_;
        } else {
          // With a field builder, the message takes the list produced by its build call.
          result.values_ = valuesBuilder_.build();
        }
      }

      /**
       * Copies col into the message only when bit 0x1 says it was set, taking it from the nested
       * builder if one exists.
       */
      private void buildPartial0(org.apache.spark.connect.proto.Aggregate.Pivot result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.col_ = colBuilder_ == null
              ? col_ : colBuilder_.build();
        }
      }

      @java.lang.Override
      public Builder clone() {
        // This override and the reflective ones through addRepeatedField only narrow the return
        // type to Builder; the descriptor-driven work happens in the base class.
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
          int index, java.lang.Object value) {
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
        // A Pivot goes to the typed merge below; any other message type takes the base class's
        // descriptor-driven merge.
        if (other instanceof org.apache.spark.connect.proto.Aggregate.Pivot) {
          return mergeFrom((org.apache.spark.connect.proto.Aggregate.Pivot)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(org.apache.spark.connect.proto.Aggregate.Pivot other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == org.apache.spark.connect.proto.Aggregate.Pivot.getDefaultInstance()) return this;
        if (other.hasCol()) {
          // The incoming column is merged field by field into any existing one rather than
          // replacing it.
          mergeCol(other.getCol());
        }
        if (valuesBuilder_ == null) {
          // An empty incoming list leaves this builder's literals untouched and sends no change
          // notification.
          if (!other.values_.isEmpty()) {
            if (values_.isEmpty()) {
              // When this list is empty, the other message's list is adopted without copying;
              // clearing bit 0x2 marks it as borrowed, so a later add copies it first and the
              // other message is never altered.
              values_ = other.values_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Otherwise the incoming literals are appended after the existing ones, e.g. [a, b]
              // merged with [c] gives [a, b, c].
              ensureValuesIsMutable();
              values_.addAll(other.values_);
            }
            onChanged();
          }
        } else {
          if (!other.values_.isEmpty()) {
            // An empty field builder is discarded so the incoming list can be adopted without
            // copying, as in the plain branch above.
            if (valuesBuilder_.isEmpty()) {
              valuesBuilder_.dispose();
              valuesBuilder_ = null;
              values_ = other.values_;
              bitField0_ = (bitField0_ & ~0x00000002);
              // The field builder is recreated at once only when the runtime's
              // alwaysUseFieldBuilders switch is on; otherwise it stays null until requested.
              valuesBuilder_ = 
                org.sparkproject.connect.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getValuesFieldBuilder() : null;
            } else {
              // With literals already held by the field builder, the incoming ones are appended
              // after them.
              valuesBuilder_.addAllMessages(other.values_);
            }
          }
        }
        // Unknown fields of the other message are merged too, so data this schema does not name is
        // carried across.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // With nothing to check, a Pivot builder is always ready to build.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          org.sparkproject.connect.protobuf.CodedInputStream input,
          org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is refused before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is the field number shifted left 3 bits, or-ed with the wire type; 0 means
            // the input has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2; reading into the column's nested builder means
              // a column seen twice in the input is merged, not replaced.
              case 10: {
                input.readMessage(
                    getColFieldBuilder().getBuilder(),
                    extensionRegistry);
                // Marks col present; getColFieldBuilder has already moved any existing column into
                // the nested builder.
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 18 is field 2 with wire type 2; each occurrence parses one Literal and appends
              // it, so literals keep their wire order.
              case 18: {
                org.apache.spark.connect.proto.Expression.Literal m =
                    input.readMessage(
                        org.apache.spark.connect.proto.Expression.Literal.parser(),
                        extensionRegistry);
                if (valuesBuilder_ == null) {
                  ensureValuesIsMutable();
                  values_.add(m);
                } else {
                  valuesBuilder_.addMessage(m);
                }
                break;
              } // case 18
              default: {
                // Unrecognized tags are kept in the builder's unknown-field set; false comes back
                // only for an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (org.sparkproject.connect.protobuf.InvalidProtocolBufferException e) {
          // A protocol error that wraps a stream IOException is rethrown as that IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder still learns of the fields read
          // before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 records that col is set; bit 0x2 records that values_ is a private ArrayList this
       * builder may edit in place.
       */
      private int bitField0_;

      /**
       * At most one of col_ and colBuilder_ holds the column: once the nested builder exists, col_
       * is null and every read goes through colBuilder_.
       */
      private org.apache.spark.connect.proto.Expression col_;
      private org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
          org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder> colBuilder_;
      /**
       * <pre>
       * (Required) The column to pivot
       * </pre>
       *
       * <code>.spark.connect.Expression col = 1;</code>
       * @return Whether the col field is set.
       */
      public boolean hasCol() {
        // Presence comes from the bit, not from col_, because col_ is null whenever colBuilder_
        // holds the value.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * (Required) The column to pivot
       * </pre>
       *
       * <code>.spark.connect.Expression col = 1;</code>
       * @return The col.
       */
      public org.apache.spark.connect.proto.Expression getCol() {
        // Reads whichever of col_ and colBuilder_ holds the column, giving the default Expression
        // when nothing is set.
        if (colBuilder_ == null) {
          return col_ == null ? org.apache.spark.connect.proto.Expression.getDefaultInstance() : col_;
        } else {
          return colBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * (Required) The column to pivot
       * </pre>
       *
       * <code>.spark.connect.Expression col = 1;</code>
       */
      public Builder setCol(org.apache.spark.connect.proto.Expression value) {
        if (colBuilder_ == null) {
          // Null is refused here; in the nested-builder branch the value goes to setMessage
          // instead.
          if (value == null) {
            throw new NullPointerException();
          }
          col_ = value;
        } else {
          colBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * (Required) The column to pivot
       * </pre>
       *
       * <code>.spark.connect.Expression col = 1;</code>
       */
      public Builder setCol(
          org.apache.spark.connect.proto.Expression.Builder builderForValue) {
        if (colBuilder_ == null) {
          // The given builder is built immediately, so later edits to it do not reach this Pivot.
          col_ = builderForValue.build();
        } else {
          colBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * (Required) The column to pivot
       * </pre>
       *
       * <code>.spark.connect.Expression col = 1;</code>
       */
      public Builder mergeCol(org.apache.spark.connect.proto.Expression value) {
        // With a non-default column already set and no nested builder, the new value is merged
        // into a builder for the existing one; otherwise it simply becomes the column, e.g. col
        // unset then mergeCol(x) leaves col equal to x.
        if (colBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            col_ != null &&
            col_ != org.apache.spark.connect.proto.Expression.getDefaultInstance()) {
            getColBuilder().mergeFrom(value);
          } else {
            col_ = value;
          }
        } else {
          colBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * (Required) The column to pivot
       * </pre>
       *
       * <code>.spark.connect.Expression col = 1;</code>
       */
      public Builder clearCol() {
        // Clears the presence bit and drops both the column and its nested builder, which dispose
        // detaches from this builder.
        bitField0_ = (bitField0_ & ~0x00000001);
        col_ = null;
        if (colBuilder_ != null) {
          colBuilder_.dispose();
          colBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * (Required) The column to pivot
       * </pre>
       *
       * <code>.spark.connect.Expression col = 1;</code>
       */
      public org.apache.spark.connect.proto.Expression.Builder getColBuilder() {
        // Marks col present even if the caller never writes to the returned builder, so hasCol
        // turns true and the column is written, possibly empty.
        bitField0_ |= 0x00000001;
        onChanged();
        return getColFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * (Required) The column to pivot
       * </pre>
       *
       * <code>.spark.connect.Expression col = 1;</code>
       */
      public org.apache.spark.connect.proto.ExpressionOrBuilder getColOrBuilder() {
        // Returns the nested builder's live view when one exists, otherwise the stored column or
        // the default.
        if (colBuilder_ != null) {
          return colBuilder_.getMessageOrBuilder();
        } else {
          return col_ == null ?
              org.apache.spark.connect.proto.Expression.getDefaultInstance() : col_;
        }
      }
      /**
       * <pre>
       * (Required) The column to pivot
       * </pre>
       *
       * <code>.spark.connect.Expression col = 1;</code>
       */
      private org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
          org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder> 
          getColFieldBuilder() {
        // Created on first need from the current column, after which col_ is nulled so the nested
        // builder is the only holder; reads and buildPartial0 then go through it.
        if (colBuilder_ == null) {
          colBuilder_ = new org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
              org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder>(
                  getCol(),
                  getParentForChildren(),
                  isClean());
          col_ = null;
        }
        return colBuilder_;
      }

      /**
       * Starts as the shared immutable empty list with bit 0x2 clear, so nothing is allocated
       * until the first edit.
       */
      private java.util.List<org.apache.spark.connect.proto.Expression.Literal> values_ =
        java.util.Collections.emptyList();
      private void ensureValuesIsMutable() {
        // Copies the current list into a new ArrayList once and sets bit 0x2; later edits skip the
        // copy until buildPartial or a merge hands the list away again.
        if (!((bitField0_ & 0x00000002) != 0)) {
          values_ = new java.util.ArrayList<org.apache.spark.connect.proto.Expression.Literal>(values_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null until a nested builder for some literal is requested; once set, it owns the literals
       * and values_ is null.
       */
      private org.sparkproject.connect.protobuf.RepeatedFieldBuilderV3<
          org.apache.spark.connect.proto.Expression.Literal, org.apache.spark.connect.proto.Expression.Literal.Builder, org.apache.spark.connect.proto.Expression.LiteralOrBuilder> valuesBuilder_;

      /**
       * <pre>
       * (Optional) List of values that will be translated to columns in the output DataFrame.
       * </pre>
       *
       * <code>repeated .spark.connect.Expression.Literal values = 2;</code>
       */
      public java.util.List<org.apache.spark.connect.proto.Expression.Literal> getValuesList() {
        if (valuesBuilder_ == null) {
          // A read-only wrapper, so callers cannot edit the builder's list behind its back.
          return java.util.Collections.unmodifiableList(values_);
        } else {
          return valuesBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * (Optional) List of values that will be translated to columns in the output DataFrame.
       * </pre>
       *
       * <code>repeated .spark.connect.Expression.Literal values = 2;</code>
       */
      public int getValuesCount() {
        if (valuesBuilder_ == null) {
          return values_.size();
        } else {
          return valuesBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * (Optional) List of values that will be translated to columns in the output DataFrame.
       * </pre>
       *
       * <code>repeated .spark.connect.Expression.Literal values = 2;</code>
       */
      public org.apache.spark.connect.proto.Expression.Literal getValues(int index) {
        if (valuesBuilder_ == null) {
          return values_.get(index);
        } else {
          return valuesBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * (Optional) List of values that will be translated to columns in the output DataFrame.
       * </pre>
       *
       * <code>repeated .spark.connect.Expression.Literal values = 2;</code>
       */
      public Builder setValues(
          int index, org.apache.spark.connect.proto.Expression.Literal value) {
        // Replaces the literal at index; null is refused, and an index outside the list throws
        // from List.set.
        if (valuesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureValuesIsMutable();
          values_.set(index, value);
          onChanged();
        } else {
          valuesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * (Optional) List of values that will be translated to columns in the output DataFrame.
       * </pre>
       *
       * <code>repeated .spark.connect.Expression.Literal values = 2;</code>
       */
      public Builder setValues(
          int index, org.apache.spark.connect.proto.Expression.Literal.Builder builderForValue) {
        if (valuesBuilder_ == null) {
          ensureValuesIsMutable();
          values_.set(index, builderForValue.build());
          onChanged();
        } else {
          valuesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * (Optional) List of values that will be translated to columns in the output DataFrame.
       * </pre>
       *
       * <code>repeated .spark.connect.Expression.Literal values = 2;</code>
       */
      public Builder addValues(org.apache.spark.connect.proto.Expression.Literal value) {
        // Appends one literal after making sure the list is private to this builder, so a borrowed
        // list is never written.
        if (valuesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureValuesIsMutable();
          values_.add(value);
          onChanged();
        } else {
          valuesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * (Optional) List of values that will be translated to columns in the output DataFrame.
       * </pre>
       *
       * <code>repeated .spark.connect.Expression.Literal values = 2;</code>
       */
      public Builder addValues(
          int index, org.apache.spark.connect.proto.Expression.Literal value) {
        // Inserts at index and shifts later literals right, e.g. adding z at 1 to [a, b] gives [a,
        // z, b].
        if (valuesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureValuesIsMutable();
          values_.add(index, value);
          onChanged();
        } else {
          valuesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * (Optional) List of values that will be translated to columns in the output DataFrame.
       * </pre>
       *
       * <code>repeated .spark.connect.Expression.Literal values = 2;</code>
       */
      public Builder addValues(
          org.apache.spark.connect.proto.Expression.Literal.Builder builderForValue) {
        if (valuesBuilder_ == null) {
          ensureValuesIsMutable();
          values_.add(builderForValue.build());
          onChanged();
        } else {
          valuesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * (Optional) List of values that will be translated to columns in the output DataFrame.
       * </pre>
       *
       * <code>repeated .spark.connect.Expression.Literal values = 2;</code>
       */
      public Builder addValues(
          int index, org.apache.spark.connect.proto.Expression.Literal.Builder builderForValue) {
        if (valuesBuilder_ == null) {
          ensureValuesIsMutable();
          values_.add(index, builderForValue.build());
          onChanged();
        } else {
          valuesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * (Optional) List of values that will be translated to columns in the output DataFrame.
       * </pre>
       *
       * <code>repeated .spark.connect.Expression.Literal values = 2;</code>
       */
      public Builder addAllValues(
          java.lang.Iterable<? extends org.apache.spark.connect.proto.Expression.Literal> values) {
        // Appends every element of the iterable, in iteration order, through the runtime's addAll
        // helper.
        if (valuesBuilder_ == null) {
          ensureValuesIsMutable();
          org.sparkproject.connect.protobuf.AbstractMessageLite.Builder.addAll(
              values, values_);
          onChanged();
        } else {
          valuesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * (Optional) List of values that will be translated to columns in the output DataFrame.
       * </pre>
       *
       * <code>repeated .spark.connect.Expression.Literal values = 2;</code>
       */
      public Builder clearValues() {
        // Returns the list to the shared empty one and clears ownership; with a field builder,
        // that builder is emptied instead.
        if (valuesBuilder_ == null) {
          values_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          valuesBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * (Optional) List of values that will be translated to columns in the output DataFrame.
       * </pre>
       *
       * <code>repeated .spark.connect.Expression.Literal values = 2;</code>
       */
      public Builder removeValues(int index) {
        if (valuesBuilder_ == null) {
          ensureValuesIsMutable();
          // Removes the literal at index and shifts later ones left; an index outside the list
          // throws.
          values_.remove(index);
          onChanged();
        } else {
          valuesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * (Optional) List of values that will be translated to columns in the output DataFrame.
       * </pre>
       *
       * <code>repeated .spark.connect.Expression.Literal values = 2;</code>
       */
      public org.apache.spark.connect.proto.Expression.Literal.Builder getValuesBuilder(
          int index) {
        // Requesting a nested builder switches the field into field-builder mode, so edits made
        // through the returned builder show up in the built Pivot.
        return getValuesFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * (Optional) List of values that will be translated to columns in the output DataFrame.
       * </pre>
       *
       * <code>repeated .spark.connect.Expression.Literal values = 2;</code>
       */
      public org.apache.spark.connect.proto.Expression.LiteralOrBuilder getValuesOrBuilder(
          int index) {
        if (valuesBuilder_ == null) {
          return values_.get(index);  } else {
          return valuesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * (Optional) List of values that will be translated to columns in the output DataFrame.
       * </pre>
       *
       * <code>repeated .spark.connect.Expression.Literal values = 2;</code>
       */
      public java.util.List<? extends org.apache.spark.connect.proto.Expression.LiteralOrBuilder> 
           getValuesOrBuilderList() {
        if (valuesBuilder_ != null) {
          return valuesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(values_);
        }
      }
      /**
       * <pre>
       * (Optional) List of values that will be translated to columns in the output DataFrame.
       * </pre>
       *
       * <code>repeated .spark.connect.Expression.Literal values = 2;</code>
       */
      public org.apache.spark.connect.proto.Expression.Literal.Builder addValuesBuilder() {
        // Appends an empty default Literal and returns its builder, so the caller fills it in
        // place.
        return getValuesFieldBuilder().addBuilder(
            org.apache.spark.connect.proto.Expression.Literal.getDefaultInstance());
      }
      /**
       * <pre>
       * (Optional) List of values that will be translated to columns in the output DataFrame.
       * </pre>
       *
       * <code>repeated .spark.connect.Expression.Literal values = 2;</code>
       */
      public org.apache.spark.connect.proto.Expression.Literal.Builder addValuesBuilder(
          int index) {
        return getValuesFieldBuilder().addBuilder(
            index, org.apache.spark.connect.proto.Expression.Literal.getDefaultInstance());
      }
      /**
       * <pre>
       * (Optional) List of values that will be translated to columns in the output DataFrame.
       * </pre>
       *
       * <code>repeated .spark.connect.Expression.Literal values = 2;</code>
       */
      public java.util.List<org.apache.spark.connect.proto.Expression.Literal.Builder> 
           getValuesBuilderList() {
        return getValuesFieldBuilder().getBuilderList();
      }
      private org.sparkproject.connect.protobuf.RepeatedFieldBuilderV3<
          org.apache.spark.connect.proto.Expression.Literal, org.apache.spark.connect.proto.Expression.Literal.Builder, org.apache.spark.connect.proto.Expression.LiteralOrBuilder> 
          getValuesFieldBuilder() {
        if (valuesBuilder_ == null) {
          // The repeated field builder starts from the current list and is told through bit 0x2
          // whether that list is private and may be edited in place.
          valuesBuilder_ = new org.sparkproject.connect.protobuf.RepeatedFieldBuilderV3<
              org.apache.spark.connect.proto.Expression.Literal, org.apache.spark.connect.proto.Expression.Literal.Builder, org.apache.spark.connect.proto.Expression.LiteralOrBuilder>(
                  values_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          // The field builder now owns the literals, so values_ is nulled and every accessor takes
          // the field-builder branch.
          values_ = null;
        }
        return valuesBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final org.sparkproject.connect.protobuf.UnknownFieldSet unknownFields) {
        // This override and mergeUnknownFields below only narrow the return type and make the
        // methods final.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final org.sparkproject.connect.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:spark.connect.Aggregate.Pivot)
    }

    // @@protoc_insertion_point(class_scope:spark.connect.Aggregate.Pivot)
    private static final org.apache.spark.connect.proto.Aggregate.Pivot DEFAULT_INSTANCE;
    static {
      // Shared empty Pivot returned by getDefaultInstance and by getters when a pivot is absent;
      // newBuilder starts from it.
      DEFAULT_INSTANCE = new org.apache.spark.connect.proto.Aggregate.Pivot();
    }

    public static org.apache.spark.connect.proto.Aggregate.Pivot getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final org.sparkproject.connect.protobuf.Parser<Pivot>
        PARSER = new org.sparkproject.connect.protobuf.AbstractParser<Pivot>() {
      @java.lang.Override
      public Pivot parsePartialFrom(
          org.sparkproject.connect.protobuf.CodedInputStream input,
          org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
          throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
        // Parsing always fills a fresh builder, so a failure never touches an existing message.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (org.sparkproject.connect.protobuf.InvalidProtocolBufferException e) {
          // A malformed input still yields the fields read so far, attached to the exception for
          // callers that want them.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (org.sparkproject.connect.protobuf.UninitializedMessageException e) {
          // An uninitialized-message error is turned into the protocol error type, so callers
          // catch one exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other IOException is wrapped the same way, with the partial Pivot attached.
          throw new org.sparkproject.connect.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial is used rather than build; for Pivot both give the same result since
        // nothing is checked.
        return builder.buildPartial();
      }
    };

    public static org.sparkproject.connect.protobuf.Parser<Pivot> parser() {
      return PARSER;
    }

    @java.lang.Override
    public org.sparkproject.connect.protobuf.Parser<Pivot> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public org.apache.spark.connect.proto.Aggregate.Pivot getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Field 1, length-delimited, so tag byte 10 on the wire.
   */
  public static final int INPUT_FIELD_NUMBER = 1;
  /**
   * Null means absent; hasInput tests it and getInput substitutes the default Relation.
   */
  private org.apache.spark.connect.proto.Relation input_;
  /**
   * <pre>
   * (Required) Input relation for a RelationalGroupedDataset.
   * </pre>
   *
   * <code>.spark.connect.Relation input = 1;</code>
   * @return Whether the input field is set.
   */
  @java.lang.Override
  public boolean hasInput() {
    return input_ != null;
  }
  /**
   * <pre>
   * (Required) Input relation for a RelationalGroupedDataset.
   * </pre>
   *
   * <code>.spark.connect.Relation input = 1;</code>
   * @return The input.
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.Relation getInput() {
    // Never null; an absent input reads as the empty default Relation, so only hasInput tells
    // absent from empty.
    return input_ == null ? org.apache.spark.connect.proto.Relation.getDefaultInstance() : input_;
  }
  /**
   * <pre>
   * (Required) Input relation for a RelationalGroupedDataset.
   * </pre>
   *
   * <code>.spark.connect.Relation input = 1;</code>
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.RelationOrBuilder getInputOrBuilder() {
    return input_ == null ? org.apache.spark.connect.proto.Relation.getDefaultInstance() : input_;
  }

  /**
   * Field 2 with varint encoding, so tag byte 16 (2 shifted left 3 bits, wire type 0).
   */
  public static final int GROUP_TYPE_FIELD_NUMBER = 2;
  /**
   * Holds the raw wire number, which may be one GroupType does not name; keeping it lets the
   * message be written back unchanged.
   */
  private int groupType_ = 0;
  /**
   * <code>.spark.connect.Aggregate.GroupType group_type = 2;</code>
   * @return The enum numeric value on the wire for groupType.
   */
  @java.lang.Override public int getGroupTypeValue() {
    // Returns the raw number, e.g. 9 if 9 was read from the wire, where getGroupType would give
    // UNRECOGNIZED.
    return groupType_;
  }
  /**
   * <code>.spark.connect.Aggregate.GroupType group_type = 2;</code>
   * @return The groupType.
   */
  @java.lang.Override public org.apache.spark.connect.proto.Aggregate.GroupType getGroupType() {
    // Unknown numbers come back from forNumber as null and are reported as UNRECOGNIZED, so this
    // never returns null.
    org.apache.spark.connect.proto.Aggregate.GroupType result = org.apache.spark.connect.proto.Aggregate.GroupType.forNumber(groupType_);
    return result == null ? org.apache.spark.connect.proto.Aggregate.GroupType.UNRECOGNIZED : result;
  }

  /**
   * Field 3, tag byte 26; each grouping expression is one record on the wire.
   */
  public static final int GROUPING_EXPRESSIONS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private java.util.List<org.apache.spark.connect.proto.Expression> groupingExpressions_;
  /**
   * <pre>
   * (Required) Expressions for grouping keys
   * </pre>
   *
   * <code>repeated .spark.connect.Expression grouping_expressions = 3;</code>
   */
  @java.lang.Override
  public java.util.List<org.apache.spark.connect.proto.Expression> getGroupingExpressionsList() {
    // Returns the held list directly, in the order the expressions were added or read.
    return groupingExpressions_;
  }
  /**
   * <pre>
   * (Required) Expressions for grouping keys
   * </pre>
   *
   * <code>repeated .spark.connect.Expression grouping_expressions = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends org.apache.spark.connect.proto.ExpressionOrBuilder> 
      getGroupingExpressionsOrBuilderList() {
    return groupingExpressions_;
  }
  /**
   * <pre>
   * (Required) Expressions for grouping keys
   * </pre>
   *
   * <code>repeated .spark.connect.Expression grouping_expressions = 3;</code>
   */
  @java.lang.Override
  public int getGroupingExpressionsCount() {
    return groupingExpressions_.size();
  }
  /**
   * <pre>
   * (Required) Expressions for grouping keys
   * </pre>
   *
   * <code>repeated .spark.connect.Expression grouping_expressions = 3;</code>
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.Expression getGroupingExpressions(int index) {
    return groupingExpressions_.get(index);
  }
  /**
   * <pre>
   * (Required) Expressions for grouping keys
   * </pre>
   *
   * <code>repeated .spark.connect.Expression grouping_expressions = 3;</code>
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.ExpressionOrBuilder getGroupingExpressionsOrBuilder(
      int index) {
    return groupingExpressions_.get(index);
  }

  /**
   * Field 4, tag byte 34; each aggregate expression is one record on the wire.
   */
  public static final int AGGREGATE_EXPRESSIONS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private java.util.List<org.apache.spark.connect.proto.Expression> aggregateExpressions_;
  /**
   * <pre>
   * Expressions to aggregate.
   * </pre>
   *
   * <code>repeated .spark.connect.Expression aggregate_expressions = 4;</code>
   */
  @java.lang.Override
  public java.util.List<org.apache.spark.connect.proto.Expression> getAggregateExpressionsList() {
    // Returns the held list directly; order is preserved from the builder or the wire.
    return aggregateExpressions_;
  }
  /**
   * <pre>
   * Expressions to aggregate.
   * </pre>
   *
   * <code>repeated .spark.connect.Expression aggregate_expressions = 4;</code>
   */
  @java.lang.Override
  public java.util.List<? extends org.apache.spark.connect.proto.ExpressionOrBuilder> 
      getAggregateExpressionsOrBuilderList() {
    return aggregateExpressions_;
  }
  /**
   * <pre>
   * Expressions to aggregate.
   * </pre>
   *
   * <code>repeated .spark.connect.Expression aggregate_expressions = 4;</code>
   */
  @java.lang.Override
  public int getAggregateExpressionsCount() {
    return aggregateExpressions_.size();
  }
  /**
   * <pre>
   * Expressions to aggregate.
   * </pre>
   *
   * <code>repeated .spark.connect.Expression aggregate_expressions = 4;</code>
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.Expression getAggregateExpressions(int index) {
    return aggregateExpressions_.get(index);
  }
  /**
   * <pre>
   * Expressions to aggregate.
   * </pre>
   *
   * <code>repeated .spark.connect.Expression aggregate_expressions = 4;</code>
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.ExpressionOrBuilder getAggregateExpressionsOrBuilder(
      int index) {
    return aggregateExpressions_.get(index);
  }

  /**
   * Field 5, tag byte 42; carries the nested Pivot message.
   */
  public static final int PIVOT_FIELD_NUMBER = 5;
  /**
   * Null when no pivot was set; hasPivot tests it.
   */
  private org.apache.spark.connect.proto.Aggregate.Pivot pivot_;
  /**
   * <pre>
   * (Optional) Pivots a column of the current `DataFrame` and performs the specified aggregation.
   * </pre>
   *
   * <code>.spark.connect.Aggregate.Pivot pivot = 5;</code>
   * @return Whether the pivot field is set.
   */
  @java.lang.Override
  public boolean hasPivot() {
    return pivot_ != null;
  }
  /**
   * <pre>
   * (Optional) Pivots a column of the current `DataFrame` and performs the specified aggregation.
   * </pre>
   *
   * <code>.spark.connect.Aggregate.Pivot pivot = 5;</code>
   * @return The pivot.
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.Aggregate.Pivot getPivot() {
    // An absent pivot reads as Pivot's default instance, with no column and no values.
    return pivot_ == null ? org.apache.spark.connect.proto.Aggregate.Pivot.getDefaultInstance() : pivot_;
  }
  /**
   * <pre>
   * (Optional) Pivots a column of the current `DataFrame` and performs the specified aggregation.
   * </pre>
   *
   * <code>.spark.connect.Aggregate.Pivot pivot = 5;</code>
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.Aggregate.PivotOrBuilder getPivotOrBuilder() {
    return pivot_ == null ? org.apache.spark.connect.proto.Aggregate.Pivot.getDefaultInstance() : pivot_;
  }

  /**
   * Same caching scheme as Pivot: -1 unchecked, 1 valid, 0 invalid.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call stores 1 and this always returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(org.sparkproject.connect.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in field-number order: input, group type, grouping expressions, aggregate
    // expressions, pivot, then the kept unknown fields.
    if (input_ != null) {
      output.writeMessage(1, getInput());
    }
    // A group type of 0 is omitted, so an unset type and GROUP_TYPE_UNSPECIFIED encode
    // identically; any other number, named or not, is written as stored.
    if (groupType_ != org.apache.spark.connect.proto.Aggregate.GroupType.GROUP_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, groupType_);
    }
    // Each expression is its own field-3 record, so an empty list writes nothing.
    for (int i = 0; i < groupingExpressions_.size(); i++) {
      output.writeMessage(3, groupingExpressions_.get(i));
    }
    for (int i = 0; i < aggregateExpressions_.size(); i++) {
      output.writeMessage(4, aggregateExpressions_.get(i));
    }
    // The pivot is written only when present; an empty Pivot set explicitly still costs 2 bytes,
    // tag 42 and length 0.
    if (pivot_ != null) {
      output.writeMessage(5, getPivot());
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Cached in memoizedSize; -1 means not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (input_ != null) {
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeMessageSize(1, getInput());
    }
    if (groupType_ != org.apache.spark.connect.proto.Aggregate.GroupType.GROUP_TYPE_UNSPECIFIED.getNumber()) {
      // e.g. GROUP_TYPE_CUBE adds 2 bytes, tag 16 and varint 3; a negative raw number set through
      // setGroupTypeValue needs a 10-byte varint, so 11 bytes.
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeEnumSize(2, groupType_);
    }
    for (int i = 0; i < groupingExpressions_.size(); i++) {
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeMessageSize(3, groupingExpressions_.get(i));
    }
    for (int i = 0; i < aggregateExpressions_.size(); i++) {
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeMessageSize(4, aggregateExpressions_.get(i));
    }
    if (pivot_ != null) {
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeMessageSize(5, getPivot());
    }
    // The total must count exactly what writeTo writes, term for term, including the unknown
    // fields.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not an Aggregate falls back to the base class comparison.
    if (!(obj instanceof org.apache.spark.connect.proto.Aggregate)) {
      return super.equals(obj);
    }
    org.apache.spark.connect.proto.Aggregate other = (org.apache.spark.connect.proto.Aggregate) obj;

    // Input presence is compared first, so an unset input and an explicitly empty one make the
    // messages unequal.
    if (hasInput() != other.hasInput()) return false;
    if (hasInput()) {
      if (!getInput()
          .equals(other.getInput())) return false;
    }
    // Raw numbers are compared, so two different unknown group types are unequal even though both
    // read as UNRECOGNIZED.
    if (groupType_ != other.groupType_) return false;
    // Both expression lists compare element by element in order.
    if (!getGroupingExpressionsList()
        .equals(other.getGroupingExpressionsList())) return false;
    if (!getAggregateExpressionsList()
        .equals(other.getAggregateExpressionsList())) return false;
    // Pivot presence is compared the same way as input presence.
    if (hasPivot() != other.hasPivot()) return false;
    if (hasPivot()) {
      if (!getPivot()
          .equals(other.getPivot())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Example with nothing set: 41, then 19 times 41 plus the descriptor hash, then times 37 plus
    // 2 and times 53 plus 0 for the group type, then times 29 plus the unknown-field hash; int
    // overflow wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInput()) {
      hash = (37 * hash) + INPUT_FIELD_NUMBER;
      hash = (53 * hash) + getInput().hashCode();
    }
    // Unlike the other fields, the group type is always mixed in, even at 0, which stays
    // consistent with equals because equals also compares it directly.
    hash = (37 * hash) + GROUP_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + groupType_;
    // The lists are mixed in only when non-empty, matching how writeTo skips them.
    if (getGroupingExpressionsCount() > 0) {
      hash = (37 * hash) + GROUPING_EXPRESSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getGroupingExpressionsList().hashCode();
    }
    if (getAggregateExpressionsCount() > 0) {
      hash = (37 * hash) + AGGREGATE_EXPRESSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getAggregateExpressionsList().hashCode();
    }
    if (hasPivot()) {
      hash = (37 * hash) + PIVOT_FIELD_NUMBER;
      hash = (53 * hash) + getPivot().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.apache.spark.connect.proto.Aggregate parseFrom(
      java.nio.ByteBuffer data)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    // Same path as Pivot's parseFrom: PARSER fills a fresh Builder and returns its buildPartial
    // result.
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.Aggregate parseFrom(
      java.nio.ByteBuffer data,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.Aggregate parseFrom(
      org.sparkproject.connect.protobuf.ByteString data)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.Aggregate parseFrom(
      org.sparkproject.connect.protobuf.ByteString data,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.Aggregate parseFrom(byte[] data)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.Aggregate parseFrom(
      byte[] data,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.Aggregate parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // A failing stream surfaces as its own IOException rather than a wrapped protocol error.
    return org.sparkproject.connect.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.Aggregate parseFrom(
      java.io.InputStream input,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.Aggregate parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so messages can be read back
    // to back.
    return org.sparkproject.connect.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.Aggregate parseDelimitedFrom(
      java.io.InputStream input,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.Aggregate parseFrom(
      org.sparkproject.connect.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.Aggregate parseFrom(
      org.sparkproject.connect.protobuf.CodedInputStream input,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder gives a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.apache.spark.connect.proto.Aggregate prototype) {
    // Copies every set field of prototype into a fresh builder through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Nothing to copy from the default instance, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      org.sparkproject.connect.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The new builder notifies parent through onChanged, so edits inside it mark the enclosing
    // builder changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Relation of type [[Aggregate]].
   * </pre>
   *
   * Protobuf type {@code spark.connect.Aggregate}
   */
  public static final class Builder extends
      org.sparkproject.connect.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spark.connect.Aggregate)
      org.apache.spark.connect.proto.AggregateOrBuilder {
    public static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The builder reports the same descriptor as the message it builds.
      return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_Aggregate_descriptor;
    }

    @java.lang.Override
    protected org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_Aggregate_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.spark.connect.proto.Aggregate.class, org.apache.spark.connect.proto.Aggregate.Builder.class);
    }

    // Construct using org.apache.spark.connect.proto.Aggregate.newBuilder()
    private Builder() {

    }

    private Builder(
        org.sparkproject.connect.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets to the empty state: every presence and ownership bit is cleared, nested builders
      // for input and pivot are detached and dropped, and the group type returns to 0.
      super.clear();
      bitField0_ = 0;
      input_ = null;
      if (inputBuilder_ != null) {
        inputBuilder_.dispose();
        inputBuilder_ = null;
      }
      groupType_ = 0;
      // A list field builder, if any, is kept but emptied; otherwise the list returns to the
      // shared empty one.
      if (groupingExpressionsBuilder_ == null) {
        groupingExpressions_ = java.util.Collections.emptyList();
      } else {
        groupingExpressions_ = null;
        groupingExpressionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (aggregateExpressionsBuilder_ == null) {
        aggregateExpressions_ = java.util.Collections.emptyList();
      } else {
        aggregateExpressions_ = null;
        aggregateExpressionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      pivot_ = null;
      if (pivotBuilder_ != null) {
        pivotBuilder_.dispose();
        pivotBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public org.sparkproject.connect.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_Aggregate_descriptor;
    }

    @java.lang.Override
    public org.apache.spark.connect.proto.Aggregate getDefaultInstanceForType() {
      return org.apache.spark.connect.proto.Aggregate.getDefaultInstance();
    }

    @java.lang.Override
    public org.apache.spark.connect.proto.Aggregate build() {
      // Builds and then checks isInitialized, which always passes here, so build never throws for
      // Aggregate.
      org.apache.spark.connect.proto.Aggregate result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.apache.spark.connect.proto.Aggregate buildPartial() {
      // Repeated fields are passed over before the bit test; that step clears bits 0x4 and 0x8, so
      // buildPartial0 runs only when input, group type or pivot was actually set.
      org.apache.spark.connect.proto.Aggregate result = new org.apache.spark.connect.proto.Aggregate(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(org.apache.spark.connect.proto.Aggregate result) {
      if (groupingExpressionsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          // Freezing and dropping ownership lets builder and message share the list; a later
          // builder edit copies it first, so the built message never changes.
          groupingExpressions_ = java.util.Collections.unmodifiableList(groupingExpressions_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.groupingExpressions_ = groupingExpressions_;
      } else {
        // With a field builder, the message takes the list produced by its build call.
        result.groupingExpressions_ = groupingExpressionsBuilder_.build();
      }
      if (aggregateExpressionsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          aggregateExpressions_ = java.util.Collections.unmodifiableList(aggregateExpressions_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.aggregateExpressions_ = aggregateExpressions_;
      } else {
        result.aggregateExpressions_ = aggregateExpressionsBuilder_.build();
      }
    }

    /**
     * Copies only singular fields whose presence bits are set: 0x1 input, 0x2 group type, 0x10
     * pivot.
     */
    private void buildPartial0(org.apache.spark.connect.proto.Aggregate result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.input_ = inputBuilder_ == null
            ? input_ : inputBuilder_.build();
      }
      // Without bit 0x2 the message keeps its field initializer value 0.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.groupType_ = groupType_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.pivot_ = pivotBuilder_ == null
            ? pivot_ : pivotBuilder_.build();
      }
    }

    /**
     * This override and the reflective ones through addRepeatedField only narrow the return type
     * to Builder.
     */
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
        int index, java.lang.Object value) {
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
      // An Aggregate goes to the typed merge below; any other message type takes the
      // descriptor-driven merge in the base class.
      if (other instanceof org.apache.spark.connect.proto.Aggregate) {
        return mergeFrom((org.apache.spark.connect.proto.Aggregate)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.apache.spark.connect.proto.Aggregate other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == org.apache.spark.connect.proto.Aggregate.getDefaultInstance()) return this;
      if (other.hasInput()) {
        // The incoming input is merged field by field into any existing one rather than replacing
        // it.
        mergeInput(other.getInput());
      }
      // Only a nonzero group type overwrites, so merging a message whose type is unspecified keeps
      // this builder's type.
      if (other.groupType_ != 0) {
        setGroupTypeValue(other.getGroupTypeValue());
      }
      if (groupingExpressionsBuilder_ == null) {
        if (!other.groupingExpressions_.isEmpty()) {
          if (groupingExpressions_.isEmpty()) {
            // An empty local list adopts the other message's list without copying; clearing bit
            // 0x4 marks it borrowed so a later add copies it first.
            groupingExpressions_ = other.groupingExpressions_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureGroupingExpressionsIsMutable();
            // Otherwise the incoming expressions are appended, e.g. [g1] merged with [g2, g3]
            // gives [g1, g2, g3].
            groupingExpressions_.addAll(other.groupingExpressions_);
          }
          onChanged();
        }
      } else {
        if (!other.groupingExpressions_.isEmpty()) {
          if (groupingExpressionsBuilder_.isEmpty()) {
            // An empty field builder is discarded so the incoming list can be adopted without
            // copying.
            groupingExpressionsBuilder_.dispose();
            groupingExpressionsBuilder_ = null;
            groupingExpressions_ = other.groupingExpressions_;
            bitField0_ = (bitField0_ & ~0x00000004);
            // The field builder is recreated immediately only when alwaysUseFieldBuilders is on;
            // otherwise it stays null until requested.
            groupingExpressionsBuilder_ = 
              org.sparkproject.connect.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getGroupingExpressionsFieldBuilder() : null;
          } else {
            // With expressions already in the field builder, the incoming ones are appended after
            // them.
            groupingExpressionsBuilder_.addAllMessages(other.groupingExpressions_);
          }
        }
      }
      // Aggregate expressions follow the same adopt-or-append rules, with ownership tracked by bit
      // 0x8.
      if (aggregateExpressionsBuilder_ == null) {
        if (!other.aggregateExpressions_.isEmpty()) {
          if (aggregateExpressions_.isEmpty()) {
            aggregateExpressions_ = other.aggregateExpressions_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureAggregateExpressionsIsMutable();
            aggregateExpressions_.addAll(other.aggregateExpressions_);
          }
          onChanged();
        }
      } else {
        if (!other.aggregateExpressions_.isEmpty()) {
          if (aggregateExpressionsBuilder_.isEmpty()) {
            aggregateExpressionsBuilder_.dispose();
            aggregateExpressionsBuilder_ = null;
            aggregateExpressions_ = other.aggregateExpressions_;
            bitField0_ = (bitField0_ & ~0x00000008);
            aggregateExpressionsBuilder_ = 
              org.sparkproject.connect.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAggregateExpressionsFieldBuilder() : null;
          } else {
            aggregateExpressionsBuilder_.addAllMessages(other.aggregateExpressions_);
          }
        }
      }
      // The incoming pivot is merged into any existing one, so its values are appended after the
      // existing ones.
      if (other.hasPivot()) {
        mergePivot(other.getPivot());
      }
      // Unknown fields of the other message are merged, so data this schema does not name is
      // carried across.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // With nothing to check, an Aggregate builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        org.sparkproject.connect.protobuf.CodedInputStream input,
        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left 3 bits, or-ed with the wire type; 0 means
          // the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1; reading into the input's nested builder means an input seen twice
            // is merged, not replaced.
            case 10: {
              input.readMessage(
                  getInputFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 16 is field 2 as a varint (2 shifted left 3 bits, or-ed with 0).
            case 16: {
              // readEnum keeps any number, e.g. 9 is stored as 9; getGroupType then reports
              // UNRECOGNIZED and writeTo emits 9 again.
              groupType_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // Tag 26 is field 3; each record parses one Expression and appends it to the grouping
            // list in wire order.
            case 26: {
              org.apache.spark.connect.proto.Expression m =
                  input.readMessage(
                      org.apache.spark.connect.proto.Expression.parser(),
                      extensionRegistry);
              if (groupingExpressionsBuilder_ == null) {
                ensureGroupingExpressionsIsMutable();
                groupingExpressions_.add(m);
              } else {
                groupingExpressionsBuilder_.addMessage(m);
              }
              break;
            } // case 26
            // Tag 34 is field 4; each record appends one aggregate expression in wire order.
            case 34: {
              org.apache.spark.connect.proto.Expression m =
                  input.readMessage(
                      org.apache.spark.connect.proto.Expression.parser(),
                      extensionRegistry);
              if (aggregateExpressionsBuilder_ == null) {
                ensureAggregateExpressionsIsMutable();
                aggregateExpressions_.add(m);
              } else {
                aggregateExpressionsBuilder_.addMessage(m);
              }
              break;
            } // case 34
            // Tag 42 is field 5; the pivot is read into its nested builder, so a repeated pivot
            // record merges into the first.
            case 42: {
              input.readMessage(
                  getPivotFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Unrecognized tags are kept in the unknown-field set; false comes back only for an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (org.sparkproject.connect.protobuf.InvalidProtocolBufferException e) {
        // A protocol error that wraps a stream IOException is rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of the fields read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit layout: 0x1 input set, 0x2 group type set, 0x4 grouping list private, 0x8 aggregate list
     * private, 0x10 pivot set.
     */
    private int bitField0_;

    /**
     * At most one of input_ and inputBuilder_ holds the input; once the nested builder exists,
     * input_ is null.
     */
    private org.apache.spark.connect.proto.Relation input_;
    private org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
        org.apache.spark.connect.proto.Relation, org.apache.spark.connect.proto.Relation.Builder, org.apache.spark.connect.proto.RelationOrBuilder> inputBuilder_;
    /**
     * <pre>
     * (Required) Input relation for a RelationalGroupedDataset.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     * @return Whether the input field is set.
     */
    public boolean hasInput() {
      // Presence comes from the bit, since input_ is null whenever the nested builder holds the
      // value.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * (Required) Input relation for a RelationalGroupedDataset.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     * @return The input.
     */
    public org.apache.spark.connect.proto.Relation getInput() {
      // Reads whichever of input_ and inputBuilder_ holds the value, giving the default Relation
      // when nothing is set.
      if (inputBuilder_ == null) {
        return input_ == null ? org.apache.spark.connect.proto.Relation.getDefaultInstance() : input_;
      } else {
        return inputBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * (Required) Input relation for a RelationalGroupedDataset.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     */
    public Builder setInput(org.apache.spark.connect.proto.Relation value) {
      if (inputBuilder_ == null) {
        // Null is refused here; in the nested-builder branch the value goes to setMessage instead.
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
     * (Required) Input relation for a RelationalGroupedDataset.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     */
    public Builder setInput(
        org.apache.spark.connect.proto.Relation.Builder builderForValue) {
      if (inputBuilder_ == null) {
        // The given builder is built immediately, so later edits to it do not reach this
        // Aggregate.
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
     * (Required) Input relation for a RelationalGroupedDataset.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     */
    public Builder mergeInput(org.apache.spark.connect.proto.Relation value) {
      // With a non-default input already set, the new value is merged into it, e.g. existing R1
      // plus mergeInput(R2) keeps R1's fields that R2 leaves unset; with no input set, R2 simply
      // becomes the input.
      if (inputBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          input_ != null &&
          input_ != org.apache.spark.connect.proto.Relation.getDefaultInstance()) {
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
     * (Required) Input relation for a RelationalGroupedDataset.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     */
    public Builder clearInput() {
      // Clears the presence bit and drops both the input and its nested builder, which dispose
      // detaches.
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
     * (Required) Input relation for a RelationalGroupedDataset.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     */
    public org.apache.spark.connect.proto.Relation.Builder getInputBuilder() {
      // Marks input present even if nothing is written to the returned builder, so hasInput turns
      // true and an empty input is serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return getInputFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * (Required) Input relation for a RelationalGroupedDataset.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     */
    public org.apache.spark.connect.proto.RelationOrBuilder getInputOrBuilder() {
      // Returns the nested builder's live view when one exists, otherwise the stored input or the
      // default.
      if (inputBuilder_ != null) {
        return inputBuilder_.getMessageOrBuilder();
      } else {
        return input_ == null ?
            org.apache.spark.connect.proto.Relation.getDefaultInstance() : input_;
      }
    }
    /**
     * <pre>
     * (Required) Input relation for a RelationalGroupedDataset.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     */
    private org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
        org.apache.spark.connect.proto.Relation, org.apache.spark.connect.proto.Relation.Builder, org.apache.spark.connect.proto.RelationOrBuilder> 
        getInputFieldBuilder() {
      // Created on first need from the current input, after which input_ is nulled so the nested
      // builder is the only holder.
      if (inputBuilder_ == null) {
        inputBuilder_ = new org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
            org.apache.spark.connect.proto.Relation, org.apache.spark.connect.proto.Relation.Builder, org.apache.spark.connect.proto.RelationOrBuilder>(
                getInput(),
                getParentForChildren(),
                isClean());
        input_ = null;
      }
      return inputBuilder_;
    }

    /**
     * The builder's copy of the raw group type number; bit 0x2 says whether it was set.
     */
    private int groupType_ = 0;
    /**
     * <code>.spark.connect.Aggregate.GroupType group_type = 2;</code>
     * @return The enum numeric value on the wire for groupType.
     */
    @java.lang.Override public int getGroupTypeValue() {
      return groupType_;
    }
    /**
     * <code>.spark.connect.Aggregate.GroupType group_type = 2;</code>
     * @param value The enum numeric value on the wire for groupType to set.
     * @return This builder for chaining.
     */
    public Builder setGroupTypeValue(int value) {
      // Accepts any int without checking it against GroupType, so unknown numbers can be set and
      // will be written as given.
      groupType_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.spark.connect.Aggregate.GroupType group_type = 2;</code>
     * @return The groupType.
     */
    @java.lang.Override
    public org.apache.spark.connect.proto.Aggregate.GroupType getGroupType() {
      // Unknown numbers are reported as UNRECOGNIZED, so this never returns null.
      org.apache.spark.connect.proto.Aggregate.GroupType result = org.apache.spark.connect.proto.Aggregate.GroupType.forNumber(groupType_);
      return result == null ? org.apache.spark.connect.proto.Aggregate.GroupType.UNRECOGNIZED : result;
    }
    /**
     * <code>.spark.connect.Aggregate.GroupType group_type = 2;</code>
     * @param value The groupType to set.
     * @return This builder for chaining.
     */
    public Builder setGroupType(org.apache.spark.connect.proto.Aggregate.GroupType value) {
      // Passing UNRECOGNIZED throws IllegalArgumentException from getNumber, since that constant
      // has no wire number.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      groupType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.spark.connect.Aggregate.GroupType group_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupType() {
      // Clearing both the bit and the value leaves nothing for buildPartial0 to copy, so the
      // message keeps 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      groupType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x4 clear, so nothing is allocated until
     * the first edit.
     */
    private java.util.List<org.apache.spark.connect.proto.Expression> groupingExpressions_ =
      java.util.Collections.emptyList();
    private void ensureGroupingExpressionsIsMutable() {
      // Copies the current list into a new ArrayList once and sets bit 0x4; edits then go into
      // that private copy until buildPartial or a merge hands it away.
      if (!((bitField0_ & 0x00000004) != 0)) {
        groupingExpressions_ = new java.util.ArrayList<org.apache.spark.connect.proto.Expression>(groupingExpressions_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until a nested builder for some grouping expression is requested; once set, it owns the
     * list and groupingExpressions_ is null.
     */
    private org.sparkproject.connect.protobuf.RepeatedFieldBuilderV3<
        org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder> groupingExpressionsBuilder_;

    /**
     * <pre>
     * (Required) Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 3;</code>
     */
    public java.util.List<org.apache.spark.connect.proto.Expression> getGroupingExpressionsList() {
      if (groupingExpressionsBuilder_ == null) {
        // A read-only wrapper, so callers cannot edit the builder's list directly.
        return java.util.Collections.unmodifiableList(groupingExpressions_);
      } else {
        return groupingExpressionsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * (Required) Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 3;</code>
     */
    public int getGroupingExpressionsCount() {
      if (groupingExpressionsBuilder_ == null) {
        return groupingExpressions_.size();
      } else {
        return groupingExpressionsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * (Required) Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 3;</code>
     */
    public org.apache.spark.connect.proto.Expression getGroupingExpressions(int index) {
      if (groupingExpressionsBuilder_ == null) {
        return groupingExpressions_.get(index);
      } else {
        return groupingExpressionsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * (Required) Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 3;</code>
     */
    public Builder setGroupingExpressions(
        int index, org.apache.spark.connect.proto.Expression value) {
      // Replaces the expression at index; null is refused and an index outside the list throws
      // from List.set.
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
    /**
     * <pre>
     * (Required) Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 3;</code>
     */
    public Builder setGroupingExpressions(
        int index, org.apache.spark.connect.proto.Expression.Builder builderForValue) {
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
     * <pre>
     * (Required) Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 3;</code>
     */
    public Builder addGroupingExpressions(org.apache.spark.connect.proto.Expression value) {
      // Appends after making sure the list is private, so a list borrowed from another message is
      // never written.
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
     * <pre>
     * (Required) Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 3;</code>
     */
    public Builder addGroupingExpressions(
        int index, org.apache.spark.connect.proto.Expression value) {
      // Inserts at index and shifts later expressions right, e.g. adding x at 0 to [a, b] gives
      // [x, a, b].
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
    /**
     * <pre>
     * (Required) Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 3;</code>
     */
    public Builder addGroupingExpressions(
        org.apache.spark.connect.proto.Expression.Builder builderForValue) {
      if (groupingExpressionsBuilder_ == null) {
        ensureGroupingExpressionsIsMutable();
        groupingExpressions_.add(builderForValue.build());
        onChanged();
      } else {
        groupingExpressionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * (Required) Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 3;</code>
     */
    public Builder addGroupingExpressions(
        int index, org.apache.spark.connect.proto.Expression.Builder builderForValue) {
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
     * <pre>
     * (Required) Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 3;</code>
     */
    public Builder addAllGroupingExpressions(
        java.lang.Iterable<? extends org.apache.spark.connect.proto.Expression> values) {
      // Appends every element of the iterable in iteration order through the runtime's addAll
      // helper.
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
     * <pre>
     * (Required) Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 3;</code>
     */
    public Builder clearGroupingExpressions() {
      // Returns to the shared empty list and clears ownership; with a field builder, that builder
      // is emptied instead.
      if (groupingExpressionsBuilder_ == null) {
        groupingExpressions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        groupingExpressionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * (Required) Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 3;</code>
     */
    public Builder removeGroupingExpressions(int index) {
      // Removes the expression at index and shifts later ones left; an index outside the list
      // throws.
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
     * <pre>
     * (Required) Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 3;</code>
     */
    public org.apache.spark.connect.proto.Expression.Builder getGroupingExpressionsBuilder(
        int index) {
      // Requesting a nested builder switches the field into field-builder mode, so edits through
      // the returned builder reach the built message.
      return getGroupingExpressionsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * (Required) Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 3;</code>
     */
    public org.apache.spark.connect.proto.ExpressionOrBuilder getGroupingExpressionsOrBuilder(
        int index) {
      if (groupingExpressionsBuilder_ == null) {
        return groupingExpressions_.get(index);  } else {
        return groupingExpressionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * (Required) Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 3;</code>
     */
    public java.util.List<? extends org.apache.spark.connect.proto.ExpressionOrBuilder> 
         getGroupingExpressionsOrBuilderList() {
      if (groupingExpressionsBuilder_ != null) {
        return groupingExpressionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(groupingExpressions_);
      }
    }
    /**
     * <pre>
     * (Required) Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 3;</code>
     */
    public org.apache.spark.connect.proto.Expression.Builder addGroupingExpressionsBuilder() {
      // Appends an empty default Expression and returns its builder so the caller fills it in
      // place.
      return getGroupingExpressionsFieldBuilder().addBuilder(
          org.apache.spark.connect.proto.Expression.getDefaultInstance());
    }
    /**
     * <pre>
     * (Required) Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 3;</code>
     */
    public org.apache.spark.connect.proto.Expression.Builder addGroupingExpressionsBuilder(
        int index) {
      return getGroupingExpressionsFieldBuilder().addBuilder(
          index, org.apache.spark.connect.proto.Expression.getDefaultInstance());
    }
    /**
     * <pre>
     * (Required) Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 3;</code>
     */
    public java.util.List<org.apache.spark.connect.proto.Expression.Builder> 
         getGroupingExpressionsBuilderList() {
      return getGroupingExpressionsFieldBuilder().getBuilderList();
    }
    private org.sparkproject.connect.protobuf.RepeatedFieldBuilderV3<
        org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder> 
        getGroupingExpressionsFieldBuilder() {
      if (groupingExpressionsBuilder_ == null) {
        // The repeated field builder starts from the current list and learns from bit 0x4 whether
        // that list is private and may be edited in place.
        groupingExpressionsBuilder_ = new org.sparkproject.connect.protobuf.RepeatedFieldBuilderV3<
            org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder>(
                groupingExpressions_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // The field builder now owns the expressions, so the plain list is nulled and every
        // accessor takes the field-builder branch.
        groupingExpressions_ = null;
      }
      return groupingExpressionsBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x8 clear; ownership works exactly as for
     * the grouping list.
     */
    private java.util.List<org.apache.spark.connect.proto.Expression> aggregateExpressions_ =
      java.util.Collections.emptyList();
    private void ensureAggregateExpressionsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        // One copy into a private ArrayList, after which bit 0x8 lets further edits go straight
        // in.
        aggregateExpressions_ = new java.util.ArrayList<org.apache.spark.connect.proto.Expression>(aggregateExpressions_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Null until a nested builder for some aggregate expression is requested; once set, it owns
     * the list.
     */
    private org.sparkproject.connect.protobuf.RepeatedFieldBuilderV3<
        org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder> aggregateExpressionsBuilder_;

    /**
     * <pre>
     * Expressions to aggregate.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression aggregate_expressions = 4;</code>
     */
    public java.util.List<org.apache.spark.connect.proto.Expression> getAggregateExpressionsList() {
      if (aggregateExpressionsBuilder_ == null) {
        // A read-only wrapper over the current list.
        return java.util.Collections.unmodifiableList(aggregateExpressions_);
      } else {
        return aggregateExpressionsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Expressions to aggregate.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression aggregate_expressions = 4;</code>
     */
    public int getAggregateExpressionsCount() {
      if (aggregateExpressionsBuilder_ == null) {
        return aggregateExpressions_.size();
      } else {
        return aggregateExpressionsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Expressions to aggregate.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression aggregate_expressions = 4;</code>
     */
    public org.apache.spark.connect.proto.Expression getAggregateExpressions(int index) {
      if (aggregateExpressionsBuilder_ == null) {
        return aggregateExpressions_.get(index);
      } else {
        return aggregateExpressionsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Expressions to aggregate.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression aggregate_expressions = 4;</code>
     */
    public Builder setAggregateExpressions(
        int index, org.apache.spark.connect.proto.Expression value) {
      // Null is refused only in the plain-list branch; with a field builder the value goes to
      // setMessage.
      if (aggregateExpressionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAggregateExpressionsIsMutable();
        aggregateExpressions_.set(index, value);
        onChanged();
      } else {
        aggregateExpressionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Expressions to aggregate.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression aggregate_expressions = 4;</code>
     */
    public Builder setAggregateExpressions(
        int index, org.apache.spark.connect.proto.Expression.Builder builderForValue) {
      if (aggregateExpressionsBuilder_ == null) {
        ensureAggregateExpressionsIsMutable();
        aggregateExpressions_.set(index, builderForValue.build());
        onChanged();
      } else {
        aggregateExpressionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Expressions to aggregate.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression aggregate_expressions = 4;</code>
     */
    public Builder addAggregateExpressions(org.apache.spark.connect.proto.Expression value) {
      // Appends after making sure the list is private to this builder.
      if (aggregateExpressionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAggregateExpressionsIsMutable();
        aggregateExpressions_.add(value);
        onChanged();
      } else {
        aggregateExpressionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Expressions to aggregate.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression aggregate_expressions = 4;</code>
     */
    public Builder addAggregateExpressions(
        int index, org.apache.spark.connect.proto.Expression value) {
      // Inserts at index and shifts later expressions right.
      if (aggregateExpressionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAggregateExpressionsIsMutable();
        aggregateExpressions_.add(index, value);
        onChanged();
      } else {
        aggregateExpressionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Expressions to aggregate.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression aggregate_expressions = 4;</code>
     */
    public Builder addAggregateExpressions(
        org.apache.spark.connect.proto.Expression.Builder builderForValue) {
      if (aggregateExpressionsBuilder_ == null) {
        ensureAggregateExpressionsIsMutable();
        aggregateExpressions_.add(builderForValue.build());
        onChanged();
      } else {
        aggregateExpressionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Expressions to aggregate.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression aggregate_expressions = 4;</code>
     */
    public Builder addAggregateExpressions(
        int index, org.apache.spark.connect.proto.Expression.Builder builderForValue) {
      if (aggregateExpressionsBuilder_ == null) {
        ensureAggregateExpressionsIsMutable();
        aggregateExpressions_.add(index, builderForValue.build());
        onChanged();
      } else {
        aggregateExpressionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Expressions to aggregate.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression aggregate_expressions = 4;</code>
     */
    public Builder addAllAggregateExpressions(
        java.lang.Iterable<? extends org.apache.spark.connect.proto.Expression> values) {
      if (aggregateExpressionsBuilder_ == null) {
        ensureAggregateExpressionsIsMutable();
        // Appends every element of the iterable in iteration order.
        org.sparkproject.connect.protobuf.AbstractMessageLite.Builder.addAll(
            values, aggregateExpressions_);
        onChanged();
      } else {
        aggregateExpressionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Expressions to aggregate.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression aggregate_expressions = 4;</code>
     */
    public Builder clearAggregateExpressions() {
      if (aggregateExpressionsBuilder_ == null) {
        // Returns to the shared empty list and clears bit 0x8; with a field builder, that builder
        // is emptied instead.
        aggregateExpressions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        aggregateExpressionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Expressions to aggregate.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression aggregate_expressions = 4;</code>
     */
    public Builder removeAggregateExpressions(int index) {
      if (aggregateExpressionsBuilder_ == null) {
        ensureAggregateExpressionsIsMutable();
        // Removes the expression at index and shifts later ones left.
        aggregateExpressions_.remove(index);
        onChanged();
      } else {
        aggregateExpressionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Expressions to aggregate.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression aggregate_expressions = 4;</code>
     */
    public org.apache.spark.connect.proto.Expression.Builder getAggregateExpressionsBuilder(
        int index) {
      // Switches the field into field-builder mode and returns the live builder at index.
      return getAggregateExpressionsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Expressions to aggregate.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression aggregate_expressions = 4;</code>
     */
    public org.apache.spark.connect.proto.ExpressionOrBuilder getAggregateExpressionsOrBuilder(
        int index) {
      if (aggregateExpressionsBuilder_ == null) {
        return aggregateExpressions_.get(index);  } else {
        return aggregateExpressionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Expressions to aggregate.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression aggregate_expressions = 4;</code>
     */
    public java.util.List<? extends org.apache.spark.connect.proto.ExpressionOrBuilder> 
         getAggregateExpressionsOrBuilderList() {
      if (aggregateExpressionsBuilder_ != null) {
        return aggregateExpressionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(aggregateExpressions_);
      }
    }
    /**
     * <pre>
     * Expressions to aggregate.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression aggregate_expressions = 4;</code>
     */
    public org.apache.spark.connect.proto.Expression.Builder addAggregateExpressionsBuilder() {
      // Appends an empty default Expression and returns its builder.
      return getAggregateExpressionsFieldBuilder().addBuilder(
          org.apache.spark.connect.proto.Expression.getDefaultInstance());
    }
    /**
     * <pre>
     * Expressions to aggregate.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression aggregate_expressions = 4;</code>
     */
    public org.apache.spark.connect.proto.Expression.Builder addAggregateExpressionsBuilder(
        int index) {
      return getAggregateExpressionsFieldBuilder().addBuilder(
          index, org.apache.spark.connect.proto.Expression.getDefaultInstance());
    }
    /**
     * <pre>
     * Expressions to aggregate.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression aggregate_expressions = 4;</code>
     */
    public java.util.List<org.apache.spark.connect.proto.Expression.Builder> 
         getAggregateExpressionsBuilderList() {
      return getAggregateExpressionsFieldBuilder().getBuilderList();
    }
    private org.sparkproject.connect.protobuf.RepeatedFieldBuilderV3<
        org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder> 
        getAggregateExpressionsFieldBuilder() {
      if (aggregateExpressionsBuilder_ == null) {
        // Built from the current list, with bit 0x8 telling it whether the list may be edited in
        // place.
        aggregateExpressionsBuilder_ = new org.sparkproject.connect.protobuf.RepeatedFieldBuilderV3<
            org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder>(
                aggregateExpressions_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        // The field builder now owns the expressions, so the plain list is nulled.
        aggregateExpressions_ = null;
      }
      return aggregateExpressionsBuilder_;
    }

    /**
     * At most one of pivot_ and pivotBuilder_ holds the pivot; once the nested builder exists,
     * pivot_ is null.
     */
    private org.apache.spark.connect.proto.Aggregate.Pivot pivot_;
    private org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
        org.apache.spark.connect.proto.Aggregate.Pivot, org.apache.spark.connect.proto.Aggregate.Pivot.Builder, org.apache.spark.connect.proto.Aggregate.PivotOrBuilder> pivotBuilder_;
    /**
     * <pre>
     * (Optional) Pivots a column of the current `DataFrame` and performs the specified aggregation.
     * </pre>
     *
     * <code>.spark.connect.Aggregate.Pivot pivot = 5;</code>
     * @return Whether the pivot field is set.
     */
    public boolean hasPivot() {
      // Presence comes from bit 0x10, since pivot_ is null whenever the nested builder holds it.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * (Optional) Pivots a column of the current `DataFrame` and performs the specified aggregation.
     * </pre>
     *
     * <code>.spark.connect.Aggregate.Pivot pivot = 5;</code>
     * @return The pivot.
     */
    public org.apache.spark.connect.proto.Aggregate.Pivot getPivot() {
      // Reads whichever of pivot_ and pivotBuilder_ holds the value, giving Pivot's default
      // instance when nothing is set.
      if (pivotBuilder_ == null) {
        return pivot_ == null ? org.apache.spark.connect.proto.Aggregate.Pivot.getDefaultInstance() : pivot_;
      } else {
        return pivotBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * (Optional) Pivots a column of the current `DataFrame` and performs the specified aggregation.
     * </pre>
     *
     * <code>.spark.connect.Aggregate.Pivot pivot = 5;</code>
     */
    public Builder setPivot(org.apache.spark.connect.proto.Aggregate.Pivot value) {
      if (pivotBuilder_ == null) {
        // Null is refused here; in the nested-builder branch the value goes to setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        pivot_ = value;
      } else {
        pivotBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Optional) Pivots a column of the current `DataFrame` and performs the specified aggregation.
     * </pre>
     *
     * <code>.spark.connect.Aggregate.Pivot pivot = 5;</code>
     */
    public Builder setPivot(
        org.apache.spark.connect.proto.Aggregate.Pivot.Builder builderForValue) {
      if (pivotBuilder_ == null) {
        // The given builder is built immediately, so later edits to it do not reach this
        // Aggregate.
        pivot_ = builderForValue.build();
      } else {
        pivotBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Optional) Pivots a column of the current `DataFrame` and performs the specified aggregation.
     * </pre>
     *
     * <code>.spark.connect.Aggregate.Pivot pivot = 5;</code>
     */
    public Builder mergePivot(org.apache.spark.connect.proto.Aggregate.Pivot value) {
      if (pivotBuilder_ == null) {
        // With a non-default pivot already set, the new one is merged into it through
        // Pivot.Builder.mergeFrom, e.g. values [a, b] merged with [c] become [a, b, c]; otherwise
        // the new pivot simply replaces the empty slot.
        if (((bitField0_ & 0x00000010) != 0) &&
          pivot_ != null &&
          pivot_ != org.apache.spark.connect.proto.Aggregate.Pivot.getDefaultInstance()) {
          getPivotBuilder().mergeFrom(value);
        } else {
          pivot_ = value;
        }
      } else {
        pivotBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Optional) Pivots a column of the current `DataFrame` and performs the specified aggregation.
     * </pre>
     *
     * <code>.spark.connect.Aggregate.Pivot pivot = 5;</code>
     */
    public Builder clearPivot() {
      // Clears bit 0x10 and drops both the pivot and its nested builder, which dispose detaches.
      bitField0_ = (bitField0_ & ~0x00000010);
      pivot_ = null;
      if (pivotBuilder_ != null) {
        pivotBuilder_.dispose();
        pivotBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Optional) Pivots a column of the current `DataFrame` and performs the specified aggregation.
     * </pre>
     *
     * <code>.spark.connect.Aggregate.Pivot pivot = 5;</code>
     */
    public org.apache.spark.connect.proto.Aggregate.Pivot.Builder getPivotBuilder() {
      // Marks the pivot present even if nothing is written to the returned builder, so an empty
      // Pivot gets serialized.
      bitField0_ |= 0x00000010;
      onChanged();
      return getPivotFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * (Optional) Pivots a column of the current `DataFrame` and performs the specified aggregation.
     * </pre>
     *
     * <code>.spark.connect.Aggregate.Pivot pivot = 5;</code>
     */
    public org.apache.spark.connect.proto.Aggregate.PivotOrBuilder getPivotOrBuilder() {
      // Returns the nested builder's live view when one exists, otherwise the stored pivot or the
      // default.
      if (pivotBuilder_ != null) {
        return pivotBuilder_.getMessageOrBuilder();
      } else {
        return pivot_ == null ?
            org.apache.spark.connect.proto.Aggregate.Pivot.getDefaultInstance() : pivot_;
      }
    }
    /**
     * <pre>
     * (Optional) Pivots a column of the current `DataFrame` and performs the specified aggregation.
     * </pre>
     *
     * <code>.spark.connect.Aggregate.Pivot pivot = 5;</code>
     */
    private org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
        org.apache.spark.connect.proto.Aggregate.Pivot, org.apache.spark.connect.proto.Aggregate.Pivot.Builder, org.apache.spark.connect.proto.Aggregate.PivotOrBuilder> 
        getPivotFieldBuilder() {
      if (pivotBuilder_ == null) {
        // Created on first need from the current pivot, after which pivot_ is nulled so the nested
        // builder is the only holder.
        pivotBuilder_ = new org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
            org.apache.spark.connect.proto.Aggregate.Pivot, org.apache.spark.connect.proto.Aggregate.Pivot.Builder, org.apache.spark.connect.proto.Aggregate.PivotOrBuilder>(
                getPivot(),
                getParentForChildren(),
                isClean());
        pivot_ = null;
      }
      return pivotBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final org.sparkproject.connect.protobuf.UnknownFieldSet unknownFields) {
      // This override and mergeUnknownFields below only narrow the return type and make the
      // methods final.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final org.sparkproject.connect.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:spark.connect.Aggregate)
  }

  // @@protoc_insertion_point(class_scope:spark.connect.Aggregate)
  private static final org.apache.spark.connect.proto.Aggregate DEFAULT_INSTANCE;
  static {
    // Shared empty Aggregate returned by getDefaultInstance; newBuilder starts from it and
    // mergeFrom returns early when given it.
    DEFAULT_INSTANCE = new org.apache.spark.connect.proto.Aggregate();
  }

  public static org.apache.spark.connect.proto.Aggregate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final org.sparkproject.connect.protobuf.Parser<Aggregate>
      PARSER = new org.sparkproject.connect.protobuf.AbstractParser<Aggregate>() {
    @java.lang.Override
    public Aggregate parsePartialFrom(
        org.sparkproject.connect.protobuf.CodedInputStream input,
        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
      // Parsing always fills a fresh builder, so a failure never touches an existing message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (org.sparkproject.connect.protobuf.InvalidProtocolBufferException e) {
        // A malformed input still yields the fields read so far, attached to the exception for
        // callers that want them.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (org.sparkproject.connect.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error becomes the protocol error type, so callers catch a
        // single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped the same way, with the partial Aggregate attached.
        throw new org.sparkproject.connect.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used rather than build; both give the same result here since nothing is
      // checked.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same PARSER that every static parseFrom overload uses.
   */
  public static org.sparkproject.connect.protobuf.Parser<Aggregate> parser() {
    return PARSER;
  }

  @java.lang.Override
  public org.sparkproject.connect.protobuf.Parser<Aggregate> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.apache.spark.connect.proto.Aggregate getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
