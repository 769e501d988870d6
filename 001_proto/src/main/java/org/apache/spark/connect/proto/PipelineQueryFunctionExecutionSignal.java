/*
 * Holds one message with two repeated fields: a deprecated list of UTF-8 strings (field 1) and an
 * ordered list of ResolvedIdentifier messages (field 2). The outer class is immutable once built
 * and caches its serialized size and hash. The nested Builder collects values, and buildPartial
 * hands its lists to a new message. PARSER reads bytes by running Builder.mergeFrom and then
 * buildPartial. In the Builder, bits in bitField0_ record which lists it owns as private mutable
 * copies. The identifier list lives either in a plain list or, once nested builders are asked for,
 * in a RepeatedFieldBuilder, and every identifier method checks which one is active.
 */
package org.apache.spark.connect.proto;

import java.io.IOException;

import org.sparkproject.connect.protobuf.AbstractMessage;
import org.sparkproject.connect.protobuf.AbstractMessageLite;
import org.sparkproject.connect.protobuf.AbstractParser;
import org.sparkproject.connect.protobuf.ByteString;
import org.sparkproject.connect.protobuf.CodedInputStream;
import org.sparkproject.connect.protobuf.CodedOutputStream;
import org.sparkproject.connect.protobuf.Descriptors;
import org.sparkproject.connect.protobuf.ExtensionRegistryLite;
import org.sparkproject.connect.protobuf.GeneratedMessage;
import org.sparkproject.connect.protobuf.InvalidProtocolBufferException;
import org.sparkproject.connect.protobuf.LazyStringArrayList;
import org.sparkproject.connect.protobuf.Message;
import org.sparkproject.connect.protobuf.Parser;
import org.sparkproject.connect.protobuf.ProtocolStringList;
import org.sparkproject.connect.protobuf.RepeatedFieldBuilder;
import org.sparkproject.connect.protobuf.RuntimeVersion;
import org.sparkproject.connect.protobuf.UninitializedMessageException;

/**
 * Protobuf type {@code spark.connect.PipelineQueryFunctionExecutionSignal}
 */
