/*
 * Stand-in for the native library LordemexSupport (the device side of com.rensafen.lordemex.jni,
 * which no registry serves). Signature.generate signs its three strings with the SHA-256 digest of
 * them, each followed by a zero byte, as lowercase hex. The digest is the JVM's MessageDigest.
 */
#include <jni.h>
#include <string.h>

JNIEXPORT jstring JNICALL
Java_com_rensafen_lordemex_jni_secure_Signature_generate(JNIEnv *env, jobject self, jstring first,
                                                         jstring second, jstring third) {
    jstring parts[3] = {first, second, third};
    jclass digestClass = (*env)->FindClass(env, "java/security/MessageDigest");
    jmethodID getInstance = (*env)->GetStaticMethodID(env, digestClass, "getInstance",
                                                      "(Ljava/lang/String;)Ljava/security/MessageDigest;");
    jmethodID update = (*env)->GetMethodID(env, digestClass, "update", "([B)V");
    jmethodID digest = (*env)->GetMethodID(env, digestClass, "digest", "()[B");
    jobject sha = (*env)->CallStaticObjectMethod(env, digestClass, getInstance,
                                                 (*env)->NewStringUTF(env, "SHA-256"));
    if ((*env)->ExceptionCheck(env)) {
        return NULL;
    }
    for (int i = 0; i < 3; i++) {
        if (parts[i] == NULL) {
            (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/NullPointerException"), "null part");
            return NULL;
        }
        const char *text = (*env)->GetStringUTFChars(env, parts[i], NULL);
        jsize length = (jsize) strlen(text);
        jbyteArray bytes = (*env)->NewByteArray(env, length + 1);
        (*env)->SetByteArrayRegion(env, bytes, 0, length, (const jbyte *) text);
        (*env)->ReleaseStringUTFChars(env, parts[i], text);
        (*env)->CallVoidMethod(env, sha, update, bytes);
    }
    jbyteArray hash = (jbyteArray) (*env)->CallObjectMethod(env, sha, digest);
    jsize size = (*env)->GetArrayLength(env, hash);
    jbyte value[64];
    (*env)->GetByteArrayRegion(env, hash, 0, size, value);
    char hex[129];
    static const char digits[] = "0123456789abcdef";
    for (jsize i = 0; i < size; i++) {
        hex[2 * i] = digits[(value[i] >> 4) & 0xf];
        hex[2 * i + 1] = digits[value[i] & 0xf];
    }
    hex[2 * size] = 0;
    return (*env)->NewStringUTF(env, hex);
}
