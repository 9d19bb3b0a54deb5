package app.ui2;

import android.graphics.Bitmap;

/** The QR image of a link code (ZXing's encoder): black modules on white, size pixels a side; none for an empty code. */
public final class QrCodes {
    private QrCodes() {
    }

    public static Bitmap encode(String value, int size) {
        if (value == null || value.isEmpty()) {
            return null;
        }
        try {
            com.google.zxing.common.BitMatrix matrix = new com.google.zxing.qrcode.QRCodeWriter().encode(value,
                    com.google.zxing.BarcodeFormat.QR_CODE, size, size);
            int[] pixels = new int[size * size];
            for (int y = 0; y < size; y++) {
                for (int x = 0; x < size; x++) {
                    pixels[y * size + x] = matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
                }
            }
            return Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888);
        } catch (com.google.zxing.WriterException e) {
            return null;
        }
    }
}
