// Stand-in for Compose (a resource that is released).
package unnamed;

public interface DisposableResource {
    void release();
}
