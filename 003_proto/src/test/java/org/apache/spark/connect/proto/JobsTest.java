/*
 * Round-trips hand-built Spark Connect messages through toByteArray and parseFrom, then reads
 * fields back to confirm that values, oneof cases, presence and repeated-field order survive the
 * wire format. Three helpers build the shared pieces: a named-table read, an expression holding
 * raw SQL text and an inline user function backed by a Java class. Many tests parse through an
 * enclosing Relation or Expression, so the nested message is also decoded as a field of its
 * parent. The tests share no mutable state.
 */
package org.apache.spark.connect.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

/** One test per job of part 003: build the message, serialize it, parse it back, read it. */
class JobsTest {
  /**
   * Leaf relation reading a table by identifier; tests read the name back through
   * getRead().getNamedTable().
   */
  static Relation table(String name) {
    return Relation.newBuilder()
        .setRead(Read.newBuilder().setNamedTable(Read.NamedTable.newBuilder().setUnparsedIdentifier(name)))
        .build();
  }

  /**
   * Raw SQL goes into the expression_string member as given, so tests compare the exact text back
   * through getExpressionString().getExpression().
   */
  static Expression expr(String sql) {
    return Expression.newBuilder()
        .setExpressionString(Expression.ExpressionString.newBuilder().setExpression(sql))
        .build();
  }

  /**
   * Sets two ordered arguments, the deterministic flag and the java_udf member of the function
   * oneof; outputType is DataType's default instance, which still makes hasOutputType true, as
   * userFunctions checks.
   */
  static CommonInlineUserDefinedFunction javaUdf(String className) {
    return CommonInlineUserDefinedFunction.newBuilder()
        .setFunctionName("f")
        .setDeterministic(true)
        .addArguments(expr("a"))
        .addArguments(expr("b"))
        .setJavaUdf(JavaUDF.newBuilder()
            .setClassName(className)
            .setOutputType(DataType.getDefaultInstance())
            .setAggregate(true))
        .build();
  }

  @Test
  void joins() throws Exception {
    // using_columns is repeated, so the order id then day must come back unchanged; join_data_type
    // is a message, so setting only is_left_struct still makes hasJoinDataType true.
    Relation join = Relation.newBuilder()
        .setJoin(Join.newBuilder()
            .setLeft(table("l"))
            .setRight(table("r"))
            .setJoinCondition(expr("l.id = r.id"))
            .setJoinType(Join.JoinType.JOIN_TYPE_LEFT_OUTER)
            .addUsingColumns("id")
            .addUsingColumns("day")
            .setJoinDataType(Join.JoinDataType.newBuilder().setIsLeftStruct(true)))
        .build();
    // Parsing the outer Relation decodes the join as the rel_type member, the path a whole plan
    // takes.
    Join j = Relation.parseFrom(join.toByteArray()).getJoin();
    assertEquals("l", j.getLeft().getRead().getNamedTable().getUnparsedIdentifier());
    assertEquals("r", j.getRight().getRead().getNamedTable().getUnparsedIdentifier());
    assertEquals("l.id = r.id", j.getJoinCondition().getExpressionString().getExpression());
    assertEquals(Join.JoinType.JOIN_TYPE_LEFT_OUTER, j.getJoinType());
    assertEquals(List.of("id", "day"), j.getUsingColumnsList());
    assertTrue(j.hasJoinDataType());
    assertTrue(j.getJoinDataType().getIsLeftStruct());
    // is_right_struct was never set, so it reads as the bool default false.
    assertFalse(j.getJoinDataType().getIsRightStruct());

    // Join type and direction are plain strings here, unlike Join's enum, so only their exact text
    // is checked.
    Relation asOf = Relation.newBuilder()
        .setAsOfJoin(AsOfJoin.newBuilder()
            .setLeft(table("trades"))
            .setRight(table("quotes"))
            .setLeftAsOf(expr("t.time"))
            .setRightAsOf(expr("q.time"))
            .setJoinExpr(expr("t.sym = q.sym"))
            .setJoinType("inner")
            .setTolerance(expr("interval 1 second"))
            .setAllowExactMatches(true)
            .setDirection("backward"))
        .build();
    Relation back = Relation.parseFrom(asOf.toByteArray());
    assertEquals(Relation.RelTypeCase.AS_OF_JOIN, back.getRelTypeCase());
    AsOfJoin a = back.getAsOfJoin();
    assertEquals("t.time", a.getLeftAsOf().getExpressionString().getExpression());
    assertEquals("q.time", a.getRightAsOf().getExpressionString().getExpression());
    assertEquals("t.sym = q.sym", a.getJoinExpr().getExpressionString().getExpression());
    assertEquals("interval 1 second", a.getTolerance().getExpressionString().getExpression());
    assertTrue(a.getAllowExactMatches());
    assertEquals("backward", a.getDirection());
    // Whole-message equality covers fields the explicit reads skip, such as both sides and the
    // "inner" join type.
    assertEquals(asOf, back);
  }

