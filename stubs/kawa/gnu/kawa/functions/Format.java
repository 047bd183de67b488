// Stand-in for the Kawa 1.x runtime: gnu.kawa.functions.Format, Scheme's format: ~A puts the next
// argument's text in place, ~~ a tilde.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format text, the rest its arguments. */
  public static String formatToString(int dummy, Object[] args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        if (directive == 'A' || directive == 'a') {
          out.append(args[next++]);
          continue;
        }
        if (directive != '~') {
          out.append('~');
        }
        c = directive;
      }
      out.append(c);
    }
    return out.toString();
  }
}
