// Stand-in for Apache Tika's TotalCounter.
package org.apache.tika.pipes.pipesiterator;

public interface TotalCounter {
}
