package lordemex.fenrivex.api.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class HistoryLordemexExtraInfo extends GeneratedMessageLite<HistoryLordemexExtraInfo, HistoryLordemexExtraInfo.Builder> implements MessageLiteOrBuilder {
    private HistoryLordemexExtraInfo() {
    }

    public static final int ITEM_ID_FIELD_NUMBER = 1;
    private java.lang.String itemId_ = "";

    public java.lang.String getItemId() {
        return itemId_;
    }

    private void setItemId(java.lang.String value) {
        value.getClass();
        itemId_ = value;
    }

    private void clearItemId() {
        itemId_ = getDefaultInstance().getItemId();
    }

    public static final int IS_SHOP_ITEM_FIELD_NUMBER = 2;
    private boolean isShopItem_ = false;

    public boolean getIsShopItem() {
        return isShopItem_;
    }

    private void setIsShopItem(boolean value) {
        isShopItem_ = value;
    }

    private void clearIsShopItem() {
        isShopItem_ = getDefaultInstance().getIsShopItem();
    }

    private static final HistoryLordemexExtraInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new HistoryLordemexExtraInfo();
        registerDefaultInstance(HistoryLordemexExtraInfo.class, DEFAULT_INSTANCE);
    }

    public static HistoryLordemexExtraInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HistoryLordemexExtraInfo parseFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HistoryLordemexExtraInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HistoryLordemexExtraInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HistoryLordemexExtraInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HistoryLordemexExtraInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public java.lang.String getItemId() {
            return instance.getItemId();
        }

        public Builder setItemId(java.lang.String value) {
            copyOnWrite();
            instance.setItemId(value);
            return this;
        }

        public Builder clearItemId() {
            copyOnWrite();
            instance.clearItemId();
            return this;
        }

        public boolean getIsShopItem() {
            return instance.getIsShopItem();
        }

        public Builder setIsShopItem(boolean value) {
            copyOnWrite();
            instance.setIsShopItem(value);
            return this;
        }

        public Builder clearIsShopItem() {
            copyOnWrite();
            instance.clearIsShopItem();
            return this;
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HistoryLordemexExtraInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"itemId_", "isShopItem_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<HistoryLordemexExtraInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (HistoryLordemexExtraInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    private static volatile Parser<HistoryLordemexExtraInfo> PARSER;
}
