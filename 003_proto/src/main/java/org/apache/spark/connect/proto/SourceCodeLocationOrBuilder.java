package org.apache.spark.connect.proto;

/**
 * Read-only view shared by the SourceCodeLocation message and its builder. String fields come in
 * three forms: hasX reports whether an optional field was set, getX returns the text and getXBytes
 * returns its UTF-8 bytes. Under protobuf rules an unset string reads as the empty string and an
 * unset lineNumber as 0, so hasLineNumber is the only way to tell a real 0 apart from an absent
 * value. Extension entries are Any messages indexed from 0 up to getExtensionCount() minus one.
 */
public interface SourceCodeLocationOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:spark.connect.SourceCodeLocation)
    com.google.protobuf.MessageOrBuilder {

  /**
   * The name of the file of the source code.
   *
   * @return Whether the fileName field is set.
   */
  boolean hasFileName();
  /**
   * The name of the file of the source code.
   *
   * @return The fileName.
   */
  java.lang.String getFileName();
  /**
   * The name of the file of the source code.
   *
   * @return The bytes for fileName.
   */
  com.google.protobuf.ByteString
      getFileNameBytes();

  /**
   * The line number in the source file.
   *
   * @return Whether the lineNumber field is set.
   */
  boolean hasLineNumber();
  /**
   * The line number in the source file.
   *
   * @return The lineNumber.
   */
  int getLineNumber();

  /**
   * Optional. The textual representation of the definition path for the
   * code that is being executed.
   *
   * @return Whether the definitionPath field is set.
   */
  boolean hasDefinitionPath();
  /**
   * Optional. The textual representation of the definition path for the
   * code that is being executed.
   *
   * @return The definitionPath.
   */
  java.lang.String getDefinitionPath();
  /**
   * Optional. The textual representation of the definition path for the
   * code that is being executed.
   *
   * @return The bytes for definitionPath.
   */
  com.google.protobuf.ByteString
      getDefinitionPathBytes();

  /**
   * Optional. Extra options for the source code location. Language binding specific
   * extensions may be used here.
   */
  java.util.List<com.google.protobuf.Any>
      getExtensionList();
  /**
   * Optional. Extra options for the source code location. Language binding specific
   * extensions may be used here.
   */
  com.google.protobuf.Any getExtension(int index);
  /**
   * Optional. Extra options for the source code location. Language binding specific
   * extensions may be used here.
   */
  int getExtensionCount();
  /**
   * Optional. Extra options for the source code location. Language binding specific
   * extensions may be used here.
   */
  java.util.List<? extends com.google.protobuf.AnyOrBuilder>
      getExtensionOrBuilderList();
  /**
   * Optional. Extra options for the source code location. Language binding specific
   * extensions may be used here.
   */
  com.google.protobuf.AnyOrBuilder getExtensionOrBuilder(
      int index);
}
