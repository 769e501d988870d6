/*
 * Read-only accessors for a merge-into-table command message. It exposes the target table name as
 * text or bytes, an optional source relation plan and merge condition, three repeated lists of
 * action expressions for matched, not-matched and not-matched-by-source rows, and a
 * schema-evolution flag.
 */
package org.apache.spark.connect.proto;

import java.util.List;

import org.sparkproject.connect.protobuf.ByteString;
import org.sparkproject.connect.protobuf.MessageOrBuilder;

public interface MergeIntoTableCommandOrBuilder
        extends
        MessageOrBuilder {

    /**
     * @return The targetTableName.
     */
    String getTargetTableName();

    /**
     * @return The bytes for targetTableName.
     */
    ByteString getTargetTableNameBytes();

    /**
     * @return Whether the sourceTablePlan field is set.
     */
    boolean hasSourceTablePlan();

    /**
     * @return The sourceTablePlan.
     */
    Relation getSourceTablePlan();

    /**
     * Call hasSourceTablePlan first, because this getter alone cannot tell an unset plan from an
     * empty one; the same applies to the merge condition below.
     */
    RelationOrBuilder getSourceTablePlanOrBuilder();

    /**
     * @return Whether the mergeCondition field is set.
     */
    boolean hasMergeCondition();

    /**
     * @return The mergeCondition.
     */
    Expression getMergeCondition();

    ExpressionOrBuilder getMergeConditionOrBuilder();

    /**
     * Valid indices run from 0 to getMatchActionsCount() minus 1, and the not-matched and
     * not-matched-by-source lists follow the same rule with their own counts.
     */
    List<Expression> getMatchActionsList();

    Expression getMatchActions(int index);

    int getMatchActionsCount();

    List<? extends ExpressionOrBuilder> getMatchActionsOrBuilderList();

    ExpressionOrBuilder getMatchActionsOrBuilder(int index);

    List<Expression> getNotMatchedActionsList();

    Expression getNotMatchedActions(int index);

    int getNotMatchedActionsCount();

    List<? extends ExpressionOrBuilder> getNotMatchedActionsOrBuilderList();

    ExpressionOrBuilder getNotMatchedActionsOrBuilder(int index);

    List<Expression> getNotMatchedBySourceActionsList();

    Expression getNotMatchedBySourceActions(int index);

    int getNotMatchedBySourceActionsCount();

    List<? extends ExpressionOrBuilder> getNotMatchedBySourceActionsOrBuilderList();

    ExpressionOrBuilder getNotMatchedBySourceActionsOrBuilder(int index);

    /**
     * @return The withSchemaEvolution.
     */
    boolean getWithSchemaEvolution();
}
