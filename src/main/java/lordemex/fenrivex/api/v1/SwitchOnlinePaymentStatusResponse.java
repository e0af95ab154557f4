package lordemex.fenrivex.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SwitchOnlinePaymentStatusResponse extends
GeneratedMessageLite<
        SwitchOnlinePaymentStatusResponse, SwitchOnlinePaymentStatusResponse.Builder> implements
MessageLiteOrBuilder {

private SwitchOnlinePaymentStatusResponse() {}

@Override
public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
switch (method) {
case NEW_MUTABLE_INSTANCE: {
return new SwitchOnlinePaymentStatusResponse();
}
case NEW_BUILDER: {
return new Builder();
}
case SET_MEMOIZED_IS_INITIALIZED: {
return null;
}
case BUILD_MESSAGE_INFO: {
String info =
"\u0000\u0000";
return newMessageInfo(DEFAULT_INSTANCE, info, null);
}
case GET_DEFAULT_INSTANCE: {
return DEFAULT_INSTANCE;
}
case GET_PARSER: {
com.google.protobuf.Parser<SwitchOnlinePaymentStatusResponse> parser = PARSER;
if (parser == null) {
synchronized (SwitchOnlinePaymentStatusResponse.class) {
parser = PARSER;
if (parser == null) {
parser =
new DefaultInstanceBasedParser<SwitchOnlinePaymentStatusResponse>(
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
SwitchOnlinePaymentStatusResponse, Builder> implements
MessageLiteOrBuilder {
// Construct using SwitchOnlinePaymentStatusResponse.newBuilder()
public Builder() {
super(DEFAULT_INSTANCE);
}

}
private static volatile com.google.protobuf.Parser<SwitchOnlinePaymentStatusResponse> PARSER;

public static Builder newBuilder() {
return DEFAULT_INSTANCE.createBuilder();
}
public static SwitchOnlinePaymentStatusResponse parseFrom(
ByteBuffer data)
throws InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static SwitchOnlinePaymentStatusResponse parseDelimitedFrom(InputStream input)
throws IOException {
return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static Builder newBuilder(SwitchOnlinePaymentStatusResponse prototype) {
return DEFAULT_INSTANCE.createBuilder(prototype);
}
public static SwitchOnlinePaymentStatusResponse parseDelimitedFrom(
InputStream input, ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageLite.parseDelimitedFrom(
DEFAULT_INSTANCE, input, extensionRegistry);
}
public static SwitchOnlinePaymentStatusResponse parseFrom(
ByteBuffer data, ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, data, extensionRegistry);
}

public static SwitchOnlinePaymentStatusResponse parseFrom(
ByteString data)
throws InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static SwitchOnlinePaymentStatusResponse parseFrom(
ByteString data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, data, extensionRegistry);
}
public static SwitchOnlinePaymentStatusResponse parseFrom(byte[] data)
throws InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static SwitchOnlinePaymentStatusResponse parseFrom(
byte[] data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, data, extensionRegistry);
}
public static SwitchOnlinePaymentStatusResponse parseFrom(InputStream input)
throws IOException {
return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static SwitchOnlinePaymentStatusResponse parseFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, input, extensionRegistry);
}
public static SwitchOnlinePaymentStatusResponse parseFrom(CodedInputStream input)
throws IOException {
return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static SwitchOnlinePaymentStatusResponse parseFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, input, extensionRegistry);
}

private static final SwitchOnlinePaymentStatusResponse DEFAULT_INSTANCE;
static {
SwitchOnlinePaymentStatusResponse defaultInstance = new SwitchOnlinePaymentStatusResponse();
DEFAULT_INSTANCE = defaultInstance;
GeneratedMessageLite.registerDefaultInstance(
SwitchOnlinePaymentStatusResponse.class, defaultInstance);
}

public static SwitchOnlinePaymentStatusResponse getDefaultInstance() {
return DEFAULT_INSTANCE;
}

public static com.google.protobuf.Parser<SwitchOnlinePaymentStatusResponse> parser() {
return DEFAULT_INSTANCE.getParserForType();
}

}
