// Stand-in for Compose runtime's Composer (obfuscated name L.m_2).
package L;

public interface m_2 extends androidx.compose.runtime.Composer {
}