  @Test
  void groupedMaps() throws Exception {
    // initial_input is left unset so presence can be checked false after parsing, while
    // state_schema holds an empty DataType and must still count as present.
    GroupMap groupMap = GroupMap.newBuilder()
        .setInput(table("events"))
        .addGroupingExpressions(expr("user"))
        .addGroupingExpressions(expr("day"))
        .addSortingExpressions(expr("ts"))
        .setFunc(javaUdf("com.example.Fn"))
        .setStateSchema(DataType.getDefaultInstance())
        .setTransformWithStateInfo(TransformWithStateInfo.newBuilder()
            .setTimeMode("EventTime")
            .setEventTimeColumnName("ts"))
        .build();
    // Wrapping in a Relation before serializing decodes the group map as a rel_type member rather
    // than directly.
    GroupMap g = Relation.parseFrom(Relation.newBuilder().setGroupMap(groupMap).build().toByteArray()).getGroupMap();
    assertEquals(2, g.getGroupingExpressionsCount());
    assertEquals("day", g.getGroupingExpressions(1).getExpressionString().getExpression());
    assertEquals("ts", g.getSortingExpressions(0).getExpressionString().getExpression());
    assertEquals("com.example.Fn", g.getFunc().getJavaUdf().getClassName());
    assertTrue(g.hasStateSchema());
    assertFalse(g.hasInitialInput());
    assertEquals("ts", g.getTransformWithStateInfo().getEventTimeColumnName());
    assertEquals(groupMap, g);

    // Parsed directly without a wrapper; input and other each carry their own grouping and sorting
    // lists, and the checks read the other side's.
    CoGroupMap coGroupMap = CoGroupMap.newBuilder()
        .setInput(table("a"))
        .addInputGroupingExpressions(expr("k"))
        .setOther(table("b"))
        .addOtherGroupingExpressions(expr("k2"))
        .setFunc(javaUdf("com.example.Co"))
        .addInputSortingExpressions(expr("s1"))
        .addOtherSortingExpressions(expr("s2"))
        .build();
    CoGroupMap c = CoGroupMap.parseFrom(coGroupMap.toByteArray());
    assertEquals("b", c.getOther().getRead().getNamedTable().getUnparsedIdentifier());
    assertEquals("k2", c.getOtherGroupingExpressions(0).getExpressionString().getExpression());
    assertEquals("s2", c.getOtherSortingExpressions(0).getExpressionString().getExpression());
    assertEquals(coGroupMap, c);

    // Schemas, output mode and timeout are plain strings, compared as exact text after parsing.
    ApplyInPandasWithState state = ApplyInPandasWithState.newBuilder()
        .setInput(table("t"))
        .addGroupingExpressions(expr("k"))
        .setFunc(javaUdf("com.example.State"))
        .setOutputSchema("a int")
        .setStateSchema("s long")
        .setOutputMode("update")
        .setTimeoutConf("NoTimeout")
        .build();
    ApplyInPandasWithState s = ApplyInPandasWithState.parseFrom(state.toByteArray());
    assertEquals("s long", s.getStateSchema());
    assertEquals("NoTimeout", s.getTimeoutConf());
    assertEquals(state, s);
  }

