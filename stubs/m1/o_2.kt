// Stand-in for Compose ui unit's TextUnit (a = packed value) as app.codec.PayloadConverter's restore cases name it; never reached.
package m1

class o_2(@JvmField val a: Long)
