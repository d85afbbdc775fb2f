// Stand-in for Compose text's FontFamily.Resolver under the name font.FontResolver.
package font;

public interface FontResolver {
}
