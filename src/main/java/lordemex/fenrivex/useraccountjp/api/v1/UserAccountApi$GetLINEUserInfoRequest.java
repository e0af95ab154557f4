package lordemex.fenrivex.useraccountjp.api.v1;

import com.google.protobuf.AbstractMessageLite;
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

public final class UserAccountApi$GetLINEUserInfoRequest extends
        GeneratedMessageLite<
                UserAccountApi$GetLINEUserInfoRequest, UserAccountApi$GetLINEUserInfoRequest.GetLINEUserInfoRequestBuilder> implements
        MessageLiteOrBuilder {
    private UserAccountApi$GetLINEUserInfoRequest() {
        idToken_ = "";
    }

    public static final int ID_TOKEN_FIELD_NUMBER = 1;
    private static volatile Parser<UserAccountApi$GetLINEUserInfoRequest> PARSER;
    private String idToken_;
    /**
     * <pre>
     * Id token provided by LINE
     * </pre>
     *
     * <code>string id_token = 1;</code>
     * @return The idToken.
     */
    public String getIdToken() {
        return idToken_;
    }
    /**
     * <pre>
     * Id token provided by LINE
     * </pre>
     *
     * <code>string id_token = 1;</code>
     * @return The bytes for idToken.
     */
    public ByteString
    getIdTokenBytes() {
        return ByteString.copyFromUtf8(idToken_);
    }
    /**
     * <pre>
     * Id token provided by LINE
     * </pre>
     *
     * <code>string id_token = 1;</code>
     * @param value The idToken to set.
     */
    private void setIdToken(
            String value) {
        value.getClass();

        idToken_ = value;
    }
    /**
     * <pre>
     * Id token provided by LINE
     * </pre>
     *
     * <code>string id_token = 1;</code>
     */
    private void clearIdToken() {
        idToken_ = getDefaultInstance().getIdToken();
    }
    /**
     * <pre>
     * Id token provided by LINE
     * </pre>
     *
     * <code>string id_token = 1;</code>
     * @param value The bytes for idToken to set.
     */
    private void setIdTokenBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        idToken_ = value.toStringUtf8();

    }

    public static UserAccountApi$GetLINEUserInfoRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserAccountApi$GetLINEUserInfoRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAccountApi$GetLINEUserInfoRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserAccountApi$GetLINEUserInfoRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAccountApi$GetLINEUserInfoRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserAccountApi$GetLINEUserInfoRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAccountApi$GetLINEUserInfoRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserAccountApi$GetLINEUserInfoRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserAccountApi$GetLINEUserInfoRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserAccountApi$GetLINEUserInfoRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserAccountApi$GetLINEUserInfoRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserAccountApi$GetLINEUserInfoRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLINEUserInfoRequestBuilder newBuilder() {
        return (GetLINEUserInfoRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static GetLINEUserInfoRequestBuilder newBuilder(UserAccountApi$GetLINEUserInfoRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for this message.
     */
    public static final class GetLINEUserInfoRequestBuilder extends
            GeneratedMessageLite.Builder<
                    UserAccountApi$GetLINEUserInfoRequest, GetLINEUserInfoRequestBuilder> implements
            MessageLiteOrBuilder {
        public GetLINEUserInfoRequestBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    // Answers the lite runtime's requests for instances, builders, schema info and the parser.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserAccountApi$GetLINEUserInfoRequest();
            }
            case NEW_BUILDER: {
                return new GetLINEUserInfoRequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "idToken_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserAccountApi$GetLINEUserInfoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UserAccountApi$GetLINEUserInfoRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserAccountApi$GetLINEUserInfoRequest>(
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


    private static final UserAccountApi$GetLINEUserInfoRequest DEFAULT_INSTANCE;
    static {
        UserAccountApi$GetLINEUserInfoRequest defaultInstance = new UserAccountApi$GetLINEUserInfoRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UserAccountApi$GetLINEUserInfoRequest.class, defaultInstance);
    }

    public static UserAccountApi$GetLINEUserInfoRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserAccountApi$GetLINEUserInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserAccountApi$GetLINEUserInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
