package org.apache.spark.connect.proto;

import org.sparkproject.connect.protobuf.Descriptors;
import org.sparkproject.connect.protobuf.ExtensionRegistry;
import org.sparkproject.connect.protobuf.ExtensionRegistryLite;
import org.sparkproject.connect.protobuf.GeneratedMessage;
import org.sparkproject.connect.protobuf.RuntimeVersion;

public final class MlCommon {
   private MlCommon() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   private static Descriptors.FileDescriptor descriptor;
   static final Descriptors.Descriptor internal_static_spark_connect_MlParams_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_spark_connect_MlParams_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_spark_connect_MlParams_ParamsEntry_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_spark_connect_MlParams_ParamsEntry_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_spark_connect_MlOperator_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_spark_connect_MlOperator_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_spark_connect_ObjectRef_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_spark_connect_ObjectRef_fieldAccessorTable;

   static {
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 6, "", MlCommon.class.getName());
      // Serialized file descriptor for spark/connect/ml_common.proto
      String[] descriptorData = new String[]{"\n\u001dspark/connect/ml_common.proto\u0012\rspark.connect\u001a\u001fspark/connect/expressions.proto\"\u0091\u0001\n\bMlParams\u00123\n\u0006params\u0018\u0001 \u0003(\u000b2#.spark.connect.MlParams.ParamsEntry\u001aP\n\u000bParamsEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u00120\n\u0005value\u0018\u0002 \u0001(\u000b2!.spark.connect.Expression.Literal:\u00028\u0001\"\u00ff\u0001\n\nMlOperator\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\u000b\n\u0003uid\u0018\u0002 \u0001(\t\u00124\n\u0004type\u0018\u0003 \u0001(\u000e2&.spark.connect.MlOperator.OperatorType\"\u009f\u0001\n\fOperatorType\u0012\u001d\n\u0019OPERATOR_TYPE_UNSPECIFIED\u0010\u0000\u0012\u001b\n\u0017OPERATOR_TYPE_ESTIMATOR\u0010\u0001\u0012\u001d\n\u0019OPERATOR_TYPE_TRANSFORMER\u0010\u0002\u0012\u001b\n\u0017OPERATOR_TYPE_EVALUATOR\u0010\u0003\u0012\u0017\n\u0013OPERATOR_TYPE_MODEL\u0010\u0004\"\u0017\n\tObjectRef\u0012\n\n\u0002id\u0018\u0001 \u0001(\tB6\n\u001eorg.apache.spark.connect.protoP\u0001Z\u0012internal/generatedb\u0006proto3"};
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{Expressions.getDescriptor()});
      internal_static_spark_connect_MlParams_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_spark_connect_MlParams_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_spark_connect_MlParams_descriptor, new String[]{"Params"});
      internal_static_spark_connect_MlParams_ParamsEntry_descriptor = (Descriptors.Descriptor)internal_static_spark_connect_MlParams_descriptor.getNestedTypes().get(0);
      internal_static_spark_connect_MlParams_ParamsEntry_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_spark_connect_MlParams_ParamsEntry_descriptor, new String[]{"Key", "Value"});
      internal_static_spark_connect_MlOperator_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
      internal_static_spark_connect_MlOperator_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_spark_connect_MlOperator_descriptor, new String[]{"Name", "Uid", "Type"});
      internal_static_spark_connect_ObjectRef_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);
      internal_static_spark_connect_ObjectRef_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_spark_connect_ObjectRef_descriptor, new String[]{"Id"});
      descriptor.resolveAllFeaturesImmutable();
      Expressions.getDescriptor();
   }
}
