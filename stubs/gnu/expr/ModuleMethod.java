// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module runs by selector number.
// numArgs is (max << 12) | min, a negative max meaning any number.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    private static final int BAD_ARGUMENT = 0xFFF40000;

    public ModuleBody module;
    public final int selector;
    private final Object name;
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object apply0() throws Throwable {
        // Checks the count and asks matchN before applyN, where Kawa's ModuleMethod.apply0 to
        // apply4 hand the arguments straight to the module's applyN.
        CallContext ctx = context(0);
        check(module.match0(this, ctx));
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        CallContext ctx = context(1);
        check(module.match1(this, arg1, ctx), arg1);
        return module.apply1(this, ctx.value1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        CallContext ctx = context(2);
        check(module.match2(this, arg1, arg2, ctx), arg1, arg2);
        return module.apply2(this, ctx.value1, ctx.value2);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        CallContext ctx = context(4);
        check(module.match4(this, arg1, arg2, arg3, arg4, ctx), arg1, arg2, arg3, arg4);
        return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }

    private CallContext context(int count) {
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        if (count < min || (max >= 0 && count > max)) {
            throw wrongArguments(count);
        }
        return CallContext.getInstance();
    }

    // A code of BAD_ARGUMENT | n means the module refused argument n; other negative codes mean
    // it has no such selector for this many arguments.
    private void check(int code, Object... args) {
        if (code == 0) {
            return;
        }
        int argNo = code - BAD_ARGUMENT;
        if (argNo >= 1 && argNo <= args.length) {
            throw new WrongType(null, toString(), argNo, args[argNo - 1]);
        }
        throw wrongArguments(args.length);
    }

    @Override
    public String toString() {
        return String.valueOf(name);
    }
}
