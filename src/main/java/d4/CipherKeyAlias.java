package d4;

/** The keystore alias of one AES-GCM helper; the key behind it is a security.Caches. */
public final class CipherKeyAlias extends security.Caches {
    public CipherKeyAlias(String keyAlias, int variant) {
        super(keyAlias);
    }
}
