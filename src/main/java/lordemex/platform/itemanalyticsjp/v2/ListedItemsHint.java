package lordemex.platform.itemanalyticsjp.v2;

import itemanalytics.BankUiState;
import itemanalytics.ErrorDetail;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

public final class ListedItemsHint extends
        GeneratedMessageLite<ListedItemsHint, ListedItemsHint.Builder> implements
        BankUiState {
    private ListedItemsHint() {
    }

    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";
    /**
     * <code>string id = 1;</code>
     */
    public String getId() {
        return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
    public com.google.protobuf.ByteString
            getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
    private String displayName_ = "";
    /**
     * <商品名>
     */
    public String getDisplayName() {
        return displayName_;
    }
    /**
     * <商品名>
     */
    public com.google.protobuf.ByteString
            getDisplayNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
    }
    /**
     * <商品名>
     */
    private void setDisplayName(
            String value) {
        value.getClass();

        displayName_ = value;
    }
    /**
     * <商品名>
     */
    private void clearDisplayName() {

        displayName_ = getDefaultInstance().getDisplayName();
    }
    /**
     * <商品名>
     */
    private void setDisplayNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        displayName_ = value.toStringUtf8();

    }

    public static final int PRICE_FIELD_NUMBER = 3;
    private long price_;
    /**
     * <金額>
     */
    public long getPrice() {
        return price_;
    }
    /**
     * <金額>
     */
    private void setPrice(long value) {

        price_ = value;
    }
    /**
     * <金額>
     */
    private void clearPrice() {

        price_ = 0L;
    }

    public static final int THUMBNAIL_FIELD_NUMBER = 4;
    private String thumbnail_ = "";
    /**
     * <サムネイル>
     */
    public String getThumbnail() {
        return thumbnail_;
    }
    /**
     * <サムネイル>
     */
    public com.google.protobuf.ByteString
            getThumbnailBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(thumbnail_);
    }
    /**
     * <サムネイル>
     */
    private void setThumbnail(
            String value) {
        value.getClass();

        thumbnail_ = value;
    }
    /**
     * <サムネイル>
     */
    private void clearThumbnail() {

        thumbnail_ = getDefaultInstance().getThumbnail();
    }
    /**
     * <サムネイル>
     */
    private void setThumbnailBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        thumbnail_ = value.toStringUtf8();

    }

    public static final int LIKES_COUNT_FIELD_NUMBER = 5;
    private long likesCount_;
    /**
     * <いいね数>
     */
    public long getLikesCount() {
        return likesCount_;
    }
    /**
     * <いいね数>
     */
    private void setLikesCount(long value) {

        likesCount_ = value;
    }
    /**
     * <いいね数>
     */
    private void clearLikesCount() {

        likesCount_ = 0L;
    }

    public static final int COMMENTS_COUNT_FIELD_NUMBER = 6;
    private long commentsCount_;
    /**
     * <コメント数>
     */
    public long getCommentsCount() {
        return commentsCount_;
    }
    /**
     * <コメント数>
     */
    private void setCommentsCount(long value) {

        commentsCount_ = value;
    }
    /**
     * <コメント数>
     */
    private void clearCommentsCount() {

        commentsCount_ = 0L;
    }

    public static final int UPDATE_TIME_FIELD_NUMBER = 7;
    private com.google.protobuf.Timestamp updateTime_;
    /**
     * <最終更新日時>
     */
    public boolean hasUpdateTime() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <最終更新日時>
     */
    public com.google.protobuf.Timestamp getUpdateTime() {
        return updateTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updateTime_;
    }
    /**
     * <最終更新日時>
     */
    private void setUpdateTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        updateTime_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <最終更新日時>
     */
    private void clearUpdateTime() {  updateTime_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }
    /**
     * <最終更新日時>
     */
    private void mergeUpdateTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (updateTime_ != null &&
                updateTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            updateTime_ =
                    com.google.protobuf.Timestamp.newBuilder(updateTime_).mergeFrom(value).buildPartial();
        } else {
            updateTime_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    public static final int TOTAL_PVS_FIELD_NUMBER = 8;
    private long totalPvs_;
    /**
     * <累計pv数>
     */
    public long getTotalPvs() {
        return totalPvs_;
    }
    /**
     * <累計pv数>
     */
    private void setTotalPvs(long value) {

        totalPvs_ = value;
    }
    /**
     * <累計pv数>
     */
    private void clearTotalPvs() {

        totalPvs_ = 0L;
    }

    public static final int ACTION_HINT_FIELD_NUMBER = 9;
    private ActionHint actionHint_;
    /**
     * <アクションヒント>
     */
    public boolean hasActionHint() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <アクションヒント>
     */
    public ActionHint getActionHint() {
        return actionHint_ == null ? ActionHint.getDefaultInstance() : actionHint_;
    }
    /**
     * <アクションヒント>
     */
    private void setActionHint(ActionHint value) {
        value.getClass();
        actionHint_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <アクションヒント>
     */
    private void clearActionHint() {  actionHint_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }
    /**
     * <アクションヒント>
     */
    private void mergeActionHint(ActionHint value) {
        value.getClass();
        if (actionHint_ != null &&
                actionHint_ != ActionHint.getDefaultInstance()) {
            actionHint_ =
                    ActionHint.newBuilder(actionHint_).mergeFrom(value).buildPartial();
        } else {
            actionHint_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    public static ListedItemsHint parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListedItemsHint parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListedItemsHint parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListedItemsHint parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListedItemsHint parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListedItemsHint parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListedItemsHint parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ListedItemsHint parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListedItemsHint parseFrom(CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ListedItemsHint parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListedItemsHint parseDelimitedFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListedItemsHint parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ListedItemsHint prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                        ListedItemsHint, Builder> implements
            BankUiState {
        public Builder(ErrorDetail marker) {
            this();
        }

        public Builder() {
            super(ListedItemsHint.defaultInstanceForBuilder());
        }
    }
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ListedItemsHint();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "id_",
                        "displayName_",
                        "price_",
                        "thumbnail_",
                        "likesCount_",
                        "commentsCount_",
                        "updateTime_",
                        "totalPvs_",
                        "actionHint_",
                };
                String info =
                        "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                                "\u0002\u0004\u0208\u0005\u0002\u0006\u0002\u0007\u1009\u0000\b\u0002\t\u1009" +
                                "\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ListedItemsHint> parser = PARSER;
                if (parser == null) {
                    synchronized (ListedItemsHint.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ListedItemsHint>(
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


    private static final ListedItemsHint DEFAULT_INSTANCE;
    static {
        ListedItemsHint instance = new ListedItemsHint();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(
                ListedItemsHint.class, instance);
    }

    public static ListedItemsHint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance handed to the builder's constructor.
    public static ListedItemsHint defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListedItemsHint> PARSER;

    public static com.google.protobuf.Parser<ListedItemsHint> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
