package org.apache.spark.connect.proto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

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
import org.sparkproject.connect.protobuf.MapEntry;
import org.sparkproject.connect.protobuf.MapField;
import org.sparkproject.connect.protobuf.Message;
import org.sparkproject.connect.protobuf.Parser;
import org.sparkproject.connect.protobuf.ProtocolMessageEnum;
import org.sparkproject.connect.protobuf.RepeatedFieldBuilderV3;
import org.sparkproject.connect.protobuf.SingleFieldBuilderV3;
import org.sparkproject.connect.protobuf.UninitializedMessageException;
import org.sparkproject.connect.protobuf.UnknownFieldSet;
import org.sparkproject.connect.protobuf.WireFormat;

/**
 * Protobuf type {@code spark.connect.WriteOperationV2}
 */
@SuppressWarnings("serial")
public final class WriteOperationV2 extends GeneratedMessageV3 implements WriteOperationV2OrBuilder {
  private static final long serialVersionUID = 0L;

  // Use WriteOperationV2.newBuilder() to construct.
  private WriteOperationV2(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Default state: empty strings, the shared immutable empty list, and mode 0. Maps stay null and
   * read as empty through internalGetOptions and internalGetTableProperties.
   */
  private WriteOperationV2() {
    tableName_ = "";
    provider_ = "";
    partitioningColumns_ = java.util.Collections.emptyList();
    mode_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new WriteOperationV2();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Commands.internal_static_spark_connect_WriteOperationV2_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected MapField internalGetMapField(
      int number) {
    // Reflection reaches map fields by field number. Only 5 (options) and 6 (table_properties) are
    // maps, and any other number is a programming error.
    switch (number) {
      case 5:
        return internalGetOptions();
      case 6:
        return internalGetTableProperties();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Commands.internal_static_spark_connect_WriteOperationV2_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WriteOperationV2.class, Builder.class);
  }

  /**
   * <pre>
   * The mode for the write operation.
   * </pre>
   *
   * Protobuf enum {@code spark.connect.WriteOperationV2.Mode}
   */
  public enum Mode
      implements ProtocolMessageEnum {
    /**
     * <code>MODE_UNSPECIFIED = 0;</code>
     */
    MODE_UNSPECIFIED(0),
    /**
     * <code>MODE_CREATE = 1;</code>
     */
    MODE_CREATE(1),
    /**
     * <code>MODE_OVERWRITE = 2;</code>
     */
    MODE_OVERWRITE(2),
    /**
     * <code>MODE_OVERWRITE_PARTITIONS = 3;</code>
     */
    MODE_OVERWRITE_PARTITIONS(3),
    /**
     * <code>MODE_APPEND = 4;</code>
     */
    MODE_APPEND(4),
    /**
     * <code>MODE_REPLACE = 5;</code>
     */
    MODE_REPLACE(5),
    /**
     * <code>MODE_CREATE_OR_REPLACE = 6;</code>
     */
    MODE_CREATE_OR_REPLACE(6),
    /**
     * Stands in for any number this enum does not define. Its -1 is never written to the wire.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>MODE_UNSPECIFIED = 0;</code>
     */
    public static final int MODE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>MODE_CREATE = 1;</code>
     */
    public static final int MODE_CREATE_VALUE = 1;
    /**
     * <code>MODE_OVERWRITE = 2;</code>
     */
    public static final int MODE_OVERWRITE_VALUE = 2;
    /**
     * <code>MODE_OVERWRITE_PARTITIONS = 3;</code>
     */
    public static final int MODE_OVERWRITE_PARTITIONS_VALUE = 3;
    /**
     * <code>MODE_APPEND = 4;</code>
     */
    public static final int MODE_APPEND_VALUE = 4;
    /**
     * <code>MODE_REPLACE = 5;</code>
     */
    public static final int MODE_REPLACE_VALUE = 5;
    /**
     * <code>MODE_CREATE_OR_REPLACE = 6;</code>
     */
    public static final int MODE_CREATE_OR_REPLACE_VALUE = 6;


    /**
     * UNRECOGNIZED has no wire number, so asking for it throws. Use getModeValue on the message to
     * read the raw number instead.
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
    public static Mode valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Mode forNumber(int value) {
      // Returns null rather than throwing for numbers outside 0..6. The getMode accessors turn
      // that null into UNRECOGNIZED.
      switch (value) {
        case 0: return MODE_UNSPECIFIED;
        case 1: return MODE_CREATE;
        case 2: return MODE_OVERWRITE;
        case 3: return MODE_OVERWRITE_PARTITIONS;
        case 4: return MODE_APPEND;
        case 5: return MODE_REPLACE;
        case 6: return MODE_CREATE_OR_REPLACE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Mode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Mode> internalValueMap =
          new Internal.EnumLiteMap<Mode>() {
            public Mode findValueByNumber(int number) {
              return Mode.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED has no entry in the descriptor, so it has no value descriptor.
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Relies on the declaration order of the constants matching the descriptor's value order,
      // index for index.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return WriteOperationV2.getDescriptor().getEnumTypes().get(0);
    }

    private static final Mode[] VALUES = values();

    public static Mode valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Only descriptors of this enum type are accepted, because the index is used directly into
      // VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 is how a descriptor signals a value unknown to this enum. It maps to UNRECOGNIZED
      // instead of indexing the array out of range.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Mode(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int INPUT_FIELD_NUMBER = 1;
  private Relation input_;
  /**
   * <pre>
   * (Required) The output of the `input` relation will be persisted according to the options.
   * </pre>
   *
   * <code>.spark.connect.Relation input = 1;</code>
   * @return Whether the input field is set.
   */
  @java.lang.Override
  public boolean hasInput() {
    return input_ != null;
  }
  /**
   * <pre>
   * (Required) The output of the `input` relation will be persisted according to the options.
   * </pre>
   *
   * <code>.spark.connect.Relation input = 1;</code>
   * @return The input.
   */
  @java.lang.Override
  public Relation getInput() {
    // An unset input reads as the default Relation, never null. Use hasInput to tell unset from
    // empty.
    return input_ == null ? Relation.getDefaultInstance() : input_;
  }
  /**
   * <pre>
   * (Required) The output of the `input` relation will be persisted according to the options.
   * </pre>
   *
   * <code>.spark.connect.Relation input = 1;</code>
   */
  @java.lang.Override
  public RelationOrBuilder getInputOrBuilder() {
    return input_ == null ? Relation.getDefaultInstance() : input_;
  }

  public static final int TABLE_NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object tableName_ = "";
  /**
   * <code>string table_name = 2;</code>
   * @return The tableName.
   */
  @java.lang.Override
  public String getTableName() {
    Object ref = tableName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      tableName_ = s;
      return s;
    }
  }
  /**
   * <code>string table_name = 2;</code>
   * @return The bytes for tableName.
   */
  @java.lang.Override
  public ByteString
      getTableNameBytes() {
    Object ref = tableName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      tableName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PROVIDER_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object provider_ = "";
  /**
   * <pre>
   * (Optional) A provider for the underlying output data source.
   * </pre>
   *
   * <code>optional string provider = 3;</code>
   * @return Whether the provider field is set.
   */
  @java.lang.Override
  public boolean hasProvider() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * (Optional) A provider for the underlying output data source.
   * </pre>
   *
   * <code>optional string provider = 3;</code>
   * @return The provider.
   */
  @java.lang.Override
  public String getProvider() {
    Object ref = provider_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      provider_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * (Optional) A provider for the underlying output data source.
   * </pre>
   *
   * <code>optional string provider = 3;</code>
   * @return The bytes for provider.
   */
  @java.lang.Override
  public ByteString
      getProviderBytes() {
    Object ref = provider_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      provider_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PARTITIONING_COLUMNS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private List<Expression> partitioningColumns_;
  /**
   * <pre>
   * (Optional) List of columns for partitioning.
   * </pre>
   *
   * <code>repeated .spark.connect.Expression partitioning_columns = 4;</code>
   */
  @java.lang.Override
  public List<Expression> getPartitioningColumnsList() {
    return partitioningColumns_;
  }
  /**
   * <pre>
   * (Optional) List of columns for partitioning.
   * </pre>
   *
   * <code>repeated .spark.connect.Expression partitioning_columns = 4;</code>
   */
  @java.lang.Override
  public List<? extends ExpressionOrBuilder> 
      getPartitioningColumnsOrBuilderList() {
    return partitioningColumns_;
  }
  /**
   * <pre>
   * (Optional) List of columns for partitioning.
   * </pre>
   *
   * <code>repeated .spark.connect.Expression partitioning_columns = 4;</code>
   */
  @java.lang.Override
  public int getPartitioningColumnsCount() {
    return partitioningColumns_.size();
  }
  /**
   * <pre>
   * (Optional) List of columns for partitioning.
   * </pre>
   *
   * <code>repeated .spark.connect.Expression partitioning_columns = 4;</code>
   */
  @java.lang.Override
  public Expression getPartitioningColumns(int index) {
    return partitioningColumns_.get(index);
  }
  /**
   * <pre>
   * (Optional) List of columns for partitioning.
   * </pre>
   *
   * <code>repeated .spark.connect.Expression partitioning_columns = 4;</code>
   */
  @java.lang.Override
  public ExpressionOrBuilder getPartitioningColumnsOrBuilder(
      int index) {
    return partitioningColumns_.get(index);
  }

  public static final int OPTIONS_FIELD_NUMBER = 5;
  private static final class OptionsDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry
            .<String, String>newDefaultInstance(
                Commands.internal_static_spark_connect_WriteOperationV2_OptionsEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  @SuppressWarnings("serial")
  private MapField<
      String, String> options_;
  private MapField<String, String>
  internalGetOptions() {
    // A null map means no entry was ever set. A shared empty MapField is returned instead of
    // allocating one per message.
    if (options_ == null) {
      return MapField.emptyMapField(
          OptionsDefaultEntryHolder.defaultEntry);
    }
    return options_;
  }

  public int getOptionsCount() {
    return internalGetOptions().getMap().size();
  }
  /**
   * <pre>
   * (Optional) A list of configuration options.
   * </pre>
   *
   * <code>map&lt;string, string&gt; options = 5;</code>
   */

  @java.lang.Override
  public boolean containsOptions(
      String key) {
    // Map keys may not be null. The check runs before the lookup, so the error is a
    // NullPointerException with the message "map key".
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetOptions().getMap().containsKey(key);
  }
  /**
   * Use {@link #getOptionsMap()} instead.
   */
  @java.lang.Override
  @Deprecated
  public Map<String, String> getOptions() {
    return getOptionsMap();
  }
  /**
   * <pre>
   * (Optional) A list of configuration options.
   * </pre>
   *
   * <code>map&lt;string, string&gt; options = 5;</code>
   */
  @java.lang.Override

  public Map<String, String> getOptionsMap() {
    return internalGetOptions().getMap();
  }
  /**
   * <pre>
   * (Optional) A list of configuration options.
   * </pre>
   *
   * <code>map&lt;string, string&gt; options = 5;</code>
   */
  @java.lang.Override

  public String getOptionsOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map =
        internalGetOptions().getMap();
    // containsKey is checked before get, so a present key always returns its stored value.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * (Optional) A list of configuration options.
   * </pre>
   *
   * <code>map&lt;string, string&gt; options = 5;</code>
   */
  @java.lang.Override

  public String getOptionsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map =
        internalGetOptions().getMap();
    // A missing key throws IllegalArgumentException with no message rather than returning null.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int TABLE_PROPERTIES_FIELD_NUMBER = 6;
  private static final class TablePropertiesDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry
            .<String, String>newDefaultInstance(
                Commands.internal_static_spark_connect_WriteOperationV2_TablePropertiesEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  @SuppressWarnings("serial")
  private MapField<
      String, String> tableProperties_;
  private MapField<String, String>
  internalGetTableProperties() {
    if (tableProperties_ == null) {
      return MapField.emptyMapField(
          TablePropertiesDefaultEntryHolder.defaultEntry);
    }
    return tableProperties_;
  }

  public int getTablePropertiesCount() {
    return internalGetTableProperties().getMap().size();
  }
  /**
   * <pre>
   * (Optional) A list of table properties.
   * </pre>
   *
   * <code>map&lt;string, string&gt; table_properties = 6;</code>
   */

  @java.lang.Override
  public boolean containsTableProperties(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetTableProperties().getMap().containsKey(key);
  }
  /**
   * Use {@link #getTablePropertiesMap()} instead.
   */
  @java.lang.Override
  @Deprecated
  public Map<String, String> getTableProperties() {
    return getTablePropertiesMap();
  }
  /**
   * <pre>
   * (Optional) A list of table properties.
   * </pre>
   *
   * <code>map&lt;string, string&gt; table_properties = 6;</code>
   */
  @java.lang.Override

  public Map<String, String> getTablePropertiesMap() {
    return internalGetTableProperties().getMap();
  }
  /**
   * <pre>
   * (Optional) A list of table properties.
   * </pre>
   *
   * <code>map&lt;string, string&gt; table_properties = 6;</code>
   */
  @java.lang.Override

  public String getTablePropertiesOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map =
        internalGetTableProperties().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * (Optional) A list of table properties.
   * </pre>
   *
   * <code>map&lt;string, string&gt; table_properties = 6;</code>
   */
  @java.lang.Override

  public String getTablePropertiesOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map =
        internalGetTableProperties().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int MODE_FIELD_NUMBER = 7;
  private int mode_ = 0;
  /**
   * <code>.spark.connect.WriteOperationV2.Mode mode = 7;</code>
   * @return The enum numeric value on the wire for mode.
   */
  @java.lang.Override public int getModeValue() {
    return mode_;
  }
  /**
   * <code>.spark.connect.WriteOperationV2.Mode mode = 7;</code>
   * @return The mode.
   */
  @java.lang.Override public Mode getMode() {
    // A raw number with no matching constant is reported as UNRECOGNIZED instead of null.
    Mode result = Mode.forNumber(mode_);
    return result == null ? Mode.UNRECOGNIZED : result;
  }

  public static final int OVERWRITE_CONDITION_FIELD_NUMBER = 8;
  private Expression overwriteCondition_;
  /**
   * <pre>
   * (Optional) A condition for overwrite saving mode
   * </pre>
   *
   * <code>.spark.connect.Expression overwrite_condition = 8;</code>
   * @return Whether the overwriteCondition field is set.
   */
  @java.lang.Override
  public boolean hasOverwriteCondition() {
    return overwriteCondition_ != null;
  }
  /**
   * <pre>
   * (Optional) A condition for overwrite saving mode
   * </pre>
   *
   * <code>.spark.connect.Expression overwrite_condition = 8;</code>
   * @return The overwriteCondition.
   */
  @java.lang.Override
  public Expression getOverwriteCondition() {
    // An unset condition reads as the default Expression, never null. Use hasOverwriteCondition to
    // tell the two apart.
    return overwriteCondition_ == null ? Expression.getDefaultInstance() : overwriteCondition_;
  }
  /**
   * <pre>
   * (Optional) A condition for overwrite saving mode
   * </pre>
   *
   * <code>.spark.connect.Expression overwrite_condition = 8;</code>
   */
  @java.lang.Override
  public ExpressionOrBuilder getOverwriteConditionOrBuilder() {
    return overwriteCondition_ == null ? Expression.getDefaultInstance() : overwriteCondition_;
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // -1 means not yet checked, 1 means initialized and 0 means not. No field here is checked, so
    // the result is always true once computed.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field number order, and each condition here must match the one in
    // getSerializedSize. Otherwise the precomputed length prefix of an enclosing message would be
    // wrong.
    if (input_ != null) {
      output.writeMessage(1, getInput());
    }
    // table_name has no presence bit: an empty string is simply not written, so "" and unset look
    // the same on the wire.
    if (!GeneratedMessageV3.isStringEmpty(tableName_)) {
      GeneratedMessageV3.writeString(output, 2, tableName_);
    }
    // provider has explicit presence, so it is written whenever it was set, even when it is "".
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 3, provider_);
    }
    for (int i = 0; i < partitioningColumns_.size(); i++) {
      output.writeMessage(4, partitioningColumns_.get(i));
    }
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetOptions(),
        OptionsDefaultEntryHolder.defaultEntry,
        5);
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetTableProperties(),
        TablePropertiesDefaultEntryHolder.defaultEntry,
        6);
    // Mode 0 (MODE_UNSPECIFIED) is the default and is never written. Any other raw value,
    // including unknown ones, is.
    if (mode_ != Mode.MODE_UNSPECIFIED.getNumber()) {
      output.writeEnum(7, mode_);
    }
    if (overwriteCondition_ != null) {
      output.writeMessage(8, getOverwriteCondition());
    }
    // Unknown fields from parsing are written last, so they survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed. A message is immutable, so the first result is cached and
    // reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (input_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getInput());
    }
    if (!GeneratedMessageV3.isStringEmpty(tableName_)) {
      size += GeneratedMessageV3.computeStringSize(2, tableName_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, provider_);
    }
    for (int i = 0; i < partitioningColumns_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, partitioningColumns_.get(i));
    }
    // Each map entry is sized as a nested message with key field 1 and value field 2, matching how
    // serializeStringMapTo writes it. A temporary MapEntry is built per entry only to measure it.
    for (Map.Entry<String, String> entry
         : internalGetOptions().getMap().entrySet()) {
      MapEntry<String, String>
      options__ = OptionsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(5, options__);
    }
    for (Map.Entry<String, String> entry
         : internalGetTableProperties().getMap().entrySet()) {
      MapEntry<String, String>
      tableProperties__ = TablePropertiesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(6, tableProperties__);
    }
    if (mode_ != Mode.MODE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(7, mode_);
    }
    if (overwriteCondition_ != null) {
      size += CodedOutputStream.computeMessageSize(8, getOverwriteCondition());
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
    if (!(obj instanceof WriteOperationV2)) {
      return super.equals(obj);
    }
    WriteOperationV2 other = (WriteOperationV2) obj;

    if (hasInput() != other.hasInput()) return false;
    if (hasInput()) {
      if (!getInput()
          .equals(other.getInput())) return false;
    }
    // table_name is compared by value alone because it has no presence. An unset name and "" are
    // equal.
    if (!getTableName()
        .equals(other.getTableName())) return false;
    // provider compares presence first, so an unset provider differs from a provider set to "".
    if (hasProvider() != other.hasProvider()) return false;
    if (hasProvider()) {
      if (!getProvider()
          .equals(other.getProvider())) return false;
    }
    if (!getPartitioningColumnsList()
        .equals(other.getPartitioningColumnsList())) return false;
    if (!internalGetOptions().equals(
        other.internalGetOptions())) return false;
    if (!internalGetTableProperties().equals(
        other.internalGetTableProperties())) return false;
    // Compares raw numbers, so two different unknown mode values are unequal even though both read
    // as UNRECOGNIZED.
    if (mode_ != other.mode_) return false;
    if (hasOverwriteCondition() != other.hasOverwriteCondition()) return false;
    if (hasOverwriteCondition()) {
      if (!getOverwriteCondition()
          .equals(other.getOverwriteCondition())) return false;
    }
    // Unknown fields take part in equality, so messages that differ only in unparsed data are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached hash of 0 means "not yet computed". In the rare case a real hash is 0, it is
    // recomputed on every call with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Field numbers are mixed in with the values, so equal values in different fields give
    // different hashes. Fields that are absent or empty are skipped, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInput()) {
      hash = (37 * hash) + INPUT_FIELD_NUMBER;
      hash = (53 * hash) + getInput().hashCode();
    }
    hash = (37 * hash) + TABLE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getTableName().hashCode();
    if (hasProvider()) {
      hash = (37 * hash) + PROVIDER_FIELD_NUMBER;
      hash = (53 * hash) + getProvider().hashCode();
    }
    if (getPartitioningColumnsCount() > 0) {
      hash = (37 * hash) + PARTITIONING_COLUMNS_FIELD_NUMBER;
      hash = (53 * hash) + getPartitioningColumnsList().hashCode();
    }
    if (!internalGetOptions().getMap().isEmpty()) {
      hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetOptions().hashCode();
    }
    if (!internalGetTableProperties().getMap().isEmpty()) {
      hash = (37 * hash) + TABLE_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetTableProperties().hashCode();
    }
    // mode is always mixed in, using the raw number, so an unknown mode value still affects the
    // hash.
    hash = (37 * hash) + MODE_FIELD_NUMBER;
    hash = (53 * hash) + mode_;
    if (hasOverwriteCondition()) {
      hash = (37 * hash) + OVERWRITE_CONDITION_FIELD_NUMBER;
      hash = (53 * hash) + getOverwriteCondition().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static WriteOperationV2 parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WriteOperationV2 parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WriteOperationV2 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WriteOperationV2 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WriteOperationV2 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WriteOperationV2 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WriteOperationV2 parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WriteOperationV2 parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static WriteOperationV2 parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static WriteOperationV2 parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WriteOperationV2 parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WriteOperationV2 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the default instance. toBuilder below gives a fresh Builder without
    // merging, because there is nothing to copy.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WriteOperationV2 prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // A non-default message is copied into the new builder through mergeFrom, so edits to the
    // builder never touch this message.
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
   * Protobuf type {@code spark.connect.WriteOperationV2}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      WriteOperationV2OrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Commands.internal_static_spark_connect_WriteOperationV2_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 5:
          return internalGetOptions();
        case 6:
          return internalGetTableProperties();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 5:
          return internalGetMutableOptions();
        case 6:
          return internalGetMutableTableProperties();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Commands.internal_static_spark_connect_WriteOperationV2_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WriteOperationV2.class, Builder.class);
    }

    // Construct using org.apache.spark.connect.proto.WriteOperationV2.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default and clears all presence bits. Nested field builders are
      // disposed so they stop reporting changes to this builder.
      super.clear();
      bitField0_ = 0;
      input_ = null;
      if (inputBuilder_ != null) {
        inputBuilder_.dispose();
        inputBuilder_ = null;
      }
      tableName_ = "";
      provider_ = "";
      // With a repeated field builder in use, that builder is emptied in place and the plain list
      // stays null, keeping a single owner for the list.
      if (partitioningColumnsBuilder_ == null) {
        partitioningColumns_ = java.util.Collections.emptyList();
      } else {
        partitioningColumns_ = null;
        partitioningColumnsBuilder_.clear();
      }
      // The shared empty list is not owned, so the "private copy" bit must be clear. Otherwise a
      // later add would write into the immutable empty list.
      bitField0_ = (bitField0_ & ~0x00000008);
      internalGetMutableOptions().clear();
      internalGetMutableTableProperties().clear();
      mode_ = 0;
      overwriteCondition_ = null;
      if (overwriteConditionBuilder_ != null) {
        overwriteConditionBuilder_.dispose();
        overwriteConditionBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Commands.internal_static_spark_connect_WriteOperationV2_descriptor;
    }

    @java.lang.Override
    public WriteOperationV2 getDefaultInstanceForType() {
      return WriteOperationV2.getDefaultInstance();
    }

    @java.lang.Override
    public WriteOperationV2 build() {
      // build adds the initialization check on top of buildPartial. It never fails for this type,
      // since isInitialized is always true.
      WriteOperationV2 result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public WriteOperationV2 buildPartial() {
      WriteOperationV2 result = new WriteOperationV2(this);
      buildPartialRepeatedFields(result);
      // When no bit is set, every field is at its default and the field copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Hands the partitioning list to the message. The builder's own list is wrapped as
     * unmodifiable and its "private copy" bit 0x08 is cleared. Any later add on this builder then
     * copies the list first, so it cannot change the list the built message now shares.
     */
    private void buildPartialRepeatedFields(WriteOperationV2 result) {
      if (partitioningColumnsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          partitioningColumns_ = java.util.Collections.unmodifiableList(partitioningColumns_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.partitioningColumns_ = partitioningColumns_;
      } else {
        result.partitioningColumns_ = partitioningColumnsBuilder_.build();
      }
    }

    /**
     * Copies the fields the builder marked as set into the message. The builder and the message
     * number their presence bits differently. In the builder, 0x01 is input, 0x02 table_name, 0x04
     * provider, 0x08 "partitioning list is a private mutable copy", 0x10 options, 0x20
     * table_properties, 0x40 mode and 0x80 overwrite_condition. The message keeps only one
     * presence bit, 0x01, for provider. Every other message field shows presence by being non-null
     * or non-default.
     */
    private void buildPartial0(WriteOperationV2 result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.input_ = inputBuilder_ == null
            ? input_
            : inputBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.tableName_ = tableName_;
      }
      int to_bitField0_ = 0;
      // Builder bit 0x04 (provider set) becomes message bit 0x01, which is what
      // WriteOperationV2.hasProvider and writeTo test. If this remapping is dropped, a provider
      // set to "" would not be serialized and would not count in equals.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.provider_ = provider_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // The builder's MapField object itself is passed to the message and frozen. Any later
        // write through this builder goes through internalGetMutableOptions, which sees the map is
        // immutable and copies it first.
        result.options_ = internalGetOptions();
        result.options_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.tableProperties_ = internalGetTableProperties();
        result.tableProperties_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.mode_ = mode_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.overwriteCondition_ = overwriteConditionBuilder_ == null
            ? overwriteCondition_
            : overwriteConditionBuilder_.build();
      }
      // Merged with OR because the constructor may already have left bits in the result. The mask
      // only ever carries the provider bit.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A WriteOperationV2 takes the typed merge path. Any other message goes through generic
      // reflective merging in the superclass.
      if (other instanceof WriteOperationV2) {
        return mergeFrom((WriteOperationV2)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WriteOperationV2 other) {
      // Merging the shared default instance changes nothing, so the method returns early without
      // firing onChanged.
      if (other == WriteOperationV2.getDefaultInstance()) return this;
      if (other.hasInput()) {
        mergeInput(other.getInput());
      }
      // An empty table name in other counts as unset and does not overwrite this builder's name.
      if (!other.getTableName().isEmpty()) {
        tableName_ = other.tableName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // provider is copied whenever other has it set, even as "", because provider has presence.
      if (other.hasProvider()) {
        provider_ = other.provider_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (partitioningColumnsBuilder_ == null) {
        if (!other.partitioningColumns_.isEmpty()) {
          // When this builder's list is empty, it takes the other message's list by reference
          // instead of copying it. Clearing bit 0x08 marks that list as not owned, so the next
          // mutation copies it instead of writing into the other message.
          if (partitioningColumns_.isEmpty()) {
            partitioningColumns_ = other.partitioningColumns_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensurePartitioningColumnsIsMutable();
            partitioningColumns_.addAll(other.partitioningColumns_);
          }
          onChanged();
        }
      } else {
        if (!other.partitioningColumns_.isEmpty()) {
          // An empty field builder is dropped so the other message's list can be adopted by
          // reference, as in the plain-list path. The field builder is recreated only when
          // alwaysUseFieldBuilders is on.
          if (partitioningColumnsBuilder_.isEmpty()) {
            partitioningColumnsBuilder_.dispose();
            partitioningColumnsBuilder_ = null;
            partitioningColumns_ = other.partitioningColumns_;
            bitField0_ = (bitField0_ & ~0x00000008);
            partitioningColumnsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPartitioningColumnsFieldBuilder() : null;
          } else {
            partitioningColumnsBuilder_.addAllMessages(other.partitioningColumns_);
          }
        }
      }
      // Map merge puts every entry of other into this map, replacing values for keys both maps
      // share. The options and table_properties bits are set even when other's maps are empty.
      internalGetMutableOptions().mergeFrom(
          other.internalGetOptions());
      bitField0_ |= 0x00000010;
      internalGetMutableTableProperties().mergeFrom(
          other.internalGetTableProperties());
      bitField0_ |= 0x00000020;
      // Mode 0 in other counts as unset and never overwrites a mode already chosen here.
      if (other.mode_ != 0) {
        setModeValue(other.getModeValue());
      }
      if (other.hasOverwriteCondition()) {
        mergeOverwriteCondition(other.getOverwriteCondition());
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
      // A null registry is rejected up front, even though this message has no extension fields to
      // look up.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. For example, 10 = 1<<3|2 is
          // length-delimited field 1, 56 = 7<<3|0 is varint field 7, and 66 = 8<<3|2 is field 8. A
          // tag of 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Parses into the nested builder, so a repeated field 1 on the wire merges into the
            // earlier value rather than replacing it.
            case 10: {
              input.readMessage(
                  getInputFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Rejects bytes that are not valid UTF-8 with InvalidProtocolBufferException,
              // instead of storing them.
              tableName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              provider_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Each occurrence of tag 34 appends one Expression, so the list keeps wire order.
            case 34: {
              Expression m =
                  input.readMessage(
                      Expression.parser(),
                      extensionRegistry);
              if (partitioningColumnsBuilder_ == null) {
                ensurePartitioningColumnsIsMutable();
                partitioningColumns_.add(m);
              } else {
                partitioningColumnsBuilder_.addMessage(m);
              }
              break;
            } // case 34
            // Each map entry arrives as its own key/value sub-message. A duplicate key overwrites
            // the earlier value, so the last entry on the wire wins.
            case 42: {
              MapEntry<String, String>
              options__ = input.readMessage(
                  OptionsDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableOptions().getMutableMap().put(
                  options__.getKey(), options__.getValue());
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              MapEntry<String, String>
              tableProperties__ = input.readMessage(
                  TablePropertiesDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableTableProperties().getMutableMap().put(
                  tableProperties__.getKey(), tableProperties__.getValue());
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // Stores the raw number even when it matches no Mode constant. That way an unknown
            // value survives a parse/serialize round trip, and getMode reports it as UNRECOGNIZED.
            case 56: {
              mode_ = input.readEnum();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 66: {
              input.readMessage(
                  getOverwriteConditionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            default: {
              // Unknown fields are kept in the unknown field set and written back by writeTo. A
              // false result means an end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an IOException that was carried inside InvalidProtocolBufferException, so
        // callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is notified of the fields already
        // merged before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Relation input_;
    private SingleFieldBuilderV3<
        Relation, Relation.Builder, RelationOrBuilder> inputBuilder_;
    /**
     * <pre>
     * (Required) The output of the `input` relation will be persisted according to the options.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     * @return Whether the input field is set.
     */
    public boolean hasInput() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * (Required) The output of the `input` relation will be persisted according to the options.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     * @return The input.
     */
    public Relation getInput() {
      if (inputBuilder_ == null) {
        return input_ == null ? Relation.getDefaultInstance() : input_;
      } else {
        return inputBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * (Required) The output of the `input` relation will be persisted according to the options.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     */
    public Builder setInput(Relation value) {
      if (inputBuilder_ == null) {
        // The null check applies only on the plain-field path. Once a field builder exists,
        // setMessage handles the value.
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
     * <pre>
     * (Required) The output of the `input` relation will be persisted according to the options.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     */
    public Builder setInput(
        Relation.Builder builderForValue) {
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
     * <pre>
     * (Required) The output of the `input` relation will be persisted according to the options.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     */
    public Builder mergeInput(Relation value) {
      // Merges into the existing value only when one is set and is not the shared default
      // instance. Otherwise value is stored by reference, which avoids building a copy.
      if (inputBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          input_ != null &&
          input_ != Relation.getDefaultInstance()) {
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
     * <pre>
     * (Required) The output of the `input` relation will be persisted according to the options.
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
     * <pre>
     * (Required) The output of the `input` relation will be persisted according to the options.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     */
    public Relation.Builder getInputBuilder() {
      // Marks input as set before returning the nested builder, so even an untouched nested
      // builder makes hasInput true.
      bitField0_ |= 0x00000001;
      onChanged();
      return getInputFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * (Required) The output of the `input` relation will be persisted according to the options.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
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
     * (Required) The output of the `input` relation will be persisted according to the options.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     */
    private SingleFieldBuilderV3<
        Relation, Relation.Builder, RelationOrBuilder>
        getInputFieldBuilder() {
      // Creates the field builder on first use and moves the current value into it. From then on
      // input_ stays null and inputBuilder_ owns the value, so every accessor checks the builder
      // first.
      if (inputBuilder_ == null) {
        inputBuilder_ = new SingleFieldBuilderV3<
            Relation, Relation.Builder, RelationOrBuilder>(
                getInput(),
                getParentForChildren(),
                isClean());
        input_ = null;
      }
      return inputBuilder_;
    }

    private Object tableName_ = "";
    /**
     * <code>string table_name = 2;</code>
     * @return The tableName.
     */
    public String getTableName() {
      Object ref = tableName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tableName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string table_name = 2;</code>
     * @return The bytes for tableName.
     */
    public ByteString
        getTableNameBytes() {
      Object ref = tableName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        tableName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string table_name = 2;</code>
     * @param value The tableName to set.
     * @return This builder for chaining.
     */
    public Builder setTableName(
        String value) {
      // Null is rejected, and the value is stored as given without encoding. The UTF-8 bytes are
      // produced lazily by getTableNameBytes.
      if (value == null) { throw new NullPointerException(); }
      tableName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string table_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTableName() {
      // Resets to the default instance's value, which is the empty string, and clears the presence
      // bit.
      tableName_ = getDefaultInstance().getTableName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string table_name = 2;</code>
     * @param value The bytes for tableName to set.
     * @return This builder for chaining.
     */
    public Builder setTableNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Raw bytes must be valid UTF-8, so the same text rules apply here as when parsing.
      checkByteStringIsUtf8(value);
      tableName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object provider_ = "";
    /**
     * <pre>
     * (Optional) A provider for the underlying output data source.
     * </pre>
     *
     * <code>optional string provider = 3;</code>
     * @return Whether the provider field is set.
     */
    public boolean hasProvider() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * (Optional) A provider for the underlying output data source.
     * </pre>
     *
     * <code>optional string provider = 3;</code>
     * @return The provider.
     */
    public String getProvider() {
      Object ref = provider_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        provider_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * (Optional) A provider for the underlying output data source.
     * </pre>
     *
     * <code>optional string provider = 3;</code>
     * @return The bytes for provider.
     */
    public ByteString
        getProviderBytes() {
      Object ref = provider_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        provider_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * (Optional) A provider for the underlying output data source.
     * </pre>
     *
     * <code>optional string provider = 3;</code>
     * @param value The provider to set.
     * @return This builder for chaining.
     */
    public Builder setProvider(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      provider_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Optional) A provider for the underlying output data source.
     * </pre>
     *
     * <code>optional string provider = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearProvider() {
      // Clearing the provider also clears its presence bit, so it is no longer written by writeTo.
      provider_ = getDefaultInstance().getProvider();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Optional) A provider for the underlying output data source.
     * </pre>
     *
     * <code>optional string provider = 3;</code>
     * @param value The bytes for provider to set.
     * @return This builder for chaining.
     */
    public Builder setProviderBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      provider_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private List<Expression> partitioningColumns_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard. Bit 0x08 set means partitioningColumns_ is an ArrayList this builder
     * alone owns. When the bit is clear, the list may be the shared empty list, an unmodifiable
     * list, or another message's list. In those cases it is copied into a new ArrayList before the
     * first change.
     */
    private void ensurePartitioningColumnsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        partitioningColumns_ = new ArrayList<Expression>(partitioningColumns_);
        bitField0_ |= 0x00000008;
       }
    }

    private RepeatedFieldBuilderV3<
        Expression, Expression.Builder, ExpressionOrBuilder> partitioningColumnsBuilder_;

    /**
     * <pre>
     * (Optional) List of columns for partitioning.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression partitioning_columns = 4;</code>
     */
    public List<Expression> getPartitioningColumnsList() {
      // Returns a read-only view. Changes go through the add, set and remove methods, which apply
      // the copy-on-write rule.
      if (partitioningColumnsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(partitioningColumns_);
      } else {
        return partitioningColumnsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * (Optional) List of columns for partitioning.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression partitioning_columns = 4;</code>
     */
    public int getPartitioningColumnsCount() {
      if (partitioningColumnsBuilder_ == null) {
        return partitioningColumns_.size();
      } else {
        return partitioningColumnsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * (Optional) List of columns for partitioning.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression partitioning_columns = 4;</code>
     */
    public Expression getPartitioningColumns(int index) {
      if (partitioningColumnsBuilder_ == null) {
        return partitioningColumns_.get(index);
      } else {
        return partitioningColumnsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * (Optional) List of columns for partitioning.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression partitioning_columns = 4;</code>
     */
    public Builder setPartitioningColumns(
        int index, Expression value) {
      if (partitioningColumnsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePartitioningColumnsIsMutable();
        partitioningColumns_.set(index, value);
        onChanged();
      } else {
        partitioningColumnsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) List of columns for partitioning.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression partitioning_columns = 4;</code>
     */
    public Builder setPartitioningColumns(
        int index, Expression.Builder builderForValue) {
      if (partitioningColumnsBuilder_ == null) {
        ensurePartitioningColumnsIsMutable();
        partitioningColumns_.set(index, builderForValue.build());
        onChanged();
      } else {
        partitioningColumnsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) List of columns for partitioning.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression partitioning_columns = 4;</code>
     */
    public Builder addPartitioningColumns(Expression value) {
      if (partitioningColumnsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePartitioningColumnsIsMutable();
        partitioningColumns_.add(value);
        onChanged();
      } else {
        partitioningColumnsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) List of columns for partitioning.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression partitioning_columns = 4;</code>
     */
    public Builder addPartitioningColumns(
        int index, Expression value) {
      if (partitioningColumnsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePartitioningColumnsIsMutable();
        partitioningColumns_.add(index, value);
        onChanged();
      } else {
        partitioningColumnsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) List of columns for partitioning.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression partitioning_columns = 4;</code>
     */
    public Builder addPartitioningColumns(
        Expression.Builder builderForValue) {
      if (partitioningColumnsBuilder_ == null) {
        ensurePartitioningColumnsIsMutable();
        partitioningColumns_.add(builderForValue.build());
        onChanged();
      } else {
        partitioningColumnsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) List of columns for partitioning.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression partitioning_columns = 4;</code>
     */
    public Builder addPartitioningColumns(
        int index, Expression.Builder builderForValue) {
      if (partitioningColumnsBuilder_ == null) {
        ensurePartitioningColumnsIsMutable();
        partitioningColumns_.add(index, builderForValue.build());
        onChanged();
      } else {
        partitioningColumnsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) List of columns for partitioning.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression partitioning_columns = 4;</code>
     */
    public Builder addAllPartitioningColumns(
        Iterable<? extends Expression> values) {
      if (partitioningColumnsBuilder_ == null) {
        ensurePartitioningColumnsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, partitioningColumns_);
        onChanged();
      } else {
        partitioningColumnsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) List of columns for partitioning.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression partitioning_columns = 4;</code>
     */
    public Builder clearPartitioningColumns() {
      if (partitioningColumnsBuilder_ == null) {
        partitioningColumns_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        partitioningColumnsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) List of columns for partitioning.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression partitioning_columns = 4;</code>
     */
    public Builder removePartitioningColumns(int index) {
      if (partitioningColumnsBuilder_ == null) {
        ensurePartitioningColumnsIsMutable();
        partitioningColumns_.remove(index);
        onChanged();
      } else {
        partitioningColumnsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) List of columns for partitioning.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression partitioning_columns = 4;</code>
     */
    public Expression.Builder getPartitioningColumnsBuilder(
        int index) {
      // Asking for an element builder switches the field permanently to the repeated field
      // builder.
      return getPartitioningColumnsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * (Optional) List of columns for partitioning.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression partitioning_columns = 4;</code>
     */
    public ExpressionOrBuilder getPartitioningColumnsOrBuilder(
        int index) {
      if (partitioningColumnsBuilder_ == null) {
        return partitioningColumns_.get(index);  } else {
        return partitioningColumnsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * (Optional) List of columns for partitioning.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression partitioning_columns = 4;</code>
     */
    public List<? extends ExpressionOrBuilder>
         getPartitioningColumnsOrBuilderList() {
      if (partitioningColumnsBuilder_ != null) {
        return partitioningColumnsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(partitioningColumns_);
      }
    }
    /**
     * <pre>
     * (Optional) List of columns for partitioning.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression partitioning_columns = 4;</code>
     */
    public Expression.Builder addPartitioningColumnsBuilder() {
      return getPartitioningColumnsFieldBuilder().addBuilder(
          Expression.getDefaultInstance());
    }
    /**
     * <pre>
     * (Optional) List of columns for partitioning.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression partitioning_columns = 4;</code>
     */
    public Expression.Builder addPartitioningColumnsBuilder(
        int index) {
      return getPartitioningColumnsFieldBuilder().addBuilder(
          index, Expression.getDefaultInstance());
    }
    /**
     * <pre>
     * (Optional) List of columns for partitioning.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression partitioning_columns = 4;</code>
     */
    public List<Expression.Builder>
         getPartitioningColumnsBuilderList() {
      return getPartitioningColumnsFieldBuilder().getBuilderList();
    }
    /**
     * Creates the repeated field builder on first use. It takes over the current list along with
     * whether that list is privately owned (bit 0x08), so it knows whether it must copy before
     * changing it. partitioningColumns_ then stays null.
     */
    private RepeatedFieldBuilderV3<
        Expression, Expression.Builder, ExpressionOrBuilder>
        getPartitioningColumnsFieldBuilder() {
      if (partitioningColumnsBuilder_ == null) {
        partitioningColumnsBuilder_ = new RepeatedFieldBuilderV3<
            Expression, Expression.Builder, ExpressionOrBuilder>(
                partitioningColumns_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        partitioningColumns_ = null;
      }
      return partitioningColumnsBuilder_;
    }

    private MapField<
        String, String> options_;
    private MapField<String, String>
        internalGetOptions() {
      if (options_ == null) {
        return MapField.emptyMapField(
            OptionsDefaultEntryHolder.defaultEntry);
      }
      return options_;
    }
    /**
     * Returns a map that may be written to. A message built earlier may share options_ after
     * makeImmutable. In that case the map is copied before the change, so that message keeps its
     * contents. Callers may rely on this marking the field as set (0x10) and firing onChanged.
     */
    private MapField<String, String>
        internalGetMutableOptions() {
      if (options_ == null) {
        options_ = MapField.newMapField(
            OptionsDefaultEntryHolder.defaultEntry);
      }
      if (!options_.isMutable()) {
        options_ = options_.copy();
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return options_;
    }
    public int getOptionsCount() {
      return internalGetOptions().getMap().size();
    }
    /**
     * <pre>
     * (Optional) A list of configuration options.
     * </pre>
     *
     * <code>map&lt;string, string&gt; options = 5;</code>
     */

    @java.lang.Override
    public boolean containsOptions(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetOptions().getMap().containsKey(key);
    }
    /**
     * Use {@link #getOptionsMap()} instead.
     */
    @java.lang.Override
    @Deprecated
    public Map<String, String> getOptions() {
      return getOptionsMap();
    }
    /**
     * <pre>
     * (Optional) A list of configuration options.
     * </pre>
     *
     * <code>map&lt;string, string&gt; options = 5;</code>
     */
    @java.lang.Override

    public Map<String, String> getOptionsMap() {
      return internalGetOptions().getMap();
    }
    /**
     * <pre>
     * (Optional) A list of configuration options.
     * </pre>
     *
     * <code>map&lt;string, string&gt; options = 5;</code>
     */
    @java.lang.Override

    public String getOptionsOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map = internalGetOptions().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * (Optional) A list of configuration options.
     * </pre>
     *
     * <code>map&lt;string, string&gt; options = 5;</code>
     */
    @java.lang.Override

    public String getOptionsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map = internalGetOptions().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearOptions() {
      bitField0_ = (bitField0_ & ~0x00000010);
      internalGetMutableOptions().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * (Optional) A list of configuration options.
     * </pre>
     *
     * <code>map&lt;string, string&gt; options = 5;</code>
     */

    public Builder removeOptions(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableOptions().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public Map<String, String>
        getMutableOptions() {
      // Marks options as set even if the caller never writes to the returned map.
      bitField0_ |= 0x00000010;
      return internalGetMutableOptions().getMutableMap();
    }
    /**
     * <pre>
     * (Optional) A list of configuration options.
     * </pre>
     *
     * <code>map&lt;string, string&gt; options = 5;</code>
     */
    public Builder putOptions(
        String key,
        String value) {
      // Both key and value must be non-null. The check runs before the map is touched, so a
      // rejected call leaves the map unchanged.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableOptions().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <pre>
     * (Optional) A list of configuration options.
     * </pre>
     *
     * <code>map&lt;string, string&gt; options = 5;</code>
     */

    public Builder putAllOptions(
        Map<String, String> values) {
      internalGetMutableOptions().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000010;
      return this;
    }

    private MapField<
        String, String> tableProperties_;
    private MapField<String, String>
        internalGetTableProperties() {
      if (tableProperties_ == null) {
        return MapField.emptyMapField(
            TablePropertiesDefaultEntryHolder.defaultEntry);
      }
      return tableProperties_;
    }
    private MapField<String, String>
        internalGetMutableTableProperties() {
      if (tableProperties_ == null) {
        tableProperties_ = MapField.newMapField(
            TablePropertiesDefaultEntryHolder.defaultEntry);
      }
      if (!tableProperties_.isMutable()) {
        tableProperties_ = tableProperties_.copy();
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return tableProperties_;
    }
    public int getTablePropertiesCount() {
      return internalGetTableProperties().getMap().size();
    }
    /**
     * <pre>
     * (Optional) A list of table properties.
     * </pre>
     *
     * <code>map&lt;string, string&gt; table_properties = 6;</code>
     */

    @java.lang.Override
    public boolean containsTableProperties(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetTableProperties().getMap().containsKey(key);
    }
    /**
     * Use {@link #getTablePropertiesMap()} instead.
     */
    @java.lang.Override
    @Deprecated
    public Map<String, String> getTableProperties() {
      return getTablePropertiesMap();
    }
    /**
     * <pre>
     * (Optional) A list of table properties.
     * </pre>
     *
     * <code>map&lt;string, string&gt; table_properties = 6;</code>
     */
    @java.lang.Override

    public Map<String, String> getTablePropertiesMap() {
      return internalGetTableProperties().getMap();
    }
    /**
     * <pre>
     * (Optional) A list of table properties.
     * </pre>
     *
     * <code>map&lt;string, string&gt; table_properties = 6;</code>
     */
    @java.lang.Override

    public String getTablePropertiesOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map = internalGetTableProperties().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * (Optional) A list of table properties.
     * </pre>
     *
     * <code>map&lt;string, string&gt; table_properties = 6;</code>
     */
    @java.lang.Override

    public String getTablePropertiesOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map = internalGetTableProperties().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearTableProperties() {
      bitField0_ = (bitField0_ & ~0x00000020);
      internalGetMutableTableProperties().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * (Optional) A list of table properties.
     * </pre>
     *
     * <code>map&lt;string, string&gt; table_properties = 6;</code>
     */

    public Builder removeTableProperties(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableTableProperties().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public Map<String, String>
        getMutableTableProperties() {
      bitField0_ |= 0x00000020;
      return internalGetMutableTableProperties().getMutableMap();
    }
    /**
     * <pre>
     * (Optional) A list of table properties.
     * </pre>
     *
     * <code>map&lt;string, string&gt; table_properties = 6;</code>
     */
    public Builder putTableProperties(
        String key,
        String value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableTableProperties().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <pre>
     * (Optional) A list of table properties.
     * </pre>
     *
     * <code>map&lt;string, string&gt; table_properties = 6;</code>
     */

    public Builder putAllTableProperties(
        Map<String, String> values) {
      internalGetMutableTableProperties().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000020;
      return this;
    }

    private int mode_ = 0;
    /**
     * <code>.spark.connect.WriteOperationV2.Mode mode = 7;</code>
     * @return The enum numeric value on the wire for mode.
     */
    @java.lang.Override public int getModeValue() {
      return mode_;
    }
    /**
     * <code>.spark.connect.WriteOperationV2.Mode mode = 7;</code>
     * @param value The enum numeric value on the wire for mode to set.
     * @return This builder for chaining.
     */
    public Builder setModeValue(int value) {
      // Any int is accepted, including numbers no Mode constant has. getMode then reports
      // UNRECOGNIZED.
      mode_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.spark.connect.WriteOperationV2.Mode mode = 7;</code>
     * @return The mode.
     */
    @java.lang.Override
    public Mode getMode() {
      Mode result = Mode.forNumber(mode_);
      return result == null ? Mode.UNRECOGNIZED : result;
    }
    /**
     * <code>.spark.connect.WriteOperationV2.Mode mode = 7;</code>
     * @param value The mode to set.
     * @return This builder for chaining.
     */
    public Builder setMode(Mode value) {
      // setMode(UNRECOGNIZED) throws from getNumber, after the presence bit has already been set.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      mode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.spark.connect.WriteOperationV2.Mode mode = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMode() {
      // Restores mode 0, which writeTo omits.
      bitField0_ = (bitField0_ & ~0x00000040);
      mode_ = 0;
      onChanged();
      return this;
    }

    private Expression overwriteCondition_;
    private SingleFieldBuilderV3<
        Expression, Expression.Builder, ExpressionOrBuilder> overwriteConditionBuilder_;
    /**
     * <pre>
     * (Optional) A condition for overwrite saving mode
     * </pre>
     *
     * <code>.spark.connect.Expression overwrite_condition = 8;</code>
     * @return Whether the overwriteCondition field is set.
     */
    public boolean hasOverwriteCondition() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * (Optional) A condition for overwrite saving mode
     * </pre>
     *
     * <code>.spark.connect.Expression overwrite_condition = 8;</code>
     * @return The overwriteCondition.
     */
    public Expression getOverwriteCondition() {
      if (overwriteConditionBuilder_ == null) {
        return overwriteCondition_ == null ? Expression.getDefaultInstance() : overwriteCondition_;
      } else {
        return overwriteConditionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * (Optional) A condition for overwrite saving mode
     * </pre>
     *
     * <code>.spark.connect.Expression overwrite_condition = 8;</code>
     */
    public Builder setOverwriteCondition(Expression value) {
      if (overwriteConditionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        overwriteCondition_ = value;
      } else {
        overwriteConditionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Optional) A condition for overwrite saving mode
     * </pre>
     *
     * <code>.spark.connect.Expression overwrite_condition = 8;</code>
     */
    public Builder setOverwriteCondition(
        Expression.Builder builderForValue) {
      if (overwriteConditionBuilder_ == null) {
        overwriteCondition_ = builderForValue.build();
      } else {
        overwriteConditionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Optional) A condition for overwrite saving mode
     * </pre>
     *
     * <code>.spark.connect.Expression overwrite_condition = 8;</code>
     */
    public Builder mergeOverwriteCondition(Expression value) {
      // Same merge rule as mergeInput: it merges into a set, non-default value and otherwise
      // stores value by reference.
      if (overwriteConditionBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          overwriteCondition_ != null &&
          overwriteCondition_ != Expression.getDefaultInstance()) {
          getOverwriteConditionBuilder().mergeFrom(value);
        } else {
          overwriteCondition_ = value;
        }
      } else {
        overwriteConditionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Optional) A condition for overwrite saving mode
     * </pre>
     *
     * <code>.spark.connect.Expression overwrite_condition = 8;</code>
     */
    public Builder clearOverwriteCondition() {
      bitField0_ = (bitField0_ & ~0x00000080);
      overwriteCondition_ = null;
      if (overwriteConditionBuilder_ != null) {
        overwriteConditionBuilder_.dispose();
        overwriteConditionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Optional) A condition for overwrite saving mode
     * </pre>
     *
     * <code>.spark.connect.Expression overwrite_condition = 8;</code>
     */
    public Expression.Builder getOverwriteConditionBuilder() {
      // Marks the field present before returning the nested builder, as getInputBuilder does.
      bitField0_ |= 0x00000080;
      onChanged();
      return getOverwriteConditionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * (Optional) A condition for overwrite saving mode
     * </pre>
     *
     * <code>.spark.connect.Expression overwrite_condition = 8;</code>
     */
    public ExpressionOrBuilder getOverwriteConditionOrBuilder() {
      if (overwriteConditionBuilder_ != null) {
        return overwriteConditionBuilder_.getMessageOrBuilder();
      } else {
        return overwriteCondition_ == null ?
            Expression.getDefaultInstance() : overwriteCondition_;
      }
    }
    /**
     * <pre>
     * (Optional) A condition for overwrite saving mode
     * </pre>
     *
     * <code>.spark.connect.Expression overwrite_condition = 8;</code>
     */
    private SingleFieldBuilderV3<
        Expression, Expression.Builder, ExpressionOrBuilder>
        getOverwriteConditionFieldBuilder() {
      // Moves overwriteCondition_ into the field builder on first use. Afterwards the plain field
      // stays null.
      if (overwriteConditionBuilder_ == null) {
        overwriteConditionBuilder_ = new SingleFieldBuilderV3<
            Expression, Expression.Builder, ExpressionOrBuilder>(
                getOverwriteCondition(),
                getParentForChildren(),
                isClean());
        overwriteCondition_ = null;
      }
      return overwriteConditionBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  private static final WriteOperationV2 DEFAULT_INSTANCE;
  static {
    // Created once at class load and shared. All the getters above fall back to it or to its
    // fields' defaults.
    DEFAULT_INSTANCE = new WriteOperationV2();
  }

  public static WriteOperationV2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<WriteOperationV2>
      PARSER = new AbstractParser<WriteOperationV2>() {
    @java.lang.Override
    public WriteOperationV2 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses through a builder. On any failure, the exception carries whatever was parsed so far
      // as the unfinished message, so callers can inspect partial input.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Plain I/O errors below are wrapped into InvalidProtocolBufferException, so this parser
        // only ever throws that type.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, so no initialization check runs here. For this type
      // the check is always true anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<WriteOperationV2> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<WriteOperationV2> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public WriteOperationV2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
