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

public final class Coupon$GetHasActiveRealcardResponse extends GeneratedMessageLite<Coupon$GetHasActiveRealcardResponse, Coupon$GetHasActiveRealcardResponse.ResponseBuilder> implements MessageLiteOrBuilder {
    public static final int HAS_ACTIVE_REALCARD_FIELD_NUMBER = 1;
    private static final Coupon$GetHasActiveRealcardResponse DEFAULT_INSTANCE;
    private static volatile Parser<Coupon$GetHasActiveRealcardResponse> PARSER;
    private boolean hasActiveRealcard_;

    public static final class ResponseBuilder extends GeneratedMessageLite.Builder<Coupon$GetHasActiveRealcardResponse, ResponseBuilder> implements MessageLiteOrBuilder {
        public ResponseBuilder(DefaultConstructorMarker2 defaultConstructorMarker2) {
            this();
        }

        public ResponseBuilder() {
            super(Coupon$GetHasActiveRealcardResponse.defaultInstance());
        }
    }

    private void clearHasActiveRealcard() {
        this.hasActiveRealcard_ = false;
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Coupon$GetHasActiveRealcardResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Coupon$GetHasActiveRealcardResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ResponseBuilder newBuilder(Coupon$GetHasActiveRealcardResponse coupon$GetHasActiveRealcardResponse) {
        return DEFAULT_INSTANCE.createBuilder(coupon$GetHasActiveRealcardResponse);
    }

    public static Coupon$GetHasActiveRealcardResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Coupon$GetHasActiveRealcardResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Coupon$GetHasActiveRealcardResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Coupon$GetHasActiveRealcardResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Coupon$GetHasActiveRealcardResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Coupon$GetHasActiveRealcardResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Coupon$GetHasActiveRealcardResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Coupon$GetHasActiveRealcardResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Coupon$GetHasActiveRealcardResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Coupon$GetHasActiveRealcardResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private Coupon$GetHasActiveRealcardResponse() {
    }

    public boolean getHasActiveRealcard() {
        return this.hasActiveRealcard_;
    }

    private void setHasActiveRealcard(boolean hasActiveRealcard) {
        this.hasActiveRealcard_ = hasActiveRealcard;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Coupon$GetHasActiveRealcardResponse();
            case NEW_BUILDER:
                return new ResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"hasActiveRealcard_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Coupon$GetHasActiveRealcardResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Coupon$GetHasActiveRealcardResponse.class) {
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

    public static Coupon$GetHasActiveRealcardResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Coupon$GetHasActiveRealcardResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Coupon$GetHasActiveRealcardResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Coupon$GetHasActiveRealcardResponse coupon$GetHasActiveRealcardResponse = new Coupon$GetHasActiveRealcardResponse();
        DEFAULT_INSTANCE = coupon$GetHasActiveRealcardResponse;
        GeneratedMessageLite.registerDefaultInstance(Coupon$GetHasActiveRealcardResponse.class, coupon$GetHasActiveRealcardResponse);
    }
}
