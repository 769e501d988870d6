package org.apache.spark.connect.proto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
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
import org.sparkproject.connect.protobuf.LazyStringArrayList;
import org.sparkproject.connect.protobuf.MapEntry;
import org.sparkproject.connect.protobuf.MapField;
import org.sparkproject.connect.protobuf.Message;
import org.sparkproject.connect.protobuf.Parser;
import org.sparkproject.connect.protobuf.ProtocolStringList;
import org.sparkproject.connect.protobuf.SingleFieldBuilderV3;
import org.sparkproject.connect.protobuf.UninitializedMessageException;
import org.sparkproject.connect.protobuf.UnknownFieldSet;
import org.sparkproject.connect.protobuf.WireFormat;

/**
 *
 *
 * <pre>
 * Configuration of a streaming write, mirroring the DataStreamWriter API.
 * </pre>
 *
 * Protobuf type {@code spark.connect.WriteStreamOperationStart}
 */
public final class WriteStreamOperationStart extends GeneratedMessageV3
        implements
        WriteStreamOperationStartOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use WriteStreamOperationStart.newBuilder() to construct.
    private WriteStreamOperationStart(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every string field to "" and the list to the shared empty list, so getters on a fresh
     * or default instance never return null.
     */
    private WriteStreamOperationStart() {
        format_ = "";
        partitioningColumnNames_ = LazyStringArrayList.emptyList();
        outputMode_ = "";
        queryName_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new WriteStreamOperationStart();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Commands.internal_static_spark_connect_WriteStreamOperationStart_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(int number) {
        switch (number) {
            case 3:
                return internalGetOptions();
            default:
                throw new RuntimeException("Invalid map field number: " + number);
        }
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Commands.internal_static_spark_connect_WriteStreamOperationStart_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        WriteStreamOperationStart.class, WriteStreamOperationStart.Builder.class);
    }

    /**
     * Holds the field number of the trigger member that is set, or 0 when none is. It must always
     * agree with the runtime type held in trigger_.
     */
    private int triggerCase_ = 0;

    /**
     * Holds a String, ByteString or Boolean depending on triggerCase_. Reading it under the wrong
     * case would give a ClassCastException, which is why every getter checks the case first.
     */
    private Object trigger_;

    public enum TriggerCase
            implements
            Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        PROCESSING_TIME_INTERVAL(5),
        AVAILABLE_NOW(6),
        ONCE(7),
        CONTINUOUS_CHECKPOINT_INTERVAL(8),
        TRIGGER_NOT_SET(0);
        private final int value;

        private TriggerCase(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TriggerCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Unknown case numbers map to null rather than throwing. Callers that switch on the result
         * must be prepared for that.
         */
        public static TriggerCase forNumber(int value) {
            switch (value) {
                case 5:
                    return PROCESSING_TIME_INTERVAL;
                case 6:
                    return AVAILABLE_NOW;
                case 7:
                    return ONCE;
                case 8:
                    return CONTINUOUS_CHECKPOINT_INTERVAL;
                case 0:
                    return TRIGGER_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public TriggerCase getTriggerCase() {
        return TriggerCase.forNumber(triggerCase_);
    }

    /**
     * Holds 11 for path, 12 for table_name, or 0 when neither is set. sinkDestination_ holds the
     * matching String or ByteString.
     */
    private int sinkDestinationCase_ = 0;

    private Object sinkDestination_;

    public enum SinkDestinationCase
            implements
            Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        PATH(11),
        TABLE_NAME(12),
        SINKDESTINATION_NOT_SET(0);
        private final int value;

        private SinkDestinationCase(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SinkDestinationCase valueOf(int value) {
            return forNumber(value);
        }

        public static SinkDestinationCase forNumber(int value) {
            switch (value) {
                case 11:
                    return PATH;
                case 12:
                    return TABLE_NAME;
                case 0:
                    return SINKDESTINATION_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public SinkDestinationCase getSinkDestinationCase() {
        return SinkDestinationCase.forNumber(sinkDestinationCase_);
    }

    public static final int INPUT_FIELD_NUMBER = 1;

    private Relation input_;
    /**
     *
     *
     * <pre>
     * (Required) The output of the `input` streaming relation will be written.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     *
     * @return Whether the input field is set.
     */
    @Override
    public boolean hasInput() {
        return input_ != null;
    }

    /**
     *
     *
     * <pre>
     * (Required) The output of the `input` streaming relation will be written.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     *
     * @return The input.
     */
    @Override
    public Relation getInput() {
        return input_ == null ? Relation.getDefaultInstance() : input_;
    }

    /**
     *
     *
     * <pre>
     * (Required) The output of the `input` streaming relation will be written.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     */
    @Override
    public RelationOrBuilder getInputOrBuilder() {
        return input_ == null ? Relation.getDefaultInstance() : input_;
    }

    public static final int FORMAT_FIELD_NUMBER = 2;

    @SuppressWarnings("serial")
    private volatile Object format_ = "";

    /**
     *
     *
     * <pre>
     * The following fields directly correspond to the identically named functions in DataStreamWriter.
     * The `path` and `table_name` functions are not included here since they correspond to a oneof below.
     * </pre>
     *
     * <code>string format = 2;</code>
     *
     * @return The format.
     */
    @Override
    public String getFormat() {
        // format_ holds either a String or a ByteString, depending on whether it was last read as
        // text or as bytes. Each accessor converts and caches its own form, swapping the stored
        // representation.
        Object ref = format_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            format_ = s;
            return s;
        }
    }

    /**
     *
     *
     * <pre>
     * The following fields directly correspond to the identically named functions in DataStreamWriter.
     * The `path` and `table_name` functions are not included here since they correspond to a oneof below.
     * </pre>
     *
     * <code>string format = 2;</code>
     *
     * @return The bytes for format.
     */
    @Override
    public ByteString getFormatBytes() {
        Object ref = format_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            format_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OPTIONS_FIELD_NUMBER = 3;

    private static final class OptionsDefaultEntryHolder {
        static final MapEntry<String, String> defaultEntry = MapEntry.<String, String>newDefaultInstance(
                        Commands.internal_static_spark_connect_WriteStreamOperationStart_OptionsEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }

    @SuppressWarnings("serial")
    private MapField<String, String> options_;

    private MapField<String, String> internalGetOptions() {
        if (options_ == null) {
            // An unset map reads as a shared, empty, read-only view instead of null. Getters
            // therefore never need a null check.
            return MapField.emptyMapField(OptionsDefaultEntryHolder.defaultEntry);
        }
        return options_;
    }

    public int getOptionsCount() {
        return internalGetOptions().getMap().size();
    }
    /**
     *
     *
     * <pre>
     * (Optional) Options passed to the streaming writer.
     * </pre>
     *
     * <code>map&lt;string, string&gt; options = 3;</code>
     */
    @Override
    public boolean containsOptions(String key) {
        // Map keys may not be null, so this fails fast rather than returning false.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetOptions().getMap().containsKey(key);
    }
    /**
     * Use {@link #getOptionsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getOptions() {
        return getOptionsMap();
    }
    /**
     *
     *
     * <pre>
     * (Optional) Options passed to the streaming writer.
     * </pre>
     *
     * <code>map&lt;string, string&gt; options = 3;</code>
     */
    @Override
    public Map<String, String> getOptionsMap() {
        return internalGetOptions().getMap();
    }
    /**
     *
     *
     * <pre>
     * (Optional) Options passed to the streaming writer.
     * </pre>
     *
     * <code>map&lt;string, string&gt; options = 3;</code>
     */
    @Override
    public String getOptionsOrDefault(String key, String defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map = internalGetOptions().getMap();
        // containsKey is checked first, because values can never be null here and get alone could
        // not tell a missing key apart.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     *
     *
     * <pre>
     * (Optional) Options passed to the streaming writer.
     * </pre>
     *
     * <code>map&lt;string, string&gt; options = 3;</code>
     */
    @Override
    public String getOptionsOrThrow(String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map = internalGetOptions().getMap();
        if (!map.containsKey(key)) {
            // A missing key throws instead of returning null, because values in this map are never
            // null.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int PARTITIONING_COLUMN_NAMES_FIELD_NUMBER = 4;

    @SuppressWarnings("serial")
    private LazyStringArrayList partitioningColumnNames_ = LazyStringArrayList.emptyList();
    /**
     *
     *
     * <pre>
     * repeated string partitioningColumnNames = 4;
     * </pre>
     *
     * @return A list containing the partitioningColumnNames.
     */
    @Override
    public ProtocolStringList getPartitioningColumnNamesList() {
        return partitioningColumnNames_;
    }
    /**
     *
     *
     * <pre>
     * repeated string partitioningColumnNames = 4;
     * </pre>
     *
     * @return The count of partitioningColumnNames.
     */
    @Override
    public int getPartitioningColumnNamesCount() {
        return partitioningColumnNames_.size();
    }
    /**
     *
     *
     * <pre>
     * repeated string partitioningColumnNames = 4;
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The partitioningColumnNames at the given index.
     */
    @Override
    public String getPartitioningColumnNames(int index) {
        return partitioningColumnNames_.get(index);
    }
    /**
     *
     *
     * <pre>
     * repeated string partitioningColumnNames = 4;
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The bytes of the partitioningColumnNames at the given index.
     */
    @Override
    public ByteString getPartitioningColumnNamesBytes(int index) {
        return partitioningColumnNames_.getByteString(index);
    }

    public static final int PROCESSING_TIME_INTERVAL_FIELD_NUMBER = 5;
    /**
     *
     *
     * <pre>
     * The following fields directly correspond to triggers that can be set to configure the `trigger` function in DataStreamWriter.
     * Each of these triggers can only be set at most once.
     * </pre>
     *
     * <code>string processing_time_interval = 5;</code>
     *
     * @return Whether the processingTimeInterval field is set.
     */
    public boolean hasProcessingTimeInterval() {
        return triggerCase_ == 5;
    }
    /**
     *
     *
     * <pre>
     * The following fields directly correspond to triggers that can be set to configure the `trigger` function in DataStreamWriter.
     * Each of these triggers can only be set at most once.
     * </pre>
     *
     * <code>string processing_time_interval = 5;</code>
     *
     * @return The processingTimeInterval.
     */
    @Override
    public String getProcessingTimeInterval() {
        // When a different trigger is set this starts from "" and returns the empty string. The
        // cached conversion is written back only when case 5 is still active, so another member's
        // value is never overwritten.
        Object ref = "";
        if (triggerCase_ == 5) {
            ref = trigger_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String in place of the ByteString, so later calls skip the UTF-8
            // decode.
            if (triggerCase_ == 5) {
                trigger_ = s;
            }
            return s;
        }
    }
    /**
     *
     *
     * <pre>
     * The following fields directly correspond to triggers that can be set to configure the `trigger` function in DataStreamWriter.
     * Each of these triggers can only be set at most once.
     * </pre>
     *
     * <code>string processing_time_interval = 5;</code>
     *
     * @return The bytes for processingTimeInterval.
     */
    @Override
    public ByteString getProcessingTimeIntervalBytes() {
        Object ref = "";
        if (triggerCase_ == 5) {
            ref = trigger_;
        }
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            if (triggerCase_ == 5) {
                trigger_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AVAILABLE_NOW_FIELD_NUMBER = 6;
    /**
     *
     *
     * <pre>
     * bool available_now = 6;
     * </pre>
     *
     * @return Whether the availableNow field is set.
     */
    @Override
    public boolean hasAvailableNow() {
        return triggerCase_ == 6;
    }
    /**
     *
     *
     * <pre>
     * bool available_now = 6;
     * </pre>
     *
     * @return The availableNow.
     */
    @Override
    public boolean getAvailableNow() {
        if (triggerCase_ == 6) {
            return (Boolean) trigger_;
        }
        return false;
    }

    public static final int ONCE_FIELD_NUMBER = 7;
    /**
     *
     *
     * <pre>
     * bool once = 7;
     * </pre>
     *
     * @return Whether the once field is set.
     */
    @Override
    public boolean hasOnce() {
        return triggerCase_ == 7;
    }
    /**
     *
     *
     * <pre>
     * bool once = 7;
     * </pre>
     *
     * @return The once.
     */
    @Override
    public boolean getOnce() {
        if (triggerCase_ == 7) {
            return (Boolean) trigger_;
        }
        return false;
    }

    public static final int CONTINUOUS_CHECKPOINT_INTERVAL_FIELD_NUMBER = 8;
    /**
     *
     *
     * <pre>
     * string continuous_checkpoint_interval = 8;
     * </pre>
     *
     * @return Whether the continuousCheckpointInterval field is set.
     */
    public boolean hasContinuousCheckpointInterval() {
        return triggerCase_ == 8;
    }
    /**
     *
     *
     * <pre>
     * string continuous_checkpoint_interval = 8;
     * </pre>
     *
     * @return The continuousCheckpointInterval.
     */
    @Override
    public String getContinuousCheckpointInterval() {
        Object ref = "";
        if (triggerCase_ == 8) {
            ref = trigger_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (triggerCase_ == 8) {
                trigger_ = s;
            }
            return s;
        }
    }
    /**
     *
     *
     * <pre>
     * string continuous_checkpoint_interval = 8;
     * </pre>
     *
     * @return The bytes for continuousCheckpointInterval.
     */
    @Override
    public ByteString getContinuousCheckpointIntervalBytes() {
        Object ref = "";
        if (triggerCase_ == 8) {
            ref = trigger_;
        }
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            if (triggerCase_ == 8) {
                trigger_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OUTPUT_MODE_FIELD_NUMBER = 9;

    @SuppressWarnings("serial")
    private volatile Object outputMode_ = "";
    /**
     *
     *
     * <pre>
     * (Optional) The output mode of the streaming query.
     * </pre>
     *
     * <code>string output_mode = 9;</code>
     *
     * @return The outputMode.
     */
    @Override
    public String getOutputMode() {
        Object ref = outputMode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            outputMode_ = s;
            return s;
        }
    }
    /**
     *
     *
     * <pre>
     * (Optional) The output mode of the streaming query.
     * </pre>
     *
     * <code>string output_mode = 9;</code>
     *
     * @return The bytes for outputMode.
     */
    @Override
    public ByteString getOutputModeBytes() {
        Object ref = outputMode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            outputMode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int QUERY_NAME_FIELD_NUMBER = 10;

    @SuppressWarnings("serial")
    private volatile Object queryName_ = "";
    /**
     *
     *
     * <pre>
     * string query_name = 10;
     * </pre>
     *
     * @return The queryName.
     */
    @Override
    public String getQueryName() {
        Object ref = queryName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            queryName_ = s;
            return s;
        }
    }
    /**
     *
     *
     * <pre>
     * string query_name = 10;
     * </pre>
     *
     * @return The bytes for queryName.
     */
    @Override
    public ByteString getQueryNameBytes() {
        Object ref = queryName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            queryName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PATH_FIELD_NUMBER = 11;
    /**
     *
     *
     * <pre>
     * string path = 11;
     * </pre>
     *
     * @return Whether the path field is set.
     */
    public boolean hasPath() {
        return sinkDestinationCase_ == 11;
    }
    /**
     *
     *
     * <pre>
     * string path = 11;
     * </pre>
     *
     * @return The path.
     */
    @Override
    public String getPath() {
        Object ref = "";
        if (sinkDestinationCase_ == 11) {
            ref = sinkDestination_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (sinkDestinationCase_ == 11) {
                sinkDestination_ = s;
            }
            return s;
        }
    }
    /**
     *
     *
     * <pre>
     * string path = 11;
     * </pre>
     *
     * @return The bytes for path.
     */
    @Override
    public ByteString getPathBytes() {
        Object ref = "";
        if (sinkDestinationCase_ == 11) {
            ref = sinkDestination_;
        }
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            if (sinkDestinationCase_ == 11) {
                sinkDestination_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TABLE_NAME_FIELD_NUMBER = 12;
    /**
     *
     *
     * <pre>
     * string table_name = 12;
     * </pre>
     *
     * @return Whether the tableName field is set.
     */
    public boolean hasTableName() {
        return sinkDestinationCase_ == 12;
    }
    /**
     *
     *
     * <pre>
     * string table_name = 12;
     * </pre>
     *
     * @return The tableName.
     */
    @Override
    public String getTableName() {
        Object ref = "";
        if (sinkDestinationCase_ == 12) {
            ref = sinkDestination_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (sinkDestinationCase_ == 12) {
                sinkDestination_ = s;
            }
            return s;
        }
    }
    /**
     *
     *
     * <pre>
     * string table_name = 12;
     * </pre>
     *
     * @return The bytes for tableName.
     */
    @Override
    public ByteString getTableNameBytes() {
        Object ref = "";
        if (sinkDestinationCase_ == 12) {
            ref = sinkDestination_;
        }
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            if (sinkDestinationCase_ == 12) {
                sinkDestination_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FOREACH_WRITER_FIELD_NUMBER = 13;

    private StreamingForeachFunction foreachWriter_;
    /**
     *
     *
     * <pre>
     * (Optional) Sets the function that's called every time a row of data is written.
     * </pre>
     *
     * <code>optional .spark.connect.StreamingForeachFunction foreach_writer = 13;</code>
     *
     * @return Whether the foreachWriter field is set.
     */
    @Override
    public boolean hasForeachWriter() {
        return foreachWriter_ != null;
    }
    /**
     *
     *
     * <pre>
     * (Optional) Sets the function that's called every time a row of data is written.
     * </pre>
     *
     * <code>optional .spark.connect.StreamingForeachFunction foreach_writer = 13;</code>
     *
     * @return The foreachWriter.
     */
    @Override
    public StreamingForeachFunction getForeachWriter() {
        return foreachWriter_ == null ? StreamingForeachFunction.getDefaultInstance() : foreachWriter_;
    }
    /**
     *
     *
     * <pre>
     * (Optional) Sets the function that's called every time a row of data is written.
     * </pre>
     *
     * <code>optional .spark.connect.StreamingForeachFunction foreach_writer = 13;</code>
     */
    @Override
    public StreamingForeachFunctionOrBuilder getForeachWriterOrBuilder() {
        return foreachWriter_ == null ? StreamingForeachFunction.getDefaultInstance() : foreachWriter_;
    }

    public static final int FOREACH_BATCH_FIELD_NUMBER = 14;

    private StreamingForeachFunction foreachBatch_;
    /**
     *
     *
     * <pre>
     * (Optional) Sets the function that's called every time a batch of data is written.
     * </pre>
     *
     * <code>optional .spark.connect.StreamingForeachFunction foreach_batch = 14;</code>
     *
     * @return Whether the foreachBatch field is set.
     */
    @Override
    public boolean hasForeachBatch() {
        return foreachBatch_ != null;
    }
    /**
     *
     *
     * <pre>
     * (Optional) Sets the function that's called every time a batch of data is written.
     * </pre>
     *
     * <code>optional .spark.connect.StreamingForeachFunction foreach_batch = 14;</code>
     *
     * @return The foreachBatch.
     */
    @Override
    public StreamingForeachFunction getForeachBatch() {
        return foreachBatch_ == null ? StreamingForeachFunction.getDefaultInstance() : foreachBatch_;
    }
    /**
     *
     *
     * <pre>
     * (Optional) Sets the function that's called every time a batch of data is written.
     * </pre>
     *
     * <code>optional .spark.connect.StreamingForeachFunction foreach_batch = 14;</code>
     */
    @Override
    public StreamingForeachFunctionOrBuilder getForeachBatchOrBuilder() {
        return foreachBatch_ == null ? StreamingForeachFunction.getDefaultInstance() : foreachBatch_;
    }

    /**
     * Tri-state cache: -1 means unknown, 0 means false, 1 means true. The message declares no
     * checks, so the first call always stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order, with unknown fields last.
        // getSerializedSize must count exactly the same fields under the same conditions.
        if (input_ != null) {
            output.writeMessage(1, getInput());
        }
        // Proto3 string fields are left off the wire when empty, so an empty format cannot be told
        // apart from an unset one after a round trip.
        if (!GeneratedMessageV3.isStringEmpty(format_)) {
            GeneratedMessageV3.writeString(output, 2, format_);
        }
        GeneratedMessageV3.serializeStringMapTo(
                output, internalGetOptions(), OptionsDefaultEntryHolder.defaultEntry, 3);
        for (int i = 0; i < partitioningColumnNames_.size(); i++) {
            GeneratedMessageV3.writeString(output, 4, partitioningColumnNames_.getRaw(i));
        }
        // At most one trigger branch matches, because triggerCase_ holds a single number. trigger_
        // is a String or ByteString for cases 5 and 8, and a Boolean for cases 6 and 7.
        if (triggerCase_ == 5) {
            GeneratedMessageV3.writeString(output, 5, trigger_);
        }
        if (triggerCase_ == 6) {
            // A oneof bool is written even when false, since the case itself records presence. So
            // once=false still survives a round trip as "set".
            output.writeBool(6, (boolean) ((Boolean) trigger_));
        }
        if (triggerCase_ == 7) {
            output.writeBool(7, (boolean) ((Boolean) trigger_));
        }
        if (triggerCase_ == 8) {
            GeneratedMessageV3.writeString(output, 8, trigger_);
        }
        if (!GeneratedMessageV3.isStringEmpty(outputMode_)) {
            GeneratedMessageV3.writeString(output, 9, outputMode_);
        }
        if (!GeneratedMessageV3.isStringEmpty(queryName_)) {
            GeneratedMessageV3.writeString(output, 10, queryName_);
        }
        // The same single-case rule applies to the sink destination: only path (11) or table_name
        // (12) is ever written, never both.
        if (sinkDestinationCase_ == 11) {
            GeneratedMessageV3.writeString(output, 11, sinkDestination_);
        }
        if (sinkDestinationCase_ == 12) {
            GeneratedMessageV3.writeString(output, 12, sinkDestination_);
        }
        if (foreachWriter_ != null) {
            output.writeMessage(13, getForeachWriter());
        }
        if (foreachBatch_ != null) {
            output.writeMessage(14, getForeachBatch());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is memoized in memoizedSize, with -1 meaning not yet computed. This is only
        // valid because a built message never changes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (input_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getInput());
        }
        if (!GeneratedMessageV3.isStringEmpty(format_)) {
            size += GeneratedMessageV3.computeStringSize(2, format_);
        }
        // Each map entry is sized as a nested message under field 3. This must match what
        // serializeStringMapTo writes in writeTo, or the length prefixes a caller emits will be
        // wrong.
        for (Map.Entry<String, String> entry : internalGetOptions().getMap().entrySet()) {
            MapEntry<String, String> options__ = OptionsDefaultEntryHolder.defaultEntry
                    .newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(3, options__);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < partitioningColumnNames_.size(); i++) {
                dataSize += computeStringSizeNoTag(partitioningColumnNames_.getRaw(i));
            }
            size += dataSize;
            // Every element of field 4 carries a one-byte tag, because 4 << 3 | 2 = 34 fits in a
            // single varint byte. Three column names therefore add 3 bytes on top of their
            // length-prefixed data.
            size += 1 * getPartitioningColumnNamesList().size();
        }
        if (triggerCase_ == 5) {
            size += GeneratedMessageV3.computeStringSize(5, trigger_);
        }
        if (triggerCase_ == 6) {
            size += CodedOutputStream.computeBoolSize(6, (boolean) ((Boolean) trigger_));
        }
        if (triggerCase_ == 7) {
            size += CodedOutputStream.computeBoolSize(7, (boolean) ((Boolean) trigger_));
        }
        if (triggerCase_ == 8) {
            size += GeneratedMessageV3.computeStringSize(8, trigger_);
        }
        if (!GeneratedMessageV3.isStringEmpty(outputMode_)) {
            size += GeneratedMessageV3.computeStringSize(9, outputMode_);
        }
        if (!GeneratedMessageV3.isStringEmpty(queryName_)) {
            size += GeneratedMessageV3.computeStringSize(10, queryName_);
        }
        if (sinkDestinationCase_ == 11) {
            size += GeneratedMessageV3.computeStringSize(11, sinkDestination_);
        }
        if (sinkDestinationCase_ == 12) {
            size += GeneratedMessageV3.computeStringSize(12, sinkDestination_);
        }
        if (foreachWriter_ != null) {
            size += CodedOutputStream.computeMessageSize(13, getForeachWriter());
        }
        if (foreachBatch_ != null) {
            size += CodedOutputStream.computeMessageSize(14, getForeachBatch());
        }
        size += getUnknownFields().getSerializedSize();
        // Caching here is only safe because serialization must not change any field value. The
        // lazy String/ByteString swaps leave the encoded bytes the same.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-matching type is handed to the generic reflective comparison rather than rejected
        // outright.
        if (!(obj instanceof WriteStreamOperationStart)) {
            return super.equals(obj);
        }
        WriteStreamOperationStart other = (WriteStreamOperationStart) obj;

        if (hasInput() != other.hasInput()) {
            return false;
        }
        if (hasInput()) {
            if (!getInput().equals(other.getInput())) {
                return false;
            }
        }
        if (!getFormat().equals(other.getFormat())) {
            return false;
        }
        if (!internalGetOptions().equals(other.internalGetOptions())) {
            return false;
        }
        if (!getPartitioningColumnNamesList().equals(other.getPartitioningColumnNamesList())) {
            return false;
        }
        if (!getOutputMode().equals(other.getOutputMode())) {
            return false;
        }
        if (!getQueryName().equals(other.getQueryName())) {
            return false;
        }
        if (hasForeachWriter() != other.hasForeachWriter()) {
            return false;
        }
        if (hasForeachWriter()) {
            if (!getForeachWriter().equals(other.getForeachWriter())) {
                return false;
            }
        }
        if (hasForeachBatch() != other.hasForeachBatch()) {
            return false;
        }
        if (hasForeachBatch()) {
            if (!getForeachBatch().equals(other.getForeachBatch())) {
                return false;
            }
        }
        // Two messages with different trigger members set are unequal even when both values are
        // defaults, such as once=false against available_now=false.
        if (!getTriggerCase().equals(other.getTriggerCase())) {
            return false;
        }
        // The trigger cases were already found equal just above, so only the active member's value
        // needs comparing here.
        switch (triggerCase_) {
            case 5:
                if (!getProcessingTimeInterval().equals(other.getProcessingTimeInterval())) {
                    return false;
                }
                break;
            case 6:
                if (getAvailableNow() != other.getAvailableNow()) {
                    return false;
                }
                break;
            case 7:
                if (getOnce() != other.getOnce()) {
                    return false;
                }
                break;
            case 8:
                if (!getContinuousCheckpointInterval().equals(other.getContinuousCheckpointInterval())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        if (!getSinkDestinationCase().equals(other.getSinkDestinationCase())) {
            return false;
        }
        switch (sinkDestinationCase_) {
            case 11:
                if (!getPath()
                        .equals(other.getPath())) {
                    return false;
                }
                break;
            case 12:
                if (!getTableName()
                        .equals(other.getTableName())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A memoized hash of 0 counts as "not computed", so a message whose real hash is 0
        // recomputes it on every call. The result is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasInput()) {
            hash = (37 * hash) + INPUT_FIELD_NUMBER;
            hash = (53 * hash) + getInput().hashCode();
        }
        hash = (37 * hash) + FORMAT_FIELD_NUMBER;
        hash = (53 * hash) + getFormat().hashCode();
        // Empty maps and lists add nothing to the hash. This keeps an unset field and an
        // explicitly empty one consistent with equals.
        if (!internalGetOptions().getMap().isEmpty()) {
            hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetOptions().hashCode();
        }
        if (getPartitioningColumnNamesCount() > 0) {
            hash = (37 * hash) + PARTITIONING_COLUMN_NAMES_FIELD_NUMBER;
            hash = (53 * hash) + getPartitioningColumnNamesList().hashCode();
        }
        hash = (37 * hash) + OUTPUT_MODE_FIELD_NUMBER;
        hash = (53 * hash) + getOutputMode().hashCode();
        hash = (37 * hash) + QUERY_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getQueryName().hashCode();
        if (hasForeachWriter()) {
            hash = (37 * hash) + FOREACH_WRITER_FIELD_NUMBER;
            hash = (53 * hash) + getForeachWriter().hashCode();
        }
        if (hasForeachBatch()) {
            hash = (37 * hash) + FOREACH_BATCH_FIELD_NUMBER;
            hash = (53 * hash) + getForeachBatch().hashCode();
        }
        switch (triggerCase_) {
            case 5:
                hash = (37 * hash) + PROCESSING_TIME_INTERVAL_FIELD_NUMBER;
                hash = (53 * hash) + getProcessingTimeInterval().hashCode();
                break;
            case 6:
                hash = (37 * hash) + AVAILABLE_NOW_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(getAvailableNow());
                break;
            case 7:
                hash = (37 * hash) + ONCE_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(getOnce());
                break;
            case 8:
                hash = (37 * hash) + CONTINUOUS_CHECKPOINT_INTERVAL_FIELD_NUMBER;
                hash = (53 * hash) + getContinuousCheckpointInterval().hashCode();
                break;
            case 0:
            default:
        }
        switch (sinkDestinationCase_) {
            case 11:
                hash = (37 * hash) + PATH_FIELD_NUMBER;
                hash = (53 * hash) + getPath().hashCode();
                break;
            case 12:
                hash = (37 * hash) + TABLE_NAME_FIELD_NUMBER;
                hash = (53 * hash) + getTableName().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static WriteStreamOperationStart parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WriteStreamOperationStart parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WriteStreamOperationStart parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WriteStreamOperationStart parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WriteStreamOperationStart parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WriteStreamOperationStart parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WriteStreamOperationStart parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static WriteStreamOperationStart parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static WriteStreamOperationStart parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static WriteStreamOperationStart parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static WriteStreamOperationStart parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static WriteStreamOperationStart parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(WriteStreamOperationStart prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a plain new builder is equivalent and
        // cheaper.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     *
     *
     * <pre>
     * Configuration of a streaming write, mirroring the DataStreamWriter API.
     * </pre>
     *
     * Protobuf type {@code spark.connect.WriteStreamOperationStart}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements
            WriteStreamOperationStartOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Commands.internal_static_spark_connect_WriteStreamOperationStart_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(int number) {
            switch (number) {
                case 3:
                    return internalGetOptions();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMutableMapField(int number) {
            switch (number) {
                case 3:
                    return internalGetMutableOptions();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Commands.internal_static_spark_connect_WriteStreamOperationStart_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WriteStreamOperationStart.class, WriteStreamOperationStart.Builder.class);
        }

        // Construct using org.apache.spark.connect.proto.WriteStreamOperationStart.newBuilder()
        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            input_ = null;
            if (inputBuilder_ != null) {
                // Disposing detaches the nested builder from this parent, so edits a caller makes
                // to a builder it still holds no longer notify this one.
                inputBuilder_.dispose();
                inputBuilder_ = null;
            }
            format_ = "";
            internalGetMutableOptions().clear();
            partitioningColumnNames_ = LazyStringArrayList.emptyList();
            outputMode_ = "";
            queryName_ = "";
            foreachWriter_ = null;
            if (foreachWriterBuilder_ != null) {
                foreachWriterBuilder_.dispose();
                foreachWriterBuilder_ = null;
            }
            foreachBatch_ = null;
            if (foreachBatchBuilder_ != null) {
                foreachBatchBuilder_.dispose();
                foreachBatchBuilder_ = null;
            }
            triggerCase_ = 0;
            trigger_ = null;
            sinkDestinationCase_ = 0;
            sinkDestination_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Commands.internal_static_spark_connect_WriteStreamOperationStart_descriptor;
        }

        @Override
        public WriteStreamOperationStart getDefaultInstanceForType() {
            return WriteStreamOperationStart.getDefaultInstance();
        }

        @Override
        public WriteStreamOperationStart build() {
            WriteStreamOperationStart result = buildPartial();
            // isInitialized always returns true here, so build() never throws for this message. An
            // unset input is not rejected at this point.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public WriteStreamOperationStart buildPartial() {
            WriteStreamOperationStart result = new WriteStreamOperationStart(this);
            // bitField0_ records which non-oneof fields were touched on this builder. When no bit
            // is set, every field keeps the result's constructor default and copying is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(WriteStreamOperationStart result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a nested builder is in use, its current state is built here, so edits made
                // through getInputBuilder() are included.
                result.input_ = inputBuilder_ == null ? input_ : inputBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.format_ = format_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // The map is likewise frozen and shared. internalGetMutableOptions copies it
                // before any later write.
                result.options_ = internalGetOptions();
                result.options_.makeImmutable();
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // The list is frozen and then shared with the message, not copied. The next edit
                // on this builder goes through ensurePartitioningColumnNamesIsMutable, which
                // copies it first, so the built message never sees later changes.
                partitioningColumnNames_.makeImmutable();
                result.partitioningColumnNames_ = partitioningColumnNames_;
            }
            // The bit jumps from 0x08 to 0x100 because bit positions 4 to 7 line up with the oneof
            // members (fields 5 to 8), which have no presence bits of their own.
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.outputMode_ = outputMode_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.queryName_ = queryName_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.foreachWriter_ =
                        foreachWriterBuilder_ == null ? foreachWriter_ : foreachWriterBuilder_.build();
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.foreachBatch_ =
                        foreachBatchBuilder_ == null ? foreachBatch_ : foreachBatchBuilder_.build();
            }
        }

        private void buildPartialOneofs(WriteStreamOperationStart result) {
            result.triggerCase_ = triggerCase_;
            // Oneof state is always copied, whatever bitField0_ holds, because the oneofs are
            // tracked by their case numbers rather than by bits.
            result.trigger_ = this.trigger_;
            result.sinkDestinationCase_ = sinkDestinationCase_;
            result.sinkDestination_ = this.sinkDestination_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof WriteStreamOperationStart) {
                return mergeFrom((WriteStreamOperationStart) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(WriteStreamOperationStart other) {
            // Merging the shared default instance cannot change anything, so it returns at once.
            if (other == WriteStreamOperationStart.getDefaultInstance()) {
                return this;
            }
            if (other.hasInput()) {
                mergeInput(other.getInput());
            }
            // Proto3 merge rule for strings: a non-empty value in other overwrites this one, and
            // an empty value leaves this one untouched.
            if (!other.getFormat().isEmpty()) {
                format_ = other.format_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Keys from other override matching keys here, and other keys are kept. Note that this
            // path also sets the options bit even when other's map is empty.
            internalGetMutableOptions().mergeFrom(other.internalGetOptions());
            bitField0_ |= 0x00000004;
            if (!other.partitioningColumnNames_.isEmpty()) {
                // If this list is empty, other's list is adopted without copying. It is immutable,
                // so the first later edit copies it.
                if (partitioningColumnNames_.isEmpty()) {
                    partitioningColumnNames_ = other.partitioningColumnNames_;
                    bitField0_ |= 0x00000008;
                } else {
                    ensurePartitioningColumnNamesIsMutable();
                    // Repeated fields are appended, never replaced: merging ["a"] into ["b"] gives
                    // ["b", "a"].
                    partitioningColumnNames_.addAll(other.partitioningColumnNames_);
                }
                onChanged();
            }
            if (!other.getOutputMode().isEmpty()) {
                outputMode_ = other.outputMode_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (!other.getQueryName().isEmpty()) {
                queryName_ = other.queryName_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            if (other.hasForeachWriter()) {
                mergeForeachWriter(other.getForeachWriter());
            }
            if (other.hasForeachBatch()) {
                mergeForeachBatch(other.getForeachBatch());
            }
            // Oneofs are replaced, not merged: other's active trigger member replaces whatever
            // member is set here. When other has none, this builder keeps its own.
            switch (other.getTriggerCase()) {
                case PROCESSING_TIME_INTERVAL:
                    triggerCase_ = 5;
                    // The raw stored object (String or ByteString) is shared as is. Both kinds are
                    // immutable.
                    trigger_ = other.trigger_;
                    onChanged();
                    break;
                case AVAILABLE_NOW: {
                    setAvailableNow(other.getAvailableNow());
                    break;
                }
                case ONCE: {
                    setOnce(other.getOnce());
                    break;
                }
                case CONTINUOUS_CHECKPOINT_INTERVAL:
                    triggerCase_ = 8;
                    trigger_ = other.trigger_;
                    onChanged();
                    break;
                case TRIGGER_NOT_SET: {
                    break;
                }
            }
            switch (other.getSinkDestinationCase()) {
                case PATH:
                    sinkDestinationCase_ = 11;
                    sinkDestination_ = other.sinkDestination_;
                    onChanged();
                    break;
                case TABLE_NAME:
                    sinkDestinationCase_ = 12;
                    sinkDestination_ = other.sinkDestination_;
                    onChanged();
                    break;
                case SINKDESTINATION_NOT_SET: {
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
        public Builder mergeFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as (field << 3) | wireType.
                    // Worked examples: input is 1 << 3 | 2 = 10, available_now is 6 << 3 | 0 = 48,
                    // and foreach_batch is 14 << 3 | 2 = 114. A tag of 0 means the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the stream (or of the enclosing length
                        // limit), so this ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // Reads straight into the nested builder, so a repeated occurrence of
                            // field 1 on the wire merges into the earlier value instead of
                            // replacing it.
                            input.readMessage(getInputFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        case 18:
                            format_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        case 26: {
                            MapEntry<String, String> options__ = input.readMessage(
                                    OptionsDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            // Map entries are merged with put, so a duplicate key later in the
                            // stream overwrites the earlier value.
                            internalGetMutableOptions().getMutableMap().put(options__.getKey(), options__.getValue());
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        case 34: {
                            // readStringRequireUtf8 rejects bytes that are not valid UTF-8, so
                            // decoded strings in this message are always valid text.
                            String s = input.readStringRequireUtf8();
                            ensurePartitioningColumnNamesIsMutable();
                            partitioningColumnNames_.add(s);
                            break;
                        }
                        // For oneof members a later tag simply replaces the case and value. If
                        // several trigger fields appear on the wire, the last one read wins.
                        case 42: {
                            String s = input.readStringRequireUtf8();
                            triggerCase_ = 5;
                            trigger_ = s;
                            break;
                        }
                        case 48: {
                            // The value is stored before the case number is switched. Both are set
                            // before the break, so no reader of this builder sees a half-updated
                            // oneof once the method returns.
                            trigger_ = input.readBool();
                            triggerCase_ = 6;
                            break;
                        }
                        case 56: {
                            trigger_ = input.readBool();
                            triggerCase_ = 7;
                            // Only tags that exactly match a known field and wire type are decoded
                            // here. A known field number sent with a different wire type falls to
                            // the default branch and is kept as an unknown field. For example,
                            // field 6 sent length-delimited arrives as tag 50, not 48.
                            break;
                        }
                        case 66: {
                            String s = input.readStringRequireUtf8();
                            triggerCase_ = 8;
                            trigger_ = s;
                            break;
                        } // case 66
                        case 74: {
                            outputMode_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 82: {
                            queryName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 90: {
                            String s = input.readStringRequireUtf8();
                            sinkDestinationCase_ = 11;
                            sinkDestination_ = s;
                            break;
                        } // case 90
                        case 98: {
                            String s = input.readStringRequireUtf8();
                            sinkDestinationCase_ = 12;
                            sinkDestination_ = s;
                            break;
                        } // case 98
                        case 106: {
                            input.readMessage(getForeachWriterFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 106
                        case 114: {
                            input.readMessage(getForeachBatchFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 114
                        default: {
                            // Unrecognised fields are kept in the unknown-field set so they are
                            // written back out on serialization. A false return means an end-group
                            // tag closed the current group, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwrapping lets a parse error caused by an underlying IOException surface as
                // that IOException to callers of this method.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about whatever fields
                // were already merged before the error.
                onChanged();
            } // finally
            return this;
        }

        private int triggerCase_ = 0;

        private Object trigger_;

        public TriggerCase getTriggerCase() {
            return TriggerCase.forNumber(triggerCase_);
        }

        public Builder clearTrigger() {
            triggerCase_ = 0;
            trigger_ = null;
            onChanged();
            return this;
        }

        private int sinkDestinationCase_ = 0;

        private Object sinkDestination_;

        public SinkDestinationCase getSinkDestinationCase() {
            return SinkDestinationCase.forNumber(sinkDestinationCase_);
        }

        public Builder clearSinkDestination() {
            sinkDestinationCase_ = 0;
            sinkDestination_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        private Relation input_;

        private SingleFieldBuilderV3<Relation, Relation.Builder, RelationOrBuilder> inputBuilder_;
        /**
         *
         *
         * <pre>
         * (Required) The output of the `input` streaming relation will be written.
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
         * (Required) The output of the `input` streaming relation will be written.
         * </pre>
         *
         * <code>.spark.connect.Relation input = 1;</code>
         *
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
         *
         *
         * <pre>
         * (Required) The output of the `input` streaming relation will be written.
         * </pre>
         *
         * <code>.spark.connect.Relation input = 1;</code>
         */
        public Builder setInput(Relation value) {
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
         * (Required) The output of the `input` streaming relation will be written.
         * </pre>
         *
         * <code>.spark.connect.Relation input = 1;</code>
         */
        public Builder setInput(Relation.Builder builderForValue) {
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
         * (Required) The output of the `input` streaming relation will be written.
         * </pre>
         *
         * <code>.spark.connect.Relation input = 1;</code>
         */
        public Builder mergeInput(Relation value) {
            if (inputBuilder_ == null) {
                // Merges into the existing value only when one is really present and is not the
                // shared default. Otherwise the incoming message is stored directly as the new
                // value.
                if (((bitField0_ & 0x00000001) != 0) && input_ != null && input_ != Relation.getDefaultInstance()) {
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
         * (Required) The output of the `input` streaming relation will be written.
         * </pre>
         *
         * <code>.spark.connect.Relation input = 1;</code>
         */
        public Builder clearInput() {
            // Both the plain value and any nested builder are dropped, so the field reads as unset
            // and getInput() returns the default instance.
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
         * (Required) The output of the `input` streaming relation will be written.
         * </pre>
         *
         * <code>.spark.connect.Relation input = 1;</code>
         */
        public Relation.Builder getInputBuilder() {
            // Marks the field present as soon as a builder is handed out, even if the caller never
            // edits it. It then serialises as an empty message.
            bitField0_ |= 0x00000001;
            onChanged();
            return getInputFieldBuilder().getBuilder();
        }
        /**
         *
         *
         * <pre>
         * (Required) The output of the `input` streaming relation will be written.
         * </pre>
         *
         * <code>.spark.connect.Relation input = 1;</code>
         */
        public RelationOrBuilder getInputOrBuilder() {
            if (inputBuilder_ != null) {
                return inputBuilder_.getMessageOrBuilder();
            } else {
                return input_ == null ? Relation.getDefaultInstance() : input_;
            }
        }
        /**
         *
         *
         * <pre>
         * (Required) The output of the `input` streaming relation will be written.
         * </pre>
         *
         * <code>.spark.connect.Relation input = 1;</code>
         */
        private SingleFieldBuilderV3<Relation, Relation.Builder, RelationOrBuilder> getInputFieldBuilder() {
            if (inputBuilder_ == null) {
                // Moves the current value into a nested field builder and clears input_. From here
                // on, inputBuilder_ is the only holder of this field's state.
                inputBuilder_ = new SingleFieldBuilderV3<>(getInput(), getParentForChildren(),
                        isClean());
                input_ = null;
            }
            return inputBuilder_;
        }

        private Object format_ = "";
        /**
         *
         *
         * <pre>
         * The following fields directly correspond to the identically named functions in DataStreamWriter.
         * The `path` and `table_name` functions are not included here since they correspond to a oneof below.
         * </pre>
         *
         * <code>string format = 2;</code>
         *
         * @return The format.
         */
        public String getFormat() {
            Object ref = format_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                format_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         *
         *
         * <pre>
         * The following fields directly correspond to the identically named functions in DataStreamWriter.
         * The `path` and `table_name` functions are not included here since they correspond to a oneof below.
         * </pre>
         *
         * <code>string format = 2;</code>
         *
         * @return The bytes for format.
         */
        public ByteString getFormatBytes() {
            Object ref = format_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                format_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         *
         *
         * <pre>
         * The following fields directly correspond to the identically named functions in DataStreamWriter.
         * The `path` and `table_name` functions are not included here since they correspond to a oneof below.
         * </pre>
         *
         * <code>string format = 2;</code>
         *
         * @param value The format to set.
         * @return This builder for chaining.
         */
        public Builder setFormat(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            format_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * The following fields directly correspond to the identically named functions in DataStreamWriter.
         * The `path` and `table_name` functions are not included here since they correspond to a oneof below.
         * </pre>
         *
         * <code>string format = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFormat() {
            // Resets to the default instance's value, which is the empty string, and drops the
            // presence bit.
            format_ = getDefaultInstance().getFormat();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * The following fields directly correspond to the identically named functions in DataStreamWriter.
         * The `path` and `table_name` functions are not included here since they correspond to a oneof below.
         * </pre>
         *
         * <code>string format = 2;</code>
         *
         * @param value The bytes for format to set.
         * @return This builder for chaining.
         */
        public Builder setFormatBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, which keeps the same guarantee the parser
            // gives with readStringRequireUtf8.
            checkByteStringIsUtf8(value);
            format_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private MapField<String, String> options_;

        private MapField<String, String> internalGetOptions() {
            if (options_ == null) {
                return MapField.emptyMapField(OptionsDefaultEntryHolder.defaultEntry);
            }
            return options_;
        }

        /**
         * Creates the map on first write, and copies it if it was frozen and shared by an earlier
         * build. A message already built never sees edits made through the builder.
         */
        private MapField<String, String> internalGetMutableOptions() {
            if (options_ == null) {
                options_ = MapField.newMapField(OptionsDefaultEntryHolder.defaultEntry);
            }
            if (!options_.isMutable()) {
                options_ = options_.copy();
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return options_;
        }

        public int getOptionsCount() {
            return internalGetOptions().getMap().size();
        }
        /**
         *
         *
         * <pre>
         * (Optional) Options passed to the streaming writer.
         * </pre>
         *
         * <code>map&lt;string, string&gt; options = 3;</code>
         */
        @Override
        public boolean containsOptions(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetOptions().getMap().containsKey(key);
        }
        /**
         * Use {@link #getOptionsMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getOptions() {
            return getOptionsMap();
        }
        /**
         *
         *
         * <pre>
         * (Optional) Options passed to the streaming writer.
         * </pre>
         *
         * <code>map&lt;string, string&gt; options = 3;</code>
         */
        @Override
        public Map<String, String> getOptionsMap() {
            return internalGetOptions().getMap();
        }
        /**
         *
         *
         * <pre>
         * (Optional) Options passed to the streaming writer.
         * </pre>
         *
         * <code>map&lt;string, string&gt; options = 3;</code>
         */
        @Override
        public String getOptionsOrDefault(String key, String defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map = internalGetOptions().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         *
         *
         * <pre>
         * (Optional) Options passed to the streaming writer.
         * </pre>
         *
         * <code>map&lt;string, string&gt; options = 3;</code>
         */
        @Override
        public String getOptionsOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map = internalGetOptions().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearOptions() {
            bitField0_ = (bitField0_ & ~0x00000004);
            internalGetMutableOptions().getMutableMap().clear();
            return this;
        }
        /**
         *
         *
         * <pre>
         * (Optional) Options passed to the streaming writer.
         * </pre>
         *
         * <code>map&lt;string, string&gt; options = 3;</code>
         */

        public Builder removeOptions(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            internalGetMutableOptions().getMutableMap().remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, String> getMutableOptions() {
            bitField0_ |= 0x00000004;
            return internalGetMutableOptions().getMutableMap();
        }
        /**
         *
         *
         * <pre>
         * (Optional) Options passed to the streaming writer.
         * </pre>
         *
         * <code>map&lt;string, string&gt; options = 3;</code>
         */
        public Builder putOptions(String key, String value) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            // Null keys and values are rejected above, because the map is serialised and protobuf
            // strings cannot be null.
            internalGetMutableOptions().getMutableMap().put(key, value);
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         *
         *
         * <pre>
         * (Optional) Options passed to the streaming writer.
         * </pre>
         *
         * <code>map&lt;string, string&gt; options = 3;</code>
         */

        public Builder putAllOptions(Map<String, String> values) {
            internalGetMutableOptions().getMutableMap().putAll(values);
            bitField0_ |= 0x00000004;
            return this;
        }

        private LazyStringArrayList partitioningColumnNames_ = LazyStringArrayList.emptyList();

        private void ensurePartitioningColumnNamesIsMutable() {
            // Copies only when the list is frozen or shared, so a run of adds on a private list
            // does not copy each time.
            if (!partitioningColumnNames_.isModifiable()) {
                partitioningColumnNames_ = new LazyStringArrayList(partitioningColumnNames_);
            }
            bitField0_ |= 0x00000008;
        }
        /**
         *
         *
         * <pre>
         * repeated string partitioningColumnNames = 4;
         * </pre>
         *
         * @return A list containing the partitioningColumnNames.
         */
        public ProtocolStringList getPartitioningColumnNamesList() {
            // Freezing here lets the returned list be handed out without a copy. The next mutation
            // on the builder copies it first through ensurePartitioningColumnNamesIsMutable.
            partitioningColumnNames_.makeImmutable();
            return partitioningColumnNames_;
        }
        /**
         *
         *
         * <pre>
         * repeated string partitioningColumnNames = 4;
         * </pre>
         *
         * @return The count of partitioningColumnNames.
         */
        public int getPartitioningColumnNamesCount() {
            return partitioningColumnNames_.size();
        }
        /**
         *
         *
         * <pre>
         * repeated string partitioningColumnNames = 4;
         * </pre>
         *
         * @param index The index of the element to return.
         * @return The partitioningColumnNames at the given index.
         */
        public String getPartitioningColumnNames(int index) {
            return partitioningColumnNames_.get(index);
        }
        /**
         *
         *
         * <pre>
         * repeated string partitioningColumnNames = 4;
         * </pre>
         *
         * @param index The index of the value to return.
         * @return The bytes of the partitioningColumnNames at the given index.
         */
        public ByteString getPartitioningColumnNamesBytes(int index) {
            return partitioningColumnNames_.getByteString(index);
        }
        /**
         *
         *
         * <pre>
         * repeated string partitioningColumnNames = 4;
         * </pre>
         *
         * @param index The index to set the value at.
         * @param value The partitioningColumnNames to set.
         * @return This builder for chaining.
         */
        public Builder setPartitioningColumnNames(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePartitioningColumnNamesIsMutable();
            partitioningColumnNames_.set(index, value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * repeated string partitioningColumnNames = 4;
         * </pre>
         *
         * @param value The partitioningColumnNames to add.
         * @return This builder for chaining.
         */
        public Builder addPartitioningColumnNames(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePartitioningColumnNamesIsMutable();
            partitioningColumnNames_.add(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * repeated string partitioningColumnNames = 4;
         * </pre>
         *
         * @param values The partitioningColumnNames to add.
         * @return This builder for chaining.
         */
        public Builder addAllPartitioningColumnNames(
                Iterable<String> values) {
            ensurePartitioningColumnNamesIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, partitioningColumnNames_);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * repeated string partitioningColumnNames = 4;
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearPartitioningColumnNames() {
            partitioningColumnNames_ = LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * repeated string partitioningColumnNames = 4;
         * </pre>
         *
         * @param value The bytes of the partitioningColumnNames to add.
         * @return This builder for chaining.
         */
        public Builder addPartitioningColumnNamesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensurePartitioningColumnNamesIsMutable();
            partitioningColumnNames_.add(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * The following fields directly correspond to triggers that can be set to configure the `trigger` function in DataStreamWriter.
         * Each of these triggers can only be set at most once.
         * </pre>
         *
         * <code>string processing_time_interval = 5;</code>
         *
         * @return Whether the processingTimeInterval field is set.
         */
        @Override
        public boolean hasProcessingTimeInterval() {
            return triggerCase_ == 5;
        }
        /**
         *
         *
         * <pre>
         * The following fields directly correspond to triggers that can be set to configure the `trigger` function in DataStreamWriter.
         * Each of these triggers can only be set at most once.
         * </pre>
         *
         * <code>string processing_time_interval = 5;</code>
         *
         * @return The processingTimeInterval.
         */
        @Override
        public String getProcessingTimeInterval() {
            Object ref = "";
            if (triggerCase_ == 5) {
                ref = trigger_;
            }
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (triggerCase_ == 5) {
                    trigger_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         *
         *
         * <pre>
         * The following fields directly correspond to triggers that can be set to configure the `trigger` function in DataStreamWriter.
         * Each of these triggers can only be set at most once.
         * </pre>
         *
         * <code>string processing_time_interval = 5;</code>
         *
         * @return The bytes for processingTimeInterval.
         */
        @Override
        public ByteString getProcessingTimeIntervalBytes() {
            Object ref = "";
            if (triggerCase_ == 5) {
                ref = trigger_;
            }
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                if (triggerCase_ == 5) {
                    trigger_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         *
         *
         * <pre>
         * The following fields directly correspond to triggers that can be set to configure the `trigger` function in DataStreamWriter.
         * Each of these triggers can only be set at most once.
         * </pre>
         *
         * <code>string processing_time_interval = 5;</code>
         *
         * @param value The processingTimeInterval to set.
         * @return This builder for chaining.
         */
        public Builder setProcessingTimeInterval(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Setting this member switches the trigger oneof to case 5 and replaces any earlier
            // member's value.
            triggerCase_ = 5;
            trigger_ = value;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * The following fields directly correspond to triggers that can be set to configure the `trigger` function in DataStreamWriter.
         * Each of these triggers can only be set at most once.
         * </pre>
         *
         * <code>string processing_time_interval = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProcessingTimeInterval() {
            // Clears only when this member is the active one. Calling it while another trigger is
            // set changes nothing.
            if (triggerCase_ == 5) {
                triggerCase_ = 0;
                trigger_ = null;
                onChanged();
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * The following fields directly correspond to triggers that can be set to configure the `trigger` function in DataStreamWriter.
         * Each of these triggers can only be set at most once.
         * </pre>
         *
         * <code>string processing_time_interval = 5;</code>
         *
         * @param value The bytes for processingTimeInterval to set.
         * @return This builder for chaining.
         */
        public Builder setProcessingTimeIntervalBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            triggerCase_ = 5;
            trigger_ = value;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * bool available_now = 6;
         * </pre>
         *
         * @return Whether the availableNow field is set.
         */
        public boolean hasAvailableNow() {
            return triggerCase_ == 6;
        }
        /**
         *
         *
         * <pre>
         * bool available_now = 6;
         * </pre>
         *
         * @return The availableNow.
         */
        public boolean getAvailableNow() {
            if (triggerCase_ == 6) {
                return (Boolean) trigger_;
            }
            return false;
        }
        /**
         *
         *
         * <pre>
         * bool available_now = 6;
         * </pre>
         *
         * @param value The availableNow to set.
         * @return This builder for chaining.
         */
        public Builder setAvailableNow(boolean value) {

            // A boolean member needs no null check. Even false marks the oneof as set.
            triggerCase_ = 6;
            trigger_ = value;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * bool available_now = 6;
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearAvailableNow() {
            if (triggerCase_ == 6) {
                triggerCase_ = 0;
                trigger_ = null;
                onChanged();
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * bool once = 7;
         * </pre>
         *
         * @return Whether the once field is set.
         */
        public boolean hasOnce() {
            return triggerCase_ == 7;
        }
        /**
         *
         *
         * <pre>
         * bool once = 7;
         * </pre>
         *
         * @return The once.
         */
        public boolean getOnce() {
            if (triggerCase_ == 7) {
                return (Boolean) trigger_;
            }
            return false;
        }
        /**
         *
         *
         * <pre>
         * bool once = 7;
         * </pre>
         *
         * @param value The once to set.
         * @return This builder for chaining.
         */
        public Builder setOnce(boolean value) {

            triggerCase_ = 7;
            trigger_ = value;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * bool once = 7;
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearOnce() {
            if (triggerCase_ == 7) {
                triggerCase_ = 0;
                trigger_ = null;
                onChanged();
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * string continuous_checkpoint_interval = 8;
         * </pre>
         *
         * @return Whether the continuousCheckpointInterval field is set.
         */
        @Override
        public boolean hasContinuousCheckpointInterval() {
            return triggerCase_ == 8;
        }
        /**
         *
         *
         * <pre>
         * string continuous_checkpoint_interval = 8;
         * </pre>
         *
         * @return The continuousCheckpointInterval.
         */
        @Override
        public String getContinuousCheckpointInterval() {
            Object ref = "";
            if (triggerCase_ == 8) {
                ref = trigger_;
            }
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (triggerCase_ == 8) {
                    trigger_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         *
         *
         * <pre>
         * string continuous_checkpoint_interval = 8;
         * </pre>
         *
         * @return The bytes for continuousCheckpointInterval.
         */
        @Override
        public ByteString getContinuousCheckpointIntervalBytes() {
            Object ref = "";
            if (triggerCase_ == 8) {
                ref = trigger_;
            }
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                if (triggerCase_ == 8) {
                    trigger_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         *
         *
         * <pre>
         * string continuous_checkpoint_interval = 8;
         * </pre>
         *
         * @param value The continuousCheckpointInterval to set.
         * @return This builder for chaining.
         */
        public Builder setContinuousCheckpointInterval(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            triggerCase_ = 8;
            trigger_ = value;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * string continuous_checkpoint_interval = 8;
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearContinuousCheckpointInterval() {
            if (triggerCase_ == 8) {
                triggerCase_ = 0;
                trigger_ = null;
                onChanged();
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * string continuous_checkpoint_interval = 8;
         * </pre>
         *
         * @param value The bytes for continuousCheckpointInterval to set.
         * @return This builder for chaining.
         */
        public Builder setContinuousCheckpointIntervalBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            triggerCase_ = 8;
            trigger_ = value;
            onChanged();
            return this;
        }

        private Object outputMode_ = "";
        /**
         *
         *
         * <pre>
         * (Optional) The output mode of the streaming query.
         * </pre>
         *
         * <code>string output_mode = 9;</code>
         *
         * @return The outputMode.
         */
        public String getOutputMode() {
            Object ref = outputMode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                outputMode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         *
         *
         * <pre>
         * (Optional) The output mode of the streaming query.
         * </pre>
         *
         * <code>string output_mode = 9;</code>
         *
         * @return The bytes for outputMode.
         */
        public ByteString getOutputModeBytes() {
            Object ref = outputMode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                outputMode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         *
         *
         * <pre>
         * (Optional) The output mode of the streaming query.
         * </pre>
         *
         * <code>string output_mode = 9;</code>
         *
         * @param value The outputMode to set.
         * @return This builder for chaining.
         */
        public Builder setOutputMode(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            outputMode_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * (Optional) The output mode of the streaming query.
         * </pre>
         *
         * <code>string output_mode = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOutputMode() {
            outputMode_ = getDefaultInstance().getOutputMode();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * (Optional) The output mode of the streaming query.
         * </pre>
         *
         * <code>string output_mode = 9;</code>
         *
         * @param value The bytes for outputMode to set.
         * @return This builder for chaining.
         */
        public Builder setOutputModeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            outputMode_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        private Object queryName_ = "";
        /**
         *
         *
         * <pre>
         * string query_name = 10;
         * </pre>
         *
         * @return The queryName.
         */
        public String getQueryName() {
            Object ref = queryName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                queryName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         *
         *
         * <pre>
         * string query_name = 10;
         * </pre>
         *
         * @return The bytes for queryName.
         */
        public ByteString getQueryNameBytes() {
            Object ref = queryName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                queryName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         *
         *
         * <pre>
         * string query_name = 10;
         * </pre>
         *
         * @param value The queryName to set.
         * @return This builder for chaining.
         */
        public Builder setQueryName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            queryName_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * string query_name = 10;
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearQueryName() {
            queryName_ = getDefaultInstance().getQueryName();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * string query_name = 10;
         * </pre>
         *
         * @param value The bytes for queryName to set.
         * @return This builder for chaining.
         */
        public Builder setQueryNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            queryName_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * string path = 11;
         * </pre>
         *
         * @return Whether the path field is set.
         */
        @Override
        public boolean hasPath() {
            return sinkDestinationCase_ == 11;
        }
        /**
         *
         *
         * <pre>
         * string path = 11;
         * </pre>
         *
         * @return The path.
         */
        @Override
        public String getPath() {
            Object ref = "";
            if (sinkDestinationCase_ == 11) {
                ref = sinkDestination_;
            }
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (sinkDestinationCase_ == 11) {
                    sinkDestination_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         *
         *
         * <pre>
         * string path = 11;
         * </pre>
         *
         * @return The bytes for path.
         */
        @Override
        public ByteString getPathBytes() {
            Object ref = "";
            if (sinkDestinationCase_ == 11) {
                ref = sinkDestination_;
            }
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                if (sinkDestinationCase_ == 11) {
                    sinkDestination_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         *
         *
         * <pre>
         * string path = 11;
         * </pre>
         *
         * @param value The path to set.
         * @return This builder for chaining.
         */
        public Builder setPath(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Choosing path replaces any table_name, since both share the sinkDestination oneof.
            sinkDestinationCase_ = 11;
            sinkDestination_ = value;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * string path = 11;
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearPath() {
            if (sinkDestinationCase_ == 11) {
                sinkDestinationCase_ = 0;
                sinkDestination_ = null;
                onChanged();
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * string path = 11;
         * </pre>
         *
         * @param value The bytes for path to set.
         * @return This builder for chaining.
         */
        public Builder setPathBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            sinkDestinationCase_ = 11;
            sinkDestination_ = value;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * string table_name = 12;
         * </pre>
         *
         * @return Whether the tableName field is set.
         */
        @Override
        public boolean hasTableName() {
            return sinkDestinationCase_ == 12;
        }
        /**
         *
         *
         * <pre>
         * string table_name = 12;
         * </pre>
         *
         * @return The tableName.
         */
        @Override
        public String getTableName() {
            Object ref = "";
            if (sinkDestinationCase_ == 12) {
                ref = sinkDestination_;
            }
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (sinkDestinationCase_ == 12) {
                    sinkDestination_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         *
         *
         * <pre>
         * string table_name = 12;
         * </pre>
         *
         * @return The bytes for tableName.
         */
        @Override
        public ByteString getTableNameBytes() {
            Object ref = "";
            if (sinkDestinationCase_ == 12) {
                ref = sinkDestination_;
            }
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                if (sinkDestinationCase_ == 12) {
                    sinkDestination_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         *
         *
         * <pre>
         * string table_name = 12;
         * </pre>
         *
         * @param value The tableName to set.
         * @return This builder for chaining.
         */
        public Builder setTableName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            sinkDestinationCase_ = 12;
            sinkDestination_ = value;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * string table_name = 12;
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearTableName() {
            if (sinkDestinationCase_ == 12) {
                sinkDestinationCase_ = 0;
                sinkDestination_ = null;
                onChanged();
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * string table_name = 12;
         * </pre>
         *
         * @param value The bytes for tableName to set.
         * @return This builder for chaining.
         */
        public Builder setTableNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            sinkDestinationCase_ = 12;
            sinkDestination_ = value;
            onChanged();
            return this;
        }

        private StreamingForeachFunction foreachWriter_;

        private SingleFieldBuilderV3<StreamingForeachFunction, StreamingForeachFunction.Builder, StreamingForeachFunctionOrBuilder> foreachWriterBuilder_;
        /**
         *
         *
         * <pre>
         * (Optional) Sets the function that's called every time a row of data is written.
         * </pre>
         *
         * <code>optional .spark.connect.StreamingForeachFunction foreach_writer = 13;</code>
         *
         * @return Whether the foreachWriter field is set.
         */
        public boolean hasForeachWriter() {
            return ((bitField0_ & 0x00001000) != 0);
        }
        /**
         *
         *
         * <pre>
         * (Optional) Sets the function that's called every time a row of data is written.
         * </pre>
         *
         * <code>optional .spark.connect.StreamingForeachFunction foreach_writer = 13;</code>
         *
         * @return The foreachWriter.
         */
        public StreamingForeachFunction getForeachWriter() {
            if (foreachWriterBuilder_ == null) {
                return foreachWriter_ == null ? StreamingForeachFunction.getDefaultInstance() : foreachWriter_;
            } else {
                return foreachWriterBuilder_.getMessage();
            }
        }
        /**
         *
         *
         * <pre>
         * (Optional) Sets the function that's called every time a row of data is written.
         * </pre>
         *
         * <code>optional .spark.connect.StreamingForeachFunction foreach_writer = 13;</code>
         */
        public Builder setForeachWriter(StreamingForeachFunction value) {
            if (foreachWriterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                foreachWriter_ = value;
            } else {
                foreachWriterBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * (Optional) Sets the function that's called every time a row of data is written.
         * </pre>
         *
         * <code>optional .spark.connect.StreamingForeachFunction foreach_writer = 13;</code>
         */
        public Builder setForeachWriter(StreamingForeachFunction.Builder builderForValue) {
            if (foreachWriterBuilder_ == null) {
                foreachWriter_ = builderForValue.build();
            } else {
                foreachWriterBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * (Optional) Sets the function that's called every time a row of data is written.
         * </pre>
         *
         * <code>optional .spark.connect.StreamingForeachFunction foreach_writer = 13;</code>
         */
        public Builder mergeForeachWriter(StreamingForeachFunction value) {
            if (foreachWriterBuilder_ == null) {
                // Merges only into a real existing value. When nothing is present, or only the
                // shared default, the incoming message is taken as is.
                if (((bitField0_ & 0x00001000) != 0) && foreachWriter_ != null
                        && foreachWriter_ != StreamingForeachFunction.getDefaultInstance()) {
                    getForeachWriterBuilder().mergeFrom(value);
                } else {
                    foreachWriter_ = value;
                }
            } else {
                foreachWriterBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * (Optional) Sets the function that's called every time a row of data is written.
         * </pre>
         *
         * <code>optional .spark.connect.StreamingForeachFunction foreach_writer = 13;</code>
         */
        public Builder clearForeachWriter() {
            bitField0_ = (bitField0_ & ~0x00001000);
            foreachWriter_ = null;
            if (foreachWriterBuilder_ != null) {
                foreachWriterBuilder_.dispose();
                foreachWriterBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * (Optional) Sets the function that's called every time a row of data is written.
         * </pre>
         *
         * <code>optional .spark.connect.StreamingForeachFunction foreach_writer = 13;</code>
         */
        public StreamingForeachFunction.Builder getForeachWriterBuilder() {
            bitField0_ |= 0x00001000;
            onChanged();
            return getForeachWriterFieldBuilder().getBuilder();
        }
        /**
         *
         *
         * <pre>
         * (Optional) Sets the function that's called every time a row of data is written.
         * </pre>
         *
         * <code>optional .spark.connect.StreamingForeachFunction foreach_writer = 13;</code>
         */
        public StreamingForeachFunctionOrBuilder getForeachWriterOrBuilder() {
            if (foreachWriterBuilder_ != null) {
                return foreachWriterBuilder_.getMessageOrBuilder();
            } else {
                return foreachWriter_ == null ? StreamingForeachFunction.getDefaultInstance() : foreachWriter_;
            }
        }
        /**
         *
         *
         * <pre>
         * (Optional) Sets the function that's called every time a row of data is written.
         * </pre>
         *
         * <code>optional .spark.connect.StreamingForeachFunction foreach_writer = 13;</code>
         */
        private SingleFieldBuilderV3<StreamingForeachFunction, StreamingForeachFunction.Builder, StreamingForeachFunctionOrBuilder> getForeachWriterFieldBuilder() {
            if (foreachWriterBuilder_ == null) {
                // Moves the value into the nested builder and clears the plain field, so the two
                // never hold diverging copies.
                foreachWriterBuilder_ = new SingleFieldBuilderV3<>(getForeachWriter(),
                        getParentForChildren(), isClean());
                foreachWriter_ = null;
            }
            return foreachWriterBuilder_;
        }

        private StreamingForeachFunction foreachBatch_;

        private SingleFieldBuilderV3<StreamingForeachFunction, StreamingForeachFunction.Builder, StreamingForeachFunctionOrBuilder> foreachBatchBuilder_;
        /**
         *
         *
         * <pre>
         * (Optional) Sets the function that's called every time a batch of data is written.
         * </pre>
         *
         * <code>optional .spark.connect.StreamingForeachFunction foreach_batch = 14;</code>
         *
         * @return Whether the foreachBatch field is set.
         */
        public boolean hasForeachBatch() {
            return ((bitField0_ & 0x00002000) != 0);
        }
        /**
         *
         *
         * <pre>
         * (Optional) Sets the function that's called every time a batch of data is written.
         * </pre>
         *
         * <code>optional .spark.connect.StreamingForeachFunction foreach_batch = 14;</code>
         *
         * @return The foreachBatch.
         */
        public StreamingForeachFunction getForeachBatch() {
            if (foreachBatchBuilder_ == null) {
                return foreachBatch_ == null ? StreamingForeachFunction.getDefaultInstance() : foreachBatch_;
            } else {
                return foreachBatchBuilder_.getMessage();
            }
        }
        /**
         *
         *
         * <pre>
         * (Optional) Sets the function that's called every time a batch of data is written.
         * </pre>
         *
         * <code>optional .spark.connect.StreamingForeachFunction foreach_batch = 14;</code>
         */
        public Builder setForeachBatch(StreamingForeachFunction value) {
            if (foreachBatchBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                foreachBatch_ = value;
            } else {
                foreachBatchBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * (Optional) Sets the function that's called every time a batch of data is written.
         * </pre>
         *
         * <code>optional .spark.connect.StreamingForeachFunction foreach_batch = 14;</code>
         */
        public Builder setForeachBatch(StreamingForeachFunction.Builder builderForValue) {
            if (foreachBatchBuilder_ == null) {
                foreachBatch_ = builderForValue.build();
            } else {
                foreachBatchBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * (Optional) Sets the function that's called every time a batch of data is written.
         * </pre>
         *
         * <code>optional .spark.connect.StreamingForeachFunction foreach_batch = 14;</code>
         */
        public Builder mergeForeachBatch(StreamingForeachFunction value) {
            if (foreachBatchBuilder_ == null) {
                if (((bitField0_ & 0x00002000) != 0) && foreachBatch_ != null
                        && foreachBatch_ != StreamingForeachFunction.getDefaultInstance()) {
                    getForeachBatchBuilder().mergeFrom(value);
                } else {
                    foreachBatch_ = value;
                }
            } else {
                foreachBatchBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * (Optional) Sets the function that's called every time a batch of data is written.
         * </pre>
         *
         * <code>optional .spark.connect.StreamingForeachFunction foreach_batch = 14;</code>
         */
        public Builder clearForeachBatch() {
            bitField0_ = (bitField0_ & ~0x00002000);
            foreachBatch_ = null;
            if (foreachBatchBuilder_ != null) {
                foreachBatchBuilder_.dispose();
                foreachBatchBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * (Optional) Sets the function that's called every time a batch of data is written.
         * </pre>
         *
         * <code>optional .spark.connect.StreamingForeachFunction foreach_batch = 14;</code>
         */
        public StreamingForeachFunction.Builder getForeachBatchBuilder() {
            bitField0_ |= 0x00002000;
            onChanged();
            return getForeachBatchFieldBuilder().getBuilder();
        }
        /**
         *
         *
         * <pre>
         * (Optional) Sets the function that's called every time a batch of data is written.
         * </pre>
         *
         * <code>optional .spark.connect.StreamingForeachFunction foreach_batch = 14;</code>
         */
        public StreamingForeachFunctionOrBuilder getForeachBatchOrBuilder() {
            if (foreachBatchBuilder_ != null) {
                return foreachBatchBuilder_.getMessageOrBuilder();
            } else {
                return foreachBatch_ == null ? StreamingForeachFunction.getDefaultInstance() : foreachBatch_;
            }
        }
        /**
         *
         *
         * <pre>
         * (Optional) Sets the function that's called every time a batch of data is written.
         * </pre>
         *
         * <code>optional .spark.connect.StreamingForeachFunction foreach_batch = 14;</code>
         */
        private SingleFieldBuilderV3<StreamingForeachFunction, StreamingForeachFunction.Builder, StreamingForeachFunctionOrBuilder> getForeachBatchFieldBuilder() {
            if (foreachBatchBuilder_ == null) {
                foreachBatchBuilder_ = new SingleFieldBuilderV3<>(getForeachBatch(),
                        getParentForChildren(), isClean());
                foreachBatch_ = null;
            }
            return foreachBatchBuilder_;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final WriteStreamOperationStart DEFAULT_INSTANCE;
    static {
        // The shared empty instance that every getter falls back to and that builders compare
        // against to skip work. It must never be changed.
        DEFAULT_INSTANCE = new WriteStreamOperationStart();
    }

    public static WriteStreamOperationStart getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<WriteStreamOperationStart> PARSER = new AbstractParser<WriteStreamOperationStart>() {
        @Override
        public WriteStreamOperationStart parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly parsed message is attached to the exception, so callers can inspect
                // the fields read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-required-fields error is reported as an InvalidProtocolBufferException
                // so callers have a single error type to handle.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial rather than build, because parsePartialFrom must not enforce
            // initialization. The public parse methods do that check afterwards.
            return builder.buildPartial();
        }
    };

    public static Parser<WriteStreamOperationStart> parser() {
        return PARSER;
    }

    @Override
    public Parser<WriteStreamOperationStart> getParserForType() {
        return PARSER;
    }

    @Override
    public WriteStreamOperationStart getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
