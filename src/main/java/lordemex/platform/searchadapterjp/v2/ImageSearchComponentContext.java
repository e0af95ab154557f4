package lordemex.platform.searchadapterjp.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import protos.ImageSearchComponentContextBuilderAccess;
import protos.ImageSearchComponentContextOrBuilder;

public final class ImageSearchComponentContext extends GeneratedMessageLite<ImageSearchComponentContext, ImageSearchComponentContext.ImageSearchComponentContextBuilder> implements ImageSearchComponentContextOrBuilder {
    public static final int COMPONENT_FIELD_NUMBER = 2;
    private static volatile Parser<ImageSearchComponentContext> PARSER;
    private static final ImageSearchComponentContext DEFAULT_INSTANCE;
    private int bitField0_;
    private ImageSearchComponent component_;

    private ImageSearchComponentContext() {}

    private void clearComponent() {
        this.component_ = null;
        this.bitField0_ &= -2;
    }

    public static ImageSearchComponentContext getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeComponent(ImageSearchComponent imageSearchComponent) {
        imageSearchComponent.getClass();
        ImageSearchComponent imageSearchComponent2 = this.component_;
        if (imageSearchComponent2 == null || imageSearchComponent2 == ImageSearchComponent.getDefaultInstance()) {
            this.component_ = imageSearchComponent;
        } else {
            this.component_ = ImageSearchComponent.newBuilder(this.component_).mergeFrom(imageSearchComponent).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Parser<ImageSearchComponentContext> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setComponent(ImageSearchComponent imageSearchComponent) {
        imageSearchComponent.getClass();
        this.component_ = imageSearchComponent;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ImageSearchComponentContext();
            case NEW_BUILDER:
                return new ImageSearchComponentContextBuilder((ImageSearchComponentContextBuilderAccess) null);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "component_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0002\u0002\u0001\0\0\0\u0002\u1009\0", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ImageSearchComponentContext> parser = PARSER;
                if (parser == null) {
                    synchronized (ImageSearchComponentContext.class) {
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

    public ImageSearchComponent getComponent() {
        ImageSearchComponent imageSearchComponent = this.component_;
        return imageSearchComponent == null ? ImageSearchComponent.getDefaultInstance() : imageSearchComponent;
    }

    public boolean hasComponent() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class ImageSearchComponentContextBuilder extends GeneratedMessageLite.Builder<ImageSearchComponentContext, ImageSearchComponentContextBuilder> implements ImageSearchComponentContextOrBuilder {

        public ImageSearchComponentContextBuilder() {
            super(ImageSearchComponentContext.defaultInstance());
        }

        // The marker argument is only used to select this constructor.
        public ImageSearchComponentContextBuilder(ImageSearchComponentContextBuilderAccess access) {
            this();
        }
    }

    static {
        ImageSearchComponentContext imageSearchComponentContext = new ImageSearchComponentContext();
        DEFAULT_INSTANCE = imageSearchComponentContext;
        GeneratedMessageLite.registerDefaultInstance(ImageSearchComponentContext.class, imageSearchComponentContext);
    }

    public static ImageSearchComponentContext defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ImageSearchComponentContextBuilder newBuilder() {
        return (ImageSearchComponentContextBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ImageSearchComponentContextBuilder newBuilder(ImageSearchComponentContext imageSearchComponentContext) {
        return DEFAULT_INSTANCE.createBuilder(imageSearchComponentContext);
    }

    public static ImageSearchComponentContext parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ImageSearchComponentContext parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ImageSearchComponentContext parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ImageSearchComponentContext parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ImageSearchComponentContext parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ImageSearchComponentContext parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ImageSearchComponentContext parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ImageSearchComponentContext parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ImageSearchComponentContext parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ImageSearchComponentContext parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ImageSearchComponentContext parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ImageSearchComponentContext parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
