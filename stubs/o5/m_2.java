// Stand-in for media3's Extractor under its shrunk name (created by reflection only).
package o5;

public interface m_2 {
}
