package lordemex.platform.itemjp.v1;

import item.ItemStatus;
import itemproto.ConstructorMarker;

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

public final class ItemOuterClass$UpdateStatusByAdminResponse extends GeneratedMessageLite<ItemOuterClass$UpdateStatusByAdminResponse, ItemOuterClass$UpdateStatusByAdminResponse.UpdateStatusByAdminResponseBuilder> implements MessageLiteOrBuilder {

    private ItemOuterClass$UpdateStatusByAdminResponse() {
    }

    public static final int FROM_STATUS_FIELD_NUMBER = 1;
    private int fromStatus_;

    public int getFromStatusValue() {
        return fromStatus_;
    }

    public ItemStatus getFromStatus() {
        ItemStatus result = ItemStatus.forNumber(fromStatus_);
        return result == null ? ItemStatus.UNRECOGNIZED : result;
    }

    @SuppressWarnings("unused")
    private void setFromStatusValue(int value) {
        fromStatus_ = value;
    }

    @SuppressWarnings("unused")
    private void setFromStatus(ItemStatus value) {
        fromStatus_ = value.getNumber();

    }

    @SuppressWarnings("unused")
    private void clearFromStatus() {

        fromStatus_ = 0;
    }

    public static final int TO_STATUS_FIELD_NUMBER = 2;
    private int toStatus_;

    public int getToStatusValue() {
        return toStatus_;
    }

    public ItemStatus getToStatus() {
        ItemStatus result = ItemStatus.forNumber(toStatus_);
        return result == null ? ItemStatus.UNRECOGNIZED : result;
    }

    @SuppressWarnings("unused")
    private void setToStatusValue(int value) {
        toStatus_ = value;
    }

    @SuppressWarnings("unused")
    private void setToStatus(ItemStatus value) {
        toStatus_ = value.getNumber();

    }

    @SuppressWarnings("unused")
    private void clearToStatus() {

        toStatus_ = 0;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ItemOuterClass$UpdateStatusByAdminResponse();
            }
            case NEW_BUILDER: {
                return new UpdateStatusByAdminResponseBuilder(null);
            }
            case BUILD_MESSAGE_INFO: {
                // Field layout read by the protobuf runtime; the objects name the backing fields.
                Object[] objects = new Object[]{
                        "fromStatus_",
                        "toStatus_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002"
                                + "\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                var parser = PARSER;
                if (parser == null) {
                    synchronized (ItemOuterClass$UpdateStatusByAdminResponse.class) {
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

    private static final ItemOuterClass$UpdateStatusByAdminResponse DEFAULT_INSTANCE;

    static {
        ItemOuterClass$UpdateStatusByAdminResponse defaultInstance = new ItemOuterClass$UpdateStatusByAdminResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ItemOuterClass$UpdateStatusByAdminResponse.class, defaultInstance);
    }

    public static ItemOuterClass$UpdateStatusByAdminResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ItemOuterClass$UpdateStatusByAdminResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ItemOuterClass$UpdateStatusByAdminResponse> PARSER;

    public static Parser<ItemOuterClass$UpdateStatusByAdminResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static UpdateStatusByAdminResponseBuilder newBuilder() {
        return (UpdateStatusByAdminResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateStatusByAdminResponseBuilder newBuilder(ItemOuterClass$UpdateStatusByAdminResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ItemOuterClass$UpdateStatusByAdminResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemOuterClass$UpdateStatusByAdminResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemOuterClass$UpdateStatusByAdminResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemOuterClass$UpdateStatusByAdminResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemOuterClass$UpdateStatusByAdminResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemOuterClass$UpdateStatusByAdminResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemOuterClass$UpdateStatusByAdminResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemOuterClass$UpdateStatusByAdminResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemOuterClass$UpdateStatusByAdminResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemOuterClass$UpdateStatusByAdminResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemOuterClass$UpdateStatusByAdminResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemOuterClass$UpdateStatusByAdminResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class UpdateStatusByAdminResponseBuilder
            extends GeneratedMessageLite.Builder<
            ItemOuterClass$UpdateStatusByAdminResponse,
            UpdateStatusByAdminResponseBuilder>
            implements MessageLiteOrBuilder {
        public UpdateStatusByAdminResponseBuilder(ConstructorMarker marker) {
            this();
        }

        public UpdateStatusByAdminResponseBuilder() {
            super(ItemOuterClass$UpdateStatusByAdminResponse.defaultInstance());
        }
    }
}
