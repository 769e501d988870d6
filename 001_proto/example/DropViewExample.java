/*
 * The request nests a Plan, whose root is a Relation set to its catalog case, whose Catalog is set
 * to drop_view with if_exists. It also carries a session id, a user context and one tag. main
 * alone drives the build, the round trip and the printing.
 */
import org.apache.spark.connect.proto.Catalog;
import org.apache.spark.connect.proto.DropView;
import org.apache.spark.connect.proto.ExecutePlanRequest;
import org.apache.spark.connect.proto.Plan;
import org.apache.spark.connect.proto.Relation;
import org.apache.spark.connect.proto.UserContext;

/** Builds an ExecutePlanRequest whose plan drops a view, prints it, serializes it and parses it back. */
public class DropViewExample {
  public static void main(String[] args) throws Exception {
    ExecutePlanRequest request = ExecutePlanRequest.newBuilder()
        .setSessionId("9f1c2e4a-0000-4000-8000-000000000001")
        .setUserContext(UserContext.newBuilder().setUserId("u1").setUserName("ada"))
        .setPlan(Plan.newBuilder().setRoot(Relation.newBuilder()
            .setCatalog(Catalog.newBuilder()
                .setDropView(DropView.newBuilder().setViewName("sales.daily_totals").setIfExists(true)))))
        .addTags("example")
        .build();
    System.out.println("built:\n" + request);
    // The byte count printed below is the length of this array, which is the binary wire form of
    // the request.
    byte[] bytes = request.toByteArray();
    ExecutePlanRequest parsed = ExecutePlanRequest.parseFrom(bytes);
    System.out.println("parsed back from " + bytes.length + " bytes:\n" + parsed);
    // Generated equals compares field values, so a lossless round trip prints true.
    System.out.println("equal: " + parsed.equals(request));
  }
}
