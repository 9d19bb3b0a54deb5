// Stand-in for the disposal record of Compose's text input session under its shrunk name: the service and the session it ends.
package s2;

public final class f0_2 {
    public final Object service;
    public final Object session;

    public f0_2(Object service, Object session) {
        this.service = service;
        this.session = session;
    }
}
