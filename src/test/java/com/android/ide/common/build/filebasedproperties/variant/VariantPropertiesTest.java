/*
 * Unit tests for VariantProperties, a protobuf message holding common properties in field 1 and a
 * oneof group of seven variant kinds numbered 2 to 8. Helpers tag sub-messages with a numbered
 * unknown field, so tests can tell instances apart by their mark and can trace a merge as the set
 * of marks it produces. The tests check that only one kind is held at a time, and that records
 * survive every parse overload and the length-delimited stream form. They also cover partial
 * results from malformed or failing input, kept unknown fields, merge and clear rules, equality,
 * descriptors and the text form.
 */
package com.android.ide.common.build.filebasedproperties.variant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UnknownFieldSet;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class VariantPropertiesTest {

  /**
   * Fields of the first oneof in declared order, so tests pick kinds by position: index 0 is the
   * application kind and index 6 the test-fixture kind.
   */
  private static final List<FieldDescriptor> VARIANT_FIELDS =
      VariantProperties.getDescriptor().getOneofs().get(0).getFields();

  /** The sub-messages have no fields, so an unknown field numbered {@code number} tells them apart. */
  private static UnknownFieldSet mark(int number) {
    // The varint stored equals the field number, so mark(3) is field 3 holding 3, and marks with
    // different numbers merge side by side.
    return UnknownFieldSet.newBuilder()
        .addField(number, UnknownFieldSet.Field.newBuilder().addVarint(number).build())
        .build();
  }

  private static Set<Integer> marks(Message message) {
    // A sorted copy of the unknown field numbers, so merged marks compare directly with a set such
    // as {10, 20} whatever order they were added in.
    return new TreeSet<>(message.getUnknownFields().asMap().keySet());
  }

  private static CommonProperties common(int mark) {
    // A common record whose only content is the mark, so two of them are equal exactly when their
    // numbers match.
    return CommonProperties.newBuilder().setUnknownFields(mark(mark)).build();
  }

  private static LibraryVariantProperties library(int mark) {
    return LibraryVariantProperties.newBuilder().setUnknownFields(mark(mark)).build();
  }

  /** A record holding only the variant kind of {@code field}, marked with {@code mark}. */
  private static VariantProperties kind(FieldDescriptor field, int mark) {
    // Takes the kind's default sub-message through the descriptor and rebuilds it with the mark,
    // so one helper serves all seven kinds without naming their types.
    Message value = ((Message) VariantProperties.getDefaultInstance().getField(field))
        .toBuilder().setUnknownFields(mark(mark)).build();
    // Setting a oneof member by descriptor selects that kind, and common stays unset.
    return VariantProperties.newBuilder().setField(field, value).build();
  }

  @Test
  public void buildsCommonWithEachVariantKind() {
    // One builder is reused: each kind setter replaces the kind before it while common(1) stays,
    // and each build() captures the builder at that moment, so records[i] holds only kind i.
    VariantProperties.Builder builder = VariantProperties.newBuilder().setCommon(common(1));
    // The array follows the case order and field numbers, application through test fixture.
    VariantProperties[] records = {
      builder.setApplicationVariantProperties(
          ApplicationVariantProperties.newBuilder().setUnknownFields(mark(2)).build()).build(),
      builder.setLibraryVariantProperties(library(3)).build(),
      builder.setDynamicFeatureVariantProperties(
          DynamicFeatureVariantProperties.newBuilder().setUnknownFields(mark(4)).build()).build(),
      builder.setAndroidTestVariantProperties(
          AndroidTestVariantProperties.newBuilder().setUnknownFields(mark(5)).build()).build(),
      builder.setUnitTestVariantProperties(
          UnitTestVariantProperties.newBuilder().setUnknownFields(mark(6)).build()).build(),
      builder.setTestVariantProperties(
          TestVariantProperties.newBuilder().setUnknownFields(mark(7)).build()).build(),
      builder.setTestFixtureVariantProperties(
          TestFixturesVariantProperties.newBuilder().setUnknownFields(mark(8)).build()).build(),
    };
    for (int i = 0; i < records.length; i++) {
      VariantProperties record = records[i];
      // Numbers start at 2 because field 1 is common; for i = 1 the library kind is expected at
      // field 3 with mark 3.
      int number = i + 2;
      assertEquals(VariantProperties.VariantCase.values()[i], record.getVariantCase());
      assertEquals(number, record.getVariantCase().getNumber());
      assertEquals(common(1), record.getCommon());
      // hasField and getField call the record's own has...() and get...() for each kind.
      for (FieldDescriptor field : VARIANT_FIELDS) {
        Message value = (Message) record.getField(field);
        // Only the kind that was set reports presence; the other six report absent.
        assertEquals(field.getNumber() == number, record.hasField(field));
        if (field.getNumber() == number) {
          assertEquals(mark(number), value.getUnknownFields());
        } else {
          // An unset kind reads back as the very default instance, not an equal copy.
          assertSame(value.getDefaultInstanceForType(), value);
        }
      }
    }

    try {
      // The cast picks the setter taking a message rather than a builder; null must be rejected
      // with NullPointerException.
      builder.setCommon((CommonProperties) null);
      fail("null common accepted");
    } catch (NullPointerException expected) {
    }
  }

  @Test
  public void writesAndReadsBack() throws IOException {
    VariantProperties record =
        VariantProperties.newBuilder().setCommon(common(1)).setLibraryVariantProperties(library(3)).build();
    byte[] bytes = record.toByteArray();
    // getSerializedSize matches the actual byte count, including the nested length prefixes.
    assertEquals(record.getSerializedSize(), bytes.length);

    // Every parseFrom overload must decode the same bytes to an equal record.
    assertEquals(record, VariantProperties.parseFrom(bytes));
    assertEquals(record, VariantProperties.parseFrom(ByteString.copyFrom(bytes)));
    assertEquals(record, VariantProperties.parseFrom(ByteBuffer.wrap(bytes)));
    assertEquals(record, VariantProperties.parseFrom(new ByteArrayInputStream(bytes)));
    assertEquals(record, VariantProperties.parseFrom(CodedInputStream.newInstance(bytes)));

    // A second record with a different kind and mark, so the two delimited records cannot be
    // confused.
    VariantProperties second = kind(VARIANT_FIELDS.get(6), 8);
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // writeDelimitedTo puts a varint length before each record, which lets two records share one
    // stream.
    record.writeDelimitedTo(out);
    second.writeDelimitedTo(out);
    InputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(record, VariantProperties.parseDelimitedFrom(in));
    assertEquals(second, VariantProperties.parseDelimitedFrom(in));
    // At a clean end of stream parseDelimitedFrom returns null rather than throwing.
    assertNull(VariantProperties.parseDelimitedFrom(in));
  }

  @Test
  public void malformedInputKeepsTheFieldsReadBeforeTheBreak() throws IOException {
    byte[] bytes =
        VariantProperties.newBuilder().setCommon(common(1)).setLibraryVariantProperties(library(3)).build()
            .toByteArray();
    // Dropping the final byte cuts into the library kind, which is written after common, so common
    // is already complete when the error hits.
    byte[] truncated = Arrays.copyOf(bytes, bytes.length - 1);
    byte[] badWireType = Arrays.copyOf(bytes, bytes.length + 1);
    badWireType[bytes.length] = 0x4f; // field 9, wire type 7, which does not exist
    for (byte[] input : new byte[][] {truncated, badWireType}) {
      try {
        VariantProperties.parseFrom(input);
        fail("malformed input accepted");
      } catch (InvalidProtocolBufferException e) {
        // The unfinished message holds every field decoded before the failure, in both the
        // truncated and the bad-tag case.
        VariantProperties unfinished = (VariantProperties) e.getUnfinishedMessage();
        assertEquals(common(1), unfinished.getCommon());
      }
    }

    // A stream that fails after the common field: the builder keeps common, and the I/O error
    // reaches the caller as itself.
    byte[] commonOnly = VariantProperties.newBuilder().setCommon(common(1)).build().toByteArray();
    // Serves the bytes of a common-only record, then throws instead of reporting end of stream.
    InputStream failing = new InputStream() {
      private final InputStream data = new ByteArrayInputStream(commonOnly);
      @Override
      public int read() throws IOException {
        int b = data.read();
        if (b < 0) {
          throw new IOException("disk gone");
        }
        return b;
      }
    };
    VariantProperties.Builder builder = VariantProperties.newBuilder();
    try {
      // With a one-byte buffer each refill is a single read() call, so the exception raised once
      // the data runs out reaches the parser as thrown.
      builder.mergeFrom(CodedInputStream.newInstance(failing, 1), ExtensionRegistryLite.getEmptyRegistry());
      fail("I/O error swallowed");
    } catch (IOException e) {
      // A plain I/O failure is passed on unwrapped, unlike a decoding error.
      assertFalse(e instanceof InvalidProtocolBufferException);
      assertEquals("disk gone", e.getMessage());
    }
    // mergeFrom writes into the builder as it goes, so common read before the failure stays.
    assertEquals(common(1), builder.getCommon());
  }

  @Test
  public void unknownFieldsSurviveAndCount() throws IOException {
    byte[] known = kind(VARIANT_FIELDS.get(0), 2).toByteArray();
    byte[] withUnknown = Arrays.copyOf(known, known.length + 2);
    // 15 << 3 is 120, a one-byte tag with wire type 0, followed by the one-byte varint 7.
    withUnknown[known.length] = (byte) (15 << 3); // field 15, varint
    withUnknown[known.length + 1] = 7;

    VariantProperties parsed = VariantProperties.parseFrom(withUnknown);
    // Field 15 is not declared, so it lands in the unknown field set with its value.
    assertEquals(7L, (long) parsed.getUnknownFields().getField(15).getVarintList().get(0));
    // Unknown fields are written after the known ones, which reproduces the appended input byte
    // for byte.
    assertEquals(ByteString.copyFrom(withUnknown), parsed.toByteString());
    // Unknown fields count in equality, so the record without field 15 differs.
    assertNotEquals(VariantProperties.parseFrom(known), parsed);
  }

  @Test
  public void mergesCommonAndVariantKinds() throws IOException {
    VariantProperties first =
        VariantProperties.newBuilder().setCommon(common(10)).setLibraryVariantProperties(library(10)).build();
    VariantProperties second =
        VariantProperties.newBuilder().setCommon(common(20)).setLibraryVariantProperties(library(20)).build();

    // Message fields merge recursively, so common ends up with both marks, 10 and 20.
    VariantProperties merged = first.toBuilder().mergeFrom(second).build();
    assertEquals(new TreeSet<>(Arrays.asList(10, 20)), marks(merged.getCommon()));

    VariantProperties.Builder withNestedCommon = first.toBuilder();
    withNestedCommon.getCommonBuilder();
    // Taking the nested common builder before merging must not change the merged result.
    assertEquals(merged.getCommon(), withNestedCommon.mergeFrom(second).getCommon());

    // The same kind merges, also once its nested builder was taken; a different kind replaces it.
    for (FieldDescriptor field : VARIANT_FIELDS) {
      VariantProperties.Builder builder = kind(field, 10).toBuilder();
      builder.mergeFrom(kind(field, 20));
      // Merging the same kind merges its contents, giving marks {10, 20}.
      assertEquals(new TreeSet<>(Arrays.asList(10, 20)), marks((Message) builder.build().getField(field)));

      builder = kind(field, 10).toBuilder();
      builder.getFieldBuilder(field);
      builder.mergeFrom(kind(field, 20));
      assertEquals(new TreeSet<>(Arrays.asList(10, 20)), marks((Message) builder.build().getField(field)));

      // The next kind in the list, wrapping from the last back to the first.
      FieldDescriptor other = VARIANT_FIELDS.get((VARIANT_FIELDS.indexOf(field) + 1) % VARIANT_FIELDS.size());
      // A different kind replaces the current one wholesale, and common stays unset because kind()
      // never sets it, so the result equals kind(other, 30).
      assertEquals(kind(other, 30), builder.mergeFrom(kind(other, 30)).build());
    }

    // Merging the default instance is a no-op.
    assertEquals(first, first.toBuilder().mergeFrom(VariantProperties.getDefaultInstance()).build());

    // In the wire form a repeated field merges into the earlier one, and the last kind wins.
    ByteArrayOutputStream repeated = new ByteArrayOutputStream();
    first.writeTo(repeated);
    second.writeTo(repeated);
    // Two records written back to back parse as one record that merges them, the same as merge().
    assertEquals(merged, VariantProperties.parseFrom(repeated.toByteArray()));
    // Appending an application kind after the library kind switches the variant, while the merged
    // common stays.
    kind(VARIANT_FIELDS.get(0), 30).writeTo(repeated);
    VariantProperties lastWins = VariantProperties.parseFrom(repeated.toByteArray());
    assertEquals(VariantProperties.VariantCase.APPLICATIONVARIANTPROPERTIES, lastWins.getVariantCase());
    assertEquals(mark(30), lastWins.getApplicationVariantProperties().getUnknownFields());
    assertEquals(merged.getCommon(), lastWins.getCommon());
  }

  @Test
  public void builderKeepsOneVariantKind() {
    VariantProperties.Builder builder = VariantProperties.newBuilder().setCommon(common(1));
    // Taking a kind's nested builder selects that kind even before anything is built.
    builder.getApplicationVariantPropertiesBuilder().setUnknownFields(mark(2));
    assertEquals(VariantProperties.VariantCase.APPLICATIONVARIANTPROPERTIES, builder.getVariantCase());
    assertEquals(mark(2), builder.build().getApplicationVariantProperties().getUnknownFields());

    builder.setLibraryVariantProperties(library(3));
    // Clearing kinds that are not the current one leaves the library kind in place.
    builder.clearApplicationVariantProperties();
    builder.clearTestVariantProperties();
    assertEquals(library(3), builder.build().getLibraryVariantProperties());
    // The cleared nested builder does not bring back its old contents.
    builder.getApplicationVariantPropertiesBuilder();
    assertEquals(ApplicationVariantProperties.getDefaultInstance(), builder.getApplicationVariantProperties());

    // The current kind is the application kind taken just above, so clearing it leaves no kind
    // set.
    builder.clearApplicationVariantProperties();
    assertEquals(VariantProperties.VariantCase.VARIANT_NOT_SET, builder.getVariantCase());
    builder.setLibraryVariantProperties(library(3)).clearLibraryVariantProperties();
    // Setting then clearing a kind leaves only common, equal to a record built with common alone.
    assertEquals(VariantProperties.newBuilder().setCommon(common(1)).build(), builder.build());

    builder.getTestVariantPropertiesBuilder();
    // Merely taking a nested builder makes that kind present, even with empty contents.
    assertTrue(builder.build().hasTestVariantProperties());
    // clearVariant affects only the oneof group; common is kept.
    builder.clearVariant();
    assertEquals(VariantProperties.VariantCase.VARIANT_NOT_SET, builder.build().getVariantCase());
    assertTrue(builder.hasCommon());

    builder.getCommonBuilder();
    // clear() resets common as well, even after its nested builder was taken.
    builder.setUnitTestVariantProperties(UnitTestVariantProperties.getDefaultInstance()).clear();
    assertEquals(VariantProperties.getDefaultInstance(), builder.build());
    assertFalse(builder.hasCommon());
    // clear() empties the nested builders of the variant kinds too, so a builder taken again
    // starts empty.
    builder.getTestVariantPropertiesBuilder().setUnknownFields(mark(7));
    builder.clear().getTestVariantPropertiesBuilder();
    assertEquals(TestVariantProperties.getDefaultInstance(), builder.build().getTestVariantProperties());
  }

  @Test
  public void comparesPresenceAndKind() {
    VariantProperties unset = VariantProperties.getDefaultInstance();
    VariantProperties emptyCommon =
        VariantProperties.newBuilder().setCommon(CommonProperties.getDefaultInstance()).build();
    // An empty common still counts as present, so it differs from the default record.
    assertNotEquals(unset, emptyCommon);
    // Equal empty contents in different kinds still differ, because the kind itself is compared.
    assertNotEquals(
        VariantProperties.newBuilder().setApplicationVariantProperties(ApplicationVariantProperties.getDefaultInstance()).build(),
        VariantProperties.newBuilder().setLibraryVariantProperties(LibraryVariantProperties.getDefaultInstance()).build());

    VariantProperties one =
        VariantProperties.newBuilder().setCommon(common(1)).setLibraryVariantProperties(library(3)).build();
    VariantProperties other =
        VariantProperties.newBuilder().setLibraryVariantProperties(library(3)).setCommon(common(1)).build();
    // Setter order does not matter; equal records also share a hash code.
    assertEquals(one, other);
    assertEquals(one.hashCode(), other.hashCode());
    // Changing only the library mark from 3 to 4 breaks equality.
    assertNotEquals(one, other.toBuilder().setLibraryVariantProperties(library(4)).build());
  }

  @Test
  public void descriptorsAndTextForm() throws TextFormat.ParseException {
    // Eight fields in all: common plus the seven variant kinds.
    assertEquals(8, VariantProperties.getDescriptor().getFields().size());
    assertEquals("common", VariantProperties.getDescriptor().findFieldByNumber(1).getName());
    OneofDescriptor variant = VariantProperties.getDescriptor().getOneofs().get(0);
    assertEquals("variant", variant.getName());
    assertEquals(7, variant.getFieldCount());
    assertEquals("testFixtureVariantProperties", variant.getField(6).getName());

    VariantProperties record = VariantProperties.newBuilder()
        .setCommon(CommonProperties.getDefaultInstance())
        .setTestFixtureVariantProperties(TestFixturesVariantProperties.getDefaultInstance())
        .build();
    String text = record.toString();
    // toString gives the same output as the text-format printer.
    assertEquals(text, TextFormat.printer().printToString(record));
    assertTrue(text, text.contains("common {") && text.contains("testFixtureVariantProperties {"));
    VariantProperties.Builder parsed = VariantProperties.newBuilder();
    // Parsing the printed text must rebuild an equal record.
    TextFormat.merge(text, parsed);
    assertEquals(record, parsed.build());

    VariantProperties.Builder builder = VariantProperties.newBuilder()
        .setField(variant.getField(1), LibraryVariantProperties.getDefaultInstance());
    assertEquals(VariantProperties.VariantCase.LIBRARYVARIANTPROPERTIES, builder.getVariantCase());
    assertEquals(variant.getField(1), builder.getOneofFieldDescriptor(variant));
    // Clearing the oneof by descriptor leaves no kind set.
    builder.clearOneof(variant);
    assertEquals(VariantProperties.VariantCase.VARIANT_NOT_SET, builder.getVariantCase());
  }
}
