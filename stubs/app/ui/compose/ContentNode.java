// Stand-in for a Compose layout value (content node/alignment), renamed here.
package app.ui.compose;

public class ContentNode {
}
