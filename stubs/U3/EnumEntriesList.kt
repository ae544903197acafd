// Alias of kotlin.enums.EnumEntriesList (internal in the stdlib): the entries of an enum as a List over its values() array; bottom of the EnumEntries alias chain.
package U3

class EnumEntriesList<E : Enum<E>>(entries: Array<E>) : b_2<E>, List<E> by entries.asList()
