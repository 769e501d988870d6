/*
 * Each test builds a message graph with the generated builders, wraps it where shown in the
 * message that carries it over the wire, serializes and parses it, then reads single fields and
 * compares the whole message back. table and expr build the minimal Relation and Expression leaves
 * that the tests nest. catalogOf does the wrap, round trip and case check once for every Catalog
 * operation. The tests share no state.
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
import org.sparkproject.connect.protobuf.Descriptors.MethodDescriptor;
import org.sparkproject.connect.protobuf.Descriptors.ServiceDescriptor;
import org.sparkproject.connect.protobuf.ExtensionRegistry;
import org.sparkproject.connect.protobuf.InvalidProtocolBufferException;

/** One test per job of part 001: build the message, serialize it, parse it back, read it. */
class JobsTest {
  /**
   * Minimal relation: a Read of a named table whose identifier is passed through unparsed.
   */
  static Relation table(String name) {
    return Relation.newBuilder()
        .setRead(Read.newBuilder().setNamedTable(Read.NamedTable.newBuilder().setUnparsedIdentifier(name)))
        .build();
  }

  /**
   * An expression given as SQL text rather than as a built tree.
   */
  static Expression expr(String sql) {
    return Expression.newBuilder()
        .setExpressionString(Expression.ExpressionString.newBuilder().setExpression(sql))
        .build();
  }

  /**
   * A Catalog is carried inside a Relation, so the round trip goes through that wrapper and
   * asserts the relation case before returning the parsed catalog.
   */
  static Catalog catalogOf(Catalog catalog) throws Exception {
    Relation back = Relation.parseFrom(Relation.newBuilder().setCatalog(catalog).build().toByteArray());
    assertEquals(Relation.RelTypeCase.CATALOG, back.getRelTypeCase());
    return back.getCatalog();
  }

  @Test
  void catalogOperations() throws Exception {
    Catalog view = catalogOf(Catalog.newBuilder()
        .setDropView(DropView.newBuilder().setViewName("v").setIfExists(true)).build());
    // The oneof case tells which catalog operation survived the round trip.
    assertEquals(Catalog.CatTypeCase.DROP_VIEW, view.getCatTypeCase());
    assertEquals("v", view.getDropView().getViewName());
    assertTrue(view.getDropView().getIfExists());

    Catalog database = catalogOf(Catalog.newBuilder()
        .setDropDatabase(DropDatabase.newBuilder().setDbName("db").setIfExists(true).setCascade(true)).build());
    assertEquals(Catalog.CatTypeCase.DROP_DATABASE, database.getCatTypeCase());
    assertEquals("db", database.getDropDatabase().getDbName());
    assertTrue(database.getDropDatabase().getIfExists());
    assertTrue(database.getDropDatabase().getCascade());
    // drop_view shares the oneof with drop_database, so only the member that was set reports
    // presence.
    assertFalse(database.hasDropView());

    Catalog properties = catalogOf(Catalog.newBuilder()
        .setGetTableProperties(GetTableProperties.newBuilder().setTableName("db.t")).build());
    assertEquals(Catalog.CatTypeCase.GET_TABLE_PROPERTIES, properties.getCatTypeCase());
    assertEquals("db.t", properties.getGetTableProperties().getTableName());
  }

  @Test
  void nearestByJoin() throws Exception {
    NearestByJoin join = NearestByJoin.newBuilder()
        .setLeft(table("queries"))
        .setRight(table("items"))
        .setRankingExpression(expr("distance(q.v, i.v)"))
        .setNumResults(5)
        .setJoinType("left")
        .setMode("exact")
        .setDirection("ascending")
        .build();
    // The join is checked as the nearest_by_join case of a Relation, the form it takes inside a
    // plan.
    Relation back = Relation.parseFrom(Relation.newBuilder().setNearestByJoin(join).build().toByteArray());
    assertEquals(Relation.RelTypeCase.NEAREST_BY_JOIN, back.getRelTypeCase());
    NearestByJoin n = back.getNearestByJoin();
    assertEquals("queries", n.getLeft().getRead().getNamedTable().getUnparsedIdentifier());
    assertEquals("items", n.getRight().getRead().getNamedTable().getUnparsedIdentifier());
    assertEquals("distance(q.v, i.v)", n.getRankingExpression().getExpressionString().getExpression());
    assertEquals(5, n.getNumResults());
    assertEquals("left", n.getJoinType());
    assertEquals("exact", n.getMode());
    assertEquals("ascending", n.getDirection());
    // Whole-message equality also catches fields that the assertions above do not read.
    assertEquals(join, n);
  }

