// Stand-in for Compose's Operations.OpIterator (androidx.compose.runtime.changelist), renamed here.
package app.ui.compose;

public final class OperationArgs {
    public Object buffer;
    public int opIndex;
    public int intIndex;
    public int objectIndex;

    public OperationArgs(Object buffer, int unused) {
        this.buffer = buffer;
    }

    public int getInt(int i) {
        return ((runtime.ops.OpBuffer) buffer).ints[intIndex + i];
    }

    public Object getObject(int i) {
        return ((runtime.ops.OpBuffer) buffer).objects[objectIndex + i];
    }
}
