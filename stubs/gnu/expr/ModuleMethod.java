/*
 * Stand-in for Kawa's gnu.expr.ModuleMethod, written from this project's calls: a procedure of a
 * module, known to its ModuleBody by its selector number.
 */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    /** A failed match code 0xFFF40000 + n: argument n has the wrong type. */
    private static final int BAD_TYPE = 0xFFF40000;
    final ModuleBody module;
    public final int selector;
    final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() throws Throwable {
        return this.module.apply0(this);
    }

    /** Matches the arguments through a CallContext, then applies the procedure to them. */
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0:
                code = this.module.match0(this, ctx);
                break;
            case 1:
                code = this.module.match1(this, args[0], ctx);
                break;
            case 2:
                code = this.module.match2(this, args[0], args[1], ctx);
                break;
            case 4:
                code = this.module.match4(this, args[0], args[1], args[2], args[3], ctx);
                break;
            default:
                code = ModuleBody.NO_MATCH;
                break;
        }
        if ((code & 0xFFFF0000) == BAD_TYPE) {
            int n = code & 0xFFFF;
            throw new WrongType(null, String.valueOf(this.name), n, args[n - 1]);
        } else if (code != 0) {
            throw ModuleBody.wrongArguments(this, args.length);
        }
        switch (ctx.pc) {
            case 0:
                return this.module.apply0(this);
            case 1:
                return this.module.apply1(this, ctx.value1);
            case 2:
                return this.module.apply2(this, ctx.value1, ctx.value2);
            default:
                return this.module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }
}
