package com.lordemex.platform.campaignjp.v2;

import campaign.BannerOrBuilder;
import campaign.CarouselBuilderConstructorMarker;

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
import java.util.Objects;

/**
 * <pre>
 *
 *  A unit of multiple `SimpleLargeFormBanners` shown as a single carousel.
 * </pre>
 */
public final class SimpleLargeFormBannerCarousel extends
        GeneratedMessageLite<SimpleLargeFormBannerCarousel, SimpleLargeFormBannerCarousel.SimpleLargeFormBannerCarouselBuilder> implements
        MessageLiteOrBuilder {
    /**
     * <pre>
     *
     *  Individual banners for this carousel.
     * </pre>
     *
     * <code>repeated SimpleLargeFormBanner banners = 1;</code>
     */
    public static final int BANNERS_FIELD_NUMBER = 1;
    private static final SimpleLargeFormBannerCarousel DEFAULT_INSTANCE;
    private static volatile Parser<SimpleLargeFormBannerCarousel> PARSER = null;

    static {
        SimpleLargeFormBannerCarousel simpleLargeFormBannerCarousel = new SimpleLargeFormBannerCarousel();
        DEFAULT_INSTANCE = simpleLargeFormBannerCarousel;
        GeneratedMessageLite.registerDefaultInstance(
                SimpleLargeFormBannerCarousel.class, simpleLargeFormBannerCarousel
        );
    }

    private Internal.ProtobufList<SimpleLargeFormBanner> banners_ =
            emptyProtobufList();

    private SimpleLargeFormBannerCarousel() {
    }

    public static SimpleLargeFormBannerCarouselBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SimpleLargeFormBannerCarouselBuilder newBuilder(SimpleLargeFormBannerCarousel prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SimpleLargeFormBannerCarousel parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SimpleLargeFormBannerCarousel parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SimpleLargeFormBannerCarousel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SimpleLargeFormBannerCarousel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SimpleLargeFormBannerCarousel parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SimpleLargeFormBannerCarousel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SimpleLargeFormBannerCarousel parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SimpleLargeFormBannerCarousel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SimpleLargeFormBannerCarousel parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SimpleLargeFormBannerCarousel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SimpleLargeFormBannerCarousel parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SimpleLargeFormBannerCarousel parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SimpleLargeFormBannerCarousel defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllBanners(Iterable<? extends SimpleLargeFormBanner> values) {
        ensureBannersIsMutable();
        AbstractMessageLite.addAll(values, this.banners_);
    }

    private void addBanners(SimpleLargeFormBanner value) {
        Objects.requireNonNull(value);
        ensureBannersIsMutable();
        this.banners_.add(value);
    }

    private void addBanners(int index, SimpleLargeFormBanner value) {
        Objects.requireNonNull(value);
        ensureBannersIsMutable();
        this.banners_.add(index, value);
    }

    private void clearBanners() {
        this.banners_ = emptyProtobufList();
    }

    private void ensureBannersIsMutable() {
        Internal.ProtobufList<SimpleLargeFormBanner> tmp = this.banners_;
        if (!tmp.isModifiable()) {
            this.banners_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static SimpleLargeFormBannerCarousel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SimpleLargeFormBannerCarousel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBanners(int index) {
        ensureBannersIsMutable();
        this.banners_.remove(index);
    }

    private void setBanners(int index, SimpleLargeFormBanner value) {
        Objects.requireNonNull(value);
        ensureBannersIsMutable();
        this.banners_.set(index, value);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SimpleLargeFormBannerCarousel();
            }
            case NEW_BUILDER: {
                return new SimpleLargeFormBannerCarousel.SimpleLargeFormBannerCarouselBuilder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "banners_", SimpleLargeFormBanner.class
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SimpleLargeFormBannerCarousel> parser = PARSER;
                if (parser == null) {
                    synchronized (SimpleLargeFormBannerCarousel.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    /**
     * <code>repeated SimpleLargeFormBanner banners = 1;</code>
     */
    public SimpleLargeFormBanner getBanners(int index) {
        return this.banners_.get(index);
    }

    /**
     * <code>repeated SimpleLargeFormBanner banners = 1;</code>
     */
    public int getBannersCount() {
        return this.banners_.size();
    }

    /**
     * <code>repeated SimpleLargeFormBanner banners = 1;</code>
     */
    public List<SimpleLargeFormBanner> getBannersList() {
        return this.banners_;
    }

    /**
     * <code>repeated SimpleLargeFormBanner banners = 1;</code>
     */
    public BannerOrBuilder getBannersOrBuilder(int index) {
        return this.banners_.get(index);
    }

    /**
     * <code>repeated SimpleLargeFormBanner banners = 1;</code>
     */
    public List<? extends BannerOrBuilder> getBannersOrBuilderList() {
        return this.banners_;
    }

    /**
     * Builder for {@link SimpleLargeFormBannerCarousel}.
     */
    public static final class SimpleLargeFormBannerCarouselBuilder extends
            GeneratedMessageLite.Builder<
                    SimpleLargeFormBannerCarousel,
                    SimpleLargeFormBannerCarousel.SimpleLargeFormBannerCarouselBuilder>
            implements
            MessageLiteOrBuilder {
        // The marker argument is ignored; it only selects this constructor
        public SimpleLargeFormBannerCarouselBuilder(CarouselBuilderConstructorMarker marker) {
            this();
        }

        // Construct using com.lordemex.platform.campaignjp.v2.SimpleLargeFormBannerCarousel.newBuilder()
        public SimpleLargeFormBannerCarouselBuilder() {
            super(SimpleLargeFormBannerCarousel.defaultInstance());
        }
    }
}
