// Stand-in for the Stripe RN shim's AddressSheetEvent.EventType, renamed here.
package md;

public enum c_2 {
    OnSubmit, OnError
}
