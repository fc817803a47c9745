// Stand-in for App Inventor's runtime (served by no registry): only what Screen1 calls.
package com.google.appinventor.components.runtime;

/** What components are created in: the form, or an arrangement on it. */
public interface ComponentContainer {
  /** The form that the container stands on. */
  Form $form ();

  /** Shows a new component's view in this container. */
  void $add (AndroidViewComponent component);
}
