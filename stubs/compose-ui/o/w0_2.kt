// Stands in for Compose foundation's MutatePriority under its R8 name (see androidx.compose.foundation.MutatorMutex).
package o

typealias w0_2 = androidx.compose.foundation.MutatePriority
