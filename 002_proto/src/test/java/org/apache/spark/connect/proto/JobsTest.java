/*
 * Each test builds one or more messages with the generated builders, serializes them, parses the
 * bytes and asserts on the parsed copy, so every check runs against decoded data. Relations go
 * through parse, which round-trips a whole Relation before the test pulls out the operator; table,
 * expr and lit build the leaves, and name and sql read them back. Many assertions target presence:
 * which optional fields report has after parsing, which oneof case is set, and which getters fall
 * back to defaults. The tests share no state.
 */
package org.apache.spark.connect.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.sparkproject.connect.protobuf.Any;
import org.sparkproject.connect.protobuf.ByteString;
import org.sparkproject.connect.protobuf.Descriptors.ServiceDescriptor;
import org.sparkproject.connect.protobuf.ExtensionRegistry;
import org.sparkproject.connect.protobuf.InvalidProtocolBufferException;

/** One test per job of part 002: build the message, serialize it, parse it back, read it. */
class JobsTest {
  /**
   * Leaf relation: a Read of a named table with its identifier left unparsed; name reads that
   * identifier back out.
   */
  static Relation table(String name) {
    return Relation.newBuilder()
        .setRead(Read.newBuilder().setNamedTable(Read.NamedTable.newBuilder().setUnparsedIdentifier(name)))
        .build();
  }

  static Expression expr(String sql) {
    return Expression.newBuilder()
        .setExpressionString(Expression.ExpressionString.newBuilder().setExpression(sql))
        .build();
  }

  /**
   * Sets the string member of the literal; the int overload below sets the integer member, so
   * lit(0) and lit("0") are different messages.
   */
  static Expression.Literal lit(String s) {
    return Expression.Literal.newBuilder().setString(s).build();
  }

  static Expression.Literal lit(int i) {
    return Expression.Literal.newBuilder().setInteger(i).build();
  }

  /**
   * For a relation that is not a named-table read, the unset getters return default instances and
   * this yields an empty string.
   */
  static String name(Relation r) {
    return r.getRead().getNamedTable().getUnparsedIdentifier();
  }

  /**
   * Reads the SQL text of an expression built by expr; any other kind of expression yields an
   * empty string.
   */
  static String sql(Expression e) {
    return e.getExpressionString().getExpression();
  }

  /**
   * Serializes and parses the whole Relation, so each relational test reads a decoded copy instead
   * of the object it built.
   */
  static Relation parse(Relation r) throws Exception {
    return Relation.parseFrom(r.toByteArray());
  }

  @Test
  void executePlanRequest() throws Exception {
    // Sets client_type and operation_id, the two fields whose presence is checked below, plus one
    // request option that asks for a reattachable execution.
    ExecutePlanRequest request = ExecutePlanRequest.newBuilder()
        .setSessionId("s-1")
        .setUserContext(UserContext.newBuilder().setUserId("u").setUserName("user"))
        .setPlan(Plan.newBuilder().setRoot(table("t")))
        .setClientType("test")
        .setOperationId("op-1")
        .addTags("a")
        .addTags("b")
        .addRequestOptions(ExecutePlanRequest.RequestOption.newBuilder()
            .setReattachOptions(ReattachOptions.newBuilder().setReattachable(true)))
        .build();
    ExecutePlanRequest back = ExecutePlanRequest.parseFrom(request.toByteArray());
    // Whole-message equality comes first; the field reads that follow show which field was lost if
    // it fails.
    assertEquals(request, back);
    assertEquals("s-1", back.getSessionId());
    assertEquals("user", back.getUserContext().getUserName());
    assertEquals("t", name(back.getPlan().getRoot()));
    assertTrue(back.hasClientType());
    assertEquals("test", back.getClientType());
    assertTrue(back.hasOperationId());
    assertEquals("op-1", back.getOperationId());
    assertEquals(List.of("a", "b"), back.getTagsList());
    assertTrue(back.getRequestOptions(0).getReattachOptions().getReattachable());

    // Clearing the two optional fields before serializing must make them report absent after
    // parsing.
    ExecutePlanRequest noId = ExecutePlanRequest.parseFrom(
        request.toBuilder().clearOperationId().clearClientType().build().toByteArray());
    assertFalse(noId.hasOperationId());
    assertFalse(noId.hasClientType());
    // operation_id has explicit presence, so an empty string is still written and hasOperationId
    // stays true, unlike a plain proto3 string, where an empty value is the default and is not
    // written.
    ExecutePlanRequest emptyId = ExecutePlanRequest.parseFrom(
        request.toBuilder().setOperationId("").build().toByteArray());
    assertTrue(emptyId.hasOperationId());
  }

