// Stand-in for Compose runtime-saveable's SaveableStateHolder (obfuscated name V.e_2).
package V;

public interface e_2 {
}
