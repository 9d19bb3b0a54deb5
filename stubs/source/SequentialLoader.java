// Stand-in for media3's SequenceableLoader under a readable name (no member is called).
package source;

public interface SequentialLoader {
}
