// Stands in for Compose foundation's MutatorMutex and its Mutator under their R8 names (see
// androidx.compose.foundation.MutatorMutex).
package o

typealias z0_2 = androidx.compose.foundation.MutatorMutex
typealias y0_2 = androidx.compose.foundation.MutatorMutex.Mutator