  @Test
  void userFunctions() throws Exception {
    // Wrapping in an Expression decodes the function as an Expression oneof member;
    // getFunctionCase then reports the java_udf branch of the function's own oneof.
    Expression e = Expression.newBuilder().setCommonInlineUserDefinedFunction(javaUdf("com.example.Udf")).build();
    CommonInlineUserDefinedFunction f = Expression.parseFrom(e.toByteArray()).getCommonInlineUserDefinedFunction();
    assertEquals(CommonInlineUserDefinedFunction.FunctionCase.JAVA_UDF, f.getFunctionCase());
    assertEquals("com.example.Udf", f.getJavaUdf().getClassName());
    assertTrue(f.getJavaUdf().hasOutputType());
    assertTrue(f.getJavaUdf().getAggregate());
    assertTrue(f.getDeterministic());
    // Arguments must keep the order a then b; each is mapped back to its SQL text.
    assertEquals(Arrays.asList("a", "b"),
        f.getArgumentsList().stream().map(x -> x.getExpressionString().getExpression()).toList());
  }

  @Test
  void mlRelation() throws Exception {
    // params maps names to literals, and each literal sets one member of its own oneof, integer or
    // double.
    MlRelation transform = MlRelation.newBuilder()
        .setTransform(MlRelation.Transform.newBuilder()
            .setObjRef(ObjectRef.newBuilder().setId("model-1"))
            .setInput(table("features"))
            .setParams(MlParams.newBuilder()
                .putParams("maxIter", Expression.Literal.newBuilder().setInteger(10).build())
                .putParams("tol", Expression.Literal.newBuilder().setDouble(0.5).build())))
        .build();
    MlRelation t = Relation.parseFrom(Relation.newBuilder().setMlRelation(transform).build().toByteArray()).getMlRelation();
    assertEquals(MlRelation.MlTypeCase.TRANSFORM, t.getMlTypeCase());
    assertEquals(MlRelation.Transform.OperatorCase.OBJ_REF, t.getTransform().getOperatorCase());
    assertEquals("model-1", t.getTransform().getObjRef().getId());
    assertEquals("features", t.getTransform().getInput().getRead().getNamedTable().getUnparsedIdentifier());
    // getParamsOrThrow throws when the key is absent, so a lost map entry fails here instead of
    // yielding a default literal.
    assertEquals(10, t.getTransform().getParams().getParamsOrThrow("maxIter").getInteger());
    assertEquals(0.5, t.getTransform().getParams().getParamsOrThrow("tol").getDouble());

    // model_summary_dataset is set next to fetch, and the case and presence checks below show it
    // does not replace the ml_type member.
    MlRelation fetch = MlRelation.newBuilder()
        .setFetch(Fetch.newBuilder()
            .setObjRef(ObjectRef.newBuilder().setId("model-1"))
            .addMethods(Fetch.Method.newBuilder().setMethod("summary"))
            .addMethods(Fetch.Method.newBuilder().setMethod("accuracy")))
        .setModelSummaryDataset(table("eval"))
        .build();
    MlRelation f = MlRelation.parseFrom(fetch.toByteArray());
    assertEquals(MlRelation.MlTypeCase.FETCH, f.getMlTypeCase());
    assertEquals("accuracy", f.getFetch().getMethods(1).getMethod());
    assertTrue(f.hasModelSummaryDataset());
    assertEquals(fetch, f);
  }

  @Test
  void chunkedCachedLocalRelation() throws Exception {
    // data_hashes must keep h1, h2, h3 in order, and schema_hash tracks presence.
    Relation r = Relation.newBuilder()
        .setChunkedCachedLocalRelation(ChunkedCachedLocalRelation.newBuilder()
            .addDataHashes("h1").addDataHashes("h2").addDataHashes("h3")
            .setSchemaHash("s"))
        .build();
    ChunkedCachedLocalRelation c = Relation.parseFrom(r.toByteArray()).getChunkedCachedLocalRelation();
    assertEquals(List.of("h1", "h2", "h3"), c.getDataHashesList());
    assertTrue(c.hasSchemaHash());
    assertEquals("s", c.getSchemaHash());
    // A message built without schema_hash parses with hasSchemaHash false, so presence follows
    // what the sender set.
    assertFalse(ChunkedCachedLocalRelation.parseFrom(ChunkedCachedLocalRelation.newBuilder()
        .addDataHashes("h").build().toByteArray()).hasSchemaHash());
  }

