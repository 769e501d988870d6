/*
 * Holds an immutable protobuf message that pairs two relations, each with its own grouping and
 * optional sorting expression lists, together with one user-defined function, and a mutable
 * Builder that assembles it. Callers fill a Builder through setters, merges or mergeFrom on a wire
 * stream, and then build or buildPartial copies the builder's state into a new message. PARSER
 * runs that same builder path for each parseFrom overload. The message keeps one presence bit per
 * singular field and caches its size and hash. The Builder keeps a separate bit field that also
 * records which lists it owns. Each field can move from a plain value or list to a nested field
 * builder, which then holds the only copy of the value.
 */
package org.apache.spark.connect.proto;

/**
 *
 *
 * <pre>
 * Cogroup two relations followed by some user logic.
 * </pre>
 *
 * Protobuf type {@code spark.connect.CoGroupMap}
 */
public final class CoGroupMap extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:spark.connect.CoGroupMap)
    CoGroupMapOrBuilder {
  /**
   * Fixed at 0, so Java serialization does not derive an identifier from the shape of the class.
   */
  private static final long serialVersionUID = 0L;

  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath accepts code
    // built for version 4.33.0 in the public domain. An incompatible runtime makes this throw, so
    // the class fails to initialize instead of misbehaving later during parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 0,
        /* suffix= */ "",
        "CoGroupMap");
  }

  // Use CoGroupMap.newBuilder() to construct.
  private CoGroupMap(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial calls this. After super returns, the list and singular fields are
    // still null until buildPartialRepeatedFields and buildPartial0 fill them from the builder. A
    // singular field with no builder presence bit is never assigned and stays null.
    super(builder);
  }

  /**
   * Builds DEFAULT_INSTANCE. The four lists start as the shared immutable empty list and the three
   * singular fields stay null, so each getter returns an empty list or the nested type's default
   * instance, and bitField0_ stays 0.
   */
  private CoGroupMap() {
    inputGroupingExpressions_ = java.util.Collections.emptyList();
    otherGroupingExpressions_ = java.util.Collections.emptyList();
    inputSortingExpressions_ = java.util.Collections.emptyList();
    otherSortingExpressions_ = java.util.Collections.emptyList();
  }

  /**
   * Returns the descriptor held by the Relations class. hashCode mixes this descriptor in, so two
   * message types with identical field values still hash differently.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_CoGroupMap_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder. ensureFieldAccessorsInitialized
    // fills the shared table on first use, and later calls reuse it.
    return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_CoGroupMap_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.apache.spark.connect.proto.CoGroupMap.class,
            org.apache.spark.connect.proto.CoGroupMap.Builder.class);
  }

  /**
   * Presence bits for the singular message fields: 0x1 for input, 0x2 for other and 0x4 for func.
   * The Builder uses a different layout, with other at 0x4 and func at 0x10, and buildPartial0
   * translates from one to the other. Repeated fields have no presence bit here; an empty list
   * means unset.
   */
  private int bitField0_;
  /**
   * Field numbers go into both the wire tags and hashCode. For input, the tag is 1 shifted left by
   * 3 plus wire type 2 (length-delimited), which gives 10. That is the case value in the Builder's
   * stream mergeFrom.
   */
  public static final int INPUT_FIELD_NUMBER = 1;
  /**
   * Null until a builder with input marked present is built. getInput hides the null behind
   * Relation's default instance, so only hasInput tells "unset" apart from "set to an empty
   * Relation".
   */
  private org.apache.spark.connect.proto.Relation input_;

  /**
   *
   *
   * <pre>
   * (Required) The input relation.
   * </pre>
   *
   * <code>.spark.connect.Relation input = 1;</code>
   *
   * @return Whether the input field is set.
   */
  @java.lang.Override
  public boolean hasInput() {
    // Tests bit 0x1 rather than testing input_ for null. buildPartial0 sets this bit exactly when
    // the builder had input marked present, even if the value itself was the default Relation.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   *
   *
   * <pre>
   * (Required) The input relation.
   * </pre>
   *
   * <code>.spark.connect.Relation input = 1;</code>
   *
   * @return The input.
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.Relation getInput() {
    // Never returns null. An unset field reads as the shared default Relation, so callers can walk
    // nested getters without null checks.
    return input_ == null
        ? org.apache.spark.connect.proto.Relation.getDefaultInstance()
        : input_;
  }

  /**
   *
   *
   * <pre>
   * (Required) The input relation.
   * </pre>
   *
   * <code>.spark.connect.Relation input = 1;</code>
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.RelationOrBuilder getInputOrBuilder() {
    // A built message does not change, so the OrBuilder view is the same object that getInput
    // returns.
    return input_ == null
        ? org.apache.spark.connect.proto.Relation.getDefaultInstance()
        : input_;
  }

  /**
   * Field number 2. Each element is written as its own tag-18 record, and hashCode folds this
   * number in only when the list is non-empty.
   */
  public static final int INPUT_GROUPING_EXPRESSIONS_FIELD_NUMBER = 2;

  /**
   * Holds the list handed over by the builder: either a read-only wrapper around the builder's
   * former list or a list taken from another message. The annotation silences the warning about a
   * List field in a serializable class.
   */
  @SuppressWarnings("serial")
  private java.util.List<org.apache.spark.connect.proto.Expression>
      inputGroupingExpressions_;

  /**
   *
   *
   * <pre>
   * (Required) Expressions for grouping keys from the input relation.
   * </pre>
   *
   * <code>
   * repeated .spark.connect.Expression input_grouping_expressions = 2 [json_name = "inputGroupingExpressions"];
   * </code>
   */
  @java.lang.Override
  public java.util.List<org.apache.spark.connect.proto.Expression>
      getInputGroupingExpressionsList() {
    // Returns the stored list without copying. On the plain-list path, buildPartialRepeatedFields
    // wraps the builder's owned list as unmodifiable before handing it over, so callers cannot
    // change the message through this list.
    return inputGroupingExpressions_;
  }

  /**
   *
   *
   * <pre>
   * (Required) Expressions for grouping keys from the input relation.
   * </pre>
   *
   * <code>
   * repeated .spark.connect.Expression input_grouping_expressions = 2 [json_name = "inputGroupingExpressions"];
   * </code>
   */
  @java.lang.Override
  public java.util.List<? extends org.apache.spark.connect.proto.ExpressionOrBuilder>
      getInputGroupingExpressionsOrBuilderList() {
    // Same list object as getInputGroupingExpressionsList. Expression implements
    // ExpressionOrBuilder, so the wildcard type lets one list serve both views.
    return inputGroupingExpressions_;
  }

  /**
   *
   *
   * <pre>
   * (Required) Expressions for grouping keys from the input relation.
   * </pre>
   *
   * <code>
   * repeated .spark.connect.Expression input_grouping_expressions = 2 [json_name = "inputGroupingExpressions"];
   * </code>
   */
  @java.lang.Override
  public int getInputGroupingExpressionsCount() {
    // An unset list counts as 0, the same as a list that was explicitly cleared.
    return inputGroupingExpressions_.size();
  }

  /**
   *
   *
   * <pre>
   * (Required) Expressions for grouping keys from the input relation.
   * </pre>
   *
   * <code>
   * repeated .spark.connect.Expression input_grouping_expressions = 2 [json_name = "inputGroupingExpressions"];
   * </code>
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.Expression getInputGroupingExpressions(int index) {
    // get(index) throws IndexOutOfBoundsException for any index outside 0 to count minus 1. With
    // two grouping expressions, for example, only 0 and 1 are valid.
    return inputGroupingExpressions_.get(index);
  }

  /**
   *
   *
   * <pre>
   * (Required) Expressions for grouping keys from the input relation.
   * </pre>
   *
   * <code>
   * repeated .spark.connect.Expression input_grouping_expressions = 2 [json_name = "inputGroupingExpressions"];
   * </code>
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.ExpressionOrBuilder
      getInputGroupingExpressionsOrBuilder(int index) {
    return inputGroupingExpressions_.get(index);
  }

  /**
   * Field 3, carried under tag 26 (3 shifted left by 3, plus 2). In this message its presence bit
   * is 0x2, while the Builder tracks it as 0x4.
   */
  public static final int OTHER_FIELD_NUMBER = 3;
  /**
   * Null when other was not present in the builder. getOther and getOtherOrBuilder then return
   * Relation's default instance.
   */
  private org.apache.spark.connect.proto.Relation other_;

  /**
   *
   *
   * <pre>
   * (Required) The other input relation.
   * </pre>
   *
   * <code>.spark.connect.Relation other = 3;</code>
   *
   * @return Whether the other field is set.
   */
  @java.lang.Override
  public boolean hasOther() {
    // Reads message bit 0x2. Testing the Builder's 0x4 against this field would instead read
    // func's bit.
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   *
   *
   * <pre>
   * (Required) The other input relation.
   * </pre>
   *
   * <code>.spark.connect.Relation other = 3;</code>
   *
   * @return The other.
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.Relation getOther() {
    // Returns the default Relation when unset. Comparing the result with getDefaultInstance cannot
    // tell "unset" from "set empty"; use hasOther for that.
    return other_ == null
        ? org.apache.spark.connect.proto.Relation.getDefaultInstance()
        : other_;
  }

  /**
   *
   *
   * <pre>
   * (Required) The other input relation.
   * </pre>
   *
   * <code>.spark.connect.Relation other = 3;</code>
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.RelationOrBuilder getOtherOrBuilder() {
    return other_ == null
        ? org.apache.spark.connect.proto.Relation.getDefaultInstance()
        : other_;
  }

  /**
   * Field 4, tag 34. The other relation's key list is stored apart from the input relation's list,
   * and nothing in this class compares their lengths or pairs their elements.
   */
  public static final int OTHER_GROUPING_EXPRESSIONS_FIELD_NUMBER = 4;

  /**
   * Same ownership story as the input grouping list. The message never modifies it after
   * construction.
   */
  @SuppressWarnings("serial")
  private java.util.List<org.apache.spark.connect.proto.Expression>
      otherGroupingExpressions_;

  /**
   *
   *
   * <pre>
   * (Required) Expressions for grouping keys from the other input relation.
   * </pre>
   *
   * <code>
   * repeated .spark.connect.Expression other_grouping_expressions = 4 [json_name = "otherGroupingExpressions"];
   * </code>
   */
  @java.lang.Override
  public java.util.List<org.apache.spark.connect.proto.Expression>
      getOtherGroupingExpressionsList() {
    // Returns the stored list itself. Its order is the order in which elements were added or read
    // from the wire.
    return otherGroupingExpressions_;
  }

  /**
   *
   *
   * <pre>
   * (Required) Expressions for grouping keys from the other input relation.
   * </pre>
   *
   * <code>
   * repeated .spark.connect.Expression other_grouping_expressions = 4 [json_name = "otherGroupingExpressions"];
   * </code>
   */
  @java.lang.Override
  public java.util.List<? extends org.apache.spark.connect.proto.ExpressionOrBuilder>
      getOtherGroupingExpressionsOrBuilderList() {
    // Returns the same object as getOtherGroupingExpressionsList, typed for read-only OrBuilder
    // access.
    return otherGroupingExpressions_;
  }

  /**
   *
   *
   * <pre>
   * (Required) Expressions for grouping keys from the other input relation.
   * </pre>
   *
   * <code>
   * repeated .spark.connect.Expression other_grouping_expressions = 4 [json_name = "otherGroupingExpressions"];
   * </code>
   */
  @java.lang.Override
  public int getOtherGroupingExpressionsCount() {
    // Zero when the field was never set or the builder cleared it.
    return otherGroupingExpressions_.size();
  }

  /**
   *
   *
   * <pre>
   * (Required) Expressions for grouping keys from the other input relation.
   * </pre>
   *
   * <code>
   * repeated .spark.connect.Expression other_grouping_expressions = 4 [json_name = "otherGroupingExpressions"];
   * </code>
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.Expression getOtherGroupingExpressions(int index) {
    // Throws IndexOutOfBoundsException outside 0 to count minus 1.
    return otherGroupingExpressions_.get(index);
  }

  /**
   *
   *
   * <pre>
   * (Required) Expressions for grouping keys from the other input relation.
   * </pre>
   *
   * <code>
   * repeated .spark.connect.Expression other_grouping_expressions = 4 [json_name = "otherGroupingExpressions"];
   * </code>
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.ExpressionOrBuilder
      getOtherGroupingExpressionsOrBuilder(int index) {
    return otherGroupingExpressions_.get(index);
  }

  /**
   * Field 5, tag 42. Its presence bit is 0x4 in this message and 0x10 in the Builder.
   */
  public static final int FUNC_FIELD_NUMBER = 5;
  /**
   * Null unless the builder had func marked present at build time.
   */
  private org.apache.spark.connect.proto.CommonInlineUserDefinedFunction func_;

  /**
   *
   *
   * <pre>
   * (Required) Input user-defined function.
   * </pre>
   *
   * <code>.spark.connect.CommonInlineUserDefinedFunction func = 5;</code>
   *
   * @return Whether the func field is set.
   */
  @java.lang.Override
  public boolean hasFunc() {
    // Reads message bit 0x4. A func explicitly set to the default instance still reports true
    // here.
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   *
   *
   * <pre>
   * (Required) Input user-defined function.
   * </pre>
   *
   * <code>.spark.connect.CommonInlineUserDefinedFunction func = 5;</code>
   *
   * @return The func.
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.CommonInlineUserDefinedFunction getFunc() {
    // Falls back to CommonInlineUserDefinedFunction's default instance when unset. Code that reads
    // nested values of func never sees null, even on a message parsed without field 5.
    return func_ == null
        ? org.apache.spark.connect.proto.CommonInlineUserDefinedFunction.getDefaultInstance()
        : func_;
  }

  /**
   *
   *
   * <pre>
   * (Required) Input user-defined function.
   * </pre>
   *
   * <code>.spark.connect.CommonInlineUserDefinedFunction func = 5;</code>
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.CommonInlineUserDefinedFunctionOrBuilder getFuncOrBuilder() {
    return func_ == null
        ? org.apache.spark.connect.proto.CommonInlineUserDefinedFunction.getDefaultInstance()
        : func_;
  }

  /**
   * Field 6, tag 50. The field is optional, so an empty list means no sort expressions were given,
   * and then neither writeTo nor hashCode touches it.
   */
  public static final int INPUT_SORTING_EXPRESSIONS_FIELD_NUMBER = 6;

  /**
   * Either the shared empty list or a list the builder handed over and no longer changes.
   */
  @SuppressWarnings("serial")
  private java.util.List<org.apache.spark.connect.proto.Expression>
      inputSortingExpressions_;

  /**
   *
   *
   * <pre>
   * (Optional) Expressions for sorting.
   * </pre>
   *
   * <code>
   * repeated .spark.connect.Expression input_sorting_expressions = 6 [json_name = "inputSortingExpressions"];
   * </code>
   */
  @java.lang.Override
  public java.util.List<org.apache.spark.connect.proto.Expression>
      getInputSortingExpressionsList() {
    // No copy is made. The list is shared with the builder that produced it until that builder's
    // next edit copies it.
    return inputSortingExpressions_;
  }

  /**
   *
   *
   * <pre>
   * (Optional) Expressions for sorting.
   * </pre>
   *
   * <code>
   * repeated .spark.connect.Expression input_sorting_expressions = 6 [json_name = "inputSortingExpressions"];
   * </code>
   */
  @java.lang.Override
  public java.util.List<? extends org.apache.spark.connect.proto.ExpressionOrBuilder>
      getInputSortingExpressionsOrBuilderList() {
    return inputSortingExpressions_;
  }

  /**
   *
   *
   * <pre>
   * (Optional) Expressions for sorting.
   * </pre>
   *
   * <code>
   * repeated .spark.connect.Expression input_sorting_expressions = 6 [json_name = "inputSortingExpressions"];
   * </code>
   */
  @java.lang.Override
  public int getInputSortingExpressionsCount() {
    // 0 both for never-set and for cleared; the wire format does not tell these apart.
    return inputSortingExpressions_.size();
  }

  /**
   *
   *
   * <pre>
   * (Optional) Expressions for sorting.
   * </pre>
   *
   * <code>
   * repeated .spark.connect.Expression input_sorting_expressions = 6 [json_name = "inputSortingExpressions"];
   * </code>
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.Expression getInputSortingExpressions(int index) {
    // Index must lie in 0 to count minus 1, or the list throws.
    return inputSortingExpressions_.get(index);
  }

  /**
   *
   *
   * <pre>
   * (Optional) Expressions for sorting.
   * </pre>
   *
   * <code>
   * repeated .spark.connect.Expression input_sorting_expressions = 6 [json_name = "inputSortingExpressions"];
   * </code>
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.ExpressionOrBuilder
      getInputSortingExpressionsOrBuilder(int index) {
    return inputSortingExpressions_.get(index);
  }

  /**
   * Field 7, tag 58. It is optional like field 6, and an empty list is skipped when writing and
   * hashing.
   */
  public static final int OTHER_SORTING_EXPRESSIONS_FIELD_NUMBER = 7;

  /**
   * Sorting expressions for the other relation, kept separate from the input relation's sorting
   * list.
   */
  @SuppressWarnings("serial")
  private java.util.List<org.apache.spark.connect.proto.Expression>
      otherSortingExpressions_;

  /**
   *
   *
   * <pre>
   * (Optional) Expressions for sorting.
   * </pre>
   *
   * <code>
   * repeated .spark.connect.Expression other_sorting_expressions = 7 [json_name = "otherSortingExpressions"];
   * </code>
   */
  @java.lang.Override
  public java.util.List<org.apache.spark.connect.proto.Expression>
      getOtherSortingExpressionsList() {
    // Returns the stored list without copying. Its order is preserved exactly from building or
    // parsing.
    return otherSortingExpressions_;
  }

  /**
   *
   *
   * <pre>
   * (Optional) Expressions for sorting.
   * </pre>
   *
   * <code>
   * repeated .spark.connect.Expression other_sorting_expressions = 7 [json_name = "otherSortingExpressions"];
   * </code>
   */
  @java.lang.Override
  public java.util.List<? extends org.apache.spark.connect.proto.ExpressionOrBuilder>
      getOtherSortingExpressionsOrBuilderList() {
    return otherSortingExpressions_;
  }

  /**
   *
   *
   * <pre>
   * (Optional) Expressions for sorting.
   * </pre>
   *
   * <code>
   * repeated .spark.connect.Expression other_sorting_expressions = 7 [json_name = "otherSortingExpressions"];
   * </code>
   */
  @java.lang.Override
  public int getOtherSortingExpressionsCount() {
    // An empty list reads as 0 here, and the list is then left out of writeTo, getSerializedSize
    // and hashCode.
    return otherSortingExpressions_.size();
  }

  /**
   *
   *
   * <pre>
   * (Optional) Expressions for sorting.
   * </pre>
   *
   * <code>
   * repeated .spark.connect.Expression other_sorting_expressions = 7 [json_name = "otherSortingExpressions"];
   * </code>
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.Expression getOtherSortingExpressions(int index) {
    // Out-of-range indexes throw from the list itself.
    return otherSortingExpressions_.get(index);
  }

  /**
   *
   *
   * <pre>
   * (Optional) Expressions for sorting.
   * </pre>
   *
   * <code>
   * repeated .spark.connect.Expression other_sorting_expressions = 7 [json_name = "otherSortingExpressions"];
   * </code>
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.ExpressionOrBuilder
      getOtherSortingExpressionsOrBuilder(int index) {
    return otherSortingExpressions_.get(index);
  }

  /**
   * Cache for isInitialized: -1 until the first call, then 1. This message has no required-field
   * checks, so the cached answer is true.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    // Reads the cached byte once into a local, so both tests see the same value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No proto2 required fields exist and nested messages are not checked, so the answer is stored
    // as 1 and returned.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Writes fields in ascending field-number order. Singular fields are written only when their
    // presence bit is set, and repeated fields are written as one record per element. For example,
    // a message with input set and two input grouping expressions emits one tag-10 record followed
    // by two tag-18 records.
    if (((bitField0_ & 0x00000001) != 0)) {
      // getInput is used rather than input_; with the bit set, both refer to the same non-null
      // object.
      output.writeMessage(1, getInput());
    }
    // Each element is written as a separate length-delimited record under field 2, not as one
    // packed block.
    for (int i = 0; i < inputGroupingExpressions_.size(); i++) {
      output.writeMessage(2, inputGroupingExpressions_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getOther());
    }
    for (int i = 0; i < otherGroupingExpressions_.size(); i++) {
      output.writeMessage(4, otherGroupingExpressions_.get(i));
    }
    // Func is written only when message bit 0x4 is set. An unset func therefore produces no bytes,
    // rather than an empty nested message.
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(5, getFunc());
    }
    for (int i = 0; i < inputSortingExpressions_.size(); i++) {
      output.writeMessage(6, inputSortingExpressions_.get(i));
    }
    for (int i = 0; i < otherSortingExpressions_.size(); i++) {
      output.writeMessage(7, otherSortingExpressions_.get(i));
    }
    // Unknown fields kept from parsing go last, so fields this schema does not know survive a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class. The first call stores the total and later calls
    // return it. The cache holds because a built message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    // Must mirror writeTo field for field. Each computeMessageSize call counts the tag, the varint
    // length prefix and the nested body. For example, a 5-byte Expression under field 2 costs 1
    // tag byte, 1 length byte and 5 body bytes, 7 in all.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getInput());
    }
    // The loop adds one full record size per element. Three grouping expressions of 5 bytes each
    // add 3 × 7 = 21 bytes.
    for (int i = 0; i < inputGroupingExpressions_.size(); i++) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              2, inputGroupingExpressions_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getOther());
    }
    for (int i = 0; i < otherGroupingExpressions_.size(); i++) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              4, otherGroupingExpressions_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, getFunc());
    }
    for (int i = 0; i < inputSortingExpressions_.size(); i++) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              6, inputSortingExpressions_.get(i));
    }
    for (int i = 0; i < otherSortingExpressions_.size(); i++) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              7, otherSortingExpressions_.get(i));
    }
    // Unknown fields add exactly the bytes writeTo will emit for them.
    size += getUnknownFields().getSerializedSize();
    // Stored before returning, so writeTo's later call on the same message does not walk the
    // nested messages again.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity check comes first. Objects that are not a CoGroupMap are left to super.equals.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof org.apache.spark.connect.proto.CoGroupMap)) {
      return super.equals(obj);
    }
    org.apache.spark.connect.proto.CoGroupMap other = (org.apache.spark.connect.proto.CoGroupMap) obj;

    // Presence is compared before values. An unset input and an input set to the default Relation
    // are therefore unequal, even though getInput returns equal objects for both.
    if (hasInput() != other.hasInput()) return false;
    if (hasInput()) {
      if (!getInput().equals(other.getInput())) return false;
    }
    // List equality is element-wise and order-sensitive, so [a, b] and [b, a] differ. An unset
    // list equals an empty one, since both read as empty.
    if (!getInputGroupingExpressionsList().equals(other.getInputGroupingExpressionsList()))
      return false;
    // Same presence-then-value rule for other, using this message's bit 0x2.
    if (hasOther() != other.hasOther()) return false;
    if (hasOther()) {
      if (!getOther().equals(other.getOther())) return false;
    }
    if (!getOtherGroupingExpressionsList().equals(other.getOtherGroupingExpressionsList()))
      return false;
    // Func is compared only when both sides have it marked present; two unset funcs are equal.
    if (hasFunc() != other.hasFunc()) return false;
    if (hasFunc()) {
      if (!getFunc().equals(other.getFunc())) return false;
    }
    if (!getInputSortingExpressionsList().equals(other.getInputSortingExpressionsList()))
      return false;
    if (!getOtherSortingExpressionsList().equals(other.getOtherSortingExpressionsList()))
      return false;
    // Unknown fields count too, so two messages parsed from bytes that differ only in unrecognized
    // fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not yet computed. A hash that happens to come out as 0 is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts with seed 41 and mixes in the descriptor with 19. For each present field, the field
    // number is then mixed in with 37 and the value with 53, and unknown fields come last with 29.
    // A field is skipped exactly when equals treats it as absent or empty, so equal messages hash
    // alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInput()) {
      hash = (37 * hash) + INPUT_FIELD_NUMBER;
      hash = (53 * hash) + getInput().hashCode();
    }
    // A count above 0 stands in for presence of a repeated field. An empty list adds nothing,
    // which matches equals, where unset and empty agree.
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
    // Mixes in func only when bit 0x4 is set, in step with the presence check in equals.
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
    // Unknown fields are mixed in because equals compares them too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // The result is cached in the inherited field. The message cannot change after build, so the
    // cached hash stays valid.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands off to PARSER, which fills a fresh Builder and returns
   * buildPartial. Malformed bytes surface as InvalidProtocolBufferException.
   */
  public static org.apache.spark.connect.proto.CoGroupMap parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  /**
   * The extension registry is passed through to the Builder's stream mergeFrom, which rejects a
   * null registry.
   */
  public static org.apache.spark.connect.proto.CoGroupMap parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static org.apache.spark.connect.proto.CoGroupMap parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static org.apache.spark.connect.proto.CoGroupMap parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * A byte array is parsed as one complete message. Trailing bytes are read as further fields, not
   * ignored.
   */
  public static org.apache.spark.connect.proto.CoGroupMap parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static org.apache.spark.connect.proto.CoGroupMap parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream overloads go through parseWithIOException, so an IOException raised by the stream
   * reaches the caller as that IOException rather than as a protocol error.
   */
  public static org.apache.spark.connect.proto.CoGroupMap parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static org.apache.spark.connect.proto.CoGroupMap parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream.
   */
  public static org.apache.spark.connect.proto.CoGroupMap parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static org.apache.spark.connect.proto.CoGroupMap parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  /**
   * For callers that already hold a CodedInputStream, for example while reading an enclosing
   * message.
   */
  public static org.apache.spark.connect.proto.CoGroupMap parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static org.apache.spark.connect.proto.CoGroupMap parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    // Gives a blank builder unrelated to this instance's field values.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starting from the default instance lets toBuilder return a blank Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      org.apache.spark.connect.proto.CoGroupMap prototype) {
    // Copies the prototype's fields into a fresh builder through mergeFrom. In plain-list mode,
    // the lists are shared with the prototype until the builder first edits them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The identity comparison with DEFAULT_INSTANCE skips a merge that would add nothing.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // Used when a CoGroupMap is a nested field of another builder. The parent lets changes made
    // here mark the enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   *
   *
   * <pre>
   * Cogroup two relations followed by some user logic.
   * </pre>
   *
   * Protobuf type {@code spark.connect.CoGroupMap}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:spark.connect.CoGroupMap)
      org.apache.spark.connect.proto.CoGroupMapOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      // Same descriptor as the message class, so a Builder reports the message type it produces.
      return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_CoGroupMap_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_CoGroupMap_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.spark.connect.proto.CoGroupMap.class,
              org.apache.spark.connect.proto.CoGroupMap.Builder.class);
    }

    // Construct using org.apache.spark.connect.proto.CoGroupMap.newBuilder()
    private Builder() {
      // No parent, so onChanged calls stay local to this builder.
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      // With a parent, onChanged here reaches the enclosing builder, which then knows its nested
      // CoGroupMap has changed.
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library-wide switch. When it is on, all seven fields start in
      // nested-builder mode, and the plain-field branches of the accessors are not used for them.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetInputFieldBuilder();
        internalGetInputGroupingExpressionsFieldBuilder();
        internalGetOtherFieldBuilder();
        internalGetOtherGroupingExpressionsFieldBuilder();
        internalGetFuncFieldBuilder();
        internalGetInputSortingExpressionsFieldBuilder();
        internalGetOtherSortingExpressionsFieldBuilder();
      }
    }

    @java.lang.Override
    public Builder clear() {
      // Returns the builder to the state of a fresh one. Presence and ownership bits go to zero,
      // and singular nested builders are disposed so they stop reporting to this builder. Each
      // list is either swapped for the shared empty list or, in builder mode, emptied in place.
      super.clear();
      bitField0_ = 0;
      input_ = null;
      // Dispose detaches the nested builder from this parent before the reference is dropped.
      if (inputBuilder_ != null) {
        inputBuilder_.dispose();
        inputBuilder_ = null;
      }
      // In plain mode the old list may be shared with a built message, so it is replaced rather
      // than cleared in place.
      if (inputGroupingExpressionsBuilder_ == null) {
        inputGroupingExpressions_ = java.util.Collections.emptyList();
      } else {
        // In builder mode the plain list stays null, because the RepeatedFieldBuilder remains the
        // only holder of the list.
        inputGroupingExpressions_ = null;
        inputGroupingExpressionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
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
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_CoGroupMap_descriptor;
    }

    @java.lang.Override
    public org.apache.spark.connect.proto.CoGroupMap getDefaultInstanceForType() {
      return org.apache.spark.connect.proto.CoGroupMap.getDefaultInstance();
    }

    @java.lang.Override
    public org.apache.spark.connect.proto.CoGroupMap build() {
      // build differs from buildPartial only by this check. CoGroupMap.isInitialized has no path
      // that returns false, so for this type build does not throw here.
      org.apache.spark.connect.proto.CoGroupMap result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.apache.spark.connect.proto.CoGroupMap buildPartial() {
      // Lists are transferred first, and singular fields are copied only if some bit is still set.
      // By then the owned-list bits have been cleared on the plain path, so a zero field means no
      // singular field is marked present.
      org.apache.spark.connect.proto.CoGroupMap result = new org.apache.spark.connect.proto.CoGroupMap(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // Marks the builder clean, so the next change is reported to a parent again.
      onBuilt();
      return result;
    }

    /**
     * Hands each list to the message. In plain mode, an owned list (its bit set) is wrapped
     * unmodifiable and the bit is cleared, so builder and message share one list and the builder's
     * next edit copies it first. A list that is not owned is passed as is. In builder mode, the
     * RepeatedFieldBuilder produces the list.
     */
    private void buildPartialRepeatedFields(org.apache.spark.connect.proto.CoGroupMap result) {
      if (inputGroupingExpressionsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          // For example, after two addInputGroupingExpressions calls the builder owns an ArrayList
          // of 2 with bit 0x2 set. Here that list becomes a read-only view and bit 0x2 drops. A
          // third add then copies the 2 items into a new ArrayList before appending, which leaves
          // the built message's list at 2.
          inputGroupingExpressions_ = java.util.Collections.unmodifiableList(inputGroupingExpressions_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.inputGroupingExpressions_ = inputGroupingExpressions_;
      } else {
        // The RepeatedFieldBuilder builds each element builder it holds, so element edits made
        // before this call appear in the result.
        result.inputGroupingExpressions_ = inputGroupingExpressionsBuilder_.build();
      }
      if (otherGroupingExpressionsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          // The other grouping list follows the same hand-over, using ownership bit 0x8.
          otherGroupingExpressions_ = java.util.Collections.unmodifiableList(otherGroupingExpressions_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.otherGroupingExpressions_ = otherGroupingExpressions_;
      } else {
        result.otherGroupingExpressions_ = otherGroupingExpressionsBuilder_.build();
      }
      if (inputSortingExpressionsBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          // The input sorting list uses ownership bit 0x20 for the same wrap-and-release step.
          inputSortingExpressions_ = java.util.Collections.unmodifiableList(inputSortingExpressions_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.inputSortingExpressions_ = inputSortingExpressions_;
      } else {
        result.inputSortingExpressions_ = inputSortingExpressionsBuilder_.build();
      }
      if (otherSortingExpressionsBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          // The other sorting list uses ownership bit 0x40.
          otherSortingExpressions_ = java.util.Collections.unmodifiableList(otherSortingExpressions_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.otherSortingExpressions_ = otherSortingExpressions_;
      } else {
        result.otherSortingExpressions_ = otherSortingExpressionsBuilder_.build();
      }
    }

    /**
     * Copies singular fields that are present in the builder and translates their bits. Builder
     * 0x1 stays 0x1 for input, builder 0x4 becomes 0x2 for other, and builder 0x10 becomes 0x4 for
     * func. For example, builder bits 0x15 (input, other and func present) give message bits 0x7.
     */
    private void buildPartial0(org.apache.spark.connect.proto.CoGroupMap result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // With a nested builder active, it is built now and the result is stored in the message.
        result.input_ = inputBuilder_ == null ? input_ : inputBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.other_ = otherBuilder_ == null ? other_ : otherBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.func_ = funcBuilder_ == null ? func_ : funcBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // OR rather than assignment; result's bits start at 0 from the constructor, so the effect is
      // the same.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A CoGroupMap goes to the typed merge; any other message is handed to the base class merge.
      if (other instanceof org.apache.spark.connect.proto.CoGroupMap) {
        return mergeFrom((org.apache.spark.connect.proto.CoGroupMap)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges field by field under protobuf merge rules. Singular message fields present in other
     * are merged into ours, lists are appended after our elements, and unknown fields are merged.
     * Merging the default instance returns at once, since it carries nothing.
     */
    public Builder mergeFrom(org.apache.spark.connect.proto.CoGroupMap other) {
      if (other == org.apache.spark.connect.proto.CoGroupMap.getDefaultInstance()) return this;
      if (other.hasInput()) {
        mergeInput(other.getInput());
      }
      if (inputGroupingExpressionsBuilder_ == null) {
        // An empty list in other changes nothing. If ours is empty, we adopt other's list object
        // and clear our ownership bit, so nothing is copied until we next edit; otherwise we take
        // ownership and append. For example, ours [a] and other [b, c] give [a, b, c].
        if (!other.inputGroupingExpressions_.isEmpty()) {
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
        if (!other.inputGroupingExpressions_.isEmpty()) {
          // If our builder-mode list is empty, the RepeatedFieldBuilder is disposed and replaced
          // by other's list in plain mode, and it is recreated only when the library flag forces
          // builders. A non-empty builder appends other's elements as messages.
          if (inputGroupingExpressionsBuilder_.isEmpty()) {
            inputGroupingExpressionsBuilder_.dispose();
            inputGroupingExpressionsBuilder_ = null;
            inputGroupingExpressions_ = other.inputGroupingExpressions_;
            bitField0_ = (bitField0_ & ~0x00000002);
            inputGroupingExpressionsBuilder_ =
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetInputGroupingExpressionsFieldBuilder() : null;
          } else {
            inputGroupingExpressionsBuilder_.addAllMessages(other.inputGroupingExpressions_);
          }
        }
      }
      // Only a present other triggers mergeOther. An absent one leaves ours as it is, even if ours
      // is set.
      if (other.hasOther()) {
        mergeOther(other.getOther());
      }
      if (otherGroupingExpressionsBuilder_ == null) {
        // Same adopt-or-append rule for the other grouping list, using ownership bit 0x8.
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
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetOtherGroupingExpressionsFieldBuilder() : null;
          } else {
            otherGroupingExpressionsBuilder_.addAllMessages(other.otherGroupingExpressions_);
          }
        }
      }
      // Func is merged recursively when present in other, following the same rule as input and
      // other.
      if (other.hasFunc()) {
        mergeFunc(other.getFunc());
      }
      if (inputSortingExpressionsBuilder_ == null) {
        // Adopt-or-append for the input sorting list, using ownership bit 0x20.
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
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetInputSortingExpressionsFieldBuilder() : null;
          } else {
            inputSortingExpressionsBuilder_.addAllMessages(other.inputSortingExpressions_);
          }
        }
      }
      if (otherSortingExpressionsBuilder_ == null) {
        // Adopt-or-append for the other sorting list, using ownership bit 0x40.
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
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetOtherSortingExpressionsFieldBuilder() : null;
          } else {
            otherSortingExpressionsBuilder_.addAllMessages(other.otherSortingExpressions_);
          }
        }
      }
      // Unknown fields from other are combined with ours, so neither side's unrecognized data is
      // lost.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so any partially filled builder may be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused up front, before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. Otherwise the tag is the
          // field number shifted left by 3 plus the wire type. Each field here uses wire type 2,
          // so field n arrives as tag 8n+2; field 7, for example, gives 58.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                // Reading into the nested builder means a second tag-10 record is merged into the
                // first rather than replacing it, as protobuf requires for singular message
                // fields. It also moves input into builder mode.
                input.readMessage(internalGetInputFieldBuilder().getBuilder(), extensionRegistry);
                // Bit 0x1 marks input present even when its encoded body was empty.
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            case 18:
              {
                // Each tag-18 record parses one Expression and appends it, so elements keep wire
                // order even when records for this field are interleaved with other fields.
                org.apache.spark.connect.proto.Expression m =
                    input.readMessage(
                        org.apache.spark.connect.proto.Expression.parser(),
                        extensionRegistry);
                // In plain mode the list is made owned before the append, so a list shared with
                // another message is never changed.
                if (inputGroupingExpressionsBuilder_ == null) {
                  ensureInputGroupingExpressionsIsMutable();
                  inputGroupingExpressions_.add(m);
                } else {
                  inputGroupingExpressionsBuilder_.addMessage(m);
                }
                break;
              } // case 18
            case 26:
              {
                // A repeated tag-26 record merges into the same nested Relation builder.
                input.readMessage(internalGetOtherFieldBuilder().getBuilder(), extensionRegistry);
                // Builder bit 0x4 marks other present; buildPartial0 later maps it to message bit
                // 0x2.
                bitField0_ |= 0x00000004;
                break;
              } // case 26
            case 34:
              {
                // Each tag-34 record adds one expression to the other relation's grouping list.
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
            case 42:
              {
                input.readMessage(internalGetFuncFieldBuilder().getBuilder(), extensionRegistry);
                // Builder bit 0x10 marks func present; buildPartial0 maps it to message bit 0x4.
                bitField0_ |= 0x00000010;
                break;
              } // case 42
            case 50:
              {
                // Each tag-50 record appends one input sorting expression.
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
            case 58:
              {
                // Each tag-58 record appends one other sorting expression.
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
            default:
              {
                // Unrecognized tags are stored as unknown fields and written back later. false
                // comes back only for an end-group tag, which stops reading this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protocol exception only
        // wraps one, so callers see the original stream failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, because fields read before an error are already in
        // the builder.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder bits, laid out differently from the message's bits. 0x1 means input present, 0x2
     * input grouping list owned, 0x4 other present, 0x8 other grouping list owned, 0x10 func
     * present, 0x20 input sorting list owned and 0x40 other sorting list owned. An owned list is a
     * private ArrayList that may be changed in place; an unowned one may be shared and must be
     * copied first.
     */
    private int bitField0_;

    /**
     * Plain value for input while inputBuilder_ is null. Once the nested builder exists, this
     * field is null and the builder holds the value.
     */
    private org.apache.spark.connect.proto.Relation input_;
    /**
     * Created lazily by internalGetInputFieldBuilder. From then on, reads and writes for input go
     * through it until clear or clearInput disposes it.
     */
    private com.google.protobuf.SingleFieldBuilder<
            org.apache.spark.connect.proto.Relation, org.apache.spark.connect.proto.Relation.Builder, org.apache.spark.connect.proto.RelationOrBuilder>
        inputBuilder_;

    /**
     *
     *
     * <pre>
     * (Required) The input relation.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     *
     * @return Whether the input field is set.
     */
    public boolean hasInput() {
      // Presence comes from the bit, not from either store. getInputBuilder sets it even before
      // any value is written.
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     *
     *
     * <pre>
     * (Required) The input relation.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     *
     * @return The input.
     */
    public org.apache.spark.connect.proto.Relation getInput() {
      // Reads from whichever store is active. The nested builder's getMessage returns its current
      // state as a message.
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
     * (Required) The input relation.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     */
    public Builder setInput(org.apache.spark.connect.proto.Relation value) {
      // The explicit null check covers the plain-field path; the nested-builder path passes the
      // value straight to setMessage.
      if (inputBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        input_ = value;
      } else {
        inputBuilder_.setMessage(value);
      }
      // Presence is set and the parent notified on both paths.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * (Required) The input relation.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     */
    public Builder setInput(
        org.apache.spark.connect.proto.Relation.Builder builderForValue) {
      if (inputBuilder_ == null) {
        // The given builder is built immediately, so later edits to builderForValue do not affect
        // this field.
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
     * (Required) The input relation.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     */
    public Builder mergeInput(org.apache.spark.connect.proto.Relation value) {
      // If input already holds a value other than the default, the incoming Relation is merged
      // into it field by field through getInputBuilder, which switches input to builder mode.
      // Otherwise the incoming value simply replaces it. Comparing by identity with the default
      // instance avoids creating a nested builder just to merge into an empty message.
      if (inputBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)
            && input_ != null
            && input_ != org.apache.spark.connect.proto.Relation.getDefaultInstance()) {
          getInputBuilder().mergeFrom(value);
        } else {
          input_ = value;
        }
      } else {
        // In builder mode the nested builder performs the merge itself.
        inputBuilder_.mergeFrom(value);
      }
      if (input_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * (Required) The input relation.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     */
    public Builder clearInput() {
      // Clears presence and both stores. Disposing the nested builder detaches it, so it stops
      // notifying this builder.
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
     * (Required) The input relation.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     */
    public org.apache.spark.connect.proto.Relation.Builder getInputBuilder() {
      // Asking for the nested builder marks input present at once. Calling this only to read
      // therefore leaves hasInput true, and the field is serialized, even as an empty Relation.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetInputFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * (Required) The input relation.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     */
    public org.apache.spark.connect.proto.RelationOrBuilder getInputOrBuilder() {
      // In builder mode this returns the nested builder's live view, which reflects later edits.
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
     * (Required) The input relation.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            org.apache.spark.connect.proto.Relation, org.apache.spark.connect.proto.Relation.Builder, org.apache.spark.connect.proto.RelationOrBuilder>
        internalGetInputFieldBuilder() {
      // Switches input to builder mode. The nested builder starts from the current value (the
      // default if unset) and gets this builder as parent. input_ is then nulled, so only one
      // store holds the value.
      if (inputBuilder_ == null) {
        inputBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                org.apache.spark.connect.proto.Relation, org.apache.spark.connect.proto.Relation.Builder, org.apache.spark.connect.proto.RelationOrBuilder>(
                getInput(), getParentForChildren(), isClean());
        input_ = null;
      }
      return inputBuilder_;
    }

    /**
     * Starts as the shared immutable empty list, with ownership bit 0x2 clear.
     */
    private java.util.List<org.apache.spark.connect.proto.Expression>
        inputGroupingExpressions_ = java.util.Collections.emptyList();

    /**
     * Copy on write. When bit 0x2 is clear, the current list may be shared with a built or merged
     * message, so it is copied into a new ArrayList that this builder owns. With the bit already
     * set this does nothing, so repeated adds do not copy again.
     */
    private void ensureInputGroupingExpressionsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        inputGroupingExpressions_ =
            new java.util.ArrayList<org.apache.spark.connect.proto.Expression>(
                inputGroupingExpressions_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     * Null in plain-list mode. Once created, it takes over the list and the plain field is nulled.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
            org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder>
        inputGroupingExpressionsBuilder_;

    /**
     *
     *
     * <pre>
     * (Required) Expressions for grouping keys from the input relation.
     * </pre>
     *
     * <code>
     * repeated .spark.connect.Expression input_grouping_expressions = 2 [json_name = "inputGroupingExpressions"];
     * </code>
     */
    public java.util.List<org.apache.spark.connect.proto.Expression>
        getInputGroupingExpressionsList() {
      if (inputGroupingExpressionsBuilder_ == null) {
        // Returns a read-only view in plain mode, so callers cannot get round the ownership bit by
        // editing the list directly.
        return java.util.Collections.unmodifiableList(inputGroupingExpressions_);
      } else {
        return inputGroupingExpressionsBuilder_.getMessageList();
      }
    }

    /**
     *
     *
     * <pre>
     * (Required) Expressions for grouping keys from the input relation.
     * </pre>
     *
     * <code>
     * repeated .spark.connect.Expression input_grouping_expressions = 2 [json_name = "inputGroupingExpressions"];
     * </code>
     */
    public int getInputGroupingExpressionsCount() {
      if (inputGroupingExpressionsBuilder_ == null) {
        return inputGroupingExpressions_.size();
      } else {
        // In builder mode the count comes from the RepeatedFieldBuilder, which holds both plain
        // elements and element builders.
        return inputGroupingExpressionsBuilder_.getCount();
      }
    }

    /**
     *
     *
     * <pre>
     * (Required) Expressions for grouping keys from the input relation.
     * </pre>
     *
     * <code>
     * repeated .spark.connect.Expression input_grouping_expressions = 2 [json_name = "inputGroupingExpressions"];
     * </code>
     */
    public org.apache.spark.connect.proto.Expression getInputGroupingExpressions(int index) {
      if (inputGroupingExpressionsBuilder_ == null) {
        return inputGroupingExpressions_.get(index);
      } else {
        return inputGroupingExpressionsBuilder_.getMessage(index);
      }
    }

    /**
     *
     *
     * <pre>
     * (Required) Expressions for grouping keys from the input relation.
     * </pre>
     *
     * <code>
     * repeated .spark.connect.Expression input_grouping_expressions = 2 [json_name = "inputGroupingExpressions"];
     * </code>
     */
    public Builder setInputGroupingExpressions(
        int index, org.apache.spark.connect.proto.Expression value) {
      // set replaces an existing element. An index equal to the count is rejected by the list,
      // unlike add with an index.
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
     *
     *
     * <pre>
     * (Required) Expressions for grouping keys from the input relation.
     * </pre>
     *
     * <code>
     * repeated .spark.connect.Expression input_grouping_expressions = 2 [json_name = "inputGroupingExpressions"];
     * </code>
     */
    public Builder setInputGroupingExpressions(
        int index, org.apache.spark.connect.proto.Expression.Builder builderForValue) {
      if (inputGroupingExpressionsBuilder_ == null) {
        ensureInputGroupingExpressionsIsMutable();
        // The builder argument is built now; later edits to it are not reflected in this element.
        inputGroupingExpressions_.set(index, builderForValue.build());
        onChanged();
      } else {
        inputGroupingExpressionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * (Required) Expressions for grouping keys from the input relation.
     * </pre>
     *
     * <code>
     * repeated .spark.connect.Expression input_grouping_expressions = 2 [json_name = "inputGroupingExpressions"];
     * </code>
     */
    public Builder addInputGroupingExpressions(org.apache.spark.connect.proto.Expression value) {
      // Null elements are refused before the list is touched, so a failed call leaves the list
      // unchanged.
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
     *
     *
     * <pre>
     * (Required) Expressions for grouping keys from the input relation.
     * </pre>
     *
     * <code>
     * repeated .spark.connect.Expression input_grouping_expressions = 2 [json_name = "inputGroupingExpressions"];
     * </code>
     */
    public Builder addInputGroupingExpressions(
        int index, org.apache.spark.connect.proto.Expression value) {
      // Inserts at index and shifts later elements right. The index may equal the count, which
      // appends; on [a, b], adding c at 1 gives [a, c, b].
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
     *
     *
     * <pre>
     * (Required) Expressions for grouping keys from the input relation.
     * </pre>
     *
     * <code>
     * repeated .spark.connect.Expression input_grouping_expressions = 2 [json_name = "inputGroupingExpressions"];
     * </code>
     */
    public Builder addInputGroupingExpressions(
        org.apache.spark.connect.proto.Expression.Builder builderForValue) {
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
     *
     *
     * <pre>
     * (Required) Expressions for grouping keys from the input relation.
     * </pre>
     *
     * <code>
     * repeated .spark.connect.Expression input_grouping_expressions = 2 [json_name = "inputGroupingExpressions"];
     * </code>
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
     *
     *
     * <pre>
     * (Required) Expressions for grouping keys from the input relation.
     * </pre>
     *
     * <code>
     * repeated .spark.connect.Expression input_grouping_expressions = 2 [json_name = "inputGroupingExpressions"];
     * </code>
     */
    public Builder addAllInputGroupingExpressions(
        java.lang.Iterable<? extends org.apache.spark.connect.proto.Expression> values) {
      if (inputGroupingExpressionsBuilder_ == null) {
        ensureInputGroupingExpressionsIsMutable();
        // The library helper appends the values to the owned list.
        // ensureInputGroupingExpressionsIsMutable runs first, so a shared list is never modified.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, inputGroupingExpressions_);
        onChanged();
      } else {
        inputGroupingExpressionsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * (Required) Expressions for grouping keys from the input relation.
     * </pre>
     *
     * <code>
     * repeated .spark.connect.Expression input_grouping_expressions = 2 [json_name = "inputGroupingExpressions"];
     * </code>
     */
    public Builder clearInputGroupingExpressions() {
      if (inputGroupingExpressionsBuilder_ == null) {
        // In plain mode the field drops to the shared empty list and gives up ownership rather
        // than clearing in place, since the old list may be shared with a built message.
        inputGroupingExpressions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        inputGroupingExpressionsBuilder_.clear();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * (Required) Expressions for grouping keys from the input relation.
     * </pre>
     *
     * <code>
     * repeated .spark.connect.Expression input_grouping_expressions = 2 [json_name = "inputGroupingExpressions"];
     * </code>
     */
    public Builder removeInputGroupingExpressions(int index) {
      if (inputGroupingExpressionsBuilder_ == null) {
        ensureInputGroupingExpressionsIsMutable();
        // remove shifts later elements left; removing index 0 from [a, b, c] leaves [b, c].
        inputGroupingExpressions_.remove(index);
        onChanged();
      } else {
        inputGroupingExpressionsBuilder_.remove(index);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * (Required) Expressions for grouping keys from the input relation.
     * </pre>
     *
     * <code>
     * repeated .spark.connect.Expression input_grouping_expressions = 2 [json_name = "inputGroupingExpressions"];
     * </code>
     */
    public org.apache.spark.connect.proto.Expression.Builder
        getInputGroupingExpressionsBuilder(int index) {
      // Switches the list to builder mode and returns a live builder for one element. Edits to
      // that builder change the element held in this builder.
      return internalGetInputGroupingExpressionsFieldBuilder().getBuilder(index);
    }

    /**
     *
     *
     * <pre>
     * (Required) Expressions for grouping keys from the input relation.
     * </pre>
     *
     * <code>
     * repeated .spark.connect.Expression input_grouping_expressions = 2 [json_name = "inputGroupingExpressions"];
     * </code>
     */
    public org.apache.spark.connect.proto.ExpressionOrBuilder
        getInputGroupingExpressionsOrBuilder(int index) {
      if (inputGroupingExpressionsBuilder_ == null) {
        // In plain mode the stored Expression itself serves as its own OrBuilder.
        return inputGroupingExpressions_.get(index);
      } else {
        return inputGroupingExpressionsBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     *
     *
     * <pre>
     * (Required) Expressions for grouping keys from the input relation.
     * </pre>
     *
     * <code>
     * repeated .spark.connect.Expression input_grouping_expressions = 2 [json_name = "inputGroupingExpressions"];
     * </code>
     */
    public java.util.List<
            ? extends org.apache.spark.connect.proto.ExpressionOrBuilder>
        getInputGroupingExpressionsOrBuilderList() {
      // In builder mode the returned list reflects element builders, so pending edits are visible
      // through it.
      if (inputGroupingExpressionsBuilder_ != null) {
        return inputGroupingExpressionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(inputGroupingExpressions_);
      }
    }

    /**
     *
     *
     * <pre>
     * (Required) Expressions for grouping keys from the input relation.
     * </pre>
     *
     * <code>
     * repeated .spark.connect.Expression input_grouping_expressions = 2 [json_name = "inputGroupingExpressions"];
     * </code>
     */
    public org.apache.spark.connect.proto.Expression.Builder
        addInputGroupingExpressionsBuilder() {
      // Appends a builder for an empty Expression and returns it for filling in. The element
      // counts even if it is never edited.
      return internalGetInputGroupingExpressionsFieldBuilder()
          .addBuilder(org.apache.spark.connect.proto.Expression.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * (Required) Expressions for grouping keys from the input relation.
     * </pre>
     *
     * <code>
     * repeated .spark.connect.Expression input_grouping_expressions = 2 [json_name = "inputGroupingExpressions"];
     * </code>
     */
    public org.apache.spark.connect.proto.Expression.Builder
        addInputGroupingExpressionsBuilder(int index) {
      // Inserts the empty element at index rather than at the end, shifting later elements right.
      return internalGetInputGroupingExpressionsFieldBuilder()
          .addBuilder(index, org.apache.spark.connect.proto.Expression.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * (Required) Expressions for grouping keys from the input relation.
     * </pre>
     *
     * <code>
     * repeated .spark.connect.Expression input_grouping_expressions = 2 [json_name = "inputGroupingExpressions"];
     * </code>
     */
    public java.util.List<org.apache.spark.connect.proto.Expression.Builder>
        getInputGroupingExpressionsBuilderList() {
      // Forces builder mode and returns the element builders, one per element.
      return internalGetInputGroupingExpressionsFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilder<
            org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder>
        internalGetInputGroupingExpressionsFieldBuilder() {
      // The RepeatedFieldBuilder receives the current list and whether it is owned, so it knows
      // whether it must copy before changing it. The plain list is then nulled, so only one store
      // holds the elements.
      if (inputGroupingExpressionsBuilder_ == null) {
        inputGroupingExpressionsBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilder<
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
     * Plain value for other while otherBuilder_ is null.
     */
    private org.apache.spark.connect.proto.Relation other_;
    /**
     * Nested builder for other, created lazily; while it exists, other_ stays null.
     */
    private com.google.protobuf.SingleFieldBuilder<
            org.apache.spark.connect.proto.Relation, org.apache.spark.connect.proto.Relation.Builder, org.apache.spark.connect.proto.RelationOrBuilder>
        otherBuilder_;

    /**
     *
     *
     * <pre>
     * (Required) The other input relation.
     * </pre>
     *
     * <code>.spark.connect.Relation other = 3;</code>
     *
     * @return Whether the other field is set.
     */
    public boolean hasOther() {
      // Builder bit 0x4, which becomes bit 0x2 in the built message.
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     *
     *
     * <pre>
     * (Required) The other input relation.
     * </pre>
     *
     * <code>.spark.connect.Relation other = 3;</code>
     *
     * @return The other.
     */
    public org.apache.spark.connect.proto.Relation getOther() {
      // Returns the default Relation when nothing is stored and no nested builder exists.
      if (otherBuilder_ == null) {
        return other_ == null
            ? org.apache.spark.connect.proto.Relation.getDefaultInstance()
            : other_;
      } else {
        return otherBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     * (Required) The other input relation.
     * </pre>
     *
     * <code>.spark.connect.Relation other = 3;</code>
     */
    public Builder setOther(org.apache.spark.connect.proto.Relation value) {
      // The null check guards the plain store; presence is set on both paths.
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
     *
     *
     * <pre>
     * (Required) The other input relation.
     * </pre>
     *
     * <code>.spark.connect.Relation other = 3;</code>
     */
    public Builder setOther(
        org.apache.spark.connect.proto.Relation.Builder builderForValue) {
      if (otherBuilder_ == null) {
        // builderForValue is built now, so it can be reused afterwards without touching this
        // field.
        other_ = builderForValue.build();
      } else {
        otherBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * (Required) The other input relation.
     * </pre>
     *
     * <code>.spark.connect.Relation other = 3;</code>
     */
    public Builder mergeOther(org.apache.spark.connect.proto.Relation value) {
      // Merges into an existing non-default other through getOtherBuilder; otherwise the incoming
      // Relation replaces it. Merging {a} into an empty other, for example, stores the incoming
      // object unchanged.
      if (otherBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)
            && other_ != null
            && other_ != org.apache.spark.connect.proto.Relation.getDefaultInstance()) {
          getOtherBuilder().mergeFrom(value);
        } else {
          other_ = value;
        }
      } else {
        otherBuilder_.mergeFrom(value);
      }
      if (other_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * (Required) The other input relation.
     * </pre>
     *
     * <code>.spark.connect.Relation other = 3;</code>
     */
    public Builder clearOther() {
      // Drops presence, the plain value and the nested builder together, so a later getOther
      // returns the default Relation.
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
     *
     *
     * <pre>
     * (Required) The other input relation.
     * </pre>
     *
     * <code>.spark.connect.Relation other = 3;</code>
     */
    public org.apache.spark.connect.proto.Relation.Builder getOtherBuilder() {
      // Marks other present before returning the nested builder, even if the caller never writes
      // to it.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetOtherFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * (Required) The other input relation.
     * </pre>
     *
     * <code>.spark.connect.Relation other = 3;</code>
     */
    public org.apache.spark.connect.proto.RelationOrBuilder getOtherOrBuilder() {
      // Prefers the nested builder's live view when it exists.
      if (otherBuilder_ != null) {
        return otherBuilder_.getMessageOrBuilder();
      } else {
        return other_ == null
            ? org.apache.spark.connect.proto.Relation.getDefaultInstance()
            : other_;
      }
    }

    /**
     *
     *
     * <pre>
     * (Required) The other input relation.
     * </pre>
     *
     * <code>.spark.connect.Relation other = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            org.apache.spark.connect.proto.Relation, org.apache.spark.connect.proto.Relation.Builder, org.apache.spark.connect.proto.RelationOrBuilder>
        internalGetOtherFieldBuilder() {
      // Moves other into builder mode, seeded with its current value, and nulls other_.
      if (otherBuilder_ == null) {
        otherBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                org.apache.spark.connect.proto.Relation, org.apache.spark.connect.proto.Relation.Builder, org.apache.spark.connect.proto.RelationOrBuilder>(
                getOther(), getParentForChildren(), isClean());
        other_ = null;
      }
      return otherBuilder_;
    }

    /**
     * The other grouping list starts as the shared empty list, with ownership bit 0x8 clear.
     */
    private java.util.List<org.apache.spark.connect.proto.Expression>
        otherGroupingExpressions_ = java.util.Collections.emptyList();

    /**
     * Copies the list into a private ArrayList the first time it is changed after being shared,
     * then sets bit 0x8 so later edits skip the copy.
     */
    private void ensureOtherGroupingExpressionsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        otherGroupingExpressions_ =
            new java.util.ArrayList<org.apache.spark.connect.proto.Expression>(
                otherGroupingExpressions_);
        bitField0_ |= 0x00000008;
      }
    }

    /**
     * Null until builder mode is entered for the other grouping list.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
            org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder>
        otherGroupingExpressionsBuilder_;

    /**
     *
     *
     * <pre>
     * (Required) Expressions for grouping keys from the other input relation.
     * </pre>
     *
     * <code>
     * repeated .spark.connect.Expression other_grouping_expressions = 4 [json_name = "otherGroupingExpressions"];
     * </code>
     */
    public java.util.List<org.apache.spark.connect.proto.Expression>
        getOtherGroupingExpressionsList() {
      if (otherGroupingExpressionsBuilder_ == null) {
        // A read-only view, so direct edits cannot skip the copy-on-write step.
        return java.util.Collections.unmodifiableList(otherGroupingExpressions_);
      } else {
        return otherGroupingExpressionsBuilder_.getMessageList();
      }
    }

    /**
     *
     *
     * <pre>
     * (Required) Expressions for grouping keys from the other input relation.
     * </pre>
     *
     * <code>
     * repeated .spark.connect.Expression other_grouping_expressions = 4 [json_name = "otherGroupingExpressions"];
     * </code>
     */
    public int getOtherGroupingExpressionsCount() {
      if (otherGroupingExpressionsBuilder_ == null) {
        return otherGroupingExpressions_.size();
      } else {
        return otherGroupingExpressionsBuilder_.getCount();
      }
    }

    /**
     *
     *
     * <pre>
     * (Required) Expressions for grouping keys from the other input relation.
     * </pre>
     *
     * <code>
     * repeated .spark.connect.Expression other_grouping_expressions = 4 [json_name = "otherGroupingExpressions"];
     * </code>
     */
    public org.apache.spark.connect.proto.Expression getOtherGroupingExpressions(int index) {
      if (otherGroupingExpressionsBuilder_ == null) {
        return otherGroupingExpressions_.get(index);
      } else {
        return otherGroupingExpressionsBuilder_.getMessage(index);
      }
    }

    /**
     *
     *
     * <pre>
     * (Required) Expressions for grouping keys from the other input relation.
     * </pre>
     *
     * <code>
     * repeated .spark.connect.Expression other_grouping_expressions = 4 [json_name = "otherGroupingExpressions"];
     * </code>
     */
    public Builder setOtherGroupingExpressions(
        int index, org.apache.spark.connect.proto.Expression value) {
      // Null values are rejected on the plain path before the list is made owned.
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
     *
     *
     * <pre>
     * (Required) Expressions for grouping keys from the other input relation.
     * </pre>
     *
     * <code>
     * repeated .spark.connect.Expression other_grouping_expressions = 4 [json_name = "otherGroupingExpressions"];
     * </code>
     */
    public Builder setOtherGroupingExpressions(
        int index, org.apache.spark.connect.proto.Expression.Builder builderForValue) {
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
     *
     *
     * <pre>
     * (Required) Expressions for grouping keys from the other input relation.
     * </pre>
     *
     * <code>
     * repeated .spark.connect.Expression other_grouping_expressions = 4 [json_name = "otherGroupingExpressions"];
     * </code>
     */
    public Builder addOtherGroupingExpressions(org.apache.spark.connect.proto.Expression value) {
      // Appends at the end after ensuring ownership; on a list shared with a built message, the
      // first append copies it first.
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
     *
     *
     * <pre>
     * (Required) Expressions for grouping keys from the other input relation.
     * </pre>
     *
     * <code>
     * repeated .spark.connect.Expression other_grouping_expressions = 4 [json_name = "otherGroupingExpressions"];
     * </code>
     */
    public Builder addOtherGroupingExpressions(
        int index, org.apache.spark.connect.proto.Expression value) {
      // Index-based insert; an index above the count throws IndexOutOfBoundsException.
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
     *
     *
     * <pre>
     * (Required) Expressions for grouping keys from the other input relation.
     * </pre>
     *
     * <code>
     * repeated .spark.connect.Expression other_grouping_expressions = 4 [json_name = "otherGroupingExpressions"];
     * </code>
     */
    public Builder addOtherGroupingExpressions(
        org.apache.spark.connect.proto.Expression.Builder builderForValue) {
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
     *
     *
     * <pre>
     * (Required) Expressions for grouping keys from the other input relation.
     * </pre>
     *
     * <code>
     * repeated .spark.connect.Expression other_grouping_expressions = 4 [json_name = "otherGroupingExpressions"];
     * </code>
     */
    public Builder addOtherGroupingExpressions(
        int index, org.apache.spark.connect.proto.Expression.Builder builderForValue) {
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
     *
     *
     * <pre>
     * (Required) Expressions for grouping keys from the other input relation.
     * </pre>
     *
     * <code>
     * repeated .spark.connect.Expression other_grouping_expressions = 4 [json_name = "otherGroupingExpressions"];
     * </code>
     */
    public Builder addAllOtherGroupingExpressions(
        java.lang.Iterable<? extends org.apache.spark.connect.proto.Expression> values) {
      if (otherGroupingExpressionsBuilder_ == null) {
        ensureOtherGroupingExpressionsIsMutable();
        // Bulk append into the owned list, after the copy-on-write check.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, otherGroupingExpressions_);
        onChanged();
      } else {
        otherGroupingExpressionsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * (Required) Expressions for grouping keys from the other input relation.
     * </pre>
     *
     * <code>
     * repeated .spark.connect.Expression other_grouping_expressions = 4 [json_name = "otherGroupingExpressions"];
     * </code>
     */
    public Builder clearOtherGroupingExpressions() {
      if (otherGroupingExpressionsBuilder_ == null) {
        // Resets to the shared empty list and clears ownership bit 0x8 instead of emptying a list
        // another message may hold.
        otherGroupingExpressions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        otherGroupingExpressionsBuilder_.clear();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * (Required) Expressions for grouping keys from the other input relation.
     * </pre>
     *
     * <code>
     * repeated .spark.connect.Expression other_grouping_expressions = 4 [json_name = "otherGroupingExpressions"];
     * </code>
     */
    public Builder removeOtherGroupingExpressions(int index) {
      if (otherGroupingExpressionsBuilder_ == null) {
        ensureOtherGroupingExpressionsIsMutable();
        // The list is made owned before removal, so a built message sharing it keeps all its
        // elements.
        otherGroupingExpressions_.remove(index);
        onChanged();
      } else {
        otherGroupingExpressionsBuilder_.remove(index);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * (Required) Expressions for grouping keys from the other input relation.
     * </pre>
     *
     * <code>
     * repeated .spark.connect.Expression other_grouping_expressions = 4 [json_name = "otherGroupingExpressions"];
     * </code>
     */
    public org.apache.spark.connect.proto.Expression.Builder
        getOtherGroupingExpressionsBuilder(int index) {
      // Forces builder mode for the other grouping list and returns the element's live builder.
      return internalGetOtherGroupingExpressionsFieldBuilder().getBuilder(index);
    }

    /**
     *
     *
     * <pre>
     * (Required) Expressions for grouping keys from the other input relation.
     * </pre>
     *
     * <code>
     * repeated .spark.connect.Expression other_grouping_expressions = 4 [json_name = "otherGroupingExpressions"];
     * </code>
     */
    public org.apache.spark.connect.proto.ExpressionOrBuilder
        getOtherGroupingExpressionsOrBuilder(int index) {
      if (otherGroupingExpressionsBuilder_ == null) {
        return otherGroupingExpressions_.get(index);
      } else {
        return otherGroupingExpressionsBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     *
     *
     * <pre>
     * (Required) Expressions for grouping keys from the other input relation.
     * </pre>
     *
     * <code>
     * repeated .spark.connect.Expression other_grouping_expressions = 4 [json_name = "otherGroupingExpressions"];
     * </code>
     */
    public java.util.List<
            ? extends org.apache.spark.connect.proto.ExpressionOrBuilder>
        getOtherGroupingExpressionsOrBuilderList() {
      if (otherGroupingExpressionsBuilder_ != null) {
        return otherGroupingExpressionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(otherGroupingExpressions_);
      }
    }

    /**
     *
     *
     * <pre>
     * (Required) Expressions for grouping keys from the other input relation.
     * </pre>
     *
     * <code>
     * repeated .spark.connect.Expression other_grouping_expressions = 4 [json_name = "otherGroupingExpressions"];
     * </code>
     */
    public org.apache.spark.connect.proto.Expression.Builder
        addOtherGroupingExpressionsBuilder() {
      // Adds an empty Expression element and returns its builder.
      return internalGetOtherGroupingExpressionsFieldBuilder()
          .addBuilder(org.apache.spark.connect.proto.Expression.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * (Required) Expressions for grouping keys from the other input relation.
     * </pre>
     *
     * <code>
     * repeated .spark.connect.Expression other_grouping_expressions = 4 [json_name = "otherGroupingExpressions"];
     * </code>
     */
    public org.apache.spark.connect.proto.Expression.Builder
        addOtherGroupingExpressionsBuilder(int index) {
      return internalGetOtherGroupingExpressionsFieldBuilder()
          .addBuilder(index, org.apache.spark.connect.proto.Expression.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * (Required) Expressions for grouping keys from the other input relation.
     * </pre>
     *
     * <code>
     * repeated .spark.connect.Expression other_grouping_expressions = 4 [json_name = "otherGroupingExpressions"];
     * </code>
     */
    public java.util.List<org.apache.spark.connect.proto.Expression.Builder>
        getOtherGroupingExpressionsBuilderList() {
      // Returns the element builders after forcing builder mode.
      return internalGetOtherGroupingExpressionsFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilder<
            org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder>
        internalGetOtherGroupingExpressionsFieldBuilder() {
      // Hands the list and its ownership bit 0x8 to the new RepeatedFieldBuilder, then nulls the
      // plain list.
      if (otherGroupingExpressionsBuilder_ == null) {
        otherGroupingExpressionsBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilder<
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
     * Plain value for func while funcBuilder_ is null.
     */
    private org.apache.spark.connect.proto.CommonInlineUserDefinedFunction func_;
    /**
     * Nested builder for func, created on demand by internalGetFuncFieldBuilder.
     */
    private com.google.protobuf.SingleFieldBuilder<
            org.apache.spark.connect.proto.CommonInlineUserDefinedFunction, org.apache.spark.connect.proto.CommonInlineUserDefinedFunction.Builder, org.apache.spark.connect.proto.CommonInlineUserDefinedFunctionOrBuilder>
        funcBuilder_;

    /**
     *
     *
     * <pre>
     * (Required) Input user-defined function.
     * </pre>
     *
     * <code>.spark.connect.CommonInlineUserDefinedFunction func = 5;</code>
     *
     * @return Whether the func field is set.
     */
    public boolean hasFunc() {
      // Builder bit 0x10, which maps to message bit 0x4 in buildPartial0.
      return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     *
     *
     * <pre>
     * (Required) Input user-defined function.
     * </pre>
     *
     * <code>.spark.connect.CommonInlineUserDefinedFunction func = 5;</code>
     *
     * @return The func.
     */
    public org.apache.spark.connect.proto.CommonInlineUserDefinedFunction getFunc() {
      // Returns the default function instance when func is unset and not in builder mode.
      if (funcBuilder_ == null) {
        return func_ == null
            ? org.apache.spark.connect.proto.CommonInlineUserDefinedFunction.getDefaultInstance()
            : func_;
      } else {
        return funcBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     * (Required) Input user-defined function.
     * </pre>
     *
     * <code>.spark.connect.CommonInlineUserDefinedFunction func = 5;</code>
     */
    public Builder setFunc(org.apache.spark.connect.proto.CommonInlineUserDefinedFunction value) {
      // The null check applies only when no nested builder exists; presence bit 0x10 is set on
      // both paths.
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
     *
     *
     * <pre>
     * (Required) Input user-defined function.
     * </pre>
     *
     * <code>.spark.connect.CommonInlineUserDefinedFunction func = 5;</code>
     */
    public Builder setFunc(
        org.apache.spark.connect.proto.CommonInlineUserDefinedFunction.Builder builderForValue) {
      if (funcBuilder_ == null) {
        // Stores a built snapshot of builderForValue rather than the builder itself.
        func_ = builderForValue.build();
      } else {
        funcBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * (Required) Input user-defined function.
     * </pre>
     *
     * <code>.spark.connect.CommonInlineUserDefinedFunction func = 5;</code>
     */
    public Builder mergeFunc(org.apache.spark.connect.proto.CommonInlineUserDefinedFunction value) {
      // Merges into an existing non-default func through getFuncBuilder; otherwise the incoming
      // value replaces it.
      if (funcBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)
            && func_ != null
            && func_ != org.apache.spark.connect.proto.CommonInlineUserDefinedFunction.getDefaultInstance()) {
          getFuncBuilder().mergeFrom(value);
        } else {
          func_ = value;
        }
      } else {
        funcBuilder_.mergeFrom(value);
      }
      if (func_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * (Required) Input user-defined function.
     * </pre>
     *
     * <code>.spark.connect.CommonInlineUserDefinedFunction func = 5;</code>
     */
    public Builder clearFunc() {
      // Clears bit 0x10 and both stores, and disposes the nested builder so it no longer notifies
      // this builder.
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
     *
     *
     * <pre>
     * (Required) Input user-defined function.
     * </pre>
     *
     * <code>.spark.connect.CommonInlineUserDefinedFunction func = 5;</code>
     */
    public org.apache.spark.connect.proto.CommonInlineUserDefinedFunction.Builder
        getFuncBuilder() {
      // Sets bit 0x10 before handing out the nested builder, so func counts as present from this
      // point on.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetFuncFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * (Required) Input user-defined function.
     * </pre>
     *
     * <code>.spark.connect.CommonInlineUserDefinedFunction func = 5;</code>
     */
    public org.apache.spark.connect.proto.CommonInlineUserDefinedFunctionOrBuilder
        getFuncOrBuilder() {
      // Returns the nested builder's view when active; otherwise the stored value or the default.
      if (funcBuilder_ != null) {
        return funcBuilder_.getMessageOrBuilder();
      } else {
        return func_ == null
            ? org.apache.spark.connect.proto.CommonInlineUserDefinedFunction.getDefaultInstance()
            : func_;
      }
    }

    /**
     *
     *
     * <pre>
     * (Required) Input user-defined function.
     * </pre>
     *
     * <code>.spark.connect.CommonInlineUserDefinedFunction func = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            org.apache.spark.connect.proto.CommonInlineUserDefinedFunction, org.apache.spark.connect.proto.CommonInlineUserDefinedFunction.Builder, org.apache.spark.connect.proto.CommonInlineUserDefinedFunctionOrBuilder>
        internalGetFuncFieldBuilder() {
      // Seeds the nested builder with getFunc(), which is the default when unset, and nulls func_.
      if (funcBuilder_ == null) {
        funcBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                org.apache.spark.connect.proto.CommonInlineUserDefinedFunction, org.apache.spark.connect.proto.CommonInlineUserDefinedFunction.Builder, org.apache.spark.connect.proto.CommonInlineUserDefinedFunctionOrBuilder>(
                getFunc(), getParentForChildren(), isClean());
        func_ = null;
      }
      return funcBuilder_;
    }

    /**
     * The input sorting list starts shared and empty, with ownership bit 0x20 clear.
     */
    private java.util.List<org.apache.spark.connect.proto.Expression>
        inputSortingExpressions_ = java.util.Collections.emptyList();

    /**
     * Copy on write for the input sorting list: the first edit after sharing copies into an
     * ArrayList and sets bit 0x20.
     */
    private void ensureInputSortingExpressionsIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        inputSortingExpressions_ =
            new java.util.ArrayList<org.apache.spark.connect.proto.Expression>(
                inputSortingExpressions_);
        bitField0_ |= 0x00000020;
      }
    }

    /**
     * Null until a call forces builder mode for the input sorting list.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
            org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder>
        inputSortingExpressionsBuilder_;

    /**
     *
     *
     * <pre>
     * (Optional) Expressions for sorting.
     * </pre>
     *
     * <code>
     * repeated .spark.connect.Expression input_sorting_expressions = 6 [json_name = "inputSortingExpressions"];
     * </code>
     */
    public java.util.List<org.apache.spark.connect.proto.Expression>
        getInputSortingExpressionsList() {
      if (inputSortingExpressionsBuilder_ == null) {
        // Plain mode returns a read-only view of the current list.
        return java.util.Collections.unmodifiableList(inputSortingExpressions_);
      } else {
        return inputSortingExpressionsBuilder_.getMessageList();
      }
    }

    /**
     *
     *
     * <pre>
     * (Optional) Expressions for sorting.
     * </pre>
     *
     * <code>
     * repeated .spark.connect.Expression input_sorting_expressions = 6 [json_name = "inputSortingExpressions"];
     * </code>
     */
    public int getInputSortingExpressionsCount() {
      if (inputSortingExpressionsBuilder_ == null) {
        return inputSortingExpressions_.size();
      } else {
        return inputSortingExpressionsBuilder_.getCount();
      }
    }

    /**
     *
     *
     * <pre>
     * (Optional) Expressions for sorting.
     * </pre>
     *
     * <code>
     * repeated .spark.connect.Expression input_sorting_expressions = 6 [json_name = "inputSortingExpressions"];
     * </code>
     */
    public org.apache.spark.connect.proto.Expression getInputSortingExpressions(int index) {
      if (inputSortingExpressionsBuilder_ == null) {
        return inputSortingExpressions_.get(index);
      } else {
        return inputSortingExpressionsBuilder_.getMessage(index);
      }
    }

    /**
     *
     *
     * <pre>
     * (Optional) Expressions for sorting.
     * </pre>
     *
     * <code>
     * repeated .spark.connect.Expression input_sorting_expressions = 6 [json_name = "inputSortingExpressions"];
     * </code>
     */
    public Builder setInputSortingExpressions(
        int index, org.apache.spark.connect.proto.Expression value) {
      // Rejects null before making the list owned and replacing the element at index.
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
     *
     *
     * <pre>
     * (Optional) Expressions for sorting.
     * </pre>
     *
     * <code>
     * repeated .spark.connect.Expression input_sorting_expressions = 6 [json_name = "inputSortingExpressions"];
     * </code>
     */
    public Builder setInputSortingExpressions(
        int index, org.apache.spark.connect.proto.Expression.Builder builderForValue) {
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
     *
     *
     * <pre>
     * (Optional) Expressions for sorting.
     * </pre>
     *
     * <code>
     * repeated .spark.connect.Expression input_sorting_expressions = 6 [json_name = "inputSortingExpressions"];
     * </code>
     */
    public Builder addInputSortingExpressions(org.apache.spark.connect.proto.Expression value) {
      // Appends after ensuring ownership. Sorting expressions keep their insertion order, which is
      // also their order on the wire.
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
     *
     *
     * <pre>
     * (Optional) Expressions for sorting.
     * </pre>
     *
     * <code>
     * repeated .spark.connect.Expression input_sorting_expressions = 6 [json_name = "inputSortingExpressions"];
     * </code>
     */
    public Builder addInputSortingExpressions(
        int index, org.apache.spark.connect.proto.Expression value) {
      // Inserts at index; index equal to the count appends.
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
     *
     *
     * <pre>
     * (Optional) Expressions for sorting.
     * </pre>
     *
     * <code>
     * repeated .spark.connect.Expression input_sorting_expressions = 6 [json_name = "inputSortingExpressions"];
     * </code>
     */
    public Builder addInputSortingExpressions(
        org.apache.spark.connect.proto.Expression.Builder builderForValue) {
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
     *
     *
     * <pre>
     * (Optional) Expressions for sorting.
     * </pre>
     *
     * <code>
     * repeated .spark.connect.Expression input_sorting_expressions = 6 [json_name = "inputSortingExpressions"];
     * </code>
     */
    public Builder addInputSortingExpressions(
        int index, org.apache.spark.connect.proto.Expression.Builder builderForValue) {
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
     *
     *
     * <pre>
     * (Optional) Expressions for sorting.
     * </pre>
     *
     * <code>
     * repeated .spark.connect.Expression input_sorting_expressions = 6 [json_name = "inputSortingExpressions"];
     * </code>
     */
    public Builder addAllInputSortingExpressions(
        java.lang.Iterable<? extends org.apache.spark.connect.proto.Expression> values) {
      if (inputSortingExpressionsBuilder_ == null) {
        ensureInputSortingExpressionsIsMutable();
        // Appends all given values in iteration order, after the copy-on-write check.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, inputSortingExpressions_);
        onChanged();
      } else {
        inputSortingExpressionsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * (Optional) Expressions for sorting.
     * </pre>
     *
     * <code>
     * repeated .spark.connect.Expression input_sorting_expressions = 6 [json_name = "inputSortingExpressions"];
     * </code>
     */
    public Builder clearInputSortingExpressions() {
      if (inputSortingExpressionsBuilder_ == null) {
        // Drops to the shared empty list and clears bit 0x20; an empty list is then left out of
        // writeTo and hashCode.
        inputSortingExpressions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        inputSortingExpressionsBuilder_.clear();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * (Optional) Expressions for sorting.
     * </pre>
     *
     * <code>
     * repeated .spark.connect.Expression input_sorting_expressions = 6 [json_name = "inputSortingExpressions"];
     * </code>
     */
    public Builder removeInputSortingExpressions(int index) {
      if (inputSortingExpressionsBuilder_ == null) {
        ensureInputSortingExpressionsIsMutable();
        // Removes after ensuring ownership, so the list of an earlier built message is not
        // affected.
        inputSortingExpressions_.remove(index);
        onChanged();
      } else {
        inputSortingExpressionsBuilder_.remove(index);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * (Optional) Expressions for sorting.
     * </pre>
     *
     * <code>
     * repeated .spark.connect.Expression input_sorting_expressions = 6 [json_name = "inputSortingExpressions"];
     * </code>
     */
    public org.apache.spark.connect.proto.Expression.Builder getInputSortingExpressionsBuilder(
        int index) {
      // Forces builder mode and returns the element's live builder.
      return internalGetInputSortingExpressionsFieldBuilder().getBuilder(index);
    }

    /**
     *
     *
     * <pre>
     * (Optional) Expressions for sorting.
     * </pre>
     *
     * <code>
     * repeated .spark.connect.Expression input_sorting_expressions = 6 [json_name = "inputSortingExpressions"];
     * </code>
     */
    public org.apache.spark.connect.proto.ExpressionOrBuilder getInputSortingExpressionsOrBuilder(
        int index) {
      if (inputSortingExpressionsBuilder_ == null) {
        return inputSortingExpressions_.get(index);
      } else {
        return inputSortingExpressionsBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     *
     *
     * <pre>
     * (Optional) Expressions for sorting.
     * </pre>
     *
     * <code>
     * repeated .spark.connect.Expression input_sorting_expressions = 6 [json_name = "inputSortingExpressions"];
     * </code>
     */
    public java.util.List<
            ? extends org.apache.spark.connect.proto.ExpressionOrBuilder>
        getInputSortingExpressionsOrBuilderList() {
      if (inputSortingExpressionsBuilder_ != null) {
        return inputSortingExpressionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(inputSortingExpressions_);
      }
    }

    /**
     *
     *
     * <pre>
     * (Optional) Expressions for sorting.
     * </pre>
     *
     * <code>
     * repeated .spark.connect.Expression input_sorting_expressions = 6 [json_name = "inputSortingExpressions"];
     * </code>
     */
    public org.apache.spark.connect.proto.Expression.Builder
        addInputSortingExpressionsBuilder() {
      // Appends an empty Expression and returns its builder for filling in.
      return internalGetInputSortingExpressionsFieldBuilder()
          .addBuilder(org.apache.spark.connect.proto.Expression.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * (Optional) Expressions for sorting.
     * </pre>
     *
     * <code>
     * repeated .spark.connect.Expression input_sorting_expressions = 6 [json_name = "inputSortingExpressions"];
     * </code>
     */
    public org.apache.spark.connect.proto.Expression.Builder addInputSortingExpressionsBuilder(
        int index) {
      return internalGetInputSortingExpressionsFieldBuilder()
          .addBuilder(index, org.apache.spark.connect.proto.Expression.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * (Optional) Expressions for sorting.
     * </pre>
     *
     * <code>
     * repeated .spark.connect.Expression input_sorting_expressions = 6 [json_name = "inputSortingExpressions"];
     * </code>
     */
    public java.util.List<org.apache.spark.connect.proto.Expression.Builder>
        getInputSortingExpressionsBuilderList() {
      // Forces builder mode and returns the element builders.
      return internalGetInputSortingExpressionsFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilder<
            org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder>
        internalGetInputSortingExpressionsFieldBuilder() {
      // Passes the list and ownership bit 0x20 to the new RepeatedFieldBuilder, then nulls the
      // plain list.
      if (inputSortingExpressionsBuilder_ == null) {
        inputSortingExpressionsBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilder<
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
     * The other sorting list starts shared and empty, with ownership bit 0x40 clear.
     */
    private java.util.List<org.apache.spark.connect.proto.Expression>
        otherSortingExpressions_ = java.util.Collections.emptyList();

    /**
     * Copies the list into an owned ArrayList on the first edit after sharing, then sets bit 0x40.
     */
    private void ensureOtherSortingExpressionsIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        otherSortingExpressions_ =
            new java.util.ArrayList<org.apache.spark.connect.proto.Expression>(
                otherSortingExpressions_);
        bitField0_ |= 0x00000040;
      }
    }

    /**
     * Null until builder mode is forced for the other sorting list.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
            org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder>
        otherSortingExpressionsBuilder_;

    /**
     *
     *
     * <pre>
     * (Optional) Expressions for sorting.
     * </pre>
     *
     * <code>
     * repeated .spark.connect.Expression other_sorting_expressions = 7 [json_name = "otherSortingExpressions"];
     * </code>
     */
    public java.util.List<org.apache.spark.connect.proto.Expression>
        getOtherSortingExpressionsList() {
      if (otherSortingExpressionsBuilder_ == null) {
        // Plain mode returns a read-only view of the current list.
        return java.util.Collections.unmodifiableList(otherSortingExpressions_);
      } else {
        return otherSortingExpressionsBuilder_.getMessageList();
      }
    }

    /**
     *
     *
     * <pre>
     * (Optional) Expressions for sorting.
     * </pre>
     *
     * <code>
     * repeated .spark.connect.Expression other_sorting_expressions = 7 [json_name = "otherSortingExpressions"];
     * </code>
     */
    public int getOtherSortingExpressionsCount() {
      if (otherSortingExpressionsBuilder_ == null) {
        return otherSortingExpressions_.size();
      } else {
        return otherSortingExpressionsBuilder_.getCount();
      }
    }

    /**
     *
     *
     * <pre>
     * (Optional) Expressions for sorting.
     * </pre>
     *
     * <code>
     * repeated .spark.connect.Expression other_sorting_expressions = 7 [json_name = "otherSortingExpressions"];
     * </code>
     */
    public org.apache.spark.connect.proto.Expression getOtherSortingExpressions(int index) {
      if (otherSortingExpressionsBuilder_ == null) {
        return otherSortingExpressions_.get(index);
      } else {
        return otherSortingExpressionsBuilder_.getMessage(index);
      }
    }

    /**
     *
     *
     * <pre>
     * (Optional) Expressions for sorting.
     * </pre>
     *
     * <code>
     * repeated .spark.connect.Expression other_sorting_expressions = 7 [json_name = "otherSortingExpressions"];
     * </code>
     */
    public Builder setOtherSortingExpressions(
        int index, org.apache.spark.connect.proto.Expression value) {
      // Null is refused before the list is made owned.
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
     *
     *
     * <pre>
     * (Optional) Expressions for sorting.
     * </pre>
     *
     * <code>
     * repeated .spark.connect.Expression other_sorting_expressions = 7 [json_name = "otherSortingExpressions"];
     * </code>
     */
    public Builder setOtherSortingExpressions(
        int index, org.apache.spark.connect.proto.Expression.Builder builderForValue) {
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
     *
     *
     * <pre>
     * (Optional) Expressions for sorting.
     * </pre>
     *
     * <code>
     * repeated .spark.connect.Expression other_sorting_expressions = 7 [json_name = "otherSortingExpressions"];
     * </code>
     */
    public Builder addOtherSortingExpressions(org.apache.spark.connect.proto.Expression value) {
      // Appends after ensuring ownership; the first append after a build copies the list.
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
     *
     *
     * <pre>
     * (Optional) Expressions for sorting.
     * </pre>
     *
     * <code>
     * repeated .spark.connect.Expression other_sorting_expressions = 7 [json_name = "otherSortingExpressions"];
     * </code>
     */
    public Builder addOtherSortingExpressions(
        int index, org.apache.spark.connect.proto.Expression value) {
      // Insert at index shifts later elements right; an index beyond the count throws.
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
     *
     *
     * <pre>
     * (Optional) Expressions for sorting.
     * </pre>
     *
     * <code>
     * repeated .spark.connect.Expression other_sorting_expressions = 7 [json_name = "otherSortingExpressions"];
     * </code>
     */
    public Builder addOtherSortingExpressions(
        org.apache.spark.connect.proto.Expression.Builder builderForValue) {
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
     *
     *
     * <pre>
     * (Optional) Expressions for sorting.
     * </pre>
     *
     * <code>
     * repeated .spark.connect.Expression other_sorting_expressions = 7 [json_name = "otherSortingExpressions"];
     * </code>
     */
    public Builder addOtherSortingExpressions(
        int index, org.apache.spark.connect.proto.Expression.Builder builderForValue) {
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
     *
     *
     * <pre>
     * (Optional) Expressions for sorting.
     * </pre>
     *
     * <code>
     * repeated .spark.connect.Expression other_sorting_expressions = 7 [json_name = "otherSortingExpressions"];
     * </code>
     */
    public Builder addAllOtherSortingExpressions(
        java.lang.Iterable<? extends org.apache.spark.connect.proto.Expression> values) {
      if (otherSortingExpressionsBuilder_ == null) {
        ensureOtherSortingExpressionsIsMutable();
        // Bulk append after the copy-on-write check.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, otherSortingExpressions_);
        onChanged();
      } else {
        otherSortingExpressionsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * (Optional) Expressions for sorting.
     * </pre>
     *
     * <code>
     * repeated .spark.connect.Expression other_sorting_expressions = 7 [json_name = "otherSortingExpressions"];
     * </code>
     */
    public Builder clearOtherSortingExpressions() {
      if (otherSortingExpressionsBuilder_ == null) {
        // Swaps in the shared empty list and clears bit 0x40 rather than clearing a list that may
        // be shared.
        otherSortingExpressions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        otherSortingExpressionsBuilder_.clear();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * (Optional) Expressions for sorting.
     * </pre>
     *
     * <code>
     * repeated .spark.connect.Expression other_sorting_expressions = 7 [json_name = "otherSortingExpressions"];
     * </code>
     */
    public Builder removeOtherSortingExpressions(int index) {
      if (otherSortingExpressionsBuilder_ == null) {
        ensureOtherSortingExpressionsIsMutable();
        // Removal after ensuring ownership leaves any previously built message untouched.
        otherSortingExpressions_.remove(index);
        onChanged();
      } else {
        otherSortingExpressionsBuilder_.remove(index);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * (Optional) Expressions for sorting.
     * </pre>
     *
     * <code>
     * repeated .spark.connect.Expression other_sorting_expressions = 7 [json_name = "otherSortingExpressions"];
     * </code>
     */
    public org.apache.spark.connect.proto.Expression.Builder getOtherSortingExpressionsBuilder(
        int index) {
      // Forces builder mode and returns the element's live builder.
      return internalGetOtherSortingExpressionsFieldBuilder().getBuilder(index);
    }

    /**
     *
     *
     * <pre>
     * (Optional) Expressions for sorting.
     * </pre>
     *
     * <code>
     * repeated .spark.connect.Expression other_sorting_expressions = 7 [json_name = "otherSortingExpressions"];
     * </code>
     */
    public org.apache.spark.connect.proto.ExpressionOrBuilder getOtherSortingExpressionsOrBuilder(
        int index) {
      if (otherSortingExpressionsBuilder_ == null) {
        return otherSortingExpressions_.get(index);
      } else {
        return otherSortingExpressionsBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     *
     *
     * <pre>
     * (Optional) Expressions for sorting.
     * </pre>
     *
     * <code>
     * repeated .spark.connect.Expression other_sorting_expressions = 7 [json_name = "otherSortingExpressions"];
     * </code>
     */
    public java.util.List<
            ? extends org.apache.spark.connect.proto.ExpressionOrBuilder>
        getOtherSortingExpressionsOrBuilderList() {
      if (otherSortingExpressionsBuilder_ != null) {
        return otherSortingExpressionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(otherSortingExpressions_);
      }
    }

    /**
     *
     *
     * <pre>
     * (Optional) Expressions for sorting.
     * </pre>
     *
     * <code>
     * repeated .spark.connect.Expression other_sorting_expressions = 7 [json_name = "otherSortingExpressions"];
     * </code>
     */
    public org.apache.spark.connect.proto.Expression.Builder
        addOtherSortingExpressionsBuilder() {
      // Appends an empty Expression element and returns its builder.
      return internalGetOtherSortingExpressionsFieldBuilder()
          .addBuilder(org.apache.spark.connect.proto.Expression.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * (Optional) Expressions for sorting.
     * </pre>
     *
     * <code>
     * repeated .spark.connect.Expression other_sorting_expressions = 7 [json_name = "otherSortingExpressions"];
     * </code>
     */
    public org.apache.spark.connect.proto.Expression.Builder addOtherSortingExpressionsBuilder(
        int index) {
      return internalGetOtherSortingExpressionsFieldBuilder()
          .addBuilder(index, org.apache.spark.connect.proto.Expression.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * (Optional) Expressions for sorting.
     * </pre>
     *
     * <code>
     * repeated .spark.connect.Expression other_sorting_expressions = 7 [json_name = "otherSortingExpressions"];
     * </code>
     */
    public java.util.List<org.apache.spark.connect.proto.Expression.Builder>
        getOtherSortingExpressionsBuilderList() {
      // Forces builder mode and returns the element builders.
      return internalGetOtherSortingExpressionsFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilder<
            org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder>
        internalGetOtherSortingExpressionsFieldBuilder() {
      // Hands the list and ownership bit 0x40 to the new RepeatedFieldBuilder, then nulls the
      // plain list.
      if (otherSortingExpressionsBuilder_ == null) {
        otherSortingExpressionsBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilder<
                org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder>(
                otherSortingExpressions_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        otherSortingExpressions_ = null;
      }
      return otherSortingExpressionsBuilder_;
    }
  }

  /**
   * One shared empty message. newBuilder, getDefaultInstance and the identity shortcuts in
   * toBuilder and mergeFrom all depend on this single object.
   */
  private static final org.apache.spark.connect.proto.CoGroupMap DEFAULT_INSTANCE;

  static {
    // Built with the private no-argument constructor, so all lists are empty, all singular fields
    // are null and no presence bit is set.
    DEFAULT_INSTANCE = new org.apache.spark.connect.proto.CoGroupMap();
  }

  public static org.apache.spark.connect.proto.CoGroupMap getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse path ends here: a fresh builder reads the stream, and the result comes from
   * buildPartial.
   */
  private static final com.google.protobuf.Parser<CoGroupMap> PARSER =
      new com.google.protobuf.AbstractParser<CoGroupMap>() {
        @java.lang.Override
        public CoGroupMap parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // A new builder per parse, so concurrent parses share no mutable state in this parser.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On a protocol error, the exception carries what was read so far, built through
            // buildPartial.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // An uninitialized-message error is turned into a protocol exception, so callers
            // handle one exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other IO failure is wrapped as a protocol exception, with the partially read
            // message attached.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check, which makes no difference for this type.
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<CoGroupMap> parser() {
    // Exposes the same parser instance that each parseFrom overload uses.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CoGroupMap> getParserForType() {
    // The instance-level accessor returns the same static parser.
    return PARSER;
  }

  @java.lang.Override
  public org.apache.spark.connect.proto.CoGroupMap getDefaultInstanceForType() {
    // Returns the shared empty message, the same as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }
}