  @Test
  void pipelines() throws Exception {
    ResolvedIdentifier flow = ResolvedIdentifier.newBuilder()
        .setCatalogName("main").addNamespace("sales").addNamespace("daily").setTableName("totals").build();
    PipelineAnalysisContext context = PipelineAnalysisContext.newBuilder()
        .setDataflowGraphId("graph-1")
        .setDefinitionPath("pipelines/defs.py")
        .setFlowIdentifier(flow)
        .build();
    PipelineAnalysisContext c = PipelineAnalysisContext.parseFrom(context.toByteArray());
    assertEquals("graph-1", c.getDataflowGraphId());
    assertEquals("pipelines/defs.py", c.getDefinitionPath());
    // flow_identifier is a message field, so its presence is tracked and set by the builder.
    assertTrue(c.hasFlowIdentifier());
    assertEquals(List.of("sales", "daily"), c.getFlowIdentifier().getNamespaceList());
    assertEquals("totals", c.getFlowIdentifier().getTableName());
    // flow_name was never set and still reports absent after parsing.
    assertFalse(c.hasFlowName());
    assertEquals(context, c);

    // addFlowIdentifiers accepts either a built message or a builder; the second identifier has no
    // catalog name.
    PipelineQueryFunctionExecutionSignal signal = PipelineQueryFunctionExecutionSignal.newBuilder()
        .addFlowIdentifiers(flow)
        .addFlowIdentifiers(ResolvedIdentifier.newBuilder().addNamespace("raw").setTableName("events"))
        .build();
    // The signal travels as a member of ExecutePlanResponse, so it is read back from the parsed
    // response.
    PipelineQueryFunctionExecutionSignal s = ExecutePlanResponse.parseFrom(ExecutePlanResponse.newBuilder()
        .setPipelineQueryFunctionExecutionSignal(signal).build().toByteArray()).getPipelineQueryFunctionExecutionSignal();
    assertEquals(2, s.getFlowIdentifiersCount());
    assertEquals("main", s.getFlowIdentifiers(0).getCatalogName());
    assertEquals("events", s.getFlowIdentifiers(1).getTableName());
    // Nothing was added to flow_names, so the parsed list is empty.
    assertEquals(0, s.getFlowNamesCount());
    assertEquals(signal, s);
  }

