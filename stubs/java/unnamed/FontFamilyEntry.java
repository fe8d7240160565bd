// Stand-in for AndroidX Core (androidx.core.content.res.FontResourcesParserCompat.FamilyResourceEntry): a parsed <font-family>.
package unnamed;

public interface FontFamilyEntry {
}
