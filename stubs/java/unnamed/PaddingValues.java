// Stand-in for Compose foundation (androidx.compose.foundation.layout.PaddingValues): padding around content.
package unnamed;

public interface PaddingValues {
}
