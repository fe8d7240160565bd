// Stand-in for Compose Material 3 (androidx.compose.material3.tokens.ColorSchemeKeyTokens): the colour roles of a scheme.
package unnamed;

public enum ColorRole {
    Primary,
    OnSurface,
    OnSurfaceVariant,
    Error,
    Outline
}
