package org.apache.spark.connect.proto;

/**
 * Read-only view of StreamingQueryManagerCommand and its builder. All seven fields belong to the
 * command oneof, which is why even the bool and string members have hasX methods. Exactly one
 * command is meant to be set per message.
 */
public interface StreamingQueryManagerCommandOrBuilder extends
    // @@protoc_insertion_point(interface_extends:spark.connect.StreamingQueryManagerCommand)
    org.sparkproject.connect.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Get a list of active streaming queries
   * </pre>
   *
   * <code>bool active = 1;</code>
   * @return Whether the active field is set.
   */
  boolean hasActive();
  /**
   * <pre>
   * Get a list of active streaming queries
   * </pre>
   *
   * <code>bool active = 1;</code>
   * @return The active.
   */
  boolean getActive();

  /**
   * <pre>
   * Get the query with id
   * </pre>
   *
   * <code>string get_query = 2;</code>
   * @return Whether the getQuery field is set.
   */
  boolean hasGetQuery();
  /**
   * <pre>
   * Get the query with id
   * </pre>
   *
   * <code>string get_query = 2;</code>
   * @return The getQuery.
   */
  java.lang.String getGetQuery();
  /**
   * <pre>
   * Get the query with id
   * </pre>
   *
   * <code>string get_query = 2;</code>
   * @return The bytes for getQuery.
   */
  org.sparkproject.connect.protobuf.ByteString
      getGetQueryBytes();

  /**
   * <pre>
   * Wait till any query is terminated
   * </pre>
   *
   * <code>.spark.connect.StreamingQueryManagerCommand.AwaitAnyTerminationCommand await_any_termination = 3;</code>
   * @return Whether the awaitAnyTermination field is set.
   */
  boolean hasAwaitAnyTermination();
  /**
   * <pre>
   * Wait till any query is terminated
   * </pre>
   *
   * <code>.spark.connect.StreamingQueryManagerCommand.AwaitAnyTerminationCommand await_any_termination = 3;</code>
   * @return The awaitAnyTermination.
   */
  org.apache.spark.connect.proto.StreamingQueryManagerCommand.AwaitAnyTerminationCommand getAwaitAnyTermination();
  /**
   * <pre>
   * Wait till any query is terminated
   * </pre>
   *
   * <code>.spark.connect.StreamingQueryManagerCommand.AwaitAnyTerminationCommand await_any_termination = 3;</code>
   */
  org.apache.spark.connect.proto.StreamingQueryManagerCommand.AwaitAnyTerminationCommandOrBuilder getAwaitAnyTerminationOrBuilder();

  /**
   * <pre>
   * Forget about past terminated queries
   * </pre>
   *
   * <code>bool reset_terminated = 4;</code>
   * @return Whether the resetTerminated field is set.
   */
  boolean hasResetTerminated();
  /**
   * <pre>
   * Forget about past terminated queries
   * </pre>
   *
   * <code>bool reset_terminated = 4;</code>
   * @return The resetTerminated.
   */
  boolean getResetTerminated();

  /**
   * <pre>
   * Register a StreamingQueryListener
   * </pre>
   *
   * <code>.spark.connect.StreamingQueryManagerCommand.StreamingQueryListenerCommand add_listener = 5;</code>
   * @return Whether the addListener field is set.
   */
  boolean hasAddListener();
  /**
   * <pre>
   * Register a StreamingQueryListener
   * </pre>
   *
   * <code>.spark.connect.StreamingQueryManagerCommand.StreamingQueryListenerCommand add_listener = 5;</code>
   * @return The addListener.
   */
  org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand getAddListener();
  /**
   * <pre>
   * Register a StreamingQueryListener
   * </pre>
   *
   * <code>.spark.connect.StreamingQueryManagerCommand.StreamingQueryListenerCommand add_listener = 5;</code>
   */
  org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommandOrBuilder getAddListenerOrBuilder();

  /**
   * <pre>
   * Unregister a StreamingQueryListener
   * </pre>
   *
   * <code>.spark.connect.StreamingQueryManagerCommand.StreamingQueryListenerCommand remove_listener = 6;</code>
   * @return Whether the removeListener field is set.
   */
  boolean hasRemoveListener();
  /**
   * <pre>
   * Unregister a StreamingQueryListener
   * </pre>
   *
   * <code>.spark.connect.StreamingQueryManagerCommand.StreamingQueryListenerCommand remove_listener = 6;</code>
   * @return The removeListener.
   */
  org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand getRemoveListener();
  /**
   * <pre>
   * Unregister a StreamingQueryListener
   * </pre>
   *
   * <code>.spark.connect.StreamingQueryManagerCommand.StreamingQueryListenerCommand remove_listener = 6;</code>
   */
  org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommandOrBuilder getRemoveListenerOrBuilder();

  /**
   * <pre>
   * List all the registered StreamingQueryListener.
   * </pre>
   *
   * <code>bool list_listeners = 7;</code>
   * @return Whether the listListeners field is set.
   */
  boolean hasListListeners();
  /**
   * <pre>
   * List all the registered StreamingQueryListener.
   * </pre>
   *
   * <code>bool list_listeners = 7;</code>
   * @return The listListeners.
   */
  boolean getListListeners();

  /**
   * The returned value is the single source for dispatch. At most one of the seven has-methods is
   * true, and that one matches the case returned here.
   */
  public org.apache.spark.connect.proto.StreamingQueryManagerCommand.CommandCase getCommandCase();
}
