// Stand-in for Compose ui graphics' Shadow as app.codec.PayloadConverter's SpanStyle restore names it; never reached.
package x0

class K_2
