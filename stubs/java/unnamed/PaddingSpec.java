// Stand-in for Compose foundation (androidx.compose.foundation.layout.PaddingValues): the padding around content.
package unnamed;

public interface PaddingSpec extends PaddingValues {
}
