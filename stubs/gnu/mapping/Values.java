// Stand-in for Kawa's gnu.mapping.Values (Kawa's old API is served by no registry): only what the frame calls.
package gnu.mapping;

/** Multiple values; the frame only uses the empty one, the result of a procedure that returns nothing. */
public final class Values {
  public static final Values empty = new Values();

  private Values () {
  }
}
