/*
 * A one-argument function object picks one of seventeen numbered behaviours (0 to 16, plus a
 * default for any other tag) from the integer passed to the constructor, and applies it to the
 * input together with two captured objects. Each tag expects its own runtime types for the input
 * and both captured values and casts them directly. The behaviours include drawing, measuring,
 * removing entries from shared collections under a lock, registering listeners, and computing a
 * fling velocity. Tag 1 builds a new instance with tag 0, so one behaviour can wrap another. Most
 * tags return the unit singleton, while tags 1, 6, 7, 8 and the default return other objects.
 */
package app.lambdas;

import c0.o_2;

import d2.h0_2;

import j9.CoroutineStart;
import j9.h1_2;

import l1.k0_2;
import l1.n0;
import l1.q_2;
import l1.s0_2;
import l1.v_2;

import l9.s_2;

import m9.m0;

import o0.u_2;

import p0.l2_2;

import q.a0_2;

import q3.q0_2;

import s0.e0_2;
import s0.t_2;

import t.x0_2;
import t.y0_2;

import u.u0_2;

import u6.i0_2;

import w.d1_2;
import w.f1_2;
import w.s1_2;

import y3.c0_2;

public final class SwitchLambda extends z8.Lambda implements y8.Function1 {
    /**
     * Selects the switch branch. A tag used with captured values or an input of the wrong types
     * fails with ClassCastException at the cast.
     */
    public final int kind;
    public final Object capturedA;
    public final Object capturedB;

