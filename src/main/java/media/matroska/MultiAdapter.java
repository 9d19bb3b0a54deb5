/*
 * Bundles unrelated roles behind one untyped delegate field: media codec input queuing,
 * streaming-period preparation, Matroska element parsing, image format support checks, submenu
 * hover scheduling, data-store forwarding, parcel writes, view-model lookup, and AES/GCM
 * encryption of strings to "enc:v1:" hex text and back. Each instance method casts delegate to the
 * one type its role needs, so the object chosen at construction decides which methods can run
 * without a ClassCastException. The class keeps no state besides that reference; counters, buffers
 * and parse progress all live on the delegate objects and are changed there.
 */
package media.matroska;

import android.media.MediaCodec;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.SystemClock;
import android.util.SparseArray;
import android.view.MenuItem;

import androidx.datastore.core.DataStore;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import adjustment.SelectionMode;

import app.playlist.EncryptedPayload;
import app.playlist.XtreamException;

import cache.CacheEntry;
import cache.CacheKeyHolder;
import cache.EntryCache;
import cache.EntryResult;

import capabilities.Capabilities;

import codec.BufferQueue;

import crypto.CryptoData;
import crypto.CryptoSettings;

import extractor.InputSource;
import extractor.TrackCryptoData;

import fragment.FragmentHost;
import fragment.FragmentRegistry;

import handles.HandleState;

import imaging.ImageDecoderFactory;

import java.nio.charset.Charset;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import kotlin.collections.ArraysKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.Flow;

import lifecycle.ViewModelLookup;

import media.MediaConstants;
import media.MediaParseException;
import media.MimeTypeUtil;
import media.TrackFormat;
import media.TrackGroupEntry;

import menu.CascadingPopup;
import menu.MenuEntry;
import menu.MenuInfo;
import menu.MenuModel;
import menu.SubmenuRunnable;

import mkv.MkvExtractor;
import mkv.MkvTrack;
import mkv.VarintReader;

import parsing.ElementProcessor;

import prefs.UpdateTransform;

import security.Caches;

import selection.SelectionController;

import source.LoaderCallback;
import source.SequentialLoader;
import source.TrackGroupList;

import storage.CacheReader;

import streaming.StreamWrapper;
import streaming.StreamingPeriod;

import text.TextSpan;

import textinput.EditValue;

import unit.TextUnitKind;
import unit.TextUnitValue;

import util.ParsableBytes;
import util.Platform;

import viewmodel.DefaultExtras;

import widget.LegalNoticeStoreHolder;

/**
 * Single adapter type that plays several callback and helper roles, each working on the object held in {@link #delegate}.
 */
public final class MultiAdapter implements LoaderCallback, DataStore, BufferQueue, ImageDecoderFactory, ElementProcessor, LegalNoticeStoreHolder {

    /**
     * Holds the single target object that the role methods cast and work on. It is public and
     * mutable, so whoever assigns it must match its type to the methods that will be called next.
     */
    public Object delegate;

    /**
     * Chooses a default delegate from the code: 9, 23 and 27 each select a fixed type, and every
     * other value, negatives included, falls to the StreamTuning default.
     */
    public MultiAdapter(int i) {
        switch (i) {
            case 9:
                delegate = new streaming.StreamConfig(4);
                break;
            case 23:
                delegate = new state.StateHolder(9, false);
                break;
            case 27:
                delegate = new CopyOnWriteArrayList();
                break;
            default:
                delegate = new streaming.StreamTuning(5, 1.0F, false);
                break;
        }
    }

    /**
     * Leaves delegate null, so any role method that dereferences it fails until a value is
     * assigned.
     */
    public MultiAdapter() {
    }

    /**
     * Null store is rejected at once; the lookup always gets the empty default creation extras and
     * is what createViewModel later casts delegate to.
     */
    public MultiAdapter(ViewModelStore store, ViewModelProvider.Factory factory) {
        Intrinsics.checkNotNullParameter(store, "store");
        DefaultExtras creationExtras = DefaultExtras.EMPTY;
        Intrinsics.checkNotNullParameter(creationExtras, "defaultCreationExtras");
        this.delegate = new ViewModelLookup(store, factory, creationExtras);
    }

    /**
     * Takes the object as it is, with no type check; a mismatch shows up only when a role method
     * casts it.
     */
    public MultiAdapter(Object obj) {
        delegate = obj;
    }

