/*
 * Declares the datastore named "legal_notice" in a static initializer, along with a KProperty
 * entry describing the Context property that exposes it.
 */
package app.playlist;

import f9.KProperty;
import z8.PropertyReference1Impl;

public abstract class LegalNoticeStore2 {
    public static final KProperty[] delegatedProperties;
    public static final b4.b_2 legalNoticeDataStore;

    static {
        PropertyReference1Impl property = new PropertyReference1Impl(LegalNoticeStore2.class, "legalNoticeDataStore",
                "getLegalNoticeDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        delegatedProperties = new KProperty[]{property};
        legalNoticeDataStore = v1.c_2.N("legal_notice");
    }
}
