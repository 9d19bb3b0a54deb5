/*
 * Resumption record for Validator.validate. q saves the resumed value, sets the top bit of label
 * and calls validate again with itself as the only argument.
 */
package app.playlist;

public final class ValidateContinuation extends r8.c_2 {
    public z8.u_2 state;
    public Object result;
    public int label;
    public final Validator source;

    public ValidateContinuation(Validator validator, r8.c_2 completion) {
        super(completion);
        source = validator;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        label |= 0x80000000;
        return source.validate(this);
    }
}
