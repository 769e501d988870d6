package org.apache.spark.connect.proto;

/**
 * A copy of java.lang.StackTraceElement for Protobuf.
 *
 * Protobuf type {@code spark.connect.StackTraceElement}
 */
public interface StackTraceElementOrBuilder extends
    // @@protoc_insertion_point(interface_extends:spark.connect.StackTraceElement)
    com.google.protobuf.MessageOrBuilder {

  /**
   * The name of the class loader, example "app", "platform", ...
   *
   * @return Whether the classLoaderName field is set.
   */
  boolean hasClassLoaderName();
  /**
   * The name of the class loader, example "app", "platform", ...
   *
   * @return The classLoaderName.
   */
  java.lang.String getClassLoaderName();
  /**
   * The name of the class loader, example "app", "platform", ...
   *
   * @return The bytes for classLoaderName.
   */
  com.google.protobuf.ByteString
      getClassLoaderNameBytes();

  /**
   * The module name, example "java.base".
   *
   * @return Whether the moduleName field is set.
   */
  boolean hasModuleName();
  /**
   * The module name, example "java.base".
   *
   * @return The moduleName.
   */
  java.lang.String getModuleName();
  /**
   * The module name, example "java.base".
   *
   * @return The bytes for moduleName.
   */
  com.google.protobuf.ByteString
      getModuleNameBytes();

  /**
   * The module version.
   *
   * @return Whether the moduleVersion field is set.
   */
  boolean hasModuleVersion();
  /**
   * The module version.
   *
   * @return The moduleVersion.
   */
  java.lang.String getModuleVersion();
  /**
   * The module version.
   *
   * @return The bytes for moduleVersion.
   */
  com.google.protobuf.ByteString
      getModuleVersionBytes();

  /**
   * The fully qualified name of the class containing the execution point.
   *
   * @return The declaringClass.
   */
  java.lang.String getDeclaringClass();
  /**
   * The fully qualified name of the class containing the execution point.
   *
   * @return The bytes for declaringClass.
   */
  com.google.protobuf.ByteString
      getDeclaringClassBytes();

  /**
   * The name of the method containing the execution point.
   *
   * @return The methodName.
   */
  java.lang.String getMethodName();
  /**
   * The name of the method containing the execution point.
   *
   * @return The bytes for methodName.
   */
  com.google.protobuf.ByteString
      getMethodNameBytes();

  /**
   * The name of the file containing the execution point.
   *
   * @return Whether the fileName field is set.
   */
  boolean hasFileName();
  /**
   * The name of the file containing the execution point.
   *
   * @return The fileName.
   */
  java.lang.String getFileName();
  /**
   * The name of the file containing the execution point.
   *
   * @return The bytes for fileName.
   */
  com.google.protobuf.ByteString
      getFileNameBytes();

  /**
   * The line number of the source line containing the execution point.
   *
   * @return The lineNumber.
   */
  int getLineNumber();
}
