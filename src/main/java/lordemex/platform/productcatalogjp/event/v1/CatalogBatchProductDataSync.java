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

import catalogevent.BankAccountType;
import lu.CardReductionRateNavigator;
import catalogproduct.ProductOrBuilder;

import lordemex.platform.productcatalogjp.adminview.v1.ProductCatalogAdminview$Product;

public final class CatalogBatchProductDataSync extends GeneratedMessageLite<CatalogBatchProductDataSync, CatalogBatchProductDataSync.CatalogBatchProductDataSyncBuilder> implements MessageLiteOrBuilder {
    public static final int AUDIT_LOG_ID_FIELD_NUMBER = 3;
    public static final int BATCH_SEQUENCE_FIELD_NUMBER = 4;
    public static final int OPERATION_FIELD_NUMBER = 1;
    public static final int PRODUCT_FIELD_NUMBER = 2;
    private static final CatalogBatchProductDataSync DEFAULT_INSTANCE = new CatalogBatchProductDataSync();
    private static volatile Parser<CatalogBatchProductDataSync> PARSER;
    private String auditLogId_ = "";
    private long batchSequence_;
    private int operation_;
    private Internal.ProtobufList<ProductCatalogAdminview$Product> product_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(CatalogBatchProductDataSync.class, DEFAULT_INSTANCE);
    }

    private CatalogBatchProductDataSync() {
    }

    public static CatalogBatchProductDataSync getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Used by the builder to reach the default instance.
    public static CatalogBatchProductDataSync defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class CatalogBatchProductDataSyncBuilder extends GeneratedMessageLite.Builder<CatalogBatchProductDataSync, CatalogBatchProductDataSyncBuilder> implements MessageLiteOrBuilder {
        public CatalogBatchProductDataSyncBuilder(BankAccountType unused) {
            this();
        }

        public CatalogBatchProductDataSyncBuilder() {
            super(CatalogBatchProductDataSync.defaultInstance());
        }
    }

    public int getOperationValue() {
        return this.operation_;
    }

    private void setOperationValue(int value) {
        this.operation_ = value;
    }

    public CardReductionRateNavigator getOperation() {
        CardReductionRateNavigator result = CardReductionRateNavigator.forNumber(this.operation_);
        return result == null ? CardReductionRateNavigator.UNRECOGNIZED : result;
    }

    private void setOperation(CardReductionRateNavigator value) {
        this.operation_ = value.getNumber();
    }

    private void clearOperation() {
        this.operation_ = 0;
    }

    public List<ProductCatalogAdminview$Product> getProductList() {
        return this.product_;
    }

    private void ensureProductIsMutable() {
        Internal.ProtobufList<ProductCatalogAdminview$Product> tmp = this.product_;
        if (!tmp.isModifiable()) {
            this.product_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public List<? extends ProductOrBuilder> getProductOrBuilderList() {
        return this.product_;
    }

    public int getProductCount() {
        return this.product_.size();
    }

    public ProductCatalogAdminview$Product getProduct(int index) {
        return this.product_.get(index);
    }

    public ProductOrBuilder getProductOrBuilder(int index) {
        return this.product_.get(index);
    }

    private void setProduct(int index, ProductCatalogAdminview$Product value) {
        value.getClass();
        ensureProductIsMutable();
        this.product_.set(index, value);
    }

    private void addProduct(ProductCatalogAdminview$Product value) {
        value.getClass();
        ensureProductIsMutable();
        this.product_.add(value);
    }

    private void addProduct(int index, ProductCatalogAdminview$Product value) {
        value.getClass();
        ensureProductIsMutable();
        this.product_.add(index, value);
    }

    private void addAllProduct(Iterable<? extends ProductCatalogAdminview$Product> values) {
        ensureProductIsMutable();
        AbstractMessageLite.addAll(values, this.product_);
    }

    private void clearProduct() {
        this.product_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeProduct(int index) {
        ensureProductIsMutable();
        this.product_.remove(index);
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

    private void setAuditLogIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.auditLogId_ = value.toStringUtf8();
    }

    private void clearAuditLogId() {
        this.auditLogId_ = getDefaultInstance().getAuditLogId();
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

    public static CatalogBatchProductDataSync parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CatalogBatchProductDataSync parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CatalogBatchProductDataSync parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CatalogBatchProductDataSync parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CatalogBatchProductDataSync parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CatalogBatchProductDataSync parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CatalogBatchProductDataSync parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CatalogBatchProductDataSync parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CatalogBatchProductDataSync parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CatalogBatchProductDataSync parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CatalogBatchProductDataSync parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CatalogBatchProductDataSync parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CatalogBatchProductDataSyncBuilder newBuilder() {
        return (CatalogBatchProductDataSyncBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CatalogBatchProductDataSyncBuilder newBuilder(CatalogBatchProductDataSync prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CatalogBatchProductDataSync();
            case NEW_BUILDER:
                return new CatalogBatchProductDataSyncBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\f\u0002\u001b\u0003\u0208\u0004\u0003", new Object[]{"operation_", "product_", ProductCatalogAdminview$Product.class, "auditLogId_", "batchSequence_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CatalogBatchProductDataSync> parser = PARSER;
                if (parser == null) {
                    synchronized (CatalogBatchProductDataSync.class) {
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

    public static Parser<CatalogBatchProductDataSync> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
