/*
 * Holds several unrelated suspend bodies in one class. Each constructor fixes switchId and stores
 * its captured values in receiver and stateA to stateD. o copies those values into a fresh
 * instance bound to a completion, and for some bodies it also places the invocation value in a
 * chosen field. h then runs that copy's q with Unit. q branches first on switchId and then on
 * label, which every body sets just before a call that may return COROUTINE_SUSPENDED, so the next
 * q call resumes at the matching step; branch 2 launches a nested instance that runs branch 13.
 */
package app.iptv.source

import android.content.Context
import android.graphics.Bitmap
import android.os.SystemClock
import android.view.View
import app.playlist.AccountConfig
import app.playlist.AccountService
import app.playlist.CatalogCache
import app.playlist.Channel
import app.playlist.ClearAction
import app.playlist.LegalNoticeStore
import app.playlist.ProfileRecord
import app.playlist.SourceRecord
import app.playlist.SourceRepository
import app.playlist.ZapRequest
import app.playlist.ZapState
import app.ui2.ChannelSelectAction
import app.ui2.FrameCallbacks
import com.storkplayer.app.R
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** Coroutine body shared by several suspend lambdas; [switchId] picks the one that runs. */
class StartupTask : r8.i_2, y8.e_2 {
    /**
     * Resume point within the chosen body. It is 0 on first entry and is set just before each call
     * that may return COROUTINE_SUSPENDED. Any value a body does not handle makes q throw
     * IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Set once by each constructor and never changed afterwards. The copies made by o use
     * constructors that fix the same id, so a copy always runs the same body.
     */
    @JvmField
    val switchId: Int

    /**
     * The meaning of this field depends on switchId. stateA, stateB and receiver are var because
     * bodies 5, 7, 11 and 14 reuse them to keep locals across a suspension, and because o writes
     * the invocation value into one of them.
     */
    @JvmField
    var stateA: Any? = null

    @JvmField
    var stateB: Any? = null

    /**
     * For ids 2, 4, 12 and 13 this holds the value passed to o, which those branches read as their
     * scope.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * stateC and stateD are only assigned in constructors, so they stay fixed for the life of an
     * instance.
     */
    @JvmField
    val stateC: Any?

    @JvmField
    val stateD: Any?

    constructor(
        requester: d0.c_2,
        value: s2.y_2,
        textState: g0.u0_2,
        layoutHolder: g0.s1_2,
        mapping: s2.r_2,
        completion: p8.d_2?
    ) : super(2, completion) {
        // Layout for switchId 1: requester in stateA, value in stateB, textState in receiver,
        // layoutHolder in stateC and mapping in stateD. o case 1 reads them back in exactly this
        // order.
        switchId = 1
        stateA = requester
        stateB = value
        receiver = textState
        stateC = layoutHolder
        stateD = mapping
    }

    /**
     * Builds a fresh copy through o, then runs that copy's q with Unit as the first result. For
     * switchId 4 the caller gets COROUTINE_SUSPENDED whatever q returned; every other body returns
     * q's value.
     */
    override fun h(p1: Any?, p2: Any?): Any? {
        if (switchId == 4) {
            (o(p1, p2 as p8.d_2) as StartupTask).q(Unit)
            return COROUTINE_SUSPENDED
        }
        return (o(p1, p2 as p8.d_2) as StartupTask).q(Unit)
    }

