/*
 * An empty final class: it holds no members and cannot be subclassed.
 */
package com.rensafen.lordemex.jni;

public final class JniResourceIds {
}
