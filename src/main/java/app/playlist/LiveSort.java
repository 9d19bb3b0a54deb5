/*
 * Orders live channels by a SortOrder and declares the live_sort preference key with its DataStore
 * delegate reference. Ordinal 0 keeps the order as given; ordinals 1 and 2 sort the channels
 * paired with their indexes and then unwrap them into a new list.
 */
package app.playlist;

import comparators.ComparatorAdapter;
import errors.UnreachableBranchException;
import f9.KProperty;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import m8.IndexedValue;
import suppliers.ChannelSupplier;
import z8.Intrinsics;
import z8.PropertyReference1Impl;
import z8.Reflection;

public abstract class LiveSort {
    public static final KProperty[] delegates;
    public static final b4.b_2 liveSortKey;

    static {
        PropertyReference1Impl lensDelegate = new PropertyReference1Impl(LiveSort.class, "liveSortDataStore", "getLiveSortDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        Reflection.factory.getClass();
        delegates = new KProperty[]{lensDelegate};
        liveSortKey = v1.c_2.N("live_sort");
    }

    /**
     * Ordinal 0 returns the argument itself, so later changes to the result also change the
     * caller's list. Ordinals 1 and 2 always return a new ArrayList.
     */
    public static final List sortChannels(List list, SortOrder sortOrder) {
        Intrinsics.checkNotNullParameter(list, "channels");
        Intrinsics.checkNotNullParameter(sortOrder, "order");
        switch (sortOrder.ordinal()) {
            case 0:
                return list;
            case 1:
                // Each element of the sorted sequence is an IndexedValue, and only its value, the
                // Channel, is copied out. Ordinal 1 wraps SortComparator(0) twice, while ordinal 2
                // wraps SortComparator(1) once.
                Iterable sorted = m8.m_2.C0(new g9.o_2(1, new ChannelSupplier(23, list)), new ComparatorAdapter(new ComparatorAdapter(new SortComparator(0), 2), 3));
                ArrayList arrayList = new ArrayList(m8.o_2.m0(sorted));
                Iterator it = sorted.iterator();
                while (it.hasNext()) {
                    arrayList.add((Channel) ((IndexedValue) it.next()).value);
                }
                return arrayList;
            case 2:
                Iterable sorted2 = m8.m_2.C0(new g9.o_2(1, new ChannelSupplier(23, list)), new ComparatorAdapter(new SortComparator(1), 4));
                ArrayList arrayList2 = new ArrayList(m8.o_2.m0(sorted2));
                Iterator it2 = sorted2.iterator();
                while (it2.hasNext()) {
                    arrayList2.add((Channel) ((IndexedValue) it2.next()).value);
                }
                return arrayList2;
            default:
                // Any ordinal beyond 2 lands here and throws.
                throw new UnreachableBranchException(0);
        }
    }
}
