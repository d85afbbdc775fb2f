// Stand-in for Compose animation's AnimatedContentScope (obfuscated name s.o_2), the receiver of a destination's content.
package s;

public class o_2 implements app.ui.ScreenScope {
}
