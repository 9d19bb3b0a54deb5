/*
 * Callback with no arguments that turns a captured index into an AppLanguage, passes it to
 * selectAppLanguage on the captured SettingsTileActions, and returns Unit.
 */
package app.ui2;

import core.AppLanguage;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LanguageSelectLambda extends Lambda implements Function0 {
    public final int languageIndex;
    public final SettingsTileActions $viewModel;

    public LanguageSelectLambda(SettingsTileActions viewModel, int languageIndex) {
        super(0);
        this.languageIndex = languageIndex;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.languageIndex) {
            case 0 -> this.$viewModel.selectAppLanguage.invoke(AppLanguage.FRENCH);
            case 1 -> this.$viewModel.selectAppLanguage.invoke(AppLanguage.ENGLISH);
            // Every index other than 0 and 1, such as 2 or -1, selects SPANISH.
            default -> this.$viewModel.selectAppLanguage.invoke(AppLanguage.SPANISH);
        }
        return Unit.INSTANCE;
    }
}