    /**
     * Gives each invocation its own label and saved locals by copying the captured values into a
     * new instance tied to completion. Ids 0, 3 and 8 use the seven-argument form, which keeps
     * receiver in receiver. Ids 2, 4, 12 and 13 put value in receiver, 11 puts it in stateA, and
     * the fallback branch puts it in stateB as the starting value. Every other id ignores value.
     */
    override fun o(value: Any?, completion: p8.d_2): p8.d_2 = when (switchId) {
        0 -> StartupTask(receiver, stateA, stateB, stateC, stateD, completion, 0)
        1 -> StartupTask(stateA as d0.c_2, stateB as s2.y_2, receiver as g0.u0_2, stateC as g0.s1_2, stateD as s2.r_2, completion)
        2 -> StartupTask(stateB as o9.d_2, stateA as s0.t0_2, stateC as y.i_2, stateD as s0.t0_2, completion).also { it.receiver = value }
        3 -> StartupTask(receiver, stateA, stateB, stateC, stateD, completion, 3)
        4 -> StartupTask(stateA, stateB, stateC, stateD, completion, 4).also { it.receiver = value }
        5 -> StartupTask(stateB as ZapState, stateC as List<*>, stateD as ChannelSelectAction, stateA as s0.t0_2, completion)
        6 -> StartupTask(receiver as y8.c_2, stateB as String?, stateA as s0.t0_2, stateC as s0.t0_2, stateD as s0.t0_2, completion)
        7 -> StartupTask(receiver as s0.t0_2, stateB as s0.t0_2, stateC as AccountService, stateD as s0.t0_2, completion)
        8 -> StartupTask(receiver, stateA, stateB, stateC, stateD, completion, 8)
        9 -> StartupTask(receiver as LegalNoticeStore, stateB as Context, stateA as s0.t0_2, stateC as s0.t0_2, stateD as s0.t0_2, completion)
        10 -> StartupTask(receiver as j1.o_2, stateB as e2.q2_2?, stateC as j1.o_2, stateA as s0.t0_2, stateD as s0.t0_2, completion)
        11 -> StartupTask(stateB as s0.l1_2, stateC as s0.k1_2, stateD as s0.p0_2, completion).also { it.stateA = value }
        12 -> StartupTask(stateA, stateB, stateC, stateD, completion, 12).also { it.receiver = value }
        13 -> StartupTask(stateA as x1.z_2, stateB as y8.f_2, stateC as y8.c_2, stateD as w.l0, completion).also { it.receiver = value }
        else -> StartupTask(stateC as List<*>, stateD as ArrayList<*>, completion).also { it.stateB = value }
    }

