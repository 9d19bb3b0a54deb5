/*
 * Adapts ActivationScreens.selectCategory to a one-argument function. Four state holders are fixed
 * at construction, and each invoke passes them along with the incoming category string, then
 * returns Unit. The int given to the constructor picks a switch branch in both the constructor and
 * invoke. Every branch stores and forwards the same values, so all variants act alike.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import y8.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class CategorySelectAction extends FunctionReferenceImpl
        implements Function1 {
    public final int variant;
    public final MutableState selectedCategoryState;
    public final State categoriesState;
    public final MutableState expandedState;
    public final MutableState railVisibleState;

    public CategorySelectAction(
            MutableState selectedCategoryState,
            State categoriesState,
            MutableState expandedState,
            MutableState railVisibleState,
            int i) {
        // The metadata passed up declares arity 1 and a selectCategory signature taking three
        // MutableState values, one State and a String; invoke below does not consult it.
        super(
                1,
                Intrinsics.Kotlin.class,
                "selectCategory",
                "PlayerScreen$selectCategory(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V",
                0);
        this.variant = i;

        // Variant 0 and unlisted values take the first branch and 1 takes the second; both assign
        // identical fields.
        switch (i) {
            case 0:
            default:
                this.selectedCategoryState = selectedCategoryState;
                this.categoriesState = categoriesState;
                this.expandedState = expandedState;
                this.railVisibleState = railVisibleState;
                break;

            case 1:
                this.selectedCategoryState = selectedCategoryState;
                this.categoriesState = categoriesState;
                this.expandedState = expandedState;
                this.railVisibleState = railVisibleState;
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                // The argument is cast to String, so another type throws ClassCastException; null
                // passes through to selectCategory unchecked.
                String selectedCategory = (String) obj;
                MutableState expandedState = this.expandedState;
                MutableState railVisibleState = this.railVisibleState;
                ActivationScreens.selectCategory(
                        this.selectedCategoryState,
                        this.categoriesState,
                        expandedState,
                        railVisibleState,
                        selectedCategory);
                return Unit.INSTANCE;
            }

            default: {
                String selectedCategory = (String) obj;
                MutableState expandedState = this.expandedState;
                MutableState railVisibleState = this.railVisibleState;
                ActivationScreens.selectCategory(
                        this.selectedCategoryState,
                        this.categoriesState,
                        expandedState,
                        railVisibleState,
                        selectedCategory);
                return Unit.INSTANCE;
            }
        }
    }
}
