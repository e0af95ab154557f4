package ekyc.photo;

import ekyc.data.DocumentType;

/**
 * What the photo guide screen was opened with: who asked for the check and which document is shot.
 */
public interface PhotoCaptureInit {
    String getReferrer();

    DocumentType getType();
}
