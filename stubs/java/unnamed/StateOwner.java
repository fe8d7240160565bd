// Stand-in for the Compose runtime (a state object; k reads its current record).
package unnamed;

public interface StateOwner {
    Object k();
}
