/*
 * Read access, shared by a message and its builder, to an input relation, repeated column-name
 * strings and an optional integer threshold.
 */
package org.apache.spark.connect.proto;

import java.util.List;

import org.sparkproject.connect.protobuf.ByteString;
import org.sparkproject.connect.protobuf.MessageOrBuilder;

public abstract interface NADropOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasInput();
  
  public abstract Relation getInput();
  
  public abstract RelationOrBuilder getInputOrBuilder();
  
  public abstract List<String> getColsList();
  
  public abstract int getColsCount();
  
  public abstract String getCols(int index);
  
  public abstract ByteString getColsBytes(int index);
  
  /**
   * Tells an unset threshold apart from one set to zero, since getMinNonNulls returns zero in both
   * cases.
   */
  public abstract boolean hasMinNonNulls();
  
  public abstract int getMinNonNulls();
}
