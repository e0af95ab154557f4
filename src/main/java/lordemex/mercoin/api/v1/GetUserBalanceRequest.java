package lordemex.mercoin.api.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import payments.model.UserBalanceRequestMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class GetUserBalanceRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetUserBalanceRequest, GetUserBalanceRequest.UserBalanceRequestBuilder> implements
    MessageLiteOrBuilder {
    private GetUserBalanceRequest() {
        clientFf_ = "";
    }
    public static final int CLIENT_FF_FIELD_NUMBER = 1;
    private String clientFf_;

    public String getClientFf() {
        return clientFf_;
    }

    public ByteString
        getClientFfBytes() {
        return ByteString.copyFromUtf8(clientFf_);
    }

    private void setClientFf(
        String value) {
        value.getClass();

        clientFf_ = value;
    }

    private void clearClientFf() {

        clientFf_ = getDefaultInstance().getClientFf();
    }

    private void setClientFfBytes(
        ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        clientFf_ = value.toStringUtf8();

    }

    public static GetUserBalanceRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static GetUserBalanceRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserBalanceRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static GetUserBalanceRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserBalanceRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static GetUserBalanceRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserBalanceRequest parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static GetUserBalanceRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUserBalanceRequest parseDelimitedFrom(InputStream input)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUserBalanceRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUserBalanceRequest parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static GetUserBalanceRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserBalanceRequestBuilder newBuilder() {
        return (UserBalanceRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static UserBalanceRequestBuilder newBuilder(GetUserBalanceRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Default instance handed to new builders.
    public static GetUserBalanceRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class UserBalanceRequestBuilder extends
        GeneratedMessageLite.Builder<
            GetUserBalanceRequest, UserBalanceRequestBuilder> implements
        MessageLiteOrBuilder {
        // Overload taking the generated marker type; delegates to the no-arg constructor.
        public UserBalanceRequestBuilder(UserBalanceRequestMarker marker) {
            this();
        }

        public UserBalanceRequestBuilder() {
            super(GetUserBalanceRequest.defaultInstance());
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new GetUserBalanceRequest();
        }
        case NEW_BUILDER: {
            return new UserBalanceRequestBuilder(null);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "clientFf_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            com.google.protobuf.Parser<GetUserBalanceRequest> parser = PARSER;
            if (parser == null) {
                synchronized (GetUserBalanceRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser =
                            new DefaultInstanceBasedParser<GetUserBalanceRequest>(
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


    private static final GetUserBalanceRequest DEFAULT_INSTANCE;
    static {
        GetUserBalanceRequest defaultInstance = new GetUserBalanceRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            GetUserBalanceRequest.class, defaultInstance);
    }

    public static GetUserBalanceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetUserBalanceRequest> PARSER;

    public static com.google.protobuf.Parser<GetUserBalanceRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
