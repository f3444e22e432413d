// Stand-in for Kawa 1.x's gnu.expr.Language: records the language made default by $define.
package gnu.expr;

public abstract class Language {
  static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
