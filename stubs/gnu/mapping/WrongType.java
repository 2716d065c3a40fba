/*
 * Stand-in for Kawa's gnu.mapping.WrongType, written from this project's calls: an argument of a
 * procedure has the wrong type.
 */
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procname, int n, Object argValue) {
        super("Argument #" + n + " (" + argValue + ") to '" + procname + "' has the wrong type", cause);
    }
}
