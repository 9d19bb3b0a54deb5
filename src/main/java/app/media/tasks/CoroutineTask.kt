/*
 * Runs one of many suspend jobs chosen by an integer case index, using up to three captured values
 * that each case casts to the types it expects. Some secondary constructors fix the index
 * themselves (0, 1, 27 and 28); the others take it from the caller. A raw two-argument call
 * through h is turned into a coroutine that runs invoke(argument), so callers may get either a
 * result or a suspension. Case 25 builds a second CoroutineTask with index 24 and hands it on. If
 * the index and the captured values don't match, the first cast fails with ClassCastException.
 */
package app.media.tasks

import androidx.media3.exoplayer.ExoPlayer
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Suspend block shared by several call sites; [caseIndex] selects which one runs and
 * [first], [second] and [third] hold the values it captured.
 */
class CoroutineTask private constructor(
    private val caseIndex: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : y8.e_2 {

    /**
     * Fixes the index at 0 and stores node, coordinates and boundsProvider in slots one to three.
     * The completion argument is not stored, and the same holds for the constructors below.
     */
    constructor(
        node: d0.h_2,
        coordinates: d2.d1_2,
        boundsProvider: Function0<*>,
        completion: Continuation<*>?,
    ) : this(0, node, coordinates, boundsProvider)

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        completion: Continuation<*>?,
        caseIndex: Int,
    ) : this(caseIndex, first, second, third)

    /**
     * Leaves the first slot null, so only cases that read second and third fit this form. Case 25
     * builds its case-24 task with it.
     */
    constructor(
        second: Any?,
        third: Any?,
        completion: Continuation<*>?,
        caseIndex: Int,
    ) : this(caseIndex, null, second, third)

    /**
     * Fixes the index at 1 and puts the channel in the third slot, where case 1 reads it.
     */
    constructor(channel: l9.c_2, completion: Continuation<*>?) : this(1, null, null, channel)

    constructor(
        owner: w.f1_2,
        block: Function2<*, *, *>,
        completion: Continuation<*>?,
    ) : this(27, null, owner, block)

    /**
     * Index 28 has no branch of its own, so it reaches the else branch, which reads these three
     * slots.
     */
    constructor(
        block: Function3<*, *, *, *>,
        target: w.l0,
        position: x1.q_2,
        completion: Continuation<*>?,
    ) : this(28, block, target, position)

    /** Runs the block without an argument, as a job that takes none (case 10). */
    suspend operator fun invoke(): Any? = invoke(null)

    /**
     * The raw two-argument call that Java callers and coroutine builders make (argument,
     * continuation): runs [invoke] with that continuation.
     */
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? {
        // Wraps invoke in a suspend lambda so the argument and the continuation can be passed to
        // it directly.
        val block: suspend (Any?) -> Any? = { argument -> invoke(argument) }
        // Starts without a dispatcher hop. The call returns invoke's value if the lambda completes
        // at once, or the suspension marker if it suspends. p2 must be a Continuation, or the cast
        // throws.
        return block.startCoroutineUninterceptedOrReturn(p1, p2 as Continuation<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(argument: Any?): Any? {
        // Any index outside 0 to 27 goes to the else branch.
        return when (caseIndex) {
            0 -> {
                val node = first as d0.h_2
                val contentInViewNode = node.w
                val boundsProvider = d0.e_2(node, second as d2.d1_2, third as Function0<*>)
                // If the bounds are null, or J0 returns true for them, the whole case returns Unit
                // without suspending.
                val bounds = boundsProvider.invoke() as k1.d_2?
                if (bounds != null && !contentInViewNode.J0(bounds, contentInViewNode.D)) {
                    // Suspends the caller. The wrapping object gets s() before any work and r()
                    // after all of it.
                    suspendCoroutineUninterceptedOrReturn<Unit> { uninterceptedContinuation ->
                        val continuation = j9.g_2(1, uninterceptedContinuation.intercepted())
                        continuation.s()
                        val request = w.h_2(boundsProvider, continuation)
                        val queue = contentInViewNode.z
                        val requests = queue.a
                        val requestBounds = boundsProvider.invoke() as k1.d_2?
                        if (requestBounds == null) {
                            // If the second read of the bounds is null, the continuation is
                            // resumed with Unit right away and nothing is queued.
                            continuation.l(Unit)
                        } else {
                            continuation.u(q0.k(queue, 12, request))
                            // Insert the request after the newest one that fully contains it.
                            run enqueue@{
                                // Scans from the newest request (the last index) down to index 0.
                                // Requests whose bounds are null are skipped.
                                var index = requests.l - 1
                                if (index >= 0) {
                                    while (true) {
                                        val otherBounds = (requests.j[index] as w.h_2).a.invoke() as k1.d_2?
                                        if (otherBounds != null) {
                                            val intersection = requestBounds.d(otherBounds)
                                            if (intersection == requestBounds) {
                                                requests.a(index + 1, request)
                                                return@enqueue
                                            }
                                            // The existing request is not inside the new one. It
                                            // and every newer request from this index to the end
                                            // get m(cause). They stay in the list, and scanning
                                            // goes on toward older entries. Example: with requests
                                            // [A, B], if B fails both tests it is signalled; if A
                                            // then contains the new request, the new request goes
                                            // in at index 1.
                                            if (intersection != otherBounds) {
                                                val cause = CancellationException(
                                                    "bringIntoView call interrupted by a newer, non-overlapping call",
                                                )
                                                var position = requests.l - 1
                                                while (position >= index) {
                                                    (requests.j[position] as w.h_2).b.m(cause)
                                                    position--
                                                }
                                            }
                                        }
                                        if (index == 0) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // Reached when no existing request contains the new one, or when
                                // the queue is empty, so the new request becomes the first entry.
                                requests.a(0, request)
                            }
                            // K0 runs only while flag E is false.
                            if (!contentInViewNode.E) {
                                contentInViewNode.K0()
                            }
                        }
                        continuation.r()
                    }
                }
                Unit
            }
            1 -> {
                val channel = third as l9.c_2
                val receiveChannel: l9.r_2 = channel
                try {
                    // Each element the iterator yields clears the flag e2.t1_2.b, then asks
                    // whether a change is pending.
                    val iterator = l9.b_2(channel)
                    while (iterator.b()) {
                        iterator.c()
                        e2.t1_2.b.set(false)
                        // The lock is held only for the check; c1.q_2.a() runs after the lock is
                        // released.
                        val hasChanges = synchronized(c1.q_2.b) {
                            val modified = (c1.q_2.i.get() as c1.d_2).h
                            modified != null && modified.h()
                        }
                        if (hasChanges) {
                            c1.q_2.a()
                        }
                    }
                } catch (e: Throwable) {
                    // A failure that is not already a CancellationException is wrapped in one,
                    // with the original as its cause. The channel gets that wrapper, while the
                    // original exception is rethrown.
                    var cancellation = e as? CancellationException
                    if (cancellation == null) {
                        cancellation = CancellationException("Channel was consumed, consumer had failed")
                        cancellation.initCause(e)
                    }
                    receiveChannel.c(cancellation)
                    throw e
                }
                // On normal completion the channel gets c(null), so it is closed on both paths.
                receiveChannel.c(null)
                Unit
            }
            2 -> {
                j9.a0_2.e(g0.g0_2(argument as x1.z_2, second as g0.b1_2, third as k0.f0_2, null, 0))
                Unit
            }
            3 -> {
                j9.a0_2.f(250L)
                s0.d_2.H(coroutineContext).v(j8.l0.l)
                (second as j1.i_2).a(8, true, true)
                // runCatching swallows any exception from b(), so this case still returns Unit.
                runCatching { (third as j1.o_2).b() }
                Unit
            }
            4 -> {
                s0.d_2.H(coroutineContext).v(j8.l0.t)
                // Calls b() on the first value when the flag is true and on the second when it is
                // false; it never calls both.
                if ((third as s0.t0_2).value as Boolean) {
                    (first as j1.o_2).b()
                } else {
                    (second as j1.o_2).b()
                }
                Unit
            }
            5 -> {
                val pressed = second as s0.t0_2
                // The pointer work is started only while the pressed state is false.
                if (!(pressed.value as Boolean)) {
                    w.q1_2.d(argument as x1.z_2, app.ui2.ActivationStateUpdater(pressed, third as s0.t0_2, 1))
                }
                Unit
            }
            6 -> {
                val state = third as s0.t0_2
                val onDrag = j8.y2_2(second as Function1<*, *>, state, 0)
                val onDragStop = c3.d_2(state, 3)
                u6.i0_2.e(argument as x1.z_2, w.x(w.e_2.m, onDragStop, onDrag, w.v_2.m, null))
                Unit
            }
            7 -> {
                val selected = first as app.playlist.Channel?
                if (selected != null) {
                    val pagerState = third as a0.c0_2
                    // Example: ids [a, b, c] with b selected give index 1. A missing id gives -1,
                    // which is skipped below, and a null selection skips the whole lookup.
                    val index = (second as List<*>).indexOfFirst { (it as app.playlist.Channel).id == selected.id }
                    if (index >= 0) {
                        val scrollState = pagerState.e
                        val density = (pagerState.f.value as a0.t_2).h
                        scrollState.a.e(u.o0_2.Default, c0.l_2(index, density, scrollState, null))
                    }
                }
                Unit
            }
            8 -> {
                val target = third as s0.t0_2
                // Throws ClassCastException if a() returns anything other than a non-null String.
                val text = (second as k8.a1_2).a() as String
                target.value = text
                Unit
            }
            9 -> {
                val url = first as String?
                val player = second as ExoPlayer
                j9.a0_2.f(750L)
                if (url != null) {
                    // The URL is compared with the state's value only after f(750L) returns. A
                    // value that has changed in the meantime skips the calls on the player.
                    if (url == (third as s0.t0_2).value as String?) {
                        val playerImpl = player as x4.a0_2
                        playerImpl.T()
                        val basePlayer = player as l4.b_2
                        basePlayer.a()
                        basePlayer.m(o4.a0_2.a(url))
                        playerImpl.I()
                        playerImpl.P(true)
                    }
                }
                Unit
            }
            // Returns changePin's result instead of Unit.
            10 -> (first as app.playlist.PinStore).changePin(second as String, third as String)
            11 -> {
                (first as k8.m1_2).e((second as k8.o1_2).a, (third as k8.n3_2).a)
                Unit
            }
            12 -> {
                val target = third as s0.t0_2
                val source = second as k8.c2_2
                val flow = k8.f_2(source.a_3.h(), source, 2)
                target.value = m9.d0_2.i(flow) as Boolean
                Unit
            }
            13 -> {
                val visible = second as s0.t0_2
                // Returns early when the first flag is true or the visible flag is false. Only
                // when first is false and visible is true does the callback run and visible become
                // false.
                if ((first as s0.t0_2).value as Boolean || !(visible.value as Boolean)) {
                    return Unit
                }
                s0.d_2.H(coroutineContext).v(j8.l0.E)
                // A null callback is skipped, but visible is still set to false.
                val callback = (third as s0.t0_2).value as Function0<*>?
                callback?.invoke()
                visible.value = false
                Unit
            }
            14 -> {
                val pointerScope = argument as x1.z_2
                val viewConfiguration = d2.f_2.t(pointerScope).C
                val touchSlop = c0.z0_2(viewConfiguration)
                u6.i0_2.e(pointerScope, h0.a_2(second as a5.k, touchSlop, third as g0.b1_2, null))
                Unit
            }
            15 -> {
                val scope = argument as j9.x
                val flow = m9.g_2(e2.l3_2(k0.v_2(second as s0.c2_2, 1), null))
                flow.b(k0.w_2(third as t.c_2, 0, scope))
                Unit
            }
            16 -> {
                val preloader = third as v4.k
                // The job is started before the call below and is passed c(null) in finally, even
                // when x throws or the coroutine is cancelled.
                val job = j9.a0_2.p(argument as j9.x, null, null, b0.a0_2(preloader, null, 9), 3)
                try {
                    j9.a0_2.x(j9.h0_2.b, i0.i_2(b1.c_2(22, preloader), null, 5))
                    // The message is built but not emitted.
                    val message = "preload_complete bytes_written=" + (second as z8.t_2).j
                } finally {
                    job.c(null)
                }
                Unit
            }
            17 -> {
                val scope = argument as j9.x
                val collector = second as m9.f_2
                val flow = third as n9.e_2
                val context = flow.j
                val requestedCapacity = flow.k
                // A requested capacity of -3 is passed on as -2; any other value, such as 64,
                // passes unchanged.
                val capacity = if (requestedCapacity == -3) -2 else requestedCapacity
                val onBufferOverflow = flow.l
                val start = j9.y_2.ATOMIC
                val block = c3.j_2(flow, null, 25)
                val channel = android.support.v4.media.session.b_2.a(capacity, 4, onBufferOverflow)
                // The producer's scope joins the caller's scope with the flow's own context.
                val producer = l9.o_2(j9.a0_2.q(scope, context), channel)
                // Starts the producer with ATOMIC start before the collector is attached in the
                // next call.
                producer.i0(start, producer, block)
                m9.d0_2.h(collector, producer, true)
                Unit
            }
            18 -> {
                val interaction = third as y.k
                val node = second as o0.c_2
                val pendingInteractions = node.G
                try {
                    (first as o0.j_2).a()
                } finally {
                    // Both cleanup steps run even if a() throws or is cancelled, so the
                    // interaction is always passed to g.
                    pendingInteractions.g(interaction)
                    d2.f_2.m(node)
                }
                Unit
            }
            19 -> {
                val scope = argument as j9.x
                val interactions = (second as y.i_2).a
                m9.c0_2.m(interactions, k0.w_2(third as o0.a_2, 10, scope))
                Unit
            }
            20 -> {
                (second as s0.k1_2).e(argument as j9.x, third as s0.p0_2)
                Unit
            }
            21 -> {
                val scope = argument as j9.x
                // Pairs the target state with the scope's h() value, then hands that object to the
                // captured suspend block.
                val producer = s0.e1_2(third as s0.t0_2, scope.h())
                (second as suspend (Any?) -> Any?).invoke(producer)
                Unit
            }
            22 -> {
                val flow = third as m9.e_2
                val context = second as CoroutineContext
                val producer = argument as s0.e1_2
                // With an empty context the flow is collected by b in the current coroutine. Any
                // other context goes through j9.a0_2.x along with that context.
                if (context == EmptyCoroutineContext) {
                    flow.b(s0.a2(producer, 0))
                } else {
                    j9.a0_2.x(context, p0.l_2(flow, producer, null, 1))
                }
                Unit
            }
            23 -> {
                (first as y.i_2).a(second as y.h_2)
                (third as j9.i0_2?)?.a()
                Unit
            }
            24 -> {
                val scrolling = (second as w.m_2).d
                // The flag stays true while the block runs and is reset in finally, even on
                // failure or cancellation.
                scrolling.value = true
                try {
                    (third as suspend (Any?) -> Any?).invoke(argument as w.o0_2)
                } finally {
                    scrolling.value = false
                }
                Unit
            }
            25 -> {
                val state = first as w.m_2
                val mutex = state.c
                val scrollScope = state.b
                // Puts state in the second slot and the block in the third slot, which is where
                // case 24 reads them.
                val block = CoroutineTask(state, third as Function2<*, *, *>, null, 24)
                j9.a0_2.e(j8.q3_2(second as u.o0_2, mutex, block, scrollScope, null))
                Unit
            }
            26 -> {
                (second as w.g0_2).h(q0.k(argument as w.d1_2, 14, third as w.f1_2))
                Unit
            }
            27 -> {
                val owner = second as w.f1_2
                // h is assigned before the block runs with owner.i.
                owner.h = argument as w.o0_2
                (third as suspend (Any?) -> Any?).invoke(owner.i)
                Unit
            }
            else -> {
                // Calls the captured two-argument block with the target and a k1.c_2 value built
                // from the position's c field.
                val block = first as suspend (Any?, Any?) -> Any?
                block.invoke(second as w.l0, k1.c_2((third as x1.q_2).c))
                Unit
            }
        }
    }
}
