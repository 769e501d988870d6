/*
 * The join of two named tables on an SQL condition is built once, then used as the input of a
 * write operation that saves to a table in overwrite mode. The request also carries session, user
 * and operation ids. main prints the built request, round-trips it through bytes and prints
 * whether the parsed copy equals it, while table supplies the leaf relations.
 */
import org.apache.spark.connect.proto.Command;
import org.apache.spark.connect.proto.ExecutePlanRequest;
import org.apache.spark.connect.proto.Expression;
import org.apache.spark.connect.proto.Join;
import org.apache.spark.connect.proto.Plan;
import org.apache.spark.connect.proto.Read;
import org.apache.spark.connect.proto.Relation;
import org.apache.spark.connect.proto.UserContext;
import org.apache.spark.connect.proto.WriteOperation;

/**
 * Builds an ExecutePlanRequest whose plan is a Command writing the Join of two tables to a table,
 * prints it, serializes it and parses it back.
 */
public class WriteJoinExample {
  public static void main(String[] args) throws Exception {
    // An inner join whose condition is an SQL string rather than an expression tree.
    Relation join = Relation.newBuilder()
        .setJoin(Join.newBuilder()
            .setLeft(table("orders"))
            .setRight(table("customers"))
            .setJoinCondition(Expression.newBuilder()
                .setExpressionString(Expression.ExpressionString.newBuilder()
                    .setExpression("orders.customer_id = customers.id")))
            .setJoinType(Join.JoinType.JOIN_TYPE_INNER))
        .build();
    // The Plan's command case is set here instead of its root relation, and the command holds the
    // write operation with the join as its input.
    ExecutePlanRequest request = ExecutePlanRequest.newBuilder()
        .setSessionId("session-1")
        .setUserContext(UserContext.newBuilder().setUserId("user-1"))
        .setOperationId("operation-1")
        .setPlan(Plan.newBuilder()
            .setCommand(Command.newBuilder()
                .setWriteOperation(WriteOperation.newBuilder()
                    .setInput(join)
                    .setTable(WriteOperation.SaveTable.newBuilder()
                        .setTableName("order_customers")
                        .setSaveMethod(WriteOperation.SaveTable.TableSaveMethod.TABLE_SAVE_METHOD_SAVE_AS_TABLE))
                    .setMode(WriteOperation.SaveMode.SAVE_MODE_OVERWRITE))))
        .build();
    System.out.println("built:\n" + request);
    byte[] bytes = request.toByteArray();
    ExecutePlanRequest parsed = ExecutePlanRequest.parseFrom(bytes);
    System.out.println("parsed back from " + bytes.length + " bytes:\n" + parsed);
    System.out.println("equal: " + parsed.equals(request));
  }

  /**
   * Leaf relation that reads a table by its unparsed name.
   */
  static Relation table(String name) {
    return Relation.newBuilder()
        .setRead(Read.newBuilder().setNamedTable(Read.NamedTable.newBuilder().setUnparsedIdentifier(name)))
        .build();
  }
}
