/*
 * Holds the name that the form sets and the canvas draws.
 */
package cyverel;

public class Model {
   String name;
}
