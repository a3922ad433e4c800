// Stand-in for androidx.work's Operation under the renamed name common.OperationRunner.
package common;

/** A WorkManager operation; SUCCESS is the one success state. */
public interface OperationRunner {
    SuccessState SUCCESS = new SuccessState();
}
