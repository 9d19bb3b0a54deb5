// Stand-in for the image loader's data source (DataSource) under its shrunk name: where a fetched image came from.
package i7;

public enum f_2 {
    NETWORK
}
