package lordemex.fenrivex.useraccountjp.api.v1;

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

/**
 * <pre>
 * This is a response message structure for GetTestPoA.
 * </pre>
 */
public final class UserAccountApi$GetTestPoAResponse extends
        GeneratedMessageLite<UserAccountApi$GetTestPoAResponse, UserAccountApi$GetTestPoAResponse.ResponseBuilder> implements
        MessageLiteOrBuilder {
    private UserAccountApi$GetTestPoAResponse() {
        poa_ = "";
    }
    public static final int POA_FIELD_NUMBER = 1;
    private String poa_;
    /**
     * <code>string poa = 1;</code>
     */
    public String getPoa() {
        return poa_;
    }
    /**
     * <code>string poa = 1;</code>
     */
    public ByteString
            getPoaBytes() {
        return ByteString.copyFromUtf8(poa_);
    }
    /**
     * <code>string poa = 1;</code>
     */
    private void setPoa(
            String value) {
        value.getClass();

        poa_ = value;
    }
    /**
     * <code>string poa = 1;</code>
     */
    private void clearPoa() {

        poa_ = getDefaultInstance().getPoa();
    }
    /**
     * <code>string poa = 1;</code>
     */
    private void setPoaBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        poa_ = value.toStringUtf8();

    }

    public static UserAccountApi$GetTestPoAResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserAccountApi$GetTestPoAResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAccountApi$GetTestPoAResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserAccountApi$GetTestPoAResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAccountApi$GetTestPoAResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserAccountApi$GetTestPoAResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAccountApi$GetTestPoAResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserAccountApi$GetTestPoAResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserAccountApi$GetTestPoAResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserAccountApi$GetTestPoAResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserAccountApi$GetTestPoAResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserAccountApi$GetTestPoAResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ResponseBuilder newBuilder(UserAccountApi$GetTestPoAResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * This is a response message structure for GetTestPoA.
     * </pre>
     */
    public static final class ResponseBuilder extends
            GeneratedMessageLite.Builder<
                    UserAccountApi$GetTestPoAResponse, ResponseBuilder> implements
            MessageLiteOrBuilder {
        public ResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserAccountApi$GetTestPoAResponse();
            }
            case NEW_BUILDER: {
                return new ResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "poa_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserAccountApi$GetTestPoAResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UserAccountApi$GetTestPoAResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final UserAccountApi$GetTestPoAResponse DEFAULT_INSTANCE;
    static {
        UserAccountApi$GetTestPoAResponse reqResp = new UserAccountApi$GetTestPoAResponse();
        DEFAULT_INSTANCE = reqResp;
        GeneratedMessageLite.registerDefaultInstance(UserAccountApi$GetTestPoAResponse.class, reqResp);
    }

    public static UserAccountApi$GetTestPoAResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserAccountApi$GetTestPoAResponse> PARSER;

    public static Parser<UserAccountApi$GetTestPoAResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
