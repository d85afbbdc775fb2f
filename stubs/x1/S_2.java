// Stand-in for Navigation's Navigator (obfuscated name x1.S_2).
package x1;

public abstract class S_2 {
}
