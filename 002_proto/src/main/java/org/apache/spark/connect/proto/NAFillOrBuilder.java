/*
 * Read access, shared by a message and its builder, to an input relation, repeated column-name
 * strings and repeated literal expression values.
 */
package org.apache.spark.connect.proto;

import java.util.List;

import org.sparkproject.connect.protobuf.ByteString;
import org.sparkproject.connect.protobuf.MessageOrBuilder;

public abstract interface NAFillOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasInput();
  
  public abstract Relation getInput();
  
  public abstract RelationOrBuilder getInputOrBuilder();
  
  public abstract List<String> getColsList();
  
  public abstract int getColsCount();
  
  public abstract String getCols(int index);
  
  /**
   * Returns the same column name as getCols, encoded as UTF-8 bytes.
   */
  public abstract ByteString getColsBytes(int index);
  
  public abstract List<Expression.Literal> getValuesList();
  
  public abstract Expression.Literal getValues(int index);
  
  public abstract int getValuesCount();
  
  /**
   * These views let a caller read literals held in a builder without building them first.
   */
  public abstract List<? extends Expression.LiteralOrBuilder> getValuesOrBuilderList();
  
  public abstract Expression.LiteralOrBuilder getValuesOrBuilder(int index);
}
