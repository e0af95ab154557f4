package lordemex.fenrivex.api.coupon.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import coupon.DefaultConstructorMarker2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Coupon$GetHasActiveRealcardRequest extends GeneratedMessageLite<Coupon$GetHasActiveRealcardRequest, Coupon$GetHasActiveRealcardRequest.RequestBuilder> implements MessageLiteOrBuilder {
    private static final Coupon$GetHasActiveRealcardRequest DEFAULT_INSTANCE;
    private static volatile Parser<Coupon$GetHasActiveRealcardRequest> PARSER;

    public static final class RequestBuilder extends GeneratedMessageLite.Builder<Coupon$GetHasActiveRealcardRequest, RequestBuilder> implements MessageLiteOrBuilder {
        public RequestBuilder(DefaultConstructorMarker2 defaultConstructorMarker2) {
            this();
        }

        public RequestBuilder() {
            super(Coupon$GetHasActiveRealcardRequest.defaultInstance());
        }
    }

    public static RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Coupon$GetHasActiveRealcardRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Coupon$GetHasActiveRealcardRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RequestBuilder newBuilder(Coupon$GetHasActiveRealcardRequest coupon$GetHasActiveRealcardRequest) {
        return DEFAULT_INSTANCE.createBuilder(coupon$GetHasActiveRealcardRequest);
    }

    public static Coupon$GetHasActiveRealcardRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Coupon$GetHasActiveRealcardRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Coupon$GetHasActiveRealcardRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Coupon$GetHasActiveRealcardRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Coupon$GetHasActiveRealcardRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Coupon$GetHasActiveRealcardRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Coupon$GetHasActiveRealcardRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Coupon$GetHasActiveRealcardRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Coupon$GetHasActiveRealcardRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Coupon$GetHasActiveRealcardRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private Coupon$GetHasActiveRealcardRequest() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Coupon$GetHasActiveRealcardRequest();
            case NEW_BUILDER:
                return new RequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Coupon$GetHasActiveRealcardRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Coupon$GetHasActiveRealcardRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Coupon$GetHasActiveRealcardRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Coupon$GetHasActiveRealcardRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Coupon$GetHasActiveRealcardRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Coupon$GetHasActiveRealcardRequest coupon$GetHasActiveRealcardRequest = new Coupon$GetHasActiveRealcardRequest();
        DEFAULT_INSTANCE = coupon$GetHasActiveRealcardRequest;
        GeneratedMessageLite.registerDefaultInstance(Coupon$GetHasActiveRealcardRequest.class, coupon$GetHasActiveRealcardRequest);
    }
}
