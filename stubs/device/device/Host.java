// Stand-in for the phone (the Android host), under Robolectric: starts the IVR API stand-in, opens the
// manifest's launcher and keeps the activity stack. After each action it settles (the phone's clock runs
// to now, the main looper idles, Web requests in flight finish) and follows what the app did: an activity
// of the app's package started becomes the current screen, any other started Intent (e.g. the dialer) is
// recorded, a finishing activity is popped, finishAffinity or an empty stack closes the app.
// It renders the current screen as text from the real view tree (each component's view has the
// component as its tag). Tests use it too. src/test/resources/robolectric.properties turns Robolectric's
// Conscrypt off (it breaks the JDK's TLS) and adds Host.AppActivityShadow (without it, finishAffinity
// only pops the screen).
package device;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.SimpleSymbol;
import ivrapi.IvrApiServer;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

public final class Host {
  /** Activity shadow that remembers finishAffinity (Robolectric's only marks the activity finishing). */
  @Implements(Activity.class)
  public static class AppActivityShadow extends ShadowActivity {
    boolean affinityFinished;

    @Implementation
    @Override
    protected void finishAffinity() {
      affinityFinished = true;
      super.finishAffinity();
    }
  }

  private final Application app = RuntimeEnvironment.getApplication();
  private final ShadowLooper looper = shadowOf(Looper.getMainLooper());
  /** The app's activities, the current screen first. */
  private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
  /** Intents for other apps started since the last action. */
  private final List<Intent> started = new ArrayList<>();
  private final List<MediaPlayer> players = new ArrayList<>();
  private int toastsBefore;
  private long clock = System.currentTimeMillis();
  private boolean closed;

  /** Starts the API stand-in and opens the launcher; returns once the first screen has settled. */
  public Host() {
    IvrApiServer.start();
    // The phone plays any source it is given.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    settle();
  }

  /** The current screen, or null once the app is closed. */
  public Activity current() {
    return closed ? null : stack.peek().get();
  }

  public boolean closed() {
    return closed;
  }

  /** Intents for other apps (e.g. the dialer) started since the last action began. */
  public List<Intent> started() {
    return started;
  }

  /** The number that the screen shows for the current form's component of this name. */
  public int number(String componentName) {
    Object component = ((Form) current()).lookupInFormEnvironment((SimpleSymbol) new SimpleSymbol(componentName).readResolve(), null);
    List<View> views = components();
    for (int i = 0; i < views.size(); i++) {
      if (views.get(i).getTag() == component) return i + 1;
    }
    throw new IllegalArgumentException("no component " + componentName);
  }

  // ---- actions: each settles before it returns ----

  /** Focuses text box n (the keyboard comes up) and replaces its text. */
  public void type(int n, String text) {
    act(() -> {
      View view = visible(n);
      if (!(view instanceof EditText)) throw new IllegalArgumentException(n + " is not a text box");
      view.requestFocus();
      ((EditText) view).setText(text);
    });
  }

  public void tap(int n) {
    act(() -> visible(n).performClick());
  }

  public void longTap(int n) {
    act(() -> visible(n).performLongClick());
  }

  /** Taps row (1-based) of list n. */
  public void item(int n, int row) {
    act(() -> row(n, row).performClick());
  }

  public void longItem(int n, int row) {
    act(() -> row(n, row).performLongClick());
  }

  /** Taps date picker n, sets the date (month 1-12) in its dialog and confirms it. */
  public void date(int n, int year, int month, int day) {
    act(() -> {
      View view = visible(n);
      if (!(view.getTag() instanceof com.google.appinventor.components.runtime.DatePicker)) throw new IllegalArgumentException(n + " is not a date picker");
      view.performClick();
      DatePickerDialog dialog = (DatePickerDialog) alert();
      dialog.updateDate(year, month - 1, day);
      dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    });
  }

  /** Taps item (1-based) of the screen's side menu. */
  public void menu(int item) {
    act(() -> {
      List<View> views = components();
      for (int i = 0; i < views.size(); i++) {
        if (isMenu(views.get(i)) && views.get(i).isShown()) {
          row(i + 1, item).performClick();
          return;
        }
      }
      throw new IllegalArgumentException("no side menu");
    });
  }

