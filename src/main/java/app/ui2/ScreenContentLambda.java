/*
 * Holds twenty screen arguments and two flag words, all fixed at construction. Each invoke
 * converts the flags with s0.d_2.X and casts the callbacks to the y8 function types that
 * CatalogListScreen takes.
 */
package app.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Lambda;

/**
 * Callback that calls CatalogListScreen again with the same captured arguments. Only the composer
 * differs between calls.
 */
public final class ScreenContentLambda extends Lambda implements Function2 {
    public final String title;
    public final boolean enabled;
    public final int $changed;
    public final Function0 onLongPress;
    public final Function0 dialogContent;
    public final String contentDescription;
    public final FunctionReferenceImpl label;
    public final Function1 onDismiss;
    public final e1.o_2 modifier;
    public final boolean dismissible;
    public final String programDescription;
    public final int $default;
    public final z8.o_2 content;
    public final Function1 onValueChange;
    public final List items;
    public final Function1 onConfirm;
    public final Screen shape;
    public final Function0 onCancel;
    public final List actions;
    public final String logoUrl;
    public final z8.o_2 subtitle;
    public final Function0 onClick;

    /**
     * Several fields carry names that differ from their parameters: screen is stored as shape,
     * string2 as programDescription, and function12 to function14 as onDismiss, onConfirm and
     * onValueChange.
     */
    public ScreenContentLambda(e1.o_2 modifier, Screen screen, String string, List list, String string2, List list2, boolean bl, String string3, Function0 function0, z8.o_2 content, z8.o_2 subtitle, Function1 label, String string4, Function1 function12, Function1 function13, Function0 function02, Function0 function03, Function1 function14, boolean bl2, Function0 function04, int n, int n2) {
        super(2);
        this.modifier = modifier;
        this.shape = screen;
        this.title = string;
        this.items = list;
        this.programDescription = string2;
        this.actions = list2;
        this.enabled = bl;
        this.logoUrl = string3;
        this.onClick = function0;
        this.content = content;
        this.subtitle = subtitle;
        // label must be a FunctionReferenceImpl. Any other Function1 throws ClassCastException
        // here, at construction, rather than during rendering.
        this.label = (FunctionReferenceImpl) label;
        this.contentDescription = string4;
        this.onDismiss = function12;
        this.onConfirm = function13;
        this.onCancel = function02;
        this.dialogContent = function03;
        this.onValueChange = function14;
        this.dismissible = bl2;
        this.onLongPress = function04;
        this.$changed = n;
        this.$default = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        s0.p_2 composer = (s0.p_2) object;
        ((Number) object2).intValue();
        // Bit 1 is forced on in $changed before conversion, so 6 becomes 7 and 7 stays 7. $default
        // passes through without that change.
        int n = s0.d_2.X(this.$changed | 1);
        // The Function0 and Function1 fields are cast to y8.a_2 and y8.c_2 in the call below. A
        // field of another type fails only when this callback is invoked.
        int n2 = s0.d_2.X(this.$default);
        // The argument order must match CatalogListScreen exactly, with the composer and the two flag
        // words last.
        BrowseScreens.CatalogListScreen(this.modifier, this.shape, this.title, this.items, this.programDescription, this.actions, this.enabled, this.logoUrl, (y8.a_2) this.onClick, this.content, this.subtitle, (y8.c_2) this.label, this.contentDescription, (y8.c_2) this.onDismiss, (y8.c_2) this.onConfirm, (y8.a_2) this.onCancel, (y8.a_2) this.dialogContent, (y8.c_2) this.onValueChange, this.dismissible, (y8.a_2) this.onLongPress, composer, n, n2);
        return Unit.INSTANCE;
    }
}
