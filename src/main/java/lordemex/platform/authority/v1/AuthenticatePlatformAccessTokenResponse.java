package lordemex.platform.authority.v1;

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

import st.DropdownState;

public final class AuthenticatePlatformAccessTokenResponse extends GeneratedMessageLite<AuthenticatePlatformAccessTokenResponse, AuthenticatePlatformAccessTokenResponse.AuthenticatePlatformAccessTokenResponseBuilder> implements MessageLiteOrBuilder {
    private AuthenticatePlatformAccessTokenResponse() {
    }

    public static final int PAT_FIELD_NUMBER = 1;
    private String pat_ = "";

    /**
     * @return this "" if not existed
     */
    public String getPat() {
        return pat_;
    }

    public ByteString getPatBytes() {
        return ByteString.copyFromUtf8(pat_);
    }

    private void setPat(String pat_) {
        pat_.getClass();
        this.pat_ = pat_;
    }

    private void clearPat() {
        pat_ = getDefaultInstance().getPat();
    }

    private void setPatBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        pat_ = value.toStringUtf8();
    }

    public static final int TRACE_ID_FIELD_NUMBER = 2;
    private String traceId_ = "";

    /**
     * @return this "" if not existed
     */
    public String getTraceId() {
        return traceId_;
    }

    public ByteString getTraceIdBytes() {
        return ByteString.copyFromUtf8(traceId_);
    }

    private void setTraceId(String traceId_) {
        traceId_.getClass();
        this.traceId_ = traceId_;
    }

    private void clearTraceId() {
        traceId_ = getDefaultInstance().getTraceId();
    }

    private void setTraceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        traceId_ = value.toStringUtf8();
    }

    /**
     * @param data the bytes of the serialized message
     * @param extensionRegistry the extension registry
     */
    public static AuthenticatePlatformAccessTokenResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * @param data the bytes of the serialized message
     * @param extensionRegistry the extension registry
     */
    public static AuthenticatePlatformAccessTokenResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * @param input The input to read the message from.
     * @param extensionRegistry the extension registry
     */
    public static AuthenticatePlatformAccessTokenResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
    public static AuthenticatePlatformAccessTokenResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * @param input The input to read the message from.
     * @param extensionRegistry the extension registry
     */
    public static AuthenticatePlatformAccessTokenResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * @param data a byte buffer containing the serialized message
     * @param extensionRegistry the extension registry
     */
    public static AuthenticatePlatformAccessTokenResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthenticatePlatformAccessTokenResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AuthenticatePlatformAccessTokenResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AuthenticatePlatformAccessTokenResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static AuthenticatePlatformAccessTokenResponseBuilder newBuilder(AuthenticatePlatformAccessTokenResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<AuthenticatePlatformAccessTokenResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * @param data the bytes of the serialized message
     */
    public static AuthenticatePlatformAccessTokenResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * @param data a byte buffer containing the serialized message
     */
    public static AuthenticatePlatformAccessTokenResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * @param data the bytes of the serialized message
     */
    public static AuthenticatePlatformAccessTokenResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * @param input The input to read the message from.
     */
    public static AuthenticatePlatformAccessTokenResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Reads a message from the next length-delimited entity in the stream.
     * <br/>
     * If there are no more bytes in the stream, this will return null.  Otherwise, this
     * will read the delimiter to determine the length of the protobuf, then it will read
     * that many bytes, parse it, and return it.
     */
    public static AuthenticatePlatformAccessTokenResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * @param input The input to read the message from.
     */
    public static AuthenticatePlatformAccessTokenResponse parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AuthenticatePlatformAccessTokenResponse();
            }
            case NEW_BUILDER: {
                return new AuthenticatePlatformAccessTokenResponseBuilder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "pat_",
                    "traceId_",
                };
                String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                    "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AuthenticatePlatformAccessTokenResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AuthenticatePlatformAccessTokenResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<AuthenticatePlatformAccessTokenResponse>(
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

    private static volatile Parser<AuthenticatePlatformAccessTokenResponse> PARSER;
    private final static AuthenticatePlatformAccessTokenResponse DEFAULT_INSTANCE = new AuthenticatePlatformAccessTokenResponse();

    static {
        GeneratedMessageLite.registerDefaultInstance(AuthenticatePlatformAccessTokenResponse.class, DEFAULT_INSTANCE);
    }

    public static final class AuthenticatePlatformAccessTokenResponseBuilder extends GeneratedMessageLite.Builder<AuthenticatePlatformAccessTokenResponse, AuthenticatePlatformAccessTokenResponseBuilder> implements MessageLiteOrBuilder {
        // The argument is ignored; it only selects this constructor.
        public AuthenticatePlatformAccessTokenResponseBuilder(DropdownState marker) {
            this();
        }

        public AuthenticatePlatformAccessTokenResponseBuilder() {
            super(AuthenticatePlatformAccessTokenResponse.defaultInstance());
        }

    }
}
