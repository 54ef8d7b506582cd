// Stand-in for Kawa's gnu.expr.ModuleBody: a module runs its ModuleMethods by selector. matchK
// accepts k arguments into the CallContext (0) or refuses them (negative); applyK then runs the
// method. A subclass overrides both for its selectors; anything else is refused.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    static final int NO_SUCH_SELECTOR = -1;

    public int match0(ModuleMethod method, CallContext ctx) {
        return NO_SUCH_SELECTOR;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return NO_SUCH_SELECTOR;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return NO_SUCH_SELECTOR;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_SUCH_SELECTOR;
    }

    /**
     * Throws at once, where Kawa's ModuleBody passes the arguments on to applyN as an array.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        throw unknown(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw unknown(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw unknown(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw unknown(method);
    }

    private IllegalStateException unknown(ModuleMethod method) {
        return new IllegalStateException(getClass().getName() + " has no selector " + method.selector + " (" + method + ")");
    }
}
