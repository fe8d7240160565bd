// Stand-in for the Compose runtime (a state record; s is its value).
package unnamed;

public class StateValue {
    public Object s;
}