  @Test
  void subqueryExpression() throws Exception {
    // with_single_partition is set to false on purpose: checked below, it shows an explicit false
    // survives because the field tracks presence.
    SubqueryExpression subquery = SubqueryExpression.newBuilder()
        .setPlanId(42)
        .setSubqueryType(SubqueryExpression.SubqueryType.SUBQUERY_TYPE_TABLE_ARG)
        .setTableArgOptions(SubqueryExpression.TableArgOptions.newBuilder()
            .addPartitionSpec(expr("p1"))
            .addPartitionSpec(expr("p2"))
            .addOrderSpec(Expression.SortOrder.newBuilder().setChild(expr("o")))
            .setWithSinglePartition(false))
        .build();
    SubqueryExpression s = Expression.parseFrom(
        Expression.newBuilder().setSubqueryExpression(subquery).build().toByteArray()).getSubqueryExpression();
    assertEquals(42, s.getPlanId());
    assertEquals(SubqueryExpression.SubqueryType.SUBQUERY_TYPE_TABLE_ARG, s.getSubqueryType());
    assertTrue(s.hasTableArgOptions());
    assertEquals(2, s.getTableArgOptions().getPartitionSpecCount());
    assertEquals("o", s.getTableArgOptions().getOrderSpec(0).getChild().getExpressionString().getExpression());
    // has is true while the value is false, so the explicit false reached the wire instead of
    // being dropped as a default.
    assertTrue(s.getTableArgOptions().hasWithSinglePartition());
    assertFalse(s.getTableArgOptions().getWithSinglePartition());
    assertEquals(subquery, s);
    assertFalse(SubqueryExpression.parseFrom(SubqueryExpression.newBuilder().setPlanId(1).build().toByteArray())
        .hasTableArgOptions());
  }

  @Test
  void commands() throws Exception {
    // Merge actions travel as Expressions wrapping MergeAction; the same two instances are reused
    // across several action lists.
    Expression delete = Expression.newBuilder()
        .setMergeAction(MergeAction.newBuilder().setActionType(MergeAction.ActionType.ACTION_TYPE_DELETE))
        .build();
    Expression insert = Expression.newBuilder()
        .setMergeAction(MergeAction.newBuilder().setActionType(MergeAction.ActionType.ACTION_TYPE_INSERT_STAR))
        .build();
    MergeIntoTableCommand merge = MergeIntoTableCommand.newBuilder()
        .setTargetTableName("target")
        .setSourceTablePlan(table("source"))
        .setMergeCondition(expr("t.id = s.id"))
        .addMatchActions(delete)
        .addMatchActions(insert)
        .addNotMatchedActions(insert)
        .addNotMatchedBySourceActions(delete)
        .setWithSchemaEvolution(true)
        .build();
    MergeIntoTableCommand m = MergeIntoTableCommand.parseFrom(merge.toByteArray());
    assertEquals("target", m.getTargetTableName());
    assertEquals("source", m.getSourceTablePlan().getRead().getNamedTable().getUnparsedIdentifier());
    // match_actions holds delete then insert, so its count is 2.
    assertEquals(2, m.getMatchActionsCount());
    assertEquals(MergeAction.ActionType.ACTION_TYPE_INSERT_STAR, m.getNotMatchedActions(0).getMergeAction().getActionType());
    assertEquals(MergeAction.ActionType.ACTION_TYPE_DELETE, m.getNotMatchedBySourceActions(0).getMergeAction().getActionType());
    assertTrue(m.getWithSchemaEvolution());
    assertEquals(merge, m);

    // One listener message is reused by the add and remove commands.
    StreamingQueryManagerCommand.StreamingQueryListenerCommand listener =
        StreamingQueryManagerCommand.StreamingQueryListenerCommand.newBuilder()
            .setListenerPayload(ByteString.copyFromUtf8("payload"))
            .setId("listener-1")
            .build();
    // One command per member of the command oneof, listed so that entry i carries field number i +
    // 1; the loop below relies on this order.
    List<StreamingQueryManagerCommand> all = List.of(
        StreamingQueryManagerCommand.newBuilder().setActive(true).build(),
        StreamingQueryManagerCommand.newBuilder().setGetQuery("query-1").build(),
        StreamingQueryManagerCommand.newBuilder().setAwaitAnyTermination(
            StreamingQueryManagerCommand.AwaitAnyTerminationCommand.newBuilder().setTimeoutMs(5000)).build(),
        StreamingQueryManagerCommand.newBuilder().setResetTerminated(true).build(),
        StreamingQueryManagerCommand.newBuilder().setAddListener(listener).build(),
        StreamingQueryManagerCommand.newBuilder().setRemoveListener(listener).build(),
        StreamingQueryManagerCommand.newBuilder().setListListeners(true).build());
    for (int i = 0; i < all.size(); i++) {
      StreamingQueryManagerCommand back = StreamingQueryManagerCommand.parseFrom(all.get(i).toByteArray());
      // getNumber on the case is the set member's field number, so the third entry,
      // await_any_termination, must report 3.
      assertEquals(i + 1, back.getCommandCase().getNumber());
      assertEquals(all.get(i), back);
    }
    StreamingQueryManagerCommand await = StreamingQueryManagerCommand.parseFrom(all.get(2).toByteArray());
    assertTrue(await.getAwaitAnyTermination().hasTimeoutMs());
    assertEquals(5000, await.getAwaitAnyTermination().getTimeoutMs());
    assertEquals("listener-1", StreamingQueryManagerCommand.parseFrom(all.get(5).toByteArray()).getRemoveListener().getId());
    // timeout_ms tracks presence, so the default instance reports it absent while entry 2 above
    // reports 5000 as present.
    assertFalse(StreamingQueryManagerCommand.AwaitAnyTerminationCommand.getDefaultInstance().hasTimeoutMs());
  }

