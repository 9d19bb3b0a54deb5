// Stand-in for media3's upstream DataSource.Factory type under its shrunk name (passed on only).
package u4;

public interface n_2 {
}
