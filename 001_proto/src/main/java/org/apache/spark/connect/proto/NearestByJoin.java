/*
 * Holds one immutable protocol buffers message: two Relation inputs (left, right), an Expression
 * ranking_expression, an int32 num_results and three strings (join_type, mode, direction). It
 * reads and writes that message in the protobuf wire format. The nested Builder collects field
 * values and records which ones were assigned in its own bitField0_, and buildPartial copies those
 * values into a fresh message. PARSER reads input by running Builder.mergeFrom over a
 * CodedInputStream, while writeTo and getSerializedSize emit only the sub-messages that are
 * present and the scalars and strings that are non-default. String fields hold either a String or
 * a UTF-8 ByteString and switch form lazily, caching whichever form was last requested.
 */
package org.apache.spark.connect.proto;

/**
 * Protobuf type {@code spark.connect.NearestByJoin}
 */
public final class NearestByJoin extends org.sparkproject.connect.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:spark.connect.NearestByJoin)
    NearestByJoinOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads, before DEFAULT_INSTANCE is built in the later static block,
    // because static initializers run in textual order. If the protobuf runtime on the classpath
    // rejects the stated generated-code version, the check throws and class initialization fails
    // before any instance can exist.
    org.sparkproject.connect.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      org.sparkproject.connect.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 6,
      /* suffix= */ "",
      NearestByJoin.class.getName());
  }
  // Use NearestByJoin.newBuilder() to construct.
  private NearestByJoin(org.sparkproject.connect.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only the base-class state is taken from the builder here; Builder.buildPartial0 assigns the
    // fields afterwards. Until then the sub-message references are null, numResults_ is 0 and the
    // strings hold their "" initializers.
    super(builder);
  }
  private NearestByJoin() {
    // These assignments repeat the field initializers, so the default instance reports "" for all
    // three strings, 0 for num_results and false for every has* check.
    joinType_ = "";
    mode_ = "";
    direction_ = "";
  }

  public static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor object is returned on every call, and hashCode mixes its hash in, so two
    // messages of different types with equal field values still hash differently.
    return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_NearestByJoin_descriptor;
  }

  @Override
  protected org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and to Builder
    // the first time it is called; later calls reuse that binding.
    return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_NearestByJoin_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.apache.spark.connect.proto.NearestByJoin.class, org.apache.spark.connect.proto.NearestByJoin.Builder.class);
  }

  /**
   * Only bits 0x1, 0x2 and 0x4 are ever set in the message, for left, right and
   * ranking_expression. The scalar and string fields have no presence bit, so a default value and
   * an unset field cannot be told apart.
   */
  private int bitField0_;
  public static final int LEFT_FIELD_NUMBER = 1;
  private org.apache.spark.connect.proto.Relation left_;
  /**
   * <code>.spark.connect.Relation left = 1;</code>
   * @return Whether the left field is set.
   */
  @Override
  public boolean hasLeft() {
    // Presence comes from the bit, not from a null check. A left explicitly set to an empty
    // Relation still reports true and is written to the wire as a zero-length sub-message.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.spark.connect.Relation left = 1;</code>
   * @return The left.
   */
  @Override
  public org.apache.spark.connect.proto.Relation getLeft() {
    // Never returns null. When left is absent the shared default Relation stands in, so callers
    // must use hasLeft rather than a null test to detect absence.
    return left_ == null ? org.apache.spark.connect.proto.Relation.getDefaultInstance() : left_;
  }
  /**
   * <code>.spark.connect.Relation left = 1;</code>
   */
  @Override
  public org.apache.spark.connect.proto.RelationOrBuilder getLeftOrBuilder() {
    // The message is immutable, so the read-only view is the stored Relation itself, or the
    // default instance when unset.
    return left_ == null ? org.apache.spark.connect.proto.Relation.getDefaultInstance() : left_;
  }

  public static final int RIGHT_FIELD_NUMBER = 2;
  private org.apache.spark.connect.proto.Relation right_;
  /**
   * <code>.spark.connect.Relation right = 2;</code>
   * @return Whether the right field is set.
   */
  @Override
  public boolean hasRight() {
    // Bit 0x2 tracks right in the same way that bit 0x1 tracks left, and setting right to an empty
    // Relation still counts as present.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.spark.connect.Relation right = 2;</code>
   * @return The right.
   */
  @Override
  public org.apache.spark.connect.proto.Relation getRight() {
    // Falls back to the default Relation when unset, so the result is never null.
    return right_ == null ? org.apache.spark.connect.proto.Relation.getDefaultInstance() : right_;
  }
  /**
   * <code>.spark.connect.Relation right = 2;</code>
   */
  @Override
  public org.apache.spark.connect.proto.RelationOrBuilder getRightOrBuilder() {
    return right_ == null ? org.apache.spark.connect.proto.Relation.getDefaultInstance() : right_;
  }

  public static final int RANKING_EXPRESSION_FIELD_NUMBER = 3;
  private org.apache.spark.connect.proto.Expression rankingExpression_;
  /**
   * <code>.spark.connect.Expression ranking_expression = 3;</code>
   * @return Whether the rankingExpression field is set.
   */
  @Override
  public boolean hasRankingExpression() {
    // Bit 0x4 marks ranking_expression as present, independent of whether the Expression it holds
    // has any content.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.spark.connect.Expression ranking_expression = 3;</code>
   * @return The rankingExpression.
   */
  @Override
  public org.apache.spark.connect.proto.Expression getRankingExpression() {
    // An absent ranking_expression reads as the default Expression rather than null.
    return rankingExpression_ == null ? org.apache.spark.connect.proto.Expression.getDefaultInstance() : rankingExpression_;
  }
  /**
   * <code>.spark.connect.Expression ranking_expression = 3;</code>
   */
  @Override
  public org.apache.spark.connect.proto.ExpressionOrBuilder getRankingExpressionOrBuilder() {
    return rankingExpression_ == null ? org.apache.spark.connect.proto.Expression.getDefaultInstance() : rankingExpression_;
  }

  public static final int NUM_RESULTS_FIELD_NUMBER = 4;
  /**
   * Zero is the implicit default and is never serialized, so a message with numResults 0 and one
   * with the field unset produce identical bytes.
   */
  private int numResults_ = 0;
  /**
   * <code>int32 num_results = 4;</code>
   * @return The numResults.
   */
  @Override
  public int getNumResults() {
    return numResults_;
  }

  public static final int JOIN_TYPE_FIELD_NUMBER = 5;
  /**
   * The field holds a String or a ByteString. After parsing it holds the decoded String, and
   * getJoinTypeBytes may later replace it with a ByteString. Declaring it volatile makes the
   * cached replacement visible to other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object joinType_ = "";
  /**
   * <code>string join_type = 5;</code>
   * @return The joinType.
   */
  @Override
  public java.lang.String getJoinType() {
    java.lang.Object ref = joinType_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      org.sparkproject.connect.protobuf.ByteString bs =
          (org.sparkproject.connect.protobuf.ByteString) ref;
      // Decodes once and stores the String back, so later calls return it directly. A subsequent
      // getJoinTypeBytes call swaps the field to bytes again, so alternating the two getters
      // re-encodes on every call.
      java.lang.String s = bs.toStringUtf8();
      joinType_ = s;
      return s;
    }
  }
  /**
   * <code>string join_type = 5;</code>
   * @return The bytes for joinType.
   */
  @Override
  public org.sparkproject.connect.protobuf.ByteString
      getJoinTypeBytes() {
    java.lang.Object ref = joinType_;
    if (ref instanceof java.lang.String) {
      // Encodes the String as UTF-8 and caches the bytes. For example, "inner" becomes a 5-byte
      // ByteString, and writeTo and computeStringSize reuse it without encoding again.
      org.sparkproject.connect.protobuf.ByteString b = 
          org.sparkproject.connect.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      joinType_ = b;
      return b;
    } else {
      return (org.sparkproject.connect.protobuf.ByteString) ref;
    }
  }

  public static final int MODE_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile java.lang.Object mode_ = "";
  /**
   * <code>string mode = 6;</code>
   * @return The mode.
   */
  @Override
  public java.lang.String getMode() {
    // Follows the same String/ByteString caching as join_type: the first call after a bytes-form
    // value decodes UTF-8 and keeps the String.
    java.lang.Object ref = mode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      org.sparkproject.connect.protobuf.ByteString bs =
          (org.sparkproject.connect.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      mode_ = s;
      return s;
    }
  }
  /**
   * <code>string mode = 6;</code>
   * @return The bytes for mode.
   */
  @Override
  public org.sparkproject.connect.protobuf.ByteString
      getModeBytes() {
    java.lang.Object ref = mode_;
    if (ref instanceof java.lang.String) {
      // Converts the cached String to UTF-8 bytes and stores them, leaving the field in byte form
      // until getMode is called again.
      org.sparkproject.connect.protobuf.ByteString b = 
          org.sparkproject.connect.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      mode_ = b;
      return b;
    } else {
      return (org.sparkproject.connect.protobuf.ByteString) ref;
    }
  }

  public static final int DIRECTION_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile java.lang.Object direction_ = "";
  /**
   * <code>string direction = 7;</code>
   * @return The direction.
   */
  @Override
  public java.lang.String getDirection() {
    // Decodes lazily and caches in the same way; an unset direction is "" in String form, so the
    // first branch returns it without any conversion.
    java.lang.Object ref = direction_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      org.sparkproject.connect.protobuf.ByteString bs =
          (org.sparkproject.connect.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      direction_ = s;
      return s;
    }
  }
  /**
   * <code>string direction = 7;</code>
   * @return The bytes for direction.
   */
  @Override
  public org.sparkproject.connect.protobuf.ByteString
      getDirectionBytes() {
    java.lang.Object ref = direction_;
    if (ref instanceof java.lang.String) {
      // Switches the cached form to bytes; because the field is volatile, a reader on another
      // thread sees either the String or the ByteString, each holding the same text.
      org.sparkproject.connect.protobuf.ByteString b = 
          org.sparkproject.connect.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      direction_ = b;
      return b;
    } else {
      return (org.sparkproject.connect.protobuf.ByteString) ref;
    }
  }

  /**
   * Encodes three states: -1 means not yet checked, 1 means initialized and 0 means not
   * initialized. No code in this class ever stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the check always succeeds and is cached as 1 on the first
    // call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(org.sparkproject.connect.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. Each sub-message is emitted only when
    // its presence bit is set, even if its content is empty.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getLeft());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getRight());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getRankingExpression());
    }
    // Negative values are still written. As a standard int32 varint they take ten bytes, so
    // num_results -1 costs one tag byte plus ten value bytes.
    if (numResults_ != 0) {
      output.writeInt32(4, numResults_);
    }
    // isStringEmpty accepts both the String and the ByteString form, so an empty value is skipped
    // whichever form is cached.
    if (!org.sparkproject.connect.protobuf.GeneratedMessage.isStringEmpty(joinType_)) {
      org.sparkproject.connect.protobuf.GeneratedMessage.writeString(output, 5, joinType_);
    }
    if (!org.sparkproject.connect.protobuf.GeneratedMessage.isStringEmpty(mode_)) {
      org.sparkproject.connect.protobuf.GeneratedMessage.writeString(output, 6, mode_);
    }
    if (!org.sparkproject.connect.protobuf.GeneratedMessage.isStringEmpty(direction_)) {
      org.sparkproject.connect.protobuf.GeneratedMessage.writeString(output, 7, direction_);
    }
    // Unknown fields go last, so bytes read for field numbers this class does not recognise are
    // written back out instead of being dropped.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed. Caching is valid because the fields of a built
    // message never change afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // The size covers the tag, the length prefix and the nested body. For example, left set to
      // an empty Relation adds 1 tag byte plus 1 length byte of value 0, so 2 bytes.
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeMessageSize(1, getLeft());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeMessageSize(2, getRight());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeMessageSize(3, getRankingExpression());
    }
    if (numResults_ != 0) {
      // Varint sizing depends on magnitude: num_results 5 adds 1 tag byte plus 1 value byte, 300
      // adds 1 plus 2, and any negative value adds 1 plus 10.
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeInt32Size(4, numResults_);
    }
    if (!org.sparkproject.connect.protobuf.GeneratedMessage.isStringEmpty(joinType_)) {
      // Counts the tag, the varint length and the UTF-8 bytes. For example, join_type "inner" adds
      // 1 + 1 + 5 = 7 bytes.
      size += org.sparkproject.connect.protobuf.GeneratedMessage.computeStringSize(5, joinType_);
    }
    if (!org.sparkproject.connect.protobuf.GeneratedMessage.isStringEmpty(mode_)) {
      size += org.sparkproject.connect.protobuf.GeneratedMessage.computeStringSize(6, mode_);
    }
    if (!org.sparkproject.connect.protobuf.GeneratedMessage.isStringEmpty(direction_)) {
      size += org.sparkproject.connect.protobuf.GeneratedMessage.computeStringSize(7, direction_);
    }
    size += getUnknownFields().getSerializedSize();
    // Stored only after every field is summed, so a caller never observes a partial total. writeTo
    // relies on the sub-message sizes computed here for its length prefixes.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // For any other type the comparison is handed to the base class instead of returning false
    // outright.
    if (!(obj instanceof org.apache.spark.connect.proto.NearestByJoin)) {
      return super.equals(obj);
    }
    org.apache.spark.connect.proto.NearestByJoin other = (org.apache.spark.connect.proto.NearestByJoin) obj;

    // Presence is compared before content. A message with left unset and one with left set to an
    // empty Relation are therefore unequal, although getLeft returns equal values for both.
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
    if (hasRankingExpression() != other.hasRankingExpression()) return false;
    if (hasRankingExpression()) {
      if (!getRankingExpression()
          .equals(other.getRankingExpression())) return false;
    }
    // Scalars and strings are compared through their getters. This decodes ByteString-held text,
    // so two messages holding the same text in different cached forms compare equal.
    if (getNumResults()
        != other.getNumResults()) return false;
    if (!getJoinType()
        .equals(other.getJoinType())) return false;
    if (!getMode()
        .equals(other.getMode())) return false;
    if (!getDirection()
        .equals(other.getDirection())) return false;
    // Unknown fields take part in equality, so two messages that differ only in unrecognised wire
    // data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really works out to 0 is recomputed on every call, but
    // the result stays the same because the message is immutable.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLeft()) {
      // The field number is mixed in before the value, so the same Relation placed in left or in
      // right produces different hashes.
      hash = (37 * hash) + LEFT_FIELD_NUMBER;
      hash = (53 * hash) + getLeft().hashCode();
    }
    if (hasRight()) {
      hash = (37 * hash) + RIGHT_FIELD_NUMBER;
      hash = (53 * hash) + getRight().hashCode();
    }
    if (hasRankingExpression()) {
      hash = (37 * hash) + RANKING_EXPRESSION_FIELD_NUMBER;
      hash = (53 * hash) + getRankingExpression().hashCode();
    }
    // From here on, fields are mixed in unconditionally. Defaults such as 0 or "" still
    // contribute, whereas sub-messages contribute only when present, matching how equals treats
    // them.
    hash = (37 * hash) + NUM_RESULTS_FIELD_NUMBER;
    hash = (53 * hash) + getNumResults();
    hash = (37 * hash) + JOIN_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getJoinType().hashCode();
    hash = (37 * hash) + MODE_FIELD_NUMBER;
    hash = (53 * hash) + getMode().hashCode();
    hash = (37 * hash) + DIRECTION_FIELD_NUMBER;
    hash = (53 * hash) + getDirection().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.apache.spark.connect.proto.NearestByJoin parseFrom(
      java.nio.ByteBuffer data)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER. Malformed input raises
    // InvalidProtocolBufferException carrying whatever was read before the failure.
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.NearestByJoin parseFrom(
      java.nio.ByteBuffer data,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.NearestByJoin parseFrom(
      org.sparkproject.connect.protobuf.ByteString data)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.NearestByJoin parseFrom(
      org.sparkproject.connect.protobuf.ByteString data,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.NearestByJoin parseFrom(byte[] data)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.NearestByJoin parseFrom(
      byte[] data,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.NearestByJoin parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException rethrows I/O failures from the stream as plain IOException rather than
    // wrapping them as protocol errors.
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.NearestByJoin parseFrom(
      java.io.InputStream input,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.NearestByJoin parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, leaving the stream positioned
    // after the message so several delimited messages can be read in turn.
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.apache.spark.connect.proto.NearestByJoin parseDelimitedFrom(
      java.io.InputStream input,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.NearestByJoin parseFrom(
      org.sparkproject.connect.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.NearestByJoin parseFrom(
      org.sparkproject.connect.protobuf.CodedInputStream input,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the empty DEFAULT_INSTANCE gives a Builder with no bits set and every field at
    // its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.apache.spark.connect.proto.NearestByJoin prototype) {
    // Copies only what mergeFrom(NearestByJoin) copies: present sub-messages, and scalars and
    // strings that are non-zero or non-empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A builder for the default instance needs no merge because every field is already default.
    // Any other message is copied through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      org.sparkproject.connect.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent link lets edits made through this builder notify the enclosing builder, so a
    // cached outer message is rebuilt.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code spark.connect.NearestByJoin}
   */
  public static final class Builder extends
      org.sparkproject.connect.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spark.connect.NearestByJoin)
      org.apache.spark.connect.proto.NearestByJoinOrBuilder {
    public static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_NearestByJoin_descriptor;
    }

    @Override
    protected org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_NearestByJoin_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.spark.connect.proto.NearestByJoin.class, org.apache.spark.connect.proto.NearestByJoin.Builder.class);
    }

    // Construct using org.apache.spark.connect.proto.NearestByJoin.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        org.sparkproject.connect.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this flag is on, the three field builders are created eagerly. Otherwise they are
      // created lazily on first access through get*Builder or mergeFrom parsing.
      if (org.sparkproject.connect.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getLeftFieldBuilder();
        getRightFieldBuilder();
        getRankingExpressionFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Presence bits are reset first. Each field builder is then disposed and dropped, so a child
      // builder obtained earlier no longer feeds changes into this builder.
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
      rankingExpression_ = null;
      if (rankingExpressionBuilder_ != null) {
        rankingExpressionBuilder_.dispose();
        rankingExpressionBuilder_ = null;
      }
      numResults_ = 0;
      joinType_ = "";
      mode_ = "";
      direction_ = "";
      return this;
    }

    @Override
    public org.sparkproject.connect.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_NearestByJoin_descriptor;
    }

    @Override
    public org.apache.spark.connect.proto.NearestByJoin getDefaultInstanceForType() {
      return org.apache.spark.connect.proto.NearestByJoin.getDefaultInstance();
    }

    @Override
    public org.apache.spark.connect.proto.NearestByJoin build() {
      // isInitialized always returns true for this type, so build yields the same message as
      // buildPartial and the exception branch is not reached.
      org.apache.spark.connect.proto.NearestByJoin result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.apache.spark.connect.proto.NearestByJoin buildPartial() {
      org.apache.spark.connect.proto.NearestByJoin result = new org.apache.spark.connect.proto.NearestByJoin(this);
      // When no bit is set, the copy step is skipped and the new message keeps all its defaults.
      // An untouched builder therefore produces a message equal to the default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(org.apache.spark.connect.proto.NearestByJoin result) {
      // The builder uses seven bits, but only bits 0x1 to 0x4 are carried into the message. For
      // example, builder bits 0x11 (left and join_type) copy left_ and joinType_ and give the
      // result bitField0_ 0x1.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a field builder exists it owns the current value and must be built, because left_ was
        // nulled when that builder was created.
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
        result.rankingExpression_ = rankingExpressionBuilder_ == null
            ? rankingExpression_
            : rankingExpressionBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // numResults_ is copied whenever it was assigned, even to 0, but since no bit is recorded
        // for it, 0 still reads and writes as absent.
        result.numResults_ = numResults_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.joinType_ = joinType_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.mode_ = mode_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.direction_ = direction_;
      }
      // OR-ing keeps any bits the result already had, though a freshly constructed result starts
      // with none.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(org.sparkproject.connect.protobuf.Message other) {
      // A NearestByJoin takes the typed merge below. Any other message goes through the base
      // class, which merges by descriptor.
      if (other instanceof org.apache.spark.connect.proto.NearestByJoin) {
        return mergeFrom((org.apache.spark.connect.proto.NearestByJoin)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.apache.spark.connect.proto.NearestByJoin other) {
      // An identity check against the shared default returns early, skipping onChanged, because
      // merging an all-default message changes nothing.
      if (other == org.apache.spark.connect.proto.NearestByJoin.getDefaultInstance()) return this;
      if (other.hasLeft()) {
        // Sub-messages merge field by field into any existing value rather than replacing it; see
        // mergeLeft.
        mergeLeft(other.getLeft());
      }
      if (other.hasRight()) {
        mergeRight(other.getRight());
      }
      if (other.hasRankingExpression()) {
        mergeRankingExpression(other.getRankingExpression());
      }
      // A zero or empty value in other never clears this builder's value. For example, with this
      // numResults 3, merging 0 leaves 3 and merging 7 gives 7.
      if (other.getNumResults() != 0) {
        setNumResults(other.getNumResults());
      }
      if (!other.getJoinType().isEmpty()) {
        // The raw field is copied as stored, String or ByteString, so no UTF-8 conversion happens
        // during the merge.
        joinType_ = other.joinType_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getMode().isEmpty()) {
        mode_ = other.mode_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getDirection().isEmpty()) {
        direction_ = other.direction_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      // Unknown fields from other are combined with this builder's own, so unrecognised data
      // survives merging.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is complete at every point.
      return true;
    }

    @Override
    public Builder mergeFrom(
        org.sparkproject.connect.protobuf.CodedInputStream input,
        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        // A null registry is rejected before any bytes are read, so the input stream is left
        // untouched.
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. Every other tag is the field number shifted
          // left by three, OR-ed with the wire type: 10 is field 1 as length-delimited (1<<3|2),
          // 32 is field 4 as a varint (4<<3|0), and 58 is field 7 as length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the existing nested builder means that if field 1 appears twice in
              // the input, the two occurrences are merged rather than the second replacing the
              // first.
              input.readMessage(
                  getLeftFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getRightFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getRankingExpressionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              // Scalars are overwritten, so when field 4 repeats, the last value read wins.
              numResults_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              // Bytes that are not valid UTF-8 cause an InvalidProtocolBufferException here. Text
              // that passes is stored in decoded String form.
              joinType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              mode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              direction_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            default: {
              // Unrecognised tags are kept as unknown fields. A false result means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (org.sparkproject.connect.protobuf.InvalidProtocolBufferException e) {
        // If the protocol error only wraps an underlying IOException, that IOException is rethrown
        // instead, so callers see the real I/O cause.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder learns about fields already
        // merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1 through 0x40 mark fields 1 through 7 as assigned in this builder, including scalar
     * and string fields whose message form has no presence bit.
     */
    private int bitField0_;

    private org.apache.spark.connect.proto.Relation left_;
    /**
     * left_ and leftBuilder_ are never both in use. Once getLeftFieldBuilder runs, left_ is nulled
     * and the field builder holds the value.
     */
    private org.sparkproject.connect.protobuf.SingleFieldBuilder<
        org.apache.spark.connect.proto.Relation, org.apache.spark.connect.proto.Relation.Builder, org.apache.spark.connect.proto.RelationOrBuilder> leftBuilder_;
    /**
     * <code>.spark.connect.Relation left = 1;</code>
     * @return Whether the left field is set.
     */
    public boolean hasLeft() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.spark.connect.Relation left = 1;</code>
     * @return The left.
     */
    public org.apache.spark.connect.proto.Relation getLeft() {
      if (leftBuilder_ == null) {
        return left_ == null ? org.apache.spark.connect.proto.Relation.getDefaultInstance() : left_;
      } else {
        // While a field builder exists, the message is read from it, reflecting any edits made
        // through getLeftBuilder.
        return leftBuilder_.getMessage();
      }
    }
    /**
     * <code>.spark.connect.Relation left = 1;</code>
     */
    public Builder setLeft(org.apache.spark.connect.proto.Relation value) {
      if (leftBuilder_ == null) {
        // A null Relation is rejected on the direct path before any state changes, so a failed
        // call leaves the presence bit untouched.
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
     * <code>.spark.connect.Relation left = 1;</code>
     */
    public Builder setLeft(
        org.apache.spark.connect.proto.Relation.Builder builderForValue) {
      if (leftBuilder_ == null) {
        // build is called on the passed builder now, so later edits to that builder do not affect
        // this field.
        left_ = builderForValue.build();
      } else {
        leftBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.spark.connect.Relation left = 1;</code>
     */
    public Builder mergeLeft(org.apache.spark.connect.proto.Relation value) {
      if (leftBuilder_ == null) {
        // Merges into the current value only when left is set and not the default instance;
        // otherwise the argument is adopted as is. For example, with left unset, mergeLeft(x)
        // stores x; with left already r, the fields set in x overlay r through a nested builder.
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
      if (left_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.spark.connect.Relation left = 1;</code>
     */
    public Builder clearLeft() {
      // Clears the bit and drops both storage forms, so getLeft returns the default Relation and
      // build omits field 1.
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
     * <code>.spark.connect.Relation left = 1;</code>
     */
    public org.apache.spark.connect.proto.Relation.Builder getLeftBuilder() {
      // Marks left as present before the caller edits anything. Calling getLeftBuilder and then
      // build therefore gives hasLeft true, and writeTo emits a 2-byte empty field 1.
      bitField0_ |= 0x00000001;
      onChanged();
      return getLeftFieldBuilder().getBuilder();
    }
    /**
     * <code>.spark.connect.Relation left = 1;</code>
     */
    public org.apache.spark.connect.proto.RelationOrBuilder getLeftOrBuilder() {
      // Returns a live view while a field builder exists, so the result can change as that builder
      // is edited.
      if (leftBuilder_ != null) {
        return leftBuilder_.getMessageOrBuilder();
      } else {
        return left_ == null ?
            org.apache.spark.connect.proto.Relation.getDefaultInstance() : left_;
      }
    }
    /**
     * <code>.spark.connect.Relation left = 1;</code>
     */
    private org.sparkproject.connect.protobuf.SingleFieldBuilder<
        org.apache.spark.connect.proto.Relation, org.apache.spark.connect.proto.Relation.Builder, org.apache.spark.connect.proto.RelationOrBuilder>
        getLeftFieldBuilder() {
      if (leftBuilder_ == null) {
        // The field builder starts from the current value and reports changes to this builder's
        // parent; isClean tells it whether this builder still needs to signal changes upward.
        leftBuilder_ = new org.sparkproject.connect.protobuf.SingleFieldBuilder<
            org.apache.spark.connect.proto.Relation, org.apache.spark.connect.proto.Relation.Builder, org.apache.spark.connect.proto.RelationOrBuilder>(
                getLeft(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder here, and every later read goes through
        // leftBuilder_.
        left_ = null;
      }
      return leftBuilder_;
    }

    private org.apache.spark.connect.proto.Relation right_;
    private org.sparkproject.connect.protobuf.SingleFieldBuilder<
        org.apache.spark.connect.proto.Relation, org.apache.spark.connect.proto.Relation.Builder, org.apache.spark.connect.proto.RelationOrBuilder> rightBuilder_;
    /**
     * <code>.spark.connect.Relation right = 2;</code>
     * @return Whether the right field is set.
     */
    public boolean hasRight() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.spark.connect.Relation right = 2;</code>
     * @return The right.
     */
    public org.apache.spark.connect.proto.Relation getRight() {
      if (rightBuilder_ == null) {
        // Without a field builder, an unset right reads as the default Relation.
        return right_ == null ? org.apache.spark.connect.proto.Relation.getDefaultInstance() : right_;
      } else {
        return rightBuilder_.getMessage();
      }
    }
    /**
     * <code>.spark.connect.Relation right = 2;</code>
     */
    public Builder setRight(org.apache.spark.connect.proto.Relation value) {
      if (rightBuilder_ == null) {
        if (value == null) {
          // Rejecting null on the direct path keeps right_ either null for unset or a real
          // Relation.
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
     * <code>.spark.connect.Relation right = 2;</code>
     */
    public Builder setRight(
        org.apache.spark.connect.proto.Relation.Builder builderForValue) {
      if (rightBuilder_ == null) {
        // Snapshots the given builder at call time.
        right_ = builderForValue.build();
      } else {
        rightBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.spark.connect.Relation right = 2;</code>
     */
    public Builder mergeRight(org.apache.spark.connect.proto.Relation value) {
      if (rightBuilder_ == null) {
        // Merges into the existing right only when one is set and not the default; otherwise the
        // argument becomes the value directly.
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
      if (right_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.spark.connect.Relation right = 2;</code>
     */
    public Builder clearRight() {
      // Dropping rightBuilder_ also detaches any child builder a caller is still holding from this
      // builder.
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
     * <code>.spark.connect.Relation right = 2;</code>
     */
    public org.apache.spark.connect.proto.Relation.Builder getRightBuilder() {
      // Sets bit 0x2 up front, so the built message contains right even if the returned builder is
      // never edited.
      bitField0_ |= 0x00000002;
      onChanged();
      return getRightFieldBuilder().getBuilder();
    }
    /**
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
     * <code>.spark.connect.Relation right = 2;</code>
     */
    private org.sparkproject.connect.protobuf.SingleFieldBuilder<
        org.apache.spark.connect.proto.Relation, org.apache.spark.connect.proto.Relation.Builder, org.apache.spark.connect.proto.RelationOrBuilder>
        getRightFieldBuilder() {
      if (rightBuilder_ == null) {
        // Seeded with getRight, which is the default Relation when unset, so the nested builder
        // always has a message to edit.
        rightBuilder_ = new org.sparkproject.connect.protobuf.SingleFieldBuilder<
            org.apache.spark.connect.proto.Relation, org.apache.spark.connect.proto.Relation.Builder, org.apache.spark.connect.proto.RelationOrBuilder>(
                getRight(),
                getParentForChildren(),
                isClean());
        right_ = null;
      }
      return rightBuilder_;
    }

    private org.apache.spark.connect.proto.Expression rankingExpression_;
    private org.sparkproject.connect.protobuf.SingleFieldBuilder<
        org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder> rankingExpressionBuilder_;
    /**
     * <code>.spark.connect.Expression ranking_expression = 3;</code>
     * @return Whether the rankingExpression field is set.
     */
    public boolean hasRankingExpression() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.spark.connect.Expression ranking_expression = 3;</code>
     * @return The rankingExpression.
     */
    public org.apache.spark.connect.proto.Expression getRankingExpression() {
      if (rankingExpressionBuilder_ == null) {
        // Falls back to the default Expression while ranking_expression is unset and no field
        // builder exists.
        return rankingExpression_ == null ? org.apache.spark.connect.proto.Expression.getDefaultInstance() : rankingExpression_;
      } else {
        return rankingExpressionBuilder_.getMessage();
      }
    }
    /**
     * <code>.spark.connect.Expression ranking_expression = 3;</code>
     */
    public Builder setRankingExpression(org.apache.spark.connect.proto.Expression value) {
      if (rankingExpressionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces, rather than merges with, any earlier ranking_expression.
        rankingExpression_ = value;
      } else {
        rankingExpressionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.spark.connect.Expression ranking_expression = 3;</code>
     */
    public Builder setRankingExpression(
        org.apache.spark.connect.proto.Expression.Builder builderForValue) {
      if (rankingExpressionBuilder_ == null) {
        rankingExpression_ = builderForValue.build();
      } else {
        rankingExpressionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.spark.connect.Expression ranking_expression = 3;</code>
     */
    public Builder mergeRankingExpression(org.apache.spark.connect.proto.Expression value) {
      if (rankingExpressionBuilder_ == null) {
        // An existing non-default expression is merged field by field; an unset or default one is
        // simply replaced by the argument.
        if (((bitField0_ & 0x00000004) != 0) &&
          rankingExpression_ != null &&
          rankingExpression_ != org.apache.spark.connect.proto.Expression.getDefaultInstance()) {
          getRankingExpressionBuilder().mergeFrom(value);
        } else {
          rankingExpression_ = value;
        }
      } else {
        rankingExpressionBuilder_.mergeFrom(value);
      }
      if (rankingExpression_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.spark.connect.Expression ranking_expression = 3;</code>
     */
    public Builder clearRankingExpression() {
      // Clears bit 0x4 first and then drops the stored value and any field builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      rankingExpression_ = null;
      if (rankingExpressionBuilder_ != null) {
        rankingExpressionBuilder_.dispose();
        rankingExpressionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.spark.connect.Expression ranking_expression = 3;</code>
     */
    public org.apache.spark.connect.proto.Expression.Builder getRankingExpressionBuilder() {
      // Marks ranking_expression present and hands out a nested builder whose edits flow into this
      // one.
      bitField0_ |= 0x00000004;
      onChanged();
      return getRankingExpressionFieldBuilder().getBuilder();
    }
    /**
     * <code>.spark.connect.Expression ranking_expression = 3;</code>
     */
    public org.apache.spark.connect.proto.ExpressionOrBuilder getRankingExpressionOrBuilder() {
      if (rankingExpressionBuilder_ != null) {
        return rankingExpressionBuilder_.getMessageOrBuilder();
      } else {
        return rankingExpression_ == null ?
            org.apache.spark.connect.proto.Expression.getDefaultInstance() : rankingExpression_;
      }
    }
    /**
     * <code>.spark.connect.Expression ranking_expression = 3;</code>
     */
    private org.sparkproject.connect.protobuf.SingleFieldBuilder<
        org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder>
        getRankingExpressionFieldBuilder() {
      if (rankingExpressionBuilder_ == null) {
        // Creating the field builder transfers ownership of the value; rankingExpression_ is
        // nulled immediately afterwards.
        rankingExpressionBuilder_ = new org.sparkproject.connect.protobuf.SingleFieldBuilder<
            org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder>(
                getRankingExpression(),
                getParentForChildren(),
                isClean());
        rankingExpression_ = null;
      }
      return rankingExpressionBuilder_;
    }

    /**
     * Starts at the Java default of 0, matching the message default.
     */
    private int numResults_ ;
    /**
     * <code>int32 num_results = 4;</code>
     * @return The numResults.
     */
    @Override
    public int getNumResults() {
      return numResults_;
    }
    /**
     * <code>int32 num_results = 4;</code>
     * @param value The numResults to set.
     * @return This builder for chaining.
     */
    public Builder setNumResults(int value) {

      // Any int is accepted, including 0 and negatives. Setting 0 still sets bit 0x8, but the
      // built message treats 0 as absent.
      numResults_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int32 num_results = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumResults() {
      // Resets both the value and its bit, so buildPartial0 leaves numResults_ at the message
      // default.
      bitField0_ = (bitField0_ & ~0x00000008);
      numResults_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same dual String/ByteString storage as the message field, but not volatile.
     */
    private java.lang.Object joinType_ = "";
    /**
     * <code>string join_type = 5;</code>
     * @return The joinType.
     */
    public java.lang.String getJoinType() {
      java.lang.Object ref = joinType_;
      if (!(ref instanceof java.lang.String)) {
        org.sparkproject.connect.protobuf.ByteString bs =
            (org.sparkproject.connect.protobuf.ByteString) ref;
        // Decodes and caches the String, so repeated reads on the builder do not re-decode.
        java.lang.String s = bs.toStringUtf8();
        joinType_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string join_type = 5;</code>
     * @return The bytes for joinType.
     */
    public org.sparkproject.connect.protobuf.ByteString
        getJoinTypeBytes() {
      java.lang.Object ref = joinType_;
      if (ref instanceof String) {
        org.sparkproject.connect.protobuf.ByteString b = 
            org.sparkproject.connect.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Caches the encoded bytes, so the value stays in byte form until getJoinType converts it
        // back.
        joinType_ = b;
        return b;
      } else {
        return (org.sparkproject.connect.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string join_type = 5;</code>
     * @param value The joinType to set.
     * @return This builder for chaining.
     */
    public Builder setJoinType(
        java.lang.String value) {
      // Null is rejected, but "" is accepted; after building, "" is indistinguishable from unset
      // and is not serialized.
      if (value == null) { throw new NullPointerException(); }
      joinType_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string join_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearJoinType() {
      // Takes "" from the default instance and clears bit 0x10, so buildPartial0 skips copying and
      // the message keeps its own "".
      joinType_ = getDefaultInstance().getJoinType();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string join_type = 5;</code>
     * @param value The bytes for joinType to set.
     * @return This builder for chaining.
     */
    public Builder setJoinTypeBytes(
        org.sparkproject.connect.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before the field
      // changes.
      checkByteStringIsUtf8(value);
      joinType_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private java.lang.Object mode_ = "";
    /**
     * <code>string mode = 6;</code>
     * @return The mode.
     */
    public java.lang.String getMode() {
      java.lang.Object ref = mode_;
      if (!(ref instanceof java.lang.String)) {
        org.sparkproject.connect.protobuf.ByteString bs =
            (org.sparkproject.connect.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Converts bytes set through setModeBytes into a String on first read and keeps it.
        mode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string mode = 6;</code>
     * @return The bytes for mode.
     */
    public org.sparkproject.connect.protobuf.ByteString
        getModeBytes() {
      java.lang.Object ref = mode_;
      if (ref instanceof String) {
        org.sparkproject.connect.protobuf.ByteString b = 
            org.sparkproject.connect.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        mode_ = b;
        return b;
      } else {
        return (org.sparkproject.connect.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string mode = 6;</code>
     * @param value The mode to set.
     * @return This builder for chaining.
     */
    public Builder setMode(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the String as given; an empty mode is kept in the builder but not written on the
      // wire.
      mode_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string mode = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMode() {
      // Restores the default "" and clears bit 0x20.
      mode_ = getDefaultInstance().getMode();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string mode = 6;</code>
     * @param value The bytes for mode to set.
     * @return This builder for chaining.
     */
    public Builder setModeBytes(
        org.sparkproject.connect.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validated as UTF-8 here, so the bytes can later be decoded by getMode.
      checkByteStringIsUtf8(value);
      mode_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private java.lang.Object direction_ = "";
    /**
     * <code>string direction = 7;</code>
     * @return The direction.
     */
    public java.lang.String getDirection() {
      java.lang.Object ref = direction_;
      if (!(ref instanceof java.lang.String)) {
        org.sparkproject.connect.protobuf.ByteString bs =
            (org.sparkproject.connect.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Caches the decoded direction text in place of the bytes.
        direction_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string direction = 7;</code>
     * @return The bytes for direction.
     */
    public org.sparkproject.connect.protobuf.ByteString
        getDirectionBytes() {
      java.lang.Object ref = direction_;
      if (ref instanceof String) {
        org.sparkproject.connect.protobuf.ByteString b = 
            org.sparkproject.connect.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        direction_ = b;
        return b;
      } else {
        return (org.sparkproject.connect.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string direction = 7;</code>
     * @param value The direction to set.
     * @return This builder for chaining.
     */
    public Builder setDirection(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      // Null is rejected; any other String, including "", replaces the current direction.
      direction_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string direction = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDirection() {
      // Resets direction to "" and drops its assigned bit.
      direction_ = getDefaultInstance().getDirection();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string direction = 7;</code>
     * @param value The bytes for direction to set.
     * @return This builder for chaining.
     */
    public Builder setDirectionBytes(
        org.sparkproject.connect.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is refused before assignment, leaving the previous direction and its bit
      // unchanged.
      checkByteStringIsUtf8(value);
      direction_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:spark.connect.NearestByJoin)
  }

  // @@protoc_insertion_point(class_scope:spark.connect.NearestByJoin)
  private static final org.apache.spark.connect.proto.NearestByJoin DEFAULT_INSTANCE;
  static {
    // Built with the private no-arg constructor, so it has no sub-messages and empty strings;
    // newBuilder, clear* and getDefaultInstanceForType all depend on it.
    DEFAULT_INSTANCE = new org.apache.spark.connect.proto.NearestByJoin();
  }

  public static org.apache.spark.connect.proto.NearestByJoin getDefaultInstance() {
    // One shared instance is returned on every call, so identity comparisons such as the one in
    // mergeFrom work.
    return DEFAULT_INSTANCE;
  }

  private static final org.sparkproject.connect.protobuf.Parser<NearestByJoin>
      PARSER = new org.sparkproject.connect.protobuf.AbstractParser<NearestByJoin>() {
    @Override
    public NearestByJoin parsePartialFrom(
        org.sparkproject.connect.protobuf.CodedInputStream input,
        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so nothing is carried over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (org.sparkproject.connect.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the failure are attached to the exception as a partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (org.sparkproject.connect.protobuf.UninitializedMessageException e) {
        // A missing-field error is reported as a protocol error; it cannot arise here because this
        // type has no required fields.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O error is wrapped as a protocol error, still carrying the partial message.
        throw new org.sparkproject.connect.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, leaving that check to build.
      return builder.buildPartial();
    }
  };

  public static org.sparkproject.connect.protobuf.Parser<NearestByJoin> parser() {
    // Returns the single shared parser used by every parseFrom overload.
    return PARSER;
  }

  @Override
  public org.sparkproject.connect.protobuf.Parser<NearestByJoin> getParserForType() {
    return PARSER;
  }

  @Override
  public org.apache.spark.connect.proto.NearestByJoin getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
