// Stand-in for Compose text's FontVariation.Settings under the name font.FontVariations (no variation set).
package font;

public class FontVariations {
}