  @Test
  void interruptOfEachKind() throws Exception {
    // One request per interrupt type: ALL carries no target, while TAG and OPERATION_ID each set
    // one member of the interrupt oneof.
    InterruptRequest all = InterruptRequest.newBuilder()
        .setSessionId("s").setInterruptType(InterruptRequest.InterruptType.INTERRUPT_TYPE_ALL).build();
    InterruptRequest byTag = InterruptRequest.newBuilder()
        .setSessionId("s").setInterruptType(InterruptRequest.InterruptType.INTERRUPT_TYPE_TAG)
        .setOperationTag("nightly").build();
    InterruptRequest byId = InterruptRequest.newBuilder()
        .setSessionId("s").setInterruptType(InterruptRequest.InterruptType.INTERRUPT_TYPE_OPERATION_ID)
        .setOperationId("op-9").build();

    InterruptRequest back = InterruptRequest.parseFrom(all.toByteArray());
    assertEquals(InterruptRequest.InterruptType.INTERRUPT_TYPE_ALL, back.getInterruptType());
    // ALL set nothing in the interrupt oneof, so its case is INTERRUPT_NOT_SET.
    assertEquals(InterruptRequest.InterruptCase.INTERRUPT_NOT_SET, back.getInterruptCase());
    back = InterruptRequest.parseFrom(byTag.toByteArray());
    assertEquals(InterruptRequest.InterruptCase.OPERATION_TAG, back.getInterruptCase());
    assertEquals("nightly", back.getOperationTag());
    back = InterruptRequest.parseFrom(byId.toByteArray());
    assertEquals(InterruptRequest.InterruptCase.OPERATION_ID, back.getInterruptCase());
    assertEquals("op-9", back.getOperationId());
    // While the oneof holds operation_id, the tag getter falls back to its default empty string.
    assertEquals("", back.getOperationTag());
  }

  @Test
  void executePlanResponseWithActiveQueries() throws Exception {
    // One query with a name and one without, so that name presence is checked both ways.
    StreamingQueryManagerCommandResult.StreamingQueryInstance named =
        StreamingQueryManagerCommandResult.StreamingQueryInstance.newBuilder()
            .setId(StreamingQueryInstanceId.newBuilder().setId("q1").setRunId("r1"))
            .setName("counts")
            .build();
    StreamingQueryManagerCommandResult.StreamingQueryInstance unnamed =
        StreamingQueryManagerCommandResult.StreamingQueryInstance.newBuilder()
            .setId(StreamingQueryInstanceId.newBuilder().setId("q2").setRunId("r2"))
            .build();
    ExecutePlanResponse response = ExecutePlanResponse.newBuilder()
        .setSessionId("s")
        .setOperationId("op")
        .setStreamingQueryManagerCommandResult(StreamingQueryManagerCommandResult.newBuilder()
            .setActive(StreamingQueryManagerCommandResult.ActiveResult.newBuilder()
                .addActiveQueries(named)
                .addActiveQueries(unnamed)))
        .build();
    ExecutePlanResponse back = ExecutePlanResponse.parseFrom(response.toByteArray());
    // The result sits in the response_type oneof of ExecutePlanResponse; the nested result has its
    // own oneof, set to active.
    assertEquals(ExecutePlanResponse.ResponseTypeCase.STREAMING_QUERY_MANAGER_COMMAND_RESULT,
        back.getResponseTypeCase());
    StreamingQueryManagerCommandResult result = back.getStreamingQueryManagerCommandResult();
    assertEquals(StreamingQueryManagerCommandResult.ResultTypeCase.ACTIVE, result.getResultTypeCase());
    List<StreamingQueryManagerCommandResult.StreamingQueryInstance> queries =
        result.getActive().getActiveQueriesList();
    assertEquals(2, queries.size());
    assertEquals("r1", queries.get(0).getId().getRunId());
    // name has presence: the named query reports it and the unnamed one reports it absent.
    assertTrue(queries.get(0).hasName());
    assertEquals("counts", queries.get(0).getName());
    assertEquals("q2", queries.get(1).getId().getId());
    assertFalse(queries.get(1).hasName());
  }

