// Stand-in for Compose UI's OffsetMapping (obfuscated name G0.r_2).
package G0;

/**
 * Declares no originalToTransformed or transformedToOriginal, unlike Compose's OffsetMapping.
 */
public interface r_2 {
}
