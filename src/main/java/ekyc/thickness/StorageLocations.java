/*
 * Supplies a display name, a key, a DocumentType and three directories: temporary, files and
 * cache.
 */
package ekyc.thickness;

import java.io.File;

import ekyc.data.DocumentType;

public interface StorageLocations {
    String getDisplayName();
    String getKey();
    File getTempDir();
    DocumentType getStore();
    File getFilesDir();
    File getCacheDir();
}