  @Test
  void relationalOperators() throws Exception {
    // A join with two using columns and a join data type in which only is_right_struct is set.
    Join j = parse(Relation.newBuilder()
        .setJoin(Join.newBuilder()
            .setLeft(table("l"))
            .setRight(table("r"))
            .setJoinType(Join.JoinType.JOIN_TYPE_LEFT_SEMI)
            .addUsingColumns("id")
            .addUsingColumns("day")
            .setJoinDataType(Join.JoinDataType.newBuilder().setIsRightStruct(true)))
        .build()).getJoin();
    assertEquals("l", name(j.getLeft()));
    assertEquals("r", name(j.getRight()));
    assertEquals(Join.JoinType.JOIN_TYPE_LEFT_SEMI, j.getJoinType());
    assertEquals(List.of("id", "day"), j.getUsingColumnsList());
    assertTrue(j.hasJoinDataType());
    // is_left_struct was never set and reads as false.
    assertFalse(j.getJoinDataType().getIsLeftStruct());
    assertTrue(j.getJoinDataType().getIsRightStruct());

    SetOperation u = parse(Relation.newBuilder()
        .setSetOp(SetOperation.newBuilder()
            .setLeftInput(table("a"))
            .setRightInput(table("b"))
            .setSetOpType(SetOperation.SetOpType.SET_OP_TYPE_UNION)
            .setIsAll(true)
            .setByName(true)
            .setAllowMissingColumns(false))
        .build()).getSetOp();
    assertEquals(SetOperation.SetOpType.SET_OP_TYPE_UNION, u.getSetOpType());
    assertEquals("b", name(u.getRightInput()));
    assertTrue(u.getIsAll());
    assertTrue(u.getByName());
    // allow_missing_columns has presence: set to false it is still present, and only after
    // clearing does the parsed copy report it absent.
    assertTrue(u.hasAllowMissingColumns());
    assertFalse(u.getAllowMissingColumns());
    assertFalse(SetOperation.parseFrom(u.toBuilder().clearAllowMissingColumns().build().toByteArray())
        .hasAllowMissingColumns());

    // A pivot aggregate that groups by year, sums amount, and pivots on course over three literal
    // values.
    Aggregate a = parse(Relation.newBuilder()
        .setAggregate(Aggregate.newBuilder()
            .setInput(table("sales"))
            .setGroupType(Aggregate.GroupType.GROUP_TYPE_PIVOT)
            .addGroupingExpressions(expr("year"))
            .addAggregateExpressions(expr("sum(amount)"))
            .setPivot(Aggregate.Pivot.newBuilder()
                .setCol(expr("course"))
                .addValues(lit("java"))
                .addValues(lit("dotnet"))
                .addValues(lit("go"))))
        .build()).getAggregate();
    assertEquals(Aggregate.GroupType.GROUP_TYPE_PIVOT, a.getGroupType());
    assertEquals("year", sql(a.getGroupingExpressions(0)));
    assertEquals("sum(amount)", sql(a.getAggregateExpressions(0)));
    assertEquals("course", sql(a.getPivot().getCol()));
    // Literals compare by value, so fresh lit calls match the parsed list in the same order.
    assertEquals(List.of(lit("java"), lit("dotnet"), lit("go")), a.getPivot().getValuesList());

    Offset o = parse(Relation.newBuilder()
        .setOffset(Offset.newBuilder().setInput(table("t")).setOffset(5)).build()).getOffset();
    assertEquals("t", name(o.getInput()));
    assertEquals(5, o.getOffset());

    // The schema is an empty DataType, but setting a message field still marks it present, as
    // hasSchema checks.
    Parse p = parse(Relation.newBuilder()
        .setParse(Parse.newBuilder()
            .setInput(table("raw"))
            .setFormat(Parse.ParseFormat.PARSE_FORMAT_CSV)
            .setSchema(DataType.getDefaultInstance())
            .putOptions("header", "true")
            .putOptions("sep", ";"))
        .build()).getParse();
    assertEquals(Parse.ParseFormat.PARSE_FORMAT_CSV, p.getFormat());
    assertTrue(p.hasSchema());
    assertEquals(Map.of("header", "true", "sep", ";"), p.getOptionsMap());
  }

