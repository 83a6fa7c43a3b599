// Stand-in for Kawa's Values: what a procedure that returns nothing returns.
package gnu.mapping;

public class Values
{
  public static final Values empty = new Values();
}
