// Stand-in for Compose foundation (androidx.compose.foundation.layout.Arrangement.Horizontal): a horizontal arrangement.
package unnamed;

public interface HorizontalArrangement {
}
