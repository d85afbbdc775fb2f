// Stand-in for Compose foundation's Arrangement.Horizontal under the name x.HorizontalArrangement (x.c_2 is one).
package x;

public interface HorizontalArrangement {
}
