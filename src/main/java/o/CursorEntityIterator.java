package o;

import java.io.UnsupportedEncodingException;

/**
 * Static Base64 helpers. The decoder accepts standard and URL-safe symbols in a single pass. The
 * two encoders share one routine and differ only in the 64-entry table they index. Encoded output
 * is always padded to a multiple of four characters. The decoder skips whitespace, and it returns
 * null for a foreign character or a dangling single symbol.
 */
final class CursorEntityIterator {
    private static final byte[] STANDARD_ALPHABET = {65, 66, 67, 68, 69, 70, 71, 72, 73, 74, 75, 76, 77, 78, 79, 80, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 97, 98, 99, 100, 101, 102, 103, 104, 105, 106, 107, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 43, 47};
    private static final byte[] URL_SAFE_ALPHABET = {65, 66, 67, 68, 69, 70, 71, 72, 73, 74, 75, 76, 77, 78, 79, 80, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 97, 98, 99, 100, 101, 102, 103, 104, 105, 106, 107, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 45, 95};

    private CursorEntityIterator() {
    }

    /** Decodes standard or URL-safe Base64; returns null on invalid input. */
    public static byte[] onTransact(String str) {
        int length = str.length();
        // Trailing padding and whitespace are dropped first, so the size estimate counts only data
        // characters.
        while (length > 0) {
            char last = str.charAt(length - 1);
            if (last != '=' && last != '\n' && last != '\r' && last != ' ' && last != '\t') {
                break;
            }
            length--;
        }
        // Each character carries 6 bits, so length*6/8 is an upper bound; for example, 8
        // characters give 6 bytes. The long cast keeps the product from overflowing on very long
        // input.
        int capacity = (int) ((((long) length) * 6) / 8);
        byte[] out = new byte[capacity];
        int count = 0;
        int outPos = 0;
        int accumulator = 0;
        for (int pos = 0; pos < length; pos++) {
            // Whitespace inside the text is skipped, while any other character outside both symbol
            // sets, including an embedded '=', makes the result null.
            int value = str.charAt(pos);
            if (value >= 'A' && value <= 'Z') {
                value -= 'A';
            } else if (value >= 'a' && value <= 'z') {
                value = (value - 'a') + 26;
            } else if (value >= '0' && value <= '9') {
                value = (value - '0') + 52;
            } else if (value == '+' || value == '-') {
                value = 62;
            } else if (value == '/' || value == '_') {
                value = 63;
            } else if (value == '\n' || value == '\r' || value == ' ' || value == '\t') {
                continue;
            } else {
                return null;
            }
            // The accumulator keeps shifting without being cleared; only its low 24 bits matter,
            // and the byte casts below extract them.
            accumulator = (accumulator << 6) | ((byte) value);
            count++;
            // Every fourth symbol completes 24 bits, emitted high to low; for example, "TWFu"
            // gives 19, 22, 5 and 46, which combine to 0x4D616E.
            if (count % 4 == 0) {
                out[outPos++] = (byte) (accumulator >> 16);
                out[outPos++] = (byte) (accumulator >> 8);
                out[outPos++] = (byte) accumulator;
            }
        }
        int remainder = count % 4;
        // A lone leftover symbol holds just 6 bits, less than a byte, so the input is rejected.
        if (remainder == 1) {
            return null;
        }
        if (remainder == 2) {
            // Two leftover symbols hold 12 bits; shifting left 12 and then right 16 keeps their
            // top 8 bits as one byte.
            out[outPos++] = (byte) ((accumulator << 12) >> 16);
        } else if (remainder == 3) {
            // Three leftover symbols hold 18 bits; one more shift aligns them as a full group
            // would be, yielding two bytes.
            int shifted = accumulator << 6;
            out[outPos++] = (byte) (shifted >> 16);
            out[outPos++] = (byte) (shifted >> 8);
        }
        // The buffer is returned as is when the estimate was exact; otherwise a trimmed copy is
        // returned.
        if (outPos == capacity) {
            return out;
        }
        byte[] trimmed = new byte[outPos];
        System.arraycopy(out, 0, trimmed, 0, outPos);
        return trimmed;
    }

    public static String asInterface(byte[] bArr) {
        return encode(bArr, STANDARD_ALPHABET);
    }

    public static String asBinder(byte[] bArr) {
        return encode(bArr, URL_SAFE_ALPHABET);
    }

    private static String encode(byte[] bArr, byte[] alphabet) {
        // Rounds the input up to whole 3-byte groups of four symbols each; for example, 4 bytes
        // give 8 characters.
        byte[] out = new byte[(((bArr.length + 2) / 3) * 4)];
        int length = bArr.length - (bArr.length % 3);
        int outPos = 0;
        int i = 0;
        while (i < length) {
            // Each 3-byte group splits into four 6-bit indexes, and & 255 undoes the sign
            // extension of Java bytes.
            out[outPos++] = alphabet[(bArr[i] & 255) >> 2];
            out[outPos++] = alphabet[((bArr[i] & 3) << 4) | ((bArr[i + 1] & 255) >> 4)];
            out[outPos++] = alphabet[((bArr[i + 1] & 15) << 2) | ((bArr[i + 2] & 255) >> 6)];
            out[outPos++] = alphabet[bArr[i + 2] & 63];
            i += 3;
        }
        int remainder = bArr.length % 3;
        // One leftover byte yields two symbols and two pad bytes, and two leftover bytes yield
        // three symbols and one pad byte.
        if (remainder == 1) {
            out[outPos++] = alphabet[(bArr[length] & 255) >> 2];
            out[outPos++] = alphabet[(bArr[length] & 3) << 4];
            out[outPos] = 61;
            out[outPos + 1] = 61;
        } else if (remainder == 2) {
            out[outPos++] = alphabet[(bArr[length] & 255) >> 2];
            out[outPos++] = alphabet[((bArr[length] & 3) << 4) | ((bArr[length + 1] & 255) >> 4)];
            out[outPos] = alphabet[(bArr[length + 1] & 15) << 2];
            out[outPos + 1] = 61;
        }
        try {
            // Every Java platform must support US-ASCII, so the catch is not expected to run.
            return new String(out, "US-ASCII");
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }
}
