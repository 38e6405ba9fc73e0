/*
 * Walks every message type in StarlinkSchema's descriptor, nested ones included, fills an instance
 * through each type's Java class via reflection, and checks it against the schema. fill sets every
 * field: two elements for a repeated field, one entry for a map, and sample values for scalars,
 * recursing into sub-messages only to a fixed depth. check round-trips the bytes through the
 * class's parseFrom and through DynamicMessage and compares the results. Failures are collected
 * per type rather than stopping at the first, so one run lists them all.
 */
package spacex.api.device;

import static org.junit.Assert.*;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * Every message of the schema (the given classes and the generated ones) is filled, round-tripped
 * through its class and compared with DynamicMessage over the schema; so is every oneof member.
 */
public class AllGivenMessagesTest {

  /**
   * Each Java type gets a fixed non-default value so that every field is written to the wire.
   * STRING includes the field number so that string fields differ from each other. ENUM takes the
   * last value, which is not the default first value when the enum has two or more values. MESSAGE
   * falls to null here because value handles it first.
   */
  private static Object sample(FieldDescriptor f) {
    switch (f.getJavaType()) {
      case INT: return 7;
      case LONG: return 123456789L;
      case FLOAT: return 1.5f;
      case DOUBLE: return 2.25;
      case BOOLEAN: return true;
      case STRING: return "s" + f.getNumber();
      case BYTE_STRING: return ByteString.copyFromUtf8("b");
      case ENUM: {
        EnumDescriptor e = f.getEnumType();
        return e.getValues().get(e.getValues().size() - 1);
      }
      default: return null;
    }
  }

  private static Object value(Message.Builder b, FieldDescriptor f, int depth) {
    if (f.getJavaType() != FieldDescriptor.JavaType.MESSAGE) {
      return sample(f);
    }
    // fill(b, 0) fills sub-messages at depth 1, and those fill theirs at depth 2. A message field
    // inside a depth-2 message is set to an empty instance, which stops recursion on types that
    // refer to themselves.
    Message.Builder sub = b.newBuilderForField(f);
    if (depth < 2) {
      fill(sub, depth + 1);
    }
    return sub.build();
  }

  private static void fill(Message.Builder b, int depth) {
    for (FieldDescriptor f : b.getDescriptorForType().getFields()) {
      if (f.isMapField()) {
        // A map field gets one entry built from its key and value fields. Proto maps are repeated
        // entry messages, so the entry is added with addRepeatedField.
        Message.Builder entry = b.newBuilderForField(f);
        for (FieldDescriptor ef : entry.getDescriptorForType().getFields()) {
          entry.setField(ef, value(entry, ef, depth));
        }
        b.addRepeatedField(f, entry.build());
      } else if (f.isRepeated()) {
        b.addRepeatedField(f, value(b, f, depth));
        b.addRepeatedField(f, value(b, f, depth));
      } else {
        b.setField(f, value(b, f, depth));
      }
    }
  }

  private static Class<?> classOf(Descriptor d) throws ClassNotFoundException {
    // For example, SpaceX.API.Device.Outer.Inner becomes the binary class name
    // spacex.api.device.Outer$Inner, so each message must be a class of that package named as in
    // the schema.
    String nested = d.getFullName().substring("SpaceX.API.Device.".length());
    return Class.forName("spacex.api.device." + nested.replace('.', '$'));
  }

  /** Round-trips m through its class and checks that the schema reads its bytes alike. */
  private static void check(String what, Class<?> c, Descriptor d, Message m) throws Exception {
    byte[] bytes = m.toByteArray();
    // The class must parse its own bytes into an equal message. DynamicMessage over the same
    // descriptor must find no unknown fields and print identical text, and its re-encoding must
    // parse back to an equal message.
    assertEquals(what, m, c.getMethod("parseFrom", byte[].class).invoke(null, bytes));
    DynamicMessage dyn = DynamicMessage.parseFrom(d, bytes);
    assertTrue(what, dyn.getUnknownFields().asMap().isEmpty());
    assertEquals(what, TextFormat.printer().printToString(m), TextFormat.printer().printToString(dyn));
    assertEquals(what, m, c.getMethod("parseFrom", byte[].class).invoke(null, dyn.toByteArray()));
  }

  private static void checkAll(List<Descriptor> types, List<String> fails) {
    for (Descriptor d : types) {
      // Nested types are checked first. Map entry types are then skipped because they have no
      // class of their own.
      checkAll(d.getNestedTypes(), fails);
      if (d.getOptions().getMapEntry()) {
        continue;
      }
      try {
        Class<?> c = classOf(d);
        // The class's getDescriptor must return the very descriptor object from the schema, not
        // merely an equal one.
        assertSame(d.getFullName(), d, c.getMethod("getDescriptor").invoke(null));
        Message.Builder b = (Message.Builder) c.getMethod("newBuilder").invoke(null);
        fill(b, 0);
        Message m = b.build();
        check(d.getFullName(), c, d, m);
        // A second build from the same builder must give the same hash.
        assertEquals(d.getFullName(), m.hashCode(), b.build().hashCode());
        // Each member of a real oneof (not the synthetic oneof of a proto3 optional) is set alone
        // in a fresh builder, and the oneof must report that member as the one set.
        for (OneofDescriptor oneof : d.getRealOneofs()) {
          for (FieldDescriptor f : oneof.getFields()) {
            Message.Builder ob = (Message.Builder) c.getMethod("newBuilder").invoke(null);
            Message om = ob.setField(f, value(ob, f, 1)).build();
            check(d.getFullName() + "." + f.getName(), c, d, om);
            assertEquals(f, om.getOneofFieldDescriptor(oneof));
          }
        }
      } catch (Throwable t) {
        fails.add(d.getFullName() + ": " + t);
      }
    }
  }

  @Test
  public void everyMessageRoundTripsAndAgreesWithTheSchema() {
    List<String> fails = new ArrayList<>();
    checkAll(StarlinkSchema.getDescriptor().getMessageTypes(), fails);
    assertTrue(String.join("\n", fails), fails.isEmpty());
  }
}
