package org.apache.spark.connect.proto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.sparkproject.connect.protobuf.AbstractMessageLite;
import org.sparkproject.connect.protobuf.AbstractParser;
import org.sparkproject.connect.protobuf.ByteString;
import org.sparkproject.connect.protobuf.CodedInputStream;
import org.sparkproject.connect.protobuf.CodedOutputStream;
import org.sparkproject.connect.protobuf.Descriptors;
import org.sparkproject.connect.protobuf.ExtensionRegistryLite;
import org.sparkproject.connect.protobuf.GeneratedMessageV3;
import org.sparkproject.connect.protobuf.Internal;
import org.sparkproject.connect.protobuf.InvalidProtocolBufferException;
import org.sparkproject.connect.protobuf.Message;
import org.sparkproject.connect.protobuf.Parser;
import org.sparkproject.connect.protobuf.ProtocolMessageEnum;
import org.sparkproject.connect.protobuf.SingleFieldBuilderV3;
import org.sparkproject.connect.protobuf.UninitializedMessageException;
import org.sparkproject.connect.protobuf.UnknownFieldSet;

/**
 * <pre>
 * Request to interrupt one or more operations.
 * </pre>
 *
 * Protobuf type {@code spark.connect.InterruptRequest}
 */
public final class InterruptRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:spark.connect.InterruptRequest)
    InterruptRequestOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Bit 0x1 here records only whether the optional client_type was present. The builder's
   * bitField0_ uses a different bit layout, and buildPartial0 translates between the two.
   */
  private int bitField0_;
  // Use InterruptRequest.newBuilder() to construct.
  private InterruptRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * This constructor is used only for the default instance and newInstance. It leaves the oneof at
   * case 0 and user_context null, so every getter returns its proto default.
   */
  private InterruptRequest() {
    sessionId_ = "";
    clientType_ = "";
    interruptType_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new InterruptRequest();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Base.internal_static_spark_connect_InterruptRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Base.internal_static_spark_connect_InterruptRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InterruptRequest.class, InterruptRequest.Builder.class);
  }

  /**
   * <pre>
   * The type of interrupt to execute.
   * </pre>
   *
   * Protobuf enum {@code spark.connect.InterruptRequest.InterruptType}
   */
  public enum InterruptType
      implements ProtocolMessageEnum {
    /**
     * <pre>
     * Unspecified value. Do not use.
     * </pre>
     *
     * <code>INTERRUPT_TYPE_UNSPECIFIED = 0;</code>
     */
    INTERRUPT_TYPE_UNSPECIFIED(0),
    /**
     * <pre>
     * Interrupt all running executions within the session with the provided session_id.
     * </pre>
     *
     * <code>INTERRUPT_TYPE_ALL = 1;</code>
     */
    INTERRUPT_TYPE_ALL(1),
    /**
     * <pre>
     * Interrupt all running executions within the session with the provided operation_tag.
     * </pre>
     *
     * <code>INTERRUPT_TYPE_TAG = 2;</code>
     */
    INTERRUPT_TYPE_TAG(2),
    /**
     * <pre>
     * Interrupt the running execution within the session with the provided operation_id.
     * </pre>
     *
     * <code>INTERRUPT_TYPE_OPERATION_ID = 3;</code>
     */
    INTERRUPT_TYPE_OPERATION_ID(3),
    /**
     * UNRECOGNIZED stands for wire numbers that forNumber does not know. It has no number of its
     * own, so getNumber and getValueDescriptor throw on it instead of returning -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Unspecified value. Do not use.
     * </pre>
     *
     * <code>INTERRUPT_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int INTERRUPT_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * Interrupt all running executions within the session with the provided session_id.
     * </pre>
     *
     * <code>INTERRUPT_TYPE_ALL = 1;</code>
     */
    public static final int INTERRUPT_TYPE_ALL_VALUE = 1;
    /**
     * <pre>
     * Interrupt all running executions within the session with the provided operation_tag.
     * </pre>
     *
     * <code>INTERRUPT_TYPE_TAG = 2;</code>
     */
    public static final int INTERRUPT_TYPE_TAG_VALUE = 2;
    /**
     * <pre>
     * Interrupt the running execution within the session with the provided operation_id.
     * </pre>
     *
     * <code>INTERRUPT_TYPE_OPERATION_ID = 3;</code>
     */
    public static final int INTERRUPT_TYPE_OPERATION_ID_VALUE = 3;


    /**
     * This throws for UNRECOGNIZED, so callers holding an unknown wire value must use
     * getInterruptTypeValue to read the raw int.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static InterruptType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static InterruptType forNumber(int value) {
      // This returns null for any unknown number, including negatives. getInterruptType maps that
      // null to UNRECOGNIZED, so callers of this method must handle null themselves.
      switch (value) {
        case 0: return INTERRUPT_TYPE_UNSPECIFIED;
        case 1: return INTERRUPT_TYPE_ALL;
        case 2: return INTERRUPT_TYPE_TAG;
        case 3: return INTERRUPT_TYPE_OPERATION_ID;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<InterruptType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        InterruptType> internalValueMap =
          new Internal.EnumLiteMap<InterruptType>() {
            public InterruptType findValueByNumber(int number) {
              return InterruptType.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // This lookup by ordinal works only while the declaration order of the constants matches the
      // descriptor's value order. Reordering the constants would return the wrong descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return InterruptRequest.getDescriptor().getEnumTypes().get(0);
    }

    private static final InterruptType[] VALUES = values();

    public static InterruptType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Descriptors are compared by identity, so a descriptor from a separately loaded copy of the
      // same enum is rejected.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value descriptor with no declared entry, for example one made for
      // an unknown number. It maps to UNRECOGNIZED rather than indexing VALUES.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private InterruptType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:spark.connect.InterruptRequest.InterruptType)
  }

  /**
   * The operation_tag and operation_id fields share this slot. interruptCase_ holds the field
   * number of whichever is set (5 or 6), or 0 for neither, and interrupt_ holds its String or
   * ByteString value.
   */
  private int interruptCase_ = 0;
  private Object interrupt_;
  public enum InterruptCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    OPERATION_TAG(5),
    OPERATION_ID(6),
    INTERRUPT_NOT_SET(0);
    private final int value;
    private InterruptCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static InterruptCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * The numbers are proto field numbers, not ordinals, and any other value gives null. Both
     * getInterruptCase methods depend on interruptCase_ only ever being 0, 5 or 6.
     */
    public static InterruptCase forNumber(int value) {
      switch (value) {
        case 5: return OPERATION_TAG;
        case 6: return OPERATION_ID;
        case 0: return INTERRUPT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public InterruptCase
  getInterruptCase() {
    return InterruptCase.forNumber(
        interruptCase_);
  }

  public static final int SESSION_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object sessionId_ = "";
  /**
   * <pre>
   * The session_id of the request to interrupt.
   * </pre>
   *
   * <code>string session_id = 1;</code>
   * @return The sessionId.
   */
  @Override
  public String getSessionId() {
    // The value is held as either a String or UTF-8 bytes. The first String read decodes it and
    // caches the String back, so later reads skip the decode. The volatile field keeps this benign
    // race from publishing a half-built object.
    Object ref = sessionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sessionId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The session_id of the request to interrupt.
   * </pre>
   *
   * <code>string session_id = 1;</code>
   * @return The bytes for sessionId.
   */
  @Override
  public ByteString
      getSessionIdBytes() {
    // This is the reverse cache: the first bytes request encodes once and replaces the String.
    // Alternating between the two getters re-encodes each time.
    Object ref = sessionId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      sessionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int USER_CONTEXT_FIELD_NUMBER = 2;
  private UserContext userContext_;
  /**
   * <pre>
   * User context
   * </pre>
   *
   * <code>.spark.connect.UserContext user_context = 2;</code>
   * @return Whether the userContext field is set.
   */
  @Override
  public boolean hasUserContext() {
    // Presence is tracked by null rather than by a bit. A message with user_context explicitly set
    // to the default instance still reports true and is still serialized.
    return userContext_ != null;
  }
  /**
   * <pre>
   * User context
   * </pre>
   *
   * <code>.spark.connect.UserContext user_context = 2;</code>
   * @return The userContext.
   */
  @Override
  public UserContext getUserContext() {
    return userContext_ == null ? UserContext.getDefaultInstance() : userContext_;
  }
  /**
   * <pre>
   * User context
   * </pre>
   *
   * <code>.spark.connect.UserContext user_context = 2;</code>
   */
  @Override
  public UserContextOrBuilder getUserContextOrBuilder() {
    return userContext_ == null ? UserContext.getDefaultInstance() : userContext_;
  }

  public static final int CLIENT_TYPE_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object clientType_ = "";
  /**
   * <pre>
   * Provides optional information about the client sending the request.
   * </pre>
   *
   * <code>optional string client_type = 3;</code>
   * @return Whether the clientType field is set.
   */
  @Override
  public boolean hasClientType() {
    // client_type is declared optional, so an empty string that was set is distinguishable from an
    // absent one. Only the bit decides whether it is written and compared.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Provides optional information about the client sending the request.
   * </pre>
   *
   * <code>optional string client_type = 3;</code>
   * @return The clientType.
   */
  @Override
  public String getClientType() {
    Object ref = clientType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      clientType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Provides optional information about the client sending the request.
   * </pre>
   *
   * <code>optional string client_type = 3;</code>
   * @return The bytes for clientType.
   */
  @Override
  public ByteString
      getClientTypeBytes() {
    Object ref = clientType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      clientType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INTERRUPT_TYPE_FIELD_NUMBER = 4;
  private int interruptType_ = 0;
  /**
   * <pre>
   * The type of interrupt to execute.
   * </pre>
   *
   * <code>.spark.connect.InterruptRequest.InterruptType interrupt_type = 4;</code>
   * @return The enum numeric value on the wire for interruptType.
   */
  @Override public int getInterruptTypeValue() {
    // This can return numbers outside the enum, preserved from the wire. getInterruptType reports
    // those as UNRECOGNIZED, but the raw number is still written back out.
    return interruptType_;
  }
  /**
   * <pre>
   * The type of interrupt to execute.
   * </pre>
   *
   * <code>.spark.connect.InterruptRequest.InterruptType interrupt_type = 4;</code>
   * @return The interruptType.
   */
  @Override public InterruptType getInterruptType() {
    InterruptType result = InterruptType.forNumber(interruptType_);
    return result == null ? InterruptType.UNRECOGNIZED : result;
  }

  public static final int OPERATION_TAG_FIELD_NUMBER = 5;
  /**
   * <pre>
   * if interrupt_type == INTERRUPT_TYPE_TAG, interrupt operation with this tag.
   * </pre>
   *
   * <code>string operation_tag = 5;</code>
   * @return Whether the operationTag field is set.
   */
  public boolean hasOperationTag() {
    return interruptCase_ == 5;
  }
  /**
   * <pre>
   * if interrupt_type == INTERRUPT_TYPE_TAG, interrupt operation with this tag.
   * </pre>
   *
   * <code>string operation_tag = 5;</code>
   * @return The operationTag.
   */
  public String getOperationTag() {
    // When the other oneof member, or none, is active, ref starts as "" and the field reads as
    // empty. The cache write below is guarded, so it never overwrites the other member's value.
    Object ref = "";
    if (interruptCase_ == 5) {
      ref = interrupt_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (interruptCase_ == 5) {
        interrupt_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * if interrupt_type == INTERRUPT_TYPE_TAG, interrupt operation with this tag.
   * </pre>
   *
   * <code>string operation_tag = 5;</code>
   * @return The bytes for operationTag.
   */
  public ByteString
      getOperationTagBytes() {
    Object ref = "";
    if (interruptCase_ == 5) {
      ref = interrupt_;
    }
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      if (interruptCase_ == 5) {
        interrupt_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OPERATION_ID_FIELD_NUMBER = 6;
  /**
   * <pre>
   * if interrupt_type == INTERRUPT_TYPE_OPERATION_ID, interrupt operation with this operation_id.
   * </pre>
   *
   * <code>string operation_id = 6;</code>
   * @return Whether the operationId field is set.
   */
  public boolean hasOperationId() {
    return interruptCase_ == 6;
  }
  /**
   * <pre>
   * if interrupt_type == INTERRUPT_TYPE_OPERATION_ID, interrupt operation with this operation_id.
   * </pre>
   *
   * <code>string operation_id = 6;</code>
   * @return The operationId.
   */
  public String getOperationId() {
    Object ref = "";
    if (interruptCase_ == 6) {
      ref = interrupt_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (interruptCase_ == 6) {
        interrupt_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * if interrupt_type == INTERRUPT_TYPE_OPERATION_ID, interrupt operation with this operation_id.
   * </pre>
   *
   * <code>string operation_id = 6;</code>
   * @return The bytes for operationId.
   */
  public ByteString
      getOperationIdBytes() {
    Object ref = "";
    if (interruptCase_ == 6) {
      ref = interrupt_;
    }
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      if (interruptCase_ == 6) {
        interrupt_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * The values are -1 for not computed, 1 for true and 0 for false. There are no required fields,
   * so the first call always stores 1.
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
    // Fields equal to their proto3 default (an empty session_id, or interrupt type 0) are not
    // written. A round-trip therefore cannot tell "unset" from "set to default" for these fields.
    if (!GeneratedMessageV3.isStringEmpty(sessionId_)) {
      GeneratedMessageV3.writeString(output, 1, sessionId_);
    }
    if (userContext_ != null) {
      output.writeMessage(2, getUserContext());
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 3, clientType_);
    }
    // Unknown enum numbers are not 0, so they are written back unchanged rather than dropped.
    if (interruptType_
        != InterruptType.INTERRUPT_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(4, interruptType_);
    }
    // Only the active oneof member is written. Even an empty operation_tag is emitted, because
    // oneof presence depends on the case, not on the value.
    if (interruptCase_ == 5) {
      GeneratedMessageV3.writeString(output, 5, interrupt_);
    }
    if (interruptCase_ == 6) {
      GeneratedMessageV3.writeString(output, 6, interrupt_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The result is memoized in memoizedSize, which is safe only because the message is immutable
    // after build. The string caches in the getters change representation but not encoded length.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(sessionId_)) {
      size += GeneratedMessageV3.computeStringSize(1, sessionId_);
    }
    if (userContext_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getUserContext());
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, clientType_);
    }
    if (interruptType_
        != InterruptType.INTERRUPT_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, interruptType_);
    }
    if (interruptCase_ == 5) {
      size += GeneratedMessageV3.computeStringSize(5, interrupt_);
    }
    if (interruptCase_ == 6) {
      size += GeneratedMessageV3.computeStringSize(6, interrupt_);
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
    if (!(obj instanceof InterruptRequest)) {
      return super.equals(obj);
    }
    InterruptRequest other = (InterruptRequest) obj;

    // session_id has no presence, so an unset value and an empty one compare equal.
    if (!getSessionId()
        .equals(other.getSessionId())) return false;
    if (hasUserContext() != other.hasUserContext()) return false;
    if (hasUserContext()) {
      if (!getUserContext()
          .equals(other.getUserContext())) return false;
    }
    if (hasClientType() != other.hasClientType()) return false;
    if (hasClientType()) {
      if (!getClientType()
          .equals(other.getClientType())) return false;
    }
    // The raw ints are compared, so two different unknown numbers are unequal even though both
    // read as UNRECOGNIZED.
    if (interruptType_ != other.interruptType_) return false;
    // The case is compared before the value, so an empty tag never equals an empty id, and neither
    // equals "not set".
    if (!getInterruptCase().equals(other.getInterruptCase())) return false;
    switch (interruptCase_) {
      case 5:
        if (!getOperationTag()
            .equals(other.getOperationTag())) return false;
        break;
      case 6:
        if (!getOperationId()
            .equals(other.getOperationId())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A zero hash is treated as "not yet computed". A message whose hash really is 0 is recomputed
    // on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps different message types with the same field values from
    // colliding. Each field adds its field number (times 37) before its value (times 53).
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSessionId().hashCode();
    if (hasUserContext()) {
      hash = (37 * hash) + USER_CONTEXT_FIELD_NUMBER;
      hash = (53 * hash) + getUserContext().hashCode();
    }
    if (hasClientType()) {
      hash = (37 * hash) + CLIENT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getClientType().hashCode();
    }
    hash = (37 * hash) + INTERRUPT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + interruptType_;
    switch (interruptCase_) {
      case 5:
        hash = (37 * hash) + OPERATION_TAG_FIELD_NUMBER;
        hash = (53 * hash) + getOperationTag().hashCode();
        break;
      case 6:
        hash = (37 * hash) + OPERATION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getOperationId().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static InterruptRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InterruptRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InterruptRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InterruptRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InterruptRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InterruptRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InterruptRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InterruptRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static InterruptRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static InterruptRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InterruptRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InterruptRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // New builders start from the default instance. toBuilder skips mergeFrom for it, since there
    // would be nothing to copy.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InterruptRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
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
   * Request to interrupt one or more operations.
   * </pre>
   *
   * Protobuf type {@code spark.connect.InterruptRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spark.connect.InterruptRequest)
      InterruptRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Base.internal_static_spark_connect_InterruptRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Base.internal_static_spark_connect_InterruptRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InterruptRequest.class, InterruptRequest.Builder.class);
    }

    // Construct using org.apache.spark.connect.proto.InterruptRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      sessionId_ = "";
      userContext_ = null;
      if (userContextBuilder_ != null) {
        userContextBuilder_.dispose();
        userContextBuilder_ = null;
      }
      clientType_ = "";
      interruptType_ = 0;
      interruptCase_ = 0;
      interrupt_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Base.internal_static_spark_connect_InterruptRequest_descriptor;
    }

    @Override
    public InterruptRequest getDefaultInstanceForType() {
      return InterruptRequest.getDefaultInstance();
    }

    @Override
    public InterruptRequest build() {
      InterruptRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InterruptRequest buildPartial() {
      InterruptRequest result = new InterruptRequest(this);
      // When no builder bit is set, the new message keeps its constructor defaults and
      // buildPartial0 is skipped. The oneof is copied regardless, because its state lives in
      // interruptCase_ rather than in bitField0_.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * The builder uses bits 0x1 session_id, 0x2 user_context, 0x4 client_type and 0x8
     * interrupt_type. Only client_type needs presence in the message, so 0x4 becomes the message's
     * 0x1. For example, builder bits 0xC give message bits 0x1.
     */
    private void buildPartial0(InterruptRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.sessionId_ = sessionId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // If a nested builder exists, its current state is built now. Later edits through it do
        // not change this result.
        result.userContext_ = userContextBuilder_ == null
            ? userContext_
            : userContextBuilder_.build();
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.clientType_ = clientType_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.interruptType_ = interruptType_;
      }
      // This ORs rather than assigns, though result comes fresh from the constructor with
      // bitField0_ 0.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(InterruptRequest result) {
      result.interruptCase_ = interruptCase_;
      result.interrupt_ = this.interrupt_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof InterruptRequest) {
        return mergeFrom((InterruptRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InterruptRequest other) {
      // This is an identity check, so merging the shared default instance is a no-op. An equal but
      // distinct empty message still runs the merge below.
      if (other == InterruptRequest.getDefaultInstance()) return this;
      // A non-empty session_id overwrites the current one. An empty one leaves it untouched, as
      // proto3 merge rules require for fields without presence.
      if (!other.getSessionId().isEmpty()) {
        sessionId_ = other.sessionId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasUserContext()) {
        mergeUserContext(other.getUserContext());
      }
      if (other.hasClientType()) {
        // client_type has presence, so even an empty set value overwrites the builder's value.
        clientType_ = other.clientType_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Only a non-zero type overwrites. Merging a message with type 0 keeps the builder's current
      // type.
      if (other.interruptType_ != 0) {
        setInterruptTypeValue(other.getInterruptTypeValue());
      }
      // The incoming oneof member replaces whatever member the builder had, even if it was the
      // other one. NOT_SET leaves the builder's member alone.
      switch (other.getInterruptCase()) {
        case OPERATION_TAG: {
          interruptCase_ = 5;
          interrupt_ = other.interrupt_;
          onChanged();
          break;
        }
        case OPERATION_ID: {
          interruptCase_ = 6;
          interrupt_ = other.interrupt_;
          onChanged();
          break;
        }
        case INTERRUPT_NOT_SET: {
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. For example, 10 is field 1
          // length-delimited, 32 is field 4 varint, and 50 is field 6 length-delimited. A tag of 0
          // means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The read fails on invalid UTF-8 instead of storing bytes that getSessionId would
              // later decode lossily.
              sessionId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // A repeated user_context on the wire merges into the existing nested builder
              // instead of replacing it.
              input.readMessage(
                  getUserContextFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              clientType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              // Any int is accepted here, including unknown enum numbers. They are kept as-is
              // rather than moved to the unknown fields.
              interruptType_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              // If both oneof members appear, whichever comes last wins, since each case
              // overwrites interruptCase_ and interrupt_.
              String s = input.readStringRequireUtf8();
              interruptCase_ = 5;
              interrupt_ = s;
              break;
            } // case 42
            case 50: {
              String s = input.readStringRequireUtf8();
              interruptCase_ = 6;
              interrupt_ = s;
              break;
            } // case 50
            default: {
              // A false result means an end-group tag ended this message, so parsing stops without
              // consuming further fields.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An I/O failure wrapped during parsing is rethrown as its original IOException, not as a
        // protocol error.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so listeners see fields that were partially merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    private int interruptCase_ = 0;
    private Object interrupt_;
    public InterruptCase
        getInterruptCase() {
      return InterruptCase.forNumber(
          interruptCase_);
    }

    public Builder clearInterrupt() {
      interruptCase_ = 0;
      interrupt_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private Object sessionId_ = "";
    /**
     * <pre>
     * The session_id of the request to interrupt.
     * </pre>
     *
     * <code>string session_id = 1;</code>
     * @return The sessionId.
     */
    public String getSessionId() {
      Object ref = sessionId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        sessionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The session_id of the request to interrupt.
     * </pre>
     *
     * <code>string session_id = 1;</code>
     * @return The bytes for sessionId.
     */
    public ByteString
        getSessionIdBytes() {
      Object ref = sessionId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        sessionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The session_id of the request to interrupt.
     * </pre>
     *
     * <code>string session_id = 1;</code>
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      sessionId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The session_id of the request to interrupt.
     * </pre>
     *
     * <code>string session_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      // Resetting to the default's value, with the bit cleared, means buildPartial0 leaves the
      // message's empty default in place.
      sessionId_ = getDefaultInstance().getSessionId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The session_id of the request to interrupt.
     * </pre>
     *
     * <code>string session_id = 1;</code>
     * @param value The bytes for sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are checked for UTF-8 at set time, so invalid text is rejected here rather than at a
      // later read.
      checkByteStringIsUtf8(value);
      sessionId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private UserContext userContext_;
    private SingleFieldBuilderV3<
        UserContext, UserContext.Builder, UserContextOrBuilder> userContextBuilder_;
    /**
     * <pre>
     * User context
     * </pre>
     *
     * <code>.spark.connect.UserContext user_context = 2;</code>
     * @return Whether the userContext field is set.
     */
    public boolean hasUserContext() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * User context
     * </pre>
     *
     * <code>.spark.connect.UserContext user_context = 2;</code>
     * @return The userContext.
     */
    public UserContext getUserContext() {
      if (userContextBuilder_ == null) {
        return userContext_ == null ? UserContext.getDefaultInstance() : userContext_;
      } else {
        return userContextBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * User context
     * </pre>
     *
     * <code>.spark.connect.UserContext user_context = 2;</code>
     */
    public Builder setUserContext(UserContext value) {
      if (userContextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        userContext_ = value;
      } else {
        userContextBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * User context
     * </pre>
     *
     * <code>.spark.connect.UserContext user_context = 2;</code>
     */
    public Builder setUserContext(
        UserContext.Builder builderForValue) {
      if (userContextBuilder_ == null) {
        userContext_ = builderForValue.build();
      } else {
        userContextBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * User context
     * </pre>
     *
     * <code>.spark.connect.UserContext user_context = 2;</code>
     */
    public Builder mergeUserContext(UserContext value) {
      if (userContextBuilder_ == null) {
        // Merging applies only when a non-default value is already present. Otherwise the incoming
        // value is adopted directly, skipping the creation of a nested builder.
        if (((bitField0_ & 0x00000002) != 0) &&
          userContext_ != null &&
          userContext_ != UserContext.getDefaultInstance()) {
          getUserContextBuilder().mergeFrom(value);
        } else {
          userContext_ = value;
        }
      } else {
        userContextBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * User context
     * </pre>
     *
     * <code>.spark.connect.UserContext user_context = 2;</code>
     */
    public Builder clearUserContext() {
      bitField0_ = (bitField0_ & ~0x00000002);
      userContext_ = null;
      if (userContextBuilder_ != null) {
        userContextBuilder_.dispose();
        userContextBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * User context
     * </pre>
     *
     * <code>.spark.connect.UserContext user_context = 2;</code>
     */
    public UserContext.Builder getUserContextBuilder() {
      // Asking for the nested builder marks the field present, even if the caller never modifies
      // it.
      bitField0_ |= 0x00000002;
      onChanged();
      return getUserContextFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * User context
     * </pre>
     *
     * <code>.spark.connect.UserContext user_context = 2;</code>
     */
    public UserContextOrBuilder getUserContextOrBuilder() {
      if (userContextBuilder_ != null) {
        return userContextBuilder_.getMessageOrBuilder();
      } else {
        return userContext_ == null ?
            UserContext.getDefaultInstance() : userContext_;
      }
    }
    /**
     * <pre>
     * User context
     * </pre>
     *
     * <code>.spark.connect.UserContext user_context = 2;</code>
     */
    private SingleFieldBuilderV3<
        UserContext, UserContext.Builder, UserContextOrBuilder>
        getUserContextFieldBuilder() {
      // After the switch, the nested builder owns the value and userContext_ is nulled. From then
      // on, every read must go through userContextBuilder_.
      if (userContextBuilder_ == null) {
        userContextBuilder_ = new SingleFieldBuilderV3<
            UserContext, UserContext.Builder, UserContextOrBuilder>(
                getUserContext(),
                getParentForChildren(),
                isClean());
        userContext_ = null;
      }
      return userContextBuilder_;
    }

    private Object clientType_ = "";
    /**
     * <pre>
     * Provides optional information about the client sending the request.
     * </pre>
     *
     * <code>optional string client_type = 3;</code>
     * @return Whether the clientType field is set.
     */
    public boolean hasClientType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Provides optional information about the client sending the request.
     * </pre>
     *
     * <code>optional string client_type = 3;</code>
     * @return The clientType.
     */
    public String getClientType() {
      Object ref = clientType_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        clientType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Provides optional information about the client sending the request.
     * </pre>
     *
     * <code>optional string client_type = 3;</code>
     * @return The bytes for clientType.
     */
    public ByteString
        getClientTypeBytes() {
      Object ref = clientType_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        clientType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Provides optional information about the client sending the request.
     * </pre>
     *
     * <code>optional string client_type = 3;</code>
     * @param value The clientType to set.
     * @return This builder for chaining.
     */
    public Builder setClientType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      clientType_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Provides optional information about the client sending the request.
     * </pre>
     *
     * <code>optional string client_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientType() {
      clientType_ = getDefaultInstance().getClientType();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Provides optional information about the client sending the request.
     * </pre>
     *
     * <code>optional string client_type = 3;</code>
     * @param value The bytes for clientType to set.
     * @return This builder for chaining.
     */
    public Builder setClientTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      clientType_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private int interruptType_ = 0;
    /**
     * <pre>
     * The type of interrupt to execute.
     * </pre>
     *
     * <code>.spark.connect.InterruptRequest.InterruptType interrupt_type = 4;</code>
     * @return The enum numeric value on the wire for interruptType.
     */
    @Override public int getInterruptTypeValue() {
      return interruptType_;
    }
    /**
     * <pre>
     * The type of interrupt to execute.
     * </pre>
     *
     * <code>.spark.connect.InterruptRequest.InterruptType interrupt_type = 4;</code>
     * @param value The enum numeric value on the wire for interruptType to set.
     * @return This builder for chaining.
     */
    public Builder setInterruptTypeValue(int value) {
      // Any int is stored without validation, so the builder can hold a number that
      // getInterruptType reports as UNRECOGNIZED.
      interruptType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of interrupt to execute.
     * </pre>
     *
     * <code>.spark.connect.InterruptRequest.InterruptType interrupt_type = 4;</code>
     * @return The interruptType.
     */
    @Override
    public InterruptType getInterruptType() {
      InterruptType result = InterruptType.forNumber(interruptType_);
      return result == null ? InterruptType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The type of interrupt to execute.
     * </pre>
     *
     * <code>.spark.connect.InterruptRequest.InterruptType interrupt_type = 4;</code>
     * @param value The interruptType to set.
     * @return This builder for chaining.
     */
    public Builder setInterruptType(InterruptType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      // value.getNumber() throws for UNRECOGNIZED. The bit is already set by then, but
      // interruptType_ stays unchanged.
      interruptType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of interrupt to execute.
     * </pre>
     *
     * <code>.spark.connect.InterruptRequest.InterruptType interrupt_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearInterruptType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      interruptType_ = 0;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * if interrupt_type == INTERRUPT_TYPE_TAG, interrupt operation with this tag.
     * </pre>
     *
     * <code>string operation_tag = 5;</code>
     * @return Whether the operationTag field is set.
     */
    public boolean hasOperationTag() {
      return interruptCase_ == 5;
    }
    /**
     * <pre>
     * if interrupt_type == INTERRUPT_TYPE_TAG, interrupt operation with this tag.
     * </pre>
     *
     * <code>string operation_tag = 5;</code>
     * @return The operationTag.
     */
    public String getOperationTag() {
      Object ref = "";
      if (interruptCase_ == 5) {
        ref = interrupt_;
      }
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (interruptCase_ == 5) {
          interrupt_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * if interrupt_type == INTERRUPT_TYPE_TAG, interrupt operation with this tag.
     * </pre>
     *
     * <code>string operation_tag = 5;</code>
     * @return The bytes for operationTag.
     */
    public ByteString
        getOperationTagBytes() {
      Object ref = "";
      if (interruptCase_ == 5) {
        ref = interrupt_;
      }
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        if (interruptCase_ == 5) {
          interrupt_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * if interrupt_type == INTERRUPT_TYPE_TAG, interrupt operation with this tag.
     * </pre>
     *
     * <code>string operation_tag = 5;</code>
     * @param value The operationTag to set.
     * @return This builder for chaining.
     */
    public Builder setOperationTag(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Setting either oneof member silently discards the other one.
      interruptCase_ = 5;
      interrupt_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * if interrupt_type == INTERRUPT_TYPE_TAG, interrupt operation with this tag.
     * </pre>
     *
     * <code>string operation_tag = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperationTag() {
      // Clearing does nothing when the other member is active, so the other member is never wiped
      // by accident.
      if (interruptCase_ == 5) {
        interruptCase_ = 0;
        interrupt_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * if interrupt_type == INTERRUPT_TYPE_TAG, interrupt operation with this tag.
     * </pre>
     *
     * <code>string operation_tag = 5;</code>
     * @param value The bytes for operationTag to set.
     * @return This builder for chaining.
     */
    public Builder setOperationTagBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      interruptCase_ = 5;
      interrupt_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * if interrupt_type == INTERRUPT_TYPE_OPERATION_ID, interrupt operation with this operation_id.
     * </pre>
     *
     * <code>string operation_id = 6;</code>
     * @return Whether the operationId field is set.
     */
    public boolean hasOperationId() {
      return interruptCase_ == 6;
    }
    /**
     * <pre>
     * if interrupt_type == INTERRUPT_TYPE_OPERATION_ID, interrupt operation with this operation_id.
     * </pre>
     *
     * <code>string operation_id = 6;</code>
     * @return The operationId.
     */
    public String getOperationId() {
      Object ref = "";
      if (interruptCase_ == 6) {
        ref = interrupt_;
      }
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (interruptCase_ == 6) {
          interrupt_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * if interrupt_type == INTERRUPT_TYPE_OPERATION_ID, interrupt operation with this operation_id.
     * </pre>
     *
     * <code>string operation_id = 6;</code>
     * @return The bytes for operationId.
     */
    public ByteString
        getOperationIdBytes() {
      Object ref = "";
      if (interruptCase_ == 6) {
        ref = interrupt_;
      }
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        if (interruptCase_ == 6) {
          interrupt_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * if interrupt_type == INTERRUPT_TYPE_OPERATION_ID, interrupt operation with this operation_id.
     * </pre>
     *
     * <code>string operation_id = 6;</code>
     * @param value The operationId to set.
     * @return This builder for chaining.
     */
    public Builder setOperationId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      interruptCase_ = 6;
      interrupt_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * if interrupt_type == INTERRUPT_TYPE_OPERATION_ID, interrupt operation with this operation_id.
     * </pre>
     *
     * <code>string operation_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperationId() {
      if (interruptCase_ == 6) {
        interruptCase_ = 0;
        interrupt_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * if interrupt_type == INTERRUPT_TYPE_OPERATION_ID, interrupt operation with this operation_id.
     * </pre>
     *
     * <code>string operation_id = 6;</code>
     * @param value The bytes for operationId to set.
     * @return This builder for chaining.
     */
    public Builder setOperationIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      interruptCase_ = 6;
      interrupt_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:spark.connect.InterruptRequest)
  }

  // @@protoc_insertion_point(class_scope:spark.connect.InterruptRequest)
  private static final InterruptRequest DEFAULT_INSTANCE;
  static {
    // This instance is shared and immutable. newBuilder and the identity checks in mergeFrom and
    // toBuilder depend on there being exactly one of it.
    DEFAULT_INSTANCE = new InterruptRequest();
  }

  public static InterruptRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<InterruptRequest>
      PARSER = new AbstractParser<InterruptRequest>() {
    @Override
    public InterruptRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder. On any failure, the partly read message is attached to
      // the exception as buildPartial's result.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped, so parsePartialFrom only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<InterruptRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<InterruptRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public InterruptRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
