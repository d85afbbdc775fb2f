// Stand-in for Compose UI's ComposeUiNode.Companion (obfuscated name t0.l_2).
package t0;

public final class l_2 {
    public static final l_2 r = new l_2();
}
