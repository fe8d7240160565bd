// Stand-in for Compose (an owner of a coroutine job).
package unnamed;

public final class ScopeOwner {
    public JobHandle job;
}