    public SwitchLambda(Object capturedA, int kind, Object capturedB) {
        // Passes an arity of 1 to the superclass, matching the single invoke argument.
        super(1);
        this.kind = kind;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    @Override
    public final Object invoke(Object input) {
        int which = this.kind;
        // Used only by tag 13, which puts this in place of NaN velocity components.
        float zero = 0.0f;
        switch (which) {
            case 0:
                // The value behind capturedB is read through j.get() each time this runs, so the
                // call sees the value current at that moment, not the value at construction.
                n0.l((n1.d_2) input, (k0_2) this.capturedA, ((v_2) ((l2_2) this.capturedB).j.get()).a);
                return l8.Unit.INSTANCE;
            case 1: {
                i1.c_2 measureScope = (i1.c_2) input;
                l1.k0_2 measured = ((s0_2) this.capturedA).n(measureScope.j.c(), measureScope.j.getLayoutDirection(), measureScope);
                // Wraps the measured result in a tag-0 instance that shares the same capturedB, so
                // the later call reads that value fresh.
                SwitchLambda lambda = new SwitchLambda(measured, 0, (l2_2) this.capturedB);
                return measureScope.a(new a0.b0_2(20, lambda));
            }
            case 2: {
                Throwable error = (Throwable) input;
                s0.g_2 state = (s0.g_2) this.capturedA;
                Object lock = state.k;
                s0.f_2 entry = (s0.f_2) this.capturedB;
                // The removal and the emptiness check share one lock, so no other thread can add
                // an entry between them. The counter o is reset only when the last entry leaves.
                synchronized (lock) {
                    state.m.remove(entry);
                    if (state.m.isEmpty()) {
                        state.o.set(0);
                    }
                }
                break;
            }
            case 3: {
                Throwable error = (Throwable) input;
                i8.f_2 holder = (i8.f_2) this.capturedA;
                Object lock = holder.b;
                j9.g_2 entry = (j9.g_2) this.capturedB;
                synchronized (lock) {
                    ((java.util.ArrayList) holder.c).remove(entry);
                }
                break;
            }
            case 4: {
                Throwable error = (Throwable) input;
                s0.l1_2 owner = (s0.l1_2) this.capturedA;
                Object lock = owner.b;
                Throwable failure = (Throwable) this.capturedB;
                synchronized (lock) {
                    // A null failure leaves d null. A non-null failure is passed to v1.c_2.i
                    // together with the incoming error, unless that error is null or a
                    // CancellationException.
                    if (failure != null) {
                        if (error != null) {
                            if (error instanceof java.util.concurrent.CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                v1.c_2.i(failure, error);
                            }
                        }
                    }
                    else {
                        failure = null;
                    }
                    owner.d = failure;
                    m0 snapshot = owner.r;
                    s0.i1_2 status = s0.i1_2.ShutDown;
                    // getClass() throws NullPointerException here if snapshot is null, before i is
                    // called.
                    snapshot.getClass();
                    snapshot.i(null, status);
                }
                break;
            }
            case 5: {
                ((t_2) this.capturedA).w(input);
                // The callback is optional. The first captured value always gets the input, and
                // the callback gets it only when present.
                a0_2 callback = (a0_2) this.capturedB;
                if (callback != null) {
                    callback.a(input);
                }
                break;
            }
            case 6: {
                e0_2 scope = (e0_2) input;
                t.f0_2 registry = (t.f0_2) this.capturedA;
                t.d0_2 disposable = (t.d0_2) this.capturedB;
                registry.a.b(disposable);
                registry.b.setValue(Boolean.TRUE);
                // Returns an object built from the same registry and disposable with tag 7.
                return new c0.w0_2(registry, 7, disposable);
            }
            case 7: {
                e0_2 scope = (e0_2) input;
                // The block runs with CoroutineStart.UNDISPATCHED, and the scope input is cast but
                // not used.
                j9.a0_2.p((o9.d_2) this.capturedA, null, CoroutineStart.UNDISPATCHED, new u_2((y0_2) this.capturedB, null), 1);
                return new j8.c8_2(1);
            }
            case 8: {
                e0_2 scope = (e0_2) input;
                y0_2 listener = (y0_2) this.capturedA;
                x0_2 watcher = (x0_2) this.capturedB;
                listener.g.add(watcher);
                // Returns an object built from listener and watcher with tag 8.
                return new c0.w0_2(listener, 8, watcher);
            }
            case 9: {
                h0_2 drawScope = (h0_2) input;
                drawScope.a();
                n1.d_2.C(drawScope, ((l1.h0_2) this.capturedA).a, (q_2) this.capturedB, 0.0f, null, 60);
                return l8.Unit.INSTANCE;
            }
            case 10: {
                h0_2 drawScope = (h0_2) input;
                drawScope.a();
                n1.d_2.C(drawScope, (l1.k) this.capturedA, (q_2) this.capturedB, 0.0f, null, 60);
                return l8.Unit.INSTANCE;
            }
            case 11:
                ((y.i_2) this.capturedA).b((y.h_2) this.capturedB);
                break;
            case 12:
                ((o_2) this.capturedA).a.n((w.h_2) this.capturedB);
                break;
            case 13: {
                x1.q_2 event = (x1.q_2) input;
                y1.b_2 state = (y1.b_2) this.capturedA;
                b0.o_2 yTracker = state.b;
                b0.o_2 xTracker = state.a;
                i0_2.b(state, event);
                w.y0_2 scrollTarget = (w.y0_2) this.capturedB;
                float maxVelocity = ((e2.w2_2) d2.f_2.i(scrollTarget, e2.m1_2.q)).a();
                long velocity = u7.b_2.c(maxVelocity, maxVelocity);
                // Both components must be strictly positive. A NaN fails too, because any
                // comparison with NaN is false. For example, a maxVelocity of 0 gives (0, 0) and
                // takes the error path.
                if (!(y2.o_2.b(velocity) > 0.0f && y2.o_2.c(velocity) > 0.0f)) {
                    aa.l_2.B("maximumVelocity should be a positive value. You specified=" + y2.o_2.f(velocity));
                    throw null;
                }
                // The velocity is computed from the recorded samples first. Only after that are
                // the sample arrays set to null and the counts and state.c set to zero, so the
                // next gesture starts with no samples.
                long clampedVelocity = u7.b_2.c(xTracker.b(y2.o_2.b(velocity)), yTracker.b(y2.o_2.c(velocity)));
                m8.l_2.b0((y1.a_2[]) xTracker.c, null);
                xTracker.b = 0;
                m8.l_2.b0((y1.a_2[]) yTracker.c, null);
                yTracker.b = 0;
                state.c = 0L;
                s_2 flingController = scrollTarget.C;
                if (flingController != null) {
                    // Each NaN component becomes 0 separately. For example, (NaN, 120) is sent as
                    // (0, 120).
                    long flingVelocity = u7.b_2.c(Float.isNaN(y2.o_2.b(clampedVelocity)) ? zero : y2.o_2.b(clampedVelocity), !Float.isNaN(y2.o_2.c(clampedVelocity)) ? y2.o_2.c(clampedVelocity) : zero);
                    flingController.q(new w.q_2(flingVelocity));
                }
                break;
            }
            case 14: {
                w.o_2 event = (w.o_2) input;
                d1_2 scroller = (d1_2) this.capturedA;
                f1_2 logic = (f1_2) this.capturedB;
                long offset = event.a;
                long axisOffset;
                // The two calls differ only in the last argument, which is chosen by whether the
                // orientation is Horizontal.
                if (logic.d == w.i0_2.Horizontal) {
                    axisOffset = k1.c_2.a(offset, 0.0f, 1);
                }
                else {
                    axisOffset = k1.c_2.a(offset, 0.0f, 2);
                }
                f1_2 current = scroller.a;
                // g is set before either branch, because both of them read it.
                current.g = 1;
                u0_2 effect = current.b;
                // The effect is used only when it exists and a_3 reports c() or a(). Otherwise the
                // offset goes straight to f1_2.a.
                if (effect != null && (current.a_3.c() || current.a_3.a())) {
                    effect.b(axisOffset, current.g, current.j);
                }
                else {
                    f1_2.a(current, current.h, axisOffset, 1);
                }
                break;
            }
            case 15: {
                ((Number) input).longValue();
                s1_2 holder = (s1_2) this.capturedA;
                float pending = holder.e;
                // The pending amount is cleared before the callback runs, so it is delivered once.
                // For example, e = 3.5 sends 3.5 and leaves e at 0.
                holder.e = 0.0f;
                ((y8.Function1) this.capturedB).invoke(pending);
                break;
            }
            case 16: {
                l8.Unit unit = l8.Unit.INSTANCE;
                Throwable cause = (Throwable) input;
                ((m8.f_2) this.capturedA).a(cause);
                l9.c_2 scope = (l9.c_2) ((d4.y_2) this.capturedB).l;
                // Passes the cause to scope.h with false before draining whatever is still queued.
                scope.h(cause, false);
                l8.Unit sent;
                // Polls until o() yields null or an l9.i_2. Each queued item's job is handed the
                // cause, or a new CancellationException when the cause is null.
                do {
                    Object value = scope.o();
                    if (value instanceof l9.i_2) {
                        value = null;
                    }
                    if (value != null) {
                        h1_2 job = ((c0_2) value).b;
                        Throwable reason = cause == null ? new java.util.concurrent.CancellationException("DataStore scope was cancelled before updateData could complete") : cause;
                        job.getClass();
                        job.W(new j9.o_2(reason, false));
                        sent = unit;
                    }
                    else {
                        sent = null;
                    }
                } while (sent != null);
                return unit;
            }
            default: {
                e0_2 scope = (e0_2) input;
                z.x0_2 holder = (z.x0_2) this.capturedA;
                android.view.View view = (android.view.View) this.capturedB;
                z.d0_2 listener = holder.t;
                // s counts registrations, and the view listener is installed only on the change
                // from 0 to 1. Later calls only increment the count.
                if (holder.s == 0) {
                    java.util.WeakHashMap cache = q0_2.a;
                    q3.f0_2.u(view, listener);
                    // Insets are requested again only if the view is already attached to a window.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    q0_2.j(view, listener);
                }
                holder.s = holder.s + 1;
                // Returns an object built from holder and view with tag 9.
                return new c0.w0_2(holder, 9, view);
            }
        }
        return l8.Unit.INSTANCE;
    }
}
