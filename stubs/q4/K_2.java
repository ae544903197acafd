// Stand-in for a kotlin-reflect internal descriptor, the element type of q4.c_2's list (never reached, only compiles).
package q4;

public interface K_2 {
}
