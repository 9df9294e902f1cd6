// Stand-in for a Stripe view model class, renamed here.
package model;

public class ValueType {
}
