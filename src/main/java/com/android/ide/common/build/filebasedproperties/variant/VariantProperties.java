/*
 * Holds one variant's properties as a protocol buffer message: an optional common section (field
 * 1) and at most one kind-specific section from fields 2 to 8. The kind in use is recorded in
 * variantCase_ and its message sits in the shared variant_ slot. Bytes come in through the static
 * parseFrom overloads, which hand the input to PARSER; PARSER runs the private stream constructor,
 * which reads tags until end of input. writeTo, getSerializedSize, equals and hashCode all walk
 * the same set fields. The nested Builder keeps the same case and slot pair, can lend out nested
 * field builders, and buildPartial copies its state into a new immutable message.
 */
package com.android.ide.common.build.filebasedproperties.variant;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <p>Protobuf type {@code VariantProperties}
 */
public final class VariantProperties extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:VariantProperties)
    VariantPropertiesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use VariantProperties.newBuilder() to construct.
  private VariantProperties(GeneratedMessageV3.Builder<?> builder) {
    // Used by buildPartial, which fills common_, variant_ and variantCase_ on the new object right
    // after this returns; the superclass constructor takes the builder's unknown fields.
    super(builder);
  }
  /**
   * Leaves common_ null and variantCase_ at 0, which is the empty state used for DEFAULT_INSTANCE
   * and as the starting point of the stream constructor.
   */
  private VariantProperties() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new message with no field set, the same state as DEFAULT_INSTANCE but a distinct
    // object.
    return new VariantProperties();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the tags the stream constructor did not recognise, kept so that writeTo and
    // getSerializedSize can emit and count them again and a read-then-write round trip keeps them.
    return this.unknownFields;
  }
  private VariantProperties(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the empty constructor first so every field starts unset before any tag is applied.
    this();
    // A null registry is rejected before a single byte is read, so no partial message is produced
    // in that case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Gathers tags outside fields 1 to 8; it is built into this.unknownFields in the finally block
    // whether parsing ends normally or with an error.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; any other tag is the field number shifted left by
        // three bits combined with the wire type, so length-delimited field 1 gives 1 * 8 + 2 =
        // 10.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is used up, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 sent as a length-delimited message. If field 1 appears more than
          // once, the later copy is merged into the earlier one rather than replacing it.
          case 10: {
            com.android.ide.common.build.filebasedproperties.variant.CommonProperties.Builder subBuilder = null;
            // A non-null common_ means field 1 was already read earlier in this same input, so its
            // contents are kept in a builder to be merged with the new copy.
            if (common_ != null) {
              subBuilder = common_.toBuilder();
            }
            // readMessage reads the length prefix and parses exactly that many bytes with the
            // CommonProperties parser.
            common_ = input.readMessage(com.android.ide.common.build.filebasedproperties.variant.CommonProperties.parser(), extensionRegistry);
            // Merging the freshly read copy over the earlier one means fields set in the later
            // copy win, while fields only set in the earlier copy survive.
            if (subBuilder != null) {
              subBuilder.mergeFrom(common_);
              common_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 (2 * 8 + 2). Merging with the previous value happens only when the
          // current case is already 2; if another kind was read first, this one replaces it.
          case 18: {
            com.android.ide.common.build.filebasedproperties.variant.ApplicationVariantProperties.Builder subBuilder = null;
            // The cast is only valid because variantCase_ 2 guarantees variant_ holds an
            // application message.
            if (variantCase_ == 2) {
              subBuilder = ((com.android.ide.common.build.filebasedproperties.variant.ApplicationVariantProperties) variant_).toBuilder();
            }
            variant_ =
                input.readMessage(com.android.ide.common.build.filebasedproperties.variant.ApplicationVariantProperties.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.android.ide.common.build.filebasedproperties.variant.ApplicationVariantProperties) variant_);
              variant_ = subBuilder.buildPartial();
            }
            // The case is set after the read returns, so if readMessage throws, variant_ and
            // variantCase_ still describe the last kind read successfully.
            variantCase_ = 2;
            break;
          }
          // Tag 26 is field 3 (3 * 8 + 2). Example: bytes carrying field 2 then field 3 end with
          // variantCase_ 3 and the application message discarded, because the case check below
          // fails for the earlier kind.
          case 26: {
            com.android.ide.common.build.filebasedproperties.variant.LibraryVariantProperties.Builder subBuilder = null;
            // Only an earlier library message is merged with; any other kind currently in variant_
            // is overwritten.
            if (variantCase_ == 3) {
              subBuilder = ((com.android.ide.common.build.filebasedproperties.variant.LibraryVariantProperties) variant_).toBuilder();
            }
            variant_ =
                input.readMessage(com.android.ide.common.build.filebasedproperties.variant.LibraryVariantProperties.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.android.ide.common.build.filebasedproperties.variant.LibraryVariantProperties) variant_);
              variant_ = subBuilder.buildPartial();
            }
            // Recording 3 here is what makes getLibraryVariantProperties and writeTo treat
            // variant_ as a library message.
            variantCase_ = 3;
            break;
          }
          // Tag 34 is field 4 (4 * 8 + 2); two field-4 entries in a row are merged, an entry of
          // another kind in between replaces the slot.
          case 34: {
            com.android.ide.common.build.filebasedproperties.variant.DynamicFeatureVariantProperties.Builder subBuilder = null;
            if (variantCase_ == 4) {
              subBuilder = ((com.android.ide.common.build.filebasedproperties.variant.DynamicFeatureVariantProperties) variant_).toBuilder();
            }
            variant_ =
                input.readMessage(com.android.ide.common.build.filebasedproperties.variant.DynamicFeatureVariantProperties.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.android.ide.common.build.filebasedproperties.variant.DynamicFeatureVariantProperties) variant_);
              variant_ = subBuilder.buildPartial();
            }
            // From here on variant_ is read as a dynamic-feature message by every getter that
            // checks case 4.
            variantCase_ = 4;
            break;
          }
          // Tag 42 is field 5 (5 * 8 + 2), read and merged the same way as the other kinds.
          case 42: {
            com.android.ide.common.build.filebasedproperties.variant.AndroidTestVariantProperties.Builder subBuilder = null;
            if (variantCase_ == 5) {
              subBuilder = ((com.android.ide.common.build.filebasedproperties.variant.AndroidTestVariantProperties) variant_).toBuilder();
            }
            variant_ =
                input.readMessage(com.android.ide.common.build.filebasedproperties.variant.AndroidTestVariantProperties.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.android.ide.common.build.filebasedproperties.variant.AndroidTestVariantProperties) variant_);
              variant_ = subBuilder.buildPartial();
            }
            // The slot now holds an android-test message; a later tag for another kind replaces
            // it.
            variantCase_ = 5;
            break;
          }
          // Tag 50 is field 6 (6 * 8 + 2).
          case 50: {
            com.android.ide.common.build.filebasedproperties.variant.UnitTestVariantProperties.Builder subBuilder = null;
            if (variantCase_ == 6) {
              subBuilder = ((com.android.ide.common.build.filebasedproperties.variant.UnitTestVariantProperties) variant_).toBuilder();
            }
            variant_ =
                input.readMessage(com.android.ide.common.build.filebasedproperties.variant.UnitTestVariantProperties.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.android.ide.common.build.filebasedproperties.variant.UnitTestVariantProperties) variant_);
              variant_ = subBuilder.buildPartial();
            }
            // Case 6 marks variant_ as a unit-test message for the getters, writeTo and equals.
            variantCase_ = 6;
            break;
          }
          // Tag 58 is field 7 (7 * 8 + 2).
          case 58: {
            com.android.ide.common.build.filebasedproperties.variant.TestVariantProperties.Builder subBuilder = null;
            if (variantCase_ == 7) {
              subBuilder = ((com.android.ide.common.build.filebasedproperties.variant.TestVariantProperties) variant_).toBuilder();
            }
            variant_ =
                input.readMessage(com.android.ide.common.build.filebasedproperties.variant.TestVariantProperties.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.android.ide.common.build.filebasedproperties.variant.TestVariantProperties) variant_);
              variant_ = subBuilder.buildPartial();
            }
            // Case 7 marks variant_ as a test message.
            variantCase_ = 7;
            break;
          }
          // Tag 66 is field 8 (8 * 8 + 2), parsed into a TestFixturesVariantProperties value.
          case 66: {
            com.android.ide.common.build.filebasedproperties.variant.TestFixturesVariantProperties.Builder subBuilder = null;
            if (variantCase_ == 8) {
              subBuilder = ((com.android.ide.common.build.filebasedproperties.variant.TestFixturesVariantProperties) variant_).toBuilder();
            }
            variant_ =
                input.readMessage(com.android.ide.common.build.filebasedproperties.variant.TestFixturesVariantProperties.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.android.ide.common.build.filebasedproperties.variant.TestFixturesVariantProperties) variant_);
              variant_ = subBuilder.buildPartial();
            }
            // Case 8 marks variant_ as a test-fixtures message.
            variantCase_ = 8;
            break;
          }
          // Any other tag, such as a field number this message does not declare, is handed to
          // parseUnknownField, which stores it in unknownFields; when that call returns false the
          // loop stops.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the half-filled message to the exception so a caller such as Builder.mergeFrom
      // can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain read failures are wrapped so this constructor only throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message returned through an exception
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema description from VariantPropertiesOuterClass, which reflective access,
   * field accessors and hashCode rely on.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.android.ide.common.build.filebasedproperties.variant.VariantPropertiesOuterClass.internal_static_VariantProperties_descriptor;
  }

  /**
   * Links the descriptor's fields to this class and its Builder so reflective getters and setters
   * reach the right members; the accessors are set up on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.android.ide.common.build.filebasedproperties.variant.VariantPropertiesOuterClass.internal_static_VariantProperties_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.ide.common.build.filebasedproperties.variant.VariantProperties.class, com.android.ide.common.build.filebasedproperties.variant.VariantProperties.Builder.class);
  }

  /**
   * 0 means no kind is set; otherwise it is the field number, 2 to 8, of the message currently
   * held in variant_.
   */
  private int variantCase_ = 0;
  /**
   * Holds the one kind-specific message; its real type is given by variantCase_, and getters cast
   * it only after checking that number.
   */
  private Object variant_;
  /**
   * Names each possible value of variantCase_; every constant's number equals the field number of
   * its kind.
   */
  public enum VariantCase
      implements com.google.protobuf.Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
    APPLICATIONVARIANTPROPERTIES(2),
    LIBRARYVARIANTPROPERTIES(3),
    DYNAMICFEATUREVARIANTPROPERTIES(4),
    ANDROIDTESTVARIANTPROPERTIES(5),
    UNITTESTVARIANTPROPERTIES(6),
    TESTVARIANTPROPERTIES(7),
    TESTFIXTUREVARIANTPROPERTIES(8),
    /**
     * Number 0 stands for an empty slot; it does not match any field.
     */
    VARIANT_NOT_SET(0);
    private final int value;
    private VariantCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static VariantCase valueOf(int value) {
      // Same lookup as forNumber, including null for unmatched numbers.
      return forNumber(value);
    }

    /**
     * Maps a number to its constant: 5 gives ANDROIDTESTVARIANTPROPERTIES, 0 gives
     * VARIANT_NOT_SET, and numbers with no constant, such as 1 (the common field) or 9, give null.
     */
    public static VariantCase forNumber(int value) {
      switch (value) {
        case 2: return APPLICATIONVARIANTPROPERTIES;
        case 3: return LIBRARYVARIANTPROPERTIES;
        case 4: return DYNAMICFEATUREVARIANTPROPERTIES;
        case 5: return ANDROIDTESTVARIANTPROPERTIES;
        case 6: return UNITTESTVARIANTPROPERTIES;
        case 7: return TESTVARIANTPROPERTIES;
        case 8: return TESTFIXTUREVARIANTPROPERTIES;
        case 0: return VARIANT_NOT_SET;
        default: return null;
      }
    }
    /**
     * Returns the field number the constant was built with, so getVariantCase().getNumber() equals
     * the stored variantCase_.
     */
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Converts the stored number to the enum; since the message only stores 0 or 2 to 8, this lookup
   * finds a constant.
   */
  public VariantCase
  getVariantCase() {
    return VariantCase.forNumber(
        variantCase_);
  }

  /**
   * Field number of the common section, also mixed into hashCode so the same content under another
   * field hashes differently.
   */
  public static final int COMMON_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent; it is the only marker of presence for this field.
   */
  private com.android.ide.common.build.filebasedproperties.variant.CommonProperties common_;
  /**
   * <code>.CommonProperties common = 1;</code>
   */
  public boolean hasCommon() {
    // Reports presence, not content: a common section set to an empty CommonProperties still
    // counts as present.
    return common_ != null;
  }
  /**
   * <code>.CommonProperties common = 1;</code>
   */
  public com.android.ide.common.build.filebasedproperties.variant.CommonProperties getCommon() {
    // Substitutes the shared empty CommonProperties when the field is absent, so callers get an
    // object to read; use hasCommon to tell absent from empty.
    return common_ == null ? com.android.ide.common.build.filebasedproperties.variant.CommonProperties.getDefaultInstance() : common_;
  }
  /**
   * <code>.CommonProperties common = 1;</code>
   */
  public com.android.ide.common.build.filebasedproperties.variant.CommonPropertiesOrBuilder getCommonOrBuilder() {
    // The message is immutable, so its read-only view is just the value itself.
    return getCommon();
  }

  /**
   * Field number of the application kind, equal to the APPLICATIONVARIANTPROPERTIES case number.
   */
  public static final int APPLICATIONVARIANTPROPERTIES_FIELD_NUMBER = 2;
  /**
   * <code>.ApplicationVariantProperties applicationVariantProperties = 2;</code>
   */
  public boolean hasApplicationVariantProperties() {
    // True only while the slot holds the application kind; setting any other kind makes this
    // false.
    return variantCase_ == 2;
  }
  /**
   * <code>.ApplicationVariantProperties applicationVariantProperties = 2;</code>
   */
  public com.android.ide.common.build.filebasedproperties.variant.ApplicationVariantProperties getApplicationVariantProperties() {
    // The case check guards the cast; when another kind or none is set, the empty application
    // message is returned instead.
    if (variantCase_ == 2) {
       return (com.android.ide.common.build.filebasedproperties.variant.ApplicationVariantProperties) variant_;
    }
    return com.android.ide.common.build.filebasedproperties.variant.ApplicationVariantProperties.getDefaultInstance();
  }
  /**
   * <code>.ApplicationVariantProperties applicationVariantProperties = 2;</code>
   */
  public com.android.ide.common.build.filebasedproperties.variant.ApplicationVariantPropertiesOrBuilder getApplicationVariantPropertiesOrBuilder() {
    // Same result as getApplicationVariantProperties, typed as the read-only view.
    if (variantCase_ == 2) {
       return (com.android.ide.common.build.filebasedproperties.variant.ApplicationVariantProperties) variant_;
    }
    return com.android.ide.common.build.filebasedproperties.variant.ApplicationVariantProperties.getDefaultInstance();
  }

  /**
   * Field number of the library kind, equal to its case number.
   */
  public static final int LIBRARYVARIANTPROPERTIES_FIELD_NUMBER = 3;
  /**
   * <code>.LibraryVariantProperties libraryVariantProperties = 3;</code>
   */
  public boolean hasLibraryVariantProperties() {
    // True only while the slot holds the library kind.
    return variantCase_ == 3;
  }
  /**
   * <code>.LibraryVariantProperties libraryVariantProperties = 3;</code>
   */
  public com.android.ide.common.build.filebasedproperties.variant.LibraryVariantProperties getLibraryVariantProperties() {
    // Returns the stored library message when case 3 is set, otherwise the empty library message;
    // it does not reveal which other kind is set.
    if (variantCase_ == 3) {
       return (com.android.ide.common.build.filebasedproperties.variant.LibraryVariantProperties) variant_;
    }
    return com.android.ide.common.build.filebasedproperties.variant.LibraryVariantProperties.getDefaultInstance();
  }
  /**
   * <code>.LibraryVariantProperties libraryVariantProperties = 3;</code>
   */
  public com.android.ide.common.build.filebasedproperties.variant.LibraryVariantPropertiesOrBuilder getLibraryVariantPropertiesOrBuilder() {
    // Same lookup as the plain getter, returned as the read-only view.
    if (variantCase_ == 3) {
       return (com.android.ide.common.build.filebasedproperties.variant.LibraryVariantProperties) variant_;
    }
    return com.android.ide.common.build.filebasedproperties.variant.LibraryVariantProperties.getDefaultInstance();
  }

  /**
   * Field number of the dynamic-feature kind.
   */
  public static final int DYNAMICFEATUREVARIANTPROPERTIES_FIELD_NUMBER = 4;
  /**
   * <code>.DynamicFeatureVariantProperties dynamicFeatureVariantProperties = 4;</code>
   */
  public boolean hasDynamicFeatureVariantProperties() {
    // True only for case 4.
    return variantCase_ == 4;
  }
  /**
   * <code>.DynamicFeatureVariantProperties dynamicFeatureVariantProperties = 4;</code>
   */
  public com.android.ide.common.build.filebasedproperties.variant.DynamicFeatureVariantProperties getDynamicFeatureVariantProperties() {
    // Example: with variantCase_ 2 this returns the empty dynamic-feature message, not the stored
    // application message.
    if (variantCase_ == 4) {
       return (com.android.ide.common.build.filebasedproperties.variant.DynamicFeatureVariantProperties) variant_;
    }
    return com.android.ide.common.build.filebasedproperties.variant.DynamicFeatureVariantProperties.getDefaultInstance();
  }
  /**
   * <code>.DynamicFeatureVariantProperties dynamicFeatureVariantProperties = 4;</code>
   */
  public com.android.ide.common.build.filebasedproperties.variant.DynamicFeatureVariantPropertiesOrBuilder getDynamicFeatureVariantPropertiesOrBuilder() {
    // Same lookup as the plain getter, returned as the read-only view.
    if (variantCase_ == 4) {
       return (com.android.ide.common.build.filebasedproperties.variant.DynamicFeatureVariantProperties) variant_;
    }
    return com.android.ide.common.build.filebasedproperties.variant.DynamicFeatureVariantProperties.getDefaultInstance();
  }

  /**
   * Field number of the android-test kind.
   */
  public static final int ANDROIDTESTVARIANTPROPERTIES_FIELD_NUMBER = 5;
  /**
   * <code>.AndroidTestVariantProperties androidTestVariantProperties = 5;</code>
   */
  public boolean hasAndroidTestVariantProperties() {
    // True only for case 5.
    return variantCase_ == 5;
  }
  /**
   * <code>.AndroidTestVariantProperties androidTestVariantProperties = 5;</code>
   */
  public com.android.ide.common.build.filebasedproperties.variant.AndroidTestVariantProperties getAndroidTestVariantProperties() {
    // Cast is guarded by case 5; otherwise the empty android-test message is returned.
    if (variantCase_ == 5) {
       return (com.android.ide.common.build.filebasedproperties.variant.AndroidTestVariantProperties) variant_;
    }
    return com.android.ide.common.build.filebasedproperties.variant.AndroidTestVariantProperties.getDefaultInstance();
  }
  /**
   * <code>.AndroidTestVariantProperties androidTestVariantProperties = 5;</code>
   */
  public com.android.ide.common.build.filebasedproperties.variant.AndroidTestVariantPropertiesOrBuilder getAndroidTestVariantPropertiesOrBuilder() {
    // Same lookup, typed as the read-only view.
    if (variantCase_ == 5) {
       return (com.android.ide.common.build.filebasedproperties.variant.AndroidTestVariantProperties) variant_;
    }
    return com.android.ide.common.build.filebasedproperties.variant.AndroidTestVariantProperties.getDefaultInstance();
  }

  /**
   * Field number of the unit-test kind.
   */
  public static final int UNITTESTVARIANTPROPERTIES_FIELD_NUMBER = 6;
  /**
   * <code>.UnitTestVariantProperties unitTestVariantProperties = 6;</code>
   */
  public boolean hasUnitTestVariantProperties() {
    // True only for case 6.
    return variantCase_ == 6;
  }
  /**
   * <code>.UnitTestVariantProperties unitTestVariantProperties = 6;</code>
   */
  public com.android.ide.common.build.filebasedproperties.variant.UnitTestVariantProperties getUnitTestVariantProperties() {
    // Cast is guarded by case 6; otherwise the empty unit-test message is returned.
    if (variantCase_ == 6) {
       return (com.android.ide.common.build.filebasedproperties.variant.UnitTestVariantProperties) variant_;
    }
    return com.android.ide.common.build.filebasedproperties.variant.UnitTestVariantProperties.getDefaultInstance();
  }
  /**
   * <code>.UnitTestVariantProperties unitTestVariantProperties = 6;</code>
   */
  public com.android.ide.common.build.filebasedproperties.variant.UnitTestVariantPropertiesOrBuilder getUnitTestVariantPropertiesOrBuilder() {
    // Same lookup, typed as the read-only view.
    if (variantCase_ == 6) {
       return (com.android.ide.common.build.filebasedproperties.variant.UnitTestVariantProperties) variant_;
    }
    return com.android.ide.common.build.filebasedproperties.variant.UnitTestVariantProperties.getDefaultInstance();
  }

  /**
   * Field number of the test kind.
   */
  public static final int TESTVARIANTPROPERTIES_FIELD_NUMBER = 7;
  /**
   * <code>.TestVariantProperties testVariantProperties = 7;</code>
   */
  public boolean hasTestVariantProperties() {
    // True only for case 7.
    return variantCase_ == 7;
  }
  /**
   * <code>.TestVariantProperties testVariantProperties = 7;</code>
   */
  public com.android.ide.common.build.filebasedproperties.variant.TestVariantProperties getTestVariantProperties() {
    // Cast is guarded by case 7; otherwise the empty test message is returned.
    if (variantCase_ == 7) {
       return (com.android.ide.common.build.filebasedproperties.variant.TestVariantProperties) variant_;
    }
    return com.android.ide.common.build.filebasedproperties.variant.TestVariantProperties.getDefaultInstance();
  }
  /**
   * <code>.TestVariantProperties testVariantProperties = 7;</code>
   */
  public com.android.ide.common.build.filebasedproperties.variant.TestVariantPropertiesOrBuilder getTestVariantPropertiesOrBuilder() {
    // Same lookup, typed as the read-only view.
    if (variantCase_ == 7) {
       return (com.android.ide.common.build.filebasedproperties.variant.TestVariantProperties) variant_;
    }
    return com.android.ide.common.build.filebasedproperties.variant.TestVariantProperties.getDefaultInstance();
  }

  /**
   * Field number of the test-fixtures kind, stored as TestFixturesVariantProperties.
   */
  public static final int TESTFIXTUREVARIANTPROPERTIES_FIELD_NUMBER = 8;
  /**
   * <code>.TestFixturesVariantProperties testFixtureVariantProperties = 8;</code>
   */
  public boolean hasTestFixtureVariantProperties() {
    // True only for case 8.
    return variantCase_ == 8;
  }
  /**
   * <code>.TestFixturesVariantProperties testFixtureVariantProperties = 8;</code>
   */
  public com.android.ide.common.build.filebasedproperties.variant.TestFixturesVariantProperties getTestFixtureVariantProperties() {
    // Cast is guarded by case 8; otherwise the empty test-fixtures message is returned.
    if (variantCase_ == 8) {
       return (com.android.ide.common.build.filebasedproperties.variant.TestFixturesVariantProperties) variant_;
    }
    return com.android.ide.common.build.filebasedproperties.variant.TestFixturesVariantProperties.getDefaultInstance();
  }
  /**
   * <code>.TestFixturesVariantProperties testFixtureVariantProperties = 8;</code>
   */
  public com.android.ide.common.build.filebasedproperties.variant.TestFixturesVariantPropertiesOrBuilder getTestFixtureVariantPropertiesOrBuilder() {
    // Same lookup, typed as the read-only view.
    if (variantCase_ == 8) {
       return (com.android.ide.common.build.filebasedproperties.variant.TestFixturesVariantProperties) variant_;
    }
    return com.android.ide.common.build.filebasedproperties.variant.TestFixturesVariantProperties.getDefaultInstance();
  }

  /**
   * Cached answer of isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Reads the cache first so repeated calls skip the check.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is checked here, so the first call stores 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order; common is written only when present, even if it is
    // empty.
    if (common_ != null) {
      output.writeMessage(1, getCommon());
    }
    // variantCase_ holds one number, so at most one of these seven branches writes anything, under
    // the field number equal to that case.
    if (variantCase_ == 2) {
      output.writeMessage(2, (com.android.ide.common.build.filebasedproperties.variant.ApplicationVariantProperties) variant_);
    }
    if (variantCase_ == 3) {
      output.writeMessage(3, (com.android.ide.common.build.filebasedproperties.variant.LibraryVariantProperties) variant_);
    }
    if (variantCase_ == 4) {
      output.writeMessage(4, (com.android.ide.common.build.filebasedproperties.variant.DynamicFeatureVariantProperties) variant_);
    }
    if (variantCase_ == 5) {
      output.writeMessage(5, (com.android.ide.common.build.filebasedproperties.variant.AndroidTestVariantProperties) variant_);
    }
    if (variantCase_ == 6) {
      output.writeMessage(6, (com.android.ide.common.build.filebasedproperties.variant.UnitTestVariantProperties) variant_);
    }
    if (variantCase_ == 7) {
      output.writeMessage(7, (com.android.ide.common.build.filebasedproperties.variant.TestVariantProperties) variant_);
    }
    if (variantCase_ == 8) {
      output.writeMessage(8, (com.android.ide.common.build.filebasedproperties.variant.TestFixturesVariantProperties) variant_);
    }
    // Unrecognised fields from parsing are written last, so a parse-then-write round trip keeps
    // them.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the message cannot change after construction, so the first
    // computed size is reused by later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (common_ != null) {
      // computeMessageSize counts the tag, the length prefix and the body: a common section whose
      // body is 5 bytes costs 1 tag byte + 1 length byte + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getCommon());
    }
    // Only the branch whose number matches variantCase_ adds to the size, mirroring writeTo so the
    // count and the bytes written agree.
    if (variantCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (com.android.ide.common.build.filebasedproperties.variant.ApplicationVariantProperties) variant_);
    }
    if (variantCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (com.android.ide.common.build.filebasedproperties.variant.LibraryVariantProperties) variant_);
    }
    if (variantCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (com.android.ide.common.build.filebasedproperties.variant.DynamicFeatureVariantProperties) variant_);
    }
    if (variantCase_ == 5) {
      size += CodedOutputStream
        .computeMessageSize(5, (com.android.ide.common.build.filebasedproperties.variant.AndroidTestVariantProperties) variant_);
    }
    if (variantCase_ == 6) {
      size += CodedOutputStream
        .computeMessageSize(6, (com.android.ide.common.build.filebasedproperties.variant.UnitTestVariantProperties) variant_);
    }
    if (variantCase_ == 7) {
      size += CodedOutputStream
        .computeMessageSize(7, (com.android.ide.common.build.filebasedproperties.variant.TestVariantProperties) variant_);
    }
    if (variantCase_ == 8) {
      size += CodedOutputStream
        .computeMessageSize(8, (com.android.ide.common.build.filebasedproperties.variant.TestFixturesVariantProperties) variant_);
    }
    // Unknown fields are counted too, since writeTo emits them.
    size += unknownFields.getSerializedSize();
    // Stored so getSerializedSize and any later write reuse the value instead of walking the
    // fields again.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same object is equal without comparing fields.
    if (obj == this) {
     return true;
    }
    // Objects of another type are handed to the superclass comparison instead of being rejected
    // here.
    if (!(obj instanceof com.android.ide.common.build.filebasedproperties.variant.VariantProperties)) {
      return super.equals(obj);
    }
    com.android.ide.common.build.filebasedproperties.variant.VariantProperties other = (com.android.ide.common.build.filebasedproperties.variant.VariantProperties) obj;

    // Presence is compared before content: a message with no common section and one holding an
    // empty common section differ here, even though getCommon returns equal values for both.
    if (hasCommon() != other.hasCommon()) return false;
    if (hasCommon()) {
      if (!getCommon()
          .equals(other.getCommon())) return false;
    }
    // Kinds are compared before contents, so two messages holding empty messages of different
    // kinds are unequal.
    if (!getVariantCase().equals(other.getVariantCase())) return false;
    // Only the kind both messages share is compared; the case check above guarantees both hold the
    // same kind.
    switch (variantCase_) {
      case 2:
        if (!getApplicationVariantProperties()
            .equals(other.getApplicationVariantProperties())) return false;
        break;
      case 3:
        if (!getLibraryVariantProperties()
            .equals(other.getLibraryVariantProperties())) return false;
        break;
      case 4:
        if (!getDynamicFeatureVariantProperties()
            .equals(other.getDynamicFeatureVariantProperties())) return false;
        break;
      case 5:
        if (!getAndroidTestVariantProperties()
            .equals(other.getAndroidTestVariantProperties())) return false;
        break;
      case 6:
        if (!getUnitTestVariantProperties()
            .equals(other.getUnitTestVariantProperties())) return false;
        break;
      case 7:
        if (!getTestVariantProperties()
            .equals(other.getTestVariantProperties())) return false;
        break;
      case 8:
        if (!getTestFixtureVariantProperties()
            .equals(other.getTestFixtureVariantProperties())) return false;
        break;
      // With no kind set there is nothing more to compare in the slot.
      case 0:
      default:
    }
    // Unrecognised fields take part in equality, so two messages differing only there are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed; if a hash actually comes out as 0 it is computed again on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the schema: hash becomes 19 * 41 + descriptor hash, that is 779
    // + descriptor hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCommon()) {
      // The field number goes in before the value, 37 * hash + 1 then 53 * hash + value hash, so
      // the same content under another field gives a different hash.
      hash = (37 * hash) + COMMON_FIELD_NUMBER;
      hash = (53 * hash) + getCommon().hashCode();
    }
    // Only the set kind contributes, using its field number and its message hash in the same two
    // steps.
    switch (variantCase_) {
      case 2:
        hash = (37 * hash) + APPLICATIONVARIANTPROPERTIES_FIELD_NUMBER;
        hash = (53 * hash) + getApplicationVariantProperties().hashCode();
        break;
      case 3:
        hash = (37 * hash) + LIBRARYVARIANTPROPERTIES_FIELD_NUMBER;
        hash = (53 * hash) + getLibraryVariantProperties().hashCode();
        break;
      case 4:
        hash = (37 * hash) + DYNAMICFEATUREVARIANTPROPERTIES_FIELD_NUMBER;
        hash = (53 * hash) + getDynamicFeatureVariantProperties().hashCode();
        break;
      case 5:
        hash = (37 * hash) + ANDROIDTESTVARIANTPROPERTIES_FIELD_NUMBER;
        hash = (53 * hash) + getAndroidTestVariantProperties().hashCode();
        break;
      case 6:
        hash = (37 * hash) + UNITTESTVARIANTPROPERTIES_FIELD_NUMBER;
        hash = (53 * hash) + getUnitTestVariantProperties().hashCode();
        break;
      case 7:
        hash = (37 * hash) + TESTVARIANTPROPERTIES_FIELD_NUMBER;
        hash = (53 * hash) + getTestVariantProperties().hashCode();
        break;
      case 8:
        hash = (37 * hash) + TESTFIXTUREVARIANTPROPERTIES_FIELD_NUMBER;
        hash = (53 * hash) + getTestFixtureVariantProperties().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed last, matching equals, which also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    // Cached because the message cannot change after construction.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses a whole message from the buffer's bytes through PARSER; malformed input raises
   * InvalidProtocolBufferException.
   */
  public static com.android.ide.common.build.filebasedproperties.variant.VariantProperties parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Same as above, with extensions looked up in the given registry.
   */
  public static com.android.ide.common.build.filebasedproperties.variant.VariantProperties parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses from a ByteString holding exactly one encoded message.
   */
  public static com.android.ide.common.build.filebasedproperties.variant.VariantProperties parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * ByteString form with an extension registry.
   */
  public static com.android.ide.common.build.filebasedproperties.variant.VariantProperties parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses the whole array as one message; trailing bytes are read as further fields, not ignored.
   */
  public static com.android.ide.common.build.filebasedproperties.variant.VariantProperties parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Byte array form with an extension registry.
   */
  public static com.android.ide.common.build.filebasedproperties.variant.VariantProperties parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as one message; read failures of the stream surface as IOException
   * rather than being wrapped.
   */
  public static com.android.ide.common.build.filebasedproperties.variant.VariantProperties parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  /**
   * Stream form with an extension registry.
   */
  public static com.android.ide.common.build.filebasedproperties.variant.VariantProperties parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages written
   * one after another with length prefixes can be read from one stream in turn.
   */
  public static com.android.ide.common.build.filebasedproperties.variant.VariantProperties parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  /**
   * Length-prefixed form with an extension registry.
   */
  public static com.android.ide.common.build.filebasedproperties.variant.VariantProperties parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from an already opened coded stream, reading until its end or a stop tag.
   */
  public static com.android.ide.common.build.filebasedproperties.variant.VariantProperties parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  /**
   * Coded stream form with an extension registry.
   */
  public static com.android.ide.common.build.filebasedproperties.variant.VariantProperties parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance turns into a fresh empty Builder in toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.ide.common.build.filebasedproperties.variant.VariantProperties prototype) {
    // Starts empty and copies every set field of the prototype in, so the prototype itself is not
    // changed by later edits.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of changes, for when this builder is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <p>Protobuf type {@code VariantProperties}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:VariantProperties)
      com.android.ide.common.build.filebasedproperties.variant.VariantPropertiesOrBuilder {
    /**
     * Same schema description as the message class.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.android.ide.common.build.filebasedproperties.variant.VariantPropertiesOuterClass.internal_static_VariantProperties_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, registered against both classes so the Builder's
      // reflective setters work.
      return com.android.ide.common.build.filebasedproperties.variant.VariantPropertiesOuterClass.internal_static_VariantProperties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.ide.common.build.filebasedproperties.variant.VariantProperties.class, com.android.ide.common.build.filebasedproperties.variant.VariantProperties.Builder.class);
    }

    // Construct using com.android.ide.common.build.filebasedproperties.variant.VariantProperties.newBuilder()
    private Builder() {
      // The flag check has no body, so nested field builders are created lazily, on the first call
      // that asks for one.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Passes the parent up so edits here mark the enclosing builder as changed.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.android.ide.common.build.filebasedproperties.variant.VariantProperties.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets the builder to the empty state so it can be reused for a new message.
     */
    @Override
    public Builder clear() {
      super.clear();
      // The common nested builder is dropped altogether here, while the kind builders below are
      // kept and emptied.
      if (commonBuilder_ == null) {
        common_ = null;
      } else {
        common_ = null;
        commonBuilder_ = null;
      }
      // The variant kinds' nested builders are emptied too, so none brings back its old contents.
      if (applicationVariantPropertiesBuilder_ != null) {
        applicationVariantPropertiesBuilder_.clear();
      }
      if (libraryVariantPropertiesBuilder_ != null) {
        libraryVariantPropertiesBuilder_.clear();
      }
      if (dynamicFeatureVariantPropertiesBuilder_ != null) {
        dynamicFeatureVariantPropertiesBuilder_.clear();
      }
      if (androidTestVariantPropertiesBuilder_ != null) {
        androidTestVariantPropertiesBuilder_.clear();
      }
      if (unitTestVariantPropertiesBuilder_ != null) {
        unitTestVariantPropertiesBuilder_.clear();
      }
      if (testVariantPropertiesBuilder_ != null) {
        testVariantPropertiesBuilder_.clear();
      }
      if (testFixtureVariantPropertiesBuilder_ != null) {
        testFixtureVariantPropertiesBuilder_.clear();
      }
      // The slot is emptied after the nested builders, leaving no kind selected.
      variantCase_ = 0;
      variant_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.ide.common.build.filebasedproperties.variant.VariantPropertiesOuterClass.internal_static_VariantProperties_descriptor;
    }

    @Override
    public com.android.ide.common.build.filebasedproperties.variant.VariantProperties getDefaultInstanceForType() {
      return com.android.ide.common.build.filebasedproperties.variant.VariantProperties.getDefaultInstance();
    }

    /**
     * Builds and checks completeness; since isInitialized on this message returns true, the
     * exception path is not reached by this message's own fields.
     */
    @Override
    public com.android.ide.common.build.filebasedproperties.variant.VariantProperties build() {
      com.android.ide.common.build.filebasedproperties.variant.VariantProperties result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.android.ide.common.build.filebasedproperties.variant.VariantProperties buildPartial() {
      // The new message takes the unknown fields from this builder; the remaining fields are
      // copied below.
      com.android.ide.common.build.filebasedproperties.variant.VariantProperties result = new com.android.ide.common.build.filebasedproperties.variant.VariantProperties(this);
      // When a nested builder is lent out it holds the current common value, so its build() is
      // used instead of common_, which it leaves null.
      if (commonBuilder_ == null) {
        result.common_ = common_;
      } else {
        result.common_ = commonBuilder_.build();
      }
      // Only the branch matching variantCase_ copies anything: with case 4 and a dynamic-feature
      // nested builder in use, result.variant_ becomes that builder's build().
      if (variantCase_ == 2) {
        if (applicationVariantPropertiesBuilder_ == null) {
          result.variant_ = variant_;
        } else {
          result.variant_ = applicationVariantPropertiesBuilder_.build();
        }
      }
      if (variantCase_ == 3) {
        if (libraryVariantPropertiesBuilder_ == null) {
          result.variant_ = variant_;
        } else {
          result.variant_ = libraryVariantPropertiesBuilder_.build();
        }
      }
      if (variantCase_ == 4) {
        if (dynamicFeatureVariantPropertiesBuilder_ == null) {
          result.variant_ = variant_;
        } else {
          result.variant_ = dynamicFeatureVariantPropertiesBuilder_.build();
        }
      }
      if (variantCase_ == 5) {
        if (androidTestVariantPropertiesBuilder_ == null) {
          result.variant_ = variant_;
        } else {
          result.variant_ = androidTestVariantPropertiesBuilder_.build();
        }
      }
      if (variantCase_ == 6) {
        if (unitTestVariantPropertiesBuilder_ == null) {
          result.variant_ = variant_;
        } else {
          result.variant_ = unitTestVariantPropertiesBuilder_.build();
        }
      }
      if (variantCase_ == 7) {
        if (testVariantPropertiesBuilder_ == null) {
          result.variant_ = variant_;
        } else {
          result.variant_ = testVariantPropertiesBuilder_.build();
        }
      }
      if (variantCase_ == 8) {
        if (testFixtureVariantPropertiesBuilder_ == null) {
          result.variant_ = variant_;
        } else {
          result.variant_ = testFixtureVariantPropertiesBuilder_.build();
        }
      }
      // The case is copied last, whatever branch ran, so the result's getters cast variant_ to the
      // right type.
      result.variantCase_ = variantCase_;
      // Tells the superclass a message was built, so later edits to a lent nested builder are
      // reported to this builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Returns a copy of this builder from the superclass, cast to this Builder type.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setters, clearers and repeated-field helpers below just delegate, narrowing the
      // return type to this Builder for chaining.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this type take the typed field-by-field merge below; any other message goes
      // through the superclass's descriptor-based merge.
      if (other instanceof com.android.ide.common.build.filebasedproperties.variant.VariantProperties) {
        return mergeFrom((com.android.ide.common.build.filebasedproperties.variant.VariantProperties)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges other into this builder: fields set in other overwrite or merge, unset ones leave
     * this builder's values alone.
     */
    public Builder mergeFrom(com.android.ide.common.build.filebasedproperties.variant.VariantProperties other) {
      // Merging the empty default instance changes nothing, so it returns at once without marking
      // the builder changed.
      if (other == com.android.ide.common.build.filebasedproperties.variant.VariantProperties.getDefaultInstance()) return this;
      // Common sections are merged field by field, not replaced.
      if (other.hasCommon()) {
        mergeCommon(other.getCommon());
      }
      // If other holds the same kind as this builder the two are merged; if it holds a different
      // kind, the merge method below replaces this builder's kind with other's.
      switch (other.getVariantCase()) {
        case APPLICATIONVARIANTPROPERTIES: {
          mergeApplicationVariantProperties(other.getApplicationVariantProperties());
          break;
        }
        case LIBRARYVARIANTPROPERTIES: {
          mergeLibraryVariantProperties(other.getLibraryVariantProperties());
          break;
        }
        case DYNAMICFEATUREVARIANTPROPERTIES: {
          mergeDynamicFeatureVariantProperties(other.getDynamicFeatureVariantProperties());
          break;
        }
        case ANDROIDTESTVARIANTPROPERTIES: {
          mergeAndroidTestVariantProperties(other.getAndroidTestVariantProperties());
          break;
        }
        case UNITTESTVARIANTPROPERTIES: {
          mergeUnitTestVariantProperties(other.getUnitTestVariantProperties());
          break;
        }
        case TESTVARIANTPROPERTIES: {
          mergeTestVariantProperties(other.getTestVariantProperties());
          break;
        }
        case TESTFIXTUREVARIANTPROPERTIES: {
          mergeTestFixtureVariantProperties(other.getTestFixtureVariantProperties());
          break;
        }
        case VARIANT_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      // Marks this builder as changed and informs a parent builder, if any.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field of this message is required, so the builder reports complete in every state.
      return true;
    }

    /**
     * Parses from the stream and merges the result into this builder.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      com.android.ide.common.build.filebasedproperties.variant.VariantProperties parsedMessage = null;
      try {
        // parsePartialFrom does not check completeness, so the stream constructor's result is
        // taken as read.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are taken from the exception, merged in by the
        // finally block, and then the error is rethrown.
        parsedMessage = (com.android.ide.common.build.filebasedproperties.variant.VariantProperties) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse error was wrapping
        // one.
        throw e.unwrapIOException();
      } finally {
        // Example: if the stream breaks after field 1, the common section read so far is still
        // merged into this builder before the exception reaches the caller.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own case and slot; while a nested builder for the current kind is lent out,
     * variant_ is null and the content lives in that nested builder.
     */
    private int variantCase_ = 0;
    private Object variant_;
    public VariantCase
        getVariantCase() {
      // Reports which kind is selected without building anything.
      return VariantCase.forNumber(
          variantCase_);
    }

    /**
     * Empties the slot; nested kind builders are not touched here, unlike in clear.
     */
    public Builder clearVariant() {
      variantCase_ = 0;
      variant_ = null;
      onChanged();
      return this;
    }


    /**
     * Current common value while no nested builder is lent out; set to null once commonBuilder_
     * takes ownership.
     */
    private com.android.ide.common.build.filebasedproperties.variant.CommonProperties common_;
    /**
     * Created on first call to getCommonBuilder; from then on it holds the common value instead of
     * common_.
     */
    private SingleFieldBuilderV3<
        com.android.ide.common.build.filebasedproperties.variant.CommonProperties, com.android.ide.common.build.filebasedproperties.variant.CommonProperties.Builder, com.android.ide.common.build.filebasedproperties.variant.CommonPropertiesOrBuilder> commonBuilder_;
    /**
     * <code>.CommonProperties common = 1;</code>
     */
    public boolean hasCommon() {
      // Counts as present while a nested builder exists, even one holding an empty value.
      return commonBuilder_ != null || common_ != null;
    }
    /**
     * <code>.CommonProperties common = 1;</code>
     */
    public com.android.ide.common.build.filebasedproperties.variant.CommonProperties getCommon() {
      // Reads from whichever holder is active: common_ (or the empty value if null) without a
      // nested builder, else the nested builder's current message.
      if (commonBuilder_ == null) {
        return common_ == null ? com.android.ide.common.build.filebasedproperties.variant.CommonProperties.getDefaultInstance() : common_;
      } else {
        return commonBuilder_.getMessage();
      }
    }
    /**
     * <code>.CommonProperties common = 1;</code>
     */
    public Builder setCommon(com.android.ide.common.build.filebasedproperties.variant.CommonProperties value) {
      // Without a nested builder a null value is rejected; with one, the value is handed to it so
      // any code holding that nested builder sees the change.
      if (commonBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        common_ = value;
        onChanged();
      } else {
        commonBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.CommonProperties common = 1;</code>
     */
    public Builder setCommon(
        com.android.ide.common.build.filebasedproperties.variant.CommonProperties.Builder builderForValue) {
      // The given builder is built at call time, so later edits to builderForValue do not reach
      // this builder.
      if (commonBuilder_ == null) {
        common_ = builderForValue.build();
        onChanged();
      } else {
        commonBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.CommonProperties common = 1;</code>
     */
    public Builder mergeCommon(com.android.ide.common.build.filebasedproperties.variant.CommonProperties value) {
      // Without a nested builder, an existing value is merged field by field with value; when none
      // is set yet, value is taken as is.
      if (commonBuilder_ == null) {
        if (common_ != null) {
          common_ =
            com.android.ide.common.build.filebasedproperties.variant.CommonProperties.newBuilder(common_).mergeFrom(value).buildPartial();
        } else {
          // When no common value is set yet, the argument becomes the value directly.
          common_ = value;
        }
        onChanged();
      } else {
        // With a nested builder in use, the merge goes into it so its holders see the merged
        // value.
        commonBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.CommonProperties common = 1;</code>
     */
    public Builder clearCommon() {
      // Without a nested builder only common_ is cleared; with one, the nested builder is dropped
      // too, so builders handed out earlier no longer affect this one.
      if (commonBuilder_ == null) {
        common_ = null;
        onChanged();
      } else {
        common_ = null;
        commonBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.CommonProperties common = 1;</code>
     */
    public com.android.ide.common.build.filebasedproperties.variant.CommonProperties.Builder getCommonBuilder() {

      // Marks this builder changed before handing out the nested builder, because edits made
      // through it will reach getCommon and build.
      onChanged();
      return getCommonFieldBuilder().getBuilder();
    }
    /**
     * <code>.CommonProperties common = 1;</code>
     */
    public com.android.ide.common.build.filebasedproperties.variant.CommonPropertiesOrBuilder getCommonOrBuilder() {
      // Returns the nested builder's live view when one exists, otherwise the stored value or the
      // empty value.
      if (commonBuilder_ != null) {
        return commonBuilder_.getMessageOrBuilder();
      } else {
        return common_ == null ?
            com.android.ide.common.build.filebasedproperties.variant.CommonProperties.getDefaultInstance() : common_;
      }
    }
    /**
     * <code>.CommonProperties common = 1;</code>
     */
    private SingleFieldBuilderV3<
        com.android.ide.common.build.filebasedproperties.variant.CommonProperties, com.android.ide.common.build.filebasedproperties.variant.CommonProperties.Builder, com.android.ide.common.build.filebasedproperties.variant.CommonPropertiesOrBuilder>
        getCommonFieldBuilder() {
      // Creates the nested builder on first use, seeded with the current getCommon() value, then
      // nulls common_ so the nested builder is the single holder.
      if (commonBuilder_ == null) {
        commonBuilder_ = new SingleFieldBuilderV3<
            com.android.ide.common.build.filebasedproperties.variant.CommonProperties, com.android.ide.common.build.filebasedproperties.variant.CommonProperties.Builder, com.android.ide.common.build.filebasedproperties.variant.CommonPropertiesOrBuilder>(
                getCommon(),
                getParentForChildren(),
                isClean());
        common_ = null;
      }
      return commonBuilder_;
    }

    /**
     * Lent out by getApplicationVariantPropertiesBuilder; while it exists and case 2 is set, it
     * holds the application value instead of variant_.
     */
    private SingleFieldBuilderV3<
        com.android.ide.common.build.filebasedproperties.variant.ApplicationVariantProperties, com.android.ide.common.build.filebasedproperties.variant.ApplicationVariantProperties.Builder, com.android.ide.common.build.filebasedproperties.variant.ApplicationVariantPropertiesOrBuilder> applicationVariantPropertiesBuilder_;
    /**
     * <code>.ApplicationVariantProperties applicationVariantProperties = 2;</code>
     */
    public boolean hasApplicationVariantProperties() {
      // Checks the selected kind only; a nested builder existing for this kind does not by itself
      // make this true.
      return variantCase_ == 2;
    }
    /**
     * <code>.ApplicationVariantProperties applicationVariantProperties = 2;</code>
     */
    public com.android.ide.common.build.filebasedproperties.variant.ApplicationVariantProperties getApplicationVariantProperties() {
      // Reads from variant_ without a nested builder and from the nested builder with one,
      // returning the empty application message whenever case 2 is not selected.
      if (applicationVariantPropertiesBuilder_ == null) {
        if (variantCase_ == 2) {
          return (com.android.ide.common.build.filebasedproperties.variant.ApplicationVariantProperties) variant_;
        }
        return com.android.ide.common.build.filebasedproperties.variant.ApplicationVariantProperties.getDefaultInstance();
      } else {
        if (variantCase_ == 2) {
          return applicationVariantPropertiesBuilder_.getMessage();
        }
        return com.android.ide.common.build.filebasedproperties.variant.ApplicationVariantProperties.getDefaultInstance();
      }
    }
    /**
     * <code>.ApplicationVariantProperties applicationVariantProperties = 2;</code>
     */
    public Builder setApplicationVariantProperties(com.android.ide.common.build.filebasedproperties.variant.ApplicationVariantProperties value) {
      // Selects the application kind whatever kind was set before, replacing that kind's message;
      // a null value is rejected only on the path without a nested builder.
      if (applicationVariantPropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        variant_ = value;
        onChanged();
      } else {
        applicationVariantPropertiesBuilder_.setMessage(value);
      }
      // Setting the case last selects the application kind whichever branch stored the value.
      variantCase_ = 2;
      return this;
    }
    /**
     * <code>.ApplicationVariantProperties applicationVariantProperties = 2;</code>
     */
    public Builder setApplicationVariantProperties(
        com.android.ide.common.build.filebasedproperties.variant.ApplicationVariantProperties.Builder builderForValue) {
      // Builds builderForValue now and stores the result, so later edits to it are not seen here.
      if (applicationVariantPropertiesBuilder_ == null) {
        variant_ = builderForValue.build();
        onChanged();
      } else {
        applicationVariantPropertiesBuilder_.setMessage(builderForValue.build());
      }
      variantCase_ = 2;
      return this;
    }
    /**
     * <code>.ApplicationVariantProperties applicationVariantProperties = 2;</code>
     */
    public Builder mergeApplicationVariantProperties(com.android.ide.common.build.filebasedproperties.variant.ApplicationVariantProperties value) {
      // Merges into the stored application message only when case 2 is set and it is not the
      // shared empty instance; otherwise value simply replaces the slot.
      if (applicationVariantPropertiesBuilder_ == null) {
        if (variantCase_ == 2 &&
            variant_ != com.android.ide.common.build.filebasedproperties.variant.ApplicationVariantProperties.getDefaultInstance()) {
          variant_ = com.android.ide.common.build.filebasedproperties.variant.ApplicationVariantProperties.newBuilder((com.android.ide.common.build.filebasedproperties.variant.ApplicationVariantProperties) variant_)
              .mergeFrom(value).buildPartial();
        } else {
          variant_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, merging happens only if case 2 is selected; if another kind was
        // selected, value replaces it inside the nested builder.
        if (variantCase_ == 2) {
          applicationVariantPropertiesBuilder_.mergeFrom(value);
        } else {
          applicationVariantPropertiesBuilder_.setMessage(value);
        }
      }
      variantCase_ = 2;
      return this;
    }
    /**
     * <code>.ApplicationVariantProperties applicationVariantProperties = 2;</code>
     */
    public Builder clearApplicationVariantProperties() {
      // Clears the slot only when the application kind is selected, so calling this while another
      // kind is set leaves that kind alone.
      if (applicationVariantPropertiesBuilder_ == null) {
        if (variantCase_ == 2) {
          variantCase_ = 0;
          variant_ = null;
          onChanged();
        }
      } else {
        if (variantCase_ == 2) {
          variantCase_ = 0;
          variant_ = null;
        }
        // The nested builder is emptied in either case, so its old contents cannot come back
        // through a later getApplicationVariantPropertiesBuilder.
        applicationVariantPropertiesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ApplicationVariantProperties applicationVariantProperties = 2;</code>
     */
    public com.android.ide.common.build.filebasedproperties.variant.ApplicationVariantProperties.Builder getApplicationVariantPropertiesBuilder() {
      // Selects case 2 as a side effect, via the field-builder getter, so asking for this builder
      // switches the slot to the application kind.
      return getApplicationVariantPropertiesFieldBuilder().getBuilder();
    }
    /**
     * <code>.ApplicationVariantProperties applicationVariantProperties = 2;</code>
     */
    public com.android.ide.common.build.filebasedproperties.variant.ApplicationVariantPropertiesOrBuilder getApplicationVariantPropertiesOrBuilder() {
      // Uses the nested builder's live view only when case 2 is selected and the nested builder
      // exists.
      if ((variantCase_ == 2) && (applicationVariantPropertiesBuilder_ != null)) {
        return applicationVariantPropertiesBuilder_.getMessageOrBuilder();
      } else {
        if (variantCase_ == 2) {
          return (com.android.ide.common.build.filebasedproperties.variant.ApplicationVariantProperties) variant_;
        }
        return com.android.ide.common.build.filebasedproperties.variant.ApplicationVariantProperties.getDefaultInstance();
      }
    }
    /**
     * <code>.ApplicationVariantProperties applicationVariantProperties = 2;</code>
     */
    private SingleFieldBuilderV3<
        com.android.ide.common.build.filebasedproperties.variant.ApplicationVariantProperties, com.android.ide.common.build.filebasedproperties.variant.ApplicationVariantProperties.Builder, com.android.ide.common.build.filebasedproperties.variant.ApplicationVariantPropertiesOrBuilder>
        getApplicationVariantPropertiesFieldBuilder() {
      // Creates the nested builder on first use; if another kind was selected, it starts from the
      // empty application message, dropping the old kind's value.
      if (applicationVariantPropertiesBuilder_ == null) {
        if (!(variantCase_ == 2)) {
          variant_ = com.android.ide.common.build.filebasedproperties.variant.ApplicationVariantProperties.getDefaultInstance();
        }
        applicationVariantPropertiesBuilder_ = new SingleFieldBuilderV3<
            com.android.ide.common.build.filebasedproperties.variant.ApplicationVariantProperties, com.android.ide.common.build.filebasedproperties.variant.ApplicationVariantProperties.Builder, com.android.ide.common.build.filebasedproperties.variant.ApplicationVariantPropertiesOrBuilder>(
                (com.android.ide.common.build.filebasedproperties.variant.ApplicationVariantProperties) variant_,
                getParentForChildren(),
                isClean());
        // variant_ is nulled so the nested builder is the single holder of the application value.
        variant_ = null;
      }
      // The case is set even when the nested builder already existed, so this call always ends
      // with the application kind selected.
      variantCase_ = 2;
      onChanged();
      return applicationVariantPropertiesBuilder_;
    }

    /**
     * Lent out by getLibraryVariantPropertiesBuilder; while it exists and case 3 is set, it holds
     * the library value instead of variant_.
     */
    private SingleFieldBuilderV3<
        com.android.ide.common.build.filebasedproperties.variant.LibraryVariantProperties, com.android.ide.common.build.filebasedproperties.variant.LibraryVariantProperties.Builder, com.android.ide.common.build.filebasedproperties.variant.LibraryVariantPropertiesOrBuilder> libraryVariantPropertiesBuilder_;
    /**
     * <code>.LibraryVariantProperties libraryVariantProperties = 3;</code>
     */
    public boolean hasLibraryVariantProperties() {
      // True only while the library kind is selected.
      return variantCase_ == 3;
    }
    /**
     * <code>.LibraryVariantProperties libraryVariantProperties = 3;</code>
     */
    public com.android.ide.common.build.filebasedproperties.variant.LibraryVariantProperties getLibraryVariantProperties() {
      // Example: after getLibraryVariantPropertiesBuilder has been called, this returns that
      // nested builder's current message, reflecting edits made through it.
      if (libraryVariantPropertiesBuilder_ == null) {
        if (variantCase_ == 3) {
          return (com.android.ide.common.build.filebasedproperties.variant.LibraryVariantProperties) variant_;
        }
        return com.android.ide.common.build.filebasedproperties.variant.LibraryVariantProperties.getDefaultInstance();
      } else {
        if (variantCase_ == 3) {
          return libraryVariantPropertiesBuilder_.getMessage();
        }
        return com.android.ide.common.build.filebasedproperties.variant.LibraryVariantProperties.getDefaultInstance();
      }
    }
    /**
     * <code>.LibraryVariantProperties libraryVariantProperties = 3;</code>
     */
    public Builder setLibraryVariantProperties(com.android.ide.common.build.filebasedproperties.variant.LibraryVariantProperties value) {
      // Example: with case 2 holding an application message, calling this drops that message and
      // leaves case 3 with value.
      if (libraryVariantPropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        variant_ = value;
        onChanged();
      } else {
        libraryVariantPropertiesBuilder_.setMessage(value);
      }
      variantCase_ = 3;
      return this;
    }
    /**
     * <code>.LibraryVariantProperties libraryVariantProperties = 3;</code>
     */
    public Builder setLibraryVariantProperties(
        com.android.ide.common.build.filebasedproperties.variant.LibraryVariantProperties.Builder builderForValue) {
      // Builds the given builder immediately and stores the result, selecting the library kind.
      if (libraryVariantPropertiesBuilder_ == null) {
        variant_ = builderForValue.build();
        onChanged();
      } else {
        libraryVariantPropertiesBuilder_.setMessage(builderForValue.build());
      }
      variantCase_ = 3;
      return this;
    }
    /**
     * <code>.LibraryVariantProperties libraryVariantProperties = 3;</code>
     */
    public Builder mergeLibraryVariantProperties(com.android.ide.common.build.filebasedproperties.variant.LibraryVariantProperties value) {
      // Combines with an existing library message field by field; if another kind or the empty
      // instance is held, value takes the slot instead.
      if (libraryVariantPropertiesBuilder_ == null) {
        if (variantCase_ == 3 &&
            variant_ != com.android.ide.common.build.filebasedproperties.variant.LibraryVariantProperties.getDefaultInstance()) {
          variant_ = com.android.ide.common.build.filebasedproperties.variant.LibraryVariantProperties.newBuilder((com.android.ide.common.build.filebasedproperties.variant.LibraryVariantProperties) variant_)
              .mergeFrom(value).buildPartial();
        } else {
          variant_ = value;
        }
        onChanged();
      } else {
        // With a nested builder present, merge into it when the library kind is already selected,
        // otherwise overwrite its contents with value.
        if (variantCase_ == 3) {
          libraryVariantPropertiesBuilder_.mergeFrom(value);
        } else {
          libraryVariantPropertiesBuilder_.setMessage(value);
        }
      }
      variantCase_ = 3;
      return this;
    }
    /**
     * <code>.LibraryVariantProperties libraryVariantProperties = 3;</code>
     */
    public Builder clearLibraryVariantProperties() {
      // Only clears the slot if the library kind is the one selected.
      if (libraryVariantPropertiesBuilder_ == null) {
        if (variantCase_ == 3) {
          variantCase_ = 0;
          variant_ = null;
          onChanged();
        }
      } else {
        if (variantCase_ == 3) {
          variantCase_ = 0;
          variant_ = null;
        }
        // Empties the nested library builder even when another kind is selected.
        libraryVariantPropertiesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.LibraryVariantProperties libraryVariantProperties = 3;</code>
     */
    public com.android.ide.common.build.filebasedproperties.variant.LibraryVariantProperties.Builder getLibraryVariantPropertiesBuilder() {
      // Also switches the slot to case 3, replacing any other kind's value with an empty library
      // message.
      return getLibraryVariantPropertiesFieldBuilder().getBuilder();
    }
    /**
     * <code>.LibraryVariantProperties libraryVariantProperties = 3;</code>
     */
    public com.android.ide.common.build.filebasedproperties.variant.LibraryVariantPropertiesOrBuilder getLibraryVariantPropertiesOrBuilder() {
      // Returns the nested builder's view only for case 3 with a nested builder; otherwise falls
      // back to variant_ or the empty message.
      if ((variantCase_ == 3) && (libraryVariantPropertiesBuilder_ != null)) {
        return libraryVariantPropertiesBuilder_.getMessageOrBuilder();
      } else {
        if (variantCase_ == 3) {
          return (com.android.ide.common.build.filebasedproperties.variant.LibraryVariantProperties) variant_;
        }
        return com.android.ide.common.build.filebasedproperties.variant.LibraryVariantProperties.getDefaultInstance();
      }
    }
    /**
     * <code>.LibraryVariantProperties libraryVariantProperties = 3;</code>
     */
    private SingleFieldBuilderV3<
        com.android.ide.common.build.filebasedproperties.variant.LibraryVariantProperties, com.android.ide.common.build.filebasedproperties.variant.LibraryVariantProperties.Builder, com.android.ide.common.build.filebasedproperties.variant.LibraryVariantPropertiesOrBuilder>
        getLibraryVariantPropertiesFieldBuilder() {
      // On first use, seeds the nested builder from variant_ if case 3 is selected, or from the
      // empty library message otherwise.
      if (libraryVariantPropertiesBuilder_ == null) {
        if (!(variantCase_ == 3)) {
          variant_ = com.android.ide.common.build.filebasedproperties.variant.LibraryVariantProperties.getDefaultInstance();
        }
        libraryVariantPropertiesBuilder_ = new SingleFieldBuilderV3<
            com.android.ide.common.build.filebasedproperties.variant.LibraryVariantProperties, com.android.ide.common.build.filebasedproperties.variant.LibraryVariantProperties.Builder, com.android.ide.common.build.filebasedproperties.variant.LibraryVariantPropertiesOrBuilder>(
                (com.android.ide.common.build.filebasedproperties.variant.LibraryVariantProperties) variant_,
                getParentForChildren(),
                isClean());
        // The nested builder now owns the library value, so the slot is nulled.
        variant_ = null;
      }
      // Selects the library kind on every call, even when the nested builder already existed.
      variantCase_ = 3;
      onChanged();
      return libraryVariantPropertiesBuilder_;
    }

    /**
     * Lent out by getDynamicFeatureVariantPropertiesBuilder; holds the dynamic-feature value once
     * created.
     */
    private SingleFieldBuilderV3<
        com.android.ide.common.build.filebasedproperties.variant.DynamicFeatureVariantProperties, com.android.ide.common.build.filebasedproperties.variant.DynamicFeatureVariantProperties.Builder, com.android.ide.common.build.filebasedproperties.variant.DynamicFeatureVariantPropertiesOrBuilder> dynamicFeatureVariantPropertiesBuilder_;
    /**
     * <code>.DynamicFeatureVariantProperties dynamicFeatureVariantProperties = 4;</code>
     */
    public boolean hasDynamicFeatureVariantProperties() {
      // True only for case 4.
      return variantCase_ == 4;
    }
    /**
     * <code>.DynamicFeatureVariantProperties dynamicFeatureVariantProperties = 4;</code>
     */
    public com.android.ide.common.build.filebasedproperties.variant.DynamicFeatureVariantProperties getDynamicFeatureVariantProperties() {
      // Returns the held dynamic-feature message when case 4 is selected, from variant_ or from
      // the nested builder, else the empty message.
      if (dynamicFeatureVariantPropertiesBuilder_ == null) {
        if (variantCase_ == 4) {
          return (com.android.ide.common.build.filebasedproperties.variant.DynamicFeatureVariantProperties) variant_;
        }
        return com.android.ide.common.build.filebasedproperties.variant.DynamicFeatureVariantProperties.getDefaultInstance();
      } else {
        if (variantCase_ == 4) {
          return dynamicFeatureVariantPropertiesBuilder_.getMessage();
        }
        return com.android.ide.common.build.filebasedproperties.variant.DynamicFeatureVariantProperties.getDefaultInstance();
      }
    }
    /**
     * <code>.DynamicFeatureVariantProperties dynamicFeatureVariantProperties = 4;</code>
     */
    public Builder setDynamicFeatureVariantProperties(com.android.ide.common.build.filebasedproperties.variant.DynamicFeatureVariantProperties value) {
      // Replaces whatever kind was set with a dynamic-feature message and selects case 4.
      if (dynamicFeatureVariantPropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        variant_ = value;
        onChanged();
      } else {
        dynamicFeatureVariantPropertiesBuilder_.setMessage(value);
      }
      variantCase_ = 4;
      return this;
    }
    /**
     * <code>.DynamicFeatureVariantProperties dynamicFeatureVariantProperties = 4;</code>
     */
    public Builder setDynamicFeatureVariantProperties(
        com.android.ide.common.build.filebasedproperties.variant.DynamicFeatureVariantProperties.Builder builderForValue) {
      // Stores a snapshot of builderForValue taken now and selects case 4.
      if (dynamicFeatureVariantPropertiesBuilder_ == null) {
        variant_ = builderForValue.build();
        onChanged();
      } else {
        dynamicFeatureVariantPropertiesBuilder_.setMessage(builderForValue.build());
      }
      variantCase_ = 4;
      return this;
    }
    /**
     * <code>.DynamicFeatureVariantProperties dynamicFeatureVariantProperties = 4;</code>
     */
    public Builder mergeDynamicFeatureVariantProperties(com.android.ide.common.build.filebasedproperties.variant.DynamicFeatureVariantProperties value) {
      // Merges only into an existing non-empty dynamic-feature message; any other state lets value
      // take the slot.
      if (dynamicFeatureVariantPropertiesBuilder_ == null) {
        if (variantCase_ == 4 &&
            variant_ != com.android.ide.common.build.filebasedproperties.variant.DynamicFeatureVariantProperties.getDefaultInstance()) {
          variant_ = com.android.ide.common.build.filebasedproperties.variant.DynamicFeatureVariantProperties.newBuilder((com.android.ide.common.build.filebasedproperties.variant.DynamicFeatureVariantProperties) variant_)
              .mergeFrom(value).buildPartial();
        } else {
          variant_ = value;
        }
        onChanged();
      } else {
        // Nested-builder path: merge for case 4, overwrite when another kind was selected.
        if (variantCase_ == 4) {
          dynamicFeatureVariantPropertiesBuilder_.mergeFrom(value);
        } else {
          dynamicFeatureVariantPropertiesBuilder_.setMessage(value);
        }
      }
      variantCase_ = 4;
      return this;
    }
    /**
     * <code>.DynamicFeatureVariantProperties dynamicFeatureVariantProperties = 4;</code>
     */
    public Builder clearDynamicFeatureVariantProperties() {
      // Leaves the slot alone unless the dynamic-feature kind is selected.
      if (dynamicFeatureVariantPropertiesBuilder_ == null) {
        if (variantCase_ == 4) {
          variantCase_ = 0;
          variant_ = null;
          onChanged();
        }
      } else {
        if (variantCase_ == 4) {
          variantCase_ = 0;
          variant_ = null;
        }
        // The nested builder is emptied regardless of which kind was selected.
        dynamicFeatureVariantPropertiesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.DynamicFeatureVariantProperties dynamicFeatureVariantProperties = 4;</code>
     */
    public com.android.ide.common.build.filebasedproperties.variant.DynamicFeatureVariantProperties.Builder getDynamicFeatureVariantPropertiesBuilder() {
      // Selects case 4 through the field-builder getter, replacing any other kind with an empty
      // dynamic-feature message.
      return getDynamicFeatureVariantPropertiesFieldBuilder().getBuilder();
    }
    /**
     * <code>.DynamicFeatureVariantProperties dynamicFeatureVariantProperties = 4;</code>
     */
    public com.android.ide.common.build.filebasedproperties.variant.DynamicFeatureVariantPropertiesOrBuilder getDynamicFeatureVariantPropertiesOrBuilder() {
      // Falls back to variant_ or the empty message when no nested builder is in use or case 4 is
      // not selected.
      if ((variantCase_ == 4) && (dynamicFeatureVariantPropertiesBuilder_ != null)) {
        return dynamicFeatureVariantPropertiesBuilder_.getMessageOrBuilder();
      } else {
        if (variantCase_ == 4) {
          return (com.android.ide.common.build.filebasedproperties.variant.DynamicFeatureVariantProperties) variant_;
        }
        return com.android.ide.common.build.filebasedproperties.variant.DynamicFeatureVariantProperties.getDefaultInstance();
      }
    }
    /**
     * <code>.DynamicFeatureVariantProperties dynamicFeatureVariantProperties = 4;</code>
     */
    private SingleFieldBuilderV3<
        com.android.ide.common.build.filebasedproperties.variant.DynamicFeatureVariantProperties, com.android.ide.common.build.filebasedproperties.variant.DynamicFeatureVariantProperties.Builder, com.android.ide.common.build.filebasedproperties.variant.DynamicFeatureVariantPropertiesOrBuilder>
        getDynamicFeatureVariantPropertiesFieldBuilder() {
      // First-use setup: the nested builder starts from the stored value for case 4, else from the
      // empty dynamic-feature message.
      if (dynamicFeatureVariantPropertiesBuilder_ == null) {
        if (!(variantCase_ == 4)) {
          variant_ = com.android.ide.common.build.filebasedproperties.variant.DynamicFeatureVariantProperties.getDefaultInstance();
        }
        dynamicFeatureVariantPropertiesBuilder_ = new SingleFieldBuilderV3<
            com.android.ide.common.build.filebasedproperties.variant.DynamicFeatureVariantProperties, com.android.ide.common.build.filebasedproperties.variant.DynamicFeatureVariantProperties.Builder, com.android.ide.common.build.filebasedproperties.variant.DynamicFeatureVariantPropertiesOrBuilder>(
                (com.android.ide.common.build.filebasedproperties.variant.DynamicFeatureVariantProperties) variant_,
                getParentForChildren(),
                isClean());
        // Ownership of the value passes to the nested builder.
        variant_ = null;
      }
      // Reselects case 4 on every call, so the getter above counts as a selection.
      variantCase_ = 4;
      onChanged();
      return dynamicFeatureVariantPropertiesBuilder_;
    }

    /**
     * Lent out by getAndroidTestVariantPropertiesBuilder; holds the android-test value once
     * created.
     */
    private SingleFieldBuilderV3<
        com.android.ide.common.build.filebasedproperties.variant.AndroidTestVariantProperties, com.android.ide.common.build.filebasedproperties.variant.AndroidTestVariantProperties.Builder, com.android.ide.common.build.filebasedproperties.variant.AndroidTestVariantPropertiesOrBuilder> androidTestVariantPropertiesBuilder_;
    /**
     * <code>.AndroidTestVariantProperties androidTestVariantProperties = 5;</code>
     */
    public boolean hasAndroidTestVariantProperties() {
      // True only for case 5.
      return variantCase_ == 5;
    }
    /**
     * <code>.AndroidTestVariantProperties androidTestVariantProperties = 5;</code>
     */
    public com.android.ide.common.build.filebasedproperties.variant.AndroidTestVariantProperties getAndroidTestVariantProperties() {
      // Returns the held android-test message for case 5 from the active holder, else the empty
      // message.
      if (androidTestVariantPropertiesBuilder_ == null) {
        if (variantCase_ == 5) {
          return (com.android.ide.common.build.filebasedproperties.variant.AndroidTestVariantProperties) variant_;
        }
        return com.android.ide.common.build.filebasedproperties.variant.AndroidTestVariantProperties.getDefaultInstance();
      } else {
        if (variantCase_ == 5) {
          return androidTestVariantPropertiesBuilder_.getMessage();
        }
        return com.android.ide.common.build.filebasedproperties.variant.AndroidTestVariantProperties.getDefaultInstance();
      }
    }
    /**
     * <code>.AndroidTestVariantProperties androidTestVariantProperties = 5;</code>
     */
    public Builder setAndroidTestVariantProperties(com.android.ide.common.build.filebasedproperties.variant.AndroidTestVariantProperties value) {
      // Selects case 5 with value, discarding any other kind's message.
      if (androidTestVariantPropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        variant_ = value;
        onChanged();
      } else {
        androidTestVariantPropertiesBuilder_.setMessage(value);
      }
      variantCase_ = 5;
      return this;
    }
    /**
     * <code>.AndroidTestVariantProperties androidTestVariantProperties = 5;</code>
     */
    public Builder setAndroidTestVariantProperties(
        com.android.ide.common.build.filebasedproperties.variant.AndroidTestVariantProperties.Builder builderForValue) {
      // Stores the built result of builderForValue, taken at call time, and selects case 5.
      if (androidTestVariantPropertiesBuilder_ == null) {
        variant_ = builderForValue.build();
        onChanged();
      } else {
        androidTestVariantPropertiesBuilder_.setMessage(builderForValue.build());
      }
      variantCase_ = 5;
      return this;
    }
    /**
     * <code>.AndroidTestVariantProperties androidTestVariantProperties = 5;</code>
     */
    public Builder mergeAndroidTestVariantProperties(com.android.ide.common.build.filebasedproperties.variant.AndroidTestVariantProperties value) {
      // Merges into an existing non-empty android-test message; otherwise the slot just takes
      // value.
      if (androidTestVariantPropertiesBuilder_ == null) {
        if (variantCase_ == 5 &&
            variant_ != com.android.ide.common.build.filebasedproperties.variant.AndroidTestVariantProperties.getDefaultInstance()) {
          variant_ = com.android.ide.common.build.filebasedproperties.variant.AndroidTestVariantProperties.newBuilder((com.android.ide.common.build.filebasedproperties.variant.AndroidTestVariantProperties) variant_)
              .mergeFrom(value).buildPartial();
        } else {
          variant_ = value;
        }
        onChanged();
      } else {
        // Nested-builder path: merge for case 5, overwrite when another kind was selected.
        if (variantCase_ == 5) {
          androidTestVariantPropertiesBuilder_.mergeFrom(value);
        } else {
          androidTestVariantPropertiesBuilder_.setMessage(value);
        }
      }
      variantCase_ = 5;
      return this;
    }
    /**
     * <code>.AndroidTestVariantProperties androidTestVariantProperties = 5;</code>
     */
    public Builder clearAndroidTestVariantProperties() {
      // No change unless the android-test kind is selected.
      if (androidTestVariantPropertiesBuilder_ == null) {
        if (variantCase_ == 5) {
          variantCase_ = 0;
          variant_ = null;
          onChanged();
        }
      } else {
        if (variantCase_ == 5) {
          variantCase_ = 0;
          variant_ = null;
        }
        // The nested android-test builder is emptied whatever kind is selected.
        androidTestVariantPropertiesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.AndroidTestVariantProperties androidTestVariantProperties = 5;</code>
     */
    public com.android.ide.common.build.filebasedproperties.variant.AndroidTestVariantProperties.Builder getAndroidTestVariantPropertiesBuilder() {
      // Switches the slot to case 5 as it returns the nested builder.
      return getAndroidTestVariantPropertiesFieldBuilder().getBuilder();
    }
    /**
     * <code>.AndroidTestVariantProperties androidTestVariantProperties = 5;</code>
     */
    public com.android.ide.common.build.filebasedproperties.variant.AndroidTestVariantPropertiesOrBuilder getAndroidTestVariantPropertiesOrBuilder() {
      // Live nested view for case 5 with a nested builder, otherwise the stored or empty message.
      if ((variantCase_ == 5) && (androidTestVariantPropertiesBuilder_ != null)) {
        return androidTestVariantPropertiesBuilder_.getMessageOrBuilder();
      } else {
        if (variantCase_ == 5) {
          return (com.android.ide.common.build.filebasedproperties.variant.AndroidTestVariantProperties) variant_;
        }
        return com.android.ide.common.build.filebasedproperties.variant.AndroidTestVariantProperties.getDefaultInstance();
      }
    }
    /**
     * <code>.AndroidTestVariantProperties androidTestVariantProperties = 5;</code>
     */
    private SingleFieldBuilderV3<
        com.android.ide.common.build.filebasedproperties.variant.AndroidTestVariantProperties, com.android.ide.common.build.filebasedproperties.variant.AndroidTestVariantProperties.Builder, com.android.ide.common.build.filebasedproperties.variant.AndroidTestVariantPropertiesOrBuilder>
        getAndroidTestVariantPropertiesFieldBuilder() {
      // First-use setup seeds the nested builder from the stored case-5 value, or from the empty
      // android-test message.
      if (androidTestVariantPropertiesBuilder_ == null) {
        if (!(variantCase_ == 5)) {
          variant_ = com.android.ide.common.build.filebasedproperties.variant.AndroidTestVariantProperties.getDefaultInstance();
        }
        androidTestVariantPropertiesBuilder_ = new SingleFieldBuilderV3<
            com.android.ide.common.build.filebasedproperties.variant.AndroidTestVariantProperties, com.android.ide.common.build.filebasedproperties.variant.AndroidTestVariantProperties.Builder, com.android.ide.common.build.filebasedproperties.variant.AndroidTestVariantPropertiesOrBuilder>(
                (com.android.ide.common.build.filebasedproperties.variant.AndroidTestVariantProperties) variant_,
                getParentForChildren(),
                isClean());
        // The nested builder becomes the single holder of the value.
        variant_ = null;
      }
      // Case 5 is selected on every call.
      variantCase_ = 5;
      onChanged();
      return androidTestVariantPropertiesBuilder_;
    }

    /**
     * Lent out by getUnitTestVariantPropertiesBuilder; holds the unit-test value once created.
     */
    private SingleFieldBuilderV3<
        com.android.ide.common.build.filebasedproperties.variant.UnitTestVariantProperties, com.android.ide.common.build.filebasedproperties.variant.UnitTestVariantProperties.Builder, com.android.ide.common.build.filebasedproperties.variant.UnitTestVariantPropertiesOrBuilder> unitTestVariantPropertiesBuilder_;
    /**
     * <code>.UnitTestVariantProperties unitTestVariantProperties = 6;</code>
     */
    public boolean hasUnitTestVariantProperties() {
      // True only for case 6.
      return variantCase_ == 6;
    }
    /**
     * <code>.UnitTestVariantProperties unitTestVariantProperties = 6;</code>
     */
    public com.android.ide.common.build.filebasedproperties.variant.UnitTestVariantProperties getUnitTestVariantProperties() {
      // Returns the held unit-test message for case 6 from the active holder, else the empty
      // message.
      if (unitTestVariantPropertiesBuilder_ == null) {
        if (variantCase_ == 6) {
          return (com.android.ide.common.build.filebasedproperties.variant.UnitTestVariantProperties) variant_;
        }
        return com.android.ide.common.build.filebasedproperties.variant.UnitTestVariantProperties.getDefaultInstance();
      } else {
        if (variantCase_ == 6) {
          return unitTestVariantPropertiesBuilder_.getMessage();
        }
        return com.android.ide.common.build.filebasedproperties.variant.UnitTestVariantProperties.getDefaultInstance();
      }
    }
    /**
     * <code>.UnitTestVariantProperties unitTestVariantProperties = 6;</code>
     */
    public Builder setUnitTestVariantProperties(com.android.ide.common.build.filebasedproperties.variant.UnitTestVariantProperties value) {
      // Selects case 6 with value, discarding any other kind's message.
      if (unitTestVariantPropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        variant_ = value;
        onChanged();
      } else {
        unitTestVariantPropertiesBuilder_.setMessage(value);
      }
      variantCase_ = 6;
      return this;
    }
    /**
     * <code>.UnitTestVariantProperties unitTestVariantProperties = 6;</code>
     */
    public Builder setUnitTestVariantProperties(
        com.android.ide.common.build.filebasedproperties.variant.UnitTestVariantProperties.Builder builderForValue) {
      // Stores a snapshot of builderForValue and selects case 6.
      if (unitTestVariantPropertiesBuilder_ == null) {
        variant_ = builderForValue.build();
        onChanged();
      } else {
        unitTestVariantPropertiesBuilder_.setMessage(builderForValue.build());
      }
      variantCase_ = 6;
      return this;
    }
    /**
     * <code>.UnitTestVariantProperties unitTestVariantProperties = 6;</code>
     */
    public Builder mergeUnitTestVariantProperties(com.android.ide.common.build.filebasedproperties.variant.UnitTestVariantProperties value) {
      // Merges into an existing non-empty unit-test message; otherwise the slot just takes value.
      if (unitTestVariantPropertiesBuilder_ == null) {
        if (variantCase_ == 6 &&
            variant_ != com.android.ide.common.build.filebasedproperties.variant.UnitTestVariantProperties.getDefaultInstance()) {
          variant_ = com.android.ide.common.build.filebasedproperties.variant.UnitTestVariantProperties.newBuilder((com.android.ide.common.build.filebasedproperties.variant.UnitTestVariantProperties) variant_)
              .mergeFrom(value).buildPartial();
        } else {
          variant_ = value;
        }
        onChanged();
      } else {
        // Nested-builder path: merge for case 6, overwrite when another kind was selected.
        if (variantCase_ == 6) {
          unitTestVariantPropertiesBuilder_.mergeFrom(value);
        } else {
          unitTestVariantPropertiesBuilder_.setMessage(value);
        }
      }
      variantCase_ = 6;
      return this;
    }
    /**
     * <code>.UnitTestVariantProperties unitTestVariantProperties = 6;</code>
     */
    public Builder clearUnitTestVariantProperties() {
      // No change unless the unit-test kind is selected.
      if (unitTestVariantPropertiesBuilder_ == null) {
        if (variantCase_ == 6) {
          variantCase_ = 0;
          variant_ = null;
          onChanged();
        }
      } else {
        if (variantCase_ == 6) {
          variantCase_ = 0;
          variant_ = null;
        }
        // The nested unit-test builder is emptied whatever kind is selected.
        unitTestVariantPropertiesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.UnitTestVariantProperties unitTestVariantProperties = 6;</code>
     */
    public com.android.ide.common.build.filebasedproperties.variant.UnitTestVariantProperties.Builder getUnitTestVariantPropertiesBuilder() {
      // Switches the slot to case 6 as it returns the nested builder.
      return getUnitTestVariantPropertiesFieldBuilder().getBuilder();
    }
    /**
     * <code>.UnitTestVariantProperties unitTestVariantProperties = 6;</code>
     */
    public com.android.ide.common.build.filebasedproperties.variant.UnitTestVariantPropertiesOrBuilder getUnitTestVariantPropertiesOrBuilder() {
      // Live nested view for case 6 with a nested builder, otherwise the stored or empty message.
      if ((variantCase_ == 6) && (unitTestVariantPropertiesBuilder_ != null)) {
        return unitTestVariantPropertiesBuilder_.getMessageOrBuilder();
      } else {
        if (variantCase_ == 6) {
          return (com.android.ide.common.build.filebasedproperties.variant.UnitTestVariantProperties) variant_;
        }
        return com.android.ide.common.build.filebasedproperties.variant.UnitTestVariantProperties.getDefaultInstance();
      }
    }
    /**
     * <code>.UnitTestVariantProperties unitTestVariantProperties = 6;</code>
     */
    private SingleFieldBuilderV3<
        com.android.ide.common.build.filebasedproperties.variant.UnitTestVariantProperties, com.android.ide.common.build.filebasedproperties.variant.UnitTestVariantProperties.Builder, com.android.ide.common.build.filebasedproperties.variant.UnitTestVariantPropertiesOrBuilder>
        getUnitTestVariantPropertiesFieldBuilder() {
      // First-use setup seeds the nested builder from the stored case-6 value, or from the empty
      // unit-test message.
      if (unitTestVariantPropertiesBuilder_ == null) {
        if (!(variantCase_ == 6)) {
          variant_ = com.android.ide.common.build.filebasedproperties.variant.UnitTestVariantProperties.getDefaultInstance();
        }
        unitTestVariantPropertiesBuilder_ = new SingleFieldBuilderV3<
            com.android.ide.common.build.filebasedproperties.variant.UnitTestVariantProperties, com.android.ide.common.build.filebasedproperties.variant.UnitTestVariantProperties.Builder, com.android.ide.common.build.filebasedproperties.variant.UnitTestVariantPropertiesOrBuilder>(
                (com.android.ide.common.build.filebasedproperties.variant.UnitTestVariantProperties) variant_,
                getParentForChildren(),
                isClean());
        // The nested builder becomes the single holder of the value.
        variant_ = null;
      }
      // Case 6 is selected on every call.
      variantCase_ = 6;
      onChanged();
      return unitTestVariantPropertiesBuilder_;
    }

    /**
     * Lent out by getTestVariantPropertiesBuilder; holds the test value once created.
     */
    private SingleFieldBuilderV3<
        com.android.ide.common.build.filebasedproperties.variant.TestVariantProperties, com.android.ide.common.build.filebasedproperties.variant.TestVariantProperties.Builder, com.android.ide.common.build.filebasedproperties.variant.TestVariantPropertiesOrBuilder> testVariantPropertiesBuilder_;
    /**
     * <code>.TestVariantProperties testVariantProperties = 7;</code>
     */
    public boolean hasTestVariantProperties() {
      // True only for case 7.
      return variantCase_ == 7;
    }
    /**
     * <code>.TestVariantProperties testVariantProperties = 7;</code>
     */
    public com.android.ide.common.build.filebasedproperties.variant.TestVariantProperties getTestVariantProperties() {
      // Returns the held test message for case 7 from the active holder, else the empty message.
      if (testVariantPropertiesBuilder_ == null) {
        if (variantCase_ == 7) {
          return (com.android.ide.common.build.filebasedproperties.variant.TestVariantProperties) variant_;
        }
        return com.android.ide.common.build.filebasedproperties.variant.TestVariantProperties.getDefaultInstance();
      } else {
        if (variantCase_ == 7) {
          return testVariantPropertiesBuilder_.getMessage();
        }
        return com.android.ide.common.build.filebasedproperties.variant.TestVariantProperties.getDefaultInstance();
      }
    }
    /**
     * <code>.TestVariantProperties testVariantProperties = 7;</code>
     */
    public Builder setTestVariantProperties(com.android.ide.common.build.filebasedproperties.variant.TestVariantProperties value) {
      // Selects case 7 with value, discarding any other kind's message.
      if (testVariantPropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        variant_ = value;
        onChanged();
      } else {
        testVariantPropertiesBuilder_.setMessage(value);
      }
      variantCase_ = 7;
      return this;
    }
    /**
     * <code>.TestVariantProperties testVariantProperties = 7;</code>
     */
    public Builder setTestVariantProperties(
        com.android.ide.common.build.filebasedproperties.variant.TestVariantProperties.Builder builderForValue) {
      // Stores a snapshot of builderForValue and selects case 7.
      if (testVariantPropertiesBuilder_ == null) {
        variant_ = builderForValue.build();
        onChanged();
      } else {
        testVariantPropertiesBuilder_.setMessage(builderForValue.build());
      }
      variantCase_ = 7;
      return this;
    }
    /**
     * <code>.TestVariantProperties testVariantProperties = 7;</code>
     */
    public Builder mergeTestVariantProperties(com.android.ide.common.build.filebasedproperties.variant.TestVariantProperties value) {
      // Merges into an existing non-empty test message; otherwise the slot just takes value.
      if (testVariantPropertiesBuilder_ == null) {
        if (variantCase_ == 7 &&
            variant_ != com.android.ide.common.build.filebasedproperties.variant.TestVariantProperties.getDefaultInstance()) {
          variant_ = com.android.ide.common.build.filebasedproperties.variant.TestVariantProperties.newBuilder((com.android.ide.common.build.filebasedproperties.variant.TestVariantProperties) variant_)
              .mergeFrom(value).buildPartial();
        } else {
          variant_ = value;
        }
        onChanged();
      } else {
        // Nested-builder path: merge for case 7, overwrite when another kind was selected.
        if (variantCase_ == 7) {
          testVariantPropertiesBuilder_.mergeFrom(value);
        } else {
          testVariantPropertiesBuilder_.setMessage(value);
        }
      }
      variantCase_ = 7;
      return this;
    }
    /**
     * <code>.TestVariantProperties testVariantProperties = 7;</code>
     */
    public Builder clearTestVariantProperties() {
      // No change unless the test kind is selected.
      if (testVariantPropertiesBuilder_ == null) {
        if (variantCase_ == 7) {
          variantCase_ = 0;
          variant_ = null;
          onChanged();
        }
      } else {
        if (variantCase_ == 7) {
          variantCase_ = 0;
          variant_ = null;
        }
        // The nested test builder is emptied whatever kind is selected.
        testVariantPropertiesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.TestVariantProperties testVariantProperties = 7;</code>
     */
    public com.android.ide.common.build.filebasedproperties.variant.TestVariantProperties.Builder getTestVariantPropertiesBuilder() {
      // Switches the slot to case 7 as it returns the nested builder.
      return getTestVariantPropertiesFieldBuilder().getBuilder();
    }
    /**
     * <code>.TestVariantProperties testVariantProperties = 7;</code>
     */
    public com.android.ide.common.build.filebasedproperties.variant.TestVariantPropertiesOrBuilder getTestVariantPropertiesOrBuilder() {
      // Live nested view for case 7 with a nested builder, otherwise the stored or empty message.
      if ((variantCase_ == 7) && (testVariantPropertiesBuilder_ != null)) {
        return testVariantPropertiesBuilder_.getMessageOrBuilder();
      } else {
        if (variantCase_ == 7) {
          return (com.android.ide.common.build.filebasedproperties.variant.TestVariantProperties) variant_;
        }
        return com.android.ide.common.build.filebasedproperties.variant.TestVariantProperties.getDefaultInstance();
      }
    }
    /**
     * <code>.TestVariantProperties testVariantProperties = 7;</code>
     */
    private SingleFieldBuilderV3<
        com.android.ide.common.build.filebasedproperties.variant.TestVariantProperties, com.android.ide.common.build.filebasedproperties.variant.TestVariantProperties.Builder, com.android.ide.common.build.filebasedproperties.variant.TestVariantPropertiesOrBuilder>
        getTestVariantPropertiesFieldBuilder() {
      // First-use setup seeds the nested builder from the stored case-7 value, or from the empty
      // test message.
      if (testVariantPropertiesBuilder_ == null) {
        if (!(variantCase_ == 7)) {
          variant_ = com.android.ide.common.build.filebasedproperties.variant.TestVariantProperties.getDefaultInstance();
        }
        testVariantPropertiesBuilder_ = new SingleFieldBuilderV3<
            com.android.ide.common.build.filebasedproperties.variant.TestVariantProperties, com.android.ide.common.build.filebasedproperties.variant.TestVariantProperties.Builder, com.android.ide.common.build.filebasedproperties.variant.TestVariantPropertiesOrBuilder>(
                (com.android.ide.common.build.filebasedproperties.variant.TestVariantProperties) variant_,
                getParentForChildren(),
                isClean());
        // The nested builder becomes the single holder of the value.
        variant_ = null;
      }
      // Case 7 is selected on every call.
      variantCase_ = 7;
      onChanged();
      return testVariantPropertiesBuilder_;
    }

    /**
     * Lent out by getTestFixtureVariantPropertiesBuilder; holds the TestFixturesVariantProperties
     * value once created.
     */
    private SingleFieldBuilderV3<
        com.android.ide.common.build.filebasedproperties.variant.TestFixturesVariantProperties, com.android.ide.common.build.filebasedproperties.variant.TestFixturesVariantProperties.Builder, com.android.ide.common.build.filebasedproperties.variant.TestFixturesVariantPropertiesOrBuilder> testFixtureVariantPropertiesBuilder_;
    /**
     * <code>.TestFixturesVariantProperties testFixtureVariantProperties = 8;</code>
     */
    public boolean hasTestFixtureVariantProperties() {
      // True only for case 8.
      return variantCase_ == 8;
    }
    /**
     * <code>.TestFixturesVariantProperties testFixtureVariantProperties = 8;</code>
     */
    public com.android.ide.common.build.filebasedproperties.variant.TestFixturesVariantProperties getTestFixtureVariantProperties() {
      // Returns the held test-fixtures message for case 8 from the active holder, else the empty
      // message.
      if (testFixtureVariantPropertiesBuilder_ == null) {
        if (variantCase_ == 8) {
          return (com.android.ide.common.build.filebasedproperties.variant.TestFixturesVariantProperties) variant_;
        }
        return com.android.ide.common.build.filebasedproperties.variant.TestFixturesVariantProperties.getDefaultInstance();
      } else {
        if (variantCase_ == 8) {
          return testFixtureVariantPropertiesBuilder_.getMessage();
        }
        return com.android.ide.common.build.filebasedproperties.variant.TestFixturesVariantProperties.getDefaultInstance();
      }
    }
    /**
     * <code>.TestFixturesVariantProperties testFixtureVariantProperties = 8;</code>
     */
    public Builder setTestFixtureVariantProperties(com.android.ide.common.build.filebasedproperties.variant.TestFixturesVariantProperties value) {
      // Selects case 8 with value, discarding any other kind's message.
      if (testFixtureVariantPropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        variant_ = value;
        onChanged();
      } else {
        testFixtureVariantPropertiesBuilder_.setMessage(value);
      }
      variantCase_ = 8;
      return this;
    }
    /**
     * <code>.TestFixturesVariantProperties testFixtureVariantProperties = 8;</code>
     */
    public Builder setTestFixtureVariantProperties(
        com.android.ide.common.build.filebasedproperties.variant.TestFixturesVariantProperties.Builder builderForValue) {
      // Stores a snapshot of builderForValue and selects case 8.
      if (testFixtureVariantPropertiesBuilder_ == null) {
        variant_ = builderForValue.build();
        onChanged();
      } else {
        testFixtureVariantPropertiesBuilder_.setMessage(builderForValue.build());
      }
      variantCase_ = 8;
      return this;
    }
    /**
     * <code>.TestFixturesVariantProperties testFixtureVariantProperties = 8;</code>
     */
    public Builder mergeTestFixtureVariantProperties(com.android.ide.common.build.filebasedproperties.variant.TestFixturesVariantProperties value) {
      // Merges into an existing non-empty test-fixtures message; otherwise the slot just takes
      // value.
      if (testFixtureVariantPropertiesBuilder_ == null) {
        if (variantCase_ == 8 &&
            variant_ != com.android.ide.common.build.filebasedproperties.variant.TestFixturesVariantProperties.getDefaultInstance()) {
          variant_ = com.android.ide.common.build.filebasedproperties.variant.TestFixturesVariantProperties.newBuilder((com.android.ide.common.build.filebasedproperties.variant.TestFixturesVariantProperties) variant_)
              .mergeFrom(value).buildPartial();
        } else {
          variant_ = value;
        }
        onChanged();
      } else {
        // Nested-builder path: merge for case 8, overwrite when another kind was selected.
        if (variantCase_ == 8) {
          testFixtureVariantPropertiesBuilder_.mergeFrom(value);
        } else {
          testFixtureVariantPropertiesBuilder_.setMessage(value);
        }
      }
      variantCase_ = 8;
      return this;
    }
    /**
     * <code>.TestFixturesVariantProperties testFixtureVariantProperties = 8;</code>
     */
    public Builder clearTestFixtureVariantProperties() {
      // No change unless the test-fixtures kind is selected.
      if (testFixtureVariantPropertiesBuilder_ == null) {
        if (variantCase_ == 8) {
          variantCase_ = 0;
          variant_ = null;
          onChanged();
        }
      } else {
        if (variantCase_ == 8) {
          variantCase_ = 0;
          variant_ = null;
        }
        // The nested test-fixtures builder is emptied whatever kind is selected.
        testFixtureVariantPropertiesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.TestFixturesVariantProperties testFixtureVariantProperties = 8;</code>
     */
    public com.android.ide.common.build.filebasedproperties.variant.TestFixturesVariantProperties.Builder getTestFixtureVariantPropertiesBuilder() {
      // Switches the slot to case 8 as it returns the nested builder.
      return getTestFixtureVariantPropertiesFieldBuilder().getBuilder();
    }
    /**
     * <code>.TestFixturesVariantProperties testFixtureVariantProperties = 8;</code>
     */
    public com.android.ide.common.build.filebasedproperties.variant.TestFixturesVariantPropertiesOrBuilder getTestFixtureVariantPropertiesOrBuilder() {
      // Live nested view for case 8 with a nested builder, otherwise the stored or empty message.
      if ((variantCase_ == 8) && (testFixtureVariantPropertiesBuilder_ != null)) {
        return testFixtureVariantPropertiesBuilder_.getMessageOrBuilder();
      } else {
        if (variantCase_ == 8) {
          return (com.android.ide.common.build.filebasedproperties.variant.TestFixturesVariantProperties) variant_;
        }
        return com.android.ide.common.build.filebasedproperties.variant.TestFixturesVariantProperties.getDefaultInstance();
      }
    }
    /**
     * <code>.TestFixturesVariantProperties testFixtureVariantProperties = 8;</code>
     */
    private SingleFieldBuilderV3<
        com.android.ide.common.build.filebasedproperties.variant.TestFixturesVariantProperties, com.android.ide.common.build.filebasedproperties.variant.TestFixturesVariantProperties.Builder, com.android.ide.common.build.filebasedproperties.variant.TestFixturesVariantPropertiesOrBuilder>
        getTestFixtureVariantPropertiesFieldBuilder() {
      // First-use setup seeds the nested builder from the stored case-8 value, or from the empty
      // test-fixtures message.
      if (testFixtureVariantPropertiesBuilder_ == null) {
        if (!(variantCase_ == 8)) {
          variant_ = com.android.ide.common.build.filebasedproperties.variant.TestFixturesVariantProperties.getDefaultInstance();
        }
        testFixtureVariantPropertiesBuilder_ = new SingleFieldBuilderV3<
            com.android.ide.common.build.filebasedproperties.variant.TestFixturesVariantProperties, com.android.ide.common.build.filebasedproperties.variant.TestFixturesVariantProperties.Builder, com.android.ide.common.build.filebasedproperties.variant.TestFixturesVariantPropertiesOrBuilder>(
                (com.android.ide.common.build.filebasedproperties.variant.TestFixturesVariantProperties) variant_,
                getParentForChildren(),
                isClean());
        // The nested builder becomes the single holder of the value.
        variant_ = null;
      }
      // Case 8 is selected on every call, the last of the seven kinds handled this way.
      variantCase_ = 8;
      onChanged();
      return testFixtureVariantPropertiesBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole set of unrecognised fields; buildPartial passes them on to the built
      // message.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the existing unrecognised fields instead of replacing them, as mergeFrom does with
      // other's set.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:VariantProperties)
  }

  // @@protoc_insertion_point(class_scope:VariantProperties)
  private static final com.android.ide.common.build.filebasedproperties.variant.VariantProperties DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with no field set; toBuilder and the typed mergeFrom
    // compare against this exact object.
    DEFAULT_INSTANCE = new com.android.ide.common.build.filebasedproperties.variant.VariantProperties();
  }

  public static com.android.ide.common.build.filebasedproperties.variant.VariantProperties getDefaultInstance() {
    // The shared empty message; getters on other messages return such empty instances for unset
    // fields rather than null.
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser that every static parseFrom overload and Builder.mergeFrom go through.
   */
  private static final Parser<VariantProperties>
      PARSER = new AbstractParser<VariantProperties>() {
    @Override
    public VariantProperties parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Delegates to the stream constructor, which throws with the partly read message attached
      // when the bytes are malformed.
      return new VariantProperties(input, extensionRegistry);
    }
  };

  public static Parser<VariantProperties> parser() {
    // Exposes the shared parser, for instance to other messages that embed this one and read it
    // with readMessage.
    return PARSER;
  }

  @Override
  public Parser<VariantProperties> getParserForType() {
    // Same parser as parser(), returned through the instance interface.
    return PARSER;
  }

  @Override
  public com.android.ide.common.build.filebasedproperties.variant.VariantProperties getDefaultInstanceForType() {
    // Same shared empty message as getDefaultInstance, returned through the instance interface.
    return DEFAULT_INSTANCE;
  }

}