  @Test
  void origins() throws Exception {
    // plan_id 7 is set here and left unset in the Python case below, so both presence states are
    // covered; the second stack frame omits file_name.
    RelationCommon jvm = RelationCommon.newBuilder()
        .setPlanId(7)
        .setOrigin(Origin.newBuilder().setJvmOrigin(JvmOrigin.newBuilder()
            .setLine(3)
            .setStartPosition(5)
            .setStartIndex(10)
            .setStopIndex(20)
            .setSqlText("select 1")
            .setObjectType("VIEW")
            .setObjectName("v")
            .addStackTrace(StackTraceElement.newBuilder()
                .setDeclaringClass("A").setMethodName("run").setFileName("A.java").setLineNumber(12))
            .addStackTrace(StackTraceElement.newBuilder()
                .setDeclaringClass("B").setMethodName("call").setLineNumber(34))))
        .build();
    RelationCommon r = Relation.parseFrom(Relation.newBuilder().setCommon(jvm).build().toByteArray()).getCommon();
    assertTrue(r.hasPlanId());
    assertEquals(7, r.getPlanId());
    assertEquals(Origin.FunctionCase.JVM_ORIGIN, r.getOrigin().getFunctionCase());
    JvmOrigin o = r.getOrigin().getJvmOrigin();
    assertEquals(3, o.getLine());
    assertEquals(20, o.getStopIndex());
    assertEquals("select 1", o.getSqlText());
    assertEquals("v", o.getObjectName());
    assertEquals(2, o.getStackTraceCount());
    assertEquals("A.java", o.getStackTrace(0).getFileName());
    // file_name was never set on the second frame, so presence is false while its line number
    // still round-trips.
    assertFalse(o.getStackTrace(1).hasFileName());
    assertEquals(34, o.getStackTrace(1).getLineNumber());
    assertEquals(jvm, r);

    RelationCommon python = RelationCommon.newBuilder()
        .setOrigin(Origin.newBuilder().setPythonOrigin(PythonOrigin.newBuilder()
            .setFragment("collect").setCallSite("app.py:10")))
        .build();
    RelationCommon p = RelationCommon.parseFrom(python.toByteArray());
    // No plan_id was set, so it stays absent after parsing.
    assertFalse(p.hasPlanId());
    assertEquals(Origin.FunctionCase.PYTHON_ORIGIN, p.getOrigin().getFunctionCase());
    assertEquals("app.py:10", p.getOrigin().getPythonOrigin().getCallSite());
  }

  @Test
  void examplePluginInAnExpressionExtension() throws Exception {
    ExamplePluginExpression plugin = ExamplePluginExpression.newBuilder()
        .setChild(expr("x"))
        .setCustomField("custom")
        .build();
    // Any.pack stores the message bytes with a type URL built from its full name; is() checks that
    // name and unpack parses the bytes back into the plugin message.
    Expression e = Expression.newBuilder().setExtension(Any.pack(plugin)).build();
    Any extension = Expression.parseFrom(e.toByteArray()).getExtension();
    assertTrue(extension.is(ExamplePluginExpression.class));
    ExamplePluginExpression back = extension.unpack(ExamplePluginExpression.class);
    assertEquals("custom", back.getCustomField());
    assertEquals("x", back.getChild().getExpressionString().getExpression());
  }

