package lordemex.platform.itemjp.v1;

import itemproto.ConstructorMarker;
import item.ItemStatus;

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

public final class ItemOuterClass$StatusValue extends GeneratedMessageLite<ItemOuterClass$StatusValue, ItemOuterClass$StatusValue.StatusValueBuilder> implements MessageLiteOrBuilder {
    private static final ItemOuterClass$StatusValue DEFAULT_INSTANCE;
    private static volatile Parser<ItemOuterClass$StatusValue> PARSER = null;
    public static final int VALUE_FIELD_NUMBER = 1;
    private int value_;

    public static final class StatusValueBuilder extends GeneratedMessageLite.Builder<ItemOuterClass$StatusValue, StatusValueBuilder> implements MessageLiteOrBuilder {
        public StatusValueBuilder() {
            super(ItemOuterClass$StatusValue.defaultInstance());
        }

        public StatusValueBuilder(ConstructorMarker constructorMarker) {
            this();
        }
    }

    static {
        ItemOuterClass$StatusValue defaultInstance = new ItemOuterClass$StatusValue();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ItemOuterClass$StatusValue.class, defaultInstance);
    }

    private ItemOuterClass$StatusValue() {
    }

    public static ItemOuterClass$StatusValue defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearValue() {
        this.value_ = 0;
    }

    public static ItemOuterClass$StatusValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StatusValueBuilder newBuilder() {
        return (StatusValueBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StatusValueBuilder newBuilder(ItemOuterClass$StatusValue statusValue) {
        return DEFAULT_INSTANCE.createBuilder(statusValue);
    }

    public static ItemOuterClass$StatusValue parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemOuterClass$StatusValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemOuterClass$StatusValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemOuterClass$StatusValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemOuterClass$StatusValue parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemOuterClass$StatusValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemOuterClass$StatusValue parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemOuterClass$StatusValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemOuterClass$StatusValue parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemOuterClass$StatusValue parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemOuterClass$StatusValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemOuterClass$StatusValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ItemOuterClass$StatusValue> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setValue(ItemStatus value) {
        this.value_ = value.getNumber();
    }

    private void setValueValue(int value) {
        this.value_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemOuterClass$StatusValue();
            case NEW_BUILDER:
                return new StatusValueBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"value_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ItemOuterClass$StatusValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public ItemStatus getValue() {
        ItemStatus result = ItemStatus.forNumber(this.value_);
        return result == null ? ItemStatus.UNRECOGNIZED : result;
    }

    public int getValueValue() {
        return this.value_;
    }
}
