// Stand-in for androidx.appcompat.view.SupportActionModeWrapper.CallbackWrapper under its shrunk name (j = the platform callback, k = context, m = menu wrappers, n = the wrapper of a mode).
package d4;

public abstract class y_2 {
    public Object j;
    public Object k;
    public Object m;

    public abstract l.e_2 n(l.a_2 mode);

    /** l = the DataStore actor's message channel, where the shrunk owner keeps it. */
    public Object l;
}