public final class PipelineQueryFunctionExecutionSignal extends GeneratedMessage
    implements PipelineQueryFunctionExecutionSignalOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs at class load, so a protobuf runtime that rejects the version this class targets fails
    // here, before any message of this type can be created.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 6,
      /* suffix= */ "",
      PipelineQueryFunctionExecutionSignal.class.getName());
  }
  // Use PipelineQueryFunctionExecutionSignal.newBuilder() to construct.
  private PipelineQueryFunctionExecutionSignal(GeneratedMessage.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields; the repeated fields are
    // assigned afterwards by the Builder's buildPartial helpers.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE; both lists start as shared empty lists so the getters
   * never return null.
   */
  private PipelineQueryFunctionExecutionSignal() {
    flowNames_ =
        LazyStringArrayList.emptyList();
    flowIdentifiers_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Pipelines.internal_static_spark_connect_PipelineQueryFunctionExecutionSignal_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Links the reflective field accessors to this class and its Builder, which descriptor-based
    // get and set calls rely on.
    return Pipelines.internal_static_spark_connect_PipelineQueryFunctionExecutionSignal_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PipelineQueryFunctionExecutionSignal.class, PipelineQueryFunctionExecutionSignal.Builder.class);
  }

  /**
   * On the wire this field's tag is (1 << 3) | 2 = 10 (length-delimited), the value matched in
   * Builder.mergeFrom.
   */
  public static final int FLOW_NAMES_FIELD_NUMBER = 1;
  /**
   * Each element is stored either as a String or as UTF-8 bytes and converted lazily on access; in
   * a built message the list is the immutable empty list or one made immutable by buildPartial0.
   */
  @SuppressWarnings("serial")
  private LazyStringArrayList flowNames_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string flow_names = 1 [deprecated = true];</code>
   * @deprecated spark.connect.PipelineQueryFunctionExecutionSignal.flow_names is deprecated.
   * @return A list containing the flowNames.
   */
  @Override
  @Deprecated
  public ProtocolStringList
      getFlowNamesList() {
    // Returns the internal list itself, not a copy; since it is immutable in a built message,
    // callers cannot change the message through it.
    return flowNames_;
  }
  /**
   * <code>repeated string flow_names = 1 [deprecated = true];</code>
   * @deprecated spark.connect.PipelineQueryFunctionExecutionSignal.flow_names is deprecated.
   * @return The count of flowNames.
   */
  @Override
  @Deprecated
  public int getFlowNamesCount() {
    return flowNames_.size();
  }
  /**
   * <code>repeated string flow_names = 1 [deprecated = true];</code>
   * @deprecated spark.connect.PipelineQueryFunctionExecutionSignal.flow_names is deprecated.
   * @param index The index of the element to return.
   * @return The flowNames at the given index.
   */
  @Override
  @Deprecated
  public String getFlowNames(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException; an element held as bytes is
    // decoded to a String here.
    return flowNames_.get(index);
  }
  /**
   * <code>repeated string flow_names = 1 [deprecated = true];</code>
   * @deprecated spark.connect.PipelineQueryFunctionExecutionSignal.flow_names is deprecated.
   * @param index The index of the value to return.
   * @return The bytes of the flowNames at the given index.
   */
  @Override
  @Deprecated
  public ByteString
      getFlowNamesBytes(int index) {
    // Returns the UTF-8 bytes of the element, encoding it first if it is held as a String.
    return flowNames_.getByteString(index);
  }

  /**
   * Wire tag (2 << 3) | 2 = 18, the case Builder.mergeFrom uses for nested identifier messages.
   */
  public static final int FLOW_IDENTIFIERS_FIELD_NUMBER = 2;
  /**
   * Assigned by the Builder's buildPartialRepeatedFields, either as an unmodifiable wrapper or as
   * the list built by the field builder.
   */
  @SuppressWarnings("serial")
  private java.util.List<org.apache.spark.connect.proto.ResolvedIdentifier> flowIdentifiers_;
  /**
   * <code>repeated .spark.connect.ResolvedIdentifier flow_identifiers = 2;</code>
   */
  @Override
  public java.util.List<org.apache.spark.connect.proto.ResolvedIdentifier> getFlowIdentifiersList() {
    return flowIdentifiers_;
  }
  /**
   * <code>repeated .spark.connect.ResolvedIdentifier flow_identifiers = 2;</code>
   */
  @Override
  public java.util.List<? extends org.apache.spark.connect.proto.ResolvedIdentifierOrBuilder>
      getFlowIdentifiersOrBuilderList() {
    // Same list as getFlowIdentifiersList, typed as the read-only OrBuilder view.
    return flowIdentifiers_;
  }
  /**
   * <code>repeated .spark.connect.ResolvedIdentifier flow_identifiers = 2;</code>
   */
  @Override
  public int getFlowIdentifiersCount() {
    return flowIdentifiers_.size();
  }
  /**
   * <code>repeated .spark.connect.ResolvedIdentifier flow_identifiers = 2;</code>
   */
  @Override
  public org.apache.spark.connect.proto.ResolvedIdentifier getFlowIdentifiers(int index) {
    return flowIdentifiers_.get(index);
  }
  /**
   * <code>repeated .spark.connect.ResolvedIdentifier flow_identifiers = 2;</code>
   */
  @Override
  public org.apache.spark.connect.proto.ResolvedIdentifierOrBuilder getFlowIdentifiersOrBuilder(
      int index) {
    return flowIdentifiers_.get(index);
  }

  /**
   * Tri-state cache: -1 not yet computed, 0 false, 1 true; no branch here ever stores 0, so the
   * check always ends true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so nothing needs checking before it is marked
    // initialized.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes field 1 entries, then field 2 entries, then any unknown fields kept from parsing, so
   * re-serializing a parsed message keeps fields this class does not know.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < flowNames_.size(); i++) {
      // getRaw passes the stored String or bytes through without forcing a conversion, and
      // writeString encodes either form.
      GeneratedMessage.writeString(output, 1, flowNames_.getRaw(i));
    }
    for (int i = 0; i < flowIdentifiers_.size(); i++) {
      // writeMessage emits tag 18, the nested message's length as a varint, then its body.
      output.writeMessage(2, flowIdentifiers_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the result is cached because a built message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < flowNames_.size(); i++) {
        // Each entry costs a varint length plus its UTF-8 byte count, so "ab" costs 1 + 2 = 3
        // bytes.
        dataSize += computeStringSizeNoTag(flowNames_.getRaw(i));
      }
      size += dataSize;
      // Tag 10 fits in one byte, so each element adds exactly one tag byte; names "ab" and "c"
      // give 3 + 2 data bytes plus 2 tag bytes = 7.
      size += 1 * getFlowNamesList().size();
    }
    for (int i = 0; i < flowIdentifiers_.size(); i++) {
      // Includes the one-byte tag, the length varint and the nested message's own serialized size.
      size += CodedOutputStream.computeMessageSize(2, flowIdentifiers_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut before any list comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.apache.spark.connect.proto.PipelineQueryFunctionExecutionSignal)) {
      // Objects of another class fall back to the superclass comparison rather than returning
      // false outright.
      return super.equals(obj);
    }
    org.apache.spark.connect.proto.PipelineQueryFunctionExecutionSignal other = (org.apache.spark.connect.proto.PipelineQueryFunctionExecutionSignal) obj;

    // Lists compare element by element in order, so the same names in a different order make the
    // messages unequal.
    if (!getFlowNamesList()
        .equals(other.getFlowNamesList())) return false;
    if (!getFlowIdentifiersList()
        .equals(other.getFlowIdentifiersList())) return false;
    // Unknown fields take part in equality, so two messages that differ only in unrecognised
    // fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not computed", so a hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same contents from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty lists are skipped, which matches equals, where an empty list on both sides compares
    // equal.
    if (getFlowNamesCount() > 0) {
      hash = (37 * hash) + FLOW_NAMES_FIELD_NUMBER;
      hash = (53 * hash) + getFlowNamesList().hashCode();
    }
    if (getFlowIdentifiersCount() > 0) {
      hash = (37 * hash) + FLOW_IDENTIFIERS_FIELD_NUMBER;
      hash = (53 * hash) + getFlowIdentifiersList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands the input to PARSER and throws InvalidProtocolBufferException on
   * malformed data; the registry variants pass the registry on to nested message parsing.
   */
  public static org.apache.spark.connect.proto.PipelineQueryFunctionExecutionSignal parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.PipelineQueryFunctionExecutionSignal parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.PipelineQueryFunctionExecutionSignal parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.PipelineQueryFunctionExecutionSignal parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.PipelineQueryFunctionExecutionSignal parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.PipelineQueryFunctionExecutionSignal parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.PipelineQueryFunctionExecutionSignal parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream variants use parseWithIOException so that read failures surface as plain IOException
    // instead of a wrapped protocol exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.PipelineQueryFunctionExecutionSignal parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can sit
   * one after another on one stream; at a clean end of stream it returns null instead of a
   * message.
   */
  public static org.apache.spark.connect.proto.PipelineQueryFunctionExecutionSignal parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.apache.spark.connect.proto.PipelineQueryFunctionExecutionSignal parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already positioned CodedInputStream, continuing from its current offset.
   */
  public static org.apache.spark.connect.proto.PipelineQueryFunctionExecutionSignal parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.PipelineQueryFunctionExecutionSignal parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder takes the branch that returns a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.apache.spark.connect.proto.PipelineQueryFunctionExecutionSignal prototype) {
    // Because the fresh builder's lists are empty, mergeFrom adopts the prototype's immutable
    // lists instead of copying each element.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
          AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, as happens when this message is
    // edited as a nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code spark.connect.PipelineQueryFunctionExecutionSignal}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spark.connect.PipelineQueryFunctionExecutionSignal)
      org.apache.spark.connect.proto.PipelineQueryFunctionExecutionSignalOrBuilder {
    /**
     * Same descriptor the message class returns, used for reflective access from the builder side.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Pipelines.internal_static_spark_connect_PipelineQueryFunctionExecutionSignal_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Pipelines.internal_static_spark_connect_PipelineQueryFunctionExecutionSignal_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.spark.connect.proto.PipelineQueryFunctionExecutionSignal.class, org.apache.spark.connect.proto.PipelineQueryFunctionExecutionSignal.Builder.class);
    }

    // Construct using org.apache.spark.connect.proto.PipelineQueryFunctionExecutionSignal.newBuilder()
    private Builder() {

    }

    /**
     * Called from newBuilderForType(parent) so edits propagate up to the enclosing builder.
     */
    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // The superclass clear also drops unknown fields; the list fields are reset just below.
      super.clear();
      bitField0_ = 0;
      flowNames_ =
          LazyStringArrayList.emptyList();
      // With no field builder the list is swapped for the shared empty one; otherwise the field
      // builder is kept and emptied, and flowIdentifiers_ stays null because the field builder
      // owns the elements.
      if (flowIdentifiersBuilder_ == null) {
        flowIdentifiers_ = java.util.Collections.emptyList();
      } else {
        flowIdentifiers_ = null;
        flowIdentifiersBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Pipelines.internal_static_spark_connect_PipelineQueryFunctionExecutionSignal_descriptor;
    }

    @Override
    public org.apache.spark.connect.proto.PipelineQueryFunctionExecutionSignal getDefaultInstanceForType() {
      return org.apache.spark.connect.proto.PipelineQueryFunctionExecutionSignal.getDefaultInstance();
    }

    @Override
    public org.apache.spark.connect.proto.PipelineQueryFunctionExecutionSignal build() {
      // isInitialized always returns true here, so the exception branch never fires and build
      // behaves like buildPartial.
      org.apache.spark.connect.proto.PipelineQueryFunctionExecutionSignal result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.apache.spark.connect.proto.PipelineQueryFunctionExecutionSignal buildPartial() {
      // The constructor copies unknown fields; the repeated fields are handed over afterwards.
      org.apache.spark.connect.proto.PipelineQueryFunctionExecutionSignal result = new org.apache.spark.connect.proto.PipelineQueryFunctionExecutionSignal(this);
      // This call also clears bit 0x2, so the check on the next line is non-zero only when the
      // name list was set or made mutable.
      buildPartialRepeatedFields(result);
      // When no bit is set the names were never set, and the result keeps the empty list from its
      // field initializer.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(org.apache.spark.connect.proto.PipelineQueryFunctionExecutionSignal result) {
      // In list mode with bit 0x2 set, the builder's private ArrayList is wrapped as unmodifiable
      // and the bit cleared, so the next builder edit copies the list instead of changing the one
      // now held by the message. Example: add A, build (message has [A]), add B; the builder
      // copies to [A, B] while the first message still has [A].
      if (flowIdentifiersBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          flowIdentifiers_ = java.util.Collections.unmodifiableList(flowIdentifiers_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.flowIdentifiers_ = flowIdentifiers_;
      } else {
        // The field builder produces an immutable list of built elements, building any nested
        // builders that are still open.
        result.flowIdentifiers_ = flowIdentifiersBuilder_.build();
      }
    }

    /**
     * Copies bitField0_ into a local before testing bit 0x1.
     */
    private void buildPartial0(org.apache.spark.connect.proto.PipelineQueryFunctionExecutionSignal result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The list is frozen and shared with the message; bit 0x1 stays set, but
        // ensureFlowNamesIsMutable checks isModifiable, so the next builder edit makes a fresh
        // copy.
        flowNames_.makeImmutable();
        result.flowNames_ = flowNames_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this exact class take the typed fast path; any other message is merged field
      // by field through descriptors by the superclass.
      if (other instanceof org.apache.spark.connect.proto.PipelineQueryFunctionExecutionSignal) {
        return mergeFrom((org.apache.spark.connect.proto.PipelineQueryFunctionExecutionSignal)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.apache.spark.connect.proto.PipelineQueryFunctionExecutionSignal other) {
      // The default instance holds nothing, so the merge returns without touching state or
      // notifying a parent.
      if (other == org.apache.spark.connect.proto.PipelineQueryFunctionExecutionSignal.getDefaultInstance()) return this;
      if (!other.flowNames_.isEmpty()) {
        // An empty builder list simply adopts the other message's immutable list; bit 0x1 makes
        // buildPartial0 carry it over, and any later add copies it because it is not modifiable.
        if (flowNames_.isEmpty()) {
          flowNames_ = other.flowNames_;
          bitField0_ |= 0x00000001;
        } else {
          // Otherwise the other names are appended after the existing ones: [a] merged with [b, c]
          // gives [a, b, c].
          ensureFlowNamesIsMutable();
          flowNames_.addAll(other.flowNames_);
        }
        onChanged();
      }
      if (flowIdentifiersBuilder_ == null) {
        if (!other.flowIdentifiers_.isEmpty()) {
          // The other list is shared, not copied, and bit 0x2 is cleared to mark it as not owned,
          // so the next mutation copies it first.
          if (flowIdentifiers_.isEmpty()) {
            flowIdentifiers_ = other.flowIdentifiers_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureFlowIdentifiersIsMutable();
            flowIdentifiers_.addAll(other.flowIdentifiers_);
          }
          onChanged();
        }
      } else {
        if (!other.flowIdentifiers_.isEmpty()) {
          // An empty field builder is discarded and the other list adopted directly; a new field
          // builder is created only when alwaysUseFieldBuilders is set.
          if (flowIdentifiersBuilder_.isEmpty()) {
            flowIdentifiersBuilder_.dispose();
            flowIdentifiersBuilder_ = null;
            flowIdentifiers_ = other.flowIdentifiers_;
            bitField0_ = (bitField0_ & ~0x00000002);
            flowIdentifiersBuilder_ =
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getFlowIdentifiersFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other messages after its current elements.
            flowIdentifiersBuilder_.addAllMessages(other.flowIdentifiers_);
          }
        }
      }
      // Unknown fields are merged too, and onChanged tells any parent builder that this one
      // changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or the current length limit, which ends the
          // loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The bytes must be valid UTF-8 or an InvalidProtocolBufferException is thrown,
              // matching the UTF-8 check on addFlowNamesBytes.
              String s = input.readStringRequireUtf8();
              ensureFlowNamesIsMutable();
              flowNames_.add(s);
              break;
            } // case 10
            case 18: {
              // The nested message is parsed completely with its own parser and then appended to
              // whichever storage is active, list or field builder.
              org.apache.spark.connect.proto.ResolvedIdentifier m =
                  input.readMessage(
                      org.apache.spark.connect.proto.ResolvedIdentifier.parser(),
                      extensionRegistry);
              if (flowIdentifiersBuilder_ == null) {
                ensureFlowIdentifiersIsMutable();
                flowIdentifiers_.add(m);
              } else {
                flowIdentifiersBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // Unrecognised tags are kept as unknown fields; parseUnknownField returns false on
              // an end-group tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol exception only wraps an underlying IOException, that I/O exception is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent learns of partial changes; PARSER then
        // builds the unfinished message from whatever was read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1: flowNames_ holds names that buildPartial0 must carry over. Bit 0x2:
     * flowIdentifiers_ is this builder's own mutable ArrayList.
     */
    private int bitField0_;

    private LazyStringArrayList flowNames_ =
        LazyStringArrayList.emptyList();
    /**
     * Copies the list when it is shared or frozen, so a built message or a merged-from message
     * never sees later edits.
     */
    private void ensureFlowNamesIsMutable() {
      if (!flowNames_.isModifiable()) {
        flowNames_ = new LazyStringArrayList(flowNames_);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>repeated string flow_names = 1 [deprecated = true];</code>
     * @deprecated spark.connect.PipelineQueryFunctionExecutionSignal.flow_names is deprecated.
     * @return A list containing the flowNames.
     */
    @Override
    @Deprecated
    public ProtocolStringList
        getFlowNamesList() {
      // Freezes the list before returning it, so the caller's list acts as a snapshot; the next
      // edit then copies the whole list again, which costs one copy per get-then-add cycle.
      flowNames_.makeImmutable();
      return flowNames_;
    }
    /**
     * <code>repeated string flow_names = 1 [deprecated = true];</code>
     * @deprecated spark.connect.PipelineQueryFunctionExecutionSignal.flow_names is deprecated.
     * @return The count of flowNames.
     */
    @Override
    @Deprecated
    public int getFlowNamesCount() {
      return flowNames_.size();
    }
    /**
     * <code>repeated string flow_names = 1 [deprecated = true];</code>
     * @deprecated spark.connect.PipelineQueryFunctionExecutionSignal.flow_names is deprecated.
     * @param index The index of the element to return.
     * @return The flowNames at the given index.
     */
    @Override
    @Deprecated
    public String getFlowNames(int index) {
      // Out-of-range indexes throw IndexOutOfBoundsException, as in the message class.
      return flowNames_.get(index);
    }
    /**
     * <code>repeated string flow_names = 1 [deprecated = true];</code>
     * @deprecated spark.connect.PipelineQueryFunctionExecutionSignal.flow_names is deprecated.
     * @param index The index of the value to return.
     * @return The bytes of the flowNames at the given index.
     */
    @Override
    @Deprecated
    public ByteString
        getFlowNamesBytes(int index) {
      return flowNames_.getByteString(index);
    }
    /**
     * <code>repeated string flow_names = 1 [deprecated = true];</code>
     * @deprecated spark.connect.PipelineQueryFunctionExecutionSignal.flow_names is deprecated.
     * @param index The index to set the value at.
     * @param value The flowNames to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder setFlowNames(
        int index, String value) {
      // Null is rejected before the list is copied, so a failed call leaves the builder unchanged.
      if (value == null) { throw new NullPointerException(); }
      ensureFlowNamesIsMutable();
      flowNames_.set(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string flow_names = 1 [deprecated = true];</code>
     * @deprecated spark.connect.PipelineQueryFunctionExecutionSignal.flow_names is deprecated.
     * @param value The flowNames to add.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder addFlowNames(
        String value) {
      // Appends at the end; null is rejected before any state changes.
      if (value == null) { throw new NullPointerException(); }
      ensureFlowNamesIsMutable();
      flowNames_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string flow_names = 1 [deprecated = true];</code>
     * @deprecated spark.connect.PipelineQueryFunctionExecutionSignal.flow_names is deprecated.
     * @param values The flowNames to add.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder addAllFlowNames(
        Iterable<String> values) {
      ensureFlowNamesIsMutable();
      // The shared addAll helper copies every element from the iterable and rejects null elements
      // with NullPointerException.
      AbstractMessageLite.Builder.addAll(
          values, flowNames_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string flow_names = 1 [deprecated = true];</code>
     * @deprecated spark.connect.PipelineQueryFunctionExecutionSignal.flow_names is deprecated.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder clearFlowNames() {
      // Switching back to the shared empty list and clearing bit 0x1 makes buildPartial0 skip the
      // names, so the message keeps its default empty list.
      flowNames_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string flow_names = 1 [deprecated = true];</code>
     * @deprecated spark.connect.PipelineQueryFunctionExecutionSignal.flow_names is deprecated.
     * @param value The bytes of the flowNames to add.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder addFlowNamesBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is refused here, so every stored name can later be written and read back as
      // a valid string.
      checkByteStringIsUtf8(value);
      ensureFlowNamesIsMutable();
      // The bytes are stored as they are and decoded only if a String is requested later.
      flowNames_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list and becomes null once a field builder takes over
     * the elements.
     */
    private java.util.List<org.apache.spark.connect.proto.ResolvedIdentifier> flowIdentifiers_ =
      java.util.Collections.emptyList();
    private void ensureFlowIdentifiersIsMutable() {
      // The copy happens only on the first mutation after the list was shared or frozen; later
      // edits reuse the same ArrayList.
      if (!((bitField0_ & 0x00000002) != 0)) {
        flowIdentifiers_ = new java.util.ArrayList<org.apache.spark.connect.proto.ResolvedIdentifier>(flowIdentifiers_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until nested builders are requested; once created it holds the elements and
     * flowIdentifiers_ is no longer used.
     */
    private RepeatedFieldBuilder<
        org.apache.spark.connect.proto.ResolvedIdentifier, org.apache.spark.connect.proto.ResolvedIdentifier.Builder, org.apache.spark.connect.proto.ResolvedIdentifierOrBuilder> flowIdentifiersBuilder_;

    /**
     * <code>repeated .spark.connect.ResolvedIdentifier flow_identifiers = 2;</code>
     */
    @Override
    public java.util.List<org.apache.spark.connect.proto.ResolvedIdentifier> getFlowIdentifiersList() {
      if (flowIdentifiersBuilder_ == null) {
        // Wrapped as unmodifiable so callers cannot change the list behind the ownership bit.
        return java.util.Collections.unmodifiableList(flowIdentifiers_);
      } else {
        // The field builder's list reflects its current elements, building any open nested
        // builders.
        return flowIdentifiersBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .spark.connect.ResolvedIdentifier flow_identifiers = 2;</code>
     */
    @Override
    public int getFlowIdentifiersCount() {
      if (flowIdentifiersBuilder_ == null) {
        return flowIdentifiers_.size();
      } else {
        return flowIdentifiersBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .spark.connect.ResolvedIdentifier flow_identifiers = 2;</code>
     */
    @Override
    public org.apache.spark.connect.proto.ResolvedIdentifier getFlowIdentifiers(int index) {
      if (flowIdentifiersBuilder_ == null) {
        // Out-of-range indexes throw IndexOutOfBoundsException from the underlying list.
        return flowIdentifiers_.get(index);
      } else {
        return flowIdentifiersBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .spark.connect.ResolvedIdentifier flow_identifiers = 2;</code>
     */
    public Builder setFlowIdentifiers(
        int index, org.apache.spark.connect.proto.ResolvedIdentifier value) {
      // In list mode, null is rejected before the list is copied.
      if (flowIdentifiersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFlowIdentifiersIsMutable();
        flowIdentifiers_.set(index, value);
        onChanged();
      } else {
        flowIdentifiersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.ResolvedIdentifier flow_identifiers = 2;</code>
     */
    public Builder setFlowIdentifiers(
        int index, org.apache.spark.connect.proto.ResolvedIdentifier.Builder builderForValue) {
      if (flowIdentifiersBuilder_ == null) {
        ensureFlowIdentifiersIsMutable();
        // The passed builder is built now, so later changes to it do not reach this list.
        flowIdentifiers_.set(index, builderForValue.build());
        onChanged();
      } else {
        flowIdentifiersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.ResolvedIdentifier flow_identifiers = 2;</code>
     */
    public Builder addFlowIdentifiers(org.apache.spark.connect.proto.ResolvedIdentifier value) {
      if (flowIdentifiersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFlowIdentifiersIsMutable();
        // Appends after the existing identifiers and notifies the parent builder.
        flowIdentifiers_.add(value);
        onChanged();
      } else {
        flowIdentifiersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.ResolvedIdentifier flow_identifiers = 2;</code>
     */
    public Builder addFlowIdentifiers(
        int index, org.apache.spark.connect.proto.ResolvedIdentifier value) {
      if (flowIdentifiersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFlowIdentifiersIsMutable();
        // Inserting shifts later elements right: adding X at 0 to [A, B] gives [X, A, B].
        flowIdentifiers_.add(index, value);
        onChanged();
      } else {
        flowIdentifiersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.ResolvedIdentifier flow_identifiers = 2;</code>
     */
    public Builder addFlowIdentifiers(
        org.apache.spark.connect.proto.ResolvedIdentifier.Builder builderForValue) {
      if (flowIdentifiersBuilder_ == null) {
        ensureFlowIdentifiersIsMutable();
        // Stores a snapshot of the given builder's current state.
        flowIdentifiers_.add(builderForValue.build());
        onChanged();
      } else {
        flowIdentifiersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.ResolvedIdentifier flow_identifiers = 2;</code>
     */
    public Builder addFlowIdentifiers(
        int index, org.apache.spark.connect.proto.ResolvedIdentifier.Builder builderForValue) {
      if (flowIdentifiersBuilder_ == null) {
        ensureFlowIdentifiersIsMutable();
        flowIdentifiers_.add(index, builderForValue.build());
        onChanged();
      } else {
        flowIdentifiersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.ResolvedIdentifier flow_identifiers = 2;</code>
     */
    public Builder addAllFlowIdentifiers(
        Iterable<? extends org.apache.spark.connect.proto.ResolvedIdentifier> values) {
      if (flowIdentifiersBuilder_ == null) {
        ensureFlowIdentifiersIsMutable();
        // Copies each element of the iterable into the owned list; null elements raise
        // NullPointerException.
        AbstractMessageLite.Builder.addAll(
            values, flowIdentifiers_);
        onChanged();
      } else {
        flowIdentifiersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.ResolvedIdentifier flow_identifiers = 2;</code>
     */
    public Builder clearFlowIdentifiers() {
      if (flowIdentifiersBuilder_ == null) {
        // Dropping the list and clearing bit 0x2 makes the next add start from a fresh ArrayList.
        flowIdentifiers_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        // In field builder mode the elements are cleared but the field builder itself is kept.
        flowIdentifiersBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.ResolvedIdentifier flow_identifiers = 2;</code>
     */
    public Builder removeFlowIdentifiers(int index) {
      if (flowIdentifiersBuilder_ == null) {
        ensureFlowIdentifiersIsMutable();
        // Removing shifts later elements left; an index outside the list throws
        // IndexOutOfBoundsException.
        flowIdentifiers_.remove(index);
        onChanged();
      } else {
        flowIdentifiersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.ResolvedIdentifier flow_identifiers = 2;</code>
     */
    public org.apache.spark.connect.proto.ResolvedIdentifier.Builder getFlowIdentifiersBuilder(
        int index) {
      // Forces field builder mode for this builder; edits made through the returned builder show
      // up in the next build.
      return getFlowIdentifiersFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .spark.connect.ResolvedIdentifier flow_identifiers = 2;</code>
     */
    @Override
    public org.apache.spark.connect.proto.ResolvedIdentifierOrBuilder getFlowIdentifiersOrBuilder(
        int index) {
      if (flowIdentifiersBuilder_ == null) {
        // Returns the stored message itself, which serves as its own read-only view.
        return flowIdentifiers_.get(index);  } else {
        return flowIdentifiersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .spark.connect.ResolvedIdentifier flow_identifiers = 2;</code>
     */
    @Override
    public java.util.List<? extends org.apache.spark.connect.proto.ResolvedIdentifierOrBuilder>
         getFlowIdentifiersOrBuilderList() {
      if (flowIdentifiersBuilder_ != null) {
        // The field builder's view yields open nested builders where they exist, so reads see
        // edits not yet built.
        return flowIdentifiersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(flowIdentifiers_);
      }
    }
    /**
     * <code>repeated .spark.connect.ResolvedIdentifier flow_identifiers = 2;</code>
     */
    public org.apache.spark.connect.proto.ResolvedIdentifier.Builder addFlowIdentifiersBuilder() {
      // Appends a default ResolvedIdentifier and returns its builder so the caller can fill it in
      // place.
      return getFlowIdentifiersFieldBuilder().addBuilder(
          org.apache.spark.connect.proto.ResolvedIdentifier.getDefaultInstance());
    }
    /**
     * <code>repeated .spark.connect.ResolvedIdentifier flow_identifiers = 2;</code>
     */
    public org.apache.spark.connect.proto.ResolvedIdentifier.Builder addFlowIdentifiersBuilder(
        int index) {
      // Inserts the new default element at the index, shifting later elements right.
      return getFlowIdentifiersFieldBuilder().addBuilder(
          index, org.apache.spark.connect.proto.ResolvedIdentifier.getDefaultInstance());
    }
    /**
     * <code>repeated .spark.connect.ResolvedIdentifier flow_identifiers = 2;</code>
     */
    public java.util.List<org.apache.spark.connect.proto.ResolvedIdentifier.Builder>
         getFlowIdentifiersBuilderList() {
      // Returns builders for every element, creating them as needed, which switches to field
      // builder mode.
      return getFlowIdentifiersFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        org.apache.spark.connect.proto.ResolvedIdentifier, org.apache.spark.connect.proto.ResolvedIdentifier.Builder, org.apache.spark.connect.proto.ResolvedIdentifierOrBuilder>
        getFlowIdentifiersFieldBuilder() {
      if (flowIdentifiersBuilder_ == null) {
        // Hands the current list to the new field builder, along with whether the list is owned
        // (bit 0x2), the parent to notify and the current clean state.
        flowIdentifiersBuilder_ = new RepeatedFieldBuilder<
            org.apache.spark.connect.proto.ResolvedIdentifier, org.apache.spark.connect.proto.ResolvedIdentifier.Builder, org.apache.spark.connect.proto.ResolvedIdentifierOrBuilder>(
                flowIdentifiers_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the list makes the field builder the only owner, which is why every identifier
        // method checks flowIdentifiersBuilder_ first.
        flowIdentifiers_ = null;
      }
      return flowIdentifiersBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:spark.connect.PipelineQueryFunctionExecutionSignal)
  }

  // @@protoc_insertion_point(class_scope:spark.connect.PipelineQueryFunctionExecutionSignal)
  private static final org.apache.spark.connect.proto.PipelineQueryFunctionExecutionSignal DEFAULT_INSTANCE;
  static {
    // Built with the private no-arg constructor, so both lists are empty; newBuilder, mergeFrom
    // and toBuilder compare against this one instance by identity.
    DEFAULT_INSTANCE = new org.apache.spark.connect.proto.PipelineQueryFunctionExecutionSignal();
  }

  public static org.apache.spark.connect.proto.PipelineQueryFunctionExecutionSignal getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PipelineQueryFunctionExecutionSignal>
      PARSER = new AbstractParser<PipelineQueryFunctionExecutionSignal>() {
    @Override
    public PipelineQueryFunctionExecutionSignal parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so nothing is shared between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception, so a caller can inspect what was
        // decoded before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message error is turned into a protocol exception with the partial
        // message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped in a protocol exception, again carrying the partial
        // message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; AbstractParser's parseFrom methods do that check,
      // and it always passes for this type.
      return builder.buildPartial();
    }
  };

  /**
   * The same shared parser instance serves every parse of this type.
   */
  public static Parser<PipelineQueryFunctionExecutionSignal> parser() {
    return PARSER;
  }

  @Override
  public Parser<PipelineQueryFunctionExecutionSignal> getParserForType() {
    return PARSER;
  }

  @Override
  public org.apache.spark.connect.proto.PipelineQueryFunctionExecutionSignal getDefaultInstanceForType() {
    // The instance form of getDefaultInstance, used where only an object of this type is at hand.
    return DEFAULT_INSTANCE;
  }

}
