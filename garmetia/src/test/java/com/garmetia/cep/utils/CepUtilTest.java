/*
 * Checks that CepUtil.toJsonDate can be called from several threads at once. Four pool threads
 * each format their own date 20,000 times and compare the result with a SimpleDateFormat made only
 * for that date, so formatter state shared between threads would show up as a wrong string.
 */
package com.garmetia.cep.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.jupiter.api.Test;

class CepUtilTest {

    @Test
    void toJsonDateFromSeveralThreadsGivesEachItsOwnDate() throws Exception {
        ExecutorService pool = Executors.newFixedThreadPool(4);
        try {
            List<Future<?>> results = new ArrayList<>();
            for (int thread = 0; thread < 4; thread++) {
                // The dates are 400,000,000,000 ms (about 12.7 years) apart, so each thread
                // expects a clearly different string.
                Date date = new Date(1_700_000_000_000L + thread * 400_000_000_000L);
                String expected = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(date);
                results.add(pool.submit((Callable<Void>) () -> {
                    for (int i = 0; i < 20_000; i++) {
                        assertEquals(expected, CepUtil.toJsonDate(date));
                    }
                    return null;
                }));
            }
            for (Future<?> result : results) {
                // get rethrows a task's assertion failure wrapped in ExecutionException, so the
                // test fails.
                result.get();
            }
        } finally {
            pool.shutdownNow();
        }
    }
}
