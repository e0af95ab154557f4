package lordemex.fenrivex.api.v1;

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

import api.request.UserResponseBuilderMarker;

public final class GetGarvoNoUserResponse extends GeneratedMessageLite<GetGarvoNoUserResponse,GetGarvoNoUserResponse.UserResponseBuilder> implements MessageLiteOrBuilder {
    public static final int CREDIT_FIELD_NUMBER = 1;
    private static final GetGarvoNoUserResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetGarvoNoUserResponse> PARSER = null;
    public static final int REMAINING_CREDIT_FIELD_NUMBER = 2;
    public static final int USER_FIELD_NUMBER = 3;
    private int bitField0_;
    private long credit_;
    private long remainingCredit_;
    private GarvoNoUser user_;

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetGarvoNoUserResponse();
            case NEW_BUILDER:
                return new UserResponseBuilder((UserResponseBuilderMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u1009\u0000", new Object[]{"bitField0_", "credit_", "remainingCredit_", "user_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetGarvoNoUserResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetGarvoNoUserResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private GetGarvoNoUserResponse() {
    }

    public long getCredit() {
        return this.credit_;
    }

    private void setCredit(long j) {
        this.credit_ = j;
    }

    private void clearCredit() {
        this.credit_ = 0;
    }

    public long getRemainingCredit() {
        return this.remainingCredit_;
    }

    private void setRemainingCredit(long j) {
        this.remainingCredit_ = j;
    }

    private void clearRemainingCredit() {
        this.remainingCredit_ = 0;
    }

    // Bit 1 of bitField0_ records whether user_ has been set.
    public boolean hasUser() {
        return (this.bitField0_ & 1) != 0;
    }

    public GarvoNoUser getUser() {
        GarvoNoUser garvoNoUser = this.user_;
        return garvoNoUser == null ? GarvoNoUser.getDefaultInstance() : garvoNoUser;
    }

    private void setUser(GarvoNoUser garvoNoUser) {
        garvoNoUser.getClass();
        this.user_ = garvoNoUser;
        this.bitField0_ |= 1;
    }

    private void mergeUser(GarvoNoUser garvoNoUser) {
        garvoNoUser.getClass();
        GarvoNoUser garvoNoUser2 = this.user_;
        if (garvoNoUser2 == null || garvoNoUser2 == GarvoNoUser.getDefaultInstance()) {
            this.user_ = garvoNoUser;
        } else {
            this.user_ = GarvoNoUser.newBuilder(this.user_).mergeFrom(garvoNoUser).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearUser() {
        this.user_ = null;
        this.bitField0_ &= -2;
    }

    public static GetGarvoNoUserResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetGarvoNoUserResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetGarvoNoUserResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetGarvoNoUserResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetGarvoNoUserResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetGarvoNoUserResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetGarvoNoUserResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetGarvoNoUserResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetGarvoNoUserResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetGarvoNoUserResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetGarvoNoUserResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetGarvoNoUserResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static UserResponseBuilder newBuilder() {
        return (UserResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserResponseBuilder newBuilder(GetGarvoNoUserResponse getGarvoNoUserResponse) {
        return DEFAULT_INSTANCE.createBuilder(getGarvoNoUserResponse);
    }

    public static final class UserResponseBuilder extends GeneratedMessageLite.Builder<GetGarvoNoUserResponse, UserResponseBuilder> implements MessageLiteOrBuilder {
        // Marker overload used by dynamicMethod to create a builder.
        public UserResponseBuilder(UserResponseBuilderMarker marker) {
            this();
        }

        public UserResponseBuilder() {
            super(GetGarvoNoUserResponse.defaultInstance());
        }
    }

    public static GetGarvoNoUserResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetGarvoNoUserResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetGarvoNoUserResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GetGarvoNoUserResponse getGarvoNoUserResponse = new GetGarvoNoUserResponse();
        DEFAULT_INSTANCE = getGarvoNoUserResponse;
        GeneratedMessageLite.registerDefaultInstance(GetGarvoNoUserResponse.class, getGarvoNoUserResponse);
    }
}
