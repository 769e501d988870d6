package org.apache.spark.connect.proto;

/**
 *
 * Relation of type [[AsOfJoin]].
 *
 * `left` and `right` must be present.
 * `leftAsOf` and `rightAsOf` must be present.
 *
 *
 * Protobuf type {@code spark.connect.AsOfJoin}
 */
@SuppressWarnings("serial")
public final class AsOfJoin extends com.google.protobuf.GeneratedMessage
    implements
    AsOfJoinOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Class initialization fails if the protobuf runtime on the classpath is not compatible with
    // the generation version passed here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      33,
      0,
      "",
      "AsOfJoin");
  }
  // Use AsOfJoin.newBuilder() to construct.
  private AsOfJoin(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE. It sets the list and the strings to empty values so getters on
   * the default instance never see null.
   */
  private AsOfJoin() {
    usingColumns_ = com.google.protobuf.LazyStringArrayList.emptyList();
    joinType_ = "";
    direction_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Relations.internal_static_spark_connect_AsOfJoin_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Relations.internal_static_spark_connect_AsOfJoin_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AsOfJoin.class, AsOfJoin.Builder.class);
  }

  /**
   * Message presence bits: 0x01 left, 0x02 right, 0x04 leftAsOf, 0x08 rightAsOf, 0x10 joinExpr,
   * 0x20 tolerance. The string fields, the bool and the list carry no bit.
   */
  private int bitField0_;
  public static final int LEFT_FIELD_NUMBER = 1;
  private Relation left_;
  /**
   * <pre>
   * (Required) Left input relation for a Join.
   * </pre>
   *
   * <code>.spark.connect.Relation left = 1;</code>
   * @return Whether the left field is set.
   */
  @Override
  public boolean hasLeft() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * (Required) Left input relation for a Join.
   * </pre>
   *
   * <code>.spark.connect.Relation left = 1;</code>
   * @return The left.
   */
  @Override
  public Relation getLeft() {
    // Never returns null. An unset left reads as the default Relation, so use hasLeft to tell
    // unset from empty.
    return left_ == null ? Relation.getDefaultInstance() : left_;
  }
  /**
   * <pre>
   * (Required) Left input relation for a Join.
   * </pre>
   *
   * <code>.spark.connect.Relation left = 1;</code>
   */
  @Override
  public RelationOrBuilder getLeftOrBuilder() {
    return left_ == null ? Relation.getDefaultInstance() : left_;
  }

  public static final int RIGHT_FIELD_NUMBER = 2;
  private Relation right_;
  /**
   * <pre>
   * (Required) Right input relation for a Join.
   * </pre>
   *
   * <code>.spark.connect.Relation right = 2;</code>
   * @return Whether the right field is set.
   */
  @Override
  public boolean hasRight() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * (Required) Right input relation for a Join.
   * </pre>
   *
   * <code>.spark.connect.Relation right = 2;</code>
   * @return The right.
   */
  @Override
  public Relation getRight() {
    // Never null; use hasRight to tell unset from empty.
    return right_ == null ? Relation.getDefaultInstance() : right_;
  }
  /**
   * <pre>
   * (Required) Right input relation for a Join.
   * </pre>
   *
   * <code>.spark.connect.Relation right = 2;</code>
   */
  @Override
  public RelationOrBuilder getRightOrBuilder() {
    return right_ == null ? Relation.getDefaultInstance() : right_;
  }

  public static final int LEFT_AS_OF_FIELD_NUMBER = 3;
  private Expression leftAsOf_;
  /**
   * <pre>
   * (Required) The as-of expression from Left side.
   * </pre>
   *
   * <code>.spark.connect.Expression left_as_of = 3;</code>
   * @return Whether the leftAsOf field is set.
   */
  @Override
  public boolean hasLeftAsOf() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * (Required) The as-of expression from Left side.
   * </pre>
   *
   * <code>.spark.connect.Expression left_as_of = 3;</code>
   * @return The leftAsOf.
   */
  @Override
  public Expression getLeftAsOf() {
    // Never null; use hasLeftAsOf to tell unset from empty.
    return leftAsOf_ == null ? Expression.getDefaultInstance() : leftAsOf_;
  }
  /**
   * <pre>
   * (Required) The as-of expression from Left side.
   * </pre>
   *
   * <code>.spark.connect.Expression left_as_of = 3;</code>
   */
  @Override
  public ExpressionOrBuilder getLeftAsOfOrBuilder() {
    return leftAsOf_ == null ? Expression.getDefaultInstance() : leftAsOf_;
  }

  public static final int RIGHT_AS_OF_FIELD_NUMBER = 4;
  private Expression rightAsOf_;
  /**
   * <pre>
   * (Required) The as-of expression from Right side.
   * </pre>
   *
   * <code>.spark.connect.Expression right_as_of = 4;</code>
   * @return Whether the rightAsOf field is set.
   */
  @Override
  public boolean hasRightAsOf() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * (Required) The as-of expression from Right side.
   * </pre>
   *
   * <code>.spark.connect.Expression right_as_of = 4;</code>
   * @return The rightAsOf.
   */
  @Override
  public Expression getRightAsOf() {
    return rightAsOf_ == null ? Expression.getDefaultInstance() : rightAsOf_;
  }
  /**
   * <pre>
   * (Required) The as-of expression from Right side.
   * </pre>
   *
   * <code>.spark.connect.Expression right_as_of = 4;</code>
   */
  @Override
  public ExpressionOrBuilder getRightAsOfOrBuilder() {
    return rightAsOf_ == null ? Expression.getDefaultInstance() : rightAsOf_;
  }

  public static final int JOIN_EXPR_FIELD_NUMBER = 5;
  private Expression joinExpr_;
  /**
   * <pre>
   * (Optional) The join condition. Could be unspecified for `using_columns`
   * </pre>
   *
   * <code>.spark.connect.Expression join_expr = 5;</code>
   * @return Whether the joinExpr field is set.
   */
  @Override
  public boolean hasJoinExpr() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * (Optional) The join condition. Could be unspecified for `using_columns`
   * </pre>
   *
   * <code>.spark.connect.Expression join_expr = 5;</code>
   * @return The joinExpr.
   */
  @Override
  public Expression getJoinExpr() {
    return joinExpr_ == null ? Expression.getDefaultInstance() : joinExpr_;
  }
  /**
   * <pre>
   * (Optional) The join condition. Could be unspecified for `using_columns`
   * </pre>
   *
   * <code>.spark.connect.Expression join_expr = 5;</code>
   */
  @Override
  public ExpressionOrBuilder getJoinExprOrBuilder() {
    return joinExpr_ == null ? Expression.getDefaultInstance() : joinExpr_;
  }

  public static final int USING_COLUMNS_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList usingColumns_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Optional. using columns for the join condition.
   * </pre>
   *
   * <code>repeated string using_columns = 6;</code>
   * @return A list containing the usingColumns.
   */
  public com.google.protobuf.ProtocolStringList
      getUsingColumnsList() {
    // This is the message's own list, already frozen when built, so callers cannot change the
    // message through it.
    return usingColumns_;
  }
  /**
   * <pre>
   * Optional. using columns for the join condition.
   * </pre>
   *
   * <code>repeated string using_columns = 6;</code>
   * @return The count of usingColumns.
   */
  public int getUsingColumnsCount() {
    return usingColumns_.size();
  }
  /**
   * <pre>
   * Optional. using columns for the join condition.
   * </pre>
   *
   * <code>repeated string using_columns = 6;</code>
   * @param index The index of the element to return.
   * @return The usingColumns at the given index.
   */
  public String getUsingColumns(int index) {
    return usingColumns_.get(index);
  }
  /**
   * <pre>
   * Optional. using columns for the join condition.
   * </pre>
   *
   * <code>repeated string using_columns = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the usingColumns at the given index.
   */
  public com.google.protobuf.ByteString
      getUsingColumnsBytes(int index) {
    return usingColumns_.getByteString(index);
  }

  public static final int JOIN_TYPE_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object joinType_ = "";
  /**
   * <pre>
   * Required. The join type
   * </pre>
   *
   * <code>string join_type = 7;</code>
   * @return The joinType.
   */
  @Override
  public String getJoinType() {
    // joinType_ holds either a String or the ByteString read off the wire. The first String
    // request decodes and caches the String, and later calls return it directly. The field is
    // volatile; two threads converting at once only store equal values.
    Object ref = joinType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      joinType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Required. The join type
   * </pre>
   *
   * <code>string join_type = 7;</code>
   * @return The bytes for joinType.
   */
  @Override
  public com.google.protobuf.ByteString
      getJoinTypeBytes() {
    // This is the reverse cache: a String is encoded to UTF-8 once and the ByteString is kept for
    // later serialization.
    Object ref = joinType_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      joinType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TOLERANCE_FIELD_NUMBER = 8;
  private Expression tolerance_;
  /**
   * <pre>
   * (Optional) The tolerance of the asof join.
   * </pre>
   *
   * <code>.spark.connect.Expression tolerance = 8;</code>
   * @return Whether the tolerance field is set.
   */
  @Override
  public boolean hasTolerance() {
    // In the message, tolerance sits at 0x20, not at the builder's 0x80.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * (Optional) The tolerance of the asof join.
   * </pre>
   *
   * <code>.spark.connect.Expression tolerance = 8;</code>
   * @return The tolerance.
   */
  @Override
  public Expression getTolerance() {
    return tolerance_ == null ? Expression.getDefaultInstance() : tolerance_;
  }
  /**
   * <pre>
   * (Optional) The tolerance of the asof join.
   * </pre>
   *
   * <code>.spark.connect.Expression tolerance = 8;</code>
   */
  @Override
  public ExpressionOrBuilder getToleranceOrBuilder() {
    return tolerance_ == null ? Expression.getDefaultInstance() : tolerance_;
  }

  public static final int ALLOW_EXACT_MATCHES_FIELD_NUMBER = 9;
  private boolean allowExactMatches_ = false;
  /**
   * <pre>
   * Optional.
   * </pre>
   *
   * <code>bool allow_exact_matches = 9;</code>
   * @return The allowExactMatches.
   */
  @Override
  public boolean getAllowExactMatches() {
    return allowExactMatches_;
  }

  public static final int DIRECTION_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object direction_ = "";
  /**
   * <pre>
   * Optional.
   * </pre>
   *
   * <code>string direction = 10;</code>
   * @return The direction.
   */
  @Override
  public String getDirection() {
    // Same String/ByteString caching as getJoinType.
    Object ref = direction_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      direction_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Optional.
   * </pre>
   *
   * <code>string direction = 10;</code>
   * @return The bytes for direction.
   */
  @Override
  public com.google.protobuf.ByteString
      getDirectionBytes() {
    Object ref = direction_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      direction_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // memoizedIsInitialized caches the answer: -1 unknown, 1 initialized, 0 not. No field is
    // checked, so this always ends in true. The fields documented as required are not enforced
    // here or by build().
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in field-number order. Message fields are written only when their presence
   * bit is set. Strings are written only when non-empty, and the bool only when true, so default
   * values take no bytes. These conditions must match getSerializedSize exactly, or a length
   * prefix written from the computed size will disagree with the bytes written.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getLeft());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getRight());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getLeftAsOf());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getRightAsOf());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getJoinExpr());
    }
    // Every element is written in list order, empty strings and duplicates included.
    for (int i = 0; i < usingColumns_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 6, usingColumns_.getRaw(i));
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(joinType_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 7, joinType_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(8, getTolerance());
    }
    if (allowExactMatches_ != false) {
      output.writeBool(9, allowExactMatches_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(direction_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 10, direction_);
    }
    // Unknown fields kept from parsing are written last, so data under field numbers this class
    // does not know survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Caching is sound because a built message does not
    // change afterward.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getLeft());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getRight());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getLeftAsOf());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getRightAsOf());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getJoinExpr());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < usingColumns_.size(); i++) {
        // The size is taken from the stored form, String or ByteString, and counts the length
        // prefix plus the UTF-8 bytes.
        dataSize += computeStringSizeNoTag(usingColumns_.getRaw(i));
      }
      size += dataSize;
      // Each element of field 6 costs one tag byte, because (6 << 3) | 2 = 50 fits in a single
      // varint byte. Example: columns "a" and "bc" give data sizes 2 and 3 (length byte plus
      // bytes) and 2 tag bytes, 7 bytes in total. A field number above 15 would need two tag bytes
      // per element.
      size += 1 * getUsingColumnsList().size();
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(joinType_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(7, joinType_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getTolerance());
    }
    if (allowExactMatches_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, allowExactMatches_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(direction_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(10, direction_);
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
    if (!(obj instanceof AsOfJoin)) {
      // Objects of other message types go to the generic field-by-field comparison in the base
      // class.
      return super.equals(obj);
    }
    AsOfJoin other = (AsOfJoin) obj;

    // Message fields compare presence before value, so an unset field and one set to the default
    // instance are not equal.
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
    if (hasLeftAsOf() != other.hasLeftAsOf()) return false;
    if (hasLeftAsOf()) {
      if (!getLeftAsOf()
          .equals(other.getLeftAsOf())) return false;
    }
    if (hasRightAsOf() != other.hasRightAsOf()) return false;
    if (hasRightAsOf()) {
      if (!getRightAsOf()
          .equals(other.getRightAsOf())) return false;
    }
    if (hasJoinExpr() != other.hasJoinExpr()) return false;
    if (hasJoinExpr()) {
      if (!getJoinExpr()
          .equals(other.getJoinExpr())) return false;
    }
    // The list and the strings compare by value only, so an empty string equals an unset one.
    if (!getUsingColumnsList()
        .equals(other.getUsingColumnsList())) return false;
    if (!getJoinType()
        .equals(other.getJoinType())) return false;
    if (hasTolerance() != other.hasTolerance()) return false;
    if (hasTolerance()) {
      if (!getTolerance()
          .equals(other.getTolerance())) return false;
    }
    if (getAllowExactMatches()
        != other.getAllowExactMatches()) return false;
    if (!getDirection()
        .equals(other.getDirection())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not yet computed". A hash that truly comes out as 0 is recomputed on every call;
    // the result is still correct, just not cached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with equal field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLeft()) {
      hash = (37 * hash) + LEFT_FIELD_NUMBER;
      hash = (53 * hash) + getLeft().hashCode();
    }
    if (hasRight()) {
      hash = (37 * hash) + RIGHT_FIELD_NUMBER;
      hash = (53 * hash) + getRight().hashCode();
    }
    if (hasLeftAsOf()) {
      hash = (37 * hash) + LEFT_AS_OF_FIELD_NUMBER;
      hash = (53 * hash) + getLeftAsOf().hashCode();
    }
    if (hasRightAsOf()) {
      hash = (37 * hash) + RIGHT_AS_OF_FIELD_NUMBER;
      hash = (53 * hash) + getRightAsOf().hashCode();
    }
    if (hasJoinExpr()) {
      hash = (37 * hash) + JOIN_EXPR_FIELD_NUMBER;
      hash = (53 * hash) + getJoinExpr().hashCode();
    }
    // An empty list adds nothing to the hash. This matches equals, where an empty list and one
    // that was never set are the same.
    if (getUsingColumnsCount() > 0) {
      hash = (37 * hash) + USING_COLUMNS_FIELD_NUMBER;
      hash = (53 * hash) + getUsingColumnsList().hashCode();
    }
    // joinType and direction are mixed in even when empty. This stays consistent with equals
    // because neither has presence tracking.
    hash = (37 * hash) + JOIN_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getJoinType().hashCode();
    if (hasTolerance()) {
      hash = (37 * hash) + TOLERANCE_FIELD_NUMBER;
      hash = (53 * hash) + getTolerance().hashCode();
    }
    hash = (37 * hash) + ALLOW_EXACT_MATCHES_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAllowExactMatches());
    hash = (37 * hash) + DIRECTION_FIELD_NUMBER;
    hash = (53 * hash) + getDirection().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AsOfJoin parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AsOfJoin parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AsOfJoin parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AsOfJoin parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AsOfJoin parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AsOfJoin parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AsOfJoin parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AsOfJoin parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AsOfJoin parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AsOfJoin parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AsOfJoin parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AsOfJoin parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into a plain empty Builder without
   * merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AsOfJoin prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is copied by merging it into a fresh builder. Message fields are shared,
    // not deep-copied, until a nested builder is requested.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *
   * Relation of type [[AsOfJoin]].
   *
   * `left` and `right` must be present.
   * `leftAsOf` and `rightAsOf` must be present.
   *
   * </pre>
   *
   * Protobuf type {@code spark.connect.AsOfJoin}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      AsOfJoinOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Relations.internal_static_spark_connect_AsOfJoin_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Relations.internal_static_spark_connect_AsOfJoin_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AsOfJoin.class, AsOfJoin.Builder.class);
    }

    // Construct using org.apache.spark.connect.proto.AsOfJoin.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the base class's alwaysUseFieldBuilders flag is on, all nested builders are created up
     * front, so every access goes through them.
     */
    private void maybeForceBuilderInitialization() {
      if (AsOfJoin.alwaysUseFieldBuilders) {
        internalGetLeftFieldBuilder();
        internalGetRightFieldBuilder();
        internalGetLeftAsOfFieldBuilder();
        internalGetRightAsOfFieldBuilder();
        internalGetJoinExprFieldBuilder();
        internalGetToleranceFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and disposes the nested builders. The list is replaced,
      // not cleared, because it may be shared with a built message.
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
      leftAsOf_ = null;
      if (leftAsOfBuilder_ != null) {
        leftAsOfBuilder_.dispose();
        leftAsOfBuilder_ = null;
      }
      rightAsOf_ = null;
      if (rightAsOfBuilder_ != null) {
        rightAsOfBuilder_.dispose();
        rightAsOfBuilder_ = null;
      }
      joinExpr_ = null;
      if (joinExprBuilder_ != null) {
        joinExprBuilder_.dispose();
        joinExprBuilder_ = null;
      }
      usingColumns_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      joinType_ = "";
      tolerance_ = null;
      if (toleranceBuilder_ != null) {
        toleranceBuilder_.dispose();
        toleranceBuilder_ = null;
      }
      allowExactMatches_ = false;
      direction_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Relations.internal_static_spark_connect_AsOfJoin_descriptor;
    }

    @Override
    public AsOfJoin getDefaultInstanceForType() {
      return AsOfJoin.getDefaultInstance();
    }

    @Override
    public AsOfJoin build() {
      AsOfJoin result = buildPartial();
      // Because isInitialized always returns true for this type, this never throws here. Callers
      // that need left, right, leftAsOf and rightAsOf must check the has-methods themselves.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AsOfJoin buildPartial() {
      AsOfJoin result = new AsOfJoin(this);
      // With no bits set, the result keeps the values from its field initializers and equals the
      // default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(AsOfJoin result) {
      // Only fields whose builder bit is set are copied. The rest keep the message's defaults.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.left_ = leftBuilder_ == null
            ? left_
            : leftBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.right_ = rightBuilder_ == null
            ? right_
            : rightBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.leftAsOf_ = leftAsOfBuilder_ == null
            ? leftAsOf_
            : leftAsOfBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.rightAsOf_ = rightAsOfBuilder_ == null
            ? rightAsOf_
            : rightAsOfBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.joinExpr_ = joinExprBuilder_ == null
            ? joinExpr_
            : joinExprBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      // In the builder, bit 0x20 means the using-columns list may differ from empty; it is not a
      // presence bit. The message has no bit for the list, so nothing is added to to_bitField0_
      // here.
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // The list is frozen and handed to the result without copying. Any later edit through this
        // builder goes through ensureUsingColumnsIsMutable, which sees the list is no longer
        // modifiable and copies it first, so the built message never changes afterward.
        usingColumns_.makeImmutable();
        result.usingColumns_ = usingColumns_;
      }
      // joinType, allowExactMatches and direction have no presence bit in the message. An unset
      // value is just the empty string or false, and writeTo omits it.
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.joinType_ = joinType_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.tolerance_ = toleranceBuilder_ == null
            ? tolerance_
            : toleranceBuilder_.build();
        // The builder and the built message use different bit layouts. In the builder, tolerance
        // is 0x80. In the message, presence is kept only for message-typed fields, and tolerance
        // packs into 0x20. This line maps one to the other. If either layout changes without
        // updating this line, hasTolerance() on the result reports some other field.
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.allowExactMatches_ = allowExactMatches_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.direction_ = direction_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof AsOfJoin) {
        return mergeFrom((AsOfJoin)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging follows protobuf rules. Set message fields merge recursively into ours, and using
     * columns are appended. joinType, direction and allowExactMatches overwrite ours only when the
     * other's value is non-empty or true, so a merge can never reset a string to empty or the flag
     * to false.
     */
    public Builder mergeFrom(AsOfJoin other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == AsOfJoin.getDefaultInstance()) return this;
      if (other.hasLeft()) {
        mergeLeft(other.getLeft());
      }
      if (other.hasRight()) {
        mergeRight(other.getRight());
      }
      if (other.hasLeftAsOf()) {
        mergeLeftAsOf(other.getLeftAsOf());
      }
      if (other.hasRightAsOf()) {
        mergeRightAsOf(other.getRightAsOf());
      }
      if (other.hasJoinExpr()) {
        mergeJoinExpr(other.getJoinExpr());
      }
      if (!other.usingColumns_.isEmpty()) {
        // When our list is empty, the other's list is shared instead of copied. A built message's
        // list is immutable, and ensureUsingColumnsIsMutable copies it before any later edit here.
        if (usingColumns_.isEmpty()) {
          usingColumns_ = other.usingColumns_;
          bitField0_ |= 0x00000020;
        } else {
          ensureUsingColumnsIsMutable();
          usingColumns_.addAll(other.usingColumns_);
        }
        onChanged();
      }
      if (!other.getJoinType().isEmpty()) {
        // The raw field is copied as stored, String or ByteString, without forcing a conversion.
        joinType_ = other.joinType_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.hasTolerance()) {
        mergeTolerance(other.getTolerance());
      }
      if (other.getAllowExactMatches() != false) {
        setAllowExactMatches(other.getAllowExactMatches());
      }
      if (!other.getDirection().isEmpty()) {
        direction_ = other.direction_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      // Unknown fields are merged as well, so the result keeps unrecognized data from both sides.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is checked here, matching the message's isInitialized.
      return true;
    }

    /**
     * Reads tag by tag until tag 0 (end of input) or an end-group tag. Each tag is (field number
     * << 3) | wire type: 10 is field 1 length-delimited, 72 is field 9 varint, 82 is field 10
     * length-delimited.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is passed into every nested read, so null is rejected before any input is
      // consumed.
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
            // Message fields are read into the nested builder, so a field that occurs twice in the
            // input is merged rather than replaced.
            case 10: {
              input.readMessage(
                  internalGetLeftFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetRightFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetLeftAsOfFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetRightAsOfFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetJoinExprFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Each occurrence appends one element. Duplicates are kept and order follows the
            // input.
            case 50: {
              String s = input.readStringRequireUtf8();
              ensureUsingColumnsIsMutable();
              usingColumns_.add(s);
              break;
            } // case 50
            // For the string fields and the bool, a later occurrence overwrites an earlier one.
            // readStringRequireUtf8 turns invalid UTF-8 into a parse error.
            case 58: {
              joinType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  internalGetToleranceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 72: {
              allowExactMatches_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 82: {
              direction_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Parsing wraps plain I/O errors; they are rethrown here in their original IOException
        // form.
        throw e.unwrapIOException();
      } finally {
        // This runs on failure too, so the parent builder is notified of whatever was merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits, one per field in field-number order: 0x01 left to 0x10 joinExpr, then 0x20
     * usingColumns, 0x40 joinType, 0x80 tolerance, 0x100 allowExactMatches, 0x200 direction.
     * buildPartial0 translates these into the message layout.
     */
    private int bitField0_;

    private Relation left_;
    private com.google.protobuf.SingleFieldBuilder<
        Relation, Relation.Builder, RelationOrBuilder> leftBuilder_;
    /**
     * <pre>
     * (Required) Left input relation for a Join.
     * </pre>
     *
     * <code>.spark.connect.Relation left = 1;</code>
     * @return Whether the left field is set.
     */
    public boolean hasLeft() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * (Required) Left input relation for a Join.
     * </pre>
     *
     * <code>.spark.connect.Relation left = 1;</code>
     * @return The left.
     */
    public Relation getLeft() {
      // Reads through the nested builder when one exists, because left_ is null once it does.
      if (leftBuilder_ == null) {
        return left_ == null ? Relation.getDefaultInstance() : left_;
      } else {
        return leftBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * (Required) Left input relation for a Join.
     * </pre>
     *
     * <code>.spark.connect.Relation left = 1;</code>
     */
    public Builder setLeft(Relation value) {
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
     * (Required) Left input relation for a Join.
     * </pre>
     *
     * <code>.spark.connect.Relation left = 1;</code>
     */
    public Builder setLeft(
        Relation.Builder builderForValue) {
      if (leftBuilder_ == null) {
        // The passed builder is built immediately, so later changes to it do not reach this
        // message.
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
     * (Required) Left input relation for a Join.
     * </pre>
     *
     * <code>.spark.connect.Relation left = 1;</code>
     */
    public Builder mergeLeft(Relation value) {
      // If left is already set and is not the default instance, the fields of value merge into it
      // through a nested builder. Otherwise value simply replaces it, which avoids creating a
      // builder just to merge into an empty message.
      if (leftBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          left_ != null &&
          left_ != Relation.getDefaultInstance()) {
          // getLeftBuilder moves left_ into leftBuilder_, so from here on the nested builder holds
          // the value.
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
     * <pre>
     * (Required) Left input relation for a Join.
     * </pre>
     *
     * <code>.spark.connect.Relation left = 1;</code>
     */
    public Builder clearLeft() {
      bitField0_ = (bitField0_ & ~0x00000001);
      left_ = null;
      // The nested builder is disposed, which detaches it from this builder; one handed out
      // earlier no longer feeds changes in here.
      if (leftBuilder_ != null) {
        leftBuilder_.dispose();
        leftBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Required) Left input relation for a Join.
     * </pre>
     *
     * <code>.spark.connect.Relation left = 1;</code>
     */
    public Relation.Builder getLeftBuilder() {
      // Asking for the nested builder marks left as set even if nothing is written into it. The
      // built message then carries an empty left, and hasLeft() returns true.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetLeftFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * (Required) Left input relation for a Join.
     * </pre>
     *
     * <code>.spark.connect.Relation left = 1;</code>
     */
    public RelationOrBuilder getLeftOrBuilder() {
      if (leftBuilder_ != null) {
        return leftBuilder_.getMessageOrBuilder();
      } else {
        return left_ == null ?
            Relation.getDefaultInstance() : left_;
      }
    }
    /**
     * <pre>
     * (Required) Left input relation for a Join.
     * </pre>
     *
     * <code>.spark.connect.Relation left = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Relation, Relation.Builder, RelationOrBuilder>
        internalGetLeftFieldBuilder() {
      // The nested builder is created lazily and seeded with the current value. left_ is then
      // nulled so the builder is the only copy, which is why every accessor checks leftBuilder_
      // first.
      if (leftBuilder_ == null) {
        leftBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Relation, Relation.Builder, RelationOrBuilder>(
                getLeft(),
                getParentForChildren(),
                isClean());
        left_ = null;
      }
      return leftBuilder_;
    }

    private Relation right_;
    private com.google.protobuf.SingleFieldBuilder<
        Relation, Relation.Builder, RelationOrBuilder> rightBuilder_;
    /**
     * <pre>
     * (Required) Right input relation for a Join.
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
     * (Required) Right input relation for a Join.
     * </pre>
     *
     * <code>.spark.connect.Relation right = 2;</code>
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
     * <pre>
     * (Required) Right input relation for a Join.
     * </pre>
     *
     * <code>.spark.connect.Relation right = 2;</code>
     */
    public Builder setRight(Relation value) {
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
     * (Required) Right input relation for a Join.
     * </pre>
     *
     * <code>.spark.connect.Relation right = 2;</code>
     */
    public Builder setRight(
        Relation.Builder builderForValue) {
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
     * (Required) Right input relation for a Join.
     * </pre>
     *
     * <code>.spark.connect.Relation right = 2;</code>
     */
    public Builder mergeRight(Relation value) {
      if (rightBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          right_ != null &&
          right_ != Relation.getDefaultInstance()) {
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
     * <pre>
     * (Required) Right input relation for a Join.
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
     * (Required) Right input relation for a Join.
     * </pre>
     *
     * <code>.spark.connect.Relation right = 2;</code>
     */
    public Relation.Builder getRightBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetRightFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * (Required) Right input relation for a Join.
     * </pre>
     *
     * <code>.spark.connect.Relation right = 2;</code>
     */
    public RelationOrBuilder getRightOrBuilder() {
      if (rightBuilder_ != null) {
        return rightBuilder_.getMessageOrBuilder();
      } else {
        return right_ == null ?
            Relation.getDefaultInstance() : right_;
      }
    }
    /**
     * <pre>
     * (Required) Right input relation for a Join.
     * </pre>
     *
     * <code>.spark.connect.Relation right = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Relation, Relation.Builder, RelationOrBuilder>
        internalGetRightFieldBuilder() {
      if (rightBuilder_ == null) {
        rightBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Relation, Relation.Builder, RelationOrBuilder>(
                getRight(),
                getParentForChildren(),
                isClean());
        right_ = null;
      }
      return rightBuilder_;
    }

    private Expression leftAsOf_;
    private com.google.protobuf.SingleFieldBuilder<
        Expression, Expression.Builder, ExpressionOrBuilder> leftAsOfBuilder_;
    /**
     * <pre>
     * (Required) The as-of expression from Left side.
     * </pre>
     *
     * <code>.spark.connect.Expression left_as_of = 3;</code>
     * @return Whether the leftAsOf field is set.
     */
    public boolean hasLeftAsOf() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * (Required) The as-of expression from Left side.
     * </pre>
     *
     * <code>.spark.connect.Expression left_as_of = 3;</code>
     * @return The leftAsOf.
     */
    public Expression getLeftAsOf() {
      if (leftAsOfBuilder_ == null) {
        return leftAsOf_ == null ? Expression.getDefaultInstance() : leftAsOf_;
      } else {
        return leftAsOfBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * (Required) The as-of expression from Left side.
     * </pre>
     *
     * <code>.spark.connect.Expression left_as_of = 3;</code>
     */
    public Builder setLeftAsOf(Expression value) {
      if (leftAsOfBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        leftAsOf_ = value;
      } else {
        leftAsOfBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Required) The as-of expression from Left side.
     * </pre>
     *
     * <code>.spark.connect.Expression left_as_of = 3;</code>
     */
    public Builder setLeftAsOf(
        Expression.Builder builderForValue) {
      if (leftAsOfBuilder_ == null) {
        leftAsOf_ = builderForValue.build();
      } else {
        leftAsOfBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Required) The as-of expression from Left side.
     * </pre>
     *
     * <code>.spark.connect.Expression left_as_of = 3;</code>
     */
    public Builder mergeLeftAsOf(Expression value) {
      if (leftAsOfBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          leftAsOf_ != null &&
          leftAsOf_ != Expression.getDefaultInstance()) {
          getLeftAsOfBuilder().mergeFrom(value);
        } else {
          leftAsOf_ = value;
        }
      } else {
        leftAsOfBuilder_.mergeFrom(value);
      }
      if (leftAsOf_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * (Required) The as-of expression from Left side.
     * </pre>
     *
     * <code>.spark.connect.Expression left_as_of = 3;</code>
     */
    public Builder clearLeftAsOf() {
      bitField0_ = (bitField0_ & ~0x00000004);
      leftAsOf_ = null;
      if (leftAsOfBuilder_ != null) {
        leftAsOfBuilder_.dispose();
        leftAsOfBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Required) The as-of expression from Left side.
     * </pre>
     *
     * <code>.spark.connect.Expression left_as_of = 3;</code>
     */
    public Expression.Builder getLeftAsOfBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetLeftAsOfFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * (Required) The as-of expression from Left side.
     * </pre>
     *
     * <code>.spark.connect.Expression left_as_of = 3;</code>
     */
    public ExpressionOrBuilder getLeftAsOfOrBuilder() {
      if (leftAsOfBuilder_ != null) {
        return leftAsOfBuilder_.getMessageOrBuilder();
      } else {
        return leftAsOf_ == null ?
            Expression.getDefaultInstance() : leftAsOf_;
      }
    }
    /**
     * <pre>
     * (Required) The as-of expression from Left side.
     * </pre>
     *
     * <code>.spark.connect.Expression left_as_of = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Expression, Expression.Builder, ExpressionOrBuilder>
        internalGetLeftAsOfFieldBuilder() {
      if (leftAsOfBuilder_ == null) {
        leftAsOfBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Expression, Expression.Builder, ExpressionOrBuilder>(
                getLeftAsOf(),
                getParentForChildren(),
                isClean());
        leftAsOf_ = null;
      }
      return leftAsOfBuilder_;
    }

    private Expression rightAsOf_;
    private com.google.protobuf.SingleFieldBuilder<
        Expression, Expression.Builder, ExpressionOrBuilder> rightAsOfBuilder_;
    /**
     * <pre>
     * (Required) The as-of expression from Right side.
     * </pre>
     *
     * <code>.spark.connect.Expression right_as_of = 4;</code>
     * @return Whether the rightAsOf field is set.
     */
    public boolean hasRightAsOf() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * (Required) The as-of expression from Right side.
     * </pre>
     *
     * <code>.spark.connect.Expression right_as_of = 4;</code>
     * @return The rightAsOf.
     */
    public Expression getRightAsOf() {
      if (rightAsOfBuilder_ == null) {
        return rightAsOf_ == null ? Expression.getDefaultInstance() : rightAsOf_;
      } else {
        return rightAsOfBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * (Required) The as-of expression from Right side.
     * </pre>
     *
     * <code>.spark.connect.Expression right_as_of = 4;</code>
     */
    public Builder setRightAsOf(Expression value) {
      if (rightAsOfBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rightAsOf_ = value;
      } else {
        rightAsOfBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Required) The as-of expression from Right side.
     * </pre>
     *
     * <code>.spark.connect.Expression right_as_of = 4;</code>
     */
    public Builder setRightAsOf(
        Expression.Builder builderForValue) {
      if (rightAsOfBuilder_ == null) {
        rightAsOf_ = builderForValue.build();
      } else {
        rightAsOfBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Required) The as-of expression from Right side.
     * </pre>
     *
     * <code>.spark.connect.Expression right_as_of = 4;</code>
     */
    public Builder mergeRightAsOf(Expression value) {
      if (rightAsOfBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          rightAsOf_ != null &&
          rightAsOf_ != Expression.getDefaultInstance()) {
          getRightAsOfBuilder().mergeFrom(value);
        } else {
          rightAsOf_ = value;
        }
      } else {
        rightAsOfBuilder_.mergeFrom(value);
      }
      if (rightAsOf_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * (Required) The as-of expression from Right side.
     * </pre>
     *
     * <code>.spark.connect.Expression right_as_of = 4;</code>
     */
    public Builder clearRightAsOf() {
      bitField0_ = (bitField0_ & ~0x00000008);
      rightAsOf_ = null;
      if (rightAsOfBuilder_ != null) {
        rightAsOfBuilder_.dispose();
        rightAsOfBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Required) The as-of expression from Right side.
     * </pre>
     *
     * <code>.spark.connect.Expression right_as_of = 4;</code>
     */
    public Expression.Builder getRightAsOfBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetRightAsOfFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * (Required) The as-of expression from Right side.
     * </pre>
     *
     * <code>.spark.connect.Expression right_as_of = 4;</code>
     */
    public ExpressionOrBuilder getRightAsOfOrBuilder() {
      if (rightAsOfBuilder_ != null) {
        return rightAsOfBuilder_.getMessageOrBuilder();
      } else {
        return rightAsOf_ == null ?
            Expression.getDefaultInstance() : rightAsOf_;
      }
    }
    /**
     * <pre>
     * (Required) The as-of expression from Right side.
     * </pre>
     *
     * <code>.spark.connect.Expression right_as_of = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Expression, Expression.Builder, ExpressionOrBuilder>
        internalGetRightAsOfFieldBuilder() {
      if (rightAsOfBuilder_ == null) {
        rightAsOfBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Expression, Expression.Builder, ExpressionOrBuilder>(
                getRightAsOf(),
                getParentForChildren(),
                isClean());
        rightAsOf_ = null;
      }
      return rightAsOfBuilder_;
    }

    private Expression joinExpr_;
    private com.google.protobuf.SingleFieldBuilder<
        Expression, Expression.Builder, ExpressionOrBuilder> joinExprBuilder_;
    /**
     * <pre>
     * (Optional) The join condition. Could be unspecified for `using_columns`
     * </pre>
     *
     * <code>.spark.connect.Expression join_expr = 5;</code>
     * @return Whether the joinExpr field is set.
     */
    public boolean hasJoinExpr() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * (Optional) The join condition. Could be unspecified for `using_columns`
     * </pre>
     *
     * <code>.spark.connect.Expression join_expr = 5;</code>
     * @return The joinExpr.
     */
    public Expression getJoinExpr() {
      if (joinExprBuilder_ == null) {
        return joinExpr_ == null ? Expression.getDefaultInstance() : joinExpr_;
      } else {
        return joinExprBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * (Optional) The join condition. Could be unspecified for `using_columns`
     * </pre>
     *
     * <code>.spark.connect.Expression join_expr = 5;</code>
     */
    public Builder setJoinExpr(Expression value) {
      if (joinExprBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        joinExpr_ = value;
      } else {
        joinExprBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Optional) The join condition. Could be unspecified for `using_columns`
     * </pre>
     *
     * <code>.spark.connect.Expression join_expr = 5;</code>
     */
    public Builder setJoinExpr(
        Expression.Builder builderForValue) {
      if (joinExprBuilder_ == null) {
        joinExpr_ = builderForValue.build();
      } else {
        joinExprBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Optional) The join condition. Could be unspecified for `using_columns`
     * </pre>
     *
     * <code>.spark.connect.Expression join_expr = 5;</code>
     */
    public Builder mergeJoinExpr(Expression value) {
      if (joinExprBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          joinExpr_ != null &&
          joinExpr_ != Expression.getDefaultInstance()) {
          getJoinExprBuilder().mergeFrom(value);
        } else {
          joinExpr_ = value;
        }
      } else {
        joinExprBuilder_.mergeFrom(value);
      }
      if (joinExpr_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) The join condition. Could be unspecified for `using_columns`
     * </pre>
     *
     * <code>.spark.connect.Expression join_expr = 5;</code>
     */
    public Builder clearJoinExpr() {
      bitField0_ = (bitField0_ & ~0x00000010);
      joinExpr_ = null;
      if (joinExprBuilder_ != null) {
        joinExprBuilder_.dispose();
        joinExprBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Optional) The join condition. Could be unspecified for `using_columns`
     * </pre>
     *
     * <code>.spark.connect.Expression join_expr = 5;</code>
     */
    public Expression.Builder getJoinExprBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetJoinExprFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * (Optional) The join condition. Could be unspecified for `using_columns`
     * </pre>
     *
     * <code>.spark.connect.Expression join_expr = 5;</code>
     */
    public ExpressionOrBuilder getJoinExprOrBuilder() {
      if (joinExprBuilder_ != null) {
        return joinExprBuilder_.getMessageOrBuilder();
      } else {
        return joinExpr_ == null ?
            Expression.getDefaultInstance() : joinExpr_;
      }
    }
    /**
     * <pre>
     * (Optional) The join condition. Could be unspecified for `using_columns`
     * </pre>
     *
     * <code>.spark.connect.Expression join_expr = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Expression, Expression.Builder, ExpressionOrBuilder>
        internalGetJoinExprFieldBuilder() {
      if (joinExprBuilder_ == null) {
        joinExprBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Expression, Expression.Builder, ExpressionOrBuilder>(
                getJoinExpr(),
                getParentForChildren(),
                isClean());
        joinExpr_ = null;
      }
      return joinExprBuilder_;
    }

    private com.google.protobuf.LazyStringArrayList usingColumns_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copy on write. A list shared from a built message, taken over in mergeFrom, or frozen by
     * getUsingColumnsList is copied before any change. It also sets bit 0x20 so buildPartial0
     * hands the list on.
     */
    private void ensureUsingColumnsIsMutable() {
      if (!usingColumns_.isModifiable()) {
        usingColumns_ = new com.google.protobuf.LazyStringArrayList(usingColumns_);
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <pre>
     * Optional. using columns for the join condition.
     * </pre>
     *
     * <code>repeated string using_columns = 6;</code>
     * @return A list containing the usingColumns.
     */
    public com.google.protobuf.ProtocolStringList
        getUsingColumnsList() {
      // The list is frozen before returning, so the caller cannot change the builder through this
      // view. The next edit copies the list, so the returned list does not reflect later edits.
      usingColumns_.makeImmutable();
      return usingColumns_;
    }
    /**
     * <pre>
     * Optional. using columns for the join condition.
     * </pre>
     *
     * <code>repeated string using_columns = 6;</code>
     * @return The count of usingColumns.
     */
    public int getUsingColumnsCount() {
      return usingColumns_.size();
    }
    /**
     * <pre>
     * Optional. using columns for the join condition.
     * </pre>
     *
     * <code>repeated string using_columns = 6;</code>
     * @param index The index of the element to return.
     * @return The usingColumns at the given index.
     */
    public String getUsingColumns(int index) {
      return usingColumns_.get(index);
    }
    /**
     * <pre>
     * Optional. using columns for the join condition.
     * </pre>
     *
     * <code>repeated string using_columns = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the usingColumns at the given index.
     */
    public com.google.protobuf.ByteString
        getUsingColumnsBytes(int index) {
      return usingColumns_.getByteString(index);
    }
    /**
     * <pre>
     * Optional. using columns for the join condition.
     * </pre>
     *
     * <code>repeated string using_columns = 6;</code>
     * @param index The index to set the value at.
     * @param value The usingColumns to set.
     * @return This builder for chaining.
     */
    public Builder setUsingColumns(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureUsingColumnsIsMutable();
      usingColumns_.set(index, value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional. using columns for the join condition.
     * </pre>
     *
     * <code>repeated string using_columns = 6;</code>
     * @param value The usingColumns to add.
     * @return This builder for chaining.
     */
    public Builder addUsingColumns(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureUsingColumnsIsMutable();
      usingColumns_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional. using columns for the join condition.
     * </pre>
     *
     * <code>repeated string using_columns = 6;</code>
     * @param values The usingColumns to add.
     * @return This builder for chaining.
     */
    public Builder addAllUsingColumns(
        Iterable<String> values) {
      ensureUsingColumnsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, usingColumns_);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional. using columns for the join condition.
     * </pre>
     *
     * <code>repeated string using_columns = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearUsingColumns() {
      // The list is replaced rather than cleared, because it may be shared with a built message.
      usingColumns_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional. using columns for the join condition.
     * </pre>
     *
     * <code>repeated string using_columns = 6;</code>
     * @param value The bytes of the usingColumns to add.
     * @return This builder for chaining.
     */
    public Builder addUsingColumnsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8 because the field is a string. Parsing enforces the same
      // rule with readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      ensureUsingColumnsIsMutable();
      usingColumns_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object joinType_ = "";
    /**
     * <pre>
     * Required. The join type
     * </pre>
     *
     * <code>string join_type = 7;</code>
     * @return The joinType.
     */
    public String getJoinType() {
      Object ref = joinType_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        joinType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Required. The join type
     * </pre>
     *
     * <code>string join_type = 7;</code>
     * @return The bytes for joinType.
     */
    public com.google.protobuf.ByteString
        getJoinTypeBytes() {
      Object ref = joinType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        joinType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Required. The join type
     * </pre>
     *
     * <code>string join_type = 7;</code>
     * @param value The joinType to set.
     * @return This builder for chaining.
     */
    public Builder setJoinType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      joinType_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Required. The join type
     * </pre>
     *
     * <code>string join_type = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearJoinType() {
      // Resetting from the default instance gives the empty string. The bit is cleared so
      // buildPartial0 no longer copies the field.
      joinType_ = getDefaultInstance().getJoinType();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Required. The join type
     * </pre>
     *
     * <code>string join_type = 7;</code>
     * @param value The bytes for joinType to set.
     * @return This builder for chaining.
     */
    public Builder setJoinTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 requirement as for using columns, so getJoinType can always decode the stored
      // bytes.
      checkByteStringIsUtf8(value);
      joinType_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private Expression tolerance_;
    private com.google.protobuf.SingleFieldBuilder<
        Expression, Expression.Builder, ExpressionOrBuilder> toleranceBuilder_;
    /**
     * <pre>
     * (Optional) The tolerance of the asof join.
     * </pre>
     *
     * <code>.spark.connect.Expression tolerance = 8;</code>
     * @return Whether the tolerance field is set.
     */
    public boolean hasTolerance() {
      // Builder layout: tolerance is 0x80 here, because 0x20 and 0x40 belong to usingColumns and
      // joinType in the builder.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * (Optional) The tolerance of the asof join.
     * </pre>
     *
     * <code>.spark.connect.Expression tolerance = 8;</code>
     * @return The tolerance.
     */
    public Expression getTolerance() {
      if (toleranceBuilder_ == null) {
        return tolerance_ == null ? Expression.getDefaultInstance() : tolerance_;
      } else {
        return toleranceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * (Optional) The tolerance of the asof join.
     * </pre>
     *
     * <code>.spark.connect.Expression tolerance = 8;</code>
     */
    public Builder setTolerance(Expression value) {
      if (toleranceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tolerance_ = value;
      } else {
        toleranceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Optional) The tolerance of the asof join.
     * </pre>
     *
     * <code>.spark.connect.Expression tolerance = 8;</code>
     */
    public Builder setTolerance(
        Expression.Builder builderForValue) {
      if (toleranceBuilder_ == null) {
        tolerance_ = builderForValue.build();
      } else {
        toleranceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Optional) The tolerance of the asof join.
     * </pre>
     *
     * <code>.spark.connect.Expression tolerance = 8;</code>
     */
    public Builder mergeTolerance(Expression value) {
      if (toleranceBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          tolerance_ != null &&
          tolerance_ != Expression.getDefaultInstance()) {
          getToleranceBuilder().mergeFrom(value);
        } else {
          tolerance_ = value;
        }
      } else {
        toleranceBuilder_.mergeFrom(value);
      }
      if (tolerance_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) The tolerance of the asof join.
     * </pre>
     *
     * <code>.spark.connect.Expression tolerance = 8;</code>
     */
    public Builder clearTolerance() {
      bitField0_ = (bitField0_ & ~0x00000080);
      tolerance_ = null;
      if (toleranceBuilder_ != null) {
        toleranceBuilder_.dispose();
        toleranceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Optional) The tolerance of the asof join.
     * </pre>
     *
     * <code>.spark.connect.Expression tolerance = 8;</code>
     */
    public Expression.Builder getToleranceBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetToleranceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * (Optional) The tolerance of the asof join.
     * </pre>
     *
     * <code>.spark.connect.Expression tolerance = 8;</code>
     */
    public ExpressionOrBuilder getToleranceOrBuilder() {
      if (toleranceBuilder_ != null) {
        return toleranceBuilder_.getMessageOrBuilder();
      } else {
        return tolerance_ == null ?
            Expression.getDefaultInstance() : tolerance_;
      }
    }
    /**
     * <pre>
     * (Optional) The tolerance of the asof join.
     * </pre>
     *
     * <code>.spark.connect.Expression tolerance = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Expression, Expression.Builder, ExpressionOrBuilder>
        internalGetToleranceFieldBuilder() {
      if (toleranceBuilder_ == null) {
        toleranceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Expression, Expression.Builder, ExpressionOrBuilder>(
                getTolerance(),
                getParentForChildren(),
                isClean());
        tolerance_ = null;
      }
      return toleranceBuilder_;
    }

    private boolean allowExactMatches_ ;
    /**
     * <pre>
     * Optional.
     * </pre>
     *
     * <code>bool allow_exact_matches = 9;</code>
     * @return The allowExactMatches.
     */
    @Override
    public boolean getAllowExactMatches() {
      return allowExactMatches_;
    }
    /**
     * <pre>
     * Optional.
     * </pre>
     *
     * <code>bool allow_exact_matches = 9;</code>
     * @param value The allowExactMatches to set.
     * @return This builder for chaining.
     */
    public Builder setAllowExactMatches(boolean value) {

      // Any value is accepted. false is also stored and marked, but writeTo still omits it, so it
      // reads back the same as unset.
      allowExactMatches_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional.
     * </pre>
     *
     * <code>bool allow_exact_matches = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowExactMatches() {
      bitField0_ = (bitField0_ & ~0x00000100);
      allowExactMatches_ = false;
      onChanged();
      return this;
    }

    private Object direction_ = "";
    /**
     * <pre>
     * Optional.
     * </pre>
     *
     * <code>string direction = 10;</code>
     * @return The direction.
     */
    public String getDirection() {
      Object ref = direction_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        direction_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Optional.
     * </pre>
     *
     * <code>string direction = 10;</code>
     * @return The bytes for direction.
     */
    public com.google.protobuf.ByteString
        getDirectionBytes() {
      Object ref = direction_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        direction_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Optional.
     * </pre>
     *
     * <code>string direction = 10;</code>
     * @param value The direction to set.
     * @return This builder for chaining.
     */
    public Builder setDirection(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      direction_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional.
     * </pre>
     *
     * <code>string direction = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearDirection() {
      direction_ = getDefaultInstance().getDirection();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional.
     * </pre>
     *
     * <code>string direction = 10;</code>
     * @param value The bytes for direction to set.
     * @return This builder for chaining.
     */
    public Builder setDirectionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      direction_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
  }

  /**
   * The shared empty instance. getDefaultInstance returns it, and mergeFrom treats it as a no-op
   * by identity.
   */
  private static final AsOfJoin DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AsOfJoin();
  }

  public static AsOfJoin getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<AsOfJoin>
      PARSER = new com.google.protobuf.AbstractParser<AsOfJoin>() {
    @Override
    public AsOfJoin parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // On any failure, the partly filled builder is built and attached to the exception, so the
      // caller can see what was read before the error.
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
      // buildPartial skips the initialization check as well, so input lacking left or right still
      // parses.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<AsOfJoin> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<AsOfJoin> getParserForType() {
    return PARSER;
  }

  @Override
  public AsOfJoin getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
