package org.apache.spark.connect.proto;

import org.sparkproject.connect.protobuf.MessageOrBuilder;

/**
 * Read access shared by MlCommand and its builder. The command members form one oneof, and setting
 * one clears whichever member was set before. A get-method on an unset member returns that type's
 * default instance, so use the matching has-method or getCommandCase to tell an absent member from
 * an empty one. CleanCache and GetCacheInfo carry no fields, so only their presence is meaningful.
 */
public interface MlCommandOrBuilder
        extends
        MessageOrBuilder {

    /**
     * <code>.spark.connect.MlCommand.Fit fit = 1;</code>
     * @return Whether the fit field is set.
     */
    boolean hasFit();

    /**
     * <code>.spark.connect.MlCommand.Fit fit = 1;</code>
     * @return The fit.
     */
    MlCommand.Fit getFit();

    /**
     * <code>.spark.connect.MlCommand.Fit fit = 1;</code>
     */
    MlCommand.FitOrBuilder getFitOrBuilder();

    /**
     * <code>.spark.connect.Fetch fetch = 2;</code>
     * @return Whether the fetch field is set.
     */
    boolean hasFetch();

    /**
     * <code>.spark.connect.Fetch fetch = 2;</code>
     * @return The fetch.
     */
    Fetch getFetch();

    /**
     * <code>.spark.connect.Fetch fetch = 2;</code>
     */
    FetchOrBuilder getFetchOrBuilder();

    /**
     * <code>.spark.connect.MlCommand.Delete delete = 3;</code>
     * @return Whether the delete field is set.
     */
    boolean hasDelete();

    /**
     * <code>.spark.connect.MlCommand.Delete delete = 3;</code>
     * @return The delete.
     */
    MlCommand.Delete getDelete();

    /**
     * <code>.spark.connect.MlCommand.Delete delete = 3;</code>
     */
    MlCommand.DeleteOrBuilder getDeleteOrBuilder();

    /**
     * <code>.spark.connect.MlCommand.Write write = 4;</code>
     * @return Whether the write field is set.
     */
    boolean hasWrite();

    /**
     * <code>.spark.connect.MlCommand.Write write = 4;</code>
     * @return The write.
     */
    MlCommand.Write getWrite();

    /**
     * <code>.spark.connect.MlCommand.Write write = 4;</code>
     */
    MlCommand.WriteOrBuilder getWriteOrBuilder();

    /**
     * <code>.spark.connect.MlCommand.Read read = 5;</code>
     * @return Whether the read field is set.
     */
    boolean hasRead();

    /**
     * <code>.spark.connect.MlCommand.Read read = 5;</code>
     * @return The read.
     */
    MlCommand.Read getRead();

    /**
     * <code>.spark.connect.MlCommand.Read read = 5;</code>
     */
    MlCommand.ReadOrBuilder getReadOrBuilder();

    /**
     * <code>.spark.connect.MlCommand.Evaluate evaluate = 6;</code>
     * @return Whether the evaluate field is set.
     */
    boolean hasEvaluate();

    /**
     * <code>.spark.connect.MlCommand.Evaluate evaluate = 6;</code>
     * @return The evaluate.
     */
    MlCommand.Evaluate getEvaluate();

    /**
     * <code>.spark.connect.MlCommand.Evaluate evaluate = 6;</code>
     */
    MlCommand.EvaluateOrBuilder getEvaluateOrBuilder();

    /**
     * <code>.spark.connect.MlCommand.CleanCache clean_cache = 7;</code>
     * @return Whether the cleanCache field is set.
     */
    boolean hasCleanCache();

    /**
     * <code>.spark.connect.MlCommand.CleanCache clean_cache = 7;</code>
     * @return The cleanCache.
     */
    MlCommand.CleanCache getCleanCache();

    /**
     * <code>.spark.connect.MlCommand.CleanCache clean_cache = 7;</code>
     */
    MlCommand.CleanCacheOrBuilder getCleanCacheOrBuilder();

    /**
     * <code>.spark.connect.MlCommand.GetCacheInfo get_cache_info = 8;</code>
     * @return Whether the getCacheInfo field is set.
     */
    boolean hasGetCacheInfo();

    /**
     * <code>.spark.connect.MlCommand.GetCacheInfo get_cache_info = 8;</code>
     * @return The getCacheInfo.
     */
    MlCommand.GetCacheInfo getGetCacheInfo();

    /**
     * <code>.spark.connect.MlCommand.GetCacheInfo get_cache_info = 8;</code>
     */
    MlCommand.GetCacheInfoOrBuilder getGetCacheInfoOrBuilder();

    /**
     * <code>.spark.connect.MlCommand.CreateSummary create_summary = 9;</code>
     * @return Whether the createSummary field is set.
     */
    boolean hasCreateSummary();

    /**
     * <code>.spark.connect.MlCommand.CreateSummary create_summary = 9;</code>
     * @return The createSummary.
     */
    MlCommand.CreateSummary getCreateSummary();

    /**
     * <code>.spark.connect.MlCommand.CreateSummary create_summary = 9;</code>
     */
    MlCommand.CreateSummaryOrBuilder getCreateSummaryOrBuilder();

    /**
     * <code>.spark.connect.MlCommand.GetModelSize get_model_size = 10;</code>
     * @return Whether the getModelSize field is set.
     */
    boolean hasGetModelSize();

    /**
     * <code>.spark.connect.MlCommand.GetModelSize get_model_size = 10;</code>
     * @return The getModelSize.
     */
    MlCommand.GetModelSize getGetModelSize();

    /**
     * <code>.spark.connect.MlCommand.GetModelSize get_model_size = 10;</code>
     */
    MlCommand.GetModelSizeOrBuilder getGetModelSizeOrBuilder();

    /**
     * Names the member of the command oneof that is currently set, or COMMAND_NOT_SET when none
     * is. Switching on this is the single check that replaces calling each has-method in turn.
     */
    MlCommand.CommandCase getCommandCase();
}
