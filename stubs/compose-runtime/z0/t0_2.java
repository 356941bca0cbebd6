// Stands in for androidx.compose.runtime.MonotonicFrameClock under its R8 name (the frame clock a
// recomposer's body is handed); the Kotlin stand-in's MonotonicFrameClock does the work.
package z0;

public interface t0_2 extends androidx.compose.runtime.MonotonicFrameClock {
}
