/*
 * Holds a series, a list, a string, an Integer, two y8.c_2 callbacks, a b0.k state and two y8.a_2
 * actions. When h runs, it passes them to BrowseScreens.SeriesInfoCard and returns l8.l_2.a. Field
 * names differ from their content: numberState is the string, context the Integer and items the
 * b0.k state.
 */
package app.ui2;

import java.util.List;

public final class NumpadSectionContent extends z8.k implements y8.e_2 {
    public final b0.k items;
    public final y8.a_2 primaryAction;
    public final List callbacks;
    public final Integer context;
    public final y8.c_2 controller;
    public final int count;
    public final y8.c_2 messageState;
    public final String numberState;
    public final y8.a_2 secondaryAction;
    public final app.playlist.Series viewModel;

    public NumpadSectionContent(app.playlist.Series series, List list, String str, Integer num, y8.c_2 function1, b0.k state, y8.c_2 function12, y8.a_2 function0, y8.a_2 function02, int i) {
        super(2);
        this.viewModel = series;
        this.callbacks = list;
        this.numberState = str;
        this.context = num;
        this.messageState = function1;
        this.items = state;
        this.controller = function12;
        this.primaryAction = function0;
        this.secondaryAction = function02;
        this.count = i;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        s0.p_2 composer = (s0.p_2) composerArg;
        ((Number) flagsArg).intValue();
        String str = this.numberState;
        y8.c_2 function1 = this.messageState;
        y8.c_2 function12 = this.controller;
        y8.a_2 function0 = this.primaryAction;
        y8.a_2 function02 = this.secondaryAction;
        // count is ORed with 1 before s0.d_2.X, so the low bit is always set: count 0 becomes 1
        // and 6 becomes 7, while 5 stays 5.
        BrowseScreens.SeriesInfoCard(this.viewModel, this.callbacks, str, this.context, function1, this.items, function12, function0, function02, composer, s0.d_2.X(this.count | 1));
        return l8.l_2.a;
    }
}
