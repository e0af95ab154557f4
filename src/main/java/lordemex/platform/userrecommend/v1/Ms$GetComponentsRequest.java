package lordemex.platform.userrecommend.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import qu.DefaultConstructorMarker2;
import qu.EasyPayHistoryTop;

public final class Ms$GetComponentsRequest extends GeneratedMessageLite<Ms$GetComponentsRequest, Ms$GetComponentsRequest.Builder> implements MessageLiteOrBuilder {
    public static final int COMPONENT_IDS_FIELD_NUMBER = 2;
    public static final int CONTEXT_FIELD_NUMBER = 6;
    private static final Ms$GetComponentsRequest DEFAULT_INSTANCE;
    public static final int HOME_REQUEST_ID_FIELD_NUMBER = 3;
    private static volatile Parser<Ms$GetComponentsRequest> PARSER = null;
    public static final int REQUEST_ID_FIELD_NUMBER = 5;
    public static final int USER_ID_FIELD_NUMBER = 4;
    public static final int VIEW_FIELD_NUMBER = 1;
    private int bitField0_;
    private Context context_;
    private int view_;
    private int componentIdsMemoizedSerializedSize = -1;
    private Internal.LongList componentIds_ = GeneratedMessageLite.emptyLongList();
    private String homeRequestId_ = "";
    private long userId_;
    private String requestId_ = "";

    private Ms$GetComponentsRequest() {
    }

    public enum View2 implements Internal.EnumLite {
        DEFAULT(0),
        HOME(1),
        EMAIL(2),
        PURCHASE_COMPLETION(3),
        LINE(4),
        LIKE_HISTORY(5),
        BROWSING_HISTORY(6),
        PURCHASE_HISTORY(7),
        BIG_CAMPAIGN_LP(8),
        RC_COMPONENT(9),
        ITEM_DETAIL(10),
        SUPER_LORDEMEX_DAYS(11),
        MYLIST(12),
        PUSH_NOTIFICATION(13),
        UNRECOGNIZED(-1);
        
        public static final int BIG_CAMPAIGN_LP_VALUE = 8;
        public static final int BROWSING_HISTORY_VALUE = 6;
        public static final int DEFAULT_VALUE = 0;
        public static final int EMAIL_VALUE = 2;
        public static final int HOME_VALUE = 1;
        public static final int ITEM_DETAIL_VALUE = 10;
        public static final int LIKE_HISTORY_VALUE = 5;
        public static final int LINE_VALUE = 4;
        public static final int MYLIST_VALUE = 12;
        public static final int PURCHASE_COMPLETION_VALUE = 3;
        public static final int PURCHASE_HISTORY_VALUE = 7;
        public static final int PUSH_NOTIFICATION_VALUE = 13;
        public static final int RC_COMPONENT_VALUE = 9;
        public static final int SUPER_LORDEMEX_DAYS_VALUE = 11;
        private static final Internal.EnumLiteMap<View2> internalValueMap = new Internal.EnumLiteMap<View2>() {
            @Override
            public View2 findValueByNumber(int number) {
                return View2.forNumber(number);
            }
        };
        private final int value;

        public static View2 forNumber(int value) {
            switch (value) {
                case 0:
                    return DEFAULT;
                case 1:
                    return HOME;
                case 2:
                    return EMAIL;
                case 3:
                    return PURCHASE_COMPLETION;
                case 4:
                    return LINE;
                case 5:
                    return LIKE_HISTORY;
                case 6:
                    return BROWSING_HISTORY;
                case 7:
                    return PURCHASE_HISTORY;
                case 8:
                    return BIG_CAMPAIGN_LP;
                case 9:
                    return RC_COMPONENT;
                case 10:
                    return ITEM_DETAIL;
                case 11:
                    return SUPER_LORDEMEX_DAYS;
                case 12:
                    return MYLIST;
                case 13:
                    return PUSH_NOTIFICATION;
                default:
                    return null;
            }
        }

