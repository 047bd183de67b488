// Stand-in for the phone: the text-mode phone that the start command (stubs/device/phone) runs. It runs one
// Robolectric session (Session, run by JUnit) in which a Host opens the app; it prints the screen after each
// action and reads one action a line from standard input until EOF or quit.
package device;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;

public final class Phone {
  static final String HELP = "actions: type 3 0771111111 | tap 5 | long 7 | item 4 2 | longitem 4 2 | date 6 2026-3-1"
      + " | menu 2 | ok | back | quit   (an empty line looks again)";

  public static void main(String[] args) {
    Result result = new JUnitCore().run(Session.class);
    for (Failure failure : result.getFailures()) {
      System.err.println(failure.getTrace());
    }
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  /**
   * The session: not a test (no *Test name), run by main, with the tests' robolectric.properties (Conscrypt
   * off: first among the JVM's security providers it breaks the JDK's TLS; Host.AppActivityShadow).
   */
  @RunWith(RobolectricTestRunner.class)
  public static class Session {
    @Test
    public void run() throws Exception {
      PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
      BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
      boolean echo = System.console() == null;
      out.println(HELP);
      Host host = new Host();
      out.print(host.screen());
      String line;
      while (!host.closed() && (line = in.readLine()) != null) {
        if (echo) out.println("> " + line);
        String[] w = line.trim().split("\\s+", 3);
        try {
          switch (w[0]) {
            case "type":
              host.type(Integer.parseInt(w[1]), w.length > 2 ? w[2] : "");
              break;
            case "tap":
              host.tap(Integer.parseInt(w[1]));
              break;
            case "long":
              host.longTap(Integer.parseInt(w[1]));
              break;
            case "item":
              host.item(Integer.parseInt(w[1]), Integer.parseInt(w[2]));
              break;
            case "longitem":
              host.longItem(Integer.parseInt(w[1]), Integer.parseInt(w[2]));
              break;
            case "date":
              String[] ymd = w[2].split("-");
              host.date(Integer.parseInt(w[1]), Integer.parseInt(ymd[0]), Integer.parseInt(ymd[1]), Integer.parseInt(ymd[2]));
              break;
            case "menu":
              host.menu(Integer.parseInt(w[1]));
              break;
            case "ok":
              host.ok();
              break;
            case "back":
              host.back();
              break;
            case "":
              host.look();
              break;
            case "quit":
              return;
            default:
              out.println(HELP);
              continue;
          }
        } catch (NumberFormatException | IndexOutOfBoundsException e) {
          out.println("? " + HELP);
          continue;
        } catch (IllegalArgumentException e) {
          out.println("? " + e.getMessage());
          continue;
        }
        out.print(host.screen());
      }
    }
  }
}
