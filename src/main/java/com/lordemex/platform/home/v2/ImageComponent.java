package com.lordemex.platform.home.v2;

import bc.DefaultConstructorMarker;
import proto.ImageOrBuilder;
import proto.ImageSetOrBuilder;
import homejp.Tab;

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

public final class ImageComponent extends GeneratedMessageLite<ImageComponent, ImageComponent.ImageComponentBuilder>
    implements MessageLiteOrBuilder {
    public static final int DARK_IMAGES_FIELD_NUMBER = 4;
    private static final ImageComponent DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IMAGES_FIELD_NUMBER = 2;
    // Maps stored tab numbers to Tab values, falling back to UNRECOGNIZED for unknown numbers.
    private static final Internal.ListAdapter.Converter<Integer, Tab> tabs_converter_ = new Internal.ListAdapter.Converter<Integer, Tab>() {
        public Tab convertTabNumber(Integer from) {
            Tab result = Tab.forNumber(from.intValue());
            return result == null ? Tab.UNRECOGNIZED : result;
        }

        @Override
        public Tab convert(Integer from) {
            return convertTabNumber(from);
        }
    };
    private static volatile Parser<ImageComponent> PARSER = null;
    public static final int TABLET_DARK_IMAGES_FIELD_NUMBER = 6;
    public static final int TABLET_IMAGES_FIELD_NUMBER = 5;
    public static final int TABS_FIELD_NUMBER = 3;
    public static final int WEB_FIELD_NUMBER = 7;
    private int bitField0_;
    private long id_;
    private Internal.ProtobufList<Image> images_ = emptyProtobufList();
    private Internal.ProtobufList<Image> darkImages_ = emptyProtobufList();
    private Internal.ProtobufList<Image> tabletImages_ = emptyProtobufList();
    private Internal.ProtobufList<Image> tabletDarkImages_ = emptyProtobufList();
    private Internal.IntList tabs_ = emptyIntList();
    private int tabsMemoizedSerializedSize;
    private WebSubComponent web_;

    public static final class PackingSectionSubComponent extends GeneratedMessageLite<PackingSectionSubComponent, PackingSectionSubComponent.PackingSectionSubComponentBuilder> implements PackingSectionSubComponentOrBuilder {
        public static final int DELIVERY_STEPS_FIELD_NUMBER = 4;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int IMAGES_FIELD_NUMBER = 3;
        private static final PackingSectionSubComponent DEFAULT_INSTANCE;
        private static volatile Parser<PackingSectionSubComponent> PARSER = null;
        public static final int RECOMMENDED_SHIPPING_METHODS_FIELD_NUMBER = 5;
        public static final int TITLE_FIELD_NUMBER = 2;
        private int bitField0_;
        private long id_;
        private Internal.ProtobufList<ImageSet> images_ = emptyProtobufList();
        private Internal.ProtobufList<String> deliverySteps_ = emptyProtobufList();
        private RecommendedShippingMethodsSubComponent recommendedShippingMethods_;
        private String title_ = "";

        public static final class PackingSectionSubComponentBuilder extends GeneratedMessageLite.Builder<PackingSectionSubComponent, PackingSectionSubComponentBuilder> implements PackingSectionSubComponentOrBuilder {
            public PackingSectionSubComponentBuilder(DefaultConstructorMarker marker) {
                this();
            }

            public PackingSectionSubComponentBuilder() {
                super(PackingSectionSubComponent.getDefaultInstanceForBuilder());
            }
        }

        private PackingSectionSubComponent() {
        }

        private void addAllDeliverySteps(Iterable<String> values) {
            ensureDeliveryStepsIsMutable();
            AbstractMessageLite.addAll(values, this.deliverySteps_);
        }

        private void addAllImages(Iterable<? extends ImageSet> values) {
            ensureImagesIsMutable();
            AbstractMessageLite.addAll(values, this.images_);
        }

        private void addDeliverySteps(String value) {
            value.getClass();
            ensureDeliveryStepsIsMutable();
            this.deliverySteps_.add(value);
        }

        private void addDeliveryStepsBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureDeliveryStepsIsMutable();
            this.deliverySteps_.add(value.toStringUtf8());
        }

        private void addImages(ImageSet value) {
            value.getClass();
            ensureImagesIsMutable();
            this.images_.add(value);
        }

        private void addImages(int index, ImageSet value) {
            value.getClass();
            ensureImagesIsMutable();
            this.images_.add(index, value);
        }

        public static PackingSectionSubComponentBuilder newBuilder() {
            return (PackingSectionSubComponentBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PackingSectionSubComponentBuilder newBuilder(PackingSectionSubComponent prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PackingSectionSubComponent parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PackingSectionSubComponent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PackingSectionSubComponent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PackingSectionSubComponent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PackingSectionSubComponent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PackingSectionSubComponent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PackingSectionSubComponent parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PackingSectionSubComponent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PackingSectionSubComponent parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PackingSectionSubComponent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PackingSectionSubComponent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PackingSectionSubComponent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PackingSectionSubComponent getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void clearDeliverySteps() {
            this.deliverySteps_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearId() {
            this.id_ = 0;
        }

        private void clearImages() {
            this.images_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearRecommendedShippingMethods() {
            this.recommendedShippingMethods_ = null;
            this.bitField0_ &= -2;
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        private void ensureDeliveryStepsIsMutable() {
            Internal.ProtobufList<String> tmp = this.deliverySteps_;
            if (!tmp.isModifiable()) {
                this.deliverySteps_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void ensureImagesIsMutable() {
            Internal.ProtobufList<ImageSet> tmp = this.images_;
            if (!tmp.isModifiable()) {
                this.images_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static PackingSectionSubComponent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRecommendedShippingMethods(RecommendedShippingMethodsSubComponent value) {
            value.getClass();
            RecommendedShippingMethodsSubComponent recommendedShippingMethodsSubComponent = this.recommendedShippingMethods_;
            if (recommendedShippingMethodsSubComponent == null || recommendedShippingMethodsSubComponent == RecommendedShippingMethodsSubComponent.getDefaultInstance()) {
                this.recommendedShippingMethods_ = value;
            } else {
                this.recommendedShippingMethods_ = RecommendedShippingMethodsSubComponent.newBuilder(this.recommendedShippingMethods_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static Parser<PackingSectionSubComponent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeImages(int index) {
            ensureImagesIsMutable();
            this.images_.remove(index);
        }

        private void setDeliverySteps(int index, String value) {
            value.getClass();
            ensureDeliveryStepsIsMutable();
            this.deliverySteps_.set(index, value);
        }

        private void setId(long value) {
            this.id_ = value;
        }

        private void setImages(int index, ImageSet value) {
            value.getClass();
            ensureImagesIsMutable();
            this.images_.set(index, value);
        }

        private void setRecommendedShippingMethods(RecommendedShippingMethodsSubComponent value) {
            value.getClass();
            this.recommendedShippingMethods_ = value;
            this.bitField0_ |= 1;
        }

        private void setTitle(String value) {
            value.getClass();
            this.title_ = value;
        }

        private void setTitleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PackingSectionSubComponent();
                case NEW_BUILDER:
                    return new PackingSectionSubComponentBuilder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\u0002\0\u0001\u0002\u0002\u0208\u0003\u001b\u0004\u021a\u0005\u1009\0", new Object[]{"bitField0_", "id_", "title_", "images_", ImageSet.class, "deliverySteps_", "recommendedShippingMethods_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PackingSectionSubComponent> parser = PARSER;
                    if (parser == null) {
                        synchronized (PackingSectionSubComponent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public String getDeliverySteps(int index) {
            return this.deliverySteps_.get(index);
        }

        public ByteString getDeliveryStepsBytes(int index) {
            return ByteString.copyFromUtf8(this.deliverySteps_.get(index));
        }

        public int getDeliveryStepsCount() {
            return this.deliverySteps_.size();
        }

        public List<String> getDeliveryStepsList() {
            return this.deliverySteps_;
        }

        public long getId() {
            return this.id_;
        }

        public ImageSet getImages(int index) {
            return this.images_.get(index);
        }

        public int getImagesCount() {
            return this.images_.size();
        }

        public List<ImageSet> getImagesList() {
            return this.images_;
        }

        public ImageSetOrBuilder getImagesOrBuilder(int index) {
            return this.images_.get(index);
        }

        public List<? extends ImageSetOrBuilder> getImagesOrBuilderList() {
            return this.images_;
        }

        public RecommendedShippingMethodsSubComponent getRecommendedShippingMethods() {
            RecommendedShippingMethodsSubComponent recommendedShippingMethodsSubComponent = this.recommendedShippingMethods_;
            return recommendedShippingMethodsSubComponent == null ? RecommendedShippingMethodsSubComponent.getDefaultInstance() : recommendedShippingMethodsSubComponent;
        }

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        public boolean hasRecommendedShippingMethods() {
            return (this.bitField0_ & 1) != 0;
        }

        static {
            PackingSectionSubComponent defaultInstance = new PackingSectionSubComponent();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PackingSectionSubComponent.class, defaultInstance);
        }
    }

    public interface PackingSectionSubComponentOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class RecommendedShippingMethodsSubComponent extends GeneratedMessageLite<RecommendedShippingMethodsSubComponent, RecommendedShippingMethodsSubComponent.RecommendedShippingMethodsSubComponentBuilder> implements MessageLiteOrBuilder {
        private static final RecommendedShippingMethodsSubComponent DEFAULT_INSTANCE;
        private static volatile Parser<RecommendedShippingMethodsSubComponent> PARSER = null;
        public static final int SHIPPING_METHODS_FIELD_NUMBER = 2;
        public static final int TITLE_FIELD_NUMBER = 1;
        private Internal.ProtobufList<ShippingMethod> shippingMethods_ = emptyProtobufList();
        private String title_ = "";

        public static final class RecommendedShippingMethodsSubComponentBuilder extends GeneratedMessageLite.Builder<RecommendedShippingMethodsSubComponent, RecommendedShippingMethodsSubComponentBuilder> implements MessageLiteOrBuilder {
            public RecommendedShippingMethodsSubComponentBuilder(DefaultConstructorMarker marker) {
                this();
            }

            public RecommendedShippingMethodsSubComponentBuilder() {
                super(RecommendedShippingMethodsSubComponent.getDefaultInstanceForBuilder());
            }
        }

        private RecommendedShippingMethodsSubComponent() {
        }

        private void addAllShippingMethods(Iterable<? extends ShippingMethod> values) {
            ensureShippingMethodsIsMutable();
            AbstractMessageLite.addAll(values, this.shippingMethods_);
        }

        private void addShippingMethods(ShippingMethod value) {
            value.getClass();
            ensureShippingMethodsIsMutable();
            this.shippingMethods_.add(value);
        }

        private void addShippingMethods(int index, ShippingMethod value) {
            value.getClass();
            ensureShippingMethodsIsMutable();
            this.shippingMethods_.add(index, value);
        }

        public static RecommendedShippingMethodsSubComponentBuilder newBuilder() {
            return (RecommendedShippingMethodsSubComponentBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RecommendedShippingMethodsSubComponentBuilder newBuilder(RecommendedShippingMethodsSubComponent prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RecommendedShippingMethodsSubComponent parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RecommendedShippingMethodsSubComponent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RecommendedShippingMethodsSubComponent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RecommendedShippingMethodsSubComponent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RecommendedShippingMethodsSubComponent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RecommendedShippingMethodsSubComponent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RecommendedShippingMethodsSubComponent parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RecommendedShippingMethodsSubComponent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RecommendedShippingMethodsSubComponent parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RecommendedShippingMethodsSubComponent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RecommendedShippingMethodsSubComponent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RecommendedShippingMethodsSubComponent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RecommendedShippingMethodsSubComponent getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void clearShippingMethods() {
            this.shippingMethods_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        private void ensureShippingMethodsIsMutable() {
            Internal.ProtobufList<ShippingMethod> tmp = this.shippingMethods_;
            if (!tmp.isModifiable()) {
                this.shippingMethods_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static RecommendedShippingMethodsSubComponent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RecommendedShippingMethodsSubComponent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeShippingMethods(int index) {
            ensureShippingMethodsIsMutable();
            this.shippingMethods_.remove(index);
        }

        private void setShippingMethods(int index, ShippingMethod value) {
            value.getClass();
            ensureShippingMethodsIsMutable();
            this.shippingMethods_.set(index, value);
        }

        private void setTitle(String value) {
            value.getClass();
            this.title_ = value;
        }

        private void setTitleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RecommendedShippingMethodsSubComponent();
                case NEW_BUILDER:
                    return new RecommendedShippingMethodsSubComponentBuilder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u001b", new Object[]{"title_", "shippingMethods_", ShippingMethod.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RecommendedShippingMethodsSubComponent> parser = PARSER;
                    if (parser == null) {
                        synchronized (RecommendedShippingMethodsSubComponent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public ShippingMethod getShippingMethods(int index) {
            return this.shippingMethods_.get(index);
        }

        public int getShippingMethodsCount() {
            return this.shippingMethods_.size();
        }

        public List<ShippingMethod> getShippingMethodsList() {
            return this.shippingMethods_;
        }

        public ShippingMethodOrBuilder getShippingMethodsOrBuilder(int index) {
            return this.shippingMethods_.get(index);
        }

        public List<? extends ShippingMethodOrBuilder> getShippingMethodsOrBuilderList() {
            return this.shippingMethods_;
        }

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        static {
            RecommendedShippingMethodsSubComponent defaultInstance = new RecommendedShippingMethodsSubComponent();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(RecommendedShippingMethodsSubComponent.class, defaultInstance);
        }
    }

    public static final class WebSubComponent extends GeneratedMessageLite<WebSubComponent, WebSubComponent.WebSubComponentBuilder> implements MessageLiteOrBuilder {
        private static final WebSubComponent DEFAULT_INSTANCE;
        public static final int PACKING_SECTIONS_FIELD_NUMBER = 2;
        private static volatile Parser<WebSubComponent> PARSER = null;
        public static final int PACKING_TITLE_FIELD_NUMBER = 1;
        private int bitField0_;
        private Internal.ProtobufList<PackingSectionSubComponent> packingSections_ = emptyProtobufList();
        private PackingTitle packingTitle_;

        public static final class WebSubComponentBuilder extends GeneratedMessageLite.Builder<WebSubComponent, WebSubComponentBuilder> implements MessageLiteOrBuilder {
            public WebSubComponentBuilder(DefaultConstructorMarker marker) {
                this();
            }

            public WebSubComponentBuilder() {
                super(WebSubComponent.getDefaultInstanceForBuilder());
            }
        }

        private WebSubComponent() {
        }

        private void addAllPackingSections(Iterable<? extends PackingSectionSubComponent> values) {
            ensurePackingSectionsIsMutable();
            AbstractMessageLite.addAll(values, this.packingSections_);
        }

        private void addPackingSections(PackingSectionSubComponent value) {
            value.getClass();
            ensurePackingSectionsIsMutable();
            this.packingSections_.add(value);
        }

        private void addPackingSections(int index, PackingSectionSubComponent value) {
            value.getClass();
            ensurePackingSectionsIsMutable();
            this.packingSections_.add(index, value);
        }

        public static WebSubComponentBuilder newBuilder() {
            return (WebSubComponentBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static WebSubComponentBuilder newBuilder(WebSubComponent prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static WebSubComponent parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static WebSubComponent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WebSubComponent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WebSubComponent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WebSubComponent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WebSubComponent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WebSubComponent parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WebSubComponent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WebSubComponent parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WebSubComponent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WebSubComponent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WebSubComponent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WebSubComponent getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void clearPackingSections() {
            this.packingSections_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearPackingTitle() {
            this.packingTitle_ = null;
            this.bitField0_ &= -2;
        }

        private void ensurePackingSectionsIsMutable() {
            Internal.ProtobufList<PackingSectionSubComponent> tmp = this.packingSections_;
            if (!tmp.isModifiable()) {
                this.packingSections_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static WebSubComponent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergePackingTitle(PackingTitle value) {
            value.getClass();
            PackingTitle packingTitle2 = this.packingTitle_;
            if (packingTitle2 == null || packingTitle2 == PackingTitle.getDefaultInstance()) {
                this.packingTitle_ = value;
            } else {
                this.packingTitle_ = PackingTitle.newBuilder(this.packingTitle_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static Parser<WebSubComponent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removePackingSections(int index) {
            ensurePackingSectionsIsMutable();
            this.packingSections_.remove(index);
        }

        private void setPackingSections(int index, PackingSectionSubComponent value) {
            value.getClass();
            ensurePackingSectionsIsMutable();
            this.packingSections_.set(index, value);
        }

        private void setPackingTitle(PackingTitle value) {
            value.getClass();
            this.packingTitle_ = value;
            this.bitField0_ |= 1;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new WebSubComponent();
                case NEW_BUILDER:
                    return new WebSubComponentBuilder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1009\0\u0002\u001b", new Object[]{"bitField0_", "packingTitle_", "packingSections_", PackingSectionSubComponent.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<WebSubComponent> parser = PARSER;
                    if (parser == null) {
                        synchronized (WebSubComponent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public PackingSectionSubComponent getPackingSections(int index) {
            return this.packingSections_.get(index);
        }

        public int getPackingSectionsCount() {
            return this.packingSections_.size();
        }

        public List<PackingSectionSubComponent> getPackingSectionsList() {
            return this.packingSections_;
        }

        public PackingSectionSubComponentOrBuilder getPackingSectionsOrBuilder(int index) {
            return this.packingSections_.get(index);
        }

        public List<? extends PackingSectionSubComponentOrBuilder> getPackingSectionsOrBuilderList() {
            return this.packingSections_;
        }

        public PackingTitle getPackingTitle() {
            PackingTitle packingTitle2 = this.packingTitle_;
            return packingTitle2 == null ? PackingTitle.getDefaultInstance() : packingTitle2;
        }

        public boolean hasPackingTitle() {
            return (this.bitField0_ & 1) != 0;
        }

        static {
            WebSubComponent defaultInstance = new WebSubComponent();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(WebSubComponent.class, defaultInstance);
        }
    }

    public static final class PackingTitle extends GeneratedMessageLite<PackingTitle, PackingTitle.PackingTitleBuilder> implements MessageLiteOrBuilder {
        public static final int DESCRIPTION_FIELD_NUMBER = 2;
        private static final PackingTitle DEFAULT_INSTANCE;
        public static final int IMAGE_FIELD_NUMBER = 1;
        private static volatile Parser<PackingTitle> PARSER = null;
        private int bitField0_;
        private String description_ = "";
        private ImageSet image_;

        public static final class PackingTitleBuilder extends GeneratedMessageLite.Builder<PackingTitle, PackingTitleBuilder> implements MessageLiteOrBuilder {
            public PackingTitleBuilder(DefaultConstructorMarker marker) {
                this();
            }

            public PackingTitleBuilder() {
                super(PackingTitle.getDefaultInstanceForBuilder());
            }
        }

        private PackingTitle() {
        }

        public static PackingTitleBuilder newBuilder() {
            return (PackingTitleBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PackingTitleBuilder newBuilder(PackingTitle prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PackingTitle parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PackingTitle parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PackingTitle parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PackingTitle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PackingTitle parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PackingTitle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PackingTitle parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PackingTitle parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PackingTitle parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PackingTitle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PackingTitle parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PackingTitle parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PackingTitle getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void clearDescription() {
            this.description_ = getDefaultInstance().getDescription();
        }

        private void clearImage() {
            this.image_ = null;
            this.bitField0_ &= -2;
        }

        public static PackingTitle getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeImage(ImageSet value) {
            value.getClass();
            ImageSet imageSet = this.image_;
            if (imageSet == null || imageSet == ImageSet.getDefaultInstance()) {
                this.image_ = value;
            } else {
                this.image_ = ImageSet.newBuilder(this.image_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static Parser<PackingTitle> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDescription(String value) {
            value.getClass();
            this.description_ = value;
        }

        private void setDescriptionBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.description_ = value.toStringUtf8();
        }

        private void setImage(ImageSet value) {
            value.getClass();
            this.image_ = value;
            this.bitField0_ |= 1;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PackingTitle();
                case NEW_BUILDER:
                    return new PackingTitleBuilder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u0208", new Object[]{"bitField0_", "image_", "description_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PackingTitle> parser = PARSER;
                    if (parser == null) {
                        synchronized (PackingTitle.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public String getDescription() {
            return this.description_;
        }

        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(this.description_);
        }

        public ImageSet getImage() {
            ImageSet imageSet = this.image_;
            return imageSet == null ? ImageSet.getDefaultInstance() : imageSet;
        }

        public boolean hasImage() {
            return (this.bitField0_ & 1) != 0;
        }

        static {
            PackingTitle defaultInstance = new PackingTitle();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PackingTitle.class, defaultInstance);
        }
    }

    public static final class ImageComponentBuilder extends GeneratedMessageLite.Builder<ImageComponent, ImageComponentBuilder> implements MessageLiteOrBuilder {
        public ImageComponentBuilder(DefaultConstructorMarker marker) {
            this();
        }

        public ImageComponentBuilder() {
            super(ImageComponent.getDefaultInstanceForBuilder());
        }
    }

    private ImageComponent() {
    }

    private void addAllDarkImages(Iterable<? extends Image> values) {
        ensureDarkImagesIsMutable();
        AbstractMessageLite.addAll(values, this.darkImages_);
    }

    private void addAllImages(Iterable<? extends Image> values) {
        ensureImagesIsMutable();
        AbstractMessageLite.addAll(values, this.images_);
    }

    private void addAllTabletDarkImages(Iterable<? extends Image> values) {
        ensureTabletDarkImagesIsMutable();
        AbstractMessageLite.addAll(values, this.tabletDarkImages_);
    }

    private void addAllTabletImages(Iterable<? extends Image> values) {
        ensureTabletImagesIsMutable();
        AbstractMessageLite.addAll(values, this.tabletImages_);
    }

    private void addAllTabs(Iterable<? extends Tab> values) {
        ensureTabsIsMutable();
        for (Tab value : values) {
            this.tabs_.addInt(value.getNumber());
        }
    }

    private void addAllTabsValue(Iterable<Integer> values) {
        ensureTabsIsMutable();
        for (Integer value : values) {
            this.tabs_.addInt(value.intValue());
        }
    }

    private void addDarkImages(Image value) {
        value.getClass();
        ensureDarkImagesIsMutable();
        this.darkImages_.add(value);
    }

    private void addDarkImages(int index, Image value) {
        value.getClass();
        ensureDarkImagesIsMutable();
        this.darkImages_.add(index, value);
    }

    private void addImages(Image value) {
        value.getClass();
        ensureImagesIsMutable();
        this.images_.add(value);
    }

    private void addImages(int index, Image value) {
        value.getClass();
        ensureImagesIsMutable();
        this.images_.add(index, value);
    }

    private void addTabletDarkImages(Image value) {
        value.getClass();
        ensureTabletDarkImagesIsMutable();
        this.tabletDarkImages_.add(value);
    }

    private void addTabletDarkImages(int index, Image value) {
        value.getClass();
        ensureTabletDarkImagesIsMutable();
        this.tabletDarkImages_.add(index, value);
    }

    private void addTabletImages(Image value) {
        value.getClass();
        ensureTabletImagesIsMutable();
        this.tabletImages_.add(value);
    }

    private void addTabletImages(int index, Image value) {
        value.getClass();
        ensureTabletImagesIsMutable();
        this.tabletImages_.add(index, value);
    }

    private void addTabs(Tab value) {
        value.getClass();
        ensureTabsIsMutable();
        this.tabs_.addInt(value.getNumber());
    }

    private void addTabsValue(int value) {
        ensureTabsIsMutable();
        this.tabs_.addInt(value);
    }

    public static ImageComponentBuilder newBuilder() {
        return (ImageComponentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ImageComponentBuilder newBuilder(ImageComponent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ImageComponent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ImageComponent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImageComponent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImageComponent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImageComponent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImageComponent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImageComponent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImageComponent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImageComponent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImageComponent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImageComponent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImageComponent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImageComponent getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearDarkImages() {
        this.darkImages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearImages() {
        this.images_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTabletDarkImages() {
        this.tabletDarkImages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTabletImages() {
        this.tabletImages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTabs() {
        this.tabs_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearWeb() {
        this.web_ = null;
        this.bitField0_ &= -2;
    }

    private void ensureDarkImagesIsMutable() {
        Internal.ProtobufList<Image> tmp = this.darkImages_;
        if (!tmp.isModifiable()) {
            this.darkImages_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureImagesIsMutable() {
        Internal.ProtobufList<Image> tmp = this.images_;
        if (!tmp.isModifiable()) {
            this.images_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureTabletDarkImagesIsMutable() {
        Internal.ProtobufList<Image> tmp = this.tabletDarkImages_;
        if (!tmp.isModifiable()) {
            this.tabletDarkImages_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureTabletImagesIsMutable() {
        Internal.ProtobufList<Image> tmp = this.tabletImages_;
        if (!tmp.isModifiable()) {
            this.tabletImages_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureTabsIsMutable() {
        Internal.IntList tmp = this.tabs_;
        if (!tmp.isModifiable()) {
            this.tabs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ImageComponent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeWeb(WebSubComponent value) {
        value.getClass();
        WebSubComponent webSubComponent = this.web_;
        if (webSubComponent == null || webSubComponent == WebSubComponent.getDefaultInstance()) {
            this.web_ = value;
        } else {
            this.web_ = WebSubComponent.newBuilder(this.web_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Parser<ImageComponent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeDarkImages(int index) {
        ensureDarkImagesIsMutable();
        this.darkImages_.remove(index);
    }

    private void removeImages(int index) {
        ensureImagesIsMutable();
        this.images_.remove(index);
    }

    private void removeTabletDarkImages(int index) {
        ensureTabletDarkImagesIsMutable();
        this.tabletDarkImages_.remove(index);
    }

    private void removeTabletImages(int index) {
        ensureTabletImagesIsMutable();
        this.tabletImages_.remove(index);
    }

    private void setDarkImages(int index, Image value) {
        value.getClass();
        ensureDarkImagesIsMutable();
        this.darkImages_.set(index, value);
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void setImages(int index, Image value) {
        value.getClass();
        ensureImagesIsMutable();
        this.images_.set(index, value);
    }

    private void setTabletDarkImages(int index, Image value) {
        value.getClass();
        ensureTabletDarkImagesIsMutable();
        this.tabletDarkImages_.set(index, value);
    }

    private void setTabletImages(int index, Image value) {
        value.getClass();
        ensureTabletImagesIsMutable();
        this.tabletImages_.set(index, value);
    }

    private void setTabs(int index, Tab value) {
        value.getClass();
        ensureTabsIsMutable();
        this.tabs_.setInt(index, value.getNumber());
    }

    private void setTabsValue(int index, int value) {
        ensureTabsIsMutable();
        this.tabs_.setInt(index, value);
    }

    private void setWeb(WebSubComponent value) {
        value.getClass();
        this.web_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ImageComponent();
            case NEW_BUILDER:
                return new ImageComponentBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\u0001\u0001\u0007\u0007\0\u0005\0\u0001\u0002\u0002\u001b\u0003,\u0004\u001b\u0005\u001b\u0006\u001b\u0007\u1009\0", new Object[]{"bitField0_", "id_", "images_", Image.class, "tabs_", "darkImages_", Image.class, "tabletImages_", Image.class, "tabletDarkImages_", Image.class, "web_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ImageComponent> parser = PARSER;
                if (parser == null) {
                    synchronized (ImageComponent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public Image getDarkImages(int index) {
        return this.darkImages_.get(index);
    }

    public int getDarkImagesCount() {
        return this.darkImages_.size();
    }

    public List<Image> getDarkImagesList() {
        return this.darkImages_;
    }

    public ImageOrBuilder getDarkImagesOrBuilder(int index) {
        return this.darkImages_.get(index);
    }

    public List<? extends ImageOrBuilder> getDarkImagesOrBuilderList() {
        return this.darkImages_;
    }

    public long getId() {
        return this.id_;
    }

    public Image getImages(int index) {
        return this.images_.get(index);
    }

    public int getImagesCount() {
        return this.images_.size();
    }

    public List<Image> getImagesList() {
        return this.images_;
    }

    public ImageOrBuilder getImagesOrBuilder(int index) {
        return this.images_.get(index);
    }

    public List<? extends ImageOrBuilder> getImagesOrBuilderList() {
        return this.images_;
    }

    public Image getTabletDarkImages(int index) {
        return this.tabletDarkImages_.get(index);
    }

    public int getTabletDarkImagesCount() {
        return this.tabletDarkImages_.size();
    }

    public List<Image> getTabletDarkImagesList() {
        return this.tabletDarkImages_;
    }

    public ImageOrBuilder getTabletDarkImagesOrBuilder(int index) {
        return this.tabletDarkImages_.get(index);
    }

    public List<? extends ImageOrBuilder> getTabletDarkImagesOrBuilderList() {
        return this.tabletDarkImages_;
    }

    public Image getTabletImages(int index) {
        return this.tabletImages_.get(index);
    }

    public int getTabletImagesCount() {
        return this.tabletImages_.size();
    }

    public List<Image> getTabletImagesList() {
        return this.tabletImages_;
    }

    public ImageOrBuilder getTabletImagesOrBuilder(int index) {
        return this.tabletImages_.get(index);
    }

    public List<? extends ImageOrBuilder> getTabletImagesOrBuilderList() {
        return this.tabletImages_;
    }

    public Tab getTabs(int index) {
        Tab result = Tab.forNumber(this.tabs_.getInt(index));
        return result == null ? Tab.UNRECOGNIZED : result;
    }

    public int getTabsCount() {
        return this.tabs_.size();
    }

    public List<Tab> getTabsList() {
        return new Internal.ListAdapter<>(this.tabs_, tabs_converter_);
    }

    public int getTabsValue(int index) {
        return this.tabs_.getInt(index);
    }

    public List<Integer> getTabsValueList() {
        return this.tabs_;
    }

    public WebSubComponent getWeb() {
        WebSubComponent webSubComponent = this.web_;
        return webSubComponent == null ? WebSubComponent.getDefaultInstance() : webSubComponent;
    }

    public boolean hasWeb() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        ImageComponent defaultInstance = new ImageComponent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ImageComponent.class, defaultInstance);
    }
}
