// Stand-in for Kawa's gnu.mapping.WrongType (Kawa's old API is served by no registry): only what the frame calls.
package gnu.mapping;

/** An argument of the wrong type, named by its procedure and its 1-based position. */
public class WrongType extends RuntimeException {
  public WrongType (ClassCastException cause, String procedure, int argNo, Object arg) {
    super("Argument " + argNo + " of " + procedure + " has the wrong type: " + arg, cause);
  }
}
