// Stand-ins for Compose ui text's FontStyle (i_2) and FontSynthesis (j_2) as app.codec.PayloadConverter's SpanStyle restore names them; never reached.
package e1

class i_2

class j_2
