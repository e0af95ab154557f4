/*
 * Converts a File into a protobuf ByteString.
 */
package ekyc4;

import com.google.protobuf.ByteString;

import java.io.File;

public interface FileToBytesConverter {
    ByteString toByteString(File file);
}
