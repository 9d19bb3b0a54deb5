// Stand-in for media3's MatroskaExtractor.Track under a readable name: the track entry fields the element parser sets.
package mkv;

import extractor.TrackCryptoData;

public class MkvTrack {
    /**
     * A bare Object here; in media3 this is the track's TrackOutput, which is null until the
     * output is initialized.
     */
    public Object output = new Object();
    public String codecId;
    public int number;
    public int type;
    public boolean flagDefault;
    public boolean flagForced;
    public int defaultSampleDurationNs;
    public int maxBlockAdditionId;
    public int blockAddIdType;
    public byte[] dolbyVisionConfigBytes;
    public byte[] sampleStrippedBytes;
    public byte[] codecPrivate;
    public byte[] projectionData;
    public TrackCryptoData cryptoData;
    public int width = -1;
    public int height = -1;
    public int displayWidth = -1;
    public int displayHeight = -1;
    public int displayUnit;
    public int projectionType = -1;
    public int stereoMode = -1;
    public boolean hasColorInfo;
    public int bitsPerChannel = -1;
    public int colorSpace = -1;
    public int colorTransfer = -1;
    public int colorRange = -1;
    public int maxContentLuminance = 1000;
    public int maxFrameAverageLuminance = 200;
    public int channelCount = 1;
    public int audioBitDepth = -1;
    public long codecDelayNs;
    public long seekPreRollNs;
}
