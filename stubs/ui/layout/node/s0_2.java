// Stand-in for a Compose layout scope (renamed).
package ui.layout.node;

public class s0_2 {
}
