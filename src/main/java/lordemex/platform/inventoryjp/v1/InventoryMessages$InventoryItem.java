package lordemex.platform.inventoryjp.v1;

import inventory.ConstructorMarker;
import inventory.InventoryItemOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InventoryMessages$InventoryItem extends GeneratedMessageLite<InventoryMessages$InventoryItem, InventoryMessages$InventoryItem.InventoryItemBuilder> implements InventoryItemOrBuilder {
    /**
     * <code>.google.protobuf.Timestamp create_time = 8;</code>
     */
    public static final int CREATE_TIME_FIELD_NUMBER = 8;
    /**
     * <code>string id = 1;</code>
     */
    public static final int ID_FIELD_NUMBER = 1;
    public static final int ITEM_DATA_FIELD_NUMBER = 3;
    private static volatile Parser<InventoryMessages$InventoryItem> PARSER = null;
    public static final int PRICE_FIELD_NUMBER = 5;
    public static final int SELLABILITY_REPORT_FIELD_NUMBER = 7;
    public static final int SOURCE_FIELD_NUMBER = 4;
    public static final int TRANSACTION_DATA_FIELD_NUMBER = 6;
    public static final int TREND_DATA_FIELD_NUMBER = 10;
    /**
     * <code>.google.protobuf.Timestamp update_time = 9;</code>
     */
    public static final int UPDATE_TIME_FIELD_NUMBER = 9;
    /**
     * <code>string user_id = 2;</code>
     */
    public static final int USER_ID_FIELD_NUMBER = 2;
    private static final InventoryMessages$InventoryItem DEFAULT_INSTANCE;

    static {
        InventoryMessages$InventoryItem inventoryMessages$InventoryItem =
                new InventoryMessages$InventoryItem();
        DEFAULT_INSTANCE = inventoryMessages$InventoryItem;
        GeneratedMessageLite.registerDefaultInstance(
                InventoryMessages$InventoryItem.class, inventoryMessages$InventoryItem);
    }

    private int bitField0_;
    private Timestamp createTime_;
    private String id_ = "";
    private InventoryMessages$ItemData itemData_;
    private InventoryMessages$Price price_;
    private InventoryMessages$SellabilityReport sellabilityReport_;
    private InventoryMessages$ItemSource source_;
    private InventoryMessages$TransactionData transactionData_;
    private InventoryMessages$TrendData trendData_;
    private Timestamp updateTime_;
    private String userId_ = "";

    private InventoryMessages$InventoryItem() {}

    public static InventoryMessages$InventoryItem defaultItem() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <code>.google.protobuf.Timestamp create_time = 8;</code>
     */
    private void clearCreateTime() {
        this.createTime_ = null;
        this.bitField0_ &= -33;
    }

    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearItemData() {
        this.itemData_ = null;
        this.bitField0_ &= -2;
    }

    private void clearPrice() {
        this.price_ = null;
        this.bitField0_ &= -5;
    }

    private void clearSellabilityReport() {
        this.sellabilityReport_ = null;
        this.bitField0_ &= -17;
    }

    private void clearSource() {
        this.source_ = null;
        this.bitField0_ &= -3;
    }

    private void clearTransactionData() {
        this.transactionData_ = null;
        this.bitField0_ &= -9;
    }

    private void clearTrendData() {
        this.trendData_ = null;
        this.bitField0_ &= -129;
    }

    /**
     * <code>.google.protobuf.Timestamp update_time = 9;</code>
     */
    private void clearUpdateTime() {
        this.updateTime_ = null;
        this.bitField0_ &= -65;
    }

    /**
     * <code>string user_id = 2;</code>
     */
    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    public static InventoryMessages$InventoryItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <code>.google.protobuf.Timestamp create_time = 8;</code>
     */
    private void mergeCreateTime(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.createTime_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.createTime_ = value;
        } else {
            this.createTime_ = Timestamp.newBuilder(this.createTime_).mergeFrom(value)
                    .buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void mergeItemData(InventoryMessages$ItemData value) {
        value.getClass();
        InventoryMessages$ItemData inventoryMessages$ItemData = this.itemData_;
        if (inventoryMessages$ItemData == null || inventoryMessages$ItemData == InventoryMessages$ItemData
                .getDefaultInstance()) {
            this.itemData_ = value;
        } else {
            this.itemData_ = InventoryMessages$ItemData
                    .newBuilder(this.itemData_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergePrice(InventoryMessages$Price value) {
        value.getClass();
        InventoryMessages$Price inventoryMessages$Price = this.price_;
        if (inventoryMessages$Price == null || inventoryMessages$Price == InventoryMessages$Price
                .getDefaultInstance()) {
            this.price_ = value;
        } else {
            this.price_ = InventoryMessages$Price
                    .newBuilder(this.price_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeSellabilityReport(InventoryMessages$SellabilityReport value) {
        value.getClass();
        InventoryMessages$SellabilityReport inventoryMessages$SellabilityReport =
                this.sellabilityReport_;
        if (inventoryMessages$SellabilityReport == null || inventoryMessages$SellabilityReport ==
                InventoryMessages$SellabilityReport.getDefaultInstance()) {
            this.sellabilityReport_ = value;
        } else {
            this.sellabilityReport_ =
                    InventoryMessages$SellabilityReport
                            .newBuilder(this.sellabilityReport_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void mergeSource(InventoryMessages$ItemSource value) {
        value.getClass();
        InventoryMessages$ItemSource inventoryMessages$ItemSource = this.source_;
        if (inventoryMessages$ItemSource == null || inventoryMessages$ItemSource ==
                InventoryMessages$ItemSource.getDefaultInstance()) {
            this.source_ = value;
        } else {
            this.source_ = InventoryMessages$ItemSource
                    .newBuilder(this.source_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeTransactionData(InventoryMessages$TransactionData value) {
        value.getClass();
        InventoryMessages$TransactionData inventoryMessages$TransactionData =
                this.transactionData_;
        if (inventoryMessages$TransactionData == null || inventoryMessages$TransactionData ==
                InventoryMessages$TransactionData.getDefaultInstance()) {
            this.transactionData_ = value;
        } else {
            this.transactionData_ =
                    (
                            InventoryMessages$TransactionData.newBuilder(this.transactionData_)
                                    .mergeFrom(value))
                            .buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeTrendData(InventoryMessages$TrendData value) {
        value.getClass();
        InventoryMessages$TrendData inventoryMessages$TrendData = this.trendData_;
        if (inventoryMessages$TrendData == null || inventoryMessages$TrendData ==
                InventoryMessages$TrendData.getDefaultInstance()) {
            this.trendData_ = value;
        } else {
            this.trendData_ =
                    InventoryMessages$TrendData.newBuilder(this.trendData_)
                            .mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    /**
     * <code>.google.protobuf.Timestamp update_time = 9;</code>
     */
    private void mergeUpdateTime(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.updateTime_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.updateTime_ = value;
        } else {
            this.updateTime_ = Timestamp.newBuilder(this.updateTime_).mergeFrom(value)
                    .buildPartial();
        }
        this.bitField0_ |= 64;
    }

    public static InventoryItemBuilder newBuilder() {
        return (InventoryItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InventoryMessages$InventoryItem parseDelimitedFrom(InputStream input) throws
            IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static InventoryMessages$InventoryItem parseFrom(ByteBuffer data) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
    }

    public static Parser<InventoryMessages$InventoryItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <code>.google.protobuf.Timestamp create_time = 8;</code>
     */
    private void setCreateTime(Timestamp value) {
        value.getClass();
        this.createTime_ = value;
        this.bitField0_ |= 32;
    }

    /**
     * <code>string id = 1;</code>
     */
    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    /**
     * <code>string id = 1;</code>
     */
    private void setIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void setItemData(InventoryMessages$ItemData value) {
        value.getClass();
        this.itemData_ = value;
        this.bitField0_ |= 1;
    }

    private void setPrice(InventoryMessages$Price value) {
        value.getClass();
        this.price_ = value;
        this.bitField0_ |= 4;
    }

    private void setSellabilityReport(InventoryMessages$SellabilityReport value) {
        value.getClass();
        this.sellabilityReport_ = value;
        this.bitField0_ |= 16;
    }

    private void setSource(InventoryMessages$ItemSource value) {
        value.getClass();
        this.source_ = value;
        this.bitField0_ |= 2;
    }

    private void setTransactionData(InventoryMessages$TransactionData value) {
        value.getClass();
        this.transactionData_ = value;
        this.bitField0_ |= 8;
    }

    private void setTrendData(InventoryMessages$TrendData value) {
        value.getClass();
        this.trendData_ = value;
        this.bitField0_ |= 128;
    }

    /**
     * <code>.google.protobuf.Timestamp update_time = 9;</code>
     */
    private void setUpdateTime(Timestamp value) {
        value.getClass();
        this.updateTime_ = value;
        this.bitField0_ |= 64;
    }

    /**
     * <code>string user_id = 2;</code>
     */
    private void setUserId(String value) {
        value.getClass();
        this.userId_ = value;
    }

    /**
     * <code>string user_id = 2;</code>
     */
    private void setUserIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InventoryMessages$InventoryItem();
            case NEW_BUILDER:
                return new InventoryItemBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\n\0\u0001\u0001\n\n\0\0\0\u0001\u0208\u0002\u0208\u0003\u1009\0\u0004\u1009\u0001\u0005\u1009\u0002\u0006\u1009\u0003\u0007\u1009\u0004\b\u1009\u0005\t\u1009\u0006\n\u1009\u0007",
                        new Object[]{"bitField0_", "id_", "userId_", "itemData_", "source_", "price_"
                                , "transactionData_", "sellabilityReport_", "createTime_",
                                "updateTime_", "trendData_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InventoryMessages$InventoryItem> parser = PARSER;
                if (parser == null) {
                    synchronized (InventoryMessages$InventoryItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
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

    /**
     * <code>.google.protobuf.Timestamp create_time = 8;</code>
     */
    public Timestamp getCreateTime() {
        Timestamp timestamp = this.createTime_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    /**
     * <code>string id = 1;</code>
     */
    public String getId() {
        return this.id_;
    }

    /**
     * <code>string id = 1;</code>
     */
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public InventoryMessages$ItemData getItemData() {
        InventoryMessages$ItemData inventoryMessages$ItemData = this.itemData_;
        return inventoryMessages$ItemData == null ? InventoryMessages$ItemData.getDefaultInstance() :
                inventoryMessages$ItemData;
    }

    public InventoryMessages$Price getPrice() {
        InventoryMessages$Price inventoryMessages$Price = this.price_;
        return inventoryMessages$Price == null ? InventoryMessages$Price
                .getDefaultInstance() : inventoryMessages$Price;
    }

    public InventoryMessages$SellabilityReport getSellabilityReport() {
        InventoryMessages$SellabilityReport inventoryMessages$SellabilityReport =
                this.sellabilityReport_;
        return inventoryMessages$SellabilityReport == null ? InventoryMessages$SellabilityReport
                .getDefaultInstance() : inventoryMessages$SellabilityReport;
    }

    public InventoryMessages$ItemSource getSource() {
        InventoryMessages$ItemSource inventoryMessages$ItemSource = this.source_;
        return inventoryMessages$ItemSource == null ? InventoryMessages$ItemSource
                .getDefaultInstance() : inventoryMessages$ItemSource;
    }

    public InventoryMessages$TransactionData getTransactionData() {
        InventoryMessages$TransactionData inventoryMessages$TransactionData =
                this.transactionData_;
        return inventoryMessages$TransactionData == null ? InventoryMessages$TransactionData
                .getDefaultInstance() : inventoryMessages$TransactionData;
    }

    public InventoryMessages$TrendData getTrendData() {
        InventoryMessages$TrendData inventoryMessages$TrendData = this.trendData_;
        return inventoryMessages$TrendData == null ? InventoryMessages$TrendData
                .getDefaultInstance() : inventoryMessages$TrendData;
    }

    /**
     * <code>.google.protobuf.Timestamp update_time = 9;</code>
     */
    public Timestamp getUpdateTime() {
        Timestamp timestamp = this.updateTime_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    /**
     * <code>string user_id = 2;</code>
     */
    public String getUserId() {
        return this.userId_;
    }

    /**
     * <code>string user_id = 2;</code>
     */
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    /**
     * <code>.google.protobuf.Timestamp create_time = 8;</code>
     */
    public boolean hasCreateTime() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasItemData() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasPrice() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasSellabilityReport() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasSource() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasTransactionData() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasTrendData() {
        return (this.bitField0_ & 128) != 0;
    }

    /**
     * <code>.google.protobuf.Timestamp update_time = 9;</code>
     */
    public boolean hasUpdateTime() {
        return (this.bitField0_ & 64) != 0;
    }

    public static InventoryItemBuilder newBuilder(InventoryMessages$InventoryItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InventoryMessages$InventoryItem parseFrom(byte[] data) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
    }

    public static InventoryMessages$InventoryItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input);
    }

    public static InventoryMessages$InventoryItem parseFrom(CodedInputStream input) throws
            IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input);
    }

    public static InventoryMessages$InventoryItem parseFrom(CodedInputStream input,
                                                            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static InventoryMessages$InventoryItem parseFrom(ByteBuffer data,
                                                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data, extensionRegistry);
    }

    public static InventoryMessages$InventoryItem parseFrom(ByteString data) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
    }

    public static InventoryMessages$InventoryItem parseFrom(ByteString data,
                                                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data, extensionRegistry);
    }

    public static InventoryMessages$InventoryItem parseFrom(byte[] data,
                                                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data, extensionRegistry);
    }

    public static InventoryMessages$InventoryItem parseDelimitedFrom(InputStream input,
                                                                     ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InventoryMessages$InventoryItem parseFrom(InputStream input,
                                                            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static final class InventoryItemBuilder extends GeneratedMessageLite.Builder<
            InventoryMessages$InventoryItem, InventoryItemBuilder> implements
            InventoryItemOrBuilder {
        public InventoryItemBuilder() {
            super(InventoryMessages$InventoryItem.defaultItem());
        }

        public InventoryItemBuilder(ConstructorMarker marker) {
            this();
        }
    }
}
