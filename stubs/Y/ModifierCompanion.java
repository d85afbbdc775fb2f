// Stand-in for Compose UI's Modifier.Companion under the name Y.ModifierCompanion (b is Y.l_2.b).
package Y;

public interface ModifierCompanion extends Modifier {
    l_2 b = l_2.b;
}
