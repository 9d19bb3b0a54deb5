/*
 * Stores and loads catalog snapshots as single files in the app's catalog_metadata_v2 directory.
 * writeCached writes an int header, lets a caller-supplied function write the body to a temporary
 * file, and then moves that file into place. readCached checks the same header and hands the rest
 * of the stream to a reader function. readBase and writeBase use one shared header value and the
 * key "base-" plus the source identifier, so whatever writeBase stores is what readBase looks for.
 * The constructor removes older cache locations before any read or write can happen.
 */
package app.playlist;

import android.content.Context;
import app.lazy.CallbackWrapper;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import app.ui2.DispatchLambda;
import kotlin.jvm.functions.Function1;

public final class CatalogCache {
    /**
     * Holds every <key>.bin file, plus its <key>.tmp while a write is in progress; the constructor
     * creates it with mkdirs.
     */
    public final File cacheDir;
    public final File legacyDir;

    /**
     * Deletes the old single-file cache, its .tmp sibling and the entries directly inside
     * catalog_metadata. File.delete does not remove a non-empty directory, so the final delete of
     * legacyDir only succeeds once its contents are gone.
     */
    public CatalogCache(Context context) {
        File file = new File(context.getApplicationContext().getFilesDir(), "playlist_catalog.cache");
        this.legacyDir = new File(context.getApplicationContext().getFilesDir(), "catalog_metadata");
        File file2 = new File(context.getApplicationContext().getFilesDir(), "catalog_metadata_v2");
        file2.mkdirs();
        this.cacheDir = file2;
        file.delete();
        new File(file.getParentFile(), file.getName() + ".tmp").delete();
        File[] listFiles = this.legacyDir.listFiles();
        if (listFiles != null) {
            for (File file3 : listFiles) {
                file3.delete();
            }
        }
        this.legacyDir.delete();
    }

    /**
     * Joins the two parts with an underscore before CacheIo.toKey, so cacheKey("a", "b") passes
     * "a_b".
     */
    public static final String cacheKey(String str, String str2) {
        return CacheIo.toKey(str + "_" + str2);
    }

    /**
     * Returns null when no base file exists for the identifier, when the file is over the size
     * limit, or when reading it fails.
     */
    public final CachedPlaylistCatalog readBase(String str) {
        return (CachedPlaylistCatalog) readCached(1397771331, "base-".concat(str), new DispatchLambda(str, 3));
    }

    /**
     * Returns the reader's value, or null when the file is missing, larger than 96 MiB, has a
     * different header int, or throws while being read.
     */
    public final Object readCached(int i, String str, Function1 function1) {
        File file = new File(this.cacheDir, str + ".bin");
        Object cached = null;
        // Files above 96 MiB are not read.
        if (file.isFile() && file.length() <= 100663296L) {
            long nanoTime = System.nanoTime();
            Object result;
            try {
                DataInputStream dataInputStream = new DataInputStream(new BufferedInputStream(new FileInputStream(file), 8192));
                Object value;
                try {
                    // The header must equal i before the reader runs, so the reader always starts
                    // just after the four header bytes.
                    if (dataInputStream.readInt() != i) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    value = function1.invoke(dataInputStream);
                } catch (Throwable th) {
                    u7.b_2.f(dataInputStream, th);
                    throw th;
                }
                dataInputStream.close();
                result = value;
            } catch (Throwable th) {
                result = aa.d_2.C(th);
            }
            boolean failed;
            if (l8.i_2.a(result) == null) {
                failed = false;
                cached = result;
            } else {
                // An unreadable or outdated cache file is discarded.
                file.delete();
                failed = true;
            }
            try {
                // Duration is whole milliseconds by integer division, so 2,700,000 ns gives 2.
                // After a failed read the file is already deleted, so File.length reports 0.
                new SourceRequestMetric("catalog_cache_read", (System.nanoTime() - nanoTime) / 1000000, file.length(), 200, failed, null, null, 0, null, null, 992);
            } catch (Throwable th) {
                aa.d_2.C(th);
            }
        }
        return cached;
    }

    public final void writeBase(CachedPlaylistCatalog cachedPlaylistCatalog) {
        // The file name comes from sourceIdentifier: "abc" gives base-abc.bin, which is the file
        // readBase("abc") opens.
        writeCached(1397771331, "base-" + cachedPlaylistCatalog.sourceIdentifier, new CallbackWrapper(26, cachedPlaylistCatalog));
    }

    /**
     * The body goes to <key>.tmp first. The existing <key>.bin is only touched after the write has
     * finished and passed the size check, so a failing writer or an oversized result leaves the
     * previous file in place.
     */
    public final void writeCached(int i, String str, Function1 function1) {
        try {
            long nanoTime = System.nanoTime();
            File file = new File(this.cacheDir, str + ".bin");
            File file2 = new File(this.cacheDir, str + ".tmp");
            DataOutputStream dataOutputStream = new DataOutputStream(new BufferedOutputStream(new FileOutputStream(file2), 8192));
            try {
                dataOutputStream.writeInt(i);
                function1.invoke(dataOutputStream);
            } catch (Throwable th) {
                u7.b_2.f(dataOutputStream, th);
                throw th;
            }
            dataOutputStream.close();
            // This is the same 96 MiB limit that readCached applies, so any file renamed into
            // place is within what readCached will open.
            if (file2.length() > 100663296) {
                throw new IllegalArgumentException("Catalog cache exceeds storage limit.".toString());
            }
            // The old file is removed first so the rename target is free; renameTo reports failure
            // by returning false rather than throwing.
            if (file.exists()) {
                file.delete();
            }
            if (!file2.renameTo(file)) {
                throw new IllegalStateException("Unable to save catalog cache.".toString());
            }
            try {
                new SourceRequestMetric("catalog_cache_write", (System.nanoTime() - nanoTime) / 1000000, file.length(), 200, false, null, null, 0, null, null, 992);
            } catch (Throwable th) {
                aa.d_2.C(th);
            }
        } catch (Throwable th) {
            // Every failure, including a checked IOException from the stream, reaches the caller
            // unchanged.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked stream exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
