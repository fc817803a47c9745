// Stand-in for App Inventor's runtime (served by no registry): only what Screen1 calls.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A component that shows a view, added to its container when it is created. */
public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private final View view;

  protected AndroidViewComponent (ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView () {
    return view;
  }

  public void Visible (boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
