/*
 * Routes calls on Kawa ModuleMethod objects to the form class one, choosing the target by the
 * number of arguments and then by the method's selector number. Each arity handled here (zero,
 * one, two and four arguments) has a matchN method and an applyN method. The matchN method checks
 * argument types, stores the arguments in the CallContext and returns 0, or returns a negative
 * code that grows by one for each later argument position. The applyN method casts the arguments
 * and calls either an instance method on the form held in $main or a static lambdaN on one.
 * Selectors not listed in either method fall through to the ModuleBody superclass.
 */
package io.zaldatec.pipsokforex.bestfreeringtones;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state of its own apart from $main. Each selector listed in a matchN method has a case
 * with the same number in the applyN method of the same arity; this holds for all four pairs here.
 * A new procedure therefore needs both cases, with the same selector and argument count, or one
 * half of the call will reach the superclass instead.
 */
public class one$frame extends ModuleBody {
    /**
     * The form that receives every instance call dispatched here: the environment helpers, event
     * dispatch and handlers such as one$Initialize. Selectors that call a static lambdaN on one
     * never read it. It must refer to a form before any instance selector is applied, because a
     * null value makes those cases throw NullPointerException, which reaches the caller unchanged.
     */
    one $main;

    /**
     * Two-argument match. Cases 3, 4 and 7 need a Symbol first argument because apply2 casts it to
     * Symbol; cases 8, 10, 16 and 27 accept any pair. On success it stores both arguments in
     * value1 and value2, records proc, sets pc to 2 (the number of stored arguments) and returns
     * 0.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        int i;
        switch (proc.selector) {
            case 3:
                // A first argument that is not a Symbol, null included since instanceof is false
                // for null, gives -786431 and writes nothing to the context, so proc and pc keep
                // whatever they held before.
                if (!(arg1 instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    // All four context writes happen only after the type check has passed, so a
                    // rejected call never leaves half-stored arguments for this selector.
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    i = 0;
                    break;
                }
            // Selector 4 also appears in match1 with one argument. The arity picks which matchN
            // runs, so the same number serves both the one- and two-argument forms of
            // lookup-in-form-environment without clashing.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    i = 0;
                    break;
                }
            // Selector 7 applies the same Symbol rule to add-to-global-var-environment; its second
            // argument, the value, is accepted with any type.
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    i = 0;
                    break;
                }
            // Cases 8, 10, 16 and 27 do no type check, because their apply2 cases pass both
            // arguments on as Object; any pair, null included, is accepted here and any type
            // problem can only show up inside the form method that gets called.
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                i = 0;
                break;
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                i = 0;
                break;
            case 16:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                i = 0;
                break;
            case 27:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                i = 0;
                break;
            // Selectors with no two-argument case here, such as 1 or 17, are answered by
            // ModuleBody.match2.
            default:
                i = super.match2(proc, arg1, arg2, ctx);
                break;
        }
        return i;
    }

    /**
     * Runs the two-argument procedure picked by selector. A failed cast becomes a WrongType that
     * carries the Scheme-style procedure name and the 1-based argument position. The outer catch
     * sends that, and any throwable from the form's methods, through rethrow$, because apply2
     * declares no checked exceptions.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            Object obj;
            switch (method.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        // The cast repeats the check that match2 makes, so a call that reaches
                        // apply2 with a wrong first argument still fails with a WrongType naming
                        // add-to-form-environment at position 1, not with a bare
                        // ClassCastException.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    // addToFormEnvironment is called only for its effect, so the case answers
                    // Values.empty, the empty multiple-value result used for calls with no value.
                    obj = Values.empty;
                    break;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // In the two-argument lookup both the symbol and arg2 are handed over and the
                    // method's result becomes the procedure result; the one-argument selector 4 in
                    // apply1 uses the overload without arg2.
                    obj = this.$main.lookupInFormEnvironment(symbol, arg2);
                    break;
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    // add-to-global-var-environment follows the same pattern as selector 3: a
                    // checked Symbol, an untyped value and Values.empty as the answer.
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    obj = Values.empty;
                    break;
                }
                // Cases 8 and 10 pass both arguments untyped to addToEvents and addToGlobalVars
                // and answer Values.empty; cases 16 and 27 return whatever lookupHandler and
                // one$TitleBarIconSelected return, unchanged.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    obj = Values.empty;
                    break;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    obj = Values.empty;
                    break;
                case 16:
                    obj = this.$main.lookupHandler(arg1, arg2);
                    break;
                case 27:
                    obj = this.$main.one$TitleBarIconSelected(arg1, arg2);
                    break;
                default:
                    obj = super.apply2(method, arg1, arg2);
                    break;
            }
            return obj;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Four-argument match. Selector 9 accepts anything. Selectors 14 and 15 check their arguments
     * left to right and stop at the first wrong one, returning -786431 for the first position
     * through -786428 for the fourth. Each accepted argument is written to the context before the
     * next one is checked, so a failure can leave earlier valueN fields set while proc and pc keep
     * their old values.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        int i;
        switch (proc.selector) {
            // apply4 passes all four arguments of selector 9 to addToComponents without casting,
            // so no check is needed here and the context is always filled.
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                i = 0;
                break;
            case 14:
                // For example, a call with a one, a Component, an Integer and a String passes the
                // first two checks and stores value1 and value2. It then fails at arg3 and returns
                // -786429 without touching value3, value4, proc or pc.
                if (!(arg1 instanceof one)) {
                    i = -786431;
                    break;
                } else {
                    ctx.value1 = arg1;
                    if (!(arg2 instanceof Component)) {
                        i = -786430;
                        break;
                    } else {
                        ctx.value2 = arg2;
                        if (!(arg3 instanceof String)) {
                            i = -786429;
                            break;
                        } else {
                            ctx.value3 = arg3;
                            // The fourth argument must be a String because apply4 casts it to the
                            // event name passed to dispatchEvent; a wrong value here gives
                            // -786428.
                            if (!(arg4 instanceof String)) {
                                i = -786428;
                                break;
                            } else {
                                ctx.value4 = arg4;
                                ctx.proc = proc;
                                ctx.pc = 4;
                                i = 0;
                                break;
                            }
                        }
                    }
                }
            // Selector 15 checks the same first two types as selector 14 but types only three
            // arguments, the third being the event name.
            case 15:
                if (!(arg1 instanceof one)) {
                    i = -786431;
                    break;
                } else {
                    ctx.value1 = arg1;
                    if (!(arg2 instanceof Component)) {
                        i = -786430;
                        break;
                    } else {
                        ctx.value2 = arg2;
                        if (!(arg3 instanceof String)) {
                            i = -786429;
                            break;
                        } else {
                            ctx.value3 = arg3;
                            // For selector 15, argument 4 is accepted with any type.
                            ctx.value4 = arg4;
                            ctx.proc = proc;
                            ctx.pc = 4;
                            i = 0;
                            break;
                        }
                    }
                }
            // Other selectors go to ModuleBody.match4 unchanged.
            default:
                i = super.match4(proc, arg1, arg2, arg3, arg4, ctx);
                break;
        }
        return i;
    }

    /**
     * Runs the four-argument procedures. Selector 9 passes its arguments on untyped. Selectors 14
     * and 15 cast each argument in the same order match4 checks them, so a WrongType for a bad
     * value names the procedure and the first failing position, from 1 to 4.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            Object obj;
            switch (method.selector) {
                case 9:
                    // addToComponents is called only for its effect, so selector 9 answers
                    // Values.empty.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    obj = Values.empty;
                    break;
                case 14: {
                    // As match4 checks them, arg1 is the receiver and arg2 through arg4 are the
                    // component, its name and the event; the event carries no arguments.
                    one form;
                    try {
                        form = (one) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    Component component;
                    try {
                        component = (Component) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE,
                    // so Scheme callers get a boolean object rather than a Java primitive.
                    obj = form.dispatchEvent(component, componentName, eventName, new Object[0]) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                case 15: {
                    // arg1 is the receiver, as in selector 14; the event carries no arguments.
                    one form;
                    try {
                        form = (one) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    Component component;
                    try {
                        component = (Component) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                    }
                    // Only the Boolean.FALSE object counts as false, because the test compares by
                    // identity. Any other fourth argument, null or a string included, makes
                    // notAlreadyHandled true. For example, arg4 = Boolean.FALSE gives false, while
                    // arg4 = Boolean.TRUE or "x" gives true.
                    boolean notAlreadyHandled = arg4 != Boolean.FALSE;
                    form.dispatchGenericEvent(component, eventName, notAlreadyHandled, new Object[0]);
                    // dispatchGenericEvent returns nothing, so the case answers Values.empty,
                    // unlike selector 14, which returns the dispatch result.
                    obj = Values.empty;
                    break;
                }
                default:
                    // Selectors with no four-argument case here are answered by ModuleBody.apply4.
                    obj = super.apply4(method, arg1, arg2, arg3, arg4);
                    break;
            }
            return obj;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the zero-argument procedures. Unlike the other applyN methods, it declares throws
     * Throwable and has no catch, so exceptions from the handlers and lambdas reach the caller
     * directly. Most cases call a static lambdaN on one and so never read $main; the rest call
     * instance handlers on $main and return their result as is.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod method) throws Throwable {
        Object obj;
        switch (method.selector) {
            case 17:
                // The lambda numbers do not follow selector order: selector 20 calls lambda5 and
                // 21 calls lambda4, and 24 and 25 swap lambda9 and lambda8. A selector's target
                // must therefore be read from its case, not worked out by counting.
                obj = one.lambda2();
                break;
            case 18:
                // $define is called on $main for its effect and the case answers Values.empty;
                // $main must be set before selector 18 is applied.
                this.$main.$define();
                obj = Values.empty;
                break;
            case 19:
                obj = one.lambda3();
                break;
            case 20:
                obj = one.lambda5();
                break;
            case 21:
                obj = one.lambda4();
                break;
            case 22:
                obj = one.lambda6();
                break;
            case 23:
                obj = one.lambda7();
                break;
            case 24:
                obj = one.lambda9();
                break;
            case 25:
                obj = one.lambda8();
                break;
            case 26:
                obj = one.lambda10();
                break;
            case 28:
                // Selectors 28, 29 and 30 call handlers on $main and pass their results back
                // unchanged; 27 and 31 are missing from this switch because they take two
                // arguments and one argument.
                obj = this.$main.one$MenuInitialize();
                break;
            case 29:
                obj = this.$main.one$Initialize();
                break;
            case 30:
                obj = this.$main.one$BackPressed();
                break;
            case 32:
                // From selector 32 on, the cases come in repeating blocks. A run of static lambdas
                // (32 to 43 here) is followed by st1$Click at 44, p1$Click at 47 and s1$Click at
                // 50, each three selectors apart. The same shape repeats for st2 to st11, p2 to
                // p11 and s2 to s11, up to selector 180.
                obj = one.lambda11();
                break;
            case 33:
                obj = one.lambda12();
                break;
            case 34:
                obj = one.lambda13();
                break;
            case 35:
                obj = one.lambda14();
                break;
            case 36:
                obj = one.lambda15();
                break;
            case 37:
                obj = one.lambda16();
                break;
            case 38:
                obj = one.lambda17();
                break;
            case 39:
                obj = one.lambda18();
                break;
            case 40:
                obj = one.lambda19();
                break;
            case 41:
                obj = one.lambda20();
                break;
            case 42:
                obj = one.lambda21();
                break;
            case 43:
                obj = one.lambda22();
                break;
            case 44:
                // st1$Click runs on $main; the two static lambdas after it (45, 46) and the two
                // after p1$Click (48, 49) fill the gaps of three.
                obj = this.$main.st1$Click();
                break;
            case 45:
                obj = one.lambda23();
                break;
            case 46:
                obj = one.lambda24();
                break;
            case 47:
                obj = this.$main.p1$Click();
                break;
            case 48:
                obj = one.lambda25();
                break;
            case 49:
                obj = one.lambda26();
                break;
            case 50:
                obj = this.$main.s1$Click();
                break;
            case 51:
                // After each s click, six static lambdas run before the next st click; here
                // selectors 51 to 56 lead to st2$Click at 57.
                obj = one.lambda27();
                break;
            case 52:
                obj = one.lambda28();
                break;
            case 53:
                obj = one.lambda29();
                break;
            case 54:
                obj = one.lambda30();
                break;
            case 55:
                obj = one.lambda31();
                break;
            case 56:
                obj = one.lambda32();
                break;
            case 57:
                obj = this.$main.st2$Click();
                break;
            case 58:
                obj = one.lambda33();
                break;
            case 59:
                obj = one.lambda34();
                break;
            case 60:
                obj = this.$main.p2$Click();
                break;
            case 61:
                obj = one.lambda35();
                break;
            case 62:
                obj = one.lambda36();
                break;
            case 63:
                obj = this.$main.s2$Click();
                break;
            case 64:
                obj = one.lambda37();
                break;
            case 65:
                obj = one.lambda38();
                break;
            case 66:
                obj = one.lambda39();
                break;
            case 67:
                obj = one.lambda40();
                break;
            case 68:
                obj = one.lambda41();
                break;
            case 69:
                obj = one.lambda42();
                break;
            case 70:
                obj = this.$main.st3$Click();
                break;
            case 71:
                obj = one.lambda43();
                break;
            case 72:
                obj = one.lambda44();
                break;
            case 73:
                obj = this.$main.p3$Click();
                break;
            case 74:
                obj = one.lambda45();
                break;
            case 75:
                obj = one.lambda46();
                break;
            case 76:
                obj = this.$main.s3$Click();
                break;
            case 77:
                obj = one.lambda47();
                break;
            case 78:
                obj = one.lambda48();
                break;
            case 79:
                obj = one.lambda49();
                break;
            case 80:
                obj = one.lambda50();
                break;
            case 81:
                obj = one.lambda51();
                break;
            case 82:
                obj = one.lambda52();
                break;
            case 83:
                obj = this.$main.st4$Click();
                break;
            case 84:
                obj = one.lambda53();
                break;
            case 85:
                obj = one.lambda54();
                break;
            case 86:
                obj = this.$main.p4$Click();
                break;
            case 87:
                obj = one.lambda55();
                break;
            case 88:
                obj = one.lambda56();
                break;
            case 89:
                obj = this.$main.s4$Click();
                break;
            case 90:
                obj = one.lambda57();
                break;
            case 91:
                obj = one.lambda58();
                break;
            case 92:
                obj = one.lambda59();
                break;
            case 93:
                obj = one.lambda60();
                break;
            case 94:
                obj = one.lambda61();
                break;
            case 95:
                obj = one.lambda62();
                break;
            case 96:
                // In the fifth block st5$Click sits at 96, p5$Click at 99 and s5$Click at 102,
                // following the three-apart spacing of the first block.
                obj = this.$main.st5$Click();
                break;
            case 97:
                obj = one.lambda63();
                break;
            case 98:
                obj = one.lambda64();
                break;
            case 99:
                obj = this.$main.p5$Click();
                break;
            case 100:
                obj = one.lambda65();
                break;
            case 101:
                obj = one.lambda66();
                break;
            case 102:
                obj = this.$main.s5$Click();
                break;
            case 103:
                obj = one.lambda67();
                break;
            case 104:
                obj = one.lambda68();
                break;
            case 105:
                obj = one.lambda69();
                break;
            case 106:
                obj = one.lambda70();
                break;
            case 107:
                obj = one.lambda71();
                break;
            case 108:
                obj = one.lambda72();
                break;
            case 109:
                obj = this.$main.st6$Click();
                break;
            case 110:
                obj = one.lambda73();
                break;
            case 111:
                obj = one.lambda74();
                break;
            case 112:
                obj = this.$main.p6$Click();
                break;
            case 113:
                obj = one.lambda75();
                break;
            case 114:
                obj = one.lambda76();
                break;
            case 115:
                obj = this.$main.s6$Click();
                break;
            case 116:
                obj = one.lambda77();
                break;
            case 117:
                obj = one.lambda78();
                break;
            case 118:
                obj = one.lambda79();
                break;
            case 119:
                obj = one.lambda80();
                break;
            case 120:
                obj = one.lambda81();
                break;
            case 121:
                obj = one.lambda82();
                break;
            case 122:
                // The block spacing still holds here: s6$Click at 115, six lambdas from 116 to
                // 121, then st7$Click at 122.
                obj = this.$main.st7$Click();
                break;
            case 123:
                obj = one.lambda83();
                break;
            case 124:
                obj = one.lambda84();
                break;
            case 125:
                obj = this.$main.p7$Click();
                break;
            case 126:
                obj = one.lambda85();
                break;
            case 127:
                obj = one.lambda86();
                break;
            case 128:
                obj = this.$main.s7$Click();
                break;
            case 129:
                obj = one.lambda87();
                break;
            case 130:
                obj = one.lambda88();
                break;
            case 131:
                obj = one.lambda89();
                break;
            case 132:
                obj = one.lambda90();
                break;
            case 133:
                obj = one.lambda91();
                break;
            case 134:
                obj = one.lambda92();
                break;
            case 135:
                obj = this.$main.st8$Click();
                break;
            case 136:
                obj = one.lambda93();
                break;
            case 137:
                obj = one.lambda94();
                break;
            case 138:
                obj = this.$main.p8$Click();
                break;
            case 139:
                obj = one.lambda95();
                break;
            case 140:
                obj = one.lambda96();
                break;
            case 141:
                obj = this.$main.s8$Click();
                break;
            case 142:
                obj = one.lambda97();
                break;
            case 143:
                obj = one.lambda98();
                break;
            case 144:
                obj = one.lambda99();
                break;
            case 145:
                obj = one.lambda100();
                break;
            case 146:
                obj = one.lambda101();
                break;
            case 147:
                obj = one.lambda102();
                break;
            case 148:
                // st9$Click at 148 keeps the pattern; a selector in these blocks can be found from
                // its neighbours, but the lambda number must still be read from the case.
                obj = this.$main.st9$Click();
                break;
            case 149:
                obj = one.lambda103();
                break;
            case 150:
                obj = one.lambda104();
                break;
            case 151:
                obj = this.$main.p9$Click();
                break;
            case 152:
                obj = one.lambda105();
                break;
            case 153:
                obj = one.lambda106();
                break;
            case 154:
                obj = this.$main.s9$Click();
                break;
            case 155:
                obj = one.lambda107();
                break;
            case 156:
                obj = one.lambda108();
                break;
            case 157:
                obj = one.lambda109();
                break;
            case 158:
                obj = one.lambda110();
                break;
            case 159:
                obj = one.lambda111();
                break;
            case 160:
                obj = one.lambda112();
                break;
            case 161:
                obj = this.$main.st10$Click();
                break;
            case 162:
                obj = one.lambda113();
                break;
            case 163:
                obj = one.lambda114();
                break;
            case 164:
                obj = this.$main.p10$Click();
                break;
            case 165:
                obj = one.lambda115();
                break;
            case 166:
                obj = one.lambda116();
                break;
            case 167:
                obj = this.$main.s10$Click();
                break;
            case 168:
                obj = one.lambda117();
                break;
            case 169:
                obj = one.lambda118();
                break;
            case 170:
                obj = one.lambda119();
                break;
            case 171:
                obj = one.lambda120();
                break;
            case 172:
                obj = one.lambda121();
                break;
            case 173:
                obj = one.lambda122();
                break;
            case 174:
                // st11$Click at 174, with p11$Click at 177 and s11$Click at 180, is the last of
                // the st/p/s blocks.
                obj = this.$main.st11$Click();
                break;
            case 175:
                obj = one.lambda123();
                break;
            case 176:
                obj = one.lambda124();
                break;
            case 177:
                obj = this.$main.p11$Click();
                break;
            case 178:
                obj = one.lambda125();
                break;
            case 179:
                obj = one.lambda126();
                break;
            case 180:
                obj = this.$main.s11$Click();
                break;
            case 181:
                obj = one.lambda127();
                break;
            case 182:
                obj = one.lambda128();
                break;
            case 183:
                // Selector 183 leaves the block pattern. After s11$Click (180) and two lambdas it
                // calls Player1$Completed on $main, and ten static lambdas then follow from 184 to
                // 193.
                obj = this.$main.Player1$Completed();
                break;
            case 184:
                obj = one.lambda129();
                break;
            case 185:
                obj = one.lambda130();
                break;
            case 186:
                obj = one.lambda131();
                break;
            case 187:
                obj = one.lambda132();
                break;
            case 188:
                obj = one.lambda133();
                break;
            case 189:
                obj = one.lambda134();
                break;
            case 190:
                obj = one.lambda135();
                break;
            case 191:
                obj = one.lambda136();
                break;
            case 192:
                obj = one.lambda137();
                break;
            case 193:
                obj = one.lambda138();
                break;
            case 194:
                // Selector 194 is the last zero-argument case and calls an instance handler on
                // $main; the next number, 195, is taken by a one-argument handler in apply1.
                obj = this.$main.Facebook_Interstitial1$AdClosed();
                break;
            default:
                // Selectors with no zero-argument case here are answered by ModuleBody.apply0.
                obj = super.apply0(method);
                break;
        }
        return obj;
    }

    /**
     * Zero-argument match. With no arguments to check, every listed selector is accepted the same
     * way: the context records proc, pc is set to 0 stored arguments and 0 is returned. The list
     * must stay in step with apply0, because a selector present in apply0 but missing here would
     * be matched by the superclass instead.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
        int i;
        switch (proc.selector) {
            // Selectors run 17 to 26, then 28 to 30, then 32 to 194; 27 and 31 are left out here
            // because match2 and match1 handle them.
            case 17:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            // The numbering resumes at 28 after the two-argument selector 27; nothing is stored
            // for any case because there are no arguments.
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 65:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 66:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 70:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 71:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 72:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 73:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 74:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 75:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 76:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 77:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 78:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 79:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 80:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 81:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 82:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 83:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 84:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 85:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 86:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 87:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 88:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 89:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 90:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 91:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 92:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 93:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 94:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 95:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 96:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 97:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 98:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 99:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 100:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 101:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 102:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 103:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 104:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 105:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 106:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 107:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 108:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 109:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 110:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 111:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 112:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 113:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 114:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 115:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 116:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 117:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 118:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 119:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 120:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 121:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 122:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 123:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 124:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 125:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 126:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 127:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 128:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 129:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 130:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 131:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 132:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 133:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 134:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 135:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 136:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 137:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 138:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 139:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 140:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 141:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 142:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 143:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 144:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 145:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 146:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 147:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 148:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 149:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 150:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 151:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 152:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 153:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 154:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 155:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 156:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 157:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 158:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 159:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 160:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 161:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 162:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 163:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 164:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 165:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 166:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 167:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 168:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 169:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 170:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 171:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 172:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 173:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 174:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 175:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 176:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 177:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 178:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 179:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 180:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 181:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 182:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 183:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 184:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 185:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 186:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 187:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 188:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 189:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 190:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 191:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 192:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 193:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            // 194 is the highest zero-argument selector, matching the last case in apply0.
            case 194:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            // Any other selector, including those of the one-, two- and four-argument procedures,
            // goes to ModuleBody.match0.
            default:
                i = super.match0(proc, ctx);
                break;
        }
        return i;
    }

    /**
     * One-argument match. Cases 4 and 6 need a Symbol and case 13 needs a one instance; a failure
     * in any of them returns -786431 and leaves the context unchanged. The other cases accept any
     * value, null included. On success it stores arg1 in value1, records proc, sets pc to 1 and
     * returns 0.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        int i;
        switch (proc.selector) {
            // Selectors 1 and 2 take any value because apply1 passes arg1 on to getSimpleName and
            // androidLogForm without a cast.
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 2:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            // Selector 4 is the one-argument form of lookup-in-form-environment; the two-argument
            // form is in match2 under the same number.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    i = 0;
                    break;
                }
            // Selector 6 needs a Symbol because apply1 casts it before calling
            // isBoundInFormEnvironment.
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    i = 0;
                    break;
                }
            case 11:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            // Selector 13 requires a one instance; apply1 then passes arg1 to processException
            // without a cast.
            case 13:
                if (!(arg1 instanceof one)) {
                    i = -786431;
                    break;
                } else {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    i = 0;
                    break;
                }
            case 31:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            // Selector 195 accepts any value and is the highest selector handled in this class.
            case 195:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            default:
                i = super.match1(proc, arg1, ctx);
                break;
        }
        return i;
    }

    /**
     * Runs the one-argument procedures. Cases 4 and 6 cast to Symbol and report WrongType under
     * their Scheme names; the rest pass arg1 through. Results from getSimpleName, the lookup and
     * the two handlers are returned as is, the boolean from isBoundInFormEnvironment is boxed, and
     * the void helpers answer Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod method, Object arg1) {
        try {
            Object obj;
            switch (method.selector) {
                case 1:
                    // The result of getSimpleName is returned without conversion.
                    obj = this.$main.getSimpleName(arg1);
                    break;
                case 2:
                    this.$main.androidLogForm(arg1);
                    obj = Values.empty;
                    break;
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // With no second argument the one-argument overload of lookupInFormEnvironment
                    // is used, while apply2 selector 4 passes arg2 as well.
                    obj = this.$main.lookupInFormEnvironment(symbol);
                    break;
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // isBoundInFormEnvironment returns a Java boolean, which is returned as
                    // Boolean.TRUE or Boolean.FALSE.
                    obj = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                // Cases 11, 12 and 13 call void form methods with the raw argument and answer
                // Values.empty.
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    obj = Values.empty;
                    break;
                case 12:
                    this.$main.sendError(arg1);
                    obj = Values.empty;
                    break;
                case 13:
                    this.$main.processException(arg1);
                    obj = Values.empty;
                    break;
                // Selectors 31 and 195 call handlers on $main with the single argument and return
                // their results unchanged.
                case 31:
                    obj = this.$main.one$MenuItemSelected(arg1);
                    break;
                case 195:
                    obj = this.$main.Facebook_Interstitial1$Error(arg1);
                    break;
                default:
                    // Selectors with no one-argument case here are answered by ModuleBody.apply1.
                    obj = super.apply1(method, arg1);
                    break;
            }
            return obj;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through methods that do not declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time and the same
        // throwable leaves as it came. At call sites T is inferred as an unchecked type, so
        // callers need no throws clause. The RuntimeException return type only lets callers write
        // throw rethrow$(...); the method never returns normally.
        throw (T) thrown;
    }
}