  @Test
  void ml() throws Exception {
    // putParams keys the map by parameter name, with a literal as each value.
    MlCommand fit = MlCommand.newBuilder()
        .setFit(MlCommand.Fit.newBuilder()
            .setEstimator(MlOperator.newBuilder()
                .setName("LogisticRegression").setUid("lr-1").setType(MlOperator.OperatorType.OPERATOR_TYPE_ESTIMATOR))
            .setParams(MlParams.newBuilder()
                .putParams("maxIter", Expression.Literal.newBuilder().setInteger(10).build())
                .putParams("regParam", Expression.Literal.newBuilder().setDouble(0.1).build()))
            .setDataset(table("training")))
        .build();
    MlCommand f = MlCommand.parseFrom(fit.toByteArray());
    assertEquals(MlCommand.CommandCase.FIT, f.getCommandCase());
    assertEquals(MlOperator.OperatorType.OPERATOR_TYPE_ESTIMATOR, f.getFit().getEstimator().getType());
    // getParamsOrThrow throws IllegalArgumentException for a missing key, so a lost entry fails
    // here instead of reading a default.
    assertEquals(10, f.getFit().getParams().getParamsOrThrow("maxIter").getInteger());
    // Exact comparison holds because a double is written as its 8 raw bytes and read back bit for
    // bit.
    assertEquals(0.1, f.getFit().getParams().getParamsOrThrow("regParam").getDouble());
    assertEquals("training", f.getFit().getDataset().getRead().getNamedTable().getUnparsedIdentifier());

    MlCommand write = MlCommand.newBuilder()
        .setWrite(MlCommand.Write.newBuilder()
            .setObjRef(ObjectRef.newBuilder().setId("model-1"))
            .setPath("/models/lr")
            .setShouldOverwrite(true)
            .putOptions("format", "parquet")
            .putOptions("compression", "zstd"))
        .build();
    // obj_ref belongs to the type oneof of Write, which the case check below confirms.
    MlCommand.Write w = MlCommand.parseFrom(write.toByteArray()).getWrite();
    assertEquals(MlCommand.Write.TypeCase.OBJ_REF, w.getTypeCase());
    assertEquals("model-1", w.getObjRef().getId());
    assertEquals("/models/lr", w.getPath());
    // Map equality ignores order, so the insertion order of the two options does not matter.
    assertEquals(Map.of("format", "parquet", "compression", "zstd"), w.getOptionsMap());

    MlCommandResult result = MlCommandResult.newBuilder()
        .setOperatorInfo(MlCommandResult.MlOperatorInfo.newBuilder()
            .setObjRef(ObjectRef.newBuilder().setId("model-1"))
            .setUid("lr-1")
            .setWarningMessage("converged early"))
        .build();
    // The result rides inside ExecutePlanResponse, like the pipeline signal in the pipelines test.
    MlCommandResult r = ExecutePlanResponse.parseFrom(ExecutePlanResponse.newBuilder()
        .setMlCommandResult(result).build().toByteArray()).getMlCommandResult();
    assertEquals(MlCommandResult.ResultTypeCase.OPERATOR_INFO, r.getResultTypeCase());
    assertEquals("model-1", r.getOperatorInfo().getObjRef().getId());
    assertEquals("converged early", r.getOperatorInfo().getWarningMessage());
    // params of the operator info was never set, so it reports absent.
    assertFalse(r.getOperatorInfo().hasParams());
  }

  @Test
  void mergeIntoTable() throws Exception {
    // Three action expressions; delete is reused in two repeated fields, which immutable messages
    // allow.
    Expression update = Expression.newBuilder()
        .setMergeAction(MergeAction.newBuilder().setActionType(MergeAction.ActionType.ACTION_TYPE_UPDATE_STAR))
        .build();
    Expression insert = Expression.newBuilder()
        .setMergeAction(MergeAction.newBuilder().setActionType(MergeAction.ActionType.ACTION_TYPE_INSERT_STAR))
        .build();
    Expression delete = Expression.newBuilder()
        .setMergeAction(MergeAction.newBuilder().setActionType(MergeAction.ActionType.ACTION_TYPE_DELETE))
        .build();
    MergeIntoTableCommand merge = MergeIntoTableCommand.newBuilder()
        .setTargetTableName("target")
        .setSourceTablePlan(table("source"))
        .setMergeCondition(expr("t.id = s.id"))
        .addMatchActions(update)
        .addMatchActions(delete)
        .addNotMatchedActions(insert)
        .addNotMatchedBySourceActions(delete)
        .setWithSchemaEvolution(true)
        .build();
    MergeIntoTableCommand m = MergeIntoTableCommand.parseFrom(merge.toByteArray());
    assertEquals("target", m.getTargetTableName());
    assertEquals("source", m.getSourceTablePlan().getRead().getNamedTable().getUnparsedIdentifier());
    assertEquals("t.id = s.id", m.getMergeCondition().getExpressionString().getExpression());
    // Repeated message fields keep their order: update, then delete.
    assertEquals(List.of(update, delete), m.getMatchActionsList());
    assertEquals(MergeAction.ActionType.ACTION_TYPE_INSERT_STAR, m.getNotMatchedActions(0).getMergeAction().getActionType());
    assertEquals(MergeAction.ActionType.ACTION_TYPE_DELETE, m.getNotMatchedBySourceActions(0).getMergeAction().getActionType());
    assertTrue(m.getWithSchemaEvolution());
    assertEquals(merge, m);
  }

