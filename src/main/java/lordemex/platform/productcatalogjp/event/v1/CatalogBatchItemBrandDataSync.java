package lordemex.platform.productcatalogjp.event.v1;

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

import ku.BankAccountType;
import ku.DisplayState;

import lu.CardOrBuilder;
import lu.CardReductionRateNavigator;

import lordemex.platform.productcatalogjp.adminview.v1.ProductCatalogAdminview$ItemBrand;
import lordemex.platform.productcatalogjp.adminview.v1.ProductCatalogAdminview$ItemBrandGroup;

public final class CatalogBatchItemBrandDataSync extends GeneratedMessageLite<CatalogBatchItemBrandDataSync, CatalogBatchItemBrandDataSync.Builder> implements MessageLiteOrBuilder {
    public static final int AUDIT_LOG_ID_FIELD_NUMBER = 4;
    public static final int BATCH_SEQUENCE_FIELD_NUMBER = 5;
    public static final int BRAND_FIELD_NUMBER = 2;
    public static final int BRAND_GROUP_FIELD_NUMBER = 3;
    private static final CatalogBatchItemBrandDataSync DEFAULT_INSTANCE;
    public static final int OPERATION_FIELD_NUMBER = 1;
    private static volatile Parser<CatalogBatchItemBrandDataSync> PARSER;
    private long batchSequence_;
    private int operation_;
    private Internal.ProtobufList<ProductCatalogAdminview$ItemBrand> brand_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<ProductCatalogAdminview$ItemBrandGroup> brandGroup_ = GeneratedMessageLite.emptyProtobufList();
    private String auditLogId_ = "";

    private CatalogBatchItemBrandDataSync() {
    }

    public int getOperationValue() {
        return this.operation_;
    }

    public CardReductionRateNavigator getOperation() {
        CardReductionRateNavigator result = CardReductionRateNavigator.forNumber(this.operation_);
        return result == null ? CardReductionRateNavigator.UNRECOGNIZED : result;
    }

    private void setOperationValue(int value) {
        this.operation_ = value;
    }

    private void setOperation(CardReductionRateNavigator value) {
        this.operation_ = value.getNumber();
    }

    private void clearOperation() {
        this.operation_ = 0;
    }

    public List<ProductCatalogAdminview$ItemBrand> getBrandList() {
        return this.brand_;
    }

    public List<? extends DisplayState> getBrandOrBuilderList() {
        return this.brand_;
    }

    public int getBrandCount() {
        return this.brand_.size();
    }

    public ProductCatalogAdminview$ItemBrand getBrand(int index) {
        return this.brand_.get(index);
    }

    public DisplayState getBrandOrBuilder(int index) {
        return this.brand_.get(index);
    }

