/*
 * Holds one command as a protobuf message whose single payload is one of eleven alternatives,
 * tracked by an integer case number and one untyped value slot. Immutable Command instances come
 * from the nested Builder or from the static parse methods, which all run through PARSER: wire
 * bytes go into Builder.mergeFrom and out through buildPartial. The Builder keeps the chosen
 * payload either as a plain message in its own commandType_ slot or inside a lazily created
 * SingleFieldBuilderV3 for that alternative, and buildPartialOneofs copies whichever holds it into
 * the new Command. Serialization, size, equality and hashing all branch on the case number, so
 * only the active alternative and the unknown fields take part.
 */
package org.apache.spark.connect.proto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.sparkproject.connect.protobuf.AbstractMessageLite;
import org.sparkproject.connect.protobuf.AbstractParser;
import org.sparkproject.connect.protobuf.Any;
import org.sparkproject.connect.protobuf.AnyOrBuilder;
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
import org.sparkproject.connect.protobuf.SingleFieldBuilderV3;
import org.sparkproject.connect.protobuf.UninitializedMessageException;
import org.sparkproject.connect.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code spark.connect.Command}
 */
@SuppressWarnings("serial")
public final class Command extends GeneratedMessageV3 implements
    CommandOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Command.newBuilder() to construct.
  private Command(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial; the case number and payload are filled in afterwards by
    // buildPartialOneofs, so a Command made here has case 0 until that runs.
    super(builder);
  }
  /**
   * Creates an empty message with case 0 and a null payload; used for DEFAULT_INSTANCE and by
   * newInstance.
   */
  private Command() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create a fresh empty Command without going through a builder.
    return new Command();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor is held by the Commands class; Command and its Builder both return
    // this same object, so reflection on either sees the same field list.
    return Commands.internal_static_spark_connect_Command_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to Command and Command.Builder before returning it; the
    // reflective setField, clearField and clearOneof paths of the Builder depend on this table.
    return Commands.internal_static_spark_connect_Command_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Command.class, Command.Builder.class);
  }

  /**
   * Field number of the payload held in commandType_, or 0 when none is set; every accessor,
   * writeTo, getSerializedSize, equals and hashCode branch on it, so it must always agree with the
   * runtime type of commandType_.
   */
  private int commandTypeCase_ = 0;
  @SuppressWarnings("serial")
  private Object commandType_;
  /**
   * Names each payload alternative by its field number, with COMMANDTYPE_NOT_SET standing for an
   * empty oneof.
   */
  public enum CommandTypeCase
      implements Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    /**
     * Each constant stores the field number of its alternative; 1 through 10 are consecutive.
     */
    REGISTER_FUNCTION(1),
    WRITE_OPERATION(2),
    CREATE_DATAFRAME_VIEW(3),
    WRITE_OPERATION_V2(4),
    SQL_COMMAND(5),
    WRITE_STREAM_OPERATION_START(6),
    STREAMING_QUERY_COMMAND(7),
    GET_RESOURCES_COMMAND(8),
    STREAMING_QUERY_MANAGER_COMMAND(9),
    REGISTER_TABLE_FUNCTION(10),
    /**
     * EXTENSION uses field number 999, so 11 through 998 are unassigned here and forNumber returns
     * null for any of them.
     */
    EXTENSION(999),
    /**
     * Number 0 is the empty case, which forNumber maps back to this constant rather than to null.
     */
    COMMANDTYPE_NOT_SET(0);
    private final int value;
    private CommandTypeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CommandTypeCase valueOf(int value) {
      // Same lookup as forNumber, kept under this deprecated name only.
      return forNumber(value);
    }

    /**
     * Maps a field number to its case constant, for example 5 gives SQL_COMMAND and 0 gives
     * COMMANDTYPE_NOT_SET; any other number, such as 11 or -1, yields null rather than an
     * exception, so callers that switch on the result must handle null.
     */
    public static CommandTypeCase forNumber(int value) {
      switch (value) {
        case 1: return REGISTER_FUNCTION;
        case 2: return WRITE_OPERATION;
        case 3: return CREATE_DATAFRAME_VIEW;
        case 4: return WRITE_OPERATION_V2;
        case 5: return SQL_COMMAND;
        case 6: return WRITE_STREAM_OPERATION_START;
        case 7: return STREAMING_QUERY_COMMAND;
        case 8: return GET_RESOURCES_COMMAND;
        case 9: return STREAMING_QUERY_MANAGER_COMMAND;
        case 10: return REGISTER_TABLE_FUNCTION;
        case 999: return EXTENSION;
        case 0: return COMMANDTYPE_NOT_SET;
        default: return null;
      }
    }
    /**
     * Returns the number the constant was built with, the inverse of forNumber.
     */
    public int getNumber() {
      return this.value;
    }
  };

  public CommandTypeCase
      getCommandTypeCase() {
    // Converts the stored number back to a constant; the only values this class ever assigns to
    // commandTypeCase_ are the listed numbers, so the result is one of the constants.
    return CommandTypeCase.forNumber(
        commandTypeCase_);
  }

  /**
   * Field number constants let callers and hashCode name the numbers; each one matches the literal
   * tested in the accessors below.
   */
  public static final int REGISTER_FUNCTION_FIELD_NUMBER = 1;
  /**
   * <code>.spark.connect.CommonInlineUserDefinedFunction register_function = 1;</code>
   * @return Whether the registerFunction field is set.
   */
  @Override
  public boolean hasRegisterFunction() {
    // The has methods test only the case number, so an alternative set to its empty default
    // instance still reports true.
    return commandTypeCase_ == 1;
  }
  /**
   * <code>.spark.connect.CommonInlineUserDefinedFunction register_function = 1;</code>
   * @return The registerFunction.
   */
  @Override
  public CommonInlineUserDefinedFunction getRegisterFunction() {
    // Returns the stored payload only when field 1 is the active case and otherwise the shared
    // default instance, so callers never get null; a Command at case 2, say, returns an empty
    // CommonInlineUserDefinedFunction here.
    if (commandTypeCase_ == 1) {
       return (CommonInlineUserDefinedFunction) commandType_;
    }
    return CommonInlineUserDefinedFunction.getDefaultInstance();
  }
  /**
   * <code>.spark.connect.CommonInlineUserDefinedFunction register_function = 1;</code>
   */
  @Override
  public CommonInlineUserDefinedFunctionOrBuilder getRegisterFunctionOrBuilder() {
    // The OrBuilder view of an immutable message is the message itself, so this returns the same
    // object as getRegisterFunction.
    if (commandTypeCase_ == 1) {
       return (CommonInlineUserDefinedFunction) commandType_;
    }
    return CommonInlineUserDefinedFunction.getDefaultInstance();
  }

  public static final int WRITE_OPERATION_FIELD_NUMBER = 2;
  /**
   * <code>.spark.connect.WriteOperation write_operation = 2;</code>
   * @return Whether the writeOperation field is set.
   */
  @Override
  public boolean hasWriteOperation() {
    // True only at case 2; setting any other alternative on the Builder turns this false.
    return commandTypeCase_ == 2;
  }
  /**
   * <code>.spark.connect.WriteOperation write_operation = 2;</code>
   * @return The writeOperation.
   */
  @Override
  public WriteOperation getWriteOperation() {
    // The cast is valid because only WriteOperation values are stored under case 2, a rule the
    // Builder keeps by setting the case and the payload together.
    if (commandTypeCase_ == 2) {
       return (WriteOperation) commandType_;
    }
    return WriteOperation.getDefaultInstance();
  }
  /**
   * <code>.spark.connect.WriteOperation write_operation = 2;</code>
   */
  @Override
  public WriteOperationOrBuilder getWriteOperationOrBuilder() {
    if (commandTypeCase_ == 2) {
       return (WriteOperation) commandType_;
    }
    return WriteOperation.getDefaultInstance();
  }

  public static final int CREATE_DATAFRAME_VIEW_FIELD_NUMBER = 3;
  /**
   * <code>.spark.connect.CreateDataFrameViewCommand create_dataframe_view = 3;</code>
   * @return Whether the createDataframeView field is set.
   */
  @Override
  public boolean hasCreateDataframeView() {
    // Case 3 is reached through setCreateDataframeView, mergeCreateDataframeView,
    // getCreateDataframeViewBuilder or parsing tag 26 in the Builder.
    return commandTypeCase_ == 3;
  }
  /**
   * <code>.spark.connect.CreateDataFrameViewCommand create_dataframe_view = 3;</code>
   * @return The createDataframeView.
   */
  @Override
  public CreateDataFrameViewCommand getCreateDataframeView() {
    // At any case other than 3, including 0, the empty CreateDataFrameViewCommand default is
    // returned instead of null.
    if (commandTypeCase_ == 3) {
       return (CreateDataFrameViewCommand) commandType_;
    }
    return CreateDataFrameViewCommand.getDefaultInstance();
  }
  /**
   * <code>.spark.connect.CreateDataFrameViewCommand create_dataframe_view = 3;</code>
   */
  @Override
  public CreateDataFrameViewCommandOrBuilder getCreateDataframeViewOrBuilder() {
    if (commandTypeCase_ == 3) {
       return (CreateDataFrameViewCommand) commandType_;
    }
    return CreateDataFrameViewCommand.getDefaultInstance();
  }

  public static final int WRITE_OPERATION_V2_FIELD_NUMBER = 4;
  /**
   * <code>.spark.connect.WriteOperationV2 write_operation_v2 = 4;</code>
   * @return Whether the writeOperationV2 field is set.
   */
  @Override
  public boolean hasWriteOperationV2() {
    // True only at case 4; hasWriteOperation stays false then, since the two write alternatives
    // share one slot.
    return commandTypeCase_ == 4;
  }
  /**
   * <code>.spark.connect.WriteOperationV2 write_operation_v2 = 4;</code>
   * @return The writeOperationV2.
   */
  @Override
  public WriteOperationV2 getWriteOperationV2() {
    if (commandTypeCase_ == 4) {
       return (WriteOperationV2) commandType_;
    }
    return WriteOperationV2.getDefaultInstance();
  }
  /**
   * <code>.spark.connect.WriteOperationV2 write_operation_v2 = 4;</code>
   */
  @Override
  public WriteOperationV2OrBuilder getWriteOperationV2OrBuilder() {
    if (commandTypeCase_ == 4) {
       return (WriteOperationV2) commandType_;
    }
    return WriteOperationV2.getDefaultInstance();
  }

  public static final int SQL_COMMAND_FIELD_NUMBER = 5;
  /**
   * <code>.spark.connect.SqlCommand sql_command = 5;</code>
   * @return Whether the sqlCommand field is set.
   */
  @Override
  public boolean hasSqlCommand() {
    // True only at case 5, which parsing reaches on tag 42.
    return commandTypeCase_ == 5;
  }
  /**
   * <code>.spark.connect.SqlCommand sql_command = 5;</code>
   * @return The sqlCommand.
   */
  @Override
  public SqlCommand getSqlCommand() {
    // A Command holding a WriteOperation (case 2) returns the empty SqlCommand default here, not
    // the write payload.
    if (commandTypeCase_ == 5) {
       return (SqlCommand) commandType_;
    }
    return SqlCommand.getDefaultInstance();
  }
  /**
   * <code>.spark.connect.SqlCommand sql_command = 5;</code>
   */
  @Override
  public SqlCommandOrBuilder getSqlCommandOrBuilder() {
    if (commandTypeCase_ == 5) {
       return (SqlCommand) commandType_;
    }
    return SqlCommand.getDefaultInstance();
  }

  public static final int WRITE_STREAM_OPERATION_START_FIELD_NUMBER = 6;
  /**
   * <code>.spark.connect.WriteStreamOperationStart write_stream_operation_start = 6;</code>
   * @return Whether the writeStreamOperationStart field is set.
   */
  @Override
  public boolean hasWriteStreamOperationStart() {
    // True only at case 6, which parsing reaches on tag 50.
    return commandTypeCase_ == 6;
  }
  /**
   * <code>.spark.connect.WriteStreamOperationStart write_stream_operation_start = 6;</code>
   * @return The writeStreamOperationStart.
   */
  @Override
  public WriteStreamOperationStart getWriteStreamOperationStart() {
    if (commandTypeCase_ == 6) {
       return (WriteStreamOperationStart) commandType_;
    }
    return WriteStreamOperationStart.getDefaultInstance();
  }
  /**
   * <code>.spark.connect.WriteStreamOperationStart write_stream_operation_start = 6;</code>
   */
  @Override
  public WriteStreamOperationStartOrBuilder getWriteStreamOperationStartOrBuilder() {
    if (commandTypeCase_ == 6) {
       return (WriteStreamOperationStart) commandType_;
    }
    return WriteStreamOperationStart.getDefaultInstance();
  }

  public static final int STREAMING_QUERY_COMMAND_FIELD_NUMBER = 7;
  /**
   * <code>.spark.connect.StreamingQueryCommand streaming_query_command = 7;</code>
   * @return Whether the streamingQueryCommand field is set.
   */
  @Override
  public boolean hasStreamingQueryCommand() {
    // True only at case 7, which parsing reaches on tag 58.
    return commandTypeCase_ == 7;
  }
  /**
   * <code>.spark.connect.StreamingQueryCommand streaming_query_command = 7;</code>
   * @return The streamingQueryCommand.
   */
  @Override
  public StreamingQueryCommand getStreamingQueryCommand() {
    if (commandTypeCase_ == 7) {
       return (StreamingQueryCommand) commandType_;
    }
    return StreamingQueryCommand.getDefaultInstance();
  }
  /**
   * <code>.spark.connect.StreamingQueryCommand streaming_query_command = 7;</code>
   */
  @Override
  public StreamingQueryCommandOrBuilder getStreamingQueryCommandOrBuilder() {
    if (commandTypeCase_ == 7) {
       return (StreamingQueryCommand) commandType_;
    }
    return StreamingQueryCommand.getDefaultInstance();
  }

  public static final int GET_RESOURCES_COMMAND_FIELD_NUMBER = 8;
  /**
   * <code>.spark.connect.GetResourcesCommand get_resources_command = 8;</code>
   * @return Whether the getResourcesCommand field is set.
   */
  @Override
  public boolean hasGetResourcesCommand() {
    // True only at case 8, which parsing reaches on tag 66.
    return commandTypeCase_ == 8;
  }
  /**
   * <code>.spark.connect.GetResourcesCommand get_resources_command = 8;</code>
   * @return The getResourcesCommand.
   */
  @Override
  public GetResourcesCommand getGetResourcesCommand() {
    if (commandTypeCase_ == 8) {
       return (GetResourcesCommand) commandType_;
    }
    return GetResourcesCommand.getDefaultInstance();
  }
  /**
   * <code>.spark.connect.GetResourcesCommand get_resources_command = 8;</code>
   */
  @Override
  public GetResourcesCommandOrBuilder getGetResourcesCommandOrBuilder() {
    if (commandTypeCase_ == 8) {
       return (GetResourcesCommand) commandType_;
    }
    return GetResourcesCommand.getDefaultInstance();
  }

  public static final int STREAMING_QUERY_MANAGER_COMMAND_FIELD_NUMBER = 9;
  /**
   * <code>.spark.connect.StreamingQueryManagerCommand streaming_query_manager_command = 9;</code>
   * @return Whether the streamingQueryManagerCommand field is set.
   */
  @Override
  public boolean hasStreamingQueryManagerCommand() {
    // True only at case 9, which parsing reaches on tag 74.
    return commandTypeCase_ == 9;
  }
  /**
   * <code>.spark.connect.StreamingQueryManagerCommand streaming_query_manager_command = 9;</code>
   * @return The streamingQueryManagerCommand.
   */
  @Override
  public StreamingQueryManagerCommand getStreamingQueryManagerCommand() {
    if (commandTypeCase_ == 9) {
       return (StreamingQueryManagerCommand) commandType_;
    }
    return StreamingQueryManagerCommand.getDefaultInstance();
  }
  /**
   * <code>.spark.connect.StreamingQueryManagerCommand streaming_query_manager_command = 9;</code>
   */
  @Override
  public StreamingQueryManagerCommandOrBuilder getStreamingQueryManagerCommandOrBuilder() {
    if (commandTypeCase_ == 9) {
       return (StreamingQueryManagerCommand) commandType_;
    }
    return StreamingQueryManagerCommand.getDefaultInstance();
  }

  public static final int REGISTER_TABLE_FUNCTION_FIELD_NUMBER = 10;
  /**
   * <code>.spark.connect.CommonInlineUserDefinedTableFunction register_table_function = 10;</code>
   * @return Whether the registerTableFunction field is set.
   */
  @Override
  public boolean hasRegisterTableFunction() {
    // True only at case 10, which parsing reaches on tag 82.
    return commandTypeCase_ == 10;
  }
  /**
   * <code>.spark.connect.CommonInlineUserDefinedTableFunction register_table_function = 10;</code>
   * @return The registerTableFunction.
   */
  @Override
  public CommonInlineUserDefinedTableFunction getRegisterTableFunction() {
    if (commandTypeCase_ == 10) {
       return (CommonInlineUserDefinedTableFunction) commandType_;
    }
    return CommonInlineUserDefinedTableFunction.getDefaultInstance();
  }
  /**
   * <code>.spark.connect.CommonInlineUserDefinedTableFunction register_table_function = 10;</code>
   */
  @Override
  public CommonInlineUserDefinedTableFunctionOrBuilder getRegisterTableFunctionOrBuilder() {
    if (commandTypeCase_ == 10) {
       return (CommonInlineUserDefinedTableFunction) commandType_;
    }
    return CommonInlineUserDefinedTableFunction.getDefaultInstance();
  }

  public static final int EXTENSION_FIELD_NUMBER = 999;
  /**
   * <code>.google.protobuf.Any extension = 999;</code>
   * @return Whether the extension field is set.
   */
  @Override
  public boolean hasExtension() {
    // True only at case 999, which parsing reaches on tag 7994.
    return commandTypeCase_ == 999;
  }
  /**
   * <code>.google.protobuf.Any extension = 999;</code>
   * @return The extension.
   */
  @Override
  public Any getExtension() {
    // The extension payload is an Any, so its content stays packed; unpacking it into a concrete
    // type is left to the caller.
    if (commandTypeCase_ == 999) {
       return (Any) commandType_;
    }
    return Any.getDefaultInstance();
  }
  /**
   * <code>.google.protobuf.Any extension = 999;</code>
   */
  @Override
  public AnyOrBuilder getExtensionOrBuilder() {
    if (commandTypeCase_ == 999) {
       return (Any) commandType_;
    }
    return Any.getDefaultInstance();
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 true and 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Command has no required fields, so the check succeeds and 1 is stored; later calls return
    // from the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // At most one of these branches runs because commandTypeCase_ holds a single value; case 5,
    // for example, writes tag 42 (field 5 times 8 plus 2 for a length-delimited value), then the
    // nested length, then the SqlCommand bytes.
    if (commandTypeCase_ == 1) {
      output.writeMessage(1, (CommonInlineUserDefinedFunction) commandType_);
    }
    if (commandTypeCase_ == 2) {
      output.writeMessage(2, (WriteOperation) commandType_);
    }
    if (commandTypeCase_ == 3) {
      output.writeMessage(3, (CreateDataFrameViewCommand) commandType_);
    }
    if (commandTypeCase_ == 4) {
      output.writeMessage(4, (WriteOperationV2) commandType_);
    }
    if (commandTypeCase_ == 5) {
      output.writeMessage(5, (SqlCommand) commandType_);
    }
    if (commandTypeCase_ == 6) {
      output.writeMessage(6, (WriteStreamOperationStart) commandType_);
    }
    if (commandTypeCase_ == 7) {
      output.writeMessage(7, (StreamingQueryCommand) commandType_);
    }
    if (commandTypeCase_ == 8) {
      output.writeMessage(8, (GetResourcesCommand) commandType_);
    }
    if (commandTypeCase_ == 9) {
      output.writeMessage(9, (StreamingQueryManagerCommand) commandType_);
    }
    if (commandTypeCase_ == 10) {
      output.writeMessage(10, (CommonInlineUserDefinedTableFunction) commandType_);
    }
    // Field 999 has tag 7994 (999 × 8 + 2), which needs a two-byte varint, unlike fields 1 to 10
    // whose tags fit in one byte.
    if (commandTypeCase_ == 999) {
      output.writeMessage(999, (Any) commandType_);
    }
    // Unknown fields kept from parsing are written after the payload, so they survive a parse and
    // reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; any other value is a size computed earlier, reused because this
    // class does not reassign a Command's fields once buildPartial has returned it.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length prefix and the nested message, so a 5-byte
    // payload at field 1 costs 1 + 1 + 5 = 7 bytes.
    if (commandTypeCase_ == 1) {
      size += CodedOutputStream
        .computeMessageSize(1, (CommonInlineUserDefinedFunction) commandType_);
    }
    if (commandTypeCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (WriteOperation) commandType_);
    }
    if (commandTypeCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (CreateDataFrameViewCommand) commandType_);
    }
    if (commandTypeCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (WriteOperationV2) commandType_);
    }
    if (commandTypeCase_ == 5) {
      size += CodedOutputStream
        .computeMessageSize(5, (SqlCommand) commandType_);
    }
    if (commandTypeCase_ == 6) {
      size += CodedOutputStream
        .computeMessageSize(6, (WriteStreamOperationStart) commandType_);
    }
    if (commandTypeCase_ == 7) {
      size += CodedOutputStream
        .computeMessageSize(7, (StreamingQueryCommand) commandType_);
    }
    if (commandTypeCase_ == 8) {
      size += CodedOutputStream
        .computeMessageSize(8, (GetResourcesCommand) commandType_);
    }
    if (commandTypeCase_ == 9) {
      size += CodedOutputStream
        .computeMessageSize(9, (StreamingQueryManagerCommand) commandType_);
    }
    if (commandTypeCase_ == 10) {
      size += CodedOutputStream
        .computeMessageSize(10, (CommonInlineUserDefinedTableFunction) commandType_);
    }
    // The extension branch pays one byte more for its tag than fields 1 to 10: an Any of 20 bytes
    // costs 2 + 1 + 20 = 23 bytes.
    if (commandTypeCase_ == 999) {
      size += CodedOutputStream
        .computeMessageSize(999, (Any) commandType_);
    }
    // Unknown fields are added so the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    // Cached so repeated calls, such as one for a length prefix followed by writeTo, compute the
    // size only once.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut; also covers comparing DEFAULT_INSTANCE with itself.
    if (obj == this) {
     return true;
    }
    // A non-Command argument falls back to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof Command)) {
      return super.equals(obj);
    }
    Command other = (Command) obj;

    // Messages with different active alternatives are unequal even when both payloads are empty
    // defaults.
    if (!getCommandTypeCase().equals(other.getCommandTypeCase())) return false;
    // Only the active payload is compared; case 0 goes straight to the unknown fields.
    switch (commandTypeCase_) {
      case 1:
        if (!getRegisterFunction()
            .equals(other.getRegisterFunction())) return false;
        break;
      case 2:
        if (!getWriteOperation()
            .equals(other.getWriteOperation())) return false;
        break;
      case 3:
        if (!getCreateDataframeView()
            .equals(other.getCreateDataframeView())) return false;
        break;
      case 4:
        if (!getWriteOperationV2()
            .equals(other.getWriteOperationV2())) return false;
        break;
      case 5:
        if (!getSqlCommand()
            .equals(other.getSqlCommand())) return false;
        break;
      case 6:
        if (!getWriteStreamOperationStart()
            .equals(other.getWriteStreamOperationStart())) return false;
        break;
      case 7:
        if (!getStreamingQueryCommand()
            .equals(other.getStreamingQueryCommand())) return false;
        break;
      case 8:
        if (!getGetResourcesCommand()
            .equals(other.getGetResourcesCommand())) return false;
        break;
      case 9:
        if (!getStreamingQueryManagerCommand()
            .equals(other.getStreamingQueryManagerCommand())) return false;
        break;
      case 10:
        if (!getRegisterTableFunction()
            .equals(other.getRegisterTableFunction())) return false;
        break;
      case 999:
        if (!getExtension()
            .equals(other.getExtension())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count too, so messages differing only in unrecognized data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a real hash of 0 would simply be recomputed on each call, with the
    // same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then the active field number and payload hash, then the unknown
    // fields; an empty message gives 29 × (19 × 41 + descriptorHash) + unknownFieldsHash, which is
    // 29 × (779 + descriptorHash) + unknownFieldsHash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (commandTypeCase_) {
      case 1:
        // Mixing in the field number separates alternatives whose payload hashes coincide, such as
        // empty payloads at cases 1 and 2, matching equals, which also tells them apart.
        hash = (37 * hash) + REGISTER_FUNCTION_FIELD_NUMBER;
        hash = (53 * hash) + getRegisterFunction().hashCode();
        break;
      case 2:
        hash = (37 * hash) + WRITE_OPERATION_FIELD_NUMBER;
        hash = (53 * hash) + getWriteOperation().hashCode();
        break;
      case 3:
        hash = (37 * hash) + CREATE_DATAFRAME_VIEW_FIELD_NUMBER;
        hash = (53 * hash) + getCreateDataframeView().hashCode();
        break;
      case 4:
        hash = (37 * hash) + WRITE_OPERATION_V2_FIELD_NUMBER;
        hash = (53 * hash) + getWriteOperationV2().hashCode();
        break;
      case 5:
        hash = (37 * hash) + SQL_COMMAND_FIELD_NUMBER;
        hash = (53 * hash) + getSqlCommand().hashCode();
        break;
      case 6:
        hash = (37 * hash) + WRITE_STREAM_OPERATION_START_FIELD_NUMBER;
        hash = (53 * hash) + getWriteStreamOperationStart().hashCode();
        break;
      case 7:
        hash = (37 * hash) + STREAMING_QUERY_COMMAND_FIELD_NUMBER;
        hash = (53 * hash) + getStreamingQueryCommand().hashCode();
        break;
      case 8:
        hash = (37 * hash) + GET_RESOURCES_COMMAND_FIELD_NUMBER;
        hash = (53 * hash) + getGetResourcesCommand().hashCode();
        break;
      case 9:
        hash = (37 * hash) + STREAMING_QUERY_MANAGER_COMMAND_FIELD_NUMBER;
        hash = (53 * hash) + getStreamingQueryManagerCommand().hashCode();
        break;
      case 10:
        hash = (37 * hash) + REGISTER_TABLE_FUNCTION_FIELD_NUMBER;
        hash = (53 * hash) + getRegisterTableFunction().hashCode();
        break;
      case 999:
        hash = (37 * hash) + EXTENSION_FIELD_NUMBER;
        hash = (53 * hash) + getExtension().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields go in last, as in equals, so messages equal under equals hash alike.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Command parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // In-memory inputs go straight to PARSER and report malformed data as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static Command parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed down to each nested readMessage call in Builder.mergeFrom.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Command parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Command parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Command parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Command parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Command parseFrom(InputStream input)
      throws IOException {
    // Stream inputs go through parseWithIOException, so a failing read reaches the caller as its
    // own IOException rather than wrapped in a parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Command parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Command parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read back-to-back from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Command parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Command parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from the current position of a CodedInputStream the caller already holds.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Command parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the identity branch of toBuilder, so this yields a fresh
    // empty Builder with no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Command prototype) {
    // Starts empty and merges the prototype, so the new builder gets its active payload and
    // unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the shared empty instance since there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its edits to that parent through onChanged, which is
    // how a Command nested in another message's builder keeps the outer one current.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code spark.connect.Command}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      CommandOrBuilder {
    /**
     * The Builder mirrors Command's oneof with its own commandTypeCase_ and commandType_ and adds
     * one lazily created SingleFieldBuilderV3 per alternative; this descriptor is the same object
     * Command reports.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Commands.internal_static_spark_connect_Command_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as Command's, bound to both classes, so reflective edits on the
      // builder resolve the same fields.
      return Commands.internal_static_spark_connect_Command_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Command.class, Command.Builder.class);
    }

    // Construct using org.apache.spark.connect.proto.Command.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Builder nested under a parent; see Command.newBuilderForType(BuilderParent).
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear() drops the unknown fields; the steps below reset the field builders and the
      // oneof.
      super.clear();
      bitField0_ = 0;
      // Field builders that exist are reset to their empty message rather than discarded; ones
      // never created stay null.
      if (registerFunctionBuilder_ != null) {
        registerFunctionBuilder_.clear();
      }
      if (writeOperationBuilder_ != null) {
        writeOperationBuilder_.clear();
      }
      if (createDataframeViewBuilder_ != null) {
        createDataframeViewBuilder_.clear();
      }
      if (writeOperationV2Builder_ != null) {
        writeOperationV2Builder_.clear();
      }
      if (sqlCommandBuilder_ != null) {
        sqlCommandBuilder_.clear();
      }
      if (writeStreamOperationStartBuilder_ != null) {
        writeStreamOperationStartBuilder_.clear();
      }
      if (streamingQueryCommandBuilder_ != null) {
        streamingQueryCommandBuilder_.clear();
      }
      if (getResourcesCommandBuilder_ != null) {
        getResourcesCommandBuilder_.clear();
      }
      if (streamingQueryManagerCommandBuilder_ != null) {
        streamingQueryManagerCommandBuilder_.clear();
      }
      if (registerTableFunctionBuilder_ != null) {
        registerTableFunctionBuilder_.clear();
      }
      if (extensionBuilder_ != null) {
        extensionBuilder_.clear();
      }
      // Resets the oneof so the next buildPartial produces a Command with case 0 and no payload.
      commandTypeCase_ = 0;
      commandType_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Commands.internal_static_spark_connect_Command_descriptor;
    }

    @Override
    public Command getDefaultInstanceForType() {
      return Command.getDefaultInstance();
    }

    @Override
    public Command build() {
      // Command.isInitialized has no required fields to check, so in this class build() yields the
      // same message as buildPartial().
      Command result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Command buildPartial() {
      // Creates the message from this builder, which carries over the unknown fields, then fills
      // in the oneof.
      Command result = new Command(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // buildPartialOneofs runs on every build, since the oneof is not tracked in bitField0_.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(Command result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(Command result) {
      // Copies the case and the plain payload first; when the active alternative has a field
      // builder its built message replaces the payload, because once a field builder exists
      // commandType_ is null and the value lives only in that builder.
      result.commandTypeCase_ = commandTypeCase_;
      result.commandType_ = this.commandType_;
      // Only the field builder of the active case is consulted; builders of other alternatives may
      // still hold content but are ignored, so case 5 with sqlCommandBuilder_ set yields
      // sqlCommandBuilder_.build() and nothing else.
      if (commandTypeCase_ == 1 &&
          registerFunctionBuilder_ != null) {
        result.commandType_ = registerFunctionBuilder_.build();
      }
      if (commandTypeCase_ == 2 &&
          writeOperationBuilder_ != null) {
        result.commandType_ = writeOperationBuilder_.build();
      }
      if (commandTypeCase_ == 3 &&
          createDataframeViewBuilder_ != null) {
        result.commandType_ = createDataframeViewBuilder_.build();
      }
      if (commandTypeCase_ == 4 &&
          writeOperationV2Builder_ != null) {
        result.commandType_ = writeOperationV2Builder_.build();
      }
      if (commandTypeCase_ == 5 &&
          sqlCommandBuilder_ != null) {
        result.commandType_ = sqlCommandBuilder_.build();
      }
      if (commandTypeCase_ == 6 &&
          writeStreamOperationStartBuilder_ != null) {
        result.commandType_ = writeStreamOperationStartBuilder_.build();
      }
      if (commandTypeCase_ == 7 &&
          streamingQueryCommandBuilder_ != null) {
        result.commandType_ = streamingQueryCommandBuilder_.build();
      }
      if (commandTypeCase_ == 8 &&
          getResourcesCommandBuilder_ != null) {
        result.commandType_ = getResourcesCommandBuilder_.build();
      }
      if (commandTypeCase_ == 9 &&
          streamingQueryManagerCommandBuilder_ != null) {
        result.commandType_ = streamingQueryManagerCommandBuilder_.build();
      }
      if (commandTypeCase_ == 10 &&
          registerTableFunctionBuilder_ != null) {
        result.commandType_ = registerTableFunctionBuilder_.build();
      }
      if (commandTypeCase_ == 999 &&
          extensionBuilder_ != null) {
        result.commandType_ = extensionBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective mutators delegate unchanged to the superclass, which works through the
      // accessor table from internalGetFieldAccessorTable.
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
      // Uses the typed merge when the argument is a Command; any other Message goes through the
      // reflective field-by-field merge of the superclass.
      if (other instanceof Command) {
        return mergeFrom((Command)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Command other) {
      // Reference check against the shared empty instance: merging it changes nothing, so even
      // onChanged is skipped.
      if (other == Command.getDefaultInstance()) return this;
      // Dispatches on the other message's active alternative; a different case in this builder is
      // replaced and the case switched, a matching case is merged field by field, so this at
      // WRITE_OPERATION merged with other at SQL_COMMAND ends at SQL_COMMAND.
      switch (other.getCommandTypeCase()) {
        case REGISTER_FUNCTION: {
          mergeRegisterFunction(other.getRegisterFunction());
          break;
        }
        case WRITE_OPERATION: {
          mergeWriteOperation(other.getWriteOperation());
          break;
        }
        case CREATE_DATAFRAME_VIEW: {
          mergeCreateDataframeView(other.getCreateDataframeView());
          break;
        }
        case WRITE_OPERATION_V2: {
          mergeWriteOperationV2(other.getWriteOperationV2());
          break;
        }
        case SQL_COMMAND: {
          mergeSqlCommand(other.getSqlCommand());
          break;
        }
        case WRITE_STREAM_OPERATION_START: {
          mergeWriteStreamOperationStart(other.getWriteStreamOperationStart());
          break;
        }
        case STREAMING_QUERY_COMMAND: {
          mergeStreamingQueryCommand(other.getStreamingQueryCommand());
          break;
        }
        case GET_RESOURCES_COMMAND: {
          mergeGetResourcesCommand(other.getGetResourcesCommand());
          break;
        }
        case STREAMING_QUERY_MANAGER_COMMAND: {
          mergeStreamingQueryManagerCommand(other.getStreamingQueryManagerCommand());
          break;
        }
        case REGISTER_TABLE_FUNCTION: {
          mergeRegisterTableFunction(other.getRegisterTableFunction());
          break;
        }
        case EXTENSION: {
          mergeExtension(other.getExtension());
          break;
        }
        // An empty oneof in other leaves this builder's payload as it was.
        case COMMANDTYPE_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added after the payload merge.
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
      // A null registry is rejected before any bytes are read, since it is handed to every nested
      // readMessage call.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        // Reads tags until the end of input (tag 0) or an end-group tag; each tag is the field
        // number times 8 plus the wire type, so field 1 as a length-delimited message arrives as 1
        // × 8 + 2 = 10.
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Parses straight into the field builder; getRegisterFunctionFieldBuilder creates it
              // on first use and makes field 1 active, so a second field-1 record in the same
              // input merges into the first instead of replacing it.
              input.readMessage(
                  getRegisterFunctionFieldBuilder().getBuilder(),
                  extensionRegistry);
              commandTypeCase_ = 1;
              break;
            } // case 10
            // Field 2: 2 × 8 + 2 = 18.
            case 18: {
              input.readMessage(
                  getWriteOperationFieldBuilder().getBuilder(),
                  extensionRegistry);
              commandTypeCase_ = 2;
              break;
            } // case 18
            // Field 3: 3 × 8 + 2 = 26.
            case 26: {
              input.readMessage(
                  getCreateDataframeViewFieldBuilder().getBuilder(),
                  extensionRegistry);
              commandTypeCase_ = 3;
              break;
            } // case 26
            // Field 4: 4 × 8 + 2 = 34.
            case 34: {
              input.readMessage(
                  getWriteOperationV2FieldBuilder().getBuilder(),
                  extensionRegistry);
              commandTypeCase_ = 4;
              break;
            } // case 34
            // Field 5: 5 × 8 + 2 = 42.
            case 42: {
              input.readMessage(
                  getSqlCommandFieldBuilder().getBuilder(),
                  extensionRegistry);
              commandTypeCase_ = 5;
              break;
            } // case 42
            // Field 6: 6 × 8 + 2 = 50.
            case 50: {
              input.readMessage(
                  getWriteStreamOperationStartFieldBuilder().getBuilder(),
                  extensionRegistry);
              commandTypeCase_ = 6;
              break;
            } // case 50
            // Field 7: 7 × 8 + 2 = 58.
            case 58: {
              input.readMessage(
                  getStreamingQueryCommandFieldBuilder().getBuilder(),
                  extensionRegistry);
              commandTypeCase_ = 7;
              break;
            } // case 58
            // Field 8: 8 × 8 + 2 = 66.
            case 66: {
              input.readMessage(
                  getGetResourcesCommandFieldBuilder().getBuilder(),
                  extensionRegistry);
              commandTypeCase_ = 8;
              break;
            } // case 66
            // Field 9: 9 × 8 + 2 = 74.
            case 74: {
              input.readMessage(
                  getStreamingQueryManagerCommandFieldBuilder().getBuilder(),
                  extensionRegistry);
              commandTypeCase_ = 9;
              break;
            } // case 74
            // Field 10: 10 × 8 + 2 = 82.
            case 82: {
              input.readMessage(
                  getRegisterTableFunctionFieldBuilder().getBuilder(),
                  extensionRegistry);
              commandTypeCase_ = 10;
              break;
            } // case 82
            // Field 999: 999 × 8 + 2 = 7994; when several alternatives appear in one input, the
            // last one read becomes the active case.
            case 7994: {
              input.readMessage(
                  getExtensionFieldBuilder().getBuilder(),
                  extensionRegistry);
              commandTypeCase_ = 999;
              break;
            } // case 7994
            default: {
              // Unrecognized tags go into the unknown field set; parseUnknownField returns false
              // only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the wrapped IOException when the parse error carries one, so stream failures
        // reach the caller as IOException.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder sees the partly merged
        // state.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own oneof state, separate from the message's; commandType_ holds a plain
     * message only while the active alternative has no field builder.
     */
    private int commandTypeCase_ = 0;
    private Object commandType_;
    public CommandTypeCase
        getCommandTypeCase() {
      return CommandTypeCase.forNumber(
          commandTypeCase_);
    }

    /**
     * Resets only the case and the plain payload; field builders keep their contents, and
     * buildPartialOneofs ignores them while the case is 0.
     */
    public Builder clearCommandType() {
      commandTypeCase_ = 0;
      commandType_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Lazily created holder for field 1; once it exists, the field-1 payload lives here and
     * commandType_ stays null while case 1 is active.
     */
    private SingleFieldBuilderV3<
        CommonInlineUserDefinedFunction, CommonInlineUserDefinedFunction.Builder, CommonInlineUserDefinedFunctionOrBuilder> registerFunctionBuilder_;
    /**
     * <code>.spark.connect.CommonInlineUserDefinedFunction register_function = 1;</code>
     * @return Whether the registerFunction field is set.
     */
    @Override
    public boolean hasRegisterFunction() {
      return commandTypeCase_ == 1;
    }
    /**
     * <code>.spark.connect.CommonInlineUserDefinedFunction register_function = 1;</code>
     * @return The registerFunction.
     */
    @Override
    public CommonInlineUserDefinedFunction getRegisterFunction() {
      // Reads from the plain slot or, once a field builder exists, from that builder; on both
      // paths another active case yields the empty default instance.
      if (registerFunctionBuilder_ == null) {
        if (commandTypeCase_ == 1) {
          return (CommonInlineUserDefinedFunction) commandType_;
        }
        return CommonInlineUserDefinedFunction.getDefaultInstance();
      } else {
        if (commandTypeCase_ == 1) {
          // getMessage builds the field builder's current content, so edits made through
          // getRegisterFunctionBuilder show up here.
          return registerFunctionBuilder_.getMessage();
        }
        return CommonInlineUserDefinedFunction.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.CommonInlineUserDefinedFunction register_function = 1;</code>
     */
    public Builder setRegisterFunction(CommonInlineUserDefinedFunction value) {
      // Without a field builder the value is stored directly and a null is rejected here; with
      // one, setMessage takes it.
      if (registerFunctionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commandType_ = value;
        onChanged();
      } else {
        registerFunctionBuilder_.setMessage(value);
      }
      // The case is set on both paths, so setting field 1 drops whatever alternative was active, a
      // WriteOperation at case 2 for instance.
      commandTypeCase_ = 1;
      return this;
    }
    /**
     * <code>.spark.connect.CommonInlineUserDefinedFunction register_function = 1;</code>
     */
    public Builder setRegisterFunction(
        CommonInlineUserDefinedFunction.Builder builderForValue) {
      if (registerFunctionBuilder_ == null) {
        // The given builder is built now; later edits to it do not reach this Command builder.
        commandType_ = builderForValue.build();
        onChanged();
      } else {
        registerFunctionBuilder_.setMessage(builderForValue.build());
      }
      commandTypeCase_ = 1;
      return this;
    }
    /**
     * <code>.spark.connect.CommonInlineUserDefinedFunction register_function = 1;</code>
     */
    public Builder mergeRegisterFunction(CommonInlineUserDefinedFunction value) {
      // Merges into the existing payload only when field 1 is active and not the shared empty
      // instance (compared by reference); otherwise the argument becomes the payload, so with case
      // 5 active, merging a function replaces the SqlCommand and switches to case 1.
      if (registerFunctionBuilder_ == null) {
        if (commandTypeCase_ == 1 &&
            commandType_ != CommonInlineUserDefinedFunction.getDefaultInstance()) {
          commandType_ = CommonInlineUserDefinedFunction.newBuilder((CommonInlineUserDefinedFunction) commandType_)
              .mergeFrom(value).buildPartial();
        } else {
          commandType_ = value;
        }
        onChanged();
      } else {
        // With a field builder, a different active case starts from the argument through
        // setMessage instead of merging into leftover content.
        if (commandTypeCase_ == 1) {
          registerFunctionBuilder_.mergeFrom(value);
        } else {
          registerFunctionBuilder_.setMessage(value);
        }
      }
      commandTypeCase_ = 1;
      return this;
    }
    /**
     * <code>.spark.connect.CommonInlineUserDefinedFunction register_function = 1;</code>
     */
    public Builder clearRegisterFunction() {
      // Clears only when field 1 is the active case; with another alternative active the oneof is
      // left alone.
      if (registerFunctionBuilder_ == null) {
        if (commandTypeCase_ == 1) {
          commandTypeCase_ = 0;
          commandType_ = null;
          onChanged();
        }
      } else {
        if (commandTypeCase_ == 1) {
          commandTypeCase_ = 0;
          commandType_ = null;
        }
        // The field builder is reset whether or not case 1 was active.
        registerFunctionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.spark.connect.CommonInlineUserDefinedFunction register_function = 1;</code>
     */
    public CommonInlineUserDefinedFunction.Builder getRegisterFunctionBuilder() {
      // Returns a mutable nested builder and switches the oneof to field 1 at once, even if
      // nothing is then set on the returned builder.
      return getRegisterFunctionFieldBuilder().getBuilder();
    }
    /**
     * <code>.spark.connect.CommonInlineUserDefinedFunction register_function = 1;</code>
     */
    @Override
    public CommonInlineUserDefinedFunctionOrBuilder getRegisterFunctionOrBuilder() {
      // Returns a live view when a field builder exists for the active case, so reads reflect
      // later edits without building a new message.
      if ((commandTypeCase_ == 1) && (registerFunctionBuilder_ != null)) {
        return registerFunctionBuilder_.getMessageOrBuilder();
      } else {
        if (commandTypeCase_ == 1) {
          return (CommonInlineUserDefinedFunction) commandType_;
        }
        return CommonInlineUserDefinedFunction.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.CommonInlineUserDefinedFunction register_function = 1;</code>
     */
    private SingleFieldBuilderV3<
        CommonInlineUserDefinedFunction, CommonInlineUserDefinedFunction.Builder, CommonInlineUserDefinedFunctionOrBuilder>
        getRegisterFunctionFieldBuilder() {
      // Creates the field builder on first use, seeded with the current payload if field 1 is
      // active or with the empty default otherwise.
      if (registerFunctionBuilder_ == null) {
        if (!(commandTypeCase_ == 1)) {
          commandType_ = CommonInlineUserDefinedFunction.getDefaultInstance();
        }
        registerFunctionBuilder_ = new SingleFieldBuilderV3<
            CommonInlineUserDefinedFunction, CommonInlineUserDefinedFunction.Builder, CommonInlineUserDefinedFunctionOrBuilder>(
                (CommonInlineUserDefinedFunction) commandType_,
                getParentForChildren(),
                isClean());
        // From here on the payload lives only in the field builder; commandType_ stays null for
        // this case.
        commandType_ = null;
      }
      // Makes field 1 active even if another alternative was set, which is why
      // getRegisterFunctionBuilder and parsing tag 10 both switch the oneof.
      commandTypeCase_ = 1;
      onChanged();
      return registerFunctionBuilder_;
    }

    /**
     * Field builder for field 2, created by getWriteOperationFieldBuilder; null until a nested
     * builder or a parse of tag 18 needs one.
     */
    private SingleFieldBuilderV3<
        WriteOperation, WriteOperation.Builder, WriteOperationOrBuilder> writeOperationBuilder_;
    /**
     * <code>.spark.connect.WriteOperation write_operation = 2;</code>
     * @return Whether the writeOperation field is set.
     */
    @Override
    public boolean hasWriteOperation() {
      return commandTypeCase_ == 2;
    }
    /**
     * <code>.spark.connect.WriteOperation write_operation = 2;</code>
     * @return The writeOperation.
     */
    @Override
    public WriteOperation getWriteOperation() {
      // At case 2 this returns the stored WriteOperation or the field builder's current message;
      // at any other case, such as 3, WriteOperation's empty default.
      if (writeOperationBuilder_ == null) {
        if (commandTypeCase_ == 2) {
          return (WriteOperation) commandType_;
        }
        return WriteOperation.getDefaultInstance();
      } else {
        if (commandTypeCase_ == 2) {
          return writeOperationBuilder_.getMessage();
        }
        return WriteOperation.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.WriteOperation write_operation = 2;</code>
     */
    public Builder setWriteOperation(WriteOperation value) {
      if (writeOperationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commandType_ = value;
        onChanged();
      } else {
        writeOperationBuilder_.setMessage(value);
      }
      // Switching to case 2 here makes hasRegisterFunction and every other has method return
      // false.
      commandTypeCase_ = 2;
      return this;
    }
    /**
     * <code>.spark.connect.WriteOperation write_operation = 2;</code>
     */
    public Builder setWriteOperation(
        WriteOperation.Builder builderForValue) {
      if (writeOperationBuilder_ == null) {
        commandType_ = builderForValue.build();
        onChanged();
      } else {
        writeOperationBuilder_.setMessage(builderForValue.build());
      }
      commandTypeCase_ = 2;
      return this;
    }
    /**
     * <code>.spark.connect.WriteOperation write_operation = 2;</code>
     */
    public Builder mergeWriteOperation(WriteOperation value) {
      // Merges only into an existing non-default WriteOperation at case 2; an explicitly stored
      // default instance fails the reference test and is replaced, which gives the same result as
      // merging into it.
      if (writeOperationBuilder_ == null) {
        if (commandTypeCase_ == 2 &&
            commandType_ != WriteOperation.getDefaultInstance()) {
          commandType_ = WriteOperation.newBuilder((WriteOperation) commandType_)
              .mergeFrom(value).buildPartial();
        } else {
          commandType_ = value;
        }
        onChanged();
      } else {
        if (commandTypeCase_ == 2) {
          writeOperationBuilder_.mergeFrom(value);
        } else {
          writeOperationBuilder_.setMessage(value);
        }
      }
      commandTypeCase_ = 2;
      return this;
    }
    /**
     * <code>.spark.connect.WriteOperation write_operation = 2;</code>
     */
    public Builder clearWriteOperation() {
      // A call while another case is active, say 5, changes nothing and does not notify the
      // parent.
      if (writeOperationBuilder_ == null) {
        if (commandTypeCase_ == 2) {
          commandTypeCase_ = 0;
          commandType_ = null;
          onChanged();
        }
      } else {
        if (commandTypeCase_ == 2) {
          commandTypeCase_ = 0;
          commandType_ = null;
        }
        writeOperationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.spark.connect.WriteOperation write_operation = 2;</code>
     */
    public WriteOperation.Builder getWriteOperationBuilder() {
      // Switches to case 2 through getWriteOperationFieldBuilder and hands back the nested
      // builder, whose edits appear in the next buildPartial.
      return getWriteOperationFieldBuilder().getBuilder();
    }
    /**
     * <code>.spark.connect.WriteOperation write_operation = 2;</code>
     */
    @Override
    public WriteOperationOrBuilder getWriteOperationOrBuilder() {
      if ((commandTypeCase_ == 2) && (writeOperationBuilder_ != null)) {
        return writeOperationBuilder_.getMessageOrBuilder();
      } else {
        if (commandTypeCase_ == 2) {
          return (WriteOperation) commandType_;
        }
        return WriteOperation.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.WriteOperation write_operation = 2;</code>
     */
    private SingleFieldBuilderV3<
        WriteOperation, WriteOperation.Builder, WriteOperationOrBuilder>
        getWriteOperationFieldBuilder() {
      // Same lazy setup as for field 1: seed from the payload or the empty default, give the value
      // to the builder, null the plain slot, set case 2.
      if (writeOperationBuilder_ == null) {
        if (!(commandTypeCase_ == 2)) {
          commandType_ = WriteOperation.getDefaultInstance();
        }
        writeOperationBuilder_ = new SingleFieldBuilderV3<
            WriteOperation, WriteOperation.Builder, WriteOperationOrBuilder>(
                (WriteOperation) commandType_,
                getParentForChildren(),
                isClean());
        commandType_ = null;
      }
      commandTypeCase_ = 2;
      onChanged();
      return writeOperationBuilder_;
    }

    /**
     * Field builder for field 3, holding the view payload once created.
     */
    private SingleFieldBuilderV3<
        CreateDataFrameViewCommand, CreateDataFrameViewCommand.Builder, CreateDataFrameViewCommandOrBuilder> createDataframeViewBuilder_;
    /**
     * <code>.spark.connect.CreateDataFrameViewCommand create_dataframe_view = 3;</code>
     * @return Whether the createDataframeView field is set.
     */
    @Override
    public boolean hasCreateDataframeView() {
      return commandTypeCase_ == 3;
    }
    /**
     * <code>.spark.connect.CreateDataFrameViewCommand create_dataframe_view = 3;</code>
     * @return The createDataframeView.
     */
    @Override
    public CreateDataFrameViewCommand getCreateDataframeView() {
      // Two paths, one outcome: outside case 3 the empty default comes back whether or not
      // createDataframeViewBuilder_ exists.
      if (createDataframeViewBuilder_ == null) {
        if (commandTypeCase_ == 3) {
          return (CreateDataFrameViewCommand) commandType_;
        }
        return CreateDataFrameViewCommand.getDefaultInstance();
      } else {
        if (commandTypeCase_ == 3) {
          return createDataframeViewBuilder_.getMessage();
        }
        return CreateDataFrameViewCommand.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.CreateDataFrameViewCommand create_dataframe_view = 3;</code>
     */
    public Builder setCreateDataframeView(CreateDataFrameViewCommand value) {
      if (createDataframeViewBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commandType_ = value;
        onChanged();
      } else {
        createDataframeViewBuilder_.setMessage(value);
      }
      // On the plain path a null argument throws before the case is touched, leaving the builder
      // as it was.
      commandTypeCase_ = 3;
      return this;
    }
    /**
     * <code>.spark.connect.CreateDataFrameViewCommand create_dataframe_view = 3;</code>
     */
    public Builder setCreateDataframeView(
        CreateDataFrameViewCommand.Builder builderForValue) {
      if (createDataframeViewBuilder_ == null) {
        // builderForValue is built at call time; it is not kept, so editing it afterwards has no
        // effect here.
        commandType_ = builderForValue.build();
        onChanged();
      } else {
        createDataframeViewBuilder_.setMessage(builderForValue.build());
      }
      commandTypeCase_ = 3;
      return this;
    }
    /**
     * <code>.spark.connect.CreateDataFrameViewCommand create_dataframe_view = 3;</code>
     */
    public Builder mergeCreateDataframeView(CreateDataFrameViewCommand value) {
      // With case 3 holding view A, merging view B yields A merged with B; at case 0, merging B
      // stores B itself.
      if (createDataframeViewBuilder_ == null) {
        if (commandTypeCase_ == 3 &&
            commandType_ != CreateDataFrameViewCommand.getDefaultInstance()) {
          commandType_ = CreateDataFrameViewCommand.newBuilder((CreateDataFrameViewCommand) commandType_)
              .mergeFrom(value).buildPartial();
        } else {
          commandType_ = value;
        }
        onChanged();
      } else {
        if (commandTypeCase_ == 3) {
          createDataframeViewBuilder_.mergeFrom(value);
        } else {
          createDataframeViewBuilder_.setMessage(value);
        }
      }
      commandTypeCase_ = 3;
      return this;
    }
    /**
     * <code>.spark.connect.CreateDataFrameViewCommand create_dataframe_view = 3;</code>
     */
    public Builder clearCreateDataframeView() {
      if (createDataframeViewBuilder_ == null) {
        if (commandTypeCase_ == 3) {
          commandTypeCase_ = 0;
          commandType_ = null;
          onChanged();
        }
      } else {
        if (commandTypeCase_ == 3) {
          commandTypeCase_ = 0;
          commandType_ = null;
        }
        // Resetting the field builder even when case 3 is inactive means a later
        // getCreateDataframeViewBuilder starts from an empty view.
        createDataframeViewBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.spark.connect.CreateDataFrameViewCommand create_dataframe_view = 3;</code>
     */
    public CreateDataFrameViewCommand.Builder getCreateDataframeViewBuilder() {
      return getCreateDataframeViewFieldBuilder().getBuilder();
    }
    /**
     * <code>.spark.connect.CreateDataFrameViewCommand create_dataframe_view = 3;</code>
     */
    @Override
    public CreateDataFrameViewCommandOrBuilder getCreateDataframeViewOrBuilder() {
      if ((commandTypeCase_ == 3) && (createDataframeViewBuilder_ != null)) {
        return createDataframeViewBuilder_.getMessageOrBuilder();
      } else {
        if (commandTypeCase_ == 3) {
          return (CreateDataFrameViewCommand) commandType_;
        }
        return CreateDataFrameViewCommand.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.CreateDataFrameViewCommand create_dataframe_view = 3;</code>
     */
    private SingleFieldBuilderV3<
        CreateDataFrameViewCommand, CreateDataFrameViewCommand.Builder, CreateDataFrameViewCommandOrBuilder>
        getCreateDataframeViewFieldBuilder() {
      // Seeds the new builder with the view at case 3 or the empty default otherwise, then takes
      // over as owner of the payload.
      if (createDataframeViewBuilder_ == null) {
        if (!(commandTypeCase_ == 3)) {
          commandType_ = CreateDataFrameViewCommand.getDefaultInstance();
        }
        createDataframeViewBuilder_ = new SingleFieldBuilderV3<
            CreateDataFrameViewCommand, CreateDataFrameViewCommand.Builder, CreateDataFrameViewCommandOrBuilder>(
                (CreateDataFrameViewCommand) commandType_,
                getParentForChildren(),
                isClean());
        commandType_ = null;
      }
      commandTypeCase_ = 3;
      onChanged();
      return createDataframeViewBuilder_;
    }

    /**
     * Field builder for field 4, the second write alternative; independent of
     * writeOperationBuilder_ even though both belong to the same oneof.
     */
    private SingleFieldBuilderV3<
        WriteOperationV2, WriteOperationV2.Builder, WriteOperationV2OrBuilder> writeOperationV2Builder_;
    /**
     * <code>.spark.connect.WriteOperationV2 write_operation_v2 = 4;</code>
     * @return Whether the writeOperationV2 field is set.
     */
    @Override
    public boolean hasWriteOperationV2() {
      return commandTypeCase_ == 4;
    }
    /**
     * <code>.spark.connect.WriteOperationV2 write_operation_v2 = 4;</code>
     * @return The writeOperationV2.
     */
    @Override
    public WriteOperationV2 getWriteOperationV2() {
      // At case 2 this returns the empty WriteOperationV2 default, since the two write
      // alternatives never share a value.
      if (writeOperationV2Builder_ == null) {
        if (commandTypeCase_ == 4) {
          return (WriteOperationV2) commandType_;
        }
        return WriteOperationV2.getDefaultInstance();
      } else {
        if (commandTypeCase_ == 4) {
          return writeOperationV2Builder_.getMessage();
        }
        return WriteOperationV2.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.WriteOperationV2 write_operation_v2 = 4;</code>
     */
    public Builder setWriteOperationV2(WriteOperationV2 value) {
      if (writeOperationV2Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commandType_ = value;
        onChanged();
      } else {
        writeOperationV2Builder_.setMessage(value);
      }
      // Selecting case 4 deactivates a WriteOperation at case 2; its field builder, if any, keeps
      // its content but is ignored by buildPartialOneofs.
      commandTypeCase_ = 4;
      return this;
    }
    /**
     * <code>.spark.connect.WriteOperationV2 write_operation_v2 = 4;</code>
     */
    public Builder setWriteOperationV2(
        WriteOperationV2.Builder builderForValue) {
      if (writeOperationV2Builder_ == null) {
        // build() runs on builderForValue immediately, so the stored value is a snapshot.
        commandType_ = builderForValue.build();
        onChanged();
      } else {
        writeOperationV2Builder_.setMessage(builderForValue.build());
      }
      commandTypeCase_ = 4;
      return this;
    }
    /**
     * <code>.spark.connect.WriteOperationV2 write_operation_v2 = 4;</code>
     */
    public Builder mergeWriteOperationV2(WriteOperationV2 value) {
      // Merge example: case 4 holding V, merging W gives V merged with W; case 2 active, merging W
      // stores W and switches to case 4.
      if (writeOperationV2Builder_ == null) {
        if (commandTypeCase_ == 4 &&
            commandType_ != WriteOperationV2.getDefaultInstance()) {
          commandType_ = WriteOperationV2.newBuilder((WriteOperationV2) commandType_)
              .mergeFrom(value).buildPartial();
        } else {
          commandType_ = value;
        }
        onChanged();
      } else {
        if (commandTypeCase_ == 4) {
          writeOperationV2Builder_.mergeFrom(value);
        } else {
          writeOperationV2Builder_.setMessage(value);
        }
      }
      commandTypeCase_ = 4;
      return this;
    }
    /**
     * <code>.spark.connect.WriteOperationV2 write_operation_v2 = 4;</code>
     */
    public Builder clearWriteOperationV2() {
      // Only case 4 is cleared; a Command builder at case 2 is untouched by this call.
      if (writeOperationV2Builder_ == null) {
        if (commandTypeCase_ == 4) {
          commandTypeCase_ = 0;
          commandType_ = null;
          onChanged();
        }
      } else {
        if (commandTypeCase_ == 4) {
          commandTypeCase_ = 0;
          commandType_ = null;
        }
        writeOperationV2Builder_.clear();
      }
      return this;
    }
    /**
     * <code>.spark.connect.WriteOperationV2 write_operation_v2 = 4;</code>
     */
    public WriteOperationV2.Builder getWriteOperationV2Builder() {
      return getWriteOperationV2FieldBuilder().getBuilder();
    }
    /**
     * <code>.spark.connect.WriteOperationV2 write_operation_v2 = 4;</code>
     */
    @Override
    public WriteOperationV2OrBuilder getWriteOperationV2OrBuilder() {
      if ((commandTypeCase_ == 4) && (writeOperationV2Builder_ != null)) {
        return writeOperationV2Builder_.getMessageOrBuilder();
      } else {
        if (commandTypeCase_ == 4) {
          return (WriteOperationV2) commandType_;
        }
        return WriteOperationV2.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.WriteOperationV2 write_operation_v2 = 4;</code>
     */
    private SingleFieldBuilderV3<
        WriteOperationV2, WriteOperationV2.Builder, WriteOperationV2OrBuilder>
        getWriteOperationV2FieldBuilder() {
      // First use seeds from the payload at case 4 or the empty default, then nulls commandType_
      // and sets case 4.
      if (writeOperationV2Builder_ == null) {
        if (!(commandTypeCase_ == 4)) {
          commandType_ = WriteOperationV2.getDefaultInstance();
        }
        writeOperationV2Builder_ = new SingleFieldBuilderV3<
            WriteOperationV2, WriteOperationV2.Builder, WriteOperationV2OrBuilder>(
                (WriteOperationV2) commandType_,
                getParentForChildren(),
                isClean());
        commandType_ = null;
      }
      commandTypeCase_ = 4;
      onChanged();
      return writeOperationV2Builder_;
    }

    /**
     * Field builder for field 5, created when a nested SqlCommand builder is requested or tag 42
     * is parsed.
     */
    private SingleFieldBuilderV3<
        SqlCommand, SqlCommand.Builder, SqlCommandOrBuilder> sqlCommandBuilder_;
    /**
     * <code>.spark.connect.SqlCommand sql_command = 5;</code>
     * @return Whether the sqlCommand field is set.
     */
    @Override
    public boolean hasSqlCommand() {
      return commandTypeCase_ == 5;
    }
    /**
     * <code>.spark.connect.SqlCommand sql_command = 5;</code>
     * @return The sqlCommand.
     */
    @Override
    public SqlCommand getSqlCommand() {
      // Returns the SqlCommand only at case 5; a builder left at case 0 by clear() returns the
      // empty default.
      if (sqlCommandBuilder_ == null) {
        if (commandTypeCase_ == 5) {
          return (SqlCommand) commandType_;
        }
        return SqlCommand.getDefaultInstance();
      } else {
        if (commandTypeCase_ == 5) {
          return sqlCommandBuilder_.getMessage();
        }
        return SqlCommand.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.SqlCommand sql_command = 5;</code>
     */
    public Builder setSqlCommand(SqlCommand value) {
      if (sqlCommandBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commandType_ = value;
        onChanged();
      } else {
        sqlCommandBuilder_.setMessage(value);
      }
      // Case 5 is set after the value, so a subsequent hasSqlCommand() call is true on either
      // path.
      commandTypeCase_ = 5;
      return this;
    }
    /**
     * <code>.spark.connect.SqlCommand sql_command = 5;</code>
     */
    public Builder setSqlCommand(
        SqlCommand.Builder builderForValue) {
      if (sqlCommandBuilder_ == null) {
        commandType_ = builderForValue.build();
        onChanged();
      } else {
        sqlCommandBuilder_.setMessage(builderForValue.build());
      }
      commandTypeCase_ = 5;
      return this;
    }
    /**
     * <code>.spark.connect.SqlCommand sql_command = 5;</code>
     */
    public Builder mergeSqlCommand(SqlCommand value) {
      // Merging into an existing non-default SqlCommand at case 5 combines the two; from any other
      // case the argument replaces the old payload.
      if (sqlCommandBuilder_ == null) {
        if (commandTypeCase_ == 5 &&
            commandType_ != SqlCommand.getDefaultInstance()) {
          commandType_ = SqlCommand.newBuilder((SqlCommand) commandType_)
              .mergeFrom(value).buildPartial();
        } else {
          commandType_ = value;
        }
        onChanged();
      } else {
        if (commandTypeCase_ == 5) {
          sqlCommandBuilder_.mergeFrom(value);
        } else {
          sqlCommandBuilder_.setMessage(value);
        }
      }
      commandTypeCase_ = 5;
      return this;
    }
    /**
     * <code>.spark.connect.SqlCommand sql_command = 5;</code>
     */
    public Builder clearSqlCommand() {
      // Clearing case 5 makes getSqlCommand return the empty default and getCommandTypeCase return
      // COMMANDTYPE_NOT_SET.
      if (sqlCommandBuilder_ == null) {
        if (commandTypeCase_ == 5) {
          commandTypeCase_ = 0;
          commandType_ = null;
          onChanged();
        }
      } else {
        if (commandTypeCase_ == 5) {
          commandTypeCase_ = 0;
          commandType_ = null;
        }
        sqlCommandBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.spark.connect.SqlCommand sql_command = 5;</code>
     */
    public SqlCommand.Builder getSqlCommandBuilder() {
      // Requesting this nested builder selects case 5 even if the caller never edits it, so the
      // built Command carries an empty SqlCommand.
      return getSqlCommandFieldBuilder().getBuilder();
    }
    /**
     * <code>.spark.connect.SqlCommand sql_command = 5;</code>
     */
    @Override
    public SqlCommandOrBuilder getSqlCommandOrBuilder() {
      if ((commandTypeCase_ == 5) && (sqlCommandBuilder_ != null)) {
        return sqlCommandBuilder_.getMessageOrBuilder();
      } else {
        if (commandTypeCase_ == 5) {
          return (SqlCommand) commandType_;
        }
        return SqlCommand.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.SqlCommand sql_command = 5;</code>
     */
    private SingleFieldBuilderV3<
        SqlCommand, SqlCommand.Builder, SqlCommandOrBuilder>
        getSqlCommandFieldBuilder() {
      // Lazy setup for field 5, identical in steps to the other alternatives.
      if (sqlCommandBuilder_ == null) {
        if (!(commandTypeCase_ == 5)) {
          commandType_ = SqlCommand.getDefaultInstance();
        }
        sqlCommandBuilder_ = new SingleFieldBuilderV3<
            SqlCommand, SqlCommand.Builder, SqlCommandOrBuilder>(
                (SqlCommand) commandType_,
                getParentForChildren(),
                isClean());
        commandType_ = null;
      }
      commandTypeCase_ = 5;
      onChanged();
      return sqlCommandBuilder_;
    }

    /**
     * Field builder for field 6, holding the stream start payload once created.
     */
    private SingleFieldBuilderV3<
        WriteStreamOperationStart, WriteStreamOperationStart.Builder, WriteStreamOperationStartOrBuilder> writeStreamOperationStartBuilder_;
    /**
     * <code>.spark.connect.WriteStreamOperationStart write_stream_operation_start = 6;</code>
     * @return Whether the writeStreamOperationStart field is set.
     */
    @Override
    public boolean hasWriteStreamOperationStart() {
      return commandTypeCase_ == 6;
    }
    /**
     * <code>.spark.connect.WriteStreamOperationStart write_stream_operation_start = 6;</code>
     * @return The writeStreamOperationStart.
     */
    @Override
    public WriteStreamOperationStart getWriteStreamOperationStart() {
      // Outside case 6 the empty WriteStreamOperationStart default is returned, never null.
      if (writeStreamOperationStartBuilder_ == null) {
        if (commandTypeCase_ == 6) {
          return (WriteStreamOperationStart) commandType_;
        }
        return WriteStreamOperationStart.getDefaultInstance();
      } else {
        if (commandTypeCase_ == 6) {
          return writeStreamOperationStartBuilder_.getMessage();
        }
        return WriteStreamOperationStart.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.WriteStreamOperationStart write_stream_operation_start = 6;</code>
     */
    public Builder setWriteStreamOperationStart(WriteStreamOperationStart value) {
      if (writeStreamOperationStartBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commandType_ = value;
        onChanged();
      } else {
        writeStreamOperationStartBuilder_.setMessage(value);
      }
      // Setting case 6 drops any other active alternative, a SqlCommand at case 5 for instance.
      commandTypeCase_ = 6;
      return this;
    }
    /**
     * <code>.spark.connect.WriteStreamOperationStart write_stream_operation_start = 6;</code>
     */
    public Builder setWriteStreamOperationStart(
        WriteStreamOperationStart.Builder builderForValue) {
      if (writeStreamOperationStartBuilder_ == null) {
        // builderForValue is built now; the stored value does not follow later edits to it.
        commandType_ = builderForValue.build();
        onChanged();
      } else {
        writeStreamOperationStartBuilder_.setMessage(builderForValue.build());
      }
      commandTypeCase_ = 6;
      return this;
    }
    /**
     * <code>.spark.connect.WriteStreamOperationStart write_stream_operation_start = 6;</code>
     */
    public Builder mergeWriteStreamOperationStart(WriteStreamOperationStart value) {
      // Merging into case 6 combines with an existing non-default payload; from any other case the
      // argument is stored as is.
      if (writeStreamOperationStartBuilder_ == null) {
        if (commandTypeCase_ == 6 &&
            commandType_ != WriteStreamOperationStart.getDefaultInstance()) {
          commandType_ = WriteStreamOperationStart.newBuilder((WriteStreamOperationStart) commandType_)
              .mergeFrom(value).buildPartial();
        } else {
          commandType_ = value;
        }
        onChanged();
      } else {
        if (commandTypeCase_ == 6) {
          writeStreamOperationStartBuilder_.mergeFrom(value);
        } else {
          writeStreamOperationStartBuilder_.setMessage(value);
        }
      }
      commandTypeCase_ = 6;
      return this;
    }
    /**
     * <code>.spark.connect.WriteStreamOperationStart write_stream_operation_start = 6;</code>
     */
    public Builder clearWriteStreamOperationStart() {
      // No effect unless case 6 is active, apart from resetting the field builder when one exists.
      if (writeStreamOperationStartBuilder_ == null) {
        if (commandTypeCase_ == 6) {
          commandTypeCase_ = 0;
          commandType_ = null;
          onChanged();
        }
      } else {
        if (commandTypeCase_ == 6) {
          commandTypeCase_ = 0;
          commandType_ = null;
        }
        writeStreamOperationStartBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.spark.connect.WriteStreamOperationStart write_stream_operation_start = 6;</code>
     */
    public WriteStreamOperationStart.Builder getWriteStreamOperationStartBuilder() {
      return getWriteStreamOperationStartFieldBuilder().getBuilder();
    }
    /**
     * <code>.spark.connect.WriteStreamOperationStart write_stream_operation_start = 6;</code>
     */
    @Override
    public WriteStreamOperationStartOrBuilder getWriteStreamOperationStartOrBuilder() {
      if ((commandTypeCase_ == 6) && (writeStreamOperationStartBuilder_ != null)) {
        return writeStreamOperationStartBuilder_.getMessageOrBuilder();
      } else {
        if (commandTypeCase_ == 6) {
          return (WriteStreamOperationStart) commandType_;
        }
        return WriteStreamOperationStart.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.WriteStreamOperationStart write_stream_operation_start = 6;</code>
     */
    private SingleFieldBuilderV3<
        WriteStreamOperationStart, WriteStreamOperationStart.Builder, WriteStreamOperationStartOrBuilder>
        getWriteStreamOperationStartFieldBuilder() {
      // Seeds the builder from the payload at case 6 or the empty default, then moves ownership
      // into it.
      if (writeStreamOperationStartBuilder_ == null) {
        if (!(commandTypeCase_ == 6)) {
          commandType_ = WriteStreamOperationStart.getDefaultInstance();
        }
        writeStreamOperationStartBuilder_ = new SingleFieldBuilderV3<
            WriteStreamOperationStart, WriteStreamOperationStart.Builder, WriteStreamOperationStartOrBuilder>(
                (WriteStreamOperationStart) commandType_,
                getParentForChildren(),
                isClean());
        commandType_ = null;
      }
      commandTypeCase_ = 6;
      onChanged();
      return writeStreamOperationStartBuilder_;
    }

    /**
     * Field builder for field 7, holding the streaming query payload once created.
     */
    private SingleFieldBuilderV3<
        StreamingQueryCommand, StreamingQueryCommand.Builder, StreamingQueryCommandOrBuilder> streamingQueryCommandBuilder_;
    /**
     * <code>.spark.connect.StreamingQueryCommand streaming_query_command = 7;</code>
     * @return Whether the streamingQueryCommand field is set.
     */
    @Override
    public boolean hasStreamingQueryCommand() {
      return commandTypeCase_ == 7;
    }
    /**
     * <code>.spark.connect.StreamingQueryCommand streaming_query_command = 7;</code>
     * @return The streamingQueryCommand.
     */
    @Override
    public StreamingQueryCommand getStreamingQueryCommand() {
      // Returns the payload only at case 7; any other case gives the empty StreamingQueryCommand
      // default.
      if (streamingQueryCommandBuilder_ == null) {
        if (commandTypeCase_ == 7) {
          return (StreamingQueryCommand) commandType_;
        }
        return StreamingQueryCommand.getDefaultInstance();
      } else {
        if (commandTypeCase_ == 7) {
          return streamingQueryCommandBuilder_.getMessage();
        }
        return StreamingQueryCommand.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.StreamingQueryCommand streaming_query_command = 7;</code>
     */
    public Builder setStreamingQueryCommand(StreamingQueryCommand value) {
      if (streamingQueryCommandBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commandType_ = value;
        onChanged();
      } else {
        streamingQueryCommandBuilder_.setMessage(value);
      }
      // Case 7 is set on both paths, replacing whichever alternative was active.
      commandTypeCase_ = 7;
      return this;
    }
    /**
     * <code>.spark.connect.StreamingQueryCommand streaming_query_command = 7;</code>
     */
    public Builder setStreamingQueryCommand(
        StreamingQueryCommand.Builder builderForValue) {
      if (streamingQueryCommandBuilder_ == null) {
        commandType_ = builderForValue.build();
        onChanged();
      } else {
        streamingQueryCommandBuilder_.setMessage(builderForValue.build());
      }
      commandTypeCase_ = 7;
      return this;
    }
    /**
     * <code>.spark.connect.StreamingQueryCommand streaming_query_command = 7;</code>
     */
    public Builder mergeStreamingQueryCommand(StreamingQueryCommand value) {
      // At case 7 with a non-default payload the argument is merged into it; otherwise it becomes
      // the payload and case 7 is selected.
      if (streamingQueryCommandBuilder_ == null) {
        if (commandTypeCase_ == 7 &&
            commandType_ != StreamingQueryCommand.getDefaultInstance()) {
          commandType_ = StreamingQueryCommand.newBuilder((StreamingQueryCommand) commandType_)
              .mergeFrom(value).buildPartial();
        } else {
          commandType_ = value;
        }
        onChanged();
      } else {
        if (commandTypeCase_ == 7) {
          streamingQueryCommandBuilder_.mergeFrom(value);
        } else {
          streamingQueryCommandBuilder_.setMessage(value);
        }
      }
      commandTypeCase_ = 7;
      return this;
    }
    /**
     * <code>.spark.connect.StreamingQueryCommand streaming_query_command = 7;</code>
     */
    public Builder clearStreamingQueryCommand() {
      // Only an active case 7 is cleared; the field builder is reset either way.
      if (streamingQueryCommandBuilder_ == null) {
        if (commandTypeCase_ == 7) {
          commandTypeCase_ = 0;
          commandType_ = null;
          onChanged();
        }
      } else {
        if (commandTypeCase_ == 7) {
          commandTypeCase_ = 0;
          commandType_ = null;
        }
        streamingQueryCommandBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.spark.connect.StreamingQueryCommand streaming_query_command = 7;</code>
     */
    public StreamingQueryCommand.Builder getStreamingQueryCommandBuilder() {
      // Calling this selects case 7 and returns a nested builder whose edits appear in the next
      // build.
      return getStreamingQueryCommandFieldBuilder().getBuilder();
    }
    /**
     * <code>.spark.connect.StreamingQueryCommand streaming_query_command = 7;</code>
     */
    @Override
    public StreamingQueryCommandOrBuilder getStreamingQueryCommandOrBuilder() {
      if ((commandTypeCase_ == 7) && (streamingQueryCommandBuilder_ != null)) {
        return streamingQueryCommandBuilder_.getMessageOrBuilder();
      } else {
        if (commandTypeCase_ == 7) {
          return (StreamingQueryCommand) commandType_;
        }
        return StreamingQueryCommand.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.StreamingQueryCommand streaming_query_command = 7;</code>
     */
    private SingleFieldBuilderV3<
        StreamingQueryCommand, StreamingQueryCommand.Builder, StreamingQueryCommandOrBuilder>
        getStreamingQueryCommandFieldBuilder() {
      // Lazy setup for field 7: seed, take ownership, null the plain slot, set case 7.
      if (streamingQueryCommandBuilder_ == null) {
        if (!(commandTypeCase_ == 7)) {
          commandType_ = StreamingQueryCommand.getDefaultInstance();
        }
        streamingQueryCommandBuilder_ = new SingleFieldBuilderV3<
            StreamingQueryCommand, StreamingQueryCommand.Builder, StreamingQueryCommandOrBuilder>(
                (StreamingQueryCommand) commandType_,
                getParentForChildren(),
                isClean());
        commandType_ = null;
      }
      commandTypeCase_ = 7;
      onChanged();
      return streamingQueryCommandBuilder_;
    }

    /**
     * Field builder for field 8, holding the resources payload once created.
     */
    private SingleFieldBuilderV3<
        GetResourcesCommand, GetResourcesCommand.Builder, GetResourcesCommandOrBuilder> getResourcesCommandBuilder_;
    /**
     * <code>.spark.connect.GetResourcesCommand get_resources_command = 8;</code>
     * @return Whether the getResourcesCommand field is set.
     */
    @Override
    public boolean hasGetResourcesCommand() {
      return commandTypeCase_ == 8;
    }
    /**
     * <code>.spark.connect.GetResourcesCommand get_resources_command = 8;</code>
     * @return The getResourcesCommand.
     */
    @Override
    public GetResourcesCommand getGetResourcesCommand() {
      // Returns the payload only at case 8; any other case gives the empty GetResourcesCommand
      // default.
      if (getResourcesCommandBuilder_ == null) {
        if (commandTypeCase_ == 8) {
          return (GetResourcesCommand) commandType_;
        }
        return GetResourcesCommand.getDefaultInstance();
      } else {
        if (commandTypeCase_ == 8) {
          return getResourcesCommandBuilder_.getMessage();
        }
        return GetResourcesCommand.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.GetResourcesCommand get_resources_command = 8;</code>
     */
    public Builder setGetResourcesCommand(GetResourcesCommand value) {
      if (getResourcesCommandBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commandType_ = value;
        onChanged();
      } else {
        getResourcesCommandBuilder_.setMessage(value);
      }
      // Setting case 8 deactivates any other alternative.
      commandTypeCase_ = 8;
      return this;
    }
    /**
     * <code>.spark.connect.GetResourcesCommand get_resources_command = 8;</code>
     */
    public Builder setGetResourcesCommand(
        GetResourcesCommand.Builder builderForValue) {
      if (getResourcesCommandBuilder_ == null) {
        commandType_ = builderForValue.build();
        onChanged();
      } else {
        getResourcesCommandBuilder_.setMessage(builderForValue.build());
      }
      commandTypeCase_ = 8;
      return this;
    }
    /**
     * <code>.spark.connect.GetResourcesCommand get_resources_command = 8;</code>
     */
    public Builder mergeGetResourcesCommand(GetResourcesCommand value) {
      // With case 8 active and a non-default payload present the two are merged; otherwise the
      // argument is stored and case 8 selected.
      if (getResourcesCommandBuilder_ == null) {
        if (commandTypeCase_ == 8 &&
            commandType_ != GetResourcesCommand.getDefaultInstance()) {
          commandType_ = GetResourcesCommand.newBuilder((GetResourcesCommand) commandType_)
              .mergeFrom(value).buildPartial();
        } else {
          commandType_ = value;
        }
        onChanged();
      } else {
        if (commandTypeCase_ == 8) {
          getResourcesCommandBuilder_.mergeFrom(value);
        } else {
          getResourcesCommandBuilder_.setMessage(value);
        }
      }
      commandTypeCase_ = 8;
      return this;
    }
    /**
     * <code>.spark.connect.GetResourcesCommand get_resources_command = 8;</code>
     */
    public Builder clearGetResourcesCommand() {
      // Clearing while another case is active leaves that case and its payload in place.
      if (getResourcesCommandBuilder_ == null) {
        if (commandTypeCase_ == 8) {
          commandTypeCase_ = 0;
          commandType_ = null;
          onChanged();
        }
      } else {
        if (commandTypeCase_ == 8) {
          commandTypeCase_ = 0;
          commandType_ = null;
        }
        getResourcesCommandBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.spark.connect.GetResourcesCommand get_resources_command = 8;</code>
     */
    public GetResourcesCommand.Builder getGetResourcesCommandBuilder() {
      // Selects case 8 at once, so an untouched nested builder still yields an empty
      // GetResourcesCommand in the built Command.
      return getGetResourcesCommandFieldBuilder().getBuilder();
    }
    /**
     * <code>.spark.connect.GetResourcesCommand get_resources_command = 8;</code>
     */
    @Override
    public GetResourcesCommandOrBuilder getGetResourcesCommandOrBuilder() {
      if ((commandTypeCase_ == 8) && (getResourcesCommandBuilder_ != null)) {
        return getResourcesCommandBuilder_.getMessageOrBuilder();
      } else {
        if (commandTypeCase_ == 8) {
          return (GetResourcesCommand) commandType_;
        }
        return GetResourcesCommand.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.GetResourcesCommand get_resources_command = 8;</code>
     */
    private SingleFieldBuilderV3<
        GetResourcesCommand, GetResourcesCommand.Builder, GetResourcesCommandOrBuilder>
        getGetResourcesCommandFieldBuilder() {
      // Lazy setup for field 8, following the same steps as field 1.
      if (getResourcesCommandBuilder_ == null) {
        if (!(commandTypeCase_ == 8)) {
          commandType_ = GetResourcesCommand.getDefaultInstance();
        }
        getResourcesCommandBuilder_ = new SingleFieldBuilderV3<
            GetResourcesCommand, GetResourcesCommand.Builder, GetResourcesCommandOrBuilder>(
                (GetResourcesCommand) commandType_,
                getParentForChildren(),
                isClean());
        commandType_ = null;
      }
      commandTypeCase_ = 8;
      onChanged();
      return getResourcesCommandBuilder_;
    }

    /**
     * Field builder for field 9, holding the query manager payload once created.
     */
    private SingleFieldBuilderV3<
        StreamingQueryManagerCommand, StreamingQueryManagerCommand.Builder, StreamingQueryManagerCommandOrBuilder> streamingQueryManagerCommandBuilder_;
    /**
     * <code>.spark.connect.StreamingQueryManagerCommand streaming_query_manager_command = 9;</code>
     * @return Whether the streamingQueryManagerCommand field is set.
     */
    @Override
    public boolean hasStreamingQueryManagerCommand() {
      return commandTypeCase_ == 9;
    }
    /**
     * <code>.spark.connect.StreamingQueryManagerCommand streaming_query_manager_command = 9;</code>
     * @return The streamingQueryManagerCommand.
     */
    @Override
    public StreamingQueryManagerCommand getStreamingQueryManagerCommand() {
      // Returns the payload only at case 9; any other case gives the empty
      // StreamingQueryManagerCommand default.
      if (streamingQueryManagerCommandBuilder_ == null) {
        if (commandTypeCase_ == 9) {
          return (StreamingQueryManagerCommand) commandType_;
        }
        return StreamingQueryManagerCommand.getDefaultInstance();
      } else {
        if (commandTypeCase_ == 9) {
          return streamingQueryManagerCommandBuilder_.getMessage();
        }
        return StreamingQueryManagerCommand.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.StreamingQueryManagerCommand streaming_query_manager_command = 9;</code>
     */
    public Builder setStreamingQueryManagerCommand(StreamingQueryManagerCommand value) {
      if (streamingQueryManagerCommandBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commandType_ = value;
        onChanged();
      } else {
        streamingQueryManagerCommandBuilder_.setMessage(value);
      }
      // Case 9 replaces any earlier alternative, for example a streaming query command at case 7.
      commandTypeCase_ = 9;
      return this;
    }
    /**
     * <code>.spark.connect.StreamingQueryManagerCommand streaming_query_manager_command = 9;</code>
     */
    public Builder setStreamingQueryManagerCommand(
        StreamingQueryManagerCommand.Builder builderForValue) {
      if (streamingQueryManagerCommandBuilder_ == null) {
        commandType_ = builderForValue.build();
        onChanged();
      } else {
        streamingQueryManagerCommandBuilder_.setMessage(builderForValue.build());
      }
      commandTypeCase_ = 9;
      return this;
    }
    /**
     * <code>.spark.connect.StreamingQueryManagerCommand streaming_query_manager_command = 9;</code>
     */
    public Builder mergeStreamingQueryManagerCommand(StreamingQueryManagerCommand value) {
      // Merges into an existing non-default payload at case 9; from any other case the argument is
      // stored directly.
      if (streamingQueryManagerCommandBuilder_ == null) {
        if (commandTypeCase_ == 9 &&
            commandType_ != StreamingQueryManagerCommand.getDefaultInstance()) {
          commandType_ = StreamingQueryManagerCommand.newBuilder((StreamingQueryManagerCommand) commandType_)
              .mergeFrom(value).buildPartial();
        } else {
          commandType_ = value;
        }
        onChanged();
      } else {
        if (commandTypeCase_ == 9) {
          streamingQueryManagerCommandBuilder_.mergeFrom(value);
        } else {
          streamingQueryManagerCommandBuilder_.setMessage(value);
        }
      }
      commandTypeCase_ = 9;
      return this;
    }
    /**
     * <code>.spark.connect.StreamingQueryManagerCommand streaming_query_manager_command = 9;</code>
     */
    public Builder clearStreamingQueryManagerCommand() {
      // Only case 9 is cleared; other active alternatives are left alone.
      if (streamingQueryManagerCommandBuilder_ == null) {
        if (commandTypeCase_ == 9) {
          commandTypeCase_ = 0;
          commandType_ = null;
          onChanged();
        }
      } else {
        if (commandTypeCase_ == 9) {
          commandTypeCase_ = 0;
          commandType_ = null;
        }
        streamingQueryManagerCommandBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.spark.connect.StreamingQueryManagerCommand streaming_query_manager_command = 9;</code>
     */
    public StreamingQueryManagerCommand.Builder getStreamingQueryManagerCommandBuilder() {
      // Selects case 9 through the field builder and returns its nested builder.
      return getStreamingQueryManagerCommandFieldBuilder().getBuilder();
    }
    /**
     * <code>.spark.connect.StreamingQueryManagerCommand streaming_query_manager_command = 9;</code>
     */
    @Override
    public StreamingQueryManagerCommandOrBuilder getStreamingQueryManagerCommandOrBuilder() {
      if ((commandTypeCase_ == 9) && (streamingQueryManagerCommandBuilder_ != null)) {
        return streamingQueryManagerCommandBuilder_.getMessageOrBuilder();
      } else {
        if (commandTypeCase_ == 9) {
          return (StreamingQueryManagerCommand) commandType_;
        }
        return StreamingQueryManagerCommand.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.StreamingQueryManagerCommand streaming_query_manager_command = 9;</code>
     */
    private SingleFieldBuilderV3<
        StreamingQueryManagerCommand, StreamingQueryManagerCommand.Builder, StreamingQueryManagerCommandOrBuilder>
        getStreamingQueryManagerCommandFieldBuilder() {
      // Lazy setup for field 9: seed from the payload or the empty default, then set case 9.
      if (streamingQueryManagerCommandBuilder_ == null) {
        if (!(commandTypeCase_ == 9)) {
          commandType_ = StreamingQueryManagerCommand.getDefaultInstance();
        }
        streamingQueryManagerCommandBuilder_ = new SingleFieldBuilderV3<
            StreamingQueryManagerCommand, StreamingQueryManagerCommand.Builder, StreamingQueryManagerCommandOrBuilder>(
                (StreamingQueryManagerCommand) commandType_,
                getParentForChildren(),
                isClean());
        commandType_ = null;
      }
      commandTypeCase_ = 9;
      onChanged();
      return streamingQueryManagerCommandBuilder_;
    }

    /**
     * Field builder for field 10, the table function alternative, separate from the field-1
     * function builder.
     */
    private SingleFieldBuilderV3<
        CommonInlineUserDefinedTableFunction, CommonInlineUserDefinedTableFunction.Builder, CommonInlineUserDefinedTableFunctionOrBuilder> registerTableFunctionBuilder_;
    /**
     * <code>.spark.connect.CommonInlineUserDefinedTableFunction register_table_function = 10;</code>
     * @return Whether the registerTableFunction field is set.
     */
    @Override
    public boolean hasRegisterTableFunction() {
      return commandTypeCase_ == 10;
    }
    /**
     * <code>.spark.connect.CommonInlineUserDefinedTableFunction register_table_function = 10;</code>
     * @return The registerTableFunction.
     */
    @Override
    public CommonInlineUserDefinedTableFunction getRegisterTableFunction() {
      // At case 1 this returns the empty table function default, since the two function
      // alternatives never share a value.
      if (registerTableFunctionBuilder_ == null) {
        if (commandTypeCase_ == 10) {
          return (CommonInlineUserDefinedTableFunction) commandType_;
        }
        return CommonInlineUserDefinedTableFunction.getDefaultInstance();
      } else {
        if (commandTypeCase_ == 10) {
          return registerTableFunctionBuilder_.getMessage();
        }
        return CommonInlineUserDefinedTableFunction.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.CommonInlineUserDefinedTableFunction register_table_function = 10;</code>
     */
    public Builder setRegisterTableFunction(CommonInlineUserDefinedTableFunction value) {
      if (registerTableFunctionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commandType_ = value;
        onChanged();
      } else {
        registerTableFunctionBuilder_.setMessage(value);
      }
      // Setting case 10 deactivates a function at case 1; its field builder keeps any content but
      // buildPartialOneofs ignores it.
      commandTypeCase_ = 10;
      return this;
    }
    /**
     * <code>.spark.connect.CommonInlineUserDefinedTableFunction register_table_function = 10;</code>
     */
    public Builder setRegisterTableFunction(
        CommonInlineUserDefinedTableFunction.Builder builderForValue) {
      if (registerTableFunctionBuilder_ == null) {
        commandType_ = builderForValue.build();
        onChanged();
      } else {
        registerTableFunctionBuilder_.setMessage(builderForValue.build());
      }
      commandTypeCase_ = 10;
      return this;
    }
    /**
     * <code>.spark.connect.CommonInlineUserDefinedTableFunction register_table_function = 10;</code>
     */
    public Builder mergeRegisterTableFunction(CommonInlineUserDefinedTableFunction value) {
      // Merges into an existing non-default table function at case 10; from any other case the
      // argument is stored and case 10 selected.
      if (registerTableFunctionBuilder_ == null) {
        if (commandTypeCase_ == 10 &&
            commandType_ != CommonInlineUserDefinedTableFunction.getDefaultInstance()) {
          commandType_ = CommonInlineUserDefinedTableFunction.newBuilder((CommonInlineUserDefinedTableFunction) commandType_)
              .mergeFrom(value).buildPartial();
        } else {
          commandType_ = value;
        }
        onChanged();
      } else {
        if (commandTypeCase_ == 10) {
          registerTableFunctionBuilder_.mergeFrom(value);
        } else {
          registerTableFunctionBuilder_.setMessage(value);
        }
      }
      commandTypeCase_ = 10;
      return this;
    }
    /**
     * <code>.spark.connect.CommonInlineUserDefinedTableFunction register_table_function = 10;</code>
     */
    public Builder clearRegisterTableFunction() {
      // Only an active case 10 is cleared; the field builder is reset either way.
      if (registerTableFunctionBuilder_ == null) {
        if (commandTypeCase_ == 10) {
          commandTypeCase_ = 0;
          commandType_ = null;
          onChanged();
        }
      } else {
        if (commandTypeCase_ == 10) {
          commandTypeCase_ = 0;
          commandType_ = null;
        }
        registerTableFunctionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.spark.connect.CommonInlineUserDefinedTableFunction register_table_function = 10;</code>
     */
    public CommonInlineUserDefinedTableFunction.Builder getRegisterTableFunctionBuilder() {
      // Selects case 10 at once and returns the nested builder for editing.
      return getRegisterTableFunctionFieldBuilder().getBuilder();
    }
    /**
     * <code>.spark.connect.CommonInlineUserDefinedTableFunction register_table_function = 10;</code>
     */
    @Override
    public CommonInlineUserDefinedTableFunctionOrBuilder getRegisterTableFunctionOrBuilder() {
      if ((commandTypeCase_ == 10) && (registerTableFunctionBuilder_ != null)) {
        return registerTableFunctionBuilder_.getMessageOrBuilder();
      } else {
        if (commandTypeCase_ == 10) {
          return (CommonInlineUserDefinedTableFunction) commandType_;
        }
        return CommonInlineUserDefinedTableFunction.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.CommonInlineUserDefinedTableFunction register_table_function = 10;</code>
     */
    private SingleFieldBuilderV3<
        CommonInlineUserDefinedTableFunction, CommonInlineUserDefinedTableFunction.Builder, CommonInlineUserDefinedTableFunctionOrBuilder>
        getRegisterTableFunctionFieldBuilder() {
      // Lazy setup for field 10, seeded from the payload at case 10 or the empty default.
      if (registerTableFunctionBuilder_ == null) {
        if (!(commandTypeCase_ == 10)) {
          commandType_ = CommonInlineUserDefinedTableFunction.getDefaultInstance();
        }
        registerTableFunctionBuilder_ = new SingleFieldBuilderV3<
            CommonInlineUserDefinedTableFunction, CommonInlineUserDefinedTableFunction.Builder, CommonInlineUserDefinedTableFunctionOrBuilder>(
                (CommonInlineUserDefinedTableFunction) commandType_,
                getParentForChildren(),
                isClean());
        commandType_ = null;
      }
      commandTypeCase_ = 10;
      onChanged();
      return registerTableFunctionBuilder_;
    }

    /**
     * Field builder for field 999, holding an Any; its value is the packed form, not an unpacked
     * message.
     */
    private SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder> extensionBuilder_;
    /**
     * <code>.google.protobuf.Any extension = 999;</code>
     * @return Whether the extension field is set.
     */
    @Override
    public boolean hasExtension() {
      return commandTypeCase_ == 999;
    }
    /**
     * <code>.google.protobuf.Any extension = 999;</code>
     * @return The extension.
     */
    @Override
    public Any getExtension() {
      // Returns the Any only at case 999; any other case gives the empty Any default.
      if (extensionBuilder_ == null) {
        if (commandTypeCase_ == 999) {
          return (Any) commandType_;
        }
        return Any.getDefaultInstance();
      } else {
        if (commandTypeCase_ == 999) {
          return extensionBuilder_.getMessage();
        }
        return Any.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.Any extension = 999;</code>
     */
    public Builder setExtension(Any value) {
      if (extensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commandType_ = value;
        onChanged();
      } else {
        extensionBuilder_.setMessage(value);
      }
      // Case 999 is set on both paths, replacing whichever alternative was active.
      commandTypeCase_ = 999;
      return this;
    }
    /**
     * <code>.google.protobuf.Any extension = 999;</code>
     */
    public Builder setExtension(
        Any.Builder builderForValue) {
      if (extensionBuilder_ == null) {
        commandType_ = builderForValue.build();
        onChanged();
      } else {
        extensionBuilder_.setMessage(builderForValue.build());
      }
      commandTypeCase_ = 999;
      return this;
    }
    /**
     * <code>.google.protobuf.Any extension = 999;</code>
     */
    public Builder mergeExtension(Any value) {
      // Merging into an existing non-default Any at case 999 goes through Any's own merge; from
      // any other case the argument is stored as is.
      if (extensionBuilder_ == null) {
        if (commandTypeCase_ == 999 &&
            commandType_ != Any.getDefaultInstance()) {
          commandType_ = Any.newBuilder((Any) commandType_)
              .mergeFrom(value).buildPartial();
        } else {
          commandType_ = value;
        }
        onChanged();
      } else {
        if (commandTypeCase_ == 999) {
          extensionBuilder_.mergeFrom(value);
        } else {
          extensionBuilder_.setMessage(value);
        }
      }
      commandTypeCase_ = 999;
      return this;
    }
    /**
     * <code>.google.protobuf.Any extension = 999;</code>
     */
    public Builder clearExtension() {
      // Only case 999 is cleared; other active alternatives are left alone.
      if (extensionBuilder_ == null) {
        if (commandTypeCase_ == 999) {
          commandTypeCase_ = 0;
          commandType_ = null;
          onChanged();
        }
      } else {
        if (commandTypeCase_ == 999) {
          commandTypeCase_ = 0;
          commandType_ = null;
        }
        extensionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Any extension = 999;</code>
     */
    public Any.Builder getExtensionBuilder() {
      // Selects case 999 and returns the nested Any builder.
      return getExtensionFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Any extension = 999;</code>
     */
    @Override
    public AnyOrBuilder getExtensionOrBuilder() {
      if ((commandTypeCase_ == 999) && (extensionBuilder_ != null)) {
        return extensionBuilder_.getMessageOrBuilder();
      } else {
        if (commandTypeCase_ == 999) {
          return (Any) commandType_;
        }
        return Any.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.Any extension = 999;</code>
     */
    private SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder>
        getExtensionFieldBuilder() {
      // Lazy setup for field 999, the last alternative, following the same steps as field 1.
      if (extensionBuilder_ == null) {
        if (!(commandTypeCase_ == 999)) {
          commandType_ = Any.getDefaultInstance();
        }
        extensionBuilder_ = new SingleFieldBuilderV3<
            Any, Any.Builder, AnyOrBuilder>(
                (Any) commandType_,
                getParentForChildren(),
                isClean());
        commandType_ = null;
      }
      commandTypeCase_ = 999;
      onChanged();
      return extensionBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown field set wholesale by delegating to the superclass.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held, as mergeFrom(Command) does with the
      // other message's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty message at case 0 with no payload; returned by getDefaultInstance and used as the
   * identity reference in newBuilder, toBuilder and mergeFrom.
   */
  private static final Command DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Command();
  }

  public static Command getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point ends here: a fresh builder is filled from the input and buildPartial
   * is returned, without the check build() performs.
   */
  private static final Parser<Command>
      PARSER = new AbstractParser<Command>() {
    @Override
    public Command parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the partly parsed message is attached to the exception, so callers
        // can see what was read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message failure is turned into a parse error carrying the partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped, so this method throws only
        // InvalidProtocolBufferException as its signature declares.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<Command> parser() {
    // Exposes the shared parser, so many messages can be read with one instance.
    return PARSER;
  }

  @Override
  public Parser<Command> getParserForType() {
    // Same shared parser as parser(), reached through the message instance.
    return PARSER;
  }

  @Override
  public Command getDefaultInstanceForType() {
    // Same object as getDefaultInstance, reached through an instance.
    return DEFAULT_INSTANCE;
  }

}
