// Stand-in for media3's DRM session event dispatcher under a readable name (no member is called).
package media.matroska;

public class SessionEventDispatcher {
}
