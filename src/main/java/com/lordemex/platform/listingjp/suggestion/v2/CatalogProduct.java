package com.lordemex.platform.listingjp.suggestion.v2;

import app.proto3.AttributeOrBuilder;
import app.proto3.CatalogProductOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class CatalogProduct extends
        GeneratedMessageLite<CatalogProduct, CatalogProduct.Builder> implements
        CatalogProductOrBuilder {
    private CatalogProduct() {
        id_ = "";
        name_ = "";
        description_ = "";
        imageUri_ = "";
        attributes_ = emptyProtobufList();
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    public String getId() {
        return id_;
    }

    public ByteString
    getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }

    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;

    public String getName() {
        return name_;
    }

    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }

    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int LORDEMEX_BRAND_ID_FIELD_NUMBER = 3;
    private long lordemexBrandId_;

    public long getLordemexBrandId() {
        return lordemexBrandId_;
    }

    private void setLordemexBrandId(long value) {

        lordemexBrandId_ = value;
    }

    private void clearLordemexBrandId() {

        lordemexBrandId_ = 0L;
    }

    public static final int LORDEMEX_CATEGORY_ID_FIELD_NUMBER = 4;
    private long lordemexCategoryId_;

    public long getLordemexCategoryId() {
        return lordemexCategoryId_;
    }

    private void setLordemexCategoryId(long value) {

        lordemexCategoryId_ = value;
    }

    private void clearLordemexCategoryId() {

        lordemexCategoryId_ = 0L;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 5;
    private String description_;

    public String getDescription() {
        return description_;
    }

    public ByteString
    getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }

    private void setDescription(
            String value) {
        value.getClass();

        description_ = value;
    }

    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();

    }

    public static final int IMAGE_URI_FIELD_NUMBER = 6;
    private String imageUri_;

    public String getImageUri() {
        return imageUri_;
    }

    public ByteString
    getImageUriBytes() {
        return ByteString.copyFromUtf8(imageUri_);
    }

    private void setImageUri(
            String value) {
        value.getClass();

        imageUri_ = value;
    }

    private void clearImageUri() {

        imageUri_ = getDefaultInstance().getImageUri();
    }

    private void setImageUriBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        imageUri_ = value.toStringUtf8();

    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 7;
    private Internal.ProtobufList<Attribute> attributes_;

    public List<Attribute> getAttributesList() {
        return attributes_;
    }

    public List<? extends AttributeOrBuilder>
    getAttributesOrBuilderList() {
        return attributes_;
    }

    public int getAttributesCount() {
        return attributes_.size();
    }

    public Attribute getAttributes(int index) {
        return attributes_.get(index);
    }

    public AttributeOrBuilder getAttributesOrBuilder(
            int index) {
        return attributes_.get(index);
    }

    private void ensureAttributesIsMutable() {
        Internal.ProtobufList<Attribute> tmp = attributes_;
        if (!tmp.isModifiable()) {
            attributes_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAttributes(
            int index, Attribute value) {
        value.getClass();
        ensureAttributesIsMutable();
        attributes_.set(index, value);
    }

    private void addAttributes(Attribute value) {
        value.getClass();
        ensureAttributesIsMutable();
        attributes_.add(value);
    }

    private void addAttributes(
            int index, Attribute value) {
        value.getClass();
        ensureAttributesIsMutable();
        attributes_.add(index, value);
    }

    private void addAllAttributes(
            Iterable<? extends Attribute> values) {
        ensureAttributesIsMutable();
        AbstractMessageLite.addAll(
                values, attributes_);
    }

    private void clearAttributes() {
        attributes_ = emptyProtobufList();
    }

    private void removeAttributes(int index) {
        ensureAttributesIsMutable();
        attributes_.remove(index);
    }

    public static CatalogProduct parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CatalogProduct parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CatalogProduct parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CatalogProduct parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CatalogProduct parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CatalogProduct parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CatalogProduct parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CatalogProduct parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CatalogProduct parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CatalogProduct parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CatalogProduct parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CatalogProduct parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CatalogProduct prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CatalogProduct, Builder> implements
            CatalogProductOrBuilder {
        // Construct using com.lordemex.platform.listingjp.suggestion.v2.CatalogProduct.newBuilder()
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
                return new CatalogProduct();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "name_",
                        "lordemexBrandId_",
                        "lordemexCategoryId_",
                        "description_",
                        "imageUri_",
                        "attributes_",
                        Attribute.class,
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0002\u0004\u0002\u0005\u0208\u0006\u0208\u0007\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CatalogProduct> parser = PARSER;
                if (parser == null) {
                    synchronized (CatalogProduct.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CatalogProduct>(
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


    private static final CatalogProduct DEFAULT_INSTANCE;

    static {
        CatalogProduct defaultInstance = new CatalogProduct();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CatalogProduct.class, defaultInstance);
    }

    public static CatalogProduct getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CatalogProduct> PARSER;

    public static Parser<CatalogProduct> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
