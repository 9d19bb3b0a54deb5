/*
 * Holds the currently active load job and a progress value starting at zero.
 */
package app.core;

import java.util.concurrent.atomic.AtomicReference;

import s0.w0_2;

public final class LoadHolder {

    public final AtomicReference activeJob = new AtomicReference<>(null);
    public final w0_2 progress = s0.d_2.K(0.0F);
}
