package org.apache.spark.connect.proto;

import org.sparkproject.connect.protobuf.Any;
import org.sparkproject.connect.protobuf.AnyOrBuilder;

/**
 * Read-only view shared by Relation and its builder. Every field follows the same three-method
 * pattern. hasX reports whether the field is set. getX returns the message, or that type's default
 * instance when unset. getXOrBuilder returns a view that, on a builder, may be the live nested
 * builder.
 */
public interface RelationOrBuilder extends
    org.sparkproject.connect.protobuf.MessageOrBuilder {

  /**
   * @return Whether the common field is set.
   */
  boolean hasCommon();
  /**
   * @return The common.
   */
  org.apache.spark.connect.proto.RelationCommon getCommon();
  /**
   * Common metadata, such as source info and plan id, sits in its own field. When unset, getCommon
   * returns RelationCommon's default instance, which has empty source info and no plan id, never
   * null.
   */
  org.apache.spark.connect.proto.RelationCommonOrBuilder getCommonOrBuilder();

  /**
   * @return Whether the read field is set.
   */
  boolean hasRead();
  /**
   * @return The read.
   */
  org.apache.spark.connect.proto.Read getRead();
  /**
   * On a builder, getXOrBuilder may hand back the nested builder itself, so later edits through it
   * show up in what was read. Call getX to get a fixed message instead.
   */
  org.apache.spark.connect.proto.ReadOrBuilder getReadOrBuilder();

  /**
   * @return Whether the project field is set.
   */
  boolean hasProject();
  /**
   * @return The project.
   */
  org.apache.spark.connect.proto.Project getProject();
  org.apache.spark.connect.proto.ProjectOrBuilder getProjectOrBuilder();

  /**
   * @return Whether the filter field is set.
   */
  boolean hasFilter();
  /**
   * @return The filter.
   */
  org.apache.spark.connect.proto.Filter getFilter();
  org.apache.spark.connect.proto.FilterOrBuilder getFilterOrBuilder();

  /**
   * @return Whether the join field is set.
   */
  boolean hasJoin();
  /**
   * @return The join.
   */
  org.apache.spark.connect.proto.Join getJoin();
  org.apache.spark.connect.proto.JoinOrBuilder getJoinOrBuilder();

  /**
   * @return Whether the setOp field is set.
   */
  boolean hasSetOp();
  /**
   * @return The setOp.
   */
  org.apache.spark.connect.proto.SetOperation getSetOp();
  org.apache.spark.connect.proto.SetOperationOrBuilder getSetOpOrBuilder();

  /**
   * @return Whether the sort field is set.
   */
  boolean hasSort();
  /**
   * @return The sort.
   */
  org.apache.spark.connect.proto.Sort getSort();
  org.apache.spark.connect.proto.SortOrBuilder getSortOrBuilder();

  /**
   * @return Whether the limit field is set.
   */
  boolean hasLimit();
  /**
   * @return The limit.
   */
  org.apache.spark.connect.proto.Limit getLimit();
  org.apache.spark.connect.proto.LimitOrBuilder getLimitOrBuilder();

  /**
   * @return Whether the aggregate field is set.
   */
  boolean hasAggregate();
  /**
   * @return The aggregate.
   */
  org.apache.spark.connect.proto.Aggregate getAggregate();
  org.apache.spark.connect.proto.AggregateOrBuilder getAggregateOrBuilder();

  /**
   * @return Whether the sql field is set.
   */
  boolean hasSql();
  /**
   * @return The sql.
   */
  org.apache.spark.connect.proto.SQL getSql();
  org.apache.spark.connect.proto.SQLOrBuilder getSqlOrBuilder();

  /**
   * @return Whether the localRelation field is set.
   */
  boolean hasLocalRelation();
  /**
   * @return The localRelation.
   */
  org.apache.spark.connect.proto.LocalRelation getLocalRelation();
  org.apache.spark.connect.proto.LocalRelationOrBuilder getLocalRelationOrBuilder();

  /**
   * @return Whether the sample field is set.
   */
  boolean hasSample();
  /**
   * @return The sample.
   */
  org.apache.spark.connect.proto.Sample getSample();
  org.apache.spark.connect.proto.SampleOrBuilder getSampleOrBuilder();

  /**
   * @return Whether the offset field is set.
   */
  boolean hasOffset();
  /**
   * @return The offset.
   */
  org.apache.spark.connect.proto.Offset getOffset();
  org.apache.spark.connect.proto.OffsetOrBuilder getOffsetOrBuilder();

  /**
   * @return Whether the deduplicate field is set.
   */
  boolean hasDeduplicate();
  /**
   * @return The deduplicate.
   */
  org.apache.spark.connect.proto.Deduplicate getDeduplicate();
  org.apache.spark.connect.proto.DeduplicateOrBuilder getDeduplicateOrBuilder();

  /**
   * @return Whether the range field is set.
   */
  boolean hasRange();
  /**
   * @return The range.
   */
  org.apache.spark.connect.proto.Range getRange();
  org.apache.spark.connect.proto.RangeOrBuilder getRangeOrBuilder();

  /**
   * @return Whether the subqueryAlias field is set.
   */
  boolean hasSubqueryAlias();
  /**
   * @return The subqueryAlias.
   */
  org.apache.spark.connect.proto.SubqueryAlias getSubqueryAlias();
  org.apache.spark.connect.proto.SubqueryAliasOrBuilder getSubqueryAliasOrBuilder();

  /**
   * @return Whether the repartition field is set.
   */
  boolean hasRepartition();
  /**
   * @return The repartition.
   */
  org.apache.spark.connect.proto.Repartition getRepartition();
  org.apache.spark.connect.proto.RepartitionOrBuilder getRepartitionOrBuilder();

  /**
   * @return Whether the toDf field is set.
   */
  boolean hasToDf();
  /**
   * @return The toDf.
   */
  org.apache.spark.connect.proto.ToDF getToDf();
  org.apache.spark.connect.proto.ToDFOrBuilder getToDfOrBuilder();

  /**
   * @return Whether the withColumnsRenamed field is set.
   */
  boolean hasWithColumnsRenamed();
  /**
   * @return The withColumnsRenamed.
   */
  org.apache.spark.connect.proto.WithColumnsRenamed getWithColumnsRenamed();
  org.apache.spark.connect.proto.WithColumnsRenamedOrBuilder getWithColumnsRenamedOrBuilder();

  /**
   * @return Whether the showString field is set.
   */
  boolean hasShowString();
  /**
   * @return The showString.
   */
  org.apache.spark.connect.proto.ShowString getShowString();
  org.apache.spark.connect.proto.ShowStringOrBuilder getShowStringOrBuilder();

  /**
   * @return Whether the drop field is set.
   */
  boolean hasDrop();
  /**
   * @return The drop.
   */
  org.apache.spark.connect.proto.Drop getDrop();
  org.apache.spark.connect.proto.DropOrBuilder getDropOrBuilder();

  /**
   * @return Whether the tail field is set.
   */
  boolean hasTail();
  /**
   * @return The tail.
   */
  org.apache.spark.connect.proto.Tail getTail();
  org.apache.spark.connect.proto.TailOrBuilder getTailOrBuilder();

  /**
   * @return Whether the withColumns field is set.
   */
  boolean hasWithColumns();
  /**
   * @return The withColumns.
   */
  org.apache.spark.connect.proto.WithColumns getWithColumns();
  org.apache.spark.connect.proto.WithColumnsOrBuilder getWithColumnsOrBuilder();

  /**
   * @return Whether the hint field is set.
   */
  boolean hasHint();
  /**
   * @return The hint.
   */
  org.apache.spark.connect.proto.Hint getHint();
  org.apache.spark.connect.proto.HintOrBuilder getHintOrBuilder();

  /**
   * @return Whether the unpivot field is set.
   */
  boolean hasUnpivot();
  /**
   * @return The unpivot.
   */
  org.apache.spark.connect.proto.Unpivot getUnpivot();
  org.apache.spark.connect.proto.UnpivotOrBuilder getUnpivotOrBuilder();

  /**
   * @return Whether the toSchema field is set.
   */
  boolean hasToSchema();
  /**
   * @return The toSchema.
   */
  org.apache.spark.connect.proto.ToSchema getToSchema();
  org.apache.spark.connect.proto.ToSchemaOrBuilder getToSchemaOrBuilder();

  /**
   * @return Whether the repartitionByExpression field is set.
   */
  boolean hasRepartitionByExpression();
  /**
   * @return The repartitionByExpression.
   */
  org.apache.spark.connect.proto.RepartitionByExpression getRepartitionByExpression();
  org.apache.spark.connect.proto.RepartitionByExpressionOrBuilder getRepartitionByExpressionOrBuilder();

  /**
   * @return Whether the mapPartitions field is set.
   */
  boolean hasMapPartitions();
  /**
   * @return The mapPartitions.
   */
  org.apache.spark.connect.proto.MapPartitions getMapPartitions();
  org.apache.spark.connect.proto.MapPartitionsOrBuilder getMapPartitionsOrBuilder();

  /**
   * @return Whether the collectMetrics field is set.
   */
  boolean hasCollectMetrics();
  /**
   * @return The collectMetrics.
   */
  org.apache.spark.connect.proto.CollectMetrics getCollectMetrics();
  org.apache.spark.connect.proto.CollectMetricsOrBuilder getCollectMetricsOrBuilder();

  /**
   * @return Whether the parse field is set.
   */
  boolean hasParse();
  /**
   * @return The parse.
   */
  org.apache.spark.connect.proto.Parse getParse();
  org.apache.spark.connect.proto.ParseOrBuilder getParseOrBuilder();

  /**
   * @return Whether the groupMap field is set.
   */
  boolean hasGroupMap();
  /**
   * @return The groupMap.
   */
  org.apache.spark.connect.proto.GroupMap getGroupMap();
  org.apache.spark.connect.proto.GroupMapOrBuilder getGroupMapOrBuilder();

  /**
   * @return Whether the coGroupMap field is set.
   */
  boolean hasCoGroupMap();
  /**
   * @return The coGroupMap.
   */
  org.apache.spark.connect.proto.CoGroupMap getCoGroupMap();
  org.apache.spark.connect.proto.CoGroupMapOrBuilder getCoGroupMapOrBuilder();

  /**
   * @return Whether the withWatermark field is set.
   */
  boolean hasWithWatermark();
  /**
   * @return The withWatermark.
   */
  org.apache.spark.connect.proto.WithWatermark getWithWatermark();
  org.apache.spark.connect.proto.WithWatermarkOrBuilder getWithWatermarkOrBuilder();

  /**
   * @return Whether the applyInPandasWithState field is set.
   */
  boolean hasApplyInPandasWithState();
  /**
   * @return The applyInPandasWithState.
   */
  org.apache.spark.connect.proto.ApplyInPandasWithState getApplyInPandasWithState();
  org.apache.spark.connect.proto.ApplyInPandasWithStateOrBuilder getApplyInPandasWithStateOrBuilder();

  /**
   * @return Whether the htmlString field is set.
   */
  boolean hasHtmlString();
  /**
   * @return The htmlString.
   */
  org.apache.spark.connect.proto.HtmlString getHtmlString();
  org.apache.spark.connect.proto.HtmlStringOrBuilder getHtmlStringOrBuilder();

  /**
   * @return Whether the cachedLocalRelation field is set.
   */
  boolean hasCachedLocalRelation();
  /**
   * @return The cachedLocalRelation.
   */
  org.apache.spark.connect.proto.CachedLocalRelation getCachedLocalRelation();
  org.apache.spark.connect.proto.CachedLocalRelationOrBuilder getCachedLocalRelationOrBuilder();

  /**
   * @return Whether the cachedRemoteRelation field is set.
   */
  boolean hasCachedRemoteRelation();
  /**
   * @return The cachedRemoteRelation.
   */
  org.apache.spark.connect.proto.CachedRemoteRelation getCachedRemoteRelation();
  org.apache.spark.connect.proto.CachedRemoteRelationOrBuilder getCachedRemoteRelationOrBuilder();

  /**
   * @return Whether the commonInlineUserDefinedTableFunction field is set.
   */
  boolean hasCommonInlineUserDefinedTableFunction();
  /**
   * @return The commonInlineUserDefinedTableFunction.
   */
  org.apache.spark.connect.proto.CommonInlineUserDefinedTableFunction getCommonInlineUserDefinedTableFunction();
  org.apache.spark.connect.proto.CommonInlineUserDefinedTableFunctionOrBuilder getCommonInlineUserDefinedTableFunctionOrBuilder();

  /**
   * @return Whether the fillNa field is set.
   */
  boolean hasFillNa();
  /**
   * @return The fillNa.
   */
  org.apache.spark.connect.proto.NAFill getFillNa();
  org.apache.spark.connect.proto.NAFillOrBuilder getFillNaOrBuilder();

  /**
   * @return Whether the dropNa field is set.
   */
  boolean hasDropNa();
  /**
   * @return The dropNa.
   */
  org.apache.spark.connect.proto.NADrop getDropNa();
  org.apache.spark.connect.proto.NADropOrBuilder getDropNaOrBuilder();

  /**
   * @return Whether the replace field is set.
   */
  boolean hasReplace();
  /**
   * @return The replace.
   */
  org.apache.spark.connect.proto.NAReplace getReplace();
  org.apache.spark.connect.proto.NAReplaceOrBuilder getReplaceOrBuilder();

  /**
   * @return Whether the summary field is set.
   */
  boolean hasSummary();
  /**
   * @return The summary.
   */
  org.apache.spark.connect.proto.StatSummary getSummary();
  org.apache.spark.connect.proto.StatSummaryOrBuilder getSummaryOrBuilder();

  /**
   * @return Whether the crosstab field is set.
   */
  boolean hasCrosstab();
  /**
   * @return The crosstab.
   */
  org.apache.spark.connect.proto.StatCrosstab getCrosstab();
  org.apache.spark.connect.proto.StatCrosstabOrBuilder getCrosstabOrBuilder();

  /**
   * @return Whether the describe field is set.
   */
  boolean hasDescribe();
  /**
   * @return The describe.
   */
  org.apache.spark.connect.proto.StatDescribe getDescribe();
  org.apache.spark.connect.proto.StatDescribeOrBuilder getDescribeOrBuilder();

  /**
   * @return Whether the cov field is set.
   */
  boolean hasCov();
  /**
   * @return The cov.
   */
  org.apache.spark.connect.proto.StatCov getCov();
  org.apache.spark.connect.proto.StatCovOrBuilder getCovOrBuilder();

  /**
   * @return Whether the corr field is set.
   */
  boolean hasCorr();
  /**
   * @return The corr.
   */
  org.apache.spark.connect.proto.StatCorr getCorr();
  org.apache.spark.connect.proto.StatCorrOrBuilder getCorrOrBuilder();

  /**
   * @return Whether the approxQuantile field is set.
   */
  boolean hasApproxQuantile();
  /**
   * @return The approxQuantile.
   */
  org.apache.spark.connect.proto.StatApproxQuantile getApproxQuantile();
  org.apache.spark.connect.proto.StatApproxQuantileOrBuilder getApproxQuantileOrBuilder();

  /**
   * @return Whether the freqItems field is set.
   */
  boolean hasFreqItems();
  /**
   * @return The freqItems.
   */
  org.apache.spark.connect.proto.StatFreqItems getFreqItems();
  org.apache.spark.connect.proto.StatFreqItemsOrBuilder getFreqItemsOrBuilder();

  /**
   * @return Whether the sampleBy field is set.
   */
  boolean hasSampleBy();
  /**
   * @return The sampleBy.
   */
  org.apache.spark.connect.proto.StatSampleBy getSampleBy();
  org.apache.spark.connect.proto.StatSampleByOrBuilder getSampleByOrBuilder();

  /**
   * @return Whether the catalog field is set.
   */
  boolean hasCatalog();
  /**
   * @return The catalog.
   */
  org.apache.spark.connect.proto.Catalog getCatalog();
  org.apache.spark.connect.proto.CatalogOrBuilder getCatalogOrBuilder();

  /**
   * @return Whether the extension field is set.
   */
  boolean hasExtension();
  /**
   * @return The extension.
   */
  Any getExtension();
  /**
   * The extension is held as Any, a type URL plus serialized bytes, so it can carry a message type
   * not listed among these fields. The reader must check the type URL before unpacking, because
   * unpacking to the wrong class fails.
   */
  AnyOrBuilder getExtensionOrBuilder();

  /**
   * @return Whether the unknown field is set.
   */
  boolean hasUnknown();
  /**
   * @return The unknown.
   */
  org.apache.spark.connect.proto.Unknown getUnknown();
  /**
   * This field holds a message of type Unknown. It is separate from the set returned by
   * getUnknownFields, which keeps wire data with unrecognised field numbers.
   */
  org.apache.spark.connect.proto.UnknownOrBuilder getUnknownOrBuilder();

  /**
   * Reports which case of Relation.RelTypeCase is currently set. Check it before reading a
   * specific kind, because calling getX on a kind that is not set returns that type's default
   * instance, not null, which can pass for a real but empty value.
   */
  public org.apache.spark.connect.proto.Relation.RelTypeCase getRelTypeCase();
}
