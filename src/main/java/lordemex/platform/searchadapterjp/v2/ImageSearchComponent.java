package lordemex.platform.searchadapterjp.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import protos.ImageSearchComponentBuilderAccess;

public final class ImageSearchComponent extends GeneratedMessageLite<ImageSearchComponent, ImageSearchComponent.ImageSearchComponentBuilder> implements MessageLiteOrBuilder {
    public static final int CATEGORY_FACETS_SUGGEST_FIELD_NUMBER = 1;
    private static volatile Parser<ImageSearchComponent> PARSER;
    private static final ImageSearchComponent DEFAULT_INSTANCE;
    private Object entity_;
    private int entityCase_ = 0;

    private ImageSearchComponent() {}

    private void clearCategoryFacetsSuggest() {
        if (this.entityCase_ == 1) {
            this.entityCase_ = 0;
            this.entity_ = null;
        }
    }

    private void clearEntity() {
        this.entityCase_ = 0;
        this.entity_ = null;
    }

    public static ImageSearchComponent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCategoryFacetsSuggest(CategoryFacetsSuggestComponent categoryFacetsSuggestComponent) {
        categoryFacetsSuggestComponent.getClass();
        if (this.entityCase_ != 1 || this.entity_ == CategoryFacetsSuggestComponent.getDefaultInstance()) {
            this.entity_ = categoryFacetsSuggestComponent;
        } else {
            this.entity_ = CategoryFacetsSuggestComponent.newBuilder((CategoryFacetsSuggestComponent) this.entity_).mergeFrom(categoryFacetsSuggestComponent).buildPartial();
        }
        this.entityCase_ = 1;
    }

    public static Parser<ImageSearchComponent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCategoryFacetsSuggest(CategoryFacetsSuggestComponent categoryFacetsSuggestComponent) {
        categoryFacetsSuggestComponent.getClass();
        this.entity_ = categoryFacetsSuggestComponent;
        this.entityCase_ = 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ImageSearchComponent();
            case NEW_BUILDER:
                return new ImageSearchComponentBuilder((ImageSearchComponentBuilderAccess) null);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"entity_", "entityCase_", CategoryFacetsSuggestComponent.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\u0001\0\u0001\u0001\u0001\0\0\0\u0001<\0", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ImageSearchComponent> parser = PARSER;
                if (parser == null) {
                    synchronized (ImageSearchComponent.class) {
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

    public CategoryFacetsSuggestComponent getCategoryFacetsSuggest() {
        if (this.entityCase_ == 1) {
            return (CategoryFacetsSuggestComponent) this.entity_;
        }
        return CategoryFacetsSuggestComponent.getDefaultInstance();
    }

    public EntityCase getEntityCase() {
        return EntityCase.forNumber(this.entityCase_);
    }

    public boolean hasCategoryFacetsSuggest() {
        return this.entityCase_ == 1;
    }

    public enum EntityCase {
        CATEGORY_FACETS_SUGGEST(1),
        ENTITY_NOT_SET(0);

        private final int value;

        private EntityCase(int i) {
            this.value = i;
        }

        public static EntityCase forNumber(int i) {
            if (i == 0) {
                return ENTITY_NOT_SET;
            }
            if (i != 1) {
                return null;
            }
            return CATEGORY_FACETS_SUGGEST;
        }
    }

    public static final class ImageSearchComponentBuilder extends GeneratedMessageLite.Builder<ImageSearchComponent, ImageSearchComponentBuilder> implements MessageLiteOrBuilder {

        public ImageSearchComponentBuilder() {
            super(ImageSearchComponent.defaultInstance());
        }

        // The marker argument is only used to select this constructor.
        public ImageSearchComponentBuilder(ImageSearchComponentBuilderAccess access) {
            this();
        }
    }

    static {
        ImageSearchComponent imageSearchComponent = new ImageSearchComponent();
        DEFAULT_INSTANCE = imageSearchComponent;
        GeneratedMessageLite.registerDefaultInstance(ImageSearchComponent.class, imageSearchComponent);
    }

    public static ImageSearchComponent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ImageSearchComponentBuilder newBuilder() {
        return (ImageSearchComponentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ImageSearchComponentBuilder newBuilder(ImageSearchComponent imageSearchComponent) {
        return DEFAULT_INSTANCE.createBuilder(imageSearchComponent);
    }

    public static ImageSearchComponent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ImageSearchComponent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ImageSearchComponent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ImageSearchComponent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ImageSearchComponent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ImageSearchComponent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ImageSearchComponent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ImageSearchComponent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ImageSearchComponent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ImageSearchComponent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ImageSearchComponent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ImageSearchComponent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
