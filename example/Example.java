/*
 * Builds a record holding default common properties and an empty application kind, writes it to
 * bytes, parses those bytes back and prints the chosen kind and the record's text form.
 */
import com.android.ide.common.build.filebasedproperties.variant.ApplicationVariantProperties;
import com.android.ide.common.build.filebasedproperties.variant.CommonProperties;
import com.android.ide.common.build.filebasedproperties.variant.VariantProperties;

/** Writes a variant record to bytes, reads it back and prints what was read. */
public class Example {
  public static void main(String[] args) throws Exception {
    VariantProperties written = VariantProperties.newBuilder()
        .setCommon(CommonProperties.getDefaultInstance())
        .setApplicationVariantProperties(ApplicationVariantProperties.getDefaultInstance())
        .build();
    byte[] bytes = written.toByteArray();

    VariantProperties read = VariantProperties.parseFrom(bytes);
    // getVariantCase names the one kind set in the parsed record, here the application kind.
    System.out.println("variant: " + read.getVariantCase());
    System.out.print(read);
  }
}
