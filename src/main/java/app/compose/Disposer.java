/*
 * Puts many cleanup actions behind one dispose callback. The constructor stores an untyped target
 * and a kind, and dispose casts the target to the type that kind needs and releases it. Each kind
 * must be paired with a matching target, because a mismatch only shows up as a ClassCastException
 * when dispose runs. Any kind outside 0 to 8 takes the selection-toolbar branch.
 */
package app.compose;

import app.ui.compose.DisposableSession;

import runtime.IconRowLambda;

import pigeon.webview.PigeonMultiHandler;

import input.InputController;

import window.DialogWrapper;
import window.PopupLayout;

import android.view.ActionMode;

import androidx.lifecycle.q0_2;

import app.core.ActiveEntry;

import callbacks.DisposeCallback;

import launcher.LauncherHolder;

import pointer.PointerHandler;
import pointer.PointerScope;
import pointer.PointerTracker;

import results.ResultLauncher;

import textselection.SelectionToolbar;

public final class Disposer implements IconRowLambda {
    // Selects which cleanup dispose runs.
    public final int kind;
    public final Object target;

    public Disposer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    private final void stopSelection() {
        SelectionToolbar selectionToolbar = (SelectionToolbar) this.target;
        InputController inputController = selectionToolbar.input;
        PigeonMultiHandler pigeonMultiHandler = inputController.handler;
        // The handler is optional, so observers are updated only when one is attached; the input
        // controller is stopped in either case.
        if (pigeonMultiHandler != null) {
            pigeonMultiHandler.updateObservers();
        }
        inputController.stop();
        ActionMode actionMode = selectionToolbar.actionMode;
        if (actionMode != null) {
            actionMode.finish();
        }
        // Clearing the reference means a second dispose will not call finish on the same
        // ActionMode again.
        selectionToolbar.actionMode = null;
    }

    private final void invokeOnDispose() {
        ((DisposeCallback) this.target).onDispose.invoke();
    }

    private final void releaseSession() {
        ((DisposableSession) this.target).release();
    }

    private final void markDisposed() {
        ((PointerScope) this.target).disposed = true;
    }

    private final void deactivateEntry() {
        PointerTracker pointerTracker = (PointerTracker) this.target;
        ActiveEntry activeEntry = pointerTracker.entry;
        if (activeEntry != null) {
            activeEntry.active = false;
        }
        // The entry is marked inactive before the tracker drops it, so anything still holding the
        // same ActiveEntry sees it as inactive.
        pointerTracker.entry = null;
    }

    private final void clearCallback() {
        ((PointerHandler) this.target).callback = null;
    }

    private final void unregisterLauncher() {
        LauncherHolder launcherHolder = (LauncherHolder) this.target;
        ResultLauncher resultLauncher = launcherHolder.launcher;
        // Disposing before a launcher has been assigned throws IllegalStateException instead of
        // returning quietly.
        if (resultLauncher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        resultLauncher.unregister();
    }

    private final void removePopup() {
        PopupLayout popupLayout = (PopupLayout) this.target;
        // The composition is disposed before the view leaves the window, and removeViewImmediate
        // takes the view off synchronously instead of on a later pass.
        popupLayout.disposeComposition();
        popupLayout.getClass();
        q0_2.l(popupLayout, null);
        popupLayout.windowManager.removeViewImmediate(popupLayout);
    }

    private final void dismissDialog() {
        DialogWrapper dialogWrapper = (DialogWrapper) this.target;
        dialogWrapper.dismiss();
        dialogWrapper.content.release();
    }

    private final void closeChannel() {
        ResourceChannel channel = (ResourceChannel) ((BottomSheetHost) this.target).channelState.getValue();
        // channelState may hold null when no channel was set, and then disposal does nothing;
        // otherwise close emits Unit on that channel.
        if (channel != null) {
            channel.close();
        }
    }

    @Override // runtime.IconRowLambda
    public final void dispose() {
        switch (this.kind) {
            case 0:
                closeChannel();
                return;
            case 1:
                dismissDialog();
                return;
            case 2:
                removePopup();
                return;
            case 3:
                unregisterLauncher();
                return;
            case 4:
                clearCallback();
                return;
            case 5:
                deactivateEntry();
                return;
            case 6:
                markDisposed();
                return;
            case 7:
                releaseSession();
                return;
            case 8:
                invokeOnDispose();
                return;
            default:
                stopSelection();
                return;
        }
    }
}
