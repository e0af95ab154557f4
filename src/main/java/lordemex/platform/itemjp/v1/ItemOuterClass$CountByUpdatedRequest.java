package lordemex.platform.itemjp.v1;

import Zt.BankAccountType;
import Zt.ConstructorMarker;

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

public final class ItemOuterClass$CountByUpdatedRequest extends GeneratedMessageLite<ItemOuterClass$CountByUpdatedRequest, ItemOuterClass$CountByUpdatedRequest.CountByUpdatedRequestBuilder> implements MessageLiteOrBuilder {
    private static final ItemOuterClass$CountByUpdatedRequest DEFAULT_INSTANCE;
    private static volatile Parser<ItemOuterClass$CountByUpdatedRequest> PARSER = null;
    public static final int UPDATED_FIELD_NUMBER = 1;
    private int bitField0_;
    private Updated updated_;

    public static final class Updated extends GeneratedMessageLite<Updated, Updated.UpdatedBuilder> implements MessageLiteOrBuilder {
        private static final Updated DEFAULT_INSTANCE;
        public static final int OPERATOR_FIELD_NUMBER = 2;
        private static volatile Parser<Updated> PARSER = null;
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        private int operator_;
        private long timestamp_;

        public static final class UpdatedBuilder extends GeneratedMessageLite.Builder<Updated, UpdatedBuilder> implements MessageLiteOrBuilder {
            public UpdatedBuilder(ConstructorMarker marker) {
                this();
            }

            public UpdatedBuilder() {
                super(Updated.defaultInstance());
            }
        }

        static {
            DEFAULT_INSTANCE = new Updated();
            GeneratedMessageLite.registerDefaultInstance(Updated.class, DEFAULT_INSTANCE);
        }

        public static UpdatedBuilder newBuilder() {
            return (UpdatedBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Updated parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Updated parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdatedBuilder newBuilder(Updated prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Updated parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Updated parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Updated parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Updated parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Updated parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Updated parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Updated parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Updated parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Updated parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Updated parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private Updated() {
        }

        public static Updated defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public long getTimestamp() {
            return this.timestamp_;
        }

        private void setTimestamp(long value) {
            this.timestamp_ = value;
        }

        private void clearTimestamp() {
            this.timestamp_ = 0;
        }

        public int getOperatorValue() {
            return this.operator_;
        }

        private void setOperatorValue(int value) {
            this.operator_ = value;
        }

        public BankAccountType getOperator() {
            BankAccountType result = BankAccountType.forNumber(this.operator_);
            return result == null ? BankAccountType.UNRECOGNIZED : result;
        }

        private void setOperator(BankAccountType value) {
            this.operator_ = value.getNumber();
        }

        private void clearOperator() {
            this.operator_ = 0;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Updated();
                case NEW_BUILDER:
                    return new UpdatedBuilder(null);
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\f", new Object[]{"timestamp_", "operator_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Updated> parser = PARSER;
                    if (parser == null) {
                        synchronized (Updated.class) {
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

        public static Updated getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Updated> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class CountByUpdatedRequestBuilder extends GeneratedMessageLite.Builder<ItemOuterClass$CountByUpdatedRequest, CountByUpdatedRequestBuilder> implements MessageLiteOrBuilder {
        public CountByUpdatedRequestBuilder(ConstructorMarker marker) {
            this();
        }

        public CountByUpdatedRequestBuilder() {
            super(ItemOuterClass$CountByUpdatedRequest.defaultInstance());
        }
    }

    static {
        DEFAULT_INSTANCE = new ItemOuterClass$CountByUpdatedRequest();
        GeneratedMessageLite.registerDefaultInstance(ItemOuterClass$CountByUpdatedRequest.class, DEFAULT_INSTANCE);
    }

    public static CountByUpdatedRequestBuilder newBuilder() {
        return (CountByUpdatedRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ItemOuterClass$CountByUpdatedRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemOuterClass$CountByUpdatedRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CountByUpdatedRequestBuilder newBuilder(ItemOuterClass$CountByUpdatedRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ItemOuterClass$CountByUpdatedRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemOuterClass$CountByUpdatedRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemOuterClass$CountByUpdatedRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemOuterClass$CountByUpdatedRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemOuterClass$CountByUpdatedRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemOuterClass$CountByUpdatedRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemOuterClass$CountByUpdatedRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemOuterClass$CountByUpdatedRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemOuterClass$CountByUpdatedRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemOuterClass$CountByUpdatedRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private ItemOuterClass$CountByUpdatedRequest() {
    }

    public static ItemOuterClass$CountByUpdatedRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasUpdated() {
        return (this.bitField0_ & 1) != 0;
    }

    public Updated getUpdated() {
        Updated updated = this.updated_;
        return updated == null ? Updated.getDefaultInstance() : updated;
    }

    private void setUpdated(Updated value) {
        value.getClass();
        this.updated_ = value;
        this.bitField0_ |= 1;
    }

    private void clearUpdated() {
        this.updated_ = null;
        this.bitField0_ &= -2;
    }

    private void mergeUpdated(Updated value) {
        value.getClass();
        Updated updated = this.updated_;
        if (updated == null || updated == Updated.getDefaultInstance()) {
            this.updated_ = value;
        } else {
            this.updated_ = Updated.newBuilder(this.updated_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemOuterClass$CountByUpdatedRequest();
            case NEW_BUILDER:
                return new CountByUpdatedRequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "updated_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ItemOuterClass$CountByUpdatedRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemOuterClass$CountByUpdatedRequest.class) {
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

    public static ItemOuterClass$CountByUpdatedRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ItemOuterClass$CountByUpdatedRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
