/*
 * Stand-in for Kawa's gnu.mapping.CallContext, written from this project's calls: the matchN
 * methods of a ModuleBody store the procedure, the argument count and the arguments here.
 */
package gnu.mapping;

public class CallContext {
    public Object proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
