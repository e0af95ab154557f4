package lordemex.platform.itemjp.v1;

import item.ItemStatus;
import itemproto.ConstructorMarker;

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

public final class ItemOuterClass$UpdateStatusByAdminRequest
        extends GeneratedMessageLite<
        ItemOuterClass$UpdateStatusByAdminRequest, ItemOuterClass$UpdateStatusByAdminRequest.UpdateStatusByAdminRequestBuilder>
        implements MessageLiteOrBuilder {

    private ItemOuterClass$UpdateStatusByAdminRequest() {
    }

    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";

    public String getId() {
        return id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }

    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;

    public int getStatusValue() {
        return status_;
    }

    public ItemStatus getStatus() {
        ItemStatus result = ItemStatus.forNumber(status_);
        return result == null ? ItemStatus.UNRECOGNIZED : result;
    }

    private void setStatusValue(int value) {
        status_ = value;
    }

    private void setStatus(ItemStatus value) {
        status_ = value.getNumber();

    }

    private void clearStatus() {

        status_ = 0;
    }

    public static final int PRECONDITION_FIELD_NUMBER = 3;
    private ItemPrecondition precondition_;

    public static final class ItemPrecondition
            extends GeneratedMessageLite<
            ItemPrecondition, ItemPrecondition.ItemPreconditionBuilder>
            implements MessageLiteOrBuilder {
        private ItemPrecondition() {
        }

        private int bitField0_;
        public static final int FROM_STATUS_FIELD_NUMBER = 1;
        private ItemOuterClass$StatusValue fromStatus_;

        public boolean hasFromStatus() {
            return ((bitField0_ & 1) != 0);
        }

        public ItemOuterClass$StatusValue getFromStatus() {
            return fromStatus_ == null ? ItemOuterClass$StatusValue.getDefaultInstance() : fromStatus_;
        }

        @SuppressWarnings("unused")
        private void setFromStatus(ItemOuterClass$StatusValue value) {
            value.getClass();
            fromStatus_ = value;
            bitField0_ |= 1;
        }

        @SuppressWarnings("unused")
        private void clearFromStatus() {
            fromStatus_ = null;
            bitField0_ &= ~1;
        }

        @SuppressWarnings("unused")
        private void mergeFromStatus(ItemOuterClass$StatusValue value) {
            value.getClass();
            if (fromStatus_ != null
                    && fromStatus_ != ItemOuterClass$StatusValue.getDefaultInstance()) {
                fromStatus_ =
                        ItemOuterClass$StatusValue.newBuilder(fromStatus_).mergeFrom(value)
                                .buildPartial();
            } else {
                fromStatus_ = value;
            }
            bitField0_ |= 1;
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ItemPrecondition();
                }
                case NEW_BUILDER: {
                    return new ItemPreconditionBuilder(null);
                }
                case BUILD_MESSAGE_INFO: {
                    // Field layout read by the protobuf runtime; the objects name the backing fields.
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "fromStatus_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    var parser = PARSER;
                    if (parser == null) {
                        synchronized (ItemPrecondition.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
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

        private static final ItemPrecondition DEFAULT_INSTANCE;

        static {
            ItemPrecondition defaultInstance = new ItemPrecondition();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ItemPrecondition.class, defaultInstance);
        }

        public static ItemPrecondition defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ItemPrecondition getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ItemPrecondition> PARSER;

        public static Parser<ItemPrecondition> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ItemPreconditionBuilder newBuilder() {
            return (ItemPreconditionBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ItemPreconditionBuilder newBuilder(ItemPrecondition prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ItemPrecondition parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ItemPrecondition parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ItemPrecondition parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ItemPrecondition parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ItemPrecondition parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ItemPrecondition parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ItemPrecondition parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ItemPrecondition parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ItemPrecondition parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ItemPrecondition parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ItemPrecondition parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ItemPrecondition parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class ItemPreconditionBuilder
                extends GeneratedMessageLite.Builder<
                ItemPrecondition, ItemPreconditionBuilder>
                implements MessageLiteOrBuilder {
            public ItemPreconditionBuilder(ConstructorMarker marker) {
                this();
            }

            public ItemPreconditionBuilder() {
                super(ItemPrecondition.defaultInstance());
            }
        }
    }

    public boolean hasPrecondition() {
        return ((bitField0_ & 1) != 0);
    }

    public ItemPrecondition getPrecondition() {
        return precondition_ == null ? ItemPrecondition.getDefaultInstance() : precondition_;
    }

    @SuppressWarnings("unused")
    private void setPrecondition(ItemPrecondition value) {
        value.getClass();
        precondition_ = value;
        bitField0_ |= 1;
    }

    @SuppressWarnings("unused")
    private void clearPrecondition() {
        precondition_ = null;
        bitField0_ &= ~1;
    }

    @SuppressWarnings("unused")
    private void mergePrecondition(ItemPrecondition value) {
        value.getClass();
        if (precondition_ != null
                && precondition_ != ItemPrecondition.getDefaultInstance()) {
            precondition_ =
                    ItemPrecondition.newBuilder(precondition_).mergeFrom(value)
                            .buildPartial();
        } else {
            precondition_ = value;
        }
        bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ItemOuterClass$UpdateStatusByAdminRequest();
            }
            case NEW_BUILDER: {
                return new UpdateStatusByAdminRequestBuilder(null);
            }
            case BUILD_MESSAGE_INFO: {
                // Field layout read by the protobuf runtime; the objects name the backing fields.
                Object[] objects = new Object[]{
                        "bitField0_",
                        "id_",
                        "status_",
                        "precondition_",
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208"
                                + "\u0002\f\u0003\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                var parser = PARSER;
                if (parser == null) {
                    synchronized (ItemOuterClass$UpdateStatusByAdminRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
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

    private static final ItemOuterClass$UpdateStatusByAdminRequest DEFAULT_INSTANCE;

    static {
        ItemOuterClass$UpdateStatusByAdminRequest defaultInstance = new ItemOuterClass$UpdateStatusByAdminRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ItemOuterClass$UpdateStatusByAdminRequest.class, defaultInstance);
    }

    public static ItemOuterClass$UpdateStatusByAdminRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ItemOuterClass$UpdateStatusByAdminRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ItemOuterClass$UpdateStatusByAdminRequest> PARSER;

    public static Parser<ItemOuterClass$UpdateStatusByAdminRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static UpdateStatusByAdminRequestBuilder newBuilder() {
        return (UpdateStatusByAdminRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateStatusByAdminRequestBuilder newBuilder(ItemOuterClass$UpdateStatusByAdminRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ItemOuterClass$UpdateStatusByAdminRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemOuterClass$UpdateStatusByAdminRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemOuterClass$UpdateStatusByAdminRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemOuterClass$UpdateStatusByAdminRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemOuterClass$UpdateStatusByAdminRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemOuterClass$UpdateStatusByAdminRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemOuterClass$UpdateStatusByAdminRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemOuterClass$UpdateStatusByAdminRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemOuterClass$UpdateStatusByAdminRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemOuterClass$UpdateStatusByAdminRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemOuterClass$UpdateStatusByAdminRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemOuterClass$UpdateStatusByAdminRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class UpdateStatusByAdminRequestBuilder
            extends GeneratedMessageLite.Builder<
            ItemOuterClass$UpdateStatusByAdminRequest, UpdateStatusByAdminRequestBuilder>
            implements MessageLiteOrBuilder {
        public UpdateStatusByAdminRequestBuilder(ConstructorMarker marker) {
            this();
        }

        public UpdateStatusByAdminRequestBuilder() {
            super(ItemOuterClass$UpdateStatusByAdminRequest.defaultInstance());
        }
    }
}
