package app.start;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.rules.ExternalResource;

import standin.BackendServer;
import standin.IptvServer;

/**
 * The tests' stand-in servers on 127.0.0.1: the device backend (which refuses; backend.url points
 * at it) and the IPTV server over the test catalog; the Keystore stand-in installed.
 */
public final class StandInServers extends ExternalResource {
    public BackendServer backend;
    public IptvServer iptv;

    @Override
    protected void before() throws Exception {
        backend = BackendServer.start();
        try (InputStream in = StandInServers.class.getResourceAsStream("/iptv/catalog.json")) {
            iptv = IptvServer.start(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        System.setProperty("backend.url", backend.baseUrl());
        keystore.PlainAndroidKeyStore.install();
    }

    @Override
    protected void after() {
        System.clearProperty("backend.url");
        backend.stop();
        iptv.stop();
    }
}
