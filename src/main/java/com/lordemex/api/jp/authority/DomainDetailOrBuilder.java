package com.lordemex.api.jp.authority;

/**
 * Read-only accessors shared by the message and its builder. The per-environment dev, prod and
 * sandbox strings are deprecated. Domains is a repeated list. Each string getter has a Bytes twin
 * that returns the same value as UTF-8.
 */
public interface DomainDetailOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The dev.
     */
    @java.lang.Deprecated java.lang.String getDev();
    /**
     * @return The bytes for dev.
     */
    @java.lang.Deprecated com.google.protobuf.ByteString
            getDevBytes();

    /**
     * @return The prod.
     */
    @java.lang.Deprecated java.lang.String getProd();
    /**
     * @return The bytes for prod.
     */
    @java.lang.Deprecated com.google.protobuf.ByteString
            getProdBytes();

    /**
     * @return The sandbox.
     */
    @java.lang.Deprecated java.lang.String getSandbox();
    /**
     * @return The bytes for sandbox.
     */
    @java.lang.Deprecated com.google.protobuf.ByteString
            getSandboxBytes();

    /**
     * @return A list containing the domains.
     */
    java.util.List<java.lang.String>
    getDomainsList();
    /**
     * @return The count of domains.
     */
    int getDomainsCount();
    /**
     * @param index The index of the element to return.
     * @return The domains at the given index.
     */
    java.lang.String getDomains(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the domains at the given index.
     */
    com.google.protobuf.ByteString
    getDomainsBytes(int index);
}
