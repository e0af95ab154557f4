package lordemex.fenrivex.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import api.request.PointPageBuilderTag;

public final class GetPointPageRequest extends GeneratedMessageLite<GetPointPageRequest, GetPointPageRequest.Builder> implements MessageLiteOrBuilder {

    private static final GetPointPageRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetPointPageRequest> PARSER;

    static {
        final GetPointPageRequest getPointPageRequest = new GetPointPageRequest();
        DEFAULT_INSTANCE = getPointPageRequest;
        GeneratedMessageLite.registerDefaultInstance(GetPointPageRequest.class, getPointPageRequest);
    }

    private GetPointPageRequest() {
    }

    public static GetPointPageRequest defaultInstance() {
        return GetPointPageRequest.DEFAULT_INSTANCE;
    }

    public static GetPointPageRequest getDefaultInstance() {
        return GetPointPageRequest.DEFAULT_INSTANCE;
    }

    public static Parser<GetPointPageRequest> parser() {
        return GetPointPageRequest.DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder)GetPointPageRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(final GetPointPageRequest getPointPageRequest) {
        return GetPointPageRequest.DEFAULT_INSTANCE.createBuilder(getPointPageRequest);
    }

    public static GetPointPageRequest parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(GetPointPageRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static GetPointPageRequest parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(GetPointPageRequest.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetPointPageRequest parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GetPointPageRequest.DEFAULT_INSTANCE, byteString);
    }

    public static GetPointPageRequest parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GetPointPageRequest.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetPointPageRequest parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GetPointPageRequest.DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetPointPageRequest parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GetPointPageRequest.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetPointPageRequest parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(GetPointPageRequest.DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetPointPageRequest parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(GetPointPageRequest.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetPointPageRequest parseFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(GetPointPageRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static GetPointPageRequest parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(GetPointPageRequest.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetPointPageRequest parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GetPointPageRequest.DEFAULT_INSTANCE, array);
    }

    public static GetPointPageRequest parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GetPointPageRequest.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetPointPageRequest();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(GetPointPageRequest.DEFAULT_INSTANCE, "\u0000\u0000", null);
            }
            case GET_DEFAULT_INSTANCE: {
                return GetPointPageRequest.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetPointPageRequest> parserForType = GetPointPageRequest.PARSER;
                if (parserForType == null) {
                    synchronized (GetPointPageRequest.class) {
                        parserForType = GetPointPageRequest.PARSER;
                        if (parserForType == null) {
                            parserForType = new DefaultInstanceBasedParser<GetPointPageRequest>(GetPointPageRequest.DEFAULT_INSTANCE);
                            GetPointPageRequest.PARSER = parserForType;
                        }
                    }
                }
                return parserForType;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetPointPageRequest, Builder> implements MessageLiteOrBuilder
    {

        // The tag argument is ignored.
        public Builder(final PointPageBuilderTag tag) {
            this();
        }

        public Builder() {
            super(GetPointPageRequest.defaultInstance());
        }
    }
}
