// Stand-in for a Compose UI content type (the before and after values a change listener receives).
package unnamed;

public interface ContentState {
}
