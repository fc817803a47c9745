// Stand-in for App Inventor's runtime (served by no registry): only what Screen1 calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * A screen: lays its components out in a vertical column that scrolls, and fires their events at
 * the handlers of the component names that registered for them.
 */
public abstract class Form extends Activity implements Component, ComponentContainer {
  /** For each event name, the component names that registered a handler for it. */
  private final Map<String, Set<String>> registeredEvents = new HashMap<>();
  private LinearLayout column;

  @Override
  public void onCreate (Bundle icicle) {
    super.onCreate(icicle);
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.addView(column);
    setContentView(scroller);
    $define();
    fireEvent(this, "Initialize");
  }

  /** Creates the form's components and binds its handlers. */
  public abstract void $define ();

  /** Runs componentName's handler for the event if component is the one so named; true if one ran. */
  public abstract boolean dispatchEvent (Component component, String componentName, String eventName, Object[] args);

  /** Runs the handler for the event on any component of component's type, if there is one. */
  public abstract void dispatchGenericEvent (Component component, String eventName, boolean notAlreadyHandled, Object[] args);

  public void registerEvent (String componentName, String eventName) {
    registeredEvents.computeIfAbsent(eventName, event -> new LinkedHashSet<>()).add(componentName);
  }

  public void fireEvent (Component component, String eventName, Object... args) {
    boolean handled = false;
    for (String componentName : registeredEvents.getOrDefault(eventName, Set.of())) {
      handled |= dispatchEvent(component, componentName, eventName, args);
    }
    dispatchGenericEvent(component, eventName, !handled, args);
  }

  public void Title (String title) {
    setTitle(title);
  }

  public Form $form () {
    return this;
  }

  public void $add (AndroidViewComponent component) {
    column.addView(component.getView());
  }
}
