// Stand-in for media3's CryptoConfig under a readable name (no job needs it).
package crypto;

public class CryptoSettings {
}
