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

import ku.BankNavigator;

import lu.CardReductionRateNavigator;

import lordemex.platform.productcatalogjp.adminview.v1.ProductCatalogAdminview$ItemCategory;

public final class CatalogBatchItemCategoryDataSync extends
    GeneratedMessageLite<CatalogBatchItemCategoryDataSync, CatalogBatchItemCategoryDataSync.Builder> implements
    MessageLiteOrBuilder {
  private CatalogBatchItemCategoryDataSync() {
    category_ = GeneratedMessageLite.emptyProtobufList();
    auditLogId_ = "";
  }

  public static final int OPERATION_FIELD_NUMBER = 1;
  private int operation_;

  /**
   * <pre>
   * The operation of this catalog item category data sync event.
   * </pre>
   *
   * @return The enum numeric value on the wire for operation.
   */
  public int getOperationValue() {
    return operation_;
  }
  /**
   * <pre>
   * The operation of this catalog item category data sync event.
   * </pre>
   *
   * @return The operation, or UNRECOGNIZED for an unknown value.
   */
  public CardReductionRateNavigator getOperation() {
    CardReductionRateNavigator result = CardReductionRateNavigator.forNumber(operation_);
    return result == null ? CardReductionRateNavigator.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for operation to set.
   */
  private void setOperationValue(int value) {
    operation_ = value;
  }
  /**
   * @param value The operation to set.
   */
  private void setOperation(CardReductionRateNavigator value) {
    operation_ = value.getNumber();
  }

  public static final int CATEGORY_FIELD_NUMBER = 2;
  private Internal.ProtobufList<ProductCatalogAdminview$ItemCategory> category_;

  /**
   * <pre>
   * The category data.
   * </pre>
   */
  public List<ProductCatalogAdminview$ItemCategory> getCategoryList() {
    return category_;
  }
  public List<? extends BankNavigator> getCategoryOrBuilderList() {
    return category_;
  }
  public int getCategoryCount() {
    return category_.size();
  }
  public ProductCatalogAdminview$ItemCategory getCategory(int index) {
    return category_.get(index);
  }
  public BankNavigator getCategoryOrBuilder(
      int index) {
    return category_.get(index);
  }
  private void ensureCategoryIsMutable() {
    Internal.ProtobufList<ProductCatalogAdminview$ItemCategory> tmp = category_;
    if (!tmp.isModifiable()) {
      category_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setCategory(
      int index, ProductCatalogAdminview$ItemCategory value) {
    value.getClass();
  ensureCategoryIsMutable();
    category_.set(index, value);
  }
  private void addCategory(ProductCatalogAdminview$ItemCategory value) {
    value.getClass();
  ensureCategoryIsMutable();
    category_.add(value);
  }
  private void addCategory(
      int index, ProductCatalogAdminview$ItemCategory value) {
    value.getClass();
  ensureCategoryIsMutable();
    category_.add(index, value);
  }
  private void addAllCategory(
      Iterable<? extends ProductCatalogAdminview$ItemCategory> values) {
    ensureCategoryIsMutable();
    AbstractMessageLite.addAll(
        values, category_);
  }
  private void clearCategory() {
    category_ = GeneratedMessageLite.emptyProtobufList();
  }
  private void removeCategory(int index) {
    ensureCategoryIsMutable();
    category_.remove(index);
  }

  public static final int AUDIT_LOG_ID_FIELD_NUMBER = 3;
  private String auditLogId_;
  /**
   * <pre>
   * The audit log id.
   * </pre>
   *
   * @return The auditLogId.
   */
  public String getAuditLogId() {
    return auditLogId_;
  }
  /**
   * @return The UTF-8 bytes for auditLogId.
   */
  public ByteString
      getAuditLogIdBytes() {
    return ByteString.copyFromUtf8(auditLogId_);
  }
  /**
   * @param value The auditLogId to set.
   */
  private void setAuditLogId(
      String value) {
    value.getClass();
    auditLogId_ = value;
  }
  private void clearAuditLogId() {
    auditLogId_ = getDefaultInstance().getAuditLogId();
  }
  /**
   * @param value The UTF-8 bytes for auditLogId to set.
   */
  private void setAuditLogIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    auditLogId_ = value.toStringUtf8();
  }

  public static final int BATCH_SEQUENCE_FIELD_NUMBER = 4;
  private long batchSequence_;
  /**
   * <pre>
   * Sequence of this batch message.
   * </pre>
   *
   * @return The batchSequence.
   */
  public long getBatchSequence() {
    return batchSequence_;
  }
  /**
   * @param value The batchSequence to set.
   */
  private void setBatchSequence(long value) {

    batchSequence_ = value;
  }
  private void clearBatchSequence() {

    batchSequence_ = 0L;
  }

  public static CatalogBatchItemCategoryDataSync parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CatalogBatchItemCategoryDataSync parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CatalogBatchItemCategoryDataSync parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CatalogBatchItemCategoryDataSync parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CatalogBatchItemCategoryDataSync parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CatalogBatchItemCategoryDataSync parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CatalogBatchItemCategoryDataSync parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CatalogBatchItemCategoryDataSync parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CatalogBatchItemCategoryDataSync parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CatalogBatchItemCategoryDataSync parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CatalogBatchItemCategoryDataSync parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CatalogBatchItemCategoryDataSync parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CatalogBatchItemCategoryDataSync prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CatalogBatchItemCategoryDataSync, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CatalogBatchItemCategoryDataSync();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "operation_",
            "category_",
            ProductCatalogAdminview$ItemCategory.class,
            "auditLogId_",
            "batchSequence_",
          };
          // Encoded field layout read by the lite runtime's schema-based parser.
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\f\u0002\u001b" +
              "\u0003\u0208\u0004\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CatalogBatchItemCategoryDataSync> parser = PARSER;
        if (parser == null) {
          synchronized (CatalogBatchItemCategoryDataSync.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CatalogBatchItemCategoryDataSync>(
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


  private static final CatalogBatchItemCategoryDataSync DEFAULT_INSTANCE;
  static {
    CatalogBatchItemCategoryDataSync defaultInstance = new CatalogBatchItemCategoryDataSync();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CatalogBatchItemCategoryDataSync.class, defaultInstance);
  }

  public static CatalogBatchItemCategoryDataSync defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static CatalogBatchItemCategoryDataSync getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CatalogBatchItemCategoryDataSync> PARSER;

  public static Parser<CatalogBatchItemCategoryDataSync> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