  @Test
  void messagesKnownByOrBuilder() throws Exception {
    // result_complete is an empty message, yet setting its default instance still selects it as
    // the response_type member.
    ExecutePlanResponse response = ExecutePlanResponse.newBuilder()
        .setSessionId("s").setOperationId("op").setResponseId("r1")
        .setResultComplete(ExecutePlanResponse.ResultComplete.getDefaultInstance())
        .build();
    ExecutePlanResponse r = ExecutePlanResponse.parseFrom(response.toByteArray());
    assertEquals(ExecutePlanResponse.ResponseTypeCase.RESULT_COMPLETE, r.getResponseTypeCase());
    assertEquals("op", r.getOperationId());

    // new_session_id tracks presence and is set; client_type is never set, so it stays absent.
    CloneSessionRequest clone = CloneSessionRequest.newBuilder()
        .setSessionId("s")
        .setUserContext(UserContext.newBuilder().setUserId("u"))
        .setNewSessionId("s2")
        .build();
    CloneSessionRequest c = CloneSessionRequest.parseFrom(clone.toByteArray());
    assertEquals("u", c.getUserContext().getUserId());
    assertTrue(c.hasNewSessionId());
    assertFalse(c.hasClientType());

    // extension is a repeated Any list here; element 1 is unpacked as an ObjectRef and must be b,
    // so order holds.
    PipelineAnalysisContext context = PipelineAnalysisContext.newBuilder()
        .setDataflowGraphId("graph").setDefinitionPath("defs.py")
        .addExtension(Any.pack(ObjectRef.newBuilder().setId("a").build()))
        .addExtension(Any.pack(ObjectRef.newBuilder().setId("b").build()))
        .build();
    PipelineAnalysisContext pc = PipelineAnalysisContext.parseFrom(context.toByteArray());
    assertEquals("graph", pc.getDataflowGraphId());
    assertEquals("b", pc.getExtension(1).unpack(ObjectRef.class).getId());

    // line_number 0 is the default value, yet hasLineNumber is true after parsing because the
    // field tracks presence and the zero was written.
    SourceCodeLocation location = SourceCodeLocation.newBuilder()
        .setFileName("defs.py").setLineNumber(0).setDefinitionPath("p").build();
    SourceCodeLocation l = SourceCodeLocation.parseFrom(location.toByteArray());
    assertTrue(l.hasLineNumber());
    assertEquals(0, l.getLineNumber());
    assertEquals("defs.py", l.getFileName());
  }

  @Test
  void outerClassesLoad() {
    // Each outer class's descriptor is named by its .proto path; loading it builds the file
    // descriptor.
    assertEquals("spark/connect/common.proto", Common.getDescriptor().getName());
    assertEquals("spark/connect/expressions.proto", Expressions.getDescriptor().getName());
    assertEquals("spark/connect/catalog.proto", CatalogOuterClass.getDescriptor().getName());
    assertEquals("spark/connect/ml_common.proto", MlCommon.getDescriptor().getName());
    // Registering each file's extensions must finish without throwing.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    Common.registerAllExtensions(registry);
    Expressions.registerAllExtensions(registry);
    CatalogOuterClass.registerAllExtensions(registry);
    MlCommon.registerAllExtensions(registry);
    // Looking Origin up by short name in common.proto must give the same descriptor the Origin
    // class holds.
    assertEquals(Origin.getDescriptor(), Common.getDescriptor().findMessageTypeByName("Origin"));
  }

  @Test
  void truncatedBytesFailToParse() {
    // Cutting 3 bytes off the end truncates the encoded join, so a length prefix promises more
    // bytes than remain and parsing must throw rather than return a partial message.
    byte[] bytes = Relation.newBuilder().setJoin(Join.newBuilder().setLeft(table("l")).setRight(table("r")))
        .build().toByteArray();
    assertThrows(InvalidProtocolBufferException.class,
        () -> Relation.parseFrom(Arrays.copyOf(bytes, bytes.length - 3)));
  }
}
