package lordemex.platform.homejp.v1;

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

public final class HomeJp$CategoryComponent extends GeneratedMessageLite<HomeJp$CategoryComponent, HomeJp$CategoryComponent.CategoryComponentBuilder> implements MessageLiteOrBuilder {

    public static final int CATEGORIES_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 3;
    private static volatile Parser<HomeJp$CategoryComponent> PARSER;
    public static final int TITLE_FIELD_NUMBER = 1;
    private static final HomeJp$CategoryComponent DEFAULT_INSTANCE = new HomeJp$CategoryComponent();
    private Internal.ProtobufList<Category> categories_ = GeneratedMessageLite.emptyProtobufList();
    private long id_;
    private String title_ = "";

    private HomeJp$CategoryComponent() {
    }

    private void addCategories(Category category) {
        category.getClass();
        ensureCategoriesIsMutable();
        this.categories_.add(category);
    }

    public static HomeJp$CategoryComponent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    private void addCategories(int i, Category category) {
        category.getClass();
        ensureCategoriesIsMutable();
        this.categories_.add(i, category);
    }

    public static CategoryComponentBuilder newBuilder(HomeJp$CategoryComponent homeJp$CategoryComponent) {
        return DEFAULT_INSTANCE.createBuilder(homeJp$CategoryComponent);
    }

