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

import ot.BuilderTag;

public final class UserAccountApi$GetDocomoConnectionRequest
        extends GeneratedMessageLite<UserAccountApi$GetDocomoConnectionRequest, UserAccountApi$GetDocomoConnectionRequest.Builder>
        implements MessageLiteOrBuilder {
    private static final UserAccountApi$GetDocomoConnectionRequest DEFAULT_INSTANCE = new UserAccountApi$GetDocomoConnectionRequest();
    public static final int ID_TOKEN_FIELD_NUMBER = 1;
    private static volatile Parser<UserAccountApi$GetDocomoConnectionRequest> PARSER;
    private String idToken_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(UserAccountApi$GetDocomoConnectionRequest.class,
                DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserAccountApi$GetDocomoConnectionRequest parseDelimitedFrom(InputStream stream)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static UserAccountApi$GetDocomoConnectionRequest parseFrom(ByteBuffer buffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Builder newBuilder(UserAccountApi$GetDocomoConnectionRequest request) {
        return DEFAULT_INSTANCE.createBuilder(request);
    }

    public static UserAccountApi$GetDocomoConnectionRequest parseDelimitedFrom(InputStream stream,
            ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static UserAccountApi$GetDocomoConnectionRequest parseFrom(ByteBuffer buffer,
            ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
    }

    public static UserAccountApi$GetDocomoConnectionRequest parseFrom(ByteString string)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static UserAccountApi$GetDocomoConnectionRequest parseFrom(ByteString string,
            ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
    }

    public static UserAccountApi$GetDocomoConnectionRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccountApi$GetDocomoConnectionRequest parseFrom(byte[] data,
            ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, lite);
    }

    public static UserAccountApi$GetDocomoConnectionRequest parseFrom(InputStream stream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static UserAccountApi$GetDocomoConnectionRequest parseFrom(InputStream stream,
            ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static UserAccountApi$GetDocomoConnectionRequest parseFrom(CodedInputStream stream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static UserAccountApi$GetDocomoConnectionRequest parseFrom(CodedInputStream stream,
            ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    private UserAccountApi$GetDocomoConnectionRequest() {
    }

    public static UserAccountApi$GetDocomoConnectionRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getIdToken() {
        return this.idToken_;
    }

    public ByteString getIdTokenBytes() {
        return ByteString.copyFromUtf8(this.idToken_);
    }

    private void setIdToken(String value) {
        value.getClass();
        this.idToken_ = value;
    }

    private void clearIdToken() {
        this.idToken_ = getDefaultInstance().getIdToken();
    }

    private void setIdTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.idToken_ = value.toStringUtf8();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserAccountApi$GetDocomoConnectionRequest, Builder> implements MessageLiteOrBuilder {
        public Builder(BuilderTag tag) {
            this();
        }

        public Builder() {
            super(UserAccountApi$GetDocomoConnectionRequest.defaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserAccountApi$GetDocomoConnectionRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"idToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<UserAccountApi$GetDocomoConnectionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UserAccountApi$GetDocomoConnectionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static UserAccountApi$GetDocomoConnectionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserAccountApi$GetDocomoConnectionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
