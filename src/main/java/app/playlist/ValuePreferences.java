package app.playlist;

/** A value and the two entries that belong to it, cleared whenever the value is written. */
public abstract class ValuePreferences {
    public static final c4.d_2 valueKey = new c4.d_2("value");
    public static final c4.d_2 dependentKey = new c4.d_2("dependent");
    public static final c4.d_2 secondDependentKey = new c4.d_2("second_dependent");
}
