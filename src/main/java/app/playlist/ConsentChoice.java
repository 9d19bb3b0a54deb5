/*
 * Two consent answers, each holding its lowercase string value.
 */
package app.playlist;

public enum ConsentChoice {
    Accept("accept"),
    Decline("decline");

    public final String value;

    ConsentChoice(String value) {
        this.value = value;
    }
}
