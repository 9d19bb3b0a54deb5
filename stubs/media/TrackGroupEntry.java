// Stand-in for media3's TrackGroup under a readable name (no member is called).
package media;

public class TrackGroupEntry {
}
