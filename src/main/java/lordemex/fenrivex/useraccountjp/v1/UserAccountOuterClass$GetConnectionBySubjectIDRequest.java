package lordemex.fenrivex.useraccountjp.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

import qt.ConstructorMarker;

public final class UserAccountOuterClass$GetConnectionBySubjectIDRequest extends
        GeneratedMessageLite<UserAccountOuterClass$GetConnectionBySubjectIDRequest, UserAccountOuterClass$GetConnectionBySubjectIDRequest.RequestBuilder> implements
        MessageLiteOrBuilder {
    private UserAccountOuterClass$GetConnectionBySubjectIDRequest() {
        provider_ = "";
        subjectId_ = "";
    }
    public static final int PROVIDER_FIELD_NUMBER = 1;
    private String provider_;

    public String getProvider() {
        return provider_;
    }

    public com.google.protobuf.ByteString
    getProviderBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(provider_);
    }

    private void setProvider(
            String value) {
        value.getClass();

        provider_ = value;
    }

    private void clearProvider() {

        provider_ = getDefaultInstance().getProvider();
    }

    private void setProviderBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        provider_ = value.toStringUtf8();

    }

    public static final int SUBJECT_ID_FIELD_NUMBER = 2;
    private String subjectId_;

    public String getSubjectId() {
        return subjectId_;
    }

    public com.google.protobuf.ByteString
    getSubjectIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(subjectId_);
    }

    private void setSubjectId(
            String value) {
        value.getClass();

        subjectId_ = value;
    }

    private void clearSubjectId() {

        subjectId_ = getDefaultInstance().getSubjectId();
    }

    private void setSubjectIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        subjectId_ = value.toStringUtf8();

    }

    public static UserAccountOuterClass$GetConnectionBySubjectIDRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserAccountOuterClass$GetConnectionBySubjectIDRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAccountOuterClass$GetConnectionBySubjectIDRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserAccountOuterClass$GetConnectionBySubjectIDRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAccountOuterClass$GetConnectionBySubjectIDRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserAccountOuterClass$GetConnectionBySubjectIDRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAccountOuterClass$GetConnectionBySubjectIDRequest parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserAccountOuterClass$GetConnectionBySubjectIDRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserAccountOuterClass$GetConnectionBySubjectIDRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserAccountOuterClass$GetConnectionBySubjectIDRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserAccountOuterClass$GetConnectionBySubjectIDRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserAccountOuterClass$GetConnectionBySubjectIDRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RequestBuilder newBuilder(UserAccountOuterClass$GetConnectionBySubjectIDRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserAccountOuterClass$GetConnectionBySubjectIDRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserAccountOuterClass$GetConnectionBySubjectIDRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserAccountOuterClass$GetConnectionBySubjectIDRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class RequestBuilder extends
            GeneratedMessageLite.Builder<
                    UserAccountOuterClass$GetConnectionBySubjectIDRequest, UserAccountOuterClass$GetConnectionBySubjectIDRequest.RequestBuilder> implements
            MessageLiteOrBuilder {
        // Marker overload; delegates to the no-arg constructor.
        public RequestBuilder(ConstructorMarker marker) {
            this();
        }

        // Construct using UserAccountOuterClass$GetConnectionBySubjectIDRequest.newBuilder()
        public RequestBuilder() {
            super(UserAccountOuterClass$GetConnectionBySubjectIDRequest.defaultInstance());
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserAccountOuterClass$GetConnectionBySubjectIDRequest();
            }
            case NEW_BUILDER: {
                return new RequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "provider_",
                        "subjectId_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UserAccountOuterClass$GetConnectionBySubjectIDRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UserAccountOuterClass$GetConnectionBySubjectIDRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserAccountOuterClass$GetConnectionBySubjectIDRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final UserAccountOuterClass$GetConnectionBySubjectIDRequest DEFAULT_INSTANCE;
    static {
        UserAccountOuterClass$GetConnectionBySubjectIDRequest defaultInstance =
                new UserAccountOuterClass$GetConnectionBySubjectIDRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UserAccountOuterClass$GetConnectionBySubjectIDRequest.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<UserAccountOuterClass$GetConnectionBySubjectIDRequest> PARSER;
}
