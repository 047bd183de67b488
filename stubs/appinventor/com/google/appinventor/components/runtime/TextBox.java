// Stand-in for the App Inventor component runtime's TextBox: an android.widget.EditText; gaining or
// losing focus tells the form that the soft keyboard appeared or went away.
package com.google.appinventor.components.runtime;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  private final EditText edit;
  private int inputType;

  public TextBox(ComponentContainer container) {
    super(container);
    edit = new EditText(container.$context());
    edit.setOnFocusChangeListener((v, hasFocus) -> container.$form().KeyboardVisiblityChanged(hasFocus));
    addToContainer();
  }

  @Override
  public View getView() {
    return edit;
  }

  public String Text() {
    return edit.getText().toString();
  }

  public void Hint(String hint) {
    edit.setHint(hint);
  }

  /** The designer's keyboard type number; kept only. */
  public void InputType(int inputType) {
    this.inputType = inputType;
  }

  public void PasswordVisible(boolean visible) {
    edit.setTransformationMethod(visible ? null : PasswordTransformationMethod.getInstance());
  }
}