    private void ensureBrandIsMutable() {
        Internal.ProtobufList<ProductCatalogAdminview$ItemBrand> tmp = this.brand_;
        if (!tmp.isModifiable()) {
            this.brand_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setBrand(int index, ProductCatalogAdminview$ItemBrand value) {
        value.getClass();
        ensureBrandIsMutable();
        this.brand_.set(index, value);
    }

    private void addBrand(ProductCatalogAdminview$ItemBrand value) {
        value.getClass();
        ensureBrandIsMutable();
        this.brand_.add(value);
    }

    private void addBrand(int index, ProductCatalogAdminview$ItemBrand value) {
        value.getClass();
        ensureBrandIsMutable();
        this.brand_.add(index, value);
    }

    private void addAllBrand(Iterable<? extends ProductCatalogAdminview$ItemBrand> values) {
        ensureBrandIsMutable();
        AbstractMessageLite.addAll(values, this.brand_);
    }

    private void clearBrand() {
        this.brand_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeBrand(int index) {
        ensureBrandIsMutable();
        this.brand_.remove(index);
    }

    public List<ProductCatalogAdminview$ItemBrandGroup> getBrandGroupList() {
        return this.brandGroup_;
    }

    public List<? extends BankAccountType> getBrandGroupOrBuilderList() {
        return this.brandGroup_;
    }

    public int getBrandGroupCount() {
        return this.brandGroup_.size();
    }

    public ProductCatalogAdminview$ItemBrandGroup getBrandGroup(int index) {
        return this.brandGroup_.get(index);
    }

    public BankAccountType getBrandGroupOrBuilder(int index) {
        return this.brandGroup_.get(index);
    }

    private void ensureBrandGroupIsMutable() {
        Internal.ProtobufList<ProductCatalogAdminview$ItemBrandGroup> tmp = this.brandGroup_;
        if (!tmp.isModifiable()) {
            this.brandGroup_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setBrandGroup(int index, ProductCatalogAdminview$ItemBrandGroup value) {
        value.getClass();
        ensureBrandGroupIsMutable();
        this.brandGroup_.set(index, value);
    }

    private void addBrandGroup(ProductCatalogAdminview$ItemBrandGroup value) {
        value.getClass();
        ensureBrandGroupIsMutable();
        this.brandGroup_.add(value);
    }

    private void addBrandGroup(int index, ProductCatalogAdminview$ItemBrandGroup value) {
        value.getClass();
        ensureBrandGroupIsMutable();
        this.brandGroup_.add(index, value);
    }

    private void addAllBrandGroup(Iterable<? extends ProductCatalogAdminview$ItemBrandGroup> values) {
        ensureBrandGroupIsMutable();
        AbstractMessageLite.addAll(values, this.brandGroup_);
    }

    private void clearBrandGroup() {
        this.brandGroup_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeBrandGroup(int index) {
        ensureBrandGroupIsMutable();
        this.brandGroup_.remove(index);
    }

    public String getAuditLogId() {
        return this.auditLogId_;
    }

    public ByteString getAuditLogIdBytes() {
        return ByteString.copyFromUtf8(this.auditLogId_);
    }

    private void setAuditLogId(String value) {
        value.getClass();
        this.auditLogId_ = value;
    }

    private void clearAuditLogId() {
        this.auditLogId_ = getDefaultInstance().getAuditLogId();
    }

    private void setAuditLogIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.auditLogId_ = value.toStringUtf8();
    }

    public long getBatchSequence() {
        return this.batchSequence_;
    }

    private void setBatchSequence(long value) {
        this.batchSequence_ = value;
    }

    private void clearBatchSequence() {
        this.batchSequence_ = 0;
    }

    public static CatalogBatchItemBrandDataSync parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CatalogBatchItemBrandDataSync parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CatalogBatchItemBrandDataSync parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CatalogBatchItemBrandDataSync parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CatalogBatchItemBrandDataSync parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CatalogBatchItemBrandDataSync parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CatalogBatchItemBrandDataSync parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CatalogBatchItemBrandDataSync parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CatalogBatchItemBrandDataSync parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CatalogBatchItemBrandDataSync parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CatalogBatchItemBrandDataSync parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CatalogBatchItemBrandDataSync parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CatalogBatchItemBrandDataSync prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CatalogBatchItemBrandDataSync, Builder> implements MessageLiteOrBuilder {
        public Builder(CardOrBuilder ignored) {
            this();
        }

        public Builder() {
            super(CatalogBatchItemBrandDataSync.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CatalogBatchItemBrandDataSync();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\f\u0002\u001b\u0003\u001b\u0004Ȉ\u0005\u0003", new Object[]{"operation_", "brand_", ProductCatalogAdminview$ItemBrand.class, "brandGroup_", ProductCatalogAdminview$ItemBrandGroup.class, "auditLogId_", "batchSequence_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CatalogBatchItemBrandDataSync> parser = PARSER;
                if (parser == null) {
                    synchronized (CatalogBatchItemBrandDataSync.class) {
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
        CatalogBatchItemBrandDataSync defaultInstance = new CatalogBatchItemBrandDataSync();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CatalogBatchItemBrandDataSync.class, defaultInstance);
    }

    public static CatalogBatchItemBrandDataSync getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CatalogBatchItemBrandDataSync> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
