package util.arrays;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import records.RecordEntry;

public class IntToArrayFunctionTest {
    @Test
    public void makesArraysOfTheRequestedLength() {
        assertEquals(4, ((Object[]) new IntToArrayFunction(0).apply(4)).length);
        assertEquals(2, ((Object[]) new IntToArrayFunction(1).apply(2)).length);
        assertEquals(3, ((RecordEntry[]) new IntToArrayFunction(7).apply(3)).length);
    }
}
