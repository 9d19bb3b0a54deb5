// Stand-in for media3's MatroskaExtractor under a readable name: the parse state the element callbacks read and set; samples are read and not handed to any output (no job plays Matroska through it).
package mkv;

import android.util.SparseArray;
import extractor.InputSource;
import java.util.ArrayList;
import util.ParsableBytes;

public class MkvExtractor {
    public final VarintReader varintReader = new VarintReader();
    public final SparseArray<MkvTrack> tracks = new SparseArray<>();
    public final ParsableBytes scratch = new ParsableBytes(4);
    public final ParsableBytes seekEntryIdBytes = new ParsableBytes(4);
    public final ParsableBytes blockAdditionalData = new ParsableBytes();
    public final ArrayList<Long> cueTimesUs = new ArrayList<>();
    public final ArrayList<Long> cueClusterPositions = new ArrayList<>();
    public MkvTrack currentTrack;
    public boolean inCues;
    public long timecodeScale = -9223372036854775807L;
    public long segmentContentPosition = -1L;
    public int seekEntryId = -1;
    public long seekEntryPosition = -1L;
    public boolean seenClusterPositionForCuePoint;
    public long clusterTimecodeUs = -9223372036854775807L;
    public int blockState;
    public long blockTimeUs;
    public long blockDurationUs;
    public int blockSampleIndex;
    public int blockSampleCount;
    public int[] blockSampleSizes;
    public int blockTrackNumber;
    public int blockTrackNumberLength;
    public int blockFlags;
    public int blockAdditionalId;
    public boolean blockHasReferenceBlock;
    public long blockDiscardPadding;

    public final void assertInTrackEntry(int id) throws media.MediaParseException {
        if (currentTrack == null) {
            throw media.MediaParseException.malformed(null, "Element " + id + " must be in a TrackEntry");
        }
    }

    public final void assertInCues(int id) throws media.MediaParseException {
        if (!inCues) {
            throw media.MediaParseException.malformed(null, "Element " + id + " must be in a Cues");
        }
    }

    /** Makes the scratch hold at least count bytes, reading the missing ones. */
    public final void readScratch(InputSource input, int count) {
        if (scratch.limit() >= count) {
            return;
        }
        if (scratch.data.length < count) {
            byte[] data = java.util.Arrays.copyOf(scratch.data, Math.max(scratch.data.length * 2, count));
            scratch.reset(data, scratch.limit());
        }
        input.readFully(scratch.data, scratch.limit(), count - scratch.limit());
        scratch.setLimit(count);
    }

    public final long scaleTimecodeToUs(long timecode) {
        // Multiplies and divides directly without checking that timecodeScale is set; media3
        // throws a ParserException while it is still unset.
        return timecode * timecodeScale / 1000L;
    }

    /** Reads the sample's bytes and gives their count. */
    public final int writeSampleData(InputSource input, MkvTrack track, int size, boolean isBlockGroup) {
        // Only skips the bytes; media3 writes them to the track's output.
        input.skipFully(size);
        return size;
    }

    /**
     * Empty here; media3 hands the sample's time, flags, size and offset on to the track output as
     * sample metadata.
     */
    public final void commitSampleToOutput(MkvTrack track, long timeUs, int flags, int size, int offset) {
    }
}
