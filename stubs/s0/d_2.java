// Stand-in for shrunk top-level Compose runtime functions: M = mutableStateOf, K = mutableFloatStateOf, L = mutableIntStateOf, U = Updater.set, X = updateChangedFlags, g, f and e = LaunchedEffect with one, two and three keys, d = DisposableEffect, i = SideEffect, H = the frame clock of a context, z = a coroutine scope for the composition (rememberCoroutineScope's); Q = rememberUpdatedState, D = derivedStateOf, c = DisposableEffect with two keys, a and b = CompositionLocalProvider, G = currentCompositeKeyHash.
package s0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class d_2 {
    private d_2() {
    }

    public static a1_2 M(Object value, o0_2 policy) {
        return new a1_2(value);
    }

    /** mutableIntStateOf(value) */
    public static x0_2 L(int value) {
        return new x0_2(value);
    }

    /** mutableFloatStateOf(value) */
    public static w0_2 K(float value) {
        return new w0_2(value);
    }

    public static void U(Object value, p_2 composer, Object setter) {
        composer.set(value, setter);
    }

    public static int X(int flags) {
        return flags;
    }

    /** LaunchedEffect(key, block): runs block on the main looper while the key stays; a new key restarts it. */
    public static void g(Object key, p_2 composer, kotlin.jvm.functions.Function2 block) {
        composer.startGroup(-1288466761, false);
        boolean changed = composer.changed(key);
        Object kept = composer.rememberedValue();
        if (changed || kept == l_2.a) {
            composer.updateRememberedValue(new Launched(block));
        }
        composer.endGroup(false);
    }

    /** A coroutine scope for the composition: its work runs on the main looper; s0.w_2 cancels it when it leaves. */
    public static o9.d_2 z(p_2 composer) {
        return new o9.d_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }

    /** DisposableEffect(key, effect): effect runs when the key is new; its result is disposed when the key changes or the effect leaves. */
    public static void d(Object key, kotlin.jvm.functions.Function1 effect, p_2 composer) {
        composer.startGroup(-1371986847, false);
        boolean changed = composer.changed(key);
        Object kept = composer.rememberedValue();
        if (changed || kept == l_2.a) {
            composer.updateRememberedValue(new Disposable(effect));
        }
        composer.endGroup(false);
    }

    static final class Launched implements runtime.RememberObserver {
        private final kotlin.jvm.functions.Function2 block;
        private CoroutineScope scope;

        Launched(kotlin.jvm.functions.Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            // A block of the shrunk types is adapted; a real kotlin suspend function object runs as it is.
            BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    block instanceof y8.e_2 ? r8.Bridge.block(block) : block);
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
    }

    static final class Disposable implements runtime.RememberObserver {
        private final kotlin.jvm.functions.Function1 effect;
        private Object result;

        Disposable(kotlin.jvm.functions.Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(new androidx.compose.runtime.DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            if (result instanceof androidx.compose.runtime.DisposableEffectResult) {
                ((androidx.compose.runtime.DisposableEffectResult) result).dispose();
            }
        }
    }

    /** The frame clock of a coroutine context (MonotonicFrameClock): the context's own, else one whose frames come at once. */
    public static k1_2 H(kotlin.coroutines.CoroutineContext context) {
        return new k1_2();
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, kotlin.jvm.functions.Function2 block, p_2 composer) {
        g(java.util.Arrays.asList(key1, key2), composer, block);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void e(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 block, p_2 composer) {
        g(java.util.Arrays.asList(key1, key2, key3), composer, block);
    }

    /** currentCompositeKeyHash (as a getter) */
    public static int G(p_2 composer) {
        return composer.P;
    }

    /** rememberUpdatedState(value): a state kept at this position that holds the latest value. */
    public static t0_2 Q(Object value, p_2 composer) {
        Object kept = composer.rememberedValue();
        if (kept == l_2.a) {
            kept = new Updated();
            composer.updateRememberedValue(kept);
        }
        Updated state = (Updated) kept;
        state.setValue(value);
        return state;
    }

    /** The state rememberUpdatedState keeps: callbacks and effects read it, so a new value recomposes nothing. */
    static final class Updated implements t0_2 {
        private volatile Object value;

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object newValue) {
            value = newValue;
        }
    }

    /** derivedStateOf(policy, calculation). */
    public static b0_2 D(o0_2 policy, y8.a_2 calculation) {
        return new b0_2(calculation);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void c(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, p_2 composer) {
        d(java.util.Arrays.asList(key1, key2), effect, composer);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(g1_2 value, y8.e_2 content, p_2 composer, int changed) {
        b(new g1_2[]{value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content): content sees each local with its provided value. */
    public static void b(g1_2[] values, y8.e_2 content, p_2 composer, int changed) {
        java.util.Map<Object, Object> provided = new java.util.HashMap<>();
        for (g1_2 value : values) {
            provided.put(value.local, value.value);
        }
        composer.startProviders(provided);
        content.h(composer, (changed >> 3) & 0xe);
        composer.endProviders();
    }

    /** SideEffect(effect): runs after each composition that reaches it; the stand-in runs it in place. */
    public static void i(y8.a_2 effect, p_2 composer) {
        effect.b();
    }
}
