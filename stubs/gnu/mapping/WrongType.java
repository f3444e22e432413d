// Stand-in for Kawa 1.x's gnu.mapping.WrongType: an argument of the wrong type; argNo counts from 1.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException ex, String procname, int argNo, Object argValue) {
    super("argument " + argNo + " to '" + procname + "' has the wrong type (" + (argValue == null ? "null" : argValue.getClass().getName()) + ")", ex);
  }
}