    private void addAllCategories(Iterable<? extends Category> iterable) {
        ensureCategoriesIsMutable();
        AbstractMessageLite.addAll(iterable, this.categories_);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HomeJp$CategoryComponent.class, DEFAULT_INSTANCE);
    }

    public static HomeJp$CategoryComponent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CategoryComponentBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static HomeJp$CategoryComponent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HomeJp$CategoryComponent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void clearCategories() {
        this.categories_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearId() {
        this.id_ = 0L;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void ensureCategoriesIsMutable() {
        Internal.ProtobufList<Category> protobufList = this.categories_;
        if (!protobufList.isModifiable()) {
            this.categories_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static HomeJp$CategoryComponent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HomeJp$CategoryComponent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCategories(int i) {
        ensureCategoriesIsMutable();
        this.categories_.remove(i);
    }

    private void setCategories(int i, Category category) {
        category.getClass();
        ensureCategoriesIsMutable();
        this.categories_.set(i, category);
    }

    private void setId(long id) {
        this.id_ = id;
    }

    private void setTitle(String title) {
        title.getClass();
        this.title_ = title;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    public static final class CategoryComponentBuilder extends GeneratedMessageLite.Builder<HomeJp$CategoryComponent, HomeJp$CategoryComponent.CategoryComponentBuilder> implements MessageLiteOrBuilder {
        // Used by dynamicMethod's NEW_BUILDER case.
        public CategoryComponentBuilder(BuilderConstructorMarker marker) {
            this();
        }

        public CategoryComponentBuilder() {
            super(HomeJp$CategoryComponent.defaultInstance());
        }
    }

    public static HomeJp$CategoryComponent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HomeJp$CategoryComponent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HomeJp$CategoryComponent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HomeJp$CategoryComponent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HomeJp$CategoryComponent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static HomeJp$CategoryComponent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HomeJp$CategoryComponent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HomeJp$CategoryComponent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HomeJp$CategoryComponent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser<HomeJp$CategoryComponent> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HomeJp$CategoryComponent();
            case NEW_BUILDER:
                return new CategoryComponentBuilder((BuilderConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u001b\u0003\u0002", new Object[]{"title_", "categories_", Category.class, "id_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HomeJp$CategoryComponent> cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (HomeJp$CategoryComponent.class) {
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

    public Category getCategories(int i) {
        return this.categories_.get(i);
    }

    public int getCategoriesCount() {
        return this.categories_.size();
    }

    public List<Category> getCategoriesList() {
        return this.categories_;
    }

    public CategoryOrBuilder getCategoriesOrBuilder(int i) {
        return this.categories_.get(i);
    }

    public List<? extends CategoryOrBuilder> getCategoriesOrBuilderList() {
        return this.categories_;
    }

    public long getId() {
        return this.id_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public static final class Category extends GeneratedMessageLite<Category, Category.CategoryBuilder> implements CategoryOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int IMAGE_URL_FIELD_NUMBER = 4;
        private static volatile Parser<Category> PARSER;
        public static final int TARGET_INTENT_FIELD_NUMBER = 5;
        public static final int TITLE_FIELD_NUMBER = 2;
        private static final Category DEFAULT_INSTANCE = new Category();
        private int bitField0_;
        private long id_;
        private HomeJp$Intent targetIntent_;
        private String title_ = "";
        private String imageUrl_ = "";

        private Category() {
        }

        public static CategoryBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Category parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Category parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        private void clearId() {
            this.id_ = 0L;
        }

        private void clearImageUrl() {
            this.imageUrl_ = getDefaultInstance().getImageUrl();
        }

        private void clearTargetIntent() {
            this.targetIntent_ = null;
            this.bitField0_ &= -2;
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        public static Category getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeTargetIntent(HomeJp$Intent intent) {
            intent.getClass();
            HomeJp$Intent currentIntent = this.targetIntent_;
            if (currentIntent == null || currentIntent == HomeJp$Intent.getDefaultInstance()) {
                this.targetIntent_ = intent;
            } else {
                this.targetIntent_ = HomeJp$Intent.newBuilder(this.targetIntent_).mergeFrom(intent).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static Parser<Category> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setId(long id) {
            this.id_ = id;
        }

        private void setImageUrl(String imageUrl) {
            imageUrl.getClass();
            this.imageUrl_ = imageUrl;
        }

        private void setImageUrlBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.imageUrl_ = byteString.toStringUtf8();
        }

        private void setTargetIntent(HomeJp$Intent intent) {
            intent.getClass();
            this.targetIntent_ = intent;
            this.bitField0_ |= 1;
        }

        private void setTitle(String title) {
            title.getClass();
            this.title_ = title;
        }

        private void setTitleBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.title_ = byteString.toStringUtf8();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Category.class, DEFAULT_INSTANCE);
        }

        public static final class CategoryBuilder extends GeneratedMessageLite.Builder<Category, Category.CategoryBuilder> implements CategoryOrBuilder {
            // Used by dynamicMethod's NEW_BUILDER case.
            public CategoryBuilder(BuilderConstructorMarker marker) {
                this();
            }

            public CategoryBuilder() {
                super(Category.defaultInstance());
            }
        }

        public static Category defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CategoryBuilder newBuilder(Category category) {
            return DEFAULT_INSTANCE.createBuilder(category);
        }

        public static Category parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Category parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Category parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Category parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Category parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Category parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Category parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Category parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Category parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Category parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            Parser<Category> parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Category();
                case NEW_BUILDER:
                    return new CategoryBuilder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0004\u0208\u0005\u1009\u0000", new Object[]{"bitField0_", "id_", "title_", "imageUrl_", "targetIntent_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Category> cachedParser = PARSER;
                    if (cachedParser != null) {
                        return cachedParser;
                    }
                    synchronized (Category.class) {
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

        public long getId() {
            return this.id_;
        }

        public String getImageUrl() {
            return this.imageUrl_;
        }

        public ByteString getImageUrlBytes() {
            return ByteString.copyFromUtf8(this.imageUrl_);
        }

        public HomeJp$Intent getTargetIntent() {
            HomeJp$Intent intent = this.targetIntent_;
            return intent == null ? HomeJp$Intent.getDefaultInstance() : intent;
        }

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        public boolean hasTargetIntent() {
            return (this.bitField0_ & 1) != 0;
        }
    }

    public interface CategoryOrBuilder extends MessageLiteOrBuilder {
    }
}
