// Stand-in for Compose runtime's Recomposer.State under its shrunk name (only the state the code tests).
package s0;

public enum i1_2 {
    ShutDown
}
