package apdu;

import android.nfc.tech.IsoDep;

import app.pelvevo.ApduCommands;
import app.pelvevo.ErrorMessages;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;

/**
 * The commands the card session sends the card (ISO 7816-4 APDUs over IsoDep): select the signing
 * application, verify the PIN, read the certificate, sign. Each step answers a result code: 0 when
 * the card answered 90 00, else the session's code for what the card said. A lost card throws.
 */
public final class ApduTransport {
    private static final int SW_OK = 0x9000;
    private static final int READ_CHUNK = 0xE0;

    private final IsoDep card;

    public ApduTransport(IsoDep card) {
        this.card = card;
    }

    public ApduResponse selectApplication(byte[] applicationId) throws IOException {
        return result(send(0x00, 0xA4, 0x04, 0x0C, applicationId, false), 13500);
    }

    /**
     * A wrong PIN answers 63 Cn: n tries left gives 13300 + n, none left 13200 (the PIN is now
     * locked); a PIN already locked answers 69 83 (13400).
     */
    public ApduResponse verifyPin(String pin, byte[] pinFileId) throws IOException {
        ApduResponse selected = selectFile(pinFileId, 13999);
        if (selected.code != 0) {
            return selected;
        }
        byte[] answer = send(0x00, 0x20, 0x00, 0x80, pin.getBytes(), false);
        int sw = statusWord(answer);
        if ((sw & 0xFFF0) == 0x63C0) {
            int remaining = sw & 0x0F;
            return failure(remaining == 0 ? 13200 : 13300 + remaining);
        }
        if (sw == 0x6983) {
            return failure(13400);
        }
        return result(answer, 13999);
    }

    /** Reads the whole certificate: its DER header first, then the rest in chunks. */
    public ApduResponse readCertificate(byte[] certificateFileId) throws IOException {
        ApduResponse selected = selectFile(certificateFileId, 13600);
        if (selected.code != 0) {
            return selected;
        }
        ApduResponse header = readBinary(0, 4);
        if (header.code != 0 || header.data.length < 4 || header.data[0] != 0x30 || header.data[1] != (byte) 0x82) {
            return failure(13600);
        }
        int total = 4 + (((header.data[2] & 0xFF) << 8) | (header.data[3] & 0xFF));
        ByteArrayOutputStream certificate = new ByteArrayOutputStream();
        while (certificate.size() < total) {
            ApduResponse chunk = readBinary(certificate.size(), Math.min(READ_CHUNK, total - certificate.size()));
            if (chunk.code != 0 || chunk.data.length == 0) {
                return failure(13600);
            }
            certificate.write(chunk.data);
        }
        return new ApduResponse(0, ErrorMessages.messages.get(0), certificate.toByteArray());
    }

    /** Signs the encoded digest with the card's signing key (its PKCS #1 signature comes back). */
    public ApduResponse sign(byte[] digestInfo) throws IOException {
        ApduResponse selected = selectFile(ApduCommands.SIGNING_KEY_ID, 13700);
        if (selected.code != 0) {
            return selected;
        }
        return result(send(0x80, 0x2A, 0x00, 0x80, digestInfo, true), 13700);
    }

    private ApduResponse selectFile(byte[] fileId, int failureCode) throws IOException {
        return result(send(0x00, 0xA4, 0x02, 0x0C, fileId, false), failureCode);
    }

    private ApduResponse readBinary(int offset, int length) throws IOException {
        byte[] command = {0x00, (byte) 0xB0, (byte) (offset >> 8), (byte) offset, (byte) length};
        return result(card.transceive(command), 13600);
    }

    private byte[] send(int cla, int ins, int p1, int p2, byte[] data, boolean expectsData) throws IOException {
        ByteArrayOutputStream command = new ByteArrayOutputStream();
        command.write(cla);
        command.write(ins);
        command.write(p1);
        command.write(p2);
        command.write(data.length);
        command.write(data);
        if (expectsData) {
            command.write(0x00);
        }
        return card.transceive(command.toByteArray());
    }

    private static int statusWord(byte[] answer) {
        if (answer == null || answer.length < 2) {
            return 0;
        }
        return ((answer[answer.length - 2] & 0xFF) << 8) | (answer[answer.length - 1] & 0xFF);
    }

    private static ApduResponse result(byte[] answer, int failureCode) {
        if (statusWord(answer) != SW_OK) {
            return failure(failureCode);
        }
        return new ApduResponse(0, ErrorMessages.messages.get(0), Arrays.copyOf(answer, answer.length - 2));
    }

    private static ApduResponse failure(int code) {
        return new ApduResponse(code, ErrorMessages.messages.get(code), null);
    }
}
