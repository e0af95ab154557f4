package lordemex.platform.listingjp.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import eu.PartialUpdateReason;
import eu.BuilderConstructorTag;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class BatchDiscountListingsPriceResponse extends GeneratedMessageLite<BatchDiscountListingsPriceResponse, BatchDiscountListingsPriceResponse.Builder> implements MessageLiteOrBuilder {
    public static final int FAILED_IDS_FIELD_NUMBER = 2;
    private static final BatchDiscountListingsPriceResponse DEFAULT_INSTANCE = new BatchDiscountListingsPriceResponse();
    private static volatile Parser<BatchDiscountListingsPriceResponse> PARSER = null;
    public static final int PARTIAL_UPDATE_FIELD_NUMBER = 3;
    public static final int SUCCESS_IDS_FIELD_NUMBER = 1;
    private int bitField0_;
    private PartialUpdate partialUpdate_;
    private Internal.ProtobufList<String> successIds_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> failedIds_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(BatchDiscountListingsPriceResponse.class, DEFAULT_INSTANCE);
    }

    public static final class PartialUpdate extends GeneratedMessageLite<PartialUpdate, PartialUpdate.Builder> implements MessageLiteOrBuilder {
        private static final PartialUpdate DEFAULT_INSTANCE = new PartialUpdate();
        public static final int IS_PARTIAL_UPDATE_FIELD_NUMBER = 1;
        private static volatile Parser<PartialUpdate> PARSER = null;
        public static final int REASON_FIELD_NUMBER = 2;
        private boolean isPartialUpdate_;
        private int reason_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PartialUpdate.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartialUpdate, Builder> implements MessageLiteOrBuilder {
            public Builder(BuilderConstructorTag builderConstructorTag) {
                this();
            }

            public Builder() {
                super(PartialUpdate.defaultInstance());
            }
        }

        private PartialUpdate() {
        }

        public static PartialUpdate defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearIsPartialUpdate() {
            this.isPartialUpdate_ = false;
        }

        private void clearReason() {
            this.reason_ = 0;
        }

        public static PartialUpdate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartialUpdate partialUpdate) {
            return DEFAULT_INSTANCE.createBuilder(partialUpdate);
        }

        public static PartialUpdate parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartialUpdate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartialUpdate parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartialUpdate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartialUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartialUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartialUpdate parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartialUpdate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartialUpdate parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartialUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartialUpdate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartialUpdate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<PartialUpdate> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setIsPartialUpdate(boolean value) {
            this.isPartialUpdate_ = value;
        }

        private void setReason(PartialUpdateReason value) {
            this.reason_ = value.getNumber();
        }

        private void setReasonValue(int value) {
            this.reason_ = value;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartialUpdate();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\f", new Object[]{"isPartialUpdate_", "reason_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartialUpdate> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartialUpdate.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public boolean getIsPartialUpdate() {
            return this.isPartialUpdate_;
        }

        public PartialUpdateReason getReason() {
            PartialUpdateReason result = PartialUpdateReason.forNumber(this.reason_);
            return result == null ? PartialUpdateReason.UNRECOGNIZED : result;
        }

        public int getReasonValue() {
            return this.reason_;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BatchDiscountListingsPriceResponse, Builder> implements MessageLiteOrBuilder {
        public Builder(BuilderConstructorTag builderConstructorTag) {
            this();
        }

        public Builder() {
            super(BatchDiscountListingsPriceResponse.defaultInstance());
        }
    }

    private BatchDiscountListingsPriceResponse() {
    }

    public static BatchDiscountListingsPriceResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllFailedIds(Iterable<String> values) {
        ensureFailedIdsIsMutable();
        AbstractMessageLite.addAll(values, this.failedIds_);
    }

    private void addAllSuccessIds(Iterable<String> values) {
        ensureSuccessIdsIsMutable();
        AbstractMessageLite.addAll(values, this.successIds_);
    }

    private void addFailedIds(String value) {
        value.getClass();
        ensureFailedIdsIsMutable();
        this.failedIds_.add(value);
    }

    private void addFailedIdsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureFailedIdsIsMutable();
        this.failedIds_.add(value.toStringUtf8());
    }

    private void addSuccessIds(String value) {
        value.getClass();
        ensureSuccessIdsIsMutable();
        this.successIds_.add(value);
    }

    private void addSuccessIdsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureSuccessIdsIsMutable();
        this.successIds_.add(value.toStringUtf8());
    }

    private void clearFailedIds() {
        this.failedIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPartialUpdate() {
        this.partialUpdate_ = null;
        this.bitField0_ &= -2;
    }

    private void clearSuccessIds() {
        this.successIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureFailedIdsIsMutable() {
        if (!this.failedIds_.isModifiable()) {
            this.failedIds_ = GeneratedMessageLite.mutableCopy(this.failedIds_);
        }
    }

    private void ensureSuccessIdsIsMutable() {
        if (!this.successIds_.isModifiable()) {
            this.successIds_ = GeneratedMessageLite.mutableCopy(this.successIds_);
        }
    }

    public static BatchDiscountListingsPriceResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePartialUpdate(PartialUpdate value) {
        value.getClass();
        if (this.partialUpdate_ == null || this.partialUpdate_ == PartialUpdate.getDefaultInstance()) {
            this.partialUpdate_ = value;
        } else {
            this.partialUpdate_ = PartialUpdate.newBuilder(this.partialUpdate_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BatchDiscountListingsPriceResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BatchDiscountListingsPriceResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchDiscountListingsPriceResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchDiscountListingsPriceResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchDiscountListingsPriceResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchDiscountListingsPriceResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchDiscountListingsPriceResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchDiscountListingsPriceResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchDiscountListingsPriceResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchDiscountListingsPriceResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchDiscountListingsPriceResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchDiscountListingsPriceResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchDiscountListingsPriceResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<BatchDiscountListingsPriceResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFailedIds(int index, String value) {
        value.getClass();
        ensureFailedIdsIsMutable();
        this.failedIds_.set(index, value);
    }

    private void setPartialUpdate(PartialUpdate value) {
        value.getClass();
        this.partialUpdate_ = value;
        this.bitField0_ |= 1;
    }

    private void setSuccessIds(int index, String value) {
        value.getClass();
        ensureSuccessIdsIsMutable();
        this.successIds_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BatchDiscountListingsPriceResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u021a\u0002\u021a\u0003\u1009\u0000", new Object[]{"bitField0_", "successIds_", "failedIds_", "partialUpdate_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BatchDiscountListingsPriceResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchDiscountListingsPriceResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getFailedIds(int index) {
        return this.failedIds_.get(index);
    }

    public ByteString getFailedIdsBytes(int index) {
        return ByteString.copyFromUtf8(this.failedIds_.get(index));
    }

    public int getFailedIdsCount() {
        return this.failedIds_.size();
    }

    public List<String> getFailedIdsList() {
        return this.failedIds_;
    }

    public PartialUpdate getPartialUpdate() {
        return this.partialUpdate_ == null ? PartialUpdate.getDefaultInstance() : this.partialUpdate_;
    }

    public String getSuccessIds(int index) {
        return this.successIds_.get(index);
    }

    public ByteString getSuccessIdsBytes(int index) {
        return ByteString.copyFromUtf8(this.successIds_.get(index));
    }

    public int getSuccessIdsCount() {
        return this.successIds_.size();
    }

    public List<String> getSuccessIdsList() {
        return this.successIds_;
    }

    public boolean hasPartialUpdate() {
        return (this.bitField0_ & 1) != 0;
    }
}