  @Test
  void groupedMapsAndFunctions() throws Exception {
    // Two function payloads for the operators below: a Java UDF with two arguments and no output
    // type, and a Scala UDF with payload bytes, two input types and an output type.
    CommonInlineUserDefinedFunction javaUdf = CommonInlineUserDefinedFunction.newBuilder()
        .setFunctionName("f")
        .setDeterministic(true)
        .addArguments(expr("a"))
        .addArguments(expr("b"))
        .setJavaUdf(JavaUDF.newBuilder().setClassName("com.example.F").setAggregate(true))
        .build();
    CommonInlineUserDefinedFunction scalaUdf = CommonInlineUserDefinedFunction.newBuilder()
        .setFunctionName("g")
        .setScalarScalaUdf(ScalarScalaUDF.newBuilder()
            .setPayload(ByteString.copyFromUtf8("payload"))
            .addInputTypes(DataType.getDefaultInstance())
            .addInputTypes(DataType.getDefaultInstance())
            .setOutputType(DataType.getDefaultInstance())
            .setNullable(true))
        .build();

    GroupMap g = parse(Relation.newBuilder()
        .setGroupMap(GroupMap.newBuilder()
            .setInput(table("events"))
            .addGroupingExpressions(expr("user"))
            .addGroupingExpressions(expr("day"))
            .setFunc(javaUdf)
            .addSortingExpressions(expr("ts"))
            .setInitialInput(table("state"))
            .addInitialGroupingExpressions(expr("user"))
            .setIsMapGroupsWithState(true)
            .setOutputMode("update")
            .setTimeoutConf("NoTimeout"))
        .build()).getGroupMap();
    assertEquals(2, g.getGroupingExpressionsCount());
    // The function oneof holds java_udf, whose output type was never set.
    assertEquals(CommonInlineUserDefinedFunction.FunctionCase.JAVA_UDF, g.getFunc().getFunctionCase());
    assertEquals("com.example.F", g.getFunc().getJavaUdf().getClassName());
    assertFalse(g.getFunc().getJavaUdf().hasOutputType());
    assertEquals(List.of(expr("a"), expr("b")), g.getFunc().getArgumentsList());
    assertEquals("state", name(g.getInitialInput()));
    // is_map_groups_with_state has presence, so the value that was set is reported as present.
    assertTrue(g.hasIsMapGroupsWithState());
    assertEquals("update", g.getOutputMode());
    assertEquals("NoTimeout", g.getTimeoutConf());

    CoGroupMap c = parse(Relation.newBuilder()
        .setCoGroupMap(CoGroupMap.newBuilder()
            .setInput(table("l"))
            .addInputGroupingExpressions(expr("k"))
            .setOther(table("r"))
            .addOtherGroupingExpressions(expr("k2"))
            .setFunc(scalaUdf)
            .addInputSortingExpressions(expr("a"))
            .addOtherSortingExpressions(expr("b")))
        .build()).getCoGroupMap();
    assertEquals("r", name(c.getOther()));
    assertEquals("k2", sql(c.getOtherGroupingExpressions(0)));
    // The Scala UDF keeps its payload bytes, both input types, the output type and the nullable
    // flag.
    ScalarScalaUDF s = c.getFunc().getScalarScalaUdf();
    assertEquals("payload", s.getPayload().toStringUtf8());
    assertEquals(2, s.getInputTypesCount());
    assertTrue(s.hasOutputType());
    assertTrue(s.getNullable());
    assertEquals("b", sql(c.getOtherSortingExpressions(0)));

    ApplyInPandasWithState w = parse(Relation.newBuilder()
        .setApplyInPandasWithState(ApplyInPandasWithState.newBuilder()
            .setInput(table("t"))
            .addGroupingExpressions(expr("k"))
            .setFunc(javaUdf)
            .setOutputSchema("a int")
            .setStateSchema("s int")
            .setOutputMode("append")
            .setTimeoutConf("ProcessingTimeTimeout"))
        .build()).getApplyInPandasWithState();
    assertEquals("a int", w.getOutputSchema());
    assertEquals("s int", w.getStateSchema());
    assertEquals("append", w.getOutputMode());
    assertEquals("ProcessingTimeTimeout", w.getTimeoutConf());
    // The same Java UDF message, placed in a second operator, compares equal after parsing.
    assertEquals(javaUdf, w.getFunc());
  }

