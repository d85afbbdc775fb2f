// Stand-in for Compose UI's TextStyle (obfuscated name A0.E_2).
package A0;

public class E_2 {
}
