/*
 * Checks that IntToArrayFunction case 7 makes a RecordEntry array of the length it is given, here
 * 3.
 */
package util.arrays;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import records.RecordEntry;

public class IntToArrayFunctionTest {
    @Test
    public void makesArraysOfTheRequestedLength() {
        assertEquals(3, ((RecordEntry[]) new IntToArrayFunction(7).apply(3)).length);
    }
}
