/*
 * Immutable pair of a PlayerBlockReason and a showChangeSource flag, with value equality over both
 * fields and a matching hash code and text form.
 */
package app.ui2;

public final class ActivationQrPresentation {
    public final PlayerBlockReason kind;
    public final boolean showChangeSource;

    public ActivationQrPresentation(PlayerBlockReason kind, boolean showChangeSource) {
        this.kind = kind;
        this.showChangeSource = showChangeSource;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity case returns true at once; otherwise kind is compared with == rather than
        // equals.
        if (this != obj) {
            return (obj instanceof ActivationQrPresentation) && this.kind == ((ActivationQrPresentation) obj).kind && this.showChangeSource == ((ActivationQrPresentation) obj).showChangeSource;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // kind is dereferenced here, so hashing needs a non-null kind. For a true flag the result
        // is 31 × kind's hash + 1231.
        return Boolean.hashCode(this.showChangeSource) + this.kind.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "ActivationQrPresentation(kind=" + this.kind + ", showChangeSource=" + this.showChangeSource + ")";
    }
}
