// Stand-in for a closeable resource (java.lang.AutoCloseable as Kotlin's Closeable): released by close.
package unnamed;

public interface ClosableResource {
    void close();
}
