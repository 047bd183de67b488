// Stand-in for the App Inventor component runtime's Web: Get() fetches Url with HttpURLConnection on a
// background thread and raises GotText(url, responseCode, responseType, responseContent) on the main
// thread; JsonTextDecode turns JSON text into YAIL values.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;
import com.google.appinventor.components.runtime.util.JsonUtil;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

public class Web implements Component {
  // Requests started and not yet delivered on the main thread (tests and the device wait for 0).
  private static final AtomicInteger inFlight = new AtomicInteger();

  private final Form form;
  private String url = "";

  public Web(ComponentContainer container) {
    form = container.$form();
  }

  /** How many Get() requests have not yet raised GotText (or their failure toast) on the main thread. */
  public static int requestsInFlight() {
    return inFlight.get();
  }

  @Override
  public Form getDispatchDelegate() {
    return form;
  }

  public String Url() {
    return url;
  }

  public void Url(String url) {
    this.url = url;
  }

  public void Get() {
    final String target = url;
    final Handler main = new Handler(Looper.getMainLooper());
    inFlight.incrementAndGet();
    new Thread(() -> {
      Runnable result;
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        try {
          int code = connection.getResponseCode();
          String type = connection.getContentType() == null ? "" : connection.getContentType();
          InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
          String content = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
          result = () -> GotText(target, code, type, content);
        } finally {
          connection.disconnect();
        }
      } catch (Exception e) {
        result = () -> Toast.makeText(form, "Unable to get a response with the specified URL: " + target, Toast.LENGTH_LONG).show();
      }
      final Runnable deliver = result;
      main.post(() -> {
        try {
          deliver.run();
        } finally {
          inFlight.decrementAndGet();
        }
      });
    }, "Web.Get").start();
  }

  public void GotText(String url, int responseCode, String responseType, String responseContent) {
    EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
  }

  public Object JsonTextDecode(String jsonText) {
    return JsonUtil.decode(jsonText);
  }
}
