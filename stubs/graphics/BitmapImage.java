// Stand-in for an ImageBitmap made from an android Bitmap, under a readable name.
package graphics;

public final class BitmapImage {
    public final android.graphics.Bitmap bitmap;

    public BitmapImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
