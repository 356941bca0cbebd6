// Stands in for material3's internal MutatorMutex.Mutator under its R8 name: its priority (a) and job (b).
package x0

class c0_2(@JvmField val a: androidx.compose.foundation.MutatePriority, @JvmField val b: kotlinx.coroutines.Job)
