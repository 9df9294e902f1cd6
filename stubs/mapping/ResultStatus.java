// Stand-in for flutter_stripe's ErrorType (error codes), renamed here.
package mapping;

public enum ResultStatus {
    Failed, Canceled
}
