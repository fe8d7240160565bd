// Stand-in for Compose Material 3 (androidx.compose.material3.tokens.MotionSchemeKeyTokens).
package unnamed;

public enum MotionToken {
    FastSpatial,
    FastEffects
}
