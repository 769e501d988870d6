/*
 * Defines an immutable protocol buffer message that carries exactly one of seven
 * streaming-query-manager commands in a single oneof. It also holds two nested message types:
 * AwaitAnyTerminationCommand, with an optional millisecond timeout, and
 * StreamingQueryListenerCommand, with a byte payload, an optional PythonUDF and a string id. Each
 * message is built through its Builder, whose build or buildPartial copies the builder state into
 * a new instance. Each is also read through its static PARSER, which runs the builder's tag-by-tag
 * mergeFrom and then buildPartial. Built messages cache their serialized size, hash code and
 * initialization flag. Descriptors and reflection tables come from the Commands class.
 */
package org.apache.spark.connect.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 *
 *
 * <pre>
 * A command for interacting with spark.streams on the spark connect server.
 * </pre>
 *
 * Protobuf type {@code spark.connect.StreamingQueryManagerCommand}
 */
public final class StreamingQueryManagerCommand extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:spark.connect.StreamingQueryManagerCommand)
    StreamingQueryManagerCommandOrBuilder {
private static final long serialVersionUID = 0L;
  // Use StreamingQueryManagerCommand.newBuilder() to construct.
  private StreamingQueryManagerCommand(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown fields; the oneof case and value
    // are filled in afterwards by the builder's buildPartialOneofs, so the instance is never seen
    // half-built outside buildPartial.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE; commandCase_ keeps its initial 0 and command_ stays
   * null, so the default instance reports COMMAND_NOT_SET and every getter falls back to its
   * default value.
   */
  private StreamingQueryManagerCommand() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor object is owned by the Commands class; hashCode mixes its hash in first, so
    // messages of different types with equal field contents still tend to hash apart.
    return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryManagerCommand_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the descriptor's fields to this class and its Builder
    // on first use. The reflective API of GeneratedMessage (getField, setField and the like)
    // depends on that table, while the typed accessors below do not.
    return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryManagerCommand_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.apache.spark.connect.proto.StreamingQueryManagerCommand.class, org.apache.spark.connect.proto.StreamingQueryManagerCommand.Builder.class);
  }

  /**
   * Read-only view shared by AwaitAnyTerminationCommand and its Builder, so code that only reads
   * the timeout can accept either one.
   */
  public interface AwaitAnyTerminationCommandOrBuilder extends
      // @@protoc_insertion_point(interface_extends:spark.connect.StreamingQueryManagerCommand.AwaitAnyTerminationCommand)
      MessageOrBuilder {

    /**
     * <pre>
     * Set a timeout for the call in milliseconds.
     * </pre>
     *
     * <code>optional int64 timeout_ms = 1;</code>
     * @return Whether the timeoutMs field is set.
     */
    boolean hasTimeoutMs();
    /**
     * <pre>
     * Set a timeout for the call in milliseconds.
     * </pre>
     *
     * <code>optional int64 timeout_ms = 1;</code>
     * @return The timeoutMs.
     */
    long getTimeoutMs();
  }
  /**
   *
   *
   * <pre>
   * Command for streaming query manager wait-any-termination.
   * </pre>
   *
   * Protobuf type {@code spark.connect.StreamingQueryManagerCommand.AwaitAnyTerminationCommand}
   */
  public static final class AwaitAnyTerminationCommand extends GeneratedMessage
      implements
      // @@protoc_insertion_point(message_implements:spark.connect.StreamingQueryManagerCommand.AwaitAnyTerminationCommand)
      AwaitAnyTerminationCommandOrBuilder {
  /**
   * AwaitAnyTerminationCommand holds a single optional int64 field, timeout_ms, with explicit
   * presence. Presence is tracked separately from the value, so an explicit 0 and an unset timeout
   * are different messages on the wire and under equals.
   */
  private static final long serialVersionUID = 0L;
    // Use AwaitAnyTerminationCommand.newBuilder() to construct.
    private AwaitAnyTerminationCommand(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private AwaitAnyTerminationCommand() {
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryManagerCommand_AwaitAnyTerminationCommand_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryManagerCommand_AwaitAnyTerminationCommand_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.spark.connect.proto.StreamingQueryManagerCommand.AwaitAnyTerminationCommand.class, org.apache.spark.connect.proto.StreamingQueryManagerCommand.AwaitAnyTerminationCommand.Builder.class);
    }

    /**
     * Bit 0x00000001 records whether timeout_ms was set. It is the only presence bit this message
     * uses, and it is copied from the builder in buildPartial0.
     */
    private int bitField0_;
    public static final int TIMEOUT_MS_FIELD_NUMBER = 1;
    /**
     * Holds the timeout only when the presence bit is on; otherwise it stays 0L and getTimeoutMs
     * returns that 0.
     */
    private long timeoutMs_ = 0L;
    /**
     * <pre>
     * Set a timeout for the call in milliseconds.
     * </pre>
     *
     * <code>optional int64 timeout_ms = 1;</code>
     * @return Whether the timeoutMs field is set.
     */
    @java.lang.Override
    public boolean hasTimeoutMs() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Set a timeout for the call in milliseconds.
     * </pre>
     *
     * <code>optional int64 timeout_ms = 1;</code>
     * @return The timeoutMs.
     */
    @java.lang.Override
    public long getTimeoutMs() {
      // Returns 0 both for an unset field and for an explicit 0, so callers must ask hasTimeoutMs
      // first to tell "no timeout" from "zero milliseconds".
      return timeoutMs_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not. This message
     * has no required fields, so the first call always stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The field is written whenever its presence bit is on, even for a value of 0, because
      // presence rather than the value decides whether the field exists.
      if (((bitField0_ & 0x00000001) != 0)) {
        // Encodes tag 8 (field 1, varint) followed by the value as a varint. A negative timeout is
        // sign-extended to 64 bits and takes the full 10 varint bytes.
        output.writeInt64(1, timeoutMs_);
      }
      // Unknown fields kept from parsing are written after the known one, so a message read with
      // extra fields is written back with them intact.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // memoizedSize starts at -1; the message cannot change once built, so the first computed
      // size is reused by every later call.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Counts the tag and the varint value. For example, a timeout of 5000 needs 13 bits, which
        // is two varint bytes, plus one tag byte, for 3 bytes in all.
        size += CodedOutputStream.computeInt64Size(1, timeoutMs_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof org.apache.spark.connect.proto.StreamingQueryManagerCommand.AwaitAnyTerminationCommand)) {
        // For any other type, the comparison falls back to the superclass's descriptor-based
        // equality.
        return super.equals(obj);
      }
      org.apache.spark.connect.proto.StreamingQueryManagerCommand.AwaitAnyTerminationCommand other = (org.apache.spark.connect.proto.StreamingQueryManagerCommand.AwaitAnyTerminationCommand) obj;

      // Presence is compared before the value, so an unset timeout never equals an explicit
      // timeout of 0, even though both getters return 0.
      if (hasTimeoutMs() != other.hasTimeoutMs()) return false;
      if (hasTimeoutMs()) {
        if (getTimeoutMs()
            != other.getTimeoutMs()) return false;
      }
      // Unknown fields take part in equality, so two messages that differ only in fields this
      // class does not know are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A cached value of 0 is treated as "not yet computed"; the hash is derived once and then
      // kept, which holds only because the message is immutable.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41, mixes in the descriptor with 19, and then, only when the timeout is
      // present, mixes in the field number with 37 and the value with 53. Unknown fields are mixed
      // in last with 29, so the result follows the same inputs that equals compares.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasTimeoutMs()) {
        hash = (37 * hash) + TIMEOUT_MS_FIELD_NUMBER;
        // hashLong folds the 64-bit timeout into an int, so timeouts differing only in their high
        // 32 bits can still hash differently.
        hash = (53 * hash) + Internal.hashLong(
            getTimeoutMs());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static org.apache.spark.connect.proto.StreamingQueryManagerCommand.AwaitAnyTerminationCommand parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Every byte-array, ByteString and ByteBuffer overload hands the whole input to PARSER. The
      // parser also checks initialization, which always passes for this message.
      return PARSER.parseFrom(data);
    }
    public static org.apache.spark.connect.proto.StreamingQueryManagerCommand.AwaitAnyTerminationCommand parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.StreamingQueryManagerCommand.AwaitAnyTerminationCommand parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.spark.connect.proto.StreamingQueryManagerCommand.AwaitAnyTerminationCommand parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.StreamingQueryManagerCommand.AwaitAnyTerminationCommand parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.spark.connect.proto.StreamingQueryManagerCommand.AwaitAnyTerminationCommand parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.StreamingQueryManagerCommand.AwaitAnyTerminationCommand parseFrom(InputStream input)
        throws IOException {
      // The InputStream and CodedInputStream overloads go through parseWithIOException, so a read
      // failure reaches the caller as the original IOException rather than one wrapped in
      // InvalidProtocolBufferException.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.spark.connect.proto.StreamingQueryManagerCommand.AwaitAnyTerminationCommand parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static org.apache.spark.connect.proto.StreamingQueryManagerCommand.AwaitAnyTerminationCommand parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can be
      // read one after another from one stream; it returns null when the stream is already at its
      // end.
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static org.apache.spark.connect.proto.StreamingQueryManagerCommand.AwaitAnyTerminationCommand parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.StreamingQueryManagerCommand.AwaitAnyTerminationCommand parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.spark.connect.proto.StreamingQueryManagerCommand.AwaitAnyTerminationCommand parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder returns a fresh empty Builder, so each call yields an
      // independent builder with no field set.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(org.apache.spark.connect.proto.StreamingQueryManagerCommand.AwaitAnyTerminationCommand prototype) {
      // Starts from an empty builder and merges the prototype into it, so only the prototype's set
      // fields are copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Skipping the merge for the default instance avoids copying a message that has nothing set.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder created with a parent reports its changes to that parent, which is how an
      // enclosing builder learns that this nested value was edited.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     *
     *
     * <pre>
     * Command for streaming query manager wait-any-termination.
     * </pre>
     *
     * Protobuf type {@code spark.connect.StreamingQueryManagerCommand.AwaitAnyTerminationCommand}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:spark.connect.StreamingQueryManagerCommand.AwaitAnyTerminationCommand)
        org.apache.spark.connect.proto.StreamingQueryManagerCommand.AwaitAnyTerminationCommandOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryManagerCommand_AwaitAnyTerminationCommand_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryManagerCommand_AwaitAnyTerminationCommand_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.apache.spark.connect.proto.StreamingQueryManagerCommand.AwaitAnyTerminationCommand.class, org.apache.spark.connect.proto.StreamingQueryManagerCommand.AwaitAnyTerminationCommand.Builder.class);
      }

      // Construct using org.apache.spark.connect.proto.StreamingQueryManagerCommand.AwaitAnyTerminationCommand.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // The parent passed here receives onChanged notifications from this builder while it is
        // nested inside an enclosing builder.
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // The superclass clear drops unknown fields; the presence bit and value are then reset by
        // hand, so hasTimeoutMs becomes false.
        super.clear();
        bitField0_ = 0;
        timeoutMs_ = 0L;
        return this;
      }

      @java.lang.Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryManagerCommand_AwaitAnyTerminationCommand_descriptor;
      }

      @java.lang.Override
      public org.apache.spark.connect.proto.StreamingQueryManagerCommand.AwaitAnyTerminationCommand getDefaultInstanceForType() {
        return org.apache.spark.connect.proto.StreamingQueryManagerCommand.AwaitAnyTerminationCommand.getDefaultInstance();
      }

      @java.lang.Override
      public org.apache.spark.connect.proto.StreamingQueryManagerCommand.AwaitAnyTerminationCommand build() {
        // Builds first and then checks initialization; since this type has no required fields, the
        // check always passes and build behaves like buildPartial.
        org.apache.spark.connect.proto.StreamingQueryManagerCommand.AwaitAnyTerminationCommand result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public org.apache.spark.connect.proto.StreamingQueryManagerCommand.AwaitAnyTerminationCommand buildPartial() {
        // The new instance takes the unknown fields from this builder; known fields are copied
        // next, and only when some presence bit is on.
        org.apache.spark.connect.proto.StreamingQueryManagerCommand.AwaitAnyTerminationCommand result = new org.apache.spark.connect.proto.StreamingQueryManagerCommand.AwaitAnyTerminationCommand(this);
        // With no bit set there is nothing to copy, and the result keeps timeoutMs_ at 0L with no
        // presence.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(org.apache.spark.connect.proto.StreamingQueryManagerCommand.AwaitAnyTerminationCommand result) {
        // Builder and message happen to use the same bit for timeout_ms, so the bit is moved
        // across unchanged, after the value itself is copied.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.timeoutMs_ = timeoutMs_;
          to_bitField0_ |= 0x00000001;
        }
        // OR-ing into the result keeps any bits already on it; the instance was just created, so
        // in practice this simply sets them.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(Message other) {
        if (other instanceof org.apache.spark.connect.proto.StreamingQueryManagerCommand.AwaitAnyTerminationCommand) {
          // A message of the same type takes the typed fast path below; any other Message goes
          // through the superclass's descriptor-driven merge.
          return mergeFrom((org.apache.spark.connect.proto.StreamingQueryManagerCommand.AwaitAnyTerminationCommand)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(org.apache.spark.connect.proto.StreamingQueryManagerCommand.AwaitAnyTerminationCommand other) {
        // Merging the default instance changes nothing, so it returns at once without firing
        // onChanged.
        if (other == org.apache.spark.connect.proto.StreamingQueryManagerCommand.AwaitAnyTerminationCommand.getDefaultInstance()) return this;
        // Only a timeout that is set in other overwrites this one. For example, a builder holding
        // 100 merged with an unset timeout keeps 100, but merged with an explicit 0 it becomes 0.
        if (other.hasTimeoutMs()) {
          setTimeoutMs(other.getTimeoutMs());
        }
        // Unknown fields from other are appended to this builder's own, so none from either side
        // are lost.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected up front instead of failing later inside nested parsing.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // Each tag is the field number shifted left by three and OR-ed with the wire type; a tag
          // of 0 marks the end of the input and stops the loop.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with varint wire type (1 << 3 | 0). If the field appears more
              // than once, the last value read wins.
              case 8: {
                timeoutMs_ = input.readInt64();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              default: {
                // Unrecognized tags are kept as unknown fields. parseUnknownField returns false
                // only for an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // When the parse error wraps an IOException from the underlying stream, that original
          // IOException is thrown instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even after a failure, so a parent builder is told about the fields that were read
          // before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's own presence bits, separate from those of any built message; bit 0x00000001
       * means timeout_ms was set.
       */
      private int bitField0_;

      private long timeoutMs_ ;
      /**
       * <pre>
       * Set a timeout for the call in milliseconds.
       * </pre>
       *
       * <code>optional int64 timeout_ms = 1;</code>
       * @return Whether the timeoutMs field is set.
       */
      @java.lang.Override
      public boolean hasTimeoutMs() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Set a timeout for the call in milliseconds.
       * </pre>
       *
       * <code>optional int64 timeout_ms = 1;</code>
       * @return The timeoutMs.
       */
      @java.lang.Override
      public long getTimeoutMs() {
        return timeoutMs_;
      }
      /**
       * <pre>
       * Set a timeout for the call in milliseconds.
       * </pre>
       *
       * <code>optional int64 timeout_ms = 1;</code>
       * @param value The timeoutMs to set.
       * @return This builder for chaining.
       */
      public Builder setTimeoutMs(long value) {

        // Any long is accepted, including zero and negative values; setting it always marks the
        // field present.
        timeoutMs_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Set a timeout for the call in milliseconds.
       * </pre>
       *
       * <code>optional int64 timeout_ms = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimeoutMs() {
        // Clears the presence bit and resets the value to 0L, so hasTimeoutMs is false again and
        // the field is not written.
        bitField0_ = (bitField0_ & ~0x00000001);
        timeoutMs_ = 0L;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:spark.connect.StreamingQueryManagerCommand.AwaitAnyTerminationCommand)
    }

    // @@protoc_insertion_point(class_scope:spark.connect.StreamingQueryManagerCommand.AwaitAnyTerminationCommand)
    private static final org.apache.spark.connect.proto.StreamingQueryManagerCommand.AwaitAnyTerminationCommand DEFAULT_INSTANCE;
    static {
      // Checks that the protobuf runtime in use matches the runtime version this class declares; a
      // mismatch throws during class initialization, so no instance of the class is ever created.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 0, "",
          "AwaitAnyTerminationCommand");
      // Created only after the runtime check passes. This single shared instance is what getters
      // return for an unset message field and what newBuilder starts from.
      DEFAULT_INSTANCE = new org.apache.spark.connect.proto.StreamingQueryManagerCommand.AwaitAnyTerminationCommand();
    }

    public static org.apache.spark.connect.proto.StreamingQueryManagerCommand.AwaitAnyTerminationCommand getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<AwaitAnyTerminationCommand>
        PARSER = new AbstractParser<AwaitAnyTerminationCommand>() {
      @java.lang.Override
      public AwaitAnyTerminationCommand parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse starts from a fresh empty builder, so no state is shared between calls.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The message built from what was read so far is attached to the exception, so a caller
          // can inspect the partial result.
          throw e.setUnfinishedMessage(builder.buildPartial());
        }  catch (UninitializedMessageException e) {
          // A missing-required-field error is turned into an InvalidProtocolBufferException
          // carrying the partial message, so callers handle a single exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Any other I/O failure is wrapped the same way, again with the partial message
          // attached.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Uses buildPartial, so no initialization check runs here; the public parseFrom paths of
        // the parser do that check after this returns.
        return builder.buildPartial();
      }
    };

    public static Parser<AwaitAnyTerminationCommand> parser() {
      // Exposes the same PARSER that the static parseFrom methods use.
      return PARSER;
    }

    @java.lang.Override
    public Parser<AwaitAnyTerminationCommand> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public org.apache.spark.connect.proto.StreamingQueryManagerCommand.AwaitAnyTerminationCommand getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by StreamingQueryListenerCommand and its Builder.
   */
  public interface StreamingQueryListenerCommandOrBuilder extends
      // @@protoc_insertion_point(interface_extends:spark.connect.StreamingQueryManagerCommand.StreamingQueryListenerCommand)
      MessageOrBuilder {

    /**
     * <pre>
     * (Required) Serialized python instance
     * </pre>
     *
     * <code>bytes listener_payload = 1;</code>
     * @return The listenerPayload.
     */
    com.google.protobuf.ByteString getListenerPayload();

    /**
     * <pre>
     * (Optional) Field for the StreamingQueryListener object
     * </pre>
     *
     * <code>optional .spark.connect.PythonUDF python_listener_payload = 2;</code>
     * @return Whether the pythonListenerPayload field is set.
     */
    boolean hasPythonListenerPayload();
    /**
     * <pre>
     * (Optional) Field for the StreamingQueryListener object
     * </pre>
     *
     * <code>optional .spark.connect.PythonUDF python_listener_payload = 2;</code>
     * @return The pythonListenerPayload.
     */
    org.apache.spark.connect.proto.PythonUDF getPythonListenerPayload();
    /**
     * <pre>
     * (Optional) Field for the StreamingQueryListener object
     * </pre>
     *
     * <code>optional .spark.connect.PythonUDF python_listener_payload = 2;</code>
     */
    org.apache.spark.connect.proto.PythonUDFOrBuilder getPythonListenerPayloadOrBuilder();

    /**
     * <pre>
     * (Required) Identifier of the listener instance on python side spark connect
     * </pre>
     *
     * <code>string id = 3;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <pre>
     * (Required) Identifier of the listener instance on python side spark connect
     * </pre>
     *
     * <code>string id = 3;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
        getIdBytes();
  }
  /**
   *
   *
   * <pre>
   * Command to add or remove a streaming query listener
   * </pre>
   *
   * Protobuf type {@code spark.connect.StreamingQueryManagerCommand.StreamingQueryListenerCommand}
   */
  public static final class StreamingQueryListenerCommand extends GeneratedMessage
      implements
      // @@protoc_insertion_point(message_implements:spark.connect.StreamingQueryManagerCommand.StreamingQueryListenerCommand)
      StreamingQueryListenerCommandOrBuilder {
  /**
   * StreamingQueryListenerCommand carries three fields. listener_payload (bytes, field 1) and id
   * (string, field 3) have no separate presence, so empty means unset. python_listener_payload
   * (PythonUDF, field 2) has explicit presence, tracked by a bit.
   */
  private static final long serialVersionUID = 0L;
    // Use StreamingQueryListenerCommand.newBuilder() to construct.
    private StreamingQueryListenerCommand(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private StreamingQueryListenerCommand() {
      // Both implicit-presence fields start empty, matching their defaults; pythonListenerPayload_
      // stays null until set.
      listenerPayload_ = com.google.protobuf.ByteString.EMPTY;
      id_ = "";
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryManagerCommand_StreamingQueryListenerCommand_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryManagerCommand_StreamingQueryListenerCommand_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand.class, org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand.Builder.class);
    }

    /**
     * In the built message only bit 0x00000001 is used, for python_listener_payload. The builder's
     * buildPartial0 maps the builder's bit 0x00000002 onto it, because the other two fields need
     * no presence bit here.
     */
    private int bitField0_;
    public static final int LISTENER_PAYLOAD_FIELD_NUMBER = 1;
    /**
     * An empty ByteString counts as absent: it is neither written nor merged, so an empty payload
     * cannot be told apart from no payload.
     */
    private com.google.protobuf.ByteString listenerPayload_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * (Required) Serialized python instance
     * </pre>
     *
     * <code>bytes listener_payload = 1;</code>
     * @return The listenerPayload.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getListenerPayload() {
      return listenerPayload_;
    }

    public static final int PYTHON_LISTENER_PAYLOAD_FIELD_NUMBER = 2;
    /**
     * Null when the field is unset; the getters below substitute PythonUDF's default instance, so
     * callers never receive null.
     */
    private org.apache.spark.connect.proto.PythonUDF pythonListenerPayload_;
    /**
     * <pre>
     * (Optional) Field for the StreamingQueryListener object
     * </pre>
     *
     * <code>optional .spark.connect.PythonUDF python_listener_payload = 2;</code>
     * @return Whether the pythonListenerPayload field is set.
     */
    @java.lang.Override
    public boolean hasPythonListenerPayload() {
      // Presence comes from the bit, not from the field being non-null, so a PythonUDF that was
      // explicitly set to its default still counts as present.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * (Optional) Field for the StreamingQueryListener object
     * </pre>
     *
     * <code>optional .spark.connect.PythonUDF python_listener_payload = 2;</code>
     * @return The pythonListenerPayload.
     */
    @java.lang.Override
    public org.apache.spark.connect.proto.PythonUDF getPythonListenerPayload() {
      // Returns the shared PythonUDF default instance when nothing was set, so reading an unset
      // field never needs a null check.
      return pythonListenerPayload_ == null ? org.apache.spark.connect.proto.PythonUDF.getDefaultInstance() : pythonListenerPayload_;
    }
    /**
     * <pre>
     * (Optional) Field for the StreamingQueryListener object
     * </pre>
     *
     * <code>optional .spark.connect.PythonUDF python_listener_payload = 2;</code>
     */
    @java.lang.Override
    public org.apache.spark.connect.proto.PythonUDFOrBuilder getPythonListenerPayloadOrBuilder() {
      return pythonListenerPayload_ == null ? org.apache.spark.connect.proto.PythonUDF.getDefaultInstance() : pythonListenerPayload_;
    }

    public static final int ID_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object id_ = "";
    /**
     * <pre>
     * (Required) Identifier of the listener instance on python side spark connect
     * </pre>
     *
     * <code>string id = 3;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      // The first call after the value arrived as bytes decodes it once as UTF-8 and caches the
      // String in id_, so later calls return it directly.
      Object ref = id_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        id_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * (Required) Identifier of the listener instance on python side spark connect
     * </pre>
     *
     * <code>string id = 3;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      // The reverse conversion: a String is encoded as UTF-8 and the ByteString is cached in its
      // place, which saves work when serialization later needs the bytes.
      Object ref = id_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        id_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Same tri-state cache as in the other messages. No required fields are checked here, so the
     * first call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in field-number order. The payload and id are written only when
      // non-empty, because they have no presence; the PythonUDF is written whenever its bit is on.
      if (!listenerPayload_.isEmpty()) {
        output.writeBytes(1, listenerPayload_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        // Writes tag 18, then the nested message's length, then its bytes; the length comes from
        // the nested message's own cached serialized size.
        output.writeMessage(2, getPythonListenerPayload());
      }
      // isStringEmpty accepts either the String or the ByteString form held in id_, so no
      // conversion is forced just to decide whether to write.
      if (!GeneratedMessage.isStringEmpty(id_)) {
        GeneratedMessage.writeString(output, 3, id_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!listenerPayload_.isEmpty()) {
        // A payload of 3 bytes costs 5 in all: one tag byte (10), one length byte and the 3 bytes
        // themselves.
        size += CodedOutputStream.computeBytesSize(1, listenerPayload_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        // Counts the tag, the varint length of the nested message and its body; this must agree
        // exactly with what writeTo emits for field 2.
        size += CodedOutputStream.computeMessageSize(2, getPythonListenerPayload());
      }
      if (!GeneratedMessage.isStringEmpty(id_)) {
        size += GeneratedMessage.computeStringSize(3, id_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand)) {
        return super.equals(obj);
      }
      org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand other = (org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand) obj;

      // The payload and id are always compared, with empty equal to empty; the PythonUDF is
      // compared only after both sides agree on whether it is present.
      if (!getListenerPayload()
          .equals(other.getListenerPayload())) return false;
      if (hasPythonListenerPayload() != other.hasPythonListenerPayload()) return false;
      if (hasPythonListenerPayload()) {
        if (!getPythonListenerPayload()
            .equals(other.getPythonListenerPayload())) return false;
      }
      if (!getId()
          .equals(other.getId())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The payload and id are always mixed in, even when empty, while the PythonUDF adds to the
      // hash only when present. This follows the same rule equals uses.
      hash = (37 * hash) + LISTENER_PAYLOAD_FIELD_NUMBER;
      hash = (53 * hash) + getListenerPayload().hashCode();
      if (hasPythonListenerPayload()) {
        hash = (37 * hash) + PYTHON_LISTENER_PAYLOAD_FIELD_NUMBER;
        hash = (53 * hash) + getPythonListenerPayload().hashCode();
      }
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Returns a fresh empty builder from the default instance, independent of any other builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     *
     *
     * <pre>
     * Command to add or remove a streaming query listener
     * </pre>
     *
     * Protobuf type {@code spark.connect.StreamingQueryManagerCommand.StreamingQueryListenerCommand}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:spark.connect.StreamingQueryManagerCommand.StreamingQueryListenerCommand)
        org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommandOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryManagerCommand_StreamingQueryListenerCommand_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryManagerCommand_StreamingQueryListenerCommand_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand.class, org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand.Builder.class);
      }

      // Construct using org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        // Both constructors call this; the nested PythonUDF field builder is created eagerly only
        // when the alwaysUseFieldBuilders flag asks for it.
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand.alwaysUseFieldBuilders) {
          internalGetPythonListenerPayloadFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Besides resetting the three values and all presence bits, any nested PythonUDF builder
        // is disposed of and dropped, detaching it from this builder.
        super.clear();
        bitField0_ = 0;
        listenerPayload_ = com.google.protobuf.ByteString.EMPTY;
        pythonListenerPayload_ = null;
        if (pythonListenerPayloadBuilder_ != null) {
          // dispose cuts the link to this parent, so edits made later through a builder handed out
          // earlier no longer reach this one.
          pythonListenerPayloadBuilder_.dispose();
          pythonListenerPayloadBuilder_ = null;
        }
        id_ = "";
        return this;
      }

      @java.lang.Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryManagerCommand_StreamingQueryListenerCommand_descriptor;
      }

      @java.lang.Override
      public org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand getDefaultInstanceForType() {
        return org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand.getDefaultInstance();
      }

      @java.lang.Override
      public org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand build() {
        // No required fields exist here, so the initialization check always passes and build
        // returns the same as buildPartial.
        org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand buildPartial() {
        org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand result = new org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand(this);
        // When no field was touched in the builder, nothing is copied and the result keeps the
        // constructor's empty defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand result) {
        // Builder bits are 0x1 for the payload, 0x2 for the PythonUDF and 0x4 for the id. For
        // example, builder bits 0x6 copy the PythonUDF and id and set the result's bit to 0x1; the
        // payload keeps its empty default.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.listenerPayload_ = listenerPayload_;
        }
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // If a nested builder exists, the current value lives there and is built now; otherwise
          // the plain stored message is used.
          result.pythonListenerPayload_ = pythonListenerPayloadBuilder_ == null
              ? pythonListenerPayload_
              : pythonListenerPayloadBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.id_ = id_;
        }
        // Only the PythonUDF presence is carried over, as message bit 0x1; the payload and id
        // never get presence bits in the message.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(Message other) {
        if (other instanceof org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand) {
          return mergeFrom((org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand other) {
        // Merging the default instance is a no-op and fires no change notification.
        if (other == org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand.getDefaultInstance()) return this;
        // Empty values in other are treated as unset, so they never overwrite a non-empty payload
        // or id already in this builder.
        if (!other.getListenerPayload().isEmpty()) {
          setListenerPayload(other.getListenerPayload());
        }
        if (other.hasPythonListenerPayload()) {
          // The PythonUDF is merged field by field rather than replaced, so fields already set
          // here survive unless other sets them too.
          mergePythonListenerPayload(other.getPythonListenerPayload());
        }
        if (!other.getId().isEmpty()) {
          // other.getId() just above has already cached its value as a String, so the reference
          // copied here is that String.
          id_ = other.id_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tags here are length-delimited fields: 10 is field 1, 18 is field 2 and 26 is field
            // 3 (number << 3 | 2). A tag of 0 ends the input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // A repeated occurrence of field 1 replaces the earlier payload; the last one
                // wins.
                listenerPayload_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                // Reads into the nested field builder, so a second occurrence of field 2 merges
                // into the first instead of replacing it.
                input.readMessage(
                    internalGetPythonListenerPayloadFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                // Bytes that are not valid UTF-8 make this throw InvalidProtocolBufferException,
                // which ends the parse.
                id_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              default: {
                // Fields this message does not know are kept as unknown fields and written back
                // unchanged.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // An IOException from the stream that was wrapped during parsing is rethrown as itself.
          throw e.unwrapIOException();
        } finally {
          // Fires even on failure, so a parent builder sees the fields read before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits: 0x1 for the payload, 0x2 for the PythonUDF and 0x4 for the id.
       */
      private int bitField0_;

      private com.google.protobuf.ByteString listenerPayload_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <pre>
       * (Required) Serialized python instance
       * </pre>
       *
       * <code>bytes listener_payload = 1;</code>
       * @return The listenerPayload.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getListenerPayload() {
        return listenerPayload_;
      }
      /**
       * <pre>
       * (Required) Serialized python instance
       * </pre>
       *
       * <code>bytes listener_payload = 1;</code>
       * @param value The listenerPayload to set.
       * @return This builder for chaining.
       */
      public Builder setListenerPayload(com.google.protobuf.ByteString value) {
        // Null is rejected; an empty ByteString is accepted but, as an implicit-presence field,
        // will not be written or merged.
        if (value == null) { throw new NullPointerException(); }
        listenerPayload_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * (Required) Serialized python instance
       * </pre>
       *
       * <code>bytes listener_payload = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearListenerPayload() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's empty payload and clears bit 0x1.
        listenerPayload_ = org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand.getDefaultInstance().getListenerPayload();
        onChanged();
        return this;
      }

      private org.apache.spark.connect.proto.PythonUDF pythonListenerPayload_;
      /**
       * The PythonUDF lives in exactly one of two places. It is in pythonListenerPayload_ until a
       * nested field builder is created; from then on it is in pythonListenerPayloadBuilder_, and
       * the plain field is set to null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          org.apache.spark.connect.proto.PythonUDF, org.apache.spark.connect.proto.PythonUDF.Builder, org.apache.spark.connect.proto.PythonUDFOrBuilder> pythonListenerPayloadBuilder_;
      /**
       * <pre>
       * (Optional) Field for the StreamingQueryListener object
       * </pre>
       *
       * <code>optional .spark.connect.PythonUDF python_listener_payload = 2;</code>
       * @return Whether the pythonListenerPayload field is set.
       */
      public boolean hasPythonListenerPayload() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * (Optional) Field for the StreamingQueryListener object
       * </pre>
       *
       * <code>optional .spark.connect.PythonUDF python_listener_payload = 2;</code>
       * @return The pythonListenerPayload.
       */
      public org.apache.spark.connect.proto.PythonUDF getPythonListenerPayload() {
        if (pythonListenerPayloadBuilder_ == null) {
          return pythonListenerPayload_ == null ? org.apache.spark.connect.proto.PythonUDF.getDefaultInstance() : pythonListenerPayload_;
        } else {
          // Once a field builder exists, the current value is read from it, because the plain
          // field has been nulled.
          return pythonListenerPayloadBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * (Optional) Field for the StreamingQueryListener object
       * </pre>
       *
       * <code>optional .spark.connect.PythonUDF python_listener_payload = 2;</code>
       */
      public Builder setPythonListenerPayload(org.apache.spark.connect.proto.PythonUDF value) {
        if (pythonListenerPayloadBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // The message is stored as given; since messages are immutable, later changes elsewhere
          // cannot alter it.
          pythonListenerPayload_ = value;
        } else {
          // With a field builder in place, its contents are replaced rather than merged.
          pythonListenerPayloadBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * (Optional) Field for the StreamingQueryListener object
       * </pre>
       *
       * <code>optional .spark.connect.PythonUDF python_listener_payload = 2;</code>
       */
      public Builder setPythonListenerPayload(
          org.apache.spark.connect.proto.PythonUDF.Builder builderForValue) {
        if (pythonListenerPayloadBuilder_ == null) {
          // Builds a snapshot now, so later edits to builderForValue do not reach this builder.
          pythonListenerPayload_ = builderForValue.build();
        } else {
          pythonListenerPayloadBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * (Optional) Field for the StreamingQueryListener object
       * </pre>
       *
       * <code>optional .spark.connect.PythonUDF python_listener_payload = 2;</code>
       */
      public Builder mergePythonListenerPayload(org.apache.spark.connect.proto.PythonUDF value) {
        if (pythonListenerPayloadBuilder_ == null) {
          // A real merge happens only when a non-default value is already present. Otherwise the
          // incoming value is taken as is; for example, merging into an unset field simply stores
          // value.
          if (((bitField0_ & 0x00000002) != 0) &&
            pythonListenerPayload_ != null &&
            pythonListenerPayload_ != org.apache.spark.connect.proto.PythonUDF.getDefaultInstance()) {
            // getPythonListenerPayloadBuilder creates the field builder seeded with the current
            // value, and then merges value into it.
            getPythonListenerPayloadBuilder().mergeFrom(value);
          } else {
            pythonListenerPayload_ = value;
          }
        } else {
          pythonListenerPayloadBuilder_.mergeFrom(value);
        }
        if (pythonListenerPayload_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * (Optional) Field for the StreamingQueryListener object
       * </pre>
       *
       * <code>optional .spark.connect.PythonUDF python_listener_payload = 2;</code>
       */
      public Builder clearPythonListenerPayload() {
        // Clears bit 0x2, drops the stored value and disposes of any field builder, so
        // hasPythonListenerPayload returns false afterwards.
        bitField0_ = (bitField0_ & ~0x00000002);
        pythonListenerPayload_ = null;
        if (pythonListenerPayloadBuilder_ != null) {
          pythonListenerPayloadBuilder_.dispose();
          pythonListenerPayloadBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * (Optional) Field for the StreamingQueryListener object
       * </pre>
       *
       * <code>optional .spark.connect.PythonUDF python_listener_payload = 2;</code>
       */
      public org.apache.spark.connect.proto.PythonUDF.Builder getPythonListenerPayloadBuilder() {
        // Asking for the nested builder marks the field present at once, even if the caller then
        // changes nothing.
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetPythonListenerPayloadFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * (Optional) Field for the StreamingQueryListener object
       * </pre>
       *
       * <code>optional .spark.connect.PythonUDF python_listener_payload = 2;</code>
       */
      public org.apache.spark.connect.proto.PythonUDFOrBuilder getPythonListenerPayloadOrBuilder() {
        if (pythonListenerPayloadBuilder_ != null) {
          // With a field builder in place, returns its live view, which reflects edits still in
          // progress.
          return pythonListenerPayloadBuilder_.getMessageOrBuilder();
        } else {
          return pythonListenerPayload_ == null ?
              org.apache.spark.connect.proto.PythonUDF.getDefaultInstance() : pythonListenerPayload_;
        }
      }
      /**
       * <pre>
       * (Optional) Field for the StreamingQueryListener object
       * </pre>
       *
       * <code>optional .spark.connect.PythonUDF python_listener_payload = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          org.apache.spark.connect.proto.PythonUDF, org.apache.spark.connect.proto.PythonUDF.Builder, org.apache.spark.connect.proto.PythonUDFOrBuilder> 
          internalGetPythonListenerPayloadFieldBuilder() {
        // Created lazily, seeded with the current value (or the default instance) and given this
        // builder as parent, so nested edits mark this builder changed. isClean tells it whether
        // this builder has unsaved changes.
        if (pythonListenerPayloadBuilder_ == null) {
          pythonListenerPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              org.apache.spark.connect.proto.PythonUDF, org.apache.spark.connect.proto.PythonUDF.Builder, org.apache.spark.connect.proto.PythonUDFOrBuilder>(
                  getPythonListenerPayload(),
                  getParentForChildren(),
                  isClean());
          // The field builder now owns the value, so the plain field is nulled to keep a single
          // source.
          pythonListenerPayload_ = null;
        }
        return pythonListenerPayloadBuilder_;
      }

      /**
       * Holds a String or a ByteString, like the message's id_, and is converted lazily by the
       * getters below.
       */
      private java.lang.Object id_ = "";
      /**
       * <pre>
       * (Required) Identifier of the listener instance on python side spark connect
       * </pre>
       *
       * <code>string id = 3;</code>
       * @return The id.
       */
      public java.lang.String getId() {
        Object ref = id_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          // Caches the decoded String, so repeated reads do not decode the bytes again.
          id_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * (Required) Identifier of the listener instance on python side spark connect
       * </pre>
       *
       * <code>string id = 3;</code>
       * @return The bytes for id.
       */
      public com.google.protobuf.ByteString
          getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          // Caches the encoded bytes in place of the String.
          id_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * (Required) Identifier of the listener instance on python side spark connect
       * </pre>
       *
       * <code>string id = 3;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          java.lang.String value) {
        // Null is rejected; an empty string is allowed but counts as unset and is not written.
        if (value == null) { throw new NullPointerException(); }
        id_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * (Required) Identifier of the listener instance on python side spark connect
       * </pre>
       *
       * <code>string id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        // Resets to the default instance's empty id and clears bit 0x4.
        id_ = getDefaultInstance().getId();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * (Required) Identifier of the listener instance on python side spark connect
       * </pre>
       *
       * <code>string id = 3;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before being
        // stored, so the string field always holds valid UTF-8.
        checkByteStringIsUtf8(value);
        id_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:spark.connect.StreamingQueryManagerCommand.StreamingQueryListenerCommand)
    }

    // @@protoc_insertion_point(class_scope:spark.connect.StreamingQueryManagerCommand.StreamingQueryListenerCommand)
    private static final org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand DEFAULT_INSTANCE;
    static {
      // Same runtime compatibility check as for the other message types, performed before the
      // default instance is created.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 0, "",
          "StreamingQueryListenerCommand");
      // The shared empty instance: empty payload, no PythonUDF and an empty id.
      DEFAULT_INSTANCE = new org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand();
    }

    public static org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<StreamingQueryListenerCommand>
        PARSER = new AbstractParser<StreamingQueryListenerCommand>() {
      @java.lang.Override
      public StreamingQueryListenerCommand parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse uses a fresh builder; on failure the partial message built so far is attached
        // to the exception.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        }  catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without an initialization check; the parser's public parse paths perform it.
        return builder.buildPartial();
      }
    };

    public static Parser<StreamingQueryListenerCommand> parser() {
      return PARSER;
    }

    @java.lang.Override
    public Parser<StreamingQueryListenerCommand> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Records which oneof field is set, as its field number, with 0 meaning none. command_ holds the
   * matching value: a Boolean for cases 1, 4 and 7, a String or ByteString for case 2, an
   * AwaitAnyTerminationCommand for case 3 and a StreamingQueryListenerCommand for cases 5 and 6.
   */
  private int commandCase_ = 0;
  @SuppressWarnings("serial")
  private Object command_;
  /**
   * Each constant's number equals the field number of the oneof member it names, so commandCase_
   * converts directly through forNumber.
   */
  public enum CommandCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    ACTIVE(1),
    GET_QUERY(2),
    AWAIT_ANY_TERMINATION(3),
    RESET_TERMINATED(4),
    ADD_LISTENER(5),
    REMOVE_LISTENER(6),
    LIST_LISTENERS(7),
    COMMAND_NOT_SET(0);
    private final int value;
    private CommandCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CommandCase valueOf(int value) {
      // Kept as a thin alias that delegates to forNumber.
      return forNumber(value);
    }

    public static CommandCase forNumber(int value) {
      switch (value) {
        case 1: return ACTIVE;
        case 2: return GET_QUERY;
        case 3: return AWAIT_ANY_TERMINATION;
        case 4: return RESET_TERMINATED;
        case 5: return ADD_LISTENER;
        case 6: return REMOVE_LISTENER;
        case 7: return LIST_LISTENERS;
        case 0: return COMMAND_NOT_SET;
        // Any number outside 0 to 7 gives null rather than an exception.
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public CommandCase
  getCommandCase() {
    // commandCase_ only ever holds 0 to 7 here, so this never returns null.
    return CommandCase.forNumber(
        commandCase_);
  }

  public static final int ACTIVE_FIELD_NUMBER = 1;
  /**
   * <code>bool active = 1;</code>
   * @return Whether the active field is set.
   */
  public boolean hasActive() {
    return commandCase_ == 1;
  }
  /**
   * <code>bool active = 1;</code>
   * @return The active.
   */
  public boolean getActive() {
    if (commandCase_ == 1) {
      // Unboxes the stored Boolean; this is reached only when case 1 is set, so the cast matches.
      return (Boolean) command_;
    }
    // Returns false both when active is unset and when another oneof member is set; use hasActive
    // to tell them apart.
    return false;
  }

  public static final int GET_QUERY_FIELD_NUMBER = 2;
  /**
   * <code>string get_query = 2;</code>
   * @return Whether the getQuery field is set.
   */
  public boolean hasGetQuery() {
    return commandCase_ == 2;
  }
  /**
   * <code>string get_query = 2;</code>
   * @return The getQuery.
   */
  public java.lang.String getGetQuery() {
    // Starts from the empty string, so when another case is active the method returns "" without
    // touching command_.
    Object ref = "";
    if (commandCase_ == 2) {
      ref = command_;
    }
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // The decoded String is cached only while case 2 is active, so another member's value held
      // in command_ is never overwritten.
      if (commandCase_ == 2) {
        command_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string get_query = 2;</code>
   * @return The bytes for getQuery.
   */
  public com.google.protobuf.ByteString
      getGetQueryBytes() {
    Object ref = "";
    if (commandCase_ == 2) {
      ref = command_;
    }
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Likewise, the encoded bytes are cached only while get_query is the active case.
      if (commandCase_ == 2) {
        command_ = b;
      }
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int AWAIT_ANY_TERMINATION_FIELD_NUMBER = 3;
  /**
   * <code>.spark.connect.StreamingQueryManagerCommand.AwaitAnyTerminationCommand await_any_termination = 3;</code>
   * @return Whether the awaitAnyTermination field is set.
   */
  @java.lang.Override
  public boolean hasAwaitAnyTermination() {
    return commandCase_ == 3;
  }
  /**
   * <code>.spark.connect.StreamingQueryManagerCommand.AwaitAnyTerminationCommand await_any_termination = 3;</code>
   * @return The awaitAnyTermination.
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.StreamingQueryManagerCommand.AwaitAnyTerminationCommand getAwaitAnyTermination() {
    if (commandCase_ == 3) {
       // Returns the stored nested message when case 3 is active; the cast is valid because only
       // that type is stored under case 3.
       return (org.apache.spark.connect.proto.StreamingQueryManagerCommand.AwaitAnyTerminationCommand) command_;
    }
    // An inactive case reads as the nested type's default instance, never null.
    return org.apache.spark.connect.proto.StreamingQueryManagerCommand.AwaitAnyTerminationCommand.getDefaultInstance();
  }
  /**
   * <code>.spark.connect.StreamingQueryManagerCommand.AwaitAnyTerminationCommand await_any_termination = 3;</code>
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.StreamingQueryManagerCommand.AwaitAnyTerminationCommandOrBuilder getAwaitAnyTerminationOrBuilder() {
    if (commandCase_ == 3) {
       return (org.apache.spark.connect.proto.StreamingQueryManagerCommand.AwaitAnyTerminationCommand) command_;
    }
    return org.apache.spark.connect.proto.StreamingQueryManagerCommand.AwaitAnyTerminationCommand.getDefaultInstance();
  }

  public static final int RESET_TERMINATED_FIELD_NUMBER = 4;
  /**
   * <code>bool reset_terminated = 4;</code>
   * @return Whether the resetTerminated field is set.
   */
  @java.lang.Override
  public boolean hasResetTerminated() {
    return commandCase_ == 4;
  }
  /**
   * <code>bool reset_terminated = 4;</code>
   * @return The resetTerminated.
   */
  @java.lang.Override
  public boolean getResetTerminated() {
    // Like getActive: false when unset and when another member is active.
    if (commandCase_ == 4) {
      return (Boolean) command_;
    }
    return false;
  }

  public static final int ADD_LISTENER_FIELD_NUMBER = 5;
  /**
   * <code>.spark.connect.StreamingQueryManagerCommand.StreamingQueryListenerCommand add_listener = 5;</code>
   * @return Whether the addListener field is set.
   */
  @java.lang.Override
  public boolean hasAddListener() {
    return commandCase_ == 5;
  }
  /**
   * <code>.spark.connect.StreamingQueryManagerCommand.StreamingQueryListenerCommand add_listener = 5;</code>
   * @return The addListener.
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand getAddListener() {
    // add_listener and remove_listener share the StreamingQueryListenerCommand type; the case
    // number alone says which one command_ holds.
    if (commandCase_ == 5) {
       return (org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand) command_;
    }
    return org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand.getDefaultInstance();
  }
  /**
   * <code>.spark.connect.StreamingQueryManagerCommand.StreamingQueryListenerCommand add_listener = 5;</code>
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommandOrBuilder getAddListenerOrBuilder() {
    if (commandCase_ == 5) {
       return (org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand) command_;
    }
    return org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand.getDefaultInstance();
  }

  public static final int REMOVE_LISTENER_FIELD_NUMBER = 6;
  /**
   * <code>.spark.connect.StreamingQueryManagerCommand.StreamingQueryListenerCommand remove_listener = 6;</code>
   * @return Whether the removeListener field is set.
   */
  @java.lang.Override
  public boolean hasRemoveListener() {
    return commandCase_ == 6;
  }
  /**
   * <code>.spark.connect.StreamingQueryManagerCommand.StreamingQueryListenerCommand remove_listener = 6;</code>
   * @return The removeListener.
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand getRemoveListener() {
    // Returns the stored listener command only under case 6; under case 5 the same object type is
    // returned by getAddListener instead.
    if (commandCase_ == 6) {
       return (org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand) command_;
    }
    return org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand.getDefaultInstance();
  }
  /**
   * <code>.spark.connect.StreamingQueryManagerCommand.StreamingQueryListenerCommand remove_listener = 6;</code>
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommandOrBuilder getRemoveListenerOrBuilder() {
    if (commandCase_ == 6) {
       return (org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand) command_;
    }
    return org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand.getDefaultInstance();
  }

  public static final int LIST_LISTENERS_FIELD_NUMBER = 7;
  /**
   * <code>bool list_listeners = 7;</code>
   * @return Whether the listListeners field is set.
   */
  @java.lang.Override
  public boolean hasListListeners() {
    return commandCase_ == 7;
  }
  /**
   * <code>bool list_listeners = 7;</code>
   * @return The listListeners.
   */
  @java.lang.Override
  public boolean getListListeners() {
    // Reads false when unset or when another case is active.
    if (commandCase_ == 7) {
      return (Boolean) command_;
    }
    return false;
  }

  /**
   * Tri-state cache as before; with no required fields, the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Since commandCase_ holds a single value, at most one of these branches writes anything. A
    // bool member is written even when false; for example, setActive(false) serializes as the two
    // bytes 0x08 0x00.
    if (commandCase_ == 1) {
      output.writeBool(
          1, (boolean)((Boolean) command_));
    }
    if (commandCase_ == 2) {
      // writeString accepts command_ in either its String or its ByteString form.
      GeneratedMessage.writeString(output, 2, command_);
    }
    if (commandCase_ == 3) {
      // The cast is safe because case 3 is only ever paired with an AwaitAnyTerminationCommand in
      // command_.
      output.writeMessage(3, (org.apache.spark.connect.proto.StreamingQueryManagerCommand.AwaitAnyTerminationCommand) command_);
    }
    if (commandCase_ == 4) {
      output.writeBool(
          4, (boolean)((Boolean) command_));
    }
    if (commandCase_ == 5) {
      // Fields 5 and 6 are written with the same nested type; only the field number written with
      // the tag differs.
      output.writeMessage(5, (org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand) command_);
    }
    if (commandCase_ == 6) {
      output.writeMessage(6, (org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand) command_);
    }
    if (commandCase_ == 7) {
      output.writeBool(
          7, (boolean)((Boolean) command_));
    }
    // Unknown fields follow the oneof member, so data from newer schemas survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (commandCase_ == 1) {
      // A bool in fields 1 to 15 always costs 2 bytes: one tag byte and one value byte.
      size += CodedOutputStream.computeBoolSize(
          1, (boolean)((Boolean) command_));
    }
    if (commandCase_ == 2) {
      // Counts the tag, the length and the UTF-8 bytes of the query string in whichever form is
      // held.
      size += GeneratedMessage.computeStringSize(2, command_);
    }
    if (commandCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (org.apache.spark.connect.proto.StreamingQueryManagerCommand.AwaitAnyTerminationCommand) command_);
    }
    if (commandCase_ == 4) {
      size += CodedOutputStream.computeBoolSize(
          4, (boolean)((Boolean) command_));
    }
    if (commandCase_ == 5) {
      size += CodedOutputStream.computeMessageSize(5, (org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand) command_);
    }
    if (commandCase_ == 6) {
      size += CodedOutputStream.computeMessageSize(6, (org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand) command_);
    }
    if (commandCase_ == 7) {
      size += CodedOutputStream.computeBoolSize(
          7, (boolean)((Boolean) command_));
    }
    size += getUnknownFields().getSerializedSize();
    // The result is cached; safe because the built message never changes afterwards.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof org.apache.spark.connect.proto.StreamingQueryManagerCommand)) {
      return super.equals(obj);
    }
    org.apache.spark.connect.proto.StreamingQueryManagerCommand other = (org.apache.spark.connect.proto.StreamingQueryManagerCommand) obj;

    // Different active cases mean unequal messages, even if both values are defaults, such as
    // active=false and list_listeners=false.
    if (!getCommandCase().equals(other.getCommandCase())) return false;
    switch (commandCase_) {
      case 1:
        if (getActive()
            != other.getActive()) return false;
        break;
      case 2:
        if (!getGetQuery()
            .equals(other.getGetQuery())) return false;
        break;
      case 3:
        if (!getAwaitAnyTermination()
            .equals(other.getAwaitAnyTermination())) return false;
        break;
      case 4:
        if (getResetTerminated()
            != other.getResetTerminated()) return false;
        break;
      case 5:
        if (!getAddListener()
            .equals(other.getAddListener())) return false;
        break;
      case 6:
        if (!getRemoveListener()
            .equals(other.getRemoveListener())) return false;
        break;
      case 7:
        if (getListListeners()
            != other.getListListeners()) return false;
        break;
      // When no member is set there is nothing to compare besides unknown fields.
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Only the active member contributes, mixed as its field number times 37 and its value times
    // 53, after the descriptor; unknown fields come last with 29.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (commandCase_) {
      case 1:
        hash = (37 * hash) + ACTIVE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getActive());
        break;
      case 2:
        hash = (37 * hash) + GET_QUERY_FIELD_NUMBER;
        hash = (53 * hash) + getGetQuery().hashCode();
        break;
      case 3:
        hash = (37 * hash) + AWAIT_ANY_TERMINATION_FIELD_NUMBER;
        hash = (53 * hash) + getAwaitAnyTermination().hashCode();
        break;
      case 4:
        hash = (37 * hash) + RESET_TERMINATED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getResetTerminated());
        break;
      case 5:
        hash = (37 * hash) + ADD_LISTENER_FIELD_NUMBER;
        hash = (53 * hash) + getAddListener().hashCode();
        break;
      case 6:
        hash = (37 * hash) + REMOVE_LISTENER_FIELD_NUMBER;
        hash = (53 * hash) + getRemoveListener().hashCode();
        break;
      case 7:
        hash = (37 * hash) + LIST_LISTENERS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getListListeners());
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.apache.spark.connect.proto.StreamingQueryManagerCommand parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Like the nested types, every overload delegates to PARSER, and the stream overloads rethrow
    // I/O failures unwrapped.
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.StreamingQueryManagerCommand parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.StreamingQueryManagerCommand parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.StreamingQueryManagerCommand parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.StreamingQueryManagerCommand parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.StreamingQueryManagerCommand parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.StreamingQueryManagerCommand parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.StreamingQueryManagerCommand parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.apache.spark.connect.proto.StreamingQueryManagerCommand parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, returning null when the
    // stream is already at its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.apache.spark.connect.proto.StreamingQueryManagerCommand parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.StreamingQueryManagerCommand parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.StreamingQueryManagerCommand parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Returns a new empty builder with no oneof member set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.apache.spark.connect.proto.StreamingQueryManagerCommand prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // A non-default message is copied into the new builder through mergeFrom, which selects its
    // active member.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets an enclosing builder hear about changes made through this one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * A command for interacting with spark.streams on the spark connect server.
   * </pre>
   *
   * Protobuf type {@code spark.connect.StreamingQueryManagerCommand}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spark.connect.StreamingQueryManagerCommand)
      org.apache.spark.connect.proto.StreamingQueryManagerCommandOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryManagerCommand_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryManagerCommand_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.spark.connect.proto.StreamingQueryManagerCommand.class, org.apache.spark.connect.proto.StreamingQueryManagerCommand.Builder.class);
    }

    // Construct using org.apache.spark.connect.proto.StreamingQueryManagerCommand.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Changes made here are reported to parent while this builder is nested inside another
      // builder.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Nested field builders are cleared but kept, so a later get...Builder call reuses them. The
      // oneof is then reset to no member with a null value.
      super.clear();
      bitField0_ = 0;
      if (awaitAnyTerminationBuilder_ != null) {
        awaitAnyTerminationBuilder_.clear();
      }
      if (addListenerBuilder_ != null) {
        addListenerBuilder_.clear();
      }
      if (removeListenerBuilder_ != null) {
        removeListenerBuilder_.clear();
      }
      commandCase_ = 0;
      command_ = null;
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryManagerCommand_descriptor;
    }

    @java.lang.Override
    public org.apache.spark.connect.proto.StreamingQueryManagerCommand getDefaultInstanceForType() {
      return org.apache.spark.connect.proto.StreamingQueryManagerCommand.getDefaultInstance();
    }

    @java.lang.Override
    public org.apache.spark.connect.proto.StreamingQueryManagerCommand build() {
      // No required fields exist, so the initialization check never fails and the result equals
      // buildPartial's.
      org.apache.spark.connect.proto.StreamingQueryManagerCommand result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.apache.spark.connect.proto.StreamingQueryManagerCommand buildPartial() {
      // The instance takes this builder's unknown fields; the oneof member is copied next by
      // buildPartialOneofs.
      org.apache.spark.connect.proto.StreamingQueryManagerCommand result = new org.apache.spark.connect.proto.StreamingQueryManagerCommand(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof is copied on every build, whatever the presence bits say.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(org.apache.spark.connect.proto.StreamingQueryManagerCommand result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(org.apache.spark.connect.proto.StreamingQueryManagerCommand result) {
      // The case and raw value are copied first. For the three message cases, a live nested
      // builder holds the current value while command_ is null, so the value is replaced with a
      // freshly built message.
      result.commandCase_ = commandCase_;
      result.command_ = this.command_;
      if (commandCase_ == 3 &&
          awaitAnyTerminationBuilder_ != null) {
        // For example, after getAwaitAnyTerminationBuilder().setTimeoutMs(10), command_ is null
        // and this build() produces the nested message holding timeout 10.
        result.command_ = awaitAnyTerminationBuilder_.build();
      }
      if (commandCase_ == 5 &&
          addListenerBuilder_ != null) {
        result.command_ = addListenerBuilder_.build();
      }
      if (commandCase_ == 6 &&
          removeListenerBuilder_ != null) {
        result.command_ = removeListenerBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed merge below; any other Message is merged through
      // descriptors by the superclass.
      if (other instanceof org.apache.spark.connect.proto.StreamingQueryManagerCommand) {
        return mergeFrom((org.apache.spark.connect.proto.StreamingQueryManagerCommand)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.apache.spark.connect.proto.StreamingQueryManagerCommand other) {
      // Merging the default instance changes nothing and fires no notification.
      if (other == org.apache.spark.connect.proto.StreamingQueryManagerCommand.getDefaultInstance()) return this;
      // The member active in other replaces whichever member this builder holds. When both hold
      // the same message member, the two are merged field by field. For example, this active=true
      // merged with other get_query="q" becomes get_query="q".
      switch (other.getCommandCase()) {
        case ACTIVE: {
          setActive(other.getActive());
          break;
        }
        case GET_QUERY: {
          // The raw value, String or ByteString, is shared directly; both forms are immutable.
          commandCase_ = 2;
          command_ = other.command_;
          onChanged();
          break;
        }
        case AWAIT_ANY_TERMINATION: {
          // Merges into an existing await_any_termination, or takes other's value when this
          // builder held a different member.
          mergeAwaitAnyTermination(other.getAwaitAnyTermination());
          break;
        }
        case RESET_TERMINATED: {
          setResetTerminated(other.getResetTerminated());
          break;
        }
        case ADD_LISTENER: {
          mergeAddListener(other.getAddListener());
          break;
        }
        case REMOVE_LISTENER: {
          mergeRemoveListener(other.getRemoveListener());
          break;
        }
        case LIST_LISTENERS: {
          setListListeners(other.getListListeners());
          break;
        }
        case COMMAND_NOT_SET: {
          break;
        }
      }
      // Unknown fields from both sides are kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tags 8, 32 and 56 are varints for fields 1, 4 and 7; tags 18, 26, 42 and 50 are
          // length-delimited fields 2, 3, 5 and 6. A tag of 0 ends the input. Each member read
          // switches the oneof, so when several appear the last one wins.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // readBool is autoboxed into a Boolean before it is stored in command_.
              command_ = input.readBool();
              commandCase_ = 1;
              break;
            } // case 8
            case 18: {
              String s = input.readStringRequireUtf8();
              commandCase_ = 2;
              command_ = s;
              break;
            } // case 18
            case 26: {
              // The field builder accessor switches commandCase_ to 3 and seeds from the default
              // instance if another member was active; a second occurrence of field 3 then merges
              // into the first.
              input.readMessage(
                  internalGetAwaitAnyTerminationFieldBuilder().getBuilder(),
                  extensionRegistry);
              commandCase_ = 3;
              break;
            } // case 26
            case 32: {
              command_ = input.readBool();
              commandCase_ = 4;
              break;
            } // case 32
            case 42: {
              // Same pattern as field 3: the listener command is read into the add_listener field
              // builder, which takes over the oneof.
              input.readMessage(
                  internalGetAddListenerFieldBuilder().getBuilder(),
                  extensionRegistry);
              commandCase_ = 5;
              break;
            } // case 42
            case 50: {
              // A remove_listener occurrence uses its own field builder, separate from
              // add_listener's, even though both hold the same type.
              input.readMessage(
                  internalGetRemoveListenerFieldBuilder().getBuilder(),
                  extensionRegistry);
              commandCase_ = 6;
              break;
            } // case 50
            case 56: {
              command_ = input.readBool();
              commandCase_ = 7;
              break;
            } // case 56
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Stream failures wrapped during parsing are rethrown as the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Always notifies a parent, so members read before an error still show up there.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side copy of the oneof state, with the same value types per case as the message's
     * command_; for message cases it may be null while a nested field builder holds the value.
     */
    private int commandCase_ = 0;
    private Object command_;
    public CommandCase
        getCommandCase() {
      return CommandCase.forNumber(
          commandCase_);
    }

    public Builder clearCommand() {
      // Resets the case to none and drops the plain value, for whichever member was active.
      commandCase_ = 0;
      command_ = null;
      onChanged();
      return this;
    }

    /**
     * No field outside the oneof exists, so these presence bits carry nothing that buildPartial
     * copies.
     */
    private int bitField0_;

    /**
     * <code>bool active = 1;</code>
     * @return Whether the active field is set.
     */
    public boolean hasActive() {
      return commandCase_ == 1;
    }
    /**
     * <code>bool active = 1;</code>
     * @return The active.
     */
    public boolean getActive() {
      if (commandCase_ == 1) {
        return (Boolean) command_;
      }
      return false;
    }
    /**
     * <code>bool active = 1;</code>
     * @param value The active to set.
     * @return This builder for chaining.
     */
    public Builder setActive(boolean value) {

      // Switches the oneof to active, replacing whatever member was set before, including a
      // message member.
      commandCase_ = 1;
      command_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool active = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearActive() {
      // Acts only while active is the selected member; clearing it when another member is set
      // leaves that member alone.
      if (commandCase_ == 1) {
        commandCase_ = 0;
        command_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>string get_query = 2;</code>
     * @return Whether the getQuery field is set.
     */
    @java.lang.Override
    public boolean hasGetQuery() {
      return commandCase_ == 2;
    }
    /**
     * <code>string get_query = 2;</code>
     * @return The getQuery.
     */
    @java.lang.Override
    public java.lang.String getGetQuery() {
      Object ref = "";
      if (commandCase_ == 2) {
        ref = command_;
      }
      // Decodes a ByteString once and caches the String, but only while case 2 is active, so
      // another member's value is never replaced.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (commandCase_ == 2) {
          command_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string get_query = 2;</code>
     * @return The bytes for getQuery.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGetQueryBytes() {
      Object ref = "";
      if (commandCase_ == 2) {
        ref = command_;
      }
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Caches the encoded bytes only while get_query is active.
        if (commandCase_ == 2) {
          command_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string get_query = 2;</code>
     * @param value The getQuery to set.
     * @return This builder for chaining.
     */
    public Builder setGetQuery(
        java.lang.String value) {
      // Null is rejected; any other string, including "", selects get_query.
      if (value == null) { throw new NullPointerException(); }
      commandCase_ = 2;
      command_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string get_query = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGetQuery() {
      // No-op unless get_query is the active member.
      if (commandCase_ == 2) {
        commandCase_ = 0;
        command_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string get_query = 2;</code>
     * @param value The bytes for getQuery to set.
     * @return This builder for chaining.
     */
    public Builder setGetQueryBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 throw IllegalArgumentException, and the builder is left
      // unchanged.
      checkByteStringIsUtf8(value);
      commandCase_ = 2;
      command_ = value;
      onChanged();
      return this;
    }

    /**
     * Created lazily by internalGetAwaitAnyTerminationFieldBuilder. While it exists and case 3 is
     * active, the current value lives here and command_ is null.
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.apache.spark.connect.proto.StreamingQueryManagerCommand.AwaitAnyTerminationCommand, org.apache.spark.connect.proto.StreamingQueryManagerCommand.AwaitAnyTerminationCommand.Builder, org.apache.spark.connect.proto.StreamingQueryManagerCommand.AwaitAnyTerminationCommandOrBuilder> awaitAnyTerminationBuilder_;
    /**
     * <code>.spark.connect.StreamingQueryManagerCommand.AwaitAnyTerminationCommand await_any_termination = 3;</code>
     * @return Whether the awaitAnyTermination field is set.
     */
    @java.lang.Override
    public boolean hasAwaitAnyTermination() {
      return commandCase_ == 3;
    }
    /**
     * <code>.spark.connect.StreamingQueryManagerCommand.AwaitAnyTerminationCommand await_any_termination = 3;</code>
     * @return The awaitAnyTermination.
     */
    @java.lang.Override
    public org.apache.spark.connect.proto.StreamingQueryManagerCommand.AwaitAnyTerminationCommand getAwaitAnyTermination() {
      // With no field builder the value is the stored message; with one it is the builder's
      // message. Either way an inactive case reads as the default instance.
      if (awaitAnyTerminationBuilder_ == null) {
        if (commandCase_ == 3) {
          return (org.apache.spark.connect.proto.StreamingQueryManagerCommand.AwaitAnyTerminationCommand) command_;
        }
        return org.apache.spark.connect.proto.StreamingQueryManagerCommand.AwaitAnyTerminationCommand.getDefaultInstance();
      } else {
        if (commandCase_ == 3) {
          return awaitAnyTerminationBuilder_.getMessage();
        }
        return org.apache.spark.connect.proto.StreamingQueryManagerCommand.AwaitAnyTerminationCommand.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.StreamingQueryManagerCommand.AwaitAnyTerminationCommand await_any_termination = 3;</code>
     */
    public Builder setAwaitAnyTermination(org.apache.spark.connect.proto.StreamingQueryManagerCommand.AwaitAnyTerminationCommand value) {
      // Null is rejected only on the plain path; with a field builder, its setMessage handles the
      // value and notifies the parent itself.
      if (awaitAnyTerminationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        command_ = value;
        onChanged();
      } else {
        awaitAnyTerminationBuilder_.setMessage(value);
      }
      // Selecting case 3 here discards whichever member was active before.
      commandCase_ = 3;
      return this;
    }
    /**
     * <code>.spark.connect.StreamingQueryManagerCommand.AwaitAnyTerminationCommand await_any_termination = 3;</code>
     */
    public Builder setAwaitAnyTermination(
        org.apache.spark.connect.proto.StreamingQueryManagerCommand.AwaitAnyTerminationCommand.Builder builderForValue) {
      if (awaitAnyTerminationBuilder_ == null) {
        // The builder is built now, so later edits to builderForValue have no effect here.
        command_ = builderForValue.build();
        onChanged();
      } else {
        awaitAnyTerminationBuilder_.setMessage(builderForValue.build());
      }
      commandCase_ = 3;
      return this;
    }
    /**
     * <code>.spark.connect.StreamingQueryManagerCommand.AwaitAnyTerminationCommand await_any_termination = 3;</code>
     */
    public Builder mergeAwaitAnyTermination(org.apache.spark.connect.proto.StreamingQueryManagerCommand.AwaitAnyTerminationCommand value) {
      if (awaitAnyTerminationBuilder_ == null) {
        // A real merge happens only when case 3 is already active with a non-default value;
        // otherwise the incoming value simply becomes the member. For example, merging timeout 5
        // into an active timeout 3 yields 5, while merging into active=true yields just timeout 5.
        if (commandCase_ == 3 &&
            command_ != org.apache.spark.connect.proto.StreamingQueryManagerCommand.AwaitAnyTerminationCommand.getDefaultInstance()) {
          // The merge runs through a temporary builder and buildPartial, producing a new immutable
          // value instead of changing the old one.
          command_ = org.apache.spark.connect.proto.StreamingQueryManagerCommand.AwaitAnyTerminationCommand.newBuilder((org.apache.spark.connect.proto.StreamingQueryManagerCommand.AwaitAnyTerminationCommand) command_)
              .mergeFrom(value).buildPartial();
        } else {
          command_ = value;
        }
        onChanged();
      } else {
        // With a field builder, the value merges into the builder only when case 3 is active;
        // otherwise it replaces the builder's stale contents.
        if (commandCase_ == 3) {
          awaitAnyTerminationBuilder_.mergeFrom(value);
        } else {
          awaitAnyTerminationBuilder_.setMessage(value);
        }
      }
      commandCase_ = 3;
      return this;
    }
    /**
     * <code>.spark.connect.StreamingQueryManagerCommand.AwaitAnyTerminationCommand await_any_termination = 3;</code>
     */
    public Builder clearAwaitAnyTermination() {
      // Clears the member only while it is active. A field builder is cleared in either case, so
      // it holds nothing stale.
      if (awaitAnyTerminationBuilder_ == null) {
        if (commandCase_ == 3) {
          commandCase_ = 0;
          command_ = null;
          onChanged();
        }
      } else {
        if (commandCase_ == 3) {
          commandCase_ = 0;
          command_ = null;
        }
        awaitAnyTerminationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.spark.connect.StreamingQueryManagerCommand.AwaitAnyTerminationCommand await_any_termination = 3;</code>
     */
    public org.apache.spark.connect.proto.StreamingQueryManagerCommand.AwaitAnyTerminationCommand.Builder getAwaitAnyTerminationBuilder() {
      // Calling this selects await_any_termination as the active member, even before anything is
      // changed through the returned builder.
      return internalGetAwaitAnyTerminationFieldBuilder().getBuilder();
    }
    /**
     * <code>.spark.connect.StreamingQueryManagerCommand.AwaitAnyTerminationCommand await_any_termination = 3;</code>
     */
    @java.lang.Override
    public org.apache.spark.connect.proto.StreamingQueryManagerCommand.AwaitAnyTerminationCommandOrBuilder getAwaitAnyTerminationOrBuilder() {
      // While case 3 is active with a field builder, the live builder view is returned, so callers
      // see edits in progress.
      if ((commandCase_ == 3) && (awaitAnyTerminationBuilder_ != null)) {
        return awaitAnyTerminationBuilder_.getMessageOrBuilder();
      } else {
        if (commandCase_ == 3) {
          return (org.apache.spark.connect.proto.StreamingQueryManagerCommand.AwaitAnyTerminationCommand) command_;
        }
        return org.apache.spark.connect.proto.StreamingQueryManagerCommand.AwaitAnyTerminationCommand.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.StreamingQueryManagerCommand.AwaitAnyTerminationCommand await_any_termination = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.apache.spark.connect.proto.StreamingQueryManagerCommand.AwaitAnyTerminationCommand, org.apache.spark.connect.proto.StreamingQueryManagerCommand.AwaitAnyTerminationCommand.Builder, org.apache.spark.connect.proto.StreamingQueryManagerCommand.AwaitAnyTerminationCommandOrBuilder> 
        internalGetAwaitAnyTerminationFieldBuilder() {
      if (awaitAnyTerminationBuilder_ == null) {
        // When another member was active, the field builder starts from the default instance
        // rather than from that member's unrelated value.
        if (!(commandCase_ == 3)) {
          command_ = org.apache.spark.connect.proto.StreamingQueryManagerCommand.AwaitAnyTerminationCommand.getDefaultInstance();
        }
        awaitAnyTerminationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.apache.spark.connect.proto.StreamingQueryManagerCommand.AwaitAnyTerminationCommand, org.apache.spark.connect.proto.StreamingQueryManagerCommand.AwaitAnyTerminationCommand.Builder, org.apache.spark.connect.proto.StreamingQueryManagerCommand.AwaitAnyTerminationCommandOrBuilder>(
                (org.apache.spark.connect.proto.StreamingQueryManagerCommand.AwaitAnyTerminationCommand) command_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value; command_ is nulled so buildPartialOneofs knows to
        // build from the field builder.
        command_ = null;
      }
      // Every call makes case 3 active and fires onChanged, whether or not the field builder was
      // just created.
      commandCase_ = 3;
      onChanged();
      return awaitAnyTerminationBuilder_;
    }

    /**
     * <code>bool reset_terminated = 4;</code>
     * @return Whether the resetTerminated field is set.
     */
    public boolean hasResetTerminated() {
      return commandCase_ == 4;
    }
    /**
     * <code>bool reset_terminated = 4;</code>
     * @return The resetTerminated.
     */
    public boolean getResetTerminated() {
      if (commandCase_ == 4) {
        return (Boolean) command_;
      }
      return false;
    }
    /**
     * <code>bool reset_terminated = 4;</code>
     * @param value The resetTerminated to set.
     * @return This builder for chaining.
     */
    public Builder setResetTerminated(boolean value) {

      // Selects reset_terminated with the given value, replacing any other member; false is stored
      // and written too.
      commandCase_ = 4;
      command_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool reset_terminated = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearResetTerminated() {
      // No-op unless reset_terminated is the active member.
      if (commandCase_ == 4) {
        commandCase_ = 0;
        command_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Field builder for add_listener, created lazily; while it exists and case 5 is active,
     * command_ is null and the value lives here.
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand, org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand.Builder, org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommandOrBuilder> addListenerBuilder_;
    /**
     * <code>.spark.connect.StreamingQueryManagerCommand.StreamingQueryListenerCommand add_listener = 5;</code>
     * @return Whether the addListener field is set.
     */
    @java.lang.Override
    public boolean hasAddListener() {
      return commandCase_ == 5;
    }
    /**
     * <code>.spark.connect.StreamingQueryManagerCommand.StreamingQueryListenerCommand add_listener = 5;</code>
     * @return The addListener.
     */
    @java.lang.Override
    public org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand getAddListener() {
      // An inactive case 5 reads as the default listener command, with an empty payload, no
      // PythonUDF and an empty id.
      if (addListenerBuilder_ == null) {
        if (commandCase_ == 5) {
          return (org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand) command_;
        }
        return org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand.getDefaultInstance();
      } else {
        if (commandCase_ == 5) {
          return addListenerBuilder_.getMessage();
        }
        return org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.StreamingQueryManagerCommand.StreamingQueryListenerCommand add_listener = 5;</code>
     */
    public Builder setAddListener(org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand value) {
      // With no field builder, null is rejected and the value is stored directly; otherwise the
      // field builder takes it.
      if (addListenerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        command_ = value;
        onChanged();
      } else {
        addListenerBuilder_.setMessage(value);
      }
      commandCase_ = 5;
      return this;
    }
    /**
     * <code>.spark.connect.StreamingQueryManagerCommand.StreamingQueryListenerCommand add_listener = 5;</code>
     */
    public Builder setAddListener(
        org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand.Builder builderForValue) {
      if (addListenerBuilder_ == null) {
        // Builds a snapshot of builderForValue now; later edits to it do not affect this builder.
        command_ = builderForValue.build();
        onChanged();
      } else {
        addListenerBuilder_.setMessage(builderForValue.build());
      }
      commandCase_ = 5;
      return this;
    }
    /**
     * <code>.spark.connect.StreamingQueryManagerCommand.StreamingQueryListenerCommand add_listener = 5;</code>
     */
    public Builder mergeAddListener(org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand value) {
      if (addListenerBuilder_ == null) {
        // Merges only into an active, non-default add_listener. For example, an existing id "a"
        // merged with a value that only has a payload keeps id "a" and gains the payload.
        if (commandCase_ == 5 &&
            command_ != org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand.getDefaultInstance()) {
          command_ = org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand.newBuilder((org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand) command_)
              .mergeFrom(value).buildPartial();
        } else {
          command_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merge when case 5 is active; otherwise replace its leftover
        // contents.
        if (commandCase_ == 5) {
          addListenerBuilder_.mergeFrom(value);
        } else {
          addListenerBuilder_.setMessage(value);
        }
      }
      commandCase_ = 5;
      return this;
    }
    /**
     * <code>.spark.connect.StreamingQueryManagerCommand.StreamingQueryListenerCommand add_listener = 5;</code>
     */
    public Builder clearAddListener() {
      // Removes add_listener only when it is active, and empties its field builder if one exists.
      if (addListenerBuilder_ == null) {
        if (commandCase_ == 5) {
          commandCase_ = 0;
          command_ = null;
          onChanged();
        }
      } else {
        if (commandCase_ == 5) {
          commandCase_ = 0;
          command_ = null;
        }
        addListenerBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.spark.connect.StreamingQueryManagerCommand.StreamingQueryListenerCommand add_listener = 5;</code>
     */
    public org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand.Builder getAddListenerBuilder() {
      // Selects add_listener as the active member and returns a builder whose edits are seen by
      // this one.
      return internalGetAddListenerFieldBuilder().getBuilder();
    }
    /**
     * <code>.spark.connect.StreamingQueryManagerCommand.StreamingQueryListenerCommand add_listener = 5;</code>
     */
    @java.lang.Override
    public org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommandOrBuilder getAddListenerOrBuilder() {
      // Returns a live view while a field builder backs the active case, and otherwise the stored
      // message or default.
      if ((commandCase_ == 5) && (addListenerBuilder_ != null)) {
        return addListenerBuilder_.getMessageOrBuilder();
      } else {
        if (commandCase_ == 5) {
          return (org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand) command_;
        }
        return org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.StreamingQueryManagerCommand.StreamingQueryListenerCommand add_listener = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand, org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand.Builder, org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommandOrBuilder> 
        internalGetAddListenerFieldBuilder() {
      if (addListenerBuilder_ == null) {
        // If another member was active, the builder is seeded from the default listener command,
        // not from that member.
        if (!(commandCase_ == 5)) {
          command_ = org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand.getDefaultInstance();
        }
        addListenerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand, org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand.Builder, org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommandOrBuilder>(
                (org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand) command_,
                getParentForChildren(),
                isClean());
        // The value now lives only in the field builder, as buildPartialOneofs expects.
        command_ = null;
      }
      // Makes add_listener active on every call and notifies the parent.
      commandCase_ = 5;
      onChanged();
      return addListenerBuilder_;
    }

    /**
     * Separate field builder for remove_listener, so add and remove values never share state
     * although they are of the same type.
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand, org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand.Builder, org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommandOrBuilder> removeListenerBuilder_;
    /**
     * <code>.spark.connect.StreamingQueryManagerCommand.StreamingQueryListenerCommand remove_listener = 6;</code>
     * @return Whether the removeListener field is set.
     */
    @java.lang.Override
    public boolean hasRemoveListener() {
      return commandCase_ == 6;
    }
    /**
     * <code>.spark.connect.StreamingQueryManagerCommand.StreamingQueryListenerCommand remove_listener = 6;</code>
     * @return The removeListener.
     */
    @java.lang.Override
    public org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand getRemoveListener() {
      // Reads the field builder's message when one exists and case 6 is active; otherwise the
      // stored message, or the default when inactive.
      if (removeListenerBuilder_ == null) {
        if (commandCase_ == 6) {
          return (org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand) command_;
        }
        return org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand.getDefaultInstance();
      } else {
        if (commandCase_ == 6) {
          return removeListenerBuilder_.getMessage();
        }
        return org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.StreamingQueryManagerCommand.StreamingQueryListenerCommand remove_listener = 6;</code>
     */
    public Builder setRemoveListener(org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand value) {
      // Same rules as setAddListener, but the member selected is case 6.
      if (removeListenerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        command_ = value;
        onChanged();
      } else {
        removeListenerBuilder_.setMessage(value);
      }
      commandCase_ = 6;
      return this;
    }
    /**
     * <code>.spark.connect.StreamingQueryManagerCommand.StreamingQueryListenerCommand remove_listener = 6;</code>
     */
    public Builder setRemoveListener(
        org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand.Builder builderForValue) {
      if (removeListenerBuilder_ == null) {
        // builderForValue is built immediately, so the stored value is fixed at this point.
        command_ = builderForValue.build();
        onChanged();
      } else {
        removeListenerBuilder_.setMessage(builderForValue.build());
      }
      commandCase_ = 6;
      return this;
    }
    /**
     * <code>.spark.connect.StreamingQueryManagerCommand.StreamingQueryListenerCommand remove_listener = 6;</code>
     */
    public Builder mergeRemoveListener(org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand value) {
      if (removeListenerBuilder_ == null) {
        // Merges field by field only into an existing, non-default remove_listener; otherwise
        // value simply becomes the member.
        if (commandCase_ == 6 &&
            command_ != org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand.getDefaultInstance()) {
          command_ = org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand.newBuilder((org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand) command_)
              .mergeFrom(value).buildPartial();
        } else {
          command_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merge when case 6 is active, otherwise replace its leftover
        // contents.
        if (commandCase_ == 6) {
          removeListenerBuilder_.mergeFrom(value);
        } else {
          removeListenerBuilder_.setMessage(value);
        }
      }
      commandCase_ = 6;
      return this;
    }
    /**
     * <code>.spark.connect.StreamingQueryManagerCommand.StreamingQueryListenerCommand remove_listener = 6;</code>
     */
    public Builder clearRemoveListener() {
      // Removes remove_listener only when it is active; any field builder is emptied either way.
      if (removeListenerBuilder_ == null) {
        if (commandCase_ == 6) {
          commandCase_ = 0;
          command_ = null;
          onChanged();
        }
      } else {
        if (commandCase_ == 6) {
          commandCase_ = 0;
          command_ = null;
        }
        removeListenerBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.spark.connect.StreamingQueryManagerCommand.StreamingQueryListenerCommand remove_listener = 6;</code>
     */
    public org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand.Builder getRemoveListenerBuilder() {
      // Selects remove_listener as the active member and hands out its nested builder.
      return internalGetRemoveListenerFieldBuilder().getBuilder();
    }
    /**
     * <code>.spark.connect.StreamingQueryManagerCommand.StreamingQueryListenerCommand remove_listener = 6;</code>
     */
    @java.lang.Override
    public org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommandOrBuilder getRemoveListenerOrBuilder() {
      // Returns a live view while a field builder backs the active case 6.
      if ((commandCase_ == 6) && (removeListenerBuilder_ != null)) {
        return removeListenerBuilder_.getMessageOrBuilder();
      } else {
        if (commandCase_ == 6) {
          return (org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand) command_;
        }
        return org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.StreamingQueryManagerCommand.StreamingQueryListenerCommand remove_listener = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand, org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand.Builder, org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommandOrBuilder> 
        internalGetRemoveListenerFieldBuilder() {
      if (removeListenerBuilder_ == null) {
        // A field builder started while another member is active begins from the default listener
        // command.
        if (!(commandCase_ == 6)) {
          command_ = org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand.getDefaultInstance();
        }
        removeListenerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand, org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand.Builder, org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommandOrBuilder>(
                (org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand) command_,
                getParentForChildren(),
                isClean());
        // Ownership passes to the field builder; command_ is nulled until the next build.
        command_ = null;
      }
      // Each call makes remove_listener the active member and fires onChanged.
      commandCase_ = 6;
      onChanged();
      return removeListenerBuilder_;
    }

    /**
     * <code>bool list_listeners = 7;</code>
     * @return Whether the listListeners field is set.
     */
    public boolean hasListListeners() {
      return commandCase_ == 7;
    }
    /**
     * <code>bool list_listeners = 7;</code>
     * @return The listListeners.
     */
    public boolean getListListeners() {
      // Reads false both when list_listeners is unset and when another member is active.
      if (commandCase_ == 7) {
        return (Boolean) command_;
      }
      return false;
    }
    /**
     * <code>bool list_listeners = 7;</code>
     * @param value The listListeners to set.
     * @return This builder for chaining.
     */
    public Builder setListListeners(boolean value) {

      // Selects list_listeners, replacing any other member; a false value still counts as set and
      // is written.
      commandCase_ = 7;
      command_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool list_listeners = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearListListeners() {
      // No-op unless list_listeners is the active member.
      if (commandCase_ == 7) {
        commandCase_ = 0;
        command_ = null;
        onChanged();
      }
      return this;
    }

    // @@protoc_insertion_point(builder_scope:spark.connect.StreamingQueryManagerCommand)
  }

  // @@protoc_insertion_point(class_scope:spark.connect.StreamingQueryManagerCommand)
  private static final org.apache.spark.connect.proto.StreamingQueryManagerCommand DEFAULT_INSTANCE;
  static {
    // Checks the protobuf runtime against the version this class declares before the shared
    // default instance is created; a mismatch fails class initialization.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 0, "",
        "StreamingQueryManagerCommand");
    // The shared empty command with no oneof member set, used by newBuilder and by
    // getDefaultInstance.
    DEFAULT_INSTANCE = new org.apache.spark.connect.proto.StreamingQueryManagerCommand();
  }

  public static org.apache.spark.connect.proto.StreamingQueryManagerCommand getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<StreamingQueryManagerCommand>
      PARSER = new AbstractParser<StreamingQueryManagerCommand>() {
    @java.lang.Override
    public StreamingQueryManagerCommand parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse starts from a fresh builder; on failure, the partial message read so far
      // travels with the exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      }  catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the built result without an initialization check; the parser's public parse
      // methods apply that check afterwards.
      return builder.buildPartial();
    }
  };

  public static Parser<StreamingQueryManagerCommand> parser() {
    // The same PARSER instance backs every static parseFrom and parseDelimitedFrom method above.
    return PARSER;
  }

  @java.lang.Override
  public Parser<StreamingQueryManagerCommand> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.apache.spark.connect.proto.StreamingQueryManagerCommand getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
