package org.apache.spark.connect.proto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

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
import org.sparkproject.connect.protobuf.MessageOrBuilder;
import org.sparkproject.connect.protobuf.Parser;
import org.sparkproject.connect.protobuf.RepeatedFieldBuilderV3;
import org.sparkproject.connect.protobuf.SingleFieldBuilderV3;
import org.sparkproject.connect.protobuf.UninitializedMessageException;
import org.sparkproject.connect.protobuf.UnknownFieldSet;

/**
 *
 *
 * <pre>
 * Returns a stratified sample without replacement based on the fraction
 * given on each stratum.
 * </pre>
 *
 * Protobuf type {@code spark.connect.StatSampleBy}
 */
public final class StatSampleBy extends GeneratedMessageV3
    implements
        // @@protoc_insertion_point(message_implements:spark.connect.StatSampleBy)
        StatSampleByOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use StatSampleBy.newBuilder() to construct.
  private StatSampleBy(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private StatSampleBy() {
    // The default instance needs an empty list, not null, because the getters, writeTo and
    // hashCode use fractions_ directly.
    fractions_ = Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
    return new StatSampleBy();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return org.apache.spark.connect.proto.Relations
        .internal_static_spark_connect_StatSampleBy_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.apache.spark.connect.proto.Relations
        .internal_static_spark_connect_StatSampleBy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.apache.spark.connect.proto.StatSampleBy.class,
            org.apache.spark.connect.proto.StatSampleBy.Builder.class);
  }

  public interface FractionOrBuilder
      extends
      // @@protoc_insertion_point(interface_extends:spark.connect.StatSampleBy.Fraction)
      MessageOrBuilder {

    /**
     *
     *
     * <pre>
     * (Required) The stratum to which this fraction is applied.
     * </pre>
     *
     * <code>.spark.connect.Expression.Literal stratum = 1;</code>
     *
     * @return Whether the stratum field is set.
     */
    boolean hasStratum();
    /**
     *
     *
     * <pre>
     * (Required) The stratum to which this fraction is applied.
     * </pre>
     *
     * <code>.spark.connect.Expression.Literal stratum = 1;</code>
     *
     * @return The stratum.
     */
    org.apache.spark.connect.proto.Expression.Literal getStratum();
    /**
     *
     *
     * <pre>
     * (Required) The stratum to which this fraction is applied.
     * </pre>
     *
     * <code>.spark.connect.Expression.Literal stratum = 1;</code>
     */
    org.apache.spark.connect.proto.Expression.LiteralOrBuilder getStratumOrBuilder();

    /**
     *
     *
     * <pre>
     * (Required) The fraction to zip for this stratum (Must be between 0 and 1).
     * </pre>
     *
     * <code>double fraction = 2;</code>
     *
     * @return The fraction.
     */
    double getFraction();
  }
  /**
   *
   *
   * <pre>
   * Represents a sampling fraction for a given stratum.
   *
   * In a sampling, the fraction time the number of elements will be in the
   * sampled set for each stratum. The fraction is defined by a literal of
   * given type.
   * </pre>
   *
   * Protobuf type {@code spark.connect.StatSampleBy.Fraction}
   */
  public static final class Fraction extends GeneratedMessageV3
      implements
      // @@protoc_insertion_point(message_implements:spark.connect.StatSampleBy.Fraction)
      FractionOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Fraction.newBuilder() to construct.
    private Fraction(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private Fraction() {}

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
      return new Fraction();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return org.apache.spark.connect.proto.Relations
          .internal_static_spark_connect_StatSampleBy_Fraction_descriptor;
    }

    @java.lang.Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.spark.connect.proto.Relations
          .internal_static_spark_connect_StatSampleBy_Fraction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.spark.connect.proto.StatSampleBy.Fraction.class,
              org.apache.spark.connect.proto.StatSampleBy.Fraction.Builder.class);
    }

    public static final int STRATUM_FIELD_NUMBER = 1;
    private org.apache.spark.connect.proto.Expression.Literal stratum_;
    /**
     *
     *
     * <pre>
     * (Required) The stratum to which this fraction is applied.
     * </pre>
     *
     * <code>.spark.connect.Expression.Literal stratum = 1;</code>
     *
     * @return Whether the stratum field is set.
     */
    @java.lang.Override
    public boolean hasStratum() {
      // On the message, presence is a null check, while the builder uses bit 0x1. buildPartial0
      // copies stratum_ only when that bit is set, so the two agree.
      return stratum_ != null;
    }
    /**
     *
     *
     * <pre>
     * (Required) The stratum to which this fraction is applied.
     * </pre>
     *
     * <code>.spark.connect.Expression.Literal stratum = 1;</code>
     *
     * @return The stratum.
     */
    @java.lang.Override
    public org.apache.spark.connect.proto.Expression.Literal getStratum() {
      // An unset stratum reads as the default Literal, never null. Use hasStratum() to tell an
      // unset stratum from a default one.
      return stratum_ == null
          ? org.apache.spark.connect.proto.Expression.Literal.getDefaultInstance()
          : stratum_;
    }
    /**
     *
     *
     * <pre>
     * (Required) The stratum to which this fraction is applied.
     * </pre>
     *
     * <code>.spark.connect.Expression.Literal stratum = 1;</code>
     */
    @java.lang.Override
    public org.apache.spark.connect.proto.Expression.LiteralOrBuilder getStratumOrBuilder() {
      return stratum_ == null
          ? org.apache.spark.connect.proto.Expression.Literal.getDefaultInstance()
          : stratum_;
    }

    public static final int FRACTION_FIELD_NUMBER = 2;
    private double fraction_ = 0D;
    /**
     *
     *
     * <pre>
     * (Required) The fraction to zip for this stratum (Must be between 0 and 1).
     * </pre>
     *
     * <code>double fraction = 2;</code>
     *
     * @return The fraction.
     */
    @java.lang.Override
    public double getFraction() {
      return fraction_;
    }

    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is checked, so this always ends at true. build() never throws even when stratum
      // is unset.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (stratum_ != null) {
        output.writeMessage(1, getStratum());
      }
      // The raw bits are tested instead of comparing with 0D, so only positive zero is skipped.
      // -0.0 has its sign bit set and is written, and so is NaN.
      if (java.lang.Double.doubleToRawLongBits(fraction_) != 0) {
        output.writeDouble(2, fraction_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The size is memoised, where -1 means not yet computed. This works only because a built
      // message never changes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (stratum_ != null) {
        size +=
            CodedOutputStream.computeMessageSize(1, getStratum());
      }
      if (java.lang.Double.doubleToRawLongBits(fraction_) != 0) {
        size +=
            CodedOutputStream.computeDoubleSize(2, fraction_);
      }
      // Unknown fields are counted so the size matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof org.apache.spark.connect.proto.StatSampleBy.Fraction)) {
        return super.equals(obj);
      }
      org.apache.spark.connect.proto.StatSampleBy.Fraction other =
          (org.apache.spark.connect.proto.StatSampleBy.Fraction) obj;

      if (hasStratum() != other.hasStratum()) return false;
      if (hasStratum()) {
        if (!getStratum().equals(other.getStratum())) return false;
      }
      // Comparing bit patterns makes NaN equal to NaN and 0.0 unequal to -0.0, unlike ==. hashCode
      // uses the same bits, so equal messages hash alike.
      if (java.lang.Double.doubleToLongBits(getFraction())
          != java.lang.Double.doubleToLongBits(other.getFraction())) return false;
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
      if (hasStratum()) {
        hash = (37 * hash) + STRATUM_FIELD_NUMBER;
        hash = (53 * hash) + getStratum().hashCode();
      }
      hash = (37 * hash) + FRACTION_FIELD_NUMBER;
      hash =
          (53 * hash)
              + Internal.hashLong(
                  java.lang.Double.doubleToLongBits(getFraction()));
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static org.apache.spark.connect.proto.StatSampleBy.Fraction parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static org.apache.spark.connect.proto.StatSampleBy.Fraction parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.apache.spark.connect.proto.StatSampleBy.Fraction parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static org.apache.spark.connect.proto.StatSampleBy.Fraction parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.apache.spark.connect.proto.StatSampleBy.Fraction parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static org.apache.spark.connect.proto.StatSampleBy.Fraction parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.apache.spark.connect.proto.StatSampleBy.Fraction parseFrom(
        InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static org.apache.spark.connect.proto.StatSampleBy.Fraction parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(
          PARSER, input, extensionRegistry);
    }

    public static org.apache.spark.connect.proto.StatSampleBy.Fraction parseDelimitedFrom(
        InputStream input) throws IOException {
      // A varint length prefix is read first, which lets several messages follow one another on
      // one stream.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static org.apache.spark.connect.proto.StatSampleBy.Fraction parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(
          PARSER, input, extensionRegistry);
    }

    public static org.apache.spark.connect.proto.StatSampleBy.Fraction parseFrom(
        CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static org.apache.spark.connect.proto.StatSampleBy.Fraction parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(
          PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
        org.apache.spark.connect.proto.StatSampleBy.Fraction prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
      // Building from the default instance skips the merge, since there is nothing to copy.
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     *
     *
     * <pre>
     * Represents a sampling fraction for a given stratum.
     *
     * In a sampling, the fraction time the number of elements will be in the
     * sampled set for each stratum. The fraction is defined by a literal of
     * given type.
     * </pre>
     *
     * Protobuf type {@code spark.connect.StatSampleBy.Fraction}
     */
    public static final class Builder
        extends GeneratedMessageV3.Builder<Builder>
        implements
        // @@protoc_insertion_point(builder_implements:spark.connect.StatSampleBy.Fraction)
        org.apache.spark.connect.proto.StatSampleBy.FractionOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
        return org.apache.spark.connect.proto.Relations
            .internal_static_spark_connect_StatSampleBy_Fraction_descriptor;
      }

      @java.lang.Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.apache.spark.connect.proto.Relations
            .internal_static_spark_connect_StatSampleBy_Fraction_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.apache.spark.connect.proto.StatSampleBy.Fraction.class,
                org.apache.spark.connect.proto.StatSampleBy.Fraction.Builder.class);
      }

      // Construct using org.apache.spark.connect.proto.StatSampleBy.Fraction.newBuilder()
      private Builder() {}

      private Builder(BuilderParent parent) {
        super(parent);
      }

      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        stratum_ = null;
        // Disposing detaches the field builder, so edits made later through a builder obtained
        // from it no longer reach this one.
        if (stratumBuilder_ != null) {
          stratumBuilder_.dispose();
          stratumBuilder_ = null;
        }
        fraction_ = 0D;
        return this;
      }

      @java.lang.Override
      public Descriptors.Descriptor getDescriptorForType() {
        return org.apache.spark.connect.proto.Relations
            .internal_static_spark_connect_StatSampleBy_Fraction_descriptor;
      }

      @java.lang.Override
      public org.apache.spark.connect.proto.StatSampleBy.Fraction getDefaultInstanceForType() {
        return org.apache.spark.connect.proto.StatSampleBy.Fraction.getDefaultInstance();
      }

      @java.lang.Override
      public org.apache.spark.connect.proto.StatSampleBy.Fraction build() {
        org.apache.spark.connect.proto.StatSampleBy.Fraction result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public org.apache.spark.connect.proto.StatSampleBy.Fraction buildPartial() {
        org.apache.spark.connect.proto.StatSampleBy.Fraction result =
            new org.apache.spark.connect.proto.StatSampleBy.Fraction(this);
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        onBuilt();
        return result;
      }

      private void buildPartial0(org.apache.spark.connect.proto.StatSampleBy.Fraction result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.stratum_ = stratumBuilder_ == null ? stratum_ : stratumBuilder_.build();
        }
        // Copied only when set, but writeTo still skips positive zero, so setFraction(0) leaves
        // nothing on the wire.
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.fraction_ = fraction_;
        }
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }

      @java.lang.Override
      public Builder setField(
          Descriptors.FieldDescriptor field, java.lang.Object value) {
        return super.setField(field, value);
      }

      @java.lang.Override
      public Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @java.lang.Override
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @java.lang.Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index,
          java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @java.lang.Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field, java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }

      @java.lang.Override
      public Builder mergeFrom(Message other) {
        if (other instanceof org.apache.spark.connect.proto.StatSampleBy.Fraction) {
          return mergeFrom((org.apache.spark.connect.proto.StatSampleBy.Fraction) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(org.apache.spark.connect.proto.StatSampleBy.Fraction other) {
        // The default instance has nothing to merge, so the method returns at once without calling
        // onChanged.
        if (other == org.apache.spark.connect.proto.StatSampleBy.Fraction.getDefaultInstance())
          return this;
        if (other.hasStratum()) {
          mergeStratum(other.getStratum());
        }
        // Here -0.0 compares equal to 0D, so a source fraction of -0.0 leaves the target's
        // fraction as it was.
        if (other.getFraction() != 0D) {
          setFraction(other.getFraction());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Always true, matching the message, so build() and buildPartial() give the same result
        // here.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of the input, which ends the loop.
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited message. A
              // second occurrence merges into the same Literal builder rather than replacing it.
              case 10:
                {
                  input.readMessage(getStratumFieldBuilder().getBuilder(), extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
              // Tag 17 is field 2 with wire type 1 (2 << 3 | 1), the fixed 64-bit encoding of a
              // double. A repeated tag overwrites the value, so the last one wins.
              case 17:
                {
                  fraction_ = input.readDouble();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 17
              default:
                {
                  // Unrecognised fields are kept and later written back out by writeTo.
                  // parseUnknownField returns false only on an end-group tag, which ends this
                  // message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }

      /**
       * Bit 0x1 means stratum is set and 0x2 means fraction was assigned.
       */
      private int bitField0_;

      private org.apache.spark.connect.proto.Expression.Literal stratum_;
      private SingleFieldBuilderV3<
              org.apache.spark.connect.proto.Expression.Literal,
              org.apache.spark.connect.proto.Expression.Literal.Builder,
              org.apache.spark.connect.proto.Expression.LiteralOrBuilder>
          stratumBuilder_;
      /**
       *
       *
       * <pre>
       * (Required) The stratum to which this fraction is applied.
       * </pre>
       *
       * <code>.spark.connect.Expression.Literal stratum = 1;</code>
       *
       * @return Whether the stratum field is set.
       */
      public boolean hasStratum() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       *
       *
       * <pre>
       * (Required) The stratum to which this fraction is applied.
       * </pre>
       *
       * <code>.spark.connect.Expression.Literal stratum = 1;</code>
       *
       * @return The stratum.
       */
      public org.apache.spark.connect.proto.Expression.Literal getStratum() {
        if (stratumBuilder_ == null) {
          return stratum_ == null
              ? org.apache.spark.connect.proto.Expression.Literal.getDefaultInstance()
              : stratum_;
        } else {
          return stratumBuilder_.getMessage();
        }
      }
      /**
       *
       *
       * <pre>
       * (Required) The stratum to which this fraction is applied.
       * </pre>
       *
       * <code>.spark.connect.Expression.Literal stratum = 1;</code>
       */
      public Builder setStratum(org.apache.spark.connect.proto.Expression.Literal value) {
        if (stratumBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          stratum_ = value;
        } else {
          stratumBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * (Required) The stratum to which this fraction is applied.
       * </pre>
       *
       * <code>.spark.connect.Expression.Literal stratum = 1;</code>
       */
      public Builder setStratum(org.apache.spark.connect.proto.Expression.Literal.Builder builderForValue) {
        if (stratumBuilder_ == null) {
          stratum_ = builderForValue.build();
        } else {
          stratumBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * (Required) The stratum to which this fraction is applied.
       * </pre>
       *
       * <code>.spark.connect.Expression.Literal stratum = 1;</code>
       */
      public Builder mergeStratum(org.apache.spark.connect.proto.Expression.Literal value) {
        if (stratumBuilder_ == null) {
          // Fields are merged one by one only when a non-default stratum is already held.
          // Otherwise the incoming Literal is stored by reference in place of the current one.
          if (((bitField0_ & 0x00000001) != 0)
              && stratum_ != null
              && stratum_ != org.apache.spark.connect.proto.Expression.Literal.getDefaultInstance()) {
            getStratumBuilder().mergeFrom(value);
          } else {
            stratum_ = value;
          }
        } else {
          stratumBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * (Required) The stratum to which this fraction is applied.
       * </pre>
       *
       * <code>.spark.connect.Expression.Literal stratum = 1;</code>
       */
      public Builder clearStratum() {
        bitField0_ = (bitField0_ & ~0x00000001);
        stratum_ = null;
        if (stratumBuilder_ != null) {
          stratumBuilder_.dispose();
          stratumBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * (Required) The stratum to which this fraction is applied.
       * </pre>
       *
       * <code>.spark.connect.Expression.Literal stratum = 1;</code>
       */
      public org.apache.spark.connect.proto.Expression.Literal.Builder getStratumBuilder() {
        // The field is marked as set before the builder is returned, so hasStratum() becomes true
        // even if the caller changes nothing.
        bitField0_ |= 0x00000001;
        onChanged();
        return getStratumFieldBuilder().getBuilder();
      }
      /**
       *
       *
       * <pre>
       * (Required) The stratum to which this fraction is applied.
       * </pre>
       *
       * <code>.spark.connect.Expression.Literal stratum = 1;</code>
       */
      public org.apache.spark.connect.proto.Expression.LiteralOrBuilder getStratumOrBuilder() {
        if (stratumBuilder_ != null) {
          return stratumBuilder_.getMessageOrBuilder();
        } else {
          return stratum_ == null
              ? org.apache.spark.connect.proto.Expression.Literal.getDefaultInstance()
              : stratum_;
        }
      }
      /**
       *
       *
       * <pre>
       * (Required) The stratum to which this fraction is applied.
       * </pre>
       *
       * <code>.spark.connect.Expression.Literal stratum = 1;</code>
       */
      private SingleFieldBuilderV3<
              org.apache.spark.connect.proto.Expression.Literal,
              org.apache.spark.connect.proto.Expression.Literal.Builder,
              org.apache.spark.connect.proto.Expression.LiteralOrBuilder>
          getStratumFieldBuilder() {
        // The current value moves into a new field builder and stratum_ is nulled. From then on
        // stratumBuilder_ is the only holder, which is why every getter checks it first.
        if (stratumBuilder_ == null) {
          stratumBuilder_ =
              new SingleFieldBuilderV3<
                  org.apache.spark.connect.proto.Expression.Literal,
                  org.apache.spark.connect.proto.Expression.Literal.Builder,
                  org.apache.spark.connect.proto.Expression.LiteralOrBuilder>(
                  getStratum(), getParentForChildren(), isClean());
          stratum_ = null;
        }
        return stratumBuilder_;
      }

      private double fraction_;
      /**
       *
       *
       * <pre>
       * (Required) The fraction to zip for this stratum (Must be between 0 and 1).
       * </pre>
       *
       * <code>double fraction = 2;</code>
       *
       * @return The fraction.
       */
      @java.lang.Override
      public double getFraction() {
        return fraction_;
      }
      /**
       *
       *
       * <pre>
       * (Required) The fraction to zip for this stratum (Must be between 0 and 1).
       * </pre>
       *
       * <code>double fraction = 2;</code>
       *
       * @param value The fraction to set.
       * @return This builder for chaining.
       */
      public Builder setFraction(double value) {

        // Any double is accepted, including NaN and values outside 0 to 1. Nothing here enforces
        // the range stated above.
        fraction_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * (Required) The fraction to zip for this stratum (Must be between 0 and 1).
       * </pre>
       *
       * <code>double fraction = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearFraction() {
        bitField0_ = (bitField0_ & ~0x00000002);
        fraction_ = 0D;
        onChanged();
        return this;
      }

      @java.lang.Override
      public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      // @@protoc_insertion_point(builder_scope:spark.connect.StatSampleBy.Fraction)
    }

    // @@protoc_insertion_point(class_scope:spark.connect.StatSampleBy.Fraction)
    private static final org.apache.spark.connect.proto.StatSampleBy.Fraction DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new org.apache.spark.connect.proto.StatSampleBy.Fraction();
    }

    public static org.apache.spark.connect.proto.StatSampleBy.Fraction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Fraction> PARSER =
        new AbstractParser<Fraction>() {
          @java.lang.Override
          public Fraction parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
              builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              // The partly parsed message is attached to the exception, so callers can see what
              // was read before the failure.
              throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
              throw e.asInvalidProtocolBufferException()
                  .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
              throw new InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
          }
        };

    public static Parser<Fraction> parser() {
      return PARSER;
    }

    @java.lang.Override
    public Parser<Fraction> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public org.apache.spark.connect.proto.StatSampleBy.Fraction getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  private int bitField0_;
  public static final int INPUT_FIELD_NUMBER = 1;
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
    return input_ != null;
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
    // An unset input reads as the default Relation, never null. Use hasInput() to tell the two
    // apart.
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
    return input_ == null
        ? org.apache.spark.connect.proto.Relation.getDefaultInstance()
        : input_;
  }

  public static final int COL_FIELD_NUMBER = 2;
  private org.apache.spark.connect.proto.Expression col_;
  /**
   *
   *
   * <pre>
   * (Required) The column that defines strata.
   * </pre>
   *
   * <code>.spark.connect.Expression col = 2;</code>
   *
   * @return Whether the col field is set.
   */
  @java.lang.Override
  public boolean hasCol() {
    return col_ != null;
  }
  /**
   *
   *
   * <pre>
   * (Required) The column that defines strata.
   * </pre>
   *
   * <code>.spark.connect.Expression col = 2;</code>
   *
   * @return The col.
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.Expression getCol() {
    return col_ == null
        ? org.apache.spark.connect.proto.Expression.getDefaultInstance()
        : col_;
  }
  /**
   *
   *
   * <pre>
   * (Required) The column that defines strata.
   * </pre>
   *
   * <code>.spark.connect.Expression col = 2;</code>
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.ExpressionOrBuilder getColOrBuilder() {
    return col_ == null
        ? org.apache.spark.connect.proto.Expression.getDefaultInstance()
        : col_;
  }

  public static final int FRACTIONS_FIELD_NUMBER = 3;

  /**
   * This list may be shared with the builder that produced it, and a built message never changes
   * it.
   */
  @SuppressWarnings("serial")
  private List<org.apache.spark.connect.proto.StatSampleBy.Fraction> fractions_;
  /**
   *
   *
   * <pre>
   * (Required) Sampling fraction for each stratum.
   *
   * If a stratum is not specified, we treat its fraction as zero.
   * </pre>
   *
   * <code>repeated .spark.connect.StatSampleBy.Fraction fractions = 3;</code>
   */
  @java.lang.Override
  public List<org.apache.spark.connect.proto.StatSampleBy.Fraction> getFractionsList() {
    return fractions_;
  }
  /**
   *
   *
   * <pre>
   * (Required) Sampling fraction for each stratum.
   *
   * If a stratum is not specified, we treat its fraction as zero.
   * </pre>
   *
   * <code>repeated .spark.connect.StatSampleBy.Fraction fractions = 3;</code>
   */
  @java.lang.Override
  public List<? extends org.apache.spark.connect.proto.StatSampleBy.FractionOrBuilder>
      getFractionsOrBuilderList() {
    return fractions_;
  }
  /**
   *
   *
   * <pre>
   * (Required) Sampling fraction for each stratum.
   *
   * If a stratum is not specified, we treat its fraction as zero.
   * </pre>
   *
   * <code>repeated .spark.connect.StatSampleBy.Fraction fractions = 3;</code>
   */
  @java.lang.Override
  public int getFractionsCount() {
    return fractions_.size();
  }
  /**
   *
   *
   * <pre>
   * (Required) Sampling fraction for each stratum.
   *
   * If a stratum is not specified, we treat its fraction as zero.
   * </pre>
   *
   * <code>repeated .spark.connect.StatSampleBy.Fraction fractions = 3;</code>
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.StatSampleBy.Fraction getFractions(int index) {
    // get throws IndexOutOfBoundsException for an index outside 0 to count-1.
    return fractions_.get(index);
  }
  /**
   *
   *
   * <pre>
   * (Required) Sampling fraction for each stratum.
   *
   * If a stratum is not specified, we treat its fraction as zero.
   * </pre>
   *
   * <code>repeated .spark.connect.StatSampleBy.Fraction fractions = 3;</code>
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.StatSampleBy.FractionOrBuilder getFractionsOrBuilder(
      int index) {
    return fractions_.get(index);
  }

  public static final int SEED_FIELD_NUMBER = 5;
  private long seed_ = 0L;
  /**
   *
   *
   * <pre>
   * (Optional) The random seed.
   * </pre>
   *
   * <code>optional int64 seed = 5;</code>
   *
   * @return Whether the seed field is set.
   */
  @java.lang.Override
  public boolean hasSeed() {
    // In the message only bit 0x1 is used, and it means the seed was set.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   *
   *
   * <pre>
   * (Optional) The random seed.
   * </pre>
   *
   * <code>optional int64 seed = 5;</code>
   *
   * @return The seed.
   */
  @java.lang.Override
  public long getSeed() {
    return seed_;
  }

  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so this always ends at true. build() therefore never throws for an
    // unset field marked "(Required)".
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // For a message field, presence means a non-null reference. An unset input writes nothing.
    if (input_ != null) {
      output.writeMessage(1, getInput());
    }
    if (col_ != null) {
      output.writeMessage(2, getCol());
    }
    // Each entry is written as its own field-3 record, in list order. An empty list writes
    // nothing.
    for (int i = 0; i < fractions_.size(); i++) {
      output.writeMessage(3, fractions_.get(i));
    }
    // Seed is written whenever its presence bit is set, even for 0. setSeed(0) therefore costs one
    // tag byte and one value byte on the wire.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(5, seed_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is memoised in memoizedSize, where -1 means not yet computed. This works only
    // because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (input_ != null) {
      // computeMessageSize covers the tag, the length prefix and the nested body.
      size += CodedOutputStream.computeMessageSize(1, getInput());
    }
    if (col_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getCol());
    }
    for (int i = 0; i < fractions_.size(); i++) {
      size +=
          CodedOutputStream.computeMessageSize(3, fractions_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeInt64Size(5, seed_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof org.apache.spark.connect.proto.StatSampleBy)) {
      return super.equals(obj);
    }
    org.apache.spark.connect.proto.StatSampleBy other =
        (org.apache.spark.connect.proto.StatSampleBy) obj;

    if (hasInput() != other.hasInput()) return false;
    if (hasInput()) {
      if (!getInput().equals(other.getInput())) return false;
    }
    if (hasCol() != other.hasCol()) return false;
    if (hasCol()) {
      if (!getCol().equals(other.getCol())) return false;
    }
    // List equality depends on order: [a, b] and [b, a] are different messages.
    if (!getFractionsList().equals(other.getFractionsList())) return false;
    if (hasSeed() != other.hasSeed()) return false;
    if (hasSeed()) {
      if (getSeed()
          != other.getSeed()) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A message whose hash really is 0 recomputes it on every call, with
    // the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first, so different message types with the same field values hash
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInput()) {
      // The field number goes in before the value, so the same value in a different field gives a
      // different hash.
      hash = (37 * hash) + INPUT_FIELD_NUMBER;
      hash = (53 * hash) + getInput().hashCode();
    }
    if (hasCol()) {
      hash = (37 * hash) + COL_FIELD_NUMBER;
      hash = (53 * hash) + getCol().hashCode();
    }
    // An empty list adds nothing, so it hashes the same as a list that was never set, just as
    // equals treats them.
    if (getFractionsCount() > 0) {
      hash = (37 * hash) + FRACTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getFractionsList().hashCode();
    }
    if (hasSeed()) {
      hash = (37 * hash) + SEED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(getSeed());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.apache.spark.connect.proto.StatSampleBy parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static org.apache.spark.connect.proto.StatSampleBy parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static org.apache.spark.connect.proto.StatSampleBy parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static org.apache.spark.connect.proto.StatSampleBy parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static org.apache.spark.connect.proto.StatSampleBy parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static org.apache.spark.connect.proto.StatSampleBy parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static org.apache.spark.connect.proto.StatSampleBy parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static org.apache.spark.connect.proto.StatSampleBy parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  /**
   * A varint length prefix is read first, which lets several messages follow one another on one
   * stream.
   */
  public static org.apache.spark.connect.proto.StatSampleBy parseDelimitedFrom(
      InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static org.apache.spark.connect.proto.StatSampleBy parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static org.apache.spark.connect.proto.StatSampleBy parseFrom(
      CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static org.apache.spark.connect.proto.StatSampleBy parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(org.apache.spark.connect.proto.StatSampleBy prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // Building from the default instance skips the merge, since there is nothing to copy.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * Returns a stratified sample without replacement based on the fraction
   * given on each stratum.
   * </pre>
   *
   * Protobuf type {@code spark.connect.StatSampleBy}
   */
  public static final class Builder
      extends GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:spark.connect.StatSampleBy)
      org.apache.spark.connect.proto.StatSampleByOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return org.apache.spark.connect.proto.Relations
          .internal_static_spark_connect_StatSampleBy_descriptor;
    }

    @java.lang.Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.spark.connect.proto.Relations
          .internal_static_spark_connect_StatSampleBy_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.spark.connect.proto.StatSampleBy.class,
              org.apache.spark.connect.proto.StatSampleBy.Builder.class);
    }

    // Construct using org.apache.spark.connect.proto.StatSampleBy.newBuilder()
    private Builder() {}

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      input_ = null;
      if (inputBuilder_ != null) {
        inputBuilder_.dispose();
        inputBuilder_ = null;
      }
      col_ = null;
      if (colBuilder_ != null) {
        colBuilder_.dispose();
        colBuilder_ = null;
      }
      // In list mode the shared empty list is restored. In field-builder mode the field builder is
      // kept and emptied, and fractions_ stays null.
      if (fractionsBuilder_ == null) {
        fractions_ = Collections.emptyList();
      } else {
        fractions_ = null;
        fractionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      seed_ = 0L;
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor getDescriptorForType() {
      return org.apache.spark.connect.proto.Relations
          .internal_static_spark_connect_StatSampleBy_descriptor;
    }

    @java.lang.Override
    public org.apache.spark.connect.proto.StatSampleBy getDefaultInstanceForType() {
      return org.apache.spark.connect.proto.StatSampleBy.getDefaultInstance();
    }

    @java.lang.Override
    public org.apache.spark.connect.proto.StatSampleBy build() {
      org.apache.spark.connect.proto.StatSampleBy result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.apache.spark.connect.proto.StatSampleBy buildPartial() {
      org.apache.spark.connect.proto.StatSampleBy result =
          new org.apache.spark.connect.proto.StatSampleBy(this);
      // This runs even when no bit is set, so result.fractions_ is always a list and never null.
      buildPartialRepeatedFields(result);
      // With no bits set nothing else was assigned, and the message keeps its field defaults.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(org.apache.spark.connect.proto.StatSampleBy result) {
      // In field-builder mode fractions_ is null and must not be read; the field builder produces
      // the list.
      if (fractionsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          // The list is wrapped as read-only and bit 0x4 is dropped because the built message now
          // shares this list. The next change through this builder must copy it first. Otherwise
          // it would alter a message that has already been handed out.
          fractions_ = Collections.unmodifiableList(fractions_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.fractions_ = fractions_;
      } else {
        result.fractions_ = fractionsBuilder_.build();
      }
    }

    private void buildPartial0(org.apache.spark.connect.proto.StatSampleBy result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.input_ = inputBuilder_ == null ? input_ : inputBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.col_ = colBuilder_ == null ? col_ : colBuilder_.build();
      }
      int to_bitField0_ = 0;
      // The builder keeps seed presence in bit 0x8, but the message keeps it in bit 0x1, because
      // the message needs no bits for input, col or list ownership. This step carries the bit
      // across, so a builder value of 0x8 becomes a message value of 0x1. Changing either layout
      // without the other makes hasSeed() and writeTo disagree.
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.seed_ = seed_;
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }

    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field, java.lang.Object value) {
      return super.setField(field, value);
    }

    @java.lang.Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @java.lang.Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index,
        java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field, java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }

    @java.lang.Override
    public Builder mergeFrom(Message other) {
      if (other instanceof org.apache.spark.connect.proto.StatSampleBy) {
        return mergeFrom((org.apache.spark.connect.proto.StatSampleBy) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.apache.spark.connect.proto.StatSampleBy other) {
      // The default instance has nothing to merge, so the method returns at once without calling
      // onChanged.
      if (other == org.apache.spark.connect.proto.StatSampleBy.getDefaultInstance()) return this;
      if (other.hasInput()) {
        mergeInput(other.getInput());
      }
      if (other.hasCol()) {
        mergeCol(other.getCol());
      }
      if (fractionsBuilder_ == null) {
        if (!other.fractions_.isEmpty()) {
          if (fractions_.isEmpty()) {
            // The other message's list is taken by reference, not copied. Clearing bit 0x4 marks
            // it as not owned, so the next add goes through ensureFractionsIsMutable and copies it
            // before writing.
            fractions_ = other.fractions_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            // Merging appends rather than replaces: merging [b, c] into [a] gives [a, b, c].
            // Entries for the same stratum are kept as separate entries; nothing removes
            // duplicates.
            ensureFractionsIsMutable();
            fractions_.addAll(other.fractions_);
          }
          onChanged();
        }
      } else {
        if (!other.fractions_.isEmpty()) {
          // An empty field builder is thrown away so the incoming list can be shared, as in list
          // mode, instead of copying each element.
          if (fractionsBuilder_.isEmpty()) {
            fractionsBuilder_.dispose();
            fractionsBuilder_ = null;
            fractions_ = other.fractions_;
            bitField0_ = (bitField0_ & ~0x00000004);
            // A new field builder is created over the adopted list only when
            // alwaysUseFieldBuilders is set. Otherwise the builder goes back to list mode with
            // fractions_ holding the shared list.
            fractionsBuilder_ =
                org.apache.spark.connect.proto.StatSampleBy.alwaysUseFieldBuilders
                    ? getFractionsFieldBuilder()
                    : null;
          } else {
            fractionsBuilder_.addAllMessages(other.fractions_);
          }
        }
      }
      // A seed present in the other message overrides this one, including an explicit 0.
      if (other.hasSeed()) {
        setSeed(other.getSeed());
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
      // A null registry fails at once, before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1, input, length-delimited. Repeated occurrences merge into the one
            // Relation builder.
            case 10:
              {
                input.readMessage(getInputFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            // Tag 18 is field 2, col (2 << 3 | 2). Repeated occurrences merge as for input.
            case 18:
              {
                input.readMessage(getColFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
            // Tag 26 is field 3 (3 << 3 | 2). Each occurrence is parsed as a complete Fraction on
            // its own and appended, so wire order is kept.
            case 26:
              {
                org.apache.spark.connect.proto.StatSampleBy.Fraction m =
                    input.readMessage(
                        org.apache.spark.connect.proto.StatSampleBy.Fraction.parser(),
                        extensionRegistry);
                // In field-builder mode fractions_ is null, so the parsed entry must go to the
                // field builder.
                if (fractionsBuilder_ == null) {
                  ensureFractionsIsMutable();
                  fractions_.add(m);
                } else {
                  fractionsBuilder_.addMessage(m);
                }
                break;
              } // case 26
            // Tag 40 is field 5 with wire type 0 (5 << 3 | 0), a varint. The last occurrence wins,
            // and the presence bit is set even when the value is 0.
            case 40:
              {
                seed_ = input.readInt64();
                bitField0_ |= 0x00000008;
                break;
              } // case 40
            default:
              {
                // Unrecognised fields are kept and later written back out by writeTo.
                // parseUnknownField returns false only on an end-group tag, which ends this
                // message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An IOException carried inside the protocol exception is rethrown as itself, so callers
        // see the I/O failure rather than a format error.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so a parent builder is told of the fields already
        // read.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Bit 0x1 means input is set, 0x2 means col is set, 0x4 means fractions_ is owned and may be
     * changed in place, and 0x8 means seed is set.
     */
    private int bitField0_;

    private org.apache.spark.connect.proto.Relation input_;
    private SingleFieldBuilderV3<
            org.apache.spark.connect.proto.Relation,
            org.apache.spark.connect.proto.Relation.Builder,
            org.apache.spark.connect.proto.RelationOrBuilder>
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
     *
     *
     * <pre>
     * (Required) The input relation.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     */
    public Builder setInput(org.apache.spark.connect.proto.Relation.Builder builderForValue) {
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
     *
     *
     * <pre>
     * (Required) The input relation.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     */
    public Builder mergeInput(org.apache.spark.connect.proto.Relation value) {
      if (inputBuilder_ == null) {
        // Fields are merged one by one only when a non-default input is already held. Otherwise
        // the incoming Relation is stored by reference.
        if (((bitField0_ & 0x00000001) != 0)
            && input_ != null
            && input_ != org.apache.spark.connect.proto.Relation.getDefaultInstance()) {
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
     *
     *
     * <pre>
     * (Required) The input relation.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     */
    public Builder clearInput() {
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
      // The field is marked as set before returning, so hasInput() becomes true and an empty input
      // is written even if the caller changes nothing.
      bitField0_ |= 0x00000001;
      onChanged();
      return getInputFieldBuilder().getBuilder();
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
    private SingleFieldBuilderV3<
            org.apache.spark.connect.proto.Relation,
            org.apache.spark.connect.proto.Relation.Builder,
            org.apache.spark.connect.proto.RelationOrBuilder>
        getInputFieldBuilder() {
      // The current value moves into a new field builder and input_ is nulled. From then on
      // inputBuilder_ alone holds it.
      if (inputBuilder_ == null) {
        inputBuilder_ =
            new SingleFieldBuilderV3<
                org.apache.spark.connect.proto.Relation,
                org.apache.spark.connect.proto.Relation.Builder,
                org.apache.spark.connect.proto.RelationOrBuilder>(
                getInput(), getParentForChildren(), isClean());
        input_ = null;
      }
      return inputBuilder_;
    }

    private org.apache.spark.connect.proto.Expression col_;
    private SingleFieldBuilderV3<
            org.apache.spark.connect.proto.Expression,
            org.apache.spark.connect.proto.Expression.Builder,
            org.apache.spark.connect.proto.ExpressionOrBuilder>
        colBuilder_;
    /**
     *
     *
     * <pre>
     * (Required) The column that defines strata.
     * </pre>
     *
     * <code>.spark.connect.Expression col = 2;</code>
     *
     * @return Whether the col field is set.
     */
    public boolean hasCol() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     *
     *
     * <pre>
     * (Required) The column that defines strata.
     * </pre>
     *
     * <code>.spark.connect.Expression col = 2;</code>
     *
     * @return The col.
     */
    public org.apache.spark.connect.proto.Expression getCol() {
      if (colBuilder_ == null) {
        return col_ == null
            ? org.apache.spark.connect.proto.Expression.getDefaultInstance()
            : col_;
      } else {
        return colBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * (Required) The column that defines strata.
     * </pre>
     *
     * <code>.spark.connect.Expression col = 2;</code>
     */
    public Builder setCol(org.apache.spark.connect.proto.Expression value) {
      if (colBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        col_ = value;
      } else {
        colBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * (Required) The column that defines strata.
     * </pre>
     *
     * <code>.spark.connect.Expression col = 2;</code>
     */
    public Builder setCol(org.apache.spark.connect.proto.Expression.Builder builderForValue) {
      if (colBuilder_ == null) {
        col_ = builderForValue.build();
      } else {
        colBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * (Required) The column that defines strata.
     * </pre>
     *
     * <code>.spark.connect.Expression col = 2;</code>
     */
    public Builder mergeCol(org.apache.spark.connect.proto.Expression value) {
      if (colBuilder_ == null) {
        // Fields are merged one by one only when a non-default col is already held. Otherwise the
        // incoming Expression is stored by reference.
        if (((bitField0_ & 0x00000002) != 0)
            && col_ != null
            && col_ != org.apache.spark.connect.proto.Expression.getDefaultInstance()) {
          getColBuilder().mergeFrom(value);
        } else {
          col_ = value;
        }
      } else {
        colBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * (Required) The column that defines strata.
     * </pre>
     *
     * <code>.spark.connect.Expression col = 2;</code>
     */
    public Builder clearCol() {
      bitField0_ = (bitField0_ & ~0x00000002);
      col_ = null;
      if (colBuilder_ != null) {
        colBuilder_.dispose();
        colBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * (Required) The column that defines strata.
     * </pre>
     *
     * <code>.spark.connect.Expression col = 2;</code>
     */
    public org.apache.spark.connect.proto.Expression.Builder getColBuilder() {
      // The field is marked as set before returning, so hasCol() becomes true even if the caller
      // changes nothing.
      bitField0_ |= 0x00000002;
      onChanged();
      return getColFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * (Required) The column that defines strata.
     * </pre>
     *
     * <code>.spark.connect.Expression col = 2;</code>
     */
    public org.apache.spark.connect.proto.ExpressionOrBuilder getColOrBuilder() {
      if (colBuilder_ != null) {
        return colBuilder_.getMessageOrBuilder();
      } else {
        return col_ == null
            ? org.apache.spark.connect.proto.Expression.getDefaultInstance()
            : col_;
      }
    }
    /**
     *
     *
     * <pre>
     * (Required) The column that defines strata.
     * </pre>
     *
     * <code>.spark.connect.Expression col = 2;</code>
     */
    private SingleFieldBuilderV3<
            org.apache.spark.connect.proto.Expression,
            org.apache.spark.connect.proto.Expression.Builder,
            org.apache.spark.connect.proto.ExpressionOrBuilder>
        getColFieldBuilder() {
      // The current value moves into a new field builder and col_ is nulled. From then on
      // colBuilder_ alone holds it.
      if (colBuilder_ == null) {
        colBuilder_ =
            new SingleFieldBuilderV3<
                org.apache.spark.connect.proto.Expression,
                org.apache.spark.connect.proto.Expression.Builder,
                org.apache.spark.connect.proto.ExpressionOrBuilder>(
                getCol(), getParentForChildren(), isClean());
        col_ = null;
      }
      return colBuilder_;
    }

    /**
     * The builder starts on the shared immutable empty list with bit 0x4 clear, so the first add
     * copies it.
     */
    private List<org.apache.spark.connect.proto.StatSampleBy.Fraction> fractions_ =
        Collections.emptyList();

    private void ensureFractionsIsMutable() {
      // Bit 0x4 set means fractions_ is a private ArrayList this builder may change. When the bit
      // is clear, the list may be shared with a built message or be the immutable empty list, so
      // it is copied before any write.
      if (!((bitField0_ & 0x00000004) != 0)) {
        fractions_ =
            new ArrayList<org.apache.spark.connect.proto.StatSampleBy.Fraction>(
                fractions_);
        bitField0_ |= 0x00000004;
      }
    }

    private RepeatedFieldBuilderV3<
            org.apache.spark.connect.proto.StatSampleBy.Fraction,
            org.apache.spark.connect.proto.StatSampleBy.Fraction.Builder,
            org.apache.spark.connect.proto.StatSampleBy.FractionOrBuilder>
        fractionsBuilder_;
    /**
     *
     *
     * <pre>
     * (Required) Sampling fraction for each stratum.
     *
     * If a stratum is not specified, we treat its fraction as zero.
     * </pre>
     *
     * <code>repeated .spark.connect.StatSampleBy.Fraction fractions = 3;</code>
     */
    public List<org.apache.spark.connect.proto.StatSampleBy.Fraction> getFractionsList() {
      if (fractionsBuilder_ == null) {
        // In list mode callers get a read-only view. Changes must go through the add, set and
        // remove methods so the ownership bit is respected.
        return Collections.unmodifiableList(fractions_);
      } else {
        return fractionsBuilder_.getMessageList();
      }
    }
    /**
     *
     *
     * <pre>
     * (Required) Sampling fraction for each stratum.
     *
     * If a stratum is not specified, we treat its fraction as zero.
     * </pre>
     *
     * <code>repeated .spark.connect.StatSampleBy.Fraction fractions = 3;</code>
     */
    public int getFractionsCount() {
      if (fractionsBuilder_ == null) {
        return fractions_.size();
      } else {
        return fractionsBuilder_.getCount();
      }
    }
    /**
     *
     *
     * <pre>
     * (Required) Sampling fraction for each stratum.
     *
     * If a stratum is not specified, we treat its fraction as zero.
     * </pre>
     *
     * <code>repeated .spark.connect.StatSampleBy.Fraction fractions = 3;</code>
     */
    public org.apache.spark.connect.proto.StatSampleBy.Fraction getFractions(int index) {
      if (fractionsBuilder_ == null) {
        return fractions_.get(index);
      } else {
        return fractionsBuilder_.getMessage(index);
      }
    }
    /**
     *
     *
     * <pre>
     * (Required) Sampling fraction for each stratum.
     *
     * If a stratum is not specified, we treat its fraction as zero.
     * </pre>
     *
     * <code>repeated .spark.connect.StatSampleBy.Fraction fractions = 3;</code>
     */
    public Builder setFractions(int index, org.apache.spark.connect.proto.StatSampleBy.Fraction value) {
      if (fractionsBuilder_ == null) {
        // A null entry is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFractionsIsMutable();
        // List.set throws IndexOutOfBoundsException for an index outside 0 to size-1.
        fractions_.set(index, value);
        onChanged();
      } else {
        fractionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * (Required) Sampling fraction for each stratum.
     *
     * If a stratum is not specified, we treat its fraction as zero.
     * </pre>
     *
     * <code>repeated .spark.connect.StatSampleBy.Fraction fractions = 3;</code>
     */
    public Builder setFractions(
        int index, org.apache.spark.connect.proto.StatSampleBy.Fraction.Builder builderForValue) {
      if (fractionsBuilder_ == null) {
        ensureFractionsIsMutable();
        fractions_.set(index, builderForValue.build());
        onChanged();
      } else {
        fractionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * (Required) Sampling fraction for each stratum.
     *
     * If a stratum is not specified, we treat its fraction as zero.
     * </pre>
     *
     * <code>repeated .spark.connect.StatSampleBy.Fraction fractions = 3;</code>
     */
    public Builder addFractions(org.apache.spark.connect.proto.StatSampleBy.Fraction value) {
      if (fractionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFractionsIsMutable();
        fractions_.add(value);
        onChanged();
      } else {
        fractionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * (Required) Sampling fraction for each stratum.
     *
     * If a stratum is not specified, we treat its fraction as zero.
     * </pre>
     *
     * <code>repeated .spark.connect.StatSampleBy.Fraction fractions = 3;</code>
     */
    public Builder addFractions(int index, org.apache.spark.connect.proto.StatSampleBy.Fraction value) {
      if (fractionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFractionsIsMutable();
        fractions_.add(index, value);
        onChanged();
      } else {
        fractionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * (Required) Sampling fraction for each stratum.
     *
     * If a stratum is not specified, we treat its fraction as zero.
     * </pre>
     *
     * <code>repeated .spark.connect.StatSampleBy.Fraction fractions = 3;</code>
     */
    public Builder addFractions(
        org.apache.spark.connect.proto.StatSampleBy.Fraction.Builder builderForValue) {
      if (fractionsBuilder_ == null) {
        ensureFractionsIsMutable();
        fractions_.add(builderForValue.build());
        onChanged();
      } else {
        fractionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * (Required) Sampling fraction for each stratum.
     *
     * If a stratum is not specified, we treat its fraction as zero.
     * </pre>
     *
     * <code>repeated .spark.connect.StatSampleBy.Fraction fractions = 3;</code>
     */
    public Builder addFractions(
        int index, org.apache.spark.connect.proto.StatSampleBy.Fraction.Builder builderForValue) {
      if (fractionsBuilder_ == null) {
        ensureFractionsIsMutable();
        fractions_.add(index, builderForValue.build());
        onChanged();
      } else {
        fractionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * (Required) Sampling fraction for each stratum.
     *
     * If a stratum is not specified, we treat its fraction as zero.
     * </pre>
     *
     * <code>repeated .spark.connect.StatSampleBy.Fraction fractions = 3;</code>
     */
    public Builder addAllFractions(
        java.lang.Iterable<? extends org.apache.spark.connect.proto.StatSampleBy.Fraction> values) {
      if (fractionsBuilder_ == null) {
        ensureFractionsIsMutable();
        AbstractMessageLite.Builder.addAll(values, fractions_);
        onChanged();
      } else {
        fractionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * (Required) Sampling fraction for each stratum.
     *
     * If a stratum is not specified, we treat its fraction as zero.
     * </pre>
     *
     * <code>repeated .spark.connect.StatSampleBy.Fraction fractions = 3;</code>
     */
    public Builder clearFractions() {
      if (fractionsBuilder_ == null) {
        // The shared immutable empty list comes back and bit 0x4 is dropped, so the next add
        // copies it into a fresh ArrayList.
        fractions_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        fractionsBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * (Required) Sampling fraction for each stratum.
     *
     * If a stratum is not specified, we treat its fraction as zero.
     * </pre>
     *
     * <code>repeated .spark.connect.StatSampleBy.Fraction fractions = 3;</code>
     */
    public Builder removeFractions(int index) {
      if (fractionsBuilder_ == null) {
        ensureFractionsIsMutable();
        // Removing an entry moves each later entry down by one index.
        fractions_.remove(index);
        onChanged();
      } else {
        fractionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * (Required) Sampling fraction for each stratum.
     *
     * If a stratum is not specified, we treat its fraction as zero.
     * </pre>
     *
     * <code>repeated .spark.connect.StatSampleBy.Fraction fractions = 3;</code>
     */
    public org.apache.spark.connect.proto.StatSampleBy.Fraction.Builder getFractionsBuilder(
        int index) {
      // Asking for an element builder also switches to field-builder mode.
      return getFractionsFieldBuilder().getBuilder(index);
    }
    /**
     *
     *
     * <pre>
     * (Required) Sampling fraction for each stratum.
     *
     * If a stratum is not specified, we treat its fraction as zero.
     * </pre>
     *
     * <code>repeated .spark.connect.StatSampleBy.Fraction fractions = 3;</code>
     */
    public org.apache.spark.connect.proto.StatSampleBy.FractionOrBuilder getFractionsOrBuilder(
        int index) {
      if (fractionsBuilder_ == null) {
        return fractions_.get(index);
      } else {
        return fractionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     *
     *
     * <pre>
     * (Required) Sampling fraction for each stratum.
     *
     * If a stratum is not specified, we treat its fraction as zero.
     * </pre>
     *
     * <code>repeated .spark.connect.StatSampleBy.Fraction fractions = 3;</code>
     */
    public List<? extends org.apache.spark.connect.proto.StatSampleBy.FractionOrBuilder>
        getFractionsOrBuilderList() {
      if (fractionsBuilder_ != null) {
        return fractionsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(fractions_);
      }
    }
    /**
     *
     *
     * <pre>
     * (Required) Sampling fraction for each stratum.
     *
     * If a stratum is not specified, we treat its fraction as zero.
     * </pre>
     *
     * <code>repeated .spark.connect.StatSampleBy.Fraction fractions = 3;</code>
     */
    public org.apache.spark.connect.proto.StatSampleBy.Fraction.Builder addFractionsBuilder() {
      // This switches the builder to field-builder mode for good. The new entry starts as the
      // default Fraction, with no stratum and fraction 0.
      return getFractionsFieldBuilder()
          .addBuilder(org.apache.spark.connect.proto.StatSampleBy.Fraction.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * (Required) Sampling fraction for each stratum.
     *
     * If a stratum is not specified, we treat its fraction as zero.
     * </pre>
     *
     * <code>repeated .spark.connect.StatSampleBy.Fraction fractions = 3;</code>
     */
    public org.apache.spark.connect.proto.StatSampleBy.Fraction.Builder addFractionsBuilder(
        int index) {
      return getFractionsFieldBuilder()
          .addBuilder(
              index,
              org.apache.spark.connect.proto.StatSampleBy.Fraction.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * (Required) Sampling fraction for each stratum.
     *
     * If a stratum is not specified, we treat its fraction as zero.
     * </pre>
     *
     * <code>repeated .spark.connect.StatSampleBy.Fraction fractions = 3;</code>
     */
    public List<org.apache.spark.connect.proto.StatSampleBy.Fraction.Builder>
        getFractionsBuilderList() {
      return getFractionsFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<
            org.apache.spark.connect.proto.StatSampleBy.Fraction,
            org.apache.spark.connect.proto.StatSampleBy.Fraction.Builder,
            org.apache.spark.connect.proto.StatSampleBy.FractionOrBuilder>
        getFractionsFieldBuilder() {
      if (fractionsBuilder_ == null) {
        // The ownership bit is passed on so the field builder knows whether it may change the list
        // in place. fractions_ is nulled because from here on fractionsBuilder_ alone holds the
        // entries, and every accessor checks it first.
        fractionsBuilder_ =
            new RepeatedFieldBuilderV3<
                org.apache.spark.connect.proto.StatSampleBy.Fraction,
                org.apache.spark.connect.proto.StatSampleBy.Fraction.Builder,
                org.apache.spark.connect.proto.StatSampleBy.FractionOrBuilder>(
                fractions_, ((bitField0_ & 0x00000004) != 0), getParentForChildren(), isClean());
        // After this, fractions_ stays null for as long as fractionsBuilder_ exists. Code that
        // reads fractions_ directly must check fractionsBuilder_ first.
        fractions_ = null;
      }
      return fractionsBuilder_;
    }

    private long seed_;
    /**
     *
     *
     * <pre>
     * (Optional) The random seed.
     * </pre>
     *
     * <code>optional int64 seed = 5;</code>
     *
     * @return Whether the seed field is set.
     */
    @java.lang.Override
    public boolean hasSeed() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     *
     *
     * <pre>
     * (Optional) The random seed.
     * </pre>
     *
     * <code>optional int64 seed = 5;</code>
     *
     * @return The seed.
     */
    @java.lang.Override
    public long getSeed() {
      return seed_;
    }
    /**
     *
     *
     * <pre>
     * (Optional) The random seed.
     * </pre>
     *
     * <code>optional int64 seed = 5;</code>
     *
     * @param value The seed to set.
     * @return This builder for chaining.
     */
    public Builder setSeed(long value) {

      // Any long is accepted, including 0 and negative values. The presence bit tells an explicit
      // 0 apart from an unset seed.
      seed_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * (Optional) The random seed.
     * </pre>
     *
     * <code>optional int64 seed = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSeed() {
      // Clearing the bit returns the seed to unset: hasSeed() becomes false and writeTo omits it.
      bitField0_ = (bitField0_ & ~0x00000008);
      seed_ = 0L;
      onChanged();
      return this;
    }

    @java.lang.Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:spark.connect.StatSampleBy)
  }

  // @@protoc_insertion_point(class_scope:spark.connect.StatSampleBy)
  private static final org.apache.spark.connect.proto.StatSampleBy DEFAULT_INSTANCE;

  static {
    // This single shared empty message is what getDefaultInstance returns. mergeFrom and toBuilder
    // test for it by identity.
    DEFAULT_INSTANCE = new org.apache.spark.connect.proto.StatSampleBy();
  }

  public static org.apache.spark.connect.proto.StatSampleBy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<StatSampleBy> PARSER =
      new AbstractParser<StatSampleBy>() {
        @java.lang.Override
        public StatSampleBy parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // The partly parsed message is attached to the exception, so callers can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial is used, so the isInitialized check is skipped; since that check is
          // always true here, the result is the same.
          return builder.buildPartial();
        }
      };

  public static Parser<StatSampleBy> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<StatSampleBy> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.apache.spark.connect.proto.StatSampleBy getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
