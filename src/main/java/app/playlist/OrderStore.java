/*
 * Gives access to one stored ordering. The constructor gets a y3.f_2 from LiveSort.liveSortKey for
 * the application context, builds the "order" key with a.a_2.L, and wraps dataStore.h() in a
 * MappedFlow tagged 3, which getRepository returns.
 */
package app.playlist;

import android.content.Context;

public final class OrderStore {
    public final y3.f_2 dataStore;
    public final c4.d_2 orderKey;
    public final MappedFlow repository;

    public OrderStore(Context context) {
        Context applicationContext = context.getApplicationContext();
        z8.j_2.d(applicationContext, "getApplicationContext(...)");
        y3.f_2 dataStore = LiveSort.liveSortKey.a(applicationContext, LiveSort.delegates[0]);
        this.dataStore = dataStore;
        this.orderKey = a.a_2.L("order");
        m9.e_2 data = this.dataStore.h();
        this.repository = new MappedFlow(data, this, 3);
    }

    public final MappedFlow getRepository() {
        return this.repository;
    }
}
