/*
 * Declares an empty interface whose implementers get only MessageLiteOrBuilder's methods.
 */
package lordemex.platform.listingjp.form.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OptionSelectRowParentOrBuilder extends MessageLiteOrBuilder {
}
