/*
 * A JUnit test factory gathers descriptors from the listed classes and from whole files, drops map
 * entry types, and turns each remaining descriptor into its own dynamic test named by its full
 * name. Each test runs check, which uses fill and value to populate a generated builder and a
 * DynamicMessage builder from identical inputs, so any difference in their outputs points at the
 * generated class. The helpers read only static final fields and keep no state between calls, so
 * the dynamic tests do not depend on one another.
 */
package org.apache.spark.connect.proto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.sparkproject.connect.protobuf.ByteString;
import org.sparkproject.connect.protobuf.Descriptors.Descriptor;
import org.sparkproject.connect.protobuf.Descriptors.EnumValueDescriptor;
import org.sparkproject.connect.protobuf.Descriptors.FieldDescriptor;
import org.sparkproject.connect.protobuf.Descriptors.FileDescriptor;
import org.sparkproject.connect.protobuf.Descriptors.OneofDescriptor;
import org.sparkproject.connect.protobuf.DynamicMessage;
import org.sparkproject.connect.protobuf.Message;
import org.sparkproject.connect.protobuf.TextFormat;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

/**
 * Fills every field of each message class of this part (and of every message whose descriptor an
 * outer class of this part holds) through the reflection API, and checks that the class agrees with
 * DynamicMessage on the same descriptor: bytes, parsing both ways, reflective reads, merging,
 * clearing, and text that reads back to the same message.
 */
class DescriptorAgreementTest {
  /**
   * Nesting limit for fill: a fill call at depth 3 still sets scalars and maps but no other
   * message fields, which stops recursive message types from expanding forever.
   */
  static final int DEPTH = 3;

  /**
   * getDescriptor is called reflectively on each class, so each entry needs a static getDescriptor
   * method; its descriptor is then expanded with all its nested types.
   */
  static final List<Class<? extends Message>> OWN_CLASSES = List.of(
      DropDatabase.class, DropView.class, GetTableProperties.class, NearestByJoin.class,
      PipelineAnalysisContext.class, PipelineQueryFunctionExecutionSignal.class);

  /**
   * Every top-level message type of these files is tested as well; a descriptor that was already
   * reached through OWN_CLASSES is kept only once by the set.
   */
  static final List<FileDescriptor> OWN_OUTER_FILES = List.of(
      Base.getDescriptor(), Relations.getDescriptor(), Expressions.getDescriptor(), Common.getDescriptor(),
      Ml.getDescriptor(), MlCommon.getDescriptor(), Pipelines.getDescriptor());

  @TestFactory
  Stream<DynamicTest> everyMessageAgreesWithDynamicMessage() throws Exception {
    // A LinkedHashSet drops descriptors reached twice and keeps discovery order, so the dynamic
    // tests come out in a stable order.
    Set<Descriptor> all = new LinkedHashSet<>();
    for (Class<? extends Message> c : OWN_CLASSES) addWithNested(all, (Descriptor) c.getMethod("getDescriptor").invoke(null));
    for (FileDescriptor f : OWN_OUTER_FILES) for (Descriptor d : f.getMessageTypes()) addWithNested(all, d);
    return all.stream().map(d -> DynamicTest.dynamicTest(d.getFullName(), () -> check(d)));
  }

  static void addWithNested(Set<Descriptor> all, Descriptor d) {
    // Map entry types get no generated class that defaultInstance could load; their entries are
    // still exercised through the map fields of the containing message.
    if (d.getOptions().getMapEntry()) return;
    all.add(d);
    for (Descriptor n : d.getNestedTypes()) addWithNested(all, n);
  }

  static Message defaultInstance(Descriptor d) throws Exception {
    // Strips the proto package and the dot after it, then joins the remaining nesting with '$',
    // the JVM name of a nested class. With package pkg, the full name pkg.Outer.Inner gives
    // Outer$Inner, which is loaded from the file's java_package.
    String name = d.getFullName().substring(d.getFile().getPackage().length() + 1).replace('.', '$');
    Class<?> c = Class.forName(d.getFile().getOptions().getJavaPackage() + "." + name);
    return (Message) c.getMethod("getDefaultInstance").invoke(null);
  }

