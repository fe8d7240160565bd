// Stand-in for a Compose UI type (the controller a ServiceCallbacks releases when its slot ends).
package unnamed;

public interface MainController {
    void release();
}
