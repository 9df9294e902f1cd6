// Stand-in for a Compose layout scope (renamed).
package ui.layout.node;

public class q_2 {
}
