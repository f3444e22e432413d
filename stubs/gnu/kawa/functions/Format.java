// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: formatToString with the ~A (display) and ~S
// (write) directives, and ~~ for a tilde.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int argOffset, Object... args) {
    String format = String.valueOf(args[argOffset]);
    StringBuilder out = new StringBuilder();
    int next = argOffset + 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        out.append(c);
        continue;
      }
      char directive = Character.toUpperCase(format.charAt(++i));
      if (directive == 'A' || directive == 'S') {
        Object arg = args[next++];
        out.append(directive == 'S' && arg instanceof CharSequence ? "\"" + arg + "\"" : String.valueOf(arg));
      } else {
        // Any other directive is copied through as a tilde and the upper-cased letter; Kawa's
        // format would interpret or reject it, for example ~% as a newline.
        out.append(directive == '~' ? "~" : "~" + directive);
      }
    }
    return out.toString();
  }
}
