package com.lordemex.platform.similaritemjp.v2alpha2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * A content of LoadMoreContentsResponse; the code reads none of its fields. Written in the generated
 * style rather than by protoc, since the first commit holds its ContentOrBuilder.
 */
public final class Content extends GeneratedMessageLite<Content, Content.Builder> implements ContentOrBuilder {
    private static final Content DEFAULT_INSTANCE = new Content();
    private static volatile Parser<Content> PARSER;

    static {
        registerDefaultInstance(Content.class, DEFAULT_INSTANCE);
    }

    private Content() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Content, Builder> implements ContentOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Content();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Content> parser = PARSER;
                if (parser == null) {
                    synchronized (Content.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }
}
