/*
 * Builds item data by creating its helpers and then running init on itself; L exposes the z0_2
 * that ItemProvider reads the count from.
 */
package app.ui.screens;

import c0.z0_2;

public final class ItemState extends k8.b0_2 {
    public final x itemState;
    public final z0_2 layoutInfo;

    public ItemState(y8.c_2 init) {
        super(0);
        this.itemState = new x(this);
        this.layoutInfo = new z0_2(0, (byte) 0);
        init.a(this);
    }

    @Override
    public final z0_2 L() {
        return this.layoutInfo;
    }
}
