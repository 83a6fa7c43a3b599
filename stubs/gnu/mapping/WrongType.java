// Stand-in for Kawa's WrongType: a procedure refused an argument, or the number of them.
package gnu.mapping;

public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procedure, int position, Object argument)
  {
    // position 0 stands for the count of arguments, not one of them
    super(position == 0 ? procedure + ": wrong number of arguments"
        : "argument " + position + " (" + argument + ") to " + procedure + " has the wrong type", cause);
  }
}
