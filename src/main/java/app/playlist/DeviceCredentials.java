package app.playlist;

/**
 * The device's backend identity: its id, the token sent as a bearer and an optional name.
 */
public final class DeviceCredentials {
    public final String deviceId;
    public final String token;
    public final String deviceName;

    public DeviceCredentials(String deviceId, String token, String deviceName) {
        this.deviceId = deviceId;
        this.token = token;
        this.deviceName = deviceName;
    }
}
