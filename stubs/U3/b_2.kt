// Alias of kotlin.enums.EnumEntries: a link of the EnumEntries alias chain (N3.e_2 > U3.b_2 > U3.EnumEntriesList).
package U3

interface b_2<E : Enum<E>> : N3.e_2<E>
