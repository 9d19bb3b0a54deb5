package app.ui2;

import android.content.Context;

import app.playlist.AccessRepository;
import app.playlist.DeviceApi;
import app.playlist.DeviceCredentialRepository;
import app.playlist.DeviceIdStore;

/**
 * The activation gate's states and stores, kept by DirectStartContent: what its start, its trial
 * start and its status poll write (TrialStarter's order) and what the gate's layout reads.
 */
public final class AccessGateStates {
    public final s0.a1_2 deviceId = state(null);
    public final s0.a1_2 session = state(null);
    public final s0.a1_2 sessionStatus = state(null);
    public final s0.a1_2 access = state(null);
    public final s0.a1_2 licenseState = state(LicenseState.CHECK_ACCESS);
    public final s0.a1_2 errorText = state(null);
    public final s0.a1_2 starting = state(ActivationState.NONE);
    public final s0.a1_2 message = state(null);
    public final s0.a1_2 offline = state(Boolean.FALSE);
    public final s0.a1_2 failure = state(null);
    public final s0.a1_2 webKeyError = state(null);
    public final s0.a1_2 webKeyLoading = state(Boolean.FALSE);
    public final s0.a1_2 linkError = state(null);
    public final s0.a1_2 linkCode = state(null);
    public final s0.a1_2 linkLoading = state(Boolean.FALSE);
    public final s0.a1_2 trialInProgress = state(Boolean.FALSE);
    public final s0.a1_2 reloads = state(0);
    public final s0.a1_2 linkRequestError = state(null);
    public final s0.a1_2 linkSubmitting = state(Boolean.FALSE);
    /** Whether an expired link code is renewed: while the gate shows it. */
    public final s0.a1_2 codeRenewal = state(Boolean.TRUE);
    public final AccessRepository accessRepo;
    public final DeviceCredentialRepository credentials;
    public final DeviceApi api;
    public final DeviceIdStore idStore;

    public AccessGateStates(Context context) {
        accessRepo = new AccessRepository(context);
        credentials = new DeviceCredentialRepository(context);
        api = new DeviceApi();
        idStore = new DeviceIdStore(context);
    }

    private static s0.a1_2 state(Object initial) {
        return s0.d_2.M(initial, s0.o0_2.o);
    }
}