    /**
     * Dispatches on switchId and then on label. result is the value handed back on resume, and
     * each branch passes it to aa.d_2.Y before doing anything else with it.
     */
    override fun q(result: Any?): Any? { return when (switchId) {
        0 -> {
            // textState is read before the label switch because every exit except a suspension
            // must call g0.r0_2.g on it. That covers normal completion, a throw while starting the
            // collection and a throw on resume.
            val textState = receiver as g0.u0_2
            when (label) {
                0 -> {
                    aa.d_2.Y(result)
                    try {
                        val source = a0.n_2(stateA as s0.t0_2, 3)
                        // The flow is built from the stateA holder and collected by g0.m_2, which
                        // receives textState and the values in stateB to stateD.
                        val flow = m9.g_2(e2.l3_2(source, null))
                        val collector = g0.m_2(textState, stateB as s2.z_2, stateC as k0.f0_2, stateD as s2.l_2, 0)
                        // label is set before b runs, so a suspended collection resumes in branch
                        // 1, which only checks result.
                        label = 1
                        if (flow.b(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        g0.r0_2.g(textState)
                        throw e
                    }
                }
                1 -> {
                    try {
                        aa.d_2.Y(result)
                    } catch (e: Throwable) {
                        g0.r0_2.g(textState)
                        throw e
                    }
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            g0.r0_2.g(textState)
            Unit
        }
        1 -> {
            when (label) {
                0 -> {
                    aa.d_2.Y(result)
                    val requester = stateA as d0.c_2
                    val value = stateB as s2.y_2
                    val textState = (receiver as g0.u0_2).a
                    val layout = (stateC as g0.s1_2).a_3
                    val mapping = stateD as s2.r_2
                    // label moves to 1 before the rectangle is computed. The later resume
                    // therefore only checks result and returns Unit.
                    label = 1
                    // offset is the result of stateD's i applied to m2.j0_2.d(value.b).
                    val offset = mapping.i(m2.j0_2.d(value.b))
                    // An offset inside the text uses its own box. An offset at or past the end
                    // uses the box of the position before it; for example, with text length 5 an
                    // offset of 5 asks for b(4). Only offset 0 on empty text reaches the fallback.
                    val rect = if (offset < layout.a_3.a.j.length) {
                        layout.b(offset)
                    } else if (offset != 0) {
                        layout.b(offset - 1)
                    } else {
                        // Empty text: use a 1px wide box as tall as a default line
                        val size = g0.e1_2.b(textState.b, textState.g, textState.h)
                        // The mask keeps only the low 32 bits of size, converted to Int and then
                        // to Float, as the box height.
                        k1.d_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    // The chosen rectangle goes to requester.a. If that call suspends, the body
                    // resumes at label 1.
                    val outcome = requester.a(rect, this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                1 -> aa.d_2.Y(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Unit
        }
        2 -> {
            when (label) {
                0 -> {
                    aa.d_2.Y(result)
                    val pointerScope = receiver as x1.z_2
                    // The block and callback built here become the onDrag and onEvent of the
                    // nested body.
                    val block = g0.k1_2(stateB as o9.d_2, stateA as s0.t0_2, stateC as y.i_2, null)
                    val callback = e2.q0_2(stateD as s0.t0_2, 1)
                    label = 1
                    // gestureState is created after label is set, from the same pointerScope that
                    // the nested body will hold in stateA.
                    val gestureState = w.l0(pointerScope)
                    // Uses the pointerScope constructor, so the nested instance runs branch 13. It
                    // is created with a null completion and handed to j9.a0_2.e with this as
                    // continuation.
                    val outcome = j9.a0_2.e(StartupTask(pointerScope, block, callback, gestureState, null), this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                1 -> aa.d_2.Y(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Unit
        }
        3 -> {
            when (label) {
                0 -> {
                    aa.d_2.Y(result)
                    val request = receiver as q7.i_2
                    // The chain starts at index 0 with request passed as both the first and the
                    // current request. The last argument is true only when stateD holds a Bitmap.
                    val chain = l7.i_2(
                        request, (stateA as g7.h_2).g, 0, request, stateB as r7.g_2,
                        stateC as g7.c_2, (stateD as Bitmap?) != null
                    )
                    label = 1
                    // Whatever chain.b returns, including COROUTINE_SUSPENDED, becomes q's result
                    // directly. On resume, branch 1 returns the delivered result unchanged rather
                    // than Unit.
                    chain.b(request, this)
                }
                1 -> {
                    aa.d_2.Y(result)
                    result
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        4 -> {
            // holder and textInput are read outside the label switch so that both label paths can
            // clear holder.c when something throws.
            val holder = stateC as i0.c_2
            val textInput = stateA as e2.u0_2
            when (label) {
                0 -> {
                    aa.d_2.Y(result)
                    val scope = receiver as j9.x
                    val hostView: View = textInput.j
                    val inputManager = i0.q_2(hostView)
                    val session = i0.v_2(textInput.j, i0.b_2(stateD as i0.r_2), inputManager)
                    // The extra job on scope, which receives holder and inputManager, is launched
                    // only when h0.d_2.a is true.
                    if (h0.d_2.a) {
                        j9.a0_2.p(scope, null, null, c3.j_2(holder, inputManager, null, 9), 3)
                    }
                    // The optional stateB callback sees the session before it is published in
                    // holder.c.
                    val onSession = stateB as y8.c_2?
                    if (onSession != null) {
                        onSession.a(session)
                    }
                    holder.c = session
                    try {
                        label = 1
                        textInput.a(session, this)
                        // Stays suspended; resuming is never expected
                        return COROUTINE_SUSPENDED
                    } catch (e: Throwable) {
                        // Any throw from textInput.a clears holder.c before rethrowing, so a
                        // failed session is not left published.
                        holder.c = null
                        throw e
                    }
                }
                1 -> {
                    try {
                        aa.d_2.Y(result)
                        throw c7.c_2(0)
                    } catch (e: Throwable) {
                        holder.c = null
                        throw e
                    }
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        5 -> {
            val request: ZapRequest
            when (label) {
                0 -> {
                    aa.d_2.Y(result)
                    // A null pending request ends the body at once, with no wait and no selection.
                    request = (stateA as s0.t0_2).value as ZapRequest? ?: return Unit
                    // wait is never negative. With openAfterMillis 10500 and a clock of 10200 it
                    // waits 300 ms; with a clock of 10800 the wait is 0.
                    val remaining = request.openAfterMillis - SystemClock.elapsedRealtime()
                    val wait = if (remaining < 0L) 0L else remaining
                    // The request is kept in receiver so it survives the suspension, and branch 1
                    // reads it back from there.
                    receiver = request
                    label = 1
                    if (j9.a0_2.f(wait, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                1 -> {
                    request = receiver as ZapRequest
                    aa.d_2.Y(result)
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val state = stateB as ZapState
            // The clock is read again after the delay rather than reusing the value taken before
            // it.
            val elapsedRealtime = SystemClock.elapsedRealtime()
            // Only the latest request fires, and only once it is due
            if (request.generation == state.generation && elapsedRealtime >= request.openAfterMillis) {
                // request.index is looked up in the stateC list through m8.m_2.u0. A null result
                // selects nothing.
                val channel = m8.m_2.u0(request.index, stateC as List<*>) as Channel?
                if (channel != null) {
                    (stateD as ChannelSelectAction).invoke(channel)
                }
            }
            Unit
        }
        6 -> {
            val error = stateC as s0.t0_2
            val loading = stateA as s0.t0_2
            when (label) {
                0 -> {
                    aa.d_2.Y(result)
                    // loading is raised and both holders are cleared only on first entry, not when
                    // resuming.
                    loading.value = true
                    error.value = null
                    (stateD as s0.t0_2).value = null
                }
                1 -> {}
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // The outer catch lowers loading on any throw, including the rethrown
            // CancellationException. As a result loading falls on every exit except a suspension.
            try {
                try {
                    if (label == 0) {
                        val action = receiver as y8.c_2
                        label = 1
                        if (action.a(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        aa.d_2.Y(result)
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    error.value = stateB as String?
                }
            } catch (e: Throwable) {
                loading.value = false
                throw e
            }
            loading.value = false
            Unit
        }
        7 -> {
            when (label) {
                0 -> {
                    aa.d_2.Y(result)
                    val config = (receiver as s0.t0_2).value as AccountConfig?
                    if ((stateB as s0.t0_2).value as Boolean && config != null) {
                        val target = stateD as s0.t0_2
                        val dispatcher = j9.h0_2.b
                        // SourceImportTask with id 2 receives the service and config and is run
                        // through j9.a0_2.x on dispatcher j9.h0_2.b.
                        val fetch = SourceImportTask(stateC as AccountService, config, null, 2)
                        // target is saved in stateA so that branch 1 can write the resumed result
                        // into the same holder.
                        stateA = target
                        label = 1
                        val status = j9.a0_2.x(dispatcher, fetch, this)
                        if (status === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        target.value = status
                    }
                }
                1 -> {
                    val target = stateA as s0.t0_2
                    aa.d_2.Y(result)
                    target.value = result
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Unit
        }
        8 -> {
            // label 2 means the repository select has finished, so a resume goes straight to
            // deleting cache files.
            if (label == 2) {
                aa.d_2.Y(result)
            } else {
                when (label) {
                    0 -> {
                        aa.d_2.Y(result)
                        val clearAction = receiver as ClearAction
                        // Steps run in a fixed order: the clear action, then select, then the
                        // cache wipe. Each later step starts only after the earlier one completes.
                        label = 1
                        if (clearAction.run(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> aa.d_2.Y(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The ids passed to select come from the stateB source record and the stateC
                // profile record.
                val repository = stateA as SourceRepository
                val sourceId = (stateB as SourceRecord).id
                val profileId = (stateC as ProfileRecord).id
                label = 2
                if (repository.select(sourceId, profileId, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            // listFiles returns null when cacheDir is not a readable directory; in that case there
            // is nothing to delete.
            val files: Array<File>? = (stateD as CatalogCache).cacheDir.listFiles()
            if (files != null) {
                for (file in files) {
                    // Only direct entries are removed. File.delete leaves a non-empty subdirectory
                    // in place, and its boolean result is ignored.
                    file.delete()
                }
            }
            Unit
        }
        9 -> {
            val error = stateC as s0.t0_2
            when (label) {
                0 -> aa.d_2.Y(result)
                1 -> {}
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // One try covers the version check, the DataStore edit and the three holder updates.
            // Any failure therefore skips all of those updates.
            try {
                if (label == 0) {
                    val store = receiver as LegalNoticeStore
                    label = 1
                    // A blank version would throw IllegalArgumentException here. Like a failed
                    // edit, it is caught below and shown as the error text.
                    if ("2026-10-01".isBlank()) {
                        throw IllegalArgumentException("Legal notice version cannot be blank")
                    }
                    // The acceptance is written through an edit of the store's DataStore.
                    if (aa.d_2.F(store.dataStore, app.core.SourceTask(store, null, 7), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    aa.d_2.Y(result)
                }
                (stateA as s0.t0_2).value = false
                error.value = null
                (stateD as s0.t0_2).value = true
            } catch (e: Exception) {
                // Any Exception leaves the dialog and accepted holders untouched and only sets
                // error to the resource string.
                error.value = (stateB as Context).getString(R.string.legal_accept_error)
            }
            Unit
        }
        10 -> {
            val coroutineContext = k_2
            when (label) {
                0 -> {
                    aa.d_2.Y(result)
                    // When the primary flag is false, the body does one of two things. If the
                    // secondary flag is true, it waits on FrameCallbacks.SECONDARY and then calls
                    // b() on the secondary focus; otherwise it returns at once. Primary focus and
                    // keyboard are never touched on this path.
                    if (!((stateA as s0.t0_2).value as Boolean)) {
                        if ((stateD as s0.t0_2).value as Boolean) {
                            label = 2
                            if (s0.d_2.H(coroutineContext).v(FrameCallbacks.SECONDARY, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            (stateC as j1.o_2).b()
                        }
                        return Unit
                    }
                    // Primary path: after waiting on FrameCallbacks.PRIMARY, it calls b() on the
                    // primary focus and then on the keyboard, cast to e2.n1_2, when one was given.
                    label = 1
                    if (s0.d_2.H(coroutineContext).v(FrameCallbacks.PRIMARY, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                1 -> aa.d_2.Y(result)
                // Label 2 is the resume point of the secondary path. It finishes there instead of
                // falling through to the primary focus.
                2 -> {
                    aa.d_2.Y(result)
                    (stateC as j1.o_2).b()
                    return Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            (receiver as j1.o_2).b()
            val keyboard = stateB as e2.q2_2?
            if (keyboard != null) {
                (keyboard as e2.n1_2).b()
            }
            Unit
        }
        11 -> {
            // Undoes the registration made before the run; not done while merely suspended
            fun finishRun(job: j9.y0_2, registration: c1.i_2) {
                // Runs only at the end of the run or on a throw. It calls d() on the registration,
                // then, under owner.b, releases c and calls t(), and finally passes owner.u to
                // s0.o0_2.b.
                registration.d()
                val owner = stateB as s0.l1_2
                synchronized(owner.b) {
                    // The identity check clears c only while it still holds this run's job.
                    if (owner.c === job) {
                        owner.c = null
                    }
                    owner.t()
                }
                s0.o0_2.b((stateB as s0.l1_2).u)
            }

            val job: j9.y0_2
            val registration: c1.i_2
            when (label) {
                0 -> {
                    aa.d_2.Y(result)
                    // job is obtained through j9.a0_2.j from stateA's h().
                    job = j9.a0_2.j((stateA as j9.x).h())
                    val recomposer = stateB as s0.l1_2
                    // Under lock b, the start is refused in three cases: when a stored cause d
                    // exists, when r's state compares at or below ShuttingDown, or when c already
                    // holds a job.
                    synchronized(recomposer.b) {
                        val cause = recomposer.d
                        if (cause != null) {
                            throw cause
                        }
                        if ((recomposer.r.value as s0.i1_2).compareTo(s0.i1_2.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.c != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        // c is claimed while the lock is still held, so a second start fails the
                        // check above.
                        recomposer.c = job
                        recomposer.t()
                    }
                    // The observer is appended to c1.q_2.g under c1.q_2.b. registration wraps the
                    // same observer so that finishRun can undo the append with d().
                    val observer = b1.a_2(23, stateB as s0.l1_2)
                    c1.q_2.f(c1.o_2.m)
                    synchronized(c1.q_2.b) {
                        c1.q_2.g = m8.m_2.B0(c1.q_2.g as List<*>, observer)
                    }
                    registration = c1.i_2(0, observer)
                    val info = (stateB as s0.l1_2).u
                    var current: Any?
                    var updated: y0.b_2
                    // This step inserts info as the new last node of the linked map in s0.l1_2.v,
                    // retrying while i(current, updated) returns false. Example: with only A
                    // present, as A:(empty, empty), adding B yields A:(empty, B), B:(A, empty),
                    // first A and last B. An empty map makes info both first and last.
                    do {
                        val running = s0.l1_2.v
                        current = running.value
                        updated = current as y0.b_2
                        val empty = z0.b_2.a
                        val links = updated.l
                        if (!links.containsKey(info)) {
                            if (updated.isEmpty()) {
                                val added = links.a(info, y0.a_2(empty, empty))
                                updated = y0.b_2(info, info, added)
                            } else {
                                val last = updated.k
                                val lastLinks = links.get(last)!! as y0.a_2
                                val added = links.a(last, y0.a_2(lastLinks.a, info)).a(info, y0.a_2(last, empty))
                                updated = y0.b_2(updated.j, info, added)
                            }
                        }
                        // When info is already present the map is left unchanged, and the loop
                        // stops without writing.
                        if (current === updated) {
                            break
                        }
                        if (current == null) {
                            current = n9.c_2.b
                        }
                    } while (!running.i(current, updated))
                    // A throw from the known-items step or from starting the body still runs
                    // finishRun, so the claim on c and the registration are undone.
                    val outcome = try {
                        val owner = stateB as s0.l1_2
                        val known = synchronized(owner.b) {
                            owner.w()
                        }
                        // Each item returned by w() under owner.b has q() called on it before the
                        // body starts.
                        for (i in 0 until known.size) {
                            (known.get(i) as s0.t_2).q()
                        }
                        val body = app.media.tasks.CoroutineTask(stateC as s0.k1_2, stateD as s0.p0_2, null, 20)
                        // job and registration go into stateA and receiver so that branch 1 can
                        // pass them to finishRun after resuming.
                        stateA = job
                        receiver = registration
                        label = 1
                        j9.a0_2.e(body, this)
                    } catch (e: Throwable) {
                        finishRun(job, registration)
                        throw e
                    }
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                1 -> {
                    registration = receiver as c1.i_2
                    job = stateA as j9.y0_2
                    try {
                        aa.d_2.Y(result)
                    } catch (e: Throwable) {
                        finishRun(job, registration)
                        throw e
                    }
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            finishRun(job, registration)
            Unit
        }
        12 -> {
            val dispatcher = stateC as w.d_2
            val node = stateB as w.i_2
            val target = stateA as w.s1_2
            when (label) {
                0 -> {
                    aa.d_2.Y(result)
                    val scope = receiver as w.d1_2
                    // target.e is assigned from H0 before target.a receives the two objects built
                    // from node, so that value is already in place when target.a runs.
                    target.e = w.i_2.H0(node, dispatcher)
                    val first = a0.s_2(node, stateD as j9.y0_2, scope, 13)
                    val second = a0.o_2(node, target, dispatcher, 19)
                    label = 1
                    if (target.a(first, second, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                1 -> aa.d_2.Y(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Unit
        }
        13 -> {
            when (label) {
                0 -> {
                    aa.d_2.Y(result)
                    val scope = receiver as j9.x
                    val pointerScope = stateA as x1.z_2
                    // The handler gets the scope held in receiver, which is the value passed to o,
                    // together with stateB to stateD. u6.i0_2.e then runs it against pointerScope.
                    val handler = w.l1_2(scope, stateB as y8.f_2, stateC as y8.c_2, stateD as w.l0, null)
                    label = 1
                    if (u6.i0_2.e(pointerScope, handler, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                1 -> aa.d_2.Y(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Unit
        }
        else -> {
            // Walks the stateC list starting from the stateB value. Between steps, the collected
            // list, the iterator and the running value are kept in stateB, receiver and stateA,
            // which labels 1 and 2 read back.
            val collected: MutableList<Any?>
            val iterator: Iterator<*>
            val accumulated: Any?
            when (label) {
                0 -> {
                    aa.d_2.Y(result)
                    accumulated = stateB
                    collected = stateD as ArrayList<Any?>
                    iterator = (stateC as List<*>).iterator()
                }
                1 -> {
                    val saved = stateA
                    iterator = receiver as Iterator<*>
                    collected = stateB as MutableList<Any?>
                    aa.d_2.Y(result)
                    if (result as Boolean) {
                        collected.add(y3.e_2(1, null))
                        stateB = collected
                        receiver = iterator
                        stateA = null
                        label = 2
                        throw NullPointerException()
                    }
                    accumulated = saved
                }
                2 -> {
                    iterator = receiver as Iterator<*>
                    collected = stateB as MutableList<Any?>
                    aa.d_2.Y(result)
                    accumulated = result
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // An exhausted iterator returns the running value. For an empty list this is the
            // starting value stored by o.
            if (!iterator.hasNext()) {
                return accumulated
            }
            // Only null elements are expected; anything else fails the cast
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            stateB = collected
            receiver = iterator
            stateA = accumulated
            label = 1
            throw NullPointerException()
        }
    } }

    /**
     * Layout for switchId 10: primary focus in receiver, keyboard in stateB, secondary focus in
     * stateC, and the primary and secondary flags in stateA and stateD. These positions match the
     * casts in branch 10.
     */
    constructor(
        primaryFocus: j1.o_2,
        keyboard: e2.q2_2?,
        secondaryFocus: j1.o_2,
        primaryFlag: s0.t0_2,
        secondaryFlag: s0.t0_2,
        completion: p8.d_2?
    ) : super(2, completion) {
        switchId = 10
        receiver = primaryFocus
        stateB = keyboard
        stateC = secondaryFocus
        stateA = primaryFlag
        stateD = secondaryFlag
    }

    /**
     * Generic form used by o for ids 0, 3 and 8. first goes to receiver, and the rest fill stateA
     * to stateD in order.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: p8.d_2?,
        id: Int
    ) : super(2, completion) {
        switchId = id
        receiver = first
        stateA = second
        stateB = third
        stateC = fourth
        stateD = fifth
    }

    /**
     * Generic form that leaves receiver null. o fills it with the invocation value for ids 4 and
     * 12.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: p8.d_2?,
        id: Int
    ) : super(2, completion) {
        switchId = id
        stateA = first
        stateB = second
        stateC = third
        stateD = fourth
    }

    /**
     * Layout for id 14: the list to walk goes in stateC and the output list in stateD. o stores
     * the starting value in stateB.
     */
    constructor(items: List<*>, collected: ArrayList<*>, completion: p8.d_2?) : super(2, completion) {
        switchId = 14
        stateC = items
        stateD = collected
    }

    /**
     * Layout for switchId 9: store in receiver, context in stateB, and the dialog, error and
     * accepted holders in stateA, stateC and stateD.
     */
    constructor(
        store: LegalNoticeStore,
        context: Context,
        dialogVisible: s0.t0_2,
        errorMessage: s0.t0_2,
        accepted: s0.t0_2,
        completion: p8.d_2?
    ) : super(2, completion) {
        switchId = 9
        receiver = store
        stateB = context
        stateA = dialogVisible
        stateC = errorMessage
        stateD = accepted
    }

    /**
     * Layout for switchId 5: the pending request holder goes in stateA. receiver stays empty until
     * branch 5 saves the request there.
     */
    constructor(
        state: ZapState,
        channels: List<*>,
        action: ChannelSelectAction,
        pending: s0.t0_2,
        completion: p8.d_2?
    ) : super(2, completion) {
        switchId = 5
        stateB = state
        stateC = channels
        stateD = action
        stateA = pending
    }

    /**
     * Layout for switchId 2. receiver is later set by o to the value that branch 2 casts to
     * x1.z_2.
     */
    constructor(
        channel: o9.d_2,
        first: s0.t0_2,
        interaction: y.i_2,
        second: s0.t0_2,
        completion: p8.d_2?
    ) : super(2, completion) {
        switchId = 2
        stateB = channel
        stateA = first
        stateC = interaction
        stateD = second
    }

    /**
     * Layout for switchId 7. stateA stays empty until branch 7 stores the target holder there.
     */
    constructor(
        config: s0.t0_2,
        enabled: s0.t0_2,
        service: AccountService,
        status: s0.t0_2,
        completion: p8.d_2?
    ) : super(2, completion) {
        switchId = 7
        receiver = config
        stateB = enabled
        stateC = service
        stateD = status
    }

    /**
     * Layout for switchId 11. o puts the scope in stateA, and branch 11 later overwrites it with
     * the job.
     */
    constructor(
        recomposer: s0.l1_2,
        frameClock: s0.k1_2,
        recomposeBlock: s0.p0_2,
        completion: p8.d_2?
    ) : super(2, completion) {
        switchId = 11
        stateB = recomposer
        stateC = frameClock
        stateD = recomposeBlock
    }

    /**
     * Layout for switchId 13. Branch 2 builds it directly with a null completion, and o supplies
     * the scope in receiver.
     */
    constructor(
        pointerScope: x1.z_2,
        onDrag: y8.f_2,
        onEvent: y8.c_2,
        gestureState: w.l0,
        completion: p8.d_2?
    ) : super(2, completion) {
        switchId = 13
        stateA = pointerScope
        stateB = onDrag
        stateC = onEvent
        stateD = gestureState
    }

    /**
     * Layout for switchId 6: action in receiver, failureMessage in stateB, and the loading, error
     * and extra holders in stateA, stateC and stateD.
     */
    constructor(
        action: y8.c_2,
        failureMessage: String?,
        loading: s0.t0_2,
        error: s0.t0_2,
        extra: s0.t0_2,
        completion: p8.d_2?
    ) : super(2, completion) {
        switchId = 6
        receiver = action
        stateB = failureMessage
        stateA = loading
        stateC = error
        stateD = extra
    }
}
