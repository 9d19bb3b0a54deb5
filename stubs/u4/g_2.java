// Stand-in for media3's DataSource.Factory under its shrunk name (j = createDataSource).
package u4;

public interface g_2 {
    h_2 j();
}
