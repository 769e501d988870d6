/*
 * Read accessors shared by a clone-session request message and its builder. The session id has no
 * presence check. The client-observed server-side session id, user context, client type and new
 * session id each have a has method. Each string field can be read as a String or as UTF-8 bytes,
 * and the user context as a message or a read view.
 */
package org.apache.spark.connect.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface CloneSessionRequestOrBuilder extends MessageOrBuilder
{
    public abstract String getSessionId();
    
    public abstract ByteString getSessionIdBytes();
    
    public abstract boolean hasClientObservedServerSideSessionId();
    
    public abstract String getClientObservedServerSideSessionId();
    
    public abstract ByteString getClientObservedServerSideSessionIdBytes();
    
    public abstract boolean hasUserContext();
    
    public abstract UserContext getUserContext();
    
    public abstract UserContextOrBuilder getUserContextOrBuilder();
    
    public abstract boolean hasClientType();
    
    public abstract String getClientType();
    
    public abstract ByteString getClientTypeBytes();
    
    public abstract boolean hasNewSessionId();
    
    public abstract String getNewSessionId();
    
    public abstract ByteString getNewSessionIdBytes();
}
