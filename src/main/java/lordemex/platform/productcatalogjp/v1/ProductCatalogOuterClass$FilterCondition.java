package lordemex.platform.productcatalogjp.v1;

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

import mu.ConstructorMarker;

public final class ProductCatalogOuterClass$FilterCondition extends GeneratedMessageLite<lordemex.platform.productcatalogjp.v1.ProductCatalogOuterClass$FilterCondition, lordemex.platform.productcatalogjp.v1.ProductCatalogOuterClass$FilterCondition.Builder> implements MessageLiteOrBuilder {
    private static final lordemex.platform.productcatalogjp.v1.ProductCatalogOuterClass$FilterCondition DEFAULT_INSTANCE;
    public static final int LORDEMEX_CATEGORY_ID_FIELD_NUMBER = 1;
    private static volatile Parser<lordemex.platform.productcatalogjp.v1.ProductCatalogOuterClass$FilterCondition> PARSER = null;
    private long lordemexCategoryId_;

    public static final class Builder extends GeneratedMessageLite.Builder<lordemex.platform.productcatalogjp.v1.ProductCatalogOuterClass$FilterCondition, Builder> implements MessageLiteOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(ProductCatalogOuterClass$FilterCondition.defaultInstance());
        }
    }

    static {
        lordemex.platform.productcatalogjp.v1.ProductCatalogOuterClass$FilterCondition productCatalogOuterClass$FilterCondition = new lordemex.platform.productcatalogjp.v1.ProductCatalogOuterClass$FilterCondition();
        DEFAULT_INSTANCE = productCatalogOuterClass$FilterCondition;
        GeneratedMessageLite.registerDefaultInstance(ProductCatalogOuterClass$FilterCondition.class, productCatalogOuterClass$FilterCondition);
    }

    private ProductCatalogOuterClass$FilterCondition() {
    }

    public static lordemex.platform.productcatalogjp.v1.ProductCatalogOuterClass$FilterCondition defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearLordemexCategoryId() {
        this.lordemexCategoryId_ = 0;
    }

    public static lordemex.platform.productcatalogjp.v1.ProductCatalogOuterClass$FilterCondition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<lordemex.platform.productcatalogjp.v1.ProductCatalogOuterClass$FilterCondition> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLordemexCategoryId(long value) {
        this.lordemexCategoryId_ = value;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(lordemex.platform.productcatalogjp.v1.ProductCatalogOuterClass$FilterCondition prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static lordemex.platform.productcatalogjp.v1.ProductCatalogOuterClass$FilterCondition parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static lordemex.platform.productcatalogjp.v1.ProductCatalogOuterClass$FilterCondition parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static lordemex.platform.productcatalogjp.v1.ProductCatalogOuterClass$FilterCondition parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static lordemex.platform.productcatalogjp.v1.ProductCatalogOuterClass$FilterCondition parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static lordemex.platform.productcatalogjp.v1.ProductCatalogOuterClass$FilterCondition parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static lordemex.platform.productcatalogjp.v1.ProductCatalogOuterClass$FilterCondition parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static lordemex.platform.productcatalogjp.v1.ProductCatalogOuterClass$FilterCondition parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static lordemex.platform.productcatalogjp.v1.ProductCatalogOuterClass$FilterCondition parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static lordemex.platform.productcatalogjp.v1.ProductCatalogOuterClass$FilterCondition parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static lordemex.platform.productcatalogjp.v1.ProductCatalogOuterClass$FilterCondition parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static lordemex.platform.productcatalogjp.v1.ProductCatalogOuterClass$FilterCondition parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static lordemex.platform.productcatalogjp.v1.ProductCatalogOuterClass$FilterCondition parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new lordemex.platform.productcatalogjp.v1.ProductCatalogOuterClass$FilterCondition();
            case NEW_BUILDER:
                return new Builder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"lordemexCategoryId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<lordemex.platform.productcatalogjp.v1.ProductCatalogOuterClass$FilterCondition> parser = PARSER;
                if (parser == null) {
                    synchronized (ProductCatalogOuterClass$FilterCondition.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getLordemexCategoryId() {
        return this.lordemexCategoryId_;
    }
}
