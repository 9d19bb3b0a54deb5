// Stand-in for the owner class that the app's function references name (a Kotlin file facade); it has no members.
package z8;

public final class i_2 {
    private i_2() {
    }
}
