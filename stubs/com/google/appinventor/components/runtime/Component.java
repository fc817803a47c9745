// Stand-in for App Inventor's runtime (served by no registry): only what Screen1 calls.
package com.google.appinventor.components.runtime;

/** A component of a form: what an event is fired on. */
public interface Component {
}
