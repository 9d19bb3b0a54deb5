// Stand-in for media3's DrmSession.DrmSessionException under a readable name (no member is called).
package media.matroska;

public class SessionError extends Exception {
}
