package lordemex.platform.searchadapterjp.v2;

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

import pu.BuilderMarker;

public final class ItemPromotionDetails extends GeneratedMessageLite<ItemPromotionDetails, ItemPromotionDetails.Builder> implements MessageLiteOrBuilder {
    public static final int ABSOLUTE_FIELD_NUMBER = 2;
    private static final ItemPromotionDetails DEFAULT_INSTANCE;
    private static volatile Parser<ItemPromotionDetails> PARSER = null;
    public static final int PERCENTAGE_FIELD_NUMBER = 1;
    private Object promotionOffer_;
    private int promotionOfferCase_ = 0;

    public enum PromotionOfferCase {
        PERCENTAGE(1),
        ABSOLUTE(2),
        PROMOTIONOFFER_NOT_SET(0);
        
        private final int value;

        private PromotionOfferCase(int value2) {
            this.value = value2;
        }

        public static PromotionOfferCase forNumber(int value2) {
            if (value2 == 0) {
                return PROMOTIONOFFER_NOT_SET;
            }
            if (value2 == 1) {
                return PERCENTAGE;
            }
            if (value2 != 2) {
                return null;
            }
            return ABSOLUTE;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ItemPromotionDetails, Builder> implements MessageLiteOrBuilder {

        public Builder() {
            super(ItemPromotionDetails.defaultInstance());
        }

        public Builder(BuilderMarker pustate) {
            this();
        }
    }

    private void clearAbsolute() {
        if (this.promotionOfferCase_ == 2) {
            this.promotionOfferCase_ = 0;
            this.promotionOffer_ = null;
        }
    }

    private void clearPercentage() {
        if (this.promotionOfferCase_ == 1) {
            this.promotionOfferCase_ = 0;
            this.promotionOffer_ = null;
        }
    }

    private void clearPromotionOffer() {
        this.promotionOfferCase_ = 0;
        this.promotionOffer_ = null;
    }

    private void setAbsolute(long value) {
        this.promotionOfferCase_ = 2;
        this.promotionOffer_ = Long.valueOf(value);
    }

    private void setPercentage(long value) {
        this.promotionOfferCase_ = 1;
        this.promotionOffer_ = Long.valueOf(value);
    }

    public static ItemPromotionDetails defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public long getAbsolute() {
        if (this.promotionOfferCase_ == 2) {
            return ((Long) this.promotionOffer_).longValue();
        }
        return 0;
    }

    public long getPercentage() {
        if (this.promotionOfferCase_ == 1) {
            return ((Long) this.promotionOffer_).longValue();
        }
        return 0;
    }

    public PromotionOfferCase getPromotionOfferCase() {
        return PromotionOfferCase.forNumber(this.promotionOfferCase_);
    }

    public boolean hasAbsolute() {
        return this.promotionOfferCase_ == 2;
    }

    public boolean hasPercentage() {
        return this.promotionOfferCase_ == 1;
    }

    static {
        ItemPromotionDetails defaultInstance = new ItemPromotionDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ItemPromotionDetails.class, defaultInstance);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ItemPromotionDetails parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemPromotionDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private ItemPromotionDetails() {
    }

    public static ItemPromotionDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ItemPromotionDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(ItemPromotionDetails prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ItemPromotionDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemPromotionDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemPromotionDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemPromotionDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemPromotionDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemPromotionDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemPromotionDetails parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemPromotionDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemPromotionDetails parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemPromotionDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemPromotionDetails();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u00015\u0000\u00025\u0000", new Object[]{"promotionOffer_", "promotionOfferCase_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ItemPromotionDetails> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (ItemPromotionDetails.class) {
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
