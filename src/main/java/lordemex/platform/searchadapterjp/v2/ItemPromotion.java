package lordemex.platform.searchadapterjp.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import pu.InputEvents;
import pu.ItemPromotionOrBuilder;
import pu.NavigationEvent2;

public final class ItemPromotion extends GeneratedMessageLite<ItemPromotion, ItemPromotion.Builder> implements ItemPromotionOrBuilder {
    public static final int DETAILS_FIELD_NUMBER = 2;
    private static final ItemPromotion DEFAULT_INSTANCE;
    private static volatile Parser<ItemPromotion> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private ItemPromotionDetails details_;
    private int type_;

    public static final class Builder extends GeneratedMessageLite.Builder<ItemPromotion, Builder> implements ItemPromotionOrBuilder {

        public Builder() {
            super(ItemPromotion.defaultInstance());
        }

        public Builder(InputEvents pustate) {
            this();
        }
    }

    private void clearDetails() {
        this.details_ = null;
        this.bitField0_ &= -2;
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void mergeDetails(ItemPromotionDetails value) {
        value.getClass();
        if (this.details_ != null && this.details_ != ItemPromotionDetails.getDefaultInstance()) {
            this.details_ = ItemPromotionDetails.newBuilder(this.details_).mergeFrom(value).buildPartial();
        } else {
            this.details_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void setDetails(ItemPromotionDetails value) {
        value.getClass();
        this.details_ = value;
        this.bitField0_ |= 1;
    }

    private void setType(NavigationEvent2 value) {
        this.type_ = value.getNumber();
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    public static ItemPromotion defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public ItemPromotionDetails getDetails() {
        if (this.details_ == null) {
            return ItemPromotionDetails.getDefaultInstance();
        }
        return this.details_;
    }

    public NavigationEvent2 getType() {
        NavigationEvent2 result = NavigationEvent2.forNumber(this.type_);
        if (result == null) {
            return NavigationEvent2.UNRECOGNIZED;
        }
        return result;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public boolean hasDetails() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        ItemPromotion defaultInstance = new ItemPromotion();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ItemPromotion.class, defaultInstance);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ItemPromotion parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemPromotion parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private ItemPromotion() {
    }

    public static ItemPromotion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ItemPromotion> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(ItemPromotion prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ItemPromotion parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemPromotion parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemPromotion parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemPromotion parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemPromotion parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemPromotion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemPromotion parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemPromotion parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemPromotion parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemPromotion parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemPromotion();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u1009\u0000", new Object[]{"bitField0_", "type_", "details_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ItemPromotion> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (ItemPromotion.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
