package lordemex.mercoin.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import payments.model.LendingActionsKt;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class GetVirtualAccountRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetVirtualAccountRequest, GetVirtualAccountRequest.VirtualAccountRequestBuilder> implements
    MessageLiteOrBuilder {
    private GetVirtualAccountRequest() {
    }
    public static GetVirtualAccountRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static GetVirtualAccountRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetVirtualAccountRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static GetVirtualAccountRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetVirtualAccountRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static GetVirtualAccountRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetVirtualAccountRequest parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static GetVirtualAccountRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetVirtualAccountRequest parseDelimitedFrom(InputStream input)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetVirtualAccountRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetVirtualAccountRequest parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static GetVirtualAccountRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VirtualAccountRequestBuilder newBuilder() {
        return (VirtualAccountRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static VirtualAccountRequestBuilder newBuilder(GetVirtualAccountRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Default instance handed to new builders.
    public static GetVirtualAccountRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class VirtualAccountRequestBuilder extends
        GeneratedMessageLite.Builder<
            GetVirtualAccountRequest, VirtualAccountRequestBuilder> implements
        MessageLiteOrBuilder {
        // Overload taking the generated marker type; delegates to the no-arg constructor.
        public VirtualAccountRequestBuilder(LendingActionsKt marker) {
            this();
        }

        public VirtualAccountRequestBuilder() {
            super(GetVirtualAccountRequest.defaultInstance());
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new GetVirtualAccountRequest();
        }
        case NEW_BUILDER: {
            return new VirtualAccountRequestBuilder(null);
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
            com.google.protobuf.Parser<GetVirtualAccountRequest> parser = PARSER;
            if (parser == null) {
                synchronized (GetVirtualAccountRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser =
                            new DefaultInstanceBasedParser<GetVirtualAccountRequest>(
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
        case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
        }
        }
        throw new UnsupportedOperationException();
    }


    private static final GetVirtualAccountRequest DEFAULT_INSTANCE;
    static {
        GetVirtualAccountRequest defaultInstance = new GetVirtualAccountRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            GetVirtualAccountRequest.class, defaultInstance);
    }

    public static GetVirtualAccountRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetVirtualAccountRequest> PARSER;

    public static com.google.protobuf.Parser<GetVirtualAccountRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