  @Test
  void naFunctionsAndStatistics() throws Exception {
    // Two column names and two literal values of different kinds, an integer and a string, both
    // kept in order.
    NAFill fill = parse(Relation.newBuilder()
        .setFillNa(NAFill.newBuilder().setInput(table("t")).addCols("a").addCols("b")
            .addValues(lit(0)).addValues(lit("none")))
        .build()).getFillNa();
    assertEquals(List.of("a", "b"), fill.getColsList());
    assertEquals(List.of(lit(0), lit("none")), fill.getValuesList());

    NADrop drop = parse(Relation.newBuilder()
        .setDropNa(NADrop.newBuilder().setInput(table("t")).addCols("a").setMinNonNulls(2)).build())
        .getDropNa();
    // min_non_nulls has presence and comes back as 2.
    assertTrue(drop.hasMinNonNulls());
    assertEquals(2, drop.getMinNonNulls());

    // Each replacement pairs an old literal with a new one, and the list keeps its order.
    NAReplace replace = parse(Relation.newBuilder()
        .setReplace(NAReplace.newBuilder().setInput(table("t")).addCols("c")
            .addReplacements(NAReplace.Replacement.newBuilder().setOldValue(lit("?")).setNewValue(lit("unknown")))
            .addReplacements(NAReplace.Replacement.newBuilder().setOldValue(lit(-1)).setNewValue(lit(0))))
        .build()).getReplace();
    assertEquals(2, replace.getReplacementsCount());
    assertEquals(lit("unknown"), replace.getReplacements(0).getNewValue());
    assertEquals(lit(-1), replace.getReplacements(1).getOldValue());

    StatFreqItems freq = parse(Relation.newBuilder()
        .setFreqItems(StatFreqItems.newBuilder().setInput(table("t")).addCols("x").addCols("y").setSupport(0.2))
        .build()).getFreqItems();
    assertEquals(List.of("x", "y"), freq.getColsList());
    // support has presence, and 0.2 comes back exactly because a double is encoded bit for bit.
    assertTrue(freq.hasSupport());
    assertEquals(0.2, freq.getSupport());

    // A stratified sample with one fraction per stratum literal and a fixed seed.
    StatSampleBy sample = parse(Relation.newBuilder()
        .setSampleBy(StatSampleBy.newBuilder()
            .setInput(table("t"))
            .setCol(expr("key"))
            .addFractions(StatSampleBy.Fraction.newBuilder().setStratum(lit(0)).setFraction(0.1))
            .addFractions(StatSampleBy.Fraction.newBuilder().setStratum(lit(1)).setFraction(0.5))
            .setSeed(42))
        .build()).getSampleBy();
    assertEquals("key", sql(sample.getCol()));
    assertEquals(2, sample.getFractionsCount());
    assertEquals(lit(1), sample.getFractions(1).getStratum());
    assertEquals(0.5, sample.getFractions(1).getFraction());
    // The seed has presence and survives the round trip as 42.
    assertTrue(sample.hasSeed());
    assertEquals(42, sample.getSeed());
  }

  @Test
  void catalog() throws Exception {
    // Catalog operations travel inside a Relation, so parse round-trips the relation and the
    // catalog is read from it.
    Catalog exists = parse(Relation.newBuilder()
        .setCatalog(Catalog.newBuilder().setDatabaseExists(DatabaseExists.newBuilder().setDbName("db1")))
        .build()).getCatalog();
    assertEquals(Catalog.CatTypeCase.DATABASE_EXISTS, exists.getCatTypeCase());
    assertEquals("db1", exists.getDatabaseExists().getDbName());

    Catalog set = parse(Relation.newBuilder()
        .setCatalog(Catalog.newBuilder().setSetCurrentDatabase(SetCurrentDatabase.newBuilder().setDbName("db2")))
        .build()).getCatalog();
    assertEquals(Catalog.CatTypeCase.SET_CURRENT_DATABASE, set.getCatTypeCase());
    assertEquals("db2", set.getSetCurrentDatabase().getDbName());
  }

