/*
 * Immutable result holding whether access is granted, an optional activation error, and whether a
 * secondary failure blocks access; equals, hashCode and toString all cover all three fields.
 */
package app.playlist;

public final class AccessResolution {
    public final boolean accessGranted;
    public final String activationError;
    public final boolean secondaryFailureBlocksAccess;

    /**
     * Parameter order differs from field order: the error string comes first, then the two flags.
     */
    public AccessResolution(String activationError, boolean accessGranted, boolean secondaryFailureBlocksAccess) {
        this.accessGranted = accessGranted;
        this.activationError = activationError;
        this.secondaryFailureBlocksAccess = secondaryFailureBlocksAccess;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccessResolution)) return false;
        AccessResolution o = (AccessResolution) other;
        return accessGranted == o.accessGranted &&
                z8.j_2.a(activationError, o.activationError) &&
                secondaryFailureBlocksAccess == o.secondaryFailureBlocksAccess;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false; with true, a null error and
        // false the steps give 1231, then 38161, then 1184228.
        int h = Boolean.hashCode(accessGranted);
        h = h * 31 + (activationError == null ? 0 : activationError.hashCode());
        h = h * 31 + Boolean.hashCode(secondaryFailureBlocksAccess);
        return h;
    }

    @Override
    public final String toString() {
        return "AccessResolution(accessGranted=" + accessGranted +
                ", activationError=" + activationError +
                ", secondaryFailureBlocksAccess=" + secondaryFailureBlocksAccess + ")";
    }
}
