package app.ui2;

/**
 * Is abstract, so it cannot be instantiated. Its table turns an ExitChoice ordinal into a case
 * number: OPEN reads 1, every other choice reads 0.
 */
public abstract class ExitChoiceMapping {
    public static final int[] $SwitchMap$app$ui2$ExitChoice;

    static {
        int[] map = new int[ExitChoice.values().length];
        map[ExitChoice.OPEN.ordinal()] = 1;
        $SwitchMap$app$ui2$ExitChoice = map;
    }
}
