package app.playlist;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;

/**
 * Coroutine body run against the mutable preferences: the PIN check, its misses counted up to the
 * lock-out. Its result (AccessResult.Success, PinOutcome.MISMATCH, LockedOut or NoPinConfigured)
 * is written into $outcome rather than returned.
 */
public final class PinUnlockAction extends r8.i_2 implements y8.e_2 {
  public Object L$0;
  public final PinStore this$0;
  public final z8.u_2 $outcome;
  public final long $nowMillis;
  public final String $pin;
  public final byte[] $pending;

  public PinUnlockAction(PinStore parentalControlRepository, z8.u_2 objectRef, long j2, String str, byte[] bArr, p8.d_2 continuation) {
    super(2, continuation);
    this.this$0 = parentalControlRepository;
    this.$outcome = objectRef;
    this.$nowMillis = j2;
    this.$pin = str;
    this.$pending = bArr;
  }

  @Override
  public final Object h(Object obj, Object continuation) {
    PinUnlockAction pinUnlockAction = (PinUnlockAction) o((c4.b_2) obj, (p8.d_2) continuation);
    l8.l_2 unit = l8.l_2.a;
    pinUnlockAction.q(unit);
    return unit;
  }

  @Override
  public final p8.d_2 o(Object obj, p8.d_2 continuation) {
    // Each call makes a fresh instance with the same captured values. L$0 carries the preferences
    // argument into q.
    PinUnlockAction pinUnlockAction = new PinUnlockAction(this.this$0, this.$outcome, this.$nowMillis, this.$pin, this.$pending, continuation);
    pinUnlockAction.L$0 = obj;
    return pinUnlockAction;
  }

  @Override
  public final Object q(Object obj) {
    try {
      boolean matchesEffectivePin;
      aa.d_2.Y(obj);
      c4.b_2 mutablePreferences2 = (c4.b_2) this.L$0;
      // Without a PIN, the lockout time is never read.
      if (!PinStore.isPinConfigured(this.this$0, mutablePreferences2)) {
        this.$outcome.j = NoPinConfigured.INSTANCE;
        return l8.l_2.a;
      }
      Long l = (Long) mutablePreferences2.c(PinPreferenceKeys.lockKey);
      // A missing key counts as 0, so it never blocks.
      long jLongValue = l != null ? l.longValue() : 0L;
      long j3 = this.$nowMillis;
      // Strict comparison: with blockedUntil 5000 and now 5000, the lockout has already ended.
      if (jLongValue > j3) {
        this.$outcome.j = new LockedOut(jLongValue - j3);
        return l8.l_2.a;
      }
      // An ended lock-out is dropped with its count of misses before the PIN is checked.
      if (l != null) {
        PinStoreExtensionsKt.clearLockData(mutablePreferences2.delegate);
      }
      // A PIN without a digest (not four digits) never matches and counts as a miss.
      matchesEffectivePin = this.$pending != null && PinStoreExtensionsKt.resolveMatch(mutablePreferences2.delegate, this.$pin, this.$pending);
      if (matchesEffectivePin) {
        mutablePreferences2.e(PinPreferenceKeys.hitsKey, 0);
        this.$outcome.j = AccessResult.Success.INSTANCE;
        return l8.l_2.a;
      }
      Integer hits = (Integer) mutablePreferences2.c(PinPreferenceKeys.hitsKey);
      int attempts = (hits != null ? hits : 0) + 1;
      mutablePreferences2.e(PinPreferenceKeys.hitsKey, attempts);
      // The third miss locks the PIN for LOCK_DURATION_MS.
      if (attempts >= 3) {
        mutablePreferences2.e(PinPreferenceKeys.lockKey, j3 + SettingsPrefKeys.LOCK_DURATION_MS);
        this.$outcome.j = new LockedOut(SettingsPrefKeys.LOCK_DURATION_MS);
      } else {
        this.$outcome.j = PinOutcome.MISMATCH;
      }
      return l8.l_2.a;
    } catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }

  // Rethrows checked exceptions (e.g. from MessageDigest.getInstance) without wrapping them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
