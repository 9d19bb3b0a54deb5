// Stand-in for media3's DataSource under its shrunk name (returned only).
package u4;

public interface h_2 {
}
