// Stand-in for Compose foundation's insets-reading modifier node (androidx.compose.foundation.layout), renamed here.
package ui.layout.node;

import kotlin.jvm.functions.Function1;

public class SingleFunctionNode extends ToolbarLambda {
    public Function1<AttachedViewHolder, Arrangement> producer;

    public SingleFunctionNode() {
        super(Arrangements.initial);
    }
}
