// Stand-in for Kawa's gnu.mapping.Symbol (Kawa's old API is served by no registry): only what Screen1 calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A name, interned: the same name always gives the same Symbol, so Symbols compare by identity. */
public final class Symbol {
  private static final ConcurrentHashMap<String, Symbol> table = new ConcurrentHashMap<>();

  private final String name;

  private Symbol (String name) {
    this.name = name;
  }

  public static Symbol valueOf (String name) {
    return table.computeIfAbsent(name, Symbol::new);
  }

  public String getName () {
    return name;
  }

  public String toString () {
    return name;
  }
}
