// Stand-in for App Inventor's runtime (served by no registry): only what Screen1 calls.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Starts an activity for an action on a data URI. */
public class ActivityStarter implements Component {
  private final Form form;
  private String action;
  private String dataUri;

  public ActivityStarter (ComponentContainer container) {
    form = container.$form();
  }

  public void Action (String action) {
    this.action = action;
  }

  public void DataUri (String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity () {
    form.startActivity(new Intent(action, Uri.parse(dataUri)));
  }
}
