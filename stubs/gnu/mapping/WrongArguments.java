// Stand-in for Kawa's wrong-number-of-arguments error.
package gnu.mapping;

public class WrongArguments extends IllegalArgumentException {
  public WrongArguments(Procedure proc, int count) {
    super("call to " + proc + " has the wrong number of arguments (" + count + ")");
  }
}
