// Stand-in for Compose UI's Shape (obfuscated name e0.G).
package e0;

public interface G {
}
