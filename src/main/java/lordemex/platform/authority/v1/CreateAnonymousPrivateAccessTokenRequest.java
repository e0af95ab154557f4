package lordemex.platform.authority.v1;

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

import st.LandingPageType;

/**
 * The request to create an anonymous private access token
 */
public final class CreateAnonymousPrivateAccessTokenRequest extends GeneratedMessageLite<CreateAnonymousPrivateAccessTokenRequest, CreateAnonymousPrivateAccessTokenRequest.CreateAnonymousPrivateAccessTokenRequestBuilder> implements MessageLiteOrBuilder {
    private CreateAnonymousPrivateAccessTokenRequest() {
    }

    private int bitField0_;

    public static final int AUTH_OPTION_FIELD_NUMBER = 1;
    private AuthOption authOption_;

    /**
     * @return false if not existed
     */
    public boolean hasAuthOption() {
        return ((bitField0_ & 1) != 0);
    }

    /**
     * @return the message, defaults to {@code getDefaultInstance()} if not existed
     */
    public AuthOption getAuthOption() {
        return authOption_ == null ? AuthOption.getDefaultInstance() : authOption_;
    }

    private void setAuthOption(AuthOption value) {
        value.getClass();
        authOption_ = value;
        bitField0_ |= 1;
    }

    private void clearAuthOption() {
        authOption_ = null;
        bitField0_ &= -2;
    }

    private void mergeAuthOption(AuthOption value) {
        value.getClass();
        AuthOption defaultInstance_ = authOption_;
        if (defaultInstance_ != null && defaultInstance_ != AuthOption.getDefaultInstance())
            authOption_ = AuthOption.newBuilder(authOption_).mergeFrom(value).buildPartial();
        else authOption_ = value;
        bitField0_ |= 1;
    }

    /**
     * @param data the bytes of the serialized message
     * @param extensionRegistry the extension registry
     */
    public static CreateAnonymousPrivateAccessTokenRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * @param data the bytes of the serialized message
     * @param extensionRegistry the extension registry
     */
    public static CreateAnonymousPrivateAccessTokenRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * @param input The input to read the message from.
     * @param extensionRegistry the extension registry
     */
    public static CreateAnonymousPrivateAccessTokenRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a message from the next length-delimited entity in the stream.
     * <br/>
     * If there are no more bytes in the stream, this will return null.  Otherwise, this
     * will read the delimiter to determine the length of the protobuf, then it will read
     * that many bytes, parse it, and return it.
     * <br/>
     * @param extensionRegistry the extension registry
     */
    public static CreateAnonymousPrivateAccessTokenRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * @param input The input to read the message from.
     * @param extensionRegistry the extension registry
     */
    public static CreateAnonymousPrivateAccessTokenRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * @param data a byte buffer containing the serialized message
     * @param extensionRegistry the extension registry
     */
    public static CreateAnonymousPrivateAccessTokenRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateAnonymousPrivateAccessTokenRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CreateAnonymousPrivateAccessTokenRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CreateAnonymousPrivateAccessTokenRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CreateAnonymousPrivateAccessTokenRequestBuilder newBuilder(CreateAnonymousPrivateAccessTokenRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<CreateAnonymousPrivateAccessTokenRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * @param data the bytes of the serialized message
     */
    public static CreateAnonymousPrivateAccessTokenRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * @param data a byte buffer containing the serialized message
     */
    public static CreateAnonymousPrivateAccessTokenRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * @param data the bytes of the serialized message
     */
    public static CreateAnonymousPrivateAccessTokenRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * @param input The input to read the message from.
     */
    public static CreateAnonymousPrivateAccessTokenRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Reads a message from the next length-delimited entity in the stream.
     * <br/>
     * If there are no more bytes in the stream, this will return null.  Otherwise, this
     * will read the delimiter to determine the length of the protobuf, then it will read
     * that many bytes, parse it, and return it.
     */
    public static CreateAnonymousPrivateAccessTokenRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * @param input The input to read the message from.
     */
    public static CreateAnonymousPrivateAccessTokenRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CreateAnonymousPrivateAccessTokenRequest();
            }
            case NEW_BUILDER: {
                return new CreateAnonymousPrivateAccessTokenRequestBuilder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "authOption_",
                };
                String info =
                    "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CreateAnonymousPrivateAccessTokenRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateAnonymousPrivateAccessTokenRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<CreateAnonymousPrivateAccessTokenRequest>(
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

    private static volatile Parser<CreateAnonymousPrivateAccessTokenRequest> PARSER;
    private final static CreateAnonymousPrivateAccessTokenRequest DEFAULT_INSTANCE = new CreateAnonymousPrivateAccessTokenRequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(CreateAnonymousPrivateAccessTokenRequest.class, DEFAULT_INSTANCE);
    }

    public static final class CreateAnonymousPrivateAccessTokenRequestBuilder extends GeneratedMessageLite.Builder<CreateAnonymousPrivateAccessTokenRequest, CreateAnonymousPrivateAccessTokenRequestBuilder> implements MessageLiteOrBuilder {
        // The argument is ignored; it only selects this constructor.
        public CreateAnonymousPrivateAccessTokenRequestBuilder(LandingPageType marker) {
            this();
        }

        public CreateAnonymousPrivateAccessTokenRequestBuilder() {
            super(CreateAnonymousPrivateAccessTokenRequest.defaultInstance());
        }

    }
}