        View2(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    /** Returns the shared default instance; used by the builder. */
    public static Ms$GetComponentsRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getViewValue() {
        return this.view_;
    }

    public View2 getView() {
        View2 result = View2.forNumber(this.view_);
        return result == null ? View2.UNRECOGNIZED : result;
    }

    private void setView(View2 value) {
        this.view_ = value.getNumber();
    }

    private void setViewValue(int value) {
        this.view_ = value;
    }

    private void clearView() {
        this.view_ = 0;
    }

    public List<Long> getComponentIdsList() {
        return this.componentIds_;
    }

    public int getComponentIdsCount() {
        return this.componentIds_.size();
    }

    public long getComponentIds(int index) {
        return this.componentIds_.getLong(index);
    }

    private void ensureComponentIdsIsMutable() {
        Internal.LongList tmp = this.componentIds_;
        if (!tmp.isModifiable()) {
            this.componentIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setComponentIds(int index, long value) {
        ensureComponentIdsIsMutable();
        this.componentIds_.setLong(index, value);
    }

    private void addComponentIds(long value) {
        ensureComponentIdsIsMutable();
        this.componentIds_.addLong(value);
    }

    private void addAllComponentIds(Iterable<? extends Long> values) {
        ensureComponentIdsIsMutable();
        AbstractMessageLite.addAll(values, this.componentIds_);
    }

    private void clearComponentIds() {
        this.componentIds_ = GeneratedMessageLite.emptyLongList();
    }

    public String getHomeRequestId() {
        return this.homeRequestId_;
    }

    public ByteString getHomeRequestIdBytes() {
        return ByteString.copyFromUtf8(this.homeRequestId_);
    }

    private void setHomeRequestId(String value) {
        value.getClass();
        this.homeRequestId_ = value;
    }

    private void clearHomeRequestId() {
        this.homeRequestId_ = getDefaultInstance().getHomeRequestId();
    }

    private void setHomeRequestIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.homeRequestId_ = value.toStringUtf8();
    }

    public long getUserId() {
        return this.userId_;
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }

    private void clearUserId() {
        this.userId_ = 0L;
    }

    public String getRequestId() {
        return this.requestId_;
    }

    public ByteString getRequestIdBytes() {
        return ByteString.copyFromUtf8(this.requestId_);
    }

    private void setRequestId(String value) {
        value.getClass();
        this.requestId_ = value;
    }

    private void clearRequestId() {
        this.requestId_ = getDefaultInstance().getRequestId();
    }

    private void setRequestIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.requestId_ = value.toStringUtf8();
    }

    public boolean hasContext() {
        return (this.bitField0_ & 1) != 0;
    }

    public Context getContext() {
        Context context = this.context_;
        return context == null ? Context.getDefaultInstance() : context;
    }

    private void setContext(Context value) {
        value.getClass();
        this.context_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeContext(Context value) {
        value.getClass();
        Context context = this.context_;
        if (context == null || context == Context.getDefaultInstance()) {
            this.context_ = value;
        } else {
            this.context_ = Context.newBuilder(this.context_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearContext() {
        this.context_ = null;
        this.bitField0_ &= -2;
    }

    public static Ms$GetComponentsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ms$GetComponentsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ms$GetComponentsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ms$GetComponentsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ms$GetComponentsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ms$GetComponentsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ms$GetComponentsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ms$GetComponentsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ms$GetComponentsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Ms$GetComponentsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ms$GetComponentsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ms$GetComponentsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Ms$GetComponentsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Ms$GetComponentsRequest, Builder> implements MessageLiteOrBuilder {
        public Builder(DefaultConstructorMarker2 defaultConstructorMarker2) {
            this();
        }

        public Builder() {
            super(Ms$GetComponentsRequest.defaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Ms$GetComponentsRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "view_", "componentIds_", "homeRequestId_", "userId_", "requestId_", "context_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001\u0006\u0006\0\u0001\0\u0001\f\u0002%\u0003\u0208\u0004\u0003\u0005\u0208\u0006\u1009\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Ms$GetComponentsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Ms$GetComponentsRequest.class) {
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

    static {
        Ms$GetComponentsRequest defaultInstance = new Ms$GetComponentsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Ms$GetComponentsRequest.class, defaultInstance);
    }

    public static Ms$GetComponentsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Ms$GetComponentsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Context extends GeneratedMessageLite<Context, Context.ContextBuilder> implements MessageLiteOrBuilder {
        public static final int ITEM_ID_FIELD_NUMBER = 1;
        public static final int ITEM_TYPE_FIELD_NUMBER = 2;
        private static final Context DEFAULT_INSTANCE;
        private static volatile Parser<Context> PARSER;
        private int itemType_;
        private String itemId_ = "";

        private Context() {
        }

        /** Returns the shared default instance; used by the builder. */
        public static Context defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public String getItemId() {
            return this.itemId_;
        }

        public ByteString getItemIdBytes() {
            return ByteString.copyFromUtf8(this.itemId_);
        }

        private void setItemId(String value) {
            value.getClass();
            this.itemId_ = value;
        }

        private void clearItemId() {
            this.itemId_ = getDefaultInstance().getItemId();
        }

        private void setItemIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.itemId_ = value.toStringUtf8();
        }

        public int getItemTypeValue() {
            return this.itemType_;
        }

        public EasyPayHistoryTop getItemType() {
            EasyPayHistoryTop result = EasyPayHistoryTop.forNumber(this.itemType_);
            return result == null ? EasyPayHistoryTop.UNRECOGNIZED : result;
        }

        private void setItemType(EasyPayHistoryTop value) {
            this.itemType_ = value.getNumber();
        }

        private void setItemTypeValue(int value) {
            this.itemType_ = value;
        }

        private void clearItemType() {
            this.itemType_ = 0;
        }

        public static Context parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Context parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Context parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Context parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Context parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Context parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Context parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Context parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Context parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Context parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Context parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Context parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ContextBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ContextBuilder newBuilder(Context prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class ContextBuilder extends GeneratedMessageLite.Builder<Context, ContextBuilder> implements MessageLiteOrBuilder {
            public ContextBuilder(DefaultConstructorMarker2 defaultConstructorMarker2) {
                this();
            }

            public ContextBuilder() {
                super(Context.defaultInstance());
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Context();
                case NEW_BUILDER:
                    return new ContextBuilder(null);
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"itemId_", "itemType_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\f", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Context> parser = PARSER;
                    if (parser == null) {
                        synchronized (Context.class) {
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

        static {
            Context context = new Context();
            DEFAULT_INSTANCE = context;
            GeneratedMessageLite.registerDefaultInstance(Context.class, context);
        }

        public static Context getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Context> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
