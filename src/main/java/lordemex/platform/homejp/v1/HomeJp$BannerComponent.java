package lordemex.platform.homejp.v1;

import homejp.BannerOrBuilder;
import homejp.BuilderConstructorMarker;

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

public final class HomeJp$BannerComponent extends GeneratedMessageLite<HomeJp$BannerComponent, HomeJp$BannerComponent.BannerComponentBuilder> implements MessageLiteOrBuilder {

    public static final int BANNERS_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<HomeJp$BannerComponent> PARSER;
    private static final HomeJp$BannerComponent DEFAULT_INSTANCE = new HomeJp$BannerComponent();
    private Internal.ProtobufList<HomeJp$Banner> banners_ = GeneratedMessageLite.emptyProtobufList();
    private long id_;

    private HomeJp$BannerComponent() {
    }

    private void addBanners(HomeJp$Banner banner) {
        banner.getClass();
        ensureBannersIsMutable();
        this.banners_.add(banner);
    }

    public static HomeJp$BannerComponent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    private void addBanners(int i, HomeJp$Banner banner) {
        banner.getClass();
        ensureBannersIsMutable();
        this.banners_.add(i, banner);
    }

    public static BannerComponentBuilder newBuilder(HomeJp$BannerComponent homeJp$BannerComponent) {
        return DEFAULT_INSTANCE.createBuilder(homeJp$BannerComponent);
    }

    private void addAllBanners(Iterable<? extends HomeJp$Banner> iterable) {
        ensureBannersIsMutable();
        AbstractMessageLite.addAll(iterable, this.banners_);
    }

    public HomeJp$Banner getBanners(int i) {
        return this.banners_.get(i);
    }

    public int getBannersCount() {
        return this.banners_.size();
    }

    public List<HomeJp$Banner> getBannersList() {
        return this.banners_;
    }

    public BannerOrBuilder getBannersOrBuilder(int i) {
        return this.banners_.get(i);
    }

    public List<? extends BannerOrBuilder> getBannersOrBuilderList() {
        return this.banners_;
    }

    public long getId() {
        return this.id_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HomeJp$BannerComponent.class, DEFAULT_INSTANCE);
    }

    public static HomeJp$BannerComponent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BannerComponentBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static HomeJp$BannerComponent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HomeJp$BannerComponent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void clearBanners() {
        this.banners_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearId() {
        this.id_ = 0L;
    }

    private void ensureBannersIsMutable() {
        Internal.ProtobufList<HomeJp$Banner> protobufList = this.banners_;
        if (!protobufList.isModifiable()) {
            this.banners_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static HomeJp$BannerComponent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HomeJp$BannerComponent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBanners(int i) {
        ensureBannersIsMutable();
        this.banners_.remove(i);
    }

    private void setBanners(int i, HomeJp$Banner banner) {
        banner.getClass();
        ensureBannersIsMutable();
        this.banners_.set(i, banner);
    }

    private void setId(long id) {
        this.id_ = id;
    }

    public static final class BannerComponentBuilder extends GeneratedMessageLite.Builder<HomeJp$BannerComponent, HomeJp$BannerComponent.BannerComponentBuilder> implements MessageLiteOrBuilder {
        // Used by dynamicMethod's NEW_BUILDER case.
        public BannerComponentBuilder(BuilderConstructorMarker marker) {
            this();
        }

        public BannerComponentBuilder() {
            super(HomeJp$BannerComponent.defaultInstance());
        }
    }

    public static HomeJp$BannerComponent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HomeJp$BannerComponent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HomeJp$BannerComponent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HomeJp$BannerComponent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HomeJp$BannerComponent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static HomeJp$BannerComponent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HomeJp$BannerComponent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HomeJp$BannerComponent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HomeJp$BannerComponent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser<HomeJp$BannerComponent> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HomeJp$BannerComponent();
            case NEW_BUILDER:
                return new BannerComponentBuilder((BuilderConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0003\u0002\u0000\u0001\u0000\u0001\u0002\u0003\u001b", new Object[]{"id_", "banners_", HomeJp$Banner.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HomeJp$BannerComponent> cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (HomeJp$BannerComponent.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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
}
