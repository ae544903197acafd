// Alias of kotlin.enums.EnumEntries (sealed in the stdlib, so the List of entries it is): top of the EnumEntries alias chain (N3.e_2 > U3.b_2 > U3.EnumEntriesList).
package N3

interface e_2<E : Enum<E>> : List<E>
