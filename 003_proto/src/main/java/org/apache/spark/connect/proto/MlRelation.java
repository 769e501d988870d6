/*
 * Represents an ML request relation as immutable protobuf messages. The outer MlRelation carries a
 * oneof of a Transform or a Fetch, plus an optional model-summary dataset. The nested Transform
 * carries a oneof of an object reference or an operator, plus optional input and params. Values
 * enter through a Builder, either by setters and merges or by the tag-reading mergeFrom loop that
 * PARSER drives, and buildPartial copies the builder's presence bits and oneof state into a new
 * message. Messages serialize through writeTo in field-number order and cache their size and hash,
 * and each oneof is one case number plus one Object slot, so setting one member replaces the
 * other.
 */
package org.apache.spark.connect.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * Relation to represent ML world
 * This message is used to send ML related operations from Client to Server.
 * </pre>
 *
 * Protobuf type {@code spark.connect.MlRelation}
 */
public final class MlRelation extends GeneratedMessage implements MlRelationOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and asks the protobuf runtime to confirm that it accepts the
    // version numbers declared here. A mismatch is reported by an exception from the runtime, so
    // the class fails to initialize instead of misbehaving later.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "MlRelation");
  }
  // Use MlRelation.newBuilder() to construct.
  private MlRelation(GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial calls this. The field values are filled in afterwards by
    // buildPartial0 and buildPartialOneofs, not by this constructor.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. Its oneof case is 0 and its optional field is null, so
   * every getter on it falls back to empty sub-messages.
   */
  private MlRelation() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the Relations class, which sets up the descriptors for the whole
    // schema. Reflection uses it, and hashCode folds its hash into every message hash.
    return Relations.internal_static_spark_connect_MlRelation_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on the first call; later
    // calls reuse the same table.
    return Relations.internal_static_spark_connect_MlRelation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MlRelation.class, MlRelation.Builder.class);
  }

  /**
   * <pre>
   * Represents the operation of transforming the result of an ML operation.
   * The input relation, which is prepared beforehand, is fed into an ML operator
   * to calculate and transform the result.
   * </pre>
   *
   * Protobuf type {@code spark.connect.MlRelation.Transform}
   */
  public static final class Transform extends GeneratedMessage implements TransformOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // Performs the same runtime compatibility check as the outer class. It is repeated because a
      // nested class initializes separately from its enclosing class.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 0,
        /* suffix= */ "",
        "Transform");
    }
    // Use Transform.newBuilder() to construct.
    private Transform(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private Transform() {
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return Relations.internal_static_spark_connect_MlRelation_Transform_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Relations.internal_static_spark_connect_MlRelation_Transform_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Transform.class, Transform.Builder.class);
    }

    /**
     * Oneof state shared by obj_ref and transformer. operatorCase_ holds the field number of the
     * member that is set, or 0 when neither is set, and operator_ holds that member's message. The
     * getters cast operator_ according to operatorCase_, so the two fields must change together.
     */
    private int operatorCase_ = 0;
    @SuppressWarnings("serial")
    private Object operator_;
    /**
     * Maps oneof field numbers to enum constants, and the numbers equal the wire field numbers.
     * For example, forNumber(2) gives TRANSFORMER and forNumber(0) gives OPERATOR_NOT_SET.
     */
    public enum OperatorCase
        implements com.google.protobuf.Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
      OBJ_REF(1),
      TRANSFORMER(2),
      OPERATOR_NOT_SET(0);
      private final int value;
      private OperatorCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static OperatorCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null instead of throwing for any number other than 0, 1 and 2, so a caller that
       * passes an arbitrary number must be ready for null.
       */
      public static OperatorCase forNumber(int value) {
        switch (value) {
          case 1: return OBJ_REF;
          case 2: return TRANSFORMER;
          case 0: return OPERATOR_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public OperatorCase
    getOperatorCase() {
      // Derives the case from operatorCase_ on each call instead of storing it, so the enum can
      // never drift from the raw number.
      return OperatorCase.forNumber(
          operatorCase_);
    }

    public static final int OBJ_REF_FIELD_NUMBER = 1;
    /**
     * <pre>
     * Object reference
     * </pre>
     *
     * <code>.spark.connect.ObjectRef obj_ref = 1;</code>
     * @return Whether the objRef field is set.
     */
    @Override
    public boolean hasObjRef() {
      // A oneof member counts as present by the case number alone, not by whether operator_ is
      // null.
      return operatorCase_ == 1;
    }
    /**
     * <pre>
     * Object reference
     * </pre>
     *
     * <code>.spark.connect.ObjectRef obj_ref = 1;</code>
     * @return The objRef.
     */
    @Override
    public ObjectRef getObjRef() {
      // When obj_ref is not the active member, this returns the shared empty ObjectRef instead of
      // null. Use hasObjRef to tell an unset value from an empty one.
      if (operatorCase_ == 1) {
         return (ObjectRef) operator_;
      }
      return ObjectRef.getDefaultInstance();
    }
    /**
     * <pre>
     * Object reference
     * </pre>
     *
     * <code>.spark.connect.ObjectRef obj_ref = 1;</code>
     */
    @Override
    public ObjectRefOrBuilder getObjRefOrBuilder() {
      if (operatorCase_ == 1) {
         return (ObjectRef) operator_;
      }
      return ObjectRef.getDefaultInstance();
    }

    public static final int TRANSFORMER_FIELD_NUMBER = 2;
    /**
     * <pre>
     * ML operator
     * </pre>
     *
     * <code>.spark.connect.MlOperator transformer = 2;</code>
     * @return Whether the transformer field is set.
     */
    @Override
    public boolean hasTransformer() {
      return operatorCase_ == 2;
    }
    /**
     * <pre>
     * ML operator
     * </pre>
     *
     * <code>.spark.connect.MlOperator transformer = 2;</code>
     * @return The transformer.
     */
    @Override
    public MlOperator getTransformer() {
      // Follows the same fallback as getObjRef: any case other than 2 yields the empty MlOperator.
      if (operatorCase_ == 2) {
         return (MlOperator) operator_;
      }
      return MlOperator.getDefaultInstance();
    }
    /**
     * <pre>
     * ML operator
     * </pre>
     *
     * <code>.spark.connect.MlOperator transformer = 2;</code>
     */
    @Override
    public MlOperatorOrBuilder getTransformerOrBuilder() {
      if (operatorCase_ == 2) {
         return (MlOperator) operator_;
      }
      return MlOperator.getDefaultInstance();
    }

    /**
     * Presence bits of the built message: 0x1 marks input and 0x2 marks params. The Builder uses
     * 0x4 and 0x8 for the same fields, and buildPartial0 translates one set into the other.
     */
    private int bitField0_;
    public static final int INPUT_FIELD_NUMBER = 3;
    private Relation input_;
    /**
     * <pre>
     * the input dataset
     * </pre>
     *
     * <code>.spark.connect.Relation input = 3;</code>
     * @return Whether the input field is set.
     */
    @Override
    public boolean hasInput() {
      // Presence comes from the bit, not from input_ being non-null; buildPartial0 sets the bit
      // and the value together.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * the input dataset
     * </pre>
     *
     * <code>.spark.connect.Relation input = 3;</code>
     * @return The input.
     */
    @Override
    public Relation getInput() {
      // Never returns null: an unset input reads as the empty Relation.
      return input_ == null ? Relation.getDefaultInstance() : input_;
    }
    /**
     * <pre>
     * the input dataset
     * </pre>
     *
     * <code>.spark.connect.Relation input = 3;</code>
     */
    @Override
    public RelationOrBuilder getInputOrBuilder() {
      return input_ == null ? Relation.getDefaultInstance() : input_;
    }

    public static final int PARAMS_FIELD_NUMBER = 4;
    private MlParams params_;
    /**
     * <pre>
     * the optional parameters of the transformer or the evaluator
     * </pre>
     *
     * <code>.spark.connect.MlParams params = 4;</code>
     * @return Whether the params field is set.
     */
    @Override
    public boolean hasParams() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * the optional parameters of the transformer or the evaluator
     * </pre>
     *
     * <code>.spark.connect.MlParams params = 4;</code>
     * @return The params.
     */
    @Override
    public MlParams getParams() {
      return params_ == null ? MlParams.getDefaultInstance() : params_;
    }
    /**
     * <pre>
     * the optional parameters of the transformer or the evaluator
     * </pre>
     *
     * <code>.spark.connect.MlParams params = 4;</code>
     */
    @Override
    public MlParamsOrBuilder getParamsOrBuilder() {
      return params_ == null ? MlParams.getDefaultInstance() : params_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not initialized.
     * No field here is required, so the first call has nothing to inspect and records 1.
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
      // Writes the fields in ascending field-number order. At most one oneof member is written,
      // because operatorCase_ holds a single value. Unknown fields kept from parsing are written
      // last, so they survive a parse-and-write round trip.
      if (operatorCase_ == 1) {
        output.writeMessage(1, (ObjectRef) operator_);
      }
      if (operatorCase_ == 2) {
        output.writeMessage(2, (MlOperator) operator_);
      }
      // getInput() is reached only behind the presence bit, so an unset field writes nothing
      // instead of an empty message.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(3, getInput());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(4, getParams());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1. The message is immutable, so a size computed once stays valid,
      // and later calls return it directly.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (operatorCase_ == 1) {
        // computeMessageSize counts the tag, the length prefix and the nested body. For example,
        // an empty ObjectRef under field 1 with no unknown fields costs 2 bytes: one for tag 10
        // and one for length 0.
        size += CodedOutputStream.computeMessageSize(1, (ObjectRef) operator_);
      }
      if (operatorCase_ == 2) {
        size += CodedOutputStream.computeMessageSize(2, (MlOperator) operator_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(3, getInput());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeMessageSize(4, getParams());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Returns at once for the same object. An argument of another type is handed to the
      // superclass comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Transform)) {
        return super.equals(obj);
      }
      Transform other = (Transform) obj;

      // Presence must match before the values are compared. An unset input and an explicitly set
      // empty Relation therefore compare unequal, even though getInput returns equal values for
      // both.
      if (hasInput() != other.hasInput()) return false;
      if (hasInput()) {
        if (!getInput()
            .equals(other.getInput())) return false;
      }
      if (hasParams() != other.hasParams()) return false;
      if (hasParams()) {
        if (!getParams()
            .equals(other.getParams())) return false;
      }
      // The oneof cases must match first. The switch then compares only the active member, and
      // case 0 has nothing more to check.
      if (!getOperatorCase().equals(other.getOperatorCase())) return false;
      switch (operatorCase_) {
        case 1:
          if (!getObjRef()
              .equals(other.getObjRef())) return false;
          break;
        case 2:
          if (!getTransformer()
              .equals(other.getTransformer())) return false;
          break;
        case 0:
        default:
      }
      // Unknown fields take part in equality, so two messages that differ only in unrecognised
      // parsed data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A cached 0 means the hash has not been computed yet. If a computed hash is itself 0, it is
      // simply recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Folds in the descriptor and then each present field as a field number followed by a value
      // hash. For input, hash becomes 37*hash + 3 and then 53*hash + getInput().hashCode(), so the
      // same value under another field number changes the result. int overflow wraps silently,
      // which is fine for hashing.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasInput()) {
        hash = (37 * hash) + INPUT_FIELD_NUMBER;
        hash = (53 * hash) + getInput().hashCode();
      }
      if (hasParams()) {
        hash = (37 * hash) + PARAMS_FIELD_NUMBER;
        hash = (53 * hash) + getParams().hashCode();
      }
      switch (operatorCase_) {
        case 1:
          hash = (37 * hash) + OBJ_REF_FIELD_NUMBER;
          hash = (53 * hash) + getObjRef().hashCode();
          break;
        case 2:
          hash = (37 * hash) + TRANSFORMER_FIELD_NUMBER;
          hash = (53 * hash) + getTransformer().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The byte-based overloads report malformed data
     * as InvalidProtocolBufferException, and the stream-based ones below go through library
     * helpers that report read failures as IOException.
     */
    public static Transform parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Transform parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Transform parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Transform parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Transform parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Transform parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Transform parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Transform parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes. Several messages written with
     * a length prefix can therefore be read one after another from the same stream.
     */
    public static Transform parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Transform parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Transform parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Transform parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the empty default instance, and toBuilder on that instance returns a blank
      // Builder without merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Transform prototype) {
      // Copies the prototype by merging it into a blank builder, so its set fields, its oneof
      // member and its unknown fields all carry over.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips mergeFrom. Any other message is
      // merged field by field into a new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is edited as a child inside another builder. The parent link lets
      // edits here mark the enclosing builder as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Represents the operation of transforming the result of an ML operation.
     * The input relation, which is prepared beforehand, is fed into an ML operator
     * to calculate and transform the result.
     * </pre>
     *
     * Protobuf type {@code spark.connect.MlRelation.Transform}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:spark.connect.MlRelation.Transform)
        TransformOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Relations.internal_static_spark_connect_MlRelation_Transform_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Relations.internal_static_spark_connect_MlRelation_Transform_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Transform.class, Transform.Builder.class);
      }

      // Construct using org.apache.spark.connect.proto.MlRelation.Transform.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // alwaysUseFieldBuilders is a library-wide switch. When it is on, the nested builders for
        // input and params are created up front instead of on first access, while the oneof member
        // builders stay lazy.
        if (com.google.protobuf.GeneratedMessage
                .alwaysUseFieldBuilders) {
          internalGetInputFieldBuilder();
          internalGetParamsFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets all state. The oneof member builders are cleared but kept for reuse, the input
        // and params builders are disposed and dropped, and both presence bits and the oneof case
        // return to zero.
        super.clear();
        bitField0_ = 0;
        if (objRefBuilder_ != null) {
          objRefBuilder_.clear();
        }
        if (transformerBuilder_ != null) {
          transformerBuilder_.clear();
        }
        input_ = null;
        if (inputBuilder_ != null) {
          inputBuilder_.dispose();
          inputBuilder_ = null;
        }
        params_ = null;
        if (paramsBuilder_ != null) {
          paramsBuilder_.dispose();
          paramsBuilder_ = null;
        }
        operatorCase_ = 0;
        operator_ = null;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Relations.internal_static_spark_connect_MlRelation_Transform_descriptor;
      }

      @Override
      public Transform getDefaultInstanceForType() {
        return Transform.getDefaultInstance();
      }

      @Override
      public Transform build() {
        // Transform.isInitialized has no field checks, so build returns the same result as
        // buildPartial here. The check stays to honour the builder contract.
        Transform result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Transform buildPartial() {
        // The constructor hands the builder to the superclass, and the field values are copied
        // next. buildPartial0 is skipped when no presence bit is set, so a builder with no
        // singular fields set does no extra work.
        Transform result = new Transform(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        buildPartialOneofs(result);
        // Marks the builder as having produced a message, so that the next edit notifies a parent
        // builder, if there is one.
        onBuilt();
        return result;
      }

      private void buildPartial0(Transform result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Translates builder presence bits into message bits: builder bit 0x4 (input) becomes
        // message bit 0x1, and builder bit 0x8 (params) becomes 0x2. For example, a builder with
        // bitField0_ = 0xC produces a message with bitField0_ = 0x3.
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // When a field builder exists it owns the current value and input_ is null, so the value
          // has to be built from the field builder.
          result.input_ = inputBuilder_ == null
              ? input_
              : inputBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.params_ = paramsBuilder_ == null
              ? params_
              : paramsBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        // ORs into the bits of a freshly constructed message, which start at 0, so this has the
        // same effect as assignment.
        result.bitField0_ |= to_bitField0_;
      }

      private void buildPartialOneofs(Transform result) {
        // Copies the case and the raw slot first. If the active member has a live field builder,
        // the builder's slot is null, so it is replaced with that field builder's build result.
        result.operatorCase_ = operatorCase_;
        result.operator_ = this.operator_;
        if (operatorCase_ == 1 &&
            objRefBuilder_ != null) {
          result.operator_ = objRefBuilder_.build();
        }
        if (operatorCase_ == 2 &&
            transformerBuilder_ != null) {
          result.operator_ = transformerBuilder_.build();
        }
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Only a Transform takes the typed path. Any other Message type falls back to the
        // library's descriptor-driven merge.
        if (other instanceof Transform) {
          return mergeFrom((Transform)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Transform other) {
        // Merging the shared empty instance cannot change anything, so it returns at once, tested
        // by identity.
        if (other == Transform.getDefaultInstance()) return this;
        // Singular message fields merge recursively, and only when they are present in other. For
        // the oneof, other's active member is merged in; if this builder had a different member
        // set, that member is replaced.
        if (other.hasInput()) {
          mergeInput(other.getInput());
        }
        if (other.hasParams()) {
          mergeParams(other.getParams());
        }
        switch (other.getOperatorCase()) {
          case OBJ_REF: {
            mergeObjRef(other.getObjRef());
            break;
          }
          case TRANSFORMER: {
            mergeTransformer(other.getTransformer());
            break;
          }
          case OPERATOR_NOT_SET: {
            break;
          }
        }
        // Appends the other message's unknown fields, and calls onChanged even when other had
        // nothing present to merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Rejects a null registry before any input is read;
        // ExtensionRegistryLite.getEmptyRegistry() serves when no extensions are needed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is (field number << 3) | wire type, and wire type 2 means a
            // length-delimited message. So 10 is field 1, 18 is field 2, 26 is field 3 and 34 is
            // field 4. readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Reads the nested bytes straight into the obj_ref field builder, which is created
                // on demand and switches the case to 1 when it is fetched. The explicit assignment
                // after the read keeps the case consistent.
                input.readMessage(
                    internalGetObjRefFieldBuilder().getBuilder(),
                    extensionRegistry);
                operatorCase_ = 1;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    internalGetTransformerFieldBuilder().getBuilder(),
                    extensionRegistry);
                operatorCase_ = 2;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    internalGetInputFieldBuilder().getBuilder(),
                    extensionRegistry);
                // Marks input with the builder bit 0x4, not the message bit 0x1.
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                input.readMessage(
                    internalGetParamsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              default: {
                // Stores unrecognised fields as unknown fields. A false return means an end-group
                // tag was read, which also ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // When the parse failure was caused by an I/O error, that error is rethrown as a plain
          // IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder still learns about the changes that
          // were partly applied.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder-side oneof state. While the active member has a field builder, operator_ is null
       * and the value lives in that field builder, so the accessors check both places.
       */
      private int operatorCase_ = 0;
      private Object operator_;
      public OperatorCase
          getOperatorCase() {
        return OperatorCase.forNumber(
            operatorCase_);
      }

      /**
       * Drops the active member's value but leaves any field builders in place. They are ignored
       * while the case is 0.
       */
      public Builder clearOperator() {
        operatorCase_ = 0;
        operator_ = null;
        onChanged();
        return this;
      }

      /**
       * Builder presence bits: 0x4 marks input and 0x8 marks params. buildPartial0 maps them to
       * the message bits.
       */
      private int bitField0_;

      private SingleFieldBuilder<
          ObjectRef, ObjectRef.Builder, ObjectRefOrBuilder> objRefBuilder_;
      /**
       * <pre>
       * Object reference
       * </pre>
       *
       * <code>.spark.connect.ObjectRef obj_ref = 1;</code>
       * @return Whether the objRef field is set.
       */
      @Override
      public boolean hasObjRef() {
        return operatorCase_ == 1;
      }
      /**
       * <pre>
       * Object reference
       * </pre>
       *
       * <code>.spark.connect.ObjectRef obj_ref = 1;</code>
       * @return The objRef.
       */
      @Override
      public ObjectRef getObjRef() {
        // The value is stored in one of two ways: in operator_ when there is no field builder, or
        // in the field builder when there is one. Either way, a case other than 1 yields the empty
        // ObjectRef.
        if (objRefBuilder_ == null) {
          if (operatorCase_ == 1) {
            return (ObjectRef) operator_;
          }
          return ObjectRef.getDefaultInstance();
        } else {
          if (operatorCase_ == 1) {
            return objRefBuilder_.getMessage();
          }
          return ObjectRef.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * Object reference
       * </pre>
       *
       * <code>.spark.connect.ObjectRef obj_ref = 1;</code>
       */
      public Builder setObjRef(ObjectRef value) {
        // Null is rejected only when there is no field builder; otherwise the value goes to
        // setMessage. Either way the case becomes 1, which discards a transformer that was set
        // before.
        if (objRefBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          operator_ = value;
          onChanged();
        } else {
          objRefBuilder_.setMessage(value);
        }
        operatorCase_ = 1;
        return this;
      }
      /**
       * <pre>
       * Object reference
       * </pre>
       *
       * <code>.spark.connect.ObjectRef obj_ref = 1;</code>
       */
      public Builder setObjRef(
          ObjectRef.Builder builderForValue) {
        if (objRefBuilder_ == null) {
          // Builds the supplied builder at once, so later edits to builderForValue do not reach
          // this builder.
          operator_ = builderForValue.build();
          onChanged();
        } else {
          objRefBuilder_.setMessage(builderForValue.build());
        }
        operatorCase_ = 1;
        return this;
      }
      /**
       * <pre>
       * Object reference
       * </pre>
       *
       * <code>.spark.connect.ObjectRef obj_ref = 1;</code>
       */
      public Builder mergeObjRef(ObjectRef value) {
        if (objRefBuilder_ == null) {
          // Merges field by field only when obj_ref is already the active member and holds a
          // non-default value; otherwise the argument becomes the value. For example, merging into
          // a builder whose case is 2 replaces the transformer with this ObjectRef.
          if (operatorCase_ == 1 &&
              operator_ != ObjectRef.getDefaultInstance()) {
            // Builds a merged copy, because the stored message is immutable.
            operator_ = ObjectRef.newBuilder((ObjectRef) operator_)
                .mergeFrom(value).buildPartial();
          } else {
            operator_ = value;
          }
          onChanged();
        } else {
          if (operatorCase_ == 1) {
            objRefBuilder_.mergeFrom(value);
          } else {
            objRefBuilder_.setMessage(value);
          }
        }
        operatorCase_ = 1;
        return this;
      }
      /**
       * <pre>
       * Object reference
       * </pre>
       *
       * <code>.spark.connect.ObjectRef obj_ref = 1;</code>
       */
      public Builder clearObjRef() {
        // Resets the case only when obj_ref is the active member, so this does not disturb a
        // transformer that is set. An existing field builder is emptied either way.
        if (objRefBuilder_ == null) {
          if (operatorCase_ == 1) {
            operatorCase_ = 0;
            operator_ = null;
            onChanged();
          }
        } else {
          if (operatorCase_ == 1) {
            operatorCase_ = 0;
            operator_ = null;
          }
          objRefBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Object reference
       * </pre>
       *
       * <code>.spark.connect.ObjectRef obj_ref = 1;</code>
       */
      public ObjectRef.Builder getObjRefBuilder() {
        // Switches the oneof to obj_ref as a side effect and seeds an empty value if another
        // member was active. The returned builder is mutable, and its edits flow back into this
        // one.
        return internalGetObjRefFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Object reference
       * </pre>
       *
       * <code>.spark.connect.ObjectRef obj_ref = 1;</code>
       */
      @Override
      public ObjectRefOrBuilder getObjRefOrBuilder() {
        // Prefers the live field builder, so callers see edits that have not been built yet.
        if ((operatorCase_ == 1) && (objRefBuilder_ != null)) {
          return objRefBuilder_.getMessageOrBuilder();
        } else {
          if (operatorCase_ == 1) {
            return (ObjectRef) operator_;
          }
          return ObjectRef.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * Object reference
       * </pre>
       *
       * <code>.spark.connect.ObjectRef obj_ref = 1;</code>
       */
      private SingleFieldBuilder<
          ObjectRef, ObjectRef.Builder, ObjectRefOrBuilder>
          internalGetObjRefFieldBuilder() {
        // On first use, moves the current value into a new field builder, or an empty ObjectRef if
        // obj_ref is not active, and clears operator_; from then on the field builder owns the
        // value. It also forces the case to 1 and reports a change, even when a field builder
        // already existed.
        if (objRefBuilder_ == null) {
          if (!(operatorCase_ == 1)) {
            operator_ = ObjectRef.getDefaultInstance();
          }
          objRefBuilder_ = new SingleFieldBuilder<
              ObjectRef, ObjectRef.Builder, ObjectRefOrBuilder>(
                  (ObjectRef) operator_,
                  getParentForChildren(),
                  isClean());
          operator_ = null;
        }
        operatorCase_ = 1;
        onChanged();
        return objRefBuilder_;
      }

      private SingleFieldBuilder<
          MlOperator, MlOperator.Builder, MlOperatorOrBuilder> transformerBuilder_;
      /**
       * <pre>
       * ML operator
       * </pre>
       *
       * <code>.spark.connect.MlOperator transformer = 2;</code>
       * @return Whether the transformer field is set.
       */
      @Override
      public boolean hasTransformer() {
        // Like hasObjRef, presence follows the case number only.
        return operatorCase_ == 2;
      }
      /**
       * <pre>
       * ML operator
       * </pre>
       *
       * <code>.spark.connect.MlOperator transformer = 2;</code>
       * @return The transformer.
       */
      @Override
      public MlOperator getTransformer() {
        if (transformerBuilder_ == null) {
          if (operatorCase_ == 2) {
            return (MlOperator) operator_;
          }
          return MlOperator.getDefaultInstance();
        } else {
          if (operatorCase_ == 2) {
            return transformerBuilder_.getMessage();
          }
          return MlOperator.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * ML operator
       * </pre>
       *
       * <code>.spark.connect.MlOperator transformer = 2;</code>
       */
      public Builder setTransformer(MlOperator value) {
        // A transformer set directly must be non-null. Setting it makes the case 2, which drops
        // any obj_ref value.
        if (transformerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          operator_ = value;
          onChanged();
        } else {
          transformerBuilder_.setMessage(value);
        }
        operatorCase_ = 2;
        return this;
      }
      /**
       * <pre>
       * ML operator
       * </pre>
       *
       * <code>.spark.connect.MlOperator transformer = 2;</code>
       */
      public Builder setTransformer(
          MlOperator.Builder builderForValue) {
        if (transformerBuilder_ == null) {
          operator_ = builderForValue.build();
          onChanged();
        } else {
          transformerBuilder_.setMessage(builderForValue.build());
        }
        operatorCase_ = 2;
        return this;
      }
      /**
       * <pre>
       * ML operator
       * </pre>
       *
       * <code>.spark.connect.MlOperator transformer = 2;</code>
       */
      public Builder mergeTransformer(MlOperator value) {
        // Merges into the stored MlOperator only when transformer is active and non-default;
        // otherwise the argument replaces whatever the oneof held.
        if (transformerBuilder_ == null) {
          if (operatorCase_ == 2 &&
              operator_ != MlOperator.getDefaultInstance()) {
            operator_ = MlOperator.newBuilder((MlOperator) operator_)
                .mergeFrom(value).buildPartial();
          } else {
            operator_ = value;
          }
          onChanged();
        } else {
          if (operatorCase_ == 2) {
            transformerBuilder_.mergeFrom(value);
          } else {
            transformerBuilder_.setMessage(value);
          }
        }
        operatorCase_ = 2;
        return this;
      }
      /**
       * <pre>
       * ML operator
       * </pre>
       *
       * <code>.spark.connect.MlOperator transformer = 2;</code>
       */
      public Builder clearTransformer() {
        // Clears only when transformer is the active member, leaving a set obj_ref untouched; a
        // transformer field builder is emptied in both branches.
        if (transformerBuilder_ == null) {
          if (operatorCase_ == 2) {
            operatorCase_ = 0;
            operator_ = null;
            onChanged();
          }
        } else {
          if (operatorCase_ == 2) {
            operatorCase_ = 0;
            operator_ = null;
          }
          transformerBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * ML operator
       * </pre>
       *
       * <code>.spark.connect.MlOperator transformer = 2;</code>
       */
      public MlOperator.Builder getTransformerBuilder() {
        // Fetching the builder forces the oneof to transformer, so calling this just to read the
        // value discards a set obj_ref.
        return internalGetTransformerFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * ML operator
       * </pre>
       *
       * <code>.spark.connect.MlOperator transformer = 2;</code>
       */
      @Override
      public MlOperatorOrBuilder getTransformerOrBuilder() {
        if ((operatorCase_ == 2) && (transformerBuilder_ != null)) {
          return transformerBuilder_.getMessageOrBuilder();
        } else {
          if (operatorCase_ == 2) {
            return (MlOperator) operator_;
          }
          return MlOperator.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * ML operator
       * </pre>
       *
       * <code>.spark.connect.MlOperator transformer = 2;</code>
       */
      private SingleFieldBuilder<
          MlOperator, MlOperator.Builder, MlOperatorOrBuilder>
          internalGetTransformerFieldBuilder() {
        // Uses the same handoff as obj_ref: seeds from operator_ or from an empty MlOperator, then
        // nulls operator_ and sets the case to 2.
        if (transformerBuilder_ == null) {
          if (!(operatorCase_ == 2)) {
            operator_ = MlOperator.getDefaultInstance();
          }
          transformerBuilder_ = new SingleFieldBuilder<
              MlOperator, MlOperator.Builder, MlOperatorOrBuilder>(
                  (MlOperator) operator_,
                  getParentForChildren(),
                  isClean());
          operator_ = null;
        }
        operatorCase_ = 2;
        onChanged();
        return transformerBuilder_;
      }

      private Relation input_;
      private SingleFieldBuilder<
          Relation, Relation.Builder, RelationOrBuilder> inputBuilder_;
      /**
       * <pre>
       * the input dataset
       * </pre>
       *
       * <code>.spark.connect.Relation input = 3;</code>
       * @return Whether the input field is set.
       */
      public boolean hasInput() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * the input dataset
       * </pre>
       *
       * <code>.spark.connect.Relation input = 3;</code>
       * @return The input.
       */
      public Relation getInput() {
        // A live field builder takes precedence; otherwise a null input_ reads as the empty
        // Relation.
        if (inputBuilder_ == null) {
          return input_ == null ? Relation.getDefaultInstance() : input_;
        } else {
          return inputBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * the input dataset
       * </pre>
       *
       * <code>.spark.connect.Relation input = 3;</code>
       */
      public Builder setInput(Relation value) {
        // Null is rejected when the value is stored directly. Bit 0x4 is set whichever path stores
        // the value.
        if (inputBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          input_ = value;
        } else {
          inputBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * the input dataset
       * </pre>
       *
       * <code>.spark.connect.Relation input = 3;</code>
       */
      public Builder setInput(
          Relation.Builder builderForValue) {
        if (inputBuilder_ == null) {
          input_ = builderForValue.build();
        } else {
          inputBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * the input dataset
       * </pre>
       *
       * <code>.spark.connect.Relation input = 3;</code>
       */
      public Builder mergeInput(Relation value) {
        if (inputBuilder_ == null) {
          // Merges into the existing value only when input is present and non-default. That path
          // goes through getInputBuilder, which moves the value into a field builder; otherwise
          // the argument simply replaces input_.
          if (((bitField0_ & 0x00000004) != 0) &&
            input_ != null &&
            input_ != Relation.getDefaultInstance()) {
            getInputBuilder().mergeFrom(value);
          } else {
            input_ = value;
          }
        } else {
          inputBuilder_.mergeFrom(value);
        }
        // After a direct replace with a non-null value, the bit is set here. mergeInput(null) with
        // no prior value leaves input absent.
        if (input_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * the input dataset
       * </pre>
       *
       * <code>.spark.connect.Relation input = 3;</code>
       */
      public Builder clearInput() {
        // Clearing disposes the field builder, detaching it from this builder, and drops it so
        // that a later access starts fresh.
        bitField0_ = (bitField0_ & ~0x00000004);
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
       * the input dataset
       * </pre>
       *
       * <code>.spark.connect.Relation input = 3;</code>
       */
      public Relation.Builder getInputBuilder() {
        // Marks input present before returning the builder. Even if the returned builder is never
        // edited, hasInput becomes true and an empty Relation is written.
        bitField0_ |= 0x00000004;
        onChanged();
        return internalGetInputFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * the input dataset
       * </pre>
       *
       * <code>.spark.connect.Relation input = 3;</code>
       */
      public RelationOrBuilder getInputOrBuilder() {
        if (inputBuilder_ != null) {
          return inputBuilder_.getMessageOrBuilder();
        } else {
          return input_ == null ?
              Relation.getDefaultInstance() : input_;
        }
      }
      /**
       * <pre>
       * the input dataset
       * </pre>
       *
       * <code>.spark.connect.Relation input = 3;</code>
       */
      private SingleFieldBuilder<
          Relation, Relation.Builder, RelationOrBuilder>
          internalGetInputFieldBuilder() {
        // Seeds the field builder from getInput(), so an unset field starts from the empty
        // Relation. input_ is nulled because the field builder now owns the value.
        if (inputBuilder_ == null) {
          inputBuilder_ = new SingleFieldBuilder<>(
                  getInput(),
                  getParentForChildren(),
                  isClean());
          input_ = null;
        }
        return inputBuilder_;
      }

      private MlParams params_;
      private SingleFieldBuilder<
          MlParams, MlParams.Builder, MlParamsOrBuilder> paramsBuilder_;
      /**
       * <pre>
       * the optional parameters of the transformer or the evaluator
       * </pre>
       *
       * <code>.spark.connect.MlParams params = 4;</code>
       * @return Whether the params field is set.
       */
      public boolean hasParams() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       * the optional parameters of the transformer or the evaluator
       * </pre>
       *
       * <code>.spark.connect.MlParams params = 4;</code>
       * @return The params.
       */
      public MlParams getParams() {
        if (paramsBuilder_ == null) {
          return params_ == null ? MlParams.getDefaultInstance() : params_;
        } else {
          return paramsBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * the optional parameters of the transformer or the evaluator
       * </pre>
       *
       * <code>.spark.connect.MlParams params = 4;</code>
       */
      public Builder setParams(MlParams value) {
        // Mirrors setInput, using bit 0x8 and MlParams; a null value is rejected when there is no
        // field builder.
        if (paramsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          params_ = value;
        } else {
          paramsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * the optional parameters of the transformer or the evaluator
       * </pre>
       *
       * <code>.spark.connect.MlParams params = 4;</code>
       */
      public Builder setParams(
          MlParams.Builder builderForValue) {
        if (paramsBuilder_ == null) {
          params_ = builderForValue.build();
        } else {
          paramsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * the optional parameters of the transformer or the evaluator
       * </pre>
       *
       * <code>.spark.connect.MlParams params = 4;</code>
       */
      public Builder mergeParams(MlParams value) {
        if (paramsBuilder_ == null) {
          // Merges only into a present, non-default params value, going through getParamsBuilder;
          // otherwise the argument replaces params_.
          if (((bitField0_ & 0x00000008) != 0) &&
            params_ != null &&
            params_ != MlParams.getDefaultInstance()) {
            getParamsBuilder().mergeFrom(value);
          } else {
            params_ = value;
          }
        } else {
          paramsBuilder_.mergeFrom(value);
        }
        if (params_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * the optional parameters of the transformer or the evaluator
       * </pre>
       *
       * <code>.spark.connect.MlParams params = 4;</code>
       */
      public Builder clearParams() {
        // Clears bit 0x8 and disposes the params field builder, so the next access creates a new
        // one.
        bitField0_ = (bitField0_ & ~0x00000008);
        params_ = null;
        if (paramsBuilder_ != null) {
          paramsBuilder_.dispose();
          paramsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * the optional parameters of the transformer or the evaluator
       * </pre>
       *
       * <code>.spark.connect.MlParams params = 4;</code>
       */
      public MlParams.Builder getParamsBuilder() {
        // Sets bit 0x8 before handing out the builder, so merely fetching it makes params present
        // in the built message.
        bitField0_ |= 0x00000008;
        onChanged();
        return internalGetParamsFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * the optional parameters of the transformer or the evaluator
       * </pre>
       *
       * <code>.spark.connect.MlParams params = 4;</code>
       */
      public MlParamsOrBuilder getParamsOrBuilder() {
        if (paramsBuilder_ != null) {
          return paramsBuilder_.getMessageOrBuilder();
        } else {
          return params_ == null ?
              MlParams.getDefaultInstance() : params_;
        }
      }
      /**
       * <pre>
       * the optional parameters of the transformer or the evaluator
       * </pre>
       *
       * <code>.spark.connect.MlParams params = 4;</code>
       */
      private SingleFieldBuilder<
          MlParams, MlParams.Builder, MlParamsOrBuilder>
          internalGetParamsFieldBuilder() {
        // Seeds from getParams(), which is the empty MlParams when unset, and then transfers
        // ownership of the value to the field builder.
        if (paramsBuilder_ == null) {
          paramsBuilder_ = new SingleFieldBuilder<>(
                  getParams(),
                  getParentForChildren(),
                  isClean());
          params_ = null;
        }
        return paramsBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:spark.connect.MlRelation.Transform)
    }

    // @@protoc_insertion_point(class_scope:spark.connect.MlRelation.Transform)
    private static final Transform DEFAULT_INSTANCE;
    static {
      // The single shared empty Transform. Unset oneof getters return it, and the identity checks
      // in mergeFrom and toBuilder rely on there being only one instance.
      DEFAULT_INSTANCE = new Transform();
    }

    public static Transform getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Transform>
        PARSER = new AbstractParser<Transform>() {
      @Override
      public Transform parsePartialFrom(
          CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder. On any failure, the partly read message is attached to the
        // thrown exception so callers can inspect what was decoded.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
              builder.buildPartial());
        } catch (IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Uses buildPartial, so no initialization check runs here; the library's parseFrom
        // wrappers apply their own check afterwards.
        return builder.buildPartial();
      }
    };

    public static Parser<Transform> parser() {
      return PARSER;
    }

    @Override
    public Parser<Transform> getParserForType() {
      return PARSER;
    }

    @Override
    public Transform getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view implemented by both Transform and its Builder, so code can accept either one.
   * getOperatorCase lets callers choose the right getter.
   */
  public interface TransformOrBuilder extends
      // @@protoc_insertion_point(interface_extends:spark.connect.MlRelation.Transform)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Object reference
     * </pre>
     *
     * <code>.spark.connect.ObjectRef obj_ref = 1;</code>
     * @return Whether the objRef field is set.
     */
    boolean hasObjRef();
    /**
     * <pre>
     * Object reference
     * </pre>
     *
     * <code>.spark.connect.ObjectRef obj_ref = 1;</code>
     * @return The objRef.
     */
    ObjectRef getObjRef();
    /**
     * <pre>
     * Object reference
     * </pre>
     *
     * <code>.spark.connect.ObjectRef obj_ref = 1;</code>
     */
    ObjectRefOrBuilder getObjRefOrBuilder();

    /**
     * <pre>
     * ML operator
     * </pre>
     *
     * <code>.spark.connect.MlOperator transformer = 2;</code>
     * @return Whether the transformer field is set.
     */
    boolean hasTransformer();
    /**
     * <pre>
     * ML operator
     * </pre>
     *
     * <code>.spark.connect.MlOperator transformer = 2;</code>
     * @return The transformer.
     */
    MlOperator getTransformer();
    /**
     * <pre>
     * ML operator
     * </pre>
     *
     * <code>.spark.connect.MlOperator transformer = 2;</code>
     */
    MlOperatorOrBuilder getTransformerOrBuilder();

    /**
     * <pre>
     * the input dataset
     * </pre>
     *
     * <code>.spark.connect.Relation input = 3;</code>
     * @return Whether the input field is set.
     */
    boolean hasInput();
    /**
     * <pre>
     * the input dataset
     * </pre>
     *
     * <code>.spark.connect.Relation input = 3;</code>
     * @return The input.
     */
    Relation getInput();
    /**
     * <pre>
     * the input dataset
     * </pre>
     *
     * <code>.spark.connect.Relation input = 3;</code>
     */
    RelationOrBuilder getInputOrBuilder();

    /**
     * <pre>
     * the optional parameters of the transformer or the evaluator
     * </pre>
     *
     * <code>.spark.connect.MlParams params = 4;</code>
     * @return Whether the params field is set.
     */
    boolean hasParams();
    /**
     * <pre>
     * the optional parameters of the transformer or the evaluator
     * </pre>
     *
     * <code>.spark.connect.MlParams params = 4;</code>
     * @return The params.
     */
    MlParams getParams();
    /**
     * <pre>
     * the optional parameters of the transformer or the evaluator
     * </pre>
     *
     * <code>.spark.connect.MlParams params = 4;</code>
     */
    MlParamsOrBuilder getParamsOrBuilder();

    public Transform.OperatorCase getOperatorCase();
  }

  /**
   * Outer oneof state: mlTypeCase_ is 1 for transform, 2 for fetch and 0 for neither, and mlType_
   * holds the matching message.
   */
  private int mlTypeCase_ = 0;
  @SuppressWarnings("serial")
  private Object mlType_;
  public enum MlTypeCase
      implements com.google.protobuf.Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    TRANSFORM(1),
    FETCH(2),
    MLTYPE_NOT_SET(0);
    private final int value;
    private MlTypeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MlTypeCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers other than 0, 1 and 2 map to null rather than raising an exception.
     */
    public static MlTypeCase forNumber(int value) {
      switch (value) {
        case 1: return TRANSFORM;
        case 2: return FETCH;
        case 0: return MLTYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public MlTypeCase
  getMlTypeCase() {
    return MlTypeCase.forNumber(
        mlTypeCase_);
  }

  public static final int TRANSFORM_FIELD_NUMBER = 1;
  /**
   * <code>.spark.connect.MlRelation.Transform transform = 1;</code>
   * @return Whether the transform field is set.
   */
  @Override
  public boolean hasTransform() {
    return mlTypeCase_ == 1;
  }
  /**
   * <code>.spark.connect.MlRelation.Transform transform = 1;</code>
   * @return The transform.
   */
  @Override
  public Transform getTransform() {
    // Returns the empty Transform when fetch is set or nothing is set; use hasTransform to tell
    // these cases apart.
    if (mlTypeCase_ == 1) {
       return (Transform) mlType_;
    }
    return Transform.getDefaultInstance();
  }
  /**
   * <code>.spark.connect.MlRelation.Transform transform = 1;</code>
   */
  @Override
  public TransformOrBuilder getTransformOrBuilder() {
    if (mlTypeCase_ == 1) {
       return (Transform) mlType_;
    }
    return Transform.getDefaultInstance();
  }

  public static final int FETCH_FIELD_NUMBER = 2;
  /**
   * <code>.spark.connect.Fetch fetch = 2;</code>
   * @return Whether the fetch field is set.
   */
  @Override
  public boolean hasFetch() {
    return mlTypeCase_ == 2;
  }
  /**
   * <code>.spark.connect.Fetch fetch = 2;</code>
   * @return The fetch.
   */
  @Override
  public Fetch getFetch() {
    // Any case other than 2 yields the empty Fetch, never null.
    if (mlTypeCase_ == 2) {
       return (Fetch) mlType_;
    }
    return Fetch.getDefaultInstance();
  }
  /**
   * <code>.spark.connect.Fetch fetch = 2;</code>
   */
  @Override
  public FetchOrBuilder getFetchOrBuilder() {
    if (mlTypeCase_ == 2) {
       return (Fetch) mlType_;
    }
    return Fetch.getDefaultInstance();
  }

  /**
   * Message presence bit 0x1 marks model_summary_dataset; the Builder tracks the same field with
   * bit 0x4.
   */
  private int bitField0_;
  public static final int MODEL_SUMMARY_DATASET_FIELD_NUMBER = 3;
  private Relation modelSummaryDataset_;
  /**
   * <pre>
   * Using an input dataset to get the summary of the model, e.g. evaluation metrics
   * </pre>
   *
   * <code>.spark.connect.Relation model_summary_dataset = 3;</code>
   * @return Whether the modelSummaryDataset field is set.
   */
  @Override
  public boolean hasModelSummaryDataset() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Using an input dataset to get the summary of the model, e.g. evaluation metrics
   * </pre>
   *
   * <code>.spark.connect.Relation model_summary_dataset = 3;</code>
   * @return The modelSummaryDataset.
   */
  @Override
  public Relation getModelSummaryDataset() {
    // An unset dataset reads as the empty Relation, so hasModelSummaryDataset is the only way to
    // detect absence.
    return modelSummaryDataset_ == null ? Relation.getDefaultInstance() : modelSummaryDataset_;
  }
  /**
   * <pre>
   * Using an input dataset to get the summary of the model, e.g. evaluation metrics
   * </pre>
   *
   * <code>.spark.connect.Relation model_summary_dataset = 3;</code>
   */
  @Override
  public RelationOrBuilder getModelSummaryDatasetOrBuilder() {
    return modelSummaryDataset_ == null ? Relation.getDefaultInstance() : modelSummaryDataset_;
  }

  /**
   * Same tri-state cache as in Transform; with no required fields, it settles on 1 at the first
   * call.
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
    // Writes transform or fetch according to the case, then the dataset when its bit is set, and
    // finally the unknown fields.
    if (mlTypeCase_ == 1) {
      output.writeMessage(1, (Transform) mlType_);
    }
    if (mlTypeCase_ == 2) {
      output.writeMessage(2, (Fetch) mlType_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getModelSummaryDataset());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached after the first computation, with -1 as the not-yet-computed marker,
    // because the message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (mlTypeCase_ == 1) {
      size += CodedOutputStream.computeMessageSize(1, (Transform) mlType_);
    }
    if (mlTypeCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (Fetch) mlType_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getModelSummaryDataset());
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
    if (!(obj instanceof MlRelation)) {
      return super.equals(obj);
    }
    MlRelation other = (MlRelation) obj;

    // Dataset presence must agree first, then the oneof case; only the active member is compared
    // after that.
    if (hasModelSummaryDataset() != other.hasModelSummaryDataset()) return false;
    if (hasModelSummaryDataset()) {
      if (!getModelSummaryDataset()
          .equals(other.getModelSummaryDataset())) return false;
    }
    if (!getMlTypeCase().equals(other.getMlTypeCase())) return false;
    switch (mlTypeCase_) {
      case 1:
        if (!getTransform()
            .equals(other.getTransform())) return false;
        break;
      case 2:
        if (!getFetch()
            .equals(other.getFetch())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and folds in the descriptor hash. With only fetch set, the steps are hash =
    // 37*hash + 2 and then hash = 53*hash + the fetch hash, and the unknown fields are folded in
    // last with multiplier 29.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasModelSummaryDataset()) {
      hash = (37 * hash) + MODEL_SUMMARY_DATASET_FIELD_NUMBER;
      hash = (53 * hash) + getModelSummaryDataset().hashCode();
    }
    switch (mlTypeCase_) {
      case 1:
        hash = (37 * hash) + TRANSFORM_FIELD_NUMBER;
        hash = (53 * hash) + getTransform().hashCode();
        break;
      case 2:
        hash = (37 * hash) + FETCH_FIELD_NUMBER;
        hash = (53 * hash) + getFetch().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MlRelation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MlRelation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MlRelation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MlRelation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MlRelation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MlRelation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MlRelation parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MlRelation parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads one length-prefixed MlRelation, so several can be consumed in sequence from the same
   * stream.
   */
  public static MlRelation parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static MlRelation parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MlRelation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MlRelation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MlRelation prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance yields a blank Builder; any other message is merged into a new one.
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
   * Relation to represent ML world
   * This message is used to send ML related operations from Client to Server.
   * </pre>
   *
   * Protobuf type {@code spark.connect.MlRelation}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spark.connect.MlRelation)
      MlRelationOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Relations.internal_static_spark_connect_MlRelation_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Relations.internal_static_spark_connect_MlRelation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MlRelation.class, MlRelation.Builder.class);
    }

    // Construct using org.apache.spark.connect.proto.MlRelation.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library switch is on, only the dataset field builder is created eagerly; the
      // transform and fetch builders stay lazy.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetModelSummaryDatasetFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Oneof member builders are cleared and kept for reuse, while the dataset builder is
      // disposed and dropped. The bits and the case return to zero.
      super.clear();
      bitField0_ = 0;
      if (transformBuilder_ != null) {
        transformBuilder_.clear();
      }
      if (fetchBuilder_ != null) {
        fetchBuilder_.clear();
      }
      modelSummaryDataset_ = null;
      if (modelSummaryDatasetBuilder_ != null) {
        modelSummaryDatasetBuilder_.dispose();
        modelSummaryDatasetBuilder_ = null;
      }
      mlTypeCase_ = 0;
      mlType_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Relations.internal_static_spark_connect_MlRelation_descriptor;
    }

    @Override
    public MlRelation getDefaultInstanceForType() {
      return MlRelation.getDefaultInstance();
    }

    @Override
    public MlRelation build() {
      // MlRelation.isInitialized has no field checks, so this returns the same message as
      // buildPartial.
      MlRelation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MlRelation buildPartial() {
      // buildPartial0 runs only when a presence bit is set, and buildPartialOneofs always runs,
      // even when the case is 0.
      MlRelation result = new MlRelation(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(MlRelation result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Maps builder bit 0x4 to message bit 0x1. For example, a builder with bitField0_ = 0x4
      // gives a message with bitField0_ = 0x1, and the value is taken from the field builder when
      // one exists.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.modelSummaryDataset_ = modelSummaryDatasetBuilder_ == null
            ? modelSummaryDataset_
            : modelSummaryDatasetBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(MlRelation result) {
      // Copies the case and the raw slot. If the active member's field builder exists, the slot is
      // null in the builder and is replaced by the field builder's build result.
      result.mlTypeCase_ = mlTypeCase_;
      result.mlType_ = this.mlType_;
      if (mlTypeCase_ == 1 &&
          transformBuilder_ != null) {
        result.mlType_ = transformBuilder_.build();
      }
      if (mlTypeCase_ == 2 &&
          fetchBuilder_ != null) {
        result.mlType_ = fetchBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof MlRelation) {
        return mergeFrom((MlRelation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MlRelation other) {
      // The empty default instance is skipped by identity, because merging it changes nothing.
      if (other == MlRelation.getDefaultInstance()) return this;
      if (other.hasModelSummaryDataset()) {
        mergeModelSummaryDataset(other.getModelSummaryDataset());
      }
      // Merging a transform into a builder whose case is fetch replaces the fetch with that
      // transform, and the same holds the other way round.
      switch (other.getMlTypeCase()) {
        case TRANSFORM: {
          mergeTransform(other.getTransform());
          break;
        }
        case FETCH: {
          mergeFetch(other.getFetch());
          break;
        }
        case MLTYPE_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is refused up front, before any tag is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tags 10, 18 and 26 are fields 1, 2 and 3 sent as length-delimited messages. A tag of 0
          // marks the end of input and stops the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              input.readMessage(
                  internalGetTransformFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The field builder getter has already set the case to 1; the assignment keeps the
              // case explicit next to the read.
              mlTypeCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetFetchFieldBuilder().getBuilder(),
                  extensionRegistry);
              mlTypeCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetModelSummaryDatasetFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Records the dataset with builder bit 0x4, which buildPartial0 later maps to
              // message bit 0x1.
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // A false return signals an end-group tag, which ends this message just as the end
              // of input does.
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
        // Notifies of a change whether the loop finished or threw, so partial edits are still
        // reported.
        onChanged();
      } // finally
      return this;
    }
    private int mlTypeCase_ = 0;
    private Object mlType_;
    public MlTypeCase
        getMlTypeCase() {
      return MlTypeCase.forNumber(
          mlTypeCase_);
    }

    /**
     * Empties the oneof without disposing any field builders; they are ignored while the case is
     * 0.
     */
    public Builder clearMlType() {
      mlTypeCase_ = 0;
      mlType_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder presence bits; 0x4 marks model_summary_dataset.
     */
    private int bitField0_;

    private SingleFieldBuilder<
        Transform, Transform.Builder, TransformOrBuilder> transformBuilder_;
    /**
     * <code>.spark.connect.MlRelation.Transform transform = 1;</code>
     * @return Whether the transform field is set.
     */
    @Override
    public boolean hasTransform() {
      return mlTypeCase_ == 1;
    }
    /**
     * <code>.spark.connect.MlRelation.Transform transform = 1;</code>
     * @return The transform.
     */
    @Override
    public Transform getTransform() {
      // Reads from the field builder when one exists and the case is 1; otherwise it casts mlType_
      // or falls back to the empty Transform.
      if (transformBuilder_ == null) {
        if (mlTypeCase_ == 1) {
          return (Transform) mlType_;
        }
        return Transform.getDefaultInstance();
      } else {
        if (mlTypeCase_ == 1) {
          return transformBuilder_.getMessage();
        }
        return Transform.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.MlRelation.Transform transform = 1;</code>
     */
    public Builder setTransform(Transform value) {
      // Null is rejected only on the direct path. The case becomes 1, which replaces any fetch
      // value.
      if (transformBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mlType_ = value;
        onChanged();
      } else {
        transformBuilder_.setMessage(value);
      }
      mlTypeCase_ = 1;
      return this;
    }
    /**
     * <code>.spark.connect.MlRelation.Transform transform = 1;</code>
     */
    public Builder setTransform(
        Transform.Builder builderForValue) {
      if (transformBuilder_ == null) {
        // Builds the supplied Transform.Builder at once, so later edits to it do not affect this
        // builder.
        mlType_ = builderForValue.build();
        onChanged();
      } else {
        transformBuilder_.setMessage(builderForValue.build());
      }
      mlTypeCase_ = 1;
      return this;
    }
    /**
     * <code>.spark.connect.MlRelation.Transform transform = 1;</code>
     */
    public Builder mergeTransform(Transform value) {
      if (transformBuilder_ == null) {
        // Performs a field-wise merge only if transform is already active and non-default;
        // otherwise the argument replaces the oneof value.
        if (mlTypeCase_ == 1 &&
            mlType_ != Transform.getDefaultInstance()) {
          mlType_ = Transform.newBuilder((Transform) mlType_)
              .mergeFrom(value).buildPartial();
        } else {
          mlType_ = value;
        }
        onChanged();
      } else {
        if (mlTypeCase_ == 1) {
          transformBuilder_.mergeFrom(value);
        } else {
          transformBuilder_.setMessage(value);
        }
      }
      mlTypeCase_ = 1;
      return this;
    }
    /**
     * <code>.spark.connect.MlRelation.Transform transform = 1;</code>
     */
    public Builder clearTransform() {
      // Resets the case only when transform is active, so a set fetch survives. An existing field
      // builder is cleared in both branches.
      if (transformBuilder_ == null) {
        if (mlTypeCase_ == 1) {
          mlTypeCase_ = 0;
          mlType_ = null;
          onChanged();
        }
      } else {
        if (mlTypeCase_ == 1) {
          mlTypeCase_ = 0;
          mlType_ = null;
        }
        transformBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.spark.connect.MlRelation.Transform transform = 1;</code>
     */
    public Transform.Builder getTransformBuilder() {
      // Fetching this builder switches the oneof to transform, discarding a set fetch.
      return internalGetTransformFieldBuilder().getBuilder();
    }
    /**
     * <code>.spark.connect.MlRelation.Transform transform = 1;</code>
     */
    @Override
    public TransformOrBuilder getTransformOrBuilder() {
      // A live field builder is preferred, so edits that have not been built yet are visible.
      if ((mlTypeCase_ == 1) && (transformBuilder_ != null)) {
        return transformBuilder_.getMessageOrBuilder();
      } else {
        if (mlTypeCase_ == 1) {
          return (Transform) mlType_;
        }
        return Transform.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.MlRelation.Transform transform = 1;</code>
     */
    private SingleFieldBuilder<
        Transform, Transform.Builder, TransformOrBuilder>
        internalGetTransformFieldBuilder() {
      // On first use, seeds a field builder from mlType_, or from an empty Transform when another
      // member was active, then nulls mlType_. The case becomes 1 on every call.
      if (transformBuilder_ == null) {
        if (!(mlTypeCase_ == 1)) {
          mlType_ = Transform.getDefaultInstance();
        }
        transformBuilder_ = new SingleFieldBuilder<
            Transform, Transform.Builder, TransformOrBuilder>(
                (Transform) mlType_,
                getParentForChildren(),
                isClean());
        mlType_ = null;
      }
      mlTypeCase_ = 1;
      onChanged();
      return transformBuilder_;
    }

    private SingleFieldBuilder<
        Fetch, Fetch.Builder, FetchOrBuilder> fetchBuilder_;
    /**
     * <code>.spark.connect.Fetch fetch = 2;</code>
     * @return Whether the fetch field is set.
     */
    @Override
    public boolean hasFetch() {
      return mlTypeCase_ == 2;
    }
    /**
     * <code>.spark.connect.Fetch fetch = 2;</code>
     * @return The fetch.
     */
    @Override
    public Fetch getFetch() {
      // Any case other than 2 yields the empty Fetch, whichever way the value is stored.
      if (fetchBuilder_ == null) {
        if (mlTypeCase_ == 2) {
          return (Fetch) mlType_;
        }
        return Fetch.getDefaultInstance();
      } else {
        if (mlTypeCase_ == 2) {
          return fetchBuilder_.getMessage();
        }
        return Fetch.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.Fetch fetch = 2;</code>
     */
    public Builder setFetch(Fetch value) {
      // A direct null is refused. Setting fetch makes the case 2, which drops a transform that was
      // set.
      if (fetchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mlType_ = value;
        onChanged();
      } else {
        fetchBuilder_.setMessage(value);
      }
      mlTypeCase_ = 2;
      return this;
    }
    /**
     * <code>.spark.connect.Fetch fetch = 2;</code>
     */
    public Builder setFetch(
        Fetch.Builder builderForValue) {
      if (fetchBuilder_ == null) {
        mlType_ = builderForValue.build();
        onChanged();
      } else {
        fetchBuilder_.setMessage(builderForValue.build());
      }
      mlTypeCase_ = 2;
      return this;
    }
    /**
     * <code>.spark.connect.Fetch fetch = 2;</code>
     */
    public Builder mergeFetch(Fetch value) {
      if (fetchBuilder_ == null) {
        // Merges into the stored Fetch only when fetch is active and non-default; otherwise the
        // argument becomes the value.
        if (mlTypeCase_ == 2 &&
            mlType_ != Fetch.getDefaultInstance()) {
          mlType_ = Fetch.newBuilder((Fetch) mlType_)
              .mergeFrom(value).buildPartial();
        } else {
          mlType_ = value;
        }
        onChanged();
      } else {
        if (mlTypeCase_ == 2) {
          fetchBuilder_.mergeFrom(value);
        } else {
          fetchBuilder_.setMessage(value);
        }
      }
      mlTypeCase_ = 2;
      return this;
    }
    /**
     * <code>.spark.connect.Fetch fetch = 2;</code>
     */
    public Builder clearFetch() {
      // Clears only when fetch is the active member, so a set transform is kept.
      if (fetchBuilder_ == null) {
        if (mlTypeCase_ == 2) {
          mlTypeCase_ = 0;
          mlType_ = null;
          onChanged();
        }
      } else {
        if (mlTypeCase_ == 2) {
          mlTypeCase_ = 0;
          mlType_ = null;
        }
        fetchBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.spark.connect.Fetch fetch = 2;</code>
     */
    public Fetch.Builder getFetchBuilder() {
      // Like getTransformBuilder, this forces the oneof to the requested member.
      return internalGetFetchFieldBuilder().getBuilder();
    }
    /**
     * <code>.spark.connect.Fetch fetch = 2;</code>
     */
    @Override
    public FetchOrBuilder getFetchOrBuilder() {
      // Falls back to mlType_ or the empty Fetch when there is no live field builder.
      if ((mlTypeCase_ == 2) && (fetchBuilder_ != null)) {
        return fetchBuilder_.getMessageOrBuilder();
      } else {
        if (mlTypeCase_ == 2) {
          return (Fetch) mlType_;
        }
        return Fetch.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.Fetch fetch = 2;</code>
     */
    private SingleFieldBuilder<
        Fetch, Fetch.Builder, FetchOrBuilder>
        internalGetFetchFieldBuilder() {
      // Seeds from mlType_ or an empty Fetch, hands ownership to the new field builder, and sets
      // the case to 2.
      if (fetchBuilder_ == null) {
        if (!(mlTypeCase_ == 2)) {
          mlType_ = Fetch.getDefaultInstance();
        }
        fetchBuilder_ = new SingleFieldBuilder<
            Fetch, Fetch.Builder, FetchOrBuilder>(
                (Fetch) mlType_,
                getParentForChildren(),
                isClean());
        mlType_ = null;
      }
      mlTypeCase_ = 2;
      onChanged();
      return fetchBuilder_;
    }

    private Relation modelSummaryDataset_;
    private SingleFieldBuilder<
        Relation, Relation.Builder, RelationOrBuilder> modelSummaryDatasetBuilder_;
    /**
     * <pre>
     * Using an input dataset to get the summary of the model, e.g. evaluation metrics
     * </pre>
     *
     * <code>.spark.connect.Relation model_summary_dataset = 3;</code>
     * @return Whether the modelSummaryDataset field is set.
     */
    public boolean hasModelSummaryDataset() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Using an input dataset to get the summary of the model, e.g. evaluation metrics
     * </pre>
     *
     * <code>.spark.connect.Relation model_summary_dataset = 3;</code>
     * @return The modelSummaryDataset.
     */
    public Relation getModelSummaryDataset() {
      // A field builder, if present, owns the value; otherwise a null field reads as the empty
      // Relation.
      if (modelSummaryDatasetBuilder_ == null) {
        return modelSummaryDataset_ == null ? Relation.getDefaultInstance() : modelSummaryDataset_;
      } else {
        return modelSummaryDatasetBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Using an input dataset to get the summary of the model, e.g. evaluation metrics
     * </pre>
     *
     * <code>.spark.connect.Relation model_summary_dataset = 3;</code>
     */
    public Builder setModelSummaryDataset(Relation value) {
      // A direct null value is refused. Bit 0x4 is set on both paths.
      if (modelSummaryDatasetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        modelSummaryDataset_ = value;
      } else {
        modelSummaryDatasetBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Using an input dataset to get the summary of the model, e.g. evaluation metrics
     * </pre>
     *
     * <code>.spark.connect.Relation model_summary_dataset = 3;</code>
     */
    public Builder setModelSummaryDataset(
        Relation.Builder builderForValue) {
      if (modelSummaryDatasetBuilder_ == null) {
        modelSummaryDataset_ = builderForValue.build();
      } else {
        modelSummaryDatasetBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Using an input dataset to get the summary of the model, e.g. evaluation metrics
     * </pre>
     *
     * <code>.spark.connect.Relation model_summary_dataset = 3;</code>
     */
    public Builder mergeModelSummaryDataset(Relation value) {
      if (modelSummaryDatasetBuilder_ == null) {
        // Merges into the present non-default dataset through its field builder; otherwise the
        // argument replaces the stored value.
        if (((bitField0_ & 0x00000004) != 0) &&
          modelSummaryDataset_ != null &&
          modelSummaryDataset_ != Relation.getDefaultInstance()) {
          getModelSummaryDatasetBuilder().mergeFrom(value);
        } else {
          modelSummaryDataset_ = value;
        }
      } else {
        modelSummaryDatasetBuilder_.mergeFrom(value);
      }
      // Only a stored non-null value sets the bit here. Merging null with no prior value leaves
      // the dataset absent.
      if (modelSummaryDataset_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Using an input dataset to get the summary of the model, e.g. evaluation metrics
     * </pre>
     *
     * <code>.spark.connect.Relation model_summary_dataset = 3;</code>
     */
    public Builder clearModelSummaryDataset() {
      // Clears bit 0x4 and disposes the field builder, so the next access starts from the empty
      // Relation.
      bitField0_ = (bitField0_ & ~0x00000004);
      modelSummaryDataset_ = null;
      if (modelSummaryDatasetBuilder_ != null) {
        modelSummaryDatasetBuilder_.dispose();
        modelSummaryDatasetBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Using an input dataset to get the summary of the model, e.g. evaluation metrics
     * </pre>
     *
     * <code>.spark.connect.Relation model_summary_dataset = 3;</code>
     */
    public Relation.Builder getModelSummaryDatasetBuilder() {
      // Marks the dataset present before returning its builder, so an untouched builder still
      // produces an empty dataset on the wire.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetModelSummaryDatasetFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Using an input dataset to get the summary of the model, e.g. evaluation metrics
     * </pre>
     *
     * <code>.spark.connect.Relation model_summary_dataset = 3;</code>
     */
    public RelationOrBuilder getModelSummaryDatasetOrBuilder() {
      if (modelSummaryDatasetBuilder_ != null) {
        return modelSummaryDatasetBuilder_.getMessageOrBuilder();
      } else {
        return modelSummaryDataset_ == null ?
            Relation.getDefaultInstance() : modelSummaryDataset_;
      }
    }
    /**
     * <pre>
     * Using an input dataset to get the summary of the model, e.g. evaluation metrics
     * </pre>
     *
     * <code>.spark.connect.Relation model_summary_dataset = 3;</code>
     */
    private SingleFieldBuilder<
        Relation, Relation.Builder, RelationOrBuilder>
        internalGetModelSummaryDatasetFieldBuilder() {
      // Seeds from getModelSummaryDataset(), which is the empty Relation when unset, then nulls
      // the direct field because the field builder now owns it.
      if (modelSummaryDatasetBuilder_ == null) {
        modelSummaryDatasetBuilder_ = new SingleFieldBuilder<>(
                getModelSummaryDataset(),
                getParentForChildren(),
                isClean());
        modelSummaryDataset_ = null;
      }
      return modelSummaryDatasetBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:spark.connect.MlRelation)
  }

  // @@protoc_insertion_point(class_scope:spark.connect.MlRelation)
  private static final MlRelation DEFAULT_INSTANCE;
  static {
    // The single empty MlRelation, shared by newBuilder, getDefaultInstance and the identity
    // shortcuts in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new MlRelation();
  }

  public static MlRelation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MlRelation>
      PARSER = new AbstractParser<MlRelation>() {
    @Override
    public MlRelation parsePartialFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder and, on any failure, attaches the partly decoded message to
      // the exception it throws.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the library's public parse paths perform it
      // afterwards.
      return builder.buildPartial();
    }
  };

  public static Parser<MlRelation> parser() {
    return PARSER;
  }

  @Override
  public Parser<MlRelation> getParserForType() {
    // Returns the same shared parser as parser(), so reflective and static callers decode
    // identically.
    return PARSER;
  }

  @Override
  public MlRelation getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
