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

import ku.ErrorMessageTable;

import lu.CardReductionRateNavigator;
import lu.FormAction;

import lordemex.platform.productcatalogjp.adminview.v1.ProductCatalogAdminview$ItemBrandForContentPage;

public final class CatalogBatchItemBrandForContentPageDataSync extends GeneratedMessageLite<CatalogBatchItemBrandForContentPageDataSync, CatalogBatchItemBrandForContentPageDataSync.Builder> implements MessageLiteOrBuilder {
    public static final int AUDIT_LOG_ID_FIELD_NUMBER = 3;
    public static final int BATCH_SEQUENCE_FIELD_NUMBER = 4;
    private static final CatalogBatchItemBrandForContentPageDataSync DEFAULT_INSTANCE;
    public static final int ITEM_BRANDS_FOR_CONTENT_PAGE_FIELD_NUMBER = 2;
    public static final int OPERATION_FIELD_NUMBER = 1;
    private static volatile Parser<CatalogBatchItemBrandForContentPageDataSync> PARSER;
    private long batchSequence_;
    private int operation_;
    private Internal.ProtobufList<ProductCatalogAdminview$ItemBrandForContentPage> itemBrandsForContentPage_ = GeneratedMessageLite.emptyProtobufList();
    private String auditLogId_ = "";

    private CatalogBatchItemBrandForContentPageDataSync() {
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

    public List<ProductCatalogAdminview$ItemBrandForContentPage> getItemBrandsForContentPageList() {
        return this.itemBrandsForContentPage_;
    }

    public List<? extends ErrorMessageTable> getItemBrandsForContentPageOrBuilderList() {
        return this.itemBrandsForContentPage_;
    }

    public int getItemBrandsForContentPageCount() {
        return this.itemBrandsForContentPage_.size();
    }

    public ProductCatalogAdminview$ItemBrandForContentPage getItemBrandsForContentPage(int index) {
        return this.itemBrandsForContentPage_.get(index);
    }

    public ErrorMessageTable getItemBrandsForContentPageOrBuilder(int index) {
        return this.itemBrandsForContentPage_.get(index);
    }

    private void ensureItemBrandsForContentPageIsMutable() {
        Internal.ProtobufList<ProductCatalogAdminview$ItemBrandForContentPage> tmp = this.itemBrandsForContentPage_;
        if (!tmp.isModifiable()) {
            this.itemBrandsForContentPage_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setItemBrandsForContentPage(int index, ProductCatalogAdminview$ItemBrandForContentPage value) {
        value.getClass();
        ensureItemBrandsForContentPageIsMutable();
        this.itemBrandsForContentPage_.set(index, value);
    }

    private void addItemBrandsForContentPage(ProductCatalogAdminview$ItemBrandForContentPage value) {
        value.getClass();
        ensureItemBrandsForContentPageIsMutable();
        this.itemBrandsForContentPage_.add(value);
    }

    private void addItemBrandsForContentPage(int index, ProductCatalogAdminview$ItemBrandForContentPage value) {
        value.getClass();
        ensureItemBrandsForContentPageIsMutable();
        this.itemBrandsForContentPage_.add(index, value);
    }

    private void addAllItemBrandsForContentPage(Iterable<? extends ProductCatalogAdminview$ItemBrandForContentPage> values) {
        ensureItemBrandsForContentPageIsMutable();
        AbstractMessageLite.addAll(values, this.itemBrandsForContentPage_);
    }

    private void clearItemBrandsForContentPage() {
        this.itemBrandsForContentPage_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeItemBrandsForContentPage(int index) {
        ensureItemBrandsForContentPageIsMutable();
        this.itemBrandsForContentPage_.remove(index);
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

    public static CatalogBatchItemBrandForContentPageDataSync parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CatalogBatchItemBrandForContentPageDataSync parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CatalogBatchItemBrandForContentPageDataSync parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CatalogBatchItemBrandForContentPageDataSync parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CatalogBatchItemBrandForContentPageDataSync parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CatalogBatchItemBrandForContentPageDataSync parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CatalogBatchItemBrandForContentPageDataSync parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CatalogBatchItemBrandForContentPageDataSync parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CatalogBatchItemBrandForContentPageDataSync parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CatalogBatchItemBrandForContentPageDataSync parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CatalogBatchItemBrandForContentPageDataSync parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CatalogBatchItemBrandForContentPageDataSync parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CatalogBatchItemBrandForContentPageDataSync prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CatalogBatchItemBrandForContentPageDataSync, Builder> implements MessageLiteOrBuilder {
        public Builder(FormAction ignored) {
            this();
        }

        public Builder() {
            super(CatalogBatchItemBrandForContentPageDataSync.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CatalogBatchItemBrandForContentPageDataSync();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\f\u0002\u001b\u0003Ȉ\u0004\u0003", new Object[]{"operation_", "itemBrandsForContentPage_", ProductCatalogAdminview$ItemBrandForContentPage.class, "auditLogId_", "batchSequence_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CatalogBatchItemBrandForContentPageDataSync> parser = PARSER;
                if (parser == null) {
                    synchronized (CatalogBatchItemBrandForContentPageDataSync.class) {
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
        CatalogBatchItemBrandForContentPageDataSync defaultInstance = new CatalogBatchItemBrandForContentPageDataSync();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CatalogBatchItemBrandForContentPageDataSync.class, defaultInstance);
    }

    public static CatalogBatchItemBrandForContentPageDataSync getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CatalogBatchItemBrandForContentPageDataSync> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
