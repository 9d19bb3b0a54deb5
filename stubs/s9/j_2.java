// Stand-in for okhttp3.Handshake under its shrunk name: a() = peerCertificates, handed on to the real Handshake.
package s9;

public final class j_2 {
    public final okhttp3.Handshake handshake;

    public j_2(okhttp3.Handshake handshake) {
        this.handshake = handshake;
    }

    public java.util.List a() {
        return handshake.peerCertificates();
    }
}
