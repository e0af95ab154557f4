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

import ku.Action;

import lu.CardReductionRateNavigator;

import lordemex.platform.productcatalogjp.adminview.v1.ProductCatalogAdminview$ItemCategoryGroup;

/**
 * <pre>
 * The Batch Event message of catalog item category group data synchronization.
 * </pre>
 */
public final class CatalogBatchItemCategoryGroupDataSync extends
    GeneratedMessageLite<CatalogBatchItemCategoryGroupDataSync, CatalogBatchItemCategoryGroupDataSync.Builder> implements
    MessageLiteOrBuilder {
  private CatalogBatchItemCategoryGroupDataSync() {
    itemCategoryGroups_ = GeneratedMessageLite.emptyProtobufList();
    auditLogId_ = "";
  }

  public static final int OPERATION_FIELD_NUMBER = 1;
  private int operation_;

  /**
   * <pre>
   * The operation of this catalog item category group data sync event.
   * </pre>
   *
   * @return The enum numeric value on the wire for operation.
   */
  public int getOperationValue() {
    return operation_;
  }
  /**
   * <pre>
   * The operation of this catalog item category group data sync event.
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

  public static final int ITEM_CATEGORY_GROUPS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<ProductCatalogAdminview$ItemCategoryGroup> itemCategoryGroups_;

  /**
   * <pre>
   * The category group data.
   * </pre>
   */
  public List<ProductCatalogAdminview$ItemCategoryGroup> getItemCategoryGroupsList() {
    return itemCategoryGroups_;
  }
  public List<? extends Action>
      getItemCategoryGroupsOrBuilderList() {
    return itemCategoryGroups_;
  }
  public int getItemCategoryGroupsCount() {
    return itemCategoryGroups_.size();
  }
  public ProductCatalogAdminview$ItemCategoryGroup getItemCategoryGroups(int index) {
    return itemCategoryGroups_.get(index);
  }
  public Action getItemCategoryGroupsOrBuilder(
      int index) {
    return itemCategoryGroups_.get(index);
  }
  private void ensureItemCategoryGroupsIsMutable() {
    Internal.ProtobufList<ProductCatalogAdminview$ItemCategoryGroup> tmp = itemCategoryGroups_;
    if (!tmp.isModifiable()) {
      itemCategoryGroups_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setItemCategoryGroups(
      int index, ProductCatalogAdminview$ItemCategoryGroup value) {
    value.getClass();
  ensureItemCategoryGroupsIsMutable();
    itemCategoryGroups_.set(index, value);
  }
  private void addItemCategoryGroups(ProductCatalogAdminview$ItemCategoryGroup value) {
    value.getClass();
  ensureItemCategoryGroupsIsMutable();
    itemCategoryGroups_.add(value);
  }
  private void addItemCategoryGroups(
      int index, ProductCatalogAdminview$ItemCategoryGroup value) {
    value.getClass();
  ensureItemCategoryGroupsIsMutable();
    itemCategoryGroups_.add(index, value);
  }
  private void addAllItemCategoryGroups(
      Iterable<? extends ProductCatalogAdminview$ItemCategoryGroup> values) {
    ensureItemCategoryGroupsIsMutable();
    AbstractMessageLite.addAll(
        values, itemCategoryGroups_);
  }
  private void clearItemCategoryGroups() {
    itemCategoryGroups_ = GeneratedMessageLite.emptyProtobufList();
  }
  private void removeItemCategoryGroups(int index) {
    ensureItemCategoryGroupsIsMutable();
    itemCategoryGroups_.remove(index);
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

  public static CatalogBatchItemCategoryGroupDataSync parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CatalogBatchItemCategoryGroupDataSync parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CatalogBatchItemCategoryGroupDataSync parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CatalogBatchItemCategoryGroupDataSync parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CatalogBatchItemCategoryGroupDataSync parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CatalogBatchItemCategoryGroupDataSync parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CatalogBatchItemCategoryGroupDataSync parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CatalogBatchItemCategoryGroupDataSync parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CatalogBatchItemCategoryGroupDataSync parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CatalogBatchItemCategoryGroupDataSync parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CatalogBatchItemCategoryGroupDataSync parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CatalogBatchItemCategoryGroupDataSync parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CatalogBatchItemCategoryGroupDataSync prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CatalogBatchItemCategoryGroupDataSync, Builder> implements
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
        return new CatalogBatchItemCategoryGroupDataSync();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "operation_",
            "itemCategoryGroups_",
            ProductCatalogAdminview$ItemCategoryGroup.class,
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
        Parser<CatalogBatchItemCategoryGroupDataSync> parser = PARSER;
        if (parser == null) {
          synchronized (CatalogBatchItemCategoryGroupDataSync.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CatalogBatchItemCategoryGroupDataSync>(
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


  private static final CatalogBatchItemCategoryGroupDataSync DEFAULT_INSTANCE;
  static {
    CatalogBatchItemCategoryGroupDataSync defaultInstance = new CatalogBatchItemCategoryGroupDataSync();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CatalogBatchItemCategoryGroupDataSync.class, defaultInstance);
  }

  public static CatalogBatchItemCategoryGroupDataSync defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static CatalogBatchItemCategoryGroupDataSync getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CatalogBatchItemCategoryGroupDataSync> PARSER;

  public static Parser<CatalogBatchItemCategoryGroupDataSync> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
