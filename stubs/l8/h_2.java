// Stand-in for kotlin.Result.Failure under its shrunk name: the failed outcome, holding the Throwable in j.
package l8;

public final class h_2 implements java.io.Serializable {
    public final Throwable j;

    public h_2(Throwable exception) {
        this.j = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && java.util.Objects.equals(j, ((h_2) other).j);
    }

    @Override
    public int hashCode() {
        return j == null ? 0 : j.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + j + ")";
    }
}
