// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: Scheme's format, with its ~A directive.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int destination, Object format, Object... args) {
    String text = format.toString();
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < text.length(); i++) {
      // Only ~A expands, unlike Kawa.
      if (text.startsWith("~A", i)) {
        out.append(args[next++]);
        i++;
      } else {
        out.append(text.charAt(i));
      }
    }
    return out.toString();
  }
}
