// Stand-in for media3's Format under a readable name: its sample MIME type.
package media;

public class TrackFormat {
    public String sampleMimeType;
}
