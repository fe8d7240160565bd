// Stand-in for Compose foundation (androidx.compose.foundation.layout.PaddingValues): the padding a Scaffold hands its content.
package unnamed;

public interface ContentPadding extends PaddingSpec {
}
