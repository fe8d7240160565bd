// Stand-in for Compose foundation (the LazyListScope.() -> Unit content of a LazyColumn).
package unnamed;

public interface ContentBuilder extends Function {
}
