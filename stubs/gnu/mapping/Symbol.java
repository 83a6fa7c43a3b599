// Stand-in for Kawa's Symbol: a name interned, so that equal names are the same symbol.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Symbol
{
  private static final Map<String, Symbol> table = new HashMap<>();

  private final String name;

  private Symbol(String name)
  {
    this.name = name;
  }

  public static synchronized Symbol valueOf(String name)
  {
    return table.computeIfAbsent(name, Symbol::new);
  }

  public String toString()
  {
    return name;
  }
}
