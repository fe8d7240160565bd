// Stand-in for Compose foundation (androidx.compose.foundation.shape.RoundedCornerShape): the stand-in draws nothing, so keeps no corners.
package unnamed;

public class RoundedShape implements Shape {
}
