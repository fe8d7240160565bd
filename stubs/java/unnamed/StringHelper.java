// Stand-in for the Kotlin stdlib (kotlin.text.StringsKt.isBlank): the same helpers as StringHelpers.
package unnamed;

public final class StringHelper extends StringHelpers {
}
