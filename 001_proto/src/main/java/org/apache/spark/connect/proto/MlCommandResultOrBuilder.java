package org.apache.spark.connect.proto;

import org.sparkproject.connect.protobuf.ByteString;
import org.sparkproject.connect.protobuf.MessageOrBuilder;

/**
 * Read access shared by MlCommandResult and its builder. Param, summary and operator info are
 * members of one oneof, which is why the string summary has a has-method.
 */
public interface MlCommandResultOrBuilder
        extends
        MessageOrBuilder {

    /**
     * <code>.spark.connect.Expression.Literal param = 1;</code>
     * @return Whether the param field is set.
     */
    boolean hasParam();

    /**
     * <code>.spark.connect.Expression.Literal param = 1;</code>
     * @return The param.
     */
    Expression.Literal getParam();

    /**
     * <code>.spark.connect.Expression.Literal param = 1;</code>
     */
    Expression.LiteralOrBuilder getParamOrBuilder();

    /**
     * <code>string summary = 2;</code>
     * @return Whether the summary field is set.
     */
    boolean hasSummary();

    /**
     * <code>string summary = 2;</code>
     * @return The summary.
     */
    String getSummary();

    /**
     * <code>string summary = 2;</code>
     * @return The bytes for summary.
     */
    ByteString getSummaryBytes();

    /**
     * <code>.spark.connect.MlCommandResult.MlOperatorInfo operator_info = 3;</code>
     * @return Whether the operatorInfo field is set.
     */
    boolean hasOperatorInfo();

    /**
     * <code>.spark.connect.MlCommandResult.MlOperatorInfo operator_info = 3;</code>
     * @return The operatorInfo.
     */
    MlCommandResult.MlOperatorInfo getOperatorInfo();

    /**
     * <code>.spark.connect.MlCommandResult.MlOperatorInfo operator_info = 3;</code>
     */
    MlCommandResult.MlOperatorInfoOrBuilder getOperatorInfoOrBuilder();

    /**
     * Reports which result member is set, or RESULTTYPE_NOT_SET when none is.
     */
    MlCommandResult.ResultTypeCase getResultTypeCase();
}
