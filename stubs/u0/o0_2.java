// Stand-in for Compose UI's ClipboardManager (obfuscated name u0.o0_2).
package u0;

public interface o0_2 {
}
