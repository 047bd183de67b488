// Stand-in for the App Inventor component runtime's Web: Get() fetches Url with HttpURLConnection on a
// background thread and raises GotText(url, responseCode, responseType, responseContent) on the main
// thread; JsonTextDecode turns JSON text into YAIL values; UriEncode escapes a text for a URL's query.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;
import com.google.appinventor.components.runtime.util.JsonUtil;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class Web implements Component {
  private final Form form;
  private String url = "";

  public Web(ComponentContainer container) {
    form = container.$form();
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
        // A failed request only shows this toast; App Inventor's Web instead raises the screen's
        // ErrorOccurred event, which this stub never does.
        result = () -> Toast.makeText(form, "Unable to get a response with the specified URL: " + target, Toast.LENGTH_LONG).show();
      }
      main.post(result);
    }, "Web.Get").start();
  }

  public void GotText(String url, int responseCode, String responseType, String responseContent) {
    EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
  }

  public Object JsonTextDecode(String jsonText) {
    return JsonUtil.decode(jsonText);
  }

  public String UriEncode(String text) {
    return URLEncoder.encode(text, StandardCharsets.UTF_8);
  }
}
