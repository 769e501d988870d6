/*
 * Read accessors shared by ChunkedCachedLocalRelation and its Builder, so callers can read the
 * data hash list and the optional schema hash from either, as a String or as UTF-8 bytes.
 */
package org.apache.spark.connect.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface ChunkedCachedLocalRelationOrBuilder extends MessageOrBuilder
{
    public abstract List<String> getDataHashesList();
    
    public abstract int getDataHashesCount();
    
    public abstract String getDataHashes(int index);
    
    public abstract ByteString getDataHashesBytes(int index);
    
    public abstract boolean hasSchemaHash();
    
    public abstract String getSchemaHash();
    
    public abstract ByteString getSchemaHashBytes();
}
