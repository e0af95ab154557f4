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

public final class UserAccountApi$VerifyAttestationResponse extends GeneratedMessageLite<UserAccountApi$VerifyAttestationResponse, UserAccountApi$VerifyAttestationResponse.ResponseBuilder> implements MessageLiteOrBuilder {
    public static final int APPROVED_FIELD_NUMBER = 2;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private String userId_ = "";
    private boolean approved_;
    private static final UserAccountApi$VerifyAttestationResponse DEFAULT_INSTANCE;
    private static volatile Parser<UserAccountApi$VerifyAttestationResponse> PARSER;

    private void setUserId(String value) {
        if (value == null) {
            throw null;
        }
        this.userId_ = value;
    }

    private void clearUserId() {
        this.userId_ = UserAccountApi$VerifyAttestationResponse.getDefaultInstance().getUserId();
    }

    public String getUserId() {
        return this.userId_;
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void setUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    private void setApproved(boolean value) {
        this.approved_ = value;
    }

    private void clearApproved() {
        this.approved_ = false;
    }

    public boolean getApproved() {
        return this.approved_;
    }

    public static UserAccountApi$VerifyAttestationResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return UserAccountApi$VerifyAttestationResponse.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccountApi$VerifyAttestationResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return UserAccountApi$VerifyAttestationResponse.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccountApi$VerifyAttestationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccountApi$VerifyAttestationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccountApi$VerifyAttestationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccountApi$VerifyAttestationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccountApi$VerifyAttestationResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccountApi$VerifyAttestationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAccountApi$VerifyAttestationResponse parseDelimitedFrom(InputStream input) throws IOException {
        return UserAccountApi$VerifyAttestationResponse.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccountApi$VerifyAttestationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return UserAccountApi$VerifyAttestationResponse.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAccountApi$VerifyAttestationResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccountApi$VerifyAttestationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static ResponseBuilder newBuilder(UserAccountApi$VerifyAttestationResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private UserAccountApi$VerifyAttestationResponse() {
    }

    public static UserAccountApi$VerifyAttestationResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserAccountApi$VerifyAttestationResponse();
            }
            case NEW_BUILDER: {
                return new ResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"userId_", "approved_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0007";
                return UserAccountApi$VerifyAttestationResponse.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserAccountApi$VerifyAttestationResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UserAccountApi$VerifyAttestationResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static UserAccountApi$VerifyAttestationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserAccountApi$VerifyAttestationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new UserAccountApi$VerifyAttestationResponse();
        GeneratedMessageLite.registerDefaultInstance(UserAccountApi$VerifyAttestationResponse.class, DEFAULT_INSTANCE);
    }

    public static final class ResponseBuilder
    extends GeneratedMessageLite.Builder<UserAccountApi$VerifyAttestationResponse, ResponseBuilder>
    implements MessageLiteOrBuilder {
        public ResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
