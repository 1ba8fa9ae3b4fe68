// Stand-in for Kawa 1.x's gnu.mapping.WrongType: an argument of the wrong class.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argumentNumber, Object argument) {
    super("Argument #" + argumentNumber + " (" + argument + ") to '" + procedure + "' has wrong type", cause);
  }
}
