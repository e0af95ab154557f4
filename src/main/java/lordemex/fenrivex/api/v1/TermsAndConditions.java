package lordemex.fenrivex.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import api.request.TermsAndConditionsOrBuilder;

public final class TermsAndConditions extends
GeneratedMessageLite<
        TermsAndConditions, TermsAndConditions.Builder> implements
TermsAndConditionsOrBuilder {

private TermsAndConditions() {}
public static final int TYPE_STRING_FIELD_NUMBER = 1;
private String typeString_ = "";
/**
 * <pre>
 * 利用規約種別
 * </pre>
 *
 * <code>string type_string = 1;</code>
 * @return The typeString.
 */
public String getTypeString() {
return typeString_;
}
/**
 * <pre>
 * 利用規約種別
 * </pre>
 *
 * <code>string type_string = 1;</code>
 * @return The bytes for typeString.
 */
public com.google.protobuf.ByteString
getTypeStringBytes() {
return com.google.protobuf.ByteString.copyFromUtf8(typeString_);
}
/**
 * <pre>
 * 利用規約種別
 * </pre>
 *
 * <code>string type_string = 1;</code>
 * @param value The typeString to set.
 */
private void setTypeString(
String value) {
  value.getClass();

typeString_ = value;
}
/**
 * <pre>
 * 利用規約種別
 * </pre>
 *
 * <code>string type_string = 1;</code>
 */
private void clearTypeString() {

typeString_ = getDefaultInstance().getTypeString();
}
/**
 * <pre>
 * 利用規約種別
 * </pre>
 *
 * <code>string type_string = 1;</code>
 * @param value The bytes for typeString to set.
 */
private void setTypeStringBytes(
com.google.protobuf.ByteString value) {
  checkByteStringIsUtf8(value);

  typeString_ = value.toStringUtf8();

}

public static final int URL_FIELD_NUMBER = 2;
private String url_ = "";
/**
 * <pre>
 * URL
 * </pre>
 *
 * <code>string url = 2;</code>
 * @return The url.
 */
public String getUrl() {
return url_;
}
/**
 * <pre>
 * URL
 * </pre>
 *
 * <code>string url = 2;</code>
 * @return The bytes for url.
 */
public com.google.protobuf.ByteString
getUrlBytes() {
return com.google.protobuf.ByteString.copyFromUtf8(url_);
}
/**
 * <pre>
 * URL
 * </pre>
 *
 * <code>string url = 2;</code>
 * @param value The url to set.
 */
private void setUrl(
String value) {
  value.getClass();

url_ = value;
}
/**
 * <pre>
 * URL
 * </pre>
 *
 * <code>string url = 2;</code>
 */
private void clearUrl() {

url_ = getDefaultInstance().getUrl();
}
/**
 * <pre>
 * URL
 * </pre>
 *
 * <code>string url = 2;</code>
 * @param value The bytes for url to set.
 */
private void setUrlBytes(
com.google.protobuf.ByteString value) {
  checkByteStringIsUtf8(value);

  url_ = value.toStringUtf8();

}

public static final int TITLE_FIELD_NUMBER = 3;
private String title_ = "";
/**
 * <pre>
 * 表示名
 * </pre>
 *
 * <code>string title = 3;</code>
 * @return The title.
 */
public String getTitle() {
return title_;
}
/**
 * <pre>
 * 表示名
 * </pre>
 *
 * <code>string title = 3;</code>
 * @return The bytes for title.
 */
public com.google.protobuf.ByteString
getTitleBytes() {
return com.google.protobuf.ByteString.copyFromUtf8(title_);
}
/**
 * <pre>
 * 表示名
 * </pre>
 *
 * <code>string title = 3;</code>
 * @param value The title to set.
 */
private void setTitle(
String value) {
  value.getClass();

title_ = value;
}
/**
 * <pre>
 * 表示名
 * </pre>
 *
 * <code>string title = 3;</code>
 */
private void clearTitle() {

title_ = getDefaultInstance().getTitle();
}
/**
 * <pre>
 * 表示名
 * </pre>
 *
 * <code>string title = 3;</code>
 * @param value The bytes for title to set.
 */
private void setTitleBytes(
com.google.protobuf.ByteString value) {
  checkByteStringIsUtf8(value);

  title_ = value.toStringUtf8();

}

@Override
public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
switch (method) {
case NEW_MUTABLE_INSTANCE: {
return new TermsAndConditions();
}
case NEW_BUILDER: {
return new Builder();
}
case SET_MEMOIZED_IS_INITIALIZED: {
return null;
}
case BUILD_MESSAGE_INFO: {
Object[] objects = new Object[] {
"typeString_",
"url_",
"title_",
};
String info =
"\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
"\u0003\u0208";
return newMessageInfo(DEFAULT_INSTANCE, info, objects);
}
case GET_DEFAULT_INSTANCE: {
return DEFAULT_INSTANCE;
}
case GET_PARSER: {
com.google.protobuf.Parser<TermsAndConditions> parser = PARSER;
if (parser == null) {
synchronized (TermsAndConditions.class) {
parser = PARSER;
if (parser == null) {
parser =
new DefaultInstanceBasedParser<TermsAndConditions>(
DEFAULT_INSTANCE);
PARSER = parser;
}
}
}
return parser;
}
case GET_MEMOIZED_IS_INITIALIZED: {
return (byte) 1;
}
}
throw new UnsupportedOperationException();
}


public static final class Builder extends
GeneratedMessageLite.Builder<
TermsAndConditions, Builder> implements
TermsAndConditionsOrBuilder {
// Construct using TermsAndConditions.newBuilder()
public Builder() {
super(DEFAULT_INSTANCE);
}

}
private static volatile com.google.protobuf.Parser<TermsAndConditions> PARSER;

public static Builder newBuilder() {
return DEFAULT_INSTANCE.createBuilder();
}
public static TermsAndConditions parseFrom(
ByteBuffer data)
throws InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static TermsAndConditions parseDelimitedFrom(InputStream input)
throws IOException {
return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static Builder newBuilder(TermsAndConditions prototype) {
return DEFAULT_INSTANCE.createBuilder(prototype);
}
public static TermsAndConditions parseDelimitedFrom(
InputStream input, ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageLite.parseDelimitedFrom(
DEFAULT_INSTANCE, input, extensionRegistry);
}
public static TermsAndConditions parseFrom(
ByteBuffer data, ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, data, extensionRegistry);
}

public static TermsAndConditions parseFrom(
ByteString data)
throws InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static TermsAndConditions parseFrom(
ByteString data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, data, extensionRegistry);
}
public static TermsAndConditions parseFrom(byte[] data)
throws InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static TermsAndConditions parseFrom(
byte[] data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, data, extensionRegistry);
}
public static TermsAndConditions parseFrom(InputStream input)
throws IOException {
return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static TermsAndConditions parseFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, input, extensionRegistry);
}
public static TermsAndConditions parseFrom(CodedInputStream input)
throws IOException {
return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static TermsAndConditions parseFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, input, extensionRegistry);
}

private static final TermsAndConditions DEFAULT_INSTANCE;
static {
TermsAndConditions defaultInstance = new TermsAndConditions();
DEFAULT_INSTANCE = defaultInstance;
GeneratedMessageLite.registerDefaultInstance(
TermsAndConditions.class, defaultInstance);
}

public static TermsAndConditions getDefaultInstance() {
return DEFAULT_INSTANCE;
}

public static com.google.protobuf.Parser<TermsAndConditions> parser() {
return DEFAULT_INSTANCE.getParserForType();
}

}
