// Stand-in for media3's EbmlProcessor under a readable name (no member is called through it).
package parsing;

public interface ElementProcessor {
}
