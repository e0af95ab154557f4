package lordemex.platform.listingjp.admin.v1;

import listingadmin.ListerStatsBuilderMarker;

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

public final class GetListerStatsRequest extends GeneratedMessageLite<GetListerStatsRequest, GetListerStatsRequest.GetListerStatsRequestBuilder> implements MessageLiteOrBuilder {
    public static final int IS_NEVER_LISTER_FIELD_NUMBER = 2;
    public static final int REGISTRATION_AGE_MONTHS_FIELD_NUMBER = 3;
    private static final GetListerStatsRequest DEFAULT_INSTANCE = new GetListerStatsRequest();
    public static final int USER_ID_FIELD_NUMBER = 1;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new GetListerStatsRequestBuilder(null);
            case NEW_MUTABLE_INSTANCE:
                return new GetListerStatsRequest();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[3];
                objects[0] = "userId_";
                objects[1] = "isNeverLister_";
                objects[2] = "registrationAgeMonths_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0007\u0003\u0002", objects);
            case GET_PARSER:
                Parser<GetListerStatsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetListerStatsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private GetListerStatsRequest() {
    }

    public static GetListerStatsRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private String userId_ = "";

    private static volatile Parser<GetListerStatsRequest> PARSER;

    public String getUserId() {
        return this.userId_;
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void setUserId(String value) {
        value.getClass();
        this.userId_ = value;
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void setUserIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    private boolean isNeverLister_;

    public boolean getIsNeverLister() {
        return this.isNeverLister_;
    }

    private void setIsNeverLister(boolean value) {
        this.isNeverLister_ = value;
    }

    private void clearIsNeverLister() {
        this.isNeverLister_ = false;
    }

    private long registrationAgeMonths_;

    public long getRegistrationAgeMonths() {
        return this.registrationAgeMonths_;
    }

    private void setRegistrationAgeMonths(long value) {
        this.registrationAgeMonths_ = value;
    }

    private void clearRegistrationAgeMonths() {
        this.registrationAgeMonths_ = 0;
    }

    public static GetListerStatsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetListerStatsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetListerStatsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetListerStatsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetListerStatsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetListerStatsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetListerStatsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetListerStatsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetListerStatsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetListerStatsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetListerStatsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetListerStatsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetListerStatsRequestBuilder newBuilder() {
        return (GetListerStatsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetListerStatsRequestBuilder newBuilder(GetListerStatsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class GetListerStatsRequestBuilder extends GeneratedMessageLite.Builder<GetListerStatsRequest, GetListerStatsRequestBuilder> implements MessageLiteOrBuilder {
        public GetListerStatsRequestBuilder() {
            super(GetListerStatsRequest.defaultInstance());
        }

        public GetListerStatsRequestBuilder(ListerStatsBuilderMarker marker) {
            this();
        }
    }

    public static GetListerStatsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetListerStatsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetListerStatsRequest.class, DEFAULT_INSTANCE);
    }
}
