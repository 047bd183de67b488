// Stand-in for the Kawa 1.x runtime: gnu.expr.Language, the language that is the default for the
// code that runs next.
package gnu.expr;

public abstract class Language {
  private static volatile Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
