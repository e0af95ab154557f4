package lordemex.platform.authority.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import st.GetOIDCSubjectIDRequestBuilderMarker;

public final class GetOIDCSubjectIDRequest extends GeneratedMessageLite<GetOIDCSubjectIDRequest, GetOIDCSubjectIDRequest.Builder> implements MessageLiteOrBuilder {
    public static final int CLIENT_ID_FIELD_NUMBER = 1;
    private String clientId_ = "";
    public static final int USER_ID_FIELD_NUMBER = 2;
    private String userId_ = "";
    private static final GetOIDCSubjectIDRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetOIDCSubjectIDRequest> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<GetOIDCSubjectIDRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetOIDCSubjectIDRequest.DEFAULT_INSTANCE);
        }

        // The marker argument is ignored.
        public Builder(GetOIDCSubjectIDRequestBuilderMarker x0) {
            this();
        }
    }

    public static com.google.protobuf.Parser<GetOIDCSubjectIDRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    private GetOIDCSubjectIDRequest() {
    }

    public String getClientId() {
        return this.clientId_;
    }

    public com.google.protobuf.ByteString getClientIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.clientId_);
    }

    private void setClientId(String value) {
        value.getClass();
        this.clientId_ = value;
    }


    private void setClientIdBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.clientId_ = value.toStringUtf8();
    }


    public String getUserId() {
        return this.userId_;
    }

    public com.google.protobuf.ByteString getUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.userId_);
    }

    private void setUserId(String value) {
        value.getClass();
        this.userId_ = value;
    }


    private void setUserIdBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }


    public static GetOIDCSubjectIDRequest getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearClientId() {

        clientId_ = getDefaultInstance().getClientId();
    }

    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }

    public static GetOIDCSubjectIDRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public static GetOIDCSubjectIDRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }


    public static GetOIDCSubjectIDRequest parseDelimitedFrom(InputStream input,
                                                             com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static GetOIDCSubjectIDRequest parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }


    public static GetOIDCSubjectIDRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static GetOIDCSubjectIDRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }


    public static GetOIDCSubjectIDRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static GetOIDCSubjectIDRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }


    public static GetOIDCSubjectIDRequest parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetOIDCSubjectIDRequest parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOIDCSubjectIDRequest parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetOIDCSubjectIDRequest parseFrom(ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOIDCSubjectIDRequest parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetOIDCSubjectIDRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetOIDCSubjectIDRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "clientId_",
                        "userId_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetOIDCSubjectIDRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetOIDCSubjectIDRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<GetOIDCSubjectIDRequest>(DEFAULT_INSTANCE);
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


    static {
        DEFAULT_INSTANCE = new GetOIDCSubjectIDRequest();
        registerDefaultInstance(GetOIDCSubjectIDRequest.class, DEFAULT_INSTANCE);
    }

}
