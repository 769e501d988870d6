/*
 * Read access, shared by a message and its builder, to an input relation, repeated column-name
 * strings and a repeated list of nested replacement entries.
 */
package org.apache.spark.connect.proto;

import java.util.List;

import org.sparkproject.connect.protobuf.ByteString;
import org.sparkproject.connect.protobuf.MessageOrBuilder;

public abstract interface NAReplaceOrBuilder
  extends MessageOrBuilder
{
  /**
   * When no input is set, getInput returns the default Relation instance rather than null, so
   * callers must check this to tell absent from empty.
   */
  public abstract boolean hasInput();
  
  public abstract Relation getInput();
  
  public abstract RelationOrBuilder getInputOrBuilder();
  
  public abstract List<String> getColsList();
  
  public abstract int getColsCount();
  
  public abstract String getCols(int index);
  
  public abstract ByteString getColsBytes(int index);
  
  public abstract List<NAReplace.Replacement> getReplacementsList();
  
  public abstract NAReplace.Replacement getReplacements(int index);
  
  public abstract int getReplacementsCount();
  
  /**
   * The entries may still be builders, and they are read without building them.
   */
  public abstract List<? extends NAReplace.ReplacementOrBuilder> getReplacementsOrBuilderList();
  
  public abstract NAReplace.ReplacementOrBuilder getReplacementsOrBuilder(int index);
}
