// Stand-in for a shrunk class of merged top-level functions: androidx DataStore's preferencesDataStore(name) (N).
package v1;

public final class c_2 {
    private c_2() {
    }

    /** preferencesDataStore(name): the delegate of the store kept in the file of that name. */
    public static b4.b_2 N(String name) {
        return new b4.b_2(name);
    }
}
