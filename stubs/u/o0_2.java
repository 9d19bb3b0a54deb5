// Stand-in for androidx.compose.foundation.MutatePriority under its shrunk name.
package u;

public enum o0_2 {
    Default,
    UserInput,
    PreventUserInput
}
