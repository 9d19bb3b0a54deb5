/*
 * Declares, in its static initializer, the property descriptors and store keys for the device
 * identity, favorites and parental control data stores, and checks the format of a parental PIN.
 * All fields are set once when the class loads and are never reassigned.
 */
package app.playlist;

public abstract class DataStores {
    public static final f9.e_2[] dataStoreProperties;
    public static final b4.b_2 deviceIdentityKey;
    public static final b4.b_2 favoritesKey;
    public static final c4.d_2<java.util.Set<String>> channelKeys;
    public static final f9.e_2[] parentalControlDelegates;
    public static final b4.b_2 parentalControlStore;

    static {
        z8.o_2 deviceIdentityProperty = new z8.o_2(DataStores.class, "deviceIdentityDataStore",
                "getDeviceIdentityDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        z8.v_2.a.getClass();
        // Both descriptors share one array, identity first and favorites second. Parental control
        // gets its own array below.
        dataStoreProperties = new f9.e_2[]{deviceIdentityProperty,
                new z8.o_2(DataStores.class, "favoritesDataStore",
                "getFavoritesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
        deviceIdentityKey = v1.c_2.N("device_identity");
        favoritesKey = v1.c_2.N("favorites");
        channelKeys = new c4.d_2("channel_keys");
        parentalControlDelegates = new f9.e_2[]{new z8.o_2(DataStores.class, "parentalControlDataStore",
                "getParentalControlDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
        parentalControlStore = v1.c_2.N("parental_control");
    }

    /** A parental PIN is exactly four ASCII digits. */
    public static boolean isValidPin(String pin) {
        // Length is tested first, then every char must fall between '0' and '9'. "0420" passes,
        // while "12a4" and "12345" fail.
        return pin.length() == 4 && pin.chars().allMatch(c -> c >= '0' && c <= '9');
    }
}
