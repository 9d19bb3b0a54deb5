/*
 * Holds one ComposableLambdaImpl, created when the class loads, that wraps
 * ButtonLabelContent.INSTANCE under a fixed key.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PlayerComposables2 {

    public static final ComposableLambdaImpl buttonLabel = new ComposableLambdaImpl(1294935668, false, ButtonLabelContent.INSTANCE);

}
