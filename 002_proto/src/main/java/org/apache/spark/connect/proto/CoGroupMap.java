/*
 * Defines an immutable message that holds two Relation inputs (input and other), one
 * grouping-expression list and one sorting-expression list for each of them, and one inline
 * function message, together with a mutable Builder that assembles it. Messages come from the
 * Builder through build or buildPartial, or from the static parseFrom methods; every parse path
 * goes through PARSER, whose parsePartialFrom fills a fresh Builder by calling
 * Builder.mergeFrom(CodedInputStream). Inside the Builder, each field is held either as a plain
 * value or list or, once a nested builder has been requested, by a lazily created field builder.
 * bitField0_ records which singular fields are set and which lists the Builder owns privately.
 * buildPartial hands the lists over as read-only lists and copies the set singular fields into a
 * new message, and writeTo and getSerializedSize then emit and size those same fields in
 * field-number order.
 */
package org.apache.spark.connect.proto;

/**
 * Protobuf type {@code spark.connect.CoGroupMap}
 */
public final class CoGroupMap extends org.sparkproject.connect.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:spark.connect.CoGroupMap)
    CoGroupMapOrBuilder {
  /**
   * Fixed serialization version, so the Java-serialized form of this class does not depend on a
   * value the JVM would otherwise compute from the class shape.
   */
  private static final long serialVersionUID = 0L;
  // Use CoGroupMap.newBuilder() to construct.
  private CoGroupMap(org.sparkproject.connect.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial. The repeated-field references declared on this class have
    // no initializer, so they stay null until buildPartialRepeatedFields assigns all four lists
    // right after this constructor returns.
    super(builder);
  }
  private CoGroupMap() {
    // The no-argument constructor backs DEFAULT_INSTANCE and newInstance. Starting every list as
    // the shared empty list means the list getters, writeTo, equals and hashCode never meet a null
    // list on a message that did not come from a Builder.
    inputGroupingExpressions_ = java.util.Collections.emptyList();
    otherGroupingExpressions_ = java.util.Collections.emptyList();
    inputSortingExpressions_ = java.util.Collections.emptyList();
    otherSortingExpressions_ = java.util.Collections.emptyList();
  }

  /**
   * Returns a new empty message built with the no-argument constructor rather than
   * DEFAULT_INSTANCE, so each call yields a distinct object whose lists are already non-null.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new CoGroupMap();
  }

  /**
   * The schema descriptor is held in Relations. hashCode mixes in this same descriptor, and the
   * reflection accessor table below is keyed to it.
   */
  public static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_CoGroupMap_descriptor;
  }

  /**
   * Binds the reflection accessor table to this class and its Builder on first use. Reflective get
   * and set calls depend on this binding, because it maps each descriptor field onto the accessor
   * methods declared here.
   */
  @java.lang.Override
  protected org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_CoGroupMap_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.apache.spark.connect.proto.CoGroupMap.class, org.apache.spark.connect.proto.CoGroupMap.Builder.class);
  }

  /**
   * Wire field number 1. The constant is also mixed into hashCode, so the same Relation stored in
   * input and in other gives different hash contributions.
   */
  public static final int INPUT_FIELD_NUMBER = 1;
  /**
   * Null means unset. hasInput tests this reference, and the getters substitute the default
   * Relation, so callers never receive null from them.
   */
  private org.apache.spark.connect.proto.Relation input_;
  /**
   * <code>.spark.connect.Relation input = 1;</code>
   * @return Whether the input field is set.
   */
  @java.lang.Override
  public boolean hasInput() {
    return input_ != null;
  }
  /**
   * <code>.spark.connect.Relation input = 1;</code>
   * @return The input.
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.Relation getInput() {
    // When the field is unset this returns the default Relation, so without hasInput a caller
    // cannot tell an unset input from one explicitly set to an empty Relation.
    return input_ == null ? org.apache.spark.connect.proto.Relation.getDefaultInstance() : input_;
  }
  /**
   * <code>.spark.connect.Relation input = 1;</code>
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.RelationOrBuilder getInputOrBuilder() {
    // On a built message the OrBuilder view is just the stored message or the default. Only the
    // Builder can hand back a live nested builder here.
    return input_ == null ? org.apache.spark.connect.proto.Relation.getDefaultInstance() : input_;
  }

  /**
   * Wire field number 2, repeated. Elements keep the order in which they were added or parsed, and
   * writeTo emits them in that order, one tagged entry per element.
   */
  public static final int INPUT_GROUPING_EXPRESSIONS_FIELD_NUMBER = 2;
  /**
   * buildPartial sets this to one of three things: a read-only view of the Builder's list, the
   * shared empty list, or a list adopted from another message during a merge. The getters hand out
   * this reference directly, so it must not be modified after the message is built.
   */
  @SuppressWarnings("serial")
  private java.util.List<org.apache.spark.connect.proto.Expression> inputGroupingExpressions_;
  /**
   * <code>repeated .spark.connect.Expression input_grouping_expressions = 2;</code>
   */
  @java.lang.Override
  public java.util.List<org.apache.spark.connect.proto.Expression> getInputGroupingExpressionsList() {
    // Returns the stored list itself rather than a copy, relying on buildPartial having stored
    // only lists that reject modification.
    return inputGroupingExpressions_;
  }
  /**
   * <code>repeated .spark.connect.Expression input_grouping_expressions = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends org.apache.spark.connect.proto.ExpressionOrBuilder> 
      getInputGroupingExpressionsOrBuilderList() {
    // Returns the same list as the OrBuilder view, because every element is already a finished
    // Expression.
    return inputGroupingExpressions_;
  }
  /**
   * <code>repeated .spark.connect.Expression input_grouping_expressions = 2;</code>
   */
  @java.lang.Override
  public int getInputGroupingExpressionsCount() {
    return inputGroupingExpressions_.size();
  }
  /**
   * <code>repeated .spark.connect.Expression input_grouping_expressions = 2;</code>
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.Expression getInputGroupingExpressions(int index) {
    // Bounds checking is left to List.get, so an index outside 0 to count minus 1 throws
    // IndexOutOfBoundsException.
    return inputGroupingExpressions_.get(index);
  }
  /**
   * <code>repeated .spark.connect.Expression input_grouping_expressions = 2;</code>
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.ExpressionOrBuilder getInputGroupingExpressionsOrBuilder(
      int index) {
    return inputGroupingExpressions_.get(index);
  }

  /**
   * Wire field number 3, the second relation. It follows input and the first grouping list in
   * writeTo, equals and hashCode.
   */
  public static final int OTHER_FIELD_NUMBER = 3;
  /**
   * Follows the same null-means-unset rule as input_.
   */
  private org.apache.spark.connect.proto.Relation other_;
  /**
   * <code>.spark.connect.Relation other = 3;</code>
   * @return Whether the other field is set.
   */
  @java.lang.Override
  public boolean hasOther() {
    return other_ != null;
  }
  /**
   * <code>.spark.connect.Relation other = 3;</code>
   * @return The other.
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.Relation getOther() {
    // Like getInput, this returns the default Relation rather than null when the field was never
    // set, so presence must be checked with hasOther.
    return other_ == null ? org.apache.spark.connect.proto.Relation.getDefaultInstance() : other_;
  }
  /**
   * <code>.spark.connect.Relation other = 3;</code>
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.RelationOrBuilder getOtherOrBuilder() {
    return other_ == null ? org.apache.spark.connect.proto.Relation.getDefaultInstance() : other_;
  }

  /**
   * Wire field number 4, repeated. This list follows the same rule as field 2: it is fixed once
   * the message is built.
   */
  public static final int OTHER_GROUPING_EXPRESSIONS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private java.util.List<org.apache.spark.connect.proto.Expression> otherGroupingExpressions_;
  /**
   * <code>repeated .spark.connect.Expression other_grouping_expressions = 4;</code>
   */
  @java.lang.Override
  public java.util.List<org.apache.spark.connect.proto.Expression> getOtherGroupingExpressionsList() {
    // Returns the stored list without copying. Its contents were frozen when buildPartial handed
    // it over.
    return otherGroupingExpressions_;
  }
  /**
   * <code>repeated .spark.connect.Expression other_grouping_expressions = 4;</code>
   */
  @java.lang.Override
  public java.util.List<? extends org.apache.spark.connect.proto.ExpressionOrBuilder> 
      getOtherGroupingExpressionsOrBuilderList() {
    return otherGroupingExpressions_;
  }
  /**
   * <code>repeated .spark.connect.Expression other_grouping_expressions = 4;</code>
   */
  @java.lang.Override
  public int getOtherGroupingExpressionsCount() {
    // The count is the list size. hashCode leaves this field out entirely when the count is zero,
    // which matches equals, where two empty lists compare equal.
    return otherGroupingExpressions_.size();
  }
  /**
   * <code>repeated .spark.connect.Expression other_grouping_expressions = 4;</code>
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.Expression getOtherGroupingExpressions(int index) {
    // An out-of-range index throws IndexOutOfBoundsException from the underlying list.
    return otherGroupingExpressions_.get(index);
  }
  /**
   * <code>repeated .spark.connect.Expression other_grouping_expressions = 4;</code>
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.ExpressionOrBuilder getOtherGroupingExpressionsOrBuilder(
      int index) {
    return otherGroupingExpressions_.get(index);
  }

  /**
   * Wire field number 5, a single nested function message. writeTo emits it between the grouping
   * lists and the sorting lists.
   */
  public static final int FUNC_FIELD_NUMBER = 5;
  /**
   * Null when unset. hasFunc and getFunc follow the same null-means-absent rule as the two
   * relations.
   */
  private org.apache.spark.connect.proto.CommonInlineUserDefinedFunction func_;
  /**
   * <code>.spark.connect.CommonInlineUserDefinedFunction func = 5;</code>
   * @return Whether the func field is set.
   */
  @java.lang.Override
  public boolean hasFunc() {
    return func_ != null;
  }
  /**
   * <code>.spark.connect.CommonInlineUserDefinedFunction func = 5;</code>
   * @return The func.
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.CommonInlineUserDefinedFunction getFunc() {
    // Returns the function type's default instance when unset, so a caller should check hasFunc
    // before treating the result as supplied.
    return func_ == null ? org.apache.spark.connect.proto.CommonInlineUserDefinedFunction.getDefaultInstance() : func_;
  }
  /**
   * <code>.spark.connect.CommonInlineUserDefinedFunction func = 5;</code>
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.CommonInlineUserDefinedFunctionOrBuilder getFuncOrBuilder() {
    return func_ == null ? org.apache.spark.connect.proto.CommonInlineUserDefinedFunction.getDefaultInstance() : func_;
  }

  /**
   * Wire field number 6, repeated. It is the first of the two sorting lists, both of which come
   * after func on the wire.
   */
  public static final int INPUT_SORTING_EXPRESSIONS_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private java.util.List<org.apache.spark.connect.proto.Expression> inputSortingExpressions_;
  /**
   * <code>repeated .spark.connect.Expression input_sorting_expressions = 6;</code>
   */
  @java.lang.Override
  public java.util.List<org.apache.spark.connect.proto.Expression> getInputSortingExpressionsList() {
    // Returns the stored list directly. It is one of the four lists that buildPartial freezes.
    return inputSortingExpressions_;
  }
  /**
   * <code>repeated .spark.connect.Expression input_sorting_expressions = 6;</code>
   */
  @java.lang.Override
  public java.util.List<? extends org.apache.spark.connect.proto.ExpressionOrBuilder> 
      getInputSortingExpressionsOrBuilderList() {
    return inputSortingExpressions_;
  }
  /**
   * <code>repeated .spark.connect.Expression input_sorting_expressions = 6;</code>
   */
  @java.lang.Override
  public int getInputSortingExpressionsCount() {
    // The size of the stored list. hashCode skips field 6 when this is zero.
    return inputSortingExpressions_.size();
  }
  /**
   * <code>repeated .spark.connect.Expression input_sorting_expressions = 6;</code>
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.Expression getInputSortingExpressions(int index) {
    // Delegates to List.get, so an index that is too large or negative throws.
    return inputSortingExpressions_.get(index);
  }
  /**
   * <code>repeated .spark.connect.Expression input_sorting_expressions = 6;</code>
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.ExpressionOrBuilder getInputSortingExpressionsOrBuilder(
      int index) {
    return inputSortingExpressions_.get(index);
  }

  /**
   * Wire field number 7, the highest number here. Its elements are the last known entries written
   * before the unknown fields.
   */
  public static final int OTHER_SORTING_EXPRESSIONS_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private java.util.List<org.apache.spark.connect.proto.Expression> otherSortingExpressions_;
  /**
   * <code>repeated .spark.connect.Expression other_sorting_expressions = 7;</code>
   */
  @java.lang.Override
  public java.util.List<org.apache.spark.connect.proto.Expression> getOtherSortingExpressionsList() {
    // Returns the stored list directly, without copying.
    return otherSortingExpressions_;
  }
  /**
   * <code>repeated .spark.connect.Expression other_sorting_expressions = 7;</code>
   */
  @java.lang.Override
  public java.util.List<? extends org.apache.spark.connect.proto.ExpressionOrBuilder> 
      getOtherSortingExpressionsOrBuilderList() {
    return otherSortingExpressions_;
  }
  /**
   * <code>repeated .spark.connect.Expression other_sorting_expressions = 7;</code>
   */
  @java.lang.Override
  public int getOtherSortingExpressionsCount() {
    // A zero count means the field is skipped by writeTo, getSerializedSize and hashCode alike.
    return otherSortingExpressions_.size();
  }
  /**
   * <code>repeated .spark.connect.Expression other_sorting_expressions = 7;</code>
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.Expression getOtherSortingExpressions(int index) {
    // Same bounds rule as the other indexed getters: the index must be below
    // getOtherSortingExpressionsCount.
    return otherSortingExpressions_.get(index);
  }
  /**
   * <code>repeated .spark.connect.Expression other_sorting_expressions = 7;</code>
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.ExpressionOrBuilder getOtherSortingExpressionsOrBuilder(
      int index) {
    return otherSortingExpressions_.get(index);
  }

  /**
   * Caches the result of isInitialized: minus 1 means not yet computed, 0 means false, 1 means
   * true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // No code in this class stores 0. The first call stores 1, so every call returns true, because
    // this message declares no required fields to check.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field-number order, skipping unset singular fields and empty
   * lists, and ends with the unknown fields kept from parsing. Each element of a repeated field
   * becomes its own tagged, length-delimited entry. The byte count written here must equal
   * getSerializedSize, so any change to this method must be mirrored there.
   */
  @java.lang.Override
  public void writeTo(org.sparkproject.connect.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A singular message field is written only when present. An unset input produces no bytes at
    // all, rather than an empty nested message.
    if (input_ != null) {
      output.writeMessage(1, getInput());
    }
    // Each expression is written separately under field 2, so a list of three elements yields
    // three entries, each with its own tag and length.
    for (int i = 0; i < inputGroupingExpressions_.size(); i++) {
      output.writeMessage(2, inputGroupingExpressions_.get(i));
    }
    if (other_ != null) {
      output.writeMessage(3, getOther());
    }
    for (int i = 0; i < otherGroupingExpressions_.size(); i++) {
      output.writeMessage(4, otherGroupingExpressions_.get(i));
    }
    if (func_ != null) {
      output.writeMessage(5, getFunc());
    }
    for (int i = 0; i < inputSortingExpressions_.size(); i++) {
      output.writeMessage(6, inputSortingExpressions_.get(i));
    }
    for (int i = 0; i < otherSortingExpressions_.size(); i++) {
      output.writeMessage(7, otherSortingExpressions_.get(i));
    }
    // Re-emits unknown fields collected by the default branch of Builder.mergeFrom, so a message
    // that is read and written again keeps data this class does not model.
    getUnknownFields().writeTo(output);
  }

  /**
   * Computes the encoded length once and memoizes it in memoizedSize, where minus 1 means not yet
   * computed. The cached value stays valid because a built message's fields are never reassigned
   * after buildPartial.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (input_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested bytes. For field 1 the
      // tag fits in one byte, so a nested Relation of 5 bytes adds 1 + 1 + 5 = 7.
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeMessageSize(1, getInput());
    }
    // Repeated entries are sized one at a time, matching the per-element writes in writeTo; three
    // expressions of 4 bytes each add 3 * (1 + 1 + 4) = 18.
    for (int i = 0; i < inputGroupingExpressions_.size(); i++) {
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeMessageSize(2, inputGroupingExpressions_.get(i));
    }
    if (other_ != null) {
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeMessageSize(3, getOther());
    }
    for (int i = 0; i < otherGroupingExpressions_.size(); i++) {
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeMessageSize(4, otherGroupingExpressions_.get(i));
    }
    if (func_ != null) {
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeMessageSize(5, getFunc());
    }
    for (int i = 0; i < inputSortingExpressions_.size(); i++) {
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeMessageSize(6, inputSortingExpressions_.get(i));
    }
    for (int i = 0; i < otherSortingExpressions_.size(); i++) {
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeMessageSize(7, otherSortingExpressions_.get(i));
    }
    // Unknown fields count as well, because writeTo emits them last.
    size += getUnknownFields().getSerializedSize();
    // The size is stored before returning, so later calls take the early return at the top of the
    // method.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field: presence first for each singular field, then its value, then each
   * whole list in order, then the unknown fields. An argument that is not a CoGroupMap is passed
   * to the base-class comparison instead of failing at once.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.apache.spark.connect.proto.CoGroupMap)) {
      return super.equals(obj);
    }
    org.apache.spark.connect.proto.CoGroupMap other = (org.apache.spark.connect.proto.CoGroupMap) obj;

    // Presence is compared before value. An unset input and an input set to the default Relation
    // are therefore unequal, even though getInput returns equal objects for both.
    if (hasInput() != other.hasInput()) return false;
    if (hasInput()) {
      if (!getInput()
          .equals(other.getInput())) return false;
    }
    // Lists are compared with List.equals, element by element and in order, so the same
    // expressions in a different order make two messages unequal.
    if (!getInputGroupingExpressionsList()
        .equals(other.getInputGroupingExpressionsList())) return false;
    // Presence and value checks for other, mirroring the input checks above.
    if (hasOther() != other.hasOther()) return false;
    if (hasOther()) {
      if (!getOther()
          .equals(other.getOther())) return false;
    }
    if (!getOtherGroupingExpressionsList()
        .equals(other.getOtherGroupingExpressionsList())) return false;
    // The function field uses the same presence-then-value rule as the relations.
    if (hasFunc() != other.hasFunc()) return false;
    if (hasFunc()) {
      if (!getFunc()
          .equals(other.getFunc())) return false;
    }
    if (!getInputSortingExpressionsList()
        .equals(other.getInputSortingExpressionsList())) return false;
    if (!getOtherSortingExpressionsList()
        .equals(other.getOtherSortingExpressionsList())) return false;
    // Unknown fields also take part, so two messages parsed from inputs that differ only in
    // unrecognized fields compare unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Mixes in the descriptor, then the field number and value hash of each present field, then the
   * unknown fields, and caches the result in memoizedHashCode, where 0 means not computed. If the
   * mix itself comes out as 0, the hash is recomputed on every call.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and multiplies by 19 before adding the descriptor hash. For example, the
    // first step gives 19 * 41 = 779 plus the descriptor's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each present field adds 37 * hash + field number and then 53 * hash + value hash. Absent
    // singular fields and empty lists add nothing, which keeps hashCode in line with equals.
    if (hasInput()) {
      hash = (37 * hash) + INPUT_FIELD_NUMBER;
      hash = (53 * hash) + getInput().hashCode();
    }
    // A list contributes only when it is non-empty. The List.hashCode of its elements depends on
    // their order, just as equals does.
    if (getInputGroupingExpressionsCount() > 0) {
      hash = (37 * hash) + INPUT_GROUPING_EXPRESSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getInputGroupingExpressionsList().hashCode();
    }
    if (hasOther()) {
      hash = (37 * hash) + OTHER_FIELD_NUMBER;
      hash = (53 * hash) + getOther().hashCode();
    }
    if (getOtherGroupingExpressionsCount() > 0) {
      hash = (37 * hash) + OTHER_GROUPING_EXPRESSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getOtherGroupingExpressionsList().hashCode();
    }
    if (hasFunc()) {
      hash = (37 * hash) + FUNC_FIELD_NUMBER;
      hash = (53 * hash) + getFunc().hashCode();
    }
    if (getInputSortingExpressionsCount() > 0) {
      hash = (37 * hash) + INPUT_SORTING_EXPRESSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getInputSortingExpressionsList().hashCode();
    }
    if (getOtherSortingExpressionsCount() > 0) {
      hash = (37 * hash) + OTHER_SORTING_EXPRESSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getOtherSortingExpressionsList().hashCode();
    }
    // Unknown fields are folded in last with multiplier 29, keeping the hash consistent with
    // equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses one complete message from the remaining bytes of the buffer. Malformed input is
   * reported as InvalidProtocolBufferException, which carries the fields read so far, as PARSER
   * arranges.
   */
  public static org.apache.spark.connect.proto.CoGroupMap parseFrom(
      java.nio.ByteBuffer data)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Same as the overload above, but passes the caller's extension registry down to
   * Builder.mergeFrom.
   */
  public static org.apache.spark.connect.proto.CoGroupMap parseFrom(
      java.nio.ByteBuffer data,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses from a ByteString. Failures are reported as InvalidProtocolBufferException with the
   * partial message attached.
   */
  public static org.apache.spark.connect.proto.CoGroupMap parseFrom(
      org.sparkproject.connect.protobuf.ByteString data)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * ByteString variant with an explicit extension registry.
   */
  public static org.apache.spark.connect.proto.CoGroupMap parseFrom(
      org.sparkproject.connect.protobuf.ByteString data,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses a whole byte array as exactly one message. Bytes after a valid prefix are not ignored;
   * they are read as further fields.
   */
  public static org.apache.spark.connect.proto.CoGroupMap parseFrom(byte[] data)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Byte-array variant with an explicit extension registry.
   */
  public static org.apache.spark.connect.proto.CoGroupMap parseFrom(
      byte[] data,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, so a read failure from the stream reaches
   * the caller as an IOException rather than being wrapped.
   */
  public static org.apache.spark.connect.proto.CoGroupMap parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  /**
   * Stream variant with an explicit extension registry; the same IOException rule applies.
   */
  public static org.apache.spark.connect.proto.CoGroupMap parseFrom(
      java.io.InputStream input,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, which lets
   * several messages follow one another in one stream.
   */
  public static org.apache.spark.connect.proto.CoGroupMap parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  /**
   * Delimited stream variant that also takes an extension registry.
   */
  public static org.apache.spark.connect.proto.CoGroupMap parseDelimitedFrom(
      java.io.InputStream input,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream, which lets a caller parse this message from a larger
   * stream it is already decoding.
   */
  public static org.apache.spark.connect.proto.CoGroupMap parseFrom(
      org.sparkproject.connect.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  /**
   * CodedInputStream variant with an explicit extension registry.
   */
  public static org.apache.spark.connect.proto.CoGroupMap parseFrom(
      org.sparkproject.connect.protobuf.CodedInputStream input,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * New builders start from the default instance. toBuilder on DEFAULT_INSTANCE skips the merge,
   * so the result is simply an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype's fields into a fresh Builder through mergeFrom. Lists from prototype are
   * shared at first and copied only when the Builder first changes them.
   */
  public static Builder newBuilder(org.apache.spark.connect.proto.CoGroupMap prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge when this is the shared default, because merging an empty message would add
    // nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a Builder attached to a parent builder, so edits made through it are reported to that
   * parent.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      org.sparkproject.connect.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code spark.connect.CoGroupMap}
   */
  public static final class Builder extends
      org.sparkproject.connect.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spark.connect.CoGroupMap)
      org.apache.spark.connect.proto.CoGroupMapOrBuilder {
    /**
     * The Builder exposes the same descriptor as the message class, so reflective access resolves
     * fields identically on both.
     */
    public static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_CoGroupMap_descriptor;
    }

    /**
     * Binds the accessor table for reflective field access on the Builder, using the same table as
     * the message class.
     */
    @java.lang.Override
    protected org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_CoGroupMap_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.spark.connect.proto.CoGroupMap.class, org.apache.spark.connect.proto.CoGroupMap.Builder.class);
    }

    // Construct using org.apache.spark.connect.proto.CoGroupMap.newBuilder()
    private Builder() {

    }

    /**
     * Constructor for a nested builder. The parent is kept so that change notifications propagate
     * upward.
     */
    private Builder(
        org.sparkproject.connect.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field to unset or empty and drops ownership of every list. Single-field
     * builders are disposed and discarded. Repeated-field builders are emptied but kept, so their
     * plain lists stay null and later reads still go through those builders.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Zeroing the bits marks input, other and func as unset and marks no list as owned by this
      // Builder.
      bitField0_ = 0;
      input_ = null;
      // dispose detaches the nested builder from this Builder before the builder is dropped, so
      // edits through a sub-builder handed out earlier no longer reach this Builder.
      if (inputBuilder_ != null) {
        inputBuilder_.dispose();
        inputBuilder_ = null;
      }
      // With no field builder, the list is replaced by the shared empty list. With one,
      // inputGroupingExpressions_ must stay null because the field builder still holds the state.
      if (inputGroupingExpressionsBuilder_ == null) {
        inputGroupingExpressions_ = java.util.Collections.emptyList();
      } else {
        inputGroupingExpressions_ = null;
        inputGroupingExpressionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      // Same reset for the second relation and its field builder.
      other_ = null;
      if (otherBuilder_ != null) {
        otherBuilder_.dispose();
        otherBuilder_ = null;
      }
      if (otherGroupingExpressionsBuilder_ == null) {
        otherGroupingExpressions_ = java.util.Collections.emptyList();
      } else {
        otherGroupingExpressions_ = null;
        otherGroupingExpressionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      // The function field is cleared the same way, and funcBuilder_ is discarded.
      func_ = null;
      if (funcBuilder_ != null) {
        funcBuilder_.dispose();
        funcBuilder_ = null;
      }
      if (inputSortingExpressionsBuilder_ == null) {
        inputSortingExpressions_ = java.util.Collections.emptyList();
      } else {
        inputSortingExpressions_ = null;
        inputSortingExpressionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      if (otherSortingExpressionsBuilder_ == null) {
        otherSortingExpressions_ = java.util.Collections.emptyList();
      } else {
        otherSortingExpressions_ = null;
        otherSortingExpressionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @java.lang.Override
    public org.sparkproject.connect.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_CoGroupMap_descriptor;
    }

    @java.lang.Override
    public org.apache.spark.connect.proto.CoGroupMap getDefaultInstanceForType() {
      return org.apache.spark.connect.proto.CoGroupMap.getDefaultInstance();
    }

    /**
     * Builds, then checks initialization. isInitialized on this message only ever returns true, so
     * in practice build and buildPartial give the same result.
     */
    @java.lang.Override
    public org.apache.spark.connect.proto.CoGroupMap build() {
      org.apache.spark.connect.proto.CoGroupMap result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Constructs the message through the Builder constructor, hands over the four lists, and then
     * copies the singular fields. buildPartial0 runs only while some bit remains set, which rules
     * out the case where no singular field was set and every list went over as a plain list.
     */
    @java.lang.Override
    public org.apache.spark.connect.proto.CoGroupMap buildPartial() {
      org.apache.spark.connect.proto.CoGroupMap result = new org.apache.spark.connect.proto.CoGroupMap(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * For each list there are three paths. An owned ArrayList (its bit is set) is wrapped
     * read-only and the bit cleared, so the message and this Builder now share it and the next
     * Builder edit copies it first. An unowned list (empty, or adopted from another message) is
     * passed over as it is. A field builder produces its own list.
     */
    private void buildPartialRepeatedFields(org.apache.spark.connect.proto.CoGroupMap result) {
      if (inputGroupingExpressionsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          // Example: after two adds the Builder holds an owned ArrayList of 2 with bit 0x02 set.
          // Here it becomes a read-only view and the bit is cleared. A third add then copies the 2
          // elements into a new ArrayList before appending, so the built message's list stays at
          // 2.
          inputGroupingExpressions_ = java.util.Collections.unmodifiableList(inputGroupingExpressions_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.inputGroupingExpressions_ = inputGroupingExpressions_;
      } else {
        result.inputGroupingExpressions_ = inputGroupingExpressionsBuilder_.build();
      }
      if (otherGroupingExpressionsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          otherGroupingExpressions_ = java.util.Collections.unmodifiableList(otherGroupingExpressions_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.otherGroupingExpressions_ = otherGroupingExpressions_;
      } else {
        result.otherGroupingExpressions_ = otherGroupingExpressionsBuilder_.build();
      }
      if (inputSortingExpressionsBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          inputSortingExpressions_ = java.util.Collections.unmodifiableList(inputSortingExpressions_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.inputSortingExpressions_ = inputSortingExpressions_;
      } else {
        result.inputSortingExpressions_ = inputSortingExpressionsBuilder_.build();
      }
      if (otherSortingExpressionsBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          otherSortingExpressions_ = java.util.Collections.unmodifiableList(otherSortingExpressions_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.otherSortingExpressions_ = otherSortingExpressions_;
      } else {
        result.otherSortingExpressions_ = otherSortingExpressionsBuilder_.build();
      }
    }

    /**
     * Copies input, other and func into the result only when their presence bits 0x01, 0x04 and
     * 0x10 are set. Otherwise the result keeps null and reports the field as absent. If a field
     * builder exists, it is built so the message receives a finished value rather than a live
     * builder.
     */
    private void buildPartial0(org.apache.spark.connect.proto.CoGroupMap result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.input_ = inputBuilder_ == null
            ? input_
            : inputBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.other_ = otherBuilder_ == null
            ? other_
            : otherBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.func_ = funcBuilder_ == null
            ? func_
            : funcBuilder_.build();
      }
    }

    /**
     * clone and the reflective setters that follow only narrow the return type to this Builder, so
     * chained calls keep it. The behavior itself is the base class's.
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
    /**
     * Dispatches to the typed merge when other is a CoGroupMap. Any other message type goes to the
     * base class's reflective merge.
     */
    @java.lang.Override
    public Builder mergeFrom(org.sparkproject.connect.protobuf.Message other) {
      if (other instanceof org.apache.spark.connect.proto.CoGroupMap) {
        return mergeFrom((org.apache.spark.connect.proto.CoGroupMap)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges other into this Builder. Singular messages that are set in other are merged into the
     * existing values, and non-empty lists from other are appended after this Builder's elements.
     * Unknown fields are combined last.
     */
    public Builder mergeFrom(org.apache.spark.connect.proto.CoGroupMap other) {
      // Only the exact default instance is skipped. Any other empty message runs through the steps
      // below without adding fields.
      if (other == org.apache.spark.connect.proto.CoGroupMap.getDefaultInstance()) return this;
      // Presence decides the merge, not content: an input set in other, even to an empty Relation,
      // ends up marked as set here.
      if (other.hasInput()) {
        mergeInput(other.getInput());
      }
      // Without a field builder, there are two cases. If this list is empty, other's list is
      // adopted by reference and the ownership bit cleared, so the first local edit copies it.
      // Otherwise the list is made owned and other's elements are appended.
      if (inputGroupingExpressionsBuilder_ == null) {
        if (!other.inputGroupingExpressions_.isEmpty()) {
          // Example: this list is empty and other has 3 expressions, so the reference is taken
          // with no copy. Had this list held 1, it would become an owned ArrayList and end up with
          // 4.
          if (inputGroupingExpressions_.isEmpty()) {
            inputGroupingExpressions_ = other.inputGroupingExpressions_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureInputGroupingExpressionsIsMutable();
            inputGroupingExpressions_.addAll(other.inputGroupingExpressions_);
          }
          onChanged();
        }
      } else {
        // With a field builder, there are two cases. An empty field builder is disposed and
        // other's list adopted as above, and a new field builder is created only when
        // alwaysUseFieldBuilders is set. A non-empty field builder appends other's messages
        // instead.
        if (!other.inputGroupingExpressions_.isEmpty()) {
          if (inputGroupingExpressionsBuilder_.isEmpty()) {
            inputGroupingExpressionsBuilder_.dispose();
            inputGroupingExpressionsBuilder_ = null;
            inputGroupingExpressions_ = other.inputGroupingExpressions_;
            bitField0_ = (bitField0_ & ~0x00000002);
            inputGroupingExpressionsBuilder_ = 
              org.sparkproject.connect.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getInputGroupingExpressionsFieldBuilder() : null;
          } else {
            inputGroupingExpressionsBuilder_.addAllMessages(other.inputGroupingExpressions_);
          }
        }
      }
      // The second relation merges by the same presence rule as input.
      if (other.hasOther()) {
        mergeOther(other.getOther());
      }
      // The other grouping list follows the adopt-or-append logic used for field 2, with ownership
      // bit 0x08.
      if (otherGroupingExpressionsBuilder_ == null) {
        if (!other.otherGroupingExpressions_.isEmpty()) {
          if (otherGroupingExpressions_.isEmpty()) {
            otherGroupingExpressions_ = other.otherGroupingExpressions_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureOtherGroupingExpressionsIsMutable();
            otherGroupingExpressions_.addAll(other.otherGroupingExpressions_);
          }
          onChanged();
        }
      } else {
        if (!other.otherGroupingExpressions_.isEmpty()) {
          if (otherGroupingExpressionsBuilder_.isEmpty()) {
            otherGroupingExpressionsBuilder_.dispose();
            otherGroupingExpressionsBuilder_ = null;
            otherGroupingExpressions_ = other.otherGroupingExpressions_;
            bitField0_ = (bitField0_ & ~0x00000008);
            otherGroupingExpressionsBuilder_ = 
              org.sparkproject.connect.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getOtherGroupingExpressionsFieldBuilder() : null;
          } else {
            otherGroupingExpressionsBuilder_.addAllMessages(other.otherGroupingExpressions_);
          }
        }
      }
      // A function set in other is merged into this Builder's function, or stored directly if none
      // is set here.
      if (other.hasFunc()) {
        mergeFunc(other.getFunc());
      }
      // The input sorting list uses the same adopt-or-append logic with ownership bit 0x20.
      if (inputSortingExpressionsBuilder_ == null) {
        if (!other.inputSortingExpressions_.isEmpty()) {
          if (inputSortingExpressions_.isEmpty()) {
            inputSortingExpressions_ = other.inputSortingExpressions_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureInputSortingExpressionsIsMutable();
            inputSortingExpressions_.addAll(other.inputSortingExpressions_);
          }
          onChanged();
        }
      } else {
        if (!other.inputSortingExpressions_.isEmpty()) {
          if (inputSortingExpressionsBuilder_.isEmpty()) {
            inputSortingExpressionsBuilder_.dispose();
            inputSortingExpressionsBuilder_ = null;
            inputSortingExpressions_ = other.inputSortingExpressions_;
            bitField0_ = (bitField0_ & ~0x00000020);
            inputSortingExpressionsBuilder_ = 
              org.sparkproject.connect.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getInputSortingExpressionsFieldBuilder() : null;
          } else {
            inputSortingExpressionsBuilder_.addAllMessages(other.inputSortingExpressions_);
          }
        }
      }
      // The other sorting list uses the same adopt-or-append logic with ownership bit 0x40.
      if (otherSortingExpressionsBuilder_ == null) {
        if (!other.otherSortingExpressions_.isEmpty()) {
          if (otherSortingExpressions_.isEmpty()) {
            otherSortingExpressions_ = other.otherSortingExpressions_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureOtherSortingExpressionsIsMutable();
            otherSortingExpressions_.addAll(other.otherSortingExpressions_);
          }
          onChanged();
        }
      } else {
        if (!other.otherSortingExpressions_.isEmpty()) {
          if (otherSortingExpressionsBuilder_.isEmpty()) {
            otherSortingExpressionsBuilder_.dispose();
            otherSortingExpressionsBuilder_ = null;
            otherSortingExpressions_ = other.otherSortingExpressions_;
            bitField0_ = (bitField0_ & ~0x00000040);
            otherSortingExpressionsBuilder_ = 
              org.sparkproject.connect.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getOtherSortingExpressionsFieldBuilder() : null;
          } else {
            otherSortingExpressionsBuilder_.addAllMessages(other.otherSortingExpressions_);
          }
        }
      }
      // Unknown fields from other are merged too, so data this class does not model survives a
      // merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * This message has no required fields, so the Builder always reports itself initialized.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag after tag until the input ends or an end-group tag appears. Each known tag goes to
     * its field, and anything else is kept as an unknown field. Singular messages are parsed
     * straight into their field builders, so a field that appears twice is merged rather than
     * replaced. Repeated entries are parsed as whole Expressions and appended. onChanged runs in
     * finally, so a partial read is still reported when parsing fails.
     */
    @java.lang.Override
    public Builder mergeFrom(
        org.sparkproject.connect.protobuf.CodedInputStream input,
        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, and the first case below treats that as a
          // normal finish.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (length-delimited): 1 * 8 + 2 = 10. The nested
            // Relation is read into the input field builder, which is created here if it does not
            // exist yet, nulling input_.
            case 10: {
              input.readMessage(
                  getInputFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The presence bit is set only after the nested read returns. If that read throws,
              // the bit keeps its previous value.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is 2 * 8 + 2. Each occurrence carries one Expression, which is built fully
            // before it is appended, so the list grows by one entry at a time in stream order.
            case 18: {
              org.apache.spark.connect.proto.Expression m =
                  input.readMessage(
                      org.apache.spark.connect.proto.Expression.parser(),
                      extensionRegistry);
              if (inputGroupingExpressionsBuilder_ == null) {
                ensureInputGroupingExpressionsIsMutable();
                inputGroupingExpressions_.add(m);
              } else {
                inputGroupingExpressionsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            // Tag 26 is field 3 (3 * 8 + 2). It is handled like input, but reads into the other
            // field builder and sets bit 0x04.
            case 26: {
              input.readMessage(
                  getOtherFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 34 is 4 * 8 + 2, and appends one Expression to the other grouping list.
            case 34: {
              org.apache.spark.connect.proto.Expression m =
                  input.readMessage(
                      org.apache.spark.connect.proto.Expression.parser(),
                      extensionRegistry);
              if (otherGroupingExpressionsBuilder_ == null) {
                ensureOtherGroupingExpressionsIsMutable();
                otherGroupingExpressions_.add(m);
              } else {
                otherGroupingExpressionsBuilder_.addMessage(m);
              }
              break;
            } // case 34
            // Tag 42 is 5 * 8 + 2. It reads the function message into its field builder and sets
            // bit 0x10.
            case 42: {
              input.readMessage(
                  getFuncFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Tag 50 is 6 * 8 + 2 and appends to the input sorting list.
            case 50: {
              org.apache.spark.connect.proto.Expression m =
                  input.readMessage(
                      org.apache.spark.connect.proto.Expression.parser(),
                      extensionRegistry);
              if (inputSortingExpressionsBuilder_ == null) {
                ensureInputSortingExpressionsIsMutable();
                inputSortingExpressions_.add(m);
              } else {
                inputSortingExpressionsBuilder_.addMessage(m);
              }
              break;
            } // case 50
            // Tag 58 is 7 * 8 + 2 and appends to the other sorting list.
            case 58: {
              org.apache.spark.connect.proto.Expression m =
                  input.readMessage(
                      org.apache.spark.connect.proto.Expression.parser(),
                      extensionRegistry);
              if (otherSortingExpressionsBuilder_ == null) {
                ensureOtherSortingExpressionsIsMutable();
                otherSortingExpressions_.add(m);
              } else {
                otherSortingExpressionsBuilder_.addMessage(m);
              }
              break;
            } // case 58
            // Any other tag goes to parseUnknownField, including a known field number sent with a
            // different wire type, since that gives a different tag value. parseUnknownField keeps
            // the field in the unknown-field set, and a false result means an end-group tag has
            // ended this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (org.sparkproject.connect.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a parse exception that only wraps an underlying IOException back
        // into that IOException, so a stream failure and malformed data reach the caller as
        // different exception types.
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x01 (input), 0x04 (other) and 0x10 (func) mean the field is present. Bits 0x02, 0x08,
     * 0x20 and 0x40 mean the matching expression list is a private ArrayList this Builder may
     * change in place.
     */
    private int bitField0_;

    /**
     * Holds the value while no field builder exists. Once getInputFieldBuilder runs, this is set
     * to null and inputBuilder_ becomes the only source of the value.
     */
    private org.apache.spark.connect.proto.Relation input_;
    private org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
        org.apache.spark.connect.proto.Relation, org.apache.spark.connect.proto.Relation.Builder, org.apache.spark.connect.proto.RelationOrBuilder> inputBuilder_;
    /**
     * <code>.spark.connect.Relation input = 1;</code>
     * @return Whether the input field is set.
     */
    public boolean hasInput() {
      // In the Builder, presence comes from bit 0x01 and not from input_, because input_ is null
      // whenever inputBuilder_ holds the value.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.spark.connect.Relation input = 1;</code>
     * @return The input.
     */
    public org.apache.spark.connect.proto.Relation getInput() {
      // Reads from whichever of input_ and inputBuilder_ currently holds the value, falling back
      // to the default Relation when the plain field is unset.
      if (inputBuilder_ == null) {
        return input_ == null ? org.apache.spark.connect.proto.Relation.getDefaultInstance() : input_;
      } else {
        return inputBuilder_.getMessage();
      }
    }
    /**
     * <code>.spark.connect.Relation input = 1;</code>
     */
    public Builder setInput(org.apache.spark.connect.proto.Relation value) {
      // Null is rejected on the plain path. With a field builder, the value is handed to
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
     * <code>.spark.connect.Relation input = 1;</code>
     */
    public Builder setInput(
        org.apache.spark.connect.proto.Relation.Builder builderForValue) {
      // The passed builder is built immediately, so later changes to builderForValue do not reach
      // this field.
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
     * <code>.spark.connect.Relation input = 1;</code>
     */
    public Builder mergeInput(org.apache.spark.connect.proto.Relation value) {
      // Merges into an existing non-default value through a nested builder. When input is unset or
      // holds the default Relation, value is stored as it is, because merging into an empty
      // message would yield the same fields. Either way the field ends up present.
      if (inputBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          input_ != null &&
          input_ != org.apache.spark.connect.proto.Relation.getDefaultInstance()) {
          // getInputBuilder creates the field builder, which holds the value from here on and
          // leaves input_ null.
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
     * <code>.spark.connect.Relation input = 1;</code>
     */
    public Builder clearInput() {
      // Clearing drops the bit, the plain value and any field builder, so the next getInput
      // returns the default Relation.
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
     * <code>.spark.connect.Relation input = 1;</code>
     */
    public org.apache.spark.connect.proto.Relation.Builder getInputBuilder() {
      // Marks input as present before any edit is made. Merely asking for the builder therefore
      // makes hasInput true and makes build emit the field, even if nothing is changed.
      bitField0_ |= 0x00000001;
      onChanged();
      return getInputFieldBuilder().getBuilder();
    }
    /**
     * <code>.spark.connect.Relation input = 1;</code>
     */
    public org.apache.spark.connect.proto.RelationOrBuilder getInputOrBuilder() {
      // A field builder can return a live nested builder here. Without one, the stored value or
      // the default is returned.
      if (inputBuilder_ != null) {
        return inputBuilder_.getMessageOrBuilder();
      } else {
        return input_ == null ?
            org.apache.spark.connect.proto.Relation.getDefaultInstance() : input_;
      }
    }
    /**
     * <code>.spark.connect.Relation input = 1;</code>
     */
    private org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
        org.apache.spark.connect.proto.Relation, org.apache.spark.connect.proto.Relation.Builder, org.apache.spark.connect.proto.RelationOrBuilder> 
        getInputFieldBuilder() {
      // Created lazily and seeded with the current value, with this Builder as parent for change
      // notifications and with this Builder's clean flag. input_ is nulled right after, so the
      // value lives in only one place.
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
     * Starts as the shared immutable empty list with bit 0x02 clear.
     * ensureInputGroupingExpressionsIsMutable must copy it before any in-place change.
     */
    private java.util.List<org.apache.spark.connect.proto.Expression> inputGroupingExpressions_ =
      java.util.Collections.emptyList();
    private void ensureInputGroupingExpressionsIsMutable() {
      // Copy-on-write: the list is copied into a new ArrayList only while bit 0x02 is clear, so a
      // run of edits pays for one copy. The copy also detaches this Builder from a list it shares
      // with a built message or with a merged-in message.
      if (!((bitField0_ & 0x00000002) != 0)) {
        inputGroupingExpressions_ = new java.util.ArrayList<org.apache.spark.connect.proto.Expression>(inputGroupingExpressions_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     * Once created, this field builder replaces inputGroupingExpressions_, which is then null.
     * Every accessor below checks the field builder first.
     */
    private org.sparkproject.connect.protobuf.RepeatedFieldBuilderV3<
        org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder> inputGroupingExpressionsBuilder_;

    /**
     * <code>repeated .spark.connect.Expression input_grouping_expressions = 2;</code>
     */
    public java.util.List<org.apache.spark.connect.proto.Expression> getInputGroupingExpressionsList() {
      // The plain path wraps the list read-only, so callers cannot change it behind the ownership
      // bit.
      if (inputGroupingExpressionsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(inputGroupingExpressions_);
      } else {
        return inputGroupingExpressionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .spark.connect.Expression input_grouping_expressions = 2;</code>
     */
    public int getInputGroupingExpressionsCount() {
      // Counts from whichever store is active: the plain list or the field builder.
      if (inputGroupingExpressionsBuilder_ == null) {
        return inputGroupingExpressions_.size();
      } else {
        return inputGroupingExpressionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .spark.connect.Expression input_grouping_expressions = 2;</code>
     */
    public org.apache.spark.connect.proto.Expression getInputGroupingExpressions(int index) {
      // An index outside the current range throws from the underlying list or field builder.
      if (inputGroupingExpressionsBuilder_ == null) {
        return inputGroupingExpressions_.get(index);
      } else {
        return inputGroupingExpressionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .spark.connect.Expression input_grouping_expressions = 2;</code>
     */
    public Builder setInputGroupingExpressions(
        int index, org.apache.spark.connect.proto.Expression value) {
      // Replaces an element that must already exist, since List.set throws
      // IndexOutOfBoundsException otherwise. The list is made owned first, so a list shared with a
      // built message is left untouched.
      if (inputGroupingExpressionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInputGroupingExpressionsIsMutable();
        inputGroupingExpressions_.set(index, value);
        onChanged();
      } else {
        inputGroupingExpressionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression input_grouping_expressions = 2;</code>
     */
    public Builder setInputGroupingExpressions(
        int index, org.apache.spark.connect.proto.Expression.Builder builderForValue) {
      // Builder variant: the element is built now, so the stored value is a snapshot of
      // builderForValue.
      if (inputGroupingExpressionsBuilder_ == null) {
        ensureInputGroupingExpressionsIsMutable();
        inputGroupingExpressions_.set(index, builderForValue.build());
        onChanged();
      } else {
        inputGroupingExpressionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression input_grouping_expressions = 2;</code>
     */
    public Builder addInputGroupingExpressions(org.apache.spark.connect.proto.Expression value) {
      // Null is rejected before anything changes; on the plain path the list is then made owned
      // and the value appended.
      if (inputGroupingExpressionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInputGroupingExpressionsIsMutable();
        inputGroupingExpressions_.add(value);
        onChanged();
      } else {
        inputGroupingExpressionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression input_grouping_expressions = 2;</code>
     */
    public Builder addInputGroupingExpressions(
        int index, org.apache.spark.connect.proto.Expression value) {
      // Inserts at index and shifts later elements right. index may equal the current count, which
      // appends.
      if (inputGroupingExpressionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInputGroupingExpressionsIsMutable();
        inputGroupingExpressions_.add(index, value);
        onChanged();
      } else {
        inputGroupingExpressionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression input_grouping_expressions = 2;</code>
     */
    public Builder addInputGroupingExpressions(
        org.apache.spark.connect.proto.Expression.Builder builderForValue) {
      // Appends a snapshot built from builderForValue.
      if (inputGroupingExpressionsBuilder_ == null) {
        ensureInputGroupingExpressionsIsMutable();
        inputGroupingExpressions_.add(builderForValue.build());
        onChanged();
      } else {
        inputGroupingExpressionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression input_grouping_expressions = 2;</code>
     */
    public Builder addInputGroupingExpressions(
        int index, org.apache.spark.connect.proto.Expression.Builder builderForValue) {
      if (inputGroupingExpressionsBuilder_ == null) {
        ensureInputGroupingExpressionsIsMutable();
        inputGroupingExpressions_.add(index, builderForValue.build());
        onChanged();
      } else {
        inputGroupingExpressionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression input_grouping_expressions = 2;</code>
     */
    public Builder addAllInputGroupingExpressions(
        java.lang.Iterable<? extends org.apache.spark.connect.proto.Expression> values) {
      // Makes the list owned once and then appends every element of values in iteration order
      // through the AbstractMessageLite.Builder.addAll helper.
      if (inputGroupingExpressionsBuilder_ == null) {
        ensureInputGroupingExpressionsIsMutable();
        org.sparkproject.connect.protobuf.AbstractMessageLite.Builder.addAll(
            values, inputGroupingExpressions_);
        onChanged();
      } else {
        inputGroupingExpressionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression input_grouping_expressions = 2;</code>
     */
    public Builder clearInputGroupingExpressions() {
      // Resets to the shared empty list and drops ownership. With a field builder, the builder is
      // emptied and kept instead.
      if (inputGroupingExpressionsBuilder_ == null) {
        inputGroupingExpressions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        inputGroupingExpressionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression input_grouping_expressions = 2;</code>
     */
    public Builder removeInputGroupingExpressions(int index) {
      // Removes the element at index and shifts later elements left. The list is made owned first,
      // so a shared list is never changed.
      if (inputGroupingExpressionsBuilder_ == null) {
        ensureInputGroupingExpressionsIsMutable();
        inputGroupingExpressions_.remove(index);
        onChanged();
      } else {
        inputGroupingExpressionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression input_grouping_expressions = 2;</code>
     */
    public org.apache.spark.connect.proto.Expression.Builder getInputGroupingExpressionsBuilder(
        int index) {
      // Asking for an element builder forces creation of the field builder, after which the plain
      // list is no longer used.
      return getInputGroupingExpressionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .spark.connect.Expression input_grouping_expressions = 2;</code>
     */
    public org.apache.spark.connect.proto.ExpressionOrBuilder getInputGroupingExpressionsOrBuilder(
        int index) {
      // Returns the stored element, or a live view from the field builder when one exists.
      if (inputGroupingExpressionsBuilder_ == null) {
        return inputGroupingExpressions_.get(index);
      } else {
        return inputGroupingExpressionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .spark.connect.Expression input_grouping_expressions = 2;</code>
     */
    public java.util.List<? extends org.apache.spark.connect.proto.ExpressionOrBuilder> 
         getInputGroupingExpressionsOrBuilderList() {
      // With a field builder, the view reflects unbuilt nested builders too. Without one, it is a
      // read-only wrap of the plain list.
      if (inputGroupingExpressionsBuilder_ != null) {
        return inputGroupingExpressionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(inputGroupingExpressions_);
      }
    }
    /**
     * <code>repeated .spark.connect.Expression input_grouping_expressions = 2;</code>
     */
    public org.apache.spark.connect.proto.Expression.Builder addInputGroupingExpressionsBuilder() {
      // Appends a new element started from the default Expression and returns its live builder.
      // The element belongs to the list at once, even if the returned builder is never edited.
      return getInputGroupingExpressionsFieldBuilder().addBuilder(
          org.apache.spark.connect.proto.Expression.getDefaultInstance());
    }
    /**
     * <code>repeated .spark.connect.Expression input_grouping_expressions = 2;</code>
     */
    public org.apache.spark.connect.proto.Expression.Builder addInputGroupingExpressionsBuilder(
        int index) {
      // Same as above, but inserts the new element at index.
      return getInputGroupingExpressionsFieldBuilder().addBuilder(
          index, org.apache.spark.connect.proto.Expression.getDefaultInstance());
    }
    /**
     * <code>repeated .spark.connect.Expression input_grouping_expressions = 2;</code>
     */
    public java.util.List<org.apache.spark.connect.proto.Expression.Builder> 
         getInputGroupingExpressionsBuilderList() {
      // Forces creation of the field builder and returns builders for every element.
      return getInputGroupingExpressionsFieldBuilder().getBuilderList();
    }
    private org.sparkproject.connect.protobuf.RepeatedFieldBuilderV3<
        org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder> 
        getInputGroupingExpressionsFieldBuilder() {
      // The flag passed in tells the field builder whether the current list is owned (bit 0x02),
      // so it copies a shared list before changing it. The plain list is nulled afterwards.
      if (inputGroupingExpressionsBuilder_ == null) {
        inputGroupingExpressionsBuilder_ = new org.sparkproject.connect.protobuf.RepeatedFieldBuilderV3<
            org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder>(
                inputGroupingExpressions_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        inputGroupingExpressions_ = null;
      }
      return inputGroupingExpressionsBuilder_;
    }

    /**
     * Plain value of the second relation, valid only while otherBuilder_ is null.
     */
    private org.apache.spark.connect.proto.Relation other_;
    private org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
        org.apache.spark.connect.proto.Relation, org.apache.spark.connect.proto.Relation.Builder, org.apache.spark.connect.proto.RelationOrBuilder> otherBuilder_;
    /**
     * <code>.spark.connect.Relation other = 3;</code>
     * @return Whether the other field is set.
     */
    public boolean hasOther() {
      // Presence is bit 0x04. other_ cannot be used for this, because it is null whenever
      // otherBuilder_ holds the value.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.spark.connect.Relation other = 3;</code>
     * @return The other.
     */
    public org.apache.spark.connect.proto.Relation getOther() {
      // Reads from the active store, giving the default Relation when the plain field is unset.
      if (otherBuilder_ == null) {
        return other_ == null ? org.apache.spark.connect.proto.Relation.getDefaultInstance() : other_;
      } else {
        return otherBuilder_.getMessage();
      }
    }
    /**
     * <code>.spark.connect.Relation other = 3;</code>
     */
    public Builder setOther(org.apache.spark.connect.proto.Relation value) {
      // Null is rejected on the plain path. The bit is set on both paths.
      if (otherBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        other_ = value;
      } else {
        otherBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.spark.connect.Relation other = 3;</code>
     */
    public Builder setOther(
        org.apache.spark.connect.proto.Relation.Builder builderForValue) {
      // Builds builderForValue at once and stores the snapshot.
      if (otherBuilder_ == null) {
        other_ = builderForValue.build();
      } else {
        otherBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.spark.connect.Relation other = 3;</code>
     */
    public Builder mergeOther(org.apache.spark.connect.proto.Relation value) {
      // Merges only when a non-default value is already present. Otherwise value replaces the
      // field outright, and the field is marked present in both cases.
      if (otherBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          other_ != null &&
          other_ != org.apache.spark.connect.proto.Relation.getDefaultInstance()) {
          getOtherBuilder().mergeFrom(value);
        } else {
          other_ = value;
        }
      } else {
        otherBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.spark.connect.Relation other = 3;</code>
     */
    public Builder clearOther() {
      // Clears the bit, the value and any field builder, so hasOther becomes false.
      bitField0_ = (bitField0_ & ~0x00000004);
      other_ = null;
      if (otherBuilder_ != null) {
        otherBuilder_.dispose();
        otherBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.spark.connect.Relation other = 3;</code>
     */
    public org.apache.spark.connect.proto.Relation.Builder getOtherBuilder() {
      // Sets bit 0x04 before returning the builder, so hasOther becomes true even if the caller
      // changes nothing.
      bitField0_ |= 0x00000004;
      onChanged();
      return getOtherFieldBuilder().getBuilder();
    }
    /**
     * <code>.spark.connect.Relation other = 3;</code>
     */
    public org.apache.spark.connect.proto.RelationOrBuilder getOtherOrBuilder() {
      // Prefers the field builder's live view when it exists.
      if (otherBuilder_ != null) {
        return otherBuilder_.getMessageOrBuilder();
      } else {
        return other_ == null ?
            org.apache.spark.connect.proto.Relation.getDefaultInstance() : other_;
      }
    }
    /**
     * <code>.spark.connect.Relation other = 3;</code>
     */
    private org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
        org.apache.spark.connect.proto.Relation, org.apache.spark.connect.proto.Relation.Builder, org.apache.spark.connect.proto.RelationOrBuilder> 
        getOtherFieldBuilder() {
      // Lazily creates the single-field builder from the current value and then nulls other_, so
      // the two stores never hold the value at the same time.
      if (otherBuilder_ == null) {
        otherBuilder_ = new org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
            org.apache.spark.connect.proto.Relation, org.apache.spark.connect.proto.Relation.Builder, org.apache.spark.connect.proto.RelationOrBuilder>(
                getOther(),
                getParentForChildren(),
                isClean());
        other_ = null;
      }
      return otherBuilder_;
    }

    /**
     * Empty shared list with bit 0x08 clear until the first in-place edit.
     */
    private java.util.List<org.apache.spark.connect.proto.Expression> otherGroupingExpressions_ =
      java.util.Collections.emptyList();
    private void ensureOtherGroupingExpressionsIsMutable() {
      // Copies into a private ArrayList once per ownership period; bit 0x08 then allows in-place
      // edits until buildPartial shares the list again.
      if (!((bitField0_ & 0x00000008) != 0)) {
        otherGroupingExpressions_ = new java.util.ArrayList<org.apache.spark.connect.proto.Expression>(otherGroupingExpressions_);
        bitField0_ |= 0x00000008;
      }
    }

    /**
     * When this field builder is non-null it owns the other grouping list, and
     * otherGroupingExpressions_ is null.
     */
    private org.sparkproject.connect.protobuf.RepeatedFieldBuilderV3<
        org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder> otherGroupingExpressionsBuilder_;

    /**
     * <code>repeated .spark.connect.Expression other_grouping_expressions = 4;</code>
     */
    public java.util.List<org.apache.spark.connect.proto.Expression> getOtherGroupingExpressionsList() {
      // Read-only on the plain path, so outside edits cannot skip the copy-on-write step.
      if (otherGroupingExpressionsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(otherGroupingExpressions_);
      } else {
        return otherGroupingExpressionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .spark.connect.Expression other_grouping_expressions = 4;</code>
     */
    public int getOtherGroupingExpressionsCount() {
      // Counts from the active store.
      if (otherGroupingExpressionsBuilder_ == null) {
        return otherGroupingExpressions_.size();
      } else {
        return otherGroupingExpressionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .spark.connect.Expression other_grouping_expressions = 4;</code>
     */
    public org.apache.spark.connect.proto.Expression getOtherGroupingExpressions(int index) {
      // The index must be below the count, or the list or field builder throws.
      if (otherGroupingExpressionsBuilder_ == null) {
        return otherGroupingExpressions_.get(index);
      } else {
        return otherGroupingExpressionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .spark.connect.Expression other_grouping_expressions = 4;</code>
     */
    public Builder setOtherGroupingExpressions(
        int index, org.apache.spark.connect.proto.Expression value) {
      // Rejects null, makes the list owned, then replaces the element at index, which must exist.
      if (otherGroupingExpressionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOtherGroupingExpressionsIsMutable();
        otherGroupingExpressions_.set(index, value);
        onChanged();
      } else {
        otherGroupingExpressionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression other_grouping_expressions = 4;</code>
     */
    public Builder setOtherGroupingExpressions(
        int index, org.apache.spark.connect.proto.Expression.Builder builderForValue) {
      // Stores a snapshot built from builderForValue at an existing index.
      if (otherGroupingExpressionsBuilder_ == null) {
        ensureOtherGroupingExpressionsIsMutable();
        otherGroupingExpressions_.set(index, builderForValue.build());
        onChanged();
      } else {
        otherGroupingExpressionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression other_grouping_expressions = 4;</code>
     */
    public Builder addOtherGroupingExpressions(org.apache.spark.connect.proto.Expression value) {
      // Appends after a null check. A shared list is copied first.
      if (otherGroupingExpressionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOtherGroupingExpressionsIsMutable();
        otherGroupingExpressions_.add(value);
        onChanged();
      } else {
        otherGroupingExpressionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression other_grouping_expressions = 4;</code>
     */
    public Builder addOtherGroupingExpressions(
        int index, org.apache.spark.connect.proto.Expression value) {
      // Inserts at index, where an index equal to the count means append.
      if (otherGroupingExpressionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOtherGroupingExpressionsIsMutable();
        otherGroupingExpressions_.add(index, value);
        onChanged();
      } else {
        otherGroupingExpressionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression other_grouping_expressions = 4;</code>
     */
    public Builder addOtherGroupingExpressions(
        org.apache.spark.connect.proto.Expression.Builder builderForValue) {
      // Appends a snapshot of builderForValue.
      if (otherGroupingExpressionsBuilder_ == null) {
        ensureOtherGroupingExpressionsIsMutable();
        otherGroupingExpressions_.add(builderForValue.build());
        onChanged();
      } else {
        otherGroupingExpressionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression other_grouping_expressions = 4;</code>
     */
    public Builder addOtherGroupingExpressions(
        int index, org.apache.spark.connect.proto.Expression.Builder builderForValue) {
      // Inserts a snapshot of builderForValue at index.
      if (otherGroupingExpressionsBuilder_ == null) {
        ensureOtherGroupingExpressionsIsMutable();
        otherGroupingExpressions_.add(index, builderForValue.build());
        onChanged();
      } else {
        otherGroupingExpressionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression other_grouping_expressions = 4;</code>
     */
    public Builder addAllOtherGroupingExpressions(
        java.lang.Iterable<? extends org.apache.spark.connect.proto.Expression> values) {
      // Appends all values in iteration order after making the list owned once.
      if (otherGroupingExpressionsBuilder_ == null) {
        ensureOtherGroupingExpressionsIsMutable();
        org.sparkproject.connect.protobuf.AbstractMessageLite.Builder.addAll(
            values, otherGroupingExpressions_);
        onChanged();
      } else {
        otherGroupingExpressionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression other_grouping_expressions = 4;</code>
     */
    public Builder clearOtherGroupingExpressions() {
      // Back to the shared empty list with bit 0x08 cleared, or an emptied field builder that is
      // kept.
      if (otherGroupingExpressionsBuilder_ == null) {
        otherGroupingExpressions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        otherGroupingExpressionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression other_grouping_expressions = 4;</code>
     */
    public Builder removeOtherGroupingExpressions(int index) {
      // Removal also goes through the ownership check, so a list shared with a built message stays
      // intact.
      if (otherGroupingExpressionsBuilder_ == null) {
        ensureOtherGroupingExpressionsIsMutable();
        otherGroupingExpressions_.remove(index);
        onChanged();
      } else {
        otherGroupingExpressionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression other_grouping_expressions = 4;</code>
     */
    public org.apache.spark.connect.proto.Expression.Builder getOtherGroupingExpressionsBuilder(
        int index) {
      // Forces creation of the field builder to return a live element builder.
      return getOtherGroupingExpressionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .spark.connect.Expression other_grouping_expressions = 4;</code>
     */
    public org.apache.spark.connect.proto.ExpressionOrBuilder getOtherGroupingExpressionsOrBuilder(
        int index) {
      // Returns the stored element or the field builder's view of it.
      if (otherGroupingExpressionsBuilder_ == null) {
        return otherGroupingExpressions_.get(index);
      } else {
        return otherGroupingExpressionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .spark.connect.Expression other_grouping_expressions = 4;</code>
     */
    public java.util.List<? extends org.apache.spark.connect.proto.ExpressionOrBuilder> 
         getOtherGroupingExpressionsOrBuilderList() {
      // Returns the field builder's live view when it exists, otherwise a read-only wrap of the
      // plain list.
      if (otherGroupingExpressionsBuilder_ != null) {
        return otherGroupingExpressionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(otherGroupingExpressions_);
      }
    }
    /**
     * <code>repeated .spark.connect.Expression other_grouping_expressions = 4;</code>
     */
    public org.apache.spark.connect.proto.Expression.Builder addOtherGroupingExpressionsBuilder() {
      // Appends a default-initialized element and returns its builder. The element counts as added
      // immediately.
      return getOtherGroupingExpressionsFieldBuilder().addBuilder(
          org.apache.spark.connect.proto.Expression.getDefaultInstance());
    }
    /**
     * <code>repeated .spark.connect.Expression other_grouping_expressions = 4;</code>
     */
    public org.apache.spark.connect.proto.Expression.Builder addOtherGroupingExpressionsBuilder(
        int index) {
      // Inserts a default-initialized element at index and returns its builder.
      return getOtherGroupingExpressionsFieldBuilder().addBuilder(
          index, org.apache.spark.connect.proto.Expression.getDefaultInstance());
    }
    /**
     * <code>repeated .spark.connect.Expression other_grouping_expressions = 4;</code>
     */
    public java.util.List<org.apache.spark.connect.proto.Expression.Builder> 
         getOtherGroupingExpressionsBuilderList() {
      // Creates the field builder if needed and lists a builder for each element.
      return getOtherGroupingExpressionsFieldBuilder().getBuilderList();
    }
    private org.sparkproject.connect.protobuf.RepeatedFieldBuilderV3<
        org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder> 
        getOtherGroupingExpressionsFieldBuilder() {
      // Passes ownership (bit 0x08) to the new field builder, so it knows whether to copy before
      // changing, and then nulls the plain list.
      if (otherGroupingExpressionsBuilder_ == null) {
        otherGroupingExpressionsBuilder_ = new org.sparkproject.connect.protobuf.RepeatedFieldBuilderV3<
            org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder>(
                otherGroupingExpressions_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        otherGroupingExpressions_ = null;
      }
      return otherGroupingExpressionsBuilder_;
    }

    /**
     * Plain value of the function field, valid only while funcBuilder_ is null.
     */
    private org.apache.spark.connect.proto.CommonInlineUserDefinedFunction func_;
    private org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
        org.apache.spark.connect.proto.CommonInlineUserDefinedFunction, org.apache.spark.connect.proto.CommonInlineUserDefinedFunction.Builder, org.apache.spark.connect.proto.CommonInlineUserDefinedFunctionOrBuilder> funcBuilder_;
    /**
     * <code>.spark.connect.CommonInlineUserDefinedFunction func = 5;</code>
     * @return Whether the func field is set.
     */
    public boolean hasFunc() {
      // Presence is bit 0x10, which stays correct after func_ has been nulled by
      // getFuncFieldBuilder.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.spark.connect.CommonInlineUserDefinedFunction func = 5;</code>
     * @return The func.
     */
    public org.apache.spark.connect.proto.CommonInlineUserDefinedFunction getFunc() {
      // Returns the function type's default instance when the plain field is unset.
      if (funcBuilder_ == null) {
        return func_ == null ? org.apache.spark.connect.proto.CommonInlineUserDefinedFunction.getDefaultInstance() : func_;
      } else {
        return funcBuilder_.getMessage();
      }
    }
    /**
     * <code>.spark.connect.CommonInlineUserDefinedFunction func = 5;</code>
     */
    public Builder setFunc(org.apache.spark.connect.proto.CommonInlineUserDefinedFunction value) {
      // Null is rejected on the plain path. On both paths the field is marked present.
      if (funcBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        func_ = value;
      } else {
        funcBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.spark.connect.CommonInlineUserDefinedFunction func = 5;</code>
     */
    public Builder setFunc(
        org.apache.spark.connect.proto.CommonInlineUserDefinedFunction.Builder builderForValue) {
      // Builds builderForValue now, so later changes to that builder are not seen here.
      if (funcBuilder_ == null) {
        func_ = builderForValue.build();
      } else {
        funcBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.spark.connect.CommonInlineUserDefinedFunction func = 5;</code>
     */
    public Builder mergeFunc(org.apache.spark.connect.proto.CommonInlineUserDefinedFunction value) {
      // Merges into an existing non-default function. An unset or default function is simply
      // replaced by value.
      if (funcBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          func_ != null &&
          func_ != org.apache.spark.connect.proto.CommonInlineUserDefinedFunction.getDefaultInstance()) {
          getFuncBuilder().mergeFrom(value);
        } else {
          func_ = value;
        }
      } else {
        funcBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.spark.connect.CommonInlineUserDefinedFunction func = 5;</code>
     */
    public Builder clearFunc() {
      // Clears presence, the value and any field builder, so getFunc falls back to the default
      // instance.
      bitField0_ = (bitField0_ & ~0x00000010);
      func_ = null;
      if (funcBuilder_ != null) {
        funcBuilder_.dispose();
        funcBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.spark.connect.CommonInlineUserDefinedFunction func = 5;</code>
     */
    public org.apache.spark.connect.proto.CommonInlineUserDefinedFunction.Builder getFuncBuilder() {
      // Marks func as present before handing out the nested builder, so build will emit the field
      // even when nothing is changed.
      bitField0_ |= 0x00000010;
      onChanged();
      return getFuncFieldBuilder().getBuilder();
    }
    /**
     * <code>.spark.connect.CommonInlineUserDefinedFunction func = 5;</code>
     */
    public org.apache.spark.connect.proto.CommonInlineUserDefinedFunctionOrBuilder getFuncOrBuilder() {
      // Prefers the field builder's live view when it exists.
      if (funcBuilder_ != null) {
        return funcBuilder_.getMessageOrBuilder();
      } else {
        return func_ == null ?
            org.apache.spark.connect.proto.CommonInlineUserDefinedFunction.getDefaultInstance() : func_;
      }
    }
    /**
     * <code>.spark.connect.CommonInlineUserDefinedFunction func = 5;</code>
     */
    private org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
        org.apache.spark.connect.proto.CommonInlineUserDefinedFunction, org.apache.spark.connect.proto.CommonInlineUserDefinedFunction.Builder, org.apache.spark.connect.proto.CommonInlineUserDefinedFunctionOrBuilder> 
        getFuncFieldBuilder() {
      // Lazily wraps the current function in a single-field builder and nulls func_, leaving the
      // field builder as the only store.
      if (funcBuilder_ == null) {
        funcBuilder_ = new org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
            org.apache.spark.connect.proto.CommonInlineUserDefinedFunction, org.apache.spark.connect.proto.CommonInlineUserDefinedFunction.Builder, org.apache.spark.connect.proto.CommonInlineUserDefinedFunctionOrBuilder>(
                getFunc(),
                getParentForChildren(),
                isClean());
        func_ = null;
      }
      return funcBuilder_;
    }

    /**
     * Empty shared list with bit 0x20 clear until the first in-place edit.
     */
    private java.util.List<org.apache.spark.connect.proto.Expression> inputSortingExpressions_ =
      java.util.Collections.emptyList();
    private void ensureInputSortingExpressionsIsMutable() {
      // Copies the list into a private ArrayList when bit 0x20 is clear; later edits reuse that
      // copy.
      if (!((bitField0_ & 0x00000020) != 0)) {
        inputSortingExpressions_ = new java.util.ArrayList<org.apache.spark.connect.proto.Expression>(inputSortingExpressions_);
        bitField0_ |= 0x00000020;
      }
    }

    /**
     * When present, this field builder is the only store for the input sorting list, and the plain
     * list is null.
     */
    private org.sparkproject.connect.protobuf.RepeatedFieldBuilderV3<
        org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder> inputSortingExpressionsBuilder_;

    /**
     * <code>repeated .spark.connect.Expression input_sorting_expressions = 6;</code>
     */
    public java.util.List<org.apache.spark.connect.proto.Expression> getInputSortingExpressionsList() {
      // Read-only on the plain path.
      if (inputSortingExpressionsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(inputSortingExpressions_);
      } else {
        return inputSortingExpressionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .spark.connect.Expression input_sorting_expressions = 6;</code>
     */
    public int getInputSortingExpressionsCount() {
      // Counts from the active store.
      if (inputSortingExpressionsBuilder_ == null) {
        return inputSortingExpressions_.size();
      } else {
        return inputSortingExpressionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .spark.connect.Expression input_sorting_expressions = 6;</code>
     */
    public org.apache.spark.connect.proto.Expression getInputSortingExpressions(int index) {
      // The index must be below the count.
      if (inputSortingExpressionsBuilder_ == null) {
        return inputSortingExpressions_.get(index);
      } else {
        return inputSortingExpressionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .spark.connect.Expression input_sorting_expressions = 6;</code>
     */
    public Builder setInputSortingExpressions(
        int index, org.apache.spark.connect.proto.Expression value) {
      // Null-checks, takes ownership, then replaces the element at an existing index.
      if (inputSortingExpressionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInputSortingExpressionsIsMutable();
        inputSortingExpressions_.set(index, value);
        onChanged();
      } else {
        inputSortingExpressionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression input_sorting_expressions = 6;</code>
     */
    public Builder setInputSortingExpressions(
        int index, org.apache.spark.connect.proto.Expression.Builder builderForValue) {
      // Stores a snapshot of builderForValue at an existing index.
      if (inputSortingExpressionsBuilder_ == null) {
        ensureInputSortingExpressionsIsMutable();
        inputSortingExpressions_.set(index, builderForValue.build());
        onChanged();
      } else {
        inputSortingExpressionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression input_sorting_expressions = 6;</code>
     */
    public Builder addInputSortingExpressions(org.apache.spark.connect.proto.Expression value) {
      // Appends after a null check, copying a shared list first.
      if (inputSortingExpressionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInputSortingExpressionsIsMutable();
        inputSortingExpressions_.add(value);
        onChanged();
      } else {
        inputSortingExpressionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression input_sorting_expressions = 6;</code>
     */
    public Builder addInputSortingExpressions(
        int index, org.apache.spark.connect.proto.Expression value) {
      // Inserts at index, shifting later elements right.
      if (inputSortingExpressionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInputSortingExpressionsIsMutable();
        inputSortingExpressions_.add(index, value);
        onChanged();
      } else {
        inputSortingExpressionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression input_sorting_expressions = 6;</code>
     */
    public Builder addInputSortingExpressions(
        org.apache.spark.connect.proto.Expression.Builder builderForValue) {
      // Appends a snapshot of builderForValue.
      if (inputSortingExpressionsBuilder_ == null) {
        ensureInputSortingExpressionsIsMutable();
        inputSortingExpressions_.add(builderForValue.build());
        onChanged();
      } else {
        inputSortingExpressionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression input_sorting_expressions = 6;</code>
     */
    public Builder addInputSortingExpressions(
        int index, org.apache.spark.connect.proto.Expression.Builder builderForValue) {
      // Inserts a snapshot of builderForValue at index.
      if (inputSortingExpressionsBuilder_ == null) {
        ensureInputSortingExpressionsIsMutable();
        inputSortingExpressions_.add(index, builderForValue.build());
        onChanged();
      } else {
        inputSortingExpressionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression input_sorting_expressions = 6;</code>
     */
    public Builder addAllInputSortingExpressions(
        java.lang.Iterable<? extends org.apache.spark.connect.proto.Expression> values) {
      // Appends all values in order after one ownership step.
      if (inputSortingExpressionsBuilder_ == null) {
        ensureInputSortingExpressionsIsMutable();
        org.sparkproject.connect.protobuf.AbstractMessageLite.Builder.addAll(
            values, inputSortingExpressions_);
        onChanged();
      } else {
        inputSortingExpressionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression input_sorting_expressions = 6;</code>
     */
    public Builder clearInputSortingExpressions() {
      // Resets to the shared empty list and clears bit 0x20, or empties the field builder.
      if (inputSortingExpressionsBuilder_ == null) {
        inputSortingExpressions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        inputSortingExpressionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression input_sorting_expressions = 6;</code>
     */
    public Builder removeInputSortingExpressions(int index) {
      // Removes the element at index, shifting later ones left, after making the list owned.
      if (inputSortingExpressionsBuilder_ == null) {
        ensureInputSortingExpressionsIsMutable();
        inputSortingExpressions_.remove(index);
        onChanged();
      } else {
        inputSortingExpressionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression input_sorting_expressions = 6;</code>
     */
    public org.apache.spark.connect.proto.Expression.Builder getInputSortingExpressionsBuilder(
        int index) {
      // Forces the field builder into existence to hand back a live element builder.
      return getInputSortingExpressionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .spark.connect.Expression input_sorting_expressions = 6;</code>
     */
    public org.apache.spark.connect.proto.ExpressionOrBuilder getInputSortingExpressionsOrBuilder(
        int index) {
      // Returns the stored element or its view from the field builder.
      if (inputSortingExpressionsBuilder_ == null) {
        return inputSortingExpressions_.get(index);
      } else {
        return inputSortingExpressionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .spark.connect.Expression input_sorting_expressions = 6;</code>
     */
    public java.util.List<? extends org.apache.spark.connect.proto.ExpressionOrBuilder> 
         getInputSortingExpressionsOrBuilderList() {
      // Returns the live view from the field builder when it exists.
      if (inputSortingExpressionsBuilder_ != null) {
        return inputSortingExpressionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(inputSortingExpressions_);
      }
    }
    /**
     * <code>repeated .spark.connect.Expression input_sorting_expressions = 6;</code>
     */
    public org.apache.spark.connect.proto.Expression.Builder addInputSortingExpressionsBuilder() {
      // Appends a default-initialized element and returns its builder.
      return getInputSortingExpressionsFieldBuilder().addBuilder(
          org.apache.spark.connect.proto.Expression.getDefaultInstance());
    }
    /**
     * <code>repeated .spark.connect.Expression input_sorting_expressions = 6;</code>
     */
    public org.apache.spark.connect.proto.Expression.Builder addInputSortingExpressionsBuilder(
        int index) {
      // Inserts a default-initialized element at index and returns its builder.
      return getInputSortingExpressionsFieldBuilder().addBuilder(
          index, org.apache.spark.connect.proto.Expression.getDefaultInstance());
    }
    /**
     * <code>repeated .spark.connect.Expression input_sorting_expressions = 6;</code>
     */
    public java.util.List<org.apache.spark.connect.proto.Expression.Builder> 
         getInputSortingExpressionsBuilderList() {
      // Returns builders for every element, creating the field builder first if needed.
      return getInputSortingExpressionsFieldBuilder().getBuilderList();
    }
    private org.sparkproject.connect.protobuf.RepeatedFieldBuilderV3<
        org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder> 
        getInputSortingExpressionsFieldBuilder() {
      // Hands the list and its ownership flag (bit 0x20) to the new field builder, then nulls the
      // plain list.
      if (inputSortingExpressionsBuilder_ == null) {
        inputSortingExpressionsBuilder_ = new org.sparkproject.connect.protobuf.RepeatedFieldBuilderV3<
            org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder>(
                inputSortingExpressions_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        inputSortingExpressions_ = null;
      }
      return inputSortingExpressionsBuilder_;
    }

    /**
     * Empty shared list with bit 0x40 clear; this is the last of the four lists.
     */
    private java.util.List<org.apache.spark.connect.proto.Expression> otherSortingExpressions_ =
      java.util.Collections.emptyList();
    private void ensureOtherSortingExpressionsIsMutable() {
      // Copy-on-write for the other sorting list, keyed on bit 0x40.
      if (!((bitField0_ & 0x00000040) != 0)) {
        otherSortingExpressions_ = new java.util.ArrayList<org.apache.spark.connect.proto.Expression>(otherSortingExpressions_);
        bitField0_ |= 0x00000040;
      }
    }

    /**
     * When present, this field builder holds the other sorting list and the plain list is null.
     */
    private org.sparkproject.connect.protobuf.RepeatedFieldBuilderV3<
        org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder> otherSortingExpressionsBuilder_;

    /**
     * <code>repeated .spark.connect.Expression other_sorting_expressions = 7;</code>
     */
    public java.util.List<org.apache.spark.connect.proto.Expression> getOtherSortingExpressionsList() {
      // Read-only on the plain path.
      if (otherSortingExpressionsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(otherSortingExpressions_);
      } else {
        return otherSortingExpressionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .spark.connect.Expression other_sorting_expressions = 7;</code>
     */
    public int getOtherSortingExpressionsCount() {
      // Counts from the active store.
      if (otherSortingExpressionsBuilder_ == null) {
        return otherSortingExpressions_.size();
      } else {
        return otherSortingExpressionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .spark.connect.Expression other_sorting_expressions = 7;</code>
     */
    public org.apache.spark.connect.proto.Expression getOtherSortingExpressions(int index) {
      // The index must be below the count.
      if (otherSortingExpressionsBuilder_ == null) {
        return otherSortingExpressions_.get(index);
      } else {
        return otherSortingExpressionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .spark.connect.Expression other_sorting_expressions = 7;</code>
     */
    public Builder setOtherSortingExpressions(
        int index, org.apache.spark.connect.proto.Expression value) {
      // Null-checks, takes ownership, then replaces an existing element.
      if (otherSortingExpressionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOtherSortingExpressionsIsMutable();
        otherSortingExpressions_.set(index, value);
        onChanged();
      } else {
        otherSortingExpressionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression other_sorting_expressions = 7;</code>
     */
    public Builder setOtherSortingExpressions(
        int index, org.apache.spark.connect.proto.Expression.Builder builderForValue) {
      // Stores a snapshot of builderForValue at an existing index.
      if (otherSortingExpressionsBuilder_ == null) {
        ensureOtherSortingExpressionsIsMutable();
        otherSortingExpressions_.set(index, builderForValue.build());
        onChanged();
      } else {
        otherSortingExpressionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression other_sorting_expressions = 7;</code>
     */
    public Builder addOtherSortingExpressions(org.apache.spark.connect.proto.Expression value) {
      // Appends after a null check, copying a shared list first.
      if (otherSortingExpressionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOtherSortingExpressionsIsMutable();
        otherSortingExpressions_.add(value);
        onChanged();
      } else {
        otherSortingExpressionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression other_sorting_expressions = 7;</code>
     */
    public Builder addOtherSortingExpressions(
        int index, org.apache.spark.connect.proto.Expression value) {
      // Inserts at index, where an index equal to the count means append.
      if (otherSortingExpressionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOtherSortingExpressionsIsMutable();
        otherSortingExpressions_.add(index, value);
        onChanged();
      } else {
        otherSortingExpressionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression other_sorting_expressions = 7;</code>
     */
    public Builder addOtherSortingExpressions(
        org.apache.spark.connect.proto.Expression.Builder builderForValue) {
      // Appends a snapshot of builderForValue.
      if (otherSortingExpressionsBuilder_ == null) {
        ensureOtherSortingExpressionsIsMutable();
        otherSortingExpressions_.add(builderForValue.build());
        onChanged();
      } else {
        otherSortingExpressionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression other_sorting_expressions = 7;</code>
     */
    public Builder addOtherSortingExpressions(
        int index, org.apache.spark.connect.proto.Expression.Builder builderForValue) {
      // Inserts a snapshot of builderForValue at index.
      if (otherSortingExpressionsBuilder_ == null) {
        ensureOtherSortingExpressionsIsMutable();
        otherSortingExpressions_.add(index, builderForValue.build());
        onChanged();
      } else {
        otherSortingExpressionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression other_sorting_expressions = 7;</code>
     */
    public Builder addAllOtherSortingExpressions(
        java.lang.Iterable<? extends org.apache.spark.connect.proto.Expression> values) {
      // Appends all values in iteration order after one ownership step.
      if (otherSortingExpressionsBuilder_ == null) {
        ensureOtherSortingExpressionsIsMutable();
        org.sparkproject.connect.protobuf.AbstractMessageLite.Builder.addAll(
            values, otherSortingExpressions_);
        onChanged();
      } else {
        otherSortingExpressionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression other_sorting_expressions = 7;</code>
     */
    public Builder clearOtherSortingExpressions() {
      // Resets to the shared empty list with bit 0x40 cleared, or empties the field builder and
      // keeps it.
      if (otherSortingExpressionsBuilder_ == null) {
        otherSortingExpressions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        otherSortingExpressionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression other_sorting_expressions = 7;</code>
     */
    public Builder removeOtherSortingExpressions(int index) {
      // Removal takes ownership first, so a list shared with a built message is left as it was.
      if (otherSortingExpressionsBuilder_ == null) {
        ensureOtherSortingExpressionsIsMutable();
        otherSortingExpressions_.remove(index);
        onChanged();
      } else {
        otherSortingExpressionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression other_sorting_expressions = 7;</code>
     */
    public org.apache.spark.connect.proto.Expression.Builder getOtherSortingExpressionsBuilder(
        int index) {
      // Forces creation of the field builder and returns the element builder at index.
      return getOtherSortingExpressionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .spark.connect.Expression other_sorting_expressions = 7;</code>
     */
    public org.apache.spark.connect.proto.ExpressionOrBuilder getOtherSortingExpressionsOrBuilder(
        int index) {
      // Returns the stored element or the field builder's view of it.
      if (otherSortingExpressionsBuilder_ == null) {
        return otherSortingExpressions_.get(index);
      } else {
        return otherSortingExpressionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .spark.connect.Expression other_sorting_expressions = 7;</code>
     */
    public java.util.List<? extends org.apache.spark.connect.proto.ExpressionOrBuilder> 
         getOtherSortingExpressionsOrBuilderList() {
      // Returns the live view from the field builder when it exists, otherwise a read-only list.
      if (otherSortingExpressionsBuilder_ != null) {
        return otherSortingExpressionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(otherSortingExpressions_);
      }
    }
    /**
     * <code>repeated .spark.connect.Expression other_sorting_expressions = 7;</code>
     */
    public org.apache.spark.connect.proto.Expression.Builder addOtherSortingExpressionsBuilder() {
      // Appends a default-initialized element and returns its builder.
      return getOtherSortingExpressionsFieldBuilder().addBuilder(
          org.apache.spark.connect.proto.Expression.getDefaultInstance());
    }
    /**
     * <code>repeated .spark.connect.Expression other_sorting_expressions = 7;</code>
     */
    public org.apache.spark.connect.proto.Expression.Builder addOtherSortingExpressionsBuilder(
        int index) {
      // Inserts a default-initialized element at index and returns its builder.
      return getOtherSortingExpressionsFieldBuilder().addBuilder(
          index, org.apache.spark.connect.proto.Expression.getDefaultInstance());
    }
    /**
     * <code>repeated .spark.connect.Expression other_sorting_expressions = 7;</code>
     */
    public java.util.List<org.apache.spark.connect.proto.Expression.Builder> 
         getOtherSortingExpressionsBuilderList() {
      // Returns builders for every element of the other sorting list.
      return getOtherSortingExpressionsFieldBuilder().getBuilderList();
    }
    private org.sparkproject.connect.protobuf.RepeatedFieldBuilderV3<
        org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder> 
        getOtherSortingExpressionsFieldBuilder() {
      // Hands the list and its ownership flag (bit 0x40) to the new field builder, then nulls the
      // plain list.
      if (otherSortingExpressionsBuilder_ == null) {
        otherSortingExpressionsBuilder_ = new org.sparkproject.connect.protobuf.RepeatedFieldBuilderV3<
            org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder>(
                otherSortingExpressions_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        otherSortingExpressions_ = null;
      }
      return otherSortingExpressionsBuilder_;
    }
    /**
     * Replaces the whole unknown-field set, whereas mergeUnknownFields below combines the given
     * set with what is already held.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final org.sparkproject.connect.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Used by the typed mergeFrom to carry over another message's unknown fields.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final org.sparkproject.connect.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:spark.connect.CoGroupMap)
  }

  // @@protoc_insertion_point(class_scope:spark.connect.CoGroupMap)
  private static final org.apache.spark.connect.proto.CoGroupMap DEFAULT_INSTANCE;
  static {
    // The shared empty message. It is built with the no-argument constructor, so its lists are the
    // shared empty list and its singular fields are null. getDefaultInstance returns it, and
    // newBuilder starts from it.
    DEFAULT_INSTANCE = new org.apache.spark.connect.proto.CoGroupMap();
  }

  /**
   * Every call returns the same object, so identity comparison with this value, as in the typed
   * mergeFrom, detects the default exactly.
   */
  public static org.apache.spark.connect.proto.CoGroupMap getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final org.sparkproject.connect.protobuf.Parser<CoGroupMap>
      PARSER = new org.sparkproject.connect.protobuf.AbstractParser<CoGroupMap>() {
    // Parses by filling a fresh Builder and returning buildPartial. On any failure the thrown
    // exception carries the partly read message. Because buildPartial skips the initialization
    // check, a successful parse is never rejected for missing fields.
    @java.lang.Override
    public CoGroupMap parsePartialFrom(
        org.sparkproject.connect.protobuf.CodedInputStream input,
        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
      // Each parse gets its own Builder, so PARSER keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (org.sparkproject.connect.protobuf.InvalidProtocolBufferException e) {
        // setUnfinishedMessage attaches whatever fields were read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (org.sparkproject.connect.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is converted to the parse exception type, so callers
        // handle a single exception class.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped the same way, keeping to the exception type that
        // parsePartialFrom declares.
        throw new org.sparkproject.connect.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the single PARSER instance that every parseFrom overload here uses.
   */
  public static org.sparkproject.connect.protobuf.Parser<CoGroupMap> parser() {
    return PARSER;
  }

  @java.lang.Override
  public org.sparkproject.connect.protobuf.Parser<CoGroupMap> getParserForType() {
    // The instance-level route to the same PARSER, for code that holds a message but not its
    // class.
    return PARSER;
  }

  @java.lang.Override
  public org.apache.spark.connect.proto.CoGroupMap getDefaultInstanceForType() {
    // Returns the shared empty message regardless of which instance is asked.
    return DEFAULT_INSTANCE;
  }

}