  @Test
  void commands() throws Exception {
    // A write to a table using insert into, in overwrite mode, with two partition columns, eight
    // buckets on id and two options.
    Command write = Command.newBuilder()
        .setWriteOperation(WriteOperation.newBuilder()
            .setInput(table("t"))
            .setSource("parquet")
            .setTable(WriteOperation.SaveTable.newBuilder()
                .setTableName("db.out")
                .setSaveMethod(WriteOperation.SaveTable.TableSaveMethod.TABLE_SAVE_METHOD_INSERT_INTO))
            .setMode(WriteOperation.SaveMode.SAVE_MODE_OVERWRITE)
            .addPartitioningColumns("year")
            .addPartitioningColumns("month")
            .setBucketBy(WriteOperation.BucketBy.newBuilder().addBucketColumnNames("id").setNumBuckets(8))
            .putOptions("compression", "snappy")
            .putOptions("mergeSchema", "true"))
        .build();
    // The command is wrapped in a Plan, whose command case must survive the round trip.
    Plan plan = Plan.parseFrom(Plan.newBuilder().setCommand(write).build().toByteArray());
    assertEquals(Plan.OpTypeCase.COMMAND, plan.getOpTypeCase());
    WriteOperation w = plan.getCommand().getWriteOperation();
    // table is the member that was set in the save_type oneof.
    assertEquals(WriteOperation.SaveTypeCase.TABLE, w.getSaveTypeCase());
    assertEquals("db.out", w.getTable().getTableName());
    assertEquals(WriteOperation.SaveTable.TableSaveMethod.TABLE_SAVE_METHOD_INSERT_INTO, w.getTable().getSaveMethod());
    assertEquals(WriteOperation.SaveMode.SAVE_MODE_OVERWRITE, w.getMode());
    // source has presence and was set to parquet.
    assertTrue(w.hasSource());
    assertEquals(List.of("year", "month"), w.getPartitioningColumnsList());
    assertEquals(8, w.getBucketBy().getNumBuckets());
    assertEquals(Map.of("compression", "snappy", "mergeSchema", "true"), w.getOptionsMap());

    // A V2 write whose provider is left unset, which is checked below.
    WriteOperationV2 v2 = Command.parseFrom(Command.newBuilder()
        .setWriteOperationV2(WriteOperationV2.newBuilder()
            .setInput(table("t"))
            .setTableName("cat.db.tbl")
            .setMode(WriteOperationV2.Mode.MODE_OVERWRITE)
            .putTableProperties("owner", "me")
            .putTableProperties("retention", "7d")
            .setOverwriteCondition(expr("day = '2024-01-01'")))
        .build().toByteArray()).getWriteOperationV2();
    assertEquals("cat.db.tbl", v2.getTableName());
    assertEquals(WriteOperationV2.Mode.MODE_OVERWRITE, v2.getMode());
    assertEquals(Map.of("owner", "me", "retention", "7d"), v2.getTablePropertiesMap());
    assertEquals("day = '2024-01-01'", sql(v2.getOverwriteCondition()));
    assertFalse(v2.hasProvider());

    // A streaming start with a processing-time trigger, a path sink and a Scala function for
    // foreach batch.
    Command streamCommand = Command.parseFrom(Command.newBuilder()
        .setWriteStreamOperationStart(WriteStreamOperationStart.newBuilder()
            .setInput(table("stream"))
            .setFormat("parquet")
            .setProcessingTimeInterval("10 seconds")
            .setPath("/out")
            .setForeachBatch(StreamingForeachFunction.newBuilder()
                .setScalaFunction(ScalarScalaUDF.newBuilder().setPayload(ByteString.copyFromUtf8("fn")))))
        .build().toByteArray());
    assertEquals(Command.CommandTypeCase.WRITE_STREAM_OPERATION_START, streamCommand.getCommandTypeCase());
    WriteStreamOperationStart stream = streamCommand.getWriteStreamOperationStart();
    // The trigger and the sink destination are separate oneofs, so both cases are checked.
    assertEquals(WriteStreamOperationStart.TriggerCase.PROCESSING_TIME_INTERVAL, stream.getTriggerCase());
    assertEquals("10 seconds", stream.getProcessingTimeInterval());
    assertEquals(WriteStreamOperationStart.SinkDestinationCase.PATH, stream.getSinkDestinationCase());
    assertEquals("/out", stream.getPath());
    // foreach_writer was not set, while foreach_batch was.
    assertFalse(stream.hasForeachWriter());
    assertEquals(StreamingForeachFunction.FunctionCase.SCALA_FUNCTION, stream.getForeachBatch().getFunctionCase());
    assertEquals("fn", stream.getForeachBatch().getScalaFunction().getPayload().toStringUtf8());

    // A manager command that asks for one query by id through the get_query oneof member.
    Command manager = Command.parseFrom(Command.newBuilder()
        .setStreamingQueryManagerCommand(StreamingQueryManagerCommand.newBuilder().setGetQuery("q1"))
        .build().toByteArray());
    assertEquals(Command.CommandTypeCase.STREAMING_QUERY_MANAGER_COMMAND, manager.getCommandTypeCase());
    assertEquals(StreamingQueryManagerCommand.CommandCase.GET_QUERY,
        manager.getStreamingQueryManagerCommand().getCommandCase());
    assertEquals("q1", manager.getStreamingQueryManagerCommand().getGetQuery());
  }

