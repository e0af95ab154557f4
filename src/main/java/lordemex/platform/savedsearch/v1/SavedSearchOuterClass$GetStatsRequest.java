package lordemex.platform.savedsearch.v1;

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

import common.EasyPayPartialDebt;

public final class SavedSearchOuterClass$GetStatsRequest extends GeneratedMessageLite<SavedSearchOuterClass$GetStatsRequest, SavedSearchOuterClass$GetStatsRequest.GetStatsRequestBuilder> implements MessageLiteOrBuilder {
    private static final SavedSearchOuterClass$GetStatsRequest DEFAULT_INSTANCE = new SavedSearchOuterClass$GetStatsRequest();
    private static volatile Parser<SavedSearchOuterClass$GetStatsRequest> PARSER;
    public static final int PRODUCT_FOLLOWING_FIELD_NUMBER = 100;
    private Object stat_;
    private int statCase_ = 0;

    public enum GetStatsRequestStatCase {
        PRODUCT_FOLLOWING(100),
        STAT_NOT_SET(0);
        
        private final int value;

        private GetStatsRequestStatCase(int value) {
            this.value = value;
        }

        public static GetStatsRequestStatCase forNumber(int value) {
            if (value == 0) {
                return STAT_NOT_SET;
            }
            if (value != 100) {
                return null;
            }
            return PRODUCT_FOLLOWING;
        }
    }

    public static final class GetStatsRequestBuilder extends Builder<SavedSearchOuterClass$GetStatsRequest, GetStatsRequestBuilder> implements MessageLiteOrBuilder {
        // The parameter only selects this overload; it is not used.
        public GetStatsRequestBuilder(EasyPayPartialDebt x0) {
            this();
        }

        public GetStatsRequestBuilder() {
            super(SavedSearchOuterClass$GetStatsRequest.getDefault());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SavedSearchOuterClass$GetStatsRequest.class, DEFAULT_INSTANCE);
    }

    public static GetStatsRequestBuilder newBuilder() {
        return (GetStatsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetStatsRequestBuilder newBuilder(SavedSearchOuterClass$GetStatsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private SavedSearchOuterClass$GetStatsRequest() {
    }

    private void clearStat() {
        this.statCase_ = 0;
        this.stat_ = null;
    }

    public GetStatsRequestStatCase getStatCase() {
        return GetStatsRequestStatCase.forNumber(this.statCase_);
    }

    public boolean hasProductFollowing() {
        return this.statCase_ == PRODUCT_FOLLOWING_FIELD_NUMBER;
    }

    public SavedSearchOuterClass$ProductFollowing getProductFollowing() {
        if (this.statCase_ == PRODUCT_FOLLOWING_FIELD_NUMBER) {
            return (SavedSearchOuterClass$ProductFollowing) this.stat_;
        }
        return SavedSearchOuterClass$ProductFollowing.getDefaultInstance();
    }

    private void setProductFollowing(SavedSearchOuterClass$ProductFollowing value) {
        value.getClass();
        this.stat_ = value;
        this.statCase_ = PRODUCT_FOLLOWING_FIELD_NUMBER;
    }

    private void mergeProductFollowing(SavedSearchOuterClass$ProductFollowing value) {
        value.getClass();
        if (this.statCase_ != PRODUCT_FOLLOWING_FIELD_NUMBER || this.stat_ == SavedSearchOuterClass$ProductFollowing.getDefaultInstance()) {
            this.stat_ = value;
        } else {
            this.stat_ = SavedSearchOuterClass$ProductFollowing.newBuilder((SavedSearchOuterClass$ProductFollowing) this.stat_).mergeFrom(value).buildPartial();
        }
        this.statCase_ = PRODUCT_FOLLOWING_FIELD_NUMBER;
    }

    private void clearProductFollowing() {
        if (this.statCase_ == PRODUCT_FOLLOWING_FIELD_NUMBER) {
            this.statCase_ = 0;
            this.stat_ = null;
        }
    }

    public static SavedSearchOuterClass$GetStatsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SavedSearchOuterClass$GetStatsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SavedSearchOuterClass$GetStatsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SavedSearchOuterClass$GetStatsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SavedSearchOuterClass$GetStatsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SavedSearchOuterClass$GetStatsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SavedSearchOuterClass$GetStatsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SavedSearchOuterClass$GetStatsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SavedSearchOuterClass$GetStatsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SavedSearchOuterClass$GetStatsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SavedSearchOuterClass$GetStatsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SavedSearchOuterClass$GetStatsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SavedSearchOuterClass$GetStatsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SavedSearchOuterClass$GetStatsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SavedSearchOuterClass$GetStatsRequest();
            case NEW_BUILDER:
                return new GetStatsRequestBuilder((EasyPayPartialDebt) null);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"stat_", "statCase_", SavedSearchOuterClass$ProductFollowing.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\u0001\0dd\u0001\0\0\0d<\0", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (SavedSearchOuterClass$GetStatsRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static SavedSearchOuterClass$GetStatsRequest getDefault() {
        return DEFAULT_INSTANCE;
    }
}
