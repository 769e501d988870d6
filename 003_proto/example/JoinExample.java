/*
 * Shows a Spark Connect join plan making a protobuf round trip: main uses the table helper for
 * both sides, sets an unparsed SQL condition string and the inner join type, then re-parses the
 * wire bytes and compares the result with what it built.
 */
import org.apache.spark.connect.proto.Expression;
import org.apache.spark.connect.proto.Join;
import org.apache.spark.connect.proto.Read;
import org.apache.spark.connect.proto.Relation;

/** Builds a Relation joining two tables on a condition, prints it, serializes it and parses it back. */
public class JoinExample {
  public static void main(String[] args) throws Exception {
    Relation join = Relation.newBuilder()
        .setJoin(Join.newBuilder()
            .setLeft(table("orders"))
            .setRight(table("customers"))
            .setJoinCondition(Expression.newBuilder()
                .setExpressionString(Expression.ExpressionString.newBuilder()
                    .setExpression("orders.customer_id = customers.id")))
            .setJoinType(Join.JoinType.JOIN_TYPE_INNER))
        .build();
    System.out.println("built:\n" + join);
    byte[] bytes = join.toByteArray();
    Relation parsed = Relation.parseFrom(bytes);
    System.out.println("parsed back from " + bytes.length + " bytes:\n" + parsed);
    // Generated messages compare by field values, so this reports whether the bytes carried
    // everything that was set.
    System.out.println("equal: " + parsed.equals(join));
  }

  static Relation table(String name) {
    return Relation.newBuilder()
        .setRead(Read.newBuilder().setNamedTable(Read.NamedTable.newBuilder().setUnparsedIdentifier(name)))
        .build();
  }
}