  static void check(Descriptor d) throws Exception {
    Message proto = defaultInstance(d);
    assertEquals(d, proto.getDescriptorForType());
    int variants = 1;
    // Only real oneofs count, since a proto3 optional field sits alone in a synthetic oneof. With
    // real oneofs of 3 and 5 members there are 5 variants; variant 4 picks member 4 % 3 = 1 of the
    // first and member 4 of the second, so every member gets set at least once.
    for (OneofDescriptor o : d.getRealOneofs()) variants = Math.max(variants, o.getFieldCount());
    // Seed 1 runs first with distinct nonzero values; seed 0 then repeats every check with
    // default-valued scalars.
    for (int seed : new int[] {1, 0}) for (int v = 0; v < variants; v++) {
      Message m = fill(proto.newBuilderForType(), v, seed, 0).build();
      DynamicMessage dm = (DynamicMessage) fill(DynamicMessage.newBuilder(d), v, seed, 0).build();
      String at = d.getFullName() + " variant " + v + " seed " + seed;
      assertArrayEquals(dm.toByteArray(), m.toByteArray(), at + ": bytes");
      // The generated parser reads the DynamicMessage's bytes, and the next assertions have
      // DynamicMessage read the generated bytes, so each side decodes the other's output.
      Message parsed = proto.getParserForType().parseFrom(dm.toByteArray());
      assertEquals(m, parsed, at + ": parse of DynamicMessage bytes");
      assertEquals(m.hashCode(), parsed.hashCode(), at + ": hashCode");
      assertEquals(dm, DynamicMessage.parseFrom(d, m.toByteArray()), at + ": DynamicMessage parse");
      // Merging a generated message into a DynamicMessage builder reads every field through the
      // generated class's reflection getters.
      assertEquals(dm, DynamicMessage.newBuilder(d).mergeFrom(m).build(), at + ": reflective reads");
      // this runtime prints a DynamicMessage's map entries in another order, so the text is read back
      Message.Builder fromText = proto.newBuilderForType();
      TextFormat.merge(m.toString(), fromText);
      assertEquals(m, fromText.build(), at + ": text");
      // clear must bring the builder back to exactly the default instance returned by
      // defaultInstance.
      assertEquals(proto, m.toBuilder().clear().build(), at + ": clear");
      // Clearing one field at a time must leave both sides with identical bytes, for fields both
      // inside and outside oneofs.
      for (FieldDescriptor f : d.getFields()) {
        assertArrayEquals(dm.toBuilder().clearField(f).build().toByteArray(),
            m.toBuilder().clearField(f).build().toByteArray(), at + ": clear " + f.getName());
      }
      // getOneofs includes synthetic oneofs, so clearOneof also runs on each proto3 optional
      // field.
      for (OneofDescriptor o : d.getOneofs()) {
        assertArrayEquals(dm.toBuilder().clearOneof(o).build().toByteArray(),
            m.toBuilder().clearOneof(o).build().toByteArray(), at + ": clear " + o.getName());
      }

      for (int w : new int[] {v, v + 1}) { // the same oneof members, then others
        // Seed 1000 gives values that differ from both seed 1 and seed 0, so equality should fail
        // except where the bytes match, as for a message with no fields. w = v + 1 may exceed a
        // oneof's size; the modulo in fill wraps it back to member 0.
        Message other = fill(proto.newBuilderForType(), w, 1000, 0).build();
        DynamicMessage otherDm = (DynamicMessage) fill(DynamicMessage.newBuilder(d), w, 1000, 0).build();
        assertEquals(Arrays.equals(dm.toByteArray(), otherDm.toByteArray()), m.equals(other), at + ": equals");
        // When w differs from v, merging switches the oneof member; it also appends repeated and
        // map entries, so both runtimes must resolve these cases alike. Merging from bytes takes
        // the parser path instead of the message path.
        byte[] merged = dm.toBuilder().mergeFrom(otherDm).build().toByteArray();
        assertArrayEquals(merged, m.toBuilder().mergeFrom(other).build().toByteArray(), at + ": merge");
        assertArrayEquals(merged, m.toBuilder().mergeFrom(other.toByteArray()).build().toByteArray(), at + ": merge of bytes");
      }
    }
  }

  /**
   * Sets every field (one member of each real oneof, picked by the variant) with values from the
   * seed; seed 0 sets every scalar to its default value, which only fields with presence write.
   */
  static Message.Builder fill(Message.Builder b, int variant, int seed, int depth) {
    Descriptor d = b.getDescriptorForType();
    for (FieldDescriptor f : d.getFields()) {
      OneofDescriptor o = f.getRealContainingOneof();
      if (o != null && o.getField(variant % o.getFieldCount()) != f) continue;
      if (f.getJavaType() == FieldDescriptor.JavaType.MESSAGE && depth >= DEPTH && !f.isMapField()) continue;
      // Values derive from the seed and the field number so that fields differ: seed 1 with field
      // 4 gives 35, and seed 1000 with field 4 gives 31004. Seed 0 keeps s at 0 all the way down,
      // nested messages included.
      int s = seed == 0 ? 0 : seed * 31 + f.getNumber();
      if (f.isRepeated()) {
        // Repeated fields, map fields among them as repeated entry messages, get two elements from
        // s and s + 1, so map keys differ; at seed 0 they get one.
        for (int i = 0; i < (seed == 0 ? 1 : 2); i++) b.addRepeatedField(f, value(b, f, variant, s + i, depth));
      } else {
        b.setField(f, value(b, f, variant, s, depth));
      }
    }
    return b;
  }

  static Object value(Message.Builder b, FieldDescriptor f, int variant, int s, int depth) {
    boolean zero = s == 0;
    switch (f.getJavaType()) {
      // Multiples of 3 go negative to cover sign handling: 33 gives -33, 35 stays 35, and 0 stays
      // 0.
      case INT: return s % 3 == 0 ? -s : s;
      // Values outside the 32-bit range make the 64-bit encoding visible: 35 gives 1000000000035
      // and 33 gives -1000000000033.
      case LONG: return zero ? 0L : s % 3 == 0 ? -1_000_000_000_000L - s : 1_000_000_000_000L + s;
      case FLOAT: return zero ? 0f : s + 0.5f;
      case DOUBLE: return zero ? 0d : s + 0.25;
      // True only for even nonzero s, so 35 gives false and 36 gives true.
      case BOOLEAN: return !zero && s % 2 == 0;
      case STRING: return zero ? "" : f.getName() + "-" + s;
      case BYTE_STRING: return zero ? ByteString.EMPTY : ByteString.copyFromUtf8("b" + s);
      case ENUM:
        List<EnumValueDescriptor> values = f.getEnumType().getValues();
        // Nonzero s picks from index 1 upward, capped at the last value. With 3 values, s = 35
        // gives 1 + 35 % 3 = 3, capped to 2, and s = 36 gives 1.
        return zero ? values.get(0) : values.get(Math.min(values.size() - 1, 1 + s % values.size()));
      default:
        // The remaining type is MESSAGE, map entries included; the nested builder is filled one
        // level deeper with s as its seed.
        return fill(b.newBuilderForField(f), variant, s, depth + 1).build();
    }
  }
}
