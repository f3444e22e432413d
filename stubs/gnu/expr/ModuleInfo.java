// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo. Screens register themselves as they are built; the
// project reads nothing back, so there is nothing to keep.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object instance) {}
}
