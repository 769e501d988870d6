package org.apache.spark.connect.proto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.sparkproject.connect.protobuf.AbstractMessage;
import org.sparkproject.connect.protobuf.AbstractMessageLite;
import org.sparkproject.connect.protobuf.AbstractParser;
import org.sparkproject.connect.protobuf.Any;
import org.sparkproject.connect.protobuf.AnyOrBuilder;
import org.sparkproject.connect.protobuf.ByteString;
import org.sparkproject.connect.protobuf.CodedInputStream;
import org.sparkproject.connect.protobuf.CodedOutputStream;
import org.sparkproject.connect.protobuf.Descriptors;
import org.sparkproject.connect.protobuf.ExtensionRegistryLite;
import org.sparkproject.connect.protobuf.GeneratedMessage;
import org.sparkproject.connect.protobuf.InvalidProtocolBufferException;
import org.sparkproject.connect.protobuf.Message;
import org.sparkproject.connect.protobuf.Parser;
import org.sparkproject.connect.protobuf.RepeatedFieldBuilder;
import org.sparkproject.connect.protobuf.RuntimeVersion;
import org.sparkproject.connect.protobuf.SingleFieldBuilder;
import org.sparkproject.connect.protobuf.UninitializedMessageException;

/**
 * Immutable message with three optional strings, an optional ResolvedIdentifier and a repeated
 * list of Any. Presence of the four singular fields is tracked in bitField0_, not by null checks,
 * so an explicitly set empty string still counts as present and is still written.
 */