  /** Presses the button of the alert dialog that is showing (its positive one when it has several). */
  public void ok() {
    act(() -> {
      Dialog dialog = alert();
      if (!(dialog instanceof AlertDialog)) throw new IllegalArgumentException("no alert");
      for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEUTRAL, DialogInterface.BUTTON_NEGATIVE}) {
        View button = ((AlertDialog) dialog).getButton(which);
        if (button != null && button.isShown()) {
          button.performClick();
          return;
        }
      }
      throw new IllegalArgumentException("the alert has no button");
    });
  }

  /** The back key: to the dialog that is showing, else to the current screen. */
  public void back() {
    act(() -> {
      Dialog dialog = alert();
      if (dialog != null) dialog.onBackPressed();
      else current().onBackPressed();
    });
  }

  /** Lets the phone's clock run to now (timers fire) and settles. */
  public void look() {
    act(() -> { });
  }

  private void act(Runnable action) {
    if (closed) throw new IllegalStateException("the app is closed");
    started.clear();
    toastsBefore = shadowOf(app).getShownToasts().size();
    action.run();
    settle();
  }

  // ---- settling and following the app ----

  /** Runs the clock to now, then idles until nothing is due and no Web request is in flight, following started and finished activities. */
  public void settle() {
    long now = System.currentTimeMillis();
    looper.idleFor(Duration.ofMillis(Math.max(0, now - clock)));
    clock = now;
    while (!closed) {
      quiet();
      Intent next = shadowOf(app).getNextStartedActivity();
      if (next == null) {
        if (!popFinished()) return;
      } else if (next.getComponent() != null && next.getComponent().getPackageName().equals(app.getPackageName())) {
        open(next);
      } else {
        started.add(next);
      }
    }
  }

  /** Idles the main looper until nothing is due and no Web.Get thread (Web's background request) is alive. */
  private void quiet() {
    while (true) {
      looper.idle();
      boolean webBusy = Thread.getAllStackTraces().keySet().stream().anyMatch(t -> t.getName().equals("Web.Get") && t.isAlive());
      if (!webBusy && looper.isIdle()) return;
      try {
        Thread.sleep(5);
      } catch (InterruptedException e) {
        throw new IllegalStateException(e);
      }
    }
  }

  private void open(Intent intent) {
    Class<? extends Activity> cls;
    try {
      cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException("no activity " + intent.getComponent(), e);
    }
    ActivityController<? extends Activity> below = stack.peek();
    if (below != null) below.pause();
    stack.push(Robolectric.buildActivity(cls, intent).setup());
    if (below != null) below.stop();
  }

  /** Removes the finishing activities; returns whether anything changed. */
  private boolean popFinished() {
    ActivityController<? extends Activity> top = stack.peek();
    List<ActivityController<? extends Activity>> finishing = new ArrayList<>();
    for (ActivityController<? extends Activity> c : stack) {
      if (!c.get().isFinishing()) continue;
      finishing.add(c);
      if (Shadow.extract(c.get()) instanceof AppActivityShadow && ((AppActivityShadow) Shadow.extract(c.get())).affinityFinished) {
        closed = true;
      }
    }
    if (finishing.isEmpty()) return false;
    if (closed) finishing = new ArrayList<>(stack);
    stack.removeAll(finishing);
    if (stack.isEmpty()) closed = true;
    if (finishing.contains(top)) {
      top.pause();
      if (!closed) stack.peek().restart().resume();
    }
    for (ActivityController<? extends Activity> c : finishing) {
      if (c == top) c.stop();
      c.destroy();
    }
    return true;
  }

  // ---- the screen ----

  /** The components' views in view-tree order (hidden ones too, so numbers stay put); component n is at n - 1. */
  private List<View> components() {
    List<View> views = new ArrayList<>();
    collect(current().findViewById(android.R.id.content), views);
    return views;
  }

  private static void collect(View view, List<View> views) {
    Object tag = view.getTag();
    if (tag instanceof Component && !(tag instanceof ComponentContainer)) {
      views.add(view);
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), views);
      }
    }
  }

  private View visible(int n) {
    List<View> views = components();
    if (n < 1 || n > views.size() || !views.get(n - 1).isShown()) throw new IllegalArgumentException("no component " + n + " on the screen");
    return views.get(n - 1);
  }

  private View row(int n, int row) {
    View view = visible(n);
    if (!(view instanceof ViewGroup) || row < 1 || row > ((ViewGroup) view).getChildCount()) {
      throw new IllegalArgumentException("no row " + row + " in " + n);
    }
    return ((ViewGroup) view).getChildAt(row - 1);
  }

  private static boolean isMenu(View view) {
    return view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0 && ((ViewGroup) view).getChildAt(0) instanceof Checkable;
  }

  /** The dialog showing last, or null. */
  private static Dialog alert() {
    List<Dialog> shown = ShadowDialog.getShownDialogs();
    for (int i = shown.size() - 1; i >= 0; i--) {
      if (shown.get(i).isShowing()) return shown.get(i);
    }
    return null;
  }

  /** The current screen as text: title, subtitle, the visible components, alerts, started activities, what plays. */
  public String screen() {
    StringBuilder out = new StringBuilder();
    if (!closed) {
      Activity activity = current();
      out.append("== ").append(activity.getTitle()).append(" ==\n");
      ActionBar bar = activity.getActionBar();
      CharSequence subtitle = bar != null ? bar.getSubtitle() : activity instanceof Form ? ((Form) activity).TitleBarSubTitle() : null;
      if (subtitle != null && subtitle.length() > 0) out.append("   ").append(subtitle).append('\n');
      List<View> views = components();
      for (int i = 0; i < views.size(); i++) {
        if (views.get(i).isShown()) render(i + 1, views.get(i), out);
      }
    }
    List<Toast> toasts = shadowOf(app).getShownToasts();
    for (Toast toast : toasts.subList(Math.min(toastsBefore, toasts.size()), toasts.size())) {
      out.append("! ").append((String) ReflectionHelpers.getField(shadowOf(toast), "text")).append('\n');
    }
    Dialog dialog = alert();
    if (dialog instanceof AlertDialog) {
      CharSequence title = shadowOf((AlertDialog) dialog).getTitle();
      CharSequence message = shadowOf((AlertDialog) dialog).getMessage();
      if (dialog instanceof DatePickerDialog) {
        android.widget.DatePicker picker = ((DatePickerDialog) dialog).getDatePicker();
        message = "date " + picker.getYear() + "-" + (picker.getMonth() + 1) + "-" + picker.getDayOfMonth();
      }
      out.append("! ").append(title == null || title.length() == 0 ? "" : "[" + title + "] ").append(message == null ? "" : message);
      for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEUTRAL, DialogInterface.BUTTON_NEGATIVE}) {
        View button = ((AlertDialog) dialog).getButton(which);
        if (button != null && button.isShown()) out.append("  (").append(((TextView) button).getText()).append(')');
      }
      out.append('\n');
    }
    for (Intent intent : started) {
      out.append("-> started ").append(intent.getAction()).append(' ').append(intent.getDataString() == null ? "" : intent.getDataString()).append('\n');
    }
    for (MediaPlayer player : players) {
      ShadowMediaPlayer shadow = shadowOf(player);
      if (shadow.getState() == ShadowMediaPlayer.State.STARTED) {
        out.append("-> playing ").append((String) ReflectionHelpers.getField(shadow.getDataSource(), "dataSource")).append('\n');
      }
    }
    if (closed) out.append("== the app is closed ==\n");
    return out.toString();
  }

  private static void render(int n, View view, StringBuilder out) {
    String line;
    if (view instanceof EditText) {
      EditText edit = (EditText) view;
      String typed = edit.getText().toString();
      if (edit.getTransformationMethod() instanceof PasswordTransformationMethod) typed = "*".repeat(typed.length());
      line = "input  [" + typed + "]" + (typed.isEmpty() && edit.getHint() != null ? " " + edit.getHint() : "");
    } else if (view instanceof android.widget.Button) {
      line = "button (" + ((TextView) view).getText() + ")";
    } else if (view instanceof TextView) {
      CharSequence text = ((TextView) view).getText();
      if (text.length() == 0) return;
      line = "text   " + text.toString().replace("\n", "\n       ");
    } else if (view instanceof ProgressBar) {
      line = "progress ...";
    } else if (view instanceof ImageView) {
      line = "image";
    } else if (view instanceof ViewGroup) {
      ViewGroup rows = (ViewGroup) view;
      boolean menu = isMenu(view);
      StringBuilder items = new StringBuilder(menu ? "menu" : rows.getChildCount() == 0 ? "list   (empty)" : "list");
      for (int r = 0; r < rows.getChildCount(); r++) {
        View row = rows.getChildAt(r);
        if (row.getVisibility() != View.VISIBLE) continue;
        items.append(String.format("\n%8s ", n + "." + (r + 1)));
        if (menu) items.append(((Checkable) row).isChecked() ? "[x] " : "[ ] ");
        items.append(rowText(row, new StringBuilder()));
      }
      line = items.toString();
    } else {
      line = view.getClass().getSimpleName();
    }
    out.append(String.format("%3d ", n)).append(line).append('\n');
  }

  private static StringBuilder rowText(View view, StringBuilder text) {
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      if (text.length() > 0) text.append(" / ");
      text.append(((TextView) view).getText());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        rowText(((ViewGroup) view).getChildAt(i), text);
      }
    }
    return text;
  }

}
