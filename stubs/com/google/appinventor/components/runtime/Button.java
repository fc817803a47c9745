// Stand-in for App Inventor's runtime (served by no registry): only what Screen1 calls.
package com.google.appinventor.components.runtime;

/** A button with text; a tap fires Click. */
public class Button extends Label {
  public Button (ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    getView().setOnClickListener(view -> form.fireEvent(this, "Click"));
  }
}
