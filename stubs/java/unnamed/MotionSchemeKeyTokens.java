// Stand-in for Compose Material 3 (androidx.compose.material3.tokens.MotionSchemeKeyTokens): the effects motion tokens.
package unnamed;

public enum MotionSchemeKeyTokens {
    DefaultEffects,
    FastEffects
}
