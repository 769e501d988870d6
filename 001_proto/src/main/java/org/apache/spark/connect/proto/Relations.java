/*
 * Builds and holds the protobuf descriptors for the Spark Connect relation messages, all of them
 * inside the static initializer. After a runtime version check, the initializer parses an embedded
 * serialized file descriptor into one FileDescriptor and links it to the descriptors of the files
 * it depends on. It then fetches every message descriptor by position: top-level types from the
 * file's message list and nested types from their parent's nested-type list. Each descriptor is
 * paired with a FieldAccessorTable that names its fields for reflection. The results sit in
 * package-private static final fields, fixed once class initialization finishes, and getDescriptor
 * exposes the file-level descriptor.
 */
package org.apache.spark.connect.proto;

/**
 * Has only static members and a static initializer, and final together with a private constructor
 * leaves no way to subclass or instantiate it. All of its state is class-level, built once when
 * the JVM first initializes the class, and shared by every thread after that.
 */
public final class Relations {
  /**
   * Not called anywhere in this class; it only stops outside code from creating instances of a
   * holder that has no instance state.
   */
  private Relations() {}
  /**
   * Adds nothing: the body is empty, so any registry passed in comes back unchanged. Because this
   * is a static method of this class, calling it still triggers class initialization, so the whole
   * static block below runs first, including the version check and the descriptor build.
   */
  public static void registerAllExtensions(
      org.sparkproject.connect.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Takes the full ExtensionRegistry, which in the protobuf library is a subclass of
   * ExtensionRegistryLite, and forwards it, so both entry points end in the same empty body.
   */
  public static void registerAllExtensions(
      org.sparkproject.connect.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the lite overload. Without it, overload resolution would pick this
    // same method as the most specific match, and the call would recurse until the stack
    // overflowed.
    registerAllExtensions(
        (org.sparkproject.connect.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the top-level Relation message, taken from position 0 of the file's message
   * list. Like every descriptor and table field here it is static final and is assigned exactly
   * once in the static block, so Java rejects any added field of this kind that lacks a matching
   * assignment there.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Relation_descriptor;
  /**
   * Reflection table for Relation: it pairs the Relation descriptor with the camel-case names
   * given in the static block. The protobuf runtime derives accessor method names from those
   * strings by convention, so each string must follow the field it stands for and cannot be
   * renamed freely.
   */
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_Relation_fieldAccessorTable;
  /**
   * MlRelation descriptor, from top-level position 1. Its nested Transform descriptor is read from
   * this one, so this must be assigned before that lookup runs.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_MlRelation_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_MlRelation_fieldAccessorTable;
  /**
   * A nested type's descriptor never comes from the file's top-level list; it is reached through
   * MlRelation's nested-type list, which makes this field depend on the one two declarations
   * above.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_MlRelation_Transform_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_MlRelation_Transform_fieldAccessorTable;
  /**
   * Fetch is top-level (position 2) even though MlRelation refers to it, so it is looked up from
   * the file and not as a nested type.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Fetch_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_Fetch_fieldAccessorTable;
  /**
   * First nested type of Fetch and the middle link of a three-level chain, Fetch, then Method,
   * then Args, whose assignments must run in that order.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Fetch_Method_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_Fetch_Method_fieldAccessorTable;
  /**
   * Deepest descriptor in this class. It is obtained from the Method descriptor, which is itself
   * obtained from Fetch, so it is only valid once both parents are set.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Fetch_Method_Args_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_Fetch_Method_Args_fieldAccessorTable;
  /**
   * Descriptor for Unknown, whose accessor table is built with an empty name list, meaning the
   * table binds no fields and no oneofs.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Unknown_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_Unknown_fieldAccessorTable;
  /**
   * RelationCommon, top-level position 4, with a three-name accessor table: SourceInfo, PlanId and
   * Origin.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_RelationCommon_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_RelationCommon_fieldAccessorTable;
  /**
   * SQL, top-level position 5. It owns two nested entry types, whose descriptors come from this
   * one by nested position 0 and 1.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_SQL_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_SQL_fieldAccessorTable;
  /**
   * First nested type of SQL. Its Key and Value names are the shape protobuf uses for the entry
   * messages behind map fields.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_SQL_ArgsEntry_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_SQL_ArgsEntry_fieldAccessorTable;
  /**
   * Second nested type of SQL, with the same Key and Value names as ArgsEntry, so only its nested
   * position tells the two apart.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_SQL_NamedArgumentsEntry_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_SQL_NamedArgumentsEntry_fieldAccessorTable;
  /**
   * WithRelations, top-level position 6. Its table names Root and References.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_WithRelations_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_WithRelations_fieldAccessorTable;
  /**
   * Read, top-level position 7, is the root of a four-descriptor subtree: NamedTable and
   * DataSource, each with its own OptionsEntry.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Read_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_Read_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Read_NamedTable_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_Read_NamedTable_fieldAccessorTable;
  /**
   * One of four distinct OptionsEntry descriptors in this class (under Read.NamedTable,
   * Read.DataSource, RelationChanges and Parse). They share a simple name but are separate types,
   * each with its own field pair.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Read_NamedTable_OptionsEntry_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_Read_NamedTable_OptionsEntry_fieldAccessorTable;
  /**
   * Second nested type of Read (position 1), a sibling of NamedTable at position 0.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Read_DataSource_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_Read_DataSource_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Read_DataSource_OptionsEntry_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_Read_DataSource_OptionsEntry_fieldAccessorTable;
  /**
   * RelationChanges, top-level position 8. Its table begins with the same two names as
   * Read.NamedTable, UnparsedIdentifier and Options, and adds IsStreaming.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_RelationChanges_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_RelationChanges_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_RelationChanges_OptionsEntry_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_RelationChanges_OptionsEntry_fieldAccessorTable;
  /**
   * Project and Filter, top-level positions 9 and 10, both have tables that start with Input. That
   * name recurs across many tables, and each binds against its own message type.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Project_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_Project_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Filter_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_Filter_fieldAccessorTable;
  /**
   * Join, top-level position 11, with one nested type, JoinDataType, at nested position 0.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Join_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_Join_fieldAccessorTable;
  /**
   * Nested descriptor with two names in its table, IsLeftStruct and IsRightStruct.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Join_JoinDataType_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_Join_JoinDataType_fieldAccessorTable;
  /**
   * SetOperation, top-level position 12. Its table is the only one here to list LeftInput and
   * RightInput in place of Input or Left and Right.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_SetOperation_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_SetOperation_fieldAccessorTable;
  /**
   * Limit, Offset and Tail take top-level positions 13, 14 and 15. Limit and Tail use the
   * identical name list Input, Limit, which is harmless because every table is tied to its own
   * descriptor.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Limit_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_Limit_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Offset_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_Offset_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Tail_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_Tail_fieldAccessorTable;
  /**
   * Aggregate, top-level position 16, has two nested types: Pivot at position 0 and GroupingSets
   * at position 1.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Aggregate_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_Aggregate_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Aggregate_Pivot_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_Aggregate_Pivot_fieldAccessorTable;
  /**
   * GroupingSets lists the single name GroupingSet, which is distinct from the GroupingSets name
   * in Aggregate's own table.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Aggregate_GroupingSets_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_Aggregate_GroupingSets_fieldAccessorTable;
  /**
   * Sort, Drop and Deduplicate follow at top-level positions 17, 18 and 19.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Sort_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_Sort_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Drop_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_Drop_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Deduplicate_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_Deduplicate_fieldAccessorTable;
  /**
   * LocalRelation and its three cached variants fill top-level positions 20 through 23 in this
   * order: LocalRelation, CachedLocalRelation, ChunkedCachedLocalRelation, CachedRemoteRelation.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_LocalRelation_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_LocalRelation_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_CachedLocalRelation_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_CachedLocalRelation_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_ChunkedCachedLocalRelation_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_ChunkedCachedLocalRelation_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_CachedRemoteRelation_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_CachedRemoteRelation_fieldAccessorTable;
  /**
   * Sample, top-level position 24. Its table holds six names, from Input through
   * DeterministicOrder.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Sample_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_Sample_fieldAccessorTable;
  /**
   * Range, top-level position 25, with four names: Start, End, Step and NumPartitions.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Range_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_Range_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_SubqueryAlias_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_SubqueryAlias_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Repartition_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_Repartition_fieldAccessorTable;
  /**
   * ShowString and HtmlString sit at top-level positions 28 and 29. HtmlString's table is
   * ShowString's without Vertical.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_ShowString_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_ShowString_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_HtmlString_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_HtmlString_fieldAccessorTable;
  /**
   * The Stat family takes top-level positions 30 through 37: Summary, Describe, Crosstab, Cov,
   * Corr, ApproxQuantile, FreqItems and SampleBy.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_StatSummary_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_StatSummary_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_StatDescribe_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_StatDescribe_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_StatCrosstab_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_StatCrosstab_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_StatCov_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_StatCov_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_StatCorr_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_StatCorr_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_StatApproxQuantile_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_StatApproxQuantile_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_StatFreqItems_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_StatFreqItems_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_StatSampleBy_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_StatSampleBy_fieldAccessorTable;
  /**
   * Only nested type of StatSampleBy. Its descriptor comes from StatSampleBy, which is assigned
   * just before it.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_StatSampleBy_Fraction_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_StatSampleBy_Fraction_fieldAccessorTable;
  /**
   * NAFill, NADrop and NAReplace hold top-level positions 38, 39 and 40. Of the three, only
   * NAReplace has a nested type, Replacement.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_NAFill_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_NAFill_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_NADrop_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_NADrop_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_NAReplace_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_NAReplace_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_NAReplace_Replacement_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_NAReplace_Replacement_fieldAccessorTable;
  /**
   * ToDF, top-level position 41. Relation's table names its field ToDf, because table names follow
   * field names, not type names.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_ToDF_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_ToDF_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_WithColumnsRenamed_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_WithColumnsRenamed_fieldAccessorTable;
  /**
   * First of the two nested types of WithColumnsRenamed. It has the Key and Value pair of a map
   * entry, while Rename at position 1 is a plain message with ColName and NewColName.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_WithColumnsRenamed_RenameColumnsMapEntry_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_WithColumnsRenamed_RenameColumnsMapEntry_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_WithColumnsRenamed_Rename_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_WithColumnsRenamed_Rename_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_WithColumns_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_WithColumns_fieldAccessorTable;
  /**
   * WithWatermark and Hint come at top-level positions 44 and 45, between WithColumns and Unpivot.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_WithWatermark_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_WithWatermark_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Hint_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_Hint_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Unpivot_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_Unpivot_fieldAccessorTable;
  /**
   * Nested Values type of Unpivot. The name Values appears three times in this area: as a field
   * name in Unpivot's table, as this nested type, and as the only name in this type's own table.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Unpivot_Values_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_Unpivot_Values_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Transpose_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_Transpose_fieldAccessorTable;
  /**
   * UnresolvedTableValuedFunction, top-level position 48. It is one of the few tables here with no
   * Input name: it lists FunctionName and Arguments.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_UnresolvedTableValuedFunction_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_UnresolvedTableValuedFunction_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_ToSchema_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_ToSchema_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_RepartitionByExpression_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_RepartitionByExpression_fieldAccessorTable;
  /**
   * MapPartitions, top-level position 51, directly precedes GroupMap in the file's message list.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_MapPartitions_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_MapPartitions_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_GroupMap_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_GroupMap_fieldAccessorTable;
  /**
   * TransformWithStateInfo is top-level (position 53) even though GroupMap's table has a field
   * with the same name, so its descriptor comes from the file list, not from GroupMap's nested
   * types.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_TransformWithStateInfo_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_TransformWithStateInfo_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_CoGroupMap_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_CoGroupMap_fieldAccessorTable;
  /**
   * ApplyInPandasWithState, top-level position 55, sits between CoGroupMap and the user-defined
   * table function types.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_ApplyInPandasWithState_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_ApplyInPandasWithState_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_CommonInlineUserDefinedTableFunction_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_CommonInlineUserDefinedTableFunction_fieldAccessorTable;
  /**
   * PythonUDTF is top-level (position 57), not nested in CommonInlineUserDefinedTableFunction,
   * whose table lists a PythonUdtf field.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_PythonUDTF_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_PythonUDTF_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_CommonInlineUserDefinedDataSource_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_CommonInlineUserDefinedDataSource_fieldAccessorTable;
  /**
   * PythonDataSource, top-level position 59, follows CommonInlineUserDefinedDataSource at 58 in
   * the same way PythonUDTF follows its parent type.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_PythonDataSource_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_PythonDataSource_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_CollectMetrics_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_CollectMetrics_fieldAccessorTable;
  /**
   * Parse, top-level position 61, holds the last nested type in the file, its OptionsEntry.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Parse_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_Parse_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Parse_OptionsEntry_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_Parse_OptionsEntry_fieldAccessorTable;
  /**
   * AsOfJoin, LateralJoin and NearestByJoin take the final three top-level positions, 62, 63 and
   * 64.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_AsOfJoin_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_AsOfJoin_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_LateralJoin_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_LateralJoin_fieldAccessorTable;
  /**
   * NearestByJoin is looked up at position 64, the highest index used, so the file's message list
   * must hold at least 65 top-level types or that lookup throws IndexOutOfBoundsException during
   * initialization.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_NearestByJoin_descriptor;
  static final 
    org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spark_connect_NearestByJoin_fieldAccessorTable;

  /**
   * Returns the file-level descriptor built in the static block. Calling this method initializes
   * the class first if needed, so callers outside the class always see a fully built value; every
   * message descriptor here is derived from it.
   */
  public static org.sparkproject.connect.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but written only once, at the start of the static block, and read through
   * getDescriptor. It must be set before any message lookup, since every top-level lookup goes
   * through getDescriptor.
   */
  private static  org.sparkproject.connect.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // First step of initialization: checks that the protobuf runtime on the classpath is
    // compatible with version 4.29.6 in the public domain, and throws if it is not. A mismatched
    // runtime therefore fails here, with this class's name in the message, before any descriptor
    // parsing starts.
    org.sparkproject.connect.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      org.sparkproject.connect.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      29,
      6,
      "",
      Relations.class.getName());
    // Serialized file descriptor of spark/connect/relations.proto.
    java.lang.String[] descriptorData = {
      "\n\035spark/connect/relations.proto\022\rspark.c" +
      "onnect\032\031google/protobuf/any.proto\032\037spark" +
      "/connect/expressions.proto\032\031spark/connec" +
      "t/types.proto\032\033spark/connect/catalog.pro" +
      "to\032\032spark/connect/common.proto\032\035spark/co" +
      "nnect/ml_common.proto\"\230\031\n\010Relation\022-\n\006co" +
      "mmon\030\001 \001(\0132\035.spark.connect.RelationCommo" +
      "n\022#\n\004read\030\002 \001(\0132\023.spark.connect.ReadH\000\022)" +
      "\n\007project\030\003 \001(\0132\026.spark.connect.ProjectH" +
      "\000\022\'\n\006filter\030\004 \001(\0132\025.spark.connect.Filter" +
      "H\000\022#\n\004join\030\005 \001(\0132\023.spark.connect.JoinH\000\022" +
      "-\n\006set_op\030\006 \001(\0132\033.spark.connect.SetOpera" +
      "tionH\000\022#\n\004sort\030\007 \001(\0132\023.spark.connect.Sor" +
      "tH\000\022%\n\005limit\030\010 \001(\0132\024.spark.connect.Limit" +
      "H\000\022-\n\taggregate\030\t \001(\0132\030.spark.connect.Ag" +
      "gregateH\000\022!\n\003sql\030\n \001(\0132\022.spark.connect.S" +
      "QLH\000\0226\n\016local_relation\030\013 \001(\0132\034.spark.con" +
      "nect.LocalRelationH\000\022\'\n\006sample\030\014 \001(\0132\025.s" +
      "park.connect.SampleH\000\022\'\n\006offset\030\r \001(\0132\025" +
      ".spark.connect.OffsetH\000\0221\n\013deduplicate\030\016" +
      " \001(\0132\032.spark.connect.DeduplicateH\000\022%\n\005ra" +
      "nge\030\017 \001(\0132\024.spark.connect.RangeH\000\0226\n\016sub" +
      "query_alias\030\020 \001(\0132\034.spark.connect.Subque" +
      "ryAliasH\000\0221\n\013repartition\030\021 \001(\0132\032.spark.c" +
      "onnect.RepartitionH\000\022$\n\005to_df\030\022 \001(\0132\023.sp" +
      "ark.connect.ToDFH\000\022A\n\024with_columns_rename" +
      "d\030\023 \001(\0132!.spark.connect.WithColumnsRename" +
      "dH\000\0220\n\013show_string\030\024 \001(\0132\031.spark.connect" +
      ".ShowStringH\000\022#\n\004drop\030\025 \001(\0132\023.spark.conn" +
      "ect.DropH\000\022#\n\004tail\030\026 \001(\0132\023.spark.connect" +
      ".TailH\000\0222\n\014with_columns\030\027 \001(\0132\032.spark.co" +
      "nnect.WithColumnsH\000\022#\n\004hint\030\030 \001(\0132\023.spar" +
      "k.connect.HintH\000\022)\n\007unpivot\030\031 \001(\0132\026.spar" +
      "k.connect.UnpivotH\000\022,\n\tto_schema\030\032 \001(\0132\027" +
      ".spark.connect.ToSchemaH\000\022K\n\031repartition" +
      "_by_expression\030\033 \001(\0132&.spark.connect.Rep" +
      "artitionByExpressionH\000\0226\n\016map_partitions" +
      "\030\034 \001(\0132\034.spark.connect.MapPartitionsH\000\022" +
      "8\n\017collect_metrics\030\035 \001(\0132\035.spark.connect" +
      ".CollectMetricsH\000\022%\n\005parse\030\036 \001(\0132\024.spark" +
      ".connect.ParseH\000\022,\n\tgroup_map\030\037 \001(\0132\027.sp" +
      "ark.connect.GroupMapH\000\0221\n\014co_group_map\030 " +
      " \001(\0132\031.spark.connect.CoGroupMapH\000\0226\n\016wit" +
      "h_watermark\030! \001(\0132\034.spark.connect.WithWa" +
      "termarkH\000\022K\n\032apply_in_pandas_with_state\030" +
      "\" \001(\0132%.spark.connect.ApplyInPandasWithS" +
      "tateH\000\0220\n\013html_string\030# \001(\0132\031.spark.conn" +
      "ect.HtmlStringH\000\022C\n\025cached_local_relatio" +
      "n\030$ \001(\0132\".spark.connect.CachedLocalRelat" +
      "ionH\000\022E\n\026cached_remote_relation\030% \001(\0132#." +
      "spark.connect.CachedRemoteRelationH\000\022h\n)" +
      "common_inline_user_defined_table_function" +
      "\030& \001(\01323.spark.connect.CommonInlineUserD" +
      "efinedTableFunctionH\000\022-\n\nas_of_join\030\' \001(" +
      "\0132\027.spark.connect.AsOfJoinH\000\022b\n&common_i" +
      "nline_user_defined_data_source\030( \001(\01320." +
      "spark.connect.CommonInlineUserDefinedDat" +
      "aSourceH\000\0226\n\016with_relations\030) \001(\0132\034.spar" +
      "k.connect.WithRelationsH\000\022-\n\ttranspose\030*" +
      " \001(\0132\030.spark.connect.TransposeH\000\022X\n unre" +
      "solved_table_valued_function\030+ \001(\0132,.spa" +
      "rk.connect.UnresolvedTableValuedFunctionH" +
      "\000\0222\n\flateral_join\030, \001(\0132\032.spark.connect" +
      ".LateralJoinH\000\022R\n\035chunked_cached_local_re" +
      "lation\030- \001(\0132).spark.connect.ChunkedCach" +
      "edLocalRelationH\000\022:\n\020relation_changes\030. " +
      "\001(\0132\036.spark.connect.RelationChangesH\000\0227\n" +
      "\017nearest_by_join\030/ \001(\0132\034.spark.connect.N" +
      "earestByJoinH\000\022(\n\007fill_na\030Z \001(\0132\025.spark." +
      "connect.NAFillH\000\022(\n\007drop_na\030[ \001(\0132\025.spar" +
      "k.connect.NADropH\000\022+\n\007replace\030\\ \001(\0132\030.sp" +
      "ark.connect.NAReplaceH\000\022-\n\007summary\030d \001(\013" +
      "2\032.spark.connect.StatSummaryH\000\022/\n\010crossta" +
      "b\030e \001(\0132\033.spark.connect.StatCrosstabH\000\022/\n" +
      "\010describe\030f \001(\0132\033.spark.connect.StatDescr" +
      "ibeH\000\022%\n\003cov\030g \001(\0132\026.spark.connect.StatCo" +
      "vH\000\022\'\n\004corr\030h \001(\0132\027.spark.connect.StatCor" +
      "rH\000\022<\n\017approx_quantile\030i \001(\0132!.spark.conn" +
      "ect.StatApproxQuantileH\000\0222\n\nfreq_items\030j" +
      " \001(\0132\034.spark.connect.StatFreqItemsH\000\0220\n\t" +
      "sample_by\030k \001(\0132\033.spark.connect.StatSamp" +
      "leByH\000\022*\n\007catalog\030\310\001 \001(\0132\026.spark.connect" +
      ".CatalogH\000\0221\n\013ml_relation\030\254\002 \001(\0132\031.spark" +
      ".connect.MlRelationH\000\022*\n\textension\030\346\007 \001(" +
      "\0132\024.google.protobuf.AnyH\000\022*\n\007unknown\030\347\007 " +
      "\001(\0132\026.spark.connect.UnknownH\000B\n\n\010rel_typ" +
      "e\"\231\003\n\nMlRelation\0228\n\ttransform\030\001 \001(\0132#.sp" +
      "ark.connect.MlRelation.TransformH\000\022%\n\005fe" +
      "tch\030\002 \001(\0132\024.spark.connect.FetchH\000\022;\n\025mod" +
      "el_summary_dataset\030\003 \001(\0132\027.spark.connect" +
      ".RelationH\001\210\001\001\032\307\001\n\tTransform\022+\n\007obj_ref\030" +
      "\001 \001(\0132\030.spark.connect.ObjectRefH\000\0220\n\013tra" +
      "nsformer\030\002 \001(\0132\031.spark.connect.MlOperato" +
      "rH\000\022&\n\005input\030\003 \001(\0132\027.spark.connect.Relat" +
      "ion\022\'\n\006params\030\004 \001(\0132\027.spark.connect.MlPa" +
      "ramsB\n\n\boperatorB\t\n\007ml_typeB\030\n\026_model_su" +
      "mmary_dataset\"\236\002\n\005Fetch\022)\n\007obj_ref\030\001 \001(\013" +
      "2\030.spark.connect.ObjectRef\022,\n\007methods\030\002 \003" +
      "(\0132\033.spark.connect.Fetch.Method\032\273\001\n\006Meth" +
      "od\022\016\n\006method\030\001 \001(\t\022.\n\004args\030\002 \003(\0132 .spark" +
      ".connect.Fetch.Method.Args\032q\n\004Args\0222\n\005pa" +
      "ram\030\001 \001(\0132!.spark.connect.Expression.Lite" +
      "ralH\000\022(\n\005input\030\002 \001(\0132\027.spark.connect.Rel" +
      "ationH\000B\013\n\targs_type\"\t\n\007Unknown\"r\n\016Relat" +
      "ionCommon\022\027\n\013source_info\030\001 \001(\tB\002\030\001\022\024\n\007pl" +
      "an_id\030\002 \001(\003H\000\210\001\001\022%\n\006origin\030\003 \001(\0132\025.spark" +
      ".connect.OriginB\n\n\b_plan_id\"\222\003\n\003SQL\022\r\n\005qu" +
      "ery\030\001 \001(\t\022.\n\004args\030\002 \003(\0132\034.spark.connect.S" +
      "QL.ArgsEntryB\002\030\001\0227\n\010pos_args\030\003 \003(\0132!.spa" +
      "rk.connect.Expression.LiteralB\002\030\001\022?\n\017name" +
      "d_arguments\030\004 \003(\0132&.spark.connect.SQL.Na" +
      "medArgumentsEntry\0220\n\rpos_arguments\030\005 \003(\013" +
      "2\031.spark.connect.Expression\032N\n\tArgsEntry" +
      "\022\013\n\003key\030\001 \001(\t\0220\n\005value\030\002 \001(\0132!.spark.co" +
      "nnect.Expression.Literal:\0028\001\032P\n\023NamedArg" +
      "umentsEntry\022\013\n\003key\030\001 \001(\t\022(\n\005value\030\002 \001(\0132" +
      "\031.spark.connect.Expression:\0028\001\"c\n\rWithRe" +
      "lations\022%\n\004root\030\001 \001(\0132\027.spark.connect.Re" +
      "lation\022+\n\nreferences\030\002 \003(\0132\027.spark.conne" +
      "ct.Relation\"\273\004\n\004Read\0225\n\013named_table\030\001 \001(" +
      "\0132\036.spark.connect.Read.NamedTableH\000\0225\n\013d" +
      "ata_source\030\002 \001(\0132\036.spark.connect.Read.Da" +
      "taSourceH\000\022\024\n\014is_streaming\030\003 \001(\010\032\227\001\n\nNam" +
      "edTable\022\033\n\023unparsed_identifier\030\001 \001(\t\022<\n\007" +
      "options\030\002 \003(\0132+.spark.connect.Read.Named" +
      "Table.OptionsEntry\032.\n\014OptionsEntry\022\013\n\003ke" +
      "y\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\032\207\002\n\nDataSourc" +
      "e\022\023\n\006format\030\001 \001(\tH\000\210\001\001\022\023\n\006schema\030\002 \001(\tH\001" +
      "\210\001\001\022<\n\007options\030\003 \003(\0132+.spark.connect.Rea" +
      "d.DataSource.OptionsEntry\022\r\n\005paths\030\004 \003(\t" +
      "\022\022\n\npredicates\030\005 \003(\t\022\030\n\013source_name\030\006 \001" +
      "(\tH\002\210\001\001\032.\n\014OptionsEntry\022\013\n\003key\030\001 \001(\t\022\r\n" +
      "\005value\030\002 \001(\t:\0028\001B\t\n\007_formatB\t\n\007_schemaB\016" +
      "\n\f_source_nameB\013\n\tread_type\"\262\001\n\017Relation" +
      "Changes\022\033\n\023unparsed_identifier\030\001 \001(\t\022<\n\007" +
      "options\030\002 \003(\0132+.spark.connect.RelationCh" +
      "anges.OptionsEntry\022\024\n\014is_streaming\030\003 \001(\010\032" +
      ".\n\014OptionsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002" +
      " \001(\t:\0028\001\"a\n\007Project\022&\n\005input\030\001 \001(\0132\027.spa" +
      "rk.connect.Relation\022.\n\013expressions\030\003 \003(\0132" +
      "\031.spark.connect.Expression\"^\n\006Filter\022&\n\005" +
      "input\030\001 \001(\0132\027.spark.connect.Relation\022,\n\t" +
      "condition\030\002 \001(\0132\031.spark.connect.Expressi" +
      "on\"\266\004\n\004Join\022%\n\004left\030\001 \001(\0132\027.spark.connec" +
      "t.Relation\022&\n\005right\030\002 \001(\0132\027.spark.connec" +
      "t.Relation\0221\n\016join_condition\030\003 \001(\0132\031.spa" +
      "rk.connect.Expression\022/\n\tjoin_type\030\004 \001(\016" +
      "2\034.spark.connect.Join.JoinType\022\025\n\rusing_" +
      "columns\030\005 \003(\t\022=\n\016join_data_type\030\006 \001(\0132 ." +
      "spark.connect.Join.JoinDataTypeH\000\210\001\001\032?\n\014" +
      "JoinDataType\022\026\n\016is_left_struct\030\001 \001(\010\022\027\n\017" +
      "is_right_struct\030\002 \001(\010\"\320\001\n\010JoinType\022\031\n\025JO" +
      "IN_TYPE_UNSPECIFIED\020\000\022\023\n\017JOIN_TYPE_INNER" +
      "\020\001\022\030\n\024JOIN_TYPE_FULL_OUTER\020\002\022\030\n\024JOIN_TYP" +
      "E_LEFT_OUTER\020\003\022\031\n\025JOIN_TYPE_RIGHT_OUTER\020" +
      "\004\022\027\n\023JOIN_TYPE_LEFT_ANTI\020\005\022\027\n\023JOIN_TYPE_" +
      "LEFT_SEMI\020\006\022\023\n\017JOIN_TYPE_CROSS\020\007B\021\n\017_joi" +
      "n_data_type\"\231\003\n\014SetOperation\022+\n\nleft_inp" +
      "ut\030\001 \001(\0132\027.spark.connect.Relation\022,\n\013rig" +
      "ht_input\030\002 \001(\0132\027.spark.connect.Relation\022" +
      ":\n\013set_op_type\030\003 \001(\0162%.spark.connect.Set" +
      "Operation.SetOpType\022\023\n\006is_all\030\004 \001(\010H\000\210\001\001\022" +
      "\024\n\007by_name\030\005 \001(\010H\001\210\001\001\022\"\n\025allow_missing_" +
      "columns\030\006 \001(\010H\002\210\001\001\"r\n\tSetOpType\022\033\n\027SET_O" +
      "P_TYPE_UNSPECIFIED\020\000\022\031\n\025SET_OP_TYPE_INTE" +
      "RSECT\020\001\022\025\n\021SET_OP_TYPE_UNION\020\002\022\026\n\022SET_OP" +
      "_TYPE_EXCEPT\020\003B\t\n\007_is_allB\n\n\b_by_nameB\030\n\026" +
      "_allow_missing_columns\">\n\005Limit\022&\n\005input" +
      "\030\001 \001(\0132\027.spark.connect.Relation\022\r\n\005limit" +
      "\030\002 \001(\005\"@\n\006Offset\022&\n\005input\030\001 \001(\0132\027.spark" +
      ".connect.Relation\022\016\n\006offset\030\002 \001(\005\"=\n\004Tail" +
      "\022&\n\005input\030\001 \001(\0132\027.spark.connect.Relation" +
      "\022\r\n\005limit\030\002 \001(\005\"\222\005\n\tAggregate\022&\n\005input\030\001" +
      " \001(\0132\027.spark.connect.Relation\0226\n\ngroup_t" +
      "ype\030\002 \001(\0162\".spark.connect.Aggregate.Grou" +
      "pType\0227\n\024grouping_expressions\030\003 \003(\0132\031.sp" +
      "ark.connect.Expression\0228\n\025aggregate_expr" +
      "essions\030\004 \003(\0132\031.spark.connect.Expression" +
      "\022-\n\005pivot\030\005 \001(\0132\036.spark.connect.Aggregat" +
      "e.Pivot\022<\n\rgrouping_sets\030\006 \003(\0132%.spark.c" +
      "onnect.Aggregate.GroupingSets\032b\n\005Pivot\022&" +
      "\n\003col\030\001 \001(\0132\031.spark.connect.Expression\0221" +
      "\n\006values\030\002 \003(\0132!.spark.connect.Expressio" +
      "n.Literal\032?\n\014GroupingSets\022/\n\014grouping_se" +
      "t\030\001 \003(\0132\031.spark.connect.Expression\"\237\001\n\tG" +
      "roupType\022\032\n\026GROUP_TYPE_UNSPECIFIED\020\000\022\026\n\022" +
      "GROUP_TYPE_GROUPBY\020\001\022\025\n\021GROUP_TYPE_ROLLU" +
      "P\020\002\022\023\n\017GROUP_TYPE_CUBE\020\003\022\024\n\020GROUP_TYPE_P" +
      "IVOT\020\004\022\034\n\030GROUP_TYPE_GROUPING_SETS\020\005\"\210\001\n" +
      "\004Sort\022&\n\005input\030\001 \001(\0132\027.spark.connect.Rel" +
      "ation\0222\n\005order\030\002 \003(\0132#.spark.connect.Exp" +
      "ression.SortOrder\022\026\n\tis_global\030\003 \001(\010H\000\210\001" +
      "\001B\014\n\n_is_global\"p\n\004Drop\022&\n\005input\030\001 \001(\0132" +
      "\027.spark.connect.Relation\022*\n\007columns\030\002 \003(" +
      "\0132\031.spark.connect.Expression\022\024\n\014column_n" +
      "ames\030\003 \003(\t\"\271\001\n\013Deduplicate\022&\n\005input\030\001 \001(" +
      "\0132\027.spark.connect.Relation\022\024\n\014column_nam" +
      "es\030\002 \003(\t\022 \n\023all_columns_as_keys\030\003 \001(\010H\000\210" +
      "\001\001\022\035\n\020within_watermark\030\004 \001(\010H\001\210\001\001B\026\n\024_all" +
      "_columns_as_keysB\023\n\021_within_watermark\"K\n\r" +
      "LocalRelation\022\021\n\004data\030\001 \001(\014H\000\210\001\001\022\023\n\006sche" +
      "ma\030\002 \001(\tH\001\210\001\001B\007\n\005_dataB\t\n\007_schema\"B\n\023Cac" +
      "hedLocalRelation\022\014\n\004hash\030\003 \001(\tJ\004\b\001\020\002J\004\b\002" +
      "\020\003R\006userIdR\tsessionId\"X\n\032ChunkedCachedLoc" +
      "alRelation\022\022\n\ndataHashes\030\001 \003(\t\022\027\n\nschema" +
      "Hash\030\002 \001(\tH\000\210\001\001B\r\n\013_schemaHash\"+\n\024Cached" +
      "RemoteRelation\022\023\n\013relation_id\030\001 \001(\t\"\307\001\n\006" +
      "Sample\022&\n\005input\030\001 \001(\0132\027.spark.connect.Re" +
      "lation\022\023\n\013lower_bound\030\002 \001(\001\022\023\n\013upper_bou" +
      "nd\030\003 \001(\001\022\035\n\020with_replacement\030\004 \001(\010H\000\210\001\001\022" +
      "\021\n\004seed\030\005 \001(\003H\001\210\001\001\022\033\n\023deterministic_ord" +
      "er\030\006 \001(\010B\023\n\021_with_replacementB\007\n\005_seed\"p" +
      "\n\005Range\022\022\n\005start\030\001 \001(\003H\000\210\001\001\022\013\n\003end\030\002 \001(\003" +
      "\022\014\n\004step\030\003 \001(\003\022\033\n\016num_partitions\030\004 \001(\005H\001" +
      "\210\001\001B\010\n\006_startB\021\n\017_num_partitions\"Y\n\rSubq" +
      "ueryAlias\022&\n\005input\030\001 \001(\0132\027.spark.connect" +
      ".Relation\022\r\n\005alias\030\002 \001(\t\022\021\n\tqualifier\030\003 " +
      "\003(\t\"o\n\013Repartition\022&\n\005input\030\001 \001(\0132\027.spar" +
      "k.connect.Relation\022\026\n\016num_partitions\030\002 \001" +
      "(\005\022\024\n\007shuffle\030\003 \001(\010H\000\210\001\001B\n\n\b_shuffle\"j\n" +
      "\nShowString\022&\n\005input\030\001 \001(\0132\027.spark.conne" +
      "ct.Relation\022\020\n\010num_rows\030\002 \001(\005\022\020\n\010truncat" +
      "e\030\003 \001(\005\022\020\n\010vertical\030\004 \001(\010\"X\n\nHtmlString\022" +
      "&\n\005input\030\001 \001(\0132\027.spark.connect.Relation\022" +
      "\020\n\010num_rows\030\002 \001(\005\022\020\n\010truncate\030\003 \001(\005\"I\n\013S" +
      "tatSummary\022&\n\005input\030\001 \001(\0132\027.spark.connec" +
      "t.Relation\022\022\n\nstatistics\030\002 \003(\t\"D\n\014StatDe" +
      "scribe\022&\n\005input\030\001 \001(\0132\027.spark.connect.Re" +
      "lation\022\014\n\004cols\030\002 \003(\t\"R\n\014StatCrosstab\022&\n\005" +
      "input\030\001 \001(\0132\027.spark.connect.Relation\022\014\n\004" +
      "col1\030\002 \001(\t\022\014\n\004col2\030\003 \001(\t\"M\n\007StatCov\022&\n\005i" +
      "nput\030\001 \001(\0132\027.spark.connect.Relation\022\014\n\004c" +
      "ol1\030\002 \001(\t\022\014\n\004col2\030\003 \001(\t\"n\n\010StatCorr\022&\n\005i" +
      "nput\030\001 \001(\0132\027.spark.connect.Relation\022\014\n\004c" +
      "ol1\030\002 \001(\t\022\014\n\004col2\030\003 \001(\t\022\023\n\006method\030\004 \001(\tH" +
      "\000\210\001\001B\t\n\007_method\"y\n\022StatApproxQuantile\022&\n" +
      "\005input\030\001 \001(\0132\027.spark.connect.Relation\022\014\n" +
      "\004cols\030\002 \003(\t\022\025\n\rprobabilities\030\003 \003(\001\022\026\n\016re" +
      "lative_error\030\004 \001(\001\"g\n\rStatFreqItems\022&\n\005i" +
      "nput\030\001 \001(\0132\027.spark.connect.Relation\022\014\n\004c" +
      "ols\030\002 \003(\t\022\024\n\007support\030\003 \001(\001H\000\210\001\001B\n\n\b_supp" +
      "ort\"\205\002\n\014StatSampleBy\022&\n\005input\030\001 \001(\0132\027.sp" +
      "ark.connect.Relation\022&\n\003col\030\002 \001(\0132\031.spar" +
      "k.connect.Expression\0227\n\tfractions\030\003 \003(\0132" +
      "$.spark.connect.StatSampleBy.Fraction\022\021\n" +
      "\004seed\030\005 \001(\003H\000\210\001\001\032P\n\010Fraction\0222\n\007stratum\030" +
      "\001 \001(\0132!.spark.connect.Expression.Literal\022" +
      "\020\n\010fraction\030\002 \001(\001B\007\n\005_seed\"q\n\006NAFill\022&\n\005" +
      "input\030\001 \001(\0132\027.spark.connect.Relation\022\014\n\004" +
      "cols\030\002 \003(\t\0221\n\006values\030\003 \003(\0132!.spark.connec" +
      "t.Expression.Literal\"l\n\006NADrop\022&\n\005input\030" +
      "\001 \001(\0132\027.spark.connect.Relation\022\014\n\004cols\030\002" +
      " \003(\t\022\032\n\rmin_non_nulls\030\003 \001(\005H\000\210\001\001B\020\n\016_min" +
      "_non_nulls\"\370\001\n\tNAReplace\022&\n\005input\030\001 \001(\0132" +
      "\027.spark.connect.Relation\022\014\n\004cols\030\002 \003(\t\022:" +
      "\n\014replacements\030\003 \003(\0132$.spark.connect.NAR" +
      "eplace.Replacement\032y\n\013Replacement\0224\n\told_" +
      "value\030\001 \001(\0132!.spark.connect.Expression.Li" +
      "teral\0224\n\tnew_value\030\002 \001(\0132!.spark.connect" +
      ".Expression.Literal\"D\n\004ToDF\022&\n\005input\030\001 \001" +
      "(\0132\027.spark.connect.Relation\022\024\n\014column_nam" +
      "es\030\002 \003(\t\"\273\002\n\022WithColumnsRenamed\022&\n\005input" +
      "\030\001 \001(\0132\027.spark.connect.Relation\022W\n\022renam" +
      "e_columns_map\030\002 \003(\01327.spark.connect.WithC" +
      "olumnsRenamed.RenameColumnsMapEntryB\002\030\001\0229" +
      "\n\007renames\030\003 \003(\0132(.spark.connect.WithColu" +
      "mnsRenamed.Rename\0327\n\025RenameColumnsMapEnt" +
      "ry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\0320\n\006Re" +
      "name\022\020\n\010col_name\030\001 \001(\t\022\024\n\014new_col_name\030\002 " +
      "\001(\t\"g\n\013WithColumns\022&\n\005input\030\001 \001(\0132\027.spar" +
      "k.connect.Relation\0220\n\007aliases\030\002 \003(\0132\037.sp" +
      "ark.connect.Expression.Alias\"d\n\rWithWater" +
      "mark\022&\n\005input\030\001 \001(\0132\027.spark.connect.Rela" +
      "tion\022\022\n\nevent_time\030\002 \001(\t\022\027\n\017delay_thresh" +
      "old\030\003 \001(\t\"k\n\004Hint\022&\n\005input\030\001 \001(\0132\027.spark" +
      ".connect.Relation\022\014\n\004name\030\002 \001(\t\022-\n\nparame" +
      "ters\030\003 \003(\0132\031.spark.connect.Expression\"\206\002\n" +
      "\007Unpivot\022&\n\005input\030\001 \001(\0132\027.spark.connect." +
      "Relation\022&\n\003ids\030\002 \003(\0132\031.spark.connect.Ex" +
      "pression\0222\n\006values\030\003 \001(\0132\035.spark.connect" +
      ".Unpivot.ValuesH\000\210\001\001\022\034\n\024variable_column_" +
      "name\030\004 \001(\t\022\031\n\021value_column_name\030\005 \001(\t\0323\n" +
      "\006Values\022)\n\006values\030\001 \003(\0132\031.spark.connect." +
      "ExpressionB\t\n\007_values\"e\n\tTranspose\022&\n\005in" +
      "put\030\001 \001(\0132\027.spark.connect.Relation\0220\n\rin" +
      "dex_columns\030\002 \003(\0132\031.spark.connect.Expres" +
      "sion\"d\n\035UnresolvedTableValuedFunction\022\025\n" +
      "\rfunction_name\030\001 \001(\t\022,\n\targuments\030\002 \003(\0132" +
      "\031.spark.connect.Expression\"[\n\010ToSchema\022&\n" +
      "\005input\030\001 \001(\0132\027.spark.connect.Relation\022\'\n" +
      "\006schema\030\002 \001(\0132\027.spark.connect.DataType\"\245" +
      "\001\n\027RepartitionByExpression\022&\n\005input\030\001 \001(" +
      "\0132\027.spark.connect.Relation\0222\n\017partition_" +
      "exprs\030\002 \003(\0132\031.spark.connect.Expression\022\033" +
      "\n\016num_partitions\030\003 \001(\005H\000\210\001\001B\021\n\017_num_part" +
      "itions\"\305\001\n\rMapPartitions\022&\n\005input\030\001 \001(\0132" +
      "\027.spark.connect.Relation\022<\n\004func\030\002 \001(\0132." +
      ".spark.connect.CommonInlineUserDefinedFun" +
      "ction\022\027\n\nis_barrier\030\003 \001(\010H\000\210\001\001\022\027\n\nprofil" +
      "e_id\030\004 \001(\005H\001\210\001\001B\r\n\013_is_barrierB\r\n\013_profi" +
      "le_id\"\236\005\n\010GroupMap\022&\n\005input\030\001 \001(\0132\027.spar" +
      "k.connect.Relation\0227\n\024grouping_expression" +
      "s\030\002 \003(\0132\031.spark.connect.Expression\022<\n\004fu" +
      "nc\030\003 \001(\0132..spark.connect.CommonInlineUser" +
      "DefinedFunction\0226\n\023sorting_expressions\030\004" +
      " \003(\0132\031.spark.connect.Expression\022.\n\rinitia" +
      "l_input\030\005 \001(\0132\027.spark.connect.Relation\022?" +
      "\n\034initial_grouping_expressions\030\006 \003(\0132\031.sp" +
      "ark.connect.Expression\022%\n\030is_map_groups_" +
      "with_state\030\007 \001(\010H\000\210\001\001\022\030\n\013output_mode\030\010 \001" +
      "(\tH\001\210\001\001\022\031\n\014timeout_conf\030\t \001(\tH\002\210\001\001\0222\n\014sta" +
      "te_schema\030\n \001(\0132\027.spark.connect.DataType" +
      "H\003\210\001\001\022M\n\031transform_with_state_info\030\013 \001(\0132" +
      "%.spark.connect.TransformWithStateInfoH\004\210" +
      "\001\001B\033\n\031_is_map_groups_with_stateB\016\n\014_outpu" +
      "t_modeB\017\n\r_timeout_confB\017\n\r_state_schemaB" +
      "\034\n\032_transform_with_state_info\"\262\001\n\026Transfo" +
      "rmWithStateInfo\022\021\n\ttime_mode\030\001 \001(\t\022#\n\026ev" +
      "ent_time_column_name\030\002 \001(\tH\000\210\001\001\0223\n\routpu" +
      "t_schema\030\003 \001(\0132\027.spark.connect.DataTypeH" +
      "\001\210\001\001B\031\n\027_event_time_column_nameB\020\n\016_outpu" +
      "t_schema\"\224\003\n\nCoGroupMap\022&\n\005input\030\001 \001(\0132\027" +
      ".spark.connect.Relation\022=\n\032input_groupin" +
      "g_expressions\030\002 \003(\0132\031.spark.connect.Expr" +
      "ession\022&\n\005other\030\003 \001(\0132\027.spark.connect.Re" +
      "lation\022=\n\032other_grouping_expressions\030\004 \003(" +
      "\0132\031.spark.connect.Expression\022<\n\004func\030\005 \001" +
      "(\0132..spark.connect.CommonInlineUserDefine" +
      "dFunction\022<\n\031input_sorting_expressions\030\006" +
      " \003(\0132\031.spark.connect.Expression\022<\n\031other" +
      "_sorting_expressions\030\007 \003(\0132\031.spark.conne" +
      "ct.Expression\"\217\002\n\026ApplyInPandasWithState" +
      "\022&\n\005input\030\001 \001(\0132\027.spark.connect.Relation" +
      "\0227\n\024grouping_expressions\030\002 \003(\0132\031.spark.c" +
      "onnect.Expression\022<\n\004func\030\003 \001(\0132..spark." +
      "connect.CommonInlineUserDefinedFunction\022\025" +
      "\n\routput_schema\030\004 \001(\t\022\024\n\014state_schema\030\005 " +
      "\001(\t\022\023\n\013output_mode\030\006 \001(\t\022\024\n\014timeout_conf" +
      "\030\007 \001(\t\"\300\001\n$CommonInlineUserDefinedTableF" +
      "unction\022\025\n\rfunction_name\030\001 \001(\t\022\025\n\rdeterm" +
      "inistic\030\002 \001(\010\022,\n\targuments\030\003 \003(\0132\031.spark" +
      ".connect.Expression\0220\n\013python_udtf\030\004 \001(\013" +
      "2\031.spark.connect.PythonUDTFH\000B\n\n\010function\"" +
      "\207\001\n\nPythonUDTF\0221\n\013return_type\030\001 \001(\0132\027.sp" +
      "ark.connect.DataTypeH\000\210\001\001\022\021\n\teval_type\030\002" +
      " \001(\005\022\017\n\007command\030\003 \001(\014\022\022\n\npython_ver\030\004 \001(" +
      "\tB\016\n\f_return_type\"\177\n!CommonInlineUserDe" +
      "finedDataSource\022\014\n\004name\030\001 \001(\t\022=\n\022python_" +
      "data_source\030\002 \001(\0132\037.spark.connect.Python" +
      "DataSourceH\000B\r\n\013data_source\"7\n\020PythonDat" +
      "aSource\022\017\n\007command\030\001 \001(\014\022\022\n\npython_ver\030\002" +
      " \001(\t\"r\n\016CollectMetrics\022&\n\005input\030\001 \001(\0132\027." +
      "spark.connect.Relation\022\014\n\004name\030\002 \001(\t\022*\n\007" +
      "metrics\030\003 \003(\0132\031.spark.connect.Expression" +
      "\"\356\002\n\005Parse\022&\n\005input\030\001 \001(\0132\027.spark.connect" +
      ".Relation\0220\n\006format\030\002 \001(\0162 .spark.connec" +
      "t.Parse.ParseFormat\022,\n\006schema\030\003 \001(\0132\027.sp" +
      "ark.connect.DataTypeH\000\210\001\001\0222\n\007options\030\004 \003" +
      "(\0132!.spark.connect.Parse.OptionsEntry\032.\n" +
      "\014OptionsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(" +
      "\t:\0028\001\"n\n\013ParseFormat\022\034\n\030PARSE_FORMAT_UNS" +
      "PECIFIED\020\000\022\024\n\020PARSE_FORMAT_CSV\020\001\022\025\n\021PARS" +
      "E_FORMAT_JSON\020\002\022\024\n\020PARSE_FORMAT_XML\020\003B\t\n\007" +
      "_schema\"\356\002\n\010AsOfJoin\022%\n\004left\030\001 \001(\0132\027.spa" +
      "rk.connect.Relation\022&\n\005right\030\002 \001(\0132\027.spar" +
      "k.connect.Relation\022-\n\nleft_as_of\030\003 \001(\0132\031" +
      ".spark.connect.Expression\022.\n\013right_as_of\030" +
      "\004 \001(\0132\031.spark.connect.Expression\022,\n\tjoin" +
      "_expr\030\005 \001(\0132\031.spark.connect.Expression\022\025" +
      "\n\rusing_columns\030\006 \003(\t\022\021\n\tjoin_type\030\007 \001(\t" +
      "\022,\n\ttolerance\030\010 \001(\0132\031.spark.connect.Expr" +
      "ession\022\033\n\023allow_exact_matches\030\t \001(\010\022\021\n\td" +
      "irection\030\n \001(\t\"\300\001\n\013LateralJoin\022%\n\004left\030\001" +
      " \001(\0132\027.spark.connect.Relation\022&\n\005right\030\002" +
      " \001(\0132\027.spark.connect.Relation\0221\n\016join_co" +
      "ndition\030\003 \001(\0132\031.spark.connect.Expression" +
      "\022/\n\tjoin_type\030\004 \001(\0162\034.spark.connect.Join" +
      ".JoinType\"\336\001\n\rNearestByJoin\022%\n\004left\030\001 \001(" +
      "\0132\027.spark.connect.Relation\022&\n\005right\030\002 \001(" +
      "\0132\027.spark.connect.Relation\0225\n\022ranking_ex" +
      "pression\030\003 \001(\0132\031.spark.connect.Expressio" +
      "n\022\023\n\013num_results\030\004 \001(\005\022\021\n\tjoin_type\030\005 \001(\t" +
      "\022\014\n\004mode\030\006 \001(\t\022\021\n\tdirection\030\007 \001(\tB6\n\036org." +
      "apache.spark.connect.protoP\001Z\022internal/g" +
      "eneratedb\006proto3"
    };
    // Joins the descriptor data and parses it into the file descriptor, linking each dependency
    // descriptor in the array. The adjacent literals above are joined with +, so the array has a
    // single element, and each char is read back as one byte, which is why octal escapes appear in
    // it. Calling each dependency's getDescriptor also initializes that class first. If the data
    // or the dependencies do not fit together, the build throws; the class then fails with
    // ExceptionInInitializerError, and any later use raises NoClassDefFoundError.
    descriptor = org.sparkproject.connect.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new org.sparkproject.connect.protobuf.Descriptors.FileDescriptor[] {
          org.sparkproject.connect.protobuf.AnyProto.getDescriptor(),
          org.apache.spark.connect.proto.Expressions.getDescriptor(),
          org.apache.spark.connect.proto.Types.getDescriptor(),
          org.apache.spark.connect.proto.CatalogOuterClass.getDescriptor(),
          org.apache.spark.connect.proto.Common.getDescriptor(),
          org.apache.spark.connect.proto.MlCommon.getDescriptor(),
        });
    // Top-level descriptors are fetched by position in the file's message list, and
    // getMessageTypes holds only top-level types. Index 0 here must be Relation's declaration
    // position; a wrong index would silently attach the wrong message's descriptor to this field.
    internal_static_spark_connect_Relation_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The constructor pairs the descriptor with names by position: field names in declaration
    // order, then any oneof names. For Relation the list runs from Common to RelType. Leaving out
    // or reordering one name would shift every later name onto the wrong field. The table only
    // records names here; accessors are bound against the message classes later, on first
    // reflective use.
    internal_static_spark_connect_Relation_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Relation_descriptor,
        new java.lang.String[] { "Common", "Read", "Project", "Filter", "Join", "SetOp", "Sort", "Limit", "Aggregate", "Sql", "LocalRelation", "Sample", "Offset", "Deduplicate", "Range", "SubqueryAlias", "Repartition", "ToDf", "WithColumnsRenamed", "ShowString", "Drop", "Tail", "WithColumns", "Hint", "Unpivot", "ToSchema", "RepartitionByExpression", "MapPartitions", "CollectMetrics", "Parse", "GroupMap", "CoGroupMap", "WithWatermark", "ApplyInPandasWithState", "HtmlString", "CachedLocalRelation", "CachedRemoteRelation", "CommonInlineUserDefinedTableFunction", "AsOfJoin", "CommonInlineUserDefinedDataSource", "WithRelations", "Transpose", "UnresolvedTableValuedFunction", "LateralJoin", "ChunkedCachedLocalRelation", "RelationChanges", "NearestByJoin", "FillNa", "DropNa", "Replace", "Summary", "Crosstab", "Describe", "Cov", "Corr", "ApproxQuantile", "FreqItems", "SampleBy", "Catalog", "MlRelation", "Extension", "Unknown", "RelType", });
    // Position 1 at top level. Assigning it here also makes the parent available for the Transform
    // lookup that follows.
    internal_static_spark_connect_MlRelation_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four names for MlRelation. The table checks nothing against the descriptor at this point, so
    // a mismatch only shows up when reflection first binds the accessors.
    internal_static_spark_connect_MlRelation_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_MlRelation_descriptor,
        new java.lang.String[] { "Transform", "Fetch", "ModelSummaryDataset", "MlType", });
    // Nested lookups read the parent descriptor assigned just above. Moving this statement before
    // the MlRelation assignment would dereference a null field and fail class initialization with
    // a NullPointerException.
    internal_static_spark_connect_MlRelation_Transform_descriptor =
      internal_static_spark_connect_MlRelation_descriptor.getNestedTypes().get(0);
    // Names for Transform resolve against the nested descriptor, so Input and Params here are
    // unrelated to the same names in other tables.
    internal_static_spark_connect_MlRelation_Transform_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_MlRelation_Transform_descriptor,
        new java.lang.String[] { "ObjRef", "Transformer", "Input", "Params", "Operator", });
    // Fetch is taken at top-level position 2 and becomes the anchor for the Method and Args
    // lookups below.
    internal_static_spark_connect_Fetch_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Two names, ObjRef and Methods. ObjRef also appears in Transform's table but binds separately
    // there.
    internal_static_spark_connect_Fetch_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Fetch_descriptor,
        new java.lang.String[] { "ObjRef", "Methods", });
    // Method is nested position 0 of Fetch, one level down in the Fetch chain.
    internal_static_spark_connect_Fetch_Method_descriptor =
      internal_static_spark_connect_Fetch_descriptor.getNestedTypes().get(0);
    // The name Method appears both as this nested type and as a field inside it; the table only
    // sees the field name.
    internal_static_spark_connect_Fetch_Method_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Fetch_Method_descriptor,
        new java.lang.String[] { "Method", "Args", });
    // Two steps from the file root: Fetch, then Method, then this. Each step needs the previous
    // assignment, so these three statements must stay in this order.
    internal_static_spark_connect_Fetch_Method_Args_descriptor =
      internal_static_spark_connect_Fetch_Method_descriptor.getNestedTypes().get(0);
    // Names for Args: Param, Input and ArgsType.
    internal_static_spark_connect_Fetch_Method_Args_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Fetch_Method_Args_descriptor,
        new java.lang.String[] { "Param", "Input", "ArgsType", });
    // Unknown is taken at top-level position 3.
    internal_static_spark_connect_Unknown_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // An empty name array is valid and yields a table with nothing to bind, matching a message
    // that declares no fields and no oneofs.
    internal_static_spark_connect_Unknown_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Unknown_descriptor,
        new java.lang.String[] { });
    // RelationCommon is taken at top-level position 4.
    internal_static_spark_connect_RelationCommon_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Three names. PlanId and Origin bind against RelationCommon's own field list, not Relation's,
    // although Relation's table starts with Common.
    internal_static_spark_connect_RelationCommon_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_RelationCommon_descriptor,
        new java.lang.String[] { "SourceInfo", "PlanId", "Origin", });
    // SQL is taken at top-level position 5, before its two nested entries.
    internal_static_spark_connect_SQL_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Args and NamedArguments, and likewise PosArgs and PosArguments, are separate names and bind
    // to separate fields, so neither name in a pair stands in for the other.
    internal_static_spark_connect_SQL_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_SQL_descriptor,
        new java.lang.String[] { "Query", "Args", "PosArgs", "NamedArguments", "PosArguments", });
    // Nested position 0 of SQL. It is a map-entry shape, so the runtime treats it as the entry
    // type behind a map field, not as a message built on its own.
    internal_static_spark_connect_SQL_ArgsEntry_descriptor =
      internal_static_spark_connect_SQL_descriptor.getNestedTypes().get(0);
    // Key and Value are the two fixed names of a map entry.
    internal_static_spark_connect_SQL_ArgsEntry_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_SQL_ArgsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Nested position 1 of SQL. Both of SQL's entries use the same Key and Value names, so the
    // name lists cannot catch a swapped get(0) and get(1); only the index keeps them apart.
    internal_static_spark_connect_SQL_NamedArgumentsEntry_descriptor =
      internal_static_spark_connect_SQL_descriptor.getNestedTypes().get(1);
    // Same two names as ArgsEntry, bound here against the NamedArgumentsEntry descriptor.
    internal_static_spark_connect_SQL_NamedArgumentsEntry_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_SQL_NamedArgumentsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // WithRelations is taken at top-level position 6.
    internal_static_spark_connect_WithRelations_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Root and References, in that order.
    internal_static_spark_connect_WithRelations_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_WithRelations_descriptor,
        new java.lang.String[] { "Root", "References", });
    // Read is taken at top-level position 7. Its two nested types and their entries hang off this
    // descriptor.
    internal_static_spark_connect_Read_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Four names for Read, from NamedTable to ReadType.
    internal_static_spark_connect_Read_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Read_descriptor,
        new java.lang.String[] { "NamedTable", "DataSource", "IsStreaming", "ReadType", });
    // NamedTable is Read's nested position 0.
    internal_static_spark_connect_Read_NamedTable_descriptor =
      internal_static_spark_connect_Read_descriptor.getNestedTypes().get(0);
    // UnparsedIdentifier and Options; the Options entries are described by the nested type fetched
    // next.
    internal_static_spark_connect_Read_NamedTable_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Read_NamedTable_descriptor,
        new java.lang.String[] { "UnparsedIdentifier", "Options", });
    // Nested within a nested type: getNestedTypes on NamedTable returns only NamedTable's own
    // children, so index 0 here is counted within NamedTable, not within Read.
    internal_static_spark_connect_Read_NamedTable_OptionsEntry_descriptor =
      internal_static_spark_connect_Read_NamedTable_descriptor.getNestedTypes().get(0);
    // Map-entry names for NamedTable's options.
    internal_static_spark_connect_Read_NamedTable_OptionsEntry_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Read_NamedTable_OptionsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Nested position 1 of Read. Its index is counted among Read's children, where NamedTable
    // holds position 0.
    internal_static_spark_connect_Read_DataSource_descriptor =
      internal_static_spark_connect_Read_descriptor.getNestedTypes().get(1);
    // Six names for DataSource: Format, Schema, Options, Paths, Predicates and SourceName.
    internal_static_spark_connect_Read_DataSource_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Read_DataSource_descriptor,
        new java.lang.String[] { "Format", "Schema", "Options", "Paths", "Predicates", "SourceName", });
    // Position 0 among DataSource's own children, a separate type from NamedTable's entry of the
    // same simple name.
    internal_static_spark_connect_Read_DataSource_OptionsEntry_descriptor =
      internal_static_spark_connect_Read_DataSource_descriptor.getNestedTypes().get(0);
    // Map-entry names for DataSource's options.
    internal_static_spark_connect_Read_DataSource_OptionsEntry_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Read_DataSource_OptionsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // RelationChanges is taken at top-level position 8.
    internal_static_spark_connect_RelationChanges_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // UnparsedIdentifier, Options and IsStreaming, bound to RelationChanges' own fields.
    internal_static_spark_connect_RelationChanges_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_RelationChanges_descriptor,
        new java.lang.String[] { "UnparsedIdentifier", "Options", "IsStreaming", });
    // Third OptionsEntry in the file, nested directly under a top-level type this time.
    internal_static_spark_connect_RelationChanges_OptionsEntry_descriptor =
      internal_static_spark_connect_RelationChanges_descriptor.getNestedTypes().get(0);
    // Key and Value for RelationChanges' option entries.
    internal_static_spark_connect_RelationChanges_OptionsEntry_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_RelationChanges_OptionsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Project is taken at top-level position 9.
    internal_static_spark_connect_Project_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Input and Expressions. The kind of accessor, singular or repeated, is chosen from the field
    // descriptor when binding, not from the name.
    internal_static_spark_connect_Project_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Project_descriptor,
        new java.lang.String[] { "Input", "Expressions", });
    // Filter is taken at top-level position 10.
    internal_static_spark_connect_Filter_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Input and Condition.
    internal_static_spark_connect_Filter_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Filter_descriptor,
        new java.lang.String[] { "Input", "Condition", });
    // Join is taken at top-level position 11, the parent of JoinDataType.
    internal_static_spark_connect_Join_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Six names, ending with JoinDataType, which is both a field name here and the name of the
    // nested type looked up next.
    internal_static_spark_connect_Join_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Join_descriptor,
        new java.lang.String[] { "Left", "Right", "JoinCondition", "JoinType", "UsingColumns", "JoinDataType", });
    // JoinDataType is nested position 0 of Join.
    internal_static_spark_connect_Join_JoinDataType_descriptor =
      internal_static_spark_connect_Join_descriptor.getNestedTypes().get(0);
    // Two names, IsLeftStruct and IsRightStruct.
    internal_static_spark_connect_Join_JoinDataType_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Join_JoinDataType_descriptor,
        new java.lang.String[] { "IsLeftStruct", "IsRightStruct", });
    // SetOperation is taken at top-level position 12.
    internal_static_spark_connect_SetOperation_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Six names, from LeftInput to AllowMissingColumns.
    internal_static_spark_connect_SetOperation_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_SetOperation_descriptor,
        new java.lang.String[] { "LeftInput", "RightInput", "SetOpType", "IsAll", "ByName", "AllowMissingColumns", });
    // Limit is taken at top-level position 13.
    internal_static_spark_connect_Limit_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Input and Limit; the second name matches the message name, which the table neither needs nor
    // forbids.
    internal_static_spark_connect_Limit_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Limit_descriptor,
        new java.lang.String[] { "Input", "Limit", });
    // Offset is taken at top-level position 14.
    internal_static_spark_connect_Offset_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Input and Offset.
    internal_static_spark_connect_Offset_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Offset_descriptor,
        new java.lang.String[] { "Input", "Offset", });
    // Tail is taken at top-level position 15.
    internal_static_spark_connect_Tail_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // The same two names as Limit's table, bound here to Tail's descriptor.
    internal_static_spark_connect_Tail_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Tail_descriptor,
        new java.lang.String[] { "Input", "Limit", });
    // Aggregate is taken at top-level position 16 and serves as the parent for Pivot and
    // GroupingSets.
    internal_static_spark_connect_Aggregate_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Six names, including Pivot and GroupingSets as field names alongside the nested types of the
    // same names.
    internal_static_spark_connect_Aggregate_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Aggregate_descriptor,
        new java.lang.String[] { "Input", "GroupType", "GroupingExpressions", "AggregateExpressions", "Pivot", "GroupingSets", });
    // Pivot is nested position 0 of Aggregate.
    internal_static_spark_connect_Aggregate_Pivot_descriptor =
      internal_static_spark_connect_Aggregate_descriptor.getNestedTypes().get(0);
    // Col and Values.
    internal_static_spark_connect_Aggregate_Pivot_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Aggregate_Pivot_descriptor,
        new java.lang.String[] { "Col", "Values", });
    // GroupingSets is nested position 1 of Aggregate, after Pivot.
    internal_static_spark_connect_Aggregate_GroupingSets_descriptor =
      internal_static_spark_connect_Aggregate_descriptor.getNestedTypes().get(1);
    // One name, GroupingSet.
    internal_static_spark_connect_Aggregate_GroupingSets_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Aggregate_GroupingSets_descriptor,
        new java.lang.String[] { "GroupingSet", });
    // Sort is taken at top-level position 17.
    internal_static_spark_connect_Sort_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Input, Order and IsGlobal.
    internal_static_spark_connect_Sort_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Sort_descriptor,
        new java.lang.String[] { "Input", "Order", "IsGlobal", });
    // Drop is taken at top-level position 18.
    internal_static_spark_connect_Drop_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Columns and ColumnNames are two different fields, each bound by its own name.
    internal_static_spark_connect_Drop_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Drop_descriptor,
        new java.lang.String[] { "Input", "Columns", "ColumnNames", });
    // Deduplicate is taken at top-level position 19.
    internal_static_spark_connect_Deduplicate_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Four names, ending with AllColumnsAsKeys and WithinWatermark.
    internal_static_spark_connect_Deduplicate_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Deduplicate_descriptor,
        new java.lang.String[] { "Input", "ColumnNames", "AllColumnsAsKeys", "WithinWatermark", });
    // LocalRelation is taken at top-level position 20.
    internal_static_spark_connect_LocalRelation_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Data and Schema only; unlike most tables here it has no Input.
    internal_static_spark_connect_LocalRelation_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_LocalRelation_descriptor,
        new java.lang.String[] { "Data", "Schema", });
    // CachedLocalRelation is taken at top-level position 21.
    internal_static_spark_connect_CachedLocalRelation_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // A single name, Hash, so only one field of this message is reachable through reflection.
    internal_static_spark_connect_CachedLocalRelation_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_CachedLocalRelation_descriptor,
        new java.lang.String[] { "Hash", });
    // ChunkedCachedLocalRelation is taken at top-level position 22.
    internal_static_spark_connect_ChunkedCachedLocalRelation_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // DataHashes and SchemaHash.
    internal_static_spark_connect_ChunkedCachedLocalRelation_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_ChunkedCachedLocalRelation_descriptor,
        new java.lang.String[] { "DataHashes", "SchemaHash", });
    // CachedRemoteRelation is taken at top-level position 23.
    internal_static_spark_connect_CachedRemoteRelation_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // One name, RelationId.
    internal_static_spark_connect_CachedRemoteRelation_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_CachedRemoteRelation_descriptor,
        new java.lang.String[] { "RelationId", });
    // Sample is taken at top-level position 24.
    internal_static_spark_connect_Sample_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // Six names, from Input to DeterministicOrder.
    internal_static_spark_connect_Sample_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Sample_descriptor,
        new java.lang.String[] { "Input", "LowerBound", "UpperBound", "WithReplacement", "Seed", "DeterministicOrder", });
    // Range is taken at top-level position 25.
    internal_static_spark_connect_Range_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // Start, End, Step and NumPartitions, with no input relation.
    internal_static_spark_connect_Range_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Range_descriptor,
        new java.lang.String[] { "Start", "End", "Step", "NumPartitions", });
    // SubqueryAlias is taken at top-level position 26.
    internal_static_spark_connect_SubqueryAlias_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // Input, Alias and Qualifier.
    internal_static_spark_connect_SubqueryAlias_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_SubqueryAlias_descriptor,
        new java.lang.String[] { "Input", "Alias", "Qualifier", });
    // Repartition is taken at top-level position 27.
    internal_static_spark_connect_Repartition_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // Input, NumPartitions and Shuffle.
    internal_static_spark_connect_Repartition_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Repartition_descriptor,
        new java.lang.String[] { "Input", "NumPartitions", "Shuffle", });
    // ShowString is taken at top-level position 28.
    internal_static_spark_connect_ShowString_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // Four names, ending with Vertical.
    internal_static_spark_connect_ShowString_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_ShowString_descriptor,
        new java.lang.String[] { "Input", "NumRows", "Truncate", "Vertical", });
    // HtmlString is taken at top-level position 29.
    internal_static_spark_connect_HtmlString_descriptor =
      getDescriptor().getMessageTypes().get(29);
    // Three names: ShowString's list without Vertical.
    internal_static_spark_connect_HtmlString_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_HtmlString_descriptor,
        new java.lang.String[] { "Input", "NumRows", "Truncate", });
    // StatSummary is taken at top-level position 30, the first of the Stat block.
    internal_static_spark_connect_StatSummary_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // Input and Statistics.
    internal_static_spark_connect_StatSummary_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_StatSummary_descriptor,
        new java.lang.String[] { "Input", "Statistics", });
    // StatDescribe is taken at top-level position 31.
    internal_static_spark_connect_StatDescribe_descriptor =
      getDescriptor().getMessageTypes().get(31);
    // Input and Cols.
    internal_static_spark_connect_StatDescribe_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_StatDescribe_descriptor,
        new java.lang.String[] { "Input", "Cols", });
    // StatCrosstab is taken at top-level position 32.
    internal_static_spark_connect_StatCrosstab_descriptor =
      getDescriptor().getMessageTypes().get(32);
    // Input, Col1 and Col2.
    internal_static_spark_connect_StatCrosstab_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_StatCrosstab_descriptor,
        new java.lang.String[] { "Input", "Col1", "Col2", });
    // StatCov is taken at top-level position 33.
    internal_static_spark_connect_StatCov_descriptor =
      getDescriptor().getMessageTypes().get(33);
    // The same three names as StatCrosstab, bound separately.
    internal_static_spark_connect_StatCov_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_StatCov_descriptor,
        new java.lang.String[] { "Input", "Col1", "Col2", });
    // StatCorr is taken at top-level position 34.
    internal_static_spark_connect_StatCorr_descriptor =
      getDescriptor().getMessageTypes().get(34);
    // StatCov's names plus Method.
    internal_static_spark_connect_StatCorr_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_StatCorr_descriptor,
        new java.lang.String[] { "Input", "Col1", "Col2", "Method", });
    // StatApproxQuantile is taken at top-level position 35.
    internal_static_spark_connect_StatApproxQuantile_descriptor =
      getDescriptor().getMessageTypes().get(35);
    // Four names, including Probabilities and RelativeError.
    internal_static_spark_connect_StatApproxQuantile_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_StatApproxQuantile_descriptor,
        new java.lang.String[] { "Input", "Cols", "Probabilities", "RelativeError", });
    // StatFreqItems is taken at top-level position 36.
    internal_static_spark_connect_StatFreqItems_descriptor =
      getDescriptor().getMessageTypes().get(36);
    // Input, Cols and Support.
    internal_static_spark_connect_StatFreqItems_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_StatFreqItems_descriptor,
        new java.lang.String[] { "Input", "Cols", "Support", });
    // StatSampleBy is taken at top-level position 37 and is the parent of Fraction.
    internal_static_spark_connect_StatSampleBy_descriptor =
      getDescriptor().getMessageTypes().get(37);
    // Four names: Input, Col, Fractions and Seed.
    internal_static_spark_connect_StatSampleBy_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_StatSampleBy_descriptor,
        new java.lang.String[] { "Input", "Col", "Fractions", "Seed", });
    // Fraction is nested position 0 of StatSampleBy.
    internal_static_spark_connect_StatSampleBy_Fraction_descriptor =
      internal_static_spark_connect_StatSampleBy_descriptor.getNestedTypes().get(0);
    // Stratum and Fraction.
    internal_static_spark_connect_StatSampleBy_Fraction_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_StatSampleBy_Fraction_descriptor,
        new java.lang.String[] { "Stratum", "Fraction", });
    // NAFill is taken at top-level position 38.
    internal_static_spark_connect_NAFill_descriptor =
      getDescriptor().getMessageTypes().get(38);
    // Input, Cols and Values.
    internal_static_spark_connect_NAFill_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_NAFill_descriptor,
        new java.lang.String[] { "Input", "Cols", "Values", });
    // NADrop is taken at top-level position 39.
    internal_static_spark_connect_NADrop_descriptor =
      getDescriptor().getMessageTypes().get(39);
    // Input, Cols and MinNonNulls.
    internal_static_spark_connect_NADrop_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_NADrop_descriptor,
        new java.lang.String[] { "Input", "Cols", "MinNonNulls", });
    // NAReplace is taken at top-level position 40 and is the parent of Replacement.
    internal_static_spark_connect_NAReplace_descriptor =
      getDescriptor().getMessageTypes().get(40);
    // Input, Cols and Replacements.
    internal_static_spark_connect_NAReplace_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_NAReplace_descriptor,
        new java.lang.String[] { "Input", "Cols", "Replacements", });
    // Replacement is nested position 0 of NAReplace.
    internal_static_spark_connect_NAReplace_Replacement_descriptor =
      internal_static_spark_connect_NAReplace_descriptor.getNestedTypes().get(0);
    // OldValue and NewValue.
    internal_static_spark_connect_NAReplace_Replacement_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_NAReplace_Replacement_descriptor,
        new java.lang.String[] { "OldValue", "NewValue", });
    // ToDF is taken at top-level position 41.
    internal_static_spark_connect_ToDF_descriptor =
      getDescriptor().getMessageTypes().get(41);
    // Input and ColumnNames.
    internal_static_spark_connect_ToDF_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_ToDF_descriptor,
        new java.lang.String[] { "Input", "ColumnNames", });
    // WithColumnsRenamed is taken at top-level position 42, the parent of two nested types.
    internal_static_spark_connect_WithColumnsRenamed_descriptor =
      getDescriptor().getMessageTypes().get(42);
    // Three names. RenameColumnsMap and Renames are separate fields that bind independently.
    internal_static_spark_connect_WithColumnsRenamed_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_WithColumnsRenamed_descriptor,
        new java.lang.String[] { "Input", "RenameColumnsMap", "Renames", });
    // Nested position 0, the map-entry type.
    internal_static_spark_connect_WithColumnsRenamed_RenameColumnsMapEntry_descriptor =
      internal_static_spark_connect_WithColumnsRenamed_descriptor.getNestedTypes().get(0);
    // Key and Value of the rename map's entries.
    internal_static_spark_connect_WithColumnsRenamed_RenameColumnsMapEntry_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_WithColumnsRenamed_RenameColumnsMapEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Nested position 1 of WithColumnsRenamed, a plain message and not a map entry.
    internal_static_spark_connect_WithColumnsRenamed_Rename_descriptor =
      internal_static_spark_connect_WithColumnsRenamed_descriptor.getNestedTypes().get(1);
    // ColName and NewColName.
    internal_static_spark_connect_WithColumnsRenamed_Rename_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_WithColumnsRenamed_Rename_descriptor,
        new java.lang.String[] { "ColName", "NewColName", });
    // WithColumns is taken at top-level position 43.
    internal_static_spark_connect_WithColumns_descriptor =
      getDescriptor().getMessageTypes().get(43);
    // Input and Aliases.
    internal_static_spark_connect_WithColumns_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_WithColumns_descriptor,
        new java.lang.String[] { "Input", "Aliases", });
    // WithWatermark is taken at top-level position 44.
    internal_static_spark_connect_WithWatermark_descriptor =
      getDescriptor().getMessageTypes().get(44);
    // Input, EventTime and DelayThreshold.
    internal_static_spark_connect_WithWatermark_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_WithWatermark_descriptor,
        new java.lang.String[] { "Input", "EventTime", "DelayThreshold", });
    // Hint is taken at top-level position 45.
    internal_static_spark_connect_Hint_descriptor =
      getDescriptor().getMessageTypes().get(45);
    // Input, Name and Parameters.
    internal_static_spark_connect_Hint_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Hint_descriptor,
        new java.lang.String[] { "Input", "Name", "Parameters", });
    // Unpivot is taken at top-level position 46, the parent of Values.
    internal_static_spark_connect_Unpivot_descriptor =
      getDescriptor().getMessageTypes().get(46);
    // Five names, ending with VariableColumnName and ValueColumnName.
    internal_static_spark_connect_Unpivot_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Unpivot_descriptor,
        new java.lang.String[] { "Input", "Ids", "Values", "VariableColumnName", "ValueColumnName", });
    // Values is nested position 0 of Unpivot.
    internal_static_spark_connect_Unpivot_Values_descriptor =
      internal_static_spark_connect_Unpivot_descriptor.getNestedTypes().get(0);
    // One name, Values, the same as the type's own name.
    internal_static_spark_connect_Unpivot_Values_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Unpivot_Values_descriptor,
        new java.lang.String[] { "Values", });
    // Transpose is taken at top-level position 47.
    internal_static_spark_connect_Transpose_descriptor =
      getDescriptor().getMessageTypes().get(47);
    // Input and IndexColumns.
    internal_static_spark_connect_Transpose_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Transpose_descriptor,
        new java.lang.String[] { "Input", "IndexColumns", });
    // UnresolvedTableValuedFunction is taken at top-level position 48.
    internal_static_spark_connect_UnresolvedTableValuedFunction_descriptor =
      getDescriptor().getMessageTypes().get(48);
    // FunctionName and Arguments.
    internal_static_spark_connect_UnresolvedTableValuedFunction_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_UnresolvedTableValuedFunction_descriptor,
        new java.lang.String[] { "FunctionName", "Arguments", });
    // ToSchema is taken at top-level position 49.
    internal_static_spark_connect_ToSchema_descriptor =
      getDescriptor().getMessageTypes().get(49);
    // Input and Schema.
    internal_static_spark_connect_ToSchema_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_ToSchema_descriptor,
        new java.lang.String[] { "Input", "Schema", });
    // RepartitionByExpression is taken at top-level position 50.
    internal_static_spark_connect_RepartitionByExpression_descriptor =
      getDescriptor().getMessageTypes().get(50);
    // Input, PartitionExprs and NumPartitions.
    internal_static_spark_connect_RepartitionByExpression_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_RepartitionByExpression_descriptor,
        new java.lang.String[] { "Input", "PartitionExprs", "NumPartitions", });
    // MapPartitions is taken at top-level position 51.
    internal_static_spark_connect_MapPartitions_descriptor =
      getDescriptor().getMessageTypes().get(51);
    // Input, Func, IsBarrier and ProfileId.
    internal_static_spark_connect_MapPartitions_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_MapPartitions_descriptor,
        new java.lang.String[] { "Input", "Func", "IsBarrier", "ProfileId", });
    // GroupMap is taken at top-level position 52.
    internal_static_spark_connect_GroupMap_descriptor =
      getDescriptor().getMessageTypes().get(52);
    // Eleven names, the longest list after Relation's. Every position counts, so a field added in
    // the middle of the data needs its name inserted at the same point here.
    internal_static_spark_connect_GroupMap_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_GroupMap_descriptor,
        new java.lang.String[] { "Input", "GroupingExpressions", "Func", "SortingExpressions", "InitialInput", "InitialGroupingExpressions", "IsMapGroupsWithState", "OutputMode", "TimeoutConf", "StateSchema", "TransformWithStateInfo", });
    // TransformWithStateInfo is taken at top-level position 53.
    internal_static_spark_connect_TransformWithStateInfo_descriptor =
      getDescriptor().getMessageTypes().get(53);
    // TimeMode, EventTimeColumnName and OutputSchema.
    internal_static_spark_connect_TransformWithStateInfo_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_TransformWithStateInfo_descriptor,
        new java.lang.String[] { "TimeMode", "EventTimeColumnName", "OutputSchema", });
    // CoGroupMap is taken at top-level position 54.
    internal_static_spark_connect_CoGroupMap_descriptor =
      getDescriptor().getMessageTypes().get(54);
    // Seven names, split into Input-side and Other-side grouping and sorting entries around Func.
    internal_static_spark_connect_CoGroupMap_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_CoGroupMap_descriptor,
        new java.lang.String[] { "Input", "InputGroupingExpressions", "Other", "OtherGroupingExpressions", "Func", "InputSortingExpressions", "OtherSortingExpressions", });
    // ApplyInPandasWithState is taken at top-level position 55.
    internal_static_spark_connect_ApplyInPandasWithState_descriptor =
      getDescriptor().getMessageTypes().get(55);
    // Seven names, from Input to TimeoutConf.
    internal_static_spark_connect_ApplyInPandasWithState_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_ApplyInPandasWithState_descriptor,
        new java.lang.String[] { "Input", "GroupingExpressions", "Func", "OutputSchema", "StateSchema", "OutputMode", "TimeoutConf", });
    // CommonInlineUserDefinedTableFunction is taken at top-level position 56.
    internal_static_spark_connect_CommonInlineUserDefinedTableFunction_descriptor =
      getDescriptor().getMessageTypes().get(56);
    // Five names, from FunctionName to Function.
    internal_static_spark_connect_CommonInlineUserDefinedTableFunction_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_CommonInlineUserDefinedTableFunction_descriptor,
        new java.lang.String[] { "FunctionName", "Deterministic", "Arguments", "PythonUdtf", "Function", });
    // PythonUDTF is taken at top-level position 57.
    internal_static_spark_connect_PythonUDTF_descriptor =
      getDescriptor().getMessageTypes().get(57);
    // ReturnType, EvalType, Command and PythonVer.
    internal_static_spark_connect_PythonUDTF_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_PythonUDTF_descriptor,
        new java.lang.String[] { "ReturnType", "EvalType", "Command", "PythonVer", });
    // CommonInlineUserDefinedDataSource is taken at top-level position 58.
    internal_static_spark_connect_CommonInlineUserDefinedDataSource_descriptor =
      getDescriptor().getMessageTypes().get(58);
    // Name, PythonDataSource and DataSource.
    internal_static_spark_connect_CommonInlineUserDefinedDataSource_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_CommonInlineUserDefinedDataSource_descriptor,
        new java.lang.String[] { "Name", "PythonDataSource", "DataSource", });
    // PythonDataSource is taken at top-level position 59.
    internal_static_spark_connect_PythonDataSource_descriptor =
      getDescriptor().getMessageTypes().get(59);
    // Command and PythonVer, the same names as the last two in PythonUDTF's table.
    internal_static_spark_connect_PythonDataSource_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_PythonDataSource_descriptor,
        new java.lang.String[] { "Command", "PythonVer", });
    // CollectMetrics is taken at top-level position 60.
    internal_static_spark_connect_CollectMetrics_descriptor =
      getDescriptor().getMessageTypes().get(60);
    // Input, Name and Metrics.
    internal_static_spark_connect_CollectMetrics_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_CollectMetrics_descriptor,
        new java.lang.String[] { "Input", "Name", "Metrics", });
    // Parse is taken at top-level position 61, the parent of its OptionsEntry.
    internal_static_spark_connect_Parse_descriptor =
      getDescriptor().getMessageTypes().get(61);
    // Input, Format, Schema and Options.
    internal_static_spark_connect_Parse_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Parse_descriptor,
        new java.lang.String[] { "Input", "Format", "Schema", "Options", });
    // Nested position 0 of Parse, the fourth and last OptionsEntry in this class.
    internal_static_spark_connect_Parse_OptionsEntry_descriptor =
      internal_static_spark_connect_Parse_descriptor.getNestedTypes().get(0);
    // Key and Value for Parse's option entries.
    internal_static_spark_connect_Parse_OptionsEntry_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_Parse_OptionsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // AsOfJoin is taken at top-level position 62.
    internal_static_spark_connect_AsOfJoin_descriptor =
      getDescriptor().getMessageTypes().get(62);
    // Ten names, from Left to Direction.
    internal_static_spark_connect_AsOfJoin_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_AsOfJoin_descriptor,
        new java.lang.String[] { "Left", "Right", "LeftAsOf", "RightAsOf", "JoinExpr", "UsingColumns", "JoinType", "Tolerance", "AllowExactMatches", "Direction", });
    // LateralJoin is taken at top-level position 63.
    internal_static_spark_connect_LateralJoin_descriptor =
      getDescriptor().getMessageTypes().get(63);
    // Left, Right, JoinCondition and JoinType.
    internal_static_spark_connect_LateralJoin_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_LateralJoin_descriptor,
        new java.lang.String[] { "Left", "Right", "JoinCondition", "JoinType", });
    // Last top-level lookup, position 64.
    internal_static_spark_connect_NearestByJoin_descriptor =
      getDescriptor().getMessageTypes().get(64);
    // Seven names, from Left to Direction.
    internal_static_spark_connect_NearestByJoin_fieldAccessorTable = new
      org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_spark_connect_NearestByJoin_descriptor,
        new java.lang.String[] { "Left", "Right", "RankingExpression", "NumResults", "JoinType", "Mode", "Direction", });
    // Runs only after every descriptor and table above exists. It resolves the feature settings of
    // every descriptor in this file and then makes them immutable, so later reads see fixed
    // values.
    descriptor.resolveAllFeaturesImmutable();
    // Reads each dependency's file descriptor and discards the result. The calls have no effect
    // beyond making sure each of those classes has completed its static initialization.
    org.sparkproject.connect.protobuf.AnyProto.getDescriptor();
    org.apache.spark.connect.proto.Expressions.getDescriptor();
    org.apache.spark.connect.proto.Types.getDescriptor();
    org.apache.spark.connect.proto.CatalogOuterClass.getDescriptor();
    org.apache.spark.connect.proto.Common.getDescriptor();
    org.apache.spark.connect.proto.MlCommon.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
