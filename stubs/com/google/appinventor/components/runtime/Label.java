// Stand-in for App Inventor's runtime (served by no registry): only what Screen1 calls.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A line of text. */
public class Label extends AndroidViewComponent {
  public Label (ComponentContainer container) {
    this(container, new TextView(container.$form()));
  }

  Label (ComponentContainer container, TextView view) {
    super(container, view);
  }

  public void Text (String text) {
    ((TextView) getView()).setText(text);
  }
}
