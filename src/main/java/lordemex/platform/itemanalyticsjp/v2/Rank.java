package lordemex.platform.itemanalyticsjp.v2;

import itemanalytics.BankViewModel;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

public final class Rank extends
        GeneratedMessageLite<Rank, Rank.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private Rank() {
    }
    private int bitField0_;
    public static final int LEVEL_FIELD_NUMBER = 1;
    private long level_;
    /**
     * ランクレベル
     */
    public long getLevel() {
        return level_;
    }
    /**
     * ランクレベル
     */
    private void setLevel(long value) {

        level_ = value;
    }
    /**
     * ランクレベル
     */
    private void clearLevel() {

        level_ = 0L;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_ = "";
    /**
     * ランクに対応するタイトル
     */
    public String getTitle() {
        return title_;
    }
    /**
     * ランクに対応するタイトル
     */
    public com.google.protobuf.ByteString
            getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * ランクに対応するタイトル
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }
    /**
     * ランクに対応するタイトル
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * ランクに対応するタイトル
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int IMAGE_URI_FIELD_NUMBER = 3;
    private String imageUri_ = "";
    /**
     * <画像uri>
     */
    public String getImageUri() {
        return imageUri_;
    }
    /**
     * <画像uri>
     */
    public com.google.protobuf.ByteString
            getImageUriBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(imageUri_);
    }
    /**
     * <画像uri>
     */
    private void setImageUri(
            String value) {
        value.getClass();

        imageUri_ = value;
    }
    /**
     * <画像uri>
     */
    private void clearImageUri() {

        imageUri_ = getDefaultInstance().getImageUri();
    }
    /**
     * <画像uri>
     */
    private void setImageUriBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        imageUri_ = value.toStringUtf8();

    }

    public static final int PROGRESS_FIELD_NUMBER = 4;
    private long progress_;
    /**
     * ランクの進捗
     */
    public long getProgress() {
        return progress_;
    }
    /**
     * ランクの進捗
     */
    private void setProgress(long value) {

        progress_ = value;
    }
    /**
     * ランクの進捗
     */
    private void clearProgress() {

        progress_ = 0L;
    }

    public static final int MIN_PROGRESS_FIELD_NUMBER = 5;
    private long minProgress_;
    /**
     * 進捗の最小値
     */
    public long getMinProgress() {
        return minProgress_;
    }
    /**
     * 進捗の最小値
     */
    private void setMinProgress(long value) {

        minProgress_ = value;
    }
    /**
     * 進捗の最小値
     */
    private void clearMinProgress() {

        minProgress_ = 0L;
    }

    public static final int MAX_PROGRESS_FIELD_NUMBER = 6;
    private long maxProgress_;
    /**
     * 進捗の最大値
     */
    public long getMaxProgress() {
        return maxProgress_;
    }
    /**
     * 進捗の最大値
     */
    private void setMaxProgress(long value) {

        maxProgress_ = value;
    }
    /**
     * 進捗の最大値
     */
    private void clearMaxProgress() {

        maxProgress_ = 0L;
    }

    public static final int COLOR_FIELD_NUMBER = 7;
    private com.google.type.Color color_;
    /**
     * 色
     */
    public boolean hasColor() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * 色
     */
    public com.google.type.Color getColor() {
        return color_ == null ? com.google.type.Color.getDefaultInstance() : color_;
    }
    /**
     * 色
     */
    private void setColor(com.google.type.Color value) {
        value.getClass();
        color_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * 色
     */
    private void clearColor() {  color_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }
    /**
     * 色
     */
    private void mergeColor(com.google.type.Color value) {
        value.getClass();
        if (color_ != null &&
                color_ != com.google.type.Color.getDefaultInstance()) {
            color_ =
                    com.google.type.Color.newBuilder(color_).mergeFrom(value).buildPartial();
        } else {
            color_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    public static Rank parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Rank parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Rank parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Rank parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Rank parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Rank parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Rank parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Rank parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Rank parseFrom(CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Rank parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Rank parseDelimitedFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Rank parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Rank prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                        Rank, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        public Builder(BankViewModel marker) {
            this();
        }

        public Builder() {
            super(Rank.defaultInstanceForBuilder());
        }
    }
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Rank();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "level_",
                        "title_",
                        "imageUri_",
                        "progress_",
                        "minProgress_",
                        "maxProgress_",
                        "color_",
                };
                String info =
                        "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002" +
                                "\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Rank> parser = PARSER;
                if (parser == null) {
                    synchronized (Rank.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Rank>(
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


    private static final Rank DEFAULT_INSTANCE;
    static {
        Rank instance = new Rank();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(
                Rank.class, instance);
    }

    public static Rank getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance handed to the builder's constructor.
    public static Rank defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Rank> PARSER;

    public static com.google.protobuf.Parser<Rank> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