  @Test
  void examplePluginInAnExpressionExtension() throws Exception {
    ExamplePluginExpression plugin = ExamplePluginExpression.newBuilder()
        .setChild(expr("x + 1"))
        .setCustomField("custom")
        .build();
    // Any.pack stores the plugin's type URL next to its bytes, so the Expression can hold a
    // message type it does not declare.
    Expression e = Expression.parseFrom(Expression.newBuilder().setExtension(Any.pack(plugin)).build().toByteArray());
    assertEquals(Expression.ExprTypeCase.EXTENSION, e.getExprTypeCase());
    // is compares the stored type URL with the class's descriptor; unpack then parses the bytes
    // into that class.
    assertTrue(e.getExtension().is(ExamplePluginExpression.class));
    ExamplePluginExpression back = e.getExtension().unpack(ExamplePluginExpression.class);
    assertEquals("custom", back.getCustomField());
    assertEquals("x + 1", sql(back.getChild()));
  }

  @Test
  void outerClassesLoad() {
    // findServiceByName returns null when no service has that name, so a renamed service fails on
    // the next line with a NullPointerException.
    ServiceDescriptor service = Base.getDescriptor().findServiceByName("SparkConnectService");
    assertEquals(ExecutePlanRequest.getDescriptor(), service.findMethodByName("ExecutePlan").getInputType());
    assertEquals(InterruptRequest.getDescriptor(), service.findMethodByName("Interrupt").getInputType());
    // The method count is pinned, so any change to the service's rpcs must update this number.
    assertEquals(8, service.getMethods().size());
    assertEquals("spark/connect/catalog.proto", CatalogOuterClass.getDescriptor().getName());
    assertEquals(JavaUDF.getDescriptor(), Expressions.getDescriptor().findMessageTypeByName("JavaUDF"));
    // Extension registration is only checked to run without throwing.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    Base.registerAllExtensions(registry);
    Expressions.registerAllExtensions(registry);
    CatalogOuterClass.registerAllExtensions(registry);
  }

  @Test
  void truncatedBytesFailToParse() {
    // A request with a session id and a root relation.
    byte[] bytes = ExecutePlanRequest.newBuilder().setSessionId("s").setPlan(Plan.newBuilder().setRoot(table("t")))
        .build().toByteArray();
    // Cutting the last three bytes must make parsing fail with InvalidProtocolBufferException
    // rather than produce a shorter request.
    assertThrows(InvalidProtocolBufferException.class,
        () -> ExecutePlanRequest.parseFrom(Arrays.copyOf(bytes, bytes.length - 3)));
  }
}
