/*
 * Holds the protobuf file descriptor for the ML command messages, along with the reflection tables
 * used to read and write their fields. The static initializer runs in three stages: it checks the
 * protobuf runtime version, rebuilds the file descriptor from a serialized form plus three
 * dependency descriptors, and then looks up each message descriptor by position and pairs it with
 * a FieldAccessorTable of camel-case field names. The descriptor and table fields are
 * package-private and set only in that block. The first use of any static member, such as
 * getDescriptor, runs the whole block once.
 */
package org.apache.spark.connect.proto;

import org.sparkproject.connect.protobuf.RuntimeVersion;

public final class Ml {

    /**
     * No instances are ever made; the class carries only static state.
     */
    private Ml() {}

    /**
     * The body is empty, so a registry passed in is left unchanged.
     */
    public static void registerAllExtensions(
            org.sparkproject.connect.protobuf.ExtensionRegistryLite registry) {}

    /**
     * Widens the full registry to its Lite supertype and delegates, so both overloads behave the
     * same; the cast cannot fail because ExtensionRegistry extends ExtensionRegistryLite.
     */
    public static void registerAllExtensions(org.sparkproject.connect.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((org.sparkproject.connect.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Each message has a descriptor and a matching accessor table. They are declared in the order
     * the static block fills them: MlCommand, its nested command messages, then MlCommandResult
     * and its nested operator info.
     */
    static final org.sparkproject.connect.protobuf.Descriptors.Descriptor internal_static_spark_connect_MlCommand_descriptor;
    static final org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable internal_static_spark_connect_MlCommand_fieldAccessorTable;
    static final org.sparkproject.connect.protobuf.Descriptors.Descriptor internal_static_spark_connect_MlCommand_Fit_descriptor;
    static final org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable internal_static_spark_connect_MlCommand_Fit_fieldAccessorTable;
    static final org.sparkproject.connect.protobuf.Descriptors.Descriptor internal_static_spark_connect_MlCommand_Delete_descriptor;
    static final org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable internal_static_spark_connect_MlCommand_Delete_fieldAccessorTable;
    static final org.sparkproject.connect.protobuf.Descriptors.Descriptor internal_static_spark_connect_MlCommand_CleanCache_descriptor;
    static final org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable internal_static_spark_connect_MlCommand_CleanCache_fieldAccessorTable;
    static final org.sparkproject.connect.protobuf.Descriptors.Descriptor internal_static_spark_connect_MlCommand_GetCacheInfo_descriptor;
    static final org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable internal_static_spark_connect_MlCommand_GetCacheInfo_fieldAccessorTable;
    static final org.sparkproject.connect.protobuf.Descriptors.Descriptor internal_static_spark_connect_MlCommand_Write_descriptor;
    static final org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable internal_static_spark_connect_MlCommand_Write_fieldAccessorTable;
    /**
     * This entry type sits one level deeper, inside Write, and holds one key and value of Write's
     * options.
     */
    static final org.sparkproject.connect.protobuf.Descriptors.Descriptor internal_static_spark_connect_MlCommand_Write_OptionsEntry_descriptor;
    static final org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable internal_static_spark_connect_MlCommand_Write_OptionsEntry_fieldAccessorTable;
    static final org.sparkproject.connect.protobuf.Descriptors.Descriptor internal_static_spark_connect_MlCommand_Read_descriptor;
    static final org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable internal_static_spark_connect_MlCommand_Read_fieldAccessorTable;
    static final org.sparkproject.connect.protobuf.Descriptors.Descriptor internal_static_spark_connect_MlCommand_Evaluate_descriptor;
    static final org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable internal_static_spark_connect_MlCommand_Evaluate_fieldAccessorTable;
    static final org.sparkproject.connect.protobuf.Descriptors.Descriptor internal_static_spark_connect_MlCommand_CreateSummary_descriptor;
    static final org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable internal_static_spark_connect_MlCommand_CreateSummary_fieldAccessorTable;
    static final org.sparkproject.connect.protobuf.Descriptors.Descriptor internal_static_spark_connect_MlCommand_GetModelSize_descriptor;
    static final org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable internal_static_spark_connect_MlCommand_GetModelSize_fieldAccessorTable;
    /**
     * The result message is the second top-level type, with one nested type of its own.
     */
    static final org.sparkproject.connect.protobuf.Descriptors.Descriptor internal_static_spark_connect_MlCommandResult_descriptor;
    static final org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable internal_static_spark_connect_MlCommandResult_fieldAccessorTable;
    static final org.sparkproject.connect.protobuf.Descriptors.Descriptor internal_static_spark_connect_MlCommandResult_MlOperatorInfo_descriptor;
    static final org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable internal_static_spark_connect_MlCommandResult_MlOperatorInfo_fieldAccessorTable;

    /**
     * Returns the descriptor assigned in the static block. The block calls this method itself
     * right after that assignment, so the assignment must stay ahead of every lookup that goes
     * through here.
     */
    public static org.sparkproject.connect.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Null until the static block assigns it during class initialization.
     */
    private static org.sparkproject.connect.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // Checks the linked protobuf runtime against the version numbers passed here before
        // anything else. An incompatible runtime throws, class initialization fails, and no
        // descriptor is built.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 6, "", Ml.class.getName());
        // Serialized file descriptor, spread over concatenated string literals whose escapes stand
        // for raw bytes. It is parsed as is, so its text must not be altered.
        String[] descriptorData = {
                "\n\026spark/connect/ml.proto\022\rspark.connect\032"
                        + "\035spark/connect/relations.proto\032\037spark/connect"
                        + "/expressions.proto\032\035spark/connect/ml_comm"
                        + "on.proto\"\246\014\n\tMlCommand\022+\n\003fit\030\001 \001(\0132\034.sp"
                        + "ark.connect.MlCommand.FitH\000\022%\n\005fetch\030\002 \001"
                        + "(\0132\024.spark.connect.FetchH\000\0221\n\006delete\030\003 \001(\013"
                        + "2\037.spark.connect.MlCommand.DeleteH\000\022/\n\005wr"
                        + "ite\030\004 \001(\0132\036.spark.connect.MlCommand.Write"
                        + "H\000\022-\n\004read\030\005 \001(\0132\035.spark.connect.MlComman"
                        + "d.ReadH\000\0225\n\010evaluate\030\006 \001(\0132!.spark.connec"
                        + "t.MlCommand.EvaluateH\000\022:\n\013clean_cache\030\007 \001"
                        + "(\0132#.spark.connect.MlCommand.CleanCacheH\000"
                        + "\022?\n\016get_cache_info\030\010 \001(\0132%.spark.connect."
                        + "MlCommand.GetCacheInfoH\000\022@\n\016create_summar"
                        + "y\030\t \001(\0132&.spark.connect.MlCommand.CreateS"
                        + "ummaryH\000\022?\n\016get_model_size\030\n \001(\0132%.spark"
                        + ".connect.MlCommand.GetModelSizeH\000\032\226\001\n\003Fi"
                        + "t\022,\n\testimator\030\001 \001(\0132\031.spark.connect.MlO"
                        + "perator\022,\n\006params\030\002 \001(\0132\027.spark.connect."
                        + "MlParamsH\000\210\001\001\022(\n\007dataset\030\003 \001(\0132\027.spark.c"
                        + "onnect.RelationB\t\n\007_params\032\\\n\006Delete\022*\n\010"
                        + "obj_refs\030\001 \003(\0132\030.spark.connect.ObjectRef"
                        + "\022\027\n\nevict_only\030\002 \001(\010H\000\210\001\001B\r\n\013_evict_only"
                        + "\032\014\n\nCleanCache\032\016\n\014GetCacheInfo\032\324\002\n\005Write"
                        + "\022-\n\010operator\030\001 \001(\0132\031.spark.connect.MlOper"
                        + "atorH\000\022+\n\007obj_ref\030\002 \001(\0132\030.spark.connect."
                        + "ObjectRefH\000\022,\n\006params\030\003 \001(\0132\027.spark.conne"
                        + "ct.MlParamsH\001\210\001\001\022\014\n\004path\030\004 \001(\t\022\035\n\020should"
                        + "_overwrite\030\005 \001(\010H\002\210\001\001\022<\n\007options\030\006 \003(\0132+."
                        + "spark.connect.MlCommand.Write.OptionsEntr"
                        + "y\032.\n\014OptionsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030"
                        + "\002 \001(\t:\0028\001B\006\n\004typeB\t\n\007_paramsB\023\n\021_should_o"
                        + "verwrite\032A\n\004Read\022+\n\010operator\030\001 \001(\0132\031.spar"
                        + "k.connect.MlOperator\022\014\n\004path\030\002 \001(\t\032\233\001\n\010Ev"
                        + "aluate\022,\n\tevaluator\030\001 \001(\0132\031.spark.connect"
                        + ".MlOperator\022,\n\006params\030\002 \001(\0132\027.spark.conne"
                        + "ct.MlParamsH\000\210\001\001\022(\n\007dataset\030\003 \001(\0132\027.spark"
                        + ".connect.RelationB\t\n\007_params\032f\n\rCreateSu"
                        + "mmary\022+\n\tmodel_ref\030\001 \001(\0132\030.spark.connect"
                        + ".ObjectRef\022(\n\007dataset\030\002 \001(\0132\027.spark.conne"
                        + "ct.Relation\032;\n\014GetModelSize\022+\n\tmodel_ref\030"
                        + "\001 \001(\0132\030.spark.connect.ObjectRefB\t\n\007comma"
                        + "nd\"\214\003\n\017MlCommandResult\0222\n\005param\030\001 \001(\0132!.s"
                        + "park.connect.Expression.LiteralH\000\022\021\n\007sum"
                        + "mary\030\002 \001(\tH\000\022F\n\roperator_info\030\003 \001(\0132-.sp"
                        + "ark.connect.MlCommandResult.MlOperatorInf"
                        + "oH\000\032\332\001\n\016MlOperatorInfo\022+\n\007obj_ref\030\001 \001(\0132\030"
                        + ".spark.connect.ObjectRefH\000\022\016\n\004name\030\002 \001(\t"
                        + "H\000\022\020\n\003uid\030\003 \001(\tH\001\210\001\001\022,\n\006params\030\004 \001(\0132\027.s"
                        + "park.connect.MlParamsH\002\210\001\001\022\034\n\017warning_me"
                        + "ssage\030\005 \001(\tH\003\210\001\001B\006\n\004typeB\006\n\004_uidB\t\n\007_pa"
                        + "ramsB\022\n\020_warning_messageB\r\n\013result_typeB"
                        + "6\n\036org.apache.spark.connect.protoP\001Z\022inte"
                        + "rnal/generatedb\006proto3"
        };
        // Parses the serialized bytes and links them with the descriptors of the three files they
        // depend on, so field types defined in those files resolve; MlCommandResult's param, for
        // example, is an Expression.Literal.
        descriptor = org.sparkproject.connect.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(
                        descriptorData,
                        new org.sparkproject.connect.protobuf.Descriptors.FileDescriptor[] {
                                Relations.getDescriptor(),
                                Expressions.getDescriptor(),
                                MlCommon.getDescriptor(),
                        });
        // Top-level messages are taken by position: index 0 here is MlCommand and index 1 further
        // down is MlCommandResult. These indices must match the message order inside the
        // serialized descriptor, or a table would be paired with the wrong message.
        internal_static_spark_connect_MlCommand_descriptor = getDescriptor().getMessageTypes().get(0);
        // The names map by position onto the message's fields and then its oneofs. The last entry,
        // Command, names the oneof that holds whichever single command is set, the one
        // getCommandCase reports. Fetch is a field whose type is a top-level message, not one of
        // the nested command types read below.
        internal_static_spark_connect_MlCommand_fieldAccessorTable =
                new org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
                        internal_static_spark_connect_MlCommand_descriptor,
                        new String[] {
                                "Fit",
                                "Fetch",
                                "Delete",
                                "Write",
                                "Read",
                                "Evaluate",
                                "CleanCache",
                                "GetCacheInfo",
                                "CreateSummary",
                                "GetModelSize",
                                "Command",
                        });
        // Nested types are also fetched by position: Fit 0, Delete 1, CleanCache 2, GetCacheInfo
        // 3, Write 4, Read 5, Evaluate 6, CreateSummary 7, GetModelSize 8. This order differs from
        // the order of the command names in the table above.
        internal_static_spark_connect_MlCommand_Fit_descriptor = internal_static_spark_connect_MlCommand_descriptor
                .getNestedTypes()
                .get(0);
        // One camel-case name per field of Fit, in the descriptor's field order.
        internal_static_spark_connect_MlCommand_Fit_fieldAccessorTable =
                new org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
                        internal_static_spark_connect_MlCommand_Fit_descriptor,
                        new String[] {
                                "Estimator",
                                "Params",
                                "Dataset",
                        });
        // Delete is nested type 1.
        internal_static_spark_connect_MlCommand_Delete_descriptor = internal_static_spark_connect_MlCommand_descriptor
                .getNestedTypes()
                .get(1);
        // Two fields, the object references and the evict-only flag, in descriptor order.
        internal_static_spark_connect_MlCommand_Delete_fieldAccessorTable =
                new org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
                        internal_static_spark_connect_MlCommand_Delete_descriptor,
                        new String[] {
                                "ObjRefs",
                                "EvictOnly",
                        });
        // CleanCache is nested type 2.
        internal_static_spark_connect_MlCommand_CleanCache_descriptor =
                internal_static_spark_connect_MlCommand_descriptor.getNestedTypes().get(2);
        // The empty name array means this message has no fields, so its table has no accessors;
        // GetCacheInfo below is built the same way.
        internal_static_spark_connect_MlCommand_CleanCache_fieldAccessorTable =
                new org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
                        internal_static_spark_connect_MlCommand_CleanCache_descriptor,
                        new String[] {});
        // GetCacheInfo is nested type 3.
        internal_static_spark_connect_MlCommand_GetCacheInfo_descriptor =
                internal_static_spark_connect_MlCommand_descriptor.getNestedTypes().get(3);
        internal_static_spark_connect_MlCommand_GetCacheInfo_fieldAccessorTable =
                new org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
                        internal_static_spark_connect_MlCommand_GetCacheInfo_descriptor,
                        new String[] {});
        // Write is nested type 4.
        internal_static_spark_connect_MlCommand_Write_descriptor = internal_static_spark_connect_MlCommand_descriptor
                .getNestedTypes()
                .get(4);
        // Type, like Command above, comes after the field names and names a oneof rather than a
        // field of its own.
        internal_static_spark_connect_MlCommand_Write_fieldAccessorTable =
                new org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
                        internal_static_spark_connect_MlCommand_Write_descriptor,
                        new String[] {
                                "Operator", "ObjRef", "Params", "Path", "ShouldOverwrite", "Options", "Type",
                        });
        // OptionsEntry is index 0 among Write's nested types, not MlCommand's. It is read from the
        // Write descriptor, which must therefore already be assigned.
        internal_static_spark_connect_MlCommand_Write_OptionsEntry_descriptor =
                internal_static_spark_connect_MlCommand_Write_descriptor.getNestedTypes().get(0);
        // Key and Value are the two fields of each options entry.
        internal_static_spark_connect_MlCommand_Write_OptionsEntry_fieldAccessorTable =
                new org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
                        internal_static_spark_connect_MlCommand_Write_OptionsEntry_descriptor,
                        new String[] {
                                "Key", "Value",
                        });
        // Read is nested type 5 of MlCommand, even though Write's own nested entry was read just
        // before it.
        internal_static_spark_connect_MlCommand_Read_descriptor = internal_static_spark_connect_MlCommand_descriptor
                .getNestedTypes()
                .get(5);
        internal_static_spark_connect_MlCommand_Read_fieldAccessorTable =
                new org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
                        internal_static_spark_connect_MlCommand_Read_descriptor,
                        new String[] {
                                "Operator",
                                "Path",
                        });
        // Evaluate is nested type 6.
        internal_static_spark_connect_MlCommand_Evaluate_descriptor = internal_static_spark_connect_MlCommand_descriptor
                .getNestedTypes()
                .get(6);
        // Same shape as Fit's table, with an evaluator in place of the estimator.
        internal_static_spark_connect_MlCommand_Evaluate_fieldAccessorTable =
                new org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
                        internal_static_spark_connect_MlCommand_Evaluate_descriptor,
                        new String[] {
                                "Evaluator",
                                "Params",
                                "Dataset",
                        });
        // CreateSummary is nested type 7.
        internal_static_spark_connect_MlCommand_CreateSummary_descriptor =
                internal_static_spark_connect_MlCommand_descriptor.getNestedTypes().get(7);
        internal_static_spark_connect_MlCommand_CreateSummary_fieldAccessorTable =
                new org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
                        internal_static_spark_connect_MlCommand_CreateSummary_descriptor,
                        new String[] {
                                "ModelRef",
                                "Dataset",
                        });
        // GetModelSize is nested type 8, the last nested type of MlCommand read here.
        internal_static_spark_connect_MlCommand_GetModelSize_descriptor =
                internal_static_spark_connect_MlCommand_descriptor.getNestedTypes().get(8);
        internal_static_spark_connect_MlCommand_GetModelSize_fieldAccessorTable =
                new org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
                        internal_static_spark_connect_MlCommand_GetModelSize_descriptor,
                        new String[] {
                                "ModelRef",
                        });
        // The second top-level message, index 1 in the file descriptor.
        internal_static_spark_connect_MlCommandResult_descriptor = getDescriptor().getMessageTypes().get(1);
        // Three field names, then ResultType, the oneof behind getResultTypeCase.
        internal_static_spark_connect_MlCommandResult_fieldAccessorTable =
                new org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
                        internal_static_spark_connect_MlCommandResult_descriptor,
                        new String[] {
                                "Param",
                                "Summary",
                                "OperatorInfo",
                                "ResultType",
                        });
        // MlOperatorInfo is nested type 0 under MlCommandResult, not under MlCommand.
        internal_static_spark_connect_MlCommandResult_MlOperatorInfo_descriptor =
                internal_static_spark_connect_MlCommandResult_descriptor.getNestedTypes().get(0);
        // Five field names, then Type, which names a oneof and is distinct from Write's Type.
        internal_static_spark_connect_MlCommandResult_MlOperatorInfo_fieldAccessorTable =
                new org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable(
                        internal_static_spark_connect_MlCommandResult_MlOperatorInfo_descriptor,
                        new String[] {
                                "ObjRef",
                                "Name",
                                "Uid",
                                "Params",
                                "WarningMessage",
                                "Type",
                        });
        // Runs only after every table is in place; it resolves features for all descriptors in
        // this file in one pass, so later reads need no further resolution.
        descriptor.resolveAllFeaturesImmutable();
        // These calls make sure the dependency classes have finished their own static
        // initialization; the returned descriptors are not kept.
        Relations.getDescriptor();
        Expressions.getDescriptor();
        MlCommon.getDescriptor();
    }
}