  @Test
  void executePlanRequestAndService() throws Exception {
    // No operation id is set, which hasOperationId checks after parsing.
    ExecutePlanRequest request = ExecutePlanRequest.newBuilder()
        .setSessionId("session-1")
        .setUserContext(UserContext.newBuilder().setUserId("u1").setUserName("ada"))
        .setPlan(Plan.newBuilder().setRoot(table("t")))
        .addTags("nightly")
        .addTags("etl")
        .build();
    ExecutePlanRequest r = ExecutePlanRequest.parseFrom(request.toByteArray());
    assertEquals("session-1", r.getSessionId());
    assertEquals("ada", r.getUserContext().getUserName());
    assertEquals(Plan.OpTypeCase.ROOT, r.getPlan().getOpTypeCase());
    assertEquals(List.of("nightly", "etl"), r.getTagsList());
    assertFalse(r.hasOperationId());
    assertEquals(request, r);

    // base.proto must declare exactly one service. Its method count is pinned below, so adding or
    // removing an rpc fails this test.
    assertEquals(1, Base.getDescriptor().getServices().size());
    ServiceDescriptor service = Base.getDescriptor().getServices().get(0);
    MethodDescriptor execute = service.findMethodByName("ExecutePlan");
    assertEquals(ExecutePlanRequest.getDescriptor(), execute.getInputType());
    assertEquals(ExecutePlanResponse.getDescriptor(), execute.getOutputType());
    // ExecutePlan is declared as streaming responses from the server.
    assertTrue(execute.isServerStreaming());
    assertEquals(12, service.getMethods().size());
  }

  @Test
  void outerClassesLoad() {
    // Loading each outer class builds its FileDescriptor; the names tie each class to its .proto
    // path.
    assertEquals("spark/connect/base.proto", Base.getDescriptor().getName());
    assertEquals("spark/connect/relations.proto", Relations.getDescriptor().getName());
    assertEquals("spark/connect/expressions.proto", Expressions.getDescriptor().getName());
    assertEquals("spark/connect/common.proto", Common.getDescriptor().getName());
    assertEquals("spark/connect/ml.proto", Ml.getDescriptor().getName());
    assertEquals("spark/connect/ml_common.proto", MlCommon.getDescriptor().getName());
    assertEquals("spark/connect/pipelines.proto", Pipelines.getDescriptor().getName());
    // registerAllExtensions is only checked to run without throwing; no assertion follows it.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    Base.registerAllExtensions(registry);
    Relations.registerAllExtensions(registry);
    Expressions.registerAllExtensions(registry);
    Common.registerAllExtensions(registry);
    Ml.registerAllExtensions(registry);
    MlCommon.registerAllExtensions(registry);
    Pipelines.registerAllExtensions(registry);
    // The descriptor found by name in the file must be the same one that the message class
    // returns.
    assertEquals(NearestByJoin.getDescriptor(), Relations.getDescriptor().findMessageTypeByName("NearestByJoin"));
  }

  @Test
  void truncatedBytesFailToParse() {
    // A serialized Relation that holds a nearest_by_join with two nested tables and a result
    // count.
    byte[] bytes = Relation.newBuilder().setNearestByJoin(NearestByJoin.newBuilder()
        .setLeft(table("l")).setRight(table("r")).setNumResults(3)).build().toByteArray();
    // The whole array is one length-delimited nearest_by_join field. Cutting three bytes leaves
    // less data than its declared length, which must raise InvalidProtocolBufferException rather
    // than yield a partial message.
    assertThrows(InvalidProtocolBufferException.class,
        () -> Relation.parseFrom(Arrays.copyOf(bytes, bytes.length - 3)));
  }
}
