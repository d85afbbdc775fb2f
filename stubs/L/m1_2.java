// Stand-in for Compose runtime's ProvidableCompositionLocal (obfuscated name L.m1_2).
package L;

public interface m1_2 {
}