    /**
     * The cipher is initialised with only the key, so the provider creates a fresh IV on each call
     * and it is read back afterwards; encrypting the same text twice therefore gives different
     * output. The text is encoded as UTF-8, and the GCM authentication tag ends up at the end of
     * the doFinal result.
     */
    public static EncryptedPayload encryptAesGcm(String s, SecretKey key) throws InvalidKeyException, NoSuchAlgorithmException,
            BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // Mode 1 is Cipher.ENCRYPT_MODE; no IV is passed, which is why getIV must be read after
        // init rather than before.
        cipher.init(1, key);
        byte[] iv = cipher.getIV();
        Intrinsics.checkNotNullExpressionValue(iv, "getIV(...)");
        byte[] bytes = s.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        byte[] ciphertext = cipher.doFinal(bytes);
        Intrinsics.checkNotNullExpressionValue(ciphertext, "doFinal(...)");
        return new EncryptedPayload(iv, ciphertext);
    }

    /**
     * Turns each pair of hex characters into one byte, high digit first; an odd length or any
     * character that Character.digit cannot read in radix 16 throws the same exception. Upper and
     * lower case both work, and an empty string gives an empty array.
     */
    public static byte[] hexToBytes(String s) {
        if (s.length() % 2 != 0) {
            throw new IllegalArgumentException("Encrypted source value has invalid encoding.");
        }
        int length = s.length() / 2;
        byte[] bytes = new byte[length];
        for (int index = 0; index < length; index++) {
            int position = index * 2;
            char highChar = s.charAt(position);
            android.support.v4.media.session.b_2.f(16);
            int highDigit = Character.digit((int) highChar, 16);
            Integer high = highDigit;
            Integer low = null;
            if (highDigit < 0) {
                high = null;
            }
            if (high == null) {
                throw new IllegalArgumentException("Encrypted source value has invalid encoding.");
            }
            int highValue = high;
            position++;
            char lowChar = s.charAt(position);
            android.support.v4.media.session.b_2.f(16);
            int lowDigit = Character.digit((int) lowChar, 16);
            Integer lowBoxed = lowDigit;
            if (lowDigit >= 0) {
                low = lowBoxed;
            }
            if (low == null) {
                throw new IllegalArgumentException("Encrypted source value has invalid encoding.");
            }
            // The high digit is shifted up four bits and ORed with the low one; for "Ff" that is
            // 15 << 4 | 15 = 255, stored as byte -1.
            bytes[index] = (byte) (low.intValue() | highValue << 4);
        }
        return bytes;
    }

    /**
     * Does nothing when the registry has no host; otherwise it clears the saved and stopped flags
     * before visiting the stored fragments.
     */
    public void noteStateNotSaved() {
        FragmentRegistry registry = ((FragmentHost) delegate).fragmentManager;
        if (registry.host != null) {
            registry.stateSaved = false;
            registry.stopped = false;
            // The getClass call acts only as a null check and throws NullPointerException if
            // nonConfig is missing.
            registry.nonConfig.getClass();
            for (Object fragment : registry.store.getFragments()) {
                if (fragment != null) {
                    throw new ClassCastException();
                }
            }
        }
    }

    public final void noOp() {
    }

    /**
     * Runs once per finished wrapper preparation and proceeds only on the call that drops
     * pendingPrepareCount to zero or below, so the period reports itself prepared exactly after
     * the last outstanding wrapper. It then concatenates every wrapper's track groups, in wrapper
     * order, into one list and calls onPrepared.
     */
    public final void buildTrackGroup() {
        StreamingPeriod period = (StreamingPeriod) this.delegate;
        if (--period.pendingPrepareCount > 0) {
            return;
        }
        // A first pass counts the groups so the array can be sized exactly; with two wrappers
        // holding 2 and 3 groups it has 5 slots, filled 0 to 1 from the first and 2 to 4 from the
        // second.
        int totalGroupCount = 0;
        for (StreamWrapper wrapper : period.wrappers) {
            wrapper.assertPrepared();
            totalGroupCount += wrapper.trackGroups.length;
        }
        TrackGroupEntry[] groups = new TrackGroupEntry[totalGroupCount];
        int groupIndex = 0;
        for (StreamWrapper wrapper : period.wrappers) {
            wrapper.assertPrepared();
            int wrapperGroupCount = wrapper.trackGroups.length;
            int i = 0;
            while (i < wrapperGroupCount) {
                wrapper.assertPrepared();
                groups[groupIndex] = wrapper.trackGroups.get(i);
                i++;
                groupIndex++;
            }
        }
        period.trackGroups = new TrackGroupList(groups);
        period.callback.onPrepared(period);
    }

    public final void onCancel(SessionEventDispatcher mediaCodecInfo) {
    }

    public final boolean isUnsupported(String str) {
        return false;
    }

    /**
     * Non-image or missing MIME types get the all-zero capabilities. Of image types, JPEG, WebP,
     * BMP and PNG always get the first argument 4, AVIF only from SDK 34 and HEIC or HEIF only
     * from SDK 26; any other image type, or a known one below its SDK level, gets 1. For example
     * "image/heic" on SDK 25 passes the first switch as kind 1, fails the SDK check and returns
     * the value with 1.
     */
    public final int getSupportFlags(TrackFormat format) {
        String mimeType = format.sampleMimeType;
        if (mimeType != null && MimeTypeUtil.isImage(mimeType)) {
            String sampleMimeType = format.sampleMimeType;
            int sdkInt = Platform.SDK_INT;
            // Null check only; the value was already tested non-null two lines above.
            sampleMimeType.getClass();
            int kind = -1;
            switch (sampleMimeType) {
                case "image/avif":
                    kind = 0;
                    break;
                case "image/heic":
                    kind = 1;
                    break;
                case "image/heif":
                    kind = 2;
                    break;
                case "image/jpeg":
                    kind = 3;
                    break;
                case "image/webp":
                    kind = 4;
                    break;
                case "image/bmp":
                    kind = 5;
                    break;
                case "image/png":
                    kind = 6;
                    break;
                default:
                    break;
            }
            switch (kind) {
                case 0:
                    if (sdkInt >= 34) {
                        return Capabilities.create(4, 0, 0, 0);
                    }
                    break;
                case 1:
                case 2:
                    if (sdkInt >= 26) {
                        return Capabilities.create(4, 0, 0, 0);
                    }
                    break;
                case 3:
                case 4:
                case 5:
                case 6:
                    return Capabilities.create(4, 0, 0, 0);
                default:
                    break;
            }
            return Capabilities.create(1, 0, 0, 0);
        }
        return Capabilities.create(0, 0, 0, 0);
    }

    /**
     * Updates the selection through the controller and then shows a cursor handle when
     * TextSpan.isCollapsed reports the resulting span collapsed, and selection handles otherwise.
     */
    public final void notifySelection(EditValue mediaItem, long position, boolean startHandle, SelectionMode adjustment) {
        SelectionController controller = (SelectionController) this.delegate;
        controller.setHandleState(TextSpan.isCollapsed(SelectionController.updateSelection(controller, mediaItem, position, startHandle, false, adjustment, false)) ? HandleState.Cursor : HandleState.Selection);
    }

    @Override
    public final void release() {
    }

    /**
     * The loader argument is ignored; the period itself is passed on to its callback.
     */
    @Override
    public final void enqueue(SequentialLoader loader) {
        StreamingPeriod period = (StreamingPeriod) this.delegate;
        period.callback.enqueue(period);
    }

    /**
     * MediaCodec takes the timestamp before the flags, so the two are swapped when forwarding; the
     * buffer offset is always 0.
     */
    @Override
    public final void queueFrame(int index, int size, int flags, long presentationTimeUs) {
        ((MediaCodec) this.delegate).queueInputBuffer(index, 0, size, presentationTimeUs, flags);
    }

    /**
     * The platform crypto info carried by cryptoData is what the codec receives; the offset is
     * fixed at 0 as in queueFrame.
     */
    @Override
    public final void queueSecureFrame(int index, CryptoData cryptoData, long presentationTimeUs, int flags) {
        ((MediaCodec) this.delegate).queueSecureInputBuffer(index, 0, cryptoData.platformInfo, presentationTimeUs, flags);
    }

    /**
     * Removes every pending hover action, finds the showing entry for the given menu and, if it is
     * showing, posts a SubmenuRunnable carrying the entry after it, or null when the menu is the
     * last one shown. With showing menus A, B, C, hovering in B passes C and hovering in C passes
     * null. A menu not currently shown schedules nothing.
     */
    @Override
    public final void scheduleLoad(MenuModel menu, MenuEntry item) {
        CascadingPopup popup = (CascadingPopup) this.delegate;
        Handler handler = popup.hoverHandler;
        // A null token clears every callback and message on the handler, not only those for this
        // menu.
        handler.removeCallbacksAndMessages(null);
        ArrayList showingMenus = popup.showingMenus;
        int size = showingMenus.size();
        int index = 0;
        while (true) {
            if (index >= size) {
                index = -1;
                break;
            }
            if (menu == ((MenuInfo) showingMenus.get(index)).menu) {
                break;
            }
            index++;
        }
        if (index == -1) {
            return;
        }
        // The index now points one past the matched entry, which is the child menu opened from it,
        // if any.
        index++;
        MenuInfo nextInfo = index < showingMenus.size() ? (MenuInfo) showingMenus.get(index) : null;
        // Opening the next submenu is delayed so that brief hovers do not trigger it.
        handler.postAtTime(new SubmenuRunnable(this, nextInfo, item, menu), menu, SystemClock.uptimeMillis() + 200L);
    }

    /**
     * Forwards the bundle to the codec unchanged.
     */
    @Override
    public final void setParameters2(Bundle bundle) {
        ((MediaCodec) this.delegate).setParameters(bundle);
    }

    @Override
    public final void start() {
    }

    @Override
    public final void flush() {
    }

    @Override
    public final void shutdown() {
    }

    /**
     * The transform is wrapped in UpdateTransform before reaching the inner store, and whatever
     * that store returns, including a suspension marker, is handed back as is.
     */
    @Override
    public final Object updateData(Function2 transform, Continuation continuation) {
        return ((DataStore) this.delegate).updateData(new UpdateTransform(transform, null, 0), continuation);
    }

    /**
     * Forwards directly to the inner store.
     */
    @Override
    public final Flow getData() {
        return ((DataStore) this.delegate).getData();
    }

    public final void onDrain(SessionEventDispatcher dispatcher) {
    }

    /**
     * Reads binary element bodies by id into the extractor's fields; any id not handled below
     * throws a malformed-input exception. Block ids 161 and 163 run a step machine kept in
     * extractor.blockState: 0 means nothing of the block is read, 1 means the track number is
     * read, 2 means the header is parsed and samples are being written. Because the state sits on
     * the extractor, entering again for the same block skips the steps already done.
     */
    public final void parseBlock(int id, int size, InputSource input) throws MediaParseException {
        MkvExtractor extractor = (MkvExtractor) this.delegate;
        VarintReader varintReader = extractor.varintReader;
        SparseArray tracks = extractor.tracks;
        ParsableBytes seekEntryIdBytes = extractor.seekEntryIdBytes;
        ParsableBytes scratch = extractor.scratch;
        if (id == 161 || id == 163) {
            // The track-number varint is at most 8 bytes; its length is kept because every later
            // size is computed from the element size minus these bytes. The scratch buffer is
            // reset so header bytes are counted from just after the track number.
            if (extractor.blockState == 0) {
                extractor.blockTrackNumber = (int) varintReader.readUnsignedVarint(input, false, true, 8);
                extractor.blockTrackNumberLength = varintReader.lastLength;
                extractor.blockDurationUs = -9223372036854775807L;
                extractor.blockState = 1;
                scratch.reset(0);
            }
            MkvTrack track = (MkvTrack) tracks.get(extractor.blockTrackNumber);
            // Blocks for unknown tracks are skipped whole, and the state returns to 0 so the next
            // block starts fresh.
            if (track == null) {
                input.skipFully(size - extractor.blockTrackNumberLength);
                extractor.blockState = 0;
                return;
            }
            track.output.getClass();
            if (extractor.blockState == 1) {
                // Loads the two timecode bytes and the flags byte; bits 1 and 2 of the flags byte
                // give the lacing kind 0 to 3, so a flags byte of 0x06 gives 3.
                extractor.readScratch(input, 3);
                int lacing = (scratch.data[2] & 6) >> 1;
                if (lacing == 0) {
                    // Without lacing there is one sample filling the rest of the element: size 100
                    // with a 1-byte track number leaves 100 - 1 - 3 = 96.
                    extractor.blockSampleCount = 1;
                    int[] sizes = extractor.blockSampleSizes;
                    if (sizes == null) {
                        sizes = new int[1];
                    } else if (sizes.length < 1) {
                        sizes = new int[Math.max(sizes.length * 2, 1)];
                    }
                    extractor.blockSampleSizes = sizes;
                    sizes[0] = size - extractor.blockTrackNumberLength - 3;
                } else {
                    // The fourth header byte holds the sample count minus one, so 0 to 255 means 1
                    // to 256 samples.
                    extractor.readScratch(input, 4);
                    int sampleCount = (scratch.data[3] & 0xff) + 1;
                    extractor.blockSampleCount = sampleCount;
                    int[] sizes = extractor.blockSampleSizes;
                    if (sizes == null) {
                        sizes = new int[sampleCount];
                    } else if (sizes.length < sampleCount) {
                        // The array grows only when too small, to twice its length or to the
                        // needed count, whichever is larger; old values are not kept since every
                        // size is recomputed.
                        sizes = new int[Math.max(sizes.length * 2, sampleCount)];
                    }
                    extractor.blockSampleSizes = sizes;
                    if (lacing != 2) {
                        if (lacing == 1) {
                            // Xiph lacing: each size is a run of 255 bytes ended by a smaller byte.
                            int sampleIndex = 0;
                            int totalSize = 0;
                            int headerSize = 4;
                            int lastIndex;
                            while (true) {
                                // Only the first count minus one sizes are coded; the last one is
                                // whatever is left of the element.
                                lastIndex = extractor.blockSampleCount - 1;
                                if (sampleIndex >= lastIndex) {
                                    break;
                                }
                                extractor.blockSampleSizes[sampleIndex] = 0;
                                while (true) {
                                    int nextHeaderSize = headerSize + 1;
                                    extractor.readScratch(input, nextHeaderSize);
                                    // A byte of 255 continues the same size, so bytes 255 then 10
                                    // give 265 and move headerSize from 4 to 6.
                                    int sizeByte = scratch.data[headerSize] & 0xff;
                                    int sampleSize = extractor.blockSampleSizes[sampleIndex] += sizeByte;
                                    if (sizeByte != 255) {
                                        totalSize += sampleSize;
                                        sampleIndex++;
                                        headerSize = nextHeaderSize;
                                        break;
                                    }
                                    headerSize = nextHeaderSize;
                                }
                            }
                            // The last sample takes the remainder; element size 500, a 1-byte
                            // track number, headerSize 6 and coded total 265 leave 500 - 1 - 6 -
                            // 265 = 228.
                            extractor.blockSampleSizes[lastIndex] = size - extractor.blockTrackNumberLength - headerSize - totalSize;
                        } else {
                            if (lacing != 3) {
                                throw MediaParseException.malformed(null, "Unexpected lacing value: " + lacing);
                            }
                            // EBML lacing: the first size is a varint, later ones are signed varint differences.
                            int sampleIndex = 0;
                            int totalSize = 0;
                            int headerSize = 4;
                            int lastIndex;
                            while (true) {
                                lastIndex = extractor.blockSampleCount - 1;
                                if (sampleIndex >= lastIndex) {
                                    break;
                                }
                                extractor.blockSampleSizes[sampleIndex] = 0;
                                int readPosition = headerSize + 1;
                                extractor.readScratch(input, readPosition);
                                // A zero lead byte has no marker bit, so no varint length can be
                                // found.
                                if (scratch.data[headerSize] == 0) {
                                    throw MediaParseException.malformed(null, "No valid varint length mask found");
                                }
                                int bit = 0;
                                int varintEnd;
                                long readValue;
                                while (true) {
                                    if (bit >= 8) {
                                        readValue = 0L;
                                        varintEnd = readPosition;
                                        break;
                                    }
                                    // The first set bit from the top gives the length: at bit b
                                    // the varint has b more bytes, and the mask removes that
                                    // marker from the value. Lead byte 0x81 gives bit 0 and value
                                    // 1.
                                    int lengthMask = 1 << 7 - bit;
                                    if ((scratch.data[headerSize] & lengthMask) == 0) {
                                        bit++;
                                        continue;
                                    }
                                    varintEnd = readPosition + bit;
                                    extractor.readScratch(input, varintEnd);
                                    readValue = scratch.data[headerSize] & 0xff & ~lengthMask;
                                    for (; readPosition < varintEnd; readPosition++) {
                                        readValue = readValue << 8 | scratch.data[readPosition] & 0xff;
                                    }
                                    if (sampleIndex > 0) {
                                        // Later entries are signed differences stored with a bias;
                                        // for a one-byte varint the bias is 2^6 - 1 = 63, so lead
                                        // byte 0xBC gives 60 - 63 = -3.
                                        readValue -= (1L << bit * 7 + 6) - 1L;
                                    }
                                    break;
                                }
                                // The range check keeps the cast to int from wrapping.
                                if (readValue < -2147483648L || readValue > 2147483647L) {
                                    throw MediaParseException.malformed(null, "EBML lacing sample size out of range.");
                                }
                                int sampleSize = (int) readValue;
                                int[] sampleSizes = extractor.blockSampleSizes;
                                // Each size after the first is the previous size plus its
                                // difference: a first size of 200 followed by -3 gives 197.
                                if (sampleIndex != 0) {
                                    sampleSize += sampleSizes[sampleIndex - 1];
                                }
                                sampleSizes[sampleIndex] = sampleSize;
                                totalSize += sampleSize;
                                sampleIndex++;
                                headerSize = varintEnd;
                            }
                            // As in Xiph lacing, the last sample takes whatever the coded sizes
                            // leave.
                            extractor.blockSampleSizes[lastIndex] = size - extractor.blockTrackNumberLength - headerSize - totalSize;
                        }
                    } else {
                        // Fixed lacing splits the payload after the 4 header bytes evenly by
                        // integer division: 99 bytes over 3 samples gives 33 each.
                        int payloadSize = size - extractor.blockTrackNumberLength - 4;
                        int count = extractor.blockSampleCount;
                        Arrays.fill(sizes, 0, count, payloadSize / count);
                    }
                }
                byte[] data = scratch.data;
                // The high byte is used signed, so the relative timecode can be negative: bytes
                // 0xFF 0xFE give -256 | 254 = -2, which is scaled and added to the cluster time.
                int timecodeHigh = data[0] << 8;
                int timecode = data[1] & 0xff | timecodeHigh;
                long clusterTimecodeUs = extractor.clusterTimecodeUs;
                extractor.blockTimeUs = extractor.scaleTimecodeToUs(timecode) + clusterTimecodeUs;
                // Flags become 1 for tracks of type 2, or for id 163 blocks with the top bit of
                // the flags byte set; for example an id 161 block on a track of another type gets
                // 0.
                extractor.blockFlags = track.type != 2 && (id != 163 || (scratch.data[2] & 0x80) != 128) ? 0 : 1;
                extractor.blockState = 2;
                extractor.blockSampleIndex = 0;
            }
            // For id 163 each sample is written and committed at once, its time shifted by index
            // times the default duration converted from ns to µs: index 2 with 20,000,000 ns adds
            // 40,000 µs. The state returns to 0 afterwards.
            if (id == 163) {
                while (true) {
                    int sampleIndex = extractor.blockSampleIndex;
                    if (sampleIndex >= extractor.blockSampleCount) {
                        break;
                    }
                    int written = extractor.writeSampleData(input, track, extractor.blockSampleSizes[sampleIndex], false);
                    long blockTimeUs = extractor.blockTimeUs;
                    extractor.commitSampleToOutput(track, extractor.blockSampleIndex * track.defaultSampleDurationNs / 1000 + blockTimeUs, extractor.blockFlags, written, 0);
                    extractor.blockSampleIndex++;
                }
                extractor.blockState = 0;
                return;
            }
            // For id 161 the sizes actually written replace the parsed sizes in blockSampleSizes,
            // nothing is committed here, and blockState stays at 2.
            while (true) {
                int sampleIndex = extractor.blockSampleIndex;
                if (sampleIndex >= extractor.blockSampleCount) {
                    return;
                }
                int[] sampleSizes = extractor.blockSampleSizes;
                sampleSizes[sampleIndex] = extractor.writeSampleData(input, track, sampleSizes[sampleIndex], true);
                extractor.blockSampleIndex++;
            }
        }
        // Additional data is read only while a block header is parsed; it is kept only when the
        // additional id is 4 and the track's codec id is "V_VP9", and skipped otherwise.
        if (id == 165) {
            if (extractor.blockState == 2) {
                MkvTrack track = (MkvTrack) tracks.get(extractor.blockTrackNumber);
                int additionalId = extractor.blockAdditionalId;
                ParsableBytes additionalData = extractor.blockAdditionalData;
                if (additionalId == 4 && "V_VP9".equals(track.codecId)) {
                    additionalData.reset(size);
                    input.readFully(additionalData.data, 0, size);
                    return;
                }
                input.skipFully(size);
            }
            return;
        }
        // The body is kept on the current track only for the two listed add-id types and is
        // skipped for any other.
        if (id == 16877) {
            extractor.assertInTrackEntry(id);
            MkvTrack current = extractor.currentTrack;
            int blockAddIdType = current.blockAddIdType;
            if (blockAddIdType != 1685485123 && blockAddIdType != 1685480259) {
                input.skipFully(size);
                return;
            }
            input.readFully(current.dolbyVisionConfigBytes = new byte[size], 0, size);
            return;
        }
        if (id == 16981) {
            extractor.assertInTrackEntry(id);
            input.readFully(extractor.currentTrack.sampleStrippedBytes = new byte[size], 0, size);
            return;
        }
        // The key id is read before the track-entry check and stored as the current track's crypto
        // data with mode 1.
        if (id == 18402) {
            byte[] keyId = new byte[size];
            input.readFully(keyId, 0, size);
            extractor.assertInTrackEntry(id);
            extractor.currentTrack.cryptoData = new TrackCryptoData(1, 0, 0, keyId);
            return;
        }
        if (id == 21419) {
            // The buffer is zeroed and the bytes are read right-aligned into its 4 slots, so a
            // 2-byte id fills slots 2 and 3 and leaves 0 and 1 as zero before it is read back from
            // position 0.
            Arrays.fill(seekEntryIdBytes.data, (byte) 0);
            input.readFully(seekEntryIdBytes.data, 4 - size, size);
            seekEntryIdBytes.setPosition(0);
            extractor.seekEntryId = (int) seekEntryIdBytes.readUnsignedInt();
            return;
        }
        if (id == 25506) {
            extractor.assertInTrackEntry(id);
            input.readFully(extractor.currentTrack.codecPrivate = new byte[size], 0, size);
            return;
        }
        if (id == 30322) {
            extractor.assertInTrackEntry(id);
            input.readFully(extractor.currentTrack.projectionData = new byte[size], 0, size);
            return;
        }
        throw MediaParseException.malformed(null, "Unexpected id: " + id);
    }

    /**
     * Applies one integer element by id. Two ids outside the switch must carry fixed values, as
     * the exception messages state, and the version and algorithm ids throw unless their single
     * supported value is given. Track fields first check that a track entry is open. Unknown ids
     * and unmapped enum values reach the end of the switch and are ignored.
     */
    public final void parseIntegerElement(long value, int id) throws MediaParseException {
        MkvExtractor extractor = (MkvExtractor) this.delegate;
        if (id != 20529) {
            if (id != 20530) {
                switch (id) {
                    case 131:
                        extractor.assertInTrackEntry(id);
                        extractor.currentTrack.type = (int) value;
                        return;
                    case 136:
                        extractor.assertInTrackEntry(id);
                        extractor.currentTrack.flagDefault = value == 1L;
                        return;
                    case 155:
                        // Stored in microseconds through the same scaling as block timecodes.
                        extractor.blockDurationUs = extractor.scaleTimecodeToUs(value);
                        return;
                    case 159:
                        extractor.assertInTrackEntry(id);
                        extractor.currentTrack.channelCount = (int) value;
                        return;
                    case 176:
                        extractor.assertInTrackEntry(id);
                        extractor.currentTrack.width = (int) value;
                        return;
                    case 179:
                        extractor.assertInCues(id);
                        // Each cue time is appended in arrival order next to the cluster positions
                        // collected under 241.
                        extractor.cueTimesUs.add(extractor.scaleTimecodeToUs(value));
                        return;
                    case 186:
                        extractor.assertInTrackEntry(id);
                        extractor.currentTrack.height = (int) value;
                        return;
                    case 215:
                        extractor.assertInTrackEntry(id);
                        extractor.currentTrack.number = (int) value;
                        return;
                    case 231:
                        extractor.clusterTimecodeUs = extractor.scaleTimecodeToUs(value);
                        return;
                    case 238:
                        extractor.blockAdditionalId = (int) value;
                        return;
                    // Only the first cluster position per cue point is stored; while the flag is
                    // set, later ones fall through and are ignored.
                    case 241:
                        if (!extractor.seenClusterPositionForCuePoint) {
                            extractor.assertInCues(id);
                            extractor.cueClusterPositions.add(value);
                            extractor.seenClusterPositionForCuePoint = true;
                            return;
                        }
                        break;
                    case 251:
                        // Only the presence of this element matters; its value is not read.
                        extractor.blockHasReferenceBlock = true;
                        return;
                    case 16871:
                        extractor.assertInTrackEntry(id);
                        extractor.currentTrack.blockAddIdType = (int) value;
                        return;
                    case 16980:
                        if (value != 3L) {
                            throw MediaParseException.malformed(null, "ContentCompAlgo " + value + " not supported");
                        }
                        break;
                    case 17029:
                        if (value < 1L || value > 2L) {
                            throw MediaParseException.malformed(null, "DocTypeReadVersion " + value + " not supported");
                        }
                        break;
                    case 17143:
                        if (value != 1L) {
                            throw MediaParseException.malformed(null, "EBMLReadVersion " + value + " not supported");
                        }
                        break;
                    case 18401:
                        if (value != 5L) {
                            throw MediaParseException.malformed(null, "ContentEncAlgo " + value + " not supported");
                        }
                        break;
                    case 18408:
                        if (value != 1L) {
                            throw MediaParseException.malformed(null, "AESSettingsCipherMode " + value + " not supported");
                        }
                        break;
                    case 21420:
                        // The stored value is relative to the segment content, so it is made
                        // absolute: 4000 with content starting at 52 gives 4052.
                        extractor.seekEntryPosition = value + extractor.segmentContentPosition;
                        return;
                    case 21432:
                        {
                            // Maps the stored values 0, 1, 3 and 15 to 0, 2, 1 and 3; any other
                            // value leaves the track's field unchanged.
                            int mode = (int) value;
                            extractor.assertInTrackEntry(id);
                            if (mode == 0) {
                                extractor.currentTrack.stereoMode = 0;
                                return;
                            }
                            if (mode == 1) {
                                extractor.currentTrack.stereoMode = 2;
                                return;
                            }
                            if (mode == 3) {
                                extractor.currentTrack.stereoMode = 1;
                                return;
                            }
                            if (mode == 15) {
                                extractor.currentTrack.stereoMode = 3;
                                return;
                            }
                            break;
                        }
                    case 21680:
                        extractor.assertInTrackEntry(id);
                        extractor.currentTrack.displayWidth = (int) value;
                        return;
                    case 21682:
                        extractor.assertInTrackEntry(id);
                        extractor.currentTrack.displayUnit = (int) value;
                        return;
                    case 21690:
                        extractor.assertInTrackEntry(id);
                        extractor.currentTrack.displayHeight = (int) value;
                        return;
                    case 21930:
                        extractor.assertInTrackEntry(id);
                        extractor.currentTrack.flagForced = value == 1L;
                        return;
                    case 21938:
                        {
                            extractor.assertInTrackEntry(id);
                            MkvTrack current = extractor.currentTrack;
                            // Bits per channel also marks the track as carrying color info.
                            current.hasColorInfo = true;
                            current.bitsPerChannel = (int) value;
                            return;
                        }
                    case 21945:
                        {
                            extractor.assertInTrackEntry(id);
                            int range = (int) value;
                            // Values 1 and 2 are swapped into 2 and 1; other values leave the
                            // range unchanged.
                            if (range == 1) {
                                extractor.currentTrack.colorRange = 2;
                                return;
                            }
                            if (range == 2) {
                                extractor.currentTrack.colorRange = 1;
                                return;
                            }
                            break;
                        }
                    case 21946:
                        {
                            extractor.assertInTrackEntry(id);
                            // The helper returns -1 for values it cannot map, and the track's
                            // transfer is then left as it was.
                            int transfer = media.ColorInfoUtil.transferFromIsoValue((int) value);
                            if (transfer != -1) {
                                extractor.currentTrack.colorTransfer = transfer;
                                return;
                            }
                            break;
                        }
                    case 21947:
                        {
                            extractor.assertInTrackEntry(id);
                            // Color info is marked present before the lookup, so even an unmapped
                            // color space sets the flag.
                            extractor.currentTrack.hasColorInfo = true;
                            int colorSpace = media.ColorInfoUtil.colorSpaceFromIsoValue((int) value);
                            if (colorSpace != -1) {
                                extractor.currentTrack.colorSpace = colorSpace;
                                return;
                            }
                            break;
                        }
                    case 21948:
                        extractor.assertInTrackEntry(id);
                        extractor.currentTrack.maxContentLuminance = (int) value;
                        return;
                    case 21949:
                        extractor.assertInTrackEntry(id);
                        extractor.currentTrack.maxFrameAverageLuminance = (int) value;
                        return;
                    case 21998:
                        extractor.assertInTrackEntry(id);
                        extractor.currentTrack.maxBlockAdditionId = (int) value;
                        return;
                    case 22186:
                        extractor.assertInTrackEntry(id);
                        extractor.currentTrack.codecDelayNs = value;
                        return;
                    case 22203:
                        extractor.assertInTrackEntry(id);
                        extractor.currentTrack.seekPreRollNs = value;
                        return;
                    case 25188:
                        extractor.assertInTrackEntry(id);
                        extractor.currentTrack.audioBitDepth = (int) value;
                        return;
                    case 30114:
                        extractor.blockDiscardPadding = value;
                        return;
                    case 30321:
                        {
                            extractor.assertInTrackEntry(id);
                            int projection = (int) value;
                            // Values 0 to 3 are copied as they are; larger values leave the
                            // projection unchanged.
                            if (projection == 0) {
                                extractor.currentTrack.projectionType = 0;
                                return;
                            }
                            if (projection == 1) {
                                extractor.currentTrack.projectionType = 1;
                                return;
                            }
                            if (projection == 2) {
                                extractor.currentTrack.projectionType = 2;
                                return;
                            }
                            if (projection == 3) {
                                extractor.currentTrack.projectionType = 3;
                                return;
                            }
                            break;
                        }
                    case 2352003:
                        extractor.assertInTrackEntry(id);
                        extractor.currentTrack.defaultSampleDurationNs = (int) value;
                        return;
                    case 2807729:
                        extractor.timecodeScale = value;
                        return;
                    default:
                        break;
                }
            } else if (value != 1L) {
                throw MediaParseException.malformed(null, "ContentEncodingScope " + value + " not supported");
            }
        } else if (value != 0L) {
            throw MediaParseException.malformed(null, "ContentEncodingOrder " + value + " not supported");
        }
    }

    /**
     * Marks the reader in use and looks up its key while holding the cache's lock, so both happen
     * together; the in-use mark is made whether or not an entry is found. A found entry is wrapped
     * in a new EntryResult, and a miss gives null.
     */
    public final EntryResult lookupEntry() {
        CacheReader reader = (CacheReader) this.delegate;
        EntryCache cache = (EntryCache) reader.cache;
        CacheEntry entry;
        synchronized (cache) {
            reader.markInUse(true);
            entry = cache.find(((CacheKeyHolder) reader.keyHolder).key);
        }
        if (entry != null) {
            return new EntryResult(entry);
        }
        return null;
    }

    /**
     * Encrypts the value with AES/GCM and returns "enc:v1:" followed by the hex of IV and ciphertext.
     */
    public final String encryptValue(String value) {
        // Null input is rejected, and checked exceptions from the key store or cipher are rethrown
        // undeclared through sneakyThrow.
        try {
            Intrinsics.checkNotNullParameter(value, "value");
            Caches keys = (Caches) this.delegate;
            SecretKey key = keys.getSecretKey();
            EncryptedPayload payload;
            try {
                payload = encryptAesGcm(value, key);
            } catch (InvalidKeyException e) {
                // The stored key is no longer usable: drop it and encrypt with a freshly created one.
                KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                // The key store is loaded with no stream before the stale alias can be deleted; a
                // second failure after the retry propagates.
                keyStore.load(null);
                keyStore.deleteEntry(keys.keyAlias);
                payload = encryptAesGcm(value, keys.getSecretKey());
            }
            byte[] iv = payload.iv;
            byte[] ciphertext = payload.ciphertext;
            int ivLength = iv.length;
            int ciphertextLength = ciphertext.length;
            // IV and ciphertext are joined, IV first; with a 12-byte IV as decryptValue expects, 5
            // bytes of text plus the 16-byte tag make 33 bytes, 66 hex characters and 73
            // characters with the prefix.
            byte[] combined = Arrays.copyOf(iv, ivLength + ciphertextLength);
            System.arraycopy(ciphertext, 0, combined, ivLength, ciphertextLength);
            Intrinsics.checkNotNull(combined);
            StringBuilder builder = new StringBuilder(combined.length * 2);
            for (byte b : combined) {
                // Masking with 0xff avoids sign extension, so byte -1 becomes "ff"; output is
                // always lower case.
                builder.append("0123456789abcdef".charAt((b & 0xff) >>> 4));
                builder.append("0123456789abcdef".charAt(b & 0xf));
            }
            String hex = builder.toString();
            Intrinsics.checkNotNullExpressionValue(hex, "toString(...)");
            return "enc:v1:".concat(hex);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Accepts only text starting with "enc:v1:" in that exact case. The rest is decoded from hex
     * and must be at least 28 bytes, the 12-byte IV plus the 16-byte tag that 128-bit GCM needs.
     * Decryption uses the current key with no retry, and a failed tag check surfaces from doFinal.
     * Every error inside, bad hex and truncation included, becomes the "could not be decrypted"
     * exception, while the prefix error is thrown as it is.
     */
    public final String decryptValue(String encryptedValue) {
        try {
            if (!StringsKt.startsWith(encryptedValue, "enc:v1:", false)) {
                throw new XtreamException("Stored source value has an unsupported format.", null);
            }
            try {
                byte[] payload = hexToBytes(StringsKt.removePrefix(encryptedValue, "enc:v1:"));
                if (payload.length < 28) {
                    throw new IllegalArgumentException("Encrypted source value is truncated.");
                }
                byte[] iv = ArraysKt.copyOfRange(payload, 0, 12);
                byte[] ciphertext = ArraysKt.copyOfRange(payload, 12, payload.length);
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                cipher.init(2, ((Caches) delegate).getSecretKey(), new GCMParameterSpec(128, iv));
                byte[] plain = cipher.doFinal(ciphertext);
                Intrinsics.checkNotNullExpressionValue(plain, "doFinal(...)");
                Charset charset = Charsets.UTF_8;
                return new String(plain, charset);
            } catch (Exception e) {
                // Exceptions already of the format type pass through unwrapped, so their message
                // is kept.
                if (e instanceof XtreamException) {
                    throw e;
                }
                throw new XtreamException("Stored source value could not be decrypted.", e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Removes only actions posted with this menu as their token, the ones scheduleLoad posts.
     */
    @Override
    public final void cancelPending(MenuModel menu, MenuItem item) {
        ((CascadingPopup) this.delegate).hoverHandler.removeCallbacksAndMessages(menu);
    }

    /**
     * Writes a kind byte, 0 for the unspecified raw type, 1 for type 4294967296 and 2 for type
     * 8589934592, then writes the float value unless the type is unspecified. A value with raw
     * type 4294967296 therefore writes byte 1 followed by its float.
     */
    public final void writeVarLong(long packedUnit) {
        long rawType = TextUnitValue.getRawType(packedUnit);
        boolean unspecified = TextUnitKind.matches(rawType, 0L);
        int kind = 0;
        if (!unspecified) {
            if (TextUnitKind.matches(rawType, 4294967296L)) {
                kind = 1;
            } else if (TextUnitKind.matches(rawType, 8589934592L)) {
                kind = 2;
            }
        }
        writeByte2((byte) kind);
        if (!TextUnitKind.matches(TextUnitValue.getRawType(packedUnit), 0L)) {
            writeFloat2(TextUnitValue.getValue(packedUnit));
        }
    }

    /**
     * Always null.
     */
    public final CryptoSettings getCryptoConfig() {
        return null;
    }

    /**
     * Casts the delegate itself, so this role needs a SessionError as delegate.
     */
    public final SessionError getError() {
        return (SessionError) delegate;
    }

    /**
     * Always the empty UUID constant, as getState always returns 1.
     */
    public final UUID getSchemeUuid() {
        return MediaConstants.EMPTY_UUID;
    }

    public final int getState() {
        return 1;
    }

    /**
     * Both writes append to the delegate parcel at its current position, so the order of calls is
     * the order read back.
     */
    public void writeByte2(byte val) {
        ((Parcel) delegate).writeByte(val);
    }

    public final void writeFloat2(float val) {
        ((Parcel) delegate).writeFloat(val);
    }

    /**
     * Builds the default key from the Kotlin qualified name: a primitive array such as int[] uses
     * its component's name plus "Array", other arrays use "kotlin.Array", and other classes fall
     * back to the canonical name. Local and anonymous classes, or classes with no name either way,
     * throw. The same class always gives the same key, so the lookup is asked for the same entry
     * each time.
     */
    public ViewModel createViewModel(Class modelClass) {
        ClassReference classReference = (ClassReference) Reflection.getOrCreateKotlinClass(modelClass);
        ViewModelLookup lookup = (ViewModelLookup) this.delegate;
        Class jClass = classReference.getJClass();
        boolean anonymousClass = jClass.isAnonymousClass();
        String name = null;
        if (!anonymousClass && !jClass.isLocalClass()) {
            if (jClass.isArray()) {
                Class componentType = jClass.getComponentType();
                if (componentType.isPrimitive()) {
                    String componentName = ClassReference.Companion.getClassQualifiedName(componentType);
                    if (componentName != null) {
                        name = componentName.concat("Array");
                    }
                }
                if (name == null) {
                    name = "kotlin.Array";
                }
            } else {
                name = ClassReference.Companion.getClassQualifiedName(jClass);
                if (name == null) {
                    name = jClass.getCanonicalName();
                }
            }
        }
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return lookup.getViewModel(classReference, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name));
    }

    /**
     * Rethrows any throwable, checked ones included, without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged;
        // callers write throw sneakyThrow(...) only so the compiler treats the call as ending the
        // path.
        throw (T) thrown;
    }

}