public final class PipelineAnalysisContext extends GeneratedMessage implements PipelineAnalysisContextOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 is dataflow_graph_id, 0x2 is definition_path, 0x4 is flow_name and 0x8 is
   * flow_identifier. The list field has no presence bit here; an empty list means the field is
   * absent.
   */
  private int bitField0_;

  static {
    // Fails class loading if the protobuf runtime on the classpath cannot support this message
    // class, so a mismatch shows up at once instead of as odd behavior at parse time.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 29, 6,
      "",
      PipelineAnalysisContext.class.getName());
  }
  // Use PipelineAnalysisContext.newBuilder() to construct.
  private PipelineAnalysisContext(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE. Every field starts at its proto default and no presence bit is
   * set, so all has* methods return false.
   */
  private PipelineAnalysisContext() {
    dataflowGraphId_ = "";
    definitionPath_ = "";
    flowName_ = "";
    extension_ = Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Pipelines.internal_static_spark_connect_PipelineAnalysisContext_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Pipelines.internal_static_spark_connect_PipelineAnalysisContext_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PipelineAnalysisContext.class, Builder.class);
  }

  public static final int DATAFLOW_GRAPH_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object dataflowGraphId_ = "";
  /**
   * @return Whether the dataflowGraphId field is set.
   */
  @Override
  public boolean hasDataflowGraphId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The dataflowGraphId.
   */
  @Override
  public String getDataflowGraphId() {
    // A parsed message first holds raw bytes. The first call decodes them and replaces the field
    // with the String, so later calls skip decoding.
    Object ref = dataflowGraphId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      dataflowGraphId_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for dataflowGraphId.
   */
  @Override
  public ByteString
      getDataflowGraphIdBytes() {
    // This is the reverse of getDataflowGraphId: the String is encoded once and the bytes are
    // cached for serialization and later calls.
    Object ref = dataflowGraphId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      dataflowGraphId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEFINITION_PATH_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object definitionPath_ = "";
  /**
   * @return Whether the definitionPath field is set.
   */
  @Override
  public boolean hasDefinitionPath() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The definitionPath.
   */
  @Override
  public String getDefinitionPath() {
    Object ref = definitionPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      definitionPath_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for definitionPath.
   */
  @Override
  public ByteString
      getDefinitionPathBytes() {
    Object ref = definitionPath_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      definitionPath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FLOW_NAME_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object flowName_ = "";
  /**
   * @deprecated spark.connect.PipelineAnalysisContext.flow_name is deprecated.
   * @return Whether the flowName field is set.
   */
  @SuppressWarnings("dep-ann")
  @Deprecated
  @Override
  public boolean hasFlowName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @deprecated spark.connect.PipelineAnalysisContext.flow_name is deprecated.
   * @return The flowName.
   */
  @SuppressWarnings("dep-ann")
  @Deprecated
  @Override
  public String getFlowName() {
    Object ref = flowName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      flowName_ = s;
      return s;
    }
  }
  /**
   * @deprecated spark.connect.PipelineAnalysisContext.flow_name is deprecated.
   * @return The bytes for flowName.
   */
  @SuppressWarnings("dep-ann")
  @Deprecated
  @Override
  public ByteString
      getFlowNameBytes() {
    Object ref = flowName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      flowName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FLOW_IDENTIFIER_FIELD_NUMBER = 4;
  /**
   * Stays null until set. The getters below return the default instance instead of null, so use
   * hasFlowIdentifier to tell "unset" apart from "set to an empty identifier".
   */
  private ResolvedIdentifier flowIdentifier_;
  /**
   * A flow has an identifier along with all other fields. It represents the
   * fully-qualified identifier of this flow.
   *
   * optional .spark.connect.ResolvedIdentifier flow_identifier = 4;
   * @return Whether the flowIdentifier field is set.
   */
  @Override
  public boolean hasFlowIdentifier() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * A flow has an identifier along with all other fields. It represents the
   * fully-qualified identifier of this flow.
   *
   * optional .spark.connect.ResolvedIdentifier flow_identifier = 4;
   * @return The flowIdentifier.
   */
  @Override
  public ResolvedIdentifier getFlowIdentifier() {
    return flowIdentifier_ == null ? ResolvedIdentifier.getDefaultInstance() : flowIdentifier_;
  }
  /**
   * A flow has an identifier along with all other fields. It represents the
   * fully-qualified identifier of this flow.
   *
   * optional .spark.connect.ResolvedIdentifier flow_identifier = 4;
   */
  @Override
  public ResolvedIdentifierOrBuilder getFlowIdentifierOrBuilder() {
    return flowIdentifier_ == null ? ResolvedIdentifier.getDefaultInstance() : flowIdentifier_;
  }

  /**
   * Field 999 is kept far from the numbered fields so extension payloads never collide with them.
   */
  public static final int EXTENSION_FIELD_NUMBER = 999;
  @SuppressWarnings("serial")
  private List<Any> extension_;
  /**
   * Reserved field for protocol extensions.
   *
   * repeated .google.protobuf.Any extension = 999;
   */
  @Override
  public List<Any> getExtensionList() {
    return extension_;
  }
  /**
   * Reserved field for protocol extensions.
   *
   * repeated .google.protobuf.Any extension = 999;
   */
  @Override
  public List<? extends AnyOrBuilder> 
      getExtensionOrBuilderList() {
    return extension_;
  }
  /**
   * Reserved field for protocol extensions.
   *
   * repeated .google.protobuf.Any extension = 999;
   */
  @Override
  public int getExtensionCount() {
    return extension_.size();
  }
  /**
   * Reserved field for protocol extensions.
   *
   * repeated .google.protobuf.Any extension = 999;
   */
  @Override
  public Any getExtension(int index) {
    return extension_.get(index);
  }
  /**
   * Reserved field for protocol extensions.
   *
   * repeated .google.protobuf.Any extension = 999;
   */
  @Override
  public AnyOrBuilder getExtensionOrBuilder(
      int index) {
    return extension_.get(index);
  }

  /**
   * Three states: -1 means not yet computed, 0 means false and 1 means true. This message has no
   * required fields, so the check always ends at true and caches 1.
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

  /**
   * Fields are written in ascending field number and unknown fields go last, which keeps output in
   * canonical order for the same content. A string field is written whenever its presence bit is
   * set, even if the value is empty.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 1, dataflowGraphId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 2, definitionPath_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessage.writeString(output, 3, flowName_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // Goes through the getter instead of the raw field, so a set bit with a null field would
      // still write the default instance instead of throwing.
      output.writeMessage(4, getFlowIdentifier());
    }
    for (int i = 0; i < extension_.size(); i++) {
      output.writeMessage(999, extension_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 (not yet computed). Caching is sound only because the message is
    // immutable once built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(1, dataflowGraphId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(2, definitionPath_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessage.computeStringSize(3, flowName_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getFlowIdentifier());
    }
    for (int i = 0; i < extension_.size(); i++) {
      // Each Any is sized as a length-delimited entry with its own tag, since repeated messages
      // are never packed.
      size += CodedOutputStream.computeMessageSize(999, extension_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Presence is compared before values, so an unset field and a field set to "" are not equal. The
   * extension list is compared element by element in order, and unknown fields take part, so two
   * messages differing only in unknown data are not equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PipelineAnalysisContext)) {
      // For other types, falls back to the superclass comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    PipelineAnalysisContext other = (PipelineAnalysisContext) obj;

    if (hasDataflowGraphId() != other.hasDataflowGraphId()) return false;
    if (hasDataflowGraphId()) {
      if (!getDataflowGraphId()
          .equals(other.getDataflowGraphId())) return false;
    }
    if (hasDefinitionPath() != other.hasDefinitionPath()) return false;
    if (hasDefinitionPath()) {
      if (!getDefinitionPath()
          .equals(other.getDefinitionPath())) return false;
    }
    if (hasFlowName() != other.hasFlowName()) return false;
    if (hasFlowName()) {
      if (!getFlowName()
          .equals(other.getFlowName())) return false;
    }
    if (hasFlowIdentifier() != other.hasFlowIdentifier()) return false;
    if (hasFlowIdentifier()) {
      if (!getFlowIdentifier()
          .equals(other.getFlowIdentifier())) return false;
    }
    if (!getExtensionList()
        .equals(other.getExtensionList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed". A hash that really comes out as 0 is recomputed on each call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number is mixed in before the value, so the same string in different fields gives
    // different hashes. Unset fields add nothing, which matches equals treating unset as different
    // from empty.
    if (hasDataflowGraphId()) {
      hash = (37 * hash) + DATAFLOW_GRAPH_ID_FIELD_NUMBER;
      hash = (53 * hash) + getDataflowGraphId().hashCode();
    }
    if (hasDefinitionPath()) {
      hash = (37 * hash) + DEFINITION_PATH_FIELD_NUMBER;
      hash = (53 * hash) + getDefinitionPath().hashCode();
    }
    if (hasFlowName()) {
      hash = (37 * hash) + FLOW_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getFlowName().hashCode();
    }
    if (hasFlowIdentifier()) {
      hash = (37 * hash) + FLOW_IDENTIFIER_FIELD_NUMBER;
      hash = (53 * hash) + getFlowIdentifier().hashCode();
    }
    // An empty list adds nothing, so it hashes the same as never having set the field, which
    // agrees with equals.
    if (getExtensionCount() > 0) {
      hash = (37 * hash) + EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getExtensionList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom variants use PARSER. Input that is not well-formed protobuf raises
   * InvalidProtocolBufferException; the stream variants can also raise plain IOException.
   */
  public static PipelineAnalysisContext parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PipelineAnalysisContext parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PipelineAnalysisContext parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PipelineAnalysisContext parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PipelineAnalysisContext parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PipelineAnalysisContext parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PipelineAnalysisContext parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PipelineAnalysisContext parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static PipelineAnalysisContext parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PipelineAnalysisContext parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PipelineAnalysisContext parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PipelineAnalysisContext parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PipelineAnalysisContext prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A builder for the default instance needs nothing copied, so this skips the merge pass.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code spark.connect.PipelineAnalysisContext}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spark.connect.PipelineAnalysisContext)
      PipelineAnalysisContextOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Pipelines.internal_static_spark_connect_PipelineAnalysisContext_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Pipelines.internal_static_spark_connect_PipelineAnalysisContext_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PipelineAnalysisContext.class, Builder.class);
    }

    // Construct using org.apache.spark.connect.proto.PipelineAnalysisContext.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library forces field builders, they are created up front so every later access goes
     * through the builder path.
     */
    private void maybeForceBuilderInitialization() {
      if (PipelineAnalysisContext.alwaysUseFieldBuilders) {
        getFlowIdentifierFieldBuilder();
        getExtensionFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // This reset happens before the fields are cleared. The later clear of 0x10 is needed again
      // because bitField0_ is still the builder's only record of list ownership.
      bitField0_ = 0;
      dataflowGraphId_ = "";
      definitionPath_ = "";
      flowName_ = "";
      flowIdentifier_ = null;
      // The nested builder is disposed so it stops sending change notices to this builder.
      if (flowIdentifierBuilder_ != null) {
        flowIdentifierBuilder_.dispose();
        flowIdentifierBuilder_ = null;
      }
      if (extensionBuilder_ == null) {
        extension_ = Collections.emptyList();
      } else {
        // While a RepeatedFieldBuilder is active, it owns the list and extension_ stays null; it
        // is cleared in place instead of replaced.
        extension_ = null;
        extensionBuilder_.clear();
      }
      // Clearing 0x10 records that extension_ is now the shared immutable empty list. The next add
      // must copy it before writing.
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Pipelines.internal_static_spark_connect_PipelineAnalysisContext_descriptor;
    }

    @Override
    public PipelineAnalysisContext getDefaultInstanceForType() {
      return PipelineAnalysisContext.getDefaultInstance();
    }

    @Override
    public PipelineAnalysisContext build() {
      // isInitialized always holds for this type, so build never throws here. The check is kept to
      // match the message contract.
      PipelineAnalysisContext result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PipelineAnalysisContext buildPartial() {
      PipelineAnalysisContext result = new PipelineAnalysisContext(this);
      buildPartialRepeatedFields(result);
      // When no bits are set, every singular field keeps its constructor default, so the copy step
      // can be skipped. The list was already handled above, since it has no bit of its own in the
      // message.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Moves the list into the result. A list the builder owns (bit 0x10) is wrapped unmodifiable
     * and the bit is cleared, so the builder copies the list before any later change instead of
     * changing a list the built message now shares.
     */
    private void buildPartialRepeatedFields(PipelineAnalysisContext result) {
      if (extensionBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          extension_ = Collections.unmodifiableList(extension_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.extension_ = extension_;
      } else {
        result.extension_ = extensionBuilder_.build();
      }
    }

    private void buildPartial0(PipelineAnalysisContext result) {
      // Only builder bits 0x1 to 0x8 carry over. Bit 0x10 is builder-only list ownership and is
      // never copied into the message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.dataflowGraphId_ = dataflowGraphId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.definitionPath_ = definitionPath_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.flowName_ = flowName_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // If a nested builder is active, a fresh snapshot is built from it; otherwise the held
        // value is shared as is.
        result.flowIdentifier_ = flowIdentifierBuilder_ == null
            ? flowIdentifier_
            : flowIdentifierBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      // OR rather than assignment, so bits already present in result are not dropped.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof PipelineAnalysisContext) {
        return mergeFrom((PipelineAnalysisContext)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PipelineAnalysisContext other) {
      // Merging the default instance can change nothing, so it returns before any change notice is
      // sent.
      if (other == PipelineAnalysisContext.getDefaultInstance()) return this;
      if (other.hasDataflowGraphId()) {
        // Copies the stored form, String or ByteString, as is, so no UTF-8 conversion happens
        // during a merge.
        dataflowGraphId_ = other.dataflowGraphId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasDefinitionPath()) {
        definitionPath_ = other.definitionPath_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasFlowName()) {
        flowName_ = other.flowName_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasFlowIdentifier()) {
        // Fields of the nested identifier are merged, not replaced, so subfields set only on this
        // side survive.
        mergeFlowIdentifier(other.getFlowIdentifier());
      }
      if (extensionBuilder_ == null) {
        if (!other.extension_.isEmpty()) {
          // When this side is empty, it borrows the other message's immutable list instead of
          // copying. Clearing 0x10 makes any later edit copy it first.
          if (extension_.isEmpty()) {
            extension_ = other.extension_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            // Both lists have entries: this builder must own a private mutable copy before
            // appending, or it would write into a list that another message may share.
            ensureExtensionIsMutable();
            extension_.addAll(other.extension_);
          }
          onChanged();
        }
      } else {
        if (!other.extension_.isEmpty()) {
          // An active but empty field builder is dropped so the other list can be shared instead
          // of copied element by element. It is recreated only when field builders are forced.
          if (extensionBuilder_.isEmpty()) {
            extensionBuilder_.dispose();
            extensionBuilder_ = null;
            extension_ = other.extension_;
            bitField0_ = (bitField0_ & ~0x00000010);
            extensionBuilder_ = 
              PipelineAnalysisContext.alwaysUseFieldBuilders ?
                 getExtensionFieldBuilder() : null;
          } else {
            extensionBuilder_.addAllMessages(other.extension_);
          }
        }
      }
      // Unknown fields from the other side are kept, so data this class does not know about
      // survives a merge.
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
      // A null registry is rejected up front rather than failing partway through the stream.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. Tag 0 means end of input. Any tag not
          // listed below is kept as an unknown field, or ends the loop if it closes an enclosing
          // group.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1, wire type 2 (length-delimited): (1 << 3) | 2 = 10. Likewise 18,
            // 26 and 34 are fields 2, 3 and 4.
            case 10: {
              // Bytes that are not valid UTF-8 raise an exception here, so a parsed message never
              // holds invalid string data.
              dataflowGraphId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              definitionPath_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              flowName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // A repeated occurrence of field 4 merges into the same nested builder instead of
            // replacing it, following protobuf rules for repeated singular message fields.
            case 34: {
              input.readMessage(
                  getFlowIdentifierFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Tag 7994 is field 999 with wire type 2: (999 << 3) | 2 = 7992 + 2 = 7994. Each
            // occurrence appends one Any, in stream order.
            case 7994: {
              Any m =
                  input.readMessage(
                      Any.parser(),
                      extensionRegistry);
              if (extensionBuilder_ == null) {
                ensureExtensionIsMutable();
                extension_.add(m);
              } else {
                extensionBuilder_.addMessage(m);
              }
              break;
            } // case 7994
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps the exception so an underlying I/O failure reaches the caller as the IOException
        // it really was.
        throw e.unwrapIOException();
      } finally {
        // Sent even when parsing fails partway, so a parent builder learns that this builder may
        // hold a partly merged state.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bits 0x1 to 0x8 as the message. Bit 0x10 is set only while extension_ is a private
     * ArrayList this builder may mutate.
     */
    private int bitField0_;

    private Object dataflowGraphId_ = "";
    /**
     * <pre>
     * The dataflow graph ID.
     * </pre>
     *
     * <code>optional string dataflow_graph_id = 1;</code>
     * @return Whether the dataflowGraphId field is set.
     */
    public boolean hasDataflowGraphId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The dataflow graph ID.
     * </pre>
     *
     * <code>optional string dataflow_graph_id = 1;</code>
     * @return The dataflowGraphId.
     */
    public String getDataflowGraphId() {
      Object ref = dataflowGraphId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        dataflowGraphId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The dataflow graph ID.
     * </pre>
     *
     * <code>optional string dataflow_graph_id = 1;</code>
     * @return The bytes for dataflowGraphId.
     */
    public ByteString
        getDataflowGraphIdBytes() {
      Object ref = dataflowGraphId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        dataflowGraphId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The dataflow graph ID.
     * </pre>
     *
     * <code>optional string dataflow_graph_id = 1;</code>
     * @param value The dataflowGraphId to set.
     * @return This builder for chaining.
     */
    public Builder setDataflowGraphId(
        String value) {
      // Null is rejected. To unset the field, use clearDataflowGraphId, which also clears the
      // presence bit.
      if (value == null) { throw new NullPointerException(); }
      dataflowGraphId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The dataflow graph ID.
     * </pre>
     *
     * <code>optional string dataflow_graph_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDataflowGraphId() {
      // Resets to the default value and clears the bit, so the field is omitted on write, unlike
      // setting "".
      dataflowGraphId_ = getDefaultInstance().getDataflowGraphId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The dataflow graph ID.
     * </pre>
     *
     * <code>optional string dataflow_graph_id = 1;</code>
     * @param value The bytes for dataflowGraphId to set.
     * @return This builder for chaining.
     */
    public Builder setDataflowGraphIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checks that the bytes are valid UTF-8 before storing them, keeping the same rule parsing
      // applies.
      checkByteStringIsUtf8(value);
      dataflowGraphId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object definitionPath_ = "";
    /**
     * <pre>
     * The path of the user code definition of this flow.
     * </pre>
     *
     * <code>optional string definition_path = 2;</code>
     * @return Whether the definitionPath field is set.
     */
    public boolean hasDefinitionPath() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The path of the user code definition of this flow.
     * </pre>
     *
     * <code>optional string definition_path = 2;</code>
     * @return The definitionPath.
     */
    public String getDefinitionPath() {
      Object ref = definitionPath_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        definitionPath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The path of the user code definition of this flow.
     * </pre>
     *
     * <code>optional string definition_path = 2;</code>
     * @return The bytes for definitionPath.
     */
    public ByteString
        getDefinitionPathBytes() {
      Object ref = definitionPath_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        definitionPath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The path of the user code definition of this flow.
     * </pre>
     *
     * <code>optional string definition_path = 2;</code>
     * @param value The definitionPath to set.
     * @return This builder for chaining.
     */
    public Builder setDefinitionPath(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      definitionPath_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The path of the user code definition of this flow.
     * </pre>
     *
     * <code>optional string definition_path = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDefinitionPath() {
      definitionPath_ = getDefaultInstance().getDefinitionPath();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The path of the user code definition of this flow.
     * </pre>
     *
     * <code>optional string definition_path = 2;</code>
     * @param value The bytes for definitionPath to set.
     * @return This builder for chaining.
     */
    public Builder setDefinitionPathBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      definitionPath_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object flowName_ = "";
    /**
     * @deprecated spark.connect.PipelineAnalysisContext.flow_name is deprecated.
     * @return Whether the flowName field is set.
     */
    @SuppressWarnings("dep-ann")
    @Deprecated
    public boolean hasFlowName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @deprecated spark.connect.PipelineAnalysisContext.flow_name is deprecated.
     * @return The flowName.
     */
    @SuppressWarnings("dep-ann")
    @Deprecated
    public String getFlowName() {
      Object ref = flowName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        flowName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @deprecated spark.connect.PipelineAnalysisContext.flow_name is deprecated.
     * @return The bytes for flowName.
     */
    @SuppressWarnings("dep-ann")
    @Deprecated
    public ByteString
        getFlowNameBytes() {
      Object ref = flowName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        flowName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @deprecated spark.connect.PipelineAnalysisContext.flow_name is deprecated.
     * @param value The flowName to set.
     * @return This builder for chaining.
     */
    @SuppressWarnings("dep-ann")
    @Deprecated
    public Builder setFlowName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      flowName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * @deprecated spark.connect.PipelineAnalysisContext.flow_name is deprecated.
     * @return This builder for chaining.
     */
    @SuppressWarnings("dep-ann")
    @Deprecated
    public Builder clearFlowName() {
      flowName_ = getDefaultInstance().getFlowName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * @deprecated spark.connect.PipelineAnalysisContext.flow_name is deprecated.
     * @param value The bytes for flowName to set.
     * @return This builder for chaining.
     */
    @SuppressWarnings("dep-ann")
    @Deprecated
    public Builder setFlowNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      flowName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private ResolvedIdentifier flowIdentifier_;
    private SingleFieldBuilder<
        ResolvedIdentifier, ResolvedIdentifier.Builder, ResolvedIdentifierOrBuilder> flowIdentifierBuilder_;
    /**
     * <pre>
     * A flow has an identifier along with all other fields. It represents the
     * fully-qualified identifier of this flow.
     * </pre>
     *
     * <code>optional .spark.connect.ResolvedIdentifier flow_identifier = 4;</code>
     * @return Whether the flowIdentifier field is set.
     */
    public boolean hasFlowIdentifier() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * A flow has an identifier along with all other fields. It represents the
     * fully-qualified identifier of this flow.
     * </pre>
     *
     * <code>optional .spark.connect.ResolvedIdentifier flow_identifier = 4;</code>
     * @return The flowIdentifier.
     */
    public ResolvedIdentifier getFlowIdentifier() {
      if (flowIdentifierBuilder_ == null) {
        return flowIdentifier_ == null ? ResolvedIdentifier.getDefaultInstance() : flowIdentifier_;
      } else {
        return flowIdentifierBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * A flow has an identifier along with all other fields. It represents the
     * fully-qualified identifier of this flow.
     * </pre>
     *
     * <code>optional .spark.connect.ResolvedIdentifier flow_identifier = 4;</code>
     */
    public Builder setFlowIdentifier(ResolvedIdentifier value) {
      // With an active nested builder, the null check is left to that builder. Either way the
      // presence bit is then set.
      if (flowIdentifierBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        flowIdentifier_ = value;
      } else {
        flowIdentifierBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A flow has an identifier along with all other fields. It represents the
     * fully-qualified identifier of this flow.
     * </pre>
     *
     * <code>optional .spark.connect.ResolvedIdentifier flow_identifier = 4;</code>
     */
    public Builder setFlowIdentifier(
        ResolvedIdentifier.Builder builderForValue) {
      if (flowIdentifierBuilder_ == null) {
        flowIdentifier_ = builderForValue.build();
      } else {
        flowIdentifierBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A flow has an identifier along with all other fields. It represents the
     * fully-qualified identifier of this flow.
     * </pre>
     *
     * <code>optional .spark.connect.ResolvedIdentifier flow_identifier = 4;</code>
     */
    public Builder mergeFlowIdentifier(ResolvedIdentifier value) {
      if (flowIdentifierBuilder_ == null) {
        // Merges only into a real, non-default value. Otherwise the incoming message is taken as
        // it is, which avoids creating a builder just to merge into an empty value.
        if (((bitField0_ & 0x00000008) != 0) &&
          flowIdentifier_ != null &&
          flowIdentifier_ != ResolvedIdentifier.getDefaultInstance()) {
          getFlowIdentifierBuilder().mergeFrom(value);
        } else {
          flowIdentifier_ = value;
        }
      } else {
        flowIdentifierBuilder_.mergeFrom(value);
      }
      if (flowIdentifier_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * A flow has an identifier along with all other fields. It represents the
     * fully-qualified identifier of this flow.
     * </pre>
     *
     * <code>optional .spark.connect.ResolvedIdentifier flow_identifier = 4;</code>
     */
    public Builder clearFlowIdentifier() {
      // The presence bit is cleared and any nested builder is disposed, so later reads return the
      // default instance.
      bitField0_ = (bitField0_ & ~0x00000008);
      flowIdentifier_ = null;
      if (flowIdentifierBuilder_ != null) {
        flowIdentifierBuilder_.dispose();
        flowIdentifierBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A flow has an identifier along with all other fields. It represents the
     * fully-qualified identifier of this flow.
     * </pre>
     *
     * <code>optional .spark.connect.ResolvedIdentifier flow_identifier = 4;</code>
     */
    public ResolvedIdentifier.Builder getFlowIdentifierBuilder() {
      // Asking for the nested builder marks the field present even if nothing is then set on it,
      // so an empty identifier will be written.
      bitField0_ |= 0x00000008;
      onChanged();
      return getFlowIdentifierFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A flow has an identifier along with all other fields. It represents the
     * fully-qualified identifier of this flow.
     * </pre>
     *
     * <code>optional .spark.connect.ResolvedIdentifier flow_identifier = 4;</code>
     */
    public ResolvedIdentifierOrBuilder getFlowIdentifierOrBuilder() {
      if (flowIdentifierBuilder_ != null) {
        return flowIdentifierBuilder_.getMessageOrBuilder();
      } else {
        return flowIdentifier_ == null ?
            ResolvedIdentifier.getDefaultInstance() : flowIdentifier_;
      }
    }
    /**
     * <pre>
     * A flow has an identifier along with all other fields. It represents the
     * fully-qualified identifier of this flow.
     * </pre>
     *
     * <code>optional .spark.connect.ResolvedIdentifier flow_identifier = 4;</code>
     */
    private SingleFieldBuilder<
        ResolvedIdentifier, ResolvedIdentifier.Builder, ResolvedIdentifierOrBuilder> 
        getFlowIdentifierFieldBuilder() {
      if (flowIdentifierBuilder_ == null) {
        // The builder takes ownership of the current value. The plain field is set to null, so
        // reads from now on must go through the builder.
        flowIdentifierBuilder_ = new SingleFieldBuilder<>(
            getFlowIdentifier(),
            getParentForChildren(),
            isClean());
        flowIdentifier_ = null;
      }
      return flowIdentifierBuilder_;
    }

    private List<Any> extension_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the list may be the shared empty list or one borrowed from a built message or
     * a merge. It is copied once into an ArrayList and then marked as owned through 0x10.
     */
    private void ensureExtensionIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        extension_ = new ArrayList<Any>(extension_);
        bitField0_ |= 0x00000010;
       }
    }
    private RepeatedFieldBuilder<
        Any, Any.Builder, AnyOrBuilder> extensionBuilder_;

    /**
     * <pre>
     * Reserved field for protocol extensions.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 999;</code>
     */
    public List<Any> getExtensionList() {
      if (extensionBuilder_ == null) {
        // Wrapped so callers cannot bypass the ownership bit by mutating the list directly.
        return Collections.unmodifiableList(extension_);
      } else {
        return extensionBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Reserved field for protocol extensions.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 999;</code>
     */
    public int getExtensionCount() {
      if (extensionBuilder_ == null) {
        return extension_.size();
      } else {
        return extensionBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Reserved field for protocol extensions.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 999;</code>
     */
    public Any getExtension(int index) {
      if (extensionBuilder_ == null) {
        return extension_.get(index);
      } else {
        return extensionBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Reserved field for protocol extensions.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 999;</code>
     */
    public Builder setExtension(
        int index, Any value) {
      if (extensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExtensionIsMutable();
        // Index rules are those of List.set; an index out of range throws.
        extension_.set(index, value);
        onChanged();
      } else {
        extensionBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Reserved field for protocol extensions.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 999;</code>
     */
    public Builder setExtension(
        int index, Any.Builder builderForValue) {
      if (extensionBuilder_ == null) {
        ensureExtensionIsMutable();
        extension_.set(index, builderForValue.build());
        onChanged();
      } else {
        extensionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Reserved field for protocol extensions.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 999;</code>
     */
    public Builder addExtension(Any value) {
      if (extensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExtensionIsMutable();
        extension_.add(value);
        onChanged();
      } else {
        extensionBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Reserved field for protocol extensions.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 999;</code>
     */
    public Builder addExtension(
        int index, Any value) {
      if (extensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExtensionIsMutable();
        extension_.add(index, value);
        onChanged();
      } else {
        extensionBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Reserved field for protocol extensions.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 999;</code>
     */
    public Builder addExtension(
        Any.Builder builderForValue) {
      if (extensionBuilder_ == null) {
        ensureExtensionIsMutable();
        extension_.add(builderForValue.build());
        onChanged();
      } else {
        extensionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Reserved field for protocol extensions.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 999;</code>
     */
    public Builder addExtension(
        int index, Any.Builder builderForValue) {
      if (extensionBuilder_ == null) {
        ensureExtensionIsMutable();
        extension_.add(index, builderForValue.build());
        onChanged();
      } else {
        extensionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Reserved field for protocol extensions.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 999;</code>
     */
    public Builder addAllExtension(
        Iterable<? extends Any> values) {
      if (extensionBuilder_ == null) {
        ensureExtensionIsMutable();
        // Elements are checked for null while they are added.
        AbstractMessageLite.Builder.addAll(
            values, extension_);
        onChanged();
      } else {
        extensionBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Reserved field for protocol extensions.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 999;</code>
     */
    public Builder clearExtension() {
      if (extensionBuilder_ == null) {
        // Goes back to the shared empty list instead of clearing in place, since the current list
        // may be shared.
        extension_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        extensionBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Reserved field for protocol extensions.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 999;</code>
     */
    public Builder removeExtension(int index) {
      if (extensionBuilder_ == null) {
        ensureExtensionIsMutable();
        extension_.remove(index);
        onChanged();
      } else {
        extensionBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Reserved field for protocol extensions.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 999;</code>
     */
    public Any.Builder getExtensionBuilder(
        int index) {
      // Switches this builder to field-builder mode for the list from now on.
      return getExtensionFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Reserved field for protocol extensions.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 999;</code>
     */
    public AnyOrBuilder getExtensionOrBuilder(
        int index) {
      if (extensionBuilder_ == null) {
        return extension_.get(index);
      } else {
        return extensionBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Reserved field for protocol extensions.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 999;</code>
     */
    public List<? extends AnyOrBuilder> 
         getExtensionOrBuilderList() {
      if (extensionBuilder_ != null) {
        return extensionBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(extension_);
      }
    }
    /**
     * <pre>
     * Reserved field for protocol extensions.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 999;</code>
     */
    public Any.Builder addExtensionBuilder() {
      return getExtensionFieldBuilder().addBuilder(
          Any.getDefaultInstance());
    }
    /**
     * <pre>
     * Reserved field for protocol extensions.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 999;</code>
     */
    public Any.Builder addExtensionBuilder(
        int index) {
      return getExtensionFieldBuilder().addBuilder(
          index, Any.getDefaultInstance());
    }
    /**
     * <pre>
     * Reserved field for protocol extensions.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 999;</code>
     */
    public List<Any.Builder> 
         getExtensionBuilderList() {
      return getExtensionFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Any, Any.Builder, AnyOrBuilder> 
        getExtensionFieldBuilder() {
      if (extensionBuilder_ == null) {
        // The list and its ownership flag are handed to the field builder. When the flag is clear,
        // the field builder copies the list before its first change. extension_ is then set to
        // null because the field builder owns the list.
        extensionBuilder_ = new RepeatedFieldBuilder<>(
                extension_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        extension_ = null;
      }
      return extensionBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:spark.connect.PipelineAnalysisContext)
  }

  // @@protoc_insertion_point(class_scope:spark.connect.PipelineAnalysisContext)
  private static final PipelineAnalysisContext DEFAULT_INSTANCE;
  static {
    // A single instance that is shared and never changed. It backs getDefaultInstance and the
    // defaults returned for unset fields.
    DEFAULT_INSTANCE = new PipelineAnalysisContext();
  }

  public static PipelineAnalysisContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PipelineAnalysisContext>
      PARSER = new AbstractParser<PipelineAnalysisContext>() {
    @Override
    public PipelineAnalysisContext parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Failures attach whatever was parsed so far as the unfinished message, so callers can
      // inspect the partial result. Every failure is surfaced as InvalidProtocolBufferException.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build. That is fine here because this type has no required
      // fields to check.
      return builder.buildPartial();
    }
  };

  public static Parser<PipelineAnalysisContext> parser() {
    return PARSER;
  }

  @Override
  public Parser<PipelineAnalysisContext> getParserForType() {
    return PARSER;
  }

  @Override
  public PipelineAnalysisContext getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
