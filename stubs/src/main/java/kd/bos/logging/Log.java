/*
 * Stand-in for the host platform's kd.bos.logging.Log, with only the member this library calls.
 * The host platform provides the real class at run time.
 */
package kd.bos.logging;

public interface Log {

    void error(String message);
}
