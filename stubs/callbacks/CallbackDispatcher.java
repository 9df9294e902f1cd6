// Stand-in for androidx.credentials play-services' start-failure callback lambda, renamed here.
package callbacks;

import controllers.FlowController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackDispatcher implements Function0<Unit> {
    private final FlowController controller;

    public CallbackDispatcher(FlowController controller, int kind) {
        this.controller = controller;
    }

    @Override
    public Unit invoke() {
        controller.errors.add("Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context.");
        return Unit.INSTANCE;
    }
}
