package cyverel;

// The game's model
public class a {
   String name;
}
