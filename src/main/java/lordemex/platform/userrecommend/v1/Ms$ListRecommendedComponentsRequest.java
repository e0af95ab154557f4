package lordemex.platform.userrecommend.v1;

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

import recommend.RecommendedKeywordTriggerType;
import recommend.DefaultConstructorMarker2;

public final class Ms$ListRecommendedComponentsRequest extends GeneratedMessageLite<Ms$ListRecommendedComponentsRequest, Ms$ListRecommendedComponentsRequest.ListRecommendedComponentsRequestBuilder> implements MessageLiteOrBuilder {
    private static final Ms$ListRecommendedComponentsRequest DEFAULT_INSTANCE;
    public static final int HOME_REQUEST_ID_FIELD_NUMBER = 3;
    public static final int PAGE_SIZE_FIELD_NUMBER = 1;
    public static final int PAGE_TOKEN_FIELD_NUMBER = 2;
    private static volatile Parser<Ms$ListRecommendedComponentsRequest> PARSER;
    public static final int TRIGGER_TYPE_FIELD_NUMBER = 4;
    private String homeRequestId_;
    private int pageSize_;
    private String pageToken_;
    private int triggerType_;

    private Ms$ListRecommendedComponentsRequest() {
        String str = "";
        this.pageToken_ = str;
        this.homeRequestId_ = str;
    }

    private void clearHomeRequestId() {
        this.homeRequestId_ = getDefaultInstance().getHomeRequestId();
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    private void clearPageToken() {
        this.pageToken_ = getDefaultInstance().getPageToken();
    }

    private void clearTriggerType() {
        this.triggerType_ = 0;
    }

    public static Ms$ListRecommendedComponentsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListRecommendedComponentsRequestBuilder newBuilder() {
        return (ListRecommendedComponentsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListRecommendedComponentsRequestBuilder newBuilder(Ms$ListRecommendedComponentsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Ms$ListRecommendedComponentsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Ms$ListRecommendedComponentsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ms$ListRecommendedComponentsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ms$ListRecommendedComponentsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ms$ListRecommendedComponentsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ms$ListRecommendedComponentsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ms$ListRecommendedComponentsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ms$ListRecommendedComponentsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ms$ListRecommendedComponentsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ms$ListRecommendedComponentsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ms$ListRecommendedComponentsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ms$ListRecommendedComponentsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Ms$ListRecommendedComponentsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHomeRequestId(String value) {
        value.getClass();
        this.homeRequestId_ = value;
    }

    private void setHomeRequestIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.homeRequestId_ = value.toStringUtf8();
    }

    private void setPageSize(int value) {
        this.pageSize_ = value;
    }

    private void setPageToken(String value) {
        value.getClass();
        this.pageToken_ = value;
    }

    private void setPageTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.pageToken_ = value.toStringUtf8();
    }

    private void setTriggerType(RecommendedKeywordTriggerType value) {
        this.triggerType_ = value.getNumber();
    }

    private void setTriggerTypeValue(int value) {
        this.triggerType_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Ms$ListRecommendedComponentsRequest();
            case NEW_BUILDER:
                return new ListRecommendedComponentsRequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"pageSize_", "pageToken_", "homeRequestId_", "triggerType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Ms$ListRecommendedComponentsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Ms$ListRecommendedComponentsRequest.class) {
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

    public String getHomeRequestId() {
        return this.homeRequestId_;
    }

    public ByteString getHomeRequestIdBytes() {
        return ByteString.copyFromUtf8(this.homeRequestId_);
    }

    public int getPageSize() {
        return this.pageSize_;
    }

    public String getPageToken() {
        return this.pageToken_;
    }

    public ByteString getPageTokenBytes() {
        return ByteString.copyFromUtf8(this.pageToken_);
    }

    public RecommendedKeywordTriggerType getTriggerType() {
        RecommendedKeywordTriggerType result = RecommendedKeywordTriggerType.forNumber(this.triggerType_);
        return result == null ? RecommendedKeywordTriggerType.UNRECOGNIZED : result;
    }

    public int getTriggerTypeValue() {
        return this.triggerType_;
    }

    static {
        Ms$ListRecommendedComponentsRequest defaultInstance = new Ms$ListRecommendedComponentsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Ms$ListRecommendedComponentsRequest.class, defaultInstance);
    }

    public static Ms$ListRecommendedComponentsRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class ListRecommendedComponentsRequestBuilder extends GeneratedMessageLite.Builder<Ms$ListRecommendedComponentsRequest, ListRecommendedComponentsRequestBuilder> implements MessageLiteOrBuilder {
        public ListRecommendedComponentsRequestBuilder(DefaultConstructorMarker2 marker) {
            this();
        }

        public ListRecommendedComponentsRequestBuilder() {
            super(Ms$ListRecommendedComponentsRequest.defaultInstance());
        }
    }
}
