/*
 * Holds one grouped-map relation as an immutable protobuf message. It carries an input relation,
 * grouping expressions and a per-group function, plus optional sorting expressions, an optional
 * initial-state relation with its own grouping expressions, and three scalars with explicit
 * presence (a flag and two strings). Messages come from the nested Builder or from PARSER: PARSER
 * fills a fresh Builder through Builder.mergeFrom(CodedInputStream), and buildPartial copies the
 * Builder's state into a new message. writeTo and getSerializedSize walk the fields in the same
 * order under the same conditions, while equals and hashCode weigh presence before value. The
 * message keeps scalar presence in bits 0x1 to 0x4, and buildPartial0 remaps the Builder's wider
 * bit layout onto them.
 */
package org.apache.spark.connect.proto;

/**
 * Protobuf type {@code spark.connect.GroupMap}
 */
public final class GroupMap extends org.sparkproject.connect.protobuf.GeneratedMessageV3
        implements
        GroupMapOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the three scalar fields only: 0x1 isMapGroupsWithState, 0x2 outputMode, 0x4
   * timeoutConf. The message-typed fields input, func and initialInput signal presence by being
   * non-null instead, and the repeated fields have no presence at all. Only Builder.buildPartial0
   * sets these bits.
   */
  private int bitField0_;
  // Use GroupMap.newBuilder() to construct.
  private GroupMap(org.sparkproject.connect.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Leaves the three list fields null; Builder.buildPartial fills them right after construction
    // through buildPartialRepeatedFields, so a message from this constructor is not usable until
    // that call returns.
    super(builder);
  }

  private GroupMap() {
    // Only DEFAULT_INSTANCE and newInstance use this constructor. Each list starts as the shared
    // immutable empty list, so count, get, equals and writeTo all work on the default message
    // without null checks.
    groupingExpressions_ = java.util.Collections.emptyList();
    sortingExpressions_ = java.util.Collections.emptyList();
    initialGroupingExpressions_ = java.util.Collections.emptyList();
    outputMode_ = "";
    timeoutConf_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create a fresh empty message through the no-argument constructor;
    // the parameter is not read.
    return new GroupMap();
  }

  public static final org.sparkproject.connect.protobuf.Descriptors.Descriptor getDescriptor() {
    // Returns the schema descriptor held by Relations; reflective access such as the Builder's
    // setField and clearField resolves fields against it by number and name.
    return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_GroupMap_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
    // Builder the first time it is needed, so reflective reads and writes map each descriptor
    // field onto the getters and setters declared here.
    return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_GroupMap_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.apache.spark.connect.proto.GroupMap.class, org.apache.spark.connect.proto.GroupMap.Builder.class);
  }

  /**
   * Field numbers match the wire tags read in Builder.mergeFrom: a tag is (number << 3) | wire
   * type, so field 1 with the length-delimited wire type 2 arrives as tag 10.
   */
  public static final int INPUT_FIELD_NUMBER = 1;
  /**
   * Null means absent. The getters below substitute Relation's default instance, so a caller must
   * use hasInput to tell an unset input from one set to an empty Relation.
   */
  private org.apache.spark.connect.proto.Relation input_;
  /**
   * (Required) The input relation.
   *
   * @return Whether the input field is set.
   */
  @Override
  public boolean hasInput() {
    return input_ != null;
  }
  /**
   * (Required) The input relation.
   *
   * @return The input.
   */
  @Override
  public org.apache.spark.connect.proto.Relation getInput() {
    // Never returns null, so chained reads such as getInput().something() work on a message whose
    // input was never set.
    return input_ == null ? org.apache.spark.connect.proto.Relation.getDefaultInstance() : input_;
  }
  /**
   * (Required) The input relation.
   */
  @Override
  public org.apache.spark.connect.proto.RelationOrBuilder getInputOrBuilder() {
    return input_ == null ? org.apache.spark.connect.proto.Relation.getDefaultInstance() : input_;
  }

  /**
   * The list stored here comes from buildPartialRepeatedFields: an unmodifiable wrapper of the
   * Builder's private copy, a list adopted from another message, the shared empty list, or the
   * repeated field builder's own build. No path in this class hands the message a list the Builder
   * later mutates.
   */
  public static final int GROUPING_EXPRESSIONS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<org.apache.spark.connect.proto.Expression> groupingExpressions_;
  /**
   * (Required) Expressions for grouping keys
   */
  @Override
  public java.util.List<org.apache.spark.connect.proto.Expression> getGroupingExpressionsList() {
    // Returns the stored list itself, not a copy; the OrBuilder variant below returns the same
    // object.
    return groupingExpressions_;
  }
  /**
   * (Required) Expressions for grouping keys
   */
  @Override
  public java.util.List<? extends org.apache.spark.connect.proto.ExpressionOrBuilder> 
      getGroupingExpressionsOrBuilderList() {
    return groupingExpressions_;
  }
  /**
   * (Required) Expressions for grouping keys
   */
  @Override
  public int getGroupingExpressionsCount() {
    return groupingExpressions_.size();
  }
  /**
   * (Required) Expressions for grouping keys
   */
  @Override
  public org.apache.spark.connect.proto.Expression getGroupingExpressions(int index) {
    // An index outside 0..count-1 fails inside List.get with IndexOutOfBoundsException; no bounds
    // check is added here.
    return groupingExpressions_.get(index);
  }
  /**
   * (Required) Expressions for grouping keys
   */
  @Override
  public org.apache.spark.connect.proto.ExpressionOrBuilder getGroupingExpressionsOrBuilder(
      int index) {
    return groupingExpressions_.get(index);
  }

  public static final int FUNC_FIELD_NUMBER = 3;
  /**
   * Null means absent, read the same way as input_: getters fall back to the default
   * CommonInlineUserDefinedFunction and only hasFunc distinguishes unset from empty.
   */
  private org.apache.spark.connect.proto.CommonInlineUserDefinedFunction func_;
  /**
   * (Required) Function to apply on each group
   *
   * @return Whether the func field is set.
   */
  @Override
  public boolean hasFunc() {
    return func_ != null;
  }
  /**
   * (Required) Function to apply on each group
   *
   * @return The func.
   */
  @Override
  public org.apache.spark.connect.proto.CommonInlineUserDefinedFunction getFunc() {
    return func_ == null ? org.apache.spark.connect.proto.CommonInlineUserDefinedFunction.getDefaultInstance() : func_;
  }
  /**
   * (Required) Function to apply on each group
   */
  @Override
  public org.apache.spark.connect.proto.CommonInlineUserDefinedFunctionOrBuilder getFuncOrBuilder() {
    return func_ == null ? org.apache.spark.connect.proto.CommonInlineUserDefinedFunction.getDefaultInstance() : func_;
  }

  public static final int SORTING_EXPRESSIONS_FIELD_NUMBER = 4;
  /**
   * Ordered like the grouping list; an unset sorting list and an empty one are the same state,
   * since repeated fields carry no presence.
   */
  @SuppressWarnings("serial")
  private java.util.List<org.apache.spark.connect.proto.Expression> sortingExpressions_;
  /**
   * (Optional) Expressions for sorting.
   */
  @Override
  public java.util.List<org.apache.spark.connect.proto.Expression> getSortingExpressionsList() {
    return sortingExpressions_;
  }
  /**
   * (Optional) Expressions for sorting.
   */
  @Override
  public java.util.List<? extends org.apache.spark.connect.proto.ExpressionOrBuilder> 
      getSortingExpressionsOrBuilderList() {
    return sortingExpressions_;
  }
  /**
   * (Optional) Expressions for sorting.
   */
  @Override
  public int getSortingExpressionsCount() {
    return sortingExpressions_.size();
  }
  /**
   * (Optional) Expressions for sorting.
   */
  @Override
  public org.apache.spark.connect.proto.Expression getSortingExpressions(int index) {
    return sortingExpressions_.get(index);
  }
  /**
   * (Optional) Expressions for sorting.
   */
  @Override
  public org.apache.spark.connect.proto.ExpressionOrBuilder getSortingExpressionsOrBuilder(
      int index) {
    return sortingExpressions_.get(index);
  }

  public static final int INITIAL_INPUT_FIELD_NUMBER = 5;
  /**
   * Null when absent; writeTo then emits no field 5, and equals compares presence before contents,
   * just as for input_.
   */
  private org.apache.spark.connect.proto.Relation initialInput_;
  /**
   * (Optional) Input relation for initialState in FlatMapGroupsWithState.
   *
   * @return Whether the initialInput field is set.
   */
  @Override
  public boolean hasInitialInput() {
    return initialInput_ != null;
  }
  /**
   * (Optional) Input relation for initialState in FlatMapGroupsWithState.
   *
   * @return The initialInput.
   */
  @Override
  public org.apache.spark.connect.proto.Relation getInitialInput() {
    return initialInput_ == null ? org.apache.spark.connect.proto.Relation.getDefaultInstance() : initialInput_;
  }
  /**
   * (Optional) Input relation for initialState in FlatMapGroupsWithState.
   */
  @Override
  public org.apache.spark.connect.proto.RelationOrBuilder getInitialInputOrBuilder() {
    return initialInput_ == null ? org.apache.spark.connect.proto.Relation.getDefaultInstance() : initialInput_;
  }

  public static final int INITIAL_GROUPING_EXPRESSIONS_FIELD_NUMBER = 6;
  /**
   * Third repeated Expression field, kept and serialized independently of groupingExpressions_,
   * with field number 6 on the wire.
   */
  @SuppressWarnings("serial")
  private java.util.List<org.apache.spark.connect.proto.Expression> initialGroupingExpressions_;
  /**
   * (Optional) Expressions for grouping keys of initialState
   */
  @Override
  public java.util.List<org.apache.spark.connect.proto.Expression> getInitialGroupingExpressionsList() {
    return initialGroupingExpressions_;
  }
  /**
   * (Optional) Expressions for grouping keys of initialState
   */
  @Override
  public java.util.List<? extends org.apache.spark.connect.proto.ExpressionOrBuilder> 
      getInitialGroupingExpressionsOrBuilderList() {
    return initialGroupingExpressions_;
  }
  /**
   * (Optional) Expressions for grouping keys of initialState
   */
  @Override
  public int getInitialGroupingExpressionsCount() {
    return initialGroupingExpressions_.size();
  }
  /**
   * (Optional) Expressions for grouping keys of initialState
   */
  @Override
  public org.apache.spark.connect.proto.Expression getInitialGroupingExpressions(int index) {
    return initialGroupingExpressions_.get(index);
  }
  /**
   * (Optional) Expressions for grouping keys of initialState
   */
  @Override
  public org.apache.spark.connect.proto.ExpressionOrBuilder getInitialGroupingExpressionsOrBuilder(
      int index) {
    return initialGroupingExpressions_.get(index);
  }

  public static final int IS_MAP_GROUPS_WITH_STATE_FIELD_NUMBER = 7;
  /**
   * Reads false both when unset and when explicitly set to false; only hasIsMapGroupsWithState,
   * backed by bit 0x1, tells the two apart, and writeTo emits field 7 whenever the bit is set,
   * even for false.
   */
  private boolean isMapGroupsWithState_ = false;
  /**
   * (Optional) Whether the function is a mapGroupsWithState function.
   *
   * @return Whether the isMapGroupsWithState field is set.
   */
  @Override
  public boolean hasIsMapGroupsWithState() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * (Optional) Whether the function is a mapGroupsWithState function.
   *
   * @return The isMapGroupsWithState.
   */
  @Override
  public boolean getIsMapGroupsWithState() {
    return isMapGroupsWithState_;
  }

  public static final int OUTPUT_MODE_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object outputMode_ = "";
  /**
   * (Optional) The output mode of the function.
   *
   * @return Whether the outputMode field is set.
   */
  @Override
  public boolean hasOutputMode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * (Optional) The output mode of the function.
   *
   * @return The outputMode.
   */
  @Override
  public String getOutputMode() {
    // Reads the field once into a local so the type test and the cast act on the same object even
    // if another getter replaces the cached form in between.
    Object ref = outputMode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      org.sparkproject.connect.protobuf.ByteString bs = 
          (org.sparkproject.connect.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded text in place; the next getOutputMode call takes the String branch and
      // decodes nothing.
      outputMode_ = s;
      return s;
    }
  }
  /**
   * (Optional) The output mode of the function.
   *
   * @return The bytes for outputMode.
   */
  @Override
  public org.sparkproject.connect.protobuf.ByteString
      getOutputModeBytes() {
    Object ref = outputMode_;
    if (ref instanceof String) {
      // Encodes the String to UTF-8 once and caches the bytes; for example a two-character ASCII
      // value becomes a two-byte ByteString, which later calls return directly.
      org.sparkproject.connect.protobuf.ByteString b = 
          org.sparkproject.connect.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      outputMode_ = b;
      return b;
    } else {
      return (org.sparkproject.connect.protobuf.ByteString) ref;
    }
  }

  public static final int TIMEOUT_CONF_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object timeoutConf_ = "";
  /**
   * (Optional) Timeout configuration for groups that do not receive data for a while.
   *
   * @return Whether the timeoutConf field is set.
   */
  @Override
  public boolean hasTimeoutConf() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * (Optional) Timeout configuration for groups that do not receive data for a while.
   *
   * @return The timeoutConf.
   */
  @Override
  public String getTimeoutConf() {
    // Decodes a ByteString held since parsing or building and caches the String, exactly as
    // getOutputMode does.
    Object ref = timeoutConf_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      org.sparkproject.connect.protobuf.ByteString bs = 
          (org.sparkproject.connect.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      timeoutConf_ = s;
      return s;
    }
  }
  /**
   * (Optional) Timeout configuration for groups that do not receive data for a while.
   *
   * @return The bytes for timeoutConf.
   */
  @Override
  public org.sparkproject.connect.protobuf.ByteString
      getTimeoutConfBytes() {
    // Used by writeTo and size paths through GeneratedMessageV3 helpers or by callers needing raw
    // bytes; the String form is encoded once and cached.
    Object ref = timeoutConf_;
    if (ref instanceof String) {
      org.sparkproject.connect.protobuf.ByteString b = 
          org.sparkproject.connect.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      timeoutConf_ = b;
      return b;
    } else {
      return (org.sparkproject.connect.protobuf.ByteString) ref;
    }
  }

  /**
   * Memo for isInitialized: -1 not yet computed, 1 initialized, 0 not; this class never stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked here, so the first call stores 1 and every call returns true;
    // Builder.build therefore never throws for a missing input or func.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(org.sparkproject.connect.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field number. getSerializedSize must count exactly the same
    // fields under exactly the same conditions, because serialization into a preallocated array
    // relies on the size and the bytes written agreeing.
    if (input_ != null) {
      // Message fields use non-null as presence, so an input explicitly set to the default
      // Relation is still written as field 1.
      output.writeMessage(1, getInput());
    }
    // Each element is a separate field-2 record, so wire order equals list order and an empty list
    // writes nothing.
    for (int i = 0; i < groupingExpressions_.size(); i++) {
      output.writeMessage(2, groupingExpressions_.get(i));
    }
    if (func_ != null) {
      output.writeMessage(3, getFunc());
    }
    for (int i = 0; i < sortingExpressions_.size(); i++) {
      output.writeMessage(4, sortingExpressions_.get(i));
    }
    if (initialInput_ != null) {
      output.writeMessage(5, getInitialInput());
    }
    for (int i = 0; i < initialGroupingExpressions_.size(); i++) {
      output.writeMessage(6, initialGroupingExpressions_.get(i));
    }
    // Scalars follow the presence bit, not the value, so a flag explicitly set to false still
    // produces field 7.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(7, isMapGroupsWithState_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // writeString accepts either cached form of the field, String or ByteString, so no
      // conversion is forced here.
      org.sparkproject.connect.protobuf.GeneratedMessageV3.writeString(output, 8, outputMode_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      org.sparkproject.connect.protobuf.GeneratedMessageV3.writeString(output, 9, timeoutConf_);
    }
    // Unknown fields kept from parsing are written last, so fields this class does not recognize
    // survive a parse followed by reserialization.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message never changes after building, so the
    // computed size is cached and returned directly afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (input_ != null) {
      // computeMessageSize counts the tag, the varint length prefix and the nested message's own
      // serialized size.
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeMessageSize(1, getInput());
    }
    // One tag-and-length record per element, matching the loop in writeTo; an empty list adds
    // nothing.
    for (int i = 0; i < groupingExpressions_.size(); i++) {
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeMessageSize(2, groupingExpressions_.get(i));
    }
    if (func_ != null) {
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeMessageSize(3, getFunc());
    }
    for (int i = 0; i < sortingExpressions_.size(); i++) {
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeMessageSize(4, sortingExpressions_.get(i));
    }
    if (initialInput_ != null) {
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeMessageSize(5, getInitialInput());
    }
    for (int i = 0; i < initialGroupingExpressions_.size(); i++) {
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeMessageSize(6, initialGroupingExpressions_.get(i));
    }
    // computeBoolSize(7, v) is 2 bytes whatever v is: tag 56 fits in one varint byte and the
    // boolean value takes one.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeBoolSize(7, isMapGroupsWithState_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // A string costs tag plus varint length plus its UTF-8 bytes; for example a 5-byte value
      // takes 1 + 1 + 5 = 7 bytes.
      size += org.sparkproject.connect.protobuf.GeneratedMessageV3.computeStringSize(8, outputMode_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += org.sparkproject.connect.protobuf.GeneratedMessageV3.computeStringSize(9, timeoutConf_);
    }
    // Unknown fields are included so the total matches the final write in writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut; objects of any other class are handed to the superclass comparison
    // instead of being rejected here.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.apache.spark.connect.proto.GroupMap)) {
      return super.equals(obj);
    }
    org.apache.spark.connect.proto.GroupMap other = (org.apache.spark.connect.proto.GroupMap) obj;

    // Presence is compared before value, so an absent input and an input set to the default
    // Relation are unequal even though getInput returns equal objects for both.
    if (hasInput() != other.hasInput()) return false;
    if (hasInput()) {
      if (!getInput()
          .equals(other.getInput())) return false;
    }
    // Repeated fields have no presence; List.equals compares size and each element in order, so
    // the same expressions in a different order make the messages unequal.
    if (!getGroupingExpressionsList()
        .equals(other.getGroupingExpressionsList())) return false;
    if (hasFunc() != other.hasFunc()) return false;
    if (hasFunc()) {
      if (!getFunc()
          .equals(other.getFunc())) return false;
    }
    if (!getSortingExpressionsList()
        .equals(other.getSortingExpressionsList())) return false;
    if (hasInitialInput() != other.hasInitialInput()) return false;
    if (hasInitialInput()) {
      if (!getInitialInput()
          .equals(other.getInitialInput())) return false;
    }
    if (!getInitialGroupingExpressionsList()
        .equals(other.getInitialGroupingExpressionsList())) return false;
    // For the scalars both the bit and the value must agree: unset and explicit false differ,
    // while two messages with both bits clear are equal whatever their stored values.
    if (hasIsMapGroupsWithState() != other.hasIsMapGroupsWithState()) return false;
    if (hasIsMapGroupsWithState()) {
      if (getIsMapGroupsWithState()
          != other.getIsMapGroupsWithState()) return false;
    }
    if (hasOutputMode() != other.hasOutputMode()) return false;
    if (hasOutputMode()) {
      if (!getOutputMode()
          .equals(other.getOutputMode())) return false;
    }
    if (hasTimeoutConf() != other.hasTimeoutConf()) return false;
    if (hasTimeoutConf()) {
      if (!getTimeoutConf()
          .equals(other.getTimeoutConf())) return false;
    }
    // Unknown fields count too: two messages with identical known fields but different unparsed
    // extra data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks not yet computed; a hash that really evaluates to 0 is recomputed on every call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, mixes in the descriptor, then for each present field its number and value
    // hash, and finally the unknown fields. With only the flag set to true: hash =
    // 29*(53*(37*(19*41+d)+7)+hashBoolean(true))+u, where d and u are the descriptor and
    // unknown-field hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInput()) {
      hash = (37 * hash) + INPUT_FIELD_NUMBER;
      hash = (53 * hash) + getInput().hashCode();
    }
    // Empty repeated lists are skipped, which keeps hashCode consistent with equals, where two
    // empty lists are equal.
    if (getGroupingExpressionsCount() > 0) {
      hash = (37 * hash) + GROUPING_EXPRESSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getGroupingExpressionsList().hashCode();
    }
    if (hasFunc()) {
      hash = (37 * hash) + FUNC_FIELD_NUMBER;
      hash = (53 * hash) + getFunc().hashCode();
    }
    if (getSortingExpressionsCount() > 0) {
      hash = (37 * hash) + SORTING_EXPRESSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getSortingExpressionsList().hashCode();
    }
    if (hasInitialInput()) {
      hash = (37 * hash) + INITIAL_INPUT_FIELD_NUMBER;
      hash = (53 * hash) + getInitialInput().hashCode();
    }
    if (getInitialGroupingExpressionsCount() > 0) {
      hash = (37 * hash) + INITIAL_GROUPING_EXPRESSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getInitialGroupingExpressionsList().hashCode();
    }
    if (hasIsMapGroupsWithState()) {
      hash = (37 * hash) + IS_MAP_GROUPS_WITH_STATE_FIELD_NUMBER;
      hash = (53 * hash) + org.sparkproject.connect.protobuf.Internal.hashBoolean(
          getIsMapGroupsWithState());
    }
    if (hasOutputMode()) {
      hash = (37 * hash) + OUTPUT_MODE_FIELD_NUMBER;
      hash = (53 * hash) + getOutputMode().hashCode();
    }
    if (hasTimeoutConf()) {
      hash = (37 * hash) + TIMEOUT_CONF_FIELD_NUMBER;
      hash = (53 * hash) + getTimeoutConf().hashCode();
    }
    // Unknown fields are mixed in last, matching their place in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER, which fails with InvalidProtocolBufferException
   * on malformed bytes; the registry-taking variants pass the registry through to the parsing of
   * nested messages.
   */
  public static org.apache.spark.connect.proto.GroupMap parseFrom(
      java.nio.ByteBuffer data)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.GroupMap parseFrom(
      java.nio.ByteBuffer data,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.GroupMap parseFrom(
      org.sparkproject.connect.protobuf.ByteString data)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.GroupMap parseFrom(
      org.sparkproject.connect.protobuf.ByteString data,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.GroupMap parseFrom(byte[] data)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.GroupMap parseFrom(
      byte[] data,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * InputStream variants go through parseWithIOException so a failure of the stream itself
   * surfaces as a plain IOException rather than as a protocol error.
   */
  public static org.apache.spark.connect.proto.GroupMap parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.GroupMap parseFrom(
      java.io.InputStream input,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages written
   * with writeDelimitedTo can be read back to back from one stream.
   */
  public static org.apache.spark.connect.proto.GroupMap parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.apache.spark.connect.proto.GroupMap parseDelimitedFrom(
      java.io.InputStream input,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a caller-owned CodedInputStream; the stream's position advances past the parsed
   * message.
   */
  public static org.apache.spark.connect.proto.GroupMap parseFrom(
      org.sparkproject.connect.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.GroupMap parseFrom(
      org.sparkproject.connect.protobuf.CodedInputStream input,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * newBuilder goes through DEFAULT_INSTANCE.toBuilder(), which takes the cheap branch of an empty
   * Builder instead of merging the default message.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.apache.spark.connect.proto.GroupMap prototype) {
    // Copies prototype into a new Builder through mergeFrom, so its repeated lists are shared
    // until the Builder first changes them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any non-default message is merged into an empty Builder; the resulting Builder is
    // independent of this message, which stays unchanged.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent reports its changes upward through onChanged, which an enclosing
    // message's builder relies on when this message is one of its nested fields.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code spark.connect.GroupMap}
   */
  public static final class Builder extends
      org.sparkproject.connect.protobuf.GeneratedMessageV3.Builder<Builder> implements
      org.apache.spark.connect.proto.GroupMapOrBuilder {
    public static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's getDescriptor, exposed on the Builder for reflective use.
      return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_GroupMap_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the message's accessor table, so reflective calls on a Builder and on a message
      // resolve fields the same way.
      return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_GroupMap_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.spark.connect.proto.GroupMap.class, org.apache.spark.connect.proto.GroupMap.Builder.class);
    }

    // Construct using org.apache.spark.connect.proto.GroupMap.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Returns every field to its unset state. Singular sub-builders are disposed and dropped,
      // repeated field builders are kept but emptied, and plain lists fall back to the shared
      // empty list so the next add makes a fresh copy.
      super.clear();
      // Zeroing the whole word clears every presence bit and every list-ownership bit at once.
      bitField0_ = 0;
      input_ = null;
      if (inputBuilder_ != null) {
        // dispose detaches the sub-builder from this Builder before it is dropped, so the field
        // returns to the plain holder input_.
        inputBuilder_.dispose();
        inputBuilder_ = null;
      }
      if (groupingExpressionsBuilder_ == null) {
        groupingExpressions_ = java.util.Collections.emptyList();
      } else {
        // When a repeated field builder exists it is the only holder of the elements, so the plain
        // list stays null and the field builder itself is emptied.
        groupingExpressions_ = null;
        groupingExpressionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      func_ = null;
      if (funcBuilder_ != null) {
        funcBuilder_.dispose();
        funcBuilder_ = null;
      }
      if (sortingExpressionsBuilder_ == null) {
        sortingExpressions_ = java.util.Collections.emptyList();
      } else {
        sortingExpressions_ = null;
        sortingExpressionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      initialInput_ = null;
      if (initialInputBuilder_ != null) {
        initialInputBuilder_.dispose();
        initialInputBuilder_ = null;
      }
      if (initialGroupingExpressionsBuilder_ == null) {
        initialGroupingExpressions_ = java.util.Collections.emptyList();
      } else {
        initialGroupingExpressions_ = null;
        initialGroupingExpressionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      // Scalar and string values are reset as well as their bits, so getters on the cleared
      // Builder read the defaults.
      isMapGroupsWithState_ = false;
      outputMode_ = "";
      timeoutConf_ = "";
      return this;
    }

    @Override
    public org.sparkproject.connect.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_GroupMap_descriptor;
    }

    @Override
    public org.apache.spark.connect.proto.GroupMap getDefaultInstanceForType() {
      return org.apache.spark.connect.proto.GroupMap.getDefaultInstance();
    }

    @Override
    public org.apache.spark.connect.proto.GroupMap build() {
      // Since the message's isInitialized always returns true, build returns the same result as
      // buildPartial; the check keeps the usual build contract.
      org.apache.spark.connect.proto.GroupMap result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.apache.spark.connect.proto.GroupMap buildPartial() {
      // The new message is constructed from this Builder, then repeated fields are handed over
      // unconditionally and singular fields only when some bit is set, because buildPartial0
      // copies nothing when bitField0_ is 0. onBuilt resets the Builder's change tracking.
      org.apache.spark.connect.proto.GroupMap result = new org.apache.spark.connect.proto.GroupMap(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(org.apache.spark.connect.proto.GroupMap result) {
      // Without a repeated field builder the plain list is given to the message directly. If the
      // Builder owns a mutable ArrayList (bit 0x2) it is first wrapped unmodifiable and the bit
      // cleared, so a later add on this Builder copies the list instead of changing the built
      // message.
      if (groupingExpressionsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          groupingExpressions_ = java.util.Collections.unmodifiableList(groupingExpressions_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.groupingExpressions_ = groupingExpressions_;
      } else {
        // With a repeated field builder, its build() produces the list the message keeps.
        result.groupingExpressions_ = groupingExpressionsBuilder_.build();
      }
      if (sortingExpressionsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          // Same ownership handover for the sorting list, guarded by bit 0x8.
          sortingExpressions_ = java.util.Collections.unmodifiableList(sortingExpressions_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.sortingExpressions_ = sortingExpressions_;
      } else {
        result.sortingExpressions_ = sortingExpressionsBuilder_.build();
      }
      if (initialGroupingExpressionsBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          // Same ownership handover for the initial-state grouping list, guarded by bit 0x20.
          initialGroupingExpressions_ = java.util.Collections.unmodifiableList(initialGroupingExpressions_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.initialGroupingExpressions_ = initialGroupingExpressions_;
      } else {
        result.initialGroupingExpressions_ = initialGroupingExpressionsBuilder_.build();
      }
    }

    private void buildPartial0(org.apache.spark.connect.proto.GroupMap result) {
      // Works from a snapshot of the bits. Builder bit 0x1 is input, 0x4 func, 0x10 initialInput;
      // a field whose bit is clear stays null in the message and therefore reads as absent.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a sub-builder has been created it holds the value and input_ is null, so the value
        // is taken from whichever holder is in use.
        result.input_ = inputBuilder_ == null
            ? input_
            : inputBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.func_ = funcBuilder_ == null
            ? func_
            : funcBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.initialInput_ = initialInputBuilder_ == null
            ? initialInput_
            : initialInputBuilder_.build();
      }
      // Scalar presence is renumbered for the message: Builder bits 0x40, 0x80 and 0x100 become
      // message bits 0x1, 0x2 and 0x4. For example from_bitField0_ = 0x1C0 gives to_bitField0_ =
      // 0x7.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.isMapGroupsWithState_ = isMapGroupsWithState_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        // The cached String or ByteString is shared with the message as it stands; both types are
        // immutable, so no copy is needed.
        result.outputMode_ = outputMode_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.timeoutConf_ = timeoutConf_;
        to_bitField0_ |= 0x00000004;
      }
      // ORed into the result, whose bitField0_ is still 0 for a message just constructed from this
      // Builder.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder so chained calls keep the concrete
      // type; behavior comes from the superclass.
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
      // Another GroupMap takes the field-by-field merge below; any other Message goes to the
      // superclass merge.
      if (other instanceof org.apache.spark.connect.proto.GroupMap) {
        return mergeFrom((org.apache.spark.connect.proto.GroupMap)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.apache.spark.connect.proto.GroupMap other) {
      // Merging the default instance changes nothing, so the method returns at once without
      // touching change tracking.
      if (other == org.apache.spark.connect.proto.GroupMap.getDefaultInstance()) return this;
      // Message fields are merged recursively through mergeInput rather than replaced, so fields
      // set in other's input are combined into this Builder's input.
      if (other.hasInput()) {
        mergeInput(other.getInput());
      }
      // Repeated fields append other's elements after this Builder's own. An empty list adopts
      // other's list outright with the ownership bit cleared, so the shared list is copied before
      // any later change. Merging [a,b] into [] shares the list; merging it into [c] gives
      // [c,a,b].
      if (groupingExpressionsBuilder_ == null) {
        if (!other.groupingExpressions_.isEmpty()) {
          if (groupingExpressions_.isEmpty()) {
            groupingExpressions_ = other.groupingExpressions_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureGroupingExpressionsIsMutable();
            groupingExpressions_.addAll(other.groupingExpressions_);
          }
          onChanged();
        }
      } else {
        if (!other.groupingExpressions_.isEmpty()) {
          // An empty repeated field builder is dropped in favor of adopting other's list directly;
          // a new field builder is created at once only when alwaysUseFieldBuilders is set,
          // otherwise the plain list is used.
          if (groupingExpressionsBuilder_.isEmpty()) {
            groupingExpressionsBuilder_.dispose();
            groupingExpressionsBuilder_ = null;
            groupingExpressions_ = other.groupingExpressions_;
            bitField0_ = (bitField0_ & ~0x00000002);
            groupingExpressionsBuilder_ = 
              org.sparkproject.connect.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getGroupingExpressionsFieldBuilder() : null;
          } else {
            groupingExpressionsBuilder_.addAllMessages(other.groupingExpressions_);
          }
        }
      }
      // Same recursive merge for func as for input.
      if (other.hasFunc()) {
        mergeFunc(other.getFunc());
      }
      // Sorting expressions follow the same append-or-adopt rules as the grouping list, with
      // ownership bit 0x8.
      if (sortingExpressionsBuilder_ == null) {
        if (!other.sortingExpressions_.isEmpty()) {
          if (sortingExpressions_.isEmpty()) {
            sortingExpressions_ = other.sortingExpressions_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureSortingExpressionsIsMutable();
            sortingExpressions_.addAll(other.sortingExpressions_);
          }
          onChanged();
        }
      } else {
        if (!other.sortingExpressions_.isEmpty()) {
          if (sortingExpressionsBuilder_.isEmpty()) {
            sortingExpressionsBuilder_.dispose();
            sortingExpressionsBuilder_ = null;
            sortingExpressions_ = other.sortingExpressions_;
            bitField0_ = (bitField0_ & ~0x00000008);
            sortingExpressionsBuilder_ = 
              org.sparkproject.connect.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSortingExpressionsFieldBuilder() : null;
          } else {
            sortingExpressionsBuilder_.addAllMessages(other.sortingExpressions_);
          }
        }
      }
      if (other.hasInitialInput()) {
        mergeInitialInput(other.getInitialInput());
      }
      // Initial-state grouping expressions follow the same rules, with ownership bit 0x20.
      if (initialGroupingExpressionsBuilder_ == null) {
        if (!other.initialGroupingExpressions_.isEmpty()) {
          if (initialGroupingExpressions_.isEmpty()) {
            initialGroupingExpressions_ = other.initialGroupingExpressions_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureInitialGroupingExpressionsIsMutable();
            initialGroupingExpressions_.addAll(other.initialGroupingExpressions_);
          }
          onChanged();
        }
      } else {
        if (!other.initialGroupingExpressions_.isEmpty()) {
          if (initialGroupingExpressionsBuilder_.isEmpty()) {
            initialGroupingExpressionsBuilder_.dispose();
            initialGroupingExpressionsBuilder_ = null;
            initialGroupingExpressions_ = other.initialGroupingExpressions_;
            bitField0_ = (bitField0_ & ~0x00000020);
            initialGroupingExpressionsBuilder_ = 
              org.sparkproject.connect.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getInitialGroupingExpressionsFieldBuilder() : null;
          } else {
            initialGroupingExpressionsBuilder_.addAllMessages(other.initialGroupingExpressions_);
          }
        }
      }
      // Scalars present in other overwrite this Builder's value, including a present false; absent
      // ones leave this Builder untouched.
      if (other.hasIsMapGroupsWithState()) {
        setIsMapGroupsWithState(other.getIsMapGroupsWithState());
      }
      if (other.hasOutputMode()) {
        // The string is copied in its current cached form together with its presence bit, without
        // decoding or validating again.
        outputMode_ = other.outputMode_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.hasTimeoutConf()) {
        timeoutConf_ = other.timeoutConf_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      // Unknown fields of both messages are combined, and onChanged reports the merge to any
      // parent.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true, matching the message's isInitialized; no field has to be set for build to
      // succeed.
      return true;
    }

    @Override
    public Builder mergeFrom(
        org.sparkproject.connect.protobuf.CodedInputStream input,
        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry must be non-null even when no extensions are used;
      // ExtensionRegistryLite.getEmptyRegistry() serves when there are none.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop; any other tag is (field number
          // << 3) | wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 as a length-delimited message. It is parsed into the input
            // sub-builder, so a second field-1 record on the wire merges into the first instead of
            // replacing it.
            case 10: {
              input.readMessage(
                  getInputFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Tag 18 is one grouping expression; each record is parsed as a whole Expression and
              // appended, so elements keep their wire order.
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
            } // case 18
            // Tag 26 is field 3, merged into the func sub-builder the same way as input.
            case 26: {
              input.readMessage(
                  getFuncFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 34 is one sorting expression, appended in wire order.
            case 34: {
              org.apache.spark.connect.proto.Expression m =
                  input.readMessage(
                      org.apache.spark.connect.proto.Expression.parser(),
                      extensionRegistry);
              if (sortingExpressionsBuilder_ == null) {
                ensureSortingExpressionsIsMutable();
                sortingExpressions_.add(m);
              } else {
                sortingExpressionsBuilder_.addMessage(m);
              }
              break;
            } // case 34
            // Tag 42 is field 5, merged into the initialInput sub-builder.
            case 42: {
              input.readMessage(
                  getInitialInputFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Tag 50 is one initial-state grouping expression, appended in wire order.
            case 50: {
              org.apache.spark.connect.proto.Expression m =
                  input.readMessage(
                      org.apache.spark.connect.proto.Expression.parser(),
                      extensionRegistry);
              if (initialGroupingExpressionsBuilder_ == null) {
                ensureInitialGroupingExpressionsIsMutable();
                initialGroupingExpressions_.add(m);
              } else {
                initialGroupingExpressionsBuilder_.addMessage(m);
              }
              break;
            } // case 50
            // Tag 56 is field 7 with varint wire type 0, the only field here that is not
            // length-delimited; a later record overwrites an earlier one.
            case 56: {
              isMapGroupsWithState_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 66: {
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException,
              // so a stored string always decodes; tag 66 is field 8.
              outputMode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              // Tag 74 is field 9, read with the same UTF-8 check.
              timeoutConf_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag closed this message, which also ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (org.sparkproject.connect.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying stream IOException when the protocol exception
        // merely wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so fields parsed before the error still count as changes and
        // PARSER can attach them through buildPartial.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder's own bit layout: 0x1 input, 0x2 grouping list owned, 0x4 func, 0x8 sorting list
     * owned, 0x10 initialInput, 0x20 initial grouping list owned, 0x40 isMapGroupsWithState, 0x80
     * outputMode, 0x100 timeoutConf. The three list bits mark ownership of a mutable copy, not
     * presence.
     */
    private int bitField0_;

    /**
     * Holds the value only while inputBuilder_ is null; once getInputFieldBuilder creates the
     * sub-builder, input_ is set to null and the sub-builder is the sole holder.
     */
    private org.apache.spark.connect.proto.Relation input_;
    private org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
        org.apache.spark.connect.proto.Relation, org.apache.spark.connect.proto.Relation.Builder, org.apache.spark.connect.proto.RelationOrBuilder> inputBuilder_;
    /**
     * (Required) The input relation.
     *
     * @return Whether the input field is set.
     */
    public boolean hasInput() {
      // Presence is the bit rather than input_ being non-null, because input_ is null whenever the
      // sub-builder holds the value.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * (Required) The input relation.
     *
     * @return The input.
     */
    public org.apache.spark.connect.proto.Relation getInput() {
      if (inputBuilder_ == null) {
        return input_ == null ? org.apache.spark.connect.proto.Relation.getDefaultInstance() : input_;
      } else {
        // getMessage returns the sub-builder's current value as a message.
        return inputBuilder_.getMessage();
      }
    }
    /**
     * (Required) The input relation.
     */
    public Builder setInput(org.apache.spark.connect.proto.Relation value) {
      if (inputBuilder_ == null) {
        // Null is checked explicitly only on the plain-holder path; the sub-builder path hands the
        // value to setMessage.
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
     * (Required) The input relation.
     */
    public Builder setInput(
        org.apache.spark.connect.proto.Relation.Builder builderForValue) {
      if (inputBuilder_ == null) {
        // build() snapshots builderForValue; later changes to that builder do not reach this
        // field.
        input_ = builderForValue.build();
      } else {
        inputBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * (Required) The input relation.
     */
    public Builder mergeInput(org.apache.spark.connect.proto.Relation value) {
      if (inputBuilder_ == null) {
        // Merges field by field only when a non-default value is already present; otherwise value
        // replaces input_ outright. For example, after clearInput a call to mergeInput(r) simply
        // stores r.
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
     * (Required) The input relation.
     */
    public Builder clearInput() {
      // Clears the bit and drops both holders, so hasInput reads false and buildPartial0 leaves
      // the message's input null.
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
     * (Required) The input relation.
     */
    public org.apache.spark.connect.proto.Relation.Builder getInputBuilder() {
      // Marks input present before returning the nested builder, so merely calling this makes
      // hasInput true and the built message carry an input even if nothing is set on it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getInputFieldBuilder().getBuilder();
    }
    /**
     * (Required) The input relation.
     */
    public org.apache.spark.connect.proto.RelationOrBuilder getInputOrBuilder() {
      // Returns the sub-builder's live view when one exists, avoiding a build.
      if (inputBuilder_ != null) {
        return inputBuilder_.getMessageOrBuilder();
      } else {
        return input_ == null ?
            org.apache.spark.connect.proto.Relation.getDefaultInstance() : input_;
      }
    }
    /**
     * (Required) The input relation.
     */
    private org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
        org.apache.spark.connect.proto.Relation, org.apache.spark.connect.proto.Relation.Builder, org.apache.spark.connect.proto.RelationOrBuilder> 
        getInputFieldBuilder() {
      if (inputBuilder_ == null) {
        // Seeds the sub-builder with the current value and passes this Builder as parent, so edits
        // through the nested builder mark this one changed.
        inputBuilder_ = new org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
            org.apache.spark.connect.proto.Relation, org.apache.spark.connect.proto.Relation.Builder, org.apache.spark.connect.proto.RelationOrBuilder>(
                getInput(),
                getParentForChildren(),
                isClean());
        // Dropping input_ keeps a single holder of the value; every accessor above checks
        // inputBuilder_ first.
        input_ = null;
      }
      return inputBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x2 says whether this Builder owns a private
     * ArrayList it may mutate.
     */
    private java.util.List<org.apache.spark.connect.proto.Expression> groupingExpressions_ =
      java.util.Collections.emptyList();
    private void ensureGroupingExpressionsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        // Copy-on-write: a list that may be shared with a built message or another message is
        // copied before the first mutation, and later mutations reuse the copy while the bit stays
        // set.
        groupingExpressions_ = new java.util.ArrayList<org.apache.spark.connect.proto.Expression>(groupingExpressions_);
        bitField0_ |= 0x00000002;
       }
    }

    private org.sparkproject.connect.protobuf.RepeatedFieldBuilderV3<
        org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder> groupingExpressionsBuilder_;

    /**
     * (Required) Expressions for grouping keys
     */
    public java.util.List<org.apache.spark.connect.proto.Expression> getGroupingExpressionsList() {
      if (groupingExpressionsBuilder_ == null) {
        // Wrapped so callers cannot change the Builder's list without going through the setters
        // and their onChanged calls.
        return java.util.Collections.unmodifiableList(groupingExpressions_);
      } else {
        return groupingExpressionsBuilder_.getMessageList();
      }
    }
    /**
     * (Required) Expressions for grouping keys
     */
    public int getGroupingExpressionsCount() {
      if (groupingExpressionsBuilder_ == null) {
        return groupingExpressions_.size();
      } else {
        return groupingExpressionsBuilder_.getCount();
      }
    }
    /**
     * (Required) Expressions for grouping keys
     */
    public org.apache.spark.connect.proto.Expression getGroupingExpressions(int index) {
      if (groupingExpressionsBuilder_ == null) {
        return groupingExpressions_.get(index);
      } else {
        return groupingExpressionsBuilder_.getMessage(index);
      }
    }
    /**
     * (Required) Expressions for grouping keys
     */
    public Builder setGroupingExpressions(
        int index, org.apache.spark.connect.proto.Expression value) {
      if (groupingExpressionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroupingExpressionsIsMutable();
        // An index outside 0..size-1 fails in List.set with IndexOutOfBoundsException, after the
        // list has already been copied.
        groupingExpressions_.set(index, value);
        onChanged();
      } else {
        groupingExpressionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * (Required) Expressions for grouping keys
     */
    public Builder setGroupingExpressions(
        int index, org.apache.spark.connect.proto.Expression.Builder builderForValue) {
      if (groupingExpressionsBuilder_ == null) {
        ensureGroupingExpressionsIsMutable();
        // The element builder is built once here; its later changes are not seen by this list.
        groupingExpressions_.set(index, builderForValue.build());
        onChanged();
      } else {
        groupingExpressionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * (Required) Expressions for grouping keys
     */
    public Builder addGroupingExpressions(org.apache.spark.connect.proto.Expression value) {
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
     * (Required) Expressions for grouping keys
     */
    public Builder addGroupingExpressions(
        int index, org.apache.spark.connect.proto.Expression value) {
      if (groupingExpressionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroupingExpressionsIsMutable();
        // Inserting shifts later elements right; index may equal the current size to append.
        groupingExpressions_.add(index, value);
        onChanged();
      } else {
        groupingExpressionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * (Required) Expressions for grouping keys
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
     * (Required) Expressions for grouping keys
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
     * (Required) Expressions for grouping keys
     */
    public Builder addAllGroupingExpressions(
        Iterable<? extends org.apache.spark.connect.proto.Expression> values) {
      if (groupingExpressionsBuilder_ == null) {
        ensureGroupingExpressionsIsMutable();
        // AbstractMessageLite.Builder.addAll rejects null elements with NullPointerException while
        // adding the values in iteration order.
        org.sparkproject.connect.protobuf.AbstractMessageLite.Builder.addAll(
            values, groupingExpressions_);
        onChanged();
      } else {
        groupingExpressionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * (Required) Expressions for grouping keys
     */
    public Builder clearGroupingExpressions() {
      if (groupingExpressionsBuilder_ == null) {
        // Resets to the shared empty list and drops ownership, so no copy is made until the next
        // mutation.
        groupingExpressions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        groupingExpressionsBuilder_.clear();
      }
      return this;
    }
    /**
     * (Required) Expressions for grouping keys
     */
    public Builder removeGroupingExpressions(int index) {
      if (groupingExpressionsBuilder_ == null) {
        ensureGroupingExpressionsIsMutable();
        // Removing shifts later elements left; an index outside 0..size-1 throws
        // IndexOutOfBoundsException.
        groupingExpressions_.remove(index);
        onChanged();
      } else {
        groupingExpressionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * (Required) Expressions for grouping keys
     */
    public org.apache.spark.connect.proto.Expression.Builder getGroupingExpressionsBuilder(
        int index) {
      // Creates the repeated field builder if needed, so from then on every accessor of this field
      // goes through it rather than the plain list.
      return getGroupingExpressionsFieldBuilder().getBuilder(index);
    }
    /**
     * (Required) Expressions for grouping keys
     */
    public org.apache.spark.connect.proto.ExpressionOrBuilder getGroupingExpressionsOrBuilder(
        int index) {
      if (groupingExpressionsBuilder_ == null) {
        return groupingExpressions_.get(index);  } else {
        return groupingExpressionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * (Required) Expressions for grouping keys
     */
    public java.util.List<? extends org.apache.spark.connect.proto.ExpressionOrBuilder> 
         getGroupingExpressionsOrBuilderList() {
      if (groupingExpressionsBuilder_ != null) {
        // With a field builder, elements that are being edited are returned as their builders, so
        // the view reflects pending edits.
        return groupingExpressionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(groupingExpressions_);
      }
    }
    /**
     * (Required) Expressions for grouping keys
     */
    public org.apache.spark.connect.proto.Expression.Builder addGroupingExpressionsBuilder() {
      // Appends a default Expression and returns its builder; edits made through it appear in the
      // next built list.
      return getGroupingExpressionsFieldBuilder().addBuilder(
          org.apache.spark.connect.proto.Expression.getDefaultInstance());
    }
    /**
     * (Required) Expressions for grouping keys
     */
    public org.apache.spark.connect.proto.Expression.Builder addGroupingExpressionsBuilder(
        int index) {
      return getGroupingExpressionsFieldBuilder().addBuilder(
          index, org.apache.spark.connect.proto.Expression.getDefaultInstance());
    }
    /**
     * (Required) Expressions for grouping keys
     */
    public java.util.List<org.apache.spark.connect.proto.Expression.Builder> 
         getGroupingExpressionsBuilderList() {
      return getGroupingExpressionsFieldBuilder().getBuilderList();
    }
    private org.sparkproject.connect.protobuf.RepeatedFieldBuilderV3<
        org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder> 
        getGroupingExpressionsFieldBuilder() {
      if (groupingExpressionsBuilder_ == null) {
        // Receives the current list together with whether this Builder owns it, so the field
        // builder knows whether it must copy a shared list before changing it.
        groupingExpressionsBuilder_ = new org.sparkproject.connect.protobuf.RepeatedFieldBuilderV3<
            org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder>(
                groupingExpressions_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is dropped; the field builder is now the only holder of the elements.
        groupingExpressions_ = null;
      }
      return groupingExpressionsBuilder_;
    }

    /**
     * Plain holder for field 3, valid only while funcBuilder_ is null; presence lives in bit 0x4.
     */
    private org.apache.spark.connect.proto.CommonInlineUserDefinedFunction func_;
    private org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
        org.apache.spark.connect.proto.CommonInlineUserDefinedFunction, org.apache.spark.connect.proto.CommonInlineUserDefinedFunction.Builder, org.apache.spark.connect.proto.CommonInlineUserDefinedFunctionOrBuilder> funcBuilder_;
    /**
     * (Required) Function to apply on each group
     *
     * @return Whether the func field is set.
     */
    public boolean hasFunc() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * (Required) Function to apply on each group
     *
     * @return The func.
     */
    public org.apache.spark.connect.proto.CommonInlineUserDefinedFunction getFunc() {
      if (funcBuilder_ == null) {
        // Falls back to the default function when nothing is held, so this never returns null.
        return func_ == null ? org.apache.spark.connect.proto.CommonInlineUserDefinedFunction.getDefaultInstance() : func_;
      } else {
        return funcBuilder_.getMessage();
      }
    }
    /**
     * (Required) Function to apply on each group
     */
    public Builder setFunc(org.apache.spark.connect.proto.CommonInlineUserDefinedFunction value) {
      if (funcBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        func_ = value;
      } else {
        funcBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * (Required) Function to apply on each group
     */
    public Builder setFunc(
        org.apache.spark.connect.proto.CommonInlineUserDefinedFunction.Builder builderForValue) {
      if (funcBuilder_ == null) {
        // Snapshots builderForValue through build(), as setInput does.
        func_ = builderForValue.build();
      } else {
        funcBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * (Required) Function to apply on each group
     */
    public Builder mergeFunc(org.apache.spark.connect.proto.CommonInlineUserDefinedFunction value) {
      if (funcBuilder_ == null) {
        // A non-default func already present is merged into; an unset or default one is replaced
        // by value, so on a fresh Builder mergeFunc stores value just as setFunc does.
        if (((bitField0_ & 0x00000004) != 0) &&
          func_ != null &&
          func_ != org.apache.spark.connect.proto.CommonInlineUserDefinedFunction.getDefaultInstance()) {
          getFuncBuilder().mergeFrom(value);
        } else {
          func_ = value;
        }
      } else {
        funcBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * (Required) Function to apply on each group
     */
    public Builder clearFunc() {
      // Clears presence and drops both holders; writeTo of the built message then omits field 3.
      bitField0_ = (bitField0_ & ~0x00000004);
      func_ = null;
      if (funcBuilder_ != null) {
        funcBuilder_.dispose();
        funcBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * (Required) Function to apply on each group
     */
    public org.apache.spark.connect.proto.CommonInlineUserDefinedFunction.Builder getFuncBuilder() {
      // Sets presence bit 0x4 before returning, so a Builder that only called getFuncBuilder still
      // writes field 3.
      bitField0_ |= 0x00000004;
      onChanged();
      return getFuncFieldBuilder().getBuilder();
    }
    /**
     * (Required) Function to apply on each group
     */
    public org.apache.spark.connect.proto.CommonInlineUserDefinedFunctionOrBuilder getFuncOrBuilder() {
      if (funcBuilder_ != null) {
        return funcBuilder_.getMessageOrBuilder();
      } else {
        return func_ == null ?
            org.apache.spark.connect.proto.CommonInlineUserDefinedFunction.getDefaultInstance() : func_;
      }
    }
    /**
     * (Required) Function to apply on each group
     */
    private org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
        org.apache.spark.connect.proto.CommonInlineUserDefinedFunction, org.apache.spark.connect.proto.CommonInlineUserDefinedFunction.Builder, org.apache.spark.connect.proto.CommonInlineUserDefinedFunctionOrBuilder> 
        getFuncFieldBuilder() {
      if (funcBuilder_ == null) {
        funcBuilder_ = new org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
            org.apache.spark.connect.proto.CommonInlineUserDefinedFunction, org.apache.spark.connect.proto.CommonInlineUserDefinedFunction.Builder, org.apache.spark.connect.proto.CommonInlineUserDefinedFunctionOrBuilder>(
                getFunc(),
                getParentForChildren(),
                isClean());
        // The sub-builder becomes the sole holder of func, mirroring getInputFieldBuilder.
        func_ = null;
      }
      return funcBuilder_;
    }

    /**
     * Same copy-on-write scheme as the grouping list, with ownership bit 0x8.
     */
    private java.util.List<org.apache.spark.connect.proto.Expression> sortingExpressions_ =
      java.util.Collections.emptyList();
    private void ensureSortingExpressionsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        // Copies a possibly shared sorting list into a private ArrayList before its first
        // mutation.
        sortingExpressions_ = new java.util.ArrayList<org.apache.spark.connect.proto.Expression>(sortingExpressions_);
        bitField0_ |= 0x00000008;
       }
    }

    private org.sparkproject.connect.protobuf.RepeatedFieldBuilderV3<
        org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder> sortingExpressionsBuilder_;

    /**
     * (Optional) Expressions for sorting.
     */
    public java.util.List<org.apache.spark.connect.proto.Expression> getSortingExpressionsList() {
      if (sortingExpressionsBuilder_ == null) {
        // Unmodifiable view; changes must go through the setters so onChanged runs.
        return java.util.Collections.unmodifiableList(sortingExpressions_);
      } else {
        return sortingExpressionsBuilder_.getMessageList();
      }
    }
    /**
     * (Optional) Expressions for sorting.
     */
    public int getSortingExpressionsCount() {
      if (sortingExpressionsBuilder_ == null) {
        return sortingExpressions_.size();
      } else {
        return sortingExpressionsBuilder_.getCount();
      }
    }
    /**
     * (Optional) Expressions for sorting.
     */
    public org.apache.spark.connect.proto.Expression getSortingExpressions(int index) {
      if (sortingExpressionsBuilder_ == null) {
        return sortingExpressions_.get(index);
      } else {
        return sortingExpressionsBuilder_.getMessage(index);
      }
    }
    /**
     * (Optional) Expressions for sorting.
     */
    public Builder setSortingExpressions(
        int index, org.apache.spark.connect.proto.Expression value) {
      if (sortingExpressionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSortingExpressionsIsMutable();
        sortingExpressions_.set(index, value);
        onChanged();
      } else {
        sortingExpressionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * (Optional) Expressions for sorting.
     */
    public Builder setSortingExpressions(
        int index, org.apache.spark.connect.proto.Expression.Builder builderForValue) {
      if (sortingExpressionsBuilder_ == null) {
        ensureSortingExpressionsIsMutable();
        sortingExpressions_.set(index, builderForValue.build());
        onChanged();
      } else {
        sortingExpressionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * (Optional) Expressions for sorting.
     */
    public Builder addSortingExpressions(org.apache.spark.connect.proto.Expression value) {
      if (sortingExpressionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSortingExpressionsIsMutable();
        sortingExpressions_.add(value);
        onChanged();
      } else {
        sortingExpressionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * (Optional) Expressions for sorting.
     */
    public Builder addSortingExpressions(
        int index, org.apache.spark.connect.proto.Expression value) {
      if (sortingExpressionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSortingExpressionsIsMutable();
        sortingExpressions_.add(index, value);
        onChanged();
      } else {
        sortingExpressionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * (Optional) Expressions for sorting.
     */
    public Builder addSortingExpressions(
        org.apache.spark.connect.proto.Expression.Builder builderForValue) {
      if (sortingExpressionsBuilder_ == null) {
        ensureSortingExpressionsIsMutable();
        sortingExpressions_.add(builderForValue.build());
        onChanged();
      } else {
        sortingExpressionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * (Optional) Expressions for sorting.
     */
    public Builder addSortingExpressions(
        int index, org.apache.spark.connect.proto.Expression.Builder builderForValue) {
      if (sortingExpressionsBuilder_ == null) {
        ensureSortingExpressionsIsMutable();
        sortingExpressions_.add(index, builderForValue.build());
        onChanged();
      } else {
        sortingExpressionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * (Optional) Expressions for sorting.
     */
    public Builder addAllSortingExpressions(
        Iterable<? extends org.apache.spark.connect.proto.Expression> values) {
      if (sortingExpressionsBuilder_ == null) {
        ensureSortingExpressionsIsMutable();
        // Nulls in values are rejected while the elements are appended in iteration order.
        org.sparkproject.connect.protobuf.AbstractMessageLite.Builder.addAll(
            values, sortingExpressions_);
        onChanged();
      } else {
        sortingExpressionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * (Optional) Expressions for sorting.
     */
    public Builder clearSortingExpressions() {
      if (sortingExpressionsBuilder_ == null) {
        // Back to the shared empty list with ownership bit 0x8 cleared.
        sortingExpressions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        sortingExpressionsBuilder_.clear();
      }
      return this;
    }
    /**
     * (Optional) Expressions for sorting.
     */
    public Builder removeSortingExpressions(int index) {
      if (sortingExpressionsBuilder_ == null) {
        ensureSortingExpressionsIsMutable();
        sortingExpressions_.remove(index);
        onChanged();
      } else {
        sortingExpressionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * (Optional) Expressions for sorting.
     */
    public org.apache.spark.connect.proto.Expression.Builder getSortingExpressionsBuilder(
        int index) {
      // Switches the sorting field to its repeated field builder for all later accessors.
      return getSortingExpressionsFieldBuilder().getBuilder(index);
    }
    /**
     * (Optional) Expressions for sorting.
     */
    public org.apache.spark.connect.proto.ExpressionOrBuilder getSortingExpressionsOrBuilder(
        int index) {
      if (sortingExpressionsBuilder_ == null) {
        return sortingExpressions_.get(index);  } else {
        return sortingExpressionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * (Optional) Expressions for sorting.
     */
    public java.util.List<? extends org.apache.spark.connect.proto.ExpressionOrBuilder> 
         getSortingExpressionsOrBuilderList() {
      if (sortingExpressionsBuilder_ != null) {
        return sortingExpressionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(sortingExpressions_);
      }
    }
    /**
     * (Optional) Expressions for sorting.
     */
    public org.apache.spark.connect.proto.Expression.Builder addSortingExpressionsBuilder() {
      // Appends a default Expression to the sorting list and returns its builder for editing in
      // place.
      return getSortingExpressionsFieldBuilder().addBuilder(
          org.apache.spark.connect.proto.Expression.getDefaultInstance());
    }
    /**
     * (Optional) Expressions for sorting.
     */
    public org.apache.spark.connect.proto.Expression.Builder addSortingExpressionsBuilder(
        int index) {
      return getSortingExpressionsFieldBuilder().addBuilder(
          index, org.apache.spark.connect.proto.Expression.getDefaultInstance());
    }
    /**
     * (Optional) Expressions for sorting.
     */
    public java.util.List<org.apache.spark.connect.proto.Expression.Builder> 
         getSortingExpressionsBuilderList() {
      return getSortingExpressionsFieldBuilder().getBuilderList();
    }
    private org.sparkproject.connect.protobuf.RepeatedFieldBuilderV3<
        org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder> 
        getSortingExpressionsFieldBuilder() {
      if (sortingExpressionsBuilder_ == null) {
        // Passes the ownership flag so the field builder copies a shared sorting list before
        // changing it.
        sortingExpressionsBuilder_ = new org.sparkproject.connect.protobuf.RepeatedFieldBuilderV3<
            org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder>(
                sortingExpressions_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        // The field builder now holds every sorting element; the plain list stays null.
        sortingExpressions_ = null;
      }
      return sortingExpressionsBuilder_;
    }

    /**
     * Plain holder for field 5 while initialInputBuilder_ is null; presence is bit 0x10.
     */
    private org.apache.spark.connect.proto.Relation initialInput_;
    private org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
        org.apache.spark.connect.proto.Relation, org.apache.spark.connect.proto.Relation.Builder, org.apache.spark.connect.proto.RelationOrBuilder> initialInputBuilder_;
    /**
     * (Optional) Input relation for initialState in FlatMapGroupsWithState.
     *
     * @return Whether the initialInput field is set.
     */
    public boolean hasInitialInput() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * (Optional) Input relation for initialState in FlatMapGroupsWithState.
     *
     * @return The initialInput.
     */
    public org.apache.spark.connect.proto.Relation getInitialInput() {
      if (initialInputBuilder_ == null) {
        // Returns the default Relation when nothing is held, so callers need hasInitialInput to
        // detect absence.
        return initialInput_ == null ? org.apache.spark.connect.proto.Relation.getDefaultInstance() : initialInput_;
      } else {
        return initialInputBuilder_.getMessage();
      }
    }
    /**
     * (Optional) Input relation for initialState in FlatMapGroupsWithState.
     */
    public Builder setInitialInput(org.apache.spark.connect.proto.Relation value) {
      if (initialInputBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        initialInput_ = value;
      } else {
        initialInputBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * (Optional) Input relation for initialState in FlatMapGroupsWithState.
     */
    public Builder setInitialInput(
        org.apache.spark.connect.proto.Relation.Builder builderForValue) {
      if (initialInputBuilder_ == null) {
        // Snapshots builderForValue through build(); later edits to that builder are not seen
        // here.
        initialInput_ = builderForValue.build();
      } else {
        initialInputBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * (Optional) Input relation for initialState in FlatMapGroupsWithState.
     */
    public Builder mergeInitialInput(org.apache.spark.connect.proto.Relation value) {
      if (initialInputBuilder_ == null) {
        // Merges into a present non-default initialInput field by field, and otherwise stores
        // value outright.
        if (((bitField0_ & 0x00000010) != 0) &&
          initialInput_ != null &&
          initialInput_ != org.apache.spark.connect.proto.Relation.getDefaultInstance()) {
          getInitialInputBuilder().mergeFrom(value);
        } else {
          initialInput_ = value;
        }
      } else {
        initialInputBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * (Optional) Input relation for initialState in FlatMapGroupsWithState.
     */
    public Builder clearInitialInput() {
      // Clears bit 0x10 and drops both holders, so the built message has a null initialInput and
      // writes no field 5.
      bitField0_ = (bitField0_ & ~0x00000010);
      initialInput_ = null;
      if (initialInputBuilder_ != null) {
        initialInputBuilder_.dispose();
        initialInputBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * (Optional) Input relation for initialState in FlatMapGroupsWithState.
     */
    public org.apache.spark.connect.proto.Relation.Builder getInitialInputBuilder() {
      // Sets presence before returning, so calling this alone makes field 5 appear in the built
      // message.
      bitField0_ |= 0x00000010;
      onChanged();
      return getInitialInputFieldBuilder().getBuilder();
    }
    /**
     * (Optional) Input relation for initialState in FlatMapGroupsWithState.
     */
    public org.apache.spark.connect.proto.RelationOrBuilder getInitialInputOrBuilder() {
      if (initialInputBuilder_ != null) {
        return initialInputBuilder_.getMessageOrBuilder();
      } else {
        return initialInput_ == null ?
            org.apache.spark.connect.proto.Relation.getDefaultInstance() : initialInput_;
      }
    }
    /**
     * (Optional) Input relation for initialState in FlatMapGroupsWithState.
     */
    private org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
        org.apache.spark.connect.proto.Relation, org.apache.spark.connect.proto.Relation.Builder, org.apache.spark.connect.proto.RelationOrBuilder> 
        getInitialInputFieldBuilder() {
      if (initialInputBuilder_ == null) {
        // Seeds the sub-builder from the current value with this Builder as parent, then the plain
        // holder is dropped.
        initialInputBuilder_ = new org.sparkproject.connect.protobuf.SingleFieldBuilderV3<
            org.apache.spark.connect.proto.Relation, org.apache.spark.connect.proto.Relation.Builder, org.apache.spark.connect.proto.RelationOrBuilder>(
                getInitialInput(),
                getParentForChildren(),
                isClean());
        initialInput_ = null;
      }
      return initialInputBuilder_;
    }

    /**
     * Same copy-on-write scheme again, with ownership bit 0x20.
     */
    private java.util.List<org.apache.spark.connect.proto.Expression> initialGroupingExpressions_ =
      java.util.Collections.emptyList();
    private void ensureInitialGroupingExpressionsIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        // Takes a private copy of a possibly shared list before its first mutation and records
        // ownership.
        initialGroupingExpressions_ = new java.util.ArrayList<org.apache.spark.connect.proto.Expression>(initialGroupingExpressions_);
        bitField0_ |= 0x00000020;
       }
    }

    private org.sparkproject.connect.protobuf.RepeatedFieldBuilderV3<
        org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder> initialGroupingExpressionsBuilder_;

    /**
     * (Optional) Expressions for grouping keys of initialState
     */
    public java.util.List<org.apache.spark.connect.proto.Expression> getInitialGroupingExpressionsList() {
      if (initialGroupingExpressionsBuilder_ == null) {
        // Unmodifiable view of the plain list; mutations go through the setters.
        return java.util.Collections.unmodifiableList(initialGroupingExpressions_);
      } else {
        return initialGroupingExpressionsBuilder_.getMessageList();
      }
    }
    /**
     * (Optional) Expressions for grouping keys of initialState
     */
    public int getInitialGroupingExpressionsCount() {
      if (initialGroupingExpressionsBuilder_ == null) {
        return initialGroupingExpressions_.size();
      } else {
        return initialGroupingExpressionsBuilder_.getCount();
      }
    }
    /**
     * (Optional) Expressions for grouping keys of initialState
     */
    public org.apache.spark.connect.proto.Expression getInitialGroupingExpressions(int index) {
      if (initialGroupingExpressionsBuilder_ == null) {
        return initialGroupingExpressions_.get(index);
      } else {
        return initialGroupingExpressionsBuilder_.getMessage(index);
      }
    }
    /**
     * (Optional) Expressions for grouping keys of initialState
     */
    public Builder setInitialGroupingExpressions(
        int index, org.apache.spark.connect.proto.Expression value) {
      if (initialGroupingExpressionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInitialGroupingExpressionsIsMutable();
        initialGroupingExpressions_.set(index, value);
        onChanged();
      } else {
        initialGroupingExpressionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * (Optional) Expressions for grouping keys of initialState
     */
    public Builder setInitialGroupingExpressions(
        int index, org.apache.spark.connect.proto.Expression.Builder builderForValue) {
      if (initialGroupingExpressionsBuilder_ == null) {
        ensureInitialGroupingExpressionsIsMutable();
        initialGroupingExpressions_.set(index, builderForValue.build());
        onChanged();
      } else {
        initialGroupingExpressionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * (Optional) Expressions for grouping keys of initialState
     */
    public Builder addInitialGroupingExpressions(org.apache.spark.connect.proto.Expression value) {
      if (initialGroupingExpressionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInitialGroupingExpressionsIsMutable();
        initialGroupingExpressions_.add(value);
        onChanged();
      } else {
        initialGroupingExpressionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * (Optional) Expressions for grouping keys of initialState
     */
    public Builder addInitialGroupingExpressions(
        int index, org.apache.spark.connect.proto.Expression value) {
      if (initialGroupingExpressionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInitialGroupingExpressionsIsMutable();
        initialGroupingExpressions_.add(index, value);
        onChanged();
      } else {
        initialGroupingExpressionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * (Optional) Expressions for grouping keys of initialState
     */
    public Builder addInitialGroupingExpressions(
        org.apache.spark.connect.proto.Expression.Builder builderForValue) {
      if (initialGroupingExpressionsBuilder_ == null) {
        ensureInitialGroupingExpressionsIsMutable();
        initialGroupingExpressions_.add(builderForValue.build());
        onChanged();
      } else {
        initialGroupingExpressionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * (Optional) Expressions for grouping keys of initialState
     */
    public Builder addInitialGroupingExpressions(
        int index, org.apache.spark.connect.proto.Expression.Builder builderForValue) {
      if (initialGroupingExpressionsBuilder_ == null) {
        ensureInitialGroupingExpressionsIsMutable();
        initialGroupingExpressions_.add(index, builderForValue.build());
        onChanged();
      } else {
        initialGroupingExpressionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * (Optional) Expressions for grouping keys of initialState
     */
    public Builder addAllInitialGroupingExpressions(
        Iterable<? extends org.apache.spark.connect.proto.Expression> values) {
      if (initialGroupingExpressionsBuilder_ == null) {
        ensureInitialGroupingExpressionsIsMutable();
        // Nulls in values are rejected while the elements are appended in iteration order.
        org.sparkproject.connect.protobuf.AbstractMessageLite.Builder.addAll(
            values, initialGroupingExpressions_);
        onChanged();
      } else {
        initialGroupingExpressionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * (Optional) Expressions for grouping keys of initialState
     */
    public Builder clearInitialGroupingExpressions() {
      if (initialGroupingExpressionsBuilder_ == null) {
        // Back to the shared empty list with ownership bit 0x20 cleared.
        initialGroupingExpressions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        initialGroupingExpressionsBuilder_.clear();
      }
      return this;
    }
    /**
     * (Optional) Expressions for grouping keys of initialState
     */
    public Builder removeInitialGroupingExpressions(int index) {
      if (initialGroupingExpressionsBuilder_ == null) {
        ensureInitialGroupingExpressionsIsMutable();
        initialGroupingExpressions_.remove(index);
        onChanged();
      } else {
        initialGroupingExpressionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * (Optional) Expressions for grouping keys of initialState
     */
    public org.apache.spark.connect.proto.Expression.Builder getInitialGroupingExpressionsBuilder(
        int index) {
      // Switches this field to its repeated field builder for all later accessors.
      return getInitialGroupingExpressionsFieldBuilder().getBuilder(index);
    }
    /**
     * (Optional) Expressions for grouping keys of initialState
     */
    public org.apache.spark.connect.proto.ExpressionOrBuilder getInitialGroupingExpressionsOrBuilder(
        int index) {
      if (initialGroupingExpressionsBuilder_ == null) {
        return initialGroupingExpressions_.get(index);  } else {
        return initialGroupingExpressionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * (Optional) Expressions for grouping keys of initialState
     */
    public java.util.List<? extends org.apache.spark.connect.proto.ExpressionOrBuilder> 
         getInitialGroupingExpressionsOrBuilderList() {
      if (initialGroupingExpressionsBuilder_ != null) {
        return initialGroupingExpressionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(initialGroupingExpressions_);
      }
    }
    /**
     * (Optional) Expressions for grouping keys of initialState
     */
    public org.apache.spark.connect.proto.Expression.Builder addInitialGroupingExpressionsBuilder() {
      return getInitialGroupingExpressionsFieldBuilder().addBuilder(
          org.apache.spark.connect.proto.Expression.getDefaultInstance());
    }
    /**
     * (Optional) Expressions for grouping keys of initialState
     */
    public org.apache.spark.connect.proto.Expression.Builder addInitialGroupingExpressionsBuilder(
        int index) {
      return getInitialGroupingExpressionsFieldBuilder().addBuilder(
          index, org.apache.spark.connect.proto.Expression.getDefaultInstance());
    }
    /**
     * (Optional) Expressions for grouping keys of initialState
     */
    public java.util.List<org.apache.spark.connect.proto.Expression.Builder> 
         getInitialGroupingExpressionsBuilderList() {
      return getInitialGroupingExpressionsFieldBuilder().getBuilderList();
    }
    private org.sparkproject.connect.protobuf.RepeatedFieldBuilderV3<
        org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder> 
        getInitialGroupingExpressionsFieldBuilder() {
      if (initialGroupingExpressionsBuilder_ == null) {
        // Passes the ownership flag so a shared list is copied before the field builder changes
        // it.
        initialGroupingExpressionsBuilder_ = new org.sparkproject.connect.protobuf.RepeatedFieldBuilderV3<
            org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder>(
                initialGroupingExpressions_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        // The field builder now holds every element; the plain list stays null.
        initialGroupingExpressions_ = null;
      }
      return initialGroupingExpressionsBuilder_;
    }

    /**
     * Java's default false is also the proto default; bit 0x40 records whether the value counts as
     * present.
     */
    private boolean isMapGroupsWithState_ ;
    /**
     * (Optional) Whether the function is a mapGroupsWithState function.
     *
     * @return Whether the isMapGroupsWithState field is set.
     */
    @Override
    public boolean hasIsMapGroupsWithState() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * (Optional) Whether the function is a mapGroupsWithState function.
     *
     * @return The isMapGroupsWithState.
     */
    @Override
    public boolean getIsMapGroupsWithState() {
      return isMapGroupsWithState_;
    }
    /**
     * (Optional) Whether the function is a mapGroupsWithState function.
     *
     * @param value The isMapGroupsWithState to set.
     * @return This builder for chaining.
     */
    public Builder setIsMapGroupsWithState(boolean value) {

      // Setting false still marks the field present, so the built message writes field 7 with
      // false.
      isMapGroupsWithState_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * (Optional) Whether the function is a mapGroupsWithState function.
     *
     * @return This builder for chaining.
     */
    public Builder clearIsMapGroupsWithState() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Resets both the value and the bit, so getIsMapGroupsWithState reads false and
      // buildPartial0 leaves message bit 0x1 clear.
      isMapGroupsWithState_ = false;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString caching as the message's field, here without volatile.
     */
    private Object outputMode_ = "";
    /**
     * (Optional) The output mode of the function.
     *
     * @return Whether the outputMode field is set.
     */
    public boolean hasOutputMode() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * (Optional) The output mode of the function.
     *
     * @return The outputMode.
     */
    public String getOutputMode() {
      Object ref = outputMode_;
      // The ByteString branch is tested first here, unlike the message getter; the result is the
      // same decoded String, cached in place.
      if (!(ref instanceof String)) {
        org.sparkproject.connect.protobuf.ByteString bs =
            (org.sparkproject.connect.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        outputMode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * (Optional) The output mode of the function.
     *
     * @return The bytes for outputMode.
     */
    public org.sparkproject.connect.protobuf.ByteString
        getOutputModeBytes() {
      Object ref = outputMode_;
      if (ref instanceof String) {
        org.sparkproject.connect.protobuf.ByteString b =
            org.sparkproject.connect.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded bytes, so buildPartial0 hands the message this form.
        outputMode_ = b;
        return b;
      } else {
        return (org.sparkproject.connect.protobuf.ByteString) ref;
      }
    }
    /**
     * (Optional) The output mode of the function.
     *
     * @param value The outputMode to set.
     * @return This builder for chaining.
     */
    public Builder setOutputMode(
        String value) {
      // Null is rejected; any String is stored as given and marked present.
      if (value == null) { throw new NullPointerException(); }
      outputMode_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * (Optional) The output mode of the function.
     *
     * @return This builder for chaining.
     */
    public Builder clearOutputMode() {
      // Copies the default instance's value instead of a literal, then clears bit 0x80 so the
      // field is no longer written.
      outputMode_ = getDefaultInstance().getOutputMode();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * (Optional) The output mode of the function.
     *
     * @param value The bytes for outputMode to set.
     * @return This builder for chaining.
     */
    public Builder setOutputModeBytes(
        org.sparkproject.connect.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing, so getOutputMode can always decode
      // them; the bytes are kept as given rather than converted to a String.
      checkByteStringIsUtf8(value);
      outputMode_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * Same dual-form holder as outputMode_, with presence bit 0x100.
     */
    private Object timeoutConf_ = "";
    /**
     * (Optional) Timeout configuration for groups that do not receive data for a while.
     *
     * @return Whether the timeoutConf field is set.
     */
    public boolean hasTimeoutConf() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * (Optional) Timeout configuration for groups that do not receive data for a while.
     *
     * @return The timeoutConf.
     */
    public String getTimeoutConf() {
      Object ref = timeoutConf_;
      if (!(ref instanceof String)) {
        org.sparkproject.connect.protobuf.ByteString bs =
            (org.sparkproject.connect.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Decodes once and caches the String for later calls.
        timeoutConf_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * (Optional) Timeout configuration for groups that do not receive data for a while.
     *
     * @return The bytes for timeoutConf.
     */
    public org.sparkproject.connect.protobuf.ByteString
        getTimeoutConfBytes() {
      Object ref = timeoutConf_;
      if (ref instanceof String) {
        org.sparkproject.connect.protobuf.ByteString b =
            org.sparkproject.connect.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        timeoutConf_ = b;
        return b;
      } else {
        return (org.sparkproject.connect.protobuf.ByteString) ref;
      }
    }
    /**
     * (Optional) Timeout configuration for groups that do not receive data for a while.
     *
     * @param value The timeoutConf to set.
     * @return This builder for chaining.
     */
    public Builder setTimeoutConf(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stored as given and marked present with bit 0x100.
      timeoutConf_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * (Optional) Timeout configuration for groups that do not receive data for a while.
     *
     * @return This builder for chaining.
     */
    public Builder clearTimeoutConf() {
      // Takes the default instance's value and clears bit 0x100, so field 9 is omitted from the
      // built message.
      timeoutConf_ = getDefaultInstance().getTimeoutConf();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * (Optional) Timeout configuration for groups that do not receive data for a while.
     *
     * @param value The bytes for timeoutConf to set.
     * @return This builder for chaining.
     */
    public Builder setTimeoutConfBytes(
        org.sparkproject.connect.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before storing, keeping the same guarantee as the parser's
      // readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      timeoutConf_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final org.sparkproject.connect.protobuf.UnknownFieldSet unknownFields) {
      // Narrowed to return Builder for chaining; unknown fields set here are written back out by
      // the built message's writeTo.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final org.sparkproject.connect.protobuf.UnknownFieldSet unknownFields) {
      // Combines with unknown fields already held; mergeFrom uses this to carry over other's
      // unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty message built once at class load; mergeFrom compares against it, toBuilder takes
   * its cheap branch for it, and clearOutputMode and clearTimeoutConf read their reset values from
   * it.
   */
  private static final org.apache.spark.connect.proto.GroupMap DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new org.apache.spark.connect.proto.GroupMap();
  }

  public static org.apache.spark.connect.proto.GroupMap getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final org.sparkproject.connect.protobuf.Parser<GroupMap>
      PARSER = new org.sparkproject.connect.protobuf.AbstractParser<GroupMap>() {
    @Override
    public GroupMap parsePartialFrom(
        org.sparkproject.connect.protobuf.CodedInputStream input,
        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (org.sparkproject.connect.protobuf.InvalidProtocolBufferException e) {
        // setUnfinishedMessage attaches what was parsed before the error, which callers can read
        // back from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (org.sparkproject.connect.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure from nested parsing is converted into
        // InvalidProtocolBufferException, so callers see one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as well, keeping the single
        // InvalidProtocolBufferException that parsePartialFrom declares.
        throw new org.sparkproject.connect.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static org.sparkproject.connect.protobuf.Parser<GroupMap> parser() {
    // Exposes the single PARSER so other messages can read a nested GroupMap, the same way this
    // class reads its expressions through Expression.parser().
    return PARSER;
  }

  @Override
  public org.sparkproject.connect.protobuf.Parser<GroupMap> getParserForType() {
    // Same PARSER, reached through an instance for code that holds only a message reference.
    return PARSER;
  }

  @Override
  public org.apache.spark.connect.proto.GroupMap getDefaultInstanceForType() {
    // Returns the shared empty message, which equals any GroupMap with no fields set and no
    // unknown fields.
    return DEFAULT_INSTANCE;
  }

}
